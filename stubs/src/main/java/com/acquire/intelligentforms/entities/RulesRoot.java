/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.RulesRoot): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;

/**
 * Root of the project's shared rules.
 */
public class RulesRoot extends GenericNode implements IRootNode
{
	public RulesRoot(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
