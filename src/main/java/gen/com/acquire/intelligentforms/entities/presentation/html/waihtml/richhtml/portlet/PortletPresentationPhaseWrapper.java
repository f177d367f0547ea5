/*
 * Wraps a PortletPresentationPhase entity and gives typed write access to its attributes, which
 * the entity stores as strings under fixed attribute names. Three create overloads build a new
 * entity, apply its defaults, write the supplied values, check and attach a Phase, assign a
 * runtime ID, report the entity to the BuilderHelper and return its wrapper. Each setter writes
 * one attribute and then reports that attribute name to the BuilderHelper. Enum values become
 * their key strings, Booleans become "Y" or "N", and numbers become their toString form. Ten
 * attributes reject null both at creation and in their setters; the others accept null, which
 * create skips and the setters pass through to the entity.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.Phase;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationPhase;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationPhaseWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * This wrapper class is the runtime interface for the generic entity class
 * PortletPresentationPhase, for which an object of this type wraps around.
 * 
 * 
 * This class provides type-safe modifier/mutator methods (setters) for the
 * values of the attributes associated with this entity at runtime. This class
 * also overrides the getName() and getFullName() methods, delegating them to
 * the wrapped entity.
 * 
 */
public class PortletPresentationPhaseWrapper extends RichHTMLPresentationPhaseWrapper
{
  /**
   * Constructor.
   */
  protected PortletPresentationPhaseWrapper(PortletPresentationPhase p_portletPresentationPhaseEntity)
  {
    // The wrapped entity is handed to the superclass, which holds it; unwrap() later reads it back
    // through super.unwrap() and narrows the type. The constructor is protected, so outside
    // callers get instances through newWrap, wrap or the create overloads.
    super(p_portletPresentationPhaseEntity);

    return;
  }

  /**
   * Static utility method to get a new wrapper around the specified entity.
   */
  public static PortletPresentationPhaseWrapper newWrap(PortletPresentationPhase p_portletPresentationPhaseEntity)
  {
    // Builds a fresh wrapper object on each call, with no lookup, unlike wrap below, which asks
    // GenericEntityWrapper for the wrapper belonging to the entity.
    return new PortletPresentationPhaseWrapper(p_portletPresentationPhaseEntity);
  }

  /**
   * Static utility method to get the wrapper object for the associated entity.
   */
  public static PortletPresentationPhaseWrapper wrap(PortletPresentationPhase p_portletPresentationPhaseEntity)
  {
    // Delegates to GenericEntityWrapper.getWrapper and casts the result; if the wrapper returned
    // for this entity is not a PortletPresentationPhaseWrapper, the cast throws
    // ClassCastException.
    return (PortletPresentationPhaseWrapper) GenericEntityWrapper
        .getWrapper(p_portletPresentationPhaseEntity);
  }

  /**
   * Returns the wrapper of the entity node of the wrapped entity.
   */
  @Override
  public PhaseWrapper getEntityNodeWrapper()
  {
    // Fetches the entity node from the wrapped entity, looks up its wrapper through
    // GenericEntityWrapper and casts it to PhaseWrapper, so the node's wrapper must be a
    // PhaseWrapper or a subtype, or the cast throws.
    return (PhaseWrapper) GenericEntityWrapper.getWrapper(unwrap()
        .getEntityNode());
  }

  /**
   * Returns the wrapped entity.
   */
  @Override
  public PortletPresentationPhase unwrap()
  {
    // Narrows the superclass's stored entity to PortletPresentationPhase, which lets the setters
    // below call entity methods without casting each time.
    return (PortletPresentationPhase) super.unwrap();
  }

  /**
   * Method to return a clone object of this entity.
   */
  @Override
  public PortletPresentationPhaseWrapper clone()
  {
    // Relies on the superclass clone and only narrows the return type, so callers get a
    // PortletPresentationPhaseWrapper without casting.
    return (PortletPresentationPhaseWrapper) super.clone();
  }

  /**
   * Creates a new entity attached to the given phase and returns the wrapper
   * on it.
   */
  public static PortletPresentationPhaseWrapper create(FormContext p_formContext,
      Phase p_phase)
  {
    // The minimal overload: the new entity carries only its default values plus the phase link,
    // with no attribute supplied by the caller.
    PortletPresentationPhase newEntity = new PortletPresentationPhase(
        p_formContext);
    // Defaults are applied first so that any value written afterwards overrides them; in this
    // overload no attribute is written afterwards, so every attribute keeps its default.
    newEntity.applyDefaultValues(true);

    // The phase is checked only after the entity has been constructed and defaulted; on null the
    // method throws before anything is attached, given an ID or reported to the BuilderHelper.
    if (p_phase == null)
    {
      throw new IllegalArgumentException("p_phase cannot be null.");
    }

    // Links the presentation entity to the given phase; the runtime ID and the builder
    // notification follow this step, so the entity is already attached when they run.
    PresentationUtility.setEntityOnPresObject(newEntity, p_phase);

    // Assigns the runtime ID after attachment and before the BuilderHelper is told about the
    // entity, the same order used in all three create overloads.
    PresentationUtility.setRuntimeID(newEntity);

    // Reports the finished entity to the shared BuilderHelper instance, after all attributes, the
    // phase link and the runtime ID are in place.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    // Uses wrap, the GenericEntityWrapper lookup, rather than newWrap, so the result is whatever
    // wrapper that lookup yields for the new entity, cast to this type.
    return wrap(newEntity);
  }

  /**
   * Creates a new entity with the values provided for its mandatory
   * attributes, attached to the given phase, and returns the wrapper on it.
   */
  public static PortletPresentationPhaseWrapper create(FormContext p_formContext,
      BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth,
      BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth,
      BigDecimal p_helpWidth, Integer p_popupWindowHeight,
      Integer p_popupWindowWidth, String p_selectedTabStyle,
      String p_tabStyle, String p_targetId, Phase p_phase)
  {
    // Takes the ten mandatory attributes plus the phase; each is checked for null and written in
    // turn, so the first null argument in parameter order stops the method with
    // IllegalArgumentException and the phase is never attached.
    PortletPresentationPhase newEntity = new PortletPresentationPhase(
        p_formContext);
    newEntity.applyDefaultValues(true);

    // Each mandatory value is checked immediately before it is written, so if a later argument is
    // null, the earlier values have already been written to an entity that is then abandoned by
    // the exception.
    if (p_questionTextWidth == null)
    {
      throw new IllegalArgumentException(
          "p_questionTextWidth cannot be null.");
    }
    // BigDecimal.toString keeps the scale, so new BigDecimal("12.50") is stored as "12.50", and a
    // value with a negative scale such as new BigDecimal("1E+3") is stored as "1E+3", not "1000".
    newEntity.setAttribute("QuestionTextWidth",
        p_questionTextWidth.toString());

    if (p_mandatoryCharacterWidth == null)
    {
      throw new IllegalArgumentException(
          "p_mandatoryCharacterWidth cannot be null.");
    }
    newEntity.setAttribute("MandatoryCharacterWidth",
        p_mandatoryCharacterWidth.toString());

    if (p_answerPrefixWidth == null)
    {
      throw new IllegalArgumentException(
          "p_answerPrefixWidth cannot be null.");
    }
    newEntity.setAttribute("AnswerPrefixWidth",
        p_answerPrefixWidth.toString());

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

    // Integer.toString gives plain decimal digits, so a height of 400 is stored as "400" and -1 as
    // "-1"; no range check is made here.
    if (p_popupWindowHeight == null)
    {
      throw new IllegalArgumentException(
          "p_popupWindowHeight cannot be null.");
    }
    newEntity.setAttribute("PopupWindowHeight",
        p_popupWindowHeight.toString());

    if (p_popupWindowWidth == null)
    {
      throw new IllegalArgumentException(
          "p_popupWindowWidth cannot be null.");
    }
    newEntity.setAttribute("PopupWindowWidth", p_popupWindowWidth.toString());

    // Only null is rejected for the string attributes; an empty string passes the check and is
    // written as given.
    if (p_selectedTabStyle == null)
    {
      throw new IllegalArgumentException(
          "p_selectedTabStyle cannot be null.");
    }
    newEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);

    if (p_tabStyle == null)
    {
      throw new IllegalArgumentException("p_tabStyle cannot be null.");
    }
    newEntity.setAttribute("TabStyle", p_tabStyle);

    if (p_targetId == null)
    {
      throw new IllegalArgumentException("p_targetId cannot be null.");
    }
    newEntity.setAttribute("TargetId", p_targetId);

    // The phase is the last argument checked, so all ten attribute values are already written
    // before a null phase causes the throw.
    if (p_phase == null)
    {
      throw new IllegalArgumentException("p_phase cannot be null.");
    }

    // From here on the flow matches the minimal overload: attach to the phase, assign the runtime
    // ID, report to the BuilderHelper, then wrap.
    PresentationUtility.setEntityOnPresObject(newEntity, p_phase);

    PresentationUtility.setRuntimeID(newEntity);

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /**
   * Creates a new entity with the values provided for its attributes, attached
   * to the given phase, and returns the wrapper on it. Optional attributes
   * passed as null keep their default values.
   */
  public static PortletPresentationPhaseWrapper create(FormContext p_formContext,
      EProcessSync p_processSync, DesignWrapper p_designToUse,
      String p_editDesignToUse, String p_sectionStyle,
      ESectionLayout p_sectionLayout, BigDecimal p_top,
      BigDecimal p_marginWidth, BigDecimal p_sectionWidth,
      BigDecimal p_sectionHeight, EPhaseShowType p_phaseShowType,
      EPhaseShowDirection p_phaseShowDirection, String p_phaseShowSpeed,
      EPhaseShowEffect p_phaseShowEffect, EPhaseHideType p_phaseHideType,
      EPhaseHideDirection p_phaseHideDirection, String p_phaseHideSpeed,
      EPhaseHideEffect p_phaseHideEffect, Boolean p_setQuestionGrid,
      Boolean p_setQuestionGridPositions, EMandatoryJust p_mandatoryJust,
      EPrefixJust p_prefixJust, EHelpJust p_helpJust, EGridSize p_gridSize,
      BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth,
      BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth,
      BigDecimal p_helpWidth, EPaddingStyle p_paddingStyle,
      BigDecimal p_cellPadding, Boolean p_setHelpSettings,
      String p_helpImage, String p_helpIconHint, EHelpTarget p_helpTarget,
      String p_template, String p_headerTemplate, String p_footerTemplate,
      String p_defaultButton, String p_defaultButtonName,
      Boolean p_displayInPopupWindow, EPopupWindowHow p_popupWindowHow,
      Boolean p_includeProcessItems, Boolean p_includeProcessItemsInComponent,
      Integer p_popupWindowHeight, Integer p_popupWindowWidth,
      Boolean p_setTabStyles, String p_selectedTabStyle,
      String p_tabStyle, String p_tabPaneStyle, String p_targetId,
      EHelpInIdHow p_helpInIdHow, Phase p_phase)
  {
    // The full overload: optional arguments are written only when non-null, while the ten
    // mandatory ones throw IllegalArgumentException on null. Checks run in parameter order, so a
    // null mandatory argument aborts after the earlier optional and mandatory values have been
    // written.
    PortletPresentationPhase newEntity = new PortletPresentationPhase(
        p_formContext);
    newEntity.applyDefaultValues(true);

    // Optional values are skipped when null instead of being written as null, which differs from
    // the setters below, where null is passed on to setAttribute.
    if (p_processSync != null)
    {
      // Enum arguments are stored by their key string, e.g. EProcessSync.FREE_FORMAT_ORDERING
      // writes "Free-format ordering".
      newEntity.setAttribute("ProcessSync", p_processSync.getKey());
    }

    if (p_designToUse != null)
    {
      // A design is stored by its entity key name, the same string that
      // setDesignToUseFromEntityKey accepts directly.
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

    if (p_phaseShowType != null)
    {
      newEntity.setAttribute("PhaseShowType", p_phaseShowType.getKey());
    }

    if (p_phaseShowDirection != null)
    {
      newEntity.setAttribute("PhaseShowDirection",
          p_phaseShowDirection.getKey());
    }

    if (p_phaseShowSpeed != null)
    {
      newEntity.setAttribute("PhaseShowSpeed", p_phaseShowSpeed);
    }

    if (p_phaseShowEffect != null)
    {
      newEntity.setAttribute("PhaseShowEffect", p_phaseShowEffect.getKey());
    }

    if (p_phaseHideType != null)
    {
      newEntity.setAttribute("PhaseHideType", p_phaseHideType.getKey());
    }

    if (p_phaseHideDirection != null)
    {
      newEntity.setAttribute("PhaseHideDirection",
          p_phaseHideDirection.getKey());
    }

    if (p_phaseHideSpeed != null)
    {
      newEntity.setAttribute("PhaseHideSpeed", p_phaseHideSpeed);
    }

    if (p_phaseHideEffect != null)
    {
      newEntity.setAttribute("PhaseHideEffect", p_phaseHideEffect.getKey());
    }

    // Booleans are stored as "Y" for true and "N" for false; Boolean.FALSE writes "N", while null
    // skips the write so the default remains.
    if (p_setQuestionGrid != null)
    {
      newEntity.setAttribute("SetQuestionGrid",
          p_setQuestionGrid.booleanValue() ? "Y" : "N");
    }

    if (p_setQuestionGridPositions != null)
    {
      newEntity.setAttribute(
          "SetQuestionGridPositions",
          p_setQuestionGridPositions.booleanValue() ? "Y" : "N");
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

    // The first mandatory check in this overload; twenty-four optional arguments have already been
    // applied by the time a null p_questionTextWidth throws.
    if (p_questionTextWidth == null)
    {
      throw new IllegalArgumentException(
          "p_questionTextWidth cannot be null.");
    }
    newEntity.setAttribute("QuestionTextWidth",
        p_questionTextWidth.toString());

    if (p_mandatoryCharacterWidth == null)
    {
      throw new IllegalArgumentException(
          "p_mandatoryCharacterWidth cannot be null.");
    }
    newEntity.setAttribute("MandatoryCharacterWidth",
        p_mandatoryCharacterWidth.toString());

    if (p_answerPrefixWidth == null)
    {
      throw new IllegalArgumentException(
          "p_answerPrefixWidth cannot be null.");
    }
    newEntity.setAttribute("AnswerPrefixWidth",
        p_answerPrefixWidth.toString());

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

    // Back to optional attributes after the five mandatory widths; PaddingStyle is stored by its
    // key, e.g. NO_PADDING writes "No padding".
    if (p_paddingStyle != null)
    {
      newEntity.setAttribute("PaddingStyle", p_paddingStyle.getKey());
    }

    // CellPadding is optional here, unlike the widths above, so a null value leaves the default in
    // place.
    if (p_cellPadding != null)
    {
      newEntity.setAttribute("CellPadding", p_cellPadding.toString());
    }

    if (p_setHelpSettings != null)
    {
      newEntity.setAttribute("SetHelpSettings",
          p_setHelpSettings.booleanValue() ? "Y" : "N");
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

    if (p_defaultButton != null)
    {
      newEntity.setAttribute("DefaultButton", p_defaultButton);
    }

    if (p_defaultButtonName != null)
    {
      newEntity.setAttribute("DefaultButtonName", p_defaultButtonName);
    }

    if (p_displayInPopupWindow != null)
    {
      newEntity.setAttribute("DisplayInPopupWindow",
          p_displayInPopupWindow.booleanValue() ? "Y" : "N");
    }

    if (p_popupWindowHow != null)
    {
      newEntity.setAttribute("PopupWindowHow", p_popupWindowHow.getKey());
    }

    if (p_includeProcessItems != null)
    {
      newEntity.setAttribute("IncludeProcessItems",
          p_includeProcessItems.booleanValue() ? "Y" : "N");
    }

    if (p_includeProcessItemsInComponent != null)
    {
      newEntity.setAttribute("IncludeProcessItemsInComponent",
          p_includeProcessItemsInComponent.booleanValue() ? "Y" : "N");
    }

    // PopupWindowHeight and PopupWindowWidth are mandatory even though DisplayInPopupWindow,
    // written just above, is optional.
    if (p_popupWindowHeight == null)
    {
      throw new IllegalArgumentException(
          "p_popupWindowHeight cannot be null.");
    }
    newEntity.setAttribute("PopupWindowHeight",
        p_popupWindowHeight.toString());

    if (p_popupWindowWidth == null)
    {
      throw new IllegalArgumentException(
          "p_popupWindowWidth cannot be null.");
    }
    newEntity.setAttribute("PopupWindowWidth", p_popupWindowWidth.toString());

    if (p_setTabStyles != null)
    {
      newEntity.setAttribute("SetTabStyles",
          p_setTabStyles.booleanValue() ? "Y" : "N");
    }

    // SelectedTabStyle and TabStyle are mandatory, while SetTabStyles before them and TabPaneStyle
    // after them are optional.
    if (p_selectedTabStyle == null)
    {
      throw new IllegalArgumentException(
          "p_selectedTabStyle cannot be null.");
    }
    newEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);

    if (p_tabStyle == null)
    {
      throw new IllegalArgumentException("p_tabStyle cannot be null.");
    }
    newEntity.setAttribute("TabStyle", p_tabStyle);

    if (p_tabPaneStyle != null)
    {
      newEntity.setAttribute("TabPaneStyle", p_tabPaneStyle);
    }

    // TargetId is the last mandatory attribute; HelpInIdHow after it is optional.
    if (p_targetId == null)
    {
      throw new IllegalArgumentException("p_targetId cannot be null.");
    }
    newEntity.setAttribute("TargetId", p_targetId);

    if (p_helpInIdHow != null)
    {
      newEntity.setAttribute("HelpInIdHow", p_helpInIdHow.getKey());
    }

    // As in the other overloads, the phase is checked after all attribute values are written.
    if (p_phase == null)
    {
      throw new IllegalArgumentException("p_phase cannot be null.");
    }

    // Attachment, runtime ID and builder notification follow in the same order as the other two
    // create overloads.
    PresentationUtility.setEntityOnPresObject(newEntity, p_phase);

    PresentationUtility.setRuntimeID(newEntity);

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /**
   * Mutator/setter for attribute "ProcessSync".
   * 
   */
  public void setProcessSync(EProcessSync p_processSync)
  {
    // Passing null writes null for the attribute rather than leaving it unchanged; a non-null
    // value is stored as its key, e.g. PHASE_ITEM_ORDERING writes "Phase item ordering".
    unwrap().setAttribute("ProcessSync",
        p_processSync == null ? null : p_processSync.getKey());

    // The notification follows the write and names the same attribute string; every setter in this
    // class keeps that pairing, so a new setter should repeat both steps with one matching name.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "ProcessSync");

    return;
  }

  /**
   * Mutator/setter for attribute "DesignToUse".
   * 
   */
  @Override
  public void setDesignToUse(DesignWrapper p_designToUse)
  {
    // Stores the design's entity key name, so setDesignToUse(d) writes the same value as
    // setDesignToUseFromEntityKey(d.getEntityKeyName()); null writes null.
    unwrap().setAttribute("DesignToUse",
        p_designToUse == null ? null : p_designToUse.getEntityKeyName());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "DesignToUse");

    return;
  }

  /**
   * Mutator/setter for attribute "DesignToUse", using the entity key name of
   * the related design.
   */
  @Override
  public void setDesignToUseFromEntityKey(String p_designToUseEntityKey)
  {
    // The conditional returns its argument in both branches, so the key, or null, is written
    // unchanged to the same "DesignToUse" attribute that setDesignToUse writes.
    unwrap().setAttribute("DesignToUse",
        p_designToUseEntityKey == null ? null : p_designToUseEntityKey);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "DesignToUse");

    return;
  }

  /**
   * Mutator/setter for attribute "EditDesignToUse".
   * 
   */
  @Override
  public void setEditDesignToUse(String p_editDesignToUse)
  {
    // For string attributes the conditional is an identity: null or the given text is written as
    // is, and empty strings are not turned into null.
    unwrap().setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "EditDesignToUse");

    return;
  }

  /**
   * Mutator/setter for attribute "SectionStyle".
   * 
   */
  @Override
  public void setSectionStyle(String p_sectionStyle)
  {
    // Same pass-through as EditDesignToUse: null writes null, any other string is stored
    // unchanged.
    unwrap().setAttribute("SectionStyle", p_sectionStyle == null ? null : p_sectionStyle);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "SectionStyle");

    return;
  }

  /**
   * Mutator/setter for attribute "SectionLayout".
   * 
   */
  public void setSectionLayout(ESectionLayout p_sectionLayout)
  {
    // Null writes null; otherwise the key is stored, e.g. SPECIFY_IN_PIXELS_PX_ writes "Specify in
    // pixels (px)".
    unwrap().setAttribute("SectionLayout",
        p_sectionLayout == null ? null : p_sectionLayout.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "SectionLayout");

    return;
  }

  /**
   * Mutator/setter for attribute "Top".
   * 
   */
  @Override
  public void setTop(BigDecimal p_top)
  {
    // Unlike the mandatory widths further down, Top accepts null and writes null; non-null values
    // use BigDecimal.toString, so scale is kept, e.g. 5.0 becomes "5.0".
    unwrap().setAttribute("Top", p_top == null ? null : p_top.toString());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "Top");

    return;
  }

  /**
   * Mutator/setter for attribute "MarginWidth".
   * 
   */
  @Override
  public void setMarginWidth(BigDecimal p_marginWidth)
  {
    // Same optional BigDecimal handling as Top: null writes null, otherwise the toString form.
    unwrap().setAttribute("MarginWidth", p_marginWidth == null ? null : p_marginWidth.toString());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "MarginWidth");

    return;
  }

  /**
   * Mutator/setter for attribute "SectionWidth".
   * 
   */
  @Override
  public void setSectionWidth(BigDecimal p_sectionWidth)
  {
    unwrap().setAttribute("SectionWidth", p_sectionWidth == null ? null : p_sectionWidth.toString());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "SectionWidth");

    return;
  }

  /**
   * Mutator/setter for attribute "SectionHeight".
   * 
   */
  @Override
  public void setSectionHeight(BigDecimal p_sectionHeight)
  {
    unwrap().setAttribute("SectionHeight", p_sectionHeight == null ? null : p_sectionHeight.toString());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "SectionHeight");

    return;
  }

  /**
   * Mutator/setter for attribute "PhaseShowType".
   * 
   */
  public void setPhaseShowType(EPhaseShowType p_phaseShowType)
  {
    // Null writes null; the keys are capitalised words, e.g. SLIDE writes "Slide".
    unwrap().setAttribute("PhaseShowType",
        p_phaseShowType == null ? null : p_phaseShowType.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "PhaseShowType");

    return;
  }

  /**
   * Mutator/setter for attribute "PhaseShowDirection".
   * 
   */
  public void setPhaseShowDirection(EPhaseShowDirection p_phaseShowDirection)
  {
    unwrap().setAttribute("PhaseShowDirection",
        p_phaseShowDirection == null ? null : p_phaseShowDirection.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "PhaseShowDirection");

    return;
  }

  /**
   * Mutator/setter for attribute "PhaseShowSpeed".
   * 
   */
  @Override
  public void setPhaseShowSpeed(String p_phaseShowSpeed)
  {
    // The speed is free text, with no enum or number check, unlike the show type, direction and
    // effect.
    unwrap().setAttribute("PhaseShowSpeed", p_phaseShowSpeed == null ? null : p_phaseShowSpeed);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "PhaseShowSpeed");

    return;
  }

  /**
   * Mutator/setter for attribute "PhaseShowEffect".
   * 
   */
  public void setPhaseShowEffect(EPhaseShowEffect p_phaseShowEffect)
  {
    // The effect keys are camel-case, e.g. BOUNCE_EASING writes "bounceEasing", unlike the
    // capitalised keys of the other enums.
    unwrap().setAttribute("PhaseShowEffect",
        p_phaseShowEffect == null ? null : p_phaseShowEffect.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "PhaseShowEffect");

    return;
  }

  /**
   * Mutator/setter for attribute "PhaseHideType".
   * 
   */
  public void setPhaseHideType(EPhaseHideType p_phaseHideType)
  {
    // Uses EPhaseHideType, whose first constant is HIDE with key "Hide" where the show variant has
    // SHOW with "Show".
    unwrap().setAttribute("PhaseHideType",
        p_phaseHideType == null ? null : p_phaseHideType.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "PhaseHideType");

    return;
  }

  /**
   * Mutator/setter for attribute "PhaseHideDirection".
   * 
   */
  public void setPhaseHideDirection(EPhaseHideDirection p_phaseHideDirection)
  {
    unwrap().setAttribute("PhaseHideDirection",
        p_phaseHideDirection == null ? null : p_phaseHideDirection.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "PhaseHideDirection");

    return;
  }

  /**
   * Mutator/setter for attribute "PhaseHideSpeed".
   * 
   */
  @Override
  public void setPhaseHideSpeed(String p_phaseHideSpeed)
  {
    unwrap().setAttribute("PhaseHideSpeed", p_phaseHideSpeed == null ? null : p_phaseHideSpeed);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "PhaseHideSpeed");

    return;
  }

  /**
   * Mutator/setter for attribute "PhaseHideEffect".
   * 
   */
  public void setPhaseHideEffect(EPhaseHideEffect p_phaseHideEffect)
  {
    unwrap().setAttribute("PhaseHideEffect",
        p_phaseHideEffect == null ? null : p_phaseHideEffect.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "PhaseHideEffect");

    return;
  }

  /**
   * Mutator/setter for attribute "SetQuestionGrid".
   * 
   */
  @Override
  public void setSetQuestionGrid(Boolean p_setQuestionGrid)
  {
    // The nested conditional groups to the right: null writes null, otherwise TRUE writes "Y" and
    // FALSE writes "N". This three-way result applies to every Boolean setter in this class.
    unwrap().setAttribute("SetQuestionGrid",
        p_setQuestionGrid == null ? null : p_setQuestionGrid.booleanValue() ? "Y" : "N");

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "SetQuestionGrid");

    return;
  }

  /**
   * Mutator/setter for attribute "SetQuestionGridPositions".
   * 
   */
  @Override
  public void setSetQuestionGridPositions(Boolean p_setQuestionGridPositions)
  {
    unwrap().setAttribute("SetQuestionGridPositions",
        p_setQuestionGridPositions == null ? null : p_setQuestionGridPositions.booleanValue() ? "Y" : "N");

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "SetQuestionGridPositions");

    return;
  }

  /**
   * Mutator/setter for attribute "MandatoryJust".
   * 
   */
  public void setMandatoryJust(EMandatoryJust p_mandatoryJust)
  {
    // Null writes null; a value such as ALIGN_AFTER_ANSWER writes "Align after answer".
    unwrap().setAttribute("MandatoryJust",
        p_mandatoryJust == null ? null : p_mandatoryJust.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "MandatoryJust");

    return;
  }

  /**
   * Mutator/setter for attribute "PrefixJust".
   * 
   */
  public void setPrefixJust(EPrefixJust p_prefixJust)
  {
    // Only two keys are possible: "Align before answer" or "Place in front of answer", or null
    // when cleared.
    unwrap().setAttribute("PrefixJust",
        p_prefixJust == null ? null : p_prefixJust.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "PrefixJust");

    return;
  }

  /**
   * Mutator/setter for attribute "HelpJust".
   * 
   */
  public void setHelpJust(EHelpJust p_helpJust)
  {
    unwrap().setAttribute("HelpJust",
        p_helpJust == null ? null : p_helpJust.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "HelpJust");

    return;
  }

  /**
   * Mutator/setter for attribute "GridSize".
   * 
   */
  public void setGridSize(EGridSize p_gridSize)
  {
    // GridSize is written from EGridSize, whose keys match ESectionLayout's five keys exactly.
    unwrap().setAttribute("GridSize",
        p_gridSize == null ? null : p_gridSize.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "GridSize");

    return;
  }

  /**
   * Mutator/setter for attribute "QuestionTextWidth".
   * 
   */
  @Override
  public void setQuestionTextWidth(BigDecimal p_questionTextWidth)
  {
    // One of the ten mandatory attributes: a null argument throws before anything is written or
    // reported, so the stored width cannot be cleared through this setter.
    if (p_questionTextWidth == null)
    {
      throw new IllegalArgumentException(
          "p_questionTextWidth cannot be null.");
    }
    unwrap().setAttribute("QuestionTextWidth",
        p_questionTextWidth.toString());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "QuestionTextWidth");

    return;
  }

  /**
   * Mutator/setter for attribute "MandatoryCharacterWidth".
   * 
   */
  @Override
  public void setMandatoryCharacterWidth(BigDecimal p_mandatoryCharacterWidth)
  {
    // Same guard as QuestionTextWidth; on null neither setAttribute nor the builder notification
    // runs.
    if (p_mandatoryCharacterWidth == null)
    {
      throw new IllegalArgumentException(
          "p_mandatoryCharacterWidth cannot be null.");
    }
    unwrap().setAttribute("MandatoryCharacterWidth",
        p_mandatoryCharacterWidth.toString());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "MandatoryCharacterWidth");

    return;
  }

  /**
   * Mutator/setter for attribute "AnswerPrefixWidth".
   * 
   */
  @Override
  public void setAnswerPrefixWidth(BigDecimal p_answerPrefixWidth)
  {
    // Mandatory like the other widths; a non-null value is stored via toString, e.g. 20 becomes
    // "20".
    if (p_answerPrefixWidth == null)
    {
      throw new IllegalArgumentException(
          "p_answerPrefixWidth cannot be null.");
    }
    unwrap().setAttribute("AnswerPrefixWidth",
        p_answerPrefixWidth.toString());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "AnswerPrefixWidth");

    return;
  }

  /**
   * Mutator/setter for attribute "AnswerWidth".
   * 
   */
  @Override
  public void setAnswerWidth(BigDecimal p_answerWidth)
  {
    // Throws on null before touching the entity, so a failed call leaves the previous value and
    // sends no notification.
    if (p_answerWidth == null)
    {
      throw new IllegalArgumentException("p_answerWidth cannot be null.");
    }
    unwrap().setAttribute("AnswerWidth", p_answerWidth.toString());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "AnswerWidth");

    return;
  }

  /**
   * Mutator/setter for attribute "HelpWidth".
   * 
   */
  @Override
  public void setHelpWidth(BigDecimal p_helpWidth)
  {
    // Last of the five mandatory BigDecimal widths; same guard and toString storage as the others.
    if (p_helpWidth == null)
    {
      throw new IllegalArgumentException("p_helpWidth cannot be null.");
    }
    unwrap().setAttribute("HelpWidth", p_helpWidth.toString());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "HelpWidth");

    return;
  }

  /**
   * Mutator/setter for attribute "PaddingStyle".
   * 
   */
  public void setPaddingStyle(EPaddingStyle p_paddingStyle)
  {
    // Null writes null; otherwise "No padding" or "Specify in pixels (px)".
    unwrap().setAttribute("PaddingStyle",
        p_paddingStyle == null ? null : p_paddingStyle.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "PaddingStyle");

    return;
  }

  /**
   * Mutator/setter for attribute "CellPadding".
   * 
   */
  @Override
  public void setCellPadding(BigDecimal p_cellPadding)
  {
    // CellPadding is optional: null writes null, unlike the mandatory widths above.
    unwrap().setAttribute("CellPadding", p_cellPadding == null ? null : p_cellPadding.toString());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "CellPadding");

    return;
  }

  /**
   * Mutator/setter for attribute "SetHelpSettings".
   * 
   */
  @Override
  public void setSetHelpSettings(Boolean p_setHelpSettings)
  {
    // Same three-way Y/N/null result as setSetQuestionGrid.
    unwrap().setAttribute("SetHelpSettings",
        p_setHelpSettings == null ? null : p_setHelpSettings.booleanValue() ? "Y" : "N");

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "SetHelpSettings");

    return;
  }

  /**
   * Mutator/setter for attribute "HelpImage".
   * 
   */
  @Override
  public void setHelpImage(String p_helpImage)
  {
    unwrap().setAttribute("HelpImage", p_helpImage == null ? null : p_helpImage);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "HelpImage");

    return;
  }

  /**
   * Mutator/setter for attribute "HelpIconHint".
   * 
   */
  @Override
  public void setHelpIconHint(String p_helpIconHint)
  {
    unwrap().setAttribute("HelpIconHint", p_helpIconHint == null ? null : p_helpIconHint);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "HelpIconHint");

    return;
  }

  /**
   * Mutator/setter for attribute "HelpTarget".
   * 
   */
  public void setHelpTarget(EHelpTarget p_helpTarget)
  {
    // EHelpTarget has a single constant, so the only non-null value written is "popout".
    unwrap().setAttribute("HelpTarget",
        p_helpTarget == null ? null : p_helpTarget.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "HelpTarget");

    return;
  }

  /**
   * Mutator/setter for attribute "Template".
   * 
   */
  @Override
  public void setTemplate(String p_template)
  {
    // Template text is stored as given, with null written as null.
    unwrap().setAttribute("Template", p_template == null ? null : p_template);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "Template");

    return;
  }

  /**
   * Mutator/setter for attribute "HeaderTemplate".
   * 
   */
  @Override
  public void setHeaderTemplate(String p_headerTemplate)
  {
    unwrap().setAttribute("HeaderTemplate", p_headerTemplate == null ? null : p_headerTemplate);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "HeaderTemplate");

    return;
  }

  /**
   * Mutator/setter for attribute "FooterTemplate".
   * 
   */
  @Override
  public void setFooterTemplate(String p_footerTemplate)
  {
    unwrap().setAttribute("FooterTemplate", p_footerTemplate == null ? null : p_footerTemplate);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "FooterTemplate");

    return;
  }

  /**
   * Mutator/setter for attribute "DefaultButton".
   * 
   */
  @Override
  public void setDefaultButton(String p_defaultButton)
  {
    unwrap().setAttribute("DefaultButton", p_defaultButton == null ? null : p_defaultButton);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "DefaultButton");

    return;
  }

  /**
   * Mutator/setter for attribute "DefaultButtonName".
   * 
   */
  @Override
  public void setDefaultButtonName(String p_defaultButtonName)
  {
    unwrap().setAttribute("DefaultButtonName", p_defaultButtonName == null ? null : p_defaultButtonName);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "DefaultButtonName");

    return;
  }

  /**
   * Mutator/setter for attribute "DisplayInPopupWindow".
   * 
   */
  @Override
  public void setDisplayInPopupWindow(Boolean p_displayInPopupWindow)
  {
    // Three-way result: null, "Y" or "N".
    unwrap().setAttribute("DisplayInPopupWindow",
        p_displayInPopupWindow == null ? null : p_displayInPopupWindow.booleanValue() ? "Y" : "N");

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "DisplayInPopupWindow");

    return;
  }

  /**
   * Mutator/setter for attribute "PopupWindowHow".
   * 
   */
  public void setPopupWindowHow(EPopupWindowHow p_popupWindowHow)
  {
    // Stores "Display in Floating Area" or "Display in Popout Window", or null when cleared.
    unwrap().setAttribute("PopupWindowHow",
        p_popupWindowHow == null ? null : p_popupWindowHow.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "PopupWindowHow");

    return;
  }

  /**
   * Mutator/setter for attribute "IncludeProcessItems".
   * 
   */
  @Override
  public void setIncludeProcessItems(Boolean p_includeProcessItems)
  {
    unwrap().setAttribute("IncludeProcessItems",
        p_includeProcessItems == null ? null : p_includeProcessItems.booleanValue() ? "Y" : "N");

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "IncludeProcessItems");

    return;
  }

  /**
   * Mutator/setter for attribute "IncludeProcessItemsInComponent".
   * 
   */
  @Override
  public void setIncludeProcessItemsInComponent(
      Boolean p_includeProcessItemsInComponent)
  {
    // Same three-way Y/N/null conversion as the other Boolean setters.
    unwrap().setAttribute(
        "IncludeProcessItemsInComponent",
        p_includeProcessItemsInComponent == null ? null : p_includeProcessItemsInComponent.booleanValue() ? "Y" : "N");

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "IncludeProcessItemsInComponent");

    return;
  }

  /**
   * Mutator/setter for attribute "PopupWindowHeight".
   * 
   */
  @Override
  public void setPopupWindowHeight(Integer p_popupWindowHeight)
  {
    // Mandatory: null throws; otherwise Integer.toString stores plain digits, e.g. 600 becomes
    // "600", with no range check.
    if (p_popupWindowHeight == null)
    {
      throw new IllegalArgumentException(
          "p_popupWindowHeight cannot be null.");
    }
    unwrap().setAttribute("PopupWindowHeight",
        p_popupWindowHeight.toString());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "PopupWindowHeight");

    return;
  }

  /**
   * Mutator/setter for attribute "PopupWindowWidth".
   * 
   */
  @Override
  public void setPopupWindowWidth(Integer p_popupWindowWidth)
  {
    // Same guard and conversion as the height setter; both popup dimensions must stay non-null.
    if (p_popupWindowWidth == null)
    {
      throw new IllegalArgumentException(
          "p_popupWindowWidth cannot be null.");
    }
    unwrap().setAttribute("PopupWindowWidth",
        p_popupWindowWidth.toString());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "PopupWindowWidth");

    return;
  }

  /**
   * Mutator/setter for attribute "SetTabStyles".
   * 
   */
  @Override
  public void setSetTabStyles(Boolean p_setTabStyles)
  {
    // Three-way result: null, "Y" or "N".
    unwrap().setAttribute("SetTabStyles",
        p_setTabStyles == null ? null : p_setTabStyles.booleanValue() ? "Y" : "N");

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "SetTabStyles");

    return;
  }

  /**
   * Mutator/setter for attribute "SelectedTabStyle".
   * 
   */
  @Override
  public void setSelectedTabStyle(String p_selectedTabStyle)
  {
    // Mandatory string: null throws; the empty string is accepted and stored.
    if (p_selectedTabStyle == null)
    {
      throw new IllegalArgumentException(
          "p_selectedTabStyle cannot be null.");
    }
    unwrap().setAttribute("SelectedTabStyle", p_selectedTabStyle);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "SelectedTabStyle");

    return;
  }

  /**
   * Mutator/setter for attribute "TabStyle".
   * 
   */
  @Override
  public void setTabStyle(String p_tabStyle)
  {
    // Mandatory like SelectedTabStyle; the guard runs before the write and the notification.
    if (p_tabStyle == null)
    {
      throw new IllegalArgumentException("p_tabStyle cannot be null.");
    }
    unwrap().setAttribute("TabStyle", p_tabStyle);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "TabStyle");

    return;
  }

  /**
   * Mutator/setter for attribute "TabPaneStyle".
   * 
   */
  @Override
  public void setTabPaneStyle(String p_tabPaneStyle)
  {
    // TabPaneStyle is optional, so null is written, unlike the two tab styles above.
    unwrap().setAttribute("TabPaneStyle", p_tabPaneStyle == null ? null : p_tabPaneStyle);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "TabPaneStyle");

    return;
  }

  /**
   * Mutator/setter for attribute "TargetId".
   * 
   */
  @Override
  public void setTargetId(String p_targetId)
  {
    // Last mandatory attribute; the null check means this setter cannot clear TargetId.
    if (p_targetId == null)
    {
      throw new IllegalArgumentException("p_targetId cannot be null.");
    }
    unwrap().setAttribute("TargetId", p_targetId);

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "TargetId");

    return;
  }

  /**
   * Mutator/setter for attribute "HelpInIdHow".
   * 
   */
  public void setHelpInIdHow(EHelpInIdHow p_helpInIdHow)
  {
    // Null writes null; otherwise "click", "focus" or "hover".
    unwrap().setAttribute("HelpInIdHow",
        p_helpInIdHow == null ? null : p_helpInIdHow.getKey());

    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(),
        "HelpInIdHow");

    return;
  }

  /**
   * Returns the name of the wrapped entity.
   */
  @Override
  public String getName()
  {
    // Reads the name straight from the wrapped entity, so it reflects the entity's current state.
    return unwrap().getName();
  }

  /**
   * Returns the full name of the wrapped entity.
   */
  @Override
  public String getFullName()
  {
    // Same delegation as getName.
    return unwrap().getFullName();
  }

  /**
   * Possible values of the "ProcessSync" attribute.
   */
  public static enum EProcessSync
  {
    /**
     * Each constant carries the exact string written to the "ProcessSync" attribute; only getKey
     * reaches the stored value, while name() and ordinal() are the Java identifiers and are not
     * written.
     */
    PHASE_ITEM_ORDERING("Phase item ordering"), FREE_FORMAT_ORDERING(
        "Free-format ordering");

    /**
     * Set once by the constructor and never reassigned in this enum.
     */
    private String m_key;

    private EProcessSync(String p_key)
    {
      m_key = p_key;
    }

    /**
     * Returns the stored key unchanged; create and setProcessSync write this value to the entity.
     */
    public String getKey()
    {
      return m_key;
    }
  }

  /**
   * Possible values of the "SectionLayout" attribute.
   */
  public static enum ESectionLayout
  {
    /**
     * The keys are display-style phrases, e.g. SPECIFY_RELATIVE_TO_FONT_SIZE_EM_ maps to "Specify
     * relative to font size (em)"; EGridSize below repeats these five keys.
     */
    AUTO("Auto"), NO_LAYOUT("No layout"), SPECIFY_AS_PERCENTAGE_(
        "Specify as percentage (%)"), SPECIFY_RELATIVE_TO_FONT_SIZE_EM_(
        "Specify relative to font size (em)"), SPECIFY_IN_PIXELS_PX_(
        "Specify in pixels (px)");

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
   * Possible values of the "PhaseShowType" attribute.
   */
  public static enum EPhaseShowType
  {
    /**
     * Four show types; SLIDE, BLIND and FADE share their keys with EPhaseHideType.
     */
    SHOW("Show"), SLIDE("Slide"), BLIND("Blind"), FADE("Fade");

    private String m_key;

    private EPhaseShowType(String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }
  }

  /**
   * Possible values of the "PhaseShowDirection" attribute.
   */
  public static enum EPhaseShowDirection
  {
    /**
     * The same four direction keys as EPhaseHideDirection, kept as a separate type for the show
     * setter.
     */
    TOP("Top"), RIGHT("Right"), BOTTOM("Bottom"), LEFT("Left");

    private String m_key;

    private EPhaseShowDirection(String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }
  }

  /**
   * Possible values of the "PhaseShowEffect" attribute.
   */
  public static enum EPhaseShowEffect
  {
    /**
     * Keys are camel-case strings, e.g. ACCEL_EASING maps to "accelEasing".
     */
    LINEAR_EASING("linearEasing"), ACCEL_EASING("accelEasing"), DECEL_EASING(
        "decelEasing"), BOUNCE_EASING("bounceEasing");

    private String m_key;

    private EPhaseShowEffect(String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }
  }

  /**
   * Possible values of the "PhaseHideType" attribute.
   */
  public static enum EPhaseHideType
  {
    /**
     * Differs from EPhaseShowType only in its first constant, HIDE with key "Hide".
     */
    HIDE("Hide"), SLIDE("Slide"), BLIND("Blind"), FADE("Fade");

    private String m_key;

    private EPhaseHideType(String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }
  }

  /**
   * Possible values of the "PhaseHideDirection" attribute.
   */
  public static enum EPhaseHideDirection
  {
    /**
     * Directions for hiding, with the same four keys as EPhaseShowDirection.
     */
    TOP("Top"), RIGHT("Right"), BOTTOM("Bottom"), LEFT("Left");

    private String m_key;

    private EPhaseHideDirection(String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }
  }

  /**
   * Possible values of the "PhaseHideEffect" attribute.
   */
  public static enum EPhaseHideEffect
  {
    /**
     * Same four easing keys as EPhaseShowEffect, used by setPhaseHideEffect and create.
     */
    LINEAR_EASING("linearEasing"), ACCEL_EASING("accelEasing"), DECEL_EASING(
        "decelEasing"), BOUNCE_EASING("bounceEasing");

    private String m_key;

    private EPhaseHideEffect(String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }
  }

  /**
   * Possible values of the "MandatoryJust" attribute.
   */
  public static enum EMandatoryJust
  {
    /**
     * Seven placement keys; EHelpJust below uses the identical seven strings.
     */
    ALIGN_BEFORE_QUESTION("Align before question"), PLACE_IN_FRONT_OF_QUESTION(
        "Place in front of question"), PLACE_AT_END_OF_QUESTION(
        "Place at end of question"), ALIGN_BEFORE_ANSWER(
        "Align before answer"), PLACE_IN_FRONT_OF_ANSWER(
        "Place in front of answer"), PLACE_AT_END_OF_ANSWER(
        "Place at end of answer"), ALIGN_AFTER_ANSWER(
        "Align after answer");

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
   * Possible values of the "PrefixJust" attribute.
   */
  public static enum EPrefixJust
  {
    /**
     * A subset of the answer-related placements: only "Align before answer" and "Place in front of
     * answer".
     */
    ALIGN_BEFORE_ANSWER("Align before answer"), PLACE_IN_FRONT_OF_ANSWER(
        "Place in front of answer");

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
   * Possible values of the "HelpJust" attribute.
   */
  public static enum EHelpJust
  {
    /**
     * Same seven keys as EMandatoryJust, written to the "HelpJust" attribute.
     */
    ALIGN_BEFORE_QUESTION("Align before question"), PLACE_IN_FRONT_OF_QUESTION(
        "Place in front of question"), PLACE_AT_END_OF_QUESTION(
        "Place at end of question"), ALIGN_BEFORE_ANSWER(
        "Align before answer"), PLACE_IN_FRONT_OF_ANSWER(
        "Place in front of answer"), PLACE_AT_END_OF_ANSWER(
        "Place at end of answer"), ALIGN_AFTER_ANSWER(
        "Align after answer");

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
   * Possible values of the "GridSize" attribute.
   */
  public static enum EGridSize
  {
    /**
     * Same five keys as ESectionLayout, written to the "GridSize" attribute.
     */
    AUTO("Auto"), NO_LAYOUT("No layout"), SPECIFY_AS_PERCENTAGE_(
        "Specify as percentage (%)"), SPECIFY_RELATIVE_TO_FONT_SIZE_EM_(
        "Specify relative to font size (em)"), SPECIFY_IN_PIXELS_PX_(
        "Specify in pixels (px)");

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
   * Possible values of the "PaddingStyle" attribute.
   */
  public static enum EPaddingStyle
  {
    /**
     * Two padding keys; SPECIFY_IN_PIXELS_PX_ shares its key string with the layout enums.
     */
    NO_PADDING("No padding"), SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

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
   * Possible values of the "HelpTarget" attribute.
   */
  public static enum EHelpTarget
  {
    /**
     * A single constant, so any non-null HelpTarget written by this class is "popout".
     */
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
   * Possible values of the "PopupWindowHow" attribute.
   */
  public static enum EPopupWindowHow
  {
    /**
     * Two display modes, written to the "PopupWindowHow" attribute by create and
     * setPopupWindowHow.
     */
    DISPLAY_IN_FLOATING_AREA("Display in Floating Area"), DISPLAY_IN_POPOUT_WINDOW(
        "Display in Popout Window");

    private String m_key;

    private EPopupWindowHow(String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }
  }

  /**
   * Possible values of the "HelpInIdHow" attribute.
   */
  public static enum EHelpInIdHow
  {
    /**
     * Lower-case keys, e.g. HOVER maps to "hover", written to the "HelpInIdHow" attribute.
     */
    CLICK("click"), FOCUS("focus"), HOVER("hover");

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
}
