/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.ide.ConnectIDE): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.ide;

import java.awt.BorderLayout;

import javax.swing.JPanel;

/**
 * The IDE's main pane, which its tools work over (their cursor, the parent of their messages). A plain panel, so
 * that it can be made without a display; whoever shows the IDE puts it in a frame.
 */
public class ConnectIDE extends JPanel
{
	private static final long serialVersionUID = 1L;

	public ConnectIDE()
	{
		super(new BorderLayout());
	}
}
