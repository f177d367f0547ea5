/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.ItemGroup): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.IPresentationConfigurable;
import com.acquire.intelligentforms.entities.presentation.PresentationItemGroup;
import com.acquire.intelligentforms.entities.presentation.PresentationObject;
import com.acquire.intelligentforms.util.BuilderAPI;

public class ItemGroup extends GenericNode implements IPresentationConfigurable
{
	private static final String GROUP_NAME_ATTRIBUTE = "GroupName";

	public ItemGroup(FormContext p_formContext)
	{
		super(p_formContext);
	}

	/**
	 * @return an item group's name: its "GroupName" attribute
	 */
	@Override
	@BuilderAPI("/**\n * Return the name of the wrapped entity.<br>\n * @return the name of the entity.\n */")
	public String getName()
	{
		Object groupName = getAttribute(GROUP_NAME_ATTRIBUTE);
		return (groupName == null) ? null : groupName.toString();
	}

	/**
	 * Sets the "GroupName" attribute, an item group's name.
	 */
	@Override
	public void setName(String p_name)
	{
		setAttribute(GROUP_NAME_ATTRIBUTE, p_name);
	}

	@Override
	public Class<? extends PresentationObject> getPresentationObjectClass()
	{
		return PresentationItemGroup.class;
	}
}
