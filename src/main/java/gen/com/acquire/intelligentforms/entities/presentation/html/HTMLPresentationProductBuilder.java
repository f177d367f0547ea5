package gen.com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.Product;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationProduct;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 *  The HTMLPresentationProductBuilder class contains all of the builder methods that are used to manage  HTMLPresentationProduct entities.
 */

public class HTMLPresentationProductBuilder{

	// Private constructor prevents construction of this helper class.
	private HTMLPresentationProductBuilder() {
	}

/**
 * 	Creates a new HTML Presentation Product entity not persistent.
 *
 *  @param p_formContext The FormContext object used to access entities.
 *  @param p_product The pointer to Product to establish the entityKey for this new entity.
 *  @return The newly created HTML Presentation Product entity not persistent.
 *  */
   public static HTMLPresentationProduct create(
    FormContext p_formContext,
    Product p_product
  )
  {
      // The entity exists from here on, but it is handed to the builder helper only at the end. An
      // IllegalArgumentException thrown below leaves it unregistered.
      HTMLPresentationProduct newEntity = new HTMLPresentationProduct(p_formContext);
      // Defaults are applied before anything else is written. This order lets later values
      // override defaults rather than be overwritten by them.
      newEntity.applyDefaultValues(true);

//      ERROR CHECKING SECTION
      if(p_product == null)
        throw new IllegalArgumentException("p_product cannot be null.");


//		EMBEDDED RUNTIME PROPERTIES
      PresentationUtility.setEntityOnPresObject(newEntity, p_product);
      // The runtime ID is assigned only after the product has been attached to the entity. Every
      // create overload keeps this order.
      PresentationUtility.setRuntimeID(newEntity);

      // This is reached only when every check above has passed. The builder helper therefore never
      // receives an entity missing its product or a mandatory width.
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return newEntity;

  }

/**
 * 	Creates a new HTML Presentation Product entity not persistent.
 *
 *  @param p_formContext The FormContext object used to access entities.
 *  @param p_questionTextWidth The BigDecimal representing the Question Text Width of HTML Presentation.
 *  @param p_mandatoryCharacterWidth The BigDecimal representing the Mandatory Character Width of HTML Presentation.
 *  @param p_answerPrefixWidth The BigDecimal representing the Answer Prefix Width of HTML Presentation.
 *  @param p_answerWidth The BigDecimal representing the Answer Width of HTML Presentation.
 *  @param p_helpWidth The BigDecimal representing the Help Width of HTML Presentation.
 *  @param p_product The pointer to Product to establish the entityKey for this new entity.
 *  @return The newly created HTML Presentation Product entity not persistent.
 *  */
   public static HTMLPresentationProduct create(
    FormContext p_formContext,
    BigDecimal p_questionTextWidth,
    BigDecimal p_mandatoryCharacterWidth,
    BigDecimal p_answerPrefixWidth,
    BigDecimal p_answerWidth,
    BigDecimal p_helpWidth,
    Product p_product
  )
  {
      // The widths are validated before the product. When both a width and the product are null,
      // the width message is the one thrown.
      HTMLPresentationProduct newEntity = new HTMLPresentationProduct(p_formContext);
      // As in the other overloads, defaults go in first, so the five widths written below replace
      // whatever defaults exist for them.
      newEntity.applyDefaultValues(true);

//		MANDATORY ATTRIBUTE VALIDATION / SET PROPERTIES
      if(p_questionTextWidth == null)
        throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
      else
        newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
      // Each width is checked and written in turn. A null aborts midway, with the earlier widths
      // already written to an entity that is never registered.
      if(p_mandatoryCharacterWidth == null)
        throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
      else
        newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
      if(p_answerPrefixWidth == null)
        throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
      else
        newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
      if(p_answerWidth == null)
        throw new IllegalArgumentException("p_answerWidth cannot be null.");
      else
        newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
      if(p_helpWidth == null)
        throw new IllegalArgumentException("p_helpWidth cannot be null.");
      else
        newEntity.setAttribute("HelpWidth", p_helpWidth.toString());

//      ERROR CHECKING SECTION
      if(p_product == null)
        throw new IllegalArgumentException("p_product cannot be null.");


//		EMBEDDED RUNTIME PROPERTIES
      PresentationUtility.setEntityOnPresObject(newEntity, p_product);
      // This runs after the product has been attached, matching the order used by the other create
      // overloads.
      PresentationUtility.setRuntimeID(newEntity);

      // The builder helper is notified last, once all five widths, the product and the runtime ID
      // are in place.
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return newEntity;

  }

/**
 * 	Creates a new HTML Presentation Product entity not persistent.
 *
 *  @param p_formContext The FormContext object used to access entities.
 *  @param p_processSync The EProcessSync that identifies when the external processing API should be invoked.
 *  @param p_designToUse The pointer to Design that is used when processing options.
 *  @param p_editDesignToUse The String representing the Edit Design To Use Design Entity Key of HTML Presentation.
 *  @param p_sectionStyle The String representing the Section Style of HTML Presentation.
 *  @param p_sectionLayout The ESectionLayout that controls the dimensional attributes of the section.
 *  @param p_top The BigDecimal representing the Top of HTML Presentation.
 *  @param p_marginWidth The BigDecimal representing the Margin Width of HTML Presentation.
 *  @param p_sectionWidth The BigDecimal representing the Section Width of HTML Presentation.
 *  @param p_sectionHeight The BigDecimal representing the Section Height of HTML Presentation.
 *  @param p_setQuestionGrid Sets the question grid Y/N.
 *  @param p_setQuestionGridPositions Sets the question grid position Y/N.
 *  @param p_mandatoryJust The EMandatoryJust representing the Mandatory Justification of HTML Presentation.
 *  @param p_prefixJust The EPrefixJust representing the Answer Prefix Justification of HTML Presentation.
 *  @param p_helpJust The EHelpJust representing the Help Justification of HTML Presentation.
 *  @param p_gridSize The EGridSize representing the Grid Size of HTML Presentation.
 *  @param p_questionTextWidth The BigDecimal representing the Question Text Width of HTML Presentation.
 *  @param p_mandatoryCharacterWidth The BigDecimal representing the Mandatory Character Width of HTML Presentation.
 *  @param p_answerPrefixWidth The BigDecimal representing the Answer Prefix Width of HTML Presentation.
 *  @param p_answerWidth The BigDecimal representing the Answer Width of HTML Presentation.
 *  @param p_helpWidth The BigDecimal representing the Help Width of HTML Presentation.
 *  @param p_paddingStyle The EPaddingStyle representing the Padding Style of HTML Presentation.
 *  @param p_cellPadding The BigDecimal representing the Cell Padding of HTML Presentation.
 *  @param p_setHelpSettings The Boolean representing the Set Help Settings of HTML Presentation.
 *  @param p_helpImage The String representing the Help Image of HTML Presentation.
 *  @param p_helpIconHint The String representing the Help Icon Hint of HTML Presentation.
 *  @param p_helpTarget The EHelpTarget representing the Help Javascript Target of HTML Presentation.
 *  @param p_template The String representing the Template of HTML Presentation.
 *  @param p_headerTemplate The String representing the Header Template of HTML Presentation.
 *  @param p_footerTemplate The String representing the Footer Template of HTML Presentation.
 *  @param p_product The pointer to Product to establish the entityKey for this new entity.
 *  @return The newly created HTML Presentation Product entity not persistent.
 *  */
   public static HTMLPresentationProduct create(
    FormContext p_formContext,
    HTMLPresentationProductWrapper.EProcessSync p_processSync,
    DesignWrapper p_designToUse,
    String p_editDesignToUse,
    String p_sectionStyle,
    HTMLPresentationProductWrapper.ESectionLayout p_sectionLayout,
    BigDecimal p_top,
    BigDecimal p_marginWidth,
    BigDecimal p_sectionWidth,
    BigDecimal p_sectionHeight,
    Boolean p_setQuestionGrid,
    Boolean p_setQuestionGridPositions,
    HTMLPresentationProductWrapper.EMandatoryJust p_mandatoryJust,
    HTMLPresentationProductWrapper.EPrefixJust p_prefixJust,
    HTMLPresentationProductWrapper.EHelpJust p_helpJust,
    HTMLPresentationProductWrapper.EGridSize p_gridSize,
    BigDecimal p_questionTextWidth,
    BigDecimal p_mandatoryCharacterWidth,
    BigDecimal p_answerPrefixWidth,
    BigDecimal p_answerWidth,
    BigDecimal p_helpWidth,
    HTMLPresentationProductWrapper.EPaddingStyle p_paddingStyle,
    BigDecimal p_cellPadding,
    Boolean p_setHelpSettings,
    String p_helpImage,
    String p_helpIconHint,
    HTMLPresentationProductWrapper.EHelpTarget p_helpTarget,
    String p_template,
    String p_headerTemplate,
    String p_footerTemplate,
    Product p_product
  )
  {
      // In this overload a null optional argument is skipped, so that attribute keeps the value
      // given by applyDefaultValues. The set methods below behave differently: they pass null
      // through and clear the attribute.
      HTMLPresentationProduct newEntity = new HTMLPresentationProduct(p_formContext);
      newEntity.applyDefaultValues(true);

//		ATTRIBUTE VALIDATION / SET PROPERTIES
      if(p_processSync != null)
        newEntity.setAttribute("ProcessSync", p_processSync.getKey());
      // The design is stored as its entity key name. setDesignToUseFromEntityKey takes a key in
      // that form directly.
      if(p_designToUse != null)
        newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
      if(p_editDesignToUse != null)
        newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
      if(p_sectionStyle != null)
        newEntity.setAttribute("SectionStyle", p_sectionStyle);
      // Enum-typed arguments are stored as the string returned by getKey().
      if(p_sectionLayout != null)
        newEntity.setAttribute("SectionLayout", p_sectionLayout.getKey());
      // BigDecimal.toString keeps the scale and may use exponent form. For example, 12.50 is
      // stored as "12.50", and new BigDecimal("1E+3") is stored as "1E+3", not "1000".
      if(p_top != null)
        newEntity.setAttribute("Top", p_top.toString());
      if(p_marginWidth != null)
        newEntity.setAttribute("MarginWidth", p_marginWidth.toString());
      if(p_sectionWidth != null)
        newEntity.setAttribute("SectionWidth", p_sectionWidth.toString());
      if(p_sectionHeight != null)
        newEntity.setAttribute("SectionHeight", p_sectionHeight.toString());
      // Booleans are stored as "Y" or "N". Boolean.FALSE writes "N", while null leaves the default
      // untouched.
      if(p_setQuestionGrid != null)
        newEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid.booleanValue() ? "Y" : "N");
      if(p_setQuestionGridPositions != null)
        newEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions.booleanValue() ? "Y" : "N");
      if(p_mandatoryJust != null)
        newEntity.setAttribute("MandatoryJust", p_mandatoryJust.getKey());
      if(p_prefixJust != null)
        newEntity.setAttribute("PrefixJust", p_prefixJust.getKey());
      if(p_helpJust != null)
        newEntity.setAttribute("HelpJust", p_helpJust.getKey());
      if(p_gridSize != null)
        newEntity.setAttribute("GridSize", p_gridSize.getKey());
//		MANDATORY ATTRIBUTE VALIDATION / SET PROPERTIES
      if(p_questionTextWidth == null)
        throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
      else
        newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
      // The mandatory widths sit between optional attributes. A null here throws after the
      // optional attributes above have already been written.
      if(p_mandatoryCharacterWidth == null)
        throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
      else
        newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
      if(p_answerPrefixWidth == null)
        throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
      else
        newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
      if(p_answerWidth == null)
        throw new IllegalArgumentException("p_answerWidth cannot be null.");
      else
        newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
      if(p_helpWidth == null)
        throw new IllegalArgumentException("p_helpWidth cannot be null.");
      else
        newEntity.setAttribute("HelpWidth", p_helpWidth.toString());
      // The optional attributes resume here. None of them is reached if any width was null.
      if(p_paddingStyle != null)
        newEntity.setAttribute("PaddingStyle", p_paddingStyle.getKey());
      if(p_cellPadding != null)
        newEntity.setAttribute("CellPadding", p_cellPadding.toString());
      if(p_setHelpSettings != null)
        newEntity.setAttribute("SetHelpSettings", p_setHelpSettings.booleanValue() ? "Y" : "N");
      if(p_helpImage != null)
        newEntity.setAttribute("HelpImage", p_helpImage);
      if(p_helpIconHint != null)
        newEntity.setAttribute("HelpIconHint", p_helpIconHint);
      if(p_helpTarget != null)
        newEntity.setAttribute("HelpTarget", p_helpTarget.getKey());
      if(p_template != null)
        newEntity.setAttribute("Template", p_template);
      if(p_headerTemplate != null)
        newEntity.setAttribute("HeaderTemplate", p_headerTemplate);
      if(p_footerTemplate != null)
        newEntity.setAttribute("FooterTemplate", p_footerTemplate);

//      ERROR CHECKING SECTION
      if(p_product == null)
        throw new IllegalArgumentException("p_product cannot be null.");


//		EMBEDDED RUNTIME PROPERTIES
      PresentationUtility.setEntityOnPresObject(newEntity, p_product);
      // The runtime ID is assigned after the product is attached, the same order as in the shorter
      // overloads.
      PresentationUtility.setRuntimeID(newEntity);

      // This is reached only after every mandatory width and the product have been accepted.
      // Optional attributes passed as null still hold their defaults at this point.
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      // The returned entity has already been reported through builtNewEntity.
      return newEntity;

  }

/**
 * 	Sets the ProcessSync property for a given HTMLPresentationProduct.
 *  @param p_htmlpresentationProductEntity The given HTMLPresentationProduct.
 *  @param p_processSync The EProcessSync that identifies when the external processing API should be invoked.
 */
   public static void setProcessSync(HTMLPresentationProduct p_htmlpresentationProductEntity, HTMLPresentationProductWrapper.EProcessSync p_processSync)
   {
      // A null argument clears the attribute instead of leaving its current value. Unlike the
      // create overloads, this does not fall back to a default.
      p_htmlpresentationProductEntity.setAttribute("ProcessSync", p_processSync == null ? null :p_processSync.getKey());
      // Notification follows the write and names the attribute. It happens for a cleared value as
      // well as a set one.
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProductEntity, "ProcessSync");
   }


/**
 * 	Sets the DesignToUse pointer for a given HTMLPresentationProduct.
 *  @param p_htmlpresentationProductEntity The given HTMLPresentationProduct.
 *  @param p_designToUse The pointer to Design that is used when processing options.
 */
   public static void setDesignToUse(HTMLPresentationProduct p_htmlpresentationProductEntity, DesignWrapper p_designToUse)
   {
      // A null design clears DesignToUse. Otherwise the design's entity key name is stored, the
      // same form the create overload writes.
      p_htmlpresentationProductEntity.setAttribute("DesignToUse", p_designToUse == null ? null :p_designToUse.getEntityKeyName());
      // Both DesignToUse setters report under the same attribute name.
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProductEntity, "DesignToUse");
   }

/**
 * 	Sets the DesignToUse pointer for a given HTMLPresentationProduct using an entityKey String.
 *  @param p_htmlpresentationProductEntity The given HTMLPresentationProduct.
 *  @param p_designToUseEntityKey The String of the entityKey the pointer is pointing to.  If null, then the attribute is unset.
 */
   public static void setDesignToUseFromEntityKey(HTMLPresentationProduct p_htmlpresentationProductEntity, String p_designToUseEntityKey)
   {
      // The key is stored exactly as given, with no lookup of a design. It writes the same
      // DesignToUse attribute as setDesignToUse.
      p_htmlpresentationProductEntity.setAttribute("DesignToUse", p_designToUseEntityKey == null ? null :p_designToUseEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProductEntity, "DesignToUse");
   }


/**
 * 	Sets the EditDesignToUse property for a given HTMLPresentationProduct.
 *  @param p_htmlpresentationProductEntity The given HTMLPresentationProduct.
 *  @param p_editDesignToUse The String representing the Edit Design To Use Design Entity Key of HTML Presentation.
 */
   public static void setEditDesignToUse(HTMLPresentationProduct p_htmlpresentationProductEntity, String p_editDesignToUse)
   {
      // This is stored as a plain string, with no design lookup. Null clears it.
      p_htmlpresentationProductEntity.setAttribute("EditDesignToUse", p_editDesignToUse == null ? null :p_editDesignToUse);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProductEntity, "EditDesignToUse");
   }


/**
 * 	Sets the SectionStyle property for a given HTMLPresentationProduct.
 *  @param p_htmlpresentationProductEntity The given HTMLPresentationProduct.
 *  @param p_sectionStyle The String representing the Section Style of HTML Presentation.
 */
   public static void setSectionStyle(HTMLPresentationProduct p_htmlpresentationProductEntity, String p_sectionStyle)
   {
      p_htmlpresentationProductEntity.setAttribute("SectionStyle", p_sectionStyle == null ? null :p_sectionStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProductEntity, "SectionStyle");
   }


/**
 * 	Sets the SectionLayout property for a given HTMLPresentationProduct.
 *  @param p_htmlpresentationProductEntity The given HTMLPresentationProduct.
 *  @param p_sectionLayout The ESectionLayout that controls the dimensional attributes of the section.
 */
   public static void setSectionLayout(HTMLPresentationProduct p_htmlpresentationProductEntity, HTMLPresentationProductWrapper.ESectionLayout p_sectionLayout)
   {
      // The stored value is the enum's getKey() string, or null to clear the attribute.
      p_htmlpresentationProductEntity.setAttribute("SectionLayout", p_sectionLayout == null ? null :p_sectionLayout.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProductEntity, "SectionLayout");
   }


/**
 * 	Sets the Top property for a given HTMLPresentationProduct.
 *  @param p_htmlpresentationProductEntity The given HTMLPresentationProduct.
 *  @param p_top The BigDecimal representing the Top of HTML Presentation.
 */
   public static void setTop(HTMLPresentationProduct p_htmlpresentationProductEntity, BigDecimal p_top)
   {
      // The value is stored through BigDecimal.toString, so the scale is kept. For example, 5.0 is
      // stored as "5.0", not "5".
      p_htmlpresentationProductEntity.setAttribute("Top", p_top == null ? null : p_top.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProductEntity, "Top");
   }


/**
 * 	Sets the MarginWidth property for a given HTMLPresentationProduct.
 *  @param p_htmlpresentationProductEntity The given HTMLPresentationProduct.
 *  @param p_marginWidth The BigDecimal representing the Margin Width of HTML Presentation.
 */
   public static void setMarginWidth(HTMLPresentationProduct p_htmlpresentationProductEntity, BigDecimal p_marginWidth)
   {
      p_htmlpresentationProductEntity.setAttribute("MarginWidth", p_marginWidth == null ? null : p_marginWidth.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProductEntity, "MarginWidth");
   }


/**
 * 	Sets the SectionWidth property for a given HTMLPresentationProduct.
 *  @param p_htmlpresentationProductEntity The given HTMLPresentationProduct.
 *  @param p_sectionWidth The BigDecimal representing the Section Width of HTML Presentation.
 */
   public static void setSectionWidth(HTMLPresentationProduct p_htmlpresentationProductEntity, BigDecimal p_sectionWidth)
   {
      p_htmlpresentationProductEntity.setAttribute("SectionWidth", p_sectionWidth == null ? null : p_sectionWidth.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProductEntity, "SectionWidth");
   }


/**
 * 	Sets the SectionHeight property for a given HTMLPresentationProduct.
 *  @param p_htmlpresentationProductEntity The given HTMLPresentationProduct.
 *  @param p_sectionHeight The BigDecimal representing the Section Height of HTML Presentation.
 */
   public static void setSectionHeight(HTMLPresentationProduct p_htmlpresentationProductEntity, BigDecimal p_sectionHeight)
   {
      p_htmlpresentationProductEntity.setAttribute("SectionHeight", p_sectionHeight == null ? null : p_sectionHeight.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProductEntity, "SectionHeight");
   }


/**
 * 	Sets the SetQuestionGrid property for a given HTMLPresentationProduct.
 *  @param p_htmlpresentationProductEntity The given HTMLPresentationProduct.
 *  @param p_setQuestionGrid Sets the question grid Y/N.
 */
   public static void setSetQuestionGrid(HTMLPresentationProduct p_htmlpresentationProductEntity, Boolean p_setQuestionGrid)
   {
      // Null clears the attribute, TRUE writes "Y" and FALSE writes "N". This matches the create
      // overload's encoding.
      p_htmlpresentationProductEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid == null ? null : p_setQuestionGrid.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProductEntity, "SetQuestionGrid");
   }


/**
 * 	Sets the SetQuestionGridPositions property for a given HTMLPresentationProduct.
 *  @param p_htmlpresentationProductEntity The given HTMLPresentationProduct.
 *  @param p_setQuestionGridPositions Sets the question grid position Y/N.
 */
   public static void setSetQuestionGridPositions(HTMLPresentationProduct p_htmlpresentationProductEntity, Boolean p_setQuestionGridPositions)
   {
      // This uses the same "Y"/"N" encoding as SetQuestionGrid. Null clears the attribute.
      p_htmlpresentationProductEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions == null ? null : p_setQuestionGridPositions.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProductEntity, "SetQuestionGridPositions");
   }


/**
 * 	Sets the MandatoryJust property for a given HTMLPresentationProduct.
 *  @param p_htmlpresentationProductEntity The given HTMLPresentationProduct.
 *  @param p_mandatoryJust The EMandatoryJust representing the Mandatory Justification of HTML Presentation.
 */
   public static void setMandatoryJust(HTMLPresentationProduct p_htmlpresentationProductEntity, HTMLPresentationProductWrapper.EMandatoryJust p_mandatoryJust)
   {
      p_htmlpresentationProductEntity.setAttribute("MandatoryJust", p_mandatoryJust == null ? null :p_mandatoryJust.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProductEntity, "MandatoryJust");
   }


/**
 * 	Sets the PrefixJust property for a given HTMLPresentationProduct.
 *  @param p_htmlpresentationProductEntity The given HTMLPresentationProduct.
 *  @param p_prefixJust The EPrefixJust representing the Answer Prefix Justification of HTML Presentation.
 */
   public static void setPrefixJust(HTMLPresentationProduct p_htmlpresentationProductEntity, HTMLPresentationProductWrapper.EPrefixJust p_prefixJust)
   {
      p_htmlpresentationProductEntity.setAttribute("PrefixJust", p_prefixJust == null ? null :p_prefixJust.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProductEntity, "PrefixJust");
   }


/**
 * 	Sets the HelpJust property for a given HTMLPresentationProduct.
 *  @param p_htmlpresentationProductEntity The given HTMLPresentationProduct.
 *  @param p_helpJust The EHelpJust representing the Help Justification of HTML Presentation.
 */
   public static void setHelpJust(HTMLPresentationProduct p_htmlpresentationProductEntity, HTMLPresentationProductWrapper.EHelpJust p_helpJust)
   {
      p_htmlpresentationProductEntity.setAttribute("HelpJust", p_helpJust == null ? null :p_helpJust.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProductEntity, "HelpJust");
   }


/**
 * 	Sets the GridSize property for a given HTMLPresentationProduct.
 *  @param p_htmlpresentationProductEntity The given HTMLPresentationProduct.
 *  @param p_gridSize The EGridSize representing the Grid Size of HTML Presentation.
 */
   public static void setGridSize(HTMLPresentationProduct p_htmlpresentationProductEntity, HTMLPresentationProductWrapper.EGridSize p_gridSize)
   {
      p_htmlpresentationProductEntity.setAttribute("GridSize", p_gridSize == null ? null :p_gridSize.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProductEntity, "GridSize");
   }


/**
 * 	Sets the QuestionTextWidth property for a given HTMLPresentationProduct.
 *  @param p_htmlpresentationProductEntity The given HTMLPresentationProduct.
 *  @param p_questionTextWidth The BigDecimal representing the Question Text Width of HTML Presentation.
 */
   public static void setQuestionTextWidth(HTMLPresentationProduct p_htmlpresentationProductEntity, BigDecimal p_questionTextWidth)
   {
      // Unlike the other setters, the five width setters reject null. The exception is raised
      // before setAttributeInvoked, so nothing is written or reported.
      if(p_questionTextWidth == null)
        throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
      else
         p_htmlpresentationProductEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
      // This is reached only with a non-null width. The attribute is never cleared through this
      // method.
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProductEntity, "QuestionTextWidth");
   }


/**
 * 	Sets the MandatoryCharacterWidth property for a given HTMLPresentationProduct.
 *  @param p_htmlpresentationProductEntity The given HTMLPresentationProduct.
 *  @param p_mandatoryCharacterWidth The BigDecimal representing the Mandatory Character Width of HTML Presentation.
 */
   public static void setMandatoryCharacterWidth(HTMLPresentationProduct p_htmlpresentationProductEntity, BigDecimal p_mandatoryCharacterWidth)
   {
      // This width is mandatory, like the one in the create overloads. Null throws and leaves the
      // current value and the builder helper untouched.
      if(p_mandatoryCharacterWidth == null)
        throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
      else
         p_htmlpresentationProductEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProductEntity, "MandatoryCharacterWidth");
   }


/**
 * 	Sets the AnswerPrefixWidth property for a given HTMLPresentationProduct.
 *  @param p_htmlpresentationProductEntity The given HTMLPresentationProduct.
 *  @param p_answerPrefixWidth The BigDecimal representing the Answer Prefix Width of HTML Presentation.
 */
   public static void setAnswerPrefixWidth(HTMLPresentationProduct p_htmlpresentationProductEntity, BigDecimal p_answerPrefixWidth)
   {
      // This width is mandatory. A null argument throws before anything is written or reported.
      if(p_answerPrefixWidth == null)
        throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
      else
         p_htmlpresentationProductEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProductEntity, "AnswerPrefixWidth");
   }


/**
 * 	Sets the AnswerWidth property for a given HTMLPresentationProduct.
 *  @param p_htmlpresentationProductEntity The given HTMLPresentationProduct.
 *  @param p_answerWidth The BigDecimal representing the Answer Width of HTML Presentation.
 */
   public static void setAnswerWidth(HTMLPresentationProduct p_htmlpresentationProductEntity, BigDecimal p_answerWidth)
   {
      // This width is mandatory. A null argument throws before anything is written or reported.
      if(p_answerWidth == null)
        throw new IllegalArgumentException("p_answerWidth cannot be null.");
      else
         p_htmlpresentationProductEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProductEntity, "AnswerWidth");
   }


/**
 * 	Sets the HelpWidth property for a given HTMLPresentationProduct.
 *  @param p_htmlpresentationProductEntity The given HTMLPresentationProduct.
 *  @param p_helpWidth The BigDecimal representing the Help Width of HTML Presentation.
 */
   public static void setHelpWidth(HTMLPresentationProduct p_htmlpresentationProductEntity, BigDecimal p_helpWidth)
   {
      // This width is mandatory. A null argument throws before anything is written or reported.
      if(p_helpWidth == null)
        throw new IllegalArgumentException("p_helpWidth cannot be null.");
      else
         p_htmlpresentationProductEntity.setAttribute("HelpWidth", p_helpWidth.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProductEntity, "HelpWidth");
   }


/**
 * 	Sets the PaddingStyle property for a given HTMLPresentationProduct.
 *  @param p_htmlpresentationProductEntity The given HTMLPresentationProduct.
 *  @param p_paddingStyle The EPaddingStyle representing the Padding Style of HTML Presentation.
 */
   public static void setPaddingStyle(HTMLPresentationProduct p_htmlpresentationProductEntity, HTMLPresentationProductWrapper.EPaddingStyle p_paddingStyle)
   {
      // The stored value is the enum's getKey() string. Null clears the attribute.
      p_htmlpresentationProductEntity.setAttribute("PaddingStyle", p_paddingStyle == null ? null :p_paddingStyle.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProductEntity, "PaddingStyle");
   }


/**
 * 	Sets the CellPadding property for a given HTMLPresentationProduct.
 *  @param p_htmlpresentationProductEntity The given HTMLPresentationProduct.
 *  @param p_cellPadding The BigDecimal representing the Cell Padding of HTML Presentation.
 */
   public static void setCellPadding(HTMLPresentationProduct p_htmlpresentationProductEntity, BigDecimal p_cellPadding)
   {
      // Cell padding is optional, unlike the five widths, so null clears it rather than throwing.
      // Non-null values keep their BigDecimal scale when converted to a string.
      p_htmlpresentationProductEntity.setAttribute("CellPadding", p_cellPadding == null ? null : p_cellPadding.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProductEntity, "CellPadding");
   }


/**
 * 	Sets the SetHelpSettings property for a given HTMLPresentationProduct.
 *  @param p_htmlpresentationProductEntity The given HTMLPresentationProduct.
 *  @param p_setHelpSettings The Boolean representing the Set Help Settings of HTML Presentation.
 */
   public static void setSetHelpSettings(HTMLPresentationProduct p_htmlpresentationProductEntity, Boolean p_setHelpSettings)
   {
      // This uses the same "Y"/"N" encoding as the other Boolean attributes. Null clears the
      // attribute.
      p_htmlpresentationProductEntity.setAttribute("SetHelpSettings", p_setHelpSettings == null ? null : p_setHelpSettings.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProductEntity, "SetHelpSettings");
   }


/**
 * 	Sets the HelpImage property for a given HTMLPresentationProduct.
 *  @param p_htmlpresentationProductEntity The given HTMLPresentationProduct.
 *  @param p_helpImage The String representing the Help Image of HTML Presentation.
 */
   public static void setHelpImage(HTMLPresentationProduct p_htmlpresentationProductEntity, String p_helpImage)
   {
      p_htmlpresentationProductEntity.setAttribute("HelpImage", p_helpImage == null ? null :p_helpImage);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProductEntity, "HelpImage");
   }


/**
 * 	Sets the HelpIconHint property for a given HTMLPresentationProduct.
 *  @param p_htmlpresentationProductEntity The given HTMLPresentationProduct.
 *  @param p_helpIconHint The String representing the Help Icon Hint of HTML Presentation.
 */
   public static void setHelpIconHint(HTMLPresentationProduct p_htmlpresentationProductEntity, String p_helpIconHint)
   {
      p_htmlpresentationProductEntity.setAttribute("HelpIconHint", p_helpIconHint == null ? null :p_helpIconHint);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProductEntity, "HelpIconHint");
   }


/**
 * 	Sets the HelpTarget property for a given HTMLPresentationProduct.
 *  @param p_htmlpresentationProductEntity The given HTMLPresentationProduct.
 *  @param p_helpTarget The EHelpTarget representing the Help Javascript Target of HTML Presentation.
 */
   public static void setHelpTarget(HTMLPresentationProduct p_htmlpresentationProductEntity, HTMLPresentationProductWrapper.EHelpTarget p_helpTarget)
   {
      // The help target is stored as its getKey() string. Null clears it.
      p_htmlpresentationProductEntity.setAttribute("HelpTarget", p_helpTarget == null ? null :p_helpTarget.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProductEntity, "HelpTarget");
   }


/**
 * 	Sets the Template property for a given HTMLPresentationProduct.
 *  @param p_htmlpresentationProductEntity The given HTMLPresentationProduct.
 *  @param p_template The String representing the Template of HTML Presentation.
 */
   public static void setTemplate(HTMLPresentationProduct p_htmlpresentationProductEntity, String p_template)
   {
      // The template text is stored as given. Null clears it, and no notification is skipped
      // either way.
      p_htmlpresentationProductEntity.setAttribute("Template", p_template == null ? null :p_template);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProductEntity, "Template");
   }


/**
 * 	Sets the HeaderTemplate property for a given HTMLPresentationProduct.
 *  @param p_htmlpresentationProductEntity The given HTMLPresentationProduct.
 *  @param p_headerTemplate The String representing the Header Template of HTML Presentation.
 */
   public static void setHeaderTemplate(HTMLPresentationProduct p_htmlpresentationProductEntity, String p_headerTemplate)
   {
      p_htmlpresentationProductEntity.setAttribute("HeaderTemplate", p_headerTemplate == null ? null :p_headerTemplate);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProductEntity, "HeaderTemplate");
   }


/**
 * 	Sets the FooterTemplate property for a given HTMLPresentationProduct.
 *  @param p_htmlpresentationProductEntity The given HTMLPresentationProduct.
 *  @param p_footerTemplate The String representing the Footer Template of HTML Presentation.
 */
   public static void setFooterTemplate(HTMLPresentationProduct p_htmlpresentationProductEntity, String p_footerTemplate)
   {
      p_htmlpresentationProductEntity.setAttribute("FooterTemplate", p_footerTemplate == null ? null :p_footerTemplate);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProductEntity, "FooterTemplate");
   }


/**
 * 	Gets the Name property for a given HTMLPresentationProduct.
 *  @param p_htmlpresentationProductEntity The given HTMLPresentationProduct (Read-Only Entity).
 *  @return The String representing the Name of HTML Presentation (Read-Only Entity).
 */
   public static String getName(HTMLPresentationProduct p_htmlpresentationProductEntity)
   {
      // This is a read-only delegation. Nothing is written, so the builder helper is not notified.
      return  p_htmlpresentationProductEntity.getName();
   }


/**
 * 	Gets the FullName property for a given HTMLPresentationProduct.
 *  @param p_htmlpresentationProductEntity The given HTMLPresentationProduct (Read-Only Entity).
 *  @return The String representing the Full Name of HTML Presentation (Read-Only Entity).
 */
   public static String getFullName(HTMLPresentationProduct p_htmlpresentationProductEntity)
   {
      // This is a read-only delegation like getName. It performs no write and sends no
      // builder-helper notification.
      return  p_htmlpresentationProductEntity.getFullName();
   }



}
