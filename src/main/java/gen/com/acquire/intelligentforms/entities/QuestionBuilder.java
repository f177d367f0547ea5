package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.Question;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Builder class for the <code>Question</code> entity.
 * <p>
 * Offers static methods to create <code>Question</code> entities and to set their attributes.
 * Boolean attributes are stored as "Y" or "N"; every setter notifies the <code>BuilderHelper</code>
 * of the changed attribute.
 */
public class QuestionBuilder {
  /**
   * Default constructor.  Disabled for static class usage.
   */
  private QuestionBuilder() {
  }

  /**
   * Create a new <code>Question</code> entity.  Creates a new, empty instance of the
   * entity using the <code>FormContext</code>, applies default values, and builds the entity.
   *
   * @param p_formContext the form context to use during entity creation
   * @return a new Question entity object
   */
  public static Question create(FormContext p_formContext) {
    Question newEntity = new Question(p_formContext);

    // Defaults are applied before anything else. The passed-in values in the other create
    // overwrite them, and the entity is fully initialised before BuilderHelper sees it.
    newEntity.applyDefaultValues(true);

    // BuilderHelper is told about the entity only after its defaults are in place, so it never
    // receives a half-initialised Question.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return newEntity;
  }

  /**
   * Create a new <code>Question</code> entity.  Creates a new, empty instance of the
   * entity using the <code>FormContext</code>, applies default values, sets the
   * specified attributes, and builds the entity.  Null arguments leave the
   * corresponding attribute at its default value.
   *
   * @param p_formContext the form context to use during entity creation
   * @param p_questionText The text label of the question.
   * @param p_helpText The help text of the question.
   * @param p_hintText The hint text of the question.
   * @param p_notApplicable A flag to control Question applicability.
   * @param p_postQuestionRules A flag for the PostQuestionRules attribute.
   * @param p_invokeQlrifFormatErrors A flag for the InvokeQLRIfFormatErrors attribute.
   * @param p_disableInput A flag to control the disabling of the input fields for the question.
   * @param p_conditionExpression Controls the availability of the Question.
   * @param p_mandatory An option to indicate the mandatory status of the question.
   * @param p_readOnly An option to indicate the read-only status of the question.
   * @param p_propertyKey The property the question is based on.
   * @param p_overrideDataStoreValidation A flag for the OverrideDataStoreValidation attribute.
   * @param p_validationType Type of validation to perform.
   * @param p_minFieldLength Minimum field length.
   * @param p_maxFieldLength Maximum field length.
   * @param p_minValue Minimum value.
   * @param p_maxValue Maximum value.
   * @param p_regularExpression Regular expression used for validation.
   * @param p_fileSize File size for the FileSize attribute.
   * @param p_validFileTypes Allowed file types.
   * @param p_invalidateWhenNotApplicable A flag for the InvalidateWhenNotApplicable attribute.
   * @return a new Question entity object
   */
  public static Question create(FormContext p_formContext, String p_questionText, String p_helpText,
      String p_hintText, Boolean p_notApplicable, Boolean p_postQuestionRules,
      Boolean p_invokeQlrifFormatErrors, Boolean p_disableInput, String p_conditionExpression,
      Boolean p_mandatory, Boolean p_readOnly, PropertyWrapper p_propertyKey,
      Boolean p_overrideDataStoreValidation, QuestionWrapper.EValidationType p_validationType,
      Integer p_minFieldLength, Integer p_maxFieldLength, String p_minValue, String p_maxValue,
      String p_regularExpression, Integer p_fileSize, String p_validFileTypes,
      Boolean p_invalidateWhenNotApplicable
      ) {
    // Unlike the single-argument create, this one takes values whose defaults are overwritten. A
    // null argument skips its setAttribute call, so that attribute keeps the value
    // applyDefaultValues gave it. Null never clears an attribute here.
    Question newEntity = new Question(p_formContext);

    // Initialize attributes
    newEntity.applyDefaultValues(true);

    // Set attribute values
    if (p_questionText != null) {
      // Strings are stored exactly as given. An empty string is not treated as null, so it
      // overwrites the default.
      newEntity.setAttribute("QuestionText", p_questionText);
    }
    if (p_helpText != null) {
      newEntity.setAttribute("HelpText", p_helpText);
    }
    if (p_hintText != null) {
      newEntity.setAttribute("HintText", p_hintText);
    }
    if (p_notApplicable != null) {
      // Boolean attributes are stored as text. Boolean.TRUE becomes "Y" and Boolean.FALSE becomes
      // "N"; the same mapping is used in every Boolean setter below.
      newEntity.setAttribute("NotApplicable", p_notApplicable.booleanValue() ? "Y" : "N");
    }
    if (p_postQuestionRules != null) {
      newEntity.setAttribute("PostQuestionRules", p_postQuestionRules.booleanValue() ? "Y" : "N");
    }
    if (p_invokeQlrifFormatErrors != null) {
      // The attribute key is spelled "InvokeQLRIfFormatErrors", with different capitalisation from
      // the parameter and method names. Attribute keys must match this exact spelling everywhere
      // they are used.
      newEntity.setAttribute("InvokeQLRIfFormatErrors", p_invokeQlrifFormatErrors.booleanValue() ? "Y" : "N");
    }
    if (p_disableInput != null) {
      newEntity.setAttribute("DisableInput", p_disableInput.booleanValue() ? "Y" : "N");
    }
    if (p_conditionExpression != null) {
      newEntity.setAttribute("ConditionExpression", p_conditionExpression);
    }
    if (p_mandatory != null) {
      newEntity.setAttribute("Mandatory", p_mandatory.booleanValue() ? "Y" : "N");
    }
    if (p_readOnly != null) {
      newEntity.setAttribute("ReadOnly", p_readOnly.booleanValue() ? "Y" : "N");
    }
    if (p_propertyKey != null) {
      // Only the key name returned by getEntityKeyName is stored, not the wrapper object itself.
      newEntity.setAttribute("PropertyKey", p_propertyKey.getEntityKeyName());
    }
    if (p_overrideDataStoreValidation != null) {
      newEntity.setAttribute("OverrideDataStoreValidation", p_overrideDataStoreValidation.booleanValue() ? "Y" : "N");
    }
    if (p_validationType != null) {
      // Only getKey() of the enum constant is stored, so the stored text depends on that key and
      // not on the constant's name.
      newEntity.setAttribute("ValidationType", p_validationType.getKey());
    }
    if (p_minFieldLength != null) {
      // Integers are stored as their decimal text, for example 255 becomes "255". No range check
      // is made, and MinFieldLength is not compared with MaxFieldLength, so a minimum of 10 with a
      // maximum of 5 is stored unchanged.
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
    if (p_fileSize != null) {
      newEntity.setAttribute("FileSize", p_fileSize.toString());
    }
    if (p_validFileTypes != null) {
      newEntity.setAttribute("ValidFileTypes", p_validFileTypes);
    }
    if (p_invalidateWhenNotApplicable != null) {
      newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N");
    }

    // builtNewEntity is the only BuilderHelper call in this method. The attributes above are
    // written with setAttribute directly, so unlike the static setters below, no
    // setAttributeInvoked notification is sent for them. Routing them through those setters would
    // add one notification per attribute.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return newEntity;
  }

  /**
   * QuestionText setter.
   *
   * @param p_questionText new value for QuestionText
   */
  public static void setQuestionText(Question p_questionEntity, String p_questionText) {
    // Unlike create, a null argument here is written through as null rather than being skipped.
    // Passing null clears the attribute instead of keeping its previous value.
    p_questionEntity.setAttribute("QuestionText", ((p_questionText == null)? null : p_questionText));
    // The attribute is written before BuilderHelper is notified, so the notification always
    // follows the new value. Every setter below keeps this order.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionEntity, "QuestionText");
  }

  /**
   * HelpText setter.
   *
   * @param p_helpText new value for HelpText
   */
  public static void setHelpText(Question p_questionEntity, String p_helpText) {
    p_questionEntity.setAttribute("HelpText", ((p_helpText == null)? null : p_helpText));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionEntity, "HelpText");
  }

  /**
   * HintText setter.
   *
   * @param p_hintText new value for HintText
   */
  public static void setHintText(Question p_questionEntity, String p_hintText) {
    p_questionEntity.setAttribute("HintText", ((p_hintText == null)? null : p_hintText));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionEntity, "HintText");
  }

  /**
   * NotApplicable setter.
   *
   * @param p_notApplicable new value for NotApplicable
   */
  public static void setNotApplicable(Question p_questionEntity, Boolean p_notApplicable) {
    // A null Boolean stores null rather than "N". An unset flag therefore stays distinct from an
    // explicit false.
    p_questionEntity.setAttribute("NotApplicable", ((p_notApplicable == null)? null : (p_notApplicable.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionEntity, "NotApplicable");
  }

  /**
   * PostQuestionRules setter.
   *
   * @param p_postQuestionRules new value for PostQuestionRules
   */
  public static void setPostQuestionRules(Question p_questionEntity, Boolean p_postQuestionRules) {
    p_questionEntity.setAttribute("PostQuestionRules", ((p_postQuestionRules == null)? null : (p_postQuestionRules.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionEntity, "PostQuestionRules");
  }

  /**
   * InvokeQlrifFormatErrors setter.
   *
   * @param p_invokeQlrifFormatErrors new value for InvokeQlrifFormatErrors
   */
  public static void setInvokeQlrifFormatErrors(Question p_questionEntity, Boolean p_invokeQlrifFormatErrors) {
    p_questionEntity.setAttribute("InvokeQLRIfFormatErrors", ((p_invokeQlrifFormatErrors == null)? null : (p_invokeQlrifFormatErrors.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionEntity, "InvokeQLRIfFormatErrors");
  }

  /**
   * DisableInput setter.
   *
   * @param p_disableInput new value for DisableInput
   */
  public static void setDisableInput(Question p_questionEntity, Boolean p_disableInput) {
    p_questionEntity.setAttribute("DisableInput", ((p_disableInput == null)? null : (p_disableInput.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionEntity, "DisableInput");
  }

  /**
   * ConditionExpression setter.
   *
   * @param p_conditionExpression new value for ConditionExpression
   */
  public static void setConditionExpression(Question p_questionEntity, String p_conditionExpression) {
    p_questionEntity.setAttribute("ConditionExpression", ((p_conditionExpression == null)? null : p_conditionExpression));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionEntity, "ConditionExpression");
  }

  /**
   * Mandatory setter.
   *
   * @param p_mandatory new value for Mandatory
   */
  public static void setMandatory(Question p_questionEntity, Boolean p_mandatory) {
    p_questionEntity.setAttribute("Mandatory", ((p_mandatory == null)? null : (p_mandatory.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionEntity, "Mandatory");
  }

  /**
   * ReadOnly setter.
   *
   * @param p_readOnly new value for ReadOnly
   */
  public static void setReadOnly(Question p_questionEntity, Boolean p_readOnly) {
    p_questionEntity.setAttribute("ReadOnly", ((p_readOnly == null)? null : (p_readOnly.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionEntity, "ReadOnly");
  }

  /**
   * PropertyKey setter.
   *
   * @param p_propertyKey new entity for PropertyKey
   */
  public static void setPropertyKey(Question p_questionEntity, PropertyWrapper p_propertyKey) {
    // Reset the cached property
    p_questionEntity.resetCachedProperty();

    // The cached property is reset first, even when the new key is null. Any property cached for
    // the old key is therefore discarded before the key changes.
    p_questionEntity.setAttribute("PropertyKey", ((p_propertyKey == null)? null : p_propertyKey.getEntityKeyName()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionEntity, "PropertyKey");
  }

  /**
   * PropertyKey setter accepting an entity key.
   *
   * @param p_propertyKeyEntityKey the entity key to set on PropertyKey. The value is set as given.
   */
  public static void setPropertyKeyFromEntityKey(Question p_questionEntity, String p_propertyKeyEntityKey) {
    // Reset the cached property
    p_questionEntity.resetCachedProperty();

    // This stores an entity key string as given, with no wrapper involved. It resets the cache in
    // the same way as setPropertyKey and notifies under the same attribute name, "PropertyKey".
    p_questionEntity.setAttribute("PropertyKey", ((p_propertyKeyEntityKey == null)? null : p_propertyKeyEntityKey));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionEntity, "PropertyKey");
  }

  /**
   * OverrideDataStoreValidation setter.
   *
   * @param p_overrideDataStoreValidation new value for OverrideDataStoreValidation
   */
  public static void setOverrideDataStoreValidation(Question p_questionEntity, Boolean p_overrideDataStoreValidation) {
    p_questionEntity.setAttribute("OverrideDataStoreValidation", ((p_overrideDataStoreValidation == null)? null : (p_overrideDataStoreValidation.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionEntity, "OverrideDataStoreValidation");
  }

  /**
   * ValidationType setter.
   *
   * @param p_validationType new value for ValidationType
   */
  public static void setValidationType(Question p_questionEntity, QuestionWrapper.EValidationType p_validationType) {
    p_questionEntity.setAttribute("ValidationType", ((p_validationType == null)? null : p_validationType.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionEntity, "ValidationType");
  }

  /**
   * MinFieldLength setter.
   *
   * @param p_minFieldLength new value for MinFieldLength
   */
  public static void setMinFieldLength(Question p_questionEntity, Integer p_minFieldLength) {
    // The Integer form stores its decimal text, for example 40 becomes "40". The matching setRich
    // method writes to the same attribute.
    p_questionEntity.setAttribute("MinFieldLength", ((p_minFieldLength == null)? null : p_minFieldLength.toString()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionEntity, "MinFieldLength");
  }

  /**
   * MinFieldLength alternate setter.  Sets the value from a string.
   *
   * @param p_minFieldLength new value for MinFieldLength
   */
  public static void setRichMinFieldLength(Question p_questionEntity, String p_minFieldLength) {
    // The string is stored without parsing. A value such as "abc" is written unchanged and is not
    // rejected here. The Rich setters for MaxFieldLength and FileSize behave the same way.
    p_questionEntity.setAttribute("MinFieldLength", ((p_minFieldLength == null)? null : p_minFieldLength));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionEntity, "MinFieldLength");
  }

  /**
   * MaxFieldLength setter.
   *
   * @param p_maxFieldLength new value for MaxFieldLength
   */
  public static void setMaxFieldLength(Question p_questionEntity, Integer p_maxFieldLength) {
    p_questionEntity.setAttribute("MaxFieldLength", ((p_maxFieldLength == null)? null : p_maxFieldLength.toString()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionEntity, "MaxFieldLength");
  }

  /**
   * MaxFieldLength alternate setter.  Sets the value from a string.
   *
   * @param p_maxFieldLength new value for MaxFieldLength
   */
  public static void setRichMaxFieldLength(Question p_questionEntity, String p_maxFieldLength) {
    p_questionEntity.setAttribute("MaxFieldLength", ((p_maxFieldLength == null)? null : p_maxFieldLength));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionEntity, "MaxFieldLength");
  }

  /**
   * MinValue setter.
   *
   * @param p_minValue new value for MinValue
   */
  public static void setMinValue(Question p_questionEntity, String p_minValue) {
    p_questionEntity.setAttribute("MinValue", ((p_minValue == null)? null : p_minValue));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionEntity, "MinValue");
  }

  /**
   * MaxValue setter.
   *
   * @param p_maxValue new value for MaxValue
   */
  public static void setMaxValue(Question p_questionEntity, String p_maxValue) {
    p_questionEntity.setAttribute("MaxValue", ((p_maxValue == null)? null : p_maxValue));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionEntity, "MaxValue");
  }

  /**
   * RegularExpression setter.
   *
   * @param p_regularExpression new value for RegularExpression
   */
  public static void setRegularExpression(Question p_questionEntity, String p_regularExpression) {
    p_questionEntity.setAttribute("RegularExpression", ((p_regularExpression == null)? null : p_regularExpression));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionEntity, "RegularExpression");
  }

  /**
   * FileSize setter.
   *
   * @param p_fileSize new value for FileSize
   */
  public static void setFileSize(Question p_questionEntity, Integer p_fileSize) {
    p_questionEntity.setAttribute("FileSize", ((p_fileSize == null)? null : p_fileSize.toString()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionEntity, "FileSize");
  }

  /**
   * FileSize alternate setter.  Sets the value from a string.
   *
   * @param p_fileSize new value for FileSize
   */
  public static void setRichFileSize(Question p_questionEntity, String p_fileSize) {
    p_questionEntity.setAttribute("FileSize", ((p_fileSize == null)? null : p_fileSize));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionEntity, "FileSize");
  }

  /**
   * ValidFileTypes setter.
   *
   * @param p_validFileTypes new value for ValidFileTypes
   */
  public static void setValidFileTypes(Question p_questionEntity, String p_validFileTypes) {
    p_questionEntity.setAttribute("ValidFileTypes", ((p_validFileTypes == null)? null : p_validFileTypes));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionEntity, "ValidFileTypes");
  }

  /**
   * InvalidateWhenNotApplicable setter.
   *
   * @param p_invalidateWhenNotApplicable new value for InvalidateWhenNotApplicable
   */
  public static void setInvalidateWhenNotApplicable(Question p_questionEntity, Boolean p_invalidateWhenNotApplicable) {
    p_questionEntity.setAttribute("InvalidateWhenNotApplicable", ((p_invalidateWhenNotApplicable == null)? null : (p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionEntity, "InvalidateWhenNotApplicable");
  }

  /**
   * Sets the data item name of the question.
   *
   * @param p_dataItemName name of the data item.
   */
  public static void setDataItemName(Question p_questionEntity, String p_dataItemName) {
    // This delegates to the entity's own setter and sends no setAttributeInvoked notification,
    // unlike the attribute setters above.
    p_questionEntity.setDataItemName(p_dataItemName);
  }

  /**
   * Adds the given node as a child link of the question.
   *
   * @param p_child the node to which Question is to be linked.
   * @return the result of adding the child
   */
  public static String addLink(Question p_questionEntity, GenericLeafNode p_child) {
    // The second argument is always true for links made through this builder. The returned String
    // comes straight from addChild.
    return p_questionEntity.addChild(p_child, true);
  }

  /**
   * Internal name getter.
   *
   * @return The internal name of the entity.
   */
  public static String getName(Question p_questionEntity) {
    // This is a static pass-through, so callers that use only the builder can read the name
    // without touching the entity directly.
    return p_questionEntity.getName();
  }

  /**
   * Full name getter.
   *
   * @return The full name of the entity.
   */
  public static String getFullName(Question p_questionEntity) {
    return p_questionEntity.getFullName();
  }

}
