package com.lorlalia.custom.rules.encrypt;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericAttributeNode;

/**
 * Custom encryption entity, created through its generated Builder and Wrapper in gen.com.lorlalia.custom.rules.encrypt.
 */
public class RSAEncrypter extends GenericAttributeNode
{
	public RSAEncrypter(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
