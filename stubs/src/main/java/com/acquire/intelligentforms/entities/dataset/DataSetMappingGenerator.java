/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.dataset.DataSetMappingGenerator): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.dataset;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.xml.XMLMappingGenerator;

public class DataSetMappingGenerator extends XMLMappingGenerator
{
	public DataSetMappingGenerator(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
