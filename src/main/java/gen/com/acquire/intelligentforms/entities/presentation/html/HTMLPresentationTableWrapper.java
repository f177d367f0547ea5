/*
 * Wraps an HTML table presentation entity so that callers can set its display properties with
 * typed Java values, while the entity stores every property as a named string attribute. The
 * static create overloads build a fresh entity, apply its defaults and write the supplied
 * attributes, throwing for null required values. They then attach the entity to a FormTable,
 * assign a runtime ID, tell the shared BuilderHelper about the entity and look the wrapper up
 * through the generic registry. Each instance setter writes one attribute on the wrapped entity
 * and then reports that attribute name to BuilderHelper. Booleans are stored as "Y" or "N",
 * numbers as their toString text, enums as the key strings of the nested enum types, and a design
 * as its entity key name.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.FormTable;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationTable;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.FormTableWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.PresentationTableWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * Wrapper class for Table presentation in IFS
 */
public class HTMLPresentationTableWrapper extends PresentationTableWrapper {

   /**
    * Constructor
    *
    * @param p_htmlpresentationTableEntity HTMLPresentationTable to Wrap
    */
   protected HTMLPresentationTableWrapper(
       HTMLPresentationTable p_htmlpresentationTableEntity)
   {
      // Only hands the entity to the parent wrapper, which holds it and returns it from unwrap.
      // The constructor is protected, so callers outside the package and subclasses get instances
      // from newWrap, wrap or create.
      super(p_htmlpresentationTableEntity);
   }


   /**
    * Create a new wrapper for the specified HTMLPresentationTable
    *
    * @param p_htmlpresentationTableEntity HTMLPresentationTable to Wrap
    * @return new wrapper
    */
   public static HTMLPresentationTableWrapper newWrap(
       HTMLPresentationTable p_htmlpresentationTableEntity)
   {
      // Always builds a fresh wrapper around the given entity and never consults the
      // GenericEntityWrapper lookup that wrap uses. Two calls therefore give two distinct wrapper
      // objects for the same entity.
      return new HTMLPresentationTableWrapper(p_htmlpresentationTableEntity);
   }


   /**
    * Get a wrapper for the specified HTMLPresentationTable
    *
    * @param p_htmlpresentationTableEntity HTMLPresentationTable to Wrap
    * @return wrapper
    */
   public static HTMLPresentationTableWrapper wrap(
       HTMLPresentationTable p_htmlpresentationTableEntity)
   {
      // Asks GenericEntityWrapper for the wrapper tied to this entity and casts it. If the lookup
      // returns a wrapper of another class, the cast throws ClassCastException; a null result is
      // returned as null, because casting null succeeds. All three create methods end here, so
      // they return whatever wrapper this lookup yields rather than one made by newWrap.
      return (HTMLPresentationTableWrapper) GenericEntityWrapper.getWrapper(p_htmlpresentationTableEntity);
   }


   /**
    * Get a wrapper for the EntityNode parent node
    *
    * @return wrapper
    */
   public FormTableWrapper getEntityNodeWrapper()
   {
      // Reads the entity node from the wrapped table and resolves its wrapper through the same
      // generic lookup as wrap. The cast assumes that node's wrapper is a FormTableWrapper and
      // throws ClassCastException if it is any other wrapper type.
      return (FormTableWrapper) GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
   }


   /**
    * Unwrap the HTMLPresentationTable
    *
    * @return The HTMLPresentationTable contained in the wrapper.
    */
   public HTMLPresentationTable unwrap()
   {
      // Narrows the parent's stored entity to HTMLPresentationTable. Every setter below goes
      // through this call twice, once for the attribute write and once for the builder
      // notification, so both act on the same entity.
      return (HTMLPresentationTable) super.unwrap();
   }


   /**
    * Clone this wrapper
    *
    * @return the cloned wrapper
    */
   @Override
   public HTMLPresentationTableWrapper clone()
   {
      // Delegates the copy to the parent and only narrows the return type, so callers get an
      // HTMLPresentationTableWrapper without casting. How deep the copy goes is decided by the
      // parent's clone.
      return (HTMLPresentationTableWrapper) super.clone();
   }


   /**
    * Create a new empty PresentationTable
    *
    * @param p_formContext FormContext to use
    * @param p_formTable   FormTable to use
    * @return HTMLPresentationTableWrapper
    */
   public static HTMLPresentationTableWrapper create(FormContext p_formContext, FormTable p_formTable)
   {
      // The entity is built from the form context before any argument is checked. A null FormTable
      // therefore still costs one constructed entity, which is then dropped without being reported
      // to the builder.
      HTMLPresentationTable newEntity =
          new HTMLPresentationTable(p_formContext);

      // Defaults go on first so that the explicit writes in the longer overloads replace them.
      // This short overload writes no attribute afterwards, so the entity holds only these
      // defaults plus whatever the PresentationUtility calls add.
      newEntity.applyDefaultValues(true);

      // The FormTable is the only argument this overload checks. The exception is thrown before
      // setEntityOnPresObject, setRuntimeID and builtNewEntity, so none of those steps runs for a
      // rejected call.
      if (p_formTable == null)
      {
         throw new IllegalArgumentException("p_formTable cannot be null.");
      }

      // Links the new presentation entity to the FormTable it presents. This happens before
      // setRuntimeID, so that step runs on an entity that already has its table attached.
      PresentationUtility.setEntityOnPresObject(newEntity, p_formTable);

      // Assigns the runtime identifier after every attribute write and after the table link. It is
      // the last change made to the entity before the builder is notified.
      PresentationUtility.setRuntimeID(newEntity);

      // Notify the builder that we have an entity.
      BuilderHelper builderHelper = BuilderHelper.getBuilderHelper();

      // Reports the finished entity to the builder exactly once per successful create. A call that
      // fails a null check never reaches this line, so the builder never sees a half-filled entity
      // from these factories.
      builderHelper.builtNewEntity(newEntity);

      // The lookup happens only after the builder has been told about the entity. It goes through
      // wrap rather than newWrap, so the caller receives the wrapper that the generic registry
      // holds for this entity.
      return HTMLPresentationTableWrapper.wrap(newEntity);
   }


   /**
    * Create a new PresentationTable
    *
    * @param p_formContext FormContext to use
    * @param p_formTable   FormTable to use
    * @return HTMLPresentationTableWrapper
    */
   public static HTMLPresentationTableWrapper create(
          FormContext p_formContext,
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
      // Takes the ten attributes that the full overload also rejects null for, plus the form
      // context and the form table. Each of the ten is checked and written, so the result holds
      // caller values for DisplayType, MarginWidth, ColumnWidths, StartIndex, NumberOfRows,
      // NumberOfResults, both rule containers and both of their names.
      HTMLPresentationTable newEntity =
          new HTMLPresentationTable(p_formContext);

      // As in the short overload, defaults are applied before the caller's values, so each write
      // that follows takes precedence over the default for its attribute.
      newEntity.applyDefaultValues(true);

      // Checks and writes alternate in pairs, so a null argument stops the method only after every
      // earlier attribute has been written. For example, a null p_startIndex leaves DisplayType,
      // MarginWidth and ColumnWidths set on an entity that is then abandoned without being
      // reported.
      if (p_displayType == null)
      {
         throw new IllegalArgumentException("p_displayType cannot be null.");
      }
      newEntity.setAttribute("DisplayType", p_displayType);
      if (p_marginWidth == null)
      {
         throw new IllegalArgumentException("p_marginWidth cannot be null.");
      }
      // BigDecimal.toString keeps the scale, so a margin of new BigDecimal("1.50") is stored as
      // "1.50" rather than "1.5". A value with a negative scale, such as 1E+3, is stored in
      // exponent form.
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
      // Integer values are stored as their decimal text; for example, 25 becomes "25". By
      // contrast, the String-typed p_startIndex above is stored exactly as given, with no numeric
      // check.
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
      // The rule container and its name are two separate required strings. Each is written
      // verbatim, and nothing here checks that the two agree with each other.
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

      // The form table is validated last, after all ten attribute writes. Even a call whose only
      // null argument is the table still fills in the entity before it throws.
      if (p_formTable == null)
      {
         throw new IllegalArgumentException("p_formTable cannot be null.");
      }

      PresentationUtility.setEntityOnPresObject(newEntity, p_formTable);

      PresentationUtility.setRuntimeID(newEntity);

      // Notify the builder that we have an entity.
      BuilderHelper builderHelper = BuilderHelper.getBuilderHelper();

      builderHelper.builtNewEntity(newEntity);

      return HTMLPresentationTableWrapper.wrap(newEntity);
   }


   /**
    * Create a new PresentationTable
    *
    * @param p_formContext FormContext to use
    * @param p_formTable   FormTable to use
    * @return HTMLPresentationTableWrapper
    */
   public static HTMLPresentationTableWrapper create(
          FormContext p_formContext,
          Boolean p_hideRow,
          String p_rowConditionExpression,
          Boolean p_hideField,
          String p_conditionExpression,
          Boolean p_saveWhenHidden,
          ENotApplicableAppearance p_notApplicableAppearance,
          ENotApplicableDirection p_notApplicableDirection,
          String p_notApplicableAnimationSpeed,
          ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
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
          ESectionLayout p_sectionLayout,
          BigDecimal p_marginWidth,
          EPaddingStyle p_paddingStyle,
          BigDecimal p_cellPadding,
          ETableSizing p_tableSizing,
          BigDecimal p_maxWidth,
          BigDecimal p_maxHeight,
          String p_tableErrorMessageStyle,
          String p_tableWarningMessageStyle,
          String p_tableInfoMessageStyle,
          String p_noRecordsMessageStyle,
          EJustification p_justification,
          EColumnSizing p_columnSizing,
          String p_columnWidths,
          Boolean p_noEmptyRows,
          String p_minimumRowsToDisplay,
          Boolean p_sortable,
          Boolean p_nestedColumnHeadingsIntoParent,
          Boolean p_hideSelector,
          String p_selectorLabel,
          ESelectorPosition p_selectorPosition,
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
          EColumnHeadingJustification p_columnHeadingJustification,
          String p_mandMessage,
          String p_noRecordsMessage,
          String p_tableSummary,
          String p_runtimeId,
          Boolean p_resultSet,
          Boolean p_invalidateWhenNotApplicable,
          FormTable p_formTable)
   {
      // Accepts every table attribute that the setters below can write, in one call. Most
      // arguments are optional and skipped when null. The same ten values that the shorter
      // overload requires, plus the form table, throw IllegalArgumentException when null.
      HTMLPresentationTable newEntity =
          new HTMLPresentationTable(p_formContext);

      // Defaults are in place before any write. An optional argument passed as null is therefore
      // simply not written, and that attribute keeps whatever value applyDefaultValues(true) left
      // on it.
      newEntity.applyDefaultValues(true);

      // Boolean arguments are three-state here: null writes nothing, TRUE writes "Y" and FALSE
      // writes "N". This is the same encoding the Boolean setters below use, except that those
      // pass null on to setAttribute instead of skipping the write.
      if (p_hideRow != null)
      {
      newEntity.setAttribute("HideRow",  p_hideRow.booleanValue() ? "Y" : "N");
      }
      if (p_rowConditionExpression != null)
      {
      newEntity.setAttribute("RowConditionExpression",  p_rowConditionExpression);
      }
      if (p_hideField != null)
      {
      newEntity.setAttribute("HideField",  p_hideField.booleanValue() ? "Y" : "N");
      }
      if (p_conditionExpression != null)
      {
      newEntity.setAttribute("ConditionExpression",  p_conditionExpression);
      }
      if (p_saveWhenHidden != null)
      {
      newEntity.setAttribute("SaveWhenHidden",  p_saveWhenHidden.booleanValue() ? "Y" : "N");
      }
      if (p_notApplicableAppearance != null)
      {
      // Enum arguments are stored by their key, not by their constant name. For example,
      // ENotApplicableAppearance.DISABLE is stored as "Disable".
      newEntity.setAttribute("NotApplicableAppearance",  p_notApplicableAppearance.getKey());
      }
      if (p_notApplicableDirection != null)
      {
      newEntity.setAttribute("NotApplicableDirection",  p_notApplicableDirection.getKey());
      }
      if (p_notApplicableAnimationSpeed != null)
      {
      // The animation speed is a free string and is stored unchanged. The direction and effect
      // beside it are limited to the keys of their enum types.
      newEntity.setAttribute("NotApplicableAnimationSpeed",  p_notApplicableAnimationSpeed);
      }
      if (p_notApplicableAnimationEffect != null)
      {
      newEntity.setAttribute("NotApplicableAnimationEffect",  p_notApplicableAnimationEffect.getKey());
      }
      if (p_lineAbove != null)
      {
      newEntity.setAttribute("LineAbove",  p_lineAbove.booleanValue() ? "Y" : "N");
      }
      if (p_lineBelow != null)
      {
      newEntity.setAttribute("LineBelow",  p_lineBelow.booleanValue() ? "Y" : "N");
      }
      if (p_designToUse != null)
      {
      // A design is stored by its entity key name, so the entity refers to it by that name rather
      // than holding the DesignWrapper object. setDesignToUseFromEntityKey writes the same
      // attribute from a raw key.
      newEntity.setAttribute("DesignToUse",  p_designToUse.getEntityKeyName());
      }
      if (p_editDesignToUse != null)
      {
      newEntity.setAttribute("EditDesignToUse",  p_editDesignToUse);
      }
      // DisplayType is the first required value in this overload. Reaching the throw here means up
      // to thirteen optional attributes may already have been written to an entity that is then
      // discarded.
      if (p_displayType == null)
      {
         throw new IllegalArgumentException("p_displayType cannot be null.");
      }
      newEntity.setAttribute("DisplayType", p_displayType);
      if (p_rowDisplayType != null)
      {
      newEntity.setAttribute("RowDisplayType",  p_rowDisplayType);
      }
      if (p_appearanceSubTab != null)
      {
      newEntity.setAttribute("AppearanceSubTab",  p_appearanceSubTab);
      }
      if (p_tableStyle != null)
      {
      newEntity.setAttribute("TableStyle",  p_tableStyle);
      }
      if (p_tableHeaderRowStyle != null)
      {
      newEntity.setAttribute("TableHeaderRowStyle",  p_tableHeaderRowStyle);
      }
      if (p_oddRowsStyle != null)
      {
      newEntity.setAttribute("OddRowsStyle",  p_oddRowsStyle);
      }
      if (p_evenRowsStyle != null)
      {
      newEntity.setAttribute("EvenRowsStyle",  p_evenRowsStyle);
      }
      if (p_sectionLayout != null)
      {
      newEntity.setAttribute("SectionLayout",  p_sectionLayout.getKey());
      }
      if (p_marginWidth == null)
      {
         throw new IllegalArgumentException("p_marginWidth cannot be null.");
      }
      // MarginWidth is required and stored with BigDecimal.toString. CellPadding, MaxWidth and
      // MaxHeight below use the same conversion but are optional.
      newEntity.setAttribute("MarginWidth", p_marginWidth.toString());
      if (p_paddingStyle != null)
      {
      newEntity.setAttribute("PaddingStyle",  p_paddingStyle.getKey());
      }
      if (p_cellPadding != null)
      {
      newEntity.setAttribute("CellPadding",  p_cellPadding.toString());
      }
      if (p_tableSizing != null)
      {
      newEntity.setAttribute("TableSizing",  p_tableSizing.getKey());
      }
      if (p_maxWidth != null)
      {
      newEntity.setAttribute("MaxWidth",  p_maxWidth.toString());
      }
      if (p_maxHeight != null)
      {
      newEntity.setAttribute("MaxHeight",  p_maxHeight.toString());
      }
      if (p_tableErrorMessageStyle != null)
      {
      newEntity.setAttribute("TableErrorMessageStyle",  p_tableErrorMessageStyle);
      }
      if (p_tableWarningMessageStyle != null)
      {
      newEntity.setAttribute("TableWarningMessageStyle",  p_tableWarningMessageStyle);
      }
      if (p_tableInfoMessageStyle != null)
      {
      newEntity.setAttribute("TableInfoMessageStyle",  p_tableInfoMessageStyle);
      }
      if (p_noRecordsMessageStyle != null)
      {
      newEntity.setAttribute("NoRecordsMessageStyle",  p_noRecordsMessageStyle);
      }
      if (p_justification != null)
      {
      newEntity.setAttribute("Justification",  p_justification.getKey());
      }
      if (p_columnSizing != null)
      {
      newEntity.setAttribute("ColumnSizing",  p_columnSizing.getKey());
      }
      // ColumnWidths is a required free string that is stored as given; nothing in this method
      // parses or checks its content.
      if (p_columnWidths == null)
      {
         throw new IllegalArgumentException("p_columnWidths cannot be null.");
      }
      newEntity.setAttribute("ColumnWidths", p_columnWidths);
      if (p_noEmptyRows != null)
      {
      newEntity.setAttribute("NoEmptyRows",  p_noEmptyRows.booleanValue() ? "Y" : "N");
      }
      if (p_minimumRowsToDisplay != null)
      {
      // MinimumRowsToDisplay is taken as a String, not an Integer, so its text is stored without
      // any numeric conversion or range check.
      newEntity.setAttribute("MinimumRowsToDisplay",  p_minimumRowsToDisplay);
      }
      if (p_sortable != null)
      {
      newEntity.setAttribute("Sortable",  p_sortable.booleanValue() ? "Y" : "N");
      }
      if (p_nestedColumnHeadingsIntoParent != null)
      {
      newEntity.setAttribute("NestedColumnHeadingsIntoParent",  p_nestedColumnHeadingsIntoParent.booleanValue() ? "Y" : "N");
      }
      if (p_hideSelector != null)
      {
      newEntity.setAttribute("HideSelector",  p_hideSelector.booleanValue() ? "Y" : "N");
      }
      if (p_selectorLabel != null)
      {
      newEntity.setAttribute("SelectorLabel",  p_selectorLabel);
      }
      if (p_selectorPosition != null)
      {
      newEntity.setAttribute("SelectorPosition",  p_selectorPosition.getKey());
      }
      if (p_selectorHeaderStyle != null)
      {
      newEntity.setAttribute("SelectorHeaderStyle",  p_selectorHeaderStyle);
      }
      if (p_selectorBodyStyle != null)
      {
      newEntity.setAttribute("SelectorBodyStyle",  p_selectorBodyStyle);
      }
      if (p_displayStyle != null)
      {
      newEntity.setAttribute("DisplayStyle",  p_displayStyle);
      }
      if (p_rowsPerPage != null)
      {
      // RowsPerPage and NumberOfLinks arrive here as Integer and are stored as decimal text. The
      // setRich setters further down let the same attributes be written from raw strings.
      newEntity.setAttribute("RowsPerPage",  p_rowsPerPage.toString());
      }
      if (p_navigationAbove != null)
      {
      newEntity.setAttribute("NavigationAbove",  p_navigationAbove.booleanValue() ? "Y" : "N");
      }
      if (p_navigationBelow != null)
      {
      newEntity.setAttribute("NavigationBelow",  p_navigationBelow.booleanValue() ? "Y" : "N");
      }
      if (p_numberOfLinks != null)
      {
      newEntity.setAttribute("NumberOfLinks",  p_numberOfLinks.toString());
      }
      if (p_navigationInformationMessage != null)
      {
      newEntity.setAttribute("NavigationInformationMessage",  p_navigationInformationMessage);
      }
      if (p_navigationBackText != null)
      {
      newEntity.setAttribute("NavigationBackText",  p_navigationBackText);
      }
      if (p_navigationForwardText != null)
      {
      newEntity.setAttribute("NavigationForwardText",  p_navigationForwardText);
      }
      // StartIndex, NumberOfRows, NumberOfResults and the four rule container values are required.
      // A caller of this overload must pass non-null values for them even when it only cares about
      // appearance settings.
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
      newEntity.setAttribute("NavigationStyle",  p_navigationStyle);
      }
      if (p_navigationControlStyle != null)
      {
      newEntity.setAttribute("NavigationControlStyle",  p_navigationControlStyle);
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
      newEntity.setAttribute("ColumnHeading",  p_columnHeading);
      }
      if (p_columnHeadingJustification != null)
      {
      newEntity.setAttribute("ColumnHeadingJustification",  p_columnHeadingJustification.getKey());
      }
      if (p_mandMessage != null)
      {
      newEntity.setAttribute("MandMessage",  p_mandMessage);
      }
      if (p_noRecordsMessage != null)
      {
      newEntity.setAttribute("NoRecordsMessage",  p_noRecordsMessage);
      }
      if (p_tableSummary != null)
      {
      newEntity.setAttribute("TableSummary",  p_tableSummary);
      }
      // An explicit runtime ID is written here as a plain attribute.
      // PresentationUtility.setRuntimeID still runs afterwards on the same entity.
      if (p_runtimeId != null)
      {
      newEntity.setAttribute("RuntimeId",  p_runtimeId);
      }
      if (p_resultSet != null)
      {
      newEntity.setAttribute("ResultSet",  p_resultSet.booleanValue() ? "Y" : "N");
      }
      if (p_invalidateWhenNotApplicable != null)
      {
      newEntity.setAttribute("InvalidateWhenNotApplicable",  p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N");
      }

      // As in the other overloads, the table check comes after every attribute write. It sits just
      // before the entity is linked, given its runtime ID, reported and wrapped.
      if (p_formTable == null)
      {
         throw new IllegalArgumentException("p_formTable cannot be null.");
      }

      PresentationUtility.setEntityOnPresObject(newEntity, p_formTable);

      PresentationUtility.setRuntimeID(newEntity);

      // Notify the builder that we have an entity.
      BuilderHelper builderHelper = BuilderHelper.getBuilderHelper();

      builderHelper.builtNewEntity(newEntity);

      return HTMLPresentationTableWrapper.wrap(newEntity);
   }


   /**
    * Set whether the field represented by this table should be hidden
    * (should hide the entire table)
    *
    * @param p_hideRow boolean
    */
   public void setHideRow(Boolean p_hideRow)
   {
      // A null argument is passed to setAttribute as null, while TRUE and FALSE become "Y" and
      // "N". Callers can therefore clear the value as well as set it.
      unwrap()
          .setAttribute("HideRow",
                        p_hideRow == null
                        ? null
                        : (p_hideRow.booleanValue() ? "Y" : "N"));
      // The builder is told the attribute name after the write, so the entity already holds the
      // new value when setAttributeInvoked runs. Every setter in this class keeps this
      // write-then-notify order.
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "HideRow");
   }


   /**
    * Sets the rowConditionExpression.
    *
    * @param p_rowConditionExpression String
    */
   public void setRowConditionExpression(
       String p_rowConditionExpression)
   {
      // The expression text is stored unchanged, and null is passed straight through. Nothing here
      // parses or validates the expression.
      unwrap()
          .setAttribute("RowConditionExpression", (p_rowConditionExpression == null
                                                   ? null
                                                   : p_rowConditionExpression));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "RowConditionExpression");
   }


   /**
    * Set whether the table is hidden
    *
    * @param p_hideField boolean
    */
   public void setHideField(Boolean p_hideField)
   {
      // Uses the same three-state Boolean encoding as setHideRow but on the HideField attribute,
      // so the two flags are stored independently of each other.
      unwrap()
          .setAttribute("HideField",
                        p_hideField == null
                        ? null
                        : (p_hideField.booleanValue() ? "Y" : "N"));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "HideField");
   }


   /**
    * Sets the conditionExpression.
    *
    * @param p_conditionExpression String
    */
   public void setConditionExpression(
       String p_conditionExpression)
   {
      // Stored as given, with null passed on to setAttribute as is; the expression is not parsed
      // or checked at this point.
      unwrap()
          .setAttribute("ConditionExpression", (p_conditionExpression == null
                                                ? null
                                                : p_conditionExpression));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "ConditionExpression");
   }


   /**
    * Set whether the values in the table should still be saved when it is hidden
    *
    * @param p_saveWhenHidden boolean
    */
   public void setSaveWhenHidden(Boolean p_saveWhenHidden)
   {
      // FALSE is stored as "N" rather than left unset, so it can be told apart from a null
      // argument, which passes null through.
      unwrap()
          .setAttribute("SaveWhenHidden",
                        p_saveWhenHidden == null
                        ? null
                        : (p_saveWhenHidden.booleanValue() ? "Y" : "N"));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "SaveWhenHidden");
   }


   /**
    * Sets the notApplicableAppearance.
    *
    * @param p_notApplicableAppearance ENotApplicableAppearance
    */
   public void setNotApplicableAppearance(
       ENotApplicableAppearance p_notApplicableAppearance)
   {
      // Stored by enum key; for example, REMOVE becomes "Remove". A null argument passes null
      // instead of a key.
      unwrap()
          .setAttribute("NotApplicableAppearance", (p_notApplicableAppearance == null
                                                    ? null
                                                    : p_notApplicableAppearance.getKey()));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "NotApplicableAppearance");
   }

   /**
    * Sets the notApplicableDirection.
    *
    * @param p_notApplicableDirection ENotApplicableDirection
    */
   public void setNotApplicableDirection(
       ENotApplicableDirection p_notApplicableDirection)
   {
      // Stored by key; for example, BOTTOM becomes "Bottom". Only the four directions of
      // ENotApplicableDirection can reach the attribute through this setter.
      unwrap()
          .setAttribute("NotApplicableDirection", (p_notApplicableDirection == null
                                                    ? null
                                                    : p_notApplicableDirection.getKey()));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "NotApplicableDirection");
   }

   /**
    * Sets the notApplicableAnimationSpeed
    *
    * @param p_notApplicableAnimationSpeed notApplicableAnimationSpeed
    */
   public void setNotApplicableAnimationSpeed(
       String p_notApplicableAnimationSpeed)
   {
      // Unlike direction and effect, the speed is a free string with no enum behind it, so any
      // text, including non-numeric text, is written unchanged.
      unwrap()
          .setAttribute("NotApplicableAnimationSpeed", (p_notApplicableAnimationSpeed == null
                                                        ? null
                                                        : p_notApplicableAnimationSpeed));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
   }


   /**
    * Sets the notApplicableAnimationEffect.
    *
    * @param p_notApplicableAnimationEffect ENotApplicableAnimationEffect
    */
   public void setNotApplicableAnimationEffect(
       ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
   {
      // Stored by key; for example, BOUNCE_EASING becomes "bounceEasing". These keys are in lower
      // camel case, unlike the capitalised keys of the other enums.
      unwrap()
          .setAttribute("NotApplicableAnimationEffect", (p_notApplicableAnimationEffect == null
                                                         ? null
                                                         : p_notApplicableAnimationEffect.getKey()));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
   }


   /**
    * Specifies whether a horizontal line should be displayed above
    * this Table within the form.
    *
    * @param p_lineAbove boolean
    */
   public void setLineAbove(Boolean p_lineAbove)
   {
      // Uses the same Y/N/null encoding as the other Boolean setters; the value is written only to
      // the LineAbove attribute.
      unwrap()
          .setAttribute("LineAbove",
                        p_lineAbove == null
                        ? null
                        : (p_lineAbove.booleanValue() ? "Y" : "N"));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "LineAbove");
   }


   /**
    * Specifies whether a horizontal line should be displayed below
    * this Table within the form.
    *
    * @param p_lineBelow boolean
    */
   public void setLineBelow(Boolean p_lineBelow)
   {
      // LineBelow is a separate attribute from LineAbove, so both can be "Y" at once.
      unwrap()
          .setAttribute("LineBelow",
                        p_lineBelow == null
                        ? null
                        : (p_lineBelow.booleanValue() ? "Y" : "N"));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "LineBelow");
   }


   /**
    * Sets the DesignWrapper.
    *
    * @param p_designToUse DesignWrapper
    */
   public void setDesignToUse(DesignWrapper p_designToUse)
   {
      // Writes the design's entity key name, not the wrapper itself. A null design passes null
      // through, in the same way a null argument does in the other optional setters.
      unwrap().setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "DesignToUse");
   }
   
   
   /**
    * Sets the DesignWrapper EntityKey
    *
    * @param p_designToUseEntityKey String
    */
   public void setDesignToUseFromEntityKey(String p_designToUseEntityKey)
   {
      // Writes the same DesignToUse attribute as setDesignToUse, but from a raw key with no lookup
      // or check. Whichever of the two is called last decides the stored value.
      unwrap().setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "DesignToUse");
   }


   /**
    * Sets the editDesignToUse
    *
    * @param p_editDesignToUse editDesignToUse
    */
   public void setEditDesignToUse(String p_editDesignToUse)
   {
      // Unlike DesignToUse, the edit design is taken as a plain string and stored verbatim, with
      // no DesignWrapper conversion.
      unwrap()
          .setAttribute("EditDesignToUse", (p_editDesignToUse == null
                                            ? null
                                            : p_editDesignToUse));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "EditDesignToUse");
   }

   /**
    * Sets the displayType
    *
    * @param p_displayType displayType
    */
   public void setDisplayType(String p_displayType)
   {
      // DisplayType may not be cleared. The null check comes before the write, so a rejected call
      // leaves both the entity and the builder untouched.
      if (p_displayType == null)
      {
         throw new IllegalArgumentException("p_displayType cannot be null.");
      }
      unwrap()
          .setAttribute("DisplayType", p_displayType);
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "DisplayType");
   }


   /**
    * Sets the rowDisplayType
    *
    * @param p_rowDisplayType rowDisplayType
    */
   public void setRowDisplayType(String p_rowDisplayType)
   {
      // RowDisplayType is optional, unlike DisplayType, and null passes straight through to
      // setAttribute.
      unwrap()
          .setAttribute("RowDisplayType", (p_rowDisplayType == null
                                           ? null
                                           : p_rowDisplayType));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "RowDisplayType");
   }


   /**
    * Sets the appearanceSubTab
    *
    * @param p_appearanceSubTab appearanceSubTab
    */
   public void setAppearanceSubTab(String p_appearanceSubTab)
   {
      // Stored verbatim; the value is not checked against any list of sub-tabs.
      unwrap()
          .setAttribute("AppearanceSubTab", (p_appearanceSubTab == null
                                             ? null
                                             : p_appearanceSubTab));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "AppearanceSubTab");
   }


   /**
    * Sets the tableStyle
    *
    * @param p_tableStyle tableStyle
    */
   public void setTableStyle(String p_tableStyle)
   {
      // Style strings are stored verbatim, and null passes through; nothing here checks that the
      // style exists.
      unwrap()
          .setAttribute("TableStyle", (p_tableStyle == null
                                       ? null
                                       : p_tableStyle));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "TableStyle");
   }


   /**
    * Sets the tableHeaderRowStyle
    *
    * @param p_tableHeaderRowStyle tableHeaderRowStyle
    */
   public void setTableHeaderRowStyle(String p_tableHeaderRowStyle)
   {
      // Stored as given; the header row style is a separate attribute from the table style above.
      unwrap()
          .setAttribute("TableHeaderRowStyle", (p_tableHeaderRowStyle == null
                                                ? null
                                                : p_tableHeaderRowStyle));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "TableHeaderRowStyle");
   }


   /**
    * Sets the oddRowsStyle
    *
    * @param p_oddRowsStyle oddRowsStyle
    */
   public void setOddRowsStyle(String p_oddRowsStyle)
   {
      // OddRowsStyle and EvenRowsStyle are independent attributes, so setting one never changes
      // the other.
      unwrap()
          .setAttribute("OddRowsStyle", (p_oddRowsStyle == null
                                         ? null
                                         : p_oddRowsStyle));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "OddRowsStyle");
   }


   /**
    * Sets the evenRowsStyle
    *
    * @param p_evenRowsStyle evenRowsStyle
    */
   public void setEvenRowsStyle(String p_evenRowsStyle)
   {
      // Stored as given; null passes straight through to setAttribute.
      unwrap()
          .setAttribute("EvenRowsStyle", (p_evenRowsStyle == null
                                          ? null
                                          : p_evenRowsStyle));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "EvenRowsStyle");
   }


   /**
    * Sets the sectionLayout.
    *
    * @param p_sectionLayout ESectionLayout
    */
   public void setSectionLayout(
       ESectionLayout p_sectionLayout)
   {
      // Stored by key; for example, AUTO becomes "Auto" and SPECIFY_AS_PERCENTAGE_ becomes
      // "Specify as percentage (%)". Null passes through.
      unwrap()
          .setAttribute("SectionLayout", p_sectionLayout == null ? null : p_sectionLayout.getKey());
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "SectionLayout");
   }


   /**
    * Sets the marginWidth
    *
    * @param p_marginWidth marginWidth
    */
   public void setMarginWidth(BigDecimal p_marginWidth)
   {
      // MarginWidth may not be cleared. A zero margin, new BigDecimal("0"), is accepted and stored
      // as "0", and negative values are not rejected here.
      if (p_marginWidth == null)
      {
         throw new IllegalArgumentException("p_marginWidth cannot be null.");
      }
      unwrap()
          .setAttribute("MarginWidth", p_marginWidth.toString());
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "MarginWidth");
   }


   /**
    * Sets the paddingStyle.
    *
    * @param p_paddingStyle EPaddingStyle
    */
   public void setPaddingStyle(
       EPaddingStyle p_paddingStyle)
   {
      // Only the two EPaddingStyle keys, "No padding" and "Specify in pixels (px)", can be written
      // through this setter; null passes through.
      unwrap()
          .setAttribute("PaddingStyle", (p_paddingStyle == null
                                         ? null
                                         : p_paddingStyle.getKey()));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "PaddingStyle");
   }


   /**
    * Sets the cellPadding
    *
    * @param p_cellPadding cellPadding
    */
   public void setCellPadding(BigDecimal p_cellPadding)
   {
      // CellPadding is optional, unlike MarginWidth. Its text keeps the BigDecimal scale, so 2.0
      // is stored as "2.0".
      unwrap()
          .setAttribute("CellPadding", (p_cellPadding == null
                                        ? null
                                        : p_cellPadding.toString()));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "CellPadding");
   }


   /**
    * Sets the tableSizing.
    *
    * @param p_tableSizing ETableSizing
    */
   public void setTableSizing(ETableSizing p_tableSizing)
   {
      // Stored by key; for example, NO becomes "No".
      unwrap()
          .setAttribute("TableSizing", (p_tableSizing == null
                                        ? null
                                        : p_tableSizing.getKey()));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "TableSizing");
   }


   /**
    * Sets the maxWidth
    *
    * @param p_maxWidth maxWidth
    */
   public void setMaxWidth(BigDecimal p_maxWidth)
   {
      // MaxWidth uses the same BigDecimal-to-text conversion as the other size setters; null
      // passes through.
      unwrap()
          .setAttribute("MaxWidth", (p_maxWidth == null
                                     ? null
                                     : p_maxWidth.toString()));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "MaxWidth");
   }


   /**
    * Sets the maxHeight
    *
    * @param p_maxHeight maxHeight
    */
   public void setMaxHeight(BigDecimal p_maxHeight)
   {
      // Stored as BigDecimal text and independent of MaxWidth; the two values are not compared
      // with each other.
      unwrap()
          .setAttribute("MaxHeight", (p_maxHeight == null
                                      ? null
                                      : p_maxHeight.toString()));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "MaxHeight");
   }


   /**
    * Sets the tableErrorMessageStyle
    *
    * @param p_tableErrorMessageStyle tableErrorMessageStyle
    */
   public void setTableErrorMessageStyle(
       String p_tableErrorMessageStyle)
   {
      // Stored verbatim; null passes straight through to setAttribute.
      unwrap()
          .setAttribute("TableErrorMessageStyle", (p_tableErrorMessageStyle == null
                                                   ? null
                                                   : p_tableErrorMessageStyle));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "TableErrorMessageStyle");
   }


   /**
    * Sets the tableWarningMessageStyle
    *
    * @param p_tableWarningMessageStyle tableWarningMessageStyle
    */
   public void setTableWarningMessageStyle(
       String p_tableWarningMessageStyle)
   {
      // Stored verbatim, separately from the error and info message styles.
      unwrap()
          .setAttribute("TableWarningMessageStyle", (p_tableWarningMessageStyle == null
                                                     ? null
                                                     : p_tableWarningMessageStyle));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "TableWarningMessageStyle");
   }


   /**
    * Sets the tableInfoMessageStyle
    *
    * @param p_tableInfoMessageStyle tableInfoMessageStyle
    */
   public void setTableInfoMessageStyle(
       String p_tableInfoMessageStyle)
   {
      // Stored verbatim; null passes through.
      unwrap()
          .setAttribute("TableInfoMessageStyle", (p_tableInfoMessageStyle == null
                                                  ? null
                                                  : p_tableInfoMessageStyle));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "TableInfoMessageStyle");
   }


   /**
    * Sets the noRecordsMessageStyle
    *
    * @param p_noRecordsMessageStyle noRecordsMessageStyle
    */
   public void setNoRecordsMessageStyle(
       String p_noRecordsMessageStyle)
   {
      // Separate from NoRecordsMessage, which holds the message text rather than its style.
      unwrap()
          .setAttribute("NoRecordsMessageStyle", (p_noRecordsMessageStyle == null
                                                  ? null
                                                  : p_noRecordsMessageStyle));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "NoRecordsMessageStyle");
   }


   /**
    * Sets the justification.
    *
    * @param p_justification EJustification
    */
   public void setJustification(
       EJustification p_justification)
   {
      // Stored by key; for example, NONE becomes "None". EJustification has a NONE value that
      // EColumnHeadingJustification lacks.
      unwrap()
          .setAttribute("Justification", p_justification == null ? null : p_justification.getKey());
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "Justification");
   }


   /**
    * Sets the columnSizing.
    *
    * @param p_columnSizing EColumnSizing
    */
   public void setColumnSizing(EColumnSizing p_columnSizing)
   {
      // Stored by key; for example, NO_LAYOUT becomes "No layout". The three SPECIFY keys are the
      // same strings that ESectionLayout uses.
      unwrap()
          .setAttribute("ColumnSizing", (p_columnSizing == null
                                         ? null
                                         : p_columnSizing.getKey()));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "ColumnSizing");
   }


   /**
    * Sets the columnWidths
    *
    * @param p_columnWidths columnWidths
    */
   public void setColumnWidths(String p_columnWidths)
   {
      // ColumnWidths may not be cleared. The null check comes before the write, so a rejected call
      // leaves the entity and the builder untouched.
      if (p_columnWidths == null)
      {
         throw new IllegalArgumentException("p_columnWidths cannot be null.");
      }
      unwrap()
          .setAttribute("ColumnWidths", p_columnWidths);
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "ColumnWidths");
   }


   /**
    * Setting for whether to print empty rows if the table has no data
    *
    * @param p_noEmptyRows boolean
    */
   public void setNoEmptyRows(Boolean p_noEmptyRows)
   {
      // Uses the three-state encoding: TRUE is stored as "Y", FALSE as "N", and null passes null
      // through.
      unwrap()
          .setAttribute("NoEmptyRows",
                        p_noEmptyRows == null
                        ? null
                        : (p_noEmptyRows.booleanValue() ? "Y" : "N"));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "NoEmptyRows");
   }


   /**
    * Sets the minimumRowsToDisplay
    *
    * @param p_minimumRowsToDisplay minimumRowsToDisplay
    */
   public void setMinimumRowsToDisplay(
       String p_minimumRowsToDisplay)
   {
      // Taken as a String, so text such as "5" is stored as given, with no Integer parsing or
      // range check.
      unwrap()
          .setAttribute("MinimumRowsToDisplay", (p_minimumRowsToDisplay == null
                                                 ? null
                                                 : p_minimumRowsToDisplay));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "MinimumRowsToDisplay");
   }


   /**
    * Sets whether the table is sortable.
    *
    * @param p_sortable Boolean
    */
   public void setSortable(Boolean p_sortable)
   {
      // Uses the same Y/N/null encoding; the value is written only to the Sortable attribute.
      unwrap()
          .setAttribute("Sortable",
                        p_sortable == null
                        ? null
                        : (p_sortable.booleanValue() ? "Y" : "N"));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "Sortable");
   }


   /**
    * Sets the nestedColumnHeadingsIntoParent flag.
    *
    * @param p_nestedColumnHeadingsIntoParent Boolean
    */
   public void setNestedColumnHeadingsIntoParent(
       Boolean p_nestedColumnHeadingsIntoParent)
   {
      // The nested ternary yields "Y" or "N" for a non-null argument and null otherwise, the same
      // encoding the other Boolean setters use.
      unwrap()
          .setAttribute("NestedColumnHeadingsIntoParent", (p_nestedColumnHeadingsIntoParent == null
                                                           ? null
                                                           : (p_nestedColumnHeadingsIntoParent.booleanValue()
                                                              ? "Y"
                                                              : "N")));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "NestedColumnHeadingsIntoParent");
   }


   /**
    * Sets whether the selector is hidden.
    *
    * @param p_hideSelector Boolean
    */
   public void setHideSelector(Boolean p_hideSelector)
   {
      // Same Y/N/null encoding; hiding the selector does not touch the SelectorLabel or
      // SelectorPosition attributes.
      unwrap()
          .setAttribute("HideSelector",  p_hideSelector == null
                        ? null
                        : (p_hideSelector.booleanValue() ? "Y" : "N"));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "HideSelector");
   }


   /**
    * Sets the selectorLabel
    *
    * @param p_selectorLabel selectorLabel
    */
   public void setSelectorLabel(String p_selectorLabel)
   {
      // Stored verbatim; null passes through.
      unwrap()
          .setAttribute("SelectorLabel", (p_selectorLabel == null
                                          ? null
                                          : p_selectorLabel));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "SelectorLabel");
   }


   /**
    * Sets the selectorPosition.
    *
    * @param p_selectorPosition ESelectorPosition
    */
   public void setSelectorPosition(
       ESelectorPosition p_selectorPosition)
   {
      // Stored by key: BEFORE becomes "Before" and AFTER becomes "After".
      unwrap()
          .setAttribute("SelectorPosition", (p_selectorPosition == null
                                             ? null
                                             : p_selectorPosition.getKey()));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "SelectorPosition");
   }


   /**
    * Sets the selectorHeaderStyle
    *
    * @param p_selectorHeaderStyle selectorHeaderStyle
    */
   public void setSelectorHeaderStyle(
       String p_selectorHeaderStyle)
   {
      // Stored verbatim; this attribute is separate from SelectorBodyStyle.
      unwrap()
          .setAttribute("SelectorHeaderStyle", (p_selectorHeaderStyle == null
                                                ? null
                                                : p_selectorHeaderStyle));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "SelectorHeaderStyle");
   }


   /**
    * Sets the selectorBodyStyle
    *
    * @param p_selectorBodyStyle selectorBodyStyle
    */
   public void setSelectorBodyStyle(
       String p_selectorBodyStyle)
   {
      // Stored verbatim; null passes straight through.
      unwrap()
          .setAttribute("SelectorBodyStyle", (p_selectorBodyStyle == null
                                              ? null
                                              : p_selectorBodyStyle));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "SelectorBodyStyle");
   }


   /**
    * Sets the displayStyle
    *
    * @param p_displayStyle displayStyle
    */
   public void setDisplayStyle(String p_displayStyle)
   {
      // DisplayStyle is a separate, optional attribute from the required DisplayType.
      unwrap()
          .setAttribute("DisplayStyle", (p_displayStyle == null
                                         ? null
                                         : p_displayStyle));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "DisplayStyle");
   }


   /**
    * Sets the rowsPerPage
    *
    * @param p_rowsPerPage rowsPerPage
    */
   public void setRowsPerPage(Integer p_rowsPerPage)
   {
      // Stored as decimal text; for example, 10 becomes "10". Zero and negative numbers are not
      // rejected here.
      unwrap()
          .setAttribute("RowsPerPage", (p_rowsPerPage == null
                                        ? null
                                        : p_rowsPerPage.toString()));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "RowsPerPage");
   }


   /**
    * Changes the rowsPerPage
    *
    * @param p_rowsPerPage String
    */
   public void setRichRowsPerPage(String p_rowsPerPage)
   {
      // Writes the same RowsPerPage attribute as setRowsPerPage, but from a raw string, so
      // non-numeric text is accepted. Whichever setter runs last decides the stored value.
      unwrap()
          .setAttribute("RowsPerPage", (p_rowsPerPage == null
                                        ? null
                                        : p_rowsPerPage));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "RowsPerPage");
   }


   /**
    * Sets whether navigation is shown above the table.
    *
    * @param p_navigationAbove Boolean
    */
   public void setNavigationAbove(Boolean p_navigationAbove)
   {
      // Same Y/N/null encoding; NavigationAbove and NavigationBelow can both be "Y".
      unwrap()
          .setAttribute("NavigationAbove",  p_navigationAbove == null
                        ? null
                        : (p_navigationAbove.booleanValue() ? "Y" : "N"));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "NavigationAbove");
   }


   /**
    * Sets whether navigation is shown below the table.
    *
    * @param p_navigationBelow Boolean
    */
   public void setNavigationBelow(Boolean p_navigationBelow)
   {
      // Written independently of NavigationAbove; null passes through.
      unwrap()
          .setAttribute("NavigationBelow",  p_navigationBelow == null
                        ? null
                        : (p_navigationBelow.booleanValue() ? "Y" : "N"));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "NavigationBelow");
   }


   /**
    * Sets the numberOfLinks
    *
    * @param p_numberOfLinks numberOfLinks
    */
   public void setNumberOfLinks(Integer p_numberOfLinks)
   {
      // Stored as decimal text; for example, 5 becomes "5". Null passes through.
      unwrap()
          .setAttribute("NumberOfLinks", (p_numberOfLinks == null
                                          ? null
                                          : p_numberOfLinks.toString()));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "NumberOfLinks");
   }


   /**
    * Changes the numberOfLinks
    *
    * @param p_numberOfLinks String
    */
   public void setRichNumberOfLinks(String p_numberOfLinks)
   {
      // Raw-string counterpart of setNumberOfLinks. It writes the same NumberOfLinks attribute
      // with no numeric check.
      unwrap()
          .setAttribute("NumberOfLinks", (p_numberOfLinks == null
                                          ? null
                                          : p_numberOfLinks));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "NumberOfLinks");
   }


   /**
    * Sets the navigationInformationMessage
    *
    * @param p_navigationInformationMessage navigationInformationMessage
    */
   public void setNavigationInformationMessage(
       String p_navigationInformationMessage)
   {
      // Stored verbatim; null passes straight through.
      unwrap()
          .setAttribute("NavigationInformationMessage", (p_navigationInformationMessage == null
                                                         ? null
                                                         : p_navigationInformationMessage));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "NavigationInformationMessage");
   }


   /**
    * Sets the navigationBackText
    *
    * @param p_navigationBackText navigationBackText
    */
   public void setNavigationBackText(String p_navigationBackText)
   {
      // Stored verbatim, separately from the forward text.
      unwrap()
          .setAttribute("NavigationBackText", (p_navigationBackText == null
                                               ? null
                                               : p_navigationBackText));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "NavigationBackText");
   }


   /**
    * Sets the navigationForwardText
    *
    * @param p_navigationForwardText navigationForwardText
    */
   public void setNavigationForwardText(
       String p_navigationForwardText)
   {
      // Stored verbatim; null passes through.
      unwrap()
          .setAttribute("NavigationForwardText", (p_navigationForwardText == null
                                                  ? null
                                                  : p_navigationForwardText));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "NavigationForwardText");
   }


   /**
    * Sets the startIndex
    *
    * @param p_startIndex startIndex
    */
   public void setStartIndex(String p_startIndex)
   {
      // StartIndex may not be cleared, yet it is taken as a String, so non-numeric text passes the
      // null check and is stored.
      if (p_startIndex == null)
      {
         throw new IllegalArgumentException("p_startIndex cannot be null.");
      }
      unwrap()
          .setAttribute("StartIndex", p_startIndex);
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "StartIndex");
   }


   /**
    * Sets the numberOfRows
    *
    * @param p_numberOfRows numberOfRows
    */
   public void setNumberOfRows(Integer p_numberOfRows)
   {
      // Required; the Integer is stored as decimal text, so 20 becomes "20". A null argument
      // throws before anything is written.
      if (p_numberOfRows == null)
      {
         throw new IllegalArgumentException("p_numberOfRows cannot be null.");
      }
      unwrap()
          .setAttribute("NumberOfRows", p_numberOfRows.toString());
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "NumberOfRows");
   }


   /**
    * Sets the numberOfRows
    *
    * @param p_numberOfRows numberOfRows
    */
   public void setRichNumberOfRows(String p_numberOfRows)
   {
      // String counterpart of setNumberOfRows. It keeps the same null check but skips the
      // conversion, so any non-null text is stored.
      if (p_numberOfRows == null)
      {
         throw new IllegalArgumentException("p_numberOfRows cannot be null.");
      }
      unwrap()
          .setAttribute("NumberOfRows", p_numberOfRows);
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "NumberOfRows");
   }


   /**
    * Sets the navigationStyle
    *
    * @param p_navigationStyle navigationStyle
    */
   public void setNavigationStyle(String p_navigationStyle)
   {
      // Stored verbatim; null passes through.
      unwrap()
          .setAttribute("NavigationStyle", (p_navigationStyle == null
                                            ? null
                                            : p_navigationStyle));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "NavigationStyle");
   }


   /**
    * Sets the navigationControlStyle
    *
    * @param p_navigationControlStyle navigationControlStyle
    */
   public void setNavigationControlStyle(
       String p_navigationControlStyle)
   {
      // Stored verbatim, separately from NavigationStyle.
      unwrap()
          .setAttribute("NavigationControlStyle", (p_navigationControlStyle == null
                                                   ? null
                                                   : p_navigationControlStyle));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "NavigationControlStyle");
   }


   /**
    * Sets the numberOfResults
    *
    * @param p_numberOfResults numberOfResults
    */
   public void setNumberOfResults(Integer p_numberOfResults)
   {
      // Required; the Integer is stored as decimal text. A null argument throws before the write
      // and before the builder is notified.
      if (p_numberOfResults == null)
      {
         throw new IllegalArgumentException("p_numberOfResults cannot be null.");
      }
      unwrap()
          .setAttribute("NumberOfResults", p_numberOfResults.toString());
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "NumberOfResults");
   }


   /**
    * Sets the numberOfResults
    *
    * @param p_numberOfResults numberOfResults
    */
   public void setRichNumberOfResults(String p_numberOfResults)
   {
      // String counterpart of setNumberOfResults. It keeps the same null check, but any non-null
      // text is stored without parsing.
      if (p_numberOfResults == null)
      {
         throw new IllegalArgumentException("p_numberOfResults cannot be null.");
      }
      unwrap()
          .setAttribute("NumberOfResults", p_numberOfResults);
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "NumberOfResults");
   }


   /**
    * Sets the ruleContainer.
    *
    * @param p_ruleContainer String
    */
   public void setRuleContainer(String p_ruleContainer)
   {
      // Required; a null argument throws before the write. The container name is set separately
      // through setRuleContainerName.
      if (p_ruleContainer == null)
      {
         throw new IllegalArgumentException("p_ruleContainer cannot be null.");
      }
      unwrap()
          .setAttribute("RuleContainer", p_ruleContainer);
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "RuleContainer");
   }


   /**
    * Sets the ruleContainerName.
    *
    * @param p_ruleContainerName String
    */
   public void setRuleContainerName(String p_ruleContainerName)
   {
      // Required; stored verbatim with no check against RuleContainer.
      if (p_ruleContainerName == null)
      {
         throw new IllegalArgumentException("p_ruleContainerName cannot be null.");
      }
      unwrap()
          .setAttribute("RuleContainerName", p_ruleContainerName);
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "RuleContainerName");
   }


   /**
    * Sets the sortRuleContainer.
    *
    * @param p_sortRuleContainer String
    */
   public void setSortRuleContainer(String p_sortRuleContainer)
   {
      // Required; the sort container and its name are two separate attributes, set independently.
      if (p_sortRuleContainer == null)
      {
         throw new IllegalArgumentException("p_sortRuleContainer cannot be null.");
      }
      unwrap()
          .setAttribute("SortRuleContainer", p_sortRuleContainer);
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "SortRuleContainer");
   }


   /**
    * Sets the sortRuleContainerName.
    *
    * @param p_sortRuleContainerName String
    */
   public void setSortRuleContainerName(String p_sortRuleContainerName)
   {
      // Required; a null argument leaves the entity and the builder untouched.
      if (p_sortRuleContainerName == null)
      {
         throw new IllegalArgumentException("p_sortRuleContainerName cannot be null.");
      }
      unwrap()
          .setAttribute("SortRuleContainerName", p_sortRuleContainerName);
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "SortRuleContainerName");
   }


   /**
    * Sets the columnHeading.
    *
    * @param p_columnHeading String
    */
   public void setColumnHeading(String p_columnHeading)
   {
      // Stored verbatim; null passes straight through.
      unwrap()
          .setAttribute("ColumnHeading", (p_columnHeading == null
                                          ? null
                                          : p_columnHeading));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "ColumnHeading");
   }


   /**
    * Sets the columnHeadingJustification
    *
    * @param p_columnHeadingJustification columnHeadingJustification
    */
   public void setColumnHeadingJustification(
       EColumnHeadingJustification p_columnHeadingJustification)
   {
      // Stored by key; for example, CENTER becomes "Center". Null passes through.
      unwrap()
          .setAttribute("ColumnHeadingJustification", (p_columnHeadingJustification == null
                                                       ? null
                                                       : p_columnHeadingJustification.getKey()));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "ColumnHeadingJustification");
   }


   /**
    * Sets the mandMessage
    *
    * @param p_mandMessage mandMessage
    */
   public void setMandMessage(String p_mandMessage)
   {
      // Stored verbatim; null passes through.
      unwrap()
          .setAttribute("MandMessage", (p_mandMessage == null
                                        ? null
                                        : p_mandMessage));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "MandMessage");
   }


   /**
    * Sets the noRecordsMessage
    *
    * @param p_noRecordsMessage noRecordsMessage
    */
   public void setNoRecordsMessage(String p_noRecordsMessage)
   {
      // Stored verbatim; its style is set separately through setNoRecordsMessageStyle.
      unwrap()
          .setAttribute("NoRecordsMessage", (p_noRecordsMessage == null
                                             ? null
                                             : p_noRecordsMessage));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "NoRecordsMessage");
   }


   /**
    * Sets the tableSummary
    *
    * @param p_tableSummary tableSummary
    */
   public void setTableSummary(String p_tableSummary)
   {
      // Stored verbatim; null passes through.
      unwrap()
          .setAttribute("TableSummary", (p_tableSummary == null
                                         ? null
                                         : p_tableSummary));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "TableSummary");
   }


   /**
    * Sets the runtimeId
    *
    * @param p_runtimeId runtimeId
    */
   public void setRuntimeId(String p_runtimeId)
   {
      // Writes RuntimeId directly as an attribute. Unlike the create methods, it does not call
      // PresentationUtility.setRuntimeID.
      unwrap()
          .setAttribute("RuntimeId", (p_runtimeId == null
                                      ? null
                                      : p_runtimeId));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "RuntimeId");
   }


   /**
    * Sets the resultSet flag.
    *
    * @param p_resultSet Boolean
    */
   public void setResultSet(Boolean p_resultSet)
   {
      // Same Y/N/null encoding; the value is written to the ResultSet attribute.
      unwrap()
          .setAttribute("ResultSet", p_resultSet == null
                        ? null
                        : (p_resultSet.booleanValue() ? "Y" : "N"));
      BuilderHelper
          .getBuilderHelper()
          .setAttributeInvoked(unwrap(), "ResultSet");
   }

   /**
    * Determines whether the answer should be invalidated if the field is not applicable.
    *
    * @param p_invalidateWhenNotApplicable Boolean
    */
   public void setInvalidateWhenNotApplicable(Boolean p_invalidateWhenNotApplicable)
   {
      // Same three-state encoding: TRUE is stored as "Y", FALSE as "N", and null passes null
      // through.
      unwrap()
         .setAttribute("InvalidateWhenNotApplicable",
            p_invalidateWhenNotApplicable == null
               ? null
               : (p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N"));
      BuilderHelper
         .getBuilderHelper()
         .setAttributeInvoked(unwrap(), "InvalidateWhenNotApplicable");
   }


   /**
    * Enumeration of the possible values for an attribute...
    */
   public enum ENotApplicableAppearance
   {

      /**
       * Each constant carries the exact string stored in the NotApplicableAppearance attribute;
       * the constant names themselves are never written.
       */
      HIDE("Hide"),
      DISABLE("Disable"),
      REMOVE("Remove");

      /**
       * Set only by the constructor, so each constant keeps the key it was declared with.
       */
      private String m_key;

      /**
       * Runs once per constant when the enum is initialised, binding the declared key string to
       * that constant.
       */
      private ENotApplicableAppearance(String p_key)
      {
         m_key = p_key;
      }

      /**
       * Get the xml key that represents this value
       *
       * @return String - the key
       */
      public String getKey()
      {
         // Returns the text that both the setter and the full create overload store in the
         // attribute.
         return m_key;
      }
   }

   /**
    * Enumeration of the possible directions to animate the hidden components into view...
    */
   public enum ENotApplicableDirection
   {

      /**
       * Each key is stored in NotApplicableDirection; for example, RIGHT is stored as "Right".
       */
      TOP("Top"),
      RIGHT("Right"),
      BOTTOM("Bottom"),
      LEFT("Left");

      /**
       * Assigned only in the constructor below and never changed afterwards.
       */
      private String m_key;

      private ENotApplicableDirection(String p_key)
      {
         m_key = p_key;
      }

      /**
       * Get the xml key that represents this value
       *
       * @return String - the key
       */
      public String getKey()
      {
         // Supplies the string written by setNotApplicableDirection and the full create overload.
         return m_key;
      }
   }

   /**
    * Enumeration of the possible animation effects when opening hidden components into view...
    */
   public enum ENotApplicableAnimationEffect
   {

      /**
       * These keys begin in lower case, unlike the keys of the other enums here, and are stored
       * exactly as written.
       */
      LINEAR_EASING("linearEasing"),
      ACCEL_EASING("accelEasing"),
      DECEL_EASING("decelEasing"),
      BOUNCE_EASING("bounceEasing");

      /**
       * Assigned only in the constructor and read through getKey.
       */
      private String m_key;

      private ENotApplicableAnimationEffect(String p_key)
      {
         m_key = p_key;
      }

      /**
       * Get the xml key that represents this value
       *
       * @return String - the key
       */
      public String getKey()
      {
         // Supplies the string stored in NotApplicableAnimationEffect.
         return m_key;
      }
   }

   /**
    * Maps layout choices to descriptive phrases, such as "Specify relative to font size (em)",
    * which are stored verbatim in SectionLayout.
    */
   public enum ESectionLayout
   {

      AUTO("Auto"),
      SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),
      SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),
      SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

      /**
       * Assigned once per constant by the constructor.
       */
      private String m_key;

      private ESectionLayout(String p_key)
      {
         m_key = p_key;
      }

      /**
       * Get the xml key that represents this value
       *
       * @return String - the key
       */
      public String getKey()
      {
         // Supplies the string written by setSectionLayout and by the full create overload.
         return m_key;
      }
   }

   /**
    * Has two choices; its SPECIFY_IN_PIXELS_PX_ key is the same string as the matching constant in
    * the other sizing enums.
    */
   public enum EPaddingStyle
   {

      NO_PADDING("No padding"),
      SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

      private String m_key;

      private EPaddingStyle(String p_key)
      {
         m_key = p_key;
      }

      /**
       * Get the xml key that represents this value
       *
       * @return String - the key
       */
      public String getKey()
      {
         // Supplies the string written to PaddingStyle.
         return m_key;
      }
   }

   /**
    * Maps table sizing choices to stored keys; for example, NO is stored as "No".
    */
   public enum ETableSizing
   {

      NO("No"),
      SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),
      SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

      private String m_key;

      private ETableSizing(String p_key)
      {
         m_key = p_key;
      }

      /**
       * Get the xml key that represents this value
       *
       * @return String - the key
       */
      public String getKey()
      {
         // Supplies the string written to TableSizing.
         return m_key;
      }
   }

   /**
    * Has four values including NONE, whose key "None" is stored in the Justification attribute.
    */
   public enum EJustification
   {

      NONE("None"),
      LEFT("Left"),
      CENTER("Center"),
      RIGHT("Right");

      private String m_key;

      private EJustification(String p_key)
      {
         m_key = p_key;
      }

      /**
       * Get the xml key that represents this value
       *
       * @return String - the key
       */
      public String getKey()
      {
         // Supplies the string written to Justification.
         return m_key;
      }
   }

   /**
    * Shares its three SPECIFY keys with ESectionLayout but adds NO_LAYOUT, whose key is "No
    * layout".
    */
   public enum EColumnSizing
   {

      NO_LAYOUT("No layout"),
      SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),
      SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),
      SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

      private String m_key;

      private EColumnSizing(String p_key)
      {
         m_key = p_key;
      }

      /**
       * Get the xml key that represents this value
       *
       * @return String - the key
       */
      public String getKey()
      {
         // Supplies the string written to ColumnSizing.
         return m_key;
      }
   }

   /**
    * Only two positions exist, so SelectorPosition can hold only "Before" or "After" when set
    * through the enum.
    */
   public enum ESelectorPosition
   {

      BEFORE("Before"),
      AFTER("After");

      private String m_key;

      private ESelectorPosition(String p_key)
      {
         m_key = p_key;
      }

      /**
       * Get the xml key that represents this value
       *
       * @return String - the key
       */
      public String getKey()
      {
         // Supplies the string written to SelectorPosition.
         return m_key;
      }
   }

   /**
    * Offers the same keys as EJustification apart from NONE, so a column heading is always left,
    * center or right when set through this enum.
    */
   public enum EColumnHeadingJustification
   {

      LEFT("Left"),
      CENTER("Center"),
      RIGHT("Right");

      private String m_key;

      private EColumnHeadingJustification(String p_key)
      {
         m_key = p_key;
      }

      /**
       * Get the xml key that represents this value
       *
       * @return String - the key
       */
      public String getKey()
      {
         // Supplies the string written to ColumnHeadingJustification.
         return m_key;
      }
   }


   /**
    * Create a link to a generic leaf node wrapper.
    *
    * @param p_child GenericLeafNodeWrapper to link to.
    * @return The result of adding the child.
    */
   public String addLink(GenericLeafNodeWrapper<?> p_child)
   {
      // Unwraps the child and casts it to GenericLeafNode, which throws ClassCastException if the
      // unwrapped object is any other type. It then adds the node as a child with the flag true
      // and returns the String that addChild gives back.
      return unwrap().addChild((GenericLeafNode) p_child.unwrap(), true);
   }


   /**
    * Create a link to a generic leaf node.
    *
    * @param p_child GenericLeafNode to link to.
    * @return The result of adding the child.
    */
   public String addLink(GenericLeafNode p_child)
   {
      // Same as the wrapper overload without the unwrap and cast step. Both overloads pass true to
      // addChild, so the two ways of linking behave alike.
      return unwrap().addChild(p_child, true);
   }


   /**
    * Delegates to the wrapped entity, so the name always reflects the entity's current state.
    */
   public String getName()
   {
      return unwrap().getName();
   }

   /**
    * Delegates to the wrapped entity's getFullName, without adding anything to the value it
    * returns.
    */
   public String getFullName()
   {
      return unwrap().getFullName();
   }
}
