/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.util.BuilderAPI): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BuilderAPI
{
	String value() default "";

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ExposeIfAssignable
	{
		Class<?>[] value();
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface HideIfAssignable
	{
		Class<?>[] value();
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Name
	{
		String value();
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Fixed
	{
		String value();
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface PreCall
	{
		String value();
		boolean forWrapper() default true;
		boolean forBuilder() default true;
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface PostCall
	{
		String value();
		boolean forWrapper() default true;
		boolean forBuilder() default true;
	}
}
