package examples;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericEntity;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.Property;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.VersionInfo;
import com.lorlalia.builder.pattern.container.ProcessWithSetupRules;
import com.lorlalia.builder.templates.TemplateProject;
import com.lorlalia.builder.util.ProjectUtility;
import com.lorlalia.builder.util.WrapperUtility;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.ProductWrapper;
import gen.com.acquire.intelligentforms.entities.ProjectWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyBuilder;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.RulesOnlyPhaseWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.PresentationPhaseWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.PresentationProductWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationTypeWrapper;
import gen.com.acquire.intelligentforms.rules.ContainerRuleWrapper;
import gen.com.acquire.intelligentforms.rules.SetValueRuleWrapper;

import java.io.File;

/**
 * The library's start: builds a small project in code, saves it to
 * &lt;output_folder&gt;/LibraryExample.ifp, loads it back as a template project and prints what it
 * finds. Run from the project folder:
 * mvn -q -f stubs/pom.xml install &amp;&amp; mvn -q test-compile exec:java -Dexec.mainClass=examples.LibraryExample -Dexec.args=/tmp/example
 */
public class LibraryExample
{
	private static final String PROJECT_NAME = "LibraryExample";

	public static void main(String[] p_args) throws Exception
	{
		if (p_args.length != 1)
		{
			System.err.println("Usage: output_folder");
			System.exit(1);
		}
		System.out.println("Builder library " + VersionInfo.getInstance());
		File projectFile = new File(p_args[0], PROJECT_NAME + ".ifp");

		FormContext formContext = buildProject();

		// Saving refuses a directory but replaces an older file.
		ProjectUtility.saveProject(formContext, projectFile.getPath());
		System.out.println("Saved " + projectFile.getAbsolutePath());

		printProject(TemplateProject.getTemplateProject(p_args[0], PROJECT_NAME));
	}

	/**
	 * A process "Order" with a rules-only "Setup" phase and a "Details" phase, a "Customer" data
	 * group and a rule that fills in the customer's country.
	 */
	private static FormContext buildProject() throws Exception
	{
		// A new project with its root nodes, and a rich HTML presentation type to show it.
		FormContext formContext = ProjectUtility.createProject();
		ProjectWrapper project = ProjectWrapper.wrap(formContext.getProject());
		project.setName(PROJECT_NAME);
		RichHTMLPresentationTypeWrapper presType = WrapperUtility.createRichPresentationTypeWrapper(formContext, "Web");

		// The process skeleton: Startup Rules, process, phases, their presentation, Setup Rules.
		ProcessWithSetupRules<PresentationProductWrapper, PresentationPhaseWrapper> process =
			new ProcessWithSetupRules<PresentationProductWrapper, PresentationPhaseWrapper>(project, "Order", "Details", presType);
		process.build();

		// A data group with two items: one made with a Wrapper, one with a Builder.
		PropertyGroupWrapper customer = PropertyGroupWrapper.create(formContext, "Customer");
		ProjectUtility.addDataGroup(formContext, customer.unwrap());
		PropertyWrapper name = PropertyWrapper.create(formContext, "Name");
		name.setType("Text");
		customer.addChild(name);
		Property country = PropertyBuilder.create(formContext, "Country");
		PropertyBuilder.setType(country, "Text");
		customer.addChild(country);

		// A container rule whose true branch sets Customer.Country to "UK" when it is run.
		ContainerRuleWrapper defaults = ContainerRuleWrapper.create(formContext, "Customer Defaults");
		SetValueRuleWrapper setCountry = SetValueRuleWrapper.create(formContext);
		setCountry.setName("Set Country");
		setCountry.setType(SetValueRuleWrapper.EType.DATA_ITEM);
		setCountry.setPropertyName(PropertyWrapper.wrap(country));
		setCountry.setFromType(SetValueRuleWrapper.EFromType.VALUE);
		setCountry.setFromValue("UK");
		defaults.addTrueRule(setCountry);

		// The rule lives in the project's rules; the setup rules run it through a link.
		project.getRulesRoot().addChild(defaults);
		process.getSetupRulesContainer().addTrueRuleLink(defaults);

		return formContext;
	}

	private static void printProject(TemplateProject p_template)
	{
		System.out.println("Loaded project " + p_template.getProject().getName() + " from " + p_template.getFormContext().getProject().getFileName());

		RichHTMLPresentationTypeWrapper presType = p_template.getRichPresentationType();
		ProductWrapper process = p_template.getProcess("Order");
		System.out.println("Process " + process.getName() + ", initial phase " + process.unwrap().getAttribute("InitialPhase")
			+ ", shown by " + p_template.getPresentationProcess(presType, process).getFullName() + " in presentation type " + presType.getName());

		// A rules-only phase comes back with its own wrapper.
		for (GenericLeafNode child : process.unwrap().getChildrenList())
		{
			PhaseWrapper phase = p_template.getPhase(child.getFullName());
			System.out.println("  Phase " + phase.getFullName() + ((phase instanceof RulesOnlyPhaseWrapper) ? " (rules only)" : ""));
		}

		System.out.println("Setup rules:");
		printRule(p_template.getRule("Order.Setup." + ProcessWithSetupRules.SETUP_RULES_NAME).unwrap(), "  ");

		PropertyGroupWrapper customer = p_template.getDataGroup("Customer");
		System.out.println("Data group " + customer.getName() + ":");
		for (GenericLeafNode item : customer.unwrap().getChildrenList())
		{
			PropertyWrapper dataItem = p_template.getDataItem(item.getFullName());
			System.out.println("  Data item " + dataItem.getFullName() + " of type " + dataItem.unwrap().getAttribute("Type"));
		}

		System.out.println("Rule:");
		printRule(p_template.getRule("Customer Defaults").unwrap(), "  ");
	}

	/**
	 * Prints a rule and, indented below it, the rules of its true and false branches (a linked
	 * rule only by name).
	 */
	private static void printRule(Rule p_rule, String p_indent)
	{
		System.out.println(p_indent + GenericEntity.getClassIdentifierName(p_rule.getClass()) + " \"" + p_rule.getName() + "\"");
		for (GenericLeafNode child : p_rule.getChildrenList())
		{
			String branch = p_indent + "  " + (p_rule.isTrueRule((Rule) child) ? "true: " : "false: ");
			if (child.getParent() != p_rule)
			{
				System.out.println(branch + "link to \"" + child.getFullName() + "\"");
			}
			else
			{
				printRule((Rule) child, branch);
			}
		}
	}
}
