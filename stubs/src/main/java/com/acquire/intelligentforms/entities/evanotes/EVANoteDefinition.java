/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.evanotes.EVANoteDefinition): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.evanotes;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;

public class EVANoteDefinition extends GenericLeafNode
{
	public EVANoteDefinition(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
