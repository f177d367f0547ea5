/*
 * Static helpers that create and edit CheckForQuestionsInError entities directly, returning the
 * raw entity instead of a wrapper. Debug levels come from the EDebugLevel enum nested in
 * CheckForQuestionsInErrorWrapper and are stored by key, and Booleans are stored as "Y" or "N".
 * The create methods follow the same order as the wrapper factories: construct, apply defaults,
 * write attributes, then call BuilderHelper.builtNewEntity. The setters write one attribute and
 * then call setAttributeInvoked, while the add-rule helpers call the entity directly with no child
 * check.
 */
package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.CheckForQuestionsInError;

public class CheckForQuestionsInErrorBuilder
{
  /**
   * Private and empty, so the class is used only through its static methods.
   */
  private CheckForQuestionsInErrorBuilder ()
  {
  }


  public static CheckForQuestionsInError create (FormContext p_formContext)
  {
    CheckForQuestionsInError newEntity = new CheckForQuestionsInError (p_formContext);

    newEntity.applyDefaultValues (true);
    BuilderHelper.getBuilderHelper ().builtNewEntity (newEntity);

    return newEntity;
  }


  /**
   * Name is required; a null throws after defaults are applied but before builtNewEntity, so the
   * entity is discarded.
   */
  public static CheckForQuestionsInError create (FormContext p_formContext, String p_name)
  {
    CheckForQuestionsInError newEntity = new CheckForQuestionsInError (p_formContext);
    newEntity.applyDefaultValues (true);
    if (p_name == null)
    {
      throw new IllegalArgumentException ("p_name cannot be null.");
    }
    newEntity.setAttribute ("Name", p_name);

    BuilderHelper.getBuilderHelper ().builtNewEntity (newEntity);

    return newEntity;
  }


  /**
   * Debug level and disabled flag are optional and skipped when null, keeping the defaults from
   * applyDefaultValues.
   */
  public static CheckForQuestionsInError create (FormContext p_formContext, String p_name, CheckForQuestionsInErrorWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled)
  {
    CheckForQuestionsInError newEntity = new CheckForQuestionsInError (p_formContext);
    newEntity.applyDefaultValues (true);
    if (p_name == null)
    {
      throw new IllegalArgumentException ("p_name cannot be null.");
    }
    newEntity.setAttribute ("Name", p_name);

    if (p_debugLevel != null)
    {
      newEntity.setAttribute ("DebugLevel", p_debugLevel.getKey ());
    }

    if (p_ruleDisabled != null)
    {
      newEntity.setAttribute ("RuleDisabled", p_ruleDisabled ? "Y":"N");
    }
    BuilderHelper.getBuilderHelper ().builtNewEntity (newEntity);

    return newEntity;
  }


  /**
   * The null check precedes the write, so a rejected name leaves the entity unchanged.
   */
  public static void setName (CheckForQuestionsInError p_checkForQuestionsInErrorEntity, String p_name)
  {
    if (p_name == null)
    {
      throw new IllegalArgumentException ("p_name cannot be null.");
    }
    p_checkForQuestionsInErrorEntity.setAttribute ("Name", p_name);
    BuilderHelper.getBuilderHelper ().setAttributeInvoked (p_checkForQuestionsInErrorEntity, "Name");
  }


  public static void setDebugLevel (CheckForQuestionsInError p_checkForQuestionsInErrorEntity, CheckForQuestionsInErrorWrapper.EDebugLevel p_debugLevel)
  {
    // A null debug level writes null to the attribute instead of keeping the previous value.
    p_checkForQuestionsInErrorEntity.setAttribute ("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey ());
    BuilderHelper.getBuilderHelper ().setAttributeInvoked (p_checkForQuestionsInErrorEntity, "DebugLevel");
  }


  public static void setRuleDisabled (CheckForQuestionsInError p_checkForQuestionsInErrorEntity, Boolean p_ruleDisabled)
  {
    p_checkForQuestionsInErrorEntity.setAttribute ("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
    BuilderHelper.getBuilderHelper ().setAttributeInvoked (p_checkForQuestionsInErrorEntity, "RuleDisabled");
  }


  /**
   * Adds the rule as a child with false as the second argument, without the checkChildBeforeAdding
   * step the wrapper performs.
   */
  public static void addTrueRule (CheckForQuestionsInError p_checkForQuestionsInErrorEntity, Rule p_rule)
  {
    p_checkForQuestionsInErrorEntity.addTrueRule (p_rule, false);
  }


  /**
   * Link form: passes -1 and true, unlike the child form used by addTrueRule.
   */
  public static void addTrueRuleLink (CheckForQuestionsInError p_checkForQuestionsInErrorEntity, Rule p_rule)
  {
    p_checkForQuestionsInErrorEntity.addTrueRule (p_rule, -1, true);
  }


  public static void addFalseRule (CheckForQuestionsInError p_checkForQuestionsInErrorEntity, Rule p_rule)
  {
    p_checkForQuestionsInErrorEntity.addFalseRule (p_rule, false);
  }


  public static void addFalseRuleLink (CheckForQuestionsInError p_checkForQuestionsInErrorEntity, Rule p_rule)
  {
    p_checkForQuestionsInErrorEntity.addFalseRule (p_rule, -1, true);
  }


  /**
   * Delegates to the entity's getName rather than reading the Name attribute.
   */
  public static String getName (CheckForQuestionsInError p_checkForQuestionsInErrorEntity)
  {
    return p_checkForQuestionsInErrorEntity.getName ();
  }


  public static String getFullName (CheckForQuestionsInError p_checkForQuestionsInErrorEntity)
  {
    return p_checkForQuestionsInErrorEntity.getFullName ();
  }
}
