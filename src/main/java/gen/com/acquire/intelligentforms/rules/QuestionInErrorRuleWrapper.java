package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.QuestionInErrorRule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.QuestionWrapper;

/**
 * Instance-side counterpart of QuestionInErrorRuleBuilder. Each setter writes to the wrapped
 * entity through unwrap() and then reports the attribute name to BuilderHelper, with the same null
 * rules as the builder.
 */
public class QuestionInErrorRuleWrapper extends RuleWrapper<QuestionInErrorRule>
{
  /**
   * defines the DebugLevel enum values
   */
  public enum EDebugLevel
  {
    /**
     * The key text, not the constant name, is what gets stored in DebugLevel, so changing a key
     * changes the stored value. For example, USE_DEFAULT_LEVEL stores "Use default level".
     */
    USE_DEFAULT_LEVEL("Use default level"),
    LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
    LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
    LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
    LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)"),
    ;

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
   * defines the SpecifyQuestions enum values
   */
  public enum ESpecifyQuestions
  {
    /**
     * Keys stored in SpecifyQuestions: CURRENT_QUESTION as "CurrentQuestion" and SPECIFY as
     * "Specify".
     */
    CURRENT_QUESTION("CurrentQuestion"),
    SPECIFY("Specify"),
    ;

    private String m_key;

    private ESpecifyQuestions(String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }
  }

  /**
   * protected constructor. Called by <code>newWrap()</code>.
   * 
   * @param p_questionInErrorRuleEntity the entity to be wrapped
   */
  protected QuestionInErrorRuleWrapper(QuestionInErrorRule p_questionInErrorRuleEntity)
  {
    // Protected so callers go through newWrap or wrap.
    super(p_questionInErrorRuleEntity);
  }

  /**
   * returns a new instance of QuestionInErrorRuleWrapper that wraps the specified entity
   * 
   * @param p_questionInErrorRuleEntity the entity to be wrapped
   * @return a new instance of a QuestionInErrorRuleWrapper wrapper
   */
  public static QuestionInErrorRuleWrapper newWrap(QuestionInErrorRule p_questionInErrorRuleEntity)
  {
    // Always makes a fresh wrapper, unlike wrap, which asks GenericEntityWrapper for one.
    return new QuestionInErrorRuleWrapper(p_questionInErrorRuleEntity);
  }

  /**
   * returns a QuestionInErrorRuleWrapper that wraps the specified entity
   * 
   * @param p_questionInErrorRuleEntity the entity that is to be wrapped
   * @return a QuestionInErrorRuleWrapper wrapper
   */
  public static QuestionInErrorRuleWrapper wrap(QuestionInErrorRule p_questionInErrorRuleEntity)
  {
    // The cast throws ClassCastException if GenericEntityWrapper returns a wrapper of another
    // class for this entity.
    return (QuestionInErrorRuleWrapper) GenericEntityWrapper.getWrapper(p_questionInErrorRuleEntity);
  }

  /**
   * unwraps the QuestionInErrorRule that is wrapped by this wrapper.
   * 
   * @return the wrapped QuestionInErrorRule
   */
  @Override
  public QuestionInErrorRule unwrap()
  {
    return super.unwrap();
  }

  /**
   * returns a clone based on the wrapped QuestionInErrorRule
   * 
   * @return a clone based on the wrapped QuestionInErrorRule
   */
  @Override
  public QuestionInErrorRuleWrapper clone()
  {
    // Covariant return; the cast holds only while super.clone() yields an instance of this class.
    return (QuestionInErrorRuleWrapper) super.clone();
  }

  /**
   * create an instance of a QuestionInErrorRule
   * 
   * @param p_formContext the form context
   * @return a wrapper around a new QuestionInErrorRule
   */
  public static QuestionInErrorRuleWrapper create(FormContext p_formContext)
  {
    QuestionInErrorRule newEntity = new QuestionInErrorRule(p_formContext);
    // set the default values
    newEntity.applyDefaultValues(true);
    // notify the builder helper that this entity has been built
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    // Returned through wrap rather than newWrap, so the wrapper comes from GenericEntityWrapper.
    return wrap(newEntity);
  }

  /**
   * create an instance of a QuestionInErrorRule
   * 
   * @param p_formContext the form context
   * @param p_name Name
   * @param p_questions Questions
   * @return a wrapper around a new QuestionInErrorRule
   */
  public static QuestionInErrorRuleWrapper create(FormContext p_formContext,
                                                  String p_name,
                                                  QuestionWrapper p_questions)
  {
    QuestionInErrorRule newEntity = new QuestionInErrorRule(p_formContext);
    // set the default values
    newEntity.applyDefaultValues(true);
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);
    if (p_questions == null)
    {
      throw new IllegalArgumentException("p_questions cannot be null.");
    }
    newEntity.setAttribute("Questions", p_questions.getEntityKeyName());
    // notify the builder helper that this entity has been built
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /**
   * create an instance of a QuestionInErrorRule
   * 
   * @param p_formContext the form context
   * @param p_name Name
   * @param p_debugLevel Debug Level
   * @param p_ruleDisabled Rule Disabled
   * @param p_specifyQuestions Specify Questions
   * @param p_questions Questions
   * @param p_errorMsg Error Msg
   * @return a wrapper around a new QuestionInErrorRule
   */
  public static QuestionInErrorRuleWrapper create(FormContext p_formContext,
                                                  String p_name,
                                                  EDebugLevel p_debugLevel,
                                                  Boolean p_ruleDisabled,
                                                  ESpecifyQuestions p_specifyQuestions,
                                                  QuestionWrapper p_questions,
                                                  String p_errorMsg)
  {
    // Defaults go first so the explicit arguments are written over them.
    QuestionInErrorRule newEntity = new QuestionInErrorRule(p_formContext);
    // set the default values
    newEntity.applyDefaultValues(true);
    // Checked only after the entity is built and defaulted. On failure the entity is dropped
    // before builtNewEntity, so BuilderHelper never sees it.
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);
    // A null optional argument keeps the default from applyDefaultValues; the setters below write
    // null instead.
    if (p_debugLevel != null)
    {
      newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
    }
    if (p_ruleDisabled != null)
    {
      // TRUE is stored as "Y" and FALSE as "N".
      newEntity.setAttribute("RuleDisabled", p_ruleDisabled.booleanValue() ? "Y" : "N");
    }
    if (p_specifyQuestions != null)
    {
      newEntity.setAttribute("SpecifyQuestions", p_specifyQuestions.getKey());
    }
    if (p_questions == null)
    {
      throw new IllegalArgumentException("p_questions cannot be null.");
    }
    // Stores the question's entity key name rather than the wrapper.
    newEntity.setAttribute("Questions", p_questions.getEntityKeyName());
    if (p_errorMsg != null)
    {
      newEntity.setAttribute("ErrorMsg", p_errorMsg);
    }
    // notify the builder helper that this entity has been built
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /**
   * set the Name in the wrapped QuestionInErrorRule
   * 
   * @param p_name the new Name
   */
  @Override
  public void setName(String p_name)
  {
    // Null is rejected before any write or notification.
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    // The notification below must name the same attribute as this write.
    unwrap().setAttribute("Name", p_name);
    // notify the builder helper that this entity has been modified
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
  }

  /**
   * set the Debug Level in the wrapped QuestionInErrorRule
   * 
   * @param p_debugLevel the new Debug Level
   */
  public void setDebugLevel(EDebugLevel p_debugLevel)
  {
    // Null clears the attribute by writing null.
    unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
    // notify the builder helper that this entity has been modified
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
  }

  /**
   * set the Rule Disabled in the wrapped QuestionInErrorRule
   * 
   * @param p_ruleDisabled the new Rule Disabled
   */
  public void setRuleDisabled(Boolean p_ruleDisabled)
  {
    // Stored as null, "Y" or "N".
    unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null
        : (p_ruleDisabled.booleanValue() ? "Y" : "N"));
    // notify the builder helper that this entity has been modified
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
  }

  /**
   * set the Specify Questions in the wrapped QuestionInErrorRule
   * 
   * @param p_specifyQuestions the new Specify Questions
   */
  public void setSpecifyQuestions(ESpecifyQuestions p_specifyQuestions)
  {
    unwrap().setAttribute("SpecifyQuestions", p_specifyQuestions == null ? null
        : p_specifyQuestions.getKey());
    // notify the builder helper that this entity has been modified
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecifyQuestions");
  }

  /**
   * set the Questions in the wrapped QuestionInErrorRule
   * 
   * @param p_questions the new Questions
   */
  public void setQuestions(QuestionWrapper p_questions)
  {
    // On null, nothing is written or reported for Questions.
    if (p_questions == null)
    {
      throw new IllegalArgumentException("p_questions cannot be null.");
    }
    unwrap().setAttribute("Questions", p_questions.getEntityKeyName());
    // notify the builder helper that this entity has been modified
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Questions");
  }

  /**
   * set the Questions in the wrapped QuestionInErrorRule given its entity key
   * 
   * @param p_questionsEntityKey the new Questions's entity key
   */
  public void setQuestionsFromEntityKey(String p_questionsEntityKey)
  {
    if (p_questionsEntityKey == null)
    {
      throw new IllegalArgumentException("p_questionsEntityKey cannot be null.");
    }
    // The key is stored as given, with no lookup. It must match what getEntityKeyName gives for
    // the target question.
    unwrap().setAttribute("Questions", p_questionsEntityKey);
    // notify the builder helper that this entity has been modified
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Questions");
  }

  /**
   * set the Error Msg in the wrapped QuestionInErrorRule
   * 
   * @param p_errorMsg the new Error Msg
   */
  public void setErrorMsg(String p_errorMsg)
  {
    // Null is written through, clearing any earlier message.
    unwrap().setAttribute("ErrorMsg", p_errorMsg == null ? null : p_errorMsg);
    // notify the builder helper that this entity has been modified
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsg");
  }

  /**
   * get the Name of the wrapped QuestionInErrorRule
   * 
   * @return the Name
   */
  @Override
  public String getName()
  {
    return unwrap().getName();
  }

  /**
   * get the Full Name of the wrapped QuestionInErrorRule
   * 
   * @return the Full Name
   */
  @Override
  public String getFullName()
  {
    return unwrap().getFullName();
  }

}
