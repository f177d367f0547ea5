/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.serialiser.xmlserialiser.XmlSerialiser): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.serialiser.xmlserialiser;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.IPresentationConfigurable;
import com.acquire.intelligentforms.entities.GenericAttributeNode;
import com.acquire.intelligentforms.entities.GenericEntity;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.GenericNode;
import com.acquire.intelligentforms.entities.LinkedEntity;
import com.acquire.intelligentforms.entities.Project;
import com.acquire.intelligentforms.entities.deploy.Deployment;
import com.acquire.intelligentforms.entities.presentation.PresentationObject;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.acquire.util.IndexList;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Writes a project as XML and reads it back. The document element is the project's own element.
 * Each entity is an element named by its class identifier, with the attributes "class" (Java class
 * name), "id" (unique in the document), "role" (its role in its parent, when it has one) and, on a
 * presentation object, "entityNode" (the id of its entity node). Inside it, in order: its attributes
 * as {@value #ELEM_ATTRIBUTE} elements (text value, or a nested entity element for an attribute-node
 * value), and its children, owned ones as entity elements and links as {@value #ELEM_LINK} elements
 * with "ref" (target id) and "role". Referenced entities outside the project tree are written in a
 * {@value #ELEM_DETACHED} element at the end of the document element.
 */
public class XmlSerialiser
{
	// Element names hold a dot, which no class identifier does.
	private static final String ELEM_ATTRIBUTE = "entity.attribute";
	private static final String ELEM_LINK = "entity.link";
	private static final String ELEM_DETACHED = "entity.detached";
	private static final String ELEM_ENTITY = "entity";

	private static final String ATT_CLASS = "class";
	private static final String ATT_ID = "id";
	private static final String ATT_ROLE = "role";
	private static final String ATT_ENTITY_NODE = "entityNode";
	private static final String ATT_REF = "ref";
	private static final String ATT_NAME = "name";
	private static final String ATT_NULL = "null";
	private static final String ATT_ENCODING = "encoding";
	private static final String ENCODING_BASE64 = "base64-utf16";

	public XmlSerialiser()
	{
	}

	/**
	 * Reads the project file into the context's project; the project then knows the file's absolute
	 * path. The deployment and theme file names are never given by the project and are not read.
	 *
	 * @param p_postReadSetup whether to run {@link #postReadProcessProjectSetup} afterwards
	 */
	public void readProject(FormContext p_formContext, String p_fileName, Object p_deploymentFileName, Object p_themeFileName, boolean p_postReadSetup) throws Exception
	{
		File file = new File(p_fileName);
		Document document;
		try (InputStream in = new BufferedInputStream(new FileInputStream(file)))
		{
			DocumentBuilder builder = newDocumentFactory().newDocumentBuilder();
			// Errors are thrown to the caller only, not printed as well.
			builder.setErrorHandler(new DefaultHandler());
			document = builder.parse(in, file.toURI().toString());
		}

		readProjectElement(p_formContext, file.getAbsolutePath(), document.getDocumentElement());

		if (p_postReadSetup)
		{
			postReadProcessProjectSetup(p_formContext, p_formContext.getProject());
		}
	}

	/**
	 * Reads a project document element (as written by {@link #writeProject}) into the context's
	 * project named p_projectFileName and, when p_readDeployment and a deployment element is given,
	 * that element's attributes and children into p_deployment. The elements are only read.
	 *
	 * @param p_postReadSetup whether to run {@link #postReadProcessProjectSetup} afterwards
	 */
	public void readProjectAndDeploymentFromElements(FormContext p_formContext, String p_projectFileName, Element p_projectElement, Element p_deploymentElement, Deployment p_deployment, boolean p_readDeployment, boolean p_postReadSetup) throws Exception
	{
		readProjectElement(p_formContext, p_projectFileName, p_projectElement);

		if (p_readDeployment && p_deploymentElement != null && p_deployment != null)
		{
			Reader reader = new Reader(p_formContext);
			reader.checkClass(p_deploymentElement, p_deployment.getClass());
			reader.readInto(p_deploymentElement, p_deployment);
			reader.attach();
		}

		if (p_postReadSetup)
		{
			postReadProcessProjectSetup(p_formContext, p_formContext.getProject());
		}
	}

	/**
	 * Reads a theme element (an entity tree in the same form) in the context. No element: nothing is
	 * read. Nothing in this project asks for the theme afterwards, so it is only built and checked;
	 * p_postReadSetup has nothing to do for it.
	 */
	public void readThemeFromElement(FormContext p_formContext, Element p_themeElement, String p_themeName, boolean p_postReadSetup) throws Exception
	{
		if (p_themeElement == null)
		{
			return;
		}

		Reader reader = new Reader(p_formContext);
		try
		{
			reader.readInto(p_themeElement, reader.create(p_themeElement));
			reader.attach();
		}
		catch (Exception p_ex)
		{
			throw new Exception("Could not read theme " + p_themeName + ": " + p_ex.getMessage(), p_ex);
		}
	}

	/**
	 * Finishes a read project: ties every presentation object in it to its entity node again,
	 * records the data store's groups and items in the project's dictionary and resets the
	 * context's entity lookups.
	 */
	public static void postReadProcessProjectSetup(FormContext p_formContext, Project p_project) throws Exception
	{
		if (p_project != null)
		{
			retiePresentationObjects(p_project);
			if (p_project.getDictionaryRoot() != null)
			{
				p_project.getDictionary().addToDictionary(p_project.getDictionaryRoot());
			}
		}
		p_formContext.resetEntityLookups();
	}

	/**
	 * Writes the context's project as XML to p_fileName + ".tmp" (the caller moves it into place).
	 * The deployment, theme and options arguments are never given (null) by the project and are not
	 * used.
	 */
	public void writeProject(FormContext p_formContext, String p_fileName, Object p_deployment, Object p_theme, Object p_options) throws Exception
	{
		Project project = p_formContext.getProject();
		if (project == null)
		{
			throw new Exception("The context has no project to write");
		}

		Document document = newDocumentFactory().newDocumentBuilder().newDocument();
		Writer writer = new Writer(document);
		document.appendChild(writer.writeAll(project));

		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.INDENT, "yes");
		transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
		transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");

		try (OutputStream out = new BufferedOutputStream(new FileOutputStream(p_fileName + ".tmp")))
		{
			transformer.transform(new DOMSource(document), new StreamResult(out));
		}
	}

	// ---------------------------------------------------------------------------------------------

	private static DocumentBuilderFactory newDocumentFactory()
	{
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(false);
		factory.setExpandEntityReferences(false);
		return factory;
	}

	/**
	 * Builds the project from its element, makes it the context's project and names its file.
	 */
	private static void readProjectElement(FormContext p_formContext, String p_projectFileName, Element p_projectElement) throws Exception
	{
		if (p_projectElement == null)
		{
			throw new Exception("No project element for " + p_projectFileName);
		}

		Reader reader = new Reader(p_formContext);
		reader.checkClass(p_projectElement, Project.class);
		Project project = (Project) reader.create(p_projectElement);

		// Set before the contents are read, so entities built meanwhile find their project.
		p_formContext.setProject(project);
		reader.readInto(p_projectElement, project);
		reader.attach();

		// After the attributes, so a file name stored with them does not win.
		project.setFileName(p_projectFileName);
	}

	private static void retiePresentationObjects(GenericEntity p_entity)
	{
		if (p_entity instanceof PresentationObject)
		{
			PresentationObject presObject = (PresentationObject) p_entity;
			GenericLeafNode entityNode = presObject.getEntityNode();
			if (entityNode instanceof IPresentationConfigurable)
			{
				PresentationUtility.setEntityOnPresObject(presObject, (IPresentationConfigurable) entityNode);
			}
		}

		if (p_entity instanceof GenericNode)
		{
			IndexList children = ((GenericNode) p_entity).getChildrenIndexList();
			for (int i = 0; children != null && i < children.size(); i++)
			{
				// Links are visited where they are owned.
				if (children.getValue(i) == null)
				{
					retiePresentationObjects((GenericEntity) children.getKey(i));
				}
			}
		}
	}

	/**
	 * The entity a child entry refers to: the link's target for a link, else the child itself.
	 */
	private static GenericEntity entryEntity(IndexList p_children, int p_index)
	{
		Object value = p_children.getValue(p_index);
		if (value instanceof LinkedEntity)
		{
			Object target = ((LinkedEntity) value).getLinkedEntity();
			if (target != null)
			{
				return (GenericEntity) target;
			}
		}
		return (GenericEntity) p_children.getKey(p_index);
	}

	/**
	 * Whether the text can be written as XML 1.0 character data and read back unchanged.
	 */
	private static boolean isPlainText(String p_text)
	{
		for (int i = 0; i < p_text.length(); i++)
		{
			char c = p_text.charAt(i);
			if ((c < 0x20 && c != '\t' && c != '\n') || c == 0xFFFE || c == 0xFFFF)
			{
				return false;
			}
			if (Character.isHighSurrogate(c))
			{
				if (i + 1 >= p_text.length() || !Character.isLowSurrogate(p_text.charAt(i + 1)))
				{
					return false;
				}
				i++;
			}
			else if (Character.isLowSurrogate(c))
			{
				return false;
			}
		}
		return true;
	}

	private static boolean isXmlName(String p_name)
	{
		if (p_name == null || p_name.isEmpty() || !(Character.isLetter(p_name.charAt(0)) || p_name.charAt(0) == '_'))
		{
			return false;
		}
		for (int i = 1; i < p_name.length(); i++)
		{
			char c = p_name.charAt(i);
			if (!(Character.isLetterOrDigit(c) || c == '_' || c == '-'))
			{
				return false;
			}
		}
		return true;
	}

	private static List<Element> childElements(Element p_element)
	{
		List<Element> result = new ArrayList<Element>();
		for (Node node = p_element.getFirstChild(); node != null; node = node.getNextSibling())
		{
			if (node.getNodeType() == Node.ELEMENT_NODE)
			{
				result.add((Element) node);
			}
		}
		return result;
	}

	private static String optionalAttribute(Element p_element, String p_name)
	{
		return p_element.hasAttribute(p_name) ? p_element.getAttribute(p_name) : null;
	}

	// ---------------------------------------------------------------------------------------------

	/**
	 * Writes one entity tree; ids are handed out before writing so references can point forwards.
	 */
	private static final class Writer
	{
		private final Document m_document;
		private final Map<GenericEntity, String> m_ids = new IdentityHashMap<GenericEntity, String>();
		/** Every entity given an id, in the order found. */
		private final List<GenericEntity> m_found = new ArrayList<GenericEntity>();

		Writer(Document p_document)
		{
			m_document = p_document;
		}

		Element writeAll(GenericEntity p_root) throws Exception
		{
			assignIds(p_root);

			// Referenced entities outside the tree get ids (with their own subtrees) too.
			List<GenericEntity> detached = new ArrayList<GenericEntity>();
			for (int i = 0; i < m_found.size(); i++)
			{
				for (GenericEntity target : references(m_found.get(i)))
				{
					if (!m_ids.containsKey(target))
					{
						detached.add(target);
						assignIds(target);
					}
				}
			}

			Element rootElement = writeEntity(p_root, null);
			if (!detached.isEmpty())
			{
				Element detachedElement = m_document.createElement(ELEM_DETACHED);
				for (GenericEntity entity : detached)
				{
					detachedElement.appendChild(writeEntity(entity, null));
				}
				rootElement.appendChild(detachedElement);
			}
			return rootElement;
		}

		private void assignIds(GenericEntity p_entity)
		{
			if (m_ids.containsKey(p_entity))
			{
				return;
			}
			m_ids.put(p_entity, String.valueOf(m_ids.size() + 1));
			m_found.add(p_entity);

			if (p_entity instanceof GenericNode)
			{
				IndexList children = ((GenericNode) p_entity).getChildrenIndexList();
				for (int i = 0; children != null && i < children.size(); i++)
				{
					if (children.getValue(i) == null)
					{
						assignIds((GenericEntity) children.getKey(i));
					}
				}
			}
		}

		/**
		 * Link targets and the entity node of a presentation object.
		 */
		private List<GenericEntity> references(GenericEntity p_entity)
		{
			List<GenericEntity> result = new ArrayList<GenericEntity>();
			if (p_entity instanceof PresentationObject && ((PresentationObject) p_entity).getEntityNode() != null)
			{
				result.add(((PresentationObject) p_entity).getEntityNode());
			}
			if (p_entity instanceof GenericNode)
			{
				IndexList children = ((GenericNode) p_entity).getChildrenIndexList();
				for (int i = 0; children != null && i < children.size(); i++)
				{
					if (children.getValue(i) != null)
					{
						result.add(entryEntity(children, i));
					}
				}
			}
			return result;
		}

		private Element writeEntity(GenericEntity p_entity, String p_role) throws Exception
		{
			String identifier = GenericEntity.getClassIdentifierName(p_entity.getClass());
			Element element = m_document.createElement(isXmlName(identifier) ? identifier : ELEM_ENTITY);
			element.setAttribute(ATT_CLASS, p_entity.getClass().getName());

			String id = m_ids.get(p_entity);
			if (id != null)
			{
				element.setAttribute(ATT_ID, id);
			}
			if (p_role != null)
			{
				element.setAttribute(ATT_ROLE, p_role);
			}
			if (p_entity instanceof PresentationObject)
			{
				GenericLeafNode entityNode = ((PresentationObject) p_entity).getEntityNode();
				if (entityNode != null)
				{
					element.setAttribute(ATT_ENTITY_NODE, m_ids.get(entityNode));
				}
			}

			if (p_entity instanceof GenericAttributeNode)
			{
				Map<String, Object> attributes = ((GenericAttributeNode) p_entity).getAttributes();
				if (attributes != null)
				{
					for (Map.Entry<String, Object> entry : attributes.entrySet())
					{
						element.appendChild(writeAttribute(entry.getKey(), entry.getValue()));
					}
				}
			}

			if (p_entity instanceof GenericNode)
			{
				GenericNode node = (GenericNode) p_entity;
				IndexList children = node.getChildrenIndexList();
				for (int i = 0; children != null && i < children.size(); i++)
				{
					GenericLeafNode child = (GenericLeafNode) children.getKey(i);
					String role = node.getChildRole(child);
					if (children.getValue(i) != null)
					{
						Element link = m_document.createElement(ELEM_LINK);
						link.setAttribute(ATT_REF, m_ids.get(entryEntity(children, i)));
						if (role != null)
						{
							link.setAttribute(ATT_ROLE, role);
						}
						element.appendChild(link);
					}
					else
					{
						element.appendChild(writeEntity(child, role));
					}
				}
			}
			return element;
		}

		private Element writeAttribute(String p_name, Object p_value) throws Exception
		{
			Element element = m_document.createElement(ELEM_ATTRIBUTE);
			element.setAttribute(ATT_NAME, p_name);
			if (p_value == null)
			{
				element.setAttribute(ATT_NULL, "Y");
			}
			else if (p_value instanceof GenericEntity)
			{
				element.appendChild(writeEntity((GenericEntity) p_value, null));
			}
			else
			{
				String text = p_value.toString();
				if (!isPlainText(text))
				{
					// Characters XML 1.0 cannot carry (or would normalise) are kept exactly.
					element.setAttribute(ATT_ENCODING, ENCODING_BASE64);
					text = Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_16BE));
				}
				element.setTextContent(text);
			}
			return element;
		}
	}

	// ---------------------------------------------------------------------------------------------

	/**
	 * Reads entity elements in two passes: {@link #readInto} builds every entity with its
	 * attributes; {@link #attach} then adds children and links in order and ties presentation
	 * objects, once every id is known.
	 */
	private static final class Reader
	{
		private final FormContext m_formContext;
		private final Map<String, GenericEntity> m_byId = new HashMap<String, GenericEntity>();
		private final Map<Element, GenericEntity> m_byElement = new IdentityHashMap<Element, GenericEntity>();
		private final List<Element> m_elements = new ArrayList<Element>();

		Reader(FormContext p_formContext)
		{
			m_formContext = p_formContext;
		}

		Class<?> entityClass(Element p_element) throws Exception
		{
			String className = optionalAttribute(p_element, ATT_CLASS);
			if (className == null || className.isEmpty())
			{
				throw new Exception("Element <" + p_element.getTagName() + "> names no entity class");
			}

			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			Class<?> entityClass;
			try
			{
				entityClass = Class.forName(className, true, loader != null ? loader : XmlSerialiser.class.getClassLoader());
			}
			catch (ClassNotFoundException p_ex)
			{
				entityClass = Class.forName(className);
			}
			if (!GenericEntity.class.isAssignableFrom(entityClass))
			{
				throw new Exception(className + " is not an entity class");
			}
			return entityClass;
		}

		void checkClass(Element p_element, Class<?> p_expected) throws Exception
		{
			if (!p_expected.isAssignableFrom(entityClass(p_element)))
			{
				throw new Exception("Element <" + p_element.getTagName() + "> is not a " + p_expected.getSimpleName());
			}
		}

		GenericEntity create(Element p_element) throws Exception
		{
			Class<?> entityClass = entityClass(p_element);
			Object entity = m_formContext.getNewInstance(entityClass);
			if (!(entity instanceof GenericEntity))
			{
				throw new Exception("Could not create a " + entityClass.getName());
			}
			return (GenericEntity) entity;
		}

		/**
		 * First pass: records the element's entity, sets its attributes and builds its children.
		 */
		void readInto(Element p_element, GenericEntity p_entity) throws Exception
		{
			String id = optionalAttribute(p_element, ATT_ID);
			if (id != null && m_byId.put(id, p_entity) != null)
			{
				throw new Exception("Duplicate entity id " + id);
			}
			m_byElement.put(p_element, p_entity);
			m_elements.add(p_element);

			for (Element child : childElements(p_element))
			{
				String tag = child.getTagName();
				if (ELEM_ATTRIBUTE.equals(tag))
				{
					readAttribute(child, p_entity);
				}
				else if (ELEM_DETACHED.equals(tag))
				{
					for (Element detached : childElements(child))
					{
						readInto(detached, create(detached));
					}
				}
				else if (!ELEM_LINK.equals(tag))
				{
					GenericEntity childEntity = create(child);
					if (!(childEntity instanceof GenericLeafNode) || !(p_entity instanceof GenericNode))
					{
						throw new Exception("A " + childEntity.getClass().getName() + " cannot be a child of a " + p_entity.getClass().getName());
					}
					readInto(child, childEntity);
				}
			}
		}

		private void readAttribute(Element p_element, GenericEntity p_entity) throws Exception
		{
			if (!(p_entity instanceof GenericAttributeNode))
			{
				throw new Exception("A " + p_entity.getClass().getName() + " has no attributes");
			}
			GenericAttributeNode attributeNode = (GenericAttributeNode) p_entity;
			String name = p_element.getAttribute(ATT_NAME);

			if ("Y".equals(p_element.getAttribute(ATT_NULL)))
			{
				attributeNode.setAttribute(name, null);
				return;
			}

			List<Element> nested = childElements(p_element);
			if (!nested.isEmpty())
			{
				GenericEntity value = create(nested.get(0));
				readInto(nested.get(0), value);
				// The string setter cannot carry a node; the attribute map holds it.
				attributeNode.getAttributes().put(name, value);
				return;
			}

			String text = p_element.getTextContent();
			if (ENCODING_BASE64.equals(p_element.getAttribute(ATT_ENCODING)))
			{
				text = new String(Base64.getDecoder().decode(text.trim()), StandardCharsets.UTF_16BE);
			}
			attributeNode.setAttribute(name, text);
		}

		/**
		 * Second pass: adds owned children and links in document order, with their roles, and ties
		 * presentation objects to their entity nodes.
		 */
		void attach() throws Exception
		{
			for (Element element : m_elements)
			{
				GenericEntity entity = m_byElement.get(element);

				String entityNodeId = optionalAttribute(element, ATT_ENTITY_NODE);
				if (entityNodeId != null && entity instanceof PresentationObject)
				{
					GenericEntity entityNode = lookup(entityNodeId);
					if (entityNode instanceof IPresentationConfigurable)
					{
						PresentationUtility.setEntityOnPresObject((PresentationObject) entity, (IPresentationConfigurable) entityNode);
					}
					else if (entityNode instanceof GenericLeafNode)
					{
						((PresentationObject) entity).setEntityNode((GenericLeafNode) entityNode);
					}
					else
					{
						throw new Exception("Entity " + entityNodeId + " cannot be tied to a presentation object");
					}
				}

				for (Element child : childElements(element))
				{
					String tag = child.getTagName();
					if (ELEM_LINK.equals(tag))
					{
						if (!(entity instanceof GenericNode))
						{
							throw new Exception("A " + entity.getClass().getName() + " cannot hold links");
						}
						GenericEntity target = lookup(child.getAttribute(ATT_REF));
						if (!(target instanceof GenericLeafNode))
						{
							throw new Exception("Entity " + child.getAttribute(ATT_REF) + " cannot be linked");
						}
						((GenericNode) entity).addChild((GenericLeafNode) target, true, optionalAttribute(child, ATT_ROLE));
					}
					else if (!ELEM_ATTRIBUTE.equals(tag) && !ELEM_DETACHED.equals(tag))
					{
						((GenericNode) entity).addChild((GenericLeafNode) m_byElement.get(child), false, optionalAttribute(child, ATT_ROLE));
					}
				}
			}
		}

		private GenericEntity lookup(String p_id) throws Exception
		{
			GenericEntity entity = m_byId.get(p_id);
			if (entity == null)
			{
				throw new Exception("No entity with id " + p_id);
			}
			return entity;
		}
	}
}
