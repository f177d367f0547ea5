package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.SleepRule;

/**
 * Static helpers to create and modify com.lorlalia.custom.rules.SleepRule entities.
 */
public class SleepRuleBuilder {

    /**
     * Static helpers only; the private constructor stops instances being made.
     */
    private SleepRuleBuilder() {
    };

    /**
     * Create new instance of com.lorlalia.custom.rules.SleepRule and apply the default values for all of
     * the attributes.
     *
     * @param p_formContext
     */
    public static SleepRule create(FormContext p_formContext) {
        SleepRule newEntity = new SleepRule(p_formContext);
        // Defaults are applied before any explicit attribute, so the explicit values win.
        newEntity.applyDefaultValues(true);
        // Returns the bare entity rather than a wrapper, after BuilderHelper has been told it was
        // built.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }

    /**
     * Create new instance of com.lorlalia.custom.rules.SleepRule and apply the default values for all of
     * the attributes.
     *
     * @param p_formContext
     */
    public static SleepRule create(FormContext p_formContext
                                          , String p_name
                                          , String p_sleepTime
                                          ) {
        SleepRule newEntity = new SleepRule(p_formContext);
        newEntity.applyDefaultValues(true);

        // Arguments are checked in order as they are set. If one throws, builtNewEntity is never
        // reached and the half-built entity is dropped.
        if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);

        if (p_sleepTime == null) {
			throw new IllegalArgumentException("p_sleepTime cannot be null.");
		}
		// SleepTime is stored as the given string with no parsing or range check here. An empty
		// string is accepted.
		newEntity.setAttribute("SleepTime", p_sleepTime);

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }

    /**
     * Create new instance of com.lorlalia.custom.rules.SleepRule and apply the default values for all of
     * the attributes.
     *
     * @param p_formContext
     */
    public static SleepRule create(FormContext p_formContext
                                          , String p_name
                                          , SleepRuleWrapper.EDebugLevel p_debugLevel
                                          , Boolean p_ruleDisabled
                                          , String p_sleepTime
                                          ) {
        SleepRule newEntity = new SleepRule(p_formContext);
        newEntity.applyDefaultValues(true);

        if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);

        // Uses SleepRuleWrapper's enum, so the builder and the wrapper store identical DebugLevel
        // keys. A null keeps the default.
        if (p_debugLevel != null) {
			newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
		}

        // Stored as "Y" for true and "N" for false. A null leaves the default in place.
        if (p_ruleDisabled != null) {
			newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y":"N");
		}

        if (p_sleepTime == null) {
			throw new IllegalArgumentException("p_sleepTime cannot be null.");
		}
		newEntity.setAttribute("SleepTime", p_sleepTime);

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }

    /**
     * @param p_sleepRuleEntity instance of com.lorlalia.custom.rules.SleepRule
     * @param p_name new value for Name
     */
    public static void setName(SleepRule p_sleepRuleEntity, String p_name) {
        if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		p_sleepRuleEntity.setAttribute("Name", p_name);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sleepRuleEntity, "Name");
    }
    /**
     * @param p_sleepRuleEntity instance of com.lorlalia.custom.rules.SleepRule
     * @param p_debugLevel new value for DebugLevel
     */
    public static void setDebugLevel(SleepRule p_sleepRuleEntity, SleepRuleWrapper.EDebugLevel p_debugLevel) {
        // A null clears DebugLevel, unlike create, where a null keeps the default.
        p_sleepRuleEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sleepRuleEntity, "DebugLevel");
    }
    /**
     * @param p_sleepRuleEntity instance of com.lorlalia.custom.rules.SleepRule
     * @param p_ruleDisabled new value for RuleDisabled
     */
    public static void setRuleDisabled(SleepRule p_sleepRuleEntity, Boolean p_ruleDisabled) {
        // A null clears RuleDisabled instead of storing "N".
        p_sleepRuleEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : (p_ruleDisabled ? "Y":"N"));

        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sleepRuleEntity, "RuleDisabled");
    }
    /**
     * @param p_sleepRuleEntity instance of com.lorlalia.custom.rules.SleepRule
     * @param p_sleepTime new value for SleepTime
     */
    public static void setSleepTime(SleepRule p_sleepRuleEntity, String p_sleepTime) {
        // SleepTime stays required after creation, so a null is rejected before anything is
        // written or reported.
        if (p_sleepTime == null) {
			throw new IllegalArgumentException("p_sleepTime cannot be null.");
		}
		p_sleepRuleEntity.setAttribute("SleepTime", p_sleepTime);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sleepRuleEntity, "SleepTime");
    }
    /**
     *
     * @param p_sleepRuleEntity instance of com.lorlalia.custom.rules.SleepRule
     * @param p_rule
     */
    public static void addTrueRule(SleepRule p_sleepRuleEntity, Rule p_rule) {
        // Unlike SleepRuleWrapper.addTrueRule, no checkChildBeforeAdding call is made before the
        // child is added.
        p_sleepRuleEntity.addTrueRule(p_rule, false);
    }

    /**
     *
     * @param p_sleepRuleEntity instance of com.lorlalia.custom.rules.SleepRule
     * @param p_rule
     */
    public static void addTrueRuleLink(SleepRule p_sleepRuleEntity, Rule p_rule) {
        // Position -1 and link flag true distinguish a link from the owned add above.
        p_sleepRuleEntity.addTrueRule(p_rule, -1, true);
    }
    /**
     *
     * @param p_sleepRuleEntity instance of com.lorlalia.custom.rules.SleepRule
     * @param p_rule
     */
    public static void addFalseRule(SleepRule p_sleepRuleEntity, Rule p_rule) {
        p_sleepRuleEntity.addFalseRule(p_rule, false);
    }

    /**
     *
     * @param p_sleepRuleEntity instance of com.lorlalia.custom.rules.SleepRule
     * @param p_rule
     */
    public static void addFalseRuleLink(SleepRule p_sleepRuleEntity, Rule p_rule) {
        p_sleepRuleEntity.addFalseRule(p_rule, -1, true);
    }

    /**
     *
     * @param p_sleepRuleEntity instance of com.lorlalia.custom.rules.SleepRule
     * @return String
     */
    public static String getName(SleepRule p_sleepRuleEntity) {
        return p_sleepRuleEntity.getName();
    }

    /**
     *
     * @param p_sleepRuleEntity instance of com.lorlalia.custom.rules.SleepRule
     * @return String
     */
    public static String getFullName(SleepRule p_sleepRuleEntity) {
        return p_sleepRuleEntity.getFullName();
    }

}
