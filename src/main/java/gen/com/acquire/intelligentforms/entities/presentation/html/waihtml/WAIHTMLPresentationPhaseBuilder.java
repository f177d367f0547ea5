/*
 * Builds and edits WAIHTMLPresentationPhase entities tied to a Phase, storing every setting as a
 * string attribute under a fixed name. Each create overload follows the same steps: construct the
 * entity from the FormContext, apply defaults, write attributes, reject a null Phase, link the
 * entity to that Phase, assign a runtime ID, and report the result through
 * BuilderHelper.builtNewEntity. Each setter writes one attribute and then reports that attribute
 * name through BuilderHelper.setAttributeInvoked. Values are encoded as follows: enums by
 * getKey(), BigDecimal by toString(), Boolean as "Y" or "N", and a DesignWrapper by its entity key
 * name. The five width attributes are required, while every other attribute accepts null.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.Phase;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationPhase;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * Holds only static methods and no state of its own, so every call works on the entity passed in
 * or on the one it has just created.
 */
public class WAIHTMLPresentationPhaseBuilder
{
   /**
    * The private constructor means the class is only ever used through its static methods.
    */
   private WAIHTMLPresentationPhaseBuilder() {}

   /**
    * Minimal factory that sets no attributes of its own, so every presentation setting keeps the
    * value applyDefaultValues gave it. A null phase throws IllegalArgumentException before the
    * entity is linked, given a runtime ID or reported, so the caller never receives a half-built
    * entity.
    */
   public static WAIHTMLPresentationPhase create(FormContext p_formContext, Phase p_phase)
   {
      WAIHTMLPresentationPhase newEntity = new WAIHTMLPresentationPhase(p_formContext);
      // Defaults are applied before any explicit attribute is written, so values written
      // afterwards override them rather than being overwritten by them.
      newEntity.applyDefaultValues(true);
      if(p_phase == null)
         throw new IllegalArgumentException("p_phase cannot be null.");
      // These three calls appear in the same order in every create overload: link to the Phase,
      // assign the runtime ID, then report the finished entity to BuilderHelper. Keep that order
      // if a new overload is added.
      PresentationUtility.setEntityOnPresObject(newEntity, p_phase);
      PresentationUtility.setRuntimeID(newEntity);
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return newEntity;
   }

   /**
    * Factory that fixes the five width attributes and leaves all the others at their defaults.
    * Each width is checked just before it is written, in parameter order. A null p_answerWidth
    * therefore throws only after QuestionTextWidth, MandatoryCharacterWidth and AnswerPrefixWidth
    * have been written onto an entity that is then dropped.
    */
   public static WAIHTMLPresentationPhase create(FormContext p_formContext, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, Phase p_phase)
   {
      WAIHTMLPresentationPhase newEntity = new WAIHTMLPresentationPhase(p_formContext);
      newEntity.applyDefaultValues(true);
      if(p_questionTextWidth == null)
         throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
      // BigDecimal.toString keeps the scale and may use exponent notation, so new
      // BigDecimal("12.50") is stored as "12.50" and new BigDecimal("1E+2") as "1E+2". Anything
      // reading these attributes must accept both forms.
      newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
      if(p_mandatoryCharacterWidth == null)
         throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
      newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
      if(p_answerPrefixWidth == null)
         throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
      newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
      if(p_answerWidth == null)
         throw new IllegalArgumentException("p_answerWidth cannot be null.");
      newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
      if(p_helpWidth == null)
         throw new IllegalArgumentException("p_helpWidth cannot be null.");
      newEntity.setAttribute("HelpWidth", p_helpWidth.toString());
      if(p_phase == null)
         throw new IllegalArgumentException("p_phase cannot be null.");
      PresentationUtility.setEntityOnPresObject(newEntity, p_phase);
      PresentationUtility.setRuntimeID(newEntity);
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return newEntity;
   }

   /**
    * Full factory covering every attribute. Any optional argument passed as null is skipped, so
    * that attribute keeps its default. The five widths and the Phase are still required and throw
    * IllegalArgumentException when null.
    */
   public static WAIHTMLPresentationPhase create(FormContext p_formContext, WAIHTMLPresentationPhaseWrapper.EProcessSync p_processSync, DesignWrapper p_designToUse, String p_editDesignToUse, String p_sectionStyle, WAIHTMLPresentationPhaseWrapper.ESectionLayout p_sectionLayout, BigDecimal p_top, BigDecimal p_marginWidth, BigDecimal p_sectionWidth, BigDecimal p_sectionHeight, WAIHTMLPresentationPhaseWrapper.EPhaseShowType p_phaseShowType, WAIHTMLPresentationPhaseWrapper.EPhaseShowDirection p_phaseShowDirection, String p_phaseShowSpeed, WAIHTMLPresentationPhaseWrapper.EPhaseShowEffect p_phaseShowEffect, WAIHTMLPresentationPhaseWrapper.EPhaseHideType p_phaseHideType, WAIHTMLPresentationPhaseWrapper.EPhaseHideDirection p_phaseHideDirection, String p_phaseHideSpeed, WAIHTMLPresentationPhaseWrapper.EPhaseHideEffect p_phaseHideEffect, Boolean p_setQuestionGrid, Boolean p_setQuestionGridPositions, WAIHTMLPresentationPhaseWrapper.EMandatoryJust p_mandatoryJust, WAIHTMLPresentationPhaseWrapper.EPrefixJust p_prefixJust, WAIHTMLPresentationPhaseWrapper.EHelpJust p_helpJust, WAIHTMLPresentationPhaseWrapper.EGridSize p_gridSize, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, WAIHTMLPresentationPhaseWrapper.EPaddingStyle p_paddingStyle, BigDecimal p_cellPadding, Boolean p_setHelpSettings, String p_helpImage, String p_helpIconHint, WAIHTMLPresentationPhaseWrapper.EHelpTarget p_helpTarget, String p_template, String p_headerTemplate, String p_footerTemplate, Phase p_phase)
   {
      WAIHTMLPresentationPhase newEntity = new WAIHTMLPresentationPhase(p_formContext);
      newEntity.applyDefaultValues(true);
      // Here a null argument means "keep the default". In the matching setter, a null argument
      // writes null into the attribute instead.
      if(p_processSync != null)
         newEntity.setAttribute("ProcessSync", p_processSync.getKey());
      // The design is stored by its entity key name rather than as an object reference.
      // setDesignToUseFromEntityKey writes the same attribute directly from a key string.
      if(p_designToUse != null)
         newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
      if(p_editDesignToUse != null)
         newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
      if(p_sectionStyle != null)
         newEntity.setAttribute("SectionStyle", p_sectionStyle);
      if(p_sectionLayout != null)
         newEntity.setAttribute("SectionLayout", p_sectionLayout.getKey());
      // Top and the other BigDecimal dimensions use the same toString encoding as the widths. For
      // example, new BigDecimal("0") is stored as "0".
      if(p_top != null)
         newEntity.setAttribute("Top", p_top.toString());
      if(p_marginWidth != null)
         newEntity.setAttribute("MarginWidth", p_marginWidth.toString());
      if(p_sectionWidth != null)
         newEntity.setAttribute("SectionWidth", p_sectionWidth.toString());
      if(p_sectionHeight != null)
         newEntity.setAttribute("SectionHeight", p_sectionHeight.toString());
      if(p_phaseShowType != null)
         newEntity.setAttribute("PhaseShowType", p_phaseShowType.getKey());
      if(p_phaseShowDirection != null)
         newEntity.setAttribute("PhaseShowDirection", p_phaseShowDirection.getKey());
      if(p_phaseShowSpeed != null)
         newEntity.setAttribute("PhaseShowSpeed", p_phaseShowSpeed);
      if(p_phaseShowEffect != null)
         newEntity.setAttribute("PhaseShowEffect", p_phaseShowEffect.getKey());
      if(p_phaseHideType != null)
         newEntity.setAttribute("PhaseHideType", p_phaseHideType.getKey());
      if(p_phaseHideDirection != null)
         newEntity.setAttribute("PhaseHideDirection", p_phaseHideDirection.getKey());
      if(p_phaseHideSpeed != null)
         newEntity.setAttribute("PhaseHideSpeed", p_phaseHideSpeed);
      if(p_phaseHideEffect != null)
         newEntity.setAttribute("PhaseHideEffect", p_phaseHideEffect.getKey());
      // Booleans are stored as single letters: Boolean.TRUE becomes "Y" and Boolean.FALSE becomes
      // "N". The null check comes first, so unboxing cannot throw.
      if(p_setQuestionGrid != null)
         newEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid.booleanValue() ? "Y" : "N");
      if(p_setQuestionGridPositions != null)
         newEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions.booleanValue() ? "Y" : "N");
      if(p_mandatoryJust != null)
         newEntity.setAttribute("MandatoryJust", p_mandatoryJust.getKey());
      if(p_prefixJust != null)
         newEntity.setAttribute("PrefixJust", p_prefixJust.getKey());
      if(p_helpJust != null)
         newEntity.setAttribute("HelpJust", p_helpJust.getKey());
      if(p_gridSize != null)
         newEntity.setAttribute("GridSize", p_gridSize.getKey());
      // The required widths are checked in the middle of the attribute sequence. When one of them
      // is null, all the optional attributes before it have already been written onto the entity
      // that is abandoned.
      if(p_questionTextWidth == null)
         throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
      newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
      if(p_mandatoryCharacterWidth == null)
         throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
      newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
      if(p_answerPrefixWidth == null)
         throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
      newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
      if(p_answerWidth == null)
         throw new IllegalArgumentException("p_answerWidth cannot be null.");
      newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
      if(p_helpWidth == null)
         throw new IllegalArgumentException("p_helpWidth cannot be null.");
      newEntity.setAttribute("HelpWidth", p_helpWidth.toString());
      // Optional attributes resume after the widths and follow the same rule as before: null
      // leaves the default in place.
      if(p_paddingStyle != null)
         newEntity.setAttribute("PaddingStyle", p_paddingStyle.getKey());
      if(p_cellPadding != null)
         newEntity.setAttribute("CellPadding", p_cellPadding.toString());
      if(p_setHelpSettings != null)
         newEntity.setAttribute("SetHelpSettings", p_setHelpSettings.booleanValue() ? "Y" : "N");
      if(p_helpImage != null)
         newEntity.setAttribute("HelpImage", p_helpImage);
      if(p_helpIconHint != null)
         newEntity.setAttribute("HelpIconHint", p_helpIconHint);
      if(p_helpTarget != null)
         newEntity.setAttribute("HelpTarget", p_helpTarget.getKey());
      if(p_template != null)
         newEntity.setAttribute("Template", p_template);
      if(p_headerTemplate != null)
         newEntity.setAttribute("HeaderTemplate", p_headerTemplate);
      if(p_footerTemplate != null)
         newEntity.setAttribute("FooterTemplate", p_footerTemplate);
      // In this overload the Phase is checked last, so a null phase throws only after every
      // attribute has been written.
      if(p_phase == null)
         throw new IllegalArgumentException("p_phase cannot be null.");
      PresentationUtility.setEntityOnPresObject(newEntity, p_phase);
      PresentationUtility.setRuntimeID(newEntity);
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return newEntity;
   }

   /**
    * Setter pattern used by every optional attribute: a null argument stores null, otherwise the
    * encoded value is stored. The same attribute name is then passed to setAttributeInvoked, so
    * the two string literals must stay identical.
    */
   public static void setProcessSync(WAIHTMLPresentationPhase p_waihtmlpresentationPhaseEntity, WAIHTMLPresentationPhaseWrapper.EProcessSync p_processSync)
   {
      p_waihtmlpresentationPhaseEntity.setAttribute("ProcessSync", p_processSync == null ? null : p_processSync.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationPhaseEntity, "ProcessSync");
   }

   /**
    * Stores the design's entity key name, or null when no design is given. The notification names
    * DesignToUse, the same attribute that setDesignToUseFromEntityKey reports.
    */
   public static void setDesignToUse(WAIHTMLPresentationPhase p_waihtmlpresentationPhaseEntity, DesignWrapper p_designToUse)
   {
      p_waihtmlpresentationPhaseEntity.setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationPhaseEntity, "DesignToUse");
   }

   /**
    * Writes a caller-supplied key string directly into the DesignToUse attribute without going
    * through a DesignWrapper. The ternary passes null through unchanged, so the stored value is
    * exactly the argument.
    */
   public static void setDesignToUseFromEntityKey(WAIHTMLPresentationPhase p_waihtmlpresentationPhaseEntity, String p_designToUseEntityKey)
   {
      p_waihtmlpresentationPhaseEntity.setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationPhaseEntity, "DesignToUse");
   }

   /**
    * Unlike DesignToUse, EditDesignToUse is stored verbatim as a plain string in both the full
    * factory and this setter.
    */
   public static void setEditDesignToUse(WAIHTMLPresentationPhase p_waihtmlpresentationPhaseEntity, String p_editDesignToUse)
   {
      p_waihtmlpresentationPhaseEntity.setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationPhaseEntity, "EditDesignToUse");
   }

   public static void setSectionStyle(WAIHTMLPresentationPhase p_waihtmlpresentationPhaseEntity, String p_sectionStyle)
   {
      p_waihtmlpresentationPhaseEntity.setAttribute("SectionStyle", p_sectionStyle == null ? null : p_sectionStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationPhaseEntity, "SectionStyle");
   }

   public static void setSectionLayout(WAIHTMLPresentationPhase p_waihtmlpresentationPhaseEntity, WAIHTMLPresentationPhaseWrapper.ESectionLayout p_sectionLayout)
   {
      p_waihtmlpresentationPhaseEntity.setAttribute("SectionLayout", p_sectionLayout == null ? null : p_sectionLayout.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationPhaseEntity, "SectionLayout");
   }

   /**
    * Null clears Top. Otherwise the stored value is the toString form, for example new
    * BigDecimal("5.0") becomes "5.0".
    */
   public static void setTop(WAIHTMLPresentationPhase p_waihtmlpresentationPhaseEntity, BigDecimal p_top)
   {
      p_waihtmlpresentationPhaseEntity.setAttribute("Top", p_top == null ? null : p_top.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationPhaseEntity, "Top");
   }

   public static void setMarginWidth(WAIHTMLPresentationPhase p_waihtmlpresentationPhaseEntity, BigDecimal p_marginWidth)
   {
      p_waihtmlpresentationPhaseEntity.setAttribute("MarginWidth", p_marginWidth == null ? null : p_marginWidth.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationPhaseEntity, "MarginWidth");
   }

   public static void setSectionWidth(WAIHTMLPresentationPhase p_waihtmlpresentationPhaseEntity, BigDecimal p_sectionWidth)
   {
      p_waihtmlpresentationPhaseEntity.setAttribute("SectionWidth", p_sectionWidth == null ? null : p_sectionWidth.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationPhaseEntity, "SectionWidth");
   }

   public static void setSectionHeight(WAIHTMLPresentationPhase p_waihtmlpresentationPhaseEntity, BigDecimal p_sectionHeight)
   {
      p_waihtmlpresentationPhaseEntity.setAttribute("SectionHeight", p_sectionHeight == null ? null : p_sectionHeight.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationPhaseEntity, "SectionHeight");
   }

   /**
    * The show and hide setters from here down to PhaseHideEffect store the enum's key, or null.
    * The speed attributes take raw strings and are stored unchanged.
    */
   public static void setPhaseShowType(WAIHTMLPresentationPhase p_waihtmlpresentationPhaseEntity, WAIHTMLPresentationPhaseWrapper.EPhaseShowType p_phaseShowType)
   {
      p_waihtmlpresentationPhaseEntity.setAttribute("PhaseShowType", p_phaseShowType == null ? null : p_phaseShowType.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationPhaseEntity, "PhaseShowType");
   }

   public static void setPhaseShowDirection(WAIHTMLPresentationPhase p_waihtmlpresentationPhaseEntity, WAIHTMLPresentationPhaseWrapper.EPhaseShowDirection p_phaseShowDirection)
   {
      p_waihtmlpresentationPhaseEntity.setAttribute("PhaseShowDirection", p_phaseShowDirection == null ? null : p_phaseShowDirection.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationPhaseEntity, "PhaseShowDirection");
   }

   public static void setPhaseShowSpeed(WAIHTMLPresentationPhase p_waihtmlpresentationPhaseEntity, String p_phaseShowSpeed)
   {
      p_waihtmlpresentationPhaseEntity.setAttribute("PhaseShowSpeed", p_phaseShowSpeed == null ? null : p_phaseShowSpeed);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationPhaseEntity, "PhaseShowSpeed");
   }

   public static void setPhaseShowEffect(WAIHTMLPresentationPhase p_waihtmlpresentationPhaseEntity, WAIHTMLPresentationPhaseWrapper.EPhaseShowEffect p_phaseShowEffect)
   {
      p_waihtmlpresentationPhaseEntity.setAttribute("PhaseShowEffect", p_phaseShowEffect == null ? null : p_phaseShowEffect.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationPhaseEntity, "PhaseShowEffect");
   }

   public static void setPhaseHideType(WAIHTMLPresentationPhase p_waihtmlpresentationPhaseEntity, WAIHTMLPresentationPhaseWrapper.EPhaseHideType p_phaseHideType)
   {
      p_waihtmlpresentationPhaseEntity.setAttribute("PhaseHideType", p_phaseHideType == null ? null : p_phaseHideType.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationPhaseEntity, "PhaseHideType");
   }

   public static void setPhaseHideDirection(WAIHTMLPresentationPhase p_waihtmlpresentationPhaseEntity, WAIHTMLPresentationPhaseWrapper.EPhaseHideDirection p_phaseHideDirection)
   {
      p_waihtmlpresentationPhaseEntity.setAttribute("PhaseHideDirection", p_phaseHideDirection == null ? null : p_phaseHideDirection.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationPhaseEntity, "PhaseHideDirection");
   }

   public static void setPhaseHideSpeed(WAIHTMLPresentationPhase p_waihtmlpresentationPhaseEntity, String p_phaseHideSpeed)
   {
      p_waihtmlpresentationPhaseEntity.setAttribute("PhaseHideSpeed", p_phaseHideSpeed == null ? null : p_phaseHideSpeed);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationPhaseEntity, "PhaseHideSpeed");
   }

   public static void setPhaseHideEffect(WAIHTMLPresentationPhase p_waihtmlpresentationPhaseEntity, WAIHTMLPresentationPhaseWrapper.EPhaseHideEffect p_phaseHideEffect)
   {
      p_waihtmlpresentationPhaseEntity.setAttribute("PhaseHideEffect", p_phaseHideEffect == null ? null : p_phaseHideEffect.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationPhaseEntity, "PhaseHideEffect");
   }

   /**
    * The nested conditional reads as null ? null : (flag ? "Y" : "N"). A null argument clears the
    * attribute, Boolean.FALSE stores "N", and Boolean.TRUE stores "Y".
    */
   public static void setSetQuestionGrid(WAIHTMLPresentationPhase p_waihtmlpresentationPhaseEntity, Boolean p_setQuestionGrid)
   {
      p_waihtmlpresentationPhaseEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid == null ? null : p_setQuestionGrid.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationPhaseEntity, "SetQuestionGrid");
   }

   /**
    * Uses the same three-way Boolean encoding as setSetQuestionGrid, under the
    * SetQuestionGridPositions attribute.
    */
   public static void setSetQuestionGridPositions(WAIHTMLPresentationPhase p_waihtmlpresentationPhaseEntity, Boolean p_setQuestionGridPositions)
   {
      p_waihtmlpresentationPhaseEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions == null ? null : p_setQuestionGridPositions.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationPhaseEntity, "SetQuestionGridPositions");
   }

   /**
    * The justification and grid-size setters down to setGridSize store the enum key, or null to
    * clear the attribute.
    */
   public static void setMandatoryJust(WAIHTMLPresentationPhase p_waihtmlpresentationPhaseEntity, WAIHTMLPresentationPhaseWrapper.EMandatoryJust p_mandatoryJust)
   {
      p_waihtmlpresentationPhaseEntity.setAttribute("MandatoryJust", p_mandatoryJust == null ? null : p_mandatoryJust.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationPhaseEntity, "MandatoryJust");
   }

   public static void setPrefixJust(WAIHTMLPresentationPhase p_waihtmlpresentationPhaseEntity, WAIHTMLPresentationPhaseWrapper.EPrefixJust p_prefixJust)
   {
      p_waihtmlpresentationPhaseEntity.setAttribute("PrefixJust", p_prefixJust == null ? null : p_prefixJust.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationPhaseEntity, "PrefixJust");
   }

   public static void setHelpJust(WAIHTMLPresentationPhase p_waihtmlpresentationPhaseEntity, WAIHTMLPresentationPhaseWrapper.EHelpJust p_helpJust)
   {
      p_waihtmlpresentationPhaseEntity.setAttribute("HelpJust", p_helpJust == null ? null : p_helpJust.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationPhaseEntity, "HelpJust");
   }

   public static void setGridSize(WAIHTMLPresentationPhase p_waihtmlpresentationPhaseEntity, WAIHTMLPresentationPhaseWrapper.EGridSize p_gridSize)
   {
      p_waihtmlpresentationPhaseEntity.setAttribute("GridSize", p_gridSize == null ? null : p_gridSize.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationPhaseEntity, "GridSize");
   }

   /**
    * The required-width setters reject null before writing anything. A failed call therefore
    * leaves the attribute as it was and sends no notification, matching the rule the factories
    * enforce.
    */
   public static void setQuestionTextWidth(WAIHTMLPresentationPhase p_waihtmlpresentationPhaseEntity, BigDecimal p_questionTextWidth)
   {
      if(p_questionTextWidth == null)
         throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
      p_waihtmlpresentationPhaseEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationPhaseEntity, "QuestionTextWidth");
   }

   /**
    * Follows the same required-value rule as setQuestionTextWidth: a null argument throws before
    * the entity is touched.
    */
   public static void setMandatoryCharacterWidth(WAIHTMLPresentationPhase p_waihtmlpresentationPhaseEntity, BigDecimal p_mandatoryCharacterWidth)
   {
      if(p_mandatoryCharacterWidth == null)
         throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
      p_waihtmlpresentationPhaseEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationPhaseEntity, "MandatoryCharacterWidth");
   }

   public static void setAnswerPrefixWidth(WAIHTMLPresentationPhase p_waihtmlpresentationPhaseEntity, BigDecimal p_answerPrefixWidth)
   {
      if(p_answerPrefixWidth == null)
         throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
      p_waihtmlpresentationPhaseEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationPhaseEntity, "AnswerPrefixWidth");
   }

   public static void setAnswerWidth(WAIHTMLPresentationPhase p_waihtmlpresentationPhaseEntity, BigDecimal p_answerWidth)
   {
      if(p_answerWidth == null)
         throw new IllegalArgumentException("p_answerWidth cannot be null.");
      p_waihtmlpresentationPhaseEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationPhaseEntity, "AnswerWidth");
   }

   /**
    * HelpWidth is the last of the five required widths. Like the others, it cannot be cleared
    * through this class and can only be replaced by another BigDecimal.
    */
   public static void setHelpWidth(WAIHTMLPresentationPhase p_waihtmlpresentationPhaseEntity, BigDecimal p_helpWidth)
   {
      if(p_helpWidth == null)
         throw new IllegalArgumentException("p_helpWidth cannot be null.");
      p_waihtmlpresentationPhaseEntity.setAttribute("HelpWidth", p_helpWidth.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationPhaseEntity, "HelpWidth");
   }

   /**
    * From PaddingStyle onward the attributes are optional again, so null clears them instead of
    * throwing.
    */
   public static void setPaddingStyle(WAIHTMLPresentationPhase p_waihtmlpresentationPhaseEntity, WAIHTMLPresentationPhaseWrapper.EPaddingStyle p_paddingStyle)
   {
      p_waihtmlpresentationPhaseEntity.setAttribute("PaddingStyle", p_paddingStyle == null ? null : p_paddingStyle.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationPhaseEntity, "PaddingStyle");
   }

   /**
    * CellPadding is a BigDecimal like the widths but can be cleared with null. For example, new
    * BigDecimal("2") is stored as "2".
    */
   public static void setCellPadding(WAIHTMLPresentationPhase p_waihtmlpresentationPhaseEntity, BigDecimal p_cellPadding)
   {
      p_waihtmlpresentationPhaseEntity.setAttribute("CellPadding", p_cellPadding == null ? null : p_cellPadding.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationPhaseEntity, "CellPadding");
   }

   /**
    * Uses the same Y/N/null encoding as the other Boolean attributes.
    */
   public static void setSetHelpSettings(WAIHTMLPresentationPhase p_waihtmlpresentationPhaseEntity, Boolean p_setHelpSettings)
   {
      p_waihtmlpresentationPhaseEntity.setAttribute("SetHelpSettings", p_setHelpSettings == null ? null : p_setHelpSettings.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationPhaseEntity, "SetHelpSettings");
   }

   /**
    * The help image and icon hint are stored as given, with no encoding applied.
    */
   public static void setHelpImage(WAIHTMLPresentationPhase p_waihtmlpresentationPhaseEntity, String p_helpImage)
   {
      p_waihtmlpresentationPhaseEntity.setAttribute("HelpImage", p_helpImage == null ? null : p_helpImage);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationPhaseEntity, "HelpImage");
   }

   public static void setHelpIconHint(WAIHTMLPresentationPhase p_waihtmlpresentationPhaseEntity, String p_helpIconHint)
   {
      p_waihtmlpresentationPhaseEntity.setAttribute("HelpIconHint", p_helpIconHint == null ? null : p_helpIconHint);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationPhaseEntity, "HelpIconHint");
   }

   /**
    * Stores the help target enum's key, or null.
    */
   public static void setHelpTarget(WAIHTMLPresentationPhase p_waihtmlpresentationPhaseEntity, WAIHTMLPresentationPhaseWrapper.EHelpTarget p_helpTarget)
   {
      p_waihtmlpresentationPhaseEntity.setAttribute("HelpTarget", p_helpTarget == null ? null : p_helpTarget.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationPhaseEntity, "HelpTarget");
   }

   /**
    * The three template setters store raw strings, either verbatim or as null, and each reports
    * its own attribute name.
    */
   public static void setTemplate(WAIHTMLPresentationPhase p_waihtmlpresentationPhaseEntity, String p_template)
   {
      p_waihtmlpresentationPhaseEntity.setAttribute("Template", p_template == null ? null : p_template);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationPhaseEntity, "Template");
   }

   public static void setHeaderTemplate(WAIHTMLPresentationPhase p_waihtmlpresentationPhaseEntity, String p_headerTemplate)
   {
      p_waihtmlpresentationPhaseEntity.setAttribute("HeaderTemplate", p_headerTemplate == null ? null : p_headerTemplate);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationPhaseEntity, "HeaderTemplate");
   }

   public static void setFooterTemplate(WAIHTMLPresentationPhase p_waihtmlpresentationPhaseEntity, String p_footerTemplate)
   {
      p_waihtmlpresentationPhaseEntity.setAttribute("FooterTemplate", p_footerTemplate == null ? null : p_footerTemplate);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationPhaseEntity, "FooterTemplate");
   }

   /**
    * Reads the entity's name directly. It touches no attribute and sends no BuilderHelper
    * notification.
    */
   public static String getName(WAIHTMLPresentationPhase p_waihtmlpresentationPhaseEntity)
   {
      return p_waihtmlpresentationPhaseEntity.getName();
   }

   /**
    * Reads the entity's full name directly, with no attribute access and no notification, like
    * getName.
    */
   public static String getFullName(WAIHTMLPresentationPhase p_waihtmlpresentationPhaseEntity)
   {
      return p_waihtmlpresentationPhaseEntity.getFullName();
   }
}
