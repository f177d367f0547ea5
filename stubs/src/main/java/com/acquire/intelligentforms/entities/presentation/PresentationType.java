/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.presentation.PresentationType): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.Project;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;

/**
 * The top node of one presentation (HTML, rich HTML, offline ...). Its definition, held as a
 * child, decides which presentation classes the type's family uses. The type itself presents the
 * project's products root.
 */
public class PresentationType extends PresentationObject
{
	/** The definition last set; a definition child is used when this one is not (or no longer) a child. */
	private PresentationDefinition m_definition;

	public PresentationType(FormContext p_formContext)
	{
		super(p_formContext);
	}

	/**
	 * Makes p_definition this type's definition, adding it as a child when it has no parent yet.
	 */
	public void setPresentationDefinition(PresentationDefinition p_definition)
	{
		m_definition = p_definition;
		if (p_definition != null && p_definition.getParent() == null)
		{
			addChild(p_definition, false);
		}
	}

	/**
	 * @return this type's definition: the one set on it if it is this type's child, else the first
	 *         definition among its children (as after loading or cloning), else the one set
	 */
	@Override
	public PresentationDefinition getPresentationDefinition()
	{
		if (m_definition != null && m_definition.getParent() == this)
		{
			return m_definition;
		}
		if (getChildrenList() != null)
		{
			for (GenericLeafNode child : getChildrenList())
			{
				if (child instanceof PresentationDefinition && child.getParent() == this)
				{
					return (PresentationDefinition) child;
				}
			}
		}
		return m_definition;
	}

	/**
	 * Makes a presentation type named p_name of the family of p_definitionClass (for example a
	 * RichHTMLPresentationType for RichHTMLPresentationDefinition), holding a new definition of that
	 * class and tied to the project's products root. The type is not added to the project: callers
	 * add it to the presentation root themselves.
	 */
	public static PresentationType createType(FormContext p_formContext, String p_name,
		Class<? extends PresentationDefinition> p_definitionClass) throws Exception
	{
		if (p_definitionClass == null)
		{
			throw new IllegalArgumentException("No presentation definition class given for presentation type " + p_name);
		}
		PresentationDefinition definition = p_definitionClass.getConstructor(FormContext.class).newInstance(p_formContext);
		definition.applyDefaultValues(true);
		PresentationUtility.setRuntimeID(definition);

		Class<PresentationObject> typeClass = definition.getPresentationClass(p_formContext, PresentationType.class);
		PresentationType type = (PresentationType) typeClass.getConstructor(FormContext.class).newInstance(p_formContext);
		type.applyDefaultValues(true);
		type.setName(p_name);
		Project project = (p_formContext == null) ? null : p_formContext.getProject();
		if (project != null && project.getProducts() != null)
		{
			PresentationUtility.setEntityOnPresObject(type, project.getProducts());
		}
		PresentationUtility.setRuntimeID(type);
		type.setPresentationDefinition(definition);
		return type;
	}
}
