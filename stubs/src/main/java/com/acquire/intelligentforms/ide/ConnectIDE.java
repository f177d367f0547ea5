/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.ide.ConnectIDE): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.ide;

import javax.swing.JFrame;

/**
 * The IDE's main window: a plain frame that the IDE's tools are shown in.
 */
public class ConnectIDE extends JFrame
{
	private static final long serialVersionUID = 1L;

	public ConnectIDE()
	{
		this("Connect IDE");
	}

	public ConnectIDE(String p_title)
	{
		super(p_title);
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
	}
}
