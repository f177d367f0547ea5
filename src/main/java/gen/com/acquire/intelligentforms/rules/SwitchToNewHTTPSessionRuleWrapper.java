/*
 * Wrapper around one SwitchToNewHTTPSessionRule that extends RuleWrapper and mirrors
 * SwitchToNewHTTPSessionRuleBuilder as instance methods. The create overloads build and default a
 * new rule, validate and write Name, DebugLevel and RuleDisabled, call builtNewEntity and then
 * return the wrapper that GenericEntityWrapper.getWrapper gives for it. Setters fetch the rule via
 * unwrap, write one attribute and report its name with setAttributeInvoked. The nested EDebugLevel
 * holds the text stored in DebugLevel and is also used by the builder.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.SwitchToNewHTTPSessionRule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

@SuppressWarnings("UnusedDeclaration") 
public class SwitchToNewHTTPSessionRuleWrapper extends RuleWrapper<SwitchToNewHTTPSessionRule>
{
  /**
   * Protected; instances come from newWrap, wrap or create.
   */
  protected SwitchToNewHTTPSessionRuleWrapper(SwitchToNewHTTPSessionRule p_switchToNewHttpsessionRuleEntity)
  {
    super(p_switchToNewHttpsessionRuleEntity);
  }

  public static SwitchToNewHTTPSessionRuleWrapper newWrap(SwitchToNewHTTPSessionRule p_switchToNewHttpsessionRuleEntity)
  {
    // Always a new wrapper, whereas wrap asks GenericEntityWrapper.getWrapper for one.
    return new SwitchToNewHTTPSessionRuleWrapper(p_switchToNewHttpsessionRuleEntity);
  }

  public static SwitchToNewHTTPSessionRuleWrapper wrap(SwitchToNewHTTPSessionRule p_switchToNewHttpsessionRuleEntity)
  {
    // Throws ClassCastException if getWrapper returns a wrapper of another type for this entity.
    return (SwitchToNewHTTPSessionRuleWrapper)GenericEntityWrapper.getWrapper(p_switchToNewHttpsessionRuleEntity);
  }

  @Override
  public SwitchToNewHTTPSessionRule unwrap()
  {
    // Overridden only to narrow the return type.
    return super.unwrap();
  } 

  @Override
  public SwitchToNewHTTPSessionRuleWrapper clone()
  {
    return (SwitchToNewHTTPSessionRuleWrapper) super.clone();
  }

  /**
   * Same five texts as SwitchPresentationWrapper.EDebugLevel but a separate type, so the two enums
   * are not interchangeable.
   */
  public static enum EDebugLevel
  {
    USE_DEFAULT_LEVEL ("Use default level"),
    LEVEL_1_CRITICAL_ERRORS_ ("Level 1 (Critical Errors)"),
    LEVEL_2_RECOVERABLE_ERRORS_ ("Level 2 (Recoverable Errors)"),
    LEVEL_3_IMPORTANT_INFORMATION_ ("Level 3 (Important Information)"),
    LEVEL_4_ALL_INFORMATION_ ("Level 4 (All Information)")
    ;

    private String m_key;

    EDebugLevel(String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }
  }
  /**
   * Rule switches to a new HTTP session.
   */
  public static SwitchToNewHTTPSessionRuleWrapper create(FormContext p_formContext)
  {
    SwitchToNewHTTPSessionRule newEntity = new SwitchToNewHTTPSessionRule(p_formContext);
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    // wrap runs after builtNewEntity, so the wrapper is looked up for an entity that has already
    // been reported.
    return wrap(newEntity);
  }

  /**
   * Rule switches to a new HTTP session.
   * <p/>
   * Name="*Name"
   */
  public static SwitchToNewHTTPSessionRuleWrapper create(FormContext p_formContext, String p_name)
  {
    SwitchToNewHTTPSessionRule newEntity = new SwitchToNewHTTPSessionRule(p_formContext);
    newEntity.applyDefaultValues(true);

    // A null name throws after the entity is built, leaving it unreported and unwrapped.
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    newEntity.setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /**
   * Rule switches to a new HTTP session.
   * <p/>
   * Name="*Name"<br>
   * DebugLevel="*DebugLevel"<br>
   * RuleDisabled="*RuleDisabled"<br>
   */
  public static SwitchToNewHTTPSessionRuleWrapper create(FormContext p_formContext, String p_name, EDebugLevel p_debugLevel, Boolean p_ruleDisabled)
  {
    SwitchToNewHTTPSessionRule newEntity = new SwitchToNewHTTPSessionRule(p_formContext);
    newEntity.applyDefaultValues(true);

    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    newEntity.setAttribute("Name", p_name);

    if (p_debugLevel != null)
    {
      // Writes the key text, e.g. LEVEL_4_ALL_INFORMATION_ gives "Level 4 (All Information)".
      newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
    }

    // Skipped when null so the default stays; setRuleDisabled(null) instead passes null to
    // setAttribute.
    if (p_ruleDisabled != null)
    {
      newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
    }

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  @Override
  public void setName(String p_name)
  {
    // Overrides RuleWrapper.setName, so calls through the base type get this null check too.
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    unwrap().setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
  }

  public void setDebugLevel(EDebugLevel p_debugLevel)
  {
    unwrap().setAttribute("DebugLevel", (p_debugLevel == null) ? null : p_debugLevel.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
  }

  public void setRuleDisabled(Boolean p_ruleDisabled)
  {
    // null stays null, true becomes "Y", false becomes "N".
    unwrap().setAttribute("RuleDisabled", (p_ruleDisabled == null) ? null : (p_ruleDisabled ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
  }

  @Override
  public String getName()
  {
    // Delegates to the entity's own getName.
    return unwrap().getName();
  }

  @Override
  public String getFullName()
  {
    return unwrap().getFullName();
  }

}
