/*
 * Tests the project helpers that build a project in code. Each test starts from its own context
 * made by createProject, so no state carries between tests. The first test checks where added
 * entities land, how their key names read, and how a presentation object ties back to its entity.
 * The second checks that names already in use are refused. The third checks that a group chain is
 * copied under another group once and then reused.
 */
package com.lorlalia.builder.util;

import static org.junit.jupiter.api.Assertions.*;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.FormList;
import com.acquire.intelligentforms.entities.Product;
import com.acquire.intelligentforms.entities.Project;
import com.acquire.intelligentforms.entities.PropertyGroup;
import com.acquire.intelligentforms.entities.presentation.PresentationType;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationDefinition;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationType;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.presentation.PresentationObjectWrapper;

import gen.com.acquire.intelligentforms.entities.FormListBuilder;
import gen.com.acquire.intelligentforms.entities.ProductBuilder;
import gen.com.acquire.intelligentforms.entities.ProductWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyGroupBuilder;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationProductWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationTypeWrapper;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The project and presentation helpers.
 */
class ProjectUtilityTest
{
	@Test
	void helpersAddEntitiesAndPresentAProcess() throws Exception
	{
		// The context carries the project with its root nodes in place, and every add below goes
		// through it.
		FormContext ctx = ProjectUtility.createProject();
		Project project = ctx.getProject();

		PropertyGroup customer = PropertyGroupBuilder.create(ctx, "Customer");
		ProjectUtility.addDataGroup(ctx, customer);
		Product quote = ProductBuilder.create(ctx, "Quote");
		ProjectUtility.addProcess(ctx, quote);
		FormList colours = FormListBuilder.create(ctx, "Colours");
		ProjectUtility.addFormList(ctx, colours);
		PresentationType plain = ProjectUtility.createAndAddPresentationType(ctx, "Plain", HTMLPresentationDefinition.class);
		// Each helper hangs its entity under a different root. Data groups go under the dictionary
		// root, processes under the products, form lists under the lists root, and presentation
		// types under the presentation types.
		assertSame(project.getDictionaryRoot(), customer.getParent());
		assertSame(project.getProducts(), quote.getParent());
		assertSame(project.getListsRoot(), colours.getParent());
		assertSame(project.getPresentationTypes(), plain.getParent());
		assertEquals(HTMLPresentationType.class, plain.getClass());

		PropertyWrapper surname = PropertyWrapper.create(ctx, "Surname");
		// Adding through the group's wrapper makes the item's key name group-qualified,
		// "Customer.Surname", while the top-level group and process keep bare names.
		PropertyGroupWrapper.wrap(customer).addChild(surname);
		assertEquals("Customer.Surname", WrapperUtility.getEntityKeyName(surname.unwrap()));
		assertEquals("Customer", WrapperUtility.getEntityKeyName(customer));
		assertEquals("Quote", WrapperUtility.getEntityKeyName(quote));

		RichHTMLPresentationTypeWrapper rich = WrapperUtility.createRichPresentationTypeWrapper(ctx, "Rich");
		assertSame(project.getPresentationTypes(), rich.unwrap().getParent());
		ProductWrapper quoteWrapper = ProductWrapper.wrap(quote);
		PresentationObjectWrapper<?> presQuote = WrapperUtility.createAndWrapPresObject(rich, quote);
		assertInstanceOf(RichHTMLPresentationProductWrapper.class, presQuote);
		assertSame(quoteWrapper, presQuote.getEntityNodeWrapper());
		rich.addChild(presQuote);
		// Checked once the object has been added to the type: the entity lookup must list exactly
		// that one presentation object.
		assertEquals(List.of(presQuote.unwrap()), PresentationUtility.getPresentationObjectsForEntity(quote));
	}

	@Test
	void aSecondEntityOfTheSameNameIsRefused() throws Exception
	{
		FormContext ctx = ProjectUtility.createProject();
		Project project = ctx.getProject();
		ProjectUtility.addDataGroup(ctx, PropertyGroupBuilder.create(ctx, "Customer"));
		ProjectUtility.addProcess(ctx, ProductBuilder.create(ctx, "Quote"));
		WrapperUtility.createRichPresentationTypeWrapper(ctx, "Rich");

		assertThrows(IllegalStateException.class, () -> ProjectUtility.addDataGroup(ctx, PropertyGroupBuilder.create(ctx, "Customer")));
		assertThrows(IllegalStateException.class, () -> ProjectUtility.addProcess(ctx, ProductBuilder.create(ctx, "Quote")));
		assertThrows(IllegalStateException.class, () -> WrapperUtility.createRichPresentationTypeWrapper(ctx, "Rich"));
		assertEquals(1, project.getDictionaryRoot().getChildrenList().size());
		assertEquals(1, project.getProducts().getChildrenList().size());
		assertEquals(1, project.getPresentationTypes().getChildrenList().size());
	}

	@Test
	void getOrCreateSameGroupRecreatesAGroupChainOnceAndReusesIt()
	{
		FormContext ctx = ProjectUtility.createProject();
		PropertyGroupWrapper customer = PropertyGroupWrapper.create(ctx, "Customer");
		ProjectUtility.addDataGroup(ctx, customer.unwrap());
		PropertyGroupWrapper address = PropertyGroupWrapper.create(ctx, "Address", true, 3, null, null);
		customer.addChild(address);
		PropertyGroup copies = PropertyGroupBuilder.create(ctx, "Copies");
		ProjectUtility.addDataGroup(ctx, copies);

		PropertyGroup made = ProjectUtility.getOrCreateSameGroup(ctx, copies, address.unwrap());
		assertEquals("Copies.Customer.Address", made.getFullName());
		assertEquals(3, made.getMaxInstances());
		assertFalse(made.isDynamicInstances());
		assertSame(made, ctx.getProject().getDictionary().getDictionaryItem("Copies.Customer.Address"));

		// A repeat call must find the existing copy instead of making a new one, and copies keeps
		// its single child, Customer.
		assertSame(made, ProjectUtility.getOrCreateSameGroup(ctx, copies, address.unwrap()));
		assertEquals(1, copies.getChildrenList().size());
		// the data-store root itself is never recreated
		assertSame(copies, ProjectUtility.getOrCreateSameGroup(ctx, copies, ctx.getProject().getDictionaryRoot()));
		// Passing the dictionary root returns copies itself and adds nothing below it.
		assertEquals(1, copies.getChildrenList().size());
	}
}
