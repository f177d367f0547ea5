package com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.Rule;

/**
 * Custom rule entity, created through its generated Builder and Wrapper in gen.com.lorlalia.custom.rules.
 */
public class EncryptionRule extends Rule
{
	public EncryptionRule(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
