/*
 * Stand-in for the host platform's class of this name (com.acquire.util.IDebuggable): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.util;

/**
 * Something that can describe itself for debugging.
 */
public interface IDebuggable
{
	String getDetails();

	String getDetails(DebugLevel p_debugLevel);

	/**
	 * Appends the details at the given level to a buffer and returns that buffer.
	 */
	StringBuilder addDetails(StringBuilder p_buff, DebugLevel p_debugLevel);

	public enum DebugLevel
	{
		HIGH
	}

	/**
	 * Default implementations of the getDetails methods, built on addDetails.
	 */
	public static class Default
	{
		/**
		 * @return the details at the HIGH level
		 */
		public static String getDetails(IDebuggable p_debuggable)
		{
			return getDetails(p_debuggable, DebugLevel.HIGH);
		}

		/**
		 * @return p_debuggable.addDetails(new StringBuilder(), level) as text ("null" for a null object)
		 */
		public static String getDetails(IDebuggable p_debuggable, DebugLevel p_debugLevel)
		{
			if(p_debuggable == null)
			{
				return "null";
			}
			StringBuilder details = p_debuggable.addDetails(new StringBuilder(), p_debugLevel);
			return details == null ? "" : details.toString();
		}
	}
}
