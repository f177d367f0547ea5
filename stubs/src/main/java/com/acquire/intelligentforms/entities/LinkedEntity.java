/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.LinkedEntity): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities;

/**
 * Marks a child entry of a GenericNode as a link: the linked entity stays owned by its own parent.
 */
public class LinkedEntity
{
	private final GenericLeafNode m_linkedEntity;

	LinkedEntity(GenericLeafNode p_linkedEntity)
	{
		m_linkedEntity = p_linkedEntity;
	}

	public GenericLeafNode getLinkedEntity()
	{
		return m_linkedEntity;
	}
}
