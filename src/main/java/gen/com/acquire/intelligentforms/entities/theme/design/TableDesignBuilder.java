/*
 * Builds and edits TableDesign entities by turning typed Java arguments into string attributes
 * stored by name on the entity. The create overloads construct a TableDesign for a FormContext,
 * call applyDefaultValues(true), write the supplied attributes with setAttribute, and only then
 * report the finished entity through BuilderHelper.builtNewEntity. Each setter writes one
 * attribute on an existing entity and then reports that attribute name through
 * BuilderHelper.setAttributeInvoked, so that call always follows the write. Six attributes (Name,
 * DesignType, DisplayType, MarginWidth, StartIndex and NumberOfRows) are never written as null
 * here: the create overloads and their setters throw IllegalArgumentException instead. Booleans
 * become "Y" or "N", numbers become their toString text, and enum values become their getKey()
 * result.
 */
package gen.com.acquire.intelligentforms.entities.theme.design;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.theme.design.TableDesign;
import com.lorlalia.builder.util.BuilderHelper;

import java.math.BigDecimal;

/**
 * Static-only helper: it holds no state of its own, and every method works on the TableDesign
 * passed in or on the one it creates.
 */
public class TableDesignBuilder {

  /**
   * Private so the class cannot be instantiated; callers use the static methods directly.
   */
  private TableDesignBuilder() {
  }

  /**
   * Smallest factory: it sets no explicit attributes, so the entity holds only what
   * applyDefaultValues(true) gives it.
   */
  public static TableDesign create(FormContext p_formContext) {
    TableDesign newEntity = new TableDesign(p_formContext);
    // Defaults are applied right after construction and before builtNewEntity, so the helper is
    // given an entity that already has its defaults.
    newEntity.applyDefaultValues(true);
    // Reports the new entity once, after it is fully set up; create does not call
    // setAttributeInvoked for any attribute.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Factory for the six attributes that the setters also refuse as null; every one of them is
   * required here, and a null for any of them throws IllegalArgumentException.
   */
  public static TableDesign create(FormContext p_formContext, String p_name, String p_designType, String p_displayType, BigDecimal p_marginWidth, String p_startIndex, Integer p_numberOfRows) {
    TableDesign newEntity = new TableDesign(p_formContext);
    newEntity.applyDefaultValues(true);
    // Checks are interleaved with writes, so a null later in the list throws after earlier
    // attributes are set; that partly filled entity is neither returned nor passed to
    // builtNewEntity.
    if (p_name == null) { throw new IllegalArgumentException("p_name cannot be null."); }
    // Written after applyDefaultValues, so each explicit value is set after the defaults step has
    // run.
    newEntity.setAttribute("Name", p_name);
    if (p_designType == null) { throw new IllegalArgumentException("p_designType cannot be null."); }
    newEntity.setAttribute("DesignType", p_designType);
    if (p_displayType == null) { throw new IllegalArgumentException("p_displayType cannot be null."); }
    newEntity.setAttribute("DisplayType", p_displayType);
    if (p_marginWidth == null) { throw new IllegalArgumentException("p_marginWidth cannot be null."); }
    // BigDecimal.toString keeps the scale and can use exponent form: new BigDecimal("1.50") gives
    // "1.50", and new BigDecimal("1E+3") gives "1E+3".
    newEntity.setAttribute("MarginWidth", p_marginWidth.toString());
    if (p_startIndex == null) { throw new IllegalArgumentException("p_startIndex cannot be null."); }
    newEntity.setAttribute("StartIndex", p_startIndex);
    if (p_numberOfRows == null) { throw new IllegalArgumentException("p_numberOfRows cannot be null."); }
    // Integer text is plain decimal, for example 25 becomes "25"; negative values are not rejected
    // here.
    newEntity.setAttribute("NumberOfRows", p_numberOfRows.toString());
    // Reached only when all six checks pass, so only complete entities are reported.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Full factory: the same six arguments are required, and every other argument is optional; a
   * null optional argument is skipped, not written as null.
   */
  public static TableDesign create(FormContext p_formContext, String p_name, String p_designType, String p_basedOn, String p_rowDisplayType, String p_appearanceSubTab, String p_tableStyle, String p_tableHeaderRowStyle, String p_oddRowsStyle, String p_evenRowsStyle, String p_selectedRowStyle, String p_rollOverStyle, String p_sortingStyle, String p_displayType, TableDesignWrapper.ESectionLayout p_sectionLayout, BigDecimal p_marginWidth, TableDesignWrapper.EPaddingStyle p_paddingStyle, BigDecimal p_cellPadding, TableDesignWrapper.ETableSizing p_tableSizing, BigDecimal p_maxWidth, BigDecimal p_maxHeight, String p_tableErrorMessageStyle, String p_tableWarningMessageStyle, String p_tableInfoMessageStyle, String p_noRecordsMessageStyle, TableDesignWrapper.EJustification p_justification, Boolean p_noEmptyRows, String p_minimumRowsToDisplay, Boolean p_sortable, Boolean p_nestedColumnHeadingsIntoParent, Boolean p_hideSelector, String p_selectorLabel, TableDesignWrapper.ESelectorPosition p_selectorPosition, String p_selectorHeaderStyle, String p_selectorBodyStyle, String p_displayStyle, Integer p_rowsPerPage, Boolean p_navigationAbove, Boolean p_navigationBelow, Integer p_numberOfLinks, String p_navigationInformationMessage, String p_navigationBackText, String p_navigationForwardText, String p_startIndex, Integer p_numberOfRows, String p_navigationStyle, String p_navigationControlStyle, String p_mandMessage, String p_noRecordsMessage, String p_tableSummary, String p_defaultAddButton, String p_defaultDeleteButton, String p_defaultDesigns) {
    TableDesign newEntity = new TableDesign(p_formContext);
    // Defaults come first so that optional attributes passed as null keep whatever
    // applyDefaultValues(true) left for them.
    newEntity.applyDefaultValues(true);
    // Required and optional arguments are handled in signature order, so a null required argument
    // throws only after all earlier optional attributes have been written.
    if (p_name == null) { throw new IllegalArgumentException("p_name cannot be null."); }
    newEntity.setAttribute("Name", p_name);
    if (p_designType == null) { throw new IllegalArgumentException("p_designType cannot be null."); }
    newEntity.setAttribute("DesignType", p_designType);
    // Optional strings are copied as given; an empty string is still non-null and is written.
    if (p_basedOn != null) { newEntity.setAttribute("BasedOn", p_basedOn); }
    if (p_rowDisplayType != null) { newEntity.setAttribute("RowDisplayType", p_rowDisplayType); }
    if (p_appearanceSubTab != null) { newEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab); }
    if (p_tableStyle != null) { newEntity.setAttribute("TableStyle", p_tableStyle); }
    if (p_tableHeaderRowStyle != null) { newEntity.setAttribute("TableHeaderRowStyle", p_tableHeaderRowStyle); }
    if (p_oddRowsStyle != null) { newEntity.setAttribute("OddRowsStyle", p_oddRowsStyle); }
    if (p_evenRowsStyle != null) { newEntity.setAttribute("EvenRowsStyle", p_evenRowsStyle); }
    if (p_selectedRowStyle != null) { newEntity.setAttribute("SelectedRowStyle", p_selectedRowStyle); }
    if (p_rollOverStyle != null) { newEntity.setAttribute("RollOverStyle", p_rollOverStyle); }
    if (p_sortingStyle != null) { newEntity.setAttribute("SortingStyle", p_sortingStyle); }
    // DisplayType is the third required argument; it sits between the optional style strings and
    // the layout enum, so a null here is found only after those are set.
    if (p_displayType == null) { throw new IllegalArgumentException("p_displayType cannot be null."); }
    newEntity.setAttribute("DisplayType", p_displayType);
    // Enum arguments are stored by their getKey() text, not by name() or ordinal.
    if (p_sectionLayout != null) { newEntity.setAttribute("SectionLayout", p_sectionLayout.getKey()); }
    if (p_marginWidth == null) { throw new IllegalArgumentException("p_marginWidth cannot be null."); }
    // MarginWidth is required here, but CellPadding, MaxWidth and MaxHeight below are optional
    // BigDecimals that are stringified in the same way when present.
    newEntity.setAttribute("MarginWidth", p_marginWidth.toString());
    if (p_paddingStyle != null) { newEntity.setAttribute("PaddingStyle", p_paddingStyle.getKey()); }
    if (p_cellPadding != null) { newEntity.setAttribute("CellPadding", p_cellPadding.toString()); }
    if (p_tableSizing != null) { newEntity.setAttribute("TableSizing", p_tableSizing.getKey()); }
    if (p_maxWidth != null) { newEntity.setAttribute("MaxWidth", p_maxWidth.toString()); }
    if (p_maxHeight != null) { newEntity.setAttribute("MaxHeight", p_maxHeight.toString()); }
    if (p_tableErrorMessageStyle != null) { newEntity.setAttribute("TableErrorMessageStyle", p_tableErrorMessageStyle); }
    if (p_tableWarningMessageStyle != null) { newEntity.setAttribute("TableWarningMessageStyle", p_tableWarningMessageStyle); }
    if (p_tableInfoMessageStyle != null) { newEntity.setAttribute("TableInfoMessageStyle", p_tableInfoMessageStyle); }
    if (p_noRecordsMessageStyle != null) { newEntity.setAttribute("NoRecordsMessageStyle", p_noRecordsMessageStyle); }
    if (p_justification != null) { newEntity.setAttribute("Justification", p_justification.getKey()); }
    // Boolean arguments have three states: TRUE writes "Y", FALSE writes "N", and null skips the
    // write, leaving the default in place.
    if (p_noEmptyRows != null) { newEntity.setAttribute("NoEmptyRows", p_noEmptyRows ? "Y" : "N"); }
    // MinimumRowsToDisplay is taken as a String, not an Integer, so no numeric conversion or range
    // check happens here.
    if (p_minimumRowsToDisplay != null) { newEntity.setAttribute("MinimumRowsToDisplay", p_minimumRowsToDisplay); }
    if (p_sortable != null) { newEntity.setAttribute("Sortable", p_sortable ? "Y" : "N"); }
    if (p_nestedColumnHeadingsIntoParent != null) { newEntity.setAttribute("NestedColumnHeadingsIntoParent", p_nestedColumnHeadingsIntoParent ? "Y" : "N"); }
    if (p_hideSelector != null) { newEntity.setAttribute("HideSelector", p_hideSelector ? "Y" : "N"); }
    if (p_selectorLabel != null) { newEntity.setAttribute("SelectorLabel", p_selectorLabel); }
    if (p_selectorPosition != null) { newEntity.setAttribute("SelectorPosition", p_selectorPosition.getKey()); }
    if (p_selectorHeaderStyle != null) { newEntity.setAttribute("SelectorHeaderStyle", p_selectorHeaderStyle); }
    if (p_selectorBodyStyle != null) { newEntity.setAttribute("SelectorBodyStyle", p_selectorBodyStyle); }
    if (p_displayStyle != null) { newEntity.setAttribute("DisplayStyle", p_displayStyle); }
    // RowsPerPage and NumberOfLinks are Integers here; setRichRowsPerPage and setRichNumberOfLinks
    // write the same attribute names from raw strings.
    if (p_rowsPerPage != null) { newEntity.setAttribute("RowsPerPage", p_rowsPerPage.toString()); }
    if (p_navigationAbove != null) { newEntity.setAttribute("NavigationAbove", p_navigationAbove ? "Y" : "N"); }
    if (p_navigationBelow != null) { newEntity.setAttribute("NavigationBelow", p_navigationBelow ? "Y" : "N"); }
    if (p_numberOfLinks != null) { newEntity.setAttribute("NumberOfLinks", p_numberOfLinks.toString()); }
    if (p_navigationInformationMessage != null) { newEntity.setAttribute("NavigationInformationMessage", p_navigationInformationMessage); }
    if (p_navigationBackText != null) { newEntity.setAttribute("NavigationBackText", p_navigationBackText); }
    if (p_navigationForwardText != null) { newEntity.setAttribute("NavigationForwardText", p_navigationForwardText); }
    // StartIndex is required but typed as String, so any non-null text is accepted, including an
    // empty string.
    if (p_startIndex == null) { throw new IllegalArgumentException("p_startIndex cannot be null."); }
    newEntity.setAttribute("StartIndex", p_startIndex);
    // NumberOfRows is the last required argument; every optional attribute before it has already
    // been written if this throws.
    if (p_numberOfRows == null) { throw new IllegalArgumentException("p_numberOfRows cannot be null."); }
    newEntity.setAttribute("NumberOfRows", p_numberOfRows.toString());
    if (p_navigationStyle != null) { newEntity.setAttribute("NavigationStyle", p_navigationStyle); }
    if (p_navigationControlStyle != null) { newEntity.setAttribute("NavigationControlStyle", p_navigationControlStyle); }
    if (p_mandMessage != null) { newEntity.setAttribute("MandMessage", p_mandMessage); }
    if (p_noRecordsMessage != null) { newEntity.setAttribute("NoRecordsMessage", p_noRecordsMessage); }
    if (p_tableSummary != null) { newEntity.setAttribute("TableSummary", p_tableSummary); }
    if (p_defaultAddButton != null) { newEntity.setAttribute("DefaultAddButton", p_defaultAddButton); }
    if (p_defaultDeleteButton != null) { newEntity.setAttribute("DefaultDeleteButton", p_defaultDeleteButton); }
    if (p_defaultDesigns != null) { newEntity.setAttribute("DefaultDesigns", p_defaultDesigns); }
    // Same single report as the shorter overloads, made once after every attribute is set.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Required-attribute setter: a null argument throws before the entity is touched and before
   * setAttributeInvoked, so nothing changes on failure.
   */
  public static void setName(TableDesign p_tableDesignEntity, String p_name) {
    if (p_name == null) { throw new IllegalArgumentException("p_name cannot be null."); }
    p_tableDesignEntity.setAttribute("Name", p_name);
    // The notification passes the attribute name rather than the value, so it must match the key
    // used in setAttribute on the line above.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "Name");
  }

  /**
   * DesignType is required, like Name: it is written only when non-null and then reported by name.
   */
  public static void setDesignType(TableDesign p_tableDesignEntity, String p_designType) {
    if (p_designType == null) { throw new IllegalArgumentException("p_designType cannot be null."); }
    p_tableDesignEntity.setAttribute("DesignType", p_designType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "DesignType");
  }

  /**
   * Optional-attribute setter: unlike the create overloads, a null argument is passed to
   * setAttribute as null rather than skipped, and setAttributeInvoked is still called.
   */
  public static void setBasedOn(TableDesign p_tableDesignEntity, String p_basedOn) {
    // The conditional yields the argument unchanged in both branches, so the value handed to
    // setAttribute is exactly p_basedOn.
    p_tableDesignEntity.setAttribute("BasedOn", (p_basedOn == null) ? null : p_basedOn);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "BasedOn");
  }

  public static void setRowDisplayType(TableDesign p_tableDesignEntity, String p_rowDisplayType) {
    p_tableDesignEntity.setAttribute("RowDisplayType", (p_rowDisplayType == null) ? null : p_rowDisplayType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "RowDisplayType");
  }

  public static void setAppearanceSubTab(TableDesign p_tableDesignEntity, String p_appearanceSubTab) {
    p_tableDesignEntity.setAttribute("AppearanceSubTab", (p_appearanceSubTab == null) ? null : p_appearanceSubTab);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "AppearanceSubTab");
  }

  public static void setTableStyle(TableDesign p_tableDesignEntity, String p_tableStyle) {
    p_tableDesignEntity.setAttribute("TableStyle", (p_tableStyle == null) ? null : p_tableStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "TableStyle");
  }

  public static void setTableHeaderRowStyle(TableDesign p_tableDesignEntity, String p_tableHeaderRowStyle) {
    p_tableDesignEntity.setAttribute("TableHeaderRowStyle", (p_tableHeaderRowStyle == null) ? null : p_tableHeaderRowStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "TableHeaderRowStyle");
  }

  public static void setOddRowsStyle(TableDesign p_tableDesignEntity, String p_oddRowsStyle) {
    p_tableDesignEntity.setAttribute("OddRowsStyle", (p_oddRowsStyle == null) ? null : p_oddRowsStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "OddRowsStyle");
  }

  public static void setEvenRowsStyle(TableDesign p_tableDesignEntity, String p_evenRowsStyle) {
    p_tableDesignEntity.setAttribute("EvenRowsStyle", (p_evenRowsStyle == null) ? null : p_evenRowsStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "EvenRowsStyle");
  }

  public static void setSelectedRowStyle(TableDesign p_tableDesignEntity, String p_selectedRowStyle) {
    p_tableDesignEntity.setAttribute("SelectedRowStyle", (p_selectedRowStyle == null) ? null : p_selectedRowStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "SelectedRowStyle");
  }

  public static void setRollOverStyle(TableDesign p_tableDesignEntity, String p_rollOverStyle) {
    p_tableDesignEntity.setAttribute("RollOverStyle", (p_rollOverStyle == null) ? null : p_rollOverStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "RollOverStyle");
  }

  public static void setSortingStyle(TableDesign p_tableDesignEntity, String p_sortingStyle) {
    p_tableDesignEntity.setAttribute("SortingStyle", (p_sortingStyle == null) ? null : p_sortingStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "SortingStyle");
  }

  /**
   * DisplayType is required in the create overloads as well, so this check keeps the setter
   * consistent with them.
   */
  public static void setDisplayType(TableDesign p_tableDesignEntity, String p_displayType) {
    if (p_displayType == null) { throw new IllegalArgumentException("p_displayType cannot be null."); }
    p_tableDesignEntity.setAttribute("DisplayType", p_displayType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "DisplayType");
  }

  /**
   * Enum setter: a non-null value is stored as its getKey() text, and null reaches setAttribute as
   * null.
   */
  public static void setSectionLayout(TableDesign p_tableDesignEntity, TableDesignWrapper.ESectionLayout p_sectionLayout) {
    p_tableDesignEntity.setAttribute("SectionLayout", (p_sectionLayout == null) ? null : p_sectionLayout.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "SectionLayout");
  }

  /**
   * MarginWidth goes through BigDecimal.toString, so a value of 2.0 is stored as "2.0", not "2".
   */
  public static void setMarginWidth(TableDesign p_tableDesignEntity, BigDecimal p_marginWidth) {
    if (p_marginWidth == null) { throw new IllegalArgumentException("p_marginWidth cannot be null."); }
    p_tableDesignEntity.setAttribute("MarginWidth", p_marginWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "MarginWidth");
  }

  public static void setPaddingStyle(TableDesign p_tableDesignEntity, TableDesignWrapper.EPaddingStyle p_paddingStyle) {
    p_tableDesignEntity.setAttribute("PaddingStyle", (p_paddingStyle == null) ? null : p_paddingStyle.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "PaddingStyle");
  }

  /**
   * Optional BigDecimal: non-null values become their toString text, and null reaches setAttribute
   * as null instead of throwing.
   */
  public static void setCellPadding(TableDesign p_tableDesignEntity, BigDecimal p_cellPadding) {
    p_tableDesignEntity.setAttribute("CellPadding", (p_cellPadding == null) ? null : p_cellPadding.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "CellPadding");
  }

  public static void setTableSizing(TableDesign p_tableDesignEntity, TableDesignWrapper.ETableSizing p_tableSizing) {
    p_tableDesignEntity.setAttribute("TableSizing", (p_tableSizing == null) ? null : p_tableSizing.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "TableSizing");
  }

  public static void setMaxWidth(TableDesign p_tableDesignEntity, BigDecimal p_maxWidth) {
    p_tableDesignEntity.setAttribute("MaxWidth", (p_maxWidth == null) ? null : p_maxWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "MaxWidth");
  }

  public static void setMaxHeight(TableDesign p_tableDesignEntity, BigDecimal p_maxHeight) {
    p_tableDesignEntity.setAttribute("MaxHeight", (p_maxHeight == null) ? null : p_maxHeight.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "MaxHeight");
  }

  public static void setTableErrorMessageStyle(TableDesign p_tableDesignEntity, String p_tableErrorMessageStyle) {
    p_tableDesignEntity.setAttribute("TableErrorMessageStyle", (p_tableErrorMessageStyle == null) ? null : p_tableErrorMessageStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "TableErrorMessageStyle");
  }

  public static void setTableWarningMessageStyle(TableDesign p_tableDesignEntity, String p_tableWarningMessageStyle) {
    p_tableDesignEntity.setAttribute("TableWarningMessageStyle", (p_tableWarningMessageStyle == null) ? null : p_tableWarningMessageStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "TableWarningMessageStyle");
  }

  public static void setTableInfoMessageStyle(TableDesign p_tableDesignEntity, String p_tableInfoMessageStyle) {
    p_tableDesignEntity.setAttribute("TableInfoMessageStyle", (p_tableInfoMessageStyle == null) ? null : p_tableInfoMessageStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "TableInfoMessageStyle");
  }

  public static void setNoRecordsMessageStyle(TableDesign p_tableDesignEntity, String p_noRecordsMessageStyle) {
    p_tableDesignEntity.setAttribute("NoRecordsMessageStyle", (p_noRecordsMessageStyle == null) ? null : p_noRecordsMessageStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "NoRecordsMessageStyle");
  }

  public static void setJustification(TableDesign p_tableDesignEntity, TableDesignWrapper.EJustification p_justification) {
    p_tableDesignEntity.setAttribute("Justification", (p_justification == null) ? null : p_justification.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "Justification");
  }

  /**
   * Three-way mapping used by every Boolean setter: TRUE gives "Y", FALSE gives "N", and null
   * stays null.
   */
  public static void setNoEmptyRows(TableDesign p_tableDesignEntity, Boolean p_noEmptyRows) {
    p_tableDesignEntity.setAttribute("NoEmptyRows", (p_noEmptyRows == null) ? null : ((p_noEmptyRows) ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "NoEmptyRows");
  }

  /**
   * Taken as a String, so the stored text is whatever the caller passes, with no parsing.
   */
  public static void setMinimumRowsToDisplay(TableDesign p_tableDesignEntity, String p_minimumRowsToDisplay) {
    p_tableDesignEntity.setAttribute("MinimumRowsToDisplay", (p_minimumRowsToDisplay == null) ? null : p_minimumRowsToDisplay);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "MinimumRowsToDisplay");
  }

  public static void setSortable(TableDesign p_tableDesignEntity, Boolean p_sortable) {
    p_tableDesignEntity.setAttribute("Sortable", (p_sortable == null) ? null : ((p_sortable) ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "Sortable");
  }

  public static void setNestedColumnHeadingsIntoParent(TableDesign p_tableDesignEntity, Boolean p_nestedColumnHeadingsIntoParent) {
    p_tableDesignEntity.setAttribute("NestedColumnHeadingsIntoParent", (p_nestedColumnHeadingsIntoParent == null) ? null : ((p_nestedColumnHeadingsIntoParent) ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "NestedColumnHeadingsIntoParent");
  }

  public static void setHideSelector(TableDesign p_tableDesignEntity, Boolean p_hideSelector) {
    p_tableDesignEntity.setAttribute("HideSelector", (p_hideSelector == null) ? null : ((p_hideSelector) ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "HideSelector");
  }

  public static void setSelectorLabel(TableDesign p_tableDesignEntity, String p_selectorLabel) {
    p_tableDesignEntity.setAttribute("SelectorLabel", (p_selectorLabel == null) ? null : p_selectorLabel);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "SelectorLabel");
  }

  public static void setSelectorPosition(TableDesign p_tableDesignEntity, TableDesignWrapper.ESelectorPosition p_selectorPosition) {
    p_tableDesignEntity.setAttribute("SelectorPosition", (p_selectorPosition == null) ? null : p_selectorPosition.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "SelectorPosition");
  }

  public static void setSelectorHeaderStyle(TableDesign p_tableDesignEntity, String p_selectorHeaderStyle) {
    p_tableDesignEntity.setAttribute("SelectorHeaderStyle", (p_selectorHeaderStyle == null) ? null : p_selectorHeaderStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "SelectorHeaderStyle");
  }

  public static void setSelectorBodyStyle(TableDesign p_tableDesignEntity, String p_selectorBodyStyle) {
    p_tableDesignEntity.setAttribute("SelectorBodyStyle", (p_selectorBodyStyle == null) ? null : p_selectorBodyStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "SelectorBodyStyle");
  }

  public static void setDisplayStyle(TableDesign p_tableDesignEntity, String p_displayStyle) {
    p_tableDesignEntity.setAttribute("DisplayStyle", (p_displayStyle == null) ? null : p_displayStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "DisplayStyle");
  }

  /**
   * Integer form of RowsPerPage: 10 is stored as "10", and null is passed through as null.
   */
  public static void setRowsPerPage(TableDesign p_tableDesignEntity, Integer p_rowsPerPage) {
    p_tableDesignEntity.setAttribute("RowsPerPage", (p_rowsPerPage == null) ? null : p_rowsPerPage.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "RowsPerPage");
  }

  /**
   * String form of RowsPerPage: the text is stored unchanged with no numeric parsing, and it
   * reports the same "RowsPerPage" attribute as setRowsPerPage.
   */
  public static void setRichRowsPerPage(TableDesign p_tableDesignEntity, String p_rowsPerPage) {
    p_tableDesignEntity.setAttribute("RowsPerPage", (p_rowsPerPage == null) ? null : p_rowsPerPage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "RowsPerPage");
  }

  public static void setNavigationAbove(TableDesign p_tableDesignEntity, Boolean p_navigationAbove) {
    p_tableDesignEntity.setAttribute("NavigationAbove", (p_navigationAbove == null) ? null : ((p_navigationAbove) ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "NavigationAbove");
  }

  public static void setNavigationBelow(TableDesign p_tableDesignEntity, Boolean p_navigationBelow) {
    p_tableDesignEntity.setAttribute("NavigationBelow", (p_navigationBelow == null) ? null : ((p_navigationBelow) ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "NavigationBelow");
  }

  /**
   * Integer form of NumberOfLinks; a value such as 5 becomes "5".
   */
  public static void setNumberOfLinks(TableDesign p_tableDesignEntity, Integer p_numberOfLinks) {
    p_tableDesignEntity.setAttribute("NumberOfLinks", (p_numberOfLinks == null) ? null : p_numberOfLinks.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "NumberOfLinks");
  }

  /**
   * String form of NumberOfLinks that skips Integer conversion; it writes and reports the same
   * attribute name as setNumberOfLinks.
   */
  public static void setRichNumberOfLinks(TableDesign p_tableDesignEntity, String p_numberOfLinks) {
    p_tableDesignEntity.setAttribute("NumberOfLinks", (p_numberOfLinks == null) ? null : p_numberOfLinks);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "NumberOfLinks");
  }

  public static void setNavigationInformationMessage(TableDesign p_tableDesignEntity, String p_navigationInformationMessage) {
    p_tableDesignEntity.setAttribute("NavigationInformationMessage", (p_navigationInformationMessage == null) ? null : p_navigationInformationMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "NavigationInformationMessage");
  }

  public static void setNavigationBackText(TableDesign p_tableDesignEntity, String p_navigationBackText) {
    p_tableDesignEntity.setAttribute("NavigationBackText", (p_navigationBackText == null) ? null : p_navigationBackText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "NavigationBackText");
  }

  public static void setNavigationForwardText(TableDesign p_tableDesignEntity, String p_navigationForwardText) {
    p_tableDesignEntity.setAttribute("NavigationForwardText", (p_navigationForwardText == null) ? null : p_navigationForwardText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "NavigationForwardText");
  }

  /**
   * StartIndex is required but stored as raw text, so only null is refused.
   */
  public static void setStartIndex(TableDesign p_tableDesignEntity, String p_startIndex) {
    if (p_startIndex == null) { throw new IllegalArgumentException("p_startIndex cannot be null."); }
    p_tableDesignEntity.setAttribute("StartIndex", p_startIndex);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "StartIndex");
  }

  /**
   * Integer form of the required NumberOfRows: null throws, and 20 is stored as "20".
   */
  public static void setNumberOfRows(TableDesign p_tableDesignEntity, Integer p_numberOfRows) {
    if (p_numberOfRows == null) { throw new IllegalArgumentException("p_numberOfRows cannot be null."); }
    p_tableDesignEntity.setAttribute("NumberOfRows", p_numberOfRows.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "NumberOfRows");
  }

  /**
   * String form of NumberOfRows keeps the same null check as the Integer form, but does not check
   * that the text is numeric.
   */
  public static void setRichNumberOfRows(TableDesign p_tableDesignEntity, String p_numberOfRows) {
    if (p_numberOfRows == null) { throw new IllegalArgumentException("p_numberOfRows cannot be null."); }
    p_tableDesignEntity.setAttribute("NumberOfRows", p_numberOfRows);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "NumberOfRows");
  }

  /**
   * Optional style string: null reaches setAttribute as null, and any other text is stored
   * unchanged.
   */
  public static void setNavigationStyle(TableDesign p_tableDesignEntity, String p_navigationStyle) {
    p_tableDesignEntity.setAttribute("NavigationStyle", (p_navigationStyle == null) ? null : p_navigationStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "NavigationStyle");
  }

  public static void setNavigationControlStyle(TableDesign p_tableDesignEntity, String p_navigationControlStyle) {
    p_tableDesignEntity.setAttribute("NavigationControlStyle", (p_navigationControlStyle == null) ? null : p_navigationControlStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "NavigationControlStyle");
  }

  public static void setMandMessage(TableDesign p_tableDesignEntity, String p_mandMessage) {
    p_tableDesignEntity.setAttribute("MandMessage", (p_mandMessage == null) ? null : p_mandMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "MandMessage");
  }

  public static void setNoRecordsMessage(TableDesign p_tableDesignEntity, String p_noRecordsMessage) {
    p_tableDesignEntity.setAttribute("NoRecordsMessage", (p_noRecordsMessage == null) ? null : p_noRecordsMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "NoRecordsMessage");
  }

  public static void setTableSummary(TableDesign p_tableDesignEntity, String p_tableSummary) {
    p_tableDesignEntity.setAttribute("TableSummary", (p_tableSummary == null) ? null : p_tableSummary);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "TableSummary");
  }

  public static void setDefaultAddButton(TableDesign p_tableDesignEntity, String p_defaultAddButton) {
    p_tableDesignEntity.setAttribute("DefaultAddButton", (p_defaultAddButton == null) ? null : p_defaultAddButton);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "DefaultAddButton");
  }

  public static void setDefaultDeleteButton(TableDesign p_tableDesignEntity, String p_defaultDeleteButton) {
    p_tableDesignEntity.setAttribute("DefaultDeleteButton", (p_defaultDeleteButton == null) ? null : p_defaultDeleteButton);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "DefaultDeleteButton");
  }

  /**
   * Last optional setter; it follows the same write-then-report order as the others.
   */
  public static void setDefaultDesigns(TableDesign p_tableDesignEntity, String p_defaultDesigns) {
    p_tableDesignEntity.setAttribute("DefaultDesigns", (p_defaultDesigns == null) ? null : p_defaultDesigns);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_tableDesignEntity, "DefaultDesigns");
  }

  /**
   * Delegates to addChild with true as its second argument and returns addChild's String result
   * unchanged; it calls neither BuilderHelper method.
   */
  public static String addLink(TableDesign p_tableDesignEntity, GenericLeafNode p_child) {
    return p_tableDesignEntity.addChild(p_child, true);
  }

  /**
   * Plain delegation to the entity's getFullName, with no BuilderHelper call.
   */
  public static String getFullName(TableDesign p_tableDesignEntity) {
    return p_tableDesignEntity.getFullName();
  }
}
