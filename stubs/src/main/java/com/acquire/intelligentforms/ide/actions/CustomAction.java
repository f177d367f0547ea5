/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.ide.actions.CustomAction): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.ide.actions;

import com.acquire.intelligentforms.ide.ConnectIDE;

import javax.swing.AbstractAction;
import javax.swing.Icon;

/**
 * A plug-in action of the IDE. The IDE attaches it with setIDE; subclasses implement actionPerformed.
 */
public abstract class CustomAction extends AbstractAction
{
	private static final long serialVersionUID = 1L;

	private transient ConnectIDE m_ide;

	/**
	 * @param p_name the action's name, shown on its menu item or button
	 * @param p_icon its icon, may be null
	 */
	public CustomAction(String p_name, Icon p_icon)
	{
		super(p_name, p_icon);
	}

	/**
	 * Attaches the action to the IDE it is used in.
	 *
	 * @param p_ide the IDE
	 */
	public void setIDE(ConnectIDE p_ide)
	{
		m_ide = p_ide;
	}

	/**
	 * @return the IDE set with setIDE, or null
	 */
	public ConnectIDE getIDE()
	{
		return m_ide;
	}

	/**
	 * @return true if running the action may change the open project (the IDE then treats the project as changed)
	 */
	public boolean actionCouldModifyProject()
	{
		return true;
	}
}
