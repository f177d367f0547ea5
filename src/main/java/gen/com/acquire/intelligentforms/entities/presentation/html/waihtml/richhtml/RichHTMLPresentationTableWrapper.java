package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.FormTable;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationTable;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.FormTableWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationTableWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Wrapper around a RichHTMLPresentationTable. Every setter writes one string attribute on the
 * wrapped entity and then reports that attribute name to BuilderHelper. Values are encoded as
 * text: a Boolean becomes "Y" or "N", an enum value becomes its getKey() string, and an Integer or
 * BigDecimal becomes its toString(). An optional setter given null writes null for its attribute.
 * The setters for DisplayType, MarginWidth, ColumnWidths, StartIndex, NumberOfRows,
 * NumberOfResults, RuleContainer, RuleContainerName, SortRuleContainer and SortRuleContainerName
 * throw IllegalArgumentException on null instead. An attribute name string must be spelled the
 * same in its setter, in the create methods and in the notification call.
 */
public class RichHTMLPresentationTableWrapper extends WAIHTMLPresentationTableWrapper{
/**
* Constructs a <code>RichHTMLPresentationTableWrapper</code>.
*
* @param p_richHtmlpresentationTableEntity the <code>RichHTMLPresentationTable</code> object to wrap
*/
protected RichHTMLPresentationTableWrapper(RichHTMLPresentationTable p_richHtmlpresentationTableEntity) {
	// Protected, so outside code obtains instances through newWrap, wrap or the create methods,
	// while subclasses can still chain to it.
	super(p_richHtmlpresentationTableEntity);
}

	/**
	 * <p>Factory method for creating a RichHTMLPresentationTableWrapper object that wraps the supplied RichHTMLPresentationTable object. This differs
	 * from <code>wrap()</code> in that this method always creates a new wrapper object, whereas <code>wrap</code> looks up
	 * the wrapper registered for that RichHTMLPresentationTable.
	 *
	 * @param p_richHtmlpresentationTableEntity the <code>RichHTMLPresentationTable</code> object to wrap
	 * @return a new wrapper object
	 */
	public static RichHTMLPresentationTableWrapper newWrap(RichHTMLPresentationTable p_richHtmlpresentationTableEntity) {
		// Always builds a fresh object, so two wrappers for the same entity can coexist. Comparing
		// wrappers by identity then does not show whether they share an entity. Only wrap goes
		// through the lookup.
		return new RichHTMLPresentationTableWrapper(p_richHtmlpresentationTableEntity);
	}
	
	/**
	 * Returns a <code>RichHTMLPresentationTableWrapper</code> object that wraps the <code>RichHTMLPresentationTable</code> object.
	 *
	 * @param p_richHtmlpresentationTableEntity the <code>RichHTMLPresentationTable</code> object that is to be wrapped
	 * @return the wrapper object
	 */
	public static RichHTMLPresentationTableWrapper wrap(RichHTMLPresentationTable p_richHtmlpresentationTableEntity) {
		// The lookup result is cast. If the wrapper found for this entity is of another type, the
		// cast throws ClassCastException; a null result passes the cast and is returned as null.
		return (RichHTMLPresentationTableWrapper) GenericEntityWrapper.getWrapper(p_richHtmlpresentationTableEntity);
	}


	/**
	 * Returns the wrapper of the FormTable that is the entity node of the wrapped RichHTMLPresentationTable.
	 *
	 * @return FormTableWrapper
	 */
	public FormTableWrapper getEntityNodeWrapper() {
		// Looks up the wrapper of the entity node. The cast assumes that wrapper is a
		// FormTableWrapper and throws ClassCastException otherwise.
		return (FormTableWrapper)GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
	}


/**
	 * Returns the wrapped <code>RichHTMLPresentationTable</code> object
	 */
	public RichHTMLPresentationTable unwrap() {
		// Narrows the return type so callers reach RichHTMLPresentationTable methods without a
		// cast. Every setter below goes through this.
		return (RichHTMLPresentationTable) super.unwrap();
	}

	/**
	  * Clones this wrapper to produce a new wrapper of an identical type.
	  *
	  * @return a clone of this wrapper
	  */
	  public RichHTMLPresentationTableWrapper clone() {
		  // Covariant override. The cast holds as long as super.clone() keeps this wrapper's
		  // runtime class.
		  return (RichHTMLPresentationTableWrapper) super.clone();
	  }



	/**
	 * Creates the underlying entity object, builds it, and wraps it with
	 * a wrapper.

	 * @param p_formContext the transaction-centric collection of
	 *         entity objects
	 * @param p_formTable The mandatory parent of this RichHTMLPresentationTable.
	 * @return The wrapped entity.
	 */
	public static RichHTMLPresentationTableWrapper create(FormContext p_formContext, FormTable p_formTable) {
		// Minimal create, where only the parent table is required. The entity is constructed and
		// given defaults before the null check, so a null p_formTable throws before linking,
		// building or wrapping happen. p_formContext is passed to the constructor unchecked.
		RichHTMLPresentationTable newEntity = new RichHTMLPresentationTable(p_formContext);
		// Defaults go in first, so any attribute not written afterwards keeps its default. In the
		// larger create methods the explicit values written after this overwrite them. This method
		// writes none, so DisplayType, MarginWidth and the other attributes that are mandatory
		// elsewhere keep whatever the defaults give.
		newEntity.applyDefaultValues(true);
		if(p_formTable == null){
			throw new IllegalArgumentException("p_formTable cannot be null.");
		}
		// Links the new presentation to its parent table. This happens after all attribute values
		// are written and before the runtime-ID step.
		PresentationUtility.setEntityOnPresObject(newEntity,p_formTable);
		//Sets the runtime ID
		PresentationUtility.setRuntimeID(newEntity);
		// The entity is reported as built only once its attributes, parent link and runtime ID are
		// in place. An exception in any earlier step means this call is never reached.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		// Goes through the wrapper lookup rather than newWrap, so the caller gets the wrapper
		// found for this entity.
		return wrap(newEntity);
	}

	/**
	 * <p>Creates an underlying entity object, builds it, and wraps it with
	 * a wrapper.
	 * The only non-default mandatory attributes are initialized using the parameter values.
	 *
	 * @param p_formContext the transaction-centric collection of
	 *         entity objects
	 * @param p_displayType The display type to use to display the record
	 * @param p_marginWidth The amount of blank space to leave on either side of the presentation DoT.
	 * @param p_columnWidths Widths of columns in CSS units separated by semicolons.
	 * @param p_startIndex Index from which to read the table rows.
	 * @param p_numberOfRows The number of rows of records (not including the heading row) to be displayed within the table
	 * @param p_numberOfResults Number of results to be displayed within the table.
	 * @param p_ruleContainer The entity key or DoT identifier of the rule container used by the design to supply records to be presented within the display type.
	 * @param p_ruleContainerName The formatted name of the rule container used by the design to supply records to be presented within the display type.
	 * @param p_sortRuleContainer The entity key or DoT identifier of the sort rule container used by the dynamic object to supply the names of records to be sorted.
	 * @param p_sortRuleContainerName The formatted name of the sort rule container used by the dynamic object to supply the names of records to be sorted.
	 * @param p_formTable The mandatory parent of this RichHTMLPresentationTable.
	 * @return The wrapped entity.
	 */
	public static RichHTMLPresentationTableWrapper create(FormContext p_formContext, String p_displayType, java.math.BigDecimal p_marginWidth, String p_columnWidths, String p_startIndex, Integer p_numberOfRows, Integer p_numberOfResults, String p_ruleContainer,String p_ruleContainerName, String p_sortRuleContainer,String p_sortRuleContainerName, FormTable p_formTable) {
		// Create with the ten mandatory attributes. Each one is checked just before it is written,
		// in parameter order. A null argument therefore throws with the earlier attributes already
		// set on the unbuilt entity and the later ones still at their defaults. p_formContext is
		// passed to the constructor unchecked.
		RichHTMLPresentationTable newEntity = new RichHTMLPresentationTable(p_formContext);
		newEntity.applyDefaultValues(true);
		if(p_displayType == null){
			throw new IllegalArgumentException("p_displayType cannot be null.");
		}
		newEntity.setAttribute("DisplayType",p_displayType);
		if(p_marginWidth == null){
			throw new IllegalArgumentException("p_marginWidth cannot be null.");
		}
		// BigDecimal.toString keeps the scale and can use exponent notation. new
		// BigDecimal("12.50") is stored as "12.50", and new BigDecimal("1E+3") as "1E+3".
		newEntity.setAttribute("MarginWidth",p_marginWidth.toString());
		if(p_columnWidths == null){
			throw new IllegalArgumentException("p_columnWidths cannot be null.");
		}
		newEntity.setAttribute("ColumnWidths",p_columnWidths);
		if(p_startIndex == null){
			throw new IllegalArgumentException("p_startIndex cannot be null.");
		}
		// StartIndex is a String and is stored unparsed; no numeric check is made here, and an
		// empty string passes.
		newEntity.setAttribute("StartIndex",p_startIndex);
		if(p_numberOfRows == null){
			throw new IllegalArgumentException("p_numberOfRows cannot be null.");
		}
		// Integer.toString gives plain decimal, e.g. 25 becomes "25" and -1 becomes "-1". No range
		// check is made, so zero and negative counts are stored as given.
		newEntity.setAttribute("NumberOfRows",p_numberOfRows.toString());
		if(p_numberOfResults == null){
			throw new IllegalArgumentException("p_numberOfResults cannot be null.");
		}
		newEntity.setAttribute("NumberOfResults",p_numberOfResults.toString());
		if(p_ruleContainer == null){
			throw new IllegalArgumentException("p_ruleContainer cannot be null.");
		}
		newEntity.setAttribute("RuleContainer",p_ruleContainer);
		if(p_ruleContainerName == null){
			throw new IllegalArgumentException("p_ruleContainerName cannot be null.");
		}
		newEntity.setAttribute("RuleContainerName",p_ruleContainerName);
		if(p_sortRuleContainer == null){
			throw new IllegalArgumentException("p_sortRuleContainer cannot be null.");
		}
		newEntity.setAttribute("SortRuleContainer",p_sortRuleContainer);
		if(p_sortRuleContainerName == null){
			throw new IllegalArgumentException("p_sortRuleContainerName cannot be null.");
		}
		newEntity.setAttribute("SortRuleContainerName",p_sortRuleContainerName);
		// The parent is checked last, after every attribute value has been written to the entity.
		if(p_formTable == null){
			throw new IllegalArgumentException("p_formTable cannot be null.");
		}
		PresentationUtility.setEntityOnPresObject(newEntity,p_formTable);
		//Sets the runtime ID
		PresentationUtility.setRuntimeID(newEntity);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	/**
	 * <p>Creates an underlying entity object with the given attribute values, builds it, and wraps it with
	 * a wrapper. Optional attributes passed as <code>null</code> keep their default values.
	 * 
	 * @param p_formContext the transaction-centric collection of
	 *         entity objects
	 * @param p_hideRow Hide the entire row (if the presentation is inside a table)
	 * @param p_rowConditionExpression Enter an IF Expression that will determine if the row is displayed
	 * @param p_hideField Hide the field (if the presentation is inside a table)
	 * @param p_conditionExpression Enter an IF Expression that will determine if the field is displayed.
	 * @param p_saveWhenHidden When the field disappears, should it be saved?
	 * @param p_notApplicableAppearance How to display the fields when not applicable (if the presentation is inside a table)
	 * @param p_notApplicableDirection The direction that the field slides when reacting to being disabled or animated (if the presentation is inside a table)
	 * @param p_notApplicableAnimationSpeed The speed of the animation in seconds (if animating).
	 * @param p_notApplicableAnimationEffect Animation effect to use (if animating)
	 * @param p_lineAbove Whether to display a line above the presentation
	 * @param p_lineBelow Whether to display a line below the presentation.
	 * @param p_designToUse The design to use.
	 * @param p_editDesignToUse Applicabile to presentations that have expandable/editable record(s). Specify the entity key of the design to use. Leave blank for no substitution.
	 * @param p_displayType The display type to use to display the record.
	 * @param p_rowDisplayType The display type to use to display the record within the table.
	 * @param p_appearanceSubTab The appearance sub-tab.
	 * @param p_tableStyle Style applied to the table.
	 * @param p_tableHeaderRowStyle Style applied to the table header.
	 * @param p_oddRowsStyle Style applied to the odd table rows.
	 * @param p_evenRowsStyle Style applied to the even table rows.
	 * @param p_sectionLayout Layout of the content width setting determines whether the value is to be treated relative to the font size, as a percentage or a fixed size in pixels.
	 * @param p_marginWidth The amount of blank space to leave on either side of the presentation DoT.
	 * @param p_paddingStyle Padding around each cell, between the contents of the cell and the cell's border, can be specified in pixels or set to zero.
	 * @param p_cellPadding The padding around a table cell.
	 * @param p_tableSizing Table width can be set to auto, specified relative to the font size or specified as a fixed number of pixels.
	 * @param p_maxWidth The maximum width.
	 * @param p_maxHeight The maximum height.
	 * @param p_tableErrorMessageStyle Style applied to a table-related, row-spanning error message.
	 * @param p_tableWarningMessageStyle Style applied to a table-related, row-spanning warning message.
	 * @param p_tableInfoMessageStyle Style applied to a table-related, row-spanning informational message.
	 * @param p_noRecordsMessageStyle Style applied to the 'No Records' message.
	 * @param p_justification Text justification style within the table cells.
	 * @param p_columnSizing Column width(s) can be set to auto, specified relative to the font size, specified as a percentage of the table width or as a fixed size in pixels.
	 * @param p_columnWidths Widths of columns in CSS units separated by semicolons.
	 * @param p_noEmptyRows Use this option to prevent empty rows which would occur if the display type showed all remaining rows based on static or dynamic size.
	 * @param p_minimumRowsToDisplay Indicates a minimum number of rows to always display within the table when it is being shown under a dynamic sizing control mechanism.
	 * @param p_sortable Column sorting using the column headings.
	 * @param p_nestedColumnHeadingsIntoParent Whether to nest column headings into the parent.
	 * @param p_hideSelector Whether to hide the position/selector column.
	 * @param p_selectorLabel Column header label for position/selector column.
	 * @param p_selectorPosition Whether the position/selector column should be displayed before or after the other columns.
	 * @param p_selectorHeaderStyle Style applied to the position/selector column's header columns.
	 * @param p_selectorBodyStyle Style applied to the position/selector column's body columns.
	 * @param p_displayStyle Control type used to select between groups of records or columns.
	 * @param p_rowsPerPage The number of rows to display for each group of data.
	 * @param p_navigationAbove Whether to show rich navigation controls above the table.
	 * @param p_navigationBelow Whether to show rich navigation controls below the table.
	 * @param p_numberOfLinks Specifies how many rows ahead to scroll when using the 'forward' and 'back' navigation controls.
	 * @param p_navigationInformationMessage Information message to display in the rich navigation bar.
	 * @param p_navigationBackText The label for 'back' navigation links.
	 * @param p_navigationForwardText The label for 'forward' navigation links.
	 * @param p_startIndex Index from which to read the table rows.
	 * @param p_numberOfRows The number of rows of records to be displayed within the table.
	 * @param p_navigationStyle Style applied to the rich navigation areas of the table.
	 * @param p_navigationControlStyle Style applied to the rich navigation control within the above navigation area.
	 * @param p_numberOfResults Number of results to be displayed within the table.
	 * @param p_ruleContainer The rule container.
	 * @param p_ruleContainerName The rule container name.
	 * @param p_sortRuleContainer The sort rule container.
	 * @param p_sortRuleContainerName The sort rule container name.
	 * @param p_columnHeading The column heading.
	 * @param p_columnHeadingJustification Text justification style of the column heading.
	 * @param p_mandMessage The message to be rendered when the presentation is mandatory but there is nothing for it to render.
	 * @param p_noRecordsMessage Message displayed when the search and save records did not find anything from the records container.
	 * @param p_tableSummary Associates a description with a table, the description being an explanation of the summarized attributes. Leave blank to exclude.
	 * @param p_runtimeId The runtime ID.
	 * @param p_resultSet The result set flag.
	 * @param p_invalidateWhenNotApplicable Whether to invalidate when not applicable.
	 * @param p_defaultButton The default button.
	 * @param p_defaultButtonName The default button name.
	 * @param p_selectedRowStyle Style for the selected row.
	 * @param p_rollOverStyle Style for a row when hovered over.
	 * @param p_sortingStyle Style for a row that is being sorted.
	 * @param p_formTable The mandatory parent of this RichHTMLPresentationTable.
	 * @return The wrapped entity.
	 */
	public static RichHTMLPresentationTableWrapper create(FormContext p_formContext, Boolean p_hideRow, String p_rowConditionExpression, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, RichHTMLPresentationTableWrapper.ENotApplicableAppearance p_notApplicableAppearance, RichHTMLPresentationTableWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, RichHTMLPresentationTableWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, Boolean p_lineAbove, Boolean p_lineBelow, DesignWrapper p_designToUse, String p_editDesignToUse, String p_displayType, String p_rowDisplayType, String p_appearanceSubTab, String p_tableStyle, String p_tableHeaderRowStyle, String p_oddRowsStyle, String p_evenRowsStyle, RichHTMLPresentationTableWrapper.ESectionLayout p_sectionLayout, java.math.BigDecimal p_marginWidth, RichHTMLPresentationTableWrapper.EPaddingStyle p_paddingStyle, java.math.BigDecimal p_cellPadding, RichHTMLPresentationTableWrapper.ETableSizing p_tableSizing, java.math.BigDecimal p_maxWidth, java.math.BigDecimal p_maxHeight, String p_tableErrorMessageStyle, String p_tableWarningMessageStyle, String p_tableInfoMessageStyle, String p_noRecordsMessageStyle, RichHTMLPresentationTableWrapper.EJustification p_justification, RichHTMLPresentationTableWrapper.EColumnSizing p_columnSizing, String p_columnWidths, Boolean p_noEmptyRows, String p_minimumRowsToDisplay, Boolean p_sortable, Boolean p_nestedColumnHeadingsIntoParent, Boolean p_hideSelector, String p_selectorLabel, RichHTMLPresentationTableWrapper.ESelectorPosition p_selectorPosition, String p_selectorHeaderStyle, String p_selectorBodyStyle, String p_displayStyle, Integer p_rowsPerPage, Boolean p_navigationAbove, Boolean p_navigationBelow, Integer p_numberOfLinks, String p_navigationInformationMessage, String p_navigationBackText, String p_navigationForwardText, String p_startIndex, Integer p_numberOfRows, String p_navigationStyle, String p_navigationControlStyle, Integer p_numberOfResults, String p_ruleContainer, String p_ruleContainerName, String p_sortRuleContainer, String p_sortRuleContainerName, String p_columnHeading, RichHTMLPresentationTableWrapper.EColumnHeadingJustification p_columnHeadingJustification, String p_mandMessage, String p_noRecordsMessage, String p_tableSummary, String p_runtimeId, Boolean p_resultSet, Boolean p_invalidateWhenNotApplicable, String p_defaultButton, String p_defaultButtonName, String p_selectedRowStyle, String p_rollOverStyle, String p_sortingStyle, FormTable p_formTable) {
		// Full create, where every attribute can be given. A null optional argument leaves that
		// attribute at its default instead of clearing it, unlike the setters, where null writes
		// null. The mandatory checks are interleaved with the optional writes in parameter order.
		// So a null mandatory argument throws after the earlier optional values are already on the
		// unbuilt entity, and before builtNewEntity and wrap run.
		RichHTMLPresentationTable newEntity = new RichHTMLPresentationTable(p_formContext);
		newEntity.applyDefaultValues(true);
		if(p_hideRow != null){
			// Boolean.TRUE is stored as "Y" and Boolean.FALSE as "N". Every Boolean attribute in
			// this class uses this encoding.
			newEntity.setAttribute("HideRow", p_hideRow.booleanValue() ? ("Y") : ("N"));
		}
		if(p_rowConditionExpression != null){
			newEntity.setAttribute("RowConditionExpression",p_rowConditionExpression);
		}
		if(p_hideField != null){
			newEntity.setAttribute("HideField", p_hideField.booleanValue() ? ("Y") : ("N"));
		}
		if(p_conditionExpression != null){
			newEntity.setAttribute("ConditionExpression",p_conditionExpression);
		}
		if(p_saveWhenHidden != null){
			newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden.booleanValue() ? ("Y") : ("N"));
		}
		if(p_notApplicableAppearance != null){
			// Enum arguments are stored as their key, not the constant name:
			// ENotApplicableAppearance.REMOVE becomes "Remove".
			newEntity.setAttribute("NotApplicableAppearance",p_notApplicableAppearance.getKey());
		}
		if(p_notApplicableDirection != null){
			newEntity.setAttribute("NotApplicableDirection",p_notApplicableDirection.getKey());
		}
		if(p_notApplicableAnimationSpeed != null){
			newEntity.setAttribute("NotApplicableAnimationSpeed",p_notApplicableAnimationSpeed);
		}
		if(p_notApplicableAnimationEffect != null){
			newEntity.setAttribute("NotApplicableAnimationEffect",p_notApplicableAnimationEffect.getKey());
		}
		if(p_lineAbove != null){
			newEntity.setAttribute("LineAbove", p_lineAbove.booleanValue() ? ("Y") : ("N"));
		}
		if(p_lineBelow != null){
			newEntity.setAttribute("LineBelow", p_lineBelow.booleanValue() ? ("Y") : ("N"));
		}
		if(p_designToUse != null){
			// Stores the design's entity key name rather than the wrapper. This is the same value
			// setDesignToUse writes.
			newEntity.setAttribute("DesignToUse",p_designToUse.getEntityKeyName());
		}
		if(p_editDesignToUse != null){
			newEntity.setAttribute("EditDesignToUse",p_editDesignToUse);
		}
		// First mandatory check in this method. When it throws, any optional values given above
		// are already on the entity.
		if(p_displayType == null){
			throw new IllegalArgumentException("p_displayType cannot be null.");
		}
		newEntity.setAttribute("DisplayType",p_displayType);
		if(p_rowDisplayType != null){
			newEntity.setAttribute("RowDisplayType",p_rowDisplayType);
		}
		if(p_appearanceSubTab != null){
			newEntity.setAttribute("AppearanceSubTab",p_appearanceSubTab);
		}
		if(p_tableStyle != null){
			newEntity.setAttribute("TableStyle",p_tableStyle);
		}
		if(p_tableHeaderRowStyle != null){
			newEntity.setAttribute("TableHeaderRowStyle",p_tableHeaderRowStyle);
		}
		if(p_oddRowsStyle != null){
			newEntity.setAttribute("OddRowsStyle",p_oddRowsStyle);
		}
		if(p_evenRowsStyle != null){
			newEntity.setAttribute("EvenRowsStyle",p_evenRowsStyle);
		}
		if(p_sectionLayout != null){
			newEntity.setAttribute("SectionLayout",p_sectionLayout.getKey());
		}
		if(p_marginWidth == null){
			throw new IllegalArgumentException("p_marginWidth cannot be null.");
		}
		// Same BigDecimal encoding as in the shorter create. CellPadding, MaxWidth and MaxHeight
		// below use it too, but unlike MarginWidth those three may be null.
		newEntity.setAttribute("MarginWidth",p_marginWidth.toString());
		if(p_paddingStyle != null){
			newEntity.setAttribute("PaddingStyle",p_paddingStyle.getKey());
		}
		if(p_cellPadding != null){
			newEntity.setAttribute("CellPadding",p_cellPadding.toString());
		}
		if(p_tableSizing != null){
			newEntity.setAttribute("TableSizing",p_tableSizing.getKey());
		}
		if(p_maxWidth != null){
			newEntity.setAttribute("MaxWidth",p_maxWidth.toString());
		}
		if(p_maxHeight != null){
			newEntity.setAttribute("MaxHeight",p_maxHeight.toString());
		}
		if(p_tableErrorMessageStyle != null){
			newEntity.setAttribute("TableErrorMessageStyle",p_tableErrorMessageStyle);
		}
		if(p_tableWarningMessageStyle != null){
			newEntity.setAttribute("TableWarningMessageStyle",p_tableWarningMessageStyle);
		}
		if(p_tableInfoMessageStyle != null){
			newEntity.setAttribute("TableInfoMessageStyle",p_tableInfoMessageStyle);
		}
		if(p_noRecordsMessageStyle != null){
			newEntity.setAttribute("NoRecordsMessageStyle",p_noRecordsMessageStyle);
		}
		if(p_justification != null){
			newEntity.setAttribute("Justification",p_justification.getKey());
		}
		if(p_columnSizing != null){
			newEntity.setAttribute("ColumnSizing",p_columnSizing.getKey());
		}
		if(p_columnWidths == null){
			throw new IllegalArgumentException("p_columnWidths cannot be null.");
		}
		newEntity.setAttribute("ColumnWidths",p_columnWidths);
		if(p_noEmptyRows != null){
			newEntity.setAttribute("NoEmptyRows", p_noEmptyRows.booleanValue() ? ("Y") : ("N"));
		}
		// MinimumRowsToDisplay is a String and is stored unparsed.
		if(p_minimumRowsToDisplay != null){
			newEntity.setAttribute("MinimumRowsToDisplay",p_minimumRowsToDisplay);
		}
		if(p_sortable != null){
			newEntity.setAttribute("Sortable", p_sortable.booleanValue() ? ("Y") : ("N"));
		}
		if(p_nestedColumnHeadingsIntoParent != null){
			newEntity.setAttribute("NestedColumnHeadingsIntoParent", p_nestedColumnHeadingsIntoParent.booleanValue() ? ("Y") : ("N"));
		}
		if(p_hideSelector != null){
			newEntity.setAttribute("HideSelector", p_hideSelector.booleanValue() ? ("Y") : ("N"));
		}
		if(p_selectorLabel != null){
			newEntity.setAttribute("SelectorLabel",p_selectorLabel);
		}
		if(p_selectorPosition != null){
			newEntity.setAttribute("SelectorPosition",p_selectorPosition.getKey());
		}
		if(p_selectorHeaderStyle != null){
			newEntity.setAttribute("SelectorHeaderStyle",p_selectorHeaderStyle);
		}
		if(p_selectorBodyStyle != null){
			newEntity.setAttribute("SelectorBodyStyle",p_selectorBodyStyle);
		}
		if(p_displayStyle != null){
			newEntity.setAttribute("DisplayStyle",p_displayStyle);
		}
		if(p_rowsPerPage != null){
			// Integer form of RowsPerPage. setRichRowsPerPage writes the same attribute from a raw
			// String.
			newEntity.setAttribute("RowsPerPage",p_rowsPerPage.toString());
		}
		if(p_navigationAbove != null){
			newEntity.setAttribute("NavigationAbove", p_navigationAbove.booleanValue() ? ("Y") : ("N"));
		}
		if(p_navigationBelow != null){
			newEntity.setAttribute("NavigationBelow", p_navigationBelow.booleanValue() ? ("Y") : ("N"));
		}
		if(p_numberOfLinks != null){
			newEntity.setAttribute("NumberOfLinks",p_numberOfLinks.toString());
		}
		if(p_navigationInformationMessage != null){
			newEntity.setAttribute("NavigationInformationMessage",p_navigationInformationMessage);
		}
		if(p_navigationBackText != null){
			newEntity.setAttribute("NavigationBackText",p_navigationBackText);
		}
		if(p_navigationForwardText != null){
			newEntity.setAttribute("NavigationForwardText",p_navigationForwardText);
		}
		if(p_startIndex == null){
			throw new IllegalArgumentException("p_startIndex cannot be null.");
		}
		newEntity.setAttribute("StartIndex",p_startIndex);
		if(p_numberOfRows == null){
			throw new IllegalArgumentException("p_numberOfRows cannot be null.");
		}
		newEntity.setAttribute("NumberOfRows",p_numberOfRows.toString());
		if(p_navigationStyle != null){
			newEntity.setAttribute("NavigationStyle",p_navigationStyle);
		}
		if(p_navigationControlStyle != null){
			newEntity.setAttribute("NavigationControlStyle",p_navigationControlStyle);
		}
		if(p_numberOfResults == null){
			throw new IllegalArgumentException("p_numberOfResults cannot be null.");
		}
		newEntity.setAttribute("NumberOfResults",p_numberOfResults.toString());
		if(p_ruleContainer == null){
			throw new IllegalArgumentException("p_ruleContainer cannot be null.");
		}
		newEntity.setAttribute("RuleContainer",p_ruleContainer);
		if(p_ruleContainerName == null){
			throw new IllegalArgumentException("p_ruleContainerName cannot be null.");
		}
		newEntity.setAttribute("RuleContainerName",p_ruleContainerName);
		if(p_sortRuleContainer == null){
			throw new IllegalArgumentException("p_sortRuleContainer cannot be null.");
		}
		newEntity.setAttribute("SortRuleContainer",p_sortRuleContainer);
		if(p_sortRuleContainerName == null){
			throw new IllegalArgumentException("p_sortRuleContainerName cannot be null.");
		}
		newEntity.setAttribute("SortRuleContainerName",p_sortRuleContainerName);
		if(p_columnHeading != null){
			newEntity.setAttribute("ColumnHeading",p_columnHeading);
		}
		if(p_columnHeadingJustification != null){
			newEntity.setAttribute("ColumnHeadingJustification",p_columnHeadingJustification.getKey());
		}
		if(p_mandMessage != null){
			newEntity.setAttribute("MandMessage",p_mandMessage);
		}
		if(p_noRecordsMessage != null){
			newEntity.setAttribute("NoRecordsMessage",p_noRecordsMessage);
		}
		if(p_tableSummary != null){
			newEntity.setAttribute("TableSummary",p_tableSummary);
		}
		if(p_runtimeId != null){
			// The RuntimeId attribute is set here, before PresentationUtility.setRuntimeID runs at
			// the end of this method, so this value is already on the entity when that step runs.
			newEntity.setAttribute("RuntimeId",p_runtimeId);
		}
		if(p_resultSet != null){
			newEntity.setAttribute("ResultSet", p_resultSet.booleanValue() ? ("Y") : ("N"));
		}
		if(p_invalidateWhenNotApplicable != null){
			newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable.booleanValue() ? ("Y") : ("N"));
		}
		if(p_defaultButton != null){
			newEntity.setAttribute("DefaultButton",p_defaultButton);
		}
		if(p_defaultButtonName != null){
			newEntity.setAttribute("DefaultButtonName",p_defaultButtonName);
		}
		if(p_selectedRowStyle != null){
			newEntity.setAttribute("SelectedRowStyle",p_selectedRowStyle);
		}
		if(p_rollOverStyle != null){
			newEntity.setAttribute("RollOverStyle",p_rollOverStyle);
		}
		if(p_sortingStyle != null){
			newEntity.setAttribute("SortingStyle",p_sortingStyle);
		}
		if(p_formTable == null){
			throw new IllegalArgumentException("p_formTable cannot be null.");
		}
		PresentationUtility.setEntityOnPresObject(newEntity,p_formTable);
		//Sets the runtime ID
		PresentationUtility.setRuntimeID(newEntity);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}
	/**
	 * <p>Hide the entire row (if the presentation is inside a table).
	 * 
	 * @param  p_hideRow The new value for this attribute. 
	 */

	 public void setHideRow(Boolean p_hideRow) {
		  // Null writes null to HideRow rather than "N". The notification fires in both cases.
		  unwrap().setAttribute("HideRow",p_hideRow == null ? null : (p_hideRow.booleanValue() ? ("Y") : ("N")));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideRow");
	 	}
	/**
	 * <p>Enter an IF Expression that will determine if the row is displayed.
	 * 
	 * @param  p_rowConditionExpression The new value for this attribute. 
	 */

	 public void setRowConditionExpression(String p_rowConditionExpression) {
		  // For a String the null test changes nothing: the value is passed through whether or not
		  // it is null. The other String setters behave the same way.
		  unwrap().setAttribute("RowConditionExpression",p_rowConditionExpression == null ? null : (p_rowConditionExpression));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RowConditionExpression");
	 	}
	/**
	 * <p>Hide the field (if the presentation is inside a table).
	 * 
	 * @param  p_hideField The new value for this attribute. 
	 */

	 public void setHideField(Boolean p_hideField) {
		  unwrap().setAttribute("HideField",p_hideField == null ? null : (p_hideField.booleanValue() ? ("Y") : ("N")));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
	 	}
	/**
	 * <p>Enter an IF Expression that will determine if the field is displayed.
	 * 
	 * @param  p_conditionExpression The new value for this attribute. 
	 */

	 public void setConditionExpression(String p_conditionExpression) {
		  unwrap().setAttribute("ConditionExpression",p_conditionExpression == null ? null : (p_conditionExpression));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
	 	}
	/**
	 * <p>When the field disappears, should it be saved?
	 * 
	 * @param  p_saveWhenHidden The new value for this attribute. 
	 */

	 public void setSaveWhenHidden(Boolean p_saveWhenHidden) {
		  unwrap().setAttribute("SaveWhenHidden",p_saveWhenHidden == null ? null : (p_saveWhenHidden.booleanValue() ? ("Y") : ("N")));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
	 	}
	/**
	 * <p>How to display the fields when not applicable (if the presentation is inside a table).
	 * 
	 * @param  p_notApplicableAppearance The new value for this attribute. 
	 */

	 public void setNotApplicableAppearance(RichHTMLPresentationTableWrapper.ENotApplicableAppearance p_notApplicableAppearance) {
		  unwrap().setAttribute("NotApplicableAppearance",p_notApplicableAppearance == null ? null : (p_notApplicableAppearance.getKey()));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
	 	}
	/**
	 * <p>The direction that the field slides when reacting to being disabled or animated (if the presentation is inside a table).
	 * 
	 * @param  p_notApplicableDirection The new value for this attribute. 
	 */

	 public void setNotApplicableDirection(RichHTMLPresentationTableWrapper.ENotApplicableDirection p_notApplicableDirection) {
		  unwrap().setAttribute("NotApplicableDirection",p_notApplicableDirection == null ? null : (p_notApplicableDirection.getKey()));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
	 	}
	/**
	 * <p>The speed of the animation in seconds (if animating).
	 * 
	 * @param  p_notApplicableAnimationSpeed The new value for this attribute. 
	 */

	 public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed) {
		  unwrap().setAttribute("NotApplicableAnimationSpeed",p_notApplicableAnimationSpeed == null ? null : (p_notApplicableAnimationSpeed));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
	 	}
	/**
	 * <p>Animation effect to use (if animating).
	 * 
	 * @param  p_notApplicableAnimationEffect The new value for this attribute. 
	 */

	 public void setNotApplicableAnimationEffect(RichHTMLPresentationTableWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
		  unwrap().setAttribute("NotApplicableAnimationEffect",p_notApplicableAnimationEffect == null ? null : (p_notApplicableAnimationEffect.getKey()));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
	 	}
	/**
	 * <p>Whether to display a line above the presentation.
	 * 
	 * @param  p_lineAbove The new value for this attribute. 
	 */

	 public void setLineAbove(Boolean p_lineAbove) {
		  unwrap().setAttribute("LineAbove",p_lineAbove == null ? null : (p_lineAbove.booleanValue() ? ("Y") : ("N")));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LineAbove");
	 	}
	/**
	 * <p>Whether to display a line below the presentation.
	 * 
	 * @param  p_lineBelow The new value for this attribute. 
	 */

	 public void setLineBelow(Boolean p_lineBelow) {
		  unwrap().setAttribute("LineBelow",p_lineBelow == null ? null : (p_lineBelow.booleanValue() ? ("Y") : ("N")));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LineBelow");
	 	}
	/**
	 * <p>Design to use, stored as the entity key of the given design.
	 * 
	 * @param p_designToUse The new value for this attribute. 
	 */

	 public void setDesignToUse(DesignWrapper p_designToUse) {
		  // Writes the same attribute as setDesignToUseFromEntityKey. Whichever runs last wins,
		  // and both report "DesignToUse".
		  unwrap().setAttribute("DesignToUse",p_designToUse == null ? null : (p_designToUse.getEntityKeyName()));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
	 	}
	/**
	 * <p>Design to use, given by its entity key.
	 * 
	 * @param p_designToUseEntityKey The new value for this attribute. 
	 */

	 public void setDesignToUseFromEntityKey(String p_designToUseEntityKey) {
		  // The key is stored as given, with no check here that a design with that key exists.
		  unwrap().setAttribute("DesignToUse",p_designToUseEntityKey == null ? null : (p_designToUseEntityKey));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
	 	}
	/**
	 * <p>Applicabile to presentations that have expandable/editable record(s). Specify the entity key of the design to use. Leave blank for no substitution.
	 * 
	 * @param  p_editDesignToUse The new value for this attribute. 
	 */

	 public void setEditDesignToUse(String p_editDesignToUse) {
		  unwrap().setAttribute("EditDesignToUse",p_editDesignToUse == null ? null : (p_editDesignToUse));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
	 	}
	/**
	 * <p>The display type to use to display the record.
	 * 
	 * @param  p_displayType The new value for this attribute. 
	 */

	 public void setDisplayType(String p_displayType) {
		// Mandatory: null throws before the entity is touched, so the old value stays and no
		// notification is sent. The other mandatory setters follow the same pattern.
		if(p_displayType == null){
			throw new IllegalArgumentException("p_displayType cannot be null.");
		}
		unwrap().setAttribute("DisplayType",p_displayType);

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
	 	}
	/**
	 * <p>The display type to use to display the record within the table.
	 * 
	 * @param  p_rowDisplayType The new value for this attribute. 
	 */

	 public void setRowDisplayType(String p_rowDisplayType) {
		  unwrap().setAttribute("RowDisplayType",p_rowDisplayType == null ? null : (p_rowDisplayType));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RowDisplayType");
	 	}
	/**
	 * <p>Sets the AppearanceSubTab attribute.
	 * 
	 * @param  p_appearanceSubTab The new value for this attribute. 
	 */

	 public void setAppearanceSubTab(String p_appearanceSubTab) {
		  unwrap().setAttribute("AppearanceSubTab",p_appearanceSubTab == null ? null : (p_appearanceSubTab));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AppearanceSubTab");
	 	}
	/**
	 * <p>Style applied to the table.
	 * 
	 * @param  p_tableStyle The new value for this attribute. 
	 */

	 public void setTableStyle(String p_tableStyle) {
		  unwrap().setAttribute("TableStyle",p_tableStyle == null ? null : (p_tableStyle));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TableStyle");
	 	}
	/**
	 * <p>Style applied to the table header.
	 * 
	 * @param  p_tableHeaderRowStyle The new value for this attribute. 
	 */

	 public void setTableHeaderRowStyle(String p_tableHeaderRowStyle) {
		  unwrap().setAttribute("TableHeaderRowStyle",p_tableHeaderRowStyle == null ? null : (p_tableHeaderRowStyle));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TableHeaderRowStyle");
	 	}
	/**
	 * <p>Style applied to the odd table rows.
	 * 
	 * @param  p_oddRowsStyle The new value for this attribute. 
	 */

	 public void setOddRowsStyle(String p_oddRowsStyle) {
		  unwrap().setAttribute("OddRowsStyle",p_oddRowsStyle == null ? null : (p_oddRowsStyle));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OddRowsStyle");
	 	}
	/**
	 * <p>Style applied to the even table rows.
	 * 
	 * @param  p_evenRowsStyle The new value for this attribute. 
	 */

	 public void setEvenRowsStyle(String p_evenRowsStyle) {
		  unwrap().setAttribute("EvenRowsStyle",p_evenRowsStyle == null ? null : (p_evenRowsStyle));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EvenRowsStyle");
	 	}
	/**
	 * <p>Layout of the content width setting determines whether the value is to be treated relative to the font size, as a percentage or a fixed size in pixels.
	 * 
	 * @param  p_sectionLayout The new value for this attribute. 
	 */

	 public void setSectionLayout(RichHTMLPresentationTableWrapper.ESectionLayout p_sectionLayout) {
		  unwrap().setAttribute("SectionLayout",p_sectionLayout == null ? null : (p_sectionLayout.getKey()));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionLayout");
	 	}
	/**
	 * <p>The amount of blank space to leave on either side of the presentation DoT.
	 * 
	 * @param  p_marginWidth The new value for this attribute. 
	 */

	 public void setMarginWidth(java.math.BigDecimal p_marginWidth) {
		if(p_marginWidth == null){
			throw new IllegalArgumentException("p_marginWidth cannot be null.");
		}
		// Same toString encoding as in create: new BigDecimal("2.0") is stored as "2.0", not "2".
		unwrap().setAttribute("MarginWidth",p_marginWidth.toString());

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MarginWidth");
	 	}
	/**
	 * <p>Padding around each cell, between the contents of the cell and the cell's border, can be specified in pixels or set to zero.
	 * 
	 * @param  p_paddingStyle The new value for this attribute. 
	 */

	 public void setPaddingStyle(RichHTMLPresentationTableWrapper.EPaddingStyle p_paddingStyle) {
		  unwrap().setAttribute("PaddingStyle",p_paddingStyle == null ? null : (p_paddingStyle.getKey()));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PaddingStyle");
	 	}
	/**
	 * <p>The padding around a table cell.
	 * 
	 * @param  p_cellPadding The new value for this attribute. 
	 */

	 public void setCellPadding(java.math.BigDecimal p_cellPadding) {
		  // Null clears CellPadding, unlike MarginWidth, which refuses null.
		  unwrap().setAttribute("CellPadding",p_cellPadding == null ? null : (p_cellPadding.toString()));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CellPadding");
	 	}
	/**
	 * <p>Table width can be set to auto, specified relative to the font size or specified as a fixed number of pixels.
	 * 
	 * @param  p_tableSizing The new value for this attribute. 
	 */

	 public void setTableSizing(RichHTMLPresentationTableWrapper.ETableSizing p_tableSizing) {
		  unwrap().setAttribute("TableSizing",p_tableSizing == null ? null : (p_tableSizing.getKey()));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TableSizing");
	 	}
	/**
	 * <p>Sets the MaxWidth attribute.
	 * 
	 * @param  p_maxWidth The new value for this attribute. 
	 */

	 public void setMaxWidth(java.math.BigDecimal p_maxWidth) {
		  unwrap().setAttribute("MaxWidth",p_maxWidth == null ? null : (p_maxWidth.toString()));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MaxWidth");
	 	}
	/**
	 * <p>Sets the MaxHeight attribute.
	 * 
	 * @param  p_maxHeight The new value for this attribute. 
	 */

	 public void setMaxHeight(java.math.BigDecimal p_maxHeight) {
		  unwrap().setAttribute("MaxHeight",p_maxHeight == null ? null : (p_maxHeight.toString()));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MaxHeight");
	 	}
	/**
	 * <p>Style applied to a table-related, row-spanning error message.
	 * 
	 * @param  p_tableErrorMessageStyle The new value for this attribute. 
	 */

	 public void setTableErrorMessageStyle(String p_tableErrorMessageStyle) {
		  unwrap().setAttribute("TableErrorMessageStyle",p_tableErrorMessageStyle == null ? null : (p_tableErrorMessageStyle));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TableErrorMessageStyle");
	 	}
	/**
	 * <p>Style applied to a table-related, row-spanning warning message.
	 * 
	 * @param  p_tableWarningMessageStyle The new value for this attribute. 
	 */

	 public void setTableWarningMessageStyle(String p_tableWarningMessageStyle) {
		  unwrap().setAttribute("TableWarningMessageStyle",p_tableWarningMessageStyle == null ? null : (p_tableWarningMessageStyle));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TableWarningMessageStyle");
	 	}
	/**
	 * <p>Style applied to a table-related, row-spanning informational message.
	 * 
	 * @param  p_tableInfoMessageStyle The new value for this attribute. 
	 */

	 public void setTableInfoMessageStyle(String p_tableInfoMessageStyle) {
		  unwrap().setAttribute("TableInfoMessageStyle",p_tableInfoMessageStyle == null ? null : (p_tableInfoMessageStyle));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TableInfoMessageStyle");
	 	}
	/**
	 * <p>Style applied to the 'No Records' message.
	 * 
	 * @param  p_noRecordsMessageStyle The new value for this attribute. 
	 */

	 public void setNoRecordsMessageStyle(String p_noRecordsMessageStyle) {
		  unwrap().setAttribute("NoRecordsMessageStyle",p_noRecordsMessageStyle == null ? null : (p_noRecordsMessageStyle));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NoRecordsMessageStyle");
	 	}
	/**
	 * <p>Text justification style within the table cells.
	 * 
	 * @param  p_justification The new value for this attribute. 
	 */

	 public void setJustification(RichHTMLPresentationTableWrapper.EJustification p_justification) {
		  unwrap().setAttribute("Justification",p_justification == null ? null : (p_justification.getKey()));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Justification");
	 	}
	/**
	 * <p>Column width(s) can be set to auto, specified relative to the font size, specified as a percentage of the table width or as a fixed size in pixels.
	 * 
	 * @param  p_columnSizing The new value for this attribute. 
	 */

	 public void setColumnSizing(RichHTMLPresentationTableWrapper.EColumnSizing p_columnSizing) {
		  unwrap().setAttribute("ColumnSizing",p_columnSizing == null ? null : (p_columnSizing.getKey()));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ColumnSizing");
	 	}
	/**
	 * <p>Widths of columns in CSS units separated by semicolons.
	 * 
	 * @param  p_columnWidths The new value for this attribute. 
	 */

	 public void setColumnWidths(String p_columnWidths) {
		// Stored as one string. The semicolon-separated widths are not split or counted here, so
		// nothing checks that their number matches the table's columns.
		if(p_columnWidths == null){
			throw new IllegalArgumentException("p_columnWidths cannot be null.");
		}
		unwrap().setAttribute("ColumnWidths",p_columnWidths);

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ColumnWidths");
	 	}
	/**
	 * <p>Use this option to prevent empty rows which would occur if the display type showed all remaining rows based on static or dynamic size.
	 * 
	 * @param  p_noEmptyRows The new value for this attribute. 
	 */

	 public void setNoEmptyRows(Boolean p_noEmptyRows) {
		  unwrap().setAttribute("NoEmptyRows",p_noEmptyRows == null ? null : (p_noEmptyRows.booleanValue() ? ("Y") : ("N")));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NoEmptyRows");
	 	}
	/**
	 * <p>Indicates a minimum number of rows to always display within the table when it is being shown under a dynamic sizing control mechanism.  This setting is ignored if displaying a static number (Static sizing).
	 * 
	 * @param  p_minimumRowsToDisplay The new value for this attribute. 
	 */

	 public void setMinimumRowsToDisplay(String p_minimumRowsToDisplay) {
		  // Stored unparsed. Null clears the attribute, and any text is accepted.
		  unwrap().setAttribute("MinimumRowsToDisplay",p_minimumRowsToDisplay == null ? null : (p_minimumRowsToDisplay));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MinimumRowsToDisplay");
	 	}
	/**
	 * <p>Column sorting using the column headings.
	 * 
	 * @param  p_sortable The new value for this attribute. 
	 */

	 public void setSortable(Boolean p_sortable) {
		  unwrap().setAttribute("Sortable",p_sortable == null ? null : (p_sortable.booleanValue() ? ("Y") : ("N")));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Sortable");
	 	}
	/**
	 * <p>Whether to nest column headings into the parent.
	 * 
	 * @param  p_nestedColumnHeadingsIntoParent The new value for this attribute. 
	 */

	 public void setNestedColumnHeadingsIntoParent(Boolean p_nestedColumnHeadingsIntoParent) {
		  unwrap().setAttribute("NestedColumnHeadingsIntoParent",p_nestedColumnHeadingsIntoParent == null ? null : (p_nestedColumnHeadingsIntoParent.booleanValue() ? ("Y") : ("N")));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NestedColumnHeadingsIntoParent");
	 	}
	/**
	 * <p>Whether to hide the position/selector column.
	 * 
	 * @param  p_hideSelector The new value for this attribute. 
	 */

	 public void setHideSelector(Boolean p_hideSelector) {
		  unwrap().setAttribute("HideSelector",p_hideSelector == null ? null : (p_hideSelector.booleanValue() ? ("Y") : ("N")));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideSelector");
	 	}
	/**
	 * <p>Column header label for position/selector column.
	 * 
	 * @param  p_selectorLabel The new value for this attribute. 
	 */

	 public void setSelectorLabel(String p_selectorLabel) {
		  unwrap().setAttribute("SelectorLabel",p_selectorLabel == null ? null : (p_selectorLabel));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SelectorLabel");
	 	}
	/**
	 * <p>Whether the position/selector column should be displayed before or after the other columns.
	 * 
	 * @param  p_selectorPosition The new value for this attribute. 
	 */

	 public void setSelectorPosition(RichHTMLPresentationTableWrapper.ESelectorPosition p_selectorPosition) {
		  unwrap().setAttribute("SelectorPosition",p_selectorPosition == null ? null : (p_selectorPosition.getKey()));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SelectorPosition");
	 	}
	/**
	 * <p>Style applied to the position/selector column's header columns.
	 * 
	 * @param  p_selectorHeaderStyle The new value for this attribute. 
	 */

	 public void setSelectorHeaderStyle(String p_selectorHeaderStyle) {
		  unwrap().setAttribute("SelectorHeaderStyle",p_selectorHeaderStyle == null ? null : (p_selectorHeaderStyle));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SelectorHeaderStyle");
	 	}
	/**
	 * <p>Style applied to the position/selector column's body columns.
	 * 
	 * @param  p_selectorBodyStyle The new value for this attribute. 
	 */

	 public void setSelectorBodyStyle(String p_selectorBodyStyle) {
		  unwrap().setAttribute("SelectorBodyStyle",p_selectorBodyStyle == null ? null : (p_selectorBodyStyle));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SelectorBodyStyle");
	 	}
	/**
	 * <p>Control type used to select between groups of records or columns.
	 * 
	 * @param  p_displayStyle The new value for this attribute. 
	 */

	 public void setDisplayStyle(String p_displayStyle) {
		  unwrap().setAttribute("DisplayStyle",p_displayStyle == null ? null : (p_displayStyle));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayStyle");
	 	}
	/**
	 * <p>The number of rows to display for each group of data.
	 * 
	 * @param  p_rowsPerPage The new value for this attribute. 
	 */

	 public void setRowsPerPage(Integer p_rowsPerPage) {
		  // Integer encoding, so 10 becomes "10". This setter and setRichRowsPerPage write the
		  // same attribute, so the later call wins.
		  unwrap().setAttribute("RowsPerPage",p_rowsPerPage == null ? null : (p_rowsPerPage.toString()));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RowsPerPage");
	 	}

	/**
	* <p>String form of <code>setRowsPerPage</code>: the value is stored as given.
	* The number of rows to display for each group of data.
	*
	* @param  p_rowsPerPage The new value for this attribute.
	 */
	public void setRichRowsPerPage(String p_rowsPerPage)
	{
	    // Raw-string variant that stores the value unparsed, so a non-numeric string is kept as it
	    // is. setRichRowsPerPage("10") stores the same text as setRowsPerPage(10), and null clears
	    // the attribute.
	    unwrap().setAttribute("RowsPerPage",p_rowsPerPage == null ? null : (p_rowsPerPage));

		// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RowsPerPage");
	}
	/**
	 * <p>Whether to show rich navigation controls above the table.
	 * 
	 * @param  p_navigationAbove The new value for this attribute. 
	 */

	 public void setNavigationAbove(Boolean p_navigationAbove) {
		  unwrap().setAttribute("NavigationAbove",p_navigationAbove == null ? null : (p_navigationAbove.booleanValue() ? ("Y") : ("N")));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavigationAbove");
	 	}
	/**
	 * <p>Whether to show rich navigation controls below the table.
	 * 
	 * @param  p_navigationBelow The new value for this attribute. 
	 */

	 public void setNavigationBelow(Boolean p_navigationBelow) {
		  unwrap().setAttribute("NavigationBelow",p_navigationBelow == null ? null : (p_navigationBelow.booleanValue() ? ("Y") : ("N")));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavigationBelow");
	 	}
	/**
	 * <p>Specifies how many rows ahead to scroll when using the 'forward' and 'back' navigation controls.
	 * 
	 * @param  p_numberOfLinks The new value for this attribute. 
	 */

	 public void setNumberOfLinks(Integer p_numberOfLinks) {
		  // 3 is stored as "3". setRichNumberOfLinks writes the same attribute from a raw String.
		  unwrap().setAttribute("NumberOfLinks",p_numberOfLinks == null ? null : (p_numberOfLinks.toString()));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NumberOfLinks");
	 	}

	/**
	* <p>String form of <code>setNumberOfLinks</code>: the value is stored as given.
	* Specifies how many rows ahead to scroll when using the 'forward' and 'back' navigation controls.
	*
	* @param  p_numberOfLinks The new value for this attribute.
	 */
	public void setRichNumberOfLinks(String p_numberOfLinks)
	{
	    // Raw-string variant like setRichRowsPerPage. The value is stored unparsed, and null
	    // clears the attribute.
	    unwrap().setAttribute("NumberOfLinks",p_numberOfLinks == null ? null : (p_numberOfLinks));

		// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NumberOfLinks");
	}
	/**
	 * <p>Information message to display in the rich navigation bar. Table navigation information attributes can be referenced as %NavigationBackText%, %NavigationForwardText%, %NumberOfLinks%, %NumberOfRows%, %RowsPerPage%, %StartIndex%.
	 * 
	 * @param  p_navigationInformationMessage The new value for this attribute. 
	 */

	 public void setNavigationInformationMessage(String p_navigationInformationMessage) {
		  // The %Name% tokens in the description are stored here as plain text; nothing in this
		  // class substitutes them.
		  unwrap().setAttribute("NavigationInformationMessage",p_navigationInformationMessage == null ? null : (p_navigationInformationMessage));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavigationInformationMessage");
	 	}
	/**
	 * <p>The label for 'back' navigation links.
	 * 
	 * @param  p_navigationBackText The new value for this attribute. 
	 */

	 public void setNavigationBackText(String p_navigationBackText) {
		  unwrap().setAttribute("NavigationBackText",p_navigationBackText == null ? null : (p_navigationBackText));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavigationBackText");
	 	}
	/**
	 * <p>The label for 'forward' navigation links.
	 * 
	 * @param  p_navigationForwardText The new value for this attribute. 
	 */

	 public void setNavigationForwardText(String p_navigationForwardText) {
		  unwrap().setAttribute("NavigationForwardText",p_navigationForwardText == null ? null : (p_navigationForwardText));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavigationForwardText");
	 	}
	/**
	 * <p>Index from which to read the table rows.
	 * 
	 * @param  p_startIndex The new value for this attribute. 
	 */

	 public void setStartIndex(String p_startIndex) {
		// Mandatory, so null throws. Any non-null string, including one that is not a number, is
		// stored.
		if(p_startIndex == null){
			throw new IllegalArgumentException("p_startIndex cannot be null.");
		}
		unwrap().setAttribute("StartIndex",p_startIndex);

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "StartIndex");
	 	}
	/**
	 * <p>The number of rows of records (not including the heading row) to be displayed within the table.
	 * 
	 * @param  p_numberOfRows The new value for this attribute. 
	 */

	 public void setNumberOfRows(Integer p_numberOfRows) {
		if(p_numberOfRows == null){
			throw new IllegalArgumentException("p_numberOfRows cannot be null.");
		}
		// Null is refused, while zero and negative values are stored as their decimal string.
		unwrap().setAttribute("NumberOfRows",p_numberOfRows.toString());

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NumberOfRows");
	 	}


	/**
	 * <p>Indicates the number of rows of records (not including the heading row) to be displayed within the table
	 *
	 * @param  p_numberOfRows The new value for this attribute.
	 */

	 public void setRichNumberOfRows(String p_numberOfRows) {
		if(p_numberOfRows == null){
			throw new IllegalArgumentException("p_numberOfRows cannot be null.");
		}
		// Like setNumberOfRows, null is refused, but the string is stored unparsed. "5" gives the
		// same stored value as setNumberOfRows(5), and a non-numeric string is kept as it is.
		unwrap().setAttribute("NumberOfRows",p_numberOfRows);
	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NumberOfRows");
	 	}
	/**
	 * <p>Style applied to the rich navigation areas of the table.
	 * 
	 * @param  p_navigationStyle The new value for this attribute. 
	 */

	 public void setNavigationStyle(String p_navigationStyle) {
		  unwrap().setAttribute("NavigationStyle",p_navigationStyle == null ? null : (p_navigationStyle));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavigationStyle");
	 	}
	/**
	 * <p>Style applied to the rich navigation control within the above navigation area.
	 * 
	 * @param  p_navigationControlStyle The new value for this attribute. 
	 */

	 public void setNavigationControlStyle(String p_navigationControlStyle) {
		  unwrap().setAttribute("NavigationControlStyle",p_navigationControlStyle == null ? null : (p_navigationControlStyle));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavigationControlStyle");
	 	}
	/**
	 * <p>Number of results to be displayed within the table.
	 * 
	 * @param  p_numberOfResults The new value for this attribute. 
	 */

	 public void setNumberOfResults(Integer p_numberOfResults) {
		if(p_numberOfResults == null){
			throw new IllegalArgumentException("p_numberOfResults cannot be null.");
		}
		unwrap().setAttribute("NumberOfResults",p_numberOfResults.toString());

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NumberOfResults");
	 	}



	/**
	 * <p>Indicates the number of results to be displayed within the table.
	 *
	 * @param  p_numberOfResults The new value for this attribute.
	 */

	 public void setRichNumberOfResults(String p_numberOfResults) {
		if(p_numberOfResults == null){
			throw new IllegalArgumentException("p_numberOfResults cannot be null.");
		}
		// Null is refused as in setNumberOfResults, but the string is stored unparsed. "20"
		// matches setNumberOfResults(20).
		unwrap().setAttribute("NumberOfResults",p_numberOfResults);

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NumberOfResults");
	 	}
	/**
	 * <p>Sets the RuleContainer attribute.
	 * 
	 * @param  p_ruleContainer The new value for this attribute. 
	 */

	 public void setRuleContainer(String p_ruleContainer) {
		// Mandatory, so a null key throws. An empty string passes the check and is stored.
		if(p_ruleContainer == null){
			throw new IllegalArgumentException("p_ruleContainer cannot be null.");
		}
		unwrap().setAttribute("RuleContainer",p_ruleContainer);

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleContainer");
	 	}
	/**
	 * <p>Sets the RuleContainerName attribute.
	 * 
	 * @param  p_ruleContainerName The new value for this attribute. 
	 */

	 public void setRuleContainerName(String p_ruleContainerName) {
		if(p_ruleContainerName == null){
			throw new IllegalArgumentException("p_ruleContainerName cannot be null.");
		}
		unwrap().setAttribute("RuleContainerName",p_ruleContainerName);

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleContainerName");
	 	}
	/**
	 * <p>Sets the SortRuleContainer attribute.
	 * 
	 * @param  p_sortRuleContainer The new value for this attribute. 
	 */

	 public void setSortRuleContainer(String p_sortRuleContainer) {
		if(p_sortRuleContainer == null){
			throw new IllegalArgumentException("p_sortRuleContainer cannot be null.");
		}
		unwrap().setAttribute("SortRuleContainer",p_sortRuleContainer);

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SortRuleContainer");
	 	}
	/**
	 * <p>Sets the SortRuleContainerName attribute.
	 * 
	 * @param  p_sortRuleContainerName The new value for this attribute. 
	 */

	 public void setSortRuleContainerName(String p_sortRuleContainerName) {
		if(p_sortRuleContainerName == null){
			throw new IllegalArgumentException("p_sortRuleContainerName cannot be null.");
		}
		unwrap().setAttribute("SortRuleContainerName",p_sortRuleContainerName);

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SortRuleContainerName");
	 	}
	/**
	 * <p>Sets the ColumnHeading attribute.
	 * 
	 * @param  p_columnHeading The new value for this attribute. 
	 */

	 public void setColumnHeading(String p_columnHeading) {
		  unwrap().setAttribute("ColumnHeading",p_columnHeading == null ? null : (p_columnHeading));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ColumnHeading");
	 	}
	/**
	 * <p>Text justification style of the column heading.
	 * 
	 * @param  p_columnHeadingJustification The new value for this attribute. 
	 */

	 public void setColumnHeadingJustification(RichHTMLPresentationTableWrapper.EColumnHeadingJustification p_columnHeadingJustification) {
		  unwrap().setAttribute("ColumnHeadingJustification",p_columnHeadingJustification == null ? null : (p_columnHeadingJustification.getKey()));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ColumnHeadingJustification");
	 	}
	/**
	 * <p>The message to be rendered when the presentation is mandatory but there is nothing for it to render.
	 * 
	 * @param  p_mandMessage The new value for this attribute. 
	 */

	 public void setMandMessage(String p_mandMessage) {
		  unwrap().setAttribute("MandMessage",p_mandMessage == null ? null : (p_mandMessage));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandMessage");
	 	}
	/**
	 * <p>Message displayed when the search and save records did not find anything from the records container.
	 * 
	 * @param  p_noRecordsMessage The new value for this attribute. 
	 */

	 public void setNoRecordsMessage(String p_noRecordsMessage) {
		  unwrap().setAttribute("NoRecordsMessage",p_noRecordsMessage == null ? null : (p_noRecordsMessage));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NoRecordsMessage");
	 	}
	/**
	 * <p>Associates a description with a table, the description being an explanation of the summarized attributes. Leave blank to exclude.
	 * 
	 * @param  p_tableSummary The new value for this attribute. 
	 */

	 public void setTableSummary(String p_tableSummary) {
		  unwrap().setAttribute("TableSummary",p_tableSummary == null ? null : (p_tableSummary));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TableSummary");
	 	}
	/**
	 * <p>Sets the RuntimeId attribute.
	 * 
	 * @param  p_runtimeId The new value for this attribute. 
	 */

	 public void setRuntimeId(String p_runtimeId) {
		  // Sets RuntimeId directly. The create methods also run PresentationUtility.setRuntimeID;
		  // this setter does not.
		  unwrap().setAttribute("RuntimeId",p_runtimeId == null ? null : (p_runtimeId));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
	 	}
	/**
	 * <p>Sets the ResultSet attribute.
	 * 
	 * @param  p_resultSet The new value for this attribute. 
	 */

	 public void setResultSet(Boolean p_resultSet) {
		  unwrap().setAttribute("ResultSet",p_resultSet == null ? null : (p_resultSet.booleanValue() ? ("Y") : ("N")));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResultSet");
	 	}
	/**
	 * <p>Sets the InvalidateWhenNotApplicable attribute.
	 * 
	 * @param  p_invalidateWhenNotApplicable The new value for this attribute. 
	 */

	 public void setInvalidateWhenNotApplicable(Boolean p_invalidateWhenNotApplicable) {
		  unwrap().setAttribute("InvalidateWhenNotApplicable",p_invalidateWhenNotApplicable == null ? null : (p_invalidateWhenNotApplicable.booleanValue() ? ("Y") : ("N")));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidateWhenNotApplicable");
	 	}
	/**
	 * <p>Sets the DefaultButton attribute.
	 * 
	 * @param  p_defaultButton The new value for this attribute. 
	 */

	 public void setDefaultButton(String p_defaultButton) {
		  unwrap().setAttribute("DefaultButton",p_defaultButton == null ? null : (p_defaultButton));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultButton");
	 	}
	/**
	 * <p>Sets the DefaultButtonName attribute.
	 * 
	 * @param  p_defaultButtonName The new value for this attribute. 
	 */

	 public void setDefaultButtonName(String p_defaultButtonName) {
		  unwrap().setAttribute("DefaultButtonName",p_defaultButtonName == null ? null : (p_defaultButtonName));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultButtonName");
	 	}
	/**
	 * <p>Style for the selected row.
	 * 
	 * @param  p_selectedRowStyle The new value for this attribute. 
	 */

	 public void setSelectedRowStyle(String p_selectedRowStyle) {
		  unwrap().setAttribute("SelectedRowStyle",p_selectedRowStyle == null ? null : (p_selectedRowStyle));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SelectedRowStyle");
	 	}
	/**
	 * <p>Style for a row when hovered over.
	 * 
	 * @param  p_rollOverStyle The new value for this attribute. 
	 */

	 public void setRollOverStyle(String p_rollOverStyle) {
		  unwrap().setAttribute("RollOverStyle",p_rollOverStyle == null ? null : (p_rollOverStyle));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RollOverStyle");
	 	}
	/**
	 * <p>Style for a row that is being sorted.
	 * 
	 * @param  p_sortingStyle The new value for this attribute. 
	 */

	 public void setSortingStyle(String p_sortingStyle) {
		  unwrap().setAttribute("SortingStyle",p_sortingStyle == null ? null : (p_sortingStyle));

	  	// Notify the BuilderHelper that we've set the attribute
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SortingStyle");
	 	}


	/**
	 * <p>Adds the wrapped leaf node as a child of the wrapped entity.</p>
	 *
	 * @param  p_child The link to add.
	 */
	public String addLink(GenericLeafNodeWrapper<?> p_child) {
		// The cast throws ClassCastException if the wrapped object is not a GenericLeafNode, and a
		// null p_child fails with NullPointerException at unwrap(). Returns whatever String
		// addChild returns. Both overloads pass the same true flag.
		return unwrap().addChild((GenericLeafNode)p_child.unwrap(), true);
	}


	/**
	 * <p>Adds the leaf node as a child of the wrapped entity.</p>
	 *
	 * @param  p_child The link to add.
	 */
	public String addLink(GenericLeafNode p_child) {
		// Same call as the wrapper overload, without the unwrap and cast.
		return unwrap().addChild(p_child, true);
	}

	/**
	 * Delegates to the entity on every call. The wrapper keeps no copy, so a rename shows up at
	 * once.
	 */
	public String getName(){
		return unwrap().getName();
	}

	/**
	 * Delegates on every call, like getName.
	 */
	public String getFullName(){
		return unwrap().getFullName();
	}

	/**
	 * <p>Typesafe values of NotApplicableAppearance.
	 * The attribute value is returned by <code>getKey()</code>.
	 **/
	 public static enum ENotApplicableAppearance {

	 
	 	 	/**
	 	 	 * The keys, not the constant names, are what the attribute holds. Changing a key
	 	 	 * string changes the stored values, while renaming a constant does not.
	 	 	 */
	 	 	HIDE("Hide"),
	  	
	 	 	DISABLE("Disable"),
	  	
	 	 	REMOVE("Remove");
	 	
	 	/**
	 	 * m_key is assigned only here, once per constant.
	 	 */
	 	ENotApplicableAppearance(String p_key){
	 		m_key = p_key;
	 	}
	 	 	private String m_key;
	 	 	
	 	public String getKey(){
	 		return m_key;
	 	}
	 }


	/**
	 * <p>Typesafe values of NotApplicableDirection.
	 * The attribute value is returned by <code>getKey()</code>.
	 **/
	 public static enum ENotApplicableDirection {

	 
	 	 	TOP("Top"),
	  	
	 	 	RIGHT("Right"),
	  	
	 	 	BOTTOM("Bottom"),
	  	
	 	 	LEFT("Left");
	 	
	 	ENotApplicableDirection(String p_key){
	 		m_key = p_key;
	 	}
	 	 	private String m_key;
	 	 	
	 	public String getKey(){
	 		return m_key;
	 	}
	 }


	/**
	 * <p>Typesafe values of NotApplicableAnimationEffect.
	 * The attribute value is returned by <code>getKey()</code>.
	 **/
	 public static enum ENotApplicableAnimationEffect {

	 
	 	 	/**
	 	 	 * These keys are lower camel case, unlike the capitalised keys of the other enums.
	 	 	 * Stored values must match the key exactly.
	 	 	 */
	 	 	LINEAR_EASING("linearEasing"),
	  	
	 	 	ACCEL_EASING("accelEasing"),
	  	
	 	 	DECEL_EASING("decelEasing"),
	  	
	 	 	BOUNCE_EASING("bounceEasing");
	 	
	 	ENotApplicableAnimationEffect(String p_key){
	 		m_key = p_key;
	 	}
	 	 	private String m_key;
	 	 	
	 	public String getKey(){
	 		return m_key;
	 	}
	 }


	/**
	 * <p>Typesafe values of SectionLayout.
	 * The attribute value is returned by <code>getKey()</code>.
	 **/
	 public static enum ESectionLayout {

	 
	 	 	AUTO("Auto"),
	  	
	 	 	/**
	 	 	 * Keys contain spaces and punctuation, so SPECIFY_AS_PERCENTAGE_ is stored as "Specify
	 	 	 * as percentage (%)".
	 	 	 */
	 	 	SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),
	  	
	 	 	SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),
	  	
	 	 	SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");
	 	
	 	ESectionLayout(String p_key){
	 		m_key = p_key;
	 	}
	 	 	private String m_key;
	 	 	
	 	public String getKey(){
	 		return m_key;
	 	}
	 }


	/**
	 * <p>Typesafe values of PaddingStyle.
	 * The attribute value is returned by <code>getKey()</code>.
	 **/
	 public static enum EPaddingStyle {

	 
	 	 	NO_PADDING("No padding"),
	  	
	 	 	/**
	 	 	 * Same key string as ESectionLayout.SPECIFY_IN_PIXELS_PX_ and
	 	 	 * ETableSizing.SPECIFY_IN_PIXELS_PX_. The stored text alone does not say which enum
	 	 	 * wrote it.
	 	 	 */
	 	 	SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");
	 	
	 	EPaddingStyle(String p_key){
	 		m_key = p_key;
	 	}
	 	 	private String m_key;
	 	 	
	 	public String getKey(){
	 		return m_key;
	 	}
	 }


	/**
	 * <p>Typesafe values of TableSizing.
	 * The attribute value is returned by <code>getKey()</code>.
	 **/
	 public static enum ETableSizing {

	 
	 	 	/**
	 	 	 * The unspecified option here is keyed "No", where ESectionLayout uses "Auto" and
	 	 	 * EColumnSizing uses "No layout". The keys are not interchangeable between these
	 	 	 * enums.
	 	 	 */
	 	 	NO("No"),
	  	
	 	 	SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),
	  	
	 	 	SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");
	 	
	 	ETableSizing(String p_key){
	 		m_key = p_key;
	 	}
	 	 	private String m_key;
	 	 	
	 	public String getKey(){
	 		return m_key;
	 	}
	 }


	/**
	 * <p>Typesafe values of Justification.
	 * The attribute value is returned by <code>getKey()</code>.
	 **/
	 public static enum EJustification {

	 
	 	 	/**
	 	 	 * NONE has no counterpart in EColumnHeadingJustification, which offers only LEFT,
	 	 	 * CENTER and RIGHT.
	 	 	 */
	 	 	NONE("None"),
	  	
	 	 	LEFT("Left"),
	  	
	 	 	CENTER("Center"),
	  	
	 	 	RIGHT("Right");
	 	
	 	EJustification(String p_key){
	 		m_key = p_key;
	 	}
	 	 	private String m_key;
	 	 	
	 	public String getKey(){
	 		return m_key;
	 	}
	 }


	/**
	 * <p>Typesafe values of ColumnSizing.
	 * The attribute value is returned by <code>getKey()</code>.
	 **/
	 public static enum EColumnSizing {

	 
	 	 	NO_LAYOUT("No layout"),
	  	
	 	 	SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),
	  	
	 	 	SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),
	  	
	 	 	SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");
	 	
	 	EColumnSizing(String p_key){
	 		m_key = p_key;
	 	}
	 	 	private String m_key;
	 	 	
	 	public String getKey(){
	 		return m_key;
	 	}
	 }


	/**
	 * <p>Typesafe values of SelectorPosition.
	 * The attribute value is returned by <code>getKey()</code>.
	 **/
	 public static enum ESelectorPosition {

	 
	 	 	/**
	 	 	 * SelectorPosition is written only as "Before" or "After" when set through this enum.
	 	 	 */
	 	 	BEFORE("Before"),
	  	
	 	 	AFTER("After");
	 	
	 	ESelectorPosition(String p_key){
	 		m_key = p_key;
	 	}
	 	 	private String m_key;
	 	 	
	 	public String getKey(){
	 		return m_key;
	 	}
	 }


	/**
	 * <p>Typesafe values of ColumnHeadingJustification.
	 * The attribute value is returned by <code>getKey()</code>.
	 **/
	 public static enum EColumnHeadingJustification {

	 
	 	 	LEFT("Left"),
	  	
	 	 	CENTER("Center"),
	  	
	 	 	RIGHT("Right");
	 	
	 	EColumnHeadingJustification(String p_key){
	 		m_key = p_key;
	 	}
	 	 	private String m_key;
	 	 	
	 	public String getKey(){
	 		return m_key;
	 	}
	 }

	

}
