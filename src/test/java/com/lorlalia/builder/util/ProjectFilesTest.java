/*
 * Builds a project with a process, data and linked rules, saves it with
 * ProjectUtility.saveProject, and loads it back through a path, URLs or a reused DOMProjectLoader.
 * The built and loaded trees are compared as text from tree(). Saving is checked against a missing
 * parent folder, a folder and an existing file, and load failures are checked by their exact
 * messages. tree() writes a linked entry as a name only, so the comparison tells a link from an
 * owned child and never prints a linked rule twice.
 */
package com.lorlalia.builder.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.GenericNode;
import com.acquire.intelligentforms.entities.Phase;
import com.acquire.intelligentforms.entities.Product;
import com.acquire.intelligentforms.entities.presentation.PresentationObject;
import com.acquire.intelligentforms.entities.presentation.PresentationPhase;
import com.acquire.intelligentforms.entities.presentation.PresentationProduct;
import com.acquire.util.IndexList;
import com.lorlalia.builder.pattern.container.ProcessWithSetupRules;

import gen.com.acquire.intelligentforms.entities.ProjectWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.PresentationPhaseWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.PresentationProductWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationTypeWrapper;
import gen.com.acquire.intelligentforms.rules.ContainerRuleWrapper;
import gen.com.acquire.intelligentforms.rules.SetValueRuleWrapper;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Saving a project to a file and loading it back (from a file, from URLs, through a loader).
 */
public class ProjectFilesTest
{
	/**
	 * A fresh folder is injected for each test.
	 */
	@TempDir
	Path m_dir;

	@Test
	public void savedProjectLoadsBackWithTheSameTree() throws Exception
	{
		FormContext built = buildProject();
		// The "sub" folder does not exist yet, so the save must create it.
		File file = m_dir.resolve("sub/Shop.ifp").toFile();
		ProjectUtility.saveProject(built, file.getPath());

		FormContext loaded = ProjectUtility.loadProject(file.getPath());

		assertEquals(tree(built.getProject()), tree(loaded.getProject()));
		// The save leaves no ".tmp" file beside the target.
		assertFalse(new File(file.getPath() + ".tmp").exists());
		assertEquals(file.getAbsolutePath(), loaded.getProject().getFileName());
		// The loaded project records the absolute file path and, as its folder, the absolute path
		// of the file's parent.
		assertEquals(file.getParentFile().getAbsolutePath(), loaded.getProject().getProjectFolder());

		// The presentation objects present the loaded entities themselves, not copies.
		Product process = (Product) loaded.getEntity("Order", Product.class);
		Phase phase = (Phase) loaded.getEntity("Order.Details", Phase.class);
		GenericNode presType = (GenericNode) loaded.getProject().getPresentationTypes().getChildWithName("Web");
		// This is the presentation product build() made under the "Web" type.
		PresentationProduct presProcess = (PresentationProduct) presType.getFirstChildOfType(PresentationProduct.class, false);
		// assertSame rather than equals: the presentation object must refer to the loaded node
		// itself.
		assertSame(process, presProcess.getEntityNode());
		assertSame(phase, ((PresentationPhase) presProcess.getFirstChildOfType(PresentationPhase.class, false)).getEntityNode());
	}

	@Test
	public void saveRefusesADirectoryAndReplacesAFile() throws Exception
	{
		FormContext built = buildProject();

		// Passing the temp folder itself as the target is refused, with a message ending " is a
		// directory!".
		Exception refused = assertThrows(Exception.class, () -> ProjectUtility.saveProject(built, m_dir.toString()));
		assertTrue(refused.getMessage().endsWith(" is a directory!"), refused.getMessage());

		File file = m_dir.resolve("Shop.ifp").toFile();
		// Unrelated text sits where the file will go, and the save must replace it with a loadable
		// project.
		Files.writeString(file.toPath(), "older contents");
		ProjectUtility.saveProject(built, file.getPath());
		assertEquals(tree(built.getProject()), tree(ProjectUtility.loadProject(file.getPath()).getProject()));
	}

	@Test
	public void loadFailuresNameTheProject() throws Exception
	{
		String missing = m_dir.resolve("Missing.ifp").toString();
		// Path loads report "Could not load project: " and the path, both for a missing file and
		// for cut-off XML.
		assertMessage("Could not load project: " + missing, () -> ProjectUtility.loadProject(missing));

		Path broken = Files.writeString(m_dir.resolve("Broken.ifp"), "<Project class=");
		assertMessage("Could not load project: " + broken, () -> ProjectUtility.loadProject(broken.toString()));

		URL missingUrl = new File(missing).toURI().toURL();
		// URL loads use other prefixes: "Could not load project from url: " for a missing file,
		// and "Unable to load project: " when the XML names a class that is not a project.
		assertMessage("Could not load project from url: " + missingUrl, () -> ProjectUtility.loadProject(missingUrl, null, null));

		// Well-formed XML, but not a project.
		URL notAProject = Files.writeString(m_dir.resolve("Other.ifp"), "<Project class=\"java.lang.String\"/>").toUri().toURL();
		assertMessage("Unable to load project: " + notAProject, () -> ProjectUtility.loadProject(notAProject, null, null));
	}

	@Test
	public void urlsAndAReusedLoaderGiveTheSameProject() throws Exception
	{
		FormContext built = buildProject();
		File file = m_dir.resolve("Shop.ifp").toFile();
		ProjectUtility.saveProject(built, file.getPath());
		URL projectUrl = file.toURI().toURL();
		// Minimal deployment and theme files, each holding only a class and a Name attribute, are
		// loaded alongside the project and leave its tree unchanged.
		URL deploymentUrl = Files.writeString(m_dir.resolve("Live.xml"),
			"<Deployment class=\"com.acquire.intelligentforms.entities.deploy.Deployment\"><entity.attribute name=\"Name\">Live</entity.attribute></Deployment>").toUri().toURL();
		URL themeUrl = Files.writeString(m_dir.resolve("Theme.xml"),
			"<Theme class=\"com.acquire.intelligentforms.entities.theme.Theme\"><entity.attribute name=\"Name\">Plain</entity.attribute></Theme>").toUri().toURL();

		FormContext fromUrls = ProjectUtility.loadProject(projectUrl, deploymentUrl, themeUrl);
		assertEquals(tree(built.getProject()), tree(fromUrls.getProject()));
		// When loaded from URLs, the file name is the project URL's external form, not a plain
		// path.
		assertEquals(projectUrl.toExternalForm(), fromUrls.getProject().getFileName());

		DOMProjectLoader loader = ProjectUtility.getProjectLoader(projectUrl, null, null);
		// One loader serves two loads; each gives a new project, and both equal the one that was
		// saved.
		FormContext first = loader.loadProject("Shop", null, true);
		FormContext second = loader.loadProject("Shop", null, true);
		assertNotSame(first.getProject(), second.getProject());
		assertEquals(tree(built.getProject()), tree(first.getProject()));
		assertEquals(tree(built.getProject()), tree(second.getProject()));
	}

	private static void assertMessage(String p_expected, Runnable p_load)
	{
		// The whole message must match, not just its start.
		RuntimeException failure = assertThrows(RuntimeException.class, p_load::run);
		assertEquals(p_expected, failure.getMessage());
	}

	/**
	 * A process with a Setup phase and its presentation, a data group, and a rule, linked from the
	 * setup rules, with a sub-rule in its true branch and a link in its false branch.
	 */
	private static FormContext buildProject() throws Exception
	{
		FormContext formContext = ProjectUtility.createProject();
		ProjectWrapper project = ProjectWrapper.wrap(formContext.getProject());
		project.setName("Shop");
		RichHTMLPresentationTypeWrapper presType = WrapperUtility.createRichPresentationTypeWrapper(formContext, "Web");
		ProcessWithSetupRules<PresentationProductWrapper, PresentationPhaseWrapper> process =
			new ProcessWithSetupRules<PresentationProductWrapper, PresentationPhaseWrapper>(project, "Order", "Details", presType);
		process.build();

		PropertyGroupWrapper customer = PropertyGroupWrapper.create(formContext, "Customer");
		ProjectUtility.addDataGroup(formContext, customer.unwrap());
		PropertyWrapper country = PropertyWrapper.create(formContext, "Country");
		customer.addChild(country);
		customer.addChild(PropertyWrapper.create(formContext, "Age"));

		ContainerRuleWrapper rule = ContainerRuleWrapper.create(formContext, "Defaults");
		SetValueRuleWrapper setCountry = SetValueRuleWrapper.create(formContext);
		setCountry.setName("Set Country");
		setCountry.setPropertyName(country);
		// A non-ASCII character and XML's markup characters, which the save must escape and the
		// load restore for the trees to match.
		setCountry.setFromValue("UK \u00a3 <&>");
		rule.addTrueRule(setCountry);
		ContainerRuleWrapper otherwise = ContainerRuleWrapper.create(formContext, "Otherwise");
		// Otherwise is linked into the false branch, while its owner is the rules root it is added
		// to below.
		rule.addFalseRuleLink(otherwise);
		project.getRulesRoot().addChild(rule);
		project.getRulesRoot().addChild(otherwise);
		// Defaults is owned by the rules root and only linked from the setup rules, so the tree
		// shows it once in full and once as a link.
		process.getSetupRulesContainer().addTrueRuleLink(rule);
		return formContext;
	}

	/**
	 * The tree as text: per node its class, attributes and, per child entry in order, its role and
	 * either the linked entity's name or the child's own tree; a presentation object names its
	 * entity.
	 */
	private static String tree(GenericLeafNode p_node)
	{
		// The class name comes first, then the attributes, so any attribute lost or changed in the
		// round trip changes the text.
		StringBuilder text = new StringBuilder(p_node.getClass().getName()).append(p_node.getAttributes());
		// A presentation object with no entity adds nothing here.
		if (p_node instanceof PresentationObject && ((PresentationObject) p_node).getEntityNode() != null)
		{
			text.append(" presents ").append(((PresentationObject) p_node).getEntityNode().getFullName());
		}
		if (p_node instanceof GenericNode)
		{
			GenericNode node = (GenericNode) p_node;
			IndexList children = node.getChildrenIndexList();
			text.append('[');
			for (int i = 0; i < children.size(); i++)
			{
				// The index list's keys are the children in order, and a non-null value marks a
				// link. For a link, "link" and the full name are printed instead of recursing, as
				// with the false-branch entry for Otherwise.
				GenericLeafNode child = (GenericLeafNode) children.getKey(i);
				// The role is printed so that a sub-rule moved from the true branch to the false
				// branch would change the text.
				text.append(node.getChildRole(child)).append(':');
				text.append((children.getValue(i) != null) ? "link " + child.getFullName() : tree(child)).append(';');
			}
			text.append(']');
		}
		return text.toString();
	}
}
