/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.log.SyserrLogDataSource): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.log;

import com.acquire.intelligentforms.FormContext;

public class SyserrLogDataSource extends LogDataSource
{
	public SyserrLogDataSource(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
