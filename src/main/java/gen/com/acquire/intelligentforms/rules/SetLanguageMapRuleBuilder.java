package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.Rule;
import com.acquire.intelligentforms.rules.SetLanguageMapRule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Static-only helper that builds SetLanguageMapRule entities and edits their attributes by name.
 * Creation is reported to BuilderHelper through builtNewEntity, and each setter reports through
 * setAttributeInvoked.
 */
public class SetLanguageMapRuleBuilder
{
  /**
   * Private so the class is never instantiated; every member is static.
   */
  private SetLanguageMapRuleBuilder () {
  }

  /**
   * Creates {@link SetLanguageMapRule} instance with default values applied.
   *
   * @param p_formContext Form context of the new rule.
   * @return {@link SetLanguageMapRule} instance.
   */
  public static SetLanguageMapRule create (FormContext p_formContext) {

    final SetLanguageMapRule newEntity = new SetLanguageMapRule (p_formContext);
    // Defaults are applied before registration, so BuilderHelper receives the entity already
    // populated with them.
    newEntity.applyDefaultValues(true);

    // Registration comes last and happens once per created instance.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return newEntity;
  }

  /**
   * Creates {@link SetLanguageMapRule} instance with the required attributes set.
   *
   * @param p_formContext Form context of the new rule.
   * @param p_name - name of rule, required.
   * @param p_errorRules - Rules to invoke on error, required.
   * @param p_languagemapalias - alias of Language/HTML Field, required.
   * @param p_defaultalias - default alias, required.
   * @return {@link SetLanguageMapRule} instance.
   */
  public static SetLanguageMapRule create (FormContext p_formContext, String p_name
                                         , String p_errorRules, String p_languagemapalias, String p_defaultalias) {

    final SetLanguageMapRule newEntity = new SetLanguageMapRule (p_formContext);
    // Only the four required attributes are set in this overload; every other attribute keeps the
    // value from applyDefaultValues.
    newEntity.applyDefaultValues(true);

    if (p_name == null) {
      throw new IllegalArgumentException ("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);

    if (p_errorRules == null) {
      throw new IllegalArgumentException ("p_errorRules cannot be null.");
    }
    newEntity.setAttribute("ErrorRules", p_errorRules);

    if (p_languagemapalias == null) {
      throw new IllegalArgumentException ("p_languagemapalias cannot be null.");
    }
    newEntity.setAttribute("languagemapalias", p_languagemapalias);

    if (p_defaultalias == null) {
      throw new IllegalArgumentException ("p_defaultalias cannot be null.");
    }
    newEntity.setAttribute("defaultalias", p_defaultalias);

    // Reached only when none of the four required arguments was null.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return newEntity;
  }

  /**
   * Creates {@link SetLanguageMapRule} instance with all attributes; optional ones are set only when not null.
   *
   * @param p_formContext Form context of the new rule.
   * @param p_name - name of rule, required.
   * @param p_debugLevel - debug level, optional.
   * @param p_ruleDisabled - Is this rule disabled, optional.
   * @param p_errorHandlingType - How to handle error condition on execution of this rule, optional.
   * @param p_errorPhase - Phase to go to on Error, optional.
   * @param p_errorRules - Rules to invoke on error, required.
   * @param p_errorMsgDataItem - DI to save error message to, optional.
   * @param p_errorCodeDataItem - DI to save error code to, optional.
   * @param p_setunsetlanguagemap - set/unsetlanguagemap, optional.
   * @param p_languagemapalias - alias of Language/HTML Field, required.
   * @param p_languagecodes - Language codes, optional.
   * @param p_aliaspattern - Patterns to identify aliases of Field to apply language to, optional.
   * @param p_notfoundaction - Not Found Action, optional.
   * @param p_defaultalias - default alias, required.
   * @param p_propagateToMain - Allow to Propagate?, optional.
   * @return {@link SetLanguageMapRule} instance.
   */
  public static SetLanguageMapRule create (FormContext p_formContext, String p_name
                                         , SetLanguageMapRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled
                                         , SetLanguageMapRuleWrapper.EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase
                                         , String p_errorRules, PropertyWrapper p_errorMsgDataItem, PropertyWrapper p_errorCodeDataItem
                                         , String p_setunsetlanguagemap, String p_languagemapalias, String p_languagecodes
                                         , String p_aliaspattern, SetLanguageMapRuleWrapper.ENotfoundaction p_notfoundaction, String p_defaultalias
                                         , Boolean p_propagateToMain) {

    final SetLanguageMapRule newEntity = new SetLanguageMapRule (p_formContext);
    // Defaults go in before any argument, so each non-null argument below overwrites its default.
    // An optional argument passed as null leaves its default in place rather than clearing it.
    newEntity.applyDefaultValues(true);

    // Checks run in attribute order, interleaved with the writes. When several required arguments
    // are null, the exception names the first in this order, p_name.
    if (p_name == null) {
      throw new IllegalArgumentException ("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);

    if (p_debugLevel != null) {
      // Enumerated values are stored by their getKey() string, not as enum constants. A later read
      // yields that key, not the constant.
      newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
    }

    if (p_ruleDisabled != null) {
      // Boolean attributes are stored as the strings "Y" or "N", never as Boolean objects.
      newEntity.setAttribute("RuleDisabled", p_ruleDisabled.booleanValue() ? "Y" : "N");
    }

    if (p_errorHandlingType != null) {
      newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
    }

    if (p_errorPhase != null) {
      // Referenced entities are stored by getEntityKeyName(), not as wrapper objects. Only the key
      // string ties the rule to the Phase or Property.
      newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
    }

    if (p_errorRules == null) {
      throw new IllegalArgumentException ("p_errorRules cannot be null.");
    }
    newEntity.setAttribute("ErrorRules", p_errorRules);

    if (p_errorMsgDataItem != null) {
      newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
    }

    if (p_errorCodeDataItem != null) {
      newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
    }

    if (p_setunsetlanguagemap != null) {
      newEntity.setAttribute("setunsetlanguagemap", p_setunsetlanguagemap);
    }

    if (p_languagemapalias == null) {
      throw new IllegalArgumentException ("p_languagemapalias cannot be null.");
    }
    newEntity.setAttribute("languagemapalias", p_languagemapalias);

    if (p_languagecodes != null) {
      newEntity.setAttribute("languagecodes", p_languagecodes);
    }

    if (p_aliaspattern != null) {
      newEntity.setAttribute("aliaspattern", p_aliaspattern);
    }

    if (p_notfoundaction != null) {
      newEntity.setAttribute("notfoundaction", p_notfoundaction.getKey());
    }

    if (p_defaultalias == null) {
      throw new IllegalArgumentException ("p_defaultalias cannot be null.");
    }
    newEntity.setAttribute("defaultalias", p_defaultalias);

    if (p_propagateToMain != null) {
      newEntity.setAttribute("PropagateToMain", p_propagateToMain.booleanValue() ? "Y" : "N");
    }

    // This is reached only when all four required arguments are non-null. A null one throws after
    // earlier attributes were already written to newEntity, and that instance is then dropped
    // without this notification.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return newEntity;
  }

  /**
   * Sets Rule's Name.
   *
   * @param p_setLanguageMapRuleEntity {@link SetLanguageMapRule} object to modify.
   * @param p_name New value to set for Rule's Name.
   */
  public static void setName (SetLanguageMapRule p_setLanguageMapRuleEntity, String p_name) {

    // This is a required attribute. Null is refused before anything is written, so the entity and
    // BuilderHelper are left untouched.
    if (p_name == null) {
      throw new IllegalArgumentException ("p_name cannot be null.");
    }

    p_setLanguageMapRuleEntity.setAttribute("Name", p_name);
    // The notification follows the write and must name the same attribute string passed to
    // setAttribute, for example "Name" in both calls. A rename has to change both strings
    // together.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setLanguageMapRuleEntity, "Name");
  }

  /**
   * Sets Rule's Debug Level.
   *
   * @param p_setLanguageMapRuleEntity {@link SetLanguageMapRule} object to modify.
   * @param p_debugLevel New value to set for Rule's Debug Level.
   */
  public static void setDebugLevel (SetLanguageMapRule p_setLanguageMapRuleEntity, SetLanguageMapRuleWrapper.EDebugLevel p_debugLevel) {

    // A null level clears the attribute instead of restoring a default.
    p_setLanguageMapRuleEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setLanguageMapRuleEntity, "DebugLevel");
  }

  /**
   * Sets Rule's Disabled.
   *
   * @param p_setLanguageMapRuleEntity {@link SetLanguageMapRule} object to modify.
   * @param p_ruleDisabled New value to set for Rule's Disabled.
   */
  public static void setRuleDisabled (SetLanguageMapRule p_setLanguageMapRuleEntity, Boolean p_ruleDisabled) {

    // Unlike the full create, where a null optional argument keeps its default, null here is
    // written through and clears the attribute. A non-null value is stored as "Y" or "N".
    p_setLanguageMapRuleEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setLanguageMapRuleEntity, "RuleDisabled");
  }

  /**
   * Sets Rule's Error Handling Type.
   *
   * @param p_setLanguageMapRuleEntity {@link SetLanguageMapRule} object to modify.
   * @param p_errorHandlingType New value to set for Rule's Error Handling Type.
   */
  public static void setErrorHandlingType (SetLanguageMapRule p_setLanguageMapRuleEntity, SetLanguageMapRuleWrapper.EErrorHandlingType p_errorHandlingType) {

    p_setLanguageMapRuleEntity.setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setLanguageMapRuleEntity, "ErrorHandlingType");
  }

  /**
   * Sets Rule's Error Phase.
   *
   * @param p_setLanguageMapRuleEntity {@link SetLanguageMapRule} object to modify.
   * @param p_errorPhase New value to set for Rule's Error Phase.
   */
  public static void setErrorPhase (SetLanguageMapRule p_setLanguageMapRuleEntity, PhaseWrapper p_errorPhase) {

    // A null phase clears the attribute; otherwise only the phase's key name is stored.
    p_setLanguageMapRuleEntity.setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setLanguageMapRuleEntity, "ErrorPhase");
  }

  /**
   * Equivalent to {@link #setErrorPhase} but accepts the entity key of the Phase instead of its wrapper.
   *
   * @param p_setLanguageMapRuleEntity {@link SetLanguageMapRule} object to modify.
   * @param p_errorPhaseEntityKey New value to set for Rule's Error Phase.
   */
  public static void setErrorPhaseFromEntityKey (SetLanguageMapRule p_setLanguageMapRuleEntity, String p_errorPhaseEntityKey) {

    // The key is stored exactly as given, with no lookup of a Phase. The null test maps null to
    // null, so passing null clears the attribute just as setErrorPhase does.
    p_setLanguageMapRuleEntity.setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setLanguageMapRuleEntity, "ErrorPhase");
  }

  /**
   * Sets Rule's Error Rules.
   *
   * @param p_setLanguageMapRuleEntity {@link SetLanguageMapRule} object to modify.
   * @param p_errorRules New value to set for Rule's Error Rules.
   */
  public static void setErrorRules (SetLanguageMapRule p_setLanguageMapRuleEntity, String p_errorRules) {

    // Required, as in both create overloads that take it. Null throws before the write, so the
    // previous value stays.
    if (p_errorRules == null) {
      throw new IllegalArgumentException ("p_errorRules cannot be null.");
    }

    p_setLanguageMapRuleEntity.setAttribute("ErrorRules", p_errorRules);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setLanguageMapRuleEntity, "ErrorRules");
  }

  /**
   * Sets Rule's Error Message DI.
   *
   * @param p_setLanguageMapRuleEntity {@link SetLanguageMapRule} object to modify.
   * @param p_errorMsgDataItem New value to set for Rule's Error Message DI.
   */
  public static void setErrorMsgDataItem (SetLanguageMapRule p_setLanguageMapRuleEntity, PropertyWrapper p_errorMsgDataItem) {

    p_setLanguageMapRuleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setLanguageMapRuleEntity, "ErrorMsgDataItem");
  }

  /**
   * Equivalent to {@link #setErrorMsgDataItem} but accepts the entity key of the Property instead of its wrapper.
   *
   * @param p_setLanguageMapRuleEntity {@link SetLanguageMapRule} object to modify.
   * @param p_errorMsgDataItemEntityKey New value to set for Rule's Error Message DI.
   */
  public static void setErrorMsgDataItemFromEntityKey (SetLanguageMapRule p_setLanguageMapRuleEntity, String p_errorMsgDataItemEntityKey) {

    p_setLanguageMapRuleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setLanguageMapRuleEntity, "ErrorMsgDataItem");
  }

  /**
   * Sets Rule's Error Code DI.
   *
   * @param p_setLanguageMapRuleEntity {@link SetLanguageMapRule} object to modify.
   * @param p_errorCodeDataItem New value to set for Rule's Error Code DI.
   */
  public static void setErrorCodeDataItem (SetLanguageMapRule p_setLanguageMapRuleEntity, PropertyWrapper p_errorCodeDataItem) {

    p_setLanguageMapRuleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setLanguageMapRuleEntity, "ErrorCodeDataItem");
  }

  /**
   * Equivalent to {@link #setErrorCodeDataItem} but accepts the entity key of the Property instead of its wrapper.
   *
   * @param p_setLanguageMapRuleEntity {@link SetLanguageMapRule} object to modify.
   * @param p_errorCodeDataItemEntityKey New value to set for Rule's Error Code DI.
   */
  public static void setErrorCodeDataItemFromEntityKey (SetLanguageMapRule p_setLanguageMapRuleEntity, String p_errorCodeDataItemEntityKey) {

    p_setLanguageMapRuleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setLanguageMapRuleEntity, "ErrorCodeDataItem");
  }

  /**
   * Sets Rule's set/unsetlanguagemap.
   *
   * @param p_setLanguageMapRuleEntity {@link SetLanguageMapRule} object to modify.
   * @param p_setunsetlanguagemap New value to set for Rule's set/unsetlanguagemap.
   */
  public static void setSetunsetlanguagemap (SetLanguageMapRule p_setLanguageMapRuleEntity, String p_setunsetlanguagemap) {

    // Null is written through and clears the attribute.
    p_setLanguageMapRuleEntity.setAttribute("setunsetlanguagemap", p_setunsetlanguagemap == null ? null : p_setunsetlanguagemap);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setLanguageMapRuleEntity, "setunsetlanguagemap");
  }

  /**
   * Sets Rule's languagemapalias.
   *
   * @param p_setLanguageMapRuleEntity {@link SetLanguageMapRule} object to modify.
   * @param p_languagemapalias New value to set for Rule's languagemapalias.
   */
  public static void setLanguagemapalias (SetLanguageMapRule p_setLanguageMapRuleEntity, String p_languagemapalias) {

    // Required. Null throws before the write and before the notification.
    if (p_languagemapalias == null) {
      throw new IllegalArgumentException ("p_languagemapalias cannot be null.");
    }

    p_setLanguageMapRuleEntity.setAttribute("languagemapalias", p_languagemapalias);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setLanguageMapRuleEntity, "languagemapalias");
  }

  /**
   * Sets Rule's languagecodes.
   *
   * @param p_setLanguageMapRuleEntity {@link SetLanguageMapRule} object to modify.
   * @param p_languagecodes New value to set for Rule's languagecodes.
   */
  public static void setLanguagecodes (SetLanguageMapRule p_setLanguageMapRuleEntity, String p_languagecodes) {

    p_setLanguageMapRuleEntity.setAttribute("languagecodes", p_languagecodes == null ? null : p_languagecodes);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setLanguageMapRuleEntity, "languagecodes");
  }

  /**
   * Sets Rule's aliaspattern.
   *
   * @param p_setLanguageMapRuleEntity {@link SetLanguageMapRule} object to modify.
   * @param p_aliaspattern New value to set for Rule's aliaspattern.
   */
  public static void setAliaspattern (SetLanguageMapRule p_setLanguageMapRuleEntity, String p_aliaspattern) {

    p_setLanguageMapRuleEntity.setAttribute("aliaspattern", p_aliaspattern == null ? null : p_aliaspattern);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setLanguageMapRuleEntity, "aliaspattern");
  }

  /**
   * Sets Rule's notfoundaction.
   *
   * @param p_setLanguageMapRuleEntity {@link SetLanguageMapRule} object to modify.
   * @param p_notfoundaction New value to set for Rule's notfoundaction.
   */
  public static void setNotfoundaction (SetLanguageMapRule p_setLanguageMapRuleEntity, SetLanguageMapRuleWrapper.ENotfoundaction p_notfoundaction) {

    // Stored as the enum's key; null clears the attribute.
    p_setLanguageMapRuleEntity.setAttribute("notfoundaction", p_notfoundaction == null ? null : p_notfoundaction.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setLanguageMapRuleEntity, "notfoundaction");
  }

  /**
   * Sets Rule's defaultalias.
   *
   * @param p_setLanguageMapRuleEntity {@link SetLanguageMapRule} object to modify.
   * @param p_defaultalias New value to set for Rule's defaultalias.
   */
  public static void setDefaultalias (SetLanguageMapRule p_setLanguageMapRuleEntity, String p_defaultalias) {

    // Required. Null throws before the write and before the notification.
    if (p_defaultalias == null) {
      throw new IllegalArgumentException ("p_defaultalias cannot be null.");
    }

    p_setLanguageMapRuleEntity.setAttribute("defaultalias", p_defaultalias);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setLanguageMapRuleEntity, "defaultalias");
  }

  /**
   * Sets Rule's Propagate To Main.
   *
   * @param p_setLanguageMapRuleEntity {@link SetLanguageMapRule} object to modify.
   * @param p_propagateToMain New value to set for Rule's Propagate To Main.
   */
  public static void setPropagateToMain (SetLanguageMapRule p_setLanguageMapRuleEntity, Boolean p_propagateToMain) {

    // Same "Y"/"N"/null mapping as setRuleDisabled.
    p_setLanguageMapRuleEntity.setAttribute("PropagateToMain", p_propagateToMain == null ? null : p_propagateToMain.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setLanguageMapRuleEntity, "PropagateToMain");
  }

  /**
   * Adds new True Rule on SetLanguageMapRule object.
   *
   * @param p_setLanguageMapRuleEntity {@link SetLanguageMapRule} object.
   * @param p_rule Rule to add as True Child Rule.
   */
  public static void addTrueRule (SetLanguageMapRule p_setLanguageMapRuleEntity, Rule p_rule) {
    // Forwards with false and makes no BuilderHelper call, unlike the attribute setters.
    p_setLanguageMapRuleEntity.addTrueRule(p_rule, false);
  }

  /**
   * Adds new True Rule Link on SetLanguageMapRule object.
   *
   * @param p_setLanguageMapRuleEntity {@link SetLanguageMapRule} object.
   * @param p_rule Rule to add as True Child Rule Link.
   */
  public static void addTrueRuleLink (SetLanguageMapRule p_setLanguageMapRuleEntity, Rule p_rule) {
    // The link variant differs from addTrueRule only in the arguments forwarded to the entity: -1
    // and true instead of just false. It makes no BuilderHelper call of its own.
    p_setLanguageMapRuleEntity.addTrueRule(p_rule, -1, true);
  }

  /**
   * Adds new False Rule on SetLanguageMapRule object.
   *
   * @param p_setLanguageMapRuleEntity {@link SetLanguageMapRule} object.
   * @param p_rule Rule to add as False Child Rule.
   */
  public static void addFalseRule (SetLanguageMapRule p_setLanguageMapRuleEntity, Rule p_rule) {
    p_setLanguageMapRuleEntity.addFalseRule(p_rule, false);
  }

  /**
   * Adds new False Rule Link on SetLanguageMapRule object.
   *
   * @param p_setLanguageMapRuleEntity {@link SetLanguageMapRule} object.
   * @param p_rule Rule to add as False Child Rule Link.
   */
  public static void addFalseRuleLink (SetLanguageMapRule p_setLanguageMapRuleEntity, Rule p_rule) {
    // Mirrors addTrueRuleLink for the false branch, with the same -1 and true arguments.
    p_setLanguageMapRuleEntity.addFalseRule(p_rule, -1, true);
  }

  /**
   * Get value of the Name of the entity.
   *
   * @param  p_setLanguageMapRuleEntity {@link SetLanguageMapRule} object to get name value of.
   * @return Value of the Name.
   */
  public static String getName (SetLanguageMapRule p_setLanguageMapRuleEntity) {
    // Reads straight from the entity; getters make no BuilderHelper call.
    return p_setLanguageMapRuleEntity.getName();
  }

  /**
   * Get fully qualified name of the entity.
   *
   * @param  p_setLanguageMapRuleEntity {@link SetLanguageMapRule} object to get name value of.
   * @return Fully qualified name.
   */
  public static String getFullName (SetLanguageMapRule p_setLanguageMapRuleEntity) {
    return p_setLanguageMapRuleEntity.getFullName();
  }
}
