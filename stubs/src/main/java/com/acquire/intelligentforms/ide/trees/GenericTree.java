/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.ide.trees.GenericTree): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.ide.trees;

import com.acquire.intelligentforms.entities.GenericEntity;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.GenericNode;

import java.awt.Frame;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * The IDE's tree of a project's entities. Its nodes are the entities themselves, read live from the entity tree:
 * a GenericNode's children are its getChildrenList(). A node shows the entity's short display string (or its name).
 */
public class GenericTree extends JTree
{
	private static final long serialVersionUID = 1L;

	/**
	 * @param p_root the entity at the top of the tree, usually the project
	 */
	public GenericTree(GenericLeafNode p_root)
	{
		super(new EntityTreeModel(p_root));
	}

	/**
	 * @return the frame this tree is shown in, or null when it is not in a frame
	 */
	public Frame getParentFrame()
	{
		Window window = SwingUtilities.getWindowAncestor(this);
		return window instanceof Frame ? (Frame)window : null;
	}

	@Override
	public String convertValueToText(Object p_value, boolean p_selected, boolean p_expanded, boolean p_leaf, int p_row,
			boolean p_hasFocus)
	{
		if(p_value instanceof GenericEntity)
		{
			GenericEntity entity = (GenericEntity)p_value;
			String text = entity.getShortDisplayString();
			if(text == null || text.length() == 0)
			{
				text = entity.getName();
			}
			return text == null ? entity.getClass().getSimpleName() : text;
		}
		return super.convertValueToText(p_value, p_selected, p_expanded, p_leaf, p_row, p_hasFocus);
	}

	/**
	 * A read-only model over the entity tree.
	 */
	private static class EntityTreeModel implements TreeModel
	{
		private final GenericLeafNode m_root;
		private final List<TreeModelListener> m_listeners = new ArrayList<TreeModelListener>();

		EntityTreeModel(GenericLeafNode p_root)
		{
			m_root = p_root;
		}

		@Override
		public Object getRoot()
		{
			return m_root;
		}

		@Override
		public Object getChild(Object p_parent, int p_index)
		{
			return getChildren(p_parent).get(p_index);
		}

		@Override
		public int getChildCount(Object p_parent)
		{
			return getChildren(p_parent).size();
		}

		@Override
		public boolean isLeaf(Object p_node)
		{
			return !(p_node instanceof GenericNode);
		}

		@Override
		public void valueForPathChanged(TreePath p_path, Object p_newValue)
		{
			// Read only: the entities are changed through their own API.
		}

		@Override
		public int getIndexOfChild(Object p_parent, Object p_child)
		{
			List<GenericLeafNode> children = getChildren(p_parent);
			for(int i = 0; i < children.size(); i++)
			{
				if(children.get(i) == p_child)
				{
					return i;
				}
			}
			return -1;
		}

		@Override
		public void addTreeModelListener(TreeModelListener p_listener)
		{
			m_listeners.add(p_listener);
		}

		@Override
		public void removeTreeModelListener(TreeModelListener p_listener)
		{
			m_listeners.remove(p_listener);
		}

		private static List<GenericLeafNode> getChildren(Object p_node)
		{
			if(p_node instanceof GenericNode)
			{
				List<GenericLeafNode> children = ((GenericNode)p_node).getChildrenList();
				if(children != null)
				{
					return children;
				}
			}
			return new ArrayList<GenericLeafNode>();
		}
	}
}
