/*
 * Static helpers create, configure and read SerialiseFormSession rule entities tied to a
 * FormContext. Each create overload constructs the entity, applies its defaults, writes any given
 * attributes as strings and only then reports it through
 * BuilderHelper.getBuilderHelper().builtNewEntity. Each setter writes one attribute and then
 * reports that write with setAttributeInvoked. Boolean options are stored as "Y" or "N", and the
 * debug level is stored as its enum key. Rule children are attached by delegating to the entity's
 * addTrueRule and addFalseRule overloads.
 */
package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.SerialiseFormSession;

public class SerialiseFormSessionBuilder {
    private SerialiseFormSessionBuilder() {}

    /**
     * Builds an entity holding only its defaults; unlike the other two overloads, no Name is set.
     */
    public static SerialiseFormSession create(FormContext p_formContext) {
        SerialiseFormSession newEntity = new SerialiseFormSession(p_formContext);
                // Defaults go in before any caller value, so explicit arguments in the other
                // overloads overwrite them and are not overwritten by them.
                newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    public static SerialiseFormSession create(FormContext p_formContext, String p_name) {
        SerialiseFormSession newEntity = new SerialiseFormSession(p_formContext);
                newEntity.applyDefaultValues(true);
        // The check runs after construction and defaults, so a null name throws before
        // builtNewEntity is ever called for the new entity.
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Any optional argument may be null, and a null one skips its setAttribute call, keeping the
     * value from applyDefaultValues(true). For example, p_ruleDisabled = null keeps the default,
     * while Boolean.FALSE writes "N".
     */
    public static SerialiseFormSession create(FormContext p_formContext, String p_name, SerialiseFormSessionWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, Boolean p_serialiseFormSession, String p_formSessionFile, Boolean p_serialiseFormContext, String p_formContextFile) {
        SerialiseFormSession newEntity = new SerialiseFormSession(p_formContext);
                newEntity.applyDefaultValues(true);
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        // The key string is stored, not the constant name: LEVEL_2_RECOVERABLE_ERRORS_ is written
        // as "Level 2 (Recoverable Errors)".
        if (p_debugLevel != null) newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
        // Boolean.TRUE is stored as "Y" and Boolean.FALSE as "N"; the boolean setters below use
        // the same encoding.
        if (p_ruleDisabled != null) newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
        if (p_serialiseFormSession != null) newEntity.setAttribute("SerialiseFormSession", p_serialiseFormSession ? "Y" : "N");
        if (p_formSessionFile != null) newEntity.setAttribute("FormSessionFile", p_formSessionFile);
        if (p_serialiseFormContext != null) newEntity.setAttribute("SerialiseFormContext", p_serialiseFormContext ? "Y" : "N");
        if (p_formContextFile != null) newEntity.setAttribute("FormContextFile", p_formContextFile);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Name is the only attribute here that rejects null, and the check comes before the write, so
     * a null leaves the entity unchanged.
     */
    public static void setName(SerialiseFormSession p_serialiseFormSessionEntity, String p_name) {
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        p_serialiseFormSessionEntity.setAttribute("Name", p_name);
        // Each setter reports the same attribute key it just wrote, so the key strings in the two
        // calls must match.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_serialiseFormSessionEntity, "Name");
    }
    public static void setDebugLevel(SerialiseFormSession p_serialiseFormSessionEntity, SerialiseFormSessionWrapper.EDebugLevel p_debugLevel) {
        // Unlike create, a null here is passed on to setAttribute as null instead of being
        // skipped.
        p_serialiseFormSessionEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_serialiseFormSessionEntity, "DebugLevel");
    }
    public static void setRuleDisabled(SerialiseFormSession p_serialiseFormSessionEntity, Boolean p_ruleDisabled) {
        p_serialiseFormSessionEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_serialiseFormSessionEntity, "RuleDisabled");
    }
    public static void setSerialiseFormSession(SerialiseFormSession p_serialiseFormSessionEntity, Boolean p_serialiseFormSession) {
        p_serialiseFormSessionEntity.setAttribute("SerialiseFormSession", p_serialiseFormSession == null ? null : p_serialiseFormSession ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_serialiseFormSessionEntity, "SerialiseFormSession");
    }
    public static void setFormSessionFile(SerialiseFormSession p_serialiseFormSessionEntity, String p_formSessionFile) {
        // Both branches of the test give the same value, so the path is written exactly as passed,
        // null included.
        p_serialiseFormSessionEntity.setAttribute("FormSessionFile", p_formSessionFile == null ? null : p_formSessionFile);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_serialiseFormSessionEntity, "FormSessionFile");
    }
    public static void setSerialiseFormContext(SerialiseFormSession p_serialiseFormSessionEntity, Boolean p_serialiseFormContext) {
        p_serialiseFormSessionEntity.setAttribute("SerialiseFormContext", p_serialiseFormContext == null ? null : p_serialiseFormContext ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_serialiseFormSessionEntity, "SerialiseFormContext");
    }
    public static void setFormContextFile(SerialiseFormSession p_serialiseFormSessionEntity, String p_formContextFile) {
        p_serialiseFormSessionEntity.setAttribute("FormContextFile", p_formContextFile == null ? null : p_formContextFile);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_serialiseFormSessionEntity, "FormContextFile");
    }

    /**
     * Uses the two-argument overload with false, while the Link variants use the three-argument
     * overload with -1 and true; no child check runs here.
     */
    public static void addTrueRule(SerialiseFormSession p_serialiseFormSessionEntity, Rule p_rule) {
        p_serialiseFormSessionEntity.addTrueRule(p_rule, false);
    }

    public static void addTrueRuleLink(SerialiseFormSession p_serialiseFormSessionEntity, Rule p_rule) {
        p_serialiseFormSessionEntity.addTrueRule(p_rule, -1, true);
    }

    public static void addFalseRule(SerialiseFormSession p_serialiseFormSessionEntity, Rule p_rule) {
        p_serialiseFormSessionEntity.addFalseRule(p_rule, false);
    }

    public static void addFalseRuleLink(SerialiseFormSession p_serialiseFormSessionEntity, Rule p_rule) {
        p_serialiseFormSessionEntity.addFalseRule(p_rule, -1, true);
    }


    public static String getName(SerialiseFormSession p_serialiseFormSessionEntity) {
        return p_serialiseFormSessionEntity.getName();
    }

    public static String getFullName(SerialiseFormSession p_serialiseFormSessionEntity) {
        return p_serialiseFormSessionEntity.getFullName();
    }
}
