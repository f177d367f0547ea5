package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.Phase;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/** Wrapper class for Phase. Provides mutator methods to alter the underlying entity. **/
public class PhaseWrapper
extends GenericNodeWrapper<Phase>
{
    /** Phase On Back Navigation Possible values enum. **/
    public enum EOnBackNavigation
    {
        /**
         * The strings here, not the constant names, are what the OnBackNavigation attribute
         * stores. Renaming a constant is harmless, but editing a string changes the value written
         * to the entity.
         */
        USE_DEFAULT ("Use Default"),
        INVALIDATE_DATA ("Invalidate data"),
        LEAVE_DATA_UNCHANGED ("Leave data unchanged");
        
        private EOnBackNavigation(String p_key)
        {
            m_key = p_key;
        }

        private String m_key;
        
        public String getKey()
        {
            return m_key;
        }
    }

    // This class is not designed to be created directly.
    protected PhaseWrapper(Phase p_phaseEntity)
    {
        super(p_phaseEntity);
    }

    /** new wrap an instance of this class around p_phaseEntity. **/
    public static PhaseWrapper newWrap(Phase p_phaseEntity)
    {
        // This always builds a fresh wrapper and bypasses the lookup that wrap uses, so two
        // wrappers can end up around the same entity.
        return new PhaseWrapper(p_phaseEntity);
    }

    /** wrap an instance of this class around p_phaseEntity. **/
    public static PhaseWrapper wrap(Phase p_phaseEntity)
    {
        // This returns the wrapper registered for the entity instead of building one. The cast
        // throws ClassCastException if the registered wrapper is not a PhaseWrapper.
        return (PhaseWrapper) GenericEntityWrapper.getWrapper(p_phaseEntity);
    }

    /** unwrap this wrapper. **/
    public Phase unwrap()
    {
        return super.unwrap();
    }

    /** create a clone of this wrapper. **/
    public PhaseWrapper clone()
    {
        return (PhaseWrapper)super.clone();
    }

    /** Create a new instance of the Phase with default values applied. **/
    public static PhaseWrapper create(FormContext p_formContext)
    {
        Phase newEntity = new Phase(p_formContext);
        // Defaults are applied before any attribute is set, so the values given by the caller
        // overwrite them and not the reverse.
        newEntity.applyDefaultValues(true);
        // The builder is told of the entity only once it is fully populated. The result goes
        // through wrap so the registered wrapper is returned.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return PhaseWrapper.wrap(newEntity);
    }

    /** Create a new instance of the Phase. **/
    public static PhaseWrapper create(
                                        FormContext p_formContext,
                                        String p_name)
    {
        Phase newEntity = new Phase(p_formContext);
        newEntity.applyDefaultValues(true);
        // This check runs after the entity is constructed. On null the entity is dropped, and
        // builtNewEntity is never called for it.
        if (p_name == null)
        {
            // p_name is a mandatory field
            throw new IllegalArgumentException("p_name cannot be "+
                                               "null.");
        }
        newEntity.setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return PhaseWrapper.wrap(newEntity);
    }

    /**
    * Create a new instance of the Phase.
    * Any optional parameters that are set to null are left at their default values.
    **/
    public static PhaseWrapper create(
                                    FormContext p_formContext,
                                    String p_name,
                                    EOnBackNavigation p_onBackNavigation,
                                    Boolean p_componentPhase,
                                    Boolean p_processRulesOnly,
                                    Boolean p_outputPhaseToFile,
                                    Boolean p_staticPhase,
                                    PhaseWrapper p_helpPhase,
                                    String p_outputPhaseFileName,
                                    String p_staticPhaseFileName,
                                    Boolean p_includeTemplate,
                                    PropertyWrapper p_updatableProperties,
                                    FormButtonWrapper p_actionableButtons,
                                    PhaseWrapper p_violationPhase,
                                    Boolean p_offlinePhase)
    {
        Phase newEntity = new Phase(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_name == null)
        {
            // p_name is a mandatory field
            throw new IllegalArgumentException("p_name cannot be "+
                                               "null.");
        }
        newEntity.setAttribute("Name", p_name);
        // Each optional argument left null keeps the default applied above. Enum values are stored
        // by their key string.
        if (p_onBackNavigation != null)
        {
            newEntity.setAttribute("OnBackNavigation",  p_onBackNavigation.getKey());
        }
        if (p_componentPhase != null)
        {
            // Booleans are stored as the strings "Y" or "N", never as Boolean objects.
            newEntity.setAttribute("ComponentPhase",  p_componentPhase
                                   ? "Y" : "N");
        }
        if (p_processRulesOnly != null)
        {
            newEntity.setAttribute("ProcessRulesOnly",  p_processRulesOnly
                                   ? "Y" : "N");
        }
        if (p_outputPhaseToFile != null)
        {
            newEntity.setAttribute("OutputPhaseToFile",  p_outputPhaseToFile
                                   ? "Y" : "N");
        }
        if (p_staticPhase != null)
        {
            newEntity.setAttribute("StaticPhase",  p_staticPhase
                                   ? "Y" : "N");
        }
        if (p_helpPhase != null)
        {
            // References to other entities are stored as their entity key name, not as the object.
            // The referenced phase must already have a key.
            newEntity.setAttribute("HelpPhase",  p_helpPhase.getEntityKeyName());
        }
        if (p_outputPhaseFileName != null)
        {
            newEntity.setAttribute("OutputPhaseFileName",  p_outputPhaseFileName);
        }
        if (p_staticPhaseFileName != null)
        {
            newEntity.setAttribute("StaticPhaseFileName",  p_staticPhaseFileName);
        }
        if (p_includeTemplate != null)
        {
            newEntity.setAttribute("IncludeTemplate",  p_includeTemplate
                                   ? "Y" : "N");
        }
        if (p_updatableProperties != null)
        {
            newEntity.setAttribute("UpdatableProperties",  p_updatableProperties.getEntityKeyName());
        }
        if (p_actionableButtons != null)
        {
            newEntity.setAttribute("ActionableButtons",  p_actionableButtons.getEntityKeyName());
        }
        if (p_violationPhase != null)
        {
            newEntity.setAttribute("ViolationPhase",  p_violationPhase.getEntityKeyName());
        }
        if (p_offlinePhase != null)
        {
            newEntity.setAttribute("OfflinePhase",  p_offlinePhase
                                   ? "Y" : "N");
        }
        // This call comes last so the builder sees every attribute already set on the new entity.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return PhaseWrapper.wrap(newEntity);
    }

    /** set a new value for the Name. **/
    public void setName(String p_name)
    {
        // A null name is rejected before the entity is touched, so a failed call leaves the
        // current name unchanged.
        if (p_name == null)
        {
            // p_name is a mandatory field
            throw new IllegalArgumentException("p_name cannot be "+
                                               "null.");
        }
        unwrap().setAttribute("Name", p_name);
        // The notification follows the write, so the builder observes the new value and not the
        // old one.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                             "Name");
    }

    /**
    * Set a new value for the OnBackNavigation.
    * Set to null to clear the OnBackNavigation.
    **/
    public void setOnBackNavigation(EOnBackNavigation p_onBackNavigation)
    {
        // Unlike create, where null keeps the default, passing null here clears the attribute.
        unwrap().setAttribute("OnBackNavigation",  p_onBackNavigation == null
                                     ? null : p_onBackNavigation.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                             "OnBackNavigation");
    }

    /** set a new value for the ComponentPhase. **/
    public void setComponentPhase(Boolean p_componentPhase)
    {
        // The value is stored as "Y" or "N", and null clears the attribute. The same holds for the
        // other Boolean setters.
        unwrap().setAttribute("ComponentPhase",  p_componentPhase == null
                                     ? null : p_componentPhase ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                             "ComponentPhase");
    }

    /** set a new value for the ProcessRulesOnly. **/
    public void setProcessRulesOnly(Boolean p_processRulesOnly)
    {
        unwrap().setAttribute("ProcessRulesOnly",  p_processRulesOnly == null
                                     ? null : p_processRulesOnly ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                             "ProcessRulesOnly");
    }

    /**
    * set a new value for the OutputPhaseToFile.
    * Set to null to clear the OutputPhaseToFile.
    **/
    public void setOutputPhaseToFile(Boolean p_outputPhaseToFile)
    {
        unwrap().setAttribute("OutputPhaseToFile",  p_outputPhaseToFile == null
                                     ? null : p_outputPhaseToFile ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                             "OutputPhaseToFile");
    }

    /**
    * set a new value for the StaticPhase.
    * Set to null to clear the StaticPhase.
    **/
    public void setStaticPhase(Boolean p_staticPhase)
    {
        unwrap().setAttribute("StaticPhase",  p_staticPhase == null
                                     ? null : p_staticPhase ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                             "StaticPhase");
    }

    /**
    * Set a new value for the HelpPhase. This method will directly set
    * the HelpPhase attribute to the entity key of p_helpPhase.
    * Set to null to clear the HelpPhase
    **/
    public void setHelpPhase(PhaseWrapper p_helpPhase)
    {
        // This stores the key name of p_helpPhase, so later changes to that phase's key are not
        // reflected here.
        unwrap().setAttribute("HelpPhase",  p_helpPhase == null
                       ? null : p_helpPhase.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                             "HelpPhase");
    }

    /** set a new value for the HelpPhase directly from the String form of the Entity Key. **/
    public void setHelpPhaseFromEntityKey(String p_helpPhaseEntityKey)
    {
        // The key is stored exactly as given. Nothing here checks that it names an existing phase.
        unwrap().setAttribute("HelpPhase",  p_helpPhaseEntityKey == null
                       ? null : p_helpPhaseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                             "HelpPhase");
    }

    /**
    * set a new value for the OutputPhaseFileName.
    * Set to null to clear the OutputPhaseFileName.
    **/
    public void setOutputPhaseFileName(String p_outputPhaseFileName)
    {
        unwrap().setAttribute("OutputPhaseFileName",  p_outputPhaseFileName == null
                       ? null : p_outputPhaseFileName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                             "OutputPhaseFileName");
    }

    /**
    * set a new value for the StaticPhaseFileName.
    * Set to null to clear the StaticPhaseFileName.
    **/
    public void setStaticPhaseFileName(String p_staticPhaseFileName)
    {
        unwrap().setAttribute("StaticPhaseFileName",  p_staticPhaseFileName == null
                       ? null : p_staticPhaseFileName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                             "StaticPhaseFileName");
    }

    /**
    * set a new value for the IncludeTemplate.
    * Set to null to clear the IncludeTemplate.
    **/
    public void setIncludeTemplate(Boolean p_includeTemplate)
    {
        unwrap().setAttribute("IncludeTemplate",  p_includeTemplate == null
                                     ? null : p_includeTemplate ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                             "IncludeTemplate");
    }

    /**
    * Set a new value for the UpdatableProperties. This method will directly set
    * the UpdatableProperties attribute to the entity key of p_updatableProperties.
    * Set to null to clear the UpdatableProperties
    **/
    public void setUpdatableProperties(PropertyWrapper p_updatableProperties)
    {
        unwrap().setAttribute("UpdatableProperties",  p_updatableProperties == null
                       ? null : p_updatableProperties.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                             "UpdatableProperties");
    }

    /** set a new value for the UpdatableProperties directly from the String form of the Entity Key. **/
    public void setUpdatablePropertiesFromEntityKey(String p_updatablePropertiesEntityKey)
    {
        // The key is stored exactly as given. Nothing here checks that it names an existing
        // property.
        unwrap().setAttribute("UpdatableProperties",  p_updatablePropertiesEntityKey == null
                       ? null : p_updatablePropertiesEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                             "UpdatableProperties");
    }

    /**
    * Set a new value for the ActionableButtons. This method will directly set
    * the ActionableButtons attribute to the entity key of p_actionableButtons.
    * Set to null to clear the ActionableButtons
    **/
    public void setActionableButtons(FormButtonWrapper p_actionableButtons)
    {
        unwrap().setAttribute("ActionableButtons",  p_actionableButtons == null
                       ? null : p_actionableButtons.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                             "ActionableButtons");
    }

    /** set a new value for the ActionableButtons directly from the String form of the Entity Key. **/
    public void setActionableButtonsFromEntityKey(String p_actionableButtonsEntityKey)
    {
        // The key is stored exactly as given. Nothing here checks that it names an existing
        // button.
        unwrap().setAttribute("ActionableButtons",  p_actionableButtonsEntityKey == null
                       ? null : p_actionableButtonsEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                             "ActionableButtons");
    }

    /**
    * Set a new value for the ViolationPhase. This method will directly set
    * the ViolationPhase attribute to the entity key of p_violationPhase.
    * Set to null to clear the ViolationPhase
    **/
    public void setViolationPhase(PhaseWrapper p_violationPhase)
    {
        unwrap().setAttribute("ViolationPhase",  p_violationPhase == null
                       ? null : p_violationPhase.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                             "ViolationPhase");
    }

    /** set a new value for the ViolationPhase directly from the String form of the Entity Key. **/
    public void setViolationPhaseFromEntityKey(String p_violationPhaseEntityKey)
    {
        // The key is stored exactly as given. Nothing here checks that it names an existing phase.
        unwrap().setAttribute("ViolationPhase",  p_violationPhaseEntityKey == null
                       ? null : p_violationPhaseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                             "ViolationPhase");
    }

    /**
    * set a new value for the OfflinePhase.
    * Set to null to clear the OfflinePhase.
    **/
    public void setOfflinePhase(Boolean p_offlinePhase)
    {
        unwrap().setAttribute("OfflinePhase",  p_offlinePhase == null
                                     ? null : p_offlinePhase ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                             "OfflinePhase");
    }

    /** Add Rule as a PrePhaseRules to this Phase. **/
    public void addPrePhaseRule(RuleWrapper<?> p_rule)
    {
        // This throws ClassCastException if the wrapper does not hold a Rule, and
        // NullPointerException if p_rule is null. Unlike the setters, no setAttributeInvoked
        // notification follows.
        unwrap().addPrePhaseRule((Rule)p_rule.unwrap(),
                                  false);
    }

    /** Add Rule as a PrePhaseRules to this Phase. **/
    public void addPrePhaseRule(Rule p_rule)
    {
        // As with the wrapper overload, no setAttributeInvoked call is made after the rule is
        // added.
        unwrap().addPrePhaseRule(p_rule,
                                  false);
    }

    /** Add Rule as a PostPhaseRules to this Phase. **/
    public void addPostPhaseRule(RuleWrapper<?> p_rule)
    {
        // This throws ClassCastException if the wrapper does not hold a Rule. No
        // setAttributeInvoked notification follows.
        unwrap().addPostPhaseRule((Rule)p_rule.unwrap(),
                                  false);
    }

    /** Add Rule as a PostPhaseRules to this Phase. **/
    public void addPostPhaseRule(Rule p_rule)
    {
        unwrap().addPostPhaseRule(p_rule,
                                  false);
    }

    /**
        * Return the full name of the wrapped entity.<br>
        * @return the full name of the entity.
        **/
    public String getFullName()
    {
        return unwrap().getFullName();
    }

    /**
        * Return the name of the wrapped entity.<br>
        * @return the name of the entity.
        **/
    public String getName()
    {
        return unwrap().getName();
    }
}
