/*
 * Stand-in for the host platform's class of this name (com.acquire.BaseVersionInfo): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire;

/**
 * Base of a product's version information: the five version numbers and the build date.
 */
public class BaseVersionInfo
{
	private final int m_major;
	private final int m_minor;
	private final int m_release;
	private final int m_build;
	private final int m_patch;
	private final String m_buildDate;

	public BaseVersionInfo(int p_major, int p_minor, int p_release, int p_build, int p_patch, String p_buildDate)
	{
		m_major = p_major;
		m_minor = p_minor;
		m_release = p_release;
		m_build = p_build;
		m_patch = p_patch;
		m_buildDate = p_buildDate;
	}

	/**
	 * @return "major.minor.release.build.patch", e.g. "5.4.1.2.0"
	 */
	public String getVersion()
	{
		return m_major + "." + m_minor + "." + m_release + "." + m_build + "." + m_patch;
	}

	/**
	 * @return the build date as given, e.g. "Thu, 11 Feb 2016 16:56:53"
	 */
	public String getBuildDate()
	{
		return m_buildDate;
	}

	/**
	 * @return e.g. "5.4.1.2.0 built Thu, 11 Feb 2016 16:56:53"
	 */
	@Override
	public String toString()
	{
		return getVersion() + " built " + m_buildDate;
	}
}
