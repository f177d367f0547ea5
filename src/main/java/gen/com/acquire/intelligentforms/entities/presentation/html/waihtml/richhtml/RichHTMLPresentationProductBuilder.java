package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.Product;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationProduct;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * Builder Helper Class
 */
public class RichHTMLPresentationProductBuilder {

  /**
   * Do not permit instantiation.
   */
  private RichHTMLPresentationProductBuilder() {
  }

  /**
   * Create a minimum RichHTMLPresentationProduct based on mandatory attributes and one mandatory unique structure parent.
   *
   * @param p_formContext for the new object.
   * @param p_product for the new object Product.
   * @return new RichHTMLPresentationProduct object with the supplied parameters.
   */
  public static RichHTMLPresentationProduct create(FormContext p_formContext, Product p_product) {
    // The entity is constructed and its defaults are applied before the product is checked. A null
    // product still creates a RichHTMLPresentationProduct and then throws, and that object is
    // never returned or passed to builtNewEntity. None of the width attributes or TargetId are set
    // here, so they keep whatever applyDefaultValues(true) gave them.
    RichHTMLPresentationProduct newEntity = new RichHTMLPresentationProduct(p_formContext);
    newEntity.applyDefaultValues(true);

    if (p_product == null) {
      throw new IllegalArgumentException("p_product cannot be null.");
    }
    // The product check stays directly before this call, because the entity must not be tied to a
    // null product.
    PresentationUtility.setEntityOnPresObject(newEntity, p_product);

    // The runtime ID is assigned after the product is attached. builtNewEntity is called last,
    // once the entity is fully set up.
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return newEntity;
  }

  /**
   * Create a minimum RichHTMLPresentationProduct based on mandatory attributes and mandatory parents.
   *
   * @param p_formContext for the new object.
   * @param p_questionTextWidth value for attribute.
   * @param p_mandatoryCharacterWidth value for attribute.
   * @param p_answerPrefixWidth value for attribute.
   * @param p_answerWidth value for attribute.
   * @param p_helpWidth value for attribute.
   * @param p_targetId value for attribute.
   * @param p_product for the new object Product.
   * @return new RichHTMLPresentationProduct object with the supplied parameters.
   */
  public static RichHTMLPresentationProduct create(FormContext p_formContext, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, String p_targetId, Product p_product) {

    // Unlike the single-argument overload, this one needs explicit values for the five widths and
    // TargetId. Every other attribute keeps the value from applyDefaultValues(true). Each null
    // check throws before its attribute is written, but earlier attributes on the discarded entity
    // are already set.
    RichHTMLPresentationProduct newEntity = new RichHTMLPresentationProduct(p_formContext);
    newEntity.applyDefaultValues(true);

    if (p_questionTextWidth == null) {
      throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
    }
    // BigDecimal.toString keeps the scale and may use exponent notation. For example, new
    // BigDecimal("120.50") is stored as "120.50", and new BigDecimal("1.2E+2") is stored as
    // "1.2E+2", not "120".
    newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());

    if (p_mandatoryCharacterWidth == null) {
      throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
    }
    newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());

    if (p_answerPrefixWidth == null) {
      throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
    }
    newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());

    if (p_answerWidth == null) {
      throw new IllegalArgumentException("p_answerWidth cannot be null.");
    }
    newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());

    if (p_helpWidth == null) {
      throw new IllegalArgumentException("p_helpWidth cannot be null.");
    }
    newEntity.setAttribute("HelpWidth", p_helpWidth.toString());

    if (p_targetId == null) {
      throw new IllegalArgumentException("p_targetId cannot be null.");
    }
    // TargetId is stored exactly as given. Only null is rejected, so any other string is accepted
    // unchanged.
    newEntity.setAttribute("TargetId", p_targetId);

    if (p_product == null) {
      throw new IllegalArgumentException("p_product cannot be null.");
    }
    PresentationUtility.setEntityOnPresObject(newEntity, p_product);

    // This follows the same order as the single-argument create: attach the product, assign the
    // runtime ID, then notify the builder helper.
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return newEntity;
  }

  /**
   * Create a RichHTMLPresentationProduct based on ALL attributes and mandatory parents.
   *
   * @param p_formContext for the new object.
   * @param p_processSync value for attribute.
   * @param p_designToUse value for attribute.
   * @param p_editDesignToUse value for attribute.
   * @param p_sectionStyle value for attribute.
   * @param p_sectionLayout value for attribute.
   * @param p_top value for attribute.
   * @param p_marginWidth value for attribute.
   * @param p_sectionWidth value for attribute.
   * @param p_sectionHeight value for attribute.
   * @param p_setQuestionGrid value for attribute.
   * @param p_setQuestionGridPositions value for attribute.
   * @param p_mandatoryJust value for attribute.
   * @param p_prefixJust value for attribute.
   * @param p_helpJust value for attribute.
   * @param p_gridSize value for attribute.
   * @param p_questionTextWidth value for attribute.
   * @param p_mandatoryCharacterWidth value for attribute.
   * @param p_answerPrefixWidth value for attribute.
   * @param p_answerWidth value for attribute.
   * @param p_helpWidth value for attribute.
   * @param p_paddingStyle value for attribute.
   * @param p_cellPadding value for attribute.
   * @param p_setHelpSettings value for attribute.
   * @param p_helpImage value for attribute.
   * @param p_helpIconHint value for attribute.
   * @param p_helpTarget value for attribute.
   * @param p_template value for attribute.
   * @param p_headerTemplate value for attribute.
   * @param p_footerTemplate value for attribute.
   * @param p_defaultButton value for attribute.
   * @param p_defaultButtonName value for attribute.
   * @param p_setTabStyles value for attribute.
   * @param p_selectedTabStyle value for attribute.
   * @param p_tabStyle value for attribute.
   * @param p_tabPaneStyle value for attribute.
   * @param p_targetId value for attribute.
   * @param p_helpInIdHow value for attribute.
   * @param p_product for the new object Product.
   * @return new RichHTMLPresentationProduct object with the supplied parameters.
   */
  public static RichHTMLPresentationProduct create(FormContext p_formContext, RichHTMLPresentationProductWrapper.EProcessSync p_processSync, DesignWrapper p_designToUse, String p_editDesignToUse, String p_sectionStyle, RichHTMLPresentationProductWrapper.ESectionLayout p_sectionLayout, BigDecimal p_top, BigDecimal p_marginWidth, BigDecimal p_sectionWidth, BigDecimal p_sectionHeight, Boolean p_setQuestionGrid, Boolean p_setQuestionGridPositions, RichHTMLPresentationProductWrapper.EMandatoryJust p_mandatoryJust, RichHTMLPresentationProductWrapper.EPrefixJust p_prefixJust, RichHTMLPresentationProductWrapper.EHelpJust p_helpJust, RichHTMLPresentationProductWrapper.EGridSize p_gridSize, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, RichHTMLPresentationProductWrapper.EPaddingStyle p_paddingStyle, BigDecimal p_cellPadding, Boolean p_setHelpSettings, String p_helpImage, String p_helpIconHint, RichHTMLPresentationProductWrapper.EHelpTarget p_helpTarget, String p_template, String p_headerTemplate, String p_footerTemplate, String p_defaultButton, String p_defaultButtonName, Boolean p_setTabStyles, String p_selectedTabStyle, String p_tabStyle, String p_tabPaneStyle, String p_targetId, RichHTMLPresentationProductWrapper.EHelpInIdHow p_helpInIdHow, Product p_product) {

    // Defaults are applied before any argument is read. An optional argument passed as null is
    // skipped, so it keeps its default value; only non-null optionals overwrite. The five widths
    // and TargetId are the only attributes that must be non-null, and each one throws
    // IllegalArgumentException when it is missing.
    RichHTMLPresentationProduct newEntity = new RichHTMLPresentationProduct(p_formContext);
    newEntity.applyDefaultValues(true);

    if (p_processSync != null) {
      // Enum arguments are stored as the string from getKey(), so the attribute holds that key
      // rather than the Java enum object.
      newEntity.setAttribute("ProcessSync", p_processSync.getKey());
    }

    if (p_designToUse != null) {
      // The design is stored as its entity key name. setDesignToUseFromEntityKey writes to the
      // same attribute with a raw key string.
      newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
    }

    if (p_editDesignToUse != null) {
      newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
    }

    if (p_sectionStyle != null) {
      newEntity.setAttribute("SectionStyle", p_sectionStyle);
    }

    if (p_sectionLayout != null) {
      newEntity.setAttribute("SectionLayout", p_sectionLayout.getKey());
    }

    if (p_top != null) {
      newEntity.setAttribute("Top", p_top.toString());
    }

    if (p_marginWidth != null) {
      newEntity.setAttribute("MarginWidth", p_marginWidth.toString());
    }

    if (p_sectionWidth != null) {
      newEntity.setAttribute("SectionWidth", p_sectionWidth.toString());
    }

    if (p_sectionHeight != null) {
      newEntity.setAttribute("SectionHeight", p_sectionHeight.toString());
    }

    if (p_setQuestionGrid != null) {
      // Boolean attributes are stored as the strings "Y" and "N". The null check above keeps
      // unboxing from throwing NullPointerException.
      newEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid ? "Y" : "N");
    }

    if (p_setQuestionGridPositions != null) {
      newEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions ? "Y" : "N");
    }

    if (p_mandatoryJust != null) {
      newEntity.setAttribute("MandatoryJust", p_mandatoryJust.getKey());
    }

    if (p_prefixJust != null) {
      newEntity.setAttribute("PrefixJust", p_prefixJust.getKey());
    }

    if (p_helpJust != null) {
      newEntity.setAttribute("HelpJust", p_helpJust.getKey());
    }

    if (p_gridSize != null) {
      newEntity.setAttribute("GridSize", p_gridSize.getKey());
    }

    // The mandatory checks are mixed in with the optional writes, in attribute order. A null here
    // throws after ProcessSync through GridSize have already been written to the new entity. That
    // entity is then never returned and never passed to builtNewEntity.
    if (p_questionTextWidth == null) {
      throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
    }
    newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());

    if (p_mandatoryCharacterWidth == null) {
      throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
    }
    newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());

    if (p_answerPrefixWidth == null) {
      throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
    }
    newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());

    if (p_answerWidth == null) {
      throw new IllegalArgumentException("p_answerWidth cannot be null.");
    }
    newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());

    if (p_helpWidth == null) {
      throw new IllegalArgumentException("p_helpWidth cannot be null.");
    }
    newEntity.setAttribute("HelpWidth", p_helpWidth.toString());

    if (p_paddingStyle != null) {
      newEntity.setAttribute("PaddingStyle", p_paddingStyle.getKey());
    }

    if (p_cellPadding != null) {
      newEntity.setAttribute("CellPadding", p_cellPadding.toString());
    }

    if (p_setHelpSettings != null) {
      newEntity.setAttribute("SetHelpSettings", p_setHelpSettings ? "Y" : "N");
    }

    if (p_helpImage != null) {
      newEntity.setAttribute("HelpImage", p_helpImage);
    }

    if (p_helpIconHint != null) {
      newEntity.setAttribute("HelpIconHint", p_helpIconHint);
    }

    if (p_helpTarget != null) {
      newEntity.setAttribute("HelpTarget", p_helpTarget.getKey());
    }

    if (p_template != null) {
      newEntity.setAttribute("Template", p_template);
    }

    if (p_headerTemplate != null) {
      newEntity.setAttribute("HeaderTemplate", p_headerTemplate);
    }

    if (p_footerTemplate != null) {
      newEntity.setAttribute("FooterTemplate", p_footerTemplate);
    }

    if (p_defaultButton != null) {
      newEntity.setAttribute("DefaultButton", p_defaultButton);
    }

    if (p_defaultButtonName != null) {
      newEntity.setAttribute("DefaultButtonName", p_defaultButtonName);
    }

    if (p_setTabStyles != null) {
      newEntity.setAttribute("SetTabStyles", p_setTabStyles ? "Y" : "N");
    }

    if (p_selectedTabStyle != null) {
      newEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);
    }

    if (p_tabStyle != null) {
      newEntity.setAttribute("TabStyle", p_tabStyle);
    }

    if (p_tabPaneStyle != null) {
      newEntity.setAttribute("TabPaneStyle", p_tabPaneStyle);
    }

    if (p_targetId == null) {
      throw new IllegalArgumentException("p_targetId cannot be null.");
    }
    newEntity.setAttribute("TargetId", p_targetId);

    if (p_helpInIdHow != null) {
      newEntity.setAttribute("HelpInIdHow", p_helpInIdHow.getKey());
    }

    if (p_product == null) {
      throw new IllegalArgumentException("p_product cannot be null.");
    }
    PresentationUtility.setEntityOnPresObject(newEntity, p_product);

    // This method reaches this point only after every mandatory check has passed and the product
    // is attached. builtNewEntity therefore never sees an entity whose arguments failed a check.
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return newEntity;
  }

  /**
   * Set ProcessSync to the given value.
   *
   * @param p_richHtmlpresentationProductEntity RichHTMLPresentationProduct entity.
   * @param p_processSync to set.
   */
  public static void setProcessSync(RichHTMLPresentationProduct p_richHtmlpresentationProductEntity, RichHTMLPresentationProductWrapper.EProcessSync p_processSync) {
    // Setters behave differently from the all-attributes create. A null argument is passed to
    // setAttribute as null instead of being skipped, and setAttributeInvoked is still called
    // afterwards.
    p_richHtmlpresentationProductEntity.setAttribute("ProcessSync", (p_processSync == null) ? null : p_processSync.getKey());
    // The attribute name given to setAttributeInvoked must match the one given to setAttribute. If
    // an attribute is renamed, both literals in the setter have to change together.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProductEntity, "ProcessSync");
  }

  /**
   * Set DesignToUse to the given value.
   *
   * @param p_richHtmlpresentationProductEntity RichHTMLPresentationProduct entity.
   * @param p_designToUse to set.
   */
  public static void setDesignToUse(RichHTMLPresentationProduct p_richHtmlpresentationProductEntity, DesignWrapper p_designToUse) {
    // The wrapper is reduced to its entity key name before storing, which is the same value the
    // all-attributes create writes for DesignToUse.
    p_richHtmlpresentationProductEntity.setAttribute("DesignToUse", (p_designToUse == null) ? null : p_designToUse.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProductEntity, "DesignToUse");
  }

  /**
   * Set DesignToUse to the given entity key string value.
   *
   * @param p_richHtmlpresentationProductEntity RichHTMLPresentationProduct entity.
   * @param p_designToUseEntityKey to set.
   */
  public static void setDesignToUseFromEntityKey(RichHTMLPresentationProduct p_richHtmlpresentationProductEntity, String p_designToUseEntityKey) {
    // The key string is stored as given, with no lookup, and is not checked against any
    // DesignWrapper. Null is passed through.
    p_richHtmlpresentationProductEntity.setAttribute("DesignToUse", (p_designToUseEntityKey == null) ? null : p_designToUseEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProductEntity, "DesignToUse");
  }

  /**
   * Set EditDesignToUse to the given value.
   *
   * @param p_richHtmlpresentationProductEntity RichHTMLPresentationProduct entity.
   * @param p_editDesignToUse to set.
   */
  public static void setEditDesignToUse(RichHTMLPresentationProduct p_richHtmlpresentationProductEntity, String p_editDesignToUse) {
    // The conditional returns the argument unchanged in both branches, so null reaches
    // setAttribute as null.
    p_richHtmlpresentationProductEntity.setAttribute("EditDesignToUse", (p_editDesignToUse == null) ? null : p_editDesignToUse);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProductEntity, "EditDesignToUse");
  }

  /**
   * Set SectionStyle to the given value.
   *
   * @param p_richHtmlpresentationProductEntity RichHTMLPresentationProduct entity.
   * @param p_sectionStyle to set.
   */
  public static void setSectionStyle(RichHTMLPresentationProduct p_richHtmlpresentationProductEntity, String p_sectionStyle) {
    p_richHtmlpresentationProductEntity.setAttribute("SectionStyle", (p_sectionStyle == null) ? null : p_sectionStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProductEntity, "SectionStyle");
  }

  /**
   * Set SectionLayout to the given value.
   *
   * @param p_richHtmlpresentationProductEntity RichHTMLPresentationProduct entity.
   * @param p_sectionLayout to set.
   */
  public static void setSectionLayout(RichHTMLPresentationProduct p_richHtmlpresentationProductEntity, RichHTMLPresentationProductWrapper.ESectionLayout p_sectionLayout) {
    // A null layout is passed on as null; otherwise the stored value is the enum's getKey()
    // string.
    p_richHtmlpresentationProductEntity.setAttribute("SectionLayout", (p_sectionLayout == null) ? null : p_sectionLayout.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProductEntity, "SectionLayout");
  }

  /**
   * Set Top to the given value.
   *
   * @param p_richHtmlpresentationProductEntity RichHTMLPresentationProduct entity.
   * @param p_top to set.
   */
  public static void setTop(RichHTMLPresentationProduct p_richHtmlpresentationProductEntity, BigDecimal p_top) {
    // The value is stored through BigDecimal.toString, which keeps trailing zeros. For example,
    // 10.00 is stored as "10.00" and 10 as "10". Null is passed through.
    p_richHtmlpresentationProductEntity.setAttribute("Top", (p_top == null) ? null : p_top.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProductEntity, "Top");
  }

  /**
   * Set MarginWidth to the given value.
   *
   * @param p_richHtmlpresentationProductEntity RichHTMLPresentationProduct entity.
   * @param p_marginWidth to set.
   */
  public static void setMarginWidth(RichHTMLPresentationProduct p_richHtmlpresentationProductEntity, BigDecimal p_marginWidth) {
    p_richHtmlpresentationProductEntity.setAttribute("MarginWidth", (p_marginWidth == null) ? null : p_marginWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProductEntity, "MarginWidth");
  }

  /**
   * Set SectionWidth to the given value.
   *
   * @param p_richHtmlpresentationProductEntity RichHTMLPresentationProduct entity.
   * @param p_sectionWidth to set.
   */
  public static void setSectionWidth(RichHTMLPresentationProduct p_richHtmlpresentationProductEntity, BigDecimal p_sectionWidth) {
    p_richHtmlpresentationProductEntity.setAttribute("SectionWidth", (p_sectionWidth == null) ? null : p_sectionWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProductEntity, "SectionWidth");
  }

  /**
   * Set SectionHeight to the given value.
   *
   * @param p_richHtmlpresentationProductEntity RichHTMLPresentationProduct entity.
   * @param p_sectionHeight to set.
   */
  public static void setSectionHeight(RichHTMLPresentationProduct p_richHtmlpresentationProductEntity, BigDecimal p_sectionHeight) {
    p_richHtmlpresentationProductEntity.setAttribute("SectionHeight", (p_sectionHeight == null) ? null : p_sectionHeight.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProductEntity, "SectionHeight");
  }

  /**
   * Set SetQuestionGrid to the given value.
   *
   * @param p_richHtmlpresentationProductEntity RichHTMLPresentationProduct entity.
   * @param p_setQuestionGrid to set.
   */
  public static void setSetQuestionGrid(RichHTMLPresentationProduct p_richHtmlpresentationProductEntity, Boolean p_setQuestionGrid) {
    // The nested conditional groups as (null) ? null : (value ? "Y" : "N"). Unboxing therefore
    // happens only for a non-null Boolean, and null is passed on as null.
    p_richHtmlpresentationProductEntity.setAttribute("SetQuestionGrid", (p_setQuestionGrid == null) ? null : p_setQuestionGrid ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProductEntity, "SetQuestionGrid");
  }

  /**
   * Set SetQuestionGridPositions to the given value.
   *
   * @param p_richHtmlpresentationProductEntity RichHTMLPresentationProduct entity.
   * @param p_setQuestionGridPositions to set.
   */
  public static void setSetQuestionGridPositions(RichHTMLPresentationProduct p_richHtmlpresentationProductEntity, Boolean p_setQuestionGridPositions) {
    // This has the same three-way mapping as SetQuestionGrid: null stays null, true becomes "Y"
    // and false becomes "N".
    p_richHtmlpresentationProductEntity.setAttribute("SetQuestionGridPositions", (p_setQuestionGridPositions == null) ? null : p_setQuestionGridPositions ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProductEntity, "SetQuestionGridPositions");
  }

  /**
   * Set MandatoryJust to the given value.
   *
   * @param p_richHtmlpresentationProductEntity RichHTMLPresentationProduct entity.
   * @param p_mandatoryJust to set.
   */
  public static void setMandatoryJust(RichHTMLPresentationProduct p_richHtmlpresentationProductEntity, RichHTMLPresentationProductWrapper.EMandatoryJust p_mandatoryJust) {
    // This is an enum setter. The stored value is getKey(), or null when the argument is null.
    p_richHtmlpresentationProductEntity.setAttribute("MandatoryJust", (p_mandatoryJust == null) ? null : p_mandatoryJust.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProductEntity, "MandatoryJust");
  }

  /**
   * Set PrefixJust to the given value.
   *
   * @param p_richHtmlpresentationProductEntity RichHTMLPresentationProduct entity.
   * @param p_prefixJust to set.
   */
  public static void setPrefixJust(RichHTMLPresentationProduct p_richHtmlpresentationProductEntity, RichHTMLPresentationProductWrapper.EPrefixJust p_prefixJust) {
    p_richHtmlpresentationProductEntity.setAttribute("PrefixJust", (p_prefixJust == null) ? null : p_prefixJust.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProductEntity, "PrefixJust");
  }

  /**
   * Set HelpJust to the given value.
   *
   * @param p_richHtmlpresentationProductEntity RichHTMLPresentationProduct entity.
   * @param p_helpJust to set.
   */
  public static void setHelpJust(RichHTMLPresentationProduct p_richHtmlpresentationProductEntity, RichHTMLPresentationProductWrapper.EHelpJust p_helpJust) {
    p_richHtmlpresentationProductEntity.setAttribute("HelpJust", (p_helpJust == null) ? null : p_helpJust.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProductEntity, "HelpJust");
  }

  /**
   * Set GridSize to the given value.
   *
   * @param p_richHtmlpresentationProductEntity RichHTMLPresentationProduct entity.
   * @param p_gridSize to set.
   */
  public static void setGridSize(RichHTMLPresentationProduct p_richHtmlpresentationProductEntity, RichHTMLPresentationProductWrapper.EGridSize p_gridSize) {
    p_richHtmlpresentationProductEntity.setAttribute("GridSize", (p_gridSize == null) ? null : p_gridSize.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProductEntity, "GridSize");
  }

  /**
   * Set QuestionTextWidth to the given value.
   *
   * @param p_richHtmlpresentationProductEntity RichHTMLPresentationProduct entity.
   * @param p_questionTextWidth to set.
   */
  public static void setQuestionTextWidth(RichHTMLPresentationProduct p_richHtmlpresentationProductEntity, BigDecimal p_questionTextWidth) {
    // This width is mandatory. A null value throws before anything is written or reported to the
    // builder helper. Through this helper the attribute can be changed but never cleared.
    if (p_questionTextWidth == null) {
      throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
    }
    p_richHtmlpresentationProductEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProductEntity, "QuestionTextWidth");
  }

  /**
   * Set MandatoryCharacterWidth to the given value.
   *
   * @param p_richHtmlpresentationProductEntity RichHTMLPresentationProduct entity.
   * @param p_mandatoryCharacterWidth to set.
   */
  public static void setMandatoryCharacterWidth(RichHTMLPresentationProduct p_richHtmlpresentationProductEntity, BigDecimal p_mandatoryCharacterWidth) {
    // This is mandatory in the same way as QuestionTextWidth. Null throws before the entity or the
    // builder helper is touched.
    if (p_mandatoryCharacterWidth == null) {
      throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
    }
    p_richHtmlpresentationProductEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProductEntity, "MandatoryCharacterWidth");
  }

  /**
   * Set AnswerPrefixWidth to the given value.
   *
   * @param p_richHtmlpresentationProductEntity RichHTMLPresentationProduct entity.
   * @param p_answerPrefixWidth to set.
   */
  public static void setAnswerPrefixWidth(RichHTMLPresentationProduct p_richHtmlpresentationProductEntity, BigDecimal p_answerPrefixWidth) {
    // This is mandatory. Null throws before the entity or the builder helper is touched, so the
    // attribute cannot be cleared here.
    if (p_answerPrefixWidth == null) {
      throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
    }
    p_richHtmlpresentationProductEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProductEntity, "AnswerPrefixWidth");
  }

  /**
   * Set AnswerWidth to the given value.
   *
   * @param p_richHtmlpresentationProductEntity RichHTMLPresentationProduct entity.
   * @param p_answerWidth to set.
   */
  public static void setAnswerWidth(RichHTMLPresentationProduct p_richHtmlpresentationProductEntity, BigDecimal p_answerWidth) {
    // This is mandatory. Null throws before the entity or the builder helper is touched, so the
    // attribute cannot be cleared here.
    if (p_answerWidth == null) {
      throw new IllegalArgumentException("p_answerWidth cannot be null.");
    }
    p_richHtmlpresentationProductEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProductEntity, "AnswerWidth");
  }

  /**
   * Set HelpWidth to the given value.
   *
   * @param p_richHtmlpresentationProductEntity RichHTMLPresentationProduct entity.
   * @param p_helpWidth to set.
   */
  public static void setHelpWidth(RichHTMLPresentationProduct p_richHtmlpresentationProductEntity, BigDecimal p_helpWidth) {
    // This is the last of the five required widths. Null throws before the entity or the builder
    // helper is touched.
    if (p_helpWidth == null) {
      throw new IllegalArgumentException("p_helpWidth cannot be null.");
    }
    p_richHtmlpresentationProductEntity.setAttribute("HelpWidth", p_helpWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProductEntity, "HelpWidth");
  }

  /**
   * Set PaddingStyle to the given value.
   *
   * @param p_richHtmlpresentationProductEntity RichHTMLPresentationProduct entity.
   * @param p_paddingStyle to set.
   */
  public static void setPaddingStyle(RichHTMLPresentationProduct p_richHtmlpresentationProductEntity, RichHTMLPresentationProductWrapper.EPaddingStyle p_paddingStyle) {
    p_richHtmlpresentationProductEntity.setAttribute("PaddingStyle", (p_paddingStyle == null) ? null : p_paddingStyle.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProductEntity, "PaddingStyle");
  }

  /**
   * Set CellPadding to the given value.
   *
   * @param p_richHtmlpresentationProductEntity RichHTMLPresentationProduct entity.
   * @param p_cellPadding to set.
   */
  public static void setCellPadding(RichHTMLPresentationProduct p_richHtmlpresentationProductEntity, BigDecimal p_cellPadding) {
    // This is optional, unlike the five widths. A null value is passed on as null, and
    // setAttributeInvoked still runs.
    p_richHtmlpresentationProductEntity.setAttribute("CellPadding", (p_cellPadding == null) ? null : p_cellPadding.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProductEntity, "CellPadding");
  }

  /**
   * Set SetHelpSettings to the given value.
   *
   * @param p_richHtmlpresentationProductEntity RichHTMLPresentationProduct entity.
   * @param p_setHelpSettings to set.
   */
  public static void setSetHelpSettings(RichHTMLPresentationProduct p_richHtmlpresentationProductEntity, Boolean p_setHelpSettings) {
    // The mapping is null to null, true to "Y" and false to "N". Unboxing happens only when the
    // value is non-null.
    p_richHtmlpresentationProductEntity.setAttribute("SetHelpSettings", (p_setHelpSettings == null) ? null : p_setHelpSettings ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProductEntity, "SetHelpSettings");
  }

  /**
   * Set HelpImage to the given value.
   *
   * @param p_richHtmlpresentationProductEntity RichHTMLPresentationProduct entity.
   * @param p_helpImage to set.
   */
  public static void setHelpImage(RichHTMLPresentationProduct p_richHtmlpresentationProductEntity, String p_helpImage) {
    // This string attribute is stored unchanged, and null is passed on as null.
    p_richHtmlpresentationProductEntity.setAttribute("HelpImage", (p_helpImage == null) ? null : p_helpImage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProductEntity, "HelpImage");
  }

  /**
   * Set HelpIconHint to the given value.
   *
   * @param p_richHtmlpresentationProductEntity RichHTMLPresentationProduct entity.
   * @param p_helpIconHint to set.
   */
  public static void setHelpIconHint(RichHTMLPresentationProduct p_richHtmlpresentationProductEntity, String p_helpIconHint) {
    p_richHtmlpresentationProductEntity.setAttribute("HelpIconHint", (p_helpIconHint == null) ? null : p_helpIconHint);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProductEntity, "HelpIconHint");
  }

  /**
   * Set HelpTarget to the given value.
   *
   * @param p_richHtmlpresentationProductEntity RichHTMLPresentationProduct entity.
   * @param p_helpTarget to set.
   */
  public static void setHelpTarget(RichHTMLPresentationProduct p_richHtmlpresentationProductEntity, RichHTMLPresentationProductWrapper.EHelpTarget p_helpTarget) {
    p_richHtmlpresentationProductEntity.setAttribute("HelpTarget", (p_helpTarget == null) ? null : p_helpTarget.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProductEntity, "HelpTarget");
  }

  /**
   * Set Template to the given value.
   *
   * @param p_richHtmlpresentationProductEntity RichHTMLPresentationProduct entity.
   * @param p_template to set.
   */
  public static void setTemplate(RichHTMLPresentationProduct p_richHtmlpresentationProductEntity, String p_template) {
    p_richHtmlpresentationProductEntity.setAttribute("Template", (p_template == null) ? null : p_template);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProductEntity, "Template");
  }

  /**
   * Set HeaderTemplate to the given value.
   *
   * @param p_richHtmlpresentationProductEntity RichHTMLPresentationProduct entity.
   * @param p_headerTemplate to set.
   */
  public static void setHeaderTemplate(RichHTMLPresentationProduct p_richHtmlpresentationProductEntity, String p_headerTemplate) {
    p_richHtmlpresentationProductEntity.setAttribute("HeaderTemplate", (p_headerTemplate == null) ? null : p_headerTemplate);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProductEntity, "HeaderTemplate");
  }

  /**
   * Set FooterTemplate to the given value.
   *
   * @param p_richHtmlpresentationProductEntity RichHTMLPresentationProduct entity.
   * @param p_footerTemplate to set.
   */
  public static void setFooterTemplate(RichHTMLPresentationProduct p_richHtmlpresentationProductEntity, String p_footerTemplate) {
    p_richHtmlpresentationProductEntity.setAttribute("FooterTemplate", (p_footerTemplate == null) ? null : p_footerTemplate);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProductEntity, "FooterTemplate");
  }

  /**
   * Set DefaultButton to the given value.
   *
   * @param p_richHtmlpresentationProductEntity RichHTMLPresentationProduct entity.
   * @param p_defaultButton to set.
   */
  public static void setDefaultButton(RichHTMLPresentationProduct p_richHtmlpresentationProductEntity, String p_defaultButton) {
    p_richHtmlpresentationProductEntity.setAttribute("DefaultButton", (p_defaultButton == null) ? null : p_defaultButton);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProductEntity, "DefaultButton");
  }

  /**
   * Set DefaultButtonName to the given value.
   *
   * @param p_richHtmlpresentationProductEntity RichHTMLPresentationProduct entity.
   * @param p_defaultButtonName to set.
   */
  public static void setDefaultButtonName(RichHTMLPresentationProduct p_richHtmlpresentationProductEntity, String p_defaultButtonName) {
    p_richHtmlpresentationProductEntity.setAttribute("DefaultButtonName", (p_defaultButtonName == null) ? null : p_defaultButtonName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProductEntity, "DefaultButtonName");
  }

  /**
   * Set SetTabStyles to the given value.
   *
   * @param p_richHtmlpresentationProductEntity RichHTMLPresentationProduct entity.
   * @param p_setTabStyles to set.
   */
  public static void setSetTabStyles(RichHTMLPresentationProduct p_richHtmlpresentationProductEntity, Boolean p_setTabStyles) {
    // The mapping is null to null, true to "Y" and false to "N". Unboxing happens only when the
    // value is non-null.
    p_richHtmlpresentationProductEntity.setAttribute("SetTabStyles", (p_setTabStyles == null) ? null : p_setTabStyles ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProductEntity, "SetTabStyles");
  }

  /**
   * Set SelectedTabStyle to the given value.
   *
   * @param p_richHtmlpresentationProductEntity RichHTMLPresentationProduct entity.
   * @param p_selectedTabStyle to set.
   */
  public static void setSelectedTabStyle(RichHTMLPresentationProduct p_richHtmlpresentationProductEntity, String p_selectedTabStyle) {
    p_richHtmlpresentationProductEntity.setAttribute("SelectedTabStyle", (p_selectedTabStyle == null) ? null : p_selectedTabStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProductEntity, "SelectedTabStyle");
  }

  /**
   * Set TabStyle to the given value.
   *
   * @param p_richHtmlpresentationProductEntity RichHTMLPresentationProduct entity.
   * @param p_tabStyle to set.
   */
  public static void setTabStyle(RichHTMLPresentationProduct p_richHtmlpresentationProductEntity, String p_tabStyle) {
    p_richHtmlpresentationProductEntity.setAttribute("TabStyle", (p_tabStyle == null) ? null : p_tabStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProductEntity, "TabStyle");
  }

  /**
   * Set TabPaneStyle to the given value.
   *
   * @param p_richHtmlpresentationProductEntity RichHTMLPresentationProduct entity.
   * @param p_tabPaneStyle to set.
   */
  public static void setTabPaneStyle(RichHTMLPresentationProduct p_richHtmlpresentationProductEntity, String p_tabPaneStyle) {
    p_richHtmlpresentationProductEntity.setAttribute("TabPaneStyle", (p_tabPaneStyle == null) ? null : p_tabPaneStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProductEntity, "TabPaneStyle");
  }

  /**
   * Set TargetId to the given value.
   *
   * @param p_richHtmlpresentationProductEntity RichHTMLPresentationProduct entity.
   * @param p_targetId to set.
   */
  public static void setTargetId(RichHTMLPresentationProduct p_richHtmlpresentationProductEntity, String p_targetId) {
    // TargetId is mandatory here just as it is in both create overloads that take it. Null throws
    // before the entity or the builder helper is touched, while an empty string is accepted.
    if (p_targetId == null) {
      throw new IllegalArgumentException("p_targetId cannot be null.");
    }
    p_richHtmlpresentationProductEntity.setAttribute("TargetId", p_targetId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProductEntity, "TargetId");
  }

  /**
   * Set HelpInIdHow to the given value.
   *
   * @param p_richHtmlpresentationProductEntity RichHTMLPresentationProduct entity.
   * @param p_helpInIdHow to set.
   */
  public static void setHelpInIdHow(RichHTMLPresentationProduct p_richHtmlpresentationProductEntity, RichHTMLPresentationProductWrapper.EHelpInIdHow p_helpInIdHow) {
    // This is an enum setter. The stored value is getKey(), or null when the argument is null.
    p_richHtmlpresentationProductEntity.setAttribute("HelpInIdHow", (p_helpInIdHow == null) ? null : p_helpInIdHow.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProductEntity, "HelpInIdHow");
  }

  /**
   * Get the name value for this entity.
   *
   * @param p_richHtmlpresentationProductEntity RichHTMLPresentationProduct entity.
   * @return Entity name value.
   */
  public static String getName(RichHTMLPresentationProduct p_richHtmlpresentationProductEntity) {
    // This delegates directly to the entity. A null entity throws NullPointerException here, as it
    // does in every setter.
    return p_richHtmlpresentationProductEntity.getName();
  }

  /**
   * Get the full name value for this entity.
   *
   * @param p_richHtmlpresentationProductEntity RichHTMLPresentationProduct entity.
   * @return Entity full name value.
   */
  public static String getFullName(RichHTMLPresentationProduct p_richHtmlpresentationProductEntity) {
    return p_richHtmlpresentationProductEntity.getFullName();
  }
}
