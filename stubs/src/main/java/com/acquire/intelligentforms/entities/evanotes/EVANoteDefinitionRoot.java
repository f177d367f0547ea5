/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.evanotes.EVANoteDefinitionRoot): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.evanotes;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericNode;
import com.acquire.intelligentforms.entities.IRootNode;

/**
 * Root of the EVA note definitions (a project root node: the generated builders make none).
 */
public class EVANoteDefinitionRoot extends GenericNode implements IRootNode
{
	public EVANoteDefinitionRoot(FormContext p_formContext)
	{
		super(p_formContext);
	}

	/**
	 * Fills in the attribute defaults not set yet.
	 */
	public void setupDefaults()
	{
		applyDefaultValues(false);
	}
}
