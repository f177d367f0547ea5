/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.util.AbstractGenericNodeProcessorWithParameters): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.util;

import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.GenericNode;
import com.acquire.intelligentforms.entities.LinkedEntity;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * A node processor for EntityUtility.processInTreeOrder that keeps one parameter per node (by identity),
 * typically what a node's children need from their parent.
 */
public abstract class AbstractGenericNodeProcessorWithParameters<N, P>
{
	private final Map<N, P> m_parameters = new IdentityHashMap<N, P>();

	/**
	 * Processes one node: p_linkedEntity is its link when the node is a linked (not owned) child, p_parent its
	 * parent (null for the start node), p_userObject the walk's path. Returns 1 to go on, 2 not to descend
	 * into this node's children, 0 to stop the walk.
	 */
	public abstract int process(GenericLeafNode p_node, LinkedEntity p_linkedEntity, GenericNode p_parent, Object p_userObject);

	/** The parameter recorded for p_node, or null (also for a null node). */
	public P getParameter(N p_node)
	{
		return m_parameters.get(p_node);
	}

	public void addParameter(N p_node, P p_parameter)
	{
		m_parameters.put(p_node, p_parameter);
	}
}
