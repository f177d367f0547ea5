/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.java.JavaDataSource): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.java;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.DataSource;

public class JavaDataSource extends DataSource
{
	public JavaDataSource(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
