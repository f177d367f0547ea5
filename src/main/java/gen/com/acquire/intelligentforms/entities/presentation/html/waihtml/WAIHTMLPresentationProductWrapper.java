package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.Product;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationProduct;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.ProductWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationProductWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * Typed wrapper over a WAIHTMLPresentationProduct. Every attribute is stored on the entity as a
 * string: enums by their key text, Booleans as "Y" or "N", BigDecimals through toString, and
 * designs by entity key name. Each setter writes the value first and then reports the same
 * attribute name to the builder helper.
 */
public class WAIHTMLPresentationProductWrapper extends HTMLPresentationProductWrapper {

  protected WAIHTMLPresentationProductWrapper(WAIHTMLPresentationProduct p_waihtmlpresentationProductEntity) {
    super(p_waihtmlpresentationProductEntity);
  }

  /**
   * Always builds a fresh wrapper without asking GenericEntityWrapper, so two calls give two
   * distinct wrappers over one entity.
   */
  public static WAIHTMLPresentationProductWrapper newWrap(WAIHTMLPresentationProduct p_waihtmlpresentationProductEntity) {
    return new WAIHTMLPresentationProductWrapper(p_waihtmlpresentationProductEntity);
  }

  /**
   * Returns whatever wrapper GenericEntityWrapper hands out for the entity. The cast throws
   * ClassCastException if that wrapper is not of this class.
   */
  public static WAIHTMLPresentationProductWrapper wrap(WAIHTMLPresentationProduct p_waihtmlpresentationProductEntity) {
    return (WAIHTMLPresentationProductWrapper)GenericEntityWrapper.getWrapper(p_waihtmlpresentationProductEntity);
  }

  /**
   * Returns the ProductWrapper for the Node attribute
   * @return ProductWrapper
   */
  @Override
  public ProductWrapper getEntityNodeWrapper() {
    // The cast throws ClassCastException if the wrapper held for the node entity is not a
    // ProductWrapper.
    return (ProductWrapper)GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
  }

  @Override
  public WAIHTMLPresentationProduct unwrap() {
    // Narrows the return type so callers get the WAI entity without casting.
    return (WAIHTMLPresentationProduct)super.unwrap();
  }

  @Override
  public WAIHTMLPresentationProductWrapper clone() {
    // Narrows the return type of the inherited clone.
    return (WAIHTMLPresentationProductWrapper)super.clone();
  }

  /**
   * Creates a new WAIHTMLPresentationProduct
   * @param p_formContext FormContext that entity will belong to
   * @param p_product Product in the presentation object
   * @return WAIHTMLPresentationProductWrapper
   */
  public static WAIHTMLPresentationProductWrapper create(FormContext p_formContext, Product p_product) {
    // Defaults are applied first, so every attribute this overload does not set keeps its default
    // value.
    WAIHTMLPresentationProduct newEntity = new WAIHTMLPresentationProduct(p_formContext);
    newEntity.applyDefaultValues(true);
    // The product check runs after the entity is constructed. A null product throws before the
    // entity is linked, given a runtime ID or reported to the builder helper, and no wrapper is
    // returned.
    if(p_product == null) {
      throw new IllegalArgumentException("p_product cannot be null.");
    }
    // The product link, runtime ID and builder notification follow all attribute writes. At the
    // time of the builtNewEntity call the entity is already complete.
    PresentationUtility.setEntityOnPresObject(newEntity,p_product);
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    // Returned through wrap, so the caller gets whatever GenericEntityWrapper hands out for the
    // new entity rather than a separate newWrap instance.
    return wrap(newEntity);
  }

  /**
   * Creates a new WAIHTMLPresentationProduct
   * @param p_formContext FormContext that entity will belong to
   * @param p_questionTextWidth Question Text Width
   * @param p_mandatoryCharacterWidth Mandatory Character Width
   * @param p_answerPrefixWidth Answer Prefix Width
   * @param p_answerWidth Answer Width
   * @param p_helpWidth Help Width
   * @param p_product Product in the presentation object
   * @return WAIHTMLPresentationProductWrapper
   */
  public static WAIHTMLPresentationProductWrapper create(FormContext p_formContext, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, Product p_product) {
    // The five widths and the product are all required. Each width is checked just before it is
    // written, so a null later in the list throws after the earlier widths are already set on an
    // entity that is then never returned.
    WAIHTMLPresentationProduct newEntity = new WAIHTMLPresentationProduct(p_formContext);
    newEntity.applyDefaultValues(true);
    if(p_questionTextWidth == null) {
      throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
    }
    // BigDecimal.toString keeps scale and exponent. For example, new BigDecimal("12.50") is stored
    // as "12.50", and new BigDecimal("1E+2") is stored as "1E+2", not "100".
    newEntity.setAttribute("QuestionTextWidth",p_questionTextWidth.toString());
    if(p_mandatoryCharacterWidth == null) {
      throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
    }
    newEntity.setAttribute("MandatoryCharacterWidth",p_mandatoryCharacterWidth.toString());
    if(p_answerPrefixWidth == null) {
      throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
    }
    newEntity.setAttribute("AnswerPrefixWidth",p_answerPrefixWidth.toString());
    if(p_answerWidth == null) {
      throw new IllegalArgumentException("p_answerWidth cannot be null.");
    }
    newEntity.setAttribute("AnswerWidth",p_answerWidth.toString());
    if(p_helpWidth == null) {
      throw new IllegalArgumentException("p_helpWidth cannot be null.");
    }
    newEntity.setAttribute("HelpWidth",p_helpWidth.toString());
    if(p_product == null) {
      throw new IllegalArgumentException("p_product cannot be null.");
    }
    PresentationUtility.setEntityOnPresObject(newEntity,p_product);
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /**
   * Creates a new WAIHTMLPresentationProduct
   * @param p_formContext FormContext that entity will belong to
   * @param p_processSync Process Sync
   * @param p_designToUse Design To Use
   * @param p_editDesignToUse Edit Design To Use
   * @param p_sectionStyle Section Style
   * @param p_sectionLayout Section Layout
   * @param p_top Top
   * @param p_marginWidth Margin Width
   * @param p_sectionWidth Section Width
   * @param p_sectionHeight Section Height
   * @param p_setQuestionGrid Set Question Grid
   * @param p_setQuestionGridPositions Set Question Grid positions
   * @param p_mandatoryJust Mandatory Just
   * @param p_prefixJust Prefix Just
   * @param p_helpJust Help Just
   * @param p_gridSize Grid Size
   * @param p_questionTextWidth Question Text Width
   * @param p_mandatoryCharacterWidth Mandatory Character Width
   * @param p_answerPrefixWidth Answer Prefix Width
   * @param p_answerWidth Answer Width
   * @param p_helpWidth Help Width
   * @param p_paddingStyle Padding Style
   * @param p_cellPadding Cell Padding
   * @param p_setHelpSettings Set Help Settings
   * @param p_helpImage Help Image
   * @param p_helpIconHint Help Icon Hint
   * @param p_helpTarget Help Target
   * @param p_template Template
   * @param p_headerTemplate Header Template
   * @param p_footerTemplate Footer Template
   * @param p_product Product in the presentation object
   * @return WAIHTMLPresentationProductWrapper
   */
  public static WAIHTMLPresentationProductWrapper create(FormContext p_formContext, WAIHTMLPresentationProductWrapper.EProcessSync p_processSync, DesignWrapper p_designToUse, String p_editDesignToUse, String p_sectionStyle, WAIHTMLPresentationProductWrapper.ESectionLayout p_sectionLayout, BigDecimal p_top, BigDecimal p_marginWidth, BigDecimal p_sectionWidth, BigDecimal p_sectionHeight, Boolean p_setQuestionGrid, Boolean p_setQuestionGridPositions, WAIHTMLPresentationProductWrapper.EMandatoryJust p_mandatoryJust, WAIHTMLPresentationProductWrapper.EPrefixJust p_prefixJust, WAIHTMLPresentationProductWrapper.EHelpJust p_helpJust, WAIHTMLPresentationProductWrapper.EGridSize p_gridSize, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, WAIHTMLPresentationProductWrapper.EPaddingStyle p_paddingStyle, BigDecimal p_cellPadding, Boolean p_setHelpSettings, String p_helpImage, String p_helpIconHint, WAIHTMLPresentationProductWrapper.EHelpTarget p_helpTarget, String p_template, String p_headerTemplate, String p_footerTemplate, Product p_product) {
    // Every argument except the five widths and the product is optional here. A null skips the
    // write and leaves the value from applyDefaultValues, unlike the setters, which pass null
    // through to setAttribute.
    WAIHTMLPresentationProduct newEntity = new WAIHTMLPresentationProduct(p_formContext);
    newEntity.applyDefaultValues(true);
    if(p_processSync != null) {
      // Enum values are stored by their key text, not by constant name.
      newEntity.setAttribute("ProcessSync",p_processSync.getKey());
    }
    if(p_designToUse != null) {
      // A design is stored by its entity key name, the same form that setDesignToUseFromEntityKey
      // takes directly.
      newEntity.setAttribute("DesignToUse",p_designToUse.getEntityKeyName());
    }
    if(p_editDesignToUse != null) {
      newEntity.setAttribute("EditDesignToUse",p_editDesignToUse);
    }
    if(p_sectionStyle != null) {
      newEntity.setAttribute("SectionStyle",p_sectionStyle);
    }
    if(p_sectionLayout != null) {
      newEntity.setAttribute("SectionLayout",p_sectionLayout.getKey());
    }
    if(p_top != null) {
      newEntity.setAttribute("Top",p_top.toString());
    }
    if(p_marginWidth != null) {
      newEntity.setAttribute("MarginWidth",p_marginWidth.toString());
    }
    if(p_sectionWidth != null) {
      newEntity.setAttribute("SectionWidth",p_sectionWidth.toString());
    }
    if(p_sectionHeight != null) {
      newEntity.setAttribute("SectionHeight",p_sectionHeight.toString());
    }
    if(p_setQuestionGrid != null) {
      // Boolean.FALSE is written as "N". Only a null argument leaves the default in place.
      newEntity.setAttribute("SetQuestionGrid",(p_setQuestionGrid.booleanValue()? "Y":"N"));
    }
    if(p_setQuestionGridPositions != null) {
      newEntity.setAttribute("SetQuestionGridPositions",(p_setQuestionGridPositions.booleanValue()? "Y":"N"));
    }
    if(p_mandatoryJust != null) {
      newEntity.setAttribute("MandatoryJust",p_mandatoryJust.getKey());
    }
    if(p_prefixJust != null) {
      newEntity.setAttribute("PrefixJust",p_prefixJust.getKey());
    }
    if(p_helpJust != null) {
      newEntity.setAttribute("HelpJust",p_helpJust.getKey());
    }
    if(p_gridSize != null) {
      newEntity.setAttribute("GridSize",p_gridSize.getKey());
    }
    // From here on the widths are mandatory and throw IllegalArgumentException on null, after the
    // optional attributes above have already been written.
    if(p_questionTextWidth == null) {
      throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
    }
    newEntity.setAttribute("QuestionTextWidth",p_questionTextWidth.toString());
    if(p_mandatoryCharacterWidth == null) {
      throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
    }
    newEntity.setAttribute("MandatoryCharacterWidth",p_mandatoryCharacterWidth.toString());
    if(p_answerPrefixWidth == null) {
      throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
    }
    newEntity.setAttribute("AnswerPrefixWidth",p_answerPrefixWidth.toString());
    if(p_answerWidth == null) {
      throw new IllegalArgumentException("p_answerWidth cannot be null.");
    }
    newEntity.setAttribute("AnswerWidth",p_answerWidth.toString());
    if(p_helpWidth == null) {
      throw new IllegalArgumentException("p_helpWidth cannot be null.");
    }
    newEntity.setAttribute("HelpWidth",p_helpWidth.toString());
    if(p_paddingStyle != null) {
      newEntity.setAttribute("PaddingStyle",p_paddingStyle.getKey());
    }
    if(p_cellPadding != null) {
      newEntity.setAttribute("CellPadding",p_cellPadding.toString());
    }
    if(p_setHelpSettings != null) {
      newEntity.setAttribute("SetHelpSettings",(p_setHelpSettings.booleanValue()? "Y":"N"));
    }
    if(p_helpImage != null) {
      newEntity.setAttribute("HelpImage",p_helpImage);
    }
    if(p_helpIconHint != null) {
      newEntity.setAttribute("HelpIconHint",p_helpIconHint);
    }
    if(p_helpTarget != null) {
      newEntity.setAttribute("HelpTarget",p_helpTarget.getKey());
    }
    if(p_template != null) {
      newEntity.setAttribute("Template",p_template);
    }
    if(p_headerTemplate != null) {
      newEntity.setAttribute("HeaderTemplate",p_headerTemplate);
    }
    if(p_footerTemplate != null) {
      newEntity.setAttribute("FooterTemplate",p_footerTemplate);
    }
    // The product is checked last, so any null width throws first.
    if(p_product == null) {
      throw new IllegalArgumentException("p_product cannot be null.");
    }
    PresentationUtility.setEntityOnPresObject(newEntity,p_product);
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /**
   * Sets the <em>Process Sync</em> attribute 
   * @param p_processSync New Process Sync
   */
  public void setProcessSync(WAIHTMLPresentationProductWrapper.EProcessSync p_processSync) {
    // Optional attributes accept null, which is passed on to setAttribute instead of being
    // skipped. The builder helper is notified whether or not a value was given.
    unwrap().setAttribute("ProcessSync",(p_processSync == null? null:p_processSync.getKey()));
    // The name reported here must match the name written above, or the notification refers to a
    // different attribute.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ProcessSync");
  }

  /**
   * Sets the <em>Design To Use</em> attribute 
   * @param p_designToUse New Design To Use
   */
  @Override
  public void setDesignToUse(DesignWrapper p_designToUse) {
    // Stores only the design's entity key name, so this and setDesignToUseFromEntityKey write the
    // same attribute in the same form.
    unwrap().setAttribute("DesignToUse",(p_designToUse == null? null:p_designToUse.getEntityKeyName()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"DesignToUse");
  }

  /**
   * Sets the <em>Design To Use</em> attribute 
   * @param p_designToUseEntityKey Entity key of the new <em>Design To Use</em>
   */
  @Override
  public void setDesignToUseFromEntityKey(String p_designToUseEntityKey) {
    // The key is stored exactly as given. The ternary yields the argument in both branches.
    unwrap().setAttribute("DesignToUse",(p_designToUseEntityKey == null? null:p_designToUseEntityKey));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"DesignToUse");
  }

  /**
   * Sets the <em>Edit Design To Use</em> attribute 
   * @param p_editDesignToUse New Edit Design To Use
   */
  @Override
  public void setEditDesignToUse(String p_editDesignToUse) {
    unwrap().setAttribute("EditDesignToUse",(p_editDesignToUse == null? null:p_editDesignToUse));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"EditDesignToUse");
  }

  /**
   * Sets the <em>Section Style</em> attribute 
   * @param p_sectionStyle New Section Style
   */
  @Override
  public void setSectionStyle(String p_sectionStyle) {
    unwrap().setAttribute("SectionStyle",(p_sectionStyle == null? null:p_sectionStyle));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SectionStyle");
  }

  /**
   * Sets the <em>Section Layout</em> attribute 
   * @param p_sectionLayout New Section Layout
   */
  public void setSectionLayout(WAIHTMLPresentationProductWrapper.ESectionLayout p_sectionLayout) {
    unwrap().setAttribute("SectionLayout",(p_sectionLayout == null? null:p_sectionLayout.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SectionLayout");
  }

  /**
   * Sets the <em>Top</em> attribute 
   * @param p_top New Top
   */
  @Override
  public void setTop(BigDecimal p_top) {
    unwrap().setAttribute("Top",(p_top == null? null:p_top.toString()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"Top");
  }

  /**
   * Sets the <em>Margin Width</em> attribute 
   * @param p_marginWidth New Margin Width
   */
  @Override
  public void setMarginWidth(BigDecimal p_marginWidth) {
    unwrap().setAttribute("MarginWidth",(p_marginWidth == null? null:p_marginWidth.toString()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"MarginWidth");
  }

  /**
   * Sets the <em>Section Width</em> attribute 
   * @param p_sectionWidth New Section Width
   */
  @Override
  public void setSectionWidth(BigDecimal p_sectionWidth) {
    unwrap().setAttribute("SectionWidth",(p_sectionWidth == null? null:p_sectionWidth.toString()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SectionWidth");
  }

  /**
   * Sets the <em>Section Height</em> attribute 
   * @param p_sectionHeight New Section Height
   */
  @Override
  public void setSectionHeight(BigDecimal p_sectionHeight) {
    unwrap().setAttribute("SectionHeight",(p_sectionHeight == null? null:p_sectionHeight.toString()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SectionHeight");
  }

  /**
   * Sets the <em>Set Question Grid</em> attribute 
   * @param p_setQuestionGrid New Set Question Grid
   */
  @Override
  public void setSetQuestionGrid(Boolean p_setQuestionGrid) {
    // Three states can be stored: "Y", "N", or null for no value.
    unwrap().setAttribute("SetQuestionGrid",(p_setQuestionGrid == null? null:(p_setQuestionGrid.booleanValue()? "Y":"N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SetQuestionGrid");
  }

  /**
   * Sets the <em>Set Question Grid positions</em> attribute 
   * @param p_setQuestionGridPositions New Set Question Grid positions
   */
  @Override
  public void setSetQuestionGridPositions(Boolean p_setQuestionGridPositions) {
    unwrap().setAttribute("SetQuestionGridPositions",(p_setQuestionGridPositions == null? null:(p_setQuestionGridPositions.booleanValue()? "Y":"N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SetQuestionGridPositions");
  }

  /**
   * Sets the <em>Mandatory Just</em> attribute 
   * @param p_mandatoryJust New Mandatory Just
   */
  public void setMandatoryJust(WAIHTMLPresentationProductWrapper.EMandatoryJust p_mandatoryJust) {
    unwrap().setAttribute("MandatoryJust",(p_mandatoryJust == null? null:p_mandatoryJust.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"MandatoryJust");
  }

  /**
   * Sets the <em>Prefix Just</em> attribute 
   * @param p_prefixJust New Prefix Just
   */
  public void setPrefixJust(WAIHTMLPresentationProductWrapper.EPrefixJust p_prefixJust) {
    unwrap().setAttribute("PrefixJust",(p_prefixJust == null? null:p_prefixJust.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"PrefixJust");
  }

  /**
   * Sets the <em>Help Just</em> attribute 
   * @param p_helpJust New Help Just
   */
  public void setHelpJust(WAIHTMLPresentationProductWrapper.EHelpJust p_helpJust) {
    unwrap().setAttribute("HelpJust",(p_helpJust == null? null:p_helpJust.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"HelpJust");
  }

  /**
   * Sets the <em>Grid Size</em> attribute 
   * @param p_gridSize New Grid Size
   */
  public void setGridSize(WAIHTMLPresentationProductWrapper.EGridSize p_gridSize) {
    unwrap().setAttribute("GridSize",(p_gridSize == null? null:p_gridSize.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"GridSize");
  }

  /**
   * Sets the <em>Question Text Width</em> attribute 
   * @param p_questionTextWidth New Question Text Width
   */
  @Override
  public void setQuestionTextWidth(BigDecimal p_questionTextWidth) {
    // The five width setters reject null, so these attributes cannot be cleared through this
    // wrapper. The check comes before the write, so a rejected call keeps the old value and sends
    // no notification.
    if(p_questionTextWidth == null) {
      throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
    }
    // Stored through BigDecimal.toString. For example, 0.5 entered as new BigDecimal("0.50") is
    // stored as "0.50".
    unwrap().setAttribute("QuestionTextWidth",p_questionTextWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"QuestionTextWidth");
  }

  /**
   * Sets the <em>Mandatory Character Width</em> attribute 
   * @param p_mandatoryCharacterWidth New Mandatory Character Width
   */
  @Override
  public void setMandatoryCharacterWidth(BigDecimal p_mandatoryCharacterWidth) {
    if(p_mandatoryCharacterWidth == null) {
      throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
    }
    unwrap().setAttribute("MandatoryCharacterWidth",p_mandatoryCharacterWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"MandatoryCharacterWidth");
  }

  /**
   * Sets the <em>Answer Prefix Width</em> attribute 
   * @param p_answerPrefixWidth New Answer Prefix Width
   */
  @Override
  public void setAnswerPrefixWidth(BigDecimal p_answerPrefixWidth) {
    if(p_answerPrefixWidth == null) {
      throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
    }
    unwrap().setAttribute("AnswerPrefixWidth",p_answerPrefixWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"AnswerPrefixWidth");
  }

  /**
   * Sets the <em>Answer Width</em> attribute 
   * @param p_answerWidth New Answer Width
   */
  @Override
  public void setAnswerWidth(BigDecimal p_answerWidth) {
    if(p_answerWidth == null) {
      throw new IllegalArgumentException("p_answerWidth cannot be null.");
    }
    unwrap().setAttribute("AnswerWidth",p_answerWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"AnswerWidth");
  }

  /**
   * Sets the <em>Help Width</em> attribute 
   * @param p_helpWidth New Help Width
   */
  @Override
  public void setHelpWidth(BigDecimal p_helpWidth) {
    if(p_helpWidth == null) {
      throw new IllegalArgumentException("p_helpWidth cannot be null.");
    }
    unwrap().setAttribute("HelpWidth",p_helpWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"HelpWidth");
  }

  /**
   * Sets the <em>Padding Style</em> attribute 
   * @param p_paddingStyle New Padding Style
   */
  public void setPaddingStyle(WAIHTMLPresentationProductWrapper.EPaddingStyle p_paddingStyle) {
    unwrap().setAttribute("PaddingStyle",(p_paddingStyle == null? null:p_paddingStyle.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"PaddingStyle");
  }

  /**
   * Sets the <em>Cell Padding</em> attribute 
   * @param p_cellPadding New Cell Padding
   */
  @Override
  public void setCellPadding(BigDecimal p_cellPadding) {
    unwrap().setAttribute("CellPadding",(p_cellPadding == null? null:p_cellPadding.toString()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"CellPadding");
  }

  /**
   * Sets the <em>Set Help Settings</em> attribute 
   * @param p_setHelpSettings New Set Help Settings
   */
  @Override
  public void setSetHelpSettings(Boolean p_setHelpSettings) {
    unwrap().setAttribute("SetHelpSettings",(p_setHelpSettings == null? null:(p_setHelpSettings.booleanValue()? "Y":"N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SetHelpSettings");
  }

  /**
   * Sets the <em>Help Image</em> attribute 
   * @param p_helpImage New Help Image
   */
  @Override
  public void setHelpImage(String p_helpImage) {
    unwrap().setAttribute("HelpImage",(p_helpImage == null? null:p_helpImage));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"HelpImage");
  }

  /**
   * Sets the <em>Help Icon Hint</em> attribute 
   * @param p_helpIconHint New Help Icon Hint
   */
  @Override
  public void setHelpIconHint(String p_helpIconHint) {
    unwrap().setAttribute("HelpIconHint",(p_helpIconHint == null? null:p_helpIconHint));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"HelpIconHint");
  }

  /**
   * Sets the <em>Help Target</em> attribute 
   * @param p_helpTarget New Help Target
   */
  public void setHelpTarget(WAIHTMLPresentationProductWrapper.EHelpTarget p_helpTarget) {
    unwrap().setAttribute("HelpTarget",(p_helpTarget == null? null:p_helpTarget.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"HelpTarget");
  }

  /**
   * Sets the <em>Template</em> attribute 
   * @param p_template New Template
   */
  @Override
  public void setTemplate(String p_template) {
    unwrap().setAttribute("Template",(p_template == null? null:p_template));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"Template");
  }

  /**
   * Sets the <em>Header Template</em> attribute 
   * @param p_headerTemplate New Header Template
   */
  @Override
  public void setHeaderTemplate(String p_headerTemplate) {
    unwrap().setAttribute("HeaderTemplate",(p_headerTemplate == null? null:p_headerTemplate));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"HeaderTemplate");
  }

  /**
   * Sets the <em>Footer Template</em> attribute 
   * @param p_footerTemplate New Footer Template
   */
  @Override
  public void setFooterTemplate(String p_footerTemplate) {
    unwrap().setAttribute("FooterTemplate",(p_footerTemplate == null? null:p_footerTemplate));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"FooterTemplate");
  }

  /**
   * Gets the <em>Name</em> attribute 
   * @return Name
   */
  @Override
  public String getName() {
    // Delegates to the entity rather than reading an attribute by name.
    return unwrap().getName();
  }

  /**
   * Gets the <em>Full Name</em> attribute 
   * @return Full Name
   */
  @Override
  public String getFullName() {
    return unwrap().getFullName();
  }

  /**
   * Permitted values for the <em>Process Sync</em> attribute 
   */
  public enum EProcessSync {
    PHASE_ITEM_ORDERING("Phase item ordering"),
    FREE_FORMAT_ORDERING("Free-format ordering");

    private EProcessSync(String p_key) {
      m_key = p_key;
    }

    public String getKey() {
      return m_key;
    }

    private String m_key;
  }

  /**
   * Permitted values for the <em>Section Layout</em> attribute 
   */
  public enum ESectionLayout {
    /**
     * These keys are identical to those of EGridSize. The two enums write to different attributes,
     * so the stored text alone does not show which enum produced it.
     */
    AUTO("Auto"),
    NO_LAYOUT("No layout"),
    /**
     * The trailing underscore in these constant names stands where the key text has punctuation;
     * only the key text is stored.
     */
    SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),
    SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),
    SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

    private ESectionLayout(String p_key) {
      m_key = p_key;
    }

    public String getKey() {
      return m_key;
    }

    private String m_key;
  }

  /**
   * Permitted values for the <em>Mandatory Just</em> attribute 
   */
  public enum EMandatoryJust {
    /**
     * EMandatoryJust and EHelpJust share the same seven keys. EPrefixJust holds only two of them.
     */
    ALIGN_BEFORE_QUESTION("Align before question"),
    PLACE_IN_FRONT_OF_QUESTION("Place in front of question"),
    PLACE_AT_END_OF_QUESTION("Place at end of question"),
    ALIGN_BEFORE_ANSWER("Align before answer"),
    PLACE_IN_FRONT_OF_ANSWER("Place in front of answer"),
    PLACE_AT_END_OF_ANSWER("Place at end of answer"),
    ALIGN_AFTER_ANSWER("Align after answer");

    private EMandatoryJust(String p_key) {
      m_key = p_key;
    }

    public String getKey() {
      return m_key;
    }

    private String m_key;
  }

  /**
   * Permitted values for the <em>Prefix Just</em> attribute 
   */
  public enum EPrefixJust {
    /**
     * Only the two answer-side placements are permitted for the prefix.
     */
    ALIGN_BEFORE_ANSWER("Align before answer"),
    PLACE_IN_FRONT_OF_ANSWER("Place in front of answer");

    private EPrefixJust(String p_key) {
      m_key = p_key;
    }

    public String getKey() {
      return m_key;
    }

    private String m_key;
  }

  /**
   * Permitted values for the <em>Help Just</em> attribute 
   */
  public enum EHelpJust {
    ALIGN_BEFORE_QUESTION("Align before question"),
    PLACE_IN_FRONT_OF_QUESTION("Place in front of question"),
    PLACE_AT_END_OF_QUESTION("Place at end of question"),
    ALIGN_BEFORE_ANSWER("Align before answer"),
    PLACE_IN_FRONT_OF_ANSWER("Place in front of answer"),
    PLACE_AT_END_OF_ANSWER("Place at end of answer"),
    ALIGN_AFTER_ANSWER("Align after answer");

    private EHelpJust(String p_key) {
      m_key = p_key;
    }

    public String getKey() {
      return m_key;
    }

    private String m_key;
  }

  /**
   * Permitted values for the <em>Grid Size</em> attribute 
   */
  public enum EGridSize {
    AUTO("Auto"),
    NO_LAYOUT("No layout"),
    SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),
    SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),
    SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

    private EGridSize(String p_key) {
      m_key = p_key;
    }

    public String getKey() {
      return m_key;
    }

    private String m_key;
  }

  /**
   * Permitted values for the <em>Padding Style</em> attribute 
   */
  public enum EPaddingStyle {
    /**
     * Two choices only. A null passed to setPaddingStyle is written through rather than mapped to
     * NO_PADDING.
     */
    NO_PADDING("No padding"),
    SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

    private EPaddingStyle(String p_key) {
      m_key = p_key;
    }

    public String getKey() {
      return m_key;
    }

    private String m_key;
  }

  /**
   * Permitted values for the <em>Help Target</em> attribute 
   */
  public enum EHelpTarget {
    /**
     * The only permitted value. Its key is lowercase, unlike the keys in the other enums.
     */
    POPOUT("popout");

    private EHelpTarget(String p_key) {
      m_key = p_key;
    }

    public String getKey() {
      return m_key;
    }

    private String m_key;
  }
}
