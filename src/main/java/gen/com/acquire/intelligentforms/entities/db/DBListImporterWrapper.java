/*
 * Exposes a DBListImporter entity through an object API and owns the attribute-name constants and
 * query-type enum that both it and DBListImporterBuilder use. Its instance setters write through
 * unwrap() to the wrapped entity and then call setAttributeInvoked for that attribute name.
 * Instances come from wrap or newWrap, since the constructor is protected. The static create
 * variants follow the builder's sequence: construct, apply defaults, write the checked arguments,
 * report builtNewEntity. They then return the entity through wrap.
 */
package gen.com.acquire.intelligentforms.entities.db;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.db.DBListImporter;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Wrapper class for {@link DBListImporter} objects. Allows interaction with the underlying entity bean and provides
 * convenience methods.
 *
 */
public class DBListImporterWrapper extends GenericEntityWrapper<DBListImporter>
{

  /**
   * Attribute names passed to setAttribute and setAttributeInvoked. Changing any value changes the
   * key under which the entity stores that setting, for both this class and DBListImporterBuilder.
   */
  public static final String ATT_ListValueColumnName = "ListValueColumnName";
  public static final String ATT_DBTableName = "DBTableName";
  public static final String ATT_DataSourceName = "DataSourceName";
  public static final String ATT_ListKeyColumnName = "ListKeyColumnName";
  public static final String ATT_ListGroupValueColumnName = "ListGroupValueColumnName";
  public static final String ATT_SortColumnName = "SortColumnName";
  public static final String ATT_QueryColumnName = "QueryColumnName";
  public static final String ATT_QueryType = "QueryType";
  public static final String ATT_QueryValue = "QueryValue";

  /**
   * Comparison choices for the query settings; only the key string reaches the entity, never the
   * constant itself, so GREATER_THAN is stored as "greater than".
   */
  public enum EQueryType
  {
    GREATER_THAN("greater than"),
    GREATER_THAN_OR_EQUAL("greater than or equal"),
    EQUAL("equal"),
    NOT_EQUAL("not equal"),
    LESS_THAN_OR_EQUAL("less than or equal"),
    LESS_THAN("less than")
    ;
    /**
     * Set once by the constructor and returned by getKey; this string is what gets written to the
     * QueryType attribute.
     */
    private String m_key;
    EQueryType(String p_key)
    {
      m_key = p_key;
    }
    public String getKey()
    {
      return m_key;
    }
  };
	
  /**
   * Constructor is made protected to avoid direct instantiation - instance should be created using wrap() method.
   *
   * @param p_dblistImporterEntity The underlying entity bean.
   */
  protected DBListImporterWrapper(DBListImporter p_dblistImporterEntity)
  {
    // Hands the entity to GenericEntityWrapper, which unwrap() later reads back from.
    super(p_dblistImporterEntity);
  }

  /**
   * Wrap the entity bean within new wrapper, ignoring any existing wrapper associated with the entity bean.
   * @param p_dblistImporterEntity The entity bean to wrap.
   * @return the newly created wrapper
   */
  public static DBListImporterWrapper newWrap(DBListImporter p_dblistImporterEntity)
  {
    return new DBListImporterWrapper(p_dblistImporterEntity);
  }
  
  /**
   * Wrap the entity bean with a wrapper. If a wrapper instance has already been associated with the bean,
   * return the existing instance. If there is none associated, then create a new wrapper and associate it.
   * @param p_dblistImporterEntity The entity bean to wrap.
   * @return the wrapper object.
   */
  public static DBListImporterWrapper wrap(DBListImporter p_dblistImporterEntity)
  {
    // The cast assumes GenericEntityWrapper.getWrapper yields a DBListImporterWrapper for this
    // entity; a wrapper of another class would raise ClassCastException here.
    return (DBListImporterWrapper)GenericEntityWrapper.getWrapper(p_dblistImporterEntity);
  }

  /**
   * Unwraps the wrapper to retrieve the underlying entity bean.
   * @return The unwrapped entity bean.
   */
  @Override
  public DBListImporter unwrap()
  {
    // Delegates to the superclass. Each setter below calls this once to write the attribute and
    // again to pass the entity to setAttributeInvoked.
    return super.unwrap();
  }

  @Override
  public DBListImporterWrapper clone()
  {
    // Casts the superclass copy back to this type; what the copy shares with the original is
    // decided by GenericEntityWrapper.clone.
    return (DBListImporterWrapper)super.clone();
  }

  /**
   * Same steps as DBListImporterBuilder.create(FormContext), but returns the entity through wrap,
   * so the caller gets whatever wrapper getWrapper associates with the new entity.
   */
  public static DBListImporterWrapper create(FormContext p_formContext)
  {
    DBListImporter newEntity = new DBListImporter(p_formContext);
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }
  
  /**
   * Null checks sit between writes, so a null table, key or value column throws after earlier
   * attributes are set. That entity is then neither reported to builtNewEntity nor wrapped.
   */
  public static DBListImporterWrapper create(FormContext p_formContext, DBDataSourceWrapper p_dataSourceName, String p_dbtableName,
                                 String p_listKeyColumnName, String p_listValueColumnName)
  {
    DBListImporter newEntity = new DBListImporter(p_formContext);
    newEntity.applyDefaultValues(true);
    if (p_dataSourceName == null)
    {  throw new IllegalArgumentException("p_dataSourceName cannot be null.");  }
    // Stores the data source's entity key name rather than the wrapper object.
    newEntity.setAttribute(ATT_DataSourceName, p_dataSourceName.getEntityKeyName());
    if (p_dbtableName == null)
    {  throw new IllegalArgumentException("p_dbtableName cannot be null.");  }
    newEntity.setAttribute(ATT_DBTableName, p_dbtableName);
    if (p_listKeyColumnName == null)
    {  throw new IllegalArgumentException("p_listKeyColumnName cannot be null.");  }
    newEntity.setAttribute(ATT_ListKeyColumnName, p_listKeyColumnName);
    if (p_listValueColumnName == null)
    {  throw new IllegalArgumentException("p_listValueColumnName cannot be null.");  }
    newEntity.setAttribute(ATT_ListValueColumnName, p_listValueColumnName);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /**
   * Full form: the four required arguments are checked as in the shorter create. The five optional
   * ones are written only when non-null, so a null keeps the value from applyDefaultValues.
   */
  public static DBListImporterWrapper create(FormContext p_formContext, DBDataSourceWrapper p_dataSourceName,
                                 String p_dbtableName, String p_listKeyColumnName, String p_listValueColumnName,
                                 String p_listGroupValueColumnName, String p_sortColumnName,
                                 String p_queryColumnName, EQueryType p_queryType, String p_queryValue)
  {
    DBListImporter newEntity = new DBListImporter(p_formContext);
    newEntity.applyDefaultValues(true);
    if (p_dataSourceName == null)
    {  throw new IllegalArgumentException("p_dataSourceName cannot be null.");  }
    newEntity.setAttribute(ATT_DataSourceName, p_dataSourceName.getEntityKeyName());
    if (p_dbtableName == null)
    {  throw new IllegalArgumentException("p_dbtableName cannot be null.");  }
    newEntity.setAttribute(ATT_DBTableName, p_dbtableName);
    if (p_listKeyColumnName == null)
    {  throw new IllegalArgumentException("p_listKeyColumnName cannot be null.");  }
    newEntity.setAttribute(ATT_ListKeyColumnName, p_listKeyColumnName);
    if (p_listValueColumnName == null)
    {  throw new IllegalArgumentException("p_listValueColumnName cannot be null.");  }
    newEntity.setAttribute(ATT_ListValueColumnName, p_listValueColumnName);
    if (p_listGroupValueColumnName != null)
    {  newEntity.setAttribute(ATT_ListGroupValueColumnName, p_listGroupValueColumnName);  }
    if (p_sortColumnName != null)
    {  newEntity.setAttribute(ATT_SortColumnName, p_sortColumnName);  }
    if (p_queryColumnName != null)
    {  newEntity.setAttribute(ATT_QueryColumnName, p_queryColumnName);  }
    // Query type is stored as its key; for example, EQUAL is written as "equal".
    if (p_queryType != null)
    {  newEntity.setAttribute(ATT_QueryType, p_queryType.getKey());  }
    if (p_queryValue != null)
    {  newEntity.setAttribute(ATT_QueryValue, p_queryValue);  }
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    // Wrapped only after builtNewEntity, so the report sees the entity with all given arguments
    // already written.
    return wrap(newEntity);
  }

  /**
   * Required setters throw on null before any write or notification, so a rejected call leaves the
   * entity unchanged.
   */
  public void setDataSourceName(DBDataSourceWrapper p_dataSourceName)
  {
    if (p_dataSourceName == null)
    {  throw new IllegalArgumentException("p_dataSourceName cannot be null.");  }
    unwrap().setAttribute(ATT_DataSourceName, p_dataSourceName.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), ATT_DataSourceName);
  }

  /**
   * Writes a raw key string to the same attribute as setDataSourceName; no lookup or check beyond
   * null is done here.
   */
  public void setDataSourceNameFromEntityKey(String p_dataSourceNameEntityKey)
  {
    if (p_dataSourceNameEntityKey == null)
    {  throw new IllegalArgumentException("p_dataSourceNameEntityKey cannot be null.");  }
    unwrap().setAttribute(ATT_DataSourceName, p_dataSourceNameEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), ATT_DataSourceName);
  }

  public void setDbtableName(String p_dbtableName)
  {
    if (p_dbtableName == null)
    {  throw new IllegalArgumentException("p_dbtableName cannot be null.");  }
    unwrap().setAttribute(ATT_DBTableName, p_dbtableName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), ATT_DBTableName);
  }

  public void setListKeyColumnName(String p_listKeyColumnName)
  {
    if (p_listKeyColumnName == null)
    {  throw new IllegalArgumentException("p_listKeyColumnName cannot be null.");  }
    unwrap().setAttribute(ATT_ListKeyColumnName, p_listKeyColumnName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), ATT_ListKeyColumnName);
  }

  public void setListValueColumnName(String p_listValueColumnName)
  {
    if (p_listValueColumnName == null)
    {  throw new IllegalArgumentException("p_listValueColumnName cannot be null.");  }
    unwrap().setAttribute(ATT_ListValueColumnName, p_listValueColumnName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), ATT_ListValueColumnName);
  }

  /**
   * Optional setters accept null and write it through, then notify. In create, by contrast, a null
   * optional argument skips the write entirely.
   */
  public void setListGroupValueColumnName(String p_listGroupValueColumnName)
  {
    unwrap().setAttribute(ATT_ListGroupValueColumnName, (p_listGroupValueColumnName == null ? null : p_listGroupValueColumnName));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), ATT_ListGroupValueColumnName);
  }

  public void setSortColumnName(String p_sortColumnName)
  {
    unwrap().setAttribute(ATT_SortColumnName, (p_sortColumnName == null ? null : p_sortColumnName));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), ATT_SortColumnName);
  }

  public void setQueryColumnName(String p_queryColumnName)
  {
    unwrap().setAttribute(ATT_QueryColumnName, (p_queryColumnName == null ? null : p_queryColumnName));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), ATT_QueryColumnName);
  }

  /**
   * Writes the enum's key string, so LESS_THAN_OR_EQUAL becomes "less than or equal"; null is
   * written when no type is given.
   */
  public void setQueryType(EQueryType p_queryType)
  {
    unwrap().setAttribute(ATT_QueryType, (p_queryType == null ? null : p_queryType.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), ATT_QueryType);
  }

  public void setQueryValue(String p_queryValue)
  {
    unwrap().setAttribute(ATT_QueryValue, (p_queryValue == null ? null : p_queryValue));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), ATT_QueryValue);
  }

  @Override
  public String getName()
  {
    // Delegates to the wrapped entity, matching DBListImporterBuilder.getName.
    return unwrap().getName();
  }

  @Override
  public String getFullName()
  {
    // Delegates to the wrapped entity, matching DBListImporterBuilder.getFullName.
    return unwrap().getFullName();
  }

}
