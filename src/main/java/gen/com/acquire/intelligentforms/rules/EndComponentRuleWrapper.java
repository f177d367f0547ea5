package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.EndComponentRule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Typed wrapper over an EndComponentRule. Every setter writes a string attribute on the wrapped
 * entity and then reports the attribute name to BuilderHelper. Enums are stored by key and
 * booleans as "Y" or "N".
 */
public class EndComponentRuleWrapper extends RuleWrapper<EndComponentRule> 
{

  protected EndComponentRuleWrapper(EndComponentRule p_endComponentRuleEntity) {
    super(p_endComponentRuleEntity);
  }

  /**
  * Wraps (decorates) a new EndComponentRule entity.
  */
  public static EndComponentRuleWrapper newWrap(EndComponentRule p_endComponentRuleEntity) {
    // Always builds a fresh wrapper, whereas wrap looks up the one already associated with the
    // entity.
    return new EndComponentRuleWrapper(p_endComponentRuleEntity);
  }

  /**
  * Retrieves the EndComponentRuleWrapper associated with the given EndComponentRule entity.
  */
  public static EndComponentRuleWrapper wrap(EndComponentRule p_endComponentRuleEntity) {
    // Cast the value to the proper wrapper class type
    return (EndComponentRuleWrapper)GenericEntityWrapper.getWrapper(p_endComponentRuleEntity);
  }

  /**
  * Gets the wrapped EndComponentRule entity.
  */
  @Override
  public EndComponentRule unwrap() {
    return super.unwrap();
  }

  /**
  * Creates a clone of the EndComponentRuleWrapper.
  */
  @Override
  public EndComponentRuleWrapper clone() {
    return (EndComponentRuleWrapper)super.clone();
  }

  /**
  * Creates a new EndComponentRule in the given FormContext, applies default values, and returns it wrapped.
  */
  public static EndComponentRuleWrapper create(FormContext p_formContext) {
    EndComponentRule newEntity = new EndComponentRule(p_formContext);
    // Defaults are applied first so the explicit arguments below overwrite them. Swapping the
    // order would discard the caller's values.
    newEntity.applyDefaultValues(true);

    // Notify the BuilderHelper that this new entity has been built
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    // Wrap the new EndComponentRule entity
    return wrap(newEntity);
  }

  /**
  * Creates a new EndComponentRule in the given FormContext with the given attributes and returns it wrapped.
  */
  public static EndComponentRuleWrapper create(FormContext p_formContext, String p_name, String p_errorMessage) {
    EndComponentRule newEntity = new EndComponentRule(p_formContext);
    newEntity.applyDefaultValues(true);

    // Set the Name attribute
    if ( p_name == null ) {
            // Thrown after the entity is constructed and defaulted but before builtNewEntity, so
            // BuilderHelper is never told about the abandoned entity.
            throw new IllegalArgumentException("p_name cannot be null.");
    }
    
    newEntity.setAttribute("Name", p_name);

    // Set the ErrorMessage attribute
    if ( p_errorMessage == null ) {
            throw new IllegalArgumentException("p_errorMessage cannot be null.");
    }
    
    newEntity.setAttribute("ErrorMessage", p_errorMessage);


    // Notify the BuilderHelper that this new entity has been built
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    // Wrap the new EndComponentRule entity
    return wrap(newEntity);
  }

  /**
  * Creates a new EndComponentRule in the given FormContext with the given attributes and returns it wrapped.
  */
  public static EndComponentRuleWrapper create(FormContext p_formContext, String p_name, EDebugLevel p_debugLevel, Boolean p_ruleDisabled, EEndAction p_endAction, String p_errorMessage, String p_errorCode) {
    EndComponentRule newEntity = new EndComponentRule(p_formContext);
    newEntity.applyDefaultValues(true);

    // Set the Name attribute
    if ( p_name == null ) {
            throw new IllegalArgumentException("p_name cannot be null.");
    }
    
    newEntity.setAttribute("Name", p_name);

    // Set the DebugLevel attribute
    if ( p_debugLevel != null ) {
        // A null optional argument leaves the default in place, unlike setDebugLevel, which writes
        // null.
        newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
    }

    // Set the RuleDisabled attribute
    if ( p_ruleDisabled != null ) {
        // Stored as "Y" for true and "N" for false, never as a Java boolean.
        newEntity.setAttribute("RuleDisabled", p_ruleDisabled.booleanValue() ? "Y" : "N");
    }

    // Set the EndAction attribute
    if ( p_endAction != null ) {
        newEntity.setAttribute("EndAction", p_endAction.getKey());
    }

    // Set the ErrorMessage attribute
    if ( p_errorMessage == null ) {
            throw new IllegalArgumentException("p_errorMessage cannot be null.");
    }
    
    newEntity.setAttribute("ErrorMessage", p_errorMessage);

    // Set the ErrorCode attribute
    if ( p_errorCode != null ) {
        newEntity.setAttribute("ErrorCode", p_errorCode);
    }


    // Notify the BuilderHelper that this new entity has been built
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    // Wrap the new EndComponentRule entity
    return wrap(newEntity);
  }

  /**
   * The key, not the constant name, is what gets stored: LEVEL_1_CRITICAL_ERRORS_ is written as
   * "Level 1 (Critical Errors)". Changing a key string therefore changes the stored attribute
   * value.
   */
  public static enum EDebugLevel {
        USE_DEFAULT_LEVEL("Use default level"),
        LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
        LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
        LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
        LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");

        private String m_key;

        EDebugLevel(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }
  
  /**
   * Same storage rule as EDebugLevel: ERROR is written as "Error".
   */
  public static enum EEndAction {
        ACCEPT("Accept"),
        CANCEL("Cancel"),
        ERROR("Error");

        private String m_key;

        EEndAction(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }
	

  @Override
  public void setName(String p_name) {
    // Name is mandatory here as in the create methods; the optional attributes accept null
    // instead.
    if ( p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    this.unwrap().setAttribute("Name", p_name);

    // Reported only after the attribute has been written.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Name");
  }

  public void setDebugLevel(EDebugLevel p_debugLevel) {
    this.unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DebugLevel");
  }

  public void setRuleDisabled(Boolean p_ruleDisabled) {
    // Null clears the attribute; true and false become "Y" and "N".
    this.unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled.booleanValue() ? "Y" : "N");

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "RuleDisabled");
  }

  public void setEndAction(EEndAction p_endAction) {
    this.unwrap().setAttribute("EndAction", p_endAction == null ? null : p_endAction.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "EndAction");
  }

  public void setErrorMessage(String p_errorMessage) {
    if ( p_errorMessage == null) {
      throw new IllegalArgumentException("p_errorMessage cannot be null.");
    }

    this.unwrap().setAttribute("ErrorMessage", p_errorMessage);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ErrorMessage");
  }

  public void setErrorCode(String p_errorCode) {
    // Stored unchanged; null clears the attribute.
    this.unwrap().setAttribute("ErrorCode", p_errorCode == null ? null : p_errorCode);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ErrorCode");
  }

  /**
   * Gets the value of the Name attribute.
   */
  @Override
  public String getName() {
      return this.unwrap().getName();
  }

  /**
   * Gets the full name of the EndComponentRule.
   */
  @Override
  public String getFullName() {
      return this.unwrap().getFullName();
  }

}
