package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationColumnBreak;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationColumnBreakWrapper.EGridSize;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationColumnBreakWrapper.EHelpInIdHow;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationColumnBreakWrapper.EHelpJust;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationColumnBreakWrapper.EHelpTarget;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationColumnBreakWrapper.EMandatoryJust;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationColumnBreakWrapper.ENotApplicableAnimationEffect;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationColumnBreakWrapper.ENotApplicableAppearance;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationColumnBreakWrapper.ENotApplicableDirection;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationColumnBreakWrapper.EPaddingStyle;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationColumnBreakWrapper.EPrefixJust;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationColumnBreakWrapper.ESectionLayout;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * <p>OfflinePresentationColumnBreak Builder class handles construction of instances of
 * {@link com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationColumnBreak}
 * entities.</p>
 * 
 */
public class OfflinePresentationColumnBreakBuilder {

  /**
   * Private constructor for Builder class
   */
  private OfflinePresentationColumnBreakBuilder() {
  }

  /**
   * <p>Builds an instance of
   * {@link com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationColumnBreak}
   * for the specified FormContext p_formContext. This method will populate only the default values for the underlying entity.</p>
   *
   * @param p_formContext
   *        the FormContext for the entity
   * @return the newly created OfflinePresentationColumnBreak entity
   */
  public static OfflinePresentationColumnBreak create(FormContext p_formContext) {
    // Every create overload follows the same sequence: construct, apply defaults, optionally write
    // caller values, assign the runtime ID, then notify the builder helper. builtNewEntity always
    // comes last, so it only ever receives an entity that has finished this sequence.
    final OfflinePresentationColumnBreak newEntity = new OfflinePresentationColumnBreak(p_formContext);
    // Defaults are applied before any caller value. In the other overloads, caller values are
    // written after this call and so replace the default for the same attribute.
    newEntity.applyDefaultValues(true);
    // The runtime ID is assigned only after defaults are in place, so PresentationUtility sees the
    // entity in its configured state rather than bare.
    PresentationUtility.setRuntimeID(newEntity);
    // The builder helper is told about the entity once, after the runtime ID is set. An entity
    // whose construction fails earlier is never announced.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * <p>Builds an instance of
   * {@link com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationColumnBreak}
   * for the specified FormContext p_formContext. In addition to populating the default values for the underlying
   * entity, this method will set up the values for the following problem attributes:</p>
   * <ul>
   *    <li>p_displayType</li>
   *    <li>p_questionTextWidth</li>
   *    <li>p_mandatoryCharacterWidth</li>
   *    <li>p_answerPrefixWidth</li>
   *    <li>p_answerWidth</li>
   *    <li>p_helpWidth</li>
   *    <li>p_selectedTabStyle</li>
   *    <li>p_tabStyle</li>
   *    <li>p_targetId</li>
   * </ul>
   *
   * @param p_formContext
   *        the FormContext for the entity
   * @param p_displayType
   *        value to set for underlying entity's DisplayType attribute
   * @param p_questionTextWidth
   *        value to set for underlying entity's QuestionTextWidth attribute
   * @param p_mandatoryCharacterWidth
   *        value to set for underlying entity's MandatoryCharacterWidth attribute
   * @param p_answerPrefixWidth
   *        value to set for underlying entity's AnswerPrefixWidth attribute
   * @param p_answerWidth
   *        value to set for underlying entity's AnswerWidth attribute
   * @param p_helpWidth
   *        value to set for underlying entity's HelpWidth attribute
   * @param p_selectedTabStyle
   *        value to set for underlying entity's SelectedTabStyle attribute
   * @param p_tabStyle
   *        value to set for underlying entity's TabStyle attribute
   * @param p_targetId
   *        value to set for underlying entity's TargetId attribute
   * @return the newly created OfflinePresentationColumnBreak entity
   */
  public static OfflinePresentationColumnBreak create(FormContext p_formContext,
      String p_displayType,
      BigDecimal p_questionTextWidth,
      BigDecimal p_mandatoryCharacterWidth,
      BigDecimal p_answerPrefixWidth,
      BigDecimal p_answerWidth,
      BigDecimal p_helpWidth,
      String p_selectedTabStyle,
      String p_tabStyle,
      String p_targetId) {
    // The same construct-then-default start as the single-argument overload. The nine values that
    // follow are the ones this class treats as required; the matching single-attribute setters
    // further down enforce the same non-null rule.
    final OfflinePresentationColumnBreak newEntity = new OfflinePresentationColumnBreak(p_formContext);
    // Runs before the required values are written, so those values win over any default for the
    // same attribute.
    newEntity.applyDefaultValues(true);

    // Checks are interleaved with writes, so a null in a later argument throws after earlier
    // attributes were already written to newEntity. The throw comes before the runtime ID and
    // builtNewEntity, so a failed call never announces a half-built entity and returns no
    // reference to it.
    if (p_displayType == null) { // 1
      throw new IllegalArgumentException("p_displayType cannot be null.");
    }
    // DisplayType text is copied unchanged. Null is the only value rejected; no other check is
    // made on the content.
    newEntity.setAttribute("DisplayType", p_displayType);

    if (p_questionTextWidth == null) { // 2
      throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
    }
    // Numeric values are stored as BigDecimal.toString() text, which keeps the scale and can use
    // exponent form. For example, 12.50 is stored as "12.50", not "12.5", and new
    // BigDecimal("1E+2") is stored as "1E+2", not "100". Anything that compares stored widths as
    // strings sees these forms.
    newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());

    if (p_mandatoryCharacterWidth == null) { // 3
      throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
    }
    // This is the same toString() encoding as the other widths; the scale of the argument carries
    // into the stored text.
    newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());

    if (p_answerPrefixWidth == null) { // 4
      throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
    }
    newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());

    if (p_answerWidth == null) { // 5
      throw new IllegalArgumentException("p_answerWidth cannot be null.");
    }
    newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());

    if (p_helpWidth == null) { // 6
      throw new IllegalArgumentException("p_helpWidth cannot be null.");
    }
    newEntity.setAttribute("HelpWidth", p_helpWidth.toString());

    if (p_selectedTabStyle == null) { // 7
      throw new IllegalArgumentException("p_selectedTabStyle cannot be null.");
    }
    // Tab styles and TargetId are plain strings copied as given. As with DisplayType, null is the
    // only value rejected.
    newEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);

    if (p_tabStyle == null) { // 8
      throw new IllegalArgumentException("p_tabStyle cannot be null.");
    }
    newEntity.setAttribute("TabStyle", p_tabStyle);

    if (p_targetId == null) { // 9
      throw new IllegalArgumentException("p_targetId cannot be null.");
    }
    newEntity.setAttribute("TargetId", p_targetId);

    // Reached only when all nine arguments were non-null, so the runtime ID is never assigned to
    // an entity that failed validation.
    PresentationUtility.setRuntimeID(newEntity);
    // builtNewEntity sees the entity after every required attribute and the runtime ID have been
    // set.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * <p>Builds an instance of
   * {@link com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationColumnBreak}
   * for the specified FormContext p_formContext. In addition to populating the default values for the underlying
   * entity, this method will set up the values for the following attributes:</p>
   * <ul>
   *    <li>p_invalidateWhenNotApplicable</li>
   *    <li>p_itemName</li>
   *    <li>p_hideField</li>
   *    <li>p_conditionExpression</li>
   *    <li>p_saveWhenHidden</li>
   *    <li>p_notApplicableAppearance</li>
   *    <li>p_notApplicableDirection</li>
   *    <li>p_notApplicableAnimationSpeed</li>
   *    <li>p_notApplicableAnimationEffect</li>
   *    <li>p_designToUse</li>
   *    <li>p_editDesignToUse</li>
   *    <li>p_displayType</li>
   *    <li>p_sectionStyle</li>
   *    <li>p_sectionLayout</li>
   *    <li>p_top</li>
   *    <li>p_marginWidth</li>
   *    <li>p_sectionWidth</li>
   *    <li>p_sectionHeight</li>
   *    <li>p_spacerText</li>
   *    <li>p_setQuestionGrid</li>
   *    <li>p_setQuestionGridPositions</li>
   *    <li>p_mandatoryJust</li>
   *    <li>p_prefixJust</li>
   *    <li>p_helpJust</li>
   *    <li>p_gridSize</li>
   *    <li>p_questionTextWidth</li>
   *    <li>p_mandatoryCharacterWidth</li>
   *    <li>p_answerPrefixWidth</li>
   *    <li>p_answerWidth</li>
   *    <li>p_helpWidth</li>
   *    <li>p_paddingStyle</li>
   *    <li>p_cellPadding</li>
   *    <li>p_setHelpSettings</li>
   *    <li>p_helpImage</li>
   *    <li>p_helpIconHint</li>
   *    <li>p_helpTarget</li>
   *    <li>p_runtimeId</li>
   *    <li>p_specifyParent</li>
   *    <li>p_rtparent</li>
   *    <li>p_basedOn</li>
   *    <li>p_lock</li>
   *    <li>p_recursivelock</li>
   *    <li>p_defaultButton</li>
   *    <li>p_defaultButtonName</li>
   *    <li>p_setTabStyles</li>
   *    <li>p_selectedTabStyle</li>
   *    <li>p_tabStyle</li>
   *    <li>p_tabPaneStyle</li>
   *    <li>p_targetId</li>
   *    <li>p_helpInIdHow</li>
   * </ul>
   *
   * @param p_formContext
   *        the FormContext for the entity
   * @param p_invalidateWhenNotApplicable
   *        value to set for underlying entity's InvalidateWhenNotApplicable attribute
   * @param p_itemName
   *        value to set for underlying entity's itemName attribute
   * @param p_hideField
   *        value to set for underlying entity's HideField attribute
   * @param p_conditionExpression
   *        value to set for underlying entity's ConditionExpression attribute
   * @param p_saveWhenHidden
   *        value to set for underlying entity's SaveWhenHidden attribute
   * @param p_notApplicableAppearance
   *        value to set for underlying entity's NotApplicableAppearance attribute
   * @param p_notApplicableDirection
   *        value to set for underlying entity's NotApplicableDirection attribute
   * @param p_notApplicableAnimationSpeed
   *        value to set for underlying entity's NotApplicableAnimationSpeed attribute
   * @param p_notApplicableAnimationEffect
   *        value to set for underlying entity's NotApplicableAnimationEffect attribute
   * @param p_designToUse
   *        value to set for underlying entity's DesignToUse attribute
   * @param p_editDesignToUse
   *        value to set for underlying entity's EditDesignToUse attribute
   * @param p_displayType
   *        value to set for underlying entity's DisplayType attribute
   * @param p_sectionStyle
   *        value to set for underlying entity's SectionStyle attribute
   * @param p_sectionLayout
   *        value to set for underlying entity's SectionLayout attribute
   * @param p_top
   *        value to set for underlying entity's Top attribute
   * @param p_marginWidth
   *        value to set for underlying entity's MarginWidth attribute
   * @param p_sectionWidth
   *        value to set for underlying entity's SectionWidth attribute
   * @param p_sectionHeight
   *        value to set for underlying entity's SectionHeight attribute
   * @param p_spacerText
   *        value to set for underlying entity's SpacerText attribute
   * @param p_setQuestionGrid
   *        value to set for underlying entity's SetQuestionGrid attribute
   * @param p_setQuestionGridPositions
   *        value to set for underlying entity's SetQuestionGridPositions attribute
   * @param p_mandatoryJust
   *        value to set for underlying entity's MandatoryJust attribute
   * @param p_prefixJust
   *        value to set for underlying entity's PrefixJust attribute
   * @param p_helpJust
   *        value to set for underlying entity's HelpJust attribute
   * @param p_gridSize
   *        value to set for underlying entity's GridSize attribute
   * @param p_questionTextWidth
   *        value to set for underlying entity's QuestionTextWidth attribute
   * @param p_mandatoryCharacterWidth
   *        value to set for underlying entity's MandatoryCharacterWidth attribute
   * @param p_answerPrefixWidth
   *        value to set for underlying entity's AnswerPrefixWidth attribute
   * @param p_answerWidth
   *        value to set for underlying entity's AnswerWidth attribute
   * @param p_helpWidth
   *        value to set for underlying entity's HelpWidth attribute
   * @param p_paddingStyle
   *        value to set for underlying entity's PaddingStyle attribute
   * @param p_cellPadding
   *        value to set for underlying entity's CellPadding attribute
   * @param p_setHelpSettings
   *        value to set for underlying entity's SetHelpSettings attribute
   * @param p_helpImage
   *        value to set for underlying entity's HelpImage attribute
   * @param p_helpIconHint
   *        value to set for underlying entity's HelpIconHint attribute
   * @param p_helpTarget
   *        value to set for underlying entity's HelpTarget attribute
   * @param p_runtimeId
   *        value to set for underlying entity's RuntimeId attribute
   * @param p_specifyParent
   *        value to set for underlying entity's SpecifyParent attribute
   * @param p_rtparent
   *        value to set for underlying entity's RTParent attribute
   * @param p_basedOn
   *        value to set for underlying entity's BasedOn attribute
   * @param p_lock
   *        value to set for underlying entity's lock attribute
   * @param p_recursivelock
   *        value to set for underlying entity's recursivelock attribute
   * @param p_defaultButton
   *        value to set for underlying entity's DefaultButton attribute
   * @param p_defaultButtonName
   *        value to set for underlying entity's DefaultButtonName attribute
   * @param p_setTabStyles
   *        value to set for underlying entity's SetTabStyles attribute
   * @param p_selectedTabStyle
   *        value to set for underlying entity's SelectedTabStyle attribute
   * @param p_tabStyle
   *        value to set for underlying entity's TabStyle attribute
   * @param p_tabPaneStyle
   *        value to set for underlying entity's TabPaneStyle attribute
   * @param p_targetId
   *        value to set for underlying entity's TargetId attribute
   * @param p_helpInIdHow
   *        value to set for underlying entity's HelpInIdHow attribute
   * @return the newly created OfflinePresentationColumnBreak entity
   */
  public static OfflinePresentationColumnBreak create(FormContext p_formContext,
      Boolean p_invalidateWhenNotApplicable,
      String p_itemName,
      Boolean p_hideField,
      String p_conditionExpression,
      Boolean p_saveWhenHidden,
      ENotApplicableAppearance p_notApplicableAppearance,
      ENotApplicableDirection p_notApplicableDirection,
      String p_notApplicableAnimationSpeed,
      ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
      DesignWrapper p_designToUse,
      String p_editDesignToUse,
      String p_displayType,
      String p_sectionStyle,
      ESectionLayout p_sectionLayout,
      BigDecimal p_top,
      BigDecimal p_marginWidth,
      BigDecimal p_sectionWidth,
      BigDecimal p_sectionHeight,
      String p_spacerText,
      Boolean p_setQuestionGrid,
      Boolean p_setQuestionGridPositions,
      EMandatoryJust p_mandatoryJust,
      EPrefixJust p_prefixJust,
      EHelpJust p_helpJust,
      EGridSize p_gridSize,
      BigDecimal p_questionTextWidth,
      BigDecimal p_mandatoryCharacterWidth,
      BigDecimal p_answerPrefixWidth,
      BigDecimal p_answerWidth,
      BigDecimal p_helpWidth,
      EPaddingStyle p_paddingStyle,
      BigDecimal p_cellPadding,
      Boolean p_setHelpSettings,
      String p_helpImage,
      String p_helpIconHint,
      EHelpTarget p_helpTarget,
      String p_runtimeId,
      Boolean p_specifyParent,
      String p_rtparent,
      String p_basedOn,
      Boolean p_lock,
      Boolean p_recursivelock,
      String p_defaultButton,
      String p_defaultButtonName,
      Boolean p_setTabStyles,
      String p_selectedTabStyle,
      String p_tabStyle,
      String p_tabPaneStyle,
      String p_targetId,
      EHelpInIdHow p_helpInIdHow) {
    // Nine arguments are mandatory and throw IllegalArgumentException when null: DisplayType, the
    // five widths, SelectedTabStyle, TabStyle and TargetId. Every other null argument is skipped,
    // leaving whatever applyDefaultValues wrote. The single-attribute setters behave differently:
    // they forward null to setAttribute instead of skipping it.
    final OfflinePresentationColumnBreak newEntity = new OfflinePresentationColumnBreak(p_formContext);
    // Applied first so that a skipped optional argument keeps its default instead of being left
    // unset.
    newEntity.applyDefaultValues(true);

    // Boolean arguments are stored as "Y" or "N": Boolean.TRUE becomes "Y" and Boolean.FALSE
    // becomes "N". A null Boolean writes nothing here and keeps the default.
    if (p_invalidateWhenNotApplicable != null) { // 1
      newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N");
    }

    // The attribute name is "itemName" with a lower-case first letter. It must match the literal
    // used by setItemName exactly.
    if (p_itemName != null) { // 2
      newEntity.setAttribute("itemName", p_itemName);
    }

    if (p_hideField != null) { // 3
      newEntity.setAttribute("HideField", p_hideField.booleanValue() ? "Y" : "N");
    }

    if (p_conditionExpression != null) { // 4
      newEntity.setAttribute("ConditionExpression", p_conditionExpression);
    }

    if (p_saveWhenHidden != null) { // 5
      newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden.booleanValue() ? "Y" : "N");
    }

    // Enum-typed arguments are stored by their getKey() string, not by name() or ordinal. The
    // persisted text depends only on the key each wrapper enum constant declares.
    if (p_notApplicableAppearance != null) { // 6
      newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
    }

    if (p_notApplicableDirection != null) { // 7
      newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
    }

    // The animation speed is a free-form string here, not an enum. It is copied unchanged with no
    // range or format check.
    if (p_notApplicableAnimationSpeed != null) { // 8
      newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
    }

    if (p_notApplicableAnimationEffect != null) { // 9
      newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
    }

    // The design is stored by its entity key name, not as an object reference.
    // setDesignToUseFromEntityKey writes the same attribute from a raw key string.
    if (p_designToUse != null) { // 10
      newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
    }

    if (p_editDesignToUse != null) { // 11
      newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
    }

    // This is the first required check in this overload. Arguments 1 to 11 have already been
    // written when a null here throws, but newEntity is still local and has not been announced.
    if (p_displayType == null) { // 12
      throw new IllegalArgumentException("p_displayType cannot be null.");
    }
    newEntity.setAttribute("DisplayType", p_displayType);

    if (p_sectionStyle != null) { // 13
      newEntity.setAttribute("SectionStyle", p_sectionStyle);
    }

    if (p_sectionLayout != null) { // 14
      newEntity.setAttribute("SectionLayout", p_sectionLayout.getKey());
    }

    // Position and size values use BigDecimal.toString(), so the scale is kept: 0.50 is stored as
    // "0.50".
    if (p_top != null) { // 15
      newEntity.setAttribute("Top", p_top.toString());
    }

    if (p_marginWidth != null) { // 16
      newEntity.setAttribute("MarginWidth", p_marginWidth.toString());
    }

    if (p_sectionWidth != null) { // 17
      newEntity.setAttribute("SectionWidth", p_sectionWidth.toString());
    }

    if (p_sectionHeight != null) { // 18
      newEntity.setAttribute("SectionHeight", p_sectionHeight.toString());
    }

    if (p_spacerText != null) { // 19
      newEntity.setAttribute("SpacerText", p_spacerText);
    }

    // "SetQuestionGrid" and "SetQuestionGridPositions" are independent Y/N attributes. Setting one
    // does not touch the other.
    if (p_setQuestionGrid != null) { // 20
      newEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid.booleanValue() ? "Y" : "N");
    }

    if (p_setQuestionGridPositions != null) { // 21
      newEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions.booleanValue() ? "Y" : "N");
    }

    if (p_mandatoryJust != null) { // 22
      newEntity.setAttribute("MandatoryJust", p_mandatoryJust.getKey());
    }

    if (p_prefixJust != null) { // 23
      newEntity.setAttribute("PrefixJust", p_prefixJust.getKey());
    }

    if (p_helpJust != null) { // 24
      newEntity.setAttribute("HelpJust", p_helpJust.getKey());
    }

    if (p_gridSize != null) { // 25
      newEntity.setAttribute("GridSize", p_gridSize.getKey());
    }

    // The five widths are required here just as in the nine-argument overload. Optional attributes
    // 12 to 25 are already written when any of these throws.
    if (p_questionTextWidth == null) { // 26
      throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
    }
    newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());

    if (p_mandatoryCharacterWidth == null) { // 27
      throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
    }
    newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());

    if (p_answerPrefixWidth == null) { // 28
      throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
    }
    newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());

    if (p_answerWidth == null) { // 29
      throw new IllegalArgumentException("p_answerWidth cannot be null.");
    }
    newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());

    if (p_helpWidth == null) { // 30
      throw new IllegalArgumentException("p_helpWidth cannot be null.");
    }
    newEntity.setAttribute("HelpWidth", p_helpWidth.toString());

    // PaddingStyle and CellPadding are optional and written independently. A null for either keeps
    // its own default.
    if (p_paddingStyle != null) { // 31
      newEntity.setAttribute("PaddingStyle", p_paddingStyle.getKey());
    }

    if (p_cellPadding != null) { // 32
      newEntity.setAttribute("CellPadding", p_cellPadding.toString());
    }

    if (p_setHelpSettings != null) { // 33
      newEntity.setAttribute("SetHelpSettings", p_setHelpSettings.booleanValue() ? "Y" : "N");
    }

    if (p_helpImage != null) { // 34
      newEntity.setAttribute("HelpImage", p_helpImage);
    }

    if (p_helpIconHint != null) { // 35
      newEntity.setAttribute("HelpIconHint", p_helpIconHint);
    }

    if (p_helpTarget != null) { // 36
      newEntity.setAttribute("HelpTarget", p_helpTarget.getKey());
    }

    // A caller-supplied RuntimeId is written here, before PresentationUtility.setRuntimeID runs at
    // the end, so that call sees this value when it runs.
    if (p_runtimeId != null) { // 37
      newEntity.setAttribute("RuntimeId", p_runtimeId);
    }

    if (p_specifyParent != null) { // 38
      newEntity.setAttribute("SpecifyParent", p_specifyParent.booleanValue() ? "Y" : "N");
    }

    // The p_rtparent argument is stored under the attribute name "RTParent", whose case differs
    // from the parameter name. setRtparent uses the same literal.
    if (p_rtparent != null) { // 39
      newEntity.setAttribute("RTParent", p_rtparent);
    }

    if (p_basedOn != null) { // 40
      newEntity.setAttribute("BasedOn", p_basedOn);
    }

    // "lock" and "recursivelock" are lower-case attribute names. The literals here must match
    // those in setLock and setRecursivelock exactly, character for character.
    if (p_lock != null) { // 41
      newEntity.setAttribute("lock", p_lock.booleanValue() ? "Y" : "N");
    }

    if (p_recursivelock != null) { // 42
      newEntity.setAttribute("recursivelock", p_recursivelock.booleanValue() ? "Y" : "N");
    }

    if (p_defaultButton != null) { // 43
      newEntity.setAttribute("DefaultButton", p_defaultButton);
    }

    if (p_defaultButtonName != null) { // 44
      newEntity.setAttribute("DefaultButtonName", p_defaultButtonName);
    }

    if (p_setTabStyles != null) { // 45
      newEntity.setAttribute("SetTabStyles", p_setTabStyles.booleanValue() ? "Y" : "N");
    }

    // Required: SelectedTabStyle must be present even when p_setTabStyles is null or false. No
    // check links the two.
    if (p_selectedTabStyle == null) { // 46
      throw new IllegalArgumentException("p_selectedTabStyle cannot be null.");
    }
    newEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);

    if (p_tabStyle == null) { // 47
      throw new IllegalArgumentException("p_tabStyle cannot be null.");
    }
    newEntity.setAttribute("TabStyle", p_tabStyle);

    // TabPaneStyle sits between two required tab values but is itself optional. A null skips it.
    if (p_tabPaneStyle != null) { // 48
      newEntity.setAttribute("TabPaneStyle", p_tabPaneStyle);
    }

    // This is the last required argument. A null here throws after every earlier attribute was
    // written, still before the runtime ID and the builder-helper notice.
    if (p_targetId == null) { // 49
      throw new IllegalArgumentException("p_targetId cannot be null.");
    }
    newEntity.setAttribute("TargetId", p_targetId);

    // HelpInIdHow is the final optional attribute. Like the other enums, it is stored by its
    // getKey() text.
    if (p_helpInIdHow != null) { // 50
      newEntity.setAttribute("HelpInIdHow", p_helpInIdHow.getKey());
    }

    // Reached only after all nine required checks pass.
    PresentationUtility.setRuntimeID(newEntity);
    // The builder helper is notified once, with every caller value and the runtime ID already
    // applied.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * <p>Sets the value of the underlying entity's InvalidateWhenNotApplicable attribute to the specified
   * p_invalidateWhenNotApplicable value. This method will check if p_invalidateWhenNotApplicable is null before 
   * trying to retrieve the entity's attribute. If it is valid for the attribute to have null value, use this method
   * only to set the value of that attribute; it will not perform null check and therefore will delegate actual 
   * setting of the value to the underlying entity, which may or may not throw an exception if
   * p_invalidateWhenNotApplicable is equal to null.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        InvalidateWhenNotApplicable value
   * @param p_invalidateWhenNotApplicable
   *        the value to set as InvalidateWhenNotApplicable
   */
  public static void setInvalidateWhenNotApplicable(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, Boolean p_invalidateWhenNotApplicable) {
    // Unlike the create overloads, a null argument is not skipped here. Null is passed straight to
    // setAttribute, and the entity decides what null means. setAttributeInvoked is called
    // afterwards in every case, including the null case, with the same attribute name just
    // written.
    p_offlinePresentationColumnBreakEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable == null ? null : p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N");
    // The notice follows the write, so anything reacting to setAttributeInvoked reads the new
    // value. If setAttribute throws, no notice is sent.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "InvalidateWhenNotApplicable");
  }

  /**
   * <p>Sets the value of the underlying entity's itemName attribute to the specified
   * p_itemName value. This method will check if p_itemName is null before 
   * trying to retrieve the entity's attribute. If it is valid for the attribute to have null value, use this method
   * only to set the value of that attribute; it will not perform null check and therefore will delegate actual 
   * setting of the value to the underlying entity, which may or may not throw an exception if
   * p_itemName is equal to null.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        itemName value
   * @param p_itemName
   *        the value to set as itemName
   */
  public static void setItemName(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, String p_itemName) {
    // The string is forwarded unchanged, including null. The attribute name keeps its lower-case
    // "itemName" spelling.
    p_offlinePresentationColumnBreakEntity.setAttribute("itemName", p_itemName == null ? null : p_itemName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "itemName");
  }

  /**
   * <p>Sets the value of the underlying entity's HideField attribute to the specified
   * p_hideField value. This method will check if p_hideField is null before 
   * trying to retrieve the entity's attribute. If it is valid for the attribute to have null value, use this method
   * only to set the value of that attribute; it will not perform null check and therefore will delegate actual 
   * setting of the value to the underlying entity, which may or may not throw an exception if
   * p_hideField is equal to null.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        HideField value
   * @param p_hideField
   *        the value to set as HideField
   */
  public static void setHideField(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, Boolean p_hideField) {
    // Encoded as "Y" for true and "N" for false. A null Boolean is forwarded as null rather than
    // mapped to "N".
    p_offlinePresentationColumnBreakEntity.setAttribute("HideField", p_hideField == null ? null : p_hideField.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "HideField");
  }

  /**
   * <p>Sets the value of the underlying entity's ConditionExpression attribute to the specified
   * p_conditionExpression value. This method will check if p_conditionExpression is null before 
   * trying to retrieve the entity's attribute. If it is valid for the attribute to have null value, use this method
   * only to set the value of that attribute; it will not perform null check and therefore will delegate actual 
   * setting of the value to the underlying entity, which may or may not throw an exception if
   * p_conditionExpression is equal to null.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        ConditionExpression value
   * @param p_conditionExpression
   *        the value to set as ConditionExpression
   */
  public static void setConditionExpression(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, String p_conditionExpression) {
    // The expression text is stored as given. No parsing or validation happens in this builder.
    p_offlinePresentationColumnBreakEntity.setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "ConditionExpression");
  }

  /**
   * <p>Sets the value of the underlying entity's SaveWhenHidden attribute to the specified
   * p_saveWhenHidden value. This method will check if p_saveWhenHidden is null before 
   * trying to retrieve the entity's attribute. If it is valid for the attribute to have null value, use this method
   * only to set the value of that attribute; it will not perform null check and therefore will delegate actual 
   * setting of the value to the underlying entity, which may or may not throw an exception if
   * p_saveWhenHidden is equal to null.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        SaveWhenHidden value
   * @param p_saveWhenHidden
   *        the value to set as SaveWhenHidden
   */
  public static void setSaveWhenHidden(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, Boolean p_saveWhenHidden) {
    // Encoded as "Y" or "N", and null is forwarded. The same mapping is used for every Boolean
    // attribute in this class.
    p_offlinePresentationColumnBreakEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "SaveWhenHidden");
  }

  /**
   * <p>Sets the value of the underlying entity's NotApplicableAppearance attribute to the specified
   * p_notApplicableAppearance value. This method will check if p_notApplicableAppearance is null before 
   * trying to retrieve the entity's attribute. If it is valid for the attribute to have null value, use this method
   * only to set the value of that attribute; it will not perform null check and therefore will delegate actual 
   * setting of the value to the underlying entity, which may or may not throw an exception if
   * p_notApplicableAppearance is equal to null.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        NotApplicableAppearance value
   * @param p_notApplicableAppearance
   *        the value to set as NotApplicableAppearance
   */
  public static void setNotApplicableAppearance(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, ENotApplicableAppearance p_notApplicableAppearance) {
    // getKey() is called only for a non-null enum, so a null argument reaches setAttribute as null
    // instead of raising NullPointerException here.
    p_offlinePresentationColumnBreakEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "NotApplicableAppearance");
  }

  /**
   * <p>Sets the value of the underlying entity's NotApplicableDirection attribute to the specified
   * p_notApplicableDirection value. This method will check if p_notApplicableDirection is null before 
   * trying to retrieve the entity's attribute. If it is valid for the attribute to have null value, use this method
   * only to set the value of that attribute; it will not perform null check and therefore will delegate actual 
   * setting of the value to the underlying entity, which may or may not throw an exception if
   * p_notApplicableDirection is equal to null.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        NotApplicableDirection value
   * @param p_notApplicableDirection
   *        the value to set as NotApplicableDirection
   */
  public static void setNotApplicableDirection(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, ENotApplicableDirection p_notApplicableDirection) {
    // Stored by getKey(), and null is forwarded unchanged.
    p_offlinePresentationColumnBreakEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "NotApplicableDirection");
  }

  /**
   * <p>Sets the value of the underlying entity's NotApplicableAnimationSpeed attribute to the specified
   * p_notApplicableAnimationSpeed value. This method will check if p_notApplicableAnimationSpeed is null before 
   * trying to retrieve the entity's attribute. If it is valid for the attribute to have null value, use this method
   * only to set the value of that attribute; it will not perform null check and therefore will delegate actual 
   * setting of the value to the underlying entity, which may or may not throw an exception if
   * p_notApplicableAnimationSpeed is equal to null.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        NotApplicableAnimationSpeed value
   * @param p_notApplicableAnimationSpeed
   *        the value to set as NotApplicableAnimationSpeed
   */
  public static void setNotApplicableAnimationSpeed(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, String p_notApplicableAnimationSpeed) {
    // The speed string is forwarded unchanged, including null. Its format is not checked here.
    p_offlinePresentationColumnBreakEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "NotApplicableAnimationSpeed");
  }

  /**
   * <p>Sets the value of the underlying entity's NotApplicableAnimationEffect attribute to the specified
   * p_notApplicableAnimationEffect value. This method will check if p_notApplicableAnimationEffect is null before 
   * trying to retrieve the entity's attribute. If it is valid for the attribute to have null value, use this method
   * only to set the value of that attribute; it will not perform null check and therefore will delegate actual 
   * setting of the value to the underlying entity, which may or may not throw an exception if
   * p_notApplicableAnimationEffect is equal to null.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        NotApplicableAnimationEffect value
   * @param p_notApplicableAnimationEffect
   *        the value to set as NotApplicableAnimationEffect
   */
  public static void setNotApplicableAnimationEffect(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
    // Stored by getKey(), and null is forwarded unchanged.
    p_offlinePresentationColumnBreakEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "NotApplicableAnimationEffect");
  }

  /**
   * <p>Sets the value of the underlying entity's DesignToUse attribute to the specified
   * p_designToUse value. This method will check if p_designToUse is null before 
   * trying to retrieve the entity's attribute. If it is valid for the attribute to have null value, use this method
   * only to set the value of that attribute; it will not perform null check and therefore will delegate actual 
   * setting of the value to the underlying entity, which may or may not throw an exception if
   * p_designToUse is equal to null.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        DesignToUse value
   * @param p_designToUse
   *        the value to set as DesignToUse
   */
  public static void setDesignToUse(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, DesignWrapper p_designToUse) {
    // getEntityKeyName() is called only for a non-null wrapper, so passing null writes null for
    // DesignToUse.
    p_offlinePresentationColumnBreakEntity.setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "DesignToUse");
  }

  /**
   * <p>Sets the value of the underlying entity's DesignToUse attribute to the specified
   * p_designToUseEntityKey value.</p>
   * 
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        DesignToUse value
   * @param p_designToUseEntityKey
   *        the value to set as DesignToUse
   */
  public static void setDesignToUseFromEntityKey(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, String p_designToUseEntityKey) {
    // The key string is written as given, with no lookup here to confirm a design with that key
    // exists. Both DesignToUse setters report the same attribute name to the builder helper, so
    // listeners cannot tell which one was used.
    p_offlinePresentationColumnBreakEntity.setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "DesignToUse");
  }

  /**
   * <p>Sets the value of the underlying entity's EditDesignToUse attribute to the specified
   * p_editDesignToUse value. This method will check if p_editDesignToUse is null before 
   * trying to retrieve the entity's attribute. If it is valid for the attribute to have null value, use this method
   * only to set the value of that attribute; it will not perform null check and therefore will delegate actual 
   * setting of the value to the underlying entity, which may or may not throw an exception if
   * p_editDesignToUse is equal to null.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        EditDesignToUse value
   * @param p_editDesignToUse
   *        the value to set as EditDesignToUse
   */
  public static void setEditDesignToUse(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, String p_editDesignToUse) {
    // The string is forwarded unchanged, including null.
    p_offlinePresentationColumnBreakEntity.setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "EditDesignToUse");
  }

  /**
   * <p>Sets the value of the underlying entity's DisplayType attribute to the specified
   * p_displayType value. This method will check if p_displayType is null and throw an exception
   * if it is.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        DisplayType value
   * @param p_displayType
   *        the value to set as DisplayType
   */
  public static void setDisplayType(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, String p_displayType) {
    // Checked before any write or notice, so a rejected call leaves both the entity and the
    // builder helper untouched.
    if (p_displayType == null) {
      throw new IllegalArgumentException("p_displayType cannot be null.");
    }
    // Only non-null text reaches this line.
    p_offlinePresentationColumnBreakEntity.setAttribute("DisplayType", p_displayType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "DisplayType");
  }

  /**
   * <p>Sets the value of the underlying entity's SectionStyle attribute to the specified
   * p_sectionStyle value. This method will check if p_sectionStyle is null before 
   * trying to retrieve the entity's attribute. If it is valid for the attribute to have null value, use this method
   * only to set the value of that attribute; it will not perform null check and therefore will delegate actual 
   * setting of the value to the underlying entity, which may or may not throw an exception if
   * p_sectionStyle is equal to null.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        SectionStyle value
   * @param p_sectionStyle
   *        the value to set as SectionStyle
   */
  public static void setSectionStyle(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, String p_sectionStyle) {
    // The string is forwarded unchanged, including null.
    p_offlinePresentationColumnBreakEntity.setAttribute("SectionStyle", p_sectionStyle == null ? null : p_sectionStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "SectionStyle");
  }

  /**
   * <p>Sets the value of the underlying entity's SectionLayout attribute to the specified
   * p_sectionLayout value. This method will check if p_sectionLayout is null before 
   * trying to retrieve the entity's attribute. If it is valid for the attribute to have null value, use this method
   * only to set the value of that attribute; it will not perform null check and therefore will delegate actual 
   * setting of the value to the underlying entity, which may or may not throw an exception if
   * p_sectionLayout is equal to null.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        SectionLayout value
   * @param p_sectionLayout
   *        the value to set as SectionLayout
   */
  public static void setSectionLayout(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, ESectionLayout p_sectionLayout) {
    // Stored by getKey(), and null is forwarded unchanged.
    p_offlinePresentationColumnBreakEntity.setAttribute("SectionLayout", p_sectionLayout == null ? null : p_sectionLayout.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "SectionLayout");
  }

  /**
   * <p>Sets the value of the underlying entity's Top attribute to the specified
   * p_top value. This method will check if p_top is null before 
   * trying to retrieve the entity's attribute. If it is valid for the attribute to have null value, use this method
   * only to set the value of that attribute; it will not perform null check and therefore will delegate actual 
   * setting of the value to the underlying entity, which may or may not throw an exception if
   * p_top is equal to null.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        Top value
   * @param p_top
   *        the value to set as Top
   */
  public static void setTop(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, BigDecimal p_top) {
    // BigDecimal.toString() keeps the scale, so 10.0 is stored as "10.0". A null argument is
    // forwarded as null.
    p_offlinePresentationColumnBreakEntity.setAttribute("Top", p_top == null ? null : p_top.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "Top");
  }

  /**
   * <p>Sets the value of the underlying entity's MarginWidth attribute to the specified
   * p_marginWidth value. This method will check if p_marginWidth is null before 
   * trying to retrieve the entity's attribute. If it is valid for the attribute to have null value, use this method
   * only to set the value of that attribute; it will not perform null check and therefore will delegate actual 
   * setting of the value to the underlying entity, which may or may not throw an exception if
   * p_marginWidth is equal to null.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        MarginWidth value
   * @param p_marginWidth
   *        the value to set as MarginWidth
   */
  public static void setMarginWidth(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, BigDecimal p_marginWidth) {
    // The margin uses the same toString() encoding as Top, and null is forwarded.
    p_offlinePresentationColumnBreakEntity.setAttribute("MarginWidth", p_marginWidth == null ? null : p_marginWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "MarginWidth");
  }

  /**
   * <p>Sets the value of the underlying entity's SectionWidth attribute to the specified
   * p_sectionWidth value. This method will check if p_sectionWidth is null before 
   * trying to retrieve the entity's attribute. If it is valid for the attribute to have null value, use this method
   * only to set the value of that attribute; it will not perform null check and therefore will delegate actual 
   * setting of the value to the underlying entity, which may or may not throw an exception if
   * p_sectionWidth is equal to null.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        SectionWidth value
   * @param p_sectionWidth
   *        the value to set as SectionWidth
   */
  public static void setSectionWidth(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, BigDecimal p_sectionWidth) {
    // The section width uses the same toString() encoding, and null is forwarded.
    p_offlinePresentationColumnBreakEntity.setAttribute("SectionWidth", p_sectionWidth == null ? null : p_sectionWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "SectionWidth");
  }

  /**
   * <p>Sets the value of the underlying entity's SectionHeight attribute to the specified
   * p_sectionHeight value. This method will check if p_sectionHeight is null before 
   * trying to retrieve the entity's attribute. If it is valid for the attribute to have null value, use this method
   * only to set the value of that attribute; it will not perform null check and therefore will delegate actual 
   * setting of the value to the underlying entity, which may or may not throw an exception if
   * p_sectionHeight is equal to null.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        SectionHeight value
   * @param p_sectionHeight
   *        the value to set as SectionHeight
   */
  public static void setSectionHeight(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, BigDecimal p_sectionHeight) {
    // The section height uses the same toString() encoding, and null is forwarded.
    p_offlinePresentationColumnBreakEntity.setAttribute("SectionHeight", p_sectionHeight == null ? null : p_sectionHeight.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "SectionHeight");
  }

  /**
   * <p>Sets the value of the underlying entity's SpacerText attribute to the specified
   * p_spacerText value. This method will check if p_spacerText is null before 
   * trying to retrieve the entity's attribute. If it is valid for the attribute to have null value, use this method
   * only to set the value of that attribute; it will not perform null check and therefore will delegate actual 
   * setting of the value to the underlying entity, which may or may not throw an exception if
   * p_spacerText is equal to null.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        SpacerText value
   * @param p_spacerText
   *        the value to set as SpacerText
   */
  public static void setSpacerText(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, String p_spacerText) {
    // The string is forwarded unchanged, including null.
    p_offlinePresentationColumnBreakEntity.setAttribute("SpacerText", p_spacerText == null ? null : p_spacerText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "SpacerText");
  }

  /**
   * <p>Sets the value of the underlying entity's SetQuestionGrid attribute to the specified
   * p_setQuestionGrid value. This method will check if p_setQuestionGrid is null before 
   * trying to retrieve the entity's attribute. If it is valid for the attribute to have null value, use this method
   * only to set the value of that attribute; it will not perform null check and therefore will delegate actual 
   * setting of the value to the underlying entity, which may or may not throw an exception if
   * p_setQuestionGrid is equal to null.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        SetQuestionGrid value
   * @param p_setQuestionGrid
   *        the value to set as SetQuestionGrid
   */
  public static void setSetQuestionGrid(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, Boolean p_setQuestionGrid) {
    // Encoded as "Y" or "N", and null is forwarded.
    p_offlinePresentationColumnBreakEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid == null ? null : p_setQuestionGrid.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "SetQuestionGrid");
  }

  /**
   * <p>Sets the value of the underlying entity's SetQuestionGridPositions attribute to the specified
   * p_setQuestionGridPositions value. This method will check if p_setQuestionGridPositions is null before 
   * trying to retrieve the entity's attribute. If it is valid for the attribute to have null value, use this method
   * only to set the value of that attribute; it will not perform null check and therefore will delegate actual 
   * setting of the value to the underlying entity, which may or may not throw an exception if
   * p_setQuestionGridPositions is equal to null.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        SetQuestionGridPositions value
   * @param p_setQuestionGridPositions
   *        the value to set as SetQuestionGridPositions
   */
  public static void setSetQuestionGridPositions(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, Boolean p_setQuestionGridPositions) {
    // Encoded as "Y" or "N", and null is forwarded. This attribute is independent of
    // SetQuestionGrid.
    p_offlinePresentationColumnBreakEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions == null ? null : p_setQuestionGridPositions.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "SetQuestionGridPositions");
  }

  /**
   * <p>Sets the value of the underlying entity's MandatoryJust attribute to the specified
   * p_mandatoryJust value. This method will check if p_mandatoryJust is null before 
   * trying to retrieve the entity's attribute. If it is valid for the attribute to have null value, use this method
   * only to set the value of that attribute; it will not perform null check and therefore will delegate actual 
   * setting of the value to the underlying entity, which may or may not throw an exception if
   * p_mandatoryJust is equal to null.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        MandatoryJust value
   * @param p_mandatoryJust
   *        the value to set as MandatoryJust
   */
  public static void setMandatoryJust(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, EMandatoryJust p_mandatoryJust) {
    // Stored by getKey(), and null is forwarded unchanged.
    p_offlinePresentationColumnBreakEntity.setAttribute("MandatoryJust", p_mandatoryJust == null ? null : p_mandatoryJust.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "MandatoryJust");
  }

  /**
   * <p>Sets the value of the underlying entity's PrefixJust attribute to the specified
   * p_prefixJust value. This method will check if p_prefixJust is null before 
   * trying to retrieve the entity's attribute. If it is valid for the attribute to have null value, use this method
   * only to set the value of that attribute; it will not perform null check and therefore will delegate actual 
   * setting of the value to the underlying entity, which may or may not throw an exception if
   * p_prefixJust is equal to null.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        PrefixJust value
   * @param p_prefixJust
   *        the value to set as PrefixJust
   */
  public static void setPrefixJust(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, EPrefixJust p_prefixJust) {
    // Stored by getKey(), and null is forwarded unchanged.
    p_offlinePresentationColumnBreakEntity.setAttribute("PrefixJust", p_prefixJust == null ? null : p_prefixJust.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "PrefixJust");
  }

  /**
   * <p>Sets the value of the underlying entity's HelpJust attribute to the specified
   * p_helpJust value. This method will check if p_helpJust is null before 
   * trying to retrieve the entity's attribute. If it is valid for the attribute to have null value, use this method
   * only to set the value of that attribute; it will not perform null check and therefore will delegate actual 
   * setting of the value to the underlying entity, which may or may not throw an exception if
   * p_helpJust is equal to null.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        HelpJust value
   * @param p_helpJust
   *        the value to set as HelpJust
   */
  public static void setHelpJust(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, EHelpJust p_helpJust) {
    // Stored by getKey(), and null is forwarded unchanged.
    p_offlinePresentationColumnBreakEntity.setAttribute("HelpJust", p_helpJust == null ? null : p_helpJust.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "HelpJust");
  }

  /**
   * <p>Sets the value of the underlying entity's GridSize attribute to the specified
   * p_gridSize value. This method will check if p_gridSize is null before 
   * trying to retrieve the entity's attribute. If it is valid for the attribute to have null value, use this method
   * only to set the value of that attribute; it will not perform null check and therefore will delegate actual 
   * setting of the value to the underlying entity, which may or may not throw an exception if
   * p_gridSize is equal to null.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        GridSize value
   * @param p_gridSize
   *        the value to set as GridSize
   */
  public static void setGridSize(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, EGridSize p_gridSize) {
    // Stored by getKey(), and null is forwarded unchanged.
    p_offlinePresentationColumnBreakEntity.setAttribute("GridSize", p_gridSize == null ? null : p_gridSize.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "GridSize");
  }

  /**
   * <p>Sets the value of the underlying entity's QuestionTextWidth attribute to the specified
   * p_questionTextWidth value. This method will check if p_questionTextWidth is null and throw an exception
   * if it is.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        QuestionTextWidth value
   * @param p_questionTextWidth
   *        the value to set as QuestionTextWidth
   */
  public static void setQuestionTextWidth(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, BigDecimal p_questionTextWidth) {
    // Required width. It is rejected before any write or notice, matching the check in both
    // multi-argument create overloads.
    if (p_questionTextWidth == null) {
      throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
    }
    // For example, new BigDecimal("120") is stored as "120" and new BigDecimal("1.2E+2") as
    // "1.2E+2"; toString() does not normalise them to one form.
    p_offlinePresentationColumnBreakEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "QuestionTextWidth");
  }

  /**
   * <p>Sets the value of the underlying entity's MandatoryCharacterWidth attribute to the specified
   * p_mandatoryCharacterWidth value. This method will check if p_mandatoryCharacterWidth is null and throw an exception
   * if it is.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        MandatoryCharacterWidth value
   * @param p_mandatoryCharacterWidth
   *        the value to set as MandatoryCharacterWidth
   */
  public static void setMandatoryCharacterWidth(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, BigDecimal p_mandatoryCharacterWidth) {
    // Required width. A null leaves the entity unchanged and sends no notice.
    if (p_mandatoryCharacterWidth == null) {
      throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
    }
    p_offlinePresentationColumnBreakEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "MandatoryCharacterWidth");
  }

  /**
   * <p>Sets the value of the underlying entity's AnswerPrefixWidth attribute to the specified
   * p_answerPrefixWidth value. This method will check if p_answerPrefixWidth is null and throw an exception
   * if it is.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        AnswerPrefixWidth value
   * @param p_answerPrefixWidth
   *        the value to set as AnswerPrefixWidth
   */
  public static void setAnswerPrefixWidth(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, BigDecimal p_answerPrefixWidth) {
    // Required width. A null leaves the entity unchanged and sends no notice.
    if (p_answerPrefixWidth == null) {
      throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
    }
    p_offlinePresentationColumnBreakEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "AnswerPrefixWidth");
  }

  /**
   * <p>Sets the value of the underlying entity's AnswerWidth attribute to the specified
   * p_answerWidth value. This method will check if p_answerWidth is null and throw an exception
   * if it is.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        AnswerWidth value
   * @param p_answerWidth
   *        the value to set as AnswerWidth
   */
  public static void setAnswerWidth(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, BigDecimal p_answerWidth) {
    // Required width. A null leaves the entity unchanged and sends no notice.
    if (p_answerWidth == null) {
      throw new IllegalArgumentException("p_answerWidth cannot be null.");
    }
    p_offlinePresentationColumnBreakEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "AnswerWidth");
  }

  /**
   * <p>Sets the value of the underlying entity's HelpWidth attribute to the specified
   * p_helpWidth value. This method will check if p_helpWidth is null and throw an exception
   * if it is.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        HelpWidth value
   * @param p_helpWidth
   *        the value to set as HelpWidth
   */
  public static void setHelpWidth(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, BigDecimal p_helpWidth) {
    // Required width. A null leaves the entity unchanged and sends no notice.
    if (p_helpWidth == null) {
      throw new IllegalArgumentException("p_helpWidth cannot be null.");
    }
    p_offlinePresentationColumnBreakEntity.setAttribute("HelpWidth", p_helpWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "HelpWidth");
  }

  /**
   * <p>Sets the value of the underlying entity's PaddingStyle attribute to the specified
   * p_paddingStyle value. This method will check if p_paddingStyle is null before 
   * trying to retrieve the entity's attribute. If it is valid for the attribute to have null value, use this method
   * only to set the value of that attribute; it will not perform null check and therefore will delegate actual 
   * setting of the value to the underlying entity, which may or may not throw an exception if
   * p_paddingStyle is equal to null.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        PaddingStyle value
   * @param p_paddingStyle
   *        the value to set as PaddingStyle
   */
  public static void setPaddingStyle(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, EPaddingStyle p_paddingStyle) {
    // Stored by getKey(), and null is forwarded unchanged.
    p_offlinePresentationColumnBreakEntity.setAttribute("PaddingStyle", p_paddingStyle == null ? null : p_paddingStyle.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "PaddingStyle");
  }

  /**
   * <p>Sets the value of the underlying entity's CellPadding attribute to the specified
   * p_cellPadding value. This method will check if p_cellPadding is null before 
   * trying to retrieve the entity's attribute. If it is valid for the attribute to have null value, use this method
   * only to set the value of that attribute; it will not perform null check and therefore will delegate actual 
   * setting of the value to the underlying entity, which may or may not throw an exception if
   * p_cellPadding is equal to null.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        CellPadding value
   * @param p_cellPadding
   *        the value to set as CellPadding
   */
  public static void setCellPadding(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, BigDecimal p_cellPadding) {
    // Unlike the five widths, CellPadding is optional. Null is forwarded rather than rejected.
    p_offlinePresentationColumnBreakEntity.setAttribute("CellPadding", p_cellPadding == null ? null : p_cellPadding.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "CellPadding");
  }

  /**
   * <p>Sets the value of the underlying entity's SetHelpSettings attribute to the specified
   * p_setHelpSettings value. This method will check if p_setHelpSettings is null before 
   * trying to retrieve the entity's attribute. If it is valid for the attribute to have null value, use this method
   * only to set the value of that attribute; it will not perform null check and therefore will delegate actual 
   * setting of the value to the underlying entity, which may or may not throw an exception if
   * p_setHelpSettings is equal to null.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        SetHelpSettings value
   * @param p_setHelpSettings
   *        the value to set as SetHelpSettings
   */
  public static void setSetHelpSettings(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, Boolean p_setHelpSettings) {
    // Encoded as "Y" or "N", and null is forwarded.
    p_offlinePresentationColumnBreakEntity.setAttribute("SetHelpSettings", p_setHelpSettings == null ? null : p_setHelpSettings.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "SetHelpSettings");
  }

  /**
   * <p>Sets the value of the underlying entity's HelpImage attribute to the specified
   * p_helpImage value. This method will check if p_helpImage is null before 
   * trying to retrieve the entity's attribute. If it is valid for the attribute to have null value, use this method
   * only to set the value of that attribute; it will not perform null check and therefore will delegate actual 
   * setting of the value to the underlying entity, which may or may not throw an exception if
   * p_helpImage is equal to null.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        HelpImage value
   * @param p_helpImage
   *        the value to set as HelpImage
   */
  public static void setHelpImage(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, String p_helpImage) {
    // The string is forwarded unchanged, including null.
    p_offlinePresentationColumnBreakEntity.setAttribute("HelpImage", p_helpImage == null ? null : p_helpImage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "HelpImage");
  }

  /**
   * <p>Sets the value of the underlying entity's HelpIconHint attribute to the specified
   * p_helpIconHint value. This method will check if p_helpIconHint is null before 
   * trying to retrieve the entity's attribute. If it is valid for the attribute to have null value, use this method
   * only to set the value of that attribute; it will not perform null check and therefore will delegate actual 
   * setting of the value to the underlying entity, which may or may not throw an exception if
   * p_helpIconHint is equal to null.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        HelpIconHint value
   * @param p_helpIconHint
   *        the value to set as HelpIconHint
   */
  public static void setHelpIconHint(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, String p_helpIconHint) {
    // The string is forwarded unchanged, including null.
    p_offlinePresentationColumnBreakEntity.setAttribute("HelpIconHint", p_helpIconHint == null ? null : p_helpIconHint);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "HelpIconHint");
  }

  /**
   * <p>Sets the value of the underlying entity's HelpTarget attribute to the specified
   * p_helpTarget value. This method will check if p_helpTarget is null before 
   * trying to retrieve the entity's attribute. If it is valid for the attribute to have null value, use this method
   * only to set the value of that attribute; it will not perform null check and therefore will delegate actual 
   * setting of the value to the underlying entity, which may or may not throw an exception if
   * p_helpTarget is equal to null.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        HelpTarget value
   * @param p_helpTarget
   *        the value to set as HelpTarget
   */
  public static void setHelpTarget(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, EHelpTarget p_helpTarget) {
    // Stored by getKey(), and null is forwarded unchanged.
    p_offlinePresentationColumnBreakEntity.setAttribute("HelpTarget", p_helpTarget == null ? null : p_helpTarget.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "HelpTarget");
  }

  /**
   * <p>Sets the value of the underlying entity's RuntimeId attribute to the specified
   * p_runtimeId value. This method will check if p_runtimeId is null before 
   * trying to retrieve the entity's attribute. If it is valid for the attribute to have null value, use this method
   * only to set the value of that attribute; it will not perform null check and therefore will delegate actual 
   * setting of the value to the underlying entity, which may or may not throw an exception if
   * p_runtimeId is equal to null.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        RuntimeId value
   * @param p_runtimeId
   *        the value to set as RuntimeId
   */
  public static void setRuntimeId(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, String p_runtimeId) {
    // Writes RuntimeId directly, without calling PresentationUtility.setRuntimeID, which the
    // create overloads run after their writes.
    p_offlinePresentationColumnBreakEntity.setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "RuntimeId");
  }

  /**
   * <p>Sets the value of the underlying entity's SpecifyParent attribute to the specified
   * p_specifyParent value. This method will check if p_specifyParent is null before 
   * trying to retrieve the entity's attribute. If it is valid for the attribute to have null value, use this method
   * only to set the value of that attribute; it will not perform null check and therefore will delegate actual 
   * setting of the value to the underlying entity, which may or may not throw an exception if
   * p_specifyParent is equal to null.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        SpecifyParent value
   * @param p_specifyParent
   *        the value to set as SpecifyParent
   */
  public static void setSpecifyParent(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, Boolean p_specifyParent) {
    // Encoded as "Y" or "N", and null is forwarded.
    p_offlinePresentationColumnBreakEntity.setAttribute("SpecifyParent", p_specifyParent == null ? null : p_specifyParent.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "SpecifyParent");
  }

  /**
   * <p>Sets the value of the underlying entity's RTParent attribute to the specified
   * p_rtparent value. This method will check if p_rtparent is null before 
   * trying to retrieve the entity's attribute. If it is valid for the attribute to have null value, use this method
   * only to set the value of that attribute; it will not perform null check and therefore will delegate actual 
   * setting of the value to the underlying entity, which may or may not throw an exception if
   * p_rtparent is equal to null.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        RTParent value
   * @param p_rtparent
   *        the value to set as RTParent
   */
  public static void setRtparent(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, String p_rtparent) {
    // The attribute name is "RTParent", not the parameter spelling. Null is forwarded.
    p_offlinePresentationColumnBreakEntity.setAttribute("RTParent", p_rtparent == null ? null : p_rtparent);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "RTParent");
  }

  /**
   * <p>Sets the value of the underlying entity's BasedOn attribute to the specified
   * p_basedOn value. This method will check if p_basedOn is null before 
   * trying to retrieve the entity's attribute. If it is valid for the attribute to have null value, use this method
   * only to set the value of that attribute; it will not perform null check and therefore will delegate actual 
   * setting of the value to the underlying entity, which may or may not throw an exception if
   * p_basedOn is equal to null.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        BasedOn value
   * @param p_basedOn
   *        the value to set as BasedOn
   */
  public static void setBasedOn(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, String p_basedOn) {
    // The string is forwarded unchanged, including null.
    p_offlinePresentationColumnBreakEntity.setAttribute("BasedOn", p_basedOn == null ? null : p_basedOn);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "BasedOn");
  }

  /**
   * <p>Sets the value of the underlying entity's lock attribute to the specified
   * p_lock value. This method will check if p_lock is null before 
   * trying to retrieve the entity's attribute. If it is valid for the attribute to have null value, use this method
   * only to set the value of that attribute; it will not perform null check and therefore will delegate actual 
   * setting of the value to the underlying entity, which may or may not throw an exception if
   * p_lock is equal to null.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        lock value
   * @param p_lock
   *        the value to set as lock
   */
  public static void setLock(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, Boolean p_lock) {
    // Uses the lower-case attribute name "lock", identical to the literal in the large create
    // overload. Null is forwarded.
    p_offlinePresentationColumnBreakEntity.setAttribute("lock", p_lock == null ? null : p_lock.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "lock");
  }

  /**
   * <p>Sets the value of the underlying entity's recursivelock attribute to the specified
   * p_recursivelock value. This method will check if p_recursivelock is null before 
   * trying to retrieve the entity's attribute. If it is valid for the attribute to have null value, use this method
   * only to set the value of that attribute; it will not perform null check and therefore will delegate actual 
   * setting of the value to the underlying entity, which may or may not throw an exception if
   * p_recursivelock is equal to null.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        recursivelock value
   * @param p_recursivelock
   *        the value to set as recursivelock
   */
  public static void setRecursivelock(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, Boolean p_recursivelock) {
    // Uses the lower-case attribute name "recursivelock". Null is forwarded.
    p_offlinePresentationColumnBreakEntity.setAttribute("recursivelock", p_recursivelock == null ? null : p_recursivelock.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "recursivelock");
  }

  /**
   * <p>Sets the value of the underlying entity's DefaultButton attribute to the specified
   * p_defaultButton value. This method will check if p_defaultButton is null before 
   * trying to retrieve the entity's attribute. If it is valid for the attribute to have null value, use this method
   * only to set the value of that attribute; it will not perform null check and therefore will delegate actual 
   * setting of the value to the underlying entity, which may or may not throw an exception if
   * p_defaultButton is equal to null.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        DefaultButton value
   * @param p_defaultButton
   *        the value to set as DefaultButton
   */
  public static void setDefaultButton(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, String p_defaultButton) {
    // The string is forwarded unchanged, including null.
    p_offlinePresentationColumnBreakEntity.setAttribute("DefaultButton", p_defaultButton == null ? null : p_defaultButton);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "DefaultButton");
  }

  /**
   * <p>Sets the value of the underlying entity's DefaultButtonName attribute to the specified
   * p_defaultButtonName value. This method will check if p_defaultButtonName is null before 
   * trying to retrieve the entity's attribute. If it is valid for the attribute to have null value, use this method
   * only to set the value of that attribute; it will not perform null check and therefore will delegate actual 
   * setting of the value to the underlying entity, which may or may not throw an exception if
   * p_defaultButtonName is equal to null.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        DefaultButtonName value
   * @param p_defaultButtonName
   *        the value to set as DefaultButtonName
   */
  public static void setDefaultButtonName(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, String p_defaultButtonName) {
    // The string is forwarded unchanged, including null.
    p_offlinePresentationColumnBreakEntity.setAttribute("DefaultButtonName", p_defaultButtonName == null ? null : p_defaultButtonName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "DefaultButtonName");
  }

  /**
   * <p>Sets the value of the underlying entity's SetTabStyles attribute to the specified
   * p_setTabStyles value. This method will check if p_setTabStyles is null before 
   * trying to retrieve the entity's attribute. If it is valid for the attribute to have null value, use this method
   * only to set the value of that attribute; it will not perform null check and therefore will delegate actual 
   * setting of the value to the underlying entity, which may or may not throw an exception if
   * p_setTabStyles is equal to null.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        SetTabStyles value
   * @param p_setTabStyles
   *        the value to set as SetTabStyles
   */
  public static void setSetTabStyles(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, Boolean p_setTabStyles) {
    // Encoded as "Y" or "N", and null is forwarded. This does not affect whether the tab style
    // setters below accept their values.
    p_offlinePresentationColumnBreakEntity.setAttribute("SetTabStyles", p_setTabStyles == null ? null : p_setTabStyles.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "SetTabStyles");
  }

  /**
   * <p>Sets the value of the underlying entity's SelectedTabStyle attribute to the specified
   * p_selectedTabStyle value. This method will check if p_selectedTabStyle is null and throw an exception
   * if it is.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        SelectedTabStyle value
   * @param p_selectedTabStyle
   *        the value to set as SelectedTabStyle
   */
  public static void setSelectedTabStyle(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, String p_selectedTabStyle) {
    // Required. A null throws before any write or notice.
    if (p_selectedTabStyle == null) {
      throw new IllegalArgumentException("p_selectedTabStyle cannot be null.");
    }
    p_offlinePresentationColumnBreakEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "SelectedTabStyle");
  }

  /**
   * <p>Sets the value of the underlying entity's TabStyle attribute to the specified
   * p_tabStyle value. This method will check if p_tabStyle is null and throw an exception
   * if it is.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        TabStyle value
   * @param p_tabStyle
   *        the value to set as TabStyle
   */
  public static void setTabStyle(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, String p_tabStyle) {
    // Required. A null throws before any write or notice.
    if (p_tabStyle == null) {
      throw new IllegalArgumentException("p_tabStyle cannot be null.");
    }
    p_offlinePresentationColumnBreakEntity.setAttribute("TabStyle", p_tabStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "TabStyle");
  }

  /**
   * <p>Sets the value of the underlying entity's TabPaneStyle attribute to the specified
   * p_tabPaneStyle value. This method will check if p_tabPaneStyle is null before 
   * trying to retrieve the entity's attribute. If it is valid for the attribute to have null value, use this method
   * only to set the value of that attribute; it will not perform null check and therefore will delegate actual 
   * setting of the value to the underlying entity, which may or may not throw an exception if
   * p_tabPaneStyle is equal to null.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        TabPaneStyle value
   * @param p_tabPaneStyle
   *        the value to set as TabPaneStyle
   */
  public static void setTabPaneStyle(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, String p_tabPaneStyle) {
    // Optional, unlike the two tab styles above. Null is forwarded.
    p_offlinePresentationColumnBreakEntity.setAttribute("TabPaneStyle", p_tabPaneStyle == null ? null : p_tabPaneStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "TabPaneStyle");
  }

  /**
   * <p>Sets the value of the underlying entity's TargetId attribute to the specified
   * p_targetId value. This method will check if p_targetId is null and throw an exception
   * if it is.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        TargetId value
   * @param p_targetId
   *        the value to set as TargetId
   */
  public static void setTargetId(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, String p_targetId) {
    // Required. A null throws before any write or notice, matching both multi-argument create
    // overloads.
    if (p_targetId == null) {
      throw new IllegalArgumentException("p_targetId cannot be null.");
    }
    p_offlinePresentationColumnBreakEntity.setAttribute("TargetId", p_targetId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "TargetId");
  }

  /**
   * <p>Sets the value of the underlying entity's HelpInIdHow attribute to the specified
   * p_helpInIdHow value. This method will check if p_helpInIdHow is null before 
   * trying to retrieve the entity's attribute. If it is valid for the attribute to have null value, use this method
   * only to set the value of that attribute; it will not perform null check and therefore will delegate actual 
   * setting of the value to the underlying entity, which may or may not throw an exception if
   * p_helpInIdHow is equal to null.</p>
   *
   * @param p_offlinePresentationColumnBreakEntity
   *        the OfflinePresentationColumnBreak entity for which this OfflinePresentationColumnBreakBuilder instance can set the
   *        HelpInIdHow value
   * @param p_helpInIdHow
   *        the value to set as HelpInIdHow
   */
  public static void setHelpInIdHow(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity, EHelpInIdHow p_helpInIdHow) {
    // Stored by getKey(), and null is forwarded unchanged.
    p_offlinePresentationColumnBreakEntity.setAttribute("HelpInIdHow", p_helpInIdHow == null ? null : p_helpInIdHow.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationColumnBreakEntity, "HelpInIdHow");
  }


  /*
   * Operation Accessor Methods.
   */


  /**
   * Accessor to get the value of the underlying entity's name operation.
   */
  public static String getName(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity) {
    // A plain delegate to the entity, with no builder-helper notice. A null entity raises
    // NullPointerException.
    return p_offlinePresentationColumnBreakEntity.getName();
  }

  /**
   * Accessor to get the value of the underlying entity's fullName operation.
   */
  public static String getFullName(OfflinePresentationColumnBreak p_offlinePresentationColumnBreakEntity) {
    // A plain delegate to the entity, with no builder-helper notice. A null entity raises
    // NullPointerException.
    return p_offlinePresentationColumnBreakEntity.getFullName();
  }
}
