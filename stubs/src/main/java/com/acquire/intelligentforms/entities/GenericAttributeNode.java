/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.GenericAttributeNode): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import java.util.*;

/**
 * An entity with named attributes, kept in the order they were first set.
 */
public abstract class GenericAttributeNode extends GenericEntity
{
	private LinkedHashMap<String, Object> m_attributes = new LinkedHashMap<String, Object>();

	public GenericAttributeNode(FormContext p_formContext)
	{
		super(p_formContext);
	}

	/**
	 * Sets an attribute; a null value removes it.
	 */
	public void setAttribute(String p_attributeName, String p_value)
	{
		if (p_value == null)
		{
			m_attributes.remove(p_attributeName);
		}
		else
		{
			m_attributes.put(p_attributeName, p_value);
		}
	}

	/**
	 * @return the attribute's value, or null when it is not set
	 */
	public Object getAttribute(String p_attributeName)
	{
		return m_attributes.get(p_attributeName);
	}

	/**
	 * Writes the default value that the class's metadata (RequiredAttributes) declares for each
	 * attribute, where the default is not null.
	 *
	 * @param p_overwrite true to write the default over a value already set, false to fill in only
	 *        the attributes not set yet
	 */
	public void applyDefaultValues(boolean p_overwrite)
	{
		RequiredAttributes requiredAttributes = RequiredAttributes.buildRequiredAttributesObject(getClass(), null);
		if (requiredAttributes == null)
		{
			return;
		}

		for (int i = 0; i < requiredAttributes.size(); i++)
		{
			String attributeName = requiredAttributes.getAttributeName(i);
			String defaultValue = requiredAttributes.getAttributeDefaultValue(i);
			if (attributeName != null && defaultValue != null && (p_overwrite || !m_attributes.containsKey(attributeName)))
			{
				m_attributes.put(attributeName, defaultValue);
			}
		}
	}

	/**
	 * @return the attributes themselves (not a copy), by name in the order they were first set
	 */
	public Map<String, Object> getAttributes()
	{
		return m_attributes;
	}

	/**
	 * Copies the attributes too; a value that is itself an entity is cloned.
	 */
	@Override
	public Object clone()
	{
		GenericAttributeNode copy = (GenericAttributeNode) super.clone();
		copy.m_attributes = new LinkedHashMap<String, Object>();
		for (Map.Entry<String, Object> attribute : m_attributes.entrySet())
		{
			Object value = attribute.getValue();
			copy.m_attributes.put(attribute.getKey(), (value instanceof GenericEntity) ? ((GenericEntity) value).clone() : value);
		}
		return copy;
	}

	@Override
	Object attributeValue(String p_attributeName)
	{
		return getAttribute(p_attributeName);
	}

	@Override
	void storeAttribute(String p_attributeName, String p_value)
	{
		setAttribute(p_attributeName, p_value);
	}

	@Override
	String describeAttributes()
	{
		return m_attributes.toString();
	}
}
