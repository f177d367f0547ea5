/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.Question): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.util.BuilderAPI;

/**
 * A question; its "PropertyKey" attribute names the data item it asks for.
 */
public class Question extends GenericNode
{
	public Question(FormContext p_formContext)
	{
		super(p_formContext);
	}

	/**
	 * Forgets the data item looked up for the "PropertyKey" attribute. The stand-in looks none up
	 * and caches nothing, so there is nothing to forget.
	 */
	public void resetCachedProperty()
	{
	}

	/**
	 * Points the question at the data item with that key (its "PropertyKey" attribute).
	 */
	@BuilderAPI("/**\n * Sets the data item name of the question.\n *\n * @param p_dataItemName name of the data item.\n */")
	public void setDataItemName(@BuilderAPI.Name("p_dataItemName") String p_dataItemName)
	{
		resetCachedProperty();
		setAttribute("PropertyKey", p_dataItemName);
	}
}
