/*
 * Builds the wrapper snippet for the whole "Order" process from the shared fixture project. It
 * checks that the snippet creates the process through ProductWrapper and calls setters on the
 * wrapper variables. It then checks that contained rules and linked rules come out as different
 * calls, and compiles the result inside a generated class.
 */
package com.lorlalia.builder.ide.tools;

import static com.lorlalia.builder.ide.tools.GenerateBuilderSnippetTest.assertContains;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.Product;
import com.acquire.intelligentforms.entities.util.EntityUtility;
import com.lorlalia.builder.ide.tools.util.SnippetBuilder;
import com.lorlalia.builder.ide.tools.util.SnippetWrapper;

import java.nio.file.Path;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The Wrapper snippet for a node, as the menu item writes it once its dialog is confirmed.
 */
public class GenerateWrapperSnippetTest
{
	@TempDir
	Path m_dir;

	@Test
	public void wrapperSnippetRebuildsAProcessAndCompiles() throws Exception
	{
		FormContext formContext = IdeToolsFixture.buildProject();
		SnippetBuilder.init();
		StringBuilder snippet = new StringBuilder();
		SnippetWrapper wrapper = new SnippetWrapper(snippet);
		Set<String> imports = new TreeSet<String>();
		wrapper.setImports(imports);

		// Unlike declaration() in the builder snippet test, which passes false to skip children,
		// true here makes the whole tree below Order be written.
		EntityUtility.processInTreeOrder((Product) formContext.getEntity("Order", Product.class), null, null, wrapper, true, true, null);

		String text = snippet.toString();
		assertContains(text, "ProductWrapper order = ProductWrapper.create( p_formContext );");
		assertContains(text, "order.setInitialPhaseFromEntityKey( \"Setup\" );");
		assertContains(text, "order.addChild(details);");
		// Rules that Check owns are added plainly, while Recheck's entries, which are links, must
		// come out as the separate add...RuleLink calls below.
		assertContains(text, "check.addTrueRule(setCountry);");
		assertContains(text, "check.addFalseRule(back);");
		assertContains(text, "back.setPhaseFromEntityKey( \"Details\" );");
		assertContains(text, "recheck.addTrueRuleLink(setCountry);");
		assertContains(text, "recheck.addFalseRuleLink(back);");
		// The imports the wrapper gathered let classAround add the gen and entity packages, so the
		// snippet compiles as the body of run(FormContext p_formContext).
		IdeToolsFixture.compile(m_dir, Map.of("snippet.Snippet", IdeToolsFixture.classAround(text, imports)));
	}
}
