package com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.Rule;

/**
 * Custom rule entity, created through its generated Builder and Wrapper in gen.com.lorlalia.custom.rules.
 */
public class TrackInputsInErrorRule extends Rule
{
	public TrackInputsInErrorRule(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
