package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.QuestionInErrorRule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.QuestionWrapper;

/**
 * Static helpers for building and editing a QuestionInErrorRule. Every write goes through
 * setAttribute and is followed by a BuilderHelper call: builtNewEntity for a new entity, or
 * setAttributeInvoked with the same attribute name for an edit.
 */
public class QuestionInErrorRuleBuilder
{
  /**
   * private constructor - do not allow instantiation
   */
  private QuestionInErrorRuleBuilder()
  {
  }

  /**
   * create an instance of a QuestionInErrorRule
   * 
   * @param p_formContext the form context
   * @return a new QuestionInErrorRule
   */
  public static QuestionInErrorRule create(FormContext p_formContext)
  {
    // Defaults are applied before BuilderHelper is notified, so the entity is reported with its
    // default values in place.
    QuestionInErrorRule newEntity = new QuestionInErrorRule(p_formContext);
    // set the default values
    newEntity.applyDefaultValues(true);
    // notify the builder helper that this entity has been built
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * create an instance of a QuestionInErrorRule
   * 
   * @param p_formContext the form context
   * @param p_name Name
   * @param p_questions Questions
   * @return a new QuestionInErrorRule
   */
  public static QuestionInErrorRule create(FormContext p_formContext,
                                           String p_name,
                                           QuestionWrapper p_questions)
  {
    QuestionInErrorRule newEntity = new QuestionInErrorRule(p_formContext);
    // set the default values
    newEntity.applyDefaultValues(true);
    // Required arguments are checked only after construction and defaults. On failure the
    // half-built entity is dropped and builtNewEntity is never called for it.
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);
    if (p_questions == null)
    {
      throw new IllegalArgumentException("p_questions cannot be null.");
    }
    // The attribute holds the question's entity key name, not the wrapper itself.
    newEntity.setAttribute("Questions", p_questions.getEntityKeyName());
    // notify the builder helper that this entity has been built
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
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
   * @return a new QuestionInErrorRule
   */
  public static QuestionInErrorRule create(FormContext p_formContext,
                                           String p_name,
                                           QuestionInErrorRuleWrapper.EDebugLevel p_debugLevel,
                                           Boolean p_ruleDisabled,
                                           QuestionInErrorRuleWrapper.ESpecifyQuestions p_specifyQuestions,
                                           QuestionWrapper p_questions,
                                           String p_errorMsg)
  {
    // Defaults go in first so the explicit arguments below are written over them.
    QuestionInErrorRule newEntity = new QuestionInErrorRule(p_formContext);
    // set the default values
    newEntity.applyDefaultValues(true);
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);
    // A null optional argument is skipped, so the value from applyDefaultValues stays. The
    // matching setters write null instead.
    if (p_debugLevel != null)
    {
      // The stored value is the enum's key text, not its constant name. For example,
      // LEVEL_1_CRITICAL_ERRORS_ stores "Level 1 (Critical Errors)".
      newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
    }
    if (p_ruleDisabled != null)
    {
      // Booleans are stored as text: TRUE gives "Y" and FALSE gives "N".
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
    newEntity.setAttribute("Questions", p_questions.getEntityKeyName());
    if (p_errorMsg != null)
    {
      newEntity.setAttribute("ErrorMsg", p_errorMsg);
    }
    // notify the builder helper that this entity has been built
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * set the Name on the specified entity
   * 
   * @param p_questionInErrorRuleEntity the entity
   * @param p_name the new Name
   */
  public static void setName(QuestionInErrorRule p_questionInErrorRuleEntity,
                             String p_name)
  {
    // Null is rejected before anything is written, so the entity is unchanged and BuilderHelper is
    // not notified.
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    // The notification follows the write and names the same attribute; keep the two strings in
    // step.
    p_questionInErrorRuleEntity.setAttribute("Name", p_name);
    // notify the builder helper that this entity has been modified
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionInErrorRuleEntity, "Name");
  }

  /**
   * set the Debug Level on the specified entity
   * 
   * @param p_questionInErrorRuleEntity the entity
   * @param p_debugLevel the new Debug Level
   */
  public static void setDebugLevel(QuestionInErrorRule p_questionInErrorRuleEntity,
                                   QuestionInErrorRuleWrapper.EDebugLevel p_debugLevel)
  {
    // Null writes null to the attribute rather than leaving the previous level in place.
    p_questionInErrorRuleEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
    // notify the builder helper that this entity has been modified
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionInErrorRuleEntity, "DebugLevel");
  }

  /**
   * set the Rule Disabled on the specified entity
   * 
   * @param p_questionInErrorRuleEntity the entity
   * @param p_ruleDisabled the new Rule Disabled
   */
  public static void setRuleDisabled(QuestionInErrorRule p_questionInErrorRuleEntity,
                                     Boolean p_ruleDisabled)
  {
    // Three stored states are possible: null, "Y" or "N".
    p_questionInErrorRuleEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null
        : (p_ruleDisabled.booleanValue() ? "Y" : "N"));
    // notify the builder helper that this entity has been modified
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionInErrorRuleEntity, "RuleDisabled");
  }

  /**
   * set the Specify Questions on the specified entity
   * 
   * @param p_questionInErrorRuleEntity the entity
   * @param p_specifyQuestions the new Specify Questions
   */
  public static void setSpecifyQuestions(QuestionInErrorRule p_questionInErrorRuleEntity,
                                         QuestionInErrorRuleWrapper.ESpecifyQuestions p_specifyQuestions)
  {
    p_questionInErrorRuleEntity.setAttribute("SpecifyQuestions", p_specifyQuestions == null ? null
        : p_specifyQuestions.getKey());
    // notify the builder helper that this entity has been modified
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionInErrorRuleEntity, "SpecifyQuestions");
  }

  /**
   * set the Questions on the specified entity
   * 
   * @param p_questionInErrorRuleEntity the entity
   * @param p_questions the new Questions
   */
  public static void setQuestions(QuestionInErrorRule p_questionInErrorRuleEntity,
                                  QuestionWrapper p_questions)
  {
    // Null is rejected before the write, so no setAttributeInvoked call is made.
    if (p_questions == null)
    {
      throw new IllegalArgumentException("p_questions cannot be null.");
    }
    p_questionInErrorRuleEntity.setAttribute("Questions", p_questions.getEntityKeyName());
    // notify the builder helper that this entity has been modified
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionInErrorRuleEntity, "Questions");
  }

  /**
   * set the Questions on the specified entity given its entity key
   * 
   * @param p_questionInErrorRuleEntity the entity
   * @param p_questionsEntityKey the new Questions's entity key
   */
  public static void setQuestionsFromEntityKey(QuestionInErrorRule p_questionInErrorRuleEntity,
                                               String p_questionsEntityKey)
  {
    // The key is stored as given, with no lookup. It must match what getEntityKeyName would return
    // for the target question.
    if (p_questionsEntityKey == null)
    {
      throw new IllegalArgumentException("p_questionsEntityKey cannot be null.");
    }
    p_questionInErrorRuleEntity.setAttribute("Questions", p_questionsEntityKey);
    // notify the builder helper that this entity has been modified
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionInErrorRuleEntity, "Questions");
  }

  /**
   * set the Error Msg on the specified entity
   * 
   * @param p_questionInErrorRuleEntity the entity
   * @param p_errorMsg the new Error Msg
   */
  public static void setErrorMsg(QuestionInErrorRule p_questionInErrorRuleEntity,
                                 String p_errorMsg)
  {
    // Null is written through as null, clearing any earlier message.
    p_questionInErrorRuleEntity.setAttribute("ErrorMsg", p_errorMsg == null ? null : p_errorMsg);
    // notify the builder helper that this entity has been modified
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionInErrorRuleEntity, "ErrorMsg");
  }

  /**
   * get the Name of the specified entity
   * 
   * @param p_questionInErrorRuleEntity the entity
   * @return the Name
   */
  public static String getName(QuestionInErrorRule p_questionInErrorRuleEntity)
  {
    return p_questionInErrorRuleEntity.getName();
  }

  /**
   * get the Full Name of the specified entity
   * 
   * @param p_questionInErrorRuleEntity the entity
   * @return the Full Name
   */
  public static String getFullName(QuestionInErrorRule p_questionInErrorRuleEntity)
  {
    return p_questionInErrorRuleEntity.getFullName();
  }
}
