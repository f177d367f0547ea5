/*
 * Creates OfflinePresentationProduct entities and edits their settings by turning typed values
 * into string attributes on the entity. Each create overload builds the entity from a form
 * context, applies default values, writes the supplied attributes, attaches the owning Product,
 * assigns a runtime ID and then reports the finished entity to the shared BuilderHelper. Each
 * setter writes one attribute and then reports that attribute name to the same helper. Enums are
 * stored through getKey, a DesignWrapper through getEntityKeyName, BigDecimal through toString and
 * Boolean as "Y" or "N". The five width values, the target id and the product are required
 * wherever they appear; every other value is optional.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.Product;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationProduct;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * This is a unit builder used to build the following entity type:  {@link com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationProduct}
 * <br><br>
 */
public class OfflinePresentationProductBuilder
{
	/**
	 * Private so the class cannot be instantiated; every member is static and works on an entity
	 * passed in or created here.
	 */
	private OfflinePresentationProductBuilder()
	{
	}

	/**
	 * Smallest create overload: it sets no attributes of its own, so the entity keeps the values
	 * from applyDefaultValues and only gains its product link and runtime ID.
	 */
	public static OfflinePresentationProduct create(final FormContext p_formContext, final Product p_product)
	{
		OfflinePresentationProduct newEntity = new OfflinePresentationProduct(p_formContext);
		// Defaults are applied before any attribute is written, so every value passed to a create
		// overload overrides the matching default rather than being overwritten by it.
		newEntity.applyDefaultValues(true);

		// The product is checked only after the entity has been constructed and given defaults, so
		// a null product throws IllegalArgumentException with that entity discarded and never
		// reported to BuilderHelper.
		if (p_product == null)
		{
			throw new IllegalArgumentException("p_product cannot be null.");
		}

		// The product is attached before the runtime ID is set, and both happen only after every
		// attribute is written; keep this order when adding steps.
		PresentationUtility.setEntityOnPresObject(newEntity, p_product);
		PresentationUtility.setRuntimeID(newEntity);

		// The helper hears of the entity only once it is fully set up; any exception thrown
		// earlier in the method skips this call.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}

	/**
	 * Overload for the required settings only: the five widths and the target id must be non-null,
	 * along with the product. Each value is checked just before it is written, so a null in a
	 * later parameter throws after earlier attributes were already set on the discarded entity.
	 */
	public static OfflinePresentationProduct create(
		final FormContext p_formContext,
		final BigDecimal p_questionTextWidth,
		final BigDecimal p_mandatoryCharacterWidth,
		final BigDecimal p_answerPrefixWidth,
		final BigDecimal p_answerWidth,
		final BigDecimal p_helpWidth,
		final String p_targetId,
		final Product p_product)
	{
		OfflinePresentationProduct newEntity = new OfflinePresentationProduct(p_formContext);
		newEntity.applyDefaultValues(true);

		if (p_questionTextWidth == null)
		{
			throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
		}

		// BigDecimal.toString keeps the scale and may use exponent form: 120 gives "120", new
		// BigDecimal("12.50") gives "12.50", and new BigDecimal("1E+3") gives "1E+3", so the
		// stored text depends on how the caller built the number.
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

		if (p_targetId == null)
		{
			throw new IllegalArgumentException("p_targetId cannot be null.");
		}

		// The target id is stored as given; only null is rejected, so an empty string passes the
		// check.
		newEntity.setAttribute("TargetId", p_targetId);

		if (p_product == null)
		{
			throw new IllegalArgumentException("p_product cannot be null.");
		}

		// Same closing sequence as the smaller overload: attach product, assign runtime ID, then
		// notify the helper.
		PresentationUtility.setEntityOnPresObject(newEntity, p_product);
		PresentationUtility.setRuntimeID(newEntity);

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}

	/**
	 * Full overload covering every attribute. Optional arguments that are null are skipped, so the
	 * default from applyDefaultValues stays in place; this differs from the single setters below,
	 * which pass null on to setAttribute. Required arguments are validated at their position in
	 * the list, not up front.
	 */
	public static OfflinePresentationProduct create(
		final FormContext p_formContext,
		final OfflinePresentationProductWrapper.EProcessSync p_processSync,
		final DesignWrapper p_designToUse,
		final String p_editDesignToUse,
		final String p_sectionStyle,
		final OfflinePresentationProductWrapper.ESectionLayout p_sectionLayout,
		final BigDecimal p_top,
		final BigDecimal p_marginWidth,
		final BigDecimal p_sectionWidth,
		final BigDecimal p_sectionHeight,
		final Boolean p_setQuestionGrid,
		final Boolean p_setQuestionGridPositions,
		final OfflinePresentationProductWrapper.EMandatoryJust p_mandatoryJust,
		final OfflinePresentationProductWrapper.EPrefixJust p_prefixJust,
		final OfflinePresentationProductWrapper.EHelpJust p_helpJust,
		final OfflinePresentationProductWrapper.EGridSize p_gridSize,
		final BigDecimal p_questionTextWidth,
		final BigDecimal p_mandatoryCharacterWidth,
		final BigDecimal p_answerPrefixWidth,
		final BigDecimal p_answerWidth,
		final BigDecimal p_helpWidth,
		final OfflinePresentationProductWrapper.EPaddingStyle p_paddingStyle,
		final BigDecimal p_cellPadding,
		final Boolean p_setHelpSettings,
		final String p_helpImage,
		final String p_helpIconHint,
		final OfflinePresentationProductWrapper.EHelpTarget p_helpTarget,
		final String p_template,
		final String p_headerTemplate,
		final String p_footerTemplate,
		final String p_defaultButton,
		final String p_defaultButtonName,
		final Boolean p_setTabStyles,
		final String p_selectedTabStyle,
		final String p_tabStyle,
		final String p_tabPaneStyle,
		final String p_targetId,
		final OfflinePresentationProductWrapper.EHelpInIdHow p_helpInIdHow,
		final Product p_product)
	{
		OfflinePresentationProduct newEntity = new OfflinePresentationProduct(p_formContext);
		newEntity.applyDefaultValues(true);

		if (p_processSync != null)
		{
			// Enum values are stored by their key string, not by their Java name or ordinal.
			newEntity.setAttribute("ProcessSync", p_processSync.getKey());
		}

		if (p_designToUse != null)
		{
			// Only the design's entity key name is stored; the wrapper object itself is not kept
			// on the entity.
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

		if (p_setQuestionGrid != null)
		{
			// A non-null Boolean is flattened to "Y" for true and "N" for false; a null leaves the
			// default untouched.
			newEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid.booleanValue() ? "Y" : "N");
		}

		if (p_setQuestionGridPositions != null)
		{
			newEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions.booleanValue() ? "Y" : "N");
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

		// First required value in this overload; by the time it is checked, the optional values
		// listed before it have already been written, so a null here throws after partial work on
		// an entity that is then discarded.
		if (p_questionTextWidth == null)
		{
			throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
		}

		// The attribute name strings here must match the ones used by the matching setters and the
		// other overloads, since both paths write the same entity attributes.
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

		// From here the optional and required values are interleaved again; each optional one is
		// still written only when non-null.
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
			// Same "Y"/"N" encoding as the other Boolean settings, so code reading these
			// attributes sees one format whichever path wrote them.
			newEntity.setAttribute("SetHelpSettings", p_setHelpSettings.booleanValue() ? "Y" : "N");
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

		if (p_setTabStyles != null)
		{
			newEntity.setAttribute("SetTabStyles", p_setTabStyles.booleanValue() ? "Y" : "N");
		}

		if (p_selectedTabStyle != null)
		{
			newEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);
		}

		if (p_tabStyle != null)
		{
			newEntity.setAttribute("TabStyle", p_tabStyle);
		}

		if (p_tabPaneStyle != null)
		{
			newEntity.setAttribute("TabPaneStyle", p_tabPaneStyle);
		}

		// The target id is required here as in the second overload, and is checked after all the
		// tab and template settings above are written.
		if (p_targetId == null)
		{
			throw new IllegalArgumentException("p_targetId cannot be null.");
		}

		newEntity.setAttribute("TargetId", p_targetId);

		if (p_helpInIdHow != null)
		{
			newEntity.setAttribute("HelpInIdHow", p_helpInIdHow.getKey());
		}

		// The product is checked last of all, so a null product is only detected after every
		// attribute has been written.
		if (p_product == null)
		{
			throw new IllegalArgumentException("p_product cannot be null.");
		}

		PresentationUtility.setEntityOnPresObject(newEntity, p_product);
		PresentationUtility.setRuntimeID(newEntity);

		// Reported only after the product link and runtime ID are in place, matching the other two
		// overloads.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}

	/**
	 * Optional setters share one pattern: a null argument is passed on to setAttribute as null
	 * rather than skipped, and the helper is then told which attribute name was set. The write
	 * happens before the notification, so the helper sees the new value.
	 */
	public static void setProcessSync(final OfflinePresentationProduct p_offlinePresentationProductEntity, final OfflinePresentationProductWrapper.EProcessSync p_processSync)
	{
		p_offlinePresentationProductEntity.setAttribute("ProcessSync", p_processSync == null ? null : p_processSync.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProductEntity, "ProcessSync");
	}

	public static void setDesignToUse(final OfflinePresentationProduct p_offlinePresentationProductEntity, final DesignWrapper p_designToUse)
	{
		// Same attribute as setDesignToUseFromEntityKey; this version takes the wrapper and stores
		// its entity key name.
		p_offlinePresentationProductEntity.setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProductEntity, "DesignToUse");
	}

	public static void setDesignToUseFromEntityKey(final OfflinePresentationProduct p_offlinePresentationProductEntity, final String p_designToUseEntityKey)
	{
		// Takes the raw key text; the conditional yields the argument in both branches, so the
		// value reaches setAttribute unchanged, null included.
		p_offlinePresentationProductEntity.setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProductEntity, "DesignToUse");
	}

	public static void setEditDesignToUse(final OfflinePresentationProduct p_offlinePresentationProductEntity, final String p_editDesignToUse)
	{
		// As with the other String setters, the null check does not change the value passed on; an
		// empty string is stored as given.
		p_offlinePresentationProductEntity.setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProductEntity, "EditDesignToUse");
	}

	public static void setSectionStyle(final OfflinePresentationProduct p_offlinePresentationProductEntity, final String p_sectionStyle)
	{
		p_offlinePresentationProductEntity.setAttribute("SectionStyle", p_sectionStyle == null ? null : p_sectionStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProductEntity, "SectionStyle");
	}

	public static void setSectionLayout(final OfflinePresentationProduct p_offlinePresentationProductEntity, final OfflinePresentationProductWrapper.ESectionLayout p_sectionLayout)
	{
		// Null is passed through; otherwise the enum's key is stored, as in the full create
		// overload.
		p_offlinePresentationProductEntity.setAttribute("SectionLayout", p_sectionLayout == null ? null : p_sectionLayout.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProductEntity, "SectionLayout");
	}

	public static void setTop(final OfflinePresentationProduct p_offlinePresentationProductEntity, final BigDecimal p_top)
	{
		// The number is stored through toString, so a value such as 5.0 is stored as "5.0", not
		// "5".
		p_offlinePresentationProductEntity.setAttribute("Top", p_top == null ? null : p_top.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProductEntity, "Top");
	}

	public static void setMarginWidth(final OfflinePresentationProduct p_offlinePresentationProductEntity, final BigDecimal p_marginWidth)
	{
		// Same BigDecimal-to-text conversion as the other numeric settings; null is passed through
		// to setAttribute.
		p_offlinePresentationProductEntity.setAttribute("MarginWidth", p_marginWidth == null ? null : p_marginWidth.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProductEntity, "MarginWidth");
	}

	public static void setSectionWidth(final OfflinePresentationProduct p_offlinePresentationProductEntity, final BigDecimal p_sectionWidth)
	{
		p_offlinePresentationProductEntity.setAttribute("SectionWidth", p_sectionWidth == null ? null : p_sectionWidth.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProductEntity, "SectionWidth");
	}

	public static void setSectionHeight(final OfflinePresentationProduct p_offlinePresentationProductEntity, final BigDecimal p_sectionHeight)
	{
		p_offlinePresentationProductEntity.setAttribute("SectionHeight", p_sectionHeight == null ? null : p_sectionHeight.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProductEntity, "SectionHeight");
	}

	public static void setSetQuestionGrid(final OfflinePresentationProduct p_offlinePresentationProductEntity, final Boolean p_setQuestionGrid)
	{
		// The conditional nests: null stays null, true becomes "Y" and false becomes "N".
		p_offlinePresentationProductEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid == null ? null : p_setQuestionGrid.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProductEntity, "SetQuestionGrid");
	}

	public static void setSetQuestionGridPositions(final OfflinePresentationProduct p_offlinePresentationProductEntity, final Boolean p_setQuestionGridPositions)
	{
		// Same three-way encoding as setSetQuestionGrid: null, "Y" or "N".
		p_offlinePresentationProductEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions == null ? null : p_setQuestionGridPositions.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProductEntity, "SetQuestionGridPositions");
	}

	public static void setMandatoryJust(final OfflinePresentationProduct p_offlinePresentationProductEntity, final OfflinePresentationProductWrapper.EMandatoryJust p_mandatoryJust)
	{
		// Optional like the other justification settings; no key check is made here beyond what
		// the enum type allows.
		p_offlinePresentationProductEntity.setAttribute("MandatoryJust", p_mandatoryJust == null ? null : p_mandatoryJust.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProductEntity, "MandatoryJust");
	}

	public static void setPrefixJust(final OfflinePresentationProduct p_offlinePresentationProductEntity, final OfflinePresentationProductWrapper.EPrefixJust p_prefixJust)
	{
		p_offlinePresentationProductEntity.setAttribute("PrefixJust", p_prefixJust == null ? null : p_prefixJust.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProductEntity, "PrefixJust");
	}

	public static void setHelpJust(final OfflinePresentationProduct p_offlinePresentationProductEntity, final OfflinePresentationProductWrapper.EHelpJust p_helpJust)
	{
		p_offlinePresentationProductEntity.setAttribute("HelpJust", p_helpJust == null ? null : p_helpJust.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProductEntity, "HelpJust");
	}

	public static void setGridSize(final OfflinePresentationProduct p_offlinePresentationProductEntity, final OfflinePresentationProductWrapper.EGridSize p_gridSize)
	{
		// Stores the grid size enum's key, the same format the full create overload writes.
		p_offlinePresentationProductEntity.setAttribute("GridSize", p_gridSize == null ? null : p_gridSize.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProductEntity, "GridSize");
	}

	/**
	 * Required setters check first and throw IllegalArgumentException before writing or notifying,
	 * so a rejected call leaves the entity and the helper untouched. There is no way through these
	 * setters to clear this attribute.
	 */
	public static void setQuestionTextWidth(final OfflinePresentationProduct p_offlinePresentationProductEntity, final BigDecimal p_questionTextWidth)
	{
		if (p_questionTextWidth == null)
		{
			throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
		}

		p_offlinePresentationProductEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProductEntity, "QuestionTextWidth");
	}

	/**
	 * Same fail-first rule as setQuestionTextWidth; the stored text follows BigDecimal.toString.
	 */
	public static void setMandatoryCharacterWidth(final OfflinePresentationProduct p_offlinePresentationProductEntity, final BigDecimal p_mandatoryCharacterWidth)
	{
		if (p_mandatoryCharacterWidth == null)
		{
			throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
		}

		p_offlinePresentationProductEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProductEntity, "MandatoryCharacterWidth");
	}

	/**
	 * Required, like the other width settings; a null argument throws before any change.
	 */
	public static void setAnswerPrefixWidth(final OfflinePresentationProduct p_offlinePresentationProductEntity, final BigDecimal p_answerPrefixWidth)
	{
		if (p_answerPrefixWidth == null)
		{
			throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
		}

		p_offlinePresentationProductEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProductEntity, "AnswerPrefixWidth");
	}

	/**
	 * Required width; the check and the write follow the same order as the other width setters.
	 */
	public static void setAnswerWidth(final OfflinePresentationProduct p_offlinePresentationProductEntity, final BigDecimal p_answerWidth)
	{
		if (p_answerWidth == null)
		{
			throw new IllegalArgumentException("p_answerWidth cannot be null.");
		}

		p_offlinePresentationProductEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProductEntity, "AnswerWidth");
	}

	/**
	 * Last of the five required widths; a null throws before the attribute or the helper is
	 * touched.
	 */
	public static void setHelpWidth(final OfflinePresentationProduct p_offlinePresentationProductEntity, final BigDecimal p_helpWidth)
	{
		if (p_helpWidth == null)
		{
			throw new IllegalArgumentException("p_helpWidth cannot be null.");
		}

		p_offlinePresentationProductEntity.setAttribute("HelpWidth", p_helpWidth.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProductEntity, "HelpWidth");
	}

	public static void setPaddingStyle(final OfflinePresentationProduct p_offlinePresentationProductEntity, final OfflinePresentationProductWrapper.EPaddingStyle p_paddingStyle)
	{
		// Optional; unlike the required widths above, passing null here is accepted and passed on
		// to setAttribute.
		p_offlinePresentationProductEntity.setAttribute("PaddingStyle", p_paddingStyle == null ? null : p_paddingStyle.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProductEntity, "PaddingStyle");
	}

	public static void setCellPadding(final OfflinePresentationProduct p_offlinePresentationProductEntity, final BigDecimal p_cellPadding)
	{
		// Optional numeric setting; null is passed through, otherwise the toString text is stored.
		p_offlinePresentationProductEntity.setAttribute("CellPadding", p_cellPadding == null ? null : p_cellPadding.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProductEntity, "CellPadding");
	}

	public static void setSetHelpSettings(final OfflinePresentationProduct p_offlinePresentationProductEntity, final Boolean p_setHelpSettings)
	{
		// Encodes the Boolean the same way as the other flags so readers of "SetHelpSettings" see
		// "Y", "N" or null.
		p_offlinePresentationProductEntity.setAttribute("SetHelpSettings", p_setHelpSettings == null ? null : p_setHelpSettings.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProductEntity, "SetHelpSettings");
	}

	public static void setHelpImage(final OfflinePresentationProduct p_offlinePresentationProductEntity, final String p_helpImage)
	{
		p_offlinePresentationProductEntity.setAttribute("HelpImage", p_helpImage == null ? null : p_helpImage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProductEntity, "HelpImage");
	}

	public static void setHelpIconHint(final OfflinePresentationProduct p_offlinePresentationProductEntity, final String p_helpIconHint)
	{
		p_offlinePresentationProductEntity.setAttribute("HelpIconHint", p_helpIconHint == null ? null : p_helpIconHint);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProductEntity, "HelpIconHint");
	}

	public static void setHelpTarget(final OfflinePresentationProduct p_offlinePresentationProductEntity, final OfflinePresentationProductWrapper.EHelpTarget p_helpTarget)
	{
		// Stores the help target's key; null is passed through.
		p_offlinePresentationProductEntity.setAttribute("HelpTarget", p_helpTarget == null ? null : p_helpTarget.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProductEntity, "HelpTarget");
	}

	public static void setTemplate(final OfflinePresentationProduct p_offlinePresentationProductEntity, final String p_template)
	{
		// Template text is stored verbatim; no check is made on its content.
		p_offlinePresentationProductEntity.setAttribute("Template", p_template == null ? null : p_template);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProductEntity, "Template");
	}

	public static void setHeaderTemplate(final OfflinePresentationProduct p_offlinePresentationProductEntity, final String p_headerTemplate)
	{
		p_offlinePresentationProductEntity.setAttribute("HeaderTemplate", p_headerTemplate == null ? null : p_headerTemplate);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProductEntity, "HeaderTemplate");
	}

	public static void setFooterTemplate(final OfflinePresentationProduct p_offlinePresentationProductEntity, final String p_footerTemplate)
	{
		p_offlinePresentationProductEntity.setAttribute("FooterTemplate", p_footerTemplate == null ? null : p_footerTemplate);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProductEntity, "FooterTemplate");
	}

	public static void setDefaultButton(final OfflinePresentationProduct p_offlinePresentationProductEntity, final String p_defaultButton)
	{
		// DefaultButton and DefaultButtonName are separate attributes; setting one does not touch
		// the other.
		p_offlinePresentationProductEntity.setAttribute("DefaultButton", p_defaultButton == null ? null : p_defaultButton);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProductEntity, "DefaultButton");
	}

	public static void setDefaultButtonName(final OfflinePresentationProduct p_offlinePresentationProductEntity, final String p_defaultButtonName)
	{
		p_offlinePresentationProductEntity.setAttribute("DefaultButtonName", p_defaultButtonName == null ? null : p_defaultButtonName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProductEntity, "DefaultButtonName");
	}

	public static void setSetTabStyles(final OfflinePresentationProduct p_offlinePresentationProductEntity, final Boolean p_setTabStyles)
	{
		// Flag stored as "Y" or "N", or null when the argument is null.
		p_offlinePresentationProductEntity.setAttribute("SetTabStyles", p_setTabStyles == null ? null : p_setTabStyles.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProductEntity, "SetTabStyles");
	}

	public static void setSelectedTabStyle(final OfflinePresentationProduct p_offlinePresentationProductEntity, final String p_selectedTabStyle)
	{
		p_offlinePresentationProductEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle == null ? null : p_selectedTabStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProductEntity, "SelectedTabStyle");
	}

	public static void setTabStyle(final OfflinePresentationProduct p_offlinePresentationProductEntity, final String p_tabStyle)
	{
		p_offlinePresentationProductEntity.setAttribute("TabStyle", p_tabStyle == null ? null : p_tabStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProductEntity, "TabStyle");
	}

	public static void setTabPaneStyle(final OfflinePresentationProduct p_offlinePresentationProductEntity, final String p_tabPaneStyle)
	{
		p_offlinePresentationProductEntity.setAttribute("TabPaneStyle", p_tabPaneStyle == null ? null : p_tabPaneStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProductEntity, "TabPaneStyle");
	}

	/**
	 * Required like in both larger create overloads: null throws before the entity changes, while
	 * any non-null string, empty included, is stored.
	 */
	public static void setTargetId(final OfflinePresentationProduct p_offlinePresentationProductEntity, final String p_targetId)
	{
		if (p_targetId == null)
		{
			throw new IllegalArgumentException("p_targetId cannot be null.");
		}

		p_offlinePresentationProductEntity.setAttribute("TargetId", p_targetId);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProductEntity, "TargetId");
	}

	public static void setHelpInIdHow(final OfflinePresentationProduct p_offlinePresentationProductEntity, final OfflinePresentationProductWrapper.EHelpInIdHow p_helpInIdHow)
	{
		// Optional enum key, passed through as null when absent.
		p_offlinePresentationProductEntity.setAttribute("HelpInIdHow", p_helpInIdHow == null ? null : p_helpInIdHow.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationProductEntity, "HelpInIdHow");
	}

	/**
	 * Delegates straight to the entity; nothing is cached or computed here.
	 */
	public static String getName(final OfflinePresentationProduct p_offlinePresentationProductEntity)
	{
		return p_offlinePresentationProductEntity.getName();
	}

	/**
	 * Delegates to the entity's own getFullName; a null entity argument fails with a
	 * NullPointerException from the call.
	 */
	public static String getFullName(final OfflinePresentationProduct p_offlinePresentationProductEntity)
	{
		return p_offlinePresentationProductEntity.getFullName();
	}
}
