/*
 * Stand-in for the host platform's class of this name (com.acquire.util.ObjectUtils): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.util;

public class ObjectUtils
{
	/**
	 * @return true if both are null or the first equals the second
	 */
	public static boolean equalsNullSafe(Object p_first, Object p_second)
	{
		if(p_first == null)
		{
			return p_second == null;
		}
		return p_first.equals(p_second);
	}
}
