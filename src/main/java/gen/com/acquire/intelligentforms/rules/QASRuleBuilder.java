/*
 * Creates QASRule entities and sets their attributes through static helpers, and reports each new
 * entity or attribute change to the shared BuilderHelper singleton. Each create overload builds
 * the rule against a FormContext, applies defaults, writes attributes as strings, and only then
 * calls builtNewEntity. Each setter writes one attribute and then calls setAttributeInvoked with
 * that attribute's name. References to phases and properties are stored as entity key names, taken
 * either from a wrapper or from a raw key string. The add-rule helpers attach child rules to the
 * entity's true or false branch without notifying BuilderHelper.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.QASRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Holds only static members, and its constructor is private, so no instance is ever created.
 */
public class QASRuleBuilder
{
   // Constructor(s)
   private QASRuleBuilder()
   {
   }

   // Default values
   public static QASRule create(FormContext p_formContext)
   {
      QASRule newEntity = new QASRule(p_formContext);
      // Defaults go in before BuilderHelper is told about the entity, so the entity it receives
      // already carries its default attribute values.
      newEntity.applyDefaultValues(true);
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return(newEntity);
   }

   // Entity creation entry point for mandatory attribute(s)
   public static QASRule create(FormContext p_formContext, String p_name, String p_errorRules, PropertyWrapper p_postcodeProperty, PropertyWrapper p_resultListProperty)
   {
      // Overload for the four mandatory values only. The entity is constructed and given defaults
      // before any null check, so a null argument throws after construction but before
      // builtNewEntity. BuilderHelper is then never told about that entity.
      QASRule newEntity = new QASRule(p_formContext);
      newEntity.applyDefaultValues(true);
      // The checks run in the order name, error rules, postcode property, result list property. If
      // both p_name and p_postcodeProperty are null, the exception names p_name.
      if (p_name == null)
         throw(new IllegalArgumentException("p_name cannot be null."));
      newEntity.setAttribute("Name", p_name);
      if (p_errorRules == null)
         throw(new IllegalArgumentException("p_errorRules cannot be null."));
      newEntity.setAttribute("ErrorRules", p_errorRules);
      if (p_postcodeProperty == null)
         throw(new IllegalArgumentException("p_postcodeProperty cannot be null."));
      // The wrapper itself is not stored, only the key name that getEntityKeyName returns. Later
      // attribute reads therefore see a string key.
      newEntity.setAttribute("PostcodeProperty", p_postcodeProperty.getEntityKeyName());
      if (p_resultListProperty == null)
         throw(new IllegalArgumentException("p_resultListProperty cannot be null."));
      newEntity.setAttribute("ResultListProperty", p_resultListProperty.getEntityKeyName());
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return(newEntity);
   }

   // Entity creation entry point
   public static QASRule create(FormContext p_formContext, String p_name, QASRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, QASRuleWrapper.EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase, String p_errorRules, PropertyWrapper p_errorMsgDataItem, PropertyWrapper p_errorCodeDataItem, String p_nameNumberProperty, PropertyWrapper p_postcodeProperty, PropertyWrapper p_resultListProperty, PropertyWrapper p_addressLine1property, PropertyWrapper p_addressLine2property, PropertyWrapper p_addressLine3property, PropertyWrapper p_addressLine4property, PropertyWrapper p_addressPostcodeProperty)
   {
      QASRule newEntity = new QASRule(p_formContext);
      newEntity.applyDefaultValues(true);
      if (p_name == null)
         throw(new IllegalArgumentException("p_name cannot be null."));
      newEntity.setAttribute("Name", p_name);
      if (p_debugLevel != null)
         newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
      if (p_ruleDisabled != null)
         newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
      if (p_errorHandlingType != null)
         newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
      // The error phase is a PhaseWrapper, unlike the other references, which are PropertyWrapper.
      // Either way, only the key name is stored.
      if (p_errorPhase != null)
         newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
      // The error rules check comes after several optional attributes are already written. A null
      // here still throws before builtNewEntity, so BuilderHelper is never notified.
      if (p_errorRules == null)
         throw(new IllegalArgumentException("p_errorRules cannot be null."));
      newEntity.setAttribute("ErrorRules", p_errorRules);
      if (p_errorMsgDataItem != null)
         newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
      if (p_errorCodeDataItem != null)
         newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
      // NameNumberProperty is a plain String written as given, not a wrapper resolved to a key
      // name.
      if (p_nameNumberProperty != null)
         newEntity.setAttribute("NameNumberProperty", p_nameNumberProperty);
      if (p_postcodeProperty == null)
         throw(new IllegalArgumentException("p_postcodeProperty cannot be null."));
      newEntity.setAttribute("PostcodeProperty", p_postcodeProperty.getEntityKeyName());
      if (p_resultListProperty == null)
         throw(new IllegalArgumentException("p_resultListProperty cannot be null."));
      newEntity.setAttribute("ResultListProperty", p_resultListProperty.getEntityKeyName());
      if (p_addressLine1property != null)
         newEntity.setAttribute("AddressLine1Property", p_addressLine1property.getEntityKeyName());
      if (p_addressLine2property != null)
         newEntity.setAttribute("AddressLine2Property", p_addressLine2property.getEntityKeyName());
      if (p_addressLine3property != null)
         newEntity.setAttribute("AddressLine3Property", p_addressLine3property.getEntityKeyName());
      if (p_addressLine4property != null)
         newEntity.setAttribute("AddressLine4Property", p_addressLine4property.getEntityKeyName());
      if (p_addressPostcodeProperty != null)
         newEntity.setAttribute("AddressPostcodeProperty", p_addressPostcodeProperty.getEntityKeyName());
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return(newEntity);
   }

   /**
    * Name is mandatory, so null throws instead of clearing the attribute. The attribute is written
    * first, and setAttributeInvoked then reports the change under the same name.
    */
   public static void setName(QASRule p_qasruleEntity, String p_name)
   {
      if (p_name == null)
         throw(new IllegalArgumentException("p_name cannot be null."));
      p_qasruleEntity.setAttribute("Name", p_name);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasruleEntity, "Name");
   }

   public static void setDebugLevel(QASRule p_qasruleEntity, QASRuleWrapper.EDebugLevel p_debugLevel)
   {
      // Passing null writes null to DebugLevel, which clears any default or earlier value.
      // Otherwise the enum's getKey string is stored.
      p_qasruleEntity.setAttribute("DebugLevel", (p_debugLevel == null ? null : p_debugLevel.getKey()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasruleEntity, "DebugLevel");
   }

   public static void setRuleDisabled(QASRule p_qasruleEntity, Boolean p_ruleDisabled)
   {
      // Gives a three-state result: null clears the attribute, Boolean.TRUE stores "Y", and
      // Boolean.FALSE stores "N".
      p_qasruleEntity.setAttribute("RuleDisabled", (p_ruleDisabled == null ? null : (p_ruleDisabled ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasruleEntity, "RuleDisabled");
   }

   public static void setErrorHandlingType(QASRule p_qasruleEntity, QASRuleWrapper.EErrorHandlingType p_errorHandlingType)
   {
      p_qasruleEntity.setAttribute("ErrorHandlingType", (p_errorHandlingType == null ? null : p_errorHandlingType.getKey()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasruleEntity, "ErrorHandlingType");
   }

   /**
    * Resolves the PhaseWrapper to its key name. Null clears ErrorPhase.
    */
   public static void setErrorPhase(QASRule p_qasruleEntity, PhaseWrapper p_errorPhase)
   {
      p_qasruleEntity.setAttribute("ErrorPhase", (p_errorPhase == null ? null : p_errorPhase.getEntityKeyName()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasruleEntity, "ErrorPhase");
   }

   /**
    * Takes the key string directly, so a caller that holds only the key needs no wrapper. The
    * value is passed through unchanged, and null clears the attribute.
    */
   public static void setErrorPhaseFromEntityKey(QASRule p_qasruleEntity, String p_errorPhaseEntityKey)
   {
      p_qasruleEntity.setAttribute("ErrorPhase", (p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasruleEntity, "ErrorPhase");
   }

   /**
    * Error rules are mandatory and stored as a plain string. Null throws and leaves the current
    * value untouched.
    */
   public static void setErrorRules(QASRule p_qasruleEntity, String p_errorRules)
   {
      if (p_errorRules == null)
         throw(new IllegalArgumentException("p_errorRules cannot be null."));
      p_qasruleEntity.setAttribute("ErrorRules", p_errorRules);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasruleEntity, "ErrorRules");
   }

   /**
    * Optional reference. A null wrapper clears ErrorMsgDataItem; otherwise its key name is stored.
    */
   public static void setErrorMsgDataItem(QASRule p_qasruleEntity, PropertyWrapper p_errorMsgDataItem)
   {
      p_qasruleEntity.setAttribute("ErrorMsgDataItem", (p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasruleEntity, "ErrorMsgDataItem");
   }

   /**
    * Stores the given key for ErrorMsgDataItem unchanged, and null clears it. BuilderHelper
    * receives the same attribute name as from the wrapper-based setter.
    */
   public static void setErrorMsgDataItemFromEntityKey(QASRule p_qasruleEntity, String p_errorMsgDataItemEntityKey)
   {
      p_qasruleEntity.setAttribute("ErrorMsgDataItem", (p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasruleEntity, "ErrorMsgDataItem");
   }

   /**
    * Optional reference. A null wrapper clears ErrorCodeDataItem.
    */
   public static void setErrorCodeDataItem(QASRule p_qasruleEntity, PropertyWrapper p_errorCodeDataItem)
   {
      p_qasruleEntity.setAttribute("ErrorCodeDataItem", (p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasruleEntity, "ErrorCodeDataItem");
   }

   /**
    * Writes the raw key for ErrorCodeDataItem, and null clears it.
    */
   public static void setErrorCodeDataItemFromEntityKey(QASRule p_qasruleEntity, String p_errorCodeDataItemEntityKey)
   {
      p_qasruleEntity.setAttribute("ErrorCodeDataItem", (p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasruleEntity, "ErrorCodeDataItem");
   }

   /**
    * NameNumberProperty is a string attribute and has no FromEntityKey pair. The value, or null,
    * is written unchanged.
    */
   public static void setNameNumberProperty(QASRule p_qasruleEntity, String p_nameNumberProperty)
   {
      p_qasruleEntity.setAttribute("NameNumberProperty", (p_nameNumberProperty == null ? null : p_nameNumberProperty));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasruleEntity, "NameNumberProperty");
   }

   /**
    * Postcode property is mandatory, so null throws. A wrapper is reduced to its key name before
    * storing.
    */
   public static void setPostcodeProperty(QASRule p_qasruleEntity, PropertyWrapper p_postcodeProperty)
   {
      if (p_postcodeProperty == null)
         throw(new IllegalArgumentException("p_postcodeProperty cannot be null."));
      p_qasruleEntity.setAttribute("PostcodeProperty", p_postcodeProperty.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasruleEntity, "PostcodeProperty");
   }

   /**
    * Both forms of the postcode setter reject null, so this attribute cannot be cleared through
    * them.
    */
   public static void setPostcodePropertyFromEntityKey(QASRule p_qasruleEntity, String p_postcodePropertyEntityKey)
   {
      if (p_postcodePropertyEntityKey == null)
         throw(new IllegalArgumentException("p_postcodePropertyEntityKey cannot be null."));
      p_qasruleEntity.setAttribute("PostcodeProperty", p_postcodePropertyEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasruleEntity, "PostcodeProperty");
   }

   /**
    * Result list property is mandatory, just like the postcode property. Null throws before any
    * write or notification.
    */
   public static void setResultListProperty(QASRule p_qasruleEntity, PropertyWrapper p_resultListProperty)
   {
      if (p_resultListProperty == null)
         throw(new IllegalArgumentException("p_resultListProperty cannot be null."));
      p_qasruleEntity.setAttribute("ResultListProperty", p_resultListProperty.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasruleEntity, "ResultListProperty");
   }

   /**
    * Accepts the raw key for ResultListProperty and rejects null in the same way as the wrapper
    * form.
    */
   public static void setResultListPropertyFromEntityKey(QASRule p_qasruleEntity, String p_resultListPropertyEntityKey)
   {
      if (p_resultListPropertyEntityKey == null)
         throw(new IllegalArgumentException("p_resultListPropertyEntityKey cannot be null."));
      p_qasruleEntity.setAttribute("ResultListProperty", p_resultListPropertyEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasruleEntity, "ResultListProperty");
   }

   /**
    * Address line references are optional. A null wrapper clears AddressLine1Property.
    */
   public static void setAddressLine1property(QASRule p_qasruleEntity, PropertyWrapper p_addressLine1property)
   {
      p_qasruleEntity.setAttribute("AddressLine1Property", (p_addressLine1property == null ? null : p_addressLine1property.getEntityKeyName()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasruleEntity, "AddressLine1Property");
   }

   /**
    * Raw-key form for AddressLine1Property. Null clears it.
    */
   public static void setAddressLine1propertyFromEntityKey(QASRule p_qasruleEntity, String p_addressLine1propertyEntityKey)
   {
      p_qasruleEntity.setAttribute("AddressLine1Property", (p_addressLine1propertyEntityKey == null ? null : p_addressLine1propertyEntityKey));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasruleEntity, "AddressLine1Property");
   }

   /**
    * A null wrapper clears AddressLine2Property; otherwise its key name is stored.
    */
   public static void setAddressLine2property(QASRule p_qasruleEntity, PropertyWrapper p_addressLine2property)
   {
      p_qasruleEntity.setAttribute("AddressLine2Property", (p_addressLine2property == null ? null : p_addressLine2property.getEntityKeyName()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasruleEntity, "AddressLine2Property");
   }

   /**
    * Raw-key form for AddressLine2Property. The value is written unchanged.
    */
   public static void setAddressLine2propertyFromEntityKey(QASRule p_qasruleEntity, String p_addressLine2propertyEntityKey)
   {
      p_qasruleEntity.setAttribute("AddressLine2Property", (p_addressLine2propertyEntityKey == null ? null : p_addressLine2propertyEntityKey));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasruleEntity, "AddressLine2Property");
   }

   /**
    * A null wrapper clears AddressLine3Property.
    */
   public static void setAddressLine3property(QASRule p_qasruleEntity, PropertyWrapper p_addressLine3property)
   {
      p_qasruleEntity.setAttribute("AddressLine3Property", (p_addressLine3property == null ? null : p_addressLine3property.getEntityKeyName()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasruleEntity, "AddressLine3Property");
   }

   /**
    * Raw-key form for AddressLine3Property. Null clears it.
    */
   public static void setAddressLine3propertyFromEntityKey(QASRule p_qasruleEntity, String p_addressLine3propertyEntityKey)
   {
      p_qasruleEntity.setAttribute("AddressLine3Property", (p_addressLine3propertyEntityKey == null ? null : p_addressLine3propertyEntityKey));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasruleEntity, "AddressLine3Property");
   }

   /**
    * A null wrapper clears AddressLine4Property.
    */
   public static void setAddressLine4property(QASRule p_qasruleEntity, PropertyWrapper p_addressLine4property)
   {
      p_qasruleEntity.setAttribute("AddressLine4Property", (p_addressLine4property == null ? null : p_addressLine4property.getEntityKeyName()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasruleEntity, "AddressLine4Property");
   }

   /**
    * Raw-key form for AddressLine4Property. The value is written unchanged.
    */
   public static void setAddressLine4propertyFromEntityKey(QASRule p_qasruleEntity, String p_addressLine4propertyEntityKey)
   {
      p_qasruleEntity.setAttribute("AddressLine4Property", (p_addressLine4propertyEntityKey == null ? null : p_addressLine4propertyEntityKey));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasruleEntity, "AddressLine4Property");
   }

   /**
    * Optional reference. A null wrapper clears AddressPostcodeProperty, which is separate from the
    * mandatory PostcodeProperty.
    */
   public static void setAddressPostcodeProperty(QASRule p_qasruleEntity, PropertyWrapper p_addressPostcodeProperty)
   {
      p_qasruleEntity.setAttribute("AddressPostcodeProperty", (p_addressPostcodeProperty == null ? null : p_addressPostcodeProperty.getEntityKeyName()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasruleEntity, "AddressPostcodeProperty");
   }

   /**
    * Raw-key form for AddressPostcodeProperty. Null clears it.
    */
   public static void setAddressPostcodePropertyFromEntityKey(QASRule p_qasruleEntity, String p_addressPostcodePropertyEntityKey)
   {
      p_qasruleEntity.setAttribute("AddressPostcodeProperty", (p_addressPostcodePropertyEntityKey == null ? null : p_addressPostcodePropertyEntityKey));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasruleEntity, "AddressPostcodeProperty");
   }

   /**
    * Uses the entity's two-argument addTrueRule with false. Unlike the setters, this method does
    * not call BuilderHelper.
    */
   public static void addTrueRule(QASRule p_qasruleEntity, Rule p_rule)
   {
      p_qasruleEntity.addTrueRule(p_rule, false);
   }

   /**
    * Uses the three-argument overload with -1 and true, unlike addTrueRule, which passes only
    * false. No BuilderHelper notification is made.
    */
   public static void addTrueRuleLink(QASRule p_qasruleEntity, Rule p_rule)
   {
      p_qasruleEntity.addTrueRule(p_rule, -1, true);
   }

   /**
    * Mirrors addTrueRule for the false branch, with the two-argument call and false.
    */
   public static void addFalseRule(QASRule p_qasruleEntity, Rule p_rule)
   {
      p_qasruleEntity.addFalseRule(p_rule, false);
   }

   /**
    * Mirrors addTrueRuleLink for the false branch, passing -1 and true.
    */
   public static void addFalseRuleLink(QASRule p_qasruleEntity, Rule p_rule)
   {
      p_qasruleEntity.addFalseRule(p_rule, -1, true);
   }

   /**
    * Delegates to the entity and returns its name as the entity reports it.
    */
   public static String getName(QASRule p_qasruleEntity)
   {
      return(p_qasruleEntity.getName());
   }

   /**
    * Delegates to the entity's getFullName.
    */
   public static String getFullName(QASRule p_qasruleEntity)
   {
      return(p_qasruleEntity.getFullName());
   }

}
