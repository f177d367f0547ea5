/*
 * Creates and edits DebugRule entities through static methods that act on the raw entity, with no
 * wrapper object. The create overloads follow one sequence: construct the entity, apply defaults,
 * validate and write attributes, then report the new entity to the shared BuilderHelper. Each
 * setter writes one attribute and then reports its name through setAttributeInvoked. Booleans are
 * stored as "Y" or "N", the debug level through the key of the enum nested in DebugRuleWrapper,
 * and the named data items as an entity key name.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.DebugRule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;


public class DebugRuleBuilder
{   
   /**
    * The private constructor means the class cannot be instantiated from outside; it serves only
    * as a holder for the static methods.
    */
   private DebugRuleBuilder()
   {
   }


   /**
    * Returns the entity itself rather than a wrapper, with default values only.
    */
   public static DebugRule create(FormContext p_formContext)
   {
      DebugRule newEntity = new DebugRule(p_formContext);
      
      newEntity.applyDefaultValues(true);
      
      // Tell the builder helper that we have built the entity.
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      
      return newEntity;
   }


   /**
    * Name and named data items are required. A null for either throws after construction and
    * defaults but before builtNewEntity, so the helper never learns of that entity.
    */
   public static DebugRule create(FormContext p_formContext, String p_name, PropertyWrapper p_namedDataItems)
   {
      DebugRule newEntity = new DebugRule(p_formContext);
      
      newEntity.applyDefaultValues(true);
      
      if (p_name == null)
      {
        throw new IllegalArgumentException("p_name cannot be null.");
      }
      newEntity.setAttribute("Name", p_name);
      
      if (p_namedDataItems == null)
      {
        throw new IllegalArgumentException("p_namedDataItems cannot be null.");
      }
      // Stores the property's entity key name, the same form that setNamedDataItemsFromEntityKey
      // writes from a raw string.
      newEntity.setAttribute("NamedDataItems", p_namedDataItems.getEntityKeyName());
      
      // Tell the builder helper that we have built the entity.
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      
      return newEntity;
   }
      
   
   /**
    * Required arguments throw on null. Each optional argument left null is skipped and keeps the
    * default from applyDefaultValues. For example, p_outputDictionaryValues = TRUE writes "Y",
    * while null leaves the default in place.
    */
   public static DebugRule create(FormContext p_formContext, String p_name, DebugRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, Boolean p_outputRuntimeParameters, Boolean p_outputDictionaryValues, Boolean p_outputPropertyGroupInstances, Boolean p_outputNamedDictionaryValues, PropertyWrapper p_namedDataItems)
   {
      DebugRule newEntity = new DebugRule(p_formContext);
      
      // Defaults are applied before any explicit value, so the explicit writes below win.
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
      
      if (p_outputRuntimeParameters != null)
      {
        newEntity.setAttribute("OutputRuntimeParameters", p_outputRuntimeParameters ? "Y" : "N");
      }
      
      if (p_outputDictionaryValues != null)
      {
        newEntity.setAttribute("OutputDictionaryValues", p_outputDictionaryValues ? "Y" : "N");
      }
      
      if (p_outputPropertyGroupInstances != null)
      {
        newEntity.setAttribute("OutputPropertyGroupInstances", p_outputPropertyGroupInstances ? "Y" : "N");
      }
      
      if (p_outputNamedDictionaryValues != null)
      {
        newEntity.setAttribute("OutputNamedDictionaryValues", p_outputNamedDictionaryValues ? "Y" : "N");
      }
      
      if (p_namedDataItems == null)
      {
        throw new IllegalArgumentException("p_namedDataItems cannot be null.");
      }
      newEntity.setAttribute("NamedDataItems", p_namedDataItems.getEntityKeyName());
      
      // Tell the builder helper that we have built the entity.
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      
      return newEntity;
   }
      

   public static void setName(DebugRule p_debugRuleEntity, String p_name)
   {
      if (p_name == null)
      {
        throw new IllegalArgumentException("p_name cannot be null.");
      }
      p_debugRuleEntity.setAttribute("Name", p_name);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_debugRuleEntity, "Name");
   }
      

   /**
    * A null is passed on to setAttribute rather than skipped, unlike create, where null keeps the
    * default.
    */
   public static void setDebugLevel(DebugRule p_debugRuleEntity, DebugRuleWrapper.EDebugLevel p_debugLevel)
   {
      p_debugRuleEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_debugRuleEntity, "DebugLevel");
   }
      

   public static void setRuleDisabled(DebugRule p_debugRuleEntity, Boolean p_ruleDisabled)
   {
      // null stays null, TRUE maps to "Y" and FALSE to "N"; each Output setter below uses the same
      // mapping.
      p_debugRuleEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_debugRuleEntity, "RuleDisabled");
   }
      

   public static void setOutputRuntimeParameters(DebugRule p_debugRuleEntity, Boolean p_outputRuntimeParameters)
   {
      p_debugRuleEntity.setAttribute("OutputRuntimeParameters", p_outputRuntimeParameters == null ? null : p_outputRuntimeParameters ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_debugRuleEntity, "OutputRuntimeParameters");
   }
      

   public static void setOutputDictionaryValues(DebugRule p_debugRuleEntity, Boolean p_outputDictionaryValues)
   {
      p_debugRuleEntity.setAttribute("OutputDictionaryValues", p_outputDictionaryValues == null ? null : p_outputDictionaryValues ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_debugRuleEntity, "OutputDictionaryValues");
   }
      

   public static void setOutputPropertyGroupInstances(DebugRule p_debugRuleEntity, Boolean p_outputPropertyGroupInstances)
   {
      p_debugRuleEntity.setAttribute("OutputPropertyGroupInstances", p_outputPropertyGroupInstances == null ? null : p_outputPropertyGroupInstances ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_debugRuleEntity, "OutputPropertyGroupInstances");
   }
      

   public static void setOutputNamedDictionaryValues(DebugRule p_debugRuleEntity, Boolean p_outputNamedDictionaryValues)
   {
      p_debugRuleEntity.setAttribute("OutputNamedDictionaryValues", p_outputNamedDictionaryValues == null ? null : p_outputNamedDictionaryValues ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_debugRuleEntity, "OutputNamedDictionaryValues");
   }
      

   /**
    * Rejects null, as the create overloads do for this required attribute.
    */
   public static void setNamedDataItems(DebugRule p_debugRuleEntity, PropertyWrapper p_namedDataItems)
   {
      if (p_namedDataItems == null)
      {
        throw new IllegalArgumentException("p_namedDataItems cannot be null.");
      }
      p_debugRuleEntity.setAttribute("NamedDataItems", p_namedDataItems.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_debugRuleEntity, "NamedDataItems");
   }
      
   
   /**
    * Writes the raw key without a PropertyWrapper. The result matches setNamedDataItems when the
    * key equals that wrapper's getEntityKeyName.
    */
   public static void setNamedDataItemsFromEntityKey(DebugRule p_debugRuleEntity, String p_namedDataItemsEntityKey)
   {
      if (p_namedDataItemsEntityKey == null)
      {
        throw new IllegalArgumentException("p_namedDataItemsEntityKey cannot be null.");
      }
      p_debugRuleEntity.setAttribute("NamedDataItems", p_namedDataItemsEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_debugRuleEntity, "NamedDataItems");
   }

   /**
    * Delegates to the entity; no lookup or conversion happens here.
    */
   public static String getName(DebugRule p_debugRuleEntity)
   {
      return p_debugRuleEntity.getName();
   }
   

   public static String getFullName(DebugRule p_debugRuleEntity)
   {
      return p_debugRuleEntity.getFullName();
   }
   

}
