/*
 * Checks the builder generator end to end. runGenerator starts it in a separate java process and
 * gathers its merged output and exit code into a Run. The first test walks the output folder and
 * matches the number of Builder and Wrapper sources against the summary lines the program prints.
 * It then checks the GotoRule pair for expected signatures and compiles every generated source
 * with the system compiler. The second test checks that zero or two arguments give exit code 1.
 */
package com.lorlalia.builder.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.acquire.intelligentforms.entities.GenericEntity;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the GenerateBuilders program as its user does, in a child JVM (main ends with System.exit).
 */
class GenerateBuildersTest
{
	@Test
	void writesBuildersAndWrappersThatCompile(@TempDir Path p_dir) throws Exception
	{
		// The folder is created under the JUnit temp dir, which is removed after the test, and its
		// path is the generator's only argument.
		Path out = p_dir.resolve("generated");
		Run run = runGenerator(out.toString());
		// The generator's whole output is the failure message, so a failed run shows its own log.
		assertEquals(0, run.m_exitCode, run.m_output);

		List<Path> sources;
		// Files.walk holds directory handles until the stream is closed, hence the
		// try-with-resources.
		try(Stream<Path> files = Files.walk(out))
		{
			sources = files.filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList());
		}
		// Builders and wrappers are told apart only by file name suffix; every .java file found is
		// still compiled below.
		long builders = sources.stream().filter(p -> p.toString().endsWith("Builder.java")).count();
		long wrappers = sources.stream().filter(p -> p.toString().endsWith("Wrapper.java")).count();
		// Only a lower bound is set, so a run that finds almost no entity classes fails without
		// fixing an exact count.
		assertTrue(builders > 300, run.m_output);
		// The number printed in the summary must equal the files actually written to the folder.
		assertEquals(builders, summaryCount(run.m_output, "Builder", out), run.m_output);
		assertEquals(wrappers, summaryCount(run.m_output, "Wrapper", out), run.m_output);

		Path rules = out.resolve("gen/com/acquire/intelligentforms/rules");
		String wrapper = Files.readString(rules.resolve("GotoRuleWrapper.java"));
		String builder = Files.readString(rules.resolve("GotoRuleBuilder.java"));
		assertTrue(wrapper.contains("public class GotoRuleWrapper extends RuleWrapper<GotoRule>"), wrapper);
		// basic, mandatory (name, operation type, phase) and full create
		assertEquals(3, count(wrapper, "public static GotoRuleWrapper create("));
		// With all white space squashed, each parameter type runs into its name, so line breaks
		// and spacing in the signature do not matter.
		assertTrue(squash(wrapper).contains("create(FormContextp_formContext,Stringp_name,GotoRuleWrapper.EOperationTypep_operationType,PhaseWrapperp_phase)"), wrapper);
		assertEquals(3, count(builder, "public static GotoRule create("));
		// plain, entity key and rich setters; an optional enum setter lets null through, a mandatory one refuses it
		assertTrue(wrapper.contains("public void setPhase( PhaseWrapper p_phase )"), wrapper);
		assertTrue(wrapper.contains("public void setPhaseFromEntityKey( String p_phaseEntityKey )"), wrapper);
		assertTrue(wrapper.contains("public void setRichPhase( String p_phase )"), wrapper);
		assertTrue(wrapper.contains("unwrap().setAttribute( \"RemainingRules\", ( p_remainingRules == null ) ? null : p_remainingRules.getKey() );"), wrapper);
		// The two spaces after "if" are matched literally, so this depends on the generator's
		// exact formatting.
		assertTrue(wrapper.contains("if  ( p_operationType == null ) throw new IllegalArgumentException"), wrapper);
		assertTrue(builder.contains("public static void setRuleDisabled( GotoRule p_gotoRuleEntity, Boolean p_ruleDisabled )"), builder);
		// nested enum, only in the wrapper
		assertTrue(wrapper.contains("GO_FORWARD_TO_A_NAMED_PHASE(\"Go Forward to a Named Phase\")"), wrapper);
		assertEquals(0, count(builder, "public enum "));
		// a method exposed through @BuilderAPI
		assertTrue(wrapper.contains("public String getFullName()"), wrapper);
		assertTrue(builder.contains("public static String getFullName(GotoRule p_gotoRuleEntity )"), builder);

		JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
		Path classes = Files.createDirectories(p_dir.resolve("classes"));
		// -proc:none keeps annotation processors on the class path from running, and classPath()
		// supplies the entity classes the generated code refers to.
		String[] arguments = Stream.concat(Stream.of("-nowarn", "-encoding", "UTF-8", "-proc:none", "-cp", classPath(), "-d", classes.toString()),
				sources.stream().map(Path::toString)).toArray(String[]::new);
		// Null streams make the compiler use System.in, out and err, so its messages land in the
		// test log; 0 means every source compiled.
		assertEquals(0, compiler.run(null, null, null, arguments), "generated sources do not compile");
	}

	@Test
	void wrongArgumentCountPrintsUsageAndExitsWithOne() throws Exception
	{
		Run none = runGenerator();
		assertEquals(1, none.m_exitCode);
		assertTrue(none.m_output.contains("Usage: output_folder"), none.m_output);
		// Two arguments are refused as well, so exactly one folder argument is accepted.
		assertEquals(1, runGenerator("a", "b").m_exitCode);
	}

	private static Run runGenerator(String... p_arguments) throws IOException, InterruptedException, URISyntaxException
	{
		// The java binary comes from java.home, so the child runs on the same JDK as the test.
		List<String> command = Stream.concat(Stream.of(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-cp",
				classPath(), GenerateBuilders.class.getName()), Stream.of(p_arguments)).collect(Collectors.toList());
		// Standard error is merged into the output, and all of it is read before waitFor, so the
		// child cannot block on a full pipe.
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		return new Run(process.waitFor(), output);
	}

	/**
	 * The test's class path, plus the folders of the project and stand-in classes for runners that load
	 * them through their own class loader.
	 */
	private static String classPath() throws URISyntaxException
	{
		return String.join(File.pathSeparator, System.getProperty("java.class.path"),
				Paths.get(GenerateBuilders.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString(),
				Paths.get(GenericEntity.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString());
	}

	/** N from the line "Generated N (Builder|Wrapper) Classes into folder". */
	private static long summaryCount(String p_output, String p_kind, Path p_folder)
	{
		// The folder path is quoted, so characters such as backslashes in it are matched literally
		// rather than read as regex.
		Matcher matcher = Pattern.compile("Generated (\\d+) " + p_kind + " Classes into " + Pattern.quote(p_folder.toString()) + "\n").matcher(p_output);
		assertTrue(matcher.find(), p_output);
		return Long.parseLong(matcher.group(1));
	}

	private static int count(String p_text, String p_part)
	{
		// The -1 limit keeps trailing empty strings, so a match at the very end still counts; for
		// example "abab" split on "ab" gives three empty strings, hence 2.
		return p_text.split(Pattern.quote(p_part), -1).length - 1;
	}

	/** The text without white space, so checks do not depend on line breaks. */
	private static String squash(String p_text)
	{
		return p_text.replaceAll("\\s+", "");
	}

	/**
	 * Holds the exit code and the merged stdout and stderr of one child run.
	 */
	private static final class Run
	{
		private final int m_exitCode;
		private final String m_output;

		private Run(int p_exitCode, String p_output)
		{
			m_exitCode = p_exitCode;
			m_output = p_output;
		}
	}
}
