package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationProduct;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * Utility class providing helper methods for working with
 * WAIHTMLPresentationProduct entities.
 */
public class WAIHTMLPresentationProductBuilder 
{
  /**
   * Private constructor to ensure no instances created of this non-instantiable 
   * utility class.
   */
  private WAIHTMLPresentationProductBuilder()
  {
  }

 /**
  * Creates a new WAIHTML Presentation Product entity.
  *
  * @param p_formContext Form context in which new entity will be created
  * @param p_product      Extension of the following entity definition: Product.
  * @return A new entity instance
  */
  public static WAIHTMLPresentationProduct create(FormContext p_formContext, com.acquire.intelligentforms.entities.Product p_product)
  {
    // Only the product is required here; every attribute keeps the value applyDefaultValues gives
    // it. p_formContext is passed to the constructor unchecked.
    WAIHTMLPresentationProduct newEntity = new WAIHTMLPresentationProduct(p_formContext);
    newEntity.applyDefaultValues(true);
    // The product is checked only after the entity has been built and defaulted. A null product
    // still throws before the product link, the runtime ID or builtNewEntity, and no entity is
    // returned.
    if (p_product == null)
    {
      throw new IllegalArgumentException("p_product cannot be null.");
    }
    // The product is attached after every attribute write and before setRuntimeID. All three
    // overloads keep this same order.
    com.acquire.intelligentforms.entities.presentation.util.PresentationUtility.setEntityOnPresObject(newEntity, p_product);
    com.acquire.intelligentforms.entities.presentation.util.PresentationUtility.setRuntimeID(newEntity);
    // BuilderHelper learns of the new entity only as the last step, after defaults, attributes,
    // the product link and the runtime ID are all in place. If any earlier step throws, it is
    // never told.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);


    return newEntity;
  }

  /**
   * Creates a new WAIHTML Presentation Product entity with the mandatory width attributes set.
   *
   * @param p_formContext Form context in which new entity will be created
   * @param p_product      Extension of the following entity definition: Product.
   * @return A new entity instance
   */
  public static WAIHTMLPresentationProduct create(FormContext p_formContext, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, com.acquire.intelligentforms.entities.Product p_product)
  {
    // Writes the five widths in parameter order. The first null width throws, and the widths after
    // it are never checked.
    WAIHTMLPresentationProduct newEntity = new WAIHTMLPresentationProduct(p_formContext);
    newEntity.applyDefaultValues(true);
    if (p_questionTextWidth == null)
    {
      throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
    }
    // BigDecimal.toString keeps the scale and can use exponent form. For example, 12.50 is stored
    // as "12.50", not "12.5", and a value with scale -1 such as 1.2E+2 is stored as "1.2E+2", not
    // "120".
    newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
    if (p_mandatoryCharacterWidth == null)
    {
      throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
    }
    newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
    if (p_answerPrefixWidth == null)
    {
      throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
    }
    newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
    if (p_answerWidth == null)
    {
      throw new IllegalArgumentException("p_answerWidth cannot be null.");
    }
    newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
    if (p_helpWidth == null)
    {
      throw new IllegalArgumentException("p_helpWidth cannot be null.");
    }
    newEntity.setAttribute("HelpWidth", p_helpWidth.toString());
    if (p_product == null)
    {
      throw new IllegalArgumentException("p_product cannot be null.");
    }
    com.acquire.intelligentforms.entities.presentation.util.PresentationUtility.setEntityOnPresObject(newEntity, p_product);
    com.acquire.intelligentforms.entities.presentation.util.PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);


    return newEntity;
  }

  /**
   * Creates a new WAIHTML Presentation Product entity; optional attributes are only set when not null.
   *
   * @param p_formContext Form context in which new entity will be created
   * @param p_product      Extension of the following entity definition: Product.
   * @return A new entity instance
   */
  public static WAIHTMLPresentationProduct create(FormContext p_formContext, WAIHTMLPresentationProductWrapper.EProcessSync p_processSync, DesignWrapper p_designToUse, String p_editDesignToUse, String p_sectionStyle, WAIHTMLPresentationProductWrapper.ESectionLayout p_sectionLayout, BigDecimal p_top, BigDecimal p_marginWidth, BigDecimal p_sectionWidth, BigDecimal p_sectionHeight, Boolean p_setQuestionGrid, Boolean p_setQuestionGridPositions, WAIHTMLPresentationProductWrapper.EMandatoryJust p_mandatoryJust, WAIHTMLPresentationProductWrapper.EPrefixJust p_prefixJust, WAIHTMLPresentationProductWrapper.EHelpJust p_helpJust, WAIHTMLPresentationProductWrapper.EGridSize p_gridSize, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, WAIHTMLPresentationProductWrapper.EPaddingStyle p_paddingStyle, BigDecimal p_cellPadding, Boolean p_setHelpSettings, String p_helpImage, String p_helpIconHint, WAIHTMLPresentationProductWrapper.EHelpTarget p_helpTarget, String p_template, String p_headerTemplate, String p_footerTemplate, com.acquire.intelligentforms.entities.Product p_product)
  {
    // Attributes are handled in parameter order. Because the product is checked last, a null
    // product is reported only after every width has passed its null check.
    WAIHTMLPresentationProduct newEntity = new WAIHTMLPresentationProduct(p_formContext);
    newEntity.applyDefaultValues(true);
    // Optional attributes are written only when the argument is non-null, so a null leaves the
    // value set by applyDefaultValues. The single-attribute setters below work differently: they
    // write null, which clears the attribute instead of keeping the default.
    if (p_processSync != null)
    {
      // Enum arguments are stored by their getKey value, not by their Java name or ordinal.
      newEntity.setAttribute("ProcessSync", p_processSync.getKey());
    }
    if (p_designToUse != null)
    {
      // A design is stored by its entity key name, the same form that setDesignToUseFromEntityKey
      // writes directly.
      newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
    }
    if (p_editDesignToUse != null)
    {
      newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
    }
    if (p_sectionStyle != null)
    {
      newEntity.setAttribute("SectionStyle", p_sectionStyle);
    }
    if (p_sectionLayout != null)
    {
      newEntity.setAttribute("SectionLayout", p_sectionLayout.getKey());
    }
    if (p_top != null)
    {
      newEntity.setAttribute("Top", p_top.toString());
    }
    if (p_marginWidth != null)
    {
      newEntity.setAttribute("MarginWidth", p_marginWidth.toString());
    }
    if (p_sectionWidth != null)
    {
      newEntity.setAttribute("SectionWidth", p_sectionWidth.toString());
    }
    if (p_sectionHeight != null)
    {
      newEntity.setAttribute("SectionHeight", p_sectionHeight.toString());
    }
    if (p_setQuestionGrid != null)
    {
      // Booleans are stored as the strings "Y" and "N". The boolean setters below use the same
      // encoding.
      newEntity.setAttribute("SetQuestionGrid", (p_setQuestionGrid.booleanValue()) ? "Y" : "N");
    }
    if (p_setQuestionGridPositions != null)
    {
      newEntity.setAttribute("SetQuestionGridPositions", (p_setQuestionGridPositions.booleanValue()) ? "Y" : "N");
    }
    if (p_mandatoryJust != null)
    {
      newEntity.setAttribute("MandatoryJust", p_mandatoryJust.getKey());
    }
    if (p_prefixJust != null)
    {
      newEntity.setAttribute("PrefixJust", p_prefixJust.getKey());
    }
    if (p_helpJust != null)
    {
      newEntity.setAttribute("HelpJust", p_helpJust.getKey());
    }
    if (p_gridSize != null)
    {
      newEntity.setAttribute("GridSize", p_gridSize.getKey());
    }
    // The five widths are the only attributes this overload requires. Each is checked just before
    // it is written, so a null here throws after the optional attributes above are already set.
    // That entity is then dropped without being returned or passed to builtNewEntity.
    if (p_questionTextWidth == null)
    {
      throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
    }
    newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
    if (p_mandatoryCharacterWidth == null)
    {
      throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
    }
    newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
    if (p_answerPrefixWidth == null)
    {
      throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
    }
    newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
    if (p_answerWidth == null)
    {
      throw new IllegalArgumentException("p_answerWidth cannot be null.");
    }
    newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
    if (p_helpWidth == null)
    {
      throw new IllegalArgumentException("p_helpWidth cannot be null.");
    }
    newEntity.setAttribute("HelpWidth", p_helpWidth.toString());
    if (p_paddingStyle != null)
    {
      newEntity.setAttribute("PaddingStyle", p_paddingStyle.getKey());
    }
    if (p_cellPadding != null)
    {
      newEntity.setAttribute("CellPadding", p_cellPadding.toString());
    }
    if (p_setHelpSettings != null)
    {
      newEntity.setAttribute("SetHelpSettings", (p_setHelpSettings.booleanValue()) ? "Y" : "N");
    }
    if (p_helpImage != null)
    {
      newEntity.setAttribute("HelpImage", p_helpImage);
    }
    if (p_helpIconHint != null)
    {
      newEntity.setAttribute("HelpIconHint", p_helpIconHint);
    }
    if (p_helpTarget != null)
    {
      newEntity.setAttribute("HelpTarget", p_helpTarget.getKey());
    }
    if (p_template != null)
    {
      newEntity.setAttribute("Template", p_template);
    }
    if (p_headerTemplate != null)
    {
      newEntity.setAttribute("HeaderTemplate", p_headerTemplate);
    }
    if (p_footerTemplate != null)
    {
      newEntity.setAttribute("FooterTemplate", p_footerTemplate);
    }
    if (p_product == null)
    {
      throw new IllegalArgumentException("p_product cannot be null.");
    }
    com.acquire.intelligentforms.entities.presentation.util.PresentationUtility.setEntityOnPresObject(newEntity, p_product);
    com.acquire.intelligentforms.entities.presentation.util.PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);


    return newEntity;
  }

 /**
  * Set the value of the ProcessSync attribute
  *
  * @param p_waihtmlpresentationProductEntity Entity instance on which operation will be performed
  * @param p_processSync New value of the ProcessSync attribute 
  */
  public static void setProcessSync(WAIHTMLPresentationProduct p_waihtmlpresentationProductEntity, WAIHTMLPresentationProductWrapper.EProcessSync p_processSync)
  {
    // A null value clears the attribute rather than restoring its default. BuilderHelper is told
    // after the write, under the same attribute name. The two string literals must stay identical,
    // or the notification names an attribute that was not changed.
    p_waihtmlpresentationProductEntity.setAttribute("ProcessSync", (p_processSync == null) ? null : p_processSync.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProductEntity, "ProcessSync");
  }

 /**
  * Set the value of the DesignToUse attribute
  *
  * @param p_waihtmlpresentationProductEntity Entity instance on which operation will be performed
  * @param p_designToUse New value of the DesignToUse attribute
  */
  public static void setDesignToUse(WAIHTMLPresentationProduct p_waihtmlpresentationProductEntity, DesignWrapper p_designToUse)
  {
    // A null design clears the attribute. Otherwise its entity key name is stored, the same form
    // used by create and by setDesignToUseFromEntityKey.
    p_waihtmlpresentationProductEntity.setAttribute("DesignToUse", (p_designToUse == null) ? null : p_designToUse.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProductEntity, "DesignToUse");
  }

    /**
     * Allows setting a design pointer / reference based on an entity key.
     * @param p_waihtmlpresentationProductEntity Entity instance on which operation will be performed
     * @param p_designToUseEntityKey New value of designTouse based on the entity key.
     */
    public static void setDesignToUseFromEntityKey(WAIHTMLPresentationProduct p_waihtmlpresentationProductEntity, String p_designToUseEntityKey)
    {
        // Writes the key string as given to the same DesignToUse attribute that setDesignToUse
        // fills from getEntityKeyName, so both paths store the same kind of value. A null key
        // clears the attribute.
        p_waihtmlpresentationProductEntity.setAttribute("DesignToUse", (p_designToUseEntityKey == null) ? null : p_designToUseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProductEntity, "DesignToUse");
    }
 /**
  * Set the value of the EditDesignToUse attribute
  *
  * @param p_waihtmlpresentationProductEntity Entity instance on which operation will be performed
  * @param p_editDesignToUse New value of the EditDesignToUse attribute 
  */
  public static void setEditDesignToUse(WAIHTMLPresentationProduct p_waihtmlpresentationProductEntity, String p_editDesignToUse)
  {
    // The string is stored as given, and a null clears the attribute. Unlike create, a null here
    // replaces any default.
    p_waihtmlpresentationProductEntity.setAttribute("EditDesignToUse", (p_editDesignToUse == null) ? null : p_editDesignToUse);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProductEntity, "EditDesignToUse");
  }

 /**
  * Set the value of the SectionStyle attribute
  *
  * @param p_waihtmlpresentationProductEntity Entity instance on which operation will be performed
  * @param p_sectionStyle New value of the SectionStyle attribute 
  */
  public static void setSectionStyle(WAIHTMLPresentationProduct p_waihtmlpresentationProductEntity, String p_sectionStyle)
  {
    p_waihtmlpresentationProductEntity.setAttribute("SectionStyle", (p_sectionStyle == null) ? null : p_sectionStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProductEntity, "SectionStyle");
  }

 /**
  * Set the value of the SectionLayout attribute
  *
  * @param p_waihtmlpresentationProductEntity Entity instance on which operation will be performed
  * @param p_sectionLayout New value of the SectionLayout attribute 
  */
  public static void setSectionLayout(WAIHTMLPresentationProduct p_waihtmlpresentationProductEntity, WAIHTMLPresentationProductWrapper.ESectionLayout p_sectionLayout)
  {
    // Stored by getKey; a null clears the attribute instead of leaving the earlier value.
    p_waihtmlpresentationProductEntity.setAttribute("SectionLayout", (p_sectionLayout == null) ? null : p_sectionLayout.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProductEntity, "SectionLayout");
  }

 /**
  * Set the value of the Top attribute
  *
  * @param p_waihtmlpresentationProductEntity Entity instance on which operation will be performed
  * @param p_top New value of the Top attribute 
  */
  public static void setTop(WAIHTMLPresentationProduct p_waihtmlpresentationProductEntity, BigDecimal p_top)
  {
    // Stored through BigDecimal.toString, so scale and exponent form carry over as in create. A
    // null clears the attribute.
    p_waihtmlpresentationProductEntity.setAttribute("Top", (p_top == null) ? null : p_top.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProductEntity, "Top");
  }

 /**
  * Set the value of the MarginWidth attribute
  *
  * @param p_waihtmlpresentationProductEntity Entity instance on which operation will be performed
  * @param p_marginWidth New value of the MarginWidth attribute 
  */
  public static void setMarginWidth(WAIHTMLPresentationProduct p_waihtmlpresentationProductEntity, BigDecimal p_marginWidth)
  {
    p_waihtmlpresentationProductEntity.setAttribute("MarginWidth", (p_marginWidth == null) ? null : p_marginWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProductEntity, "MarginWidth");
  }

 /**
  * Set the value of the SectionWidth attribute
  *
  * @param p_waihtmlpresentationProductEntity Entity instance on which operation will be performed
  * @param p_sectionWidth New value of the SectionWidth attribute 
  */
  public static void setSectionWidth(WAIHTMLPresentationProduct p_waihtmlpresentationProductEntity, BigDecimal p_sectionWidth)
  {
    p_waihtmlpresentationProductEntity.setAttribute("SectionWidth", (p_sectionWidth == null) ? null : p_sectionWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProductEntity, "SectionWidth");
  }

 /**
  * Set the value of the SectionHeight attribute
  *
  * @param p_waihtmlpresentationProductEntity Entity instance on which operation will be performed
  * @param p_sectionHeight New value of the SectionHeight attribute 
  */
  public static void setSectionHeight(WAIHTMLPresentationProduct p_waihtmlpresentationProductEntity, BigDecimal p_sectionHeight)
  {
    p_waihtmlpresentationProductEntity.setAttribute("SectionHeight", (p_sectionHeight == null) ? null : p_sectionHeight.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProductEntity, "SectionHeight");
  }

 /**
  * Set the value of the SetQuestionGrid attribute
  *
  * @param p_waihtmlpresentationProductEntity Entity instance on which operation will be performed
  * @param p_setQuestionGrid New value of the SetQuestionGrid attribute
  */
  public static void setSetQuestionGrid(WAIHTMLPresentationProduct p_waihtmlpresentationProductEntity, Boolean p_setQuestionGrid)
  {
    // A null clears the attribute; otherwise the value is stored as "Y" or "N", the same encoding
    // create uses.
    p_waihtmlpresentationProductEntity.setAttribute("SetQuestionGrid", (p_setQuestionGrid == null) ? null : (p_setQuestionGrid.booleanValue()) ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProductEntity, "SetQuestionGrid");
  }

 /**
  * Set the value of the SetQuestionGridPositions attribute
  *
  * @param p_waihtmlpresentationProductEntity Entity instance on which operation will be performed
  * @param p_setQuestionGridPositions New value of the SetQuestionGridPositions attribute
  */
  public static void setSetQuestionGridPositions(WAIHTMLPresentationProduct p_waihtmlpresentationProductEntity, Boolean p_setQuestionGridPositions)
  {
    // A null clears the attribute; otherwise the value is stored as "Y" or "N".
    p_waihtmlpresentationProductEntity.setAttribute("SetQuestionGridPositions", (p_setQuestionGridPositions == null) ? null : (p_setQuestionGridPositions.booleanValue()) ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProductEntity, "SetQuestionGridPositions");
  }

 /**
  * Set the value of the MandatoryJust attribute
  *
  * @param p_waihtmlpresentationProductEntity Entity instance on which operation will be performed
  * @param p_mandatoryJust New value of the MandatoryJust attribute 
  */
  public static void setMandatoryJust(WAIHTMLPresentationProduct p_waihtmlpresentationProductEntity, WAIHTMLPresentationProductWrapper.EMandatoryJust p_mandatoryJust)
  {
    p_waihtmlpresentationProductEntity.setAttribute("MandatoryJust", (p_mandatoryJust == null) ? null : p_mandatoryJust.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProductEntity, "MandatoryJust");
  }

 /**
  * Set the value of the PrefixJust attribute
  *
  * @param p_waihtmlpresentationProductEntity Entity instance on which operation will be performed
  * @param p_prefixJust New value of the PrefixJust attribute 
  */
  public static void setPrefixJust(WAIHTMLPresentationProduct p_waihtmlpresentationProductEntity, WAIHTMLPresentationProductWrapper.EPrefixJust p_prefixJust)
  {
    p_waihtmlpresentationProductEntity.setAttribute("PrefixJust", (p_prefixJust == null) ? null : p_prefixJust.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProductEntity, "PrefixJust");
  }

 /**
  * Set the value of the HelpJust attribute
  *
  * @param p_waihtmlpresentationProductEntity Entity instance on which operation will be performed
  * @param p_helpJust New value of the HelpJust attribute 
  */
  public static void setHelpJust(WAIHTMLPresentationProduct p_waihtmlpresentationProductEntity, WAIHTMLPresentationProductWrapper.EHelpJust p_helpJust)
  {
    p_waihtmlpresentationProductEntity.setAttribute("HelpJust", (p_helpJust == null) ? null : p_helpJust.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProductEntity, "HelpJust");
  }

 /**
  * Set the value of the GridSize attribute
  *
  * @param p_waihtmlpresentationProductEntity Entity instance on which operation will be performed
  * @param p_gridSize New value of the GridSize attribute 
  */
  public static void setGridSize(WAIHTMLPresentationProduct p_waihtmlpresentationProductEntity, WAIHTMLPresentationProductWrapper.EGridSize p_gridSize)
  {
    p_waihtmlpresentationProductEntity.setAttribute("GridSize", (p_gridSize == null) ? null : p_gridSize.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProductEntity, "GridSize");
  }

 /**
  * Set the value of the QuestionTextWidth attribute
  *
  * @param p_waihtmlpresentationProductEntity Entity instance on which operation will be performed
  * @param p_questionTextWidth New value of the QuestionTextWidth attribute 
  */
  public static void setQuestionTextWidth(WAIHTMLPresentationProduct p_waihtmlpresentationProductEntity, BigDecimal p_questionTextWidth)
  {
    // This width is mandatory. A null throws before the entity is written or BuilderHelper is
    // told, so the value can be replaced but never cleared.
    if (p_questionTextWidth == null)
    {
      throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
    }
    p_waihtmlpresentationProductEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProductEntity, "QuestionTextWidth");
  }

 /**
  * Set the value of the MandatoryCharacterWidth attribute
  *
  * @param p_waihtmlpresentationProductEntity Entity instance on which operation will be performed
  * @param p_mandatoryCharacterWidth New value of the MandatoryCharacterWidth attribute 
  */
  public static void setMandatoryCharacterWidth(WAIHTMLPresentationProduct p_waihtmlpresentationProductEntity, BigDecimal p_mandatoryCharacterWidth)
  {
    // Mandatory like QuestionTextWidth: a null throws before any write or notification.
    if (p_mandatoryCharacterWidth == null)
    {
      throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
    }
    p_waihtmlpresentationProductEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProductEntity, "MandatoryCharacterWidth");
  }

 /**
  * Set the value of the AnswerPrefixWidth attribute
  *
  * @param p_waihtmlpresentationProductEntity Entity instance on which operation will be performed
  * @param p_answerPrefixWidth New value of the AnswerPrefixWidth attribute 
  */
  public static void setAnswerPrefixWidth(WAIHTMLPresentationProduct p_waihtmlpresentationProductEntity, BigDecimal p_answerPrefixWidth)
  {
    // Mandatory like QuestionTextWidth: a null throws before any write or notification.
    if (p_answerPrefixWidth == null)
    {
      throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
    }
    p_waihtmlpresentationProductEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProductEntity, "AnswerPrefixWidth");
  }

 /**
  * Set the value of the AnswerWidth attribute
  *
  * @param p_waihtmlpresentationProductEntity Entity instance on which operation will be performed
  * @param p_answerWidth New value of the AnswerWidth attribute 
  */
  public static void setAnswerWidth(WAIHTMLPresentationProduct p_waihtmlpresentationProductEntity, BigDecimal p_answerWidth)
  {
    // Mandatory like QuestionTextWidth: a null throws before any write or notification.
    if (p_answerWidth == null)
    {
      throw new IllegalArgumentException("p_answerWidth cannot be null.");
    }
    p_waihtmlpresentationProductEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProductEntity, "AnswerWidth");
  }

 /**
  * Set the value of the HelpWidth attribute
  *
  * @param p_waihtmlpresentationProductEntity Entity instance on which operation will be performed
  * @param p_helpWidth New value of the HelpWidth attribute 
  */
  public static void setHelpWidth(WAIHTMLPresentationProduct p_waihtmlpresentationProductEntity, BigDecimal p_helpWidth)
  {
    // Mandatory like QuestionTextWidth: a null throws before any write or notification.
    if (p_helpWidth == null)
    {
      throw new IllegalArgumentException("p_helpWidth cannot be null.");
    }
    p_waihtmlpresentationProductEntity.setAttribute("HelpWidth", p_helpWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProductEntity, "HelpWidth");
  }

 /**
  * Set the value of the PaddingStyle attribute
  *
  * @param p_waihtmlpresentationProductEntity Entity instance on which operation will be performed
  * @param p_paddingStyle New value of the PaddingStyle attribute 
  */
  public static void setPaddingStyle(WAIHTMLPresentationProduct p_waihtmlpresentationProductEntity, WAIHTMLPresentationProductWrapper.EPaddingStyle p_paddingStyle)
  {
    // Stored by getKey; a null clears the attribute instead of leaving the earlier value.
    p_waihtmlpresentationProductEntity.setAttribute("PaddingStyle", (p_paddingStyle == null) ? null : p_paddingStyle.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProductEntity, "PaddingStyle");
  }

 /**
  * Set the value of the CellPadding attribute
  *
  * @param p_waihtmlpresentationProductEntity Entity instance on which operation will be performed
  * @param p_cellPadding New value of the CellPadding attribute 
  */
  public static void setCellPadding(WAIHTMLPresentationProduct p_waihtmlpresentationProductEntity, BigDecimal p_cellPadding)
  {
    // Stored through BigDecimal.toString, with the scale kept. A null clears the attribute instead
    // of restoring the default.
    p_waihtmlpresentationProductEntity.setAttribute("CellPadding", (p_cellPadding == null) ? null : p_cellPadding.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProductEntity, "CellPadding");
  }

 /**
  * Set the value of the SetHelpSettings attribute
  *
  * @param p_waihtmlpresentationProductEntity Entity instance on which operation will be performed
  * @param p_setHelpSettings New value of the SetHelpSettings attribute 
  */
  public static void setSetHelpSettings(WAIHTMLPresentationProduct p_waihtmlpresentationProductEntity, Boolean p_setHelpSettings)
  {
    // A null clears the attribute; otherwise the value is stored as "Y" or "N".
    p_waihtmlpresentationProductEntity.setAttribute("SetHelpSettings", (p_setHelpSettings == null) ? null : (p_setHelpSettings.booleanValue()) ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProductEntity, "SetHelpSettings");
  }

 /**
  * Set the value of the HelpImage attribute
  *
  * @param p_waihtmlpresentationProductEntity Entity instance on which operation will be performed
  * @param p_helpImage New value of the HelpImage attribute
  */
  public static void setHelpImage(WAIHTMLPresentationProduct p_waihtmlpresentationProductEntity, String p_helpImage)
  {
    p_waihtmlpresentationProductEntity.setAttribute("HelpImage", (p_helpImage == null) ? null : p_helpImage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProductEntity, "HelpImage");
  }

 /**
  * Set the value of the HelpIconHint attribute
  *
  * @param p_waihtmlpresentationProductEntity Entity instance on which operation will be performed
  * @param p_helpIconHint New value of the HelpIconHint attribute
  */
  public static void setHelpIconHint(WAIHTMLPresentationProduct p_waihtmlpresentationProductEntity, String p_helpIconHint)
  {
    p_waihtmlpresentationProductEntity.setAttribute("HelpIconHint", (p_helpIconHint == null) ? null : p_helpIconHint);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProductEntity, "HelpIconHint");
  }

 /**
  * Set the value of the HelpTarget attribute
  *
  * @param p_waihtmlpresentationProductEntity Entity instance on which operation will be performed
  * @param p_helpTarget New value of the HelpTarget attribute
  */
  public static void setHelpTarget(WAIHTMLPresentationProduct p_waihtmlpresentationProductEntity, WAIHTMLPresentationProductWrapper.EHelpTarget p_helpTarget)
  {
    // Stored by getKey; a null clears the attribute instead of leaving the earlier value.
    p_waihtmlpresentationProductEntity.setAttribute("HelpTarget", (p_helpTarget == null) ? null : p_helpTarget.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProductEntity, "HelpTarget");
  }

 /**
  * Set the value of the Template attribute
  *
  * @param p_waihtmlpresentationProductEntity Entity instance on which operation will be performed
  * @param p_template New value of the Template attribute
  */
  public static void setTemplate(WAIHTMLPresentationProduct p_waihtmlpresentationProductEntity, String p_template)
  {
    // Stored as given; a null clears the attribute. Header and footer templates are kept in
    // separate attributes and are not changed here.
    p_waihtmlpresentationProductEntity.setAttribute("Template", (p_template == null) ? null : p_template);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProductEntity, "Template");
  }

 /**
  * Set the value of the HeaderTemplate attribute
  *
  * @param p_waihtmlpresentationProductEntity Entity instance on which operation will be performed
  * @param p_headerTemplate New value of the HeaderTemplate attribute 
  */
  public static void setHeaderTemplate(WAIHTMLPresentationProduct p_waihtmlpresentationProductEntity, String p_headerTemplate)
  {
    p_waihtmlpresentationProductEntity.setAttribute("HeaderTemplate", (p_headerTemplate == null) ? null : p_headerTemplate);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProductEntity, "HeaderTemplate");
  }

 /**
  * Set the value of the FooterTemplate attribute
  *
  * @param p_waihtmlpresentationProductEntity Entity instance on which operation will be performed
  * @param p_footerTemplate New value of the FooterTemplate attribute 
  */
  public static void setFooterTemplate(WAIHTMLPresentationProduct p_waihtmlpresentationProductEntity, String p_footerTemplate)
  {
    p_waihtmlpresentationProductEntity.setAttribute("FooterTemplate", (p_footerTemplate == null) ? null : p_footerTemplate);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProductEntity, "FooterTemplate");
  }

// Begin Calculated Attribute Methods 

/**
 * Get the value of the Name Attribute
 *
 * @return Value of the Name attribute 
 */
  public static String getName(WAIHTMLPresentationProduct p_waihtmlpresentationProductEntity)
  {
    // Delegates to the entity itself. A null entity throws NullPointerException.
    return p_waihtmlpresentationProductEntity.getName();
  }

/**
 * Get the value of the Full Name Attribute
 *
 * @return Value of the Full Name attribute 
 */
  public static String getFullName(WAIHTMLPresentationProduct p_waihtmlpresentationProductEntity)
  {
    // Delegates to the entity itself. A null entity throws NullPointerException.
    return p_waihtmlpresentationProductEntity.getFullName();
  }

// End Calculated Attribute Methods 
}
