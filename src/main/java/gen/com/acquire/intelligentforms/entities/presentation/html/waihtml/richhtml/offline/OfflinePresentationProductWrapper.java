package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.Product;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationProduct;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.ProductWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationProductWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * Typed wrapper over an OfflinePresentationProduct entity. Every attribute is stored on the entity
 * as a string: BigDecimal values as their toString() form, Boolean values as "Y" or "N", and enum
 * values as their display key rather than the constant name.
 */
public class OfflinePresentationProductWrapper extends RichHTMLPresentationProductWrapper {

    /**
     * Wrapper protected constructor.
     */
    protected OfflinePresentationProductWrapper(OfflinePresentationProduct p_offlinePresentationProductEntity) {
        super(p_offlinePresentationProductEntity);
    }

    /**
     * Create a new wrapper around p_offlinePresentationProductEntity.
     *
     * @param p_offlinePresentationProductEntity
     * @return The wrapper.
     */
    public static OfflinePresentationProductWrapper newWrap(OfflinePresentationProduct p_offlinePresentationProductEntity) {
        // Builds a fresh wrapper on every call, with no lookup. Two calls for the same entity give
        // two distinct wrapper objects, while wrap returns the one already associated with the
        // entity.
        return new OfflinePresentationProductWrapper(p_offlinePresentationProductEntity);
    }

    /**
     * The default wrap command for a BuildableEntityWrapper - wraps p_offlinePresentationProductEntity.
     * Returns the wrapper currently associated with p_offlinePresentationProductEntity.
     *
     * @param p_offlinePresentationProductEntity
     * @return The wrapper.
     */
    public static OfflinePresentationProductWrapper wrap(OfflinePresentationProduct p_offlinePresentationProductEntity) {
        // The cast throws ClassCastException if the wrapper associated with the entity is not an
        // OfflinePresentationProductWrapper.
        return (OfflinePresentationProductWrapper) GenericEntityWrapper.getWrapper(p_offlinePresentationProductEntity);
    }

    @Override
    public ProductWrapper getEntityNodeWrapper() {
        // The wrapper found for the entity node is cast to ProductWrapper. A node whose wrapper is
        // of another type makes this throw ClassCastException.
        return (ProductWrapper) GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
    }

    /**
     * Return the OfflinePresentationProduct entity wrapped by this wrapper.
     *
     * @return The entity.
     */
    @Override
    public OfflinePresentationProduct unwrap() {
        // The constructor accepts only an OfflinePresentationProduct, and this override narrows
        // the return type so the typed attribute accessors need no cast at call sites.
        return (OfflinePresentationProduct) super.unwrap();
    }

    /**
     * Return a clone of this OfflinePresentationProductWrapper.
     *
     * @return The clone.
     */
    @Override
    public OfflinePresentationProductWrapper clone() {
        // Overridden only to narrow the return type. The copying itself is done by the superclass.
        return (OfflinePresentationProductWrapper) super.clone();
    }

    /**
     * Enables creation of an Offline Presentation entity. The resultant entity will have default attribute values
     * applied except for those set by the specified mandatory arguments.
     *
     * @return The new Offline Presentation entity wrapped in a OfflinePresentationProductWrapper.
     * @throws java.lang.IllegalArgumentException ({@link java.lang.IllegalArgumentException}) if p_product is null.
     */
    public static OfflinePresentationProductWrapper create(FormContext p_formContext, Product p_product) {
        // Only p_product is required here. None of the width attributes or TargetId are set, so
        // they keep whatever applyDefaultValues gave them, even though the longer overloads reject
        // null for them.
        OfflinePresentationProduct newEntity = new OfflinePresentationProduct(p_formContext);
        // Defaults are applied before any argument is written, so the values passed to create are
        // always the last ones written to the entity.
        newEntity.applyDefaultValues(true);
        // This check runs after the entity has been constructed. A null product throws before
        // setEntityOnPresObject, setRuntimeID and builtNewEntity are reached, so the builder is
        // never told about the half-made entity and no wrapper is returned for it.
        if (p_product == null) {
            throw new IllegalArgumentException("p_product cannot be null.");
        }
        // The next steps run in a fixed order: link the entity to its product, assign the runtime
        // ID, notify the builder, then look up the wrapper. All three calls run only after every
        // argument check has passed.
        PresentationUtility.setEntityOnPresObject(newEntity, p_product);
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        // The result comes from the wrapper lookup, not from newWrap, so callers get the wrapper
        // associated with the entity after the builder has been notified.
        return wrap(newEntity);
    }

    /**
     * Enables creation of an Offline Presentation entity. The resultant entity will have default attribute values applied
     * except for those set by the specified mandatory arguments.
     *
     * @return The new Offline Presentation entity wrapped in a OfflinePresentationProductWrapper.
     * @throws java.lang.IllegalArgumentException ({@link java.lang.IllegalArgumentException}) if p_questionTextWidth,
     *             p_mandatoryCharacterWidth, p_answerPrefixWidth, p_answerWidth, p_helpWidth, p_targetId, p_product are null.
     */
    public static OfflinePresentationProductWrapper create(FormContext p_formContext, BigDecimal p_questionTextWidth,
            BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth,
            BigDecimal p_helpWidth, String p_targetId, Product p_product) {
        // Mandatory arguments are checked one at a time in parameter order, each just before its
        // attribute is written. If p_answerWidth is null, QuestionTextWidth,
        // MandatoryCharacterWidth and AnswerPrefixWidth are already set on the new entity when the
        // exception is thrown.
        OfflinePresentationProduct newEntity = new OfflinePresentationProduct(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_questionTextWidth == null) {
            throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
        }
        // BigDecimal.toString keeps the scale and can use exponent form. For example, 12.50 is
        // stored as "12.50", and new BigDecimal("1E+3") is stored as "1E+3", not "1000".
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
        if (p_targetId == null) {
            throw new IllegalArgumentException("p_targetId cannot be null.");
        }
        newEntity.setAttribute("TargetId", p_targetId);
        if (p_product == null) {
            throw new IllegalArgumentException("p_product cannot be null.");
        }
        PresentationUtility.setEntityOnPresObject(newEntity, p_product);
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Use this command to allow full specification of all attributes at create time.
     *
     * @return The new Offline Presentation entity wrapped in a OfflinePresentationProductWrapper.
     * @throws java.lang.IllegalArgumentException ({@link java.lang.IllegalArgumentException}) if p_questionTextWidth,
     *             p_mandatoryCharacterWidth, p_answerPrefixWidth, p_answerWidth, p_helpWidth, p_targetId, p_product are null.
     */
    public static OfflinePresentationProductWrapper create(FormContext p_formContext,
            OfflinePresentationProductWrapper.EProcessSync p_processSync, DesignWrapper p_designToUse,
            String p_editDesignToUse, String p_sectionStyle,
            OfflinePresentationProductWrapper.ESectionLayout p_sectionLayout, BigDecimal p_top, BigDecimal p_marginWidth,
            BigDecimal p_sectionWidth, BigDecimal p_sectionHeight, Boolean p_setQuestionGrid,
            Boolean p_setQuestionGridPositions, OfflinePresentationProductWrapper.EMandatoryJust p_mandatoryJust,
            OfflinePresentationProductWrapper.EPrefixJust p_prefixJust,
            OfflinePresentationProductWrapper.EHelpJust p_helpJust, OfflinePresentationProductWrapper.EGridSize p_gridSize,
            BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth,
            BigDecimal p_answerWidth, BigDecimal p_helpWidth, OfflinePresentationProductWrapper.EPaddingStyle p_paddingStyle,
            BigDecimal p_cellPadding, Boolean p_setHelpSettings, String p_helpImage, String p_helpIconHint,
            OfflinePresentationProductWrapper.EHelpTarget p_helpTarget, String p_template, String p_headerTemplate,
            String p_footerTemplate, String p_defaultButton, String p_defaultButtonName, Boolean p_setTabStyles,
            String p_selectedTabStyle, String p_tabStyle, String p_tabPaneStyle, String p_targetId,
            OfflinePresentationProductWrapper.EHelpInIdHow p_helpInIdHow, Product p_product) {
        // Full-specification create. A null optional argument is skipped, so that attribute keeps
        // its default value. This differs from the setters, which write null into the attribute.
        // Only the five widths, p_targetId and p_product are required.
        OfflinePresentationProduct newEntity = new OfflinePresentationProduct(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_processSync != null) {
            newEntity.setAttribute("ProcessSync", p_processSync.getKey());
        }
        if (p_designToUse != null) {
            // The design is stored by its entity key name, not by reference. This is the same
            // value setDesignToUseFromEntityKey accepts directly.
            newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
        }
        if (p_editDesignToUse != null) {
            newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
        }
        if (p_sectionStyle != null) {
            newEntity.setAttribute("SectionStyle", p_sectionStyle);
        }
        if (p_sectionLayout != null) {
            newEntity.setAttribute("SectionLayout", p_sectionLayout.getKey());
        }
        if (p_top != null) {
            newEntity.setAttribute("Top", p_top.toString());
        }
        if (p_marginWidth != null) {
            newEntity.setAttribute("MarginWidth", p_marginWidth.toString());
        }
        if (p_sectionWidth != null) {
            newEntity.setAttribute("SectionWidth", p_sectionWidth.toString());
        }
        if (p_sectionHeight != null) {
            newEntity.setAttribute("SectionHeight", p_sectionHeight.toString());
        }
        if (p_setQuestionGrid != null) {
            // A Boolean is stored as "Y" for true and "N" for false. A null Boolean leaves the
            // default in place.
            newEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid.booleanValue() ? "Y" : "N");
        }
        if (p_setQuestionGridPositions != null) {
            newEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions.booleanValue() ? "Y" : "N");
        }
        if (p_mandatoryJust != null) {
            newEntity.setAttribute("MandatoryJust", p_mandatoryJust.getKey());
        }
        if (p_prefixJust != null) {
            newEntity.setAttribute("PrefixJust", p_prefixJust.getKey());
        }
        if (p_helpJust != null) {
            newEntity.setAttribute("HelpJust", p_helpJust.getKey());
        }
        if (p_gridSize != null) {
            newEntity.setAttribute("GridSize", p_gridSize.getKey());
        }
        // The required arguments are checked here, after all the optional attributes above have
        // been written. A null width throws with those optional attributes already on the entity
        // and before the builder is notified.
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
        if (p_paddingStyle != null) {
            newEntity.setAttribute("PaddingStyle", p_paddingStyle.getKey());
        }
        if (p_cellPadding != null) {
            newEntity.setAttribute("CellPadding", p_cellPadding.toString());
        }
        if (p_setHelpSettings != null) {
            newEntity.setAttribute("SetHelpSettings", p_setHelpSettings.booleanValue() ? "Y" : "N");
        }
        if (p_helpImage != null) {
            newEntity.setAttribute("HelpImage", p_helpImage);
        }
        if (p_helpIconHint != null) {
            newEntity.setAttribute("HelpIconHint", p_helpIconHint);
        }
        if (p_helpTarget != null) {
            newEntity.setAttribute("HelpTarget", p_helpTarget.getKey());
        }
        if (p_template != null) {
            newEntity.setAttribute("Template", p_template);
        }
        if (p_headerTemplate != null) {
            newEntity.setAttribute("HeaderTemplate", p_headerTemplate);
        }
        if (p_footerTemplate != null) {
            newEntity.setAttribute("FooterTemplate", p_footerTemplate);
        }
        if (p_defaultButton != null) {
            newEntity.setAttribute("DefaultButton", p_defaultButton);
        }
        if (p_defaultButtonName != null) {
            newEntity.setAttribute("DefaultButtonName", p_defaultButtonName);
        }
        if (p_setTabStyles != null) {
            newEntity.setAttribute("SetTabStyles", p_setTabStyles.booleanValue() ? "Y" : "N");
        }
        if (p_selectedTabStyle != null) {
            newEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);
        }
        if (p_tabStyle != null) {
            newEntity.setAttribute("TabStyle", p_tabStyle);
        }
        if (p_tabPaneStyle != null) {
            newEntity.setAttribute("TabPaneStyle", p_tabPaneStyle);
        }
        if (p_targetId == null) {
            throw new IllegalArgumentException("p_targetId cannot be null.");
        }
        // TargetId is stored exactly as given. Only null is rejected, so an empty string is
        // accepted.
        newEntity.setAttribute("TargetId", p_targetId);
        if (p_helpInIdHow != null) {
            newEntity.setAttribute("HelpInIdHow", p_helpInIdHow.getKey());
        }
        if (p_product == null) {
            throw new IllegalArgumentException("p_product cannot be null.");
        }
        // p_product is checked last, so a null product is reported only after every other required
        // argument has passed its check.
        PresentationUtility.setEntityOnPresObject(newEntity, p_product);
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * This will set the value represented to by {@link EProcessSync} as an enumeration
     * in the ProcessSync attribute of the associated OfflinePresentationProduct entity.
     *
     * @param p_processSync - The new attribute value.
     */
    public void setProcessSync(OfflinePresentationProductWrapper.EProcessSync p_processSync) {
        // Every setter follows the same pattern: write the attribute, then report its name to
        // setAttributeInvoked. The name passed must match the attribute just written. A null enum
        // clears the attribute by storing null instead of rejecting it.
        unwrap().setAttribute("ProcessSync", p_processSync == null ? null : p_processSync.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ProcessSync");
    }

    /**
     * Use this command to set the DesignToUse attribute on the associated OfflinePresentationProduct entity.
     *
     * @param p_designToUse - The Design this Offline Presentation entity shall use.
     */
    @Override
    public void setDesignToUse(DesignWrapper p_designToUse) {
        // Stores the design's entity key name. Passing null clears DesignToUse rather than
        // restoring a default.
        unwrap().setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
    }

    /**
     * Use this command to set the DesignToUse attribute on the associated OfflinePresentationProduct entity, using the entity key
     * of the Design.
     *
     * @param p_designToUseEntityKey - The entity key of the Design this Offline Presentation entity shall use.
     */
    @Override
    public void setDesignToUseFromEntityKey(String p_designToUseEntityKey) {
        // The key is stored exactly as given, and it is not checked against any Design here.
        unwrap().setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
    }

    /**
     * Use this command to set the EditDesignToUse attribute on the associated OfflinePresentationProduct entity.
     *
     * @param p_editDesignToUse - The new attribute value.
     */
    @Override
    public void setEditDesignToUse(String p_editDesignToUse) {
        // Optional string attributes accept null and store it, which clears the value on the
        // entity.
        unwrap().setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
    }

    /**
     * Use this command to set the SectionStyle attribute on the associated OfflinePresentationProduct entity.
     *
     * @param p_sectionStyle - The new attribute value.
     */
    @Override
    public void setSectionStyle(String p_sectionStyle) {
        unwrap().setAttribute("SectionStyle", p_sectionStyle == null ? null : p_sectionStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionStyle");
    }

    /**
     * This will set the value represented to by {@link ESectionLayout} as an enumeration
     * in the SectionLayout attribute of the associated OfflinePresentationProduct entity.
     *
     * @param p_sectionLayout - The new attribute value.
     */
    public void setSectionLayout(OfflinePresentationProductWrapper.ESectionLayout p_sectionLayout) {
        unwrap().setAttribute("SectionLayout", p_sectionLayout == null ? null : p_sectionLayout.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionLayout");
    }

    /**
     * Use this command to set the Top attribute on the associated OfflinePresentationProduct entity.
     *
     * @param p_top - The new attribute value.
     */
    @Override
    public void setTop(BigDecimal p_top) {
        // The stored text is BigDecimal.toString(), so the scale is kept. Setting 10 and setting
        // 10.0 give the different strings "10" and "10.0".
        unwrap().setAttribute("Top", p_top == null ? null : p_top.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Top");
    }

    /**
     * Use this command to set the MarginWidth attribute on the associated OfflinePresentationProduct entity.
     *
     * @param p_marginWidth - The new attribute value.
     */
    @Override
    public void setMarginWidth(BigDecimal p_marginWidth) {
        unwrap().setAttribute("MarginWidth", p_marginWidth == null ? null : p_marginWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MarginWidth");
    }

    /**
     * Use this command to set the SectionWidth attribute on the associated OfflinePresentationProduct entity.
     *
     * @param p_sectionWidth - The new attribute value.
     */
    @Override
    public void setSectionWidth(BigDecimal p_sectionWidth) {
        unwrap().setAttribute("SectionWidth", p_sectionWidth == null ? null : p_sectionWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionWidth");
    }

    /**
     * Use this command to set the SectionHeight attribute on the associated OfflinePresentationProduct entity.
     *
     * @param p_sectionHeight - The new attribute value.
     */
    @Override
    public void setSectionHeight(BigDecimal p_sectionHeight) {
        unwrap().setAttribute("SectionHeight", p_sectionHeight == null ? null : p_sectionHeight.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionHeight");
    }

    /**
     * Use this command to set the SetQuestionGrid attribute on the associated OfflinePresentationProduct entity.
     *
     * @param p_setQuestionGrid - The new attribute value.
     */
    @Override
    public void setSetQuestionGrid(Boolean p_setQuestionGrid) {
        // A null Boolean stores null, true stores "Y" and false stores "N".
        unwrap().setAttribute("SetQuestionGrid", p_setQuestionGrid == null ? null : (p_setQuestionGrid.booleanValue() ? "Y"
                : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetQuestionGrid");
    }

    /**
     * Use this command to set the SetQuestionGridPositions attribute on the associated OfflinePresentationProduct entity.
     *
     * @param p_setQuestionGridPositions - The new attribute value.
     */
    @Override
    public void setSetQuestionGridPositions(Boolean p_setQuestionGridPositions) {
        unwrap().setAttribute("SetQuestionGridPositions",
                p_setQuestionGridPositions == null ? null : (p_setQuestionGridPositions.booleanValue() ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetQuestionGridPositions");
    }

    /**
     * This will set the value represented to by {@link EMandatoryJust} as an enumeration
     * in the MandatoryJust attribute of the associated OfflinePresentationProduct entity.
     *
     * @param p_mandatoryJust - The new attribute value.
     */
    public void setMandatoryJust(OfflinePresentationProductWrapper.EMandatoryJust p_mandatoryJust) {
        unwrap().setAttribute("MandatoryJust", p_mandatoryJust == null ? null : p_mandatoryJust.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryJust");
    }

    /**
     * This will set the value represented to by {@link EPrefixJust} as an enumeration
     * in the PrefixJust attribute of the associated OfflinePresentationProduct entity.
     *
     * @param p_prefixJust - The new attribute value.
     */
    public void setPrefixJust(OfflinePresentationProductWrapper.EPrefixJust p_prefixJust) {
        unwrap().setAttribute("PrefixJust", p_prefixJust == null ? null : p_prefixJust.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PrefixJust");
    }

    /**
     * This will set the value represented to by {@link EHelpJust} as an enumeration
     * in the HelpJust attribute of the associated OfflinePresentationProduct entity.
     *
     * @param p_helpJust - The new attribute value.
     */
    public void setHelpJust(OfflinePresentationProductWrapper.EHelpJust p_helpJust) {
        unwrap().setAttribute("HelpJust", p_helpJust == null ? null : p_helpJust.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpJust");
    }

    /**
     * This will set the value represented to by {@link EGridSize} as an enumeration
     * in the GridSize attribute of the associated OfflinePresentationProduct entity.
     *
     * @param p_gridSize - The new attribute value.
     */
    public void setGridSize(OfflinePresentationProductWrapper.EGridSize p_gridSize) {
        unwrap().setAttribute("GridSize", p_gridSize == null ? null : p_gridSize.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GridSize");
    }

    /**
     * Use this command to set the QuestionTextWidth attribute on the associated OfflinePresentationProduct entity.
     *
     * @param p_questionTextWidth - The new attribute value.
     * @throws java.lang.IllegalArgumentException ({@link java.lang.IllegalArgumentException}) if p_questionTextWidth is null.
     */
    @Override
    public void setQuestionTextWidth(BigDecimal p_questionTextWidth) {
        // The width attributes and TargetId are mandatory. On null, the exception is thrown before
        // anything is written, so the attribute keeps its old value and setAttributeInvoked is not
        // called.
        if (p_questionTextWidth == null) {
            throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
        }
        unwrap().setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionTextWidth");
    }

    /**
     * Use this command to set the MandatoryCharacterWidth attribute on the associated OfflinePresentationProduct entity.
     *
     * @param p_mandatoryCharacterWidth - The new attribute value.
     * @throws java.lang.IllegalArgumentException ({@link java.lang.IllegalArgumentException}) if
     *             p_mandatoryCharacterWidth is null.
     */
    @Override
    public void setMandatoryCharacterWidth(BigDecimal p_mandatoryCharacterWidth) {
        if (p_mandatoryCharacterWidth == null) {
            throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
        }
        unwrap().setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryCharacterWidth");
    }

    /**
     * Use this command to set the AnswerPrefixWidth attribute on the associated OfflinePresentationProduct entity.
     *
     * @param p_answerPrefixWidth - The new attribute value.
     * @throws java.lang.IllegalArgumentException ({@link java.lang.IllegalArgumentException}) if p_answerPrefixWidth is null.
     */
    @Override
    public void setAnswerPrefixWidth(BigDecimal p_answerPrefixWidth) {
        if (p_answerPrefixWidth == null) {
            throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
        }
        unwrap().setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerPrefixWidth");
    }

    /**
     * Use this command to set the AnswerWidth attribute on the associated OfflinePresentationProduct entity.
     *
     * @param p_answerWidth - The new attribute value.
     * @throws java.lang.IllegalArgumentException ({@link java.lang.IllegalArgumentException}) if p_answerWidth is null.
     */
    @Override
    public void setAnswerWidth(BigDecimal p_answerWidth) {
        if (p_answerWidth == null) {
            throw new IllegalArgumentException("p_answerWidth cannot be null.");
        }
        unwrap().setAttribute("AnswerWidth", p_answerWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerWidth");
    }

    /**
     * Use this command to set the HelpWidth attribute on the associated OfflinePresentationProduct entity.
     *
     * @param p_helpWidth - The new attribute value.
     * @throws java.lang.IllegalArgumentException ({@link java.lang.IllegalArgumentException}) if p_helpWidth is null.
     */
    @Override
    public void setHelpWidth(BigDecimal p_helpWidth) {
        if (p_helpWidth == null) {
            throw new IllegalArgumentException("p_helpWidth cannot be null.");
        }
        unwrap().setAttribute("HelpWidth", p_helpWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpWidth");
    }

    /**
     * This will set the value represented to by {@link EPaddingStyle} as an enumeration
     * in the PaddingStyle attribute of the associated OfflinePresentationProduct entity.
     *
     * @param p_paddingStyle - The new attribute value.
     */
    public void setPaddingStyle(OfflinePresentationProductWrapper.EPaddingStyle p_paddingStyle) {
        unwrap().setAttribute("PaddingStyle", p_paddingStyle == null ? null : p_paddingStyle.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PaddingStyle");
    }

    /**
     * Use this command to set the CellPadding attribute on the associated OfflinePresentationProduct entity.
     *
     * @param p_cellPadding - The new attribute value.
     */
    @Override
    public void setCellPadding(BigDecimal p_cellPadding) {
        // CellPadding is optional, unlike the five widths, so null is stored and clears it.
        unwrap().setAttribute("CellPadding", p_cellPadding == null ? null : p_cellPadding.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CellPadding");
    }

    /**
     * Use this command to set the SetHelpSettings attribute on the associated OfflinePresentationProduct entity.
     *
     * @param p_setHelpSettings - The new attribute value.
     */
    @Override
    public void setSetHelpSettings(Boolean p_setHelpSettings) {
        unwrap().setAttribute("SetHelpSettings", p_setHelpSettings == null ? null : (p_setHelpSettings.booleanValue() ? "Y"
                : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetHelpSettings");
    }

    /**
     * Use this command to set the HelpImage attribute on the associated OfflinePresentationProduct entity.
     *
     * @param p_helpImage - The new attribute value.
     */
    @Override
    public void setHelpImage(String p_helpImage) {
        unwrap().setAttribute("HelpImage", p_helpImage == null ? null : p_helpImage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpImage");
    }

    /**
     * Use this command to set the HelpIconHint attribute on the associated OfflinePresentationProduct entity.
     *
     * @param p_helpIconHint - The new attribute value.
     */
    @Override
    public void setHelpIconHint(String p_helpIconHint) {
        unwrap().setAttribute("HelpIconHint", p_helpIconHint == null ? null : p_helpIconHint);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpIconHint");
    }

    /**
     * This will set the value represented to by {@link EHelpTarget} as an enumeration
     * in the HelpTarget attribute of the associated OfflinePresentationProduct entity.
     *
     * @param p_helpTarget - The new attribute value.
     */
    public void setHelpTarget(OfflinePresentationProductWrapper.EHelpTarget p_helpTarget) {
        unwrap().setAttribute("HelpTarget", p_helpTarget == null ? null : p_helpTarget.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpTarget");
    }

    /**
     * Use this command to set the Template attribute on the associated OfflinePresentationProduct entity.
     *
     * @param p_template - The new attribute value.
     */
    @Override
    public void setTemplate(String p_template) {
        unwrap().setAttribute("Template", p_template == null ? null : p_template);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Template");
    }

    /**
     * Use this command to set the HeaderTemplate attribute on the associated OfflinePresentationProduct entity.
     *
     * @param p_headerTemplate - The new attribute value.
     */
    @Override
    public void setHeaderTemplate(String p_headerTemplate) {
        unwrap().setAttribute("HeaderTemplate", p_headerTemplate == null ? null : p_headerTemplate);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HeaderTemplate");
    }

    /**
     * Use this command to set the FooterTemplate attribute on the associated OfflinePresentationProduct entity.
     *
     * @param p_footerTemplate - The new attribute value.
     */
    @Override
    public void setFooterTemplate(String p_footerTemplate) {
        unwrap().setAttribute("FooterTemplate", p_footerTemplate == null ? null : p_footerTemplate);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FooterTemplate");
    }

    /**
     * Use this command to set the DefaultButton attribute on the associated OfflinePresentationProduct entity.
     *
     * @param p_defaultButton - The new attribute value.
     */
    @Override
    public void setDefaultButton(String p_defaultButton) {
        unwrap().setAttribute("DefaultButton", p_defaultButton == null ? null : p_defaultButton);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultButton");
    }

    /**
     * Use this command to set the DefaultButtonName attribute on the associated OfflinePresentationProduct entity.
     *
     * @param p_defaultButtonName - The new attribute value.
     */
    @Override
    public void setDefaultButtonName(String p_defaultButtonName) {
        unwrap().setAttribute("DefaultButtonName", p_defaultButtonName == null ? null : p_defaultButtonName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultButtonName");
    }

    /**
     * Use this command to set the SetTabStyles attribute on the associated OfflinePresentationProduct entity.
     *
     * @param p_setTabStyles - The new attribute value.
     */
    @Override
    public void setSetTabStyles(Boolean p_setTabStyles) {
        unwrap().setAttribute("SetTabStyles", p_setTabStyles == null ? null : (p_setTabStyles.booleanValue() ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetTabStyles");
    }

    /**
     * Use this command to set the SelectedTabStyle attribute on the associated OfflinePresentationProduct entity.
     *
     * @param p_selectedTabStyle - The new attribute value.
     */
    @Override
    public void setSelectedTabStyle(String p_selectedTabStyle) {
        unwrap().setAttribute("SelectedTabStyle", p_selectedTabStyle == null ? null : p_selectedTabStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SelectedTabStyle");
    }

    /**
     * Use this command to set the TabStyle attribute on the associated OfflinePresentationProduct entity.
     *
     * @param p_tabStyle - The new attribute value.
     */
    @Override
    public void setTabStyle(String p_tabStyle) {
        unwrap().setAttribute("TabStyle", p_tabStyle == null ? null : p_tabStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TabStyle");
    }

    /**
     * Use this command to set the TabPaneStyle attribute on the associated OfflinePresentationProduct entity.
     *
     * @param p_tabPaneStyle - The new attribute value.
     */
    @Override
    public void setTabPaneStyle(String p_tabPaneStyle) {
        unwrap().setAttribute("TabPaneStyle", p_tabPaneStyle == null ? null : p_tabPaneStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TabPaneStyle");
    }

    /**
     * Use this command to set the TargetId attribute on the associated OfflinePresentationProduct entity.
     *
     * @param p_targetId - The new attribute value.
     * @throws java.lang.IllegalArgumentException ({@link java.lang.IllegalArgumentException}) if p_targetId is null.
     */
    @Override
    public void setTargetId(String p_targetId) {
        // Same rule as in create: null is rejected before the write and before the builder is
        // notified, while an empty string is stored.
        if (p_targetId == null) {
            throw new IllegalArgumentException("p_targetId cannot be null.");
        }
        unwrap().setAttribute("TargetId", p_targetId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TargetId");
    }

    /**
     * This will set the value represented to by {@link EHelpInIdHow} as an enumeration
     * in the HelpInIdHow attribute of the associated OfflinePresentationProduct entity.
     *
     * @param p_helpInIdHow - The new attribute value.
     */
    public void setHelpInIdHow(OfflinePresentationProductWrapper.EHelpInIdHow p_helpInIdHow) {
        unwrap().setAttribute("HelpInIdHow", p_helpInIdHow == null ? null : p_helpInIdHow.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpInIdHow");
    }

    /**
     * Return the name textual value.
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // Delegates directly to the entity, so the wrapper adds no caching of its own.
        return unwrap().getName();
    }

    /**
     * Return the fullname textual value.
     *
     * @return The fullname.
     */
    @Override
    public String getFullName() {
        return unwrap().getFullName();
    }

    /**
     * The key is the text written to the ProcessSync attribute. Renaming a constant leaves stored
     * data unchanged, but editing a key string changes what gets stored.
     */
    public static enum EProcessSync

    {
        PHASE_ITEM_ORDERING("Phase item ordering"), FREE_FORMAT_ORDERING("Free-format ordering");

        private String m_key;

        private EProcessSync(String p_key) {
            m_key = p_key;
        }

        /**
         * @return The key for this enumeration.
         */
        public String getKey() {
            return m_key;
        }
    }

    public static enum ESectionLayout

    {
        /**
         * These keys are identical to those in EGridSize. They are kept as separate types so that
         * a SectionLayout value cannot be passed where a GridSize is expected, even though both
         * store the same strings.
         */
        AUTO("Auto"), NO_LAYOUT("No layout"), SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"), SPECIFY_RELATIVE_TO_FONT_SIZE_EM_(
                "Specify relative to font size (em)"), SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

        private String m_key;

        private ESectionLayout(String p_key) {
            m_key = p_key;
        }

        /**
         * @return The key for this enumeration.
         */
        public String getKey() {
            return m_key;
        }
    }

    public static enum EMandatoryJust

    {
        /**
         * These keys are identical to those in EHelpJust, one value per alignment choice. They are
         * stored in MandatoryJust as the display text, for example "Align before answer".
         */
        ALIGN_BEFORE_QUESTION("Align before question"), PLACE_IN_FRONT_OF_QUESTION("Place in front of question"), PLACE_AT_END_OF_QUESTION(
                "Place at end of question"), ALIGN_BEFORE_ANSWER("Align before answer"), PLACE_IN_FRONT_OF_ANSWER("Place in front of answer"), PLACE_AT_END_OF_ANSWER(
                "Place at end of answer"), ALIGN_AFTER_ANSWER("Align after answer");

        private String m_key;

        private EMandatoryJust(String p_key) {
            m_key = p_key;
        }

        /**
         * @return The key for this enumeration.
         */
        public String getKey() {
            return m_key;
        }
    }

    public static enum EPrefixJust

    {
        /**
         * A subset of the answer-side choices in EMandatoryJust, with the same key text for the
         * two shared values.
         */
        ALIGN_BEFORE_ANSWER("Align before answer"), PLACE_IN_FRONT_OF_ANSWER("Place in front of answer");

        private String m_key;

        private EPrefixJust(String p_key) {
            m_key = p_key;
        }

        /**
         * @return The key for this enumeration.
         */
        public String getKey() {
            return m_key;
        }
    }

    public static enum EHelpJust

    {
        ALIGN_BEFORE_QUESTION("Align before question"), PLACE_IN_FRONT_OF_QUESTION("Place in front of question"), PLACE_AT_END_OF_QUESTION(
                "Place at end of question"), ALIGN_BEFORE_ANSWER("Align before answer"), PLACE_IN_FRONT_OF_ANSWER("Place in front of answer"), PLACE_AT_END_OF_ANSWER(
                "Place at end of answer"), ALIGN_AFTER_ANSWER("Align after answer");

        private String m_key;

        private EHelpJust(String p_key) {
            m_key = p_key;
        }

        /**
         * @return The key for this enumeration.
         */
        public String getKey() {
            return m_key;
        }
    }

    public static enum EGridSize

    {
        /**
         * The same keys as ESectionLayout. For example, SPECIFY_IN_PIXELS_PX_ stores "Specify in
         * pixels (px)".
         */
        AUTO("Auto"), NO_LAYOUT("No layout"), SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"), SPECIFY_RELATIVE_TO_FONT_SIZE_EM_(
                "Specify relative to font size (em)"), SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

        private String m_key;

        private EGridSize(String p_key) {
            m_key = p_key;
        }

        /**
         * @return The key for this enumeration.
         */
        public String getKey() {
            return m_key;
        }
    }

    public static enum EPaddingStyle

    {
        /**
         * SPECIFY_IN_PIXELS_PX_ uses the same key text as the pixel values of ESectionLayout and
         * EGridSize.
         */
        NO_PADDING("No padding"), SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

        private String m_key;

        private EPaddingStyle(String p_key) {
            m_key = p_key;
        }

        /**
         * @return The key for this enumeration.
         */
        public String getKey() {
            return m_key;
        }
    }

    public static enum EHelpTarget

    {
        /**
         * The only value defined here. Its key is lower case, unlike the sentence-style keys of
         * the layout enums.
         */
        POPOUT("popout");

        private String m_key;

        private EHelpTarget(String p_key) {
            m_key = p_key;
        }

        /**
         * @return The key for this enumeration.
         */
        public String getKey() {
            return m_key;
        }
    }

    public static enum EHelpInIdHow

    {
        /**
         * Keys are lower-case words, for example HOVER stores "hover".
         */
        CLICK("click"), FOCUS("focus"), HOVER("hover");

        private String m_key;

        private EHelpInIdHow(String p_key) {
            m_key = p_key;
        }

        /**
         * @return The key for this enumeration.
         */
        public String getKey() {
            return m_key;
        }
    }
}
