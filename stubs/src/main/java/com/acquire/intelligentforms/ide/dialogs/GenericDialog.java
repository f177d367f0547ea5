/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.ide.dialogs.GenericDialog): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.ide.dialogs;

public class GenericDialog
{
	/**
	 * What an attribute's text field in an entity dialog is set up with: its component value from the
	 * attribute metadata names the field's filter.
	 */
	public static class NodeTextFieldData
	{
		private final String m_filter;

		/**
		 * p_fieldData is the component value: a filter name (NUMERIC, SIGNED_NUMERIC, DECIMAL, SIGNED_DECIMAL)
		 * or the characters the field accepts; when blank, the field accepts p_defaultAcceptableChars.
		 */
		public NodeTextFieldData(String p_fieldData, String p_defaultAcceptableChars)
		{
			m_filter = p_fieldData == null || p_fieldData.isBlank() ? p_defaultAcceptableChars : p_fieldData.trim();
		}

		/** The filter name, or the characters the field accepts. */
		public String getFilter()
		{
			return m_filter;
		}
	}
}
