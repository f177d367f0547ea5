/*
 * Wraps a DataSetRule entity so form-building code can create it, set its attributes through typed
 * parameters, and attach child rules to its true and false branches. Each create overload does the
 * same steps in order: construct the entity, apply defaults, write the supplied attributes, tell
 * the shared BuilderHelper the entity was built, and look up the wrapper for it. Each setter
 * writes one attribute on the unwrapped entity and then reports that attribute name to
 * BuilderHelper, so the write and the report must use the same name. Enum and Boolean arguments
 * become strings before they are stored: enums through getKey, Booleans as "Y" or "N".
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.DataSetRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;


/**
 * This class declares no fields of its own; every getter and setter reads or writes the wrapped
 * entity through unwrap.
 */
public class DataSetRuleWrapper
   extends RuleWrapper<DataSetRule>
{
   protected DataSetRuleWrapper(DataSetRule p_dataSetRuleEntity)
   {
      super(p_dataSetRuleEntity);
   }
   
   
   /**
    * Always builds a fresh wrapper, unlike wrap, which asks GenericEntityWrapper for the wrapper
    * tied to the entity; two newWrap calls on one entity give two distinct wrapper objects.
    */
   public static DataSetRuleWrapper newWrap(DataSetRule p_dataSetRuleEntity)
   {
      return new DataSetRuleWrapper(p_dataSetRuleEntity);
   }
   
   
   public static DataSetRuleWrapper wrap(DataSetRule p_dataSetRuleEntity)
   {
      // The cast assumes the wrapper found for this entity is a DataSetRuleWrapper; a wrapper of
      // any other type throws ClassCastException here.
      return (DataSetRuleWrapper) GenericEntityWrapper.getWrapper(p_dataSetRuleEntity);
   }
    
   
   @Override
   public DataSetRule unwrap()
   {
      return super.unwrap();
   }
   
   
   @Override
   public DataSetRuleWrapper clone()
   {
      // Covariant override, so callers get a DataSetRuleWrapper without casting; the cast holds
      // only if super.clone returns an instance of this class.
      return (DataSetRuleWrapper) super.clone();
   }


   /**
    * Builds an entity with default values only; unlike the other overloads, no attribute is
    * required.
    */
   public static DataSetRuleWrapper create(FormContext p_formContext)
   {
      DataSetRule newEntity = new DataSetRule(p_formContext);
      
      // Defaults go in first, so any attribute written afterwards overrides them and anything not
      // written keeps its default.
      newEntity.applyDefaultValues(true);
      
      // Tell the builder helper that we have built the entity.
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      
      // Returns the wrapper that GenericEntityWrapper associates with the new entity, not a
      // newWrap instance.
      return DataSetRuleWrapper.wrap(newEntity);
   }


   /**
    * Name, operation type, data group, condition and the keys list are all required. Each is
    * checked just before it is written, so a null argument throws after the earlier attributes are
    * already set and before builtNewEntity runs, and the helper is never told about that entity.
    */
   public static DataSetRuleWrapper create(FormContext p_formContext, String p_name, EDsoperationType p_dsoperationType, PropertyGroupWrapper p_dsdataGroup, String p_dscondition, String p_dsdataItemsToGenerateKeysFor)
   {
      DataSetRule newEntity = new DataSetRule(p_formContext);
      
      newEntity.applyDefaultValues(true);
      
      if (p_name == null)
      {
        throw new IllegalArgumentException("p_name cannot be null.");
      }
      newEntity.setAttribute("Name", p_name);
      
      if (p_dsoperationType == null)
      {
        throw new IllegalArgumentException("p_dsoperationType cannot be null.");
      }
      newEntity.setAttribute("DSOperationType", p_dsoperationType.getKey());
      
      if (p_dsdataGroup == null)
      {
        throw new IllegalArgumentException("p_dsdataGroup cannot be null.");
      }
      // The data group is stored as its entity key name, not as an object reference;
      // setDsdataGroupFromEntityKey writes the same attribute from a raw key.
      newEntity.setAttribute("DSDataGroup", p_dsdataGroup.getEntityKeyName());
      
      if (p_dscondition == null)
      {
        throw new IllegalArgumentException("p_dscondition cannot be null.");
      }
      newEntity.setAttribute("DSCondition", p_dscondition);
      
      if (p_dsdataItemsToGenerateKeysFor == null)
      {
        throw new IllegalArgumentException("p_dsdataItemsToGenerateKeysFor cannot be null.");
      }
      newEntity.setAttribute("DSDataItemsToGenerateKeysFor", p_dsdataItemsToGenerateKeysFor);
      
      // Tell the builder helper that we have built the entity.
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      
      return DataSetRuleWrapper.wrap(newEntity);
   }
      
   
   /**
    * The five required arguments throw on null, as in the shorter overload. Each optional argument
    * that is null is skipped, so the default applied above stays. For example, p_ruleDisabled =
    * null keeps the default RuleDisabled, TRUE writes "Y" and FALSE writes "N".
    */
   public static DataSetRuleWrapper create(FormContext p_formContext, String p_name, EDebugLevel p_debugLevel, Boolean p_ruleDisabled, EDataSetToUse p_dataSetToUse, EDsoperationType p_dsoperationType, PropertyGroupWrapper p_dsdataGroup, Boolean p_dsisRecursive, Boolean p_dsisConditional, String p_dscondition, Boolean p_dsgenerateUniqueKeys, String p_dsuniqueKeyPrefix, String p_dsdataItemsToGenerateKeysFor)
   {
      DataSetRule newEntity = new DataSetRule(p_formContext);
      
      newEntity.applyDefaultValues(true);
      
      if (p_name == null)
      {
        throw new IllegalArgumentException("p_name cannot be null.");
      }
      newEntity.setAttribute("Name", p_name);
      
      if (p_debugLevel != null)
      {
        newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
      }
      
      if (p_ruleDisabled != null)
      {
        newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
      }
      
      if (p_dataSetToUse != null)
      {
        newEntity.setAttribute("DataSetToUse", p_dataSetToUse.getKey());
      }
      
      if (p_dsoperationType == null)
      {
        throw new IllegalArgumentException("p_dsoperationType cannot be null.");
      }
      newEntity.setAttribute("DSOperationType", p_dsoperationType.getKey());
      
      if (p_dsdataGroup == null)
      {
        throw new IllegalArgumentException("p_dsdataGroup cannot be null.");
      }
      newEntity.setAttribute("DSDataGroup", p_dsdataGroup.getEntityKeyName());
      
      if (p_dsisRecursive != null)
      {
        newEntity.setAttribute("DSIsRecursive", p_dsisRecursive ? "Y" : "N");
      }
      
      if (p_dsisConditional != null)
      {
        newEntity.setAttribute("DSIsConditional", p_dsisConditional ? "Y" : "N");
      }
      
      if (p_dscondition == null)
      {
        throw new IllegalArgumentException("p_dscondition cannot be null.");
      }
      newEntity.setAttribute("DSCondition", p_dscondition);
      
      if (p_dsgenerateUniqueKeys != null)
      {
        newEntity.setAttribute("DSGenerateUniqueKeys", p_dsgenerateUniqueKeys ? "Y" : "N");
      }
      
      if (p_dsuniqueKeyPrefix != null)
      {
        newEntity.setAttribute("DSUniqueKeyPrefix", p_dsuniqueKeyPrefix);
      }
      
      if (p_dsdataItemsToGenerateKeysFor == null)
      {
        throw new IllegalArgumentException("p_dsdataItemsToGenerateKeysFor cannot be null.");
      }
      newEntity.setAttribute("DSDataItemsToGenerateKeysFor", p_dsdataItemsToGenerateKeysFor);
      
      // Tell the builder helper that we have built the entity.
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      
      return DataSetRuleWrapper.wrap(newEntity);
   }
      

   @Override   
   public void setName(String p_name)
   {
      if (p_name == null)
      {
        throw new IllegalArgumentException("p_name cannot be null.");
      }
      unwrap().setAttribute("Name", p_name);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
   }
      

   /**
    * Unlike the create overloads, a null here is passed on to setAttribute rather than skipped, so
    * it is written in place of the current value instead of leaving it as it is.
    */
   public void setDebugLevel(EDebugLevel p_debugLevel)
   {
      unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
   }
      

   public void setRuleDisabled(Boolean p_ruleDisabled)
   {
      // Nested ternary: null stays null, TRUE becomes "Y" and FALSE becomes "N"; the other Boolean
      // setters use the same mapping.
      unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
   }
      

   public void setDataSetToUse(EDataSetToUse p_dataSetToUse)
   {
      unwrap().setAttribute("DataSetToUse", p_dataSetToUse == null ? null : p_dataSetToUse.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataSetToUse");
   }
      

   /**
    * Required attributes reject null here, as they do in create.
    */
   public void setDsoperationType(EDsoperationType p_dsoperationType)
   {
      if (p_dsoperationType == null)
      {
        throw new IllegalArgumentException("p_dsoperationType cannot be null.");
      }
      unwrap().setAttribute("DSOperationType", p_dsoperationType.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSOperationType");
   }
      

   public void setDsdataGroup(PropertyGroupWrapper p_dsdataGroup)
   {
      if (p_dsdataGroup == null)
      {
        throw new IllegalArgumentException("p_dsdataGroup cannot be null.");
      }
      unwrap().setAttribute("DSDataGroup", p_dsdataGroup.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSDataGroup");
   }
      
   
   /**
    * Writes the key string directly, with no wrapper involved. The stored value matches what
    * setDsdataGroup writes when this key equals that wrapper's getEntityKeyName.
    */
   public void setDsdataGroupFromEntityKey(String p_dsdataGroupEntityKey)
   {
      if (p_dsdataGroupEntityKey == null)
      {
        throw new IllegalArgumentException("p_dsdataGroupEntityKey cannot be null.");
      }
      unwrap().setAttribute("DSDataGroup", p_dsdataGroupEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSDataGroup");
   }

   public void setDsisRecursive(Boolean p_dsisRecursive)
   {
      unwrap().setAttribute("DSIsRecursive", p_dsisRecursive == null ? null : p_dsisRecursive ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSIsRecursive");
   }
      

   public void setDsisConditional(Boolean p_dsisConditional)
   {
      unwrap().setAttribute("DSIsConditional", p_dsisConditional == null ? null : p_dsisConditional ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSIsConditional");
   }
      

   public void setDscondition(String p_dscondition)
   {
      if (p_dscondition == null)
      {
        throw new IllegalArgumentException("p_dscondition cannot be null.");
      }
      unwrap().setAttribute("DSCondition", p_dscondition);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSCondition");
   }
      

   public void setDsgenerateUniqueKeys(Boolean p_dsgenerateUniqueKeys)
   {
      unwrap().setAttribute("DSGenerateUniqueKeys", p_dsgenerateUniqueKeys == null ? null : p_dsgenerateUniqueKeys ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSGenerateUniqueKeys");
   }
      

   public void setDsuniqueKeyPrefix(String p_dsuniqueKeyPrefix)
   {
      unwrap().setAttribute("DSUniqueKeyPrefix", p_dsuniqueKeyPrefix == null ? null : p_dsuniqueKeyPrefix);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSUniqueKeyPrefix");
   }
      

   public void setDsdataItemsToGenerateKeysFor(String p_dsdataItemsToGenerateKeysFor)
   {
      if (p_dsdataItemsToGenerateKeysFor == null)
      {
        throw new IllegalArgumentException("p_dsdataItemsToGenerateKeysFor cannot be null.");
      }
      unwrap().setAttribute("DSDataItemsToGenerateKeysFor", p_dsdataItemsToGenerateKeysFor);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSDataItemsToGenerateKeysFor");
   }
      
      
   /**
    * Runs checkChildBeforeAdding on the child, then adds it to the true branch with false as the
    * flag. The casts throw ClassCastException if the wrapped object is not both a GenericLeafNode
    * and a Rule.
    */
   public void addTrueRule(RuleWrapper<?> p_rule)
   {
      checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());
      unwrap().addTrueRule((Rule) p_rule.unwrap(), false);
   }
   
   
   public void addTrueRule(Rule p_rule)
   {
      checkChildBeforeAdding(p_rule);
      unwrap().addTrueRule(p_rule, false);
   }
      
   
   /**
    * The link form skips checkChildBeforeAdding and calls the three-argument addTrueRule with -1
    * and true, so no child check runs before the rule is attached.
    */
   public void addTrueRuleLink(RuleWrapper<?> p_rule)
   {
      unwrap().addTrueRule((Rule) p_rule.unwrap(), -1, true);
   }
   
   
   public void addTrueRuleLink(Rule p_rule)
   {
      unwrap().addTrueRule(p_rule, -1, true);
   }
      
      
   /**
    * Mirrors addTrueRule but fills the false branch, which is kept through a separate entity
    * method.
    */
   public void addFalseRule(RuleWrapper<?> p_rule)
   {
      checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());
      unwrap().addFalseRule((Rule) p_rule.unwrap(), false);
   }
   
   
   public void addFalseRule(Rule p_rule)
   {
      checkChildBeforeAdding(p_rule);
      unwrap().addFalseRule(p_rule, false);
   }
      
   
   /**
    * False-branch counterpart of addTrueRuleLink: no child check, with -1 and true passed to the
    * entity.
    */
   public void addFalseRuleLink(RuleWrapper<?> p_rule)
   {
      unwrap().addFalseRule((Rule) p_rule.unwrap(), -1, true);
   }
   
   
   public void addFalseRuleLink(Rule p_rule)
   {
      unwrap().addFalseRule(p_rule, -1, true);
   }
      
   
   
   /**
    * Delegates to the entity; the wrapper caches no value.
    */
   @Override
   public String getName()
   {
      return unwrap().getName();
   }
   

   @Override
   public String getFullName()
   {
      return unwrap().getFullName();
   }
   

   /**
    * Each constant carries the text stored in the DebugLevel attribute. For example,
    * LEVEL_2_RECOVERABLE_ERRORS_ stores "Level 2 (Recoverable Errors)", so editing a key string
    * changes what gets written.
    */
   public enum EDebugLevel
   {
      USE_DEFAULT_LEVEL("Use default level"),
      LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
      LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
      LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
      LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");
      
      private String m_key;
      
      private EDebugLevel(String p_key)
      {
         m_key = p_key;
      }
      
      public String getKey()
      {
         return m_key;
      }
   }


   /**
    * There is one constant only, so through setDataSetToUse DataSetToUse can only be set to "Do
    * not use Data Sets" or to null.
    */
   public enum EDataSetToUse
   {
      DO_NOT_USE_DATA_SETS("Do not use Data Sets");
      
      private String m_key;
      
      private EDataSetToUse(String p_key)
      {
         m_key = p_key;
      }
      
      public String getKey()
      {
         return m_key;
      }
   }


   /**
    * READ stores "Read" and WRITE stores "Write" in DSOperationType.
    */
   public enum EDsoperationType
   {
      READ("Read"),
      WRITE("Write");
      
      private String m_key;
      
      private EDsoperationType(String p_key)
      {
         m_key = p_key;
      }
      
      public String getKey()
      {
         return m_key;
      }
   }


}
