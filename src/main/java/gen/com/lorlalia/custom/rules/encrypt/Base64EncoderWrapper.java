package gen.com.lorlalia.custom.rules.encrypt;

import com.acquire.intelligentforms.FormContext;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.encrypt.Base64Encoder;

/**
 * Wrapper class to manage a <code>Base64Encoder</code> entity and its attributes.
 */
@SuppressWarnings("unchecked")
public class Base64EncoderWrapper extends GenericEntityWrapper<Base64Encoder>
{
	/** 
	 * Protected constructor wrapping the given <code>Base64Encoder</code> entity.
	 * 
	 * @param p_base64encoderEntity
	 * 	The <code>Base64Encoder</code> to wrap.
	 * 
	 * @see Base64EncoderWrapper#wrap(Base64Encoder)
	 */
	protected Base64EncoderWrapper(Base64Encoder p_base64encoderEntity) 
	{ 
		super(p_base64encoderEntity); 
	} 
	

   /**
    * Creates a new <code>Base64EncoderWrapper</code> around the given entity without looking up an existing wrapper.
    * 
    * @param p_base64encoderEntity
    * The <code>Base64Encoder</code> entity to wrap.
    * 
    * @see Base64EncoderWrapper#wrap(Base64Encoder)
    */    
	public static Base64EncoderWrapper newWrap(Base64Encoder p_base64encoderEntity)
	{
		// Always builds a fresh wrapper, even if one already exists for this entity. Use wrap to
		// go through the shared lookup instead.
		return new Base64EncoderWrapper(p_base64encoderEntity); 
	}  

	/**
	 * Returns the wrapper for the given <code>Base64Encoder</code> entity as provided by
	 * {@link GenericEntityWrapper#getWrapper}.
	 * 
	 * @param p_base64encoderEntity
	 *  The Base64Encoder entity on which this wrapper's methods are invoked.
	 */
	public static Base64EncoderWrapper wrap(Base64Encoder p_base64encoderEntity)
	{
		// The cast assumes getWrapper hands back a Base64EncoderWrapper for this entity. A wrapper
		// of any other type fails here with ClassCastException.
		return (Base64EncoderWrapper)GenericEntityWrapper.getWrapper(p_base64encoderEntity); 
	}
	
   /**
    * Return the wrapped <code>Base64Encoder</code> entity
    * 
    * @return
    * Wrapped <code>Base64Encoder</code> entity
    * @see Base64EncoderWrapper#wrap(Base64Encoder)
    */    
	@Override
	public Base64Encoder unwrap()
	{
		return super.unwrap();
	} 
	
	/**
	 * Narrows the return type only. The cast holds as long as super.clone keeps the runtime class
	 * of this wrapper.
	 */
	@Override
	public Base64EncoderWrapper clone()
	{
		return (Base64EncoderWrapper)super.clone();
	}
	   
    /**
    * Creates, instantiates and returns a <code>Base64Encoder</code> entity, wrapping the result.
    * 
    * @param p_formContext 
    * The <code>FormContext</code> to which the Encoder will belong 
    * 
    * @return 
    * Newly instantiated <code>Base64Encoder</code> wrapper
    */    
	public static Base64EncoderWrapper create(FormContext p_formContext)
	{ 
		Base64Encoder newEntity = new Base64Encoder(p_formContext); 
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
 		// The helper is told of the entity before it is wrapped, so the lookup in wrap runs on an
 		// entity that is already fully built.
 		return wrap(newEntity); 
	} 
	   

	
   /**
    * Retrieves the entity's name
    * 
    * @return
    * The entity's name 
    */
	@Override
	public String getName()
	{ 
	  return unwrap().getName(); 
	} 
 
	/**
    * Retrieves the entity's full name including the self namespace
    * 
    * @return 
    * The entity's full name
    */ 
	@Override
	public String getFullName()
	{ 
	  return unwrap().getFullName(); 
	} 
	   	   
}
