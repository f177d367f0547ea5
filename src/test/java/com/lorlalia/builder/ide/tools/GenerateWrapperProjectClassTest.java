package com.lorlalia.builder.ide.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.GenericNode;
import com.acquire.intelligentforms.entities.Project;
import com.acquire.intelligentforms.entities.presentation.PresentationObject;
import com.acquire.intelligentforms.ide.ProjectIDE;
import com.acquire.intelligentforms.rules.ContainerRule;
import com.acquire.intelligentforms.rules.Rule;
import com.acquire.util.IndexList;
import com.lorlalia.builder.util.ProjectUtility;

import gen.com.acquire.intelligentforms.rules.ContainerRuleWrapper;

import java.awt.GraphicsEnvironment;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The project class that the action writes for the open project; compiled and run, it saves a
 * project that loads back like the original.
 */
public class GenerateWrapperProjectClassTest
{
	@TempDir
	Path m_dir;

	@Test
	public void projectClassRebuildsTheProject() throws Exception
	{
		FormContext built = IdeToolsFixture.buildProject();
		// The action's closing message is a dialog: run only where none can show.
		assumeTrue(GraphicsEnvironment.isHeadless());
		// A process's rule linking a rule of the project's rules, which the class makes in another method.
		ContainerRuleWrapper.wrap((ContainerRule) built.getEntity("Order.Setup.Setup Rules", ContainerRule.class))
			.addTrueRuleLink((Rule) built.getEntity("Customer Defaults", Rule.class));
		Path file = m_dir.resolve("Shop.ifp");
		ProjectUtility.saveProject(built, file.toString());
		FormContext opened = ProjectUtility.loadProject(file.toString());
		GenerateWrapperProjectClass action = new GenerateWrapperProjectClass();
		action.setIDE(new ProjectIDE(opened));

		String source = clipboardText(action);

		Matcher packageName = Pattern.compile("^package (.*);").matcher(source);
		packageName.find();
		String className = packageName.group(1) + ".Shop";
		Path classes = m_dir.resolve("classes");
		IdeToolsFixture.compile(classes, Map.of(className, source));
		try (URLClassLoader loader = new URLClassLoader(new URL[] { classes.toUri().toURL() }, getClass().getClassLoader()))
		{
			loader.loadClass(className).getMethod("main", String[].class).invoke(null, (Object) new String[0]);
		}
		Project generated = ProjectUtility.loadProject(m_dir.resolve("ShopGenerated.ifp").toString()).getProject();

		Project original = opened.getProject();
		assertEquals(outline(original.getProducts()), outline(generated.getProducts()));
		assertEquals(outline(original.getDictionaryRoot()), outline(generated.getDictionaryRoot()));
		assertEquals(outline(original.getRules()), outline(generated.getRules()));
		assertEquals(outline(original.getPresentationTypes()), outline(generated.getPresentationTypes()));
	}

	/**
	 * Runs the action and returns what it put on the (headless) clipboard; its closing message cannot
	 * show without a display, and what it reports of that is dropped.
	 */
	private static String clipboardText(GenerateWrapperProjectClass p_action)
	{
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream clipboard = new ByteArrayOutputStream();
		System.setOut(new PrintStream(clipboard, true, StandardCharsets.UTF_8));
		System.setErr(new PrintStream(OutputStream.nullOutputStream()));
		try
		{
			p_action.actionPerformed(null);
		}
		finally
		{
			System.setOut(out);
			System.setErr(err);
		}
		return clipboard.toString(StandardCharsets.UTF_8);
	}

	/**
	 * The tree below a node as text: per child entry in order its class, role and either the linked
	 * entity's full name or its attributes (without the presentation run-time ids, which follow the order
	 * of creation), the entity it presents and its own children.
	 */
	private static String outline(GenericNode p_node)
	{
		StringBuilder text = new StringBuilder("[");
		IndexList children = p_node.getChildrenIndexList();
		for (int i = 0; i < children.size(); i++)
		{
			GenericLeafNode child = (GenericLeafNode) children.getKey(i);
			text.append(child.getClass().getSimpleName()).append(' ').append(p_node.getChildRole(child)).append(": ");
			if (children.getValue(i) != null)
			{
				text.append("link to ").append(child.getFullName());
			}
			else
			{
				Map<String, Object> attributes = new TreeMap<String, Object>(child.getAttributes());
				attributes.remove("RuntimeID");
				text.append(attributes);
				if (child instanceof PresentationObject && ((PresentationObject) child).getEntityNode() != null)
				{
					text.append(" presents ").append(((PresentationObject) child).getEntityNode().getFullName());
				}
				if (child instanceof GenericNode)
				{
					text.append(outline((GenericNode) child));
				}
			}
			text.append("\n");
		}
		return text.append("]").toString();
	}
}
