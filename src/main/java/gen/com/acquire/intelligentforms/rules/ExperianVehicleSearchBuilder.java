/*
 * Builds and edits ExperianVehicleSearch rule entities through static calls, storing each setting
 * as a named string attribute on the entity. The create overloads construct an entity for a
 * FormContext, apply its defaults, write any supplied settings and then hand the finished entity
 * to the shared BuilderHelper. The setters each rewrite one attribute and then report that
 * attribute's name to the same helper. Property settings are stored as the referenced property's
 * entity key name rather than as the wrapper object. The remaining methods attach true or false
 * branch rules and read names straight from the entity.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.ExperianVehicleSearch;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

public class ExperianVehicleSearchBuilder
{
   /**
    * A private constructor makes the class impossible to instantiate, so it is reachable only
    * through its static methods.
    */
   private ExperianVehicleSearchBuilder() {}

   /**
    * Yields an entity holding only its default values, with none of the required settings filled
    * in, so the caller must set them afterwards.
    */
   public static ExperianVehicleSearch create(FormContext p_formContext)
   {
      ExperianVehicleSearch newEntity = new ExperianVehicleSearch(p_formContext);
      // Defaults are applied before any explicit attribute is written, so the caller's values in
      // the other overloads replace the defaults rather than being replaced by them.
      newEntity.applyDefaultValues(true);
      // The helper is told about the entity only after it is fully set up, so it never sees a
      // half-built entity.
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return newEntity;
   }

   /**
    * Each argument after the context is required; a null throws IllegalArgumentException, and the
    * entity is then never passed to builtNewEntity.
    */
   public static ExperianVehicleSearch create(FormContext p_formContext, String p_name, PropertyWrapper p_numberPlateProperty, PropertyWrapper p_vehicleDescriptionProperty, PropertyWrapper p_vehicleCodeProperty, PropertyWrapper p_yearOfManufactureProperty, String p_mappingFileLocation)
   {
      ExperianVehicleSearch newEntity = new ExperianVehicleSearch(p_formContext);
      newEntity.applyDefaultValues(true);

      // The checks run in parameter order between attribute writes, so a null in a later argument
      // fails after earlier attributes were already set on the discarded entity.
      if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
      newEntity.setAttribute("Name", p_name);

      if (p_numberPlateProperty == null) throw new IllegalArgumentException("p_numberPlateProperty cannot be null.");
      // Only the wrapper's entity key name is stored, so the attribute holds a reference by key
      // rather than the wrapper itself.
      newEntity.setAttribute("NumberPlateProperty", p_numberPlateProperty.getEntityKeyName());

      if (p_vehicleDescriptionProperty == null) throw new IllegalArgumentException("p_vehicleDescriptionProperty cannot be null.");
      newEntity.setAttribute("VehicleDescriptionProperty", p_vehicleDescriptionProperty.getEntityKeyName());

      if (p_vehicleCodeProperty == null) throw new IllegalArgumentException("p_vehicleCodeProperty cannot be null.");
      newEntity.setAttribute("VehicleCodeProperty", p_vehicleCodeProperty.getEntityKeyName());

      if (p_yearOfManufactureProperty == null) throw new IllegalArgumentException("p_yearOfManufactureProperty cannot be null.");
      newEntity.setAttribute("YearOfManufactureProperty", p_yearOfManufactureProperty.getEntityKeyName());

      if (p_mappingFileLocation == null) throw new IllegalArgumentException("p_mappingFileLocation cannot be null.");
      newEntity.setAttribute("MappingFileLocation", p_mappingFileLocation);

      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return newEntity;
   }

   /**
    * Extends the previous overload with two optional settings, debug level and rule disabled; a
    * null for either keeps the value applyDefaultValues gave it.
    */
   public static ExperianVehicleSearch create(FormContext p_formContext, String p_name, ExperianVehicleSearchWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, PropertyWrapper p_numberPlateProperty, PropertyWrapper p_vehicleDescriptionProperty, PropertyWrapper p_vehicleCodeProperty, PropertyWrapper p_yearOfManufactureProperty, String p_mappingFileLocation)
   {
      ExperianVehicleSearch newEntity = new ExperianVehicleSearch(p_formContext);
      newEntity.applyDefaultValues(true);

      if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
      newEntity.setAttribute("Name", p_name);

      // The enum is stored through its key string, not its name or ordinal.
      if (p_debugLevel != null) newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());

      // The Boolean is stored as "Y" or "N"; for example Boolean.TRUE becomes "Y" and
      // Boolean.FALSE becomes "N".
      if (p_ruleDisabled != null) newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");

      if (p_numberPlateProperty == null) throw new IllegalArgumentException("p_numberPlateProperty cannot be null.");
      newEntity.setAttribute("NumberPlateProperty", p_numberPlateProperty.getEntityKeyName());

      if (p_vehicleDescriptionProperty == null) throw new IllegalArgumentException("p_vehicleDescriptionProperty cannot be null.");
      newEntity.setAttribute("VehicleDescriptionProperty", p_vehicleDescriptionProperty.getEntityKeyName());

      if (p_vehicleCodeProperty == null) throw new IllegalArgumentException("p_vehicleCodeProperty cannot be null.");
      newEntity.setAttribute("VehicleCodeProperty", p_vehicleCodeProperty.getEntityKeyName());

      if (p_yearOfManufactureProperty == null) throw new IllegalArgumentException("p_yearOfManufactureProperty cannot be null.");
      newEntity.setAttribute("YearOfManufactureProperty", p_yearOfManufactureProperty.getEntityKeyName());

      if (p_mappingFileLocation == null) throw new IllegalArgumentException("p_mappingFileLocation cannot be null.");
      newEntity.setAttribute("MappingFileLocation", p_mappingFileLocation);

      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return newEntity;
   }

   /**
    * Rejects a null name, then writes the attribute and only afterwards reports it through
    * setAttributeInvoked, so the report always follows the new value.
    */
   public static void setName(ExperianVehicleSearch p_experianVehicleSearchEntity, String p_name)
   {
      if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
      p_experianVehicleSearchEntity.setAttribute("Name", p_name);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_experianVehicleSearchEntity, "Name");
   }

   /**
    * Unlike the create overload, a null here is written through as a null attribute instead of
    * being skipped.
    */
   public static void setDebugLevel(ExperianVehicleSearch p_experianVehicleSearchEntity, ExperianVehicleSearchWrapper.EDebugLevel p_debugLevel)
   {
      p_experianVehicleSearchEntity.setAttribute("DebugLevel",p_debugLevel == null ? null : p_debugLevel.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_experianVehicleSearchEntity, "DebugLevel");
   }

   public static void setRuleDisabled(ExperianVehicleSearch p_experianVehicleSearchEntity, Boolean p_ruleDisabled)
   {
      // The nested conditional maps null to null, true to "Y" and false to "N", so passing null
      // clears the attribute rather than leaving it unchanged.
      p_experianVehicleSearchEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_experianVehicleSearchEntity, "RuleDisabled");
   }

   /**
    * Stores the key name of the given property; the FromEntityKey variant below writes the same
    * attribute from a key string the caller already holds.
    */
   public static void setNumberPlateProperty(ExperianVehicleSearch p_experianVehicleSearchEntity, PropertyWrapper p_numberPlateProperty)
   {
      if (p_numberPlateProperty == null) throw new IllegalArgumentException("p_numberPlateProperty cannot be null.");
      p_experianVehicleSearchEntity.setAttribute("NumberPlateProperty",p_numberPlateProperty.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_experianVehicleSearchEntity, "NumberPlateProperty");
   }

   /**
    * The key string is stored as given without any lookup, so a key naming no existing property is
    * not caught here.
    */
   public static void setNumberPlatePropertyFromEntityKey(ExperianVehicleSearch p_experianVehicleSearchEntity, String p_numberPlatePropertyEntityKey)
   {
      if (p_numberPlatePropertyEntityKey == null) throw new IllegalArgumentException("p_numberPlatePropertyEntityKey cannot be null.");
      p_experianVehicleSearchEntity.setAttribute("NumberPlateProperty",p_numberPlatePropertyEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_experianVehicleSearchEntity, "NumberPlateProperty");
   }

   /**
    * Same pattern as the number plate property: a null check, a key name write, then a report to
    * the helper under the same attribute name.
    */
   public static void setVehicleDescriptionProperty(ExperianVehicleSearch p_experianVehicleSearchEntity, PropertyWrapper p_vehicleDescriptionProperty)
   {
      if (p_vehicleDescriptionProperty == null) throw new IllegalArgumentException("p_vehicleDescriptionProperty cannot be null.");
      p_experianVehicleSearchEntity.setAttribute("VehicleDescriptionProperty",p_vehicleDescriptionProperty.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_experianVehicleSearchEntity, "VehicleDescriptionProperty");
   }

   /**
    * Writes the raw key string into the same attribute that setVehicleDescriptionProperty fills
    * from a wrapper.
    */
   public static void setVehicleDescriptionPropertyFromEntityKey(ExperianVehicleSearch p_experianVehicleSearchEntity, String p_vehicleDescriptionPropertyEntityKey)
   {
      if (p_vehicleDescriptionPropertyEntityKey == null) throw new IllegalArgumentException("p_vehicleDescriptionPropertyEntityKey cannot be null.");
      p_experianVehicleSearchEntity.setAttribute("VehicleDescriptionProperty",p_vehicleDescriptionPropertyEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_experianVehicleSearchEntity, "VehicleDescriptionProperty");
   }

   /**
    * Requires a non-null wrapper and stores its entity key name as the vehicle code property.
    */
   public static void setVehicleCodeProperty(ExperianVehicleSearch p_experianVehicleSearchEntity, PropertyWrapper p_vehicleCodeProperty)
   {
      if (p_vehicleCodeProperty == null) throw new IllegalArgumentException("p_vehicleCodeProperty cannot be null.");
      p_experianVehicleSearchEntity.setAttribute("VehicleCodeProperty",p_vehicleCodeProperty.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_experianVehicleSearchEntity, "VehicleCodeProperty");
   }

   /**
    * Stores the caller's key string directly as the vehicle code property.
    */
   public static void setVehicleCodePropertyFromEntityKey(ExperianVehicleSearch p_experianVehicleSearchEntity, String p_vehicleCodePropertyEntityKey)
   {
      if (p_vehicleCodePropertyEntityKey == null) throw new IllegalArgumentException("p_vehicleCodePropertyEntityKey cannot be null.");
      p_experianVehicleSearchEntity.setAttribute("VehicleCodeProperty",p_vehicleCodePropertyEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_experianVehicleSearchEntity, "VehicleCodeProperty");
   }

   /**
    * Requires a non-null wrapper and stores its entity key name as the year of manufacture
    * property.
    */
   public static void setYearOfManufactureProperty(ExperianVehicleSearch p_experianVehicleSearchEntity, PropertyWrapper p_yearOfManufactureProperty)
   {
      if (p_yearOfManufactureProperty == null) throw new IllegalArgumentException("p_yearOfManufactureProperty cannot be null.");
      p_experianVehicleSearchEntity.setAttribute("YearOfManufactureProperty",p_yearOfManufactureProperty.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_experianVehicleSearchEntity, "YearOfManufactureProperty");
   }

   /**
    * Stores the caller's key string directly as the year of manufacture property.
    */
   public static void setYearOfManufacturePropertyFromEntityKey(ExperianVehicleSearch p_experianVehicleSearchEntity, String p_yearOfManufacturePropertyEntityKey)
   {
      if (p_yearOfManufacturePropertyEntityKey == null) throw new IllegalArgumentException("p_yearOfManufacturePropertyEntityKey cannot be null.");
      p_experianVehicleSearchEntity.setAttribute("YearOfManufactureProperty",p_yearOfManufacturePropertyEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_experianVehicleSearchEntity, "YearOfManufactureProperty");
   }

   /**
    * The location is stored as an unchecked string; only null is rejected.
    */
   public static void setMappingFileLocation(ExperianVehicleSearch p_experianVehicleSearchEntity, String p_mappingFileLocation)
   {
      if (p_mappingFileLocation == null) throw new IllegalArgumentException("p_mappingFileLocation cannot be null.");
      p_experianVehicleSearchEntity.setAttribute("MappingFileLocation",p_mappingFileLocation);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_experianVehicleSearchEntity, "MappingFileLocation");
   }

   /**
    * Hands the rule to the entity's true branch with a false flag; unlike the setters, the rule
    * methods do not notify BuilderHelper and do not check the rule for null.
    */
   public static void addTrueRule(ExperianVehicleSearch p_experianVehicleSearchEntity, Rule p_rule)
   {
      p_experianVehicleSearchEntity.addTrueRule(p_rule, false);
   }

   /**
    * Differs from addTrueRule only in the arguments passed to the entity: -1 and true instead of
    * false alone.
    */
   public static void addTrueRuleLink(ExperianVehicleSearch p_experianVehicleSearchEntity, Rule p_rule)
   {
      p_experianVehicleSearchEntity.addTrueRule(p_rule, -1, true);
   }

   /**
    * Mirrors addTrueRule for the false branch, passing the same false flag.
    */
   public static void addFalseRule(ExperianVehicleSearch p_experianVehicleSearchEntity, Rule p_rule)
   {
      p_experianVehicleSearchEntity.addFalseRule(p_rule, false);
   }

   /**
    * Mirrors addTrueRuleLink for the false branch, with the same -1 and true arguments.
    */
   public static void addFalseRuleLink(ExperianVehicleSearch p_experianVehicleSearchEntity, Rule p_rule)
   {
      p_experianVehicleSearchEntity.addFalseRule(p_rule, -1, true);
   }

   /**
    * Reads the name from the entity itself rather than from the stored "Name" attribute.
    */
   public static String getName(ExperianVehicleSearch p_experianVehicleSearchEntity)
   {
      return p_experianVehicleSearchEntity.getName();
   }

   /**
    * Delegates to the entity's getFullName, which may differ from getName.
    */
   public static String getFullName(ExperianVehicleSearch p_experianVehicleSearchEntity)
   {
      return p_experianVehicleSearchEntity.getFullName();
   }
}
