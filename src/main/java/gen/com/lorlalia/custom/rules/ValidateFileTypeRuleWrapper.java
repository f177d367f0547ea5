package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.ValidateFileTypeRule;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Wrapper class for entities of type ValidateFileTypeRule.
 */
public class ValidateFileTypeRuleWrapper extends
    RuleWrapper<ValidateFileTypeRule>
{
  /**
   * Protected constructor.
   * 
   * @param p_validateFileTypeRuleEntity the ValidateFileTypeRule entity to wrap.
   */
  protected ValidateFileTypeRuleWrapper(ValidateFileTypeRule p_validateFileTypeRuleEntity)
  {
    super(p_validateFileTypeRuleEntity);
  }

  /**
   * Static creator method.
   * 
   * @param p_validateFileTypeRuleEntity the ValidateFileTypeRule entity to wrap.
   * @return the wrapped entity.
   */
  public static ValidateFileTypeRuleWrapper newWrap(ValidateFileTypeRule p_validateFileTypeRuleEntity)
  {
    // This always builds a new wrapper object, without the lookup that wrap performs.
    return new ValidateFileTypeRuleWrapper(p_validateFileTypeRuleEntity);
  }

  /**
   * Static method which will first check if any wrapper has been previously created for the given entity.
   * 
   * @param p_validateFileTypeRuleEntity the ValidateFileTypeRule entity to wrap.
   * @return the previously created wrapper or if not existant, a new wrapper around the entity.
   */
  public static ValidateFileTypeRuleWrapper wrap(ValidateFileTypeRule p_validateFileTypeRuleEntity)
  {
    // The cast assumes that any wrapper already registered for this entity is of this class.
    return (ValidateFileTypeRuleWrapper) GenericEntityWrapper.getWrapper(p_validateFileTypeRuleEntity);
  }

  /**
   * Unwrap the entity (returns the ValidateFileTypeRule entity).
   * 
   * @return the contained ValidateFileTypeRule entity.
   */
  @Override
  public ValidateFileTypeRule unwrap()
  {
    return super.unwrap();
  }

  /**
   * Clone the wrapper.
   * 
   * @return the clone of the wrapper (which can be added in form structure).
   */
  @Override
  public ValidateFileTypeRuleWrapper clone()
  {
    return (ValidateFileTypeRuleWrapper) super.clone();
  }

  /**
   * Creator method to initialize a new entity.
   * 
   * @param p_formContext - form context.
   * @return the wrapper with a new ValidateFileTypeRule entity.
   */
  public static ValidateFileTypeRuleWrapper create(FormContext p_formContext)
  {
    ValidateFileTypeRule newEntity = new ValidateFileTypeRule(p_formContext);
    // Defaults go in first so that the explicit values set below replace them. Reversing this
    // order would overwrite the caller's values.
    newEntity.applyDefaultValues(true);

    // The builder helper is notified only once the entity is fully set up.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /**
   * Creator method to initialize a new entity.
   * 
   * @param p_formContext - form context.
   * @param p_name Name.
   * @param p_dataItemToTest Data item to test.
   * @param p_matchFolder Match folder.
   * @param p_quarantineFolder Quarantine folder.
   * @return the wrapper with a new ValidateFileTypeRule entity.
   */
  public static ValidateFileTypeRuleWrapper create(FormContext p_formContext, String p_name,
    PropertyWrapper p_dataItemToTest, String p_matchFolder, String p_quarantineFolder)
  {
    ValidateFileTypeRule newEntity = new ValidateFileTypeRule(p_formContext);
    newEntity.applyDefaultValues(true);

    // Required arguments are checked only after the entity is constructed. A null here throws
    // before builtNewEntity, so the builder helper is never told about a half-filled entity.
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);
    if (p_dataItemToTest == null)
    {
      throw new IllegalArgumentException("p_dataItemToTest cannot be null.");
    }
    // The attribute holds the property's entity key name, not the wrapper itself.
    newEntity.setAttribute("DataItemToTest", p_dataItemToTest.getEntityKeyName());
    if (p_matchFolder == null)
    {
      throw new IllegalArgumentException("p_matchFolder cannot be null.");
    }
    newEntity.setAttribute("MatchFolder", p_matchFolder);
    if (p_quarantineFolder == null)
    {
      throw new IllegalArgumentException("p_quarantineFolder cannot be null.");
    }
    newEntity.setAttribute("QuarantineFolder", p_quarantineFolder);

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /**
   * Creator method to initialize a new entity.
   * 
   * @param p_formContext - form context.
   * @param p_name Name.
   * @param p_debugLevel Debug level.
   * @param p_ruleDisabled Rule disabled.
   * @param p_dataItemToTest Data item to test.
   * @param p_validAction Valid action.
   * @param p_matchFolder Match folder.
   * @param p_matchFilePrefix Match file prefix.
   * @param p_invalidAction Invalid action.
   * @param p_quarantineFolder Quarantine folder.
   * @param p_quarantineFilePrefix Quarantine file prefix.
   * @param p_invalidFileTypeErrorMessage Invalid file type - error message.
   * @param p_throwSecurityError Throw security error.
   * @return the wrapper with a new ValidateFileTypeRule entity.
   */
  public static ValidateFileTypeRuleWrapper create(FormContext p_formContext, String p_name,
    EDebugLevel p_debugLevel, Boolean p_ruleDisabled, PropertyWrapper p_dataItemToTest,
    EValidAction p_validAction, String p_matchFolder, String p_matchFilePrefix,
    EInvalidAction p_invalidAction, String p_quarantineFolder, String p_quarantineFilePrefix,
    String p_invalidFileTypeErrorMessage, Boolean p_throwSecurityError)
  {
    ValidateFileTypeRule newEntity = new ValidateFileTypeRule(p_formContext);
    newEntity.applyDefaultValues(true);

    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);
    // Optional arguments left null keep the value set by applyDefaultValues. The setters differ:
    // passing null to them writes null into the attribute.
    if (p_debugLevel != null)
    {
      newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
    }
    if (p_ruleDisabled != null)
    {
      // Booleans are stored as text, so Boolean.TRUE becomes "Y" and Boolean.FALSE becomes "N".
      newEntity.setAttribute("RuleDisabled", p_ruleDisabled.booleanValue() ? "Y" : "N");
    }
    if (p_dataItemToTest == null)
    {
      throw new IllegalArgumentException("p_dataItemToTest cannot be null.");
    }
    newEntity.setAttribute("DataItemToTest", p_dataItemToTest.getEntityKeyName());
    if (p_validAction != null)
    {
      newEntity.setAttribute("ValidAction", p_validAction.getKey());
    }
    if (p_matchFolder == null)
    {
      throw new IllegalArgumentException("p_matchFolder cannot be null.");
    }
    newEntity.setAttribute("MatchFolder", p_matchFolder);
    if (p_matchFilePrefix != null)
    {
      newEntity.setAttribute("MatchFilePrefix", p_matchFilePrefix);
    }
    if (p_invalidAction != null)
    {
      newEntity.setAttribute("InvalidAction", p_invalidAction.getKey());
    }
    if (p_quarantineFolder == null)
    {
      throw new IllegalArgumentException("p_quarantineFolder cannot be null.");
    }
    newEntity.setAttribute("QuarantineFolder", p_quarantineFolder);
    if (p_quarantineFilePrefix != null)
    {
      newEntity.setAttribute("QuarantineFilePrefix", p_quarantineFilePrefix);
    }
    if (p_invalidFileTypeErrorMessage != null)
    {
      newEntity.setAttribute("InvalidFileTypeErrorMessage", p_invalidFileTypeErrorMessage);
    }
    if (p_throwSecurityError != null)
    {
      newEntity.setAttribute("ThrowSecurityError", p_throwSecurityError.booleanValue() ? "Y" : "N");
    }

    // The helper sees the entity only after every given attribute has been written.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /**
   * Set Name.
   * 
   * @param p_name Name, must not be null.
   */
  @Override
  public void setName(String p_name)
  {
    // The null check runs before the entity is touched, so a rejected call leaves the old name in
    // place.
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    unwrap().setAttribute("Name", p_name);

    // Tell the builder helper that attribute Name has been set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
  }

  /**
   * Set Debug level.
   * 
   * @param p_debugLevel Debug level.
   */
  public void setDebugLevel(EDebugLevel p_debugLevel)
  {
    // A null level writes null into the attribute rather than restoring the default.
    unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());

    // Tell the builder helper that attribute DebugLevel has been set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
  }

  /**
   * Set Rule disabled.
   * 
   * @param p_ruleDisabled Rule disabled.
   */
  public void setRuleDisabled(Boolean p_ruleDisabled)
  {
    // Null clears the attribute, TRUE writes "Y" and FALSE writes "N".
    unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled.booleanValue() ? "Y" : "N");

    // Tell the builder helper that attribute RuleDisabled has been set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
  }

  /**
   * Set Data item to test.
   * 
   * @param p_dataItemToTest Data item to test, must not be null.
   */
  public void setDataItemToTest(PropertyWrapper p_dataItemToTest)
  {
    if (p_dataItemToTest == null)
    {
      throw new IllegalArgumentException("p_dataItemToTest cannot be null.");
    }
    unwrap().setAttribute("DataItemToTest", p_dataItemToTest.getEntityKeyName());

    // Tell the builder helper that attribute DataItemToTest has been set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataItemToTest");
  }

  /**
   * Set Data item to test.
   * 
   * @param p_dataItemToTestEntityKey Data item to test, must not be null.
   */
  public void setDataItemToTestFromEntityKey(String p_dataItemToTestEntityKey)
  {
    if (p_dataItemToTestEntityKey == null)
    {
      throw new IllegalArgumentException("p_dataItemToTestEntityKey cannot be null.");
    }
    // The key is stored exactly as given. No matching property is looked up here, unlike
    // setDataItemToTest.
    unwrap().setAttribute("DataItemToTest", p_dataItemToTestEntityKey);

    // Tell the builder helper that attribute DataItemToTest has been set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataItemToTest");
  }

  /**
   * Set Data item to test.
   * 
   * @param p_dataItemToTest Data item to test, must not be null.
   */
  public void setRichDataItemToTest(String p_dataItemToTest)
  {
    if (p_dataItemToTest == null)
    {
      throw new IllegalArgumentException("p_dataItemToTest cannot be null.");
    }
    // This writes the same attribute as setDataItemToTest, with the string stored unchanged.
    unwrap().setAttribute("DataItemToTest", p_dataItemToTest);

    // Tell the builder helper that attribute DataItemToTest has been set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataItemToTest");
  }

  /**
   * Set Valid action.
   * 
   * @param p_validAction Valid action.
   */
  public void setValidAction(EValidAction p_validAction)
  {
    unwrap().setAttribute("ValidAction", p_validAction == null ? null : p_validAction.getKey());

    // Tell the builder helper that attribute ValidAction has been set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ValidAction");
  }

  /**
   * Set Match folder.
   * 
   * @param p_matchFolder Match folder, must not be null.
   */
  public void setMatchFolder(String p_matchFolder)
  {
    if (p_matchFolder == null)
    {
      throw new IllegalArgumentException("p_matchFolder cannot be null.");
    }
    unwrap().setAttribute("MatchFolder", p_matchFolder);

    // Tell the builder helper that attribute MatchFolder has been set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MatchFolder");
  }

  /**
   * Set Match file prefix.
   * 
   * @param p_matchFilePrefix Match file prefix.
   */
  public void setMatchFilePrefix(String p_matchFilePrefix)
  {
    // Null is written as null, which clears any previous prefix.
    unwrap().setAttribute("MatchFilePrefix", p_matchFilePrefix == null ? null : p_matchFilePrefix);

    // Tell the builder helper that attribute MatchFilePrefix has been set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MatchFilePrefix");
  }

  /**
   * Set Invalid action.
   * 
   * @param p_invalidAction Invalid action.
   */
  public void setInvalidAction(EInvalidAction p_invalidAction)
  {
    unwrap().setAttribute("InvalidAction", p_invalidAction == null ? null : p_invalidAction.getKey());

    // Tell the builder helper that attribute InvalidAction has been set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidAction");
  }

  /**
   * Set Quarantine folder.
   * 
   * @param p_quarantineFolder Quarantine folder, must not be null.
   */
  public void setQuarantineFolder(String p_quarantineFolder)
  {
    if (p_quarantineFolder == null)
    {
      throw new IllegalArgumentException("p_quarantineFolder cannot be null.");
    }
    unwrap().setAttribute("QuarantineFolder", p_quarantineFolder);

    // Tell the builder helper that attribute QuarantineFolder has been set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuarantineFolder");
  }

  /**
   * Set Quarantine file prefix.
   * 
   * @param p_quarantineFilePrefix Quarantine file prefix.
   */
  public void setQuarantineFilePrefix(String p_quarantineFilePrefix)
  {
    // As with the match prefix, null clears the stored value.
    unwrap().setAttribute("QuarantineFilePrefix", p_quarantineFilePrefix == null ? null : p_quarantineFilePrefix);

    // Tell the builder helper that attribute QuarantineFilePrefix has been set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuarantineFilePrefix");
  }

  /**
   * Set Invalid file type - error message.
   * 
   * @param p_invalidFileTypeErrorMessage Invalid file type - error message.
   */
  public void setInvalidFileTypeErrorMessage(String p_invalidFileTypeErrorMessage)
  {
    unwrap().setAttribute("InvalidFileTypeErrorMessage",
      p_invalidFileTypeErrorMessage == null ? null : p_invalidFileTypeErrorMessage);

    // Tell the builder helper that attribute InvalidFileTypeErrorMessage has been set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidFileTypeErrorMessage");
  }

  /**
   * Set Throw security error.
   * 
   * @param p_throwSecurityError Throw security error.
   */
  public void setThrowSecurityError(Boolean p_throwSecurityError)
  {
    unwrap().setAttribute("ThrowSecurityError",
      p_throwSecurityError == null ? null : p_throwSecurityError.booleanValue() ? "Y" : "N");

    // Tell the builder helper that attribute ThrowSecurityError has been set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ThrowSecurityError");
  }

  /**
   * Add a True rule node.
   * 
   * @param p_rule Rule, must not be null.
   */
  public void addTrueRule(RuleWrapper<?> p_rule)
  {
    // Nodes pass through checkChildBeforeAdding before being attached. A null p_rule fails with a
    // NullPointerException at unwrap().
    checkChildBeforeAdding(p_rule.unwrap());
    unwrap().addTrueRule(p_rule.unwrap(), false);
  }

  /**
   * Add a True rule node.
   * 
   * @param p_rule Rule, must not be null.
   */
  public void addTrueRule(Rule p_rule)
  {
    // The same check applies to a bare Rule, with false passed as for the wrapper overload.
    checkChildBeforeAdding(p_rule);
    unwrap().addTrueRule(p_rule, false);
  }

  /**
   * Add a True rule link.
   * 
   * @param p_rule Rule, must not be null.
   */
  public void addTrueRuleLink(RuleWrapper<?> p_rule)
  {
    // Links skip checkChildBeforeAdding, and they pass -1 and true where nodes pass only false.
    unwrap().addTrueRule(p_rule.unwrap(), -1, true);
  }

  /**
   * Add a True rule link.
   * 
   * @param p_rule Rule, must not be null.
   */
  public void addTrueRuleLink(Rule p_rule)
  {
    unwrap().addTrueRule(p_rule, -1, true);
  }

  /**
   * Add a False rule node.
   * 
   * @param p_rule Rule, must not be null.
   */
  public void addFalseRule(RuleWrapper<?> p_rule)
  {
    // False-branch nodes follow the same check-then-add order as true-branch nodes.
    checkChildBeforeAdding(p_rule.unwrap());
    unwrap().addFalseRule(p_rule.unwrap(), false);
  }

  /**
   * Add a False rule node.
   * 
   * @param p_rule Rule, must not be null.
   */
  public void addFalseRule(Rule p_rule)
  {
    checkChildBeforeAdding(p_rule);
    unwrap().addFalseRule(p_rule, false);
  }

  /**
   * Add a False rule link.
   * 
   * @param p_rule Rule, must not be null.
   */
  public void addFalseRuleLink(RuleWrapper<?> p_rule)
  {
    // False-branch links, like true-branch links, bypass the child check.
    unwrap().addFalseRule(p_rule.unwrap(), -1, true);
  }

  /**
   * Add a False rule link.
   * 
   * @param p_rule Rule, must not be null.
   */
  public void addFalseRuleLink(Rule p_rule)
  {
    unwrap().addFalseRule(p_rule, -1, true);
  }

  /**
   * {@inheritDoc}.
   */
  @Override
  public String getName()
  {
    return unwrap().getName();
  }

  /**
   * {@inheritDoc}.
   */
  @Override
  public String getFullName()
  {
    return unwrap().getFullName();
  }

  /**
   * List of possible values for DebugLevel attribute.
   */
  public static enum EDebugLevel
  {
    /**
     * The key strings, not the constant names, are what setDebugLevel and create write into the
     * attribute. Editing a key string changes the stored value.
     */
    USE_DEFAULT_LEVEL("Use default level"), LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"), LEVEL_2_RECOVERABLE_ERRORS_(
      "Level 2 (Recoverable Errors)"), LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"), LEVEL_4_ALL_INFORMATION_(
      "Level 4 (All Information)");
    private String m_key;

    private EDebugLevel(String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }
  };

  /**
   * List of possible values for ValidAction attribute.
   */
  public static enum EValidAction
  {
    /**
     * The stored value is the key, so MOVE writes "Move".
     */
    NOTHING("Nothing"), MOVE("Move"), COPY("Copy");
    private String m_key;

    private EValidAction(String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }
  };

  /**
   * List of possible values for InvalidAction attribute.
   */
  public static enum EInvalidAction
  {
    /**
     * Keys differ in form from the constant names: for example, MOVE_QUARANTINE stores
     * "MoveQuarantine" and DELETE stores "Delete".
     */
    NOTHING("Nothing"), MOVE_QUARANTINE("MoveQuarantine"), COPY_QUARANTINE("CopyQuarantine"), DELETE("Delete");
    private String m_key;

    private EInvalidAction(String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }
  };

}
