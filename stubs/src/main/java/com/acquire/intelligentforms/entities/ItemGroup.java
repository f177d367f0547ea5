/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.ItemGroup): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.IPresentationConfigurable;
import com.acquire.intelligentforms.entities.presentation.PresentationItemGroup;
import com.acquire.intelligentforms.entities.presentation.PresentationObject;

public class ItemGroup extends GenericNode implements IPresentationConfigurable
{
	public ItemGroup(FormContext p_formContext)
	{
		super(p_formContext);
	}

	@Override
	public Class<? extends PresentationObject> getPresentationObjectClass()
	{
		return PresentationItemGroup.class;
	}
}
