/*
 * Builds and edits a portlet presentation format break by writing its settings as string
 * attributes on a wrapped PortletPresentationFormatBreak entity. Each typed value is turned into
 * text before it is stored: a Boolean becomes "Y" or "N", an enum becomes its key text, a
 * BigDecimal becomes its toString form, and a DesignWrapper becomes its entity key name. The three
 * create factories share one sequence: construct the entity, apply defaults, set attributes,
 * assign the runtime ID, report the new entity to BuilderHelper, then wrap it. Each setter writes
 * one attribute and then reports that attribute name to BuilderHelper. Nine attributes are
 * mandatory and reject null both at creation and in their setters.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationFormatBreak;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationFormatBreakWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * Typed facade over one PortletPresentationFormatBreak entity. It holds no state of its own beyond
 * what the superclass keeps, so every read or write goes through unwrap() to the entity.
 */
public class PortletPresentationFormatBreakWrapper extends RichHTMLPresentationFormatBreakWrapper {

  // public enumerations
  public static enum ENotApplicableAppearance {
    /**
     * Each constant carries the exact text stored in the NotApplicableAppearance attribute. For
     * example, SLIDE is stored as "Slide", not as its constant name.
     */
    HIDE("Hide"),
    DISABLE("Disable"),
    REMOVE("Remove"),
    SLIDE("Slide"),
    BLIND("Blind"),
    FADE("Fade");

    /**
     * Holds the attribute text for the constant. It is set once in the constructor and never
     * changed.
     */
    private String m_key;

    private ENotApplicableAppearance(String p_key)
    {
      m_key = p_key;
    }

    /**
     * Returns the text that create and setNotApplicableAppearance write to the entity. Changing a
     * key changes what is stored for newly set values, so existing stored text would no longer
     * match any constant.
     */
    public String getKey()
    {
      return m_key;
    }

  }

  /**
   * Key texts for the NotApplicableDirection attribute. For example, LEFT is stored as "Left".
   */
  public static enum ENotApplicableDirection {
    TOP("Top"),
    RIGHT("Right"),
    BOTTOM("Bottom"),
    LEFT("Left");

    private String m_key;

    private ENotApplicableDirection(String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }

  }

  /**
   * Keys here are camel-case text rather than capitalised words. For example, BOUNCE_EASING is
   * stored as "bounceEasing", so stored values must match this exact casing.
   */
  public static enum ENotApplicableAnimationEffect {
    LINEAR_EASING("linearEasing"),
    ACCEL_EASING("accelEasing"),
    DECEL_EASING("decelEasing"),
    BOUNCE_EASING("bounceEasing");

    private String m_key;

    private ENotApplicableAnimationEffect(String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }

  }

  /**
   * The stored key is the full phrase, not a code. For example, SPECIFY_IN_PIXELS_PX_ writes
   * "Specify in pixels (px)" into SectionLayout. EGridSize uses the same five key texts.
   */
  public static enum ESectionLayout {
    AUTO("Auto"),
    NO_LAYOUT("No layout"),
    SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),
    SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),
    SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

    private String m_key;

    private ESectionLayout(String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }

  }

  /**
   * Seven placements for the mandatory marker, stored under MandatoryJust. EHelpJust has the same
   * seven key texts.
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

    private EMandatoryJust(String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }

  }

  /**
   * Offers only the two answer-side placements, and both use the same key text as the matching
   * EMandatoryJust and EHelpJust constants.
   */
  public static enum EPrefixJust {
    ALIGN_BEFORE_ANSWER("Align before answer"),
    PLACE_IN_FRONT_OF_ANSWER("Place in front of answer");

    private String m_key;

    private EPrefixJust(String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }

  }

  /**
   * Key texts for the HelpJust attribute. For example, ALIGN_AFTER_ANSWER is stored as "Align
   * after answer".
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

    private EHelpJust(String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }

  }

  /**
   * Mirrors ESectionLayout key for key, but is written to the GridSize attribute rather than
   * SectionLayout.
   */
  public static enum EGridSize {
    AUTO("Auto"),
    NO_LAYOUT("No layout"),
    SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),
    SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),
    SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

    private String m_key;

    private EGridSize(String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }

  }

  /**
   * Two padding choices for PaddingStyle. CellPadding is a separate attribute and is set on its
   * own, whichever constant is chosen here.
   */
  public static enum EPaddingStyle {
    NO_PADDING("No padding"),
    SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

    private String m_key;

    private EPaddingStyle(String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }

  }

  /**
   * Has a single constant, so the HelpTarget attribute can only be set to "popout" or left null
   * through setHelpTarget.
   */
  public static enum EHelpTarget {
    POPOUT("popout");

    private String m_key;

    private EHelpTarget(String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }

  }

  /**
   * Lower-case key texts stored under HelpInIdHow. For example, HOVER is stored as "hover".
   */
  public static enum EHelpInIdHow {
    CLICK("click"),
    FOCUS("focus"),
    HOVER("hover");

    private String m_key;

    private EHelpInIdHow(String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }

  }

  // protected constructors
  protected PortletPresentationFormatBreakWrapper(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity)
  {
    // Hands the entity to the superclass, which keeps it and returns it from unwrap(). Subclasses
    // reach this constructor, but outside callers go through newWrap, wrap or create.
    super(p_portletPresentationFormatBreakEntity);
  }

  /**
   * Always builds a fresh wrapper around the given entity and does not consult
   * GenericEntityWrapper, unlike wrap.
   */
  public static PortletPresentationFormatBreakWrapper newWrap(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity)
  {
    return new PortletPresentationFormatBreakWrapper(p_portletPresentationFormatBreakEntity);
  }

  /**
   * Gets the wrapper from GenericEntityWrapper.getWrapper and casts it. If the returned wrapper is
   * not of this class, the cast throws ClassCastException.
   */
  public static PortletPresentationFormatBreakWrapper wrap(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity)
  {
    return (PortletPresentationFormatBreakWrapper) GenericEntityWrapper.getWrapper(p_portletPresentationFormatBreakEntity);
  }

  /**
   * Narrows the superclass result to the concrete entity type. This lets the setters call
   * setAttribute and getName without casting at each site.
   */
  @Override
  public PortletPresentationFormatBreak unwrap()
  {
    return (PortletPresentationFormatBreak) super.unwrap();
  }

  /**
   * Narrows the superclass copy to this wrapper type. What the copy shares with the original
   * depends on the superclass clone.
   */
  @Override
  public PortletPresentationFormatBreakWrapper clone()
  {
    return (PortletPresentationFormatBreakWrapper)super.clone();
  }

  // public static create methods

  // Use defaults.
  public static PortletPresentationFormatBreakWrapper create(FormContext p_formContext)
  {
    // Creates the entity with every attribute at the value applyDefaultValues(true) gives it. The
    // nine mandatory attributes are not checked here, so they hold only whatever the defaults
    // supply.
    PortletPresentationFormatBreak newEntity = new PortletPresentationFormatBreak(p_formContext);

    // Apply default values.
    newEntity.applyDefaultValues(true);

    // Set runtime ID.
    PresentationUtility.setRuntimeID(newEntity);

    // Post-build processing.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    // Wrapping comes last, after setRuntimeID and builtNewEntity, so the caller never receives an
    // entity that BuilderHelper has not yet been told about.
    return wrap(newEntity);
  }

  // Specify mandatory values.
  public static PortletPresentationFormatBreakWrapper create(FormContext p_formContext, String p_displayType, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, String p_selectedTabStyle, String p_tabStyle, String p_targetId)
  {
    // Defaults are applied first, so the nine mandatory values written below override any defaults
    // for those attributes. All other attributes keep their defaults.
    PortletPresentationFormatBreak newEntity = new PortletPresentationFormatBreak(p_formContext);

    // Apply default values.
    newEntity.applyDefaultValues(true);

    // Apply specified mandatory attributes.
    if (p_displayType == null)
      throw new IllegalArgumentException("p_displayType cannot be null.");
    // Checks and writes alternate one attribute at a time. If, for example, p_tabStyle is null,
    // the earlier seven attributes are already set on an entity that is then dropped without a
    // runtime ID or a builtNewEntity call.
    newEntity.setAttribute("DisplayType", p_displayType);
    if (p_questionTextWidth == null)
      throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
    // BigDecimal.toString keeps the scale and may use exponent form. For example, new
    // BigDecimal("12.50") is stored as "12.50", while
    // BigDecimal.valueOf(1000).stripTrailingZeros() is stored as "1E+3".
    newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
    if (p_mandatoryCharacterWidth == null)
      throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
    newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
    if (p_answerPrefixWidth == null)
      throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
    newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
    if (p_answerWidth == null)
      throw new IllegalArgumentException("p_answerWidth cannot be null.");
    newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
    if (p_helpWidth == null)
      throw new IllegalArgumentException("p_helpWidth cannot be null.");
    newEntity.setAttribute("HelpWidth", p_helpWidth.toString());
    if (p_selectedTabStyle == null)
      throw new IllegalArgumentException("p_selectedTabStyle cannot be null.");
    newEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);
    if (p_tabStyle == null)
      throw new IllegalArgumentException("p_tabStyle cannot be null.");
    newEntity.setAttribute("TabStyle", p_tabStyle);
    if (p_targetId == null)
      throw new IllegalArgumentException("p_targetId cannot be null.");
    // TargetId is the last mandatory check. Setting the runtime ID and the post-build report
    // happen only once all nine values have passed.
    newEntity.setAttribute("TargetId", p_targetId);
    // Set runtime ID.
    PresentationUtility.setRuntimeID(newEntity);

    // Post-build processing.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    // Reached only when no IllegalArgumentException was thrown, so the returned wrapper always
    // carries non-null values for all nine mandatory attributes.
    return wrap(newEntity);
  }

  // Specify mandatory and non-mandatory values.
  public static PortletPresentationFormatBreakWrapper create(FormContext p_formContext, Boolean p_invalidateWhenNotApplicable, String p_itemName, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, ENotApplicableAppearance p_notApplicableAppearance, ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, ENotApplicableAnimationEffect p_notApplicableAnimationEffect, DesignWrapper p_designToUse, String p_editDesignToUse, String p_displayType, String p_sectionStyle, ESectionLayout p_sectionLayout, BigDecimal p_top, BigDecimal p_marginWidth, BigDecimal p_sectionWidth, BigDecimal p_sectionHeight, String p_spacerText, Boolean p_setQuestionGrid, Boolean p_setQuestionGridPositions, EMandatoryJust p_mandatoryJust, EPrefixJust p_prefixJust, EHelpJust p_helpJust, EGridSize p_gridSize, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, EPaddingStyle p_paddingStyle, BigDecimal p_cellPadding, Boolean p_setHelpSettings, String p_helpImage, String p_helpIconHint, EHelpTarget p_helpTarget, String p_runtimeId, Boolean p_specifyParent, String p_rtparent, String p_basedOn, Boolean p_lock, Boolean p_recursivelock, String p_defaultButton, String p_defaultButtonName, Boolean p_setTabStyles, String p_selectedTabStyle, String p_tabStyle, String p_tabPaneStyle, String p_targetId, EHelpInIdHow p_helpInIdHow)
  {
    // Sets any subset of the attributes in one call. A null optional argument is skipped, so the
    // attribute keeps its applyDefaultValues value. By contrast, passing null to the matching
    // setter writes null into the attribute.
    PortletPresentationFormatBreak newEntity = new PortletPresentationFormatBreak(p_formContext);

    // Apply default values.
    newEntity.applyDefaultValues(true);

    // Apply specified attributes; mandatory ones must not be null.
    if (p_invalidateWhenNotApplicable != null)
      newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N");
    // The attribute name here is lower-case "itemName", unlike most names in this class. Both this
    // call and setItemName must use the same exact text.
    if (p_itemName != null)
      newEntity.setAttribute("itemName", p_itemName);
    if (p_hideField != null)
      newEntity.setAttribute("HideField", p_hideField.booleanValue() ? "Y" : "N");
    if (p_conditionExpression != null)
      newEntity.setAttribute("ConditionExpression", p_conditionExpression);
    if (p_saveWhenHidden != null)
      newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden.booleanValue() ? "Y" : "N");
    if (p_notApplicableAppearance != null)
      newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
    if (p_notApplicableDirection != null)
      newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
    if (p_notApplicableAnimationSpeed != null)
      newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
    if (p_notApplicableAnimationEffect != null)
      newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
    // Only the design's entity key name is stored, not the wrapper. Later reads must resolve the
    // design again from that key.
    if (p_designToUse != null)
      newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
    if (p_editDesignToUse != null)
      newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
    // DisplayType is checked here, in parameter order, after eleven optional attributes may
    // already have been written. A null here abandons the partly filled entity.
    if (p_displayType == null)
      throw new IllegalArgumentException("p_displayType cannot be null.");
    newEntity.setAttribute("DisplayType", p_displayType);
    if (p_sectionStyle != null)
      newEntity.setAttribute("SectionStyle", p_sectionStyle);
    if (p_sectionLayout != null)
      newEntity.setAttribute("SectionLayout", p_sectionLayout.getKey());
    if (p_top != null)
      newEntity.setAttribute("Top", p_top.toString());
    if (p_marginWidth != null)
      newEntity.setAttribute("MarginWidth", p_marginWidth.toString());
    if (p_sectionWidth != null)
      newEntity.setAttribute("SectionWidth", p_sectionWidth.toString());
    if (p_sectionHeight != null)
      newEntity.setAttribute("SectionHeight", p_sectionHeight.toString());
    if (p_spacerText != null)
      newEntity.setAttribute("SpacerText", p_spacerText);
    if (p_setQuestionGrid != null)
      newEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid.booleanValue() ? "Y" : "N");
    if (p_setQuestionGridPositions != null)
      newEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions.booleanValue() ? "Y" : "N");
    if (p_mandatoryJust != null)
      newEntity.setAttribute("MandatoryJust", p_mandatoryJust.getKey());
    if (p_prefixJust != null)
      newEntity.setAttribute("PrefixJust", p_prefixJust.getKey());
    if (p_helpJust != null)
      newEntity.setAttribute("HelpJust", p_helpJust.getKey());
    if (p_gridSize != null)
      newEntity.setAttribute("GridSize", p_gridSize.getKey());
    // The five width checks run in sequence. The first null among them throws, and any later width
    // is never examined.
    if (p_questionTextWidth == null)
      throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
    newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
    if (p_mandatoryCharacterWidth == null)
      throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
    newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
    if (p_answerPrefixWidth == null)
      throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
    newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
    if (p_answerWidth == null)
      throw new IllegalArgumentException("p_answerWidth cannot be null.");
    newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
    if (p_helpWidth == null)
      throw new IllegalArgumentException("p_helpWidth cannot be null.");
    newEntity.setAttribute("HelpWidth", p_helpWidth.toString());
    if (p_paddingStyle != null)
      newEntity.setAttribute("PaddingStyle", p_paddingStyle.getKey());
    if (p_cellPadding != null)
      newEntity.setAttribute("CellPadding", p_cellPadding.toString());
    if (p_setHelpSettings != null)
      newEntity.setAttribute("SetHelpSettings", p_setHelpSettings.booleanValue() ? "Y" : "N");
    if (p_helpImage != null)
      newEntity.setAttribute("HelpImage", p_helpImage);
    if (p_helpIconHint != null)
      newEntity.setAttribute("HelpIconHint", p_helpIconHint);
    if (p_helpTarget != null)
      newEntity.setAttribute("HelpTarget", p_helpTarget.getKey());
    // A caller-supplied RuntimeId is written before PresentationUtility.setRuntimeID runs at the
    // end of this method. That call therefore runs against an entity that already holds the
    // caller's value.
    if (p_runtimeId != null)
      newEntity.setAttribute("RuntimeId", p_runtimeId);
    if (p_specifyParent != null)
      newEntity.setAttribute("SpecifyParent", p_specifyParent.booleanValue() ? "Y" : "N");
    // The parameter p_rtparent is stored under the attribute name "RTParent". The same name is
    // used in setRtparent.
    if (p_rtparent != null)
      newEntity.setAttribute("RTParent", p_rtparent);
    if (p_basedOn != null)
      newEntity.setAttribute("BasedOn", p_basedOn);
    // Both lock flags use lower-case attribute names, "lock" and "recursivelock", matching setLock
    // and setRecursivelock.
    if (p_lock != null)
      newEntity.setAttribute("lock", p_lock.booleanValue() ? "Y" : "N");
    if (p_recursivelock != null)
      newEntity.setAttribute("recursivelock", p_recursivelock.booleanValue() ? "Y" : "N");
    if (p_defaultButton != null)
      newEntity.setAttribute("DefaultButton", p_defaultButton);
    if (p_defaultButtonName != null)
      newEntity.setAttribute("DefaultButtonName", p_defaultButtonName);
    if (p_setTabStyles != null)
      newEntity.setAttribute("SetTabStyles", p_setTabStyles.booleanValue() ? "Y" : "N");
    if (p_selectedTabStyle == null)
      throw new IllegalArgumentException("p_selectedTabStyle cannot be null.");
    newEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);
    if (p_tabStyle == null)
      throw new IllegalArgumentException("p_tabStyle cannot be null.");
    newEntity.setAttribute("TabStyle", p_tabStyle);
    if (p_tabPaneStyle != null)
      newEntity.setAttribute("TabPaneStyle", p_tabPaneStyle);
    // TargetId is checked after TabPaneStyle is written, so a null here abandons an entity that
    // already holds every earlier value.
    if (p_targetId == null)
      throw new IllegalArgumentException("p_targetId cannot be null.");
    newEntity.setAttribute("TargetId", p_targetId);
    if (p_helpInIdHow != null)
      newEntity.setAttribute("HelpInIdHow", p_helpInIdHow.getKey());
    // Set runtime ID.
    PresentationUtility.setRuntimeID(newEntity);

    // Post-build processing.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    // As in the other factories, the entity is wrapped only after the post-build report, so
    // callers always get a fully registered entity.
    return wrap(newEntity);
  }

  // Setter methods

  @Override
  public void setInvalidateWhenNotApplicable(Boolean p_invalidateWhenNotApplicable)
  {
    // A null Boolean clears the attribute, while TRUE and FALSE become "Y" and "N". For example,
    // setInvalidateWhenNotApplicable(Boolean.FALSE) stores "N".
    unwrap().setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable == null ? null : p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N");
    // The report to BuilderHelper follows the write, so any code reacting to setAttributeInvoked
    // sees the new value on the entity.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"InvalidateWhenNotApplicable");
  }

  @Override
  public void setItemName(String p_itemName)
  {
    // Writes the lower-case "itemName" attribute that the full create also uses. Passing null
    // clears it.
    unwrap().setAttribute("itemName", p_itemName == null ? null : p_itemName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"itemName");
  }

  @Override
  public void setHideField(Boolean p_hideField)
  {
    unwrap().setAttribute("HideField", p_hideField == null ? null : p_hideField.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"HideField");
  }

  @Override
  public void setConditionExpression(String p_conditionExpression)
  {
    unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ConditionExpression");
  }

  @Override
  public void setSaveWhenHidden(Boolean p_saveWhenHidden)
  {
    unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SaveWhenHidden");
  }

  /**
   * Stores the constant's key text, or null to clear it. For example, FADE becomes "Fade".
   */
  public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance)
  {
    unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"NotApplicableAppearance");
  }

  public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection)
  {
    unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"NotApplicableDirection");
  }

  @Override
  public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed)
  {
    unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"NotApplicableAnimationSpeed");
  }

  public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
  {
    unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"NotApplicableAnimationEffect");
  }

  @Override
  public void setDesignToUse(DesignWrapper p_designToUse)
  {
    // Shares the DesignToUse attribute with setDesignToUseFromEntityKey. Whichever of the two is
    // called last decides the stored key.
    unwrap().setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"DesignToUse");
  }

  @Override
  public void setDesignToUseFromEntityKey(String p_designToUseEntityKey)
  {
    // Stores the given key text as is, with no lookup of a design. Unlike setDesignToUse, it
    // accepts any string, including one that names no design.
    unwrap().setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"DesignToUse");
  }

  @Override
  public void setEditDesignToUse(String p_editDesignToUse)
  {
    unwrap().setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"EditDesignToUse");
  }

  @Override
  public void setDisplayType(String p_displayType)
  {
    // Throws before any write or BuilderHelper report, so a rejected null leaves the attribute and
    // the builder unaware of the call.
    if (p_displayType == null)
      throw new IllegalArgumentException("p_displayType cannot be null.");
    unwrap().setAttribute("DisplayType", p_displayType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"DisplayType");
  }

  @Override
  public void setSectionStyle(String p_sectionStyle)
  {
    unwrap().setAttribute("SectionStyle", p_sectionStyle == null ? null : p_sectionStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SectionStyle");
  }

  public void setSectionLayout(ESectionLayout p_sectionLayout)
  {
    unwrap().setAttribute("SectionLayout", p_sectionLayout == null ? null : p_sectionLayout.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SectionLayout");
  }

  @Override
  public void setTop(BigDecimal p_top)
  {
    // A null value clears Top, while any other value is stored in BigDecimal.toString form,
    // keeping its scale.
    unwrap().setAttribute("Top", p_top == null ? null : p_top.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"Top");
  }

  @Override
  public void setMarginWidth(BigDecimal p_marginWidth)
  {
    unwrap().setAttribute("MarginWidth", p_marginWidth == null ? null : p_marginWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"MarginWidth");
  }

  @Override
  public void setSectionWidth(BigDecimal p_sectionWidth)
  {
    unwrap().setAttribute("SectionWidth", p_sectionWidth == null ? null : p_sectionWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SectionWidth");
  }

  @Override
  public void setSectionHeight(BigDecimal p_sectionHeight)
  {
    unwrap().setAttribute("SectionHeight", p_sectionHeight == null ? null : p_sectionHeight.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SectionHeight");
  }

  @Override
  public void setSpacerText(String p_spacerText)
  {
    unwrap().setAttribute("SpacerText", p_spacerText == null ? null : p_spacerText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SpacerText");
  }

  @Override
  public void setSetQuestionGrid(Boolean p_setQuestionGrid)
  {
    unwrap().setAttribute("SetQuestionGrid", p_setQuestionGrid == null ? null : p_setQuestionGrid.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SetQuestionGrid");
  }

  @Override
  public void setSetQuestionGridPositions(Boolean p_setQuestionGridPositions)
  {
    unwrap().setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions == null ? null : p_setQuestionGridPositions.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SetQuestionGridPositions");
  }

  public void setMandatoryJust(EMandatoryJust p_mandatoryJust)
  {
    unwrap().setAttribute("MandatoryJust", p_mandatoryJust == null ? null : p_mandatoryJust.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"MandatoryJust");
  }

  public void setPrefixJust(EPrefixJust p_prefixJust)
  {
    unwrap().setAttribute("PrefixJust", p_prefixJust == null ? null : p_prefixJust.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"PrefixJust");
  }

  public void setHelpJust(EHelpJust p_helpJust)
  {
    unwrap().setAttribute("HelpJust", p_helpJust == null ? null : p_helpJust.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"HelpJust");
  }

  public void setGridSize(EGridSize p_gridSize)
  {
    unwrap().setAttribute("GridSize", p_gridSize == null ? null : p_gridSize.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"GridSize");
  }

  @Override
  public void setQuestionTextWidth(BigDecimal p_questionTextWidth)
  {
    // Like the other mandatory setters, it rejects null before touching the entity, so
    // QuestionTextWidth cannot be cleared through this wrapper.
    if (p_questionTextWidth == null)
      throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
    unwrap().setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"QuestionTextWidth");
  }

  @Override
  public void setMandatoryCharacterWidth(BigDecimal p_mandatoryCharacterWidth)
  {
    if (p_mandatoryCharacterWidth == null)
      throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
    unwrap().setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"MandatoryCharacterWidth");
  }

  @Override
  public void setAnswerPrefixWidth(BigDecimal p_answerPrefixWidth)
  {
    if (p_answerPrefixWidth == null)
      throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
    unwrap().setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"AnswerPrefixWidth");
  }

  @Override
  public void setAnswerWidth(BigDecimal p_answerWidth)
  {
    if (p_answerWidth == null)
      throw new IllegalArgumentException("p_answerWidth cannot be null.");
    unwrap().setAttribute("AnswerWidth", p_answerWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"AnswerWidth");
  }

  @Override
  public void setHelpWidth(BigDecimal p_helpWidth)
  {
    if (p_helpWidth == null)
      throw new IllegalArgumentException("p_helpWidth cannot be null.");
    unwrap().setAttribute("HelpWidth", p_helpWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"HelpWidth");
  }

  public void setPaddingStyle(EPaddingStyle p_paddingStyle)
  {
    unwrap().setAttribute("PaddingStyle", p_paddingStyle == null ? null : p_paddingStyle.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"PaddingStyle");
  }

  @Override
  public void setCellPadding(BigDecimal p_cellPadding)
  {
    unwrap().setAttribute("CellPadding", p_cellPadding == null ? null : p_cellPadding.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"CellPadding");
  }

  @Override
  public void setSetHelpSettings(Boolean p_setHelpSettings)
  {
    unwrap().setAttribute("SetHelpSettings", p_setHelpSettings == null ? null : p_setHelpSettings.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SetHelpSettings");
  }

  @Override
  public void setHelpImage(String p_helpImage)
  {
    unwrap().setAttribute("HelpImage", p_helpImage == null ? null : p_helpImage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"HelpImage");
  }

  @Override
  public void setHelpIconHint(String p_helpIconHint)
  {
    unwrap().setAttribute("HelpIconHint", p_helpIconHint == null ? null : p_helpIconHint);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"HelpIconHint");
  }

  public void setHelpTarget(EHelpTarget p_helpTarget)
  {
    unwrap().setAttribute("HelpTarget", p_helpTarget == null ? null : p_helpTarget.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"HelpTarget");
  }

  @Override
  public void setRuntimeId(String p_runtimeId)
  {
    // Writes RuntimeId directly. PresentationUtility.setRuntimeID is not called here, unlike in
    // the create methods.
    unwrap().setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"RuntimeId");
  }

  @Override
  public void setSpecifyParent(Boolean p_specifyParent)
  {
    unwrap().setAttribute("SpecifyParent", p_specifyParent == null ? null : p_specifyParent.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SpecifyParent");
  }

  @Override
  public void setRtparent(String p_rtparent)
  {
    // Writes the attribute named "RTParent", the same name the full create uses for p_rtparent.
    unwrap().setAttribute("RTParent", p_rtparent == null ? null : p_rtparent);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"RTParent");
  }

  @Override
  public void setBasedOn(String p_basedOn)
  {
    unwrap().setAttribute("BasedOn", p_basedOn == null ? null : p_basedOn);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"BasedOn");
  }

  @Override
  public void setLock(Boolean p_lock)
  {
    // Writes the lower-case "lock" attribute: "Y" for TRUE, "N" for FALSE, null to clear.
    unwrap().setAttribute("lock", p_lock == null ? null : p_lock.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"lock");
  }

  @Override
  public void setRecursivelock(Boolean p_recursivelock)
  {
    unwrap().setAttribute("recursivelock", p_recursivelock == null ? null : p_recursivelock.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"recursivelock");
  }

  @Override
  public void setDefaultButton(String p_defaultButton)
  {
    unwrap().setAttribute("DefaultButton", p_defaultButton == null ? null : p_defaultButton);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"DefaultButton");
  }

  @Override
  public void setDefaultButtonName(String p_defaultButtonName)
  {
    unwrap().setAttribute("DefaultButtonName", p_defaultButtonName == null ? null : p_defaultButtonName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"DefaultButtonName");
  }

  @Override
  public void setSetTabStyles(Boolean p_setTabStyles)
  {
    unwrap().setAttribute("SetTabStyles", p_setTabStyles == null ? null : p_setTabStyles.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SetTabStyles");
  }

  @Override
  public void setSelectedTabStyle(String p_selectedTabStyle)
  {
    // SelectedTabStyle and TabStyle are both mandatory, so each throws IllegalArgumentException on
    // null, while TabPaneStyle below accepts null.
    if (p_selectedTabStyle == null)
      throw new IllegalArgumentException("p_selectedTabStyle cannot be null.");
    unwrap().setAttribute("SelectedTabStyle", p_selectedTabStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SelectedTabStyle");
  }

  @Override
  public void setTabStyle(String p_tabStyle)
  {
    if (p_tabStyle == null)
      throw new IllegalArgumentException("p_tabStyle cannot be null.");
    unwrap().setAttribute("TabStyle", p_tabStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"TabStyle");
  }

  @Override
  public void setTabPaneStyle(String p_tabPaneStyle)
  {
    unwrap().setAttribute("TabPaneStyle", p_tabPaneStyle == null ? null : p_tabPaneStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"TabPaneStyle");
  }

  @Override
  public void setTargetId(String p_targetId)
  {
    if (p_targetId == null)
      throw new IllegalArgumentException("p_targetId cannot be null.");
    unwrap().setAttribute("TargetId", p_targetId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"TargetId");
  }

  public void setHelpInIdHow(EHelpInIdHow p_helpInIdHow)
  {
    // Stores "click", "focus" or "hover" from the constant's key, or clears the attribute on null.
    unwrap().setAttribute("HelpInIdHow", p_helpInIdHow == null ? null : p_helpInIdHow.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"HelpInIdHow");
  }

  @Override
  public String getName()
  {
    // Reads the name straight from the wrapped entity, so it reflects the entity's current state
    // rather than any value saved in the wrapper.
    return unwrap().getName();
  }

  @Override
  public String getFullName()
  {
    // Delegates to the entity in the same way as getName.
    return unwrap().getFullName();
  }

}
