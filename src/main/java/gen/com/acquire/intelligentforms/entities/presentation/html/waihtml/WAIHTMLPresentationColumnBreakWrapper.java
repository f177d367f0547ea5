/*
 * Wraps a WAIHTMLPresentationColumnBreak entity so that its settings can be created and changed
 * through typed Java calls, while the entity itself keeps every value as a string attribute.
 * Booleans become "Y" or "N", BigDecimals are stored through toString, designs are stored by
 * entity key name, and enum choices are stored by their key string. The create factories build a
 * new entity, apply its defaults, write the given attributes, assign a runtime ID, report the
 * entity to BuilderHelper and return the wrapper that GenericEntityWrapper holds for it. Each
 * setter writes one attribute on the unwrapped entity and then reports that attribute name to
 * BuilderHelper. Display type and the five column widths are required and reject null in the
 * factories that take them and in their setters.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationColumnBreak;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationColumnBreakWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * Typed wrapper over a WAIHTMLPresentationColumnBreak; all state lives in the wrapped entity's
 * attributes, so this class adds factories, setters and the enum key sets and holds no fields of
 * its own.
 */
public class WAIHTMLPresentationColumnBreakWrapper extends HTMLPresentationColumnBreakWrapper
{
   // Constructors

   protected WAIHTMLPresentationColumnBreakWrapper(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity)
   {
      // The base wrapper keeps the entity, and unwrap() later returns it.
      super(p_waihtmlpresentationColumnBreakEntity);
   }

   /**
    * Builds a new wrapper directly instead of asking GenericEntityWrapper for the one held for the
    * entity, so two wrappers can exist for the same entity if both paths are used.
    */
   public static WAIHTMLPresentationColumnBreakWrapper newWrap(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity)
   {
      return new WAIHTMLPresentationColumnBreakWrapper(p_waihtmlpresentationColumnBreakEntity);
   }

   /**
    * This method returns the wrapper that GenericEntityWrapper provides for the specified entity.
    */
   public static WAIHTMLPresentationColumnBreakWrapper wrap(WAIHTMLPresentationColumnBreak p_waihtmlpresentationColumnBreakEntity)
   {
      // The cast assumes that the wrapper GenericEntityWrapper holds for this entity is of this
      // class; any other wrapper type there gives a ClassCastException.
      return (WAIHTMLPresentationColumnBreakWrapper) GenericEntityWrapper.getWrapper(p_waihtmlpresentationColumnBreakEntity);
   }

   // Wrapper Methods

   /**
    * This method calls the base wrapper class's unwrap method.
    */
   @Override
   public WAIHTMLPresentationColumnBreak unwrap()
   {
      // The cast holds because the constructors accept only a WAIHTMLPresentationColumnBreak.
      return (WAIHTMLPresentationColumnBreak) super.unwrap();
   }

   /**
    * This method simply calls the superclass's version of this method.
    */
   @Override
   public WAIHTMLPresentationColumnBreakWrapper clone()
   {
      return (WAIHTMLPresentationColumnBreakWrapper) super.clone();
   }


   /**
    * Creates a column break that carries only its default attribute values, plus a runtime ID.
    */
   public static WAIHTMLPresentationColumnBreakWrapper create(FormContext p_formContext)
   {
      // The new entity is tied to the given form context; no attribute is set yet.
      WAIHTMLPresentationColumnBreak newEntity = new WAIHTMLPresentationColumnBreak(p_formContext);
      // Defaults are applied before anything else, so later attribute writes override them.
      newEntity.applyDefaultValues(true);
      // The runtime ID is assigned only after the attributes are in place, so it is set on the
      // finished entity.
      PresentationUtility.setRuntimeID(newEntity);
      // The builder helper is told about the entity before it is wrapped and returned to the
      // caller.
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

      // Returns the wrapper registered for the entity through GenericEntityWrapper, not one made
      // with newWrap.
      return wrap(newEntity);
   }

   /**
    * Creates a column break with its required attributes: display type and the question text,
    * mandatory character, answer prefix, answer and help widths. Each argument is checked just
    * before its own attribute is written. So a null p_answerWidth throws after DisplayType and the
    * first three widths are already set, and the half-built entity is then dropped without a
    * runtime ID and without being reported to BuilderHelper.
    */
   public static WAIHTMLPresentationColumnBreakWrapper create(FormContext p_formContext, String p_displayType, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth)
   {
      WAIHTMLPresentationColumnBreak newEntity = new WAIHTMLPresentationColumnBreak(p_formContext);
      newEntity.applyDefaultValues(true);

      if (p_displayType == null)
      {
         throw new IllegalArgumentException("p_displayType cannot be null.");
      }
      newEntity.setAttribute("DisplayType", p_displayType);

      if (p_questionTextWidth == null)
      {
         throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
      }
      // BigDecimal.toString keeps scale and may use exponent notation: new BigDecimal("25.0") is
      // stored as "25.0", and new BigDecimal("1E+3") as "1E+3" rather than "1000".
      newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());

      if (p_mandatoryCharacterWidth == null)
      {
         throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
      }
      newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());

      if (p_answerPrefixWidth == null)
      {
         throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
      }
      newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());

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
      // This runs only once all six required values have passed their null checks.
      PresentationUtility.setRuntimeID(newEntity);
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

      return wrap(newEntity);
   }

   /**
    * Creates a column break with every attribute this wrapper can set. A null optional argument
    * leaves the default from applyDefaultValues in place. Display type and the five widths are
    * still required, and a null in any of them throws part way through, after the earlier optional
    * attributes have been written to the discarded entity.
    */
   public static WAIHTMLPresentationColumnBreakWrapper create(FormContext p_formContext, Boolean p_invalidateWhenNotApplicable, String p_itemName, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, WAIHTMLPresentationColumnBreakWrapper.ENotApplicableAppearance p_notApplicableAppearance, WAIHTMLPresentationColumnBreakWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, WAIHTMLPresentationColumnBreakWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, DesignWrapper p_designToUse, String p_editDesignToUse, String p_displayType, String p_sectionStyle, WAIHTMLPresentationColumnBreakWrapper.ESectionLayout p_sectionLayout, BigDecimal p_top, BigDecimal p_marginWidth, BigDecimal p_sectionWidth, BigDecimal p_sectionHeight, String p_spacerText, Boolean p_setQuestionGrid, Boolean p_setQuestionGridPositions, WAIHTMLPresentationColumnBreakWrapper.EMandatoryJust p_mandatoryJust, WAIHTMLPresentationColumnBreakWrapper.EPrefixJust p_prefixJust, WAIHTMLPresentationColumnBreakWrapper.EHelpJust p_helpJust, WAIHTMLPresentationColumnBreakWrapper.EGridSize p_gridSize, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, WAIHTMLPresentationColumnBreakWrapper.EPaddingStyle p_paddingStyle, BigDecimal p_cellPadding, Boolean p_setHelpSettings, String p_helpImage, String p_helpIconHint, WAIHTMLPresentationColumnBreakWrapper.EHelpTarget p_helpTarget, String p_runtimeId, Boolean p_specifyParent, String p_rtparent, String p_basedOn, Boolean p_lock, Boolean p_recursivelock)
   {
      WAIHTMLPresentationColumnBreak newEntity = new WAIHTMLPresentationColumnBreak(p_formContext);
      newEntity.applyDefaultValues(true);

      if (p_invalidateWhenNotApplicable != null)
      {
         // Boolean arguments are stored as "Y" for true and "N" for false, so Boolean.FALSE writes
         // "N" while null writes nothing.
         newEntity.setAttribute("InvalidateWhenNotApplicable", (p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N"));
      }

      if (p_itemName != null)
      {
         newEntity.setAttribute("itemName", p_itemName);
      }

      if (p_hideField != null)
      {
         newEntity.setAttribute("HideField", (p_hideField.booleanValue() ? "Y" : "N"));
      }

      if (p_conditionExpression != null)
      {
         newEntity.setAttribute("ConditionExpression", p_conditionExpression);
      }

      if (p_saveWhenHidden != null)
      {
         newEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden.booleanValue() ? "Y" : "N"));
      }

      if (p_notApplicableAppearance != null)
      {
         // Enum arguments are stored by key, so ENotApplicableAppearance.FADE is written as
         // "Fade".
         newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
      }

      if (p_notApplicableDirection != null)
      {
         newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
      }

      if (p_notApplicableAnimationSpeed != null)
      {
         // The animation speed is a free string and is stored as given, with no check against any
         // set of values.
         newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
      }

      if (p_notApplicableAnimationEffect != null)
      {
         newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
      }

      if (p_designToUse != null)
      {
         // Only the design's entity key name is stored, not the wrapper.
         // setDesignToUseFromEntityKey writes the same attribute from a key string directly.
         newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
      }

      if (p_editDesignToUse != null)
      {
         newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
      }

      // Display type is the first required argument checked here, so every optional attribute
      // above is already written when this throws.
      if (p_displayType == null)
      {
         throw new IllegalArgumentException("p_displayType cannot be null.");
      }
      newEntity.setAttribute("DisplayType", p_displayType);

      if (p_sectionStyle != null)
      {
         newEntity.setAttribute("SectionStyle", p_sectionStyle);
      }

      if (p_sectionLayout != null)
      {
         // SectionLayout and GridSize take different enum types even though both offer the same
         // five keys, so one cannot be passed for the other.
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

      if (p_spacerText != null)
      {
         newEntity.setAttribute("SpacerText", p_spacerText);
      }

      if (p_setQuestionGrid != null)
      {
         newEntity.setAttribute("SetQuestionGrid", (p_setQuestionGrid.booleanValue() ? "Y" : "N"));
      }

      if (p_setQuestionGridPositions != null)
      {
         newEntity.setAttribute("SetQuestionGridPositions", (p_setQuestionGridPositions.booleanValue() ? "Y" : "N"));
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

      // The five widths are checked in a fixed order: question text, mandatory character, answer
      // prefix, answer and then help width.
      if (p_questionTextWidth == null)
      {
         throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
      }
      newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());

      if (p_mandatoryCharacterWidth == null)
      {
         throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
      }
      newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());

      if (p_answerPrefixWidth == null)
      {
         throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
      }
      newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());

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

      if (p_paddingStyle != null)
      {
         newEntity.setAttribute("PaddingStyle", p_paddingStyle.getKey());
      }

      if (p_cellPadding != null)
      {
         newEntity.setAttribute("CellPadding", p_cellPadding.toString());
      }

      if (p_setHelpSettings != null)
      {
         newEntity.setAttribute("SetHelpSettings", (p_setHelpSettings.booleanValue() ? "Y" : "N"));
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

      if (p_runtimeId != null)
      {
         // A RuntimeId passed here is written before PresentationUtility.setRuntimeID runs at the
         // end of this method.
         newEntity.setAttribute("RuntimeId", p_runtimeId);
      }

      if (p_specifyParent != null)
      {
         newEntity.setAttribute("SpecifyParent", (p_specifyParent.booleanValue() ? "Y" : "N"));
      }

      if (p_rtparent != null)
      {
         newEntity.setAttribute("RTParent", p_rtparent);
      }

      if (p_basedOn != null)
      {
         newEntity.setAttribute("BasedOn", p_basedOn);
      }

      if (p_lock != null)
      {
         // The attribute names "lock", "recursivelock" and "itemName" are lower-case or
         // camel-case, unlike the others. The factories and setters use the same spelling.
         newEntity.setAttribute("lock", (p_lock.booleanValue() ? "Y" : "N"));
      }

      if (p_recursivelock != null)
      {
         newEntity.setAttribute("recursivelock", (p_recursivelock.booleanValue() ? "Y" : "N"));
      }
      // As in the other factories, the runtime ID and the builder notification come last, after
      // every attribute has been written.
      PresentationUtility.setRuntimeID(newEntity);
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

      return wrap(newEntity);
   }

   /**
    * Each setter writes its attribute on the unwrapped entity first and then calls
    * setAttributeInvoked with the same attribute name, so BuilderHelper is notified after the
    * value has changed. A null Boolean is passed to setAttribute as null, not as "N".
    */
   @Override
   public void setInvalidateWhenNotApplicable(Boolean p_invalidateWhenNotApplicable)
   {
      unwrap().setAttribute("InvalidateWhenNotApplicable", (p_invalidateWhenNotApplicable == null ? null : (p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidateWhenNotApplicable");
   }

   @Override
   public void setItemName(String p_itemName)
   {
      // The null test yields the argument itself either way, so the name is stored exactly as
      // passed, null included.
      unwrap().setAttribute("itemName", (p_itemName == null ? null : p_itemName));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "itemName");
   }

   @Override
   public void setHideField(Boolean p_hideField)
   {
      unwrap().setAttribute("HideField", (p_hideField == null ? null : (p_hideField.booleanValue() ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
   }

   @Override
   public void setConditionExpression(String p_conditionExpression)
   {
      unwrap().setAttribute("ConditionExpression", (p_conditionExpression == null ? null : p_conditionExpression));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
   }

   @Override
   public void setSaveWhenHidden(Boolean p_saveWhenHidden)
   {
      unwrap().setAttribute("SaveWhenHidden", (p_saveWhenHidden == null ? null : (p_saveWhenHidden.booleanValue() ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
   }

   public void setNotApplicableAppearance(WAIHTMLPresentationColumnBreakWrapper.ENotApplicableAppearance p_notApplicableAppearance)
   {
      unwrap().setAttribute("NotApplicableAppearance", (p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
   }

   public void setNotApplicableDirection(WAIHTMLPresentationColumnBreakWrapper.ENotApplicableDirection p_notApplicableDirection)
   {
      unwrap().setAttribute("NotApplicableDirection", (p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
   }

   @Override
   public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed)
   {
      unwrap().setAttribute("NotApplicableAnimationSpeed", (p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
   }

   public void setNotApplicableAnimationEffect(WAIHTMLPresentationColumnBreakWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
   {
      unwrap().setAttribute("NotApplicableAnimationEffect", (p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
   }

   @Override
   public void setDesignToUse(DesignWrapper p_designToUse)
   {
      // Stores the design by its entity key name, the same attribute that
      // setDesignToUseFromEntityKey writes from a raw key.
      unwrap().setAttribute("DesignToUse", (p_designToUse == null ? null : p_designToUse.getEntityKeyName()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
   }

   @Override
   public void setDesignToUseFromEntityKey(String p_designToUseEntityKey)
   {
      // The key is stored without checking that a design with that key exists.
      unwrap().setAttribute("DesignToUse", (p_designToUseEntityKey == null ? null : p_designToUseEntityKey));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
   }

   @Override
   public void setEditDesignToUse(String p_editDesignToUse)
   {
      unwrap().setAttribute("EditDesignToUse", (p_editDesignToUse == null ? null : p_editDesignToUse));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
   }

   @Override
   public void setDisplayType(String p_displayType)
   {
      // Display type is required, so null is rejected before any write: the entity keeps its old
      // value and BuilderHelper is not notified.
      if (p_displayType == null)
      {
         throw new IllegalArgumentException("p_displayType cannot be null.");
      }
      unwrap().setAttribute("DisplayType", p_displayType);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
   }

   @Override
   public void setSectionStyle(String p_sectionStyle)
   {
      unwrap().setAttribute("SectionStyle", (p_sectionStyle == null ? null : p_sectionStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionStyle");
   }

   public void setSectionLayout(WAIHTMLPresentationColumnBreakWrapper.ESectionLayout p_sectionLayout)
   {
      unwrap().setAttribute("SectionLayout", (p_sectionLayout == null ? null : p_sectionLayout.getKey()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionLayout");
   }

   @Override
   public void setTop(BigDecimal p_top)
   {
      // Unlike the widths, Top may be cleared with null, and a value is stored in
      // BigDecimal.toString form.
      unwrap().setAttribute("Top", (p_top == null ? null : p_top.toString()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Top");
   }

   @Override
   public void setMarginWidth(BigDecimal p_marginWidth)
   {
      unwrap().setAttribute("MarginWidth", (p_marginWidth == null ? null : p_marginWidth.toString()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MarginWidth");
   }

   @Override
   public void setSectionWidth(BigDecimal p_sectionWidth)
   {
      unwrap().setAttribute("SectionWidth", (p_sectionWidth == null ? null : p_sectionWidth.toString()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionWidth");
   }

   @Override
   public void setSectionHeight(BigDecimal p_sectionHeight)
   {
      unwrap().setAttribute("SectionHeight", (p_sectionHeight == null ? null : p_sectionHeight.toString()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionHeight");
   }

   @Override
   public void setSpacerText(String p_spacerText)
   {
      unwrap().setAttribute("SpacerText", (p_spacerText == null ? null : p_spacerText));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpacerText");
   }

   @Override
   public void setSetQuestionGrid(Boolean p_setQuestionGrid)
   {
      unwrap().setAttribute("SetQuestionGrid", (p_setQuestionGrid == null ? null : (p_setQuestionGrid.booleanValue() ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetQuestionGrid");
   }

   @Override
   public void setSetQuestionGridPositions(Boolean p_setQuestionGridPositions)
   {
      unwrap().setAttribute("SetQuestionGridPositions", (p_setQuestionGridPositions == null ? null : (p_setQuestionGridPositions.booleanValue() ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetQuestionGridPositions");
   }

   public void setMandatoryJust(WAIHTMLPresentationColumnBreakWrapper.EMandatoryJust p_mandatoryJust)
   {
      unwrap().setAttribute("MandatoryJust", (p_mandatoryJust == null ? null : p_mandatoryJust.getKey()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryJust");
   }

   public void setPrefixJust(WAIHTMLPresentationColumnBreakWrapper.EPrefixJust p_prefixJust)
   {
      unwrap().setAttribute("PrefixJust", (p_prefixJust == null ? null : p_prefixJust.getKey()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PrefixJust");
   }

   public void setHelpJust(WAIHTMLPresentationColumnBreakWrapper.EHelpJust p_helpJust)
   {
      unwrap().setAttribute("HelpJust", (p_helpJust == null ? null : p_helpJust.getKey()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpJust");
   }

   public void setGridSize(WAIHTMLPresentationColumnBreakWrapper.EGridSize p_gridSize)
   {
      unwrap().setAttribute("GridSize", (p_gridSize == null ? null : p_gridSize.getKey()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GridSize");
   }

   @Override
   public void setQuestionTextWidth(BigDecimal p_questionTextWidth)
   {
      // Required width: a null throws before the attribute changes, so the previous width stays
      // and no notification is sent. The same holds for the other four width setters below.
      if (p_questionTextWidth == null)
      {
         throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
      }
      unwrap().setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionTextWidth");
   }

   @Override
   public void setMandatoryCharacterWidth(BigDecimal p_mandatoryCharacterWidth)
   {
      if (p_mandatoryCharacterWidth == null)
      {
         throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
      }
      unwrap().setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryCharacterWidth");
   }

   @Override
   public void setAnswerPrefixWidth(BigDecimal p_answerPrefixWidth)
   {
      if (p_answerPrefixWidth == null)
      {
         throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
      }
      unwrap().setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerPrefixWidth");
   }

   @Override
   public void setAnswerWidth(BigDecimal p_answerWidth)
   {
      if (p_answerWidth == null)
      {
         throw new IllegalArgumentException("p_answerWidth cannot be null.");
      }
      unwrap().setAttribute("AnswerWidth", p_answerWidth.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerWidth");
   }

   @Override
   public void setHelpWidth(BigDecimal p_helpWidth)
   {
      if (p_helpWidth == null)
      {
         throw new IllegalArgumentException("p_helpWidth cannot be null.");
      }
      unwrap().setAttribute("HelpWidth", p_helpWidth.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpWidth");
   }

   public void setPaddingStyle(WAIHTMLPresentationColumnBreakWrapper.EPaddingStyle p_paddingStyle)
   {
      unwrap().setAttribute("PaddingStyle", (p_paddingStyle == null ? null : p_paddingStyle.getKey()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PaddingStyle");
   }

   @Override
   public void setCellPadding(BigDecimal p_cellPadding)
   {
      // Cell padding is optional, and null is passed through to setAttribute.
      unwrap().setAttribute("CellPadding", (p_cellPadding == null ? null : p_cellPadding.toString()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CellPadding");
   }

   @Override
   public void setSetHelpSettings(Boolean p_setHelpSettings)
   {
      unwrap().setAttribute("SetHelpSettings", (p_setHelpSettings == null ? null : (p_setHelpSettings.booleanValue() ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetHelpSettings");
   }

   @Override
   public void setHelpImage(String p_helpImage)
   {
      unwrap().setAttribute("HelpImage", (p_helpImage == null ? null : p_helpImage));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpImage");
   }

   @Override
   public void setHelpIconHint(String p_helpIconHint)
   {
      unwrap().setAttribute("HelpIconHint", (p_helpIconHint == null ? null : p_helpIconHint));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpIconHint");
   }

   public void setHelpTarget(WAIHTMLPresentationColumnBreakWrapper.EHelpTarget p_helpTarget)
   {
      unwrap().setAttribute("HelpTarget", (p_helpTarget == null ? null : p_helpTarget.getKey()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpTarget");
   }

   @Override
   public void setRuntimeId(String p_runtimeId)
   {
      // Writes the RuntimeId attribute directly. Unlike the create factories, this setter does not
      // call PresentationUtility.setRuntimeID.
      unwrap().setAttribute("RuntimeId", (p_runtimeId == null ? null : p_runtimeId));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
   }

   @Override
   public void setSpecifyParent(Boolean p_specifyParent)
   {
      unwrap().setAttribute("SpecifyParent", (p_specifyParent == null ? null : (p_specifyParent.booleanValue() ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecifyParent");
   }

   @Override
   public void setRtparent(String p_rtparent)
   {
      unwrap().setAttribute("RTParent", (p_rtparent == null ? null : p_rtparent));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RTParent");
   }

   @Override
   public void setBasedOn(String p_basedOn)
   {
      unwrap().setAttribute("BasedOn", (p_basedOn == null ? null : p_basedOn));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BasedOn");
   }

   @Override
   public void setLock(Boolean p_lock)
   {
      unwrap().setAttribute("lock", (p_lock == null ? null : (p_lock.booleanValue() ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "lock");
   }

   @Override
   public void setRecursivelock(Boolean p_recursivelock)
   {
      unwrap().setAttribute("recursivelock", (p_recursivelock == null ? null : (p_recursivelock.booleanValue() ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "recursivelock");
   }


   /**
    * Both name getters delegate to the unwrapped entity, so the result reflects whatever the
    * entity currently holds.
    */
   @Override
   public String getName()
   {
      return unwrap().getName();
   }

   @Override
   public String getFullName()
   {
      return unwrap().getFullName();
   }

   /**
    * Each enum constant carries the exact string stored in its attribute, and getKey returns it.
    * The constant names are the keys in upper case with non-letters turned to underscores, such as
    * "Hide" becoming HIDE.
    */
   public static enum ENotApplicableAppearance
   {
      HIDE("Hide"),
      DISABLE("Disable"),
      REMOVE("Remove"),
      SLIDE("Slide"),
      BLIND("Blind"),
      FADE("Fade");
      private String m_key;

      ENotApplicableAppearance(String p_key)
      {
         m_key = p_key;
      }

      public String getKey()
      {
         return m_key;
      }
   }

   /**
    * The four keys are stored in the NotApplicableDirection attribute, for example LEFT as "Left".
    */
   public static enum ENotApplicableDirection
   {
      TOP("Top"),
      RIGHT("Right"),
      BOTTOM("Bottom"),
      LEFT("Left");
      private String m_key;

      ENotApplicableDirection(String p_key)
      {
         m_key = p_key;
      }

      public String getKey()
      {
         return m_key;
      }
   }

   /**
    * These keys keep a lower-case first letter, so BOUNCE_EASING is stored as "bounceEasing", not
    * "BounceEasing".
    */
   public static enum ENotApplicableAnimationEffect
   {
      LINEAR_EASING("linearEasing"),
      ACCEL_EASING("accelEasing"),
      DECEL_EASING("decelEasing"),
      BOUNCE_EASING("bounceEasing");
      private String m_key;

      ENotApplicableAnimationEffect(String p_key)
      {
         m_key = p_key;
      }

      public String getKey()
      {
         return m_key;
      }
   }

   /**
    * The keys are full phrases, brackets included: SPECIFY_IN_PIXELS_PX_ is stored as "Specify in
    * pixels (px)". Any code that reads SectionLayout back must compare against these exact
    * strings.
    */
   public static enum ESectionLayout
   {
      AUTO("Auto"),
      NO_LAYOUT("No layout"),
      SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),
      SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),
      SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");
      private String m_key;

      ESectionLayout(String p_key)
      {
         m_key = p_key;
      }

      public String getKey()
      {
         return m_key;
      }
   }

   /**
    * Seven placement keys for MandatoryJust. EHelpJust has the same seven keys but is a separate
    * type, so its constants are not interchangeable with these.
    */
   public static enum EMandatoryJust
   {
      ALIGN_BEFORE_QUESTION("Align before question"),
      PLACE_IN_FRONT_OF_QUESTION("Place in front of question"),
      PLACE_AT_END_OF_QUESTION("Place at end of question"),
      ALIGN_BEFORE_ANSWER("Align before answer"),
      PLACE_IN_FRONT_OF_ANSWER("Place in front of answer"),
      PLACE_AT_END_OF_ANSWER("Place at end of answer"),
      ALIGN_AFTER_ANSWER("Align after answer");
      private String m_key;

      EMandatoryJust(String p_key)
      {
         m_key = p_key;
      }

      public String getKey()
      {
         return m_key;
      }
   }

   /**
    * Offers only the two answer-side placements, a subset of the keys in EMandatoryJust and
    * EHelpJust.
    */
   public static enum EPrefixJust
   {
      ALIGN_BEFORE_ANSWER("Align before answer"),
      PLACE_IN_FRONT_OF_ANSWER("Place in front of answer");
      private String m_key;

      EPrefixJust(String p_key)
      {
         m_key = p_key;
      }

      public String getKey()
      {
         return m_key;
      }
   }

   public static enum EHelpJust
   {
      ALIGN_BEFORE_QUESTION("Align before question"),
      PLACE_IN_FRONT_OF_QUESTION("Place in front of question"),
      PLACE_AT_END_OF_QUESTION("Place at end of question"),
      ALIGN_BEFORE_ANSWER("Align before answer"),
      PLACE_IN_FRONT_OF_ANSWER("Place in front of answer"),
      PLACE_AT_END_OF_ANSWER("Place at end of answer"),
      ALIGN_AFTER_ANSWER("Align after answer");
      private String m_key;

      EHelpJust(String p_key)
      {
         m_key = p_key;
      }

      public String getKey()
      {
         return m_key;
      }
   }

   /**
    * Same five keys as ESectionLayout, written to the GridSize attribute instead.
    */
   public static enum EGridSize
   {
      AUTO("Auto"),
      NO_LAYOUT("No layout"),
      SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),
      SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),
      SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");
      private String m_key;

      EGridSize(String p_key)
      {
         m_key = p_key;
      }

      public String getKey()
      {
         return m_key;
      }
   }

   /**
    * Two keys for PaddingStyle. CellPadding is a separate BigDecimal attribute, set apart from
    * this choice.
    */
   public static enum EPaddingStyle
   {
      NO_PADDING("No padding"),
      SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");
      private String m_key;

      EPaddingStyle(String p_key)
      {
         m_key = p_key;
      }

      public String getKey()
      {
         return m_key;
      }
   }

   /**
    * Has a single constant, so setHelpTarget can only write "popout" or null.
    */
   public static enum EHelpTarget
   {
      POPOUT("popout");
      private String m_key;

      EHelpTarget(String p_key)
      {
         m_key = p_key;
      }

      public String getKey()
      {
         return m_key;
      }
   }

}
