/*
 * Wraps an OfflinePresentationTable entity with typed factories and setters that keep every
 * property as a string attribute on the entity. The three create methods follow the same steps.
 * Each builds an entity in a form context, applies its defaults, writes the given arguments, links
 * it to a FormTable, assigns a runtime ID, announces it to BuilderHelper and returns the wrapper
 * looked up through GenericEntityWrapper. Each setter writes one attribute through unwrap() and
 * then reports that attribute's name to BuilderHelper.setAttributeInvoked. Booleans are stored as
 * "Y" or "N", numbers through toString, designs by entity key name and the nested enums by their
 * key strings.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.FormTable;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationTable;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.FormTableWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationTableWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * Wrapper class for the IF Offline Presentation Table entity.  This class provides direct access to
 * the attributes of this entity.
 * <P>
 * @see com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationTable
 * @see com.lorlalia.builder.GenericEntityWrapper
 */
public class OfflinePresentationTableWrapper extends RichHTMLPresentationTableWrapper
{

  /** Constructor */
  protected OfflinePresentationTableWrapper(OfflinePresentationTable p_offlinePresentationTableEntity)
  {
    // Protected, so code outside this package and its subclasses obtains wrappers through newWrap,
    // wrap or create; the entity is held by the superclass and read back through unwrap.
    super(p_offlinePresentationTableEntity);
  }

  /**
   * Method for wrapping the given entity using the wrapper class for this IF type.  This method 
   * always creates a new wrapper for the given entity.
   */
  public static OfflinePresentationTableWrapper newWrap(OfflinePresentationTable p_offlinePresentationTableEntity)
  {
    // A new object is built on every call, so two calls for the same entity return two different
    // wrapper objects and an identity comparison between them is false.
    return(new OfflinePresentationTableWrapper(p_offlinePresentationTableEntity));
  }

  /**
   * Method for wrapping the given entity using the wrapper class for this IF type.  The wrapper
   * is obtained from GenericEntityWrapper.
   */
  public static OfflinePresentationTableWrapper wrap(OfflinePresentationTable p_offlinePresentationTableEntity)
  {
    // The cast expects the lookup to return this wrapper type for an OfflinePresentationTable; any
    // other wrapper type makes it throw ClassCastException.
    return((OfflinePresentationTableWrapper) GenericEntityWrapper.getWrapper(p_offlinePresentationTableEntity));
  }

  /**
   * Retrieves the wrapper of the Form Table entity this table presents.
   */
  @Override
  public FormTableWrapper getEntityNodeWrapper()
  {
    // Reads the entity's linked node, looks up its wrapper through GenericEntityWrapper and
    // narrows it to FormTableWrapper, so callers of this covariant override need no cast.
    return((FormTableWrapper) GenericEntityWrapper.getWrapper(unwrap().getEntityNode()));
  }

  /**
   * Method that returns the entity associated with this wrapper.
   */
  @Override
  public OfflinePresentationTable unwrap()
  {
    // Narrows the superclass result; the constructor accepts only an OfflinePresentationTable, so
    // the entity passed in at construction matches this cast.
    return((OfflinePresentationTable) super.unwrap());
  }

  /**
   * Method for cloning this wrapper.
   */
  @Override
  public OfflinePresentationTableWrapper clone()
  {
    // Narrows the copy made by the superclass so callers get this wrapper type without casting.
    return((OfflinePresentationTableWrapper) super.clone());
  }

  /**
   * Class method for creating an Offline Table.  No optional properties are set 
   * by this method.
   * @param p_formContext Form context the newly created entity is created in.
   * @param p_formTable FormTable entity that this entity references.
   * @return OfflinePresentationTableWrapper Wrapper of the newly constructed presentation object.
   * @exception IllegalArgumentException If a required argument was not provided.
   */
  public static OfflinePresentationTableWrapper create(FormContext p_formContext,
                                                           FormTable p_formTable)
  {
    // The entity exists from this line on, so a null p_formTable below throws after it was
    // constructed but before the runtime ID is set or BuilderHelper is told about it.
    OfflinePresentationTable newEntity = new OfflinePresentationTable(p_formContext);
    // Defaults are applied before any attribute is written, so each later setAttribute call in
    // this method is the last write for its attribute.
    newEntity.applyDefaultValues(true);

    {
      // This overload writes no other attribute, so the FormTable is the only argument it checks.
      if (p_formTable == null)
      {
        throw(new IllegalArgumentException("p_formTable cannot be null."));
      }
      // Links the new presentation object to the given FormTable through PresentationUtility; it
      // is reached only once the null check has passed.
      PresentationUtility.setEntityOnPresObject(newEntity, p_formTable);
    }

    // The runtime ID is assigned only after the FormTable link is in place, as the last change
    // before the entity is announced.
    PresentationUtility.setRuntimeID(newEntity);
    // The builder is told about the new entity only after the link and ID are set, and never if
    // the argument check threw.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    // Uses wrap, so the result comes from the GenericEntityWrapper lookup rather than a fresh
    // newWrap object.
    return(wrap(newEntity));
  }

  /**
   * Class method for creating an Offline Table with its required properties.  Each argument
   * is stored in the attribute of the same name; all arguments are required.
   * @param p_formContext Form context the newly created entity is created in.
   * @param p_formTable FormTable entity that this entity references.
   * @return OfflinePresentationTableWrapper Wrapper of the newly constructed presentation object.
   * @exception IllegalArgumentException If a required argument was not provided.
   */
  public static OfflinePresentationTableWrapper create(FormContext p_formContext,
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
    // Same sequence as the short overload, but every argument here is required. The checks run in
    // parameter order, so with both p_startIndex and p_formTable null the exception names
    // p_startIndex.
    OfflinePresentationTable newEntity = new OfflinePresentationTable(p_formContext);
    newEntity.applyDefaultValues(true);

    {
      // Each block checks one argument and writes its attribute at once. A failure part way
      // through leaves earlier attributes already written on an entity that is never announced or
      // returned.
      if (p_displayType == null)
      {
        throw(new IllegalArgumentException("p_displayType cannot be null."));
      }

      newEntity.setAttribute("DisplayType", p_displayType);
    }

    {
      if (p_marginWidth == null)
      {
        throw(new IllegalArgumentException("p_marginWidth cannot be null."));
      }

      // BigDecimal.toString keeps the scale, so new BigDecimal("2.50") is stored as "2.50", and a
      // value such as new BigDecimal("1E+3") is stored in scientific form as "1E+3".
      newEntity.setAttribute("MarginWidth", p_marginWidth.toString());
    }

    {
      if (p_columnWidths == null)
      {
        throw(new IllegalArgumentException("p_columnWidths cannot be null."));
      }

      // Stored as given; the width list is not parsed or checked here.
      newEntity.setAttribute("ColumnWidths", p_columnWidths);
    }

    {
      if (p_startIndex == null)
      {
        throw(new IllegalArgumentException("p_startIndex cannot be null."));
      }

      // StartIndex is taken as a string and stored unchanged, unlike NumberOfRows and
      // NumberOfResults, which arrive as Integer.
      newEntity.setAttribute("StartIndex", p_startIndex);
    }

    {
      if (p_numberOfRows == null)
      {
        throw(new IllegalArgumentException("p_numberOfRows cannot be null."));
      }

      // Integer.toString gives plain decimal digits, so 25 is stored as "25" and -1 as "-1"; no
      // range check is made here.
      newEntity.setAttribute("NumberOfRows", p_numberOfRows.toString());
    }

    {
      if (p_numberOfResults == null)
      {
        throw(new IllegalArgumentException("p_numberOfResults cannot be null."));
      }

      // Same conversion as NumberOfRows; for example 100 becomes "100".
      newEntity.setAttribute("NumberOfResults", p_numberOfResults.toString());
    }

    {
      if (p_ruleContainer == null)
      {
        throw(new IllegalArgumentException("p_ruleContainer cannot be null."));
      }

      // RuleContainer and RuleContainerName are stored as two separate attributes, and nothing
      // here checks that they agree.
      newEntity.setAttribute("RuleContainer", p_ruleContainer);
    }

    {
      if (p_ruleContainerName == null)
      {
        throw(new IllegalArgumentException("p_ruleContainerName cannot be null."));
      }

      newEntity.setAttribute("RuleContainerName", p_ruleContainerName);
    }

    {
      if (p_sortRuleContainer == null)
      {
        throw(new IllegalArgumentException("p_sortRuleContainer cannot be null."));
      }

      // The sort rule container pair follows the same rule as the rule container pair above: both
      // are required and both are stored as given.
      newEntity.setAttribute("SortRuleContainer", p_sortRuleContainer);
    }

    {
      if (p_sortRuleContainerName == null)
      {
        throw(new IllegalArgumentException("p_sortRuleContainerName cannot be null."));
      }

      newEntity.setAttribute("SortRuleContainerName", p_sortRuleContainerName);
    }

    {
      if (p_formTable == null)
      {
        throw(new IllegalArgumentException("p_formTable cannot be null."));
      }
      // The FormTable check comes last, so every other attribute is already written when it fails.
      PresentationUtility.setEntityOnPresObject(newEntity, p_formTable);
    }

    PresentationUtility.setRuntimeID(newEntity);
    // Same final steps as the short overload: runtime ID first, then the builder notification,
    // both reached only when no check threw.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return(wrap(newEntity));
  }

  /**
   * Class method for creating an Offline Table.  Each non-null argument is stored in the
   * attribute of the same name: Boolean values as "Y" or "N", enumerated values as their key
   * and the design as its entity key name.  p_displayType, p_marginWidth, p_columnWidths,
   * p_startIndex, p_numberOfRows, p_numberOfResults, p_ruleContainer, p_ruleContainerName,
   * p_sortRuleContainer, p_sortRuleContainerName and p_formTable are required.
   * @param p_formContext Form context the newly created entity is created in.
   * @param p_formTable FormTable entity that this entity references.
   * @return OfflinePresentationTableWrapper Wrapper of the newly constructed presentation object.
   * @exception IllegalArgumentException If a required argument was not provided.
   */
  public static OfflinePresentationTableWrapper create(FormContext p_formContext,
                                                           Boolean p_hideRow,
                                                           String p_rowConditionExpression,
                                                           Boolean p_hideField,
                                                           String p_conditionExpression,
                                                           Boolean p_saveWhenHidden,
                                                           OfflinePresentationTableWrapper.ENotApplicableAppearance p_notApplicableAppearance,
                                                           OfflinePresentationTableWrapper.ENotApplicableDirection p_notApplicableDirection,
                                                           String p_notApplicableAnimationSpeed,
                                                           OfflinePresentationTableWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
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
                                                           OfflinePresentationTableWrapper.ESectionLayout p_sectionLayout,
                                                           BigDecimal p_marginWidth,
                                                           OfflinePresentationTableWrapper.EPaddingStyle p_paddingStyle,
                                                           BigDecimal p_cellPadding,
                                                           OfflinePresentationTableWrapper.ETableSizing p_tableSizing,
                                                           BigDecimal p_maxWidth,
                                                           BigDecimal p_maxHeight,
                                                           String p_tableErrorMessageStyle,
                                                           String p_tableWarningMessageStyle,
                                                           String p_tableInfoMessageStyle,
                                                           String p_noRecordsMessageStyle,
                                                           OfflinePresentationTableWrapper.EJustification p_justification,
                                                           OfflinePresentationTableWrapper.EColumnSizing p_columnSizing,
                                                           String p_columnWidths,
                                                           Boolean p_noEmptyRows,
                                                           String p_minimumRowsToDisplay,
                                                           Boolean p_sortable,
                                                           Boolean p_nestedColumnHeadingsIntoParent,
                                                           Boolean p_hideSelector,
                                                           String p_selectorLabel,
                                                           OfflinePresentationTableWrapper.ESelectorPosition p_selectorPosition,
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
                                                           OfflinePresentationTableWrapper.EColumnHeadingJustification p_columnHeadingJustification,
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
    // Optional arguments that are null are skipped, so their attributes keep whatever
    // applyDefaultValues(true) set. Required arguments are checked where they fall in the
    // parameter list.
    OfflinePresentationTable newEntity = new OfflinePresentationTable(p_formContext);
    newEntity.applyDefaultValues(true);

    {
      // A Boolean is written as "Y" for true and "N" for false; for example p_hideRow =
      // Boolean.FALSE stores "N", while null leaves HideRow at its default.
      if (p_hideRow != null)
      {
        newEntity.setAttribute("HideRow", (p_hideRow.booleanValue() ? "Y" : "N"));
      }
    }

    {
      if (p_rowConditionExpression != null)
      {
        // Expression strings are stored as text; they are not parsed or evaluated here.
        newEntity.setAttribute("RowConditionExpression", p_rowConditionExpression);
      }
    }

    {
      if (p_hideField != null)
      {
        // HideField uses the same Y/N rule as HideRow but is a separate attribute, so setting one
        // leaves the other at its default.
        newEntity.setAttribute("HideField", (p_hideField.booleanValue() ? "Y" : "N"));
      }
    }

    {
      if (p_conditionExpression != null)
      {
        newEntity.setAttribute("ConditionExpression", p_conditionExpression);
      }
    }

    {
      if (p_saveWhenHidden != null)
      {
        newEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden.booleanValue() ? "Y" : "N"));
      }
    }

    {
      if (p_notApplicableAppearance != null)
      {
        // Enum arguments are stored by key, not by constant name: ENotApplicableAppearance.REMOVE
        // stores "Remove".
        newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
      }
    }

    {
      if (p_notApplicableDirection != null)
      {
        // ENotApplicableDirection.TOP stores "Top".
        newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
      }
    }

    {
      if (p_notApplicableAnimationSpeed != null)
      {
        // The animation speed is a free string, not an enum, so any text is accepted here.
        newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
      }
    }

    {
      if (p_notApplicableAnimationEffect != null)
      {
        // Keys here differ in form from the constant names:
        // ENotApplicableAnimationEffect.ACCEL_EASING stores "accelEasing".
        newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
      }
    }

    {
      if (p_lineAbove != null)
      {
        newEntity.setAttribute("LineAbove", (p_lineAbove.booleanValue() ? "Y" : "N"));
      }
    }

    {
      if (p_lineBelow != null)
      {
        newEntity.setAttribute("LineBelow", (p_lineBelow.booleanValue() ? "Y" : "N"));
      }
    }

    {
      if (p_designToUse != null)
      {
        // The design is stored by its entity key name, the same string that
        // setDesignToUseFromEntityKey accepts directly.
        newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
      }
    }

    {
      if (p_editDesignToUse != null)
      {
        // EditDesignToUse is a plain string, unlike DesignToUse, which comes from a DesignWrapper.
        newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
      }
    }

    {
      // This is the first required check. The optional blocks above have already run, so a null
      // p_displayType throws after those attributes were written to the entity.
      if (p_displayType == null)
      {
        throw(new IllegalArgumentException("p_displayType cannot be null."));
      }

      newEntity.setAttribute("DisplayType", p_displayType);
    }

    {
      if (p_rowDisplayType != null)
      {
        newEntity.setAttribute("RowDisplayType", p_rowDisplayType);
      }
    }

    {
      if (p_appearanceSubTab != null)
      {
        newEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab);
      }
    }

    {
      if (p_tableStyle != null)
      {
        newEntity.setAttribute("TableStyle", p_tableStyle);
      }
    }

    {
      if (p_tableHeaderRowStyle != null)
      {
        newEntity.setAttribute("TableHeaderRowStyle", p_tableHeaderRowStyle);
      }
    }

    {
      if (p_oddRowsStyle != null)
      {
        newEntity.setAttribute("OddRowsStyle", p_oddRowsStyle);
      }
    }

    {
      if (p_evenRowsStyle != null)
      {
        newEntity.setAttribute("EvenRowsStyle", p_evenRowsStyle);
      }
    }

    {
      if (p_sectionLayout != null)
      {
        // For example ESectionLayout.SPECIFY_IN_PIXELS_PX_ stores "Specify in pixels (px)".
        newEntity.setAttribute("SectionLayout", p_sectionLayout.getKey());
      }
    }

    {
      if (p_marginWidth == null)
      {
        throw(new IllegalArgumentException("p_marginWidth cannot be null."));
      }

      // Converted with BigDecimal.toString as in the other create overload; for example new
      // BigDecimal("0.5") becomes "0.5".
      newEntity.setAttribute("MarginWidth", p_marginWidth.toString());
    }

    {
      if (p_paddingStyle != null)
      {
        // EPaddingStyle.NO_PADDING stores "No padding".
        newEntity.setAttribute("PaddingStyle", p_paddingStyle.getKey());
      }
    }

    {
      if (p_cellPadding != null)
      {
        // CellPadding is optional here, unlike MarginWidth, so a null leaves it at its default.
        newEntity.setAttribute("CellPadding", p_cellPadding.toString());
      }
    }

    {
      if (p_tableSizing != null)
      {
        // ETableSizing.NO stores "No".
        newEntity.setAttribute("TableSizing", p_tableSizing.getKey());
      }
    }

    {
      if (p_maxWidth != null)
      {
        // MaxWidth and MaxHeight are stored independently, and nothing here compares them with the
        // sizing choice.
        newEntity.setAttribute("MaxWidth", p_maxWidth.toString());
      }
    }

    {
      if (p_maxHeight != null)
      {
        newEntity.setAttribute("MaxHeight", p_maxHeight.toString());
      }
    }

    {
      if (p_tableErrorMessageStyle != null)
      {
        newEntity.setAttribute("TableErrorMessageStyle", p_tableErrorMessageStyle);
      }
    }

    {
      if (p_tableWarningMessageStyle != null)
      {
        newEntity.setAttribute("TableWarningMessageStyle", p_tableWarningMessageStyle);
      }
    }

    {
      if (p_tableInfoMessageStyle != null)
      {
        newEntity.setAttribute("TableInfoMessageStyle", p_tableInfoMessageStyle);
      }
    }

    {
      if (p_noRecordsMessageStyle != null)
      {
        newEntity.setAttribute("NoRecordsMessageStyle", p_noRecordsMessageStyle);
      }
    }

    {
      if (p_justification != null)
      {
        // EJustification.NONE stores "None". EJustification.LEFT and ENotApplicableDirection.LEFT
        // both store "Left", though they are different types.
        newEntity.setAttribute("Justification", p_justification.getKey());
      }
    }

    {
      if (p_columnSizing != null)
      {
        // EColumnSizing.SPECIFY_AS_PERCENTAGE_ stores "Specify as percentage (%)".
        newEntity.setAttribute("ColumnSizing", p_columnSizing.getKey());
      }
    }

    {
      if (p_columnWidths == null)
      {
        throw(new IllegalArgumentException("p_columnWidths cannot be null."));
      }

      // ColumnWidths is required and stored as given, whatever EColumnSizing was chosen above.
      newEntity.setAttribute("ColumnWidths", p_columnWidths);
    }

    {
      if (p_noEmptyRows != null)
      {
        newEntity.setAttribute("NoEmptyRows", (p_noEmptyRows.booleanValue() ? "Y" : "N"));
      }
    }

    {
      if (p_minimumRowsToDisplay != null)
      {
        // MinimumRowsToDisplay is a string while RowsPerPage below is an Integer, so no conversion
        // is made for it.
        newEntity.setAttribute("MinimumRowsToDisplay", p_minimumRowsToDisplay);
      }
    }

    {
      if (p_sortable != null)
      {
        newEntity.setAttribute("Sortable", (p_sortable.booleanValue() ? "Y" : "N"));
      }
    }

    {
      if (p_nestedColumnHeadingsIntoParent != null)
      {
        newEntity.setAttribute("NestedColumnHeadingsIntoParent", (p_nestedColumnHeadingsIntoParent.booleanValue() ? "Y" : "N"));
      }
    }

    {
      if (p_hideSelector != null)
      {
        newEntity.setAttribute("HideSelector", (p_hideSelector.booleanValue() ? "Y" : "N"));
      }
    }

    {
      if (p_selectorLabel != null)
      {
        newEntity.setAttribute("SelectorLabel", p_selectorLabel);
      }
    }

    {
      if (p_selectorPosition != null)
      {
        // ESelectorPosition.BEFORE stores "Before".
        newEntity.setAttribute("SelectorPosition", p_selectorPosition.getKey());
      }
    }

    {
      if (p_selectorHeaderStyle != null)
      {
        newEntity.setAttribute("SelectorHeaderStyle", p_selectorHeaderStyle);
      }
    }

    {
      if (p_selectorBodyStyle != null)
      {
        newEntity.setAttribute("SelectorBodyStyle", p_selectorBodyStyle);
      }
    }

    {
      if (p_displayStyle != null)
      {
        newEntity.setAttribute("DisplayStyle", p_displayStyle);
      }
    }

    {
      if (p_rowsPerPage != null)
      {
        // For example 10 becomes "10"; setRichRowsPerPage writes the same attribute from a string.
        newEntity.setAttribute("RowsPerPage", p_rowsPerPage.toString());
      }
    }

    {
      if (p_navigationAbove != null)
      {
        newEntity.setAttribute("NavigationAbove", (p_navigationAbove.booleanValue() ? "Y" : "N"));
      }
    }

    {
      if (p_navigationBelow != null)
      {
        newEntity.setAttribute("NavigationBelow", (p_navigationBelow.booleanValue() ? "Y" : "N"));
      }
    }

    {
      if (p_numberOfLinks != null)
      {
        // NumberOfLinks is converted the same way; for example 5 becomes "5".
        newEntity.setAttribute("NumberOfLinks", p_numberOfLinks.toString());
      }
    }

    {
      if (p_navigationInformationMessage != null)
      {
        newEntity.setAttribute("NavigationInformationMessage", p_navigationInformationMessage);
      }
    }

    {
      if (p_navigationBackText != null)
      {
        newEntity.setAttribute("NavigationBackText", p_navigationBackText);
      }
    }

    {
      if (p_navigationForwardText != null)
      {
        newEntity.setAttribute("NavigationForwardText", p_navigationForwardText);
      }
    }

    {
      if (p_startIndex == null)
      {
        throw(new IllegalArgumentException("p_startIndex cannot be null."));
      }

      // Required and stored unchanged, as in the required-only overload.
      newEntity.setAttribute("StartIndex", p_startIndex);
    }

    {
      if (p_numberOfRows == null)
      {
        throw(new IllegalArgumentException("p_numberOfRows cannot be null."));
      }

      newEntity.setAttribute("NumberOfRows", p_numberOfRows.toString());
    }

    {
      if (p_navigationStyle != null)
      {
        newEntity.setAttribute("NavigationStyle", p_navigationStyle);
      }
    }

    {
      if (p_navigationControlStyle != null)
      {
        newEntity.setAttribute("NavigationControlStyle", p_navigationControlStyle);
      }
    }

    {
      if (p_numberOfResults == null)
      {
        throw(new IllegalArgumentException("p_numberOfResults cannot be null."));
      }

      newEntity.setAttribute("NumberOfResults", p_numberOfResults.toString());
    }

    {
      if (p_ruleContainer == null)
      {
        throw(new IllegalArgumentException("p_ruleContainer cannot be null."));
      }

      newEntity.setAttribute("RuleContainer", p_ruleContainer);
    }

    {
      if (p_ruleContainerName == null)
      {
        throw(new IllegalArgumentException("p_ruleContainerName cannot be null."));
      }

      newEntity.setAttribute("RuleContainerName", p_ruleContainerName);
    }

    {
      if (p_sortRuleContainer == null)
      {
        throw(new IllegalArgumentException("p_sortRuleContainer cannot be null."));
      }

      newEntity.setAttribute("SortRuleContainer", p_sortRuleContainer);
    }

    {
      if (p_sortRuleContainerName == null)
      {
        throw(new IllegalArgumentException("p_sortRuleContainerName cannot be null."));
      }

      newEntity.setAttribute("SortRuleContainerName", p_sortRuleContainerName);
    }

    {
      if (p_columnHeading != null)
      {
        newEntity.setAttribute("ColumnHeading", p_columnHeading);
      }
    }

    {
      if (p_columnHeadingJustification != null)
      {
        // EColumnHeadingJustification has no NONE value, so only "Left", "Center" or "Right" can
        // be written through this parameter.
        newEntity.setAttribute("ColumnHeadingJustification", p_columnHeadingJustification.getKey());
      }
    }

    {
      if (p_mandMessage != null)
      {
        newEntity.setAttribute("MandMessage", p_mandMessage);
      }
    }

    {
      if (p_noRecordsMessage != null)
      {
        newEntity.setAttribute("NoRecordsMessage", p_noRecordsMessage);
      }
    }

    {
      if (p_tableSummary != null)
      {
        newEntity.setAttribute("TableSummary", p_tableSummary);
      }
    }

    {
      if (p_runtimeId != null)
      {
        // This RuntimeId is written before PresentationUtility.setRuntimeID runs at the end of the
        // method, so the final value depends on that later call.
        newEntity.setAttribute("RuntimeId", p_runtimeId);
      }
    }

    {
      if (p_resultSet != null)
      {
        // ResultSet follows the Y/N rule; null leaves the default.
        newEntity.setAttribute("ResultSet", (p_resultSet.booleanValue() ? "Y" : "N"));
      }
    }

    {
      if (p_invalidateWhenNotApplicable != null)
      {
        newEntity.setAttribute("InvalidateWhenNotApplicable", (p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N"));
      }
    }

    {
      if (p_defaultButton != null)
      {
        newEntity.setAttribute("DefaultButton", p_defaultButton);
      }
    }

    {
      if (p_defaultButtonName != null)
      {
        newEntity.setAttribute("DefaultButtonName", p_defaultButtonName);
      }
    }

    {
      if (p_selectedRowStyle != null)
      {
        newEntity.setAttribute("SelectedRowStyle", p_selectedRowStyle);
      }
    }

    {
      if (p_rollOverStyle != null)
      {
        newEntity.setAttribute("RollOverStyle", p_rollOverStyle);
      }
    }

    {
      if (p_sortingStyle != null)
      {
        newEntity.setAttribute("SortingStyle", p_sortingStyle);
      }
    }

    {
      if (p_formTable == null)
      {
        throw(new IllegalArgumentException("p_formTable cannot be null."));
      }
      // As in the other overloads, a null p_formTable is caught only after all other attributes
      // were written.
      PresentationUtility.setEntityOnPresObject(newEntity, p_formTable);
    }

    // Runs after every attribute above, including any RuntimeId given as an argument.
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    // Returned through wrap, so the caller gets the GenericEntityWrapper lookup result.
    return(wrap(newEntity));
  }

  /**
   * Each setter below writes one attribute and then calls setAttributeInvoked with the same
   * attribute name; the write always comes before the notification.
   */
  @Override
  public void setHideRow(Boolean p_value)
  {
    // Null stays null instead of becoming "N", so a cleared value reaches setAttribute as null,
    // distinct from false.
    unwrap().setAttribute("HideRow", ((p_value == null) ? null : (p_value.booleanValue() ? "Y" : "N")));
    // Reports the name "HideRow", matching the attribute just written.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideRow");
  }

  @Override
  public void setRowConditionExpression(String p_value)
  {
    // The conditional passes the argument through unchanged, null included.
    unwrap().setAttribute("RowConditionExpression", ((p_value == null) ? null : p_value));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RowConditionExpression");
  }

  @Override
  public void setHideField(Boolean p_value)
  {
    // Same Y/N mapping: true stores "Y", false stores "N", and null is passed as null.
    unwrap().setAttribute("HideField", ((p_value == null) ? null : (p_value.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
  }

  @Override
  public void setConditionExpression(String p_value)
  {
    // ConditionExpression is separate from RowConditionExpression; each setter writes only its own
    // attribute.
    unwrap().setAttribute("ConditionExpression", ((p_value == null) ? null : p_value));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
  }

  @Override
  public void setSaveWhenHidden(Boolean p_value)
  {
    // SaveWhenHidden follows the same three-way mapping of true, false and null.
    unwrap().setAttribute("SaveWhenHidden", ((p_value == null) ? null : (p_value.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
  }

  /**
   * Takes this class's nested enum and stores its key, for example HIDE as "Hide"; null is passed
   * as null.
   */
  public void setNotApplicableAppearance(OfflinePresentationTableWrapper.ENotApplicableAppearance p_notApplicableAppearance)
  {
    unwrap().setAttribute("NotApplicableAppearance", (p_notApplicableAppearance == null) ? null : p_notApplicableAppearance.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
  }

  public void setNotApplicableDirection(OfflinePresentationTableWrapper.ENotApplicableDirection p_notApplicableDirection)
  {
    // For example BOTTOM stores "Bottom"; null is passed as null.
    unwrap().setAttribute("NotApplicableDirection", (p_notApplicableDirection == null) ? null : p_notApplicableDirection.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
  }

  @Override
  public void setNotApplicableAnimationSpeed(String p_value)
  {
    // A free string, stored without any check against the easing keys of
    // ENotApplicableAnimationEffect.
    unwrap().setAttribute("NotApplicableAnimationSpeed", ((p_value == null) ? null : p_value));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
  }

  public void setNotApplicableAnimationEffect(OfflinePresentationTableWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
  {
    // For example BOUNCE_EASING stores "bounceEasing".
    unwrap().setAttribute("NotApplicableAnimationEffect", (p_notApplicableAnimationEffect == null) ? null : p_notApplicableAnimationEffect.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
  }

  @Override
  public void setLineAbove(Boolean p_value)
  {
    // LineAbove and LineBelow are independent flags; setting one does not touch the other.
    unwrap().setAttribute("LineAbove", ((p_value == null) ? null : (p_value.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LineAbove");
  }

  @Override
  public void setLineBelow(Boolean p_value)
  {
    unwrap().setAttribute("LineBelow", ((p_value == null) ? null : (p_value.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LineBelow");
  }

  @Override
  public void setDesignToUse(DesignWrapper p_designToUse)
  {
    // A DesignWrapper is reduced to its entity key name, so this and setDesignToUseFromEntityKey
    // store the same string for the same design.
    unwrap().setAttribute("DesignToUse", ((p_designToUse == null) ? null : p_designToUse.getEntityKeyName()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
  }

  @Override
  public void setDesignToUseFromEntityKey(String p_designToUseEntityKey)
  {
    // Writes the same DesignToUse attribute as setDesignToUse but takes the key string directly,
    // without going through a DesignWrapper.
    unwrap().setAttribute("DesignToUse", ((p_designToUseEntityKey == null) ? null : p_designToUseEntityKey));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
  }

  @Override
  public void setEditDesignToUse(String p_value)
  {
    // Stored as a raw string, with no DesignWrapper involved.
    unwrap().setAttribute("EditDesignToUse", ((p_value == null) ? null : p_value));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
  }

  @Override
  public void setDisplayType(String p_value)
  {
    // DisplayType is required here as in the create methods; a null throws before anything is
    // written or reported.
    if (p_value == null)
    {
      throw(new IllegalArgumentException("p_displayType cannot be null."));
    }

    // Reached only with a non-null value, so the stored DisplayType is never set to null through
    // this wrapper.
    unwrap().setAttribute("DisplayType", p_value);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
  }

  @Override
  public void setRowDisplayType(String p_value)
  {
    unwrap().setAttribute("RowDisplayType", ((p_value == null) ? null : p_value));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RowDisplayType");
  }

  @Override
  public void setAppearanceSubTab(String p_value)
  {
    // AppearanceSubTab is stored as given; null is passed on as null.
    unwrap().setAttribute("AppearanceSubTab", ((p_value == null) ? null : p_value));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AppearanceSubTab");
  }

  @Override
  public void setTableStyle(String p_value)
  {
    // Style names from here on are stored unchanged; odd and even row styles are separate
    // attributes.
    unwrap().setAttribute("TableStyle", ((p_value == null) ? null : p_value));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TableStyle");
  }

  @Override
  public void setTableHeaderRowStyle(String p_value)
  {
    unwrap().setAttribute("TableHeaderRowStyle", ((p_value == null) ? null : p_value));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TableHeaderRowStyle");
  }

  @Override
  public void setOddRowsStyle(String p_value)
  {
    unwrap().setAttribute("OddRowsStyle", ((p_value == null) ? null : p_value));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OddRowsStyle");
  }

  @Override
  public void setEvenRowsStyle(String p_value)
  {
    unwrap().setAttribute("EvenRowsStyle", ((p_value == null) ? null : p_value));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EvenRowsStyle");
  }

  public void setSectionLayout(OfflinePresentationTableWrapper.ESectionLayout p_sectionLayout)
  {
    // For example AUTO stores "Auto".
    unwrap().setAttribute("SectionLayout", (p_sectionLayout == null) ? null : p_sectionLayout.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionLayout");
  }

  @Override
  public void setMarginWidth(BigDecimal p_value)
  {
    // Required, so null is rejected rather than passed on; the message names p_marginWidth to
    // match the create methods.
    if (p_value == null)
    {
      throw(new IllegalArgumentException("p_marginWidth cannot be null."));
    }

    // For example new BigDecimal("1.0") stores "1.0", not "1", because toString keeps the scale.
    unwrap().setAttribute("MarginWidth", p_value.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MarginWidth");
  }

  public void setPaddingStyle(OfflinePresentationTableWrapper.EPaddingStyle p_paddingStyle)
  {
    // For example SPECIFY_IN_PIXELS_PX_ stores "Specify in pixels (px)".
    unwrap().setAttribute("PaddingStyle", (p_paddingStyle == null) ? null : p_paddingStyle.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PaddingStyle");
  }

  @Override
  public void setCellPadding(BigDecimal p_value)
  {
    // Optional BigDecimal: null is passed as null, otherwise toString is used as for MarginWidth.
    unwrap().setAttribute("CellPadding", ((p_value == null) ? null : p_value.toString()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CellPadding");
  }

  public void setTableSizing(OfflinePresentationTableWrapper.ETableSizing p_tableSizing)
  {
    // For example SPECIFY_RELATIVE_TO_FONT_SIZE_EM_ stores "Specify relative to font size (em)".
    unwrap().setAttribute("TableSizing", (p_tableSizing == null) ? null : p_tableSizing.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TableSizing");
  }

  @Override
  public void setMaxWidth(BigDecimal p_value)
  {
    // MaxWidth and MaxHeight share the same BigDecimal-to-string rule and may be set
    // independently.
    unwrap().setAttribute("MaxWidth", ((p_value == null) ? null : p_value.toString()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MaxWidth");
  }

  @Override
  public void setMaxHeight(BigDecimal p_value)
  {
    unwrap().setAttribute("MaxHeight", ((p_value == null) ? null : p_value.toString()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MaxHeight");
  }

  @Override
  public void setTableErrorMessageStyle(String p_value)
  {
    // Message style strings are stored unchanged; error, warning and info each have their own
    // attribute.
    unwrap().setAttribute("TableErrorMessageStyle", ((p_value == null) ? null : p_value));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TableErrorMessageStyle");
  }

  @Override
  public void setTableWarningMessageStyle(String p_value)
  {
    unwrap().setAttribute("TableWarningMessageStyle", ((p_value == null) ? null : p_value));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TableWarningMessageStyle");
  }

  @Override
  public void setTableInfoMessageStyle(String p_value)
  {
    unwrap().setAttribute("TableInfoMessageStyle", ((p_value == null) ? null : p_value));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TableInfoMessageStyle");
  }

  @Override
  public void setNoRecordsMessageStyle(String p_value)
  {
    unwrap().setAttribute("NoRecordsMessageStyle", ((p_value == null) ? null : p_value));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NoRecordsMessageStyle");
  }

  public void setJustification(OfflinePresentationTableWrapper.EJustification p_justification)
  {
    // For example CENTER stores "Center".
    unwrap().setAttribute("Justification", (p_justification == null) ? null : p_justification.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Justification");
  }

  public void setColumnSizing(OfflinePresentationTableWrapper.EColumnSizing p_columnSizing)
  {
    // For example NO_LAYOUT stores "No layout".
    unwrap().setAttribute("ColumnSizing", (p_columnSizing == null) ? null : p_columnSizing.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ColumnSizing");
  }

  @Override
  public void setColumnWidths(String p_value)
  {
    // Required like DisplayType: a null throws before the write and the notification.
    if (p_value == null)
    {
      throw(new IllegalArgumentException("p_columnWidths cannot be null."));
    }

    unwrap().setAttribute("ColumnWidths", p_value);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ColumnWidths");
  }

  @Override
  public void setNoEmptyRows(Boolean p_value)
  {
    // NoEmptyRows follows the Y/N rule.
    unwrap().setAttribute("NoEmptyRows", ((p_value == null) ? null : (p_value.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NoEmptyRows");
  }

  @Override
  public void setMinimumRowsToDisplay(String p_value)
  {
    // Stored as a string, with no check that it is a number.
    unwrap().setAttribute("MinimumRowsToDisplay", ((p_value == null) ? null : p_value));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MinimumRowsToDisplay");
  }

  @Override
  public void setSortable(Boolean p_value)
  {
    // Sortable follows the Y/N rule; the SortRuleContainer attributes are set separately and are
    // not touched here.
    unwrap().setAttribute("Sortable", ((p_value == null) ? null : (p_value.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Sortable");
  }

  @Override
  public void setNestedColumnHeadingsIntoParent(Boolean p_value)
  {
    unwrap().setAttribute("NestedColumnHeadingsIntoParent", ((p_value == null) ? null : (p_value.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NestedColumnHeadingsIntoParent");
  }

  @Override
  public void setHideSelector(Boolean p_value)
  {
    // HideSelector follows the Y/N rule; the selector label, position and styles keep their
    // values.
    unwrap().setAttribute("HideSelector", ((p_value == null) ? null : (p_value.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideSelector");
  }

  @Override
  public void setSelectorLabel(String p_value)
  {
    unwrap().setAttribute("SelectorLabel", ((p_value == null) ? null : p_value));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SelectorLabel");
  }

  public void setSelectorPosition(OfflinePresentationTableWrapper.ESelectorPosition p_selectorPosition)
  {
    // For example AFTER stores "After".
    unwrap().setAttribute("SelectorPosition", (p_selectorPosition == null) ? null : p_selectorPosition.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SelectorPosition");
  }

  @Override
  public void setSelectorHeaderStyle(String p_value)
  {
    unwrap().setAttribute("SelectorHeaderStyle", ((p_value == null) ? null : p_value));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SelectorHeaderStyle");
  }

  @Override
  public void setSelectorBodyStyle(String p_value)
  {
    unwrap().setAttribute("SelectorBodyStyle", ((p_value == null) ? null : p_value));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SelectorBodyStyle");
  }

  @Override
  public void setDisplayStyle(String p_value)
  {
    unwrap().setAttribute("DisplayStyle", ((p_value == null) ? null : p_value));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayStyle");
  }

  @Override
  public void setRowsPerPage(Integer p_rowsPerPage)
  {
    // Integer form of RowsPerPage: setRowsPerPage(10) and setRichRowsPerPage("10") leave the same
    // "10" in the attribute.
    unwrap().setAttribute("RowsPerPage", ((p_rowsPerPage == null) ? null : p_rowsPerPage.toString()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RowsPerPage");
  }

  @Override
  public void setRichRowsPerPage(String p_rowsPerPage)
  {
    // String form: stored as given, with no check that it is numeric.
    unwrap().setAttribute("RowsPerPage", ((p_rowsPerPage == null) ? null : p_rowsPerPage));
    // Both RowsPerPage setters report the same attribute name.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RowsPerPage");
  }

  @Override
  public void setNavigationAbove(Boolean p_value)
  {
    unwrap().setAttribute("NavigationAbove", ((p_value == null) ? null : (p_value.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavigationAbove");
  }

  @Override
  public void setNavigationBelow(Boolean p_value)
  {
    unwrap().setAttribute("NavigationBelow", ((p_value == null) ? null : (p_value.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavigationBelow");
  }

  @Override
  public void setNumberOfLinks(Integer p_numberOfLinks)
  {
    // Integer form; for example 3 stores "3".
    unwrap().setAttribute("NumberOfLinks", ((p_numberOfLinks == null) ? null : p_numberOfLinks.toString()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NumberOfLinks");
  }

  @Override
  public void setRichNumberOfLinks(String p_numberOfLinks)
  {
    // String form of the same NumberOfLinks attribute; unlike NumberOfRows, null is allowed in
    // both forms.
    unwrap().setAttribute("NumberOfLinks", ((p_numberOfLinks == null) ? null : p_numberOfLinks));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NumberOfLinks");
  }

  @Override
  public void setNavigationInformationMessage(String p_value)
  {
    unwrap().setAttribute("NavigationInformationMessage", ((p_value == null) ? null : p_value));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavigationInformationMessage");
  }

  @Override
  public void setNavigationBackText(String p_value)
  {
    unwrap().setAttribute("NavigationBackText", ((p_value == null) ? null : p_value));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavigationBackText");
  }

  @Override
  public void setNavigationForwardText(String p_value)
  {
    unwrap().setAttribute("NavigationForwardText", ((p_value == null) ? null : p_value));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavigationForwardText");
  }

  @Override
  public void setStartIndex(String p_startIndex)
  {
    // StartIndex has only a string setter and is required.
    if (p_startIndex == null)
    {
      throw(new IllegalArgumentException("p_startIndex cannot be null."));
    }

    unwrap().setAttribute("StartIndex", p_startIndex);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "StartIndex");
  }

  @Override
  public void setNumberOfRows(Integer p_numberOfRows)
  {
    // Integer form of a required attribute.
    if (p_numberOfRows == null)
    {
      throw(new IllegalArgumentException("p_numberOfRows cannot be null."));
    }

    // For example 20 stores "20".
    unwrap().setAttribute("NumberOfRows", p_numberOfRows.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NumberOfRows");
  }

  @Override
  public void setRichNumberOfRows(String p_numberOfRows)
  {
    // String form of NumberOfRows is also required, so both forms reject null while the
    // RowsPerPage and NumberOfLinks pairs accept it.
    if (p_numberOfRows == null)
    {
      throw(new IllegalArgumentException("p_numberOfRows cannot be null."));
    }

    // Stored unchanged, with no numeric check.
    unwrap().setAttribute("NumberOfRows", p_numberOfRows);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NumberOfRows");
  }

  @Override
  public void setNavigationStyle(String p_value)
  {
    unwrap().setAttribute("NavigationStyle", ((p_value == null) ? null : p_value));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavigationStyle");
  }

  @Override
  public void setNavigationControlStyle(String p_value)
  {
    unwrap().setAttribute("NavigationControlStyle", ((p_value == null) ? null : p_value));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavigationControlStyle");
  }

  @Override
  public void setNumberOfResults(Integer p_numberOfResults)
  {
    if (p_numberOfResults == null)
    {
      // Both forms of NumberOfResults are required.
      throw(new IllegalArgumentException("p_numberOfResults cannot be null."));
    }

    unwrap().setAttribute("NumberOfResults", p_numberOfResults.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NumberOfResults");
  }

  @Override
  public void setRichNumberOfResults(String p_numberOfResults)
  {
    if (p_numberOfResults == null)
    {
      throw(new IllegalArgumentException("p_numberOfResults cannot be null."));
    }

    // String form, stored unchanged; it writes the same attribute as the Integer form.
    unwrap().setAttribute("NumberOfResults", p_numberOfResults);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NumberOfResults");
  }

  @Override
  public void setRuleContainer(String p_ruleContainer)
  {
    // The rule container setters are all required, matching the create overloads that take them.
    if (p_ruleContainer == null)
    {
      throw(new IllegalArgumentException("p_ruleContainer cannot be null."));
    }

    unwrap().setAttribute("RuleContainer", p_ruleContainer);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleContainer");
  }

  @Override
  public void setRuleContainerName(String p_ruleContainerName)
  {
    if (p_ruleContainerName == null)
    {
      throw(new IllegalArgumentException("p_ruleContainerName cannot be null."));
    }

    // RuleContainerName is written independently of RuleContainer; nothing here keeps them in
    // step.
    unwrap().setAttribute("RuleContainerName", p_ruleContainerName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleContainerName");
  }

  @Override
  public void setSortRuleContainer(String p_sortRuleContainer)
  {
    if (p_sortRuleContainer == null)
    {
      throw(new IllegalArgumentException("p_sortRuleContainer cannot be null."));
    }

    // Like RuleContainer, the sort container is required and stored as given.
    unwrap().setAttribute("SortRuleContainer", p_sortRuleContainer);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SortRuleContainer");
  }

  @Override
  public void setSortRuleContainerName(String p_sortRuleContainerName)
  {
    if (p_sortRuleContainerName == null)
    {
      throw(new IllegalArgumentException("p_sortRuleContainerName cannot be null."));
    }

    // Written independently of SortRuleContainer, as with the rule container pair.
    unwrap().setAttribute("SortRuleContainerName", p_sortRuleContainerName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SortRuleContainerName");
  }

  @Override
  public void setColumnHeading(String p_value)
  {
    unwrap().setAttribute("ColumnHeading", ((p_value == null) ? null : p_value));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ColumnHeading");
  }

  public void setColumnHeadingJustification(OfflinePresentationTableWrapper.EColumnHeadingJustification p_columnHeadingJustification)
  {
    // For example LEFT stores "Left".
    unwrap().setAttribute("ColumnHeadingJustification", (p_columnHeadingJustification == null) ? null : p_columnHeadingJustification.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ColumnHeadingJustification");
  }

  @Override
  public void setMandMessage(String p_value)
  {
    unwrap().setAttribute("MandMessage", ((p_value == null) ? null : p_value));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandMessage");
  }

  @Override
  public void setNoRecordsMessage(String p_value)
  {
    unwrap().setAttribute("NoRecordsMessage", ((p_value == null) ? null : p_value));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NoRecordsMessage");
  }

  @Override
  public void setTableSummary(String p_value)
  {
    unwrap().setAttribute("TableSummary", ((p_value == null) ? null : p_value));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TableSummary");
  }

  @Override
  public void setRuntimeId(String p_value)
  {
    // Sets the attribute directly; unlike create, no PresentationUtility.setRuntimeID call
    // follows.
    unwrap().setAttribute("RuntimeId", ((p_value == null) ? null : p_value));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
  }

  @Override
  public void setResultSet(Boolean p_value)
  {
    // ResultSet follows the Y/N rule.
    unwrap().setAttribute("ResultSet", ((p_value == null) ? null : (p_value.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResultSet");
  }

  @Override
  public void setInvalidateWhenNotApplicable(Boolean p_value)
  {
    // InvalidateWhenNotApplicable follows the Y/N rule.
    unwrap().setAttribute("InvalidateWhenNotApplicable", ((p_value == null) ? null : (p_value.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidateWhenNotApplicable");
  }

  @Override
  public void setDefaultButton(String p_value)
  {
    // DefaultButton and DefaultButtonName are stored as separate attributes.
    unwrap().setAttribute("DefaultButton", ((p_value == null) ? null : p_value));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultButton");
  }

  @Override
  public void setDefaultButtonName(String p_value)
  {
    unwrap().setAttribute("DefaultButtonName", ((p_value == null) ? null : p_value));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultButtonName");
  }

  @Override
  public void setSelectedRowStyle(String p_value)
  {
    unwrap().setAttribute("SelectedRowStyle", ((p_value == null) ? null : p_value));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SelectedRowStyle");
  }

  @Override
  public void setRollOverStyle(String p_value)
  {
    unwrap().setAttribute("RollOverStyle", ((p_value == null) ? null : p_value));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RollOverStyle");
  }

  @Override
  public void setSortingStyle(String p_value)
  {
    unwrap().setAttribute("SortingStyle", ((p_value == null) ? null : p_value));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SortingStyle");
  }

  /**
   * This method invokes the {@link OfflinePresentationTable#addChild(GenericLeafNode, boolean) method}
   * with the entity wrapped by the given child.
   * @param p_child Wrapper of the child entity to add.
   * @return Result of the addChild call.
   */
  @Override
  public String addLink(GenericLeafNodeWrapper<?> p_child)
  {
    // Casts the child's entity to GenericLeafNode, so a wrapper holding any other entity type
    // fails with ClassCastException before addChild runs; both overloads always pass true as the
    // second argument.
    return(unwrap().addChild((GenericLeafNode) p_child.unwrap(), true));
  }

  /**
   * This method invokes the {@link OfflinePresentationTable#addChild(GenericLeafNode, boolean) method}
   * with the given child.
   * @param p_child Child entity to add.
   * @return Result of the addChild call.
   */
  @Override
  public String addLink(GenericLeafNode p_child)
  {
    // Same call without the unwrap step; the string from addChild is returned unchanged.
    return(unwrap().addChild(p_child, true));
  }

  @Override
  public String getName()
  {
    // Delegates to the entity on every call; the wrapper keeps no copy of the name.
    return(unwrap().getName());
  }

  @Override
  public String getFullName()
  {
    // Delegates to the entity like getName.
    return(unwrap().getFullName());
  }

  /**
   * Values of the NotApplicableAppearance attribute.
   */
  public enum ENotApplicableAppearance
  {

    // --------------------------------------------------------
    // Enumerated values.
    // --------------------------------------------------------

    /**
     * Hide.
     */
    HIDE("Hide"),

    /**
     * Disable.
     */
    DISABLE("Disable"),

    /**
     * Remove.
     */
    REMOVE("Remove");

    // --------------------------------------------------------
    // Instance properties.
    // --------------------------------------------------------
    
    /**
     * Key value for this enum.
     */
    private String m_key;

    // --------------------------------------------------------
    // Instance constructors.
    // --------------------------------------------------------

    private ENotApplicableAppearance(String p_key)
    {
      // Only this constructor assigns m_key, once per constant, so each constant's key stays
      // fixed.
      m_key = p_key;
    }

    /**
     * Enumerated value's key.
     *
     * @return Enumerated value's key.
     */
    public String getKey()
    {
      // Returns the string that create and the setters store; for example DISABLE gives "Disable".
      return(m_key);
    }
  }

  /**
   * Values of the NotApplicableDirection attribute.
   */
  public enum ENotApplicableDirection
  {

    // --------------------------------------------------------
    // Enumerated values.
    // --------------------------------------------------------

    /**
     * Top.
     */
    TOP("Top"),

    /**
     * Right.
     */
    RIGHT("Right"),

    /**
     * Bottom.
     */
    BOTTOM("Bottom"),

    /**
     * Left.
     */
    LEFT("Left");

    // --------------------------------------------------------
    // Instance properties.
    // --------------------------------------------------------
    
    /**
     * Key value for this enum.
     */
    private String m_key;

    // --------------------------------------------------------
    // Instance constructors.
    // --------------------------------------------------------

    private ENotApplicableDirection(String p_key)
    {
      // Keys match the constant names in title case; for example LEFT maps to "Left".
      m_key = p_key;
    }

    /**
     * Enumerated value's key.
     *
     * @return Enumerated value's key.
     */
    public String getKey()
    {
      // For example RIGHT gives "Right".
      return(m_key);
    }
  }

  /**
   * Values of the NotApplicableAnimationEffect attribute.
   */
  public enum ENotApplicableAnimationEffect
  {

    // --------------------------------------------------------
    // Enumerated values.
    // --------------------------------------------------------

    /**
     * Linear easing.
     */
    LINEAR_EASING("linearEasing"),

    /**
     * Accelerated easing.
     */
    ACCEL_EASING("accelEasing"),

    /**
     * Decelerated easing.
     */
    DECEL_EASING("decelEasing"),

    /**
     * Bounce easing.
     */
    BOUNCE_EASING("bounceEasing");

    // --------------------------------------------------------
    // Instance properties.
    // --------------------------------------------------------
    
    /**
     * Key value for this enum.
     */
    private String m_key;

    // --------------------------------------------------------
    // Instance constructors.
    // --------------------------------------------------------

    private ENotApplicableAnimationEffect(String p_key)
    {
      // Keys here are camel case, so they differ from the constant names: DECEL_EASING maps to
      // "decelEasing".
      m_key = p_key;
    }

    /**
     * Enumerated value's key.
     *
     * @return Enumerated value's key.
     */
    public String getKey()
    {
      // For example LINEAR_EASING gives "linearEasing".
      return(m_key);
    }
  }

  /**
   * Values of the SectionLayout attribute.
   */
  public enum ESectionLayout
  {

    // --------------------------------------------------------
    // Enumerated values.
    // --------------------------------------------------------

    /**
     * Auto.
     */
    AUTO("Auto"),

    /**
     * Specify as percentage (%).
     */
    SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),

    /**
     * Specify relative to font size (em).
     */
    SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),

    /**
     * Specify in pixels (px).
     */
    SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

    // --------------------------------------------------------
    // Instance properties.
    // --------------------------------------------------------
    
    /**
     * Key value for this enum.
     */
    private String m_key;

    // --------------------------------------------------------
    // Instance constructors.
    // --------------------------------------------------------

    private ESectionLayout(String p_key)
    {
      // Keys hold the full display text including the unit; for example
      // SPECIFY_RELATIVE_TO_FONT_SIZE_EM_ maps to "Specify relative to font size (em)".
      m_key = p_key;
    }

    /**
     * Enumerated value's key.
     *
     * @return Enumerated value's key.
     */
    public String getKey()
    {
      // For example AUTO gives "Auto".
      return(m_key);
    }
  }

  /**
   * Values of the PaddingStyle attribute.
   */
  public enum EPaddingStyle
  {

    // --------------------------------------------------------
    // Enumerated values.
    // --------------------------------------------------------

    /**
     * No padding.
     */
    NO_PADDING("No padding"),

    /**
     * Specify in pixels (px).
     */
    SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

    // --------------------------------------------------------
    // Instance properties.
    // --------------------------------------------------------
    
    /**
     * Key value for this enum.
     */
    private String m_key;

    // --------------------------------------------------------
    // Instance constructors.
    // --------------------------------------------------------

    private EPaddingStyle(String p_key)
    {
      // There are two constants; for example NO_PADDING maps to "No padding".
      m_key = p_key;
    }

    /**
     * Enumerated value's key.
     *
     * @return Enumerated value's key.
     */
    public String getKey()
    {
      // For example SPECIFY_IN_PIXELS_PX_ gives "Specify in pixels (px)".
      return(m_key);
    }
  }

  /**
   * Values of the TableSizing attribute.
   */
  public enum ETableSizing
  {

    // --------------------------------------------------------
    // Enumerated values.
    // --------------------------------------------------------

    /**
     * No.
     */
    NO("No"),

    /**
     * Specify relative to font size (em).
     */
    SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),

    /**
     * Specify in pixels (px).
     */
    SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

    // --------------------------------------------------------
    // Instance properties.
    // --------------------------------------------------------
    
    /**
     * Key value for this enum.
     */
    private String m_key;

    // --------------------------------------------------------
    // Instance constructors.
    // --------------------------------------------------------

    private ETableSizing(String p_key)
    {
      // For example NO maps to "No".
      m_key = p_key;
    }

    /**
     * Enumerated value's key.
     *
     * @return Enumerated value's key.
     */
    public String getKey()
    {
      // Returns the key written to TableSizing.
      return(m_key);
    }
  }

  /**
   * Values of the Justification attribute.
   */
  public enum EJustification
  {

    // --------------------------------------------------------
    // Enumerated values.
    // --------------------------------------------------------

    /**
     * None.
     */
    NONE("None"),

    /**
     * Left.
     */
    LEFT("Left"),

    /**
     * Center.
     */
    CENTER("Center"),

    /**
     * Right.
     */
    RIGHT("Right");

    // --------------------------------------------------------
    // Instance properties.
    // --------------------------------------------------------
    
    /**
     * Key value for this enum.
     */
    private String m_key;

    // --------------------------------------------------------
    // Instance constructors.
    // --------------------------------------------------------

    private EJustification(String p_key)
    {
      // NONE maps to "None"; LEFT and RIGHT share key text with ENotApplicableDirection but belong
      // to a separate type.
      m_key = p_key;
    }

    /**
     * Enumerated value's key.
     *
     * @return Enumerated value's key.
     */
    public String getKey()
    {
      // For example CENTER gives "Center".
      return(m_key);
    }
  }

  /**
   * Values of the ColumnSizing attribute.
   */
  public enum EColumnSizing
  {

    // --------------------------------------------------------
    // Enumerated values.
    // --------------------------------------------------------

    /**
     * No layout.
     */
    NO_LAYOUT("No layout"),

    /**
     * Specify as percentage (%).
     */
    SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),

    /**
     * Specify relative to font size (em).
     */
    SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),

    /**
     * Specify in pixels (px).
     */
    SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

    // --------------------------------------------------------
    // Instance properties.
    // --------------------------------------------------------
    
    /**
     * Key value for this enum.
     */
    private String m_key;

    // --------------------------------------------------------
    // Instance constructors.
    // --------------------------------------------------------

    private EColumnSizing(String p_key)
    {
      // For example NO_LAYOUT maps to "No layout".
      m_key = p_key;
    }

    /**
     * Enumerated value's key.
     *
     * @return Enumerated value's key.
     */
    public String getKey()
    {
      // Returns the key written to ColumnSizing.
      return(m_key);
    }
  }

  /**
   * Values of the SelectorPosition attribute.
   */
  public enum ESelectorPosition
  {

    // --------------------------------------------------------
    // Enumerated values.
    // --------------------------------------------------------

    /**
     * Before.
     */
    BEFORE("Before"),

    /**
     * After.
     */
    AFTER("After");

    // --------------------------------------------------------
    // Instance properties.
    // --------------------------------------------------------
    
    /**
     * Key value for this enum.
     */
    private String m_key;

    // --------------------------------------------------------
    // Instance constructors.
    // --------------------------------------------------------

    private ESelectorPosition(String p_key)
    {
      // There are two constants; BEFORE maps to "Before".
      m_key = p_key;
    }

    /**
     * Enumerated value's key.
     *
     * @return Enumerated value's key.
     */
    public String getKey()
    {
      // For example AFTER gives "After".
      return(m_key);
    }
  }

  /**
   * Values of the ColumnHeadingJustification attribute.
   */
  public enum EColumnHeadingJustification
  {

    // --------------------------------------------------------
    // Enumerated values.
    // --------------------------------------------------------

    /**
     * Left.
     */
    LEFT("Left"),

    /**
     * Center.
     */
    CENTER("Center"),

    /**
     * Right.
     */
    RIGHT("Right");

    // --------------------------------------------------------
    // Instance properties.
    // --------------------------------------------------------
    
    /**
     * Key value for this enum.
     */
    private String m_key;

    // --------------------------------------------------------
    // Instance constructors.
    // --------------------------------------------------------

    private EColumnHeadingJustification(String p_key)
    {
      // Unlike EJustification, this enum has no NONE constant.
      m_key = p_key;
    }

    /**
     * Enumerated value's key.
     *
     * @return Enumerated value's key.
     */
    public String getKey()
    {
      // Returns the key written to ColumnHeadingJustification, for example "Right" for RIGHT.
      return(m_key);
    }
  }
}
