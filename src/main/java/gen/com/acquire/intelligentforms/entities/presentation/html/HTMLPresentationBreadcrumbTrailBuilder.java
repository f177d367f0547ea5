/*
 * Static factory and setter helpers for HTMLPresentationBreadcrumbTrail entities. Each create
 * overload builds the entity on the given FormContext and applies its defaults. It then writes any
 * supplied values as string attributes and binds the entity to a BreadcrumbTrail through
 * PresentationUtility. Finally it assigns a runtime ID and reports the finished entity to the
 * shared BuilderHelper. Each setter writes one attribute and then calls
 * BuilderHelper.setAttributeInvoked with that attribute's name. Booleans are stored as "Y" or "N",
 * enum wrappers as their getKey value, and designs as their entity key name; DisplayTypeLevel and
 * the breadcrumb trail are the values that may not be null.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.BreadcrumbTrail;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationBreadcrumbTrail;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

public class HTMLPresentationBreadcrumbTrailBuilder {

    /**
     * Private so the class is never instantiated; every member is static and works on an entity
     * passed in or created here.
     */
    private HTMLPresentationBreadcrumbTrailBuilder(){}

    /**
     * Smallest overload: only the trail is required, and every attribute, DisplayTypeLevel
     * included, keeps the value that applyDefaultValues(true) gave it.
     */
    public static HTMLPresentationBreadcrumbTrail create
    (
        FormContext p_formContext,
        BreadcrumbTrail p_breadcrumbTrail
    )
    {
        HTMLPresentationBreadcrumbTrail newEntity = new HTMLPresentationBreadcrumbTrail(p_formContext);
        // The entity is constructed and defaulted before the null check, so a null trail throws
        // after construction but before the entity is bound, given a runtime ID or reported to
        // BuilderHelper.
        newEntity.applyDefaultValues(true);

        if (p_breadcrumbTrail == null)
            throw new IllegalArgumentException("p_breadcrumbTrail cannot be null.");

        // These three steps end every create overload in the same order: the trail is bound first,
        // the runtime ID is set next, and builtNewEntity is called last, after all attributes are
        // written.
        PresentationUtility.setEntityOnPresObject(newEntity, p_breadcrumbTrail);
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Same as the minimal overload but also writes DisplayTypeLevel; it is checked before the
     * trail, so when both are null the exception names p_displayTypeLevel.
     */
    public static HTMLPresentationBreadcrumbTrail create
    (
        FormContext p_formContext,
        String p_displayTypeLevel,
        BreadcrumbTrail p_breadcrumbTrail
    )
    {
        HTMLPresentationBreadcrumbTrail newEntity = new HTMLPresentationBreadcrumbTrail(p_formContext);
        newEntity.applyDefaultValues(true);

        // A null here throws before any attribute is written, so the defaults remain untouched on
        // the discarded entity.
        if (p_displayTypeLevel == null)
            throw new IllegalArgumentException("p_displayTypeLevel cannot be null.");

        newEntity.setAttribute("DisplayTypeLevel", p_displayTypeLevel);

        if (p_breadcrumbTrail == null)
            throw new IllegalArgumentException("p_breadcrumbTrail cannot be null.");

        PresentationUtility.setEntityOnPresObject(newEntity, p_breadcrumbTrail);
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Full overload: each optional argument that is null is skipped and keeps its default, while
     * non-null values overwrite it, e.g. p_hideField = Boolean.FALSE writes HideField "N" and
     * p_hideField = null leaves the default in place.
     */
    public static HTMLPresentationBreadcrumbTrail create
    (
        FormContext p_formContext,
        Boolean p_hideField,
        String p_conditionExpression,
        Boolean p_saveWhenHidden,
        HTMLPresentationBreadcrumbTrailWrapper.ENotApplicableAppearance p_notApplicableAppearance,
        HTMLPresentationBreadcrumbTrailWrapper.ENotApplicableDirection p_notApplicableDirection,
        String p_notApplicableAnimationSpeed,
        HTMLPresentationBreadcrumbTrailWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
        DesignWrapper p_designToUse,
        String p_editDesignToUse,
        Boolean p_displayCurrentLevel,
        String p_levelSeparator,
        String p_displayType,
        String p_displayTypeLevel,
        String p_breadcrumbTrailStyle,
        String p_currentLevelStyle,
        String p_visitedLevelStyle,
        String p_levelSeparatorStyle,
        String p_runtimeId,
        BreadcrumbTrail p_breadcrumbTrail
    )
    {
        HTMLPresentationBreadcrumbTrail newEntity = new HTMLPresentationBreadcrumbTrail(p_formContext);
        newEntity.applyDefaultValues(true);

        // Boolean.TRUE becomes "Y" and Boolean.FALSE becomes "N"; SaveWhenHidden and
        // DisplayCurrentLevel use the same mapping below.
        if (p_hideField != null)
            newEntity.setAttribute("HideField", p_hideField.booleanValue() ? "Y" : "N");

        if (p_conditionExpression != null)
            newEntity.setAttribute("ConditionExpression", p_conditionExpression);

        if (p_saveWhenHidden != null)
            newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden.booleanValue() ? "Y" : "N");

        // Enum wrapper values are stored by their getKey string, not by name or ordinal.
        if (p_notApplicableAppearance != null)
            newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());

        if (p_notApplicableDirection != null)
            newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());

        if (p_notApplicableAnimationSpeed != null)
            newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);

        if (p_notApplicableAnimationEffect != null)
            newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());

        // The design is stored as its entity key name, the same form that
        // setDesignToUseFromEntityKey accepts directly.
        if (p_designToUse != null)
            newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());

        if (p_editDesignToUse != null)
            newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);

        if (p_displayCurrentLevel != null)
            newEntity.setAttribute("DisplayCurrentLevel", p_displayCurrentLevel.booleanValue() ? "Y" : "N");

        if (p_levelSeparator != null)
            newEntity.setAttribute("LevelSeparator", p_levelSeparator);

        if (p_displayType != null)
            newEntity.setAttribute("DisplayType", p_displayType);

        // This check sits midway through the attribute writes, so when it throws, the attributes
        // above have already been written to an entity that is never bound or reported.
        if (p_displayTypeLevel == null)
            throw new IllegalArgumentException("p_displayTypeLevel cannot be null.");

        newEntity.setAttribute("DisplayTypeLevel", p_displayTypeLevel);

        if (p_breadcrumbTrailStyle != null)
            newEntity.setAttribute("BreadcrumbTrailStyle", p_breadcrumbTrailStyle);

        if (p_currentLevelStyle != null)
            newEntity.setAttribute("CurrentLevelStyle", p_currentLevelStyle);

        if (p_visitedLevelStyle != null)
            newEntity.setAttribute("VisitedLevelStyle", p_visitedLevelStyle);

        if (p_levelSeparatorStyle != null)
            newEntity.setAttribute("LevelSeparatorStyle", p_levelSeparatorStyle);

        // RuntimeId is written here as a plain attribute, before PresentationUtility.setRuntimeID
        // runs at the end of the method.
        if (p_runtimeId != null)
            newEntity.setAttribute("RuntimeId", p_runtimeId);

        // The trail is checked last of all arguments, after every attribute has been applied.
        if (p_breadcrumbTrail == null)
            throw new IllegalArgumentException("p_breadcrumbTrail cannot be null.");

        PresentationUtility.setEntityOnPresObject(newEntity, p_breadcrumbTrail);
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    public static void setHideField(HTMLPresentationBreadcrumbTrail p_htmlpresentationBreadcrumbTrailEntity, Boolean p_hideField)
    {
        // Unlike create, a null argument is passed on to setAttribute as null rather than skipped;
        // the nested ternary maps TRUE to "Y" and FALSE to "N" otherwise.
        p_htmlpresentationBreadcrumbTrailEntity.setAttribute("HideField", p_hideField == null ? null : p_hideField.booleanValue() ? "Y" : "N");
        // Every setter ends with this notification, passing the same attribute name it just wrote.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationBreadcrumbTrailEntity, "HideField");
    }

    public static void setConditionExpression(HTMLPresentationBreadcrumbTrail p_htmlpresentationBreadcrumbTrailEntity, String p_conditionExpression)
    {
        // The ternary yields the argument unchanged in both branches, so null reaches setAttribute
        // as null; the String setters below follow the same pattern.
        p_htmlpresentationBreadcrumbTrailEntity.setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationBreadcrumbTrailEntity, "ConditionExpression");
    }

    public static void setSaveWhenHidden(HTMLPresentationBreadcrumbTrail p_htmlpresentationBreadcrumbTrailEntity, Boolean p_saveWhenHidden)
    {
        p_htmlpresentationBreadcrumbTrailEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationBreadcrumbTrailEntity, "SaveWhenHidden");
    }

    public static void setNotApplicableAppearance(HTMLPresentationBreadcrumbTrail p_htmlpresentationBreadcrumbTrailEntity, HTMLPresentationBreadcrumbTrailWrapper.ENotApplicableAppearance p_notApplicableAppearance)
    {
        // Null is passed through as null; otherwise the enum's key string is stored, matching what
        // create writes.
        p_htmlpresentationBreadcrumbTrailEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationBreadcrumbTrailEntity, "NotApplicableAppearance");
    }

    public static void setNotApplicableDirection(HTMLPresentationBreadcrumbTrail p_htmlpresentationBreadcrumbTrailEntity, HTMLPresentationBreadcrumbTrailWrapper.ENotApplicableDirection p_notApplicableDirection)
    {
        p_htmlpresentationBreadcrumbTrailEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationBreadcrumbTrailEntity, "NotApplicableDirection");
    }

    public static void setNotApplicableAnimationSpeed(HTMLPresentationBreadcrumbTrail p_htmlpresentationBreadcrumbTrailEntity, String p_notApplicableAnimationSpeed)
    {
        // The speed is stored as the raw string with no parsing or range check.
        p_htmlpresentationBreadcrumbTrailEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationBreadcrumbTrailEntity, "NotApplicableAnimationSpeed");
    }

    public static void setNotApplicableAnimationEffect(HTMLPresentationBreadcrumbTrail p_htmlpresentationBreadcrumbTrailEntity, HTMLPresentationBreadcrumbTrailWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
    {
        p_htmlpresentationBreadcrumbTrailEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationBreadcrumbTrailEntity, "NotApplicableAnimationEffect");
    }

    public static void setDesignToUse(HTMLPresentationBreadcrumbTrail p_htmlpresentationBreadcrumbTrailEntity, DesignWrapper p_designToUse)
    {
        // Null is passed through; otherwise the wrapper's entity key name is stored under
        // DesignToUse.
        p_htmlpresentationBreadcrumbTrailEntity.setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationBreadcrumbTrailEntity, "DesignToUse");
    }

    public static void setDesignToUseFromEntityKey(HTMLPresentationBreadcrumbTrail p_htmlpresentationBreadcrumbTrailEntity, String p_designToUseEntityKey)
    {
        // Writes the same DesignToUse attribute as setDesignToUse, taking the key string directly
        // instead of a DesignWrapper.
        p_htmlpresentationBreadcrumbTrailEntity.setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationBreadcrumbTrailEntity, "DesignToUse");
    }

    public static void setEditDesignToUse(HTMLPresentationBreadcrumbTrail p_htmlpresentationBreadcrumbTrailEntity, String p_editDesignToUse)
    {
        p_htmlpresentationBreadcrumbTrailEntity.setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationBreadcrumbTrailEntity, "EditDesignToUse");
    }

    public static void setDisplayCurrentLevel(HTMLPresentationBreadcrumbTrail p_htmlpresentationBreadcrumbTrailEntity, Boolean p_displayCurrentLevel)
    {
        // Same three-way mapping as setHideField: null, "Y" or "N".
        p_htmlpresentationBreadcrumbTrailEntity.setAttribute("DisplayCurrentLevel", p_displayCurrentLevel == null ? null : p_displayCurrentLevel.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationBreadcrumbTrailEntity, "DisplayCurrentLevel");
    }

    public static void setLevelSeparator(HTMLPresentationBreadcrumbTrail p_htmlpresentationBreadcrumbTrailEntity, String p_levelSeparator)
    {
        p_htmlpresentationBreadcrumbTrailEntity.setAttribute("LevelSeparator", p_levelSeparator == null ? null : p_levelSeparator);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationBreadcrumbTrailEntity, "LevelSeparator");
    }

    public static void setDisplayType(HTMLPresentationBreadcrumbTrail p_htmlpresentationBreadcrumbTrailEntity, String p_displayType)
    {
        p_htmlpresentationBreadcrumbTrailEntity.setAttribute("DisplayType", p_displayType == null ? null : p_displayType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationBreadcrumbTrailEntity, "DisplayType");
    }

    /**
     * The only setter that rejects null, consistent with the create overloads that require
     * DisplayTypeLevel; on null it throws before writing or notifying, so the entity is left as it
     * was.
     */
    public static void setDisplayTypeLevel(HTMLPresentationBreadcrumbTrail p_htmlpresentationBreadcrumbTrailEntity, String p_displayTypeLevel)
    {
        if (p_displayTypeLevel == null)
            throw new IllegalArgumentException("p_displayTypeLevel cannot be null.");

        p_htmlpresentationBreadcrumbTrailEntity.setAttribute("DisplayTypeLevel", p_displayTypeLevel);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationBreadcrumbTrailEntity, "DisplayTypeLevel");
    }

    public static void setBreadcrumbTrailStyle(HTMLPresentationBreadcrumbTrail p_htmlpresentationBreadcrumbTrailEntity, String p_breadcrumbTrailStyle)
    {
        p_htmlpresentationBreadcrumbTrailEntity.setAttribute("BreadcrumbTrailStyle", p_breadcrumbTrailStyle == null ? null : p_breadcrumbTrailStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationBreadcrumbTrailEntity, "BreadcrumbTrailStyle");
    }

    public static void setCurrentLevelStyle(HTMLPresentationBreadcrumbTrail p_htmlpresentationBreadcrumbTrailEntity, String p_currentLevelStyle)
    {
        p_htmlpresentationBreadcrumbTrailEntity.setAttribute("CurrentLevelStyle", p_currentLevelStyle == null ? null : p_currentLevelStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationBreadcrumbTrailEntity, "CurrentLevelStyle");
    }

    public static void setVisitedLevelStyle(HTMLPresentationBreadcrumbTrail p_htmlpresentationBreadcrumbTrailEntity, String p_visitedLevelStyle)
    {
        p_htmlpresentationBreadcrumbTrailEntity.setAttribute("VisitedLevelStyle", p_visitedLevelStyle == null ? null : p_visitedLevelStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationBreadcrumbTrailEntity, "VisitedLevelStyle");
    }

    public static void setLevelSeparatorStyle(HTMLPresentationBreadcrumbTrail p_htmlpresentationBreadcrumbTrailEntity, String p_levelSeparatorStyle)
    {
        p_htmlpresentationBreadcrumbTrailEntity.setAttribute("LevelSeparatorStyle", p_levelSeparatorStyle == null ? null : p_levelSeparatorStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationBreadcrumbTrailEntity, "LevelSeparatorStyle");
    }

    public static void setRuntimeId(HTMLPresentationBreadcrumbTrail p_htmlpresentationBreadcrumbTrailEntity, String p_runtimeId)
    {
        // Only writes the RuntimeId attribute; unlike create, it does not call
        // PresentationUtility.setRuntimeID or builtNewEntity.
        p_htmlpresentationBreadcrumbTrailEntity.setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationBreadcrumbTrailEntity, "RuntimeId");
    }

    /**
     * Delegates to the entity's addChild with true as its second argument and returns the string
     * that call produces; no BuilderHelper notification is made.
     */
    public static String addLink(HTMLPresentationBreadcrumbTrail p_htmlpresentationBreadcrumbTrailEntity, GenericLeafNode p_child)
    {
        return p_htmlpresentationBreadcrumbTrailEntity.addChild(p_child, true);
    }

    /**
     * Plain delegation to the entity's own getName.
     */
    public static String getName(HTMLPresentationBreadcrumbTrail p_htmlpresentationBreadcrumbTrailEntity)
    {
        return p_htmlpresentationBreadcrumbTrailEntity.getName();
    }

    /**
     * Plain delegation to the entity's own getFullName.
     */
    public static String getFullName(HTMLPresentationBreadcrumbTrail p_htmlpresentationBreadcrumbTrailEntity)
    {
        return p_htmlpresentationBreadcrumbTrailEntity.getFullName();
    }

}
