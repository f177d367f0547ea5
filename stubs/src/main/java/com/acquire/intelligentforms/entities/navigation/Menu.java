/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.navigation.Menu): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.navigation;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.IPresentationConfigurable;
import com.acquire.intelligentforms.entities.GenericNode;
import com.acquire.intelligentforms.entities.presentation.PresentationMenu;
import com.acquire.intelligentforms.entities.presentation.PresentationObject;

public class Menu extends GenericNode implements IPresentationConfigurable
{
	public Menu(FormContext p_formContext)
	{
		super(p_formContext);
	}

	/** Presented by the PresentationMenu classes of each presentation family. */
	@Override
	public Class<? extends PresentationObject> getPresentationObjectClass()
	{
		return PresentationMenu.class;
	}
}
