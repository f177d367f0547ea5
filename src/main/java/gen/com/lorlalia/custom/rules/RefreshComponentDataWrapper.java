package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.RefreshComponentData;

/**
 * Typed wrapper for RefreshComponentData. Setters write string attributes and then call
 * setAttributeInvoked, storing booleans as "Y" or "N" and the debug level by its key text.
 * RefreshComponentDataBuilder offers the same operations as static methods.
 */
public class RefreshComponentDataWrapper extends RuleWrapper<RefreshComponentData> {


	/**
	 * The constructor.
	 * 
	 * @param p_refreshComponentDataEntity the entity to wrap
	 */
	protected RefreshComponentDataWrapper(RefreshComponentData p_refreshComponentDataEntity) {

		super(p_refreshComponentDataEntity);
	}


	/**
	 * Create a new wrapper to wrap the given entity.
	 * 
	 * @param p_refreshComponentDataEntity the entity to wrap
	 * 
	 * @return the new instance
	 */
	public static RefreshComponentDataWrapper newWrap(RefreshComponentData p_refreshComponentDataEntity) {

		// Always builds a fresh wrapper. wrap instead looks one up through GenericEntityWrapper.
		return new RefreshComponentDataWrapper(p_refreshComponentDataEntity);
	}


	/**
	 * Get the wrapper for the given entity.
	 * 
	 * @param p_refreshComponentDataEntity the entity to wrap
	 * 
	 * @return the wrapper for the given entity
	 */
	public static RefreshComponentDataWrapper wrap(RefreshComponentData p_refreshComponentDataEntity) {

		// The cast throws ClassCastException if the lookup yields a wrapper of another type.
		return (RefreshComponentDataWrapper)GenericEntityWrapper.getWrapper(p_refreshComponentDataEntity);
	}


	/**
	 * Get the entity we are wrapping.
	 * 
	 * @return the entity we are wrapping
	 */
	@Override
	public RefreshComponentData unwrap() {

		return super.unwrap();
	}


	/**
	 * Return a clone of the current wrapper.
	 * 
	 * @return the clone
	 */
	@Override
	public RefreshComponentDataWrapper clone() {

		return (RefreshComponentDataWrapper)super.clone();
	}

	/**
	 * Create a new refreshComponentData.
	 * 
	 * @param p_formContext the formcontext to add this entity to
	 * 
	 * @return the new entity
	 */
	public static RefreshComponentDataWrapper create(FormContext p_formContext) {
		
		RefreshComponentData newEntity = new RefreshComponentData(p_formContext); 
		// Defaults are applied before any argument is written, so passed values override them.
		newEntity.applyDefaultValues(true);

		// Called only after all attributes are set, so the helper sees the finished entity.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
				
		return wrap(newEntity);
	}


	/**
	 * Create a new refreshComponentData.
	 * 
	 * @param p_formContext the formcontext to add this entity to
	 * @param p_name the new entity's name
	 * 
	 * @return the new entity
	 */
	public static RefreshComponentDataWrapper create(FormContext p_formContext, String p_name) {
		
		RefreshComponentData newEntity = new RefreshComponentData(p_formContext); 
		newEntity.applyDefaultValues(true);

		// A null name throws before builtNewEntity, so the discarded entity is never reported.
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
				
		return wrap(newEntity);
	}


	/**
	 * Create a new refreshComponentData.
	 * 
	 * @param p_formContext the formcontext to add this entity to
	 * @param p_name the new entity's name
	 * @param p_debugLevel the value to set the attribute "DebugLevel"
	 * @param p_ruleDisabled the value to set the attribute "RuleDisabled"
	 * @param p_includeAllVisitedPhases the value to set the attribute "IncludeAllVisitedPhases"
	 * 
	 * @return the new entity
	 */
	public static RefreshComponentDataWrapper create(FormContext p_formContext, String p_name, EDebugLevel p_debugLevel, Boolean p_ruleDisabled, Boolean p_includeAllVisitedPhases) {
		
		RefreshComponentData newEntity = new RefreshComponentData(p_formContext); 
		newEntity.applyDefaultValues(true);

		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		
		// A null optional argument keeps the default from applyDefaultValues instead of clearing
		// it.
		if (p_debugLevel != null) {
			newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
		}
		
		if (p_ruleDisabled != null) {
			newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
		}
		
		if (p_includeAllVisitedPhases != null) {
			newEntity.setAttribute("IncludeAllVisitedPhases", p_includeAllVisitedPhases ? "Y" : "N");
		}
		

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
				
		return wrap(newEntity);
	}


	/**
	 * Set the value of the "Name" attribute for this object.
	 * 
	 * @param p_name the new value for the attribute
	 */
	@Override
	public void setName(String p_name) {

		// Name is required even on an existing entity.
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		unwrap().setAttribute("Name", p_name);
		// Notification follows the write so the helper sees the new value.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
	}


	/**
	 * Set the value of the "Debug Level" attribute for this object.
	 * 
	 * @param p_debugLevel the new value for the attribute
	 */
	public void setDebugLevel(EDebugLevel p_debugLevel) {

		// Null clears the stored debug level instead of throwing.
		unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
	}


	/**
	 * Set the value of the "Rule Disabled" attribute for this object.
	 * 
	 * @param p_ruleDisabled the new value for the attribute
	 */
	public void setRuleDisabled(Boolean p_ruleDisabled) {

		unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
	}


	/**
	 * Set the value of the "Include All Visited Phases" attribute for this object.
	 * 
	 * @param p_includeAllVisitedPhases the new value for the attribute
	 */
	public void setIncludeAllVisitedPhases(Boolean p_includeAllVisitedPhases) {

		// Three states: null clears the attribute, true stores "Y", false stores "N".
		unwrap().setAttribute("IncludeAllVisitedPhases", p_includeAllVisitedPhases == null ? null : p_includeAllVisitedPhases ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "IncludeAllVisitedPhases");
	}


	/**
	 * Get the value of the "Name" attribute for this object.
	 * 
	 * @return the value
	 */
	@Override
	public String getName() {

		return unwrap().getName();
	}


	/**
	 * Return the full name (starting at the script) of the item. For example, "Sample
	 * Script.Leaf Node.A Property".
	 * 
	 * @return the name of the item in a printable format
	 */
	@Override
	public String getFullName() {

		return unwrap().getFullName();
	}


	/**
	 * Enumeration used to store all possible enumeration values for the "Debug Level" attribute.
	 */
	public enum EDebugLevel {
		/**
		 * Each key is the exact text written to the DebugLevel attribute.
		 * RefreshComponentDataBuilder reuses this enum, so a changed key alters what both classes
		 * store.
		 */
		USE_DEFAULT_LEVEL("Use default level"),
		LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
		LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
		LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
		LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");

		private String m_key;

		/**
		 * Constructor
		 * 
		 * @param p_key the key (value) of the entry
		 */
		private EDebugLevel (String p_key) {

			m_key = p_key;
		}


		/**
		 * Get the key (value) for the entry.
		 * 
		 * @return the key (value) for the entry
		 */
		public String getKey() {

			return m_key;
		}
	}
}
