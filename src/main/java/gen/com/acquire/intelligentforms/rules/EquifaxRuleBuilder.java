/*
 * Creates and edits EquifaxRule entities through static helpers that work on the raw entity rather
 * than on a wrapper. Each create overload builds the entity in the given FormContext, applies
 * defaults, writes any supplied attributes, and only then reports the entity to BuilderHelper
 * through builtNewEntity. Each attribute setter writes one attribute and then reports it through
 * setAttributeInvoked. Values are stored as strings: enum keys, "Y"/"N" for booleans, and entity
 * key names for phase and property references. Rule relationships are passed on to the entity's
 * addTrueRule and addFalseRule methods.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.EquifaxRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Has no fields, and every member is static, so the caller always supplies or receives the
 * EquifaxRule being worked on.
 */
public class EquifaxRuleBuilder {

  /**
  * Disallow instances of this class.
  */
  private EquifaxRuleBuilder() {
    super();
  }

  /**
  * Creates a new EquifaxRule in the given FormContext and applies default values.
  */
  public static EquifaxRule create(FormContext p_formContext) {
    // Defaults are applied before anything else, so in the overloads that take arguments the
    // explicit attributes written afterwards replace the default values.
    EquifaxRule newEntity = new EquifaxRule(p_formContext);
    newEntity.applyDefaultValues(true);

    // Notify the BuilderHelper that this new entity has been built
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    // The entity is returned as is, without a wrapper, so callers pass it straight to the other
    // static methods here.
    return newEntity;
  }

  /**
  * Creates a new EquifaxRule in the given FormContext with the given attributes.
  */
  public static EquifaxRule create(FormContext p_formContext, String p_name, String p_errorRules) {
    EquifaxRule newEntity = new EquifaxRule(p_formContext);
    newEntity.applyDefaultValues(true);

    // Set the Name attribute
    if ( p_name == null ) {
            // The check runs after the entity has been built and given its defaults, so a null
            // name throws before builtNewEntity, and BuilderHelper is never told about the
            // discarded entity.
            throw new IllegalArgumentException("p_name cannot be null.");
    }
    
    newEntity.setAttribute("Name", p_name);

    // Set the ErrorRules attribute
    if ( p_errorRules == null ) {
            throw new IllegalArgumentException("p_errorRules cannot be null.");
    }
    
    newEntity.setAttribute("ErrorRules", p_errorRules);


    // Notify the BuilderHelper that this new entity has been built
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return newEntity;
  }

  /**
  * Creates a new EquifaxRule in the given FormContext with the given attributes.
  */
  public static EquifaxRule create(FormContext p_formContext, String p_name, EquifaxRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, EquifaxRuleWrapper.EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase, String p_errorRules, PropertyWrapper p_errorMsgDataItem, PropertyWrapper p_errorCodeDataItem) {
    // Only Name and ErrorRules are required. Each other argument is written only when it is
    // non-null, so a null leaves the value from applyDefaultValues in place.
    EquifaxRule newEntity = new EquifaxRule(p_formContext);
    newEntity.applyDefaultValues(true);

    // Set the Name attribute
    if ( p_name == null ) {
            throw new IllegalArgumentException("p_name cannot be null.");
    }
    
    newEntity.setAttribute("Name", p_name);

    // Set the DebugLevel attribute
    if ( p_debugLevel != null ) {
        newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
    }

    // Set the RuleDisabled attribute
    if ( p_ruleDisabled != null ) {
        // The Boolean is stored as text. For example, Boolean.TRUE becomes "Y" and Boolean.FALSE
        // becomes "N".
        newEntity.setAttribute("RuleDisabled", p_ruleDisabled.booleanValue() ? "Y" : "N");
    }

    // Set the ErrorHandlingType attribute
    if ( p_errorHandlingType != null ) {
        newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
    }

    // Set the ErrorPhase attribute
    if ( p_errorPhase != null ) {
        // The attribute holds the referenced phase's entity key name, not the wrapper object. The
        // PropertyWrapper arguments below are stored the same way.
        newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
    }

    // Set the ErrorRules attribute
    if ( p_errorRules == null ) {
            // This check comes after Name and the optional attributes have been written. A null
            // here throws on a partly filled entity that is never passed to builtNewEntity.
            throw new IllegalArgumentException("p_errorRules cannot be null.");
    }
    
    newEntity.setAttribute("ErrorRules", p_errorRules);

    // Set the ErrorMsgDataItem attribute
    if ( p_errorMsgDataItem != null ) {
        newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
    }

    // Set the ErrorCodeDataItem attribute
    if ( p_errorCodeDataItem != null ) {
        newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
    }


    // Notify the BuilderHelper that this new entity has been built
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return newEntity;
  }

  // Attributes
	

  public static void setName(EquifaxRule p_equifaxRuleEntity, String p_name) {
    // Name is required here, as in create, while most other setters accept null.
    if ( p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    p_equifaxRuleEntity.setAttribute("Name", p_name);

    // The helper is notified only after the attribute has been written. If the null check throws,
    // it is not notified at all.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_equifaxRuleEntity, "Name");
  }

  public static void setDebugLevel(EquifaxRule p_equifaxRuleEntity, EquifaxRuleWrapper.EDebugLevel p_debugLevel) {
    // Unlike create, which skips a null argument, a null here writes null into the attribute. Any
    // default or earlier value is replaced.
    p_equifaxRuleEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_equifaxRuleEntity, "DebugLevel");
  }

  public static void setRuleDisabled(EquifaxRule p_equifaxRuleEntity, Boolean p_ruleDisabled) {
    p_equifaxRuleEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled.booleanValue() ? "Y" : "N");

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_equifaxRuleEntity, "RuleDisabled");
  }

  public static void setErrorHandlingType(EquifaxRule p_equifaxRuleEntity, EquifaxRuleWrapper.EErrorHandlingType p_errorHandlingType) {
    p_equifaxRuleEntity.setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_equifaxRuleEntity, "ErrorHandlingType");
  }

  public static void setErrorPhase(EquifaxRule p_equifaxRuleEntity, PhaseWrapper p_errorPhase) 
  {
    p_equifaxRuleEntity.setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_equifaxRuleEntity, "ErrorPhase");
  }

  /**
   * Takes the key name directly, for callers that have no PhaseWrapper. The conditional passes the
   * string through unchanged, including null.
   */
  public static void setErrorPhaseFromEntityKey(EquifaxRule p_equifaxRuleEntity, String p_errorPhaseEntityKey) {
    p_equifaxRuleEntity.setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_equifaxRuleEntity, "ErrorPhase");
  }

  public static void setErrorRules(EquifaxRule p_equifaxRuleEntity, String p_errorRules) {
    // ErrorRules is the other required attribute, so null is rejected before anything is written.
    if ( p_errorRules == null) {
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    }

    p_equifaxRuleEntity.setAttribute("ErrorRules", p_errorRules);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_equifaxRuleEntity, "ErrorRules");
  }

  public static void setErrorMsgDataItem(EquifaxRule p_equifaxRuleEntity, PropertyWrapper p_errorMsgDataItem) 
  {
    // Stores the property's entity key name, or null to clear the reference. The FromEntityKey
    // variant below writes a raw key string instead.
    p_equifaxRuleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_equifaxRuleEntity, "ErrorMsgDataItem");
  }

  public static void setErrorMsgDataItemFromEntityKey(EquifaxRule p_equifaxRuleEntity, String p_errorMsgDataItemEntityKey) {
    p_equifaxRuleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_equifaxRuleEntity, "ErrorMsgDataItem");
  }

  public static void setErrorCodeDataItem(EquifaxRule p_equifaxRuleEntity, PropertyWrapper p_errorCodeDataItem) 
  {
    p_equifaxRuleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_equifaxRuleEntity, "ErrorCodeDataItem");
  }

  public static void setErrorCodeDataItemFromEntityKey(EquifaxRule p_equifaxRuleEntity, String p_errorCodeDataItemEntityKey) {
    p_equifaxRuleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_equifaxRuleEntity, "ErrorCodeDataItem");
  }

  // Relationships

  /**
  * Adds a rule to the TrueRules collection.
  */
  public static void addTrueRule(EquifaxRule p_equifaxRuleEntity, Rule p_rule)
  {
    // Calls the two-argument addTrueRule with false. addTrueRuleLink instead calls a
    // three-argument overload with -1 and true.
    p_equifaxRuleEntity.addTrueRule(p_rule, false);
  }

  /**
  * Adds a link to a rule in the TrueRules collection.
  */
  public static void addTrueRuleLink(EquifaxRule p_equifaxRuleEntity, Rule p_rule)
  {
    p_equifaxRuleEntity.addTrueRule(p_rule, -1, true);
  }

  /**
  * Adds a rule to the FalseRules collection.
  */
  public static void addFalseRule(EquifaxRule p_equifaxRuleEntity, Rule p_rule)
  {
    // Follows the TrueRules pair: a direct add passes false, while the link form below passes -1
    // and true.
    p_equifaxRuleEntity.addFalseRule(p_rule, false);
  }

  /**
  * Adds a link to a rule in the FalseRules collection.
  */
  public static void addFalseRuleLink(EquifaxRule p_equifaxRuleEntity, Rule p_rule)
  {
    p_equifaxRuleEntity.addFalseRule(p_rule, -1, true);
  }

  // Attribute Getters

  public static String getName(EquifaxRule p_equifaxRuleEntity) {
    // Reads through the entity's own accessor rather than from the attribute written by setName.
    return p_equifaxRuleEntity.getName();
  }

  /**
   * Gets the full name of the EquifaxRule.
   */
  public static String getFullName(EquifaxRule p_equifaxRuleEntity) {
      return p_equifaxRuleEntity.getFullName();
  }

}
