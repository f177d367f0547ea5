package com.lorlalia.builder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericAttributeNode;
import com.acquire.intelligentforms.entities.Property;
import com.acquire.intelligentforms.entities.PropertyGroup;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.builder.util.ProjectUtility;

import gen.com.acquire.intelligentforms.entities.PropertyBuilder;
import gen.com.acquire.intelligentforms.entities.PropertyGroupBuilder;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;

/**
 * BuilderOptions reads its system properties once, into static finals, so each setting is tried in a child JVM
 * running {@link Main}.
 */
class BuildDetailsTest
{
	/**
	 * Builds a data group with a Builder, sets an attribute on it, adds a child to it and prints the three kinds of
	 * build details, each as "kind=value".
	 */
	public static class Main
	{
		public static void main(String[] p_args)
		{
			nest(3);
		}

		/** A few frames of depth, so the chains can be longer than the main method alone. */
		private static void nest(int p_depth)
		{
			if(p_depth > 0)
			{
				nest(p_depth - 1);
			}
			else
			{
				build();
			}
		}

		private static void build()
		{
			FormContext context = ProjectUtility.createProject();
			PropertyGroup group = PropertyGroupBuilder.create(context, "Applicant");
			PropertyGroupBuilder.setMaxInstances(group, 2);
			Property name = PropertyBuilder.create(context, "Name");
			PropertyGroupWrapper.wrap(group).addChild(name);
			System.out.println("created=" + group.getAttribute(BuilderHelper.CREATED_BUILD_DETAILS_ATTRIBUTE));
			System.out.println("set=" + group.getAttribute("MaxInstances_" + BuilderHelper.BUILD_DETAILS_ATTRIBUTE_SUFFIX));
			System.out.println("added=" + name.getAttribute(BuilderHelper.ADDED_BUILD_DETAILS_ATTRIBUTE));
		}
	}

	/** Runs {@link Main} in a child JVM with the given system properties; returns what it printed, by kind. */
	private static Map<String,String> runMain(String... p_properties) throws Exception
	{
		List<String> command = new ArrayList<String>();
		command.add(Path.of(System.getProperty("java.home"), "bin", "java").toString());
		command.add("-cp");
		// The test's own class path, plus where the test, the project and the stand-in classes were loaded from
		// (a console launcher may load them apart from java.class.path).
		StringBuilder classPath = new StringBuilder(System.getProperty("java.class.path"));
		for(Class<?> loaded: List.of(Main.class, ProjectUtility.class, FormContext.class))
		{
			classPath.append(File.pathSeparator).append(Path.of(loaded.getProtectionDomain().getCodeSource().getLocation().toURI()));
		}
		command.add(classPath.toString());
		for(String property: p_properties)
		{
			command.add("-D" + property);
		}
		command.add(Main.class.getName());
		Process child = new ProcessBuilder(command).redirectErrorStream(true).start();
		String output = new String(child.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(child.waitFor(60, TimeUnit.SECONDS));
		assertEquals(0, child.exitValue(), output);

		Map<String,String> details = new HashMap<String,String>();
		for(String line: output.split("\\R"))
		{
			int equals = line.indexOf('=');
			if(equals > 0)
			{
				details.put(line.substring(0, equals), line.substring(equals + 1));
			}
		}
		assertEquals(3, details.size(), output);
		return details;
	}

	@Test
	void debugWithBuildDetailsRecordsCallerChains() throws Exception
	{
		Map<String,String> details = runMain("builder.options.debug=true", "builder.options.debug.buildDetails=true");
		String build = Main.class.getName() + ".build(";
		String nest = Main.class.getName() + ".nest(";
		for(String chain: details.values())
		{
			// Outermost first, ending at the line that called the Builder or Wrapper.
			String[] callers = chain.split("->");
			assertEquals(3, callers.length, chain);
			assertTrue(callers[0].startsWith(nest), chain);
			assertTrue(callers[1].startsWith(nest), chain);
			assertTrue(callers[2].startsWith(build), chain);
		}
	}

	@Test
	void callerCountIsHonouredAndDetailsAloneRecordNothing() throws Exception
	{
		Map<String,String> details = runMain("builder.options.debug=true", "builder.options.debug.buildDetails=true", "builder.options.debug.buildCallers=5");
		for(String chain: details.values())
		{
			assertEquals(5, chain.split("->").length, chain);
		}

		details = runMain("builder.options.debug.buildDetails=true");
		assertEquals(Map.of("created", "null", "set", "null", "added", "null"), details);
	}

	@Test
	void setBuilderHelperSwapsTheHelperAndRefusesNull()
	{
		BuilderHelper original = BuilderHelper.getBuilderHelper();
		List<GenericAttributeNode> built = new ArrayList<GenericAttributeNode>();
		try
		{
			BuilderHelper.setBuilderHelper(new BuilderHelper()
			{
				@Override
				public void builtNewEntity(GenericAttributeNode p_newEntity)
				{
					built.add(p_newEntity);
				}
			});
			PropertyGroup group = PropertyGroupBuilder.create(ProjectUtility.createProject(), "Applicant");
			assertEquals(List.of(group), built);

			BuilderHelper swapped = BuilderHelper.getBuilderHelper();
			assertThrows(IllegalArgumentException.class, () -> BuilderHelper.setBuilderHelper(null));
			assertSame(swapped, BuilderHelper.getBuilderHelper());
		}
		finally
		{
			BuilderHelper.setBuilderHelper(original);
		}
	}
}
