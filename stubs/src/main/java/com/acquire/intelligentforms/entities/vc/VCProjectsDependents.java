/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.vc.VCProjectsDependents): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.vc;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;

public class VCProjectsDependents extends GenericLeafNode
{
	public VCProjectsDependents(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
