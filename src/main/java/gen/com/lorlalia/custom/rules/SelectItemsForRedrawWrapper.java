package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.SelectItemsForRedraw;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * This class is the wrapper around {@link SelectItemsForRedraw} customized entity.
 * It implements the inner properties and field properties of the entity as
 * instance methods allowing an easier and faster management of the entity.
 */
public class SelectItemsForRedrawWrapper extends RuleWrapper<SelectItemsForRedraw> {
	
	/**
	 * This enum contains all the values for the 'DebugLevel' attribute of the 'SelectItemsForRedraw' entity.
	 */
	public enum EDebugLevel {
	    /**
	     * The "Use default level" value.
	     */
		USE_DEFAULT_LEVEL("Use default level"),
		/**
	     * The "Level 1 (Critical Errors)" value.
	     */
		LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
		/**
	     * The "Level 2 (Recoverable Errors)" value.
	     */
		LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
		/**
	     * The "Level 3 (Important Information)" value.
	     */
		LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
		/**
	     * The "Level 4 (All Information)" value.
	     */
		LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");
		
		/**
		 * This is the exact string written to the DebugLevel attribute. Constant names can change
		 * freely, but editing a key changes the stored value; for example,
		 * LEVEL_2_RECOVERABLE_ERRORS_ writes "Level 2 (Recoverable Errors)".
		 */
		private String m_key;

		/**
		 * Constructor
		 * 
		 * @param p_key the String key representing this enum.
		 */
		private EDebugLevel(String p_key) {
			m_key = p_key;
		}

		/**
		 * Gets the String key of this enum.
		 * 
		 * @return the String key of this enum.
		 */
		public String getKey() {
			return m_key;
		}
	}
	
	/**
	 * This enum contains all the values for the 'ErrorHandlingType' attribute of the 'SelectItemsForRedraw' entity.
	 */
	public enum EErrorHandlingType {
	    /**
	     * The "Rule returns False" value.
	     */
		RULE_RETURNS_FALSE("Rule returns False"),
		/**
	     * The "Goto Error Phase" value.
	     */
		GOTO_ERROR_PHASE("Goto Error Phase"),
		/**
	     * The "Run Rules" value.
	     */
		RUN_RULES("Run Rules"),
		/**
	     * The "Pass Up" value.
	     */
		PASS_UP("Pass Up"),
		/**
	     * The "Run Rules and Pass Up" value.
	     */
		RUN_RULES_AND_PASS_UP("Run Rules and Pass Up");
		
		/**
		 * This is the exact string written to the ErrorHandlingType attribute; for example,
		 * GOTO_ERROR_PHASE writes "Goto Error Phase". Editing it changes what existing entities
		 * must hold to match.
		 */
		private String m_key;

		/**
		 * Constructor
		 * 
		 * @param p_key the String key representing this enum.
		 */
		private EErrorHandlingType(String p_key) {
			m_key = p_key;
		}

		/**
		 * Gets the String key of this enum.
		 * 
		 * @return the String key of this enum.
		 */
		public String getKey() {
			return m_key;
		}
	}
	
	/**
	 * Protected constructor.
	 * 
	 * @param p_selectItemsForRedrawEntity the entity this class is wrapping.
	 */
	protected SelectItemsForRedrawWrapper(final SelectItemsForRedraw p_selectItemsForRedrawEntity) {
		// The constructor is protected, so outside callers obtain instances through newWrap, wrap
		// or create.
		super(p_selectItemsForRedrawEntity);
	}
	
	/**
	 * Creates a new instance of this class based on an existing SelectItemsForRedraw entity only (no creation of a new entity).
	 * 
	 * @param p_selectItemsForRedrawEntity an existing entity.
	 * @return a new wrapper encapsulating the provided SelectItemsForRedraw entity.
	 */
	public static SelectItemsForRedrawWrapper newWrap(final SelectItemsForRedraw p_selectItemsForRedrawEntity) {
		// This always builds a fresh wrapper and never consults the lookup that wrap uses. Calling
		// it twice on one entity yields two distinct wrappers.
		return new SelectItemsForRedrawWrapper(p_selectItemsForRedrawEntity);
	}
	
	/**
	 * Creates a new instance of this class based on an existing SelectItemsForRedraw entity only (no creation of a new entity).
	 * However if a wrapper has already been created for this entity, it will return the existing wrapper.
	 * 
	 * @param p_selectItemsForRedrawEntity an existing entity.
	 * @return the wrapper encapsulating the provided SelectItemsForRedraw entity.
	 */
	public static SelectItemsForRedrawWrapper wrap(final SelectItemsForRedraw p_selectItemsForRedrawEntity) {
		// The cast assumes that the wrapper returned for this entity is a
		// SelectItemsForRedrawWrapper. Any other wrapper type raises ClassCastException here.
		return (SelectItemsForRedrawWrapper) GenericEntityWrapper.getWrapper(p_selectItemsForRedrawEntity);
	}
	
	/**
	 * @see com.lorlalia.builder.GenericEntityWrapper#unwrap()
	 */
	@Override
	public SelectItemsForRedraw unwrap() {
		// The override only narrows the return type, so callers get a SelectItemsForRedraw without
		// casting.
		return super.unwrap();
	}
	
	/* (non-Javadoc)
	 * @see com.lorlalia.builder.GenericEntityWrapper#clone()
	 */
	@Override
	public SelectItemsForRedrawWrapper clone() {
		// The cast relies on super.clone returning an object of this wrapper's runtime type.
		return (SelectItemsForRedrawWrapper) super.clone();
	}
	
	/**
	 * Creates a new SelectItemsForRedraw entity with all the default values and
	 * instantiates its corresponding wrapper.
	 * 
	 * @param p_formContext the form context.
	 * @return the wrapper encapsulating the created SelectItemsForRedraw entity.
	 */
	public static SelectItemsForRedrawWrapper create(final FormContext p_formContext) {
		final SelectItemsForRedraw newEntity = new SelectItemsForRedraw(p_formContext);
		// Defaults are applied first so that later writes override them.
		newEntity.applyDefaultValues(true);
		
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		// The result goes through wrap rather than newWrap, so a wrapper already known for the new
		// entity is returned instead of a second one.
		return wrap(newEntity);
		
	}
	
	/**
	 * Creates a new SelectItemsForRedraw entity with all the default values and
	 * set all the mandatory attributes with the specified values. It also
	 * instantiates its corresponding wrapper.
	 * 
	 * @param p_formContext the form context.
	 * @param p_name Name
	 * @param p_errorRules ErrorRules
	 * @return the wrapper encapsulating the created SelectItemsForRedraw entity.
	 */
	public static SelectItemsForRedrawWrapper create(final FormContext p_formContext, final String p_name, final String p_errorRules) {
		final SelectItemsForRedraw newEntity = new SelectItemsForRedraw(p_formContext);
		newEntity.applyDefaultValues(true);
		
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		
		// A null ErrorRules throws before builtNewEntity, so the entity with its Name already set
		// is dropped unannounced.
		if (p_errorRules == null) {
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		}
		newEntity.setAttribute("ErrorRules", p_errorRules);
		
		// raise static handler
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		return wrap(newEntity);
		
	}
	
	/**
	 * Creates a new SelectItemsForRedraw entity with all the default values and
	 * set all attributes with the specified values. It also instantiates its
	 * corresponding wrapper.
	 * 
	 * @param p_formContext the form context.
	 * @param p_name Name
	 * @param p_debugLevel DebugLevel
	 * @param p_ruleDisabled RuleDisabled
	 * @param p_errorHandlingType ErrorHandlingType
	 * @param p_errorPhase ErrorPhase
	 * @param p_errorRules ErrorRules
	 * @param p_errorMsgDataItem ErrorMsgDataItem
	 * @param p_errorCodeDataItem ErrorCodeDataItem
	 * @return the wrapper encapsulating the created SelectItemsForRedraw entity.
	 */
	public static SelectItemsForRedrawWrapper create(final FormContext p_formContext, final String p_name, final EDebugLevel p_debugLevel, final Boolean p_ruleDisabled, final EErrorHandlingType p_errorHandlingType, final PhaseWrapper p_errorPhase, final String p_errorRules, final PropertyWrapper p_errorMsgDataItem, final PropertyWrapper p_errorCodeDataItem) {
		final SelectItemsForRedraw newEntity = new SelectItemsForRedraw(p_formContext);
		newEntity.applyDefaultValues(true);
		
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		
		// A null optional argument keeps the default from applyDefaultValues; it is not written as
		// null.
		if (p_debugLevel != null) {
			newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
		}
		
		if (p_ruleDisabled != null) {
			// RuleDisabled is stored as "Y" or "N", not as a Boolean.
			newEntity.setAttribute("RuleDisabled", p_ruleDisabled.booleanValue() ? "Y" : "N");
		}
		
		if (p_errorHandlingType != null) {
			newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
		}
		
		if (p_errorPhase != null) {
			newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
		}
		
		// This check comes after the optional attributes are written. Throwing here discards them
		// together with the entity, and no notice is raised.
		if (p_errorRules == null) {
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		}
		newEntity.setAttribute("ErrorRules", p_errorRules);
		
		if (p_errorMsgDataItem != null) {
			newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
		}
		
		if (p_errorCodeDataItem != null) {
			newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
		}
		
		// raise static handler
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		return wrap(newEntity);
		
	}
	
	/**
	 * Sets the value of the the Name attribute.
	 * 
	 * @param p_name
	 *            Value of the Name attribute to set. It is a mandatory
	 *            attribute.
	 */
	@Override
	public void setName(final String p_name) {
		// This override adds the mandatory-value check and the setAttributeInvoked notice. Null is
		// rejected before the entity is touched.
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		unwrap().setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
	}
	
	/**
	 * Sets the value of the the DebugLevel attribute.
	 * 
	 * @param p_debugLevel
	 *            Value of the DebugLevel attribute to set.
	 */
	public void setDebugLevel(final EDebugLevel p_debugLevel) {
		// Null is passed through to setAttribute rather than skipped, unlike in create, where null
		// keeps the default.
		unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
	}
	
	/**
	 * Sets the value of the the RuleDisabled attribute.
	 * 
	 * @param p_ruleDisabled
	 *            Value of the RuleDisabled attribute to set.
	 */
	public void setRuleDisabled(final Boolean p_ruleDisabled) {
		unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
	}
	
	/**
	 * Sets the value of the the ErrorHandlingType attribute.
	 * 
	 * @param p_errorHandlingType
	 *            Value of the ErrorHandlingType attribute to set.
	 */
	public void setErrorHandlingType(final EErrorHandlingType p_errorHandlingType) {
		unwrap().setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorHandlingType");
	}
	
	/**
	 * Sets the value of the the ErrorPhase attribute.
	 * 
	 * @param p_errorPhase
	 *            Phase referenced by the ErrorPhase attribute to set.
	 */
	public void setErrorPhase(final PhaseWrapper p_errorPhase) {
		unwrap().setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
	}
	
	/**
	 * Sets the value of the the ErrorPhase attribute.
	 * 
	 * @param p_errorPhaseEntityKey
	 *            Entity representation of the Phase referenced by the
	 *            ErrorPhase attribute to set.
	 */
	public void setErrorPhaseFromEntityKey(final String p_errorPhaseEntityKey) {
		// The key is stored as given; the ternary returns the argument unchanged. No lookup
		// confirms that the phase exists.
		unwrap().setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
	}
	
	/**
	 * Sets the value of the the ErrorRules attribute.
	 * 
	 * @param p_errorRules
	 *            Value of the ErrorRules attribute to set. It is a mandatory
	 *            attribute.
	 */
	public void setErrorRules(final String p_errorRules) {
		if (p_errorRules == null) {
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		}
		unwrap().setAttribute("ErrorRules", p_errorRules);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorRules");
	}
	
	/**
	 * Sets the value of the the ErrorMsgDataItem attribute.
	 * 
	 * @param p_errorMsgDataItem
	 *            Property referenced by the ErrorMsgDataItem attribute to set.
	 */
	public void setErrorMsgDataItem(final PropertyWrapper p_errorMsgDataItem) {
		unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
	}
	
	/**
	 * Sets the value of the the ErrorMsgDataItem attribute.
	 * 
	 * @param p_errorMsgDataItemEntityKey
	 *            Entity representation of the Property referenced by the
	 *            ErrorMsgDataItem attribute to set.
	 */
	public void setErrorMsgDataItemFromEntityKey(final String p_errorMsgDataItemEntityKey) {
		unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
	}
	
	/**
	 * Sets the value of the the ErrorCodeDataItem attribute.
	 * 
	 * @param p_errorCodeDataItem
	 *            Property referenced by the ErrorCodeDataItem attribute to set.
	 */
	public void setErrorCodeDataItem(final PropertyWrapper p_errorCodeDataItem) {
		unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
	}
	
	/**
	 * Sets the value of the the ErrorCodeDataItem attribute.
	 * 
	 * @param p_errorCodeDataItemEntityKey
	 *            Entity representation of the Property referenced by the
	 *            ErrorCodeDataItem attribute to set.
	 */
	public void setErrorCodeDataItemFromEntityKey(final String p_errorCodeDataItemEntityKey) {
		unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
	}
	
	/**
	 * Adds the specified wrapper of entity undifferentiated Rule as a child
	 * into the IsTrue collection child entities of this entity.
	 * 
	 * @param p_rule
	 *            The wrapper of the child entity stored into the java object
	 *            Rule to be added.
	 */
	public void addTrueRule(final RuleWrapper<?> p_rule) {
		// The unwrapped entity is cast to GenericLeafNode for the check and then to Rule for the
		// add. If the wrapped entity is not a GenericLeafNode, the first cast fails before the
		// check runs. The check always precedes the add.
		checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());
		unwrap().addTrueRule((Rule) p_rule.unwrap(), false);
	}
	
	/**
	 * Adds the specified entity undifferentiated Rule as a child into the
	 * IsTrue collection child entities of this entity.
	 * 
	 * @param p_rule
	 *            The child entity stored into the java object Rule.
	 */
	public void addTrueRule(final Rule p_rule) {
		// checkChildBeforeAdding runs before the rule is placed in the IsTrue collection, never
		// after.
		checkChildBeforeAdding(p_rule);
		unwrap().addTrueRule(p_rule, false);
	}
	
	/**
	 * Adds the specified wrapper of entity undifferentiated Rule as a child link
	 * into the IsTrue collection child entities of this entity.
	 * 
	 * @param p_rule
	 *            The wrapper of the child entity stored into the java object
	 *            Rule to be added.
	 */
	public void addTrueRuleLink(final RuleWrapper<?> p_rule) {
		// Link variants skip checkChildBeforeAdding and pass -1 and true where plain adds pass
		// false.
		unwrap().addTrueRule((Rule) p_rule.unwrap(), -1, true);
	}
	
	/**
	 * Adds the specified entity undifferentiated Rule as a child link into the
	 * IsTrue collection child entities of this entity.
	 * 
	 * @param p_rule
	 *            The child entity stored into the java object Rule.
	 */
	public void addTrueRuleLink(final Rule p_rule) {
		unwrap().addTrueRule(p_rule, -1, true);
	}
	
	/**
	 * Adds the specified wrapper of entity undifferentiated Rule as a child
	 * into the IsFalse collection child entities of this entity.
	 * 
	 * @param p_rule
	 *            The wrapper of the child entity stored into the java object
	 *            Rule to be added.
	 */
	public void addFalseRule(final RuleWrapper<?> p_rule) {
		// The same cast order as addTrueRule applies: GenericLeafNode for the check, then Rule for
		// the add.
		checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());
		unwrap().addFalseRule((Rule) p_rule.unwrap(), false);
	}
	
	/**
	 * Adds the specified entity undifferentiated Rule as a child into the
	 * IsFalse collection child entities of this entity.
	 * 
	 * @param p_rule
	 *            The child entity stored into the java object Rule.
	 */
	public void addFalseRule(final Rule p_rule) {
		checkChildBeforeAdding(p_rule);
		unwrap().addFalseRule(p_rule, false);
	}
	
	/**
	 * Adds the specified wrapper of entity undifferentiated Rule as a child link
	 * into the IsFalse collection child entities of this entity.
	 * 
	 * @param p_rule
	 *            The wrapper of the child entity stored into the java object
	 *            Rule to be added.
	 */
	public void addFalseRuleLink(final RuleWrapper<?> p_rule) {
		// Like the IsTrue link variant, this makes no child check before adding.
		unwrap().addFalseRule((Rule) p_rule.unwrap(), -1, true);
	}
	
	/**
	 * Adds the specified entity undifferentiated Rule as a child link into the
	 * IsFalse collection child entities of this entity.
	 * 
	 * @param p_rule
	 *            The child entity stored into the java object Rule.
	 */
	public void addFalseRuleLink(final Rule p_rule) {
		unwrap().addFalseRule(p_rule, -1, true);
	}
	
	/**
	 * Gets the value of the Name attribute.
	 *
	 * @return value of the Name attribute. It is a mandatory attribute.
	 */
	@Override
	public String getName() {
		return unwrap().getName();
	}
	
	/**
	 * Gets the Full Name of this entity.
	 *
	 * @return Full Name of this entity.
	 */
	@Override
	public String getFullName() {
		return unwrap().getFullName();
	}
	
}
