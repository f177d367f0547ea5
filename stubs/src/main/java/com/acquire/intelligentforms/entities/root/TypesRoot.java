/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.root.TypesRoot): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.root;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericNode;
import com.acquire.intelligentforms.entities.IRootNode;

/**
 * Root of the types; holds the lists root.
 */
public class TypesRoot extends GenericNode implements IRootNode
{
	public TypesRoot(FormContext p_formContext)
	{
		super(p_formContext);
	}

	/**
	 * Fills in the attribute defaults not set yet and adds the lists root when it is missing.
	 */
	public void setupDefaults()
	{
		applyDefaultValues(false);
		if (getLists() == null)
		{
			ListsRoot lists = new ListsRoot((FormContext) getContext());
			lists.setName("Lists");
			addChild(lists);
		}
	}

	/**
	 * @return the lists root (a child of this node), or null before there is one
	 */
	public GenericNode getLists()
	{
		return (GenericNode) getFirstChildOfType(ListsRoot.class, false);
	}
}
