/*
 * Builds a process skeleton with BasicProcess or ProcessWithSetupRules on a fresh project, then
 * checks through the raw nodes behind the wrappers where build() puts each part. Parts are reached
 * through named containers. A getter throws DoesNotExistException until build() has registered its
 * part, and addContainer throws AlreadyExistsException for a name already in use. A section such
 * as DetailsSection holds containers of its own, filled by its build(), and in these tests it is
 * built only after its process.
 */
package com.lorlalia.builder.pattern.container;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.Product;
import com.acquire.intelligentforms.entities.Project;
import com.acquire.intelligentforms.rules.ContainerRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.pattern.container.IWrapperContainer.AlreadyExistsException;
import com.lorlalia.builder.pattern.container.IWrapperContainer.DoesNotExistException;
import com.lorlalia.builder.util.ProjectUtility;
import com.lorlalia.builder.util.WrapperUtility;

import gen.com.acquire.intelligentforms.entities.ProjectWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.PresentationTypeWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationPhaseWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationProductWrapper;

class ProcessWithSetupRulesTest
{
	/** A section as a caller writes one: it adds a data group to its process's working elements. */
	static class DetailsSection extends BasicSection<BasicProcess<?,?>>
	{
		DetailsSection(BasicProcess<?,?> p_process)
		{
			super(p_process);
		}

		@Override
		public void build()
		{
			// The group goes under the process's working elements and is also registered as
			// "Details", so getContainer("Details") returns this very wrapper.
			PropertyGroupWrapper details = PropertyGroupWrapper.create(getFormContext(), "Details");
			getBasicProcess().getWorkingElements().addChild(details);
			addContainer("Details", details);
		}
	}

	/**
	 * Each call makes a new project, which keeps the tests apart; the process is returned unbuilt
	 * so each test decides when build() runs.
	 */
	private static ProcessWithSetupRules<RichHTMLPresentationProductWrapper, RichHTMLPresentationPhaseWrapper> newProcess() throws Exception
	{
		FormContext context = ProjectUtility.createProject();
		PresentationTypeWrapper presType = WrapperUtility.createRichPresentationTypeWrapper(context, "Rich");
		return new ProcessWithSetupRules<>(ProjectWrapper.wrap(context.getProject()), "Apply", "Main", presType);
	}

	@Test
	void buildGivesTheProcessSkeletonWithSetupRules() throws Exception
	{
		ProcessWithSetupRules<RichHTMLPresentationProductWrapper, RichHTMLPresentationPhaseWrapper> process = newProcess();
		process.build();
		Project project = process.getFormContext().getProject();

		ContainerRule startupRules = process.getStartupRulesContainer().unwrap();
		assertSame(startupRules, project.getRules().getChildWithName("Startup Rules"));
		// The project's StartupRules attribute holds the container's name, not the node.
		assertEquals("Startup Rules", project.getAttribute("StartupRules"));

		Product apply = process.getProcess().unwrap();
		assertSame(apply, project.getProducts().getChildWithName("Apply"));
		// There are exactly two phases: the rules-only phase first and the main phase second.
		// InitialPhase is "Setup", the rules-only phase rather than "Main".
		assertEquals(2, apply.getChildrenList().size());
		assertSame(process.getSetupRulesOnlyPhase().unwrap(), apply.getChildrenList().get(0));
		assertSame(process.getPhase().unwrap(), apply.getChildrenList().get(1));
		assertEquals("Setup", apply.getAttribute("InitialPhase"));

		// The presentation process hangs under the presentation type and presents Apply, and the
		// presentation phase hangs under it and presents the main phase, mirroring the entity
		// tree.
		assertSame(process.getPresentationType().unwrap(), process.getPresentationProcess().unwrap().getParent());
		assertSame(apply, process.getPresentationProcess().unwrap().getEntityNode());
		assertSame(process.getPresentationProcess().unwrap(), process.getPresentationPhase().unwrap().getParent());
		assertSame(process.getPhase().unwrap(), process.getPresentationPhase().unwrap().getEntityNode());

		assertSame(process.getWorkingElements().unwrap(), project.getDictionaryRoot().getChildWithName("WorkingElements"));

		ContainerRule setupRules = process.getSetupRulesContainer().unwrap();
		assertEquals("Setup Rules", setupRules.getName());
		// The setup rules sit in the "prePhaseRule" role of the rules-only phase rather than as a
		// plain child.
		assertEquals("prePhaseRule", process.getSetupRulesOnlyPhase().unwrap().getChildRole(setupRules));
		// The true branch holds a goto rule named after the main phase, whose operation goes
		// forward to the phase named "Main".
		Rule gotoRule = (Rule)setupRules.getChildWithName("Go to the main phase: Main");
		assertTrue(setupRules.isTrueRule(gotoRule));
		assertEquals("Go Forward to a Named Phase", gotoRule.getAttribute("OperationType"));
		assertEquals("Main", gotoRule.getAttribute("Phase"));

		// The process's session dictionary is its form session's dictionary, and build() leaves it
		// set.
		assertSame(process.getFormSession().getSessionDictionary(), process.getSessionDictionary());
		assertNotNull(process.getSessionDictionary());
	}

	@Test
	void basicProcessAndSectionBuildTheirParts() throws Exception
	{
		FormContext context = ProjectUtility.createProject();
		PresentationTypeWrapper presType = WrapperUtility.createRichPresentationTypeWrapper(context, "Rich");
		BasicProcess<RichHTMLPresentationProductWrapper, RichHTMLPresentationPhaseWrapper> process =
			new BasicProcess<>(ProjectWrapper.wrap(context.getProject()), "Apply", "Main", presType);
		process.build();
		// Without setup rules, the main phase is itself the initial phase.
		assertEquals("Main", process.getProcess().unwrap().getAttribute("InitialPhase"));

		DetailsSection section = new DetailsSection(process);
		section.build();
		// The section's container is the same node that now sits under the process's working
		// elements.
		assertSame(section.getContainer("Details").unwrap(), process.getWorkingElements().unwrap().getChildWithName("Details"));
	}

	@Test
	void gettersBeforeBuildAndSecondAddsAreRefused() throws Exception
	{
		ProcessWithSetupRules<RichHTMLPresentationProductWrapper, RichHTMLPresentationPhaseWrapper> process = newProcess();
		// Each part is registered only by build(), so asking for it earlier throws rather than
		// returning null.
		assertThrows(DoesNotExistException.class, process::getStartupRulesContainer);
		assertThrows(DoesNotExistException.class, process::getProcess);
		assertThrows(DoesNotExistException.class, process::getPresentationPhase);
		assertThrows(DoesNotExistException.class, process::getSetupRulesContainer);

		process.build();
		PropertyGroupWrapper first = PropertyGroupWrapper.create(process.getFormContext(), "First");
		process.addContainer("Extra", first);
		// The second add under "Extra" throws and leaves the first container in place.
		assertThrows(AlreadyExistsException.class, () -> process.addContainer("Extra", PropertyGroupWrapper.create(process.getFormContext(), "Second")));
		assertSame(first, process.getContainer("Extra"));

		DetailsSection section = new DetailsSection(process);
		// The built process does not lend its containers to the section, which has none until its
		// own build() runs.
		assertThrows(DoesNotExistException.class, () -> section.getContainer("Details"));
	}
}
