/*
 * Wraps a ListAnswerDesign entity so builder code can create it and change its attributes through
 * typed methods instead of raw attribute names and strings. Three static create overloads each
 * build a new entity in a FormContext and apply its defaults. They then write the supplied values,
 * tell the shared BuilderHelper about the new entity, and return the wrapper obtained through
 * wrap. Each setter reaches the entity through unwrap(), writes one named attribute, then reports
 * that attribute name to BuilderHelper.setAttributeInvoked. Typed values become stored strings on
 * the way: Integer through toString, Boolean as "Y" or "N", a FormListWrapper as its entity key
 * name, and each nested enum as its key text. Name, DesignType and the four Image attributes are
 * never accepted as null, while the other attributes are cleared by a null in their setters and
 * skipped when null in the long create.
 */
package gen.com.acquire.intelligentforms.entities.theme.design;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.theme.design.ListAnswerDesign;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.FormListWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * List Answer Design Wrapper Class
 */
public class ListAnswerDesignWrapper extends DesignWrapper  {
        
    /**
     * Constructor
     * @param  p_listAnswerDesignEntity the entity to wrap
     */
    protected ListAnswerDesignWrapper(ListAnswerDesign p_listAnswerDesignEntity) {
      // The constructor is protected, so outside callers go through newWrap, wrap or create. The
      // entity is handed to the DesignWrapper constructor, and the unwrap() override below casts
      // what that class gives back to ListAnswerDesign.
      super(p_listAnswerDesignEntity);
    }

    /**
     * Creates a new wrapper
     * @param  p_listAnswerDesignEntity the entity to wrap
     * @return the wrapper
     */
    public static ListAnswerDesignWrapper newWrap(ListAnswerDesign p_listAnswerDesignEntity) {
      // Always constructs a fresh wrapper around the given entity, unlike wrap, which goes through
      // GenericEntityWrapper.getWrapper. Calling this twice on one entity therefore yields two
      // distinct wrapper objects.
      return new ListAnswerDesignWrapper(p_listAnswerDesignEntity);
    }

    /**
     * Gets (finds) or creates a new wrapper for the specified entity
     * @param  p_listAnswerDesignEntity the List Answer Design entity to wrap
     * @return the wrapper
     */
    public static ListAnswerDesignWrapper wrap(ListAnswerDesign p_listAnswerDesignEntity) {
      // The cast assumes that whatever getWrapper yields for this entity is a
      // ListAnswerDesignWrapper; anything else fails with ClassCastException. All three create
      // methods return through this method rather than through newWrap.
      return (ListAnswerDesignWrapper)GenericEntityWrapper.getWrapper(p_listAnswerDesignEntity);
    }

    /**
     * Gets the entity that is wrapped
     * @return  the List Answer Design entity that is wrapped
     */
    @Override
    public ListAnswerDesign unwrap() {
      // Narrows the inherited return type so the setters can call ListAnswerDesign methods on the
      // result without their own cast. The cast fits because the only constructor takes a
      // ListAnswerDesign.
      return (ListAnswerDesign)super.unwrap();
    }

    /**
     * Creates a new clone of this.
     * @return clone
     */
    @Override
    public ListAnswerDesignWrapper clone() {
      // The covariant return saves callers a cast, but the cast here succeeds only if
      // super.clone() returns an object of this runtime class.
      return (ListAnswerDesignWrapper)super.clone();
    }

    /**
     * Creates a new entity with default values and wraps it
     * @param p_formContext the context
     */
    public static ListAnswerDesignWrapper create(FormContext p_formContext) {
        // This overload validates nothing. Name, DesignType and the four image attributes keep
        // whatever applyDefaultValues gives them, so the caller sets them afterwards through the
        // setters if needed.
        ListAnswerDesign newEntity = new ListAnswerDesign(p_formContext);
        newEntity.applyDefaultValues(true);

        // notify the helper that we created it new
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        // BuilderHelper hears of the entity before the wrapper is looked up, so the helper has
        // seen it by the time any caller can reach it through the returned wrapper.
        return wrap(newEntity);
    }

    /**
     * Short form that takes only the attributes that may not be null: Name, DesignType and the
     * four selection images. Each value is checked right before it is written, in parameter order.
     * A null p_imageSel therefore throws after Name and DesignType are already set on the entity,
     * and that entity is dropped without BuilderHelper hearing of it.
     */
    public static ListAnswerDesignWrapper create(FormContext p_formContext, String p_name, String p_designType, String p_imageSel, String p_imageSelAll, String p_imageDeSel, String p_imageDeSelAll) {
        ListAnswerDesign newEntity = new ListAnswerDesign(p_formContext);
        // Defaults are applied before the six values are written, so the values replace their
        // defaults instead of being reset by them.
        newEntity.applyDefaultValues(true);

        // The check precedes the write, so a null never reaches setAttribute.
        // IllegalArgumentException leaves the method before builtNewEntity runs.
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        if (p_designType == null) {
            throw new IllegalArgumentException("p_designType cannot be null.");
        }
        newEntity.setAttribute("DesignType", p_designType);
        if (p_imageSel == null) {
            throw new IllegalArgumentException("p_imageSel cannot be null.");
        }
        newEntity.setAttribute("ImageSel", p_imageSel);
        if (p_imageSelAll == null) {
            throw new IllegalArgumentException("p_imageSelAll cannot be null.");
        }
        newEntity.setAttribute("ImageSelAll", p_imageSelAll);
        if (p_imageDeSel == null) {
            throw new IllegalArgumentException("p_imageDeSel cannot be null.");
        }
        newEntity.setAttribute("ImageDeSel", p_imageDeSel);
        if (p_imageDeSelAll == null) {
            throw new IllegalArgumentException("p_imageDeSelAll cannot be null.");
        }
        newEntity.setAttribute("ImageDeSelAll", p_imageDeSelAll);

        // notify the helper that we created it new
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        // Reached only when all six checks pass. An exception above leaves builtNewEntity uncalled
        // for the half-filled entity.
        return wrap(newEntity);
    }

    /**
     * Full form with one parameter per attribute. The same six parameters as the short form are
     * mandatory and throw IllegalArgumentException when null. Every other parameter is optional:
     * null means the attribute is not written and keeps its value from applyDefaultValues. For
     * example, p_radioColumnCount = 3 and p_hideReadOnly = false store "3" under RadioColumnCount
     * and "N" under HideReadOnly, while a null p_navStyle leaves NavStyle at its default.
     */
    public static ListAnswerDesignWrapper create(
        FormContext p_formContext, 
        String p_name, 
        String p_designType, 
        String p_basedOn, 
        FormListWrapper p_customType, 
        String p_answerSubTab, 
        String p_displayType, 
        String p_layoutDirection, 
        Integer p_radioColumnCount, 
        Integer p_listNumberOfRows, 
        EListPrompt p_listPrompt, 
        String p_questionListDefault, 
        String p_specificAnswerControlStyle, 
        String p_specificErrorAnswerControlStyle, 
        String p_specificWarningMessageAnswerControlStyle, 
        String p_specificInformationMessageAnswerControlStyle, 
        EReadOnlyFormat p_readOnlyFormat, 
        Boolean p_hideReadOnly, 
        String p_answerPrefix, 
        String p_answerPostfix, 
        EListAlignment p_listAlignment, 
        ENavPosition p_navPosition, 
        ENavStyle p_navStyle, 
        String p_linkTextSel, 
        String p_imageSel, 
        String p_buttonTextSel, 
        String p_linkTextSelAll, 
        String p_imageSelAll, 
        String p_buttonTextSelAll, 
        String p_linkTextDeSel, 
        String p_imageDeSel, 
        String p_buttonTextDeSel, 
        String p_linkTextDeSelAll, 
        String p_imageDeSelAll, 
        String p_buttonTextDeSelAll, 
        String p_transfListStyle, 
        String p_transfListButtonStyle, 
        Integer p_autoCompleteMaxSuggestions, 
        Integer p_autoCompleteMinTextLength, 
        Boolean p_autoCompleteValidateValue, 
        Boolean p_autoCompleteCaseSensitive, 
        EAutoCompleteSearchMethod p_autoCompleteSearchMethod, 
        String p_autoCompleteListStyle, 
        String p_autoCompleteSelectedItem, 
        String p_mandMessage, 
        String p_validationMessage
    ) {
      
        // Each create call builds its own entity in the given context; no entity or wrapper is
        // shared between calls.
        ListAnswerDesign newEntity = new ListAnswerDesign(p_formContext);
        // Defaults go in first, and each non-null argument below then replaces one of them. That
        // order is why a null optional argument can simply be skipped rather than written.
        newEntity.applyDefaultValues(true);

        // Name and DesignType are checked and written first, before any optional attribute.
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        if (p_designType == null) {
            throw new IllegalArgumentException("p_designType cannot be null.");
        }
        newEntity.setAttribute("DesignType", p_designType);
        if (p_basedOn != null) {
          newEntity.setAttribute("BasedOn", p_basedOn);
        }

        // Only the key name of the referenced FormList is stored, not the wrapper.
        // setCustomTypeFromEntityKey writes the same CustomType attribute from a key string
        // directly.
        if (p_customType != null) {
          newEntity.setAttribute("CustomType", p_customType.getEntityKeyName());
        }

        if (p_answerSubTab != null) {
          newEntity.setAttribute("AnswerSubTab", p_answerSubTab);
        }

        if (p_displayType != null) {
          newEntity.setAttribute("DisplayType", p_displayType);
        }

        if (p_layoutDirection != null) {
          newEntity.setAttribute("LayoutDirection", p_layoutDirection);
        }

        // Integers are stored as decimal text with no range check here, so 3 is written as "3" and
        // -1 as "-1".
        if (p_radioColumnCount != null) {
          newEntity.setAttribute("RadioColumnCount", p_radioColumnCount.toString());
        }

        if (p_listNumberOfRows != null) {
          newEntity.setAttribute("ListNumberOfRows", p_listNumberOfRows.toString());
        }

        // Enum arguments are stored by their key text rather than their constant name, e.g.
        // EListPrompt.NO_PROMPT becomes "No Prompt".
        if (p_listPrompt != null) {
          newEntity.setAttribute("ListPrompt", p_listPrompt.getKey());
        }

        if (p_questionListDefault != null) {
          newEntity.setAttribute("QuestionListDefault", p_questionListDefault);
        }

        if (p_specificAnswerControlStyle != null) {
          newEntity.setAttribute("SpecificAnswerControlStyle", p_specificAnswerControlStyle);
        }

        if (p_specificErrorAnswerControlStyle != null) {
          newEntity.setAttribute("SpecificErrorAnswerControlStyle", p_specificErrorAnswerControlStyle);
        }

        if (p_specificWarningMessageAnswerControlStyle != null) {
          newEntity.setAttribute("SpecificWarningMessageAnswerControlStyle", p_specificWarningMessageAnswerControlStyle);
        }

        if (p_specificInformationMessageAnswerControlStyle != null) {
          newEntity.setAttribute("SpecificInformationMessageAnswerControlStyle", p_specificInformationMessageAnswerControlStyle);
        }

        if (p_readOnlyFormat != null) {
          newEntity.setAttribute("ReadOnlyFormat", p_readOnlyFormat.getKey());
        }

        // Booleans are stored as "Y" for true and "N" for false. The unboxing in the conditional
        // runs only after the null check, so it cannot throw NullPointerException.
        if (p_hideReadOnly != null) {
          newEntity.setAttribute("HideReadOnly", (p_hideReadOnly) ? "Y" : "N");
        }

        if (p_answerPrefix != null) {
          newEntity.setAttribute("AnswerPrefix", p_answerPrefix);
        }

        if (p_answerPostfix != null) {
          newEntity.setAttribute("AnswerPostfix", p_answerPostfix);
        }

        if (p_listAlignment != null) {
          newEntity.setAttribute("ListAlignment", p_listAlignment.getKey());
        }

        if (p_navPosition != null) {
          newEntity.setAttribute("NavPosition", p_navPosition.getKey());
        }

        if (p_navStyle != null) {
          newEntity.setAttribute("NavStyle", p_navStyle.getKey());
        }

        if (p_linkTextSel != null) {
          newEntity.setAttribute("LinkTextSel", p_linkTextSel);
        }
        // The mandatory image checks sit between optional writes. A null p_imageSel is detected
        // only after every earlier attribute, from Name through LinkTextSel, has already been
        // written to the entity, which is then abandoned.
        if (p_imageSel == null) {
            throw new IllegalArgumentException("p_imageSel cannot be null.");
        }
        newEntity.setAttribute("ImageSel", p_imageSel);
        if (p_buttonTextSel != null) {
          newEntity.setAttribute("ButtonTextSel", p_buttonTextSel);
        }

        if (p_linkTextSelAll != null) {
          newEntity.setAttribute("LinkTextSelAll", p_linkTextSelAll);
        }
        if (p_imageSelAll == null) {
            throw new IllegalArgumentException("p_imageSelAll cannot be null.");
        }
        newEntity.setAttribute("ImageSelAll", p_imageSelAll);
        if (p_buttonTextSelAll != null) {
          newEntity.setAttribute("ButtonTextSelAll", p_buttonTextSelAll);
        }

        if (p_linkTextDeSel != null) {
          newEntity.setAttribute("LinkTextDeSel", p_linkTextDeSel);
        }
        if (p_imageDeSel == null) {
            throw new IllegalArgumentException("p_imageDeSel cannot be null.");
        }
        newEntity.setAttribute("ImageDeSel", p_imageDeSel);
        if (p_buttonTextDeSel != null) {
          newEntity.setAttribute("ButtonTextDeSel", p_buttonTextDeSel);
        }

        if (p_linkTextDeSelAll != null) {
          newEntity.setAttribute("LinkTextDeSelAll", p_linkTextDeSelAll);
        }
        // Last of the mandatory checks. Past this point no argument can make the method throw
        // IllegalArgumentException.
        if (p_imageDeSelAll == null) {
            throw new IllegalArgumentException("p_imageDeSelAll cannot be null.");
        }
        newEntity.setAttribute("ImageDeSelAll", p_imageDeSelAll);
        if (p_buttonTextDeSelAll != null) {
          newEntity.setAttribute("ButtonTextDeSelAll", p_buttonTextDeSelAll);
        }

        if (p_transfListStyle != null) {
          newEntity.setAttribute("TransfListStyle", p_transfListStyle);
        }

        if (p_transfListButtonStyle != null) {
          newEntity.setAttribute("TransfListButtonStyle", p_transfListButtonStyle);
        }

        // Same decimal-text conversion as RadioColumnCount, e.g. 10 suggestions is stored as "10".
        if (p_autoCompleteMaxSuggestions != null) {
          newEntity.setAttribute("AutoCompleteMaxSuggestions", p_autoCompleteMaxSuggestions.toString());
        }

        if (p_autoCompleteMinTextLength != null) {
          newEntity.setAttribute("AutoCompleteMinTextLength", p_autoCompleteMinTextLength.toString());
        }

        // Same "Y"/"N" encoding as HideReadOnly, applied only when a value is given.
        if (p_autoCompleteValidateValue != null) {
          newEntity.setAttribute("AutoCompleteValidateValue", (p_autoCompleteValidateValue) ? "Y" : "N");
        }

        if (p_autoCompleteCaseSensitive != null) {
          newEntity.setAttribute("AutoCompleteCaseSensitive", (p_autoCompleteCaseSensitive) ? "Y" : "N");
        }

        if (p_autoCompleteSearchMethod != null) {
          newEntity.setAttribute("AutoCompleteSearchMethod", p_autoCompleteSearchMethod.getKey());
        }

        if (p_autoCompleteListStyle != null) {
          newEntity.setAttribute("AutoCompleteListStyle", p_autoCompleteListStyle);
        }

        if (p_autoCompleteSelectedItem != null) {
          newEntity.setAttribute("AutoCompleteSelectedItem", p_autoCompleteSelectedItem);
        }

        if (p_mandMessage != null) {
          newEntity.setAttribute("MandMessage", p_mandMessage);
        }

        if (p_validationMessage != null) {
          newEntity.setAttribute("ValidationMessage", p_validationMessage);
        }


      // notify the helper that we created it new
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

      // All mandatory and optional values are in place before BuilderHelper is told about the
      // entity, and an exception anywhere above skips this notification.
      return wrap(newEntity);
    }


    
    /**
     * Name
     * @param p_name the Name
     */
    @Override
    public void setName(String p_name) {
      // Name is mandatory here as in create. The check runs before unwrap(), so a null leaves both
      // the entity and BuilderHelper untouched.
      if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
      }
      unwrap().setAttribute("Name", p_name);
      // Reported after the write, so BuilderHelper is notified only for an attribute whose
      // setAttribute call returned normally. Every setter in this class follows this
      // write-then-notify order.
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
    }

    /**
     * Design Type
     * @param p_designType the Design Type
     */
    @Override
    public void setDesignType(String p_designType) {
      if (p_designType == null) {
            throw new IllegalArgumentException("p_designType cannot be null.");
      }
      unwrap().setAttribute("DesignType", p_designType);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignType");
    }

    /**
     * Based On
     * @param p_basedOn the Based On
     */
    @Override
    public void setBasedOn(String p_basedOn) {
      // Unlike Name, BasedOn may be cleared: the conditional yields the argument itself, so a null
      // reaches setAttribute as null, and the change is still reported to BuilderHelper.
      unwrap().setAttribute("BasedOn", (p_basedOn == null) ? null : p_basedOn);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BasedOn");
    }

    /**
     * Custom Type
     * @param p_customType the Custom Type
     */
    public void setCustomType(FormListWrapper p_customType) {
      // A null wrapper clears CustomType. Otherwise the FormList's entity key name is stored, the
      // same kind of string that setCustomTypeFromEntityKey takes directly.
      unwrap().setAttribute("CustomType", (p_customType == null) ? null : p_customType.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CustomType");
    }

    /**
     * Custom Type
     * @param p_customTypeEntityKey the entity key of the Custom Type
     */
    public void setCustomTypeFromEntityKey(String p_customTypeEntityKey) {
      // The key string is stored as given with no lookup, so this path does not check it against
      // any FormList.
      unwrap().setAttribute("CustomType", (p_customTypeEntityKey == null) ? null : p_customTypeEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CustomType");
    }

    /**
     * Answer SubTab
     * @param p_answerSubTab the Answer SubTab
     */
    public void setAnswerSubTab(String p_answerSubTab) {
      // Plain string attributes such as this one are written as given, and a null clears them.
      unwrap().setAttribute("AnswerSubTab", (p_answerSubTab == null) ? null : p_answerSubTab);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerSubTab");
    }

    /**
     * Display Type
     * @param p_displayType the Display Type
     */
    public void setDisplayType(String p_displayType) {
      unwrap().setAttribute("DisplayType", (p_displayType == null) ? null : p_displayType);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
    }

    /**
     * Layout Direction
     * @param p_layoutDirection the Layout Direction
     */
    public void setLayoutDirection(String p_layoutDirection) {
      unwrap().setAttribute("LayoutDirection", (p_layoutDirection == null) ? null : p_layoutDirection);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LayoutDirection");
    }

    /**
     * Radio Column Count
     * @param p_radioColumnCount the Radio Column Count
     */
    public void setRadioColumnCount(Integer p_radioColumnCount) {
      // A null count writes null; otherwise the number is stored as decimal text, e.g. 4 becomes
      // "4".
      unwrap().setAttribute("RadioColumnCount", (p_radioColumnCount == null) ? null : p_radioColumnCount.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RadioColumnCount");
    }

    /**
     * List Number Of Rows
     * @param p_listNumberOfRows the List Number Of Rows
     */
    public void setListNumberOfRows(Integer p_listNumberOfRows) {
      unwrap().setAttribute("ListNumberOfRows", (p_listNumberOfRows == null) ? null : p_listNumberOfRows.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ListNumberOfRows");
    }

    /**
     * List Prompt
     * @param p_listPrompt the List Prompt
     */
    public void setListPrompt(EListPrompt p_listPrompt) {
      // Stores the enum's key text, such as "Use Default" for USE_DEFAULT, or null when no prompt
      // setting is given.
      unwrap().setAttribute("ListPrompt", (p_listPrompt == null) ? null : p_listPrompt.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ListPrompt");
    }

    /**
     * Default
     * @param p_questionListDefault the Question List Default
     */
    public void setQuestionListDefault(String p_questionListDefault) {
      unwrap().setAttribute("QuestionListDefault", (p_questionListDefault == null) ? null : p_questionListDefault);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionListDefault");
    }

    /**
     * Specific Answer Control Style
     * @param p_specificAnswerControlStyle the Specific Answer Control Style
     */
    public void setSpecificAnswerControlStyle(String p_specificAnswerControlStyle) {
      unwrap().setAttribute("SpecificAnswerControlStyle", (p_specificAnswerControlStyle == null) ? null : p_specificAnswerControlStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecificAnswerControlStyle");
    }

    /**
     * Specific Error Answer Control Style
     * @param p_specificErrorAnswerControlStyle the Specific Error Answer Control Style
     */
    public void setSpecificErrorAnswerControlStyle(String p_specificErrorAnswerControlStyle) {
      unwrap().setAttribute("SpecificErrorAnswerControlStyle", (p_specificErrorAnswerControlStyle == null) ? null : p_specificErrorAnswerControlStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecificErrorAnswerControlStyle");
    }

    /**
     * Specific Warning Message Answer Control Style
     * @param p_specificWarningMessageAnswerControlStyle the Specific Warning Message Answer Control Style
     */
    public void setSpecificWarningMessageAnswerControlStyle(String p_specificWarningMessageAnswerControlStyle) {
      unwrap().setAttribute("SpecificWarningMessageAnswerControlStyle", (p_specificWarningMessageAnswerControlStyle == null) ? null : p_specificWarningMessageAnswerControlStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecificWarningMessageAnswerControlStyle");
    }

    /**
     * Specific Information Message Answer Control Style
     * @param p_specificInformationMessageAnswerControlStyle the Specific Information Message Answer Control Style
     */
    public void setSpecificInformationMessageAnswerControlStyle(String p_specificInformationMessageAnswerControlStyle) {
      unwrap().setAttribute("SpecificInformationMessageAnswerControlStyle", (p_specificInformationMessageAnswerControlStyle == null) ? null : p_specificInformationMessageAnswerControlStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecificInformationMessageAnswerControlStyle");
    }

    /**
     * Read-Only Format
     * @param p_readOnlyFormat the Read-Only Format
     */
    public void setReadOnlyFormat(EReadOnlyFormat p_readOnlyFormat) {
      // Stores one of the four EReadOnlyFormat keys, e.g. DISABLED_ANSWER as "Disabled Answer", or
      // null.
      unwrap().setAttribute("ReadOnlyFormat", (p_readOnlyFormat == null) ? null : p_readOnlyFormat.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ReadOnlyFormat");
    }

    /**
     * Hide Read-Only
     * @param p_hideReadOnly the Hide Read-Only flag
     */
    public void setHideReadOnly(Boolean p_hideReadOnly) {
      // Three-way result: null stays null, true becomes "Y", false becomes "N". The null test
      // comes first, so unboxing never sees a null.
      unwrap().setAttribute("HideReadOnly", (p_hideReadOnly == null) ? null : p_hideReadOnly ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideReadOnly");
    }

    /**
     * Answer Prefix
     * @param p_answerPrefix the Answer Prefix
     */
    public void setAnswerPrefix(String p_answerPrefix) {
      unwrap().setAttribute("AnswerPrefix", (p_answerPrefix == null) ? null : p_answerPrefix);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerPrefix");
    }

    /**
     * Answer Postfix
     * @param p_answerPostfix the Answer Postfix
     */
    public void setAnswerPostfix(String p_answerPostfix) {
      unwrap().setAttribute("AnswerPostfix", (p_answerPostfix == null) ? null : p_answerPostfix);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerPostfix");
    }

    /**
     * List Alignment
     * @param p_listAlignment the List Alignment
     */
    public void setListAlignment(EListAlignment p_listAlignment) {
      unwrap().setAttribute("ListAlignment", (p_listAlignment == null) ? null : p_listAlignment.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ListAlignment");
    }

    /**
     * Nav Position
     * @param p_navPosition the Nav Position
     */
    public void setNavPosition(ENavPosition p_navPosition) {
      unwrap().setAttribute("NavPosition", (p_navPosition == null) ? null : p_navPosition.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavPosition");
    }

    /**
     * Nav Style
     * @param p_navStyle the Nav Style
     */
    public void setNavStyle(ENavStyle p_navStyle) {
      unwrap().setAttribute("NavStyle", (p_navStyle == null) ? null : p_navStyle.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavStyle");
    }

    /**
     * Link Text: Sel
     * @param p_linkTextSel the Link Text: Sel
     */
    public void setLinkTextSel(String p_linkTextSel) {
      unwrap().setAttribute("LinkTextSel", (p_linkTextSel == null) ? null : p_linkTextSel);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LinkTextSel");
    }

    /**
     * Image: Sel
     * @param p_imageSel the Image: Sel
     */
    public void setImageSel(String p_imageSel) {
      // Image: Sel is one of four image attributes that cannot be cleared, while the link text and
      // button text setters around it do accept null.
      if (p_imageSel == null) {
            throw new IllegalArgumentException("p_imageSel cannot be null.");
      }
      unwrap().setAttribute("ImageSel", p_imageSel);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ImageSel");
    }

    /**
     * Button Text: Sel
     * @param p_buttonTextSel the Button Text: Sel
     */
    public void setButtonTextSel(String p_buttonTextSel) {
      unwrap().setAttribute("ButtonTextSel", (p_buttonTextSel == null) ? null : p_buttonTextSel);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ButtonTextSel");
    }

    /**
     * Link Text: Sel All
     * @param p_linkTextSelAll the Link Text: Sel All
     */
    public void setLinkTextSelAll(String p_linkTextSelAll) {
      unwrap().setAttribute("LinkTextSelAll", (p_linkTextSelAll == null) ? null : p_linkTextSelAll);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LinkTextSelAll");
    }

    /**
     * Image: Sel All
     * @param p_imageSelAll the Image: Sel All
     */
    public void setImageSelAll(String p_imageSelAll) {
      // Same rule as setImageSel: the check runs before unwrap(), so a null changes nothing and
      // sends no notification.
      if (p_imageSelAll == null) {
            throw new IllegalArgumentException("p_imageSelAll cannot be null.");
      }
      unwrap().setAttribute("ImageSelAll", p_imageSelAll);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ImageSelAll");
    }

    /**
     * Button Text: Sel All
     * @param p_buttonTextSelAll the Button Text: Sel All
     */
    public void setButtonTextSelAll(String p_buttonTextSelAll) {
      unwrap().setAttribute("ButtonTextSelAll", (p_buttonTextSelAll == null) ? null : p_buttonTextSelAll);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ButtonTextSelAll");
    }

    /**
     * Link Text: De-Sel
     * @param p_linkTextDeSel the Link Text: De-Sel
     */
    public void setLinkTextDeSel(String p_linkTextDeSel) {
      unwrap().setAttribute("LinkTextDeSel", (p_linkTextDeSel == null) ? null : p_linkTextDeSel);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LinkTextDeSel");
    }

    /**
     * Image: De-Sel
     * @param p_imageDeSel the Image: De-Sel
     */
    public void setImageDeSel(String p_imageDeSel) {
      if (p_imageDeSel == null) {
            throw new IllegalArgumentException("p_imageDeSel cannot be null.");
      }
      unwrap().setAttribute("ImageDeSel", p_imageDeSel);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ImageDeSel");
    }

    /**
     * Button Text: De-Sel
     * @param p_buttonTextDeSel the Button Text: De-Sel
     */
    public void setButtonTextDeSel(String p_buttonTextDeSel) {
      unwrap().setAttribute("ButtonTextDeSel", (p_buttonTextDeSel == null) ? null : p_buttonTextDeSel);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ButtonTextDeSel");
    }

    /**
     * Link Text: De-Sel All
     * @param p_linkTextDeSelAll the Link Text: De-Sel All
     */
    public void setLinkTextDeSelAll(String p_linkTextDeSelAll) {
      unwrap().setAttribute("LinkTextDeSelAll", (p_linkTextDeSelAll == null) ? null : p_linkTextDeSelAll);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LinkTextDeSelAll");
    }

    /**
     * Image: De-Sel All
     * @param p_imageDeSelAll the Image: De-Sel All
     */
    public void setImageDeSelAll(String p_imageDeSelAll) {
      // The fourth non-nullable image attribute, checked the same way as the other three.
      if (p_imageDeSelAll == null) {
            throw new IllegalArgumentException("p_imageDeSelAll cannot be null.");
      }
      unwrap().setAttribute("ImageDeSelAll", p_imageDeSelAll);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ImageDeSelAll");
    }

    /**
     * Button Text: De-Sel All
     * @param p_buttonTextDeSelAll the Button Text: De-Sel All
     */
    public void setButtonTextDeSelAll(String p_buttonTextDeSelAll) {
      unwrap().setAttribute("ButtonTextDeSelAll", (p_buttonTextDeSelAll == null) ? null : p_buttonTextDeSelAll);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ButtonTextDeSelAll");
    }

    /**
     * Transf List Style
     * @param p_transfListStyle the Transf List Style
     */
    public void setTransfListStyle(String p_transfListStyle) {
      unwrap().setAttribute("TransfListStyle", (p_transfListStyle == null) ? null : p_transfListStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TransfListStyle");
    }

    /**
     * Transf List Button Style
     * @param p_transfListButtonStyle the Transf List Button Style
     */
    public void setTransfListButtonStyle(String p_transfListButtonStyle) {
      unwrap().setAttribute("TransfListButtonStyle", (p_transfListButtonStyle == null) ? null : p_transfListButtonStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TransfListButtonStyle");
    }

    /**
     * Max Suggestions
     * @param p_autoCompleteMaxSuggestions the Max Suggestions
     */
    public void setAutoCompleteMaxSuggestions(Integer p_autoCompleteMaxSuggestions) {
      // Null clears the attribute; any other value, including zero or a negative number, is stored
      // as its decimal text.
      unwrap().setAttribute("AutoCompleteMaxSuggestions", (p_autoCompleteMaxSuggestions == null) ? null : p_autoCompleteMaxSuggestions.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompleteMaxSuggestions");
    }

    /**
     * Min Text Length
     * @param p_autoCompleteMinTextLength the Min Text Length
     */
    public void setAutoCompleteMinTextLength(Integer p_autoCompleteMinTextLength) {
      unwrap().setAttribute("AutoCompleteMinTextLength", (p_autoCompleteMinTextLength == null) ? null : p_autoCompleteMinTextLength.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompleteMinTextLength");
    }

    /**
     * Validate Value
     * @param p_autoCompleteValidateValue the Validate Value flag
     */
    public void setAutoCompleteValidateValue(Boolean p_autoCompleteValidateValue) {
      // Same null, "Y" or "N" mapping as setHideReadOnly.
      unwrap().setAttribute("AutoCompleteValidateValue", (p_autoCompleteValidateValue == null) ? null : p_autoCompleteValidateValue ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompleteValidateValue");
    }

    /**
     * Case Sensitive
     * @param p_autoCompleteCaseSensitive the Case Sensitive flag
     */
    public void setAutoCompleteCaseSensitive(Boolean p_autoCompleteCaseSensitive) {
      unwrap().setAttribute("AutoCompleteCaseSensitive", (p_autoCompleteCaseSensitive == null) ? null : p_autoCompleteCaseSensitive ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompleteCaseSensitive");
    }

    /**
     * Search Method
     * @param p_autoCompleteSearchMethod the Search Method
     */
    public void setAutoCompleteSearchMethod(EAutoCompleteSearchMethod p_autoCompleteSearchMethod) {
      // Stores one of two key texts, "matching characters from start" or "matching characters from
      // within", or null to clear the attribute.
      unwrap().setAttribute("AutoCompleteSearchMethod", (p_autoCompleteSearchMethod == null) ? null : p_autoCompleteSearchMethod.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompleteSearchMethod");
    }

    /**
     * AutoComplete List Style
     * @param p_autoCompleteListStyle the AutoComplete List Style
     */
    public void setAutoCompleteListStyle(String p_autoCompleteListStyle) {
      unwrap().setAttribute("AutoCompleteListStyle", (p_autoCompleteListStyle == null) ? null : p_autoCompleteListStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompleteListStyle");
    }

    /**
     * AutoComplete Selected Item
     * @param p_autoCompleteSelectedItem the AutoComplete Selected Item
     */
    public void setAutoCompleteSelectedItem(String p_autoCompleteSelectedItem) {
      unwrap().setAttribute("AutoCompleteSelectedItem", (p_autoCompleteSelectedItem == null) ? null : p_autoCompleteSelectedItem);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AutoCompleteSelectedItem");
    }

    /**
     * MandMessage
     * @param p_mandMessage the MandMessage
     */
    public void setMandMessage(String p_mandMessage) {
      unwrap().setAttribute("MandMessage", (p_mandMessage == null) ? null : p_mandMessage);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandMessage");
    }

    /**
     * ValidationMessage
     * @param p_validationMessage the ValidationMessage
     */
    public void setValidationMessage(String p_validationMessage) {
      unwrap().setAttribute("ValidationMessage", (p_validationMessage == null) ? null : p_validationMessage);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ValidationMessage");
    }



    /**
     * Add a link to a generic node
     * @param p_child link to add
     * @return the entity key of the created entity
     */
    @Override
    public String addLink(GenericLeafNodeWrapper<?> p_child) {
      // The child wrapper is unwrapped and cast to GenericLeafNode, so a wrapper whose entity is
      // not a GenericLeafNode fails with ClassCastException. The child is then added with the same
      // true flag as the overload below, and the key string that addChild returns is passed back.
      return unwrap().addChild((GenericLeafNode)p_child.unwrap(), true);
    }    

    /**
     * Add a link to a generic node
     * @param p_child link to add
     * @return the entity key of the created entity
     */
    @Override
    public String addLink(GenericLeafNode p_child) {
      // Adds an already unwrapped node directly; both addLink overloads end in the same addChild
      // call on the wrapped entity.
      return unwrap().addChild(p_child, true);
    }

    /**
     * Delegates wholly to the wrapped entity's getFullName; the wrapper adds nothing to the
     * result.
     */
    @Override
    public String getFullName() {
      return unwrap().getFullName();
    }  

    // Enumerations


	public enum EListPrompt {

        /**
         * Each constant carries the exact text that create and setListPrompt write to ListPrompt.
         * The stored value is this key, not name(), so USE_DEFAULT is stored as "Use Default".
         */
        USE_DEFAULT("Use Default"),
        NO_PROMPT("No Prompt"),
        SPECIFY("Specify");

        /**
         * Set once by the constructor and returned unchanged by getKey. The field is not final,
         * but nothing in the enum reassigns it; the same holds for the other five enums.
         */
        private String m_key;

        private EListPrompt(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }


	public enum EReadOnlyFormat {

        USE_DEFAULT("Use Default"),
        TEXT("Text"),
        /**
         * The key keeps its parenthesised wording, so TEXT_ALLOW_MARKUP_ is stored as "Text (allow
         * markup)".
         */
        TEXT_ALLOW_MARKUP_("Text (allow markup)"),
        DISABLED_ANSWER("Disabled Answer");

        private String m_key;

        private EReadOnlyFormat(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }


	/**
	 * Keys "Horizontal" and "Vertical" are what create and setListAlignment store under
	 * ListAlignment.
	 */
	public enum EListAlignment {

        HORIZONTAL("Horizontal"),
        VERTICAL("Vertical");

        private String m_key;

        private EListAlignment(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }


	public enum ENavPosition {

        ABOVE("Above"),
        /**
         * Stored with its hyphen as "In-between", which differs from the constant name.
         */
        IN_BETWEEN("In-between"),
        BELOW("Below");

        private String m_key;

        private ENavPosition(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }


	/**
	 * Keys stored under NavStyle, e.g. USE_BUTTON as "Use Button".
	 */
	public enum ENavStyle {

        USE_IMAGE("Use Image"),
        USE_LINK("Use Link"),
        USE_BUTTON("Use Button");

        private String m_key;

        private ENavStyle(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }


	public enum EAutoCompleteSearchMethod {

        /**
         * Keys here are lower case, unlike those of the other enums, so
         * MATCHING_CHARACTERS_FROM_START is stored as "matching characters from start".
         */
        MATCHING_CHARACTERS_FROM_START("matching characters from start"),
        MATCHING_CHARACTERS_FROM_WITHIN("matching characters from within");

        private String m_key;

        private EAutoCompleteSearchMethod(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }


}
