/*
 * Builds and edits OfflinePresentationItemGroup entities through static methods only. Each create
 * overload makes an entity on the given FormContext, applies defaults, and can write attribute
 * strings. It then binds the entity to a required ItemGroup, assigns a runtime ID and reports the
 * entity to the BuilderHelper singleton. Each setter writes one attribute and then calls
 * setAttributeInvoked with that attribute's name. Booleans are stored as "Y" or "N" and enums as
 * their getKey() value. addLink and the getters delegate straight to the entity.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.ItemGroup;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationItemGroup;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

public class OfflinePresentationItemGroupBuilder {
    /**
     * The private constructor stops instances from being made, since every member is static.
     */
    private OfflinePresentationItemGroupBuilder() {
    }

    /**
     * Minimal factory that sets no explicit attributes, so the entity keeps whatever
     * applyDefaultValues(true) gives it. The null check on p_itemGroup comes after construction,
     * so a null argument throws IllegalArgumentException after an entity has been made but before
     * it is bound, given an ID or reported to BuilderHelper.
     */
    public static OfflinePresentationItemGroup create(FormContext p_formContext, ItemGroup p_itemGroup) {
        OfflinePresentationItemGroup newEntity = new OfflinePresentationItemGroup(p_formContext);
        // Defaults are applied first, so any attribute written afterwards, as in the long
        // overload, is written on top of them.
        newEntity.applyDefaultValues(true);

        if (p_itemGroup == null) {
            throw new IllegalArgumentException("p_itemGroup cannot be null.");
        }
        // The ItemGroup is attached before setRuntimeID and builtNewEntity run, so both later
        // steps act on an entity that is already bound.
        PresentationUtility.setEntityOnPresObject(newEntity, p_itemGroup);

        PresentationUtility.setRuntimeID(newEntity);

        // Registration with BuilderHelper is the last step, after binding and ID assignment, so
        // the helper receives a fully set-up entity.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }

    /**
     * Full factory in which every nullable argument means "leave the default". For example,
     * p_hideField = TRUE writes HideField = "Y", FALSE writes "N", and null writes nothing. The
     * setters below behave differently: they pass null through to setAttribute.
     */
    public static OfflinePresentationItemGroup create(FormContext p_formContext,
        Boolean p_hideField,
        String p_conditionExpression,
        Boolean p_saveWhenHidden,
        OfflinePresentationItemGroupWrapper.ENotApplicableAppearance p_notApplicableAppearance,
        OfflinePresentationItemGroupWrapper.ENotApplicableDirection p_notApplicableDirection,
        String p_notApplicableAnimationSpeed,
        OfflinePresentationItemGroupWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
        Boolean p_lineAbove,
        Boolean p_lineBelow,
        Boolean p_invalidateWhenNotApplicable,
        String p_runtimeId,
        Boolean p_specifyParent,
        String p_rtparent,
        String p_defaultButton,
        String p_defaultButtonName,
        ItemGroup p_itemGroup) {
        OfflinePresentationItemGroup newEntity = new OfflinePresentationItemGroup(p_formContext);
        newEntity.applyDefaultValues(true);

        // The null guard comes before the ternary because unboxing a null Boolean would throw
        // NullPointerException.
        if (p_hideField != null) {
            newEntity.setAttribute("HideField", p_hideField ? "Y" : "N");
        }

        if (p_conditionExpression != null) {
            newEntity.setAttribute("ConditionExpression", p_conditionExpression);
        }

        if (p_saveWhenHidden != null) {
            newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
        }

        if (p_notApplicableAppearance != null) {
            // Enum arguments are stored by their getKey() string, not by name() or ordinal.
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

        // This attribute is written before PresentationUtility.setRuntimeID runs further down, in
        // the same order as in the short overload.
        if (p_runtimeId != null) {
            newEntity.setAttribute("RuntimeId", p_runtimeId);
        }

        if (p_specifyParent != null) {
            newEntity.setAttribute("SpecifyParent", p_specifyParent ? "Y" : "N");
        }

        if (p_rtparent != null) {
            // The attribute key is spelled "RTParent", and it must match the key used by
            // setRtparent.
            newEntity.setAttribute("RTParent", p_rtparent);
        }

        if (p_defaultButton != null) {
            newEntity.setAttribute("DefaultButton", p_defaultButton);
        }

        if (p_defaultButtonName != null) {
            newEntity.setAttribute("DefaultButtonName", p_defaultButtonName);
        }

        // All optional attributes are already written when this check runs, so a null p_itemGroup
        // throws only after they have been set on an entity that is never returned.
        if (p_itemGroup == null) {
            throw new IllegalArgumentException("p_itemGroup cannot be null.");
        }
        PresentationUtility.setEntityOnPresObject(newEntity, p_itemGroup);

        PresentationUtility.setRuntimeID(newEntity);

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }

    /**
     * Unlike create, a null argument is not skipped: setAttribute receives null for HideField.
     * Either way, BuilderHelper is told that HideField was set.
     */
    public static void setHideField(OfflinePresentationItemGroup p_offlinePresentationItemGroupEntity,
        Boolean p_hideField) {
        p_offlinePresentationItemGroupEntity.setAttribute("HideField",
            ((p_hideField == null) ? null : (p_hideField ? "Y" : "N")));
        // The notification follows the write, so the helper is told about an attribute whose new
        // value is already stored.
        BuilderHelper.getBuilderHelper()
                     .setAttributeInvoked(p_offlinePresentationItemGroupEntity, "HideField");
    }

    public static void setConditionExpression(OfflinePresentationItemGroup p_offlinePresentationItemGroupEntity,
        String p_conditionExpression) {
        // Both branches of the ternary give the argument itself, so the string reaches
        // setAttribute unchanged, including null.
        p_offlinePresentationItemGroupEntity.setAttribute("ConditionExpression",
            ((p_conditionExpression == null) ? null : p_conditionExpression));
        BuilderHelper.getBuilderHelper()
                     .setAttributeInvoked(p_offlinePresentationItemGroupEntity, "ConditionExpression");
    }

    public static void setSaveWhenHidden(OfflinePresentationItemGroup p_offlinePresentationItemGroupEntity,
        Boolean p_saveWhenHidden) {
        // Encoding matches create: TRUE gives "Y", FALSE gives "N", and null gives null.
        p_offlinePresentationItemGroupEntity.setAttribute("SaveWhenHidden",
            ((p_saveWhenHidden == null) ? null : (p_saveWhenHidden ? "Y" : "N")));
        BuilderHelper.getBuilderHelper()
                     .setAttributeInvoked(p_offlinePresentationItemGroupEntity, "SaveWhenHidden");
    }

    public static void setNotApplicableAppearance(
        OfflinePresentationItemGroup p_offlinePresentationItemGroupEntity,
        OfflinePresentationItemGroupWrapper.ENotApplicableAppearance p_notApplicableAppearance) {
        // A null enum gives a null attribute. Otherwise the stored value is getKey(), the same
        // form create writes.
        p_offlinePresentationItemGroupEntity.setAttribute("NotApplicableAppearance",
            ((p_notApplicableAppearance == null) ? null : p_notApplicableAppearance.getKey()));
        BuilderHelper.getBuilderHelper()
                     .setAttributeInvoked(p_offlinePresentationItemGroupEntity,
            "NotApplicableAppearance");
    }

    public static void setNotApplicableDirection(
        OfflinePresentationItemGroup p_offlinePresentationItemGroupEntity,
        OfflinePresentationItemGroupWrapper.ENotApplicableDirection p_notApplicableDirection) {
        // The direction key is stored with the same null-or-getKey rule as the appearance setter
        // above.
        p_offlinePresentationItemGroupEntity.setAttribute("NotApplicableDirection",
            ((p_notApplicableDirection == null) ? null : p_notApplicableDirection.getKey()));
        BuilderHelper.getBuilderHelper()
                     .setAttributeInvoked(p_offlinePresentationItemGroupEntity,
            "NotApplicableDirection");
    }

    public static void setNotApplicableAnimationSpeed(
        OfflinePresentationItemGroup p_offlinePresentationItemGroupEntity,
        String p_notApplicableAnimationSpeed) {
        // The speed is a free-form string passed through without checking or conversion.
        p_offlinePresentationItemGroupEntity.setAttribute("NotApplicableAnimationSpeed",
            ((p_notApplicableAnimationSpeed == null) ? null : p_notApplicableAnimationSpeed));
        BuilderHelper.getBuilderHelper()
                     .setAttributeInvoked(p_offlinePresentationItemGroupEntity,
            "NotApplicableAnimationSpeed");
    }

    public static void setNotApplicableAnimationEffect(
        OfflinePresentationItemGroup p_offlinePresentationItemGroupEntity,
        OfflinePresentationItemGroupWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
        // The effect uses the same null-or-getKey rule as the other enum setters.
        p_offlinePresentationItemGroupEntity.setAttribute("NotApplicableAnimationEffect",
            ((p_notApplicableAnimationEffect == null) ? null : p_notApplicableAnimationEffect.getKey()));
        BuilderHelper.getBuilderHelper()
                     .setAttributeInvoked(p_offlinePresentationItemGroupEntity,
            "NotApplicableAnimationEffect");
    }

    /**
     * LineAbove and LineBelow have separate setters and attributes; each holds "Y", "N" or null.
     */
    public static void setLineAbove(OfflinePresentationItemGroup p_offlinePresentationItemGroupEntity,
        Boolean p_lineAbove) {
        p_offlinePresentationItemGroupEntity.setAttribute("LineAbove",
            ((p_lineAbove == null) ? null : (p_lineAbove ? "Y" : "N")));
        BuilderHelper.getBuilderHelper()
                     .setAttributeInvoked(p_offlinePresentationItemGroupEntity, "LineAbove");
    }

    public static void setLineBelow(OfflinePresentationItemGroup p_offlinePresentationItemGroupEntity,
        Boolean p_lineBelow) {
        p_offlinePresentationItemGroupEntity.setAttribute("LineBelow",
            ((p_lineBelow == null) ? null : (p_lineBelow ? "Y" : "N")));
        BuilderHelper.getBuilderHelper()
                     .setAttributeInvoked(p_offlinePresentationItemGroupEntity, "LineBelow");
    }

    public static void setInvalidateWhenNotApplicable(
        OfflinePresentationItemGroup p_offlinePresentationItemGroupEntity,
        Boolean p_invalidateWhenNotApplicable) {
        // A null argument writes null instead of "N", so null and FALSE stay distinct values for
        // this attribute.
        p_offlinePresentationItemGroupEntity.setAttribute("InvalidateWhenNotApplicable",
            ((p_invalidateWhenNotApplicable == null) ? null
                                                     : (p_invalidateWhenNotApplicable ? "Y" : "N")));
        BuilderHelper.getBuilderHelper()
                     .setAttributeInvoked(p_offlinePresentationItemGroupEntity,
            "InvalidateWhenNotApplicable");
    }

    public static void setRuntimeId(OfflinePresentationItemGroup p_offlinePresentationItemGroupEntity,
        String p_runtimeId) {
        // This writes the RuntimeId attribute directly. Unlike create, it does not call
        // PresentationUtility.setRuntimeID afterwards.
        p_offlinePresentationItemGroupEntity.setAttribute("RuntimeId",
            ((p_runtimeId == null) ? null : p_runtimeId));
        BuilderHelper.getBuilderHelper()
                     .setAttributeInvoked(p_offlinePresentationItemGroupEntity, "RuntimeId");
    }

    public static void setSpecifyParent(OfflinePresentationItemGroup p_offlinePresentationItemGroupEntity,
        Boolean p_specifyParent) {
        // SpecifyParent is stored as "Y", "N" or null, using the same encoding as the other
        // Boolean setters.
        p_offlinePresentationItemGroupEntity.setAttribute("SpecifyParent",
            ((p_specifyParent == null) ? null : (p_specifyParent ? "Y" : "N")));
        BuilderHelper.getBuilderHelper()
                     .setAttributeInvoked(p_offlinePresentationItemGroupEntity, "SpecifyParent");
    }

    public static void setRtparent(OfflinePresentationItemGroup p_offlinePresentationItemGroupEntity,
        String p_rtparent) {
        // The method is named setRtparent, but the key is "RTParent", and BuilderHelper is
        // notified with that same spelling.
        p_offlinePresentationItemGroupEntity.setAttribute("RTParent",
            ((p_rtparent == null) ? null : p_rtparent));
        BuilderHelper.getBuilderHelper()
                     .setAttributeInvoked(p_offlinePresentationItemGroupEntity, "RTParent");
    }

    public static void setDefaultButton(OfflinePresentationItemGroup p_offlinePresentationItemGroupEntity,
        String p_defaultButton) {
        // DefaultButton and DefaultButtonName are separate string attributes, and each is set
        // without reference to the other.
        p_offlinePresentationItemGroupEntity.setAttribute("DefaultButton",
            ((p_defaultButton == null) ? null : p_defaultButton));
        BuilderHelper.getBuilderHelper()
                     .setAttributeInvoked(p_offlinePresentationItemGroupEntity, "DefaultButton");
    }

    public static void setDefaultButtonName(
        OfflinePresentationItemGroup p_offlinePresentationItemGroupEntity,
        String p_defaultButtonName) {
        // The value is stored as given, and BuilderHelper is notified under the
        // "DefaultButtonName" key.
        p_offlinePresentationItemGroupEntity.setAttribute("DefaultButtonName",
            ((p_defaultButtonName == null) ? null : p_defaultButtonName));
        BuilderHelper.getBuilderHelper()
                     .setAttributeInvoked(p_offlinePresentationItemGroupEntity, "DefaultButtonName");
    }

    /**
     * Adds p_child to the entity through addChild with the flag set to true, and returns
     * addChild's String result unchanged.
     */
    public static String addLink(OfflinePresentationItemGroup p_offlinePresentationItemGroupEntity,
        GenericLeafNode p_child) {
        return p_offlinePresentationItemGroupEntity.addChild(p_child, true);
    }

    /**
     * Returns the entity's own getName() result with no change.
     */
    public static java.lang.String getName(
        OfflinePresentationItemGroup p_offlinePresentationItemGroupEntity) {
        return p_offlinePresentationItemGroupEntity.getName();
    }

    /**
     * Returns the entity's own getFullName() result with no change.
     */
    public static java.lang.String getFullName(
        OfflinePresentationItemGroup p_offlinePresentationItemGroupEntity) {
        return p_offlinePresentationItemGroupEntity.getFullName();
    }
}
