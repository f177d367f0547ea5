/*
 * Wraps an EventContainerRule entity for builder code by extending ContainerRuleWrapper. Creation
 * and setters mirror EventContainerRuleBuilder but work through the wrapper: create builds the
 * entity, applies defaults, writes attributes, reports it through builtNewEntity and returns the
 * wrapper from GenericEntityWrapper.getWrapper. Each add method accepts either a RuleWrapper or a
 * Rule. The plain add methods run checkChildBeforeAdding before calling addTrueRule or
 * addFalseRule on the entity, while the link variants skip that check and pass -1 and true to the
 * three-argument overloads.
 */
package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.EventContainerRule;

import gen.com.acquire.intelligentforms.rules.ContainerRuleWrapper;

/**
 * Generated wrapper for the EventContainerRule entity.
 */
@SuppressWarnings("javadoc")
public class EventContainerRuleWrapper
      extends ContainerRuleWrapper
{
   // constructors -----------------------------------------------------------

   protected EventContainerRuleWrapper(EventContainerRule p_eventContainerRuleEntity)
   {
      super(p_eventContainerRuleEntity);
   }

   /**
    * Always builds a new wrapper, without the lookup that wrap performs.
    */
   public static EventContainerRuleWrapper newWrap(EventContainerRule p_eventContainerRuleEntity)
   {
     return new EventContainerRuleWrapper(p_eventContainerRuleEntity);
   }

   public static EventContainerRuleWrapper wrap(EventContainerRule p_eventContainerRuleEntity)
   {
      // If getWrapper returns a wrapper of another type for this entity, the cast throws
      // ClassCastException.
      return (EventContainerRuleWrapper)GenericEntityWrapper.getWrapper(p_eventContainerRuleEntity);
   }

   // methods ----------------------------------------------------------------

   @Override
   public EventContainerRule unwrap()
   {
      // The cast narrows the inherited unwrap result to EventContainerRule so that callers can
      // reach its addTrueRule and addFalseRule overloads.
      return (EventContainerRule) super.unwrap();
   }

   @Override
   public EventContainerRuleWrapper clone()
   {
      return (EventContainerRuleWrapper)super.clone();
   }

   public static EventContainerRuleWrapper create(FormContext p_formContext)
   {
      // Only the default values are set; the name and other attributes come later through the
      // setters.
      EventContainerRule newEntity = new EventContainerRule(p_formContext);
      newEntity.applyDefaultValues(true);
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return wrap(newEntity);
   }

   public static EventContainerRuleWrapper create(FormContext p_formContext,
       String p_name)
   {
      EventContainerRule newEntity = new EventContainerRule(p_formContext);
      newEntity.applyDefaultValues(true);
      // The null check comes after the entity is built and defaulted but before it is reported, so
      // a null name leaves nothing registered.
      if (p_name == null)
      {
         throw new IllegalArgumentException("p_name cannot be null.");
      }
      newEntity.setAttribute("Name", p_name);
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return wrap(newEntity);
   }

   public static EventContainerRuleWrapper create(FormContext p_formContext,
       String p_name,
       EventContainerRuleWrapper.EDebugLevel p_debugLevel,
       Boolean p_ruleDisabled,
       String p_comment)
   {
      EventContainerRule newEntity = new EventContainerRule(p_formContext);
      // Defaults go in first so that the explicit attributes below overwrite them.
      newEntity.applyDefaultValues(true);
      if (p_name == null)
      {
         throw new IllegalArgumentException("p_name cannot be null.");
      }
      newEntity.setAttribute("Name", p_name);
      if (p_debugLevel != null)
      {
         // The stored value is the getKey text, for example "Use default level" for
         // USE_DEFAULT_LEVEL.
         newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
      }
      if (p_ruleDisabled != null)
      {
         newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
      }
      if (p_comment != null)
      {
         newEntity.setAttribute("Comment", p_comment);
      }
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return wrap(newEntity);
   }

   @Override
   public void setName(String p_name)
   {
      if (p_name == null)
      {
         throw new IllegalArgumentException("p_name cannot be null.");
      }
      // Writes the name first and then reports "Name" to the BuilderHelper.
      unwrap().setAttribute("Name", p_name);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
   }

   public void setDebugLevel(EventContainerRuleWrapper.EDebugLevel p_debugLevel)
   {
      // A null level clears DebugLevel instead of throwing.
      unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
   }

   @Override
   public void setRuleDisabled(Boolean p_ruleDisabled)
   {
      // Null stays null, true maps to "Y" and false maps to "N".
      unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
   }

   @Override
   public void setComment(String p_comment)
   {
      // A null comment clears the attribute.
      unwrap().setAttribute("Comment", p_comment == null ? null : p_comment);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Comment");
   }

   @Override
   public void addTrueRule(RuleWrapper<?> p_rule)
   {
      // The wrapped entity is cast to GenericLeafNode for the check and to Rule for the add; a
      // null wrapper fails with NullPointerException at unwrap.
      checkChildBeforeAdding((GenericLeafNode)p_rule.unwrap());
      unwrap().addTrueRule((Rule)p_rule.unwrap(), false);
   }

   @Override
   public void addTrueRule(Rule p_rule)
   {
      // The Rule is passed as it is, both to the check and to the entity.
      checkChildBeforeAdding(p_rule);
      unwrap().addTrueRule(p_rule, false);
   }

   @Override
   public void addTrueRuleLink(RuleWrapper<?> p_rule)
   {
      // No checkChildBeforeAdding call here; the entity's three-argument overload receives -1 and
      // true.
      unwrap().addTrueRule((Rule)p_rule.unwrap(), -1, true);
   }

   @Override
   public void addTrueRuleLink(Rule p_rule)
   {
      unwrap().addTrueRule(p_rule, -1, true);
   }

   @Override
   public void addFalseRule(RuleWrapper<?> p_rule)
   {
      // Runs the same check as addTrueRule before the rule is added through addFalseRule.
      checkChildBeforeAdding((GenericLeafNode)p_rule.unwrap());
      unwrap().addFalseRule((Rule)p_rule.unwrap(), false);
   }

   @Override
   public void addFalseRule(Rule p_rule)
   {
      // The check runs before the add, so a rejected child is never passed to addFalseRule.
      checkChildBeforeAdding(p_rule);
      unwrap().addFalseRule(p_rule, false);
   }

   @Override
   public void addFalseRuleLink(RuleWrapper<?> p_rule)
   {
      // Like addTrueRuleLink, this skips the check and passes -1 and true.
      unwrap().addFalseRule((Rule)p_rule.unwrap(), -1, true);
   }

   @Override
   public void addFalseRuleLink(Rule p_rule)
   {
      // Takes a Rule directly but otherwise matches the RuleWrapper link variant.
      unwrap().addFalseRule(p_rule, -1, true);
   }

   @Override
   public String getName()
   {
      // Delegates to the entity, so it returns whatever name the entity currently holds.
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
       * Has the same constants and texts as EncryptionRuleWrapper.EDebugLevel but is a separate
       * type, so values of one cannot be passed where the other is expected.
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
}
