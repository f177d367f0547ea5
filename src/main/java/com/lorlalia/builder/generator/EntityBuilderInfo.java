/*
 * Holds the naming data the generator needs for one entity class: the entity's own names, the
 * package, type, qualified name and source path of its builder and wrapper, and the parameter,
 * field and variable names used in generated code. getEntityInfo derives every value from the
 * class in one pass, each from values set before it, so the order of its setter calls matters. The
 * private constructor makes that factory the only way to create one. Setters stay open so a
 * generator can override single values afterwards, as BaseEntityBuilderGenerator does for the
 * wrapper.
 */
package com.lorlalia.builder.generator;

import com.acquire.intelligentforms.entities.GenericEntity;
import com.lorlalia.builder.generator.util.GenUtility;

class EntityBuilderInfo
{
	/**
	 * Binary name of the entity class, for example a.b.Question; nested classes keep their $
	 * separator.
	 */
	private String m_qualifiedEntityClassName;

	/**
	 * Simple class name such as Question, the base for builder, wrapper and generated member
	 * names.
	 */
	private String m_entityType;

	private String m_entityPackageName;

	private String m_qualifiedBuilderClassName;

	/**
	 * Slash-separated path ending in .java, relative to a source root.
	 */
	private String m_qualifiedBuilderSourceFilePath;

	/**
	 * Always the entity package with gen. in front.
	 */
	private String m_builderPackageName;

	private String m_builderType;

	private String m_qualifiedWrapperClassName;

	private String m_qualifiedWrapperSourceFilePath;

	private String m_wrapperPackageName;

	/**
	 * Type as written in generated code; it may carry type arguments, as in the <?> form the base
	 * generator sets.
	 */
	private String m_wrapperType;

	private String m_entityParameterName;

	private String m_entityFieldName;

	private String m_entityVariableName;

	/**
	 * Taken from EntityBuilderGenerator.isEffectivelyAbstract, not read from the class modifiers
	 * here.
	 */
	private boolean m_isAbstract;

	private EntityBuilderInfo()
	{

	}

	public static EntityBuilderInfo getEntityInfo(Class<? extends GenericEntity> p_entityClass)
	{
		EntityBuilderInfo result = new EntityBuilderInfo();

		result.setQualifiedEntityClassName(p_entityClass.getName());
		result.setEntityType(p_entityClass.getSimpleName());
		// The class must be in a named package: with no dot, lastIndexOf gives -1 and substring
		// throws StringIndexOutOfBoundsException.
		result.setEntityPackageName(result.getQualifiedEntityClassName().substring(0, result.getQualifiedEntityClassName().lastIndexOf('.')));

		// Builders go into a parallel package tree, for example a.b becomes gen.a.b and the
		// builder gen.a.b.QuestionBuilder.
		result.setBuilderPackageName("gen." + result.getEntityPackageName());
		result.setBuilderType(result.getEntityType() + "Builder");
		result.setQualifiedBuilderClassName(result.getBuilderPackageName() + "." + result.getBuilderType());
		// Dots become slashes, so gen.a.b.QuestionBuilder gives gen/a/b/QuestionBuilder.java.
		result.setQualifiedBuilderSourceFilePath(result.getQualifiedBuilderClassName().replace('.', '/') + ".java");

		// Wrappers share the builder package, giving gen.a.b.QuestionWrapper for the same example.
		result.setWrapperPackageName(result.getBuilderPackageName());
		result.setWrapperType(result.getEntityType() + "Wrapper");
		result.setQualifiedWrapperClassName(result.getWrapperPackageName() + "." + result.getWrapperType());
		result.setQualifiedWrapperSourceFilePath(result.getQualifiedWrapperClassName().replace('.', '/') + ".java");

		// The parameter and field names add the suffix Entity to what GenUtility returns for the
		// simple name; the variable name gets no suffix.
		result.setEntityParameterName(GenUtility.getParameterName(result.getEntityType()) + "Entity");
		result.setEntityFieldName(GenUtility.getFieldName(result.getEntityType()) + "Entity");
		result.setEntityVariableName(GenUtility.getVariableName(result.getEntityType()));

		result.setAbstract(EntityBuilderGenerator.isEffectivelyAbstract(p_entityClass));

		return result;
	}

	public void setAbstract(boolean p_isAbstract)
	{
		m_isAbstract = p_isAbstract;
	}

	public boolean isAbstract()
	{
		return m_isAbstract;
	}

	public String getQualifiedEntityClassName()
	{
		return m_qualifiedEntityClassName;
	}

	public void setQualifiedEntityClassName(String p_qualifiedEntityClassName)
	{
		m_qualifiedEntityClassName = p_qualifiedEntityClassName;
	}

	public String getEntityType()
	{
		return m_entityType;
	}

	public void setEntityType(String p_entityType)
	{
		this.m_entityType = p_entityType;
	}

	public String getEntityPackageName()
	{
		return m_entityPackageName;
	}

	public void setEntityPackageName(String p_entityPackageName)
	{
		this.m_entityPackageName = p_entityPackageName;
	}

	public String getQualifiedBuilderClassName()
	{
		return m_qualifiedBuilderClassName;
	}

	public void setQualifiedBuilderClassName(String p_qualifiedBuilderName)
	{
		this.m_qualifiedBuilderClassName = p_qualifiedBuilderName;
	}

	public String getQualifiedBuilderSourceFilePath()
	{
		return m_qualifiedBuilderSourceFilePath;
	}

	public void setQualifiedBuilderSourceFilePath(String p_qualifiedBuilderPath)
	{
		this.m_qualifiedBuilderSourceFilePath = p_qualifiedBuilderPath;
	}

	public String getBuilderPackageName()
	{
		return m_builderPackageName;
	}

	public void setBuilderPackageName(String p_builderPackageName)
	{
		this.m_builderPackageName = p_builderPackageName;
	}

	public String getBuilderType()
	{
		return m_builderType;
	}

	public void setBuilderType(String p_builderType)
	{
		this.m_builderType = p_builderType;
	}

	public String getQualifiedWrapperClassName()
	{
		return m_qualifiedWrapperClassName;
	}

	public void setQualifiedWrapperClassName(String p_qualifiedWrapperName)
	{
		this.m_qualifiedWrapperClassName = p_qualifiedWrapperName;
	}

	public String getQualifiedWrapperSourceFilePath()
	{
		return m_qualifiedWrapperSourceFilePath;
	}

	public void setQualifiedWrapperSourceFilePath(String p_qualifiedWrapperPath)
	{
		this.m_qualifiedWrapperSourceFilePath = p_qualifiedWrapperPath;
	}

	public String getWrapperPackageName()
	{
		return m_wrapperPackageName;
	}

	public void setWrapperPackageName(String p_wrapperPackageName)
	{
		this.m_wrapperPackageName = p_wrapperPackageName;
	}

	public String getWrapperType()
	{
		return m_wrapperType;
	}

	public void setWrapperType(String p_wrapperType)
	{
		this.m_wrapperType = p_wrapperType;
	}

	public String getEntityParameterName()
	{
		return m_entityParameterName;
	}

	public void setEntityParameterName(String p_entityParameterName)
	{
		this.m_entityParameterName = p_entityParameterName;
	}

	public String getEntityFieldName()
	{
		return m_entityFieldName;
	}

	public void setEntityFieldName(String p_entityFieldName)
	{
		this.m_entityFieldName = p_entityFieldName;
	}

	public String getEntityVariableName()
	{
		return m_entityVariableName;
	}

	public void setEntityVariableName(String p_entityVariableName)
	{
		this.m_entityVariableName = p_entityVariableName;
	}
}
