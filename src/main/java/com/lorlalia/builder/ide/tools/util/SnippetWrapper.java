/*
 * Runs the same tree-to-code pass as SnippetBuilder, but its generated variables hold wrapper
 * objects instead of entities. Creation calls the wrapper type's create, passing true to
 * genCreateSnippetParameters. Setters are called on the variable itself, links use add...Link
 * methods, and adding a child is handed to the parent's builder.
 */
package com.lorlalia.builder.ide.tools.util;

import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.GenericNode;
import com.lorlalia.builder.generator.EntityBuilderGenerator;
import com.lorlalia.builder.generator.EntityParameter;

public class SnippetWrapper extends SnippetBuilder
{
    public SnippetWrapper( StringBuilder p_buff )
    {
        super( p_buff );
    }

    // ---------------------------------------------------------------------------------------------

    @Override
    protected void genCreateEntity( EntityBuilderGenerator p_builder, String p_varName,
                                    GenericLeafNode p_child )
    {
        getBuff().append( p_builder.getWrapperType() ).append( ' ' ).append( p_varName ).append( " = " )
                 .append( p_builder.getWrapperType() ).append( ".create( " );
        // Passes true here where SnippetBuilder passes false; the wrapper's qualified class name
        // is the one that gets imported.
        p_builder.genCreateSnippetParameters( this, p_child, true, getBuff() );
        getBuff().append( " );\n" );

        if ( getImports() != null )
            getImports().add( p_builder.getQualifiedWrapperClassName() );
    }

    // ---------------------------------------------------------------------------------------------

    @Override
    protected StringBuilder genAddChildSnippet( EntityBuilderGenerator p_parentBuilder, String p_parentVarName, GenericNode p_parent,
                                                String p_childVarName, GenericLeafNode p_child )
    {
        // The variables hold wrappers, as the builder's add-child snippet expects.
        return p_parentBuilder.genAddChildSnippet( p_parentVarName, p_parent, p_childVarName, p_child, getBuff() );
    }

    @Override
    protected String genLinkCall( String p_branch, String p_childVarName )
    {
        // Example: ("TrueRule", "r") gives .addTrueRuleLink(r); and ("", "q") gives .addLink(q);.
        return ".add" + p_branch + "Link(" + p_childVarName + ");";
    }

    // ---------------------------------------------------------------------------------------------

    @Override
    protected StringBuilder genSetAttribute( EntityBuilderGenerator p_builder, String p_varName,
                                             EntityParameter p_parameter,
                                             boolean p_useRichSetter, String p_value )
    {
        String setterMethodName;
        // Chooses the setter name the same way as the builder form: the complex-type name first,
        // then the rich variant, then the plain setter.
        if ( p_parameter.getType() == EntityParameter.EParameterType.COMPLEX_TYPE )
            setterMethodName = EntityParameter.getComplexSetterMethodName( p_parameter.getSetterMethodName() );
        else if ( p_useRichSetter )
            setterMethodName = EntityParameter.getRichSetterMethodName( p_parameter.getSetterMethodName() );
        else
            setterMethodName = p_parameter.getSetterMethodName();

        StringBuilder setBuff = new StringBuilder();
        // An instance call on the wrapper variable, such as v.setName( value );, so
        // endSetterWithValue lines continuation lines up under the opening parenthesis.
        indentSpace( setBuff ).append( p_varName ).append( '.' ).append( setterMethodName ).append( "( " );
        endSetterWithValue( setBuff, p_value );

        return setBuff;
    }
}
