/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.GenericNode): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.component.ComponentSource;
import com.acquire.intelligentforms.entities.navigation.BreadcrumbTrail;
import com.acquire.intelligentforms.entities.navigation.Menu;
import com.acquire.intelligentforms.entities.navigation.ProgressBar;
import com.acquire.intelligentforms.entities.presentation.PresentationButton;
import com.acquire.intelligentforms.entities.presentation.PresentationItemGroup;
import com.acquire.intelligentforms.entities.presentation.PresentationMenu;
import com.acquire.intelligentforms.entities.presentation.PresentationMenuItem;
import com.acquire.intelligentforms.entities.presentation.PresentationNavigationDisplayContainer;
import com.acquire.intelligentforms.entities.presentation.PresentationQuestion;
import com.acquire.intelligentforms.entities.presentation.PresentationSpacing;
import com.acquire.intelligentforms.entities.presentation.PresentationTable;
import com.acquire.intelligentforms.entities.presentation.PresentationText;
import com.acquire.intelligentforms.entities.theme.Design;
import com.acquire.intelligentforms.entities.theme.design.DateAnswerDesign;
import com.acquire.intelligentforms.entities.theme.design.DecimalAnswerDesign;
import com.acquire.intelligentforms.entities.theme.design.FileAnswerDesign;
import com.acquire.intelligentforms.entities.theme.design.NumericAnswerDesign;
import com.acquire.intelligentforms.entities.theme.design.TextAnswerDesign;
import com.acquire.intelligentforms.util.BuilderAPI;
import com.acquire.util.IndexList;
import java.util.*;

/**
 * A node with an ordered list of child entries. An entry either owns its child (the child's parent
 * is this node) or links to an entity owned elsewhere. An entry may carry a role (such as a rule's
 * true/false branch or a product's pre-phase rules); a plain child has none.
 */
public class GenericNode extends GenericLeafNode
{
	private ArrayList<Entry> m_children = new ArrayList<Entry>();

	public GenericNode(FormContext p_formContext)
	{
		super(p_formContext);
	}

	/**
	 * Adds a child at the end: owned (it becomes the child's parent) or, with p_link, as a link (the
	 * child keeps its own parent).
	 *
	 * @return the linkage name under which the child is added: its name
	 */
	@BuilderAPI("/**\n * Adds a link to an existing entity to the wrapped entity; the linked entity keeps its own parent.\n * @param p_child the entity to link to.\n * @return the linkage name where p_child is added.\n */")
	@BuilderAPI.Name("addLink")
	@BuilderAPI.ExposeIfAssignable({ ItemGroup.class, Question.class, FormButton.class, FormTable.class, Menu.class, BreadcrumbTrail.class, ProgressBar.class, Design.class,
		DateAnswerDesign.class, DecimalAnswerDesign.class, FileAnswerDesign.class, NumericAnswerDesign.class, TextAnswerDesign.class, ComponentSource.class,
		PresentationItemGroup.class, PresentationQuestion.class, PresentationButton.class, PresentationText.class, PresentationTable.class, PresentationSpacing.class,
		PresentationMenu.class, PresentationMenuItem.class, PresentationNavigationDisplayContainer.class })
	public String addChild(@BuilderAPI.Name("p_child") GenericLeafNode p_child, @BuilderAPI.Fixed("true") boolean p_link)
	{
		insertChild(p_child, -1, p_link, null);
		return p_child.getName();
	}

	/**
	 * Adds an owned child at the end.
	 */
	public String addChild(GenericLeafNode p_child)
	{
		return addChild(p_child, false);
	}

	/**
	 * Inserts an owned child at the index among all children (-1, or past the end: at the end).
	 */
	public String addChild(GenericLeafNode p_child, int p_index)
	{
		insertChild(p_child, p_index, false, null);
		return p_child.getName();
	}

	/**
	 * Adds a child at the end with a role (null for a plain child): the role is what
	 * getChildRole gives back for it. Used by the serialiser to restore a node's entries.
	 */
	public void addChild(GenericLeafNode p_child, boolean p_link, String p_role)
	{
		insertChild(p_child, -1, p_link, p_role);
	}

	/**
	 * @return the role the child was added with (the first entry for it), or null for a plain
	 *         child or one that is not a child of this node
	 */
	public String getChildRole(GenericLeafNode p_child)
	{
		for (Entry entry : m_children)
		{
			if (entry.m_child == p_child)
			{
				return entry.m_role;
			}
		}
		return null;
	}

	/**
	 * @return the first child (owned or linked) with that name; null for a null name
	 */
	public GenericLeafNode getChildWithName(String p_name)
	{
		return getChildWithName(p_name, GenericLeafNode.class);
	}

	/**
	 * @return the first child (owned or linked) with that name that is an instance of the class (or
	 *         of a subclass of it); null for a null name
	 */
	public GenericLeafNode getChildWithName(String p_name, Class<?> p_class)
	{
		if (p_name == null)
		{
			return null;
		}
		for (Entry entry : m_children)
		{
			if (p_class.isInstance(entry.m_child) && p_name.equals(entry.m_child.getName()))
			{
				return entry.m_child;
			}
		}
		return null;
	}

	/**
	 * @return the first child (owned or linked) whose attribute has that value
	 */
	public GenericLeafNode getChildWithAttribute(String p_attributeName, String p_value)
	{
		for (Entry entry : m_children)
		{
			if (Objects.equals(p_value, entry.m_child.getAttribute(p_attributeName)))
			{
				return entry.m_child;
			}
		}
		return null;
	}

	/**
	 * @param p_recursive false to look at this node's children only; true to look further down
	 *        through owned children when none of them is one
	 * @return the first child that is an instance of the class (or of a subclass of it), or null
	 */
	public GenericLeafNode getFirstChildOfType(Class<?> p_class, boolean p_recursive)
	{
		for (Entry entry : m_children)
		{
			if (p_class.isInstance(entry.m_child))
			{
				return entry.m_child;
			}
		}
		if (p_recursive)
		{
			for (Entry entry : m_children)
			{
				if (entry.m_link == null && entry.m_child instanceof GenericNode)
				{
					GenericLeafNode found = ((GenericNode) entry.m_child).getFirstChildOfType(p_class, true);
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
	 * @return a new list of the children (owned and linked) in order
	 */
	public ArrayList<GenericLeafNode> getChildrenList()
	{
		ArrayList<GenericLeafNode> children = new ArrayList<GenericLeafNode>();
		for (Entry entry : m_children)
		{
			children.add(entry.m_child);
		}
		return children;
	}

	/**
	 * @return the children in order: key = the child, value = its LinkedEntity for a link, null for
	 *         an owned child
	 */
	public IndexList getChildrenIndexList()
	{
		IndexList children = new IndexList();
		for (Entry entry : m_children)
		{
			children.add(entry.m_child, entry.m_link);
		}
		return children;
	}

	/**
	 * Copies the entries: owned children are cloned (the copy owns the clones), links stay links to
	 * the same entities.
	 */
	@Override
	public Object clone()
	{
		GenericNode copy = (GenericNode) super.clone();
		copy.m_children = new ArrayList<Entry>();
		for (Entry entry : m_children)
		{
			if (entry.m_link != null)
			{
				copy.m_children.add(new Entry(entry.m_child, true, entry.m_role));
			}
			else
			{
				GenericLeafNode child = (GenericLeafNode) entry.m_child.clone();
				child.setParent(copy);
				copy.m_children.add(new Entry(child, false, entry.m_role));
			}
		}
		return copy;
	}

	/**
	 * Where every add ends up. An owned child must have no parent but this node and must not be an
	 * owned child of it yet; it then gets this node as its parent.
	 *
	 * @param p_index position among all children for a plain child, among the children with the same
	 *        role otherwise; -1 (or past the end) for the end
	 */
	protected void insertChild(GenericLeafNode p_child, int p_index, boolean p_link, String p_role)
	{
		Objects.requireNonNull(p_child, "p_child");
		if (!p_link)
		{
			if (p_child == this)
			{
				throw new IllegalStateException("A node cannot be its own child: " + getFullName());
			}
			if (p_child.getParent() != null && p_child.getParent() != this)
			{
				throw new IllegalStateException("The child \"" + p_child.getFullName() + "\" already has a parent named \"" + p_child.getParent().getFullName() + "\"");
			}
			for (Entry entry : m_children)
			{
				if (entry.m_child == p_child && entry.m_link == null)
				{
					throw new IllegalStateException("\"" + p_child.getName() + "\" is already a child of \"" + getFullName() + "\"");
				}
			}
		}

		m_children.add(position(p_index, p_role), new Entry(p_child, p_link, p_role));
		if (!p_link)
		{
			p_child.setParent(this);
		}
	}

	/**
	 * @return the list position for the p_index-th child (of the role, when there is one)
	 */
	private int position(int p_index, String p_role)
	{
		if (p_index < 0)
		{
			return m_children.size();
		}
		if (p_role == null)
		{
			return Math.min(p_index, m_children.size());
		}
		int count = 0;
		for (int i = 0; i < m_children.size(); i++)
		{
			if (p_role.equals(m_children.get(i).m_role) && count++ == p_index)
			{
				return i;
			}
		}
		return m_children.size();
	}

	/**
	 * One child entry.
	 */
	private static final class Entry
	{
		final GenericLeafNode m_child;
		/** Null for an owned child. */
		final LinkedEntity m_link;
		final String m_role;

		Entry(GenericLeafNode p_child, boolean p_link, String p_role)
		{
			m_child = p_child;
			m_link = p_link ? new LinkedEntity(p_child) : null;
			m_role = p_role;
		}
	}
}
