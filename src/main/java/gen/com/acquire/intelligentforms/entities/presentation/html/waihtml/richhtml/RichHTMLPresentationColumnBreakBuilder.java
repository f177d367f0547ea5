package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationColumnBreak;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * Builder class for RichHTMLPresentationColumnBreak. The main purpose is to
 * build entities or elements.
 * 
 */
public class RichHTMLPresentationColumnBreakBuilder {

	/*
	 * private constructor, no one should instantiate a builder, the API is
	 * static
	 */
	private RichHTMLPresentationColumnBreakBuilder() {
	}

	/**
	 * Return a newly built RichHTMLPresentationColumnBreak element with its default values applied.
	 *
	 * @param p_formContext The FormContext that this entity should be bound to.
	 * @return A newly built RichHTMLPresentationColumnBreak entity.
	 */
	public static RichHTMLPresentationColumnBreak create(FormContext p_formContext)
	{
	  RichHTMLPresentationColumnBreak newEntity = new RichHTMLPresentationColumnBreak(p_formContext);
	  // Defaults are applied before any attribute is written, so every explicit value set
	  // afterwards in this class replaces a default and not the other way round. The same order is
	  // used in all three create overloads.
	  newEntity.applyDefaultValues(true);
	  PresentationUtility.setRuntimeID(newEntity);
	  // The builder helper is told about the entity only as the last step, after defaults and the
	  // runtime ID are in place, so builtNewEntity never receives a half-built entity.
	  BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
	  return newEntity;
	}

	 /**
	 * Return a newly built RichHTMLPresentationColumnBreak element with the required attributes set.
	 *
	 * @param p_formContext The p_formContext that this entity should be bound to.
	 *
	 * @return A newly built RichHTMLPresentationColumnBreak entity.
	 * 
	*/
	public static RichHTMLPresentationColumnBreak create(FormContext p_formContext, String p_displayType, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, String p_selectedTabStyle, String p_tabStyle, String p_targetId)
	{
	  // This overload builds the entity the same way as the single-argument create. It adds the
	  // eight attributes it treats as mandatory, and each must be non-null.
	  RichHTMLPresentationColumnBreak newEntity = new RichHTMLPresentationColumnBreak(p_formContext);
					
	  newEntity.applyDefaultValues(true);
					
	  // Set Display Type.
	  if (p_displayType == null)
	  throw new IllegalArgumentException("p_displayType cannot be null.");
	  // A null required argument throws IllegalArgumentException before setRuntimeID and
	  // builtNewEntity run, so a rejected entity is never reported to the builder helper. Any
	  // attributes written by earlier steps stay only on that discarded object. The checks run in
	  // argument order, so the message names only the first null argument.
	  newEntity.setAttribute("DisplayType", p_displayType);
					
	  // Set Question Text Width.
	  if (p_questionTextWidth == null)
	  throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
	  // BigDecimal.toString keeps the scale and can use exponent form. For example, 12.50 is
	  // stored as "12.50", not "12.5", and new BigDecimal("1E+2") is stored as "1E+2". Pass a
	  // value already scaled the way it should appear.
	  newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
					
	  // Set Mandatory Character Width.
	  if (p_mandatoryCharacterWidth == null)
	  throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
	  newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
					
	  // Set Answer Prefix Width.
	  if (p_answerPrefixWidth == null)
	  throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
	  newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
					
	  // Set Answer Width.
	  if (p_answerWidth == null)
	  throw new IllegalArgumentException("p_answerWidth cannot be null.");
	  newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
					
	  // Set Help Width.
	  if (p_helpWidth == null)
	  throw new IllegalArgumentException("p_helpWidth cannot be null.");
	  newEntity.setAttribute("HelpWidth", p_helpWidth.toString());
					
	  // Set Selected Tab Style.
	  if (p_selectedTabStyle == null)
	  throw new IllegalArgumentException("p_selectedTabStyle cannot be null.");
	  newEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);
					
	  // Set Tab Style.
	  if (p_tabStyle == null)
	  throw new IllegalArgumentException("p_tabStyle cannot be null.");
	  newEntity.setAttribute("TabStyle", p_tabStyle);
					
	  // Set Target ID.
	  if (p_targetId == null)
	  throw new IllegalArgumentException("p_targetId cannot be null.");
	  newEntity.setAttribute("TargetId", p_targetId);
					
	  // This runs after all eight required attributes are in place, so setRuntimeID sees the final
	  // DisplayType and TargetId values.
	  PresentationUtility.setRuntimeID(newEntity);
	  // This is reached only when none of the eight required arguments was null.
	  BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
	  return newEntity;
	}

	 /**
	 * Return a newly built RichHTMLPresentationColumnBreak element with all attributes set.
	 * Optional attributes passed as null keep their default values.
	 *
	 * @param p_formContext The p_formContext that this entity should be bound to.
	 *
	 * @return A newly built RichHTMLPresentationColumnBreak entity.
	 * 
	*/
	public static RichHTMLPresentationColumnBreak create(FormContext p_formContext, Boolean p_invalidateWhenNotApplicable, String p_itemName, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, RichHTMLPresentationColumnBreakWrapper.ENotApplicableAppearance p_notApplicableAppearance, RichHTMLPresentationColumnBreakWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, RichHTMLPresentationColumnBreakWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, DesignWrapper p_designToUse, String p_editDesignToUse, String p_displayType, String p_sectionStyle, RichHTMLPresentationColumnBreakWrapper.ESectionLayout p_sectionLayout, BigDecimal p_top, BigDecimal p_marginWidth, BigDecimal p_sectionWidth, BigDecimal p_sectionHeight, String p_spacerText, Boolean p_setQuestionGrid, Boolean p_setQuestionGridPositions, RichHTMLPresentationColumnBreakWrapper.EMandatoryJust p_mandatoryJust, RichHTMLPresentationColumnBreakWrapper.EPrefixJust p_prefixJust, RichHTMLPresentationColumnBreakWrapper.EHelpJust p_helpJust, RichHTMLPresentationColumnBreakWrapper.EGridSize p_gridSize, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, RichHTMLPresentationColumnBreakWrapper.EPaddingStyle p_paddingStyle, BigDecimal p_cellPadding, Boolean p_setHelpSettings, String p_helpImage, String p_helpIconHint, RichHTMLPresentationColumnBreakWrapper.EHelpTarget p_helpTarget, String p_runtimeId, Boolean p_specifyParent, String p_rtparent, String p_basedOn, Boolean p_lock, Boolean p_recursivelock, String p_defaultButton, String p_defaultButtonName, Boolean p_setTabStyles, String p_selectedTabStyle, String p_tabStyle, String p_tabPaneStyle, String p_targetId, RichHTMLPresentationColumnBreakWrapper.EHelpInIdHow p_helpInIdHow)
	{
	  // This overload follows two rules. An optional argument passed as null is skipped, so the
	  // value from applyDefaultValues stays. The nine required arguments throw
	  // IllegalArgumentException on null: DisplayType, the five widths, SelectedTabStyle, TabStyle
	  // and TargetId.
	  RichHTMLPresentationColumnBreak newEntity = new RichHTMLPresentationColumnBreak(p_formContext);
					
	  // Defaults must come first. Every optional attribute below is written only when non-null, so
	  // for a null argument the default written here is what remains.
	  newEntity.applyDefaultValues(true);
					
	  // Set Invalidate When Not Applicable.
	  if (p_invalidateWhenNotApplicable != null)
	  newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N");
					
	  // Set Item Name.
	  if (p_itemName != null)
	  newEntity.setAttribute("itemName", p_itemName);
					
	  // Set Hide Field.
	  if (p_hideField != null)
	  newEntity.setAttribute("HideField", p_hideField.booleanValue() ? "Y" : "N");
					
	  // Set Condition Expression.
	  if (p_conditionExpression != null)
	  newEntity.setAttribute("ConditionExpression", p_conditionExpression);
					
	  // Set Save When Hidden.
	  if (p_saveWhenHidden != null)
	  newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden.booleanValue() ? "Y" : "N");
					
	  // Set Not Applicable Appearance.
	  if (p_notApplicableAppearance != null)
	  newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
					
	  // Set Not Applicable Direction.
	  if (p_notApplicableDirection != null)
	  newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
					
	  // Set Not Applicable Animation Speed.
	  if (p_notApplicableAnimationSpeed != null)
	  newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
					
	  // Set Not Applicable Animation Effect.
	  if (p_notApplicableAnimationEffect != null)
	  newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
					
	  // Set Design To Use.
	  if (p_designToUse != null)
	  newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
					
	  // Set Edit Design To Use.
	  if (p_editDesignToUse != null)
	  newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
					
	  // Set Display Type.
	  if (p_displayType == null)
	  throw new IllegalArgumentException("p_displayType cannot be null.");
	  // This null check runs after eleven optional attributes have already been written. A null
	  // DisplayType still aborts the whole build, and the entity is neither returned nor passed to
	  // builtNewEntity.
	  newEntity.setAttribute("DisplayType", p_displayType);
					
	  // Set Section Style.
	  if (p_sectionStyle != null)
	  newEntity.setAttribute("SectionStyle", p_sectionStyle);
					
	  // Set Section Layout.
	  if (p_sectionLayout != null)
	  newEntity.setAttribute("SectionLayout", p_sectionLayout.getKey());
					
	  // Set Top.
	  if (p_top != null)
	  newEntity.setAttribute("Top", p_top.toString());
					
	  // Set Margin Width.
	  if (p_marginWidth != null)
	  newEntity.setAttribute("MarginWidth", p_marginWidth.toString());
					
	  // Set Section Width.
	  if (p_sectionWidth != null)
	  newEntity.setAttribute("SectionWidth", p_sectionWidth.toString());
					
	  // Set Section Height.
	  if (p_sectionHeight != null)
	  newEntity.setAttribute("SectionHeight", p_sectionHeight.toString());
					
	  // Set Spacer Text.
	  if (p_spacerText != null)
	  newEntity.setAttribute("SpacerText", p_spacerText);
					
	  // Set Set Question Grid.
	  if (p_setQuestionGrid != null)
	  newEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid.booleanValue() ? "Y" : "N");
					
	  // Set Set Question Grid Positions.
	  if (p_setQuestionGridPositions != null)
	  newEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions.booleanValue() ? "Y" : "N");
					
	  // Set Mandatory Justification.
	  if (p_mandatoryJust != null)
	  newEntity.setAttribute("MandatoryJust", p_mandatoryJust.getKey());
					
	  // Set Prefix Justification.
	  if (p_prefixJust != null)
	  newEntity.setAttribute("PrefixJust", p_prefixJust.getKey());
					
	  // Set Help Justification.
	  if (p_helpJust != null)
	  newEntity.setAttribute("HelpJust", p_helpJust.getKey());
					
	  // Set Grid Size.
	  if (p_gridSize != null)
	  newEntity.setAttribute("GridSize", p_gridSize.getKey());
					
	  // Set Question Text Width.
	  if (p_questionTextWidth == null)
	  throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
	  // The five widths are required in this overload as well. Each is written as
	  // BigDecimal.toString text, so a value of 3E+1 is stored as "3E+1", not "30".
	  newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
					
	  // Set Mandatory Character Width.
	  if (p_mandatoryCharacterWidth == null)
	  throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
	  newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
					
	  // Set Answer Prefix Width.
	  if (p_answerPrefixWidth == null)
	  throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
	  newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
					
	  // Set Answer Width.
	  if (p_answerWidth == null)
	  throw new IllegalArgumentException("p_answerWidth cannot be null.");
	  newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
					
	  // Set Help Width.
	  if (p_helpWidth == null)
	  throw new IllegalArgumentException("p_helpWidth cannot be null.");
	  newEntity.setAttribute("HelpWidth", p_helpWidth.toString());
					
	  // Set Padding Style.
	  if (p_paddingStyle != null)
	  newEntity.setAttribute("PaddingStyle", p_paddingStyle.getKey());
					
	  // Set Cell Padding.
	  if (p_cellPadding != null)
	  newEntity.setAttribute("CellPadding", p_cellPadding.toString());
					
	  // Set Set Help Settings.
	  if (p_setHelpSettings != null)
	  newEntity.setAttribute("SetHelpSettings", p_setHelpSettings.booleanValue() ? "Y" : "N");
					
	  // Set Help Image.
	  if (p_helpImage != null)
	  newEntity.setAttribute("HelpImage", p_helpImage);
					
	  // Set Help Icon Hint.
	  if (p_helpIconHint != null)
	  newEntity.setAttribute("HelpIconHint", p_helpIconHint);
					
	  // Set Help Target.
	  if (p_helpTarget != null)
	  newEntity.setAttribute("HelpTarget", p_helpTarget.getKey());
					
	  // Set Runtime ID.
	  if (p_runtimeId != null)
	  newEntity.setAttribute("RuntimeId", p_runtimeId);
					
	  // Set Specify Parent.
	  if (p_specifyParent != null)
	  newEntity.setAttribute("SpecifyParent", p_specifyParent.booleanValue() ? "Y" : "N");
					
	  // Set RTParent.
	  if (p_rtparent != null)
	  newEntity.setAttribute("RTParent", p_rtparent);
					
	  // Set Based On.
	  if (p_basedOn != null)
	  newEntity.setAttribute("BasedOn", p_basedOn);
					
	  // Set Lock.
	  if (p_lock != null)
	  newEntity.setAttribute("lock", p_lock.booleanValue() ? "Y" : "N");
					
	  // Set Recursively Lock.
	  if (p_recursivelock != null)
	  newEntity.setAttribute("recursivelock", p_recursivelock.booleanValue() ? "Y" : "N");
					
	  // Set Default Button.
	  if (p_defaultButton != null)
	  newEntity.setAttribute("DefaultButton", p_defaultButton);
					
	  // Set Default Button Name.
	  if (p_defaultButtonName != null)
	  newEntity.setAttribute("DefaultButtonName", p_defaultButtonName);
					
	  // Set Set Tab Styles.
	  if (p_setTabStyles != null)
	  newEntity.setAttribute("SetTabStyles", p_setTabStyles.booleanValue() ? "Y" : "N");
					
	  // Set Selected Tab Style.
	  if (p_selectedTabStyle == null)
	  throw new IllegalArgumentException("p_selectedTabStyle cannot be null.");
	  // SelectedTabStyle is required even when SetTabStyles is N or omitted. This check does not
	  // look at that flag.
	  newEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);
					
	  // Set Tab Style.
	  if (p_tabStyle == null)
	  throw new IllegalArgumentException("p_tabStyle cannot be null.");
	  // TabStyle is required and must be non-null, like SelectedTabStyle just above, whatever
	  // SetTabStyles holds.
	  newEntity.setAttribute("TabStyle", p_tabStyle);
					
	  // Set Tab Pane Style.
	  if (p_tabPaneStyle != null)
	  newEntity.setAttribute("TabPaneStyle", p_tabPaneStyle);
					
	  // Set Target ID.
	  if (p_targetId == null)
	  throw new IllegalArgumentException("p_targetId cannot be null.");
	  // TargetId is the last required argument. A null here still aborts the build after all
	  // earlier attributes were written, and nothing is passed to builtNewEntity.
	  newEntity.setAttribute("TargetId", p_targetId);
					
	  // Set Help In ID How.
	  if (p_helpInIdHow != null)
	  newEntity.setAttribute("HelpInIdHow", p_helpInIdHow.getKey());
					
	  // setRuntimeID runs after every attribute has been written, including an explicit RuntimeId
	  // taken from p_runtimeId. It therefore sees the caller's value if one was given.
	  PresentationUtility.setRuntimeID(newEntity);
	  // This is reached only when all nine required arguments were non-null. Only then does the
	  // helper learn of the entity.
	  BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
	  return newEntity;
	}


	 /**
	 * Set the Invalidate When Not Applicable.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_invalidateWhenNotApplicable A Boolean which corresponds to Invalidate When Not Applicable.
	 * 
	*/
	public static void setInvalidateWhenNotApplicable( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, Boolean p_invalidateWhenNotApplicable)
	{
	  // Booleans are stored as "Y" or "N". Here a null Boolean reaches setAttribute as null, not
	  // as "N". This differs from create, which skips null and keeps the default. Calling this
	  // setter with null and omitting the argument in create are therefore different operations.
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable == null ? null : (p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N" ));
	  // setAttributeInvoked is called after setAttribute, with the same attribute name literal.
	  // The two strings must stay identical, or the helper is notified about a different attribute
	  // than the one changed. If setAttribute throws, no notification is sent.
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "InvalidateWhenNotApplicable");
	}

	 /**
	 * Set the Item Name.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_itemName A String which corresponds to Item Name.
	 * 
	*/
	public static void setItemName( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, String p_itemName)
	{
	  // The ternary yields p_itemName in both branches, so a null value reaches setAttribute as
	  // null. The key is spelled "itemName" with a lower-case first letter, unlike most keys here,
	  // and must keep that exact spelling in both calls.
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("itemName", p_itemName == null ? null : p_itemName );
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "itemName");
	}

	 /**
	 * Set the Hide Field.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_hideField A Boolean which corresponds to Hide Field.
	 * 
	*/
	public static void setHideField( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, Boolean p_hideField)
	{
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("HideField", p_hideField == null ? null : (p_hideField.booleanValue() ? "Y" : "N" ));
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "HideField");
	}

	 /**
	 * Set the Condition Expression.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_conditionExpression A String which corresponds to Condition Expression.
	 * 
	*/
	public static void setConditionExpression( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, String p_conditionExpression)
	{
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression );
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "ConditionExpression");
	}

	 /**
	 * Set the Save When Hidden.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_saveWhenHidden A Boolean which corresponds to Save When Hidden.
	 * 
	*/
	public static void setSaveWhenHidden( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, Boolean p_saveWhenHidden)
	{
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : (p_saveWhenHidden.booleanValue() ? "Y" : "N" ));
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "SaveWhenHidden");
	}

	 /**
	 * Set the Not Applicable Appearance.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_notApplicableAppearance A value from the ENotApplicableAppearance enumeration which corresponds to Not Applicable Appearance.
	 * 
	*/
	public static void setNotApplicableAppearance( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, RichHTMLPresentationColumnBreakWrapper.ENotApplicableAppearance p_notApplicableAppearance)
	{
	  // Enumeration values are stored by getKey(), not by name() or ordinal. The stored text is
	  // whatever key the wrapper enumeration defines, so renaming an enum constant does not change
	  // it.
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey() );
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "NotApplicableAppearance");
	}

	 /**
	 * Set the Not Applicable Direction.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_notApplicableDirection A value from the ENotApplicableDirection enumeration which corresponds to Not Applicable Direction.
	 * 
	*/
	public static void setNotApplicableDirection( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, RichHTMLPresentationColumnBreakWrapper.ENotApplicableDirection p_notApplicableDirection)
	{
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey() );
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "NotApplicableDirection");
	}

	 /**
	 * Set the Not Applicable Animation Speed.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_notApplicableAnimationSpeed A String which corresponds to Not Applicable Animation Speed.
	 * 
	*/
	public static void setNotApplicableAnimationSpeed( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, String p_notApplicableAnimationSpeed)
	{
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed );
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "NotApplicableAnimationSpeed");
	}

	 /**
	 * Set the Not Applicable Animation Effect.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_notApplicableAnimationEffect A value from the ENotApplicableAnimationEffect enumeration which corresponds to Not Applicable Animation Effect.
	 * 
	*/
	public static void setNotApplicableAnimationEffect( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, RichHTMLPresentationColumnBreakWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
	{
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey() );
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "NotApplicableAnimationEffect");
	}

	 /**
	 * Set the Design To Use.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_designToUse A Design Entity which corresponds to Design To Use.
	 * 
	*/
	public static void setDesignToUse( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, DesignWrapper p_designToUse)
	{
	  // DesignToUse holds the design's entity key name, not the wrapper object.
	  // setDesignToUseFromEntityKey writes the same attribute from a raw key string, and both
	  // report "DesignToUse" to the helper. The two setters replace each other's value.
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName() );
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "DesignToUse");
	}

	 /**
	 * Set the Design To Use by specifying the design entity key.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_designToUseEntityKey The entity key of the Design which corresponds to Design To Use.
	 * 
	*/
	public static void setDesignToUseFromEntityKey( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, String p_designToUseEntityKey)
	{
	  // No lookup or check of the key is made here. The string is stored exactly as given, and
	  // null reaches setAttribute as null.
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey );
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "DesignToUse");
	}

	 /**
	 * Set the Edit Design To Use.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_editDesignToUse A String which corresponds to Edit Design To Use.
	 * 
	*/
	public static void setEditDesignToUse( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, String p_editDesignToUse)
	{
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse );
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "EditDesignToUse");
	}

	 /**
	 * Set the Display Type.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_displayType A String which corresponds to Display Type.
	 * 
	*/
	public static void setDisplayType( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, String p_displayType)
	{
	  // Required attributes reject null before the entity is touched. A failed call changes
	  // neither the attribute nor the helper's view of it. Setters for optional attributes accept
	  // null and pass it through.
	  if (p_displayType == null)
	  throw new IllegalArgumentException("p_displayType cannot be null.");
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("DisplayType", p_displayType );
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "DisplayType");
	}

	 /**
	 * Set the Section Style.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_sectionStyle A String which corresponds to Section Style.
	 * 
	*/
	public static void setSectionStyle( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, String p_sectionStyle)
	{
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("SectionStyle", p_sectionStyle == null ? null : p_sectionStyle );
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "SectionStyle");
	}

	 /**
	 * Set the Section Layout.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_sectionLayout A value from the ESectionLayout enumeration which corresponds to Section Layout.
	 * 
	*/
	public static void setSectionLayout( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, RichHTMLPresentationColumnBreakWrapper.ESectionLayout p_sectionLayout)
	{
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("SectionLayout", p_sectionLayout == null ? null : p_sectionLayout.getKey() );
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "SectionLayout");
	}

	 /**
	 * Set the Top.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_top A BigDecimal which corresponds to Top.
	 * 
	*/
	public static void setTop( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, BigDecimal p_top)
	{
	  // BigDecimal values are stored as text through toString. For example, 0.010 becomes "0.010",
	  // keeping the trailing zero. Null is passed through as null instead of keeping a default.
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("Top", p_top == null ? null : p_top.toString() );
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "Top");
	}

	 /**
	 * Set the Margin Width.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_marginWidth A BigDecimal which corresponds to Margin Width.
	 * 
	*/
	public static void setMarginWidth( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, BigDecimal p_marginWidth)
	{
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("MarginWidth", p_marginWidth == null ? null : p_marginWidth.toString() );
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "MarginWidth");
	}

	 /**
	 * Set the Section Width.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_sectionWidth A BigDecimal which corresponds to Section Width.
	 * 
	*/
	public static void setSectionWidth( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, BigDecimal p_sectionWidth)
	{
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("SectionWidth", p_sectionWidth == null ? null : p_sectionWidth.toString() );
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "SectionWidth");
	}

	 /**
	 * Set the Section Height.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_sectionHeight A BigDecimal which corresponds to Section Height.
	 * 
	*/
	public static void setSectionHeight( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, BigDecimal p_sectionHeight)
	{
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("SectionHeight", p_sectionHeight == null ? null : p_sectionHeight.toString() );
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "SectionHeight");
	}

	 /**
	 * Set the Spacer Text.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_spacerText A String which corresponds to Spacer Text.
	 * 
	*/
	public static void setSpacerText( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, String p_spacerText)
	{
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("SpacerText", p_spacerText == null ? null : p_spacerText );
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "SpacerText");
	}

	 /**
	 * Set the Set Question Grid.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_setQuestionGrid A Boolean which corresponds to Set Question Grid.
	 * 
	*/
	public static void setSetQuestionGrid( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, Boolean p_setQuestionGrid)
	{
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid == null ? null : (p_setQuestionGrid.booleanValue() ? "Y" : "N" ));
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "SetQuestionGrid");
	}

	 /**
	 * Set the Set Question Grid Positions.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_setQuestionGridPositions A Boolean which corresponds to Set Question Grid Positions.
	 * 
	*/
	public static void setSetQuestionGridPositions( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, Boolean p_setQuestionGridPositions)
	{
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions == null ? null : (p_setQuestionGridPositions.booleanValue() ? "Y" : "N" ));
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "SetQuestionGridPositions");
	}

	 /**
	 * Set the Mandatory Justification.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_mandatoryJust A value from the EMandatoryJust enumeration which corresponds to Mandatory Justification.
	 * 
	*/
	public static void setMandatoryJust( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, RichHTMLPresentationColumnBreakWrapper.EMandatoryJust p_mandatoryJust)
	{
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("MandatoryJust", p_mandatoryJust == null ? null : p_mandatoryJust.getKey() );
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "MandatoryJust");
	}

	 /**
	 * Set the Prefix Justification.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_prefixJust A value from the EPrefixJust enumeration which corresponds to Prefix Justification.
	 * 
	*/
	public static void setPrefixJust( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, RichHTMLPresentationColumnBreakWrapper.EPrefixJust p_prefixJust)
	{
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("PrefixJust", p_prefixJust == null ? null : p_prefixJust.getKey() );
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "PrefixJust");
	}

	 /**
	 * Set the Help Justification.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_helpJust A value from the EHelpJust enumeration which corresponds to Help Justification.
	 * 
	*/
	public static void setHelpJust( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, RichHTMLPresentationColumnBreakWrapper.EHelpJust p_helpJust)
	{
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("HelpJust", p_helpJust == null ? null : p_helpJust.getKey() );
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "HelpJust");
	}

	 /**
	 * Set the Grid Size.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_gridSize A value from the EGridSize enumeration which corresponds to Grid Size.
	 * 
	*/
	public static void setGridSize( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, RichHTMLPresentationColumnBreakWrapper.EGridSize p_gridSize)
	{
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("GridSize", p_gridSize == null ? null : p_gridSize.getKey() );
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "GridSize");
	}

	 /**
	 * Set the Question Text Width.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_questionTextWidth A BigDecimal which corresponds to Question Text Width.
	 * 
	*/
	public static void setQuestionTextWidth( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, BigDecimal p_questionTextWidth)
	{
	  if (p_questionTextWidth == null)
	  throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
	  // Null is rejected here, as in both create overloads that take widths. A width can be
	  // changed but never removed. The value is stored as text through toString, so 7.0 becomes
	  // "7.0".
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString() );
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "QuestionTextWidth");
	}

	 /**
	 * Set the Mandatory Character Width.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_mandatoryCharacterWidth A BigDecimal which corresponds to Mandatory Character Width.
	 * 
	*/
	public static void setMandatoryCharacterWidth( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, BigDecimal p_mandatoryCharacterWidth)
	{
	  if (p_mandatoryCharacterWidth == null)
	  throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString() );
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "MandatoryCharacterWidth");
	}

	 /**
	 * Set the Answer Prefix Width.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_answerPrefixWidth A BigDecimal which corresponds to Answer Prefix Width.
	 * 
	*/
	public static void setAnswerPrefixWidth( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, BigDecimal p_answerPrefixWidth)
	{
	  if (p_answerPrefixWidth == null)
	  throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString() );
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "AnswerPrefixWidth");
	}

	 /**
	 * Set the Answer Width.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_answerWidth A BigDecimal which corresponds to Answer Width.
	 * 
	*/
	public static void setAnswerWidth( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, BigDecimal p_answerWidth)
	{
	  if (p_answerWidth == null)
	  throw new IllegalArgumentException("p_answerWidth cannot be null.");
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("AnswerWidth", p_answerWidth.toString() );
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "AnswerWidth");
	}

	 /**
	 * Set the Help Width.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_helpWidth A BigDecimal which corresponds to Help Width.
	 * 
	*/
	public static void setHelpWidth( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, BigDecimal p_helpWidth)
	{
	  if (p_helpWidth == null)
	  throw new IllegalArgumentException("p_helpWidth cannot be null.");
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("HelpWidth", p_helpWidth.toString() );
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "HelpWidth");
	}

	 /**
	 * Set the Padding Style.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_paddingStyle A value from the EPaddingStyle enumeration which corresponds to Padding Style.
	 * 
	*/
	public static void setPaddingStyle( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, RichHTMLPresentationColumnBreakWrapper.EPaddingStyle p_paddingStyle)
	{
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("PaddingStyle", p_paddingStyle == null ? null : p_paddingStyle.getKey() );
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "PaddingStyle");
	}

	 /**
	 * Set the Cell Padding.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_cellPadding A BigDecimal which corresponds to Cell Padding.
	 * 
	*/
	public static void setCellPadding( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, BigDecimal p_cellPadding)
	{
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("CellPadding", p_cellPadding == null ? null : p_cellPadding.toString() );
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "CellPadding");
	}

	 /**
	 * Set the Set Help Settings.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_setHelpSettings A Boolean which corresponds to Set Help Settings.
	 * 
	*/
	public static void setSetHelpSettings( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, Boolean p_setHelpSettings)
	{
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("SetHelpSettings", p_setHelpSettings == null ? null : (p_setHelpSettings.booleanValue() ? "Y" : "N" ));
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "SetHelpSettings");
	}

	 /**
	 * Set the Help Image.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_helpImage A String which corresponds to Help Image.
	 * 
	*/
	public static void setHelpImage( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, String p_helpImage)
	{
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("HelpImage", p_helpImage == null ? null : p_helpImage );
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "HelpImage");
	}

	 /**
	 * Set the Help Icon Hint.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_helpIconHint A String which corresponds to Help Icon Hint.
	 * 
	*/
	public static void setHelpIconHint( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, String p_helpIconHint)
	{
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("HelpIconHint", p_helpIconHint == null ? null : p_helpIconHint );
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "HelpIconHint");
	}

	 /**
	 * Set the Help Target.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_helpTarget A value from the EHelpTarget enumeration which corresponds to Help Target.
	 * 
	*/
	public static void setHelpTarget( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, RichHTMLPresentationColumnBreakWrapper.EHelpTarget p_helpTarget)
	{
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("HelpTarget", p_helpTarget == null ? null : p_helpTarget.getKey() );
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "HelpTarget");
	}

	 /**
	 * Set the Runtime ID.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_runtimeId A String which corresponds to Runtime ID.
	 * 
	*/
	public static void setRuntimeId( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, String p_runtimeId)
	{
	  // This setter writes the RuntimeId attribute directly. It does not call
	  // PresentationUtility.setRuntimeID, which every create overload calls.
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId );
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "RuntimeId");
	}

	 /**
	 * Set the Specify Parent.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_specifyParent A Boolean which corresponds to Specify Parent.
	 * 
	*/
	public static void setSpecifyParent( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, Boolean p_specifyParent)
	{
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("SpecifyParent", p_specifyParent == null ? null : (p_specifyParent.booleanValue() ? "Y" : "N" ));
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "SpecifyParent");
	}

	 /**
	 * Set the RTParent.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_rtparent A String which corresponds to RTParent.
	 * 
	*/
	public static void setRtparent( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, String p_rtparent)
	{
	  // The key is spelled "RTParent" even though the method and parameter use "Rtparent". The
	  // string literal is what gets stored.
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("RTParent", p_rtparent == null ? null : p_rtparent );
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "RTParent");
	}

	 /**
	 * Set the Based On.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_basedOn A String which corresponds to Based On.
	 * 
	*/
	public static void setBasedOn( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, String p_basedOn)
	{
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("BasedOn", p_basedOn == null ? null : p_basedOn );
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "BasedOn");
	}

	 /**
	 * Set the Lock.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_lock A Boolean which corresponds to Lock.
	 * 
	*/
	public static void setLock( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, Boolean p_lock)
	{
	  // The keys "lock" and "recursivelock" are all lower case and must match exactly in
	  // setAttribute and setAttributeInvoked. The value is "Y", "N" or null.
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("lock", p_lock == null ? null : (p_lock.booleanValue() ? "Y" : "N" ));
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "lock");
	}

	 /**
	 * Set the Recursively Lock.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_recursivelock A Boolean which corresponds to Recursively Lock.
	 * 
	*/
	public static void setRecursivelock( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, Boolean p_recursivelock)
	{
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("recursivelock", p_recursivelock == null ? null : (p_recursivelock.booleanValue() ? "Y" : "N" ));
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "recursivelock");
	}

	 /**
	 * Set the Default Button.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_defaultButton A String which corresponds to Default Button.
	 * 
	*/
	public static void setDefaultButton( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, String p_defaultButton)
	{
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("DefaultButton", p_defaultButton == null ? null : p_defaultButton );
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "DefaultButton");
	}

	 /**
	 * Set the Default Button Name.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_defaultButtonName A String which corresponds to Default Button Name.
	 * 
	*/
	public static void setDefaultButtonName( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, String p_defaultButtonName)
	{
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("DefaultButtonName", p_defaultButtonName == null ? null : p_defaultButtonName );
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "DefaultButtonName");
	}

	 /**
	 * Set the Set Tab Styles.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_setTabStyles A Boolean which corresponds to Set Tab Styles.
	 * 
	*/
	public static void setSetTabStyles( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, Boolean p_setTabStyles)
	{
	  // SetTabStyles is an optional Y/N flag and does not affect the null checks on
	  // SelectedTabStyle and TabStyle. Those stay mandatory whatever this flag holds.
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("SetTabStyles", p_setTabStyles == null ? null : (p_setTabStyles.booleanValue() ? "Y" : "N" ));
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "SetTabStyles");
	}

	 /**
	 * Set the Selected Tab Style.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_selectedTabStyle A String which corresponds to Selected Tab Style.
	 * 
	*/
	public static void setSelectedTabStyle( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, String p_selectedTabStyle)
	{
	  // SelectedTabStyle rejects null, as in create, so it can be replaced but never removed
	  // through this class.
	  if (p_selectedTabStyle == null)
	  throw new IllegalArgumentException("p_selectedTabStyle cannot be null.");
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle );
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "SelectedTabStyle");
	}

	 /**
	 * Set the Tab Style.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_tabStyle A String which corresponds to Tab Style.
	 * 
	*/
	public static void setTabStyle( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, String p_tabStyle)
	{
	  if (p_tabStyle == null)
	  throw new IllegalArgumentException("p_tabStyle cannot be null.");
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("TabStyle", p_tabStyle );
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "TabStyle");
	}

	 /**
	 * Set the Tab Pane Style.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_tabPaneStyle A String which corresponds to Tab Pane Style.
	 * 
	*/
	public static void setTabPaneStyle( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, String p_tabPaneStyle)
	{
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("TabPaneStyle", p_tabPaneStyle == null ? null : p_tabPaneStyle );
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "TabPaneStyle");
	}

	 /**
	 * Set the Target ID.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_targetId A String which corresponds to Target ID.
	 * 
	*/
	public static void setTargetId( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, String p_targetId)
	{
	  // TargetId rejects null, as in create. An empty string is not checked and is stored as
	  // given.
	  if (p_targetId == null)
	  throw new IllegalArgumentException("p_targetId cannot be null.");
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("TargetId", p_targetId );
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "TargetId");
	}

	 /**
	 * Set the Help In ID How.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to set the attribute.
	 * @param p_helpInIdHow A value from the EHelpInIdHow enumeration which corresponds to Help In ID How.
	 * 
	*/
	public static void setHelpInIdHow( RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity, RichHTMLPresentationColumnBreakWrapper.EHelpInIdHow p_helpInIdHow)
	{
	  // The enumeration is stored by its key, and null is passed through as null. The key literal
	  // "HelpInIdHow" must match in both calls.
	  p_richHtmlpresentationColumnBreakEntity.setAttribute("HelpInIdHow", p_helpInIdHow == null ? null : p_helpInIdHow.getKey() );
	  BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationColumnBreakEntity, "HelpInIdHow");
	}

	 /**
	 * Get the RichHTMLPresentationColumnBreak name.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to get the Name.
	 * @return The entity's Name.
	 * 
	*/
	public static String getName(RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity)
	{
	  // This is pure delegation. A null entity causes a NullPointerException here, as it does in
	  // every setter of this class at the setAttribute call.
	  return p_richHtmlpresentationColumnBreakEntity.getName();
	}

	 /**
	 * Get the RichHTMLPresentationColumnBreak full name.
	 *
	 * @param p_richHtmlpresentationColumnBreakEntity The RichHTMLPresentationColumnBreak for which we wish to get the full name.
	 * @return The entity's full name.
	 * 
	*/
	public static String getFullName(RichHTMLPresentationColumnBreak p_richHtmlpresentationColumnBreakEntity)
	{
	  // This is pure delegation to the entity, with the same null behaviour as getName.
	  return p_richHtmlpresentationColumnBreakEntity.getFullName();
	}


}
