package gen.com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.FormTable;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationTable;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * This class provides static helper method(s) that should be used when building an entity of HTMLPresentationTable type.
*/
public class HTMLPresentationTableBuilder {


  /**
   * Prevent instantiation
   */
  private HTMLPresentationTableBuilder() {
  }


  /* Creates an instance of HTMLPresentationTable with default values for all attributes.
     
   * @param p_formContext the formContext. Should always be non-null
   * @param p_formTable the Form Table
   * @return the instance that was created
   */
  public static HTMLPresentationTable create(FormContext p_formContext, FormTable p_formTable) {
    // This overload writes no attributes of its own, so the returned entity holds only what
    // applyDefaultValues sets, plus the form table link and the runtime ID. The entity is
    // constructed before the argument check, so a null form table throws after an entity has been
    // built. That entity is never linked, given a runtime ID or reported to the builder helper.
    HTMLPresentationTable newEntity = new HTMLPresentationTable(p_formContext);
    // Defaults are applied before anything else in all three create overloads, so every explicit
    // attribute written later in a method is applied on top of them.
    newEntity.applyDefaultValues(true);
    // Only the form table is checked here. The form context is not checked in this class and goes
    // straight to the HTMLPresentationTable constructor.
    if (p_formTable == null) {
      throw new IllegalArgumentException("p_formTable cannot be null.");
    }
    // Linking to the form table comes after all attribute writes in every create overload, so the
    // link is made on an entity whose attributes are already final.
    PresentationUtility.setEntityOnPresObject(newEntity, p_formTable);
    // The runtime ID step always follows the form table link, in all three overloads.
    PresentationUtility.setRuntimeID(newEntity);
    // The builder helper is told about the entity only as the last step before returning. An
    // exception anywhere earlier in the method means this notification never happens for that
    // entity.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /* Creates an instance of HTMLPresentationTable with the required attributes and default values for all others.
     
   * @param p_formContext the formContext. Should always be non-null
   * @param p_displayType Display Type.
   * @param p_marginWidth Margin Width (px).
   * @param p_columnWidths ColumnWidths(%).
   * @param p_startIndex Start Index.
   * @param p_numberOfRows Total number of rows.
   * @param p_numberOfResults Total number of rows.
   * @param p_ruleContainer Rule Container.
   * @param p_ruleContainerName Rule Container Name.
   * @param p_sortRuleContainer Sort Rule Container.
   * @param p_sortRuleContainerName Sort Rule Container Name.
   * @param p_formTable the Form Table
   * @return the instance that was created
   */
  public static HTMLPresentationTable create(FormContext p_formContext, String p_displayType, BigDecimal p_marginWidth, String p_columnWidths, String p_startIndex, Integer p_numberOfRows, Integer p_numberOfResults, String p_ruleContainer, String p_ruleContainerName, String p_sortRuleContainer, String p_sortRuleContainerName, FormTable p_formTable) {
    // This overload requires ten attribute values plus the form table, and rejects null for each
    // with IllegalArgumentException. Each value is checked just before it is written. A null
    // partway through therefore throws after the earlier attributes have been set on an entity
    // that is then never returned. The order of the checks decides which parameter is named in the
    // message when several are null.
    HTMLPresentationTable newEntity = new HTMLPresentationTable(p_formContext);
    newEntity.applyDefaultValues(true);
    // Only null is rejected. An empty display type string passes the check and is stored as given.
    if (p_displayType == null) {
      throw new IllegalArgumentException("p_displayType cannot be null.");
    }
    newEntity.setAttribute("DisplayType", p_displayType);
    if (p_marginWidth == null) {
      throw new IllegalArgumentException("p_marginWidth cannot be null.");
    }
    // BigDecimal.toString keeps the scale, so 10 is stored as "10" and 10.0 as "10.0". A value
    // with a negative scale comes out in exponent form: new BigDecimal("1E+2") is stored as
    // "1E+2", not "100". No range check is made, so zero or negative widths are stored as given.
    newEntity.setAttribute("MarginWidth", p_marginWidth.toString());
    if (p_columnWidths == null) {
      throw new IllegalArgumentException("p_columnWidths cannot be null.");
    }
    // The column widths are stored as one unparsed string. Nothing here checks the format, the
    // number of entries or whether the percentages add up.
    newEntity.setAttribute("ColumnWidths", p_columnWidths);
    if (p_startIndex == null) {
      throw new IllegalArgumentException("p_startIndex cannot be null.");
    }
    // The start index is taken as a String rather than a number, so it is stored without parsing
    // or range checking.
    newEntity.setAttribute("StartIndex", p_startIndex);
    if (p_numberOfRows == null) {
      throw new IllegalArgumentException("p_numberOfRows cannot be null.");
    }
    // Integer.toString gives plain decimal text: 25 is stored as "25" and -1 as "-1". No range
    // check is made, so zero and negative counts are accepted.
    newEntity.setAttribute("NumberOfRows", p_numberOfRows.toString());
    if (p_numberOfResults == null) {
      throw new IllegalArgumentException("p_numberOfResults cannot be null.");
    }
    // NumberOfResults is a separate attribute from NumberOfRows, even though both parameters carry
    // the same description. Each one needs its own value.
    newEntity.setAttribute("NumberOfResults", p_numberOfResults.toString());
    if (p_ruleContainer == null) {
      throw new IllegalArgumentException("p_ruleContainer cannot be null.");
    }
    // The rule container and its name are stored as two independent attributes. Nothing here
    // checks that one matches the other; the sort rule container pair below is handled the same
    // way.
    newEntity.setAttribute("RuleContainer", p_ruleContainer);
    if (p_ruleContainerName == null) {
      throw new IllegalArgumentException("p_ruleContainerName cannot be null.");
    }
    newEntity.setAttribute("RuleContainerName", p_ruleContainerName);
    if (p_sortRuleContainer == null) {
      throw new IllegalArgumentException("p_sortRuleContainer cannot be null.");
    }
    newEntity.setAttribute("SortRuleContainer", p_sortRuleContainer);
    if (p_sortRuleContainerName == null) {
      throw new IllegalArgumentException("p_sortRuleContainerName cannot be null.");
    }
    newEntity.setAttribute("SortRuleContainerName", p_sortRuleContainerName);
    // The form table is checked last in this overload. A null table is reported only when every
    // attribute argument was non-null, and by then all ten attributes have been written.
    if (p_formTable == null) {
      throw new IllegalArgumentException("p_formTable cannot be null.");
    }
    // The same final sequence as the first overload follows: link to the form table, assign the
    // runtime ID, then notify the builder helper.
    PresentationUtility.setEntityOnPresObject(newEntity, p_formTable);
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /* Creates an instance of HTMLPresentationTable.
     
   * @param p_formContext the formContext. Should always be non-null
   * @param p_hideRow Hide Row.
   * @param p_rowConditionExpression Hide row Condition Expression.
   * @param p_hideField Hide Field?.
   * @param p_conditionExpression Field Hide Condition Expression.
   * @param p_saveWhenHidden Save When Hidden?.
   * @param p_notApplicableAppearance Not Applicable Appearance.
   * @param p_notApplicableDirection Not Applicable Animation Direction.
   * @param p_notApplicableAnimationSpeed Not Applicable Animation Speed.
   * @param p_notApplicableAnimationEffect Not Applicable Animation Effect.
   * @param p_lineAbove Line above?.
   * @param p_lineBelow Line below?.
   * @param p_designToUse Design To Use.
   * @param p_editDesignToUse Edit Design To Use.
   * @param p_displayType Display Type.
   * @param p_rowDisplayType Display Type for all rows.
   * @param p_appearanceSubTab Appearance SubTab.
   * @param p_tableStyle CSS Style(s) to apply to table.
   * @param p_tableHeaderRowStyle CSS Style(s) to apply to table header row.
   * @param p_oddRowsStyle CSS Style(s) to apply to odd rows.
   * @param p_evenRowsStyle CSS Style(s) to apply to even rows.
   * @param p_sectionLayout Section layout.
   * @param p_marginWidth Margin Width (px).
   * @param p_paddingStyle Padding style.
   * @param p_cellPadding Cell padding(px).
   * @param p_tableSizing Table Sizing.
   * @param p_maxWidth Max Width.
   * @param p_maxHeight Max Height.
   * @param p_tableErrorMessageStyle Error Message Style: table.
   * @param p_tableWarningMessageStyle Warning Message Style: table.
   * @param p_tableInfoMessageStyle Information Message Style: table.
   * @param p_noRecordsMessageStyle No Records Message Style.
   * @param p_justification Page Element Justification.
   * @param p_columnSizing Column Sizing.
   * @param p_columnWidths ColumnWidths(%).
   * @param p_noEmptyRows No Empty Rows.
   * @param p_minimumRowsToDisplay Minimum Rows to Display.
   * @param p_sortable Sortable?.
   * @param p_nestedColumnHeadingsIntoParent Nested Column Headings into Parent.
   * @param p_hideSelector Hide Selector.
   * @param p_selectorLabel Selector Label.
   * @param p_selectorPosition Selector position.
   * @param p_selectorHeaderStyle Style: Selector(header).
   * @param p_selectorBodyStyle Style: Selector(body).
   * @param p_displayStyle CSS Style(s) to apply to table navigation Links.
   * @param p_rowsPerPage Rows per page.
   * @param p_navigationAbove Navigation above?.
   * @param p_navigationBelow Navigation below?.
   * @param p_numberOfLinks Number of Links.
   * @param p_navigationInformationMessage Navigation Information Message.
   * @param p_navigationBackText Navigation Back Text.
   * @param p_navigationForwardText Navigation Forward Text.
   * @param p_startIndex Start Index.
   * @param p_numberOfRows Total number of rows.
   * @param p_navigationStyle Navigation Style.
   * @param p_navigationControlStyle Navigation Control Style.
   * @param p_numberOfResults Total number of rows.
   * @param p_ruleContainer Rule Container.
   * @param p_ruleContainerName Rule Container Name.
   * @param p_sortRuleContainer Sort Rule Container.
   * @param p_sortRuleContainerName Sort Rule Container Name.
   * @param p_columnHeading Column Heading.
   * @param p_columnHeadingJustification Column Heading Justification.
   * @param p_mandMessage Mandatory Message.
   * @param p_noRecordsMessage No Records Message.
   * @param p_tableSummary Table Summary.
   * @param p_runtimeId Runtime Id.
   * @param p_resultSet Result Set.
   * @param p_invalidateWhenNotApplicable Invalidate When Not Applicable.
   * @param p_formTable the Form Table
   * @return the instance that was created
   */
  public static HTMLPresentationTable create(FormContext p_formContext, Boolean p_hideRow, String p_rowConditionExpression, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, HTMLPresentationTableWrapper.ENotApplicableAppearance p_notApplicableAppearance, HTMLPresentationTableWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, HTMLPresentationTableWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, Boolean p_lineAbove, Boolean p_lineBelow, DesignWrapper p_designToUse, String p_editDesignToUse, String p_displayType, String p_rowDisplayType, String p_appearanceSubTab, String p_tableStyle, String p_tableHeaderRowStyle, String p_oddRowsStyle, String p_evenRowsStyle, HTMLPresentationTableWrapper.ESectionLayout p_sectionLayout, BigDecimal p_marginWidth, HTMLPresentationTableWrapper.EPaddingStyle p_paddingStyle, BigDecimal p_cellPadding, HTMLPresentationTableWrapper.ETableSizing p_tableSizing, BigDecimal p_maxWidth, BigDecimal p_maxHeight, String p_tableErrorMessageStyle, String p_tableWarningMessageStyle, String p_tableInfoMessageStyle, String p_noRecordsMessageStyle, HTMLPresentationTableWrapper.EJustification p_justification, HTMLPresentationTableWrapper.EColumnSizing p_columnSizing, String p_columnWidths, Boolean p_noEmptyRows, String p_minimumRowsToDisplay, Boolean p_sortable, Boolean p_nestedColumnHeadingsIntoParent, Boolean p_hideSelector, String p_selectorLabel, HTMLPresentationTableWrapper.ESelectorPosition p_selectorPosition, String p_selectorHeaderStyle, String p_selectorBodyStyle, String p_displayStyle, Integer p_rowsPerPage, Boolean p_navigationAbove, Boolean p_navigationBelow, Integer p_numberOfLinks, String p_navigationInformationMessage, String p_navigationBackText, String p_navigationForwardText, String p_startIndex, Integer p_numberOfRows, String p_navigationStyle, String p_navigationControlStyle, Integer p_numberOfResults, String p_ruleContainer, String p_ruleContainerName, String p_sortRuleContainer, String p_sortRuleContainerName, String p_columnHeading, HTMLPresentationTableWrapper.EColumnHeadingJustification p_columnHeadingJustification, String p_mandMessage, String p_noRecordsMessage, String p_tableSummary, String p_runtimeId, Boolean p_resultSet, Boolean p_invalidateWhenNotApplicable, FormTable p_formTable) {
    // In this overload, null means one of two things. For the eleven required arguments (display
    // type, margin width, column widths, start index, number of rows, number of results, the two
    // rule container values, the two sort rule container values and the form table), null throws
    // IllegalArgumentException. For every other argument, null means the attribute is not written,
    // so the value from applyDefaultValues stays. This differs from the single-attribute setters
    // below, where null clears the attribute.
    HTMLPresentationTable newEntity = new HTMLPresentationTable(p_formContext);
    newEntity.applyDefaultValues(true);
    // Boolean arguments are stored as "Y" for true and "N" for false.
    if (p_hideRow != null) {
      newEntity.setAttribute("HideRow", p_hideRow ? "Y" : "N");
    }
    if (p_rowConditionExpression != null) {
      newEntity.setAttribute("RowConditionExpression", p_rowConditionExpression);
    }
    if (p_hideField != null) {
      newEntity.setAttribute("HideField", p_hideField ? "Y" : "N");
    }
    if (p_conditionExpression != null) {
      newEntity.setAttribute("ConditionExpression", p_conditionExpression);
    }
    if (p_saveWhenHidden != null) {
      newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
    }
    // Enum arguments are stored as the string their getKey() returns, not as the enum object.
    // getKey() is only called after the null test, so a null enum simply leaves the default.
    if (p_notApplicableAppearance != null) {
      newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
    }
    if (p_notApplicableDirection != null) {
      newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
    }
    if (p_notApplicableAnimationSpeed != null) {
      newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
    }
    if (p_notApplicableAnimationEffect != null) {
      newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
    }
    if (p_lineAbove != null) {
      newEntity.setAttribute("LineAbove", p_lineAbove ? "Y" : "N");
    }
    if (p_lineBelow != null) {
      newEntity.setAttribute("LineBelow", p_lineBelow ? "Y" : "N");
    }
    // Only the design's entity key name is stored on the table entity; the DesignWrapper itself is
    // not kept.
    if (p_designToUse != null) {
      newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
    }
    if (p_editDesignToUse != null) {
      newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
    }
    // This is the first required check in this overload. If it throws, the optional attributes
    // passed before it have already been written to the entity that is then abandoned.
    if (p_displayType == null) {
      throw new IllegalArgumentException("p_displayType cannot be null.");
    }
    newEntity.setAttribute("DisplayType", p_displayType);
    if (p_rowDisplayType != null) {
      newEntity.setAttribute("RowDisplayType", p_rowDisplayType);
    }
    if (p_appearanceSubTab != null) {
      newEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab);
    }
    if (p_tableStyle != null) {
      newEntity.setAttribute("TableStyle", p_tableStyle);
    }
    if (p_tableHeaderRowStyle != null) {
      newEntity.setAttribute("TableHeaderRowStyle", p_tableHeaderRowStyle);
    }
    if (p_oddRowsStyle != null) {
      newEntity.setAttribute("OddRowsStyle", p_oddRowsStyle);
    }
    if (p_evenRowsStyle != null) {
      newEntity.setAttribute("EvenRowsStyle", p_evenRowsStyle);
    }
    if (p_sectionLayout != null) {
      newEntity.setAttribute("SectionLayout", p_sectionLayout.getKey());
    }
    // Margin width is required here, while cell padding, max width and max height in the next
    // checks are optional. All four use BigDecimal.toString, so 1.50 is stored as "1.50".
    if (p_marginWidth == null) {
      throw new IllegalArgumentException("p_marginWidth cannot be null.");
    }
    newEntity.setAttribute("MarginWidth", p_marginWidth.toString());
    if (p_paddingStyle != null) {
      newEntity.setAttribute("PaddingStyle", p_paddingStyle.getKey());
    }
    if (p_cellPadding != null) {
      newEntity.setAttribute("CellPadding", p_cellPadding.toString());
    }
    if (p_tableSizing != null) {
      newEntity.setAttribute("TableSizing", p_tableSizing.getKey());
    }
    if (p_maxWidth != null) {
      newEntity.setAttribute("MaxWidth", p_maxWidth.toString());
    }
    if (p_maxHeight != null) {
      newEntity.setAttribute("MaxHeight", p_maxHeight.toString());
    }
    if (p_tableErrorMessageStyle != null) {
      newEntity.setAttribute("TableErrorMessageStyle", p_tableErrorMessageStyle);
    }
    if (p_tableWarningMessageStyle != null) {
      newEntity.setAttribute("TableWarningMessageStyle", p_tableWarningMessageStyle);
    }
    if (p_tableInfoMessageStyle != null) {
      newEntity.setAttribute("TableInfoMessageStyle", p_tableInfoMessageStyle);
    }
    if (p_noRecordsMessageStyle != null) {
      newEntity.setAttribute("NoRecordsMessageStyle", p_noRecordsMessageStyle);
    }
    if (p_justification != null) {
      newEntity.setAttribute("Justification", p_justification.getKey());
    }
    if (p_columnSizing != null) {
      newEntity.setAttribute("ColumnSizing", p_columnSizing.getKey());
    }
    // Column widths are required even in this all-attributes overload, while column sizing just
    // above is optional.
    if (p_columnWidths == null) {
      throw new IllegalArgumentException("p_columnWidths cannot be null.");
    }
    newEntity.setAttribute("ColumnWidths", p_columnWidths);
    if (p_noEmptyRows != null) {
      newEntity.setAttribute("NoEmptyRows", p_noEmptyRows ? "Y" : "N");
    }
    // The minimum rows to display is a String, stored without parsing. A non-numeric value is
    // accepted here.
    if (p_minimumRowsToDisplay != null) {
      newEntity.setAttribute("MinimumRowsToDisplay", p_minimumRowsToDisplay);
    }
    if (p_sortable != null) {
      newEntity.setAttribute("Sortable", p_sortable ? "Y" : "N");
    }
    if (p_nestedColumnHeadingsIntoParent != null) {
      newEntity.setAttribute("NestedColumnHeadingsIntoParent", p_nestedColumnHeadingsIntoParent ? "Y" : "N");
    }
    if (p_hideSelector != null) {
      newEntity.setAttribute("HideSelector", p_hideSelector ? "Y" : "N");
    }
    if (p_selectorLabel != null) {
      newEntity.setAttribute("SelectorLabel", p_selectorLabel);
    }
    if (p_selectorPosition != null) {
      newEntity.setAttribute("SelectorPosition", p_selectorPosition.getKey());
    }
    if (p_selectorHeaderStyle != null) {
      newEntity.setAttribute("SelectorHeaderStyle", p_selectorHeaderStyle);
    }
    if (p_selectorBodyStyle != null) {
      newEntity.setAttribute("SelectorBodyStyle", p_selectorBodyStyle);
    }
    if (p_displayStyle != null) {
      newEntity.setAttribute("DisplayStyle", p_displayStyle);
    }
    // Rows per page and number of links are Integers in this overload. Their string forms are only
    // available through setRichRowsPerPage and setRichNumberOfLinks.
    if (p_rowsPerPage != null) {
      newEntity.setAttribute("RowsPerPage", p_rowsPerPage.toString());
    }
    if (p_navigationAbove != null) {
      newEntity.setAttribute("NavigationAbove", p_navigationAbove ? "Y" : "N");
    }
    if (p_navigationBelow != null) {
      newEntity.setAttribute("NavigationBelow", p_navigationBelow ? "Y" : "N");
    }
    if (p_numberOfLinks != null) {
      newEntity.setAttribute("NumberOfLinks", p_numberOfLinks.toString());
    }
    if (p_navigationInformationMessage != null) {
      newEntity.setAttribute("NavigationInformationMessage", p_navigationInformationMessage);
    }
    if (p_navigationBackText != null) {
      newEntity.setAttribute("NavigationBackText", p_navigationBackText);
    }
    if (p_navigationForwardText != null) {
      newEntity.setAttribute("NavigationForwardText", p_navigationForwardText);
    }
    // Start index, number of rows and number of results are all required. The navigation style
    // values between them stay optional.
    if (p_startIndex == null) {
      throw new IllegalArgumentException("p_startIndex cannot be null.");
    }
    newEntity.setAttribute("StartIndex", p_startIndex);
    if (p_numberOfRows == null) {
      throw new IllegalArgumentException("p_numberOfRows cannot be null.");
    }
    newEntity.setAttribute("NumberOfRows", p_numberOfRows.toString());
    if (p_navigationStyle != null) {
      newEntity.setAttribute("NavigationStyle", p_navigationStyle);
    }
    if (p_navigationControlStyle != null) {
      newEntity.setAttribute("NavigationControlStyle", p_navigationControlStyle);
    }
    if (p_numberOfResults == null) {
      throw new IllegalArgumentException("p_numberOfResults cannot be null.");
    }
    newEntity.setAttribute("NumberOfResults", p_numberOfResults.toString());
    if (p_ruleContainer == null) {
      throw new IllegalArgumentException("p_ruleContainer cannot be null.");
    }
    newEntity.setAttribute("RuleContainer", p_ruleContainer);
    if (p_ruleContainerName == null) {
      throw new IllegalArgumentException("p_ruleContainerName cannot be null.");
    }
    newEntity.setAttribute("RuleContainerName", p_ruleContainerName);
    if (p_sortRuleContainer == null) {
      throw new IllegalArgumentException("p_sortRuleContainer cannot be null.");
    }
    newEntity.setAttribute("SortRuleContainer", p_sortRuleContainer);
    if (p_sortRuleContainerName == null) {
      throw new IllegalArgumentException("p_sortRuleContainerName cannot be null.");
    }
    newEntity.setAttribute("SortRuleContainerName", p_sortRuleContainerName);
    if (p_columnHeading != null) {
      newEntity.setAttribute("ColumnHeading", p_columnHeading);
    }
    if (p_columnHeadingJustification != null) {
      newEntity.setAttribute("ColumnHeadingJustification", p_columnHeadingJustification.getKey());
    }
    if (p_mandMessage != null) {
      newEntity.setAttribute("MandMessage", p_mandMessage);
    }
    if (p_noRecordsMessage != null) {
      newEntity.setAttribute("NoRecordsMessage", p_noRecordsMessage);
    }
    if (p_tableSummary != null) {
      newEntity.setAttribute("TableSummary", p_tableSummary);
    }
    // A caller-supplied runtime ID is written as a plain attribute here.
    // PresentationUtility.setRuntimeID is still called for the entity after the form table link,
    // whether or not this value was supplied.
    if (p_runtimeId != null) {
      newEntity.setAttribute("RuntimeId", p_runtimeId);
    }
    if (p_resultSet != null) {
      newEntity.setAttribute("ResultSet", p_resultSet ? "Y" : "N");
    }
    if (p_invalidateWhenNotApplicable != null) {
      newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable ? "Y" : "N");
    }
    // The form table is checked after every attribute has been written, so the thrown exception
    // leaves a fully populated but unlinked entity behind.
    if (p_formTable == null) {
      throw new IllegalArgumentException("p_formTable cannot be null.");
    }
    PresentationUtility.setEntityOnPresObject(newEntity, p_formTable);
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }


  /**
   * Updates the Hide Row.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_hideRow the value to be set. Set to null to clear value.
   */
  public static void setHideRow(HTMLPresentationTable p_htmlpresentationTableEntity, Boolean p_hideRow) {
    // Each setter writes the attribute first and then reports the same attribute name to the
    // builder helper. The two name strings must stay identical. Here null clears the attribute
    // instead of storing "N", so a cleared flag and a false flag are different states.
    p_htmlpresentationTableEntity.setAttribute("HideRow", p_hideRow == null ? null : p_hideRow ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "HideRow");
  }

  /**
   * Updates the Hide row Condition Expression.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_rowConditionExpression the value to be set. Set to null to clear value.
   */
  public static void setRowConditionExpression(HTMLPresentationTable p_htmlpresentationTableEntity, String p_rowConditionExpression) {
    // The "== null ? null :" test passes the string through unchanged either way. Null clears the
    // attribute, and an empty string is stored as an empty string, not as a cleared value.
    p_htmlpresentationTableEntity.setAttribute("RowConditionExpression", p_rowConditionExpression == null ? null : p_rowConditionExpression);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "RowConditionExpression");
  }

  /**
   * Updates the Hide Field?.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_hideField the value to be set. Set to null to clear value.
   */
  public static void setHideField(HTMLPresentationTable p_htmlpresentationTableEntity, Boolean p_hideField) {
    // true is stored as "Y", false as "N", and null clears the attribute.
    p_htmlpresentationTableEntity.setAttribute("HideField", p_hideField == null ? null : p_hideField ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "HideField");
  }

  /**
   * Updates the Field Hide Condition Expression.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_conditionExpression the value to be set. Set to null to clear value.
   */
  public static void setConditionExpression(HTMLPresentationTable p_htmlpresentationTableEntity, String p_conditionExpression) {
    p_htmlpresentationTableEntity.setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "ConditionExpression");
  }

  /**
   * Updates the Save When Hidden?.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_saveWhenHidden the value to be set. Set to null to clear value.
   */
  public static void setSaveWhenHidden(HTMLPresentationTable p_htmlpresentationTableEntity, Boolean p_saveWhenHidden) {
    p_htmlpresentationTableEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "SaveWhenHidden");
  }

  /**
   * Updates the Not Applicable Appearance.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_notApplicableAppearance the value to be set. Set to null to clear value.
   */
  public static void setNotApplicableAppearance(HTMLPresentationTable p_htmlpresentationTableEntity, HTMLPresentationTableWrapper.ENotApplicableAppearance p_notApplicableAppearance) {
    // A null enum clears the attribute. getKey() is only reached for non-null values, so clearing
    // never dereferences null.
    p_htmlpresentationTableEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "NotApplicableAppearance");
  }

  /**
   * Updates the Not Applicable Animation Direction.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_notApplicableDirection the value to be set. Set to null to clear value.
   */
  public static void setNotApplicableDirection(HTMLPresentationTable p_htmlpresentationTableEntity, HTMLPresentationTableWrapper.ENotApplicableDirection p_notApplicableDirection) {
    p_htmlpresentationTableEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "NotApplicableDirection");
  }

  /**
   * Updates the Not Applicable Animation Speed.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_notApplicableAnimationSpeed the value to be set. Set to null to clear value.
   */
  public static void setNotApplicableAnimationSpeed(HTMLPresentationTable p_htmlpresentationTableEntity, String p_notApplicableAnimationSpeed) {
    p_htmlpresentationTableEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "NotApplicableAnimationSpeed");
  }

  /**
   * Updates the Not Applicable Animation Effect.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_notApplicableAnimationEffect the value to be set. Set to null to clear value.
   */
  public static void setNotApplicableAnimationEffect(HTMLPresentationTable p_htmlpresentationTableEntity, HTMLPresentationTableWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
    p_htmlpresentationTableEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "NotApplicableAnimationEffect");
  }

  /**
   * Updates the Line above?.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_lineAbove the value to be set. Set to null to clear value.
   */
  public static void setLineAbove(HTMLPresentationTable p_htmlpresentationTableEntity, Boolean p_lineAbove) {
    p_htmlpresentationTableEntity.setAttribute("LineAbove", p_lineAbove == null ? null : p_lineAbove ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "LineAbove");
  }

  /**
   * Updates the Line below?.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_lineBelow the value to be set. Set to null to clear value.
   */
  public static void setLineBelow(HTMLPresentationTable p_htmlpresentationTableEntity, Boolean p_lineBelow) {
    p_htmlpresentationTableEntity.setAttribute("LineBelow", p_lineBelow == null ? null : p_lineBelow ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "LineBelow");
  }

  /**
   * Updates the Design to Use.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_designToUse the value to be set. Set to null to clear value.
   */
  public static void setDesignToUse(HTMLPresentationTable p_htmlpresentationTableEntity, DesignWrapper p_designToUse) {
    // This writes the same DesignToUse attribute as setDesignToUseFromEntityKey. setDesignToUse(w)
    // stores the same string as setDesignToUseFromEntityKey(w.getEntityKeyName()).
    p_htmlpresentationTableEntity.setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "DesignToUse");
  }

  /**
   * Updates the Design to Use, specifying the entity key of the related instance.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_designToUseEntityKey the value to be set. Set to null to clear value.
   */
  public static void setDesignToUseFromEntityKey(HTMLPresentationTable p_htmlpresentationTableEntity, String p_designToUseEntityKey) {
    // The key string is stored as given. Nothing here checks that a design with that key exists.
    p_htmlpresentationTableEntity.setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "DesignToUse");
  }

  /**
   * Updates the Edit Design To Use.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_editDesignToUse the value to be set. Set to null to clear value.
   */
  public static void setEditDesignToUse(HTMLPresentationTable p_htmlpresentationTableEntity, String p_editDesignToUse) {
    p_htmlpresentationTableEntity.setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "EditDesignToUse");
  }

  /**
   * Updates the Display Type.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_displayType the value to be set. Cannot be null.
   */
  public static void setDisplayType(HTMLPresentationTable p_htmlpresentationTableEntity, String p_displayType) {
    // Display type is required. A null throws before the entity is touched, so neither the
    // attribute nor the builder helper notification happens.
    if (p_displayType == null) {
      throw new IllegalArgumentException("p_displayType cannot be null.");
    }
    p_htmlpresentationTableEntity.setAttribute("DisplayType", p_displayType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "DisplayType");
  }

  /**
   * Updates the Display Type for all rows.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_rowDisplayType the value to be set. Set to null to clear value.
   */
  public static void setRowDisplayType(HTMLPresentationTable p_htmlpresentationTableEntity, String p_rowDisplayType) {
    // Unlike DisplayType, the row display type is optional, and null clears it.
    p_htmlpresentationTableEntity.setAttribute("RowDisplayType", p_rowDisplayType == null ? null : p_rowDisplayType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "RowDisplayType");
  }

  /**
   * Updates the Appearance SubTab.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_appearanceSubTab the value to be set. Set to null to clear value.
   */
  public static void setAppearanceSubTab(HTMLPresentationTable p_htmlpresentationTableEntity, String p_appearanceSubTab) {
    p_htmlpresentationTableEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab == null ? null : p_appearanceSubTab);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "AppearanceSubTab");
  }

  /**
   * Updates the CSS Style(s) to apply to table.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_tableStyle the value to be set. Set to null to clear value.
   */
  public static void setTableStyle(HTMLPresentationTable p_htmlpresentationTableEntity, String p_tableStyle) {
    p_htmlpresentationTableEntity.setAttribute("TableStyle", p_tableStyle == null ? null : p_tableStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "TableStyle");
  }

  /**
   * Updates the CSS Style(s) to apply to table header row.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_tableHeaderRowStyle the value to be set. Set to null to clear value.
   */
  public static void setTableHeaderRowStyle(HTMLPresentationTable p_htmlpresentationTableEntity, String p_tableHeaderRowStyle) {
    p_htmlpresentationTableEntity.setAttribute("TableHeaderRowStyle", p_tableHeaderRowStyle == null ? null : p_tableHeaderRowStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "TableHeaderRowStyle");
  }

  /**
   * Updates the CSS Style(s) to apply to odd rows.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_oddRowsStyle the value to be set. Set to null to clear value.
   */
  public static void setOddRowsStyle(HTMLPresentationTable p_htmlpresentationTableEntity, String p_oddRowsStyle) {
    p_htmlpresentationTableEntity.setAttribute("OddRowsStyle", p_oddRowsStyle == null ? null : p_oddRowsStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "OddRowsStyle");
  }

  /**
   * Updates the CSS Style(s) to apply to even rows.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_evenRowsStyle the value to be set. Set to null to clear value.
   */
  public static void setEvenRowsStyle(HTMLPresentationTable p_htmlpresentationTableEntity, String p_evenRowsStyle) {
    p_htmlpresentationTableEntity.setAttribute("EvenRowsStyle", p_evenRowsStyle == null ? null : p_evenRowsStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "EvenRowsStyle");
  }

  /**
   * Updates the Section layout.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_sectionLayout the value to be set. Set to null to clear value.
   */
  public static void setSectionLayout(HTMLPresentationTable p_htmlpresentationTableEntity, HTMLPresentationTableWrapper.ESectionLayout p_sectionLayout) {
    // The section layout is stored as its enum key, and null clears it.
    p_htmlpresentationTableEntity.setAttribute("SectionLayout", p_sectionLayout == null ? null : p_sectionLayout.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "SectionLayout");
  }

  /**
   * Updates the Margin Width (px).
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_marginWidth the value to be set. Cannot be null.
   */
  public static void setMarginWidth(HTMLPresentationTable p_htmlpresentationTableEntity, BigDecimal p_marginWidth) {
    // Margin width cannot be cleared through this setter. Null throws before any write.
    if (p_marginWidth == null) {
      throw new IllegalArgumentException("p_marginWidth cannot be null.");
    }
    // BigDecimal.toString keeps the scale and may use exponent form: 2.50 is stored as "2.50", and
    // new BigDecimal("5E+1") as "5E+1".
    p_htmlpresentationTableEntity.setAttribute("MarginWidth", p_marginWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "MarginWidth");
  }

  /**
   * Updates the Padding style.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_paddingStyle the value to be set. Set to null to clear value.
   */
  public static void setPaddingStyle(HTMLPresentationTable p_htmlpresentationTableEntity, HTMLPresentationTableWrapper.EPaddingStyle p_paddingStyle) {
    p_htmlpresentationTableEntity.setAttribute("PaddingStyle", p_paddingStyle == null ? null : p_paddingStyle.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "PaddingStyle");
  }

  /**
   * Updates the Cell padding(px).
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_cellPadding the value to be set. Set to null to clear value.
   */
  public static void setCellPadding(HTMLPresentationTable p_htmlpresentationTableEntity, BigDecimal p_cellPadding) {
    // Cell padding is optional, unlike margin width, so null clears it here.
    p_htmlpresentationTableEntity.setAttribute("CellPadding", p_cellPadding == null ? null : p_cellPadding.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "CellPadding");
  }

  /**
   * Updates the Table Sizing.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_tableSizing the value to be set. Set to null to clear value.
   */
  public static void setTableSizing(HTMLPresentationTable p_htmlpresentationTableEntity, HTMLPresentationTableWrapper.ETableSizing p_tableSizing) {
    p_htmlpresentationTableEntity.setAttribute("TableSizing", p_tableSizing == null ? null : p_tableSizing.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "TableSizing");
  }

  /**
   * Updates the Max Width.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_maxWidth the value to be set. Set to null to clear value.
   */
  public static void setMaxWidth(HTMLPresentationTable p_htmlpresentationTableEntity, BigDecimal p_maxWidth) {
    // No check ties max width to max height or to the table sizing value. Each is stored on its
    // own.
    p_htmlpresentationTableEntity.setAttribute("MaxWidth", p_maxWidth == null ? null : p_maxWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "MaxWidth");
  }

  /**
   * Updates the Max Height.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_maxHeight the value to be set. Set to null to clear value.
   */
  public static void setMaxHeight(HTMLPresentationTable p_htmlpresentationTableEntity, BigDecimal p_maxHeight) {
    p_htmlpresentationTableEntity.setAttribute("MaxHeight", p_maxHeight == null ? null : p_maxHeight.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "MaxHeight");
  }

  /**
   * Updates the Error Message Style: table.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_tableErrorMessageStyle the value to be set. Set to null to clear value.
   */
  public static void setTableErrorMessageStyle(HTMLPresentationTable p_htmlpresentationTableEntity, String p_tableErrorMessageStyle) {
    p_htmlpresentationTableEntity.setAttribute("TableErrorMessageStyle", p_tableErrorMessageStyle == null ? null : p_tableErrorMessageStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "TableErrorMessageStyle");
  }

  /**
   * Updates the Warning Message Style: table.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_tableWarningMessageStyle the value to be set. Set to null to clear value.
   */
  public static void setTableWarningMessageStyle(HTMLPresentationTable p_htmlpresentationTableEntity, String p_tableWarningMessageStyle) {
    p_htmlpresentationTableEntity.setAttribute("TableWarningMessageStyle", p_tableWarningMessageStyle == null ? null : p_tableWarningMessageStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "TableWarningMessageStyle");
  }

  /**
   * Updates the Information Message Style: table.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_tableInfoMessageStyle the value to be set. Set to null to clear value.
   */
  public static void setTableInfoMessageStyle(HTMLPresentationTable p_htmlpresentationTableEntity, String p_tableInfoMessageStyle) {
    p_htmlpresentationTableEntity.setAttribute("TableInfoMessageStyle", p_tableInfoMessageStyle == null ? null : p_tableInfoMessageStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "TableInfoMessageStyle");
  }

  /**
   * Updates the No Records Message Style.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_noRecordsMessageStyle the value to be set. Set to null to clear value.
   */
  public static void setNoRecordsMessageStyle(HTMLPresentationTable p_htmlpresentationTableEntity, String p_noRecordsMessageStyle) {
    p_htmlpresentationTableEntity.setAttribute("NoRecordsMessageStyle", p_noRecordsMessageStyle == null ? null : p_noRecordsMessageStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "NoRecordsMessageStyle");
  }

  /**
   * Updates the Page Element Justification.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_justification the value to be set. Set to null to clear value.
   */
  public static void setJustification(HTMLPresentationTable p_htmlpresentationTableEntity, HTMLPresentationTableWrapper.EJustification p_justification) {
    p_htmlpresentationTableEntity.setAttribute("Justification", p_justification == null ? null : p_justification.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "Justification");
  }

  /**
   * Updates the Column Sizing.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_columnSizing the value to be set. Set to null to clear value.
   */
  public static void setColumnSizing(HTMLPresentationTable p_htmlpresentationTableEntity, HTMLPresentationTableWrapper.EColumnSizing p_columnSizing) {
    p_htmlpresentationTableEntity.setAttribute("ColumnSizing", p_columnSizing == null ? null : p_columnSizing.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "ColumnSizing");
  }

  /**
   * Updates the ColumnWidths(%).
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_columnWidths the value to be set. Cannot be null.
   */
  public static void setColumnWidths(HTMLPresentationTable p_htmlpresentationTableEntity, String p_columnWidths) {
    // Column widths cannot be cleared through this setter. The only way to change the value is to
    // pass another non-null string.
    if (p_columnWidths == null) {
      throw new IllegalArgumentException("p_columnWidths cannot be null.");
    }
    p_htmlpresentationTableEntity.setAttribute("ColumnWidths", p_columnWidths);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "ColumnWidths");
  }

  /**
   * Updates the No Empty Rows.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_noEmptyRows the value to be set. Set to null to clear value.
   */
  public static void setNoEmptyRows(HTMLPresentationTable p_htmlpresentationTableEntity, Boolean p_noEmptyRows) {
    p_htmlpresentationTableEntity.setAttribute("NoEmptyRows", p_noEmptyRows == null ? null : p_noEmptyRows ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "NoEmptyRows");
  }

  /**
   * Updates the Minimum Rows to Display.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_minimumRowsToDisplay the value to be set. Set to null to clear value.
   */
  public static void setMinimumRowsToDisplay(HTMLPresentationTable p_htmlpresentationTableEntity, String p_minimumRowsToDisplay) {
    // The minimum rows value is a String and is stored unparsed. A null clears it.
    p_htmlpresentationTableEntity.setAttribute("MinimumRowsToDisplay", p_minimumRowsToDisplay == null ? null : p_minimumRowsToDisplay);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "MinimumRowsToDisplay");
  }

  /**
   * Updates the Sortable?.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_sortable the value to be set. Set to null to clear value.
   */
  public static void setSortable(HTMLPresentationTable p_htmlpresentationTableEntity, Boolean p_sortable) {
    p_htmlpresentationTableEntity.setAttribute("Sortable", p_sortable == null ? null : p_sortable ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "Sortable");
  }

  /**
   * Updates the Nested Column Headings into Parent.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_nestedColumnHeadingsIntoParent the value to be set. Set to null to clear value.
   */
  public static void setNestedColumnHeadingsIntoParent(HTMLPresentationTable p_htmlpresentationTableEntity, Boolean p_nestedColumnHeadingsIntoParent) {
    p_htmlpresentationTableEntity.setAttribute("NestedColumnHeadingsIntoParent", p_nestedColumnHeadingsIntoParent == null ? null : p_nestedColumnHeadingsIntoParent ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "NestedColumnHeadingsIntoParent");
  }

  /**
   * Updates the Hide Selector.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_hideSelector the value to be set. Set to null to clear value.
   */
  public static void setHideSelector(HTMLPresentationTable p_htmlpresentationTableEntity, Boolean p_hideSelector) {
    p_htmlpresentationTableEntity.setAttribute("HideSelector", p_hideSelector == null ? null : p_hideSelector ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "HideSelector");
  }

  /**
   * Updates the Selector Label.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_selectorLabel the value to be set. Set to null to clear value.
   */
  public static void setSelectorLabel(HTMLPresentationTable p_htmlpresentationTableEntity, String p_selectorLabel) {
    p_htmlpresentationTableEntity.setAttribute("SelectorLabel", p_selectorLabel == null ? null : p_selectorLabel);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "SelectorLabel");
  }

  /**
   * Updates the Selector position.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_selectorPosition the value to be set. Set to null to clear value.
   */
  public static void setSelectorPosition(HTMLPresentationTable p_htmlpresentationTableEntity, HTMLPresentationTableWrapper.ESelectorPosition p_selectorPosition) {
    p_htmlpresentationTableEntity.setAttribute("SelectorPosition", p_selectorPosition == null ? null : p_selectorPosition.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "SelectorPosition");
  }

  /**
   * Updates the Style: Selector(header).
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_selectorHeaderStyle the value to be set. Set to null to clear value.
   */
  public static void setSelectorHeaderStyle(HTMLPresentationTable p_htmlpresentationTableEntity, String p_selectorHeaderStyle) {
    p_htmlpresentationTableEntity.setAttribute("SelectorHeaderStyle", p_selectorHeaderStyle == null ? null : p_selectorHeaderStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "SelectorHeaderStyle");
  }

  /**
   * Updates the Style: Selector(body).
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_selectorBodyStyle the value to be set. Set to null to clear value.
   */
  public static void setSelectorBodyStyle(HTMLPresentationTable p_htmlpresentationTableEntity, String p_selectorBodyStyle) {
    p_htmlpresentationTableEntity.setAttribute("SelectorBodyStyle", p_selectorBodyStyle == null ? null : p_selectorBodyStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "SelectorBodyStyle");
  }

  /**
   * Updates the CSS Style(s) to apply to table navigation Links.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_displayStyle the value to be set. Set to null to clear value.
   */
  public static void setDisplayStyle(HTMLPresentationTable p_htmlpresentationTableEntity, String p_displayStyle) {
    p_htmlpresentationTableEntity.setAttribute("DisplayStyle", p_displayStyle == null ? null : p_displayStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "DisplayStyle");
  }

  /**
   * Updates the Rows per page.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_rowsPerPage the value to be set. Set to null to clear value.
   */
  public static void setRowsPerPage(HTMLPresentationTable p_htmlpresentationTableEntity, Integer p_rowsPerPage) {
    // Integer.toString stores 25 as "25". Zero and negative values are stored as given, because no
    // range check is made.
    p_htmlpresentationTableEntity.setAttribute("RowsPerPage", p_rowsPerPage == null ? null : p_rowsPerPage.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "RowsPerPage");
  }

  /**
   * Updates the Rows per page, specifying a rich value.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_rowsPerPage the value to be set. Set to null to clear value.
   */
  public static void setRichRowsPerPage(HTMLPresentationTable p_htmlpresentationTableEntity, String p_rowsPerPage) {
    // This writes the same RowsPerPage attribute as setRowsPerPage, but stores the caller's string
    // without parsing it, so a non-numeric value is accepted. Null clears the attribute.
    p_htmlpresentationTableEntity.setAttribute("RowsPerPage", p_rowsPerPage == null ? null : p_rowsPerPage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "RowsPerPage");
  }

  /**
   * Updates the Navigation above?.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_navigationAbove the value to be set. Set to null to clear value.
   */
  public static void setNavigationAbove(HTMLPresentationTable p_htmlpresentationTableEntity, Boolean p_navigationAbove) {
    p_htmlpresentationTableEntity.setAttribute("NavigationAbove", p_navigationAbove == null ? null : p_navigationAbove ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "NavigationAbove");
  }

  /**
   * Updates the Navigation below?.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_navigationBelow the value to be set. Set to null to clear value.
   */
  public static void setNavigationBelow(HTMLPresentationTable p_htmlpresentationTableEntity, Boolean p_navigationBelow) {
    p_htmlpresentationTableEntity.setAttribute("NavigationBelow", p_navigationBelow == null ? null : p_navigationBelow ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "NavigationBelow");
  }

  /**
   * Updates the Number of Links.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_numberOfLinks the value to be set. Set to null to clear value.
   */
  public static void setNumberOfLinks(HTMLPresentationTable p_htmlpresentationTableEntity, Integer p_numberOfLinks) {
    // Integer.toString gives plain decimal text with no range check; null clears the attribute.
    p_htmlpresentationTableEntity.setAttribute("NumberOfLinks", p_numberOfLinks == null ? null : p_numberOfLinks.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "NumberOfLinks");
  }

  /**
   * Updates the Number of Links, specifying a rich value.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_numberOfLinks the value to be set. Set to null to clear value.
   */
  public static void setRichNumberOfLinks(HTMLPresentationTable p_htmlpresentationTableEntity, String p_numberOfLinks) {
    // This writes the same NumberOfLinks attribute as setNumberOfLinks, using the caller's string
    // unparsed. Null clears the attribute.
    p_htmlpresentationTableEntity.setAttribute("NumberOfLinks", p_numberOfLinks == null ? null : p_numberOfLinks);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "NumberOfLinks");
  }

  /**
   * Updates the Navigation Information Message.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_navigationInformationMessage the value to be set. Set to null to clear value.
   */
  public static void setNavigationInformationMessage(HTMLPresentationTable p_htmlpresentationTableEntity, String p_navigationInformationMessage) {
    p_htmlpresentationTableEntity.setAttribute("NavigationInformationMessage", p_navigationInformationMessage == null ? null : p_navigationInformationMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "NavigationInformationMessage");
  }

  /**
   * Updates the Navigation Back Text.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_navigationBackText the value to be set. Set to null to clear value.
   */
  public static void setNavigationBackText(HTMLPresentationTable p_htmlpresentationTableEntity, String p_navigationBackText) {
    p_htmlpresentationTableEntity.setAttribute("NavigationBackText", p_navigationBackText == null ? null : p_navigationBackText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "NavigationBackText");
  }

  /**
   * Updates the Navigation Forward Text.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_navigationForwardText the value to be set. Set to null to clear value.
   */
  public static void setNavigationForwardText(HTMLPresentationTable p_htmlpresentationTableEntity, String p_navigationForwardText) {
    p_htmlpresentationTableEntity.setAttribute("NavigationForwardText", p_navigationForwardText == null ? null : p_navigationForwardText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "NavigationForwardText");
  }

  /**
   * Updates the Start Index.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_startIndex the value to be set. Cannot be null.
   */
  public static void setStartIndex(HTMLPresentationTable p_htmlpresentationTableEntity, String p_startIndex) {
    // Start index is required, and unlike the numeric counts it is taken as a String. Null throws
    // before any write.
    if (p_startIndex == null) {
      throw new IllegalArgumentException("p_startIndex cannot be null.");
    }
    p_htmlpresentationTableEntity.setAttribute("StartIndex", p_startIndex);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "StartIndex");
  }

  /**
   * Updates the Total number of rows.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_numberOfRows the value to be set. Cannot be null.
   */
  public static void setNumberOfRows(HTMLPresentationTable p_htmlpresentationTableEntity, Integer p_numberOfRows) {
    // NumberOfRows cannot be cleared. Null throws here and also in setRichNumberOfRows.
    if (p_numberOfRows == null) {
      throw new IllegalArgumentException("p_numberOfRows cannot be null.");
    }
    p_htmlpresentationTableEntity.setAttribute("NumberOfRows", p_numberOfRows.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "NumberOfRows");
  }

  /**
   * Updates the Total number of rows, specifying a rich value.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_numberOfRows the value to be set. Cannot be null.
   */
  public static void setRichNumberOfRows(HTMLPresentationTable p_htmlpresentationTableEntity, String p_numberOfRows) {
    // This is the rich form of NumberOfRows: the string is stored unparsed. Unlike the other rich
    // setters, null is rejected rather than clearing the value.
    if (p_numberOfRows == null) {
      throw new IllegalArgumentException("p_numberOfRows cannot be null.");
    }
    p_htmlpresentationTableEntity.setAttribute("NumberOfRows", p_numberOfRows);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "NumberOfRows");
  }

  /**
   * Updates the Navigation Style.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_navigationStyle the value to be set. Set to null to clear value.
   */
  public static void setNavigationStyle(HTMLPresentationTable p_htmlpresentationTableEntity, String p_navigationStyle) {
    p_htmlpresentationTableEntity.setAttribute("NavigationStyle", p_navigationStyle == null ? null : p_navigationStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "NavigationStyle");
  }

  /**
   * Updates the Navigation Control Style.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_navigationControlStyle the value to be set. Set to null to clear value.
   */
  public static void setNavigationControlStyle(HTMLPresentationTable p_htmlpresentationTableEntity, String p_navigationControlStyle) {
    p_htmlpresentationTableEntity.setAttribute("NavigationControlStyle", p_navigationControlStyle == null ? null : p_navigationControlStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "NavigationControlStyle");
  }

  /**
   * Updates the Total number of rows.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_numberOfResults the value to be set. Cannot be null.
   */
  public static void setNumberOfResults(HTMLPresentationTable p_htmlpresentationTableEntity, Integer p_numberOfResults) {
    // This writes NumberOfResults, which is kept apart from the NumberOfRows attribute written by
    // setNumberOfRows. Null throws before any write.
    if (p_numberOfResults == null) {
      throw new IllegalArgumentException("p_numberOfResults cannot be null.");
    }
    p_htmlpresentationTableEntity.setAttribute("NumberOfResults", p_numberOfResults.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "NumberOfResults");
  }

  /**
   * Updates the Total number of rows, specifying a rich value.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_numberOfResults the value to be set. Cannot be null.
   */
  public static void setRichNumberOfResults(HTMLPresentationTable p_htmlpresentationTableEntity, String p_numberOfResults) {
    // This is the rich form of NumberOfResults: the string is stored unparsed, and null is
    // rejected.
    if (p_numberOfResults == null) {
      throw new IllegalArgumentException("p_numberOfResults cannot be null.");
    }
    p_htmlpresentationTableEntity.setAttribute("NumberOfResults", p_numberOfResults);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "NumberOfResults");
  }

  /**
   * Updates the Rule Container.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_ruleContainer the value to be set. Cannot be null.
   */
  public static void setRuleContainer(HTMLPresentationTable p_htmlpresentationTableEntity, String p_ruleContainer) {
    // The rule container is required and cannot be cleared. It is stored independently of
    // RuleContainerName, with no check that the two agree.
    if (p_ruleContainer == null) {
      throw new IllegalArgumentException("p_ruleContainer cannot be null.");
    }
    p_htmlpresentationTableEntity.setAttribute("RuleContainer", p_ruleContainer);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "RuleContainer");
  }

  /**
   * Updates the Rule Container Name.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_ruleContainerName the value to be set. Cannot be null.
   */
  public static void setRuleContainerName(HTMLPresentationTable p_htmlpresentationTableEntity, String p_ruleContainerName) {
    // Rule container name is required. Only null is rejected, so an empty string is stored.
    if (p_ruleContainerName == null) {
      throw new IllegalArgumentException("p_ruleContainerName cannot be null.");
    }
    p_htmlpresentationTableEntity.setAttribute("RuleContainerName", p_ruleContainerName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "RuleContainerName");
  }

  /**
   * Updates the Sort Rule Container.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_sortRuleContainer the value to be set. Cannot be null.
   */
  public static void setSortRuleContainer(HTMLPresentationTable p_htmlpresentationTableEntity, String p_sortRuleContainer) {
    // The sort rule container is required and is stored independently of SortRuleContainerName.
    if (p_sortRuleContainer == null) {
      throw new IllegalArgumentException("p_sortRuleContainer cannot be null.");
    }
    p_htmlpresentationTableEntity.setAttribute("SortRuleContainer", p_sortRuleContainer);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "SortRuleContainer");
  }

  /**
   * Updates the Sort Rule Container Name.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_sortRuleContainerName the value to be set. Cannot be null.
   */
  public static void setSortRuleContainerName(HTMLPresentationTable p_htmlpresentationTableEntity, String p_sortRuleContainerName) {
    // Sort rule container name is required. Null throws before any write.
    if (p_sortRuleContainerName == null) {
      throw new IllegalArgumentException("p_sortRuleContainerName cannot be null.");
    }
    p_htmlpresentationTableEntity.setAttribute("SortRuleContainerName", p_sortRuleContainerName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "SortRuleContainerName");
  }

  /**
   * Updates the Column Heading.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_columnHeading the value to be set. Set to null to clear value.
   */
  public static void setColumnHeading(HTMLPresentationTable p_htmlpresentationTableEntity, String p_columnHeading) {
    p_htmlpresentationTableEntity.setAttribute("ColumnHeading", p_columnHeading == null ? null : p_columnHeading);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "ColumnHeading");
  }

  /**
   * Updates the Column Heading Justification.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_columnHeadingJustification the value to be set. Set to null to clear value.
   */
  public static void setColumnHeadingJustification(HTMLPresentationTable p_htmlpresentationTableEntity, HTMLPresentationTableWrapper.EColumnHeadingJustification p_columnHeadingJustification) {
    // The justification is stored as its enum key, and null clears it.
    p_htmlpresentationTableEntity.setAttribute("ColumnHeadingJustification", p_columnHeadingJustification == null ? null : p_columnHeadingJustification.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "ColumnHeadingJustification");
  }

  /**
   * Updates the Mandatory Message.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_mandMessage the value to be set. Set to null to clear value.
   */
  public static void setMandMessage(HTMLPresentationTable p_htmlpresentationTableEntity, String p_mandMessage) {
    p_htmlpresentationTableEntity.setAttribute("MandMessage", p_mandMessage == null ? null : p_mandMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "MandMessage");
  }

  /**
   * Updates the No Records Message.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_noRecordsMessage the value to be set. Set to null to clear value.
   */
  public static void setNoRecordsMessage(HTMLPresentationTable p_htmlpresentationTableEntity, String p_noRecordsMessage) {
    p_htmlpresentationTableEntity.setAttribute("NoRecordsMessage", p_noRecordsMessage == null ? null : p_noRecordsMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "NoRecordsMessage");
  }

  /**
   * Updates the Table Summary.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_tableSummary the value to be set. Set to null to clear value.
   */
  public static void setTableSummary(HTMLPresentationTable p_htmlpresentationTableEntity, String p_tableSummary) {
    p_htmlpresentationTableEntity.setAttribute("TableSummary", p_tableSummary == null ? null : p_tableSummary);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "TableSummary");
  }

  /**
   * Updates the Runtime Id.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_runtimeId the value to be set. Set to null to clear value.
   */
  public static void setRuntimeId(HTMLPresentationTable p_htmlpresentationTableEntity, String p_runtimeId) {
    // This only sets the RuntimeId attribute. It does not go through
    // PresentationUtility.setRuntimeID as the create overloads do.
    p_htmlpresentationTableEntity.setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "RuntimeId");
  }

  /**
   * Updates the Result Set.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_resultSet the value to be set. Set to null to clear value.
   */
  public static void setResultSet(HTMLPresentationTable p_htmlpresentationTableEntity, Boolean p_resultSet) {
    // true is stored as "Y", false as "N", and null clears the attribute.
    p_htmlpresentationTableEntity.setAttribute("ResultSet", p_resultSet == null ? null : p_resultSet ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "ResultSet");
  }

  /**
   * Updates the Invalidate When Not Applicable.
   * @param p_htmlpresentationTableEntity the instance to be updated
   * @param p_invalidateWhenNotApplicable the value to be set. Set to null to clear value.
   */
  public static void setInvalidateWhenNotApplicable(HTMLPresentationTable p_htmlpresentationTableEntity, Boolean p_invalidateWhenNotApplicable) {
    p_htmlpresentationTableEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable == null ? null : p_invalidateWhenNotApplicable ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationTableEntity, "InvalidateWhenNotApplicable");
  }


  /**
   * Adds the Link child
   * @param p_htmlpresentationTableEntity the entity instance to which the child should be added
   * @param p_child the child to be added
   * @return the name of the child instance that was added
   */
  public static String addLink(HTMLPresentationTable p_htmlpresentationTableEntity, GenericLeafNode p_child) {
    // Unlike the setters, adding a child does not notify the builder helper. The name returned is
    // the one addChild reports for the added child, and there is no null check on either argument
    // here.
    return p_htmlpresentationTableEntity.addChild(p_child, true);
  }

  /**
   * Returns the Name of the HTMLPresentationTable.
   * @return the name.
   */
  public static String getName(HTMLPresentationTable p_htmlpresentationTableEntity) {
    // This is a direct delegation with no null check, so a null entity raises
    // NullPointerException.
    return p_htmlpresentationTableEntity.getName();
  }

  /**
   * Returns the FullName of the HTMLPresentationTable.
   * @return the full name.
   */
  public static String getFullName(HTMLPresentationTable p_htmlpresentationTableEntity) {
    // This is a direct delegation with no null check, so a null entity raises
    // NullPointerException.
    return p_htmlpresentationTableEntity.getFullName();
  }

}
