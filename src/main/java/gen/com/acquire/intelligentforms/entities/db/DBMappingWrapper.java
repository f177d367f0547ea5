package gen.com.acquire.intelligentforms.entities.db;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.db.DBMapping;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.MappingWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.xml.XMLMappingSetWrapper;

/**
 * This class wraps the db mapping entity type.
 */
public class DBMappingWrapper extends MappingWrapper {

   /**
   * DataType mapping attribute enumeration
   */
   public static enum EDataType {

      /**
      * Data item data type
      */
      DATA_ITEM("Data Item"),

      /**
      * Data group data type
      */
      DATA_GROUP("Data Group"),

      /**
      * Session data store data type
      */
      SESSION_DATA_STORE("Session Data Store"),

      /**
      * Variable data type
      */
      VARIABLE("Variable"),

      /**
      * Value data type
      */
      VALUE("Value");

      /**
       * The key is the text written to the DataType attribute, not the constant name. DATA_GROUP
       * is stored as "Data Group", so changing a label changes the stored value.
       */
      private String m_key;

      private EDataType(String p_key) {
         m_key = p_key;
      }

      public String getKey() {
         return m_key;
      }
   }

   /**
    * Protected so callers go through newWrap, wrap or create. Only a DBMapping is accepted, which
    * is what unwrap casts back to.
    */
   protected DBMappingWrapper(DBMapping p_dbmappingEntity) {
      super(p_dbmappingEntity);
   }


   /**
   * Create a new DBMappingWrapper wrapping the p_dbmappingEntity parameter.
   */
   public static DBMappingWrapper newWrap(DBMapping p_dbmappingEntity) {
      // Always builds a further wrapper, even when the entity already has one. Use wrap to get the
      // existing wrapper instead.
      return new DBMappingWrapper(p_dbmappingEntity);
   }

   /**
   * Get or create the wrapper for the p_dbmappingEntity parameter.<br/>
   * If the p_dbmappingEntity is already wrapped, the previous wrapper will be returned (no new wrapper will be created).
   */
   public static DBMappingWrapper wrap(DBMapping p_dbmappingEntity) {
      // The cast throws ClassCastException if the wrapper found for this entity is of another
      // class.
      return (DBMappingWrapper)GenericEntityWrapper.getWrapper(p_dbmappingEntity);
   }

   @Override
   public DBMapping unwrap() {
      return (DBMapping)super.unwrap();
   }

   @Override
   public DBMappingWrapper clone() {
      return (DBMappingWrapper)super.clone();
   }

   /**
   * Create a new db mapping entity (with forced default values) for the specified form context.
   */
   public static DBMappingWrapper create(FormContext p_formContext) {
      // Defaults are applied before anything else, so this create yields an entity holding only
      // forced defaults.
      DBMapping newEntity = new DBMapping(p_formContext);
      newEntity.applyDefaultValues(true);
      // The builder helper is told about the entity once, after it is complete and before the
      // wrapper is handed back.
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return wrap(newEntity);
   }

   /**
   * Create a new db mapping entity and set the required attributes with the specified parameters.
   *
   * @param p_formContext The form context
   * @param p_name The db mapping name
   * @param p_dataItemName The property name of the data item or value
   * @param p_dataGroupName The property name of the data group
   * @param p_variableName The variable name
   * @param p_dataValue The data value
   * @param p_xmlInterface The xml mapping set name
   */
   public static DBMappingWrapper create(FormContext p_formContext, String p_name, PropertyWrapper p_dataItemName, PropertyGroupWrapper p_dataGroupName, String p_variableName, String p_dataValue, XMLMappingSetWrapper p_xmlInterface) {
      DBMapping newEntity = new DBMapping(p_formContext);
      // Defaults go in first so that each explicit attribute below overwrites its default rather
      // than being overwritten by it.
      newEntity.applyDefaultValues(true);

      // Checks run between the writes. A null argument late in the list throws after earlier
      // attributes are set, but builtNewEntity is never reached and the entity is never returned.
      if (p_name == null) {
         throw new IllegalArgumentException("p_name cannot be null.");
      }
      newEntity.setAttribute("Name", p_name);

      if (p_dataItemName == null) {
         throw new IllegalArgumentException("p_dataItemName cannot be null.");
      }
      // The property is stored by its entity key name; the mapping holds only that string, not the
      // wrapper.
      newEntity.setAttribute("DataItemName", p_dataItemName.getEntityKeyName());

      if (p_dataGroupName == null) {
         throw new IllegalArgumentException("p_dataGroupName cannot be null.");
      }
      newEntity.setAttribute("DataGroupName", p_dataGroupName.getEntityKeyName());

      if (p_variableName == null) {
         throw new IllegalArgumentException("p_variableName cannot be null.");
      }
      newEntity.setAttribute("VariableName", p_variableName);

      if (p_dataValue == null) {
         throw new IllegalArgumentException("p_dataValue cannot be null.");
      }
      newEntity.setAttribute("DataValue", p_dataValue);

      if (p_xmlInterface == null) {
         throw new IllegalArgumentException("p_xmlInterface cannot be null.");
      }
      newEntity.setAttribute("XmlInterface", p_xmlInterface.getEntityKeyName());

      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return wrap(newEntity);
   }

   /**
   * Create a new db mapping entity and set the specified parameters to the entity's attributes.
   *
   * @param p_formContext The form context
   * @param p_name The db mapping name
   * @param p_read The read flag
   * @param p_write The write flag
   * @param p_delete The delete flag
   * @param p_dataType The data type of the mapping: data item, data group, session data store, variable, value
   * @param p_dataItemName The property name of the data item or value
   * @param p_dataGroupName The property name of the data group
   * @param p_variableName The variable name
   * @param p_dataValue The data value
   * @param p_useUserDefinedId The user defined id flag
   * @param p_xmlInterface The xml mapping set name
   * @param p_column The column name
   */
   public static DBMappingWrapper create(FormContext p_formContext, String p_name, Boolean p_read, Boolean p_write, Boolean p_delete, DBMappingWrapper.EDataType p_dataType, PropertyWrapper p_dataItemName, PropertyGroupWrapper p_dataGroupName, String p_variableName, String p_dataValue, Boolean p_useUserDefinedId, XMLMappingSetWrapper p_xmlInterface, String p_column) {
      DBMapping newEntity = new DBMapping(p_formContext);
      // Same order as the shorter create: defaults, then arguments, then the single builtNewEntity
      // call.
      newEntity.applyDefaultValues(true);

      if (p_name == null) {
         throw new IllegalArgumentException("p_name cannot be null.");
      }
      newEntity.setAttribute("Name", p_name);

      // A null flag here is skipped and keeps its default, whereas setRead(null) writes null. TRUE
      // is stored as "Y", FALSE as "N".
      if (p_read != null) {
         newEntity.setAttribute("Read", (p_read.booleanValue() ? "Y" : "N"));
      }

      if (p_write != null) {
         newEntity.setAttribute("Write", (p_write.booleanValue() ? "Y" : "N"));
      }

      if (p_delete != null) {
         newEntity.setAttribute("Delete", (p_delete.booleanValue() ? "Y" : "N"));
      }

      // A null data type keeps the default; otherwise the enum key, for example "Session Data
      // Store", is stored.
      if (p_dataType != null) {
         newEntity.setAttribute("DataType", p_dataType.getKey());
      }

      if (p_dataItemName == null) {
         throw new IllegalArgumentException("p_dataItemName cannot be null.");
      }
      newEntity.setAttribute("DataItemName", p_dataItemName.getEntityKeyName());

      if (p_dataGroupName == null) {
         throw new IllegalArgumentException("p_dataGroupName cannot be null.");
      }
      newEntity.setAttribute("DataGroupName", p_dataGroupName.getEntityKeyName());

      if (p_variableName == null) {
         throw new IllegalArgumentException("p_variableName cannot be null.");
      }
      newEntity.setAttribute("VariableName", p_variableName);

      if (p_dataValue == null) {
         throw new IllegalArgumentException("p_dataValue cannot be null.");
      }
      newEntity.setAttribute("DataValue", p_dataValue);

      if (p_useUserDefinedId != null) {
         newEntity.setAttribute("UseUserDefinedID", (p_useUserDefinedId.booleanValue() ? "Y" : "N"));
      }

      if (p_xmlInterface == null) {
         throw new IllegalArgumentException("p_xmlInterface cannot be null.");
      }
      newEntity.setAttribute("XmlInterface", p_xmlInterface.getEntityKeyName());

      // Column is optional in create; null leaves the default in place.
      if (p_column != null) {
         newEntity.setAttribute("Column", p_column);
      }

      // Attributes written inside create are not reported one by one through setAttributeInvoked.
      // This single call stands for all of them.
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return wrap(newEntity);
   }

   /**
   * Set a value to the name attribute of the entity.<br/>
   * Mapping name
   */
   @Override
   public void setName(String p_name) {
      // Name is required, and the check runs before the write so a null never reaches the entity.
      if (p_name == null) {
         throw new IllegalArgumentException("p_name cannot be null.");
      }
      unwrap().setAttribute("Name", p_name);
      // Every setter reports the attribute name after writing it. A new setter has to make the
      // same call with the exact attribute name it wrote.
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
   }

   /**
   * Set a value to the read attribute of the entity.
   */
   @Override
   public void setRead(Boolean p_read) {
      // Unlike create, null is written through and clears the attribute. setRead(Boolean.FALSE)
      // stores "N".
      unwrap().setAttribute("Read", (p_read == null ? null : (p_read.booleanValue() ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Read");
   }

   /**
   * Set a value to the write attribute of the entity.
   */
   @Override
   public void setWrite(Boolean p_write) {
      unwrap().setAttribute("Write", (p_write == null ? null : (p_write.booleanValue() ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Write");
   }

   /**
   * Set a value to the delete attribute of the entity.
   */
   @Override
   public void setDelete(Boolean p_delete) {
      unwrap().setAttribute("Delete", (p_delete == null ? null : (p_delete.booleanValue() ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Delete");
   }

   /**
   * Set a value to the data type attribute of the entity.<br/>
   * Defines the type of mapping this is: data item, data group, session data store, variable, value
   */
   public void setDataType(DBMappingWrapper.EDataType p_dataType) {
      // Null clears the data type; there is no fallback to a default here.
      unwrap().setAttribute("DataType", (p_dataType == null ? null : p_dataType.getKey()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataType");
   }

   /**
   * Set a value to the data item name attribute of the entity.<br/>
   * The data item name this mapping is for
   */
   @Override
   public void setDataItemName(PropertyWrapper p_dataItemName) {
      if (p_dataItemName == null) {
         throw new IllegalArgumentException("p_dataItemName cannot be null.");
      }
      // Stores the key name of the property. setDataItemNameFromEntityKey writes the same
      // attribute from a key given directly.
      unwrap().setAttribute("DataItemName", p_dataItemName.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataItemName");
   }

   /**
   * Set a value to the data item name attribute of the entity.<br/>
   * The data item name this mapping is for
   */
   @Override
   public void setDataItemNameFromEntityKey(String p_dataItemNameEntityKey) {
      if (p_dataItemNameEntityKey == null) {
         throw new IllegalArgumentException("p_dataItemNameEntityKey cannot be null.");
      }
      // The key is written as given; nothing here checks that it names an existing property.
      unwrap().setAttribute("DataItemName", p_dataItemNameEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataItemName");
   }

   /**
   * Set a value to the data group name attribute of the entity.<br/>
   * The data group name this mapping is for
   */
   @Override
   public void setDataGroupName(PropertyGroupWrapper p_dataGroupName) {
      if (p_dataGroupName == null) {
         throw new IllegalArgumentException("p_dataGroupName cannot be null.");
      }
      unwrap().setAttribute("DataGroupName", p_dataGroupName.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataGroupName");
   }

   /**
   * Set a value to the data group name attribute of the entity.<br/>
   * The data group name this mapping is for
   */
   @Override
   public void setDataGroupNameFromEntityKey(String p_dataGroupNameEntityKey) {
      if (p_dataGroupNameEntityKey == null) {
         throw new IllegalArgumentException("p_dataGroupNameEntityKey cannot be null.");
      }
      // The key is written as given, without lookup of a property group.
      unwrap().setAttribute("DataGroupName", p_dataGroupNameEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataGroupName");
   }

   /**
   * Set a value to the variable name attribute of the entity.<br/>
   * The actual name of the variable used to hold the value from or to be mapped from the database.
   */
   @Override
   public void setVariableName(String p_variableName) {
      if (p_variableName == null) {
         throw new IllegalArgumentException("p_variableName cannot be null.");
      }
      unwrap().setAttribute("VariableName", p_variableName);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "VariableName");
   }

   /**
   * Set a value to the data value attribute of the entity.<br/>
   * The data item value
   */
   @Override
   public void setDataValue(String p_dataValue) {
      if (p_dataValue == null) {
         throw new IllegalArgumentException("p_dataValue cannot be null.");
      }
      unwrap().setAttribute("DataValue", p_dataValue);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataValue");
   }

   /**
   * Set a value to the use user defined id attribute of the entity.<br/>
   * User Defined ID flag
   */
   @Override
   public void setUseUserDefinedId(Boolean p_useUserDefinedId) {
      unwrap().setAttribute("UseUserDefinedID", (p_useUserDefinedId == null ? null : (p_useUserDefinedId.booleanValue() ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UseUserDefinedID");
   }

   /**
   * Set a value to the xml interface attribute of the entity.<br/>
   * The Mapping to use to convert this DB Mapping to XML
   */
   @Override
   public void setXmlInterface(XMLMappingSetWrapper p_xmlInterface) {
      if (p_xmlInterface == null) {
         throw new IllegalArgumentException("p_xmlInterface cannot be null.");
      }
      unwrap().setAttribute("XmlInterface", p_xmlInterface.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "XmlInterface");
   }

   /**
   * Set a value to the xml interface attribute of the entity.<br/>
   * The Mapping to use to convert this DB Mapping to XML
   */
   @Override
   public void setXmlInterfaceFromEntityKey(String p_xmlInterfaceEntityKey) {
      if (p_xmlInterfaceEntityKey == null) {
         throw new IllegalArgumentException("p_xmlInterfaceEntityKey cannot be null.");
      }
      unwrap().setAttribute("XmlInterface", p_xmlInterfaceEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "XmlInterface");
   }

   /**
   * Set a value to the column attribute of the entity.<br/>
   * The database column name this mapping is for
   */
   public void setColumn(String p_column) {
      // Null is allowed and clears the column.
      unwrap().setAttribute("Column", (p_column == null ? null : p_column));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Column");
   }

   /**
   * Retrieve the value of the name attribute.
   *
   * @return Mapping name
   */
   @Override
   public String getName() {
      // Read from the wrapped entity on each call; the wrapper keeps no copy.
      return unwrap().getName();
   }

   /**
   * Retrieve the value of the fullName attribute.
   */
   @Override
   public String getFullName() {
      return unwrap().getFullName();
   }


}
