package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.FormTable;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.GenericNodeWrapper;

/**
 * Typed wrapper around a FormTable. Every setter delegates to FormTableBuilder, so the same
 * setAttributeInvoked event fires whether an attribute is changed through the wrapper or through
 * the builder.
 */
public class FormTableWrapper
extends
GenericNodeWrapper<FormTable>
{
	
	/**
	 * Constructor
	 * @param p_formTableEntity Entity to wrap
	 */
	protected FormTableWrapper(FormTable p_formTableEntity) {
		super(p_formTableEntity);
	}
	
	/**
	 * Wrap an entity and return the wrapper (a new wrapper will be created)
	 * 
	 * @param p_formTableEntity Entity to wrap
	 * @return A new wrapper for p_formTableEntity
	 */
	public static FormTableWrapper newWrap(FormTable p_formTableEntity) {
		// This always constructs a new wrapper, whereas wrap obtains one through
		// GenericEntityWrapper.getWrapper.
		return new FormTableWrapper(p_formTableEntity);
	}
	
	/**
	 * Wrap an entity and return the wrapper
	 * 
	 * @param p_formTableEntity Entity to wrap
	 * @return A wrapper for p_formTableEntity
	 */
	public static FormTableWrapper wrap(FormTable p_formTableEntity) {
		// The cast assumes getWrapper yields a FormTableWrapper for a FormTable. Any other wrapper
		// class makes it throw ClassCastException.
		return (FormTableWrapper)GenericEntityWrapper.getWrapper(p_formTableEntity);
	}
	
	@Override
	public FormTable unwrap() {
		// This is overridden only to narrow the return type to FormTable; the behaviour is the
		// superclass's.
		return super.unwrap();
	}

	@Override
	public FormTableWrapper clone() {
		// This is a covariant override, and the cast relies on super.clone returning an instance
		// of this class.
		return (FormTableWrapper)super.clone();
	}
	
	/**
	 * Create a new entity of class FormTable using FormTableBuilder, and return a wrapper.
	 * 
	 * @param p_formContext Owning FormContext
	 * @return Newly created FormTable Entity
	 */
	public static FormTableWrapper create(FormContext p_formContext) {
		// This uses wrap, not newWrap, so a freshly built entity gets its wrapper the same way as
		// any existing one.
		return wrap(FormTableBuilder.create(p_formContext));
	}
	
	/**
	 * Create a new entity of class FormTable using FormTableBuilder, and return a wrapper.
	 * 
	 * @param p_formContext Owning FormContext
	 * @param p_tableTitle Table Title
	 * @param p_multiSelectRows Allow Multiple Row Selection
	 * @param p_selector Selector Property
	 * @param p_controlDataGroup Control Data Group
	 * @param p_autoSelector Automatic Selector
	 * @param p_selectorMand Mandatory Selector
	 * @param p_notApplicable Not Applicable
	 * @param p_conditionExpression Condition Expression
	 * @param p_rowNotApplicable Row Not Applicable
	 * @param p_rowConditionExpression Row Condition Expression
	 * @param p_invalidateWhenNotApplicable Invalidate When Not Applicable
	 * @return Newly created FormTable Wrapped Entity
	 */
	public static FormTableWrapper create(
		FormContext p_formContext,
		String p_tableTitle,
		Boolean p_multiSelectRows,
		PropertyWrapper p_selector,
		PropertyGroupWrapper p_controlDataGroup,
		Boolean p_autoSelector,
		Boolean p_selectorMand,
		Boolean p_notApplicable,
		String p_conditionExpression,
		Boolean p_rowNotApplicable,
		String p_rowConditionExpression,
		Boolean p_invalidateWhenNotApplicable
	) {
		// Arguments are passed by position, and several neighbours share a type (Boolean or
		// String). A reordering here or in the builder still compiles but writes values to the
		// wrong attributes.
		return wrap(
			FormTableBuilder.create(
				p_formContext,
				p_tableTitle,
				p_multiSelectRows,
				p_selector,
				p_controlDataGroup,
				p_autoSelector,
				p_selectorMand,
				p_notApplicable,
				p_conditionExpression,
				p_rowNotApplicable,
				p_rowConditionExpression,
				p_invalidateWhenNotApplicable
			)
		);
	}
	
	/**
	 * Set the "TableTitle" attribute
	 * @param p_tableTitle Table Title
	 */
	public void setTableTitle(String p_tableTitle) {
		FormTableBuilder.setTableTitle(unwrap(), p_tableTitle);
	}
	
	/**
	 * Set the "MultiSelectRows" attribute
	 * @param p_multiSelectRows Allow Multiple Row Selection
	 */
	public void setMultiSelectRows(Boolean p_multiSelectRows) {
		FormTableBuilder.setMultiSelectRows(unwrap(), p_multiSelectRows);
	}
	
	/**
	 * Set the "Selector" attribute
	 * @param p_selector Selector Property
	 */
	public void setSelector(PropertyWrapper p_selector) {
		FormTableBuilder.setSelector(unwrap(), p_selector);
	}
	
	/**
	 * Set the "Selector" attribute from an entity Key
	 * @param p_selectorEntityKey Selector Property entity key
	 */
	public void setSelectorFromEntityKey(String p_selectorEntityKey) {
		FormTableBuilder.setSelectorFromEntityKey(unwrap(), p_selectorEntityKey);
	}
	
	/**
	 * Set the "ControlDataGroup" attribute
	 * @param p_controlDataGroup Control Data Group
	 */
	public void setControlDataGroup(PropertyGroupWrapper p_controlDataGroup) {
		FormTableBuilder.setControlDataGroup(unwrap(), p_controlDataGroup);
	}
	
	/**
	 * Set the "ControlDataGroup" attribute from an entity Key
	 * @param p_controlDataGroupEntityKey Control Data Group entity key
	 */
	public void setControlDataGroupFromEntityKey(String p_controlDataGroupEntityKey) {
		FormTableBuilder.setControlDataGroupFromEntityKey(unwrap(), p_controlDataGroupEntityKey);
	}
	
	/**
	 * Set the "AutoSelector" attribute
	 * @param p_autoSelector Automatic Selector
	 */
	public void setAutoSelector(Boolean p_autoSelector) {
		FormTableBuilder.setAutoSelector(unwrap(), p_autoSelector);
	}
	
	/**
	 * Set the "SelectorMand" attribute
	 * @param p_selectorMand Mandatory Selector
	 */
	public void setSelectorMand(Boolean p_selectorMand) {
		FormTableBuilder.setSelectorMand(unwrap(), p_selectorMand);
	}
	
	/**
	 * Set the "NotApplicable" attribute
	 * @param p_notApplicable Not Applicable
	 */
	public void setNotApplicable(Boolean p_notApplicable) {
		FormTableBuilder.setNotApplicable(unwrap(), p_notApplicable);
	}
	
	/**
	 * Set the "ConditionExpression" attribute
	 * @param p_conditionExpression Condition Expression
	 */
	public void setConditionExpression(String p_conditionExpression) {
		FormTableBuilder.setConditionExpression(unwrap(), p_conditionExpression);
	}
	
	/**
	 * Set the "RowNotApplicable" attribute
	 * @param p_rowNotApplicable Row Not Applicable
	 */
	public void setRowNotApplicable(Boolean p_rowNotApplicable) {
		FormTableBuilder.setRowNotApplicable(unwrap(), p_rowNotApplicable);
	}
	
	/**
	 * Set the "RowConditionExpression" attribute
	 * @param p_rowConditionExpression Row Condition Expression
	 */
	public void setRowConditionExpression(String p_rowConditionExpression) {
		FormTableBuilder.setRowConditionExpression(unwrap(), p_rowConditionExpression);
	}
	
	/**
	 * Set the "InvalidateWhenNotApplicable" attribute
	 * @param p_invalidateWhenNotApplicable Invalidate When Not Applicable
	 */
	public void setInvalidateWhenNotApplicable(Boolean p_invalidateWhenNotApplicable) {
		FormTableBuilder.setInvalidateWhenNotApplicable(unwrap(), p_invalidateWhenNotApplicable);
	}
	
	/**
	 * Add a link to a child Leaf Node
	 * @param p_child Child Node to add Link
	 * @return Result of adding p_child to this node
	 */
	public String addLink(GenericLeafNodeWrapper<?> p_child) {
		// A null p_child throws NullPointerException here. A wrapper whose entity is not a
		// GenericLeafNode fails the cast with ClassCastException.
		return FormTableBuilder.addLink(unwrap(), (GenericLeafNode)p_child.unwrap());
	}
	
	/**
	 * Add a link to a child Leaf Node
	 * @param p_child Child Node to add Link
	 * @return Result of adding p_child to this node
	 */
	public String addLink(GenericLeafNode p_child) {
		// Both addLink overloads end in the same builder call.
		return FormTableBuilder.addLink(unwrap(), p_child);
	}
	
	@Override
	public String getName() {
		// This is routed through FormTableBuilder like the setters, rather than calling the entity
		// directly.
		return FormTableBuilder.getName(unwrap());
	}

	@Override
	public String getFullName() {
		return FormTableBuilder.getFullName(unwrap());
	}
	
}
