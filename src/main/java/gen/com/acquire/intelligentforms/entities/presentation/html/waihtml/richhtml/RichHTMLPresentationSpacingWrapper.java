/*
 * Wraps a RichHTMLPresentationSpacing entity and gives it typed factories and setters that store
 * each value as a string attribute on that entity. The create factories build the entity and apply
 * its defaults. They write any supplied attributes, assign a runtime ID and tell the builder
 * helper that a new entity exists. They then fetch the wrapper through
 * GenericEntityWrapper.getWrapper rather than constructing one. Each setter turns its typed
 * argument into the stored string form, then reports the attribute name to the builder helper. The
 * nested enums supply the fixed string keys that the enum-typed attributes hold.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationSpacing;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationSpacingWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

public class RichHTMLPresentationSpacingWrapper
    extends WAIHTMLPresentationSpacingWrapper
{

    /**
     * Only passes the entity to the superclass; outside code gets instances from newWrap, wrap or
     * create.
     */
    protected RichHTMLPresentationSpacingWrapper(RichHTMLPresentationSpacing p_richHtmlpresentationSpacingEntity) {
        super(p_richHtmlpresentationSpacingEntity);
    }
    
    /**
     * Always builds a fresh wrapper around the given entity, unlike wrap, which asks
     * GenericEntityWrapper for the wrapper it returns for that entity.
     */
    public static RichHTMLPresentationSpacingWrapper newWrap(RichHTMLPresentationSpacing p_richHtmlpresentationSpacingEntity) {
        return new RichHTMLPresentationSpacingWrapper(p_richHtmlpresentationSpacingEntity);
    }
    
    /**
     * The cast throws ClassCastException if getWrapper returns a wrapper of some other type for
     * this entity.
     */
    public static RichHTMLPresentationSpacingWrapper wrap(RichHTMLPresentationSpacing p_richHtmlpresentationSpacingEntity) {
        return (RichHTMLPresentationSpacingWrapper)GenericEntityWrapper.getWrapper(p_richHtmlpresentationSpacingEntity);
    }
    
    /**
     * Narrows the superclass result, so every setter below can call setAttribute and addChild on
     * the concrete entity type.
     */
    public RichHTMLPresentationSpacing unwrap() {
        return (RichHTMLPresentationSpacing)super.unwrap();
    }

    /**
     * Narrows the copy returned by the superclass clone to this wrapper type, so callers need no
     * cast of their own.
     */
    @Override
    public RichHTMLPresentationSpacingWrapper clone() {
        return (RichHTMLPresentationSpacingWrapper)(super.clone());
    }
    
    /**
     * Steps run in a fixed order: defaults are applied, then the runtime ID is set, then the
     * builder helper is notified. The wrapper is looked up only after all three, so wrap sees the
     * finished entity.
     */
    public static RichHTMLPresentationSpacingWrapper create(FormContext p_formContext) {
        RichHTMLPresentationSpacing newEntity = new RichHTMLPresentationSpacing(p_formContext);
        newEntity.applyDefaultValues(true);
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }        
    
    /**
     * A null argument skips its attribute, which keeps the default written by applyDefaultValues.
     * A non-null argument overwrites that default in its stored string form. For example,
     * p_hideField = FALSE stores "N", p_numberBlankLines = 3 stores "3", and p_spacingType =
     * BLANK_LINE stores "Blank Line".
     */
    public static RichHTMLPresentationSpacingWrapper create(
        FormContext p_formContext,
        String p_itemName,
        Boolean p_hideField,
        String p_conditionExpression,
        Boolean p_saveWhenHidden,
        ENotApplicableAppearance p_notApplicableAppearance,
        ENotApplicableDirection p_notApplicableDirection,
        String p_notApplicableAnimationSpeed,
        ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
        DesignWrapper p_designToUse,
        String p_editDesignToUse,
        ESpacingType p_spacingType,
        String p_htmltext,
        Integer p_numberBlankLines,
        EJustification p_justification,
        String p_spacingStyle,
        String p_runtimeId)
    {
        RichHTMLPresentationSpacing newEntity = new RichHTMLPresentationSpacing(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_itemName != null)
            newEntity.setAttribute("itemName", p_itemName);
        if (p_hideField != null)
            newEntity.setAttribute("HideField", (p_hideField.booleanValue())?"Y":"N");
        if (p_conditionExpression != null)
            newEntity.setAttribute("ConditionExpression", p_conditionExpression);
        if (p_saveWhenHidden != null)
            newEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden.booleanValue())?"Y":"N");
        if (p_notApplicableAppearance != null)
            newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
        if (p_notApplicableDirection != null)
            newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
        if (p_notApplicableAnimationSpeed != null)
            newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
        if (p_notApplicableAnimationEffect != null)
            newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
        // The design is stored by its entity key name rather than as an object reference, the same
        // form setDesignToUse writes.
        if (p_designToUse != null)
            newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
        if (p_editDesignToUse != null)
            newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
        if (p_spacingType != null)
            newEntity.setAttribute("SpacingType", p_spacingType.getKey());
        if (p_htmltext != null)
            newEntity.setAttribute("HTMLText", p_htmltext);
        if (p_numberBlankLines != null)
            newEntity.setAttribute("NumberBlankLines", p_numberBlankLines.toString());
        if (p_justification != null)
            newEntity.setAttribute("Justification", p_justification.getKey());
        if (p_spacingStyle != null)
            newEntity.setAttribute("SpacingStyle", p_spacingStyle);
        if (p_runtimeId != null)
            newEntity.setAttribute("RuntimeId", p_runtimeId);
        // Runs after every attribute above has been written, including any RuntimeId passed in,
        // and before the builder helper is notified, matching the short factory.
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }
    

    /**
     * Unlike create, the setters write null through instead of skipping it, so passing null sets
     * the attribute to null rather than leaving the old value. Each setter reports the attribute
     * name it changed to the builder helper right after the write.
     */
    public void setItemName(String p_itemName) {
        unwrap().setAttribute("itemName", ((p_itemName == null)?null: p_itemName));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "itemName");
    }
    
    /**
     * Maps null to null, TRUE to "Y" and FALSE to "N", the same encoding create uses.
     */
    public void setHideField(Boolean p_hideField) {
        unwrap().setAttribute("HideField", ((p_hideField == null)?null:(p_hideField.booleanValue())?"Y":"N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
    }
    
    public void setConditionExpression(String p_conditionExpression) {
        unwrap().setAttribute("ConditionExpression", ((p_conditionExpression == null)?null: p_conditionExpression));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
    }
    
    public void setSaveWhenHidden(Boolean p_saveWhenHidden) {
        // Uses the same "Y"/"N" encoding as HideField, with null passed straight through.
        unwrap().setAttribute("SaveWhenHidden", ((p_saveWhenHidden == null)?null:(p_saveWhenHidden.booleanValue())?"Y":"N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
    }
    
    public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance) {
        // Stores the enum's key, not its constant name; for example, DISABLE is stored as
        // "Disable".
        unwrap().setAttribute("NotApplicableAppearance", ((p_notApplicableAppearance == null)?null: p_notApplicableAppearance.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
    }
    
    public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection) {
        unwrap().setAttribute("NotApplicableDirection", ((p_notApplicableDirection == null)?null: p_notApplicableDirection.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
    }
    
    public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed) {
        unwrap().setAttribute("NotApplicableAnimationSpeed", ((p_notApplicableAnimationSpeed == null)?null: p_notApplicableAnimationSpeed));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
    }
    
    public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
        unwrap().setAttribute("NotApplicableAnimationEffect", ((p_notApplicableAnimationEffect == null)?null: p_notApplicableAnimationEffect.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
    }
    
    /**
     * Writes the same "DesignToUse" attribute as setDesignToUseFromEntityKey, but takes the key
     * from the wrapper's getEntityKeyName.
     */
    public void setDesignToUse(DesignWrapper p_designToUse) {
        unwrap().setAttribute("DesignToUse", ((p_designToUse == null)?null:p_designToUse.getEntityKeyName()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
    }
    
    /**
     * Lets a caller that holds only the design's key string set it without a DesignWrapper; it
     * reports the same attribute name as setDesignToUse.
     */
    public void setDesignToUseFromEntityKey(String p_designToUseEntityKey) {
        unwrap().setAttribute("DesignToUse", ((p_designToUseEntityKey == null)?null: p_designToUseEntityKey));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
    }
    
    public void setEditDesignToUse(String p_editDesignToUse) {
        unwrap().setAttribute("EditDesignToUse", ((p_editDesignToUse == null)?null: p_editDesignToUse));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
    }
    
    public void setSpacingType(ESpacingType p_spacingType) {
        unwrap().setAttribute("SpacingType", ((p_spacingType == null)?null: p_spacingType.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpacingType");
    }
    
    /**
     * The method name uses "Htmltext" but the attribute it writes and reports is "HTMLText".
     */
    public void setHtmltext(String p_htmltext) {
        unwrap().setAttribute("HTMLText", ((p_htmltext == null)?null: p_htmltext));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HTMLText");
    }
    
    public void setNumberBlankLines(Integer p_numberBlankLines) {
        // The count is stored as its decimal string, so 2 becomes "2"; no range check is made
        // here, and a negative value is stored as given.
        unwrap().setAttribute("NumberBlankLines", ((p_numberBlankLines == null)?null: p_numberBlankLines.toString()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NumberBlankLines");
    }
    
    public void setJustification(EJustification p_justification) {
        unwrap().setAttribute("Justification", ((p_justification == null)?null: p_justification.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Justification");
    }
    
    public void setSpacingStyle(String p_spacingStyle) {
        unwrap().setAttribute("SpacingStyle", ((p_spacingStyle == null)?null: p_spacingStyle));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpacingStyle");
    }
    
    public void setRuntimeId(String p_runtimeId) {
        // Writes RuntimeId directly; unlike create, PresentationUtility.setRuntimeID is not called
        // afterward.
        unwrap().setAttribute("RuntimeId", ((p_runtimeId == null)?null: p_runtimeId));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
    }
    
    /**
     * Links the unwrapped child under this entity and returns the String result of addChild. The
     * child must be a GenericLeafNode instance, or the cast throws.
     */
    public String addLink(GenericLeafNodeWrapper<?> p_child) {
        return unwrap().addChild((GenericLeafNode)p_child.unwrap(),true);
    }
    
    /**
     * Same as the wrapper overload, but takes the raw node with no unwrap or cast, and passes the
     * same true flag to addChild.
     */
    public String addLink(GenericLeafNode p_child) {
        return unwrap().addChild(p_child,true);
    }
    /**
     * Delegates to the entity; the value comes from the entity, not from the itemName attribute
     * this wrapper sets.
     */
    public String getName() {
        return unwrap().getName();
    }

    /**
     * Delegates to the entity's getFullName; this wrapper does no formatting of its own.
     */
    public String getFullName() {
        return unwrap().getFullName();
    }
    
    /**
     * Each constant carries the string key that setNotApplicableAppearance and create store in the
     * NotApplicableAppearance attribute.
     */
    public static enum ENotApplicableAppearance {
        HIDE("Hide"), DISABLE("Disable"), REMOVE("Remove");

        /**
         * Assigned only by the constructor, and read by getKey when the attribute is written.
         */
        private String m_key;
        
        ENotApplicableAppearance(String p_key) {
            m_key = p_key;
        }
        
        public String getKey() {
            return m_key;
        }
        
    }
    
    public static enum ENotApplicableDirection {
        /**
         * Shares the LEFT and RIGHT names and the "Left" and "Right" keys with EJustification, but
         * the two enums write different attributes.
         */
        TOP("Top"), RIGHT("Right"), BOTTOM("Bottom"), LEFT("Left");

        private String m_key;
        
        ENotApplicableDirection(String p_key) {
            m_key = p_key;
        }
        
        public String getKey() {
            return m_key;
        }
        
    }
    
    public static enum ENotApplicableAnimationEffect {
        /**
         * The keys use camel case that differs from the constant names; for example, BOUNCE_EASING
         * is stored as "bounceEasing".
         */
        LINEAR_EASING("linearEasing"), ACCEL_EASING("accelEasing"), DECEL_EASING("decelEasing"), BOUNCE_EASING("bounceEasing");

        private String m_key;
        
        ENotApplicableAnimationEffect(String p_key) {
            m_key = p_key;
        }
        
        public String getKey() {
            return m_key;
        }
        
    }
    
    public static enum ESpacingType {
        /**
         * The keys contain spaces, so SPECIFY_HTML is stored exactly as "Specify HTML" and
         * BLANK_LINE as "Blank Line".
         */
        SPECIFY_HTML("Specify HTML"), BLANK_LINE("Blank Line"), LINE("Line");

        private String m_key;
        
        ESpacingType(String p_key) {
            m_key = p_key;
        }
        
        public String getKey() {
            return m_key;
        }
        
    }
    
    public static enum EJustification {
        /**
         * Values for the Justification attribute; getKey returns the stored form, such as "Center"
         * for CENTER.
         */
        LEFT("Left"), CENTER("Center"), RIGHT("Right");

        private String m_key;
        
        EJustification(String p_key) {
            m_key = p_key;
        }
        
        public String getKey() {
            return m_key;
        }
        
    }
    
    
        
}
