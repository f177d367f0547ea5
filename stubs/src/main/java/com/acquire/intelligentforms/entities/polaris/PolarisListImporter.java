/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.polaris.PolarisListImporter): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.polaris;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericAttributeNode;

public class PolarisListImporter extends GenericAttributeNode
{
	public PolarisListImporter(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
