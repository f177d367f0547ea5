package com.lorlalia.builder;

import com.acquire.intelligentforms.entities.GenericEntity;
import com.lorlalia.builder.generator.EntityBuilderGenerator;

/**
 * Used to pull information from the generating outer class (for overrides)
 */
public interface ISnippetBuilder
{
	/**
	 * Gives the variable name used for the entity in generated code, letting the outer class
	 * override it.
	 */
	String getLocalVariableName(EntityBuilderGenerator p_generator, GenericEntity p_entity);

	String getFormContextRef();
}
