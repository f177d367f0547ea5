/*
 * Stand-in for the host platform's class of this name (com.acquire.util.GuiUtility): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.util;

import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;

import javax.swing.JOptionPane;

public class GuiUtility
{
	/**
	 * Puts text on the system clipboard. Without a display (headless) there is no clipboard: the text is then
	 * printed to System.out instead, so it is not lost.
	 *
	 * @param p_component the component asking (may be null); not needed by the clipboard
	 * @param p_text the text
	 */
	public static void storeOnClipboard(Component p_component, String p_text)
	{
		if(GraphicsEnvironment.isHeadless())
		{
			System.out.println(p_text);
			return;
		}
		StringSelection selection = new StringSelection(p_text);
		Toolkit.getDefaultToolkit().getSystemClipboard().setContents(selection, selection);
	}

	/**
	 * Shows a warning dialog over the component, waiting for it to be closed. Without a display (headless) the
	 * warning is printed to System.err instead.
	 *
	 * @param p_component the parent of the dialog, may be null
	 * @param p_text the warning
	 */
	public static void warn(Component p_component, String p_text)
	{
		if(GraphicsEnvironment.isHeadless())
		{
			System.err.println("Warning: " + p_text);
			return;
		}
		JOptionPane.showMessageDialog(p_component, p_text, "Warning", JOptionPane.WARNING_MESSAGE);
	}
}
