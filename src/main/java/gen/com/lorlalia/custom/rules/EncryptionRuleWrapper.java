/*
 * Wraps an EncryptionRule entity so that builder code can create and edit it through typed methods
 * instead of raw attribute strings. Each create overload builds the entity, applies defaults and
 * writes the supplied attributes. It then reports the entity to the shared BuilderHelper through
 * builtNewEntity and returns the wrapper that GenericEntityWrapper.getWrapper yields. Each setter
 * writes one attribute on the unwrapped entity and then reports that attribute's name through
 * setAttributeInvoked. Values are stored as strings: booleans as "Y" or "N", enums as their getKey
 * text, and referenced phases or properties as their entity key name.
 */
package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.EncryptionRule;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Generated wrapper for the EncryptionRule entity.
 */
@SuppressWarnings("javadoc")
public class EncryptionRuleWrapper
      extends RuleWrapper<EncryptionRule>
{
   // constructors -----------------------------------------------------------

   protected EncryptionRuleWrapper(EncryptionRule p_encryptionRuleEntity)
   {
      super(p_encryptionRuleEntity);
   }

   /**
    * Always builds a fresh wrapper around the entity and skips the GenericEntityWrapper lookup
    * that wrap performs.
    */
   public static EncryptionRuleWrapper newWrap(EncryptionRule p_encryptionRuleEntity)
   {
     return new EncryptionRuleWrapper(p_encryptionRuleEntity);
   }

   public static EncryptionRuleWrapper wrap(EncryptionRule p_encryptionRuleEntity)
   {
      // Casts whatever GenericEntityWrapper.getWrapper returns, so a wrapper of another type for
      // this entity makes the cast throw ClassCastException.
      return (EncryptionRuleWrapper)GenericEntityWrapper.getWrapper(p_encryptionRuleEntity);
   }

   // methods ----------------------------------------------------------------

   @Override
   public EncryptionRule unwrap()
   {
      // RuleWrapper's type parameter already types the result as EncryptionRule, so no cast is
      // needed here.
      return super.unwrap();
   }

   @Override
   public EncryptionRuleWrapper clone()
   {
      // Narrows the inherited clone result; if the superclass returns another type, the cast
      // throws.
      return (EncryptionRuleWrapper)super.clone();
   }

   public static EncryptionRuleWrapper create(FormContext p_formContext)
   {
      // Only the values from applyDefaultValues are written here, so callers set any other
      // attributes through the setters after this returns.
      EncryptionRule newEntity = new EncryptionRule(p_formContext);
      // Defaults are applied before the explicit attributes, so the values written below overwrite
      // them rather than the reverse.
      newEntity.applyDefaultValues(true);
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return wrap(newEntity);
   }

   public static EncryptionRuleWrapper create(FormContext p_formContext,
       String p_name,
       String p_errorRules,
       String p_inputValue,
       String p_encryptionType,
       PropertyWrapper p_outputDataItem)
   {
      EncryptionRule newEntity = new EncryptionRule(p_formContext);
      newEntity.applyDefaultValues(true);
      // Each required argument is checked just before its attribute is written. A null later in
      // the list therefore throws after earlier attributes are already set on the new entity.
      // builtNewEntity is reached only when every required argument is non-null.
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
      if (p_inputValue == null)
      {
         throw new IllegalArgumentException("p_inputValue cannot be null.");
      }
      newEntity.setAttribute("InputValue", p_inputValue);
      if (p_encryptionType == null)
      {
         throw new IllegalArgumentException("p_encryptionType cannot be null.");
      }
      newEntity.setAttribute("EncryptionType", p_encryptionType);
      if (p_outputDataItem == null)
      {
         throw new IllegalArgumentException("p_outputDataItem cannot be null.");
      }
      // Only the referenced property's entity key name is stored, not the wrapper object.
      newEntity.setAttribute("OutputDataItem", p_outputDataItem.getEntityKeyName());
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return wrap(newEntity);
   }

   public static EncryptionRuleWrapper create(FormContext p_formContext,
       String p_name,
       EDebugLevel p_debugLevel,
       Boolean p_ruleDisabled,
       EErrorHandlingType p_errorHandlingType,
       PhaseWrapper p_errorPhase,
       String p_errorRules,
       PropertyWrapper p_errorMsgDataItem,
       PropertyWrapper p_errorCodeDataItem,
       String p_encryptionInfo,
       String p_inputValue,
       String p_encryptionType,
       EOperation p_operation,
       PropertyWrapper p_outputDataItem)
   {
      EncryptionRule newEntity = new EncryptionRule(p_formContext);
      // Optional arguments that are null are skipped and keep whatever applyDefaultValues set,
      // while required ones throw IllegalArgumentException as in the shorter overload.
      newEntity.applyDefaultValues(true);
      if (p_name == null)
      {
         throw new IllegalArgumentException("p_name cannot be null.");
      }
      newEntity.setAttribute("Name", p_name);
      if (p_debugLevel != null)
      {
         // The enum's text is stored, not its constant name; for example,
         // LEVEL_2_RECOVERABLE_ERRORS_ writes "Level 2 (Recoverable Errors)".
         newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
      }
      if (p_ruleDisabled != null)
      {
         // The Boolean is unboxed only after the null check; true is stored as "Y" and false as
         // "N".
         newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
      }
      if (p_errorHandlingType != null)
      {
         newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
      }
      if (p_errorPhase != null)
      {
         newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
      }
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
      if (p_encryptionInfo != null)
      {
         newEntity.setAttribute("EncryptionInfo", p_encryptionInfo);
      }
      if (p_inputValue == null)
      {
         throw new IllegalArgumentException("p_inputValue cannot be null.");
      }
      newEntity.setAttribute("InputValue", p_inputValue);
      if (p_encryptionType == null)
      {
         throw new IllegalArgumentException("p_encryptionType cannot be null.");
      }
      newEntity.setAttribute("EncryptionType", p_encryptionType);
      if (p_operation != null)
      {
         newEntity.setAttribute("Operation", p_operation.getKey());
      }
      if (p_outputDataItem == null)
      {
         throw new IllegalArgumentException("p_outputDataItem cannot be null.");
      }
      newEntity.setAttribute("OutputDataItem", p_outputDataItem.getEntityKeyName());
      // Reached only after all five required arguments have passed their null checks.
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return wrap(newEntity);
   }

   @Override
   public void setName(String p_name)
   {
      // Unlike the optional setters, a null name is rejected instead of clearing the attribute.
      if (p_name == null)
      {
         throw new IllegalArgumentException("p_name cannot be null.");
      }
      unwrap().setAttribute("Name", p_name);
      // setAttributeInvoked runs after the value is written and gets the same attribute name that
      // was just changed.
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
   }

   public void setDebugLevel(EDebugLevel p_debugLevel)
   {
      // A null level writes null to DebugLevel, clearing it, instead of throwing.
      unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
   }

   public void setRuleDisabled(Boolean p_ruleDisabled)
   {
      // The nested ternary keeps null as null, and otherwise maps true to "Y" and false to "N".
      unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
   }

   public void setErrorHandlingType(EErrorHandlingType p_errorHandlingType)
   {
      unwrap().setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorHandlingType");
   }

   public void setErrorPhase(PhaseWrapper p_errorPhase)
   {
      // Stores the phase's entity key name; setErrorPhaseFromEntityKey writes the same attribute
      // from a key the caller already holds.
      unwrap().setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
   }

   public void setErrorPhaseFromEntityKey(String p_errorPhaseEntityKey)
   {
      // Writes the key string as given, null included, and does not check that it names an
      // existing phase.
      unwrap().setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
   }

   public void setErrorRules(String p_errorRules)
   {
      // ErrorRules is required here just as in the create overloads, so null throws instead of
      // clearing.
      if (p_errorRules == null)
      {
         throw new IllegalArgumentException("p_errorRules cannot be null.");
      }
      unwrap().setAttribute("ErrorRules", p_errorRules);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorRules");
   }

   public void setErrorMsgDataItem(PropertyWrapper p_errorMsgDataItem)
   {
      // Stores the property's entity key name, or clears the attribute when given null.
      unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
   }

   public void setErrorMsgDataItemFromEntityKey(String p_errorMsgDataItemEntityKey)
   {
      unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
   }

   public void setErrorCodeDataItem(PropertyWrapper p_errorCodeDataItem)
   {
      // Same pattern as the error message item: the entity key name is stored, or null clears the
      // attribute.
      unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
   }

   public void setErrorCodeDataItemFromEntityKey(String p_errorCodeDataItemEntityKey)
   {
      unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
   }

   public void setEncryptionInfo(String p_encryptionInfo)
   {
      // Optional attribute: null clears EncryptionInfo.
      unwrap().setAttribute("EncryptionInfo", p_encryptionInfo == null ? null : p_encryptionInfo);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EncryptionInfo");
   }

   public void setInputValue(String p_inputValue)
   {
      // InputValue is required, so null is rejected before anything is written.
      if (p_inputValue == null)
      {
         throw new IllegalArgumentException("p_inputValue cannot be null.");
      }
      unwrap().setAttribute("InputValue", p_inputValue);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InputValue");
   }

   public void setEncryptionType(String p_encryptionType)
   {
      if (p_encryptionType == null)
      {
         throw new IllegalArgumentException("p_encryptionType cannot be null.");
      }
      // Any non-null string is stored as given; this method does not restrict it to a fixed set of
      // values.
      unwrap().setAttribute("EncryptionType", p_encryptionType);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EncryptionType");
   }

   public void setOperation(EOperation p_operation)
   {
      // For example, EOperation.DECRYPT is stored as "Decrypt"; null clears the attribute.
      unwrap().setAttribute("Operation", p_operation == null ? null : p_operation.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Operation");
   }

   public void setOutputDataItem(PropertyWrapper p_outputDataItem)
   {
      // OutputDataItem is required, so null throws before the entity is touched.
      if (p_outputDataItem == null)
      {
         throw new IllegalArgumentException("p_outputDataItem cannot be null.");
      }
      unwrap().setAttribute("OutputDataItem", p_outputDataItem.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OutputDataItem");
   }

   public void setOutputDataItemFromEntityKey(String p_outputDataItemEntityKey)
   {
      // Unlike the other FromEntityKey setters, this one rejects null because OutputDataItem is
      // required.
      if (p_outputDataItemEntityKey == null)
      {
         throw new IllegalArgumentException("p_outputDataItemEntityKey cannot be null.");
      }
      unwrap().setAttribute("OutputDataItem", p_outputDataItemEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OutputDataItem");
   }

   @Override
   public String getName()
   {
      // Reads straight from the entity, so it reflects any value written through setName or set
      // directly on the entity.
      return unwrap().getName();
   }

   @Override
   public String getFullName()
   {
      return unwrap().getFullName();
   }


   // inner types ------------------------------------------------------------

   public enum EDebugLevel
   {
      /**
       * Each constant's constructor text is exactly what gets written to DebugLevel, so editing a
       * text changes what create and setDebugLevel store.
       */
      USE_DEFAULT_LEVEL("Use default level"),
      LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
      LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
      LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
      LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)"),
      ;

      private String m_key;

      EDebugLevel(String p_key){ m_key = p_key; }

      public String getKey()
      {
         return m_key;
      }
   }

   public enum EErrorHandlingType
   {
      /**
       * The texts here are what ErrorHandlingType receives; for example, PASS_UP writes "Pass Up".
       */
      RULE_RETURNS_FALSE("Rule returns False"),
      GOTO_ERROR_PHASE("Goto Error Phase"),
      RUN_RULES("Run Rules"),
      PASS_UP("Pass Up"),
      RUN_RULES_AND_PASS_UP("Run Rules and Pass Up"),
      ;

      private String m_key;

      EErrorHandlingType(String p_key){ m_key = p_key; }

      public String getKey()
      {
         return m_key;
      }
   }

   public enum EOperation
   {
      /**
       * Only these two texts, "Encrypt" and "Decrypt", can reach the Operation attribute through
       * this wrapper.
       */
      ENCRYPT("Encrypt"),
      DECRYPT("Decrypt"),
      ;

      private String m_key;

      EOperation(String p_key){ m_key = p_key; }

      public String getKey()
      {
         return m_key;
      }
   }
}
