/*
 * Static helper functions that construct InitialiseInputsForDataItems entities and set their name,
 * debug level and disabled flag. Each create overload builds the entity from a FormContext,
 * applies defaults, writes the given attributes and then reports it to
 * BuilderHelper.builtNewEntity. Each setter writes one attribute and then calls
 * setAttributeInvoked with that attribute's name. Unlike the request-rule builder, it takes no
 * method name or output data item and has no add methods, and it uses the EDebugLevel type from
 * InitialiseInputsForDataItemsWrapper.
 */
package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.InitialiseInputsForDataItems;

public class InitialiseInputsForDataItemsBuilder 
{	
	/**
	 * Private: only the static methods are meant to be used.
	 */
	private InitialiseInputsForDataItemsBuilder()
	{
	}

	public static InitialiseInputsForDataItems create(FormContext p_formContext)
	{
		InitialiseInputsForDataItems newEntity = new InitialiseInputsForDataItems(p_formContext);
		newEntity.applyDefaultValues(true);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}
	/**
	 * Only Name is required; a null name throws IllegalArgumentException after defaults are
	 * applied and before builtNewEntity runs.
	 */
	public static InitialiseInputsForDataItems create(FormContext p_formContext, String p_name)
	{
		InitialiseInputsForDataItems newEntity = new InitialiseInputsForDataItems(p_formContext);
		newEntity.applyDefaultValues(true);
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		newEntity.setAttribute("Name", p_name);

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}
	/**
	 * A null debug level or disabled flag leaves the default untouched, while true or false is
	 * stored as "Y" or "N".
	 */
	public static InitialiseInputsForDataItems create(FormContext p_formContext, String p_name, InitialiseInputsForDataItemsWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled)
	{
		InitialiseInputsForDataItems newEntity = new InitialiseInputsForDataItems(p_formContext);
		newEntity.applyDefaultValues(true);
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		newEntity.setAttribute("Name", p_name);
		if (p_debugLevel != null)
			newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
		if (p_ruleDisabled != null)
			newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	public static void setName(InitialiseInputsForDataItems p_initialiseInputsForDataItemsEntity, String p_name)
	{
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		p_initialiseInputsForDataItemsEntity.setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_initialiseInputsForDataItemsEntity, "Name");
	}
	/**
	 * Unlike create, this setter writes a null level as a null value rather than skipping it;
	 * setRuleDisabled does the same.
	 */
	public static void setDebugLevel(InitialiseInputsForDataItems p_initialiseInputsForDataItemsEntity, InitialiseInputsForDataItemsWrapper.EDebugLevel p_debugLevel)
	{
		p_initialiseInputsForDataItemsEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_initialiseInputsForDataItemsEntity, "DebugLevel");
	}
	public static void setRuleDisabled(InitialiseInputsForDataItems p_initialiseInputsForDataItemsEntity, Boolean p_ruleDisabled)
	{
		p_initialiseInputsForDataItemsEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_initialiseInputsForDataItemsEntity, "RuleDisabled");
	}

	/**
	 * Plain pass-throughs to the entity's own getName and getFullName.
	 */
	public static String getName(InitialiseInputsForDataItems p_initialiseInputsForDataItemsEntity)
	{
		return p_initialiseInputsForDataItemsEntity.getName();
	}
	public static String getFullName(InitialiseInputsForDataItems p_initialiseInputsForDataItemsEntity)
	{
		return p_initialiseInputsForDataItemsEntity.getFullName();
	}
}
