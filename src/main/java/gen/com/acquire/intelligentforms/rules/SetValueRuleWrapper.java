/*
 * Builds and edits SetValueRule entities through a typed wrapper whose values all end up as string
 * attributes on the entity. Each create overload builds a SetValueRule for the given FormContext
 * and applies its defaults. It then writes the supplied attributes, reports the entity to the
 * BuilderHelper singleton through builtNewEntity, and returns the wrapper obtained from wrap. Each
 * setter writes one attribute on the unwrapped entity and then reports that attribute name through
 * setAttributeInvoked. The nested enums turn typed choices into the key strings that are stored,
 * and Boolean choices are stored as Y or N.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.SetValueRule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.deploy.parameter.ParameterWrapper;

/**
 * Wraps one SetValueRule and gives a typed setter for each attribute. Every setter checks its
 * argument, writes through unwrap().setAttribute, then passes the same attribute name to
 * BuilderHelper.setAttributeInvoked. The helper therefore hears of each change made here, and the
 * two name strings in each setter must stay in step.
 */
public class SetValueRuleWrapper extends RuleWrapper<SetValueRule>
{
	/**
	 * Protected, so callers outside the package or subclasses get instances from newWrap, wrap or
	 * a create overload. The entity is passed to RuleWrapper as given.
	 */
	protected SetValueRuleWrapper(SetValueRule p_setValueRuleEntity)
	{
		super(p_setValueRuleEntity);
	}

	/**
	 * Builds a new wrapper through the protected constructor without going through
	 * GenericEntityWrapper, so two calls on the same entity give two distinct wrapper objects.
	 */
	public static SetValueRuleWrapper newWrap(SetValueRule p_setValueRuleEntity)
	{
		return new SetValueRuleWrapper(p_setValueRuleEntity);
	}

	/**
	 * Leaves the lookup to GenericEntityWrapper.getWrapper and casts its result. A wrapper of
	 * another class makes the cast throw ClassCastException, while a null result passes through
	 * the cast as null.
	 */
	public static SetValueRuleWrapper wrap(SetValueRule p_setValueRuleEntity)
	{
		return (SetValueRuleWrapper)GenericEntityWrapper.getWrapper(p_setValueRuleEntity);
	}

	/**
	 * Returns the entity held by RuleWrapper, typed as SetValueRule. Every setter below writes
	 * through this object and calls it twice, once for setAttribute and once for the notification.
	 */
	@Override
	public SetValueRule unwrap()
	{
		return super.unwrap();
	}

	/**
	 * Narrows the inherited clone by a cast, which throws ClassCastException if the superclass
	 * returns an object that is not a SetValueRuleWrapper.
	 */
	@Override
	public SetValueRuleWrapper clone()
	{
		return (SetValueRuleWrapper)super.clone();
	}

	/**
	 * Minimal factory: the new entity carries only what applyDefaultValues(true) puts on it.
	 * BuilderHelper is told about it, and the returned wrapper comes from wrap rather than
	 * newWrap.
	 */
	public static SetValueRuleWrapper create(FormContext p_formContext)
	{
		// Create the entity
		SetValueRule newEntity = new SetValueRule(p_formContext);
		// Defaults are applied before builtNewEntity is called, so the helper receives an entity
		// that already carries its default attributes.
		newEntity.applyDefaultValues(true);
		// Notify the builder helper
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		// Return the wrapper
		return wrap(newEntity);
	}

	/**
	 * Factory for every attribute that the matching setters reject as null. Each argument is
	 * checked and written in parameter order, so the first null in that order decides which
	 * IllegalArgumentException is thrown. The throw comes after the entity was built and partly
	 * filled but before builtNewEntity, so the helper is never told about that entity.
	 */
	public static SetValueRuleWrapper create(FormContext p_formContext,
			String p_name,
			EType p_type,
			String p_variableName,
			String p_httpSessionVariableName,
			ParameterWrapper p_globalVariable,
			PropertyWrapper p_propertyName,
			PropertyGroupWrapper p_propertyGroupName,
			PropertyGroupWrapper p_propertyGroupInstanceName,
			String p_fileName,
			EFromType p_fromType,
			String p_fromValue,
			String p_fromValueList,
			String p_fromVariableName,
			String p_fromHttpSessionVariableName,
			String p_fromSystemWord,
			ParameterWrapper p_fromGlobalVariable,
			PropertyWrapper p_fromPropertyName,
			PropertyGroupWrapper p_fromPropertyGroupName,
			PropertyGroupWrapper p_fromPropertyGroupInstanceName,
			String p_fromFileName,
			String p_fromMessage)
	{
		// Create the entity
		SetValueRule newEntity = new SetValueRule(p_formContext);
		// Defaults go on first, so each setAttribute below is written after them. Attributes this
		// overload has no parameter for, such as DebugLevel, RuleDisabled or Trim, keep whatever
		// the defaults set.
		newEntity.applyDefaultValues(true);
		// Name
		if(p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		newEntity.setAttribute("Name", p_name);
		// Type
		if(p_type == null)
			throw new IllegalArgumentException("p_type cannot be null.");
		// Enums are stored by key, not by constant name: EType.HTTP_SESSION_VARIABLE is written as
		// the string Http Session Variable.
		newEntity.setAttribute("Type", p_type.getKey());
		// VariableName
		if(p_variableName == null)
			throw new IllegalArgumentException("p_variableName cannot be null.");
		newEntity.setAttribute("VariableName", p_variableName);
		// HttpSessionVariableName
		if(p_httpSessionVariableName == null)
			throw new IllegalArgumentException("p_httpSessionVariableName cannot be null.");
		newEntity.setAttribute("HttpSessionVariableName", p_httpSessionVariableName);
		// GlobalVariable
		if(p_globalVariable == null)
			throw new IllegalArgumentException("p_globalVariable cannot be null.");
		// A reference parameter stores only the key name that getEntityKeyName() returns, not the
		// wrapper itself. The property, property group, instance and From reference arguments
		// below are handled the same way.
		newEntity.setAttribute("GlobalVariable", p_globalVariable.getEntityKeyName());
		// PropertyName
		if(p_propertyName == null)
			throw new IllegalArgumentException("p_propertyName cannot be null.");
		newEntity.setAttribute("PropertyName", p_propertyName.getEntityKeyName());
		// PropertyGroupName
		if(p_propertyGroupName == null)
			throw new IllegalArgumentException("p_propertyGroupName cannot be null.");
		newEntity.setAttribute("PropertyGroupName", p_propertyGroupName.getEntityKeyName());
		// PropertyGroupInstanceName
		if(p_propertyGroupInstanceName == null)
			throw new IllegalArgumentException("p_propertyGroupInstanceName cannot be null.");
		newEntity.setAttribute("PropertyGroupInstanceName", p_propertyGroupInstanceName.getEntityKeyName());
		// FileName
		if(p_fileName == null)
			throw new IllegalArgumentException("p_fileName cannot be null.");
		newEntity.setAttribute("FileName", p_fileName);
		// FromType
		if(p_fromType == null)
			throw new IllegalArgumentException("p_fromType cannot be null.");
		// The From attributes below mirror the target attributes above. FromType is required, and
		// so is every other From argument whichever FromType is chosen, so a caller must pass
		// non-null values even for sources the chosen type does not name.
		newEntity.setAttribute("FromType", p_fromType.getKey());
		// FromValue
		if(p_fromValue == null)
			throw new IllegalArgumentException("p_fromValue cannot be null.");
		newEntity.setAttribute("FromValue", p_fromValue);
		// FromValueList
		if(p_fromValueList == null)
			throw new IllegalArgumentException("p_fromValueList cannot be null.");
		newEntity.setAttribute("FromValueList", p_fromValueList);
		// FromVariableName
		if(p_fromVariableName == null)
			throw new IllegalArgumentException("p_fromVariableName cannot be null.");
		newEntity.setAttribute("FromVariableName", p_fromVariableName);
		// FromHttpSessionVariableName
		if(p_fromHttpSessionVariableName == null)
			throw new IllegalArgumentException("p_fromHttpSessionVariableName cannot be null.");
		newEntity.setAttribute("FromHttpSessionVariableName", p_fromHttpSessionVariableName);
		// FromSystemWord
		if(p_fromSystemWord == null)
			throw new IllegalArgumentException("p_fromSystemWord cannot be null.");
		newEntity.setAttribute("FromSystemWord", p_fromSystemWord);
		// FromGlobalVariable
		if(p_fromGlobalVariable == null)
			throw new IllegalArgumentException("p_fromGlobalVariable cannot be null.");
		newEntity.setAttribute("FromGlobalVariable", p_fromGlobalVariable.getEntityKeyName());
		// FromPropertyName
		if(p_fromPropertyName == null)
			throw new IllegalArgumentException("p_fromPropertyName cannot be null.");
		newEntity.setAttribute("FromPropertyName", p_fromPropertyName.getEntityKeyName());
		// FromPropertyGroupName
		if(p_fromPropertyGroupName == null)
			throw new IllegalArgumentException("p_fromPropertyGroupName cannot be null.");
		newEntity.setAttribute("FromPropertyGroupName", p_fromPropertyGroupName.getEntityKeyName());
		// FromPropertyGroupInstanceName
		if(p_fromPropertyGroupInstanceName == null)
			throw new IllegalArgumentException("p_fromPropertyGroupInstanceName cannot be null.");
		newEntity.setAttribute("FromPropertyGroupInstanceName", p_fromPropertyGroupInstanceName.getEntityKeyName());
		// FromFileName
		if(p_fromFileName == null)
			throw new IllegalArgumentException("p_fromFileName cannot be null.");
		newEntity.setAttribute("FromFileName", p_fromFileName);
		// FromMessage
		if(p_fromMessage == null)
			throw new IllegalArgumentException("p_fromMessage cannot be null.");
		newEntity.setAttribute("FromMessage", p_fromMessage);
		// Notify the builder helper
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		// Return the wrapper
		return wrap(newEntity);
	}

	/**
	 * Full factory with the same required checks as the shorter overload, plus seven optional
	 * parameters: DebugLevel, RuleDisabled, UndoRequired, RecursiveCopy, CopyIfBlank, ChangeCase
	 * and Trim. For these a null argument skips the write and leaves the default value, whereas
	 * the matching setters pass null on to setAttribute. For example p_trim = Boolean.FALSE writes
	 * Trim = N, and p_trim = null writes nothing.
	 */
	public static SetValueRuleWrapper create(FormContext p_formContext,
			String p_name,
			EDebugLevel p_debugLevel,
			Boolean p_ruleDisabled,
			Boolean p_undoRequired,
			EType p_type,
			String p_variableName,
			String p_httpSessionVariableName,
			ParameterWrapper p_globalVariable,
			PropertyWrapper p_propertyName,
			PropertyGroupWrapper p_propertyGroupName,
			PropertyGroupWrapper p_propertyGroupInstanceName,
			String p_fileName,
			Boolean p_recursiveCopy,
			Boolean p_copyIfBlank,
			EFromType p_fromType,
			String p_fromValue,
			String p_fromValueList,
			String p_fromVariableName,
			String p_fromHttpSessionVariableName,
			String p_fromSystemWord,
			ParameterWrapper p_fromGlobalVariable,
			PropertyWrapper p_fromPropertyName,
			PropertyGroupWrapper p_fromPropertyGroupName,
			PropertyGroupWrapper p_fromPropertyGroupInstanceName,
			String p_fromFileName,
			String p_fromMessage,
			EChangeCase p_changeCase,
			Boolean p_trim)
	{
		// Create the entity
		SetValueRule newEntity = new SetValueRule(p_formContext);
		// As in the shorter overload, defaults come first. That order is what lets a skipped
		// optional argument fall back to its default value instead of being left unset.
		newEntity.applyDefaultValues(true);
		// Name
		if(p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		newEntity.setAttribute("Name", p_name);
		// DebugLevel
		if(p_debugLevel != null)
			newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
		// RuleDisabled
		if(p_ruleDisabled != null)
			newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
		// UndoRequired
		if(p_undoRequired != null)
			newEntity.setAttribute("UndoRequired", p_undoRequired ? "Y" : "N");
		// Type
		if(p_type == null)
			throw new IllegalArgumentException("p_type cannot be null.");
		// Each optional Boolean above is unboxed by the conditional only after its null test has
		// passed, so a null Boolean cannot cause a NullPointerException there.
		newEntity.setAttribute("Type", p_type.getKey());
		// VariableName
		if(p_variableName == null)
			throw new IllegalArgumentException("p_variableName cannot be null.");
		newEntity.setAttribute("VariableName", p_variableName);
		// HttpSessionVariableName
		if(p_httpSessionVariableName == null)
			throw new IllegalArgumentException("p_httpSessionVariableName cannot be null.");
		newEntity.setAttribute("HttpSessionVariableName", p_httpSessionVariableName);
		// GlobalVariable
		if(p_globalVariable == null)
			throw new IllegalArgumentException("p_globalVariable cannot be null.");
		newEntity.setAttribute("GlobalVariable", p_globalVariable.getEntityKeyName());
		// PropertyName
		if(p_propertyName == null)
			throw new IllegalArgumentException("p_propertyName cannot be null.");
		newEntity.setAttribute("PropertyName", p_propertyName.getEntityKeyName());
		// PropertyGroupName
		if(p_propertyGroupName == null)
			throw new IllegalArgumentException("p_propertyGroupName cannot be null.");
		newEntity.setAttribute("PropertyGroupName", p_propertyGroupName.getEntityKeyName());
		// PropertyGroupInstanceName
		if(p_propertyGroupInstanceName == null)
			throw new IllegalArgumentException("p_propertyGroupInstanceName cannot be null.");
		newEntity.setAttribute("PropertyGroupInstanceName", p_propertyGroupInstanceName.getEntityKeyName());
		// FileName
		if(p_fileName == null)
			throw new IllegalArgumentException("p_fileName cannot be null.");
		newEntity.setAttribute("FileName", p_fileName);
		// RecursiveCopy
		if(p_recursiveCopy != null)
			newEntity.setAttribute("RecursiveCopy", p_recursiveCopy ? "Y" : "N");
		// CopyIfBlank
		if(p_copyIfBlank != null)
			newEntity.setAttribute("CopyIfBlank", p_copyIfBlank ? "Y" : "N");
		// FromType
		if(p_fromType == null)
			throw new IllegalArgumentException("p_fromType cannot be null.");
		// RecursiveCopy and CopyIfBlank just above are optional. From FromType through FromMessage
		// every argument is required again, and a null here throws after the earlier optional
		// values are already written on the entity.
		newEntity.setAttribute("FromType", p_fromType.getKey());
		// FromValue
		if(p_fromValue == null)
			throw new IllegalArgumentException("p_fromValue cannot be null.");
		newEntity.setAttribute("FromValue", p_fromValue);
		// FromValueList
		if(p_fromValueList == null)
			throw new IllegalArgumentException("p_fromValueList cannot be null.");
		newEntity.setAttribute("FromValueList", p_fromValueList);
		// FromVariableName
		if(p_fromVariableName == null)
			throw new IllegalArgumentException("p_fromVariableName cannot be null.");
		newEntity.setAttribute("FromVariableName", p_fromVariableName);
		// FromHttpSessionVariableName
		if(p_fromHttpSessionVariableName == null)
			throw new IllegalArgumentException("p_fromHttpSessionVariableName cannot be null.");
		newEntity.setAttribute("FromHttpSessionVariableName", p_fromHttpSessionVariableName);
		// FromSystemWord
		if(p_fromSystemWord == null)
			throw new IllegalArgumentException("p_fromSystemWord cannot be null.");
		newEntity.setAttribute("FromSystemWord", p_fromSystemWord);
		// FromGlobalVariable
		if(p_fromGlobalVariable == null)
			throw new IllegalArgumentException("p_fromGlobalVariable cannot be null.");
		newEntity.setAttribute("FromGlobalVariable", p_fromGlobalVariable.getEntityKeyName());
		// FromPropertyName
		if(p_fromPropertyName == null)
			throw new IllegalArgumentException("p_fromPropertyName cannot be null.");
		newEntity.setAttribute("FromPropertyName", p_fromPropertyName.getEntityKeyName());
		// FromPropertyGroupName
		if(p_fromPropertyGroupName == null)
			throw new IllegalArgumentException("p_fromPropertyGroupName cannot be null.");
		newEntity.setAttribute("FromPropertyGroupName", p_fromPropertyGroupName.getEntityKeyName());
		// FromPropertyGroupInstanceName
		if(p_fromPropertyGroupInstanceName == null)
			throw new IllegalArgumentException("p_fromPropertyGroupInstanceName cannot be null.");
		newEntity.setAttribute("FromPropertyGroupInstanceName", p_fromPropertyGroupInstanceName.getEntityKeyName());
		// FromFileName
		if(p_fromFileName == null)
			throw new IllegalArgumentException("p_fromFileName cannot be null.");
		newEntity.setAttribute("FromFileName", p_fromFileName);
		// FromMessage
		if(p_fromMessage == null)
			throw new IllegalArgumentException("p_fromMessage cannot be null.");
		newEntity.setAttribute("FromMessage", p_fromMessage);
		// ChangeCase
		if(p_changeCase != null)
			newEntity.setAttribute("ChangeCase", p_changeCase.getKey());
		// Trim
		if(p_trim != null)
			newEntity.setAttribute("Trim", p_trim ? "Y" : "N");
		// Notify the builder helper
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		// Return the wrapper
		return wrap(newEntity);
	}

	/**
	 * Name is required here as in every create overload. A null throws before anything is written,
	 * so neither the entity nor the helper is touched.
	 */
	@Override
	public void setName(String p_name)
	{
		if(p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		unwrap().setAttribute("Name", p_name);
		// The notification comes after setAttribute, so if setAttribute throws, no notification is
		// sent.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
	}

	/**
	 * Optional attribute: null is not rejected but passed to setAttribute as null, unlike the full
	 * create overload, which skips a null debug level.
	 */
	public void setDebugLevel(EDebugLevel p_debugLevel)
	{
		unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
	}

	public void setRuleDisabled(Boolean p_ruleDisabled)
	{
		// Nested conditional: null stays null, TRUE becomes Y and FALSE becomes N. The null test
		// must come first, because the inner test unboxes the Boolean and would throw on null.
		unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
	}

	public void setUndoRequired(Boolean p_undoRequired)
	{
		unwrap().setAttribute("UndoRequired", p_undoRequired == null ? null : p_undoRequired ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UndoRequired");
	}

	/**
	 * Required, and stored by key: EType.FILE writes File and EType.DATA_GROUP_INSTANCE writes
	 * Data Group Instance.
	 */
	public void setType(EType p_type)
	{
		if(p_type == null)
			throw new IllegalArgumentException("p_type cannot be null.");
		unwrap().setAttribute("Type", p_type.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Type");
	}

	public void setVariableName(String p_variableName)
	{
		if(p_variableName == null)
			throw new IllegalArgumentException("p_variableName cannot be null.");
		unwrap().setAttribute("VariableName", p_variableName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "VariableName");
	}

	public void setHttpSessionVariableName(String p_httpSessionVariableName)
	{
		if(p_httpSessionVariableName == null)
			throw new IllegalArgumentException("p_httpSessionVariableName cannot be null.");
		unwrap().setAttribute("HttpSessionVariableName", p_httpSessionVariableName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HttpSessionVariableName");
	}

	/**
	 * Three setters write GlobalVariable. This one takes a ParameterWrapper and stores its
	 * getEntityKeyName(), while the FromEntityKey and Rich variants take a string and store it
	 * unchanged. All three reject null and report the same attribute name.
	 */
	public void setGlobalVariable(ParameterWrapper p_globalVariable)
	{
		if(p_globalVariable == null)
			throw new IllegalArgumentException("p_globalVariable cannot be null.");
		unwrap().setAttribute("GlobalVariable", p_globalVariable.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GlobalVariable");
	}

	/**
	 * Stores the caller's key string as given, with no lookup of the entity it names; only null is
	 * rejected.
	 */
	public void setGlobalVariableFromEntityKey(String p_globalVariableEntityKey)
	{
		if(p_globalVariableEntityKey == null)
			throw new IllegalArgumentException("p_globalVariableEntityKey cannot be null.");
		unwrap().setAttribute("GlobalVariable", p_globalVariableEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GlobalVariable");
	}

	/**
	 * Writes the string to GlobalVariable unchanged, exactly as setGlobalVariableFromEntityKey
	 * does; the two differ only in method and parameter name.
	 */
	public void setRichGlobalVariable(String p_globalVariable)
	{
		if(p_globalVariable == null)
			throw new IllegalArgumentException("p_globalVariable cannot be null.");
		unwrap().setAttribute("GlobalVariable", p_globalVariable);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GlobalVariable");
	}

	/**
	 * Same three variants as GlobalVariable, for PropertyName: the key of a PropertyWrapper, a raw
	 * key string, or a raw string.
	 */
	public void setPropertyName(PropertyWrapper p_propertyName)
	{
		if(p_propertyName == null)
			throw new IllegalArgumentException("p_propertyName cannot be null.");
		unwrap().setAttribute("PropertyName", p_propertyName.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PropertyName");
	}

	public void setPropertyNameFromEntityKey(String p_propertyNameEntityKey)
	{
		if(p_propertyNameEntityKey == null)
			throw new IllegalArgumentException("p_propertyNameEntityKey cannot be null.");
		unwrap().setAttribute("PropertyName", p_propertyNameEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PropertyName");
	}

	public void setRichPropertyName(String p_propertyName)
	{
		if(p_propertyName == null)
			throw new IllegalArgumentException("p_propertyName cannot be null.");
		unwrap().setAttribute("PropertyName", p_propertyName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PropertyName");
	}

	/**
	 * PropertyGroupName and PropertyGroupInstanceName both take a PropertyGroupWrapper and store
	 * its key name, each under its own attribute, with the same string variants below.
	 */
	public void setPropertyGroupName(PropertyGroupWrapper p_propertyGroupName)
	{
		if(p_propertyGroupName == null)
			throw new IllegalArgumentException("p_propertyGroupName cannot be null.");
		unwrap().setAttribute("PropertyGroupName", p_propertyGroupName.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PropertyGroupName");
	}

	public void setPropertyGroupNameFromEntityKey(String p_propertyGroupNameEntityKey)
	{
		if(p_propertyGroupNameEntityKey == null)
			throw new IllegalArgumentException("p_propertyGroupNameEntityKey cannot be null.");
		unwrap().setAttribute("PropertyGroupName", p_propertyGroupNameEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PropertyGroupName");
	}

	public void setRichPropertyGroupName(String p_propertyGroupName)
	{
		if(p_propertyGroupName == null)
			throw new IllegalArgumentException("p_propertyGroupName cannot be null.");
		unwrap().setAttribute("PropertyGroupName", p_propertyGroupName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PropertyGroupName");
	}

	public void setPropertyGroupInstanceName(PropertyGroupWrapper p_propertyGroupInstanceName)
	{
		if(p_propertyGroupInstanceName == null)
			throw new IllegalArgumentException("p_propertyGroupInstanceName cannot be null.");
		unwrap().setAttribute("PropertyGroupInstanceName", p_propertyGroupInstanceName.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PropertyGroupInstanceName");
	}

	public void setPropertyGroupInstanceNameFromEntityKey(String p_propertyGroupInstanceNameEntityKey)
	{
		if(p_propertyGroupInstanceNameEntityKey == null)
			throw new IllegalArgumentException("p_propertyGroupInstanceNameEntityKey cannot be null.");
		unwrap().setAttribute("PropertyGroupInstanceName", p_propertyGroupInstanceNameEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PropertyGroupInstanceName");
	}

	public void setRichPropertyGroupInstanceName(String p_propertyGroupInstanceName)
	{
		if(p_propertyGroupInstanceName == null)
			throw new IllegalArgumentException("p_propertyGroupInstanceName cannot be null.");
		unwrap().setAttribute("PropertyGroupInstanceName", p_propertyGroupInstanceName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PropertyGroupInstanceName");
	}

	public void setFileName(String p_fileName)
	{
		if(p_fileName == null)
			throw new IllegalArgumentException("p_fileName cannot be null.");
		unwrap().setAttribute("FileName", p_fileName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FileName");
	}

	/**
	 * Optional, as in the full create overload, but here null is written through as null rather
	 * than skipped.
	 */
	public void setRecursiveCopy(Boolean p_recursiveCopy)
	{
		unwrap().setAttribute("RecursiveCopy", p_recursiveCopy == null ? null : p_recursiveCopy ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RecursiveCopy");
	}

	public void setCopyIfBlank(Boolean p_copyIfBlank)
	{
		unwrap().setAttribute("CopyIfBlank", p_copyIfBlank == null ? null : p_copyIfBlank ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CopyIfBlank");
	}

	/**
	 * Required, stored by EFromType key: EFromType.SYSTEM_WORD writes System Word.
	 */
	public void setFromType(EFromType p_fromType)
	{
		if(p_fromType == null)
			throw new IllegalArgumentException("p_fromType cannot be null.");
		unwrap().setAttribute("FromType", p_fromType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FromType");
	}

	/**
	 * Every From setter from here to setFromMessage rejects null, matching the create overloads,
	 * which require all From arguments.
	 */
	public void setFromValue(String p_fromValue)
	{
		if(p_fromValue == null)
			throw new IllegalArgumentException("p_fromValue cannot be null.");
		unwrap().setAttribute("FromValue", p_fromValue);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FromValue");
	}

	public void setFromValueList(String p_fromValueList)
	{
		if(p_fromValueList == null)
			throw new IllegalArgumentException("p_fromValueList cannot be null.");
		unwrap().setAttribute("FromValueList", p_fromValueList);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FromValueList");
	}

	public void setFromVariableName(String p_fromVariableName)
	{
		if(p_fromVariableName == null)
			throw new IllegalArgumentException("p_fromVariableName cannot be null.");
		unwrap().setAttribute("FromVariableName", p_fromVariableName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FromVariableName");
	}

	public void setFromHttpSessionVariableName(String p_fromHttpSessionVariableName)
	{
		if(p_fromHttpSessionVariableName == null)
			throw new IllegalArgumentException("p_fromHttpSessionVariableName cannot be null.");
		unwrap().setAttribute("FromHttpSessionVariableName", p_fromHttpSessionVariableName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FromHttpSessionVariableName");
	}

	public void setFromSystemWord(String p_fromSystemWord)
	{
		if(p_fromSystemWord == null)
			throw new IllegalArgumentException("p_fromSystemWord cannot be null.");
		unwrap().setAttribute("FromSystemWord", p_fromSystemWord);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FromSystemWord");
	}

	/**
	 * The From reference setters follow the same three variants as the target ones above, writing
	 * the From-prefixed attribute names.
	 */
	public void setFromGlobalVariable(ParameterWrapper p_fromGlobalVariable)
	{
		if(p_fromGlobalVariable == null)
			throw new IllegalArgumentException("p_fromGlobalVariable cannot be null.");
		unwrap().setAttribute("FromGlobalVariable", p_fromGlobalVariable.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FromGlobalVariable");
	}

	public void setFromGlobalVariableFromEntityKey(String p_fromGlobalVariableEntityKey)
	{
		if(p_fromGlobalVariableEntityKey == null)
			throw new IllegalArgumentException("p_fromGlobalVariableEntityKey cannot be null.");
		unwrap().setAttribute("FromGlobalVariable", p_fromGlobalVariableEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FromGlobalVariable");
	}

	public void setRichFromGlobalVariable(String p_fromGlobalVariable)
	{
		if(p_fromGlobalVariable == null)
			throw new IllegalArgumentException("p_fromGlobalVariable cannot be null.");
		unwrap().setAttribute("FromGlobalVariable", p_fromGlobalVariable);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FromGlobalVariable");
	}

	public void setFromPropertyName(PropertyWrapper p_fromPropertyName)
	{
		if(p_fromPropertyName == null)
			throw new IllegalArgumentException("p_fromPropertyName cannot be null.");
		unwrap().setAttribute("FromPropertyName", p_fromPropertyName.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FromPropertyName");
	}

	public void setFromPropertyNameFromEntityKey(String p_fromPropertyNameEntityKey)
	{
		if(p_fromPropertyNameEntityKey == null)
			throw new IllegalArgumentException("p_fromPropertyNameEntityKey cannot be null.");
		unwrap().setAttribute("FromPropertyName", p_fromPropertyNameEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FromPropertyName");
	}

	public void setRichFromPropertyName(String p_fromPropertyName)
	{
		if(p_fromPropertyName == null)
			throw new IllegalArgumentException("p_fromPropertyName cannot be null.");
		unwrap().setAttribute("FromPropertyName", p_fromPropertyName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FromPropertyName");
	}

	public void setFromPropertyGroupName(PropertyGroupWrapper p_fromPropertyGroupName)
	{
		if(p_fromPropertyGroupName == null)
			throw new IllegalArgumentException("p_fromPropertyGroupName cannot be null.");
		unwrap().setAttribute("FromPropertyGroupName", p_fromPropertyGroupName.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FromPropertyGroupName");
	}

	public void setFromPropertyGroupNameFromEntityKey(String p_fromPropertyGroupNameEntityKey)
	{
		if(p_fromPropertyGroupNameEntityKey == null)
			throw new IllegalArgumentException("p_fromPropertyGroupNameEntityKey cannot be null.");
		unwrap().setAttribute("FromPropertyGroupName", p_fromPropertyGroupNameEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FromPropertyGroupName");
	}

	public void setRichFromPropertyGroupName(String p_fromPropertyGroupName)
	{
		if(p_fromPropertyGroupName == null)
			throw new IllegalArgumentException("p_fromPropertyGroupName cannot be null.");
		unwrap().setAttribute("FromPropertyGroupName", p_fromPropertyGroupName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FromPropertyGroupName");
	}

	public void setFromPropertyGroupInstanceName(PropertyGroupWrapper p_fromPropertyGroupInstanceName)
	{
		if(p_fromPropertyGroupInstanceName == null)
			throw new IllegalArgumentException("p_fromPropertyGroupInstanceName cannot be null.");
		unwrap().setAttribute("FromPropertyGroupInstanceName", p_fromPropertyGroupInstanceName.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FromPropertyGroupInstanceName");
	}

	public void setFromPropertyGroupInstanceNameFromEntityKey(String p_fromPropertyGroupInstanceNameEntityKey)
	{
		if(p_fromPropertyGroupInstanceNameEntityKey == null)
			throw new IllegalArgumentException("p_fromPropertyGroupInstanceNameEntityKey cannot be null.");
		unwrap().setAttribute("FromPropertyGroupInstanceName", p_fromPropertyGroupInstanceNameEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FromPropertyGroupInstanceName");
	}

	public void setRichFromPropertyGroupInstanceName(String p_fromPropertyGroupInstanceName)
	{
		if(p_fromPropertyGroupInstanceName == null)
			throw new IllegalArgumentException("p_fromPropertyGroupInstanceName cannot be null.");
		unwrap().setAttribute("FromPropertyGroupInstanceName", p_fromPropertyGroupInstanceName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FromPropertyGroupInstanceName");
	}

	public void setFromFileName(String p_fromFileName)
	{
		if(p_fromFileName == null)
			throw new IllegalArgumentException("p_fromFileName cannot be null.");
		unwrap().setAttribute("FromFileName", p_fromFileName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FromFileName");
	}

	public void setFromMessage(String p_fromMessage)
	{
		if(p_fromMessage == null)
			throw new IllegalArgumentException("p_fromMessage cannot be null.");
		unwrap().setAttribute("FromMessage", p_fromMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FromMessage");
	}

	/**
	 * Optional: null is passed to setAttribute as null, otherwise the constant's key is stored.
	 * For example EChangeCase.UPPER_CASE writes Upper case.
	 */
	public void setChangeCase(EChangeCase p_changeCase)
	{
		unwrap().setAttribute("ChangeCase", p_changeCase == null ? null : p_changeCase.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ChangeCase");
	}

	/**
	 * Same Boolean mapping as the other optional flags: TRUE writes Y, FALSE writes N, and null is
	 * written as null.
	 */
	public void setTrim(Boolean p_trim)
	{
		unwrap().setAttribute("Trim", p_trim == null ? null : p_trim ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Trim");
	}

	/**
	 * Asks the wrapped entity each time rather than keeping a copy, so the result is whatever the
	 * entity reports at call time.
	 */
	@Override
	public String getName()
	{
		return unwrap().getName();
	}

	/**
	 * Also delegated to the entity; how the full name is built is decided by SetValueRule, not
	 * here.
	 */
	@Override
	public String getFullName()
	{
		return unwrap().getFullName();
	}

	/**
	 * Debug level choices. Their key strings are what setDebugLevel and the full create overload
	 * store in the DebugLevel attribute.
	 */
	public enum EDebugLevel
	{
		USE_DEFAULT_LEVEL("Use default level"),
		LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
		LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
		LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
		LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");

		/**
		 * Set once per constant by the constructor and never reassigned; getKey returns it as is.
		 */
		private String m_key;

		private EDebugLevel(String p_key)
		{
			this.m_key = p_key;
		}

		public String getKey()
		{
			return this.m_key;
		}
	}

	/**
	 * Seven target kinds for the Type attribute, each mapped to the key string that is stored.
	 */
	public enum EType
	{
		DATA_ITEM("Data Item"),
		DATA_GROUP("Data Group"),
		DATA_GROUP_INSTANCE("Data Group Instance"),
		GLOBAL_VARIABLE("Global Variable"),
		HTTP_SESSION_VARIABLE("Http Session Variable"),
		VARIABLE("Variable"),
		FILE("File");

		private String m_key;

		private EType(String p_key)
		{
			this.m_key = p_key;
		}

		public String getKey()
		{
			return this.m_key;
		}
	}

	/**
	 * Ten source kinds for FromType. These are the seven EType kinds plus SYSTEM_WORD, VALUE and
	 * MESSAGE, and constants that share a name with EType also share its key string.
	 */
	public enum EFromType
	{
		DATA_ITEM("Data Item"),
		DATA_GROUP("Data Group"),
		DATA_GROUP_INSTANCE("Data Group Instance"),
		HTTP_SESSION_VARIABLE("Http Session Variable"),
		SYSTEM_WORD("System Word"),
		GLOBAL_VARIABLE("Global Variable"),
		VARIABLE("Variable"),
		VALUE("Value"),
		MESSAGE("Message"),
		FILE("File");

		private String m_key;

		private EFromType(String p_key)
		{
			this.m_key = p_key;
		}

		public String getKey()
		{
			return this.m_key;
		}
	}

	/**
	 * Case options for the ChangeCase attribute; the key is stored, not the constant name, so
	 * NO_CHANGE is written as No change.
	 */
	public enum EChangeCase
	{
		NO_CHANGE("No change"),
		UPPER_CASE("Upper case"),
		LOWER_CASE("Lower case");

		private String m_key;

		private EChangeCase(String p_key)
		{
			this.m_key = p_key;
		}

		public String getKey()
		{
			return this.m_key;
		}
	}
}
