package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.FormTable;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationTable;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.FormTableWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationTableWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/** 
  * Wrapper for: Portlet Presentation Table
  */
public class PortletPresentationTableWrapper extends RichHTMLPresentationTableWrapper
{

	/** Protected constructor  */
	protected PortletPresentationTableWrapper(PortletPresentationTable p_portletPresentationTableEntity)
	{
		// Protected; callers outside the hierarchy go through newWrap, wrap or create.
		super(p_portletPresentationTableEntity);
	}
	
	/** Factory: Creates a new wrapper instance for the given entity. */
  	public static PortletPresentationTableWrapper newWrap(PortletPresentationTable p_portletPresentationTableEntity)
  	{
  		// Always constructs a new wrapper. It does not consult the lookup that wrap uses.
  		return new PortletPresentationTableWrapper(p_portletPresentationTableEntity);
  	}

	/** Attempts to get the wrapper for the given entity. May return null. */
	public static PortletPresentationTableWrapper wrap(PortletPresentationTable p_portletPresentationTableEntity)
	{
		// Lookup only; no wrapper is created. If the wrapper held for the entity is not of this
		// class, the cast throws ClassCastException.
		return (PortletPresentationTableWrapper) GenericEntityWrapper.getWrapper(p_portletPresentationTableEntity);
	}
	
	/**
	 * Get the EntityNode Wrapper object that this entity is tagged to
	 */
	public FormTableWrapper getEntityNodeWrapper()
	{
		// The looked-up wrapper of the entity node is cast to FormTableWrapper. If that node's
		// wrapper is of another type, this throws ClassCastException.
		return  (FormTableWrapper) GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
	}

	/** Returns the entity wrapped by this object */
	public PortletPresentationTable unwrap()
	{
		// The constructor takes only a PortletPresentationTable and hands it to super, which is
		// what makes this narrowing cast hold.
		return (PortletPresentationTable) super.unwrap();
	}

	/**
	 * Clone this instance
	 * @return a new object has the same properties and entity
	 */
	@Override
	public PortletPresentationTableWrapper clone()
	{
		// The copy from super.clone is cast back to this class, so callers get the narrower type.
		return (PortletPresentationTableWrapper) super.clone();
	}
	
	/**
	 * Minimal factory. Only the form table is checked here. Every other attribute keeps the value
	 * applyDefaultValues gives it, including those the longer factories treat as mandatory.
	 */
	public static PortletPresentationTableWrapper create(FormContext p_formContext
, FormTable p_formTable
	)
	{
	    PortletPresentationTable newEntity = new PortletPresentationTable(p_formContext);
	    // Defaults go in before any write, so later writes override them and attributes left
	    // untouched still carry them.
	    newEntity.applyDefaultValues(true);
	    
    	// This check runs after the entity is constructed and defaulted. On null it throws before
    	// the entity is attached, given a runtime id or reported through builtNewEntity.
    	if (p_formTable == null)
    	{
			throw new IllegalArgumentException("p_formTable cannot be null.");
		}				
	    // Every factory ends with the same sequence: attach to the form table, set the runtime id,
	    // notify the builder, look up the wrapper.
	    PresentationUtility.setEntityOnPresObject(newEntity, p_formTable);
		
	    // set the runtime id for the new table
		PresentationUtility.setRuntimeID(newEntity);
	    // The builder is told about the entity only after it is attached and has its runtime id,
	    // so it is never reported without them.
	    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
	    
	    // wrap looks up the wrapper held for this entity rather than constructing one, and the
	    // cast result is returned as is. As wrap's own comment says, it may be null.
	    return  PortletPresentationTableWrapper.wrap(newEntity);
	         
	}
	
	/**
	 * Factory: Creates a new entity and corresponding wrapper
	 *
	 * @param  p_displayType     - Display Type to use for presentation object layout. *Mandatory Property*.
	 * @param  p_marginWidth     - Horizontal margin for required and optional fields. *Mandatory Property*.
	 * @param  p_columnWidths     - Width of each table column separated by a comma. *Mandatory Property*.
	 * @param  p_startIndex     - Index of the first element in the dynamic table that will be shown. *Mandatory Property*.
	 * @param  p_numberOfRows     - Number of rows in the dynamic table that will be shown. *Mandatory Property*.
	 * @param  p_numberOfResults     - Number of available results in the dynamic table. *Mandatory Property*.
	 * @param  p_ruleContainer     - Container that must verify itself before the table is available. *Mandatory Property*.
	 * @param  p_ruleContainerName     - Name of the rule container to be activated. *Mandatory Property*.
	 * @param  p_sortRuleContainer     - Container that must be defined before loading the sorting rules. *Mandatory Property*.
	 * @param  p_sortRuleContainerName     - Name of the sorting rule container to be activated. *Mandatory Property*.
	 * @param  p_formTable     - Form table this presentation object is set on. *Mandatory Property*.
	 * 
	 * @return the new wrapper
	 */
	public static PortletPresentationTableWrapper create(FormContext p_formContext
		, String p_displayType
		, BigDecimal p_marginWidth
		, String p_columnWidths
		, String p_startIndex
		, Integer p_numberOfRows
		, Integer p_numberOfResults
		, String p_ruleContainer
		, String p_ruleContainerName
		, String p_sortRuleContainer
		, String p_sortRuleContainerName
		, FormTable p_formTable
  		)
	{
	    // Defaults first, as in the other factories. The mandatory attributes written below then
	    // replace them.
	    PortletPresentationTable newEntity = new PortletPresentationTable(p_formContext);
	    newEntity.applyDefaultValues(true);

    	// Checks run in parameter order, and each attribute is written right after its own check.
    	// A null later in the list throws after earlier attributes are already set on the entity,
    	// which is then never attached or reported through builtNewEntity. The message names only
    	// the first null argument reached.
    	if (p_displayType == null)
    	{
			throw new IllegalArgumentException("p_displayType cannot be null.");
		}
		
	    newEntity.setAttribute("DisplayType", p_displayType);

    	if (p_marginWidth == null)
    	{
			throw new IllegalArgumentException("p_marginWidth cannot be null.");
		}
		else
	    {
			// BigDecimal.toString keeps the scale and can use exponent notation. For example, 1.50
			// is stored as "1.50", and a value built from "1E+3" is stored as "1E+3", not "1000".
			newEntity.setAttribute("MarginWidth", p_marginWidth.toString());
		}          

    	if (p_columnWidths == null)
    	{
			throw new IllegalArgumentException("p_columnWidths cannot be null.");
		}
		
	    newEntity.setAttribute("ColumnWidths", p_columnWidths);

    	if (p_startIndex == null)
    	{
			throw new IllegalArgumentException("p_startIndex cannot be null.");
		}
		
	    // StartIndex is taken as text, unlike NumberOfRows. Any non-null string, numeric or not,
	    // is stored unchecked.
	    newEntity.setAttribute("StartIndex", p_startIndex);

    	if (p_numberOfRows == null)
    	{
			throw new IllegalArgumentException("p_numberOfRows cannot be null.");
		}
		else
	    {
			// Integer text is plain decimal with its sign: 25 becomes "25" and -1 becomes "-1". No
			// range check is made here.
			newEntity.setAttribute("NumberOfRows", p_numberOfRows.toString());
		}          

    	if (p_numberOfResults == null)
    	{
			throw new IllegalArgumentException("p_numberOfResults cannot be null.");
		}
		else
	    {
			newEntity.setAttribute("NumberOfResults", p_numberOfResults.toString());
		}          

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

    	// The form table is checked last, so this message only appears once every other mandatory
    	// argument is non-null.
    	if (p_formTable == null)
    	{
			throw new IllegalArgumentException("p_formTable cannot be null.");
		}				
	    PresentationUtility.setEntityOnPresObject(newEntity, p_formTable);
		
	    // set the runtime id for the new table
		PresentationUtility.setRuntimeID(newEntity);
	    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
	    
	    return  PortletPresentationTableWrapper.wrap(newEntity);
	         
	}
	
	/**
	 * Full factory. A null optional argument leaves the value from applyDefaultValues in place;
	 * the setters below instead write null and clear it. The ten mandatory arguments and the form
	 * table throw IllegalArgumentException on null.
	 */
	public static PortletPresentationTableWrapper create(FormContext p_formContext
		, Boolean p_hideRow
		, String p_rowConditionExpression
		, Boolean p_hideField
		, String p_conditionExpression
		, Boolean p_saveWhenHidden
		, ENotApplicableAppearance p_notApplicableAppearance
		, ENotApplicableDirection p_notApplicableDirection
		, String p_notApplicableAnimationSpeed
		, ENotApplicableAnimationEffect p_notApplicableAnimationEffect
		, Boolean p_lineAbove
		, Boolean p_lineBelow
		, DesignWrapper p_designToUse
		, String p_editDesignToUse
		, String p_displayType
		, String p_rowDisplayType
		, String p_appearanceSubTab
		, String p_tableStyle
		, String p_tableHeaderRowStyle
		, String p_oddRowsStyle
		, String p_evenRowsStyle
		, ESectionLayout p_sectionLayout
		, BigDecimal p_marginWidth
		, EPaddingStyle p_paddingStyle
		, BigDecimal p_cellPadding
		, ETableSizing p_tableSizing
		, BigDecimal p_maxWidth
		, BigDecimal p_maxHeight
		, String p_tableErrorMessageStyle
		, String p_tableWarningMessageStyle
		, String p_tableInfoMessageStyle
		, String p_noRecordsMessageStyle
		, EJustification p_justification
		, EColumnSizing p_columnSizing
		, String p_columnWidths
		, Boolean p_noEmptyRows
		, String p_minimumRowsToDisplay
		, Boolean p_sortable
		, Boolean p_nestedColumnHeadingsIntoParent
		, Boolean p_hideSelector
		, String p_selectorLabel
		, ESelectorPosition p_selectorPosition
		, String p_selectorHeaderStyle
		, String p_selectorBodyStyle
		, String p_displayStyle
		, Integer p_rowsPerPage
		, Boolean p_navigationAbove
		, Boolean p_navigationBelow
		, Integer p_numberOfLinks
		, String p_navigationInformationMessage
		, String p_navigationBackText
		, String p_navigationForwardText
		, String p_startIndex
		, Integer p_numberOfRows
		, String p_navigationStyle
		, String p_navigationControlStyle
		, Integer p_numberOfResults
		, String p_ruleContainer
		, String p_ruleContainerName
		, String p_sortRuleContainer
		, String p_sortRuleContainerName
		, String p_columnHeading
		, EColumnHeadingJustification p_columnHeadingJustification
		, String p_mandMessage
		, String p_noRecordsMessage
		, String p_tableSummary
		, String p_runtimeId
		, Boolean p_resultSet
		, Boolean p_invalidateWhenNotApplicable
		, String p_defaultButton
		, String p_defaultButtonName
		, String p_selectedRowStyle
		, String p_rollOverStyle
		, String p_sortingStyle
		, FormTable p_formTable
  		)
	{
	    PortletPresentationTable newEntity = new PortletPresentationTable(p_formContext);
	    newEntity.applyDefaultValues(true);

    	if (p_hideRow != null)
    	{
	    	// Booleans become "Y" or "N" text. Boolean.TRUE stores "Y".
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
	    	// The enum's key text is written, not the constant name. ENotApplicableAppearance.HIDE
	    	// stores "Hide".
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
	    	// The design is stored by its entity key name. setDesignToUseFromEntityKey writes the
	    	// same attribute from a raw key.
	    	newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());				
    	}
		
    	if (p_editDesignToUse != null)
    	{
	    	newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);				
    	}
		
    	// This is the first mandatory check in the full factory, but the optional attributes above
    	// are already written when it throws.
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
	    	// The key text is what is stored. ESectionLayout.SPECIFY_AS_PERCENTAGE_ stores
	    	// "Specify as percentage (%)", so editing a key's text changes the value written to
	    	// the entity.
	    	newEntity.setAttribute("SectionLayout", p_sectionLayout.getKey());				
    	}
		
    	if (p_marginWidth == null)
    	{
			throw new IllegalArgumentException("p_marginWidth cannot be null.");
		}
		else
	    {
			// The same BigDecimal text rules apply here. For example, 12.5 is stored as "12.5" and
			// 2.00 as "2.00".
			newEntity.setAttribute("MarginWidth", p_marginWidth.toString());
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
	    	// RowsPerPage and NumberOfLinks arrive as Integer here. The setRich... setters write
	    	// the same attributes from raw strings.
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
		else
	    {
			newEntity.setAttribute("NumberOfRows", p_numberOfRows.toString());
		}          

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
		else
	    {
			newEntity.setAttribute("NumberOfResults", p_numberOfResults.toString());
		}          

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
		
    	if (p_runtimeId != null)
    	{
	    	// A supplied runtime id is written here, but PresentationUtility.setRuntimeID still
	    	// runs after the table is attached, so the entity keeps whatever value that call
	    	// leaves, not necessarily this one.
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
		
    	// The table is checked only after every other argument has been validated and written.
    	if (p_formTable == null)
    	{
			throw new IllegalArgumentException("p_formTable cannot be null.");
		}				
		
	    // From here on the order matches the shorter factories: attach, set the runtime id, notify
	    // the builder, look up the wrapper.
	    PresentationUtility.setEntityOnPresObject(newEntity, p_formTable);
		
	    // set the runtime id for the new table
		PresentationUtility.setRuntimeID(newEntity);
		 
	    // The builder is notified after the runtime id call, so it sees the final id.
	    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		 	    
	    // The wrapper is found by lookup, not by construction. The result may be null, as wrap's
	    // comment allows.
	    return  PortletPresentationTableWrapper.wrap(newEntity);
	    
	}
		
/**
     * Sets the property: Hide Row
     *
     * @param p_hideRow New
     *
     * Maps to property: HideRow, data type: BOOLEAN
     */
    public void setHideRow(Boolean p_hideRow)
    {
        // Setters differ from the factories on null: null is written to the attribute, replacing
        // any default, and the builder is still notified. A non-null Boolean is stored as text,
        // with TRUE written as "Y" and FALSE as "N".
        unwrap().setAttribute("HideRow", p_hideRow == null ? null : p_hideRow.booleanValue() ? "Y" : "N");        
		// The attribute name passed here must match the one written just above. If the two strings
		// drift apart, the builder is told about a different attribute than the one that changed.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideRow");
    }
    
    /**
     * Sets the property: Row Condition Expression
     *
     * @param p_rowConditionExpression New
     *
     * Maps to property: RowConditionExpression, data type: STRING
     */
    public void setRowConditionExpression(String p_rowConditionExpression)
    {
        unwrap().setAttribute("RowConditionExpression", p_rowConditionExpression == null ? null : p_rowConditionExpression);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RowConditionExpression");
    }
    
    /**
     * Sets the property: Hide Field
     *
     * @param p_hideField New
     *
     * Maps to property: HideField, data type: BOOLEAN
     */
    public void setHideField(Boolean p_hideField)
    {
        unwrap().setAttribute("HideField", p_hideField == null ? null : p_hideField.booleanValue() ? "Y" : "N");        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
    }
    
    /**
     * Sets the property: Condition Expression
     *
     * @param p_conditionExpression New
     *
     * Maps to property: ConditionExpression, data type: STRING
     */
    public void setConditionExpression(String p_conditionExpression)
    {
        unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
    }
    
    /**
     * Sets the property: Save When Hidden
     *
     * @param p_saveWhenHidden New
     *
     * Maps to property: SaveWhenHidden, data type: BOOLEAN
     */
    public void setSaveWhenHidden(Boolean p_saveWhenHidden)
    {
        unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden.booleanValue() ? "Y" : "N");        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
    }
    
    /**
     * Sets the property: Not Applicable Appearance
     *
     * @param p_notApplicableAppearance New
     *
     * Maps to property: NotApplicableAppearance, data type: SELECT
     */
    public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance)
    {
        // Null clears the attribute. Otherwise the key text is stored, so
        // ENotApplicableAppearance.REMOVE stores "Remove".
        unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
    }
    
    /**
     * Sets the property: Not Applicable Direction
     *
     * @param p_notApplicableDirection New
     *
     * Maps to property: NotApplicableDirection, data type: SELECT
     */
    public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection)
    {
        // ENotApplicableDirection.LEFT stores "Left". Null clears the attribute.
        unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
    }
    
    /**
     * Sets the property: Not Applicable Animation Speed
     *
     * @param p_notApplicableAnimationSpeed New
     *
     * Maps to property: NotApplicableAnimationSpeed, data type: STRING
     */
    public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed)
    {
        unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
    }
    
    /**
     * Sets the property: Not Applicable Animation Effect
     *
     * @param p_notApplicableAnimationEffect New
     *
     * Maps to property: NotApplicableAnimationEffect, data type: SELECT
     */
    public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
    {
        // These keys are camel case, unlike the capitalised keys of the other enums. For example,
        // BOUNCE_EASING stores "bounceEasing".
        unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
    }
    
    /**
     * Sets the property: Line Above
     *
     * @param p_lineAbove New
     *
     * Maps to property: LineAbove, data type: BOOLEAN
     */
    public void setLineAbove(Boolean p_lineAbove)
    {
        unwrap().setAttribute("LineAbove", p_lineAbove == null ? null : p_lineAbove.booleanValue() ? "Y" : "N");        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LineAbove");
    }
    
    /**
     * Sets the property: Line Below
     *
     * @param p_lineBelow New
     *
     * Maps to property: LineBelow, data type: BOOLEAN
     */
    public void setLineBelow(Boolean p_lineBelow)
    {
        unwrap().setAttribute("LineBelow", p_lineBelow == null ? null : p_lineBelow.booleanValue() ? "Y" : "N");        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LineBelow");
    }
    
    /**
     * Sets the Design To Use from the given design wrapper object.
     *
     * @param p_designToUse New
     */
    public void setDesignToUse(DesignWrapper p_designToUse)
    {
        // DesignToUse can be set from a wrapper, by its entity key name, or from a raw key in the
        // next method. Both write and report the same attribute, so the last call wins. Null
        // clears it.
        unwrap().setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
    }
    /**
     * Sets the Design To Use from the entity key of a design.
     *
     * @param p_designToUseEntityKey New
     */
    public void setDesignToUseFromEntityKey(String p_designToUseEntityKey)
    {
        // The raw key is stored as given. Nothing here checks that it names a design.
        unwrap().setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
    }
	
    /**
     * Sets the property: Edit Design To Use
     *
     * @param p_editDesignToUse New
     *
     * Maps to property: EditDesignToUse
     */
    public void setEditDesignToUse(String p_editDesignToUse)
    {
        unwrap().setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
    }
    
    
    /**
     * Sets the property: Display Type
     *
     * @param p_displayType New
     *
     * Maps to property: DisplayType
     */
    public void setDisplayType(String p_displayType)
    {
	    // Mandatory. Null throws before the write, so both the entity and the builder are left
	    // untouched. An empty string passes the check and is stored.
	    if (p_displayType == null)
        {
			throw new IllegalArgumentException("p_displayType cannot be null.");
		}
        unwrap().setAttribute("DisplayType", p_displayType);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
    }
    
    /**
     * Sets the property: Row Display Type
     *
     * @param p_rowDisplayType New
     *
     * Maps to property: RowDisplayType
     */
    public void setRowDisplayType(String p_rowDisplayType)
    {
        unwrap().setAttribute("RowDisplayType", p_rowDisplayType == null ? null : p_rowDisplayType);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RowDisplayType");
    }
    
    /**
     * Sets the property: Appearance Sub Tab
     *
     * @param p_appearanceSubTab New
     *
     * Maps to property: AppearanceSubTab
     */
    public void setAppearanceSubTab(String p_appearanceSubTab)
    {
        unwrap().setAttribute("AppearanceSubTab", p_appearanceSubTab == null ? null : p_appearanceSubTab);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AppearanceSubTab");
    }
    
    /**
     * Sets the property: Table Style
     *
     * @param p_tableStyle New
     *
     * Maps to property: TableStyle
     */
    public void setTableStyle(String p_tableStyle)
    {
        unwrap().setAttribute("TableStyle", p_tableStyle == null ? null : p_tableStyle);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TableStyle");
    }
    
    /**
     * Sets the property: Table Header Row Style
     *
     * @param p_tableHeaderRowStyle New
     *
     * Maps to property: TableHeaderRowStyle
     */
    public void setTableHeaderRowStyle(String p_tableHeaderRowStyle)
    {
        unwrap().setAttribute("TableHeaderRowStyle", p_tableHeaderRowStyle == null ? null : p_tableHeaderRowStyle);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TableHeaderRowStyle");
    }
    
    /**
     * Sets the property: Odd Rows Style
     *
     * @param p_oddRowsStyle New
     *
     * Maps to property: OddRowsStyle
     */
    public void setOddRowsStyle(String p_oddRowsStyle)
    {
        unwrap().setAttribute("OddRowsStyle", p_oddRowsStyle == null ? null : p_oddRowsStyle);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OddRowsStyle");
    }
    
    /**
     * Sets the property: Even Rows Style
     *
     * @param p_evenRowsStyle New
     *
     * Maps to property: EvenRowsStyle
     */
    public void setEvenRowsStyle(String p_evenRowsStyle)
    {
        unwrap().setAttribute("EvenRowsStyle", p_evenRowsStyle == null ? null : p_evenRowsStyle);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EvenRowsStyle");
    }
    
    /**
     * Sets the property: Section Layout
     *
     * @param p_sectionLayout New
     *
     * Maps to property: SectionLayout, data type: SELECT
     */
    public void setSectionLayout(ESectionLayout p_sectionLayout)
    {
        unwrap().setAttribute("SectionLayout", p_sectionLayout == null ? null : p_sectionLayout.getKey());        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionLayout");
    }
    
    /**
     * Sets the property: Margin Width
     *
     * @param p_marginWidth New
     *
     * Maps to property: MarginWidth, data type: REAL
     */
    public void setMarginWidth(BigDecimal p_marginWidth)
    {
	    // Mandatory. Null throws before the write. Otherwise the text follows BigDecimal.toString,
	    // so 0.5 is stored as "0.5".
	    if (p_marginWidth == null)
        {
			throw new IllegalArgumentException("p_marginWidth cannot be null.");
		}
        unwrap().setAttribute("MarginWidth", p_marginWidth.toString());        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MarginWidth");
    }
    
    /**
     * Sets the property: Padding Style
     *
     * @param p_paddingStyle New
     *
     * Maps to property: PaddingStyle, data type: SELECT
     */
    public void setPaddingStyle(EPaddingStyle p_paddingStyle)
    {
        unwrap().setAttribute("PaddingStyle", p_paddingStyle == null ? null : p_paddingStyle.getKey());        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PaddingStyle");
    }
    
    /**
     * Sets the property: Cell Padding
     *
     * @param p_cellPadding New
     *
     * Maps to property: CellPadding, data type: REAL
     */
    public void setCellPadding(BigDecimal p_cellPadding)
    {
        // Optional. Null clears CellPadding. Scale is kept, so 3 with scale 2 is stored as "3.00".
        unwrap().setAttribute("CellPadding", p_cellPadding == null ? null : p_cellPadding.toString());        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CellPadding");
    }
    
    /**
     * Sets the property: Table Sizing
     *
     * @param p_tableSizing New
     *
     * Maps to property: TableSizing, data type: SELECT
     */
    public void setTableSizing(ETableSizing p_tableSizing)
    {
        unwrap().setAttribute("TableSizing", p_tableSizing == null ? null : p_tableSizing.getKey());        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TableSizing");
    }
    
    /**
     * Sets the property: Max Width
     *
     * @param p_maxWidth New
     *
     * Maps to property: MaxWidth, data type: REAL
     */
    public void setMaxWidth(BigDecimal p_maxWidth)
    {
        unwrap().setAttribute("MaxWidth", p_maxWidth == null ? null : p_maxWidth.toString());        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MaxWidth");
    }
    
    /**
     * Sets the property: Max Height
     *
     * @param p_maxHeight New
     *
     * Maps to property: MaxHeight, data type: REAL
     */
    public void setMaxHeight(BigDecimal p_maxHeight)
    {
        unwrap().setAttribute("MaxHeight", p_maxHeight == null ? null : p_maxHeight.toString());        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MaxHeight");
    }
    
    /**
     * Sets the property: Table Error Message Style
     *
     * @param p_tableErrorMessageStyle New
     *
     * Maps to property: TableErrorMessageStyle
     */
    public void setTableErrorMessageStyle(String p_tableErrorMessageStyle)
    {
        unwrap().setAttribute("TableErrorMessageStyle", p_tableErrorMessageStyle == null ? null : p_tableErrorMessageStyle);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TableErrorMessageStyle");
    }
    
    /**
     * Sets the property: Table Warning Message Style
     *
     * @param p_tableWarningMessageStyle New
     *
     * Maps to property: TableWarningMessageStyle
     */
    public void setTableWarningMessageStyle(String p_tableWarningMessageStyle)
    {
        unwrap().setAttribute("TableWarningMessageStyle", p_tableWarningMessageStyle == null ? null : p_tableWarningMessageStyle);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TableWarningMessageStyle");
    }
    
    /**
     * Sets the property: Table Info Message Style
     *
     * @param p_tableInfoMessageStyle New
     *
     * Maps to property: TableInfoMessageStyle
     */
    public void setTableInfoMessageStyle(String p_tableInfoMessageStyle)
    {
        unwrap().setAttribute("TableInfoMessageStyle", p_tableInfoMessageStyle == null ? null : p_tableInfoMessageStyle);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TableInfoMessageStyle");
    }
    
    /**
     * Sets the property: No Records Message Style
     *
     * @param p_noRecordsMessageStyle New
     *
     * Maps to property: NoRecordsMessageStyle
     */
    public void setNoRecordsMessageStyle(String p_noRecordsMessageStyle)
    {
        unwrap().setAttribute("NoRecordsMessageStyle", p_noRecordsMessageStyle == null ? null : p_noRecordsMessageStyle);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NoRecordsMessageStyle");
    }
    
    /**
     * Sets the property: Justification
     *
     * @param p_justification New
     *
     * Maps to property: Justification, data type: SELECT
     */
    public void setJustification(EJustification p_justification)
    {
        unwrap().setAttribute("Justification", p_justification == null ? null : p_justification.getKey());        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Justification");
    }
    
    /**
     * Sets the property: Column Sizing
     *
     * @param p_columnSizing New
     *
     * Maps to property: ColumnSizing, data type: SELECT
     */
    public void setColumnSizing(EColumnSizing p_columnSizing)
    {
        unwrap().setAttribute("ColumnSizing", p_columnSizing == null ? null : p_columnSizing.getKey());        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ColumnSizing");
    }
    
    /**
     * Sets the property: Column Widths
     *
     * @param p_columnWidths New
     *
     * Maps to property: ColumnWidths, data type: STRING
     */
    public void setColumnWidths(String p_columnWidths)
    {
	    // Mandatory. The text is not parsed, so "10,20,30" and a malformed list are both stored
	    // exactly as given.
	    if (p_columnWidths == null)
        {
			throw new IllegalArgumentException("p_columnWidths cannot be null.");
		}
        unwrap().setAttribute("ColumnWidths", p_columnWidths);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ColumnWidths");
    }
    
    /**
     * Sets the property: No Empty Rows
     *
     * @param p_noEmptyRows New
     *
     * Maps to property: NoEmptyRows, data type: BOOLEAN
     */
    public void setNoEmptyRows(Boolean p_noEmptyRows)
    {
        unwrap().setAttribute("NoEmptyRows", p_noEmptyRows == null ? null : p_noEmptyRows.booleanValue() ? "Y" : "N");        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NoEmptyRows");
    }
    
    /**
     * Sets the property: Minimum Rows to Display
     *
     * @param p_minimumRowsToDisplay New
     *
     * Maps to property: MinimumRowsToDisplay, data type: STRING
     */
    public void setMinimumRowsToDisplay(String p_minimumRowsToDisplay)
    {
        unwrap().setAttribute("MinimumRowsToDisplay", p_minimumRowsToDisplay == null ? null : p_minimumRowsToDisplay);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MinimumRowsToDisplay");
    }
    
    /**
     * Sets the property: Sortable
     *
     * @param p_sortable New
     *
     * Maps to property: Sortable, data type: BOOLEAN
     */
    public void setSortable(Boolean p_sortable)
    {
        unwrap().setAttribute("Sortable", p_sortable == null ? null : p_sortable.booleanValue() ? "Y" : "N");        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Sortable");
    }
    
    /**
     * Sets the property: Nested Column Headings (into Parent)
     *
     * @param p_nestedColumnHeadingsIntoParent New
     *
     * Maps to property: NestedColumnHeadingsIntoParent, data type: BOOLEAN
     */
    public void setNestedColumnHeadingsIntoParent(Boolean p_nestedColumnHeadingsIntoParent)
    {
        unwrap().setAttribute("NestedColumnHeadingsIntoParent", p_nestedColumnHeadingsIntoParent == null ? null : p_nestedColumnHeadingsIntoParent.booleanValue() ? "Y" : "N");        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NestedColumnHeadingsIntoParent");
    }
    
    /**
     * Sets the property: Hide Selector
     *
     * @param p_hideSelector New
     *
     * Maps to property: HideSelector, data type: BOOLEAN
     */
    public void setHideSelector(Boolean p_hideSelector)
    {
        unwrap().setAttribute("HideSelector", p_hideSelector == null ? null : p_hideSelector.booleanValue() ? "Y" : "N");        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideSelector");
    }
    
    /**
     * Sets the property: Selector Label
     *
     * @param p_selectorLabel New
     *
     * Maps to property: SelectorLabel, data type: STRING
     */
    public void setSelectorLabel(String p_selectorLabel)
    {
        unwrap().setAttribute("SelectorLabel", p_selectorLabel == null ? null : p_selectorLabel);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SelectorLabel");
    }
    
    /**
     * Sets the property: Selector Position
     *
     * @param p_selectorPosition New
     *
     * Maps to property: SelectorPosition, data type: SELECT
     */
    public void setSelectorPosition(ESelectorPosition p_selectorPosition)
    {
        unwrap().setAttribute("SelectorPosition", p_selectorPosition == null ? null : p_selectorPosition.getKey());        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SelectorPosition");
    }
    
    /**
     * Sets the property: Selector Header Style
     *
     * @param p_selectorHeaderStyle New
     *
     * Maps to property: SelectorHeaderStyle
     */
    public void setSelectorHeaderStyle(String p_selectorHeaderStyle)
    {
        unwrap().setAttribute("SelectorHeaderStyle", p_selectorHeaderStyle == null ? null : p_selectorHeaderStyle);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SelectorHeaderStyle");
    }
    
    /**
     * Sets the property: Selector Body Style
     *
     * @param p_selectorBodyStyle New
     *
     * Maps to property: SelectorBodyStyle
     */
    public void setSelectorBodyStyle(String p_selectorBodyStyle)
    {
        unwrap().setAttribute("SelectorBodyStyle", p_selectorBodyStyle == null ? null : p_selectorBodyStyle);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SelectorBodyStyle");
    }
    
    /**
     * Sets the property: Display Style
     *
     * @param p_displayStyle New
     *
     * Maps to property: DisplayStyle
     */
    public void setDisplayStyle(String p_displayStyle)
    {
        unwrap().setAttribute("DisplayStyle", p_displayStyle == null ? null : p_displayStyle);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayStyle");
    }
    
    /**
     * Sets the property: Rows per Page
     *
     * @param p_rowsPerPage New
     *
     * Maps to property: RowsPerPage, data type: INTEGER
     */
    public void setRowsPerPage(Integer p_rowsPerPage)
    {
        // Integer form. setRichRowsPerPage below writes the same attribute from text, and
        // whichever is called last wins.
        unwrap().setAttribute("RowsPerPage", p_rowsPerPage == null ? null : p_rowsPerPage.toString());        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RowsPerPage");
    }
    
    /**
     * Sets the property: Rows per Page
     *
     * @param p_rowsPerPage New
     *
     * Maps to property: RowsPerPage
     */
    public void setRichRowsPerPage(String p_rowsPerPage)
    {
        // Text form of RowsPerPage. The value is stored unparsed, so text that is not a number can
        // be set here, although setRowsPerPage only takes integers. Both setters report
        // "RowsPerPage" to the builder.
        unwrap().setAttribute("RowsPerPage", p_rowsPerPage == null ? null : p_rowsPerPage);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RowsPerPage");
    }
    
    /**
     * Sets the property: Navigation Above
     *
     * @param p_navigationAbove New
     *
     * Maps to property: NavigationAbove, data type: BOOLEAN
     */
    public void setNavigationAbove(Boolean p_navigationAbove)
    {
        unwrap().setAttribute("NavigationAbove", p_navigationAbove == null ? null : p_navigationAbove.booleanValue() ? "Y" : "N");        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavigationAbove");
    }
    
    /**
     * Sets the property: Navigation Below
     *
     * @param p_navigationBelow New
     *
     * Maps to property: NavigationBelow, data type: BOOLEAN
     */
    public void setNavigationBelow(Boolean p_navigationBelow)
    {
        unwrap().setAttribute("NavigationBelow", p_navigationBelow == null ? null : p_navigationBelow.booleanValue() ? "Y" : "N");        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavigationBelow");
    }
    
    /**
     * Sets the property: Number of Links
     *
     * @param p_numberOfLinks New
     *
     * Maps to property: NumberOfLinks, data type: INTEGER
     */
    public void setNumberOfLinks(Integer p_numberOfLinks)
    {
        unwrap().setAttribute("NumberOfLinks", p_numberOfLinks == null ? null : p_numberOfLinks.toString());        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NumberOfLinks");
    }
    
    /**
     * Sets the property: Number of Links
     *
     * @param p_numberOfLinks New
     *
     * Maps to property: NumberOfLinks
     */
    public void setRichNumberOfLinks(String p_numberOfLinks)
    {
        // Text form of NumberOfLinks. Like setRichRowsPerPage, it stores any string, and null
        // clears the attribute.
        unwrap().setAttribute("NumberOfLinks", p_numberOfLinks == null ? null : p_numberOfLinks);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NumberOfLinks");
    }
    
    /**
     * Sets the property: Navigation Information Message
     *
     * @param p_navigationInformationMessage New
     *
     * Maps to property: NavigationInformationMessage, data type: STRING
     */
    public void setNavigationInformationMessage(String p_navigationInformationMessage)
    {
        unwrap().setAttribute("NavigationInformationMessage", p_navigationInformationMessage == null ? null : p_navigationInformationMessage);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavigationInformationMessage");
    }
    
    /**
     * Sets the property: Navigation Back Text
     *
     * @param p_navigationBackText New
     *
     * Maps to property: NavigationBackText, data type: STRING
     */
    public void setNavigationBackText(String p_navigationBackText)
    {
        unwrap().setAttribute("NavigationBackText", p_navigationBackText == null ? null : p_navigationBackText);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavigationBackText");
    }
    
    /**
     * Sets the property: Navigation Forward Text
     *
     * @param p_navigationForwardText New
     *
     * Maps to property: NavigationForwardText, data type: STRING
     */
    public void setNavigationForwardText(String p_navigationForwardText)
    {
        unwrap().setAttribute("NavigationForwardText", p_navigationForwardText == null ? null : p_navigationForwardText);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavigationForwardText");
    }
    
    /**
     * Sets the property: Start Index
     *
     * @param p_startIndex New
     *
     * Maps to property: StartIndex
     */
    public void setStartIndex(String p_startIndex)
    {
	    // Mandatory text. Null throws, and an empty string is stored.
	    if (p_startIndex == null)
        {
			throw new IllegalArgumentException("p_startIndex cannot be null.");
		}
        unwrap().setAttribute("StartIndex", p_startIndex);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "StartIndex");
    }
    
    /**
     * Sets the property: Number of Rows
     *
     * @param p_numberOfRows New
     *
     * Maps to property: NumberOfRows
     */
    public void setNumberOfRows(Integer p_numberOfRows)
    {
	    // Mandatory. Null throws before the write. Otherwise the integer's decimal text is stored,
	    // so 20 becomes "20".
	    if (p_numberOfRows == null)
        {
			throw new IllegalArgumentException("p_numberOfRows cannot be null.");
		}
        unwrap().setAttribute("NumberOfRows", p_numberOfRows.toString());        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NumberOfRows");
    }
    
    /**
     * Sets the property: Number of Rows
     *
     * @param p_numberOfRows New
     *
     * Maps to property: NumberOfRows
     */
    public void setRichNumberOfRows(String p_numberOfRows)
    {
	    // Text form of setNumberOfRows. It has the same null check, but accepts any non-null text,
	    // for example "10" or "abc".
	    if (p_numberOfRows == null)
        {
			throw new IllegalArgumentException("p_numberOfRows cannot be null.");
		}
        unwrap().setAttribute("NumberOfRows", p_numberOfRows);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NumberOfRows");
    }
    
    /**
     * Sets the property: Navigation Style
     *
     * @param p_navigationStyle New
     *
     * Maps to property: NavigationStyle
     */
    public void setNavigationStyle(String p_navigationStyle)
    {
        unwrap().setAttribute("NavigationStyle", p_navigationStyle == null ? null : p_navigationStyle);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavigationStyle");
    }
    
    /**
     * Sets the property: Navigation Control Style
     *
     * @param p_navigationControlStyle New
     *
     * Maps to property: NavigationControlStyle
     */
    public void setNavigationControlStyle(String p_navigationControlStyle)
    {
        unwrap().setAttribute("NavigationControlStyle", p_navigationControlStyle == null ? null : p_navigationControlStyle);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavigationControlStyle");
    }
    
    /**
     * Sets the property: Number of Results
     *
     * @param p_numberOfResults New
     *
     * Maps to property: NumberOfResults
     */
    public void setNumberOfResults(Integer p_numberOfResults)
    {
	    // Mandatory. Same null rule as setNumberOfRows.
	    if (p_numberOfResults == null)
        {
			throw new IllegalArgumentException("p_numberOfResults cannot be null.");
		}
        unwrap().setAttribute("NumberOfResults", p_numberOfResults.toString());        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NumberOfResults");
    }
    
    /**
     * Sets the property: Number of Results
     *
     * @param p_numberOfResults New
     *
     * Maps to property: NumberOfResults
     */
    public void setRichNumberOfResults(String p_numberOfResults)
    {
	    // Text form of setNumberOfResults. Null throws, and any other text is stored without
	    // parsing.
	    if (p_numberOfResults == null)
        {
			throw new IllegalArgumentException("p_numberOfResults cannot be null.");
		}
        unwrap().setAttribute("NumberOfResults", p_numberOfResults);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NumberOfResults");
    }
    
    /**
     * Sets the property: Rule Container
     *
     * @param p_ruleContainer New
     *
     * Maps to property: RuleContainer, data type: STRING
     */
    public void setRuleContainer(String p_ruleContainer)
    {
	    // Mandatory, like RuleContainerName and the two sort rule container setters below. Null
	    // throws before anything is written.
	    if (p_ruleContainer == null)
        {
			throw new IllegalArgumentException("p_ruleContainer cannot be null.");
		}
        unwrap().setAttribute("RuleContainer", p_ruleContainer);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleContainer");
    }
    
    /**
     * Sets the property: Rule Container Name
     *
     * @param p_ruleContainerName New
     *
     * Maps to property: RuleContainerName, data type: STRING
     */
    public void setRuleContainerName(String p_ruleContainerName)
    {
	    // Mandatory. Null throws before the write or the builder notice.
	    if (p_ruleContainerName == null)
        {
			throw new IllegalArgumentException("p_ruleContainerName cannot be null.");
		}
        unwrap().setAttribute("RuleContainerName", p_ruleContainerName);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleContainerName");
    }
    
    /**
     * Sets the property: Sort Rule Container
     *
     * @param p_sortRuleContainer New
     *
     * Maps to property: SortRuleContainer, data type: STRING
     */
    public void setSortRuleContainer(String p_sortRuleContainer)
    {
	    // Mandatory. Null throws before the write or the builder notice.
	    if (p_sortRuleContainer == null)
        {
			throw new IllegalArgumentException("p_sortRuleContainer cannot be null.");
		}
        unwrap().setAttribute("SortRuleContainer", p_sortRuleContainer);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SortRuleContainer");
    }
    
    /**
     * Sets the property: Sort Rule Container Name
     *
     * @param p_sortRuleContainerName New
     *
     * Maps to property: SortRuleContainerName, data type: STRING
     */
    public void setSortRuleContainerName(String p_sortRuleContainerName)
    {
	    // Mandatory. Null throws before the write or the builder notice.
	    if (p_sortRuleContainerName == null)
        {
			throw new IllegalArgumentException("p_sortRuleContainerName cannot be null.");
		}
        unwrap().setAttribute("SortRuleContainerName", p_sortRuleContainerName);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SortRuleContainerName");
    }
    
    /**
     * Sets the property: Column Heading
     *
     * @param p_columnHeading New
     *
     * Maps to property: ColumnHeading, data type: STRING
     */
    public void setColumnHeading(String p_columnHeading)
    {
        unwrap().setAttribute("ColumnHeading", p_columnHeading == null ? null : p_columnHeading);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ColumnHeading");
    }
    
    /**
     * Sets the property: Column Heading Justification
     *
     * @param p_columnHeadingJustification New
     *
     * Maps to property: ColumnHeadingJustification, data type: SELECT
     */
    public void setColumnHeadingJustification(EColumnHeadingJustification p_columnHeadingJustification)
    {
        unwrap().setAttribute("ColumnHeadingJustification", p_columnHeadingJustification == null ? null : p_columnHeadingJustification.getKey());        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ColumnHeadingJustification");
    }
    
    /**
     * Sets the property: Mand Message
     *
     * @param p_mandMessage New
     *
     * Maps to property: MandMessage, data type: STRING
     */
    public void setMandMessage(String p_mandMessage)
    {
        unwrap().setAttribute("MandMessage", p_mandMessage == null ? null : p_mandMessage);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandMessage");
    }
    
    /**
     * Sets the property: No Records Message
     *
     * @param p_noRecordsMessage New
     *
     * Maps to property: NoRecordsMessage, data type: STRING
     */
    public void setNoRecordsMessage(String p_noRecordsMessage)
    {
        unwrap().setAttribute("NoRecordsMessage", p_noRecordsMessage == null ? null : p_noRecordsMessage);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NoRecordsMessage");
    }
    
    /**
     * Sets the property: Table Summary
     *
     * @param p_tableSummary New
     *
     * Maps to property: TableSummary, data type: STRING
     */
    public void setTableSummary(String p_tableSummary)
    {
        unwrap().setAttribute("TableSummary", p_tableSummary == null ? null : p_tableSummary);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TableSummary");
    }
    
    /**
     * Sets the property: Runtime Id
     *
     * @param p_runtimeId New
     *
     * Maps to property: RuntimeId, data type: STRING
     */
    public void setRuntimeId(String p_runtimeId)
    {
        // Unlike the factories, no PresentationUtility.setRuntimeID call follows, so the given
        // value, or null, is what stays on the entity.
        unwrap().setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
    }
    
    /**
     * Sets the property: Result Set
     *
     * @param p_resultSet New
     *
     * Maps to property: ResultSet, data type: BOOLEAN
     */
    public void setResultSet(Boolean p_resultSet)
    {
        // ResultSet is stored as "Y" or "N", and null clears it.
        unwrap().setAttribute("ResultSet", p_resultSet == null ? null : p_resultSet.booleanValue() ? "Y" : "N");        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResultSet");
    }
    
    /**
     * Sets the property: Invalidate When Not Applicable
     *
     * @param p_invalidateWhenNotApplicable New
     *
     * Maps to property: InvalidateWhenNotApplicable, data type: BOOLEAN
     */
    public void setInvalidateWhenNotApplicable(Boolean p_invalidateWhenNotApplicable)
    {
        unwrap().setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable == null ? null : p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N");        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidateWhenNotApplicable");
    }
    
    /**
     * Sets the property: Default Button
     *
     * @param p_defaultButton New
     *
     * Maps to property: DefaultButton, data type: STRING
     */
    public void setDefaultButton(String p_defaultButton)
    {
        unwrap().setAttribute("DefaultButton", p_defaultButton == null ? null : p_defaultButton);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultButton");
    }
    
    /**
     * Sets the property: Default Button Name
     *
     * @param p_defaultButtonName New
     *
     * Maps to property: DefaultButtonName, data type: STRING
     */
    public void setDefaultButtonName(String p_defaultButtonName)
    {
        unwrap().setAttribute("DefaultButtonName", p_defaultButtonName == null ? null : p_defaultButtonName);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultButtonName");
    }
    
    /**
     * Sets the property: Selected Row Style
     *
     * @param p_selectedRowStyle New
     *
     * Maps to property: SelectedRowStyle
     */
    public void setSelectedRowStyle(String p_selectedRowStyle)
    {
        unwrap().setAttribute("SelectedRowStyle", p_selectedRowStyle == null ? null : p_selectedRowStyle);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SelectedRowStyle");
    }
    
    /**
     * Sets the property: Roll Over Style
     *
     * @param p_rollOverStyle New
     *
     * Maps to property: RollOverStyle
     */
    public void setRollOverStyle(String p_rollOverStyle)
    {
        unwrap().setAttribute("RollOverStyle", p_rollOverStyle == null ? null : p_rollOverStyle);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RollOverStyle");
    }
    
    /**
     * Sets the property: Sorting Style
     *
     * @param p_sortingStyle New
     *
     * Maps to property: SortingStyle
     */
    public void setSortingStyle(String p_sortingStyle)
    {
        unwrap().setAttribute("SortingStyle", p_sortingStyle == null ? null : p_sortingStyle);        
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SortingStyle");
    }
    
    /**
     * Adds the entity of the given wrapper as a child of this table.
     * @param p_child the wrapper of the child to add
     */
    public String addLink(GenericLeafNodeWrapper<?> p_child)
    {
        // The child's entity is cast to GenericLeafNode, so a wrapper holding another entity type
        // throws ClassCastException, and a null child throws NullPointerException. The true flag
        // is passed to addChild, and addChild's String result is returned unchanged.
        return this.unwrap().addChild((GenericLeafNode) p_child.unwrap(), true);
    }
    /**
     * Adds the given entity as a child of this table.
     * @param p_child the child to add
     */
    public String addLink(GenericLeafNode p_child)
    {
        // Same as the wrapper overload, without the cast. The returned string comes straight from
        // addChild.
        return this.unwrap().addChild(p_child, true);
    }
    /**
     *  Utility Methods
     */ 		
	public String getName()
    {
        // Delegates to the wrapped entity.
        return unwrap().getName();
    }
    
    public String getFullName()
    {
        return unwrap().getFullName();
    }
	
    
    /**
     * Enumeration Def: NotApplicableAppearance
     */ 	
	public enum ENotApplicableAppearance
	{
		HIDE ("Hide"),
		DISABLE ("Disable"),
		REMOVE ("Remove");
		
		/**
		 * Assigned once, in the constructor, and returned by getKey as the text written to the
		 * entity.
		 */
		private String m_key;
		
		ENotApplicableAppearance(String p_key)
		{
			m_key = p_key;		
		} 
		
		public String getKey()
		{
			return m_key;
		}
	}

    /**
     * Enumeration Def: NotApplicableDirection
     */ 	
	public enum ENotApplicableDirection
	{
		TOP ("Top"),
		RIGHT ("Right"),
		BOTTOM ("Bottom"),
		LEFT ("Left");
		
		private String m_key;
		
		ENotApplicableDirection(String p_key)
		{
			m_key = p_key;		
		} 
		
		public String getKey()
		{
			return m_key;
		}
	}

    /**
     * Enumeration Def: NotApplicableAnimationEffect
     */ 	
	public enum ENotApplicableAnimationEffect
	{
		/**
		 * Constant order does not affect the stored text; only the key strings are written.
		 */
		LINEAR_EASING ("linearEasing"),
		ACCEL_EASING ("accelEasing"),
		DECEL_EASING ("decelEasing"),
		BOUNCE_EASING ("bounceEasing");
		
		private String m_key;
		
		ENotApplicableAnimationEffect(String p_key)
		{
			m_key = p_key;		
		} 
		
		public String getKey()
		{
			return m_key;
		}
	}

    /**
     * Enumeration Def: SectionLayout
     */ 	
	public enum ESectionLayout
	{
		AUTO ("Auto"),
		SPECIFY_AS_PERCENTAGE_ ("Specify as percentage (%)"),
		SPECIFY_RELATIVE_TO_FONT_SIZE_EM_ ("Specify relative to font size (em)"),
		SPECIFY_IN_PIXELS_PX_ ("Specify in pixels (px)");
		
		private String m_key;
		
		ESectionLayout(String p_key)
		{
			m_key = p_key;		
		} 
		
		public String getKey()
		{
			return m_key;
		}
	}

    /**
     * Enumeration Def: PaddingStyle
     */ 	
	public enum EPaddingStyle
	{
		NO_PADDING ("No padding"),
		/**
		 * "Specify in pixels (px)" is shared by several enums here, so a stored value alone does
		 * not show which enum produced it; the attribute name does.
		 */
		SPECIFY_IN_PIXELS_PX_ ("Specify in pixels (px)");
		
		private String m_key;
		
		EPaddingStyle(String p_key)
		{
			m_key = p_key;		
		} 
		
		public String getKey()
		{
			return m_key;
		}
	}

    /**
     * Enumeration Def: TableSizing
     */ 	
	public enum ETableSizing
	{
		/**
		 * ETableSizing.NO stores "No". It is a different string from the "N" that Boolean
		 * attributes store.
		 */
		NO ("No"),
		SPECIFY_RELATIVE_TO_FONT_SIZE_EM_ ("Specify relative to font size (em)"),
		SPECIFY_IN_PIXELS_PX_ ("Specify in pixels (px)");
		
		private String m_key;
		
		ETableSizing(String p_key)
		{
			m_key = p_key;		
		} 
		
		public String getKey()
		{
			return m_key;
		}
	}

    /**
     * Enumeration Def: Justification
     */ 	
	public enum EJustification
	{
		/**
		 * EJustification has NONE, but EColumnHeadingJustification has no such constant, so "None"
		 * cannot be given to ColumnHeadingJustification through its enum setter.
		 */
		NONE ("None"),
		LEFT ("Left"),
		CENTER ("Center"),
		RIGHT ("Right");
		
		private String m_key;
		
		EJustification(String p_key)
		{
			m_key = p_key;		
		} 
		
		public String getKey()
		{
			return m_key;
		}
	}

    /**
     * Enumeration Def: ColumnSizing
     */ 	
	public enum EColumnSizing
	{
		NO_LAYOUT ("No layout"),
		SPECIFY_AS_PERCENTAGE_ ("Specify as percentage (%)"),
		SPECIFY_RELATIVE_TO_FONT_SIZE_EM_ ("Specify relative to font size (em)"),
		SPECIFY_IN_PIXELS_PX_ ("Specify in pixels (px)");
		
		private String m_key;
		
		EColumnSizing(String p_key)
		{
			m_key = p_key;		
		} 
		
		public String getKey()
		{
			return m_key;
		}
	}

    /**
     * Enumeration Def: SelectorPosition
     */ 	
	public enum ESelectorPosition
	{
		BEFORE ("Before"),
		AFTER ("After");
		
		private String m_key;
		
		ESelectorPosition(String p_key)
		{
			m_key = p_key;		
		} 
		
		public String getKey()
		{
			return m_key;
		}
	}

    /**
     * Enumeration Def: ColumnHeadingJustification
     */ 	
	public enum EColumnHeadingJustification
	{
		LEFT ("Left"),
		CENTER ("Center"),
		RIGHT ("Right");
		
		private String m_key;
		
		EColumnHeadingJustification(String p_key)
		{
			m_key = p_key;		
		} 
		
		public String getKey()
		{
			return m_key;
		}
	}

}
