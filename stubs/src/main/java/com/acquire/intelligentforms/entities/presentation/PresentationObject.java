/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.presentation.PresentationObject): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.GenericNode;
import com.acquire.intelligentforms.util.BuilderAPI;

/**
 * A node of a presentation type's tree. Most presentation objects present one entity of the
 * process tree (a product, phase, item group ...), which PresentationUtility.setEntityOnPresObject
 * ties to them.
 */
public class PresentationObject extends GenericNode
{
	/** The entity this object presents, or null. */
	private GenericLeafNode m_entityNode;

	public PresentationObject(FormContext p_formContext)
	{
		super(p_formContext);
	}

	/**
	 * @return the entity this object presents, or null when it is tied to none
	 */
	public GenericLeafNode getEntityNode()
	{
		return m_entityNode;
	}

	/**
	 * Ties this object to the entity it presents (null unties it). Called by PresentationUtility.
	 */
	public void setEntityNode(GenericLeafNode p_entityNode)
	{
		m_entityNode = p_entityNode;
	}

	/**
	 * A presentation object without a name of its own carries the name of the entity it presents.
	 */
	@BuilderAPI("/**\n * Return the name of the wrapped entity.<br>\n * @return the name of the entity.\n */")
	@Override
	public String getName()
	{
		String name = super.getName();
		if (name == null && m_entityNode != null && m_entityNode != this)
		{
			name = m_entityNode.getName();
		}
		return name;
	}

	/**
	 * @return the definition of the presentation type this object lies under, or null when it lies
	 *         under none
	 */
	public PresentationDefinition getPresentationDefinition()
	{
		PresentationType type = getPresentationTypeEntity();
		return (type == null) ? null : type.getPresentationDefinition();
	}

	/**
	 * @return the presentation type this object lies under (itself for a type), or null
	 */
	public PresentationType getPresentationTypeEntity()
	{
		for (GenericLeafNode node = this; node != null; node = node.getParent())
		{
			if (node instanceof PresentationType)
			{
				return (PresentationType) node;
			}
		}
		return null;
	}
}
