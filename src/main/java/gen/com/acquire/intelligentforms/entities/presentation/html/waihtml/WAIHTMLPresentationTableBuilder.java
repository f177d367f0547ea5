package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.FormTable;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationTable;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * Static helpers that build WAIHTMLPresentationTable entities and write their attributes. Every
 * attribute is stored as a string: Booleans become "Y" or "N", numbers use toString(), enum values
 * use getKey(), and a DesignWrapper is stored by its entity key name. Each create method registers
 * the finished entity once through builtNewEntity. Each setter instead reports the single
 * attribute it changed through setAttributeInvoked.
 */
public class WAIHTMLPresentationTableBuilder
{
  /**
   * Private so the class is used only through its static methods and is never instantiated.
   */
  private WAIHTMLPresentationTableBuilder()
  {
  }

  //************* Enterprise Behavior Model Object Builder


  /**
   * Create a new instance of the entity: WAIHTMLPresentationTable
   * @param p_formContext the formContext on which the new instance will be created.
   * @return the newly created WAIHTMLPresentationTable instance.
   */
  public static WAIHTMLPresentationTable create(FormContext p_formContext, FormTable p_formTable)
  {
    // The entity is constructed before any argument is checked. If a check below throws, this
    // instance is simply dropped. It never reaches builtNewEntity and is never returned to the
    // caller.
    WAIHTMLPresentationTable newEntity = new WAIHTMLPresentationTable(p_formContext);

    // Defaults are applied first so that values written afterwards override them. In this overload
    // nothing else is written, so every attribute except the FormTable link keeps its default.
    newEntity.applyDefaultValues(true);

    // p_formTable is the only required argument here. p_formContext is passed straight to the
    // constructor and is not checked in this method.
    if(p_formTable == null)
    {
      throw new java.lang.IllegalArgumentException("p_formTable cannot be null.");
    }
    
    // The FormTable link is made before the runtime ID is assigned. The runtime ID step therefore
    // runs on an entity that is already tied to its table.
    PresentationUtility.setEntityOnPresObject(newEntity, p_formTable);
    PresentationUtility.setRuntimeID(newEntity);

    // Reached only when every check has passed, so callers are told only about complete entities.
    // No per-attribute setAttributeInvoked calls are made while an entity is being built. This one
    // call stands for the whole entity.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return newEntity;
  }

  //************* Presentation Model Object Builder


  /**
   * Create a new instance of the entity: WAIHTMLPresentationTable
   * @param p_formContext the formContext on which the new instance will be created.
   * @return the newly created WAIHTMLPresentationTable instance.
   */
  public static WAIHTMLPresentationTable create(FormContext p_formContext, String p_displayType, BigDecimal p_marginWidth, String p_columnWidths, String p_startIndex, Integer p_numberOfRows, Integer p_numberOfResults, String p_ruleContainer, String p_ruleContainerName, String p_sortRuleContainer, String p_sortRuleContainerName, FormTable p_formTable)
  {
    // This overload takes the ten required attributes plus the FormTable. Every one must be
    // non-null, and all other attributes keep the defaults applied just below.
    WAIHTMLPresentationTable newEntity = new WAIHTMLPresentationTable(p_formContext);

    newEntity.applyDefaultValues(true);

    // Checks run in parameter order, each one just before its own write. The exception therefore
    // names the first null argument in that order. For example, if p_displayType and p_formTable
    // are both null, the message names p_displayType. By the time a later check fails, earlier
    // attributes have already been written on the dropped instance.
    if(p_displayType == null)
    {
      throw new java.lang.IllegalArgumentException("p_displayType cannot be null.");
    }
    
    newEntity.setAttribute("DisplayType", p_displayType);
    if(p_marginWidth == null)
    {
      throw new java.lang.IllegalArgumentException("p_marginWidth cannot be null.");
    }
    
    // Stored in the form BigDecimal.toString() gives, which keeps the scale and may use exponent
    // notation. For example, new BigDecimal("12.50") is stored as "12.50" and new
    // BigDecimal("1E+3") as "1E+3".
    newEntity.setAttribute("MarginWidth", p_marginWidth.toString());
    if(p_columnWidths == null)
    {
      throw new java.lang.IllegalArgumentException("p_columnWidths cannot be null.");
    }
    
    newEntity.setAttribute("ColumnWidths", p_columnWidths);
    if(p_startIndex == null)
    {
      throw new java.lang.IllegalArgumentException("p_startIndex cannot be null.");
    }
    
    // StartIndex is taken as a String and stored exactly as given. Its content is not parsed or
    // range-checked here.
    newEntity.setAttribute("StartIndex", p_startIndex);
    if(p_numberOfRows == null)
    {
      throw new java.lang.IllegalArgumentException("p_numberOfRows cannot be null.");
    }
    
    // Integer values are stored as decimal text. For example, 25 becomes "25" and -1 becomes "-1".
    // No range check is applied, so zero and negative counts are accepted.
    newEntity.setAttribute("NumberOfRows", p_numberOfRows.toString());
    if(p_numberOfResults == null)
    {
      throw new java.lang.IllegalArgumentException("p_numberOfResults cannot be null.");
    }
    
    newEntity.setAttribute("NumberOfResults", p_numberOfResults.toString());
    if(p_ruleContainer == null)
    {
      throw new java.lang.IllegalArgumentException("p_ruleContainer cannot be null.");
    }
    
    newEntity.setAttribute("RuleContainer", p_ruleContainer);
    if(p_ruleContainerName == null)
    {
      throw new java.lang.IllegalArgumentException("p_ruleContainerName cannot be null.");
    }
    
    newEntity.setAttribute("RuleContainerName", p_ruleContainerName);
    if(p_sortRuleContainer == null)
    {
      throw new java.lang.IllegalArgumentException("p_sortRuleContainer cannot be null.");
    }
    
    newEntity.setAttribute("SortRuleContainer", p_sortRuleContainer);
    if(p_sortRuleContainerName == null)
    {
      throw new java.lang.IllegalArgumentException("p_sortRuleContainerName cannot be null.");
    }
    
    newEntity.setAttribute("SortRuleContainerName", p_sortRuleContainerName);
    // The FormTable check comes after every attribute has been written. A missing table is
    // therefore reported last, even though it is checked in the other overloads too.
    if(p_formTable == null)
    {
      throw new java.lang.IllegalArgumentException("p_formTable cannot be null.");
    }
    
    // This step must stay after all the attribute writes above and before registration, matching
    // the order used by the other create overloads.
    PresentationUtility.setEntityOnPresObject(newEntity, p_formTable);
    PresentationUtility.setRuntimeID(newEntity);

    // The entity is registered only after it is fully populated and linked to its table.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return newEntity;
  }


  /**
   * Create a new instance of the entity: WAIHTMLPresentationTable
   * @param p_formContext the formContext on which the new instance will be created.
   * @return the newly created WAIHTMLPresentationTable instance.
   */
  public static WAIHTMLPresentationTable create(FormContext p_formContext, Boolean p_hideRow, String p_rowConditionExpression, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, WAIHTMLPresentationTableWrapper.ENotApplicableAppearance p_notApplicableAppearance, WAIHTMLPresentationTableWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, WAIHTMLPresentationTableWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, Boolean p_lineAbove, Boolean p_lineBelow, DesignWrapper p_designToUse, String p_editDesignToUse, String p_displayType, String p_rowDisplayType, String p_appearanceSubTab, String p_tableStyle, String p_tableHeaderRowStyle, String p_oddRowsStyle, String p_evenRowsStyle, WAIHTMLPresentationTableWrapper.ESectionLayout p_sectionLayout, BigDecimal p_marginWidth, WAIHTMLPresentationTableWrapper.EPaddingStyle p_paddingStyle, BigDecimal p_cellPadding, WAIHTMLPresentationTableWrapper.ETableSizing p_tableSizing, BigDecimal p_maxWidth, BigDecimal p_maxHeight, String p_tableErrorMessageStyle, String p_tableWarningMessageStyle, String p_tableInfoMessageStyle, String p_noRecordsMessageStyle, WAIHTMLPresentationTableWrapper.EJustification p_justification, WAIHTMLPresentationTableWrapper.EColumnSizing p_columnSizing, String p_columnWidths, Boolean p_noEmptyRows, String p_minimumRowsToDisplay, Boolean p_sortable, Boolean p_nestedColumnHeadingsIntoParent, Boolean p_hideSelector, String p_selectorLabel, WAIHTMLPresentationTableWrapper.ESelectorPosition p_selectorPosition, String p_selectorHeaderStyle, String p_selectorBodyStyle, String p_displayStyle, Integer p_rowsPerPage, Boolean p_navigationAbove, Boolean p_navigationBelow, Integer p_numberOfLinks, String p_navigationInformationMessage, String p_navigationBackText, String p_navigationForwardText, String p_startIndex, Integer p_numberOfRows, String p_navigationStyle, String p_navigationControlStyle, Integer p_numberOfResults, String p_ruleContainer, String p_ruleContainerName, String p_sortRuleContainer, String p_sortRuleContainerName, String p_columnHeading, WAIHTMLPresentationTableWrapper.EColumnHeadingJustification p_columnHeadingJustification, String p_mandMessage, String p_noRecordsMessage, String p_tableSummary, String p_runtimeId, Boolean p_resultSet, Boolean p_invalidateWhenNotApplicable, FormTable p_formTable)
  {
    // This is the full overload. Required arguments are the ten also required by the shorter
    // overload, plus p_formTable. Every other argument is optional: null leaves that attribute at
    // the default applied below, and a non-null value replaces it.
    WAIHTMLPresentationTable newEntity = new WAIHTMLPresentationTable(p_formContext);

    newEntity.applyDefaultValues(true);

    // For optional arguments, null skips the write entirely, so the default from
    // applyDefaultValues survives. This differs from the setters further down, where null actively
    // sets the attribute to undefined.
    if(p_hideRow != null)
    {
      // Booleans are stored as "Y" for true and "N" for false, the same encoding the setters use.
      newEntity.setAttribute("HideRow", (p_hideRow ? "Y" : "N"));
    }
    if(p_rowConditionExpression != null)
    {
      newEntity.setAttribute("RowConditionExpression", p_rowConditionExpression);
    }
    if(p_hideField != null)
    {
      newEntity.setAttribute("HideField", (p_hideField ? "Y" : "N"));
    }
    if(p_conditionExpression != null)
    {
      newEntity.setAttribute("ConditionExpression", p_conditionExpression);
    }
    if(p_saveWhenHidden != null)
    {
      newEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden ? "Y" : "N"));
    }
    if(p_notApplicableAppearance != null)
    {
      // Enum arguments are stored by their getKey() value, not their name() or ordinal.
      newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
    }
    if(p_notApplicableDirection != null)
    {
      newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
    }
    if(p_notApplicableAnimationSpeed != null)
    {
      newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
    }
    if(p_notApplicableAnimationEffect != null)
    {
      newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
    }
    if(p_lineAbove != null)
    {
      newEntity.setAttribute("LineAbove", (p_lineAbove ? "Y" : "N"));
    }
    if(p_lineBelow != null)
    {
      newEntity.setAttribute("LineBelow", (p_lineBelow ? "Y" : "N"));
    }
    if(p_designToUse != null)
    {
      // Only the design's entity key name is stored, not the DesignWrapper object.
      // setDesignToUseFromEntityKey writes the same attribute from a raw key.
      newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
    }
    if(p_editDesignToUse != null)
    {
      newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
    }
    // Required checks are interleaved with the optional writes in parameter order. A null here
    // throws after the optional attributes above have already been written on an instance that is
    // never registered.
    if(p_displayType == null)
    {
      throw new java.lang.IllegalArgumentException("p_displayType cannot be null.");
    }
    
    newEntity.setAttribute("DisplayType", p_displayType);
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
    if(p_sectionLayout != null)
    {
      newEntity.setAttribute("SectionLayout", p_sectionLayout.getKey());
    }
    if(p_marginWidth == null)
    {
      throw new java.lang.IllegalArgumentException("p_marginWidth cannot be null.");
    }
    
    // Same BigDecimal.toString() form as setMarginWidth. For example, 0.00 is stored as "0.00",
    // not "0".
    newEntity.setAttribute("MarginWidth", p_marginWidth.toString());
    if(p_paddingStyle != null)
    {
      newEntity.setAttribute("PaddingStyle", p_paddingStyle.getKey());
    }
    if(p_cellPadding != null)
    {
      // Optional BigDecimal values keep their scale in the stored text. For example, 4.0 becomes
      // "4.0".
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
    if(p_columnSizing != null)
    {
      newEntity.setAttribute("ColumnSizing", p_columnSizing.getKey());
    }
    if(p_columnWidths == null)
    {
      throw new java.lang.IllegalArgumentException("p_columnWidths cannot be null.");
    }
    
    newEntity.setAttribute("ColumnWidths", p_columnWidths);
    if(p_noEmptyRows != null)
    {
      newEntity.setAttribute("NoEmptyRows", (p_noEmptyRows ? "Y" : "N"));
    }
    if(p_minimumRowsToDisplay != null)
    {
      newEntity.setAttribute("MinimumRowsToDisplay", p_minimumRowsToDisplay);
    }
    if(p_sortable != null)
    {
      newEntity.setAttribute("Sortable", (p_sortable ? "Y" : "N"));
    }
    if(p_nestedColumnHeadingsIntoParent != null)
    {
      newEntity.setAttribute("NestedColumnHeadingsIntoParent", (p_nestedColumnHeadingsIntoParent ? "Y" : "N"));
    }
    if(p_hideSelector != null)
    {
      newEntity.setAttribute("HideSelector", (p_hideSelector ? "Y" : "N"));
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
      // Stored as decimal text when given. setRichRowsPerPage can write arbitrary text into the
      // same attribute.
      newEntity.setAttribute("RowsPerPage", p_rowsPerPage.toString());
    }
    if(p_navigationAbove != null)
    {
      newEntity.setAttribute("NavigationAbove", (p_navigationAbove ? "Y" : "N"));
    }
    if(p_navigationBelow != null)
    {
      newEntity.setAttribute("NavigationBelow", (p_navigationBelow ? "Y" : "N"));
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
      throw new java.lang.IllegalArgumentException("p_startIndex cannot be null.");
    }
    
    // Stored verbatim as text, like the StartIndex setter. There is no numeric parse.
    newEntity.setAttribute("StartIndex", p_startIndex);
    if(p_numberOfRows == null)
    {
      throw new java.lang.IllegalArgumentException("p_numberOfRows cannot be null.");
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
    if(p_numberOfResults == null)
    {
      throw new java.lang.IllegalArgumentException("p_numberOfResults cannot be null.");
    }
    
    newEntity.setAttribute("NumberOfResults", p_numberOfResults.toString());
    if(p_ruleContainer == null)
    {
      throw new java.lang.IllegalArgumentException("p_ruleContainer cannot be null.");
    }
    
    newEntity.setAttribute("RuleContainer", p_ruleContainer);
    if(p_ruleContainerName == null)
    {
      throw new java.lang.IllegalArgumentException("p_ruleContainerName cannot be null.");
    }
    
    newEntity.setAttribute("RuleContainerName", p_ruleContainerName);
    if(p_sortRuleContainer == null)
    {
      throw new java.lang.IllegalArgumentException("p_sortRuleContainer cannot be null.");
    }
    
    newEntity.setAttribute("SortRuleContainer", p_sortRuleContainer);
    if(p_sortRuleContainerName == null)
    {
      throw new java.lang.IllegalArgumentException("p_sortRuleContainerName cannot be null.");
    }
    
    newEntity.setAttribute("SortRuleContainerName", p_sortRuleContainerName);
    if(p_columnHeading != null)
    {
      newEntity.setAttribute("ColumnHeading", p_columnHeading);
    }
    if(p_columnHeadingJustification != null)
    {
      newEntity.setAttribute("ColumnHeadingJustification", p_columnHeadingJustification.getKey());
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
    if(p_runtimeId != null)
    {
      // An explicit RuntimeId is written here, before setRuntimeID runs at the end of this method.
      // That final call is therefore the last thing to touch the runtime ID.
      newEntity.setAttribute("RuntimeId", p_runtimeId);
    }
    if(p_resultSet != null)
    {
      newEntity.setAttribute("ResultSet", (p_resultSet ? "Y" : "N"));
    }
    if(p_invalidateWhenNotApplicable != null)
    {
      newEntity.setAttribute("InvalidateWhenNotApplicable", (p_invalidateWhenNotApplicable ? "Y" : "N"));
    }
    // Checked last in this overload as well. By this point every supplied attribute is already
    // written.
    if(p_formTable == null)
    {
      throw new java.lang.IllegalArgumentException("p_formTable cannot be null.");
    }
    
    // Linking and runtime ID assignment happen after all attributes, in the same order as in the
    // other two create overloads.
    PresentationUtility.setEntityOnPresObject(newEntity, p_formTable);
    PresentationUtility.setRuntimeID(newEntity);

    // Registration happens once for the complete entity. None of the attribute writes above call
    // setAttributeInvoked.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return newEntity;
  }


  //************* Model Object Builder

  // Tagged attribute sets

  /**
   * Set the value of the HideRow attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose HideRow attribute will be assigned the value p_hideRow.
   * @param p_hideRow the value to assign to the entity's HideRow attribute.
   */
  public static void setHideRow(WAIHTMLPresentationTable p_entity, Boolean p_hideRow)
  {
	  // In every optional setter, null is written through as null, which makes the attribute
	  // undefined. Unlike the create overloads, this can clear a default. A null p_entity throws
	  // NullPointerException here, before any notification.
	  p_entity.setAttribute("HideRow", p_hideRow == null ? null : (p_hideRow ? "Y" : "N"));
    // The notification follows the write, so listeners see the new value. If setAttribute throws,
    // no notification is sent.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "HideRow");
  }


        
  /**
   * Set the value of the RowConditionExpression attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose RowConditionExpression attribute will be assigned the value p_rowConditionExpression.
   * @param p_rowConditionExpression the value to assign to the entity's RowConditionExpression attribute.
   */
  public static void setRowConditionExpression(WAIHTMLPresentationTable p_entity, String p_rowConditionExpression)
  {
	  // String attributes are passed through unchanged, so an empty string is stored as an empty
	  // string. Only null clears the attribute.
	  p_entity.setAttribute("RowConditionExpression", p_rowConditionExpression == null ? null : p_rowConditionExpression);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "RowConditionExpression");
  }


        
  /**
   * Set the value of the HideField attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose HideField attribute will be assigned the value p_hideField.
   * @param p_hideField the value to assign to the entity's HideField attribute.
   */
  public static void setHideField(WAIHTMLPresentationTable p_entity, Boolean p_hideField)
  {
	  // Uses the same "Y"/"N" encoding as setHideRow. Null clears the attribute rather than
	  // storing "N".
	  p_entity.setAttribute("HideField", p_hideField == null ? null : (p_hideField ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "HideField");
  }


        
  /**
   * Set the value of the ConditionExpression attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose ConditionExpression attribute will be assigned the value p_conditionExpression.
   * @param p_conditionExpression the value to assign to the entity's ConditionExpression attribute.
   */
  public static void setConditionExpression(WAIHTMLPresentationTable p_entity, String p_conditionExpression)
  {
	  p_entity.setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "ConditionExpression");
  }


        
  /**
   * Set the value of the SaveWhenHidden attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose SaveWhenHidden attribute will be assigned the value p_saveWhenHidden.
   * @param p_saveWhenHidden the value to assign to the entity's SaveWhenHidden attribute.
   */
  public static void setSaveWhenHidden(WAIHTMLPresentationTable p_entity, Boolean p_saveWhenHidden)
  {
	  p_entity.setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : (p_saveWhenHidden ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "SaveWhenHidden");
  }


        
  /**
   * Set the value of the NotApplicableAppearance attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose NotApplicableAppearance attribute will be assigned the value p_notApplicableAppearance.
   * @param p_notApplicableAppearance the value to assign to the entity's NotApplicableAppearance attribute.
   */
  public static void setNotApplicableAppearance(WAIHTMLPresentationTable p_entity, WAIHTMLPresentationTableWrapper.ENotApplicableAppearance p_notApplicableAppearance)
  {
	  // Stored by getKey(). Passing null clears the attribute instead of choosing an enum value.
	  p_entity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "NotApplicableAppearance");
  }


        
  /**
   * Set the value of the NotApplicableDirection attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose NotApplicableDirection attribute will be assigned the value p_notApplicableDirection.
   * @param p_notApplicableDirection the value to assign to the entity's NotApplicableDirection attribute.
   */
  public static void setNotApplicableDirection(WAIHTMLPresentationTable p_entity, WAIHTMLPresentationTableWrapper.ENotApplicableDirection p_notApplicableDirection)
  {
	  p_entity.setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "NotApplicableDirection");
  }


        
  /**
   * Set the value of the NotApplicableAnimationSpeed attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose NotApplicableAnimationSpeed attribute will be assigned the value p_notApplicableAnimationSpeed.
   * @param p_notApplicableAnimationSpeed the value to assign to the entity's NotApplicableAnimationSpeed attribute.
   */
  public static void setNotApplicableAnimationSpeed(WAIHTMLPresentationTable p_entity, String p_notApplicableAnimationSpeed)
  {
	  p_entity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "NotApplicableAnimationSpeed");
  }


        
  /**
   * Set the value of the NotApplicableAnimationEffect attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose NotApplicableAnimationEffect attribute will be assigned the value p_notApplicableAnimationEffect.
   * @param p_notApplicableAnimationEffect the value to assign to the entity's NotApplicableAnimationEffect attribute.
   */
  public static void setNotApplicableAnimationEffect(WAIHTMLPresentationTable p_entity, WAIHTMLPresentationTableWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
  {
	  p_entity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "NotApplicableAnimationEffect");
  }


        
  /**
   * Set the value of the LineAbove attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose LineAbove attribute will be assigned the value p_lineAbove.
   * @param p_lineAbove the value to assign to the entity's LineAbove attribute.
   */
  public static void setLineAbove(WAIHTMLPresentationTable p_entity, Boolean p_lineAbove)
  {
	  p_entity.setAttribute("LineAbove", p_lineAbove == null ? null : (p_lineAbove ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "LineAbove");
  }


        
  /**
   * Set the value of the LineBelow attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose LineBelow attribute will be assigned the value p_lineBelow.
   * @param p_lineBelow the value to assign to the entity's LineBelow attribute.
   */
  public static void setLineBelow(WAIHTMLPresentationTable p_entity, Boolean p_lineBelow)
  {
	  p_entity.setAttribute("LineBelow", p_lineBelow == null ? null : (p_lineBelow ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "LineBelow");
  }


        
  /**
   * Set the value of the DesignToUse attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose DesignToUse attribute will be assigned the value p_designToUse.
   * @param p_designToUse the value to assign to the entity's DesignToUse attribute.
   */
  public static void setDesignToUse(WAIHTMLPresentationTable p_entity, DesignWrapper p_designToUse)
  {
	  // Stores the design's entity key name. This writes the same attribute as
	  // setDesignToUseFromEntityKey and reports the same attribute name.
	  p_entity.setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "DesignToUse");
  }


    
    /**
     * Set the value of the DesignToUse attribute as an entity key name.  You can pass null to this method if you want to set the value to undefined.
     * @param p_entity the entity whose DesignToUse attribute will be assigned the value p_designToUse.
     * @param p_designToUseEntityKey the entity key of the value to assign to the entity's DesignToUse attribute. This value must represent a 'DesignWrapper' instance.
     */
    public static void setDesignToUseFromEntityKey(WAIHTMLPresentationTable p_entity, String p_designToUseEntityKey)
    {
	    // The key is stored as given. This method does not check that the key names a
	    // DesignWrapper, despite what the parameter description asks for.
	    p_entity.setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "DesignToUse");
    }

    
    /**
     * Set the value of the EditDesignToUse attribute.  You can pass null to this method if you want to set the value to undefined.
     * @param p_entity the entity whose EditDesignToUse attribute will be assigned the value p_editDesignToUse.
     * @param p_editDesignToUse the value to assign to the entity's EditDesignToUse attribute.
     */
    public static void setEditDesignToUse(WAIHTMLPresentationTable p_entity, String p_editDesignToUse)
    {
	  // Independent of DesignToUse. Changing one attribute does not change the other.
	  p_entity.setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "EditDesignToUse");
    }


    
  /**
   * Set the value of the DisplayType attribute.
   * @param p_entity the entity whose DisplayType attribute will be assigned the value p_displayType.
   * @param p_displayType the value to assign to the entity's DisplayType attribute.
   */
  public static void setDisplayType(WAIHTMLPresentationTable p_entity, String p_displayType)
  {
  	// DisplayType is required. This setter cannot clear it, so a null throws before anything is
  	// written or reported.
  	if (p_displayType == null)
    {
      throw new java.lang.IllegalArgumentException("p_displayType cannot be null.");
    }
    
    
    
	  p_entity.setAttribute("DisplayType", p_displayType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "DisplayType");
  }


        
  /**
   * Set the value of the RowDisplayType attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose RowDisplayType attribute will be assigned the value p_rowDisplayType.
   * @param p_rowDisplayType the value to assign to the entity's RowDisplayType attribute.
   */
  public static void setRowDisplayType(WAIHTMLPresentationTable p_entity, String p_rowDisplayType)
  {
	  // Optional and separate from DisplayType. Null clears it without affecting DisplayType.
	  p_entity.setAttribute("RowDisplayType", p_rowDisplayType == null ? null : p_rowDisplayType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "RowDisplayType");
  }


        
  /**
   * Set the value of the AppearanceSubTab attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose AppearanceSubTab attribute will be assigned the value p_appearanceSubTab.
   * @param p_appearanceSubTab the value to assign to the entity's AppearanceSubTab attribute.
   */
  public static void setAppearanceSubTab(WAIHTMLPresentationTable p_entity, String p_appearanceSubTab)
  {
	  p_entity.setAttribute("AppearanceSubTab", p_appearanceSubTab == null ? null : p_appearanceSubTab);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "AppearanceSubTab");
  }


        
  /**
   * Set the value of the TableStyle attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose TableStyle attribute will be assigned the value p_tableStyle.
   * @param p_tableStyle the value to assign to the entity's TableStyle attribute.
   */
  public static void setTableStyle(WAIHTMLPresentationTable p_entity, String p_tableStyle)
  {
	  p_entity.setAttribute("TableStyle", p_tableStyle == null ? null : p_tableStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "TableStyle");
  }


        
  /**
   * Set the value of the TableHeaderRowStyle attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose TableHeaderRowStyle attribute will be assigned the value p_tableHeaderRowStyle.
   * @param p_tableHeaderRowStyle the value to assign to the entity's TableHeaderRowStyle attribute.
   */
  public static void setTableHeaderRowStyle(WAIHTMLPresentationTable p_entity, String p_tableHeaderRowStyle)
  {
	  p_entity.setAttribute("TableHeaderRowStyle", p_tableHeaderRowStyle == null ? null : p_tableHeaderRowStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "TableHeaderRowStyle");
  }


        
  /**
   * Set the value of the OddRowsStyle attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose OddRowsStyle attribute will be assigned the value p_oddRowsStyle.
   * @param p_oddRowsStyle the value to assign to the entity's OddRowsStyle attribute.
   */
  public static void setOddRowsStyle(WAIHTMLPresentationTable p_entity, String p_oddRowsStyle)
  {
	  p_entity.setAttribute("OddRowsStyle", p_oddRowsStyle == null ? null : p_oddRowsStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "OddRowsStyle");
  }


        
  /**
   * Set the value of the EvenRowsStyle attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose EvenRowsStyle attribute will be assigned the value p_evenRowsStyle.
   * @param p_evenRowsStyle the value to assign to the entity's EvenRowsStyle attribute.
   */
  public static void setEvenRowsStyle(WAIHTMLPresentationTable p_entity, String p_evenRowsStyle)
  {
	  p_entity.setAttribute("EvenRowsStyle", p_evenRowsStyle == null ? null : p_evenRowsStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "EvenRowsStyle");
  }


        
  /**
   * Set the value of the SectionLayout attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose SectionLayout attribute will be assigned the value p_sectionLayout.
   * @param p_sectionLayout the value to assign to the entity's SectionLayout attribute.
   */
  public static void setSectionLayout(WAIHTMLPresentationTable p_entity, WAIHTMLPresentationTableWrapper.ESectionLayout p_sectionLayout)
  {
	  // Stored by getKey(). Null makes the attribute undefined.
	  p_entity.setAttribute("SectionLayout", p_sectionLayout == null ? null : p_sectionLayout.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "SectionLayout");
  }


    
  /**
   * Set the value of the MarginWidth attribute.
   * @param p_entity the entity whose MarginWidth attribute will be assigned the value p_marginWidth.
   * @param p_marginWidth the value to assign to the entity's MarginWidth attribute.
   */
  public static void setMarginWidth(WAIHTMLPresentationTable p_entity, BigDecimal p_marginWidth)
  {
  	// MarginWidth is required, so null throws and the existing value stays untouched.
  	if (p_marginWidth == null)
    {
      throw new java.lang.IllegalArgumentException("p_marginWidth cannot be null.");
    }
    
    
     
	  // Same text form as in create. For example, new BigDecimal("2.5") is stored as "2.5".
	  p_entity.setAttribute("MarginWidth", p_marginWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "MarginWidth");
  }


        
  /**
   * Set the value of the PaddingStyle attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose PaddingStyle attribute will be assigned the value p_paddingStyle.
   * @param p_paddingStyle the value to assign to the entity's PaddingStyle attribute.
   */
  public static void setPaddingStyle(WAIHTMLPresentationTable p_entity, WAIHTMLPresentationTableWrapper.EPaddingStyle p_paddingStyle)
  {
	  p_entity.setAttribute("PaddingStyle", p_paddingStyle == null ? null : p_paddingStyle.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "PaddingStyle");
  }


        
  /**
   * Set the value of the CellPadding attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose CellPadding attribute will be assigned the value p_cellPadding.
   * @param p_cellPadding the value to assign to the entity's CellPadding attribute.
   */
  public static void setCellPadding(WAIHTMLPresentationTable p_entity, BigDecimal p_cellPadding)
  {
	  // Null clears the attribute. Otherwise the stored text keeps the BigDecimal scale, so 3 and
	  // 3.00 are stored differently ("3" and "3.00").
	  p_entity.setAttribute("CellPadding", p_cellPadding == null ? null : p_cellPadding.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "CellPadding");
  }


        
  /**
   * Set the value of the TableSizing attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose TableSizing attribute will be assigned the value p_tableSizing.
   * @param p_tableSizing the value to assign to the entity's TableSizing attribute.
   */
  public static void setTableSizing(WAIHTMLPresentationTable p_entity, WAIHTMLPresentationTableWrapper.ETableSizing p_tableSizing)
  {
	  p_entity.setAttribute("TableSizing", p_tableSizing == null ? null : p_tableSizing.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "TableSizing");
  }


        
  /**
   * Set the value of the MaxWidth attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose MaxWidth attribute will be assigned the value p_maxWidth.
   * @param p_maxWidth the value to assign to the entity's MaxWidth attribute.
   */
  public static void setMaxWidth(WAIHTMLPresentationTable p_entity, BigDecimal p_maxWidth)
  {
	  // Same BigDecimal text rules as CellPadding. No bounds are checked against MaxHeight or
	  // anything else.
	  p_entity.setAttribute("MaxWidth", p_maxWidth == null ? null : p_maxWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "MaxWidth");
  }


        
  /**
   * Set the value of the MaxHeight attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose MaxHeight attribute will be assigned the value p_maxHeight.
   * @param p_maxHeight the value to assign to the entity's MaxHeight attribute.
   */
  public static void setMaxHeight(WAIHTMLPresentationTable p_entity, BigDecimal p_maxHeight)
  {
	  // Same BigDecimal text rules as MaxWidth. No bounds are checked.
	  p_entity.setAttribute("MaxHeight", p_maxHeight == null ? null : p_maxHeight.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "MaxHeight");
  }


        
  /**
   * Set the value of the TableErrorMessageStyle attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose TableErrorMessageStyle attribute will be assigned the value p_tableErrorMessageStyle.
   * @param p_tableErrorMessageStyle the value to assign to the entity's TableErrorMessageStyle attribute.
   */
  public static void setTableErrorMessageStyle(WAIHTMLPresentationTable p_entity, String p_tableErrorMessageStyle)
  {
	  p_entity.setAttribute("TableErrorMessageStyle", p_tableErrorMessageStyle == null ? null : p_tableErrorMessageStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "TableErrorMessageStyle");
  }


        
  /**
   * Set the value of the TableWarningMessageStyle attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose TableWarningMessageStyle attribute will be assigned the value p_tableWarningMessageStyle.
   * @param p_tableWarningMessageStyle the value to assign to the entity's TableWarningMessageStyle attribute.
   */
  public static void setTableWarningMessageStyle(WAIHTMLPresentationTable p_entity, String p_tableWarningMessageStyle)
  {
	  p_entity.setAttribute("TableWarningMessageStyle", p_tableWarningMessageStyle == null ? null : p_tableWarningMessageStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "TableWarningMessageStyle");
  }


        
  /**
   * Set the value of the TableInfoMessageStyle attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose TableInfoMessageStyle attribute will be assigned the value p_tableInfoMessageStyle.
   * @param p_tableInfoMessageStyle the value to assign to the entity's TableInfoMessageStyle attribute.
   */
  public static void setTableInfoMessageStyle(WAIHTMLPresentationTable p_entity, String p_tableInfoMessageStyle)
  {
	  p_entity.setAttribute("TableInfoMessageStyle", p_tableInfoMessageStyle == null ? null : p_tableInfoMessageStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "TableInfoMessageStyle");
  }


        
  /**
   * Set the value of the NoRecordsMessageStyle attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose NoRecordsMessageStyle attribute will be assigned the value p_noRecordsMessageStyle.
   * @param p_noRecordsMessageStyle the value to assign to the entity's NoRecordsMessageStyle attribute.
   */
  public static void setNoRecordsMessageStyle(WAIHTMLPresentationTable p_entity, String p_noRecordsMessageStyle)
  {
	  p_entity.setAttribute("NoRecordsMessageStyle", p_noRecordsMessageStyle == null ? null : p_noRecordsMessageStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "NoRecordsMessageStyle");
  }


        
  /**
   * Set the value of the Justification attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose Justification attribute will be assigned the value p_justification.
   * @param p_justification the value to assign to the entity's Justification attribute.
   */
  public static void setJustification(WAIHTMLPresentationTable p_entity, WAIHTMLPresentationTableWrapper.EJustification p_justification)
  {
	  p_entity.setAttribute("Justification", p_justification == null ? null : p_justification.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "Justification");
  }


        
  /**
   * Set the value of the ColumnSizing attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose ColumnSizing attribute will be assigned the value p_columnSizing.
   * @param p_columnSizing the value to assign to the entity's ColumnSizing attribute.
   */
  public static void setColumnSizing(WAIHTMLPresentationTable p_entity, WAIHTMLPresentationTableWrapper.EColumnSizing p_columnSizing)
  {
	  // Stored by getKey(). This method does not check it against ColumnWidths.
	  p_entity.setAttribute("ColumnSizing", p_columnSizing == null ? null : p_columnSizing.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "ColumnSizing");
  }


    
  /**
   * Set the value of the ColumnWidths attribute.
   * @param p_entity the entity whose ColumnWidths attribute will be assigned the value p_columnWidths.
   * @param p_columnWidths the value to assign to the entity's ColumnWidths attribute.
   */
  public static void setColumnWidths(WAIHTMLPresentationTable p_entity, String p_columnWidths)
  {
  	// ColumnWidths is required, so null throws before the attribute is changed or reported.
  	if (p_columnWidths == null)
    {
      throw new java.lang.IllegalArgumentException("p_columnWidths cannot be null.");
    }
    
    
    
	  // The string is stored exactly as given. Its format is not checked here.
	  p_entity.setAttribute("ColumnWidths", p_columnWidths);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "ColumnWidths");
  }


        
  /**
   * Set the value of the NoEmptyRows attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose NoEmptyRows attribute will be assigned the value p_noEmptyRows.
   * @param p_noEmptyRows the value to assign to the entity's NoEmptyRows attribute.
   */
  public static void setNoEmptyRows(WAIHTMLPresentationTable p_entity, Boolean p_noEmptyRows)
  {
	  p_entity.setAttribute("NoEmptyRows", p_noEmptyRows == null ? null : (p_noEmptyRows ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "NoEmptyRows");
  }


        
  /**
   * Set the value of the MinimumRowsToDisplay attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose MinimumRowsToDisplay attribute will be assigned the value p_minimumRowsToDisplay.
   * @param p_minimumRowsToDisplay the value to assign to the entity's MinimumRowsToDisplay attribute.
   */
  public static void setMinimumRowsToDisplay(WAIHTMLPresentationTable p_entity, String p_minimumRowsToDisplay)
  {
	  // Taken as a String and stored without a numeric parse, so any text is accepted. Null clears
	  // it.
	  p_entity.setAttribute("MinimumRowsToDisplay", p_minimumRowsToDisplay == null ? null : p_minimumRowsToDisplay);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "MinimumRowsToDisplay");
  }


        
  /**
   * Set the value of the Sortable attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose Sortable attribute will be assigned the value p_sortable.
   * @param p_sortable the value to assign to the entity's Sortable attribute.
   */
  public static void setSortable(WAIHTMLPresentationTable p_entity, Boolean p_sortable)
  {
	  p_entity.setAttribute("Sortable", p_sortable == null ? null : (p_sortable ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "Sortable");
  }


        
  /**
   * Set the value of the NestedColumnHeadingsIntoParent attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose NestedColumnHeadingsIntoParent attribute will be assigned the value p_nestedColumnHeadingsIntoParent.
   * @param p_nestedColumnHeadingsIntoParent the value to assign to the entity's NestedColumnHeadingsIntoParent attribute.
   */
  public static void setNestedColumnHeadingsIntoParent(WAIHTMLPresentationTable p_entity, Boolean p_nestedColumnHeadingsIntoParent)
  {
	  p_entity.setAttribute("NestedColumnHeadingsIntoParent", p_nestedColumnHeadingsIntoParent == null ? null : (p_nestedColumnHeadingsIntoParent ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "NestedColumnHeadingsIntoParent");
  }


        
  /**
   * Set the value of the HideSelector attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose HideSelector attribute will be assigned the value p_hideSelector.
   * @param p_hideSelector the value to assign to the entity's HideSelector attribute.
   */
  public static void setHideSelector(WAIHTMLPresentationTable p_entity, Boolean p_hideSelector)
  {
	  p_entity.setAttribute("HideSelector", p_hideSelector == null ? null : (p_hideSelector ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "HideSelector");
  }


        
  /**
   * Set the value of the SelectorLabel attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose SelectorLabel attribute will be assigned the value p_selectorLabel.
   * @param p_selectorLabel the value to assign to the entity's SelectorLabel attribute.
   */
  public static void setSelectorLabel(WAIHTMLPresentationTable p_entity, String p_selectorLabel)
  {
	  p_entity.setAttribute("SelectorLabel", p_selectorLabel == null ? null : p_selectorLabel);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "SelectorLabel");
  }


        
  /**
   * Set the value of the SelectorPosition attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose SelectorPosition attribute will be assigned the value p_selectorPosition.
   * @param p_selectorPosition the value to assign to the entity's SelectorPosition attribute.
   */
  public static void setSelectorPosition(WAIHTMLPresentationTable p_entity, WAIHTMLPresentationTableWrapper.ESelectorPosition p_selectorPosition)
  {
	  p_entity.setAttribute("SelectorPosition", p_selectorPosition == null ? null : p_selectorPosition.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "SelectorPosition");
  }


        
  /**
   * Set the value of the SelectorHeaderStyle attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose SelectorHeaderStyle attribute will be assigned the value p_selectorHeaderStyle.
   * @param p_selectorHeaderStyle the value to assign to the entity's SelectorHeaderStyle attribute.
   */
  public static void setSelectorHeaderStyle(WAIHTMLPresentationTable p_entity, String p_selectorHeaderStyle)
  {
	  p_entity.setAttribute("SelectorHeaderStyle", p_selectorHeaderStyle == null ? null : p_selectorHeaderStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "SelectorHeaderStyle");
  }


        
  /**
   * Set the value of the SelectorBodyStyle attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose SelectorBodyStyle attribute will be assigned the value p_selectorBodyStyle.
   * @param p_selectorBodyStyle the value to assign to the entity's SelectorBodyStyle attribute.
   */
  public static void setSelectorBodyStyle(WAIHTMLPresentationTable p_entity, String p_selectorBodyStyle)
  {
	  p_entity.setAttribute("SelectorBodyStyle", p_selectorBodyStyle == null ? null : p_selectorBodyStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "SelectorBodyStyle");
  }


        
  /**
   * Set the value of the DisplayStyle attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose DisplayStyle attribute will be assigned the value p_displayStyle.
   * @param p_displayStyle the value to assign to the entity's DisplayStyle attribute.
   */
  public static void setDisplayStyle(WAIHTMLPresentationTable p_entity, String p_displayStyle)
  {
	  p_entity.setAttribute("DisplayStyle", p_displayStyle == null ? null : p_displayStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "DisplayStyle");
  }


        
  /**
   * Set the value of the RowsPerPage attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose RowsPerPage attribute will be assigned the value p_rowsPerPage.
   * @param p_rowsPerPage the value to assign to the entity's RowsPerPage attribute.
   */
  public static void setRowsPerPage(WAIHTMLPresentationTable p_entity, Integer p_rowsPerPage)
  {
	  // Stored as decimal text. For example, 10 becomes "10". Null clears the attribute.
	  p_entity.setAttribute("RowsPerPage", p_rowsPerPage == null ? null : p_rowsPerPage.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "RowsPerPage");
  }


    /**
     * Set the value of the RowsPerPage attribute using rich text.  You can pass null to this method if you want to set the value to undefined.
     * @param p_entity  the entity whose RowsPerPage attribute will be assigned the value p_rowsPerPage.
     * @param p_rowsPerPage the value to assign to the entity's RowsPerPage attribute.
     */
    public static void setRichRowsPerPage(WAIHTMLPresentationTable p_entity, String p_rowsPerPage)
    {
        // Writes the same RowsPerPage attribute as setRowsPerPage, but stores the text unchanged
        // with no numeric parse. Null clears it, just as in the Integer setter.
        p_entity.setAttribute("RowsPerPage", p_rowsPerPage == null ? null : p_rowsPerPage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "RowsPerPage");
    }
        
  /**
   * Set the value of the NavigationAbove attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose NavigationAbove attribute will be assigned the value p_navigationAbove.
   * @param p_navigationAbove the value to assign to the entity's NavigationAbove attribute.
   */
  public static void setNavigationAbove(WAIHTMLPresentationTable p_entity, Boolean p_navigationAbove)
  {
	  p_entity.setAttribute("NavigationAbove", p_navigationAbove == null ? null : (p_navigationAbove ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "NavigationAbove");
  }


        
  /**
   * Set the value of the NavigationBelow attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose NavigationBelow attribute will be assigned the value p_navigationBelow.
   * @param p_navigationBelow the value to assign to the entity's NavigationBelow attribute.
   */
  public static void setNavigationBelow(WAIHTMLPresentationTable p_entity, Boolean p_navigationBelow)
  {
	  p_entity.setAttribute("NavigationBelow", p_navigationBelow == null ? null : (p_navigationBelow ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "NavigationBelow");
  }


        
  /**
   * Set the value of the NumberOfLinks attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose NumberOfLinks attribute will be assigned the value p_numberOfLinks.
   * @param p_numberOfLinks the value to assign to the entity's NumberOfLinks attribute.
   */
  public static void setNumberOfLinks(WAIHTMLPresentationTable p_entity, Integer p_numberOfLinks)
  {
	  // Stored as decimal text. Zero and negative values are accepted without checks.
	  p_entity.setAttribute("NumberOfLinks", p_numberOfLinks == null ? null : p_numberOfLinks.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "NumberOfLinks");
  }


    /**
     * Set the value of the NumberOfLinks attribute using rich text.  You can pass null to this method if you want to set the value to undefined.
     * @param p_entity  the entity whose NumberOfLinks attribute will be assigned the value p_numberOfLinks.
     * @param p_numberOfLinks the value to assign to the entity's NumberOfLinks attribute.
     */
    public static void setRichNumberOfLinks(WAIHTMLPresentationTable p_entity, String p_numberOfLinks)
    {
        // Writes the same NumberOfLinks attribute as the Integer setter, as unparsed text. Null
        // clears it.
        p_entity.setAttribute("NumberOfLinks", p_numberOfLinks == null ? null : p_numberOfLinks);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "NumberOfLinks");
    }
        
  /**
   * Set the value of the NavigationInformationMessage attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose NavigationInformationMessage attribute will be assigned the value p_navigationInformationMessage.
   * @param p_navigationInformationMessage the value to assign to the entity's NavigationInformationMessage attribute.
   */
  public static void setNavigationInformationMessage(WAIHTMLPresentationTable p_entity, String p_navigationInformationMessage)
  {
	  p_entity.setAttribute("NavigationInformationMessage", p_navigationInformationMessage == null ? null : p_navigationInformationMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "NavigationInformationMessage");
  }


        
  /**
   * Set the value of the NavigationBackText attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose NavigationBackText attribute will be assigned the value p_navigationBackText.
   * @param p_navigationBackText the value to assign to the entity's NavigationBackText attribute.
   */
  public static void setNavigationBackText(WAIHTMLPresentationTable p_entity, String p_navigationBackText)
  {
	  p_entity.setAttribute("NavigationBackText", p_navigationBackText == null ? null : p_navigationBackText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "NavigationBackText");
  }


        
  /**
   * Set the value of the NavigationForwardText attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose NavigationForwardText attribute will be assigned the value p_navigationForwardText.
   * @param p_navigationForwardText the value to assign to the entity's NavigationForwardText attribute.
   */
  public static void setNavigationForwardText(WAIHTMLPresentationTable p_entity, String p_navigationForwardText)
  {
	  p_entity.setAttribute("NavigationForwardText", p_navigationForwardText == null ? null : p_navigationForwardText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "NavigationForwardText");
  }


    
  /**
   * Set the value of the StartIndex attribute.
   * @param p_entity the entity whose StartIndex attribute will be assigned the value p_startIndex.
   * @param p_startIndex the value to assign to the entity's StartIndex attribute.
   */
  public static void setStartIndex(WAIHTMLPresentationTable p_entity, String p_startIndex)
  {
  	// StartIndex is required, so this setter cannot clear it. The text is not parsed.
  	if (p_startIndex == null)
    {
      throw new java.lang.IllegalArgumentException("p_startIndex cannot be null.");
    }
    
    
    
	  p_entity.setAttribute("StartIndex", p_startIndex);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "StartIndex");
  }


    
  /**
   * Set the value of the NumberOfRows attribute.
   * @param p_entity the entity whose NumberOfRows attribute will be assigned the value p_numberOfRows.
   * @param p_numberOfRows the value to assign to the entity's NumberOfRows attribute.
   */
  public static void setNumberOfRows(WAIHTMLPresentationTable p_entity, Integer p_numberOfRows)
  {
  	// NumberOfRows is required, so null throws and nothing is written or reported.
  	if (p_numberOfRows == null)
    {
      throw new java.lang.IllegalArgumentException("p_numberOfRows cannot be null.");
    }
    
    
     
	  // For example, 20 becomes "20". Negative values pass through unchecked.
	  p_entity.setAttribute("NumberOfRows", p_numberOfRows.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "NumberOfRows");
  }


    /**
     * Set the value of the NumberOfRows attribute using rich text.
     * @param p_entity  the entity whose NumberOfRows attribute will be assigned the value p_numberOfRows.
     * @param p_numberOfRows the value to assign to the entity's NumberOfRows attribute.
     */
    public static void setRichNumberOfRows(WAIHTMLPresentationTable p_entity, String p_numberOfRows)
    {
        // The text variant keeps the same non-null rule as the Integer setter. Unlike the rich
        // setters for optional attributes, it cannot clear the value.
        if (p_numberOfRows == null)
        {
            throw new java.lang.IllegalArgumentException("p_numberOfRows cannot be null.");
        }

        // The text is stored without a numeric parse, so non-numeric text reaches the same
        // attribute that setNumberOfRows fills with digits.
        p_entity.setAttribute("NumberOfRows", p_numberOfRows);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "NumberOfRows");
    }
        
  /**
   * Set the value of the NavigationStyle attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose NavigationStyle attribute will be assigned the value p_navigationStyle.
   * @param p_navigationStyle the value to assign to the entity's NavigationStyle attribute.
   */
  public static void setNavigationStyle(WAIHTMLPresentationTable p_entity, String p_navigationStyle)
  {
	  p_entity.setAttribute("NavigationStyle", p_navigationStyle == null ? null : p_navigationStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "NavigationStyle");
  }


        
  /**
   * Set the value of the NavigationControlStyle attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose NavigationControlStyle attribute will be assigned the value p_navigationControlStyle.
   * @param p_navigationControlStyle the value to assign to the entity's NavigationControlStyle attribute.
   */
  public static void setNavigationControlStyle(WAIHTMLPresentationTable p_entity, String p_navigationControlStyle)
  {
	  p_entity.setAttribute("NavigationControlStyle", p_navigationControlStyle == null ? null : p_navigationControlStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "NavigationControlStyle");
  }


    
  /**
   * Set the value of the NumberOfResults attribute.
   * @param p_entity the entity whose NumberOfResults attribute will be assigned the value p_numberOfResults.
   * @param p_numberOfResults the value to assign to the entity's NumberOfResults attribute.
   */
  public static void setNumberOfResults(WAIHTMLPresentationTable p_entity, Integer p_numberOfResults)
  {
  	// NumberOfResults is required, so null throws before any change.
  	if (p_numberOfResults == null)
    {
      throw new java.lang.IllegalArgumentException("p_numberOfResults cannot be null.");
    }
    
    
     
	  // For example, 0 is stored as "0". Zero is accepted like any other value.
	  p_entity.setAttribute("NumberOfResults", p_numberOfResults.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "NumberOfResults");
  }


    /**
     * Set the value of the NumberOfResults attribute using rich text.
     * @param p_entity  the entity whose NumberOfResults attribute will be assigned the value p_numberOfResults.
     * @param p_numberOfResults the value to assign to the entity's NumberOfResults attribute.
     */
    public static void setRichNumberOfResults(WAIHTMLPresentationTable p_entity, String p_numberOfResults)
    {
        // Keeps the required rule for the text form as well, matching setNumberOfResults.
        if (p_numberOfResults == null)
        {
            throw new java.lang.IllegalArgumentException("p_numberOfResults cannot be null.");
        }

        // Stored unparsed, into the same attribute the Integer setter writes.
        p_entity.setAttribute("NumberOfResults", p_numberOfResults);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "NumberOfResults");
    }
        
  /**
   * Set the value of the RuleContainer attribute.
   * @param p_entity the entity whose RuleContainer attribute will be assigned the value p_ruleContainer.
   * @param p_ruleContainer the value to assign to the entity's RuleContainer attribute.
   */
  public static void setRuleContainer(WAIHTMLPresentationTable p_entity, String p_ruleContainer)
  {
  	// RuleContainer is required, so this setter cannot clear it.
  	if (p_ruleContainer == null)
    {
      throw new java.lang.IllegalArgumentException("p_ruleContainer cannot be null.");
    }
    
    
    
	  p_entity.setAttribute("RuleContainer", p_ruleContainer);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "RuleContainer");
  }


    
  /**
   * Set the value of the RuleContainerName attribute.
   * @param p_entity the entity whose RuleContainerName attribute will be assigned the value p_ruleContainerName.
   * @param p_ruleContainerName the value to assign to the entity's RuleContainerName attribute.
   */
  public static void setRuleContainerName(WAIHTMLPresentationTable p_entity, String p_ruleContainerName)
  {
  	// RuleContainerName is required and is set independently of RuleContainer. Nothing here keeps
  	// the two in step.
  	if (p_ruleContainerName == null)
    {
      throw new java.lang.IllegalArgumentException("p_ruleContainerName cannot be null.");
    }
    
    
    
	  p_entity.setAttribute("RuleContainerName", p_ruleContainerName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "RuleContainerName");
  }


    
  /**
   * Set the value of the SortRuleContainer attribute.
   * @param p_entity the entity whose SortRuleContainer attribute will be assigned the value p_sortRuleContainer.
   * @param p_sortRuleContainer the value to assign to the entity's SortRuleContainer attribute.
   */
  public static void setSortRuleContainer(WAIHTMLPresentationTable p_entity, String p_sortRuleContainer)
  {
  	// SortRuleContainer is required, so null throws before any write.
  	if (p_sortRuleContainer == null)
    {
      throw new java.lang.IllegalArgumentException("p_sortRuleContainer cannot be null.");
    }
    
    
    
	  p_entity.setAttribute("SortRuleContainer", p_sortRuleContainer);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "SortRuleContainer");
  }


    
  /**
   * Set the value of the SortRuleContainerName attribute.
   * @param p_entity the entity whose SortRuleContainerName attribute will be assigned the value p_sortRuleContainerName.
   * @param p_sortRuleContainerName the value to assign to the entity's SortRuleContainerName attribute.
   */
  public static void setSortRuleContainerName(WAIHTMLPresentationTable p_entity, String p_sortRuleContainerName)
  {
  	// SortRuleContainerName is required and is set independently of SortRuleContainer.
  	if (p_sortRuleContainerName == null)
    {
      throw new java.lang.IllegalArgumentException("p_sortRuleContainerName cannot be null.");
    }
    
    
    
	  p_entity.setAttribute("SortRuleContainerName", p_sortRuleContainerName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "SortRuleContainerName");
  }


        
  /**
   * Set the value of the ColumnHeading attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose ColumnHeading attribute will be assigned the value p_columnHeading.
   * @param p_columnHeading the value to assign to the entity's ColumnHeading attribute.
   */
  public static void setColumnHeading(WAIHTMLPresentationTable p_entity, String p_columnHeading)
  {
	  p_entity.setAttribute("ColumnHeading", p_columnHeading == null ? null : p_columnHeading);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "ColumnHeading");
  }


        
  /**
   * Set the value of the ColumnHeadingJustification attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose ColumnHeadingJustification attribute will be assigned the value p_columnHeadingJustification.
   * @param p_columnHeadingJustification the value to assign to the entity's ColumnHeadingJustification attribute.
   */
  public static void setColumnHeadingJustification(WAIHTMLPresentationTable p_entity, WAIHTMLPresentationTableWrapper.EColumnHeadingJustification p_columnHeadingJustification)
  {
	  p_entity.setAttribute("ColumnHeadingJustification", p_columnHeadingJustification == null ? null : p_columnHeadingJustification.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "ColumnHeadingJustification");
  }


        
  /**
   * Set the value of the MandMessage attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose MandMessage attribute will be assigned the value p_mandMessage.
   * @param p_mandMessage the value to assign to the entity's MandMessage attribute.
   */
  public static void setMandMessage(WAIHTMLPresentationTable p_entity, String p_mandMessage)
  {
	  p_entity.setAttribute("MandMessage", p_mandMessage == null ? null : p_mandMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "MandMessage");
  }


        
  /**
   * Set the value of the NoRecordsMessage attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose NoRecordsMessage attribute will be assigned the value p_noRecordsMessage.
   * @param p_noRecordsMessage the value to assign to the entity's NoRecordsMessage attribute.
   */
  public static void setNoRecordsMessage(WAIHTMLPresentationTable p_entity, String p_noRecordsMessage)
  {
	  p_entity.setAttribute("NoRecordsMessage", p_noRecordsMessage == null ? null : p_noRecordsMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "NoRecordsMessage");
  }


        
  /**
   * Set the value of the TableSummary attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose TableSummary attribute will be assigned the value p_tableSummary.
   * @param p_tableSummary the value to assign to the entity's TableSummary attribute.
   */
  public static void setTableSummary(WAIHTMLPresentationTable p_entity, String p_tableSummary)
  {
	  p_entity.setAttribute("TableSummary", p_tableSummary == null ? null : p_tableSummary);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "TableSummary");
  }


        
  /**
   * Set the value of the RuntimeId attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose RuntimeId attribute will be assigned the value p_runtimeId.
   * @param p_runtimeId the value to assign to the entity's RuntimeId attribute.
   */
  public static void setRuntimeId(WAIHTMLPresentationTable p_entity, String p_runtimeId)
  {
	  // Writes the RuntimeId attribute directly. It does not go through
	  // PresentationUtility.setRuntimeID, which the create overloads call.
	  p_entity.setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "RuntimeId");
  }


        
  /**
   * Set the value of the ResultSet attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose ResultSet attribute will be assigned the value p_resultSet.
   * @param p_resultSet the value to assign to the entity's ResultSet attribute.
   */
  public static void setResultSet(WAIHTMLPresentationTable p_entity, Boolean p_resultSet)
  {
	  // Uses the "Y"/"N" encoding. Null clears the attribute.
	  p_entity.setAttribute("ResultSet", p_resultSet == null ? null : (p_resultSet ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "ResultSet");
  }


        
  /**
   * Set the value of the InvalidateWhenNotApplicable attribute.  You can pass null to this method if you want to set the value to undefined.
   * @param p_entity the entity whose InvalidateWhenNotApplicable attribute will be assigned the value p_invalidateWhenNotApplicable.
   * @param p_invalidateWhenNotApplicable the value to assign to the entity's InvalidateWhenNotApplicable attribute.
   */
  public static void setInvalidateWhenNotApplicable(WAIHTMLPresentationTable p_entity, Boolean p_invalidateWhenNotApplicable)
  {
	  // Uses the "Y"/"N" encoding. Null clears the attribute rather than storing "N".
	  p_entity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable == null ? null : (p_invalidateWhenNotApplicable ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity, "InvalidateWhenNotApplicable");
  }


    
/**
   * Set the AddLink entity relationship.
   * @param p_entity    the entity to which the child will be added.
   * @param p_child     the child entity to add to the entity relationship.
   */
  public static String addLink(WAIHTMLPresentationTable p_entity, GenericLeafNode p_child)
  {
    // Adds p_child with the flag set to true and returns addChild's String result unchanged. No
    // setAttributeInvoked notification is sent for this change.
    return p_entity.addChild(p_child, true);
  }

  

    
  /**
   * Get the value of the Name attribute.
   * @param p_entity the entity whose Name attribute value will be retrieved.
   */
  public static String getName(WAIHTMLPresentationTable p_entity)
  {
    // Plain delegation to the entity. It writes nothing and sends no notification.
    return p_entity.getName();
  }


  /**
   * Get the value of the FullName attribute.
   * @param p_entity the entity whose FullName attribute value will be retrieved.
   */
  public static String getFullName(WAIHTMLPresentationTable p_entity)
  {
    // Plain delegation to the entity. It writes nothing and sends no notification.
    return p_entity.getFullName();
  }
}
