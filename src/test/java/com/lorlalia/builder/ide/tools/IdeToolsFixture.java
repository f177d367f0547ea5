package com.lorlalia.builder.ide.tools;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.acquire.intelligentforms.FormContext;
import com.lorlalia.builder.pattern.container.ProcessWithSetupRules;
import com.lorlalia.builder.util.ProjectUtility;
import com.lorlalia.builder.util.WrapperUtility;

import gen.com.acquire.intelligentforms.entities.ProjectWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.PresentationPhaseWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.PresentationProductWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationTypeWrapper;
import gen.com.acquire.intelligentforms.rules.ContainerRuleWrapper;
import gen.com.acquire.intelligentforms.rules.GotoRuleWrapper;
import gen.com.acquire.intelligentforms.rules.SetValueRuleWrapper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

/**
 * What the IDE tools' tests share: a project to run the tools on, and compiling the code they write.
 */
public final class IdeToolsFixture
{
	static
	{
		// No dialog may open in a test; without a display the stand-in's clipboard prints its text.
		System.setProperty("java.awt.headless", "true");
	}

	private IdeToolsFixture()
	{
	}

	/**
	 * Project "Shop": process "Order" (Setup and Details phases, on presentation type "Web"), data group
	 * "Customer" (Name, Country), rule "Customer Defaults" in the project's rules. The setup rules hold
	 * "Check" (true: "Set Country", false: "Back", a goto to Details that runs the remaining rules now)
	 * and "Recheck" (a true link to "Set Country", a false link to "Back").
	 */
	public static FormContext buildProject() throws Exception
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
		PropertyWrapper name = PropertyWrapper.create(formContext, "Name");
		name.setType("Text");
		customer.addChild(name);
		PropertyWrapper country = PropertyWrapper.create(formContext, "Country");
		country.setType("Text");
		customer.addChild(country);

		ContainerRuleWrapper check = ContainerRuleWrapper.create(formContext, "Check");
		SetValueRuleWrapper setCountry = setValue(formContext, "Set Country", country, "UK");
		check.addTrueRule(setCountry);
		GotoRuleWrapper back = GotoRuleWrapper.create(formContext, "Back", GotoRuleWrapper.EOperationType.GO_FORWARD_TO_A_NAMED_PHASE, process.getPhase());
		back.setRemainingRules(GotoRuleWrapper.ERemainingRules.NOW);
		check.addFalseRule(back);
		ContainerRuleWrapper recheck = ContainerRuleWrapper.create(formContext, "Recheck");
		recheck.addTrueRuleLink(setCountry);
		recheck.addFalseRuleLink(back);
		process.getSetupRulesContainer().addTrueRule(check);
		process.getSetupRulesContainer().addTrueRule(recheck);

		ContainerRuleWrapper defaults = ContainerRuleWrapper.create(formContext, "Customer Defaults");
		defaults.addTrueRule(setValue(formContext, "Set Default Country", country, "IE"));
		project.getRulesRoot().addChild(defaults);
		return formContext;
	}

	private static SetValueRuleWrapper setValue(FormContext p_formContext, String p_name, PropertyWrapper p_item, String p_value)
	{
		SetValueRuleWrapper rule = SetValueRuleWrapper.create(p_formContext);
		rule.setName(p_name);
		rule.setType(SetValueRuleWrapper.EType.DATA_ITEM);
		rule.setPropertyName(p_item);
		rule.setFromType(SetValueRuleWrapper.EFromType.VALUE);
		rule.setFromValue(p_value);
		return rule;
	}

	/**
	 * A class snippet.Snippet whose method run(FormContext p_formContext) holds the snippet. It imports
	 * the package of each class in p_imports and the entity package behind each gen package.
	 */
	public static String classAround(String p_snippet, Set<String> p_imports)
	{
		Set<String> packages = new TreeSet<String>();
		for (String className : p_imports)
		{
			String packageName = className.substring(0, className.lastIndexOf('.'));
			packages.add(packageName);
			packages.add(packageName.substring("gen.".length()));
		}
		StringBuilder source = new StringBuilder("package snippet;\n\nimport com.acquire.intelligentforms.FormContext;\n");
		for (String packageName : packages)
		{
			source.append("import ").append(packageName).append(".*;\n");
		}
		return source.append("\npublic class Snippet\n{\n    public void run(FormContext p_formContext)\n    {\n").append(p_snippet).append("    }\n}\n").toString();
	}

	/**
	 * Compiles the sources (qualified class name to source) against the test's class path into p_dir;
	 * fails with the compiler's messages and the sources if they do not compile.
	 */
	public static void compile(Path p_dir, Map<String, String> p_sources) throws Exception
	{
		// The stand-in and the library as well, for runners that load them apart from java.class.path.
		String classPath = System.getProperty("java.class.path") + File.pathSeparator + location(FormContext.class) + File.pathSeparator + location(ProjectUtility.class);
		List<String> arguments = new ArrayList<String>(List.of("-proc:none", "-nowarn", "-cp", classPath, "-d", p_dir.toString()));
		for (Map.Entry<String, String> source : p_sources.entrySet())
		{
			Path file = p_dir.resolve(source.getKey().replace('.', '/') + ".java");
			Files.createDirectories(file.getParent());
			Files.writeString(file, source.getValue());
			arguments.add(file.toString());
		}
		JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
		ByteArrayOutputStream messages = new ByteArrayOutputStream();
		int result = compiler.run(null, messages, messages, arguments.toArray(new String[0]));
		assertTrue(result == 0, () -> "Generated code does not compile:\n" + messages + "\n" + p_sources.values());
	}

	private static String location(Class<?> p_class) throws Exception
	{
		return Path.of(p_class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
	}
}
