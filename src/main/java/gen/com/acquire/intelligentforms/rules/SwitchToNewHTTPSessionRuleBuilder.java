/*
 * Static helpers that create and edit SwitchToNewHTTPSessionRule entities, which here carry only
 * Name, DebugLevel and RuleDisabled. Each create overload constructs the rule for the FormContext,
 * applies defaults, checks and writes the given attributes, then passes it to
 * BuilderHelper.builtNewEntity before returning it. Setters write one attribute and then report
 * its name via setAttributeInvoked; getters delegate to the entity. Debug levels come from
 * SwitchToNewHTTPSessionRuleWrapper.EDebugLevel.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.SwitchToNewHTTPSessionRule;
import com.lorlalia.builder.util.BuilderHelper;

@SuppressWarnings("UnusedDeclaration")
public class SwitchToNewHTTPSessionRuleBuilder
{
  /**
   * Not instantiable; only the static methods are used.
   */
  private SwitchToNewHTTPSessionRuleBuilder()
  {
  }

  /**
   * Rule switches to a new HTTP session.
   */
  public static SwitchToNewHTTPSessionRule create(FormContext p_formContext)
  {
    SwitchToNewHTTPSessionRule newEntity = new SwitchToNewHTTPSessionRule(p_formContext);
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Rule switches to a new HTTP session.
   * <p/>
   * Name="*Name"
   */
  public static SwitchToNewHTTPSessionRule create(FormContext p_formContext, String p_name)
  {
    SwitchToNewHTTPSessionRule newEntity = new SwitchToNewHTTPSessionRule(p_formContext);
    newEntity.applyDefaultValues(true);

    // A null name throws after construction and defaults, so the entity never reaches
    // builtNewEntity.
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    newEntity.setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Rule switches to a new HTTP session.
   * <p/>
   * Name="*Name"<br>
   * DebugLevel="*DebugLevel"<br>
   * RuleDisabled="*RuleDisabled"<br>
   */
  public static SwitchToNewHTTPSessionRule create(FormContext p_formContext, String p_name, SwitchToNewHTTPSessionRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled)
  {
    SwitchToNewHTTPSessionRule newEntity = new SwitchToNewHTTPSessionRule(p_formContext);
    newEntity.applyDefaultValues(true);

    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    newEntity.setAttribute("Name", p_name);

    // Null optional arguments are skipped and keep their defaults, e.g. create(ctx, "r", null,
    // true) writes only Name and RuleDisabled="Y" over the defaults.
    if (p_debugLevel != null)
    {
      newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
    }

    if (p_ruleDisabled != null)
    {
      newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
    }

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  public static void setName(SwitchToNewHTTPSessionRule p_switchToNewHttpsessionRuleEntity, String p_name)
  {
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    p_switchToNewHttpsessionRuleEntity.setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_switchToNewHttpsessionRuleEntity, "Name");
  }

  public static void setDebugLevel(SwitchToNewHTTPSessionRule p_switchToNewHttpsessionRuleEntity, SwitchToNewHTTPSessionRuleWrapper.EDebugLevel p_debugLevel)
  {
    // Unlike create, a null level is not skipped but passed on to setAttribute as null.
    p_switchToNewHttpsessionRuleEntity.setAttribute("DebugLevel", (p_debugLevel == null) ? null : p_debugLevel.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_switchToNewHttpsessionRuleEntity, "DebugLevel");
  }

  public static void setRuleDisabled(SwitchToNewHTTPSessionRule p_switchToNewHttpsessionRuleEntity, Boolean p_ruleDisabled)
  {
    // null stays null, true becomes "Y", false becomes "N".
    p_switchToNewHttpsessionRuleEntity.setAttribute("RuleDisabled", (p_ruleDisabled == null) ? null : (p_ruleDisabled ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_switchToNewHttpsessionRuleEntity, "RuleDisabled");
  }

  public static String getName(SwitchToNewHTTPSessionRule p_switchToNewHttpsessionRuleEntity)
  {
    return p_switchToNewHttpsessionRuleEntity.getName();
  }

  public static String getFullName(SwitchToNewHTTPSessionRule p_switchToNewHttpsessionRuleEntity)
  {
    return p_switchToNewHttpsessionRuleEntity.getFullName();
  }


}
