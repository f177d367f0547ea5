/*
 * Stand-in for the host platform's class of this name (com.acquire.util.AssertionUtils): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.util;

public class AssertionUtils
{
	/**
	 * Refuses a null value.
	 *
	 * @param p_value the value to check
	 * @param p_name the name of the value (usually a parameter name), used in the message
	 * @throws IllegalArgumentException "&lt;name&gt; cannot be null." when the value is null
	 */
	public static void requireNonNull(Object p_value, String p_name)
	{
		if(p_value == null)
		{
			throw new IllegalArgumentException((p_name == null ? "Value" : p_name) + " cannot be null.");
		}
	}
}
