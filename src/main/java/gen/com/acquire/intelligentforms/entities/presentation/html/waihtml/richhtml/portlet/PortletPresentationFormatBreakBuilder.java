/*
 * Builds and edits PortletPresentationFormatBreak entities through static methods only, storing
 * every setting as a string attribute under a fixed key. Each create overload constructs the
 * entity with a FormContext and applies its defaults. It then writes the caller's values over
 * those defaults, assigns a runtime id through PresentationUtility, and finally reports the entity
 * to the shared BuilderHelper. An IllegalArgumentException on a required argument stops this
 * sequence before the report. The static setters change one attribute on an existing entity and
 * then tell BuilderHelper which key was written. Booleans become "Y" or "N", BigDecimals their
 * toString text, enum-like wrapper values their getKey result, and a DesignWrapper its entity key
 * name.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationFormatBreak;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * Holds no fields; every method acts only on the entity it is given or creates, plus the
 * BuilderHelper instance returned by getBuilderHelper().
 */
public class PortletPresentationFormatBreakBuilder
{

  /**
   * Private so the class serves only as a holder for static factory, setter and name methods.
   */
  private PortletPresentationFormatBreakBuilder () 
  {
    // Builders cannot be instantiated.
  }

  /**
   * Creates an entity carrying only what applyDefaultValues(true) gives it. No argument besides
   * the context is checked, so the nine attributes the other overloads require keep their default
   * values until the caller uses the setters.
   */
  public static PortletPresentationFormatBreak create (FormContext p_formContext)
  {
    // Create the new entity object.
    PortletPresentationFormatBreak newEntity = new PortletPresentationFormatBreak(p_formContext);

    // Populate default values.
    newEntity.applyDefaultValues(true);

    // Set the default runtime id
    PresentationUtility.setRuntimeID(newEntity);

    // Construction completed for the new object.   
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    // Return the newly created entity object.
    return newEntity;
   
  }

  /**
   * Creates an entity with the nine attributes that the full overload and the matching setters
   * refuse as null. Defaults are applied first, so each value given here replaces a default. A
   * null argument throws IllegalArgumentException before builtNewEntity is reached, and the partly
   * filled entity is simply dropped. Arguments are checked in parameter order, so with both
   * p_displayType and p_targetId null the message names p_displayType.
   */
  public static PortletPresentationFormatBreak create (FormContext p_formContext, String p_displayType, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, String p_selectedTabStyle, String p_tabStyle, String p_targetId)
  {
    // Create the new entity object.
    PortletPresentationFormatBreak newEntity = new PortletPresentationFormatBreak(p_formContext);

    // Populate default values.
    newEntity.applyDefaultValues(true);

    // Populate the entity with the set attributes.
    //   
    // Attribute: displayType
    if ( p_displayType == null )
      throw new IllegalArgumentException("p_displayType cannot be null.");
    // DisplayType is stored as given; only null is rejected, so an empty string is accepted.
    newEntity.setAttribute("DisplayType", p_displayType);


    // Attribute: questionTextWidth
    if ( p_questionTextWidth == null )
      throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
    // The width is stored as BigDecimal.toString text, which keeps the scale and may use exponent
    // form: new BigDecimal("25.0") is written as "25.0", and new BigDecimal("1E+2") as "1E+2", not
    // "100".
    newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());


    // Attribute: mandatoryCharacterWidth
    if ( p_mandatoryCharacterWidth == null )
      throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
    // Same conversion as QuestionTextWidth, so a caller wanting plain digits must pass a value
    // whose toString already has that form.
    newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());


    // Attribute: answerPrefixWidth
    if ( p_answerPrefixWidth == null )
      throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
    // Required like the other widths; a null here throws after DisplayType and two widths were
    // already written to the discarded entity.
    newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());


    // Attribute: answerWidth
    if ( p_answerWidth == null )
      throw new IllegalArgumentException("p_answerWidth cannot be null.");
    // The value's sign and size are not checked, so zero or a negative width is stored as its
    // text.
    newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());


    // Attribute: helpWidth
    if ( p_helpWidth == null )
      throw new IllegalArgumentException("p_helpWidth cannot be null.");
    // HelpWidth is the last of the five required widths and uses the same toString rule.
    newEntity.setAttribute("HelpWidth", p_helpWidth.toString());


    // Attribute: selectedTabStyle
    if ( p_selectedTabStyle == null )
      throw new IllegalArgumentException("p_selectedTabStyle cannot be null.");
    // The two tab styles are plain strings stored unchanged; only null is rejected.
    newEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);


    // Attribute: tabStyle
    if ( p_tabStyle == null )
      throw new IllegalArgumentException("p_tabStyle cannot be null.");
    newEntity.setAttribute("TabStyle", p_tabStyle);


    // Attribute: targetId
    if ( p_targetId == null )
      throw new IllegalArgumentException("p_targetId cannot be null.");
    // TargetId is the last required check. By this point all eight earlier attributes are on the
    // entity, yet a null here still ends the call before the builder helper is told about the
    // entity.
    newEntity.setAttribute("TargetId", p_targetId);


    // Set the default runtime id
    PresentationUtility.setRuntimeID(newEntity);

    // Construction completed for the new object.   
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    // Return the newly created entity object.
    return newEntity;
   
  }


  /**
   * Creates an entity from the complete attribute list. The nine attributes of the shorter
   * overload keep their null check and exception. Every other argument is optional, and a null one
   * is skipped, so the default from applyDefaultValues stays in place. Checks are interleaved with
   * the writes in parameter order, so a null p_targetId fails only after most attributes were
   * written, and the entity is then never passed to builtNewEntity.
   */
  public static PortletPresentationFormatBreak create (FormContext p_formContext, Boolean p_invalidateWhenNotApplicable, String p_itemName, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, PortletPresentationFormatBreakWrapper.ENotApplicableAppearance p_notApplicableAppearance, PortletPresentationFormatBreakWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, PortletPresentationFormatBreakWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, DesignWrapper p_designToUse, String p_editDesignToUse, String p_displayType, String p_sectionStyle, PortletPresentationFormatBreakWrapper.ESectionLayout p_sectionLayout, BigDecimal p_top, BigDecimal p_marginWidth, BigDecimal p_sectionWidth, BigDecimal p_sectionHeight, String p_spacerText, Boolean p_setQuestionGrid, Boolean p_setQuestionGridPositions, PortletPresentationFormatBreakWrapper.EMandatoryJust p_mandatoryJust, PortletPresentationFormatBreakWrapper.EPrefixJust p_prefixJust, PortletPresentationFormatBreakWrapper.EHelpJust p_helpJust, PortletPresentationFormatBreakWrapper.EGridSize p_gridSize, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, PortletPresentationFormatBreakWrapper.EPaddingStyle p_paddingStyle, BigDecimal p_cellPadding, Boolean p_setHelpSettings, String p_helpImage, String p_helpIconHint, PortletPresentationFormatBreakWrapper.EHelpTarget p_helpTarget, String p_runtimeId, Boolean p_specifyParent, String p_rtparent, String p_basedOn, Boolean p_lock, Boolean p_recursivelock, String p_defaultButton, String p_defaultButtonName, Boolean p_setTabStyles, String p_selectedTabStyle, String p_tabStyle, String p_tabPaneStyle, String p_targetId, PortletPresentationFormatBreakWrapper.EHelpInIdHow p_helpInIdHow)
  {
    // Create the new entity object.
    PortletPresentationFormatBreak newEntity = new PortletPresentationFormatBreak(p_formContext);

    // Populate default values.
    newEntity.applyDefaultValues(true);

    // Populate the entity with the set attributes.
    //   
    // Attribute: InvalidateWhenNotApplicable
    if ( p_invalidateWhenNotApplicable != null )
    {
    // Boolean.TRUE is stored as "Y" and Boolean.FALSE as "N"; the same mapping is used for every
    // Boolean argument below.
    newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N");
    }

    // Attribute: itemName
    if ( p_itemName != null )
    {
    // The key is passed as the exact string "itemName", with a lower-case first letter unlike most
    // keys here, so its spelling and case have to be kept when editing.
    newEntity.setAttribute("itemName", p_itemName);
    }

    // Attribute: HideField
    if ( p_hideField != null )
    {
    // Skipped when null, so HideField keeps its default rather than becoming "N".
    newEntity.setAttribute("HideField", p_hideField.booleanValue() ? "Y" : "N");
    }

    // Attribute: ConditionExpression
    if ( p_conditionExpression != null )
    {
    // The condition text is stored as given; nothing here parses or validates it.
    newEntity.setAttribute("ConditionExpression", p_conditionExpression);
    }

    // Attribute: SaveWhenHidden
    if ( p_saveWhenHidden != null )
    {
    newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden.booleanValue() ? "Y" : "N");
    }

    // Attribute: NotApplicableAppearance
    if ( p_notApplicableAppearance != null )
    {
    // Enumerated settings are stored by their getKey() string rather than by the wrapper object,
    // and getKey() is only called inside the null guard.
    newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
    }

    // Attribute: NotApplicableDirection
    if ( p_notApplicableDirection != null )
    {
    newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
    }

    // Attribute: NotApplicableAnimationSpeed
    if ( p_notApplicableAnimationSpeed != null )
    {
    // Animation speed is a free string rather than an enum or number, so any text is accepted and
    // stored unchanged.
    newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
    }

    // Attribute: NotApplicableAnimationEffect
    if ( p_notApplicableAnimationEffect != null )
    {
    newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
    }

    // Attribute: DesignToUse
    if ( p_designToUse != null )
    {
    // A design is stored as its entity key name, the same form that setDesignToUseFromEntityKey
    // accepts directly.
    newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
    }

    // Attribute: EditDesignToUse
    if ( p_editDesignToUse != null )
    {
    newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
    }

    // Attribute: displayType
    if ( p_displayType == null )
      throw new IllegalArgumentException("p_displayType cannot be null.");
    // DisplayType is required even here; this is the first point at which the full overload can
    // throw, after eleven optional arguments may already have been written.
    newEntity.setAttribute("DisplayType", p_displayType);


    // Attribute: SectionStyle
    if ( p_sectionStyle != null )
    {
    newEntity.setAttribute("SectionStyle", p_sectionStyle);
    }

    // Attribute: SectionLayout
    if ( p_sectionLayout != null )
    {
    // Like the other enum arguments, SectionLayout is written by key only when non-null.
    newEntity.setAttribute("SectionLayout", p_sectionLayout.getKey());
    }

    // Attribute: Top
    if ( p_top != null )
    {
    // Position and size values follow the same BigDecimal.toString rule as the widths, so new
    // BigDecimal("10.50") is kept as "10.50".
    newEntity.setAttribute("Top", p_top.toString());
    }

    // Attribute: MarginWidth
    if ( p_marginWidth != null )
    {
    newEntity.setAttribute("MarginWidth", p_marginWidth.toString());
    }

    // Attribute: SectionWidth
    if ( p_sectionWidth != null )
    {
    newEntity.setAttribute("SectionWidth", p_sectionWidth.toString());
    }

    // Attribute: SectionHeight
    if ( p_sectionHeight != null )
    {
    newEntity.setAttribute("SectionHeight", p_sectionHeight.toString());
    }

    // Attribute: SpacerText
    if ( p_spacerText != null )
    {
    newEntity.setAttribute("SpacerText", p_spacerText);
    }

    // Attribute: SetQuestionGrid
    if ( p_setQuestionGrid != null )
    {
    // SetQuestionGrid and SetQuestionGridPositions are separate flags; each is written only when
    // its own argument is non-null, so passing one does not set the other.
    newEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid.booleanValue() ? "Y" : "N");
    }

    // Attribute: SetQuestionGridPositions
    if ( p_setQuestionGridPositions != null )
    {
    newEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions.booleanValue() ? "Y" : "N");
    }

    // Attribute: MandatoryJust
    if ( p_mandatoryJust != null )
    {
    // The three justification settings are independent; any subset may be given, and each missing
    // one keeps its default.
    newEntity.setAttribute("MandatoryJust", p_mandatoryJust.getKey());
    }

    // Attribute: PrefixJust
    if ( p_prefixJust != null )
    {
    newEntity.setAttribute("PrefixJust", p_prefixJust.getKey());
    }

    // Attribute: HelpJust
    if ( p_helpJust != null )
    {
    newEntity.setAttribute("HelpJust", p_helpJust.getKey());
    }

    // Attribute: GridSize
    if ( p_gridSize != null )
    {
    newEntity.setAttribute("GridSize", p_gridSize.getKey());
    }

    // Attribute: questionTextWidth
    if ( p_questionTextWidth == null )
      throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
    // The required width checks sit between the optional layout attributes, so a null
    // p_questionTextWidth throws after the grid and justification settings were already written.
    newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());


    // Attribute: mandatoryCharacterWidth
    if ( p_mandatoryCharacterWidth == null )
      throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
    newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());


    // Attribute: answerPrefixWidth
    if ( p_answerPrefixWidth == null )
      throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
    newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());


    // Attribute: answerWidth
    if ( p_answerWidth == null )
      throw new IllegalArgumentException("p_answerWidth cannot be null.");
    newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());


    // Attribute: helpWidth
    if ( p_helpWidth == null )
      throw new IllegalArgumentException("p_helpWidth cannot be null.");
    newEntity.setAttribute("HelpWidth", p_helpWidth.toString());


    // Attribute: PaddingStyle
    if ( p_paddingStyle != null )
    {
    // PaddingStyle and CellPadding are independent arguments; setting one does not write the
    // other.
    newEntity.setAttribute("PaddingStyle", p_paddingStyle.getKey());
    }

    // Attribute: CellPadding
    if ( p_cellPadding != null )
    {
    // CellPadding is optional, unlike the five width values above it; null leaves its default.
    newEntity.setAttribute("CellPadding", p_cellPadding.toString());
    }

    // Attribute: SetHelpSettings
    if ( p_setHelpSettings != null )
    {
    newEntity.setAttribute("SetHelpSettings", p_setHelpSettings.booleanValue() ? "Y" : "N");
    }

    // Attribute: HelpImage
    if ( p_helpImage != null )
    {
    newEntity.setAttribute("HelpImage", p_helpImage);
    }

    // Attribute: HelpIconHint
    if ( p_helpIconHint != null )
    {
    newEntity.setAttribute("HelpIconHint", p_helpIconHint);
    }

    // Attribute: HelpTarget
    if ( p_helpTarget != null )
    {
    // HelpTarget is stored by key like the other enum arguments; the help image and hint strings
    // before it are stored unchanged.
    newEntity.setAttribute("HelpTarget", p_helpTarget.getKey());
    }

    // Attribute: RuntimeId
    if ( p_runtimeId != null )
    {
    // An explicit RuntimeId is written here, before PresentationUtility.setRuntimeID runs at the
    // end of the method, so that call sees this value already on the entity.
    newEntity.setAttribute("RuntimeId", p_runtimeId);
    }

    // Attribute: SpecifyParent
    if ( p_specifyParent != null )
    {
    // SpecifyParent and RTParent are stored separately; nothing here ties a non-null p_rtparent to
    // p_specifyParent being true.
    newEntity.setAttribute("SpecifyParent", p_specifyParent.booleanValue() ? "Y" : "N");
    }

    // Attribute: RTParent
    if ( p_rtparent != null )
    {
    newEntity.setAttribute("RTParent", p_rtparent);
    }

    // Attribute: BasedOn
    if ( p_basedOn != null )
    {
    // BasedOn is a plain string written unchanged when present.
    newEntity.setAttribute("BasedOn", p_basedOn);
    }

    // Attribute: lock
    if ( p_lock != null )
    {
    // The keys "lock" and "recursivelock" are lower-case and written exactly as shown; the Boolean
    // maps to "Y" or "N" as elsewhere.
    newEntity.setAttribute("lock", p_lock.booleanValue() ? "Y" : "N");
    }

    // Attribute: recursivelock
    if ( p_recursivelock != null )
    {
    newEntity.setAttribute("recursivelock", p_recursivelock.booleanValue() ? "Y" : "N");
    }

    // Attribute: DefaultButton
    if ( p_defaultButton != null )
    {
    // DefaultButton and DefaultButtonName are two independent strings; either may be set alone.
    newEntity.setAttribute("DefaultButton", p_defaultButton);
    }

    // Attribute: DefaultButtonName
    if ( p_defaultButtonName != null )
    {
    newEntity.setAttribute("DefaultButtonName", p_defaultButtonName);
    }

    // Attribute: SetTabStyles
    if ( p_setTabStyles != null )
    {
    newEntity.setAttribute("SetTabStyles", p_setTabStyles.booleanValue() ? "Y" : "N");
    }

    // Attribute: selectedTabStyle
    if ( p_selectedTabStyle == null )
      throw new IllegalArgumentException("p_selectedTabStyle cannot be null.");
    // SelectedTabStyle and TabStyle are required regardless of p_setTabStyles; passing
    // Boolean.FALSE there does not relax these null checks.
    newEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);


    // Attribute: tabStyle
    if ( p_tabStyle == null )
      throw new IllegalArgumentException("p_tabStyle cannot be null.");
    newEntity.setAttribute("TabStyle", p_tabStyle);


    // Attribute: TabPaneStyle
    if ( p_tabPaneStyle != null )
    {
    // TabPaneStyle stays optional even though the two tab styles around it are required.
    newEntity.setAttribute("TabPaneStyle", p_tabPaneStyle);
    }

    // Attribute: targetId
    if ( p_targetId == null )
      throw new IllegalArgumentException("p_targetId cannot be null.");
    // TargetId is the last required argument; a null here throws after nearly all other attributes
    // were set.
    newEntity.setAttribute("TargetId", p_targetId);


    // Attribute: HelpInIdHow
    if ( p_helpInIdHow != null )
    {
    // HelpInIdHow is the final attribute; only after it do the runtime id assignment and the
    // builder helper notice take place.
    newEntity.setAttribute("HelpInIdHow", p_helpInIdHow.getKey());
    }

    // Set the default runtime id
    PresentationUtility.setRuntimeID(newEntity);

    // Construction completed for the new object.   
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    // Return the newly created entity object.
    return newEntity;
   
  }



  /**
   * Writes one attribute on an existing entity, then reports its key to setAttributeInvoked.
   * Unlike create, a null Boolean is not skipped: null is passed to setAttribute, so this setter
   * can replace a stored value with null, whereas the create overloads could only leave the
   * default.
   */
  public static  void setInvalidateWhenNotApplicable(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, Boolean p_invalidateWhenNotApplicable)
  {
    p_portletPresentationFormatBreakEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable == null ? null : (p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N"));
    // The key given to setAttributeInvoked matches the one just written; both strings must change
    // together if an attribute is renamed.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "InvalidateWhenNotApplicable");    
  }
  public static  void setItemName(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, String p_itemName)
  {
    // The null test yields the same String either way, so null goes through to setAttribute and
    // BuilderHelper is still notified.
    p_portletPresentationFormatBreakEntity.setAttribute("itemName", p_itemName == null ? null : p_itemName);
    // The notice runs after the write, so BuilderHelper is called once setAttribute has already
    // received the new itemName.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "itemName");    
  }
  public static  void setHideField(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, Boolean p_hideField)
  {
    // Boolean.TRUE, Boolean.FALSE and null map to "Y", "N" and null respectively.
    p_portletPresentationFormatBreakEntity.setAttribute("HideField", p_hideField == null ? null : (p_hideField.booleanValue() ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "HideField");    
  }
  public static  void setConditionExpression(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, String p_conditionExpression)
  {
    p_portletPresentationFormatBreakEntity.setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "ConditionExpression");    
  }
  public static  void setSaveWhenHidden(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, Boolean p_saveWhenHidden)
  {
    p_portletPresentationFormatBreakEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : (p_saveWhenHidden.booleanValue() ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "SaveWhenHidden");    
  }
  public static  void setNotApplicableAppearance(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, PortletPresentationFormatBreakWrapper.ENotApplicableAppearance p_notApplicableAppearance)
  {
    // The guard keeps getKey() from being called on null; a non-null value is stored by its key
    // string.
    p_portletPresentationFormatBreakEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "NotApplicableAppearance");    
  }
  public static  void setNotApplicableDirection(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, PortletPresentationFormatBreakWrapper.ENotApplicableDirection p_notApplicableDirection)
  {
    p_portletPresentationFormatBreakEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "NotApplicableDirection");    
  }
  public static  void setNotApplicableAnimationSpeed(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, String p_notApplicableAnimationSpeed)
  {
    // Any text, including null, is forwarded unchanged.
    p_portletPresentationFormatBreakEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "NotApplicableAnimationSpeed");    
  }
  public static  void setNotApplicableAnimationEffect(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, PortletPresentationFormatBreakWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
  {
    p_portletPresentationFormatBreakEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "NotApplicableAnimationEffect");    
  }
  /**
   * Stores the design by its entity key name; BuilderHelper is told "DesignToUse" in both this
   * method and setDesignToUseFromEntityKey.
   */
  public static  void setDesignToUse(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, DesignWrapper p_designToUse)
  {
    p_portletPresentationFormatBreakEntity.setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "DesignToUse");    
  }
  /**
   * Writes the same DesignToUse attribute from a raw key string, for callers holding a key rather
   * than a DesignWrapper; the string is stored without any check.
   */
  public static void setDesignToUseFromEntityKey(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, String p_designToUseEntityKey) {
    p_portletPresentationFormatBreakEntity.setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "DesignToUse");
  }
  public static  void setEditDesignToUse(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, String p_editDesignToUse)
  {
    p_portletPresentationFormatBreakEntity.setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "EditDesignToUse");    
  }
  /**
   * DisplayType is one of the nine required attributes: null throws before the entity is touched,
   * so a rejected call leaves the old value and sends no notice to BuilderHelper.
   */
  public static  void setDisplayType(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, String p_displayType)
  {
    if ( p_displayType == null )
      throw new IllegalArgumentException("p_displayType cannot be null.");
    p_portletPresentationFormatBreakEntity.setAttribute("DisplayType", p_displayType);
    // The notice is sent only after a successful write; the exception above skips both steps.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "DisplayType");
    
  }
  public static  void setSectionStyle(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, String p_sectionStyle)
  {
    p_portletPresentationFormatBreakEntity.setAttribute("SectionStyle", p_sectionStyle == null ? null : p_sectionStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "SectionStyle");    
  }
  public static  void setSectionLayout(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, PortletPresentationFormatBreakWrapper.ESectionLayout p_sectionLayout)
  {
    // Null is forwarded as null; otherwise the layout's key string is stored.
    p_portletPresentationFormatBreakEntity.setAttribute("SectionLayout", p_sectionLayout == null ? null : p_sectionLayout.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "SectionLayout");    
  }
  public static  void setTop(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, BigDecimal p_top)
  {
    // Optional numbers are stored through BigDecimal.toString, or as null when the argument is
    // null; BigDecimal.ZERO is written as "0", not skipped.
    p_portletPresentationFormatBreakEntity.setAttribute("Top", p_top == null ? null : p_top.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "Top");    
  }
  public static  void setMarginWidth(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, BigDecimal p_marginWidth)
  {
    // With new BigDecimal("2.5") the attribute becomes "2.5"; with null, setAttribute receives
    // null and the notice is still sent.
    p_portletPresentationFormatBreakEntity.setAttribute("MarginWidth", p_marginWidth == null ? null : p_marginWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "MarginWidth");    
  }
  public static  void setSectionWidth(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, BigDecimal p_sectionWidth)
  {
    p_portletPresentationFormatBreakEntity.setAttribute("SectionWidth", p_sectionWidth == null ? null : p_sectionWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "SectionWidth");    
  }
  public static  void setSectionHeight(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, BigDecimal p_sectionHeight)
  {
    p_portletPresentationFormatBreakEntity.setAttribute("SectionHeight", p_sectionHeight == null ? null : p_sectionHeight.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "SectionHeight");    
  }
  public static  void setSpacerText(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, String p_spacerText)
  {
    p_portletPresentationFormatBreakEntity.setAttribute("SpacerText", p_spacerText == null ? null : p_spacerText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "SpacerText");    
  }
  public static  void setSetQuestionGrid(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, Boolean p_setQuestionGrid)
  {
    // Boolean.TRUE gives "Y", Boolean.FALSE gives "N", and null is forwarded as null.
    p_portletPresentationFormatBreakEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid == null ? null : (p_setQuestionGrid.booleanValue() ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "SetQuestionGrid");    
  }
  public static  void setSetQuestionGridPositions(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, Boolean p_setQuestionGridPositions)
  {
    p_portletPresentationFormatBreakEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions == null ? null : (p_setQuestionGridPositions.booleanValue() ? "Y" : "N"));
    // Writes only SetQuestionGridPositions; SetQuestionGrid has its own setter and is left as it
    // was.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "SetQuestionGridPositions");    
  }
  public static  void setMandatoryJust(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, PortletPresentationFormatBreakWrapper.EMandatoryJust p_mandatoryJust)
  {
    p_portletPresentationFormatBreakEntity.setAttribute("MandatoryJust", p_mandatoryJust == null ? null : p_mandatoryJust.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "MandatoryJust");    
  }
  public static  void setPrefixJust(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, PortletPresentationFormatBreakWrapper.EPrefixJust p_prefixJust)
  {
    p_portletPresentationFormatBreakEntity.setAttribute("PrefixJust", p_prefixJust == null ? null : p_prefixJust.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "PrefixJust");    
  }
  public static  void setHelpJust(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, PortletPresentationFormatBreakWrapper.EHelpJust p_helpJust)
  {
    // Each justification setter writes its own key, so changing HelpJust leaves MandatoryJust and
    // PrefixJust untouched.
    p_portletPresentationFormatBreakEntity.setAttribute("HelpJust", p_helpJust == null ? null : p_helpJust.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "HelpJust");    
  }
  public static  void setGridSize(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, PortletPresentationFormatBreakWrapper.EGridSize p_gridSize)
  {
    p_portletPresentationFormatBreakEntity.setAttribute("GridSize", p_gridSize == null ? null : p_gridSize.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "GridSize");    
  }
  /**
   * A required width: null is rejected before any change, unlike setTop or setCellPadding, which
   * accept null.
   */
  public static  void setQuestionTextWidth(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, BigDecimal p_questionTextWidth)
  {
    if ( p_questionTextWidth == null )
      throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
    p_portletPresentationFormatBreakEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "QuestionTextWidth");
    
  }
  public static  void setMandatoryCharacterWidth(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, BigDecimal p_mandatoryCharacterWidth)
  {
    if ( p_mandatoryCharacterWidth == null )
      throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
    // Stored through toString, so new BigDecimal("1.00") becomes "1.00".
    p_portletPresentationFormatBreakEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "MandatoryCharacterWidth");
    
  }
  public static  void setAnswerPrefixWidth(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, BigDecimal p_answerPrefixWidth)
  {
    if ( p_answerPrefixWidth == null )
      throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
    // Same pattern as the other required widths: check, write, then notify.
    p_portletPresentationFormatBreakEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "AnswerPrefixWidth");
    
  }
  public static  void setAnswerWidth(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, BigDecimal p_answerWidth)
  {
    if ( p_answerWidth == null )
      throw new IllegalArgumentException("p_answerWidth cannot be null.");
    // Nothing here compares this width with the other four, so the values need not add up to any
    // total.
    p_portletPresentationFormatBreakEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "AnswerWidth");
    
  }
  public static  void setHelpWidth(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, BigDecimal p_helpWidth)
  {
    if ( p_helpWidth == null )
      throw new IllegalArgumentException("p_helpWidth cannot be null.");
    // HelpWidth is the last required width setter; a rejected call leaves the entity unchanged.
    p_portletPresentationFormatBreakEntity.setAttribute("HelpWidth", p_helpWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "HelpWidth");
    
  }
  public static  void setPaddingStyle(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, PortletPresentationFormatBreakWrapper.EPaddingStyle p_paddingStyle)
  {
    // getKey() is read only for a non-null value, so a null argument cannot cause a
    // NullPointerException here.
    p_portletPresentationFormatBreakEntity.setAttribute("PaddingStyle", p_paddingStyle == null ? null : p_paddingStyle.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "PaddingStyle");    
  }
  public static  void setCellPadding(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, BigDecimal p_cellPadding)
  {
    // Accepts null even though the five width setters reject it.
    p_portletPresentationFormatBreakEntity.setAttribute("CellPadding", p_cellPadding == null ? null : p_cellPadding.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "CellPadding");    
  }
  public static  void setSetHelpSettings(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, Boolean p_setHelpSettings)
  {
    // Boolean.TRUE gives "Y", Boolean.FALSE gives "N", and null is forwarded as null.
    p_portletPresentationFormatBreakEntity.setAttribute("SetHelpSettings", p_setHelpSettings == null ? null : (p_setHelpSettings.booleanValue() ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "SetHelpSettings");    
  }
  public static  void setHelpImage(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, String p_helpImage)
  {
    // The image reference is stored as an unchecked string.
    p_portletPresentationFormatBreakEntity.setAttribute("HelpImage", p_helpImage == null ? null : p_helpImage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "HelpImage");    
  }
  public static  void setHelpIconHint(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, String p_helpIconHint)
  {
    p_portletPresentationFormatBreakEntity.setAttribute("HelpIconHint", p_helpIconHint == null ? null : p_helpIconHint);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "HelpIconHint");    
  }
  public static  void setHelpTarget(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, PortletPresentationFormatBreakWrapper.EHelpTarget p_helpTarget)
  {
    p_portletPresentationFormatBreakEntity.setAttribute("HelpTarget", p_helpTarget == null ? null : p_helpTarget.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "HelpTarget");    
  }
  /**
   * Stores the given RuntimeId directly; unlike the create overloads, this setter does not call
   * PresentationUtility.setRuntimeID afterwards.
   */
  public static  void setRuntimeId(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, String p_runtimeId)
  {
    p_portletPresentationFormatBreakEntity.setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "RuntimeId");    
  }
  public static  void setSpecifyParent(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, Boolean p_specifyParent)
  {
    // Setting SpecifyParent does not write RTParent; the two are changed by separate calls.
    p_portletPresentationFormatBreakEntity.setAttribute("SpecifyParent", p_specifyParent == null ? null : (p_specifyParent.booleanValue() ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "SpecifyParent");    
  }
  /**
   * The method name spells "Rtparent", but the stored and reported key is "RTParent".
   */
  public static  void setRtparent(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, String p_rtparent)
  {
    p_portletPresentationFormatBreakEntity.setAttribute("RTParent", p_rtparent == null ? null : p_rtparent);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "RTParent");    
  }
  public static  void setBasedOn(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, String p_basedOn)
  {
    p_portletPresentationFormatBreakEntity.setAttribute("BasedOn", p_basedOn == null ? null : p_basedOn);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "BasedOn");    
  }
  public static  void setLock(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, Boolean p_lock)
  {
    // Writes and reports the lower-case key "lock"; recursivelock has its own setter.
    p_portletPresentationFormatBreakEntity.setAttribute("lock", p_lock == null ? null : (p_lock.booleanValue() ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "lock");    
  }
  public static  void setRecursivelock(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, Boolean p_recursivelock)
  {
    // Writes and reports the lower-case key "recursivelock" exactly as shown.
    p_portletPresentationFormatBreakEntity.setAttribute("recursivelock", p_recursivelock == null ? null : (p_recursivelock.booleanValue() ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "recursivelock");    
  }
  public static  void setDefaultButton(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, String p_defaultButton)
  {
    // DefaultButton and DefaultButtonName are written by separate setters; neither updates the
    // other.
    p_portletPresentationFormatBreakEntity.setAttribute("DefaultButton", p_defaultButton == null ? null : p_defaultButton);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "DefaultButton");    
  }
  public static  void setDefaultButtonName(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, String p_defaultButtonName)
  {
    p_portletPresentationFormatBreakEntity.setAttribute("DefaultButtonName", p_defaultButtonName == null ? null : p_defaultButtonName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "DefaultButtonName");    
  }
  public static  void setSetTabStyles(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, Boolean p_setTabStyles)
  {
    // Writes only the flag; SelectedTabStyle and TabStyle keep their own required setters.
    p_portletPresentationFormatBreakEntity.setAttribute("SetTabStyles", p_setTabStyles == null ? null : (p_setTabStyles.booleanValue() ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "SetTabStyles");    
  }
  /**
   * Required like TabStyle and TargetId; these three setters offer no way to store null.
   */
  public static  void setSelectedTabStyle(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, String p_selectedTabStyle)
  {
    if ( p_selectedTabStyle == null )
      throw new IllegalArgumentException("p_selectedTabStyle cannot be null.");
    p_portletPresentationFormatBreakEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "SelectedTabStyle");
    
  }
  public static  void setTabStyle(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, String p_tabStyle)
  {
    if ( p_tabStyle == null )
      throw new IllegalArgumentException("p_tabStyle cannot be null.");
    // Null is rejected before setAttribute, so the previous TabStyle value remains after a failed
    // call.
    p_portletPresentationFormatBreakEntity.setAttribute("TabStyle", p_tabStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "TabStyle");
    
  }
  public static  void setTabPaneStyle(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, String p_tabPaneStyle)
  {
    // Unlike setSelectedTabStyle and setTabStyle, this setter accepts null and forwards it.
    p_portletPresentationFormatBreakEntity.setAttribute("TabPaneStyle", p_tabPaneStyle == null ? null : p_tabPaneStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "TabPaneStyle");    
  }
  /**
   * Checks null first; a valid call replaces TargetId and then notifies BuilderHelper with
   * "TargetId".
   */
  public static  void setTargetId(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, String p_targetId)
  {
    if ( p_targetId == null )
      throw new IllegalArgumentException("p_targetId cannot be null.");
    p_portletPresentationFormatBreakEntity.setAttribute("TargetId", p_targetId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "TargetId");
    
  }
  /**
   * The last setter; as with the other optional enum values, null is forwarded and getKey() is
   * called only on a non-null value.
   */
  public static  void setHelpInIdHow(PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity, PortletPresentationFormatBreakWrapper.EHelpInIdHow p_helpInIdHow)
  {
    p_portletPresentationFormatBreakEntity.setAttribute("HelpInIdHow", p_helpInIdHow == null ? null : p_helpInIdHow.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationFormatBreakEntity, "HelpInIdHow");    
  }

  /**
   * Get the name of this entity instance.  For example, for
   * Entity: Employee[John Doe], the name is "John Doe".
   *
   * @param p_portletPresentationFormatBreakEntity Entity to get information from.
   * @return String containing the name of this entity.
   */
  public static String getName (PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity)
  {
    // Passes straight to the entity; a null argument raises NullPointerException here.
    return p_portletPresentationFormatBreakEntity.getName();
  }

  /**
   * Get the full name of this entity instance.  For example, for
   * Entity: Employee[John Doe], the full name is
   * "Employee[John Doe]".
   *
   * @param p_portletPresentationFormatBreakEntity Entity to get information from.
   * @return String containing the full name of this entity.
   */
  public static String getFullName (PortletPresentationFormatBreak p_portletPresentationFormatBreakEntity)
  {
    // Delegates to the entity in the same way as getName, with the same NullPointerException on
    // null.
    return p_portletPresentationFormatBreakEntity.getFullName();
  }

}
