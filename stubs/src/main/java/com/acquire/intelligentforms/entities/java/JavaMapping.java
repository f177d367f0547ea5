/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.java.JavaMapping): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.java;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.Mapping;

public class JavaMapping extends Mapping
{
	public JavaMapping(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
