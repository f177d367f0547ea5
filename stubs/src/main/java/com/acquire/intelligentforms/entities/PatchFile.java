/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.PatchFile): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;

public class PatchFile extends GenericNode
{
	public PatchFile(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
