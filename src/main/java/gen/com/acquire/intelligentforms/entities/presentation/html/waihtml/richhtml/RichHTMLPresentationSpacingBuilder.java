package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationSpacing;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Static-only builder for RichHTMLPresentationSpacing entities; the private constructor prevents
 * instances. Every value is stored as a string attribute under a fixed key, and each setter then
 * reports that same key to the BuilderHelper.
 */
public class RichHTMLPresentationSpacingBuilder {
    private RichHTMLPresentationSpacingBuilder() {
    }

    /**
     * Adds a new Rich HTML Presentation Spacing to the Form Definition.
     * <p>
     * Default attribute values are applied to the new instance.
     *
     * @param p_formContext the context to work in.
     * @return the new instance
     */
    public static RichHTMLPresentationSpacing create(FormContext p_formContext) {
        RichHTMLPresentationSpacing newEntity = new RichHTMLPresentationSpacing(p_formContext);
        newEntity.applyDefaultValues(true);
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Adds a new Rich HTML Presentation Spacing to the Form Definition.
     * <p>
     * Any attributes that are specified in the parameter list will be set immediately.
     *
     * @param p_formContext the context to work in.
     * @return the new instance
     */
    public static RichHTMLPresentationSpacing create(FormContext p_formContext, String p_itemName, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, RichHTMLPresentationSpacingWrapper.ENotApplicableAppearance p_notApplicableAppearance, RichHTMLPresentationSpacingWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, RichHTMLPresentationSpacingWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, DesignWrapper p_designToUse, String p_editDesignToUse, RichHTMLPresentationSpacingWrapper.ESpacingType p_spacingType, String p_htmltext, Integer p_numberBlankLines, RichHTMLPresentationSpacingWrapper.EJustification p_justification, String p_spacingStyle, String p_runtimeId) {
        RichHTMLPresentationSpacing newEntity = new RichHTMLPresentationSpacing(p_formContext);
        // Defaults are applied before any parameter is copied, so a supplied parameter overrides
        // its default. A null parameter is skipped and leaves the default in place.
        newEntity.applyDefaultValues(true);
        if(p_itemName != null) {
            // The key here starts with a lowercase letter, unlike the other keys. It must match
            // the key used in setItemName exactly, or the two paths write different attributes.
            newEntity.setAttribute("itemName", p_itemName);
        }
        if(p_hideField != null) {
            // Booleans are stored as "Y" for true and "N" for false, the same encoding the setters
            // use.
            newEntity.setAttribute("HideField", (p_hideField.booleanValue()) ? "Y" : "N");
        }
        if(p_conditionExpression != null) {
            newEntity.setAttribute("ConditionExpression", p_conditionExpression);
        }
        if(p_saveWhenHidden != null) {
            newEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden.booleanValue()) ? "Y" : "N");
        }
        if(p_notApplicableAppearance != null) {
            // Enum parameters are stored by getKey(), not by the enum name.
            newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
        }
        if(p_notApplicableDirection != null) {
            newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
        }
        if(p_notApplicableAnimationSpeed != null) {
            newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
        }
        if(p_notApplicableAnimationEffect != null) {
            newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
        }
        if(p_designToUse != null) {
            // Stores the design's entity key name, not the wrapper. setDesignToUseFromEntityKey
            // writes the same attribute from a raw key.
            newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
        }
        if(p_editDesignToUse != null) {
            newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
        }
        if(p_spacingType != null) {
            newEntity.setAttribute("SpacingType", p_spacingType.getKey());
        }
        if(p_htmltext != null) {
            newEntity.setAttribute("HTMLText", p_htmltext);
        }
        if(p_numberBlankLines != null) {
            // Stored as a decimal string, for example 3 becomes "3". No range check is made here,
            // so 0 or -1 pass through as "0" or "-1".
            newEntity.setAttribute("NumberBlankLines", p_numberBlankLines.toString());
        }
        if(p_justification != null) {
            newEntity.setAttribute("Justification", p_justification.getKey());
        }
        if(p_spacingStyle != null) {
            newEntity.setAttribute("SpacingStyle", p_spacingStyle);
        }
        if(p_runtimeId != null) {
            newEntity.setAttribute("RuntimeId", p_runtimeId);
        }
        // Called only after every attribute, including any supplied RuntimeId, has been written.
        // Moving it earlier would run it against defaults only.
        PresentationUtility.setRuntimeID(newEntity);
        // The helper is told once, after the entity is fully populated. This path does not call
        // setAttributeInvoked for each attribute, unlike the individual setters.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Set the value of the <b>The name of the field</b>.
     *
     * @param p_richHtmlpresentationSpacingEntity   the instance of this class
     * @param p_itemName the value to set
     */
    public static void setItemName(RichHTMLPresentationSpacing p_richHtmlpresentationSpacingEntity, String p_itemName) {
        // Unlike create, a null value is not skipped here. It is passed to setAttribute as null.
        p_richHtmlpresentationSpacingEntity.setAttribute("itemName", (p_itemName == null) ? null : p_itemName);
        // The key passed to the helper must be the same string as the one just written. Change
        // both together.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationSpacingEntity, "itemName");
    }

    /**
     * Set the value of <b>Whether to hide this field</b>.
     *
     * @param p_richHtmlpresentationSpacingEntity   the instance of this class
     * @param p_hideField the value to set
     */
    public static void setHideField(RichHTMLPresentationSpacing p_richHtmlpresentationSpacingEntity, Boolean p_hideField) {
        // Maps null to null, true to "Y" and false to "N", so the attribute can be cleared as well
        // as set.
        p_richHtmlpresentationSpacingEntity.setAttribute("HideField", (p_hideField == null) ? null : (p_hideField.booleanValue()) ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationSpacingEntity, "HideField");
    }

    /**
     * Set the value of <b>The condition expression</b>.
     *
     * @param p_richHtmlpresentationSpacingEntity   the instance of this class
     * @param p_conditionExpression the value to set
     */
    public static void setConditionExpression(RichHTMLPresentationSpacing p_richHtmlpresentationSpacingEntity, String p_conditionExpression) {
        p_richHtmlpresentationSpacingEntity.setAttribute("ConditionExpression", (p_conditionExpression == null) ? null : p_conditionExpression);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationSpacingEntity, "ConditionExpression");
    }

    /**
     * Set the value of <b>Whether to save the data even when the field is hidden</b>.
     *
     * @param p_richHtmlpresentationSpacingEntity   the instance of this class
     * @param p_saveWhenHidden the value to set
     */
    public static void setSaveWhenHidden(RichHTMLPresentationSpacing p_richHtmlpresentationSpacingEntity, Boolean p_saveWhenHidden) {
        p_richHtmlpresentationSpacingEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden == null) ? null : (p_saveWhenHidden.booleanValue()) ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationSpacingEntity, "SaveWhenHidden");
    }

    /**
     * Set the value of <b>The not applicable appearance</b>.
     *
     * @param p_richHtmlpresentationSpacingEntity   the instance of this class
     * @param p_notApplicableAppearance the value to set
     */
    public static void setNotApplicableAppearance(RichHTMLPresentationSpacing p_richHtmlpresentationSpacingEntity, RichHTMLPresentationSpacingWrapper.ENotApplicableAppearance p_notApplicableAppearance) {
        // A null enum is passed on as null; getKey() is called only on a non-null value.
        p_richHtmlpresentationSpacingEntity.setAttribute("NotApplicableAppearance", (p_notApplicableAppearance == null) ? null : p_notApplicableAppearance.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationSpacingEntity, "NotApplicableAppearance");
    }

    /**
     * Set the value of <b>The not applicable direction</b>.
     *
     * @param p_richHtmlpresentationSpacingEntity   the instance of this class
     * @param p_notApplicableDirection the value to set
     */
    public static void setNotApplicableDirection(RichHTMLPresentationSpacing p_richHtmlpresentationSpacingEntity, RichHTMLPresentationSpacingWrapper.ENotApplicableDirection p_notApplicableDirection) {
        p_richHtmlpresentationSpacingEntity.setAttribute("NotApplicableDirection", (p_notApplicableDirection == null) ? null : p_notApplicableDirection.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationSpacingEntity, "NotApplicableDirection");
    }

    /**
     * Set the value of <b>The not applicable animation speed</b>.
     *
     * @param p_richHtmlpresentationSpacingEntity   the instance of this class
     * @param p_notApplicableAnimationSpeed the value to set
     */
    public static void setNotApplicableAnimationSpeed(RichHTMLPresentationSpacing p_richHtmlpresentationSpacingEntity, String p_notApplicableAnimationSpeed) {
        p_richHtmlpresentationSpacingEntity.setAttribute("NotApplicableAnimationSpeed", (p_notApplicableAnimationSpeed == null) ? null : p_notApplicableAnimationSpeed);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationSpacingEntity, "NotApplicableAnimationSpeed");
    }

    /**
     * Set the value of <b>Animation effect to use</b>.
     *
     * @param p_richHtmlpresentationSpacingEntity   the instance of this class
     * @param p_notApplicableAnimationEffect the value to set
     */
    public static void setNotApplicableAnimationEffect(RichHTMLPresentationSpacing p_richHtmlpresentationSpacingEntity, RichHTMLPresentationSpacingWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
        p_richHtmlpresentationSpacingEntity.setAttribute("NotApplicableAnimationEffect", (p_notApplicableAnimationEffect == null) ? null : p_notApplicableAnimationEffect.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationSpacingEntity, "NotApplicableAnimationEffect");
    }

    /**
     * Set the value of <b>Choose a design to use</b>.
     *
     * @param p_richHtmlpresentationSpacingEntity   the instance of this class
     * @param p_designToUse the value to set
     */
    public static void setDesignToUse(RichHTMLPresentationSpacing p_richHtmlpresentationSpacingEntity, DesignWrapper p_designToUse) {
        // Same attribute as setDesignToUseFromEntityKey. Whichever setter runs last decides the
        // stored key.
        p_richHtmlpresentationSpacingEntity.setAttribute("DesignToUse", (p_designToUse == null) ? null : p_designToUse.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationSpacingEntity, "DesignToUse");
    }

    /**
     * Set the value of <b>Choose a design to use</b>.
     *
     * @param p_richHtmlpresentationSpacingEntity   the instance of this class
     * @param p_designToUseEntityKey the value to set, which is actually the entity key name of another entity
     */
    public static void setDesignToUseFromEntityKey(RichHTMLPresentationSpacing p_richHtmlpresentationSpacingEntity, String p_designToUseEntityKey) {
        // The string is stored as given and is not checked against any existing entity here.
        p_richHtmlpresentationSpacingEntity.setAttribute("DesignToUse", (p_designToUseEntityKey == null) ? null : p_designToUseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationSpacingEntity, "DesignToUse");
    }

    /**
     * Set the value of <b>Design to use during edit mode</b>.
     *
     * @param p_richHtmlpresentationSpacingEntity   the instance of this class
     * @param p_editDesignToUse the value to set
     */
    public static void setEditDesignToUse(RichHTMLPresentationSpacing p_richHtmlpresentationSpacingEntity, String p_editDesignToUse) {
        p_richHtmlpresentationSpacingEntity.setAttribute("EditDesignToUse", (p_editDesignToUse == null) ? null : p_editDesignToUse);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationSpacingEntity, "EditDesignToUse");
    }

    /**
     * Set the value of <b>Type of spacing to add</b>.
     *
     * @param p_richHtmlpresentationSpacingEntity   the instance of this class
     * @param p_spacingType the value to set
     */
    public static void setSpacingType(RichHTMLPresentationSpacing p_richHtmlpresentationSpacingEntity, RichHTMLPresentationSpacingWrapper.ESpacingType p_spacingType) {
        p_richHtmlpresentationSpacingEntity.setAttribute("SpacingType", (p_spacingType == null) ? null : p_spacingType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationSpacingEntity, "SpacingType");
    }

    /**
     * Set the value of <b>The text you want to display</b>.
     *
     * @param p_richHtmlpresentationSpacingEntity   the instance of this class
     * @param p_htmltext the value to set
     */
    public static void setHtmltext(RichHTMLPresentationSpacing p_richHtmlpresentationSpacingEntity, String p_htmltext) {
        p_richHtmlpresentationSpacingEntity.setAttribute("HTMLText", (p_htmltext == null) ? null : p_htmltext);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationSpacingEntity, "HTMLText");
    }

    /**
     * Set the value of <b>Number blank lines</b>.
     *
     * @param p_richHtmlpresentationSpacingEntity   the instance of this class
     * @param p_numberBlankLines the value to set
     */
    public static void setNumberBlankLines(RichHTMLPresentationSpacing p_richHtmlpresentationSpacingEntity, Integer p_numberBlankLines) {
        // Same string encoding as in create, so both paths store identical text for the same
        // number.
        p_richHtmlpresentationSpacingEntity.setAttribute("NumberBlankLines", (p_numberBlankLines == null) ? null : p_numberBlankLines.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationSpacingEntity, "NumberBlankLines");
    }

    /**
     * Set the value of <b>Text justification</b>.
     *
     * @param p_richHtmlpresentationSpacingEntity   the instance of this class
     * @param p_justification the value to set
     */
    public static void setJustification(RichHTMLPresentationSpacing p_richHtmlpresentationSpacingEntity, RichHTMLPresentationSpacingWrapper.EJustification p_justification) {
        p_richHtmlpresentationSpacingEntity.setAttribute("Justification", (p_justification == null) ? null : p_justification.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationSpacingEntity, "Justification");
    }

    /**
     * Set the value of <b>Any CSS style or class that you want to apply to this field</b>.
     *
     * @param p_richHtmlpresentationSpacingEntity   the instance of this class
     * @param p_spacingStyle the value to set
     */
    public static void setSpacingStyle(RichHTMLPresentationSpacing p_richHtmlpresentationSpacingEntity, String p_spacingStyle) {
        p_richHtmlpresentationSpacingEntity.setAttribute("SpacingStyle", (p_spacingStyle == null) ? null : p_spacingStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationSpacingEntity, "SpacingStyle");
    }

    /**
     * Set the value of <b>Runtime Id</b>.
     *
     * @param p_richHtmlpresentationSpacingEntity   the instance of this class
     * @param p_runtimeId the value to set
     */
    public static void setRuntimeId(RichHTMLPresentationSpacing p_richHtmlpresentationSpacingEntity, String p_runtimeId) {
        // Writes the attribute directly. Unlike create, it does not call
        // PresentationUtility.setRuntimeID afterwards.
        p_richHtmlpresentationSpacingEntity.setAttribute("RuntimeId", (p_runtimeId == null) ? null : p_runtimeId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationSpacingEntity, "RuntimeId");
    }

    /**
     * Absorb a link to some child of this entity, always making a graph link on the form diagram.
     *
     * @param p_richHtmlpresentationSpacingEntity the instance of this class
     * @param p_child the target of this absorbed link
     * @return  the fully generated key name for this new object
     */
    public static String addLink(RichHTMLPresentationSpacing p_richHtmlpresentationSpacingEntity, GenericLeafNode p_child) {
            // The second argument is always true, so every absorbed link also appears as a graph
            // link on the form diagram. Returns the key name that addChild generates.
            return p_richHtmlpresentationSpacingEntity.addChild(p_child, true); // always make graph links
    }

    /**
     * Get the name of the entity.
     *
     * @param p_richHtmlpresentationSpacingEntity   the instance of this class
     * @return  the entity name
     */
    public static String getName(RichHTMLPresentationSpacing p_richHtmlpresentationSpacingEntity) {
        // Delegates directly to the entity; nothing is cached here.
        return p_richHtmlpresentationSpacingEntity.getName();
    }

    /**
     * Get the fully qualified name of the entity.
     *
     * @param p_richHtmlpresentationSpacingEntity   the instance of this class
     * @return  the entity fully qualified name
     */
    public static String getFullName(RichHTMLPresentationSpacing p_richHtmlpresentationSpacingEntity) {
        // Delegates directly to the entity, as getName does.
        return p_richHtmlpresentationSpacingEntity.getFullName();
    }
}
