/*
 * Stand-in for the host platform's class of this name (com.acquire.util.StringUtils): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

public class StringUtils
{
	/** Java keywords and literals: not usable as a package name part. */
	private static final Set<String> s_reservedWords = new HashSet<String>(Arrays.asList("abstract", "assert", "boolean",
			"break", "byte", "case", "catch", "char", "class", "const", "continue", "default", "do", "double", "else",
			"enum", "extends", "final", "finally", "float", "for", "goto", "if", "implements", "import", "instanceof",
			"int", "interface", "long", "native", "new", "package", "private", "protected", "public", "return", "short",
			"static", "strictfp", "super", "switch", "synchronized", "this", "throw", "throws", "transient", "try",
			"void", "volatile", "while", "true", "false", "null", "_"));

	/**
	 * Returns the text after the last occurrence of a separator.
	 *
	 * @param p_string the text, may be null (gives null)
	 * @param p_separator the separator
	 * @param p_nullIfNotFound what to return when the separator is not there: true gives null, false the whole text
	 * @return the text after the separator
	 */
	public static String getAfterLast(String p_string, String p_separator, boolean p_nullIfNotFound)
	{
		int index = (p_string == null || isEmpty(p_separator)) ? -1 : p_string.lastIndexOf(p_separator);
		if(index < 0)
		{
			return p_nullIfNotFound ? null : p_string;
		}
		return p_string.substring(index + p_separator.length());
	}

	/**
	 * Returns the text after the first occurrence of a separator.
	 *
	 * @param p_string the text, may be null (gives null)
	 * @param p_separator the separator
	 * @param p_nullIfNotFound what to return when the separator is not there: true gives null, false the whole text
	 * @return the text after the separator
	 */
	public static String getAfterFirst(String p_string, String p_separator, boolean p_nullIfNotFound)
	{
		int index = (p_string == null || isEmpty(p_separator)) ? -1 : p_string.indexOf(p_separator);
		if(index < 0)
		{
			return p_nullIfNotFound ? null : p_string;
		}
		return p_string.substring(index + p_separator.length());
	}

	/**
	 * Returns the text before the first occurrence of a separator.
	 *
	 * @param p_string the text, may be null (gives null)
	 * @param p_separator the separator
	 * @param p_nullIfNotFound what to return when the separator is not there: true gives null, false the whole text
	 * @return the text before the separator
	 */
	public static String getBeforeFirst(String p_string, String p_separator, boolean p_nullIfNotFound)
	{
		int index = (p_string == null || isEmpty(p_separator)) ? -1 : p_string.indexOf(p_separator);
		if(index < 0)
		{
			return p_nullIfNotFound ? null : p_string;
		}
		return p_string.substring(0, index);
	}

	/**
	 * Splits text on any of the given characters, like a StringTokenizer: empty parts are dropped, so "a||b|" gives
	 * "a", "b". Null text gives an empty array.
	 *
	 * @param p_string the text
	 * @param p_chars every character of this string is a separator
	 * @return the non-empty parts, in order
	 */
	public static String[] splitOnChars(String p_string, String p_chars)
	{
		if(p_string == null)
		{
			return new String[0];
		}
		if(isEmpty(p_chars))
		{
			return p_string.length() == 0 ? new String[0] : new String[] { p_string };
		}
		StringTokenizer tokenizer = new StringTokenizer(p_string, p_chars);
		List<String> parts = new ArrayList<String>();
		while(tokenizer.hasMoreTokens())
		{
			parts.add(tokenizer.nextToken());
		}
		return parts.toArray(new String[parts.size()]);
	}

	/**
	 * @param p_value any value
	 * @return true for null and for a value whose text is empty or only white space
	 */
	public static boolean isBlank(Object p_value)
	{
		return p_value == null || p_value.toString().trim().length() == 0;
	}

	/**
	 * @param p_string the text
	 * @return the opposite of {@link #isBlank(Object)}
	 */
	public static boolean isNotBlank(String p_string)
	{
		return !isBlank(p_string);
	}

	/**
	 * Splits an identifier into words, for display: "GotoRule" gives "Goto Rule", "HTMLPresentationType" gives "HTML
	 * Presentation Type", "Base64Encoder" gives "Base64 Encoder" and "EdgeConnect_URL" gives "Edge Connect URL". A new
	 * word starts at an upper case letter after a lower case letter or digit, at the last upper case letter of a run
	 * that is followed by a lower case letter, and after any character that is not a letter or digit (such characters
	 * are dropped). Letter case is kept.
	 *
	 * @param p_identifier the identifier, may be null (gives null)
	 * @param p_separator put between the words; null means a single space
	 * @return the words joined by the separator
	 */
	public static String getWords(String p_identifier, String p_separator)
	{
		if(p_identifier == null)
		{
			return null;
		}
		String separator = p_separator == null ? " " : p_separator;
		StringBuilder result = new StringBuilder();
		for(String word: splitWords(p_identifier))
		{
			if(result.length() > 0)
			{
				result.append(separator);
			}
			result.append(word);
		}
		return result.toString();
	}

	/**
	 * Makes a Java identifier from free text, e.g. "My first project" gives "MyFirstProject" (capitalised) or
	 * "myFirstProject". Characters that are not letters or digits separate words; a leading digit gets a "_" prefix.
	 * When the first letter is made lower case, a leading upper case run is lowered as an acronym: "HTMLPage" gives
	 * "htmlPage", "URL" gives "url".
	 *
	 * @param p_text the text, may be null
	 * @param p_capitaliseFirst true for an upper case first letter (class names), false for lower case (variables)
	 * @param p_camelCaseWords true to join the words with the first letter of each later word made upper case and
	 *            '_' treated as a separator; false to keep the words as written and turn each run of separators into
	 *            one '_'
	 * @return the identifier, or null if the text has no letter or digit
	 */
	public static String getJavaIdentifier(String p_text, boolean p_capitaliseFirst, boolean p_camelCaseWords)
	{
		if(p_text == null)
		{
			return null;
		}
		List<String> words = new ArrayList<String>();
		StringBuilder word = new StringBuilder();
		for(int i = 0; i < p_text.length(); i++)
		{
			char c = p_text.charAt(i);
			if(Character.isLetterOrDigit(c) || (c == '_' && !p_camelCaseWords))
			{
				word.append(c);
			}
			else if(word.length() > 0)
			{
				words.add(word.toString());
				word.setLength(0);
			}
		}
		if(word.length() > 0)
		{
			words.add(word.toString());
		}
		if(words.isEmpty())
		{
			return null;
		}

		StringBuilder result = new StringBuilder();
		for(int i = 0; i < words.size(); i++)
		{
			String part = words.get(i);
			if(i == 0)
			{
				part = p_capitaliseFirst ? capitalise(part) : decapitalise(part);
			}
			else if(p_camelCaseWords)
			{
				part = capitalise(part);
			}
			else
			{
				result.append('_');
			}
			result.append(part);
		}
		if(Character.isDigit(result.charAt(0)))
		{
			result.insert(0, '_');
		}
		return result.toString();
	}

	/**
	 * Makes a Java package name from a dotted or path-like name: '.', '/' and '\' separate the parts; each part is
	 * made lower case, each run of other characters that cannot be in an identifier becomes one '_', a leading digit
	 * gets a '_' prefix and a reserved word a '_' suffix; empty parts are dropped. "com.Demo Projects/My-App" gives
	 * "com.demo_projects.my_app".
	 *
	 * @param p_name the name, may be null (gives null)
	 * @return the package name
	 */
	public static String getJavaPackageName(String p_name)
	{
		if(p_name == null)
		{
			return null;
		}
		StringBuilder result = new StringBuilder();
		for(String part: splitOnChars(p_name, "./\\"))
		{
			StringBuilder clean = new StringBuilder();
			for(int i = 0; i < part.length(); i++)
			{
				char c = Character.toLowerCase(part.charAt(i));
				if(Character.isLetterOrDigit(c))
				{
					clean.append(c);
				}
				else if(clean.length() > 0 && clean.charAt(clean.length() - 1) != '_')
				{
					clean.append('_');
				}
			}
			// A trailing separator run is dropped.
			while(clean.length() > 0 && clean.charAt(clean.length() - 1) == '_')
			{
				clean.setLength(clean.length() - 1);
			}
			if(clean.length() == 0)
			{
				continue;
			}
			if(Character.isDigit(clean.charAt(0)))
			{
				clean.insert(0, '_');
			}
			if(s_reservedWords.contains(clean.toString()))
			{
				clean.append('_');
			}
			if(result.length() > 0)
			{
				result.append('.');
			}
			result.append(clean);
		}
		return result.toString();
	}

	/**
	 * Makes an upper case Java constant name from free text: "Go Forward" gives "GO_FORWARD", "AdHoc" gives "AD_HOC",
	 * "Level 1 (Critical Errors)" gives "LEVEL_1_CRITICAL_ERRORS_", "SHA-1" gives "SHA_1", "1" gives "A1". Each run of
	 * characters that are not letters or digits (underscores included) becomes one '_', also at the ends; a '_' is put
	 * between a lower case letter and the upper case letter after it (so acronyms stay whole: "SKIKeyIdentifier" gives
	 * "SKIKEY_IDENTIFIER"); a leading digit gets an "A" prefix.
	 *
	 * @param p_text the text, may be null
	 * @return the constant name, or null if the text has no letter or digit
	 */
	public static String getJavaConstantIdentifier(String p_text)
	{
		if(p_text == null)
		{
			return null;
		}
		StringBuilder result = new StringBuilder();
		boolean hasLetterOrDigit = false;
		char previous = ' ';
		for(int i = 0; i < p_text.length(); i++)
		{
			char c = p_text.charAt(i);
			if(Character.isLetterOrDigit(c))
			{
				if(Character.isUpperCase(c) && Character.isLowerCase(previous))
				{
					result.append('_');
				}
				result.append(Character.toUpperCase(c));
				hasLetterOrDigit = true;
			}
			else if(result.length() == 0 || result.charAt(result.length() - 1) != '_')
			{
				result.append('_');
			}
			previous = c;
		}
		if(!hasLetterOrDigit)
		{
			return null;
		}
		if(Character.isDigit(result.charAt(0)))
		{
			result.insert(0, 'A');
		}
		return result.toString();
	}

	/**
	 * Makes text safe for one line of ASCII, e.g. a Java line comment: tabs, line breaks and other control characters
	 * become spaces, and characters outside printable ASCII become '?'.
	 *
	 * @param p_text the text, may be null (gives null)
	 * @return the visible ASCII text, of the same length
	 */
	public static String getVisibleASCIIString(String p_text)
	{
		if(p_text == null)
		{
			return null;
		}
		StringBuilder result = new StringBuilder(p_text.length());
		for(int i = 0; i < p_text.length(); i++)
		{
			char c = p_text.charAt(i);
			if(c < ' ' || c == 0x7F)
			{
				result.append(' ');
			}
			else if(c > '~')
			{
				result.append('?');
			}
			else
			{
				result.append(c);
			}
		}
		return result.toString();
	}

	/**
	 * Appends a character a number of times; nothing for a count of zero or less.
	 *
	 * @param p_buff the buffer to append to
	 * @param p_count how many
	 * @param p_char the character, usually a space
	 */
	public static void indent(StringBuilder p_buff, int p_count, char p_char)
	{
		for(int i = 0; i < p_count; i++)
		{
			p_buff.append(p_char);
		}
	}

	/**
	 * Replaces every occurrence of a literal text (no regular expression).
	 *
	 * @param p_string the text, may be null (gives null)
	 * @param p_find the text to find; null or empty leaves the text as it is
	 * @param p_replacement the replacement; null counts as empty
	 * @return the text with the replacements made
	 */
	public static String replaceAll(String p_string, String p_find, String p_replacement)
	{
		if(p_string == null || isEmpty(p_find))
		{
			return p_string;
		}
		return p_string.replace(p_find, p_replacement == null ? "" : p_replacement);
	}

	/**
	 * Joins two texts with a separator, leaving the separator out when either text is null or empty: ("colour", "_",
	 * "BUILD_DETAILS") gives "colour_BUILD_DETAILS", (null, "_", "x") gives "x".
	 *
	 * @param p_first the first text
	 * @param p_separator the separator; null counts as empty
	 * @param p_second the second text
	 * @return the joined text, never null
	 */
	public static String concat(String p_first, String p_separator, String p_second)
	{
		if(isEmpty(p_first))
		{
			return p_second == null ? "" : p_second;
		}
		if(isEmpty(p_second))
		{
			return p_first;
		}
		return p_first + (p_separator == null ? "" : p_separator) + p_second;
	}

	private static boolean isEmpty(String p_string)
	{
		return p_string == null || p_string.length() == 0;
	}

	/**
	 * The words of an identifier, as described at getWords.
	 */
	private static List<String> splitWords(String p_identifier)
	{
		List<String> words = new ArrayList<String>();
		StringBuilder word = new StringBuilder();
		int length = p_identifier.length();
		for(int i = 0; i < length; i++)
		{
			char c = p_identifier.charAt(i);
			if(!Character.isLetterOrDigit(c))
			{
				if(word.length() > 0)
				{
					words.add(word.toString());
					word.setLength(0);
				}
				continue;
			}
			if(word.length() > 0 && Character.isUpperCase(c))
			{
				char previous = p_identifier.charAt(i - 1);
				boolean nextIsLower = i + 1 < length && Character.isLowerCase(p_identifier.charAt(i + 1));
				if(Character.isLowerCase(previous) || Character.isDigit(previous) || (Character.isUpperCase(previous) && nextIsLower))
				{
					words.add(word.toString());
					word.setLength(0);
				}
			}
			word.append(c);
		}
		if(word.length() > 0)
		{
			words.add(word.toString());
		}
		return words;
	}

	private static String capitalise(String p_word)
	{
		return Character.toUpperCase(p_word.charAt(0)) + p_word.substring(1);
	}

	/**
	 * Lowers the first letter, or a leading upper case run taken as an acronym ("HTMLPage" gives "htmlPage").
	 */
	private static String decapitalise(String p_word)
	{
		int upper = 0;
		while(upper < p_word.length() && Character.isUpperCase(p_word.charAt(upper)))
		{
			upper++;
		}
		if(upper == p_word.length())
		{
			return p_word.toLowerCase();
		}
		// Keep the last capital of a run when it starts the next word: "HTMLPage" -> "html" + "Page".
		int lower = upper > 1 && Character.isLowerCase(p_word.charAt(upper)) ? upper - 1 : Math.max(upper, 1);
		return p_word.substring(0, lower).toLowerCase() + p_word.substring(lower);
	}
}
