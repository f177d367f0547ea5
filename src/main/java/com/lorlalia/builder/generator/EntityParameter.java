/*
 * Describes one attribute of a GenericEntity as a parameter of generated builder code, and
 * produces the Java source fragments for it. createParameter reads attribute p_i from
 * RequiredAttributes, picks a type from its UI component and works out whether the attribute is
 * truly mandatory. It then applies any BuilderAttribute name or default override and builds a
 * plain EntityParameter, or an EntityEnumParameter carrying generated enum source for combo boxes.
 * updateParameter can later turn a STRING parameter into a COMPLEX_TYPE that refers to another
 * entity's wrapper class, which changes what getParameterType and getAttributeValue emit.
 * Generators then ask each parameter for its Java type, the expression that turns it into the
 * stored string, and literals for default values.
 */
package com.lorlalia.builder.generator;

import com.acquire.intelligentforms.IGenericDialogSpec;
import com.acquire.intelligentforms.entities.GenericEntity;
import com.acquire.intelligentforms.entities.RequiredAttributes;
import com.acquire.intelligentforms.entities.util.EntityUtility;
import com.acquire.intelligentforms.ide.dialogs.GenericDialog;
import com.acquire.intelligentforms.ide.dialogs.RichTextField;
import com.acquire.util.ConvertUtility;
import com.acquire.util.JTextFieldFilter;
import com.acquire.util.StringUtils;
import com.lorlalia.builder.generator.util.BuilderAttribute;
import com.lorlalia.builder.generator.util.GenUtility;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * Represents a parameter of the create method (final thus constructor parameters) for
 * an {@link com.acquire.intelligentforms.entities.GenericEntity}.
 * 
 */
public class EntityParameter
{
    // ------------------------------------------------------------------------------------
    // Enums
    // ------------------------------------------------------------------------------------
    public enum EParameterType
    {
        /**
         * Each constant carries the Java type name written for a parameter of that kind. ENUM has
         * none because EntityEnumParameter supplies the generated enum's name, and
         * getParameterType bypasses COMPLEX_TYPE's name in favour of the referenced wrapper's
         * simple class name.
         */
        STRING( "String" ),
        BOOLEAN( "Boolean" ),
        NUMERIC( "Integer" ),
        DECIMAL( "java.math.BigDecimal" ),
        ENUM( null ),
        FORM_CONTEXT( "FormContext" ),
        COMPLEX_TYPE( "ComplexType" );

        private String m_javaType;

        EParameterType( String p_javaType )
        {
            m_javaType = p_javaType;
        }

        public String getJavaType()
        {
            return( m_javaType );
        }
    }

    // ------------------------------------------------------------------------------------
    // Attributes
    // ------------------------------------------------------------------------------------

    private final String m_attributeName;
    /**
     * Not final because updateParameter may switch a STRING parameter to COMPLEX_TYPE after
     * construction.
     */
    private EParameterType m_type;
    private final boolean m_mandatory;
    private final String m_parameterName;
    private final String m_attributeLabel;
    private final boolean m_entityParameter;
    // complexType is a reference to another GenericEntity (a complex type)
    private String m_complexType = null;
    private final Object m_defaultAttributeValue;
    private final String m_setterMethodName;
    /**
     * Built once by the constructor from the help text or label, plus any default value.
     */
    private String m_javaDoc;
    private final boolean m_isRich;
    private final BuilderAttribute m_bat;

    // ------------------------------------------------------------------------------------
    // Constructor
    // ------------------------------------------------------------------------------------
    
    public EntityParameter( String p_attributeName, EParameterType p_type, String p_complexType, String p_attributeLabel,
                            String p_attributeHelpText, boolean p_mandatory, Object p_defaultAttributeValue,
                            boolean p_entityParameter, String p_parameterName, String p_setterMethodName,
                            boolean p_isRich, BuilderAttribute p_bat )
    {
        m_attributeName = p_attributeName;
        m_complexType = p_complexType;
        m_attributeLabel = p_attributeLabel;
        m_defaultAttributeValue = p_defaultAttributeValue;
        m_entityParameter = p_entityParameter;
        m_type = p_type;
        m_mandatory = p_mandatory;
        m_isRich = p_isRich;
        m_parameterName = p_parameterName;
        m_setterMethodName = p_setterMethodName;
        m_bat = p_bat;

        // Help text wins over the label, and "?." is used when both are blank; for example help
        // text Customer name with default Bob gives Customer name. Default value "Bob".
        if( StringUtils.isNotBlank( p_attributeHelpText ) )
            m_javaDoc = p_attributeHelpText + ".";
        else if( StringUtils.isNotBlank( p_attributeLabel ) )
            m_javaDoc = p_attributeLabel + ".";
        else
            m_javaDoc = "?.";

        if( !StringUtils.isBlank( p_defaultAttributeValue ) )
        {
            m_javaDoc += " Default value \"" + p_defaultAttributeValue + "\".";
        }
    }

    public String getAttributeName()
    {
        return( m_attributeName );
    }

    // Data type
    public EParameterType getType()
    {
        return( m_type );
    }

    public String getLabel()
    {
        return( m_attributeLabel );
    }

    public String getJavaDoc()
    {
        return( m_javaDoc );
    }

    // Is this parameter mandatory
    public boolean isMandatory()
    {
        return( m_mandatory );
    }

    public boolean isRich()
    {
        return( m_isRich );
    }

    // Attribute type to use in method call 
    public String getParameterType( String p_genType )
    {
        // COMPLEX_TYPE uses the simple name of the wrapper class set by updateParameter; every
        // other type takes the name from its EParameterType constant, which is null for ENUM
        // unless EntityEnumParameter overrides this.
        return( getType() == EParameterType.COMPLEX_TYPE ? GenUtility.getSimpleClassName(getComplexType()) : getType().getJavaType() );
    }

    public String getParameterName()
    {
        return( m_parameterName );
    }

    public String getSetterMethodName()
    {
        return( m_setterMethodName );
    }

    // ------------------------------------------------------------------------------------
    // Complex Parameter Methods
    // ------------------------------------------------------------------------------------
    // Is this an actual parameter for the create method or not
    public boolean isEntityParameter()
    {
        return( m_entityParameter );
    }

    public String getComplexType()
    {
        return( m_complexType );
    }

    public Object getDefaultAttributeValue()
    {
        return( m_defaultAttributeValue );
    }

    // Attribute value to use in method call
    public String getAttributeValue()
    {
        // Returns Java source text, not a value: an expression that converts the parameter named
        // by getParameterName into the string stored on the entity. For a Boolean parameter named
        // active the result is active.booleanValue() ? "Y" : "N".
        switch( getType() )
        {
            case BOOLEAN:
                return( getParameterName() + ".booleanValue() ? \"Y\" : \"N\"" );

            case DECIMAL:
            case NUMERIC:
                return( getParameterName() + ".toString()" );

            case STRING:
                return( getParameterName() );

            // A complex type is stored as the referenced entity's key name.
            case COMPLEX_TYPE:
                return( getParameterName() + ".getEntityKeyName()" );

            // ENUM and FORM_CONTEXT end here; the ENUM parameters built by createParameter are
            // EntityEnumParameter instances, whose override returns the key expression instead.
            default:
                throw new RuntimeException( "Unhandled type: " + getType() );
        }
    }

    /**
     * Returns the source text of a literal for p_attrValue. A null boolean becomes "false", and
     * other nulls become "null". NUMERIC returns an Integer, not a String. A decimal "1.50" gives
     * new BigDecimal("1.50").
     */
    public Object getSetValueFromAttribute( String p_genType, Object p_attrValue )
    {
        switch( getType() )
        {
            case BOOLEAN:
                boolean value = ConvertUtility.convertToBoolean( p_attrValue, false );

                return( value ? "true" : "false" );

            case NUMERIC:
                if( p_attrValue == null )
                    return( "null" );

                return( ConvertUtility.convertToInt( p_attrValue ) );

            case DECIMAL:
                if( p_attrValue == null )
                    return( "null" );

                BigDecimal bigValue = ConvertUtility.convertToBigDecimal( p_attrValue );
                return( "new BigDecimal(\"" + bigValue.toString() + "\")" );

            case STRING:
            case COMPLEX_TYPE:
                String result = null;

                if( p_attrValue != null )
                {
                    // Backslashes and double quotes are escaped so the value fits inside a string literal.
                    result = StringUtils.replaceAll( p_attrValue.toString().replace( "\\", "\\\\" ), "\"", "\\\"" );
                    // A value with line breaks becomes one quoted piece per line, each ending in
                    // \n and joined by + at the start of the next line. For text a, newline, b the
                    // result is "a\n" on one line and + "b\n" on the next, followed by a newline.
                    // Because split drops trailing empty strings, a value that ends in a newline
                    // has no final empty piece.
                    if( result.indexOf( '\n' ) > -1 )
                    {
                        StringBuilder buff = new StringBuilder();
                        String strings[] = result.split( "\\n" );
                        for( int i = 0; i < strings.length; i++ )
                        {
                            buff.append( "\"" ).append( strings[i] ).append( "\\n\"" );
                            if( i < strings.length - 1 )
                                buff.append( "\n+ " );
                            else
                                buff.append( "\n" );
                        }
                        result = buff.toString();
                    }
                    else
                    {
                        result = "\"" + result + "\"";
                    }
                }
                // Null input gives the literal null for both STRING and COMPLEX_TYPE.
                return( p_attrValue == null ? "null" : result );

            case ENUM:
                // TODO - handle the type
                break;
        }
        // ENUM and FORM_CONTEXT reach this, which returns a Java block comment naming the type and
        // value in place of a literal.
        return( " /* Unhandled type of \"" + getType() + "\" with a value of \"" + p_attrValue + "\" */" );
    }

    /**
     * Chooses the type from the attribute's UI component, in this order. Either checkbox class
     * gives BOOLEAN, and a JComboBox with a non-blank component value gives ENUM. Otherwise the
     * component value is parsed as text field data and its filter decides NUMERIC or DECIMAL,
     * signed variants included and case ignored, with STRING as the fallback. A JComboBox with a
     * blank value therefore goes on to the filter checks.
     */
    private static EParameterType getSimpleParameterType( RequiredAttributes p_requiredAttributes, int p_i )
    {
        String compType = p_requiredAttributes.getAttributeComponentType( p_i );

        if( "com.acquire.util.FocusCheckbox".equals( compType ) || "javax.swing.JCheckBox".equals( compType ) )
            return( EParameterType.BOOLEAN );

        String compValue = (String)p_requiredAttributes.getAttributeComponentValue( p_i );

        if( "javax.swing.JComboBox".equals( compType ) && StringUtils.isNotBlank( compValue ) )
            return( EParameterType.ENUM );

        GenericDialog.NodeTextFieldData textFieldData = new GenericDialog.NodeTextFieldData( compValue, JTextFieldFilter.getDefaultAcceptableChars() );
        String p_filter = textFieldData.getFilter();

        if( "NUMERIC".equalsIgnoreCase( p_filter ) || "SIGNED_NUMERIC".equalsIgnoreCase( p_filter ) )
            return( EParameterType.NUMERIC );
        else if( "DECIMAL".equalsIgnoreCase( p_filter ) || "SIGNED_DECIMAL".equalsIgnoreCase( p_filter ) )
            return( EParameterType.DECIMAL );

        return( EParameterType.STRING );
    }

    /**
     * True only when the attribute is flagged mandatory, has no non-blank default value, and its
     * usage does not have bit 0x20 set. A mandatory attribute whose default is 0 is therefore not
     * fully mandatory, because a default can be passed instead.
     */
    private static boolean isFullyMandatory( RequiredAttributes p_requiredAttributes, int p_i )
    {
        if( p_requiredAttributes.getAttributeMandatory( p_i ) )
        {
            String attributeDefaultValue = p_requiredAttributes.getAttributeDefaultValue( p_i );
            if( StringUtils.isNotBlank( attributeDefaultValue ) )
                return( false ); // We have a default value to pass it's not truly mandatory
            else
            {
                int usage = p_requiredAttributes.getAttributeUsage( p_i );
                // Usage flag 0x20 means the attribute is not truly mandatory
                if( ( usage & 0x20 ) != 0 )
                    return( false );
                return( true );
            }
        }
        return( false );
    }

    /**
     * Builds the parameter for attribute index p_i. Parameter and setter names come from the
     * attribute name unless the builder attribute gives a name override, and a default value
     * override replaces the attribute's default. Mandatory status is computed from the attribute's
     * own default, before any override applies. The result is never COMPLEX_TYPE; only
     * updateParameter can make that change.
     */
    public static EntityParameter createParameter( EntityBuilderGenerator p_entityBuilderGenerator,
                                                   RequiredAttributes p_requiredAttributes,
                                                   int p_i )
    {
        String name = p_requiredAttributes.getAttributeName( p_i );
        String doc = p_requiredAttributes.getAttributeHelpText( p_i );
        String label = p_requiredAttributes.getAttributeLabel( p_i );
        p_requiredAttributes.getAttributeComponentType( p_i );
        boolean isRich = isRich( p_requiredAttributes, p_i );
        Object defaultAttributeValue = p_requiredAttributes.getAttributeDefaultValue( p_i );

        EParameterType ptype = getSimpleParameterType( p_requiredAttributes, p_i );
        boolean fullyMandatory = isFullyMandatory( p_requiredAttributes, p_i );
        EntityParameter parameter = null;

        String parameterName = GenUtility.getParameterName( name );
        String setterMethodName = GenUtility.getSetterMethodName( name );

        // parseBuilderAttribute may give null, in which case no overrides apply.
        BuilderAttribute bat = BuilderAttribute.parseBuilderAttribute( p_requiredAttributes.getAttributeBuilder( p_i ) );
        if( bat != null )
        {
            if( bat.getNameOverride() != null )
            {
                parameterName = GenUtility.getParameterName( bat.getNameOverride() );
                setterMethodName = GenUtility.getSetterMethodName( bat.getNameOverride() );
            }
            if( bat.getDefaultValueOverride() != null )
                defaultAttributeValue = bat.getDefaultValueOverride();
        }

        // Combo box attributes become an EntityEnumParameter; generateEnumDefinition fills
        // enumConstants, which is later used to map default keys to constant names.
        if( EParameterType.ENUM == ptype )
        {
            String enumName = GenUtility.getEnumName( name );
            Map<String,String> enumConstants = new HashMap<String,String>();
            String enumDefinition = generateEnumDefinition( enumName,
                                                            p_requiredAttributes,
                                                            p_i,
                                                            enumConstants );
            parameter = new EntityEnumParameter( name, ptype, null, label, doc,
                                                 fullyMandatory,
                                                 defaultAttributeValue,
                                                 true,
                                                 enumName,
                                                 enumDefinition,
                                                 enumConstants,
                                                 parameterName,
                                                 setterMethodName,
                                                 isRich,
                                                 bat );
        }
        else
        {
            parameter = new EntityParameter( name, ptype, null, label, doc,
                                             fullyMandatory,
                                             defaultAttributeValue,
                                             true,
                                             parameterName,
                                             setterMethodName,
                                             isRich,
                                             bat );
        }

        return( parameter );
    }

    /**
     * Only STRING parameters are checked. If the example entity's chooser for this attribute
     * offers exactly one class, and that class is a GenericEntity that EntityBuilderGenerator can
     * generate, the parameter becomes COMPLEX_TYPE referring to that class's wrapper. Zero or
     * several choices, or a ClassNotFoundException, leave it as STRING. Only calls to
     * getParameterType, getAttributeValue and getSetValueFromAttribute made after this runs see
     * the change.
     */
    public void updateParameter( EntityBuilderGenerator p_entityBuilderGenerator )
    {
        if( EParameterType.STRING == getType() )
        {
            GenericEntity exmapleEntity = p_entityBuilderGenerator.getExampleEntity();
            if( exmapleEntity instanceof IGenericDialogSpec )
            {
                try
                {
                    Class<?> selectableClasses[] = EntityUtility.getSelectableClassesForChooser( exmapleEntity.getContext(),
                                                                                                 (IGenericDialogSpec)exmapleEntity,
                                                                                                 getAttributeName() );
                    if( selectableClasses != null && selectableClasses.length == 1 )
                    {
                        Class<?> complexClass = selectableClasses[0];
                        // A nested class is replaced by its enclosing class before the
                        // GenericEntity check.
                        if( complexClass.getEnclosingClass() != null )
                            complexClass = complexClass.getEnclosingClass();

                        if( GenericEntity.class.isAssignableFrom( complexClass ) && EntityBuilderGenerator.canGenerate( (Class<? extends GenericEntity>)complexClass ) )
                        {
                            EntityBuilderGenerator complexTypeBuilder = EntityBuilderGenerator.getBuilder( (Class<? extends GenericEntity>)complexClass );
                            m_complexType = complexTypeBuilder.getQualifiedWrapperClassName();

                            m_type = EParameterType.COMPLEX_TYPE;
                        }
                    }
                }
                catch( ClassNotFoundException ex )
                {
                    // Ignore these I'm afraid
                }
            }
        }
    }

    /**
     * For example setOwner becomes setOwnerFromEntityKey.
     */
    public static String getComplexSetterMethodName( String p_setterMethodName )
    {
        return( p_setterMethodName + "FromEntityKey" );
    }

    /**
     * Replaces the first three characters with setRich, so setNotes becomes setRichNotes; a name
     * shorter than three characters throws StringIndexOutOfBoundsException.
     */
    public static String getRichSetterMethodName( String p_setterMethodName )
    {
        return( "setRich" + p_setterMethodName.substring( 3 ) );
    }

    /**
     * A component type containing | is judged by its second segment through
     * EntityUtility.isRichValue; otherwise it is rich when it starts with RichTextField's fully
     * qualified class name. Because split drops trailing empty strings, a type ending in a single
     * | is treated like one without it.
     */
    private static boolean isRich( RequiredAttributes p_requiredAttributes, int p_i )
    {
        String[] typeParts = p_requiredAttributes.getAttributeComponentType( p_i ).split( "\\|" );
        if( typeParts.length == 1 )
        {
            return( p_requiredAttributes.getAttributeComponentType( p_i ).startsWith( RichTextField.class.getName() ) );
        }
        return( EntityUtility.isRichValue( typeParts[1] ) );
    }

    /**
     * Builds source for a nested enum and fills p_enumConstants, which belongs to the caller, with
     * constant name to combo box key. Each |-separated entry contributes its text before the first
     * ^ as the key. The constant name is that key's Java constant identifier in upper case, or XXX
     * when there is none.
     */
    private static String generateEnumDefinition( String p_enumName,
                                                  RequiredAttributes p_requiredAttributes,
                                                  int p_i,
                                                  Map<String,String> p_enumConstants )
    {
        StringBuilder buff = new StringBuilder();

        buff.append( "    public enum " ).append( p_enumName ).append( "\n    {\n\n" );
        String compValue = (String)p_requiredAttributes.getAttributeComponentValue( p_i );
        String values[] = StringUtils.splitOnChars( compValue, "|" );
        for( int i = 0; i < values.length; i++ )
        {
            String comboBoxKey = StringUtils.getBeforeFirst( values[i], "^", false );
            String name = StringUtils.getJavaConstantIdentifier( comboBoxKey );
            if( name != null )
                name = name.toUpperCase();
            else
                name = "XXX";

            // A clashing name gets the entry index appended: if entries 0 and 3 both yield XXX,
            // the second becomes XXX3.
            if( p_enumConstants.containsKey( name ) )
                name += i;

            p_enumConstants.put( name, comboBoxKey );
            buff.append( "        " ).append( name ).append( "(" ).append( "\"" ).append( comboBoxKey ).append( "\")" );
            // Constants are separated by commas, and the last ends with a semicolon before the
            // generated key field, constructor and getKey accessor.
            buff.append( i < values.length - 1 ? ",\n" : ";\n" );
        }

        buff.append( "\n" );
        buff.append( "        private String m_key;\n\n" );
        buff.append( "        " ).append( p_enumName ).append( "( String p_key )\n" );
        buff.append( "        {\n" );
        buff.append( "            m_key = p_key;\n" );
        buff.append( "        }\n\n" );

        buff.append( "        public String getKey()\n" );
        buff.append( "        {\n" );
        buff.append( "            return( m_key );\n" );
        buff.append( "        }\n" );
        buff.append( "    }\n" );

        return( buff.toString() );
    }

    public BuilderAttribute getBuilderAttribute()
    {
        return( m_bat );
    }

    /**
     * ENUM parameter whose Java type is an enum nested in the generated class, with constants
     * mapped to combo box keys.
     */
    public static class EntityEnumParameter extends EntityParameter
    {
        private final String m_enumName;
        private final String m_enumClassDefinition;
        private final Map<String,String> m_enumConstants;

        public EntityEnumParameter( String p_attributeName, EParameterType p_type, String p_complexType,
                                    String p_attributeLabel, String p_attributeHelpText, boolean p_mandatory,
                                    Object p_defaultAttributeValue, boolean p_entityParameter, String p_enumName,
                                    String p_enumClassDefinition, Map<String,String> p_enumConstants,
                                    String p_parameterName, String p_setterMethodName,
                                    boolean p_isRich, BuilderAttribute p_bat )
        {
            super( p_attributeName, p_type, p_complexType, p_attributeLabel, p_attributeHelpText, p_mandatory, p_defaultAttributeValue, p_entityParameter, p_parameterName, p_setterMethodName, p_isRich, p_bat );

            m_enumName = p_enumName;
            m_enumClassDefinition = p_enumClassDefinition;
            m_enumConstants = p_enumConstants;
        }

        public String getEnumName()
        {
            return( m_enumName );
        }

        public String getEnumDefinition()
        {
            return( m_enumClassDefinition );
        }

        @Override
        public String getParameterType( String p_genType )
        {
            // Qualifies the enum with p_genType, so generated type Outer and enum Colour give
            // Outer.Colour.
            return( p_genType + "." + getEnumName() );
        }

        @Override
        public String getAttributeValue()
        {
            // The stored value is the constant's key, for example colour.getKey().
            return( getParameterName() + ".getKey()" );
        }

        @Override
        public Object getSetValueFromAttribute( String p_genType, Object p_attrValue )
        {
            // A String equal to one of the combo box keys becomes a reference to its constant,
            // such as Outer.Colour.RED. Anything else, including null, goes to the base method,
            // which for ENUM returns the unhandled-type comment.
            if( p_attrValue instanceof String )
            {
                for( Map.Entry<String,String> entry : m_enumConstants.entrySet() )
                {
                    String name = entry.getKey();
                    String value = entry.getValue();

                    if( p_attrValue.equals( value ) )
                        return( getParameterType( p_genType ) + "." + name );
                }
            }
            return( super.getSetValueFromAttribute( p_genType, p_attrValue ) );
        }
    }
}
