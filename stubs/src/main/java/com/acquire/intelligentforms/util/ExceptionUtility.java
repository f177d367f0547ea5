/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.util.ExceptionUtility): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.util;

import com.acquire.intelligentforms.FormContext;

public class ExceptionUtility
{
	/**
	 * Prints an error and its stack trace to System.err, naming the project of the form context when there is one.
	 *
	 * @param p_formContext the context the error happened in, may be null
	 * @param p_throwable the error, may be null (only the heading is printed)
	 */
	public static void outputErrorToSysErr(FormContext p_formContext, Throwable p_throwable)
	{
		StringBuilder heading = new StringBuilder("Error");
		String projectName = getProjectName(p_formContext);
		if(projectName != null)
		{
			heading.append(" in project \"").append(projectName).append('"');
		}
		heading.append(": ").append(p_throwable);
		synchronized(System.err)
		{
			System.err.println(heading);
			if(p_throwable != null)
			{
				p_throwable.printStackTrace(System.err);
			}
		}
	}

	private static String getProjectName(FormContext p_formContext)
	{
		if(p_formContext == null)
		{
			return null;
		}
		try
		{
			return p_formContext.getProject() == null ? null : p_formContext.getProject().getName();
		}
		catch(RuntimeException p_ex)
		{
			// The context cannot name its project: the error is still printed.
			return null;
		}
	}
}
