package gen.com.acquire.intelligentforms.entities.deploy.parameter;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.deploy.parameter.GlobalParameter;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Wrapper for entities of type GlobalParameter.
**/

public class GlobalParameterWrapper extends GenericNodeWrapper<GlobalParameter> 
{


    /**
     * You should not use this constructor directly. Please use GlobalParameterWrapper.newWrap() or GlobalParameterWrapper.wrap() instead.
     * @param p_globalParameterEntity The GlobalParameter entity to be wrapped.
     */
    protected GlobalParameterWrapper(GlobalParameter p_globalParameterEntity) {
        super(p_globalParameterEntity);
    }

    /**
    * Invoking this method creates a new instance of GlobalParameterWrapper encapsulating the given GlobalParameter.
    * @param p_globalParameterEntity The GlobalParameter instance to be wrapped.
    * @return The wrapped GlobalParameter instance.
    */
    public static GlobalParameterWrapper newWrap(GlobalParameter p_globalParameterEntity) {
        // Always builds a new wrapper, unlike wrap, which looks up the existing mapping.
        return new GlobalParameterWrapper(p_globalParameterEntity);
    }

    /**
     * Returns the wrapper GenericEntityWrapper maps to this entity, cast to this class. If a
     * wrapper of another class is mapped, the cast throws ClassCastException.
     */
    public static GlobalParameterWrapper wrap(GlobalParameter p_globalParameterEntity) {
        return (GlobalParameterWrapper)GenericEntityWrapper.getWrapper(p_globalParameterEntity);
    } 

    /**
     * Narrows the return type so callers get a GlobalParameter without casting.
     */
    @Override
    public GlobalParameter unwrap() {
        return super.unwrap();
    }

    /**
     * Narrows the return type to this wrapper class. The cast relies on super.clone() returning an
     * instance of the runtime class.
     */
    @Override
    public GlobalParameterWrapper clone() {
        return (GlobalParameterWrapper)super.clone();
    }

    /**
     * Initializes a GlobalParameterWrapper encapsulating a new GlobalParameter.
     * @param p_formContext The FormContext the new entity is created in.
     * @return The returned GlobalParameterWrapper instance wrapping a GlobalParameter instance
     */
    public static GlobalParameterWrapper create(FormContext p_formContext) {
        GlobalParameter newEntity = new GlobalParameter(
            p_formContext
        );
        // Same order as the builder: defaults first, then explicit attributes, then
        // builtNewEntity.
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        // Goes through wrap rather than newWrap, so the caller gets the wrapper
        // GenericEntityWrapper maps to the new entity.
        return wrap(newEntity);
    }

    /**
     * Initializes a GlobalParameterWrapper encapsulating a new GlobalParameter.
     * @param p_formContext The FormContext the new entity is created in.
     * @param p_name 
     * @param p_parameterValue 
     * @return The returned GlobalParameterWrapper instance wrapping a GlobalParameter instance
     */
    public static GlobalParameterWrapper create(FormContext p_formContext, String p_name, String p_parameterValue) {
        GlobalParameter newEntity = new GlobalParameter(
              p_formContext
        );
        newEntity.applyDefaultValues(true);
        // A null name throws after the entity is constructed but before builtNewEntity, so the
        // helper is never notified.
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);  
        // With both arguments null, the name check fires first. With only this one null, Name has
        // already been set on the discarded entity.
        if (p_parameterValue == null) {
            throw new IllegalArgumentException("p_parameterValue cannot be null.");
        }
        newEntity.setAttribute("ParameterValue", p_parameterValue);  
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }


    /**
     * Assigns the wrapped GlobalParameter name property.
     * @param p_name .
     */
    @Override
    public void setName(String p_name) {
        // Null is rejected before anything is written. The same "Name" key is then passed to the
        // helper.
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        unwrap().setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
    }

    /**
     * Assigns the wrapped GlobalParameter ParameterValue property.
     * @param p_parameterValue .
     */
    public void setParameterValue(String p_parameterValue) {
        if (p_parameterValue == null) {
            throw new IllegalArgumentException("p_parameterValue cannot be null.");
        }
        unwrap().setAttribute("ParameterValue", p_parameterValue);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ParameterValue");
    }


    /**
     * Gets the name property of the wrapped GlobalParameter.
     * @return {@link String} The wrapped GlobalParameter instance's Name property value. 
     */
    @Override
    public String getName() {
        return unwrap().getName();
    }

    /**
     * Gets the full name property of the wrapped GlobalParameter.
     * @return {@link String} The wrapped GlobalParameter instance's full name property value. 
     */
    @Override
    public String getFullName() {
        return unwrap().getFullName();
    }

  
}
