/*
 * Stand-in for the host platform's class of this name (com.acquire.util.reflection.ReflectionUtility): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.util.reflection;

public class ReflectionUtility
{
	/**
	 * Gives the name of a type as it can be written in Java source without an import: primitives and void as they
	 * are ("int", "void"), top-level java.lang types by simple name ("String"), every other class fully qualified with
	 * nested classes joined by '.' ("java.util.Map.Entry"), and arrays with "[]" after the element type
	 * ("String[][]").
	 *
	 * @param p_class the type, may be null (gives null)
	 * @return the source name
	 */
	public static String getTypeName(Class<?> p_class)
	{
		if(p_class == null)
		{
			return null;
		}
		if(p_class.isArray())
		{
			return getTypeName(p_class.getComponentType()) + "[]";
		}
		if(p_class.isPrimitive())
		{
			return p_class.getName();
		}
		if(p_class.getEnclosingClass() == null && "java.lang".equals(p_class.getPackageName()))
		{
			return p_class.getSimpleName();
		}
		String canonicalName = p_class.getCanonicalName();
		// Local and anonymous classes have no canonical name.
		return canonicalName != null ? canonicalName : p_class.getName();
	}
}
