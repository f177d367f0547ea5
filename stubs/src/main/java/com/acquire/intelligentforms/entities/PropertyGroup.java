/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.PropertyGroup): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.data.SessionDictionary;
import com.acquire.intelligentforms.util.BuilderAPI;

/**
 * A data group. Its instance settings are its "MaxInstances" and "FixedSize" attributes.
 */
public class PropertyGroup extends GenericNode
{
	public PropertyGroup(FormContext p_formContext)
	{
		super(p_formContext);
	}

	/**
	 * @return the "MaxInstances" attribute; 1 when it is not set or not a number
	 */
	public int getMaxInstances()
	{
		Object maxInstances = getAttribute("MaxInstances");
		try
		{
			return (maxInstances == null) ? 1 : Integer.parseInt(maxInstances.toString().trim());
		}
		catch (NumberFormatException p_ex)
		{
			return 1;
		}
	}

	/**
	 * @return true unless the group is of fixed size ("FixedSize" is "Y")
	 */
	public boolean isDynamicInstances()
	{
		return !"Y".equals(getAttribute("FixedSize"));
	}

	/**
	 * @return the group's key, as getPropertyGroupKey(p_sessionDictionary, true)
	 */
	@BuilderAPI("/**\n * Obtain the value from the \"PropertyGroupKey\" calculated field.\n * @return A PropertyGroupKey String\n */")
	public String getPropertyGroupKey(@BuilderAPI.Fixed("null") SessionDictionary p_sessionDictionary)
	{
		return getPropertyGroupKey(p_sessionDictionary, true);
	}

	/**
	 * @param p_sessionDictionary not used: the stand-in keeps no session values
	 * @param p_qualified not used: without session instances every key has one form
	 * @return the group's key: the names of the groups below the data-store root (or the structure's
	 *         root) down to this one, joined by "." (its full name)
	 */
	public String getPropertyGroupKey(SessionDictionary p_sessionDictionary, boolean p_qualified)
	{
		return getFullName();
	}
}
