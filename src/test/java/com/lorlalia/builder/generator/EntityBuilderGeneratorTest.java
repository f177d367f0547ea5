package com.lorlalia.builder.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.DataStructure;
import com.acquire.intelligentforms.entities.DictionaryRoot;
import com.acquire.intelligentforms.entities.FormTable;
import com.acquire.intelligentforms.entities.GenericAttributeNode;
import com.acquire.intelligentforms.entities.GenericEntity;
import com.acquire.intelligentforms.entities.Phase;
import com.acquire.intelligentforms.entities.Project;
import com.acquire.intelligentforms.entities.Property;
import com.acquire.intelligentforms.entities.PropertyGroup;
import com.acquire.intelligentforms.entities.RulesOnlyPhase;
import com.acquire.intelligentforms.entities.RulesRoot;
import com.acquire.intelligentforms.entities.presentation.PresentationPhase;
import com.acquire.intelligentforms.entities.presentation.PresentationQuestion;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationPhase;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationQuestion;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationType;
import com.acquire.intelligentforms.entities.theme.design.SectionDesign;
import com.acquire.intelligentforms.entities.theme.Theme;
import com.acquire.intelligentforms.entities.theme.ThemeResource;
import com.acquire.intelligentforms.rules.ContainerRule;
import com.acquire.intelligentforms.rules.GotoRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.generator.EntityParameter.EParameterType;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The rules the generator rests on, checked in-process on the builders that initBuilders loads (as
 * GenerateBuilders does).
 */
class EntityBuilderGeneratorTest
{
	private static final String GEN = "gen.com.acquire.intelligentforms.";

	@BeforeAll
	static void loadBuilders()
	{
		EntityBuilderGenerator.initBuilders();
	}

	@Test
	void picksTheGeneratorSubclassAndWhatItGenerates()
	{
		// base classes are tested first: Rule itself uses the existing RuleWrapper and generates nothing
		EntityBuilderGenerator rule = builder(Rule.class);
		assertEquals(BaseEntityBuilderGenerator.class, rule.getClass());
		assertFalse(rule.doesGenerateBuilderClass() || rule.doesGenerateWrapperClass());
		assertEquals("RuleWrapper<?>", rule.getWrapperType());
		assertEquals(RuleBuilderGenerator.class, builder(GotoRule.class).getClass());
		// PropertyGroup and DictionaryRoot match as exact classes only (DictionaryRoot before its IRootNode)
		assertEquals(PropertyGroupBuilderGenerator.class, builder(PropertyGroup.class).getClass());
		assertEquals(PropertyGroupBuilderGenerator.class, builder(DictionaryRoot.class).getClass());
		assertEquals(EntityBuilderGenerator.class, builder(DataStructure.class).getClass());
		assertEquals(NoManualCreateEntityBuilderGenerator.class, builder(Project.class).getClass());
		assertEquals(NoManualCreateEntityBuilderGenerator.class, builder(RulesRoot.class).getClass());
		assertEquals(PresentationObjectBuilderGenerator.class, builder(HTMLPresentationPhase.class).getClass());
		assertEquals(EntityBuilderGenerator.class, builder(Property.class).getClass());

		// canGenerate: Rule by name, an abstract class only under a presentation object
		assertFalse(EntityBuilderGenerator.canGenerate(Rule.class));
		assertFalse(EntityBuilderGenerator.canGenerate(GenericAttributeNode.class));
		assertTrue(EntityBuilderGenerator.canGenerate(PresentationQuestion.class));

		// rules go on the true or false branch the parent holds them in
		FormContext context = new FormContext();
		ContainerRule container = new ContainerRule(context);
		GotoRule onTrue = new GotoRule(context);
		onTrue.setAttribute("Name", "OnTrue");
		GotoRule onFalse = new GotoRule(context);
		onFalse.setAttribute("Name", "OnFalse");
		container.addTrueRule(onTrue, false);
		container.addFalseRule(onFalse, false);
		assertEquals("container.addTrueRule(onTrue);", builder(GotoRule.class).genAddChildSnippet("container", container, "onTrue", onTrue, new StringBuilder()).toString());
		assertEquals("container.addFalseRule(onFalse);", builder(GotoRule.class).genAddChildSnippet("container", container, "onFalse", onFalse, new StringBuilder()).toString());

		// data groups register dictionary roots as they are added; only the wrapper has that hook
		assertTrue(generate(PropertyGroup.class, true).contains("public void afterAddChild(GenericLeafNode p_child)"));
		assertFalse(generate(PropertyGroup.class, false).contains("afterAddChild"));
		// no create for the project and root nodes, setters still
		String project = generate(Project.class, true);
		assertFalse(project.contains(" create("));
		assertTrue(project.contains("public void setLibraryProject( Boolean p_libraryProject )"));
		// presentation objects take the entity they present (or any question or heading) and get a runtime id
		String presPhase = squash(generate(HTMLPresentationPhase.class, true));
		assertTrue(presPhase.contains("create(FormContextp_formContext,Phasep_phase)"));
		assertTrue(presPhase.contains("PresentationUtility.setEntityOnPresObject(newEntity,p_phase);PresentationUtility.setRuntimeID(newEntity);"));
		assertTrue(presPhase.contains("publicPhaseWrappergetEntityNodeWrapper()"));
		assertTrue(squash(generate(HTMLPresentationQuestion.class, true)).contains("create(FormContextp_formContext,IPresentationConfigurablep_questionOrHeading)"));
		assertTrue(generate(HTMLPresentationType.class, false).contains("setPresentationDefinition( p_formContext, newEntity, \"com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationDefinition\" )"));
	}

	@Test
	void picksTheWrapperSuperclass()
	{
		assertEquals("com.lorlalia.builder.rules.RuleWrapper", builder(GotoRule.class).getWrapperExtensionClass());
		assertEquals("com.lorlalia.builder.GenericNodeWrapper", builder(Property.class).getWrapperExtensionClass());
		assertEquals("com.lorlalia.builder.GenericLeafNodeWrapper", builder(ThemeResource.class).getWrapperExtensionClass());
		assertEquals("com.lorlalia.builder.presentation.PresentationObjectWrapper", builder(PresentationPhase.class).getWrapperExtensionClass());
		// a presentation object under an abstract one extends that one's generated wrapper
		assertEquals(GEN + "entities.presentation.PresentationPhaseWrapper", builder(HTMLPresentationPhase.class).getWrapperExtensionClass());
		// a concrete entity superclass: its generated wrapper, without a type argument
		assertEquals(GEN + "entities.PhaseWrapper", builder(RulesOnlyPhase.class).getWrapperExtensionClass());
		assertTrue(generate(RulesOnlyPhase.class, true).contains("public class RulesOnlyPhaseWrapper extends PhaseWrapper\n"));
		assertTrue(generate(GotoRule.class, true).contains("public class GotoRuleWrapper extends RuleWrapper<GotoRule>\n"));
		// abstract entities give abstract classes with no create
		String presentationPhase = generate(PresentationPhase.class, true);
		assertTrue(presentationPhase.contains("public abstract class PresentationPhaseWrapper extends PresentationObjectWrapper<PresentationPhase>"));
		assertFalse(presentationPhase.contains(" create("));
	}

	@Test
	void parameterKindsFollowTheAttributeMetadata()
	{
		Map<String, EntityParameter> gotoRule = builder(GotoRule.class).getEntityParameters();
		assertEquals(EParameterType.STRING, gotoRule.get("Name").getType());
		assertEquals(EParameterType.BOOLEAN, gotoRule.get("RuleDisabled").getType());
		assertEquals("p_ruleDisabled.booleanValue() ? \"Y\" : \"N\"", gotoRule.get("RuleDisabled").getAttributeValue());
		EntityParameter operation = gotoRule.get("OperationType");
		assertEquals(EParameterType.ENUM, operation.getType());
		assertEquals("GotoRuleWrapper.EOperationType", operation.getParameterType("GotoRuleWrapper"));
		assertEquals("p_operationType.getKey()", operation.getAttributeValue());
		// an entity chooser naming one generatable class becomes that class's wrapper, stored by entity key
		EntityParameter phase = gotoRule.get("Phase");
		assertEquals(EParameterType.COMPLEX_TYPE, phase.getType());
		assertEquals(GEN + "entities.PhaseWrapper", phase.getComplexType());
		assertEquals("PhaseWrapper", phase.getParameterType("GotoRuleWrapper"));
		assertEquals("p_phase.getEntityKeyName()", phase.getAttributeValue());
		assertTrue(phase.isRich());
		// dialog decoration and internal attributes are no parameters
		assertFalse(gotoRule.containsKey("RuleClassName"));
		assertFalse(builder(Project.class).getEntityParameters().containsKey("ProjectLegend"));

		assertEquals(EParameterType.NUMERIC, builder(PropertyGroup.class).getEntityParameters().get("MaxInstances").getType());
		assertEquals(EParameterType.DECIMAL, builder(SectionDesign.class).getEntityParameters().get("Top").getType());
		assertEquals("java.math.BigDecimal", builder(SectionDesign.class).getEntityParameters().get("Top").getParameterType("SectionDesignWrapper"));
		// a decimal's literal keeps its scale
		assertEquals("new BigDecimal(\"1.50\")", builder(SectionDesign.class).getEntityParameters().get("Top").getSetValueFromAttribute("SectionDesignWrapper", "1.50"));
		// a rich number gets the plain and the rich setter, no entity key setter; a plain number no rich one
		String property = generate(Property.class, true);
		assertTrue(property.contains("public void setMinFieldLength( Integer p_minFieldLength )"));
		assertTrue(property.contains("public void setRichMinFieldLength( String p_minFieldLength )"));
		assertFalse(property.contains("setMinFieldLengthFromEntityKey"));
		assertTrue(generate(PropertyGroup.class, true).contains("public void setMaxInstances( Integer p_maxInstances )"));
		assertFalse(generate(PropertyGroup.class, true).contains("setRichMaxInstances"));
	}

	@Test
	void mandatoryAndDefaultHandling()
	{
		Map<String, EntityParameter> gotoRule = builder(GotoRule.class).getEntityParameters();
		// mandatory without default counts; a default or usage 0x20 makes a mandatory attribute optional
		assertEquals(List.of("Name", "OperationType", "Phase"), List.copyOf(builder(GotoRule.class).getMandatoryEntityParameters().keySet()));
		assertFalse(gotoRule.get("DebugLevel").isMandatory());
		assertEquals("Use default level", gotoRule.get("DebugLevel").getDefaultAttributeValue());
		assertFalse(builder(Property.class).getEntityParameters().get("Type").isMandatory());

		// the mandatory create overload exists only when some, not all, parameters are mandatory
		assertEquals(3, count(generate(GotoRule.class, false), "public static GotoRule create("));
		assertEquals(2, count(generate(Theme.class, false), "public static Theme create("));
		assertEquals(2, count(generate(FormTable.class, false), "public static FormTable create("));

		// builder attribute: a name override renames parameter and setter, a default override is written on create
		EntityParameter libraryProject = builder(Project.class).getEntityParameters().get("ProjectType");
		assertEquals("p_libraryProject", libraryProject.getParameterName());
		assertEquals("setLibraryProject", libraryProject.getSetterMethodName());
		String table = generate(FormTable.class, true);
		assertEquals("Y", builder(FormTable.class).getEntityParameters().get("AutoSelector").getDefaultAttributeValue());
		assertTrue(table.contains("newEntity.applyDefaultValues(true);\n        newEntity.setAttribute( \"AutoSelector\", \"Y\");\n        newEntity.setAttribute( \"SelectorMand\", \"N\");"));
		assertTrue(table.contains("Automatic Selector. Default value \"Y\"."));
	}

	@Test
	void clearedBuildersLoadAgain()
	{
		EntityBuilderGenerator.clearBuilders();
		assertTrue(EntityBuilderGenerator.initBuilders().containsKey(GotoRule.class));
		assertEquals(Phase.class, EntityBuilderGenerator.getProcessEntityServicedByPresClass(HTMLPresentationPhase.class));
	}

	private static EntityBuilderGenerator builder(Class<? extends GenericEntity> p_class)
	{
		return EntityBuilderGenerator.getBuilder(p_class);
	}

	/** Generates a class as GenerateBuilders does. */
	private static String generate(Class<? extends GenericEntity> p_class, boolean p_wrapper)
	{
		EntityBuilderGenerator builder = builder(p_class);
		builder.preGenerate();
		StringBuilder buff = new StringBuilder();
		if(p_wrapper)
		{
			builder.generateWrapperClass(buff);
		}
		else
		{
			builder.generateBuilderClass(buff);
		}
		return buff.toString();
	}

	private static int count(String p_text, String p_part)
	{
		return p_text.split(Pattern.quote(p_part), -1).length - 1;
	}

	private static String squash(String p_text)
	{
		return p_text.replaceAll("\\s+", "");
	}
}
