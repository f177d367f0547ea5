/*
 * Builds and edits OfflinePresentationTabPane entities through static calls that turn typed Java
 * values into the string attributes the entity stores. Three create overloads each construct the
 * entity for a FormContext, apply its defaults, write attributes, run the PresentationUtility
 * runtime-id step and then report the entity to the shared BuilderHelper before returning it. Each
 * setter writes one attribute on an existing entity and then reports that attribute name to
 * BuilderHelper, so every change follows the same write-then-notify order. Booleans become "Y" or
 * "N", BigDecimals their toString text, enum constants their getKey() and designs their entity key
 * name. Eight attributes are required: the create overloads that take them, and their setters,
 * reject null with IllegalArgumentException, while the other setters pass null on.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationTabPane;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

// Builder for the OfflinePresentationTabPane entity
@SuppressWarnings({"unused", "RedundantIfStatement", "MethodParameterOfConcreteClass", "RedundantExplicitVariableType"})
public class OfflinePresentationTabPaneBuilder {
    // Only static methods are declared, so the private constructor keeps callers from making
    // instances; none of the static calls need builder state.
    private OfflinePresentationTabPaneBuilder() {
        super();
    }

    // Create New OfflinePresentationTabPane instance in a default state for the entity
    public static OfflinePresentationTabPane create(FormContext p_formContext) {
        // The entity is bound to the given FormContext from construction, and all three create
        // overloads start the same way with a fresh instance.
        OfflinePresentationTabPane newEntity = new OfflinePresentationTabPane(p_formContext);
        // Defaults are applied before anything else; this overload writes no attribute afterwards,
        // so the required ones such as DisplayType and TabName hold only what applyDefaultValues
        // puts there, without the null checks the other overloads make.
        newEntity.applyDefaultValues(true);     // apply the default values

        // new entity runtime id, set before the new entity is registered as new
        PresentationUtility.setRuntimeID(newEntity);

        // Registration runs after the runtime-id step, so BuilderHelper only hears of an entity
        // whose defaults and id step have already run.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);     // note the new entity

        // The caller gets the same instance BuilderHelper was told about; later changes made
        // through the setters below are reported to BuilderHelper too, while a direct setAttribute
        // call on the entity skips that report.
        return newEntity;
    }

    // Create New OfflinePresentationTabPane entity instance
    public static OfflinePresentationTabPane create(FormContext p_formContext, String p_displayType, String p_tabName, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, String p_targetId) {
        // Takes exactly the eight required attributes; every other attribute is left at its
        // default.
        OfflinePresentationTabPane newEntity = new OfflinePresentationTabPane(p_formContext);
        // The required values below are written after the defaults, so they are the last values
        // set for those attributes.
        newEntity.applyDefaultValues(true);     // apply the default values

        // Required attributes
        // DisplayType
        if (p_displayType == null)
            throw new IllegalArgumentException("p_displayType cannot be null.");
        else
            newEntity.setAttribute("DisplayType", p_displayType);

        // TabName
        if (p_tabName == null)
            throw new IllegalArgumentException("p_tabName cannot be null.");
        else
            newEntity.setAttribute("TabName", p_tabName);

        // QuestionTextWidth
        if (p_questionTextWidth == null)
            throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
        else
            newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());

        // MandatoryCharacterWidth
        if (p_mandatoryCharacterWidth == null)
            throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
        else
            newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());

        // AnswerPrefixWidth
        if (p_answerPrefixWidth == null)
            throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
        else
            newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());

        // AnswerWidth
        if (p_answerWidth == null)
            throw new IllegalArgumentException("p_answerWidth cannot be null.");
        else
            newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());

        // HelpWidth
        if (p_helpWidth == null)
            throw new IllegalArgumentException("p_helpWidth cannot be null.");
        else
            newEntity.setAttribute("HelpWidth", p_helpWidth.toString());

        // TargetId
        if (p_targetId == null)
            throw new IllegalArgumentException("p_targetId cannot be null.");
        else
            newEntity.setAttribute("TargetId", p_targetId);

        // new entity runtime id, set before the new entity is registered as new
        PresentationUtility.setRuntimeID(newEntity);

        // Reached only when all eight checks passed; a null at any check throws before this point,
        // so the partly filled entity is never registered or returned. Example: a null p_helpWidth
        // throws after DisplayType, TabName and the first four widths were already written to it.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);     // note the new entity

        return newEntity;
    }

    // Create New OfflinePresentationTabPane entity instance using all attributes (one static call)
    public static OfflinePresentationTabPane create(FormContext p_formContext, Boolean p_invalidateWhenNotApplicable, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, OfflinePresentationTabPaneWrapper.ENotApplicableAppearance p_notApplicableAppearance, OfflinePresentationTabPaneWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, OfflinePresentationTabPaneWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, Boolean p_defaultTab, String p_defaultButton, String p_defaultButtonName, String p_basedOn, Boolean p_lock, Boolean p_recursivelock, DesignWrapper p_designToUse, String p_editDesignToUse, String p_displayType, String p_sectionStyle, OfflinePresentationTabPaneWrapper.ESectionLayout p_sectionLayout, BigDecimal p_top, BigDecimal p_marginWidth, BigDecimal p_sectionWidth, BigDecimal p_sectionHeight, String p_spacerText, String p_tabName, String p_hintText, Boolean p_setQuestionGrid, Boolean p_setQuestionGridPositions, OfflinePresentationTabPaneWrapper.EMandatoryJust p_mandatoryJust, OfflinePresentationTabPaneWrapper.EPrefixJust p_prefixJust, OfflinePresentationTabPaneWrapper.EHelpJust p_helpJust, OfflinePresentationTabPaneWrapper.EGridSize p_gridSize, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, OfflinePresentationTabPaneWrapper.EPaddingStyle p_paddingStyle, BigDecimal p_cellPadding, Boolean p_setHelpSettings, String p_helpImage, String p_helpIconHint, OfflinePresentationTabPaneWrapper.EHelpTarget p_helpTarget, String p_targetId, OfflinePresentationTabPaneWrapper.EHelpInIdHow p_helpInIdHow, Boolean p_serverSideTabs, String p_runtimeId) {
        // Optional arguments may be null and are then skipped, leaving the default; the eight
        // required arguments throw IllegalArgumentException on null, each at its place in the
        // attribute order.
        OfflinePresentationTabPane newEntity = new OfflinePresentationTabPane(p_formContext);
        // Applied first so that an optional argument passed as null leaves its attribute at
        // whatever applyDefaultValues gave it.
        newEntity.applyDefaultValues(true);     // apply the default values

        // A null Boolean means leave as is, not false: Boolean.TRUE writes "Y", Boolean.FALSE
        // writes "N", and null writes nothing here, unlike setInvalidateWhenNotApplicable, which
        // passes null on.
        if (p_invalidateWhenNotApplicable != null) {
            newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N");
        }

        if (p_hideField != null) {
            newEntity.setAttribute("HideField", p_hideField.booleanValue() ? "Y" : "N");
        }

        // Strings are written as given, with no trimming; an empty string is not null and so is
        // written.
        if (p_conditionExpression != null) {
            newEntity.setAttribute("ConditionExpression", p_conditionExpression);
        }

        if (p_saveWhenHidden != null) {
            newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden.booleanValue() ? "Y" : "N");
        }

        // Enum arguments are stored by their getKey() text rather than by name() or ordinal, so
        // the stored value follows the key each constant defines in
        // OfflinePresentationTabPaneWrapper.
        if (p_notApplicableAppearance != null) {
            newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
        }

        if (p_notApplicableDirection != null) {
            newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
        }

        // NotApplicableAnimationSpeed is taken as free text, not an enum, so no key lookup applies
        // and any non-null string given is stored.
        if (p_notApplicableAnimationSpeed != null) {
            newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
        }

        if (p_notApplicableAnimationEffect != null) {
            newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
        }

        if (p_defaultTab != null) {
            newEntity.setAttribute("DefaultTab", p_defaultTab.booleanValue() ? "Y" : "N");
        }

        if (p_defaultButton != null) {
            newEntity.setAttribute("DefaultButton", p_defaultButton);
        }

        if (p_defaultButtonName != null) {
            newEntity.setAttribute("DefaultButtonName", p_defaultButtonName);
        }

        if (p_basedOn != null) {
            newEntity.setAttribute("BasedOn", p_basedOn);
        }

        // The lock and recursivelock keys are lowercase, unlike the other keys here; setLock and
        // setRecursivelock use the same lowercase strings.
        if (p_lock != null) {
            newEntity.setAttribute("lock", p_lock.booleanValue() ? "Y" : "N");
        }

        if (p_recursivelock != null) {
            newEntity.setAttribute("recursivelock", p_recursivelock.booleanValue() ? "Y" : "N");
        }

        // Only the design's entity key name is stored, not the wrapper itself;
        // setDesignToUseFromEntityKey writes the same attribute from a key string.
        if (p_designToUse != null) {
            newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
        }

        if (p_editDesignToUse != null) {
            newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
        }

        // DisplayType
        if (p_displayType == null)
            throw new IllegalArgumentException("p_displayType cannot be null.");
        else
            newEntity.setAttribute("DisplayType", p_displayType);

        // The DisplayType check above sits in attribute order between optional ones, so a null
        // p_displayType throws after the optional attributes before it were already written, and
        // the entity is then dropped without registration.
        if (p_sectionStyle != null) {
            newEntity.setAttribute("SectionStyle", p_sectionStyle);
        }

        if (p_sectionLayout != null) {
            newEntity.setAttribute("SectionLayout", p_sectionLayout.getKey());
        }

        // BigDecimal values are stored by toString(), which keeps scale and may use exponent form:
        // new BigDecimal("12.50") gives "12.50", and new BigDecimal("1E+3") gives "1E+3", not
        // "1000".
        if (p_top != null) {
            newEntity.setAttribute("Top", p_top.toString());
        }

        if (p_marginWidth != null) {
            newEntity.setAttribute("MarginWidth", p_marginWidth.toString());
        }

        if (p_sectionWidth != null) {
            newEntity.setAttribute("SectionWidth", p_sectionWidth.toString());
        }

        if (p_sectionHeight != null) {
            newEntity.setAttribute("SectionHeight", p_sectionHeight.toString());
        }

        if (p_spacerText != null) {
            newEntity.setAttribute("SpacerText", p_spacerText);
        }

        // TabName
        if (p_tabName == null)
            throw new IllegalArgumentException("p_tabName cannot be null.");
        else
            newEntity.setAttribute("TabName", p_tabName);

        // Runs only after TabName passed its null check, so everything from here on needs both
        // DisplayType and TabName to be non-null.
        if (p_hintText != null) {
            newEntity.setAttribute("HintText", p_hintText);
        }

        if (p_setQuestionGrid != null) {
            newEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid.booleanValue() ? "Y" : "N");
        }

        if (p_setQuestionGridPositions != null) {
            newEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions.booleanValue() ? "Y" : "N");
        }

        if (p_mandatoryJust != null) {
            newEntity.setAttribute("MandatoryJust", p_mandatoryJust.getKey());
        }

        if (p_prefixJust != null) {
            newEntity.setAttribute("PrefixJust", p_prefixJust.getKey());
        }

        if (p_helpJust != null) {
            newEntity.setAttribute("HelpJust", p_helpJust.getKey());
        }

        // GridSize takes its key text like the other enum attributes; the five required width
        // checks follow it.
        if (p_gridSize != null) {
            newEntity.setAttribute("GridSize", p_gridSize.getKey());
        }

        // QuestionTextWidth
        if (p_questionTextWidth == null)
            throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
        else
            newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());

        // MandatoryCharacterWidth
        if (p_mandatoryCharacterWidth == null)
            throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
        else
            newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());

        // AnswerPrefixWidth
        if (p_answerPrefixWidth == null)
            throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
        else
            newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());

        // AnswerWidth
        if (p_answerWidth == null)
            throw new IllegalArgumentException("p_answerWidth cannot be null.");
        else
            newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());

        // HelpWidth
        if (p_helpWidth == null)
            throw new IllegalArgumentException("p_helpWidth cannot be null.");
        else
            newEntity.setAttribute("HelpWidth", p_helpWidth.toString());

        // By here all five widths are present; nulls are caught in the order QuestionTextWidth,
        // MandatoryCharacterWidth, AnswerPrefixWidth, AnswerWidth, HelpWidth, so only the first
        // null one is named in the exception.
        if (p_paddingStyle != null) {
            newEntity.setAttribute("PaddingStyle", p_paddingStyle.getKey());
        }

        // CellPadding is an optional BigDecimal, unlike the widths: null skips it, while
        // BigDecimal.ZERO is not null and writes "0".
        if (p_cellPadding != null) {
            newEntity.setAttribute("CellPadding", p_cellPadding.toString());
        }

        if (p_setHelpSettings != null) {
            newEntity.setAttribute("SetHelpSettings", p_setHelpSettings.booleanValue() ? "Y" : "N");
        }

        if (p_helpImage != null) {
            newEntity.setAttribute("HelpImage", p_helpImage);
        }

        if (p_helpIconHint != null) {
            newEntity.setAttribute("HelpIconHint", p_helpIconHint);
        }

        if (p_helpTarget != null) {
            newEntity.setAttribute("HelpTarget", p_helpTarget.getKey());
        }

        // TargetId
        if (p_targetId == null)
            throw new IllegalArgumentException("p_targetId cannot be null.");
        else
            newEntity.setAttribute("TargetId", p_targetId);

        // TargetId was the last required check; from here on no argument can throw.
        if (p_helpInIdHow != null) {
            newEntity.setAttribute("HelpInIdHow", p_helpInIdHow.getKey());
        }

        if (p_serverSideTabs != null) {
            newEntity.setAttribute("ServerSideTabs", p_serverSideTabs.booleanValue() ? "Y" : "N");
        }

        // A caller-supplied RuntimeId is written before the PresentationUtility.setRuntimeID step
        // below, which runs in every case, whether or not p_runtimeId was given.
        if (p_runtimeId != null) {
            newEntity.setAttribute("RuntimeId", p_runtimeId);
        }

        // new entity runtime id, set before the new entity is registered as new
        PresentationUtility.setRuntimeID(newEntity);

        // Registration happens once, after all attributes and the runtime-id step, so
        // BuilderHelper hears of the new entity as a whole; no setAttributeInvoked calls are made
        // during creation.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);     // note the new entity

        // Same return rule as the other overloads: only a fully checked and registered entity
        // comes back.
        return newEntity;
    }

    // -----------------------
    // Attribute set methods
    // -----------------------

    public static void setInvalidateWhenNotApplicable(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, Boolean p_invalidateWhenNotApplicable) {
        // Each setter writes first and then calls setAttributeInvoked with the same key, so
        // BuilderHelper learns of the change after the entity already holds the new value. Here
        // null is passed to setAttribute rather than skipped as in create, while true gives "Y"
        // and false gives "N".
        p_offlinePresentationTabPaneEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable == null ? null : (p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "InvalidateWhenNotApplicable");
    }

    public static void setHideField(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, Boolean p_hideField) {
        // A Boolean gives exactly three outcomes: Boolean.TRUE stores "Y", Boolean.FALSE stores
        // "N", and null hands null to setAttribute.
        p_offlinePresentationTabPaneEntity.setAttribute("HideField", p_hideField == null ? null : (p_hideField.booleanValue() ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "HideField");
    }

    public static void setConditionExpression(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, String p_conditionExpression) {
        // For String attributes the ternary hands the string or null to setAttribute unchanged and
        // adds no conversion.
        p_offlinePresentationTabPaneEntity.setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "ConditionExpression");
    }

    public static void setSaveWhenHidden(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, Boolean p_saveWhenHidden) {
        // The notification is sent for a null value as well, so BuilderHelper hears of a
        // SaveWhenHidden change even when null is written.
        p_offlinePresentationTabPaneEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : (p_saveWhenHidden.booleanValue() ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "SaveWhenHidden");
    }

    public static void setNotApplicableAppearance(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, OfflinePresentationTabPaneWrapper.ENotApplicableAppearance p_notApplicableAppearance) {
        // A null enum is tested before getKey() is called, so null does not throw here; a non-null
        // constant is stored by its key.
        p_offlinePresentationTabPaneEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "NotApplicableAppearance");
    }

    public static void setNotApplicableDirection(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, OfflinePresentationTabPaneWrapper.ENotApplicableDirection p_notApplicableDirection) {
        p_offlinePresentationTabPaneEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "NotApplicableDirection");
    }

    public static void setNotApplicableAnimationSpeed(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, String p_notApplicableAnimationSpeed) {
        // Free-text speed value; no parsing or range check is made, so any string, including an
        // empty one, is stored.
        p_offlinePresentationTabPaneEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "NotApplicableAnimationSpeed");
    }

    public static void setNotApplicableAnimationEffect(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, OfflinePresentationTabPaneWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
        p_offlinePresentationTabPaneEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "NotApplicableAnimationEffect");
    }

    public static void setDefaultTab(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, Boolean p_defaultTab) {
        // DefaultTab uses the same "Y"/"N" encoding as the create overload, so values written
        // either way compare equal.
        p_offlinePresentationTabPaneEntity.setAttribute("DefaultTab", p_defaultTab == null ? null : (p_defaultTab.booleanValue() ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "DefaultTab");
    }

    public static void setDefaultButton(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, String p_defaultButton) {
        p_offlinePresentationTabPaneEntity.setAttribute("DefaultButton", p_defaultButton == null ? null : p_defaultButton);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "DefaultButton");
    }

    public static void setDefaultButtonName(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, String p_defaultButtonName) {
        p_offlinePresentationTabPaneEntity.setAttribute("DefaultButtonName", p_defaultButtonName == null ? null : p_defaultButtonName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "DefaultButtonName");
    }

    public static void setBasedOn(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, String p_basedOn) {
        p_offlinePresentationTabPaneEntity.setAttribute("BasedOn", p_basedOn == null ? null : p_basedOn);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "BasedOn");
    }

    public static void setLock(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, Boolean p_lock) {
        // The lowercase key "lock" is used for both the write and the notification, matching the
        // create overload.
        p_offlinePresentationTabPaneEntity.setAttribute("lock", p_lock == null ? null : (p_lock.booleanValue() ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "lock");
    }

    public static void setRecursivelock(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, Boolean p_recursivelock) {
        p_offlinePresentationTabPaneEntity.setAttribute("recursivelock", p_recursivelock == null ? null : (p_recursivelock.booleanValue() ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "recursivelock");
    }

    public static void setDesignToUse(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, DesignWrapper p_designToUse) {
        // The wrapper is reduced to getEntityKeyName() before storing; both this and
        // setDesignToUseFromEntityKey notify under the name DesignToUse, so BuilderHelper receives
        // the same name whichever one is used.
        p_offlinePresentationTabPaneEntity.setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "DesignToUse");
    }

    public static void setDesignToUseFromEntityKey(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, String p_designToUseEntityKey) {
        // Takes the key string directly, for callers that hold the key but no DesignWrapper; the
        // only check is for null, which is passed on.
        p_offlinePresentationTabPaneEntity.setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "DesignToUse");
    }

    public static void setEditDesignToUse(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, String p_editDesignToUse) {
        p_offlinePresentationTabPaneEntity.setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "EditDesignToUse");
    }

    public static void setDisplayType(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, String p_displayType) {
        // Required attribute: null throws IllegalArgumentException before setAttribute and before
        // setAttributeInvoked, so a rejected call neither changes the entity nor reports to
        // BuilderHelper.
        if (p_displayType == null)
            throw new IllegalArgumentException("p_displayType cannot be null.");
        else
            p_offlinePresentationTabPaneEntity.setAttribute("DisplayType", p_displayType);
        // Reached only for non-null input, since the throw above exits first.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "DisplayType");
    }

    public static void setSectionStyle(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, String p_sectionStyle) {
        // Optional, so null is accepted and passed on, unlike DisplayType just above.
        p_offlinePresentationTabPaneEntity.setAttribute("SectionStyle", p_sectionStyle == null ? null : p_sectionStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "SectionStyle");
    }

    public static void setSectionLayout(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, OfflinePresentationTabPaneWrapper.ESectionLayout p_sectionLayout) {
        p_offlinePresentationTabPaneEntity.setAttribute("SectionLayout", p_sectionLayout == null ? null : p_sectionLayout.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "SectionLayout");
    }

    public static void setTop(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, BigDecimal p_top) {
        // Converted with toString(), so equal numbers with different scale store different text:
        // new BigDecimal("5") gives "5" and new BigDecimal("5.0") gives "5.0".
        p_offlinePresentationTabPaneEntity.setAttribute("Top", p_top == null ? null : p_top.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "Top");
    }

    public static void setMarginWidth(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, BigDecimal p_marginWidth) {
        p_offlinePresentationTabPaneEntity.setAttribute("MarginWidth", p_marginWidth == null ? null : p_marginWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "MarginWidth");
    }

    public static void setSectionWidth(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, BigDecimal p_sectionWidth) {
        p_offlinePresentationTabPaneEntity.setAttribute("SectionWidth", p_sectionWidth == null ? null : p_sectionWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "SectionWidth");
    }

    public static void setSectionHeight(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, BigDecimal p_sectionHeight) {
        p_offlinePresentationTabPaneEntity.setAttribute("SectionHeight", p_sectionHeight == null ? null : p_sectionHeight.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "SectionHeight");
    }

    public static void setSpacerText(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, String p_spacerText) {
        p_offlinePresentationTabPaneEntity.setAttribute("SpacerText", p_spacerText == null ? null : p_spacerText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "SpacerText");
    }

    public static void setTabName(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, String p_tabName) {
        // Required like DisplayType; the only check is for null, so an empty name "" is accepted
        // and stored.
        if (p_tabName == null)
            throw new IllegalArgumentException("p_tabName cannot be null.");
        else
            p_offlinePresentationTabPaneEntity.setAttribute("TabName", p_tabName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "TabName");
    }

    public static void setHintText(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, String p_hintText) {
        p_offlinePresentationTabPaneEntity.setAttribute("HintText", p_hintText == null ? null : p_hintText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "HintText");
    }

    public static void setSetQuestionGrid(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, Boolean p_setQuestionGrid) {
        // Stores "Y" or "N" for a non-null flag; the notification name matches the attribute key
        // exactly.
        p_offlinePresentationTabPaneEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid == null ? null : (p_setQuestionGrid.booleanValue() ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "SetQuestionGrid");
    }

    public static void setSetQuestionGridPositions(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, Boolean p_setQuestionGridPositions) {
        p_offlinePresentationTabPaneEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions == null ? null : (p_setQuestionGridPositions.booleanValue() ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "SetQuestionGridPositions");
    }

    public static void setMandatoryJust(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, OfflinePresentationTabPaneWrapper.EMandatoryJust p_mandatoryJust) {
        // Enum justification stored by getKey(); null is passed on, since this attribute is
        // optional.
        p_offlinePresentationTabPaneEntity.setAttribute("MandatoryJust", p_mandatoryJust == null ? null : p_mandatoryJust.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "MandatoryJust");
    }

    public static void setPrefixJust(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, OfflinePresentationTabPaneWrapper.EPrefixJust p_prefixJust) {
        p_offlinePresentationTabPaneEntity.setAttribute("PrefixJust", p_prefixJust == null ? null : p_prefixJust.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "PrefixJust");
    }

    public static void setHelpJust(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, OfflinePresentationTabPaneWrapper.EHelpJust p_helpJust) {
        p_offlinePresentationTabPaneEntity.setAttribute("HelpJust", p_helpJust == null ? null : p_helpJust.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "HelpJust");
    }

    public static void setGridSize(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, OfflinePresentationTabPaneWrapper.EGridSize p_gridSize) {
        p_offlinePresentationTabPaneEntity.setAttribute("GridSize", p_gridSize == null ? null : p_gridSize.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "GridSize");
    }

    public static void setQuestionTextWidth(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, BigDecimal p_questionTextWidth) {
        // One of the five required widths: null throws, while a zero or negative BigDecimal passes
        // the check and is stored as its text, for example -1 gives "-1".
        if (p_questionTextWidth == null)
            throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
        else
            p_offlinePresentationTabPaneEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "QuestionTextWidth");
    }

    public static void setMandatoryCharacterWidth(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, BigDecimal p_mandatoryCharacterWidth) {
        // Same rule as QuestionTextWidth: null is rejected before anything is written or reported.
        if (p_mandatoryCharacterWidth == null)
            throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
        else
            p_offlinePresentationTabPaneEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "MandatoryCharacterWidth");
    }

    public static void setAnswerPrefixWidth(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, BigDecimal p_answerPrefixWidth) {
        // Required width; a rejected null leaves the previous AnswerPrefixWidth value on the
        // entity untouched.
        if (p_answerPrefixWidth == null)
            throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
        else
            p_offlinePresentationTabPaneEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "AnswerPrefixWidth");
    }

    public static void setAnswerWidth(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, BigDecimal p_answerWidth) {
        // Required width, checked and stored like the other four.
        if (p_answerWidth == null)
            throw new IllegalArgumentException("p_answerWidth cannot be null.");
        else
            p_offlinePresentationTabPaneEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "AnswerWidth");
    }

    public static void setHelpWidth(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, BigDecimal p_helpWidth) {
        // Last of the required widths; HelpWidth is stored by toString() once the null check
        // passes.
        if (p_helpWidth == null)
            throw new IllegalArgumentException("p_helpWidth cannot be null.");
        else
            p_offlinePresentationTabPaneEntity.setAttribute("HelpWidth", p_helpWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "HelpWidth");
    }

    public static void setPaddingStyle(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, OfflinePresentationTabPaneWrapper.EPaddingStyle p_paddingStyle) {
        // Padding style stored by its getKey() text; null is passed on.
        p_offlinePresentationTabPaneEntity.setAttribute("PaddingStyle", p_paddingStyle == null ? null : p_paddingStyle.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "PaddingStyle");
    }

    public static void setCellPadding(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, BigDecimal p_cellPadding) {
        // Optional number: null is passed on here, unlike the required widths above, which throw.
        p_offlinePresentationTabPaneEntity.setAttribute("CellPadding", p_cellPadding == null ? null : p_cellPadding.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "CellPadding");
    }

    public static void setSetHelpSettings(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, Boolean p_setHelpSettings) {
        // Flag stored as "Y" or "N", or null when no value is given.
        p_offlinePresentationTabPaneEntity.setAttribute("SetHelpSettings", p_setHelpSettings == null ? null : (p_setHelpSettings.booleanValue() ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "SetHelpSettings");
    }

    public static void setHelpImage(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, String p_helpImage) {
        // Image reference stored as plain text with no conversion.
        p_offlinePresentationTabPaneEntity.setAttribute("HelpImage", p_helpImage == null ? null : p_helpImage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "HelpImage");
    }

    public static void setHelpIconHint(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, String p_helpIconHint) {
        p_offlinePresentationTabPaneEntity.setAttribute("HelpIconHint", p_helpIconHint == null ? null : p_helpIconHint);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "HelpIconHint");
    }

    public static void setHelpTarget(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, OfflinePresentationTabPaneWrapper.EHelpTarget p_helpTarget) {
        // Help target stored by its enum key; null is passed on.
        p_offlinePresentationTabPaneEntity.setAttribute("HelpTarget", p_helpTarget == null ? null : p_helpTarget.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "HelpTarget");
    }

    public static void setTargetId(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, String p_targetId) {
        // Required attribute: null throws before setAttribute or setAttributeInvoked is called.
        if (p_targetId == null)
            throw new IllegalArgumentException("p_targetId cannot be null.");
        else
            p_offlinePresentationTabPaneEntity.setAttribute("TargetId", p_targetId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "TargetId");
    }

    public static void setHelpInIdHow(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, OfflinePresentationTabPaneWrapper.EHelpInIdHow p_helpInIdHow) {
        // Enum stored by getKey(); null is allowed.
        p_offlinePresentationTabPaneEntity.setAttribute("HelpInIdHow", p_helpInIdHow == null ? null : p_helpInIdHow.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "HelpInIdHow");
    }

    public static void setServerSideTabs(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, Boolean p_serverSideTabs) {
        // "Y" or "N" for a non-null flag, null otherwise, then the ServerSideTabs change is
        // reported.
        p_offlinePresentationTabPaneEntity.setAttribute("ServerSideTabs", p_serverSideTabs == null ? null : (p_serverSideTabs.booleanValue() ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "ServerSideTabs");
    }

    public static void setRuntimeId(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity, String p_runtimeId) {
        // Writes RuntimeId directly; unlike the create overloads, no
        // PresentationUtility.setRuntimeID step follows here.
        p_offlinePresentationTabPaneEntity.setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTabPaneEntity, "RuntimeId");
    }

    // -----------------------
    // Simple get methods
    // -----------------------
    public static String getName(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity) {
        // Delegates to the entity's own getName(); nothing here reads an attribute or converts a
        // value.
        return p_offlinePresentationTabPaneEntity.getName();
    }

    public static String getFullName(OfflinePresentationTabPane p_offlinePresentationTabPaneEntity) {
        // Delegates to the entity's getFullName(); like getName, it sends no report to
        // BuilderHelper, since only the create and set methods call it.
        return p_offlinePresentationTabPaneEntity.getFullName();
    }
}
