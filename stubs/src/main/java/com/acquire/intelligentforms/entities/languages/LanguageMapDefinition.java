/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.languages.LanguageMapDefinition): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.languages;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericNode;

public class LanguageMapDefinition extends GenericNode
{
	public LanguageMapDefinition(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
