/*
 * Gives builder code typed access to a breadcrumb-trail presentation entity. The entity keeps its
 * settings as string attributes. Each create overload follows the same sequence: construct the
 * entity, apply defaults, set any given attributes, link it to its BreadcrumbTrail, assign a
 * runtime ID, report it to the shared BuilderHelper, then return the wrapper registered for it.
 * Each setter writes one attribute on the unwrapped entity and then reports that attribute name to
 * BuilderHelper. Booleans are stored as "Y" or "N", enum values as their keys, and a design as its
 * entity key name.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.BreadcrumbTrail;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationBreadcrumbTrail;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.navigation.BreadcrumbTrailWrapper;

/**
 * Wrapper class for the WAIHTMLPresentationBreadcrumbTrail entity.
 * 
 */
public class WAIHTMLPresentationBreadcrumbTrailWrapper extends gen.com.acquire.intelligentforms.entities.presentation
    .html.HTMLPresentationBreadcrumbTrailWrapper
{
    /**
     * Protected, so callers outside the class hierarchy and package get instances through newWrap
     * or wrap, and the superclass keeps the entity that unwrap returns.
     */
    protected WAIHTMLPresentationBreadcrumbTrailWrapper(WAIHTMLPresentationBreadcrumbTrail
        p_waihtmlpresentationBreadcrumbTrailEntity)
    {
        super(p_waihtmlpresentationBreadcrumbTrailEntity);
    }


    /**
     * Always builds a new wrapper object. wrap, by contrast, asks GenericEntityWrapper for the
     * wrapper already associated with the entity.
     */
    public static WAIHTMLPresentationBreadcrumbTrailWrapper newWrap(WAIHTMLPresentationBreadcrumbTrail
        p_waihtmlpresentationBreadcrumbTrailEntity)
    {
        return new WAIHTMLPresentationBreadcrumbTrailWrapper(p_waihtmlpresentationBreadcrumbTrailEntity);
    }


    public static WAIHTMLPresentationBreadcrumbTrailWrapper wrap(WAIHTMLPresentationBreadcrumbTrail
        p_waihtmlpresentationBreadcrumbTrailEntity)
    {
        // The cast assumes the wrapper that GenericEntityWrapper returns for this entity is of
        // this class; any other wrapper type fails with ClassCastException.
        return (WAIHTMLPresentationBreadcrumbTrailWrapper)GenericEntityWrapper.getWrapper(p_waihtmlpresentationBreadcrumbTrailEntity);
    }


    @Override public BreadcrumbTrailWrapper getEntityNodeWrapper()
    {
        // Looks up the entity node this presentation is attached to and returns its wrapper,
        // narrowed to BreadcrumbTrailWrapper; a wrapper of another type fails the cast.
        return (BreadcrumbTrailWrapper)GenericEntityWrapper.getWrapper(unwrap().getEntityNode()); 
    }


    @Override public WAIHTMLPresentationBreadcrumbTrail unwrap()
    {
        // Narrows the entity held by the superclass so callers reach its breadcrumb-specific type
        // without casting.
        return (WAIHTMLPresentationBreadcrumbTrail)super.unwrap();
    }


    @Override public WAIHTMLPresentationBreadcrumbTrailWrapper clone()
    {
        // Copies through the superclass and narrows the result to this wrapper type.
        return (WAIHTMLPresentationBreadcrumbTrailWrapper)super.clone(); 
    }


    /**
     * Overloaded static member to be used when creating entities related to the BreadcrumbTrail entity.
     * 
     * @param p_formContext Form context.
     * @param p_breadcrumbTrail The entity to relate the new WAIHTMLPresentationBreadcrumbTrail entity to.
     * @return Wrapper on entity of type "WAIHTMLPresentationBreadcrumbTrail".
     */
    public static WAIHTMLPresentationBreadcrumbTrailWrapper create(FormContext p_formContext, BreadcrumbTrail
        p_breadcrumbTrail)
    {
        // Defaults are applied before the null check, so a null trail throws after the entity
        // object exists but before it is linked, given a runtime ID or reported to BuilderHelper.
        final WAIHTMLPresentationBreadcrumbTrail newEntity = new WAIHTMLPresentationBreadcrumbTrail(p_formContext);

        // Apply default values
        newEntity.applyDefaultValues(true);

        // Related object
        if (p_breadcrumbTrail == null)
            throw new IllegalArgumentException("p_breadcrumbTrail cannot be null.");
        // Attaches the new presentation to the given trail; getEntityNodeWrapper later follows
        // this link back.
        PresentationUtility.setEntityOnPresObject(newEntity, p_breadcrumbTrail);

        // The runtime ID is assigned only after the entity is fully set up and linked, and before
        // BuilderHelper is told the entity was built.
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        // Returns the wrapper that GenericEntityWrapper associates with the new entity rather than
        // building one with newWrap.
        return wrap(newEntity);
    }


    /**
     * Overloaded static member to be used when creating entities with constant attributes.
     * 
     * @param p_formContext Form context.
     * @param p_displayTypeLevel DisplayTypeLevel.
     * @param p_breadcrumbTrail The entity to relate the new WAIHTMLPresentationBreadcrumbTrail entity to.
     * @return Wrapper on entity of type "WAIHTMLPresentationBreadcrumbTrail".
     */
    public static WAIHTMLPresentationBreadcrumbTrailWrapper create(FormContext p_formContext, String
        p_displayTypeLevel, BreadcrumbTrail p_breadcrumbTrail)
    {
        // DisplayTypeLevel is checked before the trail, so if both are null the error names
        // p_displayTypeLevel.
        final WAIHTMLPresentationBreadcrumbTrail newEntity = new WAIHTMLPresentationBreadcrumbTrail(p_formContext);

        // Apply default values
        newEntity.applyDefaultValues(true);

        // Set mandatory single-value attributes
        if (p_displayTypeLevel == null)
            throw new IllegalArgumentException("p_displayTypeLevel cannot be null.");
        // Replaces whatever value applyDefaultValues put in DisplayTypeLevel.
        newEntity.setAttribute("DisplayTypeLevel", p_displayTypeLevel);

        // Related object
        if (p_breadcrumbTrail == null)
            throw new IllegalArgumentException("p_breadcrumbTrail cannot be null.");
        PresentationUtility.setEntityOnPresObject(newEntity, p_breadcrumbTrail);

        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return wrap(newEntity);
    }


    /**
     * Overloaded static member to be used when creating entities with all attributes.
     * 
     * @param p_formContext Form context.
     * @param p_hideField HideField.
     * @param p_conditionExpression ConditionExpression.
     * @param p_saveWhenHidden SaveWhenHidden.
     * @param p_notApplicableAppearance NotApplicableAppearance.
     * @param p_notApplicableDirection NotApplicableDirection.
     * @param p_notApplicableAnimationSpeed NotApplicableAnimationSpeed.
     * @param p_notApplicableAnimationEffect NotApplicableAnimationEffect.
     * @param p_designToUse DesignToUse.
     * @param p_editDesignToUse EditDesignToUse.
     * @param p_displayCurrentLevel DisplayCurrentLevel.
     * @param p_levelSeparator LevelSeparator.
     * @param p_displayType DisplayType.
     * @param p_displayTypeLevel DisplayTypeLevel.
     * @param p_breadcrumbTrailStyle BreadcrumbTrailStyle.
     * @param p_currentLevelStyle CurrentLevelStyle.
     * @param p_visitedLevelStyle VisitedLevelStyle.
     * @param p_levelSeparatorStyle LevelSeparatorStyle.
     * @param p_runtimeId RuntimeId.
     * @param p_breadcrumbTrail The entity to relate the new WAIHTMLPresentationBreadcrumbTrail entity to.
     * @return Wrapper on entity of type "WAIHTMLPresentationBreadcrumbTrail".
     */
    public static WAIHTMLPresentationBreadcrumbTrailWrapper create(FormContext p_formContext, Boolean p_hideField,
        String p_conditionExpression, Boolean p_saveWhenHidden,
        WAIHTMLPresentationBreadcrumbTrailWrapper.ENotApplicableAppearance p_notApplicableAppearance,
        WAIHTMLPresentationBreadcrumbTrailWrapper.ENotApplicableDirection p_notApplicableDirection, String
        p_notApplicableAnimationSpeed,
        WAIHTMLPresentationBreadcrumbTrailWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
        gen.com.acquire.intelligentforms.entities.theme.DesignWrapper p_designToUse, String p_editDesignToUse, Boolean
        p_displayCurrentLevel, String p_levelSeparator, String p_displayType, String p_displayTypeLevel, String
        p_breadcrumbTrailStyle, String p_currentLevelStyle, String p_visitedLevelStyle, String p_levelSeparatorStyle,
        String p_runtimeId, BreadcrumbTrail p_breadcrumbTrail)
    {
        // Each optional argument left null keeps the value from applyDefaultValues, and each
        // non-null one overrides it. For example, p_hideField = Boolean.TRUE stores "Y" in
        // HideField, while null leaves the default in place.
        final WAIHTMLPresentationBreadcrumbTrail newEntity = new WAIHTMLPresentationBreadcrumbTrail(p_formContext);

        // Apply default values
        newEntity.applyDefaultValues(true);

        // Set single-value attributes
        if (p_hideField != null)
            newEntity.setAttribute("HideField", p_hideField.booleanValue() == true ? "Y" : "N");

        if (p_conditionExpression != null)
            newEntity.setAttribute("ConditionExpression", p_conditionExpression);

        if (p_saveWhenHidden != null)
            newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden.booleanValue() == true ? "Y" : "N");

        // Enum arguments are stored by key, so ENotApplicableAppearance.DISABLE becomes "Disable".
        if (p_notApplicableAppearance != null)
            newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());

        if (p_notApplicableDirection != null)
            newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());

        if (p_notApplicableAnimationSpeed != null)
            newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);

        if (p_notApplicableAnimationEffect != null)
            newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());

        // Only the design's entity key name is stored, not the wrapper, matching what
        // setDesignToUseFromEntityKey writes.
        if (p_designToUse != null)
            newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());

        if (p_editDesignToUse != null)
            newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);

        if (p_displayCurrentLevel != null)
            newEntity.setAttribute("DisplayCurrentLevel", p_displayCurrentLevel.booleanValue() == true ? "Y" : "N");

        if (p_levelSeparator != null)
            newEntity.setAttribute("LevelSeparator", p_levelSeparator);

        if (p_displayType != null)
            newEntity.setAttribute("DisplayType", p_displayType);

        // Set mandatory single-value attributes
        if (p_displayTypeLevel == null)
            throw new IllegalArgumentException("p_displayTypeLevel cannot be null.");
        // A null DisplayTypeLevel throws at this point, after the optional attributes above have
        // already been written to an entity that is then never linked or reported.
        newEntity.setAttribute("DisplayTypeLevel", p_displayTypeLevel);

        if (p_breadcrumbTrailStyle != null)
            newEntity.setAttribute("BreadcrumbTrailStyle", p_breadcrumbTrailStyle);

        if (p_currentLevelStyle != null)
            newEntity.setAttribute("CurrentLevelStyle", p_currentLevelStyle);

        if (p_visitedLevelStyle != null)
            newEntity.setAttribute("VisitedLevelStyle", p_visitedLevelStyle);

        if (p_levelSeparatorStyle != null)
            newEntity.setAttribute("LevelSeparatorStyle", p_levelSeparatorStyle);

        // PresentationUtility.setRuntimeID is still called below whether or not a RuntimeId was
        // given here.
        if (p_runtimeId != null)
            newEntity.setAttribute("RuntimeId", p_runtimeId);

        // Related object
        if (p_breadcrumbTrail == null)
            throw new IllegalArgumentException("p_breadcrumbTrail cannot be null.");
        PresentationUtility.setEntityOnPresObject(newEntity, p_breadcrumbTrail);

        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return wrap(newEntity);
    }


    @Override public void setHideField(Boolean p_hideField)
    {
        // Maps null to null, TRUE to "Y" and FALSE to "N", then reports HideField to BuilderHelper
        // so the change is tracked.
        unwrap().setAttribute("HideField", p_hideField == null ? null : p_hideField.booleanValue() == true ? "Y" :
            "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
    }


    @Override public void setConditionExpression(String p_conditionExpression)
    {
        // The value is stored exactly as given, null included. The same holds for the other
        // plain-string setters below.
        unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
    }


    @Override public void setSaveWhenHidden(Boolean p_saveWhenHidden)
    {
        // Uses the same null/"Y"/"N" mapping as setHideField.
        unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden.booleanValue()
            == true ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
    }


    /**
     * Stores the enum's key, for example REMOVE as "Remove", or null when no value is given.
     */
    public void
        setNotApplicableAppearance(WAIHTMLPresentationBreadcrumbTrailWrapper.ENotApplicableAppearance
        p_notApplicableAppearance)
    {
        unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null :
            p_notApplicableAppearance.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
    }


    /**
     * Stores the direction's key, for example LEFT as "Left".
     */
    public void
        setNotApplicableDirection(WAIHTMLPresentationBreadcrumbTrailWrapper.ENotApplicableDirection
        p_notApplicableDirection)
    {
        unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null :
            p_notApplicableDirection.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
    }


    @Override public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed)
    {
        // The speed is free text and is not checked against any set of values.
        unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null :
            p_notApplicableAnimationSpeed);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
    }


    public void
        setNotApplicableAnimationEffect(WAIHTMLPresentationBreadcrumbTrailWrapper.ENotApplicableAnimationEffect
        p_notApplicableAnimationEffect)
    {
        // Stores the effect's key, for example BOUNCE_EASING as "bounceEasing".
        unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null :
            p_notApplicableAnimationEffect.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
    }


    @Override public void setDesignToUse(gen.com.acquire.intelligentforms.entities.theme.DesignWrapper p_designToUse)
    {
        // Stores the design's entity key name. setDesignToUseFromEntityKey writes the same
        // attribute from a raw key instead.
        unwrap().setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
    }


    @Override public void setDesignToUseFromEntityKey(String p_designToUseEntityKey)
    {
        // Takes the key string directly, for callers that hold no DesignWrapper; it reports the
        // same attribute name as setDesignToUse.
        unwrap().setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
    }


    @Override public void setEditDesignToUse(String p_editDesignToUse)
    {
        unwrap().setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
    }


    @Override public void setDisplayCurrentLevel(Boolean p_displayCurrentLevel)
    {
        // Uses the same null/"Y"/"N" mapping as the other Boolean setters.
        unwrap().setAttribute("DisplayCurrentLevel", p_displayCurrentLevel == null ? null : p_displayCurrentLevel
            .booleanValue() == true ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayCurrentLevel");
    }


    @Override public void setLevelSeparator(String p_levelSeparator)
    {
        unwrap().setAttribute("LevelSeparator", p_levelSeparator == null ? null : p_levelSeparator);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LevelSeparator");
    }


    @Override public void setDisplayType(String p_displayType)
    {
        unwrap().setAttribute("DisplayType", p_displayType == null ? null : p_displayType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
    }


    @Override public void setDisplayTypeLevel(String p_displayTypeLevel)
    {
        // Unlike the other setters, this one rejects null, keeping DisplayTypeLevel as mandatory
        // as the create overloads do.
        if (p_displayTypeLevel == null)
            throw new IllegalArgumentException("p_displayTypeLevel cannot be null.");
        unwrap().setAttribute("DisplayTypeLevel", p_displayTypeLevel);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayTypeLevel");
    }


    @Override public void setBreadcrumbTrailStyle(String p_breadcrumbTrailStyle)
    {
        unwrap().setAttribute("BreadcrumbTrailStyle", p_breadcrumbTrailStyle == null ? null : p_breadcrumbTrailStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BreadcrumbTrailStyle");
    }


    @Override public void setCurrentLevelStyle(String p_currentLevelStyle)
    {
        unwrap().setAttribute("CurrentLevelStyle", p_currentLevelStyle == null ? null : p_currentLevelStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CurrentLevelStyle");
    }


    @Override public void setVisitedLevelStyle(String p_visitedLevelStyle)
    {
        unwrap().setAttribute("VisitedLevelStyle", p_visitedLevelStyle == null ? null : p_visitedLevelStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "VisitedLevelStyle");
    }


    @Override public void setLevelSeparatorStyle(String p_levelSeparatorStyle)
    {
        unwrap().setAttribute("LevelSeparatorStyle", p_levelSeparatorStyle == null ? null : p_levelSeparatorStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LevelSeparatorStyle");
    }


    @Override public void setRuntimeId(String p_runtimeId)
    {
        unwrap().setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
    }


    @Override public String addLink(GenericLeafNodeWrapper<?> p_child)
    {
        // Unwraps the child wrapper and casts the result to GenericLeafNode before adding it. Both
        // addLink overloads pass true to addChild and return whatever string addChild produces.
        return unwrap().addChild((GenericLeafNode)p_child.unwrap(), true);
    }


    @Override public String addLink(GenericLeafNode p_child)
    {
        // Same as the wrapper overload, for a caller that already holds the raw node.
        return unwrap().addChild(p_child, true);
    }


    @Override public String getName()
    {
        // Both name getters delegate straight to the wrapped entity.
        return unwrap().getName();
    }


    @Override public String getFullName()
    {
        return unwrap().getFullName();
    }


    /**
     * The keys are the exact strings stored in the NotApplicableAppearance attribute by create and
     * setNotApplicableAppearance.
     */
    public enum ENotApplicableAppearance
    {
        HIDE("Hide"),
        DISABLE("Disable"),
        REMOVE("Remove");

        /**
         * Set once by the constructor, with no setter; getKey returns it.
         */
        private String m_key;

        ENotApplicableAppearance(String p_key)
        {
            m_key = p_key;
        }


        public String getKey()
        {
            return m_key;
        }
    }


    /**
     * Keys written to NotApplicableDirection. Each key is the constant's name with only its first
     * letter capitalised.
     */
    public enum ENotApplicableDirection
    {
        TOP("Top"),
        RIGHT("Right"),
        BOTTOM("Bottom"),
        LEFT("Left");

        private String m_key;

        ENotApplicableDirection(String p_key)
        {
            m_key = p_key;
        }


        public String getKey()
        {
            return m_key;
        }
    }


    /**
     * Keys written to NotApplicableAnimationEffect use camel case, unlike the capitalised keys of
     * the other two enums.
     */
    public enum ENotApplicableAnimationEffect
    {
        LINEAR_EASING("linearEasing"),
        ACCEL_EASING("accelEasing"),
        DECEL_EASING("decelEasing"),
        BOUNCE_EASING("bounceEasing");

        private String m_key;

        ENotApplicableAnimationEffect(String p_key)
        {
            m_key = p_key;
        }


        public String getKey()
        {
            return m_key;
        }
    }
}
