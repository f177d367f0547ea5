/*
 * Wrapper for entities that hold children. Adding a child runs a fixed sequence: validate it, add
 * it on the entity, let subclasses react in afterAddChild, then report the addition to the builder
 * helper. Validation rejects a child owned by another parent or whose name is already used here;
 * for subclasses marked IAllowDuplicateChildrenWithDifferentTypes a clash needs both name and
 * class to match. Child lookup maps the found entity to its wrapper through
 * GenericEntityWrapper.getWrapper.
 */
package com.lorlalia.builder;

import com.acquire.intelligentforms.IUseNamespace;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.GenericNode;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.builder.util.IBuilderControl;

public abstract class GenericNodeWrapper<T extends GenericNode> extends GenericLeafNodeWrapper<T>
{
	protected GenericNodeWrapper(T p_entity)
	{
		super(p_entity);
	}

	/**
	 * @see com.acquire.intelligentforms.entities.GenericNode#addChild(GenericLeafNode, boolean)
	 */
	public String addChild(GenericLeafNodeWrapper<?> p_child)
	{
		// Unwraps the child and takes the same path as the entity overload.
		return addChild(p_child.unwrap());
	}

	/**
	 * @see com.acquire.intelligentforms.entities.GenericNode#addChild(GenericLeafNode, boolean)
	 */
	public String addChild(GenericLeafNode p_child)
	{
		// Any failed check throws IllegalStateException before the entity is touched, so a
		// rejected child leaves this node unchanged.
		checkChildBeforeAdding(p_child);

		// The string returned by the entity's addChild is passed back unchanged after the hooks
		// below run.
		String result = unwrap().addChild(p_child, false);
		afterAddChild(p_child);
		BuilderHelper.getBuilderHelper().addedChild(unwrap(), p_child);
		return result;
	}

	/**
	 * Runs after the entity holds the child and before the builder helper is notified.
	 */
	protected void afterAddChild(GenericLeafNode p_child)
	{
		if (p_child instanceof IUseNamespace)
		{
			// Re-set the name now that the child has its parent
			p_child.setName(p_child.getName());
		}
	}

	protected void checkChildBeforeAdding(GenericLeafNode p_child)
	{
		// A child already under this node passes this test; if the name lookup below returns it,
		// it is then reported as being added back in.
		if (p_child.getParent() != null && p_child.getParent() != unwrap())
		{
			throw new IllegalStateException("The child \"" + p_child.getFullName() + "\" already has a parent named \"" + p_child.getParent().getFullName());
		}

		T thisNode = unwrap();

		if (this instanceof IBuilderControl.IAllowDuplicateChildrenWithDifferentTypes)
		{
			// Name and class must both match, so a child named Total of one class and another
			// named Total of a different class can both be added.
			GenericLeafNode samedNamedChild = thisNode.getChildWithName(p_child.getName(), p_child.getClass());
			if (samedNamedChild == null)
			{
				return;
			}

			// Finding the very same instance means the child is already in this node.
			if (samedNamedChild == p_child)
			{
				throw new IllegalStateException("Attempting to add back in the child into the same parent \"" + thisNode.getFullName() + "\" - child is \"" + p_child.getName() + "\" of type " + p_child.getClass().getName());
			}

			throw new IllegalStateException("The parent \"" + thisNode.getFullName() + "\" already has a child named \"" + p_child.getName() + "\" of type " + p_child.getClass().getName());
		} // IAllowDuplicateChildrenWithDifferentTypes
		else
		{
			// Without the marker interface any existing child with the same name clashes, whatever
			// its type.
			GenericLeafNode samedNamedChild = thisNode.getChildWithName(p_child.getName());
			if (samedNamedChild == null)
			{
				return;
			}

			if (samedNamedChild == p_child)
			{
				throw new IllegalStateException("Attempting to add back in the child into the same parent \"" + thisNode.getFullName() + "\" - child is \"" + p_child.getName() + "\"");
			}

			throw new IllegalStateException("The parent \"" + thisNode.getFullName() + "\" already has a child named \"" + p_child.getName() + "\"");
		}
	}

	/**
	 * @see com.acquire.intelligentforms.entities.GenericNode
	 */
	public <ChildType extends GenericLeafNode, ChildWrapperType extends GenericLeafNodeWrapper<ChildType>> ChildWrapperType getChildWithName(String p_name, Class<ChildType> p_childClass)
	{
		// Returns null when the entity has no child with that name and class; the cast to
		// ChildWrapperType is unchecked, so a wrapper of another type fails only where the caller
		// uses it.
		ChildType childEntity = (ChildType)unwrap().getChildWithName(p_name, p_childClass);
		if (childEntity != null)
		{
			return (ChildWrapperType)GenericEntityWrapper.getWrapper(childEntity);
		}

		return null;
	}
}
