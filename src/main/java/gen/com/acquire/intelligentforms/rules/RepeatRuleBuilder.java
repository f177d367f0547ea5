package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.RepeatRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;

/**
 * Static helpers that create RepeatRule entities and write their attributes in the string form the
 * entity stores: integers as decimal text, booleans as "Y" or "N", enumerations by their key, and
 * the data group by its entity key name. Every attribute setter reports the change to
 * BuilderHelper after writing it. The rule-wiring methods do not.
 */
public class RepeatRuleBuilder {
	private RepeatRuleBuilder() {
		// empty constructor
	}

	/**
	 * Creates a new RepeatRule instance with default values applied.
	 * 
	 * @param p_formContext
	 *            the form context
	 * @return the new RepeatRule instance
	 */
	public static RepeatRule create(FormContext p_formContext) {
		// The entity is bound to the given form context when it is constructed.
		RepeatRule newEntity = new RepeatRule(p_formContext);

		// Defaults go on first so that every attribute written afterwards takes precedence over
		// them.
		newEntity.applyDefaultValues(true);

		// Called once, after all writes, so BuilderHelper learns of the entity only in its final
		// state. The create methods do not call setAttributeInvoked per attribute.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Creates a new RepeatRule instance with default values applied and the required attributes set.
	 * 
	 * @param p_formContext
	 *            the form context
	 * @param p_name
	 *            cannot be null
	 * @param p_warningRepeatCount
	 *            cannot be null
	 * @param p_stopRepeatCount
	 *            cannot be null
	 * @param p_dataGroupName
	 *            cannot be null
	 * @param p_endInstance
	 *            cannot be null
	 * @param p_timesToRun
	 *            cannot be null
	 * @param p_counterDataItem
	 *            cannot be null
	 * @return the new RepeatRule instance
	 * @throws IllegalArgumentException
	 *             if a required argument is null
	 */
	public static RepeatRule create(FormContext p_formContext, String p_name, Integer p_warningRepeatCount,
			Integer p_stopRepeatCount, PropertyGroupWrapper p_dataGroupName, Integer p_endInstance,
			Integer p_timesToRun, String p_counterDataItem) {
		// Each null check runs just before its own write. A null later in the argument list
		// therefore throws after earlier attributes are already on the entity. That entity is then
		// neither passed to builtNewEntity nor returned.
		RepeatRule newEntity = new RepeatRule(p_formContext);

		// Same order as the no-argument overload: construct, apply defaults, write the required
		// attributes, then notify.
		newEntity.applyDefaultValues(true);

		// Name: STRING()
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		newEntity.setAttribute("Name", p_name);
		// WarningRepeatCount: RUNWAY INT()
		if (p_warningRepeatCount == null)
			throw new IllegalArgumentException("p_warningRepeatCount cannot be null.");
		// Stored as decimal text, for example 10 becomes "10" and -1 becomes "-1".
		newEntity.setAttribute("WarningRepeatCount", p_warningRepeatCount.toString());
		// StopRepeatCount: RUNWAY INT()
		if (p_stopRepeatCount == null)
			throw new IllegalArgumentException("p_stopRepeatCount cannot be null.");
		newEntity.setAttribute("StopRepeatCount", p_stopRepeatCount.toString());
		// DataGroupName: Link.
		if (p_dataGroupName == null)
			throw new IllegalArgumentException("p_dataGroupName cannot be null.");
		// The link is held as the property group's entity key name, not as the wrapper itself.
		newEntity.setAttribute("DataGroupName", p_dataGroupName.getEntityKeyName());
		// EndInstance: RUNWAY INT()
		if (p_endInstance == null)
			throw new IllegalArgumentException("p_endInstance cannot be null.");
		newEntity.setAttribute("EndInstance", p_endInstance.toString());
		// TimesToRun: RUNWAY INT()
		if (p_timesToRun == null)
			throw new IllegalArgumentException("p_timesToRun cannot be null.");
		newEntity.setAttribute("TimesToRun", p_timesToRun.toString());
		// CounterDataItem: STRING()
		if (p_counterDataItem == null)
			throw new IllegalArgumentException("p_counterDataItem cannot be null.");
		newEntity.setAttribute("CounterDataItem", p_counterDataItem);

		// Reached only when all seven required arguments were non-null.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Creates a new RepeatRule instance with default values applied and the given attributes set.
	 * 
	 * @param p_formContext
	 *            the form context
	 * @param p_name
	 *            cannot be null
	 * @param p_debugLevel
	 *            if null, no value is set.
	 * @param p_ruleDisabled
	 *            if null, no value is set.
	 * @param p_outputWarning
	 *            if null, no value is set.
	 * @param p_warningRepeatCount
	 *            cannot be null
	 * @param p_warningLog
	 *            if null, no value is set.
	 * @param p_warningDebugLevel
	 *            if null, no value is set.
	 * @param p_stopRepeat
	 *            if null, no value is set.
	 * @param p_stopRepeatCount
	 *            cannot be null
	 * @param p_stopLog
	 *            if null, no value is set.
	 * @param p_stopDebugLevel
	 *            if null, no value is set.
	 * @param p_repeatType
	 *            if null, no value is set.
	 * @param p_operator
	 *            if null, no value is set.
	 * @param p_dataGroupName
	 *            cannot be null
	 * @param p_startInstance
	 *            if null, no value is set.
	 * @param p_endInstance
	 *            cannot be null
	 * @param p_incrementBy
	 *            if null, no value is set.
	 * @param p_restoreInstance
	 *            if null, no value is set.
	 * @param p_timesToRun
	 *            cannot be null
	 * @param p_saveCounter
	 *            if null, no value is set.
	 * @param p_counterDataItem
	 *            cannot be null
	 * @param p_ignoreChildRuleResults
	 *            if null, no value is set.
	 * @return the new RepeatRule instance
	 * @throws IllegalArgumentException
	 *             if a required argument is null
	 */
	public static RepeatRule create(FormContext p_formContext, String p_name, RepeatRuleWrapper.EDebugLevel p_debugLevel,
			Boolean p_ruleDisabled, Boolean p_outputWarning, Integer p_warningRepeatCount,
			RepeatRuleWrapper.EWarningLog p_warningLog, RepeatRuleWrapper.EWarningDebugLevel p_warningDebugLevel,
			Boolean p_stopRepeat, Integer p_stopRepeatCount, RepeatRuleWrapper.EStopLog p_stopLog,
			RepeatRuleWrapper.EStopDebugLevel p_stopDebugLevel, RepeatRuleWrapper.ERepeatType p_repeatType,
			RepeatRuleWrapper.EOperator p_operator, PropertyGroupWrapper p_dataGroupName, Integer p_startInstance,
			Integer p_endInstance, Integer p_incrementBy, Boolean p_restoreInstance, Integer p_timesToRun,
			Boolean p_saveCounter, String p_counterDataItem, Boolean p_ignoreChildRuleResults) {
		// Construct, apply defaults, write, and only then notify, as in the shorter overloads.
		RepeatRule newEntity = new RepeatRule(p_formContext);

		// Unlike the setters, a null optional argument here writes nothing, so the value left by
		// applyDefaultValues stays in place. Only the seven required arguments throw on null.
		newEntity.applyDefaultValues(true);

		// Name: STRING()
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		newEntity.setAttribute("Name", p_name);
		// DebugLevel: String Enumeration
		if (p_debugLevel != null)
			newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
		// RuleDisabled: Boolean
		if (p_ruleDisabled != null)
			newEntity.setAttribute("RuleDisabled", ((p_ruleDisabled.booleanValue()) ? "Y" : "N"));
		// OutputWarning: Boolean
		if (p_outputWarning != null)
			newEntity.setAttribute("OutputWarning", ((p_outputWarning.booleanValue()) ? "Y" : "N"));
		// WarningRepeatCount: RUNWAY INT()
		if (p_warningRepeatCount == null)
			throw new IllegalArgumentException("p_warningRepeatCount cannot be null.");
		// The check comes at the point of writing. A null here throws after Name and any optional
		// values before it have been set on the discarded entity.
		newEntity.setAttribute("WarningRepeatCount", p_warningRepeatCount.toString());
		// WarningLog: String Enumeration
		if (p_warningLog != null)
			newEntity.setAttribute("WarningLog", p_warningLog.getKey());
		// WarningDebugLevel: String Enumeration
		if (p_warningDebugLevel != null)
			newEntity.setAttribute("WarningDebugLevel", p_warningDebugLevel.getKey());
		// StopRepeat: Boolean
		if (p_stopRepeat != null)
			newEntity.setAttribute("StopRepeat", ((p_stopRepeat.booleanValue()) ? "Y" : "N"));
		// StopRepeatCount: RUNWAY INT()
		if (p_stopRepeatCount == null)
			throw new IllegalArgumentException("p_stopRepeatCount cannot be null.");
		newEntity.setAttribute("StopRepeatCount", p_stopRepeatCount.toString());
		// StopLog: String Enumeration
		if (p_stopLog != null)
			newEntity.setAttribute("StopLog", p_stopLog.getKey());
		// StopDebugLevel: String Enumeration
		if (p_stopDebugLevel != null)
			newEntity.setAttribute("StopDebugLevel", p_stopDebugLevel.getKey());
		// RepeatType: String Enumeration
		if (p_repeatType != null)
			newEntity.setAttribute("RepeatType", p_repeatType.getKey());
		// Operator: String Enumeration
		if (p_operator != null)
			newEntity.setAttribute("Operator", p_operator.getKey());
		// DataGroupName: Link.
		if (p_dataGroupName == null)
			throw new IllegalArgumentException("p_dataGroupName cannot be null.");
		// As in the shorter overload, only the entity key name of the group is kept.
		newEntity.setAttribute("DataGroupName", p_dataGroupName.getEntityKeyName());
		// StartInstance: RUNWAY INT()
		if (p_startInstance != null)
			newEntity.setAttribute("StartInstance", p_startInstance.toString());
		// EndInstance: RUNWAY INT()
		if (p_endInstance == null)
			throw new IllegalArgumentException("p_endInstance cannot be null.");
		newEntity.setAttribute("EndInstance", p_endInstance.toString());
		// IncrementBy: RUNWAY INT()
		if (p_incrementBy != null)
			newEntity.setAttribute("IncrementBy", p_incrementBy.toString());
		// RestoreInstance: Boolean
		if (p_restoreInstance != null)
			newEntity.setAttribute("RestoreInstance", ((p_restoreInstance.booleanValue()) ? "Y" : "N"));
		// TimesToRun: RUNWAY INT()
		if (p_timesToRun == null)
			throw new IllegalArgumentException("p_timesToRun cannot be null.");
		newEntity.setAttribute("TimesToRun", p_timesToRun.toString());
		// SaveCounter: Boolean
		if (p_saveCounter != null)
			newEntity.setAttribute("SaveCounter", ((p_saveCounter.booleanValue()) ? "Y" : "N"));
		// CounterDataItem: STRING()
		if (p_counterDataItem == null)
			throw new IllegalArgumentException("p_counterDataItem cannot be null.");
		newEntity.setAttribute("CounterDataItem", p_counterDataItem);
		// IgnoreChildRuleResults: Boolean
		if (p_ignoreChildRuleResults != null)
			newEntity.setAttribute("IgnoreChildRuleResults", ((p_ignoreChildRuleResults.booleanValue()) ? "Y" : "N"));

		// Reached only when all seven required arguments were non-null. Optional ones may still be
		// unset and keep their defaults.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Sets a new value for attribute Name (String())
	 * 
	 * @param p_repeatRuleEntity
	 *            the RepeatRule instance.
	 * @param p_name
	 *            cannot be null
	 * @throws IllegalArgumentException
	 *             if p_name is null
	 */
	public static void setName(RepeatRule p_repeatRuleEntity, String p_name) {
		// Checked before writing, so a rejected call leaves the stored Name as it was and sends no
		// notification.
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		p_repeatRuleEntity.setAttribute("Name", p_name);
		// The name passed here must match the key just given to setAttribute, or the notification
		// refers to a different attribute.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_repeatRuleEntity, "Name");
	}

	/**
	 * Sets a new value for attribute DebugLevel (String Enumeration)
	 * 
	 * @param p_repeatRuleEntity
	 *            the RepeatRule instance.
	 * @param p_debugLevel
	 *            can be set to null.
	 */
	public static void setDebugLevel(RepeatRule p_repeatRuleEntity, RepeatRuleWrapper.EDebugLevel p_debugLevel) {
		// A null level clears the attribute by writing null. The full create overload instead
		// skips a null argument and keeps the default.
		p_repeatRuleEntity.setAttribute("DebugLevel", ((p_debugLevel == null) ? null : p_debugLevel.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_repeatRuleEntity, "DebugLevel");
	}

	/**
	 * Sets a new value for attribute RuleDisabled (Boolean)
	 * 
	 * @param p_repeatRuleEntity
	 *            the RepeatRule instance.
	 * @param p_ruleDisabled
	 *            can be set to null.
	 */
	public static void setRuleDisabled(RepeatRule p_repeatRuleEntity, Boolean p_ruleDisabled) {
		// Three states: true gives "Y", false gives "N", and null clears the attribute.
		p_repeatRuleEntity.setAttribute("RuleDisabled",
				((p_ruleDisabled == null) ? null : ((p_ruleDisabled.booleanValue()) ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_repeatRuleEntity, "RuleDisabled");
	}

	/**
	 * Sets a new value for attribute OutputWarning (Boolean)
	 * 
	 * @param p_repeatRuleEntity
	 *            the RepeatRule instance.
	 * @param p_outputWarning
	 *            can be set to null.
	 */
	public static void setOutputWarning(RepeatRule p_repeatRuleEntity, Boolean p_outputWarning) {
		p_repeatRuleEntity.setAttribute("OutputWarning",
				((p_outputWarning == null) ? null : ((p_outputWarning.booleanValue()) ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_repeatRuleEntity, "OutputWarning");
	}

	/**
	 * Sets a new value for attribute WarningRepeatCount (RUNWAY INT())
	 * 
	 * @param p_repeatRuleEntity
	 *            the RepeatRule instance.
	 * @param p_warningRepeatCount
	 *            cannot be null
	 * @throws IllegalArgumentException
	 *             if p_warningRepeatCount is null
	 */
	public static void setWarningRepeatCount(RepeatRule p_repeatRuleEntity, Integer p_warningRepeatCount) {
		if (p_warningRepeatCount == null)
			throw new IllegalArgumentException("p_warningRepeatCount cannot be null.");
		// Example: 3 is stored as "3". Null is rejected because WarningRepeatCount is one of the
		// required attributes in create.
		p_repeatRuleEntity.setAttribute("WarningRepeatCount", p_warningRepeatCount.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_repeatRuleEntity, "WarningRepeatCount");
	}

	/**
	 * Sets a new value for attribute WarningRepeatCount (RUNWAY INT())
	 * 
	 * The given text is stored as is, without conversion.
	 * 
	 * @param p_repeatRuleEntity
	 *            the RepeatRule instance.
	 * @param p_warningRepeatCount
	 *            cannot be null
	 * @throws IllegalArgumentException
	 *             if p_warningRepeatCount is null
	 */
	public static void setRichWarningRepeatCount(RepeatRule p_repeatRuleEntity, String p_warningRepeatCount) {
		if (p_warningRepeatCount == null)
			throw new IllegalArgumentException("p_warningRepeatCount cannot be null.");
		// The text is not parsed. It shares the WarningRepeatCount key with setWarningRepeatCount,
		// so whichever call runs last decides the stored value.
		p_repeatRuleEntity.setAttribute("WarningRepeatCount", p_warningRepeatCount);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_repeatRuleEntity, "WarningRepeatCount");
	}

	/**
	 * Sets a new value for attribute WarningLog (String Enumeration)
	 * 
	 * @param p_repeatRuleEntity
	 *            the RepeatRule instance.
	 * @param p_warningLog
	 *            can be set to null.
	 */
	public static void setWarningLog(RepeatRule p_repeatRuleEntity, RepeatRuleWrapper.EWarningLog p_warningLog) {
		p_repeatRuleEntity.setAttribute("WarningLog", ((p_warningLog == null) ? null : p_warningLog.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_repeatRuleEntity, "WarningLog");
	}

	/**
	 * Sets a new value for attribute WarningDebugLevel (String Enumeration)
	 * 
	 * @param p_repeatRuleEntity
	 *            the RepeatRule instance.
	 * @param p_warningDebugLevel
	 *            can be set to null.
	 */
	public static void setWarningDebugLevel(RepeatRule p_repeatRuleEntity,
			RepeatRuleWrapper.EWarningDebugLevel p_warningDebugLevel) {
		p_repeatRuleEntity.setAttribute("WarningDebugLevel", ((p_warningDebugLevel == null) ? null : p_warningDebugLevel.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_repeatRuleEntity, "WarningDebugLevel");
	}

	/**
	 * Sets a new value for attribute StopRepeat (Boolean)
	 * 
	 * @param p_repeatRuleEntity
	 *            the RepeatRule instance.
	 * @param p_stopRepeat
	 *            can be set to null.
	 */
	public static void setStopRepeat(RepeatRule p_repeatRuleEntity, Boolean p_stopRepeat) {
		p_repeatRuleEntity.setAttribute("StopRepeat", ((p_stopRepeat == null) ? null : ((p_stopRepeat.booleanValue()) ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_repeatRuleEntity, "StopRepeat");
	}

	/**
	 * Sets a new value for attribute StopRepeatCount (RUNWAY INT())
	 * 
	 * @param p_repeatRuleEntity
	 *            the RepeatRule instance.
	 * @param p_stopRepeatCount
	 *            cannot be null
	 * @throws IllegalArgumentException
	 *             if p_stopRepeatCount is null
	 */
	public static void setStopRepeatCount(RepeatRule p_repeatRuleEntity, Integer p_stopRepeatCount) {
		if (p_stopRepeatCount == null)
			throw new IllegalArgumentException("p_stopRepeatCount cannot be null.");
		// Stored as decimal text, for example 25 becomes "25".
		p_repeatRuleEntity.setAttribute("StopRepeatCount", p_stopRepeatCount.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_repeatRuleEntity, "StopRepeatCount");
	}

	/**
	 * Sets a new value for attribute StopRepeatCount (RUNWAY INT())
	 * 
	 * The given text is stored as is, without conversion.
	 * 
	 * @param p_repeatRuleEntity
	 *            the RepeatRule instance.
	 * @param p_stopRepeatCount
	 *            cannot be null
	 * @throws IllegalArgumentException
	 *             if p_stopRepeatCount is null
	 */
	public static void setRichStopRepeatCount(RepeatRule p_repeatRuleEntity, String p_stopRepeatCount) {
		if (p_stopRepeatCount == null)
			throw new IllegalArgumentException("p_stopRepeatCount cannot be null.");
		// Written as given, into the same key that setStopRepeatCount fills from an Integer.
		p_repeatRuleEntity.setAttribute("StopRepeatCount", p_stopRepeatCount);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_repeatRuleEntity, "StopRepeatCount");
	}

	/**
	 * Sets a new value for attribute StopLog (String Enumeration)
	 * 
	 * @param p_repeatRuleEntity
	 *            the RepeatRule instance.
	 * @param p_stopLog
	 *            can be set to null.
	 */
	public static void setStopLog(RepeatRule p_repeatRuleEntity, RepeatRuleWrapper.EStopLog p_stopLog) {
		p_repeatRuleEntity.setAttribute("StopLog", ((p_stopLog == null) ? null : p_stopLog.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_repeatRuleEntity, "StopLog");
	}

	/**
	 * Sets a new value for attribute StopDebugLevel (String Enumeration)
	 * 
	 * @param p_repeatRuleEntity
	 *            the RepeatRule instance.
	 * @param p_stopDebugLevel
	 *            can be set to null.
	 */
	public static void setStopDebugLevel(RepeatRule p_repeatRuleEntity,
			RepeatRuleWrapper.EStopDebugLevel p_stopDebugLevel) {
		p_repeatRuleEntity.setAttribute("StopDebugLevel", ((p_stopDebugLevel == null) ? null : p_stopDebugLevel.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_repeatRuleEntity, "StopDebugLevel");
	}

	/**
	 * Sets a new value for attribute RepeatType (String Enumeration)
	 * 
	 * @param p_repeatRuleEntity
	 *            the RepeatRule instance.
	 * @param p_repeatType
	 *            can be set to null.
	 */
	public static void setRepeatType(RepeatRule p_repeatRuleEntity, RepeatRuleWrapper.ERepeatType p_repeatType) {
		p_repeatRuleEntity.setAttribute("RepeatType", ((p_repeatType == null) ? null : p_repeatType.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_repeatRuleEntity, "RepeatType");
	}

	/**
	 * Sets a new value for attribute Operator (String Enumeration)
	 * 
	 * @param p_repeatRuleEntity
	 *            the RepeatRule instance.
	 * @param p_operator
	 *            can be set to null.
	 */
	public static void setOperator(RepeatRule p_repeatRuleEntity, RepeatRuleWrapper.EOperator p_operator) {
		p_repeatRuleEntity.setAttribute("Operator", ((p_operator == null) ? null : p_operator.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_repeatRuleEntity, "Operator");
	}

	/**
	 * Sets a new value for attribute DataGroupName (Property Group)
	 * 
	 * @param p_repeatRuleEntity
	 *            the RepeatRule instance.
	 * @param p_dataGroupName
	 *            cannot be null
	 * @throws IllegalArgumentException
	 *             if p_dataGroupName is null
	 */
	public static void setDataGroupName(RepeatRule p_repeatRuleEntity, PropertyGroupWrapper p_dataGroupName) {
		if (p_dataGroupName == null)
			throw new IllegalArgumentException("p_dataGroupName cannot be null.");
		// Stores the group's entity key name. setDataGroupNameFromEntityKey and
		// setRichDataGroupName write a caller-supplied string to the same key instead.
		p_repeatRuleEntity.setAttribute("DataGroupName", p_dataGroupName.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_repeatRuleEntity, "DataGroupName");
	}

	/**
	 * Sets a new value for attribute DataGroupName (Link)
	 * 
	 * Takes the entity key of the referenced Property Group instead of the Property Group entity itself.
	 * 
	 * @param p_repeatRuleEntity
	 *            the RepeatRule instance.
	 * @param p_dataGroupNameEntityKey
	 *            cannot be null
	 * @throws IllegalArgumentException
	 *             if p_dataGroupNameEntityKey is null
	 */
	public static void setDataGroupNameFromEntityKey(RepeatRule p_repeatRuleEntity, String p_dataGroupNameEntityKey) {
		if (p_dataGroupNameEntityKey == null)
			throw new IllegalArgumentException("p_dataGroupNameEntityKey cannot be null.");
		// Lets a caller set the link from a key string alone, without a PropertyGroupWrapper.
		p_repeatRuleEntity.setAttribute("DataGroupName", p_dataGroupNameEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_repeatRuleEntity, "DataGroupName");
	}

	/**
	 * Sets a new value for attribute DataGroupName (Property Group)
	 * 
	 * The given text is stored as is, without conversion.
	 * 
	 * @param p_repeatRuleEntity
	 *            the RepeatRule instance.
	 * @param p_dataGroupName
	 *            cannot be null
	 * @throws IllegalArgumentException
	 *             if p_dataGroupName is null
	 */
	public static void setRichDataGroupName(RepeatRule p_repeatRuleEntity, String p_dataGroupName) {
		if (p_dataGroupName == null)
			throw new IllegalArgumentException("p_dataGroupName cannot be null.");
		// Stored without conversion into the same DataGroupName key as the two other DataGroupName
		// setters.
		p_repeatRuleEntity.setAttribute("DataGroupName", p_dataGroupName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_repeatRuleEntity, "DataGroupName");
	}

	/**
	 * Sets a new value for attribute StartInstance (RUNWAY INT())
	 * 
	 * @param p_repeatRuleEntity
	 *            the RepeatRule instance.
	 * @param p_startInstance
	 *            can be set to null.
	 */
	public static void setStartInstance(RepeatRule p_repeatRuleEntity, Integer p_startInstance) {
		// StartInstance may be cleared with null, whereas EndInstance rejects null in both of its
		// setters.
		p_repeatRuleEntity.setAttribute("StartInstance", ((p_startInstance == null) ? null : p_startInstance.toString()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_repeatRuleEntity, "StartInstance");
	}

	/**
	 * Sets a new value for attribute StartInstance (RUNWAY INT())
	 * 
	 * The given text is stored as is, without conversion.
	 * 
	 * @param p_repeatRuleEntity
	 *            the RepeatRule instance.
	 * @param p_startInstance
	 *            can be set to null.
	 */
	public static void setRichStartInstance(RepeatRule p_repeatRuleEntity, String p_startInstance) {
		// Null clears the attribute. Any other text, numeric or not, is stored unchanged.
		p_repeatRuleEntity.setAttribute("StartInstance", ((p_startInstance == null) ? null : p_startInstance));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_repeatRuleEntity, "StartInstance");
	}

	/**
	 * Sets a new value for attribute EndInstance (RUNWAY INT())
	 * 
	 * @param p_repeatRuleEntity
	 *            the RepeatRule instance.
	 * @param p_endInstance
	 *            cannot be null
	 * @throws IllegalArgumentException
	 *             if p_endInstance is null
	 */
	public static void setEndInstance(RepeatRule p_repeatRuleEntity, Integer p_endInstance) {
		if (p_endInstance == null)
			throw new IllegalArgumentException("p_endInstance cannot be null.");
		// Required in create as well, so this setter refuses null rather than clearing.
		p_repeatRuleEntity.setAttribute("EndInstance", p_endInstance.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_repeatRuleEntity, "EndInstance");
	}

	/**
	 * Sets a new value for attribute EndInstance (RUNWAY INT())
	 * 
	 * The given text is stored as is, without conversion.
	 * 
	 * @param p_repeatRuleEntity
	 *            the RepeatRule instance.
	 * @param p_endInstance
	 *            cannot be null
	 * @throws IllegalArgumentException
	 *             if p_endInstance is null
	 */
	public static void setRichEndInstance(RepeatRule p_repeatRuleEntity, String p_endInstance) {
		if (p_endInstance == null)
			throw new IllegalArgumentException("p_endInstance cannot be null.");
		// The text goes in as given, replacing whatever setEndInstance stored.
		p_repeatRuleEntity.setAttribute("EndInstance", p_endInstance);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_repeatRuleEntity, "EndInstance");
	}

	/**
	 * Sets a new value for attribute IncrementBy (RUNWAY INT())
	 * 
	 * @param p_repeatRuleEntity
	 *            the RepeatRule instance.
	 * @param p_incrementBy
	 *            can be set to null.
	 */
	public static void setIncrementBy(RepeatRule p_repeatRuleEntity, Integer p_incrementBy) {
		// Null clears IncrementBy. Otherwise the value is stored as decimal text, for example 2
		// becomes "2".
		p_repeatRuleEntity.setAttribute("IncrementBy", ((p_incrementBy == null) ? null : p_incrementBy.toString()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_repeatRuleEntity, "IncrementBy");
	}

	/**
	 * Sets a new value for attribute IncrementBy (RUNWAY INT())
	 * 
	 * The given text is stored as is, without conversion.
	 * 
	 * @param p_repeatRuleEntity
	 *            the RepeatRule instance.
	 * @param p_incrementBy
	 *            can be set to null.
	 */
	public static void setRichIncrementBy(RepeatRule p_repeatRuleEntity, String p_incrementBy) {
		// Null clears the attribute. Other text is stored unchanged in the key setIncrementBy also
		// writes.
		p_repeatRuleEntity.setAttribute("IncrementBy", ((p_incrementBy == null) ? null : p_incrementBy));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_repeatRuleEntity, "IncrementBy");
	}

	/**
	 * Sets a new value for attribute RestoreInstance (Boolean)
	 * 
	 * @param p_repeatRuleEntity
	 *            the RepeatRule instance.
	 * @param p_restoreInstance
	 *            can be set to null.
	 */
	public static void setRestoreInstance(RepeatRule p_repeatRuleEntity, Boolean p_restoreInstance) {
		p_repeatRuleEntity.setAttribute("RestoreInstance",
				((p_restoreInstance == null) ? null : ((p_restoreInstance.booleanValue()) ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_repeatRuleEntity, "RestoreInstance");
	}

	/**
	 * Sets a new value for attribute TimesToRun (RUNWAY INT())
	 * 
	 * @param p_repeatRuleEntity
	 *            the RepeatRule instance.
	 * @param p_timesToRun
	 *            cannot be null
	 * @throws IllegalArgumentException
	 *             if p_timesToRun is null
	 */
	public static void setTimesToRun(RepeatRule p_repeatRuleEntity, Integer p_timesToRun) {
		if (p_timesToRun == null)
			throw new IllegalArgumentException("p_timesToRun cannot be null.");
		// Example: 4 is stored as "4". TimesToRun is required, so null is refused rather than
		// clearing.
		p_repeatRuleEntity.setAttribute("TimesToRun", p_timesToRun.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_repeatRuleEntity, "TimesToRun");
	}

	/**
	 * Sets a new value for attribute TimesToRun (RUNWAY INT())
	 * 
	 * The given text is stored as is, without conversion.
	 * 
	 * @param p_repeatRuleEntity
	 *            the RepeatRule instance.
	 * @param p_timesToRun
	 *            cannot be null
	 * @throws IllegalArgumentException
	 *             if p_timesToRun is null
	 */
	public static void setRichTimesToRun(RepeatRule p_repeatRuleEntity, String p_timesToRun) {
		if (p_timesToRun == null)
			throw new IllegalArgumentException("p_timesToRun cannot be null.");
		// Shares the TimesToRun key with setTimesToRun. The last call wins.
		p_repeatRuleEntity.setAttribute("TimesToRun", p_timesToRun);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_repeatRuleEntity, "TimesToRun");
	}

	/**
	 * Sets a new value for attribute SaveCounter (Boolean)
	 * 
	 * @param p_repeatRuleEntity
	 *            the RepeatRule instance.
	 * @param p_saveCounter
	 *            can be set to null.
	 */
	public static void setSaveCounter(RepeatRule p_repeatRuleEntity, Boolean p_saveCounter) {
		// Null clears SaveCounter. True and false become "Y" and "N".
		p_repeatRuleEntity.setAttribute("SaveCounter", ((p_saveCounter == null) ? null : ((p_saveCounter.booleanValue()) ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_repeatRuleEntity, "SaveCounter");
	}

	/**
	 * Sets a new value for attribute CounterDataItem (STRING())
	 * 
	 * @param p_repeatRuleEntity
	 *            the RepeatRule instance.
	 * @param p_counterDataItem
	 *            cannot be null
	 * @throws IllegalArgumentException
	 *             if p_counterDataItem is null
	 */
	public static void setCounterDataItem(RepeatRule p_repeatRuleEntity, String p_counterDataItem) {
		if (p_counterDataItem == null)
			throw new IllegalArgumentException("p_counterDataItem cannot be null.");
		// Required in create too, so null is refused here.
		p_repeatRuleEntity.setAttribute("CounterDataItem", p_counterDataItem);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_repeatRuleEntity, "CounterDataItem");
	}

	/**
	 * Sets a new value for attribute IgnoreChildRuleResults (Boolean)
	 * 
	 * @param p_repeatRuleEntity
	 *            the RepeatRule instance.
	 * @param p_ignoreChildRuleResults
	 *            can be set to null.
	 */
	public static void setIgnoreChildRuleResults(RepeatRule p_repeatRuleEntity, Boolean p_ignoreChildRuleResults) {
		// Null clears the flag. True and false become "Y" and "N".
		p_repeatRuleEntity.setAttribute("IgnoreChildRuleResults",
				((p_ignoreChildRuleResults == null) ? null : ((p_ignoreChildRuleResults.booleanValue()) ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_repeatRuleEntity, "IgnoreChildRuleResults");
	}

	/**
	 * Wires a Rule via addTrueRule(p_rule, false).
	 * 
	 * @param p_repeatRuleEntity
	 *            the RepeatRule instance.
	 * @param p_rule
	 *            the rule
	 */
	public static void addTrueRule(RepeatRule p_repeatRuleEntity, Rule p_rule) {
		// Wiring calls go straight to the entity and do not call setAttributeInvoked, so
		// BuilderHelper gets no notice of added rules.
		p_repeatRuleEntity.addTrueRule(p_rule, false);
	}

	/**
	 * Wires a Rule as a link via addTrueRule(p_rule, -1, true).
	 * 
	 * @param p_repeatRuleEntity
	 *            the RepeatRule instance.
	 * @param p_rule
	 *            the rule
	 */
	public static void addTrueRuleLink(RepeatRule p_repeatRuleEntity, Rule p_rule) {
		// The link form uses the three-argument overload with -1 and true, where addTrueRule uses
		// the two-argument form with false. The meaning of those values lies in RepeatRule.
		p_repeatRuleEntity.addTrueRule(p_rule, -1, true);
	}

	/**
	 * Wires a Rule via addFalseRule(p_rule, false).
	 * 
	 * @param p_repeatRuleEntity
	 *            the RepeatRule instance.
	 * @param p_rule
	 *            the rule
	 */
	public static void addFalseRule(RepeatRule p_repeatRuleEntity, Rule p_rule) {
		p_repeatRuleEntity.addFalseRule(p_rule, false);
	}

	/**
	 * Wires a Rule as a link via addFalseRule(p_rule, -1, true).
	 * 
	 * @param p_repeatRuleEntity
	 *            the RepeatRule instance.
	 * @param p_rule
	 *            the rule
	 */
	public static void addFalseRuleLink(RepeatRule p_repeatRuleEntity, Rule p_rule) {
		// Mirrors addTrueRuleLink for the false branch: the three-argument overload with -1 and
		// true.
		p_repeatRuleEntity.addFalseRule(p_rule, -1, true);
	}

	/**
	 * Get the value of the instance attribute 'Name' from the provided RepeatRule instance.
	 * 
	 * @param p_repeatRuleEntity
	 *            the RepeatRule instance.
	 * @return the value of the attribute.
	 */
	public static String getName(RepeatRule p_repeatRuleEntity) {
		// Reads through RepeatRule.getName rather than by the attribute key that setName writes.
		return p_repeatRuleEntity.getName();
	}

	/**
	 * Get the full name of the provided RepeatRule instance.
	 * 
	 * @param p_repeatRuleEntity
	 *            the RepeatRule instance.
	 * @return the full name.
	 */
	public static String getFullName(RepeatRule p_repeatRuleEntity) {
		return p_repeatRuleEntity.getFullName();
	}

}
