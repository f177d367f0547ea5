/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.root.IntegrationRoot): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.root;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericNode;
import com.acquire.intelligentforms.entities.IRootNode;

/**
 * Root of the integrations (data mappings); children of different classes may share a name.
 */
public class IntegrationRoot extends GenericNode implements IRootNode
{
	public IntegrationRoot(FormContext p_formContext)
	{
		super(p_formContext);
	}

	/**
	 * Fills in the attribute defaults not set yet.
	 */
	public void setupDefaults()
	{
		applyDefaultValues(false);
	}
}
