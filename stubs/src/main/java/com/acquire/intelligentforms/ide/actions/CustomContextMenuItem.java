/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.ide.actions.CustomContextMenuItem): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.ide.actions;

import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.ide.trees.GenericTree;

import javax.swing.tree.TreePath;

/**
 * A plug-in item of the IDE tree's context menu.
 */
public abstract class CustomContextMenuItem
{
	/**
	 * Events the IDE tells its items about.
	 */
	public enum EEvent
	{
		PROJECT_CLOSED
	}

	public CustomContextMenuItem()
	{
	}

	/**
	 * @param p_tree the tree the menu is shown on
	 * @param p_selectedDataNode the selected entity
	 * @param p_selectedParentDataNode its parent entity, may be null
	 * @return true if the item is offered for this selection
	 */
	public abstract boolean canHandle(GenericTree p_tree, GenericLeafNode p_selectedDataNode, GenericLeafNode p_selectedParentDataNode);

	/**
	 * Runs the item for a selection.
	 *
	 * @param p_tree the tree the menu was shown on
	 * @param p_selectedDataNode the selected entity
	 * @param p_selectedParentDataNode its parent entity, may be null
	 * @param p_selectedDataPath the selected tree path
	 * @return the path to select afterwards
	 */
	public abstract TreePath handle(GenericTree p_tree, GenericLeafNode p_selectedDataNode, GenericLeafNode p_selectedParentDataNode,
			TreePath p_selectedDataPath);

	/**
	 * @return the menu item's text
	 */
	public abstract String getLabel();

	/**
	 * Tells the item about an IDE event.
	 *
	 * @param p_event the event
	 * @param p_parameter event details, may be null
	 */
	public abstract void notify(EEvent p_event, Object p_parameter);
}
