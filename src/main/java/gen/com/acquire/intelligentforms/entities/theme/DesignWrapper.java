/*
 * Wraps a Design node so it can be created, edited and given linked children through instance
 * methods. The create overloads build the entity, apply defaults, set Name and DesignType, which
 * may not be null, plus BasedOn when given, then notify the shared BuilderHelper and return the
 * wrapper found by wrap. Setters validate, write the attribute on the wrapped entity and then
 * report its name to the helper. The two addLink methods pass a leaf node, bare or wrapped, to
 * addChild with true and return its result.
 */
package gen.com.acquire.intelligentforms.entities.theme;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.theme.Design;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

public class DesignWrapper extends GenericNodeWrapper<Design> {

    protected DesignWrapper(Design p_designEntity) {
    	super(p_designEntity);
	}
	
    /**
     * Creates a fresh wrapper directly, bypassing the GenericEntityWrapper.getWrapper lookup that
     * wrap uses.
     */
    public static DesignWrapper newWrap(Design p_designEntity) {
    	 return new DesignWrapper(p_designEntity);
	}

	public static DesignWrapper wrap(Design p_designEntity) {
	   // The cast fails with ClassCastException if the lookup returns a wrapper of another class.
	   return (DesignWrapper)GenericEntityWrapper.getWrapper(p_designEntity);
	}

	@Override
	public Design unwrap() {
		return super.unwrap();
	}

	@Override
	public DesignWrapper clone() {
		return (DesignWrapper)super.clone();
	}

  public static DesignWrapper create(FormContext p_formContext) {
					
		Design newEntity = new Design(p_formContext);
		// Defaults go in first so that the caller's Name and DesignType set below replace them.
		newEntity.applyDefaultValues(true); 
							
			
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
		
	}	

	public static DesignWrapper create(FormContext p_formContext, String p_name, String p_designType) {
				
					Design newEntity = new Design(p_formContext);
					newEntity.applyDefaultValues(true);
											
					if (p_name == null)    
			 			throw new IllegalArgumentException("p_name cannot be null.");
					 else 
						newEntity.setAttribute("Name", p_name);
					 
					// Checks run Name first, then DesignType; if both are null the message names
					// p_name, and either failure stops before builtNewEntity.
					if (p_designType == null)    
			 			throw new IllegalArgumentException("p_designType cannot be null.");
					 else 
						newEntity.setAttribute("DesignType", p_designType);
					 
					
					BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
					return wrap(newEntity);
					
		 }

		public static DesignWrapper create(FormContext p_formContext, String p_name, String p_designType, String p_basedOn) {
			
					Design newEntity = new Design(p_formContext);
					newEntity.applyDefaultValues(true);
											
					if (p_name == null)    
			 			throw new IllegalArgumentException("p_name cannot be null.");
					 else 
						newEntity.setAttribute("Name", p_name);
					 
					if (p_designType == null)    
			 			throw new IllegalArgumentException("p_designType cannot be null.");
					 else 
						newEntity.setAttribute("DesignType", p_designType);
					// BasedOn is optional; null leaves the default from applyDefaultValues in
					// place.
					if (p_basedOn != null) {
						
						newEntity.setAttribute("BasedOn", p_basedOn);
					}
					 
					
					BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
					return wrap(newEntity);
					
		 }
	
		/**
		 * Set attribute Name of mandatory type java.lang.String.
		 * The Name mandatory attribute will be initialized with the given value of java.lang.String type.
		 * @param p_name New value for Name
		 */
		 @Override
		 public void setName(String p_name) {
						
					// Throwing here leaves both the entity and the helper untouched.
					if (p_name == null)    
					 throw new IllegalArgumentException("p_name cannot be null.");
					 else 
						unwrap().setAttribute("Name", p_name);
	
	
					 BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
				
		 }
		
		 public void setDesignType(String p_designType) {
						
					if (p_designType == null)    
					 throw new IllegalArgumentException("p_designType cannot be null.");
					 else 
						unwrap().setAttribute("DesignType", p_designType);
	
	
					 BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignType");
				
		 }
		
		
		 public void setBasedOn(String p_basedOn) {
			 
			 		// Null is allowed for BasedOn and goes straight to setAttribute, followed by
			 		// the helper notice.
			 		unwrap().setAttribute("BasedOn", p_basedOn == null ? null : p_basedOn);
				
			 		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BasedOn");
			
		 }

  /**
  * Adds the wrapped leaf node as a linked child of this Design.
  * @param p_child - The wrapper of the leaf node to be linked.
  */
   public String addLink(GenericLeafNodeWrapper<?> p_child) {
		 // The wrapper's entity is cast to GenericLeafNode; a wrapper holding any other type
		 // throws ClassCastException before addChild runs.
		 return unwrap().addChild((GenericLeafNode)p_child.unwrap(), true);
  }
	
   /**
  * Adds the given leaf node as a linked child of this Design.
  * @param p_child - The leaf node to be linked.
  */
   public String addLink(GenericLeafNode p_child) {
		 return unwrap().addChild(p_child, true);
  }

  /**
 * Get the Full Name of this Entity Design.
 */
 @Override
 public String getFullName() {
	 return unwrap().getFullName();	  
 }
 
}
