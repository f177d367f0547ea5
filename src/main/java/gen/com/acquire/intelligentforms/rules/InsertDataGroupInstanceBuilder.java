package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.rules.InsertDataGroupInstance;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;

/**
 * Builds or sets attributes on the Builder useful for building
 * InsertDataGroupInstance entities.
 * This builder is associated with the "InsertDataGroupInstance" entity.
 * Further details on this entity can be obtained from the javadoc on the InsertDataGroupInstance entity.
 */
public class InsertDataGroupInstanceBuilder
{

/**
 * Private so the class cannot be instantiated; every member is static and works on a
 * caller-supplied entity.
 */
private InsertDataGroupInstanceBuilder()
{
    //All static methods
}

/**
 * Builds a new InsertDataGroupInstance within the provided context.
 *
 * @param p_formContext The context in which to create the InsertDataGroupInstance
 * @return A InsertDataGroupInstance representing the newly built InsertDataGroupInstance Entity.
 */
public static InsertDataGroupInstance create(com.acquire.intelligentforms.FormContext p_formContext)
{
    // Unlike the wrapper classes, this returns the raw entity rather than a wrapper, and no
    // wrapper lookup takes place.
    InsertDataGroupInstance newEntity = new InsertDataGroupInstance(p_formContext);
    newEntity.applyDefaultValues(true);
    // The helper is notified only after defaults are applied.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
}

/**
 * Builds a new InsertDataGroupInstance within the provided context.
 *
 * @param p_formContext The context in which to create the InsertDataGroupInstance
 * @param p_name The system name of this Insert Data Group Instance Rule.
 * @param p_dataGroupName The system name of the Data Group this rule will insert an instance into.
 * @param p_locationToInsert The location in the selected Data Group to insert the new instance at.
 * @return A InsertDataGroupInstance representing the newly built InsertDataGroupInstance Entity.
 */
public static InsertDataGroupInstance create(
    com.acquire.intelligentforms.FormContext p_formContext,
    String p_name,
    PropertyGroupWrapper p_dataGroupName,
    Integer p_locationToInsert)
{
    // Defaults are applied before the explicit arguments, so the arguments win.
    InsertDataGroupInstance newEntity = new InsertDataGroupInstance(p_formContext);
    newEntity.applyDefaultValues(true);
    // Required arguments are checked after construction. A null throws before builtNewEntity, so
    // the helper never sees the discarded entity.
    if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
    newEntity.setAttribute("Name",p_name);
    if (p_dataGroupName == null) throw new IllegalArgumentException("p_dataGroupName cannot be null.");
    newEntity.setAttribute("DataGroupName",p_dataGroupName.getEntityKeyName());
    if (p_locationToInsert == null) throw new IllegalArgumentException("p_locationToInsert cannot be null.");
    // The Integer is stored as its decimal string, for example 3 becomes "3" and -1 becomes "-1".
    // No range is enforced here.
    newEntity.setAttribute("LocationToInsert",p_locationToInsert.toString());
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
}

/**
 * Builds a new InsertDataGroupInstance within the provided context.
 *
 * @param p_formContext The context in which to create the InsertDataGroupInstance
 * @param p_name The system name of this Insert Data Group Instance Rule.
 * @param p_debugLevel This attribute determines what level of details are shown in the Debug Tool when this rule is evaluated.
 * @param p_ruleDisabled When this attribute is checked, this rule is disabled.
 * @param p_dataGroupName The system name of the Data Group this rule will insert an instance into.
 * @param p_locationToInsert The location in the selected Data Group to insert the new instance at.
 * @param p_setCurrentInstanceToInsertLocation If checked the system will set the current instance to the location inserted.
 * @return A InsertDataGroupInstance representing the newly built InsertDataGroupInstance Entity.
 */
public static InsertDataGroupInstance create(
    com.acquire.intelligentforms.FormContext p_formContext,
    String p_name,
    gen.com.acquire.intelligentforms.rules.InsertDataGroupInstanceWrapper.EDebugLevel p_debugLevel,
    Boolean p_ruleDisabled,
    PropertyGroupWrapper p_dataGroupName,
    Integer p_locationToInsert,
    Boolean p_setCurrentInstanceToInsertLocation)
{
    // Full variant: DebugLevel, RuleDisabled and SetCurrentInstanceToInsertLocation are optional
    // and keep their defaults when null.
    InsertDataGroupInstance newEntity = new InsertDataGroupInstance(p_formContext);
    newEntity.applyDefaultValues(true);
    if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
    newEntity.setAttribute("Name",p_name);
    // The enum type comes from InsertDataGroupInstanceWrapper, so the stored key strings are the
    // ones defined there.
    if (p_debugLevel != null) newEntity.setAttribute("DebugLevel",p_debugLevel.getKey());
    if (p_ruleDisabled != null) newEntity.setAttribute("RuleDisabled",p_ruleDisabled.booleanValue() ? "Y" : "N");
    if (p_dataGroupName == null) throw new IllegalArgumentException("p_dataGroupName cannot be null.");
    newEntity.setAttribute("DataGroupName",p_dataGroupName.getEntityKeyName());
    if (p_locationToInsert == null) throw new IllegalArgumentException("p_locationToInsert cannot be null.");
    newEntity.setAttribute("LocationToInsert",p_locationToInsert.toString());
    // Stored as "Y" or "N". A null leaves the default rather than clearing it.
    if (p_setCurrentInstanceToInsertLocation != null) newEntity.setAttribute("SetCurrentInstanceToInsertLocation",p_setCurrentInstanceToInsertLocation.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
}

/**
 * Changes the "Name" attribute on the supplied Entity.
 *
 * @param p_insertDataGroupInstanceEntity The InsertDataGroupInstance that is being modified.
 * @param p_name The system name of this Insert Data Group Instance Rule.
 */
public static void setName(InsertDataGroupInstance p_insertDataGroupInstanceEntity, String p_name)
{
    if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
    // A null entity throws NullPointerException here, before the helper is notified.
    p_insertDataGroupInstanceEntity.setAttribute("Name",p_name);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_insertDataGroupInstanceEntity,"Name");
}

/**
 * Changes the "DebugLevel" attribute on the supplied Entity.
 *
 * @param p_insertDataGroupInstanceEntity The InsertDataGroupInstance that is being modified.
 * @param p_debugLevel This attribute determines what level of details are shown in the Debug Tool when this rule is evaluated.
 */
public static void setDebugLevel(InsertDataGroupInstance p_insertDataGroupInstanceEntity, gen.com.acquire.intelligentforms.rules.InsertDataGroupInstanceWrapper.EDebugLevel p_debugLevel)
{
    // Null clears DebugLevel by writing null, unlike create, which keeps the default.
    p_insertDataGroupInstanceEntity.setAttribute("DebugLevel",p_debugLevel == null ? null : p_debugLevel.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_insertDataGroupInstanceEntity,"DebugLevel");
}

/**
 * Changes the "RuleDisabled" attribute on the supplied Entity.
 *
 * @param p_insertDataGroupInstanceEntity The InsertDataGroupInstance that is being modified.
 * @param p_ruleDisabled When this attribute is checked, this rule is disabled.
 */
public static void setRuleDisabled(InsertDataGroupInstance p_insertDataGroupInstanceEntity, Boolean p_ruleDisabled)
{
    // Null writes null, true writes "Y", false writes "N".
    p_insertDataGroupInstanceEntity.setAttribute("RuleDisabled",p_ruleDisabled == null ? null : p_ruleDisabled.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_insertDataGroupInstanceEntity,"RuleDisabled");
}

/**
 * Changes the "DataGroupName" reference on the supplied Entity.
 *
 * @param p_insertDataGroupInstanceEntity The InsertDataGroupInstance that is being modified.
 * @param p_dataGroupName The system name of the Data Group this rule will insert an instance into.
 */
public static void setDataGroupName(InsertDataGroupInstance p_insertDataGroupInstanceEntity, PropertyGroupWrapper p_dataGroupName)
{
    if (p_dataGroupName == null) throw new IllegalArgumentException("p_dataGroupName cannot be null.");
    // Stores the group's entity key name rather than the wrapper.
    p_insertDataGroupInstanceEntity.setAttribute("DataGroupName",p_dataGroupName.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_insertDataGroupInstanceEntity,"DataGroupName");
}

/**
 * Changes the "DataGroupName" reference on the supplied Entity to the reference with the supplied Entity Key.
 *
 * @param p_insertDataGroupInstanceEntity The InsertDataGroupInstance that is being modified.
 * @param p_dataGroupNameEntityKey The Entity Key of the Data Group this rule will insert an instance into.
 */
public static void setDataGroupNameFromEntityKey(InsertDataGroupInstance p_insertDataGroupInstanceEntity, String p_dataGroupNameEntityKey)
{
    if (p_dataGroupNameEntityKey == null) throw new IllegalArgumentException("p_dataGroupNameEntityKey cannot be null.");
    // The key is written as given, with no check that it names an existing Data Group.
    p_insertDataGroupInstanceEntity.setAttribute("DataGroupName",p_dataGroupNameEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_insertDataGroupInstanceEntity,"DataGroupName");
}

/**
 * Changes the "DataGroupName" reference on the supplied Entity to the reference with the supplied Rich Name.
 *
 * @param p_insertDataGroupInstanceEntity The InsertDataGroupInstance that is being modified.
 * @param p_dataGroupName The system name of the Data Group this rule will insert an instance into.
 */
public static void setRichDataGroupName(InsertDataGroupInstance p_insertDataGroupInstanceEntity, String p_dataGroupName)
{
    if (p_dataGroupName == null) throw new IllegalArgumentException("p_dataGroupName cannot be null.");
    // Writes the same attribute as setDataGroupNameFromEntityKey, storing the string unchanged.
    p_insertDataGroupInstanceEntity.setAttribute("DataGroupName",p_dataGroupName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_insertDataGroupInstanceEntity,"DataGroupName");
}

/**
 * Changes the "LocationToInsert" attribute on the supplied Entity.
 *
 * @param p_insertDataGroupInstanceEntity The InsertDataGroupInstance that is being modified.
 * @param p_locationToInsert The location in the selected Data Group to insert the new instance at.
 */
public static void setLocationToInsert(InsertDataGroupInstance p_insertDataGroupInstanceEntity, Integer p_locationToInsert)
{
    if (p_locationToInsert == null) throw new IllegalArgumentException("p_locationToInsert cannot be null.");
    // Decimal string of the Integer, for example 0 becomes "0".
    p_insertDataGroupInstanceEntity.setAttribute("LocationToInsert",p_locationToInsert.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_insertDataGroupInstanceEntity,"LocationToInsert");
}

/**
 * Changes the "LocationToInsert" attribute on the supplied Entity to the attribute with the supplied Rich Name.
 *
 * @param p_insertDataGroupInstanceEntity The InsertDataGroupInstance that is being modified.
 * @param p_locationToInsert The location in the selected Data Group to insert the new instance at.
 */
public static void setRichLocationToInsert(InsertDataGroupInstance p_insertDataGroupInstanceEntity, String p_locationToInsert)
{
    if (p_locationToInsert == null) throw new IllegalArgumentException("p_locationToInsert cannot be null.");
    // The string is stored without parsing, so text that setLocationToInsert could never produce,
    // such as non-numeric text, is accepted here.
    p_insertDataGroupInstanceEntity.setAttribute("LocationToInsert",p_locationToInsert);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_insertDataGroupInstanceEntity,"LocationToInsert");
}

/**
 * Changes the "SetCurrentInstanceToInsertLocation" attribute on the supplied Entity.
 *
 * @param p_insertDataGroupInstanceEntity The InsertDataGroupInstance that is being modified.
 * @param p_setCurrentInstanceToInsertLocation If checked the system will set the current instance to the location inserted.
 */
public static void setSetCurrentInstanceToInsertLocation(InsertDataGroupInstance p_insertDataGroupInstanceEntity, Boolean p_setCurrentInstanceToInsertLocation)
{
    // Null clears the attribute; otherwise true becomes "Y" and false becomes "N".
    p_insertDataGroupInstanceEntity.setAttribute("SetCurrentInstanceToInsertLocation",p_setCurrentInstanceToInsertLocation == null ? null : p_setCurrentInstanceToInsertLocation.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_insertDataGroupInstanceEntity,"SetCurrentInstanceToInsertLocation");
}

/**
 * Obtains the Name attribute for the supplied entity.
 *
 * @param p_insertDataGroupInstanceEntity The InsertDataGroupInstance that is being read.
 * @return The system name of this Insert Data Group Instance Rule.
 */
public static String getName(InsertDataGroupInstance p_insertDataGroupInstanceEntity)
{
    return p_insertDataGroupInstanceEntity.getName();
}

/**
 * Obtains the read-only FullName attribute for the supplied entity.
 *
 * @param p_insertDataGroupInstanceEntity The InsertDataGroupInstance that is being read.
 * @return The full name of the supplied entity.
 */
public static String getFullName(InsertDataGroupInstance p_insertDataGroupInstanceEntity)
{
    return p_insertDataGroupInstanceEntity.getFullName();
}


}
