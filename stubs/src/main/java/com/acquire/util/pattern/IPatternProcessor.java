/*
 * Stand-in for the host platform's class of this name (com.acquire.util.pattern.IPatternProcessor): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.util.pattern;

import java.util.regex.Matcher;

/**
 * Receives the pieces of a text walked by {@link PatternUtility#processPattern}.
 *
 * @param <T> the type of the user object passed through
 */
public interface IPatternProcessor<T>
{
	/**
	 * Called for each match, in order.
	 *
	 * @param p_matcher the matcher, positioned on the match
	 * @param p_matched the matched text (a String; see PatternUtility for capturing groups)
	 * @param p_userObject the user object given to processPattern
	 */
	void matched(Matcher p_matcher, CharSequence p_matched, T p_userObject);

	/**
	 * Called for each non-empty piece of text before, between and after the matches, in order.
	 *
	 * @param p_matcher the matcher
	 * @param p_notMatched the text that did not match (a String)
	 * @param p_userObject the user object given to processPattern
	 */
	void notMatched(Matcher p_matcher, CharSequence p_notMatched, T p_userObject);
}
