/*
 * Builds a small project end to end with the generated Builders and Wrappers, then checks the
 * attributes, key names, parents and rule branches they leave behind. Each test starts from its
 * own ProjectUtility.createProject context, so nothing is shared between them. The first test
 * walks through a data store, a process with a phase and item groups, a rule container and a clone
 * of the product. The second checks which addChild calls are refused with IllegalStateException
 * and that the children lists are unchanged after each refusal.
 */
package com.lorlalia.builder;

import static org.junit.jupiter.api.Assertions.*;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.Phase;
import com.acquire.intelligentforms.entities.Product;
import com.acquire.intelligentforms.entities.Project;
import com.acquire.intelligentforms.entities.PropertyGroup;
import com.acquire.intelligentforms.rules.ContainerRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.ProjectUtility;

import gen.com.acquire.intelligentforms.entities.DictionaryRootWrapper;
import gen.com.acquire.intelligentforms.entities.ItemGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PhaseBuilder;
import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.ProductBuilder;
import gen.com.acquire.intelligentforms.entities.ProductWrapper;
import gen.com.acquire.intelligentforms.entities.ProductsRootWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyGroupBuilder;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.QuestionWrapper;
import gen.com.acquire.intelligentforms.entities.root.IntegrationRootWrapper;
import gen.com.acquire.intelligentforms.entities.xml.XMLDataSourceWrapper;
import gen.com.acquire.intelligentforms.entities.xml.XMLMappingSetWrapper;
import gen.com.acquire.intelligentforms.rules.ContainerRuleWrapper;

import org.junit.jupiter.api.Test;

/**
 * A caller's program builds a project with the generated Builders and Wrappers.
 */
class BuildProjectTest
{
	@Test
	void buildsAProjectWithBuildersAndWrappers()
	{
		FormContext ctx = ProjectUtility.createProject();
		Project project = ctx.getProject();

		// Data store: Customer > Address > Street, Address made by a Builder
		PropertyGroupWrapper customer = PropertyGroupWrapper.create(ctx, "Customer");
		DictionaryRootWrapper.wrap(project.getDictionaryRoot()).addChild(customer);
		// The arguments after the name are read back below as FixedSize and MaxInstances: true is
		// stored as "Y" and 2 as "2".
		PropertyGroup address = PropertyGroupBuilder.create(ctx, "Address", true, 2, null, null);
		customer.addChild(address);
		PropertyWrapper street = PropertyWrapper.create(ctx, "Street");
		PropertyGroupWrapper.wrap(address).addChild(street);
		assertEquals("Y", address.getAttribute("FixedSize"));
		assertEquals("2", address.getAttribute("MaxInstances"));
		// The key name joins the names of the ancestors with dots, from Customer down to Street,
		// once all three are linked.
		assertEquals("Customer.Address.Street", street.getEntityKeyName());
		assertSame(address, ctx.getEntity("Customer.Address", PropertyGroup.class));

		// Process with a phase, an item group owning a question and another linking to it
		ProductWrapper quote = ProductWrapper.create(ctx, "Quote");
		ProductsRootWrapper.wrap(project.getProducts()).addChild(quote);
		Phase main = PhaseBuilder.create(ctx, "Main");
		quote.addPhase(main);
		// The phase is stored by name, so the attribute reads "Main" rather than holding the
		// wrapper.
		ProductBuilder.setInitialPhase(quote.unwrap(), PhaseWrapper.wrap(main));
		assertEquals("Main", quote.unwrap().getAttribute("InitialPhase"));
		// Using values()[0] keeps the test independent of which constants the enum has, and the
		// attribute holds that constant's getKey().
		PhaseBuilder.setOnBackNavigation(main, PhaseWrapper.EOnBackNavigation.values()[0]);
		assertEquals(PhaseWrapper.EOnBackNavigation.values()[0].getKey(), main.getAttribute("OnBackNavigation"));

		ItemGroupWrapper owner = ItemGroupWrapper.create(ctx, "Owner");
		ItemGroupWrapper summary = ItemGroupWrapper.create(ctx, "Summary");
		PhaseWrapper.wrap(main).addChild(owner);
		PhaseWrapper.wrap(main).addChild(summary);
		QuestionWrapper question = QuestionWrapper.create(ctx);
		owner.addChild(question);
		// The link only refers to the question, so its parent stays owner. Index 0 of the children
		// index list is null for the owned child and set for the linked one.
		summary.addLink(question);
		assertSame(owner.unwrap(), question.unwrap().getParent());
		assertNull(owner.unwrap().getChildrenIndexList().getValue(0));
		assertNotNull(summary.unwrap().getChildrenIndexList().getValue(0));

		// Rules: a container with a true and a false branch
		ContainerRuleWrapper checks = ContainerRuleWrapper.create(ctx, "Checks");
		quote.addBeforePrePhaseRule(checks);
		ContainerRuleWrapper yes = ContainerRuleWrapper.create(ctx, "Yes");
		ContainerRuleWrapper no = ContainerRuleWrapper.create(ctx, "No");
		// The container keeps its two branches apart, so isTrueRule is true for yes and false for
		// no.
		checks.addTrueRule(yes);
		checks.addFalseRule(no);
		assertTrue(checks.unwrap().isTrueRule(yes.unwrap()));
		assertFalse(checks.unwrap().isTrueRule(no.unwrap()));
		assertSame(yes, checks.getChildWithName("Yes", ContainerRule.class));

		// A clone is a deep copy without a parent, with its own wrapper, and can be added again
		ProductWrapper copy = quote.clone();
		assertNotSame(quote.unwrap(), copy.unwrap());
		assertNull(copy.unwrap().getParent());
		ContainerRuleWrapper copiedChecks = copy.getChildWithName("Checks", ContainerRule.class);
		assertNotSame(checks, copiedChecks);
		assertSame(copy.unwrap(), copiedChecks.unwrap().getParent());
		assertFalse(copiedChecks.unwrap().isTrueRule((Rule) copiedChecks.unwrap().getChildWithName("No")));
		// The copy is renamed before it is added, because a sibling with the same name is refused,
		// as the second test shows.
		copy.setName("Quote 2");
		ProductsRootWrapper.wrap(project.getProducts()).addChild(copy);
		assertSame(copy.unwrap(), ctx.getEntity("Quote 2", Product.class));
	}

	@Test
	void addChildRefusesWhatTheTreeForbids()
	{
		FormContext ctx = ProjectUtility.createProject();
		// The cast selects the create overload that takes a name, and a null name is rejected with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> PropertyGroupWrapper.create(ctx, (String) null));

		PropertyGroupWrapper customer = PropertyGroupWrapper.create(ctx, "Customer");
		PropertyGroupWrapper other = PropertyGroupWrapper.create(ctx, "Other");
		PropertyGroupWrapper address = PropertyGroupWrapper.create(ctx, "Address");
		customer.addChild(address);

		// a child with another parent, the same child again, a same-named sibling
		assertThrows(IllegalStateException.class, () -> other.addChild(address));
		// Adding a child back to its current parent fails with its own message, separate from the
		// case above where the child has another parent.
		IllegalStateException again = assertThrows(IllegalStateException.class, () -> customer.addChild(address));
		assertTrue(again.getMessage().contains("add back"), again.getMessage());
		IllegalStateException sameName = assertThrows(IllegalStateException.class, () -> customer.addChild(PropertyGroupWrapper.create(ctx, "Address")));
		assertTrue(sameName.getMessage().contains("already has a child named"), sameName.getMessage());
		// After the three refusals customer still holds only address, other holds nothing, and
		// address keeps customer as its parent.
		assertEquals(1, customer.unwrap().getChildrenList().size());
		assertTrue(other.unwrap().getChildrenList().isEmpty());
		assertSame(customer.unwrap(), address.unwrap().getParent());

		// the integration root takes one name for children of different classes only
		IntegrationRootWrapper integration = IntegrationRootWrapper.wrap(ctx.getProject().getDataMapping());
		XMLDataSourceWrapper source = XMLDataSourceWrapper.create(ctx);
		source.setName("Feed");
		XMLMappingSetWrapper mapping = XMLMappingSetWrapper.create(ctx, "Feed", "xml");
		integration.addChild(source);
		integration.addChild(mapping);
		XMLDataSourceWrapper secondSource = XMLDataSourceWrapper.create(ctx);
		secondSource.setName("Feed");
		assertThrows(IllegalStateException.class, () -> integration.addChild(secondSource));
		assertThrows(IllegalStateException.class, () -> integration.addChild(source));
		assertEquals(2, integration.unwrap().getChildrenList().size());
	}
}
