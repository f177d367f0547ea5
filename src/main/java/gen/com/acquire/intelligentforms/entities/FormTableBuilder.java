package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.FormTable;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Static factory and setters for FormTable. Every value ends up as a string attribute: Booleans
 * become "Y" or "N", and Property or PropertyGroup wrappers are stored by their entity key name.
 * The create methods fire builtNewEntity once, after all attributes are in place. Each setter
 * fires setAttributeInvoked only for the attribute it changed.
 */
public class FormTableBuilder {
	/**
	 * Only static members, so this class is not meant to be instantiated.
	 */
	private FormTableBuilder() {
	}
	
	/**
	 * Create a new entity of class FormTable using FormTableBuilder.
	 * 
	 * @param p_formContext Owning FormContext
	 * @return Newly created FormTable
	 */
	public static FormTable create(FormContext p_formContext) {
		/** Construct a new FormTable */
		FormTable newEntity = new FormTable(p_formContext);
		
		/** Apply default attribute values */
		newEntity.applyDefaultValues(true);
		
		/** Apply preset attribute values */
		newEntity.setAttribute("AutoSelector", "Y");
		// These presets run after applyDefaultValues, so they override any defaults for
		// AutoSelector and SelectorMand. A FormTable built here always has AutoSelector "Y" and
		// SelectorMand "N" when builtNewEntity fires.
		newEntity.setAttribute("SelectorMand", "N");
		
		/** Fire post builder events */
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		/** Return new FormTable */
		return newEntity;
	}
	
	/**
	 * Create a new entity of class FormTable using FormTableBuilder.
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
	 * @return Newly created FormTable
	 */
	public static FormTable create(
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
		/** Construct a new FormTable */
		FormTable newEntity = new FormTable(p_formContext);
		
		/** Apply default attribute values */
		newEntity.applyDefaultValues(true);
		
		/** Apply preset attribute values */
		newEntity.setAttribute("AutoSelector", "Y");
		// These are the same presets as in the one-argument create. They must come before the
		// supplied values below, so that a non-null p_autoSelector or p_selectorMand replaces them
		// and a null one leaves "Y" and "N" in place.
		newEntity.setAttribute("SelectorMand", "N");
		
		/** Apply attribute values if supplied */
		if(p_tableTitle != null) {
			// In create, a null argument means keep the default or preset, not clear it. The
			// setters below do pass null through to setAttribute.
			newEntity.setAttribute("TableTitle", p_tableTitle);
		}
		
		if(p_multiSelectRows != null) {
			// Unboxing happens only after the null check, so a null Boolean never reaches the
			// ternary. For example, Boolean.TRUE stores "Y" and Boolean.FALSE stores "N".
			newEntity.setAttribute("MultiSelectRows", p_multiSelectRows ? "Y" : "N");
		}
		
		if(p_selector != null) {
			// This stores the wrapped Property's entity key name, not the wrapper.
			// setSelectorFromEntityKey writes the same attribute from a raw key.
			newEntity.setAttribute("Selector", p_selector.getEntityKeyName());
		}
		
		if(p_controlDataGroup != null) {
			// This is stored by entity key name, as for Selector. setControlDataGroupFromEntityKey
			// takes the key directly.
			newEntity.setAttribute("ControlDataGroup", p_controlDataGroup.getEntityKeyName());
		}
		
		if(p_autoSelector != null) {
			// This overrides the "Y" preset, so passing false stores "N".
			newEntity.setAttribute("AutoSelector", p_autoSelector ? "Y" : "N");
		}
		
		if(p_selectorMand != null) {
			// This overrides the "N" preset, so passing true stores "Y".
			newEntity.setAttribute("SelectorMand", p_selectorMand ? "Y" : "N");
		}
		
		if(p_notApplicable != null) {
			// This uses the same Y/N encoding as the other Boolean attributes.
			newEntity.setAttribute("NotApplicable", p_notApplicable ? "Y" : "N");
		}
		
		if(p_conditionExpression != null) {
			// The expression is stored verbatim as text, and nothing here parses or checks it.
			newEntity.setAttribute("ConditionExpression", p_conditionExpression);
		}
		
		if(p_rowNotApplicable != null) {
			newEntity.setAttribute("RowNotApplicable", p_rowNotApplicable ? "Y" : "N");
		}
		
		if(p_rowConditionExpression != null) {
			// This is stored verbatim, like ConditionExpression.
			newEntity.setAttribute("RowConditionExpression", p_rowConditionExpression);
		}
		
		if(p_invalidateWhenNotApplicable != null) {
			newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable ? "Y" : "N");
		}
		
		/** Fire post builder events */
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		/** Return new FormTable */
		return newEntity;
	}
	
	/**
	 * Set the "TableTitle" attribute
	 * @param p_formTableEntity FormTable Entity
	 * @param p_tableTitle Table Title
	 */
	public static void setTableTitle(
		FormTable p_formTableEntity,
		String p_tableTitle
	) {
		/** Set attribute */
		p_formTableEntity.setAttribute("TableTitle", p_tableTitle == null ? null : p_tableTitle);
		
		/** Fire attribute setter events */
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_formTableEntity, "TableTitle");
	}
	
	/**
	 * Set the "MultiSelectRows" attribute
	 * @param p_formTableEntity FormTable Entity
	 * @param p_multiSelectRows Allow Multiple Row Selection
	 */
	public static void setMultiSelectRows(
		FormTable p_formTableEntity,
		Boolean p_multiSelectRows
	) {
		/** Set attribute */
		p_formTableEntity.setAttribute("MultiSelectRows", p_multiSelectRows == null ? null : (p_multiSelectRows ? "Y" : "N"));
		
		/** Fire attribute setter events */
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_formTableEntity, "MultiSelectRows");
	}
	
	/**
	 * Set the "Selector" attribute
	 * @param p_formTableEntity FormTable Entity
	 * @param p_selector Selector Property
	 */
	public static void setSelector(
		FormTable p_formTableEntity,
		PropertyWrapper p_selector
	) {
		/** Set attribute */
		p_formTableEntity.setAttribute("Selector", p_selector == null ? null : p_selector.getEntityKeyName());
		
		/** Fire attribute setter events */
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_formTableEntity, "Selector");
	}
	
	/**
	 * Set the "Selector" attribute from entity Key
	 * @param p_formTableEntity FormTable Entity
	 * @param p_selectorEntityKey Selector Property entity key
	 */
	public static void setSelectorFromEntityKey(
		FormTable p_formTableEntity,
		String p_selectorEntityKey
	) {
		/** Set attribute */
		p_formTableEntity.setAttribute("Selector", p_selectorEntityKey == null ? null : p_selectorEntityKey);
		
		/** Fire attribute setter events */
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_formTableEntity, "Selector");
	}
	
	/**
	 * Set the "ControlDataGroup" attribute
	 * @param p_formTableEntity FormTable Entity
	 * @param p_controlDataGroup Control Data Group
	 */
	public static void setControlDataGroup(
		FormTable p_formTableEntity,
		PropertyGroupWrapper p_controlDataGroup
	) {
		/** Set attribute */
		p_formTableEntity.setAttribute("ControlDataGroup", p_controlDataGroup == null ? null : p_controlDataGroup.getEntityKeyName());
		
		/** Fire attribute setter events */
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_formTableEntity, "ControlDataGroup");
	}
	
	/**
	 * Set the "ControlDataGroup" attribute from entity Key
	 * @param p_formTableEntity FormTable Entity
	 * @param p_controlDataGroupEntityKey Control Data Group entity key
	 */
	public static void setControlDataGroupFromEntityKey(
		FormTable p_formTableEntity,
		String p_controlDataGroupEntityKey
	) {
		/** Set attribute */
		p_formTableEntity.setAttribute("ControlDataGroup", p_controlDataGroupEntityKey == null ? null : p_controlDataGroupEntityKey);
		
		/** Fire attribute setter events */
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_formTableEntity, "ControlDataGroup");
	}
	
	/**
	 * Set the "AutoSelector" attribute
	 * @param p_formTableEntity FormTable Entity
	 * @param p_autoSelector Automatic Selector
	 */
	public static void setAutoSelector(
		FormTable p_formTableEntity,
		Boolean p_autoSelector
	) {
		/** Set attribute */
		p_formTableEntity.setAttribute("AutoSelector", p_autoSelector == null ? null : (p_autoSelector ? "Y" : "N"));
		
		/** Fire attribute setter events */
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_formTableEntity, "AutoSelector");
	}
	
	/**
	 * Set the "SelectorMand" attribute
	 * @param p_formTableEntity FormTable Entity
	 * @param p_selectorMand Mandatory Selector
	 */
	public static void setSelectorMand(
		FormTable p_formTableEntity,
		Boolean p_selectorMand
	) {
		/** Set attribute */
		p_formTableEntity.setAttribute("SelectorMand", p_selectorMand == null ? null : (p_selectorMand ? "Y" : "N"));
		
		/** Fire attribute setter events */
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_formTableEntity, "SelectorMand");
	}
	
	/**
	 * Set the "NotApplicable" attribute
	 * @param p_formTableEntity FormTable Entity
	 * @param p_notApplicable Not Applicable
	 */
	public static void setNotApplicable(
		FormTable p_formTableEntity,
		Boolean p_notApplicable
	) {
		/** Set attribute */
		p_formTableEntity.setAttribute("NotApplicable", p_notApplicable == null ? null : (p_notApplicable ? "Y" : "N"));
		
		/** Fire attribute setter events */
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_formTableEntity, "NotApplicable");
	}
	
	/**
	 * Set the "ConditionExpression" attribute
	 * @param p_formTableEntity FormTable Entity
	 * @param p_conditionExpression Condition Expression
	 */
	public static void setConditionExpression(
		FormTable p_formTableEntity,
		String p_conditionExpression
	) {
		/** Set attribute */
		p_formTableEntity.setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
		
		/** Fire attribute setter events */
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_formTableEntity, "ConditionExpression");
	}
	
	/**
	 * Set the "RowNotApplicable" attribute
	 * @param p_formTableEntity FormTable Entity
	 * @param p_rowNotApplicable Row Not Applicable
	 */
	public static void setRowNotApplicable(
		FormTable p_formTableEntity,
		Boolean p_rowNotApplicable
	) {
		/** Set attribute */
		p_formTableEntity.setAttribute("RowNotApplicable", p_rowNotApplicable == null ? null : (p_rowNotApplicable ? "Y" : "N"));
		
		/** Fire attribute setter events */
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_formTableEntity, "RowNotApplicable");
	}
	
	/**
	 * Set the "RowConditionExpression" attribute
	 * @param p_formTableEntity FormTable Entity
	 * @param p_rowConditionExpression Row Condition Expression
	 */
	public static void setRowConditionExpression(
		FormTable p_formTableEntity,
		String p_rowConditionExpression
	) {
		/** Set attribute */
		p_formTableEntity.setAttribute("RowConditionExpression", p_rowConditionExpression == null ? null : p_rowConditionExpression);
		
		/** Fire attribute setter events */
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_formTableEntity, "RowConditionExpression");
	}
	
	/**
	 * Set the "InvalidateWhenNotApplicable" attribute
	 * @param p_formTableEntity FormTable Entity
	 * @param p_invalidateWhenNotApplicable Invalidate When Not Applicable
	 */
	public static void setInvalidateWhenNotApplicable(
		FormTable p_formTableEntity,
		Boolean p_invalidateWhenNotApplicable
	) {
		/** Set attribute */
		p_formTableEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable == null ? null : (p_invalidateWhenNotApplicable ? "Y" : "N"));
		
		/** Fire attribute setter events */
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_formTableEntity, "InvalidateWhenNotApplicable");
	}
	
	/**
	 * Add a link to a child Leaf Node
	 * @param p_formTableEntity FormTable Entity
	 * @param p_child Child Node to add Link
	 * @return Result of adding p_child to p_formTableEntity
	 */
	public static String addLink(
		FormTable p_formTableEntity,
		GenericLeafNode p_child
	) {
		/** Add link to child */
		return p_formTableEntity.addChild(p_child, true);
	}

	/**
	 * Get a node name (mnemonic)
	 * @param p_formTableEntity Node Entity
	 */
	public static String getName(
		FormTable p_formTableEntity
	) {
		/** Get name */
		return p_formTableEntity.getName();
	}

	/**
	 * Get a fully-qualified node name
	 * @param p_formTableEntity Node Entity
	 */
	public static String getFullName(
		FormTable p_formTableEntity
	) {
		/** Get full name */
		return p_formTableEntity.getFullName();
	}
}
