package com.lorlalia.builder.generator;

import com.acquire.intelligentforms.entities.GenericEntity;

import java.util.LinkedHashMap;

/**
 * Used for classes that can not support a create method.
 * 
 */
public class NoManualCreateEntityBuilderGenerator extends EntityBuilderGenerator
{
    protected NoManualCreateEntityBuilderGenerator( Class<? extends GenericEntity> p_class )
    {
        super( p_class );
    }

    /**
     * Emits nothing, so classes generated for such entities have no create method, and the
     * parameters are ignored.
     */
    @Override
    public void genCreateMethod( String p_createMethodName, String p_createJavaDoc,
                                 LinkedHashMap<String, EntityParameter> p_parameters,
                                 StringBuilder p_buff, boolean p_isWrapper )
    {
        // No create method is generated
    }
}
