/*
 * Wrapper for entities that can sit under a parent; its clone detaches the copy so it can be added
 * to a node.
 */
package com.lorlalia.builder;

import com.acquire.intelligentforms.entities.GenericLeafNode;

public abstract class GenericLeafNodeWrapper<T extends GenericLeafNode> extends GenericAttributeNodeWrapper<T>
{
	protected GenericLeafNodeWrapper(T p_entity)
	{
		super(p_entity);
	}

	/**
	 * @see com.lorlalia.builder.GenericEntityWrapper#clone()
	 */
	@Override
	public GenericLeafNodeWrapper<T> clone()
	{
		GenericLeafNodeWrapper<T> clone = (GenericLeafNodeWrapper<T>)super.clone();
		// Cleared so the copy passes the parent check in GenericNodeWrapper.checkChildBeforeAdding
		// when added to any node.
		clone.unwrap().setParent(null);
		return clone;
	}
}
