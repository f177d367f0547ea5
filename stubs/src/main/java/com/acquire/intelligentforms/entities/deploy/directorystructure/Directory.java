/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.deploy.directorystructure.Directory): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.deploy.directorystructure;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericNode;

public class Directory extends GenericNode
{
	public Directory(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
