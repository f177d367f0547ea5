/*
 * Generates property group builders; in wrapper output it adds an afterAddChild override, so that
 * any added child that is a DictionaryRoot instance is also registered in the project's
 * dictionary.
 */
package com.lorlalia.builder.generator;

import com.acquire.intelligentforms.entities.DictionaryRoot;
import com.acquire.intelligentforms.entities.GenericEntity;
import com.acquire.intelligentforms.entities.GenericLeafNode;

public class PropertyGroupBuilderGenerator
extends EntityBuilderGenerator
{
	protected PropertyGroupBuilderGenerator(Class<? extends GenericEntity> p_entityClass)
	{
		super(p_entityClass);
	}

    /** {@inheritDoc} */
	@Override
	public void genCloseClass(StringBuilder p_buff, boolean p_isWrapper)
    {
        if ( p_isWrapper )
        {
            // Both types are named in the generated override, so the wrapper file needs their
            // imports.
            this.addImport( GenericLeafNode.class.getName() );
            this.addImport( DictionaryRoot.class.getName() );
            
            p_buff.append("    @Override\n")
                  .append("    public void afterAddChild(GenericLeafNode p_child)\n")
                  .append("    {\n")
                  .append( "    \n" );
            
            p_buff.append( "        if  ( p_child.hasInstanceOfType( DictionaryRoot.class ) )\n" )
                  .append( "            getFormContext().getProject().getDictionary().addToDictionary(p_child);\n" )
                  .append( "    \n" )
                  .append("    }\n");
        }
        
        // The superclass's closing output is appended after the override.
        super.genCloseClass(p_buff, p_isWrapper);
    }
}
