package com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.ContainerRule;

/**
 * Custom container rule entity, created through its generated Builder and Wrapper in gen.com.lorlalia.custom.rules.
 */
public class EventContainerRule extends ContainerRule
{
	public EventContainerRule(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
