/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.rules.LoadLanguageDefinition): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;

public class LoadLanguageDefinition extends GenericLeafNode
{
	public LoadLanguageDefinition(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
