/*
 * Wraps a WAIHTMLPresentationFormatBreak entity and writes its settings as string attributes. The
 * static create methods build a new entity and apply its defaults first. They then write the
 * supplied values and assign a runtime ID. Next they report the entity to the builder helper, and
 * last they return the wrapper that GenericEntityWrapper holds for it. Each setter turns a typed
 * value into a string (Boolean to "Y"/"N", BigDecimal via toString, enum via getKey, DesignWrapper
 * via its entity key name), writes it, and then reports the attribute name through
 * setAttributeInvoked. DisplayType and the five width attributes are required: passing null for
 * any of them throws IllegalArgumentException, while every other attribute accepts null.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationFormatBreak;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationFormatBreakWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * Typed front end over the entity's string attribute map; it adds no fields of its own, so all
 * state lives in the wrapped entity.
 */
public class WAIHTMLPresentationFormatBreakWrapper extends HTMLPresentationFormatBreakWrapper
{

   /**
    * Protected so that outside code goes through newWrap, wrap or create; subclasses can still
    * chain to it.
    */
   protected WAIHTMLPresentationFormatBreakWrapper(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity)
   {
      // The parent keeps the entity; unwrap later casts it back to WAIHTMLPresentationFormatBreak,
      // which holds because this constructor accepts only that type.
      super(p_waihtmlpresentationFormatBreakEntity);
   }

   /**
    * Always builds a fresh wrapper around the given entity, without consulting
    * GenericEntityWrapper, so two calls give two distinct wrapper objects for one entity.
    */
   public static WAIHTMLPresentationFormatBreakWrapper newWrap(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity)
   {
      return new WAIHTMLPresentationFormatBreakWrapper(p_waihtmlpresentationFormatBreakEntity);
   }

   /**
    * Asks GenericEntityWrapper for the entity's wrapper and casts it; if the registry hands back a
    * wrapper of another class, the cast throws ClassCastException.
    */
   public static WAIHTMLPresentationFormatBreakWrapper wrap(WAIHTMLPresentationFormatBreak p_waihtmlpresentationFormatBreakEntity)
   {
      return (WAIHTMLPresentationFormatBreakWrapper)GenericEntityWrapper.getWrapper(p_waihtmlpresentationFormatBreakEntity);
   }

   /**
    * Narrows the return type so callers get the concrete entity and can call its methods without
    * casting.
    */
   @Override
   public WAIHTMLPresentationFormatBreak unwrap()
   {
      return (WAIHTMLPresentationFormatBreak)super.unwrap();
   }

   /**
    * Covariant override of the parent's clone, so callers keep the concrete wrapper type.
    */
   @Override
   public WAIHTMLPresentationFormatBreakWrapper clone()
   {
      return (WAIHTMLPresentationFormatBreakWrapper)super.clone();
   }

   /**
    * Minimal factory: an entity with only its defaults, then runtime ID, builder notification and
    * lookup of the wrapper, in that order.
    */
   public static WAIHTMLPresentationFormatBreakWrapper create(FormContext p_formContext)
   {
      WAIHTMLPresentationFormatBreak newEntity = new WAIHTMLPresentationFormatBreak(p_formContext);
      // Defaults go on before anything else, so any attribute written after this overrides them
      // instead of being replaced by them.
      newEntity.applyDefaultValues(true);
      // The runtime ID is assigned after the attributes are in place, so it sees the entity's
      // final settings.
      PresentationUtility.setRuntimeID(newEntity);
      // The builder helper hears about the entity only after it is fully set up; wrap then looks
      // it up in GenericEntityWrapper.
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return WAIHTMLPresentationFormatBreakWrapper.wrap(newEntity);
   }

   /**
    * Factory taking only the required values. Each check sits just before its own write, so a null
    * found late leaves a partly filled entity. For example, a null p_answerWidth throws after
    * DisplayType and the first three widths are set. In that case the runtime ID is never assigned
    * and the builder helper is never told about the entity.
    */
   public static WAIHTMLPresentationFormatBreakWrapper create(FormContext p_formContext, String p_displayType, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth)
   {
      WAIHTMLPresentationFormatBreak newEntity = new WAIHTMLPresentationFormatBreak(p_formContext);
      newEntity.applyDefaultValues(true);
      // A null display type fails here, before any width is written, so only defaults have been
      // applied.
      if (p_displayType == null) throw new IllegalArgumentException("p_displayType cannot be null.");
      newEntity.setAttribute("DisplayType", p_displayType);
      if (p_questionTextWidth == null) throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
      // Stored as BigDecimal.toString output, which keeps scale and may use exponent form: new
      // BigDecimal("12.50") gives "12.50" and new BigDecimal("1E+3") gives "1E+3", not "1000".
      newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
      if (p_mandatoryCharacterWidth == null) throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
      newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
      if (p_answerPrefixWidth == null) throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
      newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
      if (p_answerWidth == null) throw new IllegalArgumentException("p_answerWidth cannot be null.");
      newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
      if (p_helpWidth == null) throw new IllegalArgumentException("p_helpWidth cannot be null.");
      newEntity.setAttribute("HelpWidth", p_helpWidth.toString());
      PresentationUtility.setRuntimeID(newEntity);
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return WAIHTMLPresentationFormatBreakWrapper.wrap(newEntity);
   }

   /**
    * Full factory. Every optional argument may be null, and a null one leaves that attribute at
    * its default instead of clearing it; the setters differ here, because they write null.
    * DisplayType and the five widths are still required and checked in argument order.
    */
   public static WAIHTMLPresentationFormatBreakWrapper create(FormContext p_formContext, Boolean p_invalidateWhenNotApplicable, String p_itemName, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, WAIHTMLPresentationFormatBreakWrapper.ENotApplicableAppearance p_notApplicableAppearance, WAIHTMLPresentationFormatBreakWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, WAIHTMLPresentationFormatBreakWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, DesignWrapper p_designToUse, String p_editDesignToUse, String p_displayType, String p_sectionStyle, WAIHTMLPresentationFormatBreakWrapper.ESectionLayout p_sectionLayout, BigDecimal p_top, BigDecimal p_marginWidth, BigDecimal p_sectionWidth, BigDecimal p_sectionHeight, String p_spacerText, Boolean p_setQuestionGrid, Boolean p_setQuestionGridPositions, WAIHTMLPresentationFormatBreakWrapper.EMandatoryJust p_mandatoryJust, WAIHTMLPresentationFormatBreakWrapper.EPrefixJust p_prefixJust, WAIHTMLPresentationFormatBreakWrapper.EHelpJust p_helpJust, WAIHTMLPresentationFormatBreakWrapper.EGridSize p_gridSize, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, WAIHTMLPresentationFormatBreakWrapper.EPaddingStyle p_paddingStyle, BigDecimal p_cellPadding, Boolean p_setHelpSettings, String p_helpImage, String p_helpIconHint, WAIHTMLPresentationFormatBreakWrapper.EHelpTarget p_helpTarget, String p_runtimeId, Boolean p_specifyParent, String p_rtparent, String p_basedOn, Boolean p_lock, Boolean p_recursivelock)
   {
      WAIHTMLPresentationFormatBreak newEntity = new WAIHTMLPresentationFormatBreak(p_formContext);
      newEntity.applyDefaultValues(true);
      // Boolean.TRUE is stored as "Y" and Boolean.FALSE as "N"; the same encoding is used for
      // every Boolean attribute in this class.
      if (p_invalidateWhenNotApplicable != null) newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N");
      if (p_itemName != null) newEntity.setAttribute("itemName", p_itemName);
      if (p_hideField != null) newEntity.setAttribute("HideField", p_hideField.booleanValue() ? "Y" : "N");
      if (p_conditionExpression != null) newEntity.setAttribute("ConditionExpression", p_conditionExpression);
      if (p_saveWhenHidden != null) newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden.booleanValue() ? "Y" : "N");
      // Enums are stored by their key text, for example ENotApplicableAppearance.FADE writes
      // "Fade".
      if (p_notApplicableAppearance != null) newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
      if (p_notApplicableDirection != null) newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
      if (p_notApplicableAnimationSpeed != null) newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
      if (p_notApplicableAnimationEffect != null) newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
      // Only the design's entity key name is stored, not the wrapper, so the link survives as a
      // plain string.
      if (p_designToUse != null) newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
      if (p_editDesignToUse != null) newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
      // Checked only after eleven optional attributes have already been written to the entity, so
      // a null here throws with those values in place.
      if (p_displayType == null) throw new IllegalArgumentException("p_displayType cannot be null.");
      newEntity.setAttribute("DisplayType", p_displayType);
      if (p_sectionStyle != null) newEntity.setAttribute("SectionStyle", p_sectionStyle);
      if (p_sectionLayout != null) newEntity.setAttribute("SectionLayout", p_sectionLayout.getKey());
      // Optional numbers use the same toString encoding as the required widths; a null leaves the
      // default untouched.
      if (p_top != null) newEntity.setAttribute("Top", p_top.toString());
      if (p_marginWidth != null) newEntity.setAttribute("MarginWidth", p_marginWidth.toString());
      if (p_sectionWidth != null) newEntity.setAttribute("SectionWidth", p_sectionWidth.toString());
      if (p_sectionHeight != null) newEntity.setAttribute("SectionHeight", p_sectionHeight.toString());
      if (p_spacerText != null) newEntity.setAttribute("SpacerText", p_spacerText);
      if (p_setQuestionGrid != null) newEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid.booleanValue() ? "Y" : "N");
      if (p_setQuestionGridPositions != null) newEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions.booleanValue() ? "Y" : "N");
      if (p_mandatoryJust != null) newEntity.setAttribute("MandatoryJust", p_mandatoryJust.getKey());
      if (p_prefixJust != null) newEntity.setAttribute("PrefixJust", p_prefixJust.getKey());
      if (p_helpJust != null) newEntity.setAttribute("HelpJust", p_helpJust.getKey());
      if (p_gridSize != null) newEntity.setAttribute("GridSize", p_gridSize.getKey());
      // The five width checks follow the grid settings; the first null among them stops the
      // factory before the padding, help and lock attributes are written.
      if (p_questionTextWidth == null) throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
      newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
      if (p_mandatoryCharacterWidth == null) throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
      newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
      if (p_answerPrefixWidth == null) throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
      newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
      if (p_answerWidth == null) throw new IllegalArgumentException("p_answerWidth cannot be null.");
      newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
      if (p_helpWidth == null) throw new IllegalArgumentException("p_helpWidth cannot be null.");
      newEntity.setAttribute("HelpWidth", p_helpWidth.toString());
      if (p_paddingStyle != null) newEntity.setAttribute("PaddingStyle", p_paddingStyle.getKey());
      if (p_cellPadding != null) newEntity.setAttribute("CellPadding", p_cellPadding.toString());
      if (p_setHelpSettings != null) newEntity.setAttribute("SetHelpSettings", p_setHelpSettings.booleanValue() ? "Y" : "N");
      if (p_helpImage != null) newEntity.setAttribute("HelpImage", p_helpImage);
      if (p_helpIconHint != null) newEntity.setAttribute("HelpIconHint", p_helpIconHint);
      if (p_helpTarget != null) newEntity.setAttribute("HelpTarget", p_helpTarget.getKey());
      // A supplied runtime ID is written here, and PresentationUtility.setRuntimeID still runs
      // afterward on the same entity.
      if (p_runtimeId != null) newEntity.setAttribute("RuntimeId", p_runtimeId);
      if (p_specifyParent != null) newEntity.setAttribute("SpecifyParent", p_specifyParent.booleanValue() ? "Y" : "N");
      if (p_rtparent != null) newEntity.setAttribute("RTParent", p_rtparent);
      if (p_basedOn != null) newEntity.setAttribute("BasedOn", p_basedOn);
      // The attribute names "lock" and "recursivelock" are lower case, unlike most others here;
      // the exact spelling must match what the entity reads.
      if (p_lock != null) newEntity.setAttribute("lock", p_lock.booleanValue() ? "Y" : "N");
      if (p_recursivelock != null) newEntity.setAttribute("recursivelock", p_recursivelock.booleanValue() ? "Y" : "N");
      // Runs only after every argument has passed its check and been written, so a thrown
      // IllegalArgumentException skips both this call and the builder notification.
      PresentationUtility.setRuntimeID(newEntity);
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      // Returns the wrapper found through GenericEntityWrapper, not one built with newWrap.
      return WAIHTMLPresentationFormatBreakWrapper.wrap(newEntity);
   }

   /**
    * A null argument writes a null attribute value, unlike the full create method, which skips
    * nulls; otherwise TRUE becomes "Y" and FALSE "N". The change is reported to the builder helper
    * after the write.
    */
   public void setInvalidateWhenNotApplicable(Boolean p_invalidateWhenNotApplicable)
   {
      unwrap().setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable == null ? null : p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N");
      // The name reported must be the same key written on the previous line, so both must change
      // together if the attribute is renamed.
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidateWhenNotApplicable");
   }

   public void setItemName(String p_itemName)
   {
      // The value is passed through as is, null included; note the key is "itemName" in lower
      // camel case.
      unwrap().setAttribute("itemName", p_itemName == null ? null : p_itemName);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "itemName");
   }

   public void setHideField(Boolean p_hideField)
   {
      // Same "Y"/"N"/null encoding as the other Boolean setters, followed by the builder
      // notification.
      unwrap().setAttribute("HideField", p_hideField == null ? null : p_hideField.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
   }

   public void setConditionExpression(String p_conditionExpression)
   {
      // Stores the expression text unchanged; nothing here parses or checks it.
      unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
   }

   public void setSaveWhenHidden(Boolean p_saveWhenHidden)
   {
      unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
   }

   public void setNotApplicableAppearance(WAIHTMLPresentationFormatBreakWrapper.ENotApplicableAppearance p_notApplicableAppearance)
   {
      // A null enum clears the attribute; otherwise its key text, such as "Slide", is stored.
      unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
   }

   public void setNotApplicableDirection(WAIHTMLPresentationFormatBreakWrapper.ENotApplicableDirection p_notApplicableDirection)
   {
      unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
   }

   public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed)
   {
      // Speed is kept as free text, with no enum limiting its values.
      unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
   }

   public void setNotApplicableAnimationEffect(WAIHTMLPresentationFormatBreakWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
   {
      // For example, BOUNCE_EASING is stored as "bounceEasing".
      unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
   }

   public void setDesignToUse(DesignWrapper p_designToUse)
   {
      // Writes the same DesignToUse attribute as setDesignToUseFromEntityKey, taking the key from
      // the wrapper instead of from the caller.
      unwrap().setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
   }

   public void setDesignToUseFromEntityKey(String p_designToUseEntityKey)
   {
      // Lets a caller that already holds the design's key name set the link without a
      // DesignWrapper; both setters report "DisplayType"-style change notifications under the name
      // "DesignToUse".
      unwrap().setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
   }

   public void setEditDesignToUse(String p_editDesignToUse)
   {
      unwrap().setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
   }

   public void setDisplayType(String p_displayType)
   {
      // Rejecting null before the write leaves the current value in place and sends no builder
      // notification.
      if (p_displayType == null) throw new IllegalArgumentException("p_displayType cannot be null.");
      unwrap().setAttribute("DisplayType", p_displayType);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
   }

   public void setSectionStyle(String p_sectionStyle)
   {
      unwrap().setAttribute("SectionStyle", p_sectionStyle == null ? null : p_sectionStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionStyle");
   }

   public void setSectionLayout(WAIHTMLPresentationFormatBreakWrapper.ESectionLayout p_sectionLayout)
   {
      // ESectionLayout keys are whole phrases, for example SPECIFY_IN_PIXELS_PX_ stores "Specify
      // in pixels (px)".
      unwrap().setAttribute("SectionLayout", p_sectionLayout == null ? null : p_sectionLayout.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionLayout");
   }

   public void setTop(BigDecimal p_top)
   {
      // Null clears Top; a value such as new BigDecimal("0.5") is stored as "0.5".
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

   public void setSpacerText(String p_spacerText)
   {
      // Free text stored unchanged; null clears it.
      unwrap().setAttribute("SpacerText", p_spacerText == null ? null : p_spacerText);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpacerText");
   }

   public void setSetQuestionGrid(Boolean p_setQuestionGrid)
   {
      // Same Boolean encoding; the doubled "Set" comes from the attribute name SetQuestionGrid.
      unwrap().setAttribute("SetQuestionGrid", p_setQuestionGrid == null ? null : p_setQuestionGrid.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetQuestionGrid");
   }

   public void setSetQuestionGridPositions(Boolean p_setQuestionGridPositions)
   {
      unwrap().setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions == null ? null : p_setQuestionGridPositions.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetQuestionGridPositions");
   }

   public void setMandatoryJust(WAIHTMLPresentationFormatBreakWrapper.EMandatoryJust p_mandatoryJust)
   {
      unwrap().setAttribute("MandatoryJust", p_mandatoryJust == null ? null : p_mandatoryJust.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryJust");
   }

   public void setPrefixJust(WAIHTMLPresentationFormatBreakWrapper.EPrefixJust p_prefixJust)
   {
      unwrap().setAttribute("PrefixJust", p_prefixJust == null ? null : p_prefixJust.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PrefixJust");
   }

   public void setHelpJust(WAIHTMLPresentationFormatBreakWrapper.EHelpJust p_helpJust)
   {
      unwrap().setAttribute("HelpJust", p_helpJust == null ? null : p_helpJust.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpJust");
   }

   public void setGridSize(WAIHTMLPresentationFormatBreakWrapper.EGridSize p_gridSize)
   {
      // EGridSize uses the same five keys as ESectionLayout, so both attributes store identical
      // strings for matching constants.
      unwrap().setAttribute("GridSize", p_gridSize == null ? null : p_gridSize.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GridSize");
   }

   public void setQuestionTextWidth(BigDecimal p_questionTextWidth)
   {
      // Like the other width setters, it throws before writing, so a failed call changes nothing
      // and reports nothing.
      if (p_questionTextWidth == null) throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
      unwrap().setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionTextWidth");
   }

   public void setMandatoryCharacterWidth(BigDecimal p_mandatoryCharacterWidth)
   {
      // Required in the same way as QuestionTextWidth; a null here leaves the current value
      // unchanged.
      if (p_mandatoryCharacterWidth == null) throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
      unwrap().setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryCharacterWidth");
   }

   public void setAnswerPrefixWidth(BigDecimal p_answerPrefixWidth)
   {
      if (p_answerPrefixWidth == null) throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
      unwrap().setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerPrefixWidth");
   }

   public void setAnswerWidth(BigDecimal p_answerWidth)
   {
      // Width values are not range-checked, so zero or negative numbers are stored as given, for
      // example "-5".
      if (p_answerWidth == null) throw new IllegalArgumentException("p_answerWidth cannot be null.");
      unwrap().setAttribute("AnswerWidth", p_answerWidth.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerWidth");
   }

   public void setHelpWidth(BigDecimal p_helpWidth)
   {
      if (p_helpWidth == null) throw new IllegalArgumentException("p_helpWidth cannot be null.");
      unwrap().setAttribute("HelpWidth", p_helpWidth.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpWidth");
   }

   public void setPaddingStyle(WAIHTMLPresentationFormatBreakWrapper.EPaddingStyle p_paddingStyle)
   {
      // EPaddingStyle offers only two keys: "No padding" and "Specify in pixels (px)".
      unwrap().setAttribute("PaddingStyle", p_paddingStyle == null ? null : p_paddingStyle.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PaddingStyle");
   }

   public void setCellPadding(BigDecimal p_cellPadding)
   {
      // The padding number is stored whatever PaddingStyle is set to; nothing here links the two.
      unwrap().setAttribute("CellPadding", p_cellPadding == null ? null : p_cellPadding.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CellPadding");
   }

   public void setSetHelpSettings(Boolean p_setHelpSettings)
   {
      unwrap().setAttribute("SetHelpSettings", p_setHelpSettings == null ? null : p_setHelpSettings.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetHelpSettings");
   }

   public void setHelpImage(String p_helpImage)
   {
      // The image reference is stored unchanged as text.
      unwrap().setAttribute("HelpImage", p_helpImage == null ? null : p_helpImage);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpImage");
   }

   public void setHelpIconHint(String p_helpIconHint)
   {
      unwrap().setAttribute("HelpIconHint", p_helpIconHint == null ? null : p_helpIconHint);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpIconHint");
   }

   public void setHelpTarget(WAIHTMLPresentationFormatBreakWrapper.EHelpTarget p_helpTarget)
   {
      // EHelpTarget has a single constant, so the only non-null value this can write is "popout".
      unwrap().setAttribute("HelpTarget", p_helpTarget == null ? null : p_helpTarget.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpTarget");
   }

   public void setRuntimeId(String p_runtimeId)
   {
      // Overwrites whatever runtime ID the create methods assigned; no uniqueness check is made
      // here.
      unwrap().setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
   }

   public void setSpecifyParent(Boolean p_specifyParent)
   {
      unwrap().setAttribute("SpecifyParent", p_specifyParent == null ? null : p_specifyParent.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecifyParent");
   }

   public void setRtparent(String p_rtparent)
   {
      // The method name is setRtparent, but the attribute key written is "RTParent".
      unwrap().setAttribute("RTParent", p_rtparent == null ? null : p_rtparent);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RTParent");
   }

   public void setBasedOn(String p_basedOn)
   {
      unwrap().setAttribute("BasedOn", p_basedOn == null ? null : p_basedOn);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BasedOn");
   }

   public void setLock(Boolean p_lock)
   {
      // Lower-case key "lock"; null clears it rather than writing "N".
      unwrap().setAttribute("lock", p_lock == null ? null : p_lock.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "lock");
   }

   public void setRecursivelock(Boolean p_recursivelock)
   {
      // Written and reported independently of "lock"; setting one does not change the other.
      unwrap().setAttribute("recursivelock", p_recursivelock == null ? null : p_recursivelock.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "recursivelock");
   }

   public String getName()
   {
      // Read straight from the entity; the wrapper keeps no copy.
      return unwrap().getName();
   }

   public String getFullName()
   {
      // Delegates to the entity, like getName.
      return unwrap().getFullName();
   }

   /**
    * Each constant carries the exact string stored in NotApplicableAppearance; renaming a key
    * changes what is written for new and updated entities.
    */
   public enum ENotApplicableAppearance
   {
      HIDE("Hide"),
      DISABLE("Disable"),
      REMOVE("Remove"),
      SLIDE("Slide"),
      BLIND("Blind"),
      FADE("Fade");

      /**
       * Set once by the constructor and only read afterward through getKey.
       */
      private String m_key;

      private ENotApplicableAppearance(String p_key)
      {
         m_key = p_key;
      }

      public String getKey()
      {
         return m_key;
      }
   }


   /**
    * Keys are capitalised words, for example LEFT stores "Left".
    */
   public enum ENotApplicableDirection
   {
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
    * Keys are lower camel case, unlike most other enums here, for example ACCEL_EASING stores
    * "accelEasing".
    */
   public enum ENotApplicableAnimationEffect
   {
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
    * Keys include spaces and brackets, so the stored value is the full phrase, such as "Specify as
    * percentage (%)".
    */
   public enum ESectionLayout
   {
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
    * Seven placement keys; EHelpJust repeats the same seven strings.
    */
   public enum EMandatoryJust
   {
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
    * Holds only the two answer-side keys that also appear in EMandatoryJust and EHelpJust.
    */
   public enum EPrefixJust
   {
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
    * Same seven keys as EMandatoryJust, kept as a separate type so each setter accepts only its
    * own enum.
    */
   public enum EHelpJust
   {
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
    * Same keys as ESectionLayout, kept separate so GridSize and SectionLayout take distinct
    * argument types.
    */
   public enum EGridSize
   {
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
    * Two keys; the pixel key matches the text used by ESectionLayout and EGridSize.
    */
   public enum EPaddingStyle
   {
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
    * Only one constant, so HelpTarget is either "popout" or cleared to null.
    */
   public enum EHelpTarget
   {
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

}
