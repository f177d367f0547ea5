/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.deploy.profiles.WindowsProfile): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.deploy.profiles;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericNode;

public class WindowsProfile extends GenericNode
{
	public WindowsProfile(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
