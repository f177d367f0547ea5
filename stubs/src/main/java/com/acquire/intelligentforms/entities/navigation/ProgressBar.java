/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.navigation.ProgressBar): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.navigation;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.IPresentationConfigurable;
import com.acquire.intelligentforms.entities.GenericNode;
import com.acquire.intelligentforms.entities.presentation.PresentationProgressBar;
import com.acquire.intelligentforms.entities.presentation.PresentationObject;

public class ProgressBar extends GenericNode implements IPresentationConfigurable
{
	public ProgressBar(FormContext p_formContext)
	{
		super(p_formContext);
	}

	/** Presented by the PresentationProgressBar classes of each presentation family. */
	@Override
	public Class<? extends PresentationObject> getPresentationObjectClass()
	{
		return PresentationProgressBar.class;
	}
}
