/*
 * Builds and edits SetupSubSessionRule entities through a typed wrapper that turns enum and
 * Boolean arguments into the string attribute values the entity stores. Each create overload
 * constructs the entity, applies defaults, writes the given attributes, reports the entity to the
 * shared BuilderHelper and returns the wrapper obtained through wrap. Each setter writes one
 * attribute and then reports that attribute's name to the same helper, so the notice follows the
 * change. The add methods attach child rules to the true or false branch: the plain forms run
 * checkChildBeforeAdding first, and the link forms do not.
 */
package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.SetupSubSessionRule;

public class SetupSubSessionRuleWrapper extends RuleWrapper<SetupSubSessionRule> {

    /**
     * Each constant carries the display string written into the DebugLevel attribute; for example
     * LEVEL_2_RECOVERABLE_ERRORS_ is stored as "Level 2 (Recoverable Errors)".
     */
    public static enum EDebugLevel {
        USE_DEFAULT_LEVEL("Use default level"),
        LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
        LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
        LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
        LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");

        private String m_key;

        private EDebugLevel(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }

    }

    protected SetupSubSessionRuleWrapper(SetupSubSessionRule p_setupSubSessionRuleEntity) {
        super(p_setupSubSessionRuleEntity);
    }

    /**
     * Always constructs a fresh wrapper, whereas wrap asks GenericEntityWrapper for the wrapper it
     * returns.
     */
    public static SetupSubSessionRuleWrapper newWrap(SetupSubSessionRule p_setupSubSessionRuleEntity) {
        return new SetupSubSessionRuleWrapper(p_setupSubSessionRuleEntity);
    }

    /**
     * The cast throws ClassCastException if getWrapper returns a wrapper of another type for this
     * entity.
     */
    public static SetupSubSessionRuleWrapper wrap(SetupSubSessionRule p_setupSubSessionRuleEntity) {
        return (SetupSubSessionRuleWrapper) GenericEntityWrapper.getWrapper(p_setupSubSessionRuleEntity);
    }

    @Override
    public SetupSubSessionRule unwrap() {
        return super.unwrap();
    }

    @Override
    public SetupSubSessionRuleWrapper clone() {
        return (SetupSubSessionRuleWrapper) super.clone();
    }

    /**
     * Defaults are applied before BuilderHelper is told about the entity, so the helper sees a
     * fully defaulted rule.
     */
    public static SetupSubSessionRuleWrapper create(FormContext p_formContext) {
        SetupSubSessionRule newEntity = new SetupSubSessionRule(p_formContext);
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return SetupSubSessionRuleWrapper.wrap(newEntity);
    }
    
    // Parameters of POJO create.
    public static SetupSubSessionRuleWrapper create(FormContext p_formContext
                                          , String p_name
                                          , String p_dataItemsToCopy
                                          ) {
        SetupSubSessionRule newEntity = new SetupSubSessionRule(p_formContext);
        newEntity.applyDefaultValues(true);

        // Validation runs after construction and defaults but before builtNewEntity, so a null
        // argument throws and the half-built entity is neither reported nor returned.
        if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);

        if (p_dataItemsToCopy == null) {
			throw new IllegalArgumentException("p_dataItemsToCopy cannot be null.");
		}
		newEntity.setAttribute("DataItemsToCopy", p_dataItemsToCopy);

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return SetupSubSessionRuleWrapper.wrap(newEntity);
    }
    
    /**
     * Name and DataItemsToCopy are required; a null debug level, rule-disabled flag or action
     * leaves the value from applyDefaultValues in place instead of clearing it.
     */
    public static SetupSubSessionRuleWrapper create(FormContext p_formContext
                                          , String p_name
                                          , EDebugLevel p_debugLevel
                                          , Boolean p_ruleDisabled
                                          , String p_dataItemsToCopy
                                          , String p_actionToProcess
                                          ) {
        SetupSubSessionRule newEntity = new SetupSubSessionRule(p_formContext);
        newEntity.applyDefaultValues(true);

        if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);

        if (p_debugLevel != null) {
			newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
		}

        // Null is already excluded, so unboxing cannot throw; TRUE is stored as "Y" and FALSE as
        // "N".
        if (p_ruleDisabled != null) {
			newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y":"N");
		}

        // This check runs after DebugLevel and RuleDisabled were written, but the exception still
        // keeps the entity from being reported or returned.
        if (p_dataItemsToCopy == null) {
			throw new IllegalArgumentException("p_dataItemsToCopy cannot be null.");
		}
		newEntity.setAttribute("DataItemsToCopy", p_dataItemsToCopy);

        if (p_actionToProcess != null) {
			newEntity.setAttribute("ActionToProcess", p_actionToProcess);
		}

        // Reported only once every attribute is set, so BuilderHelper sees the final values.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return SetupSubSessionRuleWrapper.wrap(newEntity);
    }

    @Override
    public void setName(String p_name) {
        if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		unwrap().setAttribute("Name", p_name);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
    }

    /**
     * Unlike create, a null here is written through as a null value rather than skipped, and
     * setAttributeInvoked is still called.
     */
    public void setDebugLevel(EDebugLevel p_debugLevel) {
        unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
    }

    /**
     * Maps TRUE to "Y", FALSE to "N" and null to a null value before notifying the helper.
     */
    public void setRuleDisabled(Boolean p_ruleDisabled) {
        unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : (p_ruleDisabled ? "Y":"N"));

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
    }

    /**
     * Null is rejected before the entity is touched, so on failure nothing is written and no
     * notice is sent.
     */
    public void setDataItemsToCopy(String p_dataItemsToCopy) {
        if (p_dataItemsToCopy == null) {
			throw new IllegalArgumentException("p_dataItemsToCopy cannot be null.");
		}
		unwrap().setAttribute("DataItemsToCopy", p_dataItemsToCopy);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataItemsToCopy");
    }

    /**
     * Any string, null included, is stored as given; the ternary leaves the value unchanged.
     */
    public void setActionToProcess(String p_actionToProcess) {
        unwrap().setAttribute("ActionToProcess", p_actionToProcess == null ? null : p_actionToProcess);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ActionToProcess");
    }

    /**
     * The wrapped entity must be both a GenericLeafNode and a Rule or a cast throws; it passes
     * checkChildBeforeAdding before joining the true branch with the false flag.
     */
    public void addTrueRule(RuleWrapper<?> p_rule) {
        checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());
        unwrap().addTrueRule((Rule) p_rule.unwrap(), false);
    }

    public void addTrueRule(Rule p_rule) {
        checkChildBeforeAdding(p_rule);
        unwrap().addTrueRule(p_rule, false);
    }

    /**
     * The link form skips checkChildBeforeAdding and calls the three-argument addTrueRule with -1
     * and true.
     */
    public void addTrueRuleLink(RuleWrapper<?> p_rule) {
        unwrap().addTrueRule((Rule) p_rule.unwrap(), -1, true);
    }

    public void addTrueRuleLink(Rule p_rule) {
        unwrap().addTrueRule(p_rule, -1, true);
    }

    /**
     * Same steps as addTrueRule, applied to the false branch.
     */
    public void addFalseRule(RuleWrapper<?> p_rule) {
        checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());
        unwrap().addFalseRule((Rule) p_rule.unwrap(), false);
    }

    public void addFalseRule(Rule p_rule) {
        checkChildBeforeAdding(p_rule);
        unwrap().addFalseRule(p_rule, false);
    }

    /**
     * Link form for the false branch, again without checkChildBeforeAdding.
     */
    public void addFalseRuleLink(RuleWrapper<?> p_rule) {
        unwrap().addFalseRule((Rule) p_rule.unwrap(), -1, true);
    }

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

}
