package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.data.SessionDictionary;
import com.acquire.intelligentforms.entities.Property;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * A builder intended to supply convenience methods to construct and configure 
 * a new Property entity instance.
 *
 * For attribute keys referencing another entity a Wrapper class will facilitate 
 * the correct reference to the related entity. For EntityKey types a String field 
 * is provided that holds the entity lookup key.
 *
 * Passing null to a Set* method clears the attribute value.
 */
public class PropertyBuilder  {

  /**
   * Only static methods are offered here, so the constructor is private and instances are never
   * created.
   */
  private PropertyBuilder() {}

  /**
   * Create a new Property object instance.
   * @param p_formContext A FormContext object instance.
   * @return A Property object instance.
   */
  public static Property create(FormContext p_formContext) {
    Property newEntity = new Property(p_formContext);
    // Defaults are applied before any attribute is set, so explicit arguments override them.
    // Swapping the order would let the defaults overwrite the caller's values.
    newEntity.applyDefaultValues(true);
    // The helper is notified only after the entity is fully configured, so it always sees the
    // final attribute values.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Create a new Property object instance.
   * @param p_formContext A FormContext object instance.
   * @param p_name Name
   * @return A Property object instance.
   */
  public static Property create(FormContext p_formContext, String p_name) {
    Property newEntity = new Property(p_formContext);
    newEntity.applyDefaultValues(true);
    // The null check runs after construction and defaults. A null name throws, the partly built
    // entity is dropped, and builtNewEntity is never called for it.
    if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
    else newEntity.setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Create a new Property object instance.
   * @param p_formContext A FormContext object instance.
   * @param p_name Name
   * @param p_type Type
   * @param p_rounding Rounding
   * @param p_dp DP
   * @param p_multiSelect MultiSelect
   * @param p_validationType ValidationType
   * @param p_minFieldLength MinFieldLength
   * @param p_maxFieldLength MaxFieldLength
   * @param p_minValue MinValue
   * @param p_maxValue MaxValue
   * @param p_regularExpression RegularExpression
   * @param p_chooseFilePath ChooseFilePath
   * @param p_pathFile PathFile
   * @param p_pathDirectory PathDirectory
   * @param p_fileSize FileSize
   * @param p_validFileTypes ValidFileTypes
   * @param p_isFiltered IsFiltered
   * @param p_filter Filter
   * @return A Property object instance.
   */
  public static Property create(FormContext p_formContext, String p_name, String p_type, String p_rounding, Integer p_dp, Boolean p_multiSelect, PropertyWrapper.EValidationType p_validationType, Integer p_minFieldLength, Integer p_maxFieldLength, String p_minValue, String p_maxValue, String p_regularExpression, PropertyWrapper.EChooseFilePath p_chooseFilePath, String p_pathFile, String p_pathDirectory, Integer p_fileSize, String p_validFileTypes, Boolean p_isFiltered, PropertyWrapper p_filter) {
    Property newEntity = new Property(p_formContext);
    newEntity.applyDefaultValues(true);
    if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
    else newEntity.setAttribute("Name", p_name);
    // Unlike the Set* methods, a null optional argument here leaves the default value in place
    // rather than clearing the attribute.
    if (p_type != null) newEntity.setAttribute("Type", p_type);
    if (p_rounding != null) newEntity.setAttribute("Rounding", p_rounding);
    // Integers are stored as decimal text, e.g. 2 becomes "2". No range check is made, so -1 is
    // stored as "-1".
    if (p_dp != null) newEntity.setAttribute("DP", p_dp.toString());
    // Booleans are stored as the single letters "Y" or "N", not as "true" or "false".
    if (p_multiSelect != null) newEntity.setAttribute("MultiSelect", p_multiSelect ? "Y" : "N");
    // The enum is stored by its getKey() value, not by its Java constant name.
    if (p_validationType != null) newEntity.setAttribute("ValidationType", p_validationType.getKey());
    if (p_minFieldLength != null) newEntity.setAttribute("MinFieldLength", p_minFieldLength.toString());
    if (p_maxFieldLength != null) newEntity.setAttribute("MaxFieldLength", p_maxFieldLength.toString());
    if (p_minValue != null) newEntity.setAttribute("MinValue", p_minValue);
    if (p_maxValue != null) newEntity.setAttribute("MaxValue", p_maxValue);
    if (p_regularExpression != null) newEntity.setAttribute("RegularExpression", p_regularExpression);
    if (p_chooseFilePath != null) newEntity.setAttribute("ChooseFilePath", p_chooseFilePath.getKey());
    if (p_pathFile != null) newEntity.setAttribute("PathFile", p_pathFile);
    if (p_pathDirectory != null) newEntity.setAttribute("PathDirectory", p_pathDirectory);
    if (p_fileSize != null) newEntity.setAttribute("FileSize", p_fileSize.toString());
    if (p_validFileTypes != null) newEntity.setAttribute("ValidFileTypes", p_validFileTypes);
    if (p_isFiltered != null) newEntity.setAttribute("IsFiltered", p_isFiltered ? "Y" : "N");
    // The related entity is stored by its entity key name, so only the key string is kept on this
    // entity.
    if (p_filter != null) newEntity.setAttribute("Filter", p_filter.getEntityKeyName());
    // Called only after every optional attribute is applied, matching the shorter create
    // overloads.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Set a Name.
   * @param p_propertyEntity a Property object instance.
   * @param p_name Name
   */
  public static void setName(Property p_propertyEntity, String p_name) {
    // A null name throws before any change is made, and setAttributeInvoked is not reached.
    if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
    else p_propertyEntity.setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_propertyEntity, "Name");
  }

  /**
   * Set a Type.
   * @param p_propertyEntity a Property object instance.
   * @param p_type Type
   */
  public static void setType(Property p_propertyEntity, String p_type) {
    // Null clears the attribute. The helper is notified even when the value is cleared.
    p_propertyEntity.setAttribute("Type", (p_type == null) ? null : p_type);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_propertyEntity, "Type");
  }

  /**
   * Set a Rounding.
   * @param p_propertyEntity a Property object instance.
   * @param p_rounding Rounding
   */
  public static void setRounding(Property p_propertyEntity, String p_rounding) {
    p_propertyEntity.setAttribute("Rounding", (p_rounding == null) ? null : p_rounding);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_propertyEntity, "Rounding");
  }

  /**
   * Set a DP.
   * @param p_propertyEntity a Property object instance.
   * @param p_dp DP
   */
  public static void setDp(Property p_propertyEntity, Integer p_dp) {
    p_propertyEntity.setAttribute("DP", (p_dp == null) ? null : p_dp.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_propertyEntity, "DP");
  }

  /**
   * Set a MultiSelect.
   * @param p_propertyEntity a Property object instance.
   * @param p_multiSelect MultiSelect
   */
  public static void setMultiSelect(Property p_propertyEntity, Boolean p_multiSelect) {
    // Null clears the attribute rather than storing "N".
    p_propertyEntity.setAttribute("MultiSelect", (p_multiSelect == null ) ? null : (p_multiSelect ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_propertyEntity, "MultiSelect");
  }

  /**
   * Set a ValidationType.
   * @param p_propertyEntity a Property object instance.
   * @param p_validationType ValidationType
   */
  public static void setValidationType(Property p_propertyEntity, PropertyWrapper.EValidationType p_validationType) {
    p_propertyEntity.setAttribute("ValidationType", (p_validationType == null) ? null : p_validationType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_propertyEntity, "ValidationType");
  }

  /**
   * Set a MinFieldLength.
   * @param p_propertyEntity a Property object instance.
   * @param p_minFieldLength MinFieldLength
   */
  public static void setMinFieldLength(Property p_propertyEntity, Integer p_minFieldLength) {
    p_propertyEntity.setAttribute("MinFieldLength", (p_minFieldLength == null) ? null : p_minFieldLength.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_propertyEntity, "MinFieldLength");
  }

  /**
   * Set a RichMinFieldLength.
   * @param p_propertyEntity a Property object instance.
   * @param p_minFieldLength MinFieldLength
   */
  public static void setRichMinFieldLength(Property p_propertyEntity, String p_minFieldLength) {
    // This writes the same attribute as setMinFieldLength but stores the string as given. The
    // attribute may therefore hold text that is not an integer.
    p_propertyEntity.setAttribute("MinFieldLength", (p_minFieldLength == null) ? null : p_minFieldLength);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_propertyEntity, "MinFieldLength");
  }

  /**
   * Set a MaxFieldLength.
   * @param p_propertyEntity a Property object instance.
   * @param p_maxFieldLength MaxFieldLength
   */
  public static void setMaxFieldLength(Property p_propertyEntity, Integer p_maxFieldLength) {
    p_propertyEntity.setAttribute("MaxFieldLength", (p_maxFieldLength == null) ? null : p_maxFieldLength.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_propertyEntity, "MaxFieldLength");
  }

  /**
   * Set a RichMaxFieldLength.
   * @param p_propertyEntity a Property object instance.
   * @param p_maxFieldLength MaxFieldLength
   */
  public static void setRichMaxFieldLength(Property p_propertyEntity, String p_maxFieldLength) {
    // Same attribute as setMaxFieldLength. The string is stored unchecked.
    p_propertyEntity.setAttribute("MaxFieldLength", (p_maxFieldLength == null) ? null : p_maxFieldLength);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_propertyEntity, "MaxFieldLength");
  }

  /**
   * Set a MinValue.
   * @param p_propertyEntity a Property object instance.
   * @param p_minValue MinValue
   */
  public static void setMinValue(Property p_propertyEntity, String p_minValue) {
    p_propertyEntity.setAttribute("MinValue", (p_minValue == null) ? null : p_minValue);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_propertyEntity, "MinValue");
  }

  /**
   * Set a MaxValue.
   * @param p_propertyEntity a Property object instance.
   * @param p_maxValue MaxValue
   */
  public static void setMaxValue(Property p_propertyEntity, String p_maxValue) {
    p_propertyEntity.setAttribute("MaxValue", (p_maxValue == null) ? null : p_maxValue);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_propertyEntity, "MaxValue");
  }

  /**
   * Set a RegularExpression.
   * @param p_propertyEntity a Property object instance.
   * @param p_regularExpression RegularExpression
   */
  public static void setRegularExpression(Property p_propertyEntity, String p_regularExpression) {
    p_propertyEntity.setAttribute("RegularExpression", (p_regularExpression == null) ? null : p_regularExpression);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_propertyEntity, "RegularExpression");
  }

  /**
   * Set a ChooseFilePath.
   * @param p_propertyEntity a Property object instance.
   * @param p_chooseFilePath ChooseFilePath
   */
  public static void setChooseFilePath(Property p_propertyEntity, PropertyWrapper.EChooseFilePath p_chooseFilePath) {
    p_propertyEntity.setAttribute("ChooseFilePath", (p_chooseFilePath == null) ? null : p_chooseFilePath.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_propertyEntity, "ChooseFilePath");
  }

  /**
   * Set a PathFile.
   * @param p_propertyEntity a Property object instance.
   * @param p_pathFile PathFile
   */
  public static void setPathFile(Property p_propertyEntity, String p_pathFile) {
    p_propertyEntity.setAttribute("PathFile", (p_pathFile == null) ? null : p_pathFile);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_propertyEntity, "PathFile");
  }

  /**
   * Set a PathDirectory.
   * @param p_propertyEntity a Property object instance.
   * @param p_pathDirectory PathDirectory
   */
  public static void setPathDirectory(Property p_propertyEntity, String p_pathDirectory) {
    p_propertyEntity.setAttribute("PathDirectory", (p_pathDirectory == null) ? null : p_pathDirectory);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_propertyEntity, "PathDirectory");
  }

  /**
   * Set a FileSize.
   * @param p_propertyEntity a Property object instance.
   * @param p_fileSize FileSize
   */
  public static void setFileSize(Property p_propertyEntity, Integer p_fileSize) {
    p_propertyEntity.setAttribute("FileSize", (p_fileSize == null) ? null : p_fileSize.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_propertyEntity, "FileSize");
  }

  /**
   * Set a RichFileSize.
   * @param p_propertyEntity a Property object instance.
   * @param p_fileSize FileSize
   */
  public static void setRichFileSize(Property p_propertyEntity, String p_fileSize) {
    // Same attribute as setFileSize. The string is stored unchecked, so a value such as "10MB" is
    // kept verbatim.
    p_propertyEntity.setAttribute("FileSize", (p_fileSize == null) ? null : p_fileSize);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_propertyEntity, "FileSize");
  }

  /**
   * Set a ValidFileTypes.
   * @param p_propertyEntity a Property object instance.
   * @param p_validFileTypes ValidFileTypes
   */
  public static void setValidFileTypes(Property p_propertyEntity, String p_validFileTypes) {
    p_propertyEntity.setAttribute("ValidFileTypes", (p_validFileTypes == null) ? null : p_validFileTypes);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_propertyEntity, "ValidFileTypes");
  }

  /**
   * Set a IsFiltered.
   * @param p_propertyEntity a Property object instance.
   * @param p_isFiltered IsFiltered
   */
  public static void setIsFiltered(Property p_propertyEntity, Boolean p_isFiltered) {
    p_propertyEntity.setAttribute("IsFiltered", (p_isFiltered == null ) ? null : (p_isFiltered ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_propertyEntity, "IsFiltered");
  }

  /**
   * Set a Filter.
   * @param p_propertyEntity a Property object instance.
   * @param p_filter Filter
   */
  public static void setFilter(Property p_propertyEntity, PropertyWrapper p_filter) {
    // This writes the same "Filter" attribute as setFilterFromEntityKey. A wrapper is reduced to
    // its entity key name.
    p_propertyEntity.setAttribute("Filter", (p_filter == null) ? null : p_filter.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_propertyEntity, "Filter");
  }

  /**
   * Set a Filter.
   * @param p_propertyEntity a Property object instance.
   * @param p_filterEntityKey Filter Entity Key String
   */
  public static void setFilterFromEntityKey(Property p_propertyEntity, String p_filterEntityKey) {
    // The key is stored directly, without any lookup of the referenced entity.
    p_propertyEntity.setAttribute("Filter", (p_filterEntityKey == null) ? null : p_filterEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_propertyEntity, "Filter");
  }

  /**
   * Obtain the value from the "PropertyKey" calculated field.
   * @param p_propertyEntity a Property object instance.
   * @param p_sessionDictionary a SessionDictionary object instance.
   * @return A PropertyKey String
   */
  public static String getPropertyKey(Property p_propertyEntity, SessionDictionary p_sessionDictionary) {
    return p_propertyEntity.getPropertyKey(p_sessionDictionary, true);
  }

  /**
   * Obtain the value for the Name field.
   * @param p_propertyEntity a Property object instance.
   * @return A Name String
   */
  public static String getName(Property p_propertyEntity) {
    return p_propertyEntity.getName();
  }

  /**
   * Obtain the value for the FullName field.
   * @param p_propertyEntity a Property object instance.
   * @return A FullName String
   */
  public static String getFullName(Property p_propertyEntity) {
    return p_propertyEntity.getFullName();
  }


}
