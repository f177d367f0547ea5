package com.lorlalia.builder.ide.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.Product;
import com.acquire.intelligentforms.entities.util.EntityUtility;
import com.acquire.intelligentforms.ide.actions.CustomContextMenuItem;
import com.lorlalia.builder.ide.tools.util.SnippetBuilder;

import java.nio.file.Path;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The Builder snippet for a node, as the menu item writes it once its dialog is confirmed.
 */
public class GenerateBuilderSnippetTest
{
	@TempDir
	Path m_dir;

	@Test
	public void builderSnippetRebuildsAProcessAndCompiles() throws Exception
	{
		FormContext formContext = IdeToolsFixture.buildProject();
		SnippetBuilder.init();
		StringBuilder snippet = new StringBuilder();
		SnippetBuilder builder = new SnippetBuilder(snippet);
		Set<String> imports = new TreeSet<String>();
		builder.setImports(imports);

		EntityUtility.processInTreeOrder((Product) formContext.getEntity("Order", Product.class), null, null, builder, true, true, null);

		String text = snippet.toString();
		assertContains(text, "Product order = ProductBuilder.create( p_formContext );");
		assertContains(text, "ProductBuilder.setInitialPhaseFromEntityKey(order, \"Setup\" );");
		assertContains(text, "order.addChild(details);");
		// Rules go into their branches, links stay links; entity references are set by key.
		assertContains(text, "check.addTrueRule(setCountry, false);");
		assertContains(text, "check.addFalseRule(back, false);");
		assertContains(text, "GotoRuleBuilder.setPhaseFromEntityKey(back, \"Details\" );");
		assertContains(text, "GotoRuleBuilder.setRemainingRules(back, GotoRuleWrapper.ERemainingRules.NOW );");
		assertContains(text, "recheck.addTrueRule(setCountry, -1, true);");
		assertContains(text, "recheck.addFalseRule(back, -1, true);");
		IdeToolsFixture.compile(m_dir, Map.of("snippet.Snippet", IdeToolsFixture.classAround(text, imports)));
	}

	@Test
	public void projectClosedResetsTheVariableNames() throws Exception
	{
		Product first = (Product) IdeToolsFixture.buildProject().getEntity("Order", Product.class);
		Product second = (Product) IdeToolsFixture.buildProject().getEntity("Order", Product.class);
		SnippetBuilder[] builder = new SnippetBuilder[1];
		GenerateBuilderSnippet item = new GenerateBuilderSnippet()
		{
			@Override
			protected SnippetBuilder getSnippetBuilder(StringBuilder p_buff)
			{
				return builder[0] = super.getSnippetBuilder(p_buff);
			}
		};

		// A name stays taken while the project is open, so another "Order" gets a new one.
		assertEquals("Product order = ", declaration(builder[0], first));
		assertEquals("Product order0 = ", declaration(builder[0], second));
		item.notify(CustomContextMenuItem.EEvent.PROJECT_CLOSED, null);
		assertEquals("Product order = ", declaration(builder[0], second));
	}

	/**
	 * The start of the declaration that the builder writes first for the node, run without its children
	 * the way the menu item runs it.
	 */
	private static String declaration(SnippetBuilder p_builder, GenericLeafNode p_node)
	{
		p_builder.getBuff().setLength(0);
		EntityUtility.processInTreeOrder(p_node, null, null, p_builder, false, true, null);
		String text = p_builder.getBuff().toString();
		int start = text.indexOf("Product ");
		return text.substring(start, text.indexOf("= ", start) + 2);
	}

	static void assertContains(String p_text, String p_expected)
	{
		assertTrue(p_text.contains(p_expected), () -> "Missing \"" + p_expected + "\" in:\n" + p_text);
	}
}
