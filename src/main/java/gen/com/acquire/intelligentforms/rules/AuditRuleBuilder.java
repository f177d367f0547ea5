package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.AuditRule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * This class provides static builder methods for creating and updating instances of {@link com.acquire.intelligentforms.rules.AuditRule}.
 * 
 * It provides these general methods:
 * <ul>
 *   <li>create - Static methods to create a new entity instance and optionally set the values of its attributes.</li>
 *   <li>set<em>Attribute</em>[FromEntityKey] - Static methods to set the value of an entity attribute, overriding existing values.</li>
 * </ul>
 * The builder methods are static, so no instance of this class is needed to invoke them.
 * For example:
 * <pre>
 * AuditRule auditRule = <get the audit rule instance via some method>;
 * String name = AuditRuleBuilder.getName(auditRule)
 * </pre>
 */
public class AuditRuleBuilder {

  /** Prevent default constructor from being invoked. */
  private AuditRuleBuilder() {} 
  
  //******************* Creator ***********************

  /**
   * 
   * Creates and returns a new instance of {@link com.acquire.intelligentforms.rules.AuditRule}.
   * All attributes are initialized to default values.

   * @return the newly created instance.
   */
  public static AuditRule create(FormContext p_formContext) {

    AuditRule newEntity = new AuditRule(p_formContext);
    // Defaults are applied before any attribute is set, so every value set later in this method
    // overrides its default rather than being overwritten by it.
    newEntity.applyDefaultValues(true);
    // The helper is told about the entity only once it is fully populated. In the overloads that
    // check arguments, a thrown IllegalArgumentException means this call is never reached and the
    // helper never sees the partial entity.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * 
   * Creates and returns a new instance of {@link com.acquire.intelligentforms.rules.AuditRule}
   * with the given required attributes set. Attributes not set are initialized to default values.
   * An IllegalArgumentException is thrown if any of the parms is null.
   * @return the newly created instance.
   */
  public static AuditRule  create(
      FormContext p_formContext
    , String p_name
    , String p_errorRules
    , String p_source
    , String p_itemOrEventRows
    , String p_phaseDataToAudit
    , PropertyWrapper p_dataItems
    , String p_auditText
    ) {

    AuditRule newEntity = new AuditRule(p_formContext);
    newEntity.applyDefaultValues(true);
    
    // Each check runs right before its own attribute is set. A null in a later argument therefore
    // throws after earlier attributes have already been written to the new entity. That entity is
    // never returned or passed to the helper.
    if (p_name == null)  {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);

    if (p_errorRules == null)  {
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    }
    newEntity.setAttribute("ErrorRules", p_errorRules);

    if (p_source == null)  {
      throw new IllegalArgumentException("p_source cannot be null.");
    }
    newEntity.setAttribute("Source", p_source);

    if (p_itemOrEventRows == null)  {
      throw new IllegalArgumentException("p_itemOrEventRows cannot be null.");
    }
    newEntity.setAttribute("ItemOrEventRows", p_itemOrEventRows);

    if (p_phaseDataToAudit == null)  {
      throw new IllegalArgumentException("p_phaseDataToAudit cannot be null.");
    }
    newEntity.setAttribute("PhaseDataToAudit", p_phaseDataToAudit);

    if (p_dataItems == null)  {
      throw new IllegalArgumentException("p_dataItems cannot be null.");
    }
    // A reference to another entity is stored as that entity's key name, not as the wrapper
    // object. The FromEntityKey setters write the same attribute from a raw key string.
    newEntity.setAttribute("DataItems", p_dataItems.getEntityKeyName());

    if (p_auditText == null)  {
      throw new IllegalArgumentException("p_auditText cannot be null.");
    }
    newEntity.setAttribute("AuditText", p_auditText);

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * 
   * Creates and returns a new instance of {@link com.acquire.intelligentforms.rules.AuditRule}.
   * Optional attributes whose parm is null are left at their default values.
   * An IllegalArgumentException is thrown if a parm for a required attribute is null.
   * @return the newly created instance.
   */
  public static AuditRule  create(
      FormContext p_formContext
    , String p_name
    , AuditRuleWrapper.EDebugLevel p_debugLevel
    , Boolean p_ruleDisabled
    , AuditRuleWrapper.EErrorHandlingType p_errorHandlingType
    , PhaseWrapper p_errorPhase
    , String p_errorRules
    , PropertyWrapper p_errorMsgDataItem
    , PropertyWrapper p_errorCodeDataItem
    , String p_source
    , String p_itemOrEventRows
    , String p_phaseDataToAudit
    , PropertyWrapper p_dataItems
    , String p_auditText
    , String p_custom
    ) {

    AuditRule newEntity = new AuditRule(p_formContext);
    newEntity.applyDefaultValues(true);
    
    if (p_name == null)  {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);

    // An enum is stored as its key string, not as the enum constant.
    if (p_debugLevel!= null)  {
      newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
    }
    if (p_ruleDisabled!= null)  {
      // Booleans are stored as the text "Y" or "N". A null argument leaves the default in place.
      newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
    }
    if (p_errorHandlingType!= null)  {
      newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
    }
    if (p_errorPhase!= null)  {
      newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
    }
    if (p_errorRules == null)  {
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    }
    newEntity.setAttribute("ErrorRules", p_errorRules);

    if (p_errorMsgDataItem!= null)  {
      newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
    }
    if (p_errorCodeDataItem!= null)  {
      newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
    }
    if (p_source == null)  {
      throw new IllegalArgumentException("p_source cannot be null.");
    }
    newEntity.setAttribute("Source", p_source);

    if (p_itemOrEventRows == null)  {
      throw new IllegalArgumentException("p_itemOrEventRows cannot be null.");
    }
    newEntity.setAttribute("ItemOrEventRows", p_itemOrEventRows);

    if (p_phaseDataToAudit == null)  {
      throw new IllegalArgumentException("p_phaseDataToAudit cannot be null.");
    }
    newEntity.setAttribute("PhaseDataToAudit", p_phaseDataToAudit);

    if (p_dataItems == null)  {
      throw new IllegalArgumentException("p_dataItems cannot be null.");
    }
    newEntity.setAttribute("DataItems", p_dataItems.getEntityKeyName());

    if (p_auditText == null)  {
      throw new IllegalArgumentException("p_auditText cannot be null.");
    }
    newEntity.setAttribute("AuditText", p_auditText);

    if (p_custom!= null)  {
      newEntity.setAttribute("Custom", p_custom);
    }
    // This is reached only when all seven required arguments are non-null.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  //********************** Attribute Setters ***************************
  /**
   * Sets the value of the Name attribute.
   */
  public static void setName(AuditRule p_auditRuleEntity, String p_name) {

    // The null check comes before any use of the entity. With a null name and a null entity, the
    // caller gets IllegalArgumentException, not NullPointerException.
    if (p_name == null)  {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    p_auditRuleEntity.setAttribute("Name", p_name);
    // The helper is notified only after the attribute has been written. A rejected argument
    // changes nothing and triggers no notification.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_auditRuleEntity, "Name");
  }

  /**
   * Sets the value of the DebugLevel attribute.
   */
  public static void setDebugLevel(AuditRule p_auditRuleEntity, AuditRuleWrapper.EDebugLevel p_debugLevel) {

    // Unlike create, a null here writes null into the attribute instead of leaving the current
    // value or the default. The helper is still notified.
    p_auditRuleEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_auditRuleEntity, "DebugLevel");
  }

  /**
   * Sets the value of the RuleDisabled attribute.
   */
  public static void setRuleDisabled(AuditRule p_auditRuleEntity, Boolean p_ruleDisabled) {

    // There are three outcomes: null clears the attribute, true stores "Y" and false stores "N".
    p_auditRuleEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_auditRuleEntity, "RuleDisabled");
  }

  /**
   * Sets the value of the ErrorHandlingType attribute.
   */
  public static void setErrorHandlingType(AuditRule p_auditRuleEntity, AuditRuleWrapper.EErrorHandlingType p_errorHandlingType) {

    p_auditRuleEntity.setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_auditRuleEntity, "ErrorHandlingType");
  }

  /**
   * Sets the value of the ErrorPhase attribute.
   */
  public static void setErrorPhase(AuditRule p_auditRuleEntity, PhaseWrapper p_errorPhase) {

    // A null wrapper clears the reference. Otherwise the wrapper's entity key name is stored, the
    // same form the FromEntityKey variant accepts.
    p_auditRuleEntity.setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_auditRuleEntity, "ErrorPhase");
  }

  /**
   * Sets the value of the ErrorPhase attribute via the entity key of the Phase entity.
   */
  public static void setErrorPhaseFromEntityKey(AuditRule p_auditRuleEntity, String p_errorPhaseEntityKey) {

    // The key string is stored as given. The shown code does not check it against any Phase
    // entity.
    p_auditRuleEntity.setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_auditRuleEntity, "ErrorPhase");
  }

  /**
   * Sets the value of the ErrorRules attribute.
   */
  public static void setErrorRules(AuditRule p_auditRuleEntity, String p_errorRules) {

    if (p_errorRules == null)  {
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    }
    p_auditRuleEntity.setAttribute("ErrorRules", p_errorRules);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_auditRuleEntity, "ErrorRules");
  }

  /**
   * Sets the value of the ErrorMsgDataItem attribute.
   */
  public static void setErrorMsgDataItem(AuditRule p_auditRuleEntity, PropertyWrapper p_errorMsgDataItem) {

    p_auditRuleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_auditRuleEntity, "ErrorMsgDataItem");
  }

  /**
   * Sets the value of the ErrorMsgDataItem attribute via the entity key of the Property entity.
   */
  public static void setErrorMsgDataItemFromEntityKey(AuditRule p_auditRuleEntity, String p_errorMsgDataItemEntityKey) {

    // The key is stored unchanged, so it must be in the same form getEntityKeyName returns for a
    // Property wrapper.
    p_auditRuleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_auditRuleEntity, "ErrorMsgDataItem");
  }

  /**
   * Sets the value of the ErrorCodeDataItem attribute.
   */
  public static void setErrorCodeDataItem(AuditRule p_auditRuleEntity, PropertyWrapper p_errorCodeDataItem) {

    p_auditRuleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_auditRuleEntity, "ErrorCodeDataItem");
  }

  /**
   * Sets the value of the ErrorCodeDataItem attribute via the entity key of the Property entity.
   */
  public static void setErrorCodeDataItemFromEntityKey(AuditRule p_auditRuleEntity, String p_errorCodeDataItemEntityKey) {

    p_auditRuleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_auditRuleEntity, "ErrorCodeDataItem");
  }

  /**
   * Sets the value of the Source attribute.
   */
  public static void setSource(AuditRule p_auditRuleEntity, String p_source) {

    if (p_source == null)  {
      throw new IllegalArgumentException("p_source cannot be null.");
    }
    p_auditRuleEntity.setAttribute("Source", p_source);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_auditRuleEntity, "Source");
  }

  /**
   * Sets the value of the ItemOrEventRows attribute.
   */
  public static void setItemOrEventRows(AuditRule p_auditRuleEntity, String p_itemOrEventRows) {

    if (p_itemOrEventRows == null)  {
      throw new IllegalArgumentException("p_itemOrEventRows cannot be null.");
    }
    p_auditRuleEntity.setAttribute("ItemOrEventRows", p_itemOrEventRows);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_auditRuleEntity, "ItemOrEventRows");
  }

  /**
   * Sets the value of the PhaseDataToAudit attribute.
   */
  public static void setPhaseDataToAudit(AuditRule p_auditRuleEntity, String p_phaseDataToAudit) {

    if (p_phaseDataToAudit == null)  {
      throw new IllegalArgumentException("p_phaseDataToAudit cannot be null.");
    }
    p_auditRuleEntity.setAttribute("PhaseDataToAudit", p_phaseDataToAudit);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_auditRuleEntity, "PhaseDataToAudit");
  }

  /**
   * Sets the value of the DataItems attribute.
   */
  public static void setDataItems(AuditRule p_auditRuleEntity, PropertyWrapper p_dataItems) {

    // DataItems is required in every create overload, so both of its setters reject null instead
    // of clearing it the way the optional setters do.
    if (p_dataItems == null)  {
      throw new IllegalArgumentException("p_dataItems cannot be null.");
    }
    p_auditRuleEntity.setAttribute("DataItems", p_dataItems.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_auditRuleEntity, "DataItems");
  }

  /**
   * Sets the value of the DataItems attribute via the entity key of the Property entity.
   */
  public static void setDataItemsFromEntityKey(AuditRule p_auditRuleEntity, String p_dataItemsEntityKey) {

    // This carries the same required-attribute rule as setDataItems. Null is rejected here rather
    // than stored.
    if (p_dataItemsEntityKey == null)  {
      throw new IllegalArgumentException("p_dataItemsEntityKey cannot be null.");
    }
    p_auditRuleEntity.setAttribute("DataItems", p_dataItemsEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_auditRuleEntity, "DataItems");
  }

  /**
   * Sets the value of the AuditText attribute.
   */
  public static void setAuditText(AuditRule p_auditRuleEntity, String p_auditText) {

    if (p_auditText == null)  {
      throw new IllegalArgumentException("p_auditText cannot be null.");
    }
    p_auditRuleEntity.setAttribute("AuditText", p_auditText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_auditRuleEntity, "AuditText");
  }

  /**
   * Sets the value of the Custom attribute.
   */
  public static void setCustom(AuditRule p_auditRuleEntity, String p_custom) {

    // Custom is optional. Null clears it, while create with a null Custom leaves the default.
    p_auditRuleEntity.setAttribute("Custom", p_custom == null ? null : p_custom);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_auditRuleEntity, "Custom");
  }

//  ********* Attribute Getters *************************** 
  /**
   * Gets the value of the Name attribute.
   */
  public static String getName(AuditRule p_auditRuleEntity) {
    // The value is read through the entity's own accessor, not by attribute name.
    return p_auditRuleEntity.getName();
  } 

  /**
   * Gets the full name of the entity.
   */
  public static String getFullName(AuditRule p_auditRuleEntity) {

    return p_auditRuleEntity.getFullName();
  } 
}
