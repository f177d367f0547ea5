/*
 * Builds and edits RichHTMLPresentationPhase entities by storing every setting as a named string
 * attribute. Each create overload constructs the entity with a FormContext, applies its defaults,
 * writes the attributes it was given, links the entity to a Phase through PresentationUtility,
 * assigns a runtime ID and then reports the entity once to the shared BuilderHelper through
 * builtNewEntity. The static setters change one attribute on an existing entity and then report
 * that attribute name through setAttributeInvoked. Numbers are stored as their toString text,
 * Booleans as "Y" or "N", enum values as their getKey result and designs as their entity key name,
 * so create and the setters store the same text for the same input.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.Phase;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationPhase;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * This class provides static create and setter methods for the 'RichHTMLPresentationPhase' entity.
 */
public class RichHTMLPresentationPhaseBuilder
{
  /**
   * Private, so the class cannot be instantiated. Every other member is static and works either on
   * an entity passed in or on one it builds.
   */
  private RichHTMLPresentationPhaseBuilder()
  {
    super();
  }

  /**
   * Creates and returns a new RichHTMLPresentationPhase entity.
   *
   * @return The new entity.
   */
  public static RichHTMLPresentationPhase create(
    FormContext p_formContext,
    Phase p_phase)
  {
    // Only the phase is checked here. Every attribute keeps whatever applyDefaultValues gives it,
    // so nothing in this overload can fail on an attribute value.
    RichHTMLPresentationPhase newEntity = new RichHTMLPresentationPhase( p_formContext );

    // Defaults are applied before the phase check. With a null p_phase the entity is still
    // constructed and given defaults, then the exception escapes: the entity is not returned and
    // builtNewEntity is never called for it.
    newEntity.applyDefaultValues( true );

    if( p_phase == null )
      throw new IllegalArgumentException( "p_phase cannot be null." );

    // The link is made only after the null check above, so setEntityOnPresObject always receives a
    // non-null phase.
    PresentationUtility.setEntityOnPresObject( newEntity, p_phase );
    // The runtime ID is assigned after the phase link, on the same entity that will be returned.
    PresentationUtility.setRuntimeID( newEntity);

    // Runs once, last, after the attributes, the phase link and the runtime ID are in place.
    // Attributes written during creation are not reported one by one through setAttributeInvoked;
    // this single call is the only notification.
    BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );

    return newEntity;
  }

  /**
   * Creates and returns a new RichHTMLPresentationPhase entity.
   *
   * @param p_questionTextWidth The value to use for the 'QuestionTextWidth' attribute.
   * @param p_mandatoryCharacterWidth The value to use for the 'MandatoryCharacterWidth' attribute.
   * @param p_answerPrefixWidth The value to use for the 'AnswerPrefixWidth' attribute.
   * @param p_answerWidth The value to use for the 'AnswerWidth' attribute.
   * @param p_helpWidth The value to use for the 'HelpWidth' attribute.
   * @param p_popupWindowHeight The value to use for the 'PopupWindowHeight' attribute.
   * @param p_popupWindowWidth The value to use for the 'PopupWindowWidth' attribute.
   * @param p_selectedTabStyle The value to use for the 'SelectedTabStyle' attribute.
   * @param p_tabStyle The value to use for the 'TabStyle' attribute.
   * @param p_targetId The value to use for the 'TargetId' attribute.
   * @return The new entity.
   */
  public static RichHTMLPresentationPhase create(
    FormContext p_formContext,
    java.math.BigDecimal p_questionTextWidth,
    java.math.BigDecimal p_mandatoryCharacterWidth,
    java.math.BigDecimal p_answerPrefixWidth,
    java.math.BigDecimal p_answerWidth,
    java.math.BigDecimal p_helpWidth,
    Integer p_popupWindowHeight,
    Integer p_popupWindowWidth,
    String p_selectedTabStyle,
    String p_tabStyle,
    String p_targetId,
    Phase p_phase)
  {
    // This overload takes exactly the ten attributes whose setters reject null, plus the phase. It
    // throws IllegalArgumentException naming the first null argument in parameter order, and the
    // phase is checked last.
    RichHTMLPresentationPhase newEntity = new RichHTMLPresentationPhase( p_formContext );

    // As in every overload, defaults come first, so each required value below overwrites a default
    // rather than filling an empty slot.
    newEntity.applyDefaultValues( true );

    // Each check sits directly before its write. If a later argument is null, the earlier
    // attributes have already been written to an entity that is then dropped without being
    // returned or reported.
    if( p_questionTextWidth == null )
      throw new IllegalArgumentException( "p_questionTextWidth cannot be null." );
    // BigDecimal.toString keeps the scale, so new BigDecimal("12.50") is stored as "12.50", not
    // "12.5". Some scales produce exponent text, for example new BigDecimal("1E+3") is stored as
    // "1E+3".
    newEntity.setAttribute( "QuestionTextWidth", p_questionTextWidth.toString() );
    if( p_mandatoryCharacterWidth == null )
      throw new IllegalArgumentException( "p_mandatoryCharacterWidth cannot be null." );
    // Uses the same null check and toString conversion as QuestionTextWidth. All five widths
    // follow this pattern.
    newEntity.setAttribute( "MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString() );
    if( p_answerPrefixWidth == null )
      throw new IllegalArgumentException( "p_answerPrefixWidth cannot be null." );
    newEntity.setAttribute( "AnswerPrefixWidth", p_answerPrefixWidth.toString() );
    if( p_answerWidth == null )
      throw new IllegalArgumentException( "p_answerWidth cannot be null." );
    newEntity.setAttribute( "AnswerWidth", p_answerWidth.toString() );
    if( p_helpWidth == null )
      throw new IllegalArgumentException( "p_helpWidth cannot be null." );
    newEntity.setAttribute( "HelpWidth", p_helpWidth.toString() );
    if( p_popupWindowHeight == null )
      throw new IllegalArgumentException( "p_popupWindowHeight cannot be null." );
    // Integer values are stored as plain decimal text, for example 600 becomes "600".
    newEntity.setAttribute( "PopupWindowHeight", p_popupWindowHeight.toString() );
    if( p_popupWindowWidth == null )
      throw new IllegalArgumentException( "p_popupWindowWidth cannot be null." );
    newEntity.setAttribute( "PopupWindowWidth", p_popupWindowWidth.toString() );
    if( p_selectedTabStyle == null )
      throw new IllegalArgumentException( "p_selectedTabStyle cannot be null." );
    // Strings are stored unchanged. Only null is rejected, so an empty string passes this check
    // and is written as is.
    newEntity.setAttribute( "SelectedTabStyle", p_selectedTabStyle );
    if( p_tabStyle == null )
      throw new IllegalArgumentException( "p_tabStyle cannot be null." );
    newEntity.setAttribute( "TabStyle", p_tabStyle );
    if( p_targetId == null )
      throw new IllegalArgumentException( "p_targetId cannot be null." );
    // TargetId is the last attribute written before the phase check.
    newEntity.setAttribute( "TargetId", p_targetId );

    // The phase is checked only after all ten attributes are written, so a null phase is reported
    // only when every attribute argument was non-null.
    if( p_phase == null )
      throw new IllegalArgumentException( "p_phase cannot be null." );

    PresentationUtility.setEntityOnPresObject( newEntity, p_phase );
    PresentationUtility.setRuntimeID( newEntity);

    // Same single notification as in the minimal overload, made only after the phase link and
    // runtime ID succeed.
    BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );

    return newEntity;
  }

  /**
   * Creates and returns a new RichHTMLPresentationPhase entity.
   *
   * @param p_setQuestionGrid The value to use for the 'SetQuestionGrid' attribute.
   * @param p_setQuestionGridPositions The value to use for the 'SetQuestionGridPositions' attribute.
   * @param p_questionTextWidth The value to use for the 'QuestionTextWidth' attribute.
   * @param p_mandatoryCharacterWidth The value to use for the 'MandatoryCharacterWidth' attribute.
   * @param p_answerPrefixWidth The value to use for the 'AnswerPrefixWidth' attribute.
   * @param p_answerWidth The value to use for the 'AnswerWidth' attribute.
   * @param p_helpWidth The value to use for the 'HelpWidth' attribute.
   * @param p_setHelpSettings The value to use for the 'SetHelpSettings' attribute.
   * @param p_includeProcessItems The value to use for the 'IncludeProcessItems' attribute.
   * @param p_includeProcessItemsInComponent The value to use for the 'IncludeProcessItemsInComponent' attribute.
   * @param p_popupWindowHeight The value to use for the 'PopupWindowHeight' attribute.
   * @param p_popupWindowWidth The value to use for the 'PopupWindowWidth' attribute.
   * @param p_setTabStyles The value to use for the 'SetTabStyles' attribute.
   * @param p_selectedTabStyle The value to use for the 'SelectedTabStyle' attribute.
   * @param p_tabStyle The value to use for the 'TabStyle' attribute.
   * @param p_targetId The value to use for the 'TargetId' attribute.
   * @return The new entity.
   */
  public static RichHTMLPresentationPhase create(
    FormContext p_formContext,
    RichHTMLPresentationPhaseWrapper.EProcessSync p_processSync,
    DesignWrapper p_designToUse,
    String p_editDesignToUse,
    String p_sectionStyle,
    RichHTMLPresentationPhaseWrapper.ESectionLayout p_sectionLayout,
    java.math.BigDecimal p_top,
    java.math.BigDecimal p_marginWidth,
    java.math.BigDecimal p_sectionWidth,
    java.math.BigDecimal p_sectionHeight,
    RichHTMLPresentationPhaseWrapper.EPhaseShowType p_phaseShowType,
    RichHTMLPresentationPhaseWrapper.EPhaseShowDirection p_phaseShowDirection,
    String p_phaseShowSpeed,
    RichHTMLPresentationPhaseWrapper.EPhaseShowEffect p_phaseShowEffect,
    RichHTMLPresentationPhaseWrapper.EPhaseHideType p_phaseHideType,
    RichHTMLPresentationPhaseWrapper.EPhaseHideDirection p_phaseHideDirection,
    String p_phaseHideSpeed,
    RichHTMLPresentationPhaseWrapper.EPhaseHideEffect p_phaseHideEffect,
    Boolean p_setQuestionGrid,
    Boolean p_setQuestionGridPositions,
    RichHTMLPresentationPhaseWrapper.EMandatoryJust p_mandatoryJust,
    RichHTMLPresentationPhaseWrapper.EPrefixJust p_prefixJust,
    RichHTMLPresentationPhaseWrapper.EHelpJust p_helpJust,
    RichHTMLPresentationPhaseWrapper.EGridSize p_gridSize,
    java.math.BigDecimal p_questionTextWidth,
    java.math.BigDecimal p_mandatoryCharacterWidth,
    java.math.BigDecimal p_answerPrefixWidth,
    java.math.BigDecimal p_answerWidth,
    java.math.BigDecimal p_helpWidth,
    RichHTMLPresentationPhaseWrapper.EPaddingStyle p_paddingStyle,
    java.math.BigDecimal p_cellPadding,
    Boolean p_setHelpSettings,
    String p_helpImage,
    String p_helpIconHint,
    RichHTMLPresentationPhaseWrapper.EHelpTarget p_helpTarget,
    String p_template,
    String p_headerTemplate,
    String p_footerTemplate,
    String p_defaultButton,
    String p_defaultButtonName,
    Boolean p_displayInPopupWindow,
    RichHTMLPresentationPhaseWrapper.EPopupWindowHow p_popupWindowHow,
    Boolean p_includeProcessItems,
    Boolean p_includeProcessItemsInComponent,
    Integer p_popupWindowHeight,
    Integer p_popupWindowWidth,
    Boolean p_setTabStyles,
    String p_selectedTabStyle,
    String p_tabStyle,
    String p_tabPaneStyle,
    String p_targetId,
    RichHTMLPresentationPhaseWrapper.EHelpInIdHow p_helpInIdHow,
    Phase p_phase)
  {
    // Full overload with one parameter per attribute. Only the same ten required attributes and
    // the phase are checked. Any other null argument is skipped, which leaves that attribute as
    // applyDefaultValues set it.
    RichHTMLPresentationPhase newEntity = new RichHTMLPresentationPhase( p_formContext );

    newEntity.applyDefaultValues( true );

    // Enum arguments are stored as their getKey text, the same text setProcessSync and the other
    // enum setters write.
    if( p_processSync != null )
      newEntity.setAttribute( "ProcessSync", p_processSync.getKey() );
    // A design is stored by its entity key name, the same form that setDesignToUseFromEntityKey
    // accepts directly.
    if( p_designToUse != null )
      newEntity.setAttribute( "DesignToUse", p_designToUse.getEntityKeyName() );
    if( p_editDesignToUse != null )
      newEntity.setAttribute( "EditDesignToUse", p_editDesignToUse );
    if( p_sectionStyle != null )
      newEntity.setAttribute( "SectionStyle", p_sectionStyle );
    if( p_sectionLayout != null )
      newEntity.setAttribute( "SectionLayout", p_sectionLayout.getKey() );
    // Optional numbers go through the same BigDecimal.toString conversion as the required widths,
    // scale included.
    if( p_top != null )
      newEntity.setAttribute( "Top", p_top.toString() );
    if( p_marginWidth != null )
      newEntity.setAttribute( "MarginWidth", p_marginWidth.toString() );
    if( p_sectionWidth != null )
      newEntity.setAttribute( "SectionWidth", p_sectionWidth.toString() );
    if( p_sectionHeight != null )
      newEntity.setAttribute( "SectionHeight", p_sectionHeight.toString() );
    // The show and hide groups are written independently, so a caller can set show values and
    // leave the hide values at their defaults, or the reverse.
    if( p_phaseShowType != null )
      newEntity.setAttribute( "PhaseShowType", p_phaseShowType.getKey() );
    if( p_phaseShowDirection != null )
      newEntity.setAttribute( "PhaseShowDirection", p_phaseShowDirection.getKey() );
    if( p_phaseShowSpeed != null )
      newEntity.setAttribute( "PhaseShowSpeed", p_phaseShowSpeed );
    if( p_phaseShowEffect != null )
      newEntity.setAttribute( "PhaseShowEffect", p_phaseShowEffect.getKey() );
    if( p_phaseHideType != null )
      newEntity.setAttribute( "PhaseHideType", p_phaseHideType.getKey() );
    if( p_phaseHideDirection != null )
      newEntity.setAttribute( "PhaseHideDirection", p_phaseHideDirection.getKey() );
    if( p_phaseHideSpeed != null )
      newEntity.setAttribute( "PhaseHideSpeed", p_phaseHideSpeed );
    if( p_phaseHideEffect != null )
      newEntity.setAttribute( "PhaseHideEffect", p_phaseHideEffect.getKey() );
    // true is stored as "Y" and false as "N". A null Boolean writes nothing here, whereas
    // setSetQuestionGrid passes null on to setAttribute.
    if( p_setQuestionGrid != null )
      newEntity.setAttribute( "SetQuestionGrid", (p_setQuestionGrid.booleanValue() ? "Y" : "N") );
    if( p_setQuestionGridPositions != null )
      newEntity.setAttribute( "SetQuestionGridPositions", (p_setQuestionGridPositions.booleanValue() ? "Y" : "N") );
    if( p_mandatoryJust != null )
      newEntity.setAttribute( "MandatoryJust", p_mandatoryJust.getKey() );
    if( p_prefixJust != null )
      newEntity.setAttribute( "PrefixJust", p_prefixJust.getKey() );
    if( p_helpJust != null )
      newEntity.setAttribute( "HelpJust", p_helpJust.getKey() );
    if( p_gridSize != null )
      newEntity.setAttribute( "GridSize", p_gridSize.getKey() );
    // Required checks are interleaved with optional writes in parameter order. For example, a null
    // p_questionTextWidth fails after the process, design, section, show, hide and grid attributes
    // above have already been set on the entity.
    if( p_questionTextWidth == null )
      throw new IllegalArgumentException( "p_questionTextWidth cannot be null." );
    newEntity.setAttribute( "QuestionTextWidth", p_questionTextWidth.toString() );
    if( p_mandatoryCharacterWidth == null )
      throw new IllegalArgumentException( "p_mandatoryCharacterWidth cannot be null." );
    newEntity.setAttribute( "MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString() );
    if( p_answerPrefixWidth == null )
      throw new IllegalArgumentException( "p_answerPrefixWidth cannot be null." );
    newEntity.setAttribute( "AnswerPrefixWidth", p_answerPrefixWidth.toString() );
    if( p_answerWidth == null )
      throw new IllegalArgumentException( "p_answerWidth cannot be null." );
    newEntity.setAttribute( "AnswerWidth", p_answerWidth.toString() );
    if( p_helpWidth == null )
      throw new IllegalArgumentException( "p_helpWidth cannot be null." );
    newEntity.setAttribute( "HelpWidth", p_helpWidth.toString() );
    // PaddingStyle and CellPadding are optional, unlike the five widths just checked.
    if( p_paddingStyle != null )
      newEntity.setAttribute( "PaddingStyle", p_paddingStyle.getKey() );
    if( p_cellPadding != null )
      newEntity.setAttribute( "CellPadding", p_cellPadding.toString() );
    if( p_setHelpSettings != null )
      newEntity.setAttribute( "SetHelpSettings", (p_setHelpSettings.booleanValue() ? "Y" : "N") );
    if( p_helpImage != null )
      newEntity.setAttribute( "HelpImage", p_helpImage );
    if( p_helpIconHint != null )
      newEntity.setAttribute( "HelpIconHint", p_helpIconHint );
    if( p_helpTarget != null )
      newEntity.setAttribute( "HelpTarget", p_helpTarget.getKey() );
    if( p_template != null )
      newEntity.setAttribute( "Template", p_template );
    if( p_headerTemplate != null )
      newEntity.setAttribute( "HeaderTemplate", p_headerTemplate );
    if( p_footerTemplate != null )
      newEntity.setAttribute( "FooterTemplate", p_footerTemplate );
    if( p_defaultButton != null )
      newEntity.setAttribute( "DefaultButton", p_defaultButton );
    if( p_defaultButtonName != null )
      newEntity.setAttribute( "DefaultButtonName", p_defaultButtonName );
    // The DisplayInPopupWindow flag is optional, while the popup height and width checked below
    // are required whatever this flag holds.
    if( p_displayInPopupWindow != null )
      newEntity.setAttribute( "DisplayInPopupWindow", (p_displayInPopupWindow.booleanValue() ? "Y" : "N") );
    if( p_popupWindowHow != null )
      newEntity.setAttribute( "PopupWindowHow", p_popupWindowHow.getKey() );
    if( p_includeProcessItems != null )
      newEntity.setAttribute( "IncludeProcessItems", (p_includeProcessItems.booleanValue() ? "Y" : "N") );
    if( p_includeProcessItemsInComponent != null )
      newEntity.setAttribute( "IncludeProcessItemsInComponent", (p_includeProcessItemsInComponent.booleanValue() ? "Y" : "N") );
    // A null p_popupWindowHeight is rejected even when p_displayInPopupWindow is false or null.
    if( p_popupWindowHeight == null )
      throw new IllegalArgumentException( "p_popupWindowHeight cannot be null." );
    newEntity.setAttribute( "PopupWindowHeight", p_popupWindowHeight.toString() );
    if( p_popupWindowWidth == null )
      throw new IllegalArgumentException( "p_popupWindowWidth cannot be null." );
    newEntity.setAttribute( "PopupWindowWidth", p_popupWindowWidth.toString() );
    // SetTabStyles is optional, while SelectedTabStyle and TabStyle right after it are required.
    if( p_setTabStyles != null )
      newEntity.setAttribute( "SetTabStyles", (p_setTabStyles.booleanValue() ? "Y" : "N") );
    if( p_selectedTabStyle == null )
      throw new IllegalArgumentException( "p_selectedTabStyle cannot be null." );
    newEntity.setAttribute( "SelectedTabStyle", p_selectedTabStyle );
    if( p_tabStyle == null )
      throw new IllegalArgumentException( "p_tabStyle cannot be null." );
    newEntity.setAttribute( "TabStyle", p_tabStyle );
    // TabPaneStyle sits between two required attributes but is optional itself.
    if( p_tabPaneStyle != null )
      newEntity.setAttribute( "TabPaneStyle", p_tabPaneStyle );
    if( p_targetId == null )
      throw new IllegalArgumentException( "p_targetId cannot be null." );
    newEntity.setAttribute( "TargetId", p_targetId );
    // HelpInIdHow is the last attribute and is optional, so it is written only after TargetId has
    // passed its check.
    if( p_helpInIdHow != null )
      newEntity.setAttribute( "HelpInIdHow", p_helpInIdHow.getKey() );

    // As in the other overloads, the phase is checked after every attribute write and before the
    // phase link.
    if( p_phase == null )
      throw new IllegalArgumentException( "p_phase cannot be null." );

    PresentationUtility.setEntityOnPresObject( newEntity, p_phase );
    // Runs after setEntityOnPresObject, in the same order as the other two overloads.
    PresentationUtility.setRuntimeID( newEntity);

    BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );

    return newEntity;
  }

  /**
   * Enum setter: a null argument is passed on to setAttribute as null, otherwise the key text is
   * written. The BuilderHelper notification follows in both cases.
   */
  public static void setProcessSync(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    RichHTMLPresentationPhaseWrapper.EProcessSync p_processSync )
  {
    p_richHtmlpresentationPhaseEntity.setAttribute( "ProcessSync", p_processSync == null ? null : p_processSync.getKey() );
    // Runs only after setAttribute returns, so it is skipped if setAttribute throws. Every setter
    // in this class uses this order.
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "ProcessSync" );
  }

  /**
   * Stores the design by getEntityKeyName, the form create uses, so a design set here or through
   * create reads back the same way.
   */
  public static void setDesignToUse(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    DesignWrapper p_designToUse )
  {
    p_richHtmlpresentationPhaseEntity.setAttribute( "DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName() );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "DesignToUse" );
  }

  /**
   * Writes the same DesignToUse attribute as setDesignToUse, but from a raw key with no wrapper.
   * The ternary returns its argument in both branches, so the key is stored exactly as given, null
   * included, and no check is made that it names an existing design.
   */
  public static void setDesignToUseFromEntityKey(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    String p_designToUseEntityKey )
  {
    p_richHtmlpresentationPhaseEntity.setAttribute( "DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "DesignToUse" );
  }

  /**
   * String setter: the text is stored as given and null is passed on to setAttribute instead of
   * being rejected. The notification still reports "EditDesignToUse".
   */
  public static void setEditDesignToUse(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    String p_editDesignToUse )
  {
    p_richHtmlpresentationPhaseEntity.setAttribute( "EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "EditDesignToUse" );
  }

  /**
   * Like setEditDesignToUse, a null style is passed on, and its effect is whatever setAttribute
   * does with null.
   */
  public static void setSectionStyle(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    String p_sectionStyle )
  {
    p_richHtmlpresentationPhaseEntity.setAttribute( "SectionStyle", p_sectionStyle == null ? null : p_sectionStyle );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "SectionStyle" );
  }

  /**
   * The layout is stored by key. Passing null sends null for SectionLayout rather than restoring
   * the default from applyDefaultValues.
   */
  public static void setSectionLayout(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    RichHTMLPresentationPhaseWrapper.ESectionLayout p_sectionLayout )
  {
    p_richHtmlpresentationPhaseEntity.setAttribute( "SectionLayout", p_sectionLayout == null ? null : p_sectionLayout.getKey() );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "SectionLayout" );
  }

  /**
   * BigDecimal setter: 0.5 is stored as "0.5" and null is passed on as null. MarginWidth,
   * SectionWidth, SectionHeight and CellPadding behave the same way.
   */
  public static void setTop(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    java.math.BigDecimal p_top )
  {
    p_richHtmlpresentationPhaseEntity.setAttribute( "Top", p_top == null ? null : p_top.toString() );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "Top" );
  }

  /**
   * Optional, unlike the required width setters further down. A null value is passed on instead of
   * throwing.
   */
  public static void setMarginWidth(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    java.math.BigDecimal p_marginWidth )
  {
    p_richHtmlpresentationPhaseEntity.setAttribute( "MarginWidth", p_marginWidth == null ? null : p_marginWidth.toString() );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "MarginWidth" );
  }

  public static void setSectionWidth(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    java.math.BigDecimal p_sectionWidth )
  {
    p_richHtmlpresentationPhaseEntity.setAttribute( "SectionWidth", p_sectionWidth == null ? null : p_sectionWidth.toString() );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "SectionWidth" );
  }

  public static void setSectionHeight(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    java.math.BigDecimal p_sectionHeight )
  {
    p_richHtmlpresentationPhaseEntity.setAttribute( "SectionHeight", p_sectionHeight == null ? null : p_sectionHeight.toString() );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "SectionHeight" );
  }

  /**
   * The show and hide setters form two matching sets: type, direction and effect are enums stored
   * by key, and speed is free text.
   */
  public static void setPhaseShowType(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    RichHTMLPresentationPhaseWrapper.EPhaseShowType p_phaseShowType )
  {
    p_richHtmlpresentationPhaseEntity.setAttribute( "PhaseShowType", p_phaseShowType == null ? null : p_phaseShowType.getKey() );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "PhaseShowType" );
  }

  public static void setPhaseShowDirection(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    RichHTMLPresentationPhaseWrapper.EPhaseShowDirection p_phaseShowDirection )
  {
    p_richHtmlpresentationPhaseEntity.setAttribute( "PhaseShowDirection", p_phaseShowDirection == null ? null : p_phaseShowDirection.getKey() );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "PhaseShowDirection" );
  }

  /**
   * Speed is a String, not a number, so no format or range check is made here. Whatever text is
   * given is stored.
   */
  public static void setPhaseShowSpeed(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    String p_phaseShowSpeed )
  {
    p_richHtmlpresentationPhaseEntity.setAttribute( "PhaseShowSpeed", p_phaseShowSpeed == null ? null : p_phaseShowSpeed );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "PhaseShowSpeed" );
  }

  /**
   * Effect is stored by key, independent of PhaseShowType. Nothing here checks that the type and
   * effect make sense together.
   */
  public static void setPhaseShowEffect(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    RichHTMLPresentationPhaseWrapper.EPhaseShowEffect p_phaseShowEffect )
  {
    p_richHtmlpresentationPhaseEntity.setAttribute( "PhaseShowEffect", p_phaseShowEffect == null ? null : p_phaseShowEffect.getKey() );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "PhaseShowEffect" );
  }

  /**
   * Hide type mirrors setPhaseShowType but writes the separate PhaseHideType attribute.
   */
  public static void setPhaseHideType(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    RichHTMLPresentationPhaseWrapper.EPhaseHideType p_phaseHideType )
  {
    p_richHtmlpresentationPhaseEntity.setAttribute( "PhaseHideType", p_phaseHideType == null ? null : p_phaseHideType.getKey() );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "PhaseHideType" );
  }

  public static void setPhaseHideDirection(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    RichHTMLPresentationPhaseWrapper.EPhaseHideDirection p_phaseHideDirection )
  {
    p_richHtmlpresentationPhaseEntity.setAttribute( "PhaseHideDirection", p_phaseHideDirection == null ? null : p_phaseHideDirection.getKey() );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "PhaseHideDirection" );
  }

  /**
   * Free-text speed, stored as given, mirroring setPhaseShowSpeed.
   */
  public static void setPhaseHideSpeed(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    String p_phaseHideSpeed )
  {
    p_richHtmlpresentationPhaseEntity.setAttribute( "PhaseHideSpeed", p_phaseHideSpeed == null ? null : p_phaseHideSpeed );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "PhaseHideSpeed" );
  }

  public static void setPhaseHideEffect(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    RichHTMLPresentationPhaseWrapper.EPhaseHideEffect p_phaseHideEffect )
  {
    p_richHtmlpresentationPhaseEntity.setAttribute( "PhaseHideEffect", p_phaseHideEffect == null ? null : p_phaseHideEffect.getKey() );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "PhaseHideEffect" );
  }

  /**
   * Boolean setter: writes "Y" for true, "N" for false and null for null. Unlike create, a null
   * here still calls both setAttribute and setAttributeInvoked.
   */
  public static void setSetQuestionGrid(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    Boolean p_setQuestionGrid )
  {
    p_richHtmlpresentationPhaseEntity.setAttribute( "SetQuestionGrid", p_setQuestionGrid == null ? null : (p_setQuestionGrid.booleanValue() ? "Y" : "N") );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "SetQuestionGrid" );
  }

  /**
   * Independent of SetQuestionGrid. Setting one flag does not change the other.
   */
  public static void setSetQuestionGridPositions(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    Boolean p_setQuestionGridPositions )
  {
    p_richHtmlpresentationPhaseEntity.setAttribute( "SetQuestionGridPositions", p_setQuestionGridPositions == null ? null : (p_setQuestionGridPositions.booleanValue() ? "Y" : "N") );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "SetQuestionGridPositions" );
  }

  /**
   * MandatoryJust, PrefixJust and HelpJust are separate enum attributes, each stored by its own
   * key.
   */
  public static void setMandatoryJust(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    RichHTMLPresentationPhaseWrapper.EMandatoryJust p_mandatoryJust )
  {
    p_richHtmlpresentationPhaseEntity.setAttribute( "MandatoryJust", p_mandatoryJust == null ? null : p_mandatoryJust.getKey() );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "MandatoryJust" );
  }

  public static void setPrefixJust(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    RichHTMLPresentationPhaseWrapper.EPrefixJust p_prefixJust )
  {
    p_richHtmlpresentationPhaseEntity.setAttribute( "PrefixJust", p_prefixJust == null ? null : p_prefixJust.getKey() );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "PrefixJust" );
  }

  public static void setHelpJust(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    RichHTMLPresentationPhaseWrapper.EHelpJust p_helpJust )
  {
    p_richHtmlpresentationPhaseEntity.setAttribute( "HelpJust", p_helpJust == null ? null : p_helpJust.getKey() );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "HelpJust" );
  }

  /**
   * GridSize is stored by key. A null argument is passed on as null.
   */
  public static void setGridSize(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    RichHTMLPresentationPhaseWrapper.EGridSize p_gridSize )
  {
    p_richHtmlpresentationPhaseEntity.setAttribute( "GridSize", p_gridSize == null ? null : p_gridSize.getKey() );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "GridSize" );
  }

  /**
   * Required setter: a null argument throws before the entity is touched, so neither setAttribute
   * nor setAttributeInvoked runs. The same rule is enforced by each create overload that takes
   * this value.
   */
  public static void setQuestionTextWidth(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    java.math.BigDecimal p_questionTextWidth )
  {
    if( p_questionTextWidth == null )
      throw new IllegalArgumentException( "p_questionTextWidth cannot be null." );
    p_richHtmlpresentationPhaseEntity.setAttribute( "QuestionTextWidth", p_questionTextWidth.toString() );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "QuestionTextWidth" );
  }

  /**
   * Same required pattern. The stored text is BigDecimal.toString, so 2.0 is stored as "2.0".
   */
  public static void setMandatoryCharacterWidth(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    java.math.BigDecimal p_mandatoryCharacterWidth )
  {
    if( p_mandatoryCharacterWidth == null )
      throw new IllegalArgumentException( "p_mandatoryCharacterWidth cannot be null." );
    p_richHtmlpresentationPhaseEntity.setAttribute( "MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString() );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "MandatoryCharacterWidth" );
  }

  /**
   * Required. Null fails before any write, and the previous AnswerPrefixWidth value stays.
   */
  public static void setAnswerPrefixWidth(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    java.math.BigDecimal p_answerPrefixWidth )
  {
    if( p_answerPrefixWidth == null )
      throw new IllegalArgumentException( "p_answerPrefixWidth cannot be null." );
    p_richHtmlpresentationPhaseEntity.setAttribute( "AnswerPrefixWidth", p_answerPrefixWidth.toString() );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "AnswerPrefixWidth" );
  }

  /**
   * Required, with the same scale-preserving conversion. For example, 150.00 is stored as
   * "150.00".
   */
  public static void setAnswerWidth(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    java.math.BigDecimal p_answerWidth )
  {
    if( p_answerWidth == null )
      throw new IllegalArgumentException( "p_answerWidth cannot be null." );
    p_richHtmlpresentationPhaseEntity.setAttribute( "AnswerWidth", p_answerWidth.toString() );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "AnswerWidth" );
  }

  /**
   * The last of the five required widths. It behaves like setQuestionTextWidth.
   */
  public static void setHelpWidth(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    java.math.BigDecimal p_helpWidth )
  {
    if( p_helpWidth == null )
      throw new IllegalArgumentException( "p_helpWidth cannot be null." );
    p_richHtmlpresentationPhaseEntity.setAttribute( "HelpWidth", p_helpWidth.toString() );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "HelpWidth" );
  }

  /**
   * Optional enum, stored by key. Null is passed on.
   */
  public static void setPaddingStyle(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    RichHTMLPresentationPhaseWrapper.EPaddingStyle p_paddingStyle )
  {
    p_richHtmlpresentationPhaseEntity.setAttribute( "PaddingStyle", p_paddingStyle == null ? null : p_paddingStyle.getKey() );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "PaddingStyle" );
  }

  /**
   * Optional number. Null is passed on, unlike the required widths above.
   */
  public static void setCellPadding(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    java.math.BigDecimal p_cellPadding )
  {
    p_richHtmlpresentationPhaseEntity.setAttribute( "CellPadding", p_cellPadding == null ? null : p_cellPadding.toString() );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "CellPadding" );
  }

  /**
   * Boolean flag stored as "Y" or "N". It is written independently of HelpImage, HelpIconHint and
   * HelpTarget.
   */
  public static void setSetHelpSettings(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    Boolean p_setHelpSettings )
  {
    p_richHtmlpresentationPhaseEntity.setAttribute( "SetHelpSettings", p_setHelpSettings == null ? null : (p_setHelpSettings.booleanValue() ? "Y" : "N") );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "SetHelpSettings" );
  }

  /**
   * Image text is stored as given. No check is made that it names an existing resource.
   */
  public static void setHelpImage(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    String p_helpImage )
  {
    p_richHtmlpresentationPhaseEntity.setAttribute( "HelpImage", p_helpImage == null ? null : p_helpImage );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "HelpImage" );
  }

  public static void setHelpIconHint(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    String p_helpIconHint )
  {
    p_richHtmlpresentationPhaseEntity.setAttribute( "HelpIconHint", p_helpIconHint == null ? null : p_helpIconHint );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "HelpIconHint" );
  }

  /**
   * Stored by key. Null is passed on as null.
   */
  public static void setHelpTarget(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    RichHTMLPresentationPhaseWrapper.EHelpTarget p_helpTarget )
  {
    p_richHtmlpresentationPhaseEntity.setAttribute( "HelpTarget", p_helpTarget == null ? null : p_helpTarget.getKey() );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "HelpTarget" );
  }

  /**
   * Template, HeaderTemplate and FooterTemplate are independent attributes. Setting one does not
   * change the others.
   */
  public static void setTemplate(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    String p_template )
  {
    p_richHtmlpresentationPhaseEntity.setAttribute( "Template", p_template == null ? null : p_template );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "Template" );
  }

  public static void setHeaderTemplate(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    String p_headerTemplate )
  {
    p_richHtmlpresentationPhaseEntity.setAttribute( "HeaderTemplate", p_headerTemplate == null ? null : p_headerTemplate );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "HeaderTemplate" );
  }

  public static void setFooterTemplate(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    String p_footerTemplate )
  {
    p_richHtmlpresentationPhaseEntity.setAttribute( "FooterTemplate", p_footerTemplate == null ? null : p_footerTemplate );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "FooterTemplate" );
  }

  /**
   * DefaultButton and DefaultButtonName are written separately. Nothing here keeps the two
   * consistent with each other.
   */
  public static void setDefaultButton(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    String p_defaultButton )
  {
    p_richHtmlpresentationPhaseEntity.setAttribute( "DefaultButton", p_defaultButton == null ? null : p_defaultButton );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "DefaultButton" );
  }

  public static void setDefaultButtonName(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    String p_defaultButtonName )
  {
    p_richHtmlpresentationPhaseEntity.setAttribute( "DefaultButtonName", p_defaultButtonName == null ? null : p_defaultButtonName );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "DefaultButtonName" );
  }

  /**
   * Only this flag is written. The popup height and width are changed only through their own
   * setters or create.
   */
  public static void setDisplayInPopupWindow(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    Boolean p_displayInPopupWindow )
  {
    p_richHtmlpresentationPhaseEntity.setAttribute( "DisplayInPopupWindow", p_displayInPopupWindow == null ? null : (p_displayInPopupWindow.booleanValue() ? "Y" : "N") );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "DisplayInPopupWindow" );
  }

  /**
   * Stored by key. Null is passed on, whatever the DisplayInPopupWindow flag holds.
   */
  public static void setPopupWindowHow(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    RichHTMLPresentationPhaseWrapper.EPopupWindowHow p_popupWindowHow )
  {
    p_richHtmlpresentationPhaseEntity.setAttribute( "PopupWindowHow", p_popupWindowHow == null ? null : p_popupWindowHow.getKey() );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "PopupWindowHow" );
  }

  /**
   * Written independently of IncludeProcessItemsInComponent. Each flag has its own attribute.
   */
  public static void setIncludeProcessItems(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    Boolean p_includeProcessItems )
  {
    p_richHtmlpresentationPhaseEntity.setAttribute( "IncludeProcessItems", p_includeProcessItems == null ? null : (p_includeProcessItems.booleanValue() ? "Y" : "N") );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "IncludeProcessItems" );
  }

  public static void setIncludeProcessItemsInComponent(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    Boolean p_includeProcessItemsInComponent )
  {
    p_richHtmlpresentationPhaseEntity.setAttribute( "IncludeProcessItemsInComponent", p_includeProcessItemsInComponent == null ? null : (p_includeProcessItemsInComponent.booleanValue() ? "Y" : "N") );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "IncludeProcessItemsInComponent" );
  }

  /**
   * Required Integer: 480 is stored as "480", and null throws before any write.
   */
  public static void setPopupWindowHeight(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    Integer p_popupWindowHeight )
  {
    if( p_popupWindowHeight == null )
      throw new IllegalArgumentException( "p_popupWindowHeight cannot be null." );
    p_richHtmlpresentationPhaseEntity.setAttribute( "PopupWindowHeight", p_popupWindowHeight.toString() );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "PopupWindowHeight" );
  }

  /**
   * Required like setPopupWindowHeight, and not tied to DisplayInPopupWindow.
   */
  public static void setPopupWindowWidth(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    Integer p_popupWindowWidth )
  {
    if( p_popupWindowWidth == null )
      throw new IllegalArgumentException( "p_popupWindowWidth cannot be null." );
    p_richHtmlpresentationPhaseEntity.setAttribute( "PopupWindowWidth", p_popupWindowWidth.toString() );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "PopupWindowWidth" );
  }

  /**
   * Optional flag, while SelectedTabStyle and TabStyle below are required, matching the checks in
   * create.
   */
  public static void setSetTabStyles(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    Boolean p_setTabStyles )
  {
    p_richHtmlpresentationPhaseEntity.setAttribute( "SetTabStyles", p_setTabStyles == null ? null : (p_setTabStyles.booleanValue() ? "Y" : "N") );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "SetTabStyles" );
  }

  /**
   * Required string. An empty string is accepted because only null is checked.
   */
  public static void setSelectedTabStyle(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    String p_selectedTabStyle )
  {
    if( p_selectedTabStyle == null )
      throw new IllegalArgumentException( "p_selectedTabStyle cannot be null." );
    p_richHtmlpresentationPhaseEntity.setAttribute( "SelectedTabStyle", p_selectedTabStyle );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "SelectedTabStyle" );
  }

  public static void setTabStyle(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    String p_tabStyle )
  {
    if( p_tabStyle == null )
      throw new IllegalArgumentException( "p_tabStyle cannot be null." );
    p_richHtmlpresentationPhaseEntity.setAttribute( "TabStyle", p_tabStyle );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "TabStyle" );
  }

  /**
   * Optional, unlike the two tab styles above it. Null is passed on.
   */
  public static void setTabPaneStyle(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    String p_tabPaneStyle )
  {
    p_richHtmlpresentationPhaseEntity.setAttribute( "TabPaneStyle", p_tabPaneStyle == null ? null : p_tabPaneStyle );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "TabPaneStyle" );
  }

  /**
   * Required here and in both create overloads that take attributes. Only null is rejected.
   */
  public static void setTargetId(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    String p_targetId )
  {
    if( p_targetId == null )
      throw new IllegalArgumentException( "p_targetId cannot be null." );
    p_richHtmlpresentationPhaseEntity.setAttribute( "TargetId", p_targetId );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "TargetId" );
  }

  /**
   * Stored by key. This is the last attribute setter and follows the same set-then-notify order.
   */
  public static void setHelpInIdHow(
    RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity,
    RichHTMLPresentationPhaseWrapper.EHelpInIdHow p_helpInIdHow )
  {
    p_richHtmlpresentationPhaseEntity.setAttribute( "HelpInIdHow", p_helpInIdHow == null ? null : p_helpInIdHow.getKey() );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationPhaseEntity, "HelpInIdHow" );
  }

  /**
   * Passes the call through to the entity's own getName, and nothing is computed here. A null
   * entity causes a NullPointerException.
   */
  public static String getName( RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity )
  {
    return (p_richHtmlpresentationPhaseEntity.getName());
  }

  /**
   * Passes the call through to getFullName, with the same null behaviour as getName.
   */
  public static String getFullName( RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity )
  {
    return (p_richHtmlpresentationPhaseEntity.getFullName());
  }
}
