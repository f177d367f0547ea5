package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.SetActiveTabRule;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationTabPaneWrapper;

/**
 * Static helpers for building and editing SetActiveTabRule entities. Every create reports the
 * finished entity through builtNewEntity, and every attribute setter reports through
 * setAttributeInvoked.
 */
public class SetActiveTabRuleBuilder
{
  /**
   * Only static methods are offered, so no instance is ever needed.
   */
  private SetActiveTabRuleBuilder()
  {
    // Prevent instantiation
  }

  /**
   * Creates a new SetActiveTabRule entity with default values set.
   *
   * @param  p_formContext the FormContext to register the new entity with.
   * @return a new SetActiveTabRule entity.
   */
  public static SetActiveTabRule create(FormContext p_formContext)
  {
    SetActiveTabRule newEntity = new SetActiveTabRule(p_formContext);
    // Defaults are applied before any explicit attribute, so every value set below overwrites its
    // default; swapping the order would let the defaults clobber caller values.
    newEntity.applyDefaultValues(true);
    // BuilderHelper is told about the entity only after all attributes are set, so it never sees a
    // half-built rule.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return newEntity;
  }

  /**
   * Creates a new SetActiveTabRule entity with default values set as well as the required attributes.
   *
   * @param  p_formContext the FormContext to register the new entity with.
   * @param  p_name the name of the entity.
   * @param  p_errorRules the fully qualified entity key name of the error rules that will be executed when there is an error during activation of this rule.
   * @param  p_tabId the tab to set as active when this rule is fired.
   * @return a new SetActiveTabRule entity.
   */
  public static SetActiveTabRule create(FormContext p_formContext, String p_name, String p_errorRules, RichHTMLPresentationTabPaneWrapper p_tabId)
  {
    SetActiveTabRule newEntity = new SetActiveTabRule(p_formContext);
    newEntity.applyDefaultValues(true);

    // Required arguments are checked after the entity has been constructed, but before
    // builtNewEntity; a null here throws and the entity is never reported to BuilderHelper.
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    // Attribute keys are plain strings and must match what SetActiveTabRule reads; note the tab
    // attribute uses "TabID" with a capital D.
    newEntity.setAttribute("Name", p_name);

    if (p_errorRules == null)
    {
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    }
    newEntity.setAttribute("ErrorRules", p_errorRules);

    if (p_tabId == null)
    {
      throw new IllegalArgumentException("p_tabId cannot be null.");
    }
    // Only the tab's entity key name is stored, not the wrapper, so the rule refers to the tab by
    // its fully qualified key.
    newEntity.setAttribute("TabID", p_tabId.getEntityKeyName());
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return newEntity;
  }

  /**
   * Creates a new SetActiveTabRule entity with default values as well as the provided attribute values set.
   *
   * @param  p_formContext the FormContext to register the new entity with.
   * @param  p_name the name of the entity.
   * @param  p_debugLevel the debug level of the entity.
   * @param  p_ruleDisabled flag indicating if the rule has been disabled.
   * @param  p_errorHandlingType flag indicating how any errors encountered during activation of this rule should be handled.
   * @param  p_errorPhase the phase on which to activate the error rules defined by this rule.
   * @param  p_errorRules the fully qualified entity key name of the error rules that will be executed when there is an error during activation of this rule.
   * @param  p_errorMsgDataItem the property that will contain this rule's error message on completion of its processing.
   * @param  p_errorCodeDataItem the property that will contain this rule's error code on completion of its processing.
   * @param  p_phase the phase on which to activate the process defined by this rule.
   * @param  p_tabId the tab to set as active when this rule is fired.
   * @param  p_rowNum the row number to activate.
   * @return a new SetActiveTabRule entity.
   */
  public static SetActiveTabRule create(FormContext p_formContext, String p_name, SetActiveTabRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, SetActiveTabRuleWrapper.EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase, String p_errorRules, PropertyWrapper p_errorMsgDataItem, PropertyWrapper p_errorCodeDataItem, PhaseWrapper p_phase, RichHTMLPresentationTabPaneWrapper p_tabId, String p_rowNum)
  {
    // Same order as the shorter overloads: construct, apply defaults, set attributes, then report
    // the entity.
    SetActiveTabRule newEntity = new SetActiveTabRule(p_formContext);
    newEntity.applyDefaultValues(true);

    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);

    // Optional arguments that are null are skipped, so the value from applyDefaultValues stays in
    // place. The single setters behave differently: they write null into the attribute.
    if (p_debugLevel != null)
    {
      newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
    }

    if (p_ruleDisabled != null)
    {
      // Booleans are stored as the strings "Y" and "N", matching setRuleDisabled.
      newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
    }

    if (p_errorHandlingType != null)
    {
      newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
    }

    if (p_errorPhase != null)
    {
      newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
    }

    if (p_errorRules == null)
    {
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    }
    // ErrorRules is required even though every other error-related attribute is optional.
    newEntity.setAttribute("ErrorRules", p_errorRules);

    if (p_errorMsgDataItem != null)
    {
      newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
    }

    if (p_errorCodeDataItem != null)
    {
      newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
    }

    if (p_phase != null)
    {
      newEntity.setAttribute("Phase", p_phase.getEntityKeyName());
    }

    if (p_tabId == null)
    {
      throw new IllegalArgumentException("p_tabId cannot be null.");
    }
    // Name, ErrorRules and TabID are the three attributes every create overload insists on.
    newEntity.setAttribute("TabID", p_tabId.getEntityKeyName());

    if (p_rowNum != null)
    {
      // RowNum is kept as a string and is not parsed or range-checked here.
      newEntity.setAttribute("RowNum", p_rowNum);
    }
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return newEntity;
  }

  /**
   * Sets the value of the name attribute.
   *
   * @param  p_setActiveTabRuleEntity the SetActiveTabRule entity on which to invoke the method.
   * @param  p_name the new value of the name attribute.
   */
  public static void setName(SetActiveTabRule p_setActiveTabRuleEntity, String p_name)
  {
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    p_setActiveTabRuleEntity.setAttribute("Name", p_name);
    // The helper is notified only after the write, so it observes the new value; the attribute key
    // passed must match the key just written.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setActiveTabRuleEntity, "Name");
  }

  /**
   * Sets the value of the debugLevel attribute.
   *
   * @param  p_setActiveTabRuleEntity the SetActiveTabRule entity on which to invoke the method.
   * @param  p_debugLevel the new value of the debugLevel attribute.
   */
  public static void setDebugLevel(SetActiveTabRule p_setActiveTabRuleEntity, SetActiveTabRuleWrapper.EDebugLevel p_debugLevel)
  {
    // Unlike create, a null here is written through as null rather than leaving the previous
    // value, and setAttributeInvoked still fires.
    p_setActiveTabRuleEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setActiveTabRuleEntity, "DebugLevel");
  }

  /**
   * Sets the value of the ruleDisabled attribute.
   *
   * @param  p_setActiveTabRuleEntity the SetActiveTabRule entity on which to invoke the method.
   * @param  p_ruleDisabled the new value of the ruleDisabled attribute.
   */
  public static void setRuleDisabled(SetActiveTabRule p_setActiveTabRuleEntity, Boolean p_ruleDisabled)
  {
    // This is a three-way mapping: null stays null, true becomes "Y" and false becomes "N".
    p_setActiveTabRuleEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setActiveTabRuleEntity, "RuleDisabled");
  }

  /**
   * Sets the value of the errorHandlingType attribute.
   *
   * @param  p_setActiveTabRuleEntity the SetActiveTabRule entity on which to invoke the method.
   * @param  p_errorHandlingType the new value of the errorHandlingType attribute.
   */
  public static void setErrorHandlingType(SetActiveTabRule p_setActiveTabRuleEntity, SetActiveTabRuleWrapper.EErrorHandlingType p_errorHandlingType)
  {
    p_setActiveTabRuleEntity.setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setActiveTabRuleEntity, "ErrorHandlingType");
  }

  /**
   * Sets the value of the errorPhase attribute.
   *
   * @param  p_setActiveTabRuleEntity the SetActiveTabRule entity on which to invoke the method.
   * @param  p_errorPhase the new value of the errorPhase attribute.
   */
  public static void setErrorPhase(SetActiveTabRule p_setActiveTabRuleEntity, PhaseWrapper p_errorPhase)
  {
    p_setActiveTabRuleEntity.setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setActiveTabRuleEntity, "ErrorPhase");
  }

  /**
   * Sets the value of the errorPhase attribute by creating a linkage to the entity based on the supplied fully qualified entity name.
   *
   * @param  p_setActiveTabRuleEntity the SetActiveTabRule entity on which to invoke the method.
   * @param  p_errorPhaseEntityKey the fully qualified entity name of the new value of the errorPhase attribute.
   */
  public static void setErrorPhaseFromEntityKey(SetActiveTabRule p_setActiveTabRuleEntity, String p_errorPhaseEntityKey)
  {
    // The key string is stored exactly as given; nothing here checks that it names an existing
    // phase.
    p_setActiveTabRuleEntity.setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setActiveTabRuleEntity, "ErrorPhase");
  }

  /**
   * Sets the value of the errorRules attribute.
   *
   * @param  p_setActiveTabRuleEntity the SetActiveTabRule entity on which to invoke the method.
   * @param  p_errorRules the new value of the errorRules attribute.
   */
  public static void setErrorRules(SetActiveTabRule p_setActiveTabRuleEntity, String p_errorRules)
  {
    if (p_errorRules == null)
    {
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    }
    p_setActiveTabRuleEntity.setAttribute("ErrorRules", p_errorRules);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setActiveTabRuleEntity, "ErrorRules");
  }

  /**
   * Sets the value of the errorMsgDataItem attribute.
   *
   * @param  p_setActiveTabRuleEntity the SetActiveTabRule entity on which to invoke the method.
   * @param  p_errorMsgDataItem the new value of the errorMsgDataItem attribute.
   */
  public static void setErrorMsgDataItem(SetActiveTabRule p_setActiveTabRuleEntity, PropertyWrapper p_errorMsgDataItem)
  {
    p_setActiveTabRuleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setActiveTabRuleEntity, "ErrorMsgDataItem");
  }

  /**
   * Sets the value of the errorMsgDataItem attribute by creating a linkage to the entity based on the supplied fully qualified entity name.
   *
   * @param  p_setActiveTabRuleEntity the SetActiveTabRule entity on which to invoke the method.
   * @param  p_errorMsgDataItemEntityKey the fully qualified entity name of the new value of the errorMsgDataItem attribute.
   */
  public static void setErrorMsgDataItemFromEntityKey(SetActiveTabRule p_setActiveTabRuleEntity, String p_errorMsgDataItemEntityKey)
  {
    p_setActiveTabRuleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setActiveTabRuleEntity, "ErrorMsgDataItem");
  }

  /**
   * Sets the value of the errorCodeDataItem attribute.
   *
   * @param  p_setActiveTabRuleEntity the SetActiveTabRule entity on which to invoke the method.
   * @param  p_errorCodeDataItem the new value of the errorCodeDataItem attribute.
   */
  public static void setErrorCodeDataItem(SetActiveTabRule p_setActiveTabRuleEntity, PropertyWrapper p_errorCodeDataItem)
  {
    p_setActiveTabRuleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setActiveTabRuleEntity, "ErrorCodeDataItem");
  }

  /**
   * Sets the value of the errorCodeDataItem attribute by creating a linkage to the entity based on the supplied fully qualified entity name.
   *
   * @param  p_setActiveTabRuleEntity the SetActiveTabRule entity on which to invoke the method.
   * @param  p_errorCodeDataItemEntityKey the fully qualified entity name of the new value of the errorCodeDataItem attribute.
   */
  public static void setErrorCodeDataItemFromEntityKey(SetActiveTabRule p_setActiveTabRuleEntity, String p_errorCodeDataItemEntityKey)
  {
    p_setActiveTabRuleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setActiveTabRuleEntity, "ErrorCodeDataItem");
  }

  /**
   * Sets the value of the phase attribute.
   *
   * @param  p_setActiveTabRuleEntity the SetActiveTabRule entity on which to invoke the method.
   * @param  p_phase the new value of the phase attribute.
   */
  public static void setPhase(SetActiveTabRule p_setActiveTabRuleEntity, PhaseWrapper p_phase)
  {
    p_setActiveTabRuleEntity.setAttribute("Phase", p_phase == null ? null : p_phase.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setActiveTabRuleEntity, "Phase");
  }

  /**
   * Sets the value of the phase attribute by creating a linkage to the entity based on the supplied fully qualified entity name.
   *
   * @param  p_setActiveTabRuleEntity the SetActiveTabRule entity on which to invoke the method.
   * @param  p_phaseEntityKey the fully qualified entity name of the new value of the phase attribute.
   */
  public static void setPhaseFromEntityKey(SetActiveTabRule p_setActiveTabRuleEntity, String p_phaseEntityKey)
  {
    p_setActiveTabRuleEntity.setAttribute("Phase", p_phaseEntityKey == null ? null : p_phaseEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setActiveTabRuleEntity, "Phase");
  }

  /**
   * Sets the value of the phase attribute from the supplied string.
   *
   * @param  p_setActiveTabRuleEntity the SetActiveTabRule entity on which to invoke the method.
   * @param  p_phase the new value of the phase attribute within the SetActiveTabRule rule.
   */
  public static void setRichPhase(SetActiveTabRule p_setActiveTabRuleEntity, String p_phase)
  {
    // This writes the same "Phase" attribute as setPhase and setPhaseFromEntityKey, so whichever
    // of the three runs last decides the value.
    p_setActiveTabRuleEntity.setAttribute("Phase", p_phase == null ? null : p_phase);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setActiveTabRuleEntity, "Phase");
  }

  /**
   * Sets the value of the tabId attribute.
   *
   * @param  p_setActiveTabRuleEntity the SetActiveTabRule entity on which to invoke the method.
   * @param  p_tabId the new value of the tabId attribute.
   */
  public static void setTabId(SetActiveTabRule p_setActiveTabRuleEntity, RichHTMLPresentationTabPaneWrapper p_tabId)
  {
    // The null check comes before getEntityKeyName, so a null tab gives IllegalArgumentException
    // rather than NullPointerException.
    if (p_tabId == null)
    {
      throw new IllegalArgumentException("p_tabId cannot be null.");
    }
    p_setActiveTabRuleEntity.setAttribute("TabID", p_tabId.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setActiveTabRuleEntity, "TabID");
  }

  /**
   * Sets the value of the tabId attribute by creating a linkage to the entity based on the supplied fully qualified entity name.
   *
   * @param  p_setActiveTabRuleEntity the SetActiveTabRule entity on which to invoke the method.
   * @param  p_tabIdEntityKey the fully qualified entity name of the new value of the tabId attribute.
   */
  public static void setTabIdFromEntityKey(SetActiveTabRule p_setActiveTabRuleEntity, String p_tabIdEntityKey)
  {
    // TabID is required, so null is rejected before the write; the entity is then left unchanged
    // and no setAttributeInvoked notification is sent.
    if (p_tabIdEntityKey == null)
    {
      throw new IllegalArgumentException("p_tabIdEntityKey cannot be null.");
    }
    p_setActiveTabRuleEntity.setAttribute("TabID", p_tabIdEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setActiveTabRuleEntity, "TabID");
  }

  /**
   * Sets the value of the rowNum attribute.
   *
   * @param  p_setActiveTabRuleEntity the SetActiveTabRule entity on which to invoke the method.
   * @param  p_rowNum the new value of the rowNum attribute.
   */
  public static void setRowNum(SetActiveTabRule p_setActiveTabRuleEntity, String p_rowNum)
  {
    p_setActiveTabRuleEntity.setAttribute("RowNum", p_rowNum == null ? null : p_rowNum);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setActiveTabRuleEntity, "RowNum");
  }

  /**
   * Adds the supplied Rule to the set of rules evaluated when the rule is true.
   *
   * @param  p_setActiveTabRuleEntity the SetActiveTabRule entity on which to invoke the method.
   * @param  p_rule the Rule to be added to the SetActiveTabRule rule when the rule is true.
   */
  public static void addTrueRule(SetActiveTabRule p_setActiveTabRuleEntity, Rule p_rule)
  {
    // The add methods only touch the entity and, unlike the attribute setters, send no
    // notification to BuilderHelper.
    p_setActiveTabRuleEntity.addTrueRule(p_rule, false);
  }

  /**
   * Adds the supplied Rule link to the set of rules evaluated when the rule is true.
   *
   * @param  p_setActiveTabRuleEntity the SetActiveTabRule entity on which to invoke the method.
   * @param  p_rule the Rule link to be added to the SetActiveTabRule rule when rule is true.
   */
  public static void addTrueRuleLink(SetActiveTabRule p_setActiveTabRuleEntity, Rule p_rule)
  {
    // The link variant uses the three-argument overload with -1 and true, while addTrueRule passes
    // false.
    p_setActiveTabRuleEntity.addTrueRule(p_rule, -1, true);
  }

  /**
   * Adds the supplied Rule to the set of rules evaluated when the rule is false.
   *
   * @param  p_setActiveTabRuleEntity the SetActiveTabRule entity on which to invoke the method.
   * @param  p_rule the Rule to be added to the SetActiveTabRule rule when the rule is false.
   */
  public static void addFalseRule(SetActiveTabRule p_setActiveTabRuleEntity, Rule p_rule)
  {
    p_setActiveTabRuleEntity.addFalseRule(p_rule, false);
  }

  /**
   * Adds the supplied Rule link to the set of rules evaluated when the rule is false.
   *
   * @param  p_setActiveTabRuleEntity the SetActiveTabRule entity on which to invoke the method.
   * @param  p_rule the Rule link to be added to the SetActiveTabRule rule when rule is false.
   */
  public static void addFalseRuleLink(SetActiveTabRule p_setActiveTabRuleEntity, Rule p_rule)
  {
    p_setActiveTabRuleEntity.addFalseRule(p_rule, -1, true);
  }

  /**
   * Retrieves the name of the SetActiveTabRule entity.
   * @param  p_setActiveTabRuleEntity the SetActiveTabRule entity on which to invoke the method.
   * @return the entity's name.
   */
  public static String getName(SetActiveTabRule p_setActiveTabRuleEntity)
  {
    // These getters pass straight through to the entity and send no notification.
    return p_setActiveTabRuleEntity.getName();
  }

  /**
   * Retrieves the fully qualified name of the SetActiveTabRule entity.
   * @param  p_setActiveTabRuleEntity the SetActiveTabRule entity on which to invoke the method.
   * @return the entity's fully qualified name.
   */
  public static String getFullName(SetActiveTabRule p_setActiveTabRuleEntity)
  {
    return p_setActiveTabRuleEntity.getFullName();
  }

}
