/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.xml.XMLNodeMapping): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.xml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.Mapping;

public class XMLNodeMapping extends Mapping
{
	public XMLNodeMapping(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
