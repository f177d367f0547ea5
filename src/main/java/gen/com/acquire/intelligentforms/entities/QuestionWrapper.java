/*
 * Builds and edits a Question form entity through a typed wrapper. Creation runs in a fixed order:
 * construct the entity in a FormContext, apply its defaults, write any supplied attributes, report
 * the finished entity to the shared BuilderHelper, and return the wrapper obtained from
 * GenericEntityWrapper. Each typed setter converts its argument to the string form the entity
 * stores, then reports the changed attribute name to the same helper. Booleans become "Y" or "N",
 * Integers become decimal text, wrapped references become their entity key name, and the
 * validation enum becomes its display key.
 */
package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.Question;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Typed facade over a Question; it declares no fields, so every read and write goes to the entity
 * returned by unwrap().
 */
public class QuestionWrapper extends GenericNodeWrapper<Question> {

  protected QuestionWrapper(Question p_questionEntity) {
    super(p_questionEntity);
  }

  /**
   * Builds a fresh wrapper around the entity, whereas wrap asks GenericEntityWrapper for the
   * wrapper tied to that entity.
   */
  public static QuestionWrapper newWrap(Question p_questionEntity) {
    return new QuestionWrapper(p_questionEntity);
  }

  public static QuestionWrapper wrap(Question p_questionEntity) {

    // The cast throws ClassCastException if the wrapper returned for this entity is not a
    // QuestionWrapper.
    return (QuestionWrapper) GenericEntityWrapper.getWrapper(p_questionEntity);
  }

  @Override
  public Question unwrap() {

    return super.unwrap();
  }

  @Override
  public QuestionWrapper clone() {

    // Narrows the base class's clone result, so it throws ClassCastException if that result is not
    // a QuestionWrapper.
    return (QuestionWrapper) super.clone();
  }

  public static QuestionWrapper create(FormContext p_formContext) {

    Question newEntity = new Question(p_formContext);
    // Defaults are applied before builtNewEntity, so the helper receives the entity with its
    // default attributes already in place.
    newEntity.applyDefaultValues(true);

    // The helper is told once per created entity, after every attribute is written; the setters
    // below report single changes through setAttributeInvoked instead.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /**
   * Creates a question; only the non-null arguments are written as attributes.
   */
  public static QuestionWrapper create(
      FormContext p_formContext,
      String p_questionText,
      String p_helpText,
      String p_hintText,
      Boolean p_notApplicable,
      Boolean p_postQuestionRules,
      Boolean p_invokeQlrifFormatErrors,
      Boolean p_disableInput,
      String p_conditionExpression,
      Boolean p_mandatory,
      Boolean p_readOnly,
      PropertyWrapper p_propertyKey,
      Boolean p_overrideDataStoreValidation,
      EValidationType p_validationType,
      Integer p_minFieldLength,
      Integer p_maxFieldLength,
      String p_minValue,
      String p_maxValue,
      String p_regularExpression,
      Integer p_fileSize,
      String p_validFileTypes,
      Boolean p_invalidateWhenNotApplicable) {

    Question newEntity = new Question(p_formContext);
    // Defaults come first, so each non-null argument written below replaces the default for its
    // attribute, while a null argument leaves that default untouched.
    newEntity.applyDefaultValues(true);

    if (p_questionText != null) {
      newEntity.setAttribute("QuestionText", p_questionText);
    }
    if (p_helpText != null) {
      newEntity.setAttribute("HelpText", p_helpText);
    }
    if (p_hintText != null) {
      newEntity.setAttribute("HintText", p_hintText);
    }
    if (p_notApplicable != null) {
      // Boolean flags are stored as "Y"/"N" strings; for example, Boolean.FALSE is written as "N".
      newEntity.setAttribute("NotApplicable", p_notApplicable ? "Y" : "N");
    }
    if (p_postQuestionRules != null) {
      newEntity.setAttribute("PostQuestionRules", p_postQuestionRules ? "Y" : "N");
    }
    if (p_invokeQlrifFormatErrors != null) {
      newEntity.setAttribute("InvokeQLRIfFormatErrors", p_invokeQlrifFormatErrors ? "Y" : "N");
    }
    if (p_disableInput != null) {
      newEntity.setAttribute("DisableInput", p_disableInput ? "Y" : "N");
    }
    if (p_conditionExpression != null) {
      newEntity.setAttribute("ConditionExpression", p_conditionExpression);
    }
    if (p_mandatory != null) {
      newEntity.setAttribute("Mandatory", p_mandatory ? "Y" : "N");
    }
    if (p_readOnly != null) {
      newEntity.setAttribute("ReadOnly", p_readOnly ? "Y" : "N");
    }
    if (p_propertyKey != null) {
      // Stores the referenced property's entity key name rather than the wrapper object itself.
      newEntity.setAttribute("PropertyKey", p_propertyKey.getEntityKeyName());
    }
    if (p_overrideDataStoreValidation != null) {
      newEntity.setAttribute("OverrideDataStoreValidation", p_overrideDataStoreValidation ? "Y" : "N");
    }
    if (p_validationType != null) {
      // Stores the display key rather than the constant name; for example, REGULAR_EXPRESSION is
      // written as "Regular Expression".
      newEntity.setAttribute("ValidationType", p_validationType.getKey());
    }
    if (p_minFieldLength != null) {
      // Integer limits are stored as decimal text; for example, 40 is written as "40".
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
      newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable ? "Y" : "N");
    }

    // Reported only after all supplied attributes are set, matching the no-argument create.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);

  }

  public void setQuestionText(String p_questionText) {

    // Unlike create, which skips null arguments, the setters pass null straight to setAttribute
    // and still report the attribute name.
    unwrap().setAttribute("QuestionText", p_questionText == null ? null : p_questionText);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionText");
  }

  public void setHelpText(String p_helpText) {

    unwrap().setAttribute("HelpText", p_helpText == null ? null : p_helpText);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpText");
  }

  public void setHintText(String p_hintText) {

    unwrap().setAttribute("HintText", p_hintText == null ? null : p_hintText);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HintText");
  }

  public void setNotApplicable(Boolean p_notApplicable) {

    // A three-way mapping: null stays null, true becomes "Y" and false becomes "N".
    unwrap().setAttribute("NotApplicable", p_notApplicable == null ? null : p_notApplicable ? "Y" : "N");

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicable");
  }

  public void setPostQuestionRules(Boolean p_postQuestionRules) {

    unwrap().setAttribute("PostQuestionRules",
        p_postQuestionRules == null ? null : p_postQuestionRules ? "Y" : "N");

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PostQuestionRules");
  }

  public void setInvokeQlrifFormatErrors(Boolean p_invokeQlrifFormatErrors) {

    unwrap().setAttribute("InvokeQLRIfFormatErrors",
        p_invokeQlrifFormatErrors == null ? null : p_invokeQlrifFormatErrors ? "Y" : "N");

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvokeQLRIfFormatErrors");
  }

  public void setDisableInput(Boolean p_disableInput) {

    unwrap().setAttribute("DisableInput", p_disableInput == null ? null : p_disableInput ? "Y" : "N");

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisableInput");
  }

  public void setConditionExpression(String p_conditionExpression) {

    unwrap().setAttribute("ConditionExpression",
        p_conditionExpression == null ? null : p_conditionExpression);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
  }

  public void setMandatory(Boolean p_mandatory) {

    unwrap().setAttribute("Mandatory", p_mandatory == null ? null : p_mandatory ? "Y" : "N");

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Mandatory");
  }

  public void setReadOnly(Boolean p_readOnly) {

    unwrap().setAttribute("ReadOnly", p_readOnly == null ? null : p_readOnly ? "Y" : "N");

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ReadOnly");
  }

  public void setPropertyKey(PropertyWrapper p_propertyKey) {

    // Both PropertyKey setters call resetCachedProperty before writing the new key, so every path
    // that changes PropertyKey also resets that cache.
    unwrap().resetCachedProperty();
    unwrap().setAttribute("PropertyKey",
        p_propertyKey == null ? null : p_propertyKey.getEntityKeyName());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PropertyKey");
  }

  public void setPropertyKeyFromEntityKey(String p_propertyKeyEntityKey) {

    // Takes an entity key string directly, for callers that hold a key rather than a
    // PropertyWrapper; the string is stored unchanged.
    unwrap().resetCachedProperty();
    unwrap().setAttribute("PropertyKey", p_propertyKeyEntityKey == null ? null : p_propertyKeyEntityKey);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PropertyKey");
  }

  public void setOverrideDataStoreValidation(Boolean p_overrideDataStoreValidation) {

    unwrap().setAttribute("OverrideDataStoreValidation",
        p_overrideDataStoreValidation == null ? null : p_overrideDataStoreValidation ? "Y" : "N");

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OverrideDataStoreValidation");
  }

  public void setValidationType(EValidationType p_validationType) {

    unwrap().setAttribute("ValidationType", p_validationType == null ? null : p_validationType.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ValidationType");
  }

  public void setMinFieldLength(Integer p_minFieldLength) {

    // A null argument stays null; otherwise the value is written as decimal text, for example 5
    // becomes "5".
    unwrap().setAttribute("MinFieldLength",
        p_minFieldLength == null ? null : p_minFieldLength.toString());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MinFieldLength");
  }

  /**
   * The Rich variant writes the string as given, with no numeric parsing, so it can store text
   * that the Integer setter could never produce; both write MinFieldLength.
   */
  public void setRichMinFieldLength(String p_minFieldLength) {

    unwrap().setAttribute("MinFieldLength", p_minFieldLength == null ? null : p_minFieldLength);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MinFieldLength");
  }

  public void setMaxFieldLength(Integer p_maxFieldLength) {

    unwrap().setAttribute("MaxFieldLength",
        p_maxFieldLength == null ? null : p_maxFieldLength.toString());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MaxFieldLength");
  }

  public void setRichMaxFieldLength(String p_maxFieldLength) {

    // Same raw-string form as setRichMinFieldLength, targeting MaxFieldLength.
    unwrap().setAttribute("MaxFieldLength", p_maxFieldLength == null ? null : p_maxFieldLength);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MaxFieldLength");
  }

  public void setMinValue(String p_minValue) {

    unwrap().setAttribute("MinValue", p_minValue == null ? null : p_minValue);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MinValue");
  }

  public void setMaxValue(String p_maxValue) {

    unwrap().setAttribute("MaxValue", p_maxValue == null ? null : p_maxValue);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MaxValue");
  }

  public void setRegularExpression(String p_regularExpression) {

    unwrap().setAttribute("RegularExpression",
        p_regularExpression == null ? null : p_regularExpression);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RegularExpression");
  }

  public void setFileSize(Integer p_fileSize) {

    // A file size given as an Integer is stored as decimal text, for example 1024 becomes "1024".
    unwrap().setAttribute("FileSize", p_fileSize == null ? null : p_fileSize.toString());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FileSize");
  }

  public void setRichFileSize(String p_fileSize) {

    // Raw-string counterpart of setFileSize; it writes the same FileSize attribute without
    // conversion.
    unwrap().setAttribute("FileSize", p_fileSize == null ? null : p_fileSize);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FileSize");
  }

  public void setValidFileTypes(String p_validFileTypes) {

    unwrap().setAttribute("ValidFileTypes", p_validFileTypes == null ? null : p_validFileTypes);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ValidFileTypes");
  }

  public void setInvalidateWhenNotApplicable(Boolean p_invalidateWhenNotApplicable) {

    unwrap().setAttribute("InvalidateWhenNotApplicable",
        p_invalidateWhenNotApplicable == null ? null : p_invalidateWhenNotApplicable ? "Y" : "N");

    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidateWhenNotApplicable");
  }

  public void setDataItemName(String p_dataItemName) {

    // Delegates to the entity's own setDataItemName and, unlike the attribute setters, makes no
    // setAttributeInvoked call.
    unwrap().setDataItemName(p_dataItemName);

  }

  public String addLink(GenericLeafNodeWrapper<?> p_child) {

    // The child's entity is cast to GenericLeafNode, which throws ClassCastException for any other
    // type; the method returns the string that addChild gives back, passing true as in the other
    // overload.
    return unwrap().addChild((GenericLeafNode) p_child.unwrap(), true);

  }

  public String addLink(GenericLeafNode p_child) {

    // Same link as the wrapper overload, for a caller that already holds the raw leaf node.
    return unwrap().addChild(p_child, true);

  }


  @Override
  public String getName() {
    return unwrap().getName();
  }

  @Override
  public String getFullName() {
    return unwrap().getFullName();
  }


  /**
   * Each constant carries the exact string persisted in the ValidationType attribute; the constant
   * names themselves are never stored.
   */
  public enum EValidationType {

    USE_DEFAULT_DATA_ITEM_VALIDATION("Use Default Data Item Validation"),
    ALPHA("Alpha"),
    ALPHANUMERIC("Alphanumeric"),
    DATE("Date"),
    DECIMAL("Decimal"),
    NUMERIC("Numeric"),
    REGULAR_EXPRESSION("Regular Expression");

    /**
     * Set once by the constructor and read only through getKey.
     */
    private String m_key;

    EValidationType(String p_key) {
      m_key = p_key;
    }

    public String getKey() {
      return m_key;
    }

  };


};
