/*
 * Static helpers that create Phase entities and read or write their attributes, each stored as a
 * string through setAttribute. Boolean options are stored as "Y" or "N", and links to other
 * entities are stored as the key name returned by a wrapper's getEntityKeyName. Each create
 * overload builds the entity with its FormContext, applies defaults, sets the given attributes and
 * then passes the entity to builtNewEntity. Each setter writes one attribute and then reports that
 * attribute name through setAttributeInvoked. The rule methods add rules to the entity without
 * that report.
 */
package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.Phase;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;

public class PhaseBuilder {
    private PhaseBuilder() {
    }

    /**
     * Returns a Phase that has only its default values.
     */
    public static Phase create(FormContext p_formContext) {
        Phase newEntity;
        newEntity = new Phase(p_formContext);
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Name is the only attribute this overload requires, and a null name throws before
     * builtNewEntity is called.
     */
    public static Phase create(FormContext p_formContext, String p_name) {
        Phase newEntity;
        newEntity = new Phase(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Name is required and every other argument is optional: a null argument leaves the default
     * from applyDefaultValues in place.
     */
    public static Phase create(FormContext p_formContext, String p_name, PhaseWrapper.EOnBackNavigation p_onBackNavigation, Boolean p_componentPhase, Boolean p_processRulesOnly, Boolean p_outputPhaseToFile, Boolean p_staticPhase, PhaseWrapper p_helpPhase, String p_outputPhaseFileName, String p_staticPhaseFileName, Boolean p_includeTemplate, PropertyWrapper p_updatableProperties, FormButtonWrapper p_actionableButtons, PhaseWrapper p_violationPhase, Boolean p_offlinePhase) {
        Phase newEntity;
        newEntity = new Phase(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        // The enum value is stored by its getKey() string, not by its name.
        if (p_onBackNavigation != null) {
            newEntity.setAttribute("OnBackNavigation", p_onBackNavigation.getKey());
        }
        // Unboxing is safe here because the null check comes first; for example, Boolean.TRUE is
        // stored as "Y" and Boolean.FALSE as "N".
        if (p_componentPhase != null) {
            newEntity.setAttribute("ComponentPhase", p_componentPhase ? "Y" : "N");
        }
        if (p_processRulesOnly != null) {
            newEntity.setAttribute("ProcessRulesOnly", p_processRulesOnly ? "Y" : "N");
        }
        if (p_outputPhaseToFile != null) {
            newEntity.setAttribute("OutputPhaseToFile", p_outputPhaseToFile ? "Y" : "N");
        }
        if (p_staticPhase != null) {
            newEntity.setAttribute("StaticPhase", p_staticPhase ? "Y" : "N");
        }
        if (p_helpPhase != null) {
            // Links such as HelpPhase, UpdatableProperties, ActionableButtons and ViolationPhase
            // are stored as the target wrapper's entity key name, not as an object reference.
            newEntity.setAttribute("HelpPhase", p_helpPhase.getEntityKeyName());
        }
        if (p_outputPhaseFileName != null) {
            newEntity.setAttribute("OutputPhaseFileName", p_outputPhaseFileName);
        }
        if (p_staticPhaseFileName != null) {
            newEntity.setAttribute("StaticPhaseFileName", p_staticPhaseFileName);
        }
        if (p_includeTemplate != null) {
            newEntity.setAttribute("IncludeTemplate", p_includeTemplate ? "Y" : "N");
        }
        if (p_updatableProperties != null) {
            newEntity.setAttribute("UpdatableProperties", p_updatableProperties.getEntityKeyName());
        }
        if (p_actionableButtons != null) {
            newEntity.setAttribute("ActionableButtons", p_actionableButtons.getEntityKeyName());
        }
        if (p_violationPhase != null) {
            newEntity.setAttribute("ViolationPhase", p_violationPhase.getEntityKeyName());
        }
        if (p_offlinePhase != null) {
            newEntity.setAttribute("OfflinePhase", p_offlinePhase ? "Y" : "N");
        }
        // Called once, after all optional attributes are set, so the helper sees the final state.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Name is the only setter that rejects null; the others accept it.
     */
    public static void setName(Phase p_phaseEntity, String p_name) {
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        p_phaseEntity.setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_phaseEntity, "Name");
    }

    public static void setOnBackNavigation(Phase p_phaseEntity, PhaseWrapper.EOnBackNavigation p_onBackNavigation) {
        // Unlike create, a null here passes null to setAttribute instead of leaving the current
        // value, and the helper is still told about the change.
        p_phaseEntity.setAttribute("OnBackNavigation", p_onBackNavigation == null ? null : p_onBackNavigation.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_phaseEntity, "OnBackNavigation");
    }

    public static void setComponentPhase(Phase p_phaseEntity, Boolean p_componentPhase) {
        // The null check comes before unboxing, so null is passed through as null, TRUE is stored
        // as "Y" and FALSE as "N".
        p_phaseEntity.setAttribute("ComponentPhase", p_componentPhase == null ? null : (p_componentPhase ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_phaseEntity, "ComponentPhase");
    }

    public static void setProcessRulesOnly(Phase p_phaseEntity, Boolean p_processRulesOnly) {
        p_phaseEntity.setAttribute("ProcessRulesOnly", p_processRulesOnly == null ? null : (p_processRulesOnly ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_phaseEntity, "ProcessRulesOnly");
    }

    public static void setOutputPhaseToFile(Phase p_phaseEntity, Boolean p_outputPhaseToFile) {
        p_phaseEntity.setAttribute("OutputPhaseToFile", p_outputPhaseToFile == null ? null : (p_outputPhaseToFile ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_phaseEntity, "OutputPhaseToFile");
    }

    public static void setStaticPhase(Phase p_phaseEntity, Boolean p_staticPhase) {
        p_phaseEntity.setAttribute("StaticPhase", p_staticPhase == null ? null : (p_staticPhase ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_phaseEntity, "StaticPhase");
    }

    public static void setHelpPhase(Phase p_phaseEntity, PhaseWrapper p_helpPhase) {
        // Stores the entity key name of the given PhaseWrapper, so the attribute holds the same
        // kind of string as setHelpPhaseFromEntityKey.
        p_phaseEntity.setAttribute("HelpPhase", p_helpPhase == null ? null : p_helpPhase.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_phaseEntity, "HelpPhase");
    }

    public static void setHelpPhaseFromEntityKey(Phase p_phaseEntity, String p_helpPhaseEntityKey) {
        // Takes the key string directly for callers with no wrapper; the conditional passes every
        // value through unchanged, null included.
        p_phaseEntity.setAttribute("HelpPhase", p_helpPhaseEntityKey == null ? null : p_helpPhaseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_phaseEntity, "HelpPhase");
    }

    public static void setOutputPhaseFileName(Phase p_phaseEntity, String p_outputPhaseFileName) {
        p_phaseEntity.setAttribute("OutputPhaseFileName", p_outputPhaseFileName == null ? null : p_outputPhaseFileName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_phaseEntity, "OutputPhaseFileName");
    }

    public static void setStaticPhaseFileName(Phase p_phaseEntity, String p_staticPhaseFileName) {
        p_phaseEntity.setAttribute("StaticPhaseFileName", p_staticPhaseFileName == null ? null : p_staticPhaseFileName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_phaseEntity, "StaticPhaseFileName");
    }

    public static void setIncludeTemplate(Phase p_phaseEntity, Boolean p_includeTemplate) {
        p_phaseEntity.setAttribute("IncludeTemplate", p_includeTemplate == null ? null : (p_includeTemplate ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_phaseEntity, "IncludeTemplate");
    }

    public static void setUpdatableProperties(Phase p_phaseEntity, PropertyWrapper p_updatableProperties) {
        // Stores the entity key name of the given PropertyWrapper, or null when no wrapper is
        // given.
        p_phaseEntity.setAttribute("UpdatableProperties", p_updatableProperties == null ? null : p_updatableProperties.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_phaseEntity, "UpdatableProperties");
    }

    public static void setUpdatablePropertiesFromEntityKey(Phase p_phaseEntity, String p_updatablePropertiesEntityKey) {
        p_phaseEntity.setAttribute("UpdatableProperties", p_updatablePropertiesEntityKey == null ? null : p_updatablePropertiesEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_phaseEntity, "UpdatableProperties");
    }

    public static void setActionableButtons(Phase p_phaseEntity, FormButtonWrapper p_actionableButtons) {
        // Stores the entity key name of the given FormButtonWrapper, or null when no wrapper is
        // given.
        p_phaseEntity.setAttribute("ActionableButtons", p_actionableButtons == null ? null : p_actionableButtons.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_phaseEntity, "ActionableButtons");
    }

    public static void setActionableButtonsFromEntityKey(Phase p_phaseEntity, String p_actionableButtonsEntityKey) {
        p_phaseEntity.setAttribute("ActionableButtons", p_actionableButtonsEntityKey == null ? null : p_actionableButtonsEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_phaseEntity, "ActionableButtons");
    }

    public static void setViolationPhase(Phase p_phaseEntity, PhaseWrapper p_violationPhase) {
        // Stores the entity key name of the given PhaseWrapper, or null when no wrapper is given.
        p_phaseEntity.setAttribute("ViolationPhase", p_violationPhase == null ? null : p_violationPhase.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_phaseEntity, "ViolationPhase");
    }

    public static void setViolationPhaseFromEntityKey(Phase p_phaseEntity, String p_violationPhaseEntityKey) {
        p_phaseEntity.setAttribute("ViolationPhase", p_violationPhaseEntityKey == null ? null : p_violationPhaseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_phaseEntity, "ViolationPhase");
    }

    public static void setOfflinePhase(Phase p_phaseEntity, Boolean p_offlinePhase) {
        // Follows the same "Y"/"N"/null encoding as the other Boolean setters.
        p_phaseEntity.setAttribute("OfflinePhase", p_offlinePhase == null ? null : (p_offlinePhase ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_phaseEntity, "OfflinePhase");
    }

    public static void addPrePhaseRule(Phase p_phaseEntity, Rule p_rule) {
        // Delegates to the entity with false as the second argument and, unlike the attribute
        // setters, makes no setAttributeInvoked call.
        p_phaseEntity.addPrePhaseRule(p_rule, false);
    }

    public static void addPostPhaseRule(Phase p_phaseEntity, Rule p_rule) {
        // Works like addPrePhaseRule, but for the post-phase list, with the same false argument
        // and no report to the helper.
        p_phaseEntity.addPostPhaseRule(p_rule, false);
    }

    public static String getFullName(Phase p_phaseEntity) {
        // Reads straight from the entity, so the value reflects attributes set earlier through
        // these methods.
        return p_phaseEntity.getFullName();
    }

    public static String getName(Phase p_phaseEntity) {
        return p_phaseEntity.getName();
    }

}
