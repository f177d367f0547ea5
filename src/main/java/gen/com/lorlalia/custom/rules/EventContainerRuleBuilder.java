/*
 * Offers static helpers that build and edit EventContainerRule entities directly and return the
 * raw entity rather than a wrapper. The create overloads follow the same steps as
 * EventContainerRuleWrapper.create: construct the entity, apply defaults, write the supplied
 * attributes, then report it through builtNewEntity. The setters write one attribute and report
 * its name through setAttributeInvoked. The add methods forward child rules to the entity's
 * addTrueRule and addFalseRule.
 */
package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.EventContainerRule;

/**
 * Holds only static methods, and the private constructor prevents creating instances.
 */
@SuppressWarnings("javadoc")
public class EventContainerRuleBuilder
{
   // constructors -----------------------------------------------------------

   private EventContainerRuleBuilder()
   {
   }

   // methods ----------------------------------------------------------------

   public static EventContainerRule create(FormContext p_formContext)
   {
      // The entity gets only its default values before it is reported to the BuilderHelper.
      EventContainerRule newEntity = new EventContainerRule(p_formContext);
      newEntity.applyDefaultValues(true);
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return newEntity;
   }

   public static EventContainerRule create(FormContext p_formContext,
          String p_name)
   {
      EventContainerRule newEntity = new EventContainerRule(p_formContext);
      newEntity.applyDefaultValues(true);
      // A null name throws before builtNewEntity is called, so the partly built entity is never
      // reported.
      if (p_name == null)
      {
         throw new IllegalArgumentException("p_name cannot be null.");
      }
      newEntity.setAttribute("Name", p_name);
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return newEntity;
   }

   public static EventContainerRule create(FormContext p_formContext,
          String p_name,
          EventContainerRuleWrapper.EDebugLevel p_debugLevel,
          Boolean p_ruleDisabled,
          String p_comment)
   {
      EventContainerRule newEntity = new EventContainerRule(p_formContext);
      newEntity.applyDefaultValues(true);
      if (p_name == null)
      {
         throw new IllegalArgumentException("p_name cannot be null.");
      }
      newEntity.setAttribute("Name", p_name);
      if (p_debugLevel != null)
      {
         // Uses the wrapper's EDebugLevel, so the stored text is its getKey value, for example
         // "Level 4 (All Information)" for LEVEL_4_ALL_INFORMATION_.
         newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
      }
      if (p_ruleDisabled != null)
      {
         // true becomes "Y" and false becomes "N"; a null Boolean leaves the default untouched.
         newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
      }
      if (p_comment != null)
      {
         newEntity.setAttribute("Comment", p_comment);
      }
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return newEntity;
   }

   public static void setName(EventContainerRule p_eventContainerRuleEntity,
          String p_name)
   {
      if (p_name == null)
      {
         throw new IllegalArgumentException("p_name cannot be null.");
      }
      // The change is reported after the write, using the same attribute name.
      p_eventContainerRuleEntity.setAttribute("Name", p_name);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_eventContainerRuleEntity, "Name");
   }

   public static void setDebugLevel(EventContainerRule p_eventContainerRuleEntity,
          EventContainerRuleWrapper.EDebugLevel p_debugLevel)
   {
      // A null level clears DebugLevel rather than being rejected.
      p_eventContainerRuleEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_eventContainerRuleEntity, "DebugLevel");
   }

   public static void setRuleDisabled(EventContainerRule p_eventContainerRuleEntity,
          Boolean p_ruleDisabled)
   {
      p_eventContainerRuleEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_eventContainerRuleEntity, "RuleDisabled");
   }

   public static void setComment(EventContainerRule p_eventContainerRuleEntity,
          String p_comment)
   {
      // A null comment clears the attribute.
      p_eventContainerRuleEntity.setAttribute("Comment", p_comment == null ? null : p_comment);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_eventContainerRuleEntity, "Comment");
   }

   public static void addTrueRule(EventContainerRule p_eventContainerRuleEntity,
          Rule p_rule)
   {
      // Calls the two-argument overload with false; unlike the wrapper's addTrueRule, no
      // checkChildBeforeAdding call comes before it.
      p_eventContainerRuleEntity.addTrueRule(p_rule, false);
   }

   public static void addTrueRuleLink(EventContainerRule p_eventContainerRuleEntity,
          Rule p_rule)
   {
      // The link variant calls the three-argument overload with -1 and true instead.
      p_eventContainerRuleEntity.addTrueRule(p_rule, -1, true);
   }

   public static void addFalseRule(EventContainerRule p_eventContainerRuleEntity,
          Rule p_rule)
   {
      // Mirrors addTrueRule for the false side, again with no checkChildBeforeAdding call first.
      p_eventContainerRuleEntity.addFalseRule(p_rule, false);
   }

   public static void addFalseRuleLink(EventContainerRule p_eventContainerRuleEntity,
          Rule p_rule)
   {
      // Passes -1 and true, as addTrueRuleLink does.
      p_eventContainerRuleEntity.addFalseRule(p_rule, -1, true);
   }

   public static String getName(EventContainerRule p_eventContainerRuleEntity)
   {
      // Delegates to the entity, so it returns whatever name the entity currently holds.
      return p_eventContainerRuleEntity.getName();
   }

   public static String getFullName(EventContainerRule p_eventContainerRuleEntity)
   {
      return p_eventContainerRuleEntity.getFullName();
   }

}
