/*
 * Offers a context menu entry for any tree node: it asks for formatting options in a dialog, walks
 * the selected node and its children through a SnippetBuilder, and copies the gathered text to the
 * clipboard. The constructor creates the builder and the StringBuilder it was given once, and
 * every invocation shares them. So handle resets the nesting and empties the buffer before each
 * walk, and a project-closed event resets the builder. The Swing option fields also live across
 * invocations, so the dialog shows the values chosen last time. Subclasses change the output by
 * overriding getSnippetBuilder.
 */
package com.lorlalia.builder.ide.tools;

import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.util.EntityUtility;
import com.acquire.intelligentforms.ide.actions.CustomContextMenuItem;
import com.acquire.intelligentforms.ide.trees.GenericTree;
import com.acquire.util.ConvertUtility;
import com.acquire.util.GuiUtility;
import com.lorlalia.builder.ide.tools.util.SnippetBuilder;

import java.awt.GridLayout;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.tree.TreePath;

/**
 * Context menu item that generates a builder snippet for the selected entity and copies it to the clipboard.
 */
public class GenerateBuilderSnippet extends CustomContextMenuItem
{
    /**
     * Handed to the builder in the constructor; handle empties it before each walk and reads the
     * snippet from it afterwards.
     */
    private final StringBuilder      m_snippetBuffer;
    private final SnippetBuilder     m_snippetBuilder;

    /**
     * The option widgets are fields rather than locals of handle, so their state carries over from
     * one dialog to the next.
     */
    private JTextField          m_incrementalIndentField  = new JTextField(2);
    /**
     * The list holds two spellings of the form context reference; the constructor makes it
     * editable so another expression can be typed in.
     */
    private JComboBox           m_formContextRefField     = new JComboBox(new Object[]{"getFormContext()", "p_formContext"});
    private JCheckBox           m_includeBlankLinesField  = new JCheckBox();
    private JCheckBox           m_useFinalOnCreationField = new JCheckBox();
    private JCheckBox           m_addBlankLineAfterCreationField = new JCheckBox();


    public GenerateBuilderSnippet()
    {
        SnippetBuilder.init();
        m_snippetBuffer = new StringBuilder();
        // Goes through the overridable factory, so a subclass can supply its own builder type
        // writing into the same buffer.
        m_snippetBuilder = getSnippetBuilder( m_snippetBuffer );

        // Starting values: no extra nesting indent, no final prefix, a blank line after creation;
        // blank lines between setters start unchecked.
        m_incrementalIndentField.setText( "0" );
        m_formContextRefField.setEditable( true );
        m_useFinalOnCreationField.setSelected( false );
        m_addBlankLineAfterCreationField.setSelected( true );
    }

    @Override
    public boolean canHandle( GenericTree        p_tree,
                              GenericLeafNode   p_selectedDataNode,
                              GenericLeafNode   p_selectedParentDataNode )
    {
        // Offered for every selection, whatever the node or parent.
        return true;
    }

    @Override
    public TreePath handle( GenericTree       p_tree,
                            GenericLeafNode   p_selectedDataNode,
                            GenericLeafNode   p_selectedParentDataNode,
                            TreePath          p_selectedDataPath )
    {
        JPanel twoColPanel = new JPanel();
        // Zero rows with two columns lets GridLayout grow a row for each label and field pair
        // added below.
        twoColPanel.setLayout( new GridLayout(0,2) );
        twoColPanel.add( new JLabel("Incremental indent for nested elements ")  );
        twoColPanel.add( m_incrementalIndentField );
        twoColPanel.add( new JLabel("Form Context reference                 ")  );
        twoColPanel.add( m_formContextRefField );
        twoColPanel.add( new JLabel("Include blank lines between setters    ")  );
        twoColPanel.add( m_includeBlankLinesField );
        twoColPanel.add( new JLabel("Prefix with final on creation          ")  );
        twoColPanel.add( m_useFinalOnCreationField );
        twoColPanel.add( new JLabel("Add blank line after creation          ")  );
        twoColPanel.add( m_addBlankLineAfterCreationField );

        int response = JOptionPane.showConfirmDialog( null,
                                                      twoColPanel,
                                                      getLabel(),
                                                      JOptionPane.OK_CANCEL_OPTION );
        // Cancel or closing the dialog skips generation entirely, leaving the builder settings and
        // the clipboard as they were.
        if ( response == JOptionPane.OK_OPTION )
        {
            // The typed indent is converted with 0 as the default value.
            m_snippetBuilder.setIncrementalNestingIndent( ConvertUtility.convertToInt( m_incrementalIndentField.getText(), 0 ) );
            m_snippetBuilder.setFormContextRef( (String)m_formContextRefField.getSelectedItem() );

            m_snippetBuilder.setIncludeBlankLinesBetweenSetters( m_includeBlankLinesField.isSelected() );
            m_snippetBuilder.setPrefixFinalOnCreation( m_useFinalOnCreationField.isSelected() );
            m_snippetBuilder.setAddBlankLineAfterCreation( m_addBlankLineAfterCreationField.isSelected() );

            // Builder and buffer are shared between runs, so without this reset a new snippet
            // would start at the old depth and follow the previous text.
            m_snippetBuilder.setNesting( 0 );
            m_snippetBuffer.setLength( 0 );
            // Walks the selected node and its children with family included in paths; no stacks or
            // expression processor are passed.
            EntityUtility.processInTreeOrder( p_selectedDataNode,              // GenericLeafNode
                                              null,                            // Stack
                                              null,                            // creationStack
                                              m_snippetBuilder,                // SnippetBuilder
                                              true,                            // p_processChildren
                                              true,                            // p_includeFamilyInPath
                                              null );                          // IExpressionPathProcessor
            GuiUtility.storeOnClipboard( p_tree.getParentFrame(), m_snippetBuffer.toString() );
            JOptionPane.showMessageDialog( null, "Generated to clipboard" );
        }

        // Returns the incoming path so the tree selection stays where it was.
        return p_selectedDataPath;
    }

    protected SnippetBuilder getSnippetBuilder( StringBuilder p_buff )
    {
        // Default factory: a plain SnippetBuilder around the shared buffer.
        return new SnippetBuilder( p_buff );
    }

    @Override
    public String getLabel()
    {
        return "Generate Builder Snippet";
    }

    @Override
    public void notify( EEvent  p_event, Object p_parameter )
    {
        if ( EEvent.PROJECT_CLOSED == p_event )
        {
            // The builder is created once and outlives any single project, so its state is reset
            // when a project closes.
            m_snippetBuilder.reset();
        }
    }
}
