/*
 * Wraps a SerialiseFormSession entity in a RuleWrapper so it can be built and edited through
 * instance methods. The create factories follow the builder's steps: construct, apply defaults,
 * write attributes, report through builtNewEntity, then return the entity via wrap. Instance
 * setters write to the wrapped entity and report each write with setAttributeInvoked. The
 * rule-adding methods accept raw Rule objects or other RuleWrappers, unwrapping the latter before
 * delegating. EDebugLevel supplies the strings stored in the DebugLevel attribute.
 */
package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.SerialiseFormSession;

public class SerialiseFormSessionWrapper extends RuleWrapper<SerialiseFormSession> {
    /**
     * Protected, so outside callers get instances through newWrap, wrap or create.
     */
    protected SerialiseFormSessionWrapper(SerialiseFormSession p_serialiseFormSessionEntity) {
        super(p_serialiseFormSessionEntity);
    }

    /**
     * Always makes a fresh wrapper and does not consult the lookup that wrap uses.
     */
    public static SerialiseFormSessionWrapper newWrap(SerialiseFormSession p_serialiseFormSessionEntity) {
        return new SerialiseFormSessionWrapper(p_serialiseFormSessionEntity);
    }

    /**
     * Takes the wrapper that GenericEntityWrapper.getWrapper returns for the entity and casts it;
     * a wrapper of another type makes the cast throw ClassCastException.
     */
    public static SerialiseFormSessionWrapper wrap(SerialiseFormSession p_serialiseFormSessionEntity) {
        return (SerialiseFormSessionWrapper)GenericEntityWrapper.getWrapper(p_serialiseFormSessionEntity);
    }

    /**
     * Overridden only to narrow the return type to SerialiseFormSession.
     */
    @Override
    public SerialiseFormSession unwrap() {
        return super.unwrap();
    }

    @Override
    public SerialiseFormSessionWrapper clone() {
        return (SerialiseFormSessionWrapper)super.clone();
    }

    public static SerialiseFormSessionWrapper create(FormContext p_formContext) {
        SerialiseFormSession newEntity = new SerialiseFormSession(p_formContext);
                newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        // Returned through the wrap lookup rather than newWrap.
        return wrap(newEntity);
    }

    public static SerialiseFormSessionWrapper create(FormContext p_formContext, String p_name) {
        SerialiseFormSession newEntity = new SerialiseFormSession(p_formContext);
                newEntity.applyDefaultValues(true);
        // As in the builder, a null name throws after construction but before builtNewEntity or
        // wrap runs.
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Null optional arguments are skipped and keep their defaults; only p_name is required.
     */
    public static SerialiseFormSessionWrapper create(FormContext p_formContext, String p_name, EDebugLevel p_debugLevel, Boolean p_ruleDisabled, Boolean p_serialiseFormSession, String p_formSessionFile, Boolean p_serialiseFormContext, String p_formContextFile) {
        SerialiseFormSession newEntity = new SerialiseFormSession(p_formContext);
                newEntity.applyDefaultValues(true);
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        if (p_debugLevel != null) newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
        if (p_ruleDisabled != null) newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
        if (p_serialiseFormSession != null) newEntity.setAttribute("SerialiseFormSession", p_serialiseFormSession ? "Y" : "N");
        if (p_formSessionFile != null) newEntity.setAttribute("FormSessionFile", p_formSessionFile);
        if (p_serialiseFormContext != null) newEntity.setAttribute("SerialiseFormContext", p_serialiseFormContext ? "Y" : "N");
        if (p_formContextFile != null) newEntity.setAttribute("FormContextFile", p_formContextFile);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Adds a null check to the inherited setName; when it throws, nothing is written.
     */
    @Override
    public void setName(String p_name) {
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        unwrap().setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
    }
    public void setDebugLevel(EDebugLevel p_debugLevel) {
        // A null level is passed on as null; otherwise the key is stored, for example "Level 4
        // (All Information)".
        unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
    }
    public void setRuleDisabled(Boolean p_ruleDisabled) {
        // TRUE becomes "Y", FALSE becomes "N", and null stays null.
        unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
    }
    public void setSerialiseFormSession(Boolean p_serialiseFormSession) {
        unwrap().setAttribute("SerialiseFormSession", p_serialiseFormSession == null ? null : p_serialiseFormSession ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SerialiseFormSession");
    }
    public void setFormSessionFile(String p_formSessionFile) {
        unwrap().setAttribute("FormSessionFile", p_formSessionFile == null ? null : p_formSessionFile);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FormSessionFile");
    }
    public void setSerialiseFormContext(Boolean p_serialiseFormContext) {
        unwrap().setAttribute("SerialiseFormContext", p_serialiseFormContext == null ? null : p_serialiseFormContext ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SerialiseFormContext");
    }
    public void setFormContextFile(String p_formContextFile) {
        unwrap().setAttribute("FormContextFile", p_formContextFile == null ? null : p_formContextFile);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FormContextFile");
    }

    /**
     * Runs checkChildBeforeAdding on the unwrapped entity before adding it; the casts to
     * GenericLeafNode and Rule throw ClassCastException if the wrapped entity is not of those
     * types.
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
     * Unlike addTrueRule, no checkChildBeforeAdding call is made before delegating with -1 and
     * true.
     */
    public void addTrueRuleLink(RuleWrapper<?> p_rule) {
        unwrap().addTrueRule((Rule) p_rule.unwrap(), -1, true);
    }

    public void addTrueRuleLink(Rule p_rule) {
        unwrap().addTrueRule(p_rule, -1, true);
    }

    /**
     * Same order as addTrueRule, the check and then the add, but it delegates to addFalseRule.
     */
    public void addFalseRule(RuleWrapper<?> p_rule) {
        checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());
        unwrap().addFalseRule((Rule) p_rule.unwrap(), false);
    }

    public void addFalseRule(Rule p_rule) {
        checkChildBeforeAdding(p_rule);
        unwrap().addFalseRule(p_rule, false);
    }

    public void addFalseRuleLink(RuleWrapper<?> p_rule) {
        unwrap().addFalseRule((Rule) p_rule.unwrap(), -1, true);
    }

    public void addFalseRuleLink(Rule p_rule) {
        unwrap().addFalseRule(p_rule, -1, true);
    }


    /**
     * Reads straight from the wrapped entity, so changes made directly on the entity are seen here
     * too.
     */
    @Override
    public String getName() {
        return unwrap().getName();
    }

    @Override
    public String getFullName() {
        return unwrap().getFullName();
    }

    /**
     * Each constant carries the exact string that create and setDebugLevel write into the
     * DebugLevel attribute.
     */
    public enum EDebugLevel {
                
        USE_DEFAULT_LEVEL("Use default level"),
        
        LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
        
        LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
        
        LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
        
        LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)")
;
        /**
         * Assigned only in the constructor and never changed after that.
         */
        private String m_key;

        private EDebugLevel(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }
}
