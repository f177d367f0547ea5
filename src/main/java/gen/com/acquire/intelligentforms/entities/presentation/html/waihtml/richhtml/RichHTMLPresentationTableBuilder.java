/*
 * Static helpers that build and edit RichHTMLPresentationTable entities by writing string-valued
 * attributes with setAttribute. Each create overload does the same steps in the same order:
 * construct the entity with the given form context, apply its default values, write attributes,
 * attach the FormTable through PresentationUtility, assign a runtime ID, and report the entity to
 * the shared BuilderHelper. A null required value throws IllegalArgumentException partway through,
 * so the final report never happens. Each setter writes one attribute and then reports that
 * attribute's name to the same BuilderHelper through setAttributeInvoked. Booleans are stored as
 * "Y" or "N", enums by getKey(), Integer and BigDecimal values by toString(), and a DesignWrapper
 * by its entity key name.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.FormTable;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationTable;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

public class RichHTMLPresentationTableBuilder
{
	/**
	 * Private and empty so the class is never instantiated; every other member is static and works
	 * on an entity passed in or created inside the call.
	 */
	private RichHTMLPresentationTableBuilder()
	{
	}
	
	/**
	 * Creates a new RichHTMLPresentationTable entity presenting the given FormTable.
	 * 
	 * @param p_formContext The form context into which the entity will be created.
	 * @param p_formTable The FormTable which this entity will present.
	 * @return new RichHTMLPresentationTable entity.
	 * @throws IllegalArgumentException if p_formTable is null.
	 */
	public static RichHTMLPresentationTable create(FormContext p_formContext, FormTable p_formTable)
	{
		// The entity is built from the supplied context as given; p_formContext is not checked
		// here, unlike p_formTable below.
		RichHTMLPresentationTable newEntity = new RichHTMLPresentationTable(p_formContext);
		// Defaults are applied before anything else, so any attribute written later in an overload
		// is written after them; this overload writes no attributes of its own and keeps the
		// defaults for every key.
		newEntity.applyDefaultValues(true);
		
		// The check runs only after the entity has been constructed and given its defaults, so a
		// null table still costs one construction, but that entity is neither registered nor
		// returned because the throw skips every step below.
		if (p_formTable != null)
		{
			// The table is linked before setRuntimeID and builtNewEntity run, the same order used
			// by every create overload in this class.
			PresentationUtility.setEntityOnPresObject(newEntity, p_formTable);
		}
		else
		{
			throw new IllegalArgumentException("p_formTable cannot be null.");
		}
			
		// The runtime ID is assigned only once the entity is fully populated and linked to its
		// table.
		PresentationUtility.setRuntimeID(newEntity);
		// This registration is the last step and runs only when no IllegalArgumentException was
		// thrown, so the BuilderHelper only ever hears of entities that passed every check; the
		// setters below report single attribute changes through setAttributeInvoked instead.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}
	
	/**
	 * Creates a new RichHTMLPresentationTable entity with all required attributes set.
	 * 
	 * @param p_formContext The form context into which the entity will be created.
	 * @param p_displayType Display Type
	 * @param p_marginWidth Margin width
	 * @param p_columnWidths Column widths
	 * @param p_startIndex Start index
	 * @param p_numberOfRows Number of rows
	 * @param p_numberOfResults Number of results
	 * @param p_ruleContainer Rule container
	 * @param p_ruleContainerName Rule container name
	 * @param p_sortRuleContainer Sort rule container
	 * @param p_sortRuleContainerName Sort rule container name
	 * @param p_formTable The FormTable which this entity will present.
	 * @return new RichHTMLPresentationTable entity.
	 * @throws IllegalArgumentException if any parameter other than p_formContext is null.
	 */
	public static RichHTMLPresentationTable create(FormContext p_formContext, String p_displayType, BigDecimal p_marginWidth, String p_columnWidths, String p_startIndex, Integer p_numberOfRows, Integer p_numberOfResults, String p_ruleContainer, String p_ruleContainerName, String p_sortRuleContainer, String p_sortRuleContainerName, FormTable p_formTable)
	{
		// In this overload each required value is checked and written one at a time, in parameter
		// order, rather than all validated up front. For example, with p_numberOfRows null,
		// DisplayType, MarginWidth, ColumnWidths and StartIndex have already been written when the
		// exception is thrown, but the entity is discarded because the method never reaches its
		// return.
		RichHTMLPresentationTable newEntity = new RichHTMLPresentationTable(p_formContext);
		newEntity.applyDefaultValues(true);
		
		// DisplayType is stored exactly as passed, with no check of its content; only null is
		// rejected.
		if (p_displayType != null)
		{
			newEntity.setAttribute("DisplayType", p_displayType);
		}
		else
		{
			throw new IllegalArgumentException("p_displayType cannot be null.");
		}
			
		// The number is turned into text with BigDecimal.toString(), which keeps the scale and may
		// use exponent notation: new BigDecimal("10.0") is stored as "10.0", and new
		// BigDecimal("1E+2") as "1E+2".
		if (p_marginWidth != null)
		{
			newEntity.setAttribute("MarginWidth", p_marginWidth.toString());
		}
		else
		{
			throw new IllegalArgumentException("p_marginWidth cannot be null.");
		}
			
		if (p_columnWidths != null)
		{
			newEntity.setAttribute("ColumnWidths", p_columnWidths);
		}
		else
		{
			throw new IllegalArgumentException("p_columnWidths cannot be null.");
		}
			
		// StartIndex is a String parameter, so it is stored unparsed and no numeric range is
		// enforced here.
		if (p_startIndex != null)
		{
			newEntity.setAttribute("StartIndex", p_startIndex);
		}
		else
		{
			throw new IllegalArgumentException("p_startIndex cannot be null.");
		}
			
		// Integer.toString() gives plain decimal text, so 25 is stored as "25" and -1 as "-1"; no
		// range check is made.
		if (p_numberOfRows != null)
		{
			newEntity.setAttribute("NumberOfRows", p_numberOfRows.toString());
		}
		else
		{
			throw new IllegalArgumentException("p_numberOfRows cannot be null.");
		}
			
		if (p_numberOfResults != null)
		{
			newEntity.setAttribute("NumberOfResults", p_numberOfResults.toString());
		}
		else
		{
			throw new IllegalArgumentException("p_numberOfResults cannot be null.");
		}
			
		// The two rule containers and their names are four separate required attributes; each is
		// checked on its own and nothing here ties a container to its name.
		if (p_ruleContainer != null)
		{
			newEntity.setAttribute("RuleContainer", p_ruleContainer);
		}
		else
		{
			throw new IllegalArgumentException("p_ruleContainer cannot be null.");
		}
			
		if (p_ruleContainerName != null)
		{
			newEntity.setAttribute("RuleContainerName", p_ruleContainerName);
		}
		else
		{
			throw new IllegalArgumentException("p_ruleContainerName cannot be null.");
		}
			
		if (p_sortRuleContainer != null)
		{
			newEntity.setAttribute("SortRuleContainer", p_sortRuleContainer);
		}
		else
		{
			throw new IllegalArgumentException("p_sortRuleContainer cannot be null.");
		}
			
		if (p_sortRuleContainerName != null)
		{
			newEntity.setAttribute("SortRuleContainerName", p_sortRuleContainerName);
		}
		else
		{
			throw new IllegalArgumentException("p_sortRuleContainerName cannot be null.");
		}
			
		// The table is checked last in this overload, so a null table throws only after all ten
		// required attributes have been written to the discarded entity.
		if (p_formTable != null)
		{
			PresentationUtility.setEntityOnPresObject(newEntity, p_formTable);
		}
		else
		{
			throw new IllegalArgumentException("p_formTable cannot be null.");
		}
			
		// As in the one-table overload, the runtime ID and the builder notification come only
		// after every check has passed.
		PresentationUtility.setRuntimeID(newEntity);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}
	
	/**
	 * Creates a new RichHTMLPresentationTable entity with every attribute supplied.
	 * Optional attributes are only set when non-null; the remaining ones keep their default values.
	 * 
	 * @param p_formContext The form context into which the entity will be created.
	 * @param p_formTable The FormTable which this entity will present.
	 * @return new RichHTMLPresentationTable entity.
	 * @throws IllegalArgumentException if a required attribute (display type, margin width, column widths, start index,
	 * 									number of rows, number of results, rule containers and their names) or p_formTable is null.
	 */
	public static RichHTMLPresentationTable create(FormContext p_formContext, Boolean p_hideRow, String p_rowConditionExpression, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, RichHTMLPresentationTableWrapper.ENotApplicableAppearance p_notApplicableAppearance, RichHTMLPresentationTableWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, RichHTMLPresentationTableWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, Boolean p_lineAbove, Boolean p_lineBelow, DesignWrapper p_designToUse, String p_editDesignToUse, String p_displayType, String p_rowDisplayType, String p_appearanceSubTab, String p_tableStyle, String p_tableHeaderRowStyle, String p_oddRowsStyle, String p_evenRowsStyle, RichHTMLPresentationTableWrapper.ESectionLayout p_sectionLayout, BigDecimal p_marginWidth, RichHTMLPresentationTableWrapper.EPaddingStyle p_paddingStyle, BigDecimal p_cellPadding, RichHTMLPresentationTableWrapper.ETableSizing p_tableSizing, BigDecimal p_maxWidth, BigDecimal p_maxHeight, String p_tableErrorMessageStyle, String p_tableWarningMessageStyle, String p_tableInfoMessageStyle, String p_noRecordsMessageStyle, RichHTMLPresentationTableWrapper.EJustification p_justification, RichHTMLPresentationTableWrapper.EColumnSizing p_columnSizing, String p_columnWidths, Boolean p_noEmptyRows, String p_minimumRowsToDisplay, Boolean p_sortable, Boolean p_nestedColumnHeadingsIntoParent, Boolean p_hideSelector, String p_selectorLabel, RichHTMLPresentationTableWrapper.ESelectorPosition p_selectorPosition, String p_selectorHeaderStyle, String p_selectorBodyStyle, String p_displayStyle, Integer p_rowsPerPage, Boolean p_navigationAbove, Boolean p_navigationBelow, Integer p_numberOfLinks, String p_navigationInformationMessage, String p_navigationBackText, String p_navigationForwardText, String p_startIndex, Integer p_numberOfRows, String p_navigationStyle, String p_navigationControlStyle, Integer p_numberOfResults, String p_ruleContainer, String p_ruleContainerName, String p_sortRuleContainer, String p_sortRuleContainerName, String p_columnHeading, RichHTMLPresentationTableWrapper.EColumnHeadingJustification p_columnHeadingJustification, String p_mandMessage, String p_noRecordsMessage, String p_tableSummary, String p_runtimeId, Boolean p_resultSet, Boolean p_invalidateWhenNotApplicable, String p_defaultButton, String p_defaultButtonName, String p_selectedRowStyle, String p_rollOverStyle, String p_sortingStyle, FormTable p_formTable)
	{
		// This overload writes each parameter in declaration order. A null optional parameter is
		// skipped entirely, so that key keeps whatever applyDefaultValues left. A null required
		// parameter (the same ten attributes as the required-only overload, plus the table) throws
		// on reaching it. The optional values written earlier are lost with the discarded entity.
		RichHTMLPresentationTable newEntity = new RichHTMLPresentationTable(p_formContext);
		newEntity.applyDefaultValues(true);
		
		// Each Boolean parameter uses the same encoding: Boolean.TRUE is stored as "Y" and
		// Boolean.FALSE as "N"; unboxing is safe here because null was ruled out by the test.
		if (p_hideRow != null)
		{
			newEntity.setAttribute("HideRow", p_hideRow ? "Y" : "N");
		}
		if (p_rowConditionExpression != null)
		{
			// The condition expression text is stored verbatim; nothing in this class parses or
			// checks it.
			newEntity.setAttribute("RowConditionExpression", p_rowConditionExpression);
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
		// Enum values are stored by getKey() rather than by enum name, matching what the
		// setNotApplicable* setters write, so both routes put the same string under a key.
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
			// The animation speed is a free String, unlike the neighbouring appearance, direction
			// and effect values, which are enums stored by key.
			newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
		}
		if (p_notApplicableAnimationEffect != null)
		{
			newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
		}
		if (p_lineAbove != null)
		{
			newEntity.setAttribute("LineAbove", p_lineAbove ? "Y" : "N");
		}
		if (p_lineBelow != null)
		{
			newEntity.setAttribute("LineBelow", p_lineBelow ? "Y" : "N");
		}
		// Only the design's entity key name is stored, not the wrapper itself;
		// setDesignToUseFromEntityKey writes the same attribute from a raw key string.
		if (p_designToUse != null)
		{
			newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
		}
		if (p_editDesignToUse != null)
		{
			newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
		}
		// DisplayType is the first required value in this overload. A null here throws after every
		// optional attribute above it (HideRow through EditDesignToUse, where supplied) has been
		// written to the discarded entity.
		if (p_displayType != null)
		{
			newEntity.setAttribute("DisplayType", p_displayType);
		}
		else
		{
			throw new IllegalArgumentException("p_displayType cannot be null.");
		}
		
		if (p_rowDisplayType != null)
		{
			newEntity.setAttribute("RowDisplayType", p_rowDisplayType);
		}
		if (p_appearanceSubTab != null)
		{
			newEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab);
		}
		if (p_tableStyle != null)
		{
			newEntity.setAttribute("TableStyle", p_tableStyle);
		}
		if (p_tableHeaderRowStyle != null)
		{
			newEntity.setAttribute("TableHeaderRowStyle", p_tableHeaderRowStyle);
		}
		if (p_oddRowsStyle != null)
		{
			newEntity.setAttribute("OddRowsStyle", p_oddRowsStyle);
		}
		if (p_evenRowsStyle != null)
		{
			newEntity.setAttribute("EvenRowsStyle", p_evenRowsStyle);
		}
		if (p_sectionLayout != null)
		{
			newEntity.setAttribute("SectionLayout", p_sectionLayout.getKey());
		}
		// MarginWidth is the only required BigDecimal; CellPadding, MaxWidth and MaxHeight below
		// use the same toString() form but are skipped when null.
		if (p_marginWidth != null)
		{
			newEntity.setAttribute("MarginWidth", p_marginWidth.toString());
		}
		else
		{
			throw new IllegalArgumentException("p_marginWidth cannot be null.");
		}
		
		if (p_paddingStyle != null)
		{
			newEntity.setAttribute("PaddingStyle", p_paddingStyle.getKey());
		}
		if (p_cellPadding != null)
		{
			newEntity.setAttribute("CellPadding", p_cellPadding.toString());
		}
		if (p_tableSizing != null)
		{
			newEntity.setAttribute("TableSizing", p_tableSizing.getKey());
		}
		if (p_maxWidth != null)
		{
			newEntity.setAttribute("MaxWidth", p_maxWidth.toString());
		}
		if (p_maxHeight != null)
		{
			newEntity.setAttribute("MaxHeight", p_maxHeight.toString());
		}
		if (p_tableErrorMessageStyle != null)
		{
			newEntity.setAttribute("TableErrorMessageStyle", p_tableErrorMessageStyle);
		}
		if (p_tableWarningMessageStyle != null)
		{
			newEntity.setAttribute("TableWarningMessageStyle", p_tableWarningMessageStyle);
		}
		if (p_tableInfoMessageStyle != null)
		{
			newEntity.setAttribute("TableInfoMessageStyle", p_tableInfoMessageStyle);
		}
		if (p_noRecordsMessageStyle != null)
		{
			newEntity.setAttribute("NoRecordsMessageStyle", p_noRecordsMessageStyle);
		}
		if (p_justification != null)
		{
			newEntity.setAttribute("Justification", p_justification.getKey());
		}
		if (p_columnSizing != null)
		{
			newEntity.setAttribute("ColumnSizing", p_columnSizing.getKey());
		}
		// ColumnWidths is a required free-form String, stored without splitting or checking its
		// content.
		if (p_columnWidths != null)
		{
			newEntity.setAttribute("ColumnWidths", p_columnWidths);
		}
		else
		{
			throw new IllegalArgumentException("p_columnWidths cannot be null.");
		}
		
		if (p_noEmptyRows != null)
		{
			newEntity.setAttribute("NoEmptyRows", p_noEmptyRows ? "Y" : "N");
		}
		// MinimumRowsToDisplay is passed as a String and stored unparsed, whereas RowsPerPage and
		// NumberOfLinks below take Integer values converted with toString().
		if (p_minimumRowsToDisplay != null)
		{
			newEntity.setAttribute("MinimumRowsToDisplay", p_minimumRowsToDisplay);
		}
		if (p_sortable != null)
		{
			newEntity.setAttribute("Sortable", p_sortable ? "Y" : "N");
		}
		if (p_nestedColumnHeadingsIntoParent != null)
		{
			newEntity.setAttribute("NestedColumnHeadingsIntoParent", p_nestedColumnHeadingsIntoParent ? "Y" : "N");
		}
		if (p_hideSelector != null)
		{
			newEntity.setAttribute("HideSelector", p_hideSelector ? "Y" : "N");
		}
		if (p_selectorLabel != null)
		{
			newEntity.setAttribute("SelectorLabel", p_selectorLabel);
		}
		if (p_selectorPosition != null)
		{
			newEntity.setAttribute("SelectorPosition", p_selectorPosition.getKey());
		}
		if (p_selectorHeaderStyle != null)
		{
			newEntity.setAttribute("SelectorHeaderStyle", p_selectorHeaderStyle);
		}
		if (p_selectorBodyStyle != null)
		{
			newEntity.setAttribute("SelectorBodyStyle", p_selectorBodyStyle);
		}
		if (p_displayStyle != null)
		{
			newEntity.setAttribute("DisplayStyle", p_displayStyle);
		}
		// An Integer such as 10 is stored as "10"; setRichRowsPerPage offers the same key for a
		// caller that already holds the value as text.
		if (p_rowsPerPage != null)
		{
			newEntity.setAttribute("RowsPerPage", p_rowsPerPage.toString());
		}
		if (p_navigationAbove != null)
		{
			newEntity.setAttribute("NavigationAbove", p_navigationAbove ? "Y" : "N");
		}
		if (p_navigationBelow != null)
		{
			newEntity.setAttribute("NavigationBelow", p_navigationBelow ? "Y" : "N");
		}
		if (p_numberOfLinks != null)
		{
			newEntity.setAttribute("NumberOfLinks", p_numberOfLinks.toString());
		}
		if (p_navigationInformationMessage != null)
		{
			newEntity.setAttribute("NavigationInformationMessage", p_navigationInformationMessage);
		}
		if (p_navigationBackText != null)
		{
			newEntity.setAttribute("NavigationBackText", p_navigationBackText);
		}
		if (p_navigationForwardText != null)
		{
			newEntity.setAttribute("NavigationForwardText", p_navigationForwardText);
		}
		// StartIndex is required and, like the other required Strings, is checked only for null,
		// so an empty string is accepted as is.
		if (p_startIndex != null)
		{
			newEntity.setAttribute("StartIndex", p_startIndex);
		}
		else
		{
			throw new IllegalArgumentException("p_startIndex cannot be null.");
		}
		
		// NumberOfRows and NumberOfResults are the two required Integer values; both are written
		// through toString(), so 0 is stored as "0".
		if (p_numberOfRows != null)
		{
			newEntity.setAttribute("NumberOfRows", p_numberOfRows.toString());
		}
		else
		{
			throw new IllegalArgumentException("p_numberOfRows cannot be null.");
		}
		
		if (p_navigationStyle != null)
		{
			newEntity.setAttribute("NavigationStyle", p_navigationStyle);
		}
		if (p_navigationControlStyle != null)
		{
			newEntity.setAttribute("NavigationControlStyle", p_navigationControlStyle);
		}
		if (p_numberOfResults != null)
		{
			newEntity.setAttribute("NumberOfResults", p_numberOfResults.toString());
		}
		else
		{
			throw new IllegalArgumentException("p_numberOfResults cannot be null.");
		}
		
		// The four rule-container values are required in this overload even though the surrounding
		// optional attributes are not; a null in any of them throws at this point.
		if (p_ruleContainer != null)
		{
			newEntity.setAttribute("RuleContainer", p_ruleContainer);
		}
		else
		{
			throw new IllegalArgumentException("p_ruleContainer cannot be null.");
		}
		
		if (p_ruleContainerName != null)
		{
			newEntity.setAttribute("RuleContainerName", p_ruleContainerName);
		}
		else
		{
			throw new IllegalArgumentException("p_ruleContainerName cannot be null.");
		}
		
		if (p_sortRuleContainer != null)
		{
			newEntity.setAttribute("SortRuleContainer", p_sortRuleContainer);
		}
		else
		{
			throw new IllegalArgumentException("p_sortRuleContainer cannot be null.");
		}
		
		if (p_sortRuleContainerName != null)
		{
			newEntity.setAttribute("SortRuleContainerName", p_sortRuleContainerName);
		}
		else
		{
			throw new IllegalArgumentException("p_sortRuleContainerName cannot be null.");
		}
		
		// From here to the table check every value is optional again and is written only when
		// non-null.
		if (p_columnHeading != null)
		{
			newEntity.setAttribute("ColumnHeading", p_columnHeading);
		}
		if (p_columnHeadingJustification != null)
		{
			newEntity.setAttribute("ColumnHeadingJustification", p_columnHeadingJustification.getKey());
		}
		if (p_mandMessage != null)
		{
			newEntity.setAttribute("MandMessage", p_mandMessage);
		}
		if (p_noRecordsMessage != null)
		{
			newEntity.setAttribute("NoRecordsMessage", p_noRecordsMessage);
		}
		if (p_tableSummary != null)
		{
			newEntity.setAttribute("TableSummary", p_tableSummary);
		}
		// A RuntimeId supplied by the caller is written as an ordinary attribute here, before
		// PresentationUtility.setRuntimeID runs at the end of this method.
		if (p_runtimeId != null)
		{
			newEntity.setAttribute("RuntimeId", p_runtimeId);
		}
		if (p_resultSet != null)
		{
			newEntity.setAttribute("ResultSet", p_resultSet ? "Y" : "N");
		}
		if (p_invalidateWhenNotApplicable != null)
		{
			newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable ? "Y" : "N");
		}
		if (p_defaultButton != null)
		{
			newEntity.setAttribute("DefaultButton", p_defaultButton);
		}
		if (p_defaultButtonName != null)
		{
			newEntity.setAttribute("DefaultButtonName", p_defaultButtonName);
		}
		if (p_selectedRowStyle != null)
		{
			newEntity.setAttribute("SelectedRowStyle", p_selectedRowStyle);
		}
		if (p_rollOverStyle != null)
		{
			newEntity.setAttribute("RollOverStyle", p_rollOverStyle);
		}
		if (p_sortingStyle != null)
		{
			newEntity.setAttribute("SortingStyle", p_sortingStyle);
		}
		// The table is the last value checked, so a null table throws only after every supplied
		// attribute has been written to an entity that is then discarded.
		if (p_formTable != null)
		{
			PresentationUtility.setEntityOnPresObject(newEntity, p_formTable);
		}
		else
		{
			throw new IllegalArgumentException("p_formTable cannot be null.");
		}
			
		// The same closing order as the other overloads: runtime ID, then builder notification,
		// then return.
		PresentationUtility.setRuntimeID(newEntity);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		return newEntity;
	}
	   
	/**
	 * Unlike create, the setters do not skip a null optional value: null is passed straight to
	 * setAttribute instead of "Y" or "N", and the change is still reported. For example,
	 * Boolean.FALSE writes "N" under HideRow, while null writes null.
	 */
	public static void setHideRow(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, Boolean p_hideRow)
	{
	       p_richHtmlpresentationTableEntity.setAttribute("HideRow", p_hideRow == null ? null : (p_hideRow ? "Y" : "N"));
	       // The helper is told about the change only after the write, and it is given the same
	       // key string as the write; keep the two literals identical if the attribute is renamed.
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "HideRow");
	}
	   
	public static void setRowConditionExpression(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_rowConditionExpression)
	{
	       // Both branches of the conditional yield the argument itself, so the expression text,
	       // or null, reaches setAttribute unchanged.
	       p_richHtmlpresentationTableEntity.setAttribute("RowConditionExpression", p_rowConditionExpression == null ? null : (p_rowConditionExpression));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "RowConditionExpression");
	}
	   
	public static void setHideField(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, Boolean p_hideField)
	{
	       // Same Y/N/null mapping as setHideRow; the conditional keeps the Boolean from being
	       // unboxed when it is null.
	       p_richHtmlpresentationTableEntity.setAttribute("HideField", p_hideField == null ? null : (p_hideField ? "Y" : "N"));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "HideField");
	}
	   
	public static void setConditionExpression(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_conditionExpression)
	{
	       p_richHtmlpresentationTableEntity.setAttribute("ConditionExpression", p_conditionExpression == null ? null : (p_conditionExpression));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "ConditionExpression");
	}
	   
	public static void setSaveWhenHidden(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, Boolean p_saveWhenHidden)
	{
	       // SaveWhenHidden uses the same three-way mapping: TRUE to "Y", FALSE to "N", and null
	       // passed through.
	       p_richHtmlpresentationTableEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : (p_saveWhenHidden ? "Y" : "N"));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "SaveWhenHidden");
	}
	   
	public static void setNotApplicableAppearance(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, RichHTMLPresentationTableWrapper.ENotApplicableAppearance p_notApplicableAppearance)
	{
	       // The null test guards the getKey() call; a null enum writes null instead of failing on
	       // the dereference.
	       p_richHtmlpresentationTableEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "NotApplicableAppearance");
	}
	   
	public static void setNotApplicableDirection(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, RichHTMLPresentationTableWrapper.ENotApplicableDirection p_notApplicableDirection)
	{
	       // Stored by getKey(), the same form create writes, so values set here and at creation
	       // compare alike.
	       p_richHtmlpresentationTableEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "NotApplicableDirection");
	}
	   
	public static void setNotApplicableAnimationSpeed(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_notApplicableAnimationSpeed)
	{
	       // Free-text speed, passed through unchanged including null.
	       p_richHtmlpresentationTableEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : (p_notApplicableAnimationSpeed));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "NotApplicableAnimationSpeed");
	}
	   
	public static void setNotApplicableAnimationEffect(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, RichHTMLPresentationTableWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
	{
	       // Same null guard before getKey() as the other enum setters.
	       p_richHtmlpresentationTableEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "NotApplicableAnimationEffect");
	}
	   
	public static void setLineAbove(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, Boolean p_lineAbove)
	{
	       // LineAbove and LineBelow below are independent flags, each written and reported
	       // separately.
	       p_richHtmlpresentationTableEntity.setAttribute("LineAbove", p_lineAbove == null ? null : (p_lineAbove ? "Y" : "N"));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "LineAbove");
	}
	   
	public static void setLineBelow(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, Boolean p_lineBelow)
	{
	       p_richHtmlpresentationTableEntity.setAttribute("LineBelow", p_lineBelow == null ? null : (p_lineBelow ? "Y" : "N"));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "LineBelow");
	}
	   
	public static void setDesignToUse(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, DesignWrapper p_designToUse)
	{
	       // getEntityKeyName() is called only on a non-null wrapper; null clears nothing itself
	       // but is handed to setAttribute as null.
	       p_richHtmlpresentationTableEntity.setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "DesignToUse");
	}
	   
	/**
	 * Writes the same DesignToUse attribute as setDesignToUse, but from a key string the caller
	 * already has, and reports the same attribute name; whichever of the two runs last decides the
	 * stored value.
	 */
	public static void setDesignToUseFromEntityKey(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_designToUseEntityKey)
	{
	       p_richHtmlpresentationTableEntity.setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : (p_designToUseEntityKey));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "DesignToUse");
	}
	   
	public static void setEditDesignToUse(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_editDesignToUse)
	{
	       // EditDesignToUse is a plain String key, not taken from a DesignWrapper, so the value
	       // is stored exactly as given.
	       p_richHtmlpresentationTableEntity.setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : (p_editDesignToUse));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "EditDesignToUse");
	}
	   
	/**
	 * DisplayType is required, so null is rejected rather than written. The throw happens before
	 * both setAttribute and setAttributeInvoked, so the entity keeps its earlier value and the
	 * helper is not notified of the failed call.
	 */
	public static void setDisplayType(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_displayType)
	{
	       if (p_displayType != null)
	       {
	              p_richHtmlpresentationTableEntity.setAttribute("DisplayType", p_displayType);
	       }
	       else
	       {
	              throw new IllegalArgumentException("p_displayType cannot be null.");
	       }
	       
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "DisplayType");
	}
	   
	public static void setRowDisplayType(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_rowDisplayType)
	{
	       // RowDisplayType, unlike DisplayType, is optional, so null is accepted and written
	       // through.
	       p_richHtmlpresentationTableEntity.setAttribute("RowDisplayType", p_rowDisplayType == null ? null : (p_rowDisplayType));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "RowDisplayType");
	}
	   
	public static void setAppearanceSubTab(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_appearanceSubTab)
	{
	       p_richHtmlpresentationTableEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab == null ? null : (p_appearanceSubTab));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "AppearanceSubTab");
	}
	   
	public static void setTableStyle(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_tableStyle)
	{
	       // Style setters such as this one pass the style text through unchanged; null is written
	       // rather than skipped.
	       p_richHtmlpresentationTableEntity.setAttribute("TableStyle", p_tableStyle == null ? null : (p_tableStyle));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "TableStyle");
	}
	   
	public static void setTableHeaderRowStyle(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_tableHeaderRowStyle)
	{
	       p_richHtmlpresentationTableEntity.setAttribute("TableHeaderRowStyle", p_tableHeaderRowStyle == null ? null : (p_tableHeaderRowStyle));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "TableHeaderRowStyle");
	}
	   
	public static void setOddRowsStyle(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_oddRowsStyle)
	{
	       p_richHtmlpresentationTableEntity.setAttribute("OddRowsStyle", p_oddRowsStyle == null ? null : (p_oddRowsStyle));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "OddRowsStyle");
	}
	   
	public static void setEvenRowsStyle(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_evenRowsStyle)
	{
	       p_richHtmlpresentationTableEntity.setAttribute("EvenRowsStyle", p_evenRowsStyle == null ? null : (p_evenRowsStyle));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "EvenRowsStyle");
	}
	   
	public static void setSectionLayout(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, RichHTMLPresentationTableWrapper.ESectionLayout p_sectionLayout)
	{
	       // Enum stored by key, with null guarded before getKey().
	       p_richHtmlpresentationTableEntity.setAttribute("SectionLayout", p_sectionLayout == null ? null : p_sectionLayout.getKey());
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "SectionLayout");
	}
	   
	/**
	 * Required BigDecimal: null throws before any write or notification, and a value such as new
	 * BigDecimal("2.50") is stored as "2.50" with its scale kept.
	 */
	public static void setMarginWidth(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, BigDecimal p_marginWidth)
	{
	       if (p_marginWidth != null)
	       {
	              p_richHtmlpresentationTableEntity.setAttribute("MarginWidth", p_marginWidth.toString());
	       }
	       else
	       {
	              throw new IllegalArgumentException("p_marginWidth cannot be null.");
	       }
	       
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "MarginWidth");
	}
	   
	public static void setPaddingStyle(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, RichHTMLPresentationTableWrapper.EPaddingStyle p_paddingStyle)
	{
	       // PaddingStyle is an enum stored by key, while CellPadding below is a number; the two
	       // are set independently of each other.
	       p_richHtmlpresentationTableEntity.setAttribute("PaddingStyle", p_paddingStyle == null ? null : p_paddingStyle.getKey());
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "PaddingStyle");
	}
	   
	public static void setCellPadding(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, BigDecimal p_cellPadding)
	{
	       // Optional BigDecimal: toString() is reached only for a non-null value, so null is
	       // written as null instead of throwing.
	       p_richHtmlpresentationTableEntity.setAttribute("CellPadding", p_cellPadding == null ? null : p_cellPadding.toString());
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "CellPadding");
	}
	   
	public static void setTableSizing(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, RichHTMLPresentationTableWrapper.ETableSizing p_tableSizing)
	{
	       p_richHtmlpresentationTableEntity.setAttribute("TableSizing", p_tableSizing == null ? null : p_tableSizing.getKey());
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "TableSizing");
	}
	   
	public static void setMaxWidth(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, BigDecimal p_maxWidth)
	{
	       // MaxWidth and MaxHeight below follow the same optional BigDecimal pattern as
	       // CellPadding.
	       p_richHtmlpresentationTableEntity.setAttribute("MaxWidth", p_maxWidth == null ? null : p_maxWidth.toString());
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "MaxWidth");
	}
	   
	public static void setMaxHeight(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, BigDecimal p_maxHeight)
	{
	       p_richHtmlpresentationTableEntity.setAttribute("MaxHeight", p_maxHeight == null ? null : p_maxHeight.toString());
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "MaxHeight");
	}
	   
	public static void setTableErrorMessageStyle(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_tableErrorMessageStyle)
	{
	       // The error, warning and info message styles are three separate attributes, each
	       // written and reported on its own.
	       p_richHtmlpresentationTableEntity.setAttribute("TableErrorMessageStyle", p_tableErrorMessageStyle == null ? null : (p_tableErrorMessageStyle));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "TableErrorMessageStyle");
	}
	   
	public static void setTableWarningMessageStyle(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_tableWarningMessageStyle)
	{
	       p_richHtmlpresentationTableEntity.setAttribute("TableWarningMessageStyle", p_tableWarningMessageStyle == null ? null : (p_tableWarningMessageStyle));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "TableWarningMessageStyle");
	}
	   
	public static void setTableInfoMessageStyle(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_tableInfoMessageStyle)
	{
	       p_richHtmlpresentationTableEntity.setAttribute("TableInfoMessageStyle", p_tableInfoMessageStyle == null ? null : (p_tableInfoMessageStyle));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "TableInfoMessageStyle");
	}
	   
	public static void setNoRecordsMessageStyle(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_noRecordsMessageStyle)
	{
	       p_richHtmlpresentationTableEntity.setAttribute("NoRecordsMessageStyle", p_noRecordsMessageStyle == null ? null : (p_noRecordsMessageStyle));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "NoRecordsMessageStyle");
	}
	   
	public static void setJustification(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, RichHTMLPresentationTableWrapper.EJustification p_justification)
	{
	       p_richHtmlpresentationTableEntity.setAttribute("Justification", p_justification == null ? null : p_justification.getKey());
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "Justification");
	}
	   
	public static void setColumnSizing(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, RichHTMLPresentationTableWrapper.EColumnSizing p_columnSizing)
	{
	       // Enum stored by key; ColumnSizing and ColumnWidths are set by separate calls and are
	       // not checked against each other.
	       p_richHtmlpresentationTableEntity.setAttribute("ColumnSizing", p_columnSizing == null ? null : p_columnSizing.getKey());
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "ColumnSizing");
	}
	   
	/**
	 * Required, like DisplayType: a null value throws before the write and before the
	 * notification, so no change is reported.
	 */
	public static void setColumnWidths(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_columnWidths)
	{
	       if (p_columnWidths != null)
	       {
	              p_richHtmlpresentationTableEntity.setAttribute("ColumnWidths", p_columnWidths);
	       }
	       else
	       {
	              throw new IllegalArgumentException("p_columnWidths cannot be null.");
	       }
	       
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "ColumnWidths");
	}
	   
	public static void setNoEmptyRows(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, Boolean p_noEmptyRows)
	{
	       // Same Y/N/null mapping as the other Boolean setters.
	       p_richHtmlpresentationTableEntity.setAttribute("NoEmptyRows", p_noEmptyRows == null ? null : (p_noEmptyRows ? "Y" : "N"));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "NoEmptyRows");
	}
	   
	public static void setMinimumRowsToDisplay(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_minimumRowsToDisplay)
	{
	       // The minimum row count is taken as text and is not parsed, so any string, or null, is
	       // stored.
	       p_richHtmlpresentationTableEntity.setAttribute("MinimumRowsToDisplay", p_minimumRowsToDisplay == null ? null : (p_minimumRowsToDisplay));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "MinimumRowsToDisplay");
	}
	   
	public static void setSortable(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, Boolean p_sortable)
	{
	       // Sortable only records the flag; the SortRuleContainer attributes are set by their own
	       // setters.
	       p_richHtmlpresentationTableEntity.setAttribute("Sortable", p_sortable == null ? null : (p_sortable ? "Y" : "N"));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "Sortable");
	}
	   
	public static void setNestedColumnHeadingsIntoParent(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, Boolean p_nestedColumnHeadingsIntoParent)
	{
	       p_richHtmlpresentationTableEntity.setAttribute("NestedColumnHeadingsIntoParent", p_nestedColumnHeadingsIntoParent == null ? null : (p_nestedColumnHeadingsIntoParent ? "Y" : "N"));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "NestedColumnHeadingsIntoParent");
	}
	   
	public static void setHideSelector(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, Boolean p_hideSelector)
	{
	       // HideSelector, SelectorLabel, SelectorPosition and the two selector styles below are
	       // five separate attributes with no cross-checks between them.
	       p_richHtmlpresentationTableEntity.setAttribute("HideSelector", p_hideSelector == null ? null : (p_hideSelector ? "Y" : "N"));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "HideSelector");
	}
	   
	public static void setSelectorLabel(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_selectorLabel)
	{
	       p_richHtmlpresentationTableEntity.setAttribute("SelectorLabel", p_selectorLabel == null ? null : (p_selectorLabel));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "SelectorLabel");
	}
	   
	public static void setSelectorPosition(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, RichHTMLPresentationTableWrapper.ESelectorPosition p_selectorPosition)
	{
	       p_richHtmlpresentationTableEntity.setAttribute("SelectorPosition", p_selectorPosition == null ? null : p_selectorPosition.getKey());
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "SelectorPosition");
	}
	   
	public static void setSelectorHeaderStyle(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_selectorHeaderStyle)
	{
	       p_richHtmlpresentationTableEntity.setAttribute("SelectorHeaderStyle", p_selectorHeaderStyle == null ? null : (p_selectorHeaderStyle));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "SelectorHeaderStyle");
	}
	   
	public static void setSelectorBodyStyle(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_selectorBodyStyle)
	{
	       p_richHtmlpresentationTableEntity.setAttribute("SelectorBodyStyle", p_selectorBodyStyle == null ? null : (p_selectorBodyStyle));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "SelectorBodyStyle");
	}
	   
	public static void setDisplayStyle(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_displayStyle)
	{
	       p_richHtmlpresentationTableEntity.setAttribute("DisplayStyle", p_displayStyle == null ? null : (p_displayStyle));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "DisplayStyle");
	}
	   
	/**
	 * Writes the decimal text of the Integer, so 15 becomes "15"; null is passed through as null.
	 */
	public static void setRowsPerPage(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, Integer p_rowsPerPage)
	{
	       p_richHtmlpresentationTableEntity.setAttribute("RowsPerPage", p_rowsPerPage == null ? null : p_rowsPerPage.toString());
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "RowsPerPage");
	}
	   
	/**
	 * Shares the RowsPerPage key with setRowsPerPage but stores the caller's String without
	 * conversion, so whichever setter runs last decides the value; both report the same attribute
	 * name.
	 */
	public static void setRichRowsPerPage(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_rowsPerPage)
	{
	       p_richHtmlpresentationTableEntity.setAttribute("RowsPerPage", p_rowsPerPage == null ? null : (p_rowsPerPage));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "RowsPerPage");
	}
	   
	public static void setNavigationAbove(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, Boolean p_navigationAbove)
	{
	       p_richHtmlpresentationTableEntity.setAttribute("NavigationAbove", p_navigationAbove == null ? null : (p_navigationAbove ? "Y" : "N"));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "NavigationAbove");
	}
	   
	public static void setNavigationBelow(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, Boolean p_navigationBelow)
	{
	       p_richHtmlpresentationTableEntity.setAttribute("NavigationBelow", p_navigationBelow == null ? null : (p_navigationBelow ? "Y" : "N"));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "NavigationBelow");
	}
	   
	public static void setNumberOfLinks(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, Integer p_numberOfLinks)
	{
	       // Integer form of NumberOfLinks; 5 is stored as "5".
	       p_richHtmlpresentationTableEntity.setAttribute("NumberOfLinks", p_numberOfLinks == null ? null : p_numberOfLinks.toString());
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "NumberOfLinks");
	}
	   
	/**
	 * String twin of setNumberOfLinks, writing and reporting the same key with the text unchanged.
	 */
	public static void setRichNumberOfLinks(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_numberOfLinks)
	{
	       p_richHtmlpresentationTableEntity.setAttribute("NumberOfLinks", p_numberOfLinks == null ? null : (p_numberOfLinks));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "NumberOfLinks");
	}
	   
	public static void setNavigationInformationMessage(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_navigationInformationMessage)
	{
	       p_richHtmlpresentationTableEntity.setAttribute("NavigationInformationMessage", p_navigationInformationMessage == null ? null : (p_navigationInformationMessage));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "NavigationInformationMessage");
	}
	   
	public static void setNavigationBackText(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_navigationBackText)
	{
	       // The back and forward link texts are stored verbatim; null is written through.
	       p_richHtmlpresentationTableEntity.setAttribute("NavigationBackText", p_navigationBackText == null ? null : (p_navigationBackText));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "NavigationBackText");
	}
	   
	public static void setNavigationForwardText(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_navigationForwardText)
	{
	       p_richHtmlpresentationTableEntity.setAttribute("NavigationForwardText", p_navigationForwardText == null ? null : (p_navigationForwardText));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "NavigationForwardText");
	}
	   
	/**
	 * Required: null throws before the write, so the stored StartIndex stays as it was and the
	 * helper is not called.
	 */
	public static void setStartIndex(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_startIndex)
	{
	       if (p_startIndex != null)
	       {
	              p_richHtmlpresentationTableEntity.setAttribute("StartIndex", p_startIndex);
	       }
	       else
	       {
	              throw new IllegalArgumentException("p_startIndex cannot be null.");
	       }
	       
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "StartIndex");
	}
	   
	/**
	 * Required Integer: null throws, otherwise the value is stored in decimal form, so 20 becomes
	 * "20".
	 */
	public static void setNumberOfRows(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, Integer p_numberOfRows)
	{
	       if (p_numberOfRows != null)
	       {
	              p_richHtmlpresentationTableEntity.setAttribute("NumberOfRows", p_numberOfRows.toString());
	       }
	       else
	       {
	              throw new IllegalArgumentException("p_numberOfRows cannot be null.");
	       }
	       
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "NumberOfRows");
	}
	   
	/**
	 * Text twin of setNumberOfRows for the same key; it is still required, so null throws here
	 * just as it does for the Integer version.
	 */
	public static void setRichNumberOfRows(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_numberOfRows)
	{
	       if (p_numberOfRows != null)
	       {
	              p_richHtmlpresentationTableEntity.setAttribute("NumberOfRows", p_numberOfRows);
	       }
	       else
	       {
	              throw new IllegalArgumentException("p_numberOfRows cannot be null.");
	       }
	       
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "NumberOfRows");
	}
	   
	public static void setNavigationStyle(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_navigationStyle)
	{
	       p_richHtmlpresentationTableEntity.setAttribute("NavigationStyle", p_navigationStyle == null ? null : (p_navigationStyle));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "NavigationStyle");
	}
	   
	public static void setNavigationControlStyle(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_navigationControlStyle)
	{
	       p_richHtmlpresentationTableEntity.setAttribute("NavigationControlStyle", p_navigationControlStyle == null ? null : (p_navigationControlStyle));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "NavigationControlStyle");
	}
	   
	/**
	 * Required Integer, checked and converted the same way as setNumberOfRows.
	 */
	public static void setNumberOfResults(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, Integer p_numberOfResults)
	{
	       if (p_numberOfResults != null)
	       {
	              p_richHtmlpresentationTableEntity.setAttribute("NumberOfResults", p_numberOfResults.toString());
	       }
	       else
	       {
	              throw new IllegalArgumentException("p_numberOfResults cannot be null.");
	       }
	       
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "NumberOfResults");
	}
	   
	/**
	 * Writes the caller's text unconverted under NumberOfResults; null is rejected just as in the
	 * Integer version.
	 */
	public static void setRichNumberOfResults(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_numberOfResults)
	{
	       if (p_numberOfResults != null)
	       {
	              p_richHtmlpresentationTableEntity.setAttribute("NumberOfResults", p_numberOfResults);
	       }
	       else
	       {
	              throw new IllegalArgumentException("p_numberOfResults cannot be null.");
	       }
	       
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "NumberOfResults");
	}
	   
	/**
	 * This and the next three setters guard the rule-container values; each rejects null before
	 * writing or notifying, and none of them checks the others.
	 */
	public static void setRuleContainer(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_ruleContainer)
	{
	       if (p_ruleContainer != null)
	       {
	              p_richHtmlpresentationTableEntity.setAttribute("RuleContainer", p_ruleContainer);
	       }
	       else
	       {
	              throw new IllegalArgumentException("p_ruleContainer cannot be null.");
	       }
	       
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "RuleContainer");
	}
	   
	public static void setRuleContainerName(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_ruleContainerName)
	{
	       if (p_ruleContainerName != null)
	       {
	              p_richHtmlpresentationTableEntity.setAttribute("RuleContainerName", p_ruleContainerName);
	       }
	       else
	       {
	              throw new IllegalArgumentException("p_ruleContainerName cannot be null.");
	       }
	       
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "RuleContainerName");
	}
	   
	/**
	 * The sort rule container is required on its own, separately from the Sortable flag.
	 */
	public static void setSortRuleContainer(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_sortRuleContainer)
	{
	       if (p_sortRuleContainer != null)
	       {
	              p_richHtmlpresentationTableEntity.setAttribute("SortRuleContainer", p_sortRuleContainer);
	       }
	       else
	       {
	              throw new IllegalArgumentException("p_sortRuleContainer cannot be null.");
	       }
	       
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "SortRuleContainer");
	}
	   
	public static void setSortRuleContainerName(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_sortRuleContainerName)
	{
	       if (p_sortRuleContainerName != null)
	       {
	              p_richHtmlpresentationTableEntity.setAttribute("SortRuleContainerName", p_sortRuleContainerName);
	       }
	       else
	       {
	              throw new IllegalArgumentException("p_sortRuleContainerName cannot be null.");
	       }
	       
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "SortRuleContainerName");
	}
	   
	public static void setColumnHeading(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_columnHeading)
	{
	       // Optional heading text; null is written through rather than skipped.
	       p_richHtmlpresentationTableEntity.setAttribute("ColumnHeading", p_columnHeading == null ? null : (p_columnHeading));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "ColumnHeading");
	}
	   
	public static void setColumnHeadingJustification(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, RichHTMLPresentationTableWrapper.EColumnHeadingJustification p_columnHeadingJustification)
	{
	       // Enum stored by key, with the usual null guard.
	       p_richHtmlpresentationTableEntity.setAttribute("ColumnHeadingJustification", p_columnHeadingJustification == null ? null : p_columnHeadingJustification.getKey());
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "ColumnHeadingJustification");
	}
	   
	public static void setMandMessage(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_mandMessage)
	{
	       // Message texts here and below are optional and stored verbatim.
	       p_richHtmlpresentationTableEntity.setAttribute("MandMessage", p_mandMessage == null ? null : (p_mandMessage));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "MandMessage");
	}
	   
	public static void setNoRecordsMessage(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_noRecordsMessage)
	{
	       p_richHtmlpresentationTableEntity.setAttribute("NoRecordsMessage", p_noRecordsMessage == null ? null : (p_noRecordsMessage));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "NoRecordsMessage");
	}
	   
	public static void setTableSummary(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_tableSummary)
	{
	       p_richHtmlpresentationTableEntity.setAttribute("TableSummary", p_tableSummary == null ? null : (p_tableSummary));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "TableSummary");
	}
	   
	public static void setRuntimeId(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_runtimeId)
	{
	       // Only writes the RuntimeId attribute and reports it; unlike create, it does not call
	       // PresentationUtility.setRuntimeID.
	       p_richHtmlpresentationTableEntity.setAttribute("RuntimeId", p_runtimeId == null ? null : (p_runtimeId));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "RuntimeId");
	}
	   
	public static void setResultSet(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, Boolean p_resultSet)
	{
	       // Same Y/N/null encoding as every other Boolean setter.
	       p_richHtmlpresentationTableEntity.setAttribute("ResultSet", p_resultSet == null ? null : (p_resultSet ? "Y" : "N"));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "ResultSet");
	}
	   
	public static void setInvalidateWhenNotApplicable(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, Boolean p_invalidateWhenNotApplicable)
	{
	       p_richHtmlpresentationTableEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable == null ? null : (p_invalidateWhenNotApplicable ? "Y" : "N"));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "InvalidateWhenNotApplicable");
	}
	   
	public static void setDefaultButton(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_defaultButton)
	{
	       // DefaultButton and DefaultButtonName are separate attributes, each set and reported on
	       // its own.
	       p_richHtmlpresentationTableEntity.setAttribute("DefaultButton", p_defaultButton == null ? null : (p_defaultButton));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "DefaultButton");
	}
	   
	public static void setDefaultButtonName(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_defaultButtonName)
	{
	       p_richHtmlpresentationTableEntity.setAttribute("DefaultButtonName", p_defaultButtonName == null ? null : (p_defaultButtonName));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "DefaultButtonName");
	}
	   
	public static void setSelectedRowStyle(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_selectedRowStyle)
	{
	       // The selected-row, roll-over and sorting styles below are optional text attributes
	       // written through unchanged, null included.
	       p_richHtmlpresentationTableEntity.setAttribute("SelectedRowStyle", p_selectedRowStyle == null ? null : (p_selectedRowStyle));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "SelectedRowStyle");
	}
	   
	public static void setRollOverStyle(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_rollOverStyle)
	{
	       p_richHtmlpresentationTableEntity.setAttribute("RollOverStyle", p_rollOverStyle == null ? null : (p_rollOverStyle));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "RollOverStyle");
	}
	   
	public static void setSortingStyle(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, String p_sortingStyle)
	{
	       // Last of the attribute setters; like the others, it writes first and then reports the
	       // attribute name.
	       p_richHtmlpresentationTableEntity.setAttribute("SortingStyle", p_sortingStyle == null ? null : (p_sortingStyle));
	       BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTableEntity, "SortingStyle");
	}
	   
	/**
	 * Adds the supplied GenericLeafNode as a child of the RichHTMLPresentationTable entity.
	 * 
	 * @param p_richHtmlpresentationTableEntity Entity to modify.
	 * @param p_child Child to link with entity.
	 */
	public static String addLink(RichHTMLPresentationTable p_richHtmlpresentationTableEntity, GenericLeafNode p_child)
	{
		// The child is added with the flag true, and whatever String addChild returns is handed
		// back unchanged; no BuilderHelper notification is made here.
		return p_richHtmlpresentationTableEntity.addChild(p_child, true);
	}
	
	/**
	 * Convenience method to get the name of the RichHTMLPresentationTable.
	 */
	public static String getName(RichHTMLPresentationTable p_richHtmlpresentationTableEntity)
	{
		// Delegates directly to the entity and adds nothing of its own.
		return p_richHtmlpresentationTableEntity.getName();
	}
	
	/**
	 * Convenience method to get the fully qualified name of the RichHTMLPresentationTable.
	 */
	public static String getFullName(RichHTMLPresentationTable p_richHtmlpresentationTableEntity)
	{
		// Delegates directly to the entity, like getName, and returns the entity's full name
		// unchanged.
		return p_richHtmlpresentationTableEntity.getFullName();
	}
}
