package gen.com.acquire.intelligentforms.entities.debug;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.debug.BreakPointProperties;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Static helpers that act on a bare BreakPointProperties entity rather than a wrapper. They set
 * attributes the same way as BreakPointPropertiesWrapper.
 */
public class BreakPointPropertiesBuilder {

	/**
	 * Not instantiable; all members are static.
	 */
	private BreakPointPropertiesBuilder()
	{

	}

	/**
	 * Create a BreakPointProperties entity, in the same workspace as the given FormContext.
	 * Default values, if any, will be applied to all attributes.
	 * 
	 *  
	 * @return Returns a newly created BreakPointProperties entity in the same workspace as 
	 * given FormContext.
	 */
	public static BreakPointProperties create(FormContext p_formContext)
	{

		BreakPointProperties newEntity = new BreakPointProperties(p_formContext);
		// Defaults are applied before builtNewEntity, so it receives an initialised entity.
		newEntity.applyDefaultValues(true);


		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		// Returned unwrapped; BreakPointPropertiesWrapper.create gives a wrapped one.
		return newEntity;
	}

	/**
	 * Create a BreakPointProperties entity, in the same workspace as the given FormContext.
	 * All the mandatory attributes must be specified. Default values, if any, will be applied to all attributes
	 * before setting values for attributes passed as parameters to this method.
	 * 
	 * @param p_breakPointEnabled Break Point Enabled.
	 * 
	 * @param p_breakPointConditional Check the box to define an expression in Break Point Condition.
	 * 
	 * @param p_breakPointCondition Define a condition . If this condition true , execution will stop on this rule.
	 *  
	 * @return Returns a newly created BreakPointProperties entity in the same workspace as 
	 * given FormContext and initialized with given attributes.
	 */
	public static BreakPointProperties create(FormContext p_formContext, 
	                                          Boolean p_breakPointEnabled, 
	                                          Boolean p_breakPointConditional, 
	                                          String p_breakPointCondition)
	{

		BreakPointProperties newEntity = new BreakPointProperties(p_formContext);
		// No argument is required here; a null argument keeps that attribute's default.
		newEntity.applyDefaultValues(true);

		if (p_breakPointEnabled != null) {
			// Stored as "Y" or "N".
			newEntity.setAttribute("BreakPointEnabled", p_breakPointEnabled ? "Y" : "N");
		}

		if (p_breakPointConditional != null) {
			newEntity.setAttribute("BreakPointConditional", p_breakPointConditional ? "Y" : "N");
		}

		if (p_breakPointCondition != null) {
			newEntity.setAttribute("BreakPointCondition", p_breakPointCondition);
		}

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}

	/**
	 * @param p_breakPointPropertiesEntity The entity this setter should set the attribute value on.
	 * 
	 * @param p_breakPointEnabled Break Point Enabled.
	 */
	public static void setBreakPointEnabled(BreakPointProperties p_breakPointPropertiesEntity, 
	                                        Boolean p_breakPointEnabled) {

		// A null entity throws NullPointerException. A null value writes null and clears any
		// default, unlike create, which skips null arguments.
		p_breakPointPropertiesEntity.setAttribute("BreakPointEnabled", 
						(p_breakPointEnabled == null)? null : 
							p_breakPointEnabled ? "Y" : "N");

		// Reported only after the value has been written.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_breakPointPropertiesEntity, "BreakPointEnabled");
	}

	/**
	 * @param p_breakPointPropertiesEntity The entity this setter should set the attribute value on.
	 * 
	 * @param p_breakPointConditional Check the box to define an expression in Break Point Condition.
	 */
	public static void setBreakPointConditional(BreakPointProperties p_breakPointPropertiesEntity, 
	                                            Boolean p_breakPointConditional) {

		p_breakPointPropertiesEntity.setAttribute("BreakPointConditional", 
						(p_breakPointConditional == null)? null : 
							p_breakPointConditional ? "Y" : "N");

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_breakPointPropertiesEntity, "BreakPointConditional");
	}

	/**
	 * @param p_breakPointPropertiesEntity The entity this setter should set the attribute value on.
	 * 
	 * @param p_breakPointCondition Define a condition . If this condition true , execution will stop on this rule.
	 */
	public static void setBreakPointCondition(BreakPointProperties p_breakPointPropertiesEntity, 
	                                          String p_breakPointCondition) {

		p_breakPointPropertiesEntity.setAttribute("BreakPointCondition", 
						(p_breakPointCondition == null)? null : 
							 p_breakPointCondition);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_breakPointPropertiesEntity, "BreakPointCondition");
	}

	public static String getName(BreakPointProperties p_breakPointPropertiesEntity) {
		return p_breakPointPropertiesEntity.getName();
	}

	public static String getFullName(BreakPointProperties p_breakPointPropertiesEntity) {
		return p_breakPointPropertiesEntity.getFullName();
	}

}
