/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.DictionaryRoot): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;

/**
 * Root of the data store: its data groups and items are keyed by their path below it.
 */
public class DictionaryRoot extends PropertyGroup implements IRootNode
{
	public DictionaryRoot(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
