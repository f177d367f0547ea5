package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.FormTable;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationTable;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
  Builder class for RMD objects. Uses a factory style create method with
  all the mandatory attributes as parameters. Static "set" methods are
  provided for updatable attributes (including updatable non-mandatory attributes).
  All other attributes are derived from the entity class and their creation
  API is available from the entity class interface.
*/
public class OfflinePresentationTableBuilder
{
  /**
   * Private constructor: every member is static, so the class is never instantiated.
   */
  private OfflinePresentationTableBuilder()
  {
  }

  /**
   * Minimal create: only the form table is linked. No other attribute is written, so DisplayType,
   * MarginWidth and the other attributes that the richer overloads demand keep whatever
   * applyDefaultValues(true) set.
   */
  public static OfflinePresentationTable create(FormContext
    p_formContext, FormTable p_formTable)
  {
    OfflinePresentationTable newEntity = new OfflinePresentationTable(p_formContext);
    // Defaults go on before any supplied value, so each value written afterwards is the last write
    // to its attribute in this method.
    newEntity.applyDefaultValues(true);

    // When this throws, the entity has already been constructed and defaulted; it is dropped
    // without being returned or passed to builtNewEntity.
    if (p_formTable == null)
      throw new IllegalArgumentException("p_formTable cannot be null.");
    // Linking happens before setRuntimeID and builtNewEntity, so both receive an entity that
    // already refers to its form table.
    PresentationUtility.setEntityOnPresObject( newEntity, p_formTable);

    PresentationUtility.setRuntimeID(newEntity);
    // Registration with the builder helper comes last, after the null check, the link and the
    // runtime id, so only complete entities are reported.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    // The entity returned here has already been registered with the builder helper.
    return newEntity;
  }


  /**
   * Use this create method for Rich UI entities.  Convenience method which includes all mandatory attributes
   * as well as Rich UI specific mandatory attributes.  Does not include all non-mandatory attributes.  Use a
   * more specific create method if wanting to create more than just the minimal mandatory attributes.
   *
   * @param p_displayType (Mandatory) The default recommended display style for table section. This can be changed within Table Appearance screen. 
   * @param p_marginWidth (Mandatory) The default recommended margin width for TableSection. This can be changed within Table Appearance screen. 
   * @param p_columnWidths (Mandatory) The default recommended column widths for TableSection. This can be changed within Table Appearance screen. 
   * @param p_startIndex (Mandatory) Index number from which navigation should initially start. 
   * @param p_numberOfRows (Mandatory) Number of records to display at each navigation level. 
   * @param p_numberOfResults (Mandatory) The number of records to display at each navigation level.  
   * @param p_ruleContainer (Mandatory) The default rule set. 
   * @param p_ruleContainerName (Mandatory) Name of the default rule set. 
   * @param p_sortRuleContainer (Mandatory) The sort rule set. 
   * @param p_sortRuleContainerName (Mandatory) Name of the sort rule set. 
   * @param p_formTable (Mandatory) The FormTable wrapper from which to derive the attribute default values. 
   */
  public static OfflinePresentationTable create(FormContext
    p_formContext, String p_displayType, BigDecimal p_marginWidth, String p_columnWidths, String p_startIndex,
      Integer p_numberOfRows, Integer p_numberOfResults, String p_ruleContainer, String p_ruleContainerName,
      String p_sortRuleContainer, String p_sortRuleContainerName, FormTable p_formTable)
  {
    // Rich UI create: every parameter here is mandatory. Each one is checked just before it is
    // written, so the first null argument throws and the ones after it are never inspected; the
    // partly written entity is not returned.
    OfflinePresentationTable newEntity = new OfflinePresentationTable(p_formContext);
    // Defaults are applied first so that the mandatory values written below are the last writes to
    // their attributes.
    newEntity.applyDefaultValues(true);

    // Mandatory
    if (p_displayType == null)
      throw new IllegalArgumentException("p_displayType cannot be null.");
    // Only null is rejected; an empty or blank string passes the check and is stored as
    // DisplayType.
    newEntity.setAttribute( "DisplayType", p_displayType);

    // Mandatory
    if (p_marginWidth == null)
      throw new IllegalArgumentException("p_marginWidth cannot be null.");
    // Stored through BigDecimal.toString, which keeps trailing zeros from the scale: new
    // BigDecimal("0.50") becomes "0.50".
    newEntity.setAttribute( "MarginWidth", p_marginWidth.toString());

    // Mandatory
    if (p_columnWidths == null)
      throw new IllegalArgumentException("p_columnWidths cannot be null.");
    newEntity.setAttribute( "ColumnWidths", p_columnWidths);

    // Mandatory
    if (p_startIndex == null)
      throw new IllegalArgumentException("p_startIndex cannot be null.");
    // StartIndex arrives and is stored as text with no numeric check, unlike NumberOfRows and
    // NumberOfResults, which arrive as Integer and are converted with toString().
    newEntity.setAttribute( "StartIndex", p_startIndex);

    // Mandatory
    if (p_numberOfRows == null)
      throw new IllegalArgumentException("p_numberOfRows cannot be null.");
    // Integer.toString gives plain decimal text: 25 becomes "25" and -3 becomes "-3". No range
    // check is made, so zero and negative counts are stored as they are.
    newEntity.setAttribute( "NumberOfRows", p_numberOfRows.toString());

    // Mandatory
    if (p_numberOfResults == null)
      throw new IllegalArgumentException("p_numberOfResults cannot be null.");
    newEntity.setAttribute( "NumberOfResults", p_numberOfResults.toString());

    // Mandatory
    if (p_ruleContainer == null)
      throw new IllegalArgumentException("p_ruleContainer cannot be null.");
    // RuleContainer and RuleContainerName are written independently; nothing here checks that the
    // name belongs to the container, so the two values can disagree.
    newEntity.setAttribute( "RuleContainer", p_ruleContainer);

    // Mandatory
    if (p_ruleContainerName == null)
      throw new IllegalArgumentException("p_ruleContainerName cannot be null.");
    newEntity.setAttribute( "RuleContainerName", p_ruleContainerName);

    // Mandatory
    if (p_sortRuleContainer == null)
      throw new IllegalArgumentException("p_sortRuleContainer cannot be null.");
    newEntity.setAttribute( "SortRuleContainer", p_sortRuleContainer);

    // Mandatory
    if (p_sortRuleContainerName == null)
      throw new IllegalArgumentException("p_sortRuleContainerName cannot be null.");
    newEntity.setAttribute( "SortRuleContainerName", p_sortRuleContainerName);

    // The form table is checked only after every other mandatory value has been written, so a null
    // form table is reported only when all the other arguments are non-null.
    if (p_formTable == null)
      throw new IllegalArgumentException("p_formTable cannot be null.");
    PresentationUtility.setEntityOnPresObject( newEntity, p_formTable);

    // setRuntimeID runs after the form table is linked and before registration, matching the order
    // in the other create overloads.
    PresentationUtility.setRuntimeID(newEntity);
    // builtNewEntity is reached only when every mandatory check has passed, so the helper never
    // sees a partly built entity from this method.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return newEntity;
  }

  /**
   * Use this create method to set all possible attributes,
   * including mandatory and non-mandatory attributes.
   *
   * @param p_hideRow (Non-Mandatory)  If "true" the table row will be hidden when the HideRowCondition expression is true. It can be used to capture data (when used in conjunction with HideField) or display other data that can be used to derive the value of the hide row expression. 
   * @param p_rowConditionExpression (Non-Mandatory)  An expression that determines whether the row should be HideRow or not. 
   * @param p_hideField (Non-Mandatory)  If "true" then when the ConditionExpression is true then the field will be "hide"d on the page. 
   * @param p_conditionExpression (Non-Mandatory)  An expression that is evaluated based on the current value and which determines whether or not to hide the field. 
   * @param p_saveWhenHidden (Non-Mandatory)  If "true" then the value data entered into the field will be saved even if it's hidden 
   * @param p_notApplicableAppearance (Non-Mandatory)  Specify the type of action to be performed on the selected objects when the expression evaluates to true. 
   * @param p_notApplicableDirection (Non-Mandatory)  How the table is to be removed/added to the page when the ConditionExpression is true 
   * @param p_notApplicableAnimationSpeed (Non-Mandatory)  The time (in seconds) that the transition effect to take to show/hide the table. 
   * @param p_notApplicableAnimationEffect (Non-Mandatory)  How the table is to be removed/added to the page when the ConditionExpression is true 
   * @param p_lineAbove (Non-Mandatory)  If "true" the section will have a line above. 
   * @param p_lineBelow (Non-Mandatory)  If "true" the section will have a line below. 
   * @param p_designToUse (Non-Mandatory)  The name of the design to use on the presentation tables.  This is used when Section Styling style is Design. 
   * @param p_editDesignToUse (Non-Mandatory)  The name of the design to use on the editable tables.  This is used when Section Styling style is Design. 
   * @param p_displayType (Mandatory) The default recommended display style for table section. This can be changed within Table Appearance screen. 
   * @param p_rowDisplayType (Non-Mandatory)  When the DisplayStyle is ChessBoard, this attribute may be used to override the DisplayType that is used at the row level on a table only.  This can be changed within Table Appearance screen. 
   * @param p_appearanceSubTab (Non-Mandatory)  The last selected sub-tab on the Table Appearance screen that was used. 
   * @param p_tableStyle (Non-Mandatory)  The style of the main table used within the RMD. This can be changed within Table Appearance screen. 
   * @param p_tableHeaderRowStyle (Non-Mandatory)  The style of the heading row used within the RMD. This can be changed within Table Appearance screen. 
   * @param p_oddRowsStyle (Non-Mandatory)  The style of the first row used within the RMD. This can be changed within Table Appearance screen. 
   * @param p_evenRowsStyle (Non-Mandatory)  The style of the second row used within the RMD. This can be changed within Table Appearance screen. 
   * @param p_sectionLayout (Non-Mandatory)  The layout to use to render the TableSection. This can be changed within Table Appearance screen. 
   * @param p_marginWidth (Mandatory) The default recommended margin width for TableSection. This can be changed within Table Appearance screen. 
   * @param p_paddingStyle (Non-Mandatory)  The table padding style to use. This can be changed within Table Appearance screen. 
   * @param p_cellPadding (Non-Mandatory)  The amount of padding (top and bottom) to add to all cell vertical margins. This can be changed within Table Appearance screen. 
   * @param p_tableSizing (Non-Mandatory)  The sizing for the table. This can be changed within Table Appearance screen. 
   * @param p_maxWidth (Non-Mandatory)  The maximum width (in em units if the layout is not blueprint, or as a percentage of the page width if the layout is blueprint) that table can be. This can be changed within Table Appearance screen. 
   * @param p_maxHeight (Non-Mandatory)  The maximum height (in em units) that table can be (only applicable if the input layout style is not blue-print) 
   * @param p_tableErrorMessageStyle (Non-Mandatory)  The style of the error message that is displayed on the entity's HTML presentation table. This can be changed within Table Appearance screen. 
   * @param p_tableWarningMessageStyle (Non-Mandatory)  The style of the warning message that is displayed on the entity's HTML presentation table. This can be changed within Table Appearance screen. 
   * @param p_tableInfoMessageStyle (Non-Mandatory)  The style of the information message that is displayed on the entity's HTML presentation table. This can be changed within Table Appearance screen. 
   * @param p_noRecordsMessageStyle (Non-Mandatory)  The style of the 'no records' message that is displayed on the table's HTML presentation table. This can be changed within Table Appearance screen. 
   * @param p_justification (Non-Mandatory)  The justification to use with all the fields in the table. This can be changed within Table Appearance screen. 
   * @param p_columnSizing (Non-Mandatory)  The sizing style to be applied to table columns. This can be changed within Table Appearance screen. 
   * @param p_columnWidths (Mandatory) The default recommended column widths for TableSection. This can be changed within Table Appearance screen. 
   * @param p_noEmptyRows (Non-Mandatory)  Specifies if the TableSection must NOT include any empty rows when displayed. This can be changed within Table Appearance screen. 
   * @param p_minimumRowsToDisplay (Non-Mandatory)  Specifies a minimum number of rows that must be displayed for each page of data (navigation). Any unused rows should be empty. This can be changed within Table Appearance screen. 
   * @param p_sortable (Non-Mandatory)  Specifies if the table can be sorted. This can be changed within Table Appearance screen. 
   * @param p_nestedColumnHeadingsIntoParent (Non-Mandatory)  Triggers nested tables' column headings to be displayed as the parent table's column headings.  Whenever multiple tables need to be marked up that have the same parent, the perceived number of columns of the group of tables needs to be the number of parents columns * number of nested tables columns i.e. a grid effect.  This is done by nesting all the columns into the parent column headings in each row. 
   * @param p_hideSelector (Non-Mandatory)  If "true" then the row selection mechanism will be hidden from the end user. In that case the first row in the table will be selected for any functions that may require it. 
   * @param p_selectorLabel (Non-Mandatory)  The label that will be displayed on the selector and that will prompt the user as to what needs to be done. 
   * @param p_selectorPosition (Non-Mandatory)  Defines if the selector is on the left (First column) or right (last column) of the table. Note, the DisplayType should also be considered 
   * @param p_selectorHeaderStyle (Non-Mandatory)  The style to apply to the selector's column heading cell. 
   * @param p_selectorBodyStyle (Non-Mandatory)  The style to apply to the body of the selector. 
   * @param p_displayStyle (Non-Mandatory)  The default recommended display style for table section. This can be changed within Table Appearance screen. 
   * @param p_rowsPerPage (Non-Mandatory)  The number of rows to display in each presentation table. This can be changed within Table Note screen. 
   * @param p_navigationAbove (Non-Mandatory)  Triggers the display of navigation links above the table data. 
   * @param p_navigationBelow (Non-Mandatory)  Triggers the display of navigation links below the table data. 
   * @param p_numberOfLinks (Non-Mandatory)  The number of navigation links to display 
   * @param p_navigationInformationMessage (Non-Mandatory)  The navigation information message displayed on the Rich or PlainText offline messages 
   * @param p_navigationBackText (Non-Mandatory)  The text to be displayed for the Back button in the navigation control section of the form. 
   * @param p_navigationForwardText (Non-Mandatory)  The text to be displayed for the Next button in the navigation control section of the form. 
   * @param p_startIndex (Mandatory) Index number from which navigation should initially start. 
   * @param p_numberOfRows (Mandatory) Number of records to display at each navigation level. 
   * @param p_navigationStyle (Non-Mandatory)  The style of the Navigation Table used within the RMD. This can be changed within Presentation->Navigation->Table Navigation screen. 
   * @param p_navigationControlStyle (Non-Mandatory)  The style of the Navigation Controls used within the RMD. This can be changed within Presentation->Navigation->Table Navigation screen. 
   * @param p_numberOfResults (Mandatory) The number of records to display at each navigation level.  
   * @param p_ruleContainer (Mandatory) The default rule set. 
   * @param p_ruleContainerName (Mandatory) Name of the default rule set. 
   * @param p_sortRuleContainer (Mandatory) The sort rule set. 
   * @param p_sortRuleContainerName (Mandatory) Name of the sort rule set. 
   * @param p_columnHeading (Non-Mandatory)  The heading to be displayed above the table field list. 
   * @param p_columnHeadingJustification (Non-Mandatory)  The alignment of the table heading to be used on the form (default, left, centered or right). 
   * @param p_mandMessage (Non-Mandatory)  Error message to be displayed for mandatory missing values 
   * @param p_noRecordsMessage (Non-Mandatory)  Text to be displayed if no records are to be presented. 
   * @param p_tableSummary (Non-Mandatory)  Text to be used as summary of the table in HTML. 
   * @param p_runtimeId (Non-Mandatory)  A runtime identifier useful for debugging. 
   * @param p_resultSet (Non-Mandatory)  A table whose data returns a Result Set 
   * @param p_invalidateWhenNotApplicable (Non-Mandatory)  When set to true, the helper infrastructure will automatically invalidate the database table entry 
   * @param p_defaultButton (Non-Mandatory)  The default button that is to be used when processing the final form 
   * @param p_defaultButtonName (Non-Mandatory)  The name of the default button that is to be used when processing the final form 
   * @param p_selectedRowStyle (Non-Mandatory)  The style of the selected row used within the RMD. This can be changed within Table Appearance screen. 
   * @param p_rollOverStyle (Non-Mandatory)  The style of the roll over rows used within the RMD. This can be changed within Table Appearance screen. 
   * @param p_sortingStyle (Non-Mandatory)  Use this field to determine the behaviour when sorting the table data. 
   * @param p_formTable (Mandatory) The FormTable wrapper from which to derive the attribute default values. 
   */
  public static OfflinePresentationTable create(FormContext
    p_formContext, Boolean p_hideRow, String p_rowConditionExpression, Boolean p_hideField, String p_conditionExpression,
      Boolean p_saveWhenHidden, OfflinePresentationTableWrapper.ENotApplicableAppearance p_notApplicableAppearance, OfflinePresentationTableWrapper.ENotApplicableDirection p_notApplicableDirection,
      String p_notApplicableAnimationSpeed, OfflinePresentationTableWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, Boolean p_lineAbove, Boolean p_lineBelow,
      DesignWrapper p_designToUse, String p_editDesignToUse, String p_displayType, String p_rowDisplayType,
      String p_appearanceSubTab, String p_tableStyle, String p_tableHeaderRowStyle, String p_oddRowsStyle,
      String p_evenRowsStyle, OfflinePresentationTableWrapper.ESectionLayout p_sectionLayout, BigDecimal p_marginWidth,
      OfflinePresentationTableWrapper.EPaddingStyle p_paddingStyle, BigDecimal p_cellPadding, OfflinePresentationTableWrapper.ETableSizing p_tableSizing,
      BigDecimal p_maxWidth, BigDecimal p_maxHeight, String p_tableErrorMessageStyle, String p_tableWarningMessageStyle,
      String p_tableInfoMessageStyle, String p_noRecordsMessageStyle, OfflinePresentationTableWrapper.EJustification p_justification,
      OfflinePresentationTableWrapper.EColumnSizing p_columnSizing, String p_columnWidths, Boolean p_noEmptyRows,
      String p_minimumRowsToDisplay, Boolean p_sortable, Boolean p_nestedColumnHeadingsIntoParent,
      Boolean p_hideSelector, String p_selectorLabel, OfflinePresentationTableWrapper.ESelectorPosition p_selectorPosition,
      String p_selectorHeaderStyle, String p_selectorBodyStyle, String p_displayStyle, Integer p_rowsPerPage,
      Boolean p_navigationAbove, Boolean p_navigationBelow, Integer p_numberOfLinks, String p_navigationInformationMessage,
      String p_navigationBackText, String p_navigationForwardText, String p_startIndex, Integer p_numberOfRows,
      String p_navigationStyle, String p_navigationControlStyle, Integer p_numberOfResults, String p_ruleContainer,
      String p_ruleContainerName, String p_sortRuleContainer, String p_sortRuleContainerName, String p_columnHeading,
      OfflinePresentationTableWrapper.EColumnHeadingJustification p_columnHeadingJustification, String p_mandMessage, String p_noRecordsMessage,
      String p_tableSummary, String p_runtimeId, Boolean p_resultSet, Boolean p_invalidateWhenNotApplicable,
      String p_defaultButton, String p_defaultButtonName, String p_selectedRowStyle, String p_rollOverStyle,
      String p_sortingStyle, FormTable p_formTable)
  {
    // Full create: every parameter is written in parameter order, non-mandatory ones only when
    // non-null and mandatory ones after a null check. Unlike the setters, nothing here calls
    // setAttributeInvoked; the helper hears about the entity once, through builtNewEntity at the
    // end.
    OfflinePresentationTable newEntity = new OfflinePresentationTable(p_formContext);
    // In this overload a null non-mandatory argument skips the write entirely, so that attribute
    // keeps whatever applyDefaultValues(true) left on it. The static setters further down treat
    // null differently: they pass null through and so unset the attribute. Passing null here
    // therefore means "keep the default", while passing null to a setter means "clear".
    newEntity.applyDefaultValues(true);

    // Non-Mandatory
    if( p_hideRow != null)
      newEntity.setAttribute( "HideRow", p_hideRow ? "Y" : "N");

    // Non-Mandatory
    if( p_rowConditionExpression != null)
      newEntity.setAttribute("RowConditionExpression", p_rowConditionExpression);

    // Non-Mandatory
    if( p_hideField != null)
      newEntity.setAttribute( "HideField", p_hideField ? "Y" : "N");

    // Non-Mandatory
    if( p_conditionExpression != null)
      newEntity.setAttribute("ConditionExpression", p_conditionExpression);

    // Non-Mandatory
    if( p_saveWhenHidden != null)
      newEntity.setAttribute( "SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");

    // Non-Mandatory
    if( p_notApplicableAppearance != null)
      newEntity.setAttribute( "NotApplicableAppearance", p_notApplicableAppearance.getKey());

    // Non-Mandatory
    if( p_notApplicableDirection != null)
      newEntity.setAttribute( "NotApplicableDirection", p_notApplicableDirection.getKey());

    // Non-Mandatory
    if( p_notApplicableAnimationSpeed != null)
      newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);

    // Non-Mandatory
    if( p_notApplicableAnimationEffect != null)
      newEntity.setAttribute( "NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());

    // Non-Mandatory
    if( p_lineAbove != null)
      newEntity.setAttribute( "LineAbove", p_lineAbove ? "Y" : "N");

    // Non-Mandatory
    if( p_lineBelow != null)
      newEntity.setAttribute( "LineBelow", p_lineBelow ? "Y" : "N");

    // Non-Mandatory
    if( p_designToUse != null)
      newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());

    // Non-Mandatory
    if( p_editDesignToUse != null)
      newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);

    // Mandatory
    if (p_displayType == null)
      throw new IllegalArgumentException("p_displayType cannot be null.");
    // Mandatory values are checked inline, at their place in the parameter order, not up front.
    // When this check throws, the non-mandatory attributes above have already been written to an
    // entity that is then abandoned. Reordering the parameters or the checks changes which null
    // argument is reported first.
    newEntity.setAttribute( "DisplayType", p_displayType);

    // Non-Mandatory
    if( p_rowDisplayType != null)
      newEntity.setAttribute("RowDisplayType", p_rowDisplayType);

    // Non-Mandatory
    if( p_appearanceSubTab != null)
      newEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab);

    // Non-Mandatory
    if( p_tableStyle != null)
      newEntity.setAttribute("TableStyle", p_tableStyle);

    // Non-Mandatory
    if( p_tableHeaderRowStyle != null)
      newEntity.setAttribute("TableHeaderRowStyle", p_tableHeaderRowStyle);

    // Non-Mandatory
    if( p_oddRowsStyle != null)
      newEntity.setAttribute("OddRowsStyle", p_oddRowsStyle);

    // Non-Mandatory
    if( p_evenRowsStyle != null)
      newEntity.setAttribute("EvenRowsStyle", p_evenRowsStyle);

    // Non-Mandatory
    if( p_sectionLayout != null)
      newEntity.setAttribute( "SectionLayout", p_sectionLayout.getKey());

    // Mandatory
    if (p_marginWidth == null)
      throw new IllegalArgumentException("p_marginWidth cannot be null.");
    // BigDecimal.toString keeps the scale and may use exponent notation: new BigDecimal("1.50") is
    // stored as "1.50", not "1.5", and new BigDecimal("1E+3") is stored as "1E+3", not "1000".
    // Anything that reads or compares the stored text has to accept both forms.
    newEntity.setAttribute( "MarginWidth", p_marginWidth.toString());

    // Non-Mandatory
    if( p_paddingStyle != null)
      newEntity.setAttribute( "PaddingStyle", p_paddingStyle.getKey());

    // Non-Mandatory
    if( p_cellPadding != null)
      newEntity.setAttribute("CellPadding", p_cellPadding.toString());

    // Non-Mandatory
    if( p_tableSizing != null)
      newEntity.setAttribute( "TableSizing", p_tableSizing.getKey());

    // Non-Mandatory
    if( p_maxWidth != null)
      newEntity.setAttribute("MaxWidth", p_maxWidth.toString());

    // Non-Mandatory
    if( p_maxHeight != null)
      newEntity.setAttribute("MaxHeight", p_maxHeight.toString());

    // Non-Mandatory
    if( p_tableErrorMessageStyle != null)
      newEntity.setAttribute("TableErrorMessageStyle", p_tableErrorMessageStyle);

    // Non-Mandatory
    if( p_tableWarningMessageStyle != null)
      newEntity.setAttribute("TableWarningMessageStyle", p_tableWarningMessageStyle);

    // Non-Mandatory
    if( p_tableInfoMessageStyle != null)
      newEntity.setAttribute("TableInfoMessageStyle", p_tableInfoMessageStyle);

    // Non-Mandatory
    if( p_noRecordsMessageStyle != null)
      newEntity.setAttribute("NoRecordsMessageStyle", p_noRecordsMessageStyle);

    // Non-Mandatory
    if( p_justification != null)
      newEntity.setAttribute( "Justification", p_justification.getKey());

    // Non-Mandatory
    if( p_columnSizing != null)
      newEntity.setAttribute( "ColumnSizing", p_columnSizing.getKey());

    // Mandatory
    if (p_columnWidths == null)
      throw new IllegalArgumentException("p_columnWidths cannot be null.");
    // ColumnWidths is one string; this builder does not split or validate it, so an empty string
    // or one listing any number of widths is stored unchanged.
    newEntity.setAttribute( "ColumnWidths", p_columnWidths);

    // Non-Mandatory
    if( p_noEmptyRows != null)
      newEntity.setAttribute( "NoEmptyRows", p_noEmptyRows ? "Y" : "N");

    // Non-Mandatory
    if( p_minimumRowsToDisplay != null)
      newEntity.setAttribute("MinimumRowsToDisplay", p_minimumRowsToDisplay);

    // Non-Mandatory
    if( p_sortable != null)
      newEntity.setAttribute( "Sortable", p_sortable ? "Y" : "N");

    // Non-Mandatory
    if( p_nestedColumnHeadingsIntoParent != null)
      newEntity.setAttribute( "NestedColumnHeadingsIntoParent", p_nestedColumnHeadingsIntoParent ? "Y" : "N");

    // Non-Mandatory
    if( p_hideSelector != null)
      newEntity.setAttribute( "HideSelector", p_hideSelector ? "Y" : "N");

    // Non-Mandatory
    if( p_selectorLabel != null)
      newEntity.setAttribute("SelectorLabel", p_selectorLabel);

    // Non-Mandatory
    if( p_selectorPosition != null)
      newEntity.setAttribute( "SelectorPosition", p_selectorPosition.getKey());

    // Non-Mandatory
    if( p_selectorHeaderStyle != null)
      newEntity.setAttribute("SelectorHeaderStyle", p_selectorHeaderStyle);

    // Non-Mandatory
    if( p_selectorBodyStyle != null)
      newEntity.setAttribute("SelectorBodyStyle", p_selectorBodyStyle);

    // Non-Mandatory
    if( p_displayStyle != null)
      newEntity.setAttribute("DisplayStyle", p_displayStyle);

    // Non-Mandatory
    if( p_rowsPerPage != null)
      newEntity.setAttribute("RowsPerPage", p_rowsPerPage.toString());

    // Non-Mandatory
    if( p_navigationAbove != null)
      newEntity.setAttribute( "NavigationAbove", p_navigationAbove ? "Y" : "N");

    // Non-Mandatory
    if( p_navigationBelow != null)
      newEntity.setAttribute( "NavigationBelow", p_navigationBelow ? "Y" : "N");

    // Non-Mandatory
    if( p_numberOfLinks != null)
      newEntity.setAttribute("NumberOfLinks", p_numberOfLinks.toString());

    // Non-Mandatory
    if( p_navigationInformationMessage != null)
      newEntity.setAttribute( "NavigationInformationMessage", p_navigationInformationMessage);

    // Non-Mandatory
    if( p_navigationBackText != null)
      newEntity.setAttribute("NavigationBackText", p_navigationBackText);

    // Non-Mandatory
    if( p_navigationForwardText != null)
      newEntity.setAttribute("NavigationForwardText", p_navigationForwardText);

    // Mandatory
    if (p_startIndex == null)
      throw new IllegalArgumentException("p_startIndex cannot be null.");
    // StartIndex stays text here while NumberOfRows below is an Integer; both end up as strings on
    // the entity.
    newEntity.setAttribute( "StartIndex", p_startIndex);

    // Mandatory
    if (p_numberOfRows == null)
      throw new IllegalArgumentException("p_numberOfRows cannot be null.");
    newEntity.setAttribute( "NumberOfRows", p_numberOfRows.toString());

    // Non-Mandatory
    if( p_navigationStyle != null)
      newEntity.setAttribute("NavigationStyle", p_navigationStyle);

    // Non-Mandatory
    if( p_navigationControlStyle != null)
      newEntity.setAttribute("NavigationControlStyle", p_navigationControlStyle);

    // Mandatory
    if (p_numberOfResults == null)
      throw new IllegalArgumentException("p_numberOfResults cannot be null.");
    // Null is rejected, but zero and negative counts are not; the Integer is stored as its decimal
    // text.
    newEntity.setAttribute( "NumberOfResults", p_numberOfResults.toString());

    // Mandatory
    if (p_ruleContainer == null)
      throw new IllegalArgumentException("p_ruleContainer cannot be null.");
    // The rule container and its name are separate attributes with separate null checks; no
    // consistency between them is enforced here.
    newEntity.setAttribute( "RuleContainer", p_ruleContainer);

    // Mandatory
    if (p_ruleContainerName == null)
      throw new IllegalArgumentException("p_ruleContainerName cannot be null.");
    newEntity.setAttribute( "RuleContainerName", p_ruleContainerName);

    // Mandatory
    if (p_sortRuleContainer == null)
      throw new IllegalArgumentException("p_sortRuleContainer cannot be null.");
    // The sort rule container and its name are likewise written independently of each other and of
    // the default rule container.
    newEntity.setAttribute( "SortRuleContainer", p_sortRuleContainer);

    // Mandatory
    if (p_sortRuleContainerName == null)
      throw new IllegalArgumentException("p_sortRuleContainerName cannot be null.");
    newEntity.setAttribute( "SortRuleContainerName", p_sortRuleContainerName);

    // Non-Mandatory
    if( p_columnHeading != null)
      newEntity.setAttribute("ColumnHeading", p_columnHeading);

    // Non-Mandatory
    if( p_columnHeadingJustification != null)
      newEntity.setAttribute( "ColumnHeadingJustification", p_columnHeadingJustification.getKey());

    // Non-Mandatory
    if( p_mandMessage != null)
      newEntity.setAttribute("MandMessage", p_mandMessage);

    // Non-Mandatory
    if( p_noRecordsMessage != null)
      newEntity.setAttribute("NoRecordsMessage", p_noRecordsMessage);

    // Non-Mandatory
    if( p_tableSummary != null)
      newEntity.setAttribute("TableSummary", p_tableSummary);

    // Non-Mandatory
    if( p_runtimeId != null)
      newEntity.setAttribute("RuntimeId", p_runtimeId);

    // Non-Mandatory
    if( p_resultSet != null)
      newEntity.setAttribute( "ResultSet", p_resultSet ? "Y" : "N");

    // Non-Mandatory
    if( p_invalidateWhenNotApplicable != null)
      newEntity.setAttribute( "InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable ? "Y" : "N");

    // Non-Mandatory
    if( p_defaultButton != null)
      newEntity.setAttribute("DefaultButton", p_defaultButton);

    // Non-Mandatory
    if( p_defaultButtonName != null)
      newEntity.setAttribute("DefaultButtonName", p_defaultButtonName);

    // Non-Mandatory
    if( p_selectedRowStyle != null)
      newEntity.setAttribute("SelectedRowStyle", p_selectedRowStyle);

    // Non-Mandatory
    if( p_rollOverStyle != null)
      newEntity.setAttribute("RollOverStyle", p_rollOverStyle);

    // Non-Mandatory
    if( p_sortingStyle != null)
      newEntity.setAttribute("SortingStyle", p_sortingStyle);

    // The form table is checked after every other attribute has been written. A null form table
    // throws on an entity that already carries all supplied values, but that entity is never
    // returned and builtNewEntity is never called for it.
    if (p_formTable == null)
      throw new IllegalArgumentException("p_formTable cannot be null.");
    // Linking happens after all attribute writes, so every supplied value is already on the entity
    // when it is attached to its form table.
    PresentationUtility.setEntityOnPresObject( newEntity, p_formTable);

    // setRuntimeID runs after any caller-supplied RuntimeId attribute has been written above, so
    // whatever it does to the entity is applied last. It also runs after the form table is linked.
    PresentationUtility.setRuntimeID(newEntity);
    // builtNewEntity is the last step, so the helper is only told about entities that passed every
    // null check, have the form table attached and have had setRuntimeID applied. Moving this call
    // earlier would announce entities that a later check could still reject.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    // The entity returned here has passed every mandatory check and has already been registered.
    return newEntity;
  }

  /**
   * Set the value of the HideRow attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setHideRow(OfflinePresentationTable p_offlinePresentationTableEntity,
                        Boolean p_hideRow)
  {
    // The boolean is stored as the text "Y" or "N". booleanValue() is only reached for a non-null
    // value, so null never unboxes; it is passed through as null and unsets the attribute rather
    // than storing "N". The (String) cast keeps the whole conditional typed as String on the null
    // branch.
    p_offlinePresentationTableEntity.setAttribute("HideRow", p_hideRow == null ? (String) null : p_hideRow.booleanValue() ? "Y" : "N");
    // Every setter notifies the helper after its write, using the same attribute name it just
    // wrote. The two string literals in each setter must stay identical, otherwise the helper is
    // told about a different attribute from the one that changed.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "HideRow");
  }
  /**
   * Set the value of the RowConditionExpression attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setRowConditionExpression(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_rowConditionExpression)
  {
    // Both branches of the conditional yield the argument, so null is passed straight through and
    // unsets the attribute; any other string is stored unchanged.
    p_offlinePresentationTableEntity.setAttribute("RowConditionExpression", p_rowConditionExpression == null ? (String) null : p_rowConditionExpression);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "RowConditionExpression");
  }
  /**
   * Set the value of the HideField attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setHideField(OfflinePresentationTable p_offlinePresentationTableEntity,
                        Boolean p_hideField)
  {
    p_offlinePresentationTableEntity.setAttribute("HideField", p_hideField == null ? (String) null : p_hideField.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "HideField");
  }
  /**
   * Set the value of the ConditionExpression attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setConditionExpression(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_conditionExpression)
  {
    p_offlinePresentationTableEntity.setAttribute("ConditionExpression", p_conditionExpression == null ? (String) null : p_conditionExpression);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "ConditionExpression");
  }
  /**
   * Set the value of the SaveWhenHidden attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setSaveWhenHidden(OfflinePresentationTable p_offlinePresentationTableEntity,
                        Boolean p_saveWhenHidden)
  {
    p_offlinePresentationTableEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? (String) null : p_saveWhenHidden.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "SaveWhenHidden");
  }
  /**
   * Set the value of the NotApplicableAppearance attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setNotApplicableAppearance(OfflinePresentationTable p_offlinePresentationTableEntity,
                        OfflinePresentationTableWrapper.ENotApplicableAppearance p_notApplicableAppearance)
  {
    // Enum arguments are stored by getKey(), not by their Java constant name, so the stored text
    // depends only on each constant's key. Null unsets the attribute.
    p_offlinePresentationTableEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? (String) null : p_notApplicableAppearance.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "NotApplicableAppearance");
  }
  /**
   * Set the value of the NotApplicableDirection attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setNotApplicableDirection(OfflinePresentationTable p_offlinePresentationTableEntity,
                        OfflinePresentationTableWrapper.ENotApplicableDirection p_notApplicableDirection)
  {
    p_offlinePresentationTableEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? (String) null : p_notApplicableDirection.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "NotApplicableDirection");
  }
  /**
   * Set the value of the NotApplicableAnimationSpeed attribute to the value
   * specified.  If set to null the attribute will be unset.
   */
  public static void setNotApplicableAnimationSpeed(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_notApplicableAnimationSpeed)
  {
    // The speed is accepted as any string and stored without a numeric check; null unsets it.
    p_offlinePresentationTableEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? (String) null : p_notApplicableAnimationSpeed);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "NotApplicableAnimationSpeed");
  }
  /**
   * Set the value of the NotApplicableAnimationEffect attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setNotApplicableAnimationEffect(OfflinePresentationTable p_offlinePresentationTableEntity,
                        OfflinePresentationTableWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
  {
    p_offlinePresentationTableEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? (String) null : p_notApplicableAnimationEffect.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "NotApplicableAnimationEffect");
  }
  /**
   * Set the value of the LineAbove attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setLineAbove(OfflinePresentationTable p_offlinePresentationTableEntity,
                        Boolean p_lineAbove)
  {
    p_offlinePresentationTableEntity.setAttribute("LineAbove", p_lineAbove == null ? (String) null : p_lineAbove.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "LineAbove");
  }
  /**
   * Set the value of the LineBelow attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setLineBelow(OfflinePresentationTable p_offlinePresentationTableEntity,
                        Boolean p_lineBelow)
  {
    p_offlinePresentationTableEntity.setAttribute("LineBelow", p_lineBelow == null ? (String) null : p_lineBelow.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "LineBelow");
  }
  /**
   * Set the value of the DesignToUse attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setDesignToUse(OfflinePresentationTable p_offlinePresentationTableEntity,
                        DesignWrapper p_designToUse)
  {
    // The design is stored by its entity key name, not as the wrapper. setDesignToUseFromEntityKey
    // writes a key straight into the same DesignToUse attribute, so both setters give the same
    // stored value for the same design, and both notify under the name "DesignToUse".
    p_offlinePresentationTableEntity.setAttribute("DesignToUse", p_designToUse == null ? (String) null : p_designToUse.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "DesignToUse");
  }
  /**
   * Set the value of the DesignToUse attribute to the entity key provided. If the entity key
   * is null the current value is flagged as empty and will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setDesignToUseFromEntityKey(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_designToUseEntityKey)
  {
    // The key is stored as given, with no lookup of the design it names; any non-null string is
    // accepted, and null unsets DesignToUse.
    p_offlinePresentationTableEntity.setAttribute("DesignToUse", p_designToUseEntityKey == null ? (String) null : p_designToUseEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "DesignToUse");
  }
  /**
   * Set the value of the EditDesignToUse attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setEditDesignToUse(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_editDesignToUse)
  {
    p_offlinePresentationTableEntity.setAttribute("EditDesignToUse", p_editDesignToUse == null ? (String) null : p_editDesignToUse);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "EditDesignToUse");
  }
  /**
   * Set the value of the DisplayType attribute to the value
   * specified. If set to null an exception will be thrown as the DisplayType attribute is mandatory
   * 
   */
  public static void setDisplayType(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_displayType)
  {
    // Mandatory setters reject null before writing or notifying, so a rejected call leaves the
    // previous value in place and fires no setAttributeInvoked. Only null is rejected; an empty or
    // blank string passes.
    if (p_displayType == null)
      throw new IllegalArgumentException("p_displayType cannot be null.");
    // The string is stored exactly as given; no check is made against any list of display types.
    p_offlinePresentationTableEntity.setAttribute("DisplayType", p_displayType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "DisplayType");
  }
  /**
   * Set the value of the RowDisplayType attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setRowDisplayType(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_rowDisplayType)
  {
    p_offlinePresentationTableEntity.setAttribute("RowDisplayType", p_rowDisplayType == null ? (String) null : p_rowDisplayType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "RowDisplayType");
  }
  /**
   * Set the value of the AppearanceSubTab attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setAppearanceSubTab(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_appearanceSubTab)
  {
    p_offlinePresentationTableEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab == null ? (String) null : p_appearanceSubTab);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "AppearanceSubTab");
  }
  /**
   * Set the value of the TableStyle attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setTableStyle(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_tableStyle)
  {
    p_offlinePresentationTableEntity.setAttribute("TableStyle", p_tableStyle == null ? (String) null : p_tableStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "TableStyle");
  }
  /**
   * Set the value of the TableHeaderRowStyle attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setTableHeaderRowStyle(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_tableHeaderRowStyle)
  {
    p_offlinePresentationTableEntity.setAttribute("TableHeaderRowStyle", p_tableHeaderRowStyle == null ? (String) null : p_tableHeaderRowStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "TableHeaderRowStyle");
  }
  /**
   * Set the value of the OddRowsStyle attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setOddRowsStyle(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_oddRowsStyle)
  {
    p_offlinePresentationTableEntity.setAttribute("OddRowsStyle", p_oddRowsStyle == null ? (String) null : p_oddRowsStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "OddRowsStyle");
  }
  /**
   * Set the value of the EvenRowsStyle attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setEvenRowsStyle(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_evenRowsStyle)
  {
    p_offlinePresentationTableEntity.setAttribute("EvenRowsStyle", p_evenRowsStyle == null ? (String) null : p_evenRowsStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "EvenRowsStyle");
  }
  /**
   * Set the value of the SectionLayout attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setSectionLayout(OfflinePresentationTable p_offlinePresentationTableEntity,
                        OfflinePresentationTableWrapper.ESectionLayout p_sectionLayout)
  {
    p_offlinePresentationTableEntity.setAttribute("SectionLayout", p_sectionLayout == null ? (String) null : p_sectionLayout.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "SectionLayout");
  }
  /**
   * Set the value of the MarginWidth attribute to the value
   * specified. If set to null an exception will be thrown as the MarginWidth attribute is mandatory
   * 
   */
  public static void setMarginWidth(OfflinePresentationTable p_offlinePresentationTableEntity,
                        BigDecimal p_marginWidth)
  {
    if (p_marginWidth == null)
      throw new IllegalArgumentException("p_marginWidth cannot be null.");
    // Null is rejected before any write or notification, so a failed call leaves the previous
    // MarginWidth untouched. The stored text follows BigDecimal.toString, so new BigDecimal("2.0")
    // becomes "2.0" and new BigDecimal("2") becomes "2".
    p_offlinePresentationTableEntity.setAttribute("MarginWidth", p_marginWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "MarginWidth");
  }
  /**
   * Set the value of the PaddingStyle attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setPaddingStyle(OfflinePresentationTable p_offlinePresentationTableEntity,
                        OfflinePresentationTableWrapper.EPaddingStyle p_paddingStyle)
  {
    p_offlinePresentationTableEntity.setAttribute("PaddingStyle", p_paddingStyle == null ? (String) null : p_paddingStyle.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "PaddingStyle");
  }
  /**
   * Set the value of the CellPadding attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setCellPadding(OfflinePresentationTable p_offlinePresentationTableEntity,
                        BigDecimal p_cellPadding)
  {
    // Null unsets CellPadding. A non-null value is stored through BigDecimal.toString, so new
    // BigDecimal("0.25") becomes "0.25" and a value built with a positive exponent may appear as
    // text such as "1E+1".
    p_offlinePresentationTableEntity.setAttribute("CellPadding", p_cellPadding == null ? (String) null : p_cellPadding.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "CellPadding");
  }
  /**
   * Set the value of the TableSizing attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setTableSizing(OfflinePresentationTable p_offlinePresentationTableEntity,
                        OfflinePresentationTableWrapper.ETableSizing p_tableSizing)
  {
    p_offlinePresentationTableEntity.setAttribute("TableSizing", p_tableSizing == null ? (String) null : p_tableSizing.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "TableSizing");
  }
  /**
   * Set the value of the MaxWidth attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setMaxWidth(OfflinePresentationTable p_offlinePresentationTableEntity,
                        BigDecimal p_maxWidth)
  {
    // The stored text holds only the number from BigDecimal.toString; no unit is added. Null
    // unsets MaxWidth.
    p_offlinePresentationTableEntity.setAttribute("MaxWidth", p_maxWidth == null ? (String) null : p_maxWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "MaxWidth");
  }
  /**
   * Set the value of the MaxHeight attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setMaxHeight(OfflinePresentationTable p_offlinePresentationTableEntity,
                        BigDecimal p_maxHeight)
  {
    // Same conversion as MaxWidth: BigDecimal.toString text with no unit, and null unsets the
    // attribute.
    p_offlinePresentationTableEntity.setAttribute("MaxHeight", p_maxHeight == null ? (String) null : p_maxHeight.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "MaxHeight");
  }
  /**
   * Set the value of the TableErrorMessageStyle attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setTableErrorMessageStyle(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_tableErrorMessageStyle)
  {
    p_offlinePresentationTableEntity.setAttribute("TableErrorMessageStyle", p_tableErrorMessageStyle == null ? (String) null : p_tableErrorMessageStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "TableErrorMessageStyle");
  }
  /**
   * Set the value of the TableWarningMessageStyle attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setTableWarningMessageStyle(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_tableWarningMessageStyle)
  {
    p_offlinePresentationTableEntity.setAttribute("TableWarningMessageStyle", p_tableWarningMessageStyle == null ? (String) null : p_tableWarningMessageStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "TableWarningMessageStyle");
  }
  /**
   * Set the value of the TableInfoMessageStyle attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setTableInfoMessageStyle(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_tableInfoMessageStyle)
  {
    p_offlinePresentationTableEntity.setAttribute("TableInfoMessageStyle", p_tableInfoMessageStyle == null ? (String) null : p_tableInfoMessageStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "TableInfoMessageStyle");
  }
  /**
   * Set the value of the NoRecordsMessageStyle attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setNoRecordsMessageStyle(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_noRecordsMessageStyle)
  {
    p_offlinePresentationTableEntity.setAttribute("NoRecordsMessageStyle", p_noRecordsMessageStyle == null ? (String) null : p_noRecordsMessageStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "NoRecordsMessageStyle");
  }
  /**
   * Set the value of the Justification attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setJustification(OfflinePresentationTable p_offlinePresentationTableEntity,
                        OfflinePresentationTableWrapper.EJustification p_justification)
  {
    p_offlinePresentationTableEntity.setAttribute("Justification", p_justification == null ? (String) null : p_justification.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "Justification");
  }
  /**
   * Set the value of the ColumnSizing attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setColumnSizing(OfflinePresentationTable p_offlinePresentationTableEntity,
                        OfflinePresentationTableWrapper.EColumnSizing p_columnSizing)
  {
    p_offlinePresentationTableEntity.setAttribute("ColumnSizing", p_columnSizing == null ? (String) null : p_columnSizing.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "ColumnSizing");
  }
  /**
   * Set the value of the ColumnWidths attribute to the value
   * specified. If set to null an exception will be thrown as the ColumnWidths attribute is mandatory
   * 
   */
  public static void setColumnWidths(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_columnWidths)
  {
    if (p_columnWidths == null)
      throw new IllegalArgumentException("p_columnWidths cannot be null.");
    p_offlinePresentationTableEntity.setAttribute("ColumnWidths", p_columnWidths);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "ColumnWidths");
  }
  /**
   * Set the value of the NoEmptyRows attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setNoEmptyRows(OfflinePresentationTable p_offlinePresentationTableEntity,
                        Boolean p_noEmptyRows)
  {
    p_offlinePresentationTableEntity.setAttribute("NoEmptyRows", p_noEmptyRows == null ? (String) null : p_noEmptyRows.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "NoEmptyRows");
  }
  /**
   * Set the value of the MinimumRowsToDisplay attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setMinimumRowsToDisplay(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_minimumRowsToDisplay)
  {
    // MinimumRowsToDisplay is taken as text, not a number, and stored without parsing; null unsets
    // it.
    p_offlinePresentationTableEntity.setAttribute("MinimumRowsToDisplay", p_minimumRowsToDisplay == null ? (String) null : p_minimumRowsToDisplay);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "MinimumRowsToDisplay");
  }
  /**
   * Set the value of the Sortable attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setSortable(OfflinePresentationTable p_offlinePresentationTableEntity,
                        Boolean p_sortable)
  {
    p_offlinePresentationTableEntity.setAttribute("Sortable", p_sortable == null ? (String) null : p_sortable.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "Sortable");
  }
  /**
   * Set the value of the NestedColumnHeadingsIntoParent attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setNestedColumnHeadingsIntoParent(OfflinePresentationTable p_offlinePresentationTableEntity,
                        Boolean p_nestedColumnHeadingsIntoParent)
  {
    p_offlinePresentationTableEntity.setAttribute("NestedColumnHeadingsIntoParent", p_nestedColumnHeadingsIntoParent == null ? (String) null : p_nestedColumnHeadingsIntoParent.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "NestedColumnHeadingsIntoParent");
  }
  /**
   * Set the value of the HideSelector attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setHideSelector(OfflinePresentationTable p_offlinePresentationTableEntity,
                        Boolean p_hideSelector)
  {
    p_offlinePresentationTableEntity.setAttribute("HideSelector", p_hideSelector == null ? (String) null : p_hideSelector.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "HideSelector");
  }
  /**
   * Set the value of the SelectorLabel attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setSelectorLabel(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_selectorLabel)
  {
    p_offlinePresentationTableEntity.setAttribute("SelectorLabel", p_selectorLabel == null ? (String) null : p_selectorLabel);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "SelectorLabel");
  }
  /**
   * Set the value of the SelectorPosition attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setSelectorPosition(OfflinePresentationTable p_offlinePresentationTableEntity,
                        OfflinePresentationTableWrapper.ESelectorPosition p_selectorPosition)
  {
    p_offlinePresentationTableEntity.setAttribute("SelectorPosition", p_selectorPosition == null ? (String) null : p_selectorPosition.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "SelectorPosition");
  }
  /**
   * Set the value of the SelectorHeaderStyle attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setSelectorHeaderStyle(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_selectorHeaderStyle)
  {
    p_offlinePresentationTableEntity.setAttribute("SelectorHeaderStyle", p_selectorHeaderStyle == null ? (String) null : p_selectorHeaderStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "SelectorHeaderStyle");
  }
  /**
   * Set the value of the SelectorBodyStyle attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setSelectorBodyStyle(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_selectorBodyStyle)
  {
    p_offlinePresentationTableEntity.setAttribute("SelectorBodyStyle", p_selectorBodyStyle == null ? (String) null : p_selectorBodyStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "SelectorBodyStyle");
  }
  /**
   * Set the value of the DisplayStyle attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setDisplayStyle(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_displayStyle)
  {
    // DisplayStyle is a separate attribute from the mandatory DisplayType. Null here unsets
    // DisplayStyle only; DisplayType cannot be unset through this class.
    p_offlinePresentationTableEntity.setAttribute("DisplayStyle", p_displayStyle == null ? (String) null : p_displayStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "DisplayStyle");
  }
  /**
   * Set the value of the RowsPerPage attribute to the value supplied. If set to null the
   * current value is flagged as empty and will cause the attribute to be unset.
   * Non-mandatory
   */
  public static void setRowsPerPage( OfflinePresentationTable p_offlinePresentationTableEntity, Integer p_rowsPerPage)
  {
    // A null Integer unsets RowsPerPage instead of throwing. A value such as 0 or -5 is stored as
    // "0" or "-5".
    p_offlinePresentationTableEntity.setAttribute("RowsPerPage", p_rowsPerPage == null ? (String) null : p_rowsPerPage.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "RowsPerPage");
  }
  /**
   * Set the value of the RowsPerPage attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory
   */
  public static void setRichRowsPerPage(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_rowsPerPage)
  {
    // Writes the text as given into the same RowsPerPage attribute that setRowsPerPage fills from
    // an Integer. No parsing or range check is made, so text such as "abc" or "-1" is stored
    // unchanged. setRowsPerPage(entity, 10) and setRichRowsPerPage(entity, "10") leave the same
    // stored text "10".
    p_offlinePresentationTableEntity.setAttribute("RowsPerPage", p_rowsPerPage == null ? (String) null : p_rowsPerPage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "RowsPerPage");
  }
  /**
   * Set the value of the NavigationAbove attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setNavigationAbove(OfflinePresentationTable p_offlinePresentationTableEntity,
                        Boolean p_navigationAbove)
  {
    p_offlinePresentationTableEntity.setAttribute("NavigationAbove", p_navigationAbove == null ? (String) null : p_navigationAbove.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "NavigationAbove");
  }
  /**
   * Set the value of the NavigationBelow attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setNavigationBelow(OfflinePresentationTable p_offlinePresentationTableEntity,
                        Boolean p_navigationBelow)
  {
    p_offlinePresentationTableEntity.setAttribute("NavigationBelow", p_navigationBelow == null ? (String) null : p_navigationBelow.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "NavigationBelow");
  }
  /**
   * Set the value of the NumberOfLinks attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setNumberOfLinks(OfflinePresentationTable p_offlinePresentationTableEntity,
                        Integer p_numberOfLinks)
  {
    // Null unsets NumberOfLinks; any Integer, including zero or a negative one, is stored as its
    // decimal text.
    p_offlinePresentationTableEntity.setAttribute("NumberOfLinks", p_numberOfLinks == null ? (String) null : p_numberOfLinks.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "NumberOfLinks");
  }
  /**
   * Set the value of the NumberOfLinks attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory
   */
  public static void setRichNumberOfLinks(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_numberOfLinks)
  {
    // Writes the same NumberOfLinks attribute as setNumberOfLinks. Here null unsets the attribute,
    // as in the Integer form, and any non-null text is stored without a numeric check.
    p_offlinePresentationTableEntity.setAttribute("NumberOfLinks", p_numberOfLinks == null ? (String) null : p_numberOfLinks);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "NumberOfLinks");
  }
  /**
   * Set the value of the NavigationInformationMessage attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setNavigationInformationMessage(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_navigationInformationMessage)
  {
    p_offlinePresentationTableEntity.setAttribute("NavigationInformationMessage", p_navigationInformationMessage == null ? (String) null : p_navigationInformationMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "NavigationInformationMessage");
  }
  /**
   * Set the value of the NavigationBackText attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setNavigationBackText(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_navigationBackText)
  {
    p_offlinePresentationTableEntity.setAttribute("NavigationBackText", p_navigationBackText == null ? (String) null : p_navigationBackText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "NavigationBackText");
  }
  /**
   * Set the value of the NavigationForwardText attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setNavigationForwardText(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_navigationForwardText)
  {
    p_offlinePresentationTableEntity.setAttribute("NavigationForwardText", p_navigationForwardText == null ? (String) null : p_navigationForwardText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "NavigationForwardText");
  }
  /**
   * Set the value of the StartIndex attribute to the value
   * specified. If set to null an exception will be thrown as the StartIndex attribute is mandatory
   * 
   */
  public static void setStartIndex(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_startIndex)
  {
    if (p_startIndex == null)
      throw new IllegalArgumentException("p_startIndex cannot be null.");
    p_offlinePresentationTableEntity.setAttribute("StartIndex", p_startIndex);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "StartIndex");
  }
  /**
   * Set the value of the NumberOfRows attribute to the value supplied.
   * Mandatory
   */
  public static void setNumberOfRows(OfflinePresentationTable p_offlinePresentationTableEntity, Integer p_numberOfRows)
  {
    if (p_numberOfRows == null)
      throw new IllegalArgumentException("p_numberOfRows cannot be null.");
    // The Integer is stored as its decimal text, so 20 becomes "20". Null throws before the write;
    // zero and negative values are stored.
    p_offlinePresentationTableEntity.setAttribute("NumberOfRows", p_numberOfRows.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "NumberOfRows");
  }
  /**
   * Set the value of the NumberOfRows attribute to the value supplied.
   * Mandatory
   */
  public static void setRichNumberOfRows(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_numberOfRows)
  {
    if (p_numberOfRows == null)
      throw new IllegalArgumentException("p_numberOfRows cannot be null.");
    // Writes the same NumberOfRows attribute as setNumberOfRows, but stores the text unchanged.
    // Only null is rejected, so an empty string or non-numeric text is accepted and stored.
    p_offlinePresentationTableEntity.setAttribute("NumberOfRows", p_numberOfRows);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "NumberOfRows");
  }
  /**
   * Set the value of the NavigationStyle attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setNavigationStyle(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_navigationStyle)
  {
    p_offlinePresentationTableEntity.setAttribute("NavigationStyle", p_navigationStyle == null ? (String) null : p_navigationStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "NavigationStyle");
  }
  /**
   * Set the value of the NavigationControlStyle attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setNavigationControlStyle(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_navigationControlStyle)
  {
    p_offlinePresentationTableEntity.setAttribute("NavigationControlStyle", p_navigationControlStyle == null ? (String) null : p_navigationControlStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "NavigationControlStyle");
  }
  /**
   * Set the value of the NumberOfResults attribute to the value supplied.
   * Mandatory
   */
  public static void setNumberOfResults(OfflinePresentationTable p_offlinePresentationTableEntity, Integer p_numberOfResults)
  {
    if (p_numberOfResults == null)
      throw new IllegalArgumentException("p_numberOfResults cannot be null.");
    // Stored as decimal text; null throws before anything changes, and no range check is made.
    p_offlinePresentationTableEntity.setAttribute("NumberOfResults", p_numberOfResults.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "NumberOfResults");
  }
  /**
   * Set the value of the NumberOfResults attribute to the value supplied.
   * Mandatory
   */
  public static void setRichNumberOfResults(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_numberOfResults)
  {
    if (p_numberOfResults == null)
      throw new IllegalArgumentException("p_numberOfResults cannot be null.");
    // Writes the same NumberOfResults attribute as setNumberOfResults, storing the text unchanged.
    // Only null is rejected; "" or "ten" would be stored as given.
    p_offlinePresentationTableEntity.setAttribute("NumberOfResults", p_numberOfResults);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "NumberOfResults");
  }
  /**
   * Set the value of the RuleContainer attribute to the value
   * specified. If set to null an exception will be thrown as the RuleContainer attribute is mandatory
   * 
   */
  public static void setRuleContainer(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_ruleContainer)
  {
    if (p_ruleContainer == null)
      throw new IllegalArgumentException("p_ruleContainer cannot be null.");
    // Changing the rule container leaves RuleContainerName as it was; callers updating one should
    // update the other if they must match.
    p_offlinePresentationTableEntity.setAttribute("RuleContainer", p_ruleContainer);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "RuleContainer");
  }
  /**
   * Set the value of the RuleContainerName attribute to the value
   * specified. If set to null an exception will be thrown as the RuleContainerName attribute is mandatory
   * 
   */
  public static void setRuleContainerName(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_ruleContainerName)
  {
    if (p_ruleContainerName == null)
      throw new IllegalArgumentException("p_ruleContainerName cannot be null.");
    p_offlinePresentationTableEntity.setAttribute("RuleContainerName", p_ruleContainerName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "RuleContainerName");
  }
  /**
   * Set the value of the SortRuleContainer attribute to the value
   * specified. If set to null an exception will be thrown as the SortRuleContainer attribute is mandatory
   * 
   */
  public static void setSortRuleContainer(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_sortRuleContainer)
  {
    if (p_sortRuleContainer == null)
      throw new IllegalArgumentException("p_sortRuleContainer cannot be null.");
    // Changing the sort rule container leaves SortRuleContainerName unchanged, and the reverse.
    p_offlinePresentationTableEntity.setAttribute("SortRuleContainer", p_sortRuleContainer);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "SortRuleContainer");
  }
  /**
   * Set the value of the SortRuleContainerName attribute to the value
   * specified. If set to null an exception will be thrown as the SortRuleContainerName attribute is mandatory
   * 
   */
  public static void setSortRuleContainerName(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_sortRuleContainerName)
  {
    if (p_sortRuleContainerName == null)
      throw new IllegalArgumentException("p_sortRuleContainerName cannot be null.");
    p_offlinePresentationTableEntity.setAttribute("SortRuleContainerName", p_sortRuleContainerName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "SortRuleContainerName");
  }
  /**
   * Set the value of the ColumnHeading attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setColumnHeading(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_columnHeading)
  {
    p_offlinePresentationTableEntity.setAttribute("ColumnHeading", p_columnHeading == null ? (String) null : p_columnHeading);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "ColumnHeading");
  }
  /**
   * Set the value of the ColumnHeadingJustification attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setColumnHeadingJustification(OfflinePresentationTable p_offlinePresentationTableEntity,
                        OfflinePresentationTableWrapper.EColumnHeadingJustification p_columnHeadingJustification)
  {
    p_offlinePresentationTableEntity.setAttribute("ColumnHeadingJustification", p_columnHeadingJustification == null ? (String) null : p_columnHeadingJustification.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "ColumnHeadingJustification");
  }
  /**
   * Set the value of the MandMessage attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setMandMessage(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_mandMessage)
  {
    p_offlinePresentationTableEntity.setAttribute("MandMessage", p_mandMessage == null ? (String) null : p_mandMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "MandMessage");
  }
  /**
   * Set the value of the NoRecordsMessage attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setNoRecordsMessage(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_noRecordsMessage)
  {
    p_offlinePresentationTableEntity.setAttribute("NoRecordsMessage", p_noRecordsMessage == null ? (String) null : p_noRecordsMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "NoRecordsMessage");
  }
  /**
   * Set the value of the TableSummary attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setTableSummary(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_tableSummary)
  {
    p_offlinePresentationTableEntity.setAttribute("TableSummary", p_tableSummary == null ? (String) null : p_tableSummary);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "TableSummary");
  }
  /**
   * Set the value of the RuntimeId attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setRuntimeId(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_runtimeId)
  {
    // Writes the RuntimeId attribute directly. PresentationUtility.setRuntimeID is called only by
    // the create methods, never by this setter.
    p_offlinePresentationTableEntity.setAttribute("RuntimeId", p_runtimeId == null ? (String) null : p_runtimeId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "RuntimeId");
  }
  /**
   * Set the value of the ResultSet attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setResultSet(OfflinePresentationTable p_offlinePresentationTableEntity,
                        Boolean p_resultSet)
  {
    // Stored as "Y" or "N"; null unsets ResultSet rather than storing "N".
    p_offlinePresentationTableEntity.setAttribute("ResultSet", p_resultSet == null ? (String) null : p_resultSet.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "ResultSet");
  }
  /**
   * Set the value of the InvalidateWhenNotApplicable attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setInvalidateWhenNotApplicable(OfflinePresentationTable p_offlinePresentationTableEntity,
                        Boolean p_invalidateWhenNotApplicable)
  {
    p_offlinePresentationTableEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable == null ? (String) null : p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "InvalidateWhenNotApplicable");
  }
  /**
   * Set the value of the DefaultButton attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setDefaultButton(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_defaultButton)
  {
    p_offlinePresentationTableEntity.setAttribute("DefaultButton", p_defaultButton == null ? (String) null : p_defaultButton);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "DefaultButton");
  }
  /**
   * Set the value of the DefaultButtonName attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setDefaultButtonName(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_defaultButtonName)
  {
    p_offlinePresentationTableEntity.setAttribute("DefaultButtonName", p_defaultButtonName == null ? (String) null : p_defaultButtonName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "DefaultButtonName");
  }
  /**
   * Set the value of the SelectedRowStyle attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setSelectedRowStyle(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_selectedRowStyle)
  {
    p_offlinePresentationTableEntity.setAttribute("SelectedRowStyle", p_selectedRowStyle == null ? (String) null : p_selectedRowStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "SelectedRowStyle");
  }
  /**
   * Set the value of the RollOverStyle attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setRollOverStyle(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_rollOverStyle)
  {
    p_offlinePresentationTableEntity.setAttribute("RollOverStyle", p_rollOverStyle == null ? (String) null : p_rollOverStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "RollOverStyle");
  }
  /**
   * Set the value of the SortingStyle attribute to the value
   * specified. If set to null the current value is flagged as empty and
   * will cause the attribute to be unset.
   * Non-mandatory 
   * 
   */
  public static void setSortingStyle(OfflinePresentationTable p_offlinePresentationTableEntity,
                        String p_sortingStyle)
  {
    p_offlinePresentationTableEntity.setAttribute("SortingStyle", p_sortingStyle == null ? (String) null : p_sortingStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationTableEntity, "SortingStyle");
  }
  /**
   * Adds the given child node to this entity.
   * @param p_child The GenericLeafNode to be added as a child to this entity
   * @return String the value returned by the entity's addChild
   */
  public static String addLink(OfflinePresentationTable p_offlinePresentationTableEntity, GenericLeafNode p_child)
  {
    // The child is added with the second addChild argument always true, and addChild's return
    // value is passed back unchanged. No setAttributeInvoked notification is sent here, unlike the
    // setters.
    return p_offlinePresentationTableEntity.addChild(p_child, true);
  }
  /**
   * Returns the name of the entity.
   * 
   */
  public static String getName(OfflinePresentationTable p_offlinePresentationTableEntity)
  {
    // Plain delegation with no null check; a null entity raises NullPointerException.
    return p_offlinePresentationTableEntity.getName();
  }
  /**
   * Returns the full name of the entity.
   */
  public static String getFullName(OfflinePresentationTable p_offlinePresentationTableEntity)
  {
    // Plain delegation; a null entity raises NullPointerException.
    return p_offlinePresentationTableEntity.getFullName();
  }
}
