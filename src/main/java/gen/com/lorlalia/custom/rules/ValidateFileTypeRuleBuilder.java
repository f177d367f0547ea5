/*
 * Builds and edits ValidateFileTypeRule entities by writing named string attributes onto them
 * through static helpers. Each create path constructs the rule against a FormContext, applies
 * defaults, copies its arguments into attributes and then reports the finished entity to the
 * shared BuilderHelper. Each setter writes one attribute and then tells the BuilderHelper which
 * attribute changed. Typed arguments are turned into strings before they are stored: enums by
 * their key, Booleans as "Y" or "N", and property references by their entity key name. Rules for
 * the true and false branches are attached by handing them to the entity.
 */
package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.ValidateFileTypeRule;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

public class ValidateFileTypeRuleBuilder {

    /**
     * The private constructor stops instances from being made, since every member is static and
     * works on an entity passed in or returned.
     */
    private ValidateFileTypeRuleBuilder() {
    }

    /**
     * Makes a rule with no caller-supplied attributes, so it carries only what applyDefaultValues
     * writes; the entity is reported as built before it is returned.
     */
    public static ValidateFileTypeRule create(final FormContext p_formContext) {
        ValidateFileTypeRule newEntity = new ValidateFileTypeRule(p_formContext);
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Sets the four attributes that the larger overload also requires, so a rule made here has the
     * same non-null guarantees. All four must be non-null, and every other attribute keeps
     * whatever applyDefaultValues left.
     */
    public static ValidateFileTypeRule create(
        final FormContext p_formContext,
        final String p_name,
        final PropertyWrapper p_dataItemToTest,
        final String p_matchFolder,
        final String p_quarantineFolder
    ) {
        ValidateFileTypeRule newEntity = new ValidateFileTypeRule(p_formContext);
        // Defaults go on before any argument is written, so a value passed in replaces any default
        // written under the same attribute name.
        newEntity.applyDefaultValues(true);

        // Checks run between writes, so a null later argument throws after earlier attributes are
        // set. That half-built entity is never passed to builtNewEntity and never returned.
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);

        if (p_dataItemToTest == null) {
            throw new IllegalArgumentException("p_dataItemToTest cannot be null.");
        }
        // Only the wrapper's entity key name is stored, not the wrapper itself.
        newEntity.setAttribute("DataItemToTest", p_dataItemToTest.getEntityKeyName());

        if (p_matchFolder == null) {
            throw new IllegalArgumentException("p_matchFolder cannot be null.");
        }
        newEntity.setAttribute("MatchFolder", p_matchFolder);

        if (p_quarantineFolder == null) {
            throw new IllegalArgumentException("p_quarantineFolder cannot be null.");
        }
        newEntity.setAttribute("QuarantineFolder", p_quarantineFolder);

        // The entity is reported only once, after every attribute is in place, so the helper sees
        // the finished rule.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Name, DataItemToTest, MatchFolder and QuarantineFolder are required and throw on null. Each
     * of the other nine is written only when non-null, so passing null keeps the default instead
     * of clearing it. For example, a null p_validAction leaves ValidAction untouched.
     */
    public static ValidateFileTypeRule create(
        final FormContext p_formContext,
        final String p_name,
        final ValidateFileTypeRuleWrapper.EDebugLevel p_debugLevel,
        final Boolean p_ruleDisabled,
        final PropertyWrapper p_dataItemToTest,
        final ValidateFileTypeRuleWrapper.EValidAction p_validAction,
        final String p_matchFolder,
        final String p_matchFilePrefix,
        final ValidateFileTypeRuleWrapper.EInvalidAction p_invalidAction,
        final String p_quarantineFolder,
        final String p_quarantineFilePrefix,
        final String p_invalidFileTypeErrorMessage,
        final Boolean p_throwSecurityError
    ) {
        ValidateFileTypeRule newEntity = new ValidateFileTypeRule(p_formContext);
        newEntity.applyDefaultValues(true);

        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);

        if (p_debugLevel != null) {
            newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
        }

        if (p_ruleDisabled != null) {
            // Booleans are stored as single letters, so Boolean.TRUE becomes "Y" and Boolean.FALSE
            // becomes "N".
            newEntity.setAttribute("RuleDisabled", p_ruleDisabled.booleanValue() ? "Y" : "N");
        }

        if (p_dataItemToTest == null) {
            throw new IllegalArgumentException("p_dataItemToTest cannot be null.");
        }
        newEntity.setAttribute("DataItemToTest", p_dataItemToTest.getEntityKeyName());

        if (p_validAction != null) {
            newEntity.setAttribute("ValidAction", p_validAction.getKey());
        }

        if (p_matchFolder == null) {
            throw new IllegalArgumentException("p_matchFolder cannot be null.");
        }
        newEntity.setAttribute("MatchFolder", p_matchFolder);

        if (p_matchFilePrefix != null) {
            newEntity.setAttribute("MatchFilePrefix", p_matchFilePrefix);
        }

        if (p_invalidAction != null) {
            newEntity.setAttribute("InvalidAction", p_invalidAction.getKey());
        }

        if (p_quarantineFolder == null) {
            throw new IllegalArgumentException("p_quarantineFolder cannot be null.");
        }
        newEntity.setAttribute("QuarantineFolder", p_quarantineFolder);

        if (p_quarantineFilePrefix != null) {
            newEntity.setAttribute("QuarantineFilePrefix", p_quarantineFilePrefix);
        }

        if (p_invalidFileTypeErrorMessage != null) {
            newEntity.setAttribute("InvalidFileTypeErrorMessage", p_invalidFileTypeErrorMessage);
        }

        if (p_throwSecurityError != null) {
            newEntity.setAttribute("ThrowSecurityError", p_throwSecurityError.booleanValue() ? "Y" : "N");
        }

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Setters differ from create: they report the changed attribute name through
     * setAttributeInvoked rather than calling builtNewEntity. Name cannot be cleared, because a
     * null value throws before anything is written.
     */
    public static void setName(
        final ValidateFileTypeRule p_validateFileTypeRuleEntity,
        final String p_name
    ) {
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        p_validateFileTypeRuleEntity.setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_validateFileTypeRuleEntity, "Name");
    }

    public static void setDebugLevel(
        final ValidateFileTypeRule p_validateFileTypeRuleEntity,
        final ValidateFileTypeRuleWrapper.EDebugLevel p_debugLevel
    ) {
        // Unlike the create overload, which skips a null value, this passes null on to
        // setAttribute for the DebugLevel attribute.
        p_validateFileTypeRuleEntity.setAttribute("DebugLevel", (p_debugLevel == null ? null : p_debugLevel.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_validateFileTypeRuleEntity, "DebugLevel");
    }

    public static void setRuleDisabled(
        final ValidateFileTypeRule p_validateFileTypeRuleEntity,
        final Boolean p_ruleDisabled
    ) {
        // A null Boolean is passed through as null. Otherwise it is unboxed and mapped to "Y" or
        // "N", as in create.
        p_validateFileTypeRuleEntity.setAttribute("RuleDisabled", (p_ruleDisabled == null ? null : (p_ruleDisabled ? "Y" : "N")));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_validateFileTypeRuleEntity, "RuleDisabled");
    }

    /**
     * This is one of three setters that all write the DataItemToTest attribute. This one takes a
     * PropertyWrapper and stores its entity key name.
     */
    public static void setDataItemToTest(
        final ValidateFileTypeRule p_validateFileTypeRuleEntity,
        final PropertyWrapper p_dataItemToTest
    ) {
        if (p_dataItemToTest == null) {
            throw new IllegalArgumentException("p_dataItemToTest cannot be null.");
        }
        p_validateFileTypeRuleEntity.setAttribute("DataItemToTest", p_dataItemToTest.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_validateFileTypeRuleEntity, "DataItemToTest");
    }

    /**
     * Stores the given key string directly, for callers that hold a key but no PropertyWrapper.
     * Only a null value is rejected.
     */
    public static void setDataItemToTestFromEntityKey(
        final ValidateFileTypeRule p_validateFileTypeRuleEntity,
        final String p_dataItemToTestEntityKey
    ) {
        if (p_dataItemToTestEntityKey == null) {
            throw new IllegalArgumentException("p_dataItemToTestEntityKey cannot be null.");
        }
        p_validateFileTypeRuleEntity.setAttribute("DataItemToTest", p_dataItemToTestEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_validateFileTypeRuleEntity, "DataItemToTest");
    }

    /**
     * Stores the raw string as given, with the same null check and notification as the other two
     * DataItemToTest setters.
     */
    public static void setRichDataItemToTest(
        final ValidateFileTypeRule p_validateFileTypeRuleEntity,
        final String p_dataItemToTest
    ) {
        if (p_dataItemToTest == null) {
            throw new IllegalArgumentException("p_dataItemToTest cannot be null.");
        }
        p_validateFileTypeRuleEntity.setAttribute("DataItemToTest", p_dataItemToTest);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_validateFileTypeRuleEntity, "DataItemToTest");
    }

    public static void setValidAction(
        final ValidateFileTypeRule p_validateFileTypeRuleEntity,
        final ValidateFileTypeRuleWrapper.EValidAction p_validAction
    ) {
        p_validateFileTypeRuleEntity.setAttribute("ValidAction", (p_validAction == null ? null : p_validAction.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_validateFileTypeRuleEntity, "ValidAction");
    }

    /**
     * MatchFolder and QuarantineFolder are required here just as in create, so neither can be
     * cleared through its setter.
     */
    public static void setMatchFolder(
        final ValidateFileTypeRule p_validateFileTypeRuleEntity,
        final String p_matchFolder
    ) {
        if (p_matchFolder == null) {
            throw new IllegalArgumentException("p_matchFolder cannot be null.");
        }
        p_validateFileTypeRuleEntity.setAttribute("MatchFolder", p_matchFolder);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_validateFileTypeRuleEntity, "MatchFolder");
    }

    public static void setMatchFilePrefix(
        final ValidateFileTypeRule p_validateFileTypeRuleEntity,
        final String p_matchFilePrefix
    ) {
        // Optional string attributes such as MatchFilePrefix accept null and pass it straight to
        // setAttribute.
        p_validateFileTypeRuleEntity.setAttribute("MatchFilePrefix", (p_matchFilePrefix == null ? null : p_matchFilePrefix));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_validateFileTypeRuleEntity, "MatchFilePrefix");
    }

    public static void setInvalidAction(
        final ValidateFileTypeRule p_validateFileTypeRuleEntity,
        final ValidateFileTypeRuleWrapper.EInvalidAction p_invalidAction
    ) {
        p_validateFileTypeRuleEntity.setAttribute("InvalidAction", (p_invalidAction == null ? null : p_invalidAction.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_validateFileTypeRuleEntity, "InvalidAction");
    }

    public static void setQuarantineFolder(
        final ValidateFileTypeRule p_validateFileTypeRuleEntity,
        final String p_quarantineFolder
    ) {
        if (p_quarantineFolder == null) {
            throw new IllegalArgumentException("p_quarantineFolder cannot be null.");
        }
        p_validateFileTypeRuleEntity.setAttribute("QuarantineFolder", p_quarantineFolder);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_validateFileTypeRuleEntity, "QuarantineFolder");
    }

    public static void setQuarantineFilePrefix(
        final ValidateFileTypeRule p_validateFileTypeRuleEntity,
        final String p_quarantineFilePrefix
    ) {
        p_validateFileTypeRuleEntity.setAttribute("QuarantineFilePrefix", (p_quarantineFilePrefix == null ? null : p_quarantineFilePrefix));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_validateFileTypeRuleEntity, "QuarantineFilePrefix");
    }

    public static void setInvalidFileTypeErrorMessage(
        final ValidateFileTypeRule p_validateFileTypeRuleEntity,
        final String p_invalidFileTypeErrorMessage
    ) {
        p_validateFileTypeRuleEntity.setAttribute("InvalidFileTypeErrorMessage", (p_invalidFileTypeErrorMessage == null ? null : p_invalidFileTypeErrorMessage));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_validateFileTypeRuleEntity, "InvalidFileTypeErrorMessage");
    }

    public static void setThrowSecurityError(
        final ValidateFileTypeRule p_validateFileTypeRuleEntity,
        final Boolean p_throwSecurityError
    ) {
        p_validateFileTypeRuleEntity.setAttribute("ThrowSecurityError", (p_throwSecurityError == null ? null : (p_throwSecurityError ? "Y" : "N")));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_validateFileTypeRuleEntity, "ThrowSecurityError");
    }

    /**
     * The plain and Link variants reach different entity overloads. addTrueRule and addFalseRule
     * use the two-argument form with false, while the Link variants use the three-argument form
     * with -1 and true. None of the four notifies the BuilderHelper, unlike the attribute setters.
     */
    public static void addTrueRule(
        final ValidateFileTypeRule p_validateFileTypeRuleEntity,
        final Rule p_rule
    ) {
        p_validateFileTypeRuleEntity.addTrueRule(p_rule, false);
    }

    /**
     * Uses the same three-argument form with -1 and true as addFalseRuleLink, but adds to the true
     * branch.
     */
    public static void addTrueRuleLink(
        final ValidateFileTypeRule p_validateFileTypeRuleEntity,
        final Rule p_rule
    ) {
        p_validateFileTypeRuleEntity.addTrueRule(p_rule, -1, true);
    }

    public static void addFalseRule(
        final ValidateFileTypeRule p_validateFileTypeRuleEntity,
        final Rule p_rule
    ) {
        p_validateFileTypeRuleEntity.addFalseRule(p_rule, false);
    }

    public static void addFalseRuleLink(
        final ValidateFileTypeRule p_validateFileTypeRuleEntity,
        final Rule p_rule
    ) {
        p_validateFileTypeRuleEntity.addFalseRule(p_rule, -1, true);
    }

    /**
     * Reads the name from the entity itself rather than from the attribute written by setName.
     */
    public static String getName(
        final ValidateFileTypeRule p_validateFileTypeRuleEntity
    ) {
        return p_validateFileTypeRuleEntity.getName();
    }

    /**
     * Delegates to the entity's getFullName; how that differs from getName is decided by the
     * entity.
     */
    public static String getFullName(
        final ValidateFileTypeRule p_validateFileTypeRuleEntity
    ) {
        return p_validateFileTypeRuleEntity.getFullName();
    }

}
