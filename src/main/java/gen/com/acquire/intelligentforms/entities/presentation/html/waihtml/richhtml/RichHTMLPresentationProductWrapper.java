/*
 * Wraps a rich HTML presentation entity for a product and gives typed ways to create it and to set
 * its attributes. Every value is stored on the wrapped entity as a string attribute: an enum
 * becomes its key text, a Boolean becomes "Y" or "N", a BigDecimal becomes its toString form, and
 * a design becomes its entity key name. Each create method builds a new entity and applies
 * defaults before writing the given values. It then links the entity to the product, assigns a
 * runtime ID, reports the new entity to the builder helper, and returns the wrapper registered for
 * it. Each setter writes one attribute and then reports that attribute's name to the builder
 * helper.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.Product;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationProduct;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.ProductWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationProductWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * Adds typed access to the attributes of RichHTMLPresentationProduct on top of the WAIHTML product
 * wrapper; getters for these attributes are not declared here, only setters.
 */
public class RichHTMLPresentationProductWrapper extends WAIHTMLPresentationProductWrapper {

  /**
   * Protected so that callers outside the package and its subclasses reach a wrapper through
   * newWrap, wrap or create.
   */
  protected RichHTMLPresentationProductWrapper(
    RichHTMLPresentationProduct p_richHtmlpresentationProductEntity) {
    super(p_richHtmlpresentationProductEntity);
  }

  /**
   * Builds a new wrapper object directly around the given entity, without looking one up in
   * GenericEntityWrapper as wrap does.
   */
  public static RichHTMLPresentationProductWrapper newWrap(
    RichHTMLPresentationProduct p_richHtmlpresentationProductEntity) {
    return new RichHTMLPresentationProductWrapper(p_richHtmlpresentationProductEntity);
  }

  /**
   * Asks GenericEntityWrapper for the wrapper of this entity and casts it; the cast throws
   * ClassCastException if the wrapper it returns is not of this class.
   */
  public static RichHTMLPresentationProductWrapper wrap(
    RichHTMLPresentationProduct p_richHtmlpresentationProductEntity) {
    return (RichHTMLPresentationProductWrapper) GenericEntityWrapper
      .getWrapper(p_richHtmlpresentationProductEntity);
  }

  /**
   * Looks up the wrapper of the entity node held by the wrapped entity and casts it to
   * ProductWrapper, which throws ClassCastException if that wrapper is of another type.
   */
  public ProductWrapper getEntityNodeWrapper() {
    return (ProductWrapper) GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
  }

  /**
   * Narrows the return type of the inherited unwrap so that callers get the concrete entity
   * without casting.
   */
  public RichHTMLPresentationProduct unwrap() {
    return (RichHTMLPresentationProduct) super.unwrap();
  }

  /**
   * Narrows the return type of the inherited clone in the same way; the copying itself is done by
   * the superclass.
   */
  public RichHTMLPresentationProductWrapper clone() {
    return (RichHTMLPresentationProductWrapper) super.clone();
  }

  /**
   * Smallest factory: only the product link is set on top of the defaults, so a null product is
   * rejected with IllegalArgumentException before the runtime ID is set or the builder helper is
   * told of the entity.
   */
  public static RichHTMLPresentationProductWrapper create(FormContext p_formContext,
    Product p_product) {
    RichHTMLPresentationProduct newEntity = new RichHTMLPresentationProduct(p_formContext);
    // Runs before any attribute is written, so the values written after it are set on top of the
    // defaults.
    newEntity.applyDefaultValues(true);
    if(p_product == null) {
      throw new IllegalArgumentException("p_product cannot be null.");
    } else {
      // Links the new presentation object to the given product; getEntityNodeWrapper later reads
      // the entity node back from the entity.
      PresentationUtility.setEntityOnPresObject(newEntity, p_product);
    }
    // Runtime ID and builder notification come after all attributes and the product link are in
    // place, so a failed argument check leaves the entity unregistered and it is never returned.
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    // Returns the wrapper found through GenericEntityWrapper rather than a new one from newWrap.
    return wrap(newEntity);
  }

  /**
   * Sets the five width attributes, the target ID and the product, all of which are required; the
   * first null among them, checked in parameter order, throws IllegalArgumentException.
   */
  public static RichHTMLPresentationProductWrapper create(FormContext p_formContext,
    BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth,
    BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth,
    String p_targetId, Product p_product) {
    RichHTMLPresentationProduct newEntity = new RichHTMLPresentationProduct(p_formContext);
    newEntity.applyDefaultValues(true);
    // Every required BigDecimal is checked before its toString is called, so a null value fails
    // with a clear message rather than a NullPointerException.
    if(p_questionTextWidth == null) {
      throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
    } else {
      // BigDecimal.toString keeps the scale, so 25.0 is stored as "25.0" and not "25", and a value
      // built as 1E+3 stays in exponent form "1E+3".
      newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
    }
    if(p_mandatoryCharacterWidth == null) {
      throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
    } else {
      newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
    }
    if(p_answerPrefixWidth == null) {
      throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
    } else {
      newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
    }
    if(p_answerWidth == null) {
      throw new IllegalArgumentException("p_answerWidth cannot be null.");
    } else {
      newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
    }
    if(p_helpWidth == null) {
      throw new IllegalArgumentException("p_helpWidth cannot be null.");
    } else {
      newEntity.setAttribute("HelpWidth", p_helpWidth.toString());
    }
    if(p_targetId == null) {
      throw new IllegalArgumentException("p_targetId cannot be null.");
    } else {
      // The target ID string is stored as given, with no trimming or check for an empty string.
      newEntity.setAttribute("TargetId", p_targetId);
    }
    if(p_product == null) {
      throw new IllegalArgumentException("p_product cannot be null.");
    } else {
      PresentationUtility.setEntityOnPresObject(newEntity, p_product);
    }
    // Same closing order as the short factory: runtime ID, then builder notification, then the
    // wrapper lookup.
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /**
   * Full factory: every optional argument that is null is skipped and leaves the default value in
   * place. The seven required ones (five widths, target ID, product) throw
   * IllegalArgumentException when null. Optional values are written before the required checks
   * run, so a late failure leaves a partly filled entity that is dropped and never registered.
   */
  public static RichHTMLPresentationProductWrapper create(FormContext p_formContext,
    EProcessSync p_processSync, DesignWrapper p_designToUse, String p_editDesignToUse,
    String p_sectionStyle, ESectionLayout p_sectionLayout, BigDecimal p_top,
    BigDecimal p_marginWidth, BigDecimal p_sectionWidth, BigDecimal p_sectionHeight,
    Boolean p_setQuestionGrid, Boolean p_setQuestionGridPositions,
    EMandatoryJust p_mandatoryJust, EPrefixJust p_prefixJust, EHelpJust p_helpJust,
    EGridSize p_gridSize, BigDecimal p_questionTextWidth,
    BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth,
    BigDecimal p_answerWidth, BigDecimal p_helpWidth, EPaddingStyle p_paddingStyle,
    BigDecimal p_cellPadding, Boolean p_setHelpSettings, String p_helpImage,
    String p_helpIconHint, EHelpTarget p_helpTarget, String p_template, String p_headerTemplate,
    String p_footerTemplate, String p_defaultButton, String p_defaultButtonName,
    Boolean p_setTabStyles, String p_selectedTabStyle, String p_tabStyle,
    String p_tabPaneStyle, String p_targetId, EHelpInIdHow p_helpInIdHow, Product p_product) {
    RichHTMLPresentationProduct newEntity = new RichHTMLPresentationProduct(p_formContext);
    newEntity.applyDefaultValues(true);
    if(p_processSync != null) {
      // Enum arguments are stored as their key text, so PHASE_ITEM_ORDERING is written as "Phase
      // item ordering".
      newEntity.setAttribute("ProcessSync", p_processSync.getKey());
    }
    if(p_designToUse != null) {
      // The design is stored by its entity key name, not as an object reference.
      newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
    }
    if(p_editDesignToUse != null) {
      newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
    }
    if(p_sectionStyle != null) {
      newEntity.setAttribute("SectionStyle", p_sectionStyle);
    }
    if(p_sectionLayout != null) {
      newEntity.setAttribute("SectionLayout", p_sectionLayout.getKey());
    }
    if(p_top != null) {
      newEntity.setAttribute("Top", p_top.toString());
    }
    if(p_marginWidth != null) {
      newEntity.setAttribute("MarginWidth", p_marginWidth.toString());
    }
    if(p_sectionWidth != null) {
      newEntity.setAttribute("SectionWidth", p_sectionWidth.toString());
    }
    if(p_sectionHeight != null) {
      newEntity.setAttribute("SectionHeight", p_sectionHeight.toString());
    }
    if(p_setQuestionGrid != null) {
      // Boolean.TRUE is stored as "Y" and Boolean.FALSE as "N"; a null Boolean writes nothing, so
      // the default stays.
      newEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid.booleanValue() ? "Y":"N");
    }
    if(p_setQuestionGridPositions != null) {
      newEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions.booleanValue() ? "Y":"N");
    }
    if(p_mandatoryJust != null) {
      newEntity.setAttribute("MandatoryJust", p_mandatoryJust.getKey());
    }
    if(p_prefixJust != null) {
      newEntity.setAttribute("PrefixJust", p_prefixJust.getKey());
    }
    if(p_helpJust != null) {
      newEntity.setAttribute("HelpJust", p_helpJust.getKey());
    }
    if(p_gridSize != null) {
      newEntity.setAttribute("GridSize", p_gridSize.getKey());
    }
    // Required widths are checked here, after the optional layout attributes above have already
    // been written to the new entity.
    if(p_questionTextWidth == null) {
      throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
    } else {
      newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
    }
    if(p_mandatoryCharacterWidth == null) {
      throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
    } else {
      newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
    }
    if(p_answerPrefixWidth == null) {
      throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
    } else {
      newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
    }
    if(p_answerWidth == null) {
      throw new IllegalArgumentException("p_answerWidth cannot be null.");
    } else {
      newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
    }
    if(p_helpWidth == null) {
      throw new IllegalArgumentException("p_helpWidth cannot be null.");
    } else {
      newEntity.setAttribute("HelpWidth", p_helpWidth.toString());
    }
    if(p_paddingStyle != null) {
      newEntity.setAttribute("PaddingStyle", p_paddingStyle.getKey());
    }
    if(p_cellPadding != null) {
      newEntity.setAttribute("CellPadding", p_cellPadding.toString());
    }
    if(p_setHelpSettings != null) {
      newEntity.setAttribute("SetHelpSettings", p_setHelpSettings.booleanValue() ? "Y":"N");
    }
    if(p_helpImage != null) {
      newEntity.setAttribute("HelpImage", p_helpImage);
    }
    if(p_helpIconHint != null) {
      newEntity.setAttribute("HelpIconHint", p_helpIconHint);
    }
    if(p_helpTarget != null) {
      newEntity.setAttribute("HelpTarget", p_helpTarget.getKey());
    }
    if(p_template != null) {
      newEntity.setAttribute("Template", p_template);
    }
    if(p_headerTemplate != null) {
      newEntity.setAttribute("HeaderTemplate", p_headerTemplate);
    }
    if(p_footerTemplate != null) {
      newEntity.setAttribute("FooterTemplate", p_footerTemplate);
    }
    if(p_defaultButton != null) {
      newEntity.setAttribute("DefaultButton", p_defaultButton);
    }
    if(p_defaultButtonName != null) {
      newEntity.setAttribute("DefaultButtonName", p_defaultButtonName);
    }
    if(p_setTabStyles != null) {
      newEntity.setAttribute("SetTabStyles", p_setTabStyles.booleanValue() ? "Y":"N");
    }
    if(p_selectedTabStyle != null) {
      newEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);
    }
    if(p_tabStyle != null) {
      newEntity.setAttribute("TabStyle", p_tabStyle);
    }
    if(p_tabPaneStyle != null) {
      newEntity.setAttribute("TabPaneStyle", p_tabPaneStyle);
    }
    // The target ID is checked after all the optional help, template and tab attributes have been
    // written.
    if(p_targetId == null) {
      throw new IllegalArgumentException("p_targetId cannot be null.");
    } else {
      newEntity.setAttribute("TargetId", p_targetId);
    }
    if(p_helpInIdHow != null) {
      newEntity.setAttribute("HelpInIdHow", p_helpInIdHow.getKey());
    }
    // The product check comes last, so a null product is only reported when all the other required
    // arguments are present.
    if(p_product == null) {
      throw new IllegalArgumentException("p_product cannot be null.");
    } else {
      PresentationUtility.setEntityOnPresObject(newEntity, p_product);
    }
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /**
   * Optional setters accept null and pass null to setAttribute for that attribute instead of
   * throwing. The attribute is written first and the builder helper is told of it afterwards, so
   * the helper sees the new value.
   */
  public void setProcessSync(EProcessSync p_processSync) {
    unwrap().setAttribute("ProcessSync", p_processSync == null ? null:p_processSync.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ProcessSync");
  }

  /**
   * Stores the key name of the given design; setDesignToUseFromEntityKey below writes the same
   * attribute from a key string the caller already holds.
   */
  public void setDesignToUse(DesignWrapper p_designToUse) {
    unwrap().setAttribute("DesignToUse", p_designToUse == null ? null:p_designToUse.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
  }

  /**
   * Writes the key string unchanged, since the null test yields null only when the argument is
   * already null.
   */
  public void setDesignToUseFromEntityKey(String p_designToUseEntityKey) {
    unwrap().setAttribute("DesignToUse", p_designToUseEntityKey == null ? null:p_designToUseEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
  }

  public void setEditDesignToUse(String p_editDesignToUse) {
    unwrap().setAttribute("EditDesignToUse", p_editDesignToUse == null ? null:p_editDesignToUse);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
  }

  public void setSectionStyle(String p_sectionStyle) {
    unwrap().setAttribute("SectionStyle", p_sectionStyle == null ? null:p_sectionStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionStyle");
  }

  public void setSectionLayout(ESectionLayout p_sectionLayout) {
    unwrap().setAttribute("SectionLayout", p_sectionLayout == null ? null:p_sectionLayout.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionLayout");
  }

  /**
   * Non-null values are stored through BigDecimal.toString, e.g. 12.50 is stored as "12.50".
   */
  public void setTop(BigDecimal p_top) {
    unwrap().setAttribute("Top", p_top == null ? null:p_top.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Top");
  }

  public void setMarginWidth(BigDecimal p_marginWidth) {
    unwrap().setAttribute("MarginWidth", p_marginWidth == null ? null:p_marginWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MarginWidth");
  }

  public void setSectionWidth(BigDecimal p_sectionWidth) {
    unwrap().setAttribute("SectionWidth", p_sectionWidth == null ? null:p_sectionWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionWidth");
  }

  public void setSectionHeight(BigDecimal p_sectionHeight) {
    unwrap().setAttribute("SectionHeight", p_sectionHeight == null ? null:p_sectionHeight.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionHeight");
  }

  /**
   * The nested conditional reads as null if the argument is null, otherwise "Y" or "N", so TRUE
   * gives "Y", FALSE gives "N" and null gives null.
   */
  public void setSetQuestionGrid(Boolean p_setQuestionGrid) {
    unwrap().setAttribute("SetQuestionGrid", p_setQuestionGrid == null ? null:p_setQuestionGrid.booleanValue() ? "Y":"N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetQuestionGrid");
  }

  public void setSetQuestionGridPositions(Boolean p_setQuestionGridPositions) {
    unwrap().setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions == null ? null:p_setQuestionGridPositions.booleanValue() ? "Y":"N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetQuestionGridPositions");
  }

  public void setMandatoryJust(EMandatoryJust p_mandatoryJust) {
    unwrap().setAttribute("MandatoryJust", p_mandatoryJust == null ? null:p_mandatoryJust.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryJust");
  }

  public void setPrefixJust(EPrefixJust p_prefixJust) {
    unwrap().setAttribute("PrefixJust", p_prefixJust == null ? null:p_prefixJust.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PrefixJust");
  }

  public void setHelpJust(EHelpJust p_helpJust) {
    unwrap().setAttribute("HelpJust", p_helpJust == null ? null:p_helpJust.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpJust");
  }

  public void setGridSize(EGridSize p_gridSize) {
    unwrap().setAttribute("GridSize", p_gridSize == null ? null:p_gridSize.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GridSize");
  }

  /**
   * Required setter: a null width throws IllegalArgumentException before anything is written, and
   * the builder helper is then not called.
   */
  public void setQuestionTextWidth(BigDecimal p_questionTextWidth) {
    if(p_questionTextWidth == null) {
      throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
    } else {
      unwrap().setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
    }
    // Reached only after the new width has been stored.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionTextWidth");
  }

  public void setMandatoryCharacterWidth(BigDecimal p_mandatoryCharacterWidth) {
    if(p_mandatoryCharacterWidth == null) {
      throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
    } else {
      unwrap().setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
    }
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryCharacterWidth");
  }

  public void setAnswerPrefixWidth(BigDecimal p_answerPrefixWidth) {
    if(p_answerPrefixWidth == null) {
      throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
    } else {
      unwrap().setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
    }
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerPrefixWidth");
  }

  public void setAnswerWidth(BigDecimal p_answerWidth) {
    if(p_answerWidth == null) {
      throw new IllegalArgumentException("p_answerWidth cannot be null.");
    } else {
      unwrap().setAttribute("AnswerWidth", p_answerWidth.toString());
    }
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerWidth");
  }

  public void setHelpWidth(BigDecimal p_helpWidth) {
    if(p_helpWidth == null) {
      throw new IllegalArgumentException("p_helpWidth cannot be null.");
    } else {
      unwrap().setAttribute("HelpWidth", p_helpWidth.toString());
    }
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpWidth");
  }

  public void setPaddingStyle(EPaddingStyle p_paddingStyle) {
    unwrap().setAttribute("PaddingStyle", p_paddingStyle == null ? null:p_paddingStyle.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PaddingStyle");
  }

  public void setCellPadding(BigDecimal p_cellPadding) {
    unwrap().setAttribute("CellPadding", p_cellPadding == null ? null:p_cellPadding.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CellPadding");
  }

  public void setSetHelpSettings(Boolean p_setHelpSettings) {
    unwrap().setAttribute("SetHelpSettings", p_setHelpSettings == null ? null:p_setHelpSettings.booleanValue() ? "Y":"N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetHelpSettings");
  }

  public void setHelpImage(String p_helpImage) {
    unwrap().setAttribute("HelpImage", p_helpImage == null ? null:p_helpImage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpImage");
  }

  public void setHelpIconHint(String p_helpIconHint) {
    unwrap().setAttribute("HelpIconHint", p_helpIconHint == null ? null:p_helpIconHint);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpIconHint");
  }

  public void setHelpTarget(EHelpTarget p_helpTarget) {
    unwrap().setAttribute("HelpTarget", p_helpTarget == null ? null:p_helpTarget.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpTarget");
  }

  public void setTemplate(String p_template) {
    unwrap().setAttribute("Template", p_template == null ? null:p_template);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Template");
  }

  public void setHeaderTemplate(String p_headerTemplate) {
    unwrap().setAttribute("HeaderTemplate", p_headerTemplate == null ? null:p_headerTemplate);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HeaderTemplate");
  }

  public void setFooterTemplate(String p_footerTemplate) {
    unwrap().setAttribute("FooterTemplate", p_footerTemplate == null ? null:p_footerTemplate);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FooterTemplate");
  }

  public void setDefaultButton(String p_defaultButton) {
    unwrap().setAttribute("DefaultButton", p_defaultButton == null ? null:p_defaultButton);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultButton");
  }

  public void setDefaultButtonName(String p_defaultButtonName) {
    unwrap().setAttribute("DefaultButtonName", p_defaultButtonName == null ? null:p_defaultButtonName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultButtonName");
  }

  public void setSetTabStyles(Boolean p_setTabStyles) {
    unwrap().setAttribute("SetTabStyles", p_setTabStyles == null ? null:p_setTabStyles.booleanValue() ? "Y":"N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetTabStyles");
  }

  public void setSelectedTabStyle(String p_selectedTabStyle) {
    unwrap().setAttribute("SelectedTabStyle", p_selectedTabStyle == null ? null:p_selectedTabStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SelectedTabStyle");
  }

  public void setTabStyle(String p_tabStyle) {
    unwrap().setAttribute("TabStyle", p_tabStyle == null ? null:p_tabStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TabStyle");
  }

  public void setTabPaneStyle(String p_tabPaneStyle) {
    unwrap().setAttribute("TabPaneStyle", p_tabPaneStyle == null ? null:p_tabPaneStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TabPaneStyle");
  }

  /**
   * Rejects null like the factories do, so the target ID attribute can only be replaced with a
   * non-null string through this wrapper.
   */
  public void setTargetId(String p_targetId) {
    if(p_targetId == null) {
      throw new IllegalArgumentException("p_targetId cannot be null.");
    } else {
      unwrap().setAttribute("TargetId", p_targetId);
    }
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TargetId");
  }

  public void setHelpInIdHow(EHelpInIdHow p_helpInIdHow) {
    unwrap().setAttribute("HelpInIdHow", p_helpInIdHow == null ? null:p_helpInIdHow.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpInIdHow");
  }

  /**
   * Both name getters pass straight through to the wrapped entity.
   */
  public String getName() {
    return unwrap().getName();
  }

  public String getFullName() {
    return unwrap().getFullName();
  }

  /**
   * Each nested enum maps a constant to the text stored in the entity attribute. Changing a key
   * string changes what gets written, while renaming a constant does not.
   */
  public static enum EProcessSync {
    PHASE_ITEM_ORDERING("Phase item ordering"),
    FREE_FORMAT_ORDERING("Free-format ordering");

    private String m_key;

    private EProcessSync(String p_key) {
      this.m_key = p_key;
    }

    public String getKey() {
      return m_key;
    }
  }


  /**
   * Section layout choices, e.g. SPECIFY_IN_PIXELS_PX_ is stored as "Specify in pixels (px)".
   */
  public static enum ESectionLayout {
    AUTO("Auto"),
    NO_LAYOUT("No layout"),
    SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),
    SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),
    SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

    private String m_key;

    private ESectionLayout(String p_key) {
      this.m_key = p_key;
    }

    public String getKey() {
      return m_key;
    }
  }


  /**
   * Placement choices for the mandatory marker; EHelpJust below uses the same seven key strings.
   */
  public static enum EMandatoryJust {
    ALIGN_BEFORE_QUESTION("Align before question"),
    PLACE_IN_FRONT_OF_QUESTION("Place in front of question"),
    PLACE_AT_END_OF_QUESTION("Place at end of question"),
    ALIGN_BEFORE_ANSWER("Align before answer"),
    PLACE_IN_FRONT_OF_ANSWER("Place in front of answer"),
    PLACE_AT_END_OF_ANSWER("Place at end of answer"),
    ALIGN_AFTER_ANSWER("Align after answer");

    private String m_key;

    private EMandatoryJust(String p_key) {
      this.m_key = p_key;
    }

    public String getKey() {
      return m_key;
    }
  }


  /**
   * Only the two answer-side placements exist for the answer prefix.
   */
  public static enum EPrefixJust {
    ALIGN_BEFORE_ANSWER("Align before answer"),
    PLACE_IN_FRONT_OF_ANSWER("Place in front of answer");

    private String m_key;

    private EPrefixJust(String p_key) {
      this.m_key = p_key;
    }

    public String getKey() {
      return m_key;
    }
  }


  /**
   * Same key strings as EMandatoryJust, but stored under the HelpJust attribute.
   */
  public static enum EHelpJust {
    ALIGN_BEFORE_QUESTION("Align before question"),
    PLACE_IN_FRONT_OF_QUESTION("Place in front of question"),
    PLACE_AT_END_OF_QUESTION("Place at end of question"),
    ALIGN_BEFORE_ANSWER("Align before answer"),
    PLACE_IN_FRONT_OF_ANSWER("Place in front of answer"),
    PLACE_AT_END_OF_ANSWER("Place at end of answer"),
    ALIGN_AFTER_ANSWER("Align after answer");

    private String m_key;

    private EHelpJust(String p_key) {
      this.m_key = p_key;
    }

    public String getKey() {
      return m_key;
    }
  }


  /**
   * Same key strings as ESectionLayout, but stored under the GridSize attribute.
   */
  public static enum EGridSize {
    AUTO("Auto"),
    NO_LAYOUT("No layout"),
    SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),
    SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),
    SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

    private String m_key;

    private EGridSize(String p_key) {
      this.m_key = p_key;
    }

    public String getKey() {
      return m_key;
    }
  }


  /**
   * Cell padding choices; the numeric padding itself is set separately through the CellPadding
   * attribute.
   */
  public static enum EPaddingStyle {
    NO_PADDING("No padding"),
    SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

    private String m_key;

    private EPaddingStyle(String p_key) {
      this.m_key = p_key;
    }

    public String getKey() {
      return m_key;
    }
  }


  /**
   * Has a single constant, so "popout" is the only non-null value this wrapper can write for
   * HelpTarget.
   */
  public static enum EHelpTarget {
    POPOUT("popout");

    private String m_key;

    private EHelpTarget(String p_key) {
      this.m_key = p_key;
    }

    public String getKey() {
      return m_key;
    }
  }


  /**
   * Keys are stored in lowercase as "click", "focus" or "hover".
   */
  public static enum EHelpInIdHow {
    CLICK("click"),
    FOCUS("focus"),
    HOVER("hover");

    private String m_key;

    private EHelpInIdHow(String p_key) {
      this.m_key = p_key;
    }

    public String getKey() {
      return m_key;
    }
  }

}
