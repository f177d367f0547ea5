/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.log.SysoutLogDataSource): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.log;

import com.acquire.intelligentforms.FormContext;

public class SysoutLogDataSource extends LogDataSource
{
	public SysoutLogDataSource(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
