/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.mapping.ImportRecordRoot): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.mapping;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericNode;

public class ImportRecordRoot extends GenericNode
{
	public ImportRecordRoot(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
