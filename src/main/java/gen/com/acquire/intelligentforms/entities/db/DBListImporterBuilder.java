/*
 * Static helpers create and edit DBListImporter entities for a given FormContext by writing named
 * attributes, using the attribute-name constants declared on DBListImporterWrapper. Each create
 * variant constructs the entity, applies default values and writes its arguments. Only then does
 * it report the finished entity through BuilderHelper.builtNewEntity. Each setter writes one
 * attribute and then reports it through setAttributeInvoked. Data source, table, key column and
 * value column are required and rejected when null, while group, sort and query settings are
 * optional. The class keeps no state and mirrors the instance methods of DBListImporterWrapper,
 * but works on the bare entity.
 */
package gen.com.acquire.intelligentforms.entities.db;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.db.DBListImporter;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Builder class to create DBListImporter objects.
 *
 */
public class DBListImporterBuilder
{

  /**
   * Private and empty, so the class is used only through its static methods.
   */
  private DBListImporterBuilder()
  {
  }

  /**
   * Builds an entity carrying only what applyDefaultValues sets; none of the required attributes
   * are written here, so data source, table, key column and value column are left to the setters
   * below.
   */
  public static DBListImporter create(FormContext p_formContext)
  {
    DBListImporter newEntity = new DBListImporter(p_formContext);
    // Runs before any argument is written, so the explicit values come last in the sequence of
    // writes to the entity.
    newEntity.applyDefaultValues(true);
    // Reported only once every argument has been written; the entity returned is the same one
    // passed to the helper.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }
  
  /**
   * Each required argument is checked just before its attribute is written. A null later in the
   * list therefore throws after earlier attributes were already set, and that entity is dropped
   * without reaching builtNewEntity.
   */
  public static DBListImporter create(FormContext p_formContext, DBDataSourceWrapper p_dataSourceName, String p_dbtableName,
                                 String p_listKeyColumnName, String p_listValueColumnName)
  {
    DBListImporter newEntity = new DBListImporter(p_formContext);
    newEntity.applyDefaultValues(true);
    if (p_dataSourceName == null)
    {  throw new IllegalArgumentException("p_dataSourceName cannot be null.");  }
    // Stores the data source's entity key name rather than the wrapper object;
    // setDataSourceNameFromEntityKey writes the same attribute from a raw key string.
    newEntity.setAttribute(DBListImporterWrapper.ATT_DataSourceName, p_dataSourceName.getEntityKeyName());
    if (p_dbtableName == null)
    {  throw new IllegalArgumentException("p_dbtableName cannot be null.");  }
    newEntity.setAttribute(DBListImporterWrapper.ATT_DBTableName, p_dbtableName);
    if (p_listKeyColumnName == null)
    {  throw new IllegalArgumentException("p_listKeyColumnName cannot be null.");  }
    newEntity.setAttribute(DBListImporterWrapper.ATT_ListKeyColumnName, p_listKeyColumnName);
    if (p_listValueColumnName == null)
    {  throw new IllegalArgumentException("p_listValueColumnName cannot be null.");  }
    newEntity.setAttribute(DBListImporterWrapper.ATT_ListValueColumnName, p_listValueColumnName);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Extends the four-argument form with optional group, sort and query settings; the four required
   * checks are the same.
   */
  public static DBListImporter create(FormContext p_formContext, DBDataSourceWrapper p_dataSourceName,
                                 String p_dbtableName, String p_listKeyColumnName, String p_listValueColumnName,
                                 String p_listGroupValueColumnName, String p_sortColumnName,
                                 String p_queryColumnName, DBListImporterWrapper.EQueryType p_queryType, String p_queryValue)
  {
    DBListImporter newEntity = new DBListImporter(p_formContext);
    newEntity.applyDefaultValues(true);
    if (p_dataSourceName == null)
    {  throw new IllegalArgumentException("p_dataSourceName cannot be null.");  }
    newEntity.setAttribute(DBListImporterWrapper.ATT_DataSourceName, p_dataSourceName.getEntityKeyName());
    if (p_dbtableName == null)
    {  throw new IllegalArgumentException("p_dbtableName cannot be null.");  }
    newEntity.setAttribute(DBListImporterWrapper.ATT_DBTableName, p_dbtableName);
    if (p_listKeyColumnName == null)
    {  throw new IllegalArgumentException("p_listKeyColumnName cannot be null.");  }
    newEntity.setAttribute(DBListImporterWrapper.ATT_ListKeyColumnName, p_listKeyColumnName);
    if (p_listValueColumnName == null)
    {  throw new IllegalArgumentException("p_listValueColumnName cannot be null.");  }
    newEntity.setAttribute(DBListImporterWrapper.ATT_ListValueColumnName, p_listValueColumnName);
    // Optional values are written only when non-null, so a null argument leaves whatever
    // applyDefaultValues put in that attribute.
    if (p_listGroupValueColumnName != null)
    {  newEntity.setAttribute(DBListImporterWrapper.ATT_ListGroupValueColumnName, p_listGroupValueColumnName);  }
    if (p_sortColumnName != null)
    {  newEntity.setAttribute(DBListImporterWrapper.ATT_SortColumnName, p_sortColumnName);  }
    if (p_queryColumnName != null)
    {  newEntity.setAttribute(DBListImporterWrapper.ATT_QueryColumnName, p_queryColumnName);  }
    // The enum is stored as its key string; for example, EQueryType.NOT_EQUAL is written as "not
    // equal".
    if (p_queryType != null)
    {  newEntity.setAttribute(DBListImporterWrapper.ATT_QueryType, p_queryType.getKey());  }
    if (p_queryValue != null)
    {  newEntity.setAttribute(DBListImporterWrapper.ATT_QueryValue, p_queryValue);  }
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Each required setter validates, then writes, then notifies BuilderHelper with the same
   * attribute name; on null it throws before touching the entity.
   */
  public static void setDataSourceName(DBListImporter p_dblistImporterEntity, DBDataSourceWrapper p_dataSourceName)
  {
    if (p_dataSourceName == null)
    {  throw new IllegalArgumentException("p_dataSourceName cannot be null.");  }
    p_dblistImporterEntity.setAttribute(DBListImporterWrapper.ATT_DataSourceName, p_dataSourceName.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dblistImporterEntity, DBListImporterWrapper.ATT_DataSourceName);
  }

  /**
   * Writes the given key string as is, without going through a DBDataSourceWrapper, so nothing
   * here checks that it names an existing data source.
   */
  public static void setDataSourceNameFromEntityKey(DBListImporter p_dblistImporterEntity, String p_dataSourceNameEntityKey)
  {
    if (p_dataSourceNameEntityKey == null)
    {  throw new IllegalArgumentException("p_dataSourceNameEntityKey cannot be null.");  }
    p_dblistImporterEntity.setAttribute(DBListImporterWrapper.ATT_DataSourceName, p_dataSourceNameEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dblistImporterEntity, DBListImporterWrapper.ATT_DataSourceName);
  }

  public static void setDbtableName(DBListImporter p_dblistImporterEntity, String p_dbtableName)
  {
    if (p_dbtableName == null)
    {  throw new IllegalArgumentException("p_dbtableName cannot be null.");  }
    p_dblistImporterEntity.setAttribute(DBListImporterWrapper.ATT_DBTableName, p_dbtableName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dblistImporterEntity, DBListImporterWrapper.ATT_DBTableName);
  }

  public static void setListKeyColumnName(DBListImporter p_dblistImporterEntity, String p_listKeyColumnName)
  {
    if (p_listKeyColumnName == null)
    {  throw new IllegalArgumentException("p_listKeyColumnName cannot be null.");  }
    p_dblistImporterEntity.setAttribute(DBListImporterWrapper.ATT_ListKeyColumnName, p_listKeyColumnName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dblistImporterEntity, DBListImporterWrapper.ATT_ListKeyColumnName);
  }

  public static void setListValueColumnName(DBListImporter p_dblistImporterEntity, String p_listValueColumnName)
  {
    if (p_listValueColumnName == null)
    {  throw new IllegalArgumentException("p_listValueColumnName cannot be null.");  }
    p_dblistImporterEntity.setAttribute(DBListImporterWrapper.ATT_ListValueColumnName, p_listValueColumnName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dblistImporterEntity, DBListImporterWrapper.ATT_ListValueColumnName);
  }

  /**
   * Optional setters accept null and pass it straight to setAttribute, then notify as usual. This
   * differs from the required setters, which throw on null, and from create, which skips the write
   * for a null optional argument.
   */
  public static void setListGroupValueColumnName(DBListImporter p_dblistImporterEntity, String p_listGroupValueColumnName)
  {
    p_dblistImporterEntity.setAttribute(DBListImporterWrapper.ATT_ListGroupValueColumnName, (p_listGroupValueColumnName == null ? null : p_listGroupValueColumnName));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dblistImporterEntity, DBListImporterWrapper.ATT_ListGroupValueColumnName);
  }

  public static void setSortColumnName(DBListImporter p_dblistImporterEntity, String p_sortColumnName)
  {
    p_dblistImporterEntity.setAttribute(DBListImporterWrapper.ATT_SortColumnName, (p_sortColumnName == null ? null : p_sortColumnName));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dblistImporterEntity, DBListImporterWrapper.ATT_SortColumnName);
  }

  public static void setQueryColumnName(DBListImporter p_dblistImporterEntity, String p_queryColumnName)
  {
    p_dblistImporterEntity.setAttribute(DBListImporterWrapper.ATT_QueryColumnName, (p_queryColumnName == null ? null : p_queryColumnName));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dblistImporterEntity, DBListImporterWrapper.ATT_QueryColumnName);
  }

  /**
   * Converts the enum to its key string, so LESS_THAN becomes "less than"; a null type is written
   * as null.
   */
  public static void setQueryType(DBListImporter p_dblistImporterEntity, DBListImporterWrapper.EQueryType p_queryType)
  {
    p_dblistImporterEntity.setAttribute(DBListImporterWrapper.ATT_QueryType, (p_queryType == null ? null : p_queryType.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dblistImporterEntity, DBListImporterWrapper.ATT_QueryType);
  }

  public static void setQueryValue(DBListImporter p_dblistImporterEntity, String p_queryValue)
  {
    p_dblistImporterEntity.setAttribute(DBListImporterWrapper.ATT_QueryValue, (p_queryValue == null ? null : p_queryValue));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dblistImporterEntity, DBListImporterWrapper.ATT_QueryValue);
  }

  /**
   * Plain delegation to the entity; the wrapper's getName and getFullName do the same.
   */
  public static String getName(DBListImporter p_dblistImporterEntity)
  {
    return p_dblistImporterEntity.getName();
  }

  public static String getFullName(DBListImporter p_dblistImporterEntity)
  {
    return p_dblistImporterEntity.getFullName();
  }

}
