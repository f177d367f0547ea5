/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.DataSource): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;

public class DataSource extends GenericNode
{
	public DataSource(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
