package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.RefreshComponentData;

/**
 * Static counterpart of RefreshComponentDataWrapper. It works on bare RefreshComponentData
 * entities and returns them without a wrapper. The private constructor keeps the class from being
 * instantiated.
 */
public class RefreshComponentDataBuilder {


	/**
	 * Constructor.
	 */
	private RefreshComponentDataBuilder() {

	}

	/**
	 * Create a new refreshComponentData.
	 * 
	 * @param p_formContext the formcontext to add this entity to
	 * 
	 * @return the new entity
	 */
	public static RefreshComponentData create(FormContext p_formContext) {
		
		RefreshComponentData newEntity = new RefreshComponentData(p_formContext); 
		// Defaults go first so the arguments below override them.
		newEntity.applyDefaultValues(true);

		// Called last so the helper sees the final attribute values.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
				
		return newEntity;
	}


	/**
	 * Create a new refreshComponentData.
	 * 
	 * @param p_formContext the formcontext to add this entity to
	 * @param p_name the new entity's name
	 * 
	 * @return the new entity
	 */
	public static RefreshComponentData create(FormContext p_formContext, String p_name) {
		
		RefreshComponentData newEntity = new RefreshComponentData(p_formContext); 
		newEntity.applyDefaultValues(true);

		// A null name throws before builtNewEntity, so the partly built entity is never reported.
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
				
		return newEntity;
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
	public static RefreshComponentData create(FormContext p_formContext, String p_name, RefreshComponentDataWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, Boolean p_includeAllVisitedPhases) {
		
		// Uses the wrapper's EDebugLevel, so the keys written here match those written by
		// RefreshComponentDataWrapper.
		RefreshComponentData newEntity = new RefreshComponentData(p_formContext); 
		newEntity.applyDefaultValues(true);

		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		
		if (p_debugLevel != null) {
			newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
		}
		
		if (p_ruleDisabled != null) {
			newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
		}
		
		// Null leaves the default from applyDefaultValues. Otherwise true is stored as "Y" and
		// false as "N".
		if (p_includeAllVisitedPhases != null) {
			newEntity.setAttribute("IncludeAllVisitedPhases", p_includeAllVisitedPhases ? "Y" : "N");
		}
		

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
				
		return newEntity;
	}


	/**
	 * Set the value of the "Name" attribute for this object.
	 * 
	 * @param p_refreshComponentDataEntity the RefreshComponentData entity to modify
	 * @param p_name the new value for the attribute
	 */
	public static void setName(RefreshComponentData p_refreshComponentDataEntity, String p_name) {

		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		// A null entity throws NullPointerException here, before any notification is sent.
		p_refreshComponentDataEntity.setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_refreshComponentDataEntity, "Name");
	}


	/**
	 * Set the value of the "Debug Level" attribute for this object.
	 * 
	 * @param p_refreshComponentDataEntity the RefreshComponentData entity to modify
	 * @param p_debugLevel the new value for the attribute
	 */
	public static void setDebugLevel(RefreshComponentData p_refreshComponentDataEntity, RefreshComponentDataWrapper.EDebugLevel p_debugLevel) {

		// Null clears the attribute here, whereas create keeps the default for a null argument.
		p_refreshComponentDataEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_refreshComponentDataEntity, "DebugLevel");
	}


	/**
	 * Set the value of the "Rule Disabled" attribute for this object.
	 * 
	 * @param p_refreshComponentDataEntity the RefreshComponentData entity to modify
	 * @param p_ruleDisabled the new value for the attribute
	 */
	public static void setRuleDisabled(RefreshComponentData p_refreshComponentDataEntity, Boolean p_ruleDisabled) {

		// Three states: null clears the attribute, true stores "Y", false stores "N".
		p_refreshComponentDataEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_refreshComponentDataEntity, "RuleDisabled");
	}


	/**
	 * Set the value of the "Include All Visited Phases" attribute for this object.
	 * 
	 * @param p_refreshComponentDataEntity the RefreshComponentData entity to modify
	 * @param p_includeAllVisitedPhases the new value for the attribute
	 */
	public static void setIncludeAllVisitedPhases(RefreshComponentData p_refreshComponentDataEntity, Boolean p_includeAllVisitedPhases) {

		p_refreshComponentDataEntity.setAttribute("IncludeAllVisitedPhases", p_includeAllVisitedPhases == null ? null : p_includeAllVisitedPhases ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_refreshComponentDataEntity, "IncludeAllVisitedPhases");
	}


	/**
	 * Get the value of the "Name" attribute for the given object.
	 * 
	 * @param p_refreshComponentDataEntity the RefreshComponentData entity to get the value from
	 * 
	 * @return the value
	 */
	public static String getName(RefreshComponentData p_refreshComponentDataEntity) {

		return p_refreshComponentDataEntity.getName();
	}


	/**
	 * Return the full name (starting at the script) of the given item. For example, "Sample
	 * Script.Leaf Node.A Property".
	 * 
	 * @param p_refreshComponentDataEntity the RefreshComponentData entity to get the value from
	 * @return the name of the item in a printable format
	 */
	public static String getFullName(RefreshComponentData p_refreshComponentDataEntity) {

		return p_refreshComponentDataEntity.getFullName();
	}
}
