/*
 * Groups named wrappers that belong to one BasicProcess. It keeps a registry separate from the
 * process's own and takes its form context from the process. build is an empty hook for
 * subclasses.
 */
package com.lorlalia.builder.pattern.container;

import com.acquire.intelligentforms.FormContext;

public class BasicSection<BasicProcessType extends BasicProcess<?,?>>
	extends BasicContainer	{


	private final BasicProcessType m_basicProcess;


	protected BasicSection(BasicProcessType p_process)
	{
		m_basicProcess = p_process;
	}


	public BasicProcessType getBasicProcess()
	{
		return m_basicProcess;
	}
	
	
	public FormContext getFormContext()
	{
		return m_basicProcess.getFormContext();
	}
	
	
	/**
	 * Does nothing here, so subclasses add their content by overriding it.
	 */
	public void build()
		throws Exception
	{
	}

}
