/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.serialiser.xmlserialiser.EntitySerialiser): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.serialiser.xmlserialiser;

import com.acquire.intelligentforms.entities.GenericAttributeNode;
import com.acquire.intelligentforms.entities.GenericEntity;

public class EntitySerialiser
{
	/**
	 * The name under which an attribute-node value is stored: its own Name, or its class
	 * identifier when it has none.
	 */
	public static String getGANName(GenericAttributeNode p_attributeNode)
	{
		String name = p_attributeNode.getName();
		if (name != null && name.length() > 0)
		{
			return name;
		}
		return GenericEntity.getClassIdentifierName(p_attributeNode.getClass());
	}
}
