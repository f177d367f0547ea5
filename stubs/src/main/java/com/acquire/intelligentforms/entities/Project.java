/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.Project): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.evanotes.EVANoteDefinitionRoot;
import com.acquire.intelligentforms.entities.root.IntegrationRoot;
import com.acquire.intelligentforms.entities.root.ListsRoot;
import com.acquire.intelligentforms.entities.root.TypesRoot;
import com.acquire.intelligentforms.util.BuilderAPI;
import com.acquire.util.IndexList;
import java.io.File;
import java.util.*;

/**
 * The top of a project tree. Its root nodes (processes, data store, types, integration, rules,
 * presentation, EVA notes) are its children (reporting no parent); the getters find them there.
 */
public class Project extends GenericNode
{
	private String m_fileName;
	private Dictionary m_dictionary = new Dictionary();

	public Project(FormContext p_formContext)
	{
		super(p_formContext);
	}

	/**
	 * Adds each root node the project does not have yet, named plainly. The types root gets its
	 * lists root with it.
	 */
	public void addMissingRootNodes(FormContext p_formContext)
	{
		addMissingRootNode(new ProductsRoot(p_formContext), "Processes");
		addMissingRootNode(new DictionaryRoot(p_formContext), "Data Store");
		addMissingRootNode(new TypesRoot(p_formContext), "Types");
		if (getListsRoot() == null)
		{
			ListsRoot lists = new ListsRoot(p_formContext);
			lists.setName("Lists");
			getTypesRoot().addChild(lists);
		}
		addMissingRootNode(new IntegrationRoot(p_formContext), "Integration");
		addMissingRootNode(new RulesRoot(p_formContext), "Rules");
		addMissingRootNode(new PresentationRoot(p_formContext), "Presentation");
		addMissingRootNode(new EVANoteDefinitionRoot(p_formContext), "EVA Notes");
	}

	/**
	 * Adds the root unless the project has a child of its class already.
	 */
	private void addMissingRootNode(GenericNode p_root, String p_name)
	{
		if (getRoot(p_root.getClass()) == null)
		{
			p_root.setName(p_name);
			addChild(p_root);
		}
	}

	/**
	 * @return the first child of exactly that class, or null
	 */
	private <T extends GenericNode> T getRoot(Class<T> p_class)
	{
		for (GenericLeafNode child : getChildrenList())
		{
			if (child.getClass() == p_class)
			{
				return p_class.cast(child);
			}
		}
		return null;
	}

	public TypesRoot getTypesRoot()
	{
		return getRoot(TypesRoot.class);
	}

	@BuilderAPI("/**\n * Gets the Integration root object from which the data mappings can be accessed.\n *\n * @return The wrapper of the Integration root object.\n */")
	@BuilderAPI.Name("getIntegrationRoot")
	public IntegrationRoot getDataMapping()
	{
		return getRoot(IntegrationRoot.class);
	}

	public EVANoteDefinitionRoot getEVANotesRoot()
	{
		return getRoot(EVANoteDefinitionRoot.class);
	}

	@BuilderAPI("/**\n * Gets the DataStore root object from which the data stores can be accessed.\n *\n * @return The wrapper of the DataStore root object.\n */")
	@BuilderAPI.Name("getDataStoreRoot")
	public DictionaryRoot getDictionaryRoot()
	{
		return getRoot(DictionaryRoot.class);
	}

	@BuilderAPI("/**\n * Gets the Process root object from which the processes can be accessed.\n *\n * @return The wrapper of the Process root object.\n */")
	@BuilderAPI.Name("getProcessRoot")
	public ProductsRoot getProducts()
	{
		return getRoot(ProductsRoot.class);
	}

	@BuilderAPI("/**\n * Gets the Presentation root object from which the presentations can be accessed.\n *\n * @return The wrapper of the Presentation root object.\n */")
	@BuilderAPI.Name("getPresentationRoot")
	public PresentationRoot getPresentationTypes()
	{
		return getRoot(PresentationRoot.class);
	}

	@BuilderAPI("/**\n * Gets the Rules root object from which the rules can be accessed.\n *\n * @return The wrapper of the Rules root object.\n */")
	@BuilderAPI.Name("getRulesRoot")
	public RulesRoot getRules()
	{
		return getRoot(RulesRoot.class);
	}

	/**
	 * @return the lists root of the types root, or null
	 */
	@BuilderAPI("/**\n * Gets the Lists root object from which the lists can be accessed.\n *\n * @return The wrapper of the Lists root object.\n */")
	public ListsRoot getListsRoot()
	{
		TypesRoot typesRoot = getTypesRoot();
		return (typesRoot == null) ? null : (ListsRoot) typesRoot.getLists();
	}

	/**
	 * @return the file the project was read from, or null
	 */
	public String getFileName()
	{
		return m_fileName;
	}

	/**
	 * Sets the project's file (the serialiser does on reading). A project without a name takes the
	 * file's name without its extension.
	 */
	public void setFileName(String p_fileName)
	{
		m_fileName = p_fileName;
		if (getName() == null && p_fileName != null)
		{
			String name = new File(p_fileName).getName();
			int dot = name.lastIndexOf('.');
			setName((dot > 0) ? name.substring(0, dot) : name);
		}
	}

	/**
	 * @return the directory holding the project's file, or null without a file
	 */
	public String getProjectFolder()
	{
		return (m_fileName == null) ? null : new File(m_fileName).getAbsoluteFile().getParent();
	}

	/**
	 * @return the data-store dictionary: the data groups and items recorded in it, by item key
	 */
	public Dictionary getDictionary()
	{
		return m_dictionary;
	}

	/**
	 * The copy has its own dictionary, holding the copy's data-store items.
	 */
	@Override
	public Object clone()
	{
		Project copy = (Project) super.clone();
		copy.m_dictionary = new Dictionary();
		if (copy.getDictionaryRoot() != null)
		{
			copy.m_dictionary.addToDictionary(copy.getDictionaryRoot());
		}
		return copy;
	}

	/**
	 * Data groups (PropertyGroup) and data items (Property) by their key.
	 */
	public static class Dictionary
	{
		private final LinkedHashMap<String, GenericLeafNode> m_items = new LinkedHashMap<String, GenericLeafNode>();

		/**
		 * Records the node under its key, and so each data group and item it owns; a root node is
		 * not recorded itself, only what lies under it.
		 */
		public void addToDictionary(GenericLeafNode p_node)
		{
			String key = getKey(p_node);
			if (key != null && !(p_node instanceof IRootNode))
			{
				m_items.put(key, p_node);
			}
			if (p_node instanceof GenericNode)
			{
				for (GenericLeafNode child : ownedChildren((GenericNode) p_node))
				{
					addToDictionary(child);
				}
			}
		}

		/**
		 * Records the node (and what it owns) under its current key, dropping the keys it was
		 * recorded under before.
		 */
		public void updateDictionaryItem(GenericLeafNode p_node)
		{
			removeFromDictionary(p_node);
			addToDictionary(p_node);
		}

		/**
		 * @return the data group or item recorded under the key, or null
		 */
		public GenericLeafNode getDictionaryItem(String p_key)
		{
			return m_items.get(p_key);
		}

		private void removeFromDictionary(GenericLeafNode p_node)
		{
			m_items.values().removeIf(item -> item == p_node);
			if (p_node instanceof GenericNode)
			{
				for (GenericLeafNode child : ownedChildren((GenericNode) p_node))
				{
					removeFromDictionary(child);
				}
			}
		}

		private static List<GenericLeafNode> ownedChildren(GenericNode p_node)
		{
			List<GenericLeafNode> children = new ArrayList<GenericLeafNode>();
			IndexList entries = p_node.getChildrenIndexList();
			for (int i = 0; i < entries.size(); i++)
			{
				if (entries.getValue(i) == null)
				{
					children.add((GenericLeafNode) entries.getKey(i));
				}
			}
			return children;
		}

		/**
		 * @return the node's item key, or null for a node that is neither a data group nor an item
		 */
		private static String getKey(GenericLeafNode p_node)
		{
			if (p_node instanceof Property)
			{
				return ((Property) p_node).getPropertyKey(null, true);
			}
			if (p_node instanceof PropertyGroup)
			{
				return ((PropertyGroup) p_node).getPropertyGroupKey(null, true);
			}
			return null;
		}
	}
}
