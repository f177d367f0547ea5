package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.SelectItemsForRedraw;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Static helper methods to create and modify {@link SelectItemsForRedraw} entities.
 */
public class SelectItemsForRedrawBuilder  {
	
	/**
	 * Only static methods are offered, so the constructor is private and no instance is ever made.
	 */
	private SelectItemsForRedrawBuilder() {
	}
	
	/**
	 * Call this method to create a new entity with all the default values.
	 * 
	 * @param p_formContext the form context this entity will be associated to.
	 * @return the new entity built with default values if any is defined.
	 */
	public static SelectItemsForRedraw create(final FormContext p_formContext) {
		final SelectItemsForRedraw newEntity = new SelectItemsForRedraw(p_formContext);
		// Defaults are applied before any argument is written, so every value passed in overrides
		// its default. Reversing the order would let the defaults overwrite the caller's values.
		newEntity.applyDefaultValues(true);
		
		// The finished entity is announced once, after all attributes are in place. The
		// per-attribute setAttributeInvoked notice used by the setters is not raised during
		// creation.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		return newEntity;
		
	}
	
	/**
	 * Call this method to create a new entity with mandatory attributes.
	 * 
	 * @param p_formContext the form context this entity will be associated to.
	 * @param p_name value of the Name attribute. It is a mandatory attribute. */
	/**
	 * @param p_errorRules value of the ErrorRules attribute. It is a mandatory attribute. */
	public static SelectItemsForRedraw create(final FormContext p_formContext, final String p_name, final String p_errorRules) {
		final SelectItemsForRedraw newEntity = new SelectItemsForRedraw(p_formContext);
		newEntity.applyDefaultValues(true);
		
		// The check comes after construction, but a null name throws before builtNewEntity. The
		// half-built entity is therefore never announced and is simply dropped.
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		
		if (p_errorRules == null) {
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		}
		newEntity.setAttribute("ErrorRules", p_errorRules);
		
		// raise static handler
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		return newEntity;
		
	}
	
	/**
	 * Call this method to create a new entity and set all the attributes without the need to set up additional values.
	 * 
	 * @param p_formContext the form context this entity will be associated to.
	 * @param p_name value of the Name attribute. It is a mandatory attribute. */
	/**
	 * @param p_debugLevel value of the DebugLevel attribute. 
	 * @param p_ruleDisabled value of the RuleDisabled attribute. 
	 * @param p_errorHandlingType value of the ErrorHandlingType attribute. 
	 * @param p_errorPhase value of the ErrorPhase attribute. 
	 * @param p_errorRules value of the ErrorRules attribute. It is a mandatory attribute. */
	/**
	 * @param p_errorMsgDataItem value of the ErrorMsgDataItem attribute. 
	 * @param p_errorCodeDataItem value of the ErrorCodeDataItem attribute. */
	public static SelectItemsForRedraw create(final FormContext p_formContext, final String p_name, final SelectItemsForRedrawWrapper.EDebugLevel p_debugLevel, final Boolean p_ruleDisabled, final SelectItemsForRedrawWrapper.EErrorHandlingType p_errorHandlingType, final PhaseWrapper p_errorPhase, final String p_errorRules, final PropertyWrapper p_errorMsgDataItem, final PropertyWrapper p_errorCodeDataItem) {
		final SelectItemsForRedraw newEntity = new SelectItemsForRedraw(p_formContext);
		newEntity.applyDefaultValues(true);
		
		// Name is validated first, but ErrorRules is validated only after the optional attributes
		// have been written. A null ErrorRules still throws before builtNewEntity, so those writes
		// are discarded along with the entity.
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		
		// A null optional argument is skipped, which leaves whatever applyDefaultValues stored. It
		// does not clear the attribute.
		if (p_debugLevel != null) {
			newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
		}
		
		if (p_ruleDisabled != null) {
			// Booleans are stored as the strings "Y" and "N"; for example, RuleDisabled true is
			// written as "Y".
			newEntity.setAttribute("RuleDisabled", p_ruleDisabled.booleanValue() ? "Y" : "N");
		}
		
		if (p_errorHandlingType != null) {
			newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
		}
		
		if (p_errorPhase != null) {
			// Linked entities are stored by their key name, not by object reference.
			newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
		}
		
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
		
		return newEntity;
		
	}
	
	/**
	 * Sets the value of Name.
	 * 
	 * @param p_selectItemsForRedrawEntity Entity to modify.
	 * @param p_name to set. It is a mandatory attribute. */
	public static void setName(final SelectItemsForRedraw p_selectItemsForRedrawEntity, final String p_name) {
		// This is a mandatory attribute. Null is rejected before any change, so a failed call
		// leaves the entity unchanged and raises no notice.
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		p_selectItemsForRedrawEntity.setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_selectItemsForRedrawEntity, "Name");
	}
	
	/**
	 * Sets the value of DebugLevel.
	 * 
	 * @param p_selectItemsForRedrawEntity Entity to modify.
	 * @param p_debugLevel the value to set. */
	public static void setDebugLevel(final SelectItemsForRedraw p_selectItemsForRedrawEntity, final SelectItemsForRedrawWrapper.EDebugLevel p_debugLevel) {
		// Unlike create, this passes null on to setAttribute instead of skipping it. A null
		// argument therefore replaces the current value rather than keeping it.
		p_selectItemsForRedrawEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
		// The notice is raised after the value is written, so the handler sees the new value.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_selectItemsForRedrawEntity, "DebugLevel");
	}
	
	/**
	 * Sets the value of RuleDisabled.
	 * 
	 * @param p_selectItemsForRedrawEntity Entity to modify.
	 * @param p_ruleDisabled to set. */
	public static void setRuleDisabled(final SelectItemsForRedraw p_selectItemsForRedrawEntity, final Boolean p_ruleDisabled) {
		p_selectItemsForRedrawEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_selectItemsForRedrawEntity, "RuleDisabled");
	}
	
	/**
	 * Sets the value of ErrorHandlingType.
	 * 
	 * @param p_selectItemsForRedrawEntity Entity to modify.
	 * @param p_errorHandlingType the value to set. */
	public static void setErrorHandlingType(final SelectItemsForRedraw p_selectItemsForRedrawEntity, final SelectItemsForRedrawWrapper.EErrorHandlingType p_errorHandlingType) {
		p_selectItemsForRedrawEntity.setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_selectItemsForRedrawEntity, "ErrorHandlingType");
	}
	
	/**
	 * Sets the value of ErrorPhase.
	 * 
	 * @param p_selectItemsForRedrawEntity Entity to modify.
	 * @param p_errorPhase to set. */
	public static void setErrorPhase(final SelectItemsForRedraw p_selectItemsForRedrawEntity, final PhaseWrapper p_errorPhase) {
		p_selectItemsForRedrawEntity.setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_selectItemsForRedrawEntity, "ErrorPhase");
	}
	
	/**
	 * Sets the value of ErrorPhase from an Entity Key (String).
	 * 
	 * @param p_selectItemsForRedrawEntity Entity to modify.
	 * @param p_errorPhaseEntityKey linked entity ErrorPhase to set. */
	public static void setErrorPhaseFromEntityKey(final SelectItemsForRedraw p_selectItemsForRedrawEntity, final String p_errorPhaseEntityKey) {
		// The key string is stored exactly as given, because the ternary returns the argument
		// unchanged. Nothing here checks that a phase with this key exists.
		p_selectItemsForRedrawEntity.setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_selectItemsForRedrawEntity, "ErrorPhase");
	}
	
	/**
	 * Sets the value of ErrorRules.
	 * 
	 * @param p_selectItemsForRedrawEntity Entity to modify.
	 * @param p_errorRules to set. It is a mandatory attribute. */
	public static void setErrorRules(final SelectItemsForRedraw p_selectItemsForRedrawEntity, final String p_errorRules) {
		if (p_errorRules == null) {
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		}
		p_selectItemsForRedrawEntity.setAttribute("ErrorRules", p_errorRules);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_selectItemsForRedrawEntity, "ErrorRules");
	}
	
	/**
	 * Sets the value of ErrorMsgDataItem.
	 * 
	 * @param p_selectItemsForRedrawEntity Entity to modify.
	 * @param p_errorMsgDataItem to set. */
	public static void setErrorMsgDataItem(final SelectItemsForRedraw p_selectItemsForRedrawEntity, final PropertyWrapper p_errorMsgDataItem) {
		p_selectItemsForRedrawEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_selectItemsForRedrawEntity, "ErrorMsgDataItem");
	}
	
	/**
	 * Sets the value of ErrorMsgDataItem from an Entity Key (String).
	 * 
	 * @param p_selectItemsForRedrawEntity Entity to modify.
	 * @param p_errorMsgDataItemEntityKey linked entity ErrorMsgDataItem to set. */
	public static void setErrorMsgDataItemFromEntityKey(final SelectItemsForRedraw p_selectItemsForRedrawEntity, final String p_errorMsgDataItemEntityKey) {
		p_selectItemsForRedrawEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_selectItemsForRedrawEntity, "ErrorMsgDataItem");
	}
	
	/**
	 * Sets the value of ErrorCodeDataItem.
	 * 
	 * @param p_selectItemsForRedrawEntity Entity to modify.
	 * @param p_errorCodeDataItem to set. */
	public static void setErrorCodeDataItem(final SelectItemsForRedraw p_selectItemsForRedrawEntity, final PropertyWrapper p_errorCodeDataItem) {
		p_selectItemsForRedrawEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_selectItemsForRedrawEntity, "ErrorCodeDataItem");
	}
	
	/**
	 * Sets the value of ErrorCodeDataItem from an Entity Key (String).
	 * 
	 * @param p_selectItemsForRedrawEntity Entity to modify.
	 * @param p_errorCodeDataItemEntityKey linked entity ErrorCodeDataItem to set. */
	public static void setErrorCodeDataItemFromEntityKey(final SelectItemsForRedraw p_selectItemsForRedrawEntity, final String p_errorCodeDataItemEntityKey) {
		p_selectItemsForRedrawEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_selectItemsForRedrawEntity, "ErrorCodeDataItem");
	}
	
	/**
	 * Adds a child in the IsTrue collection.
	 * 
	 * @param p_selectItemsForRedrawEntity Entity to modify.
	 * @param p_rule to add. */
	public static void addTrueRule(final SelectItemsForRedraw p_selectItemsForRedrawEntity, final Rule p_rule) {
		// A plain child is added with the flag false. The link variant below passes -1 and true
		// instead.
		p_selectItemsForRedrawEntity.addTrueRule(p_rule, false);
	}
	
	/**
	 * Adds a child link in the IsTrue collection.
	 * 
	 * @param p_selectItemsForRedrawEntity Entity to modify.
	 * @param p_rule to add. */
	public static void addTrueRuleLink(final SelectItemsForRedraw p_selectItemsForRedrawEntity, final Rule p_rule) {
		// No child check is made here before adding; the rule goes straight to the entity.
		p_selectItemsForRedrawEntity.addTrueRule(p_rule, -1, true);
	}
	
	/**
	 * Adds a child in the IsFalse collection.
	 * 
	 * @param p_selectItemsForRedrawEntity Entity to modify.
	 * @param p_rule to add. */
	public static void addFalseRule(final SelectItemsForRedraw p_selectItemsForRedrawEntity, final Rule p_rule) {
		p_selectItemsForRedrawEntity.addFalseRule(p_rule, false);
	}
	
	/**
	 * Adds a child link in the IsFalse collection.
	 * 
	 * @param p_selectItemsForRedrawEntity Entity to modify.
	 * @param p_rule to add. */
	public static void addFalseRuleLink(final SelectItemsForRedraw p_selectItemsForRedrawEntity, final Rule p_rule) {
		p_selectItemsForRedrawEntity.addFalseRule(p_rule, -1, true);
	}
	
	/**
	 * Gets the value of the Name attribute.
	 * 
	 * @param p_selectItemsForRedrawEntity Entity to get the attribute from.
	 * @return value of the Name attribute. It is a mandatory attribute. */
	public static String getName(final SelectItemsForRedraw p_selectItemsForRedrawEntity) {
		return p_selectItemsForRedrawEntity.getName();
	}
	
	/**
	 * Gets the Full Name of this entity.
	 * 
	 * @param p_selectItemsForRedrawEntity Entity to get the Full Name from.
	 * @return Full Name of this entity
	 */
	public static String getFullName(final SelectItemsForRedraw p_selectItemsForRedrawEntity) {
		return p_selectItemsForRedrawEntity.getFullName();
	}
	
}
