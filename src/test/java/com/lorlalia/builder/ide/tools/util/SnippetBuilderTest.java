/*
 * Checks the Java text that SnippetBuilder and its SnippetWrapper style produce for a node and its
 * subtree. Each test builds a project, walks one node through snippet() with a fresh
 * StringBuilder, then searches the text for lines it must or must not hold. SnippetBuilder.init
 * runs once before the class's tests. Because a SnippetWrapper is passed where snippet() takes a
 * SnippetBuilder, both styles go through the same walk and differ only in the text they write.
 */
package com.lorlalia.builder.ide.tools.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.util.EntityUtility;
import com.acquire.intelligentforms.rules.ContainerRule;
import com.acquire.intelligentforms.rules.GotoRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.ide.tools.IdeToolsFixture;
import com.lorlalia.builder.util.ProjectUtility;

import gen.com.acquire.intelligentforms.entities.ItemGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.rules.ContainerRuleWrapper;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * What the Builder and Wrapper snippets rest on: links, rules' branches, which attributes are set and
 * how.
 */
public class SnippetBuilderTest
{
	@BeforeAll
	public static void loadBuilders()
	{
		SnippetBuilder.init();
	}

	@Test
	public void linksAreWrittenAsLinksAndNotFollowed() throws Exception
	{
		FormContext formContext = IdeToolsFixture.buildProject();
		ContainerRule setupRules = (ContainerRule) formContext.getEntity("Order.Setup.Setup Rules", ContainerRule.class);
		// The rule is only linked into the false branch, so setupRules must refer to it by its
		// variable rather than create it.
		ContainerRuleWrapper.wrap(setupRules).addFalseRuleLink((Rule) formContext.getEntity("Customer Defaults", Rule.class));
		ItemGroupWrapper address = ItemGroupWrapper.create(formContext, "Address");
		ItemGroupWrapper shared = ItemGroupWrapper.create(formContext, "Shared");
		shared.addChild(ItemGroupWrapper.create(formContext, "Inside Shared"));
		// Shared, with its own child, is linked under Address rather than added, so its subtree
		// belongs elsewhere and must not be written out.
		address.addLink(shared);

		// Kept in a variable because the two negative checks below read the same text.
		String builder = snippet(new SnippetBuilder(new StringBuilder()), setupRules);
		assertContains(builder, "setupRules.addFalseRule(customerDefaults, -1, true);");
		// The two styles write one link differently: the builder form calls addFalseRule with two
		// extra arguments, while the wrapper form calls addFalseRuleLink on the container's
		// variable.
		assertContains(snippet(new SnippetWrapper(new StringBuilder()), setupRules), "setupRules.addFalseRuleLink(customerDefaults);");
		// The linked rule is neither made again nor walked into.
		assertFalse(builder.contains("Create the \"Customer Defaults\""), builder);
		assertFalse(builder.contains("Set Default Country"), builder);

		// In builder form the item group link becomes an addChild with a second argument; in
		// wrapper form it becomes an addLink.
		assertContains(snippet(new SnippetBuilder(new StringBuilder()), address.unwrap()), ".addChild(shared, true);");
		String wrapper = snippet(new SnippetWrapper(new StringBuilder()), address.unwrap());
		assertContains(wrapper, ".addLink(shared);");
		// "Inside Shared" is only a child of Shared, so its absence shows the walk stopped at the
		// link.
		assertFalse(wrapper.contains("Inside Shared"), wrapper);
	}

	@Test
	public void onlyAttributesOffTheirDefaultAreSet() throws Exception
	{
		FormContext formContext = IdeToolsFixture.buildProject();
		// RemainingRules "Never", RuleDisabled "N" and the debug level are the defaults; "Now" is not.
		String goToMain = snippet(new SnippetBuilder(new StringBuilder()), (GotoRule) formContext.getEntity("Order.Setup.Setup Rules.Go to the main phase: Details", GotoRule.class));
		String back = snippet(new SnippetBuilder(new StringBuilder()), (GotoRule) formContext.getEntity("Order.Setup.Setup Rules.Check.Back", GotoRule.class));
		// The "Go to" rule keeps every default, so it gets no setter lines, while "Back" carries
		// RemainingRules "Now" and its line names the enum constant NOW.
		assertFalse(goToMain.contains("setRemainingRules"), goToMain);
		assertFalse(goToMain.contains("setRuleDisabled") || goToMain.contains("setDebugLevel"), goToMain);
		assertContains(back, "GotoRuleBuilder.setRemainingRules(back, GotoRuleWrapper.ERemainingRules.NOW );");

		// A flag counts by its truth: "false" is the default "N".
		PropertyWrapper item = PropertyWrapper.create(ProjectUtility.createProject(), "Item");
		// Written through setAttribute as plain text, bypassing setMultiSelect, so the check below
		// sees a stored "false" rather than an unset attribute.
		item.unwrap().setAttribute("MultiSelect", "false");
		assertFalse(snippet(new SnippetBuilder(new StringBuilder()), item.unwrap()).contains("MultiSelect"));
		// The typed setter makes the flag true, which is off the default and so produces a setter
		// line.
		item.setMultiSelect(true);
		assertContains(snippet(new SnippetBuilder(new StringBuilder()), item.unwrap()), "PropertyBuilder.setMultiSelect(item, true );");
	}

	@Test
	public void aValueWithNoLiteralGoesThroughTheRichSetter() throws Exception
	{
		PropertyWrapper age = PropertyWrapper.create(ProjectUtility.createProject(), "Age");
		// "@Limits.MinAge" is a reference and not a number, so there is no literal to emit for a
		// field length.
		age.setRichMinFieldLength("@Limits.MinAge");

		// The builder form is a static call that takes the entity variable first, and the wrapper
		// form calls the setter on the variable itself; both keep the value as a quoted string.
		assertContains(snippet(new SnippetBuilder(new StringBuilder()), age.unwrap()), "PropertyBuilder.setRichMinFieldLength(age, \"@Limits.MinAge\" );");
		assertContains(snippet(new SnippetWrapper(new StringBuilder()), age.unwrap()), "age.setRichMinFieldLength( \"@Limits.MinAge\" );");
	}

	@Test
	public void namesAndValuesMakeValidJava() throws Exception
	{
		FormContext formContext = ProjectUtility.createProject();
		PropertyGroupWrapper customer = PropertyGroupWrapper.create(formContext, "Customer");
		PropertyGroupWrapper old = PropertyGroupWrapper.create(formContext, "Old");
		// Old is added to Customer before Customer's own "Item", so Old's "Item0" and "Item" take
		// item0 and item first, and Customer's "Item" ends at item1.
		customer.addChild(old);
		old.addChild(PropertyWrapper.create(formContext, "Item0"));
		old.addChild(PropertyWrapper.create(formContext, "Item"));
		customer.addChild(PropertyWrapper.create(formContext, "Item"));
		customer.addChild(PropertyWrapper.create(formContext, "Folder \"C:\\Orders\""));

		String wrapper = snippet(new SnippetWrapper(new StringBuilder()), customer.unwrap());
		// The second "Item" clashes with "item", then with "Item0"'s name.
		assertContains(wrapper, "PropertyWrapper item1 = ");
		// Each quote in the name becomes \" and the backslash becomes \\ in the emitted literal,
		// so setName receives "Folder \"C:\\Orders\"".
		assertContains(wrapper, ".setName( \"Folder \\\"C:\\\\Orders\\\"\" );");
	}

	/**
	 * The snippet for the node and its subtree, walked the way the menu items walk it.
	 */
	private static String snippet(SnippetBuilder p_builder, GenericLeafNode p_node)
	{
		// The builder is handed to the tree walk, which appends to its buffer as it visits; the
		// text is read only after the walk returns.
		EntityUtility.processInTreeOrder(p_node, null, null, p_builder, true, true, null);
		return p_builder.getBuff().toString();
	}

	private static void assertContains(String p_text, String p_expected)
	{
		// The message supplier runs only on failure, and then shows the expected line together
		// with the whole snippet.
		assertTrue(p_text.contains(p_expected), () -> "Missing \"" + p_expected + "\" in:\n" + p_text);
	}
}
