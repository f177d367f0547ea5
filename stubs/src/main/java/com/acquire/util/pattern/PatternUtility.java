/*
 * Stand-in for the host platform's class of this name (com.acquire.util.pattern.PatternUtility): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.util.pattern;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PatternUtility
{
	/**
	 * Walks a text from start to end, handing each piece to the processor in order: notMatched for the text before
	 * a match, matched for the match, and notMatched for the text after the last match (or for the whole text when
	 * nothing matches). Empty pieces are not handed over. The matched piece is the whole match, passed as a String.
	 *
	 * @param p_pattern the pattern to find
	 * @param p_text the text, may be null (nothing is called)
	 * @param p_processor receives the pieces
	 * @param p_userObject passed to every call
	 */
	public static <T> void processPattern(Pattern p_pattern, String p_text, IPatternProcessor<T> p_processor, T p_userObject)
	{
		if(p_text == null)
		{
			return;
		}
		Matcher matcher = p_pattern.matcher(p_text);
		int position = 0;
		while(matcher.find())
		{
			if(matcher.start() > position)
			{
				p_processor.notMatched(matcher, p_text.substring(position, matcher.start()), p_userObject);
			}
			p_processor.matched(matcher, matcher.group(), p_userObject);
			position = matcher.end();
			// An empty match must not stop the walk: the next find moves on by itself.
		}
		if(position < p_text.length())
		{
			p_processor.notMatched(matcher, p_text.substring(position), p_userObject);
		}
	}
}
