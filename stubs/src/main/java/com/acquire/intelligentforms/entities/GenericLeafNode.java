/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.GenericLeafNode): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;

/**
 * An entity that can sit in the project tree: it knows the node that owns it.
 */
public class GenericLeafNode extends GenericAttributeNode
{
	private GenericNode m_parent;

	public GenericLeafNode(FormContext p_formContext)
	{
		super(p_formContext);
	}

	/**
	 * @return the node that owns this one (links do not count), or null; a root node (IRootNode)
	 *         has none: the project (or the root above it) holds it as a child but is not its
	 *         parent, so a walk up from a data group stops at the data-store root
	 */
	public GenericNode getParent()
	{
		return m_parent;
	}

	/**
	 * Sets the owning node; a root node keeps none (see getParent).
	 */
	public void setParent(GenericNode p_parent)
	{
		m_parent = (this instanceof IRootNode) ? null : p_parent;
	}

	/**
	 * @return true: in the stand-in every attribute applies wherever the node sits
	 */
	public boolean isAttributeApplicable(String p_attributeName, Object p_value, GenericNode p_parent)
	{
		return true;
	}

	/**
	 * @return whether this node or one of the nodes above it (its parent, their parent ...) is an
	 *         instance of the class; e.g. with DictionaryRoot: whether the node lies in the data store
	 */
	public boolean hasInstanceOfType(Class<?> p_class)
	{
		for (GenericLeafNode node = this; node != null; node = node.getParent())
		{
			if (p_class.isInstance(node))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * The copy has no parent.
	 */
	@Override
	public Object clone()
	{
		GenericLeafNode copy = (GenericLeafNode) super.clone();
		copy.m_parent = null;
		return copy;
	}

	@Override
	GenericEntity parentEntity()
	{
		return m_parent;
	}
}
