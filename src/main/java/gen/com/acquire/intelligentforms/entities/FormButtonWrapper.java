/*
 * Wraps a FormButton entity so callers can create and edit it through typed methods instead of raw
 * attribute strings. Each create overload builds the entity from a FormContext, applies its
 * defaults, writes the given values as attribute strings, reports the new entity to the shared
 * BuilderHelper, and returns the wrapper obtained through GenericEntityWrapper. Each setter writes
 * one attribute on the unwrapped entity and then tells the BuilderHelper which attribute changed.
 * Booleans are stored as "Y" or "N", the two nested enums as their key text, and the dependent
 * question as its entity key name.
 */
package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.FormButton;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Wrapper class for the entity <i>FormButton</i>.
 */
public class FormButtonWrapper extends GenericNodeWrapper<FormButton> {

  /**
   * Wrap constructor.
   */
  protected FormButtonWrapper(FormButton p_formButtonEntity) {
    // The constructor is protected, so outside code obtains instances through newWrap or wrap.
    super(p_formButtonEntity);
  }

  /**
   * New wrap method.
   */
  public static FormButtonWrapper newWrap(FormButton p_formButtonEntity) {
    // A fresh wrapper is built on every call, unlike wrap, which returns whatever
    // GenericEntityWrapper.getWrapper hands back for the entity.
    return new FormButtonWrapper(p_formButtonEntity);
  }

  /**
   * Wrap factory method.
   */
  public static FormButtonWrapper wrap(FormButton p_formButtonEntity) {
    // The cast throws ClassCastException if getWrapper returns a wrapper of another type for this
    // entity.
    return (FormButtonWrapper)GenericEntityWrapper.getWrapper(p_formButtonEntity);
  }

  /**
   * Unwrap converter method.
   */
  @Override
  public FormButton unwrap() {
    // The override only narrows the return type to FormButton so callers need no cast.
    return super.unwrap();
  }

  /**
   * Clone method.
   */
  @Override
  public FormButtonWrapper clone() {
    // The cast relies on super.clone returning an object of this wrapper's runtime class.
    return (FormButtonWrapper)super.clone();
  }

  /**
   * Create new FormButton with just default attribute values.
   */
  public static FormButtonWrapper create(FormContext p_formContext) {
    FormButton newEntity = new FormButton(p_formContext);
    // Defaults are applied before any caller value is written, so explicit values overwrite them.
    newEntity.applyDefaultValues(true);
    // The entity is reported to the BuilderHelper only after its attributes are set, and only then
    // wrapped.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /**
   * Create new FormButton with all required attribute values.
   */
  public static FormButtonWrapper create(FormContext p_formContext, String p_actionCommand, EDependencyType p_dependencyType, QuestionWrapper p_dependentQuestions) {
    FormButton newEntity = new FormButton(p_formContext);
    newEntity.applyDefaultValues(true);
    // The null checks run after the entity is constructed and given defaults, so a null argument
    // throws with an entity already built but never passed to builtNewEntity.
    if (p_actionCommand == null) {
      String errMsg = "p_actionCommand cannot be null.";
      throw new IllegalArgumentException(errMsg);
    }
    newEntity.setAttribute("ActionCommand", p_actionCommand);
    if (p_dependencyType == null) {
      String errMsg = "p_dependencyType cannot be null.";
      throw new IllegalArgumentException(errMsg);
    }
    // The enum's key text is stored, not its constant name; for example PREVIOUS_QUESTION is
    // stored as "Previous question".
    newEntity.setAttribute("DependencyType", p_dependencyType.getKey());
    if (p_dependentQuestions == null) {
      String errMsg = "p_dependentQuestions cannot be null.";
      throw new IllegalArgumentException(errMsg);
    }
    // The association is stored as the question's entity key name string, not as the wrapper
    // object.
    newEntity.setAttribute("DependentQuestions", p_dependentQuestions.getEntityKeyName());
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /**
   * Create new fully populated FormButton.
   */
  public static FormButtonWrapper create(FormContext p_formContext, EButtonType p_buttonType, String p_actionCommand, String p_helpText, String p_hintText, Boolean p_saveDataToDataStore, Boolean p_readOnly, Boolean p_notApplicable, Boolean p_disableInput, String p_conditionExpression, Boolean p_checkMandatoryFields, EDependencyType p_dependencyType, QuestionWrapper p_dependentQuestions, String p_columnHeading) {
    FormButton newEntity = new FormButton(p_formContext);
    newEntity.applyDefaultValues(true);
    // Optional values are written only when non-null, so a null argument leaves the value from
    // applyDefaultValues in place.
    if (p_buttonType != null) {
      newEntity.setAttribute("ButtonType", p_buttonType.getKey());
    }
    // Required checks are interleaved with optional writes, so a null p_actionCommand throws after
    // ButtonType may already be set on the abandoned entity.
    if (p_actionCommand == null) {
      String errMsg = "p_actionCommand cannot be null.";
      throw new IllegalArgumentException(errMsg);
    }
    newEntity.setAttribute("ActionCommand", p_actionCommand);
    if (p_helpText != null) {
      newEntity.setAttribute("HelpText", p_helpText);
    }
    if (p_hintText != null) {
      newEntity.setAttribute("HintText", p_hintText);
    }
    if (p_saveDataToDataStore != null) {
      // Boolean.TRUE is stored as "Y" and Boolean.FALSE as "N".
      newEntity.setAttribute("SaveDataToDataStore", p_saveDataToDataStore.booleanValue() ? "Y" : "N");
    }
    if (p_readOnly != null) {
      newEntity.setAttribute("ReadOnly", p_readOnly.booleanValue() ? "Y" : "N");
    }
    if (p_notApplicable != null) {
      newEntity.setAttribute("NotApplicable", p_notApplicable.booleanValue() ? "Y" : "N");
    }
    if (p_disableInput != null) {
      newEntity.setAttribute("DisableInput", p_disableInput.booleanValue() ? "Y" : "N");
    }
    if (p_conditionExpression != null) {
      newEntity.setAttribute("ConditionExpression", p_conditionExpression);
    }
    if (p_checkMandatoryFields != null) {
      newEntity.setAttribute("CheckMandatoryFields", p_checkMandatoryFields.booleanValue() ? "Y" : "N");
    }
    // DependencyType and DependentQuestions are required here too, with the same checks as the
    // shorter overload.
    if (p_dependencyType == null) {
      String errMsg = "p_dependencyType cannot be null.";
      throw new IllegalArgumentException(errMsg);
    }
    newEntity.setAttribute("DependencyType", p_dependencyType.getKey());
    if (p_dependentQuestions == null) {
      String errMsg = "p_dependentQuestions cannot be null.";
      throw new IllegalArgumentException(errMsg);
    }
    newEntity.setAttribute("DependentQuestions", p_dependentQuestions.getEntityKeyName());
    if (p_columnHeading != null) {
      newEntity.setAttribute("ColumnHeading", p_columnHeading);
    }
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /* Attribute Setters */

  /**
   * Set method for attribute <b>ButtonType</b>.
   */
  public void setButtonType(EButtonType p_buttonType) {
    // Unlike create, a null argument is written through as null rather than skipped, so it
    // replaces any existing value. The BuilderHelper is then notified.
    unwrap().setAttribute("ButtonType", (p_buttonType == null ? null : p_buttonType.getKey()));
    // The notification follows the write, so the helper sees the attribute's new value.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ButtonType");
  }

  /**
   * Set method for attribute <b>ActionCommand</b>.
   */
  public void setActionCommand(String p_actionCommand) {
    // Required attributes reject null before anything is written, leaving both the entity and the
    // helper untouched.
    if (p_actionCommand == null) {
      String errMsg = "p_actionCommand cannot be null.";
      throw new IllegalArgumentException(errMsg);
    }
    unwrap().setAttribute("ActionCommand", p_actionCommand);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ActionCommand");
  }

  /**
   * Set method for attribute <b>HelpText</b>.
   */
  public void setHelpText(String p_helpText) {
    unwrap().setAttribute("HelpText", (p_helpText == null ? null : p_helpText));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpText");
  }

  /**
   * Set method for attribute <b>HintText</b>.
   */
  public void setHintText(String p_hintText) {
    unwrap().setAttribute("HintText", (p_hintText == null ? null : p_hintText));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HintText");
  }

  /**
   * Set method for attribute <b>SaveDataToDataStore</b>.
   */
  public void setSaveDataToDataStore(Boolean p_saveDataToDataStore) {
    // The attribute ends up in one of three states: null, "Y" or "N".
    unwrap().setAttribute("SaveDataToDataStore", (p_saveDataToDataStore == null ? null : (p_saveDataToDataStore.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveDataToDataStore");
  }

  /**
   * Set method for attribute <b>ReadOnly</b>.
   */
  public void setReadOnly(Boolean p_readOnly) {
    unwrap().setAttribute("ReadOnly", (p_readOnly == null ? null : (p_readOnly.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ReadOnly");
  }

  /**
   * Set method for attribute <b>NotApplicable</b>.
   */
  public void setNotApplicable(Boolean p_notApplicable) {
    unwrap().setAttribute("NotApplicable", (p_notApplicable == null ? null : (p_notApplicable.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicable");
  }

  /**
   * Set method for attribute <b>DisableInput</b>.
   */
  public void setDisableInput(Boolean p_disableInput) {
    unwrap().setAttribute("DisableInput", (p_disableInput == null ? null : (p_disableInput.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisableInput");
  }

  /**
   * Set method for attribute <b>ConditionExpression</b>.
   */
  public void setConditionExpression(String p_conditionExpression) {
    unwrap().setAttribute("ConditionExpression", (p_conditionExpression == null ? null : p_conditionExpression));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
  }

  /**
   * Set method for attribute <b>CheckMandatoryFields</b>.
   */
  public void setCheckMandatoryFields(Boolean p_checkMandatoryFields) {
    unwrap().setAttribute("CheckMandatoryFields", (p_checkMandatoryFields == null ? null : (p_checkMandatoryFields.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CheckMandatoryFields");
  }

  /**
   * Set method for attribute <b>DependencyType</b>.
   */
  public void setDependencyType(EDependencyType p_dependencyType) {
    if (p_dependencyType == null) {
      String errMsg = "p_dependencyType cannot be null.";
      throw new IllegalArgumentException(errMsg);
    }
    unwrap().setAttribute("DependencyType", p_dependencyType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DependencyType");
  }

  /**
   * Set method for association <b>DependentQuestions</b>.
   */
  public void setDependentQuestions(QuestionWrapper p_dependentQuestions) {
    if (p_dependentQuestions == null) {
      String errMsg = "p_dependentQuestions cannot be null.";
      throw new IllegalArgumentException(errMsg);
    }
    // The value is the question's entity key name, so setDependentQuestions(q) and
    // setDependentQuestionsFromEntityKey(q.getEntityKeyName()) write the same value.
    unwrap().setAttribute("DependentQuestions", p_dependentQuestions.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DependentQuestions");
  }

  /**
   * Set method for attribute <b>DependentQuestions</b> from an entity key.
   */
  public void setDependentQuestionsFromEntityKey(String p_dependentQuestionsEntityKey) {
    if (p_dependentQuestionsEntityKey == null) {
      String errMsg = "p_dependentQuestionsEntityKey cannot be null.";
      throw new IllegalArgumentException(errMsg);
    }
    // The key string is written exactly as given; only null is rejected.
    unwrap().setAttribute("DependentQuestions", p_dependentQuestionsEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DependentQuestions");
  }

  /**
   * Set method for attribute <b>ColumnHeading</b>.
   */
  public void setColumnHeading(String p_columnHeading) {
    unwrap().setAttribute("ColumnHeading", (p_columnHeading == null ? null : p_columnHeading));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ColumnHeading");
  }

  /**
   * Add link with entity <i>GenericLeafNode</i>.
   */
  public String addLink(GenericLeafNodeWrapper<?> p_child) {
    // The cast throws ClassCastException if the wrapped child is not a GenericLeafNode. The String
    // from addChild is returned unchanged.
    return unwrap().addChild((GenericLeafNode)p_child.unwrap(), true);
  }

  /**
   * Add link with entity <i>GenericLeafNode</i>.
   */
  public String addLink(GenericLeafNode p_child) {
    // This performs the same addChild call as the wrapper overload, for callers that already hold
    // the raw entity.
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
   * Enumeration EButtonType.
   */
  public static enum EButtonType {
    /**
     * Each key is the text written to the ButtonType attribute by create and setButtonType.
     */
    ACTION("Action"), FORWARD("Forward"), BACK("Back");
    private String m_key;

    EButtonType(String p_key){
      m_key = p_key;
    }

    public String getKey() {
      return m_key;
    }
  }

  /**
   * Enumeration EDependencyType.
   */
  public static enum EDependencyType {
    /**
     * Each key is the text written to the DependencyType attribute. These seven constants are the
     * only values the typed methods can store.
     */
    ALL_QUESTIONS_IN_PHASE("All questions in phase"), PREVIOUS_QUESTIONS_IN_PHASE("Previous questions in phase"), PREVIOUS_QUESTIONS_IN_ROW("Previous questions in row"), PREVIOUS_QUESTIONS_IN_GROUP("Previous questions in group"), PREVIOUS_QUESTION("Previous question"), SPECIFY("Specify"), NONE("None");
    private String m_key;

    EDependencyType(String p_key){
      m_key = p_key;
    }

    public String getKey() {
      return m_key;
    }
  }

}
