/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.FormSession): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms;

import com.acquire.intelligentforms.data.SessionDictionary;

/**
 * A session run on a context's project; it holds the session's data dictionary (empty in the
 * stand-in, which runs no sessions).
 */
public class FormSession
{
	private final SessionDictionary m_sessionDictionary = new SessionDictionary();

	public FormSession(FormContext p_formContext)
	{
	}

	public SessionDictionary getSessionDictionary()
	{
		return m_sessionDictionary;
	}
}
