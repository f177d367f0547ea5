/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.Property): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.data.SessionDictionary;
import com.acquire.intelligentforms.util.BuilderAPI;

/**
 * A data item.
 */
public class Property extends GenericNode
{
	public Property(FormContext p_formContext)
	{
		super(p_formContext);
	}

	/**
	 * @param p_sessionDictionary not used: the stand-in keeps no session values
	 * @param p_qualified not used: without session instances every key has one form
	 * @return the item's key: the names of its data groups below the data-store root and its own
	 *         name, joined by "." (its full name)
	 */
	@BuilderAPI("/**\n * Obtain the value from the \"PropertyKey\" calculated field.\n * @return A PropertyKey String\n */")
	public String getPropertyKey(@BuilderAPI.Name("p_sessionDictionary") SessionDictionary p_sessionDictionary, @BuilderAPI.Fixed("true") boolean p_qualified)
	{
		return getFullName();
	}
}
