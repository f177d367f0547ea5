/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.root.DataTypesRoot): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.root;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericNode;
import com.acquire.intelligentforms.entities.IRootNode;

/**
 * Root of the custom data types.
 */
public class DataTypesRoot extends GenericNode implements IRootNode
{
	public DataTypesRoot(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
