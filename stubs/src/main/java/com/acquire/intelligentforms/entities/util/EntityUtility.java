/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.util.EntityUtility): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.util;

import com.acquire.intelligentforms.IGenericDialogSpec;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.GenericNode;
import com.acquire.intelligentforms.entities.LinkedEntity;
import com.acquire.intelligentforms.entities.RequiredAttributes;
import com.acquire.util.IndexList;

import java.util.Stack;

public class EntityUtility
{
	/** Processor results other than 1 (go on, descending into the node's children): skip its children, stop the walk. */
	private static final int SKIP_CHILDREN = 2;
	private static final int STOP = 0;

	/** Dialog component whose value lists the entity classes an attribute may reference. */
	private static final String CHOOSER = "com.acquire.intelligentforms.ide.dialogs.EntityChooser";
	/** Marker at the start of a rich value. */
	private static final String RICH_MARKER = "<rich>";

	/**
	 * Walks a tree depth first in child order, calling p_processor.process(node, link, parent, path) for
	 * p_node (no link, no parent) and, when p_processChildren, for every child entry below it: a linked
	 * child gets its LinkedEntity and is never descended into; an owned GenericNode child is descended into
	 * unless process returned 2. A result of 0 stops the whole walk.
	 * <p>
	 * The path (p_path, or a new stack) holds the ancestors of the node being processed, root first, and is
	 * passed as the user object; with p_includeFamilyInPath it starts with the ancestors of p_node itself.
	 * p_creationStack and p_pathProcessor are not used here (always null from this project).
	 */
	public static void processInTreeOrder(GenericLeafNode p_node, Stack p_path, Stack p_creationStack, AbstractGenericNodeProcessorWithParameters p_processor,
			boolean p_processChildren, boolean p_includeFamilyInPath, Object p_pathProcessor)
	{
		Stack<GenericLeafNode> path = p_path != null ? p_path : new Stack<GenericLeafNode>();
		int depth = path.size();
		if(p_includeFamilyInPath)
		{
			for(GenericNode ancestor = p_node.getParent(); ancestor != null; ancestor = ancestor.getParent())
			{
				path.add(depth, ancestor);
			}
		}
		try
		{
			process(p_node, null, null, p_processor, p_processChildren, path);
		}
		finally
		{
			path.setSize(depth);
		}
	}

	/** Returns false when the walk is to stop. */
	private static boolean process(GenericLeafNode p_node, LinkedEntity p_link, GenericNode p_parent, AbstractGenericNodeProcessorWithParameters p_processor,
			boolean p_processChildren, Stack<GenericLeafNode> p_path)
	{
		int result = p_processor.process(p_node, p_link, p_parent, p_path);
		if(result == STOP)
		{
			return false;
		}
		if(!p_processChildren || p_link != null || result == SKIP_CHILDREN || !(p_node instanceof GenericNode))
		{
			return true;
		}
		GenericNode node = (GenericNode)p_node;
		IndexList children = node.getChildrenIndexList();
		p_path.push(node);
		try
		{
			for(int i = 0; i < children.size(); i++)
			{
				if(!process((GenericLeafNode)children.getKey(i), (LinkedEntity)children.getValue(i), node, p_processor, true, p_path))
				{
					return false;
				}
			}
		}
		finally
		{
			p_path.pop();
		}
		return true;
	}

	/**
	 * The entity classes that attribute p_attributeName of the dialog p_dialogSpec (an entity) may reference:
	 * the classes its chooser component lists, or null when the attribute is not a chooser (or unknown).
	 * p_context is not used here.
	 *
	 * @throws ClassNotFoundException when a listed class does not exist.
	 */
	public static Class<?>[] getSelectableClassesForChooser(Object p_context, IGenericDialogSpec p_dialogSpec, String p_attributeName) throws ClassNotFoundException
	{
		if(p_dialogSpec == null || p_attributeName == null)
		{
			return null;
		}
		RequiredAttributes attributes = RequiredAttributes.buildRequiredAttributesObject(p_dialogSpec.getClass(), null);
		for(int i = 0; i < attributes.size(); i++)
		{
			if(p_attributeName.equals(attributes.getAttributeName(i)))
			{
				String componentType = attributes.getAttributeComponentType(i);
				Object componentValue = attributes.getAttributeComponentValue(i);
				if(componentType == null || !componentType.split("\\|")[0].equals(CHOOSER) || componentValue == null)
				{
					return null;
				}
				String[] classNames = componentValue.toString().split("\\|");
				Class<?>[] classes = new Class<?>[classNames.length];
				for(int c = 0; c < classNames.length; c++)
				{
					classes[c] = Class.forName(classNames[c].trim(), false, p_dialogSpec.getClass().getClassLoader());
				}
				return classes;
			}
		}
		return null;
	}

	/**
	 * Whether a value is rich text, that is starts with the rich marker "&lt;rich&gt;". (A component type
	 * "type|flag" marks its attribute rich when the flag is such a value.)
	 */
	public static boolean isRichValue(String p_value)
	{
		return p_value != null && p_value.startsWith(RICH_MARKER);
	}
}
