/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.IClassLoadCallback): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms;

/**
 * Told about each class that the platform loads (see ContextUtility.loadStandardPackages).
 *
 * @param <T> the base type of the classes
 */
public interface IClassLoadCallback<T>
{
	void classLoaded(Class<T> p_class);
}
