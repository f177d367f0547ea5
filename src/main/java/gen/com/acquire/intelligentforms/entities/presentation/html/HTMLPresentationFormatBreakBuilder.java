package gen.com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationFormatBreak;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * Static builder for HTMLPresentationFormatBreak; it cannot be instantiated. Every create method
 * follows the same order: construct, apply defaults, write attributes, assign the runtime ID, then
 * report the entity to BuilderHelper. Each setter writes one attribute and then reports that
 * attribute name. Attribute keys are plain strings and must match exactly, including case, such as
 * "itemName", "lock" and "RTParent".
 */
public class HTMLPresentationFormatBreakBuilder {

  /**
  * Private constructor for builder.
  */
  private HTMLPresentationFormatBreakBuilder() {}

  /**
  *  Builder create method that only applies the default values.
  *
  * @param p_formContext  Specifies the form context.
  */
  public static HTMLPresentationFormatBreak create(FormContext p_formContext) {
    // Only the defaults are set, so DisplayType and the five width attributes keep whatever values
    // applyDefaultValues gives them.
    HTMLPresentationFormatBreak newEntity = new HTMLPresentationFormatBreak(p_formContext);
    // Defaults go first in every create method, so any value written afterwards replaces the
    // default rather than being overwritten by it.
    newEntity.applyDefaultValues(true);
    // The runtime ID is assigned only after every attribute write in the method is done.
    PresentationUtility.setRuntimeID(newEntity);
    // The helper is told last, so it only ever sees a fully populated entity. A create call that
    // throws never reaches this call.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
  *  Builder create method that only sets the required attributes.
  *
  * @param p_formContext  Specifies the form context.
  * @param p_displayType  Sets the value for DisplayType.
  * @param p_questionTextWidth  Sets the value for QuestionTextWidth.
  * @param p_mandatoryCharacterWidth  Sets the value for MandatoryCharacterWidth.
  * @param p_answerPrefixWidth  Sets the value for AnswerPrefixWidth.
  * @param p_answerWidth  Sets the value for AnswerWidth.
  * @param p_helpWidth  Sets the value for HelpWidth.
  */
  public static HTMLPresentationFormatBreak create(FormContext p_formContext,  String p_displayType
                                            ,  BigDecimal p_questionTextWidth
                                            ,  BigDecimal p_mandatoryCharacterWidth
                                            ,  BigDecimal p_answerPrefixWidth
                                            ,  BigDecimal p_answerWidth
                                            ,  BigDecimal p_helpWidth) {
    // The entity exists before any argument is checked. If a check below fails, it is dropped
    // without a runtime ID and without being reported to BuilderHelper.
    HTMLPresentationFormatBreak newEntity = new HTMLPresentationFormatBreak(p_formContext);
    // Defaults are applied before the required values so that the caller's values win.
    newEntity.applyDefaultValues(true);
    // Checks run one at a time between writes, so the first null argument decides which exception
    // message appears. Earlier attributes may already be written on the abandoned entity.
    if (p_displayType == null) {
      throw new IllegalArgumentException("p_displayType cannot be null.");
    }
    newEntity.setAttribute("DisplayType", p_displayType);
    if (p_questionTextWidth == null) {
      throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
    }
    // Widths are stored as BigDecimal.toString text, which keeps the scale and may use exponent
    // form. new BigDecimal("0.50") becomes "0.50", and new BigDecimal("1E+3") becomes "1E+3", not
    // "1000".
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
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
  *  Builder method that sets all attributes.
  *
  * @param p_formContext  Specifies the form context.
  * @param p_invalidateWhenNotApplicable  Sets the value for InvalidateWhenNotApplicable.
  * @param p_itemName  Sets the value for itemName.
  * @param p_hideField  Sets the value for HideField.
  * @param p_conditionExpression  Sets the value for ConditionExpression.
  * @param p_saveWhenHidden  Sets the value for SaveWhenHidden.
  * @param p_notApplicableAppearance  Sets the value for NotApplicableAppearance.
  * @param p_notApplicableDirection  Sets the value for NotApplicableDirection.
  * @param p_notApplicableAnimationSpeed  Sets the value for NotApplicableAnimationSpeed.
  * @param p_notApplicableAnimationEffect  Sets the value for NotApplicableAnimationEffect.
  * @param p_designToUse  Sets the value for DesignToUse.
  * @param p_editDesignToUse  Sets the value for EditDesignToUse.
  * @param p_displayType  Sets the value for DisplayType.
  * @param p_sectionStyle  Sets the value for SectionStyle.
  * @param p_sectionLayout  Sets the value for SectionLayout.
  * @param p_top  Sets the value for Top.
  * @param p_marginWidth  Sets the value for MarginWidth.
  * @param p_sectionWidth  Sets the value for SectionWidth.
  * @param p_sectionHeight  Sets the value for SectionHeight.
  * @param p_spacerText  Sets the value for SpacerText.
  * @param p_setQuestionGrid  Sets the value for SetQuestionGrid.
  * @param p_setQuestionGridPositions  Sets the value for SetQuestionGridPositions.
  * @param p_mandatoryJust  Sets the value for MandatoryJust.
  * @param p_prefixJust  Sets the value for PrefixJust.
  * @param p_helpJust  Sets the value for HelpJust.
  * @param p_gridSize  Sets the value for GridSize.
  * @param p_questionTextWidth  Sets the value for QuestionTextWidth.
  * @param p_mandatoryCharacterWidth  Sets the value for MandatoryCharacterWidth.
  * @param p_answerPrefixWidth  Sets the value for AnswerPrefixWidth.
  * @param p_answerWidth  Sets the value for AnswerWidth.
  * @param p_helpWidth  Sets the value for HelpWidth.
  * @param p_paddingStyle  Sets the value for PaddingStyle.
  * @param p_cellPadding  Sets the value for CellPadding.
  * @param p_setHelpSettings  Sets the value for SetHelpSettings.
  * @param p_helpImage  Sets the value for HelpImage.
  * @param p_helpIconHint  Sets the value for HelpIconHint.
  * @param p_helpTarget  Sets the value for HelpTarget.
  * @param p_runtimeId  Sets the value for RuntimeId.
  * @param p_specifyParent  Sets the value for SpecifyParent.
  * @param p_rtparent  Sets the value for RTParent.
  * @param p_basedOn  Sets the value for BasedOn.
  * @param p_lock  Sets the value for lock.
  * @param p_recursivelock  Sets the value for recursivelock.
  */
  public static HTMLPresentationFormatBreak create(FormContext p_formContext
                                                ,Boolean p_invalidateWhenNotApplicable
                                                ,String p_itemName
                                                ,Boolean p_hideField
                                                ,String p_conditionExpression
                                                ,Boolean p_saveWhenHidden
                                                ,HTMLPresentationFormatBreakWrapper.ENotApplicableAppearance p_notApplicableAppearance
                                                ,HTMLPresentationFormatBreakWrapper.ENotApplicableDirection p_notApplicableDirection
                                                ,String p_notApplicableAnimationSpeed
                                                ,HTMLPresentationFormatBreakWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect
                                                ,DesignWrapper p_designToUse
                                                ,String p_editDesignToUse
                                                ,String p_displayType
                                                ,String p_sectionStyle
                                                ,HTMLPresentationFormatBreakWrapper.ESectionLayout p_sectionLayout
                                                ,BigDecimal p_top
                                                ,BigDecimal p_marginWidth
                                                ,BigDecimal p_sectionWidth
                                                ,BigDecimal p_sectionHeight
                                                ,String p_spacerText
                                                ,Boolean p_setQuestionGrid
                                                ,Boolean p_setQuestionGridPositions
                                                ,HTMLPresentationFormatBreakWrapper.EMandatoryJust p_mandatoryJust
                                                ,HTMLPresentationFormatBreakWrapper.EPrefixJust p_prefixJust
                                                ,HTMLPresentationFormatBreakWrapper.EHelpJust p_helpJust
                                                ,HTMLPresentationFormatBreakWrapper.EGridSize p_gridSize
                                                ,BigDecimal p_questionTextWidth
                                                ,BigDecimal p_mandatoryCharacterWidth
                                                ,BigDecimal p_answerPrefixWidth
                                                ,BigDecimal p_answerWidth
                                                ,BigDecimal p_helpWidth
                                                ,HTMLPresentationFormatBreakWrapper.EPaddingStyle p_paddingStyle
                                                ,BigDecimal p_cellPadding
                                                ,Boolean p_setHelpSettings
                                                ,String p_helpImage
                                                ,String p_helpIconHint
                                                ,HTMLPresentationFormatBreakWrapper.EHelpTarget p_helpTarget
                                                ,String p_runtimeId
                                                ,Boolean p_specifyParent
                                                ,String p_rtparent
                                                ,String p_basedOn
                                                ,Boolean p_lock
                                                ,Boolean p_recursivelock) {
    // Sets every attribute in one call. Null means "keep the default" for all optional arguments.
    // DisplayType and the five widths are still required and throw IllegalArgumentException when
    // null.
    HTMLPresentationFormatBreak newEntity = new HTMLPresentationFormatBreak(p_formContext);
    // Defaults are applied first, so an optional argument left null keeps its default value.
    newEntity.applyDefaultValues(true);
    // Booleans are stored as "Y" or "N". Here null skips the write; in
    // setInvalidateWhenNotApplicable, null clears the attribute instead.
    if (p_invalidateWhenNotApplicable != null) { newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable ? "Y" : "N"); }
    if (p_itemName != null) { newEntity.setAttribute("itemName", p_itemName); }
    if (p_hideField != null) { newEntity.setAttribute("HideField", p_hideField ? "Y" : "N"); }
    if (p_conditionExpression != null) { newEntity.setAttribute("ConditionExpression", p_conditionExpression); }
    if (p_saveWhenHidden != null) { newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N"); }
    // Enum arguments are stored by getKey(), not by name() or ordinal.
    if (p_notApplicableAppearance != null) { newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey()); }
    if (p_notApplicableDirection != null) { newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey()); }
    if (p_notApplicableAnimationSpeed != null) { newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed); }
    if (p_notApplicableAnimationEffect != null) { newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey()); }
    // The design is stored as a reference by its entity key name, not as the wrapper object.
    if (p_designToUse != null) { newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName()); }
    if (p_editDesignToUse != null) { newEntity.setAttribute("EditDesignToUse", p_editDesignToUse); }
    // This check comes after the optional attributes above are written. A null here abandons an
    // entity that already holds those values; it is neither given a runtime ID nor reported.
    if (p_displayType == null) {
      throw new IllegalArgumentException("p_displayType cannot be null.");
    }
    newEntity.setAttribute("DisplayType", p_displayType);
    if (p_sectionStyle != null) { newEntity.setAttribute("SectionStyle", p_sectionStyle); }
    if (p_sectionLayout != null) { newEntity.setAttribute("SectionLayout", p_sectionLayout.getKey()); }
    if (p_top != null) { newEntity.setAttribute("Top", p_top.toString()); }
    if (p_marginWidth != null) { newEntity.setAttribute("MarginWidth", p_marginWidth.toString()); }
    if (p_sectionWidth != null) { newEntity.setAttribute("SectionWidth", p_sectionWidth.toString()); }
    if (p_sectionHeight != null) { newEntity.setAttribute("SectionHeight", p_sectionHeight.toString()); }
    if (p_spacerText != null) { newEntity.setAttribute("SpacerText", p_spacerText); }
    if (p_setQuestionGrid != null) { newEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid ? "Y" : "N"); }
    if (p_setQuestionGridPositions != null) { newEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions ? "Y" : "N"); }
    if (p_mandatoryJust != null) { newEntity.setAttribute("MandatoryJust", p_mandatoryJust.getKey()); }
    if (p_prefixJust != null) { newEntity.setAttribute("PrefixJust", p_prefixJust.getKey()); }
    if (p_helpJust != null) { newEntity.setAttribute("HelpJust", p_helpJust.getKey()); }
    if (p_gridSize != null) { newEntity.setAttribute("GridSize", p_gridSize.getKey()); }
    // Each required width is checked just before it is written. A null aborts the build with the
    // earlier attributes already set on the discarded entity.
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
    // Optional attributes resume after the required widths. As before, null keeps the default.
    if (p_paddingStyle != null) { newEntity.setAttribute("PaddingStyle", p_paddingStyle.getKey()); }
    if (p_cellPadding != null) { newEntity.setAttribute("CellPadding", p_cellPadding.toString()); }
    if (p_setHelpSettings != null) { newEntity.setAttribute("SetHelpSettings", p_setHelpSettings ? "Y" : "N"); }
    if (p_helpImage != null) { newEntity.setAttribute("HelpImage", p_helpImage); }
    if (p_helpIconHint != null) { newEntity.setAttribute("HelpIconHint", p_helpIconHint); }
    if (p_helpTarget != null) { newEntity.setAttribute("HelpTarget", p_helpTarget.getKey()); }
    // An explicit RuntimeId is written here, before setRuntimeID runs on the same entity below.
    if (p_runtimeId != null) { newEntity.setAttribute("RuntimeId", p_runtimeId); }
    if (p_specifyParent != null) { newEntity.setAttribute("SpecifyParent", p_specifyParent ? "Y" : "N"); }
    if (p_rtparent != null) { newEntity.setAttribute("RTParent", p_rtparent); }
    if (p_basedOn != null) { newEntity.setAttribute("BasedOn", p_basedOn); }
    // The key "lock" and, below, "recursivelock" are lower case, unlike most other attribute
    // names.
    if (p_lock != null) { newEntity.setAttribute("lock", p_lock ? "Y" : "N"); }
    if (p_recursivelock != null) { newEntity.setAttribute("recursivelock", p_recursivelock ? "Y" : "N"); }
    
    // This runs after every attribute, including any RuntimeId passed in, has been written.
    PresentationUtility.setRuntimeID(newEntity);
    // The helper is reached only when all required arguments were non-null.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
  * Sets the InvalidateWhenNotApplicable.
  *
  * @param p_entity    Specifies the entity to set values.
  * @param p_invalidateWhenNotApplicable  The InvalidateWhenNotApplicable (p_invalidateWhenNotApplicable==null implies Null).
  */
  public static void setInvalidateWhenNotApplicable(HTMLPresentationFormatBreak p_entity
                              , Boolean p_invalidateWhenNotApplicable) {
    // The Boolean is stored in three states: null clears the attribute, true becomes "Y" and false
    // becomes "N". This differs from create, where null leaves the default in place.
    p_entity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable == null ? null : p_invalidateWhenNotApplicable ? "Y" : "N");
    // The helper is told after the write. It is told even when the value was cleared to null.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "InvalidateWhenNotApplicable");
  }

  /**
  * Sets the itemName.
  *
  * @param p_entity    Specifies the entity to set values.
  * @param p_itemName  The itemName (p_itemName==null implies Null).
  */
  public static void setItemName(HTMLPresentationFormatBreak p_entity
                              , String p_itemName) {
    // The attribute key is "itemName", with a lower-case first letter, unlike the other keys.
    p_entity.setAttribute("itemName", p_itemName == null ? null : p_itemName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "itemName");
  }

  /**
  * Sets the HideField.
  *
  * @param p_entity    Specifies the entity to set values.
  * @param p_hideField  The HideField (p_hideField==null implies Null).
  */
  public static void setHideField(HTMLPresentationFormatBreak p_entity
                              , Boolean p_hideField) {
    // Same "Y"/"N"/null encoding as the other Boolean setters.
    p_entity.setAttribute("HideField", p_hideField == null ? null : p_hideField ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "HideField");
  }

  /**
  * Sets the ConditionExpression.
  *
  * @param p_entity    Specifies the entity to set values.
  * @param p_conditionExpression  The ConditionExpression (p_conditionExpression==null implies Null).
  */
  public static void setConditionExpression(HTMLPresentationFormatBreak p_entity
                              , String p_conditionExpression) {
    // A null expression clears the attribute; it does not restore a default.
    p_entity.setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "ConditionExpression");
  }

  /**
  * Sets the SaveWhenHidden.
  *
  * @param p_entity    Specifies the entity to set values.
  * @param p_saveWhenHidden  The SaveWhenHidden (p_saveWhenHidden==null implies Null).
  */
  public static void setSaveWhenHidden(HTMLPresentationFormatBreak p_entity
                              , Boolean p_saveWhenHidden) {
    p_entity.setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "SaveWhenHidden");
  }

  /**
  * Sets the NotApplicableAppearance.
  *
  * @param p_entity    Specifies the entity to set values.
  * @param p_notApplicableAppearance  The NotApplicableAppearance (p_notApplicableAppearance==null implies Null).
  */
  public static void setNotApplicableAppearance(HTMLPresentationFormatBreak p_entity
                              , HTMLPresentationFormatBreakWrapper.ENotApplicableAppearance p_notApplicableAppearance) {
    // The enum is stored by getKey(), and null clears the attribute.
    p_entity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "NotApplicableAppearance");
  }

  /**
  * Sets the NotApplicableDirection.
  *
  * @param p_entity    Specifies the entity to set values.
  * @param p_notApplicableDirection  The NotApplicableDirection (p_notApplicableDirection==null implies Null).
  */
  public static void setNotApplicableDirection(HTMLPresentationFormatBreak p_entity
                              , HTMLPresentationFormatBreakWrapper.ENotApplicableDirection p_notApplicableDirection) {
    p_entity.setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "NotApplicableDirection");
  }

  /**
  * Sets the NotApplicableAnimationSpeed.
  *
  * @param p_entity    Specifies the entity to set values.
  * @param p_notApplicableAnimationSpeed  The NotApplicableAnimationSpeed (p_notApplicableAnimationSpeed==null implies Null).
  */
  public static void setNotApplicableAnimationSpeed(HTMLPresentationFormatBreak p_entity
                              , String p_notApplicableAnimationSpeed) {
    p_entity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "NotApplicableAnimationSpeed");
  }

  /**
  * Sets the NotApplicableAnimationEffect.
  *
  * @param p_entity    Specifies the entity to set values.
  * @param p_notApplicableAnimationEffect  The NotApplicableAnimationEffect (p_notApplicableAnimationEffect==null implies Null).
  */
  public static void setNotApplicableAnimationEffect(HTMLPresentationFormatBreak p_entity
                              , HTMLPresentationFormatBreakWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
    p_entity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "NotApplicableAnimationEffect");
  }

  /**
  * Sets the DesignToUse.
  *
  * @param p_entity    Specifies the entity to set values.
  * @param p_designToUse  The DesignToUse (p_designToUse==null implies Null).
  */
  public static void setDesignToUse(HTMLPresentationFormatBreak p_entity
                              , DesignWrapper p_designToUse) {
    // The DesignToUse attribute holds the design's entity key name. setDesignToUseFromEntityKey
    // writes the same attribute from a raw key.
    p_entity.setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "DesignToUse");
  }

  /**
  * Sets the DesignToUse.
  *
  * @param p_entity    Specifies the entity to set values.
  * @param p_designToUseEntityKey  The DesignToUse (p_designToUseEntityKey==null implies Null).
  */
  public static void setDesignToUseFromEntityKey(HTMLPresentationFormatBreak p_entity
                              , String p_designToUseEntityKey) {
    // This writes the same "DesignToUse" attribute as setDesignToUse, but takes the key string
    // directly with no check. Either call replaces the other's value.
    p_entity.setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "DesignToUse");
  }

  /**
  * Sets the EditDesignToUse.
  *
  * @param p_entity    Specifies the entity to set values.
  * @param p_editDesignToUse  The EditDesignToUse (p_editDesignToUse==null implies Null).
  */
  public static void setEditDesignToUse(HTMLPresentationFormatBreak p_entity
                              , String p_editDesignToUse) {
    p_entity.setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "EditDesignToUse");
  }

  /**
  * Sets the DisplayType.
  *
  * @param p_entity    Specifies the entity to set values.
  * @param p_displayType  The DisplayType (must not be null).
  */
  public static void setDisplayType(HTMLPresentationFormatBreak p_entity
                              , String p_displayType) {
    // DisplayType cannot be cleared. The check runs before the write, so a null leaves the
    // previous value in place and the helper is not notified.
    if (p_displayType == null) {
      throw new IllegalArgumentException("p_displayType cannot be null.");
    }
    // This runs only for a non-null value, so DisplayType never holds null through this setter.
    p_entity.setAttribute("DisplayType", p_displayType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "DisplayType");
  }

  /**
  * Sets the SectionStyle.
  *
  * @param p_entity    Specifies the entity to set values.
  * @param p_sectionStyle  The SectionStyle (p_sectionStyle==null implies Null).
  */
  public static void setSectionStyle(HTMLPresentationFormatBreak p_entity
                              , String p_sectionStyle) {
    p_entity.setAttribute("SectionStyle", p_sectionStyle == null ? null : p_sectionStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "SectionStyle");
  }

  /**
  * Sets the SectionLayout.
  *
  * @param p_entity    Specifies the entity to set values.
  * @param p_sectionLayout  The SectionLayout (p_sectionLayout==null implies Null).
  */
  public static void setSectionLayout(HTMLPresentationFormatBreak p_entity
                              , HTMLPresentationFormatBreakWrapper.ESectionLayout p_sectionLayout) {
    p_entity.setAttribute("SectionLayout", p_sectionLayout == null ? null : p_sectionLayout.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "SectionLayout");
  }

  /**
  * Sets the Top.
  *
  * @param p_entity    Specifies the entity to set values.
  * @param p_top  The Top (p_top==null implies Null).
  */
  public static void setTop(HTMLPresentationFormatBreak p_entity
                              , BigDecimal p_top) {
    // The BigDecimal is stored via toString, so the scale is kept; 10.0 is stored as "10.0". Null
    // clears the attribute.
    p_entity.setAttribute("Top", p_top == null ? null : p_top.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "Top");
  }

  /**
  * Sets the MarginWidth.
  *
  * @param p_entity    Specifies the entity to set values.
  * @param p_marginWidth  The MarginWidth (p_marginWidth==null implies Null).
  */
  public static void setMarginWidth(HTMLPresentationFormatBreak p_entity
                              , BigDecimal p_marginWidth) {
    p_entity.setAttribute("MarginWidth", p_marginWidth == null ? null : p_marginWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "MarginWidth");
  }

  /**
  * Sets the SectionWidth.
  *
  * @param p_entity    Specifies the entity to set values.
  * @param p_sectionWidth  The SectionWidth (p_sectionWidth==null implies Null).
  */
  public static void setSectionWidth(HTMLPresentationFormatBreak p_entity
                              , BigDecimal p_sectionWidth) {
    p_entity.setAttribute("SectionWidth", p_sectionWidth == null ? null : p_sectionWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "SectionWidth");
  }

  /**
  * Sets the SectionHeight.
  *
  * @param p_entity    Specifies the entity to set values.
  * @param p_sectionHeight  The SectionHeight (p_sectionHeight==null implies Null).
  */
  public static void setSectionHeight(HTMLPresentationFormatBreak p_entity
                              , BigDecimal p_sectionHeight) {
    p_entity.setAttribute("SectionHeight", p_sectionHeight == null ? null : p_sectionHeight.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "SectionHeight");
  }

  /**
  * Sets the SpacerText.
  *
  * @param p_entity    Specifies the entity to set values.
  * @param p_spacerText  The SpacerText (p_spacerText==null implies Null).
  */
  public static void setSpacerText(HTMLPresentationFormatBreak p_entity
                              , String p_spacerText) {
    p_entity.setAttribute("SpacerText", p_spacerText == null ? null : p_spacerText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "SpacerText");
  }

  /**
  * Sets the SetQuestionGrid.
  *
  * @param p_entity    Specifies the entity to set values.
  * @param p_setQuestionGrid  The SetQuestionGrid (p_setQuestionGrid==null implies Null).
  */
  public static void setSetQuestionGrid(HTMLPresentationFormatBreak p_entity
                              , Boolean p_setQuestionGrid) {
    // Same "Y"/"N"/null encoding as the other Boolean setters.
    p_entity.setAttribute("SetQuestionGrid", p_setQuestionGrid == null ? null : p_setQuestionGrid ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "SetQuestionGrid");
  }

  /**
  * Sets the SetQuestionGridPositions.
  *
  * @param p_entity    Specifies the entity to set values.
  * @param p_setQuestionGridPositions  The SetQuestionGridPositions (p_setQuestionGridPositions==null implies Null).
  */
  public static void setSetQuestionGridPositions(HTMLPresentationFormatBreak p_entity
                              , Boolean p_setQuestionGridPositions) {
    p_entity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions == null ? null : p_setQuestionGridPositions ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "SetQuestionGridPositions");
  }

  /**
  * Sets the MandatoryJust.
  *
  * @param p_entity    Specifies the entity to set values.
  * @param p_mandatoryJust  The MandatoryJust (p_mandatoryJust==null implies Null).
  */
  public static void setMandatoryJust(HTMLPresentationFormatBreak p_entity
                              , HTMLPresentationFormatBreakWrapper.EMandatoryJust p_mandatoryJust) {
    p_entity.setAttribute("MandatoryJust", p_mandatoryJust == null ? null : p_mandatoryJust.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "MandatoryJust");
  }

  /**
  * Sets the PrefixJust.
  *
  * @param p_entity    Specifies the entity to set values.
  * @param p_prefixJust  The PrefixJust (p_prefixJust==null implies Null).
  */
  public static void setPrefixJust(HTMLPresentationFormatBreak p_entity
                              , HTMLPresentationFormatBreakWrapper.EPrefixJust p_prefixJust) {
    p_entity.setAttribute("PrefixJust", p_prefixJust == null ? null : p_prefixJust.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "PrefixJust");
  }

  /**
  * Sets the HelpJust.
  *
  * @param p_entity    Specifies the entity to set values.
  * @param p_helpJust  The HelpJust (p_helpJust==null implies Null).
  */
  public static void setHelpJust(HTMLPresentationFormatBreak p_entity
                              , HTMLPresentationFormatBreakWrapper.EHelpJust p_helpJust) {
    p_entity.setAttribute("HelpJust", p_helpJust == null ? null : p_helpJust.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "HelpJust");
  }

  /**
  * Sets the GridSize.
  *
  * @param p_entity    Specifies the entity to set values.
  * @param p_gridSize  The GridSize (p_gridSize==null implies Null).
  */
  public static void setGridSize(HTMLPresentationFormatBreak p_entity
                              , HTMLPresentationFormatBreakWrapper.EGridSize p_gridSize) {
    p_entity.setAttribute("GridSize", p_gridSize == null ? null : p_gridSize.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "GridSize");
  }

  /**
  * Sets the QuestionTextWidth.
  *
  * @param p_entity    Specifies the entity to set values.
  * @param p_questionTextWidth  The QuestionTextWidth (must not be null).
  */
  public static void setQuestionTextWidth(HTMLPresentationFormatBreak p_entity
                              , BigDecimal p_questionTextWidth) {
    // Required width: null throws before anything is written or reported, leaving the current
    // value unchanged.
    if (p_questionTextWidth == null) {
      throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
    }
    // Stored via BigDecimal.toString; an exponent form such as "1E+2" is kept as written, not
    // expanded.
    p_entity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "QuestionTextWidth");
  }

  /**
  * Sets the MandatoryCharacterWidth.
  *
  * @param p_entity    Specifies the entity to set values.
  * @param p_mandatoryCharacterWidth  The MandatoryCharacterWidth (must not be null).
  */
  public static void setMandatoryCharacterWidth(HTMLPresentationFormatBreak p_entity
                              , BigDecimal p_mandatoryCharacterWidth) {
    // Required, like the other four widths and DisplayType. There is no way to clear it through
    // this class.
    if (p_mandatoryCharacterWidth == null) {
      throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
    }
    p_entity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "MandatoryCharacterWidth");
  }

  /**
  * Sets the AnswerPrefixWidth.
  *
  * @param p_entity    Specifies the entity to set values.
  * @param p_answerPrefixWidth  The AnswerPrefixWidth (must not be null).
  */
  public static void setAnswerPrefixWidth(HTMLPresentationFormatBreak p_entity
                              , BigDecimal p_answerPrefixWidth) {
    // Required; null throws before the write and before the helper is notified.
    if (p_answerPrefixWidth == null) {
      throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
    }
    p_entity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "AnswerPrefixWidth");
  }

  /**
  * Sets the AnswerWidth.
  *
  * @param p_entity    Specifies the entity to set values.
  * @param p_answerWidth  The AnswerWidth (must not be null).
  */
  public static void setAnswerWidth(HTMLPresentationFormatBreak p_entity
                              , BigDecimal p_answerWidth) {
    // Required; null throws before the write and before the helper is notified.
    if (p_answerWidth == null) {
      throw new IllegalArgumentException("p_answerWidth cannot be null.");
    }
    p_entity.setAttribute("AnswerWidth", p_answerWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "AnswerWidth");
  }

  /**
  * Sets the HelpWidth.
  *
  * @param p_entity    Specifies the entity to set values.
  * @param p_helpWidth  The HelpWidth (must not be null).
  */
  public static void setHelpWidth(HTMLPresentationFormatBreak p_entity
                              , BigDecimal p_helpWidth) {
    // Required; null throws before the write and before the helper is notified.
    if (p_helpWidth == null) {
      throw new IllegalArgumentException("p_helpWidth cannot be null.");
    }
    p_entity.setAttribute("HelpWidth", p_helpWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "HelpWidth");
  }

  /**
  * Sets the PaddingStyle.
  *
  * @param p_entity    Specifies the entity to set values.
  * @param p_paddingStyle  The PaddingStyle (p_paddingStyle==null implies Null).
  */
  public static void setPaddingStyle(HTMLPresentationFormatBreak p_entity
                              , HTMLPresentationFormatBreakWrapper.EPaddingStyle p_paddingStyle) {
    p_entity.setAttribute("PaddingStyle", p_paddingStyle == null ? null : p_paddingStyle.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "PaddingStyle");
  }

  /**
  * Sets the CellPadding.
  *
  * @param p_entity    Specifies the entity to set values.
  * @param p_cellPadding  The CellPadding (p_cellPadding==null implies Null).
  */
  public static void setCellPadding(HTMLPresentationFormatBreak p_entity
                              , BigDecimal p_cellPadding) {
    // CellPadding is optional, unlike the widths, so null clears it.
    p_entity.setAttribute("CellPadding", p_cellPadding == null ? null : p_cellPadding.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "CellPadding");
  }

  /**
  * Sets the SetHelpSettings.
  *
  * @param p_entity    Specifies the entity to set values.
  * @param p_setHelpSettings  The SetHelpSettings (p_setHelpSettings==null implies Null).
  */
  public static void setSetHelpSettings(HTMLPresentationFormatBreak p_entity
                              , Boolean p_setHelpSettings) {
    p_entity.setAttribute("SetHelpSettings", p_setHelpSettings == null ? null : p_setHelpSettings ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "SetHelpSettings");
  }

  /**
  * Sets the HelpImage.
  *
  * @param p_entity    Specifies the entity to set values.
  * @param p_helpImage  The HelpImage (p_helpImage==null implies Null).
  */
  public static void setHelpImage(HTMLPresentationFormatBreak p_entity
                              , String p_helpImage) {
    p_entity.setAttribute("HelpImage", p_helpImage == null ? null : p_helpImage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "HelpImage");
  }

  /**
  * Sets the HelpIconHint.
  *
  * @param p_entity    Specifies the entity to set values.
  * @param p_helpIconHint  The HelpIconHint (p_helpIconHint==null implies Null).
  */
  public static void setHelpIconHint(HTMLPresentationFormatBreak p_entity
                              , String p_helpIconHint) {
    p_entity.setAttribute("HelpIconHint", p_helpIconHint == null ? null : p_helpIconHint);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "HelpIconHint");
  }

  /**
  * Sets the HelpTarget.
  *
  * @param p_entity    Specifies the entity to set values.
  * @param p_helpTarget  The HelpTarget (p_helpTarget==null implies Null).
  */
  public static void setHelpTarget(HTMLPresentationFormatBreak p_entity
                              , HTMLPresentationFormatBreakWrapper.EHelpTarget p_helpTarget) {
    p_entity.setAttribute("HelpTarget", p_helpTarget == null ? null : p_helpTarget.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "HelpTarget");
  }

  /**
  * Sets the RuntimeId.
  *
  * @param p_entity    Specifies the entity to set values.
  * @param p_runtimeId  The RuntimeId (p_runtimeId==null implies Null).
  */
  public static void setRuntimeId(HTMLPresentationFormatBreak p_entity
                              , String p_runtimeId) {
    // This writes the RuntimeId attribute directly. It does not call
    // PresentationUtility.setRuntimeID, which only the create methods invoke.
    p_entity.setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "RuntimeId");
  }

  /**
  * Sets the SpecifyParent.
  *
  * @param p_entity    Specifies the entity to set values.
  * @param p_specifyParent  The SpecifyParent (p_specifyParent==null implies Null).
  */
  public static void setSpecifyParent(HTMLPresentationFormatBreak p_entity
                              , Boolean p_specifyParent) {
    p_entity.setAttribute("SpecifyParent", p_specifyParent == null ? null : p_specifyParent ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "SpecifyParent");
  }

  /**
  * Sets the RTParent.
  *
  * @param p_entity    Specifies the entity to set values.
  * @param p_rtparent  The RTParent (p_rtparent==null implies Null).
  */
  public static void setRtparent(HTMLPresentationFormatBreak p_entity
                              , String p_rtparent) {
    // The attribute key is "RTParent", although the method and parameter are spelled "rtparent".
    p_entity.setAttribute("RTParent", p_rtparent == null ? null : p_rtparent);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "RTParent");
  }

  /**
  * Sets the BasedOn.
  *
  * @param p_entity    Specifies the entity to set values.
  * @param p_basedOn  The BasedOn (p_basedOn==null implies Null).
  */
  public static void setBasedOn(HTMLPresentationFormatBreak p_entity
                              , String p_basedOn) {
    p_entity.setAttribute("BasedOn", p_basedOn == null ? null : p_basedOn);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "BasedOn");
  }

  /**
  * Sets the lock.
  *
  * @param p_entity    Specifies the entity to set values.
  * @param p_lock  The lock (p_lock==null implies Null).
  */
  public static void setLock(HTMLPresentationFormatBreak p_entity
                              , Boolean p_lock) {
    // The key is "lock", in lower case. The value follows the same "Y"/"N"/null encoding.
    p_entity.setAttribute("lock", p_lock == null ? null : p_lock ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "lock");
  }

  /**
  * Sets the recursivelock.
  *
  * @param p_entity    Specifies the entity to set values.
  * @param p_recursivelock  The recursivelock (p_recursivelock==null implies Null).
  */
  public static void setRecursivelock(HTMLPresentationFormatBreak p_entity
                              , Boolean p_recursivelock) {
    // The key is "recursivelock", all lower case, separate from the "lock" attribute.
    p_entity.setAttribute("recursivelock", p_recursivelock == null ? null : p_recursivelock ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "recursivelock");
  }

  /**
  * Returns the name of the entity.
  *
  * @param p_entity    Specifies the entity.
  */
  public static String getName(HTMLPresentationFormatBreak p_entity) {
    // Delegates directly to the entity; a null entity throws NullPointerException.
    return p_entity.getName();
  }

  /**
  * Returns the full name of the entity.
  *
  * @param p_entity    Specifies the entity.
  */
  public static String getFullName(HTMLPresentationFormatBreak p_entity) {
    // Delegates directly to the entity; a null entity throws NullPointerException.
    return p_entity.getFullName();
  }
}
