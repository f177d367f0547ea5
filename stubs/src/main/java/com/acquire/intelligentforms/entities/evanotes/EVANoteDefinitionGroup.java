/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.evanotes.EVANoteDefinitionGroup): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.evanotes;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;

public class EVANoteDefinitionGroup extends GenericLeafNode
{
	public EVANoteDefinitionGroup(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
