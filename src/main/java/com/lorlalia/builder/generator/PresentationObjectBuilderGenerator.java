/*
 * Generates builder and wrapper source for presentation entities that may point at a process
 * entity. preGenerate looks up which process entity class the presentation class serves.
 * genCreateMethod then adds a required parameter for that entity and, for PresentationType
 * subclasses, derives a Definition class name; genCreateMethodEnd reads both values to emit the
 * calls that attach the entity, assign a runtime ID and set the definition. genWrapMethod emits a
 * typed accessor for the wrapped entity node, and genCreateSnippetParameters appends the entity's
 * variable to create-call snippets. State passes between these methods through instance fields, so
 * preGenerate has to run first for any extra output to appear.
 */
package com.lorlalia.builder.generator;

import com.acquire.intelligentforms.IPresentationConfigurable;
import com.acquire.intelligentforms.entities.GenericEntity;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.PresentationObject;
import com.acquire.intelligentforms.entities.presentation.PresentationType;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.acquire.util.StringUtils;
import com.lorlalia.builder.ISnippetBuilder;
import com.lorlalia.builder.generator.util.GenUtility;

import java.util.LinkedHashMap;

/**
 * Generates an entity builder for a PresentationObject.
 * A PresentationObject in Intelligent Forms is typically dynamically constructed and
 * will have a reference to a particular process entity instance we we wrap that reference
 * in this builder
 *
 */
public class PresentationObjectBuilderGenerator
extends EntityBuilderGenerator
{
    //Used to store the process einstance that the presentation entity is for
    private EntityParameter m_processEntityParam;
    
	protected PresentationObjectBuilderGenerator(Class<? extends GenericEntity> p_entityClass)
	{
		super(p_entityClass);
	}

    /**
     * Process entity class the presentation class serves, as found in preGenerate. Null means
     * plain superclass output, while the PRES_QUESTION_OR_HEADING_ABOMINATION value gets a generic
     * parameter instead of a typed one.
     */
    private Class<? extends GenericEntity> m_presentationConfigurableEntity;
    /** A reference to the fully qualified class name of the PresentationType or null */
    private String m_qualifiedPresentationDefinitionType;

    /**
     * {@inheritDoc}
     */
	@Override
	protected void preGenerate()
	{
        super.preGenerate();
        // The generate methods below branch on this value, so the superclass preparation runs
        // first and the lookup result is stored for them; it is null when the presentation class
        // serves no process entity.
        m_presentationConfigurableEntity = EntityBuilderGenerator.getProcessEntityServicedByPresClass(getEntityClass());
	}
    
	/** {@inheritDoc} */
	@Override
	public void genWrapMethod(StringBuilder p_buff)
	{
		super.genWrapMethod(p_buff);
        
        // The accessor is only emitted when the serviced class has its own builder; the
        // question-or-heading marker has no single wrapper type to cast to, so it is skipped just
        // like null.
        if ( m_presentationConfigurableEntity != null && m_presentationConfigurableEntity != EntityBuilderGenerator.PRES_QUESTION_OR_HEADING_ABOMINATION )
        {
            EntityBuilderGenerator processEntityBuilder = EntityBuilderGenerator.getBuilder(m_presentationConfigurableEntity);
            
            // The generated method returns the process entity's wrapper type, so that class must
            // be imported into the generated file.
            this.addImport( processEntityBuilder.getQualifiedWrapperClassName() );

            p_buff.append("   /**\n")
                  .append("    * Gets the wrapper for the ").append(processEntityBuilder.getEntityType()).append(" entity node.\n")
                  .append("    */\n");
            p_buff.append("    @Override\n")
                  .append("    public ").append(processEntityBuilder.getWrapperType()).append(" getEntityNodeWrapper()\n");
            
            p_buff.append("    {\n");
            // The generated code looks up the wrapper for the presentation object's entity node
            // and casts it to the wrapper type declared as the return type.
            p_buff.append("        return (").append(processEntityBuilder.getWrapperType()).append(") GenericEntityWrapper.getWrapper( unwrap().getEntityNode() );\n");
            p_buff.append("    }\n\n");
        }
	}

    /** {@inheritDoc} */
	@Override
	public void genCreateMethod( String 							        p_createMethodName,
		                         String 						        p_extraJavaDoc,
		                         LinkedHashMap<String, EntityParameter> p_tempParameters,
							     StringBuilder 		                    p_buff,
							     boolean 					            p_isWrapper )
	{
        // Without a serviced process entity the create method is generated exactly as for any
        // other entity.
        if ( m_presentationConfigurableEntity == null )
        	super.genCreateMethod( p_createMethodName, p_extraJavaDoc, p_tempParameters, p_buff, p_isWrapper);
        else
        {
            //There is a class which is drivven by a process entity that we colud refer to.
            //Add a process entity param to the parameter list.
            //there is just the one artcular presentation object that an invalid process entity gets supplied for
            if ( EntityBuilderGenerator.PRES_QUESTION_OR_HEADING_ABOMINATION == m_presentationConfigurableEntity )
            {
                //the process entity is not represented by an actual entity - because it aggregates both questions bound to data and
                //headings which are not bound to data.  Hence this param is named strangely.
                m_processEntityParam = new EntityParameter( "QuestionOrHeading", 
                                                            EntityParameter.EParameterType.COMPLEX_TYPE, 
                                                            IPresentationConfigurable.class.getName(), 
                                                            "QuestionOrHeading", 
                                                            "The question or heading", 
                                                            true, //isRequired 
                                                            null, 
                                                            false,  
                                                            GenUtility.getParameterName("QuestionOrHeading"),
                                                            GenUtility.getSetterMethodName("QuestionOrHeading"),
                                                            false, 
                                                            null );              
            }
            else
            {
                // Typed case: the parameter takes the process entity class itself and is named and
                // documented from that entity's builder, and the class is imported so the
                // generated signature compiles.
                EntityBuilderGenerator processEntityBuilder = EntityBuilderGenerator.getBuilder(m_presentationConfigurableEntity);
                this.addImport(processEntityBuilder.getQualifiedEntityClassName());
                
                m_processEntityParam = new EntityParameter( processEntityBuilder.getEntityType(), 
                                                            EntityParameter.EParameterType.COMPLEX_TYPE, 
                                                            processEntityBuilder.getQualifiedEntityClassName(), 
                                                            processEntityBuilder.getEntityClassDisplayName(), 
                                                            processEntityBuilder.getEntityClassDisplayName(), 
                                                            true,
                                                            null, 
                                                            false,  //isRepeating
                                                            GenUtility.getParameterName(processEntityBuilder.getEntityType()),
                                                            GenUtility.getSetterMethodName(processEntityBuilder.getEntityType()),
                                                            false, 
                                                            null);              
            }
            // The caller's map is ordered and keyed by parameter name, so the process entity
            // parameter follows those already present; an existing parameter with the same name
            // would be replaced but keep its position.
            p_tempParameters.put( m_processEntityParam.getParameterName(), m_processEntityParam );
            
            
            //If this is presentation type then we have to set the presentation definition type
            if ( PresentationType.class.isAssignableFrom(this.getEntityClass()) )
            {
                // For example com.x.QuestionType becomes com.x.QuestionDefinition; a class name
                // not ending in Type is left unchanged.
                m_qualifiedPresentationDefinitionType = this.getQualifiedEntityClassName().replaceFirst("Type$","Definition");
                this.addImport(m_qualifiedPresentationDefinitionType);
            }
            
            // Called only after the extra parameter and imports are in place, so the superclass
            // sees them when it builds the method.
            super.genCreateMethod( p_createMethodName, p_extraJavaDoc, p_tempParameters, p_buff, p_isWrapper );
        }
    }
    
    /** {@inheritDoc} */
	@Override
	protected void genCreateMethodEnd(StringBuilder p_buff, boolean p_isWrapper)
	{
        // Imported unconditionally because the runtime ID call below is always emitted.
        super.addImport( PresentationUtility.class.getName() );
        
        // Set only by genCreateMethod when a process entity is serviced; the emitted lines refer
        // to the generated method's newEntity variable and the parameter added there.
        if ( m_processEntityParam != null )
        {
            this.addImport( IPresentationConfigurable.class.getName() );
            // The generated method rejects a null process entity with an IllegalArgumentException
            // that names the parameter, before anything is attached.
            p_buff.append("        if ( ").append(m_processEntityParam.getParameterName()).append(" == null ) throw new IllegalArgumentException(\"")
                  .append(m_processEntityParam.getParameterName()).append(" cannot be null.\");\n\n");
            
            p_buff.append("        PresentationUtility.setEntityOnPresObject( newEntity, ").append(m_processEntityParam.getParameterName()).append(" );\n\n");
        }
        
        // Emitted for every presentation object, whether or not a process entity is attached.
        p_buff.append("        PresentationUtility.setRuntimeID( newEntity );\n\n");
        
        // Non-null only for PresentationType subclasses handled in genCreateMethod; the generated
        // call passes the definition class name as a string together with p_formContext.
        if ( m_qualifiedPresentationDefinitionType != null )
        {
            p_buff.append("        try\n");
            p_buff.append("        {\n");
            p_buff.append("            PresentationUtility.setPresentationDefinition( p_formContext, newEntity, \"").append(m_qualifiedPresentationDefinitionType).append("\" );\n");
            p_buff.append("        }\n");
            // Any exception from setting the definition is rethrown as an unchecked
            // RuntimeException carrying the definition name and the original cause, so the
            // generated method needs no throws clause.
            p_buff.append("        catch (Exception p_ex)\n");
            p_buff.append("        {\n");
            p_buff.append("            throw new RuntimeException(\"Ex setting presentation definition to ").append(m_qualifiedPresentationDefinitionType).append(":\" + p_ex.getMessage(), p_ex);\n");
            p_buff.append("        }\n\n");
        }
        
        // The superclass's end-of-method output is appended after these presentation-specific
        // lines.
        super.genCreateMethodEnd(p_buff, p_isWrapper);
    }

    /** {@inheritDoc} */
	@Override
	public String getLocalVariableName(String p_suggestedName)
    {
        // Every presentation variable name starts with pres followed by the identifier form of the
        // name the superclass suggests.
        return "pres" + StringUtils.getJavaIdentifier(super.getLocalVariableName(p_suggestedName), true, true);
    }

    /** {@inheritDoc} */    
	@Override
	public void genCreateSnippetParameters(	ISnippetBuilder 		p_snippetBuilder,
											GenericLeafNode 		p_entity,
											boolean 	            p_isWrapper,
											StringBuilder 	        p_buff)
    {
        // The superclass arguments come first, so the process entity argument lands in the
        // trailing position that matches the parameter added in genCreateMethod.
        super.genCreateSnippetParameters(p_snippetBuilder, p_entity, p_isWrapper, p_buff);
        
        //get the process entity the presentation definitions points to so that we can include it as an additional argument.
        GenericEntity processEntity = ((PresentationObject)p_entity).getEntityNode();
        // The cast above requires a PresentationObject; one with no entity node gets no extra
        // argument.
        if ( processEntity != null )
        {
            EntityBuilderGenerator entityBuilder = EntityBuilderGenerator.getBuilder(processEntity.getClass());

            // The snippet builder supplies the variable name it uses for the process entity, given
            // that entity's own generator.
            String localVariableName = p_snippetBuilder.getLocalVariableName(entityBuilder, processEntity);
            p_buff.append(", ").append(localVariableName);  
            
            // In wrapper snippets the variable holds a wrapper, so .unwrap() passes the underlying
            // entity.
            if ( p_isWrapper ) p_buff.append(".unwrap()");
        }
    }
}
