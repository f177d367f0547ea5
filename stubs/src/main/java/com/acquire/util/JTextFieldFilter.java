/*
 * Stand-in for the host platform's class of this name (com.acquire.util.JTextFieldFilter): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.util;

public class JTextFieldFilter
{
	/** Every printable ASCII character, space to tilde. */
	private static final String s_defaultAcceptableChars = printableAscii();

	/** The characters a text field accepts when its dialog names no filter. */
	public static String getDefaultAcceptableChars()
	{
		return s_defaultAcceptableChars;
	}

	private static String printableAscii()
	{
		StringBuilder chars = new StringBuilder();
		for(char c = ' '; c <= '~'; c++)
		{
			chars.append(c);
		}
		return chars.toString();
	}
}
