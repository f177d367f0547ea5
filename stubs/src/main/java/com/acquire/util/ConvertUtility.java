/*
 * Stand-in for the host platform's class of this name (com.acquire.util.ConvertUtility): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.util;

import java.math.BigDecimal;

public class ConvertUtility
{
	/**
	 * Converts a value to an int, giving a fallback when it cannot be converted.
	 *
	 * @param p_value a Number, or text holding a whole number ("12", " 12 ", "12.0")
	 * @param p_fallback returned for null, blank or unconvertible values
	 * @return the int
	 */
	public static int convertToInt(Object p_value, int p_fallback)
	{
		try
		{
			return convertToInt(p_value);
		}
		catch(NumberFormatException p_ex)
		{
			return p_fallback;
		}
	}

	/**
	 * Converts a value to an int.
	 *
	 * @param p_value a Number, or text holding a whole number ("12", " 12 ", "12.0")
	 * @return the int
	 * @throws NumberFormatException for null, blank, fractional, too large or non-numeric values
	 */
	public static int convertToInt(Object p_value)
	{
		if(p_value instanceof Integer || p_value instanceof Short || p_value instanceof Byte)
		{
			return ((Number)p_value).intValue();
		}
		if(p_value == null)
		{
			throw new NumberFormatException("Not an int: null");
		}
		try
		{
			return convertToBigDecimal(p_value).intValueExact();
		}
		catch(ArithmeticException p_ex)
		{
			throw new NumberFormatException("Not an int: " + p_value);
		}
	}

	/**
	 * Converts a value to a boolean. True: Boolean.TRUE, "Y", "YES", "TRUE", "T", "ON", "1"; false: Boolean.FALSE,
	 * "N", "NO", "FALSE", "F", "OFF", "0" (text compared ignoring case and surrounding space). A Number is true when
	 * not zero.
	 *
	 * @param p_value the value
	 * @param p_fallback returned for null, blank or other values
	 * @return the boolean
	 */
	public static boolean convertToBoolean(Object p_value, boolean p_fallback)
	{
		if(p_value instanceof Boolean)
		{
			return ((Boolean)p_value).booleanValue();
		}
		if(p_value instanceof Number)
		{
			return ((Number)p_value).doubleValue() != 0;
		}
		if(p_value == null)
		{
			return p_fallback;
		}
		String text = p_value.toString().trim().toUpperCase();
		switch(text)
		{
			case "Y":
			case "YES":
			case "TRUE":
			case "T":
			case "ON":
			case "1":
				return true;
			case "N":
			case "NO":
			case "FALSE":
			case "F":
			case "OFF":
			case "0":
				return false;
			default:
				return p_fallback;
		}
	}

	/**
	 * Converts a value to a BigDecimal.
	 *
	 * @param p_value a Number or numeric text ("1.50", " -2 "); null gives null
	 * @return the BigDecimal, keeping the scale written ("1.50" stays 1.50)
	 * @throws NumberFormatException for blank or non-numeric values
	 */
	public static BigDecimal convertToBigDecimal(Object p_value)
	{
		if(p_value == null)
		{
			return null;
		}
		if(p_value instanceof BigDecimal)
		{
			return (BigDecimal)p_value;
		}
		if(p_value instanceof Integer || p_value instanceof Long || p_value instanceof Short || p_value instanceof Byte)
		{
			return BigDecimal.valueOf(((Number)p_value).longValue());
		}
		if(p_value instanceof Number)
		{
			return new BigDecimal(p_value.toString());
		}
		String text = p_value.toString().trim();
		if(text.length() == 0)
		{
			throw new NumberFormatException("Not a number: \"" + p_value + "\"");
		}
		try
		{
			return new BigDecimal(text);
		}
		catch(NumberFormatException p_ex)
		{
			throw new NumberFormatException("Not a number: \"" + p_value + "\"");
		}
	}
}
