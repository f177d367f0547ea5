package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.SetActiveTabRule;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationTabPaneWrapper;

/**
 * Wraps a SetActiveTabRule with typed builders and setters for its attributes. Every attribute is
 * stored on the entity as a string. Enums are stored as their keys, flags as "Y" or "N", and
 * referenced entities as their entity key names. Each setter writes the value first and only then
 * reports the attribute name to the BuilderHelper.
 */
public class SetActiveTabRuleWrapper extends RuleWrapper<SetActiveTabRule> {

    /**
     * The constructor is protected, so callers obtain instances through newWrap, wrap or create.
     */
    protected SetActiveTabRuleWrapper(SetActiveTabRule p_setActiveTabRuleEntity) {
        super(p_setActiveTabRuleEntity);
    }

    /**
     * Gets a new wrapper object for the specified SetActiveTabRule. If the
     * specified entity already has a wrapper then a new wrapper object will be
     * generated. Use this method when you simply need a temporary-use wrapper object for
     * a SetActiveTabRule that has already been wrapped or may have already been previously
     * wrapped. For example, use this method if you need to quickly call a method on an existing
     * SetActiveTabRuleWrapper that takes a SetActiveTabRuleWrapper
     * object as a parameter.
     *
     * If you will need a long-lived, reusable wrapper object for the specified
     * SetActiveTabRule then consider using the wrap()
     * method.
     *
     * @param p_setActiveTabRuleEntity - The SetActiveTabRule
     * for which to get the wrapper.
     * @return The wrapper.
     */
    public static SetActiveTabRuleWrapper newWrap(SetActiveTabRule p_setActiveTabRuleEntity) {
        // Each call returns a distinct wrapper, so two calls for the same rule give objects that
        // are not identical.
        return new SetActiveTabRuleWrapper(p_setActiveTabRuleEntity);
    }

    /**
     * Gets the wrapper for the specified SetActiveTabRule. If this has been called before
     * for the specified rule then the wrapper object that was previously created is returned.
     * If the specified rule does not have a wrapper, then a new wrapper is generated.
     * Use this method when you will need a long-lived, reusable wrapper object for the specified
     * rule of if you are wrapping a rule and then will need to work with the wrapper
     * again later in the code.
     *
     * This method causes a small amount of additional memory to be consumed by the wrapper
     * as the wrapper is stored against it's related rule.
     *
     * @param p_setActiveTabRuleEntity - The SetActiveTabRule
     * for which to get the wrapper.
     * @return The wrapper.
     */
    public static SetActiveTabRuleWrapper wrap(SetActiveTabRule p_setActiveTabRuleEntity) {
        // The cached wrapper is cast, so whatever is held for this entity must be a
        // SetActiveTabRuleWrapper.
        return (SetActiveTabRuleWrapper)GenericEntityWrapper.getWrapper(p_setActiveTabRuleEntity);
    }

    /**
     * Unwraps the SetActiveTabRule that underlies this wrapper.
     * @return The SetActiveTabRule
     * that underlies this wrapper.
     */
    @Override
    public SetActiveTabRule unwrap() {
        return super.unwrap();
    }

    @Override
    public SetActiveTabRuleWrapper clone() {
        return (SetActiveTabRuleWrapper) super.clone();
    }

    /**
     * Creates a new SetActiveTabRule within the specified form context and prepares it for
     * use by the IPK application. Specifically, the created rule: is attached to the form
     * context, is registered with the IPK by calling the
     * BuilderHelper.builtNewEntity()
     * method, and has it's default values applied.
     */
    public static SetActiveTabRuleWrapper create(FormContext p_formContext) {
        // No mandatory attribute is assigned here. Name, ErrorRules and TabID keep whatever
        // applyDefaultValues gives them.
        SetActiveTabRule newEntity = new SetActiveTabRule(p_formContext);

        // The defaults are applied before registration so that the entity is registered with its
        // default values in place.
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return SetActiveTabRuleWrapper.wrap(newEntity);
    }

    /**
     * Creates a new SetActiveTabRule within the specified form context and prepares it for
     * use by the IPK application. Specifically, the created rule: is attached to the form
     * context, is registered with the IPK by calling the
     * BuilderHelper.builtNewEntity()
     * method, has it's default values applied and has the specified mandatory
     * attribute values assigned.
     *
     * For this entity, any mandatory attributes that are internal use only do
     * not have a parameter for this builder. Therefore these internal use only
     * attributes will not have a value assigned during build of the entity.
     *
     * @param p_name - The value for the mandatory, design time attribute <b>Name</b>.
     * @param p_errorRules - The value for the mandatory, design time attribute <b>Error Rules</b>.
     * @param p_tabId - The value for the mandatory, design time attribute <b>Tab ID</b>.
     */
    public static SetActiveTabRuleWrapper create(FormContext p_formContext,
                                                 String p_name,
                                                 String p_errorRules,
                                                 RichHTMLPresentationTabPaneWrapper p_tabId) {
        // The entity is constructed and given its defaults before any argument is checked. A null
        // argument therefore throws after construction but before builtNewEntity, and the rule is
        // never registered.
        SetActiveTabRule newEntity = new SetActiveTabRule(p_formContext);

        // Default values need to be applied...
        newEntity.applyDefaultValues(true);

        // The checks run in parameter order, so when several arguments are null the message names
        // the first of them.
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name",  p_name);

        if (p_errorRules == null) {
            throw new IllegalArgumentException("p_errorRules cannot be null.");
        }
        newEntity.setAttribute("ErrorRules",  p_errorRules);

        if (p_tabId == null) {
            throw new IllegalArgumentException("p_tabId cannot be null.");
        }
        // The tab pane is recorded by its entity key name, not as an object reference, so the rule
        // holds whatever key the pane has at this moment.
        newEntity.setAttribute("TabID", p_tabId.getEntityKeyName());

        // Registration comes last so the BuilderHelper sees the entity with every supplied
        // attribute already written.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return SetActiveTabRuleWrapper.wrap(newEntity);
    }

    /**
     * Creates a new SetActiveTabRule within the specified form context and prepares it for
     * use by the IPK application. Specifically, the created rule: is attached to the form
     * context, is registered with the IPK by calling the
     * BuilderHelper.builtNewEntity()
     * method, has it's default values applied, has the specified mandatory
     * attribute values assigned and has any optional attribute values that were
     * supplied (not null) assigned.
     *
     * For this entity, any mandatory attributes that are internal use only do
     * not have a parameter for this builder. Therefore these internal use only
     * attributes will not have a value assigned during build of the entity.
     *
     * @param p_name - The value for the mandatory, design time attribute <b>Name</b>.
     * @param p_debugLevel - The value for the design time attribute <b>Debug Level</b>.
     * @param p_ruleDisabled - The value for the design time attribute <b>Rule Disabled?</b>.
     * @param p_errorHandlingType - The value for the design time attribute <b>Error Handling Type</b>.
     * @param p_errorPhase - The value for the design time attribute <b>Error Phase</b>.
     * @param p_errorRules - The value for the mandatory, design time attribute <b>Error Rules</b>.
     * @param p_errorMsgDataItem - The value for the design time attribute <b>Error Msg Data Item</b>.
     * @param p_errorCodeDataItem - The value for the design time attribute <b>Error Code Data Item</b>.
     * @param p_phase - The value for the design time attribute <b>Phase</b>.
     * @param p_tabId - The value for the mandatory, design time attribute <b>Tab ID</b>.
     * @param p_rowNum - The value for the design time attribute <b>Row Num</b>.
     */
    public static SetActiveTabRuleWrapper create(FormContext p_formContext,
                                                 String p_name,
                                                 EDebugLevel p_debugLevel,
                                                 Boolean p_ruleDisabled,
                                                 EErrorHandlingType p_errorHandlingType,
                                                 PhaseWrapper p_errorPhase,
                                                 String p_errorRules,
                                                 PropertyWrapper p_errorMsgDataItem,
                                                 PropertyWrapper p_errorCodeDataItem,
                                                 PhaseWrapper p_phase,
                                                 RichHTMLPresentationTabPaneWrapper p_tabId,
                                                 String p_rowNum) {
        // An optional argument passed as null is skipped, which leaves the value from
        // applyDefaultValues in place rather than clearing it.
        SetActiveTabRule newEntity = new SetActiveTabRule(p_formContext);

        // Default values need to be applied...
        newEntity.applyDefaultValues(true);

        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name",  p_name);

        if (p_debugLevel != null) {
            // The stored value is the enum's key text, not its constant name. For example,
            // LEVEL_2_RECOVERABLE_ERRORS_ is written as "Level 2 (Recoverable Errors)".
            newEntity.setAttribute("DebugLevel",  p_debugLevel.getKey());
        }

        if (p_ruleDisabled != null) {
            // Boolean.TRUE is written as "Y" and Boolean.FALSE as "N". A null flag was skipped
            // above, so the default stays.
            newEntity.setAttribute("RuleDisabled",  p_ruleDisabled ? "Y" : "N");
        }

        if (p_errorHandlingType != null) {
            newEntity.setAttribute("ErrorHandlingType",  p_errorHandlingType.getKey());
        }

        if (p_errorPhase != null) {
            newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
        }

        if (p_errorRules == null) {
            throw new IllegalArgumentException("p_errorRules cannot be null.");
        }
        newEntity.setAttribute("ErrorRules",  p_errorRules);

        if (p_errorMsgDataItem != null) {
            newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
        }

        if (p_errorCodeDataItem != null) {
            newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
        }

        if (p_phase != null) {
            newEntity.setAttribute("Phase", p_phase.getEntityKeyName());
        }

        if (p_tabId == null) {
            throw new IllegalArgumentException("p_tabId cannot be null.");
        }
        newEntity.setAttribute("TabID", p_tabId.getEntityKeyName());

        if (p_rowNum != null) {
            newEntity.setAttribute("RowNum",  p_rowNum);
        }

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return SetActiveTabRuleWrapper.wrap(newEntity);
    }

    /**
     * Sets the <b>Name</b> attribute. This is a mandatory, design time attribute.
     * @param p_name The new value for the attribute.
     * <p><b>Note:</b> In general you should use the build/create methods when creating
     * new entities. For more details on this see BuilderHelper.builtNewEntity().</p>
     */
    @Override
    public void setName(String p_name) {
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }

        // The exception for a null name is thrown before this write, so a rejected call leaves the
        // old name untouched.
        unwrap().setAttribute("Name", p_name);
        // The notification follows the write so the helper sees the new value.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
    }

    /**
     * Sets the <b>Debug Level</b> attribute. This is a design time attribute.
     * @param p_debugLevel The new value for the attribute.
     * <p><b>Note:</b> No validation is performed upon the supplied object. In general you should use
     * the build/create methods when creating new entities.
     * For more details on this see BuilderHelper.builtNewEntity().</p>
     */
    public void setDebugLevel(EDebugLevel p_debugLevel) {
        // Unlike the create methods, a null here writes null and so clears the attribute rather
        // than keeping the default.
        unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
    }

    /**
     * Sets the <b>Rule Disabled?</b> attribute. This is a design time attribute.
     * @param p_ruleDisabled The new value for the attribute.
     * <p><b>Note:</b> No validation is performed upon the supplied object. In general you should use
     * the build/create methods when creating new entities.
     * For more details on this see BuilderHelper.builtNewEntity().</p>
     */
    public void setRuleDisabled(Boolean p_ruleDisabled) {
        // This setter has three outcomes: null clears the attribute, true writes "Y" and false
        // writes "N". The inner ternary is only reached when the value is non-null, so unboxing
        // cannot throw.
        unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
    }

    /**
     * Sets the <b>Error Handling Type</b> attribute. This is a design time attribute.
     * @param p_errorHandlingType The new value for the attribute.
     * <p><b>Note:</b> No validation is performed upon the supplied object. In general you should use
     * the build/create methods when creating new entities.
     * For more details on this see BuilderHelper.builtNewEntity().</p>
     */
    public void setErrorHandlingType(EErrorHandlingType p_errorHandlingType) {
        unwrap().setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorHandlingType");
    }

    /**
     * Sets the <b>Error Phase</b> attribute. This is a design time attribute.
     * @param p_errorPhase The new Phase for the attribute.
     * <p><b>Note:</b> No validation is performed upon the supplied object. In general you should use
     * the build/create methods when creating new entities.
     * For more details on this see BuilderHelper.builtNewEntity().</p>
     */
    public void setErrorPhase(PhaseWrapper p_errorPhase) {
        unwrap().setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
    }

    /**
     * Sets the <b>Error Phase</b> attribute. This is a design time attribute.
     * This method allows the phase to be specified by the entity key.
     * @param p_errorPhaseEntityKey The entity key of the phase to assign. If no phase is to be assigned
     * then specify null.
     * <p><b>Note:</b> No validation is performed upon the supplied object. In general you should use
     * the build/create methods when creating new entities.
     * For more details on this see BuilderHelper.builtNewEntity().</p>
     */
    public void setErrorPhaseFromEntityKey(String p_errorPhaseEntityKey) {
        // The key is stored exactly as given, with no check that it names an existing phase.
        unwrap().setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
    }

    /**
     * Sets the <b>Error Rules</b> attribute. This is a mandatory, design time attribute.
     * @param p_errorRules The new value for the attribute.
     * <p><b>Note:</b> In general you should use the build/create methods when creating
     * new entities. For more details on this see BuilderHelper.builtNewEntity().</p>
     */
    public void setErrorRules(String p_errorRules) {
        if (p_errorRules == null) {
            throw new IllegalArgumentException("p_errorRules cannot be null.");
        }

        unwrap().setAttribute("ErrorRules", p_errorRules);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorRules");
    }

    /**
     * Sets the <b>Error Msg Data Item</b> attribute. This is a design time attribute.
     * @param p_errorMsgDataItem The new Property for the attribute.
     * <p><b>Note:</b> No validation is performed upon the supplied object. In general you should use
     * the build/create methods when creating new entities.
     * For more details on this see BuilderHelper.builtNewEntity().</p>
     */
    public void setErrorMsgDataItem(PropertyWrapper p_errorMsgDataItem) {
        unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
    }

    /**
     * Sets the <b>Error Msg Data Item</b> attribute. This is a design time attribute.
     * This method allows the Property to be specified by the entity key.
     * @param p_errorMsgDataItemEntityKey The entity key of the Property to assign. If no Property is to be assigned
     * then specify null.
     * <p><b>Note:</b> No validation is performed upon the supplied object. In general you should use
     * the build/create methods when creating new entities.
     * For more details on this see BuilderHelper.builtNewEntity().</p>
     */
    public void setErrorMsgDataItemFromEntityKey(String p_errorMsgDataItemEntityKey) {
        unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
    }

    /**
     * Sets the <b>Error Code Data Item</b> attribute. This is a design time attribute.
     * @param p_errorCodeDataItem The new Property for the attribute.
     * <p><b>Note:</b> No validation is performed upon the supplied object. In general you should use
     * the build/create methods when creating new entities.
     * For more details on this see BuilderHelper.builtNewEntity().</p>
     */
    public void setErrorCodeDataItem(PropertyWrapper p_errorCodeDataItem) {
        unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
    }

    /**
     * Sets the <b>Error Code Data Item</b> attribute. This is a design time attribute.
     * This method allows the Property to be specified by the entity key.
     * @param p_errorCodeDataItemEntityKey The entity key of the Property to assign. If no Property is to be assigned
     * then specify null.
     * <p><b>Note:</b> No validation is performed upon the supplied object. In general you should use
     * the build/create methods when creating new entities.
     * For more details on this see BuilderHelper.builtNewEntity().</p>
     */
    public void setErrorCodeDataItemFromEntityKey(String p_errorCodeDataItemEntityKey) {
        unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
    }

    /**
     * Sets the <b>Phase</b> attribute. This is a design time attribute.
     * @param p_phase The new Phase for the attribute.
     * <p><b>Note:</b> No validation is performed upon the supplied object. In general you should use
     * the build/create methods when creating new entities.
     * For more details on this see BuilderHelper.builtNewEntity().</p>
     */
    public void setPhase(PhaseWrapper p_phase) {
        unwrap().setAttribute("Phase", p_phase == null ? null : p_phase.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Phase");
    }

    /**
     * Sets the <b>Phase</b> attribute. This is a design time attribute.
     * This method allows the phase to be specified by the entity key.
     * @param p_phaseEntityKey The entity key of the phase to assign. If no phase is to be assigned
     * then specify null.
     * <p><b>Note:</b> No validation is performed upon the supplied object. In general you should use
     * the build/create methods when creating new entities.
     * For more details on this see BuilderHelper.builtNewEntity().</p>
     */
    public void setPhaseFromEntityKey(String p_phaseEntityKey) {
        unwrap().setAttribute("Phase", p_phaseEntityKey == null ? null : p_phaseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Phase");
    }

    /**
     * Sets the <b>Phase</b> attribute. This is a design time attribute.
     * Use this method to set the phase attribute to a rich phase such as Parent.Child2.GrandChild4.
     * This value is stored in the entity as simply text.
     * @param p_phase The phase to assign in rich text format such as Parent.Child2.GrandChild4
     * <p><b>Note:</b> No validation is performed upon the supplied object. In general you should use
     * the build/create methods when creating new entities.
     * For more details on this see BuilderHelper.builtNewEntity().</p>
     */
    public void setRichPhase(String p_phase) {
        // This writes the same Phase attribute as setPhase and setPhaseFromEntityKey, so whichever
        // of the three runs last decides the value. The dotted path is stored as plain text with
        // no lookup.
        unwrap().setAttribute("Phase", p_phase == null ? null : p_phase);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Phase");
    }

    /**
     * Sets the <b>Tab ID</b> attribute. This is a mandatory, design time attribute.
     * @param p_tabId The new RichHTMLPresentationTabPane for the attribute.
     * <p><b>Note:</b> In general you should use the build/create methods when creating
     * new entities. For more details on this see BuilderHelper.builtNewEntity().</p>
     */
    public void setTabId(RichHTMLPresentationTabPaneWrapper p_tabId) {
        // This is a mandatory attribute. The exception is thrown before the write, so the entity
        // keeps its previous Tab ID.
        if (p_tabId == null) {
            throw new IllegalArgumentException("p_tabId cannot be null.");
        }

        unwrap().setAttribute("TabID", p_tabId.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TabID");
    }

    /**
     * Sets the <b>Tab ID</b> attribute. This is a mandatory, design time attribute.
     * This method allows the RichHTMLPresentationTabPane to be specified by the entity key.
     * @param p_tabIdEntityKey The entity key of the RichHTMLPresentationTabPane to assign.
     * <p><b>Note:</b> In general you should use the build/create methods when creating
     * new entities. For more details on this see BuilderHelper.builtNewEntity().</p>
     */
    public void setTabIdFromEntityKey(String p_tabIdEntityKey) {
        if (p_tabIdEntityKey == null) {
            throw new IllegalArgumentException("p_tabIdEntityKey cannot be null.");
        }

        // The key is stored without checking that it names an existing tab pane. Only a null is
        // rejected.
        unwrap().setAttribute("TabID", p_tabIdEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TabID");
    }

    /**
     * Sets the <b>Row Num</b> attribute. This is a design time attribute.
     * @param p_rowNum The new value for the attribute.
     * <p><b>Note:</b> No validation is performed upon the supplied object. In general you should use
     * the build/create methods when creating new entities.
     * For more details on this see BuilderHelper.builtNewEntity().</p>
     */
    public void setRowNum(String p_rowNum) {
        unwrap().setAttribute("RowNum", p_rowNum == null ? null : p_rowNum);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RowNum");
    }

    /**
     * Adds the supplied Rule wrapper's rule by invoking the addTrueRule() method in the SetActiveTabRule
     * class. This is a design time association.
     * @param p_rule The Rule wrapper to add to the SetActiveTabRule as a true rule.
     */
    public void addTrueRule(RuleWrapper<?> p_rule) {
        // The cast requires the unwrapped rule to be a GenericLeafNode, and a null p_rule fails
        // here with a NullPointerException. If checkChildBeforeAdding throws, nothing is attached.
        checkChildBeforeAdding((GenericLeafNode)p_rule.unwrap());

        // Passing false marks an ordinary add. The link variants instead pass -1 and true.
        unwrap().addTrueRule((Rule)(p_rule.unwrap()), false);
    }

    /**
     * Adds the supplied Rule by invoking the addTrueRule() method in the SetActiveTabRule
     * class. This is a design time association.
     * @param p_rule The Rule to add to the SetActiveTabRule as a true rule.
     */
    public void addTrueRule(Rule p_rule) {
        checkChildBeforeAdding(p_rule);

        unwrap().addTrueRule(p_rule, false);
    }

    /**
     * Adds a link to the supplied Rule wrapper's rule by invoking
     * the addTrueRule() method in the SetActiveTabRule class. The caller of this method
     * is responsible for ensuring that no wiring problems will be caused that
     * will result in the same rule being evaluated more than once.
     * @param p_rule The Rule wrapper to link to the
     * SetActiveTabRule as a true rule.
     */
    public void addTrueRuleLink(RuleWrapper<?> p_rule) {
        // The link variant skips checkChildBeforeAdding, so the same rule can end up attached
        // under more than one parent.
        unwrap().addTrueRule((Rule)(p_rule.unwrap()), -1, true);
    }

    /**
     * Adds a link to the supplied Rule by invoking
     * the addTrueRule() method in the SetActiveTabRule class. The caller of this method
     * is responsible for ensuring that no wiring problems will be caused that
     * will result in the same rule being evaluated more than once.
     * @param p_rule The Rule to link to the SetActiveTabRule as a true rule.
     */
    public void addTrueRuleLink(Rule p_rule) {
        unwrap().addTrueRule(p_rule, -1, true);
    }

    /**
     * Adds the supplied Rule wrapper's rule by invoking the addFalseRule() method in the SetActiveTabRule
     * class. This is a design time association.
     * @param p_rule The Rule wrapper to add to the SetActiveTabRule as a false rule.
     */
    public void addFalseRule(RuleWrapper<?> p_rule) {
        checkChildBeforeAdding((GenericLeafNode)p_rule.unwrap());

        unwrap().addFalseRule((Rule)(p_rule.unwrap()), false);
    }

    /**
     * Adds the supplied Rule by invoking the addFalseRule() method in the SetActiveTabRule
     * class. This is a design time association.
     * @param p_rule The Rule to add to the SetActiveTabRule as a false rule.
     */
    public void addFalseRule(Rule p_rule) {
        checkChildBeforeAdding(p_rule);

        unwrap().addFalseRule(p_rule, false);
    }

    /**
     * Adds a link to the supplied Rule wrapper's rule by invoking
     * the addFalseRule() method in the SetActiveTabRule class. The caller of this method
     * is responsible for ensuring that no wiring problems will be caused that
     * will result in the same rule being evaluated more than once.
     * @param p_rule The Rule wrapper to link to the
     * SetActiveTabRule as a false rule.
     */
    public void addFalseRuleLink(RuleWrapper<?> p_rule) {
        // As with the true-rule link, no child check runs, and the rule can be shared between
        // parents.
        unwrap().addFalseRule((Rule)(p_rule.unwrap()), -1, true);
    }

    /**
     * Adds a link to the supplied Rule by invoking
     * the addFalseRule() method in the SetActiveTabRule class. The caller of this method
     * is responsible for ensuring that no wiring problems will be caused that
     * will result in the same rule being evaluated more than once.
     * @param p_rule The Rule to link to the SetActiveTabRule as a false rule.
     */
    public void addFalseRuleLink(Rule p_rule) {
        unwrap().addFalseRule(p_rule, -1, true);
    }

    @Override
    public String getName() {
        return unwrap().getName();
    }

    @Override
    public String getFullName() {
        return unwrap().getFullName();
    }

    //-----------------------------------------------------
    // Nested enum types for use with attribute setters.
    //-----------------------------------------------------
    /**
     * An enum for the Debug Level attribute.
     */
    public static enum EDebugLevel {
        /**
         * The key strings are what gets stored on the entity. Changing a label changes the stored
         * value, while renaming a constant does not.
         */
        USE_DEFAULT_LEVEL ("Use default level"),
        LEVEL_1_CRITICAL_ERRORS_ ("Level 1 (Critical Errors)"),
        LEVEL_2_RECOVERABLE_ERRORS_ ("Level 2 (Recoverable Errors)"),
        LEVEL_3_IMPORTANT_INFORMATION_ ("Level 3 (Important Information)"),
        LEVEL_4_ALL_INFORMATION_ ("Level 4 (All Information)");

        private String m_key;

        private EDebugLevel(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }

    /**
     * An enum for the Error Handling Type attribute.
     */
    public static enum EErrorHandlingType {
        /**
         * As with EDebugLevel, the stored value is the label passed to the constructor, for
         * example GOTO_ERROR_PHASE is written as "Goto Error Phase".
         */
        RULE_RETURNS_FALSE ("Rule returns False"),
        GOTO_ERROR_PHASE ("Goto Error Phase"),
        RUN_RULES ("Run Rules"),
        PASS_UP ("Pass Up"),
        RUN_RULES_AND_PASS_UP ("Run Rules and Pass Up");

        private String m_key;

        private EErrorHandlingType(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }
}
