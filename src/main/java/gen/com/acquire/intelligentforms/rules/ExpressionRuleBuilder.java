/*
 * Offers static helpers that create and edit ExpressionRule entities directly, without a wrapper
 * object. Each create constructs the rule, applies its defaults, and writes the given values as
 * string attributes. It then reports the new entity to BuilderHelper and returns the raw entity.
 * Each setter takes the target entity as its first argument, writes one attribute, and then tells
 * BuilderHelper which attribute changed.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.ExpressionRule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

public class ExpressionRuleBuilder
{
   /**
    * The private constructor and all-static methods mean this class is never instantiated.
    */
   private ExpressionRuleBuilder()
   {
   }

   public static ExpressionRule create(FormContext pc_formContext)
   {
      ExpressionRule newEntity = new ExpressionRule(pc_formContext);
      newEntity.applyDefaultValues(true);
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return newEntity;
   }

   /**
    * Checks the name, then the expression, then the output property. A null argument throws before
    * builtNewEntity, so only a fully filled rule is reported.
    */
   public static ExpressionRule create(FormContext pc_formContext, String pc_name, String pc_expression, PropertyWrapper pc_outputProperty)
   {
      ExpressionRule newEntity = new ExpressionRule(pc_formContext);
      newEntity.applyDefaultValues(true);
      if (pc_name == null)
         throw new IllegalArgumentException("p_name cannot be null.");
      newEntity.setAttribute("Name", pc_name);
      if (pc_expression == null)
         throw new IllegalArgumentException("p_expression cannot be null.");
      newEntity.setAttribute("Expression", pc_expression);
      if (pc_outputProperty == null)
         throw new IllegalArgumentException("p_outputProperty cannot be null.");
      newEntity.setAttribute("OutputProperty", pc_outputProperty.getEntityKeyName());
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return newEntity;
   }

   /**
    * The debug level type comes from ExpressionRuleWrapper, and its getKey text is what gets
    * stored. A null debug level or disabled flag keeps the default.
    */
   public static ExpressionRule create(FormContext pc_formContext, String pc_name, ExpressionRuleWrapper.EDebugLevel pc_debugLevel, Boolean pc_ruleDisabled, String pc_expression, PropertyWrapper pc_outputProperty)
   {
      ExpressionRule newEntity = new ExpressionRule(pc_formContext);
      newEntity.applyDefaultValues(true);
      if (pc_name == null)
         throw new IllegalArgumentException("p_name cannot be null.");
      newEntity.setAttribute("Name", pc_name);
      if (pc_debugLevel != null)
         newEntity.setAttribute("DebugLevel", pc_debugLevel.getKey());
      if (pc_ruleDisabled != null)
         newEntity.setAttribute("RuleDisabled", pc_ruleDisabled == true ? "Y" : "N");
      if (pc_expression == null)
         throw new IllegalArgumentException("p_expression cannot be null.");
      newEntity.setAttribute("Expression", pc_expression);
      if (pc_outputProperty == null)
         throw new IllegalArgumentException("p_outputProperty cannot be null.");
      newEntity.setAttribute("OutputProperty", pc_outputProperty.getEntityKeyName());
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return newEntity;
   }

   public static void setName(ExpressionRule pc_expressionRuleEntity, String pc_name)
   {
      if (pc_name == null)
         throw new IllegalArgumentException("p_name cannot be null.");
      pc_expressionRuleEntity.setAttribute("Name", pc_name);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(pc_expressionRuleEntity, "Name");
   }

   /**
    * Writes null when no level is given, which clears the attribute rather than leaving it
    * unchanged.
    */
   public static void setDebugLevel(ExpressionRule pc_expressionRuleEntity, ExpressionRuleWrapper.EDebugLevel pc_debugLevel)
   {
      pc_expressionRuleEntity.setAttribute("DebugLevel", pc_debugLevel == null ? null : pc_debugLevel.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(pc_expressionRuleEntity, "DebugLevel");
   }

   /**
    * Encodes true as "Y" and false as "N", and writes null when the flag is null.
    */
   public static void setRuleDisabled(ExpressionRule pc_expressionRuleEntity, Boolean pc_ruleDisabled)
   {
      pc_expressionRuleEntity.setAttribute("RuleDisabled", pc_ruleDisabled == null ? null : pc_ruleDisabled == true ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(pc_expressionRuleEntity, "RuleDisabled");
   }

   public static void setExpression(ExpressionRule pc_expressionRuleEntity, String pc_expression)
   {
      if (pc_expression == null)
         throw new IllegalArgumentException("p_expression cannot be null.");
      pc_expressionRuleEntity.setAttribute("Expression", pc_expression);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(pc_expressionRuleEntity, "Expression");
   }

   /**
    * Stores the property's entity key name, the same form that setOutputPropertyFromEntityKey
    * accepts directly.
    */
   public static void setOutputProperty(ExpressionRule pc_expressionRuleEntity, PropertyWrapper pc_outputProperty)
   {
      if (pc_outputProperty == null)
         throw new IllegalArgumentException("p_outputProperty cannot be null.");
      pc_expressionRuleEntity.setAttribute("OutputProperty", pc_outputProperty.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(pc_expressionRuleEntity, "OutputProperty");
   }

   public static void setOutputPropertyFromEntityKey(ExpressionRule pc_expressionRuleEntity, String pc_outputPropertyEntityKey)
   {
      if (pc_outputPropertyEntityKey == null)
         throw new IllegalArgumentException("p_outputPropertyEntityKey cannot be null.");
      pc_expressionRuleEntity.setAttribute("OutputProperty", pc_outputPropertyEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(pc_expressionRuleEntity, "OutputProperty");
   }

   /**
    * Plain delegations that read the name straight from the entity, not from the "Name" attribute.
    */
   public static String getName(ExpressionRule pc_expressionRuleEntity)
   {
      return pc_expressionRuleEntity.getName();
   }

   public static String getFullName(ExpressionRule pc_expressionRuleEntity)
   {
      return pc_expressionRuleEntity.getFullName();
   }

}
