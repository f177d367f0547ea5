/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.presentation.util.PresentationUtility): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.presentation.util;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.IPresentationConfigurable;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.GenericNode;
import com.acquire.intelligentforms.entities.Project;
import com.acquire.intelligentforms.entities.presentation.PresentationDefinition;
import com.acquire.intelligentforms.entities.presentation.PresentationObject;
import com.acquire.intelligentforms.entities.presentation.PresentationType;
import java.util.*;

/**
 * Ties presentation objects to the entities they present, numbers them, and finds them.
 */
public class PresentationUtility
{
	/** The attribute holding a presentation object's runtime id. */
	private static final String RUNTIME_ID = "RuntimeID";

	/** Last runtime id given out, per form context (the key null stands for objects without one). */
	private static final Map<Object, long[]> s_lastRuntimeIDs = new WeakHashMap<>();

	/**
	 * Gives p_presObject a runtime id ("RuntimeID" attribute) no other presentation object of its
	 * context has. Numbering continues after the highest id found in the project's presentation
	 * types when the context gives out its first id, so objects added to a loaded project get new ids.
	 */
	public static void setRuntimeID(PresentationObject p_presObject)
	{
		Object context = p_presObject.getContext();
		long id;
		synchronized (s_lastRuntimeIDs)
		{
			long[] last = s_lastRuntimeIDs.get(context);
			if (last == null)
			{
				last = new long[] { getHighestRuntimeID(context) };
				s_lastRuntimeIDs.put(context, last);
			}
			id = ++last[0];
		}
		p_presObject.setAttribute(RUNTIME_ID, Long.toString(id));
	}

	/**
	 * Ties p_presObject to the entity it presents (getEntityNode); null unties it.
	 */
	public static void setEntityOnPresObject(PresentationObject p_presObject, IPresentationConfigurable p_entity)
	{
		if (p_entity != null && !(p_entity instanceof GenericLeafNode))
		{
			throw new IllegalArgumentException("Not an entity node: " + p_entity);
		}
		p_presObject.setEntityNode((GenericLeafNode) p_entity);
	}

	/**
	 * Makes a new definition of the class named p_definitionClassName and sets it on p_type.
	 *
	 * @throws ClassNotFoundException if there is no such class
	 * @throws ClassCastException if the class is not a presentation definition
	 */
	public static void setPresentationDefinition(FormContext p_formContext, PresentationType p_type, String p_definitionClassName) throws Exception
	{
		Class<? extends PresentationDefinition> definitionClass = Class.forName(p_definitionClassName, true,
			PresentationUtility.class.getClassLoader()).asSubclass(PresentationDefinition.class);
		PresentationDefinition definition = definitionClass.getConstructor(FormContext.class).newInstance(p_formContext);
		definition.applyDefaultValues(true);
		setRuntimeID(definition);
		p_type.setPresentationDefinition(definition);
	}

	/**
	 * Finds the presentation object presenting p_entity in p_type: the type itself or one of its
	 * children, or with p_searchDescendants anywhere below it.
	 *
	 * @return the first one found in tree order, or null
	 */
	public static PresentationObject getPresentationObjectForType(PresentationType p_type, IPresentationConfigurable p_entity,
		boolean p_searchDescendants)
	{
		if (p_type == null || p_entity == null)
		{
			return null;
		}
		List<PresentationObject> found = new ArrayList<>();
		collect(p_type, p_entity, p_searchDescendants ? Integer.MAX_VALUE : 1, true, found);
		return found.isEmpty() ? null : found.get(0);
	}

	/**
	 * @return every presentation object presenting p_entity, in all presentation types of its
	 *         project, in tree order (empty when there are none)
	 */
	public static List<PresentationObject> getPresentationObjectsForEntity(GenericLeafNode p_entity)
	{
		List<PresentationObject> found = new ArrayList<>();
		GenericNode presentationRoot = getPresentationRoot(p_entity == null ? null : p_entity.getContext());
		if (presentationRoot != null && presentationRoot.getChildrenList() != null)
		{
			for (GenericLeafNode type : presentationRoot.getChildrenList())
			{
				if (type instanceof PresentationType)
				{
					collect(type, p_entity, Integer.MAX_VALUE, false, found);
				}
			}
		}
		return found;
	}

	/**
	 * Adds to p_found the presentation objects presenting p_entity at or below p_node, down to
	 * p_depth levels below it; stops at matches when p_firstOnly. Only owned children are walked,
	 * not links, so each object is seen once.
	 */
	private static void collect(GenericLeafNode p_node, Object p_entity, int p_depth, boolean p_firstOnly, List<PresentationObject> p_found)
	{
		if (p_node instanceof PresentationObject && ((PresentationObject) p_node).getEntityNode() == p_entity)
		{
			p_found.add((PresentationObject) p_node);
		}
		if (p_depth <= 0 || !(p_node instanceof GenericNode) || ((GenericNode) p_node).getChildrenList() == null)
		{
			return;
		}
		for (GenericLeafNode child : ((GenericNode) p_node).getChildrenList())
		{
			if (p_firstOnly && !p_found.isEmpty())
			{
				return;
			}
			if (child != null && child.getParent() == p_node)
			{
				collect(child, p_entity, p_depth - 1, p_firstOnly, p_found);
			}
		}
	}

	/**
	 * @return the highest numeric runtime id among the presentation types of the context's project
	 */
	private static long getHighestRuntimeID(Object p_context)
	{
		long highest = 0;
		Deque<GenericLeafNode> todo = new ArrayDeque<>();
		GenericNode presentationRoot = getPresentationRoot(p_context);
		if (presentationRoot != null)
		{
			todo.push(presentationRoot);
		}
		while (!todo.isEmpty())
		{
			GenericLeafNode node = todo.pop();
			Object id = node.getAttribute(RUNTIME_ID);
			if (id != null)
			{
				try
				{
					highest = Math.max(highest, Long.parseLong(id.toString().trim()));
				}
				catch (NumberFormatException p_ex)
				{
					// an id not given out here cannot clash with a number
				}
			}
			if (node instanceof GenericNode && ((GenericNode) node).getChildrenList() != null)
			{
				for (GenericLeafNode child : ((GenericNode) node).getChildrenList())
				{
					if (child != null && child.getParent() == node)
					{
						todo.push(child);
					}
				}
			}
		}
		return highest;
	}

	/**
	 * @return the presentation root of the context's project, or null
	 */
	private static GenericNode getPresentationRoot(Object p_context)
	{
		if (!(p_context instanceof FormContext))
		{
			return null;
		}
		Project project = ((FormContext) p_context).getProject();
		return (project == null) ? null : project.getPresentationTypes();
	}
}
