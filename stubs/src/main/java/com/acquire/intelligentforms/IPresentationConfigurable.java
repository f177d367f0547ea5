/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.IPresentationConfigurable): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms;

import com.acquire.intelligentforms.entities.presentation.PresentationObject;

public interface IPresentationConfigurable
{
	default Class<? extends PresentationObject> getPresentationObjectClass()
	{
		return null;
	}
}
