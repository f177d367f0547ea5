package gen.com.acquire.intelligentforms.entities.theme.design;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.theme.design.TableDesign;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * Typed wrapper around a TableDesign entity. Every attribute lives on the entity as a String keyed
 * by its attribute name. Each setter converts its typed value to that text form, writes it, and
 * then notifies the BuilderHelper using the same attribute name.
 */
@SuppressWarnings("all")
public class TableDesignWrapper extends DesignWrapper {
  /**
   * Protected, so callers obtain wrappers through newWrap, wrap or create.
   */
  protected TableDesignWrapper(final TableDesign p_tableDesignEntity) {
    super(p_tableDesignEntity);
  }
  
  /**
   * Creates a new wrapper around the wrapped TableDesign entity
   */
  public static TableDesignWrapper newWrap(final TableDesign p_tableDesignEntity) {
    // This always builds a new wrapper object and never consults GenericEntityWrapper. Two calls
    // for the same entity therefore give two distinct wrappers, unlike wrap.
    return new TableDesignWrapper(p_tableDesignEntity);
  }
  
  /**
   * Retrieves the wrapper for this wrapped TableDesign entity
   */
  public static TableDesignWrapper wrap(final TableDesign p_tableDesignEntity) {
    // A null from getWrapper passes through the cast as null. Any object of another type throws
    // ClassCastException.
    return (TableDesignWrapper)GenericEntityWrapper.getWrapper(p_tableDesignEntity);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public TableDesign unwrap() {
    // The cast throws ClassCastException if the entity held by the base wrapper is not a
    // TableDesign.
    return (TableDesign)super.unwrap();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public TableDesignWrapper clone() {
    // The cast throws ClassCastException if the base clone yields an object that is not a
    // TableDesignWrapper.
    return (TableDesignWrapper)super.clone();
  }
  
  /**
   * Creates a new TableDesign entity and returns a wrapper to it
   * @param p_formContext
   */
  public static TableDesignWrapper create(
    final FormContext p_formContext) {
    TableDesign newEntity = new TableDesign(p_formContext);
    // Defaults are applied before any explicit attribute, so every value written below comes after
    // them.
    newEntity.applyDefaultValues(true);
    // The builder helper is notified only once the entity's attributes are in place.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    
    // This uses the wrapper lookup rather than newWrap, so the result is whatever
    // GenericEntityWrapper holds for the new entity. The cast throws ClassCastException if that is
    // not a TableDesignWrapper.
    return wrap(newEntity);
  }
  
  /**
   * Creates a new TableDesign entity and returns a wrapper to it
   * @param p_name
   * @param p_designType
   * @param p_displayType
   * @param p_marginWidth
   * @param p_startIndex
   * @param p_numberOfRows
   */
  public static TableDesignWrapper create(
    final FormContext p_formContext,
    final String p_name,
    final String p_designType,
    final String p_displayType,
    final BigDecimal p_marginWidth,
    final String p_startIndex,
    final Integer p_numberOfRows) {
    TableDesign newEntity = new TableDesign(p_formContext);
    
    newEntity.applyDefaultValues(true);
    // Required arguments are checked one at a time between the writes. A null here throws
    // IllegalArgumentException after the entity is constructed and defaults are applied, but
    // before builtNewEntity runs. The half-filled entity is then neither reported to the builder
    // helper nor wrapped.
    if(p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);
    if(p_designType == null)
    {
      throw new IllegalArgumentException("p_designType cannot be null.");
    }
    newEntity.setAttribute("DesignType", p_designType);
    if(p_displayType == null)
    {
      throw new IllegalArgumentException("p_displayType cannot be null.");
    }
    newEntity.setAttribute("DisplayType", p_displayType);
    if(p_marginWidth == null)
    {
      throw new IllegalArgumentException("p_marginWidth cannot be null.");
    }
    // MarginWidth is stored as BigDecimal.toString, which keeps the scale and may use exponent
    // form. For example, 1.50 is stored as "1.50", and a value with unscaled value 1 and scale -3
    // is stored as "1E+3" rather than "1000". CellPadding, MaxWidth and MaxHeight use the same
    // conversion.
    newEntity.setAttribute("MarginWidth", p_marginWidth.toString());
    if(p_startIndex == null)
    {
      throw new IllegalArgumentException("p_startIndex cannot be null.");
    }
    // StartIndex is taken as text and stored unchanged, with no numeric check.
    newEntity.setAttribute("StartIndex", p_startIndex);
    if(p_numberOfRows == null)
    {
      throw new IllegalArgumentException("p_numberOfRows cannot be null.");
    }
    // NumberOfRows is stored as the decimal text of the Integer, so 25 becomes "25". Zero and
    // negative values are not rejected here.
    newEntity.setAttribute("NumberOfRows", p_numberOfRows.toString());
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    
    return wrap(newEntity);
  }
  
  /**
   * Creates a new TableDesign entity and returns a wrapper to it
   * @param p_name
   * @param p_designType
   * @param p_basedOn
   * @param p_rowDisplayType
   * @param p_appearanceSubTab
   * @param p_tableStyle
   * @param p_tableHeaderRowStyle
   * @param p_oddRowsStyle
   * @param p_evenRowsStyle
   * @param p_selectedRowStyle
   * @param p_rollOverStyle
   * @param p_sortingStyle
   * @param p_displayType
   * @param p_sectionLayout
   * @param p_marginWidth
   * @param p_paddingStyle
   * @param p_cellPadding
   * @param p_tableSizing
   * @param p_maxWidth
   * @param p_maxHeight
   * @param p_tableErrorMessageStyle
   * @param p_tableWarningMessageStyle
   * @param p_tableInfoMessageStyle
   * @param p_noRecordsMessageStyle
   * @param p_justification
   * @param p_noEmptyRows
   * @param p_minimumRowsToDisplay
   * @param p_sortable
   * @param p_nestedColumnHeadingsIntoParent
   * @param p_hideSelector
   * @param p_selectorLabel
   * @param p_selectorPosition
   * @param p_selectorHeaderStyle
   * @param p_selectorBodyStyle
   * @param p_displayStyle
   * @param p_rowsPerPage
   * @param p_navigationAbove
   * @param p_navigationBelow
   * @param p_numberOfLinks
   * @param p_navigationInformationMessage
   * @param p_navigationBackText
   * @param p_navigationForwardText
   * @param p_startIndex
   * @param p_numberOfRows
   * @param p_navigationStyle
   * @param p_navigationControlStyle
   * @param p_mandMessage
   * @param p_noRecordsMessage
   * @param p_tableSummary
   * @param p_defaultAddButton
   * @param p_defaultDeleteButton
   * @param p_defaultDesigns
   */
  public static TableDesignWrapper create(
    final FormContext p_formContext,
    final String p_name,
    final String p_designType,
    final String p_basedOn,
    final String p_rowDisplayType,
    final String p_appearanceSubTab,
    final String p_tableStyle,
    final String p_tableHeaderRowStyle,
    final String p_oddRowsStyle,
    final String p_evenRowsStyle,
    final String p_selectedRowStyle,
    final String p_rollOverStyle,
    final String p_sortingStyle,
    final String p_displayType,
    final ESectionLayout p_sectionLayout,
    final BigDecimal p_marginWidth,
    final EPaddingStyle p_paddingStyle,
    final BigDecimal p_cellPadding,
    final ETableSizing p_tableSizing,
    final BigDecimal p_maxWidth,
    final BigDecimal p_maxHeight,
    final String p_tableErrorMessageStyle,
    final String p_tableWarningMessageStyle,
    final String p_tableInfoMessageStyle,
    final String p_noRecordsMessageStyle,
    final EJustification p_justification,
    final Boolean p_noEmptyRows,
    final String p_minimumRowsToDisplay,
    final Boolean p_sortable,
    final Boolean p_nestedColumnHeadingsIntoParent,
    final Boolean p_hideSelector,
    final String p_selectorLabel,
    final ESelectorPosition p_selectorPosition,
    final String p_selectorHeaderStyle,
    final String p_selectorBodyStyle,
    final String p_displayStyle,
    final Integer p_rowsPerPage,
    final Boolean p_navigationAbove,
    final Boolean p_navigationBelow,
    final Integer p_numberOfLinks,
    final String p_navigationInformationMessage,
    final String p_navigationBackText,
    final String p_navigationForwardText,
    final String p_startIndex,
    final Integer p_numberOfRows,
    final String p_navigationStyle,
    final String p_navigationControlStyle,
    final String p_mandMessage,
    final String p_noRecordsMessage,
    final String p_tableSummary,
    final String p_defaultAddButton,
    final String p_defaultDeleteButton,
    final String p_defaultDesigns) {
    TableDesign newEntity = new TableDesign(p_formContext);
    
    newEntity.applyDefaultValues(true);
    // This overload interleaves checks and writes in the same way. Name, DesignType, DisplayType,
    // MarginWidth, StartIndex and NumberOfRows are required and are checked in parameter order.
    // The first null among them decides which message is thrown, and every optional attribute
    // written before that point is left on an entity that is never reported.
    if(p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);
    if(p_designType == null)
    {
      throw new IllegalArgumentException("p_designType cannot be null.");
    }
    newEntity.setAttribute("DesignType", p_designType);
    // Every optional argument in this overload follows one rule: a null argument skips
    // setAttribute entirely, so that attribute keeps whatever applyDefaultValues(true) put there.
    // The matching setters differ, because they forward null to setAttribute. Passing null to
    // create and passing null to a setter afterwards need not leave the same value.
    if(p_basedOn != null)
    {
      newEntity.setAttribute("BasedOn", p_basedOn);
    }
    if(p_rowDisplayType != null)
    {
      newEntity.setAttribute("RowDisplayType", p_rowDisplayType);
    }
    if(p_appearanceSubTab != null)
    {
      newEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab);
    }
    if(p_tableStyle != null)
    {
      newEntity.setAttribute("TableStyle", p_tableStyle);
    }
    if(p_tableHeaderRowStyle != null)
    {
      newEntity.setAttribute("TableHeaderRowStyle", p_tableHeaderRowStyle);
    }
    if(p_oddRowsStyle != null)
    {
      newEntity.setAttribute("OddRowsStyle", p_oddRowsStyle);
    }
    if(p_evenRowsStyle != null)
    {
      newEntity.setAttribute("EvenRowsStyle", p_evenRowsStyle);
    }
    if(p_selectedRowStyle != null)
    {
      newEntity.setAttribute("SelectedRowStyle", p_selectedRowStyle);
    }
    if(p_rollOverStyle != null)
    {
      newEntity.setAttribute("RollOverStyle", p_rollOverStyle);
    }
    if(p_sortingStyle != null)
    {
      newEntity.setAttribute("SortingStyle", p_sortingStyle);
    }
    if(p_displayType == null)
    {
      throw new IllegalArgumentException("p_displayType cannot be null.");
    }
    newEntity.setAttribute("DisplayType", p_displayType);
    if(p_sectionLayout != null)
    {
      // Enum arguments are stored by their key, not their constant name. For example,
      // ESectionLayout.SPECIFY_IN_PIXELS_PX_ is stored as "Specify in pixels (px)".
      newEntity.setAttribute("SectionLayout", p_sectionLayout.getKey());
    }
    if(p_marginWidth == null)
    {
      throw new IllegalArgumentException("p_marginWidth cannot be null.");
    }
    newEntity.setAttribute("MarginWidth", p_marginWidth.toString());
    if(p_paddingStyle != null)
    {
      newEntity.setAttribute("PaddingStyle", p_paddingStyle.getKey());
    }
    if(p_cellPadding != null)
    {
      newEntity.setAttribute("CellPadding", p_cellPadding.toString());
    }
    if(p_tableSizing != null)
    {
      newEntity.setAttribute("TableSizing", p_tableSizing.getKey());
    }
    if(p_maxWidth != null)
    {
      newEntity.setAttribute("MaxWidth", p_maxWidth.toString());
    }
    if(p_maxHeight != null)
    {
      newEntity.setAttribute("MaxHeight", p_maxHeight.toString());
    }
    if(p_tableErrorMessageStyle != null)
    {
      newEntity.setAttribute("TableErrorMessageStyle", p_tableErrorMessageStyle);
    }
    if(p_tableWarningMessageStyle != null)
    {
      newEntity.setAttribute("TableWarningMessageStyle", p_tableWarningMessageStyle);
    }
    if(p_tableInfoMessageStyle != null)
    {
      newEntity.setAttribute("TableInfoMessageStyle", p_tableInfoMessageStyle);
    }
    if(p_noRecordsMessageStyle != null)
    {
      newEntity.setAttribute("NoRecordsMessageStyle", p_noRecordsMessageStyle);
    }
    if(p_justification != null)
    {
      newEntity.setAttribute("Justification", p_justification.getKey());
    }
    if(p_noEmptyRows != null)
    {
      // Boolean attributes are stored as "Y" for true and "N" for false. Every Boolean argument
      // and setter in this class uses the same encoding.
      newEntity.setAttribute("NoEmptyRows", p_noEmptyRows ? "Y" : "N");
    }
    // MinimumRowsToDisplay is a String here, unlike RowsPerPage and NumberOfLinks. It is therefore
    // stored without conversion.
    if(p_minimumRowsToDisplay != null)
    {
      newEntity.setAttribute("MinimumRowsToDisplay", p_minimumRowsToDisplay);
    }
    if(p_sortable != null)
    {
      newEntity.setAttribute("Sortable", p_sortable ? "Y" : "N");
    }
    if(p_nestedColumnHeadingsIntoParent != null)
    {
      newEntity.setAttribute("NestedColumnHeadingsIntoParent", p_nestedColumnHeadingsIntoParent ? "Y" : "N");
    }
    if(p_hideSelector != null)
    {
      newEntity.setAttribute("HideSelector", p_hideSelector ? "Y" : "N");
    }
    if(p_selectorLabel != null)
    {
      newEntity.setAttribute("SelectorLabel", p_selectorLabel);
    }
    if(p_selectorPosition != null)
    {
      newEntity.setAttribute("SelectorPosition", p_selectorPosition.getKey());
    }
    if(p_selectorHeaderStyle != null)
    {
      newEntity.setAttribute("SelectorHeaderStyle", p_selectorHeaderStyle);
    }
    if(p_selectorBodyStyle != null)
    {
      newEntity.setAttribute("SelectorBodyStyle", p_selectorBodyStyle);
    }
    if(p_displayStyle != null)
    {
      newEntity.setAttribute("DisplayStyle", p_displayStyle);
    }
    if(p_rowsPerPage != null)
    {
      newEntity.setAttribute("RowsPerPage", p_rowsPerPage.toString());
    }
    if(p_navigationAbove != null)
    {
      newEntity.setAttribute("NavigationAbove", p_navigationAbove ? "Y" : "N");
    }
    if(p_navigationBelow != null)
    {
      newEntity.setAttribute("NavigationBelow", p_navigationBelow ? "Y" : "N");
    }
    if(p_numberOfLinks != null)
    {
      newEntity.setAttribute("NumberOfLinks", p_numberOfLinks.toString());
    }
    if(p_navigationInformationMessage != null)
    {
      newEntity.setAttribute("NavigationInformationMessage", p_navigationInformationMessage);
    }
    if(p_navigationBackText != null)
    {
      newEntity.setAttribute("NavigationBackText", p_navigationBackText);
    }
    if(p_navigationForwardText != null)
    {
      newEntity.setAttribute("NavigationForwardText", p_navigationForwardText);
    }
    if(p_startIndex == null)
    {
      throw new IllegalArgumentException("p_startIndex cannot be null.");
    }
    newEntity.setAttribute("StartIndex", p_startIndex);
    if(p_numberOfRows == null)
    {
      throw new IllegalArgumentException("p_numberOfRows cannot be null.");
    }
    newEntity.setAttribute("NumberOfRows", p_numberOfRows.toString());
    if(p_navigationStyle != null)
    {
      newEntity.setAttribute("NavigationStyle", p_navigationStyle);
    }
    if(p_navigationControlStyle != null)
    {
      newEntity.setAttribute("NavigationControlStyle", p_navigationControlStyle);
    }
    if(p_mandMessage != null)
    {
      newEntity.setAttribute("MandMessage", p_mandMessage);
    }
    if(p_noRecordsMessage != null)
    {
      newEntity.setAttribute("NoRecordsMessage", p_noRecordsMessage);
    }
    if(p_tableSummary != null)
    {
      newEntity.setAttribute("TableSummary", p_tableSummary);
    }
    if(p_defaultAddButton != null)
    {
      newEntity.setAttribute("DefaultAddButton", p_defaultAddButton);
    }
    if(p_defaultDeleteButton != null)
    {
      newEntity.setAttribute("DefaultDeleteButton", p_defaultDeleteButton);
    }
    if(p_defaultDesigns != null)
    {
      newEntity.setAttribute("DefaultDesigns", p_defaultDesigns);
    }
    // The helper is told about the entity only here. This follows the last required check on
    // NumberOfRows and every optional write, so it only ever sees a fully populated entity.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    
    return wrap(newEntity);
  }
  
  /**
   * Sets the Name attribute on the wrapped TableDesign entity
   * @param p_name
   */
  @Override
  public void setName(final String p_name) {
    // A null name throws before anything is written. The entity keeps its previous Name, and the
    // helper is not notified.
    if(p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    // The attribute is written before setAttributeInvoked runs, so the helper is told only after
    // the new value is in place. Every setter in this class keeps this order.
    this.unwrap().setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Name");
  }
  
  /**
   * Sets the DesignType attribute on the wrapped TableDesign entity
   * @param p_designType
   */
  @Override
  public void setDesignType(final String p_designType) {
    if(p_designType == null)
    {
      throw new IllegalArgumentException("p_designType cannot be null.");
    }
    this.unwrap().setAttribute("DesignType", p_designType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DesignType");
  }
  
  /**
   * Sets the BasedOn attribute on the wrapped TableDesign entity
   * @param p_basedOn
   */
  @Override
  public void setBasedOn(final String p_basedOn) {
    // Null is forwarded to setAttribute as null rather than skipped, unlike in create. The same
    // holds for every optional setter below.
    this.unwrap().setAttribute("BasedOn", p_basedOn == null ? null : p_basedOn);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "BasedOn");
  }
  
  /**
   * Sets the RowDisplayType attribute on the wrapped TableDesign entity
   * @param p_rowDisplayType
   */
  public void setRowDisplayType(final String p_rowDisplayType) {
    this.unwrap().setAttribute("RowDisplayType", p_rowDisplayType == null ? null : p_rowDisplayType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "RowDisplayType");
  }
  
  /**
   * Sets the AppearanceSubTab attribute on the wrapped TableDesign entity
   * @param p_appearanceSubTab
   */
  public void setAppearanceSubTab(final String p_appearanceSubTab) {
    this.unwrap().setAttribute("AppearanceSubTab", p_appearanceSubTab == null ? null : p_appearanceSubTab);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "AppearanceSubTab");
  }
  
  /**
   * Sets the TableStyle attribute on the wrapped TableDesign entity
   * @param p_tableStyle
   */
  public void setTableStyle(final String p_tableStyle) {
    this.unwrap().setAttribute("TableStyle", p_tableStyle == null ? null : p_tableStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "TableStyle");
  }
  
  /**
   * Sets the TableHeaderRowStyle attribute on the wrapped TableDesign entity
   * @param p_tableHeaderRowStyle
   */
  public void setTableHeaderRowStyle(final String p_tableHeaderRowStyle) {
    this.unwrap().setAttribute("TableHeaderRowStyle", p_tableHeaderRowStyle == null ? null : p_tableHeaderRowStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "TableHeaderRowStyle");
  }
  
  /**
   * Sets the OddRowsStyle attribute on the wrapped TableDesign entity
   * @param p_oddRowsStyle
   */
  public void setOddRowsStyle(final String p_oddRowsStyle) {
    this.unwrap().setAttribute("OddRowsStyle", p_oddRowsStyle == null ? null : p_oddRowsStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "OddRowsStyle");
  }
  
  /**
   * Sets the EvenRowsStyle attribute on the wrapped TableDesign entity
   * @param p_evenRowsStyle
   */
  public void setEvenRowsStyle(final String p_evenRowsStyle) {
    this.unwrap().setAttribute("EvenRowsStyle", p_evenRowsStyle == null ? null : p_evenRowsStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "EvenRowsStyle");
  }
  
  /**
   * Sets the SelectedRowStyle attribute on the wrapped TableDesign entity
   * @param p_selectedRowStyle
   */
  public void setSelectedRowStyle(final String p_selectedRowStyle) {
    this.unwrap().setAttribute("SelectedRowStyle", p_selectedRowStyle == null ? null : p_selectedRowStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "SelectedRowStyle");
  }
  
  /**
   * Sets the RollOverStyle attribute on the wrapped TableDesign entity
   * @param p_rollOverStyle
   */
  public void setRollOverStyle(final String p_rollOverStyle) {
    this.unwrap().setAttribute("RollOverStyle", p_rollOverStyle == null ? null : p_rollOverStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "RollOverStyle");
  }
  
  /**
   * Sets the SortingStyle attribute on the wrapped TableDesign entity
   * @param p_sortingStyle
   */
  public void setSortingStyle(final String p_sortingStyle) {
    this.unwrap().setAttribute("SortingStyle", p_sortingStyle == null ? null : p_sortingStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "SortingStyle");
  }
  
  /**
   * Sets the DisplayType attribute on the wrapped TableDesign entity
   * @param p_displayType
   */
  public void setDisplayType(final String p_displayType) {
    // DisplayType is required here, as it is in create. Null throws before any write.
    if(p_displayType == null)
    {
      throw new IllegalArgumentException("p_displayType cannot be null.");
    }
    this.unwrap().setAttribute("DisplayType", p_displayType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DisplayType");
  }
  
  /**
   * Sets the SectionLayout attribute on the wrapped TableDesign entity
   * @param p_sectionLayout
   */
  public void setSectionLayout(final ESectionLayout p_sectionLayout) {
    this.unwrap().setAttribute("SectionLayout", p_sectionLayout == null ? null : p_sectionLayout.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "SectionLayout");
  }
  
  /**
   * Sets the MarginWidth attribute on the wrapped TableDesign entity
   * @param p_marginWidth
   */
  public void setMarginWidth(final BigDecimal p_marginWidth) {
    // MarginWidth is required. Null throws before any write, so the previous value stays on the
    // entity.
    if(p_marginWidth == null)
    {
      throw new IllegalArgumentException("p_marginWidth cannot be null.");
    }
    // Same BigDecimal.toString text as in create, so the scale is kept: 2.0 is stored as "2.0".
    this.unwrap().setAttribute("MarginWidth", p_marginWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "MarginWidth");
  }
  
  /**
   * Sets the PaddingStyle attribute on the wrapped TableDesign entity
   * @param p_paddingStyle
   */
  public void setPaddingStyle(final EPaddingStyle p_paddingStyle) {
    this.unwrap().setAttribute("PaddingStyle", p_paddingStyle == null ? null : p_paddingStyle.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "PaddingStyle");
  }
  
  /**
   * Sets the CellPadding attribute on the wrapped TableDesign entity
   * @param p_cellPadding
   */
  public void setCellPadding(final BigDecimal p_cellPadding) {
    this.unwrap().setAttribute("CellPadding", p_cellPadding == null ? null : p_cellPadding.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "CellPadding");
  }
  
  /**
   * Sets the TableSizing attribute on the wrapped TableDesign entity
   * @param p_tableSizing
   */
  public void setTableSizing(final ETableSizing p_tableSizing) {
    this.unwrap().setAttribute("TableSizing", p_tableSizing == null ? null : p_tableSizing.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "TableSizing");
  }
  
  /**
   * Sets the MaxWidth attribute on the wrapped TableDesign entity
   * @param p_maxWidth
   */
  public void setMaxWidth(final BigDecimal p_maxWidth) {
    this.unwrap().setAttribute("MaxWidth", p_maxWidth == null ? null : p_maxWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "MaxWidth");
  }
  
  /**
   * Sets the MaxHeight attribute on the wrapped TableDesign entity
   * @param p_maxHeight
   */
  public void setMaxHeight(final BigDecimal p_maxHeight) {
    this.unwrap().setAttribute("MaxHeight", p_maxHeight == null ? null : p_maxHeight.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "MaxHeight");
  }
  
  /**
   * Sets the TableErrorMessageStyle attribute on the wrapped TableDesign entity
   * @param p_tableErrorMessageStyle
   */
  public void setTableErrorMessageStyle(final String p_tableErrorMessageStyle) {
    this.unwrap().setAttribute("TableErrorMessageStyle", p_tableErrorMessageStyle == null ? null : p_tableErrorMessageStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "TableErrorMessageStyle");
  }
  
  /**
   * Sets the TableWarningMessageStyle attribute on the wrapped TableDesign entity
   * @param p_tableWarningMessageStyle
   */
  public void setTableWarningMessageStyle(final String p_tableWarningMessageStyle) {
    this.unwrap().setAttribute("TableWarningMessageStyle", p_tableWarningMessageStyle == null ? null : p_tableWarningMessageStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "TableWarningMessageStyle");
  }
  
  /**
   * Sets the TableInfoMessageStyle attribute on the wrapped TableDesign entity
   * @param p_tableInfoMessageStyle
   */
  public void setTableInfoMessageStyle(final String p_tableInfoMessageStyle) {
    this.unwrap().setAttribute("TableInfoMessageStyle", p_tableInfoMessageStyle == null ? null : p_tableInfoMessageStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "TableInfoMessageStyle");
  }
  
  /**
   * Sets the NoRecordsMessageStyle attribute on the wrapped TableDesign entity
   * @param p_noRecordsMessageStyle
   */
  public void setNoRecordsMessageStyle(final String p_noRecordsMessageStyle) {
    this.unwrap().setAttribute("NoRecordsMessageStyle", p_noRecordsMessageStyle == null ? null : p_noRecordsMessageStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NoRecordsMessageStyle");
  }
  
  /**
   * Sets the Justification attribute on the wrapped TableDesign entity
   * @param p_justification
   */
  public void setJustification(final EJustification p_justification) {
    this.unwrap().setAttribute("Justification", p_justification == null ? null : p_justification.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Justification");
  }
  
  /**
   * Sets the NoEmptyRows attribute on the wrapped TableDesign entity
   * @param p_noEmptyRows
   */
  public void setNoEmptyRows(final Boolean p_noEmptyRows) {
    // Null is forwarded as null. Otherwise the value maps to "Y" or "N", matching what create
    // writes.
    this.unwrap().setAttribute("NoEmptyRows", p_noEmptyRows == null ? null : (p_noEmptyRows ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NoEmptyRows");
  }
  
  /**
   * Sets the MinimumRowsToDisplay attribute on the wrapped TableDesign entity
   * @param p_minimumRowsToDisplay
   */
  public void setMinimumRowsToDisplay(final String p_minimumRowsToDisplay) {
    this.unwrap().setAttribute("MinimumRowsToDisplay", p_minimumRowsToDisplay == null ? null : p_minimumRowsToDisplay);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "MinimumRowsToDisplay");
  }
  
  /**
   * Sets the Sortable attribute on the wrapped TableDesign entity
   * @param p_sortable
   */
  public void setSortable(final Boolean p_sortable) {
    this.unwrap().setAttribute("Sortable", p_sortable == null ? null : (p_sortable ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Sortable");
  }
  
  /**
   * Sets the NestedColumnHeadingsIntoParent attribute on the wrapped TableDesign entity
   * @param p_nestedColumnHeadingsIntoParent
   */
  public void setNestedColumnHeadingsIntoParent(final Boolean p_nestedColumnHeadingsIntoParent) {
    this.unwrap().setAttribute("NestedColumnHeadingsIntoParent", p_nestedColumnHeadingsIntoParent == null ? null : (p_nestedColumnHeadingsIntoParent ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NestedColumnHeadingsIntoParent");
  }
  
  /**
   * Sets the HideSelector attribute on the wrapped TableDesign entity
   * @param p_hideSelector
   */
  public void setHideSelector(final Boolean p_hideSelector) {
    this.unwrap().setAttribute("HideSelector", p_hideSelector == null ? null : (p_hideSelector ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "HideSelector");
  }
  
  /**
   * Sets the SelectorLabel attribute on the wrapped TableDesign entity
   * @param p_selectorLabel
   */
  public void setSelectorLabel(final String p_selectorLabel) {
    this.unwrap().setAttribute("SelectorLabel", p_selectorLabel == null ? null : p_selectorLabel);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "SelectorLabel");
  }
  
  /**
   * Sets the SelectorPosition attribute on the wrapped TableDesign entity
   * @param p_selectorPosition
   */
  public void setSelectorPosition(final ESelectorPosition p_selectorPosition) {
    this.unwrap().setAttribute("SelectorPosition", p_selectorPosition == null ? null : p_selectorPosition.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "SelectorPosition");
  }
  
  /**
   * Sets the SelectorHeaderStyle attribute on the wrapped TableDesign entity
   * @param p_selectorHeaderStyle
   */
  public void setSelectorHeaderStyle(final String p_selectorHeaderStyle) {
    this.unwrap().setAttribute("SelectorHeaderStyle", p_selectorHeaderStyle == null ? null : p_selectorHeaderStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "SelectorHeaderStyle");
  }
  
  /**
   * Sets the SelectorBodyStyle attribute on the wrapped TableDesign entity
   * @param p_selectorBodyStyle
   */
  public void setSelectorBodyStyle(final String p_selectorBodyStyle) {
    this.unwrap().setAttribute("SelectorBodyStyle", p_selectorBodyStyle == null ? null : p_selectorBodyStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "SelectorBodyStyle");
  }
  
  /**
   * Sets the DisplayStyle attribute on the wrapped TableDesign entity
   * @param p_displayStyle
   */
  public void setDisplayStyle(final String p_displayStyle) {
    this.unwrap().setAttribute("DisplayStyle", p_displayStyle == null ? null : p_displayStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DisplayStyle");
  }
  
  /**
   * Sets the RowsPerPage attribute on the wrapped TableDesign entity
   * @param p_rowsPerPage
   */
  public void setRowsPerPage(final Integer p_rowsPerPage) {
    // Only Integer.toString text or null ever reaches RowsPerPage through this setter.
    this.unwrap().setAttribute("RowsPerPage", p_rowsPerPage == null ? null : p_rowsPerPage.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "RowsPerPage");
  }
  
  /**
   * Sets the RowsPerPage attribute on the wrapped TableDesign entity from its String value.
   * @param p_rowsPerPage
   */
  public void setRichRowsPerPage(final String p_rowsPerPage) {
    // The text is stored as given, with no parsing, so a value that is not an integer can reach
    // RowsPerPage. This setter and setRowsPerPage both report under the same attribute name
    // "RowsPerPage".
    this.unwrap().setAttribute("RowsPerPage", p_rowsPerPage == null ? null : p_rowsPerPage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "RowsPerPage");
  }
  
  /**
   * Sets the NavigationAbove attribute on the wrapped TableDesign entity
   * @param p_navigationAbove
   */
  public void setNavigationAbove(final Boolean p_navigationAbove) {
    this.unwrap().setAttribute("NavigationAbove", p_navigationAbove == null ? null : (p_navigationAbove ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NavigationAbove");
  }
  
  /**
   * Sets the NavigationBelow attribute on the wrapped TableDesign entity
   * @param p_navigationBelow
   */
  public void setNavigationBelow(final Boolean p_navigationBelow) {
    this.unwrap().setAttribute("NavigationBelow", p_navigationBelow == null ? null : (p_navigationBelow ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NavigationBelow");
  }
  
  /**
   * Sets the NumberOfLinks attribute on the wrapped TableDesign entity
   * @param p_numberOfLinks
   */
  public void setNumberOfLinks(final Integer p_numberOfLinks) {
    this.unwrap().setAttribute("NumberOfLinks", p_numberOfLinks == null ? null : p_numberOfLinks.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NumberOfLinks");
  }
  
  /**
   * Sets the NumberOfLinks attribute on the wrapped TableDesign entity from its String value.
   * @param p_numberOfLinks
   */
  public void setRichNumberOfLinks(final String p_numberOfLinks) {
    // The text is stored unparsed, so NumberOfLinks may receive non-numeric text. This setter and
    // setNumberOfLinks both report under "NumberOfLinks".
    this.unwrap().setAttribute("NumberOfLinks", p_numberOfLinks == null ? null : p_numberOfLinks);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NumberOfLinks");
  }
  
  /**
   * Sets the NavigationInformationMessage attribute on the wrapped TableDesign entity
   * @param p_navigationInformationMessage
   */
  public void setNavigationInformationMessage(final String p_navigationInformationMessage) {
    this.unwrap().setAttribute("NavigationInformationMessage", p_navigationInformationMessage == null ? null : p_navigationInformationMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NavigationInformationMessage");
  }
  
  /**
   * Sets the NavigationBackText attribute on the wrapped TableDesign entity
   * @param p_navigationBackText
   */
  public void setNavigationBackText(final String p_navigationBackText) {
    this.unwrap().setAttribute("NavigationBackText", p_navigationBackText == null ? null : p_navigationBackText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NavigationBackText");
  }
  
  /**
   * Sets the NavigationForwardText attribute on the wrapped TableDesign entity
   * @param p_navigationForwardText
   */
  public void setNavigationForwardText(final String p_navigationForwardText) {
    this.unwrap().setAttribute("NavigationForwardText", p_navigationForwardText == null ? null : p_navigationForwardText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NavigationForwardText");
  }
  
  /**
   * Sets the StartIndex attribute on the wrapped TableDesign entity
   * @param p_startIndex
   */
  public void setStartIndex(final String p_startIndex) {
    // StartIndex stays required after creation too. Null throws before any write.
    if(p_startIndex == null)
    {
      throw new IllegalArgumentException("p_startIndex cannot be null.");
    }
    this.unwrap().setAttribute("StartIndex", p_startIndex);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "StartIndex");
  }
  
  /**
   * Sets the NumberOfRows attribute on the wrapped TableDesign entity
   * @param p_numberOfRows
   */
  public void setNumberOfRows(final Integer p_numberOfRows) {
    if(p_numberOfRows == null)
    {
      throw new IllegalArgumentException("p_numberOfRows cannot be null.");
    }
    // The value is stored as decimal text, so 10 becomes "10". Zero and negative values pass.
    this.unwrap().setAttribute("NumberOfRows", p_numberOfRows.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NumberOfRows");
  }
  
  /**
   * Sets the NumberOfRows attribute on the wrapped TableDesign entity from its String value.
   * @param p_numberOfRows
   */
  public void setRichNumberOfRows(final String p_numberOfRows) {
    // Unlike the other two Rich setters, this one keeps NumberOfRows required: null throws, just
    // as in setNumberOfRows. The text itself is still not checked to be a number.
    if(p_numberOfRows == null)
    {
      throw new IllegalArgumentException("p_numberOfRows cannot be null.");
    }
    this.unwrap().setAttribute("NumberOfRows", p_numberOfRows);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NumberOfRows");
  }
  
  /**
   * Sets the NavigationStyle attribute on the wrapped TableDesign entity
   * @param p_navigationStyle
   */
  public void setNavigationStyle(final String p_navigationStyle) {
    this.unwrap().setAttribute("NavigationStyle", p_navigationStyle == null ? null : p_navigationStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NavigationStyle");
  }
  
  /**
   * Sets the NavigationControlStyle attribute on the wrapped TableDesign entity
   * @param p_navigationControlStyle
   */
  public void setNavigationControlStyle(final String p_navigationControlStyle) {
    this.unwrap().setAttribute("NavigationControlStyle", p_navigationControlStyle == null ? null : p_navigationControlStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NavigationControlStyle");
  }
  
  /**
   * Sets the MandMessage attribute on the wrapped TableDesign entity
   * @param p_mandMessage
   */
  public void setMandMessage(final String p_mandMessage) {
    this.unwrap().setAttribute("MandMessage", p_mandMessage == null ? null : p_mandMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "MandMessage");
  }
  
  /**
   * Sets the NoRecordsMessage attribute on the wrapped TableDesign entity
   * @param p_noRecordsMessage
   */
  public void setNoRecordsMessage(final String p_noRecordsMessage) {
    this.unwrap().setAttribute("NoRecordsMessage", p_noRecordsMessage == null ? null : p_noRecordsMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NoRecordsMessage");
  }
  
  /**
   * Sets the TableSummary attribute on the wrapped TableDesign entity
   * @param p_tableSummary
   */
  public void setTableSummary(final String p_tableSummary) {
    this.unwrap().setAttribute("TableSummary", p_tableSummary == null ? null : p_tableSummary);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "TableSummary");
  }
  
  /**
   * Sets the DefaultAddButton attribute on the wrapped TableDesign entity
   * @param p_defaultAddButton
   */
  public void setDefaultAddButton(final String p_defaultAddButton) {
    this.unwrap().setAttribute("DefaultAddButton", p_defaultAddButton == null ? null : p_defaultAddButton);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DefaultAddButton");
  }
  
  /**
   * Sets the DefaultDeleteButton attribute on the wrapped TableDesign entity
   * @param p_defaultDeleteButton
   */
  public void setDefaultDeleteButton(final String p_defaultDeleteButton) {
    this.unwrap().setAttribute("DefaultDeleteButton", p_defaultDeleteButton == null ? null : p_defaultDeleteButton);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DefaultDeleteButton");
  }
  
  /**
   * Sets the DefaultDesigns attribute on the wrapped TableDesign entity
   * @param p_defaultDesigns
   */
  public void setDefaultDesigns(final String p_defaultDesigns) {
    this.unwrap().setAttribute("DefaultDesigns", p_defaultDesigns == null ? null : p_defaultDesigns);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DefaultDesigns");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public String addLink(final GenericLeafNodeWrapper<?> p_child) {
    // p_child.unwrap() must be a GenericLeafNode. Otherwise the cast throws ClassCastException
    // before addChild is called. The String that addChild returns is passed back unchanged.
    return this.unwrap().addChild((GenericLeafNode)p_child.unwrap(), true);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public String addLink(final GenericLeafNode p_child) {
    // This overload passes true to addChild, as the wrapper overload does, so both give the same
    // result for the same child.
    return this.unwrap().addChild(p_child, true);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public String getFullName() {
    // The name comes straight from the entity and is not cached by the wrapper.
    return this.unwrap().getFullName();
  }
  
  /**
   * The key strings, not the constant names, are what reach the entity. Changing a key changes the
   * stored data, while renaming a constant does not.
   */
  public static enum ESectionLayout {
    AUTO("Auto"),
    
    SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),
    
    SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),
    
    /**
     * "Specify in pixels (px)" is the key of SPECIFY_IN_PIXELS_PX_ in ESectionLayout,
     * EPaddingStyle and ETableSizing alike. The stored text alone therefore does not tell which
     * enum wrote it.
     */
    SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");
    
    /**
     * Assigned only in the constructor, so each constant's key never changes after class
     * initialisation.
     */
    private String m_key;
    
    ESectionLayout(final String p_key) {
      this.m_key = p_key;
    }
    
    public String getKey() {
      return this.m_key;
    }
  }
  
  /**
   * Two keys only. PaddingStyle holds either "No padding" or "Specify in pixels (px)" when set
   * through this type.
   */
  public static enum EPaddingStyle {
    NO_PADDING("No padding"),
    
    SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");
    
    private String m_key;
    
    EPaddingStyle(final String p_key) {
      this.m_key = p_key;
    }
    
    public String getKey() {
      return this.m_key;
    }
  }
  
  /**
   * NO is stored as the key "No". That differs from passing null, which create skips and
   * setTableSizing forwards.
   */
  public static enum ETableSizing {
    NO("No"),
    
    SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),
    
    SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");
    
    private String m_key;
    
    ETableSizing(final String p_key) {
      this.m_key = p_key;
    }
    
    public String getKey() {
      return this.m_key;
    }
  }
  
  /**
   * NONE is a real key, "None". It is distinct from passing null, which create skips and
   * setJustification forwards.
   */
  public static enum EJustification {
    NONE("None"),
    
    LEFT("Left"),
    
    CENTER("Center"),
    
    RIGHT("Right");
    
    private String m_key;
    
    EJustification(final String p_key) {
      this.m_key = p_key;
    }
    
    public String getKey() {
      return this.m_key;
    }
  }
  
  /**
   * SelectorPosition takes only "Before" or "After" when set through this enum.
   */
  public static enum ESelectorPosition {
    BEFORE("Before"),
    
    AFTER("After");
    
    private String m_key;
    
    ESelectorPosition(final String p_key) {
      this.m_key = p_key;
    }
    
    public String getKey() {
      return this.m_key;
    }
  }
}
