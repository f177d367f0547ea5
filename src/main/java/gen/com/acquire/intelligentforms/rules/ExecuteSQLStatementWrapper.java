package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.ExecuteSQLStatement;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.db.DBDataSourceWrapper;

/**
 * Wrapper class for {@link com.acquire.intelligentforms.rules.ExecuteSQLStatement}.
 */
@SuppressWarnings("unused")
public class ExecuteSQLStatementWrapper extends DataSetRuleWrapper
{

    /**
     * Creates a new instance wrapping <code>p_executeSqlstatementEntity</code>.
     *
     * @param p_executeSqlstatementEntity
     *            Entity to be wrapped.
     */
    protected ExecuteSQLStatementWrapper(final ExecuteSQLStatement p_executeSqlstatementEntity)
    {
        // The constructor is protected. Outside this class hierarchy, instances come from newWrap,
        // wrap or create.
        super(p_executeSqlstatementEntity);
    }

    /**
     * Creates a new instance wrapping <code>p_executeSqlstatementEntity</code>.
     *
     * @param p_executeSqlstatementEntity
     *            Entity to be wrapped.
     * @return Wrapper for the entity.
     */
    public static ExecuteSQLStatementWrapper newWrap(final ExecuteSQLStatement p_executeSqlstatementEntity)
    {
        // This always builds a fresh wrapper instead of returning the registered one. Two calls
        // therefore give two distinct wrappers for the same entity.
        return new ExecuteSQLStatementWrapper(p_executeSqlstatementEntity);
    }

    /**
     * Returns the wrapper registered for <code>p_executeSqlstatementEntity</code>.
     *
     * @param p_executeSqlstatementEntity
     *            Entity to be wrapped.
     * @return Wrapper for the entity.
     */
    public static ExecuteSQLStatementWrapper wrap(final ExecuteSQLStatement p_executeSqlstatementEntity)
    {
        // The result of getWrapper is cast. If the wrapper held for the entity is of another
        // class, the cast throws ClassCastException.
        return (ExecuteSQLStatementWrapper)GenericEntityWrapper.getWrapper(p_executeSqlstatementEntity);
    }

    /**
     * Returns the wrapped entity for this wrapper.
     *
     * @return The wrapped entity.
     */
    @Override
    public ExecuteSQLStatement unwrap()
    {
        // The cast narrows the return type, so callers reach ExecuteSQLStatement methods such as
        // addTrueRule without casting.
        return (ExecuteSQLStatement)super.unwrap();
    }

    /**
     * Creates a clone of the wrapper.
     *
     * @return The cloned wrapper.
     */
    @Override
    public ExecuteSQLStatementWrapper clone()
    {
        // The cast throws ClassCastException if super.clone returns a wrapper of another class.
        return (ExecuteSQLStatementWrapper)super.clone();
    }

    /**
     * Creates a new {@link ExecuteSQLStatement} entity within <code>p_formContext</code> and wraps it with this
     * instance.
     *
     * @param p_formContext
     *            The context of the new entity.
     * @return A wrapper for the new entity.
     */
    public static ExecuteSQLStatementWrapper create(final FormContext p_formContext)
    {
        final ExecuteSQLStatement newEntity = new ExecuteSQLStatement(p_formContext);
        // No attribute is checked in this overload. Name, SQLStatement and the other values the
        // longer overloads refuse as null hold only what the defaults give.
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        // The wrapper is obtained through wrap, not newWrap, after the entity has been passed to
        // builtNewEntity.
        return wrap(newEntity);
    }

    /**
     * Creates a new {@link ExecuteSQLStatement} entity within <code>p_formContext</code> and wraps it with this
     * instance.
     *
     * @param p_formContext
     *            The context of the new entity.
     * @param p_name
     *            The value to set into the <code>Name</code> attribute of the entity
     * @param p_dsoperationType
     *            The value to set into the <code>DSOperationType</code> attribute of the entity
     * @param p_dsdataGroup
     *            The value to set into the <code>DSDataGroup</code> attribute of the entity
     * @param p_dscondition
     *            The value to set into the <code>DSCondition</code> attribute of the entity
     * @param p_dsdataItemsToGenerateKeysFor
     *            The value to set into the <code>DSDataItemsToGenerateKeysFor</code> attribute of the entity
     * @param p_errorRules
     *            The value to set into the <code>ErrorRules</code> attribute of the entity
     * @param p_dataSourceName
     *            The value to set into the <code>DataSourceName</code> attribute of the entity
     * @param p_executionType
     *            The value to set into the <code>ExecutionType</code> attribute of the entity
     * @param p_sqlstatement
     *            The value to set into the <code>SQLStatement</code> attribute of the entity
     * @param p_outputDataGroup
     *            The value to set into the <code>OutputDataGroup</code> attribute of the entity
     * @return A wrapper for the new entity.
     */
    public static ExecuteSQLStatementWrapper create(final FormContext p_formContext, final String p_name, final EDsoperationType p_dsoperationType, final PropertyGroupWrapper p_dsdataGroup, final String p_dscondition, final String p_dsdataItemsToGenerateKeysFor, final String p_errorRules, final DBDataSourceWrapper p_dataSourceName, final EExecutionType p_executionType, final String p_sqlstatement, final PropertyGroupWrapper p_outputDataGroup)
    {
        final ExecuteSQLStatement newEntity = new ExecuteSQLStatement(p_formContext);
        // Defaults are applied before the explicit values so that none of the ten required values
        // set below is overwritten by a default. The attributes this overload does not take, such
        // as DebugLevel or SQLResult, keep their defaults.
        newEntity.applyDefaultValues(true);
        // Only null is rejected here; an empty string passes and is stored as given. Each argument
        // is checked just before its own setAttribute, so a null later in the list throws after
        // the earlier attributes are already set. That half-filled entity never reaches
        // builtNewEntity or wrap.
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        if (p_dsoperationType == null)
        {
            throw new IllegalArgumentException("p_dsoperationType cannot be null.");
        }
        newEntity.setAttribute("DSOperationType", p_dsoperationType.getKey());
        if (p_dsdataGroup == null)
        {
            throw new IllegalArgumentException("p_dsdataGroup cannot be null.");
        }
        // Only the data group's key name is stored. The PropertyGroupWrapper itself is not kept.
        newEntity.setAttribute("DSDataGroup", p_dsdataGroup.getEntityKeyName());
        if (p_dscondition == null)
        {
            throw new IllegalArgumentException("p_dscondition cannot be null.");
        }
        newEntity.setAttribute("DSCondition", p_dscondition);
        if (p_dsdataItemsToGenerateKeysFor == null)
        {
            throw new IllegalArgumentException("p_dsdataItemsToGenerateKeysFor cannot be null.");
        }
        newEntity.setAttribute("DSDataItemsToGenerateKeysFor", p_dsdataItemsToGenerateKeysFor);
        if (p_errorRules == null)
        {
            throw new IllegalArgumentException("p_errorRules cannot be null.");
        }
        newEntity.setAttribute("ErrorRules", p_errorRules);
        if (p_dataSourceName == null)
        {
            throw new IllegalArgumentException("p_dataSourceName cannot be null.");
        }
        // Only the data source's key name is stored. The DBDataSourceWrapper itself is not kept.
        newEntity.setAttribute("DataSourceName", p_dataSourceName.getEntityKeyName());
        if (p_executionType == null)
        {
            throw new IllegalArgumentException("p_executionType cannot be null.");
        }
        // The key text is stored, e.g. EXECUTE_QUERY becomes "Execute Query".
        newEntity.setAttribute("ExecutionType", p_executionType.getKey());
        if (p_sqlstatement == null)
        {
            throw new IllegalArgumentException("p_sqlstatement cannot be null.");
        }
        newEntity.setAttribute("SQLStatement", p_sqlstatement);
        if (p_outputDataGroup == null)
        {
            throw new IllegalArgumentException("p_outputDataGroup cannot be null.");
        }
        newEntity.setAttribute("OutputDataGroup", p_outputDataGroup.getEntityKeyName());
        // Reached only when all ten required values are set. Any IllegalArgumentException above
        // skips both this call and the wrap below.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Creates a new {@link ExecuteSQLStatement} entity within <code>p_formContext</code> and wraps it with this
     * instance.
     *
     * @param p_formContext
     *            The context of the new entity.
     * @param p_name
     *            The value to set into the <code>Name</code> attribute of the entity
     * @param p_debugLevel
     *            The value to set into the <code>DebugLevel</code> attribute of the entity
     * @param p_ruleDisabled
     *            The value to set into the <code>RuleDisabled</code> attribute of the entity
     * @param p_dataSetToUse
     *            The value to set into the <code>DataSetToUse</code> attribute of the entity
     * @param p_dsoperationType
     *            The value to set into the <code>DSOperationType</code> attribute of the entity
     * @param p_dsdataGroup
     *            The value to set into the <code>DSDataGroup</code> attribute of the entity
     * @param p_dsisRecursive
     *            The value to set into the <code>DSIsRecursive</code> attribute of the entity
     * @param p_dsisConditional
     *            The value to set into the <code>DSIsConditional</code> attribute of the entity
     * @param p_dscondition
     *            The value to set into the <code>DSCondition</code> attribute of the entity
     * @param p_dsgenerateUniqueKeys
     *            The value to set into the <code>DSGenerateUniqueKeys</code> attribute of the entity
     * @param p_dsuniqueKeyPrefix
     *            The value to set into the <code>DSUniqueKeyPrefix</code> attribute of the entity
     * @param p_dsdataItemsToGenerateKeysFor
     *            The value to set into the <code>DSDataItemsToGenerateKeysFor</code> attribute of the entity
     * @param p_errorHandlingType
     *            The value to set into the <code>ErrorHandlingType</code> attribute of the entity
     * @param p_errorPhase
     *            The value to set into the <code>ErrorPhase</code> attribute of the entity
     * @param p_errorRules
     *            The value to set into the <code>ErrorRules</code> attribute of the entity
     * @param p_errorMsgDataItem
     *            The value to set into the <code>ErrorMsgDataItem</code> attribute of the entity
     * @param p_errorCodeDataItem
     *            The value to set into the <code>ErrorCodeDataItem</code> attribute of the entity
     * @param p_dataSourceName
     *            The value to set into the <code>DataSourceName</code> attribute of the entity
     * @param p_executionType
     *            The value to set into the <code>ExecutionType</code> attribute of the entity
     * @param p_sqlstatement
     *            The value to set into the <code>SQLStatement</code> attribute of the entity
     * @param p_escapeDataItemValues
     *            The value to set into the <code>EscapeDataItemValues</code> attribute of the entity
     * @param p_replaceNullNonTextDataItemValues
     *            The value to set into the <code>ReplaceNullNonTextDataItemValues</code> attribute of the entity
     * @param p_outputDataGroup
     *            The value to set into the <code>OutputDataGroup</code> attribute of the entity
     * @param p_sqlresult
     *            The value to set into the <code>SQLResult</code> attribute of the entity
     * @return A wrapper for the new entity.
     */
    public static ExecuteSQLStatementWrapper create(final FormContext p_formContext, final String p_name, final EDebugLevel p_debugLevel, final Boolean p_ruleDisabled, final EDataSetToUse p_dataSetToUse, final EDsoperationType p_dsoperationType, final PropertyGroupWrapper p_dsdataGroup, final Boolean p_dsisRecursive, final Boolean p_dsisConditional, final String p_dscondition, final Boolean p_dsgenerateUniqueKeys, final String p_dsuniqueKeyPrefix, final String p_dsdataItemsToGenerateKeysFor, final EErrorHandlingType p_errorHandlingType, final PhaseWrapper p_errorPhase, final String p_errorRules, final PropertyWrapper p_errorMsgDataItem, final PropertyWrapper p_errorCodeDataItem, final DBDataSourceWrapper p_dataSourceName, final EExecutionType p_executionType, final String p_sqlstatement, final Boolean p_escapeDataItemValues, final Boolean p_replaceNullNonTextDataItemValues, final PropertyGroupWrapper p_outputDataGroup, final PropertyWrapper p_sqlresult)
    {
        final ExecuteSQLStatement newEntity = new ExecuteSQLStatement(p_formContext);
        // The optional arguments below are written only when non-null, so a null one keeps
        // whatever applyDefaultValues(true) put there. A setter called with null behaves
        // differently: it writes null and clears the attribute. The defaults go in first so that
        // every explicit value below overrides them.
        newEntity.applyDefaultValues(true);
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        if (p_debugLevel != null)
        {
            // Enum attributes hold the key text rather than the constant name, e.g.
            // LEVEL_1_CRITICAL_ERRORS_ is stored as "Level 1 (Critical Errors)".
            newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
        }
        if (p_ruleDisabled != null)
        {
            // Boolean attributes are stored as the strings "Y" and "N", e.g. TRUE is stored as
            // "Y". The null check above keeps the unboxing from throwing.
            newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
        }
        if (p_dataSetToUse != null)
        {
            newEntity.setAttribute("DataSetToUse", p_dataSetToUse.getKey());
        }
        if (p_dsoperationType == null)
        {
            throw new IllegalArgumentException("p_dsoperationType cannot be null.");
        }
        newEntity.setAttribute("DSOperationType", p_dsoperationType.getKey());
        if (p_dsdataGroup == null)
        {
            throw new IllegalArgumentException("p_dsdataGroup cannot be null.");
        }
        // Reference attributes hold the referenced entity's key name from getEntityKeyName, not
        // the wrapper object.
        newEntity.setAttribute("DSDataGroup", p_dsdataGroup.getEntityKeyName());
        if (p_dsisRecursive != null)
        {
            newEntity.setAttribute("DSIsRecursive", p_dsisRecursive ? "Y" : "N");
        }
        if (p_dsisConditional != null)
        {
            newEntity.setAttribute("DSIsConditional", p_dsisConditional ? "Y" : "N");
        }
        if (p_dscondition == null)
        {
            throw new IllegalArgumentException("p_dscondition cannot be null.");
        }
        newEntity.setAttribute("DSCondition", p_dscondition);
        if (p_dsgenerateUniqueKeys != null)
        {
            newEntity.setAttribute("DSGenerateUniqueKeys", p_dsgenerateUniqueKeys ? "Y" : "N");
        }
        if (p_dsuniqueKeyPrefix != null)
        {
            newEntity.setAttribute("DSUniqueKeyPrefix", p_dsuniqueKeyPrefix);
        }
        if (p_dsdataItemsToGenerateKeysFor == null)
        {
            throw new IllegalArgumentException("p_dsdataItemsToGenerateKeysFor cannot be null.");
        }
        newEntity.setAttribute("DSDataItemsToGenerateKeysFor", p_dsdataItemsToGenerateKeysFor);
        if (p_errorHandlingType != null)
        {
            newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
        }
        if (p_errorPhase != null)
        {
            // An optional reference is written only when given, otherwise the default stays. When
            // given, the phase's key name is stored.
            newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
        }
        if (p_errorRules == null)
        {
            throw new IllegalArgumentException("p_errorRules cannot be null.");
        }
        newEntity.setAttribute("ErrorRules", p_errorRules);
        if (p_errorMsgDataItem != null)
        {
            newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
        }
        if (p_errorCodeDataItem != null)
        {
            newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
        }
        if (p_dataSourceName == null)
        {
            throw new IllegalArgumentException("p_dataSourceName cannot be null.");
        }
        newEntity.setAttribute("DataSourceName", p_dataSourceName.getEntityKeyName());
        if (p_executionType == null)
        {
            throw new IllegalArgumentException("p_executionType cannot be null.");
        }
        newEntity.setAttribute("ExecutionType", p_executionType.getKey());
        if (p_sqlstatement == null)
        {
            throw new IllegalArgumentException("p_sqlstatement cannot be null.");
        }
        newEntity.setAttribute("SQLStatement", p_sqlstatement);
        if (p_escapeDataItemValues != null)
        {
            newEntity.setAttribute("EscapeDataItemValues", p_escapeDataItemValues ? "Y" : "N");
        }
        if (p_replaceNullNonTextDataItemValues != null)
        {
            newEntity.setAttribute("ReplaceNullNonTextDataItemValues", p_replaceNullNonTextDataItemValues ? "Y" : "N");
        }
        if (p_outputDataGroup == null)
        {
            throw new IllegalArgumentException("p_outputDataGroup cannot be null.");
        }
        newEntity.setAttribute("OutputDataGroup", p_outputDataGroup.getEntityKeyName());
        if (p_sqlresult != null)
        {
            // SQLResult is optional here. A null leaves the default in place, while
            // setSqlresult(null) would clear it.
            newEntity.setAttribute("SQLResult", p_sqlresult.getEntityKeyName());
        }
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Sets <code>p_name</code> into the <code>Name</code> attribute of the wrapped entity <code>ExecuteSQLStatement</code>.
     *
     * @param p_name
     *            Value to set into the <code>Name</code> attribute (as String).
     */
    @Override
    public void setName(final String p_name)
    {

        // Name is required. A null is refused before the attribute changes and before any
        // notification is sent.
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }

        unwrap().setAttribute("Name", p_name);

        // The notification comes after the value is stored, and it is skipped when the null check
        // throws. The name passed must match the attribute just written, or the notification
        // reports the wrong attribute.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
    }

    /**
     * Sets <code>p_debugLevel</code> into the <code>DebugLevel</code> attribute of the wrapped entity <code>ExecuteSQLStatement</code>.
     *
     * @param p_debugLevel
     *            Value to set into the <code>DebugLevel</code> attribute (as EDebugLevel).
     */
    public void setDebugLevel(final EDebugLevel p_debugLevel)
    {

        // A null level writes null and clears the attribute. create, by contrast, keeps the
        // default when the same argument is null.
        unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
    }

    /**
     * Sets <code>p_ruleDisabled</code> into the <code>RuleDisabled</code> attribute of the wrapped entity <code>ExecuteSQLStatement</code>.
     *
     * @param p_ruleDisabled
     *            Value to set into the <code>RuleDisabled</code> attribute (as Boolean).
     */
    @Override
    public void setRuleDisabled(final Boolean p_ruleDisabled)
    {

        // The nested conditional maps null to null, TRUE to "Y" and FALSE to "N". The outer null
        // test keeps the unboxing from throwing.
        unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : (p_ruleDisabled) ? "Y" : "N");

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
    }

    /**
     * Sets <code>p_dataSetToUse</code> into the <code>DataSetToUse</code> attribute of the wrapped entity <code>ExecuteSQLStatement</code>.
     *
     * @param p_dataSetToUse
     *            Value to set into the <code>DataSetToUse</code> attribute (as EDataSetToUse).
     */
    public void setDataSetToUse(final EDataSetToUse p_dataSetToUse)
    {

        unwrap().setAttribute("DataSetToUse", p_dataSetToUse == null ? null : p_dataSetToUse.getKey());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataSetToUse");
    }

    /**
     * Sets <code>p_dsoperationType</code> into the <code>DSOperationType</code> attribute of the wrapped entity <code>ExecuteSQLStatement</code>.
     *
     * @param p_dsoperationType
     *            Value to set into the <code>DSOperationType</code> attribute (as EDsoperationType).
     */
    public void setDsoperationType(final EDsoperationType p_dsoperationType)
    {

        // This attribute is required. A null is refused before anything is written, so the stored
        // value stays unchanged and no notification is sent.
        if (p_dsoperationType == null)
        {
            throw new IllegalArgumentException("p_dsoperationType cannot be null.");
        }

        unwrap().setAttribute("DSOperationType", p_dsoperationType.getKey());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSOperationType");
    }

    /**
     * Sets <code>p_dsdataGroup</code> into the <code>DSDataGroup</code> attribute of the wrapped entity <code>ExecuteSQLStatement</code>.
     *
     * @param p_dsdataGroup
     *            Value to set into the <code>DSDataGroup</code> attribute (as PropertyGroupWrapper).
     */
    @Override
    public void setDsdataGroup(final PropertyGroupWrapper p_dsdataGroup)
    {

        if (p_dsdataGroup == null)
        {
            throw new IllegalArgumentException("p_dsdataGroup cannot be null.");
        }

        unwrap().setAttribute("DSDataGroup", p_dsdataGroup.getEntityKeyName());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSDataGroup");
    }

    /**
     * Sets <code>p_dsdataGroupEntityKey</code> into the <code>DSDataGroup</code> attribute of the wrapped entity <code>ExecuteSQLStatement</code>.
     * Use this method only to set a value referencing an entity that does not exist in the form.
     * In all other cases, it is strongly recommended to use {@link #setDsdataGroup(PropertyGroupWrapper)}.
     *
     * @param p_dsdataGroupEntityKey
     *            Value to set into the <code>DSDataGroup</code> attribute (as String).
     */
    @Override
    public void setDsdataGroupFromEntityKey(final String p_dsdataGroupEntityKey)
    {

        if (p_dsdataGroupEntityKey == null)
        {
            throw new IllegalArgumentException("p_dsdataGroupEntityKey cannot be null.");
        }

        // The string goes to setAttribute exactly as given, and this wrapper does not look it up.
        // Only null is refused.
        unwrap().setAttribute("DSDataGroup", p_dsdataGroupEntityKey);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSDataGroup");
    }

    /**
     * Sets <code>p_dsisRecursive</code> into the <code>DSIsRecursive</code> attribute of the wrapped entity <code>ExecuteSQLStatement</code>.
     *
     * @param p_dsisRecursive
     *            Value to set into the <code>DSIsRecursive</code> attribute (as Boolean).
     */
    @Override
    public void setDsisRecursive(final Boolean p_dsisRecursive)
    {

        unwrap().setAttribute("DSIsRecursive", p_dsisRecursive == null ? null : (p_dsisRecursive) ? "Y" : "N");

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSIsRecursive");
    }

    /**
     * Sets <code>p_dsisConditional</code> into the <code>DSIsConditional</code> attribute of the wrapped entity <code>ExecuteSQLStatement</code>.
     *
     * @param p_dsisConditional
     *            Value to set into the <code>DSIsConditional</code> attribute (as Boolean).
     */
    @Override
    public void setDsisConditional(final Boolean p_dsisConditional)
    {

        unwrap().setAttribute("DSIsConditional", p_dsisConditional == null ? null : (p_dsisConditional) ? "Y" : "N");

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSIsConditional");
    }

    /**
     * Sets <code>p_dscondition</code> into the <code>DSCondition</code> attribute of the wrapped entity <code>ExecuteSQLStatement</code>.
     *
     * @param p_dscondition
     *            Value to set into the <code>DSCondition</code> attribute (as String).
     */
    @Override
    public void setDscondition(final String p_dscondition)
    {

        if (p_dscondition == null)
        {
            throw new IllegalArgumentException("p_dscondition cannot be null.");
        }

        unwrap().setAttribute("DSCondition", p_dscondition);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSCondition");
    }

    /**
     * Sets <code>p_dsgenerateUniqueKeys</code> into the <code>DSGenerateUniqueKeys</code> attribute of the wrapped entity <code>ExecuteSQLStatement</code>.
     *
     * @param p_dsgenerateUniqueKeys
     *            Value to set into the <code>DSGenerateUniqueKeys</code> attribute (as Boolean).
     */
    @Override
    public void setDsgenerateUniqueKeys(final Boolean p_dsgenerateUniqueKeys)
    {

        unwrap().setAttribute("DSGenerateUniqueKeys", p_dsgenerateUniqueKeys == null ? null : (p_dsgenerateUniqueKeys) ? "Y" : "N");

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSGenerateUniqueKeys");
    }

    /**
     * Sets <code>p_dsuniqueKeyPrefix</code> into the <code>DSUniqueKeyPrefix</code> attribute of the wrapped entity <code>ExecuteSQLStatement</code>.
     *
     * @param p_dsuniqueKeyPrefix
     *            Value to set into the <code>DSUniqueKeyPrefix</code> attribute (as String).
     */
    @Override
    public void setDsuniqueKeyPrefix(final String p_dsuniqueKeyPrefix)
    {

        // Both branches of the conditional yield p_dsuniqueKeyPrefix. A null is therefore written
        // as is and clears the prefix.
        unwrap().setAttribute("DSUniqueKeyPrefix", p_dsuniqueKeyPrefix == null ? null : p_dsuniqueKeyPrefix);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSUniqueKeyPrefix");
    }

    /**
     * Sets <code>p_dsdataItemsToGenerateKeysFor</code> into the <code>DSDataItemsToGenerateKeysFor</code> attribute of the wrapped entity <code>ExecuteSQLStatement</code>.
     *
     * @param p_dsdataItemsToGenerateKeysFor
     *            Value to set into the <code>DSDataItemsToGenerateKeysFor</code> attribute (as String).
     */
    @Override
    public void setDsdataItemsToGenerateKeysFor(final String p_dsdataItemsToGenerateKeysFor)
    {

        if (p_dsdataItemsToGenerateKeysFor == null)
        {
            throw new IllegalArgumentException("p_dsdataItemsToGenerateKeysFor cannot be null.");
        }

        unwrap().setAttribute("DSDataItemsToGenerateKeysFor", p_dsdataItemsToGenerateKeysFor);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSDataItemsToGenerateKeysFor");
    }

    /**
     * Sets <code>p_errorHandlingType</code> into the <code>ErrorHandlingType</code> attribute of the wrapped entity <code>ExecuteSQLStatement</code>.
     *
     * @param p_errorHandlingType
     *            Value to set into the <code>ErrorHandlingType</code> attribute (as EErrorHandlingType).
     */
    public void setErrorHandlingType(final EErrorHandlingType p_errorHandlingType)
    {

        unwrap().setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorHandlingType");
    }

    /**
     * Sets <code>p_errorPhase</code> into the <code>ErrorPhase</code> attribute of the wrapped entity <code>ExecuteSQLStatement</code>.
     *
     * @param p_errorPhase
     *            Value to set into the <code>ErrorPhase</code> attribute (as PhaseWrapper).
     */
    public void setErrorPhase(final PhaseWrapper p_errorPhase)
    {

        // A null clears the ErrorPhase reference. Otherwise the phase's key name is stored.
        unwrap().setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
    }

    /**
     * Sets <code>p_errorPhaseEntityKey</code> into the <code>ErrorPhase</code> attribute of the wrapped entity <code>ExecuteSQLStatement</code>.
     * Use this method only to set a value referencing an entity that does not exist in the form.
     * In all other cases, it is strongly recommended to use {@link #setErrorPhase(PhaseWrapper)}.
     *
     * @param p_errorPhaseEntityKey
     *            Value to set into the <code>ErrorPhase</code> attribute (as String).
     */
    public void setErrorPhaseFromEntityKey(final String p_errorPhaseEntityKey)
    {

        // A null clears the ErrorPhase reference. Any other string is passed to setAttribute as
        // given, without going through a PhaseWrapper.
        unwrap().setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
    }

    /**
     * Sets <code>p_errorRules</code> into the <code>ErrorRules</code> attribute of the wrapped entity <code>ExecuteSQLStatement</code>.
     *
     * @param p_errorRules
     *            Value to set into the <code>ErrorRules</code> attribute (as String).
     */
    public void setErrorRules(final String p_errorRules)
    {

        if (p_errorRules == null)
        {
            throw new IllegalArgumentException("p_errorRules cannot be null.");
        }

        unwrap().setAttribute("ErrorRules", p_errorRules);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorRules");
    }

    /**
     * Sets <code>p_errorMsgDataItem</code> into the <code>ErrorMsgDataItem</code> attribute of the wrapped entity <code>ExecuteSQLStatement</code>.
     *
     * @param p_errorMsgDataItem
     *            Value to set into the <code>ErrorMsgDataItem</code> attribute (as PropertyWrapper).
     */
    public void setErrorMsgDataItem(final PropertyWrapper p_errorMsgDataItem)
    {

        // A null clears the reference. Otherwise the data item's key name is stored.
        unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
    }

    /**
     * Sets <code>p_errorMsgDataItemEntityKey</code> into the <code>ErrorMsgDataItem</code> attribute of the wrapped entity <code>ExecuteSQLStatement</code>.
     * Use this method only to set a value referencing an entity that does not exist in the form.
     * In all other cases, it is strongly recommended to use {@link #setErrorMsgDataItem(PropertyWrapper)}.
     *
     * @param p_errorMsgDataItemEntityKey
     *            Value to set into the <code>ErrorMsgDataItem</code> attribute (as String).
     */
    public void setErrorMsgDataItemFromEntityKey(final String p_errorMsgDataItemEntityKey)
    {

        // A null clears ErrorMsgDataItem. Otherwise the raw key is stored in place of a
        // PropertyWrapper's key name.
        unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
    }

    /**
     * Sets <code>p_errorCodeDataItem</code> into the <code>ErrorCodeDataItem</code> attribute of the wrapped entity <code>ExecuteSQLStatement</code>.
     *
     * @param p_errorCodeDataItem
     *            Value to set into the <code>ErrorCodeDataItem</code> attribute (as PropertyWrapper).
     */
    public void setErrorCodeDataItem(final PropertyWrapper p_errorCodeDataItem)
    {

        unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
    }

    /**
     * Sets <code>p_errorCodeDataItemEntityKey</code> into the <code>ErrorCodeDataItem</code> attribute of the wrapped entity <code>ExecuteSQLStatement</code>.
     * Use this method only to set a value referencing an entity that does not exist in the form.
     * In all other cases, it is strongly recommended to use {@link #setErrorCodeDataItem(PropertyWrapper)}.
     *
     * @param p_errorCodeDataItemEntityKey
     *            Value to set into the <code>ErrorCodeDataItem</code> attribute (as String).
     */
    public void setErrorCodeDataItemFromEntityKey(final String p_errorCodeDataItemEntityKey)
    {

        // A null clears ErrorCodeDataItem. Otherwise the raw key is stored in place of a
        // PropertyWrapper's key name.
        unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
    }

    /**
     * Sets <code>p_dataSourceName</code> into the <code>DataSourceName</code> attribute of the wrapped entity <code>ExecuteSQLStatement</code>.
     *
     * @param p_dataSourceName
     *            Value to set into the <code>DataSourceName</code> attribute (as DBDataSourceWrapper).
     */
    public void setDataSourceName(final DBDataSourceWrapper p_dataSourceName)
    {

        if (p_dataSourceName == null)
        {
            throw new IllegalArgumentException("p_dataSourceName cannot be null.");
        }

        // This attribute is required. The FromEntityKey variant below writes the same attribute
        // from a raw key string.
        unwrap().setAttribute("DataSourceName", p_dataSourceName.getEntityKeyName());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataSourceName");
    }

    /**
     * Sets <code>p_dataSourceNameEntityKey</code> into the <code>DataSourceName</code> attribute of the wrapped entity <code>ExecuteSQLStatement</code>.
     * Use this method only to set a value referencing an entity that does not exist in the form.
     * In all other cases, it is strongly recommended to use {@link #setDataSourceName(DBDataSourceWrapper)}.
     *
     * @param p_dataSourceNameEntityKey
     *            Value to set into the <code>DataSourceName</code> attribute (as String).
     */
    public void setDataSourceNameFromEntityKey(final String p_dataSourceNameEntityKey)
    {

        if (p_dataSourceNameEntityKey == null)
        {
            throw new IllegalArgumentException("p_dataSourceNameEntityKey cannot be null.");
        }

        // Unlike the optional references, DataSourceName refuses null here just as
        // setDataSourceName does.
        unwrap().setAttribute("DataSourceName", p_dataSourceNameEntityKey);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataSourceName");
    }

    /**
     * Sets <code>p_executionType</code> into the <code>ExecutionType</code> attribute of the wrapped entity <code>ExecuteSQLStatement</code>.
     *
     * @param p_executionType
     *            Value to set into the <code>ExecutionType</code> attribute (as EExecutionType).
     */
    public void setExecutionType(final EExecutionType p_executionType)
    {

        if (p_executionType == null)
        {
            throw new IllegalArgumentException("p_executionType cannot be null.");
        }

        // The key text is stored, e.g. EXECUTE_UPDATE becomes "Execute Update".
        unwrap().setAttribute("ExecutionType", p_executionType.getKey());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ExecutionType");
    }

    /**
     * Sets <code>p_sqlstatement</code> into the <code>SQLStatement</code> attribute of the wrapped entity <code>ExecuteSQLStatement</code>.
     *
     * @param p_sqlstatement
     *            Value to set into the <code>SQLStatement</code> attribute (as String).
     */
    public void setSqlstatement(final String p_sqlstatement)
    {

        if (p_sqlstatement == null)
        {
            throw new IllegalArgumentException("p_sqlstatement cannot be null.");
        }

        // The statement text is stored exactly as given. An empty string is accepted; only null is
        // refused.
        unwrap().setAttribute("SQLStatement", p_sqlstatement);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SQLStatement");
    }

    /**
     * Sets <code>p_escapeDataItemValues</code> into the <code>EscapeDataItemValues</code> attribute of the wrapped entity <code>ExecuteSQLStatement</code>.
     *
     * @param p_escapeDataItemValues
     *            Value to set into the <code>EscapeDataItemValues</code> attribute (as Boolean).
     */
    public void setEscapeDataItemValues(final Boolean p_escapeDataItemValues)
    {

        // A null clears the flag, TRUE stores "Y" and FALSE stores "N".
        unwrap().setAttribute("EscapeDataItemValues", p_escapeDataItemValues == null ? null : (p_escapeDataItemValues) ? "Y" : "N");

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EscapeDataItemValues");
    }

    /**
     * Sets <code>p_replaceNullNonTextDataItemValues</code> into the <code>ReplaceNullNonTextDataItemValues</code> attribute of the wrapped entity <code>ExecuteSQLStatement</code>.
     *
     * @param p_replaceNullNonTextDataItemValues
     *            Value to set into the <code>ReplaceNullNonTextDataItemValues</code> attribute (as Boolean).
     */
    public void setReplaceNullNonTextDataItemValues(final Boolean p_replaceNullNonTextDataItemValues)
    {

        // A null clears the flag, TRUE stores "Y" and FALSE stores "N".
        unwrap().setAttribute("ReplaceNullNonTextDataItemValues", p_replaceNullNonTextDataItemValues == null ? null : (p_replaceNullNonTextDataItemValues) ? "Y" : "N");

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ReplaceNullNonTextDataItemValues");
    }

    /**
     * Sets <code>p_outputDataGroup</code> into the <code>OutputDataGroup</code> attribute of the wrapped entity <code>ExecuteSQLStatement</code>.
     *
     * @param p_outputDataGroup
     *            Value to set into the <code>OutputDataGroup</code> attribute (as PropertyGroupWrapper).
     */
    public void setOutputDataGroup(final PropertyGroupWrapper p_outputDataGroup)
    {

        if (p_outputDataGroup == null)
        {
            throw new IllegalArgumentException("p_outputDataGroup cannot be null.");
        }

        // This attribute is required. Only the group's key name is stored.
        unwrap().setAttribute("OutputDataGroup", p_outputDataGroup.getEntityKeyName());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OutputDataGroup");
    }

    /**
     * Sets <code>p_outputDataGroupEntityKey</code> into the <code>OutputDataGroup</code> attribute of the wrapped entity <code>ExecuteSQLStatement</code>.
     * Use this method only to set a value referencing an entity that does not exist in the form.
     * In all other cases, it is strongly recommended to use {@link #setOutputDataGroup(PropertyGroupWrapper)}.
     *
     * @param p_outputDataGroupEntityKey
     *            Value to set into the <code>OutputDataGroup</code> attribute (as String).
     */
    public void setOutputDataGroupFromEntityKey(final String p_outputDataGroupEntityKey)
    {

        if (p_outputDataGroupEntityKey == null)
        {
            throw new IllegalArgumentException("p_outputDataGroupEntityKey cannot be null.");
        }

        unwrap().setAttribute("OutputDataGroup", p_outputDataGroupEntityKey);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OutputDataGroup");
    }

    /**
     * Sets <code>p_outputDataGroup</code> into the <code>OutputDataGroup</code> attribute of the wrapped entity <code>ExecuteSQLStatement</code>.
     *
     * @param p_outputDataGroup
     *            Value to set into the <code>OutputDataGroup</code> attribute (as String).
     */
    public void setRichOutputDataGroup(final String p_outputDataGroup)
    {

        if (p_outputDataGroup == null)
        {
            throw new IllegalArgumentException("p_outputDataGroup cannot be null.");
        }

        // This writes the same attribute as setOutputDataGroupFromEntityKey, storing the string as
        // given and refusing null. It also notifies under "OutputDataGroup".
        unwrap().setAttribute("OutputDataGroup", p_outputDataGroup);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OutputDataGroup");
    }

    /**
     * Sets <code>p_sqlresult</code> into the <code>SQLResult</code> attribute of the wrapped entity <code>ExecuteSQLStatement</code>.
     *
     * @param p_sqlresult
     *            Value to set into the <code>SQLResult</code> attribute (as PropertyWrapper).
     */
    public void setSqlresult(final PropertyWrapper p_sqlresult)
    {

        // A null clears SQLResult. Otherwise the data item's key name is stored.
        unwrap().setAttribute("SQLResult", p_sqlresult == null ? null : p_sqlresult.getEntityKeyName());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SQLResult");
    }

    /**
     * Sets <code>p_sqlresultEntityKey</code> into the <code>SQLResult</code> attribute of the wrapped entity <code>ExecuteSQLStatement</code>.
     * Use this method only to set a value referencing an entity that does not exist in the form.
     * In all other cases, it is strongly recommended to use {@link #setSqlresult(PropertyWrapper)}.
     *
     * @param p_sqlresultEntityKey
     *            Value to set into the <code>SQLResult</code> attribute (as String).
     */
    public void setSqlresultFromEntityKey(final String p_sqlresultEntityKey)
    {

        // A null clears SQLResult. Any other string is stored as given.
        unwrap().setAttribute("SQLResult", p_sqlresultEntityKey == null ? null : p_sqlresultEntityKey);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SQLResult");
    }

    /**
     * Sets <code>p_sqlresult</code> into the <code>SQLResult</code> attribute of the wrapped entity <code>ExecuteSQLStatement</code>.
     *
     * @param p_sqlresult
     *            Value to set into the <code>SQLResult</code> attribute (as String).
     */
    public void setRichSqlresult(final String p_sqlresult)
    {

        // This behaves like setSqlresultFromEntityKey: null clears SQLResult, and any other string
        // is stored as given.
        unwrap().setAttribute("SQLResult", p_sqlresult == null ? null : p_sqlresult);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SQLResult");
    }

    /**
     * Adds a new rule (not using a link) to collection of TrueRule, after checking it as a child.
     *
     * @param p_rule
     *            entity to add as child, on a correct level
     */
    @Override
    public void addTrueRule(final RuleWrapper<?> p_rule)
    {
        // The casts throw ClassCastException if the wrapped entity is not a GenericLeafNode or not
        // a Rule. A null p_rule throws NullPointerException at unwrap. The child check runs before
        // the add, so if it throws, nothing is added.
        checkChildBeforeAdding((GenericLeafNode)p_rule.unwrap());
        unwrap().addTrueRule((Rule)p_rule.unwrap(), false);
    }

    /**
     * Adds a new rule (not using a link) to collection of TrueRule, after checking it as a child.
     *
     * @param p_rule
     *            entity to add as child, on a correct level
     */
    @Override
    public void addTrueRule(final Rule p_rule)
    {
        // The child check runs first, so if it throws, the rule is not added.
        checkChildBeforeAdding(p_rule);
        unwrap().addTrueRule(p_rule, false);
    }

    /**
     * Adds a new rule (using a link) to collection of TrueRule.
     * The rule is not checked as a child before adding.
     *
     * @param p_rule
     *            entity to add as child, on a correct level
     */
    @Override
    public void addTrueRuleLink(final RuleWrapper<?> p_rule)
    {
        // Unlike addTrueRule, this makes no checkChildBeforeAdding call. The rule goes in through
        // the three-argument overload with -1 and true. A null p_rule throws NullPointerException
        // at unwrap.
        unwrap().addTrueRule((Rule)p_rule.unwrap(), -1, true);
    }

    /**
     * Adds a new rule (using a link) to collection of TrueRule.
     * The rule is not checked as a child before adding.
     *
     * @param p_rule
     *            entity to add as child, on a correct level
     */
    @Override
    public void addTrueRuleLink(final Rule p_rule)
    {
        // This skips checkChildBeforeAdding and uses the three-argument overload with -1 and true.
        unwrap().addTrueRule(p_rule, -1, true);
    }

    /**
     * Adds a new rule (not using a link) to collection of FalseRule, after checking it as a child.
     *
     * @param p_rule
     *            entity to add as child, on a correct level
     */
    @Override
    public void addFalseRule(final RuleWrapper<?> p_rule)
    {
        // The casts throw ClassCastException for an entity that is not a GenericLeafNode or a
        // Rule. The check runs before the add, so if it throws, nothing is added.
        checkChildBeforeAdding((GenericLeafNode)p_rule.unwrap());
        unwrap().addFalseRule((Rule)p_rule.unwrap(), false);
    }

    /**
     * Adds a new rule (not using a link) to collection of FalseRule, after checking it as a child.
     *
     * @param p_rule
     *            entity to add as child, on a correct level
     */
    @Override
    public void addFalseRule(final Rule p_rule)
    {
        // The child check runs first, so if it throws, the rule is not added.
        checkChildBeforeAdding(p_rule);
        unwrap().addFalseRule(p_rule, false);
    }

    /**
     * Adds a new rule (using a link) to collection of FalseRule.
     * The rule is not checked as a child before adding.
     *
     * @param p_rule
     *            entity to add as child, on a correct level
     */
    @Override
    public void addFalseRuleLink(final RuleWrapper<?> p_rule)
    {
        // Unlike addFalseRule, this makes no checkChildBeforeAdding call. The rule goes in through
        // the three-argument overload with -1 and true.
        unwrap().addFalseRule((Rule)p_rule.unwrap(), -1, true);
    }

    /**
     * Adds a new rule (using a link) to collection of FalseRule.
     * The rule is not checked as a child before adding.
     *
     * @param p_rule
     *            entity to add as child, on a correct level
     */
    @Override
    public void addFalseRuleLink(final Rule p_rule)
    {
        // This skips checkChildBeforeAdding and uses the three-argument overload with -1 and true.
        unwrap().addFalseRule(p_rule, -1, true);
    }

    /**
     * Gets the <code>Name</code> attribute of the wrapped entity <code>ExecuteSQLStatement</code>.
     *
     * @return The <code>Name</code> attribute value (as String).
     */
    @Override
    public String getName()
    {

        return unwrap().getName();
    }

    /**
     * Gets the full name of the wrapped entity <code>ExecuteSQLStatement</code>.
     *
     * @return The full name of the wrapped entity.
     */
    @Override
    public String getFullName()
    {

        return unwrap().getFullName();
    }

    /**
     * Contains all values defined for enumeration <code>DebugLevel</code>.
     */
    public enum EDebugLevel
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
         * This text is what the setters and create write into the entity, e.g. USE_DEFAULT_LEVEL
         * is stored as "Use default level". Renaming a constant leaves stored values alone, but
         * changing the text changes what is written.
         */
        private String m_key;

        private EDebugLevel(final String p_key)
        {
            m_key = p_key;
        }

        /**
         * @return key as string
         */
        public String getKey()
        {
            return m_key;
        }
    }

    /**
     * Contains all values defined for enumeration <code>DataSetToUse</code>.
     */
    public enum EDataSetToUse
    {

        /**
         * Do not use Data Sets
         */
        DO_NOT_USE_DATA_SETS("Do not use Data Sets");

        /**
         * There is only one constant, so setDataSetToUse can store either "Do not use Data Sets"
         * or null.
         */
        private String m_key;

        private EDataSetToUse(final String p_key)
        {
            m_key = p_key;
        }

        /**
         * @return key as string
         */
        public String getKey()
        {
            return m_key;
        }
    }

    /**
     * Contains all values defined for enumeration <code>DSOperationType</code>.
     */
    public enum EDsoperationType
    {

        /**
         * Read
         */
        READ("Read"),

        /**
         * Write
         */
        WRITE("Write");

        /**
         * DSOperationType is required. create and setDsoperationType store "Read" or "Write" and
         * refuse null.
         */
        private String m_key;

        private EDsoperationType(final String p_key)
        {
            m_key = p_key;
        }

        /**
         * @return key as string
         */
        public String getKey()
        {
            return m_key;
        }
    }

    /**
     * Contains all values defined for enumeration <code>ErrorHandlingType</code>.
     */
    public enum EErrorHandlingType
    {

        /**
         * Rule returns False
         */
        RULE_RETURNS_FALSE("Rule returns False"),

        /**
         * Goto Error Phase
         */
        GOTO_ERROR_PHASE("Goto Error Phase"),

        /**
         * Run Rules
         */
        RUN_RULES("Run Rules"),

        /**
         * Pass Up
         */
        PASS_UP("Pass Up"),

        /**
         * Run Rules and Pass Up
         */
        RUN_RULES_AND_PASS_UP("Run Rules and Pass Up");

        /**
         * ErrorHandlingType is optional. setErrorHandlingType(null) clears it, while a null passed
         * to create keeps the default.
         */
        private String m_key;

        private EErrorHandlingType(final String p_key)
        {
            m_key = p_key;
        }

        /**
         * @return key as string
         */
        public String getKey()
        {
            return m_key;
        }
    }

    /**
     * Contains all values defined for enumeration <code>ExecutionType</code>.
     */
    public enum EExecutionType
    {

        /**
         * Execute Query
         */
        EXECUTE_QUERY("Execute Query"),

        /**
         * Execute Update
         */
        EXECUTE_UPDATE("Execute Update");

        /**
         * ExecutionType is required. create and setExecutionType store "Execute Query" or "Execute
         * Update" and refuse null.
         */
        private String m_key;

        private EExecutionType(final String p_key)
        {
            m_key = p_key;
        }

        /**
         * @return key as string
         */
        public String getKey()
        {
            return m_key;
        }
    }
}
