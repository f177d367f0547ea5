/*
 * Stand-in for the host platform's class of this name (com.acquire.util.DetailFormatter): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.util;

public class DetailFormatter
{
	/**
	 * Describes an object for messages: an {@link IDebuggable} by its details (falling back to its class and
	 * toString when it gives none), anything else by toString.
	 *
	 * @param p_object the object, may be null (gives "null")
	 * @return the description
	 */
	public static String debug(Object p_object)
	{
		if(p_object == null)
		{
			return "null";
		}
		if(p_object instanceof IDebuggable)
		{
			String details = ((IDebuggable)p_object).getDetails(IDebuggable.DebugLevel.HIGH);
			if(details != null && details.length() > 0)
			{
				return details;
			}
			return p_object.getClass().getName() + "[" + p_object + "]";
		}
		return String.valueOf(p_object);
	}
}
