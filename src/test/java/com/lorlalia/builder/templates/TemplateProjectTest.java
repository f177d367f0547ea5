/*
 * Saves a small project into a temporary folder and reads it back as a TemplateProject, by folder
 * and name, by URL or from a FormContext. It then checks that each getter finds the right part.
 * Getters are held to three rules: a second call returns the same wrapper; an absent part throws a
 * RuntimeException whose message names the part and ends with the template's file; and
 * presentation getters search within the presentation type they are given. The last two tests
 * build their projects in memory and never save them.
 */
package com.lorlalia.builder.templates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.Phase;
import com.acquire.intelligentforms.entities.Product;
import com.acquire.intelligentforms.entities.presentation.PresentationObject;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.pattern.container.ProcessWithSetupRules;
import com.lorlalia.builder.presentation.PresentationObjectWrapper;
import com.lorlalia.builder.util.ProjectUtility;
import com.lorlalia.builder.util.WrapperUtility;

import gen.com.acquire.intelligentforms.entities.ItemGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.ProductWrapper;
import gen.com.acquire.intelligentforms.entities.ProjectWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.RulesOnlyPhaseWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.PresentationPhaseWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.PresentationProductWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationTypeWrapper;
import gen.com.acquire.intelligentforms.rules.ContainerRuleWrapper;

import java.net.URL;
import java.nio.file.Path;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Finding the parts of a saved template project.
 */
public class TemplateProjectTest
{
	/**
	 * JUnit injects a new empty folder for each test, so each saveTemplate writes its own
	 * Shop.ifp.
	 */
	@TempDir
	Path m_dir;

	@Test
	public void templateGettersFindEachPartOnce() throws Exception
	{
		saveTemplate();
		// The folder and the name "Shop" select Shop.ifp, the file saveTemplate wrote.
		TemplateProject template = TemplateProject.getTemplateProject(m_dir.toString(), "Shop");
		FormContext context = template.getFormContext();

		assertSame(context.getProject(), cached(template::getProject).unwrap());
		RichHTMLPresentationTypeWrapper presType = cached(template::getRichPresentationType);
		assertEquals("Web", presType.getName());

		ProductWrapper process = cached(() -> template.getProcess("Order"));
		assertSame(context.getEntity("Order", Product.class), process.unwrap());
		PhaseWrapper details = cached(() -> template.getPhase("Order.Details"));
		// getPhase picks the wrapper class by phase kind: a plain phase gets exactly PhaseWrapper,
		// while the rules-only Setup phase gets the RulesOnlyPhaseWrapper subclass.
		assertEquals(PhaseWrapper.class, details.getClass());
		assertSame(context.getEntity("Order.Details", Phase.class), details.unwrap());
		assertInstanceOf(RulesOnlyPhaseWrapper.class, template.getPhase("Order.Setup"));
		// The group is looked up by the phase's dotted path and its own name, which is held in its
		// GroupName attribute.
		ItemGroupWrapper contact = cached(() -> template.getPhaseItemGroup("Order.Details", "Contact"));
		assertEquals("Contact", contact.unwrap().getAttribute("GroupName"));

		// Each presentation getter returns the object that presents the wrapper's own entity node.
		assertPresents(process, cached(() -> template.getPresentationProcess(presType, process)));
		assertPresents(details, cached(() -> template.getPresentationPhase(presType, details)));
		assertPresents(contact, cached(() -> template.getPresentationPhaseItemGroup(presType, contact)));

		assertEquals("Customer", cached(() -> template.getDataGroup("Customer")).getName());
		// Data items are found by a dotted path from their data group, and the full name keeps
		// that form.
		assertEquals("Customer.Country", cached(() -> template.getDataItem("Customer.Country")).getFullName());
		ContainerRuleWrapper rule = cached(() -> template.getRule("Defaults"));
		assertEquals("Defaults", rule.getName());
	}

	@Test
	public void templateFromUrlOrContextFindsTheSameParts() throws Exception
	{
		saveTemplate();
		URL url = m_dir.resolve("Shop.ifp").toUri().toURL();

		TemplateProject fromUrl = TemplateProject.getTemplateProject(url, null);
		// A project loaded from a URL records the URL's external form as its file name.
		assertEquals(url.toExternalForm(), fromUrl.getFormContext().getProject().getFileName());
		assertEquals("Order.Details", fromUrl.getPhase("Order.Details").getFullName());

		TemplateProject fromContext = TemplateProject.getTemplateProject(fromUrl.getFormContext());
		// Both templates read one FormContext, so they find the same node.
		assertSame(fromUrl.getProcess("Order").unwrap(), fromContext.getProcess("Order").unwrap());
	}

	@Test
	public void missingPartsNameThemselvesAndTheTemplate() throws Exception
	{
		String file = saveTemplate();
		TemplateProject template = TemplateProject.getTemplateProject(m_dir.toString(), "Shop");
		RichHTMLPresentationTypeWrapper presType = template.getRichPresentationType();

		// Each message ends with the path saveTemplate returned, so a failure tells which template
		// lacked the part.
		assertMissing(file, "process \"Nope\"", () -> template.getProcess("Nope"));
		assertMissing(file, "phase \"Order.Nope\"", () -> template.getPhase("Order.Nope"));
		// A missing phase is reported as the phase, even when an item group is what was asked for.
		assertMissing(file, "phase \"Order.Nope\"", () -> template.getPhaseItemGroup("Order.Nope", "Contact"));
		// A missing group under a phase that exists is named as the phase path, a colon and the
		// group name.
		assertMissing(file, "Order.Details:Nope", () -> template.getPhaseItemGroup("Order.Details", "Nope"));
		assertMissing(file, "data group \"Nope\"", () -> template.getDataGroup("Nope"));
		assertMissing(file, "data item \"Customer.Nope\"", () -> template.getDataItem("Customer.Nope"));
		assertMissing(file, "rule \"Nope\"", () -> template.getRule("Nope"));

		// Parts that have no presentation object in the "Web" presentation type.
		ProductWrapper returns = template.getProcess("Returns");
		assertMissing(file, "presentation product \"Returns\"", () -> template.getPresentationProcess(presType, returns));
		PhaseWrapper setup = template.getPhase("Order.Setup");
		assertMissing(file, "presentation phase \"Setup\"", () -> template.getPresentationPhase(presType, setup));
		ItemGroupWrapper extra = template.getPhaseItemGroup("Order.Details", "Extra");
		assertMissing(file, "presentation item group \"Extra\"", () -> template.getPresentationPhaseItemGroup(presType, extra));

		// A template without a rich presentation type.
		String bare = m_dir.resolve("Bare.ifp").toString();
		ProjectUtility.saveProject(ProjectUtility.createProject(), bare);
		TemplateProject bareTemplate = TemplateProject.getTemplateProject(m_dir.toString(), "Bare");
		assertMissing(bare, "rich html presentation", bareTemplate::getRichPresentationType);
	}

	@Test
	public void presentationPartsAreFoundPerPresentationType() throws Exception
	{
		FormContext formContext = ProjectUtility.createProject();
		RichHTMLPresentationTypeWrapper web = WrapperUtility.createRichPresentationTypeWrapper(formContext, "Web");
		ProcessWithSetupRules<PresentationProductWrapper, PresentationPhaseWrapper> order =
			new ProcessWithSetupRules<PresentationProductWrapper, PresentationPhaseWrapper>(ProjectWrapper.wrap(formContext.getProject()), "Order", "Details", web);
		order.build();
		// A second type, "Print", presents the same process and phase with objects of its own.
		RichHTMLPresentationTypeWrapper print = WrapperUtility.createRichPresentationTypeWrapper(formContext, "Print");
		PresentationObjectWrapper<?> printProcess = WrapperUtility.createAndWrapPresObject(print, order.getProcess().unwrap());
		print.addChild(printProcess);
		PresentationObjectWrapper<?> printPhase = WrapperUtility.createAndWrapPresObject(print, order.getPhase().unwrap());
		((PresentationProductWrapper) printProcess).addChild(printPhase);
		TemplateProject template = TemplateProject.getTemplateProject(formContext);

		// The same process and phase give a different object for each type, so the type decides
		// which one comes back.
		assertSame(order.getPresentationProcess().unwrap(), template.getPresentationProcess(web, order.getProcess()).unwrap());
		assertSame(printProcess.unwrap(), template.getPresentationProcess(print, order.getProcess()).unwrap());
		assertSame(order.getPresentationPhase().unwrap(), template.getPresentationPhase(web, order.getPhase()).unwrap());
		assertSame(printPhase.unwrap(), template.getPresentationPhase(print, order.getPhase()).unwrap());
	}

	@Test
	public void presentationPartsWithEqualNamesInOtherProcessesAreKeptApart() throws Exception
	{
		FormContext formContext = ProjectUtility.createProject();
		RichHTMLPresentationTypeWrapper web = WrapperUtility.createRichPresentationTypeWrapper(formContext, "Web");
		// The template is taken before any process exists, yet the parts added in the loop are
		// still found.
		TemplateProject template = TemplateProject.getTemplateProject(formContext);
		// Both processes get a phase "Details" with a group "Contact", so a lookup by these names
		// alone would return Order's objects when Returns is asked for.
		for (String name : new String[] { "Order", "Returns" })
		{
			ProductWrapper process = ProductWrapper.create(formContext, name);
			ProjectUtility.addProcess(formContext, process.unwrap());
			PhaseWrapper phase = PhaseWrapper.create(formContext, "Details");
			process.addChild(phase);
			ItemGroupWrapper contact = ItemGroupWrapper.create(formContext, "Contact");
			phase.addChild(contact);
			PresentationProductWrapper presProcess = (PresentationProductWrapper) WrapperUtility.createAndWrapPresObject(web, process.unwrap());
			web.addChild(presProcess);
			PresentationPhaseWrapper presPhase = (PresentationPhaseWrapper) WrapperUtility.createAndWrapPresObject(web, phase.unwrap());
			presProcess.addChild(presPhase);
			presPhase.addChild(WrapperUtility.createAndWrapPresObject(web, contact.unwrap()));

			// In the second pass this must give the Returns objects, not Order's.
			assertPresents(phase, template.getPresentationPhase(web, template.getPhase(name + ".Details")));
			assertPresents(contact, template.getPresentationPhaseItemGroup(web, template.getPhaseItemGroup(name + ".Details", "Contact")));
		}
	}

	/**
	 * Saves m_dir/Shop.ifp: process Order (Setup and Details phases, Details with item groups
	 * Contact, presented, and Extra, not presented), process Returns (not presented), data group
	 * Customer with item Country, and rule Defaults.
	 */
	private String saveTemplate() throws Exception
	{
		FormContext formContext = ProjectUtility.createProject();
		ProjectWrapper project = ProjectWrapper.wrap(formContext.getProject());
		project.setName("Shop");
		RichHTMLPresentationTypeWrapper presType = WrapperUtility.createRichPresentationTypeWrapper(formContext, "Web");
		ProcessWithSetupRules<PresentationProductWrapper, PresentationPhaseWrapper> process =
			new ProcessWithSetupRules<PresentationProductWrapper, PresentationPhaseWrapper>(project, "Order", "Details", presType);
		process.build();

		// Contact gets a presentation object under the Details presentation phase, while Extra,
		// added next, gets none.
		ItemGroupWrapper contact = ItemGroupWrapper.create(formContext, "Contact");
		process.getPhase().addChild(contact);
		process.getPresentationPhase().addChild(WrapperUtility.createAndWrapPresObject(presType, contact.unwrap()));
		process.getPhase().addChild(ItemGroupWrapper.create(formContext, "Extra"));
		// Returns is added as a process without any presentation object.
		ProjectUtility.addProcess(formContext, ProductWrapper.create(formContext, "Returns").unwrap());

		PropertyGroupWrapper customer = PropertyGroupWrapper.create(formContext, "Customer");
		ProjectUtility.addDataGroup(formContext, customer.unwrap());
		customer.addChild(PropertyWrapper.create(formContext, "Country"));
		// "Defaults" goes straight under the rules root, where getRule finds it by name.
		project.getRulesRoot().addChild(ContainerRuleWrapper.create(formContext, "Defaults"));

		String file = m_dir.resolve("Shop.ifp").toString();
		// Missing-part messages must end with this returned path.
		ProjectUtility.saveProject(formContext, file);
		return file;
	}

	/**
	 * The getter's result, after checking that a second call gives the same instance.
	 */
	private static <W> W cached(Supplier<W> p_getter)
	{
		W wrapper = p_getter.get();
		// A getter that made a new wrapper on each call would fail here, even if both wrappers
		// held the same node.
		assertSame(wrapper, p_getter.get());
		return wrapper;
	}

	private static void assertPresents(GenericEntityWrapper<?> p_entity, GenericEntityWrapper<?> p_presentation)
	{
		// The presentation wrapper's node is a PresentationObject, and its entity node must be the
		// entity wrapper's node itself.
		assertSame(p_entity.unwrap(), ((PresentationObject) p_presentation.unwrap()).getEntityNode());
	}

	private static void assertMissing(String p_file, String p_part, Runnable p_getter)
	{
		// Any RuntimeException subclass passes; the message must hold the part's description and
		// end with the file path.
		RuntimeException missing = assertThrows(RuntimeException.class, p_getter::run);
		assertTrue(missing.getMessage().contains(p_part) && missing.getMessage().endsWith(p_file), missing.getMessage());
	}
}
