/*
 * Stand-in for the host platform's class of this name (com.acquire.util.EdgeSystem): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.util;

public class EdgeSystem
{
	/**
	 * Reads a boolean from the first of the named system properties that is set (not blank), converted as by
	 * {@link ConvertUtility#convertToBoolean(Object, boolean)} ("true", "Y", ...).
	 *
	 * @param p_default returned when none is set, or the value is not a boolean
	 * @param p_names the property names, in order of preference
	 * @return the boolean
	 */
	public static boolean getBooleanProperty(boolean p_default, String... p_names)
	{
		return ConvertUtility.convertToBoolean(getProperty(p_names), p_default);
	}

	/**
	 * Reads the first of the named system properties that is set (not blank).
	 *
	 * @param p_names the property names, in order of preference; null names are skipped
	 * @return its value, or null when none is set
	 */
	public static String getProperty(String... p_names)
	{
		if(p_names == null)
		{
			return null;
		}
		for(String name: p_names)
		{
			if(name != null && name.length() > 0)
			{
				String value = System.getProperty(name);
				if(value != null && value.trim().length() > 0)
				{
					return value;
				}
			}
		}
		return null;
	}
}
