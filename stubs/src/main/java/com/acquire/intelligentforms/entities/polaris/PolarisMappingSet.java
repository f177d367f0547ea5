/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.polaris.PolarisMappingSet): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.polaris;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.MappingSet;

public class PolarisMappingSet extends MappingSet
{
	public PolarisMappingSet(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
