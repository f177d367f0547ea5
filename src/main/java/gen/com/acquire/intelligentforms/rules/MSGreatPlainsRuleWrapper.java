/*
 * Builds and edits MSGreatPlainsRule entities through a typed wrapper. Static create methods
 * construct an entity for a FormContext, apply its defaults, copy in any given values as string
 * attributes, and report the entity to the shared BuilderHelper before wrapping it. Instance
 * setters turn typed values into the same attributes and report each change by attribute name:
 * enums become their keys, Booleans become "Y"/"N", and phases and properties become their entity
 * key names. Child rules go on the true or false branch, either as checked children or as links.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.MSGreatPlainsRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

public class MSGreatPlainsRuleWrapper extends RuleWrapper<MSGreatPlainsRule>
{
    protected MSGreatPlainsRuleWrapper(MSGreatPlainsRule p_msgreatPlainsRuleEntity)
    {
        super(p_msgreatPlainsRuleEntity);
    }
    
    /**
     * Always constructs a fresh wrapper around the entity, unlike wrap, which goes through
     * GenericEntityWrapper.getWrapper.
     */
    public static MSGreatPlainsRuleWrapper newWrap(MSGreatPlainsRule p_msgreatPlainsRuleEntity)
    {
        return new MSGreatPlainsRuleWrapper(p_msgreatPlainsRuleEntity);
    }

    /**
     * Looks up the wrapper for the entity through GenericEntityWrapper.getWrapper and casts it. If
     * that lookup yields a wrapper of another class, the cast throws ClassCastException.
     */
    public static MSGreatPlainsRuleWrapper wrap(MSGreatPlainsRule p_msgreatPlainsRuleEntity)
    {
        return (MSGreatPlainsRuleWrapper)(GenericEntityWrapper.getWrapper(p_msgreatPlainsRuleEntity));
    }

    /**
     * Only narrows the return type to MSGreatPlainsRule; the value comes unchanged from
     * RuleWrapper.
     */
    @Override
    public MSGreatPlainsRule unwrap()
    {
        return super.unwrap();
    }

    /**
     * Covariant override; the cast needs super.clone() to return an instance of this class.
     */
    @Override
    public MSGreatPlainsRuleWrapper clone()
    {
        return (MSGreatPlainsRuleWrapper)(super.clone());
    }

    /**
     * The entity carries only the values set by applyDefaultValues. No attribute is written
     * explicitly, and setAttributeInvoked is not called.
     */
    public static MSGreatPlainsRuleWrapper create(FormContext p_formContext)
    {
        MSGreatPlainsRule newEntity = new MSGreatPlainsRule(p_formContext);

        newEntity.applyDefaultValues(true);

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return wrap(newEntity);
    }

    /**
     * Name and ErrorRules are the two attributes that may not be null, and the defaults go in
     * first so these explicit values overwrite them. A null p_errorRules throws after Name is
     * already set but before builtNewEntity, so the partly set entity is neither reported nor
     * returned.
     */
    public static MSGreatPlainsRuleWrapper create(FormContext p_formContext, String p_name, String p_errorRules)
    {
        MSGreatPlainsRule newEntity = new MSGreatPlainsRule(p_formContext);

        newEntity.applyDefaultValues(true);

        if(p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }

        newEntity.setAttribute("Name", p_name);

        if(p_errorRules == null)
        {
            throw new IllegalArgumentException("p_errorRules cannot be null.");
        }

        newEntity.setAttribute("ErrorRules", p_errorRules);

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return wrap(newEntity);
    }

    /**
     * A null optional argument is skipped and keeps its default from applyDefaultValues, whereas
     * the setters below write null. For example, p_ruleDisabled = Boolean.TRUE stores "Y", and
     * p_debugLevel = LEVEL_2_RECOVERABLE_ERRORS_ stores "Level 2 (Recoverable Errors)". Only
     * builtNewEntity is called at the end; there is no setAttributeInvoked call per attribute.
     */
    public static MSGreatPlainsRuleWrapper create(FormContext p_formContext, String p_name, EDebugLevel p_debugLevel, Boolean p_ruleDisabled,
            EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase, String p_errorRules, PropertyWrapper p_errorMsgDataItem,
            PropertyWrapper p_errorCodeDataItem)
    {
        MSGreatPlainsRule newEntity = new MSGreatPlainsRule(p_formContext);

        newEntity.applyDefaultValues(true);

        if(p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }

        newEntity.setAttribute("Name", p_name);

        if(p_debugLevel != null)
        {
            newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
        }

        if(p_ruleDisabled != null)
        {
            newEntity.setAttribute("RuleDisabled", p_ruleDisabled.booleanValue() ? "Y" : "N");
        }

        if(p_errorHandlingType != null)
        {
            newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
        }

        // Phases and properties are stored by their entity key name, not as object references.
        if(p_errorPhase != null)
        {
            newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
        }

        if(p_errorRules == null)
        {
            throw new IllegalArgumentException("p_errorRules cannot be null.");
        }

        newEntity.setAttribute("ErrorRules", p_errorRules);

        if(p_errorMsgDataItem != null)
        {
            newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
        }

        if(p_errorCodeDataItem != null)
        {
            newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
        }

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return wrap(newEntity);
    }

    /**
     * Rejects null because Name is mandatory. The attribute is written first, then
     * setAttributeInvoked reports the change by attribute name.
     */
    @Override
    public void setName(String p_name)
    {
        if(p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }

        unwrap().setAttribute("Name", p_name);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
    }

    /**
     * A null level clears the attribute rather than restoring the default set at creation.
     */
    public void setDebugLevel(EDebugLevel p_debugLevel)
    {
        unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
    }

    /**
     * Three states: TRUE writes "Y", FALSE writes "N" and null clears the attribute.
     */
    public void setRuleDisabled(Boolean p_ruleDisabled)
    {
        unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : (p_ruleDisabled.booleanValue() ? "Y" : "N"));

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
    }

    public void setErrorHandlingType(EErrorHandlingType p_errorHandlingType)
    {
        unwrap().setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorHandlingType");
    }

    public void setErrorPhase(PhaseWrapper p_errorPhase)
    {
        unwrap().setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
    }

    /**
     * Stores an already known key as given, the same form setErrorPhase derives from a
     * PhaseWrapper, so no wrapper object is needed.
     */
    public void setErrorPhaseFromEntityKey(String p_errorPhaseEntityKey)
    {
        unwrap().setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
    }

    /**
     * Like Name, and unlike the other setters, ErrorRules may not be null.
     */
    public void setErrorRules(String p_errorRules)
    {
        if(p_errorRules == null)
        {
            throw new IllegalArgumentException("p_errorRules cannot be null.");
        }

        unwrap().setAttribute("ErrorRules", p_errorRules);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorRules");
    }

    public void setErrorMsgDataItem(PropertyWrapper p_errorMsgDataItem)
    {
        unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
    }

    public void setErrorMsgDataItemFromEntityKey(String p_errorMsgDataItemEntityKey)
    {
        unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
    }

    public void setErrorCodeDataItem(PropertyWrapper p_errorCodeDataItem)
    {
        unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
    }

    public void setErrorCodeDataItemFromEntityKey(String p_errorCodeDataItemEntityKey)
    {
        unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
    }

    /**
     * The unwrapped entity passes through checkChildBeforeAdding before it is added with false as
     * the flag. The casts throw ClassCastException if the wrapped entity is not both a
     * GenericLeafNode and a Rule.
     */
    public void addTrueRule(RuleWrapper<?> p_rule)
    {
        checkChildBeforeAdding((GenericLeafNode)(p_rule.unwrap()));

        unwrap().addTrueRule((Rule)p_rule.unwrap(), false);
    }

    public void addTrueRule(Rule p_rule)
    {
        checkChildBeforeAdding(p_rule);

        unwrap().addTrueRule(p_rule, false);
    }

    /**
     * Link variants skip checkChildBeforeAdding and call the entity's three-argument addTrueRule
     * with -1 and true.
     */
    public void addTrueRuleLink(RuleWrapper<?> p_rule)
    {
        unwrap().addTrueRule((Rule)p_rule.unwrap(), -1, true);
    }

    public void addTrueRuleLink(Rule p_rule)
    {
        unwrap().addTrueRule(p_rule, -1, true);
    }

    /**
     * False-branch counterpart of addTrueRule, with the same check and casts.
     */
    public void addFalseRule(RuleWrapper<?> p_rule)
    {
        checkChildBeforeAdding((GenericLeafNode)(p_rule.unwrap()));

        unwrap().addFalseRule((Rule)p_rule.unwrap(), false);
    }

    public void addFalseRule(Rule p_rule)
    {
        checkChildBeforeAdding(p_rule);

        unwrap().addFalseRule(p_rule, false);
    }

    /**
     * False-branch counterpart of addTrueRuleLink, again with no checkChildBeforeAdding.
     */
    public void addFalseRuleLink(RuleWrapper<?> p_rule)
    {
        unwrap().addFalseRule((Rule)p_rule.unwrap(), -1, true);
    }

    public void addFalseRuleLink(Rule p_rule)
    {
        unwrap().addFalseRule(p_rule, -1, true);
    }

    /**
     * Reads straight from the entity, so the result reflects a setName call at once.
     */
    @Override
    public String getName()
    {
        return unwrap().getName();
    }

    @Override
    public String getFullName()
    {
        return unwrap().getFullName();
    }

    /**
     * Each constant's key is the exact text written to the DebugLevel attribute, so changing a key
     * changes the stored value while renaming a constant does not.
     */
    public static enum EDebugLevel
    {
        USE_DEFAULT_LEVEL("Use default level"),
        LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
        LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
        LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
        LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");

        private EDebugLevel(String p_key) { m_key = p_key; }
        public String getKey() { return m_key; }

        private String m_key;
    }

    /**
     * getKey gives the text written to the ErrorHandlingType attribute; for example,
     * GOTO_ERROR_PHASE writes "Goto Error Phase".
     */
    public static enum EErrorHandlingType
    {
        RULE_RETURNS_FALSE("Rule returns False"),
        GOTO_ERROR_PHASE("Goto Error Phase"),
        RUN_RULES("Run Rules"),
        PASS_UP("Pass Up"),
        RUN_RULES_AND_PASS_UP("Run Rules and Pass Up");

        private EErrorHandlingType(String p_key) { m_key = p_key; }
        public String getKey() { return m_key; }

        private String m_key;
    }
}
