/*
 * Supplies this library's version numbers and build timestamp to BaseVersionInfo through one
 * instance created when the class loads; the private constructor leaves getInstance as the only
 * way to obtain it.
 */
package com.lorlalia.builder;

import com.acquire.BaseVersionInfo;

public class VersionInfo extends BaseVersionInfo
{
	private static final int s_majorVersion = 5;

	private static final int s_minorVersion = 4;

	private static final int s_releaseVersion = 1;

	private static final int s_buildVersion = 2;

	private static final int s_patchVersion = 0;

	private static final String s_buildDate = "Thu, 11 Feb 2016 16:56:53";

	/**
	 * Created during class initialisation, so getInstance returns it from the first call on.
	 */
	private static VersionInfo s_versionInfo = new VersionInfo();

	public static VersionInfo getInstance()
	{
		return s_versionInfo;
	}

	private VersionInfo()
	{
		super(s_majorVersion, s_minorVersion, s_releaseVersion, s_buildVersion, s_patchVersion, s_buildDate);
	}

}
