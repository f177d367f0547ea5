/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.PresentationRoot): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;

/**
 * Root of the presentation types.
 */
public class PresentationRoot extends GenericNode implements IRootNode
{
	public PresentationRoot(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
