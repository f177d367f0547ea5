/*
 * Creates and edits PolarisVehicleSearchRule entities through a typed wrapper that turns Java
 * values into the string attributes the entity stores. Each of the three create overloads builds a
 * fresh entity, applies its defaults, writes attributes, reports the entity with
 * BuilderHelper.builtNewEntity and then wraps it. Each setter writes one attribute and then
 * reports that attribute name with setAttributeInvoked. References to phases, properties and the
 * data source are stored as entity key names, taken either from a wrapper or from a key string
 * passed to a ...FromEntityKey variant. Enum choices are stored as their display text and booleans
 * as Y or N, while the link methods attach other rules to the entity's true and false lists.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.PolarisVehicleSearchRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.polaris.PolarisDataSourceWrapper;

/**
 * Wraps one PolarisVehicleSearchRule entity held by RuleWrapper; no fields are declared here, so
 * every setter and getter works on the entity returned by unwrap().
 */
public class PolarisVehicleSearchRuleWrapper extends RuleWrapper<PolarisVehicleSearchRule>
{
    ////////////////////////////////////////////////////////////////////////////////
    // CLASS ENUMS
    ////////////////////////////////////////////////////////////////////////////////

    public enum EDebugLevel
    {
        /**
         * Each constant carries the exact text that is written to the DebugLevel attribute, not
         * its Java name; for example LEVEL_2_RECOVERABLE_ERRORS_ is stored as "Level 2
         * (Recoverable Errors)", so editing this text changes what gets saved.
         */
        USE_DEFAULT_LEVEL("Use default level"),
        LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
        LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
        LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
        LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");

        /**
         * Assigned once in the constructor and never changed afterwards, so a constant's key is
         * fixed for the life of the program.
         */
        private String m_key;

        EDebugLevel(String p_key)
        {
            m_key = p_key;
        }

        /**
         * The create overload and setDebugLevel pass this text to setAttribute; name() is never
         * used for storage.
         */
        public String getKey()
        {
            return m_key;
        }
    }
    
    /**
     * Choices for the ErrorHandlingType attribute; as with EDebugLevel, the quoted text is stored,
     * so RUN_RULES_AND_PASS_UP is saved as "Run Rules and Pass Up".
     */
    public enum EErrorHandlingType
    {
        RULE_RETURNS_FALSE("Rule returns False"),
        GOTO_ERROR_PHASE("Goto Error Phase"),
        RUN_RULES("Run Rules"),
        PASS_UP("Pass Up"),
        RUN_RULES_AND_PASS_UP("Run Rules and Pass Up");

        private String m_key;

        EErrorHandlingType(String p_key)
        {
            m_key = p_key;
        }

        /**
         * Only called after a null check, in both the full create overload and
         * setErrorHandlingType, so it is never reached through a null constant.
         */
        public String getKey()
        {
            return m_key;
        }
    }
    
    ////////////////////////////////////////////////////////////////////////////////
    // INITIALISERS
    ////////////////////////////////////////////////////////////////////////////////
    
    protected PolarisVehicleSearchRuleWrapper(PolarisVehicleSearchRule p_polarisVehicleSearchRuleEntity)
    {
        // Protected, so outside this class a wrapper is obtained through newWrap, wrap or create;
        // the entity goes to RuleWrapper, and unwrap returns it later.
        super(p_polarisVehicleSearchRuleEntity);
    }

    public static PolarisVehicleSearchRuleWrapper newWrap(PolarisVehicleSearchRule p_polarisVehicleSearchRuleEntity)
    {
        // Always constructs a new wrapper object around the entity, whereas wrap obtains one from
        // GenericEntityWrapper.getWrapper.
        return new PolarisVehicleSearchRuleWrapper(p_polarisVehicleSearchRuleEntity);
    }

    public static PolarisVehicleSearchRuleWrapper wrap(PolarisVehicleSearchRule p_polarisVehicleSearchRuleEntity)
    {
        // The cast succeeds only if getWrapper yields an instance of this class for the entity;
        // any other wrapper type fails here with ClassCastException.
        return (PolarisVehicleSearchRuleWrapper)GenericEntityWrapper.<PolarisVehicleSearchRuleWrapper>getWrapper(p_polarisVehicleSearchRuleEntity);
    }

    @Override
    public PolarisVehicleSearchRule unwrap()
    {
        // Narrows the inherited return type so callers get a PolarisVehicleSearchRule without
        // casting.
        return super.unwrap();
    }

    @Override
    public PolarisVehicleSearchRuleWrapper clone()
    {
        // Narrows the result of the superclass clone to this wrapper type.
        return (PolarisVehicleSearchRuleWrapper)super.clone();
    }

    ////////////////////////////////////////////////////////////////////////////////
    // CREATE METHODS
    ////////////////////////////////////////////////////////////////////////////////

    public static PolarisVehicleSearchRuleWrapper create(FormContext p_formContext)
    {
        // Defaults-only overload: nothing is set beyond what applyDefaultValues supplies, so
        // attributes such as Name or MakeId must be filled in afterwards through the setters.
        PolarisVehicleSearchRule newEntity = new PolarisVehicleSearchRule(p_formContext);
        // Defaults are applied before any caller value is written; in the other overloads that
        // order lets a supplied argument replace the default rather than be overwritten by it.
        newEntity.applyDefaultValues(true);
        
        // The helper is told about the entity only once it is fully set up; in the other overloads
        // this point is reached only after every required argument has passed its null check.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        // Goes through wrap rather than newWrap, so the wrapper is obtained from
        // GenericEntityWrapper.getWrapper.
        return wrap(newEntity);
    }

    // Fully mandatory create
    public static PolarisVehicleSearchRuleWrapper create(FormContext p_formContext,
            String p_name,
            String p_errorRules,
            PolarisDataSourceWrapper p_polarisDataSource,
            String p_makeId,
            String p_modelId,
            PropertyWrapper p_vehicleMakeProperty,
            PropertyWrapper p_vehicleModelProperty,
            PropertyWrapper p_transmissionProperty,
            PropertyWrapper p_fuelTypeProperty,
            PropertyWrapper p_numberOfDoorsProperty,
            PropertyWrapper p_yearOfManufactureProperty,
            PropertyWrapper p_vehicleListProperty)
    {
        // Same sequence as the defaults-only overload, but every one of the twelve arguments after
        // the context is required; each is checked for null just before it is written, in
        // parameter order.
        PolarisVehicleSearchRule newEntity = new PolarisVehicleSearchRule(p_formContext);
        newEntity.applyDefaultValues(true);
        
        // A null argument throws IllegalArgumentException before builtNewEntity and wrap run;
        // attributes already written remain on a local entity that is never reported or returned.
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        
        if (p_errorRules == null)
        {
            throw new IllegalArgumentException("p_errorRules cannot be null.");
        }
        newEntity.setAttribute("ErrorRules", p_errorRules);
        
        if (p_polarisDataSource == null)
        {
            throw new IllegalArgumentException("p_polarisDataSource cannot be null.");
        }
        // Referenced entities are stored as their getEntityKeyName() string rather than as
        // objects; each Property argument below is stored the same way.
        newEntity.setAttribute("PolarisDataSource", p_polarisDataSource.getEntityKeyName());
        
        if (p_makeId == null)
        {
            throw new IllegalArgumentException("p_makeId cannot be null.");
        }
        newEntity.setAttribute("MakeId", p_makeId);
        
        if (p_modelId == null)
        {
            throw new IllegalArgumentException("p_modelId cannot be null.");
        }
        newEntity.setAttribute("ModelId", p_modelId);
        
        if (p_vehicleMakeProperty == null)
        {
            throw new IllegalArgumentException("p_vehicleMakeProperty cannot be null.");
        }
        newEntity.setAttribute("VehicleMakeProperty", p_vehicleMakeProperty.getEntityKeyName());
        
        if (p_vehicleModelProperty == null)
        {
            throw new IllegalArgumentException("p_vehicleModelProperty cannot be null.");
        }
        newEntity.setAttribute("VehicleModelProperty", p_vehicleModelProperty.getEntityKeyName());
        
        if (p_transmissionProperty == null)
        {
            throw new IllegalArgumentException("p_transmissionProperty cannot be null.");
        }
        newEntity.setAttribute("TransmissionProperty", p_transmissionProperty.getEntityKeyName());
        
        if (p_fuelTypeProperty == null)
        {
            throw new IllegalArgumentException("p_fuelTypeProperty cannot be null.");
        }
        newEntity.setAttribute("FuelTypeProperty", p_fuelTypeProperty.getEntityKeyName());
        
        if (p_numberOfDoorsProperty == null)
        {
            throw new IllegalArgumentException("p_numberOfDoorsProperty cannot be null.");
        }
        newEntity.setAttribute("NumberOfDoorsProperty", p_numberOfDoorsProperty.getEntityKeyName());
        
        if (p_yearOfManufactureProperty == null)
        {
            throw new IllegalArgumentException("p_yearOfManufactureProperty cannot be null.");
        }
        newEntity.setAttribute("YearOfManufactureProperty", p_yearOfManufactureProperty.getEntityKeyName());
        
        if (p_vehicleListProperty == null)
        {
            throw new IllegalArgumentException("p_vehicleListProperty cannot be null.");
        }
        newEntity.setAttribute("VehicleListProperty", p_vehicleListProperty.getEntityKeyName());
 
        // Reached only when all required arguments were non-null, so the helper never sees a
        // partly filled entity from this overload.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return wrap(newEntity);
    }

    // Fully create
    public static PolarisVehicleSearchRuleWrapper create(FormContext p_formContext,
            String p_name,
            EDebugLevel p_debugLevel,
            Boolean p_ruleDisabled,
            EErrorHandlingType p_errorHandlingType,
            PhaseWrapper p_errorPhase,
            String p_errorRules,
            PropertyWrapper p_errorMsgDataItem,
            PropertyWrapper p_errorCodeDataItem,
            PolarisDataSourceWrapper p_polarisDataSource,
            String p_makeId,
            String p_modelId,
            PropertyWrapper p_vehicleMakeProperty,
            PropertyWrapper p_vehicleModelProperty,
            PropertyWrapper p_transmissionProperty,
            PropertyWrapper p_fuelTypeProperty,
            PropertyWrapper p_numberOfDoorsProperty,
            PropertyWrapper p_yearOfManufactureProperty,
            PropertyWrapper p_vehicleListProperty)
    {
        // Extends the mandatory overload with optional arguments: the required ones still throw on
        // null, while the optional ones are skipped when null and keep whatever applyDefaultValues
        // set.
        PolarisVehicleSearchRule newEntity = new PolarisVehicleSearchRule(p_formContext);
        newEntity.applyDefaultValues(true);

        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        
        // Skipping on null differs from setDebugLevel, which passes null through to setAttribute;
        // for example a null p_debugLevel here keeps the default, while setDebugLevel(null) writes
        // null.
        if (p_debugLevel != null)
        {
            newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
        }
        
        if (p_ruleDisabled != null)
        {
            // Auto-unboxing happens only after the null check, so Boolean.TRUE gives "Y",
            // Boolean.FALSE gives "N" and a null never unboxes.
            newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
        }
        
        if (p_errorHandlingType != null)
        {
            newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
        }
        
        if (p_errorPhase != null)
        {
            // Optional references are stored by entity key name, exactly like the required ones.
            newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
        }
        
        // ErrorRules is required even though the error phase, message item and code item around it
        // are optional.
        if (p_errorRules == null)
        {
            throw new IllegalArgumentException("p_errorRules cannot be null.");
        }
        newEntity.setAttribute("ErrorRules", p_errorRules);
        
        if (p_errorMsgDataItem != null)
        {
            newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
        }
        
        if (p_errorCodeDataItem != null)
        {
            newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
        }
        
        if (p_polarisDataSource == null)
        {
            throw new IllegalArgumentException("p_polarisDataSource cannot be null.");
        }
        // The data source reference is required here, as in the mandatory overload and in both
        // setPolarisDataSource variants.
        newEntity.setAttribute("PolarisDataSource", p_polarisDataSource.getEntityKeyName());
        
        if (p_makeId == null)
        {
            throw new IllegalArgumentException("p_makeId cannot be null.");
        }
        newEntity.setAttribute("MakeId", p_makeId);
        
        if (p_modelId == null)
        {
            throw new IllegalArgumentException("p_modelId cannot be null.");
        }
        newEntity.setAttribute("ModelId", p_modelId);
        
        if (p_vehicleMakeProperty == null)
        {
            throw new IllegalArgumentException("p_vehicleMakeProperty cannot be null.");
        }
        newEntity.setAttribute("VehicleMakeProperty", p_vehicleMakeProperty.getEntityKeyName());
        
        if (p_vehicleModelProperty == null)
        {
            throw new IllegalArgumentException("p_vehicleModelProperty cannot be null.");
        }
        newEntity.setAttribute("VehicleModelProperty", p_vehicleModelProperty.getEntityKeyName());
        
        if (p_transmissionProperty == null)
        {
            throw new IllegalArgumentException("p_transmissionProperty cannot be null.");
        }
        newEntity.setAttribute("TransmissionProperty", p_transmissionProperty.getEntityKeyName());
        
        if (p_fuelTypeProperty == null)
        {
            throw new IllegalArgumentException("p_fuelTypeProperty cannot be null.");
        }
        newEntity.setAttribute("FuelTypeProperty", p_fuelTypeProperty.getEntityKeyName());
        
        if (p_numberOfDoorsProperty == null)
        {
            throw new IllegalArgumentException("p_numberOfDoorsProperty cannot be null.");
        }
        newEntity.setAttribute("NumberOfDoorsProperty", p_numberOfDoorsProperty.getEntityKeyName());
        
        if (p_yearOfManufactureProperty == null)
        {
            throw new IllegalArgumentException("p_yearOfManufactureProperty cannot be null.");
        }
        newEntity.setAttribute("YearOfManufactureProperty", p_yearOfManufactureProperty.getEntityKeyName());
        
        if (p_vehicleListProperty == null)
        {
            throw new IllegalArgumentException("p_vehicleListProperty cannot be null.");
        }
        // The last required attribute; the order of these checks decides which message a caller
        // sees when several arguments are null, since only the first one found throws.
        newEntity.setAttribute("VehicleListProperty", p_vehicleListProperty.getEntityKeyName());
        
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return wrap(newEntity);
    }

    ////////////////////////////////////////////////////////////////////////////////
    // GET/SET Methods
    ////////////////////////////////////////////////////////////////////////////////

    @Override
    public void setName(String p_name)
    {
        // Name rejects null just as the create overloads do, so this setter cannot clear it.
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        // Every setter writes the attribute first and then calls setAttributeInvoked with the same
        // name, so the helper is notified after the value has changed; the two name strings must
        // stay identical.
        unwrap().setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
    }

    public void setDebugLevel(EDebugLevel p_debugLevel)
    {
        // DebugLevel is optional, so null is written through rather than rejected; otherwise the
        // constant's key text is stored.
        unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
    }

    public void setRuleDisabled(Boolean p_ruleDisabled)
    {
        // Nested conditional: null stays null, true gives "Y" and false gives "N"; for example
        // setRuleDisabled(false) stores "N".
        unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
    }

    public void setErrorHandlingType(EErrorHandlingType p_errorHandlingType)
    {
        // Null is passed through; any constant is stored by its key, such as "Goto Error Phase"
        // for GOTO_ERROR_PHASE.
        unwrap().setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorHandlingType");
    }

    public void setErrorPhase(PhaseWrapper p_errorPhase)
    {
        // Stores the phase's entity key name; setErrorPhaseFromEntityKey writes the same attribute
        // from a key string the caller already has.
        unwrap().setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
    }
        
    public void setErrorPhaseFromEntityKey(String p_errorPhaseEntityKey)
    {
        // The key string is written as given; nothing here checks that it names an existing phase.
        unwrap().setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
    }

    public void setErrorRules(String p_errorRules)
    {
        // ErrorRules rejects null in this setter too, matching the create overloads.
        if (p_errorRules == null)
        {
            throw new IllegalArgumentException("p_errorRules cannot be null.");
        }
        unwrap().setAttribute("ErrorRules", p_errorRules);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorRules");
    }

    public void setErrorMsgDataItem(PropertyWrapper p_errorMsgDataItem)
    {
        // Optional reference: null is written as null, otherwise the property's entity key name is
        // stored.
        unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
    }
        
    public void setErrorMsgDataItemFromEntityKey(String p_errorMsgDataItemEntityKey)
    {
        // Writes the same attribute as setErrorMsgDataItem, from a raw key string with no lookup.
        unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
    }

    public void setErrorCodeDataItem(PropertyWrapper p_errorCodeDataItem)
    {
        // Same optional pattern as the message item, for the ErrorCodeDataItem attribute.
        unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
    }
        
    public void setErrorCodeDataItemFromEntityKey(String p_errorCodeDataItemEntityKey)
    {
        // Stores the raw key unchanged, or null when given null.
        unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
    }

    public void setPolarisDataSource(PolarisDataSourceWrapper p_polarisDataSource)
    {
        // Required references reject null in both the wrapper form and the ...FromEntityKey form,
        // so no setter here can write null into this attribute.
        if (p_polarisDataSource == null)
        {
            throw new IllegalArgumentException("p_polarisDataSource cannot be null.");
        }
        unwrap().setAttribute("PolarisDataSource", p_polarisDataSource.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PolarisDataSource");
    }
        
    public void setPolarisDataSourceFromEntityKey(String p_polarisDataSourceEntityKey)
    {
        if (p_polarisDataSourceEntityKey == null)
        {
            throw new IllegalArgumentException("p_polarisDataSourceEntityKey cannot be null.");
        }
        // Writes the given key directly; no wrapper is involved, so the key is not checked against
        // any entity.
        unwrap().setAttribute("PolarisDataSource", p_polarisDataSourceEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PolarisDataSource");
    }

    public void setMakeId(String p_makeId)
    {
        // MakeId and ModelId are plain strings stored as given; only null is rejected, so an empty
        // string is accepted.
        if (p_makeId == null)
        {
            throw new IllegalArgumentException("p_makeId cannot be null.");
        }
        unwrap().setAttribute("MakeId", p_makeId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MakeId");
    }

    public void setModelId(String p_modelId)
    {
        // Same rule as setMakeId: null throws, and any other string, empty included, is stored
        // unchanged.
        if (p_modelId == null)
        {
            throw new IllegalArgumentException("p_modelId cannot be null.");
        }
        unwrap().setAttribute("ModelId", p_modelId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ModelId");
    }

    public void setVehicleMakeProperty(PropertyWrapper p_vehicleMakeProperty)
    {
        if (p_vehicleMakeProperty == null)
        {
            throw new IllegalArgumentException("p_vehicleMakeProperty cannot be null.");
        }
        // Stores the entity key name of the property that is written to the VehicleMakeProperty
        // attribute.
        unwrap().setAttribute("VehicleMakeProperty", p_vehicleMakeProperty.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "VehicleMakeProperty");
    }
        
    public void setVehicleMakePropertyFromEntityKey(String p_vehicleMakePropertyEntityKey)
    {
        if (p_vehicleMakePropertyEntityKey == null)
        {
            throw new IllegalArgumentException("p_vehicleMakePropertyEntityKey cannot be null.");
        }
        // Key-string form of setVehicleMakeProperty with the same null rule.
        unwrap().setAttribute("VehicleMakeProperty", p_vehicleMakePropertyEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "VehicleMakeProperty");
    }

    public void setVehicleModelProperty(PropertyWrapper p_vehicleModelProperty)
    {
        if (p_vehicleModelProperty == null)
        {
            throw new IllegalArgumentException("p_vehicleModelProperty cannot be null.");
        }
        // Same required-reference pattern, for the VehicleModelProperty attribute.
        unwrap().setAttribute("VehicleModelProperty", p_vehicleModelProperty.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "VehicleModelProperty");
    }
        
    public void setVehicleModelPropertyFromEntityKey(String p_vehicleModelPropertyEntityKey)
    {
        if (p_vehicleModelPropertyEntityKey == null)
        {
            throw new IllegalArgumentException("p_vehicleModelPropertyEntityKey cannot be null.");
        }
        // Key-string form; null throws, any other value is stored as is.
        unwrap().setAttribute("VehicleModelProperty", p_vehicleModelPropertyEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "VehicleModelProperty");
    }

    public void setTransmissionProperty(PropertyWrapper p_transmissionProperty)
    {
        if (p_transmissionProperty == null)
        {
            throw new IllegalArgumentException("p_transmissionProperty cannot be null.");
        }
        // Required: null throws before the attribute or the helper is touched.
        unwrap().setAttribute("TransmissionProperty", p_transmissionProperty.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TransmissionProperty");
    }
        
    public void setTransmissionPropertyFromEntityKey(String p_transmissionPropertyEntityKey)
    {
        if (p_transmissionPropertyEntityKey == null)
        {
            throw new IllegalArgumentException("p_transmissionPropertyEntityKey cannot be null.");
        }
        // Key-string form of setTransmissionProperty.
        unwrap().setAttribute("TransmissionProperty", p_transmissionPropertyEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TransmissionProperty");
    }

    public void setFuelTypeProperty(PropertyWrapper p_fuelTypeProperty)
    {
        if (p_fuelTypeProperty == null)
        {
            throw new IllegalArgumentException("p_fuelTypeProperty cannot be null.");
        }
        // Required reference for the FuelTypeProperty attribute, stored by entity key name.
        unwrap().setAttribute("FuelTypeProperty", p_fuelTypeProperty.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FuelTypeProperty");
    }
        
    public void setFuelTypePropertyFromEntityKey(String p_fuelTypePropertyEntityKey)
    {
        if (p_fuelTypePropertyEntityKey == null)
        {
            throw new IllegalArgumentException("p_fuelTypePropertyEntityKey cannot be null.");
        }
        // Key-string form with the same null rule.
        unwrap().setAttribute("FuelTypeProperty", p_fuelTypePropertyEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FuelTypeProperty");
    }

    public void setNumberOfDoorsProperty(PropertyWrapper p_numberOfDoorsProperty)
    {
        if (p_numberOfDoorsProperty == null)
        {
            throw new IllegalArgumentException("p_numberOfDoorsProperty cannot be null.");
        }
        // Required reference stored by entity key name, like the other property setters.
        unwrap().setAttribute("NumberOfDoorsProperty", p_numberOfDoorsProperty.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NumberOfDoorsProperty");
    }
        
    public void setNumberOfDoorsPropertyFromEntityKey(String p_numberOfDoorsPropertyEntityKey)
    {
        if (p_numberOfDoorsPropertyEntityKey == null)
        {
            throw new IllegalArgumentException("p_numberOfDoorsPropertyEntityKey cannot be null.");
        }
        // Key-string form; nothing checks the key here.
        unwrap().setAttribute("NumberOfDoorsProperty", p_numberOfDoorsPropertyEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NumberOfDoorsProperty");
    }

    public void setYearOfManufactureProperty(PropertyWrapper p_yearOfManufactureProperty)
    {
        if (p_yearOfManufactureProperty == null)
        {
            throw new IllegalArgumentException("p_yearOfManufactureProperty cannot be null.");
        }
        // Required reference for the YearOfManufactureProperty attribute.
        unwrap().setAttribute("YearOfManufactureProperty", p_yearOfManufactureProperty.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YearOfManufactureProperty");
    }
        
    public void setYearOfManufacturePropertyFromEntityKey(String p_yearOfManufacturePropertyEntityKey)
    {
        if (p_yearOfManufacturePropertyEntityKey == null)
        {
            throw new IllegalArgumentException("p_yearOfManufacturePropertyEntityKey cannot be null.");
        }
        // Key-string form of setYearOfManufactureProperty.
        unwrap().setAttribute("YearOfManufactureProperty", p_yearOfManufacturePropertyEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YearOfManufactureProperty");
    }
    
    public void setVehicleListProperty(PropertyWrapper p_vehicleListProperty)
    {
        if (p_vehicleListProperty == null)
        {
            throw new IllegalArgumentException("p_vehicleListProperty cannot be null.");
        }
        // Required reference for the VehicleListProperty attribute, stored by entity key name.
        unwrap().setAttribute("VehicleListProperty", p_vehicleListProperty.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "VehicleListProperty");
    }
        
    public void setVehicleListPropertyFromEntityKey(String p_vehicleListPropertyEntityKey)
    {
        if (p_vehicleListPropertyEntityKey == null)
        {
            throw new IllegalArgumentException("p_vehicleListPropertyEntityKey cannot be null.");
        }
        // Key-string form; null throws with a message naming the key parameter rather than the
        // wrapper parameter.
        unwrap().setAttribute("VehicleListProperty", p_vehicleListPropertyEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "VehicleListProperty");
    }
    
    ////////////////////////////////////////////////////////////////////////////////
    // LINK METHODS
    ////////////////////////////////////////////////////////////////////////////////

    public void addTrueRule(RuleWrapper<?> p_rule)
    {
        // The unwrapped entity is cast to GenericLeafNode for checkChildBeforeAdding and to Rule
        // for the add; an entity of another type fails with ClassCastException before anything is
        // added.
        checkChildBeforeAdding((GenericLeafNode)p_rule.unwrap());
        // The check runs before the add, so a child rejected by checkChildBeforeAdding is never
        // attached; false is passed here, whereas the link forms pass true.
        unwrap().addTrueRule((Rule)p_rule.unwrap(), false);
    }
        
    public void addTrueRule(Rule p_rule)
    {
        // Same as the wrapper overload but takes the entity directly, so only the check and the
        // two-argument add remain.
        checkChildBeforeAdding(p_rule);
        unwrap().addTrueRule(p_rule, false);
    }        
        
    public void addTrueRuleLink(RuleWrapper<?> p_rule)
    {
        // Link form: skips checkChildBeforeAdding and calls the three-argument addTrueRule with -1
        // and true instead of the two-argument form with false.
        unwrap().addTrueRule((Rule)p_rule.unwrap(), -1, true);
    }
        
    public void addTrueRuleLink(Rule p_rule)
    {
        // Entity overload of addTrueRuleLink with the same arguments.
        unwrap().addTrueRule(p_rule, -1, true);
    }        

    public void addFalseRule(RuleWrapper<?> p_rule)
    {
        // Mirrors addTrueRule for the false list: check first, then add with false.
        checkChildBeforeAdding((GenericLeafNode)p_rule.unwrap());
        unwrap().addFalseRule((Rule)p_rule.unwrap(), false);
    }
        
    public void addFalseRule(Rule p_rule)
    {
        checkChildBeforeAdding(p_rule);
        // Entity overload; the check still precedes the add.
        unwrap().addFalseRule(p_rule, false);
    }        
        
    public void addFalseRuleLink(RuleWrapper<?> p_rule)
    {
        // Mirrors addTrueRuleLink for the false list, again without checkChildBeforeAdding.
        unwrap().addFalseRule((Rule)p_rule.unwrap(), -1, true);
    }
        
    public void addFalseRuleLink(Rule p_rule)
    {
        // Entity overload of addFalseRuleLink with the same arguments.
        unwrap().addFalseRule(p_rule, -1, true);
    }        

    ////////////////////////////////////////////////////////////////////////////////
    // OTHER METHODS
    ////////////////////////////////////////////////////////////////////////////////

    @Override
    public String getName()
    {
        // Delegates to the wrapped entity; the wrapper keeps no copy of the name, so the value
        // comes from the entity each time.
        return unwrap().getName();
    }

    @Override
    public String getFullName()
    {
        // Also delegates; how the full name is built is left to the entity.
        return unwrap().getFullName();
    }
    
}
