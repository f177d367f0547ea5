/*
 * Creates RulesOnlyPhase entities and edits their settings through static helpers that store every
 * value as a string attribute. Each create overload builds the entity from the form context,
 * applies defaults, copies the given arguments into attributes and then reports the finished
 * entity to the shared BuilderHelper through builtNewEntity. Each setter writes one attribute and
 * then reports that attribute name through setAttributeInvoked. Booleans are stored as "Y" or "N",
 * enum values as getKey(), and links to other entities as their getEntityKeyName(), so an entity
 * key string can be passed directly to the FromEntityKey variants instead.
 */
package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.RulesOnlyPhase;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;

/**
It builds RulesOnlyPhase instances.
 */

public class RulesOnlyPhaseBuilder
{
    /**
     * The constructor is private, so the class is never instantiated and is used only through its
     * static methods.
     */
    private RulesOnlyPhaseBuilder()
    {
    }

    public static RulesOnlyPhase create(FormContext p_formContext)
    {
        // The entity is constructed directly from the caller's form context, with nothing else set
        // yet.
        RulesOnlyPhase newEntity =
            new RulesOnlyPhase(p_formContext);
        // Defaults are applied before any setAttribute call, so any value written afterwards is
        // written on top of the defaults.
        newEntity.applyDefaultValues(true);
        // The helper is told about the entity only after it is fully set up, and it receives the
        // same instance that is returned.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    public static RulesOnlyPhase create(
        FormContext p_formContext,
        String p_name)
    {
        RulesOnlyPhase newEntity =
            new RulesOnlyPhase(p_formContext);
        newEntity.applyDefaultValues(true);
        // The null check runs after the entity has been constructed and given its defaults. A null
        // name therefore throws before builtNewEntity, and the helper never sees that entity.
        if(p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * In the full overload only the name is required. A null optional argument skips its
     * setAttribute call and leaves the default in place. For example, p_componentPhase of
     * Boolean.TRUE stores "ComponentPhase" as "Y", while null writes nothing.
     */
    public static RulesOnlyPhase create(
        FormContext p_formContext,
        String p_name,
        RulesOnlyPhaseWrapper.EOnBackNavigation p_onBackNavigation,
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
        RulesOnlyPhase newEntity =
            new RulesOnlyPhase(p_formContext);
        newEntity.applyDefaultValues(true);
        if(p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        if(p_onBackNavigation != null)
        {
            // The enum is stored as its key string, not as the enum value itself.
            newEntity.setAttribute("OnBackNavigation", p_onBackNavigation.getKey());
        }
        if(p_componentPhase != null)
        {
            // The value is unboxed only after the null check, so a null Boolean cannot cause a
            // NullPointerException here.
            newEntity.setAttribute("ComponentPhase", p_componentPhase ? "Y" : "N");
        }
        if(p_processRulesOnly != null)
        {
            newEntity.setAttribute("ProcessRulesOnly", p_processRulesOnly ? "Y" : "N");
        }
        if(p_outputPhaseToFile != null)
        {
            newEntity.setAttribute("OutputPhaseToFile", p_outputPhaseToFile ? "Y" : "N");
        }
        if(p_staticPhase != null)
        {
            newEntity.setAttribute("StaticPhase", p_staticPhase ? "Y" : "N");
        }
        if(p_helpPhase != null)
        {
            // The help phase is stored as that phase's entity key name, so the attribute holds a
            // key string and not an object reference.
            newEntity.setAttribute("HelpPhase", p_helpPhase.getEntityKeyName());
        }
        if(p_outputPhaseFileName != null)
        {
            newEntity.setAttribute("OutputPhaseFileName", p_outputPhaseFileName);
        }
        if(p_staticPhaseFileName != null)
        {
            newEntity.setAttribute("StaticPhaseFileName", p_staticPhaseFileName);
        }
        if(p_includeTemplate != null)
        {
            newEntity.setAttribute("IncludeTemplate", p_includeTemplate ? "Y" : "N");
        }
        if(p_updatableProperties != null)
        {
            newEntity.setAttribute("UpdatableProperties", p_updatableProperties.getEntityKeyName());
        }
        if(p_actionableButtons != null)
        {
            newEntity.setAttribute("ActionableButtons", p_actionableButtons.getEntityKeyName());
        }
        if(p_violationPhase != null)
        {
            newEntity.setAttribute("ViolationPhase", p_violationPhase.getEntityKeyName());
        }
        if(p_offlinePhase != null)
        {
            newEntity.setAttribute("OfflinePhase", p_offlinePhase ? "Y" : "N");
        }
        // Notification happens last, after every non-null argument has been written, so the helper
        // sees the complete attribute set.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Name is required here as it is in create. The exception is thrown before setAttribute, so on
     * null input the entity is left unchanged and setAttributeInvoked is not called.
     */
    public static void setName(RulesOnlyPhase p_rulesOnlyPhaseEntity, String p_name)
    {
        if(p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        p_rulesOnlyPhaseEntity.setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_rulesOnlyPhaseEntity, "Name");
    }


    /**
     * Unlike create, the setters pass null through to setAttribute instead of skipping the write,
     * and they report the attribute name through setAttributeInvoked in either case.
     */
    public static void setOnBackNavigation(RulesOnlyPhase p_rulesOnlyPhaseEntity, RulesOnlyPhaseWrapper.EOnBackNavigation p_onBackNavigation)
    {
        p_rulesOnlyPhaseEntity.setAttribute("OnBackNavigation", p_onBackNavigation == null ? null : p_onBackNavigation.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_rulesOnlyPhaseEntity, "OnBackNavigation");
    }


    public static void setComponentPhase(RulesOnlyPhase p_rulesOnlyPhaseEntity, Boolean p_componentPhase)
    {
        // The null test must come first, because the inner ternary unboxes the Boolean. With true
        // the stored value is "Y", with false it is "N", and with null it is null.
        p_rulesOnlyPhaseEntity.setAttribute("ComponentPhase", p_componentPhase == null ? null : (p_componentPhase ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_rulesOnlyPhaseEntity, "ComponentPhase");
    }


    public static void setProcessRulesOnly(RulesOnlyPhase p_rulesOnlyPhaseEntity, Boolean p_processRulesOnly)
    {
        p_rulesOnlyPhaseEntity.setAttribute("ProcessRulesOnly", p_processRulesOnly == null ? null : (p_processRulesOnly ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_rulesOnlyPhaseEntity, "ProcessRulesOnly");
    }


    public static void setOutputPhaseToFile(RulesOnlyPhase p_rulesOnlyPhaseEntity, Boolean p_outputPhaseToFile)
    {
        p_rulesOnlyPhaseEntity.setAttribute("OutputPhaseToFile", p_outputPhaseToFile == null ? null : (p_outputPhaseToFile ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_rulesOnlyPhaseEntity, "OutputPhaseToFile");
    }


    public static void setStaticPhase(RulesOnlyPhase p_rulesOnlyPhaseEntity, Boolean p_staticPhase)
    {
        p_rulesOnlyPhaseEntity.setAttribute("StaticPhase", p_staticPhase == null ? null : (p_staticPhase ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_rulesOnlyPhaseEntity, "StaticPhase");
    }


    /**
     * The helper phase is converted to its entity key name. setHelpPhaseFromEntityKey writes the
     * same "HelpPhase" attribute for callers that already hold the key string.
     */
    public static void setHelpPhase(RulesOnlyPhase p_rulesOnlyPhaseEntity, PhaseWrapper p_helpPhase)
    {
        p_rulesOnlyPhaseEntity.setAttribute("HelpPhase", p_helpPhase == null ? null : p_helpPhase.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_rulesOnlyPhaseEntity, "HelpPhase");
    }


    /**
     * The key string is stored as given, with no lookup or check that it names an existing phase.
     */
    public static void setHelpPhaseFromEntityKey(RulesOnlyPhase p_rulesOnlyPhaseEntity, String p_helpPhaseEntityKey)
    {
        p_rulesOnlyPhaseEntity.setAttribute("HelpPhase", p_helpPhaseEntityKey == null ? null : p_helpPhaseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_rulesOnlyPhaseEntity, "HelpPhase");
    }


    /**
     * File names are plain strings and are stored without conversion, including null.
     */
    public static void setOutputPhaseFileName(RulesOnlyPhase p_rulesOnlyPhaseEntity, String p_outputPhaseFileName)
    {
        p_rulesOnlyPhaseEntity.setAttribute("OutputPhaseFileName", p_outputPhaseFileName == null ? null : p_outputPhaseFileName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_rulesOnlyPhaseEntity, "OutputPhaseFileName");
    }


    public static void setStaticPhaseFileName(RulesOnlyPhase p_rulesOnlyPhaseEntity, String p_staticPhaseFileName)
    {
        p_rulesOnlyPhaseEntity.setAttribute("StaticPhaseFileName", p_staticPhaseFileName == null ? null : p_staticPhaseFileName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_rulesOnlyPhaseEntity, "StaticPhaseFileName");
    }


    public static void setIncludeTemplate(RulesOnlyPhase p_rulesOnlyPhaseEntity, Boolean p_includeTemplate)
    {
        p_rulesOnlyPhaseEntity.setAttribute("IncludeTemplate", p_includeTemplate == null ? null : (p_includeTemplate ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_rulesOnlyPhaseEntity, "IncludeTemplate");
    }


    /**
     * The property wrapper is reduced to its entity key name, in the same way as the other entity
     * references.
     */
    public static void setUpdatableProperties(RulesOnlyPhase p_rulesOnlyPhaseEntity, PropertyWrapper p_updatableProperties)
    {
        p_rulesOnlyPhaseEntity.setAttribute("UpdatableProperties", p_updatableProperties == null ? null : p_updatableProperties.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_rulesOnlyPhaseEntity, "UpdatableProperties");
    }


    /**
     * This writes the same "UpdatableProperties" attribute as setUpdatableProperties, but takes
     * the key string directly.
     */
    public static void setUpdatablePropertiesFromEntityKey(RulesOnlyPhase p_rulesOnlyPhaseEntity, String p_updatablePropertiesEntityKey)
    {
        p_rulesOnlyPhaseEntity.setAttribute("UpdatableProperties", p_updatablePropertiesEntityKey == null ? null : p_updatablePropertiesEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_rulesOnlyPhaseEntity, "UpdatableProperties");
    }


    /**
     * The button wrapper is stored by its entity key name.
     */
    public static void setActionableButtons(RulesOnlyPhase p_rulesOnlyPhaseEntity, FormButtonWrapper p_actionableButtons)
    {
        p_rulesOnlyPhaseEntity.setAttribute("ActionableButtons", p_actionableButtons == null ? null : p_actionableButtons.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_rulesOnlyPhaseEntity, "ActionableButtons");
    }


    /**
     * This writes the same "ActionableButtons" attribute as setActionableButtons, taking the key
     * string directly.
     */
    public static void setActionableButtonsFromEntityKey(RulesOnlyPhase p_rulesOnlyPhaseEntity, String p_actionableButtonsEntityKey)
    {
        p_rulesOnlyPhaseEntity.setAttribute("ActionableButtons", p_actionableButtonsEntityKey == null ? null : p_actionableButtonsEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_rulesOnlyPhaseEntity, "ActionableButtons");
    }


    /**
     * The violation phase is stored by its entity key name, like the help phase.
     */
    public static void setViolationPhase(RulesOnlyPhase p_rulesOnlyPhaseEntity, PhaseWrapper p_violationPhase)
    {
        p_rulesOnlyPhaseEntity.setAttribute("ViolationPhase", p_violationPhase == null ? null : p_violationPhase.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_rulesOnlyPhaseEntity, "ViolationPhase");
    }


    /**
     * This writes the same "ViolationPhase" attribute as setViolationPhase, taking the key string
     * directly.
     */
    public static void setViolationPhaseFromEntityKey(RulesOnlyPhase p_rulesOnlyPhaseEntity, String p_violationPhaseEntityKey)
    {
        p_rulesOnlyPhaseEntity.setAttribute("ViolationPhase", p_violationPhaseEntityKey == null ? null : p_violationPhaseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_rulesOnlyPhaseEntity, "ViolationPhase");
    }


    /**
     * The value is stored with the same null-safe "Y"/"N" conversion as the other Boolean
     * settings.
     */
    public static void setOfflinePhase(RulesOnlyPhase p_rulesOnlyPhaseEntity, Boolean p_offlinePhase)
    {
        p_rulesOnlyPhaseEntity.setAttribute("OfflinePhase", p_offlinePhase == null ? null : (p_offlinePhase ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_rulesOnlyPhaseEntity, "OfflinePhase");
    }


    /**
     * Adding a rule is delegated to the entity's own addPostPhaseRule with false as the second
     * argument. Unlike the setters, this method makes no BuilderHelper call.
     */
    public static void addPostPhaseRule(RulesOnlyPhase p_rulesOnlyPhaseEntity, Rule p_rule)
    {
        p_rulesOnlyPhaseEntity.addPostPhaseRule(p_rule, false);
    }

        /**
    This returns the FullName attribute.
    */
    public static String getFullName(RulesOnlyPhase p_rulesOnlyPhaseEntity)
    {
        // The call is delegated straight to the entity, with no null check on the entity argument.
        return p_rulesOnlyPhaseEntity.getFullName();
    }


    /**
     * The name is read back from the entity. Once create or setName has run, it reflects the
     * non-null value those methods require.
     */
    public static String getName(RulesOnlyPhase p_rulesOnlyPhaseEntity)
    {
        return p_rulesOnlyPhaseEntity.getName();
    }
}
