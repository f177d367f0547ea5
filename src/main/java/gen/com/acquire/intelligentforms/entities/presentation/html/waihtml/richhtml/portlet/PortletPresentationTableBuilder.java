package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.FormTable;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationTable;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * The Builder class for the PortletPresentationTable entity.
 */
public class PortletPresentationTableBuilder
{
   /**
    * The constructor is private because every member is static; this class is never instantiated.
    */
   private PortletPresentationTableBuilder()
   {
   }

   /**
    * Creates a PortletPresentationTable instance with default values and the related FormTable only.
    *
    * @param  p_formContext                 the FormContext object to operate on.
    * @param  p_formTable                   the related FormTable entity instance.  Cannot be null.
    * @return the new PortletPresentationTable instance created.
    */
   public static PortletPresentationTable create(FormContext p_formContext,
      FormTable p_formTable)
   {
      PortletPresentationTable newEntity = new PortletPresentationTable(p_formContext);

      // Defaults go on first, so every attribute the caller supplies afterwards overrides the
      // matching default rather than being overwritten by it.
      newEntity.applyDefaultValues(true);

      // The FormTable is checked only after the entity has been constructed. A null still throws
      // before builtNewEntity is reached, so a rejected call leaves nothing registered with the
      // builder helper.
      if (p_formTable == null)
      {
          throw new IllegalArgumentException("p_formTable cannot be null.");
      }
      // The FormTable link is attached before PresentationUtility.setRuntimeID runs. The builder
      // helper is told last, once the entity has its defaults, its link and its ID.
      PresentationUtility.setEntityOnPresObject(newEntity, p_formTable);
      PresentationUtility.setRuntimeID(newEntity);
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

      return newEntity;
   }

   /**
    * Creates a PortletPresentationTable instance with mandatory fields only.
    *
    * @param  p_formContext                 the FormContext object to operate on.
    * @param  p_displayType        The display type for the table. Cannot be null.
    * @param  p_marginWidth        The width of the left and right margins. Cannot be null.
    * @param  p_columnWidths       The width of one or more columns. Cannot be null.
    * @param  p_startIndex         The expression to evaluate for the row index of the first element displayed on the page. Cannot be null.
    * @param  p_numberOfRows       The number of rows to display on the table. Cannot be null.
    * @param  p_numberOfResults    The expression to evaluate for the maximum number of rows to request back. Cannot be null.
    * @param  p_ruleContainer      The rule used to provide data to this object. Cannot be null.
    * @param  p_ruleContainerName  The name of the rule container. Cannot be null.
    * @param  p_sortRuleContainer  The rule container used for sorting. Cannot be null.
    * @param  p_sortRuleContainerName  The sort rule container name. Cannot be null.
    * @param  p_formTable          the related FormTable entity instance.  Cannot be null.
    * @return the new PortletPresentationTable instance created.
    */
   public static PortletPresentationTable create(FormContext p_formContext,
      String p_displayType,
      BigDecimal p_marginWidth,
      String p_columnWidths,
      String p_startIndex,
      Integer p_numberOfRows,
      Integer p_numberOfResults,
      String p_ruleContainer,
      String p_ruleContainerName,
      String p_sortRuleContainer,
      String p_sortRuleContainerName,
      FormTable p_formTable)
   {
      PortletPresentationTable newEntity = new PortletPresentationTable(p_formContext);

      newEntity.applyDefaultValues(true);

      // Only null is rejected for the mandatory arguments; an empty string passes every check here
      // and is stored as is. The checks run in parameter order, so when several arguments are null
      // the exception names the first one.
      if (p_displayType == null)
      {
          throw new IllegalArgumentException("p_displayType cannot be null.");
      }
      newEntity.setAttribute("DisplayType", p_displayType);
      if (p_marginWidth == null)
      {
          throw new IllegalArgumentException("p_marginWidth cannot be null.");
      }
      // BigDecimal.toString keeps the scale and can use exponent form. For example, new
      // BigDecimal("12.50") is stored as "12.50", and new BigDecimal("1E+3") is stored as "1E+3".
      newEntity.setAttribute("MarginWidth", p_marginWidth.toString());
      if (p_columnWidths == null)
      {
          throw new IllegalArgumentException("p_columnWidths cannot be null.");
      }
      newEntity.setAttribute("ColumnWidths", p_columnWidths);
      if (p_startIndex == null)
      {
          throw new IllegalArgumentException("p_startIndex cannot be null.");
      }
      newEntity.setAttribute("StartIndex", p_startIndex);
      if (p_numberOfRows == null)
      {
          throw new IllegalArgumentException("p_numberOfRows cannot be null.");
      }
      // There is no range check on the Integer arguments: 0 or -5 is stored as "0" or "-5". The
      // exception only ever comes from a null.
      newEntity.setAttribute("NumberOfRows", p_numberOfRows.toString());
      if (p_numberOfResults == null)
      {
          throw new IllegalArgumentException("p_numberOfResults cannot be null.");
      }
      newEntity.setAttribute("NumberOfResults", p_numberOfResults.toString());
      if (p_ruleContainer == null)
      {
          throw new IllegalArgumentException("p_ruleContainer cannot be null.");
      }
      newEntity.setAttribute("RuleContainer", p_ruleContainer);
      if (p_ruleContainerName == null)
      {
          throw new IllegalArgumentException("p_ruleContainerName cannot be null.");
      }
      newEntity.setAttribute("RuleContainerName", p_ruleContainerName);
      if (p_sortRuleContainer == null)
      {
          throw new IllegalArgumentException("p_sortRuleContainer cannot be null.");
      }
      newEntity.setAttribute("SortRuleContainer", p_sortRuleContainer);
      if (p_sortRuleContainerName == null)
      {
          throw new IllegalArgumentException("p_sortRuleContainerName cannot be null.");
      }
      newEntity.setAttribute("SortRuleContainerName", p_sortRuleContainerName);
      if (p_formTable == null)
      {
          throw new IllegalArgumentException("p_formTable cannot be null.");
      }
      PresentationUtility.setEntityOnPresObject(newEntity, p_formTable);
      PresentationUtility.setRuntimeID(newEntity);
      // builtNewEntity stays last so that a throw from any check above keeps the entity
      // unregistered.
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

      return newEntity;
   }

   /**
    * Creates a PortletPresentationTable instance with all fields.
    * Optional values that are null are left at their defaults; Boolean values are stored as Y or N.
    *
    * @param  p_formContext                 the FormContext object to operate on.
    * @param  p_hideRow            Whether the row is hidden.
    * @param  p_rowConditionExpression  The expression used to specify when to hide or display the row associated with the field.
    * @param  p_hideField          Whether the field is hidden.
    * @param  p_conditionExpression  The expression used to specify when to hide or display the field.
    * @param  p_saveWhenHidden     Whether a hidden field still holds its value.
    * @param  p_notApplicableAppearance  The Not Applicable Appearance property.
    * @param  p_notApplicableDirection  The Not Applicable Direction property.
    * @param  p_notApplicableAnimationSpeed  The Not Applicable Animation Speed property.
    * @param  p_notApplicableAnimationEffect  The Not Applicable Animation Effect property.
    * @param  p_lineAbove          Whether a horizontal line is shown above the field.
    * @param  p_lineBelow          Whether a horizontal line is shown below the field.
    * @param  p_designToUse        The design that appearance is taken from.
    * @param  p_editDesignToUse    The design tag for edit mode.
    * @param  p_displayType        The display type for the table. Cannot be null.
    * @param  p_rowDisplayType     The row display type.
    * @param  p_appearanceSubTab   The appearance sub tab property.
    * @param  p_tableStyle         The default style for the table.
    * @param  p_tableHeaderRowStyle  The style associated with the table header row.
    * @param  p_oddRowsStyle       The style associated with the odd rows of the table.
    * @param  p_evenRowsStyle      The style associated with the even rows of the table.
    * @param  p_sectionLayout      The section layout property.
    * @param  p_marginWidth        The width of the left and right margins. Cannot be null.
    * @param  p_paddingStyle       The Padding Style property.
    * @param  p_cellPadding        The cell padding for the table.
    * @param  p_tableSizing        The Table Sizing property.
    * @param  p_maxWidth           The maximum width.
    * @param  p_maxHeight          The maximum height.
    * @param  p_tableErrorMessageStyle  The style used in formatting the error messages for the table.
    * @param  p_tableWarningMessageStyle  The style used in formatting the warning messages for the table.
    * @param  p_tableInfoMessageStyle  The style used in formatting the info messages for the table.
    * @param  p_noRecordsMessageStyle  The style used for the message displayed when no records are returned.
    * @param  p_justification      The Justification property.
    * @param  p_columnSizing       The setting that defines how the table's columns are sized.
    * @param  p_columnWidths       The width of one or more columns. Cannot be null.
    * @param  p_noEmptyRows        Whether blank rows should not be added.
    * @param  p_minimumRowsToDisplay  The minimum number of rows to display.
    * @param  p_sortable           Whether the cells in a column can be sorted.
    * @param  p_nestedColumnHeadingsIntoParent  The NestedColumnHeadingsIntoParent property.
    * @param  p_hideSelector       Whether the selection column is hidden.
    * @param  p_selectorLabel      The label displayed in the section header above the selection column.
    * @param  p_selectorPosition   The position of the selector.
    * @param  p_selectorHeaderStyle  A style override to apply to the table header in the table selector column.
    * @param  p_selectorBodyStyle  A style override to apply to the table body in the table selector column.
    * @param  p_displayStyle       The display style of the selector.
    * @param  p_rowsPerPage        The maximum number of rows to show per page.
    * @param  p_navigationAbove    The NavigationAbove property.
    * @param  p_navigationBelow    The NavigationBelow property.
    * @param  p_numberOfLinks      The NumberOfLinks property.
    * @param  p_navigationInformationMessage  The NavigationInformationMessage property.
    * @param  p_navigationBackText  The Navigation Back Text property.
    * @param  p_navigationForwardText  The Navigation Forward Text property.
    * @param  p_startIndex         The expression to evaluate for the row index of the first element displayed on the page. Cannot be null.
    * @param  p_numberOfRows       The number of rows to display on the table. Cannot be null.
    * @param  p_navigationStyle    The navigation style.
    * @param  p_navigationControlStyle  The navigation control style.
    * @param  p_numberOfResults    The expression to evaluate for the maximum number of rows to request back. Cannot be null.
    * @param  p_ruleContainer      The rule used to provide data to this object. Cannot be null.
    * @param  p_ruleContainerName  The name of the rule container. Cannot be null.
    * @param  p_sortRuleContainer  The rule container used for sorting. Cannot be null.
    * @param  p_sortRuleContainerName  The sort rule container name. Cannot be null.
    * @param  p_columnHeading      The column heading for the field.
    * @param  p_columnHeadingJustification  The ColumnHeadingJustification property.
    * @param  p_mandMessage        The message displayed when a mandatory field has been left blank.
    * @param  p_noRecordsMessage   The message displayed when no records are returned.
    * @param  p_tableSummary       The summary of the table's purpose and structure.
    * @param  p_runtimeId          The RuntimeId property.
    * @param  p_resultSet          Whether the section holds a set of result rows.
    * @param  p_invalidateWhenNotApplicable  Whether the fields skip validation when not applicable.
    * @param  p_defaultButton      The default button.
    * @param  p_defaultButtonName  The default button name.
    * @param  p_selectedRowStyle   The style for the selected row.
    * @param  p_rollOverStyle      The style for a row that has focus.
    * @param  p_sortingStyle       The style for a sorted column.
    * @param  p_formTable          the related FormTable entity instance.  Cannot be null.
    * @return the new PortletPresentationTable instance created.
    */
   public static PortletPresentationTable create(FormContext p_formContext,
      Boolean p_hideRow,
      String p_rowConditionExpression,
      Boolean p_hideField,
      String p_conditionExpression,
      Boolean p_saveWhenHidden,
      PortletPresentationTableWrapper.ENotApplicableAppearance p_notApplicableAppearance,
      PortletPresentationTableWrapper.ENotApplicableDirection p_notApplicableDirection,
      String p_notApplicableAnimationSpeed,
      PortletPresentationTableWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
      Boolean p_lineAbove,
      Boolean p_lineBelow,
      DesignWrapper p_designToUse,
      String p_editDesignToUse,
      String p_displayType,
      String p_rowDisplayType,
      String p_appearanceSubTab,
      String p_tableStyle,
      String p_tableHeaderRowStyle,
      String p_oddRowsStyle,
      String p_evenRowsStyle,
      PortletPresentationTableWrapper.ESectionLayout p_sectionLayout,
      BigDecimal p_marginWidth,
      PortletPresentationTableWrapper.EPaddingStyle p_paddingStyle,
      BigDecimal p_cellPadding,
      PortletPresentationTableWrapper.ETableSizing p_tableSizing,
      BigDecimal p_maxWidth,
      BigDecimal p_maxHeight,
      String p_tableErrorMessageStyle,
      String p_tableWarningMessageStyle,
      String p_tableInfoMessageStyle,
      String p_noRecordsMessageStyle,
      PortletPresentationTableWrapper.EJustification p_justification,
      PortletPresentationTableWrapper.EColumnSizing p_columnSizing,
      String p_columnWidths,
      Boolean p_noEmptyRows,
      String p_minimumRowsToDisplay,
      Boolean p_sortable,
      Boolean p_nestedColumnHeadingsIntoParent,
      Boolean p_hideSelector,
      String p_selectorLabel,
      PortletPresentationTableWrapper.ESelectorPosition p_selectorPosition,
      String p_selectorHeaderStyle,
      String p_selectorBodyStyle,
      String p_displayStyle,
      Integer p_rowsPerPage,
      Boolean p_navigationAbove,
      Boolean p_navigationBelow,
      Integer p_numberOfLinks,
      String p_navigationInformationMessage,
      String p_navigationBackText,
      String p_navigationForwardText,
      String p_startIndex,
      Integer p_numberOfRows,
      String p_navigationStyle,
      String p_navigationControlStyle,
      Integer p_numberOfResults,
      String p_ruleContainer,
      String p_ruleContainerName,
      String p_sortRuleContainer,
      String p_sortRuleContainerName,
      String p_columnHeading,
      PortletPresentationTableWrapper.EColumnHeadingJustification p_columnHeadingJustification,
      String p_mandMessage,
      String p_noRecordsMessage,
      String p_tableSummary,
      String p_runtimeId,
      Boolean p_resultSet,
      Boolean p_invalidateWhenNotApplicable,
      String p_defaultButton,
      String p_defaultButtonName,
      String p_selectedRowStyle,
      String p_rollOverStyle,
      String p_sortingStyle,
      FormTable p_formTable)
   {
      PortletPresentationTable newEntity = new PortletPresentationTable(p_formContext);

      newEntity.applyDefaultValues(true);

      // In this overload a null optional argument skips the write, so the value from
      // applyDefaultValues survives. The setters below behave differently: they pass null through
      // to setAttribute. Booleans are stored as "Y" for true and "N" for false.
      if (p_hideRow != null)
      {
          newEntity.setAttribute("HideRow", p_hideRow.booleanValue() ? "Y" : "N");
      }
      if (p_rowConditionExpression != null)
      {
          newEntity.setAttribute("RowConditionExpression", p_rowConditionExpression);
      }
      if (p_hideField != null)
      {
          newEntity.setAttribute("HideField", p_hideField.booleanValue() ? "Y" : "N");
      }
      if (p_conditionExpression != null)
      {
          newEntity.setAttribute("ConditionExpression", p_conditionExpression);
      }
      if (p_saveWhenHidden != null)
      {
          newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden.booleanValue() ? "Y" : "N");
      }
      if (p_notApplicableAppearance != null)
      {
          // Enum arguments are stored by their getKey() string, not by the constant's name, so the
          // attribute holds the key.
          newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
      }
      if (p_notApplicableDirection != null)
      {
          newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
      }
      if (p_notApplicableAnimationSpeed != null)
      {
          newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
      }
      if (p_notApplicableAnimationEffect != null)
      {
          newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
      }
      if (p_lineAbove != null)
      {
          newEntity.setAttribute("LineAbove", p_lineAbove.booleanValue() ? "Y" : "N");
      }
      if (p_lineBelow != null)
      {
          newEntity.setAttribute("LineBelow", p_lineBelow.booleanValue() ? "Y" : "N");
      }
      if (p_designToUse != null)
      {
          // A design is stored by its entity key name only; the attribute keeps no reference to
          // the DesignWrapper object.
          newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
      }
      if (p_editDesignToUse != null)
      {
          newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
      }
      // The mandatory checks are interleaved with the optional writes. A null here throws after
      // the attributes above have already been written to the new entity. That entity is then
      // neither returned nor registered.
      if (p_displayType == null)
      {
          throw new IllegalArgumentException("p_displayType cannot be null.");
      }
      newEntity.setAttribute("DisplayType", p_displayType);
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
      if (p_marginWidth == null)
      {
          throw new IllegalArgumentException("p_marginWidth cannot be null.");
      }
      newEntity.setAttribute("MarginWidth", p_marginWidth.toString());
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
      if (p_columnWidths == null)
      {
          throw new IllegalArgumentException("p_columnWidths cannot be null.");
      }
      newEntity.setAttribute("ColumnWidths", p_columnWidths);
      if (p_noEmptyRows != null)
      {
          newEntity.setAttribute("NoEmptyRows", p_noEmptyRows.booleanValue() ? "Y" : "N");
      }
      if (p_minimumRowsToDisplay != null)
      {
          newEntity.setAttribute("MinimumRowsToDisplay", p_minimumRowsToDisplay);
      }
      if (p_sortable != null)
      {
          newEntity.setAttribute("Sortable", p_sortable.booleanValue() ? "Y" : "N");
      }
      if (p_nestedColumnHeadingsIntoParent != null)
      {
          newEntity.setAttribute("NestedColumnHeadingsIntoParent", p_nestedColumnHeadingsIntoParent.booleanValue() ? "Y" : "N");
      }
      if (p_hideSelector != null)
      {
          newEntity.setAttribute("HideSelector", p_hideSelector.booleanValue() ? "Y" : "N");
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
      if (p_rowsPerPage != null)
      {
          newEntity.setAttribute("RowsPerPage", p_rowsPerPage.toString());
      }
      if (p_navigationAbove != null)
      {
          newEntity.setAttribute("NavigationAbove", p_navigationAbove.booleanValue() ? "Y" : "N");
      }
      if (p_navigationBelow != null)
      {
          newEntity.setAttribute("NavigationBelow", p_navigationBelow.booleanValue() ? "Y" : "N");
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
      if (p_startIndex == null)
      {
          throw new IllegalArgumentException("p_startIndex cannot be null.");
      }
      newEntity.setAttribute("StartIndex", p_startIndex);
      if (p_numberOfRows == null)
      {
          throw new IllegalArgumentException("p_numberOfRows cannot be null.");
      }
      newEntity.setAttribute("NumberOfRows", p_numberOfRows.toString());
      if (p_navigationStyle != null)
      {
          newEntity.setAttribute("NavigationStyle", p_navigationStyle);
      }
      if (p_navigationControlStyle != null)
      {
          newEntity.setAttribute("NavigationControlStyle", p_navigationControlStyle);
      }
      if (p_numberOfResults == null)
      {
          throw new IllegalArgumentException("p_numberOfResults cannot be null.");
      }
      newEntity.setAttribute("NumberOfResults", p_numberOfResults.toString());
      if (p_ruleContainer == null)
      {
          throw new IllegalArgumentException("p_ruleContainer cannot be null.");
      }
      newEntity.setAttribute("RuleContainer", p_ruleContainer);
      if (p_ruleContainerName == null)
      {
          throw new IllegalArgumentException("p_ruleContainerName cannot be null.");
      }
      newEntity.setAttribute("RuleContainerName", p_ruleContainerName);
      if (p_sortRuleContainer == null)
      {
          throw new IllegalArgumentException("p_sortRuleContainer cannot be null.");
      }
      newEntity.setAttribute("SortRuleContainer", p_sortRuleContainer);
      if (p_sortRuleContainerName == null)
      {
          throw new IllegalArgumentException("p_sortRuleContainerName cannot be null.");
      }
      newEntity.setAttribute("SortRuleContainerName", p_sortRuleContainerName);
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
      // An explicit RuntimeId is written here, before PresentationUtility.setRuntimeID runs near
      // the end of the method. Keep this order if either step is moved, because it decides which
      // one acts last.
      if (p_runtimeId != null)
      {
          newEntity.setAttribute("RuntimeId", p_runtimeId);
      }
      if (p_resultSet != null)
      {
          newEntity.setAttribute("ResultSet", p_resultSet.booleanValue() ? "Y" : "N");
      }
      if (p_invalidateWhenNotApplicable != null)
      {
          newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N");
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
      // In this overload the FormTable is the last argument checked. A null FormTable is therefore
      // reported only after every other mandatory argument has passed.
      if (p_formTable == null)
      {
          throw new IllegalArgumentException("p_formTable cannot be null.");
      }
      PresentationUtility.setEntityOnPresObject(newEntity, p_formTable);
      PresentationUtility.setRuntimeID(newEntity);
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

      return newEntity;
   }

   /**
    * Sets the HideRow attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setHideRow(PortletPresentationTable p_portletPresentationTableEntity,
      Boolean p_hideRow)
   {
      // A null Boolean writes null to the attribute instead of restoring a default. Otherwise the
      // value is stored as "Y" for true and "N" for false.
      p_portletPresentationTableEntity.setAttribute("HideRow", p_hideRow == null ? null : (p_hideRow.booleanValue() ? "Y" : "N"));
      // The builder helper is notified after the value is written. This happens on every call,
      // even when the new value equals the old one.
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "HideRow");
   }

   /**
    * Sets the RowConditionExpression attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setRowConditionExpression(PortletPresentationTable p_portletPresentationTableEntity,
      String p_rowConditionExpression)
   {
      // The conditional hands null through unchanged, so passing null clears the attribute. This
      // pattern holds for every optional String setter below.
      p_portletPresentationTableEntity.setAttribute("RowConditionExpression", p_rowConditionExpression == null ? null : p_rowConditionExpression);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "RowConditionExpression");
   }

   /**
    * Sets the HideField attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setHideField(PortletPresentationTable p_portletPresentationTableEntity,
      Boolean p_hideField)
   {
      p_portletPresentationTableEntity.setAttribute("HideField", p_hideField == null ? null : (p_hideField.booleanValue() ? "Y" : "N"));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "HideField");
   }

   /**
    * Sets the ConditionExpression attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setConditionExpression(PortletPresentationTable p_portletPresentationTableEntity,
      String p_conditionExpression)
   {
      p_portletPresentationTableEntity.setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "ConditionExpression");
   }

   /**
    * Sets the SaveWhenHidden attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setSaveWhenHidden(PortletPresentationTable p_portletPresentationTableEntity,
      Boolean p_saveWhenHidden)
   {
      p_portletPresentationTableEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : (p_saveWhenHidden.booleanValue() ? "Y" : "N"));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "SaveWhenHidden");
   }

   /**
    * Sets the NotApplicableAppearance attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setNotApplicableAppearance(PortletPresentationTable p_portletPresentationTableEntity,
      PortletPresentationTableWrapper.ENotApplicableAppearance p_notApplicableAppearance)
   {
      // The enum is stored by its getKey() string; null clears the attribute.
      p_portletPresentationTableEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "NotApplicableAppearance");
   }

   /**
    * Sets the NotApplicableDirection attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setNotApplicableDirection(PortletPresentationTable p_portletPresentationTableEntity,
      PortletPresentationTableWrapper.ENotApplicableDirection p_notApplicableDirection)
   {
      p_portletPresentationTableEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "NotApplicableDirection");
   }

   /**
    * Sets the NotApplicableAnimationSpeed attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setNotApplicableAnimationSpeed(PortletPresentationTable p_portletPresentationTableEntity,
      String p_notApplicableAnimationSpeed)
   {
      p_portletPresentationTableEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "NotApplicableAnimationSpeed");
   }

   /**
    * Sets the NotApplicableAnimationEffect attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setNotApplicableAnimationEffect(PortletPresentationTable p_portletPresentationTableEntity,
      PortletPresentationTableWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
   {
      p_portletPresentationTableEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "NotApplicableAnimationEffect");
   }

   /**
    * Sets the LineAbove attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setLineAbove(PortletPresentationTable p_portletPresentationTableEntity,
      Boolean p_lineAbove)
   {
      p_portletPresentationTableEntity.setAttribute("LineAbove", p_lineAbove == null ? null : (p_lineAbove.booleanValue() ? "Y" : "N"));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "LineAbove");
   }

   /**
    * Sets the LineBelow attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setLineBelow(PortletPresentationTable p_portletPresentationTableEntity,
      Boolean p_lineBelow)
   {
      p_portletPresentationTableEntity.setAttribute("LineBelow", p_lineBelow == null ? null : (p_lineBelow.booleanValue() ? "Y" : "N"));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "LineBelow");
   }

   /**
    * Sets the DesignToUse attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setDesignToUse(PortletPresentationTable p_portletPresentationTableEntity,
      DesignWrapper p_designToUse)
   {
      // The design is stored by getEntityKeyName(), which is the same form that
      // setDesignToUseFromEntityKey accepts directly.
      p_portletPresentationTableEntity.setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "DesignToUse");
   }

   /**
    * Sets the DesignToUse attribute from the supplied EntityKeyName string.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setDesignToUseFromEntityKey(PortletPresentationTable p_portletPresentationTableEntity,
      String p_designToUseEntityKey)
   {
      // This writes the same DesignToUse attribute from a raw key string. No DesignWrapper is
      // involved, and the key is not looked up here.
      p_portletPresentationTableEntity.setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "DesignToUse");
   }

   /**
    * Sets the EditDesignToUse attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setEditDesignToUse(PortletPresentationTable p_portletPresentationTableEntity,
      String p_editDesignToUse)
   {
      p_portletPresentationTableEntity.setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "EditDesignToUse");
   }

   /**
    * Sets the DisplayType attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setDisplayType(PortletPresentationTable p_portletPresentationTableEntity,
      String p_displayType)
   {
      // A mandatory setter throws before writing anything. The entity keeps its previous value,
      // and setAttributeInvoked is not called.
      if (p_displayType == null)
      {
          throw new IllegalArgumentException("p_displayType cannot be null.");
      }
      p_portletPresentationTableEntity.setAttribute("DisplayType", p_displayType);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "DisplayType");
   }

   /**
    * Sets the RowDisplayType attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setRowDisplayType(PortletPresentationTable p_portletPresentationTableEntity,
      String p_rowDisplayType)
   {
      p_portletPresentationTableEntity.setAttribute("RowDisplayType", p_rowDisplayType == null ? null : p_rowDisplayType);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "RowDisplayType");
   }

   /**
    * Sets the AppearanceSubTab attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setAppearanceSubTab(PortletPresentationTable p_portletPresentationTableEntity,
      String p_appearanceSubTab)
   {
      p_portletPresentationTableEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab == null ? null : p_appearanceSubTab);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "AppearanceSubTab");
   }

   /**
    * Sets the TableStyle attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setTableStyle(PortletPresentationTable p_portletPresentationTableEntity,
      String p_tableStyle)
   {
      p_portletPresentationTableEntity.setAttribute("TableStyle", p_tableStyle == null ? null : p_tableStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "TableStyle");
   }

   /**
    * Sets the TableHeaderRowStyle attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setTableHeaderRowStyle(PortletPresentationTable p_portletPresentationTableEntity,
      String p_tableHeaderRowStyle)
   {
      p_portletPresentationTableEntity.setAttribute("TableHeaderRowStyle", p_tableHeaderRowStyle == null ? null : p_tableHeaderRowStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "TableHeaderRowStyle");
   }

   /**
    * Sets the OddRowsStyle attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setOddRowsStyle(PortletPresentationTable p_portletPresentationTableEntity,
      String p_oddRowsStyle)
   {
      p_portletPresentationTableEntity.setAttribute("OddRowsStyle", p_oddRowsStyle == null ? null : p_oddRowsStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "OddRowsStyle");
   }

   /**
    * Sets the EvenRowsStyle attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setEvenRowsStyle(PortletPresentationTable p_portletPresentationTableEntity,
      String p_evenRowsStyle)
   {
      p_portletPresentationTableEntity.setAttribute("EvenRowsStyle", p_evenRowsStyle == null ? null : p_evenRowsStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "EvenRowsStyle");
   }

   /**
    * Sets the SectionLayout attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setSectionLayout(PortletPresentationTable p_portletPresentationTableEntity,
      PortletPresentationTableWrapper.ESectionLayout p_sectionLayout)
   {
      p_portletPresentationTableEntity.setAttribute("SectionLayout", p_sectionLayout == null ? null : p_sectionLayout.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "SectionLayout");
   }

   /**
    * Sets the MarginWidth attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setMarginWidth(PortletPresentationTable p_portletPresentationTableEntity,
      BigDecimal p_marginWidth)
   {
      if (p_marginWidth == null)
      {
          throw new IllegalArgumentException("p_marginWidth cannot be null.");
      }
      // The value is stored through BigDecimal.toString, so the scale is preserved: 5.0 is stored
      // as "5.0", not "5".
      p_portletPresentationTableEntity.setAttribute("MarginWidth", p_marginWidth.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "MarginWidth");
   }

   /**
    * Sets the PaddingStyle attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setPaddingStyle(PortletPresentationTable p_portletPresentationTableEntity,
      PortletPresentationTableWrapper.EPaddingStyle p_paddingStyle)
   {
      p_portletPresentationTableEntity.setAttribute("PaddingStyle", p_paddingStyle == null ? null : p_paddingStyle.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "PaddingStyle");
   }

   /**
    * Sets the CellPadding attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setCellPadding(PortletPresentationTable p_portletPresentationTableEntity,
      BigDecimal p_cellPadding)
   {
      // Unlike MarginWidth, CellPadding is optional; null clears it.
      p_portletPresentationTableEntity.setAttribute("CellPadding", p_cellPadding == null ? null : p_cellPadding.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "CellPadding");
   }

   /**
    * Sets the TableSizing attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setTableSizing(PortletPresentationTable p_portletPresentationTableEntity,
      PortletPresentationTableWrapper.ETableSizing p_tableSizing)
   {
      p_portletPresentationTableEntity.setAttribute("TableSizing", p_tableSizing == null ? null : p_tableSizing.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "TableSizing");
   }

   /**
    * Sets the MaxWidth attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setMaxWidth(PortletPresentationTable p_portletPresentationTableEntity,
      BigDecimal p_maxWidth)
   {
      p_portletPresentationTableEntity.setAttribute("MaxWidth", p_maxWidth == null ? null : p_maxWidth.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "MaxWidth");
   }

   /**
    * Sets the MaxHeight attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setMaxHeight(PortletPresentationTable p_portletPresentationTableEntity,
      BigDecimal p_maxHeight)
   {
      p_portletPresentationTableEntity.setAttribute("MaxHeight", p_maxHeight == null ? null : p_maxHeight.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "MaxHeight");
   }

   /**
    * Sets the TableErrorMessageStyle attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setTableErrorMessageStyle(PortletPresentationTable p_portletPresentationTableEntity,
      String p_tableErrorMessageStyle)
   {
      p_portletPresentationTableEntity.setAttribute("TableErrorMessageStyle", p_tableErrorMessageStyle == null ? null : p_tableErrorMessageStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "TableErrorMessageStyle");
   }

   /**
    * Sets the TableWarningMessageStyle attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setTableWarningMessageStyle(PortletPresentationTable p_portletPresentationTableEntity,
      String p_tableWarningMessageStyle)
   {
      p_portletPresentationTableEntity.setAttribute("TableWarningMessageStyle", p_tableWarningMessageStyle == null ? null : p_tableWarningMessageStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "TableWarningMessageStyle");
   }

   /**
    * Sets the TableInfoMessageStyle attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setTableInfoMessageStyle(PortletPresentationTable p_portletPresentationTableEntity,
      String p_tableInfoMessageStyle)
   {
      p_portletPresentationTableEntity.setAttribute("TableInfoMessageStyle", p_tableInfoMessageStyle == null ? null : p_tableInfoMessageStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "TableInfoMessageStyle");
   }

   /**
    * Sets the NoRecordsMessageStyle attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setNoRecordsMessageStyle(PortletPresentationTable p_portletPresentationTableEntity,
      String p_noRecordsMessageStyle)
   {
      p_portletPresentationTableEntity.setAttribute("NoRecordsMessageStyle", p_noRecordsMessageStyle == null ? null : p_noRecordsMessageStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "NoRecordsMessageStyle");
   }

   /**
    * Sets the Justification attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setJustification(PortletPresentationTable p_portletPresentationTableEntity,
      PortletPresentationTableWrapper.EJustification p_justification)
   {
      p_portletPresentationTableEntity.setAttribute("Justification", p_justification == null ? null : p_justification.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "Justification");
   }

   /**
    * Sets the ColumnSizing attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setColumnSizing(PortletPresentationTable p_portletPresentationTableEntity,
      PortletPresentationTableWrapper.EColumnSizing p_columnSizing)
   {
      p_portletPresentationTableEntity.setAttribute("ColumnSizing", p_columnSizing == null ? null : p_columnSizing.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "ColumnSizing");
   }

   /**
    * Sets the ColumnWidths attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setColumnWidths(PortletPresentationTable p_portletPresentationTableEntity,
      String p_columnWidths)
   {
      if (p_columnWidths == null)
      {
          throw new IllegalArgumentException("p_columnWidths cannot be null.");
      }
      p_portletPresentationTableEntity.setAttribute("ColumnWidths", p_columnWidths);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "ColumnWidths");
   }

   /**
    * Sets the NoEmptyRows attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setNoEmptyRows(PortletPresentationTable p_portletPresentationTableEntity,
      Boolean p_noEmptyRows)
   {
      p_portletPresentationTableEntity.setAttribute("NoEmptyRows", p_noEmptyRows == null ? null : (p_noEmptyRows.booleanValue() ? "Y" : "N"));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "NoEmptyRows");
   }

   /**
    * Sets the MinimumRowsToDisplay attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setMinimumRowsToDisplay(PortletPresentationTable p_portletPresentationTableEntity,
      String p_minimumRowsToDisplay)
   {
      p_portletPresentationTableEntity.setAttribute("MinimumRowsToDisplay", p_minimumRowsToDisplay == null ? null : p_minimumRowsToDisplay);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "MinimumRowsToDisplay");
   }

   /**
    * Sets the Sortable attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setSortable(PortletPresentationTable p_portletPresentationTableEntity,
      Boolean p_sortable)
   {
      p_portletPresentationTableEntity.setAttribute("Sortable", p_sortable == null ? null : (p_sortable.booleanValue() ? "Y" : "N"));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "Sortable");
   }

   /**
    * Sets the NestedColumnHeadingsIntoParent attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setNestedColumnHeadingsIntoParent(PortletPresentationTable p_portletPresentationTableEntity,
      Boolean p_nestedColumnHeadingsIntoParent)
   {
      p_portletPresentationTableEntity.setAttribute("NestedColumnHeadingsIntoParent", p_nestedColumnHeadingsIntoParent == null ? null : (p_nestedColumnHeadingsIntoParent.booleanValue() ? "Y" : "N"));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "NestedColumnHeadingsIntoParent");
   }

   /**
    * Sets the HideSelector attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setHideSelector(PortletPresentationTable p_portletPresentationTableEntity,
      Boolean p_hideSelector)
   {
      p_portletPresentationTableEntity.setAttribute("HideSelector", p_hideSelector == null ? null : (p_hideSelector.booleanValue() ? "Y" : "N"));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "HideSelector");
   }

   /**
    * Sets the SelectorLabel attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setSelectorLabel(PortletPresentationTable p_portletPresentationTableEntity,
      String p_selectorLabel)
   {
      p_portletPresentationTableEntity.setAttribute("SelectorLabel", p_selectorLabel == null ? null : p_selectorLabel);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "SelectorLabel");
   }

   /**
    * Sets the SelectorPosition attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setSelectorPosition(PortletPresentationTable p_portletPresentationTableEntity,
      PortletPresentationTableWrapper.ESelectorPosition p_selectorPosition)
   {
      p_portletPresentationTableEntity.setAttribute("SelectorPosition", p_selectorPosition == null ? null : p_selectorPosition.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "SelectorPosition");
   }

   /**
    * Sets the SelectorHeaderStyle attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setSelectorHeaderStyle(PortletPresentationTable p_portletPresentationTableEntity,
      String p_selectorHeaderStyle)
   {
      p_portletPresentationTableEntity.setAttribute("SelectorHeaderStyle", p_selectorHeaderStyle == null ? null : p_selectorHeaderStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "SelectorHeaderStyle");
   }

   /**
    * Sets the SelectorBodyStyle attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setSelectorBodyStyle(PortletPresentationTable p_portletPresentationTableEntity,
      String p_selectorBodyStyle)
   {
      p_portletPresentationTableEntity.setAttribute("SelectorBodyStyle", p_selectorBodyStyle == null ? null : p_selectorBodyStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "SelectorBodyStyle");
   }

   /**
    * Sets the DisplayStyle attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setDisplayStyle(PortletPresentationTable p_portletPresentationTableEntity,
      String p_displayStyle)
   {
      p_portletPresentationTableEntity.setAttribute("DisplayStyle", p_displayStyle == null ? null : p_displayStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "DisplayStyle");
   }

   /**
    * Sets the RowsPerPage attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setRowsPerPage(PortletPresentationTable p_portletPresentationTableEntity,
      Integer p_rowsPerPage)
   {
      // This is the Integer form of RowsPerPage; for example, 20 is stored as "20".
      // setRichRowsPerPage writes the same attribute from a string.
      p_portletPresentationTableEntity.setAttribute("RowsPerPage", p_rowsPerPage == null ? null : p_rowsPerPage.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "RowsPerPage");
   }

   /**
    * Sets the RowsPerPage attribute to a raw string value.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setRichRowsPerPage(PortletPresentationTable p_portletPresentationTableEntity,
      String p_rowsPerPage)
   {
      // The raw string goes into the same RowsPerPage attribute as the Integer setter, with no
      // numeric check, so the attribute may end up holding a non-numeric string. Both setters
      // report the same attribute name to the builder helper.
      p_portletPresentationTableEntity.setAttribute("RowsPerPage", p_rowsPerPage == null ? null : p_rowsPerPage);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "RowsPerPage");
   }

   /**
    * Sets the NavigationAbove attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setNavigationAbove(PortletPresentationTable p_portletPresentationTableEntity,
      Boolean p_navigationAbove)
   {
      p_portletPresentationTableEntity.setAttribute("NavigationAbove", p_navigationAbove == null ? null : (p_navigationAbove.booleanValue() ? "Y" : "N"));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "NavigationAbove");
   }

   /**
    * Sets the NavigationBelow attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setNavigationBelow(PortletPresentationTable p_portletPresentationTableEntity,
      Boolean p_navigationBelow)
   {
      p_portletPresentationTableEntity.setAttribute("NavigationBelow", p_navigationBelow == null ? null : (p_navigationBelow.booleanValue() ? "Y" : "N"));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "NavigationBelow");
   }

   /**
    * Sets the NumberOfLinks attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setNumberOfLinks(PortletPresentationTable p_portletPresentationTableEntity,
      Integer p_numberOfLinks)
   {
      p_portletPresentationTableEntity.setAttribute("NumberOfLinks", p_numberOfLinks == null ? null : p_numberOfLinks.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "NumberOfLinks");
   }

   /**
    * Sets the NumberOfLinks attribute to a raw string value.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setRichNumberOfLinks(PortletPresentationTable p_portletPresentationTableEntity,
      String p_numberOfLinks)
   {
      // The raw-string form of NumberOfLinks accepts any text and, like setNumberOfLinks, clears
      // the attribute on null.
      p_portletPresentationTableEntity.setAttribute("NumberOfLinks", p_numberOfLinks == null ? null : p_numberOfLinks);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "NumberOfLinks");
   }

   /**
    * Sets the NavigationInformationMessage attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setNavigationInformationMessage(PortletPresentationTable p_portletPresentationTableEntity,
      String p_navigationInformationMessage)
   {
      p_portletPresentationTableEntity.setAttribute("NavigationInformationMessage", p_navigationInformationMessage == null ? null : p_navigationInformationMessage);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "NavigationInformationMessage");
   }

   /**
    * Sets the NavigationBackText attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setNavigationBackText(PortletPresentationTable p_portletPresentationTableEntity,
      String p_navigationBackText)
   {
      p_portletPresentationTableEntity.setAttribute("NavigationBackText", p_navigationBackText == null ? null : p_navigationBackText);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "NavigationBackText");
   }

   /**
    * Sets the NavigationForwardText attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setNavigationForwardText(PortletPresentationTable p_portletPresentationTableEntity,
      String p_navigationForwardText)
   {
      p_portletPresentationTableEntity.setAttribute("NavigationForwardText", p_navigationForwardText == null ? null : p_navigationForwardText);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "NavigationForwardText");
   }

   /**
    * Sets the StartIndex attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setStartIndex(PortletPresentationTable p_portletPresentationTableEntity,
      String p_startIndex)
   {
      if (p_startIndex == null)
      {
          throw new IllegalArgumentException("p_startIndex cannot be null.");
      }
      p_portletPresentationTableEntity.setAttribute("StartIndex", p_startIndex);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "StartIndex");
   }

   /**
    * Sets the NumberOfRows attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setNumberOfRows(PortletPresentationTable p_portletPresentationTableEntity,
      Integer p_numberOfRows)
   {
      if (p_numberOfRows == null)
      {
          throw new IllegalArgumentException("p_numberOfRows cannot be null.");
      }
      p_portletPresentationTableEntity.setAttribute("NumberOfRows", p_numberOfRows.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "NumberOfRows");
   }

   /**
    * Sets the NumberOfRows attribute to a raw string value.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setRichNumberOfRows(PortletPresentationTable p_portletPresentationTableEntity,
      String p_numberOfRows)
   {
      // Unlike the raw-string setters for RowsPerPage and NumberOfLinks, this one keeps the
      // mandatory null rejection that setNumberOfRows has.
      if (p_numberOfRows == null)
      {
          throw new IllegalArgumentException("p_numberOfRows cannot be null.");
      }
      p_portletPresentationTableEntity.setAttribute("NumberOfRows", p_numberOfRows);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "NumberOfRows");
   }

   /**
    * Sets the NavigationStyle attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setNavigationStyle(PortletPresentationTable p_portletPresentationTableEntity,
      String p_navigationStyle)
   {
      p_portletPresentationTableEntity.setAttribute("NavigationStyle", p_navigationStyle == null ? null : p_navigationStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "NavigationStyle");
   }

   /**
    * Sets the NavigationControlStyle attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setNavigationControlStyle(PortletPresentationTable p_portletPresentationTableEntity,
      String p_navigationControlStyle)
   {
      p_portletPresentationTableEntity.setAttribute("NavigationControlStyle", p_navigationControlStyle == null ? null : p_navigationControlStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "NavigationControlStyle");
   }

   /**
    * Sets the NumberOfResults attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setNumberOfResults(PortletPresentationTable p_portletPresentationTableEntity,
      Integer p_numberOfResults)
   {
      if (p_numberOfResults == null)
      {
          throw new IllegalArgumentException("p_numberOfResults cannot be null.");
      }
      p_portletPresentationTableEntity.setAttribute("NumberOfResults", p_numberOfResults.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "NumberOfResults");
   }

   /**
    * Sets the NumberOfResults attribute to a raw string value.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setRichNumberOfResults(PortletPresentationTable p_portletPresentationTableEntity,
      String p_numberOfResults)
   {
      // The raw string is stored unchecked but still may not be null, which matches
      // setNumberOfResults.
      if (p_numberOfResults == null)
      {
          throw new IllegalArgumentException("p_numberOfResults cannot be null.");
      }
      p_portletPresentationTableEntity.setAttribute("NumberOfResults", p_numberOfResults);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "NumberOfResults");
   }

   /**
    * Sets the RuleContainer attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setRuleContainer(PortletPresentationTable p_portletPresentationTableEntity,
      String p_ruleContainer)
   {
      if (p_ruleContainer == null)
      {
          throw new IllegalArgumentException("p_ruleContainer cannot be null.");
      }
      p_portletPresentationTableEntity.setAttribute("RuleContainer", p_ruleContainer);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "RuleContainer");
   }

   /**
    * Sets the RuleContainerName attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setRuleContainerName(PortletPresentationTable p_portletPresentationTableEntity,
      String p_ruleContainerName)
   {
      if (p_ruleContainerName == null)
      {
          throw new IllegalArgumentException("p_ruleContainerName cannot be null.");
      }
      p_portletPresentationTableEntity.setAttribute("RuleContainerName", p_ruleContainerName);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "RuleContainerName");
   }

   /**
    * Sets the SortRuleContainer attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setSortRuleContainer(PortletPresentationTable p_portletPresentationTableEntity,
      String p_sortRuleContainer)
   {
      if (p_sortRuleContainer == null)
      {
          throw new IllegalArgumentException("p_sortRuleContainer cannot be null.");
      }
      p_portletPresentationTableEntity.setAttribute("SortRuleContainer", p_sortRuleContainer);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "SortRuleContainer");
   }

   /**
    * Sets the SortRuleContainerName attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setSortRuleContainerName(PortletPresentationTable p_portletPresentationTableEntity,
      String p_sortRuleContainerName)
   {
      if (p_sortRuleContainerName == null)
      {
          throw new IllegalArgumentException("p_sortRuleContainerName cannot be null.");
      }
      p_portletPresentationTableEntity.setAttribute("SortRuleContainerName", p_sortRuleContainerName);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "SortRuleContainerName");
   }

   /**
    * Sets the ColumnHeading attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setColumnHeading(PortletPresentationTable p_portletPresentationTableEntity,
      String p_columnHeading)
   {
      p_portletPresentationTableEntity.setAttribute("ColumnHeading", p_columnHeading == null ? null : p_columnHeading);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "ColumnHeading");
   }

   /**
    * Sets the ColumnHeadingJustification attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setColumnHeadingJustification(PortletPresentationTable p_portletPresentationTableEntity,
      PortletPresentationTableWrapper.EColumnHeadingJustification p_columnHeadingJustification)
   {
      p_portletPresentationTableEntity.setAttribute("ColumnHeadingJustification", p_columnHeadingJustification == null ? null : p_columnHeadingJustification.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "ColumnHeadingJustification");
   }

   /**
    * Sets the MandMessage attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setMandMessage(PortletPresentationTable p_portletPresentationTableEntity,
      String p_mandMessage)
   {
      p_portletPresentationTableEntity.setAttribute("MandMessage", p_mandMessage == null ? null : p_mandMessage);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "MandMessage");
   }

   /**
    * Sets the NoRecordsMessage attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setNoRecordsMessage(PortletPresentationTable p_portletPresentationTableEntity,
      String p_noRecordsMessage)
   {
      p_portletPresentationTableEntity.setAttribute("NoRecordsMessage", p_noRecordsMessage == null ? null : p_noRecordsMessage);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "NoRecordsMessage");
   }

   /**
    * Sets the TableSummary attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setTableSummary(PortletPresentationTable p_portletPresentationTableEntity,
      String p_tableSummary)
   {
      p_portletPresentationTableEntity.setAttribute("TableSummary", p_tableSummary == null ? null : p_tableSummary);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "TableSummary");
   }

   /**
    * Sets the RuntimeId attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setRuntimeId(PortletPresentationTable p_portletPresentationTableEntity,
      String p_runtimeId)
   {
      p_portletPresentationTableEntity.setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "RuntimeId");
   }

   /**
    * Sets the ResultSet attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setResultSet(PortletPresentationTable p_portletPresentationTableEntity,
      Boolean p_resultSet)
   {
      p_portletPresentationTableEntity.setAttribute("ResultSet", p_resultSet == null ? null : (p_resultSet.booleanValue() ? "Y" : "N"));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "ResultSet");
   }

   /**
    * Sets the InvalidateWhenNotApplicable attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setInvalidateWhenNotApplicable(PortletPresentationTable p_portletPresentationTableEntity,
      Boolean p_invalidateWhenNotApplicable)
   {
      p_portletPresentationTableEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable == null ? null : (p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N"));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "InvalidateWhenNotApplicable");
   }

   /**
    * Sets the DefaultButton attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setDefaultButton(PortletPresentationTable p_portletPresentationTableEntity,
      String p_defaultButton)
   {
      p_portletPresentationTableEntity.setAttribute("DefaultButton", p_defaultButton == null ? null : p_defaultButton);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "DefaultButton");
   }

   /**
    * Sets the DefaultButtonName attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setDefaultButtonName(PortletPresentationTable p_portletPresentationTableEntity,
      String p_defaultButtonName)
   {
      p_portletPresentationTableEntity.setAttribute("DefaultButtonName", p_defaultButtonName == null ? null : p_defaultButtonName);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "DefaultButtonName");
   }

   /**
    * Sets the SelectedRowStyle attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setSelectedRowStyle(PortletPresentationTable p_portletPresentationTableEntity,
      String p_selectedRowStyle)
   {
      p_portletPresentationTableEntity.setAttribute("SelectedRowStyle", p_selectedRowStyle == null ? null : p_selectedRowStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "SelectedRowStyle");
   }

   /**
    * Sets the RollOverStyle attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setRollOverStyle(PortletPresentationTable p_portletPresentationTableEntity,
      String p_rollOverStyle)
   {
      p_portletPresentationTableEntity.setAttribute("RollOverStyle", p_rollOverStyle == null ? null : p_rollOverStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "RollOverStyle");
   }

   /**
    * Sets the SortingStyle attribute.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity instance on which to operate. Cannot be null.
    */
   public static void setSortingStyle(PortletPresentationTable p_portletPresentationTableEntity,
      String p_sortingStyle)
   {
      p_portletPresentationTableEntity.setAttribute("SortingStyle", p_sortingStyle == null ? null : p_sortingStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTableEntity, "SortingStyle");
   }

   /**
    * This method can be used to add a Link to this parent entity.
    *
    * @param  p_portletPresentationTableEntity  the PortletPresentationTable entity to operate upon. Cannot be null.
    * @param  p_child                              the Link instance to add.
    * @return the result of adding the child.
    */
   public static String addLink(PortletPresentationTable p_portletPresentationTableEntity, GenericLeafNode p_child)
   {
      // The string returned by addChild is passed back unchanged. The flag given to addChild is
      // always true here.
      return p_portletPresentationTableEntity.addChild(p_child, true);
   }

   /**
    * Retrieve the value of the Name attribute.
    *
    * @param  p_portletPresentationTableEntity  this instance to retrieve the attribute from. Cannot be null.
    */
   public static String getName(PortletPresentationTable p_portletPresentationTableEntity)
   {
      return p_portletPresentationTableEntity.getName();
   }

   /**
    * Retrieve the full name of the entity.
    *
    * @param  p_portletPresentationTableEntity  this instance to retrieve the full name from. Cannot be null.
    */
   public static String getFullName(PortletPresentationTable p_portletPresentationTableEntity)
   {
      return p_portletPresentationTableEntity.getFullName();
   }
}
