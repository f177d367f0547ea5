/*
 * Wraps a PortletPresentationProduct entity and exposes typed setters for its presentation
 * settings. Each setter turns its argument into a string, stores it as a named attribute on the
 * unwrapped entity, and then reports that attribute name to the shared BuilderHelper. Booleans are
 * stored as "Y" or "N", BigDecimals through toString(), the nested enums through getKey(), and
 * designs through their entity key name. The three create factories follow the same path: build an
 * entity, apply its defaults, copy in the given values, attach it to a Product, assign a runtime
 * ID, report the new entity, and return the wrapper found for it.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.Product;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationProduct;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.ProductWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationProductWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

public class PortletPresentationProductWrapper extends RichHTMLPresentationProductWrapper {
    /**
     * Protected so that callers go through newWrap, wrap or create rather than constructing
     * wrappers directly; the entity is handed to the superclass, and unwrap() returns it later.
     */
    protected PortletPresentationProductWrapper(PortletPresentationProduct p_portletPresentationProductEntity) {
        super(p_portletPresentationProductEntity);
    }

    /**
     * Builds a fresh wrapper around the entity on every call, whereas wrap() asks
     * GenericEntityWrapper for the wrapper of that entity.
     */
    public static PortletPresentationProductWrapper newWrap(PortletPresentationProduct p_portletPresentationProductEntity) {
      return new PortletPresentationProductWrapper(p_portletPresentationProductEntity);
    }

    /**
     * Returns whatever GenericEntityWrapper.getWrapper yields for the entity, cast to this type.
     * If that object is a different wrapper class, the cast throws ClassCastException.
     */
    public static PortletPresentationProductWrapper wrap(PortletPresentationProduct p_portletPresentationProductEntity) {
      return (PortletPresentationProductWrapper)GenericEntityWrapper.getWrapper(p_portletPresentationProductEntity);
    }

    /**
     * Looks up the wrapper of the entity node held by the unwrapped entity and casts it to
     * ProductWrapper; the cast throws ClassCastException if the node's wrapper is of another type.
     */
    public ProductWrapper getEntityNodeWrapper() {
      return (ProductWrapper)GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
    }

    /**
     * Narrows the superclass result so callers can use PortletPresentationProduct methods without
     * casting; every setter below writes through this.
     */
    public PortletPresentationProduct unwrap() {
      return (PortletPresentationProduct)super.unwrap();
    }

    /**
     * Covariant override that only casts the superclass clone to this wrapper type.
     */
    public PortletPresentationProductWrapper clone() {
      return (PortletPresentationProductWrapper)super.clone();
    }

    /**
     * Minimal factory in which only the Product is required. Every attribute keeps the value set
     * by applyDefaultValues(true).
     */
    public static PortletPresentationProductWrapper create(FormContext p_formContext, Product p_product) {
      PortletPresentationProduct newEntity = new PortletPresentationProduct(p_formContext);
      // Defaults are applied before any caller value is written, so the attributes set afterwards
      // are the ones left on the entity.
      newEntity.applyDefaultValues(true);
      // The null check comes after the entity is constructed and defaulted. A null product
      // therefore throws only after the entity exists, and that entity is never attached, given a
      // runtime ID or reported to the builder helper.
      if (p_product == null) {
        throw new IllegalArgumentException("p_product cannot be null.");
      }
      // Links the presentation entity to its Product before the runtime ID is set and the entity
      // is reported, the same order all three factories use.
      PresentationUtility.setEntityOnPresObject(newEntity,p_product);
      PresentationUtility.setRuntimeID(newEntity);
      // Reports the finished entity only after it is attached and has a runtime ID, so the builder
      // helper never sees the entity half built.
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      // Returns the wrapper looked up through wrap() rather than newWrap(), so the result is the
      // one GenericEntityWrapper yields for this entity.
      return PortletPresentationProductWrapper.wrap(newEntity);
    }

    /**
     * Factory for the attributes that cannot be null: the five width values, the target ID and the
     * product. Each is checked just before it is stored, so a null argument throws after the
     * earlier attributes have already been written to the new, unreported entity.
     */
    public static PortletPresentationProductWrapper create(FormContext p_formContext, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, String p_targetId, Product p_product) {
      PortletPresentationProduct newEntity = new PortletPresentationProduct(p_formContext);
      newEntity.applyDefaultValues(true);
      // The widths are stored as BigDecimal.toString() text. For example, new BigDecimal("12.50")
      // is stored as "12.50", and new BigDecimal("1E+2") as "1E+2", since toString keeps the scale
      // and may use exponent form.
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
      if (p_targetId == null) {
        throw new IllegalArgumentException("p_targetId cannot be null.");
      }
      // The target ID is stored exactly as given. Only null is rejected, so an empty string is
      // accepted.
      newEntity.setAttribute("TargetId", p_targetId);
      if (p_product == null) {
        throw new IllegalArgumentException("p_product cannot be null.");
      }
      PresentationUtility.setEntityOnPresObject(newEntity,p_product);
      PresentationUtility.setRuntimeID(newEntity);
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return PortletPresentationProductWrapper.wrap(newEntity);
    }

    /**
     * Full factory. Optional arguments that are null are skipped, so the defaults stay on those
     * attributes. The widths, target ID and product are required and throw
     * IllegalArgumentException when null. Checks run in parameter order, so the first null
     * required argument stops creation, and any optional values already written remain on the
     * unreported entity.
     */
    public static PortletPresentationProductWrapper create(FormContext p_formContext, EProcessSync p_processSync, DesignWrapper p_designToUse, String p_editDesignToUse, String p_sectionStyle, ESectionLayout p_sectionLayout, BigDecimal p_top, BigDecimal p_marginWidth, BigDecimal p_sectionWidth, BigDecimal p_sectionHeight, Boolean p_setQuestionGrid, Boolean p_setQuestionGridPositions, EMandatoryJust p_mandatoryJust, EPrefixJust p_prefixJust, EHelpJust p_helpJust, EGridSize p_gridSize, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, EPaddingStyle p_paddingStyle, BigDecimal p_cellPadding, Boolean p_setHelpSettings, String p_helpImage, String p_helpIconHint, EHelpTarget p_helpTarget, String p_template, String p_headerTemplate, String p_footerTemplate, String p_defaultButton, String p_defaultButtonName, Boolean p_setTabStyles, String p_selectedTabStyle, String p_tabStyle, String p_tabPaneStyle, String p_targetId, EHelpInIdHow p_helpInIdHow, Product p_product) {
      PortletPresentationProduct newEntity = new PortletPresentationProduct(p_formContext);
      newEntity.applyDefaultValues(true);
      // Enum arguments are stored by their key string. For example,
      // EProcessSync.FREE_FORMAT_ORDERING writes "Free-format ordering", not the constant name.
      if (p_processSync != null) {
        newEntity.setAttribute("ProcessSync", p_processSync.getKey());
      }
      if (p_designToUse != null) {
        // A design is stored by getEntityKeyName(), not as an object reference.
        // setDesignToUseFromEntityKey writes the same attribute from a raw key.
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
        // Boolean.TRUE is stored as "Y" and Boolean.FALSE as "N". A null Boolean is skipped here,
        // unlike the setters, which write null.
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
      // The first required check in this factory. Every optional attribute from ProcessSync to
      // GridSize has already been written by the time it runs.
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
      // The optional attributes resume after the required widths, so a null width prevents all of
      // the padding, help, template and tab values from being written.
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
      // The target ID is the last required attribute before the product. An empty string passes,
      // because only null is rejected.
      if (p_targetId == null) {
        throw new IllegalArgumentException("p_targetId cannot be null.");
      }
      newEntity.setAttribute("TargetId", p_targetId);
      if (p_helpInIdHow != null) {
        newEntity.setAttribute("HelpInIdHow", p_helpInIdHow.getKey());
      }
      // The product is checked last of all, after every attribute has been written, so a null
      // product is reported only once all other work has been done.
      if (p_product == null) {
        throw new IllegalArgumentException("p_product cannot be null.");
      }
      PresentationUtility.setEntityOnPresObject(newEntity,p_product);
      PresentationUtility.setRuntimeID(newEntity);
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return PortletPresentationProductWrapper.wrap(newEntity);
    }

    /**
     * Pattern shared by the optional setters: a null argument writes null to the attribute instead
     * of being rejected, and the builder helper is then told which attribute name changed. The
     * attribute is always written before the notification.
     */
    public void setProcessSync(EProcessSync p_processSync) {
      unwrap().setAttribute("ProcessSync", p_processSync == null ? null : p_processSync.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ProcessSync");
    }

    /**
     * Stores the design's entity key name. Passing null writes null and still notifies the builder
     * helper under "DesignToUse".
     */
    public void setDesignToUse(DesignWrapper p_designToUse) {
      unwrap().setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
    }

    /**
     * Writes the caller's key string as is into the same "DesignToUse" attribute that
     * setDesignToUse fills. The ternary returns its input unchanged in both branches.
     */
    public void setDesignToUseFromEntityKey(String p_designToUseEntityKey) {
      unwrap().setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
    }

    public void setEditDesignToUse(String p_editDesignToUse) {
      unwrap().setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
    }

    public void setSectionStyle(String p_sectionStyle) {
      unwrap().setAttribute("SectionStyle", p_sectionStyle == null ? null : p_sectionStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionStyle");
    }

    public void setSectionLayout(ESectionLayout p_sectionLayout) {
      unwrap().setAttribute("SectionLayout", p_sectionLayout == null ? null : p_sectionLayout.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionLayout");
    }

    /**
     * Null writes a null "Top" attribute. Any other value is written as BigDecimal.toString()
     * text; for example, new BigDecimal("0") is stored as "0".
     */
    public void setTop(BigDecimal p_top) {
      unwrap().setAttribute("Top", p_top == null ? null : p_top.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Top");
    }

    public void setMarginWidth(BigDecimal p_marginWidth) {
      unwrap().setAttribute("MarginWidth", p_marginWidth == null ? null : p_marginWidth.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MarginWidth");
    }

    public void setSectionWidth(BigDecimal p_sectionWidth) {
      unwrap().setAttribute("SectionWidth", p_sectionWidth == null ? null : p_sectionWidth.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionWidth");
    }

    public void setSectionHeight(BigDecimal p_sectionHeight) {
      unwrap().setAttribute("SectionHeight", p_sectionHeight == null ? null : p_sectionHeight.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionHeight");
    }

    /**
     * Nested ternary with three outcomes: null gives a null attribute, TRUE gives "Y" and FALSE
     * gives "N". The same mapping is used for SetQuestionGridPositions, SetHelpSettings and
     * SetTabStyles.
     */
    public void setSetQuestionGrid(Boolean p_setQuestionGrid) {
      unwrap().setAttribute("SetQuestionGrid", p_setQuestionGrid == null ? null : p_setQuestionGrid.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetQuestionGrid");
    }

    public void setSetQuestionGridPositions(Boolean p_setQuestionGridPositions) {
      unwrap().setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions == null ? null : p_setQuestionGridPositions.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetQuestionGridPositions");
    }

    public void setMandatoryJust(EMandatoryJust p_mandatoryJust) {
      unwrap().setAttribute("MandatoryJust", p_mandatoryJust == null ? null : p_mandatoryJust.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryJust");
    }

    public void setPrefixJust(EPrefixJust p_prefixJust) {
      unwrap().setAttribute("PrefixJust", p_prefixJust == null ? null : p_prefixJust.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PrefixJust");
    }

    public void setHelpJust(EHelpJust p_helpJust) {
      unwrap().setAttribute("HelpJust", p_helpJust == null ? null : p_helpJust.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpJust");
    }

    public void setGridSize(EGridSize p_gridSize) {
      unwrap().setAttribute("GridSize", p_gridSize == null ? null : p_gridSize.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GridSize");
    }

    /**
     * Required-width setter. A null argument throws before the attribute is touched and before the
     * builder helper is notified, so the old value and the notification state stay unchanged.
     */
    public void setQuestionTextWidth(BigDecimal p_questionTextWidth) {
      if (p_questionTextWidth == null) {
        throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
      }
      // Stored as BigDecimal.toString() text, the same form the factories write. For example, new
      // BigDecimal("25") becomes "25".
      unwrap().setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionTextWidth");
    }

    public void setMandatoryCharacterWidth(BigDecimal p_mandatoryCharacterWidth) {
      if (p_mandatoryCharacterWidth == null) {
        throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
      }
      unwrap().setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryCharacterWidth");
    }

    public void setAnswerPrefixWidth(BigDecimal p_answerPrefixWidth) {
      if (p_answerPrefixWidth == null) {
        throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
      }
      unwrap().setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerPrefixWidth");
    }

    public void setAnswerWidth(BigDecimal p_answerWidth) {
      if (p_answerWidth == null) {
        throw new IllegalArgumentException("p_answerWidth cannot be null.");
      }
      unwrap().setAttribute("AnswerWidth", p_answerWidth.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerWidth");
    }

    public void setHelpWidth(BigDecimal p_helpWidth) {
      if (p_helpWidth == null) {
        throw new IllegalArgumentException("p_helpWidth cannot be null.");
      }
      unwrap().setAttribute("HelpWidth", p_helpWidth.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpWidth");
    }

    public void setPaddingStyle(EPaddingStyle p_paddingStyle) {
      unwrap().setAttribute("PaddingStyle", p_paddingStyle == null ? null : p_paddingStyle.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PaddingStyle");
    }

    /**
     * Unlike the width setters, cell padding is optional, and null clears it to a null attribute.
     */
    public void setCellPadding(BigDecimal p_cellPadding) {
      unwrap().setAttribute("CellPadding", p_cellPadding == null ? null : p_cellPadding.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CellPadding");
    }

    public void setSetHelpSettings(Boolean p_setHelpSettings) {
      unwrap().setAttribute("SetHelpSettings", p_setHelpSettings == null ? null : p_setHelpSettings.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetHelpSettings");
    }

    /**
     * String setters such as this one write the argument unchanged. The null branch of the ternary
     * yields the same null the argument already holds.
     */
    public void setHelpImage(String p_helpImage) {
      unwrap().setAttribute("HelpImage", p_helpImage == null ? null : p_helpImage);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpImage");
    }

    public void setHelpIconHint(String p_helpIconHint) {
      unwrap().setAttribute("HelpIconHint", p_helpIconHint == null ? null : p_helpIconHint);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpIconHint");
    }

    public void setHelpTarget(EHelpTarget p_helpTarget) {
      unwrap().setAttribute("HelpTarget", p_helpTarget == null ? null : p_helpTarget.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpTarget");
    }

    public void setTemplate(String p_template) {
      unwrap().setAttribute("Template", p_template == null ? null : p_template);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Template");
    }

    public void setHeaderTemplate(String p_headerTemplate) {
      unwrap().setAttribute("HeaderTemplate", p_headerTemplate == null ? null : p_headerTemplate);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HeaderTemplate");
    }

    public void setFooterTemplate(String p_footerTemplate) {
      unwrap().setAttribute("FooterTemplate", p_footerTemplate == null ? null : p_footerTemplate);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FooterTemplate");
    }

    public void setDefaultButton(String p_defaultButton) {
      unwrap().setAttribute("DefaultButton", p_defaultButton == null ? null : p_defaultButton);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultButton");
    }

    public void setDefaultButtonName(String p_defaultButtonName) {
      unwrap().setAttribute("DefaultButtonName", p_defaultButtonName == null ? null : p_defaultButtonName);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultButtonName");
    }

    public void setSetTabStyles(Boolean p_setTabStyles) {
      unwrap().setAttribute("SetTabStyles", p_setTabStyles == null ? null : p_setTabStyles.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetTabStyles");
    }

    public void setSelectedTabStyle(String p_selectedTabStyle) {
      unwrap().setAttribute("SelectedTabStyle", p_selectedTabStyle == null ? null : p_selectedTabStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SelectedTabStyle");
    }

    public void setTabStyle(String p_tabStyle) {
      unwrap().setAttribute("TabStyle", p_tabStyle == null ? null : p_tabStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TabStyle");
    }

    public void setTabPaneStyle(String p_tabPaneStyle) {
      unwrap().setAttribute("TabPaneStyle", p_tabPaneStyle == null ? null : p_tabPaneStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TabPaneStyle");
    }

    /**
     * Required like the widths. Null throws with no write and no notification, while any non-null
     * string, including an empty one, is stored as given.
     */
    public void setTargetId(String p_targetId) {
      if (p_targetId == null) {
        throw new IllegalArgumentException("p_targetId cannot be null.");
      }
      unwrap().setAttribute("TargetId", p_targetId);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TargetId");
    }

    /**
     * Stores one of the three EHelpInIdHow keys ("click", "focus" or "hover"), or null when the
     * argument is null.
     */
    public void setHelpInIdHow(EHelpInIdHow p_helpInIdHow) {
      unwrap().setAttribute("HelpInIdHow", p_helpInIdHow == null ? null : p_helpInIdHow.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpInIdHow");
    }

    /**
     * Delegates to the unwrapped entity; this wrapper keeps no name of its own.
     */
    public String getName() {
        return unwrap().getName();
    }

    /**
     * Delegates to the unwrapped entity, like getName().
     */
    public String getFullName() {
        return unwrap().getFullName();
    }

    /**
     * Each constant carries the exact string written to the "ProcessSync" attribute. Renaming a
     * constant leaves the stored value unchanged, but editing its key string changes what is
     * stored.
     */
    public enum EProcessSync {
        PHASE_ITEM_ORDERING("Phase item ordering"),
        FREE_FORMAT_ORDERING("Free-format ordering");
        private String m_key;
        EProcessSync(String p_key) {
          m_key = p_key;
        }
        public String getKey() {
          return m_key;
        }
    };

    /**
     * Key set for "SectionLayout". EGridSize has the same five key strings, so a stored value
     * alone does not show which of the two enums wrote it.
     */
    public enum ESectionLayout {
        AUTO("Auto"),
        NO_LAYOUT("No layout"),
        SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),
        SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),
        SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");
        private String m_key;
        ESectionLayout(String p_key) {
          m_key = p_key;
        }
        public String getKey() {
          return m_key;
        }
    };

    /**
     * Key set for "MandatoryJust". EHelpJust uses the same seven strings for the "HelpJust"
     * attribute.
     */
    public enum EMandatoryJust {
        ALIGN_BEFORE_QUESTION("Align before question"),
        PLACE_IN_FRONT_OF_QUESTION("Place in front of question"),
        PLACE_AT_END_OF_QUESTION("Place at end of question"),
        ALIGN_BEFORE_ANSWER("Align before answer"),
        PLACE_IN_FRONT_OF_ANSWER("Place in front of answer"),
        PLACE_AT_END_OF_ANSWER("Place at end of answer"),
        ALIGN_AFTER_ANSWER("Align after answer");
        private String m_key;
        EMandatoryJust(String p_key) {
          m_key = p_key;
        }
        public String getKey() {
          return m_key;
        }
    };

    /**
     * Only the two answer-side positions are offered for "PrefixJust".
     */
    public enum EPrefixJust {
        ALIGN_BEFORE_ANSWER("Align before answer"),
        PLACE_IN_FRONT_OF_ANSWER("Place in front of answer");
        private String m_key;
        EPrefixJust(String p_key) {
          m_key = p_key;
        }
        public String getKey() {
          return m_key;
        }
    };

    public enum EHelpJust {
        ALIGN_BEFORE_QUESTION("Align before question"),
        PLACE_IN_FRONT_OF_QUESTION("Place in front of question"),
        PLACE_AT_END_OF_QUESTION("Place at end of question"),
        ALIGN_BEFORE_ANSWER("Align before answer"),
        PLACE_IN_FRONT_OF_ANSWER("Place in front of answer"),
        PLACE_AT_END_OF_ANSWER("Place at end of answer"),
        ALIGN_AFTER_ANSWER("Align after answer");
        private String m_key;
        EHelpJust(String p_key) {
          m_key = p_key;
        }
        public String getKey() {
          return m_key;
        }
    };

    /**
     * Key set for "GridSize", with the same strings as ESectionLayout.
     */
    public enum EGridSize {
        AUTO("Auto"),
        NO_LAYOUT("No layout"),
        SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),
        SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),
        SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");
        private String m_key;
        EGridSize(String p_key) {
          m_key = p_key;
        }
        public String getKey() {
          return m_key;
        }
    };

    /**
     * Key set for "PaddingStyle". The numeric value itself goes to "CellPadding" through
     * setCellPadding.
     */
    public enum EPaddingStyle {
        NO_PADDING("No padding"),
        SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");
        private String m_key;
        EPaddingStyle(String p_key) {
          m_key = p_key;
        }
        public String getKey() {
          return m_key;
        }
    };

    /**
     * A single constant, so the only non-null value that setHelpTarget or the full factory can
     * store is "popout".
     */
    public enum EHelpTarget {
        POPOUT("popout");
        private String m_key;
        EHelpTarget(String p_key) {
          m_key = p_key;
        }
        public String getKey() {
          return m_key;
        }
    };

    /**
     * Key set for "HelpInIdHow", stored in lower case.
     */
    public enum EHelpInIdHow {
        CLICK("click"),
        FOCUS("focus"),
        HOVER("hover");
        private String m_key;
        EHelpInIdHow(String p_key) {
          m_key = p_key;
        }
        public String getKey() {
          return m_key;
        }
    };
}
