/*
 * Wraps a WAIHTMLPresentationTable entity so builder code can read and write its attributes with
 * typed Java values instead of raw strings. Each setter converts its argument to the string the
 * entity stores, calls setAttribute on the unwrapped entity, and then reports the same attribute
 * name to the shared BuilderHelper through setAttributeInvoked. The conversions are Booleans to
 * "Y" or "N", BigDecimal and Integer through toString, the nested enums through getKey, and a
 * DesignWrapper through its entity key name. Three create overloads build a new entity, apply its
 * defaults and set attributes. They then bind it to a FormTable, assign a runtime ID, announce it
 * with builtNewEntity, and return the wrapper that GenericEntityWrapper.getWrapper yields for it.
 * Ten attributes plus the FormTable reject null both in create and in their setters; every other
 * attribute accepts null.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.FormTable;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationTable;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.FormTableWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Entity Type: WAIHTMLPresentationTable
 *
 */
public class WAIHTMLPresentationTableWrapper extends gen.com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationTableWrapper {

	/**
	 * Being protected, this constructor leaves newWrap, wrap and the create overloads as the ways
	 * for code outside this package and its subclasses to obtain a wrapper. It only hands the
	 * entity to the superclass wrapper.
	 */
	protected WAIHTMLPresentationTableWrapper(WAIHTMLPresentationTable p_waihtmlpresentationTableEntity) {
		super(p_waihtmlpresentationTableEntity);
	}

	/**
	 * Always constructs a fresh wrapper with no lookup, so two calls for the same entity give two
	 * distinct wrapper objects. By contrast, wrap asks GenericEntityWrapper.getWrapper for the
	 * entity's wrapper.
	 */
	public static WAIHTMLPresentationTableWrapper newWrap(WAIHTMLPresentationTable p_waihtmlpresentationTableEntity) {
		return new WAIHTMLPresentationTableWrapper(p_waihtmlpresentationTableEntity);
	}

	/**
	 * Narrows whatever GenericEntityWrapper.getWrapper returns for the entity with a cast, so a
	 * wrapper of another class would throw ClassCastException here. Every create overload returns
	 * through this method, so callers of create get the looked-up wrapper rather than one made by
	 * newWrap.
	 */
	public static WAIHTMLPresentationTableWrapper wrap(WAIHTMLPresentationTable p_waihtmlpresentationTableEntity) {
		return (WAIHTMLPresentationTableWrapper) GenericEntityWrapper.getWrapper(p_waihtmlpresentationTableEntity);
	}

	/**
	 * Reads the entity node from the wrapped table, resolves its wrapper the same way wrap does,
	 * and casts it to FormTableWrapper. The node is expected to wrap as a FormTableWrapper; create
	 * hands a FormTable to PresentationUtility.setEntityOnPresObject for the new entity.
	 */
	@Override
	public FormTableWrapper getEntityNodeWrapper() {
		return (FormTableWrapper) GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
	}

	/**
	 * Only narrows the superclass result to the concrete entity type. Every setter below calls it
	 * twice: once to write the attribute and once to pass the entity to setAttributeInvoked.
	 */
	@Override
	public WAIHTMLPresentationTable unwrap() {
		return (WAIHTMLPresentationTable) super.unwrap();
	}
	
	/**
	 * The copy itself comes from super.clone; this override only narrows the return type, so what
	 * gets duplicated is decided there.
	 */
	@Override
	public WAIHTMLPresentationTableWrapper clone() {
		return (WAIHTMLPresentationTableWrapper)super.clone();
	}
	/**
	 * Builds a table presentation that carries only its default values and its FormTable binding;
	 * no attribute is written here. The p_formTable check runs after construction and
	 * applyDefaultValues. A null table therefore throws IllegalArgumentException before the entity
	 * is bound, given a runtime ID or reported through builtNewEntity.
	 */
	public static WAIHTMLPresentationTableWrapper create(FormContext p_formContext,
			FormTable p_formTable)
	{
		WAIHTMLPresentationTable newEntity = new WAIHTMLPresentationTable(p_formContext);

		// Defaults are applied before any explicit value in every overload, so later setAttribute
		// calls overwrite them. In the full overload, any optional argument left null keeps the
		// default written here.
		newEntity.applyDefaultValues(true);
		if (p_formTable == null)
		{
			throw new IllegalArgumentException("p_formTable cannot be null.");
		}
		// In all three overloads the same order holds: bind the table, set the runtime ID, call
		// builtNewEntity, and only then look up the wrapper.
		PresentationUtility.setEntityOnPresObject(newEntity, p_formTable);
		PresentationUtility.setRuntimeID(newEntity);

		// Announces the finished entity to the shared BuilderHelper. It is reached only after
		// every check has passed and every attribute and the table binding are in place, so an
		// entity whose creation threw is never announced.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}
	/**
	 * Takes exactly the attributes whose setters reject null, plus the FormTable, and writes each
	 * after checking it. Each check sits just before its own setAttribute, so a null later
	 * argument throws after earlier attributes are already written on an entity that is never
	 * announced or returned. For example, with p_displayType "x" and p_marginWidth null,
	 * DisplayType is set to "x" and then "p_marginWidth cannot be null." is thrown.
	 */
	public static WAIHTMLPresentationTableWrapper create(FormContext p_formContext,
			String p_displayType,
			java.math.BigDecimal p_marginWidth,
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
		WAIHTMLPresentationTable newEntity = new WAIHTMLPresentationTable(p_formContext);

		newEntity.applyDefaultValues(true);
		if (p_displayType == null)
		{
			throw new IllegalArgumentException("p_displayType cannot be null.");
		}
		newEntity.setAttribute("DisplayType", p_displayType);
		if (p_marginWidth == null)
		{
			throw new IllegalArgumentException("p_marginWidth cannot be null.");
		}
		// BigDecimal.toString keeps the scale and may use exponent notation: new
		// BigDecimal("1.50") is stored as "1.50" and new BigDecimal("1E+3") as "1E+3".
		// setMarginWidth and the full create convert the same way.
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
		// Integers are stored as decimal text, so 10 becomes "10". setRichNumberOfRows writes the
		// same attribute from a string without parsing it.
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

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}
	/**
	 * Accepts every attribute of the table and converts Boolean, enum, BigDecimal, Integer and
	 * DesignWrapper arguments exactly as the setters do. A null optional argument is skipped and
	 * keeps its value from applyDefaultValues, unlike the setters, which pass null through. The
	 * ten required attributes and p_formTable throw IllegalArgumentException on null, checked in
	 * parameter order. Example: p_hideRow TRUE with p_lineAbove null writes HideRow "Y" and leaves
	 * LineAbove at its default.
	 */
	public static WAIHTMLPresentationTableWrapper create(FormContext p_formContext,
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
			java.math.BigDecimal p_marginWidth,
			EPaddingStyle p_paddingStyle,
			java.math.BigDecimal p_cellPadding,
			ETableSizing p_tableSizing,
			java.math.BigDecimal p_maxWidth,
			java.math.BigDecimal p_maxHeight,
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
		WAIHTMLPresentationTable newEntity = new WAIHTMLPresentationTable(p_formContext);

		newEntity.applyDefaultValues(true);
		if (p_hideRow != null)
		{
			// True is stored as "Y" and false as "N". The same conversion appears in every Boolean
			// branch here and in every Boolean setter.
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
			// Enums are stored by getKey, not by name(): NotApplicableAppearance.HIDE writes
			// "Hide", not "HIDE".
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
			// A design is stored by the entity key name its wrapper reports, not by the wrapper
			// itself. setDesignToUseFromEntityKey writes the same attribute from a key string
			// directly.
			newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
		}
		if (p_editDesignToUse != null)
		{
			newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
		}
		// This is the first required check in this overload. If it throws, the optional arguments
		// before it have already been written on an entity that is then discarded.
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
		// A RuntimeId given here is written before PresentationUtility.setRuntimeID runs below.
		// What that call does with an already stored value is decided inside it.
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
		// The table is checked last, so a null p_formTable throws only after every other argument
		// has been validated and written.
		if (p_formTable == null)
		{
			throw new IllegalArgumentException("p_formTable cannot be null.");
		}
		PresentationUtility.setEntityOnPresObject(newEntity, p_formTable);
		PresentationUtility.setRuntimeID(newEntity);

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}
	
	
	
	
	/**
	 * Unlike the create overloads, the optional setters do not skip null: they hand null to
	 * setAttribute and still report the attribute name. For example, setHideRow(false) writes "N",
	 * while setHideRow(null) writes null.
	 */
	@Override
	public void setHideRow(Boolean p_hideRow) {
		// The null test binds first, so null stays null and booleanValue is only reached for a
		// non-null value, which avoids a NullPointerException from unboxing.
		unwrap().setAttribute("HideRow", p_hideRow == null ? null : p_hideRow.booleanValue() ? "Y" : "N");
		// Each setter writes first and reports second, with the same name it just wrote, so the
		// BuilderHelper is told only once the entity already holds the new value.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"HideRow");
	}
	
	@Override
	public void setRowConditionExpression(String p_rowConditionExpression) {
		// Both branches of this test yield the argument unchanged, so a string attribute is stored
		// verbatim with no trimming or format check.
		unwrap().setAttribute("RowConditionExpression", p_rowConditionExpression == null ? null : p_rowConditionExpression);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"RowConditionExpression");
	}
	
	@Override
	public void setHideField(Boolean p_hideField) {
		unwrap().setAttribute("HideField", p_hideField == null ? null : p_hideField.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"HideField");
	}
	
	@Override
	public void setConditionExpression(String p_conditionExpression) {
		unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ConditionExpression");
	}
	
	@Override
	public void setSaveWhenHidden(Boolean p_saveWhenHidden) {
		unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SaveWhenHidden");
	}
	
    public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance)
	{
		unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"NotApplicableAppearance");
	}
    public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection)
	{
		unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"NotApplicableDirection");
	}
	
	@Override
	public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed) {
		unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"NotApplicableAnimationSpeed");
	}
    public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
	{
		unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"NotApplicableAnimationEffect");
	}
	
	@Override
	public void setLineAbove(Boolean p_lineAbove) {
		unwrap().setAttribute("LineAbove", p_lineAbove == null ? null : p_lineAbove.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"LineAbove");
	}
	
	@Override
	public void setLineBelow(Boolean p_lineBelow) {
		unwrap().setAttribute("LineBelow", p_lineBelow == null ? null : p_lineBelow.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"LineBelow");
	}
	
	@Override
	public void setDesignToUse(DesignWrapper p_designToUse) {
		// Only the design's entity key name is kept, so the attribute records which design is
		// meant, not the wrapper object.
		unwrap().setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"DesignToUse");
	}
	
	@Override
	public void setDesignToUseFromEntityKey(String p_designToUseEntityKey) {
		// Writes the same DesignToUse attribute as setDesignToUse, but from a raw key string. Both
		// report "DesignToUse" to the BuilderHelper.
		unwrap().setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"DesignToUse");
	}
	
	@Override
	public void setEditDesignToUse(String p_editDesignToUse) {
		unwrap().setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"EditDesignToUse");
	}
	
	/**
	 * DisplayType is one of the ten required attributes: null throws IllegalArgumentException
	 * before anything is written or reported, leaving the stored value as it was. These ten
	 * setters match the arguments the second create overload demands.
	 */
	@Override
	public void setDisplayType(String p_displayType) {
		if (p_displayType == null)
		{
			throw new IllegalArgumentException("p_displayType cannot be null.");
		}
		unwrap().setAttribute("DisplayType", p_displayType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"DisplayType");
	}
	
	@Override
	public void setRowDisplayType(String p_rowDisplayType) {
		unwrap().setAttribute("RowDisplayType", p_rowDisplayType == null ? null : p_rowDisplayType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"RowDisplayType");
	}
	
	@Override
	public void setAppearanceSubTab(String p_appearanceSubTab) {
		unwrap().setAttribute("AppearanceSubTab", p_appearanceSubTab == null ? null : p_appearanceSubTab);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"AppearanceSubTab");
	}
	
	@Override
	public void setTableStyle(String p_tableStyle) {
		unwrap().setAttribute("TableStyle", p_tableStyle == null ? null : p_tableStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"TableStyle");
	}
	
	@Override
	public void setTableHeaderRowStyle(String p_tableHeaderRowStyle) {
		unwrap().setAttribute("TableHeaderRowStyle", p_tableHeaderRowStyle == null ? null : p_tableHeaderRowStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"TableHeaderRowStyle");
	}
	
	@Override
	public void setOddRowsStyle(String p_oddRowsStyle) {
		unwrap().setAttribute("OddRowsStyle", p_oddRowsStyle == null ? null : p_oddRowsStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"OddRowsStyle");
	}
	
	@Override
	public void setEvenRowsStyle(String p_evenRowsStyle) {
		unwrap().setAttribute("EvenRowsStyle", p_evenRowsStyle == null ? null : p_evenRowsStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"EvenRowsStyle");
	}
	
    public void setSectionLayout(ESectionLayout p_sectionLayout)
	{
		unwrap().setAttribute("SectionLayout", p_sectionLayout == null ? null : p_sectionLayout.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SectionLayout");
	}
	
	@Override
	public void setMarginWidth(java.math.BigDecimal p_marginWidth) {
		if (p_marginWidth == null)
		{
			throw new IllegalArgumentException("p_marginWidth cannot be null.");
		}
		// Converted with BigDecimal.toString, as in create, so the scale is kept: new
		// BigDecimal("2.0") is stored as "2.0".
		unwrap().setAttribute("MarginWidth", p_marginWidth.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"MarginWidth");
	}
	
    public void setPaddingStyle(EPaddingStyle p_paddingStyle)
	{
		unwrap().setAttribute("PaddingStyle", p_paddingStyle == null ? null : p_paddingStyle.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"PaddingStyle");
	}
	
	@Override
	public void setCellPadding(java.math.BigDecimal p_cellPadding) {
		// CellPadding is optional, so null is passed on without calling toString, while a value
		// such as new BigDecimal("4") is stored as "4".
		unwrap().setAttribute("CellPadding", p_cellPadding == null ? null : p_cellPadding.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"CellPadding");
	}
	
    public void setTableSizing(ETableSizing p_tableSizing)
	{
		unwrap().setAttribute("TableSizing", p_tableSizing == null ? null : p_tableSizing.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"TableSizing");
	}
	
	@Override
	public void setMaxWidth(java.math.BigDecimal p_maxWidth) {
		unwrap().setAttribute("MaxWidth", p_maxWidth == null ? null : p_maxWidth.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"MaxWidth");
	}
	
	@Override
	public void setMaxHeight(java.math.BigDecimal p_maxHeight) {
		unwrap().setAttribute("MaxHeight", p_maxHeight == null ? null : p_maxHeight.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"MaxHeight");
	}
	
	@Override
	public void setTableErrorMessageStyle(String p_tableErrorMessageStyle) {
		unwrap().setAttribute("TableErrorMessageStyle", p_tableErrorMessageStyle == null ? null : p_tableErrorMessageStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"TableErrorMessageStyle");
	}
	
	@Override
	public void setTableWarningMessageStyle(String p_tableWarningMessageStyle) {
		unwrap().setAttribute("TableWarningMessageStyle", p_tableWarningMessageStyle == null ? null : p_tableWarningMessageStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"TableWarningMessageStyle");
	}
	
	@Override
	public void setTableInfoMessageStyle(String p_tableInfoMessageStyle) {
		unwrap().setAttribute("TableInfoMessageStyle", p_tableInfoMessageStyle == null ? null : p_tableInfoMessageStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"TableInfoMessageStyle");
	}
	
	@Override
	public void setNoRecordsMessageStyle(String p_noRecordsMessageStyle) {
		unwrap().setAttribute("NoRecordsMessageStyle", p_noRecordsMessageStyle == null ? null : p_noRecordsMessageStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"NoRecordsMessageStyle");
	}
	
    public void setJustification(EJustification p_justification)
	{
		unwrap().setAttribute("Justification", p_justification == null ? null : p_justification.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"Justification");
	}
    public void setColumnSizing(EColumnSizing p_columnSizing)
	{
		unwrap().setAttribute("ColumnSizing", p_columnSizing == null ? null : p_columnSizing.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ColumnSizing");
	}
	
	/**
	 * The column widths are required but stored as one verbatim string; nothing here splits or
	 * checks it.
	 */
	@Override
	public void setColumnWidths(String p_columnWidths) {
		if (p_columnWidths == null)
		{
			throw new IllegalArgumentException("p_columnWidths cannot be null.");
		}
		unwrap().setAttribute("ColumnWidths", p_columnWidths);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ColumnWidths");
	}
	
	@Override
	public void setNoEmptyRows(Boolean p_noEmptyRows) {
		unwrap().setAttribute("NoEmptyRows", p_noEmptyRows == null ? null : p_noEmptyRows.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"NoEmptyRows");
	}
	
	@Override
	public void setMinimumRowsToDisplay(String p_minimumRowsToDisplay) {
		// The minimum row count is taken as a String rather than an Integer and is stored without
		// parsing.
		unwrap().setAttribute("MinimumRowsToDisplay", p_minimumRowsToDisplay == null ? null : p_minimumRowsToDisplay);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"MinimumRowsToDisplay");
	}
	
	@Override
	public void setSortable(Boolean p_sortable) {
		unwrap().setAttribute("Sortable", p_sortable == null ? null : p_sortable.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"Sortable");
	}
	
	@Override
	public void setNestedColumnHeadingsIntoParent(Boolean p_nestedColumnHeadingsIntoParent) {
		unwrap().setAttribute("NestedColumnHeadingsIntoParent", p_nestedColumnHeadingsIntoParent == null ? null : p_nestedColumnHeadingsIntoParent.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"NestedColumnHeadingsIntoParent");
	}
	
	@Override
	public void setHideSelector(Boolean p_hideSelector) {
		unwrap().setAttribute("HideSelector", p_hideSelector == null ? null : p_hideSelector.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"HideSelector");
	}
	
	@Override
	public void setSelectorLabel(String p_selectorLabel) {
		unwrap().setAttribute("SelectorLabel", p_selectorLabel == null ? null : p_selectorLabel);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SelectorLabel");
	}
    public void setSelectorPosition(ESelectorPosition p_selectorPosition)
	{
		unwrap().setAttribute("SelectorPosition", p_selectorPosition == null ? null : p_selectorPosition.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SelectorPosition");
	}
	
	@Override
	public void setSelectorHeaderStyle(String p_selectorHeaderStyle) {
		unwrap().setAttribute("SelectorHeaderStyle", p_selectorHeaderStyle == null ? null : p_selectorHeaderStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SelectorHeaderStyle");
	}
	
	@Override
	public void setSelectorBodyStyle(String p_selectorBodyStyle) {
		unwrap().setAttribute("SelectorBodyStyle", p_selectorBodyStyle == null ? null : p_selectorBodyStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SelectorBodyStyle");
	}
	
	@Override
	public void setDisplayStyle(String p_displayStyle) {
		unwrap().setAttribute("DisplayStyle", p_displayStyle == null ? null : p_displayStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"DisplayStyle");
	}
	
	/**
	 * setRowsPerPage and setRichRowsPerPage both write "RowsPerPage". Here an Integer 25 is stored
	 * as "25"; both setters accept null.
	 */
	@Override
	public void setRowsPerPage(Integer p_rowsPerPage) {
		unwrap().setAttribute("RowsPerPage", p_rowsPerPage == null ? null : p_rowsPerPage.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"RowsPerPage");
	}
	/**
	 * Stores the given text as is, so any string can end up in RowsPerPage, and it is reported
	 * under the same name as the Integer setter.
	 */
	@Override
	public void setRichRowsPerPage(String p_rowsPerPage) {
		unwrap().setAttribute("RowsPerPage", p_rowsPerPage == null ? null : p_rowsPerPage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"RowsPerPage");
	}
	
	@Override
	public void setNavigationAbove(Boolean p_navigationAbove) {
		unwrap().setAttribute("NavigationAbove", p_navigationAbove == null ? null : p_navigationAbove.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"NavigationAbove");
	}
	
	@Override
	public void setNavigationBelow(Boolean p_navigationBelow) {
		unwrap().setAttribute("NavigationBelow", p_navigationBelow == null ? null : p_navigationBelow.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"NavigationBelow");
	}
	
	/**
	 * Integer form of NumberOfLinks; 3 is stored as "3", and null is passed through.
	 */
	@Override
	public void setNumberOfLinks(Integer p_numberOfLinks) {
		unwrap().setAttribute("NumberOfLinks", p_numberOfLinks == null ? null : p_numberOfLinks.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"NumberOfLinks");
	}
	/**
	 * Writes the same NumberOfLinks attribute as setNumberOfLinks, from unparsed text.
	 */
	@Override
	public void setRichNumberOfLinks(String p_numberOfLinks) {
		unwrap().setAttribute("NumberOfLinks", p_numberOfLinks == null ? null : p_numberOfLinks);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"NumberOfLinks");
	}
	
	@Override
	public void setNavigationInformationMessage(String p_navigationInformationMessage) {
		unwrap().setAttribute("NavigationInformationMessage", p_navigationInformationMessage == null ? null : p_navigationInformationMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"NavigationInformationMessage");
	}
	
	@Override
	public void setNavigationBackText(String p_navigationBackText) {
		unwrap().setAttribute("NavigationBackText", p_navigationBackText == null ? null : p_navigationBackText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"NavigationBackText");
	}
	
	@Override
	public void setNavigationForwardText(String p_navigationForwardText) {
		unwrap().setAttribute("NavigationForwardText", p_navigationForwardText == null ? null : p_navigationForwardText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"NavigationForwardText");
	}
	
	/**
	 * StartIndex is required and is stored as a string, not a number, with no parse.
	 */
	@Override
	public void setStartIndex(String p_startIndex) {
		if (p_startIndex == null)
		{
			throw new IllegalArgumentException("p_startIndex cannot be null.");
		}
		unwrap().setAttribute("StartIndex", p_startIndex);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"StartIndex");
	}
	
	/**
	 * Required Integer form of NumberOfRows; the null check comes before toString, so no
	 * NullPointerException can arise.
	 */
	@Override
	public void setNumberOfRows(Integer p_numberOfRows) {
		if (p_numberOfRows == null)
		{
			throw new IllegalArgumentException("p_numberOfRows cannot be null.");
		}
		unwrap().setAttribute("NumberOfRows", p_numberOfRows.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"NumberOfRows");
	}
	/**
	 * Required like setNumberOfRows, but takes text: "10" here and Integer 10 there store the same
	 * "10".
	 */
	@Override
	public void setRichNumberOfRows(String p_numberOfRows) {
		if (p_numberOfRows == null)
		{
			throw new IllegalArgumentException("p_numberOfRows cannot be null.");
		}
		unwrap().setAttribute("NumberOfRows", p_numberOfRows);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"NumberOfRows");
	}
	
	@Override
	public void setNavigationStyle(String p_navigationStyle) {
		unwrap().setAttribute("NavigationStyle", p_navigationStyle == null ? null : p_navigationStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"NavigationStyle");
	}
	
	@Override
	public void setNavigationControlStyle(String p_navigationControlStyle) {
		unwrap().setAttribute("NavigationControlStyle", p_navigationControlStyle == null ? null : p_navigationControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"NavigationControlStyle");
	}
	
	/**
	 * Required Integer form of NumberOfResults, converted with toString after the null check.
	 */
	@Override
	public void setNumberOfResults(Integer p_numberOfResults) {
		if (p_numberOfResults == null)
		{
			throw new IllegalArgumentException("p_numberOfResults cannot be null.");
		}
		unwrap().setAttribute("NumberOfResults", p_numberOfResults.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"NumberOfResults");
	}
	/**
	 * Text form of the required NumberOfResults attribute, stored without parsing.
	 */
	@Override
	public void setRichNumberOfResults(String p_numberOfResults) {
		if (p_numberOfResults == null)
		{
			throw new IllegalArgumentException("p_numberOfResults cannot be null.");
		}
		unwrap().setAttribute("NumberOfResults", p_numberOfResults);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"NumberOfResults");
	}
	
	/**
	 * This is the first of four required rule-container setters: RuleContainer, RuleContainerName,
	 * SortRuleContainer and SortRuleContainerName each reject null and store the string verbatim.
	 */
	@Override
	public void setRuleContainer(String p_ruleContainer) {
		if (p_ruleContainer == null)
		{
			throw new IllegalArgumentException("p_ruleContainer cannot be null.");
		}
		unwrap().setAttribute("RuleContainer", p_ruleContainer);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"RuleContainer");
	}
	
	@Override
	public void setRuleContainerName(String p_ruleContainerName) {
		if (p_ruleContainerName == null)
		{
			throw new IllegalArgumentException("p_ruleContainerName cannot be null.");
		}
		unwrap().setAttribute("RuleContainerName", p_ruleContainerName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"RuleContainerName");
	}
	
	@Override
	public void setSortRuleContainer(String p_sortRuleContainer) {
		if (p_sortRuleContainer == null)
		{
			throw new IllegalArgumentException("p_sortRuleContainer cannot be null.");
		}
		unwrap().setAttribute("SortRuleContainer", p_sortRuleContainer);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SortRuleContainer");
	}
	
	@Override
	public void setSortRuleContainerName(String p_sortRuleContainerName) {
		if (p_sortRuleContainerName == null)
		{
			throw new IllegalArgumentException("p_sortRuleContainerName cannot be null.");
		}
		unwrap().setAttribute("SortRuleContainerName", p_sortRuleContainerName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SortRuleContainerName");
	}
	
	@Override
	public void setColumnHeading(String p_columnHeading) {
		unwrap().setAttribute("ColumnHeading", p_columnHeading == null ? null : p_columnHeading);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ColumnHeading");
	}
	
    public void setColumnHeadingJustification(EColumnHeadingJustification p_columnHeadingJustification)
	{
		unwrap().setAttribute("ColumnHeadingJustification", p_columnHeadingJustification == null ? null : p_columnHeadingJustification.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ColumnHeadingJustification");
	}
	
	@Override
	public void setMandMessage(String p_mandMessage) {
		unwrap().setAttribute("MandMessage", p_mandMessage == null ? null : p_mandMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"MandMessage");
	}
	
	@Override
	public void setNoRecordsMessage(String p_noRecordsMessage) {
		unwrap().setAttribute("NoRecordsMessage", p_noRecordsMessage == null ? null : p_noRecordsMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"NoRecordsMessage");
	}
	
	@Override
	public void setTableSummary(String p_tableSummary) {
		unwrap().setAttribute("TableSummary", p_tableSummary == null ? null : p_tableSummary);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"TableSummary");
	}
	
	/**
	 * Writes RuntimeId directly and reports it like any other attribute. It does not call
	 * PresentationUtility.setRuntimeID, which only the create overloads use.
	 */
	@Override
	public void setRuntimeId(String p_runtimeId) {
		unwrap().setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"RuntimeId");
	}
	
	@Override
	public void setResultSet(Boolean p_resultSet) {
		unwrap().setAttribute("ResultSet", p_resultSet == null ? null : p_resultSet.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ResultSet");
	}
	
	@Override
	public void setInvalidateWhenNotApplicable(Boolean p_invalidateWhenNotApplicable) {
		unwrap().setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable == null ? null : p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"InvalidateWhenNotApplicable");
	}
	
	/**
	 * Unwraps the child wrapper and casts it to GenericLeafNode, so a wrapper whose unwrap returns
	 * another type throws ClassCastException. It returns whatever string addChild gives back, and
	 * it passes true just as the other overload does.
	 */
	@Override
	public String addLink(GenericLeafNodeWrapper<?> p_child) {
		return unwrap().addChild((GenericLeafNode)p_child.unwrap(), true);
	}
	
	/**
	 * Same as the wrapper overload, but it hands the raw node to addChild with no unwrap or cast.
	 */
	@Override
	public String addLink(GenericLeafNode p_child) {
		return unwrap().addChild(p_child, true);
	}
	
	/**
	 * getName and getFullName forward straight to the wrapped entity, with no caching in the
	 * wrapper.
	 */
	@Override
	public String getName() {
		return unwrap().getName();
	}
	
	@Override
	public String getFullName() {
		return unwrap().getFullName();
	}
	
	
	
	
	/**
	 * Each nested enum maps its constants to the exact strings that create and the setters store
	 * through getKey. Renaming a constant leaves stored values unchanged, while editing a key
	 * string changes what is written.
	 */
	public enum ENotApplicableAppearance  {
		HIDE("Hide"),DISABLE("Disable"),REMOVE("Remove");
		/**
		 * Assigned only in the constructor, with no setter, so each constant's key is fixed.
		 */
		private String m_key;
		private ENotApplicableAppearance(String p_key) {
			m_key = p_key;
		}
		public String getKey() {
			return m_key;
		}
	}
	/**
	 * The keys are capitalized direction words, for example LEFT stores "Left".
	 */
	public enum ENotApplicableDirection  {
		TOP("Top"),RIGHT("Right"),BOTTOM("Bottom"),LEFT("Left");
		private String m_key;
		private ENotApplicableDirection(String p_key) {
			m_key = p_key;
		}
		public String getKey() {
			return m_key;
		}
	}
	/**
	 * Unlike the other enums, these keys are camel case: LINEAR_EASING stores "linearEasing".
	 */
	public enum ENotApplicableAnimationEffect  {
		LINEAR_EASING("linearEasing"),ACCEL_EASING("accelEasing"),DECEL_EASING("decelEasing"),BOUNCE_EASING("bounceEasing");
		private String m_key;
		private ENotApplicableAnimationEffect(String p_key) {
			m_key = p_key;
		}
		public String getKey() {
			return m_key;
		}
	}
	/**
	 * The keys are whole phrases, so SPECIFY_IN_PIXELS_PX_ stores "Specify in pixels (px)".
	 * EPaddingStyle, ETableSizing and EColumnSizing have constants with the same key text, but
	 * each enum writes to its own attribute.
	 */
	public enum ESectionLayout  {
		AUTO("Auto"),SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");
		private String m_key;
		private ESectionLayout(String p_key) {
			m_key = p_key;
		}
		public String getKey() {
			return m_key;
		}
	}
	/**
	 * There are two keys, "No padding" and "Specify in pixels (px)", stored under PaddingStyle.
	 */
	public enum EPaddingStyle  {
		NO_PADDING("No padding"),SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");
		private String m_key;
		private EPaddingStyle(String p_key) {
			m_key = p_key;
		}
		public String getKey() {
			return m_key;
		}
	}
	/**
	 * NO stores "No"; the other two constants store the same phrase keys as ESectionLayout.
	 */
	public enum ETableSizing  {
		NO("No"),SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");
		private String m_key;
		private ETableSizing(String p_key) {
			m_key = p_key;
		}
		public String getKey() {
			return m_key;
		}
	}
	/**
	 * This enum includes NONE, which stores "None", so "no justification" can be given as a value
	 * rather than as null.
	 */
	public enum EJustification  {
		NONE("None"),LEFT("Left"),CENTER("Center"),RIGHT("Right");
		private String m_key;
		private EJustification(String p_key) {
			m_key = p_key;
		}
		public String getKey() {
			return m_key;
		}
	}
	/**
	 * NO_LAYOUT stores "No layout"; the remaining keys are the percentage, em and pixel phrases
	 * shared with ESectionLayout.
	 */
	public enum EColumnSizing  {
		NO_LAYOUT("No layout"),SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");
		private String m_key;
		private EColumnSizing(String p_key) {
			m_key = p_key;
		}
		public String getKey() {
			return m_key;
		}
	}
	/**
	 * There are two keys, "Before" and "After", stored under SelectorPosition.
	 */
	public enum ESelectorPosition  {
		BEFORE("Before"),AFTER("After");
		private String m_key;
		private ESelectorPosition(String p_key) {
			m_key = p_key;
		}
		public String getKey() {
			return m_key;
		}
	}
	/**
	 * Unlike EJustification, this enum has no NONE constant. The only way to give no value is
	 * null: the setter then stores null, while create leaves the default.
	 */
	public enum EColumnHeadingJustification  {
		LEFT("Left"),CENTER("Center"),RIGHT("Right");
		private String m_key;
		private EColumnHeadingJustification(String p_key) {
			m_key = p_key;
		}
		public String getKey() {
			return m_key;
		}
	}
	
}
