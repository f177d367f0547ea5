/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.GenericEntity): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.IGenericDialogSpec;
import com.acquire.intelligentforms.entities.theme.Design;
import com.acquire.intelligentforms.entities.theme.design.DateAnswerDesign;
import com.acquire.intelligentforms.entities.theme.design.DecimalAnswerDesign;
import com.acquire.intelligentforms.entities.theme.design.FileAnswerDesign;
import com.acquire.intelligentforms.entities.theme.design.NumericAnswerDesign;
import com.acquire.intelligentforms.entities.theme.design.TextAnswerDesign;
import com.acquire.intelligentforms.util.BuilderAPI;
import com.acquire.util.IDebuggable;

/**
 * Root of the entity model: an entity belongs to a FormContext. Its name is its "Name" attribute
 * (see GenericAttributeNode). Equality is identity, as the wrappers cache keys entities by it.
 */
public class GenericEntity implements IDebuggable, IGenericDialogSpec, Cloneable
{
	static final String NAME_ATTRIBUTE = "Name";

	private final FormContext m_formContext;

	public GenericEntity(FormContext p_formContext)
	{
		m_formContext = p_formContext;
	}

	/**
	 * @return a copy of this entity; subclasses deepen it (attributes, owned children)
	 */
	@Override
	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (CloneNotSupportedException p_ex)
		{
			throw new IllegalStateException(p_ex);
		}
	}

	/**
	 * @return the FormContext this entity was made in
	 */
	public Object getContext()
	{
		return m_formContext;
	}

	/**
	 * @return the "Name" attribute, or null when the entity has none
	 */
	@BuilderAPI("/**\n * Return the name of the wrapped entity.<br>\n * @return the name of the entity.\n */")
	@BuilderAPI.HideIfAssignable({ Design.class, DateAnswerDesign.class, DecimalAnswerDesign.class, FileAnswerDesign.class, NumericAnswerDesign.class,
		TextAnswerDesign.class })
	public String getName()
	{
		Object name = attributeValue(NAME_ATTRIBUTE);
		return (name == null) ? null : name.toString();
	}

	/**
	 * @return the names of this entity and its ancestors below the project and its root nodes,
	 *         outermost first, joined by "."; an entity without such ancestors gives its own name
	 */
	@BuilderAPI("/**\n * Return the full name of the wrapped entity.<br>\n * @return the full name of the entity.\n */")
	public String getFullName()
	{
		StringBuilder fullName = new StringBuilder();
		addName(fullName, getName());
		for (GenericEntity node = parentEntity(); node != null && !(node instanceof Project) && !(node instanceof IRootNode); node = node.parentEntity())
		{
			addName(fullName, node.getName());
		}
		return (fullName.length() == 0) ? getName() : fullName.toString();
	}

	/**
	 * Puts a name (unless null) in front of the names already in the buffer.
	 */
	private static void addName(StringBuilder p_fullName, String p_name)
	{
		if (p_name != null)
		{
			p_fullName.insert(0, (p_fullName.length() == 0) ? p_name : p_name + ".");
		}
	}

	/**
	 * Sets the "Name" attribute.
	 */
	public void setName(String p_name)
	{
		storeAttribute(NAME_ATTRIBUTE, p_name);
	}

	/**
	 * @return the name, or the class identifier name for an entity without one
	 */
	public String getShortDisplayString()
	{
		String name = getName();
		return (name != null) ? name : getClassIdentifierName(getClass());
	}

	/**
	 * @return the identifier under which the class is known (its metadata key): its simple name
	 */
	public static String getClassIdentifierName(Class<?> p_class)
	{
		return (p_class == null) ? null : p_class.getSimpleName();
	}

	@Override
	public String getDetails()
	{
		return getDetails(IDebuggable.DebugLevel.HIGH);
	}

	@Override
	public String getDetails(IDebuggable.DebugLevel p_debugLevel)
	{
		return addDetails(new StringBuilder(), p_debugLevel).toString();
	}

	/**
	 * Appends the class identifier and full name, and at level HIGH the attributes too.
	 */
	@Override
	public StringBuilder addDetails(StringBuilder p_stringBuilder, IDebuggable.DebugLevel p_debugLevel)
	{
		p_stringBuilder.append(getClassIdentifierName(getClass())).append(" \"").append(getFullName()).append('"');
		if (p_debugLevel == IDebuggable.DebugLevel.HIGH)
		{
			p_stringBuilder.append(' ').append(describeAttributes());
		}
		return p_stringBuilder;
	}

	// Package hooks, filled in by GenericAttributeNode and GenericLeafNode; kept off the public
	// methods so that their @BuilderAPI annotations are what the generator finds.

	/**
	 * @return the attribute's value; an entity without attributes has none
	 */
	Object attributeValue(String p_attributeName)
	{
		return null;
	}

	void storeAttribute(String p_attributeName, String p_value)
	{
		throw new UnsupportedOperationException(getClassIdentifierName(getClass()) + " has no attributes");
	}

	/**
	 * @return the node this entity is a child of; an entity outside a tree has none
	 */
	GenericEntity parentEntity()
	{
		return null;
	}

	/**
	 * @return the attributes as text; an entity without attributes gives "{}"
	 */
	String describeAttributes()
	{
		return "{}";
	}
}
