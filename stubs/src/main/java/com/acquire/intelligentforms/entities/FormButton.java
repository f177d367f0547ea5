/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.FormButton): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.IPresentationConfigurable;
import com.acquire.intelligentforms.entities.presentation.PresentationButton;
import com.acquire.intelligentforms.entities.presentation.PresentationObject;

public class FormButton extends GenericNode implements IPresentationConfigurable
{
	public FormButton(FormContext p_formContext)
	{
		super(p_formContext);
	}

	/** Presented by the PresentationButton classes of each presentation family. */
	@Override
	public Class<? extends PresentationObject> getPresentationObjectClass()
	{
		return PresentationButton.class;
	}
}
