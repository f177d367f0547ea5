package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.FormButton;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.lorlalia.builder.util.BuilderHelper;

/**
 *
 * <P><B>Description:</B><BR> Provides create methods for a FormButton entity.</P>
 */
public class FormButtonBuilder
{
  /**
   * Private constructor means utility class can never be instantiated.
   */
  private FormButtonBuilder()
  {

  }

  /**
   * Creates a new formButton within the specified formContext (FormContext) object.
   */
  public static FormButton create(FormContext p_formContext)
  {
    FormButton newEntity = new FormButton(p_formContext);
    // Defaults go in first, so every attribute set below overrides its default.
    newEntity.applyDefaultValues(true);
    // builtNewEntity runs only once the entity is fully set up. Every create path ends with this
    // call.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }
    /**
   * Creates a new formButton within the specified formContext (FormContext) object.
   */
  public static FormButton create(FormContext p_formContext
    , String p_actionCommand
    , FormButtonWrapper.EDependencyType p_dependencyType
    , QuestionWrapper p_dependentQuestions
    )
  {
    // ActionCommand, DependencyType and DependentQuestions are required. Each is checked just
    // before it is set.
    FormButton newEntity = new FormButton(p_formContext);
    newEntity.applyDefaultValues(true);
    if (p_actionCommand == null)
    {
      throw new IllegalArgumentException("p_actionCommand cannot be null.");
    }
    newEntity.setAttribute("ActionCommand"
        , p_actionCommand);
    // A null here throws after ActionCommand is already set. The entity is then never passed to
    // builtNewEntity.
    if (p_dependencyType == null)
    {
      throw new IllegalArgumentException("p_dependencyType cannot be null.");
    }
    // The enum is stored by its getKey() value, not by its name.
    newEntity.setAttribute("DependencyType"
        , p_dependencyType.getKey());
    if (p_dependentQuestions == null)
    {
      throw new IllegalArgumentException("p_dependentQuestions cannot be null.");
    }
    // The question is stored as its entity key name.
    newEntity.setAttribute("DependentQuestions"
        , p_dependentQuestions.getEntityKeyName());
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }
    /**
   * Creates a new formButton within the specified formContext (FormContext) object.
   */
  public static FormButton create(FormContext p_formContext
    , FormButtonWrapper.EButtonType p_buttonType
    , String p_actionCommand
    , String p_helpText
    , String p_hintText
    , Boolean p_saveDataToDataStore
    , Boolean p_readOnly
    , Boolean p_notApplicable
    , Boolean p_disableInput
    , String p_conditionExpression
    , Boolean p_checkMandatoryFields
    , FormButtonWrapper.EDependencyType p_dependencyType
    , QuestionWrapper p_dependentQuestions
    , String p_columnHeading
    )
  {
    FormButton newEntity = new FormButton(p_formContext);
    newEntity.applyDefaultValues(true);
    // Optional arguments that are null keep their default values. Required ones throw
    // IllegalArgumentException.
    if (p_buttonType != null)
    {
      newEntity.setAttribute("ButtonType"
          , p_buttonType.getKey());
    }
    if (p_actionCommand == null)
    {
      throw new IllegalArgumentException("p_actionCommand cannot be null.");
    }
    newEntity.setAttribute("ActionCommand"
        , p_actionCommand);
    if (p_helpText != null)
    {
      newEntity.setAttribute("HelpText"
          , p_helpText);
    }
    if (p_hintText != null)
    {
      newEntity.setAttribute("HintText"
          , p_hintText);
    }
    if (p_saveDataToDataStore != null)
    {
      // Booleans are written as "Y" or "N" strings.
      newEntity.setAttribute("SaveDataToDataStore"
          , (p_saveDataToDataStore.booleanValue() ? "Y" : "N"));
    }
    if (p_readOnly != null)
    {
      newEntity.setAttribute("ReadOnly"
          , (p_readOnly.booleanValue() ? "Y" : "N"));
    }
    if (p_notApplicable != null)
    {
      newEntity.setAttribute("NotApplicable"
          , (p_notApplicable.booleanValue() ? "Y" : "N"));
    }
    if (p_disableInput != null)
    {
      newEntity.setAttribute("DisableInput"
          , (p_disableInput.booleanValue() ? "Y" : "N"));
    }
    if (p_conditionExpression != null)
    {
      newEntity.setAttribute("ConditionExpression"
          , p_conditionExpression);
    }
    if (p_checkMandatoryFields != null)
    {
      newEntity.setAttribute("CheckMandatoryFields"
          , (p_checkMandatoryFields.booleanValue() ? "Y" : "N"));
    }
    // The required checks come in the same order as the parameters. A late null throws after
    // earlier attributes have been written onto the new entity.
    if (p_dependencyType == null)
    {
      throw new IllegalArgumentException("p_dependencyType cannot be null.");
    }
    newEntity.setAttribute("DependencyType"
        , p_dependencyType.getKey());
    if (p_dependentQuestions == null)
    {
      throw new IllegalArgumentException("p_dependentQuestions cannot be null.");
    }
    newEntity.setAttribute("DependentQuestions"
        , p_dependentQuestions.getEntityKeyName());
    if (p_columnHeading != null)
    {
      newEntity.setAttribute("ColumnHeading"
          , p_columnHeading);
    }
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }
  /**
   * Sets the value of the ButtonType field.
   * @param p_buttonType EButtonType to be stored within the ButtonType field.
   */
  public static void setButtonType(FormButton p_formButtonEntity, FormButtonWrapper.EButtonType p_buttonType)
  {
    // A null type stores null and clears ButtonType. Other values are stored by getKey().
    p_formButtonEntity.setAttribute("ButtonType"
        , (p_buttonType == null ? null : p_buttonType.getKey()));
    // Each setter reports the changed attribute name to the helper after the write.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_formButtonEntity, "ButtonType");
  }
  /**
   * Sets the value of the ActionCommand field.  p_actionCommand cannot be null.
   * @param p_actionCommand String
   */
  public static void setActionCommand(FormButton p_formButtonEntity, String p_actionCommand)
  {
    // ActionCommand is required here as in create, so it can never be cleared through this setter.
    if (p_actionCommand == null)
    {
      throw new IllegalArgumentException("p_actionCommand cannot be null.");
    }
    p_formButtonEntity.setAttribute("ActionCommand"
        , p_actionCommand);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_formButtonEntity, "ActionCommand");
  }
  /**
   * Sets the value of the HelpText field.
   * @param p_helpText String
   */
  public static void setHelpText(FormButton p_formButtonEntity, String p_helpText)
  {
    p_formButtonEntity.setAttribute("HelpText"
        , (p_helpText == null ? null : p_helpText));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_formButtonEntity, "HelpText");
  }
  /**
   * Sets the value of the HintText field.
   * @param p_hintText String
   */
  public static void setHintText(FormButton p_formButtonEntity, String p_hintText)
  {
    p_formButtonEntity.setAttribute("HintText"
        , (p_hintText == null ? null : p_hintText));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_formButtonEntity, "HintText");
  }
  /**
   * Sets the value of the SaveDataToDataStore field.
   * @param p_saveDataToDataStore Boolean
   */
  public static void setSaveDataToDataStore(FormButton p_formButtonEntity, Boolean p_saveDataToDataStore)
  {
    // Null clears the flag. Otherwise it is stored as "Y" or "N".
    p_formButtonEntity.setAttribute("SaveDataToDataStore"
        , (p_saveDataToDataStore == null ? null : (p_saveDataToDataStore.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_formButtonEntity, "SaveDataToDataStore");
  }
  /**
   * Sets the value of the ReadOnly field.
   * @param p_readOnly Boolean
   */
  public static void setReadOnly(FormButton p_formButtonEntity, Boolean p_readOnly)
  {
    p_formButtonEntity.setAttribute("ReadOnly"
        , (p_readOnly == null ? null : (p_readOnly.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_formButtonEntity, "ReadOnly");
  }
  /**
   * Sets the value of the NotApplicable field.
   * @param p_notApplicable Boolean
   */
  public static void setNotApplicable(FormButton p_formButtonEntity, Boolean p_notApplicable)
  {
    p_formButtonEntity.setAttribute("NotApplicable"
        , (p_notApplicable == null ? null : (p_notApplicable.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_formButtonEntity, "NotApplicable");
  }
  /**
   * Sets the value of the DisableInput field.
   * @param p_disableInput Boolean
   */
  public static void setDisableInput(FormButton p_formButtonEntity, Boolean p_disableInput)
  {
    p_formButtonEntity.setAttribute("DisableInput"
        , (p_disableInput == null ? null : (p_disableInput.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_formButtonEntity, "DisableInput");
  }
  /**
   * Sets the value of the ConditionExpression field.
   * @param p_conditionExpression String
   */
  public static void setConditionExpression(FormButton p_formButtonEntity, String p_conditionExpression)
  {
    p_formButtonEntity.setAttribute("ConditionExpression"
        , (p_conditionExpression == null ? null : p_conditionExpression));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_formButtonEntity, "ConditionExpression");
  }
  /**
   * Sets the value of the CheckMandatoryFields field.
   * @param p_checkMandatoryFields Boolean
   */
  public static void setCheckMandatoryFields(FormButton p_formButtonEntity, Boolean p_checkMandatoryFields)
  {
    p_formButtonEntity.setAttribute("CheckMandatoryFields"
        , (p_checkMandatoryFields == null ? null : (p_checkMandatoryFields.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_formButtonEntity, "CheckMandatoryFields");
  }
  /**
   * Sets the value of the DependencyType field.  p_dependencyType cannot be null.
   * @param p_dependencyType EDependencyType to be stored within the DependencyType field.
   */
  public static void setDependencyType(FormButton p_formButtonEntity, FormButtonWrapper.EDependencyType p_dependencyType)
  {
    // DependencyType cannot be cleared. Null throws before anything is written.
    if (p_dependencyType == null)
    {
      throw new IllegalArgumentException("p_dependencyType cannot be null.");
    }
    p_formButtonEntity.setAttribute("DependencyType"
        , p_dependencyType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_formButtonEntity, "DependencyType");
  }
  /**
   * Sets the value of the DependentQuestions field.  p_dependentQuestions cannot be null.
   * @param p_dependentQuestions QuestionWrapper to be stored within the DependentQuestions field.
   */
  public static void setDependentQuestions(FormButton p_formButtonEntity, QuestionWrapper p_dependentQuestions)
  {
    // The check comes before the write, so a null leaves the existing value and no notification is
    // sent.
    if (p_dependentQuestions == null)
    {
      throw new IllegalArgumentException("p_dependentQuestions cannot be null.");
    }
    p_formButtonEntity.setAttribute("DependentQuestions"
        , p_dependentQuestions.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_formButtonEntity, "DependentQuestions");
  }
  /**
   * Sets the value of the DependentQuestions field using the unique EntityKey of the target entity
   * within the attribute.  p_dependentQuestionsEntityKey cannot be null.
   * @param p_dependentQuestionsEntityKey String
   */
  public static void setDependentQuestionsFromEntityKey(FormButton p_formButtonEntity, String p_dependentQuestionsEntityKey)
  {
    // The key is stored as given and is not checked against any entity. It still must not be null.
    if (p_dependentQuestionsEntityKey == null)
    {
      throw new IllegalArgumentException("p_dependentQuestionsEntityKey cannot be null.");
    }
    // This writes the same attribute as setDependentQuestions, so the two setters overwrite each
    // other.
    p_formButtonEntity.setAttribute("DependentQuestions"
        , p_dependentQuestionsEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_formButtonEntity, "DependentQuestions");
  }
  /**
   * Sets the value of the ColumnHeading field.
   * @param p_columnHeading String
   */
  public static void setColumnHeading(FormButton p_formButtonEntity, String p_columnHeading)
  {
    p_formButtonEntity.setAttribute("ColumnHeading"
        , (p_columnHeading == null ? null : p_columnHeading));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_formButtonEntity, "ColumnHeading");
  }
  /**
     * Creates a new link between the parent entity and the specified child entity.
     *
     * @param p_child The child being linked to the specified parent.
   * @return String returned by addChild.
     */
  public static String addLink(FormButton p_formButtonEntity, GenericLeafNode p_child)
  {
        // The true flag is passed to addChild, and its String result is returned unchanged.
        return p_formButtonEntity.addChild(p_child, true);
    }
    /**
    * Equivalent to getting the Name field.
    * @return results of getName()
    */
  public static String getName(FormButton p_formButtonEntity)
  {
    return p_formButtonEntity.getName();
  }
    /**
   * Returns the value of the FullName field.
     *
   * @return String value of the FullName field of the underlying FormButton entity.
   */
  public static String getFullName(FormButton p_formButtonEntity)
  {
    return p_formButtonEntity.getFullName();
  }
}
