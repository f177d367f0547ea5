/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.FormContext): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms;

import com.acquire.intelligentforms.entities.GenericEntity;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.GenericNode;
import com.acquire.intelligentforms.entities.Project;
import com.acquire.util.IndexList;
import java.util.*;

/**
 * The context a project lives in: it owns the project and finds its entities by full name.
 */
public class FormContext
{
	private Project m_project;
	private boolean m_building;
	/** Entities found by getEntity, by class name and full name. */
	private final Map<String, GenericEntity> m_entityLookups = new HashMap<String, GenericEntity>();

	/**
	 * Makes a context with a bare project (no root nodes yet).
	 */
	public FormContext()
	{
		m_project = new Project(this);
	}

	public Project getProject()
	{
		return m_project;
	}

	/**
	 * Makes the project this context's project (the serialiser does on reading); drops the lookups.
	 */
	public void setProject(Project p_project)
	{
		m_project = p_project;
		resetEntityLookups();
	}

	/**
	 * Marks the context as one a project is being built (or read) in.
	 */
	public void setBuilding(boolean p_building)
	{
		m_building = p_building;
	}

	/**
	 * Forgets the entities getEntity has found.
	 */
	public void resetEntityLookups()
	{
		m_entityLookups.clear();
	}

	/**
	 * @return the entity of the project tree (owned entries, in tree order) that is an instance of
	 *         the class (or of a subclass) and whose full name is p_fullName, or null
	 */
	public Object getEntity(String p_fullName, Class<?> p_class)
	{
		if (p_fullName == null || m_project == null)
		{
			return null;
		}
		String lookupKey = p_class.getName() + ':' + p_fullName;
		GenericEntity entity = m_entityLookups.get(lookupKey);
		// A remembered entity counts only while it still has that name.
		if (entity == null || !p_fullName.equals(entity.getFullName()))
		{
			entity = findEntity(m_project, p_fullName, p_class);
			if (entity == null)
			{
				m_entityLookups.remove(lookupKey);
			}
			else
			{
				m_entityLookups.put(lookupKey, entity);
			}
		}
		return entity;
	}

	private static GenericEntity findEntity(GenericLeafNode p_node, String p_fullName, Class<?> p_class)
	{
		if (p_class.isInstance(p_node) && p_fullName.equals(p_node.getFullName()))
		{
			return p_node;
		}
		if (p_node instanceof GenericNode)
		{
			IndexList children = ((GenericNode) p_node).getChildrenIndexList();
			for (int i = 0; i < children.size(); i++)
			{
				if (children.getValue(i) == null)
				{
					GenericEntity found = findEntity((GenericLeafNode) children.getKey(i), p_fullName, p_class);
					if (found != null)
					{
						return found;
					}
				}
			}
		}
		return null;
	}

	/**
	 * @return a new entity of the class, made through its constructor taking a FormContext
	 */
	public Object getNewInstance(Class<?> p_class)
	{
		try
		{
			return p_class.getConstructor(FormContext.class).newInstance(this);
		}
		catch (ReflectiveOperationException p_ex)
		{
			throw new IllegalArgumentException("Cannot make a " + p_class.getName() + " in a FormContext", p_ex);
		}
	}
}
