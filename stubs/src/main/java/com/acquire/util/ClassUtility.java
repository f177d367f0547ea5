/*
 * Stand-in for the host platform's class of this name (com.acquire.util.ClassUtility): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.util;

import java.lang.reflect.Modifier;

public class ClassUtility
{
	/**
	 * @param p_class the class, may be null (gives false)
	 * @return true if the class is declared abstract (interfaces are abstract too)
	 */
	public static boolean isAbstract(Class<?> p_class)
	{
		return p_class != null && Modifier.isAbstract(p_class.getModifiers());
	}

	/**
	 * Tells whether a class lists an interface in its own implements clause. One only inherited from a superclass does
	 * not count.
	 *
	 * @param p_class the class, may be null (gives false)
	 * @param p_interface the interface
	 * @return true if the interface is one of the class's directly declared interfaces
	 */
	public static boolean implementsInterfaceDirectly(Class<?> p_class, Class<?> p_interface)
	{
		if(p_class == null || p_interface == null)
		{
			return false;
		}
		for(Class<?> declared: p_class.getInterfaces())
		{
			if(declared == p_interface)
			{
				return true;
			}
		}
		return false;
	}
}
