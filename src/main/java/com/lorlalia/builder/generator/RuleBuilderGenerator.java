package com.lorlalia.builder.generator;

import com.acquire.intelligentforms.entities.GenericEntity;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.GenericNode;
import com.acquire.intelligentforms.entities.RequiredAttributes;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.generator.util.GenUtility;

/**
 * Generates Rule Builders.
 * @see com.acquire.intelligentforms.rules.Rule
 * Has some  extra methods and the connector types needs to be looked at 
 */
public class RuleBuilderGenerator
extends EntityBuilderGenerator
{
    protected RuleBuilderGenerator(Class<? extends GenericEntity> p_entityClass)
	{
		super(p_entityClass);
	}

   /** All these attributes exist on ALL rules - this makes calls to this method have different behaviour
     * on different nodes in the rule tree.
     * For this reason these attributes should not be passed as create parameters  
     * Take away the connector.
	 */
	@Override
	protected boolean isValidParameter(RequiredAttributes p_requiredAttributes, int p_i)
	{
		final String attrName = p_requiredAttributes.getAttributeName(p_i);
        // Every rule carries these attributes, and their values differ by position in the rule
        // tree. They are therefore never offered as create parameters.
        if ( "RuleClassType".equals(attrName) || "ConnectorType".equals(attrName) || "RuleClassName".equals(attrName) || "EvaluateWhen".equals(attrName) || "RuleType".equals(attrName) )
        	return false;
        	
        return super.isValidParameter(p_requiredAttributes, p_i);
	}	
	
	/**
	 * The rule builders have to use the addTrueRule and addFalseRule 
	 * methods to add rules to a Rule but the builder method always unwraps parameters.
	 * This method handles that issue overriding the superclass method that 
	 * constructs the call to add a child 
	 */
	@Override	
	public StringBuilder genAddChildSnippet(String p_parentVarName, GenericNode p_parent, String p_childVarName, GenericLeafNode p_child, StringBuilder buff)
    {
        // The parent and child must both be Rules, or the casts throw. The parent decides whether
        // the child goes on its true or its false branch.
        buff.append(p_parentVarName).append( ((Rule)p_parent).isTrueRule((Rule)p_child) ? ".addTrueRule(" : ".addFalseRule(" ).append(p_childVarName);
        boolean hasWrapperForChild = GenUtility.hasWrapperForEntity(p_child);
        boolean hasWrapperForParent = GenUtility.hasWrapperForEntity(p_parent);
        // Without a parent wrapper, the call is made on the raw Rule. It then needs an unwrapped
        // child and the extra false argument. A wrapped parent takes the child as it is.
        if (!hasWrapperForParent)
        {
        	if (hasWrapperForChild)
        		buff.append(".unwrap()");
        	buff.append(", false");
        }
        buff.append(");");
        return buff;
    }  
}
