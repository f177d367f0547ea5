package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.ResetDataRule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.DataSourceWrapper;
import gen.com.acquire.intelligentforms.entities.FormListWrapper;
import gen.com.acquire.intelligentforms.entities.FormTableWrapper;
import gen.com.acquire.intelligentforms.entities.MappingSetWrapper;
import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.QuestionWrapper;
import gen.com.acquire.intelligentforms.entities.deploy.parameter.ParameterWrapper;

/**
 * Wrapper for ResetDataRule.
 */
public class ResetDataRuleWrapper extends RuleWrapper<ResetDataRule>
{

  /**
   * Protected constructor.
   *
   * @param p_resetDataRuleEntity Entity being wrapped.
   */
  protected ResetDataRuleWrapper(final ResetDataRule p_resetDataRuleEntity)
  {
    // Apart from subclasses and the same package, instances come from wrap, newWrap or create.
    super(p_resetDataRuleEntity);
  }

  /**
   * Creates a new instance of ResetDataRuleWrapper for the supplied ResetDataRule.
   *
   * <dl>
   *   <dt>NOTE:</dt>
   *   <dd>In most cases, this method should NOT be used. Instead, use either {@link ResetDataRuleWrapper#wrap(ResetDataRule)} 
   *   to obtain the wrapper instance associated with the entity, or use {@link ResetDataRuleWrapper#create(FormContext)} to 
   *   create a new ResetDataRule and wrapper.</dd> 
   * </dl>
   *
   * @param p_resetDataRuleEntity Entity to wrap
   * @return ResetDataRuleWrapper instance.
   */
  public static ResetDataRuleWrapper newWrap(final ResetDataRule p_resetDataRuleEntity)
  {
    // Builds a fresh wrapper on every call without consulting the existing one, so two calls for
    // the same entity return two distinct wrapper objects.
    return new ResetDataRuleWrapper(p_resetDataRuleEntity);
  }

  /**
   * Obtains the wrapper instance for the supplied ResetDataRule.
   *
   * <p>The following scenarios are considered to obtain a wrapper instance:</p>
   *
   * <ul>
   *   <li>If the supplied ResetDataRule has already been wrapped, the existing wrapper instance is returned.</li>
   *   <li>If the supplied ResetDataRule has not been wrapped, but is associated with an entity that has, the wrapper for the associated entity is returned
   *   (e.g., if the ResetDataRule represents a SNAPSHOT, or COPY of the entity).</li>
   *   <li>If the supplied ResetDataRule has not been wrapped previously, a {@link ResetDataRuleWrapper} instance is created (this
   *   scenario is typically done during the create process of a new instance).</li>
   * </ul>
   *
   * @param p_resetDataRuleEntity Entity to wrap
   * @return ResetDataRuleWrapper instance.
   */
  public static ResetDataRuleWrapper wrap(final ResetDataRule p_resetDataRuleEntity)
  {
    // The cast throws ClassCastException if the wrapper found for this entity is not a
    // ResetDataRuleWrapper. This can happen when the wrapper belongs to an associated entity of
    // another wrapper class.
    return (ResetDataRuleWrapper)GenericEntityWrapper.getWrapper(p_resetDataRuleEntity);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ResetDataRule unwrap()
  {
    // Narrows the return type to ResetDataRule so callers can use entity methods without casting.
    return (super.unwrap());
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public ResetDataRuleWrapper clone()
  {
    // Narrows the return type. The cast throws ClassCastException if the inherited clone returns
    // an object of another class.
    return ((ResetDataRuleWrapper)super.clone());
  }

  /**
   * Creates a new ResetDataRuleWrapper.
   *
   * @param p_formContext FormContext (cannot be null).
   * @return new ResetDataRuleWrapper instance.
   */
  public static ResetDataRuleWrapper create(final FormContext p_formContext)
  {
    // Only defaults are applied here. Name, ResetSource, ResetInterface, ResetDataSetName,
    // ResetDataSetDataGroup and DIResetPropertyGroup are left as the defaults make them, to be
    // filled in through their setters, which reject null.
    final ResetDataRule newEntity = new ResetDataRule(p_formContext);
    newEntity.applyDefaultValues(true);
    // The builder helper is notified before wrap is called, the same order used by the other two
    // create overloads.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return(wrap(newEntity));
  }

  /**
   * Creates a new ResetDataRuleWrapper with mandatory attributes specified.
   *
   * @param p_formContext FormContext (cannot be null).
   * @param p_name Name for the ResetDataRule (cannot be null) (attribute "name").
   * @param p_resetSource Reset source. If ‘All Data’ option is selected during first save then Reset Type field is also set (cannot be null) (attribute "resetSource").
   * @param p_resetInterface Reset interface (cannot be null) (attribute "resetInterface").
   * @param p_resetDataSetName Dataset name to reset (cannot be null) (attribute "resetDataSetName").
   * @param p_resetDataSetDataGroup Reset form group instance (cannot be null) (attribute "resetDataSetDataGroup").
   * @param p_diresetPropertyGroup Reset properties of DI interface mapped under a property (cannot be null) (attribute "diresetPropertyGroup").
   * @return new ResetDataRuleWrapper instance.
   */
  public static ResetDataRuleWrapper create(final FormContext p_formContext, final String p_name, final DataSourceWrapper p_resetSource, final MappingSetWrapper p_resetInterface, final String p_resetDataSetName, final PropertyGroupWrapper p_resetDataSetDataGroup, final PropertyGroupWrapper p_diresetPropertyGroup)
  {
    // Each mandatory argument is checked just before its own write. The first null in parameter
    // order decides which IllegalArgumentException message the caller sees: Name, then
    // ResetSource, ResetInterface, ResetDataSetName, ResetDataSetDataGroup and
    // DIResetPropertyGroup.
    final ResetDataRule newEntity = new ResetDataRule(p_formContext);
    newEntity.applyDefaultValues(true);
    if(p_name == null)
    throw(new IllegalArgumentException("p_name cannot be null."));
    newEntity.setAttribute("Name", p_name);
    if(p_resetSource == null)
    throw(new IllegalArgumentException("p_resetSource cannot be null."));
    // Entity references are stored as the referenced entity's key name, not as the wrapper object.
    // Every wrapper-typed argument in this class is stored the same way.
    newEntity.setAttribute("ResetSource", p_resetSource.getEntityKeyName());
    if(p_resetInterface == null)
    throw(new IllegalArgumentException("p_resetInterface cannot be null."));
    newEntity.setAttribute("ResetInterface", p_resetInterface.getEntityKeyName());
    if(p_resetDataSetName == null)
    throw(new IllegalArgumentException("p_resetDataSetName cannot be null."));
    newEntity.setAttribute("ResetDataSetName", p_resetDataSetName);
    if(p_resetDataSetDataGroup == null)
    throw(new IllegalArgumentException("p_resetDataSetDataGroup cannot be null."));
    newEntity.setAttribute("ResetDataSetDataGroup", p_resetDataSetDataGroup.getEntityKeyName());
    if(p_diresetPropertyGroup == null)
    throw(new IllegalArgumentException("p_diresetPropertyGroup cannot be null."));
    // The attribute key is spelled "DIResetPropertyGroup", with upper-case DI, although the
    // parameter and setter say "direset". Reads and writes must use this exact key to reach the
    // same attribute.
    newEntity.setAttribute("DIResetPropertyGroup", p_diresetPropertyGroup.getEntityKeyName());
    // Reached only when all six mandatory values are non-null.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return(wrap(newEntity));
  }

  /**
   * Creates a new ResetDataRuleWrapper with all applicable attributes specified.
   *
   * @param p_formContext FormContext (cannot be null).
   * @param p_name Name for the ResetDataRule (cannot be null) (attribute "name").
   * @param p_debugLevel Defines how much information is provided in the log for debugging purposes. An appropriate level for System Integration testing is Level 3. Level 4 details performance metrics.  If no debug level is specified, Level 2 is used (attribute "debugLevel").
   * @param p_ruleDisabled Disable this action allows the policy author to set up but temporarily disable the action  (attribute "ruleDisabled").
   * @param p_undoRequired Action requires undo operation. This is an internal system attribute that is used during save or save as new operations of editable policy, saleable policy, or both policy version. When set to Yes, it allows Calculator to perform specific undo operations on the action. When a brand new action instance is created, the attribute is automatically assigned with a value of No and should not be changed to Y. However, if you perform an action instance ‘save as new’, only those actions with a value of Y will be copied (attribute "undoRequired").
   * @param p_resetDictionary Reset dictionary  (attribute "resetDictionary").
   * @param p_resetSystemVariables Reset system variables  (attribute "resetSystemVariables").
   * @param p_resetIndSystemVariables Reset individual system variables. Lists all system variables to reset separated by a comma  (attribute "resetIndSystemVariables").
   * @param p_resetHttpSessionVariables Reset HTTP session variables  (attribute "resetHttpSessionVariables").
   * @param p_resetIndHttpSessionVariables Reset individual HTTP session variables. Lists all session variables to reset separated by a comma  (attribute "resetIndHttpSessionVariables").
   * @param p_resetVariables Reset variables  (attribute "resetVariables").
   * @param p_resetIndVariables Reset individual variables. Lists all local variables to reset separated by a comma  (attribute "resetIndVariables").
   * @param p_resetStaticList Sets the selection of the specified list to empty.  (attribute "resetStaticList").
   * @param p_resetDynamicList Sets the selection of the specified list to empty.  (attribute "resetDynamicList").
   * @param p_resetList Use this field to reset all sub-questions and answers for a selected sub-question list  (attribute "resetList").
   * @param p_resetPhase Use this field to reset all questions and sub-questions on a phase  (attribute "resetPhase").
   * @param p_resetTable Use this field to reset all questions and sub-questions on a table  (attribute "resetTable").
   * @param p_resetProperty Use this field to reset all sub-questions and answers for a selected sub-question  (attribute "resetProperty").
   * @param p_resetPropertyGroup Use this field to reset all sub-questions and answers for a selected sub-question group  (attribute "resetPropertyGroup").
   * @param p_resetPropertyGroupInstance Use this field to reset all sub-questions and answers for a selected sub-question group instance  (attribute "resetPropertyGroupInstance").
   * @param p_excludePropertyList Exclude selected question sub-list. This field applies only when Reset Phase or Reset Table field are set  (attribute "excludePropertyList").
   * @param p_resetIntegration Reset integration information.  When set to Y, integration will be reset. Select No to keep the integration information  (attribute "resetIntegration").
   * @param p_resetSource Reset source. If ‘All Data’ option is selected during first save then Reset Type field is also set (cannot be null) (attribute "resetSource").
   * @param p_resetInterface Reset interface (cannot be null) (attribute "resetInterface").
   * @param p_resetDataSet Reset form data. When set to Y, the selected data set is reset. This is a system managed field  (attribute "resetDataSet").
   * @param p_resetDataSetName Dataset name to reset (cannot be null) (attribute "resetDataSetName").
   * @param p_resetDataSetDataGroup Reset form group instance (cannot be null) (attribute "resetDataSetDataGroup").
   * @param p_resetAllStatefulLibraries Resets Stateful Libraries. If you select to Yes, you must not set (Reset All Components Data field to No)  (attribute "resetAllStatefulLibraries").
   * @param p_resetAllStatefulComponents Resets Stateful Components. If you select to Yes, you must not set Reset All Stateful Libraries to No  (attribute "resetAllStatefulComponents").
   * @param p_resetComponents List of components to reset  (attribute "resetComponents").
   * @param p_resetStatefulComponents List of stateful components to reset  (attribute "resetStatefulComponents").
   * @param p_resetComponentsForPropertyGroup Property group list for reset purpose. If you select this field, the Calculator resets only the stateful components that are mapped under the selected xml item.  (attribute "resetComponentsForPropertyGroup").
   * @param p_resetAllAttributes Reset All Attributes Data field. During copy/past operation  (attribute "resetAllAttributes").
   * @param p_resetAllMetaAttributes Reset All Meta Attributes Data field. During copy/past operation  (attribute "resetAllMetaAttributes").
   * @param p_resetMetaNotApplicableAttributes Reset Meta Not Applicable Attributes field. During copy/past operation  (attribute "resetMetaNotApplicableAttributes").
   * @param p_resetMetaMandatoryAttributes Reset Meta Mandatory Attributes field. During copy/past operation  (attribute "resetMetaMandatoryAttributes").
   * @param p_resetMetaReadOnlyAttributes Reset Meta Read Only Attributes field. During copy/past operation  (attribute "resetMetaReadOnlyAttributes").
   * @param p_resetMetaListAttributes Reset Meta List Attributes field. During copy/past operation  (attribute "resetMetaListAttributes").
   * @param p_resetAllDataItemAttributes Reset all data item attributes for a specific value (Yes or No). If it is selected, the Calculator executes the reset instruction in all forms and components  (attribute "resetAllDataItemAttributes").
   * @param p_resetNotApplicableAttribute Not applicable property does not display on the form. It can set or reset to either Yes or no. If it set to Yes, the property is Not Applicable. The field applies only set or reset data operations  (attribute "resetNotApplicableAttribute").
   * @param p_resetMandatoryAttribute Mandatory property displays on the form and it is flagged as mandatory enterable when creating the user interface component. It can set or reset to either Yes or No. If it set to Yes, the property is Mandatory. The field applies only to set or reset data operations  (attribute "resetMandatoryAttribute").
   * @param p_resetReadOnlyAttribute Read only property displays on the form and sis flagged as protected when creating the user interface component. It can set or reset to either Yes or No. If it set to Yes, the property is Read Only. The field applies only set or reset data operations  (attribute "resetReadOnlyAttribute").
   * @param p_resetErrorMessageAttribute Set this properties to Yes if you want the Calculator to reset error message attribute value.  (attribute "resetErrorMessageAttribute").
   * @param p_resetWarningMessageAttribute Set this properties to Yes if you want the Calculator to reset warning message attribute value.  (attribute "resetWarningMessageAttribute").
   * @param p_resetInfoMessageAttribute Set this properties to Yes if you want the Calculator to reset information message attribute value.  (attribute "resetInfoMessageAttribute").
   * @param p_resetListAttributes Reset all attributes of sub-questions which are owned by a question list. If it is selected, the Calculator executes the reset instruction in all forms and components  (attribute "resetListAttributes").
   * @param p_diresetPropertyGroup Reset properties of DI interface mapped under a property (cannot be null) (attribute "diresetPropertyGroup").
   * @param p_excludeGroup xml item to exclude from reset operation  (attribute "excludeGroup").
   * @param p_resetErrorOnQuestion Reset error messages on a specific question  (attribute "resetErrorOnQuestion").
   * @param p_resetWarningOnQuestion Reset warning messages on a specific question  (attribute "resetWarningOnQuestion").
   * @param p_resetInfoOnQuestion Reset informational messages on a specific question  (attribute "resetInfoOnQuestion").
   * @return new ResetDataRuleWrapper instance.
   */
  public static ResetDataRuleWrapper create(final FormContext p_formContext, final String p_name, final EDebugLevel p_debugLevel, final Boolean p_ruleDisabled, final Boolean p_undoRequired, final Boolean p_resetDictionary, final Boolean p_resetSystemVariables, final ParameterWrapper p_resetIndSystemVariables, final Boolean p_resetHttpSessionVariables, final String p_resetIndHttpSessionVariables, final Boolean p_resetVariables, final String p_resetIndVariables, final FormListWrapper p_resetStaticList, final FormListWrapper p_resetDynamicList, final PropertyWrapper p_resetList, final PhaseWrapper p_resetPhase, final FormTableWrapper p_resetTable, final PropertyWrapper p_resetProperty, final PropertyGroupWrapper p_resetPropertyGroup, final PropertyGroupWrapper p_resetPropertyGroupInstance, final PropertyWrapper p_excludePropertyList, final Boolean p_resetIntegration, final DataSourceWrapper p_resetSource, final MappingSetWrapper p_resetInterface, final Boolean p_resetDataSet, final String p_resetDataSetName, final PropertyGroupWrapper p_resetDataSetDataGroup, final Boolean p_resetAllStatefulLibraries, final Boolean p_resetAllStatefulComponents, final String p_resetComponents, final String p_resetStatefulComponents, final PropertyGroupWrapper p_resetComponentsForPropertyGroup, final Boolean p_resetAllAttributes, final Boolean p_resetAllMetaAttributes, final Boolean p_resetMetaNotApplicableAttributes, final Boolean p_resetMetaMandatoryAttributes, final Boolean p_resetMetaReadOnlyAttributes, final Boolean p_resetMetaListAttributes, final Boolean p_resetAllDataItemAttributes, final Boolean p_resetNotApplicableAttribute, final Boolean p_resetMandatoryAttribute, final Boolean p_resetReadOnlyAttribute, final Boolean p_resetErrorMessageAttribute, final Boolean p_resetWarningMessageAttribute, final Boolean p_resetInfoMessageAttribute, final Boolean p_resetListAttributes, final PropertyGroupWrapper p_diresetPropertyGroup, final PropertyGroupWrapper p_excludeGroup, final QuestionWrapper p_resetErrorOnQuestion, final QuestionWrapper p_resetWarningOnQuestion, final QuestionWrapper p_resetInfoOnQuestion)
  {
    // The mandatory checks are spread through the parameter list instead of being done up front. A
    // null p_resetSource, for example, throws only after Name and every earlier optional attribute
    // have been written. That entity is never reported to the builder helper and never wrapped.
    final ResetDataRule newEntity = new ResetDataRule(p_formContext);
    // Defaults are applied before any explicit value is written, so every argument given here
    // overrides its default. An optional argument passed as null is skipped and keeps its default.
    // The matching setter behaves differently: it writes null and clears the attribute.
    newEntity.applyDefaultValues(true);
    if(p_name == null)
    throw(new IllegalArgumentException("p_name cannot be null."));
    newEntity.setAttribute("Name", p_name);
    // DebugLevel stores the enum's display key, not its constant name. For example,
    // LEVEL_3_IMPORTANT_INFORMATION_ is stored as "Level 3 (Important Information)".
    if(p_debugLevel != null)
    newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
    // Boolean flags are stored as the strings "Y" and "N": TRUE gives "Y", FALSE gives "N". Every
    // Boolean argument below uses this encoding, and a null one is skipped.
    if(p_ruleDisabled != null)
    newEntity.setAttribute("RuleDisabled", p_ruleDisabled.booleanValue() ? "Y" : "N");
    if(p_undoRequired != null)
    newEntity.setAttribute("UndoRequired", p_undoRequired.booleanValue() ? "Y" : "N");
    if(p_resetDictionary != null)
    newEntity.setAttribute("ResetDictionary", p_resetDictionary.booleanValue() ? "Y" : "N");
    if(p_resetSystemVariables != null)
    newEntity.setAttribute("ResetSystemVariables", p_resetSystemVariables.booleanValue() ? "Y" : "N");
    // This attribute takes a parameter wrapper here and stores that parameter's key name.
    if(p_resetIndSystemVariables != null)
    newEntity.setAttribute("ResetIndSystemVariables", p_resetIndSystemVariables.getEntityKeyName());
    if(p_resetHttpSessionVariables != null)
    newEntity.setAttribute("ResetHttpSessionVariables", p_resetHttpSessionVariables.booleanValue() ? "Y" : "N");
    // Plain String arguments such as this one are stored exactly as given, including an empty
    // string. Nothing here checks their format.
    if(p_resetIndHttpSessionVariables != null)
    newEntity.setAttribute("ResetIndHttpSessionVariables", p_resetIndHttpSessionVariables);
    if(p_resetVariables != null)
    newEntity.setAttribute("ResetVariables", p_resetVariables.booleanValue() ? "Y" : "N");
    if(p_resetIndVariables != null)
    newEntity.setAttribute("ResetIndVariables", p_resetIndVariables);
    if(p_resetStaticList != null)
    newEntity.setAttribute("ResetStaticList", p_resetStaticList.getEntityKeyName());
    if(p_resetDynamicList != null)
    newEntity.setAttribute("ResetDynamicList", p_resetDynamicList.getEntityKeyName());
    if(p_resetList != null)
    newEntity.setAttribute("ResetList", p_resetList.getEntityKeyName());
    if(p_resetPhase != null)
    newEntity.setAttribute("ResetPhase", p_resetPhase.getEntityKeyName());
    if(p_resetTable != null)
    newEntity.setAttribute("ResetTable", p_resetTable.getEntityKeyName());
    if(p_resetProperty != null)
    newEntity.setAttribute("ResetProperty", p_resetProperty.getEntityKeyName());
    if(p_resetPropertyGroup != null)
    newEntity.setAttribute("ResetPropertyGroup", p_resetPropertyGroup.getEntityKeyName());
    if(p_resetPropertyGroupInstance != null)
    newEntity.setAttribute("ResetPropertyGroupInstance", p_resetPropertyGroupInstance.getEntityKeyName());
    if(p_excludePropertyList != null)
    newEntity.setAttribute("ExcludePropertyList", p_excludePropertyList.getEntityKeyName());
    if(p_resetIntegration != null)
    newEntity.setAttribute("ResetIntegration", p_resetIntegration.booleanValue() ? "Y" : "N");
    // Second mandatory check. Name and all optional attributes up to ResetIntegration are already
    // set when it fails.
    if(p_resetSource == null)
    throw(new IllegalArgumentException("p_resetSource cannot be null."));
    newEntity.setAttribute("ResetSource", p_resetSource.getEntityKeyName());
    if(p_resetInterface == null)
    throw(new IllegalArgumentException("p_resetInterface cannot be null."));
    newEntity.setAttribute("ResetInterface", p_resetInterface.getEntityKeyName());
    // ResetDataSet is optional, while ResetDataSetName and ResetDataSetDataGroup next to it are
    // mandatory.
    if(p_resetDataSet != null)
    newEntity.setAttribute("ResetDataSet", p_resetDataSet.booleanValue() ? "Y" : "N");
    if(p_resetDataSetName == null)
    throw(new IllegalArgumentException("p_resetDataSetName cannot be null."));
    newEntity.setAttribute("ResetDataSetName", p_resetDataSetName);
    if(p_resetDataSetDataGroup == null)
    throw(new IllegalArgumentException("p_resetDataSetDataGroup cannot be null."));
    newEntity.setAttribute("ResetDataSetDataGroup", p_resetDataSetDataGroup.getEntityKeyName());
    if(p_resetAllStatefulLibraries != null)
    newEntity.setAttribute("ResetAllStatefulLibraries", p_resetAllStatefulLibraries.booleanValue() ? "Y" : "N");
    if(p_resetAllStatefulComponents != null)
    newEntity.setAttribute("ResetAllStatefulComponents", p_resetAllStatefulComponents.booleanValue() ? "Y" : "N");
    if(p_resetComponents != null)
    newEntity.setAttribute("ResetComponents", p_resetComponents);
    if(p_resetStatefulComponents != null)
    newEntity.setAttribute("ResetStatefulComponents", p_resetStatefulComponents);
    if(p_resetComponentsForPropertyGroup != null)
    newEntity.setAttribute("ResetComponentsForPropertyGroup", p_resetComponentsForPropertyGroup.getEntityKeyName());
    if(p_resetAllAttributes != null)
    newEntity.setAttribute("ResetAllAttributes", p_resetAllAttributes.booleanValue() ? "Y" : "N");
    if(p_resetAllMetaAttributes != null)
    newEntity.setAttribute("ResetAllMetaAttributes", p_resetAllMetaAttributes.booleanValue() ? "Y" : "N");
    if(p_resetMetaNotApplicableAttributes != null)
    newEntity.setAttribute("ResetMetaNotApplicableAttributes", p_resetMetaNotApplicableAttributes.booleanValue() ? "Y" : "N");
    if(p_resetMetaMandatoryAttributes != null)
    newEntity.setAttribute("ResetMetaMandatoryAttributes", p_resetMetaMandatoryAttributes.booleanValue() ? "Y" : "N");
    if(p_resetMetaReadOnlyAttributes != null)
    newEntity.setAttribute("ResetMetaReadOnlyAttributes", p_resetMetaReadOnlyAttributes.booleanValue() ? "Y" : "N");
    if(p_resetMetaListAttributes != null)
    newEntity.setAttribute("ResetMetaListAttributes", p_resetMetaListAttributes.booleanValue() ? "Y" : "N");
    if(p_resetAllDataItemAttributes != null)
    newEntity.setAttribute("ResetAllDataItemAttributes", p_resetAllDataItemAttributes.booleanValue() ? "Y" : "N");
    if(p_resetNotApplicableAttribute != null)
    newEntity.setAttribute("ResetNotApplicableAttribute", p_resetNotApplicableAttribute.booleanValue() ? "Y" : "N");
    if(p_resetMandatoryAttribute != null)
    newEntity.setAttribute("ResetMandatoryAttribute", p_resetMandatoryAttribute.booleanValue() ? "Y" : "N");
    if(p_resetReadOnlyAttribute != null)
    newEntity.setAttribute("ResetReadOnlyAttribute", p_resetReadOnlyAttribute.booleanValue() ? "Y" : "N");
    if(p_resetErrorMessageAttribute != null)
    newEntity.setAttribute("ResetErrorMessageAttribute", p_resetErrorMessageAttribute.booleanValue() ? "Y" : "N");
    if(p_resetWarningMessageAttribute != null)
    newEntity.setAttribute("ResetWarningMessageAttribute", p_resetWarningMessageAttribute.booleanValue() ? "Y" : "N");
    if(p_resetInfoMessageAttribute != null)
    newEntity.setAttribute("ResetInfoMessageAttribute", p_resetInfoMessageAttribute.booleanValue() ? "Y" : "N");
    if(p_resetListAttributes != null)
    newEntity.setAttribute("ResetListAttributes", p_resetListAttributes.booleanValue() ? "Y" : "N");
    // Last mandatory check. When it fails, every earlier attribute has already been written to the
    // abandoned entity.
    if(p_diresetPropertyGroup == null)
    throw(new IllegalArgumentException("p_diresetPropertyGroup cannot be null."));
    newEntity.setAttribute("DIResetPropertyGroup", p_diresetPropertyGroup.getEntityKeyName());
    if(p_excludeGroup != null)
    newEntity.setAttribute("ExcludeGroup", p_excludeGroup.getEntityKeyName());
    if(p_resetErrorOnQuestion != null)
    newEntity.setAttribute("ResetErrorOnQuestion", p_resetErrorOnQuestion.getEntityKeyName());
    if(p_resetWarningOnQuestion != null)
    newEntity.setAttribute("ResetWarningOnQuestion", p_resetWarningOnQuestion.getEntityKeyName());
    if(p_resetInfoOnQuestion != null)
    newEntity.setAttribute("ResetInfoOnQuestion", p_resetInfoOnQuestion.getEntityKeyName());
    // The builder helper hears about the entity only after every mandatory check has passed and
    // every attribute is written. A null mandatory argument throws before this point, so a partly
    // filled entity never reaches it.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    // Goes through wrap rather than newWrap, so the caller gets the wrapper that
    // GenericEntityWrapper returns for this entity.
    return(wrap(newEntity));
  }

  /**
   * Sets value for the attribute Name.
   *
   * @param p_name Name for the Data Item (cannot be null) (attribute "name").
   */
  @Override
  public void setName(final String p_name)
  {
    // Null is rejected before the write, so a failed call leaves both the Name attribute and the
    // change notice untouched.
    if(p_name == null)
    throw(new IllegalArgumentException("p_name cannot be null."));
    unwrap().setAttribute("Name", p_name);
    // Every setter calls setAttributeInvoked after the write, with the same key it wrote, so the
    // helper always runs after the new value is in place. It also runs when the new value is null.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
  }

  /**
   * Sets value for the attribute DebugLevel.
   *
   * @param p_debugLevel Defines how much information is provided in the log for debugging purposes. An appropriate level for System Integration testing is Level 3. Level 4 details performance metrics.  If no debug level is specified, Level 2 is used (attribute "debugLevel").
   */
  public void setDebugLevel(final EDebugLevel p_debugLevel)
  {
    // Null clears the attribute rather than restoring a default. A non-null level stores its
    // display key, so LEVEL_1_CRITICAL_ERRORS_ writes "Level 1 (Critical Errors)".
    unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
  }

  /**
   * Sets value for the attribute RuleDisabled.
   *
   * @param p_ruleDisabled Disable this action allows the policy author to set up but temporarily disable the action  (attribute "ruleDisabled").
   */
  public void setRuleDisabled(final Boolean p_ruleDisabled)
  {
    // Three states: null clears the attribute, true stores "Y", false stores "N". The other
    // Boolean setters in this class follow the same rule.
    unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
  }

  /**
   * Sets value for the attribute UndoRequired.
   *
   * @param p_undoRequired Action requires undo operation. This is an internal system attribute that is used during save or save as new operations of editable policy, saleable policy, or both policy version. When set to Yes, it allows Calculator to perform specific undo operations on the action. When a brand new action instance is created, the attribute is automatically assigned with a value of No and should not be changed to Y. However, if you perform an action instance ‘save as new’, only those actions with a value of Y will be copied (attribute "undoRequired").
   */
  public void setUndoRequired(final Boolean p_undoRequired)
  {
    // Same Y/N encoding, written under "UndoRequired". Null clears the attribute.
    unwrap().setAttribute("UndoRequired", p_undoRequired == null ? null : p_undoRequired.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UndoRequired");
  }

  /**
   * Sets value for the attribute ResetDictionary.
   *
   * @param p_resetDictionary Reset dictionary  (attribute "resetDictionary").
   */
  public void setResetDictionary(final Boolean p_resetDictionary)
  {
    // Y/N encoding under "ResetDictionary". Null clears the attribute.
    unwrap().setAttribute("ResetDictionary", p_resetDictionary == null ? null : p_resetDictionary.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetDictionary");
  }

  /**
   * Sets value for the attribute ResetSystemVariables.
   *
   * @param p_resetSystemVariables Reset system variables  (attribute "resetSystemVariables").
   */
  public void setResetSystemVariables(final Boolean p_resetSystemVariables)
  {
    // Y/N encoding under "ResetSystemVariables". Null clears the attribute.
    unwrap().setAttribute("ResetSystemVariables", p_resetSystemVariables == null ? null : p_resetSystemVariables.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetSystemVariables");
  }

  /**
   * Sets value for the attribute ResetIndSystemVariables.
   *
   * @param p_resetIndSystemVariables Reset individual system variables. Lists all system variables to reset separated by a comma  (attribute "resetIndSystemVariables").
   */
  public void setResetIndSystemVariables(final ParameterWrapper p_resetIndSystemVariables)
  {
    // Stores the parameter's key name. Null clears the attribute.
    unwrap().setAttribute("ResetIndSystemVariables", p_resetIndSystemVariables == null ? null : p_resetIndSystemVariables.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetIndSystemVariables");
  }

  /**
   * Sets value for the attribute ResetIndSystemVariables from an Entity Key.
   *
   * @param p_resetIndSystemVariablesEntityKey Reset individual system variables. Lists all system variables to reset separated by a comma  (attribute "resetIndSystemVariables").
   */
  public void setResetIndSystemVariablesFromEntityKey(final String p_resetIndSystemVariablesEntityKey)
  {
    // Writes the given key unchanged. Both this overload and setRichResetIndSystemVariables write
    // "ResetIndSystemVariables" and send the same notice, so whichever overload runs last wins.
    unwrap().setAttribute("ResetIndSystemVariables", p_resetIndSystemVariablesEntityKey == null ? null : p_resetIndSystemVariablesEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetIndSystemVariables");
  }

  /**
   * Sets value for the attribute ResetIndSystemVariables from a String value.
   *
   * @param p_resetIndSystemVariables Reset individual system variables. Lists all system variables to reset separated by a comma  (attribute "resetIndSystemVariables").
   */
  public void setRichResetIndSystemVariables(final String p_resetIndSystemVariables)
  {
    // Same write and notice as the entity key overload above.
    unwrap().setAttribute("ResetIndSystemVariables", p_resetIndSystemVariables == null ? null : p_resetIndSystemVariables);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetIndSystemVariables");
  }

  /**
   * Sets value for the attribute ResetHttpSessionVariables.
   *
   * @param p_resetHttpSessionVariables Reset HTTP session variables  (attribute "resetHttpSessionVariables").
   */
  public void setResetHttpSessionVariables(final Boolean p_resetHttpSessionVariables)
  {
    // Y/N encoding under "ResetHttpSessionVariables".
    unwrap().setAttribute("ResetHttpSessionVariables", p_resetHttpSessionVariables == null ? null : p_resetHttpSessionVariables.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetHttpSessionVariables");
  }

  /**
   * Sets value for the attribute ResetIndHttpSessionVariables.
   *
   * @param p_resetIndHttpSessionVariables Reset individual HTTP session variables. Lists all session variables to reset separated by a comma  (attribute "resetIndHttpSessionVariables").
   */
  public void setResetIndHttpSessionVariables(final String p_resetIndHttpSessionVariables)
  {
    // Stored exactly as given. The comma-separated layout described for this field is not checked
    // here.
    unwrap().setAttribute("ResetIndHttpSessionVariables", p_resetIndHttpSessionVariables == null ? null : p_resetIndHttpSessionVariables);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetIndHttpSessionVariables");
  }

  /**
   * Sets value for the attribute ResetVariables.
   *
   * @param p_resetVariables Reset variables  (attribute "resetVariables").
   */
  public void setResetVariables(final Boolean p_resetVariables)
  {
    // Y/N encoding under "ResetVariables".
    unwrap().setAttribute("ResetVariables", p_resetVariables == null ? null : p_resetVariables.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetVariables");
  }

  /**
   * Sets value for the attribute ResetIndVariables.
   *
   * @param p_resetIndVariables Reset individual variables. Lists all local variables to reset separated by a comma  (attribute "resetIndVariables").
   */
  public void setResetIndVariables(final String p_resetIndVariables)
  {
    // Stored exactly as given. The comma-separated layout is not checked here.
    unwrap().setAttribute("ResetIndVariables", p_resetIndVariables == null ? null : p_resetIndVariables);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetIndVariables");
  }

  /**
   * Sets value for the attribute ResetStaticList.
   *
   * @param p_resetStaticList Sets the selection of the specified list to empty.  (attribute "resetStaticList").
   */
  public void setResetStaticList(final FormListWrapper p_resetStaticList)
  {
    // Stores the list's key name. Null clears the attribute.
    unwrap().setAttribute("ResetStaticList", p_resetStaticList == null ? null : p_resetStaticList.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetStaticList");
  }

  /**
   * Sets value for the attribute ResetStaticList from an Entity Key.
   *
   * @param p_resetStaticListEntityKey Sets the selection of the specified list to empty.  (attribute "resetStaticList").
   */
  public void setResetStaticListFromEntityKey(final String p_resetStaticListEntityKey)
  {
    // Writes the given key unchanged to the same attribute as the wrapper overload.
    unwrap().setAttribute("ResetStaticList", p_resetStaticListEntityKey == null ? null : p_resetStaticListEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetStaticList");
  }

  /**
   * Sets value for the attribute ResetDynamicList.
   *
   * @param p_resetDynamicList Sets the selection of the specified list to empty.  (attribute "resetDynamicList").
   */
  public void setResetDynamicList(final FormListWrapper p_resetDynamicList)
  {
    // Stores the list's key name. Null clears the attribute.
    unwrap().setAttribute("ResetDynamicList", p_resetDynamicList == null ? null : p_resetDynamicList.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetDynamicList");
  }

  /**
   * Sets value for the attribute ResetDynamicList from an Entity Key.
   *
   * @param p_resetDynamicListEntityKey Sets the selection of the specified list to empty.  (attribute "resetDynamicList").
   */
  public void setResetDynamicListFromEntityKey(final String p_resetDynamicListEntityKey)
  {
    // Writes the given key unchanged to "ResetDynamicList".
    unwrap().setAttribute("ResetDynamicList", p_resetDynamicListEntityKey == null ? null : p_resetDynamicListEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetDynamicList");
  }

  /**
   * Sets value for the attribute ResetList.
   *
   * @param p_resetList Use this field to reset all sub-questions and answers for a selected sub-question list  (attribute "resetList").
   */
  public void setResetList(final PropertyWrapper p_resetList)
  {
    // Takes a property wrapper, not a form list, and stores its key name.
    unwrap().setAttribute("ResetList", p_resetList == null ? null : p_resetList.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetList");
  }

  /**
   * Sets value for the attribute ResetList from an Entity Key.
   *
   * @param p_resetListEntityKey Use this field to reset all sub-questions and answers for a selected sub-question list  (attribute "resetList").
   */
  public void setResetListFromEntityKey(final String p_resetListEntityKey)
  {
    // Writes the given key unchanged to "ResetList".
    unwrap().setAttribute("ResetList", p_resetListEntityKey == null ? null : p_resetListEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetList");
  }

  /**
   * Sets value for the attribute ResetPhase.
   *
   * @param p_resetPhase Use this field to reset all questions and sub-questions on a phase  (attribute "resetPhase").
   */
  public void setResetPhase(final PhaseWrapper p_resetPhase)
  {
    // Three overloads write "ResetPhase": this one, the entity key one and setRichResetPhase. The
    // last call wins.
    unwrap().setAttribute("ResetPhase", p_resetPhase == null ? null : p_resetPhase.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetPhase");
  }

  /**
   * Sets value for the attribute ResetPhase from an Entity Key.
   *
   * @param p_resetPhaseEntityKey Use this field to reset all questions and sub-questions on a phase  (attribute "resetPhase").
   */
  public void setResetPhaseFromEntityKey(final String p_resetPhaseEntityKey)
  {
    // Writes the given key unchanged.
    unwrap().setAttribute("ResetPhase", p_resetPhaseEntityKey == null ? null : p_resetPhaseEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetPhase");
  }

  /**
   * Sets value for the attribute ResetPhase from a String value.
   *
   * @param p_resetPhase Use this field to reset all questions and sub-questions on a phase  (attribute "resetPhase").
   */
  public void setRichResetPhase(final String p_resetPhase)
  {
    // Stores the same way as the entity key overload.
    unwrap().setAttribute("ResetPhase", p_resetPhase == null ? null : p_resetPhase);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetPhase");
  }

  /**
   * Sets value for the attribute ResetTable.
   *
   * @param p_resetTable Use this field to reset all questions and sub-questions on a table  (attribute "resetTable").
   */
  public void setResetTable(final FormTableWrapper p_resetTable)
  {
    // Stores the table's key name. Null clears the attribute.
    unwrap().setAttribute("ResetTable", p_resetTable == null ? null : p_resetTable.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetTable");
  }

  /**
   * Sets value for the attribute ResetTable from an Entity Key.
   *
   * @param p_resetTableEntityKey Use this field to reset all questions and sub-questions on a table  (attribute "resetTable").
   */
  public void setResetTableFromEntityKey(final String p_resetTableEntityKey)
  {
    // Writes the given key unchanged to "ResetTable".
    unwrap().setAttribute("ResetTable", p_resetTableEntityKey == null ? null : p_resetTableEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetTable");
  }

  /**
   * Sets value for the attribute ResetProperty.
   *
   * @param p_resetProperty Use this field to reset all sub-questions and answers for a selected sub-question  (attribute "resetProperty").
   */
  public void setResetProperty(final PropertyWrapper p_resetProperty)
  {
    // Three overloads write "ResetProperty". The last call wins.
    unwrap().setAttribute("ResetProperty", p_resetProperty == null ? null : p_resetProperty.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetProperty");
  }

  /**
   * Sets value for the attribute ResetProperty from an Entity Key.
   *
   * @param p_resetPropertyEntityKey Use this field to reset all sub-questions and answers for a selected sub-question  (attribute "resetProperty").
   */
  public void setResetPropertyFromEntityKey(final String p_resetPropertyEntityKey)
  {
    // Writes the given key unchanged.
    unwrap().setAttribute("ResetProperty", p_resetPropertyEntityKey == null ? null : p_resetPropertyEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetProperty");
  }

  /**
   * Sets value for the attribute ResetProperty from a String value.
   *
   * @param p_resetProperty Use this field to reset all sub-questions and answers for a selected sub-question  (attribute "resetProperty").
   */
  public void setRichResetProperty(final String p_resetProperty)
  {
    // Stores the same way as the entity key overload.
    unwrap().setAttribute("ResetProperty", p_resetProperty == null ? null : p_resetProperty);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetProperty");
  }

  /**
   * Sets value for the attribute ResetPropertyGroup.
   *
   * @param p_resetPropertyGroup Use this field to reset all sub-questions and answers for a selected sub-question group  (attribute "resetPropertyGroup").
   */
  public void setResetPropertyGroup(final PropertyGroupWrapper p_resetPropertyGroup)
  {
    // Three overloads write "ResetPropertyGroup". The last call wins.
    unwrap().setAttribute("ResetPropertyGroup", p_resetPropertyGroup == null ? null : p_resetPropertyGroup.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetPropertyGroup");
  }

  /**
   * Sets value for the attribute ResetPropertyGroup from an Entity Key.
   *
   * @param p_resetPropertyGroupEntityKey Use this field to reset all sub-questions and answers for a selected sub-question group  (attribute "resetPropertyGroup").
   */
  public void setResetPropertyGroupFromEntityKey(final String p_resetPropertyGroupEntityKey)
  {
    // Writes the given key unchanged.
    unwrap().setAttribute("ResetPropertyGroup", p_resetPropertyGroupEntityKey == null ? null : p_resetPropertyGroupEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetPropertyGroup");
  }

  /**
   * Sets value for the attribute ResetPropertyGroup from a String value.
   *
   * @param p_resetPropertyGroup Use this field to reset all sub-questions and answers for a selected sub-question group  (attribute "resetPropertyGroup").
   */
  public void setRichResetPropertyGroup(final String p_resetPropertyGroup)
  {
    // Stores the same way as the entity key overload.
    unwrap().setAttribute("ResetPropertyGroup", p_resetPropertyGroup == null ? null : p_resetPropertyGroup);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetPropertyGroup");
  }

  /**
   * Sets value for the attribute ResetPropertyGroupInstance.
   *
   * @param p_resetPropertyGroupInstance Use this field to reset all sub-questions and answers for a selected sub-question group instance  (attribute "resetPropertyGroupInstance").
   */
  public void setResetPropertyGroupInstance(final PropertyGroupWrapper p_resetPropertyGroupInstance)
  {
    // Three overloads write "ResetPropertyGroupInstance". The last call wins.
    unwrap().setAttribute("ResetPropertyGroupInstance", p_resetPropertyGroupInstance == null ? null : p_resetPropertyGroupInstance.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetPropertyGroupInstance");
  }

  /**
   * Sets value for the attribute ResetPropertyGroupInstance from an Entity Key.
   *
   * @param p_resetPropertyGroupInstanceEntityKey Use this field to reset all sub-questions and answers for a selected sub-question group instance  (attribute "resetPropertyGroupInstance").
   */
  public void setResetPropertyGroupInstanceFromEntityKey(final String p_resetPropertyGroupInstanceEntityKey)
  {
    // Writes the given key unchanged.
    unwrap().setAttribute("ResetPropertyGroupInstance", p_resetPropertyGroupInstanceEntityKey == null ? null : p_resetPropertyGroupInstanceEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetPropertyGroupInstance");
  }

  /**
   * Sets value for the attribute ResetPropertyGroupInstance from a String value.
   *
   * @param p_resetPropertyGroupInstance Use this field to reset all sub-questions and answers for a selected sub-question group instance  (attribute "resetPropertyGroupInstance").
   */
  public void setRichResetPropertyGroupInstance(final String p_resetPropertyGroupInstance)
  {
    // Stores the same way as the entity key overload.
    unwrap().setAttribute("ResetPropertyGroupInstance", p_resetPropertyGroupInstance == null ? null : p_resetPropertyGroupInstance);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetPropertyGroupInstance");
  }

  /**
   * Sets value for the attribute ExcludePropertyList.
   *
   * @param p_excludePropertyList Exclude selected question sub-list. This field applies only when Reset Phase or Reset Table field are set  (attribute "excludePropertyList").
   */
  public void setExcludePropertyList(final PropertyWrapper p_excludePropertyList)
  {
    // Stores the property's key name. Nothing here checks whether ResetPhase or ResetTable is set.
    unwrap().setAttribute("ExcludePropertyList", p_excludePropertyList == null ? null : p_excludePropertyList.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ExcludePropertyList");
  }

  /**
   * Sets value for the attribute ExcludePropertyList from an Entity Key.
   *
   * @param p_excludePropertyListEntityKey Exclude selected question sub-list. This field applies only when Reset Phase or Reset Table field are set  (attribute "excludePropertyList").
   */
  public void setExcludePropertyListFromEntityKey(final String p_excludePropertyListEntityKey)
  {
    // Writes the given key unchanged to "ExcludePropertyList".
    unwrap().setAttribute("ExcludePropertyList", p_excludePropertyListEntityKey == null ? null : p_excludePropertyListEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ExcludePropertyList");
  }

  /**
   * Sets value for the attribute ExcludePropertyList from a String value.
   *
   * @param p_excludePropertyList Exclude selected question sub-list. This field applies only when Reset Phase or Reset Table field are set  (attribute "excludePropertyList").
   */
  public void setRichExcludePropertyList(final String p_excludePropertyList)
  {
    // Stores the same way as the entity key overload.
    unwrap().setAttribute("ExcludePropertyList", p_excludePropertyList == null ? null : p_excludePropertyList);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ExcludePropertyList");
  }

  /**
   * Sets value for the attribute ResetIntegration.
   *
   * @param p_resetIntegration Reset integration information.  When set to Y, integration will be reset. Select No to keep the integration information  (attribute "resetIntegration").
   */
  public void setResetIntegration(final Boolean p_resetIntegration)
  {
    // Y/N encoding under "ResetIntegration".
    unwrap().setAttribute("ResetIntegration", p_resetIntegration == null ? null : p_resetIntegration.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetIntegration");
  }

  /**
   * Sets value for the attribute ResetSource.
   *
   * @param p_resetSource Reset source. If ‘All Data’ option is selected during first save then Reset Type field is also set (cannot be null) (attribute "resetSource").
   */
  public void setResetSource(final DataSourceWrapper p_resetSource)
  {
    // Mandatory: null throws before anything is written, so this attribute cannot be cleared
    // through this setter.
    if(p_resetSource == null)
    throw(new IllegalArgumentException("p_resetSource cannot be null."));
    unwrap().setAttribute("ResetSource", p_resetSource.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetSource");
  }

  /**
   * Sets value for the attribute ResetSource from an Entity Key.
   *
   * @param p_resetSourceEntityKey Reset source. If ‘All Data’ option is selected during first save then Reset Type field is also set (cannot be null) (attribute "resetSource").
   */
  public void setResetSourceFromEntityKey(final String p_resetSourceEntityKey)
  {
    // Same rule for the key overload. The message names p_resetSourceEntityKey.
    if(p_resetSourceEntityKey == null)
    throw(new IllegalArgumentException("p_resetSourceEntityKey cannot be null."));
    unwrap().setAttribute("ResetSource", p_resetSourceEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetSource");
  }

  /**
   * Sets value for the attribute ResetInterface.
   *
   * @param p_resetInterface Reset interface (cannot be null) (attribute "resetInterface").
   */
  public void setResetInterface(final MappingSetWrapper p_resetInterface)
  {
    // Mandatory: null throws before the write and the notice.
    if(p_resetInterface == null)
    throw(new IllegalArgumentException("p_resetInterface cannot be null."));
    unwrap().setAttribute("ResetInterface", p_resetInterface.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetInterface");
  }

  /**
   * Sets value for the attribute ResetInterface from an Entity Key.
   *
   * @param p_resetInterfaceEntityKey Reset interface (cannot be null) (attribute "resetInterface").
   */
  public void setResetInterfaceFromEntityKey(final String p_resetInterfaceEntityKey)
  {
    // Same rule for the key overload. The message names p_resetInterfaceEntityKey.
    if(p_resetInterfaceEntityKey == null)
    throw(new IllegalArgumentException("p_resetInterfaceEntityKey cannot be null."));
    unwrap().setAttribute("ResetInterface", p_resetInterfaceEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetInterface");
  }

  /**
   * Sets value for the attribute ResetDataSet.
   *
   * @param p_resetDataSet Reset form data. When set to Y, the selected data set is reset. This is a system managed field  (attribute "resetDataSet").
   */
  public void setResetDataSet(final Boolean p_resetDataSet)
  {
    // Optional flag. Null clears it, unlike the mandatory ResetDataSetName next to it.
    unwrap().setAttribute("ResetDataSet", p_resetDataSet == null ? null : p_resetDataSet.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetDataSet");
  }

  /**
   * Sets value for the attribute ResetDataSetName.
   *
   * @param p_resetDataSetName Dataset name to reset (cannot be null) (attribute "resetDataSetName").
   */
  public void setResetDataSetName(final String p_resetDataSetName)
  {
    // Mandatory: null throws. An empty string is accepted and stored as given.
    if(p_resetDataSetName == null)
    throw(new IllegalArgumentException("p_resetDataSetName cannot be null."));
    unwrap().setAttribute("ResetDataSetName", p_resetDataSetName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetDataSetName");
  }

  /**
   * Sets value for the attribute ResetDataSetDataGroup.
   *
   * @param p_resetDataSetDataGroup Reset form group instance (cannot be null) (attribute "resetDataSetDataGroup").
   */
  public void setResetDataSetDataGroup(final PropertyGroupWrapper p_resetDataSetDataGroup)
  {
    // Mandatory: null throws before the write and the notice.
    if(p_resetDataSetDataGroup == null)
    throw(new IllegalArgumentException("p_resetDataSetDataGroup cannot be null."));
    unwrap().setAttribute("ResetDataSetDataGroup", p_resetDataSetDataGroup.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetDataSetDataGroup");
  }

  /**
   * Sets value for the attribute ResetDataSetDataGroup from an Entity Key.
   *
   * @param p_resetDataSetDataGroupEntityKey Reset form group instance (cannot be null) (attribute "resetDataSetDataGroup").
   */
  public void setResetDataSetDataGroupFromEntityKey(final String p_resetDataSetDataGroupEntityKey)
  {
    // Same rule for the key overload. The message names p_resetDataSetDataGroupEntityKey.
    if(p_resetDataSetDataGroupEntityKey == null)
    throw(new IllegalArgumentException("p_resetDataSetDataGroupEntityKey cannot be null."));
    unwrap().setAttribute("ResetDataSetDataGroup", p_resetDataSetDataGroupEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetDataSetDataGroup");
  }

  /**
   * Sets value for the attribute ResetAllStatefulLibraries.
   *
   * @param p_resetAllStatefulLibraries Resets Stateful Libraries. If you select to Yes, you must not set (Reset All Components Data field to No)  (attribute "resetAllStatefulLibraries").
   */
  public void setResetAllStatefulLibraries(final Boolean p_resetAllStatefulLibraries)
  {
    // Writes only this flag. Nothing here keeps it consistent with ResetAllStatefulComponents.
    unwrap().setAttribute("ResetAllStatefulLibraries", p_resetAllStatefulLibraries == null ? null : p_resetAllStatefulLibraries.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetAllStatefulLibraries");
  }

  /**
   * Sets value for the attribute ResetAllStatefulComponents.
   *
   * @param p_resetAllStatefulComponents Resets Stateful Components. If you select to Yes, you must not set Reset All Stateful Libraries to No  (attribute "resetAllStatefulComponents").
   */
  public void setResetAllStatefulComponents(final Boolean p_resetAllStatefulComponents)
  {
    // Writes only this flag. Nothing here keeps it consistent with ResetAllStatefulLibraries.
    unwrap().setAttribute("ResetAllStatefulComponents", p_resetAllStatefulComponents == null ? null : p_resetAllStatefulComponents.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetAllStatefulComponents");
  }

  /**
   * Sets value for the attribute ResetComponents.
   *
   * @param p_resetComponents List of components to reset  (attribute "resetComponents").
   */
  public void setResetComponents(final String p_resetComponents)
  {
    // Stored exactly as given. The list format is not checked here.
    unwrap().setAttribute("ResetComponents", p_resetComponents == null ? null : p_resetComponents);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetComponents");
  }

  /**
   * Sets value for the attribute ResetStatefulComponents.
   *
   * @param p_resetStatefulComponents List of stateful components to reset  (attribute "resetStatefulComponents").
   */
  public void setResetStatefulComponents(final String p_resetStatefulComponents)
  {
    // Stored exactly as given. The list format is not checked here.
    unwrap().setAttribute("ResetStatefulComponents", p_resetStatefulComponents == null ? null : p_resetStatefulComponents);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetStatefulComponents");
  }

  /**
   * Sets value for the attribute ResetComponentsForPropertyGroup.
   *
   * @param p_resetComponentsForPropertyGroup Property group list for reset purpose. If you select this field, the Calculator resets only the stateful components that are mapped under the selected xml item.  (attribute "resetComponentsForPropertyGroup").
   */
  public void setResetComponentsForPropertyGroup(final PropertyGroupWrapper p_resetComponentsForPropertyGroup)
  {
    // Three overloads write "ResetComponentsForPropertyGroup". The last call wins.
    unwrap().setAttribute("ResetComponentsForPropertyGroup", p_resetComponentsForPropertyGroup == null ? null : p_resetComponentsForPropertyGroup.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetComponentsForPropertyGroup");
  }

  /**
   * Sets value for the attribute ResetComponentsForPropertyGroup from an Entity Key.
   *
   * @param p_resetComponentsForPropertyGroupEntityKey Property group list for reset purpose. If you select this field, the Calculator resets only the stateful components that are mapped under the selected xml item.  (attribute "resetComponentsForPropertyGroup").
   */
  public void setResetComponentsForPropertyGroupFromEntityKey(final String p_resetComponentsForPropertyGroupEntityKey)
  {
    // Writes the given key unchanged.
    unwrap().setAttribute("ResetComponentsForPropertyGroup", p_resetComponentsForPropertyGroupEntityKey == null ? null : p_resetComponentsForPropertyGroupEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetComponentsForPropertyGroup");
  }

  /**
   * Sets value for the attribute ResetComponentsForPropertyGroup from a String value.
   *
   * @param p_resetComponentsForPropertyGroup Property group list for reset purpose. If you select this field, the Calculator resets only the stateful components that are mapped under the selected xml item.  (attribute "resetComponentsForPropertyGroup").
   */
  public void setRichResetComponentsForPropertyGroup(final String p_resetComponentsForPropertyGroup)
  {
    // Stores the same way as the entity key overload.
    unwrap().setAttribute("ResetComponentsForPropertyGroup", p_resetComponentsForPropertyGroup == null ? null : p_resetComponentsForPropertyGroup);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetComponentsForPropertyGroup");
  }

  /**
   * Sets value for the attribute ResetAllAttributes.
   *
   * @param p_resetAllAttributes Reset All Attributes Data field. During copy/past operation  (attribute "resetAllAttributes").
   */
  public void setResetAllAttributes(final Boolean p_resetAllAttributes)
  {
    // Y/N encoding under "ResetAllAttributes".
    unwrap().setAttribute("ResetAllAttributes", p_resetAllAttributes == null ? null : p_resetAllAttributes.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetAllAttributes");
  }

  /**
   * Sets value for the attribute ResetAllMetaAttributes.
   *
   * @param p_resetAllMetaAttributes Reset All Meta Attributes Data field. During copy/past operation  (attribute "resetAllMetaAttributes").
   */
  public void setResetAllMetaAttributes(final Boolean p_resetAllMetaAttributes)
  {
    // Y/N encoding under "ResetAllMetaAttributes".
    unwrap().setAttribute("ResetAllMetaAttributes", p_resetAllMetaAttributes == null ? null : p_resetAllMetaAttributes.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetAllMetaAttributes");
  }

  /**
   * Sets value for the attribute ResetMetaNotApplicableAttributes.
   *
   * @param p_resetMetaNotApplicableAttributes Reset Meta Not Applicable Attributes field. During copy/past operation  (attribute "resetMetaNotApplicableAttributes").
   */
  public void setResetMetaNotApplicableAttributes(final Boolean p_resetMetaNotApplicableAttributes)
  {
    // Y/N encoding under "ResetMetaNotApplicableAttributes".
    unwrap().setAttribute("ResetMetaNotApplicableAttributes", p_resetMetaNotApplicableAttributes == null ? null : p_resetMetaNotApplicableAttributes.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetMetaNotApplicableAttributes");
  }

  /**
   * Sets value for the attribute ResetMetaMandatoryAttributes.
   *
   * @param p_resetMetaMandatoryAttributes Reset Meta Mandatory Attributes field. During copy/past operation  (attribute "resetMetaMandatoryAttributes").
   */
  public void setResetMetaMandatoryAttributes(final Boolean p_resetMetaMandatoryAttributes)
  {
    // Y/N encoding under "ResetMetaMandatoryAttributes".
    unwrap().setAttribute("ResetMetaMandatoryAttributes", p_resetMetaMandatoryAttributes == null ? null : p_resetMetaMandatoryAttributes.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetMetaMandatoryAttributes");
  }

  /**
   * Sets value for the attribute ResetMetaReadOnlyAttributes.
   *
   * @param p_resetMetaReadOnlyAttributes Reset Meta Read Only Attributes field. During copy/past operation  (attribute "resetMetaReadOnlyAttributes").
   */
  public void setResetMetaReadOnlyAttributes(final Boolean p_resetMetaReadOnlyAttributes)
  {
    // Y/N encoding under "ResetMetaReadOnlyAttributes".
    unwrap().setAttribute("ResetMetaReadOnlyAttributes", p_resetMetaReadOnlyAttributes == null ? null : p_resetMetaReadOnlyAttributes.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetMetaReadOnlyAttributes");
  }

  /**
   * Sets value for the attribute ResetMetaListAttributes.
   *
   * @param p_resetMetaListAttributes Reset Meta List Attributes field. During copy/past operation  (attribute "resetMetaListAttributes").
   */
  public void setResetMetaListAttributes(final Boolean p_resetMetaListAttributes)
  {
    // Y/N encoding under "ResetMetaListAttributes".
    unwrap().setAttribute("ResetMetaListAttributes", p_resetMetaListAttributes == null ? null : p_resetMetaListAttributes.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetMetaListAttributes");
  }

  /**
   * Sets value for the attribute ResetAllDataItemAttributes.
   *
   * @param p_resetAllDataItemAttributes Reset all data item attributes for a specific value (Yes or No). If it is selected, the Calculator executes the reset instruction in all forms and components  (attribute "resetAllDataItemAttributes").
   */
  public void setResetAllDataItemAttributes(final Boolean p_resetAllDataItemAttributes)
  {
    // Y/N encoding under "ResetAllDataItemAttributes".
    unwrap().setAttribute("ResetAllDataItemAttributes", p_resetAllDataItemAttributes == null ? null : p_resetAllDataItemAttributes.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetAllDataItemAttributes");
  }

  /**
   * Sets value for the attribute ResetNotApplicableAttribute.
   *
   * @param p_resetNotApplicableAttribute Not applicable property does not display on the form. It can set or reset to either Yes or no. If it set to Yes, the property is Not Applicable. The field applies only set or reset data operations  (attribute "resetNotApplicableAttribute").
   */
  public void setResetNotApplicableAttribute(final Boolean p_resetNotApplicableAttribute)
  {
    // Y/N encoding under "ResetNotApplicableAttribute".
    unwrap().setAttribute("ResetNotApplicableAttribute", p_resetNotApplicableAttribute == null ? null : p_resetNotApplicableAttribute.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetNotApplicableAttribute");
  }

  /**
   * Sets value for the attribute ResetMandatoryAttribute.
   *
   * @param p_resetMandatoryAttribute Mandatory property displays on the form and it is flagged as mandatory enterable when creating the user interface component. It can set or reset to either Yes or No. If it set to Yes, the property is Mandatory. The field applies only to set or reset data operations  (attribute "resetMandatoryAttribute").
   */
  public void setResetMandatoryAttribute(final Boolean p_resetMandatoryAttribute)
  {
    // Y/N encoding under "ResetMandatoryAttribute".
    unwrap().setAttribute("ResetMandatoryAttribute", p_resetMandatoryAttribute == null ? null : p_resetMandatoryAttribute.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetMandatoryAttribute");
  }

  /**
   * Sets value for the attribute ResetReadOnlyAttribute.
   *
   * @param p_resetReadOnlyAttribute Read only property displays on the form and sis flagged as protected when creating the user interface component. It can set or reset to either Yes or No. If it set to Yes, the property is Read Only. The field applies only set or reset data operations  (attribute "resetReadOnlyAttribute").
   */
  public void setResetReadOnlyAttribute(final Boolean p_resetReadOnlyAttribute)
  {
    // Y/N encoding under "ResetReadOnlyAttribute".
    unwrap().setAttribute("ResetReadOnlyAttribute", p_resetReadOnlyAttribute == null ? null : p_resetReadOnlyAttribute.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetReadOnlyAttribute");
  }

  /**
   * Sets value for the attribute ResetErrorMessageAttribute.
   *
   * @param p_resetErrorMessageAttribute Set this properties to Yes if you want the Calculator to reset error message attribute value.  (attribute "resetErrorMessageAttribute").
   */
  public void setResetErrorMessageAttribute(final Boolean p_resetErrorMessageAttribute)
  {
    // Y/N encoding under "ResetErrorMessageAttribute".
    unwrap().setAttribute("ResetErrorMessageAttribute", p_resetErrorMessageAttribute == null ? null : p_resetErrorMessageAttribute.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetErrorMessageAttribute");
  }

  /**
   * Sets value for the attribute ResetWarningMessageAttribute.
   *
   * @param p_resetWarningMessageAttribute Set this properties to Yes if you want the Calculator to reset warning message attribute value.  (attribute "resetWarningMessageAttribute").
   */
  public void setResetWarningMessageAttribute(final Boolean p_resetWarningMessageAttribute)
  {
    // Y/N encoding under "ResetWarningMessageAttribute".
    unwrap().setAttribute("ResetWarningMessageAttribute", p_resetWarningMessageAttribute == null ? null : p_resetWarningMessageAttribute.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetWarningMessageAttribute");
  }

  /**
   * Sets value for the attribute ResetInfoMessageAttribute.
   *
   * @param p_resetInfoMessageAttribute Set this properties to Yes if you want the Calculator to reset information message attribute value.  (attribute "resetInfoMessageAttribute").
   */
  public void setResetInfoMessageAttribute(final Boolean p_resetInfoMessageAttribute)
  {
    // Y/N encoding under "ResetInfoMessageAttribute".
    unwrap().setAttribute("ResetInfoMessageAttribute", p_resetInfoMessageAttribute == null ? null : p_resetInfoMessageAttribute.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetInfoMessageAttribute");
  }

  /**
   * Sets value for the attribute ResetListAttributes.
   *
   * @param p_resetListAttributes Reset all attributes of sub-questions which are owned by a question list. If it is selected, the Calculator executes the reset instruction in all forms and components  (attribute "resetListAttributes").
   */
  public void setResetListAttributes(final Boolean p_resetListAttributes)
  {
    // Y/N encoding under "ResetListAttributes".
    unwrap().setAttribute("ResetListAttributes", p_resetListAttributes == null ? null : p_resetListAttributes.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetListAttributes");
  }

  /**
   * Sets value for the attribute DiresetPropertyGroup.
   *
   * @param p_diresetPropertyGroup Reset properties of DI interface mapped under a property (cannot be null) (attribute "diresetPropertyGroup").
   */
  public void setDiresetPropertyGroup(final PropertyGroupWrapper p_diresetPropertyGroup)
  {
    // Mandatory: null throws. The write uses the upper-case "DIResetPropertyGroup" key.
    if(p_diresetPropertyGroup == null)
    throw(new IllegalArgumentException("p_diresetPropertyGroup cannot be null."));
    unwrap().setAttribute("DIResetPropertyGroup", p_diresetPropertyGroup.getEntityKeyName());
    // The notice uses the same upper-case key as the write.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DIResetPropertyGroup");
  }

  /**
   * Sets value for the attribute DiresetPropertyGroup from an Entity Key.
   *
   * @param p_diresetPropertyGroupEntityKey Reset properties of DI interface mapped under a property (cannot be null) (attribute "diresetPropertyGroup").
   */
  public void setDiresetPropertyGroupFromEntityKey(final String p_diresetPropertyGroupEntityKey)
  {
    // Same rule for the key overload. The message names p_diresetPropertyGroupEntityKey.
    if(p_diresetPropertyGroupEntityKey == null)
    throw(new IllegalArgumentException("p_diresetPropertyGroupEntityKey cannot be null."));
    unwrap().setAttribute("DIResetPropertyGroup", p_diresetPropertyGroupEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DIResetPropertyGroup");
  }

  /**
   * Sets value for the attribute ExcludeGroup.
   *
   * @param p_excludeGroup xml item to exclude from reset operation  (attribute "excludeGroup").
   */
  public void setExcludeGroup(final PropertyGroupWrapper p_excludeGroup)
  {
    // Stores the group's key name. Null clears the attribute.
    unwrap().setAttribute("ExcludeGroup", p_excludeGroup == null ? null : p_excludeGroup.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ExcludeGroup");
  }

  /**
   * Sets value for the attribute ExcludeGroup from an Entity Key.
   *
   * @param p_excludeGroupEntityKey xml item to exclude from reset operation  (attribute "excludeGroup").
   */
  public void setExcludeGroupFromEntityKey(final String p_excludeGroupEntityKey)
  {
    // Writes the given key unchanged to "ExcludeGroup".
    unwrap().setAttribute("ExcludeGroup", p_excludeGroupEntityKey == null ? null : p_excludeGroupEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ExcludeGroup");
  }

  /**
   * Sets value for the attribute ResetErrorOnQuestion.
   *
   * @param p_resetErrorOnQuestion Reset error messages on a specific question  (attribute "resetErrorOnQuestion").
   */
  public void setResetErrorOnQuestion(final QuestionWrapper p_resetErrorOnQuestion)
  {
    // Stores the question's key name. Null clears the attribute.
    unwrap().setAttribute("ResetErrorOnQuestion", p_resetErrorOnQuestion == null ? null : p_resetErrorOnQuestion.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetErrorOnQuestion");
  }

  /**
   * Sets value for the attribute ResetErrorOnQuestion from an Entity Key.
   *
   * @param p_resetErrorOnQuestionEntityKey Reset error messages on a specific question  (attribute "resetErrorOnQuestion").
   */
  public void setResetErrorOnQuestionFromEntityKey(final String p_resetErrorOnQuestionEntityKey)
  {
    // Writes the given key unchanged to "ResetErrorOnQuestion".
    unwrap().setAttribute("ResetErrorOnQuestion", p_resetErrorOnQuestionEntityKey == null ? null : p_resetErrorOnQuestionEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetErrorOnQuestion");
  }

  /**
   * Sets value for the attribute ResetWarningOnQuestion.
   *
   * @param p_resetWarningOnQuestion Reset warning messages on a specific question  (attribute "resetWarningOnQuestion").
   */
  public void setResetWarningOnQuestion(final QuestionWrapper p_resetWarningOnQuestion)
  {
    // Stores the question's key name. Null clears the attribute.
    unwrap().setAttribute("ResetWarningOnQuestion", p_resetWarningOnQuestion == null ? null : p_resetWarningOnQuestion.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetWarningOnQuestion");
  }

  /**
   * Sets value for the attribute ResetWarningOnQuestion from an Entity Key.
   *
   * @param p_resetWarningOnQuestionEntityKey Reset warning messages on a specific question  (attribute "resetWarningOnQuestion").
   */
  public void setResetWarningOnQuestionFromEntityKey(final String p_resetWarningOnQuestionEntityKey)
  {
    // Writes the given key unchanged to "ResetWarningOnQuestion".
    unwrap().setAttribute("ResetWarningOnQuestion", p_resetWarningOnQuestionEntityKey == null ? null : p_resetWarningOnQuestionEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetWarningOnQuestion");
  }

  /**
   * Sets value for the attribute ResetInfoOnQuestion.
   *
   * @param p_resetInfoOnQuestion Reset informational messages on a specific question  (attribute "resetInfoOnQuestion").
   */
  public void setResetInfoOnQuestion(final QuestionWrapper p_resetInfoOnQuestion)
  {
    // Stores the question's key name. Null clears the attribute.
    unwrap().setAttribute("ResetInfoOnQuestion", p_resetInfoOnQuestion == null ? null : p_resetInfoOnQuestion.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetInfoOnQuestion");
  }

  /**
   * Sets value for the attribute ResetInfoOnQuestion from an Entity Key.
   *
   * @param p_resetInfoOnQuestionEntityKey Reset informational messages on a specific question  (attribute "resetInfoOnQuestion").
   */
  public void setResetInfoOnQuestionFromEntityKey(final String p_resetInfoOnQuestionEntityKey)
  {
    // Writes the given key unchanged to "ResetInfoOnQuestion".
    unwrap().setAttribute("ResetInfoOnQuestion", p_resetInfoOnQuestionEntityKey == null ? null : p_resetInfoOnQuestionEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetInfoOnQuestion");
  }



  /**
   * Gets value for the attribute Name.
   *
   * @return Value for the attribute Name.
   */
  @Override
  public String getName()
  {
    // Read through the entity's own getName rather than by looking up the "Name" attribute key.
    return(unwrap().getName());
  }

  /**
   * Gets value for the attribute FullName.
   *
   * @return Value for the attribute FullName.
   */
  @Override
  public String getFullName()
  {
    // Delegates to the entity. There is no setter for FullName in this class.
    return(unwrap().getFullName());
  }





  /**
   * EDebugLevel
   */
  public static enum EDebugLevel
  {
    /**
     * Use default level
     */
    USE_DEFAULT_LEVEL("Use default level"),
    /**
     * Level 1 (Critical Errors)
     */
    LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
    /**
     * Level 2 (Recoverable Errors)
     */
    LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
    /**
     * Level 3 (Important Information)
     */
    LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
    /**
     * Level 4 (All Information)
     */
    LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");

    /**
     * m_key is the exact string stored in the DebugLevel attribute, so editing a label's text
     * changes the values this class writes.
     */
    private String m_key;

    private EDebugLevel(final String p_key)
    {
      // Set once per constant at class initialisation and never reassigned in this enum.
      m_key = p_key;
    }

    /**
     * Gets the key for this enumeration type.
     *
     * @return enumeration type key.
    */
    public String getKey()
    {
      // Returns the stored label, for example "Level 4 (All Information)" for
      // LEVEL_4_ALL_INFORMATION_.
      return (m_key);
    }
  }
}
