package gen.com.acquire.intelligentforms.entities.theme.design;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.theme.design.ListAnswerDesign;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.FormListWrapper;

/**
 * Static helpers to create ListAnswerDesign entities and set their attributes.
 */
public class ListAnswerDesignBuilder
{

   /**
    * Private constructor; this class only offers static methods.
    */
   private ListAnswerDesignBuilder()
   {
   }

   /**
    * The create method in builder help create a new entity under specified context.
    * The newly created entity is returned upon successful creation. Default values
    * are applied to the entity at the time of creation.
    * 
    * @param p_formContext - context under which entity to create.
    * 
    * @return newly created entity with default values.
    */
   public static ListAnswerDesign create(FormContext p_formContext)
   {
      // Defaults are applied before BuilderHelper is told about the entity, so builtNewEntity
      // always sees a fully defaulted object.
      ListAnswerDesign newEntity = new ListAnswerDesign(p_formContext);
      // Apply Default Values
      newEntity.applyDefaultValues(true);
      // builtNewEntity is called once per created entity, after all values are in place. Any code
      // hooked to it sees the final state of the entity, not a partial one.
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return newEntity;
   }

   /**
    * The create method in builder help create a new entity under specified context.
    * The newly created entity is returned upon successful creation. Default values
    * are applied to the entity at the time of creation and additionally the values
    * of the mandatory attributes passed as parameters.
    * 
    * @param p_formContext - context under which entity to create.
    * @param p_name - Name to be created with.
    * @param p_designType - DesignType to be created with.
    * @param p_imageSel - ImageSel to be created with.
    * @param p_imageSelAll - ImageSelAll to be created with.
    * @param p_imageDeSel - ImageDeSel to be created with.
    * @param p_imageDeSelAll - ImageDeSelAll to be created with.
    * 
    * @return newly created entity with default values.
    */
   public static ListAnswerDesign create(FormContext p_formContext, String p_name,
      String p_designType, String p_imageSel, String p_imageSelAll, String p_imageDeSel,
      String p_imageDeSelAll)
   {
      // Same order as the short overload: construct the entity, apply defaults, then write the six
      // mandatory attributes over them.
      ListAnswerDesign newEntity = new ListAnswerDesign(p_formContext);
      // Apply Default Values
      newEntity.applyDefaultValues(true);

      // Mandatory values are checked one at a time, in parameter order. A null p_designType throws
      // after Name has already been set on the discarded entity.
      if (p_name == null)
      {
         throw new IllegalArgumentException("p_name cannot be null.");
      }
      newEntity.setAttribute("Name", p_name);

      if (p_designType == null)
      {
         throw new IllegalArgumentException("p_designType cannot be null.");
      }
      newEntity.setAttribute("DesignType", p_designType);

      if (p_imageSel == null)
      {
         throw new IllegalArgumentException("p_imageSel cannot be null.");
      }
      newEntity.setAttribute("ImageSel", p_imageSel);

      if (p_imageSelAll == null)
      {
         throw new IllegalArgumentException("p_imageSelAll cannot be null.");
      }
      newEntity.setAttribute("ImageSelAll", p_imageSelAll);

      if (p_imageDeSel == null)
      {
         throw new IllegalArgumentException("p_imageDeSel cannot be null.");
      }
      newEntity.setAttribute("ImageDeSel", p_imageDeSel);

      if (p_imageDeSelAll == null)
      {
         throw new IllegalArgumentException("p_imageDeSelAll cannot be null.");
      }
      newEntity.setAttribute("ImageDeSelAll", p_imageDeSelAll);

      // Reached only when all six mandatory arguments were non-null. A throw above skips both this
      // notification and the return.
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return newEntity;
   }

   /**
    * The create method in builder help create a new entity under specified context.
    * The newly created entity is returned upon successful creation. Default values
    * are applied to the entity at the time of creation and additionally the values
    * passed as parameters; mandatory ones must not be null, optional ones are set
    * only when not null.
    * 
    * @param p_formContext - context under which entity to create.
    * @param p_name - Name to be created with.
    * @param p_designType - DesignType to be created with.
    * @param p_basedOn - BasedOn to be created with.
    * @param p_customType - CustomType to be created with.
    * @param p_answerSubTab - AnswerSubTab to be created with.
    * @param p_displayType - DisplayType to be created with.
    * @param p_layoutDirection - LayoutDirection to be created with.
    * @param p_radioColumnCount - RadioColumnCount to be created with.
    * @param p_listNumberOfRows - ListNumberOfRows to be created with.
    * @param p_listPrompt - ListPrompt to be created with.
    * @param p_questionListDefault - QuestionListDefault to be created with.
    * @param p_specificAnswerControlStyle - SpecificAnswerControlStyle to be
    *        created with.
    * @param p_specificErrorAnswerControlStyle - SpecificErrorAnswerControlStyle to
    *        be created with.
    * @param p_specificWarningMessageAnswerControlStyle -
    *        SpecificWarningMessageAnswerControlStyle to be created with.
    * @param p_specificInformationMessageAnswerControlStyle -
    *        SpecificInformationMessageAnswerControlStyle to be created with.
    * @param p_readOnlyFormat - ReadOnlyFormat to be created with.
    * @param p_hideReadOnly - HideReadOnly to be created with.
    * @param p_answerPrefix - AnswerPrefix to be created with.
    * @param p_answerPostfix - AnswerPostfix to be created with.
    * @param p_listAlignment - ListAlignment to be created with.
    * @param p_navPosition - NavPosition to be created with.
    * @param p_navStyle - NavStyle to be created with.
    * @param p_linkTextSel - LinkTextSel to be created with.
    * @param p_imageSel - ImageSel to be created with.
    * @param p_buttonTextSel - ButtonTextSel to be created with.
    * @param p_linkTextSelAll - LinkTextSelAll to be created with.
    * @param p_imageSelAll - ImageSelAll to be created with.
    * @param p_buttonTextSelAll - ButtonTextSelAll to be created with.
    * @param p_linkTextDeSel - LinkTextDeSel to be created with.
    * @param p_imageDeSel - ImageDeSel to be created with.
    * @param p_buttonTextDeSel - ButtonTextDeSel to be created with.
    * @param p_linkTextDeSelAll - LinkTextDeSelAll to be created with.
    * @param p_imageDeSelAll - ImageDeSelAll to be created with.
    * @param p_buttonTextDeSelAll - ButtonTextDeSelAll to be created with.
    * @param p_transfListStyle - TransfListStyle to be created with.
    * @param p_transfListButtonStyle - TransfListButtonStyle to be created with.
    * @param p_autoCompleteMaxSuggestions - AutoCompleteMaxSuggestions to be created
    *        with.
    * @param p_autoCompleteMinTextLength - AutoCompleteMinTextLength to be created
    *        with.
    * @param p_autoCompleteValidateValue - AutoCompleteValidateValue to be created
    *        with.
    * @param p_autoCompleteCaseSensitive - AutoCompleteCaseSensitive to be created
    *        with.
    * @param p_autoCompleteSearchMethod - AutoCompleteSearchMethod to be created
    *        with.
    * @param p_autoCompleteListStyle - AutoCompleteListStyle to be created with.
    * @param p_autoCompleteSelectedItem - AutoCompleteSelectedItem to be created
    *        with.
    * @param p_mandMessage - MandMessage to be created with.
    * @param p_validationMessage - ValidationMessage to be created with.
    * 
    * @return newly created entity with default values.
    */
   public static ListAnswerDesign create(FormContext p_formContext, String p_name,
      String p_designType, String p_basedOn, FormListWrapper p_customType, String p_answerSubTab,
      String p_displayType, String p_layoutDirection, Integer p_radioColumnCount,
      Integer p_listNumberOfRows, ListAnswerDesignWrapper.EListPrompt p_listPrompt,
      String p_questionListDefault,
      String p_specificAnswerControlStyle, String p_specificErrorAnswerControlStyle,
      String p_specificWarningMessageAnswerControlStyle,
      String p_specificInformationMessageAnswerControlStyle,
      ListAnswerDesignWrapper.EReadOnlyFormat p_readOnlyFormat,
      Boolean p_hideReadOnly, String p_answerPrefix, String p_answerPostfix,
      ListAnswerDesignWrapper.EListAlignment p_listAlignment,
      ListAnswerDesignWrapper.ENavPosition p_navPosition, ListAnswerDesignWrapper.ENavStyle p_navStyle,
      String p_linkTextSel, String p_imageSel, String p_buttonTextSel, String p_linkTextSelAll,
      String p_imageSelAll, String p_buttonTextSelAll, String p_linkTextDeSel, String p_imageDeSel,
      String p_buttonTextDeSel, String p_linkTextDeSelAll, String p_imageDeSelAll,
      String p_buttonTextDeSelAll, String p_transfListStyle, String p_transfListButtonStyle,
      Integer p_autoCompleteMaxSuggestions, Integer p_autoCompleteMinTextLength,
      Boolean p_autoCompleteValidateValue, Boolean p_autoCompleteCaseSensitive,
      ListAnswerDesignWrapper.EAutoCompleteSearchMethod p_autoCompleteSearchMethod,
      String p_autoCompleteListStyle,
      String p_autoCompleteSelectedItem, String p_mandMessage, String p_validationMessage)
   {
      // Defaults must be applied before any argument is written. Otherwise applyDefaultValues
      // could overwrite the values passed in. Only the arguments that are actually set override
      // the defaults.
      ListAnswerDesign newEntity = new ListAnswerDesign(p_formContext);
      // Apply Default Values
      newEntity.applyDefaultValues(true);

      // The mandatory checks run only after the entity has been constructed and given its
      // defaults. A null Name still leaves a constructed object behind, but it is never returned
      // and builtNewEntity is not called for it.
      if (p_name == null)
      {
         throw new IllegalArgumentException("p_name cannot be null.");
      }
      newEntity.setAttribute("Name", p_name);

      if (p_designType == null)
      {
         throw new IllegalArgumentException("p_designType cannot be null.");
      }
      newEntity.setAttribute("DesignType", p_designType);

      // Optional arguments are skipped when null, so the value from applyDefaultValues stays in
      // place. The single-attribute setters behave differently: they write null through and so
      // replace the default.
      if (p_basedOn != null)
      {
         newEntity.setAttribute("BasedOn", p_basedOn);
      }

      if (p_customType != null)
      {
         // CustomType holds the entity key name of the wrapped list, not the wrapper itself.
         // setCustomTypeFromEntityKey writes the same attribute directly from such a key.
         newEntity.setAttribute("CustomType", p_customType.getEntityKeyName());
      }

      if (p_answerSubTab != null)
      {
         newEntity.setAttribute("AnswerSubTab", p_answerSubTab);
      }

      if (p_displayType != null)
      {
         newEntity.setAttribute("DisplayType", p_displayType);
      }

      if (p_layoutDirection != null)
      {
         newEntity.setAttribute("LayoutDirection", p_layoutDirection);
      }

      if (p_radioColumnCount != null)
      {
         // Integers are stored as their decimal string, so 3 becomes "3" and -1 becomes "-1". No
         // range check is made here; any int value is written as given.
         newEntity.setAttribute("RadioColumnCount", p_radioColumnCount.toString());
      }

      if (p_listNumberOfRows != null)
      {
         newEntity.setAttribute("ListNumberOfRows", p_listNumberOfRows.toString());
      }

      if (p_listPrompt != null)
      {
         // Enum arguments are stored by their getKey() value, not by name() or ordinal. Reading
         // the attribute back therefore yields that key string.
         newEntity.setAttribute("ListPrompt", p_listPrompt.getKey());
      }

      if (p_questionListDefault != null)
      {
         newEntity.setAttribute("QuestionListDefault", p_questionListDefault);
      }

      if (p_specificAnswerControlStyle != null)
      {
         newEntity.setAttribute("SpecificAnswerControlStyle", p_specificAnswerControlStyle);
      }

      if (p_specificErrorAnswerControlStyle != null)
      {
         newEntity.setAttribute("SpecificErrorAnswerControlStyle",
            p_specificErrorAnswerControlStyle);
      }

      if (p_specificWarningMessageAnswerControlStyle != null)
      {
         newEntity.setAttribute("SpecificWarningMessageAnswerControlStyle",
            p_specificWarningMessageAnswerControlStyle);
      }

      if (p_specificInformationMessageAnswerControlStyle != null)
      {
         newEntity.setAttribute("SpecificInformationMessageAnswerControlStyle",
            p_specificInformationMessageAnswerControlStyle);
      }

      if (p_readOnlyFormat != null)
      {
         newEntity.setAttribute("ReadOnlyFormat", p_readOnlyFormat.getKey());
      }

      // Booleans are stored as the strings "Y" and "N": Boolean.TRUE becomes "Y" and Boolean.FALSE
      // becomes "N". The unboxing in the conditional is reached only inside this null check, so it
      // cannot throw here.
      if (p_hideReadOnly != null)
      {
         newEntity.setAttribute("HideReadOnly", (p_hideReadOnly) ? "Y" : "N");
      }

      if (p_answerPrefix != null)
      {
         newEntity.setAttribute("AnswerPrefix", p_answerPrefix);
      }

      if (p_answerPostfix != null)
      {
         newEntity.setAttribute("AnswerPostfix", p_answerPostfix);
      }

      if (p_listAlignment != null)
      {
         newEntity.setAttribute("ListAlignment", p_listAlignment.getKey());
      }

      if (p_navPosition != null)
      {
         newEntity.setAttribute("NavPosition", p_navPosition.getKey());
      }

      if (p_navStyle != null)
      {
         newEntity.setAttribute("NavStyle", p_navStyle.getKey());
      }

      if (p_linkTextSel != null)
      {
         newEntity.setAttribute("LinkTextSel", p_linkTextSel);
      }

      // The image arguments are mandatory but are checked here, in parameter order, not up front.
      // Name, DesignType and every non-null optional value before this point are already written
      // when a null image argument throws. That half-filled entity is never returned and never
      // passed to builtNewEntity.
      if (p_imageSel == null)
      {
         throw new IllegalArgumentException("p_imageSel cannot be null.");
      }
      newEntity.setAttribute("ImageSel", p_imageSel);

      if (p_buttonTextSel != null)
      {
         newEntity.setAttribute("ButtonTextSel", p_buttonTextSel);
      }

      if (p_linkTextSelAll != null)
      {
         newEntity.setAttribute("LinkTextSelAll", p_linkTextSelAll);
      }

      // Same mid-sequence check as ImageSel. A null here throws after ImageSel, ButtonTextSel and
      // LinkTextSelAll have also been written.
      if (p_imageSelAll == null)
      {
         throw new IllegalArgumentException("p_imageSelAll cannot be null.");
      }
      newEntity.setAttribute("ImageSelAll", p_imageSelAll);

      if (p_buttonTextSelAll != null)
      {
         newEntity.setAttribute("ButtonTextSelAll", p_buttonTextSelAll);
      }

      if (p_linkTextDeSel != null)
      {
         newEntity.setAttribute("LinkTextDeSel", p_linkTextDeSel);
      }

      // Same mid-sequence check. Everything up to LinkTextDeSel is already on the entity when this
      // throws.
      if (p_imageDeSel == null)
      {
         throw new IllegalArgumentException("p_imageDeSel cannot be null.");
      }
      newEntity.setAttribute("ImageDeSel", p_imageDeSel);

      if (p_buttonTextDeSel != null)
      {
         newEntity.setAttribute("ButtonTextDeSel", p_buttonTextDeSel);
      }

      if (p_linkTextDeSelAll != null)
      {
         newEntity.setAttribute("LinkTextDeSelAll", p_linkTextDeSelAll);
      }

      // Last mandatory check. A null here discards an entity that already holds nearly every other
      // argument.
      if (p_imageDeSelAll == null)
      {
         throw new IllegalArgumentException("p_imageDeSelAll cannot be null.");
      }
      newEntity.setAttribute("ImageDeSelAll", p_imageDeSelAll);

      if (p_buttonTextDeSelAll != null)
      {
         newEntity.setAttribute("ButtonTextDeSelAll", p_buttonTextDeSelAll);
      }

      if (p_transfListStyle != null)
      {
         newEntity.setAttribute("TransfListStyle", p_transfListStyle);
      }

      if (p_transfListButtonStyle != null)
      {
         newEntity.setAttribute("TransfListButtonStyle", p_transfListButtonStyle);
      }

      if (p_autoCompleteMaxSuggestions != null)
      {
         newEntity.setAttribute("AutoCompleteMaxSuggestions",
            p_autoCompleteMaxSuggestions.toString());
      }

      if (p_autoCompleteMinTextLength != null)
      {
         newEntity.setAttribute("AutoCompleteMinTextLength", p_autoCompleteMinTextLength.toString());
      }

      if (p_autoCompleteValidateValue != null)
      {
         newEntity.setAttribute("AutoCompleteValidateValue",
            (p_autoCompleteValidateValue) ? "Y" : "N");
      }

      if (p_autoCompleteCaseSensitive != null)
      {
         newEntity.setAttribute("AutoCompleteCaseSensitive",
            (p_autoCompleteCaseSensitive) ? "Y" : "N");
      }

      if (p_autoCompleteSearchMethod != null)
      {
         newEntity.setAttribute("AutoCompleteSearchMethod", p_autoCompleteSearchMethod.getKey());
      }

      if (p_autoCompleteListStyle != null)
      {
         newEntity.setAttribute("AutoCompleteListStyle", p_autoCompleteListStyle);
      }

      if (p_autoCompleteSelectedItem != null)
      {
         newEntity.setAttribute("AutoCompleteSelectedItem", p_autoCompleteSelectedItem);
      }

      if (p_mandMessage != null)
      {
         newEntity.setAttribute("MandMessage", p_mandMessage);
      }

      if (p_validationMessage != null)
      {
         newEntity.setAttribute("ValidationMessage", p_validationMessage);
      }

      // This single builtNewEntity call stands in for per-attribute notification. None of the
      // setAttribute calls above trigger setAttributeInvoked, unlike the individual setters.
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return newEntity;
   }

   /**
    * To set the value of Name attribute
    * @param p_name - value to set
    */
   public static void setName(ListAnswerDesign p_listAnswerDesignEntity, String p_name)
   {
      // The check comes before setAttribute, so a null name leaves the entity unchanged and
      // BuilderHelper is not notified.
      if (p_name == null)
      {
         throw new IllegalArgumentException("p_name cannot be null.");
      }
      // p_listAnswerDesignEntity is not checked for null. A null entity fails with a
      // NullPointerException on this call, before any notification is sent.
      p_listAnswerDesignEntity.setAttribute("Name", p_name);
      // Notification follows the write, so whatever BuilderHelper does in setAttributeInvoked sees
      // the new value. Every setter in this class pairs its write with this call, using the same
      // attribute name string.
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity, "Name");
   }

   /**
    * To set the value of DesignType attribute
    * @param p_designType - value to set
    */
   public static void setDesignType(ListAnswerDesign p_listAnswerDesignEntity, String p_designType)
   {
      // DesignType is mandatory in both create overloads, so this setter also refuses null rather
      // than clearing it.
      if (p_designType == null)
      {
         throw new IllegalArgumentException("p_designType cannot be null.");
      }
      p_listAnswerDesignEntity.setAttribute("DesignType", p_designType);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity, "DesignType");
   }

   /**
    * To set the value of BasedOn attribute
    * @param p_basedOn - value to set
    */
   public static void setBasedOn(ListAnswerDesign p_listAnswerDesignEntity, String p_basedOn)
   {
      // A null argument is stored as null rather than ignored, so calling this with null clears
      // BasedOn, including any default it held. The other optional setters below follow the same
      // rule.
      p_listAnswerDesignEntity.setAttribute("BasedOn", (p_basedOn == null) ? null : p_basedOn);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity, "BasedOn");
   }

   /**
    * To set the value of CustomType link
    * @param p_customType - value to set
    */
   public static void setCustomType(ListAnswerDesign p_listAnswerDesignEntity,
      FormListWrapper p_customType)
   {
      // Writes the same attribute, in the same key form, as setCustomTypeFromEntityKey. Passing
      // null clears the link.
      p_listAnswerDesignEntity.setAttribute("CustomType",
         (p_customType == null) ? null : p_customType.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity, "CustomType");
   }

   /**
    * To set the value of CustomType link from entityKey
    * @param p_customTypeEntityKey - value to set
    */
   public static void setCustomTypeFromEntityKey(ListAnswerDesign p_listAnswerDesignEntity,
      String p_customTypeEntityKey)
   {
      // The key string is stored exactly as given, with no lookup or check that a list with that
      // key exists. This produces the same stored form that setCustomType derives from a
      // FormListWrapper.
      p_listAnswerDesignEntity.setAttribute("CustomType",
         (p_customTypeEntityKey == null) ? null : p_customTypeEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity, "CustomType");
   }

   /**
    * To set the value of AnswerSubTab attribute
    * @param p_answerSubTab - value to set
    */
   public static void setAnswerSubTab(ListAnswerDesign p_listAnswerDesignEntity,
      String p_answerSubTab)
   {
      p_listAnswerDesignEntity.setAttribute("AnswerSubTab",
         (p_answerSubTab == null) ? null : p_answerSubTab);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity, "AnswerSubTab");
   }

   /**
    * To set the value of DisplayType attribute
    * @param p_displayType - value to set
    */
   public static void setDisplayType(ListAnswerDesign p_listAnswerDesignEntity,
      String p_displayType)
   {
      p_listAnswerDesignEntity.setAttribute("DisplayType",
         (p_displayType == null) ? null : p_displayType);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity, "DisplayType");
   }

   /**
    * To set the value of LayoutDirection attribute
    * @param p_layoutDirection - value to set
    */
   public static void setLayoutDirection(ListAnswerDesign p_listAnswerDesignEntity,
      String p_layoutDirection)
   {
      p_listAnswerDesignEntity.setAttribute("LayoutDirection",
         (p_layoutDirection == null) ? null : p_layoutDirection);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity,
         "LayoutDirection");
   }

   /**
    * To set the value of RadioColumnCount attribute
    * @param p_radioColumnCount - value to set
    */
   public static void setRadioColumnCount(ListAnswerDesign p_listAnswerDesignEntity,
      Integer p_radioColumnCount)
   {
      // A null count clears the attribute. Any other Integer is written as its toString form, for
      // example 12 becomes "12".
      p_listAnswerDesignEntity.setAttribute("RadioColumnCount",
         (p_radioColumnCount == null) ? null : p_radioColumnCount.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity,
         "RadioColumnCount");
   }

   /**
    * To set the value of ListNumberOfRows attribute
    * @param p_listNumberOfRows - value to set
    */
   public static void setListNumberOfRows(ListAnswerDesign p_listAnswerDesignEntity,
      Integer p_listNumberOfRows)
   {
      p_listAnswerDesignEntity.setAttribute("ListNumberOfRows",
         (p_listNumberOfRows == null) ? null : p_listNumberOfRows.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity,
         "ListNumberOfRows");
   }

   /**
    * To set the value of ListPrompt attribute
    * @param p_listPrompt - value to set
    */
   public static void setListPrompt(ListAnswerDesign p_listAnswerDesignEntity,
      ListAnswerDesignWrapper.EListPrompt p_listPrompt)
   {
      // Null clears ListPrompt; otherwise the enum's getKey() value is what is stored.
      p_listAnswerDesignEntity.setAttribute("ListPrompt",
         (p_listPrompt == null) ? null : p_listPrompt.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity, "ListPrompt");
   }

   /**
    * To set the value of QuestionListDefault attribute
    * @param p_questionListDefault - value to set
    */
   public static void setQuestionListDefault(ListAnswerDesign p_listAnswerDesignEntity,
      String p_questionListDefault)
   {
      p_listAnswerDesignEntity.setAttribute("QuestionListDefault",
         (p_questionListDefault == null) ? null : p_questionListDefault);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity,
         "QuestionListDefault");
   }

   /**
    * To set the value of SpecificAnswerControlStyle attribute
    * @param p_specificAnswerControlStyle - value to set
    */
   public static void setSpecificAnswerControlStyle(ListAnswerDesign p_listAnswerDesignEntity,
      String p_specificAnswerControlStyle)
   {
      p_listAnswerDesignEntity.setAttribute("SpecificAnswerControlStyle",
         (p_specificAnswerControlStyle == null) ? null : p_specificAnswerControlStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity,
         "SpecificAnswerControlStyle");
   }

   /**
    * To set the value of SpecificErrorAnswerControlStyle attribute
    * @param p_specificErrorAnswerControlStyle - value to set
    */
   public static void setSpecificErrorAnswerControlStyle(ListAnswerDesign p_listAnswerDesignEntity,
      String p_specificErrorAnswerControlStyle)
   {
      p_listAnswerDesignEntity.setAttribute("SpecificErrorAnswerControlStyle",
         (p_specificErrorAnswerControlStyle == null) ? null : p_specificErrorAnswerControlStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity,
         "SpecificErrorAnswerControlStyle");
   }

   /**
    * To set the value of SpecificWarningMessageAnswerControlStyle attribute
    * @param p_specificWarningMessageAnswerControlStyle - value to set
    */
   public static void setSpecificWarningMessageAnswerControlStyle(
      ListAnswerDesign p_listAnswerDesignEntity, String p_specificWarningMessageAnswerControlStyle)
   {
      p_listAnswerDesignEntity.setAttribute("SpecificWarningMessageAnswerControlStyle",
         (p_specificWarningMessageAnswerControlStyle == null) ? null
            : p_specificWarningMessageAnswerControlStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity,
         "SpecificWarningMessageAnswerControlStyle");
   }

   /**
    * To set the value of SpecificInformationMessageAnswerControlStyle attribute
    * @param p_specificInformationMessageAnswerControlStyle - value to set
    */
   public static void setSpecificInformationMessageAnswerControlStyle(
      ListAnswerDesign p_listAnswerDesignEntity, String p_specificInformationMessageAnswerControlStyle)
   {
      p_listAnswerDesignEntity.setAttribute("SpecificInformationMessageAnswerControlStyle",
         (p_specificInformationMessageAnswerControlStyle == null) ? null
            : p_specificInformationMessageAnswerControlStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity,
         "SpecificInformationMessageAnswerControlStyle");
   }

   /**
    * To set the value of ReadOnlyFormat attribute
    * @param p_readOnlyFormat - value to set
    */
   public static void setReadOnlyFormat(ListAnswerDesign p_listAnswerDesignEntity,
      ListAnswerDesignWrapper.EReadOnlyFormat p_readOnlyFormat)
   {
      p_listAnswerDesignEntity.setAttribute("ReadOnlyFormat",
         (p_readOnlyFormat == null) ? null : p_readOnlyFormat.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity,
         "ReadOnlyFormat");
   }

   /**
    * To set the value of HideReadOnly attribute
    * @param p_hideReadOnly - value to set
    */
   public static void setHideReadOnly(ListAnswerDesign p_listAnswerDesignEntity,
      Boolean p_hideReadOnly)
   {
      // Three states map onto the stored string: null stays null, true becomes "Y" and false
      // becomes "N". The null test comes first, so the inner conditional never unboxes a null
      // Boolean.
      p_listAnswerDesignEntity.setAttribute("HideReadOnly",
         (p_hideReadOnly == null) ? null : (p_hideReadOnly) ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity,
         "HideReadOnly");
   }

   /**
    * To set the value of AnswerPrefix attribute
    * @param p_answerPrefix - value to set
    */
   public static void setAnswerPrefix(ListAnswerDesign p_listAnswerDesignEntity,
      String p_answerPrefix)
   {
      p_listAnswerDesignEntity.setAttribute("AnswerPrefix",
         (p_answerPrefix == null) ? null : p_answerPrefix);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity, "AnswerPrefix");
   }

   /**
    * To set the value of AnswerPostfix attribute
    * @param p_answerPostfix - value to set
    */
   public static void setAnswerPostfix(ListAnswerDesign p_listAnswerDesignEntity,
      String p_answerPostfix)
   {
      p_listAnswerDesignEntity.setAttribute("AnswerPostfix",
         (p_answerPostfix == null) ? null : p_answerPostfix);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity,
         "AnswerPostfix");
   }

   /**
    * To set the value of ListAlignment attribute
    * @param p_listAlignment - value to set
    */
   public static void setListAlignment(ListAnswerDesign p_listAnswerDesignEntity,
      ListAnswerDesignWrapper.EListAlignment p_listAlignment)
   {
      p_listAnswerDesignEntity.setAttribute("ListAlignment",
         (p_listAlignment == null) ? null : p_listAlignment.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity, "ListAlignment");
   }

   /**
    * To set the value of NavPosition attribute
    * @param p_navPosition - value to set
    */
   public static void setNavPosition(ListAnswerDesign p_listAnswerDesignEntity,
      ListAnswerDesignWrapper.ENavPosition p_navPosition)
   {
      p_listAnswerDesignEntity.setAttribute("NavPosition",
         (p_navPosition == null) ? null : p_navPosition.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity, "NavPosition");
   }

   /**
    * To set the value of NavStyle attribute
    * @param p_navStyle - value to set
    */
   public static void setNavStyle(ListAnswerDesign p_listAnswerDesignEntity,
      ListAnswerDesignWrapper.ENavStyle p_navStyle)
   {
      p_listAnswerDesignEntity.setAttribute("NavStyle", (p_navStyle == null) ? null : p_navStyle
         .getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity, "NavStyle");
   }

   /**
    * To set the value of LinkTextSel attribute
    * @param p_linkTextSel - value to set
    */
   public static void setLinkTextSel(ListAnswerDesign p_listAnswerDesignEntity, String p_linkTextSel)
   {
      p_listAnswerDesignEntity.setAttribute("LinkTextSel",
         (p_linkTextSel == null) ? null : p_linkTextSel);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity, "LinkTextSel");
   }

   /**
    * To set the value of ImageSel attribute
    * @param p_imageSel - value to set
    */
   public static void setImageSel(ListAnswerDesign p_listAnswerDesignEntity, String p_imageSel)
   {
      // ImageSel is one of the six attributes that create also requires. Unlike the optional
      // setters, this one refuses null instead of clearing the value.
      if (p_imageSel == null)
      {
         throw new IllegalArgumentException("p_imageSel cannot be null.");
      }
      p_listAnswerDesignEntity.setAttribute("ImageSel", p_imageSel);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity, "ImageSel");
   }

   /**
    * To set the value of ButtonTextSel attribute
    * @param p_buttonTextSel - value to set
    */
   public static void setButtonTextSel(ListAnswerDesign p_listAnswerDesignEntity,
      String p_buttonTextSel)
   {
      p_listAnswerDesignEntity.setAttribute("ButtonTextSel",
         (p_buttonTextSel == null) ? null : p_buttonTextSel);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity,
         "ButtonTextSel");
   }

   /**
    * To set the value of LinkTextSelAll attribute
    * @param p_linkTextSelAll - value to set
    */
   public static void setLinkTextSelAll(ListAnswerDesign p_listAnswerDesignEntity,
      String p_linkTextSelAll)
   {
      p_listAnswerDesignEntity.setAttribute("LinkTextSelAll",
         (p_linkTextSelAll == null) ? null : p_linkTextSelAll);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity,
         "LinkTextSelAll");
   }

   /**
    * To set the value of ImageSelAll attribute
    * @param p_imageSelAll - value to set
    */
   public static void setImageSelAll(ListAnswerDesign p_listAnswerDesignEntity, String p_imageSelAll)
   {
      // Mandatory like ImageSel. A null argument throws before the entity is touched.
      if (p_imageSelAll == null)
      {
         throw new IllegalArgumentException("p_imageSelAll cannot be null.");
      }
      p_listAnswerDesignEntity.setAttribute("ImageSelAll", p_imageSelAll);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity, "ImageSelAll");
   }

   /**
    * To set the value of ButtonTextSelAll attribute
    * @param p_buttonTextSelAll - value to set
    */
   public static void setButtonTextSelAll(ListAnswerDesign p_listAnswerDesignEntity,
      String p_buttonTextSelAll)
   {
      p_listAnswerDesignEntity.setAttribute("ButtonTextSelAll",
         (p_buttonTextSelAll == null) ? null : p_buttonTextSelAll);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity,
         "ButtonTextSelAll");
   }

   /**
    * To set the value of LinkTextDeSel attribute
    * @param p_linkTextDeSel - value to set
    */
   public static void setLinkTextDeSel(ListAnswerDesign p_listAnswerDesignEntity,
      String p_linkTextDeSel)
   {
      p_listAnswerDesignEntity.setAttribute("LinkTextDeSel",
         (p_linkTextDeSel == null) ? null : p_linkTextDeSel);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity,
         "LinkTextDeSel");
   }

   /**
    * To set the value of ImageDeSel attribute
    * @param p_imageDeSel - value to set
    */
   public static void setImageDeSel(ListAnswerDesign p_listAnswerDesignEntity, String p_imageDeSel)
   {
      // Mandatory like ImageSel. A null argument throws before the entity is touched.
      if (p_imageDeSel == null)
      {
         throw new IllegalArgumentException("p_imageDeSel cannot be null.");
      }
      p_listAnswerDesignEntity.setAttribute("ImageDeSel", p_imageDeSel);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity, "ImageDeSel");
   }

   /**
    * To set the value of ButtonTextDeSel attribute
    * @param p_buttonTextDeSel - value to set
    */
   public static void setButtonTextDeSel(ListAnswerDesign p_listAnswerDesignEntity,
      String p_buttonTextDeSel)
   {
      p_listAnswerDesignEntity.setAttribute("ButtonTextDeSel",
         (p_buttonTextDeSel == null) ? null : p_buttonTextDeSel);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity,
         "ButtonTextDeSel");
   }

   /**
    * To set the value of LinkTextDeSelAll attribute
    * @param p_linkTextDeSelAll - value to set
    */
   public static void setLinkTextDeSelAll(ListAnswerDesign p_listAnswerDesignEntity,
      String p_linkTextDeSelAll)
   {
      p_listAnswerDesignEntity.setAttribute("LinkTextDeSelAll",
         (p_linkTextDeSelAll == null) ? null : p_linkTextDeSelAll);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity,
         "LinkTextDeSelAll");
   }

   /**
    * To set the value of ImageDeSelAll attribute
    * @param p_imageDeSelAll - value to set
    */
   public static void setImageDeSelAll(ListAnswerDesign p_listAnswerDesignEntity,
      String p_imageDeSelAll)
   {
      // Mandatory like ImageSel. A null argument throws before the entity is touched.
      if (p_imageDeSelAll == null)
      {
         throw new IllegalArgumentException("p_imageDeSelAll cannot be null.");
      }
      p_listAnswerDesignEntity.setAttribute("ImageDeSelAll", p_imageDeSelAll);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity, "ImageDeSelAll");
   }

   /**
    * To set the value of ButtonTextDeSelAll attribute
    * @param p_buttonTextDeSelAll - value to set
    */
   public static void setButtonTextDeSelAll(ListAnswerDesign p_listAnswerDesignEntity,
      String p_buttonTextDeSelAll)
   {
      p_listAnswerDesignEntity.setAttribute("ButtonTextDeSelAll",
         (p_buttonTextDeSelAll == null) ? null : p_buttonTextDeSelAll);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity,
         "ButtonTextDeSelAll");
   }

   /**
    * To set the value of TransfListStyle attribute
    * @param p_transfListStyle - value to set
    */
   public static void setTransfListStyle(ListAnswerDesign p_listAnswerDesignEntity,
      String p_transfListStyle)
   {
      p_listAnswerDesignEntity.setAttribute("TransfListStyle",
         (p_transfListStyle == null) ? null : p_transfListStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity,
         "TransfListStyle");
   }

   /**
    * To set the value of TransfListButtonStyle attribute
    * @param p_transfListButtonStyle - value to set
    */
   public static void setTransfListButtonStyle(ListAnswerDesign p_listAnswerDesignEntity,
      String p_transfListButtonStyle)
   {
      p_listAnswerDesignEntity.setAttribute("TransfListButtonStyle",
         (p_transfListButtonStyle == null) ? null : p_transfListButtonStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity,
         "TransfListButtonStyle");
   }

   /**
    * To set the value of AutoCompleteMaxSuggestions attribute
    * @param p_autoCompleteMaxSuggestions - value to set
    */
   public static void setAutoCompleteMaxSuggestions(ListAnswerDesign p_listAnswerDesignEntity,
      Integer p_autoCompleteMaxSuggestions)
   {
      p_listAnswerDesignEntity.setAttribute("AutoCompleteMaxSuggestions",
         (p_autoCompleteMaxSuggestions == null) ? null : p_autoCompleteMaxSuggestions.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity,
         "AutoCompleteMaxSuggestions");
   }

   /**
    * To set the value of AutoCompleteMinTextLength attribute
    * @param p_autoCompleteMinTextLength - value to set
    */
   public static void setAutoCompleteMinTextLength(ListAnswerDesign p_listAnswerDesignEntity,
      Integer p_autoCompleteMinTextLength)
   {
      p_listAnswerDesignEntity.setAttribute("AutoCompleteMinTextLength",
         (p_autoCompleteMinTextLength == null) ? null : p_autoCompleteMinTextLength.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity,
         "AutoCompleteMinTextLength");
   }

   /**
    * To set the value of AutoCompleteValidateValue attribute
    * @param p_autoCompleteValidateValue - value to set
    */
   public static void setAutoCompleteValidateValue(ListAnswerDesign p_listAnswerDesignEntity,
      Boolean p_autoCompleteValidateValue)
   {
      // Same three-state mapping as HideReadOnly: null stays null, true becomes "Y" and false
      // becomes "N".
      p_listAnswerDesignEntity.setAttribute("AutoCompleteValidateValue",
         (p_autoCompleteValidateValue == null) ? null : (p_autoCompleteValidateValue) ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity,
         "AutoCompleteValidateValue");
   }

   /**
    * To set the value of AutoCompleteCaseSensitive attribute
    * @param p_autoCompleteCaseSensitive - value to set
    */
   public static void setAutoCompleteCaseSensitive(ListAnswerDesign p_listAnswerDesignEntity,
      Boolean p_autoCompleteCaseSensitive)
   {
      p_listAnswerDesignEntity.setAttribute("AutoCompleteCaseSensitive",
         (p_autoCompleteCaseSensitive == null) ? null : (p_autoCompleteCaseSensitive) ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity,
         "AutoCompleteCaseSensitive");
   }

   /**
    * To set the value of AutoCompleteSearchMethod attribute
    * @param p_autoCompleteSearchMethod - value to set
    */
   public static void setAutoCompleteSearchMethod(ListAnswerDesign p_listAnswerDesignEntity,
      ListAnswerDesignWrapper.EAutoCompleteSearchMethod p_autoCompleteSearchMethod)
   {
      // Null clears the attribute. Otherwise the search method is stored by its getKey() value, as
      // with the other enum attributes.
      p_listAnswerDesignEntity.setAttribute(
         "AutoCompleteSearchMethod",
         (p_autoCompleteSearchMethod == null) ? null : p_autoCompleteSearchMethod.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity,
         "AutoCompleteSearchMethod");
   }

   /**
    * To set the value of AutoCompleteListStyle attribute
    * @param p_autoCompleteListStyle - value to set
    */
   public static void setAutoCompleteListStyle(ListAnswerDesign p_listAnswerDesignEntity,
      String p_autoCompleteListStyle)
   {
      p_listAnswerDesignEntity.setAttribute("AutoCompleteListStyle",
         (p_autoCompleteListStyle == null) ? null : p_autoCompleteListStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity,
         "AutoCompleteListStyle");
   }

   /**
    * To set the value of AutoCompleteSelectedItem attribute
    * @param p_autoCompleteSelectedItem - value to set
    */
   public static void setAutoCompleteSelectedItem(ListAnswerDesign p_listAnswerDesignEntity,
      String p_autoCompleteSelectedItem)
   {
      p_listAnswerDesignEntity.setAttribute("AutoCompleteSelectedItem",
         (p_autoCompleteSelectedItem == null) ? null : p_autoCompleteSelectedItem);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity,
         "AutoCompleteSelectedItem");
   }

   /**
    * To set the value of MandMessage attribute
    * @param p_mandMessage - value to set
    */
   public static void setMandMessage(ListAnswerDesign p_listAnswerDesignEntity,
      String p_mandMessage)
   {
      p_listAnswerDesignEntity.setAttribute("MandMessage",
         (p_mandMessage == null) ? null : p_mandMessage);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity, "MandMessage");
   }

   /**
    * To set the value of ValidationMessage attribute
    * @param p_validationMessage - value to set
    */
   public static void setValidationMessage(ListAnswerDesign p_listAnswerDesignEntity,
      String p_validationMessage)
   {
      p_listAnswerDesignEntity.setAttribute("ValidationMessage",
         (p_validationMessage == null) ? null : p_validationMessage);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listAnswerDesignEntity,
         "ValidationMessage");
   }

   /**
    * Adds the given child node to the entity.
    * @param p_listAnswerDesignEntity
    * @param p_child
    */
   public static String addLink(ListAnswerDesign p_listAnswerDesignEntity, GenericLeafNode p_child)
   {
      // The true flag is passed through to addChild unchanged, and its String result is returned
      // as is. No BuilderHelper notification is made here, unlike the attribute setters.
      return p_listAnswerDesignEntity.addChild(p_child, true);
   }

   /**
    * Returns the full name of the entity.
    * @param p_listAnswerDesignEntity
    */
   public static String getFullName(ListAnswerDesign p_listAnswerDesignEntity)
   {
      // Delegates directly to the entity. The builder adds nothing to the result and does no null
      // check on the entity.
      return p_listAnswerDesignEntity.getFullName();
   }

}
