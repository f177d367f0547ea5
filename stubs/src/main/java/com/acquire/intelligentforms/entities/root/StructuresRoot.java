/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.root.StructuresRoot): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.root;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.DataStructure;
import com.acquire.intelligentforms.entities.IRootNode;

/**
 * Root of the data structures.
 */
public class StructuresRoot extends DataStructure implements IRootNode
{
	public StructuresRoot(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
