/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.db.DBDataSource): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.db;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.DataSource;

public class DBDataSource extends DataSource
{
	public DBDataSource(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
