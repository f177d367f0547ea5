package gen.com.acquire.intelligentforms.entities.debug;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.debug.BreakPointProperties;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Wrapper over a BreakPointProperties entity. Setters write the attribute and then report it to
 * BuilderHelper. Boolean attributes are stored as "Y" or "N".
 */
public class BreakPointPropertiesWrapper extends GenericLeafNodeWrapper<BreakPointProperties> {

	protected BreakPointPropertiesWrapper(BreakPointProperties p_breakPointPropertiesEntity)
	{
		super(p_breakPointPropertiesEntity);
	}

	/**
	 * Never use the wrap() method to prefer to create a new wrapper wrapping an entity. 
	 * This method should only be used by Wrappable Entities e.g. it does not have to return the same wrapper of the Wrappable Entity 
	 * but the wrapper must contain the 'this' Wrappable Entity object.
	 * However framework uses some APIs at many places to wrap the Wrappable Entity and so wrap() must be defined and should behave 
	 * like follows:
	 * <ul>
	 * <li>Does not do any validation of given parameter.</li>
	 * <li>Creates a new wrapper object that wraps given entity and should not maintain a cache of wrappers for each entity.</li>
	 * </ul>
	 */
	public static BreakPointPropertiesWrapper newWrap(BreakPointProperties p_breakPointPropertiesEntity)
	{
		// Creates a new wrapper on every call, even for an entity that already has one.
		return new BreakPointPropertiesWrapper(p_breakPointPropertiesEntity);
	}

	/**
	 * Wrap an instance of this Wrappable Entity with its wrapper or return the wrapper of the given breakpointproperties. 
	 * Even if same breakpointproperties is wrapped multiple times there must be a single wrapper object for it.
	 */
	public static BreakPointPropertiesWrapper wrap(BreakPointProperties p_breakPointPropertiesEntity)
	{
		// Throws ClassCastException if the wrapper found for the entity is of another type.
		return (BreakPointPropertiesWrapper) GenericEntityWrapper.getWrapper(p_breakPointPropertiesEntity);
	}

	/**
	 * This method will return the wrapped BreakPointProperties entity.
	 */
	@Override
	public BreakPointProperties unwrap() {
		// The generic type parameter already yields BreakPointProperties, so no cast is needed
		// here.
		return super.unwrap();
	}

	@Override
	public BreakPointPropertiesWrapper clone() {
		// Covariant override; the cast relies on super.clone returning this wrapper type.
		return (BreakPointPropertiesWrapper) super.clone();
	}

	/**
	 * Create a BreakPointProperties instance and wrap it with this wrapper.
	 */
	public static BreakPointPropertiesWrapper create(FormContext p_formContext)
	{
		BreakPointProperties newEntity = new BreakPointProperties(p_formContext);
		newEntity.applyDefaultValues(true);

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return BreakPointPropertiesWrapper.wrap(newEntity);
	}

	/**
	 * Create a BreakPointProperties entity in the same workspace as the given FormContext and wrap it.
	 * All the mandatory attributes must be specified. Default values if any will be applied to all attributes
	 * before setting values for attributes passed as parameters to this method.
	 * 
	 * @param p_breakPointEnabled Break Point Enabled.
	 * 
	 * @param p_breakPointConditional Check the box to define an expression in Break Point Condition.
	 * 
	 * @param p_breakPointCondition Define a condition . If this condition true , execution will stop on this rule.
	 *  
	 * @return Returns a BreakPointPropertiesWrapper that wraps a newly created BreakPointProperties entity in the same workspace as 
	 * given FormContext object and initialized with given attributes.
	 */
	public static BreakPointPropertiesWrapper create(FormContext p_formContext, 
	                                                 Boolean p_breakPointEnabled, 
	                                                 Boolean p_breakPointConditional, 
	                                                 String p_breakPointCondition)
	{

		BreakPointProperties newEntity = new BreakPointProperties(p_formContext);
		// Defaults are applied first so the arguments below replace them. Every argument is
		// optional, and a null one keeps its default.
		newEntity.applyDefaultValues(true);

		if (p_breakPointEnabled != null) {
			newEntity.setAttribute("BreakPointEnabled", p_breakPointEnabled ? "Y" : "N");
		}

		if (p_breakPointConditional != null) {
			newEntity.setAttribute("BreakPointConditional", p_breakPointConditional ? "Y" : "N");
		}

		if (p_breakPointCondition != null) {
			newEntity.setAttribute("BreakPointCondition", p_breakPointCondition);
		}

		// Runs after all attributes are set and before the wrapper is looked up.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return BreakPointPropertiesWrapper.wrap(newEntity);
	}

	/**
	 * @param p_breakPointEnabled Break Point Enabled.
	 */
	public void setBreakPointEnabled(Boolean p_breakPointEnabled) {

		// Null writes null and clears any default value, whereas create skips null arguments.
		unwrap().setAttribute("BreakPointEnabled", 
						(p_breakPointEnabled == null)? null : 
							p_breakPointEnabled ? "Y" : "N");

		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BreakPointEnabled");
	}

	/**
	 * @param p_breakPointConditional Check the box to define an expression in Break Point Condition.
	 */
	public void setBreakPointConditional(Boolean p_breakPointConditional) {

		unwrap().setAttribute("BreakPointConditional", 
						(p_breakPointConditional == null)? null : 
							p_breakPointConditional ? "Y" : "N");

		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BreakPointConditional");
	}

	/**
	 * @param p_breakPointCondition Define a condition . If this condition true , execution will stop on this rule.
	 */
	public void setBreakPointCondition(String p_breakPointCondition) {

		// Null clears the condition.
		unwrap().setAttribute("BreakPointCondition", 
						(p_breakPointCondition == null)? null : 
							 p_breakPointCondition);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BreakPointCondition");
	}

	@Override
	public String getName() {
		return unwrap().getName();
	}

	@Override
	public String getFullName() {
		return unwrap().getFullName();
	}

}
