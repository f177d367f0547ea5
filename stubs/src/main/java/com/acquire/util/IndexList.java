/*
 * Stand-in for the host platform's class of this name (com.acquire.util.IndexList): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.util;

import java.util.*;

/**
 * An ordered list of key/value pairs, read by index.
 */
public class IndexList
{
	private final ArrayList<Object> m_keys = new ArrayList<Object>();
	private final ArrayList<Object> m_values = new ArrayList<Object>();

	/**
	 * Appends a pair (used by GenericNode to list its children).
	 */
	public void add(Object p_key, Object p_value)
	{
		m_keys.add(p_key);
		m_values.add(p_value);
	}

	public int size()
	{
		return m_keys.size();
	}

	public Object getValue(int p_index)
	{
		return m_values.get(p_index);
	}

	public Object getKey(int p_index)
	{
		return m_keys.get(p_index);
	}
}
