/*
 * Wraps a RulesOnlyPhase entity for builder code and keeps its attributes as strings. The static
 * create methods build the entity, apply defaults, write any given attributes, tell the
 * BuilderHelper with builtNewEntity, and return the result of wrap. Each setter writes one
 * attribute on the wrapped entity, then reports that attribute's name with setAttributeInvoked.
 * Booleans are stored as "Y" or "N", linked entities as their entity key names, and the
 * back-navigation choice as its enum key.
 */
package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.RulesOnlyPhase;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

@SuppressWarnings("unused")
public class RulesOnlyPhaseWrapper extends PhaseWrapper {

	protected RulesOnlyPhaseWrapper(RulesOnlyPhase p_rulesOnlyPhaseEntity) {
		super(p_rulesOnlyPhaseEntity);
	}

	/**
	 * Looks up the cached wrapper of the given entity.
	 */
	public static RulesOnlyPhaseWrapper wrap(RulesOnlyPhase p_rulesOnlyPhaseEntity) {
		// The cast throws ClassCastException if getWrapper returns a wrapper of another class for
		// this entity.
		return (RulesOnlyPhaseWrapper) GenericEntityWrapper.getWrapper(p_rulesOnlyPhaseEntity);
	}

	/**
	 * This method always has to return a new wrapper.
	 */
	public static RulesOnlyPhaseWrapper newWrap(RulesOnlyPhase p_rulesOnlyPhaseEntity) {
		// Skips GenericEntityWrapper.getWrapper and calls the constructor, so each call yields a
		// distinct wrapper object even for the same entity.
		return new RulesOnlyPhaseWrapper(p_rulesOnlyPhaseEntity);
	}

	@Override
	public RulesOnlyPhase unwrap() {
		// The narrowing cast holds because the constructor only accepts a RulesOnlyPhase.
		return (RulesOnlyPhase) super.unwrap();
	}

	@Override
	public RulesOnlyPhaseWrapper clone() {
		return (RulesOnlyPhaseWrapper) super.clone();
	}

	public static RulesOnlyPhaseWrapper create(FormContext p_formContext) {
		RulesOnlyPhase newEntity = new RulesOnlyPhase(p_formContext);
		newEntity.applyDefaultValues(true);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		// The caller gets what GenericEntityWrapper.getWrapper returns for the new entity, not a
		// directly constructed wrapper.
		return wrap(newEntity);
	}

	public static RulesOnlyPhaseWrapper create(FormContext p_formContext, 
			String p_name) {
		RulesOnlyPhase newEntity = new RulesOnlyPhase(p_formContext);
		newEntity.applyDefaultValues(true);
		// The name check runs after the entity is built and given defaults, so a null name throws
		// IllegalArgumentException before builtNewEntity is ever called for it.
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	/**
	 * Only the name is required. Each other argument left null is skipped, so that attribute keeps
	 * whatever state applyDefaultValues left. All explicit values are written after the defaults.
	 */
	public static RulesOnlyPhaseWrapper create(FormContext p_formContext, 
			String p_name, 
			RulesOnlyPhaseWrapper.EOnBackNavigation p_onBackNavigation, 
			Boolean p_componentPhase, 
			Boolean p_processRulesOnly, 
			Boolean p_outputPhaseToFile, 
			Boolean p_staticPhase, 
			PhaseWrapper p_helpPhase, 
			String p_outputPhaseFileName, 
			String p_staticPhaseFileName, 
			Boolean p_includeTemplate, 
			PropertyWrapper p_updatableProperties, 
			FormButtonWrapper p_actionableButtons, 
			PhaseWrapper p_violationPhase, 
			Boolean p_offlinePhase) {
		RulesOnlyPhase newEntity = new RulesOnlyPhase(p_formContext);
		newEntity.applyDefaultValues(true);
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		if (p_onBackNavigation != null) {
			// The enum is stored by its key, e.g. INVALIDATE_DATA writes "Invalidate data".
			newEntity.setAttribute("OnBackNavigation", p_onBackNavigation.getKey());
		}
		if (p_componentPhase != null) {
			// A Boolean is stored as a flag string, e.g. Boolean.TRUE writes "Y" and Boolean.FALSE
			// writes "N".
			newEntity.setAttribute("ComponentPhase", (p_componentPhase ? "Y" : "N"));
		}
		if (p_processRulesOnly != null) {
			newEntity.setAttribute("ProcessRulesOnly", (p_processRulesOnly ? "Y" : "N"));
		}
		if (p_outputPhaseToFile != null) {
			newEntity.setAttribute("OutputPhaseToFile", (p_outputPhaseToFile ? "Y" : "N"));
		}
		if (p_staticPhase != null) {
			newEntity.setAttribute("StaticPhase", (p_staticPhase ? "Y" : "N"));
		}
		if (p_helpPhase != null) {
			// Links to other entities store the linked wrapper's entity key name, not the wrapper
			// object.
			newEntity.setAttribute("HelpPhase", p_helpPhase.getEntityKeyName());
		}
		if (p_outputPhaseFileName != null) {
			newEntity.setAttribute("OutputPhaseFileName", p_outputPhaseFileName);
		}
		if (p_staticPhaseFileName != null) {
			newEntity.setAttribute("StaticPhaseFileName", p_staticPhaseFileName);
		}
		if (p_includeTemplate != null) {
			newEntity.setAttribute("IncludeTemplate", (p_includeTemplate ? "Y" : "N"));
		}
		if (p_updatableProperties != null) {
			newEntity.setAttribute("UpdatableProperties", p_updatableProperties.getEntityKeyName());
		}
		if (p_actionableButtons != null) {
			newEntity.setAttribute("ActionableButtons", p_actionableButtons.getEntityKeyName());
		}
		if (p_violationPhase != null) {
			newEntity.setAttribute("ViolationPhase", p_violationPhase.getEntityKeyName());
		}
		if (p_offlinePhase != null) {
			newEntity.setAttribute("OfflinePhase", (p_offlinePhase ? "Y" : "N"));
		}
		// The BuilderHelper is told of the entity only after every attribute is set, so it sees
		// the final values.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	/**
	 * Every setter follows the same two steps: it writes the attribute on the entity, then passes
	 * the same attribute name to setAttributeInvoked.
	 */
	public void setName(String p_name) {
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		unwrap().setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
	}

	public void setOnBackNavigation(RulesOnlyPhaseWrapper.EOnBackNavigation p_onBackNavigation) {
		// Unlike the full create method, a null argument is not skipped here; null is passed on to
		// setAttribute.
		unwrap().setAttribute("OnBackNavigation", (p_onBackNavigation == null ? null : p_onBackNavigation.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OnBackNavigation");
	}

	public void setComponentPhase(Boolean p_componentPhase) {
		unwrap().setAttribute("ComponentPhase", (p_componentPhase == null ? null : (p_componentPhase ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ComponentPhase");
	}

	public void setProcessRulesOnly(Boolean p_processRulesOnly) {
		unwrap().setAttribute("ProcessRulesOnly", (p_processRulesOnly == null ? null : (p_processRulesOnly ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ProcessRulesOnly");
	}

	public void setOutputPhaseToFile(Boolean p_outputPhaseToFile) {
		unwrap().setAttribute("OutputPhaseToFile", (p_outputPhaseToFile == null ? null : (p_outputPhaseToFile ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OutputPhaseToFile");
	}

	public void setStaticPhase(Boolean p_staticPhase) {
		unwrap().setAttribute("StaticPhase", (p_staticPhase == null ? null : (p_staticPhase ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "StaticPhase");
	}

	public void setHelpPhase(PhaseWrapper p_helpPhase) {
		unwrap().setAttribute("HelpPhase", (p_helpPhase == null ? null : p_helpPhase.getEntityKeyName()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpPhase");
	}

	public void setHelpPhaseFromEntityKey(String p_helpPhaseEntityKey) {
		// The FromEntityKey variants take a raw key string for callers that hold no wrapper. They
		// write the same attribute as the wrapper-taking setter, so whichever runs last wins.
		unwrap().setAttribute("HelpPhase", (p_helpPhaseEntityKey == null ? null : p_helpPhaseEntityKey));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpPhase");
	}

	public void setOutputPhaseFileName(String p_outputPhaseFileName) {
		unwrap().setAttribute("OutputPhaseFileName", (p_outputPhaseFileName == null ? null : p_outputPhaseFileName));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OutputPhaseFileName");
	}

	public void setStaticPhaseFileName(String p_staticPhaseFileName) {
		unwrap().setAttribute("StaticPhaseFileName", (p_staticPhaseFileName == null ? null : p_staticPhaseFileName));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "StaticPhaseFileName");
	}

	public void setIncludeTemplate(Boolean p_includeTemplate) {
		unwrap().setAttribute("IncludeTemplate", (p_includeTemplate == null ? null : (p_includeTemplate ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "IncludeTemplate");
	}

	public void setUpdatableProperties(PropertyWrapper p_updatableProperties) {
		unwrap().setAttribute("UpdatableProperties", (p_updatableProperties == null ? null : p_updatableProperties.getEntityKeyName()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UpdatableProperties");
	}

	public void setUpdatablePropertiesFromEntityKey(String p_updatablePropertiesEntityKey) {
		unwrap().setAttribute("UpdatableProperties", (p_updatablePropertiesEntityKey == null ? null : p_updatablePropertiesEntityKey));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UpdatableProperties");
	}

	public void setActionableButtons(FormButtonWrapper p_actionableButtons) {
		unwrap().setAttribute("ActionableButtons", (p_actionableButtons == null ? null : p_actionableButtons.getEntityKeyName()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ActionableButtons");
	}

	public void setActionableButtonsFromEntityKey(String p_actionableButtonsEntityKey) {
		unwrap().setAttribute("ActionableButtons", (p_actionableButtonsEntityKey == null ? null : p_actionableButtonsEntityKey));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ActionableButtons");
	}

	public void setViolationPhase(PhaseWrapper p_violationPhase) {
		unwrap().setAttribute("ViolationPhase", (p_violationPhase == null ? null : p_violationPhase.getEntityKeyName()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ViolationPhase");
	}

	public void setViolationPhaseFromEntityKey(String p_violationPhaseEntityKey) {
		unwrap().setAttribute("ViolationPhase", (p_violationPhaseEntityKey == null ? null : p_violationPhaseEntityKey));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ViolationPhase");
	}

	public void setOfflinePhase(Boolean p_offlinePhase) {
		unwrap().setAttribute("OfflinePhase", (p_offlinePhase == null ? null : (p_offlinePhase ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OfflinePhase");
	}

	/**
	 * The rule wrapper is unwrapped and cast to Rule, which throws ClassCastException if it holds
	 * something else. Unlike the setters, neither addPostPhaseRule overload calls
	 * setAttributeInvoked.
	 */
	public void addPostPhaseRule(RuleWrapper<?> p_rule) {
		unwrap().addPostPhaseRule((Rule) p_rule.unwrap(), false);				
	}

	public void addPostPhaseRule(Rule p_rule) {
		unwrap().addPostPhaseRule(p_rule, false);				
	}

	public String getFullName() {
		return unwrap().getFullName();
	}

	public String getName() {
		return unwrap().getName();
	}

	/**
	 * RulesOnlyPhase.OnBackNavigation enumeration.
	 */
	public enum EOnBackNavigation {

		/**
		 * Each constant's key is the exact string that create and setOnBackNavigation write into
		 * the OnBackNavigation attribute.
		 */
		USE_DEFAULT("Use Default"),

		INVALIDATE_DATA("Invalidate data"),

		LEAVE_DATA_UNCHANGED("Leave data unchanged");

		/**
		 * Set once by the constructor and returned by getKey.
		 */
		private String m_key;

		private EOnBackNavigation(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}

	}   // End of RulesOnlyPhase.OnBackNavigation enumeration.

}
