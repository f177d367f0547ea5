/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.com.COMDataSource): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.com;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.DataSource;

public class COMDataSource extends DataSource
{
	public COMDataSource(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
