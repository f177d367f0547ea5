/*
 * Builds and edits portlet presentation entities attached to a product, storing every setting as a
 * named string attribute on the entity. Each create overload constructs the entity with the form
 * context, applies its default values, writes the supplied attributes and requires a product. It
 * then binds the entity to that product, assigns it a runtime ID and reports it to the shared
 * BuilderHelper. The static setters change one attribute on an existing entity and then tell the
 * same BuilderHelper which attribute name was set. Values become strings on the way in: numbers
 * through BigDecimal.toString, Booleans as "Y" or "N", options through getKey and designs through
 * getEntityKeyName.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.Product;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationProduct;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * Holds only static members. Each setter passes the same attribute-name literal (such as
 * "QuestionTextWidth" or "TargetId") to both setAttribute and setAttributeInvoked, so a renamed
 * attribute must be changed in both places.
 */
public class PortletPresentationProductBuilder
{
	/**
	 * The private constructor stops instantiation, so every operation is reached through the class
	 * name.
	 */
	private PortletPresentationProductBuilder()
	{
	}

	/**
	 * Smallest overload: only the product is needed. Every layout attribute keeps whatever
	 * applyDefaultValues(true) put on the entity, including the widths and TargetId that the
	 * larger overloads insist on.
	 */
	public static PortletPresentationProduct create(FormContext p_formContext, Product p_product)
	{
		// The entity is created and defaulted before any argument is checked, so a null product
		// still costs one construction and default pass before the exception.
		PortletPresentationProduct newEntity = new PortletPresentationProduct(p_formContext);
		newEntity.applyDefaultValues(true);

		// A null product throws IllegalArgumentException. Because the check comes before the three
		// calls below, a rejected entity is never bound, never given a runtime ID and never
		// reported to BuilderHelper, and the caller gets no reference to it.
		if (p_product == null)
			throw new java.lang.IllegalArgumentException("p_product cannot be null.");

		PresentationUtility.setEntityOnPresObject(newEntity, p_product);
		// setRuntimeID runs after setEntityOnPresObject, so the entity is already linked to its
		// product when the ID is assigned.
		PresentationUtility.setRuntimeID(newEntity);
		// BuilderHelper is told about the entity only after it is bound and has its runtime ID.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}

	/**
	 * Overload for the five column widths and the target id, all of which are required. Each is
	 * checked in parameter order and the first null one throws, so a null p_answerWidth is
	 * reported even if p_targetId is also null.
	 */
	public static PortletPresentationProduct create(FormContext p_formContext, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, String p_targetId, Product p_product)
	{
		// Defaults are applied before the widths are written, so the supplied values overwrite any
		// default widths rather than being overwritten by them.
		PortletPresentationProduct newEntity = new PortletPresentationProduct(p_formContext);
		newEntity.applyDefaultValues(true);

		// A width is stored as its BigDecimal string. For example, new BigDecimal("25") becomes
		// "25", new BigDecimal("2.50") keeps its scale as "2.50", and new BigDecimal("1E+3") stays
		// in scientific form as "1E+3".
		if (p_questionTextWidth == null)
			throw new java.lang.IllegalArgumentException("p_questionTextWidth cannot be null.");
		else
			newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());

		if (p_mandatoryCharacterWidth == null)
			throw new java.lang.IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
		else
			newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());

		if (p_answerPrefixWidth == null)
			throw new java.lang.IllegalArgumentException("p_answerPrefixWidth cannot be null.");
		else
			newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());

		if (p_answerWidth == null)
			throw new java.lang.IllegalArgumentException("p_answerWidth cannot be null.");
		else
			newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());

		if (p_helpWidth == null)
			throw new java.lang.IllegalArgumentException("p_helpWidth cannot be null.");
		else
			newEntity.setAttribute("HelpWidth", p_helpWidth.toString());

		// TargetId is stored exactly as given, without trimming or checking for an empty value;
		// only null is rejected.
		if (p_targetId == null)
			throw new java.lang.IllegalArgumentException("p_targetId cannot be null.");
		else
			newEntity.setAttribute("TargetId", p_targetId);

		// The product is checked last, after all attributes are written, so a null product fails
		// only once every other argument has passed.
		if (p_product == null)
			throw new java.lang.IllegalArgumentException("p_product cannot be null.");

		// Same binding, runtime ID and notification sequence as the product-only overload.
		PresentationUtility.setEntityOnPresObject(newEntity, p_product);
		PresentationUtility.setRuntimeID(newEntity);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}

	/**
	 * Full overload covering every attribute this builder knows. Optional parameters are written
	 * only when non-null and otherwise keep the default from applyDefaultValues. Required ones
	 * (the five widths, p_targetId and p_product) throw IllegalArgumentException when null.
	 */
	public static PortletPresentationProduct create(FormContext p_formContext,
	 PortletPresentationProductWrapper.EProcessSync p_processSync,
	 DesignWrapper p_designToUse,
	 String p_editDesignToUse,
	 String p_sectionStyle,
	 PortletPresentationProductWrapper.ESectionLayout p_sectionLayout,
	 BigDecimal p_top,
	 BigDecimal p_marginWidth,
	 BigDecimal p_sectionWidth,
	 BigDecimal p_sectionHeight,
	 Boolean p_setQuestionGrid,
	 Boolean p_setQuestionGridPositions,
	 PortletPresentationProductWrapper.EMandatoryJust p_mandatoryJust,
	 PortletPresentationProductWrapper.EPrefixJust p_prefixJust,
	 PortletPresentationProductWrapper.EHelpJust p_helpJust,
	 PortletPresentationProductWrapper.EGridSize p_gridSize,
	 BigDecimal p_questionTextWidth,
	 BigDecimal p_mandatoryCharacterWidth,
	 BigDecimal p_answerPrefixWidth,
	 BigDecimal p_answerWidth,
	 BigDecimal p_helpWidth,
	 PortletPresentationProductWrapper.EPaddingStyle p_paddingStyle,
	 BigDecimal p_cellPadding,
	 Boolean p_setHelpSettings,
	 String p_helpImage,
	 String p_helpIconHint,
	 PortletPresentationProductWrapper.EHelpTarget p_helpTarget,
	 String p_template,
	 String p_headerTemplate,
	 String p_footerTemplate,
	 String p_defaultButton,
	 String p_defaultButtonName,
	 Boolean p_setTabStyles,
	 String p_selectedTabStyle,
	 String p_tabStyle,
	 String p_tabPaneStyle,
	 String p_targetId,
	 PortletPresentationProductWrapper.EHelpInIdHow p_helpInIdHow,
	 Product p_product)
	{
		// Same construction and defaulting as the shorter overloads. The defaults matter more
		// here, because every null optional argument leaves its attribute untouched.
		PortletPresentationProduct newEntity = new PortletPresentationProduct(p_formContext);
		newEntity.applyDefaultValues(true);

		// Options are stored by their getKey value rather than by name or ordinal, so the stored
		// string is whatever key each option defines.
		if (p_processSync != null)
			newEntity.setAttribute("ProcessSync", p_processSync.getKey());

		// A design is referenced by its entity key name, the same form that
		// setDesignToUseFromEntityKey accepts directly.
		if (p_designToUse != null)
			newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());

		if (p_editDesignToUse != null)
			newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);

		if (p_sectionStyle != null)
			newEntity.setAttribute("SectionStyle", p_sectionStyle);

		if (p_sectionLayout != null)
			newEntity.setAttribute("SectionLayout", p_sectionLayout.getKey());

		if (p_top != null)
			newEntity.setAttribute("Top", p_top.toString());

		if (p_marginWidth != null)
			newEntity.setAttribute("MarginWidth", p_marginWidth.toString());

		if (p_sectionWidth != null)
			newEntity.setAttribute("SectionWidth", p_sectionWidth.toString());

		if (p_sectionHeight != null)
			newEntity.setAttribute("SectionHeight", p_sectionHeight.toString());

		// Booleans are written as "Y" for true and "N" for false. A null Boolean writes nothing,
		// which is different from passing false.
		if (p_setQuestionGrid != null)
			newEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid ? "Y" : "N");

		if (p_setQuestionGridPositions != null)
			newEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions ? "Y" : "N");

		if (p_mandatoryJust != null)
			newEntity.setAttribute("MandatoryJust", p_mandatoryJust.getKey());

		if (p_prefixJust != null)
			newEntity.setAttribute("PrefixJust", p_prefixJust.getKey());

		if (p_helpJust != null)
			newEntity.setAttribute("HelpJust", p_helpJust.getKey());

		if (p_gridSize != null)
			newEntity.setAttribute("GridSize", p_gridSize.getKey());

		// The required width checks sit between optional attributes. When one fails, the optional
		// attributes above it have already been written onto the new entity, but that entity is
		// dropped with the exception and never returned.
		if (p_questionTextWidth == null)
			throw new java.lang.IllegalArgumentException("p_questionTextWidth cannot be null.");
		else
			newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());

		if (p_mandatoryCharacterWidth == null)
			throw new java.lang.IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
		else
			newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());

		if (p_answerPrefixWidth == null)
			throw new java.lang.IllegalArgumentException("p_answerPrefixWidth cannot be null.");
		else
			newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());

		if (p_answerWidth == null)
			throw new java.lang.IllegalArgumentException("p_answerWidth cannot be null.");
		else
			newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());

		if (p_helpWidth == null)
			throw new java.lang.IllegalArgumentException("p_helpWidth cannot be null.");
		else
			newEntity.setAttribute("HelpWidth", p_helpWidth.toString());

		// From here the optional and required checks continue in parameter order. CellPadding
		// follows the same BigDecimal-to-string rule as the widths.
		if (p_paddingStyle != null)
			newEntity.setAttribute("PaddingStyle", p_paddingStyle.getKey());

		if (p_cellPadding != null)
			newEntity.setAttribute("CellPadding", p_cellPadding.toString());

		if (p_setHelpSettings != null)
			newEntity.setAttribute("SetHelpSettings", p_setHelpSettings ? "Y" : "N");

		if (p_helpImage != null)
			newEntity.setAttribute("HelpImage", p_helpImage);

		if (p_helpIconHint != null)
			newEntity.setAttribute("HelpIconHint", p_helpIconHint);

		if (p_helpTarget != null)
			newEntity.setAttribute("HelpTarget", p_helpTarget.getKey());

		if (p_template != null)
			newEntity.setAttribute("Template", p_template);

		if (p_headerTemplate != null)
			newEntity.setAttribute("HeaderTemplate", p_headerTemplate);

		if (p_footerTemplate != null)
			newEntity.setAttribute("FooterTemplate", p_footerTemplate);

		if (p_defaultButton != null)
			newEntity.setAttribute("DefaultButton", p_defaultButton);

		if (p_defaultButtonName != null)
			newEntity.setAttribute("DefaultButtonName", p_defaultButtonName);

		if (p_setTabStyles != null)
			newEntity.setAttribute("SetTabStyles", p_setTabStyles ? "Y" : "N");

		if (p_selectedTabStyle != null)
			newEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);

		if (p_tabStyle != null)
			newEntity.setAttribute("TabStyle", p_tabStyle);

		if (p_tabPaneStyle != null)
			newEntity.setAttribute("TabPaneStyle", p_tabPaneStyle);

		// TargetId is the last required string. A null here is rejected even though all the layout
		// and help attributes above were accepted.
		if (p_targetId == null)
			throw new java.lang.IllegalArgumentException("p_targetId cannot be null.");
		else
			newEntity.setAttribute("TargetId", p_targetId);

		if (p_helpInIdHow != null)
			newEntity.setAttribute("HelpInIdHow", p_helpInIdHow.getKey());

		// As in the other overloads, the product check comes last and guards the binding, runtime
		// ID and BuilderHelper steps below.
		if (p_product == null)
			throw new java.lang.IllegalArgumentException("p_product cannot be null.");

		PresentationUtility.setEntityOnPresObject(newEntity, p_product);
		PresentationUtility.setRuntimeID(newEntity);
		// The BuilderHelper singleton is told about the entity only once it is bound and has its
		// runtime ID.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}

	/**
	 * Optional-attribute setter. Unlike create, a null here does not skip the write: it stores
	 * null for ProcessSync, replacing any default or earlier value.
	 */
	public static void setProcessSync(PortletPresentationProduct p_portletPresentationProductEntity, PortletPresentationProductWrapper.EProcessSync p_processSync)
	{
		p_portletPresentationProductEntity.setAttribute("ProcessSync", (p_processSync == null ? null : p_processSync.getKey()));
		// Each setter reports the attribute name to the BuilderHelper singleton right after the
		// write, so it sees changes in the same order the attributes are set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProductEntity, "ProcessSync");
	}

	/**
	 * Passing null stores null for DesignToUse; otherwise the design's entity key name is stored.
	 */
	public static void setDesignToUse(PortletPresentationProduct p_portletPresentationProductEntity, DesignWrapper p_designToUse)
	{
		p_portletPresentationProductEntity.setAttribute("DesignToUse", (p_designToUse == null ? null : p_designToUse.getEntityKeyName()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProductEntity, "DesignToUse");
	}

	/**
	 * Writes the same DesignToUse attribute as setDesignToUse, but from a key string the caller
	 * already holds, stored as given. A key taken from getEntityKeyName gives the same stored
	 * value as passing the design itself.
	 */
	public static void setDesignToUseFromEntityKey(PortletPresentationProduct p_portletPresentationProductEntity, String p_designToUseEntityKey)
	{
		p_portletPresentationProductEntity.setAttribute("DesignToUse", (p_designToUseEntityKey == null ? null : p_designToUseEntityKey));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProductEntity, "DesignToUse");
	}

	/**
	 * String attributes like this are stored as passed, null included, so passing null clears
	 * EditDesignToUse.
	 */
	public static void setEditDesignToUse(PortletPresentationProduct p_portletPresentationProductEntity, String p_editDesignToUse)
	{
		p_portletPresentationProductEntity.setAttribute("EditDesignToUse", (p_editDesignToUse == null ? null : p_editDesignToUse));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProductEntity, "EditDesignToUse");
	}

	public static void setSectionStyle(PortletPresentationProduct p_portletPresentationProductEntity, String p_sectionStyle)
	{
		p_portletPresentationProductEntity.setAttribute("SectionStyle", (p_sectionStyle == null ? null : p_sectionStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProductEntity, "SectionStyle");
	}

	public static void setSectionLayout(PortletPresentationProduct p_portletPresentationProductEntity, PortletPresentationProductWrapper.ESectionLayout p_sectionLayout)
	{
		p_portletPresentationProductEntity.setAttribute("SectionLayout", (p_sectionLayout == null ? null : p_sectionLayout.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProductEntity, "SectionLayout");
	}

	/**
	 * Top is stored as its BigDecimal toString, so new BigDecimal("10.0") is written as "10.0",
	 * not "10". Null clears it.
	 */
	public static void setTop(PortletPresentationProduct p_portletPresentationProductEntity, BigDecimal p_top)
	{
		p_portletPresentationProductEntity.setAttribute("Top", (p_top == null ? null : p_top.toString()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProductEntity, "Top");
	}

	public static void setMarginWidth(PortletPresentationProduct p_portletPresentationProductEntity, BigDecimal p_marginWidth)
	{
		p_portletPresentationProductEntity.setAttribute("MarginWidth", (p_marginWidth == null ? null : p_marginWidth.toString()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProductEntity, "MarginWidth");
	}

	public static void setSectionWidth(PortletPresentationProduct p_portletPresentationProductEntity, BigDecimal p_sectionWidth)
	{
		p_portletPresentationProductEntity.setAttribute("SectionWidth", (p_sectionWidth == null ? null : p_sectionWidth.toString()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProductEntity, "SectionWidth");
	}

	public static void setSectionHeight(PortletPresentationProduct p_portletPresentationProductEntity, BigDecimal p_sectionHeight)
	{
		p_portletPresentationProductEntity.setAttribute("SectionHeight", (p_sectionHeight == null ? null : p_sectionHeight.toString()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProductEntity, "SectionHeight");
	}

	/**
	 * Writes "Y" for true, "N" for false and null for a null Boolean. This gives three storable
	 * states, whereas create either writes Y or N or leaves the default.
	 */
	public static void setSetQuestionGrid(PortletPresentationProduct p_portletPresentationProductEntity, Boolean p_setQuestionGrid)
	{
		p_portletPresentationProductEntity.setAttribute("SetQuestionGrid", (p_setQuestionGrid == null ? null : (p_setQuestionGrid ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProductEntity, "SetQuestionGrid");
	}

	public static void setSetQuestionGridPositions(PortletPresentationProduct p_portletPresentationProductEntity, Boolean p_setQuestionGridPositions)
	{
		p_portletPresentationProductEntity.setAttribute("SetQuestionGridPositions", (p_setQuestionGridPositions == null ? null : (p_setQuestionGridPositions ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProductEntity, "SetQuestionGridPositions");
	}

	public static void setMandatoryJust(PortletPresentationProduct p_portletPresentationProductEntity, PortletPresentationProductWrapper.EMandatoryJust p_mandatoryJust)
	{
		p_portletPresentationProductEntity.setAttribute("MandatoryJust", (p_mandatoryJust == null ? null : p_mandatoryJust.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProductEntity, "MandatoryJust");
	}

	public static void setPrefixJust(PortletPresentationProduct p_portletPresentationProductEntity, PortletPresentationProductWrapper.EPrefixJust p_prefixJust)
	{
		p_portletPresentationProductEntity.setAttribute("PrefixJust", (p_prefixJust == null ? null : p_prefixJust.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProductEntity, "PrefixJust");
	}

	public static void setHelpJust(PortletPresentationProduct p_portletPresentationProductEntity, PortletPresentationProductWrapper.EHelpJust p_helpJust)
	{
		p_portletPresentationProductEntity.setAttribute("HelpJust", (p_helpJust == null ? null : p_helpJust.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProductEntity, "HelpJust");
	}

	public static void setGridSize(PortletPresentationProduct p_portletPresentationProductEntity, PortletPresentationProductWrapper.EGridSize p_gridSize)
	{
		p_portletPresentationProductEntity.setAttribute("GridSize", (p_gridSize == null ? null : p_gridSize.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProductEntity, "GridSize");
	}

	/**
	 * Required-attribute setter: a null throws IllegalArgumentException before the write and
	 * before setAttributeInvoked. Nothing on the entity changes and BuilderHelper is not notified.
	 */
	public static void setQuestionTextWidth(PortletPresentationProduct p_portletPresentationProductEntity, BigDecimal p_questionTextWidth)
	{
		if (p_questionTextWidth == null)
			throw new java.lang.IllegalArgumentException("p_questionTextWidth cannot be null.");
		else
			p_portletPresentationProductEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
		// Reached only after a successful write, since the null branch has already thrown.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProductEntity, "QuestionTextWidth");
	}

	/**
	 * Same rule as setQuestionTextWidth. A null width throws, so these five widths can be replaced
	 * but never cleared through this class.
	 */
	public static void setMandatoryCharacterWidth(PortletPresentationProduct p_portletPresentationProductEntity, BigDecimal p_mandatoryCharacterWidth)
	{
		if (p_mandatoryCharacterWidth == null)
			throw new java.lang.IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
		else
			p_portletPresentationProductEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProductEntity, "MandatoryCharacterWidth");
	}

	public static void setAnswerPrefixWidth(PortletPresentationProduct p_portletPresentationProductEntity, BigDecimal p_answerPrefixWidth)
	{
		if (p_answerPrefixWidth == null)
			throw new java.lang.IllegalArgumentException("p_answerPrefixWidth cannot be null.");
		else
			p_portletPresentationProductEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProductEntity, "AnswerPrefixWidth");
	}

	public static void setAnswerWidth(PortletPresentationProduct p_portletPresentationProductEntity, BigDecimal p_answerWidth)
	{
		if (p_answerWidth == null)
			throw new java.lang.IllegalArgumentException("p_answerWidth cannot be null.");
		else
			p_portletPresentationProductEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProductEntity, "AnswerWidth");
	}

	public static void setHelpWidth(PortletPresentationProduct p_portletPresentationProductEntity, BigDecimal p_helpWidth)
	{
		if (p_helpWidth == null)
			throw new java.lang.IllegalArgumentException("p_helpWidth cannot be null.");
		else
			p_portletPresentationProductEntity.setAttribute("HelpWidth", p_helpWidth.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProductEntity, "HelpWidth");
	}

	public static void setPaddingStyle(PortletPresentationProduct p_portletPresentationProductEntity, PortletPresentationProductWrapper.EPaddingStyle p_paddingStyle)
	{
		p_portletPresentationProductEntity.setAttribute("PaddingStyle", (p_paddingStyle == null ? null : p_paddingStyle.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProductEntity, "PaddingStyle");
	}

	/**
	 * Unlike the five widths, cell padding may be cleared by passing null.
	 */
	public static void setCellPadding(PortletPresentationProduct p_portletPresentationProductEntity, BigDecimal p_cellPadding)
	{
		p_portletPresentationProductEntity.setAttribute("CellPadding", (p_cellPadding == null ? null : p_cellPadding.toString()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProductEntity, "CellPadding");
	}

	/**
	 * Uses the same Y, N or null mapping as the other Boolean setters.
	 */
	public static void setSetHelpSettings(PortletPresentationProduct p_portletPresentationProductEntity, Boolean p_setHelpSettings)
	{
		p_portletPresentationProductEntity.setAttribute("SetHelpSettings", (p_setHelpSettings == null ? null : (p_setHelpSettings ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProductEntity, "SetHelpSettings");
	}

	public static void setHelpImage(PortletPresentationProduct p_portletPresentationProductEntity, String p_helpImage)
	{
		p_portletPresentationProductEntity.setAttribute("HelpImage", (p_helpImage == null ? null : p_helpImage));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProductEntity, "HelpImage");
	}

	public static void setHelpIconHint(PortletPresentationProduct p_portletPresentationProductEntity, String p_helpIconHint)
	{
		p_portletPresentationProductEntity.setAttribute("HelpIconHint", (p_helpIconHint == null ? null : p_helpIconHint));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProductEntity, "HelpIconHint");
	}

	public static void setHelpTarget(PortletPresentationProduct p_portletPresentationProductEntity, PortletPresentationProductWrapper.EHelpTarget p_helpTarget)
	{
		p_portletPresentationProductEntity.setAttribute("HelpTarget", (p_helpTarget == null ? null : p_helpTarget.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProductEntity, "HelpTarget");
	}

	public static void setTemplate(PortletPresentationProduct p_portletPresentationProductEntity, String p_template)
	{
		p_portletPresentationProductEntity.setAttribute("Template", (p_template == null ? null : p_template));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProductEntity, "Template");
	}

	public static void setHeaderTemplate(PortletPresentationProduct p_portletPresentationProductEntity, String p_headerTemplate)
	{
		p_portletPresentationProductEntity.setAttribute("HeaderTemplate", (p_headerTemplate == null ? null : p_headerTemplate));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProductEntity, "HeaderTemplate");
	}

	public static void setFooterTemplate(PortletPresentationProduct p_portletPresentationProductEntity, String p_footerTemplate)
	{
		p_portletPresentationProductEntity.setAttribute("FooterTemplate", (p_footerTemplate == null ? null : p_footerTemplate));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProductEntity, "FooterTemplate");
	}

	public static void setDefaultButton(PortletPresentationProduct p_portletPresentationProductEntity, String p_defaultButton)
	{
		p_portletPresentationProductEntity.setAttribute("DefaultButton", (p_defaultButton == null ? null : p_defaultButton));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProductEntity, "DefaultButton");
	}

	public static void setDefaultButtonName(PortletPresentationProduct p_portletPresentationProductEntity, String p_defaultButtonName)
	{
		p_portletPresentationProductEntity.setAttribute("DefaultButtonName", (p_defaultButtonName == null ? null : p_defaultButtonName));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProductEntity, "DefaultButtonName");
	}

	public static void setSetTabStyles(PortletPresentationProduct p_portletPresentationProductEntity, Boolean p_setTabStyles)
	{
		p_portletPresentationProductEntity.setAttribute("SetTabStyles", (p_setTabStyles == null ? null : (p_setTabStyles ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProductEntity, "SetTabStyles");
	}

	public static void setSelectedTabStyle(PortletPresentationProduct p_portletPresentationProductEntity, String p_selectedTabStyle)
	{
		p_portletPresentationProductEntity.setAttribute("SelectedTabStyle", (p_selectedTabStyle == null ? null : p_selectedTabStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProductEntity, "SelectedTabStyle");
	}

	public static void setTabStyle(PortletPresentationProduct p_portletPresentationProductEntity, String p_tabStyle)
	{
		p_portletPresentationProductEntity.setAttribute("TabStyle", (p_tabStyle == null ? null : p_tabStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProductEntity, "TabStyle");
	}

	public static void setTabPaneStyle(PortletPresentationProduct p_portletPresentationProductEntity, String p_tabPaneStyle)
	{
		p_portletPresentationProductEntity.setAttribute("TabPaneStyle", (p_tabPaneStyle == null ? null : p_tabPaneStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProductEntity, "TabPaneStyle");
	}

	/**
	 * TargetId follows the required rule. It can be replaced with any non-null string, including
	 * an empty one, but a null throws without writing or notifying.
	 */
	public static void setTargetId(PortletPresentationProduct p_portletPresentationProductEntity, String p_targetId)
	{
		if (p_targetId == null)
			throw new java.lang.IllegalArgumentException("p_targetId cannot be null.");
		else
			p_portletPresentationProductEntity.setAttribute("TargetId", p_targetId);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProductEntity, "TargetId");
	}

	/**
	 * Last optional setter: null stores null for HelpInIdHow; otherwise the option's key is
	 * stored.
	 */
	public static void setHelpInIdHow(PortletPresentationProduct p_portletPresentationProductEntity, PortletPresentationProductWrapper.EHelpInIdHow p_helpInIdHow)
	{
		p_portletPresentationProductEntity.setAttribute("HelpInIdHow", (p_helpInIdHow == null ? null : p_helpInIdHow.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationProductEntity, "HelpInIdHow");
	}

	/**
	 * Returns the entity's own name through getName; a null entity argument raises
	 * NullPointerException.
	 */
	public static String getName(PortletPresentationProduct p_portletPresentationProductEntity)
	{
		return p_portletPresentationProductEntity.getName();
	}

	/**
	 * Like getName, but returns the entity's full name from getFullName.
	 */
	public static String getFullName(PortletPresentationProduct p_portletPresentationProductEntity)
	{
		return p_portletPresentationProductEntity.getFullName();
	}
}
