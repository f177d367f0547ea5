package gen.com.acquire.intelligentforms.entities.xml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.xml.XMLMappingSet;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.MappingSetWrapper;

/**
* Wrapper for an XMLMappingSet entity, a named set of XML node mappings for a class type.
*/
public class XMLMappingSetWrapper extends MappingSetWrapper {
/**
* Constructs a XMLMappingSetWrapper wrapping an existing entity instance.
*
* @param p_xmlmappingSetEntity the entity instance to wrap
*/
   protected XMLMappingSetWrapper(XMLMappingSet p_xmlmappingSetEntity) {
      super(p_xmlmappingSetEntity);
   }

   /**
   * Creates a new wrapper for an existing XMLMappingSet entity.
   *
   * @param p_xmlmappingSetEntity the entity instance to wrap.
   */
   public static XMLMappingSetWrapper newWrap(XMLMappingSet p_xmlmappingSetEntity) {
      // Always constructs a fresh wrapper, so two calls give two distinct wrapper objects for the
      // same entity. Use wrap to get the registered one.
      return new XMLMappingSetWrapper(p_xmlmappingSetEntity);
   }

   /**
   * Returns the wrapper for an existing XMLMappingSet entity.
   *
   * @param p_xmlmappingSetEntity the entity instance to wrap.
   */
   public static XMLMappingSetWrapper wrap(XMLMappingSet p_xmlmappingSetEntity) {
      // Looks up the wrapper already registered for this entity rather than building one, unlike
      // newWrap. The cast throws ClassCastException if the registered wrapper is of another type.
      return (XMLMappingSetWrapper)GenericEntityWrapper.getWrapper(p_xmlmappingSetEntity);
   }

   /**
   * Unwrap the underlying entity instance.
   *
   * @return the entity instance.
   */
   @Override
   public XMLMappingSet unwrap() {
      return (XMLMappingSet)super.unwrap();
   }

   /**
   * Clones a XMLMappingSetWrapper object for the entity instance.
   *
   * @return the cloned XMLMappingSetWrapper object.
   */
   @Override
   public XMLMappingSetWrapper clone() {
      return (XMLMappingSetWrapper)super.clone();
   }

   /**
   * Creates a new XMLMappingSetWrapper object for a new entity instance
   * with default values applied.
   *
   * @param p_formContext the context code
   *
   * @return the new XMLMappingSetWrapper object.
   */
   public static XMLMappingSetWrapper create(FormContext p_formContext) {
      XMLMappingSet newEntity = new XMLMappingSet(p_formContext);
      newEntity.applyDefaultValues(true);
      // Defaults are applied before the builder helper is notified, so it sees the defaulted
      // entity. The result comes from wrap, not newWrap, so callers get the registered wrapper.
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return wrap(newEntity);
   }

   /**
   * Create a new XMLMappingSetWrapper object for a new entity instance
   * with default values applied and the given mandatory attributes set.
   *
   * @param p_formContext the context code
   *
   * @param p_name Name
   * @param p_classType The class type this mapping set applies to
   *
   * @return the new XMLMappingSetWrapper object.
   */
   public static XMLMappingSetWrapper create(FormContext p_formContext, String p_name, String p_classType) {
      XMLMappingSet newEntity = new XMLMappingSet(p_formContext);
      newEntity.applyDefaultValues(true);
      // Mandatory values are checked only after the entity is constructed and defaulted. A null
      // throws here, before builtNewEntity, so the builder helper is never told of that entity.
      if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
      newEntity.setAttribute("Name", p_name);
      if (p_classType == null) throw new IllegalArgumentException("p_classType cannot be null.");
      newEntity.setAttribute("ClassType", p_classType);
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return wrap(newEntity);
   }

   /**
   * Create a new XMLMappingSetWrapper object for a new entity instance
   * with default values applied and the given attributes set.
   *
   * @param p_formContext the context code
   *
   * @param p_name Name
   * @param p_classType The class type this mapping set applies to
   * @param p_rootNode Root Node (optional)
   * @param p_namespace XML Namespace to be used (optional)
   *
   * @return the new XMLMappingSetWrapper object.
   */
   public static XMLMappingSetWrapper create(FormContext p_formContext, String p_name, String p_classType, String p_rootNode, String p_namespace) {
      XMLMappingSet newEntity = new XMLMappingSet(p_formContext);
      newEntity.applyDefaultValues(true);
      if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
      newEntity.setAttribute("Name", p_name);
      if (p_classType == null) throw new IllegalArgumentException("p_classType cannot be null.");
      newEntity.setAttribute("ClassType", p_classType);
      // A null optional value leaves the default from applyDefaultValues in place. setRootNode, by
      // contrast, stores the null.
      if (p_rootNode != null) newEntity.setAttribute("RootNode", p_rootNode);
      if (p_namespace != null) newEntity.setAttribute("Namespace", p_namespace);
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return wrap(newEntity);
   }

   /**
   * Set the Name of this mapping set.
   */
   @Override
   public void setName(String p_name) {
      if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
      unwrap().setAttribute("Name", p_name);
      // The value is stored before the helper is notified, and under the same attribute name, so
      // the notification follows the new value.
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
   }

   /**
   * Set the class type this mapping set applies to.
   */
   @Override
   public void setClassType(String p_classType) {
      if (p_classType == null) throw new IllegalArgumentException("p_classType cannot be null.");
      unwrap().setAttribute("ClassType", p_classType);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ClassType");
   }

   /**
   * Set the Root Node.
   */
   public void setRootNode(String p_rootNode) {
      // A null is passed through, clearing RootNode. No check is made here.
      unwrap().setAttribute("RootNode", p_rootNode == null ? null : p_rootNode);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RootNode");
   }

   /**
   * Set the XML Namespace to be used
   */
   public void setNamespace(String p_namespace) {
      unwrap().setAttribute("Namespace", p_namespace == null ? null : p_namespace);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Namespace");
   }

   /**
   * Returns the Name of this mapping set.
   *
   * @return the Name
   */
   @Override
   public String getName() {
      return unwrap().getName();
   }

   /**
   * Returns the "full name" of the entity instance.
   *
   * @return the full name
   */
   @Override
   public String getFullName() {
      return unwrap().getFullName();
   }
}
