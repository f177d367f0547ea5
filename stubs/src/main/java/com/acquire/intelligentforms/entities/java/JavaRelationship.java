/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.java.JavaRelationship): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.java;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.Relationship;

public class JavaRelationship extends Relationship
{
	public JavaRelationship(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
