package gen.com.acquire.intelligentforms.entities.db;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.db.DBMappingGenerator;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.MappingGeneratorWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Typed view of a DBMappingGenerator. Every override narrows the base-class result or writes the
 * same attribute names the create methods use.
 */
public class DBMappingGeneratorWrapper extends MappingGeneratorWrapper {

  protected DBMappingGeneratorWrapper(DBMappingGenerator p_dbmappingGeneratorEntity) {
    super(p_dbmappingGeneratorEntity);
  }
  

  /**
   * Always builds a fresh wrapper and skips the lookup that wrap uses.
   */
  public static DBMappingGeneratorWrapper newWrap(DBMappingGenerator p_dbmappingGeneratorEntity) {
    return new DBMappingGeneratorWrapper(p_dbmappingGeneratorEntity);
  }

  /**
   * The cast throws ClassCastException if the wrapper returned for this entity is not a
   * DBMappingGeneratorWrapper.
   */
  public static DBMappingGeneratorWrapper wrap(DBMappingGenerator p_dbmappingGeneratorEntity) {
    return (DBMappingGeneratorWrapper)GenericEntityWrapper.getWrapper(p_dbmappingGeneratorEntity);
  }


  @Override
public DBMappingGenerator unwrap() {
    return (DBMappingGenerator)super.unwrap();
  }


  @Override
public DBMappingGeneratorWrapper clone() {
    return (DBMappingGeneratorWrapper)super.clone();
  }

  public static DBMappingGeneratorWrapper create(FormContext p_formContext) {
    DBMappingGenerator newEntity = new DBMappingGenerator(p_formContext);
    // Defaults go in first so that any attribute set afterwards overrides them.
    newEntity.applyDefaultValues(true);
    
    // Registration is the last step, after all attributes are in place.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  public static DBMappingGeneratorWrapper create(FormContext p_formContext
                                                ,String p_name
                                                ,String p_classType
                                                ,PropertyWrapper p_dataItem
                                                ,PropertyGroupWrapper p_dataGroup) {
    DBMappingGenerator newEntity = new DBMappingGenerator(p_formContext);
    newEntity.applyDefaultValues(true);
    
    // The null checks run only after the entity is built and given defaults. A failure leaves it
    // half-filled and never passed to builtNewEntity.
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);
    
    if (p_classType == null) {
      throw new IllegalArgumentException("p_classType cannot be null.");
    }
    newEntity.setAttribute("ClassType", p_classType);
    
    if (p_dataItem == null) {
      throw new IllegalArgumentException("p_dataItem cannot be null.");
    }
    // The reference is stored as the entity key name, not the wrapper. setDataItemFromEntityKey
    // writes the same attribute directly.
    newEntity.setAttribute("DataItem", p_dataItem.getEntityKeyName());
    
    if (p_dataGroup == null) {
      throw new IllegalArgumentException("p_dataGroup cannot be null.");
    }
    newEntity.setAttribute("DataGroup", p_dataGroup.getEntityKeyName());
    
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /**
   * Same as the four-argument form, plus the optional Read, Write, Delete and Recursive flags.
   */
  public static DBMappingGeneratorWrapper create(FormContext p_formContext
                                                ,String p_name
                                                ,String p_classType
                                                ,PropertyWrapper p_dataItem
                                                ,PropertyGroupWrapper p_dataGroup
                                                ,Boolean p_read
                                                ,Boolean p_write
                                                ,Boolean p_delete
                                                ,Boolean p_recursive) {
    DBMappingGenerator newEntity = new DBMappingGenerator(p_formContext);
    newEntity.applyDefaultValues(true);
    
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);
    
    if (p_classType == null) {
      throw new IllegalArgumentException("p_classType cannot be null.");
    }
    newEntity.setAttribute("ClassType", p_classType);
    
    if (p_dataItem == null) {
      throw new IllegalArgumentException("p_dataItem cannot be null.");
    }
    newEntity.setAttribute("DataItem", p_dataItem.getEntityKeyName());
    
    if (p_dataGroup == null) {
      throw new IllegalArgumentException("p_dataGroup cannot be null.");
    }
    newEntity.setAttribute("DataGroup", p_dataGroup.getEntityKeyName());
    // A null flag keeps whatever applyDefaultValues put there. True or false is stored as "Y" or
    // "N".
    if (p_read != null)
      newEntity.setAttribute("Read", p_read.booleanValue()?"Y":"N");
    if (p_write != null)
      newEntity.setAttribute("Write", p_write.booleanValue()?"Y":"N");
    if (p_delete != null)
      newEntity.setAttribute("Delete", p_delete.booleanValue()?"Y":"N");
    if (p_recursive != null)
      newEntity.setAttribute("Recursive", p_recursive.booleanValue()?"Y":"N");
    
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

/**
 * Sets the generated result class name
 * @param p_name Generated class name; full class name
 * @param p_name a	new value for Name
 */
  @Override
public void setName(String p_name) {
    // A null name is rejected before anything is written or reported to the helper.
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    unwrap().setAttribute("Name", p_name);
    // The helper is told about the change only after the attribute holds the new value.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
  }

/**
 * Class type to be used in generation
 * @param p_classType Classtype ; full class name
 * @param p_classType a	new value for ClassType
 */
  @Override
public void setClassType(String p_classType) {
    if (p_classType == null) {
      throw new IllegalArgumentException("p_classType cannot be null.");
    }
    unwrap().setAttribute("ClassType", p_classType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ClassType");
  }

/**
 * Sets the data item
 * @param p_dataItem a	new value for DataItem
 */
  @Override
public void setDataItem(PropertyWrapper p_dataItem) {
    if (p_dataItem == null) {
      throw new IllegalArgumentException("p_dataItem cannot be null.");
    }
    unwrap().setAttribute("DataItem", p_dataItem.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataItem");
  }

/**
 * Sets the data item by its entity key
 * @param p_dataItemEntityKey a new value for DataItem
 */
  @Override
public void setDataItemFromEntityKey(String p_dataItemEntityKey) {
    if (p_dataItemEntityKey == null) {
      throw new IllegalArgumentException("p_dataItemEntityKey cannot be null.");
    }
    // The key is stored as given. Nothing here checks that it names an existing entity.
    unwrap().setAttribute("DataItem", p_dataItemEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataItem");
  }

/**
 * Data group that contained the data item
 * @param p_dataGroup a	new value for DataGroup
 */
  @Override
public void setDataGroup(PropertyGroupWrapper p_dataGroup) {
    if (p_dataGroup == null) {
      throw new IllegalArgumentException("p_dataGroup cannot be null.");
    }
    unwrap().setAttribute("DataGroup", p_dataGroup.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataGroup");
  }

/**
 * Data group that contained the data item
 * @param p_dataGroupEntityKey a new value for DataGroup
 */
  @Override
public void setDataGroupFromEntityKey(String p_dataGroupEntityKey) {
    if (p_dataGroupEntityKey == null) {
      throw new IllegalArgumentException("p_dataGroupEntityKey cannot be null.");
    }
    // Writes the same "DataGroup" attribute as setDataGroup, with the key taken as given.
    unwrap().setAttribute("DataGroup", p_dataGroupEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataGroup");
  }

/**
 * @param p_read generate db read method within the wrapper
 * @param p_read a	new value for Read
 */
  @Override
public void setRead(Boolean p_read) {
    // Unlike create, null here writes a null attribute instead of keeping the default. True and
    // false become "Y" and "N".
    unwrap().setAttribute("Read", p_read==null?null:p_read.booleanValue()?"Y":"N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Read");
  }

/**
 * @param p_write generate db save method within the wrapper
 * @param p_write a	new value for Write
 */
  @Override
public void setWrite(Boolean p_write) {
    // Same null handling as setRead: null clears the attribute.
    unwrap().setAttribute("Write", p_write==null?null:p_write.booleanValue()?"Y":"N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Write");
  }

/**
 * Generate delete method
 * @param p_delete generate db delete method within the wrapper
 * @param p_delete a	new value for Delete
 */
  @Override
public void setDelete(Boolean p_delete) {
    // Same null handling as setRead: null clears the attribute.
    unwrap().setAttribute("Delete", p_delete==null?null:p_delete.booleanValue()?"Y":"N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Delete");
  }

/**
 * Indicates if this mapping is recursive to its parent mapping (if exists)
 * @param p_recursive Indicates whether or not the entity is recursive in terms of its relationship to a parent
 * @param p_recursive a	new value for Recursive
 */
  @Override
public void setRecursive(Boolean p_recursive) {
    // Same null handling as setRead: null clears the attribute.
    unwrap().setAttribute("Recursive", p_recursive==null?null:p_recursive.booleanValue()?"Y":"N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Recursive");
  }

/**
 * Returns the generated result class name
 * @return Generated class name; full class name
 */
  @Override
public String getName() {
    return unwrap().getName();
  }

/**
 * Full name : identifier
 * @return the FullName
 */
  @Override
public String getFullName() {
    return unwrap().getFullName();
  }
}
