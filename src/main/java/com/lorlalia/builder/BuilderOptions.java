/*
 * Reads the builder's debug switches and caller count from system properties once, when the class
 * loads, and exposes them through static getters, so changing a property later has no effect.
 */
package com.lorlalia.builder;

import com.acquire.util.ConvertUtility;
import com.acquire.util.EdgeSystem;

public final class BuilderOptions
{
	private static final String PROP_DEBUG = "builder.options.debug";

	private static final String PROP_DEBUG_BUILD_DETAILS = "builder.options.debug.buildDetails";

	private static final String PROP_DEBUG_CALLERS = "builder.options.debug.buildCallers";

	private static final boolean DEBUG = EdgeSystem.getBooleanProperty(false, PROP_DEBUG, "com.lorlalia.builder.options.debug");

	private static final boolean DEBUG_BUILD_DETAILS = EdgeSystem.getBooleanProperty(false, PROP_DEBUG_BUILD_DETAILS, "com.lorlalia.builder.options.debug.buildDetails");

	private static final int DEFAULT_DEBUG_CALLERS = 3;

	/**
	 * DEFAULT_DEBUG_CALLERS is passed to ConvertUtility.convertToInt as the fallback for the
	 * property read from either name.
	 */
	private static final int DEBUG_CALLERS = ConvertUtility.convertToInt(EdgeSystem.getProperty(PROP_DEBUG_CALLERS, "com.lorlalia.builder.options.debug.buildCallers"), DEFAULT_DEBUG_CALLERS);

	private BuilderOptions()
	{

	}

	public static boolean debug()
	{
		return DEBUG;
	}

	public static boolean debugBuildDetails()
	{
		// Build details count as on only when the general debug switch is also on, so setting the
		// details property by itself does nothing.
		return debug() && DEBUG_BUILD_DETAILS;
	}

	public static int debugCallers()
	{
		return DEBUG_CALLERS;
	}
}
