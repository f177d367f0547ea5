/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.FormTable): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.IPresentationConfigurable;
import com.acquire.intelligentforms.entities.presentation.PresentationTable;
import com.acquire.intelligentforms.entities.presentation.PresentationObject;

public class FormTable extends GenericNode implements IPresentationConfigurable
{
	public FormTable(FormContext p_formContext)
	{
		super(p_formContext);
	}

	/** Presented by the PresentationTable classes of each presentation family. */
	@Override
	public Class<? extends PresentationObject> getPresentationObjectClass()
	{
		return PresentationTable.class;
	}
}
