/*
 * Parses a builder attribute string of ^-separated NAME=value entries into a name override, a
 * default value override, and the text of calls made before and after setting a value in builders
 * and in wrappers. Only parseBuilderAttribute creates instances, and only its private setters fill
 * them, so the fields are fixed once parsing returns.
 */
package com.lorlalia.builder.generator.util;

import com.acquire.util.StringUtils;

public class BuilderAttribute
{
    private String m_nameOverride;
    private String m_defaultValueOverride;
    
    private String m_postSetBuilderCall;
    private String m_preSetBuilderCall;
    private String m_postSetWrapperCall;
    private String m_preSetWrapperCall;
    
    /**
     * Private, so that instances come only from parseBuilderAttribute.
     */
    private BuilderAttribute()
    {
    }
    
    /**
     * Returns null for null input; otherwise every field stays null unless its key is given. For
     * example NAME_OVERRIDE=foo^PRE_SET_BUILDER_CALL=bar() sets the name override to foo and the
     * pre-set builder call to bar().
     */
    public static BuilderAttribute parseBuilderAttribute( String p_builderAttr )
    {
        BuilderAttribute bat = null;
        
        if ( p_builderAttr != null )
        {
            bat = new BuilderAttribute();

            // A value cannot contain ^, because that character separates the entries.
            String [] nameValuePairs = StringUtils.splitOnChars( p_builderAttr, "^" );
            
            for( int i=0; i < nameValuePairs.length; i++ )
            {
                String [] nameValuePair = StringUtils.splitOnChars( nameValuePairs[i], "=" );
                
                // Entries that do not split into exactly two parts on = are ignored, as are
                // unknown keys, and a repeated key keeps its last value.
                if ( nameValuePair.length == 2 )
                {
                    if ( "NAME_OVERRIDE".equals( nameValuePair[0] ) )
                        bat.setNameOverride( nameValuePair[1] );
                    else
                    if ( "DEFAULT_VALUE_OVERRIDE".equals( nameValuePair[0] ) )
                        bat.setDefaultValueOverride( nameValuePair[1] );
                    else
                    if ( "PRE_SET_WRAPPER_CALL".equals( nameValuePair[0] ) )
                        bat.setPreSetWrapperCall( nameValuePair[1] );
                    else
                    if ( "POST_SET_WRAPPER_CALL".equals( nameValuePair[0] ) )
                        bat.setPostSetWrapperCall( nameValuePair[1] );
                    else
                    if ( "PRE_SET_BUILDER_CALL".equals( nameValuePair[0] ) )
                        bat.setPreSetBuilderCall( nameValuePair[1] );
                    else
                    if ( "POST_SET_BUILDER_CALL".equals( nameValuePair[0] ) )
                        bat.setPostSetBuilderCall( nameValuePair[1] );
                }
            }
        }
        
        return bat;
    }
    
    private void setPostSetBuilderCall( String p_postSetBuilderCall )
    {
        m_postSetBuilderCall = p_postSetBuilderCall;
    }
    
    private void setPreSetBuilderCall( String p_preSetBuilderCall )
    {
        m_preSetBuilderCall = p_preSetBuilderCall;
    }
    
    private void setPostSetWrapperCall( String p_postSetWrapperCall )
    {
        m_postSetWrapperCall = p_postSetWrapperCall;
    }
    
    private void setPreSetWrapperCall( String p_preSetWrapperCall )
    {
        m_preSetWrapperCall = p_preSetWrapperCall;
    }
    
    public String getPostSetBuilderCall()
    {
        return m_postSetBuilderCall;
    }
    
    public String getPreSetBuilderCall()
    {
        return m_preSetBuilderCall;
    }
    
    public String getPostSetWrapperCall()
    {
        return m_postSetWrapperCall;
    }
    
    public String getPreSetWrapperCall()
    {
        return m_preSetWrapperCall;
    }
    
    private void setNameOverride( String p_nameOverride )
    {
        m_nameOverride = p_nameOverride;
    }
    
    public String getNameOverride()
    {
        return m_nameOverride;
    }
    
    private void setDefaultValueOverride( String p_defaultValue )
    {
        m_defaultValueOverride = p_defaultValue;
    }
    
    public String getDefaultValueOverride()
    {
        return m_defaultValueOverride;
    }
}
