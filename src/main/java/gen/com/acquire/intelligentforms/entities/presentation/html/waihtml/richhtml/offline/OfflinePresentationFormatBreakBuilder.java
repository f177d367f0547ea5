/*
 * Builds and edits OfflinePresentationFormatBreak entities through static helpers that store every
 * property as a string attribute under a fixed key name. All three create overloads follow one
 * order: construct the entity with the FormContext, apply defaults, write the given attributes,
 * assign a runtime ID through PresentationUtility, then report the finished entity to the
 * BuilderHelper with builtNewEntity. The per-attribute setters change an existing entity and
 * instead report each change by key name through setAttributeInvoked. Booleans are stored as "Y"
 * or "N", enums as their getKey() value, a DesignWrapper as its entity key name, and BigDecimals
 * as their toString() text. Nine attributes are required and reject null wherever they are
 * written.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationFormatBreak;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * Holds only static members, and the private constructor keeps it from being instantiated. The key
 * strings passed to setAttribute work as a contract: each attribute uses the same literal in the
 * create overloads and in its setter, and some do not match the method name (setRtparent writes
 * "RTParent", setLock writes "lock"). Renaming a key therefore means changing every place that
 * literal appears. The nine required keys are DisplayType, QuestionTextWidth,
 * MandatoryCharacterWidth, AnswerPrefixWidth, AnswerWidth, HelpWidth, SelectedTabStyle, TabStyle
 * and TargetId.
 */
public class OfflinePresentationFormatBreakBuilder
{
    //Constructor
    private OfflinePresentationFormatBreakBuilder()
    {
    }

    /**
     * Minimal overload: it writes no attributes of its own, so the entity holds only what
     * applyDefaultValues(true) put there. It does not check the nine attributes the other
     * overloads demand. Callers that need those values must set them afterwards through the
     * setters, which report each change with setAttributeInvoked rather than builtNewEntity.
     */
    public static OfflinePresentationFormatBreak create(FormContext p_formContext)
    {
        // Kept in a final local so that the same reference goes through defaults, runtime ID
        // assignment and notification, and is then returned.
        final OfflinePresentationFormatBreak newEntity = new OfflinePresentationFormatBreak(p_formContext);

        //Apply default values
        newEntity.applyDefaultValues(true);

        //Generate runtime ID
        PresentationUtility.setRuntimeID(newEntity);

        //Notify
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }

    /**
     * Required-only overload: it takes exactly the nine values that the full overload also refuses
     * as null and leaves every optional attribute at its default. Each check runs just before its
     * own write, so a null stops the build part way through. For example, with p_answerWidth null,
     * DisplayType and three widths are already written when the IllegalArgumentException is
     * thrown, but setRuntimeID and builtNewEntity never run and the caller never receives the
     * entity.
     */
    public static OfflinePresentationFormatBreak create(FormContext p_formContext, String p_displayType, BigDecimal p_questionTextWidth,BigDecimal p_mandatoryCharacterWidth,BigDecimal p_answerPrefixWidth,BigDecimal p_answerWidth,BigDecimal p_helpWidth,String p_selectedTabStyle,String p_tabStyle,String p_targetId)
    {
        final OfflinePresentationFormatBreak newEntity = new OfflinePresentationFormatBreak(p_formContext);

        //Apply default values
        newEntity.applyDefaultValues(true);
        // The checks are interleaved with the writes rather than done up front, so the parameter
        // order decides which message appears when several arguments are null. If both
        // p_displayType and p_tabStyle are null, the message names p_displayType.
        if(p_displayType==null) throw new IllegalArgumentException("p_displayType cannot be null.");
        newEntity.setAttribute("DisplayType", p_displayType);
        if(p_questionTextWidth==null) throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
        // BigDecimal.toString() keeps the scale and can use exponent notation. new
        // BigDecimal("12.50") is stored as "12.50", not "12.5", and new BigDecimal("1E+2") is
        // stored as "1E+2", so the stored text depends on how the caller built the number.
        newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
        if(p_mandatoryCharacterWidth==null) throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
        newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
        if(p_answerPrefixWidth==null) throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
        newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
        if(p_answerWidth==null) throw new IllegalArgumentException("p_answerWidth cannot be null.");
        newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
        if(p_helpWidth==null) throw new IllegalArgumentException("p_helpWidth cannot be null.");
        newEntity.setAttribute("HelpWidth", p_helpWidth.toString());
        if(p_selectedTabStyle==null) throw new IllegalArgumentException("p_selectedTabStyle cannot be null.");
        newEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);
        if(p_tabStyle==null) throw new IllegalArgumentException("p_tabStyle cannot be null.");
        newEntity.setAttribute("TabStyle", p_tabStyle);
        if(p_targetId==null) throw new IllegalArgumentException("p_targetId cannot be null.");
        newEntity.setAttribute("TargetId", p_targetId);

        //Generate runtime ID
        PresentationUtility.setRuntimeID(newEntity);

        //Notify
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }

    /**
     * Full overload: it writes every attribute the builder knows. Optional arguments that are null
     * are skipped, so no write happens and the value left by applyDefaultValues stays in place.
     * Passing null here is therefore the way to keep a default, unlike the setters, which pass
     * null through to setAttribute. The nine required arguments throw IllegalArgumentException
     * when null, at the point in the sequence where each is written.
     */
    public static OfflinePresentationFormatBreak create(FormContext p_formContext, Boolean p_invalidateWhenNotApplicable, String p_itemName, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, OfflinePresentationFormatBreakWrapper.ENotApplicableAppearance p_notApplicableAppearance, OfflinePresentationFormatBreakWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, OfflinePresentationFormatBreakWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, DesignWrapper p_designToUse, String p_editDesignToUse, String p_displayType, String p_sectionStyle, OfflinePresentationFormatBreakWrapper.ESectionLayout p_sectionLayout, BigDecimal p_top, BigDecimal p_marginWidth, BigDecimal p_sectionWidth, BigDecimal p_sectionHeight, String p_spacerText, Boolean p_setQuestionGrid, Boolean p_setQuestionGridPositions, OfflinePresentationFormatBreakWrapper.EMandatoryJust p_mandatoryJust, OfflinePresentationFormatBreakWrapper.EPrefixJust p_prefixJust, OfflinePresentationFormatBreakWrapper.EHelpJust p_helpJust, OfflinePresentationFormatBreakWrapper.EGridSize p_gridSize, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, OfflinePresentationFormatBreakWrapper.EPaddingStyle p_paddingStyle, BigDecimal p_cellPadding, Boolean p_setHelpSettings, String p_helpImage, String p_helpIconHint, OfflinePresentationFormatBreakWrapper.EHelpTarget p_helpTarget, String p_runtimeId, Boolean p_specifyParent, String p_rtparent, String p_basedOn, Boolean p_lock, Boolean p_recursivelock, String p_defaultButton, String p_defaultButtonName, Boolean p_setTabStyles, String p_selectedTabStyle, String p_tabStyle, String p_tabPaneStyle, String p_targetId, OfflinePresentationFormatBreakWrapper.EHelpInIdHow p_helpInIdHow)
    {
        final OfflinePresentationFormatBreak newEntity = new OfflinePresentationFormatBreak(p_formContext);

        //Apply default values
        newEntity.applyDefaultValues(true);
        // Boolean encoding: Boolean.TRUE is stored as "Y" and Boolean.FALSE as "N". A null Boolean
        // never reaches booleanValue(), because the guard skips the line and avoids the unboxing
        // NullPointerException.
        if(p_invalidateWhenNotApplicable!=null) newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N");
        if(p_itemName!=null) newEntity.setAttribute("itemName", p_itemName);
        if(p_hideField!=null) newEntity.setAttribute("HideField", p_hideField.booleanValue() ? "Y" : "N");
        if(p_conditionExpression!=null) newEntity.setAttribute("ConditionExpression", p_conditionExpression);
        if(p_saveWhenHidden!=null) newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden.booleanValue() ? "Y" : "N");
        // Enum arguments are stored through getKey(), not name() or ordinal(), so the stored text
        // is whatever key each constant reports.
        if(p_notApplicableAppearance!=null) newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
        if(p_notApplicableDirection!=null) newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
        if(p_notApplicableAnimationSpeed!=null) newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
        if(p_notApplicableAnimationEffect!=null) newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
        // Only the design's entity key name is stored, not the wrapper object itself. The same
        // DesignToUse key can also be written from a raw key string through
        // setDesignToUseFromEntityKey.
        if(p_designToUse!=null) newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
        if(p_editDesignToUse!=null) newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
        // This is the first required check. By this point up to eleven optional attributes may
        // already have been written to newEntity. A null p_displayType still throws, and the
        // partly filled entity is discarded without a runtime ID or builtNewEntity notification.
        if(p_displayType==null) throw new IllegalArgumentException("p_displayType cannot be null.");
        newEntity.setAttribute("DisplayType", p_displayType);
        if(p_sectionStyle!=null) newEntity.setAttribute("SectionStyle", p_sectionStyle);
        if(p_sectionLayout!=null) newEntity.setAttribute("SectionLayout", p_sectionLayout.getKey());
        if(p_top!=null) newEntity.setAttribute("Top", p_top.toString());
        if(p_marginWidth!=null) newEntity.setAttribute("MarginWidth", p_marginWidth.toString());
        if(p_sectionWidth!=null) newEntity.setAttribute("SectionWidth", p_sectionWidth.toString());
        if(p_sectionHeight!=null) newEntity.setAttribute("SectionHeight", p_sectionHeight.toString());
        if(p_spacerText!=null) newEntity.setAttribute("SpacerText", p_spacerText);
        if(p_setQuestionGrid!=null) newEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid.booleanValue() ? "Y" : "N");
        if(p_setQuestionGridPositions!=null) newEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions.booleanValue() ? "Y" : "N");
        if(p_mandatoryJust!=null) newEntity.setAttribute("MandatoryJust", p_mandatoryJust.getKey());
        if(p_prefixJust!=null) newEntity.setAttribute("PrefixJust", p_prefixJust.getKey());
        if(p_helpJust!=null) newEntity.setAttribute("HelpJust", p_helpJust.getKey());
        if(p_gridSize!=null) newEntity.setAttribute("GridSize", p_gridSize.getKey());
        // The five width values are required even though the nearby grid and justification
        // settings are optional. They are converted with toString(), as in the required-only
        // overload.
        if(p_questionTextWidth==null) throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
        newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
        if(p_mandatoryCharacterWidth==null) throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
        newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
        if(p_answerPrefixWidth==null) throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
        newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
        if(p_answerWidth==null) throw new IllegalArgumentException("p_answerWidth cannot be null.");
        newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
        if(p_helpWidth==null) throw new IllegalArgumentException("p_helpWidth cannot be null.");
        newEntity.setAttribute("HelpWidth", p_helpWidth.toString());
        if(p_paddingStyle!=null) newEntity.setAttribute("PaddingStyle", p_paddingStyle.getKey());
        if(p_cellPadding!=null) newEntity.setAttribute("CellPadding", p_cellPadding.toString());
        if(p_setHelpSettings!=null) newEntity.setAttribute("SetHelpSettings", p_setHelpSettings.booleanValue() ? "Y" : "N");
        if(p_helpImage!=null) newEntity.setAttribute("HelpImage", p_helpImage);
        if(p_helpIconHint!=null) newEntity.setAttribute("HelpIconHint", p_helpIconHint);
        if(p_helpTarget!=null) newEntity.setAttribute("HelpTarget", p_helpTarget.getKey());
        // RuntimeId is written from p_runtimeId before PresentationUtility.setRuntimeID runs near
        // the end of the method. Whatever that utility does therefore sees this value already on
        // the entity.
        if(p_runtimeId!=null) newEntity.setAttribute("RuntimeId", p_runtimeId);
        if(p_specifyParent!=null) newEntity.setAttribute("SpecifyParent", p_specifyParent.booleanValue() ? "Y" : "N");
        // The key is the upper-case "RTParent", even though the parameter is spelled p_rtparent.
        if(p_rtparent!=null) newEntity.setAttribute("RTParent", p_rtparent);
        if(p_basedOn!=null) newEntity.setAttribute("BasedOn", p_basedOn);
        // These two keys are all lower case ("lock", "recursivelock"), unlike most keys here, and
        // must be matched exactly by any other code that reads or writes them.
        if(p_lock!=null) newEntity.setAttribute("lock", p_lock.booleanValue() ? "Y" : "N");
        if(p_recursivelock!=null) newEntity.setAttribute("recursivelock", p_recursivelock.booleanValue() ? "Y" : "N");
        if(p_defaultButton!=null) newEntity.setAttribute("DefaultButton", p_defaultButton);
        if(p_defaultButtonName!=null) newEntity.setAttribute("DefaultButtonName", p_defaultButtonName);
        if(p_setTabStyles!=null) newEntity.setAttribute("SetTabStyles", p_setTabStyles.booleanValue() ? "Y" : "N");
        // SelectedTabStyle and TabStyle are required regardless of p_setTabStyles. A caller
        // passing Boolean.FALSE or null for that flag must still supply both, while TabPaneStyle
        // just below stays optional.
        if(p_selectedTabStyle==null) throw new IllegalArgumentException("p_selectedTabStyle cannot be null.");
        newEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);
        if(p_tabStyle==null) throw new IllegalArgumentException("p_tabStyle cannot be null.");
        newEntity.setAttribute("TabStyle", p_tabStyle);
        if(p_tabPaneStyle!=null) newEntity.setAttribute("TabPaneStyle", p_tabPaneStyle);
        if(p_targetId==null) throw new IllegalArgumentException("p_targetId cannot be null.");
        newEntity.setAttribute("TargetId", p_targetId);
        // This is the last attribute write. After it come the runtime ID assignment and the
        // builtNewEntity notification, in that order.
        if(p_helpInIdHow!=null) newEntity.setAttribute("HelpInIdHow", p_helpInIdHow.getKey());

        //Generate runtime ID
        PresentationUtility.setRuntimeID(newEntity);

        //Notify
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        // The entity is returned only after builtNewEntity has been called, so the caller always
        // receives an entity that has already been reported.
        return newEntity;
    }

    /**
     * Setter pattern used below: write the attribute, then report the key through
     * setAttributeInvoked. Unlike the create overloads, a null optional value is not skipped but
     * passed to setAttribute as null. For example, setInvalidateWhenNotApplicable(e, null) calls
     * setAttribute("InvalidateWhenNotApplicable", null) and still sends the notification. Setters
     * never call setRuntimeID or builtNewEntity.
     */
    public static void setInvalidateWhenNotApplicable(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, Boolean p_invalidateWhenNotApplicable)
    {
        // The nested conditional parses as null-check first, then the Y/N choice. null gives null,
        // Boolean.TRUE gives "Y" and Boolean.FALSE gives "N".
        p_offlinePresentationFormatBreakEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable==null ? null : p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "InvalidateWhenNotApplicable");
    }

    public static void setItemName(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, String p_itemName)
    {
        // Both branches of the conditional yield p_itemName, so the string is written exactly as
        // given, null included. The key is lower-case "itemName".
        p_offlinePresentationFormatBreakEntity.setAttribute("itemName", p_itemName==null ? null : p_itemName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "itemName");
    }

    public static void setHideField(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, Boolean p_hideField)
    {
        // Same Y/N encoding as the other Boolean setters. The key reported to setAttributeInvoked
        // is the same literal passed to setAttribute.
        p_offlinePresentationFormatBreakEntity.setAttribute("HideField", p_hideField==null ? null : p_hideField.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "HideField");
    }

    public static void setConditionExpression(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, String p_conditionExpression)
    {
        // The condition text is stored verbatim and is not parsed or validated here.
        p_offlinePresentationFormatBreakEntity.setAttribute("ConditionExpression", p_conditionExpression==null ? null : p_conditionExpression);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "ConditionExpression");
    }

    public static void setSaveWhenHidden(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, Boolean p_saveWhenHidden)
    {
        p_offlinePresentationFormatBreakEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden==null ? null : p_saveWhenHidden.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "SaveWhenHidden");
    }

    public static void setNotApplicableAppearance(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, OfflinePresentationFormatBreakWrapper.ENotApplicableAppearance p_notApplicableAppearance)
    {
        // null is written as null, and otherwise the enum's getKey() text is stored, matching the
        // encoding the full create overload uses.
        p_offlinePresentationFormatBreakEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance==null ? null : p_notApplicableAppearance.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "NotApplicableAppearance");
    }

    public static void setNotApplicableDirection(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, OfflinePresentationFormatBreakWrapper.ENotApplicableDirection p_notApplicableDirection)
    {
        p_offlinePresentationFormatBreakEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection==null ? null : p_notApplicableDirection.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "NotApplicableDirection");
    }

    /**
     * The speed is a plain String, not an enum, so any text is stored as given.
     */
    public static void setNotApplicableAnimationSpeed(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, String p_notApplicableAnimationSpeed)
    {
        p_offlinePresentationFormatBreakEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed==null ? null : p_notApplicableAnimationSpeed);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "NotApplicableAnimationSpeed");
    }

    public static void setNotApplicableAnimationEffect(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, OfflinePresentationFormatBreakWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
    {
        p_offlinePresentationFormatBreakEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect==null ? null : p_notApplicableAnimationEffect.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "NotApplicableAnimationEffect");
    }

    /**
     * Stores only the wrapper's entity key name. A null wrapper writes null instead of calling
     * getEntityKeyName().
     */
    public static void setDesignToUse(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, DesignWrapper p_designToUse)
    {
        p_offlinePresentationFormatBreakEntity.setAttribute("DesignToUse", p_designToUse==null ? null : p_designToUse.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "DesignToUse");
    }

    /**
     * Writes the same DesignToUse key from a raw key string, without going through a
     * DesignWrapper. Both this setter and setDesignToUse report "DesignToUse", so a listener on
     * setAttributeInvoked sees the same key whichever path was used.
     */
    public static void setDesignToUseFromEntityKey(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, String p_designToUseEntityKey)
    {
        p_offlinePresentationFormatBreakEntity.setAttribute("DesignToUse", p_designToUseEntityKey==null ? null : p_designToUseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "DesignToUse");
    }

    public static void setEditDesignToUse(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, String p_editDesignToUse)
    {
        p_offlinePresentationFormatBreakEntity.setAttribute("EditDesignToUse", p_editDesignToUse==null ? null : p_editDesignToUse);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "EditDesignToUse");
    }

    /**
     * Required setter: a null argument throws before setAttribute runs. The entity keeps its
     * previous DisplayType and no setAttributeInvoked notification is sent.
     */
    public static void setDisplayType(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, String p_displayType)
    {
        if(p_displayType==null) throw new IllegalArgumentException("p_displayType cannot be null.");
        p_offlinePresentationFormatBreakEntity.setAttribute("DisplayType", p_displayType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "DisplayType");
    }

    /**
     * Optional string setter: null is written through rather than skipped.
     */
    public static void setSectionStyle(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, String p_sectionStyle)
    {
        p_offlinePresentationFormatBreakEntity.setAttribute("SectionStyle", p_sectionStyle==null ? null : p_sectionStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "SectionStyle");
    }

    public static void setSectionLayout(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, OfflinePresentationFormatBreakWrapper.ESectionLayout p_sectionLayout)
    {
        p_offlinePresentationFormatBreakEntity.setAttribute("SectionLayout", p_sectionLayout==null ? null : p_sectionLayout.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "SectionLayout");
    }

    /**
     * Optional BigDecimal setter: null is written as null, and otherwise the toString() text is
     * stored, so new BigDecimal("0.0") becomes "0.0", not "0".
     */
    public static void setTop(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, BigDecimal p_top)
    {
        p_offlinePresentationFormatBreakEntity.setAttribute("Top", p_top==null ? null : p_top.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "Top");
    }

    public static void setMarginWidth(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, BigDecimal p_marginWidth)
    {
        p_offlinePresentationFormatBreakEntity.setAttribute("MarginWidth", p_marginWidth==null ? null : p_marginWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "MarginWidth");
    }

    public static void setSectionWidth(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, BigDecimal p_sectionWidth)
    {
        p_offlinePresentationFormatBreakEntity.setAttribute("SectionWidth", p_sectionWidth==null ? null : p_sectionWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "SectionWidth");
    }

    public static void setSectionHeight(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, BigDecimal p_sectionHeight)
    {
        p_offlinePresentationFormatBreakEntity.setAttribute("SectionHeight", p_sectionHeight==null ? null : p_sectionHeight.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "SectionHeight");
    }

    public static void setSpacerText(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, String p_spacerText)
    {
        p_offlinePresentationFormatBreakEntity.setAttribute("SpacerText", p_spacerText==null ? null : p_spacerText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "SpacerText");
    }

    /**
     * The key "SetQuestionGrid" keeps the doubled "Set", because the method is named after the
     * attribute rather than the other way round.
     */
    public static void setSetQuestionGrid(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, Boolean p_setQuestionGrid)
    {
        p_offlinePresentationFormatBreakEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid==null ? null : p_setQuestionGrid.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "SetQuestionGrid");
    }

    public static void setSetQuestionGridPositions(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, Boolean p_setQuestionGridPositions)
    {
        p_offlinePresentationFormatBreakEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions==null ? null : p_setQuestionGridPositions.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "SetQuestionGridPositions");
    }

    public static void setMandatoryJust(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, OfflinePresentationFormatBreakWrapper.EMandatoryJust p_mandatoryJust)
    {
        p_offlinePresentationFormatBreakEntity.setAttribute("MandatoryJust", p_mandatoryJust==null ? null : p_mandatoryJust.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "MandatoryJust");
    }

    public static void setPrefixJust(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, OfflinePresentationFormatBreakWrapper.EPrefixJust p_prefixJust)
    {
        p_offlinePresentationFormatBreakEntity.setAttribute("PrefixJust", p_prefixJust==null ? null : p_prefixJust.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "PrefixJust");
    }

    public static void setHelpJust(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, OfflinePresentationFormatBreakWrapper.EHelpJust p_helpJust)
    {
        p_offlinePresentationFormatBreakEntity.setAttribute("HelpJust", p_helpJust==null ? null : p_helpJust.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "HelpJust");
    }

    /**
     * GridSize is stored as an enum key, not a number, even though it is a size.
     */
    public static void setGridSize(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, OfflinePresentationFormatBreakWrapper.EGridSize p_gridSize)
    {
        p_offlinePresentationFormatBreakEntity.setAttribute("GridSize", p_gridSize==null ? null : p_gridSize.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "GridSize");
    }

    /**
     * Required width setters follow the pattern of setDisplayType: reject null before writing, so
     * the stored width can only be replaced, never cleared, through this class.
     */
    public static void setQuestionTextWidth(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, BigDecimal p_questionTextWidth)
    {
        if(p_questionTextWidth==null) throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
        p_offlinePresentationFormatBreakEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "QuestionTextWidth");
    }

    /**
     * Same required-width contract as setQuestionTextWidth.
     */
    public static void setMandatoryCharacterWidth(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, BigDecimal p_mandatoryCharacterWidth)
    {
        if(p_mandatoryCharacterWidth==null) throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
        p_offlinePresentationFormatBreakEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "MandatoryCharacterWidth");
    }

    public static void setAnswerPrefixWidth(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, BigDecimal p_answerPrefixWidth)
    {
        if(p_answerPrefixWidth==null) throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
        p_offlinePresentationFormatBreakEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "AnswerPrefixWidth");
    }

    public static void setAnswerWidth(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, BigDecimal p_answerWidth)
    {
        if(p_answerWidth==null) throw new IllegalArgumentException("p_answerWidth cannot be null.");
        p_offlinePresentationFormatBreakEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "AnswerWidth");
    }

    /**
     * HelpWidth is the last of the five required widths, and each is checked the same way.
     */
    public static void setHelpWidth(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, BigDecimal p_helpWidth)
    {
        if(p_helpWidth==null) throw new IllegalArgumentException("p_helpWidth cannot be null.");
        p_offlinePresentationFormatBreakEntity.setAttribute("HelpWidth", p_helpWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "HelpWidth");
    }

    public static void setPaddingStyle(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, OfflinePresentationFormatBreakWrapper.EPaddingStyle p_paddingStyle)
    {
        p_offlinePresentationFormatBreakEntity.setAttribute("PaddingStyle", p_paddingStyle==null ? null : p_paddingStyle.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "PaddingStyle");
    }

    /**
     * CellPadding is an optional BigDecimal, unlike the five required widths, so null is accepted
     * and written through.
     */
    public static void setCellPadding(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, BigDecimal p_cellPadding)
    {
        p_offlinePresentationFormatBreakEntity.setAttribute("CellPadding", p_cellPadding==null ? null : p_cellPadding.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "CellPadding");
    }

    /**
     * Y/N flag stored independently of HelpImage, HelpIconHint and HelpTarget; this setter does
     * not touch those keys.
     */
    public static void setSetHelpSettings(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, Boolean p_setHelpSettings)
    {
        p_offlinePresentationFormatBreakEntity.setAttribute("SetHelpSettings", p_setHelpSettings==null ? null : p_setHelpSettings.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "SetHelpSettings");
    }

    public static void setHelpImage(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, String p_helpImage)
    {
        p_offlinePresentationFormatBreakEntity.setAttribute("HelpImage", p_helpImage==null ? null : p_helpImage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "HelpImage");
    }

    public static void setHelpIconHint(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, String p_helpIconHint)
    {
        p_offlinePresentationFormatBreakEntity.setAttribute("HelpIconHint", p_helpIconHint==null ? null : p_helpIconHint);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "HelpIconHint");
    }

    public static void setHelpTarget(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, OfflinePresentationFormatBreakWrapper.EHelpTarget p_helpTarget)
    {
        p_offlinePresentationFormatBreakEntity.setAttribute("HelpTarget", p_helpTarget==null ? null : p_helpTarget.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "HelpTarget");
    }

    /**
     * Only writes the RuntimeId attribute. It does not call PresentationUtility.setRuntimeID,
     * which only the create overloads invoke.
     */
    public static void setRuntimeId(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, String p_runtimeId)
    {
        p_offlinePresentationFormatBreakEntity.setAttribute("RuntimeId", p_runtimeId==null ? null : p_runtimeId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "RuntimeId");
    }

    /**
     * Y/N flag. The related RTParent value is a separate key set by setRtparent.
     */
    public static void setSpecifyParent(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, Boolean p_specifyParent)
    {
        p_offlinePresentationFormatBreakEntity.setAttribute("SpecifyParent", p_specifyParent==null ? null : p_specifyParent.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "SpecifyParent");
    }

    /**
     * Writes under "RTParent", the same key the full create overload uses for p_rtparent.
     */
    public static void setRtparent(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, String p_rtparent)
    {
        p_offlinePresentationFormatBreakEntity.setAttribute("RTParent", p_rtparent==null ? null : p_rtparent);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "RTParent");
    }

    public static void setBasedOn(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, String p_basedOn)
    {
        p_offlinePresentationFormatBreakEntity.setAttribute("BasedOn", p_basedOn==null ? null : p_basedOn);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "BasedOn");
    }

    /**
     * Lower-case "lock" key, and null is passed through as with other optional Booleans.
     */
    public static void setLock(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, Boolean p_lock)
    {
        p_offlinePresentationFormatBreakEntity.setAttribute("lock", p_lock==null ? null : p_lock.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "lock");
    }

    /**
     * Lower-case "recursivelock" key, encoded Y/N like setLock.
     */
    public static void setRecursivelock(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, Boolean p_recursivelock)
    {
        p_offlinePresentationFormatBreakEntity.setAttribute("recursivelock", p_recursivelock==null ? null : p_recursivelock.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "recursivelock");
    }

    /**
     * DefaultButton and DefaultButtonName are separate keys, and setting one leaves the other
     * unchanged.
     */
    public static void setDefaultButton(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, String p_defaultButton)
    {
        p_offlinePresentationFormatBreakEntity.setAttribute("DefaultButton", p_defaultButton==null ? null : p_defaultButton);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "DefaultButton");
    }

    public static void setDefaultButtonName(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, String p_defaultButtonName)
    {
        p_offlinePresentationFormatBreakEntity.setAttribute("DefaultButtonName", p_defaultButtonName==null ? null : p_defaultButtonName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "DefaultButtonName");
    }

    /**
     * Only stores the flag. SelectedTabStyle and TabStyle remain required whatever this holds.
     */
    public static void setSetTabStyles(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, Boolean p_setTabStyles)
    {
        p_offlinePresentationFormatBreakEntity.setAttribute("SetTabStyles", p_setTabStyles==null ? null : p_setTabStyles.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "SetTabStyles");
    }

    /**
     * Required: null throws before any write or notification, as in setTabStyle and setTargetId.
     */
    public static void setSelectedTabStyle(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, String p_selectedTabStyle)
    {
        if(p_selectedTabStyle==null) throw new IllegalArgumentException("p_selectedTabStyle cannot be null.");
        p_offlinePresentationFormatBreakEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "SelectedTabStyle");
    }

    public static void setTabStyle(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, String p_tabStyle)
    {
        if(p_tabStyle==null) throw new IllegalArgumentException("p_tabStyle cannot be null.");
        p_offlinePresentationFormatBreakEntity.setAttribute("TabStyle", p_tabStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "TabStyle");
    }

    /**
     * TabPaneStyle is optional, unlike the two other tab style keys, so null is written through.
     */
    public static void setTabPaneStyle(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, String p_tabPaneStyle)
    {
        p_offlinePresentationFormatBreakEntity.setAttribute("TabPaneStyle", p_tabPaneStyle==null ? null : p_tabPaneStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "TabPaneStyle");
    }

    /**
     * Required: a null TargetId throws, and the existing value and listeners are left untouched.
     */
    public static void setTargetId(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, String p_targetId)
    {
        if(p_targetId==null) throw new IllegalArgumentException("p_targetId cannot be null.");
        p_offlinePresentationFormatBreakEntity.setAttribute("TargetId", p_targetId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "TargetId");
    }

    /**
     * Last enum setter: null is written as null, otherwise getKey() text, then the change is
     * reported.
     */
    public static void setHelpInIdHow(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity, OfflinePresentationFormatBreakWrapper.EHelpInIdHow p_helpInIdHow)
    {
        p_offlinePresentationFormatBreakEntity.setAttribute("HelpInIdHow", p_helpInIdHow==null ? null : p_helpInIdHow.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationFormatBreakEntity, "HelpInIdHow");
    }

    /**
     * Read-only pass-through to the entity's own getName(). It reads no attribute key and sends no
     * notification.
     */
    public static String getName(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity)
    {
        return p_offlinePresentationFormatBreakEntity.getName();
    }

    /**
     * Read-only pass-through to the entity's getFullName(). As with getName, no BuilderHelper call
     * is made.
     */
    public static String getFullName(OfflinePresentationFormatBreak p_offlinePresentationFormatBreakEntity)
    {
        return p_offlinePresentationFormatBreakEntity.getFullName();
    }
}
