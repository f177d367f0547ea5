package examples;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.GenericNode;
import com.acquire.intelligentforms.ide.ProjectIDE;
import com.acquire.intelligentforms.ide.actions.CustomContextMenuItem;
import com.acquire.intelligentforms.ide.trees.GenericTree;
import com.acquire.util.IndexList;
import com.lorlalia.builder.ide.tools.GenerateBuilderSnippet;
import com.lorlalia.builder.ide.tools.GenerateWrapperProjectClass;
import com.lorlalia.builder.ide.tools.GenerateWrapperSnippet;
import com.lorlalia.builder.util.ProjectUtility;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

/**
 * Plays the IDE for the IDE plug-ins: opens a project file in the stand-in ProjectIDE, shows its tree,
 * runs one tool and prints what it put on the clipboard. The tools show Swing dialogs: press OK (Return)
 * in each, on a display or under Xvfb (for instance with xdotool key Return).
 * <p>
 * Run: mvn -q test-compile exec:java -Dexec.mainClass=examples.IdeExample
 * -Dexec.args="/tmp/example/LibraryExample.ifp builder Order"
 * <p>
 * Arguments: project_file, then builder &lt;node full name&gt;, wrapper &lt;node full name&gt; or project.
 */
public class IdeExample
{
	public static void main(String[] p_args) throws Exception
	{
		boolean forNode = p_args.length >= 3 && (p_args[1].equals("builder") || p_args[1].equals("wrapper"));
		if (!forNode && !(p_args.length == 2 && p_args[1].equals("project")))
		{
			System.err.println("Usage: project_file (builder|wrapper) node_full_name | project_file project");
			System.exit(1);
		}

		FormContext formContext = ProjectUtility.loadProject(p_args[0]);

		// The IDE: a frame holding the project's IDE pane, which shows the project's tree.
		ProjectIDE ide = new ProjectIDE(formContext);
		GenericTree tree = new GenericTree(formContext.getProject());
		ide.add(new JScrollPane(tree));
		JFrame frame = new JFrame("Project IDE - " + formContext.getProject().getName());
		frame.add(ide);
		frame.setSize(500, 600);
		SwingUtilities.invokeAndWait(() -> frame.setVisible(true));

		Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
		clipboard.setContents(new StringSelection(""), null);

		if (forNode)
		{
			// A name with spaces may come as several arguments.
			String fullName = String.join(" ", Arrays.asList(p_args).subList(2, p_args.length));
			List<Object> nodes = new ArrayList<Object>();
			if (!findPath(formContext.getProject(), fullName, nodes))
			{
				System.err.println("No node with full name \"" + fullName + "\" in " + p_args[0]);
				System.exit(1);
			}
			// Select the node in the tree and run the context-menu item on it, as its menu would.
			CustomContextMenuItem item = p_args[1].equals("builder") ? new GenerateBuilderSnippet() : new GenerateWrapperSnippet();
			GenericLeafNode node = (GenericLeafNode)nodes.get(nodes.size() - 1);
			GenericLeafNode parent = (GenericLeafNode)nodes.get(nodes.size() - 2);
			TreePath path = new TreePath(nodes.toArray());
			if (!item.canHandle(tree, node, parent))
			{
				System.err.println("\"" + item.getLabel() + "\" is not offered for " + fullName);
				System.exit(1);
			}
			SwingUtilities.invokeAndWait(() ->
			{
				tree.setSelectionPath(path);
				tree.scrollPathToVisible(path);
				System.out.println("Running \"" + item.getLabel() + "\" on " + node.getFullName());
				item.handle(tree, node, parent, path);
			});
		}
		else
		{
			GenerateWrapperProjectClass action = new GenerateWrapperProjectClass();
			action.setIDE(ide);
			SwingUtilities.invokeAndWait(() ->
			{
				System.out.println("Running \"" + action.getValue(GenerateWrapperProjectClass.NAME) + "\"");
				action.actionPerformed(new ActionEvent(ide, ActionEvent.ACTION_PERFORMED, null));
			});
		}

		String text = (String)clipboard.getData(DataFlavor.stringFlavor);
		System.out.println(text.isEmpty() ? "Nothing landed on the clipboard." : "On the clipboard:\n" + text);
		System.exit(0);
	}

	/**
	 * Adds to p_path p_node and, below it, the path down its owned children (links are not followed) to
	 * the first node in tree order with that full name; true if there is one.
	 */
	private static boolean findPath(GenericLeafNode p_node, String p_fullName, List<Object> p_path)
	{
		p_path.add(p_node);
		if (p_path.size() > 1 && p_fullName.equals(p_node.getFullName()))
		{
			return true;
		}
		if (p_node instanceof GenericNode)
		{
			IndexList children = ((GenericNode)p_node).getChildrenIndexList();
			for (int i = 0; i < children.size(); i++)
			{
				if (children.getValue(i) == null && findPath((GenericLeafNode)children.getKey(i), p_fullName, p_path))
				{
					return true;
				}
			}
		}
		p_path.remove(p_path.size() - 1);
		return false;
	}
}
