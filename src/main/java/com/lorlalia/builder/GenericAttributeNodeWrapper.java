/*
 * Wrapper layer for entities that carry attributes: each attribute change goes to the wrapped
 * entity and is then reported to the shared builder helper.
 */
package com.lorlalia.builder;

import com.acquire.intelligentforms.entities.GenericAttributeNode;
import com.lorlalia.builder.util.BuilderHelper;

public abstract class GenericAttributeNodeWrapper<T extends GenericAttributeNode> extends GenericEntityWrapper<T>
{

	protected GenericAttributeNodeWrapper(T p_entity)
	{
		super(p_entity);

	}

	/**
	 * @see com.acquire.intelligentforms.entities.GenericAttributeNode
	 */
	public void setAttribute(String p_attributeName, String p_attributeValue)
	{
		// The entity is updated first; the helper is then given the entity and the attribute name,
		// not the value.
		unwrap().setAttribute(p_attributeName, p_attributeValue);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), p_attributeName);
	}
}
