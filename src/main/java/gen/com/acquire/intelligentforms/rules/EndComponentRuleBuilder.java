package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.EndComponentRule;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * A static-only counterpart to a wrapper. It works on EndComponentRule entities directly and
 * reuses the enums declared in EndComponentRuleWrapper.
 */
public class EndComponentRuleBuilder {

  /**
   * Private so that the class is only used through its static methods.
   */
  private EndComponentRuleBuilder() {
  }

  /**
   * Creates a new end component rule entity using the given context, applies
   * its default values and reports it to the builder helper.
   *
   * @param p_formContext the context for this entity.
   *
   * @return a new end component rule entity.
   */
  public static EndComponentRule create(FormContext p_formContext) {
    EndComponentRule newEntity = new EndComponentRule(p_formContext);
    // Defaults are applied before any explicit attribute so that explicit values win.
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    // Returns the entity itself, not a wrapper.
    return newEntity;
  }

  /**
   * Creates a new end component rule entity using the given context and
   * attributes and reports it to the builder helper.
   *
   * @param p_formContext the context for this entity.
   *
   * @return a new end component rule entity.
   */
  public static EndComponentRule create(FormContext p_formContext, String p_name, String p_errorMessage) {
    EndComponentRule newEntity = new EndComponentRule(p_formContext);
    newEntity.applyDefaultValues(true);

    // Checks run in order after the defaults. A null here throws before the entity is reported, so
    // the entity is dropped.
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);

    if (p_errorMessage == null) {
      throw new IllegalArgumentException("p_errorMessage cannot be null.");
    }
    newEntity.setAttribute("ErrorMessage", p_errorMessage);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Creates a new end component rule entity using the given context and
   * attributes and reports it to the builder helper.
   *
   * @param p_formContext the context for this entity.
   *
   * @return a new end component rule entity.
   */
  public static EndComponentRule create(FormContext p_formContext, String p_name, EndComponentRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, EndComponentRuleWrapper.EEndAction p_endAction, String p_errorMessage, String p_errorCode) {
    EndComponentRule newEntity = new EndComponentRule(p_formContext);
    newEntity.applyDefaultValues(true);

    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);

    // Optional arguments are skipped when null, leaving their defaults in place.
    if (p_debugLevel != null) {
      newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
    }

    if (p_ruleDisabled != null) {
      // Booleans are stored as "Y" or "N".
      newEntity.setAttribute("RuleDisabled", p_ruleDisabled.booleanValue() ? "Y" : "N");
    }

    if (p_endAction != null) {
      // EndAction is stored by the enum's key text.
      newEntity.setAttribute("EndAction", p_endAction.getKey());
    }

    if (p_errorMessage == null) {
      throw new IllegalArgumentException("p_errorMessage cannot be null.");
    }
    newEntity.setAttribute("ErrorMessage", p_errorMessage);

    if (p_errorCode != null) {
      newEntity.setAttribute("ErrorCode", p_errorCode);
    }
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Sets the name of the entity.
   *
   * @param p_endComponentRuleEntity the entity whose attribute is to be set.
   * @param p_name the attribute's name.
   */
  public static void setName(EndComponentRule p_endComponentRuleEntity, String p_name) {
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    p_endComponentRuleEntity.setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_endComponentRuleEntity, "Name");
  }

  /**
   * Sets the debug level of the entity.
   *
   * @param p_endComponentRuleEntity the entity whose attribute is to be set.
   * @param p_debugLevel the attribute's debug level.
   */
  public static void setDebugLevel(EndComponentRule p_endComponentRuleEntity, EndComponentRuleWrapper.EDebugLevel p_debugLevel) {
    // A null writes null to the attribute, unlike create, where a null keeps the default.
    p_endComponentRuleEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_endComponentRuleEntity, "DebugLevel");
  }

  /**
   * Sets the rule disabled of the entity.
   *
   * @param p_endComponentRuleEntity the entity whose attribute is to be set.
   * @param p_ruleDisabled the attribute's rule disabled.
   */
  public static void setRuleDisabled(EndComponentRule p_endComponentRuleEntity, Boolean p_ruleDisabled) {
    // A null writes null, true writes "Y" and false writes "N".
    p_endComponentRuleEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_endComponentRuleEntity, "RuleDisabled");
  }

  /**
   * Sets the end action of the entity.
   *
   * @param p_endComponentRuleEntity the entity whose attribute is to be set.
   * @param p_endAction the attribute's end action.
   */
  public static void setEndAction(EndComponentRule p_endComponentRuleEntity, EndComponentRuleWrapper.EEndAction p_endAction) {
    p_endComponentRuleEntity.setAttribute("EndAction", p_endAction == null ? null : p_endAction.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_endComponentRuleEntity, "EndAction");
  }

  /**
   * Sets the error message of the entity.
   *
   * @param p_endComponentRuleEntity the entity whose attribute is to be set.
   * @param p_errorMessage the attribute's error message.
   */
  public static void setErrorMessage(EndComponentRule p_endComponentRuleEntity, String p_errorMessage) {
    if (p_errorMessage == null) {
      throw new IllegalArgumentException("p_errorMessage cannot be null.");
    }
    p_endComponentRuleEntity.setAttribute("ErrorMessage", p_errorMessage);
    // Reported after the write, using the same attribute name that was just set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_endComponentRuleEntity, "ErrorMessage");
  }

  /**
   * Sets the error code of the entity.
   *
   * @param p_endComponentRuleEntity the entity whose attribute is to be set.
   * @param p_errorCode the attribute's error code.
   */
  public static void setErrorCode(EndComponentRule p_endComponentRuleEntity, String p_errorCode) {
    // A null is passed through, so ErrorCode is written as null.
    p_endComponentRuleEntity.setAttribute("ErrorCode", p_errorCode == null ? null : p_errorCode);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_endComponentRuleEntity, "ErrorCode");
  }

  /**
   * Gets the name of the entity.
   *
   * @param p_endComponentRuleEntity the entity whose name is required.
   *
   * @return the name of the end component rule.
   */
  public static String getName(EndComponentRule p_endComponentRuleEntity) {
    return p_endComponentRuleEntity.getName();
  }

  /**
   * Gets the full name of the entity.
   *
   * @param p_endComponentRuleEntity the entity whose full name is required.
   *
   * @return the full name of the end component rule.
   */
  public static String getFullName(EndComponentRule p_endComponentRuleEntity) {
    return p_endComponentRuleEntity.getFullName();
  }
}
