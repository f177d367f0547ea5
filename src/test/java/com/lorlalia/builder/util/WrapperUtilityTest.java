/*
 * Tests WrapperUtility's two entry points: finding the wrapper for an entity, and making wrapped
 * presentation objects. The first test checks that an unwrapped entity gets exactly one wrapper of
 * its own class, which later lookups return again. The second builds a rich type with a process
 * and its phase. It checks that a presentation object made under another presentation object
 * follows that object's definition, and that an entity with no matching wrapper fails with a known
 * message.
 */
package com.lorlalia.builder.util;

import static org.junit.jupiter.api.Assertions.*;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.Phase;
import com.acquire.intelligentforms.entities.Product;
import com.acquire.intelligentforms.entities.PropertyGroup;
import com.acquire.intelligentforms.entities.RulesOnlyPhase;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.presentation.PresentationObjectWrapper;

import gen.com.acquire.intelligentforms.entities.PhaseBuilder;
import gen.com.acquire.intelligentforms.entities.ProductBuilder;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationPhaseWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationTypeWrapper;

import org.junit.jupiter.api.Test;

class WrapperUtilityTest
{
	@Test
	void anEntityNeverWrappedGetsOneWrapperOfItsOwnClass()
	{
		FormContext ctx = ProjectUtility.createProject();
		// Made with the bare constructor, so no wrapper exists for it yet.
		PropertyGroup group = new PropertyGroup(ctx);

		GenericEntityWrapper<PropertyGroup> wrapper = WrapperUtility.getWrapperForEntity(group);
		assertEquals(PropertyGroupWrapper.class, wrapper.getClass());
		assertSame(group, wrapper.unwrap());
		assertSame(wrapper, GenericEntityWrapper.getWrapper(group));
		assertSame(wrapper, PropertyGroupWrapper.wrap(group));
	}

	@Test
	void createAndWrapPresObjectFollowsTheDefinitionOfTheObjectItIsBasedOn() throws Exception
	{
		FormContext ctx = ProjectUtility.createProject();
		RichHTMLPresentationTypeWrapper rich = WrapperUtility.createRichPresentationTypeWrapper(ctx, "Rich");
		Product quote = ProductBuilder.create(ctx, "Quote");
		Phase main = PhaseBuilder.create(ctx, "Main");
		quote.addPhase(main, false);

		// based on an object inside the type: its type's definition decides
		PresentationObjectWrapper<?> presQuote = WrapperUtility.createAndWrapPresObject(rich, quote);
		rich.addChild(presQuote);
		// The parent here is the process's presentation object rather than the type. Its
		// definition must still yield the rich phase wrapper, and that wrapper must hold main as
		// its entity node.
		PresentationObjectWrapper<?> presMain = WrapperUtility.createAndWrapPresObject(presQuote, main);
		assertInstanceOf(RichHTMLPresentationPhaseWrapper.class, presMain);
		assertSame(main, presMain.unwrap().getEntityNode());

		// the wrapper's create must take the node's exact class
		RulesOnlyPhase setup = new RulesOnlyPhase(ctx);
		RuntimeException failure = assertThrows(RuntimeException.class, () -> WrapperUtility.createAndWrapPresObject(rich, setup));
		// The failure is matched by its message prefix, so that text is part of what this test
		// fixes.
		assertTrue(failure.getMessage().startsWith("Could not load presentation wrapper for"), failure.getMessage());
	}
}
