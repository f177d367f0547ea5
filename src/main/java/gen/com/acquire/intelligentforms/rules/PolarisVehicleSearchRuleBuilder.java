/*
 * Builds and edits PolarisVehicleSearchRule entities through static helpers that write every
 * setting as a named string attribute on the entity. Referenced entities are stored by their
 * entity key name, enumerations by their getKey() value and Boolean flags as "Y" or "N". Each
 * create method first constructs the rule in the given FormContext and applies defaults. It then
 * writes the supplied attributes and only after that reports the finished entity to the shared
 * BuilderHelper instance through builtNewEntity. Each setter writes one attribute and then reports
 * that attribute name through setAttributeInvoked, so the helper hears of a change only after the
 * value is in place. The add methods pass rules to the entity's addTrueRule and addFalseRule, and
 * the get methods read names back from the entity.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.PolarisVehicleSearchRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.polaris.PolarisDataSourceWrapper;

/**
 * Declares no fields and only static methods over a PolarisVehicleSearchRule that is passed in or
 * created, so the only state these calls share is the entity itself and the BuilderHelper
 * instance.
 */
public class PolarisVehicleSearchRuleBuilder
{
	private PolarisVehicleSearchRuleBuilder() {
	    //defeat instantiation.
	}
	
	/**
	 * Creates a rule that holds only the values from applyDefaultValues and none of the attributes
	 * that the other create methods treat as mandatory; the setters below can fill those in
	 * afterwards.
	 */
	public static PolarisVehicleSearchRule create(FormContext p_formContext)
	{
	    PolarisVehicleSearchRule newEntity = new PolarisVehicleSearchRule(p_formContext);
        // Defaults go in first, so any attribute written later on this entity replaces the default
        // for that name.
        newEntity.applyDefaultValues(true);
        // The entity is reported to the shared BuilderHelper only after its defaults are applied,
        // and the same instance is then returned to the caller.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
	}

	/**
	 * Creates a rule with every mandatory attribute set, in the order name, error rules, data
	 * source, make id, model id, then the seven property references. Each check runs just before
	 * its own write, so the first null argument in that order raises IllegalArgumentException
	 * naming that parameter, and the partly filled entity is never returned or passed to
	 * builtNewEntity. Debug level, rule-disabled flag, error handling type, error phase and the
	 * two error data items are not taken here and keep their defaults.
	 */
	public static PolarisVehicleSearchRule create(FormContext p_formContext, String p_name, String p_errorRules, PolarisDataSourceWrapper p_polarisDataSource, String p_makeId, String p_modelId, PropertyWrapper p_vehicleMakeProperty, PropertyWrapper p_vehicleModelProperty, PropertyWrapper p_transmissionProperty, PropertyWrapper p_fuelTypeProperty, PropertyWrapper p_numberOfDoorsProperty, PropertyWrapper p_yearOfManufactureProperty, PropertyWrapper p_vehicleListProperty)
	{
	    // Each call builds a separate entity, so two calls with the same arguments give two
	    // distinct rules.
	    PolarisVehicleSearchRule newEntity = new PolarisVehicleSearchRule(p_formContext);
	    // Defaults are written before the checks, so the mandatory values below replace any
	    // default under the same attribute names, while the attributes this overload does not take
	    // keep their defaults.
	    newEntity.applyDefaultValues(true);
	    // Name is mandatory.
		if( p_name == null )
		    throw new IllegalArgumentException("p_name cannot be null.");
		else
		    newEntity.setAttribute("Name", p_name);
		// ErrorRules is mandatory.
		if( p_errorRules == null )
		    throw new IllegalArgumentException("p_errorRules cannot be null.");
		else
		    newEntity.setAttribute("ErrorRules", p_errorRules);
		// PolarisDataSource is mandatory.
		if( p_polarisDataSource == null )
		    throw new IllegalArgumentException("p_polarisDataSource cannot be null.");
		else
		    newEntity.setAttribute("PolarisDataSource", p_polarisDataSource.getEntityKeyName());
		// MakeId is mandatory.
		if( p_makeId == null )
		    throw new IllegalArgumentException("p_makeId cannot be null.");
		else
		    newEntity.setAttribute("MakeId", p_makeId);
		// ModelId is mandatory.
		if( p_modelId == null )
		    throw new IllegalArgumentException("p_modelId cannot be null.");
		else
		    newEntity.setAttribute("ModelId", p_modelId);
		// VehicleMakeProperty is mandatory.
		if( p_vehicleMakeProperty == null )
		    throw new IllegalArgumentException("p_vehicleMakeProperty cannot be null.");
		else
		    newEntity.setAttribute("VehicleMakeProperty", p_vehicleMakeProperty.getEntityKeyName());
		// VehicleModelProperty is mandatory.
		if( p_vehicleModelProperty == null )
		    throw new IllegalArgumentException("p_vehicleModelProperty cannot be null.");
		else
		    newEntity.setAttribute("VehicleModelProperty", p_vehicleModelProperty.getEntityKeyName());
		// TransmissionProperty is mandatory.
		if( p_transmissionProperty == null )
		    throw new IllegalArgumentException("p_transmissionProperty cannot be null.");
		else
		    newEntity.setAttribute("TransmissionProperty", p_transmissionProperty.getEntityKeyName());
		// FuelTypeProperty is mandatory.
		if( p_fuelTypeProperty == null )
		    throw new IllegalArgumentException("p_fuelTypeProperty cannot be null.");
		else
		    newEntity.setAttribute("FuelTypeProperty", p_fuelTypeProperty.getEntityKeyName());
		// NumberOfDoorsProperty is mandatory.
		if( p_numberOfDoorsProperty == null )
		    throw new IllegalArgumentException("p_numberOfDoorsProperty cannot be null.");
		else
		    newEntity.setAttribute("NumberOfDoorsProperty", p_numberOfDoorsProperty.getEntityKeyName());
		// YearOfManufactureProperty is mandatory.
		if( p_yearOfManufactureProperty == null )
		    throw new IllegalArgumentException("p_yearOfManufactureProperty cannot be null.");
		else
		    newEntity.setAttribute("YearOfManufactureProperty", p_yearOfManufactureProperty.getEntityKeyName());
		// VehicleListProperty is mandatory.
		if( p_vehicleListProperty == null )
		    throw new IllegalArgumentException("p_vehicleListProperty cannot be null.");
		else
		    newEntity.setAttribute("VehicleListProperty", p_vehicleListProperty.getEntityKeyName());
		
		// Reached only when all twelve checked arguments were non-null, so on this path the helper
		// never receives an entity that lacks one of them.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
	}

	/**
	 * Full-form create that also accepts the optional debug and error settings. Optional arguments
	 * are tested with != null and skipped when null, so a null keeps the default from
	 * applyDefaultValues instead of clearing it, unlike the matching setters, which write null.
	 * Mandatory and optional checks run in parameter order, so for example a null p_errorRules
	 * throws only after Name, DebugLevel, RuleDisabled, ErrorHandlingType and ErrorPhase have
	 * already been written to the discarded entity.
	 */
	public static PolarisVehicleSearchRule create(FormContext p_formContext, String p_name, PolarisVehicleSearchRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, PolarisVehicleSearchRuleWrapper.EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase, String p_errorRules, PropertyWrapper p_errorMsgDataItem, PropertyWrapper p_errorCodeDataItem, PolarisDataSourceWrapper p_polarisDataSource, String p_makeId, String p_modelId, PropertyWrapper p_vehicleMakeProperty, PropertyWrapper p_vehicleModelProperty, PropertyWrapper p_transmissionProperty, PropertyWrapper p_fuelTypeProperty, PropertyWrapper p_numberOfDoorsProperty, PropertyWrapper p_yearOfManufactureProperty, PropertyWrapper p_vehicleListProperty)
	{
	    // As in the other overloads, the entity exists before any check runs, so a thrown
	    // exception leaves it unreported and unreturned.
	    PolarisVehicleSearchRule newEntity = new PolarisVehicleSearchRule(p_formContext);
	    // Supplies the values that any null optional argument below falls back to, because those
	    // arguments are skipped rather than written.
	    newEntity.applyDefaultValues(true);
	    // Name is mandatory.
		if( p_name == null )
		    throw new IllegalArgumentException("p_name cannot be null.");
		else
		    newEntity.setAttribute("Name", p_name);
		// DebugLevel is optional.
	    if(p_debugLevel != null)
            newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
	    // RuleDisabled is optional.
	    if(p_ruleDisabled != null)
            newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
	    // ErrorHandlingType is optional.
	    if(p_errorHandlingType != null)
            newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
	    // ErrorPhase is optional.
	    if(p_errorPhase != null)
            newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
		// ErrorRules is mandatory.
		if( p_errorRules == null )
		    throw new IllegalArgumentException("p_errorRules cannot be null.");
		else
		    newEntity.setAttribute("ErrorRules", p_errorRules);
		// ErrorMsgDataItem is optional.
	    if(p_errorMsgDataItem != null)
            newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
	    // ErrorCodeDataItem is optional.
	    if(p_errorCodeDataItem != null)
            newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
		// PolarisDataSource is mandatory.
		if( p_polarisDataSource == null )
		    throw new IllegalArgumentException("p_polarisDataSource cannot be null.");
		else
		    newEntity.setAttribute("PolarisDataSource", p_polarisDataSource.getEntityKeyName());
		// MakeId is mandatory.
		if( p_makeId == null )
		    throw new IllegalArgumentException("p_makeId cannot be null.");
		else
		    newEntity.setAttribute("MakeId", p_makeId);
		// ModelId is mandatory.
		if( p_modelId == null )
		    throw new IllegalArgumentException("p_modelId cannot be null.");
		else
		    newEntity.setAttribute("ModelId", p_modelId);
		// VehicleMakeProperty is mandatory.
		if( p_vehicleMakeProperty == null )
		    throw new IllegalArgumentException("p_vehicleMakeProperty cannot be null.");
		else
		    newEntity.setAttribute("VehicleMakeProperty", p_vehicleMakeProperty.getEntityKeyName());
		// VehicleModelProperty is mandatory.
		if( p_vehicleModelProperty == null )
		    throw new IllegalArgumentException("p_vehicleModelProperty cannot be null.");
		else
		    newEntity.setAttribute("VehicleModelProperty", p_vehicleModelProperty.getEntityKeyName());
		// TransmissionProperty is mandatory.
		if( p_transmissionProperty == null )
		    throw new IllegalArgumentException("p_transmissionProperty cannot be null.");
		else
		    newEntity.setAttribute("TransmissionProperty", p_transmissionProperty.getEntityKeyName());
		// FuelTypeProperty is mandatory.
		if( p_fuelTypeProperty == null )
		    throw new IllegalArgumentException("p_fuelTypeProperty cannot be null.");
		else
		    newEntity.setAttribute("FuelTypeProperty", p_fuelTypeProperty.getEntityKeyName());
		// NumberOfDoorsProperty is mandatory.
		if( p_numberOfDoorsProperty == null )
		    throw new IllegalArgumentException("p_numberOfDoorsProperty cannot be null.");
		else
		    newEntity.setAttribute("NumberOfDoorsProperty", p_numberOfDoorsProperty.getEntityKeyName());
		// YearOfManufactureProperty is mandatory.
		if( p_yearOfManufactureProperty == null )
		    throw new IllegalArgumentException("p_yearOfManufactureProperty cannot be null.");
		else
		    newEntity.setAttribute("YearOfManufactureProperty", p_yearOfManufactureProperty.getEntityKeyName());
		// VehicleListProperty is mandatory.
		if( p_vehicleListProperty == null )
		    throw new IllegalArgumentException("p_vehicleListProperty cannot be null.");
		else
		    newEntity.setAttribute("VehicleListProperty", p_vehicleListProperty.getEntityKeyName());
		
		// Only the twelve mandatory checks can stop the build before this point; a null optional
		// argument never throws.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
	}


// Setter Methods
	
	public static void setName(PolarisVehicleSearchRule p_polarisVehicleSearchRuleEntity, String p_name)
	{
		// The check comes before the write, so a null name leaves the existing Name attribute
		// untouched and the setAttributeInvoked notice below is never sent.
		if( p_name == null )
		    throw new IllegalArgumentException("p_name cannot be null.");
		else
		    p_polarisVehicleSearchRuleEntity.setAttribute("Name", p_name);
		// The helper is notified after the write, with the attribute key spelled exactly as in
		// setAttribute; every setter in this class pairs its write with this call under the same
		// key.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisVehicleSearchRuleEntity, "Name");
	}
	
	/**
	 * Optional attribute: unlike the full create overload, a null argument here is written through
	 * as null, which clears any DebugLevel set earlier instead of keeping it.
	 */
	public static void setDebugLevel(PolarisVehicleSearchRule p_polarisVehicleSearchRuleEntity, PolarisVehicleSearchRuleWrapper.EDebugLevel p_debugLevel)
	{
		// The enum is stored by its getKey() value, the same form the create method writes, so
		// both paths leave the same representation in the attribute.
		p_polarisVehicleSearchRuleEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisVehicleSearchRuleEntity, "DebugLevel");
	}
	
	public static void setRuleDisabled(PolarisVehicleSearchRule p_polarisVehicleSearchRuleEntity, Boolean p_ruleDisabled)
	{
		// The conditional nests as null ? null : (flag ? "Y" : "N"). Boolean.TRUE stores "Y",
		// Boolean.FALSE stores "N" and null stores null, which matches the "Y"/"N" encoding used
		// by create.
		p_polarisVehicleSearchRuleEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisVehicleSearchRuleEntity, "RuleDisabled");
	}
	
	public static void setErrorHandlingType(PolarisVehicleSearchRule p_polarisVehicleSearchRuleEntity, PolarisVehicleSearchRuleWrapper.EErrorHandlingType p_errorHandlingType)
	{
		// Stored by getKey() like DebugLevel; a null argument clears ErrorHandlingType.
		p_polarisVehicleSearchRuleEntity.setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisVehicleSearchRuleEntity, "ErrorHandlingType");
	}
	
	public static void setErrorPhase(PolarisVehicleSearchRule p_polarisVehicleSearchRuleEntity, PhaseWrapper p_errorPhase)
	{
		// The phase is kept only as its entity key name, not as the wrapper object; null clears
		// the reference.
		p_polarisVehicleSearchRuleEntity.setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisVehicleSearchRuleEntity, "ErrorPhase");
	}
	/**
	 * Writes the same ErrorPhase attribute as setErrorPhase, but from a key string, so no
	 * PhaseWrapper is needed. The method itself does not check that the key names an existing
	 * phase.
	 */
	public static void setErrorPhaseFromEntityKey(PolarisVehicleSearchRule p_polarisVehicleSearchRuleEntity, String p_errorPhaseEntityKey)
	{
		// Both branches yield the key itself, so null is stored as null and any other string is
		// stored as given.
		p_polarisVehicleSearchRuleEntity.setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisVehicleSearchRuleEntity, "ErrorPhase");
	}
	
	/**
	 * Mandatory here as in both create overloads: null throws before any write or notice, so
	 * ErrorRules cannot be cleared through this class.
	 */
	public static void setErrorRules(PolarisVehicleSearchRule p_polarisVehicleSearchRuleEntity, String p_errorRules)
	{
		if( p_errorRules == null )
		    throw new IllegalArgumentException("p_errorRules cannot be null.");
		else
		    p_polarisVehicleSearchRuleEntity.setAttribute("ErrorRules", p_errorRules);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisVehicleSearchRuleEntity, "ErrorRules");
	}
	
	public static void setErrorMsgDataItem(PolarisVehicleSearchRule p_polarisVehicleSearchRuleEntity, PropertyWrapper p_errorMsgDataItem)
	{
		// The data item is stored by its property entity key name; null clears the reference
		// because this attribute is optional.
		p_polarisVehicleSearchRuleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisVehicleSearchRuleEntity, "ErrorMsgDataItem");
	}
	/**
	 * Key-string form of setErrorMsgDataItem; the key is stored as given, and null clears the
	 * attribute.
	 */
	public static void setErrorMsgDataItemFromEntityKey(PolarisVehicleSearchRule p_polarisVehicleSearchRuleEntity, String p_errorMsgDataItemEntityKey)
	{
		p_polarisVehicleSearchRuleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisVehicleSearchRuleEntity, "ErrorMsgDataItem");
	}
	
	public static void setErrorCodeDataItem(PolarisVehicleSearchRule p_polarisVehicleSearchRuleEntity, PropertyWrapper p_errorCodeDataItem)
	{
		// Same pattern as ErrorMsgDataItem: the entity key name is stored, and null clears it.
		p_polarisVehicleSearchRuleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisVehicleSearchRuleEntity, "ErrorCodeDataItem");
	}
	/**
	 * Key-string form; null clears ErrorCodeDataItem instead of throwing.
	 */
	public static void setErrorCodeDataItemFromEntityKey(PolarisVehicleSearchRule p_polarisVehicleSearchRuleEntity, String p_errorCodeDataItemEntityKey)
	{
		p_polarisVehicleSearchRuleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisVehicleSearchRuleEntity, "ErrorCodeDataItem");
	}
	
	/**
	 * Mandatory reference: unlike the optional error settings, a null data source throws instead
	 * of clearing. Neither this method nor its key-string form ever writes null, so once set the
	 * attribute can be replaced here but not removed.
	 */
	public static void setPolarisDataSource(PolarisVehicleSearchRule p_polarisVehicleSearchRuleEntity, PolarisDataSourceWrapper p_polarisDataSource)
	{
		if( p_polarisDataSource == null )
		    throw new IllegalArgumentException("p_polarisDataSource cannot be null.");
		else
		    p_polarisVehicleSearchRuleEntity.setAttribute("PolarisDataSource", p_polarisDataSource.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisVehicleSearchRuleEntity, "PolarisDataSource");
	}
	/**
	 * Applies the same null rule as setPolarisDataSource, but takes the key string directly and
	 * writes it unchanged.
	 */
	public static void setPolarisDataSourceFromEntityKey(PolarisVehicleSearchRule p_polarisVehicleSearchRuleEntity, String p_polarisDataSourceEntityKey)
	{
		if( p_polarisDataSourceEntityKey == null )
			throw new IllegalArgumentException("p_polarisDataSourceEntityKey cannot be null.");
		else
		    p_polarisVehicleSearchRuleEntity.setAttribute("PolarisDataSource", p_polarisDataSourceEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisVehicleSearchRuleEntity, "PolarisDataSource");
	}
	
	/**
	 * MakeId and ModelId are plain strings stored exactly as given, not entity key names; null
	 * throws and leaves the old value in place.
	 */
	public static void setMakeId(PolarisVehicleSearchRule p_polarisVehicleSearchRuleEntity, String p_makeId)
	{
		if( p_makeId == null )
		    throw new IllegalArgumentException("p_makeId cannot be null.");
		else
		    p_polarisVehicleSearchRuleEntity.setAttribute("MakeId", p_makeId);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisVehicleSearchRuleEntity, "MakeId");
	}
	
	/**
	 * Same rule as setMakeId: null throws before the write and before the notice.
	 */
	public static void setModelId(PolarisVehicleSearchRule p_polarisVehicleSearchRuleEntity, String p_modelId)
	{
		if( p_modelId == null )
		    throw new IllegalArgumentException("p_modelId cannot be null.");
		else
		    p_polarisVehicleSearchRuleEntity.setAttribute("ModelId", p_modelId);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisVehicleSearchRuleEntity, "ModelId");
	}
	
	/**
	 * Only the wrapper's entity key name string is stored, not the wrapper itself; null throws
	 * before anything is written.
	 */
	public static void setVehicleMakeProperty(PolarisVehicleSearchRule p_polarisVehicleSearchRuleEntity, PropertyWrapper p_vehicleMakeProperty)
	{
		if( p_vehicleMakeProperty == null )
		    throw new IllegalArgumentException("p_vehicleMakeProperty cannot be null.");
		else
		    p_polarisVehicleSearchRuleEntity.setAttribute("VehicleMakeProperty", p_vehicleMakeProperty.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisVehicleSearchRuleEntity, "VehicleMakeProperty");
	}
	/**
	 * Writes the same VehicleMakeProperty attribute as the wrapper setter, so either method can
	 * replace a value set by the other; null still throws.
	 */
	public static void setVehicleMakePropertyFromEntityKey(PolarisVehicleSearchRule p_polarisVehicleSearchRuleEntity, String p_vehicleMakePropertyEntityKey)
	{
		if( p_vehicleMakePropertyEntityKey == null )
			throw new IllegalArgumentException("p_vehicleMakePropertyEntityKey cannot be null.");
		else
		    p_polarisVehicleSearchRuleEntity.setAttribute("VehicleMakeProperty", p_vehicleMakePropertyEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisVehicleSearchRuleEntity, "VehicleMakeProperty");
	}
	
	/**
	 * Same storage and null rule as setVehicleMakeProperty, applied to VehicleModelProperty.
	 */
	public static void setVehicleModelProperty(PolarisVehicleSearchRule p_polarisVehicleSearchRuleEntity, PropertyWrapper p_vehicleModelProperty)
	{
		if( p_vehicleModelProperty == null )
		    throw new IllegalArgumentException("p_vehicleModelProperty cannot be null.");
		else
		    p_polarisVehicleSearchRuleEntity.setAttribute("VehicleModelProperty", p_vehicleModelProperty.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisVehicleSearchRuleEntity, "VehicleModelProperty");
	}
	public static void setVehicleModelPropertyFromEntityKey(PolarisVehicleSearchRule p_polarisVehicleSearchRuleEntity, String p_vehicleModelPropertyEntityKey)
	{
		if( p_vehicleModelPropertyEntityKey == null )
			throw new IllegalArgumentException("p_vehicleModelPropertyEntityKey cannot be null.");
		else
		    p_polarisVehicleSearchRuleEntity.setAttribute("VehicleModelProperty", p_vehicleModelPropertyEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisVehicleSearchRuleEntity, "VehicleModelProperty");
	}
	
	/**
	 * Stores the transmission property's entity key name; null throws, because create treats this
	 * reference as mandatory too.
	 */
	public static void setTransmissionProperty(PolarisVehicleSearchRule p_polarisVehicleSearchRuleEntity, PropertyWrapper p_transmissionProperty)
	{
		if( p_transmissionProperty == null )
		    throw new IllegalArgumentException("p_transmissionProperty cannot be null.");
		else
		    p_polarisVehicleSearchRuleEntity.setAttribute("TransmissionProperty", p_transmissionProperty.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisVehicleSearchRuleEntity, "TransmissionProperty");
	}
	public static void setTransmissionPropertyFromEntityKey(PolarisVehicleSearchRule p_polarisVehicleSearchRuleEntity, String p_transmissionPropertyEntityKey)
	{
		if( p_transmissionPropertyEntityKey == null )
			throw new IllegalArgumentException("p_transmissionPropertyEntityKey cannot be null.");
		else
		    p_polarisVehicleSearchRuleEntity.setAttribute("TransmissionProperty", p_transmissionPropertyEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisVehicleSearchRuleEntity, "TransmissionProperty");
	}
	
	/**
	 * Same storage and null rule, applied to FuelTypeProperty.
	 */
	public static void setFuelTypeProperty(PolarisVehicleSearchRule p_polarisVehicleSearchRuleEntity, PropertyWrapper p_fuelTypeProperty)
	{
		if( p_fuelTypeProperty == null )
		    throw new IllegalArgumentException("p_fuelTypeProperty cannot be null.");
		else
		    p_polarisVehicleSearchRuleEntity.setAttribute("FuelTypeProperty", p_fuelTypeProperty.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisVehicleSearchRuleEntity, "FuelTypeProperty");
	}
	public static void setFuelTypePropertyFromEntityKey(PolarisVehicleSearchRule p_polarisVehicleSearchRuleEntity, String p_fuelTypePropertyEntityKey)
	{
		if( p_fuelTypePropertyEntityKey == null )
			throw new IllegalArgumentException("p_fuelTypePropertyEntityKey cannot be null.");
		else
		    p_polarisVehicleSearchRuleEntity.setAttribute("FuelTypeProperty", p_fuelTypePropertyEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisVehicleSearchRuleEntity, "FuelTypeProperty");
	}
	
	/**
	 * Same storage and null rule, applied to NumberOfDoorsProperty.
	 */
	public static void setNumberOfDoorsProperty(PolarisVehicleSearchRule p_polarisVehicleSearchRuleEntity, PropertyWrapper p_numberOfDoorsProperty)
	{
		if( p_numberOfDoorsProperty == null )
		    throw new IllegalArgumentException("p_numberOfDoorsProperty cannot be null.");
		else
		    p_polarisVehicleSearchRuleEntity.setAttribute("NumberOfDoorsProperty", p_numberOfDoorsProperty.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisVehicleSearchRuleEntity, "NumberOfDoorsProperty");
	}
	public static void setNumberOfDoorsPropertyFromEntityKey(PolarisVehicleSearchRule p_polarisVehicleSearchRuleEntity, String p_numberOfDoorsPropertyEntityKey)
	{
		if( p_numberOfDoorsPropertyEntityKey == null )
			throw new IllegalArgumentException("p_numberOfDoorsPropertyEntityKey cannot be null.");
		else
		    p_polarisVehicleSearchRuleEntity.setAttribute("NumberOfDoorsProperty", p_numberOfDoorsPropertyEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisVehicleSearchRuleEntity, "NumberOfDoorsProperty");
	}
	
	/**
	 * Same storage and null rule, applied to YearOfManufactureProperty.
	 */
	public static void setYearOfManufactureProperty(PolarisVehicleSearchRule p_polarisVehicleSearchRuleEntity, PropertyWrapper p_yearOfManufactureProperty)
	{
		if( p_yearOfManufactureProperty == null )
		    throw new IllegalArgumentException("p_yearOfManufactureProperty cannot be null.");
		else
		    p_polarisVehicleSearchRuleEntity.setAttribute("YearOfManufactureProperty", p_yearOfManufactureProperty.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisVehicleSearchRuleEntity, "YearOfManufactureProperty");
	}
	public static void setYearOfManufacturePropertyFromEntityKey(PolarisVehicleSearchRule p_polarisVehicleSearchRuleEntity, String p_yearOfManufacturePropertyEntityKey)
	{
		if( p_yearOfManufacturePropertyEntityKey == null )
			throw new IllegalArgumentException("p_yearOfManufacturePropertyEntityKey cannot be null.");
		else
		    p_polarisVehicleSearchRuleEntity.setAttribute("YearOfManufactureProperty", p_yearOfManufacturePropertyEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisVehicleSearchRuleEntity, "YearOfManufactureProperty");
	}

	/**
	 * Same storage and null rule, applied to VehicleListProperty.
	 */
	public static void setVehicleListProperty(PolarisVehicleSearchRule p_polarisVehicleSearchRuleEntity, PropertyWrapper p_vehicleListProperty)
	{
		if( p_vehicleListProperty == null )
		    throw new IllegalArgumentException("p_vehicleListProperty cannot be null.");
		else
		    p_polarisVehicleSearchRuleEntity.setAttribute("VehicleListProperty", p_vehicleListProperty.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisVehicleSearchRuleEntity, "VehicleListProperty");
	}
	/**
	 * Key-string form: the key is written unchanged, with no check in this method that it names an
	 * existing property.
	 */
	public static void setVehicleListPropertyFromEntityKey(PolarisVehicleSearchRule p_polarisVehicleSearchRuleEntity, String p_vehicleListPropertyEntityKey)
	{
		if( p_vehicleListPropertyEntityKey == null )
			throw new IllegalArgumentException("p_vehicleListPropertyEntityKey cannot be null.");
		else
		    p_polarisVehicleSearchRuleEntity.setAttribute("VehicleListProperty", p_vehicleListPropertyEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisVehicleSearchRuleEntity, "VehicleListProperty");
	}
	
// Add Methods
	
	public static void addTrueRule(PolarisVehicleSearchRule p_polarisVehicleSearchRuleEntity, Rule p_rule){
		// Delegates to the entity's two-argument addTrueRule with false. Unlike the setters, no
		// setAttributeInvoked notice is sent from any of the add methods.
		p_polarisVehicleSearchRuleEntity.addTrueRule(p_rule, false);
	}
	
	public static void addTrueRuleLink(PolarisVehicleSearchRule p_polarisVehicleSearchRuleEntity, Rule p_rule){
		// Uses the entity's three-argument addTrueRule overload with -1 and true, whereas
		// addTrueRule above uses the two-argument form with false.
		p_polarisVehicleSearchRuleEntity.addTrueRule(p_rule, -1, true);
	}
	
	public static void addFalseRule(PolarisVehicleSearchRule p_polarisVehicleSearchRuleEntity, Rule p_rule){
		// Pairs with addFalseRuleLink the same way addTrueRule pairs with addTrueRuleLink: the
		// two-argument form with false.
		p_polarisVehicleSearchRuleEntity.addFalseRule(p_rule, false);
	}
	
	public static void addFalseRuleLink(PolarisVehicleSearchRule p_polarisVehicleSearchRuleEntity, Rule p_rule){
		// Three-argument addFalseRule with -1 and true, mirroring addTrueRuleLink.
		p_polarisVehicleSearchRuleEntity.addFalseRule(p_rule, -1, true);
	}
// Get Methods
	
	public static String getName(PolarisVehicleSearchRule p_polarisVehicleSearchRuleEntity)
	{
		// Reads straight from the entity, so it reflects whatever Name the create methods or
		// setName last wrote.
		return p_polarisVehicleSearchRuleEntity.getName();
	}
	
	public static String getFullName(PolarisVehicleSearchRule p_polarisVehicleSearchRuleEntity)
	{
		// The full-name format is produced by the entity's own getFullName; this method only
		// forwards the call.
		return p_polarisVehicleSearchRuleEntity.getFullName();
	}
	
}
