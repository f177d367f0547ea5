/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.dataset.DataSetMappingGroup): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.dataset;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.xml.XMLNodeRelationship;

public class DataSetMappingGroup extends XMLNodeRelationship
{
	public DataSetMappingGroup(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
