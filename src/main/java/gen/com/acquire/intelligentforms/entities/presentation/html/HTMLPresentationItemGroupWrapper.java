/*
 * Wraps an HTML presentation item group entity and gives typed access to its string attributes,
 * its links and its names. Each create method builds a new HTMLPresentationItemGroup in the same
 * order: defaults first, then any attributes the caller gave, then the link to the ItemGroup, then
 * a runtime ID, and last the builder notice. Only after that does it return the wrapper that
 * GenericEntityWrapper holds for the entity. The setters write straight onto the wrapped entity
 * and then tell the builder which attribute changed. Boolean values are stored as "Y" or "N", and
 * enum values are stored as their keys.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.ItemGroup;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationItemGroup;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.ItemGroupWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.PresentationItemGroupWrapper;

public class HTMLPresentationItemGroupWrapper extends PresentationItemGroupWrapper
{
    // ----------------------------------------------------------------------
    // ENUMS
    // ----------------------------------------------------------------------
    
    public static enum ENotApplicableAppearance
    {
        /**
         * Each constant carries the string that is actually stored in the NotApplicableAppearance
         * attribute. For example, DISABLE is written as "Disable", not as the constant's name.
         */
        HIDE("Hide"),
        DISABLE("Disable"),
        REMOVE("Remove");
        
        /**
         * Stored attribute value for this constant, fixed at construction.
         */
        private String m_key;
        
        private ENotApplicableAppearance(String p_key)
        {
            this.m_key = p_key;
        }
        
        public String getKey()
        {
            return this.m_key;
        }
    }
    
    public static enum ENotApplicableDirection
    {
        /**
         * Keys written to NotApplicableDirection. For example, setNotApplicableDirection(LEFT)
         * stores "Left".
         */
        TOP("Top"),
        RIGHT("Right"),
        BOTTOM("Bottom"),
        LEFT("Left");
        
        private String m_key;
        
        private ENotApplicableDirection(String p_key)
        {
            this.m_key = p_key;
        }
        
        public String getKey()
        {
            return this.m_key;
        }
    }
    
    public static enum ENotApplicableAnimationEffect
    {
        /**
         * These keys are camel case and differ from the constant names. For example, BOUNCE_EASING
         * is stored as "bounceEasing", so the stored value is looked up by key and never by
         * name().
         */
        LINEAR_EASING("linearEasing"),
        ACCEL_EASING("accelEasing"),
        DECEL_EASING("decelEasing"),
        BOUNCE_EASING("bounceEasing");
        
        private String m_key;
        
        private ENotApplicableAnimationEffect(String p_key)
        {
            this.m_key = p_key;
        }
        
        public String getKey()
        {
            return this.m_key;
        }
    }
    
    // ----------------------------------------------------------------------
    // CONSTRUCTORS
    // ----------------------------------------------------------------------
    
    protected HTMLPresentationItemGroupWrapper(HTMLPresentationItemGroup p_htmlpresentationItemGroupEntity)
    {
        // Protected, so callers outside the package or its subclasses get instances through
        // newWrap, wrap or create.
        super(p_htmlpresentationItemGroupEntity);
    }
    
    public static HTMLPresentationItemGroupWrapper newWrap(HTMLPresentationItemGroup p_htmlpresentationItemGroupEntity)
    {
        // Always builds a new wrapper around the given entity and does not consult
        // GenericEntityWrapper.
        return new HTMLPresentationItemGroupWrapper(p_htmlpresentationItemGroupEntity);
    }
    
    public static HTMLPresentationItemGroupWrapper wrap(HTMLPresentationItemGroup p_htmlpresentationItemGroupEntity)
    {
        // Defers to GenericEntityWrapper.getWrapper and casts the result. If the wrapper
        // registered for the entity is not of this class, the cast throws ClassCastException.
        return (HTMLPresentationItemGroupWrapper)GenericEntityWrapper.getWrapper(p_htmlpresentationItemGroupEntity);
    }
    
    public ItemGroupWrapper getEntityNodeWrapper()
    {
        // Looks up the wrapper of the entity node on the wrapped presentation object and casts it.
        // It therefore expects that node's wrapper to be an ItemGroupWrapper.
        return (ItemGroupWrapper)GenericEntityWrapper.getWrapper(this.unwrap().getEntityNode());
    }
    
    public HTMLPresentationItemGroup unwrap()
    {
        // Narrows the superclass result. This holds because every constructor path takes an
        // HTMLPresentationItemGroup.
        return (HTMLPresentationItemGroup)super.unwrap();
    }
    
    public HTMLPresentationItemGroupWrapper clone()
    {
        // Covariant override that only casts the superclass clone to this type.
        return (HTMLPresentationItemGroupWrapper)super.clone();
    }
    
    // ----------------------------------------------------------------------
    // FACTORY METHODS
    // ----------------------------------------------------------------------
    
    public static HTMLPresentationItemGroupWrapper create(FormContext p_formContext, ItemGroup p_itemGroup)
    {
        /// pre-build steps ///
        
        // Create the new HTML presentation item group entity and apply the defaults.
        HTMLPresentationItemGroup newEntity = new HTMLPresentationItemGroup(p_formContext);
        // Defaults are applied before links are set, so the item group link and runtime ID are
        // added to an entity that already holds its default values.
        newEntity.applyDefaultValues(true);
        
        // Set links.
        if(p_itemGroup == null)
        {
            // The entity already exists when this check runs. A null item group throws before the
            // entity is linked or reported to the builder.
            throw new IllegalArgumentException("p_itemGroup cannot be null.");
        }
        // Links the presentation object to its item group. This must come before setRuntimeID,
        // which runs on the linked entity.
        PresentationUtility.setEntityOnPresObject(newEntity, p_itemGroup);
        
        // Runs on every create path after linking, whether or not a runtime ID attribute was
        // supplied.
        PresentationUtility.setRuntimeID(newEntity);
        
        /// post-build steps ///
        
        // Inform builder that this entity has been completely built.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        
        // Wrap completed entity for use.
        return wrap(newEntity);
    }
    
    public static HTMLPresentationItemGroupWrapper create(FormContext p_formContext, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, ENotApplicableAppearance p_notApplicableAppearance, ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, ENotApplicableAnimationEffect p_notApplicableAnimationEffect, Boolean p_lineAbove, Boolean p_lineBelow, Boolean p_invalidateWhenNotApplicable, String p_runtimeId, Boolean p_specifyParent, String p_rtparent, ItemGroup p_itemGroup)
    {
        /// pre-build steps ///
        
        // Create the new HTML presentation item group entity and apply the defaults.
        HTMLPresentationItemGroup newEntity = new HTMLPresentationItemGroup(p_formContext);
        // Defaults come first. Every null argument below skips its setAttribute call, so that
        // attribute keeps its default value instead of being cleared.
        newEntity.applyDefaultValues(true);
        
        // Set attributes.
        if(p_hideField != null)
        {
            // Boolean arguments become "Y" or "N". For example, p_hideField = Boolean.FALSE stores
            // "N".
            newEntity.setAttribute("HideField", (p_hideField.booleanValue() == true ? "Y" : "N"));
        }
        if(p_conditionExpression != null)
        {
            newEntity.setAttribute("ConditionExpression", p_conditionExpression);
        }
        if(p_saveWhenHidden != null)
        {
            newEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden.booleanValue() == true ? "Y" : "N"));
        }
        if(p_notApplicableAppearance != null)
        {
            // Enum arguments are stored by key. For example, REMOVE stores "Remove".
            newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
        }
        if(p_notApplicableDirection != null)
        {
            newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
        }
        if(p_notApplicableAnimationSpeed != null)
        {
            // The speed is an unchecked free-form string and is stored exactly as passed.
            newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
        }
        if(p_notApplicableAnimationEffect != null)
        {
            newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
        }
        if(p_lineAbove != null)
        {
            newEntity.setAttribute("LineAbove", (p_lineAbove.booleanValue() == true ? "Y" : "N"));
        }
        if(p_lineBelow != null)
        {
            newEntity.setAttribute("LineBelow", (p_lineBelow.booleanValue() == true ? "Y" : "N"));
        }
        if(p_invalidateWhenNotApplicable != null)
        {
            newEntity.setAttribute("InvalidateWhenNotApplicable", (p_invalidateWhenNotApplicable.booleanValue() == true ? "Y" : "N"));
        }
        if(p_runtimeId != null)
        {
            newEntity.setAttribute("RuntimeId", p_runtimeId);
        }
        if(p_specifyParent != null)
        {
            newEntity.setAttribute("SpecifyParent", (p_specifyParent.booleanValue() == true ? "Y" : "N"));
        }
        if(p_rtparent != null)
        {
            newEntity.setAttribute("RTParent", p_rtparent);
        }
        
        // Set links.
        if(p_itemGroup == null)
        {
            // This check runs only after all attributes are set, so a null item group fails after
            // that work is done, and the builder is never told of the entity.
            throw new IllegalArgumentException("p_itemGroup cannot be null.");
        }
        PresentationUtility.setEntityOnPresObject(newEntity, p_itemGroup);
        
        // Runs after the RuntimeId attribute may have been set from p_runtimeId above. The same
        // link-then-runtime-ID order as the short create is kept.
        PresentationUtility.setRuntimeID(newEntity);
        
        /// post-build steps ///
        
        // Inform builder that this entity has been completely built.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        
        // Wrap completed entity for use.
        return wrap(newEntity);
    }
    
    // ----------------------------------------------------------------------
    // ATTRIBUTE SETTERS
    // ----------------------------------------------------------------------
    
    public void setHideField(Boolean p_hideField)
    {
        // Unlike create, passing null here writes null to the attribute rather than leaving it
        // unchanged. Boolean.TRUE stores "Y".
        this.unwrap().setAttribute("HideField", (p_hideField == null ? null : (p_hideField.booleanValue() == true ? "Y" : "N")));
        // The builder is notified after the value is written, on every call, including calls that
        // pass null.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "HideField");
    }
    
    public void setConditionExpression(String p_conditionExpression)
    {
        this.unwrap().setAttribute("ConditionExpression", (p_conditionExpression == null ? null : p_conditionExpression));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ConditionExpression");
    }
    
    public void setSaveWhenHidden(Boolean p_saveWhenHidden)
    {
        this.unwrap().setAttribute("SaveWhenHidden", (p_saveWhenHidden == null ? null : (p_saveWhenHidden.booleanValue() == true ? "Y" : "N")));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "SaveWhenHidden");
    }
    
    public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance)
    {
        // Stores the constant's key. For example, HIDE stores "Hide", and null stores null.
        this.unwrap().setAttribute("NotApplicableAppearance", (p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NotApplicableAppearance");
    }
    
    public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection)
    {
        // Same pattern as the other setters: write the direction key, then report the attribute
        // name to the builder.
        this.unwrap().setAttribute("NotApplicableDirection", (p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NotApplicableDirection");
    }
    
    public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed)
    {
        this.unwrap().setAttribute("NotApplicableAnimationSpeed", (p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NotApplicableAnimationSpeed");
    }
    
    public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
    {
        this.unwrap().setAttribute("NotApplicableAnimationEffect", (p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NotApplicableAnimationEffect");
    }
    
    public void setLineAbove(Boolean p_lineAbove)
    {
        this.unwrap().setAttribute("LineAbove", (p_lineAbove == null ? null : (p_lineAbove.booleanValue() == true ? "Y" : "N")));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "LineAbove");
    }
    
    public void setLineBelow(Boolean p_lineBelow)
    {
        this.unwrap().setAttribute("LineBelow", (p_lineBelow == null ? null : (p_lineBelow.booleanValue() == true ? "Y" : "N")));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "LineBelow");
    }
    
    public void setInvalidateWhenNotApplicable(Boolean p_invalidateWhenNotApplicable)
    {
        this.unwrap().setAttribute("InvalidateWhenNotApplicable", (p_invalidateWhenNotApplicable == null ? null : (p_invalidateWhenNotApplicable.booleanValue() == true ? "Y" : "N")));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "InvalidateWhenNotApplicable");
    }
    
    public void setRuntimeId(String p_runtimeId)
    {
        this.unwrap().setAttribute("RuntimeId", (p_runtimeId == null ? null : p_runtimeId));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "RuntimeId");
    }
    
    public void setSpecifyParent(Boolean p_specifyParent)
    {
        this.unwrap().setAttribute("SpecifyParent", (p_specifyParent == null ? null : (p_specifyParent.booleanValue() == true ? "Y" : "N")));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "SpecifyParent");
    }
    
    public void setRtparent(String p_rtparent)
    {
        // The setter is named setRtparent, but the attribute name written and reported is
        // "RTParent".
        this.unwrap().setAttribute("RTParent", (p_rtparent == null ? null : p_rtparent));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "RTParent");
    }
    
    // ----------------------------------------------------------------------
    // LINK MANIPULATORS
    // ----------------------------------------------------------------------
    
    public String addLink(GenericLeafNodeWrapper<?> p_child)
    {
        // Unwraps the child and casts it to GenericLeafNode. A wrapper whose entity is not a leaf
        // node throws ClassCastException. The String from addChild is returned unchanged.
        return this.unwrap().addChild((GenericLeafNode)p_child.unwrap(), true);
    }
    
    public String addLink(GenericLeafNode p_child)
    {
        // Same as the wrapper overload, minus the unwrap. It passes the same true flag to
        // addChild.
        return this.unwrap().addChild(p_child, true);
    }
    
    // ----------------------------------------------------------------------
    // INFORMATION ACCESSORS
    // ----------------------------------------------------------------------
    
    /**
     * Gets the name of the wrapped entity.
     * 
     * @return The name of the wrapped entity.
     */
    public String getName()
    {
        return this.unwrap().getName();
    }
    
    /**
     * Gets the full name of the wrapped entity.
     * 
     * @return The full name of the wrapped entity.
     */
    public String getFullName()
    {
        return this.unwrap().getFullName();
    }
}
