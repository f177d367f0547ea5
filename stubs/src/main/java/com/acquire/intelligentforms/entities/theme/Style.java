/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.theme.Style): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.theme;

/**
 * A style of a theme: a named one, or an inline one given by its value.
 */
public class Style
{
	/** The inline style's value; null for a named style. */
	private final String m_inlineStyleValue;

	/**
	 * @param p_inlineStyleValue the value of an inline style; null for a named style
	 */
	public Style(String p_inlineStyleValue)
	{
		m_inlineStyleValue = p_inlineStyleValue;
	}

	public boolean isInlineStyle()
	{
		return m_inlineStyleValue != null;
	}

	public String getInlineStyleValue()
	{
		return m_inlineStyleValue;
	}
}
