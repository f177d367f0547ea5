/*
 * Pins GenUtility's naming helpers with fixed input and output pairs. These cover parameter,
 * setter, field, variable and enum names made from attribute names, simple class names, and the
 * reserved-word check.
 */
package com.lorlalia.builder.generator.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GenUtilityTest
{
	@Test
	void namingRules()
	{
		// first letter and capitals after a capital or digit are lowered, underscores dropped
		assertEquals("p_formContext", GenUtility.getParameterName("FormContext"));
		// "ID" is a capital after a capital, so the D is lowered and the name ends in "Id".
		assertEquals("p_activityId", GenUtility.getParameterName("ActivityID"));
		assertEquals("setDsoperationType", GenUtility.getSetterMethodName("DSOperationType"));
		assertEquals("m_addressLine1property", GenUtility.getFieldName("AddressLine1Property"));
		assertEquals("edgeConnectUrl", GenUtility.getVariableName("EdgeConnect_URL"));
		assertEquals("EIOsstatusBar", GenUtility.getEnumName("iOSStatusBar"));
		// the simple name keeps type arguments whole
		assertEquals("FooWrapper<?>", GenUtility.getSimpleClassName("a.b.FooWrapper<?>"));
		// The package is dropped only before the type arguments; the packages inside the angle
		// brackets stay.
		assertEquals("Map<a.B, c.D>", GenUtility.getSimpleClassName("java.util.Map<a.B, c.D>"));
		assertEquals("Foo", GenUtility.getSimpleClassName("Foo"));
		assertTrue(GenUtility.isReservedJavaWord("class"));
		assertTrue(GenUtility.isReservedJavaWord("null"));
		// The reserved-word check is case sensitive.
		assertFalse(GenUtility.isReservedJavaWord("Class"));
	}
}
