/*
 * Builds and edits SleepRule entities through a typed wrapper that stores the name, sleep time,
 * debug level and disabled flag as string attributes. Every create overload follows one order:
 * construct, apply defaults, validate and write the given attributes, notify BuilderHelper, then
 * return the wrapper from wrap. Setters write one attribute and then report its name to the same
 * helper. Child rules join the true or false branch either after checkChildBeforeAdding or as
 * links that skip it.
 */
package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.SleepRule;

/**
 * Wrapper for com.lorlalia.custom.rules.SleepRule
 */
public class SleepRuleWrapper extends RuleWrapper<SleepRule> {

    /**
     * Each constant maps to the string stored in DebugLevel; USE_DEFAULT_LEVEL is written as "Use
     * default level".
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

    protected SleepRuleWrapper(SleepRule p_sleepRuleEntity) {
        super(p_sleepRuleEntity);
    }

    /**
     * Constructs a new wrapper every call; wrap instead returns whatever
     * GenericEntityWrapper.getWrapper yields, cast to this type.
     */
    public static SleepRuleWrapper newWrap(SleepRule p_sleepRuleEntity) {
        return new SleepRuleWrapper(p_sleepRuleEntity);
    }

    public static SleepRuleWrapper wrap(SleepRule p_sleepRuleEntity) {
        return (SleepRuleWrapper) GenericEntityWrapper.getWrapper(p_sleepRuleEntity);
    }

    @Override
    public SleepRule unwrap() {
        return super.unwrap();
    }

    @Override
    public SleepRuleWrapper clone() {
        return (SleepRuleWrapper) super.clone();
    }

    /**
     * With only a context, every attribute keeps its default, including SleepTime, which the other
     * overloads require to be non-null.
     */
    public static SleepRuleWrapper create(FormContext p_formContext) {
        SleepRule newEntity = new SleepRule(p_formContext);
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return SleepRuleWrapper.wrap(newEntity);
    }
    
    // Parameters of POJO create.
    public static SleepRuleWrapper create(FormContext p_formContext
                                          , String p_name
                                          , String p_sleepTime
                                          ) {
        SleepRule newEntity = new SleepRule(p_formContext);
        newEntity.applyDefaultValues(true);

        // A null name or sleep time throws before builtNewEntity, so the discarded entity is never
        // reported.
        if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);

        if (p_sleepTime == null) {
			throw new IllegalArgumentException("p_sleepTime cannot be null.");
		}
		newEntity.setAttribute("SleepTime", p_sleepTime);

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return SleepRuleWrapper.wrap(newEntity);
    }
    
    /**
     * Name and SleepTime are required; a null debug level or disabled flag is skipped, so the
     * default stays in place.
     */
    public static SleepRuleWrapper create(FormContext p_formContext
                                          , String p_name
                                          , EDebugLevel p_debugLevel
                                          , Boolean p_ruleDisabled
                                          , String p_sleepTime
                                          ) {
        SleepRule newEntity = new SleepRule(p_formContext);
        newEntity.applyDefaultValues(true);

        if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);

        if (p_debugLevel != null) {
			newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
		}

        // Null was ruled out, so unboxing is safe from exceptions; TRUE gives "Y" and FALSE gives
        // "N".
        if (p_ruleDisabled != null) {
			newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y":"N");
		}

        // DebugLevel and RuleDisabled are already written by now, but a null sleep time still
        // stops the entity from being reported or returned.
        if (p_sleepTime == null) {
			throw new IllegalArgumentException("p_sleepTime cannot be null.");
		}
		newEntity.setAttribute("SleepTime", p_sleepTime);

        // Notification comes last, so BuilderHelper sees all written values.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return SleepRuleWrapper.wrap(newEntity);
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
     * A null level is stored as null rather than ignored, and the helper is still notified.
     */
    public void setDebugLevel(EDebugLevel p_debugLevel) {
        unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
    }

    /**
     * TRUE becomes "Y", FALSE becomes "N" and null is stored as null.
     */
    public void setRuleDisabled(Boolean p_ruleDisabled) {
        unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : (p_ruleDisabled ? "Y":"N"));

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
    }

    /**
     * SleepTime is kept as a string and only checked for null here, not parsed.
     */
    public void setSleepTime(String p_sleepTime) {
        if (p_sleepTime == null) {
			throw new IllegalArgumentException("p_sleepTime cannot be null.");
		}
		unwrap().setAttribute("SleepTime", p_sleepTime);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SleepTime");
    }

    /**
     * A cast throws unless the wrapped entity is both a GenericLeafNode and a Rule;
     * checkChildBeforeAdding runs before the rule joins the true branch.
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
     * Skips checkChildBeforeAdding and passes -1 and true to addTrueRule.
     */
    public void addTrueRuleLink(RuleWrapper<?> p_rule) {
        unwrap().addTrueRule((Rule) p_rule.unwrap(), -1, true);
    }

    public void addTrueRuleLink(Rule p_rule) {
        unwrap().addTrueRule(p_rule, -1, true);
    }

    /**
     * Same checked path as addTrueRule, but for the false branch.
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
     * Unchecked link onto the false branch with -1 and true.
     */
    public void addFalseRuleLink(RuleWrapper<?> p_rule) {
        unwrap().addFalseRule((Rule) p_rule.unwrap(), -1, true);
    }

    public void addFalseRuleLink(Rule p_rule) {
        unwrap().addFalseRule(p_rule, -1, true);
    }

    /**
     * Reads straight from the wrapped entity; the wrapper holds no copy of the name.
     */
    @Override
    public String getName() {
        return unwrap().getName();
    }

    @Override
    public String getFullName() {
        return unwrap().getFullName();
    }

}
