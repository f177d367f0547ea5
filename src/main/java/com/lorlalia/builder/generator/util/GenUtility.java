package com.lorlalia.builder.generator.util;

import com.acquire.intelligentforms.entities.GenericEntity;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Static helpers that turn attribute and class names into the identifiers used in generated
 * builder and wrapper code.
 */
public final class GenUtility
{
	/**
	 * The Java keywords and the literals true, false and null: none can be used as an identifier.
	 */
	private static final Set<String> s_reservedJavaWords = new HashSet<String>(Arrays.asList(new String[] {
			"abstract", "assert", "boolean", "break", "byte", "case", "catch", "char", "class", "const",
			"continue", "default", "do", "double", "else", "enum", "extends", "final", "finally", "float",
			"for", "goto", "if", "implements", "import", "instanceof", "int", "interface", "long", "native",
			"new", "package", "private", "protected", "public", "return", "short", "static", "strictfp", "super",
			"switch", "synchronized", "this", "throw", "throws", "transient", "try", "void", "volatile", "while",
			"_", "true", "false", "null" }));

	private GenUtility()
	{
	}

	/**
	 * Returns the parameter name for a name: "p_" followed by its camel form. For example
	 * "FormContext" gives "p_formContext" and "ActivityID" gives "p_activityId".
	 *
	 * @param p_name  an attribute or class name
	 * @return  the parameter name
	 */
	public static String getParameterName(String p_name)
	{
		return "p_" + getCamelName(p_name);
	}

	/**
	 * Returns the setter method name for a name: "set" followed by its capitalised camel form. For
	 * example "DSOperationType" gives "setDsoperationType". EntityParameter.getRichSetterMethodName
	 * relies on the three-letter "set" prefix.
	 *
	 * @param p_name  an attribute or class name
	 * @return  the setter method name
	 */
	public static String getSetterMethodName(String p_name)
	{
		return "set" + capitalise(getCamelName(p_name));
	}

	/**
	 * Returns the field name for a name: "m_" followed by its camel form.
	 *
	 * @param p_name  an attribute or class name
	 * @return  the field name
	 */
	public static String getFieldName(String p_name)
	{
		return "m_" + getCamelName(p_name);
	}

	/**
	 * Returns the local variable name for a name: its camel form with no prefix. The result can be a
	 * reserved word; see isReservedJavaWord.
	 *
	 * @param p_name  an attribute or class name
	 * @return  the variable name
	 */
	public static String getVariableName(String p_name)
	{
		return getCamelName(p_name);
	}

	/**
	 * Returns the enum type name for an attribute name: "E" followed by its capitalised camel form.
	 * For example "DebugLevel" gives "EDebugLevel" and "iOSStatusBar" gives "EIOsstatusBar".
	 *
	 * @param p_name  an attribute name
	 * @return  the enum type name
	 */
	public static String getEnumName(String p_name)
	{
		return "E" + capitalise(getCamelName(p_name));
	}

	/**
	 * Returns the text after the last '.' of a qualified class name, or the whole name if it has no
	 * '.'. A type argument is kept: "a.b.FooWrapper&lt;?&gt;" gives "FooWrapper&lt;?&gt;".
	 *
	 * @param p_qualifiedClassName  a qualified or simple class name, or null
	 * @return  the simple class name, or null for null
	 */
	public static String getSimpleClassName(String p_qualifiedClassName)
	{
		if (p_qualifiedClassName == null)
			return null;

		// Only dots before the type arguments separate the package from the class name.
		int typeArgumentsStart = p_qualifiedClassName.indexOf('<');
		int lastDot = p_qualifiedClassName.lastIndexOf('.', typeArgumentsStart < 0 ? p_qualifiedClassName.length() : typeArgumentsStart);
		return p_qualifiedClassName.substring(lastDot + 1);
	}

	/**
	 * Determines whether a word is a Java keyword or one of the literals true, false and null, and so
	 * cannot be used as an identifier.
	 *
	 * @param p_word  the word to test
	 * @return  true if the word is reserved
	 */
	public static boolean isReservedJavaWord(String p_word)
	{
		return s_reservedJavaWords.contains(p_word);
	}

	/**
	 * Determines whether a generated wrapper class exists for the class of an entity. For entity
	 * class a.b.Foo that is gen.a.b.FooWrapper.
	 *
	 * @param p_entity  the entity, or null
	 * @return  true if the wrapper class can be loaded, false if not or for null
	 */
	public static boolean hasWrapperForEntity(GenericEntity p_entity)
	{
		if (p_entity == null)
			return false;

		Class<?> entityClass = p_entity.getClass();
		String qualifiedEntityClassName = entityClass.getName();
		String wrapperClassName = "gen." + qualifiedEntityClassName.substring(0, qualifiedEntityClassName.lastIndexOf('.') + 1)
				+ entityClass.getSimpleName() + "Wrapper";
		try
		{
			// The wrapper class is only looked up, not initialised.
			Class.forName(wrapperClassName, false, GenUtility.class.getClassLoader());
			return true;
		}
		catch (ClassNotFoundException e)
		{
			return false;
		}
	}

	/**
	 * Returns the camel form of a name. The first character and every upper-case letter that follows
	 * an upper-case letter or a digit are made lower case, and underscores are dropped. For example
	 * "HTMLPresentationProgressBar" gives "htmlpresentationProgressBar", "AddressLine1Property" gives
	 * "addressLine1property" and "EdgeConnect_URL" gives "edgeConnectUrl".
	 */
	private static String getCamelName(String p_name)
	{
		StringBuilder result = new StringBuilder(p_name.length());
		char previous = '_';
		for (int i = 0; i < p_name.length(); i++)
		{
			char c = p_name.charAt(i);
			if (c != '_')
			{
				// The test is on the previous character of the name as given, not as changed.
				if (i == 0 || (Character.isUpperCase(c) && (Character.isUpperCase(previous) || Character.isDigit(previous))))
					result.append(Character.toLowerCase(c));
				else
					result.append(c);
			}
			previous = c;
		}
		return result.toString();
	}

	/**
	 * Returns the name with its first character made upper case.
	 */
	private static String capitalise(String p_name)
	{
		if (p_name.length() == 0)
			return p_name;
		return Character.toUpperCase(p_name.charAt(0)) + p_name.substring(1);
	}
}
