/*
 * Typed wrapper around an HTMLPresentationProduct entity that keeps every presentation setting as
 * a string attribute on the wrapped entity. Each create factory follows the same steps. It builds
 * a fresh entity, applies its defaults, copies the arguments into attributes and attaches the
 * entity to a Product. It then assigns a runtime ID, reports the entity to BuilderHelper and
 * returns its wrapper. Each setter writes one attribute and then reports that attribute name
 * through setAttributeInvoked. Booleans are stored as "Y"/"N", BigDecimals through toString,
 * designs by entity key name and the nested enums by their key strings.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.Product;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationProduct;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.ProductWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.PresentationProductWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

public class HTMLPresentationProductWrapper extends PresentationProductWrapper
{
  /**
   * Protected, so outside code obtains instances through newWrap, wrap or create rather than
   * constructing wrappers directly.
   */
  protected HTMLPresentationProductWrapper(HTMLPresentationProduct p_htmlpresentationProductEntity)
  {
    super(p_htmlpresentationProductEntity);
  }

  /**
   * Always constructs a new wrapper object around the given entity, with no lookup of an existing
   * one.
   */
  public static HTMLPresentationProductWrapper newWrap(HTMLPresentationProduct p_htmlpresentationProductEntity)
  {
    return new HTMLPresentationProductWrapper(p_htmlpresentationProductEntity);
  }

  /**
   * Delegates to GenericEntityWrapper.getWrapper and casts the result, so a wrapper of any other
   * class for this entity ends in a ClassCastException here.
   */
  public static HTMLPresentationProductWrapper wrap(HTMLPresentationProduct p_htmlpresentationProductEntity)
  {
    return (HTMLPresentationProductWrapper) GenericEntityWrapper.getWrapper(p_htmlpresentationProductEntity);
  }

  @Override
  public ProductWrapper getEntityNodeWrapper()
  {
    // Reads the entity node from the wrapped entity, looks up that node's wrapper and casts it to
    // ProductWrapper, narrowing the inherited return type.
    return (ProductWrapper) GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
  }

  @Override
  public HTMLPresentationProduct unwrap()
  {
    // Covariant override: the superclass returns the wrapped entity, and the cast lets callers use
    // HTMLPresentationProduct methods without casting themselves.
    return (HTMLPresentationProduct) super.unwrap();
  }


@Override
  public HTMLPresentationProductWrapper clone() {
    // Narrows the inherited clone to this wrapper type; the cast holds as long as the superclass
    // clone keeps the runtime class.
    return (HTMLPresentationProductWrapper) super.clone();
  }


  /**
   * Minimal factory: only the Product link is required, and every presentation attribute keeps
   * whatever applyDefaultValues assigned.
   */
  public static HTMLPresentationProductWrapper create(FormContext p_formContext, Product p_product)
  {
    HTMLPresentationProduct newEntity = new HTMLPresentationProduct(p_formContext);


      // Defaults are applied before any argument is checked, so a null product still builds and
      // defaults an entity before throwing. That entity is dropped before builtNewEntity and never
      // reaches the builder.
      newEntity.applyDefaultValues(true);

      if (p_product == null) { 
        throw new IllegalArgumentException("p_product cannot be null.");
      }

      // Links the new presentation entity to its product; getEntityNodeWrapper later reads this
      // link back through getEntityNode.
      PresentationUtility.setEntityOnPresObject(newEntity, p_product);

    // The runtime ID is assigned and the builder notified only after all attributes and the
    // product link are set, so builtNewEntity sees the finished entity.
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    // Returns through wrap, the registry lookup, rather than newWrap, so the caller gets the
    // wrapper getWrapper yields for the new entity.
    return HTMLPresentationProductWrapper.wrap(newEntity);
  }

  /**
   * Requires the five column widths plus the product. Each is checked just before it is written,
   * so the first null throws after any earlier widths were already set on an entity that is then
   * discarded.
   */
  public static HTMLPresentationProductWrapper create(FormContext p_formContext, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, Product p_product)
  {
    HTMLPresentationProduct newEntity = new HTMLPresentationProduct(p_formContext);


      newEntity.applyDefaultValues(true);

      if (p_questionTextWidth == null) { 
        throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
      }

      // BigDecimal.toString keeps scale and may use exponent form: new BigDecimal("12.50") is
      // stored as "12.50", while new BigDecimal("1E+3") is stored as "1E+3".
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

      if (p_product == null) { 
        throw new IllegalArgumentException("p_product cannot be null.");
      }

      PresentationUtility.setEntityOnPresObject(newEntity, p_product);

    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return HTMLPresentationProductWrapper.wrap(newEntity);
  }

  /**
   * Full factory. Every optional argument that is null is skipped, leaving the default from
   * applyDefaultValues in place. The five widths and the product are mandatory and throw
   * IllegalArgumentException when null.
   */
  public static HTMLPresentationProductWrapper create(FormContext p_formContext, EProcessSync p_processSync, DesignWrapper p_designToUse, String p_editDesignToUse, String p_sectionStyle, ESectionLayout p_sectionLayout, BigDecimal p_top, BigDecimal p_marginWidth, BigDecimal p_sectionWidth, BigDecimal p_sectionHeight, Boolean p_setQuestionGrid, Boolean p_setQuestionGridPositions, EMandatoryJust p_mandatoryJust, EPrefixJust p_prefixJust, EHelpJust p_helpJust, EGridSize p_gridSize, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, EPaddingStyle p_paddingStyle, BigDecimal p_cellPadding, Boolean p_setHelpSettings, String p_helpImage, String p_helpIconHint, EHelpTarget p_helpTarget, String p_template, String p_headerTemplate, String p_footerTemplate, Product p_product)
  {
    HTMLPresentationProduct newEntity = new HTMLPresentationProduct(p_formContext);


      newEntity.applyDefaultValues(true);

      if (p_processSync != null) {
        // Stores the enum's key rather than its name: FREE_FORMAT_ORDERING is written as
        // "Free-format ordering".
        newEntity.setAttribute("ProcessSync", p_processSync.getKey());
      }

      if (p_designToUse != null) {
        // Only the design's entity key name is stored, not the wrapper, so the attribute holds a
        // reference by key.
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
        // Unboxes the Boolean after the null check: Boolean.TRUE is written as "Y" and
        // Boolean.FALSE as "N".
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

      // The mandatory width checks run after all the optional attributes above have been written,
      // so a null width here throws on an entity that already carries those values.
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

      // The remaining optional attributes follow the same skip-if-null rule as the ones before the
      // widths.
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

      // The product is checked last, after every attribute has been set, so a null product
      // discards an otherwise complete entity.
      if (p_product == null) { 
        throw new IllegalArgumentException("p_product cannot be null.");
      }

      PresentationUtility.setEntityOnPresObject(newEntity, p_product);

    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return HTMLPresentationProductWrapper.wrap(newEntity);
  }

  /**
   * Unlike create, a null argument here is not skipped: null is passed to setAttribute instead of
   * keeping the current value, and the change is still reported to the builder.
   */
  public void setProcessSync(EProcessSync p_processSync)
  {
    // setAttribute runs before setAttributeInvoked, so the builder is notified after the new value
    // is already on the entity.
    unwrap().setAttribute("ProcessSync", p_processSync == null ? null : p_processSync.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ProcessSync");
  }

  public void setDesignToUse(DesignWrapper p_designToUse)
  {
    unwrap().setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
  }

  /**
   * Writes a raw design key with no check that a design with that key exists; setDesignToUse
   * derives the same attribute from a wrapper instead. The null test is redundant, since null and
   * non-null both pass the argument through unchanged.
   */
  public void setDesignToUseFromEntityKey(String p_designToUseEntityKey)
  {
    unwrap().setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
  }

  public void setEditDesignToUse(String p_editDesignToUse)
  {
    unwrap().setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
  }

  public void setSectionStyle(String p_sectionStyle)
  {
    unwrap().setAttribute("SectionStyle", p_sectionStyle == null ? null : p_sectionStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionStyle");
  }

  public void setSectionLayout(ESectionLayout p_sectionLayout)
  {
    unwrap().setAttribute("SectionLayout", p_sectionLayout == null ? null : p_sectionLayout.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionLayout");
  }

  public void setTop(BigDecimal p_top)
  {
    unwrap().setAttribute("Top", p_top == null ? null : p_top.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Top");
  }

  public void setMarginWidth(BigDecimal p_marginWidth)
  {
    unwrap().setAttribute("MarginWidth", p_marginWidth == null ? null : p_marginWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MarginWidth");
  }

  public void setSectionWidth(BigDecimal p_sectionWidth)
  {
    unwrap().setAttribute("SectionWidth", p_sectionWidth == null ? null : p_sectionWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionWidth");
  }

  public void setSectionHeight(BigDecimal p_sectionHeight)
  {
    unwrap().setAttribute("SectionHeight", p_sectionHeight == null ? null : p_sectionHeight.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionHeight");
  }

  public void setSetQuestionGrid(Boolean p_setQuestionGrid)
  {
    // The nested conditional parses as null ? null : (flag ? "Y" : "N"), giving three outcomes:
    // null, "Y" or "N".
    unwrap().setAttribute("SetQuestionGrid", p_setQuestionGrid == null ? null : p_setQuestionGrid ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetQuestionGrid");
  }

  public void setSetQuestionGridPositions(Boolean p_setQuestionGridPositions)
  {
    unwrap().setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions == null ? null : p_setQuestionGridPositions ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetQuestionGridPositions");
  }

  public void setMandatoryJust(EMandatoryJust p_mandatoryJust)
  {
    unwrap().setAttribute("MandatoryJust", p_mandatoryJust == null ? null : p_mandatoryJust.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryJust");
  }

  public void setPrefixJust(EPrefixJust p_prefixJust)
  {
    unwrap().setAttribute("PrefixJust", p_prefixJust == null ? null : p_prefixJust.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PrefixJust");
  }

  public void setHelpJust(EHelpJust p_helpJust)
  {
    unwrap().setAttribute("HelpJust", p_helpJust == null ? null : p_helpJust.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpJust");
  }

  public void setGridSize(EGridSize p_gridSize)
  {
    unwrap().setAttribute("GridSize", p_gridSize == null ? null : p_gridSize.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GridSize");
  }

  /**
   * The five width setters reject null, matching create; when they throw, the attribute is left
   * unchanged and setAttributeInvoked is not called.
   */
  public void setQuestionTextWidth(BigDecimal p_questionTextWidth)
  {
    if (p_questionTextWidth == null) { 
      throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
    }


    // Both unwrap calls return the same wrapped entity, so the write and the notification refer to
    // one object.
    unwrap().setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionTextWidth");
  }

  public void setMandatoryCharacterWidth(BigDecimal p_mandatoryCharacterWidth)
  {
    if (p_mandatoryCharacterWidth == null) { 
      throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
    }


    unwrap().setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryCharacterWidth");
  }

  public void setAnswerPrefixWidth(BigDecimal p_answerPrefixWidth)
  {
    if (p_answerPrefixWidth == null) { 
      throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
    }


    unwrap().setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerPrefixWidth");
  }

  public void setAnswerWidth(BigDecimal p_answerWidth)
  {
    if (p_answerWidth == null) { 
      throw new IllegalArgumentException("p_answerWidth cannot be null.");
    }


    unwrap().setAttribute("AnswerWidth", p_answerWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerWidth");
  }

  public void setHelpWidth(BigDecimal p_helpWidth)
  {
    if (p_helpWidth == null) { 
      throw new IllegalArgumentException("p_helpWidth cannot be null.");
    }


    unwrap().setAttribute("HelpWidth", p_helpWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpWidth");
  }

  public void setPaddingStyle(EPaddingStyle p_paddingStyle)
  {
    unwrap().setAttribute("PaddingStyle", p_paddingStyle == null ? null : p_paddingStyle.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PaddingStyle");
  }

  /**
   * CellPadding is optional, unlike the width attributes, so null is passed through rather than
   * rejected.
   */
  public void setCellPadding(BigDecimal p_cellPadding)
  {
    unwrap().setAttribute("CellPadding", p_cellPadding == null ? null : p_cellPadding.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CellPadding");
  }

  /**
   * Stored with the same "Y"/"N" encoding as the other Boolean settings, or null when the argument
   * is null.
   */
  public void setSetHelpSettings(Boolean p_setHelpSettings)
  {
    unwrap().setAttribute("SetHelpSettings", p_setHelpSettings == null ? null : p_setHelpSettings ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetHelpSettings");
  }

  public void setHelpImage(String p_helpImage)
  {
    unwrap().setAttribute("HelpImage", p_helpImage == null ? null : p_helpImage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpImage");
  }

  public void setHelpIconHint(String p_helpIconHint)
  {
    unwrap().setAttribute("HelpIconHint", p_helpIconHint == null ? null : p_helpIconHint);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpIconHint");
  }

  /**
   * EHelpTarget has one constant, so a non-null argument always stores "popout".
   */
  public void setHelpTarget(EHelpTarget p_helpTarget)
  {
    unwrap().setAttribute("HelpTarget", p_helpTarget == null ? null : p_helpTarget.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpTarget");
  }

  /**
   * The three template setters store the given string as is, with no validation of its content.
   */
  public void setTemplate(String p_template)
  {
    unwrap().setAttribute("Template", p_template == null ? null : p_template);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Template");
  }

  public void setHeaderTemplate(String p_headerTemplate)
  {
    unwrap().setAttribute("HeaderTemplate", p_headerTemplate == null ? null : p_headerTemplate);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HeaderTemplate");
  }

  public void setFooterTemplate(String p_footerTemplate)
  {
    unwrap().setAttribute("FooterTemplate", p_footerTemplate == null ? null : p_footerTemplate);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FooterTemplate");
  }

/**
 * Delegates straight to the wrapped entity, so the name reflects the entity's current state rather
 * than a cached copy.
 */
@Override
  public String getName() {
    return unwrap().getName();
  }

/**
 * Also delegates to the entity, like getName.
 */
@Override
  public String getFullName() {
    return unwrap().getFullName();
  }

  //enum setup
  public static enum EProcessSync {
/**
 * The key string, not the constant name, is what create and setProcessSync write into the
 * attribute. Renaming a constant leaves the stored text alone, but editing a key string changes
 * what gets written.
 */
PHASE_ITEM_ORDERING("Phase item ordering"),FREE_FORMAT_ORDERING("Free-format ordering");
    private String m_key;
    EProcessSync(String p_key) {
      this.m_key = p_key;
    }
    public String getKey() {
      return m_key;
    }
  }

  //enum setup
  public static enum ESectionLayout {
/**
 * Has the same five keys as EGridSize, so both attributes share one vocabulary of sizing modes.
 */
AUTO("Auto"),NO_LAYOUT("No layout"),SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");
    private String m_key;
    ESectionLayout(String p_key) {
      this.m_key = p_key;
    }
    public String getKey() {
      return m_key;
    }
  }

  //enum setup
  public static enum EMandatoryJust {
/**
 * Has the same seven position keys as EHelpJust.
 */
ALIGN_BEFORE_QUESTION("Align before question"),PLACE_IN_FRONT_OF_QUESTION("Place in front of question"),PLACE_AT_END_OF_QUESTION("Place at end of question"),ALIGN_BEFORE_ANSWER("Align before answer"),PLACE_IN_FRONT_OF_ANSWER("Place in front of answer"),PLACE_AT_END_OF_ANSWER("Place at end of answer"),ALIGN_AFTER_ANSWER("Align after answer");
    private String m_key;
    EMandatoryJust(String p_key) {
      this.m_key = p_key;
    }
    public String getKey() {
      return m_key;
    }
  }

  //enum setup
  public static enum EPrefixJust {
/**
 * Has only the two answer-side positions that EMandatoryJust and EHelpJust also offer, with
 * identical key strings.
 */
ALIGN_BEFORE_ANSWER("Align before answer"),PLACE_IN_FRONT_OF_ANSWER("Place in front of answer");
    private String m_key;
    EPrefixJust(String p_key) {
      this.m_key = p_key;
    }
    public String getKey() {
      return m_key;
    }
  }

  //enum setup
  public static enum EHelpJust {
ALIGN_BEFORE_QUESTION("Align before question"),PLACE_IN_FRONT_OF_QUESTION("Place in front of question"),PLACE_AT_END_OF_QUESTION("Place at end of question"),ALIGN_BEFORE_ANSWER("Align before answer"),PLACE_IN_FRONT_OF_ANSWER("Place in front of answer"),PLACE_AT_END_OF_ANSWER("Place at end of answer"),ALIGN_AFTER_ANSWER("Align after answer");
    private String m_key;
    EHelpJust(String p_key) {
      this.m_key = p_key;
    }
    public String getKey() {
      return m_key;
    }
  }

  //enum setup
  public static enum EGridSize {
/**
 * Its keys are identical to ESectionLayout's, but the two enum types are distinct, so a value of
 * one cannot be passed where the other is expected.
 */
AUTO("Auto"),NO_LAYOUT("No layout"),SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");
    private String m_key;
    EGridSize(String p_key) {
      this.m_key = p_key;
    }
    public String getKey() {
      return m_key;
    }
  }

  //enum setup
  public static enum EPaddingStyle {
/**
 * Both keys are written to PaddingStyle. The pixel count itself goes into the separate CellPadding
 * attribute.
 */
NO_PADDING("No padding"),SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");
    private String m_key;
    EPaddingStyle(String p_key) {
      this.m_key = p_key;
    }
    public String getKey() {
      return m_key;
    }
  }

  //enum setup
  public static enum EHelpTarget {
/**
 * Its key is lowercase, unlike the capitalised keys of the other enums, so that text is what
 * HelpTarget holds.
 */
POPOUT("popout");
    private String m_key;
    EHelpTarget(String p_key) {
      this.m_key = p_key;
    }
    public String getKey() {
      return m_key;
    }
  }

}
