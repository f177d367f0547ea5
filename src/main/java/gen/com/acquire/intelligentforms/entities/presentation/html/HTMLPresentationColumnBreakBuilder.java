package gen.com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationColumnBreak;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

public class HTMLPresentationColumnBreakBuilder
{

	private HTMLPresentationColumnBreakBuilder()
	{
	}

	/**
	 * Create a basic HTMLPresentationColumnBreak object with only the default values applied.
	 * 
	 * @param p_formContext
	 * @return
	 *
	 * @generated
	 */
	public static HTMLPresentationColumnBreak create(FormContext p_formContext)
	{
		HTMLPresentationColumnBreak newEntity = new HTMLPresentationColumnBreak(p_formContext);
		newEntity.applyDefaultValues(true);
		PresentationUtility.setRuntimeID(newEntity);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Create a basic HTMLPresentationColumnBreak object with only the required attributes set.
	 * The required attributes are:
	 * DisplayType
	 * QuestionTextWidth
	 * MandatoryCharacterWidth
	 * AnswerPrefixWidth
	 * AnswerWidth
	 * HelpWidth
	 * 
	 * @param p_formContext
	 * @param p_displayType
	 * @param p_questionTextWidth
	 * @param p_mandatoryCharacterWidth
	 * @param p_answerPrefixWidth
	 * @param p_answerWidth
	 * @param p_helpWidth
	 * @return
	 *
	 * @generated
	 */
	public static HTMLPresentationColumnBreak create(FormContext p_formContext, String p_displayType, BigDecimal p_questionTextWidth
			, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth)
	{
		HTMLPresentationColumnBreak newEntity = new HTMLPresentationColumnBreak(p_formContext);
		newEntity.applyDefaultValues(true);
		//Required attributes
		if (p_displayType != null)
		{
			newEntity.setAttribute("DisplayType", p_displayType);
		}
		else
		{
			throw new IllegalArgumentException("p_displayType cannot be null.");
		}
		if (p_questionTextWidth != null)
		{
			newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
		}
		else
		{
			throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
		}
		if (p_mandatoryCharacterWidth != null)
		{
			newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
		}
		else
		{
			throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
		}
		if (p_answerPrefixWidth != null)
		{
			newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
		}
		else
		{
			throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
		}
		if (p_answerWidth != null)
		{
			newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
		}
		else
		{
			throw new IllegalArgumentException("p_answerWidth cannot be null.");
		}
		if (p_helpWidth != null)
		{
			newEntity.setAttribute("HelpWidth", p_helpWidth.toString());
		}
		else
		{
			throw new IllegalArgumentException("p_helpWidth cannot be null.");
		}
		PresentationUtility.setRuntimeID(newEntity);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Create a complete HTMLPresentationColumnBreak object.
	 * 
	 * @param p_formContext
	 * @param p_invalidateWhenNotApplicable
	 * @param p_itemName
	 * @param p_hideField
	 * @param p_conditionExpression
	 * @param p_saveWhenHidden
	 * @param p_notApplicableAppearance
	 * @param p_notApplicableDirection
	 * @param p_notApplicableAnimationSpeed
	 * @param p_notApplicableAnimationEffect
	 * @param p_designToUse
	 * @param p_editDesignToUse
	 * @param p_displayType
	 * @param p_sectionStyle
	 * @param p_sectionLayout
	 * @param p_top
	 * @param p_marginWidth
	 * @param p_sectionWidth
	 * @param p_sectionHeight
	 * @param p_spacerText
	 * @param p_setQuestionGrid
	 * @param p_setQuestionGridPositions
	 * @param p_mandatoryJust
	 * @param p_prefixJust
	 * @param p_helpJust
	 * @param p_gridSize
	 * @param p_questionTextWidth
	 * @param p_mandatoryCharacterWidth
	 * @param p_answerPrefixWidth
	 * @param p_answerWidth
	 * @param p_helpWidth
	 * @param p_paddingStyle
	 * @param p_cellPadding
	 * @param p_setHelpSettings
	 * @param p_helpImage
	 * @param p_helpIconHint
	 * @param p_helpTarget
	 * @param p_runtimeId
	 * @param p_specifyParent
	 * @param p_rtparent
	 * @param p_basedOn
	 * @param p_lock
	 * @param p_recursivelock
	 * @return
	 *
	 * @generated
	 */
	public static HTMLPresentationColumnBreak create(FormContext p_formContext, Boolean p_invalidateWhenNotApplicable
		, String p_itemName, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden
		, HTMLPresentationColumnBreakWrapper.ENotApplicableAppearance p_notApplicableAppearance, HTMLPresentationColumnBreakWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed
		, HTMLPresentationColumnBreakWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, DesignWrapper p_designToUse, String p_editDesignToUse, String p_displayType
		, String p_sectionStyle, HTMLPresentationColumnBreakWrapper.ESectionLayout p_sectionLayout, BigDecimal p_top, BigDecimal p_marginWidth, BigDecimal p_sectionWidth
		, BigDecimal p_sectionHeight, String p_spacerText, Boolean p_setQuestionGrid, Boolean p_setQuestionGridPositions
		, HTMLPresentationColumnBreakWrapper.EMandatoryJust p_mandatoryJust, HTMLPresentationColumnBreakWrapper.EPrefixJust p_prefixJust, HTMLPresentationColumnBreakWrapper.EHelpJust p_helpJust, HTMLPresentationColumnBreakWrapper.EGridSize p_gridSize
		, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth
		, BigDecimal p_helpWidth, HTMLPresentationColumnBreakWrapper.EPaddingStyle p_paddingStyle, BigDecimal p_cellPadding, Boolean p_setHelpSettings
		, String p_helpImage, String p_helpIconHint, HTMLPresentationColumnBreakWrapper.EHelpTarget p_helpTarget, String p_runtimeId, Boolean p_specifyParent
		, String p_rtparent, String p_basedOn, Boolean p_lock, Boolean p_recursivelock)
	{
		HTMLPresentationColumnBreak newEntity = new HTMLPresentationColumnBreak(p_formContext);
		newEntity.applyDefaultValues(true);
		if (p_invalidateWhenNotApplicable != null)
		{
			newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable ? "Y" : "N");
		}
		if (p_itemName != null)
		{
			newEntity.setAttribute("itemName", p_itemName);
		}
		if (p_hideField != null)
		{
			newEntity.setAttribute("HideField", p_hideField ? "Y" : "N");
		}
		if (p_conditionExpression != null)
		{
			newEntity.setAttribute("ConditionExpression", p_conditionExpression);
		}
		if (p_saveWhenHidden != null)
		{
			newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
		}
		if (p_notApplicableAppearance != null)
		{
			newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
		}
		if (p_notApplicableDirection != null)
		{
			newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
		}
		if (p_notApplicableAnimationSpeed != null)
		{
			newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
		}
		if (p_notApplicableAnimationEffect != null)
		{
			newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
		}
		if (p_designToUse != null)
		{
			newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
		}
		if (p_editDesignToUse != null)
		{
			newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
		}
		//Required attributes
		if (p_displayType != null)
		{
			newEntity.setAttribute("DisplayType", p_displayType);
		}
		else
		{
			throw new IllegalArgumentException("p_displayType cannot be null.");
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
		if (p_spacerText != null)
		{
			newEntity.setAttribute("SpacerText", p_spacerText);
		}
		if (p_setQuestionGrid != null)
		{
			newEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid ? "Y" : "N");
		}
		if (p_setQuestionGridPositions != null)
		{
			newEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions ? "Y" : "N");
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
		if (p_questionTextWidth != null)
		{
			newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
		}
		else
		{
			throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
		}
		if (p_mandatoryCharacterWidth != null)
		{
			newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
		}
		else
		{
			throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
		}
		if (p_answerPrefixWidth != null)
		{
			newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
		}
		else
		{
			throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
		}
		if (p_answerWidth != null)
		{
			newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
		}
		else
		{
			throw new IllegalArgumentException("p_answerWidth cannot be null.");
		}
		if (p_helpWidth != null)
		{
			newEntity.setAttribute("HelpWidth", p_helpWidth.toString());
		}
		else
		{
			throw new IllegalArgumentException("p_helpWidth cannot be null.");
		}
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
			newEntity.setAttribute("SetHelpSettings", p_setHelpSettings ? "Y" : "N");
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
			newEntity.setAttribute("RuntimeId", p_runtimeId);
		}
		if (p_specifyParent != null)
		{
			newEntity.setAttribute("SpecifyParent", p_specifyParent ? "Y" : "N");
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
			newEntity.setAttribute("lock", p_lock ? "Y" : "N");
		}
		if (p_recursivelock != null)
		{
			newEntity.setAttribute("recursivelock", p_recursivelock ? "Y" : "N");
		}
		PresentationUtility.setRuntimeID(newEntity);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Set the InvalidateWhenNotApplicable of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @param p_invalidateWhenNotApplicable
	 *
	 * @generated
	 */
	public static void setInvalidateWhenNotApplicable(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity, Boolean p_invalidateWhenNotApplicable)
	{
		p_htmlpresentationColumnBreakEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable == null ? null : p_invalidateWhenNotApplicable ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationColumnBreakEntity, "InvalidateWhenNotApplicable");
	}

	/**
	 * Set the itemName of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @param p_itemName
	 *
	 * @generated
	 */
	public static void setItemName(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity, String p_itemName)
	{
		p_htmlpresentationColumnBreakEntity.setAttribute("itemName", p_itemName == null ? null : p_itemName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationColumnBreakEntity, "itemName");
	}

	/**
	 * Set the HideField of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @param p_hideField
	 *
	 * @generated
	 */
	public static void setHideField(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity, Boolean p_hideField)
	{
		p_htmlpresentationColumnBreakEntity.setAttribute("HideField", p_hideField == null ? null : p_hideField ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationColumnBreakEntity, "HideField");
	}

	/**
	 * Set the ConditionExpression of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @param p_conditionExpression
	 *
	 * @generated
	 */
	public static void setConditionExpression(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity, String p_conditionExpression)
	{
		p_htmlpresentationColumnBreakEntity.setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationColumnBreakEntity, "ConditionExpression");
	}

	/**
	 * Set the SaveWhenHidden of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @param p_saveWhenHidden
	 *
	 * @generated
	 */
	public static void setSaveWhenHidden(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity, Boolean p_saveWhenHidden)
	{
		p_htmlpresentationColumnBreakEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationColumnBreakEntity, "SaveWhenHidden");
	}

	/**
	 * Set the NotApplicableAppearance of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @param p_notApplicableAppearance
	 *
	 * @generated
	 */
	public static void setNotApplicableAppearance(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity, HTMLPresentationColumnBreakWrapper.ENotApplicableAppearance p_notApplicableAppearance)
	{
		p_htmlpresentationColumnBreakEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationColumnBreakEntity, "NotApplicableAppearance");
	}

	/**
	 * Set the NotApplicableDirection of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @param p_notApplicableDirection
	 *
	 * @generated
	 */
	public static void setNotApplicableDirection(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity, HTMLPresentationColumnBreakWrapper.ENotApplicableDirection p_notApplicableDirection)
	{
		p_htmlpresentationColumnBreakEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationColumnBreakEntity, "NotApplicableDirection");
	}

	/**
	 * Set the NotApplicableAnimationSpeed of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @param p_notApplicableAnimationSpeed
	 *
	 * @generated
	 */
	public static void setNotApplicableAnimationSpeed(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity, String p_notApplicableAnimationSpeed)
	{
		p_htmlpresentationColumnBreakEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationColumnBreakEntity, "NotApplicableAnimationSpeed");
	}

	/**
	 * Set the NotApplicableAnimationEffect of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @param p_notApplicableAnimationEffect
	 *
	 * @generated
	 */
	public static void setNotApplicableAnimationEffect(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity, HTMLPresentationColumnBreakWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
	{
		p_htmlpresentationColumnBreakEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationColumnBreakEntity, "NotApplicableAnimationEffect");
	}

	/**
	 * Set the DesignToUse of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @param p_designToUse
	 *
	 * @generated
	 */
	public static void setDesignToUse(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity, DesignWrapper p_designToUse)
	{
		p_htmlpresentationColumnBreakEntity.setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationColumnBreakEntity, "DesignToUse");
	}

	/**
	 * Set the DesignToUse of the HTMLPresentationColumnBreak from an entity key.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @param p_designToUseEntityKey
	 *
	 * @generated
	 */
	public static void setDesignToUseFromEntityKey(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity, String p_designToUseEntityKey)
	{
		p_htmlpresentationColumnBreakEntity.setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationColumnBreakEntity, "DesignToUse");
	}

	/**
	 * Set the EditDesignToUse of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @param p_editDesignToUse
	 *
	 * @generated
	 */
	public static void setEditDesignToUse(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity, String p_editDesignToUse)
	{
		p_htmlpresentationColumnBreakEntity.setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationColumnBreakEntity, "EditDesignToUse");
	}

	/**
	 * Set the DisplayType of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @param p_displayType
	 *
	 * @generated
	 */
	public static void setDisplayType(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity, String p_displayType)
	{
		if (p_displayType != null)
		{
			p_htmlpresentationColumnBreakEntity.setAttribute("DisplayType", p_displayType);
		}
		else
		{
			throw new IllegalArgumentException("p_displayType cannot be null.");
		}
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationColumnBreakEntity, "DisplayType");
	}

	/**
	 * Set the SectionStyle of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @param p_sectionStyle
	 *
	 * @generated
	 */
	public static void setSectionStyle(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity, String p_sectionStyle)
	{
		p_htmlpresentationColumnBreakEntity.setAttribute("SectionStyle", p_sectionStyle == null ? null : p_sectionStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationColumnBreakEntity, "SectionStyle");
	}

	/**
	 * Set the SectionLayout of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @param p_sectionLayout
	 *
	 * @generated
	 */
	public static void setSectionLayout(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity, HTMLPresentationColumnBreakWrapper.ESectionLayout p_sectionLayout)
	{
		p_htmlpresentationColumnBreakEntity.setAttribute("SectionLayout", p_sectionLayout == null ? null : p_sectionLayout.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationColumnBreakEntity, "SectionLayout");
	}

	/**
	 * Set the Top of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @param p_top
	 *
	 * @generated
	 */
	public static void setTop(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity, BigDecimal p_top)
	{
		p_htmlpresentationColumnBreakEntity.setAttribute("Top", p_top == null ? null : p_top.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationColumnBreakEntity, "Top");
	}

	/**
	 * Set the MarginWidth of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @param p_marginWidth
	 *
	 * @generated
	 */
	public static void setMarginWidth(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity, BigDecimal p_marginWidth)
	{
		p_htmlpresentationColumnBreakEntity.setAttribute("MarginWidth", p_marginWidth == null ? null : p_marginWidth.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationColumnBreakEntity, "MarginWidth");
	}

	/**
	 * Set the SectionWidth of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @param p_sectionWidth
	 *
	 * @generated
	 */
	public static void setSectionWidth(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity, BigDecimal p_sectionWidth)
	{
		p_htmlpresentationColumnBreakEntity.setAttribute("SectionWidth", p_sectionWidth == null ? null : p_sectionWidth.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationColumnBreakEntity, "SectionWidth");
	}

	/**
	 * Set the SectionHeight of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @param p_sectionHeight
	 *
	 * @generated
	 */
	public static void setSectionHeight(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity, BigDecimal p_sectionHeight)
	{
		p_htmlpresentationColumnBreakEntity.setAttribute("SectionHeight", p_sectionHeight == null ? null : p_sectionHeight.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationColumnBreakEntity, "SectionHeight");
	}

	/**
	 * Set the SpacerText of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @param p_spacerText
	 *
	 * @generated
	 */
	public static void setSpacerText(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity, String p_spacerText)
	{
		p_htmlpresentationColumnBreakEntity.setAttribute("SpacerText", p_spacerText == null ? null : p_spacerText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationColumnBreakEntity, "SpacerText");
	}

	/**
	 * Set the SetQuestionGrid of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @param p_setQuestionGrid
	 *
	 * @generated
	 */
	public static void setSetQuestionGrid(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity, Boolean p_setQuestionGrid)
	{
		p_htmlpresentationColumnBreakEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid == null ? null : p_setQuestionGrid ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationColumnBreakEntity, "SetQuestionGrid");
	}

	/**
	 * Set the SetQuestionGridPositions of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @param p_setQuestionGridPositions
	 *
	 * @generated
	 */
	public static void setSetQuestionGridPositions(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity, Boolean p_setQuestionGridPositions)
	{
		p_htmlpresentationColumnBreakEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions == null ? null : p_setQuestionGridPositions ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationColumnBreakEntity, "SetQuestionGridPositions");
	}

	/**
	 * Set the MandatoryJust of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @param p_mandatoryJust
	 *
	 * @generated
	 */
	public static void setMandatoryJust(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity, HTMLPresentationColumnBreakWrapper.EMandatoryJust p_mandatoryJust)
	{
		p_htmlpresentationColumnBreakEntity.setAttribute("MandatoryJust", p_mandatoryJust == null ? null : p_mandatoryJust.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationColumnBreakEntity, "MandatoryJust");
	}

	/**
	 * Set the PrefixJust of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @param p_prefixJust
	 *
	 * @generated
	 */
	public static void setPrefixJust(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity, HTMLPresentationColumnBreakWrapper.EPrefixJust p_prefixJust)
	{
		p_htmlpresentationColumnBreakEntity.setAttribute("PrefixJust", p_prefixJust == null ? null : p_prefixJust.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationColumnBreakEntity, "PrefixJust");
	}

	/**
	 * Set the HelpJust of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @param p_helpJust
	 *
	 * @generated
	 */
	public static void setHelpJust(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity, HTMLPresentationColumnBreakWrapper.EHelpJust p_helpJust)
	{
		p_htmlpresentationColumnBreakEntity.setAttribute("HelpJust", p_helpJust == null ? null : p_helpJust.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationColumnBreakEntity, "HelpJust");
	}

	/**
	 * Set the GridSize of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @param p_gridSize
	 *
	 * @generated
	 */
	public static void setGridSize(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity, HTMLPresentationColumnBreakWrapper.EGridSize p_gridSize)
	{
		p_htmlpresentationColumnBreakEntity.setAttribute("GridSize", p_gridSize == null ? null : p_gridSize.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationColumnBreakEntity, "GridSize");
	}

	/**
	 * Set the QuestionTextWidth of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @param p_questionTextWidth
	 *
	 * @generated
	 */
	public static void setQuestionTextWidth(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity, BigDecimal p_questionTextWidth)
	{
		if (p_questionTextWidth != null)
		{
			p_htmlpresentationColumnBreakEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
		}
		else
		{
			throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
		}
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationColumnBreakEntity, "QuestionTextWidth");
	}

	/**
	 * Set the MandatoryCharacterWidth of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @param p_mandatoryCharacterWidth
	 *
	 * @generated
	 */
	public static void setMandatoryCharacterWidth(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity, BigDecimal p_mandatoryCharacterWidth)
	{
		if (p_mandatoryCharacterWidth != null)
		{
			p_htmlpresentationColumnBreakEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
		}
		else
		{
			throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
		}
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationColumnBreakEntity, "MandatoryCharacterWidth");
	}

	/**
	 * Set the AnswerPrefixWidth of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @param p_answerPrefixWidth
	 *
	 * @generated
	 */
	public static void setAnswerPrefixWidth(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity, BigDecimal p_answerPrefixWidth)
	{
		if (p_answerPrefixWidth != null)
		{
			p_htmlpresentationColumnBreakEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
		}
		else
		{
			throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
		}
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationColumnBreakEntity, "AnswerPrefixWidth");
	}

	/**
	 * Set the AnswerWidth of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @param p_answerWidth
	 *
	 * @generated
	 */
	public static void setAnswerWidth(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity, BigDecimal p_answerWidth)
	{
		if (p_answerWidth != null)
		{
			p_htmlpresentationColumnBreakEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
		}
		else
		{
			throw new IllegalArgumentException("p_answerWidth cannot be null.");
		}
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationColumnBreakEntity, "AnswerWidth");
	}

	/**
	 * Set the HelpWidth of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @param p_helpWidth
	 *
	 * @generated
	 */
	public static void setHelpWidth(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity, BigDecimal p_helpWidth)
	{
		if (p_helpWidth != null)
		{
			p_htmlpresentationColumnBreakEntity.setAttribute("HelpWidth", p_helpWidth.toString());
		}
		else
		{
			throw new IllegalArgumentException("p_helpWidth cannot be null.");
		}
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationColumnBreakEntity, "HelpWidth");
	}

	/**
	 * Set the PaddingStyle of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @param p_paddingStyle
	 *
	 * @generated
	 */
	public static void setPaddingStyle(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity, HTMLPresentationColumnBreakWrapper.EPaddingStyle p_paddingStyle)
	{
		p_htmlpresentationColumnBreakEntity.setAttribute("PaddingStyle", p_paddingStyle == null ? null : p_paddingStyle.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationColumnBreakEntity, "PaddingStyle");
	}

	/**
	 * Set the CellPadding of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @param p_cellPadding
	 *
	 * @generated
	 */
	public static void setCellPadding(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity, BigDecimal p_cellPadding)
	{
		p_htmlpresentationColumnBreakEntity.setAttribute("CellPadding", p_cellPadding == null ? null : p_cellPadding.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationColumnBreakEntity, "CellPadding");
	}

	/**
	 * Set the SetHelpSettings of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @param p_setHelpSettings
	 *
	 * @generated
	 */
	public static void setSetHelpSettings(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity, Boolean p_setHelpSettings)
	{
		p_htmlpresentationColumnBreakEntity.setAttribute("SetHelpSettings", p_setHelpSettings == null ? null : p_setHelpSettings ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationColumnBreakEntity, "SetHelpSettings");
	}

	/**
	 * Set the HelpImage of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @param p_helpImage
	 *
	 * @generated
	 */
	public static void setHelpImage(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity, String p_helpImage)
	{
		p_htmlpresentationColumnBreakEntity.setAttribute("HelpImage", p_helpImage == null ? null : p_helpImage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationColumnBreakEntity, "HelpImage");
	}

	/**
	 * Set the HelpIconHint of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @param p_helpIconHint
	 *
	 * @generated
	 */
	public static void setHelpIconHint(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity, String p_helpIconHint)
	{
		p_htmlpresentationColumnBreakEntity.setAttribute("HelpIconHint", p_helpIconHint == null ? null : p_helpIconHint);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationColumnBreakEntity, "HelpIconHint");
	}

	/**
	 * Set the HelpTarget of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @param p_helpTarget
	 *
	 * @generated
	 */
	public static void setHelpTarget(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity, HTMLPresentationColumnBreakWrapper.EHelpTarget p_helpTarget)
	{
		p_htmlpresentationColumnBreakEntity.setAttribute("HelpTarget", p_helpTarget == null ? null : p_helpTarget.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationColumnBreakEntity, "HelpTarget");
	}

	/**
	 * Set the RuntimeId of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @param p_runtimeId
	 *
	 * @generated
	 */
	public static void setRuntimeId(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity, String p_runtimeId)
	{
		p_htmlpresentationColumnBreakEntity.setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationColumnBreakEntity, "RuntimeId");
	}

	/**
	 * Set the SpecifyParent of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @param p_specifyParent
	 *
	 * @generated
	 */
	public static void setSpecifyParent(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity, Boolean p_specifyParent)
	{
		p_htmlpresentationColumnBreakEntity.setAttribute("SpecifyParent", p_specifyParent == null ? null : p_specifyParent ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationColumnBreakEntity, "SpecifyParent");
	}

	/**
	 * Set the RTParent of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @param p_rtparent
	 *
	 * @generated
	 */
	public static void setRtparent(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity, String p_rtparent)
	{
		p_htmlpresentationColumnBreakEntity.setAttribute("RTParent", p_rtparent == null ? null : p_rtparent);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationColumnBreakEntity, "RTParent");
	}

	/**
	 * Set the BasedOn of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @param p_basedOn
	 *
	 * @generated
	 */
	public static void setBasedOn(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity, String p_basedOn)
	{
		p_htmlpresentationColumnBreakEntity.setAttribute("BasedOn", p_basedOn == null ? null : p_basedOn);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationColumnBreakEntity, "BasedOn");
	}

	/**
	 * Set the Lock of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @param p_lock
	 *
	 * @generated
	 */
	public static void setLock(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity, Boolean p_lock)
	{
		p_htmlpresentationColumnBreakEntity.setAttribute("lock", p_lock == null ? null : p_lock ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationColumnBreakEntity, "lock");
	}

	/**
	 * Set the Recursivelock of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @param p_recursivelock
	 *
	 * @generated
	 */
	public static void setRecursivelock(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity, Boolean p_recursivelock)
	{
		p_htmlpresentationColumnBreakEntity.setAttribute("recursivelock", p_recursivelock == null ? null : p_recursivelock ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationColumnBreakEntity, "recursivelock");
	}

	/**
	 * Get the Name of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @return
	 *
	 * @generated
	 */
	public static String getName(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity)
	{
		return p_htmlpresentationColumnBreakEntity.getName();
	}

	/**
	 * Get the Full Name of the HTMLPresentationColumnBreak.
	 * 
	 * @param p_htmlpresentationColumnBreakEntity
	 * @return
	 *
	 * @generated
	 */
	public static String getFullName(HTMLPresentationColumnBreak p_htmlpresentationColumnBreakEntity)
	{
		return p_htmlpresentationColumnBreakEntity.getFullName();
	}
}
