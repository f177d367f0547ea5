/*
 * Builds the source of a Java class whose main method recreates the open project through wrapper
 * classes and saves it as a new .ifp file, then copies that source to the clipboard.
 * actionPerformed writes main into one buffer and every helper method into another. A single
 * SnippetWrapper turns entities into statements in its own buffer, which each helper empties
 * before use and copies out afterwards. The helpers share an imports set and a field list that end
 * up in the class header. The generated main calls createPresentationTypes before the add methods
 * and addRules before addProcessAndPresentation, because product code refers to presentation type
 * fields and process code looks rules up by name.
 */
package com.lorlalia.builder.ide.tools;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.GenericNode;
import com.acquire.intelligentforms.entities.ISystemEntity;
import com.acquire.intelligentforms.entities.PresentationRoot;
import com.acquire.intelligentforms.entities.Product;
import com.acquire.intelligentforms.entities.Project;
import com.acquire.intelligentforms.entities.presentation.PresentationObject;
import com.acquire.intelligentforms.entities.presentation.PresentationType;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.acquire.intelligentforms.entities.util.EntityUtility;
import com.acquire.intelligentforms.ide.ConnectIDE;
import com.acquire.intelligentforms.ide.ProjectIDE;
import com.acquire.intelligentforms.ide.actions.CustomAction;
import com.acquire.intelligentforms.rules.Rule;
import com.acquire.intelligentforms.util.ExceptionUtility;
import com.acquire.util.GuiUtility;
import com.acquire.util.IndexList;
import com.acquire.util.StringUtils;
import com.lorlalia.builder.generator.EntityBuilderGenerator;
import com.lorlalia.builder.generator.util.GenUtility;
import com.lorlalia.builder.ide.tools.util.SnippetBuilder;
import com.lorlalia.builder.ide.tools.util.SnippetWrapper;
import com.lorlalia.builder.util.ProjectUtility;

import gen.com.acquire.intelligentforms.entities.ProjectWrapper;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.swing.JOptionPane;

/**
 * Action that generates a Java class, using wrappers, that recreates the current project, and copies it to the clipboard.
 */
public class GenerateWrapperProjectClass extends CustomAction
{
    private static final long serialVersionUID = 1L;


    public GenerateWrapperProjectClass()
    {
        super( "Generate Project Class using Wrappers", null );
    }

    @Override
    public boolean actionCouldModifyProject()
    {
        // The project is only read; the generated text goes to the clipboard.
        return false;
    }

    @Override
    public void actionPerformed( ActionEvent p_event )
    {
        ConnectIDE ide = super.getIDE();
        // Other IDE kinds have no form context to take a project from, so nothing happens for
        // them.
        if ( ide instanceof ProjectIDE )
        {
            Project project = ((ProjectIDE)ide).getFormContext().getProject();
            try
            {
                // The wait cursor is set inside the try so the finally block restores the default
                // cursor on success and on failure.
                ide.setCursor ( new Cursor (Cursor.WAIT_CURSOR) );
                SnippetBuilder.init();

                // The generated package is "com." plus the part of the project folder after its
                // first slash, then made into a valid package name.
                String packageName = "com." + StringUtils.getAfterFirst( project.getProjectFolder(), "/", false );
                       packageName = StringUtils.getJavaPackageName( packageName );

                // Both names come from the project name and differ only in the second argument:
                // one names the generated class, the other the instance main creates of it.
                String        className = StringUtils.getJavaIdentifier( project.getName(), true, true );
                String classVarName = StringUtils.getJavaIdentifier( project.getName(), false, true );
                // A TreeSet keeps the imports sorted and drops repeats, since helpers add the same
                // wrapper class many times.
                Set<String>   imports   = new TreeSet<String>();
                // Collects field declarations in insertion order; generatePresentationTypes adds
                // one per presentation type.
                List<String>  fields    = new ArrayList<String>();

                // Types the generated main uses directly, regardless of project content.
                imports.add( FormContext.class.getName()   );
                imports.add( ProjectUtility.class.getName()     );
                imports.add( ProjectWrapper.class.getName()        );
                imports.add( BigDecimal.class.getName()    );

                StringBuilder mainBuffer    = new StringBuilder();
                StringBuilder methodsBuffer = new StringBuilder();
                // Holds statements for one method at a time; its content is moved into mainBuffer
                // or methodsBuffer and then cleared.
                SnippetWrapper snippetWrapper = new SnippetWrapper( new StringBuilder() );
                snippetWrapper.setImports( imports );

                // Escaped because the path is pasted into Java string literals of the generated
                // code, for a file named <folder>/<ClassName>Generated.ifp next to the original.
                String projectFile = SnippetBuilder.escapeStringLiteral( project.getProjectFolder() + "/" + className + "Generated.ifp" );
                mainBuffer.append( "    public static void main(String[] args) throws Exception\n" );
                mainBuffer.append( "    {\n" );
                mainBuffer.append( "        System.out.println(\"Generating " ).append( projectFile ).append( " ..\");\n\n" );
                // The generated main creates a fresh project and wraps it as the local "project",
                // the name the wrapper is told to use for this project below.
                mainBuffer.append( "        FormContext formContext = ProjectUtility.createProject();\n\n" );
                mainBuffer.append( "        ProjectWrapper project = ProjectWrapper.wrap( formContext.getProject() );\n\n" );

                //
                // Generate setters for properties of the this project instance
                // #########################################################################    GENERATE THE CLASS PROJECT SETTERS
                //
                snippetWrapper.setLocalVariableName( project,
                                                     "project" );
                // Indent of 8 places statements at method body depth inside the generated class.
                snippetWrapper.setInitialIndent( 8 );
                snippetWrapper.process( project,             // GenericLeafNode
                                        null,                // Stack
                                        null,                // creationStack
                                        null );              // IExpressionPathProcessor

                // The project setters go straight into main, and the wrapper buffer is emptied so
                // the next method starts clean.
                mainBuffer.append( snippetWrapper.getBuff() );
                snippetWrapper.getBuff().setLength( 0 );
                // Emits "<ClassName> <varName> = new <ClassName>();", the instance through which
                // main calls every generated method.
                mainBuffer.append( "        " ).append( className ).append( ' ' ).append( classVarName ).append( " = new " ).append( className ).append( "();\n\n" );


                //
                // Generate entry calls and methods for root children
                // #########################################################################  GENERATE PRODUCTS ROOTS
                //
                EntityBuilderGenerator prodBuilder    = EntityBuilderGenerator.getBuilder( project.getProducts().getClass() );
                // Remembers the products root's usual name so it can be put back after the
                // presentation types are generated.
                String                 processesName = snippetWrapper.getLocalVariableName( prodBuilder, project.getProducts() );
                try
                {
                    // In createPresentationTypes the products root is reachable only through the
                    // p_project parameter, so any reference written there reads it through
                    // p_project; the finally block restores the name even if generation throws.
                    snippetWrapper.setLocalVariableName(                project.getProducts(), "p_project.getProcessRoot()" );
                    generatePresentationTypes( project.getPresentationTypes(), fields, snippetWrapper, methodsBuffer );
                }
                finally {
                    snippetWrapper.setLocalVariableName(                project.getProducts(), processesName );
                }
                // Presentation types are created first so their m_ fields are set before product
                // create methods add presentation objects to them.
                mainBuffer.append( "        " ).append( classVarName ).append( ".createPresentationTypes( formContext, project );\n\n" );

                // Each generateAddParent call writes an add method plus one create method per
                // child into methodsBuffer and returns the method name, which main then calls with
                // the matching root of the new project.
                String methodName = generateAddParent( "Lists", "List", project.getListsRoot(), snippetWrapper, methodsBuffer, imports, true );
                mainBuffer.append( "        " ).append( classVarName ).append( "." ).append( methodName ).append( "(formContext, project.getListsRoot());\n\n" );

                methodName = generateAddParent( "DataStore", "", project.getDictionaryRoot(), snippetWrapper, methodsBuffer, imports, true );
                mainBuffer.append( "        " ).append( classVarName ).append( "." ).append( methodName ).append( "(formContext, project.getDataStoreRoot());\n\n" );

                methodName = generateAddParent( "Integrations", "Integration", project.getDataMapping(), snippetWrapper, methodsBuffer, imports, true );
                mainBuffer.append( "        " ).append( classVarName ).append( "." ).append( methodName ).append( "(formContext, project.getIntegrationRoot());\n\n" );

                methodName = generateAddParent( "Rules", "Rule", project.getRules(), snippetWrapper, methodsBuffer, imports, true );
                mainBuffer.append( "        " ).append( classVarName ).append( "." ).append( methodName ).append( "(formContext, project.getRulesRoot());\n\n" );

                // The project's rules are locals of their own create methods, so a link to one from
                // a process is written as a lookup in the project, which addRules has filled by then.
                nameRulesByLookup( project.getRules(), snippetWrapper, imports );

                methodName = generateAddParent( "ProcessAndPresentation", "ProcessAndPresentation", project.getProducts(), snippetWrapper, methodsBuffer, imports, true );
                mainBuffer.append( "        " ).append( classVarName ).append( "." ).append( methodName ).append( "(formContext, project.getProcessRoot());\n\n" );

                mainBuffer.append( "        ProjectUtility.saveProject(formContext, \"" ).append( projectFile ).append( "\");\n\n" );
                mainBuffer.append( "        System.out.println(\"Finished Generating " ).append( projectFile ).append( "\");\n\n" );

                mainBuffer.append( "    }\n\n" );


                //
                // Build the class buffer
                // #########################################################################    BUILD THE GENERATED CLASS
                //
                StringBuilder classBuffer = new StringBuilder();
                classBuffer.append( "package " ).append( packageName ).append( ";\n\n" );

                // Imports are written in the TreeSet's sorted order.
                for ( String importClassName : imports )
                {
                    classBuffer.append( "import "   ).append( importClassName ).append( ";\n" );
                }
                classBuffer.append( "\n" );

                classBuffer.append( "public class " ).append( className ).append( "\n" );
                classBuffer.append( "{\n\n" );

                // One field line per presentation type, in the order they were found.
                for ( String field : fields )
                {
                    classBuffer.append( "    " ).append( field ).append( "\n" );
                }
                classBuffer.append("\n");

                // A no-argument constructor that only calls super().
                classBuffer.append( "    public " ).append( className ).append( "()\n" );
                classBuffer.append( "    {\n" );
                classBuffer.append( "        super();\n" );
                classBuffer.append( "    }\n\n" );

                // Append the main method buffer
                classBuffer.append(mainBuffer);

                // Append the all 'children' methods buffer
                classBuffer.append( methodsBuffer );

                // Close the class
                classBuffer.append( "\n}" );


                //
                // Send the project class buffer to the clipboard and inform user
                //
                GuiUtility.storeOnClipboard( ide, classBuffer.toString() );
                // Reached only when every step succeeded; failures jump to the catch and the
                // clipboard is left as it was.
                JOptionPane.showMessageDialog( null, "Generated to clipboard" );             }
            catch ( Exception e )
            {
                // Any exception is logged with the form context and reported to the user with its
                // message.
                ExceptionUtility.outputErrorToSysErr( ((ProjectIDE)ide).getFormContext(), e );
                GuiUtility.warn( ide, "Error during generate: " + e.getMessage() );
            }
            finally
            {
                ide.setCursor ( new Cursor (Cursor.DEFAULT_CURSOR) );
            }
        }
    }

    /**
     * Names every rule owned below p_node by a lookup of its full name in p_formContext.
     */
    private void nameRulesByLookup( GenericNode p_node, SnippetWrapper p_snippetWrapper, Set<String> p_imports )
    {
        for ( GenericLeafNode child : p_node.getChildrenList() )
        {
            // The parent check limits renaming to rules owned here; a rule listed under p_node but
            // owned by another node is skipped.
            if ( child instanceof Rule && child.getParent() == p_node )
            {
                // The full name is escaped because it lands inside a string literal of the
                // generated lookup expression.
                p_snippetWrapper.setLocalVariableName( child, "(Rule) p_formContext.getEntity( \"" + SnippetBuilder.escapeStringLiteral( child.getFullName() ) + "\", Rule.class )" );
                p_imports.add( Rule.class.getName() );
                // Rules can own rules, so nested ones are renamed too.
                nameRulesByLookup( (Rule) child, p_snippetWrapper, p_imports );
            }
        }
    }

    private void generatePresentationTypes( PresentationRoot p_presentationRoot,
                                            List<String>     p_fields,
                                            SnippetWrapper p_snippetWrapper,
                                            StringBuilder    p_buffer )
    {
        // Opens createPresentationTypes in the helper buffer; the statements gathered below
        // follow, then the closing brace.
        p_buffer.append("\n\n    public void createPresentationTypes( FormContext p_formContext, ProjectWrapper p_project )\n")
                .append("    {\n");

        // Clears what the wrapper holds so only this method's statements are copied out at the
        // end.
        p_snippetWrapper.getBuff().setLength( 0 );
        p_snippetWrapper.setInitialIndent( 8 );

        ArrayList<?> childrenList = p_presentationRoot.getChildrenList();
        for ( int i=0; i < childrenList.size(); i++ )
        {
            // Each child of the presentation root is cast to PresentationType; any other child
            // type would throw ClassCastException here.
            PresentationType   presType        = ((PresentationType)childrenList.get(i));
            EntityBuilderGenerator presTypeBuilder = EntityBuilderGenerator.getBuilder( presType.getClass() );
            // Children are not processed, so only the presentation type itself is created in this
            // method.
            EntityUtility.processInTreeOrder( presType,                // GenericLeafNode
                                              null,                    // Stack
                                              null,                    // creationStack
                                              p_snippetWrapper,      // SnippetBuilder
                                              false,                   // p_processChildren
                                              false,                   // p_includeFamilyInPath
                                              null );                  // IExpressionPathProcessor

            String presVarName   = p_snippetWrapper.getLocalVariableName( presTypeBuilder, presType );
            // A type whose local is "standard", for example, is kept in field m_standard, which
            // product create methods later add presentation objects to.
            String presFieldName = "m_" + presVarName;

            p_fields.add( "private " + presTypeBuilder.getWrapperType() + " " + presFieldName + ";" );
            // Copies the local into its field, then adds it to the project's presentation root,
            // each as a generated statement.
            p_snippetWrapper.indentBuff().append( presFieldName ).append(" = ").append( presVarName ).append(";\n\n");
            p_snippetWrapper.indentBuff().append( "p_project.getPresentationRoot().addChild( ").append( presFieldName ).append( ");\n\n" );
        }

        p_buffer.append( p_snippetWrapper.getBuff() );
        p_buffer.append( "    }\n\n" );
    }

    private String generateAddParent( String            p_parentType,         // Children Plural.  Example "Lists"
                                      String            p_childType,           // Single type.      Example "List"
                                      GenericNode       p_parentNode,
                                      SnippetWrapper  p_snippetWrapper,
                                      StringBuilder       p_buffer,
                                      Set<String>         p_imports,
                                      boolean             p_createChildren )
    {
        // For "Lists" the method is named addLists and takes FormContext plus the parent's wrapper
        // type as "p_" followed by the parent's local name.
        String methodName = "add" + p_parentType;
        EntityBuilderGenerator parentBuilder = EntityBuilderGenerator.getBuilder( p_parentNode.getClass() );
        String parentVarName = "p_" + p_snippetWrapper.getLocalVariableName(  parentBuilder, p_parentNode );

        // The parameter type is the parent's wrapper class, so its import is needed.
        p_imports.add( parentBuilder.getQualifiedWrapperClassName() );

        // The opening brace has no newline; each call added below starts with its own newline, so
        // with no children the body is "    {    }".
        p_buffer.append("\n\n    public void ").append( methodName ).append( "( FormContext p_formContext, " ).append( parentBuilder.getWrapperType() ).append( ' ' ).append( parentVarName ).append( ')').append("\n").append("    {");

        IndexList childrenIndexList = p_parentNode.getChildrenIndexList();

        // Cleared so the child create methods collected for this parent contain nothing from
        // earlier output.
        p_snippetWrapper.getBuff().setLength( 0 );
        p_snippetWrapper.setInitialIndent( 8 );

        for ( int i=0; i < childrenIndexList.size(); i++ )
        {
            // Only index entries with a null value are generated, and of those only children that
            // are not system entities.
            if ( childrenIndexList.getValue(i) == null ) {
                GenericLeafNode child = (GenericLeafNode)childrenIndexList.getKey(i);
                if ( !(child instanceof ISystemEntity) )
                {
                    // The child's create method goes into the wrapper buffer while the call to it
                    // goes into the add method body being built in p_buffer.
                    String childMethodName = generateCreateChild( p_childType, child, p_snippetWrapper, p_imports, p_createChildren );

                    p_buffer.append("\n        ").append( parentVarName ).append(".addChild( ").append( childMethodName ).append("( p_formContext ) );\n");
                }
            }
        }

        p_buffer.append("    }\n");

        // Copy the children's code to the output buffer
        p_buffer.append( p_snippetWrapper.getBuff() );

        return methodName;
    }


    private String generateCreateChild( String            p_type,
                                        GenericLeafNode   p_child,
                                        SnippetWrapper  p_snippetWrapper,
                                        Set<String>         p_imports,
                                        boolean             p_createChildren )
    {
        boolean hasWrapperClass =  GenUtility.hasWrapperForEntity( p_child );

        EntityBuilderGenerator builder = EntityBuilderGenerator.getBuilder( p_child.getClass() );
        // The child's local variable name drives both the method name and the returned value.
        String varName = p_snippetWrapper.getLocalVariableName(  builder, p_child );

        StringBuilder buff = new StringBuilder( "create" );
        buff.append( varName );
        // Uppercases the first letter of the name: local "customer" with type "List" gives
        // createCustomerList. The name must not be empty, or charAt throws
        // StringIndexOutOfBoundsException.
        buff.setCharAt( "create".length(), Character.toUpperCase( buff.charAt( "create".length() ))  );
        buff.append( p_type );
        String methodName = buff.toString();

        // Children that have a wrapper class are returned and imported as the wrapper type, others
        // as their entity type.
        String returnType = hasWrapperClass ? builder.getWrapperType()            // WRAPPER
                                            : builder.getEntityType();            // BUILDER

        p_imports.add                      ( hasWrapperClass ? builder.getQualifiedWrapperClassName()       // WRAPPER
                                                             : builder.getQualifiedEntityClassName() );     // BUILDER

        p_snippetWrapper.getBuff().append("\n\n    public ").append( returnType             ).append(' ')
                                  .append( methodName                                       ).append( "( FormContext p_formContext )\n" )
                                  .append("    {\n");
        // p_createChildren decides whether the child's descendants are created in the same method.
        EntityUtility.processInTreeOrder( p_child,                                    // GenericLeafNode
                                          null,                                       // Stack
                                          null,                                       // creationStack
                                          p_snippetWrapper,                         // SnippetBuilder
                                          p_createChildren,                           // p_processChildren
                                          false,                                      // p_includeFamilyInPath
                                          null );                                     // IExpressionPathProcessor
        // Products also carry presentation objects, which are created here and attached to the
        // presentation type fields filled by createPresentationTypes.
        if ( p_child instanceof Product )
        {
            List<PresentationObject> presentationObjectsForEntity = PresentationUtility.getPresentationObjectsForEntity( p_child );
            // A null list means the product has no presentation objects and nothing extra is
            // written.
            if ( presentationObjectsForEntity != null )
            {
                for ( PresentationObject presProduct : presentationObjectsForEntity )
                {
                    EntityUtility.processInTreeOrder( presProduct,                  // GenericLeafNode
                                                      null,                         // Stack
                                                      null,                         // creationStack
                                                      p_snippetWrapper,           // SnippetBuilder
                                                      true,                         // p_processChildren
                                                      false,                        // p_includeFamilyInPath
                                                      null );                       // IExpressionPathProcessor
                    String presProdLocalVarName     = p_snippetWrapper.getLocalVariableName( null, presProduct );
                    // The field name is built like in generatePresentationTypes, "m_" plus the
                    // presentation type's local name, so the two match.
                    String presTypeFieldName        = "m_" + p_snippetWrapper.getLocalVariableName( null, presProduct.getPresentationTypeEntity() );

                    p_snippetWrapper.getBuff().append( "\n" );
                    p_snippetWrapper.indentBuff().append( presTypeFieldName ).append( ".addChild( " ).append( presProdLocalVarName ).append(" );\n\n" );
                }
            }
        }

        // Finish off the create method
        p_snippetWrapper.getBuff().append( "\n" );
        // The create method returns the local that processInTreeOrder declared for the child.
        p_snippetWrapper.indentBuff().append( "return " ).append( p_snippetWrapper.getLocalVariableName( builder, p_child ) ).append( ";\n");
        p_snippetWrapper.getBuff().append("    }\n");

        return methodName;
    }


}
