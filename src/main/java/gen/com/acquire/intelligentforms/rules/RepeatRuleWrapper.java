package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.RepeatRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;

/**
 * This is an entity wrapper for the {@value BuilderConstants.Entities#REPEAT_RULE} entity.<br/>
 * 
 */
public class RepeatRuleWrapper extends RuleWrapper<RepeatRule>
{
    /**
     * Creates a new instance of this class wrapping a given entity.
     * @param p_repeatRuleEntity
     */
    protected RepeatRuleWrapper(RepeatRule p_repeatRuleEntity)
    {
        // The constructor is protected, so outside code goes through newWrap, wrap or create.
        super(p_repeatRuleEntity);
    }
    
    /**
     * Returns a new instance of this class wrapping the given entity.
     * @param p_repeatRuleEntity
     * @return RepeatRuleWrapper
     */
    public static RepeatRuleWrapper newWrap(RepeatRule p_repeatRuleEntity)
    {
        // This always builds a fresh wrapper object. wrap goes through
        // GenericEntityWrapper.getWrapper instead, and every create method returns through wrap.
        return new RepeatRuleWrapper(p_repeatRuleEntity);
    }
    
    /**
     * Returns a wrapper for a given entity.
     * @param p_repeatRuleEntity
     * @return RepeatRuleWrapper
     */
    public static RepeatRuleWrapper wrap(RepeatRule p_repeatRuleEntity)
    {
        // The lookup result is cast, so an entity whose registered wrapper is not a
        // RepeatRuleWrapper fails here with a ClassCastException.
        return (RepeatRuleWrapper)GenericEntityWrapper.getWrapper(p_repeatRuleEntity);
    }
    
    /**
     * Unwraps this entity wrapper to return a generated entity.
     * @return RepeatRule
     */
    @Override
    public RepeatRule unwrap()
    {
       // Overridden only to narrow the return type to RepeatRule, so callers need no cast.
       return super.unwrap();
    }

    /**
     * Returns a clone of the current instance.
     * @return RepeatRuleWrapper
     */
    @Override
    public RepeatRuleWrapper clone()
    {
        // The override narrows the return type. The cast assumes super.clone returns an instance
        // of this class.
        return (RepeatRuleWrapper)super.clone();
    }
    
    /**
     * Creates a new {@value BuilderConstants.Entities#REPEAT_RULE} entity for adding to the system without setting any of the attributes. The default values will be created, however.
     * @param p_formContext
     * @return RepeatRuleWrapper - A newly created wrapper for a new repeat rule.
     */
    public static RepeatRuleWrapper create(FormContext p_formContext)
    {
        RepeatRule newEntity = new RepeatRule(p_formContext);
        // Defaults must be applied before any explicit attribute, otherwise they could overwrite
        // values set from the arguments.
        newEntity.applyDefaultValues(true);
        // The builder helper is told about the entity only after its attributes are in place.
        // Calling it earlier would report the entity before its values are set.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Creates a new {@value BuilderConstants.Entities#REPEAT_RULE} entity with the required and non-default attributes.
     * @param p_formContext
     * @param p_name (<span class='required'>Required</span> - When calling with this method, this cannot be null) - The name of the rule.
     * @param p_warningRepeatCount (<span class='required'>Required</span> - When calling with this method, this cannot be null) - The number of repeats to allow before showing a warning.
     * @param p_stopRepeatCount (<span class='required'>Required</span> - When calling with this method, this cannot be null) - The maximum number of times a repeat can execute the data set.
     * @param p_dataGroupName (<span class='required'>Required</span> - When calling with this method, this cannot be null) - The list or group of data to be processed.
	 * @param p_endInstance (<span class='required'>Required</span> - When calling with this method, this cannot be null) - The instance in the data group to end the repeat on.
	 * @param p_timesToRun (<span class='required'>Required</span> - When calling with this method, this cannot be null) - The maximum number of times to run the entire repeat.
	 * @param p_counterDataItem (<span class='required'>Required</span> - When calling with this method, this cannot be null) - The data item holding the value of the current repeat rule process.
     * @return RepeatRuleWrapper - A newly created wrapper for a new repeat rule.
     */
    public static RepeatRuleWrapper create(FormContext p_formContext, String p_name, Integer p_warningRepeatCount,Integer p_stopRepeatCount,PropertyGroupWrapper p_dataGroupName,Integer p_endInstance,Integer p_timesToRun,String p_counterDataItem)
    {
        // This overload sets only the required attributes. Every optional attribute keeps the
        // value from applyDefaultValues.
        RepeatRule newEntity = new RepeatRule(p_formContext);
	    newEntity.applyDefaultValues(true);
		if (p_name != null)
		{
			// Checks run in parameter order, so when several arguments are null the message names
			// the first one.
			newEntity.setAttribute("Name",p_name);
		}
		else
		{
			throw new java.lang.IllegalArgumentException("p_name cannot be null.");
		}
		if (p_warningRepeatCount != null)
		{
			// The count is stored as its decimal string, e.g. 5 becomes "5" and -3 becomes "-3".
			// Zero and negative counts are not rejected here.
			newEntity.setAttribute("WarningRepeatCount",p_warningRepeatCount.toString());
		}
		else
		{
			throw new java.lang.IllegalArgumentException("p_warningRepeatCount cannot be null.");
		}
		if (p_stopRepeatCount != null)
		{
			newEntity.setAttribute("StopRepeatCount",p_stopRepeatCount.toString());
		}
		else
		{
			throw new java.lang.IllegalArgumentException("p_stopRepeatCount cannot be null.");
		}
		if (p_dataGroupName != null)
		{
			// The attribute holds the group's entity key name, not the wrapper, so the rule refers
			// to the group by that key.
			newEntity.setAttribute("DataGroupName",p_dataGroupName.getEntityKeyName());
		}
		else
		{
			throw new java.lang.IllegalArgumentException("p_dataGroupName cannot be null.");
		}
		if (p_endInstance != null)
		{
			newEntity.setAttribute("EndInstance",p_endInstance.toString());
		}
		else
		{
			throw new java.lang.IllegalArgumentException("p_endInstance cannot be null.");
		}
		if (p_timesToRun != null)
		{
			newEntity.setAttribute("TimesToRun",p_timesToRun.toString());
		}
		else
		{
			throw new java.lang.IllegalArgumentException("p_timesToRun cannot be null.");
		}
		if (p_counterDataItem != null)
		{
			newEntity.setAttribute("CounterDataItem",p_counterDataItem);
		}
		else
		{
			throw new java.lang.IllegalArgumentException("p_counterDataItem cannot be null.");
		}
        // This is reached only when every required argument was non-null. If any check above
        // throws, the half-built entity is never passed to builtNewEntity and no wrapper is
        // returned.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Creates a new {@value BuilderConstants.Entities#REPEAT_RULE} entity with all possible attributes.
     * @param p_formContext
     * @param p_name (<span class='required'>Required</span> - When calling with this method, this cannot be null) - The name of the rule.
     * @param p_debugLevel - The level of debugging output to write to the debug log.
     * @param p_ruleDisabled - Indicates if the rule is disabled.
     * @param p_outputWarning - Indicates whether to show a warning message if the repeat rule executes too many times.
     * @param p_warningRepeatCount (<span class='required'>Required</span> - When calling with this method, this cannot be null) - The number of repeats to allow before showing a warning.
     * @param p_warningLog - The output method for writing warning messages.
     * @param p_warningDebugLevel - The level of debugging output to write to the debug log.
     * @param p_stopRepeat - Should the rule stop repeating if it executes too many times.
     * @param p_stopRepeatCount (<span class='required'>Required</span> - When calling with this method, this cannot be null) - The maximum number of times a repeat can execute the data set.
     * @param p_stopLog - The output method for writing error messages.
     * @param p_stopDebugLevel - The level of debugging output to write to the debug log.
     * @param p_repeatType - Select a type of repeat rule to process.
     * @param p_operator - Select the operation to apply to repeat rule instance controls.
     * @param p_dataGroupName (<span class='required'>Required</span> - When calling with this method, this cannot be null) - The list or group of data to be processed.
	 * @param p_startInstance - The instance in the data group to begin the repeat on.
	 * @param p_endInstance (<span class='required'>Required</span> - When calling with this method, this cannot be null) - The instance in the data group to end the repeat on.
	 * @param p_incrementBy - The increment that is applied to the repeat rule instance control field.
	 * @param p_restoreInstance - Indicates if the instance controls are restored to their original starting values when the rule ends or stops.
	 * @param p_timesToRun (<span class='required'>Required</span> - When calling with this method, this cannot be null) - The maximum number of times to run the entire repeat.
	 * @param p_saveCounter - Indicates whether the value of the current repeat rule process is saved in an invisible data item.
	 * @param p_counterDataItem (<span class='required'>Required</span> - When calling with this method, this cannot be null) - The data item holding the value of the current repeat rule process.
	 * @param p_ignoreChildRuleResults - Indicates whether the results of child rules of this rule are ignored.
     * @return RepeatRuleWrapper - A newly created wrapper for a new repeat rule.
     */
    public static RepeatRuleWrapper create(FormContext p_formContext, String p_name, EDebugLevel p_debugLevel,Boolean p_ruleDisabled,Boolean p_outputWarning,Integer p_warningRepeatCount,EWarningLog p_warningLog,EWarningDebugLevel p_warningDebugLevel,Boolean p_stopRepeat,Integer p_stopRepeatCount,EStopLog p_stopLog,EStopDebugLevel p_stopDebugLevel,ERepeatType p_repeatType,EOperator p_operator,PropertyGroupWrapper p_dataGroupName,Integer p_startInstance,Integer p_endInstance,Integer p_incrementBy,Boolean p_restoreInstance,Integer p_timesToRun,Boolean p_saveCounter,String p_counterDataItem,Boolean p_ignoreChildRuleResults)
    {
        // Required checks are mixed with optional settings in parameter order. A null required
        // argument can therefore throw after some optional attributes were already set on the
        // entity, which is then dropped.
        RepeatRule newEntity = new RepeatRule(p_formContext);
	    newEntity.applyDefaultValues(true);
		if (p_name != null)
		{
			newEntity.setAttribute("Name",p_name);
		}
		else
		{
			throw new java.lang.IllegalArgumentException("p_name cannot be null.");
		}
		// Optional arguments that are null are skipped, so the attribute keeps the value set by
		// applyDefaultValues. The setters below differ: they pass null through to setAttribute.
		if (p_debugLevel != null)
		{
			newEntity.setAttribute("DebugLevel",p_debugLevel.getKey());
		}
		if (p_ruleDisabled != null)
		{
			// Booleans are stored as "Y" or "N": true becomes "Y" and false becomes "N".
			newEntity.setAttribute("RuleDisabled",p_ruleDisabled ? "Y":"N");
		}
		if (p_outputWarning != null)
		{
			newEntity.setAttribute("OutputWarning",p_outputWarning ? "Y":"N");
		}
		if (p_warningRepeatCount != null)
		{
			newEntity.setAttribute("WarningRepeatCount",p_warningRepeatCount.toString());
		}
		else
		{
			throw new java.lang.IllegalArgumentException("p_warningRepeatCount cannot be null.");
		}
		if (p_warningLog != null)
		{
			newEntity.setAttribute("WarningLog",p_warningLog.getKey());
		}
		if (p_warningDebugLevel != null)
		{
			newEntity.setAttribute("WarningDebugLevel",p_warningDebugLevel.getKey());
		}
		if (p_stopRepeat != null)
		{
			newEntity.setAttribute("StopRepeat",p_stopRepeat ? "Y":"N");
		}
		if (p_stopRepeatCount != null)
		{
			newEntity.setAttribute("StopRepeatCount",p_stopRepeatCount.toString());
		}
		else
		{
			throw new java.lang.IllegalArgumentException("p_stopRepeatCount cannot be null.");
		}
		if (p_stopLog != null)
		{
			newEntity.setAttribute("StopLog",p_stopLog.getKey());
		}
		if (p_stopDebugLevel != null)
		{
			newEntity.setAttribute("StopDebugLevel",p_stopDebugLevel.getKey());
		}
		if (p_repeatType != null)
		{
			newEntity.setAttribute("RepeatType",p_repeatType.getKey());
		}
		if (p_operator != null)
		{
			newEntity.setAttribute("Operator",p_operator.getKey());
		}
		if (p_dataGroupName != null)
		{
			newEntity.setAttribute("DataGroupName",p_dataGroupName.getEntityKeyName());
		}
		else
		{
			throw new java.lang.IllegalArgumentException("p_dataGroupName cannot be null.");
		}
		if (p_startInstance != null)
		{
			newEntity.setAttribute("StartInstance",p_startInstance.toString());
		}
		if (p_endInstance != null)
		{
			newEntity.setAttribute("EndInstance",p_endInstance.toString());
		}
		else
		{
			throw new java.lang.IllegalArgumentException("p_endInstance cannot be null.");
		}
		if (p_incrementBy != null)
		{
			newEntity.setAttribute("IncrementBy",p_incrementBy.toString());
		}
		if (p_restoreInstance != null)
		{
			newEntity.setAttribute("RestoreInstance",p_restoreInstance ? "Y":"N");
		}
		if (p_timesToRun != null)
		{
			newEntity.setAttribute("TimesToRun",p_timesToRun.toString());
		}
		else
		{
			throw new java.lang.IllegalArgumentException("p_timesToRun cannot be null.");
		}
		if (p_saveCounter != null)
		{
			newEntity.setAttribute("SaveCounter",p_saveCounter ? "Y":"N");
		}
		if (p_counterDataItem != null)
		{
			newEntity.setAttribute("CounterDataItem",p_counterDataItem);
		}
		else
		{
			throw new java.lang.IllegalArgumentException("p_counterDataItem cannot be null.");
		}
		if (p_ignoreChildRuleResults != null)
		{
			newEntity.setAttribute("IgnoreChildRuleResults",p_ignoreChildRuleResults ? "Y":"N");
		}
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Sets the value of the <span class='underline'>Name</span> (<span class='attributeKey'>Name</span>) attribute. This attribute is required.
     * @param p_name - The new value to set for this attribute.
     */
    @Override
    public void setName(String p_name)
    {
        if (p_name != null)
        {
        	// On null the method throws before the notification below, so the attribute is
        	// unchanged and no change is reported.
        	unwrap().setAttribute("Name",p_name);
        	
        }
        else
        {
	        throw new java.lang.IllegalArgumentException("p_name cannot be null.");
        }
        // The key given here must match the one passed to setAttribute above, or the change is
        // reported under the wrong attribute.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
    }
    
    /**
     * Sets the value of the <span class='underline'>Debug Level</span> (<span class='attributeKey'>DebugLevel</span>) attribute.
     * @param p_debugLevel - The new value to set for this attribute.
     */
    public void setDebugLevel(EDebugLevel p_debugLevel)
    {
        // A null level is passed to setAttribute as null instead of being skipped, unlike the full
        // create method where a null optional argument keeps the default. The notification below
        // runs either way.
        unwrap().setAttribute("DebugLevel",p_debugLevel == null ? null : p_debugLevel.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
    }
    
    /**
     * Sets the value of the <span class='underline'>Rule Disabled</span> (<span class='attributeKey'>RuleDisabled</span>) attribute.
     * @param p_ruleDisabled - The new value to set for this attribute.
     */
    public void setRuleDisabled(Boolean p_ruleDisabled)
    {
        unwrap().setAttribute("RuleDisabled",p_ruleDisabled == null ? null : (p_ruleDisabled ? "Y":"N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
    }
    
    /**
     * Sets the value of the <span class='underline'>Output Warning</span> (<span class='attributeKey'>OutputWarning</span>) attribute.
     * @param p_outputWarning - The new value to set for this attribute.
     */
    public void setOutputWarning(Boolean p_outputWarning)
    {
        unwrap().setAttribute("OutputWarning",p_outputWarning == null ? null : (p_outputWarning ? "Y":"N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OutputWarning");
    }
    
    /**
     * Sets the value of the <span class='underline'>Warning Repeat Count</span> (<span class='attributeKey'>WarningRepeatCount</span>) attribute. This attribute is required.
     * @param p_warningRepeatCount - The new value to set for this attribute.
     */
    public void setWarningRepeatCount(Integer p_warningRepeatCount)
    {
        // This attribute is required: null throws IllegalArgumentException and the current value
        // stays as it was.
        if (p_warningRepeatCount != null)
        {
        	unwrap().setAttribute("WarningRepeatCount",p_warningRepeatCount.toString());
        	
        }
        else
        {
	        throw new java.lang.IllegalArgumentException("p_warningRepeatCount cannot be null.");
        }
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningRepeatCount");
    }    
    
	/**
	 * Sets the value of the <span class='underline'>Warning Repeat Count</span> (<span class='attributeKey'>WarningRepeatCount</span>) attribute from a String. This attribute is required.
     * @param p_warningRepeatCount - The new String value to set for this attribute.
	 */
	public void setRichWarningRepeatCount(String p_warningRepeatCount)
	{
		// Only null is rejected. The text is stored unchanged, so a value that is not a number, or
		// an empty string, is accepted here even though setWarningRepeatCount takes an Integer.
		if (p_warningRepeatCount == null)
		{
			throw new java.lang.IllegalArgumentException("p_warningRepeatCount cannot be null.");
		}
		unwrap().setAttribute("WarningRepeatCount",p_warningRepeatCount);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningRepeatCount");
	}
    
    /**
     * Sets the value of the <span class='underline'>Warning Log</span> (<span class='attributeKey'>WarningLog</span>) attribute.
     * @param p_warningLog - The new value to set for this attribute.
     */
    public void setWarningLog(EWarningLog p_warningLog)
    {
        unwrap().setAttribute("WarningLog",p_warningLog == null ? null : p_warningLog.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningLog");
    }
    
    /**
     * Sets the value of the <span class='underline'>Warning Debug Level</span> (<span class='attributeKey'>WarningDebugLevel</span>) attribute.
     * @param p_warningDebugLevel - The new value to set for this attribute.
     */
    public void setWarningDebugLevel(EWarningDebugLevel p_warningDebugLevel)
    {
        unwrap().setAttribute("WarningDebugLevel",p_warningDebugLevel == null ? null : p_warningDebugLevel.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningDebugLevel");
    }
    
    /**
     * Sets the value of the <span class='underline'>Stop Repeat</span> (<span class='attributeKey'>StopRepeat</span>) attribute.
     * @param p_stopRepeat - The new value to set for this attribute.
     */
    public void setStopRepeat(Boolean p_stopRepeat)
    {
        unwrap().setAttribute("StopRepeat",p_stopRepeat == null ? null : (p_stopRepeat ? "Y":"N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "StopRepeat");
    }
    
    /**
     * Sets the value of the <span class='underline'>Stop Repeat Count</span> (<span class='attributeKey'>StopRepeatCount</span>) attribute. This attribute is required.
     * @param p_stopRepeatCount - The new value to set for this attribute.
     */
    public void setStopRepeatCount(Integer p_stopRepeatCount)
    {
        if (p_stopRepeatCount != null)
        {
        	unwrap().setAttribute("StopRepeatCount",p_stopRepeatCount.toString());
        	
        }
        else
        {
	        throw new java.lang.IllegalArgumentException("p_stopRepeatCount cannot be null.");
        }
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "StopRepeatCount");
    }    
    
	/**
	 * Sets the value of the <span class='underline'>Stop Repeat Count</span> (<span class='attributeKey'>StopRepeatCount</span>) attribute from a String. This attribute is required.
     * @param p_stopRepeatCount - The new String value to set for this attribute.
	 */
	public void setRichStopRepeatCount(String p_stopRepeatCount)
	{
		// As with the other Rich setters, any non-null text is stored without being parsed.
		if (p_stopRepeatCount == null)
		{
			throw new java.lang.IllegalArgumentException("p_stopRepeatCount cannot be null.");
		}
		unwrap().setAttribute("StopRepeatCount",p_stopRepeatCount);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "StopRepeatCount");
	}
    
    /**
     * Sets the value of the <span class='underline'>Stop Log</span> (<span class='attributeKey'>StopLog</span>) attribute.
     * @param p_stopLog - The new value to set for this attribute.
     */
    public void setStopLog(EStopLog p_stopLog)
    {
        unwrap().setAttribute("StopLog",p_stopLog == null ? null : p_stopLog.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "StopLog");
    }
    
    /**
     * Sets the value of the <span class='underline'>Stop Debug Level</span> (<span class='attributeKey'>StopDebugLevel</span>) attribute.
     * @param p_stopDebugLevel - The new value to set for this attribute.
     */
    public void setStopDebugLevel(EStopDebugLevel p_stopDebugLevel)
    {
        unwrap().setAttribute("StopDebugLevel",p_stopDebugLevel == null ? null : p_stopDebugLevel.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "StopDebugLevel");
    }
    
    /**
     * Sets the value of the <span class='underline'>Repeat Type</span> (<span class='attributeKey'>RepeatType</span>) attribute.
     * @param p_repeatType - The new value to set for this attribute.
     */
    public void setRepeatType(ERepeatType p_repeatType)
    {
        unwrap().setAttribute("RepeatType",p_repeatType == null ? null : p_repeatType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RepeatType");
    }
    
    /**
     * Sets the value of the <span class='underline'>Operator</span> (<span class='attributeKey'>Operator</span>) attribute.
     * @param p_operator - The new value to set for this attribute.
     */
    public void setOperator(EOperator p_operator)
    {
        unwrap().setAttribute("Operator",p_operator == null ? null : p_operator.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Operator");
    }
    
    /**
     * Sets the value of the <span class='underline'>Data Group Name</span> (<span class='attributeKey'>DataGroupName</span>) attribute. This attribute is required and requires a Property Group entity.
     * @param p_dataGroupName - The new value to set for this attribute.
     */
    public void setDataGroupName(PropertyGroupWrapper p_dataGroupName)
    {
        if (p_dataGroupName != null)
        {
        	unwrap().setAttribute("DataGroupName",p_dataGroupName.getEntityKeyName());
        	
        }
        else
        {
	        throw new java.lang.IllegalArgumentException("p_dataGroupName cannot be null.");
        }
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataGroupName");
    }
    
    /**
     * Sets the value of the <span class='underline'>Data Group Name</span> (<span class='attributeKey'>DataGroupName</span>) attribute. This attribute requires a Property Group entity.
     * @param p_dataGroupNameEntityKey - The entity key name of the entity being assigned.
     */
    public void setDataGroupNameFromEntityKey(String p_dataGroupNameEntityKey)
    {
        // The key is stored as given, with no check that it names a Property Group entity.
        // setDataGroupName takes the key from a wrapper instead.
        if (p_dataGroupNameEntityKey != null)
        {
        	unwrap().setAttribute("DataGroupName",p_dataGroupNameEntityKey);
        	
        }
        else
        {
	        throw new java.lang.IllegalArgumentException("p_dataGroupNameEntityKey cannot be null.");
        }
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataGroupName");
    }
    
	/**
	 * Sets the value of the <span class='underline'>Data Group Name</span> (<span class='attributeKey'>DataGroupName</span>) attribute from a String. This attribute is required.
     * @param p_dataGroupName - The new String value to set for this attribute.
	 */
	public void setRichDataGroupName(String p_dataGroupName)
	{
		if (p_dataGroupName == null)
		{
			throw new java.lang.IllegalArgumentException("p_dataGroupName cannot be null.");
		}
		// As in setDataGroupNameFromEntityKey, the string is stored unchanged, so the two methods
		// have the same effect here.
		unwrap().setAttribute("DataGroupName",p_dataGroupName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataGroupName");
	}
    
    /**
     * Sets the value of the <span class='underline'>Start Instance</span> (<span class='attributeKey'>StartInstance</span>) attribute.
     * @param p_startInstance - The new value to set for this attribute.
     */
    public void setStartInstance(Integer p_startInstance)
    {
        // This attribute is optional, so null is passed to setAttribute as null instead of
        // throwing.
        unwrap().setAttribute("StartInstance",p_startInstance == null ? null : p_startInstance.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "StartInstance");
    }    
    
	/**
	 * Sets the value of the <span class='underline'>Start Instance</span> (<span class='attributeKey'>StartInstance</span>) attribute from a String.
     * @param p_startInstance - The new String value to set for this attribute.
	 */
	public void setRichStartInstance(String p_startInstance)
	{
		// Null is passed through as null, and any other text is stored as given without being
		// parsed.
		unwrap().setAttribute("StartInstance",p_startInstance == null ? null : p_startInstance);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "StartInstance");
	}
    
    /**
     * Sets the value of the <span class='underline'>End Instance</span> (<span class='attributeKey'>EndInstance</span>) attribute. This attribute is required.
     * @param p_endInstance - The new value to set for this attribute.
     */
    public void setEndInstance(Integer p_endInstance)
    {
        if (p_endInstance != null)
        {
        	unwrap().setAttribute("EndInstance",p_endInstance.toString());
        	
        }
        else
        {
	        throw new java.lang.IllegalArgumentException("p_endInstance cannot be null.");
        }
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EndInstance");
    }    
    
	/**
	 * Sets the value of the <span class='underline'>End Instance</span> (<span class='attributeKey'>EndInstance</span>) attribute from a String. This attribute is required.
     * @param p_endInstance - The new String value to set for this attribute.
	 */
	public void setRichEndInstance(String p_endInstance)
	{
		if (p_endInstance == null)
		{
			throw new java.lang.IllegalArgumentException("p_endInstance cannot be null.");
		}
		unwrap().setAttribute("EndInstance",p_endInstance);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EndInstance");
	}
    
    /**
     * Sets the value of the <span class='underline'>Increment By</span> (<span class='attributeKey'>IncrementBy</span>) attribute.
     * @param p_incrementBy - The new value to set for this attribute.
     */
    public void setIncrementBy(Integer p_incrementBy)
    {
        // No check is made for zero or sign. The value is stored as its decimal string, e.g. 2
        // becomes "2".
        unwrap().setAttribute("IncrementBy",p_incrementBy == null ? null : p_incrementBy.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "IncrementBy");
    }    
    
	/**
	 * Sets the value of the <span class='underline'>Increment By</span> (<span class='attributeKey'>IncrementBy</span>) attribute from a String.
     * @param p_incrementBy - The new String value to set for this attribute.
	 */
	public void setRichIncrementBy(String p_incrementBy)
	{
		unwrap().setAttribute("IncrementBy",p_incrementBy == null ? null : p_incrementBy);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "IncrementBy");
	}
    
    /**
     * Sets the value of the <span class='underline'>Restore Instance</span> (<span class='attributeKey'>RestoreInstance</span>) attribute.
     * @param p_restoreInstance - The new value to set for this attribute.
     */
    public void setRestoreInstance(Boolean p_restoreInstance)
    {
        unwrap().setAttribute("RestoreInstance",p_restoreInstance == null ? null : (p_restoreInstance ? "Y":"N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RestoreInstance");
    }
    
    /**
     * Sets the value of the <span class='underline'>Times To Run</span> (<span class='attributeKey'>TimesToRun</span>) attribute. This attribute is required.
     * @param p_timesToRun - The new value to set for this attribute.
     */
    public void setTimesToRun(Integer p_timesToRun)
    {
        if (p_timesToRun != null)
        {
        	// Like the other counts, any integer, including zero or a negative one, is stored as
        	// its decimal string.
        	unwrap().setAttribute("TimesToRun",p_timesToRun.toString());
        	
        }
        else
        {
	        throw new java.lang.IllegalArgumentException("p_timesToRun cannot be null.");
        }
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TimesToRun");
    }    
    
	/**
	 * Sets the value of the <span class='underline'>Times To Run</span> (<span class='attributeKey'>TimesToRun</span>) attribute from a String. This attribute is required.
     * @param p_timesToRun - The new String value to set for this attribute.
	 */
	public void setRichTimesToRun(String p_timesToRun)
	{
		if (p_timesToRun == null)
		{
			throw new java.lang.IllegalArgumentException("p_timesToRun cannot be null.");
		}
		unwrap().setAttribute("TimesToRun",p_timesToRun);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TimesToRun");
	}
    
    /**
     * Sets the value of the <span class='underline'>Save Counter</span> (<span class='attributeKey'>SaveCounter</span>) attribute.
     * @param p_saveCounter - The new value to set for this attribute.
     */
    public void setSaveCounter(Boolean p_saveCounter)
    {
        unwrap().setAttribute("SaveCounter",p_saveCounter == null ? null : (p_saveCounter ? "Y":"N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveCounter");
    }
    
    /**
     * Sets the value of the <span class='underline'>Counter Data Item</span> (<span class='attributeKey'>CounterDataItem</span>) attribute. This attribute is required.
     * @param p_counterDataItem - The new value to set for this attribute.
     */
    public void setCounterDataItem(String p_counterDataItem)
    {
        if (p_counterDataItem != null)
        {
        	// The name is stored as given. An empty string passes the null check.
        	unwrap().setAttribute("CounterDataItem",p_counterDataItem);
        	
        }
        else
        {
	        throw new java.lang.IllegalArgumentException("p_counterDataItem cannot be null.");
        }
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CounterDataItem");
    }    
    
    /**
     * Sets the value of the <span class='underline'>Ignore Child Rule Results</span> (<span class='attributeKey'>IgnoreChildRuleResults</span>) attribute.
     * @param p_ignoreChildRuleResults - The new value to set for this attribute.
     */
    public void setIgnoreChildRuleResults(Boolean p_ignoreChildRuleResults)
    {
        unwrap().setAttribute("IgnoreChildRuleResults",p_ignoreChildRuleResults == null ? null : (p_ignoreChildRuleResults ? "Y":"N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "IgnoreChildRuleResults");
    }
    
    /**
     * Adds a new instance of the {@value BuilderConstants.Entities#RULE} entity to the <span class='underline'>True Rule</span> (<span class='fillName'>TrueRule</span>) fill.
     * @param p_rule
     */
    public void addTrueRule(RuleWrapper<?> p_rule)
    {
        // The check runs first, so a child it rejects is never added. The link variants below skip
        // this check.
        checkChildBeforeAdding(p_rule.unwrap());
        unwrap().addTrueRule(p_rule.unwrap(),false);
    }
    
    /**
     * Adds a new instance of the {@value BuilderConstants.Entities#RULE} entity to the <span class='underline'>True Rule</span> (<span class='fillName'>TrueRule</span>) fill.
     * @param p_rule
     */
    public void addTrueRule(Rule p_rule)
    {
        // Same check-then-add order as the wrapper overload, for a bare Rule.
        checkChildBeforeAdding(p_rule);
        unwrap().addTrueRule(p_rule,false);
    }
    
    /**
     *  Adds a new instance of the {@value BuilderConstants.Entities#RULE} entity to the <span class='underline'>True Rule</span> (<span class='fillName'>TrueRule</span>) fill as a link.
     * @param p_rule
     */
    public void addTrueRuleLink(RuleWrapper<?> p_rule)
    {
        // Unlike addTrueRule, no checkChildBeforeAdding runs before the link is added. A null
        // wrapper fails on unwrap with a NullPointerException before anything is added.
        unwrap().addTrueRule(p_rule.unwrap(),-1,true);
    }
    
    /**
     *  Adds a new instance of the {@value BuilderConstants.Entities#RULE} entity to the <span class='underline'>True Rule</span> (<span class='fillName'>TrueRule</span>) fill as a link.
     * @param p_rule
     */
    public void addTrueRuleLink(Rule p_rule)
    {
        unwrap().addTrueRule(p_rule,-1,true);
    }
    
    /**
     * Adds a new instance of the {@value BuilderConstants.Entities#RULE} entity to the <span class='underline'>False Rule</span> (<span class='fillName'>FalseRule</span>) fill.
     * @param p_rule
     */
    public void addFalseRule(RuleWrapper<?> p_rule)
    {
        // The check comes before the add, so a rejected child never reaches the False Rule fill.
        checkChildBeforeAdding(p_rule.unwrap());
        unwrap().addFalseRule(p_rule.unwrap(),false);
    }
    
    /**
     * Adds a new instance of the {@value BuilderConstants.Entities#RULE} entity to the <span class='underline'>False Rule</span> (<span class='fillName'>FalseRule</span>) fill.
     * @param p_rule
     */
    public void addFalseRule(Rule p_rule)
    {
        checkChildBeforeAdding(p_rule);
        unwrap().addFalseRule(p_rule,false);
    }

    
    /**
     *  Adds a new instance of the {@value BuilderConstants.Entities#RULE} entity to the <span class='underline'>False Rule</span> (<span class='fillName'>FalseRule</span>) fill as a link.
     * @param p_rule
     */
    public void addFalseRuleLink(RuleWrapper<?> p_rule)
    {
        // As with addTrueRuleLink, the link is added without any child check.
        unwrap().addFalseRule(p_rule.unwrap(),-1,true);
    }
    
    /**
     *  Adds a new instance of the {@value BuilderConstants.Entities#RULE} entity to the <span class='underline'>False Rule</span> (<span class='fillName'>FalseRule</span>) fill as a link.
     * @param p_rule
     */
    public void addFalseRuleLink(Rule p_rule)
    {
        unwrap().addFalseRule(p_rule,-1,true);
    }


    /**
     * Returns the <span class='underline'>Name</span> (<span class='attributeKey'>Name</span>) attribute. This is inherited from the parent class.
     * @return <code>String</code>
     */
    @Override
    public String getName()
    {
        // The value is read straight from the wrapped entity, so it reflects changes made through
        // any setter or through unwrap.
        return unwrap().getName();
    }

    /**
     * Returns the <span class='underline'>Full Name</span> (<span class='attributeKey'>FullName</span>) attribute. This is inherited from the parent class.
     * @return <code>String</code>
     */
    @Override
    public String getFullName()
    {
        return unwrap().getFullName();
    }
	
	/**
	 * This is an enumerator type class for interacting with the Debug Level (<span class='attributeKey'>DebugLevel</span>) attribute. Each enum corresponds to a possible value of the attribute.
	 */
	public static enum EDebugLevel
	{
		/**
		 * The three debug level enums share the same key strings but are separate types, so a
		 * level meant for one setter cannot be passed to another.
		 */
		USE_DEFAULT_LEVEL("Use default level"),
		LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
		LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
		LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
		LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");
		
		/**
		 * The key, not the constant name, is what gets stored in the attribute. Changing a key
		 * string changes the stored value, while renaming a constant does not.
		 */
		private String m_key;
		EDebugLevel(String p_key)
		{
			m_key = p_key;
		}
		/**
		 * The internal key which corresponds to a specific value of the <span class='underline'>Debug Level</span> (<span class='attributeKey'>DebugLevel</span>) attribute.
		 * @return <code>String</code> 
		 */
		public String getKey()
		{
			return m_key;
		}
	}

	/**
	 * This is an enumerator type class for interacting with the Warning Log (<span class='attributeKey'>WarningLog</span>) attribute. Each enum corresponds to a possible value of the attribute.
	 */
	public static enum EWarningLog
	{
		DEBUG_LOG("Debug Log"),
		SYSTEM_OUT_LOG("System Out Log"),
		SYSTEM_ERROR_LOG("System Error Log");
		
		private String m_key;
		EWarningLog(String p_key)
		{
			m_key = p_key;
		}
		/**
		 * The internal key which corresponds to a specific value of the <span class='underline'>Warning Log</span> (<span class='attributeKey'>WarningLog</span>) attribute.
		 * @return <code>String</code> 
		 */
		public String getKey()
		{
			return m_key;
		}
	}

	/**
	 * This is an enumerator type class for interacting with the Warning Debug Level (<span class='attributeKey'>WarningDebugLevel</span>) attribute. Each enum corresponds to a possible value of the attribute.
	 */
	public static enum EWarningDebugLevel
	{
		USE_DEFAULT_LEVEL("Use default level"),
		LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
		LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
		LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
		LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");
		
		private String m_key;
		EWarningDebugLevel(String p_key)
		{
			m_key = p_key;
		}
		/**
		 * The internal key which corresponds to a specific value of the <span class='underline'>Warning Debug Level</span> (<span class='attributeKey'>WarningDebugLevel</span>) attribute.
		 * @return <code>String</code> 
		 */
		public String getKey()
		{
			return m_key;
		}
	}

	/**
	 * This is an enumerator type class for interacting with the Stop Log (<span class='attributeKey'>StopLog</span>) attribute. Each enum corresponds to a possible value of the attribute.
	 */
	public static enum EStopLog
	{
		DEBUG_LOG("Debug Log"),
		SYSTEM_OUT_LOG("System Out Log"),
		SYSTEM_ERROR_LOG("System Error Log");
		
		private String m_key;
		EStopLog(String p_key)
		{
			m_key = p_key;
		}
		/**
		 * The internal key which corresponds to a specific value of the <span class='underline'>Stop Log</span> (<span class='attributeKey'>StopLog</span>) attribute.
		 * @return <code>String</code> 
		 */
		public String getKey()
		{
			return m_key;
		}
	}

	/**
	 * This is an enumerator type class for interacting with the Stop Debug Level (<span class='attributeKey'>StopDebugLevel</span>) attribute. Each enum corresponds to a possible value of the attribute.
	 */
	public static enum EStopDebugLevel
	{
		USE_DEFAULT_LEVEL("Use default level"),
		LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
		LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
		LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
		LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");
		
		private String m_key;
		EStopDebugLevel(String p_key)
		{
			m_key = p_key;
		}
		/**
		 * The internal key which corresponds to a specific value of the <span class='underline'>Stop Debug Level</span> (<span class='attributeKey'>StopDebugLevel</span>) attribute.
		 * @return <code>String</code> 
		 */
		public String getKey()
		{
			return m_key;
		}
	}

	/**
	 * This is an enumerator type class for interacting with the Repeat Type (<span class='attributeKey'>RepeatType</span>) attribute. Each enum corresponds to a possible value of the attribute.
	 */
	public static enum ERepeatType
	{
		/**
		 * Here the keys equal the constant names, whereas the other enums use display text as
		 * keys.
		 */
		RUN_RULES("RUN_RULES"),
		MANUAL("MANUAL"),
		DATA_GROUP("DATA_GROUP");
		
		private String m_key;
		ERepeatType(String p_key)
		{
			m_key = p_key;
		}
		/**
		 * The internal key which corresponds to a specific value of the <span class='underline'>Repeat Type</span> (<span class='attributeKey'>RepeatType</span>) attribute.
		 * @return <code>String</code> 
		 */
		public String getKey()
		{
			return m_key;
		}
	}

	/**
	 * This is an enumerator type class for interacting with the Operator (<span class='attributeKey'>Operator</span>) attribute. Each enum corresponds to a possible value of the attribute.
	 */
	public static enum EOperator
	{
		INCREMENT("Increment"),
		DECREMENT("Decrement");
		
		private String m_key;
		EOperator(String p_key)
		{
			m_key = p_key;
		}
		/**
		 * The internal key which corresponds to a specific value of the <span class='underline'>Operator</span> (<span class='attributeKey'>Operator</span>) attribute.
		 * @return <code>String</code> 
		 */
		public String getKey()
		{
			return m_key;
		}
	}

}
