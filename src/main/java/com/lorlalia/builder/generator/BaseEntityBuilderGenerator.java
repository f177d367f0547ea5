/*
 * Generator for entity classes that get neither a builder nor a wrapper of their own: after the
 * normal initialisation it points the entity info at an existing base wrapper class, and both
 * generation switches report false.
 */
package com.lorlalia.builder.generator;

import com.acquire.intelligentforms.entities.GenericEntity;
import com.acquire.util.StringUtils;

public class BaseEntityBuilderGenerator extends EntityBuilderGenerator
{
	protected BaseEntityBuilderGenerator(Class<? extends GenericEntity> p_class)
	{
		super(p_class);
	}

	@Override
	protected void init()
	{
		super.init();

		EntityBuilderInfo entityInfo = getEntityInfo();

		// These two settings replace the wrapper name and type that
		// EntityBuilderInfo.getEntityInfo derives, which would otherwise name a generated wrapper
		// in the gen package.
		String qualifiedBaseWrapper = getBaseEntityWrapperClass(getEntityClass());
		entityInfo.setQualifiedWrapperClassName(qualifiedBaseWrapper);
		// Keeps the part after the last dot and adds a wildcard, so a qualified name ending in
		// .GenericNodeWrapper becomes GenericNodeWrapper<?>.
		entityInfo.setWrapperType(StringUtils.getAfterLast(qualifiedBaseWrapper, ".", false) + "<?>");
	}

	/**
	 * @see com.lorlalia.builder.generator.EntityBuilderGenerator#doesGenerateBuilderClass()
	 */
	@Override
	public boolean doesGenerateBuilderClass()
	{
		return false;
	}

	/**
	 * @see com.lorlalia.builder.generator.EntityBuilderGenerator#doesGenerateWrapperClass()
	 */
	@Override
	public boolean doesGenerateWrapperClass()
	{
		return false;
	}

}
