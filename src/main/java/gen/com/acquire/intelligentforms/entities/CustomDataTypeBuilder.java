package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.CustomDataType;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Static helpers that create and edit CustomDataType entities through string attributes. Each
 * write passes the field name as a literal to setAttribute and then names the same field to
 * BuilderHelper, so the two literals must stay identical.
 */
public class CustomDataTypeBuilder
{

  /**
   * Private so the class is only used through its static methods.
   */
  private CustomDataTypeBuilder ()
  {
  }

  /**
   * Creates a new CustomDataType for the specified FormContext.
   * All fields are created with their default values; CustomDataType Name may need
   * to be set to conform to tree naming rules.
   * @param p_formContext The form context on which to set the new CustomDataType.
   * @return The newly created CustomDataType.
   */
  public static CustomDataType create(FormContext p_formContext) {
    CustomDataType newEntity = new CustomDataType(p_formContext);
    // Defaults must be in place before builtNewEntity, which runs last and so sees the finished
    // entity. Name keeps its default here.
    newEntity.applyDefaultValues(true);
    // Called once per new entity, only after every field has its final value.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Creates a new CustomDataType for the specified FormContext.
   * Fields not given here are created with their default values.
   * @param p_formContext The form context on which to set the new CustomDataType.
   * @param p_name Sets the value of the Name field.
   * @param p_chooseFilePath Sets the value of the ChooseFilePath field.
   * @param p_pathFile Sets the value of the PathFile field.
   * @param p_pathDirectory Sets the value of the PathDirectory field.
   * @return The newly created CustomDataType.
   */
  public static CustomDataType create(FormContext p_formContext, String p_name, CustomDataTypeWrapper.EChooseFilePath p_chooseFilePath, String p_pathFile, String p_pathDirectory) {
    // Name, ChooseFilePath, PathFile and PathDirectory are required. A null throws
    // IllegalArgumentException after the entity is constructed, but before builtNewEntity, so the
    // helper is never told about it.
    CustomDataType newEntity = new CustomDataType(p_formContext);
    // Defaults go in first so that the explicit values written below replace them and are not
    // replaced by them.
    newEntity.applyDefaultValues(true);
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);
    // Checks are interleaved with writes. A null here throws after Name has already been written
    // to the entity that is then dropped.
    if (p_chooseFilePath == null) {
      throw new IllegalArgumentException("p_chooseFilePath cannot be null.");
    }
    // Enums are stored by key string, not by constant name: FOLDER is written as "Folder".
    newEntity.setAttribute("ChooseFilePath", p_chooseFilePath.getKey());
    if (p_pathFile == null) {
      throw new IllegalArgumentException("p_pathFile cannot be null.");
    }
    newEntity.setAttribute("PathFile", p_pathFile);
    if (p_pathDirectory == null) {
      throw new IllegalArgumentException("p_pathDirectory cannot be null.");
    }
    newEntity.setAttribute("PathDirectory", p_pathDirectory);
    // Reached only when all four required arguments were non-null.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Creates a new CustomDataType for the specified FormContext.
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
   * @return The newly created CustomDataType.
   */
  public static CustomDataType create(FormContext p_formContext, String p_name, CustomDataTypeWrapper.EType p_type, String p_rounding, Integer p_dp, CustomDataTypeWrapper.EValidationType p_validationType, Integer p_minFieldLength, Integer p_maxFieldLength, String p_minValue, String p_maxValue, String p_regularExpression, CustomDataTypeWrapper.EChooseFilePath p_chooseFilePath, String p_pathFile, String p_pathDirectory, Integer p_fileSize, String p_validFileTypes) {
    // Requires the same four fields as the shorter overload. The other eleven are optional.
    CustomDataType newEntity = new CustomDataType(p_formContext);
    newEntity.applyDefaultValues(true);
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);
    // A null optional argument skips the write entirely, so the field keeps its value from
    // applyDefaultValues. The single-field setters below pass null on instead.
    if (p_type != null) {
      newEntity.setAttribute("Type", p_type.getKey());
    }
    if (p_rounding != null) {
      newEntity.setAttribute("Rounding", p_rounding);
    }
    if (p_dp != null) {
      // Integers are stored as decimal text: a DP of 2 is written as "2".
      newEntity.setAttribute("DP", p_dp.toString());
    }
    if (p_validationType != null) {
      // The key is written as is: REGULAR_EXPRESSION is stored as "Regular Expression", including
      // the space.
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
    // Checked only after all optional fields before it are written. A null still aborts before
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
    return newEntity;
  }

  /**
   * Sets the value for the Name field of the CustomDataType.
   * @param p_name The value of the CustomDataType Name field.
   *
   */
  public static void setName(CustomDataType p_customDataTypeEntity, String p_name) {
    // Null is rejected before the write, so the entity is unchanged when this throws.
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    p_customDataTypeEntity.setAttribute("Name", p_name);
    // Notifies after the write, naming the field that was just set.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_customDataTypeEntity, "Name");
  }

  /**
   * Sets the value for the Type field of the CustomDataType.
   * @param p_type The value of the CustomDataType Type field.
   *
   */
  public static void setType(CustomDataType p_customDataTypeEntity, CustomDataTypeWrapper.EType p_type) {
    // Unlike the create overloads, null is not skipped here. setAttribute is called with null.
    p_customDataTypeEntity.setAttribute("Type", (p_type == null) ? null : p_type.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_customDataTypeEntity, "Type");
  }

  /**
   * Sets the value for the Rounding field of the CustomDataType.
   * @param p_rounding The value of the CustomDataType Rounding field.
   *
   */
  public static void setRounding(CustomDataType p_customDataTypeEntity, String p_rounding) {
    // The conditional yields p_rounding either way, so null reaches setAttribute unchanged.
    p_customDataTypeEntity.setAttribute("Rounding", (p_rounding == null) ? null : p_rounding);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_customDataTypeEntity, "Rounding");
  }

  /**
   * Sets the value for the DP field of the CustomDataType.
   * @param p_dp The value of the CustomDataType DP field.
   *
   */
  public static void setDp(CustomDataType p_customDataTypeEntity, Integer p_dp) {
    // 3 is stored as "3". Null is passed through as null.
    p_customDataTypeEntity.setAttribute("DP", (p_dp == null) ? null : p_dp.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_customDataTypeEntity, "DP");
  }

  /**
   * Sets the value for the ValidationType field of the CustomDataType.
   * @param p_validationType The value of the CustomDataType ValidationType field.
   *
   */
  public static void setValidationType(CustomDataType p_customDataTypeEntity, CustomDataTypeWrapper.EValidationType p_validationType) {
    p_customDataTypeEntity.setAttribute("ValidationType", (p_validationType == null) ? null : p_validationType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_customDataTypeEntity, "ValidationType");
  }

  /**
   * Sets the value for the MinFieldLength field of the CustomDataType.
   * @param p_minFieldLength The value of the CustomDataType MinFieldLength field.
   *
   */
  public static void setMinFieldLength(CustomDataType p_customDataTypeEntity, Integer p_minFieldLength) {
    p_customDataTypeEntity.setAttribute("MinFieldLength", (p_minFieldLength == null) ? null : p_minFieldLength.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_customDataTypeEntity, "MinFieldLength");
  }

  /**
   * Sets the value for the MinFieldLength field of the CustomDataType.
   * @param p_minFieldLength The value of the CustomDataType MinFieldLength field.
   *
   */
  public static void setRichMinFieldLength(CustomDataType p_customDataTypeEntity, String p_minFieldLength) {
    // Writes the same MinFieldLength attribute as setMinFieldLength, but stores the text as given,
    // without the Integer conversion. Whichever of the two runs last determines the value.
    p_customDataTypeEntity.setAttribute("MinFieldLength", (p_minFieldLength == null) ? null : p_minFieldLength);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_customDataTypeEntity, "MinFieldLength");
  }

  /**
   * Sets the value for the MaxFieldLength field of the CustomDataType.
   * @param p_maxFieldLength The value of the CustomDataType MaxFieldLength field.
   *
   */
  public static void setMaxFieldLength(CustomDataType p_customDataTypeEntity, Integer p_maxFieldLength) {
    p_customDataTypeEntity.setAttribute("MaxFieldLength", (p_maxFieldLength == null) ? null : p_maxFieldLength.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_customDataTypeEntity, "MaxFieldLength");
  }

  /**
   * Sets the value for the MaxFieldLength field of the CustomDataType.
   * @param p_maxFieldLength The value of the CustomDataType MaxFieldLength field.
   *
   */
  public static void setRichMaxFieldLength(CustomDataType p_customDataTypeEntity, String p_maxFieldLength) {
    // Shares the MaxFieldLength attribute with setMaxFieldLength. The string is stored
    // unconverted, and the last write wins.
    p_customDataTypeEntity.setAttribute("MaxFieldLength", (p_maxFieldLength == null) ? null : p_maxFieldLength);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_customDataTypeEntity, "MaxFieldLength");
  }

  /**
   * Sets the value for the MinValue field of the CustomDataType.
   * @param p_minValue The value of the CustomDataType MinValue field.
   *
   */
  public static void setMinValue(CustomDataType p_customDataTypeEntity, String p_minValue) {
    p_customDataTypeEntity.setAttribute("MinValue", (p_minValue == null) ? null : p_minValue);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_customDataTypeEntity, "MinValue");
  }

  /**
   * Sets the value for the MaxValue field of the CustomDataType.
   * @param p_maxValue The value of the CustomDataType MaxValue field.
   *
   */
  public static void setMaxValue(CustomDataType p_customDataTypeEntity, String p_maxValue) {
    p_customDataTypeEntity.setAttribute("MaxValue", (p_maxValue == null) ? null : p_maxValue);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_customDataTypeEntity, "MaxValue");
  }

  /**
   * Sets the value for the RegularExpression field of the CustomDataType.
   * @param p_regularExpression The value of the CustomDataType RegularExpression field.
   *
   */
  public static void setRegularExpression(CustomDataType p_customDataTypeEntity, String p_regularExpression) {
    p_customDataTypeEntity.setAttribute("RegularExpression", (p_regularExpression == null) ? null : p_regularExpression);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_customDataTypeEntity, "RegularExpression");
  }

  /**
   * Sets the value for the ChooseFilePath field of the CustomDataType.
   * @param p_chooseFilePath The value of the CustomDataType ChooseFilePath field.
   *
   */
  public static void setChooseFilePath(CustomDataType p_customDataTypeEntity, CustomDataTypeWrapper.EChooseFilePath p_chooseFilePath) {
    // ChooseFilePath, PathFile and PathDirectory reject null in their setters too, matching the
    // fields create requires.
    if (p_chooseFilePath == null) {
      throw new IllegalArgumentException("p_chooseFilePath cannot be null.");
    }
    p_customDataTypeEntity.setAttribute("ChooseFilePath", p_chooseFilePath.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_customDataTypeEntity, "ChooseFilePath");
  }

  /**
   * Sets the value for the PathFile field of the CustomDataType.
   * @param p_pathFile The value of the CustomDataType PathFile field.
   *
   */
  public static void setPathFile(CustomDataType p_customDataTypeEntity, String p_pathFile) {
    if (p_pathFile == null) {
      throw new IllegalArgumentException("p_pathFile cannot be null.");
    }
    p_customDataTypeEntity.setAttribute("PathFile", p_pathFile);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_customDataTypeEntity, "PathFile");
  }

  /**
   * Sets the value for the PathDirectory field of the CustomDataType.
   * @param p_pathDirectory The value of the CustomDataType PathDirectory field.
   *
   */
  public static void setPathDirectory(CustomDataType p_customDataTypeEntity, String p_pathDirectory) {
    if (p_pathDirectory == null) {
      throw new IllegalArgumentException("p_pathDirectory cannot be null.");
    }
    p_customDataTypeEntity.setAttribute("PathDirectory", p_pathDirectory);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_customDataTypeEntity, "PathDirectory");
  }

  /**
   * Sets the value for the FileSize field of the CustomDataType.
   * @param p_fileSize The value of the CustomDataType FileSize field.
   *
   */
  public static void setFileSize(CustomDataType p_customDataTypeEntity, Integer p_fileSize) {
    p_customDataTypeEntity.setAttribute("FileSize", (p_fileSize == null) ? null : p_fileSize.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_customDataTypeEntity, "FileSize");
  }

  /**
   * Sets the value for the FileSize field of the CustomDataType.
   * @param p_fileSize The value of the CustomDataType FileSize field.
   *
   */
  public static void setRichFileSize(CustomDataType p_customDataTypeEntity, String p_fileSize) {
    // Shares the FileSize attribute with setFileSize. The text is stored as given rather than
    // converted from an Integer.
    p_customDataTypeEntity.setAttribute("FileSize", (p_fileSize == null) ? null : p_fileSize);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_customDataTypeEntity, "FileSize");
  }

  /**
   * Sets the value for the ValidFileTypes field of the CustomDataType.
   * @param p_validFileTypes The value of the CustomDataType ValidFileTypes field.
   *
   */
  public static void setValidFileTypes(CustomDataType p_customDataTypeEntity, String p_validFileTypes) {
    p_customDataTypeEntity.setAttribute("ValidFileTypes", (p_validFileTypes == null) ? null : p_validFileTypes);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_customDataTypeEntity, "ValidFileTypes");
  }

  /**
   * Gets the value for the Name field of the CustomDataType.
   * @return The value of the CustomDataType Name field.
   */
  public static String getName(CustomDataType p_customDataTypeEntity) {
    // Reads through the entity's getName, not through the "Name" attribute that setName writes.
    return p_customDataTypeEntity.getName();
  }

  /**
   * Gets the fully qualified name of the CustomDataType.
   * @return The fully qualified name of the CustomDataType.
   */
  public static String getFullName(CustomDataType p_customDataTypeEntity) {
    return p_customDataTypeEntity.getFullName();
  }
}
