package gen.com.acquire.intelligentforms.entities.xml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.xml.XMLNodeMapping;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
* Static helpers for creating and updating XMLNodeMapping entities.
*/
public class XMLNodeMappingBuilder {
/**
* Constructor.
*/
   private XMLNodeMappingBuilder() {
   }

   /**
   * Create a new XMLNodeMapping object for a new entity instance
   * with default values applied.
   *
   * @param p_formContext the context code
   *
   * @return the new XMLNodeMapping object.
   */
   public static XMLNodeMapping create(FormContext p_formContext) {
      XMLNodeMapping newEntity = new XMLNodeMapping(p_formContext);
      newEntity.applyDefaultValues(true);
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      // Returns the bare entity, not a wrapper, unlike the create methods of the mapping set
      // wrapper.
      return newEntity;
   }

   /**
   * Create a new XMLNodeMapping object for a new entity instance
   * with default values applied and the given mandatory attributes set.
   *
   * @param p_formContext the context code
   *
   * @param p_name Name
   * @param p_dataItemName Data Item ID
   * @param p_dataGroupName Data Group
   * @param p_variableName URI Variable Name
   * @param p_dataValue Value
   * @param p_xmlInterface Parent XML Interface Mapping
   * @param p_propertyGroupsToIncrement Owning Property Group
   * @param p_dateFormat Java Date Format String
   *
   * @return the new XMLNodeMapping object.
   */
   public static XMLNodeMapping create(FormContext p_formContext, String p_name, PropertyWrapper p_dataItemName, PropertyGroupWrapper p_dataGroupName, String p_variableName, String p_dataValue, XMLMappingSetWrapper p_xmlInterface, PropertyGroupWrapper p_propertyGroupsToIncrement, String p_dateFormat) {
      XMLNodeMapping newEntity = new XMLNodeMapping(p_formContext);
      newEntity.applyDefaultValues(true);
      // Required values are checked in parameter order, after the entity is built and defaulted.
      // The first null throws IllegalArgumentException naming that parameter. In that case
      // builtNewEntity is never reached, so the helper is not told of the partly filled entity.
      if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
      newEntity.setAttribute("Name", p_name);
      if (p_dataItemName == null) throw new IllegalArgumentException("p_dataItemName cannot be null.");
      // References are stored as the referenced entity's key name, not as an object, so only the
      // key string is kept on this entity.
      newEntity.setAttribute("DataItemName", p_dataItemName.getEntityKeyName());
      if (p_dataGroupName == null) throw new IllegalArgumentException("p_dataGroupName cannot be null.");
      newEntity.setAttribute("DataGroupName", p_dataGroupName.getEntityKeyName());
      if (p_variableName == null) throw new IllegalArgumentException("p_variableName cannot be null.");
      newEntity.setAttribute("VariableName", p_variableName);
      if (p_dataValue == null) throw new IllegalArgumentException("p_dataValue cannot be null.");
      newEntity.setAttribute("DataValue", p_dataValue);
      if (p_xmlInterface == null) throw new IllegalArgumentException("p_xmlInterface cannot be null.");
      newEntity.setAttribute("XmlInterface", p_xmlInterface.getEntityKeyName());
      if (p_propertyGroupsToIncrement == null) throw new IllegalArgumentException("p_propertyGroupsToIncrement cannot be null.");
      newEntity.setAttribute("PropertyGroupsToIncrement", p_propertyGroupsToIncrement.getEntityKeyName());
      if (p_dateFormat == null) throw new IllegalArgumentException("p_dateFormat cannot be null.");
      newEntity.setAttribute("DateFormat", p_dateFormat);
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return newEntity;
   }

   /**
   * Create a new XMLNodeMapping object for a new entity instance
   * with default values applied and the given attributes set.
   * Optional attributes passed as <code>null</code> are left unchanged.
   *
   * @param p_formContext the context code
   *
   * @param p_name Name
   * @param p_read Read
   * @param p_write Write
   * @param p_delete Delete
   * @param p_dataType Property Type
   * @param p_dataItemName Data Item ID
   * @param p_dataGroupName Data Group
   * @param p_variableName URI Variable Name
   * @param p_dataValue Value
   * @param p_useUserDefinedId Use User Defined ID
   * @param p_xmlInterface Parent XML Interface Mapping
   * @param p_attributeName XML Attribute Name
   * @param p_namespace XML Namespace
   * @param p_attributeNode Attribute Node
   * @param p_repeatTextNode Repeat Text Node
   * @param p_propertyGroupsToIncrement Owning Property Group
   * @param p_cdata Force CDATA
   * @param p_includeEmptyValue Include Empty Value
   * @param p_dateFormatType Date Format Type
   * @param p_dateFormat Java Date Format String
   *
   * @return the new XMLNodeMapping object.
   */
   public static XMLNodeMapping create(FormContext p_formContext, String p_name, Boolean p_read, Boolean p_write, Boolean p_delete, XMLNodeMappingWrapper.EDataType p_dataType, PropertyWrapper p_dataItemName, PropertyGroupWrapper p_dataGroupName, String p_variableName, String p_dataValue, Boolean p_useUserDefinedId, XMLMappingSetWrapper p_xmlInterface, String p_attributeName, String p_namespace, Boolean p_attributeNode, Boolean p_repeatTextNode, PropertyGroupWrapper p_propertyGroupsToIncrement, Boolean p_cdata, Boolean p_includeEmptyValue, XMLNodeMappingWrapper.EDateFormatType p_dateFormatType, String p_dateFormat) {
      XMLNodeMapping newEntity = new XMLNodeMapping(p_formContext);
      newEntity.applyDefaultValues(true);
      if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
      newEntity.setAttribute("Name", p_name);
      // Booleans are stored as strings, for example Boolean.TRUE as "Y" and Boolean.FALSE as "N".
      // A null leaves the default from applyDefaultValues untouched.
      if (p_read != null) newEntity.setAttribute("Read", (p_read.booleanValue() ? "Y" : "N"));
      if (p_write != null) newEntity.setAttribute("Write", (p_write.booleanValue() ? "Y" : "N"));
      if (p_delete != null) newEntity.setAttribute("Delete", (p_delete.booleanValue() ? "Y" : "N"));
      // The enum is stored by its key, not by its name or ordinal.
      if (p_dataType != null) newEntity.setAttribute("DataType", p_dataType.getKey());
      // The same seven values are mandatory here as in the shorter create. Optional values are
      // interleaved with them, so checks run in parameter order and an earlier optional value may
      // already be set when a later mandatory null throws.
      if (p_dataItemName == null) throw new IllegalArgumentException("p_dataItemName cannot be null.");
      newEntity.setAttribute("DataItemName", p_dataItemName.getEntityKeyName());
      if (p_dataGroupName == null) throw new IllegalArgumentException("p_dataGroupName cannot be null.");
      newEntity.setAttribute("DataGroupName", p_dataGroupName.getEntityKeyName());
      if (p_variableName == null) throw new IllegalArgumentException("p_variableName cannot be null.");
      newEntity.setAttribute("VariableName", p_variableName);
      if (p_dataValue == null) throw new IllegalArgumentException("p_dataValue cannot be null.");
      newEntity.setAttribute("DataValue", p_dataValue);
      if (p_useUserDefinedId != null) newEntity.setAttribute("UseUserDefinedID", (p_useUserDefinedId.booleanValue() ? "Y" : "N"));
      if (p_xmlInterface == null) throw new IllegalArgumentException("p_xmlInterface cannot be null.");
      newEntity.setAttribute("XmlInterface", p_xmlInterface.getEntityKeyName());
      if (p_attributeName != null) newEntity.setAttribute("AttributeName", p_attributeName);
      if (p_namespace != null) newEntity.setAttribute("Namespace", p_namespace);
      if (p_attributeNode != null) newEntity.setAttribute("AttributeNode", (p_attributeNode.booleanValue() ? "Y" : "N"));
      if (p_repeatTextNode != null) newEntity.setAttribute("RepeatTextNode", (p_repeatTextNode.booleanValue() ? "Y" : "N"));
      if (p_propertyGroupsToIncrement == null) throw new IllegalArgumentException("p_propertyGroupsToIncrement cannot be null.");
      newEntity.setAttribute("PropertyGroupsToIncrement", p_propertyGroupsToIncrement.getEntityKeyName());
      if (p_cdata != null) newEntity.setAttribute("CDATA", (p_cdata.booleanValue() ? "Y" : "N"));
      if (p_includeEmptyValue != null) newEntity.setAttribute("IncludeEmptyValue", (p_includeEmptyValue.booleanValue() ? "Y" : "N"));
      if (p_dateFormatType != null) newEntity.setAttribute("DateFormatType", p_dateFormatType.getKey());
      if (p_dateFormat == null) throw new IllegalArgumentException("p_dateFormat cannot be null.");
      newEntity.setAttribute("DateFormat", p_dateFormat);
      // Notification comes last, so the helper sees every attribute set above.
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return newEntity;
   }

   /**
   * Set the name used to identify the node map
   */
   public static void setName(final XMLNodeMapping p_xmlnodeMappingEntity, String p_name) {
      // The value is checked before the entity is touched. A null entity fails with
      // NullPointerException at setAttribute, since it is not checked.
      if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
      p_xmlnodeMappingEntity.setAttribute("Name", p_name);
      // Each setter stores first and then notifies under the identical attribute name. Both
      // strings must stay in step when an attribute is renamed.
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlnodeMappingEntity, "Name");
   }

   /**
   * Set if this entity is read enabled.
   *
   * @param p_read - the new value, or <code>null</code> to clear it.
   */
   public static void setRead(final XMLNodeMapping p_xmlnodeMappingEntity, Boolean p_read) {
      // Unlike create, a null here stores null rather than keeping the previous value, so the
      // attribute is cleared.
      p_xmlnodeMappingEntity.setAttribute("Read", (p_read == null ? null : (p_read.booleanValue() ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlnodeMappingEntity, "Read");
   }

   /**
   * Set if this entity is write enabled.
   *
   * @param p_write - the new value, or <code>null</code> to clear it.
   */
   public static void setWrite(final XMLNodeMapping p_xmlnodeMappingEntity, Boolean p_write) {
      p_xmlnodeMappingEntity.setAttribute("Write", (p_write == null ? null : (p_write.booleanValue() ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlnodeMappingEntity, "Write");
   }

   /**
   * Set if this entity is delete enabled.
   *
   * @param p_delete - the new value, or <code>null</code> to clear it.
   */
   public static void setDelete(final XMLNodeMapping p_xmlnodeMappingEntity, Boolean p_delete) {
      p_xmlnodeMappingEntity.setAttribute("Delete", (p_delete == null ? null : (p_delete.booleanValue() ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlnodeMappingEntity, "Delete");
   }

   /**
   * The type of entity to be mapped using this entity.
   *
   * @param p_dataType - the new value, or <code>null</code> to clear it.
   */
   public static void setDataType(final XMLNodeMapping p_xmlnodeMappingEntity, XMLNodeMappingWrapper.EDataType p_dataType) {
      // A null clears DataType. Otherwise the enum's key is stored.
      p_xmlnodeMappingEntity.setAttribute("DataType", p_dataType == null ? null : p_dataType.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlnodeMappingEntity, "DataType");
   }

   /**
   * DataItemName
   */
   public static void setDataItemName(final XMLNodeMapping p_xmlnodeMappingEntity, PropertyWrapper p_dataItemName) {
      if (p_dataItemName == null) throw new IllegalArgumentException("p_dataItemName cannot be null.");
      // Stores the same thing as setDataItemNameFromEntityKey would with this wrapper's key name.
      p_xmlnodeMappingEntity.setAttribute("DataItemName", p_dataItemName.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlnodeMappingEntity, "DataItemName");
   }

   /**
   * DataItemName, given as an entity key.
   */
   public static void setDataItemNameFromEntityKey(final XMLNodeMapping p_xmlnodeMappingEntity, String p_dataItemNameEntityKey) {
      if (p_dataItemNameEntityKey == null) throw new IllegalArgumentException("p_dataItemNameEntityKey cannot be null.");
      // The key string is stored as given. Only null is rejected, so an empty or unmatched key is
      // accepted here.
      p_xmlnodeMappingEntity.setAttribute("DataItemName", p_dataItemNameEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlnodeMappingEntity, "DataItemName");
   }

   /**
   * DataGroupName
   */
   public static void setDataGroupName(final XMLNodeMapping p_xmlnodeMappingEntity, PropertyGroupWrapper p_dataGroupName) {
      if (p_dataGroupName == null) throw new IllegalArgumentException("p_dataGroupName cannot be null.");
      p_xmlnodeMappingEntity.setAttribute("DataGroupName", p_dataGroupName.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlnodeMappingEntity, "DataGroupName");
   }

   /**
   * DataGroupName, given as an entity key.
   */
   public static void setDataGroupNameFromEntityKey(final XMLNodeMapping p_xmlnodeMappingEntity, String p_dataGroupNameEntityKey) {
      if (p_dataGroupNameEntityKey == null) throw new IllegalArgumentException("p_dataGroupNameEntityKey cannot be null.");
      p_xmlnodeMappingEntity.setAttribute("DataGroupName", p_dataGroupNameEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlnodeMappingEntity, "DataGroupName");
   }

   /**
   * Set the URI Variable Name.
   */
   public static void setVariableName(final XMLNodeMapping p_xmlnodeMappingEntity, String p_variableName) {
      if (p_variableName == null) throw new IllegalArgumentException("p_variableName cannot be null.");
      p_xmlnodeMappingEntity.setAttribute("VariableName", p_variableName);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlnodeMappingEntity, "VariableName");
   }

   /**
   * Set the Value.
   */
   public static void setDataValue(final XMLNodeMapping p_xmlnodeMappingEntity, String p_dataValue) {
      if (p_dataValue == null) throw new IllegalArgumentException("p_dataValue cannot be null.");
      p_xmlnodeMappingEntity.setAttribute("DataValue", p_dataValue);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlnodeMappingEntity, "DataValue");
   }

   /**
   * Set whether the user defined ID is used.
   */
   public static void setUseUserDefinedId(final XMLNodeMapping p_xmlnodeMappingEntity, Boolean p_useUserDefinedId) {
      // The stored attribute name is "UseUserDefinedID", with "ID" in capitals, unlike the method
      // and parameter spelling.
      p_xmlnodeMappingEntity.setAttribute("UseUserDefinedID", (p_useUserDefinedId == null ? null : (p_useUserDefinedId.booleanValue() ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlnodeMappingEntity, "UseUserDefinedID");
   }

   /**
   * Parent XML Mappings
   */
   public static void setXmlInterface(final XMLNodeMapping p_xmlnodeMappingEntity, XMLMappingSetWrapper p_xmlInterface) {
      if (p_xmlInterface == null) throw new IllegalArgumentException("p_xmlInterface cannot be null.");
      p_xmlnodeMappingEntity.setAttribute("XmlInterface", p_xmlInterface.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlnodeMappingEntity, "XmlInterface");
   }

   /**
   * Parent XML Mappings, given as an entity key.
   */
   public static void setXmlInterfaceFromEntityKey(final XMLNodeMapping p_xmlnodeMappingEntity, String p_xmlInterfaceEntityKey) {
      if (p_xmlInterfaceEntityKey == null) throw new IllegalArgumentException("p_xmlInterfaceEntityKey cannot be null.");
      p_xmlnodeMappingEntity.setAttribute("XmlInterface", p_xmlInterfaceEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlnodeMappingEntity, "XmlInterface");
   }

   /**
    * A null clears AttributeName. Any other string, including an empty one, is stored unchanged.
    */
   public static void setAttributeName(final XMLNodeMapping p_xmlnodeMappingEntity, String p_attributeName) {
      p_xmlnodeMappingEntity.setAttribute("AttributeName", p_attributeName == null ? null : p_attributeName);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlnodeMappingEntity, "AttributeName");
   }

   public static void setNamespace(final XMLNodeMapping p_xmlnodeMappingEntity, String p_namespace) {
      p_xmlnodeMappingEntity.setAttribute("Namespace", p_namespace == null ? null : p_namespace);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlnodeMappingEntity, "Namespace");
   }

   /**
    * A null clears the flag. Otherwise it is stored as "Y" or "N".
    */
   public static void setAttributeNode(final XMLNodeMapping p_xmlnodeMappingEntity, Boolean p_attributeNode) {
      p_xmlnodeMappingEntity.setAttribute("AttributeNode", (p_attributeNode == null ? null : (p_attributeNode.booleanValue() ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlnodeMappingEntity, "AttributeNode");
   }

   /**
   * RepeatTextNode
   */
   public static void setRepeatTextNode(final XMLNodeMapping p_xmlnodeMappingEntity, Boolean p_repeatTextNode) {
      p_xmlnodeMappingEntity.setAttribute("RepeatTextNode", (p_repeatTextNode == null ? null : (p_repeatTextNode.booleanValue() ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlnodeMappingEntity, "RepeatTextNode");
   }

   /**
   * PropertyGroupsToIncrement
   */
   public static void setPropertyGroupsToIncrement(final XMLNodeMapping p_xmlnodeMappingEntity, PropertyGroupWrapper p_propertyGroupsToIncrement) {
      if (p_propertyGroupsToIncrement == null) throw new IllegalArgumentException("p_propertyGroupsToIncrement cannot be null.");
      p_xmlnodeMappingEntity.setAttribute("PropertyGroupsToIncrement", p_propertyGroupsToIncrement.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlnodeMappingEntity, "PropertyGroupsToIncrement");
   }

   /**
   * PropertyGroupsToIncrement, given as an entity key.
   */
   public static void setPropertyGroupsToIncrementFromEntityKey(final XMLNodeMapping p_xmlnodeMappingEntity, String p_propertyGroupsToIncrementEntityKey) {
      if (p_propertyGroupsToIncrementEntityKey == null) throw new IllegalArgumentException("p_propertyGroupsToIncrementEntityKey cannot be null.");
      p_xmlnodeMappingEntity.setAttribute("PropertyGroupsToIncrement", p_propertyGroupsToIncrementEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlnodeMappingEntity, "PropertyGroupsToIncrement");
   }

   /**
   * Force CDATA
   */
   public static void setCdata(final XMLNodeMapping p_xmlnodeMappingEntity, Boolean p_cdata) {
      // The stored attribute name is "CDATA" in capitals, unlike the method name.
      p_xmlnodeMappingEntity.setAttribute("CDATA", (p_cdata == null ? null : (p_cdata.booleanValue() ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlnodeMappingEntity, "CDATA");
   }

   /**
   * Set whether an empty value is included.
   */
   public static void setIncludeEmptyValue(final XMLNodeMapping p_xmlnodeMappingEntity, Boolean p_includeEmptyValue) {
      p_xmlnodeMappingEntity.setAttribute("IncludeEmptyValue", (p_includeEmptyValue == null ? null : (p_includeEmptyValue.booleanValue() ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlnodeMappingEntity, "IncludeEmptyValue");
   }

   /**
   * Date mapping type
   */
   public static void setDateFormatType(final XMLNodeMapping p_xmlnodeMappingEntity, XMLNodeMappingWrapper.EDateFormatType p_dateFormatType) {
      // A null clears DateFormatType, while setDateFormat rejects null, so the format string can
      // never be cleared through this class.
      p_xmlnodeMappingEntity.setAttribute("DateFormatType", p_dateFormatType == null ? null : p_dateFormatType.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlnodeMappingEntity, "DateFormatType");
   }

   /**
   * Date Format
   */
   public static void setDateFormat(final XMLNodeMapping p_xmlnodeMappingEntity, String p_dateFormat) {
      // DateFormat is mandatory here and in both full create methods.
      if (p_dateFormat == null) throw new IllegalArgumentException("p_dateFormat cannot be null.");
      p_xmlnodeMappingEntity.setAttribute("DateFormat", p_dateFormat);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlnodeMappingEntity, "DateFormat");
   }

   /**
   * Returns the name used to identify the node map
   *
   * @return the Name
   */
   public static String getName(final XMLNodeMapping p_xmlnodeMappingEntity) {
      return p_xmlnodeMappingEntity.getName();
   }

   /**
   * Returns the "full name" of the entity instance.
   *
   * @return the full name
   */
   public static String getFullName(final XMLNodeMapping p_xmlnodeMappingEntity) {
      return p_xmlnodeMappingEntity.getFullName();
   }

}
