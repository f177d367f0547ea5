/*
 * Builds and edits ExperianVehicleSearch rule entities by wrapping each one in a typed object. The
 * factory methods construct an entity, apply its defaults, and write the supplied values as string
 * attributes. They then report the entity to the shared BuilderHelper and return the wrapper
 * obtained through wrap. Setters write one attribute on the wrapped entity and then report that
 * attribute name to BuilderHelper. Property references are stored as entity key names, not as
 * objects. The add methods attach child rules to the entity's true or false branch, either as
 * checked children or as links.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.ExperianVehicleSearch;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * The type parameter fixes unwrap() to ExperianVehicleSearch, so the casts inside this class only
 * apply to child rules and to the results of wrap and clone.
 */
public class ExperianVehicleSearchWrapper extends RuleWrapper<ExperianVehicleSearch>
{
   /**
    * Protected, so outside code obtains instances through newWrap, wrap or create.
    */
   protected ExperianVehicleSearchWrapper(ExperianVehicleSearch pc_experianVehicleSearchEntity)
   {
      super(pc_experianVehicleSearchEntity);
   }

   /**
    * Always allocates a new wrapper around the given entity, whereas wrap asks
    * GenericEntityWrapper for the wrapper it maps to the entity.
    */
   public static ExperianVehicleSearchWrapper newWrap(ExperianVehicleSearch pc_experianVehicleSearchEntity)
   {
      return new ExperianVehicleSearchWrapper(pc_experianVehicleSearchEntity);
   }

   /**
    * Casts whatever GenericEntityWrapper.getWrapper returns for this entity, so the result must be
    * an ExperianVehicleSearchWrapper or a ClassCastException follows.
    */
   public static ExperianVehicleSearchWrapper wrap(ExperianVehicleSearch pc_experianVehicleSearchEntity)
   {
      return (ExperianVehicleSearchWrapper) GenericEntityWrapper.getWrapper(pc_experianVehicleSearchEntity);
   }

   public ExperianVehicleSearch unwrap()
   {
      return super.unwrap();
   }

   /**
    * Narrows the inherited clone result to this wrapper type by casting.
    */
   public ExperianVehicleSearchWrapper clone()
   {
      return (ExperianVehicleSearchWrapper) super.clone();
   }

   /**
    * Creates an entity that holds only the values applyDefaultValues(true) gives it, with no
    * required attribute checked.
    */
   public static ExperianVehicleSearchWrapper create(FormContext pc_formContext)
   {
      ExperianVehicleSearch newEntity = new ExperianVehicleSearch(pc_formContext);
      newEntity.applyDefaultValues(true);
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return ExperianVehicleSearchWrapper.wrap(newEntity);
   }

   /**
    * Each required argument is checked just before its attribute is written. If one is null, the
    * method throws before builtNewEntity runs, so BuilderHelper is never told of the half-filled
    * entity.
    */
   public static ExperianVehicleSearchWrapper create(FormContext pc_formContext, String pc_name, PropertyWrapper pc_numberPlateProperty, PropertyWrapper pc_vehicleDescriptionProperty, PropertyWrapper pc_vehicleCodeProperty, PropertyWrapper pc_yearOfManufactureProperty, String pc_mappingFileLocation)
   {
      ExperianVehicleSearch newEntity = new ExperianVehicleSearch(pc_formContext);
      newEntity.applyDefaultValues(true);
      if (pc_name == null)
         throw new IllegalArgumentException("p_name cannot be null.");
      newEntity.setAttribute("Name", pc_name);
      if (pc_numberPlateProperty == null)
         throw new IllegalArgumentException("p_numberPlateProperty cannot be null.");
      // Stores the property's entity key name rather than the wrapper, so the rule refers to the
      // property by key.
      newEntity.setAttribute("NumberPlateProperty", pc_numberPlateProperty.getEntityKeyName());
      if (pc_vehicleDescriptionProperty == null)
         throw new IllegalArgumentException("p_vehicleDescriptionProperty cannot be null.");
      newEntity.setAttribute("VehicleDescriptionProperty", pc_vehicleDescriptionProperty.getEntityKeyName());
      if (pc_vehicleCodeProperty == null)
         throw new IllegalArgumentException("p_vehicleCodeProperty cannot be null.");
      newEntity.setAttribute("VehicleCodeProperty", pc_vehicleCodeProperty.getEntityKeyName());
      if (pc_yearOfManufactureProperty == null)
         throw new IllegalArgumentException("p_yearOfManufactureProperty cannot be null.");
      newEntity.setAttribute("YearOfManufactureProperty", pc_yearOfManufactureProperty.getEntityKeyName());
      if (pc_mappingFileLocation == null)
         throw new IllegalArgumentException("p_mappingFileLocation cannot be null.");
      newEntity.setAttribute("MappingFileLocation", pc_mappingFileLocation);
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return ExperianVehicleSearchWrapper.wrap(newEntity);
   }

   /**
    * Same as the required-only overload, but it can also override the debug level and the disabled
    * flag that defaults supplied.
    */
   public static ExperianVehicleSearchWrapper create(FormContext pc_formContext, String pc_name, EDebugLevel pc_debugLevel, Boolean pc_ruleDisabled, PropertyWrapper pc_numberPlateProperty, PropertyWrapper pc_vehicleDescriptionProperty, PropertyWrapper pc_vehicleCodeProperty, PropertyWrapper pc_yearOfManufactureProperty, String pc_mappingFileLocation)
   {
      ExperianVehicleSearch newEntity = new ExperianVehicleSearch(pc_formContext);
      newEntity.applyDefaultValues(true);
      if (pc_name == null)
         throw new IllegalArgumentException("p_name cannot be null.");
      newEntity.setAttribute("Name", pc_name);
      // A null debug level or disabled flag is skipped, which keeps the value set by
      // applyDefaultValues, whereas the setters below write null.
      if (pc_debugLevel != null)
         newEntity.setAttribute("DebugLevel", pc_debugLevel.getKey());
      // The Boolean is unboxed only after the null check. For example, Boolean.TRUE is stored as
      // "Y" and Boolean.FALSE as "N".
      if (pc_ruleDisabled != null)
         newEntity.setAttribute("RuleDisabled", pc_ruleDisabled == true ? "Y" : "N");
      if (pc_numberPlateProperty == null)
         throw new IllegalArgumentException("p_numberPlateProperty cannot be null.");
      newEntity.setAttribute("NumberPlateProperty", pc_numberPlateProperty.getEntityKeyName());
      if (pc_vehicleDescriptionProperty == null)
         throw new IllegalArgumentException("p_vehicleDescriptionProperty cannot be null.");
      newEntity.setAttribute("VehicleDescriptionProperty", pc_vehicleDescriptionProperty.getEntityKeyName());
      if (pc_vehicleCodeProperty == null)
         throw new IllegalArgumentException("p_vehicleCodeProperty cannot be null.");
      newEntity.setAttribute("VehicleCodeProperty", pc_vehicleCodeProperty.getEntityKeyName());
      if (pc_yearOfManufactureProperty == null)
         throw new IllegalArgumentException("p_yearOfManufactureProperty cannot be null.");
      newEntity.setAttribute("YearOfManufactureProperty", pc_yearOfManufactureProperty.getEntityKeyName());
      if (pc_mappingFileLocation == null)
         throw new IllegalArgumentException("p_mappingFileLocation cannot be null.");
      newEntity.setAttribute("MappingFileLocation", pc_mappingFileLocation);
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return ExperianVehicleSearchWrapper.wrap(newEntity);
   }

   /**
    * Every setter writes the attribute first and only then calls setAttributeInvoked with the same
    * attribute name, so BuilderHelper is notified after the value is in place.
    */
   public void setName(String pc_name)
   {
      if (pc_name == null)
         throw new IllegalArgumentException("p_name cannot be null.");
      unwrap().setAttribute("Name", pc_name);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
   }

   /**
    * Unlike the create overload, passing null here writes null to "DebugLevel" instead of leaving
    * it unchanged.
    */
   public void setDebugLevel(EDebugLevel pc_debugLevel)
   {
      unwrap().setAttribute("DebugLevel", pc_debugLevel == null ? null : pc_debugLevel.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
   }

   /**
    * A null Boolean writes null, true writes "Y" and false writes "N", the same encoding that
    * create uses.
    */
   public void setRuleDisabled(Boolean pc_ruleDisabled)
   {
      unwrap().setAttribute("RuleDisabled", pc_ruleDisabled == null ? null : pc_ruleDisabled == true ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
   }

   /**
    * Rejects null before touching the entity, so a failed call leaves the attribute and
    * BuilderHelper unchanged.
    */
   public void setNumberPlateProperty(PropertyWrapper pc_numberPlateProperty)
   {
      if (pc_numberPlateProperty == null)
         throw new IllegalArgumentException("p_numberPlateProperty cannot be null.");
      unwrap().setAttribute("NumberPlateProperty", pc_numberPlateProperty.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NumberPlateProperty");
   }

   /**
    * Takes the key string directly, for callers that have a key but no PropertyWrapper. It writes
    * the same attribute as setNumberPlateProperty.
    */
   public void setNumberPlatePropertyFromEntityKey(String pc_numberPlatePropertyEntityKey)
   {
      if (pc_numberPlatePropertyEntityKey == null)
         throw new IllegalArgumentException("p_numberPlatePropertyEntityKey cannot be null.");
      unwrap().setAttribute("NumberPlateProperty", pc_numberPlatePropertyEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NumberPlateProperty");
   }

   public void setVehicleDescriptionProperty(PropertyWrapper pc_vehicleDescriptionProperty)
   {
      if (pc_vehicleDescriptionProperty == null)
         throw new IllegalArgumentException("p_vehicleDescriptionProperty cannot be null.");
      unwrap().setAttribute("VehicleDescriptionProperty", pc_vehicleDescriptionProperty.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "VehicleDescriptionProperty");
   }

   public void setVehicleDescriptionPropertyFromEntityKey(String pc_vehicleDescriptionPropertyEntityKey)
   {
      if (pc_vehicleDescriptionPropertyEntityKey == null)
         throw new IllegalArgumentException("p_vehicleDescriptionPropertyEntityKey cannot be null.");
      unwrap().setAttribute("VehicleDescriptionProperty", pc_vehicleDescriptionPropertyEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "VehicleDescriptionProperty");
   }

   public void setVehicleCodeProperty(PropertyWrapper pc_vehicleCodeProperty)
   {
      if (pc_vehicleCodeProperty == null)
         throw new IllegalArgumentException("p_vehicleCodeProperty cannot be null.");
      unwrap().setAttribute("VehicleCodeProperty", pc_vehicleCodeProperty.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "VehicleCodeProperty");
   }

   public void setVehicleCodePropertyFromEntityKey(String pc_vehicleCodePropertyEntityKey)
   {
      if (pc_vehicleCodePropertyEntityKey == null)
         throw new IllegalArgumentException("p_vehicleCodePropertyEntityKey cannot be null.");
      unwrap().setAttribute("VehicleCodeProperty", pc_vehicleCodePropertyEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "VehicleCodeProperty");
   }

   public void setYearOfManufactureProperty(PropertyWrapper pc_yearOfManufactureProperty)
   {
      if (pc_yearOfManufactureProperty == null)
         throw new IllegalArgumentException("p_yearOfManufactureProperty cannot be null.");
      unwrap().setAttribute("YearOfManufactureProperty", pc_yearOfManufactureProperty.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YearOfManufactureProperty");
   }

   public void setYearOfManufacturePropertyFromEntityKey(String pc_yearOfManufacturePropertyEntityKey)
   {
      if (pc_yearOfManufacturePropertyEntityKey == null)
         throw new IllegalArgumentException("p_yearOfManufacturePropertyEntityKey cannot be null.");
      unwrap().setAttribute("YearOfManufactureProperty", pc_yearOfManufacturePropertyEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YearOfManufactureProperty");
   }

   public void setMappingFileLocation(String pc_mappingFileLocation)
   {
      if (pc_mappingFileLocation == null)
         throw new IllegalArgumentException("p_mappingFileLocation cannot be null.");
      unwrap().setAttribute("MappingFileLocation", pc_mappingFileLocation);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MappingFileLocation");
   }

   /**
    * Runs checkChildBeforeAdding on the child before it goes onto the true branch, then adds it
    * with false as the second argument.
    */
   public void addTrueRule(RuleWrapper<?> pc_rule)
   {
      checkChildBeforeAdding((GenericLeafNode) pc_rule.unwrap());
      unwrap().addTrueRule((Rule) pc_rule.unwrap(), false);
   }

   /**
    * Overload for a bare Rule. It performs the same check and add without unwrapping.
    */
   public void addTrueRule(Rule pc_rule)
   {
      checkChildBeforeAdding(pc_rule);
      unwrap().addTrueRule(pc_rule, false);
   }


   /**
    * Unlike addTrueRule, this skips checkChildBeforeAdding and calls the three-argument
    * addTrueRule with -1 and true.
    */
   public void addTrueRuleLink(RuleWrapper<?> pc_rule)
   {
      unwrap().addTrueRule((Rule) pc_rule.unwrap(), -1, true);
   }

   public void addTrueRuleLink(Rule pc_rule)
   {
      unwrap().addTrueRule(pc_rule, -1, true);
   }

   /**
    * Mirrors addTrueRule but places the checked child on the false branch.
    */
   public void addFalseRule(RuleWrapper<?> pc_rule)
   {
      checkChildBeforeAdding((GenericLeafNode) pc_rule.unwrap());
      unwrap().addFalseRule((Rule) pc_rule.unwrap(), false);
   }

   public void addFalseRule(Rule pc_rule)
   {
      checkChildBeforeAdding(pc_rule);
      unwrap().addFalseRule(pc_rule, false);
   }


   /**
    * Unchecked false-branch counterpart of addTrueRuleLink, passing -1 and true.
    */
   public void addFalseRuleLink(RuleWrapper<?> pc_rule)
   {
      unwrap().addFalseRule((Rule) pc_rule.unwrap(), -1, true);
   }

   public void addFalseRuleLink(Rule pc_rule)
   {
      unwrap().addFalseRule(pc_rule, -1, true);
   }

   /**
    * Reads the name from the entity itself rather than from the "Name" attribute written by
    * setName.
    */
   public String getName()
   {
      return unwrap().getName();
   }

   public String getFullName()
   {
      return unwrap().getFullName();
   }

   /**
    * Each constant's key is the exact text stored in the "DebugLevel" attribute. For example,
    * LEVEL_2_RECOVERABLE_ERRORS_ is stored as "Level 2 (Recoverable Errors)".
    */
   public static enum EDebugLevel
   {
      USE_DEFAULT_LEVEL("Use default level"),
      LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
      LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
      LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
      LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");

      /**
       * Assigned once in the constructor and only returned by getKey afterward.
       */
      private String m_key;

      private EDebugLevel(String pc_key)
      {
         m_key = pc_key;
      }

      public String getKey()
      {
         return m_key;
      }
   }
}
