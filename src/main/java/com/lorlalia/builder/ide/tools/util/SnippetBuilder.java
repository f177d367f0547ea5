/*
 * Turns a tree of entities into Java source that rebuilds it, appending to one shared
 * StringBuilder as the node processor visits each child together with its parent. For each node,
 * process writes a creation statement, a setter for each attribute that differs from its default,
 * and a call that adds the node to its parent. For a linked entity it writes only a link call.
 * When a node is processed, its variable name and nesting depth are stored as NodeDetails, and its
 * children read them back, so a parent must be processed before its children to get add or link
 * code. Variable names stay unique until reset, and qualified class names are collected whenever
 * an import set has been supplied.
 */
package com.lorlalia.builder.ide.tools.util;

import com.acquire.intelligentforms.entities.GenericAttributeNode;
import com.acquire.intelligentforms.entities.GenericEntity;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.GenericNode;
import com.acquire.intelligentforms.entities.LinkedEntity;
import com.acquire.intelligentforms.entities.RulesRoot;
import com.acquire.intelligentforms.entities.util.AbstractGenericNodeProcessorWithParameters;
import com.acquire.intelligentforms.rules.Rule;
import com.acquire.intelligentforms.serialiser.xmlserialiser.EntitySerialiser;
import com.acquire.intelligentforms.util.ExceptionUtility;
import com.acquire.util.CollectionUtils;
import com.acquire.util.ConvertUtility;
import com.acquire.util.ObjectUtils;
import com.acquire.util.StringUtils;
import com.lorlalia.builder.ISnippetBuilder;
import com.lorlalia.builder.generator.EntityBuilderGenerator;
import com.lorlalia.builder.generator.EntityParameter;
import com.lorlalia.builder.generator.NoManualCreateEntityBuilderGenerator;
import com.lorlalia.builder.generator.util.GenUtility;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class SnippetBuilder extends AbstractGenericNodeProcessorWithParameters< GenericLeafNode, SnippetBuilder.NodeDetails > implements ISnippetBuilder
{
    /**
     * Output buffer supplied by the caller; every generator method appends to it, and reset
     * empties it in place rather than replacing it.
     */
    private final StringBuilder   m_buff;
    /**
     * Receives the qualified names of entity, builder or wrapper classes used by the generated
     * code; while this is null, no names are collected.
     */
    private Set< String >         m_imports;
    /**
     * Suffix counter shared by all base names and cleared only by reset, so clashes on different
     * names get increasing numbers rather than each starting at 0.
     */
    private int                   m_counter = 0;
    /**
     * Every variable name handed out or registered so far, checked to keep new names unique.
     */
    private Set< String >         m_varNames = new HashSet< String >();
    /**
     * Per-entity name cache, so repeated lookups for one entity return the same variable name.
     */
    private Map<GenericEntity, String> m_entityVarNames = CollectionUtils.newWeakKeyValueMap();
    private int                   m_initialIndent = 0;
    private int                   m_incrementalNestingIndent = 0;
    /**
     * Depth of the node being written, set from its parent's NodeDetails in process and multiplied
     * by the incremental indent in indentSpace.
     */
    private int                   m_nesting = 0;
    /**
     * Expression written as the constructor argument when an entity without a wrapper is created
     * with new.
     */
    private String                m_formContextRef = "p_formContext";
    private boolean               m_includeBlankLinesBetweenSetters = false;
    private boolean               m_prefixFinalOnCreation = false;
    private boolean               m_addBlankLineAfterCreation = true;

    // ---------------------------------------------------------------------------------------------

    public SnippetBuilder( StringBuilder p_buff )
    {
        m_buff = p_buff;
    }

    // ---------------------------------------------------------------------------------------------

    public void reset()
    {
        // Clears only the naming state and the buffer; nesting, indents, options and the import
        // set are left as they are.
        m_entityVarNames.clear();
        m_varNames.clear();
        m_counter = 0;
        m_buff.setLength( 0 );
    }

    // ---------------------------------------------------------------------------------------------

    /**
     * Internal method used to process nodes.
     *
     * Traverses the Entity tree and generates code snippets required to build the entire tree.
     */
    public int process( GenericLeafNode p_child, LinkedEntity p_linkedEntity, GenericNode p_parent,
                        Object p_userObject )
    {
        try
        {
            // Details recorded when the parent was processed; when they are null, no add or link
            // code is written and m_nesting keeps its previous value.
            NodeDetails parentNodeDetails = getParameter( p_parent );
            if ( parentNodeDetails != null )
                setNesting( parentNodeDetails.getNesting() );

            // Builder looked up from the child's runtime class; its entity parameters drive the
            // setter loop below.
            EntityBuilderGenerator builder = EntityBuilderGenerator.getBuilder( p_child.getClass() );
            String varName = getLocalVariableName( builder, p_child );
            // Builders of this kind produce no creation statement, but the node's setters and
            // add-to-parent call are still written.
            boolean canProCreate = !( builder instanceof NoManualCreateEntityBuilderGenerator );
            // Chooses between builder or wrapper style code (create plus typed setters) and plain
            // entity code (new plus setAttribute).
            boolean hasWrapperClass = GenUtility.hasWrapperForEntity( p_child );

            // Label for the generated comments: the child's display string reduced to visible
            // ASCII and quoted, followed by the builder's class display name.
            String childDescription = "\"" + StringUtils.getVisibleASCIIString( p_child.getShortDisplayString() ) + "\" " + builder.getEntityClassDisplayName();
            if ( canProCreate )
            {
                // A linked entity is not created here: at most a link from the parent is written,
                // and 2 is returned before any setters, add-to-parent call or recorded details.
                if ( p_linkedEntity != null )
                {
                    // No link code is written at all when there are no parent details or when the
                    // parent is a rules root.
                    if ( parentNodeDetails != null && !( p_parent instanceof RulesRoot ) )
                    {
                        if ( p_parent instanceof Rule )
                        {
                            // The child must be a Rule here, or the cast throws and the catch
                            // below prints the error; isTrueRule decides which branch the link
                            // goes to.
                            if ( ( (Rule) p_parent ).isTrueRule( (Rule) p_child ) )
                            {
                                indentBuff().append( "\n" );
                                indentBuff().append( "// Add True Link to " ).append( childDescription ).append( "\n" );
                                indentBuff().append( "//\n" );
                                // In entity form, child variable r2 gives a line such as
                                // parentVar.addTrueRule(r2, -1, true);.
                                indentBuff().append( parentNodeDetails.getVarName() ).append( genLinkCall( "TrueRule", varName ) ).append( "\n" );
                                return 2;
                            }
                            else
                            {
                                indentBuff().append( "\n" );
                                indentBuff().append( "// Add False Link to " ).append( childDescription ).append( "\n" );
                                indentBuff().append( "//\n" );
                                indentBuff().append( parentNodeDetails.getVarName() ).append( genLinkCall( "FalseRule", varName ) ).append( "\n" );
                                return 2;
                            }
                        }

                        indentBuff().append( "\n" );
                        indentBuff().append( "// Add Link to " ).append( childDescription ).append( "\n" );
                        indentBuff().append( "//\n" );
                        // A plain link, such as parentVar.addChild(q, true); in entity form.
                        indentBuff().append( parentNodeDetails.getVarName() ).append( genLinkCall( "", varName ) ).append( "\n" );
                    }
                    return 2;
                }

                indentBuff().append( "\n" );
                indentBuff().append( "// Create the " ).append( childDescription ).append( ".\n" );
                indentBuff().append( "//\n" );

                // Indents once, so the optional final prefix and the statement continue on the
                // same line.
                indentBuff();
                if ( m_prefixFinalOnCreation )
                    getBuff().append( "final " );
                if ( hasWrapperClass )
                {
                    genCreateEntity( builder, varName, p_child );
                }
                else
                {
                    // Plain entity form, for example Type v = new Type( p_formContext ); using the
                    // configured form context reference.
                    getBuff().append( builder.getEntityType() ).append( ' ' ).append( varName )
                             .append( " = new " ).append( builder.getEntityType() ).append( "( " ).append( getFormContextRef() ).append( " );\n" );

                    // Only the entity class is imported here, because no builder class is used.
                    if ( getImports() != null )
                        getImports().add( builder.getQualifiedEntityClassName() );
                }

                if ( m_addBlankLineAfterCreation )
                    getBuff().append( '\n' );
            }

            // Render entity core parameters
            Map<String, EntityParameter> parameters = builder.getEntityParameters();
            // Parameters are visited in the map's iteration order, which fixes the order of the
            // generated setters.
            for ( EntityParameter parameter : parameters.values() )
            {
                String attributeName = parameter.getAttributeName();
                Object currentAttributeValue = p_child.getAttribute( attributeName );
                Object defaultAttributeValue = parameter.getDefaultAttributeValue();
                // A GenericAttributeNode value is always written, whatever its applicability or
                // default.
                if ( currentAttributeValue instanceof GenericAttributeNode )
                {
                    genGANSetAttributes( varName, attributeName, (GenericAttributeNode) currentAttributeValue );
                    if ( m_includeBlankLinesBetweenSetters )
                        getBuff().append( '\n' );
                }
                else if ( p_child.isAttributeApplicable( attributeName, null, p_parent ) &&
                        currentAttributeValue != null && !ObjectUtils.equalsNullSafe( currentAttributeValue, defaultAttributeValue ) &&
                        ( EntityParameter.EParameterType.BOOLEAN != parameter.getType() ||
                                ConvertUtility.convertToBoolean( currentAttributeValue, false ) != ConvertUtility.convertToBoolean( defaultAttributeValue, false ) ) )
                {
                    // Reached only for an applicable, non-null value that differs from its
                    // default; boolean parameters must also convert to different booleans, so two
                    // values that differ as objects but give the same boolean produce no setter.
                    if ( hasWrapperClass )
                    {
                        boolean useRichVariant = false;

                        StringBuilder valueBuff = new StringBuilder();
                        try
                        {
                            // The builder writes the value as a Java expression; if it throws, the
                            // value is written instead as an escaped string literal and the rich
                            // setter variant is chosen.
                            builder.genSetterValueFromAttribute( parameter, currentAttributeValue, valueBuff );
                        }
                        catch ( Exception p_ex )
                        {
                            useRichVariant = true;
                            valueBuff.append( '"' ).append( escapeStringLiteral( currentAttributeValue ) ).append( '"' );
                        }

                        // The setter is built in its own buffer so that endSetterWithValue can
                        // measure the statement's column for multiline values; the result is then
                        // appended.
                        StringBuilder setBuff = genSetAttribute( builder, varName, parameter, useRichVariant, valueBuff.toString() );
                        getBuff().append( setBuff );
                        if ( m_includeBlankLinesBetweenSetters )
                            getBuff().append( '\n' );
                    }
                    else
                    {
                        // Without a wrapper, a generic setAttribute call is written with the value
                        // as a string literal.
                        genSetAttribute( varName, attributeName, currentAttributeValue );
                        if ( m_includeBlankLinesBetweenSetters )
                            getBuff().append( '\n' );
                    }
                }
            }

            // Only nodes whose parent has recorded details get an add-to-parent call.
            if ( parentNodeDetails != null )
            {
                // Add to parent
                EntityBuilderGenerator parentBuilder = EntityBuilderGenerator.getBuilder( p_parent.getClass() );

                indentBuff().append( "\n" );
                indentBuff().append( "// Add the " ).append( childDescription ).append( " to the " )
                       .append( "\"" ).append( StringUtils.getVisibleASCIIString( p_parent.getShortDisplayString() ) ).append( "\" " ).append( parentBuilder.getEntityClassDisplayName() ).append( ".\n" );
                indentBuff().append( "//\n" );

                // Indents, then writes the add call, such as parentVar.addChild(childVar); in
                // entity form.
                indentBuff(); genAddChildSnippet( parentBuilder, parentNodeDetails.getVarName(), p_parent, varName, p_child )
                                          .append( "\n" );
            }

            // Record the entity var name and nesting for its children
            NodeDetails childNodeDetails = new NodeDetails( varName, m_nesting+1 );
            // Children read these details and are placed one level deeper; for example, a node at
            // nesting 1 gives its children nesting 2.
            addParameter( p_child, childNodeDetails );
        }
        catch ( Exception p_ex )
        {
            // Any failure is printed and the node still returns 1; if the failure came before
            // addParameter, this node's children find no parent details.
            ExceptionUtility.outputErrorToSysErr( null, p_ex );
        }

        // Returned for nodes that are created or skipped; linked entities return 2 above.
        return 1;
    }

    // ---------------------------------------------------------------------------------------------

    @Override
    public String getLocalVariableName( EntityBuilderGenerator p_builderForEntity, GenericEntity p_entity )
    {
        // A cached name wins, so one entity keeps one name until reset.
        String varName = m_entityVarNames.get( p_entity );
        if ( varName == null )
        {
            varName = p_builderForEntity.getLocalVariableName( p_entity.getShortDisplayString() );
            String baseName = varName;
            // Clash example: if base name "field" is already used and the counter is at 3, the
            // result is "field3", and "field4" if that is taken too; the counter stays advanced
            // for later names.
            while ( m_varNames.contains( varName ) )
                varName = baseName + m_counter++;

            m_varNames.add( varName );
            m_entityVarNames.put( p_entity, varName );
        }

        return varName;
    }

    // -----------------------------------------------------------------------------------------

    public void setLocalVariableName( GenericEntity p_entity, String p_varName )
    {
        // Registers a name chosen by the caller so that later generated names avoid it; the name
        // is not checked against existing ones and replaces any cached name for the entity.
        m_varNames.add( p_varName );
        m_entityVarNames.put( p_entity, p_varName );
    }

    // ---------------------------------------------------------------------------------------------

    /**
     * Generate the set attribute code for all attributes of a
     * GenericAttributeNode
     *
     * @param p_varName        Variable name to use for the Entity.
     * @param p_attributeName  Name of the attribute holding the GenericAttributeNode.
     * @param p_attributeValue The GenericAttributeNode whose attributes are set.
     */
    private void genGANSetAttributes( String p_varName, String p_attributeName,
                                      GenericAttributeNode p_attributeValue )
    {
        // Gen method to set the GAN itself.
        genSetAttribute( p_varName, p_attributeName, EntitySerialiser.getGANName( p_attributeValue ) );
        if ( m_includeBlankLinesBetweenSetters )
            getBuff().append( '\n' );

        Map< String, Object > sortedAttributes;
        sortedAttributes = new TreeMap< String, Object >();
        // The TreeMap sorts the node's attributes by name, so the setters come out in alphabetical
        // order.
        sortedAttributes.putAll( p_attributeValue.getAttributes() );

        Iterator< Map.Entry< String, Object > > iterator;
        iterator = sortedAttributes.entrySet().iterator();
        while ( iterator.hasNext() )
        {
            Map.Entry< String, Object > entry;
            entry = iterator.next();

            String attrName = entry.getKey();
            Object value = entry.getValue();

            if ( value instanceof GenericAttributeNode )
                genGANSetAttributes( p_varName, p_attributeName + attrName, (GenericAttributeNode) value );
            else
                genSetAttribute( p_varName, p_attributeName + attrName, value );
            if ( m_includeBlankLinesBetweenSetters )
                getBuff().append( '\n' );
        }
    }

    // ---------------------------------------------------------------------------------------------

    private void genSetAttribute( String p_varName, String p_attrName, Object p_attrValue )
    {
        indentBuff().append( p_varName )
               .append( ".setAttribute( \"" ).append( p_attrName ).append( "\", " );
        // Every value is written as a string literal through its toString form, with quotes,
        // backslashes and line breaks escaped. A null value becomes "null".
        getBuff().append( '"' ).append( escapeStringLiteral( p_attrValue ) ).append( '"' );
        getBuff().append( " );\n" );
    }

    public static String escapeStringLiteral( Object p_value )
    {
        String str = String.valueOf( p_value );
        StringBuilder out = new StringBuilder( str.length() );
        // Only double quote, backslash, LF and CR are escaped; for example a"b\ becomes a\"b\\,
        // and tabs and every other character are copied unchanged.
        for ( int i = 0; i < str.length(); ++i )
        {
            char c = str.charAt( i );
            switch ( c )
            {
                case '"': out.append( "\\\"" ); break;
                case '\\': out.append( "\\\\" ); break;
                case '\n': out.append( "\\n" ); break;
                case '\r': out.append( "\\r" ); break;
                default: out.append( c );
            }
        }
        return out.toString();
    }

    // ---------------------------------------------------------------------------------------------

    /**
     * Generates the code to call the addChild() method of an entity.
     *
     * @param p_parentVarName Variable name to use for the Parent Entity.
     * @param p_childVarName  Variable name to use for the Child Entity.
     */
    protected void genAddChild( String p_parentVarName, String p_childVarName )
    {
        // Writes, with no indent, a line such as parentVar.addChild(childVar); followed by a blank
        // line.
        getBuff().append( p_parentVarName ).append( ".addChild(" ).append( p_childVarName ).append( ");\n\n" );
    }

    // ---------------------------------------------------------------------------------------------

    protected StringBuilder genSetAttribute( EntityBuilderGenerator p_builder, String p_varName, EntityParameter p_parameter,
                                           boolean p_useRichSetter, String p_value )
    {
        StringBuilder setBuff = new StringBuilder();
        // A static call on the builder type with the variable as its first argument, for example
        // <builder type>.setName(v, "x" );.
        indentSpace( setBuff ).append( p_builder.getBuilderType() ).append( '.' );
        // An entity reference is held as the entity's key name, which the FromEntityKey setter
        // takes, as in SnippetWrapper.
        if ( p_parameter.getType() == EntityParameter.EParameterType.COMPLEX_TYPE )
            setBuff.append( EntityParameter.getComplexSetterMethodName( p_parameter.getSetterMethodName() ) );
        else if ( p_useRichSetter )
            setBuff.append( EntityParameter.getRichSetterMethodName( p_parameter.getSetterMethodName() ) );
        else
            setBuff.append( p_parameter.getSetterMethodName() );
        setBuff.append( '(' ).append( p_varName ).append( ", " );
        endSetterWithValue( setBuff, p_value );

        return setBuff;
    }

    // -----------------------------------------------------------------------------------------

    protected void endSetterWithValue( StringBuilder p_setBuff, String p_value )
    {
        // For a multiline value, each continuation line and the closing ); start at a column
        // measured from the setter text written so far.
        if ( p_value.indexOf( '\n' ) > -1 )
        {
            // Multiline value needs offsetting for incremental indent
            int indent = p_setBuff.length() - 2; // -2 for the two characters ending the setter opening
            // String.split drops trailing empty strings, so a trailing newline in the value adds
            // no blank continuation line.
            String[] strings = p_value.split( "\\n" ); // Split on new line chars
            p_setBuff.append( strings[ 0 ] ).append( '\n' );
            // Prepend each line with indent spaces
            for ( int i = 1; i < strings.length; ++i )
            {
                StringUtils.indent( p_setBuff, indent, ' ' );
                p_setBuff.append( strings[ i ] ).append( '\n' );
            }

            StringUtils.indent( p_setBuff, indent, ' ' );
            p_setBuff.append( ");\n" );
        }
        else
            p_setBuff.append( p_value ).append( " );\n" );
    }

    // ---------------------------------------------------------------------------------------------

    /**
     * Writes the call that adds the child to its parent (without indent or line end). The variables
     * hold entities here, so the entity's own methods are called; a rule's branch add takes the
     * link flag, as in the Builders.
     */
    protected StringBuilder genAddChildSnippet( EntityBuilderGenerator p_parentBuilder, String p_parentVarName, GenericNode p_parent,
                                                String p_childVarName, GenericLeafNode p_child )
    {
        // Under a Rule parent the child must also be a Rule; the branch add passes link flag
        // false, where genLinkCall passes true.
        if ( p_parent instanceof Rule )
            return getBuff().append( p_parentVarName ).append( ( (Rule) p_parent ).isTrueRule( (Rule) p_child ) ? ".addTrueRule(" : ".addFalseRule(" )
                            .append( p_childVarName ).append( ", false);" );
        return getBuff().append( p_parentVarName ).append( ".addChild(" ).append( p_childVarName ).append( ");" );
    }

    /**
     * The call, from its '.' on, that links the child to its parent: p_branch is "TrueRule" or
     * "FalseRule" for a rule's branch, "" for a plain link. Entity form: the add method with its
     * link arguments.
     */
    protected String genLinkCall( String p_branch, String p_childVarName )
    {
        // Example: ("TrueRule", "r") gives .addTrueRule(r, -1, true); and ("", "q") gives
        // .addChild(q, true);.
        return p_branch.isEmpty() ? ".addChild(" + p_childVarName + ", true);" : ".add" + p_branch + "(" + p_childVarName + ", -1, true);";
    }

    // ---------------------------------------------------------------------------------------------

    protected void genCreateEntity( EntityBuilderGenerator p_builder, String p_varName,
                                    GenericLeafNode p_child )
    {
        // Writes Type v = BuilderType.create( args ); with the arguments supplied by the builder,
        // passing false where SnippetWrapper passes true.
        getBuff().append( p_builder.getEntityType() ).append( ' ' ).append( p_varName ).append( " = " )
               .append( p_builder.getBuilderType() ).append( ".create( " );
        p_builder.genCreateSnippetParameters( this, p_child, false, getBuff() );
        getBuff().append( " );\n" );

        // The builder class is imported, because the create call names it.
        if ( getImports() != null )
            getImports().add( p_builder.getQualifiedBuilderClassName() );
    }

    // ---------------------------------------------------------------------------------------------

    public StringBuilder getBuff()
    {
        return m_buff;
    }

    // ---------------------------------------------------------------------------------------------

    /**
     * Initialise the builder manager
     */
    public static void init()
    {
        try
        {
            // A failure during builder initialisation is printed and not passed on to the caller.
            EntityBuilderGenerator.initBuilders();
        }
        catch ( Throwable t )
        {
            t.printStackTrace();
        }
    }

    // ---------------------------------------------------------------------------------------------

    public void setInitialIndent( int p_indent )
    {
        m_initialIndent = p_indent;
    }

    public void setImports( Set< String > p_imports )
    {
        m_imports = p_imports;
    }

    public Set< String > getImports()
    {
        return m_imports;
    }

    public int getIncrementalNestingIndent()
    {
        return m_incrementalNestingIndent;
    }

    public void setIncrementalNestingIndent( int p_indentIncrement )
    {
        m_incrementalNestingIndent = p_indentIncrement;
    }

    public void setNesting( int p_nesting )
    {
        m_nesting = p_nesting;
    }

    public StringBuilder indentSpace( StringBuilder p_buff )
    {
        // Example: initial indent 8, increment 4 and nesting 2 give 16 spaces; a total of zero or
        // less adds nothing.
        int indent = m_initialIndent + m_nesting * m_incrementalNestingIndent;
        if ( indent > 0 )
            StringUtils.indent( p_buff, indent, ' ' );
        return p_buff;
    }

    // Shortcut method
    public StringBuilder indentBuff()
    {
        return indentSpace( getBuff() );
    }

    // ---------------------------------------------------------------------------------------------

    public static class NodeDetails
    {
        /**
         * Variable name of the node's entity, which its children use as the parent reference.
         */
        private final String m_varName;
        /**
         * Nesting for the children's code, built in process as the node's own nesting plus one.
         */
        private final int m_nesting;

        // -----------------------------------------------------------------------------------------

        public NodeDetails( String p_varName, int p_indent )
        {
            m_varName = p_varName;
            // The argument named p_indent is stored as the nesting depth.
            m_nesting = p_indent;
        }

        // -----------------------------------------------------------------------------------------

        public String getVarName()
        {
            return m_varName;
        }

        public int getNesting()
        {
            return m_nesting;
        }
    }

    public void setFormContextRef( String p_formContextRef )
    {
        m_formContextRef = p_formContextRef;
    }

    @Override
    public String getFormContextRef()
    {
        return m_formContextRef;
    }

    public void setIncludeBlankLinesBetweenSetters( boolean p_includeBlankLinesBetweenSetters )
    {
        m_includeBlankLinesBetweenSetters = p_includeBlankLinesBetweenSetters;
    }

    public boolean getIncludeBlankLinesBetweenSetters()
    {
        return m_includeBlankLinesBetweenSetters;
    }

    public void setPrefixFinalOnCreation( boolean p_prefixFinalOnCreation )
    {
        m_prefixFinalOnCreation = p_prefixFinalOnCreation;
    }

    public boolean getPrefixFinalOnCreation()
    {
        return m_prefixFinalOnCreation;
    }

    public void setAddBlankLineAfterCreation( boolean p_addBlankLineAfterCreation )
    {
        m_addBlankLineAfterCreation = p_addBlankLineAfterCreation;
    }

    public boolean getAddBlankLineAfterCreation()
    {
        return m_addBlankLineAfterCreation;
    }
}
