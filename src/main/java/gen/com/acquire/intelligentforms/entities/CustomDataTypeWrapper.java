package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.CustomDataType;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Instance form of CustomDataTypeBuilder. It applies the same field rules, null handling and
 * notifications to the entity returned by unwrap().
 */
public class CustomDataTypeWrapper extends GenericNodeWrapper<CustomDataType>
{

  protected CustomDataTypeWrapper(CustomDataType p_customDataTypeEntity)
  {
    super(p_customDataTypeEntity);
  }

  /**
   * Creates a new wrapper for the CustomDataType.
   * @param p_customDataTypeEntity The CustomDataType which is being
   * wrapped.
   * @return The newly created CustomDataTypeWrapper.
   */
  public static CustomDataTypeWrapper newWrap(CustomDataType p_customDataTypeEntity){
    // Always builds a fresh wrapper. wrap instead returns whatever GenericEntityWrapper hands back
    // for the entity.
    return new CustomDataTypeWrapper(p_customDataTypeEntity);
  }

  /**
   * Gets the wrapper for the specified CustomDataType.
   * @param p_customDataTypeEntity The CustomDataType which is being
   * wrapped.
   * @return The CustomDataTypeWrapper for the entity.
   */
  public static CustomDataTypeWrapper wrap(CustomDataType p_customDataTypeEntity){
    // The cast throws ClassCastException if getWrapper returns a wrapper of another class for this
    // entity.
    return (CustomDataTypeWrapper)GenericEntityWrapper.getWrapper(p_customDataTypeEntity);
  }

  /**
   * Gets the CustomDataType which this is wrapping.
   * @return The CustomDataType which is being wrapped.
   */
  @Override
  public CustomDataType unwrap() {
    return super.unwrap();
  }

  /**
   * Clones the wrapper and returns the clone.
   * @return The cloned wrapper.
   */
  @Override
  public CustomDataTypeWrapper clone() {
    // The cast throws ClassCastException if super.clone() returns something other than a
    // CustomDataTypeWrapper.
    return (CustomDataTypeWrapper)super.clone();
  }

  /**
   * Creates a new CustomDataType (and a wrapper for it) for the specified FormContext.
   * All fields are created with their default values; CustomDataType Name may need
   * to be set to conform to tree naming rules.
   * @param p_formContext The form context on which to set the new CustomDataType.
   * @return The wrapper for the newly created CustomDataType.
   */
  public static CustomDataTypeWrapper create(FormContext p_formContext) {
    CustomDataType newEntity = new CustomDataType(p_formContext);
    // Defaults precede builtNewEntity, which runs only once the entity is complete.
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    // Uses wrap, not newWrap, so the caller gets the wrapper GenericEntityWrapper holds for the
    // entity. That lookup happens after builtNewEntity.
    return CustomDataTypeWrapper.wrap(newEntity);
  }

  /**
   * Creates a new CustomDataType (and a wrapper for it) for the specified FormContext.
   * Fields not given here are created with their default values.
   * @param p_formContext The form context on which to set the new CustomDataType.
   * @param p_name Sets the value of the Name field.
   * @param p_chooseFilePath Sets the value of the ChooseFilePath field.
   * @param p_pathFile Sets the value of the PathFile field.
   * @param p_pathDirectory Sets the value of the PathDirectory field.
   * @return The wrapper for the newly created CustomDataType.
   */
  public static CustomDataTypeWrapper create(FormContext p_formContext, String p_name, EChooseFilePath p_chooseFilePath, String p_pathFile, String p_pathDirectory) {
    // Name, ChooseFilePath, PathFile and PathDirectory are required. A null throws before
    // builtNewEntity and before any wrapper is obtained.
    CustomDataType newEntity = new CustomDataType(p_formContext);
    // Defaults come first so the explicit values below overwrite them.
    newEntity.applyDefaultValues(true);
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);
    // A null here throws after Name is already written to the dropped entity.
    if (p_chooseFilePath == null) {
      throw new IllegalArgumentException("p_chooseFilePath cannot be null.");
    }
    // Stored by key: FILE is written as "File".
    newEntity.setAttribute("ChooseFilePath", p_chooseFilePath.getKey());
    if (p_pathFile == null) {
      throw new IllegalArgumentException("p_pathFile cannot be null.");
    }
    newEntity.setAttribute("PathFile", p_pathFile);
    if (p_pathDirectory == null) {
      throw new IllegalArgumentException("p_pathDirectory cannot be null.");
    }
    newEntity.setAttribute("PathDirectory", p_pathDirectory);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return CustomDataTypeWrapper.wrap(newEntity);
  }

  /**
   * Creates a new CustomDataType (and a wrapper for it) for the specified FormContext.
   * Optional fields passed as null keep their default values.
   * @param p_formContext The form context on which to set the new CustomDataType.
   * @param p_name Sets the value of the Name field.
   * @param p_type Sets the value of the Type field.
   * @param p_rounding Sets the value of the Rounding field.
   * @param p_dp Sets the value of the DP field.
   * @param p_validationType Sets the value of the ValidationType field.
   * @param p_minFieldLength Sets the value of the MinFieldLength field.
   * @param p_maxFieldLength Sets the value of the MaxFieldLength field.
   * @param p_minValue Sets the value of the MinValue field.
   * @param p_maxValue Sets the value of the MaxValue field.
   * @param p_regularExpression Sets the value of the RegularExpression field.
   * @param p_chooseFilePath Sets the value of the ChooseFilePath field.
   * @param p_pathFile Sets the value of the PathFile field.
   * @param p_pathDirectory Sets the value of the PathDirectory field.
   * @param p_fileSize Sets the value of the FileSize field.
   * @param p_validFileTypes Sets the value of the ValidFileTypes field.
   * @return The wrapper for the newly created CustomDataType.
   */
  public static CustomDataTypeWrapper create(FormContext p_formContext, String p_name, EType p_type, String p_rounding, Integer p_dp, EValidationType p_validationType, Integer p_minFieldLength, Integer p_maxFieldLength, String p_minValue, String p_maxValue, String p_regularExpression, EChooseFilePath p_chooseFilePath, String p_pathFile, String p_pathDirectory, Integer p_fileSize, String p_validFileTypes) {
    // Same four required fields as the shorter overload. The remaining eleven are optional.
    CustomDataType newEntity = new CustomDataType(p_formContext);
    newEntity.applyDefaultValues(true);
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);
    // A null optional argument skips the write, leaving the default from applyDefaultValues in
    // place.
    if (p_type != null) {
      newEntity.setAttribute("Type", p_type.getKey());
    }
    if (p_rounding != null) {
      newEntity.setAttribute("Rounding", p_rounding);
    }
    if (p_dp != null) {
      // Integer fields are stored as decimal strings: a DP of 2 becomes "2".
      newEntity.setAttribute("DP", p_dp.toString());
    }
    if (p_validationType != null) {
      newEntity.setAttribute("ValidationType", p_validationType.getKey());
    }
    if (p_minFieldLength != null) {
      newEntity.setAttribute("MinFieldLength", p_minFieldLength.toString());
    }
    if (p_maxFieldLength != null) {
      newEntity.setAttribute("MaxFieldLength", p_maxFieldLength.toString());
    }
    if (p_minValue != null) {
      newEntity.setAttribute("MinValue", p_minValue);
    }
    if (p_maxValue != null) {
      newEntity.setAttribute("MaxValue", p_maxValue);
    }
    if (p_regularExpression != null) {
      newEntity.setAttribute("RegularExpression", p_regularExpression);
    }
    // Required-field checks resume here, after the optional writes. They still fail before
    // builtNewEntity.
    if (p_chooseFilePath == null) {
      throw new IllegalArgumentException("p_chooseFilePath cannot be null.");
    }
    newEntity.setAttribute("ChooseFilePath", p_chooseFilePath.getKey());
    if (p_pathFile == null) {
      throw new IllegalArgumentException("p_pathFile cannot be null.");
    }
    newEntity.setAttribute("PathFile", p_pathFile);
    if (p_pathDirectory == null) {
      throw new IllegalArgumentException("p_pathDirectory cannot be null.");
    }
    newEntity.setAttribute("PathDirectory", p_pathDirectory);
    if (p_fileSize != null) {
      newEntity.setAttribute("FileSize", p_fileSize.toString());
    }
    if (p_validFileTypes != null) {
      newEntity.setAttribute("ValidFileTypes", p_validFileTypes);
    }
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return CustomDataTypeWrapper.wrap(newEntity);
  }

  /**
   * Sets the value for the Name field of the CustomDataType.
   * @param p_name The value of the CustomDataType Name field.
   *
   */
  @Override
  public void setName(String p_name) {
    // Null is rejected before any write, so the entity stays unchanged.
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    unwrap().setAttribute("Name", p_name);
    // The notification must name the same field literal as the setAttribute call above it.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
  }

  /**
   * Sets the value for the Type field of the CustomDataType.
   * @param p_type The value of the CustomDataType Type field.
   *
   */
  public void setType(EType p_type) {
    // Unlike create, null is not skipped. It is handed to setAttribute as null.
    unwrap().setAttribute("Type", (p_type == null) ? null : p_type.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Type");
  }

  /**
   * Sets the value for the Rounding field of the CustomDataType.
   * @param p_rounding The value of the CustomDataType Rounding field.
   *
   */
  public void setRounding(String p_rounding) {
    unwrap().setAttribute("Rounding", (p_rounding == null) ? null : p_rounding);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Rounding");
  }

  /**
   * Sets the value for the DP field of the CustomDataType.
   * @param p_dp The value of the CustomDataType DP field.
   *
   */
  public void setDp(Integer p_dp) {
    // 3 is stored as "3". Null is passed on as null.
    unwrap().setAttribute("DP", (p_dp == null) ? null : p_dp.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DP");
  }

  /**
   * Sets the value for the ValidationType field of the CustomDataType.
   * @param p_validationType The value of the CustomDataType ValidationType field.
   *
   */
  public void setValidationType(EValidationType p_validationType) {
    unwrap().setAttribute("ValidationType", (p_validationType == null) ? null : p_validationType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ValidationType");
  }

  /**
   * Sets the value for the MinFieldLength field of the CustomDataType.
   * @param p_minFieldLength The value of the CustomDataType MinFieldLength field.
   *
   */
  public void setMinFieldLength(Integer p_minFieldLength) {
    unwrap().setAttribute("MinFieldLength", (p_minFieldLength == null) ? null : p_minFieldLength.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MinFieldLength");
  }

  /**
   * Sets the value for the MinFieldLength field of the CustomDataType.
   * @param p_minFieldLength The value of the CustomDataType MinFieldLength field.
   *
   */
  public void setRichMinFieldLength(String p_minFieldLength) {
    // Same MinFieldLength attribute as setMinFieldLength, but the text is stored unconverted. The
    // last setter called wins.
    unwrap().setAttribute("MinFieldLength", (p_minFieldLength == null) ? null : p_minFieldLength);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MinFieldLength");
  }

  /**
   * Sets the value for the MaxFieldLength field of the CustomDataType.
   * @param p_maxFieldLength The value of the CustomDataType MaxFieldLength field.
   *
   */
  public void setMaxFieldLength(Integer p_maxFieldLength) {
    unwrap().setAttribute("MaxFieldLength", (p_maxFieldLength == null) ? null : p_maxFieldLength.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MaxFieldLength");
  }

  /**
   * Sets the value for the MaxFieldLength field of the CustomDataType.
   * @param p_maxFieldLength The value of the CustomDataType MaxFieldLength field.
   *
   */
  public void setRichMaxFieldLength(String p_maxFieldLength) {
    // Shares MaxFieldLength with setMaxFieldLength. The string is written as given.
    unwrap().setAttribute("MaxFieldLength", (p_maxFieldLength == null) ? null : p_maxFieldLength);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MaxFieldLength");
  }

  /**
   * Sets the value for the MinValue field of the CustomDataType.
   * @param p_minValue The value of the CustomDataType MinValue field.
   *
   */
  public void setMinValue(String p_minValue) {
    unwrap().setAttribute("MinValue", (p_minValue == null) ? null : p_minValue);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MinValue");
  }

  /**
   * Sets the value for the MaxValue field of the CustomDataType.
   * @param p_maxValue The value of the CustomDataType MaxValue field.
   *
   */
  public void setMaxValue(String p_maxValue) {
    unwrap().setAttribute("MaxValue", (p_maxValue == null) ? null : p_maxValue);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MaxValue");
  }

  /**
   * Sets the value for the RegularExpression field of the CustomDataType.
   * @param p_regularExpression The value of the CustomDataType RegularExpression field.
   *
   */
  public void setRegularExpression(String p_regularExpression) {
    unwrap().setAttribute("RegularExpression", (p_regularExpression == null) ? null : p_regularExpression);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RegularExpression");
  }

  /**
   * Sets the value for the ChooseFilePath field of the CustomDataType.
   * @param p_chooseFilePath The value of the CustomDataType ChooseFilePath field.
   *
   */
  public void setChooseFilePath(EChooseFilePath p_chooseFilePath) {
    // Rejects null, as create does for this field.
    if (p_chooseFilePath == null) {
      throw new IllegalArgumentException("p_chooseFilePath cannot be null.");
    }
    unwrap().setAttribute("ChooseFilePath", p_chooseFilePath.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ChooseFilePath");
  }

  /**
   * Sets the value for the PathFile field of the CustomDataType.
   * @param p_pathFile The value of the CustomDataType PathFile field.
   *
   */
  public void setPathFile(String p_pathFile) {
    if (p_pathFile == null) {
      throw new IllegalArgumentException("p_pathFile cannot be null.");
    }
    unwrap().setAttribute("PathFile", p_pathFile);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PathFile");
  }

  /**
   * Sets the value for the PathDirectory field of the CustomDataType.
   * @param p_pathDirectory The value of the CustomDataType PathDirectory field.
   *
   */
  public void setPathDirectory(String p_pathDirectory) {
    if (p_pathDirectory == null) {
      throw new IllegalArgumentException("p_pathDirectory cannot be null.");
    }
    unwrap().setAttribute("PathDirectory", p_pathDirectory);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PathDirectory");
  }

  /**
   * Sets the value for the FileSize field of the CustomDataType.
   * @param p_fileSize The value of the CustomDataType FileSize field.
   *
   */
  public void setFileSize(Integer p_fileSize) {
    unwrap().setAttribute("FileSize", (p_fileSize == null) ? null : p_fileSize.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FileSize");
  }

  /**
   * Sets the value for the FileSize field of the CustomDataType.
   * @param p_fileSize The value of the CustomDataType FileSize field.
   *
   */
  public void setRichFileSize(String p_fileSize) {
    // Shares FileSize with setFileSize. Non-numeric text is not rejected here.
    unwrap().setAttribute("FileSize", (p_fileSize == null) ? null : p_fileSize);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FileSize");
  }

  /**
   * Sets the value for the ValidFileTypes field of the CustomDataType.
   * @param p_validFileTypes The value of the CustomDataType ValidFileTypes field.
   *
   */
  public void setValidFileTypes(String p_validFileTypes) {
    unwrap().setAttribute("ValidFileTypes", (p_validFileTypes == null) ? null : p_validFileTypes);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ValidFileTypes");
  }

  /**
   * Gets the value for the Name field of the CustomDataType.
   * @return The value of the CustomDataType Name field.
   */
  @Override
  public String getName() {
    // Delegates to the entity's getName rather than reading the "Name" attribute directly.
    return unwrap().getName();
  }

  /**
   * Gets the fully qualified name of the CustomDataType.
   * @return The fully qualified name of the CustomDataType.
   */
  @Override
  public String getFullName() {
    return unwrap().getFullName();
  }

  /**
   * The keys are what gets stored in the Type attribute. Renaming a constant leaves stored data as
   * it is; changing a key changes what is written.
   */
  public enum EType
  {

    TEXT("Text"),
    NUMBER("Number"),
    DECIMAL("Decimal"),
    DATE("Date"),
    FILE("File");


    /**
     * Assigned only in the constructor.
     */
    private String m_key;

    private EType(String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }
  }

  /**
   * Keys for the ValidationType attribute. "Date" and "Decimal" also appear in EType, but they are
   * written to a different attribute.
   */
  public enum EValidationType
  {

    USE_DEFAULT_DATA_ITEM_VALIDATION("Use Default Data Item Validation"),
    ALPHA("Alpha"),
    ALPHANUMERIC("Alphanumeric"),
    DATE("Date"),
    DECIMAL("Decimal"),
    NUMERIC("Numeric"),
    REGULAR_EXPRESSION("Regular Expression");


    private String m_key;

    private EValidationType(String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }
  }

  /**
   * FILE has the same key, "File", as EType.FILE. The two are told apart only by the attribute
   * they are written to.
   */
  public enum EChooseFilePath
  {

    FOLDER("Folder"),
    FILE("File");


    private String m_key;

    private EChooseFilePath(String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }
  }
}
