/*
 * Creates and edits PortletPresentationItemGroup entities that point at an ItemGroup, through
 * static methods that act on the entity itself instead of a wrapper. Both create overloads
 * construct the entity, apply its defaults and optionally write attributes. They then attach the
 * ItemGroup with PresentationUtility.setEntityOnPresObject, assign a runtime ID, report the entity
 * to BuilderHelper and return the raw entity. Each static setter writes one attribute and then
 * calls BuilderHelper.setAttributeInvoked with that attribute's name, so the entity must be passed
 * on every call. Booleans are stored as "Y"/"N" and enum values as their getKey() string.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.ItemGroup;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationItemGroup;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Builder for PortletPresentationItemGroup link
 */

public class PortletPresentationItemGroupBuilder {
    // Cannot be instantiated
    private PortletPresentationItemGroupBuilder() {}

    /**
     * Create a new instance of PortletPresentationItemGroup with the specified attributes.
     *
     * @param p_formContext
     * @param p_itemGroup ItemGroup entity to link to
     * @return entity representing link
     */

    public static PortletPresentationItemGroup create(FormContext p_formContext,
                                                      ItemGroup p_itemGroup) {
        // The entity is built and given defaults before the item group is checked, so a null
        // p_itemGroup throws after construction. Registration with BuilderHelper comes later, so
        // the discarded entity is never reported.
        PortletPresentationItemGroup newEntity = new PortletPresentationItemGroup(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_itemGroup == null) {
            throw new IllegalArgumentException("p_itemGroup cannot be null.");
        }
        // The item group is attached before the runtime ID is set and before BuilderHelper is told
        // about the entity, the same order as the longer overload.
        PresentationUtility.setEntityOnPresObject(newEntity, p_itemGroup);
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        // Returns the entity itself, not a wrapper, matching the static setters below that take
        // the entity as their first argument.
        return newEntity;
    }

    /**
     * Create a new instance of PortletPresentationItemGroup with the specified attributes.
     *
     * @param p_formContext
     * @param p_hideField
     * @param p_conditionExpression
     * @param p_saveWhenHidden
     * @param p_notApplicableAppearance
     * @param p_notApplicableDirection
     * @param p_notApplicableAnimationSpeed
     * @param p_notApplicableAnimationEffect
     * @param p_lineAbove
     * @param p_lineBelow
     * @param p_invalidateWhenNotApplicable
     * @param p_runtimeId
     * @param p_specifyParent
     * @param p_rtparent
     * @param p_defaultButton
     * @param p_defaultButtonName
     * @param p_itemGroup ItemGroup entity to link to
     * @return entity representing link
     */

    public static PortletPresentationItemGroup create(FormContext p_formContext,
                                                      Boolean p_hideField,
                                                      String p_conditionExpression,
                                                      Boolean p_saveWhenHidden,
                                                      PortletPresentationItemGroupWrapper.ENotApplicableAppearance p_notApplicableAppearance,
                                                      PortletPresentationItemGroupWrapper.ENotApplicableDirection p_notApplicableDirection,
                                                      String p_notApplicableAnimationSpeed,
                                                      PortletPresentationItemGroupWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
                                                      Boolean p_lineAbove,
                                                      Boolean p_lineBelow,
                                                      Boolean p_invalidateWhenNotApplicable,
                                                      String p_runtimeId,
                                                      Boolean p_specifyParent,
                                                      String p_rtparent,
                                                      String p_defaultButton,
                                                      String p_defaultButtonName,
                                                      ItemGroup p_itemGroup) {
        // Every optional argument follows one rule: null leaves the default from
        // applyDefaultValues untouched, anything else overwrites it. For example, p_lineAbove =
        // true with p_lineBelow = null stores LineAbove = "Y" and keeps LineBelow at its default.
        PortletPresentationItemGroup newEntity = new PortletPresentationItemGroup(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_hideField != null) {
            // Checking for null first keeps the ternary from unboxing a null Boolean; true maps to
            // "Y", false to "N".
            newEntity.setAttribute("HideField", p_hideField ? "Y" : "N");
        }
        if (p_conditionExpression != null) {
            newEntity.setAttribute("ConditionExpression", p_conditionExpression);
        }
        if (p_saveWhenHidden != null) {
            newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
        }
        if (p_notApplicableAppearance != null) {
            // Enum arguments are stored by getKey(), so the attribute holds whatever string
            // getKey() returns for the constant.
            newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
        }
        if (p_notApplicableDirection != null) {
            newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
        }
        if (p_notApplicableAnimationSpeed != null) {
            newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
        }
        if (p_notApplicableAnimationEffect != null) {
            newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
        }
        if (p_lineAbove != null) {
            newEntity.setAttribute("LineAbove", p_lineAbove ? "Y" : "N");
        }
        if (p_lineBelow != null) {
            newEntity.setAttribute("LineBelow", p_lineBelow ? "Y" : "N");
        }
        if (p_invalidateWhenNotApplicable != null) {
            newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable ? "Y" : "N");
        }
        if (p_runtimeId != null) {
            // A caller-supplied RuntimeId is written here, but setRuntimeID still runs after it
            // below; whether that keeps or replaces this value is decided inside
            // PresentationUtility.
            newEntity.setAttribute("RuntimeId", p_runtimeId);
        }
        if (p_specifyParent != null) {
            newEntity.setAttribute("SpecifyParent", p_specifyParent ? "Y" : "N");
        }
        if (p_rtparent != null) {
            // Stored as given; nothing here checks it against SpecifyParent.
            newEntity.setAttribute("RTParent", p_rtparent);
        }
        if (p_defaultButton != null) {
            newEntity.setAttribute("DefaultButton", p_defaultButton);
        }
        if (p_defaultButtonName != null) {
            newEntity.setAttribute("DefaultButtonName", p_defaultButtonName);
        }
        // The item group is required, yet it is checked only after all optional attributes are
        // written. A null p_itemGroup therefore throws away that work, but the entity is not yet
        // registered, so nothing outside this method sees it.
        if (p_itemGroup == null) {
            throw new IllegalArgumentException("p_itemGroup cannot be null.");
        }
        PresentationUtility.setEntityOnPresObject(newEntity, p_itemGroup);
        PresentationUtility.setRuntimeID(newEntity);
        // BuilderHelper is notified last, once the attributes, the item group link and the runtime
        // ID are all in place.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Set HideField property value.
     *
     * @param p_hideField
     */

    public static void setHideField(PortletPresentationItemGroup p_portletPresentationItemGroupEntity, Boolean p_hideField) {
        // The outer null test comes first, so null stores null; otherwise true becomes "Y" and
        // false "N". Unlike create, a null here overwrites the default rather than keeping it.
        p_portletPresentationItemGroupEntity.setAttribute("HideField", (p_hideField == null) ? null : p_hideField ? "Y" : "N");
        // Called after the write so BuilderHelper is told which attribute changed; every setter in
        // this class pairs the write and the notification this way.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationItemGroupEntity, "HideField");
    }

    /**
     * Set ConditionExpression property value.
     *
     * @param p_conditionExpression
     */

    public static void setConditionExpression(PortletPresentationItemGroup p_portletPresentationItemGroupEntity, String p_conditionExpression) {
        // The ternary yields the string unchanged, so a null is written as null and clears the
        // attribute.
        p_portletPresentationItemGroupEntity.setAttribute("ConditionExpression", (p_conditionExpression == null) ? null : p_conditionExpression);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationItemGroupEntity, "ConditionExpression");
    }

    /**
     * Set SaveWhenHidden property value.
     *
     * @param p_saveWhenHidden
     */

    public static void setSaveWhenHidden(PortletPresentationItemGroup p_portletPresentationItemGroupEntity, Boolean p_saveWhenHidden) {
        // Same "Y", "N" and null mapping as setHideField.
        p_portletPresentationItemGroupEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden == null) ? null : p_saveWhenHidden ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationItemGroupEntity, "SaveWhenHidden");
    }

    /**
     * Set NotApplicableAppearance property value.
     *
     * @param p_notApplicableAppearance
     */

    public static void setNotApplicableAppearance(PortletPresentationItemGroup p_portletPresentationItemGroupEntity, PortletPresentationItemGroupWrapper.ENotApplicableAppearance p_notApplicableAppearance) {
        // Null clears the attribute; any constant is stored as its getKey() string, matching what
        // create writes.
        p_portletPresentationItemGroupEntity.setAttribute("NotApplicableAppearance", (p_notApplicableAppearance == null) ? null : p_notApplicableAppearance.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationItemGroupEntity, "NotApplicableAppearance");
    }

    /**
     * Set NotApplicableDirection property value.
     *
     * @param p_notApplicableDirection
     */

    public static void setNotApplicableDirection(PortletPresentationItemGroup p_portletPresentationItemGroupEntity, PortletPresentationItemGroupWrapper.ENotApplicableDirection p_notApplicableDirection) {
        // Same getKey() and null handling as setNotApplicableAppearance.
        p_portletPresentationItemGroupEntity.setAttribute("NotApplicableDirection", (p_notApplicableDirection == null) ? null : p_notApplicableDirection.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationItemGroupEntity, "NotApplicableDirection");
    }

    /**
     * Set NotApplicableAnimationSpeed property value.
     *
     * @param p_notApplicableAnimationSpeed
     */

    public static void setNotApplicableAnimationSpeed(PortletPresentationItemGroup p_portletPresentationItemGroupEntity, String p_notApplicableAnimationSpeed) {
        // Stored as a raw string; no format or range is checked here.
        p_portletPresentationItemGroupEntity.setAttribute("NotApplicableAnimationSpeed", (p_notApplicableAnimationSpeed == null) ? null : p_notApplicableAnimationSpeed);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationItemGroupEntity, "NotApplicableAnimationSpeed");
    }

    /**
     * Set NotApplicableAnimationEffect property value.
     *
     * @param p_notApplicableAnimationEffect
     */

    public static void setNotApplicableAnimationEffect(PortletPresentationItemGroup p_portletPresentationItemGroupEntity, PortletPresentationItemGroupWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
        // Same getKey() and null handling as the other enum setters.
        p_portletPresentationItemGroupEntity.setAttribute("NotApplicableAnimationEffect", (p_notApplicableAnimationEffect == null) ? null : p_notApplicableAnimationEffect.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationItemGroupEntity, "NotApplicableAnimationEffect");
    }

    /**
     * Set LineAbove property value.
     *
     * @param p_lineAbove
     */

    public static void setLineAbove(PortletPresentationItemGroup p_portletPresentationItemGroupEntity, Boolean p_lineAbove) {
        // Same "Y", "N" and null mapping as setHideField.
        p_portletPresentationItemGroupEntity.setAttribute("LineAbove", (p_lineAbove == null) ? null : p_lineAbove ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationItemGroupEntity, "LineAbove");
    }

    /**
     * Set LineBelow property value.
     *
     * @param p_lineBelow
     */

    public static void setLineBelow(PortletPresentationItemGroup p_portletPresentationItemGroupEntity, Boolean p_lineBelow) {
        // Same "Y", "N" and null mapping as setHideField.
        p_portletPresentationItemGroupEntity.setAttribute("LineBelow", (p_lineBelow == null) ? null : p_lineBelow ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationItemGroupEntity, "LineBelow");
    }

    /**
     * Set InvalidateWhenNotApplicable property value.
     *
     * @param p_invalidateWhenNotApplicable
     */

    public static void setInvalidateWhenNotApplicable(PortletPresentationItemGroup p_portletPresentationItemGroupEntity, Boolean p_invalidateWhenNotApplicable) {
        // Same "Y", "N" and null mapping as setHideField.
        p_portletPresentationItemGroupEntity.setAttribute("InvalidateWhenNotApplicable", (p_invalidateWhenNotApplicable == null) ? null : p_invalidateWhenNotApplicable ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationItemGroupEntity, "InvalidateWhenNotApplicable");
    }

    /**
     * Set RuntimeId property value.
     *
     * @param p_runtimeId
     */

    public static void setRuntimeId(PortletPresentationItemGroup p_portletPresentationItemGroupEntity, String p_runtimeId) {
        // Overwrites the runtime ID directly; unlike create, no setRuntimeID call follows, so the
        // given value, null included, is what this method leaves on the entity.
        p_portletPresentationItemGroupEntity.setAttribute("RuntimeId", (p_runtimeId == null) ? null : p_runtimeId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationItemGroupEntity, "RuntimeId");
    }

    /**
     * Set SpecifyParent property value.
     *
     * @param p_specifyParent
     */

    public static void setSpecifyParent(PortletPresentationItemGroup p_portletPresentationItemGroupEntity, Boolean p_specifyParent) {
        // Same "Y", "N" and null mapping as setHideField.
        p_portletPresentationItemGroupEntity.setAttribute("SpecifyParent", (p_specifyParent == null) ? null : p_specifyParent ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationItemGroupEntity, "SpecifyParent");
    }

    /**
     * Set RTParent property value.
     *
     * @param p_rtparent
     */

    public static void setRtparent(PortletPresentationItemGroup p_portletPresentationItemGroupEntity, String p_rtparent) {
        // Stored as given, null included; nothing here checks it against SpecifyParent.
        p_portletPresentationItemGroupEntity.setAttribute("RTParent", (p_rtparent == null) ? null : p_rtparent);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationItemGroupEntity, "RTParent");
    }

    /**
     * Set DefaultButton property value.
     *
     * @param p_defaultButton
     */

    public static void setDefaultButton(PortletPresentationItemGroup p_portletPresentationItemGroupEntity, String p_defaultButton) {
        // Stored as given; a null clears the attribute.
        p_portletPresentationItemGroupEntity.setAttribute("DefaultButton", (p_defaultButton == null) ? null : p_defaultButton);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationItemGroupEntity, "DefaultButton");
    }

    /**
     * Set DefaultButtonName property value.
     *
     * @param p_defaultButtonName
     */

    public static void setDefaultButtonName(PortletPresentationItemGroup p_portletPresentationItemGroupEntity, String p_defaultButtonName) {
        // Stored as given; a null clears the attribute, independently of DefaultButton.
        p_portletPresentationItemGroupEntity.setAttribute("DefaultButtonName", (p_defaultButtonName == null) ? null : p_defaultButtonName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationItemGroupEntity, "DefaultButtonName");
    }

    /**
    * Add a generic leaf as a child of the target using the system link
    *
    * @param p_portletPresentationItemGroupEntity target to add the child to
    * @param p_child generic leaf to add as a child
    */

    public static String addLink(PortletPresentationItemGroup p_portletPresentationItemGroupEntity, GenericLeafNode p_child) {
        // Passes true as addChild's second argument and returns its String result unchanged; what
        // both mean is set by the entity's addChild.
        return p_portletPresentationItemGroupEntity.addChild(p_child, true);
    }

    /**
     * Get Name property value.
     *
     * @return String representation of the property value
     */

    public static String getName(PortletPresentationItemGroup p_portletPresentationItemGroupEntity) {
        // Read through the entity's getName; no create or setter in this class writes a Name
        // attribute.
        return p_portletPresentationItemGroupEntity.getName();
    }

    /**
     * Get FullName property value.
     *
     * @return String representation of the property value
     */

    public static String getFullName(PortletPresentationItemGroup p_portletPresentationItemGroupEntity) {
        // Likewise delegated to the entity; this class has no FullName setter.
        return p_portletPresentationItemGroupEntity.getFullName();
    }
}
