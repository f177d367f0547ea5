/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.ide.ProjectIDE): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.ide;

import com.acquire.intelligentforms.FormContext;

/**
 * The IDE pane of one open project.
 */
public class ProjectIDE extends ConnectIDE
{
	private static final long serialVersionUID = 1L;

	private final transient FormContext m_formContext;

	/**
	 * @param p_formContext the open project's context
	 */
	public ProjectIDE(FormContext p_formContext)
	{
		m_formContext = p_formContext;
	}

	/**
	 * @return the open project's context
	 */
	public FormContext getFormContext()
	{
		return m_formContext;
	}
}
