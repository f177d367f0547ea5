/*
 * Wraps an InitialiseInputsForDataItems rule entity so builder code can create it, set its name,
 * debug level and disabled flag, and read its names through typed methods. Each create overload
 * builds the entity, applies defaults and writes the given attributes. It then passes the entity
 * to BuilderHelper.builtNewEntity and returns the wrapper obtained from
 * GenericEntityWrapper.getWrapper. Each setter writes one named attribute on the unwrapped entity,
 * then reports that same attribute name to BuilderHelper.setAttributeInvoked. Enum values and
 * Booleans are turned into strings before they are stored.
 */
package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.InitialiseInputsForDataItems;

public class InitialiseInputsForDataItemsWrapper extends RuleWrapper<InitialiseInputsForDataItems>
{
	/************************
	 * CONSTRUCTORS START
	 ************************/

	protected InitialiseInputsForDataItemsWrapper(InitialiseInputsForDataItems p_initialiseInputsForDataItemsEntity)
	{
		super(p_initialiseInputsForDataItemsEntity);
	}

	/**
	 * Builds a new wrapper around the entity directly, without the GenericEntityWrapper lookup
	 * that wrap uses.
	 */
	public static InitialiseInputsForDataItemsWrapper newWrap(InitialiseInputsForDataItems p_initialiseInputsForDataItemsEntity)
	{
		return new InitialiseInputsForDataItemsWrapper(p_initialiseInputsForDataItemsEntity);
	}

	public static InitialiseInputsForDataItemsWrapper wrap(InitialiseInputsForDataItems p_initialiseInputsForDataItemsEntity)
	{
		// The cast assumes the lookup returns an InitialiseInputsForDataItemsWrapper for this
		// entity; any other wrapper type raises ClassCastException here.
		return (InitialiseInputsForDataItemsWrapper)GenericEntityWrapper.getWrapper(p_initialiseInputsForDataItemsEntity);
	}

	@Override
	public InitialiseInputsForDataItems unwrap()
	{
		return super.unwrap();
	}

	@Override
	public InitialiseInputsForDataItemsWrapper clone()
	{
		return (InitialiseInputsForDataItemsWrapper)super.clone();
	}

	/************************
	 * CONSTRUCTORS END
	 ************************/

	/**********************
	 * CREATE METHOD START
	 **********************/

	public static InitialiseInputsForDataItemsWrapper create(FormContext p_formContext)
	{
		InitialiseInputsForDataItems newEntity = new InitialiseInputsForDataItems(p_formContext);
		// Defaults are applied before any explicit attribute is written, so the values set below
		// come after whatever defaults this call sets.
		newEntity.applyDefaultValues(true);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	public static InitialiseInputsForDataItemsWrapper create(FormContext p_formContext, String p_name)
	{
		InitialiseInputsForDataItems newEntity = new InitialiseInputsForDataItems(p_formContext);
		newEntity.applyDefaultValues(true);
		// The name is checked only after the entity has been constructed. A null name therefore
		// throws before builtNewEntity is called, and that entity is never reported.
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}

		newEntity.setAttribute("Name", p_name);

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	public static InitialiseInputsForDataItemsWrapper create(FormContext p_formContext, String p_name, EDebugLevel p_debugLevel, Boolean p_ruleDisabled)
	{
		InitialiseInputsForDataItems newEntity = new InitialiseInputsForDataItems(p_formContext);
		newEntity.applyDefaultValues(true);
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);

		// A null optional argument skips the write and leaves whatever applyDefaultValues set.
		// setDebugLevel behaves differently and stores null.
		if (p_debugLevel != null)
		{
			newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
		}

		if (p_ruleDisabled != null)
		{
			// Stored as the string Y or N; for example Boolean.TRUE becomes Y.
			newEntity.setAttribute("RuleDisabled", ((p_ruleDisabled.booleanValue()) ? ("Y") : ("N")));
		}

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}
	/**********************
	 * CREATE METHOD END
	 **********************/
	/************************************
	 * ATTRIBUTE/CLASS SETTER METHODS START
	 ************************************/

	@Override
	public void setName(String p_name)
	{
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}

		unwrap().setAttribute("Name", p_name);
		// Reported after the write, using the same attribute name that setAttribute used.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
	}

	public void setDebugLevel(EDebugLevel p_debugLevel)
	{
		// Stores the constant's label rather than its enum name, so LEVEL_2_RECOVERABLE_ERRORS_ is
		// written as Level 2 (Recoverable Errors). A null argument writes null.
		unwrap().setAttribute("DebugLevel", ((p_debugLevel == null) ? (null) : (p_debugLevel.getKey())));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
	}

	public void setRuleDisabled(Boolean p_ruleDisabled)
	{
		// Three states: null writes null, TRUE writes Y and FALSE writes N.
		unwrap().setAttribute("RuleDisabled", ((p_ruleDisabled == null) ? (null) : ((p_ruleDisabled.booleanValue()) ? ("Y") : ("N"))));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
	}

	/************************************
	 * ATTRIBUTE/CLASS SETTER METHODS END
	 ************************************/

	/************************************
	 * ATTRIBUTE/CLASS GETTER METHODS START
	 ************************************/
	@Override
	public String getName()
	{
		return unwrap().getName();
	}

	@Override
	public String getFullName()
	{
		return unwrap().getFullName();
	}

	/************************************
	 * ATTRIBUTE/CLASS GETTER METHODS END
	 ************************************/

	public enum EDebugLevel
	{
		USE_DEFAULT_LEVEL("Use default level"),
		LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
		LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
		LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
		LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");

		/**
		 * This label is the value actually written to the DebugLevel attribute.
		 */
		private String m_key;

		private EDebugLevel(String p_key)
		{
			m_key = p_key;
		}

		public String getKey()
		{
			return m_key;
		}
	}
}
