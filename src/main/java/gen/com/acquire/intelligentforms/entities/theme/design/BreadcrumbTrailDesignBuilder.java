package gen.com.acquire.intelligentforms.entities.theme.design;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.theme.design.BreadcrumbTrailDesign;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Static-only helper for building and editing BreadcrumbTrailDesign entities. Each method that
 * changes an attribute also reports to BuilderHelper, so calling setAttribute directly on the
 * entity skips that report.
 */
public class BreadcrumbTrailDesignBuilder {
	/**
	 * Private, so the class is never instantiated and holds only static methods.
	 */
	private BreadcrumbTrailDesignBuilder() {
		// not meant to be instantiated
	}
	
	
	/**
	 * Factory method: Create a new BreadcrumbTrailDesign and initialize its state to default values.
	 * @param p_formContext Form context use to store the new BreadcrumbTrailDesign.
	 * @return The newly created BreadcrumbTrailDesign.
	 */
	public static BreadcrumbTrailDesign create(FormContext p_formContext) {
		// Defaults are applied first, so the entity has a complete default state even though no
		// attributes are passed in.
		final BreadcrumbTrailDesign newEntity = new BreadcrumbTrailDesign(p_formContext);
		newEntity.applyDefaultValues(true);
		// The entity is reported last, once it holds its final state.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}
	
	
	/**
	 * Factory method: Create a new BreadcrumbTrailDesign and initialize its state with specified attributes.
	 * @param p_formContext Form context use to store the new BreadcrumbTrailDesign.
	 * @param p_name Name of the new BreadcrumbTrailDesign
	 * @param p_designType Design type of the new BreadcrumbTrailDesign
	 * @param p_displayTypeLevel Display type level of the new BreadcrumbTrailDesign
	 * @return The newly created BreadcrumbTrailDesign.
	 */
	public static BreadcrumbTrailDesign create(FormContext p_formContext, String p_name, String p_designType, String p_displayTypeLevel) {
		// Defaults go in first, so the explicit values set below overwrite them rather than being
		// overwritten by them.
		final BreadcrumbTrailDesign newEntity = new BreadcrumbTrailDesign(p_formContext);
		newEntity.applyDefaultValues(true);
		// Required arguments are checked one at a time, in parameter order. A null throws before
		// builtNewEntity, so the partly built entity is never reported or returned.
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name" , p_name);
		if (p_designType == null) {
			throw new IllegalArgumentException("p_designType cannot be null.");
		}
		newEntity.setAttribute("DesignType" , p_designType);
		if (p_displayTypeLevel == null) {
			throw new IllegalArgumentException("p_displayTypeLevel cannot be null.");
		}
		newEntity.setAttribute("DisplayTypeLevel" , p_displayTypeLevel);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}
	
	
	/**
	 * Factory method: Create a new BreadcrumbTrailDesign and initialize its state with specified attributes.
	 * Optional attributes passed as null are left at their default values.
	 * @param p_formContext Form context use to store the new BreadcrumbTrailDesign.
	 * @param p_name Name of the new BreadcrumbTrailDesign
	 * @param p_designType Design type of the new BreadcrumbTrailDesign
	 * @param p_displayTypeLevel Display type level of the new BreadcrumbTrailDesign
	 * @return The newly created BreadcrumbTrailDesign.
	 */
	public static BreadcrumbTrailDesign create(
			FormContext p_formContext, 
			String p_name, 
			String p_designType, 
			String p_basedOn, 
			Boolean p_displayCurrentLevel, 
			String p_levelSeparator, 
			String p_displayType, 
			String p_displayTypeLevel, 
			String p_breadcrumbTrailStyle, 
			String p_currentLevelStyle, 
			String p_visitedLevelStyle, 
			String p_levelSeparatorStyle
	) {
		// This follows the same order as the shorter overload: defaults, then explicit values,
		// then the report. Name, DesignType and DisplayTypeLevel throw on null, and every other
		// null argument keeps its default.
		final BreadcrumbTrailDesign newEntity = new BreadcrumbTrailDesign(p_formContext);
		newEntity.applyDefaultValues(true);
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name" , p_name);
		if (p_designType == null) {
			throw new IllegalArgumentException("p_designType cannot be null.");
		}
		newEntity.setAttribute("DesignType" , p_designType);
		if (p_basedOn != null) {
			newEntity.setAttribute("BasedOn" , p_basedOn);
		}
		if (p_displayCurrentLevel != null) {
			// The Boolean is stored as a picklist string: true becomes "Y" and false becomes "N".
			newEntity.setAttribute("DisplayCurrentLevel" , p_displayCurrentLevel?"Y":"N");
		}
		if (p_levelSeparator != null) {
			newEntity.setAttribute("LevelSeparator" , p_levelSeparator);
		}
		if (p_displayType != null) {
			newEntity.setAttribute("DisplayType" , p_displayType);
		}
		// DisplayTypeLevel is checked in parameter order, after the optional attributes before it
		// are already set. A null still throws before the entity is reported.
		if (p_displayTypeLevel == null) {
			throw new IllegalArgumentException("p_displayTypeLevel cannot be null.");
		}
		newEntity.setAttribute("DisplayTypeLevel" , p_displayTypeLevel);
		if (p_breadcrumbTrailStyle != null) {
			newEntity.setAttribute("BreadcrumbTrailStyle" , p_breadcrumbTrailStyle);
		}
		if (p_currentLevelStyle != null) {
			newEntity.setAttribute("CurrentLevelStyle" , p_currentLevelStyle);
		}
		if (p_visitedLevelStyle != null) {
			newEntity.setAttribute("VisitedLevelStyle" , p_visitedLevelStyle);
		}
		if (p_levelSeparatorStyle != null) {
			newEntity.setAttribute("LevelSeparatorStyle" , p_levelSeparatorStyle);
		}
		// This is reached only when every required check has passed.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}
	
	
	/**
	 * Update the 'Name' attribute of the BreadcrumbTrailDesign.
	 * 	<li>**Type**: string</li>
	 * 	<li>**Required**: Yes</li>
	 * @param p_breadcrumbTrailDesignEntity The BreadcrumbTrailDesign entity that the 'Name' attribute will be applied to.
	 * @param p_name New value.
	 */
	public static void setName(BreadcrumbTrailDesign p_breadcrumbTrailDesignEntity, String p_name) {
		// Required attribute: null throws before anything is stored or reported.
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		p_breadcrumbTrailDesignEntity.setAttribute("Name",  p_name);
		// The helper is notified after the store, so it runs only once the new value is in place.
		// If the null check throws, it is never notified.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_breadcrumbTrailDesignEntity, "Name");
	}
	
	
	/**
	 * Update the 'DesignType' attribute of the BreadcrumbTrailDesign.
	 * 	<li>**Type**: string</li>
	 * 	<li>**Required**: Yes</li>
	 * @param p_breadcrumbTrailDesignEntity The BreadcrumbTrailDesign entity that the 'DesignType' attribute will be applied to.
	 * @param p_designType New value.
	 */
	public static void setDesignType(BreadcrumbTrailDesign p_breadcrumbTrailDesignEntity, String p_designType) {
		if (p_designType == null) {
			throw new IllegalArgumentException("p_designType cannot be null.");
		}
		p_breadcrumbTrailDesignEntity.setAttribute("DesignType",  p_designType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_breadcrumbTrailDesignEntity, "DesignType");
	}
	
	
	/**
	 * Update the 'BasedOn' attribute of the BreadcrumbTrailDesign.
	 * 	<li>**Type**: string</li>
	 * 	<li>**Required**: No</li>
	 * @param p_breadcrumbTrailDesignEntity The BreadcrumbTrailDesign entity that the 'BasedOn' attribute will be applied to.
	 * @param p_basedOn New value.
	 */
	public static void setBasedOn(BreadcrumbTrailDesign p_breadcrumbTrailDesignEntity, String p_basedOn) {
		// This is an optional attribute, so null is passed to setAttribute as it is. In create, by
		// contrast, a null optional argument leaves the default untouched.
		p_breadcrumbTrailDesignEntity.setAttribute("BasedOn",  p_basedOn==null?null:p_basedOn);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_breadcrumbTrailDesignEntity, "BasedOn");
	}
	
	
	/**
	 * Update the 'DisplayCurrentLevel' attribute of the BreadcrumbTrailDesign.
	 * 	<li>**Type**: string</li>
	 * 	<li>**Required**: No</li>
	 * 	<li>**System Controlled Picklist**: Y, N</li>
	 * @param p_breadcrumbTrailDesignEntity The BreadcrumbTrailDesign entity that the 'DisplayCurrentLevel' attribute will be applied to.
	 * @param p_displayCurrentLevel New value.
	 */
	public static void setDisplayCurrentLevel(BreadcrumbTrailDesign p_breadcrumbTrailDesignEntity, Boolean p_displayCurrentLevel) {
		// Null is stored as null. Otherwise true maps to "Y" and false to "N", matching the Y/N
		// picklist.
		p_breadcrumbTrailDesignEntity.setAttribute("DisplayCurrentLevel",  p_displayCurrentLevel==null?null:p_displayCurrentLevel?"Y":"N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_breadcrumbTrailDesignEntity, "DisplayCurrentLevel");
	}
	
	
	/**
	 * Update the 'LevelSeparator' attribute of the BreadcrumbTrailDesign.
	 * 	<li>**Type**: string</li>
	 * 	<li>**Required**: No</li>
	 * @param p_breadcrumbTrailDesignEntity The BreadcrumbTrailDesign entity that the 'LevelSeparator' attribute will be applied to.
	 * @param p_levelSeparator New value.
	 */
	public static void setLevelSeparator(BreadcrumbTrailDesign p_breadcrumbTrailDesignEntity, String p_levelSeparator) {
		p_breadcrumbTrailDesignEntity.setAttribute("LevelSeparator",  p_levelSeparator==null?null:p_levelSeparator);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_breadcrumbTrailDesignEntity, "LevelSeparator");
	}
	
	
	/**
	 * Update the 'DisplayType' attribute of the BreadcrumbTrailDesign.
	 * 	<li>**Type**: string</li>
	 * 	<li>**Required**: No</li>
	 * @param p_breadcrumbTrailDesignEntity The BreadcrumbTrailDesign entity that the 'DisplayType' attribute will be applied to.
	 * @param p_displayType New value.
	 */
	public static void setDisplayType(BreadcrumbTrailDesign p_breadcrumbTrailDesignEntity, String p_displayType) {
		p_breadcrumbTrailDesignEntity.setAttribute("DisplayType",  p_displayType==null?null:p_displayType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_breadcrumbTrailDesignEntity, "DisplayType");
	}
	
	
	/**
	 * Update the 'DisplayTypeLevel' attribute of the BreadcrumbTrailDesign.
	 * 	<li>**Type**: string</li>
	 * 	<li>**Required**: Yes</li>
	 * @param p_breadcrumbTrailDesignEntity The BreadcrumbTrailDesign entity that the 'DisplayTypeLevel' attribute will be applied to.
	 * @param p_displayTypeLevel New value.
	 */
	public static void setDisplayTypeLevel(BreadcrumbTrailDesign p_breadcrumbTrailDesignEntity, String p_displayTypeLevel) {
		// Required like Name and DesignType: null throws and nothing is stored.
		if (p_displayTypeLevel == null) {
			throw new IllegalArgumentException("p_displayTypeLevel cannot be null.");
		}
		p_breadcrumbTrailDesignEntity.setAttribute("DisplayTypeLevel",  p_displayTypeLevel);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_breadcrumbTrailDesignEntity, "DisplayTypeLevel");
	}
	
	
	/**
	 * Update the 'BreadcrumbTrailStyle' attribute of the BreadcrumbTrailDesign.
	 * 	<li>**Type**: string</li>
	 * 	<li>**Required**: No</li>
	 * @param p_breadcrumbTrailDesignEntity The BreadcrumbTrailDesign entity that the 'BreadcrumbTrailStyle' attribute will be applied to.
	 * @param p_breadcrumbTrailStyle New value.
	 */
	public static void setBreadcrumbTrailStyle(BreadcrumbTrailDesign p_breadcrumbTrailDesignEntity, String p_breadcrumbTrailStyle) {
		p_breadcrumbTrailDesignEntity.setAttribute("BreadcrumbTrailStyle",  p_breadcrumbTrailStyle==null?null:p_breadcrumbTrailStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_breadcrumbTrailDesignEntity, "BreadcrumbTrailStyle");
	}
	
	
	/**
	 * Update the 'CurrentLevelStyle' attribute of the BreadcrumbTrailDesign.
	 * 	<li>**Type**: string</li>
	 * 	<li>**Required**: No</li>
	 * @param p_breadcrumbTrailDesignEntity The BreadcrumbTrailDesign entity that the 'CurrentLevelStyle' attribute will be applied to.
	 * @param p_currentLevelStyle New value.
	 */
	public static void setCurrentLevelStyle(BreadcrumbTrailDesign p_breadcrumbTrailDesignEntity, String p_currentLevelStyle) {
		p_breadcrumbTrailDesignEntity.setAttribute("CurrentLevelStyle",  p_currentLevelStyle==null?null:p_currentLevelStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_breadcrumbTrailDesignEntity, "CurrentLevelStyle");
	}
	
	
	/**
	 * Update the 'VisitedLevelStyle' attribute of the BreadcrumbTrailDesign.
	 * 	<li>**Type**: string</li>
	 * 	<li>**Required**: No</li>
	 * @param p_breadcrumbTrailDesignEntity The BreadcrumbTrailDesign entity that the 'VisitedLevelStyle' attribute will be applied to.
	 * @param p_visitedLevelStyle New value.
	 */
	public static void setVisitedLevelStyle(BreadcrumbTrailDesign p_breadcrumbTrailDesignEntity, String p_visitedLevelStyle) {
		p_breadcrumbTrailDesignEntity.setAttribute("VisitedLevelStyle",  p_visitedLevelStyle==null?null:p_visitedLevelStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_breadcrumbTrailDesignEntity, "VisitedLevelStyle");
	}
	
	
	/**
	 * Update the 'LevelSeparatorStyle' attribute of the BreadcrumbTrailDesign.
	 * 	<li>**Type**: string</li>
	 * 	<li>**Required**: No</li>
	 * @param p_breadcrumbTrailDesignEntity The BreadcrumbTrailDesign entity that the 'LevelSeparatorStyle' attribute will be applied to.
	 * @param p_levelSeparatorStyle New value.
	 */
	public static void setLevelSeparatorStyle(BreadcrumbTrailDesign p_breadcrumbTrailDesignEntity, String p_levelSeparatorStyle) {
		p_breadcrumbTrailDesignEntity.setAttribute("LevelSeparatorStyle",  p_levelSeparatorStyle==null?null:p_levelSeparatorStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_breadcrumbTrailDesignEntity, "LevelSeparatorStyle");
	}
	
	
	/**
	 * Add a new Link to the list of children associated with the Breadcrumb.
	 * @param p_breadcrumbTrailDesignEntity The BreadcrumbTrailDesign entity that the child should be associated to.
	 * @param p_child Child entity to be added to the children list.
	 * @return The ID of the child entity.
	 */
	public static String addLink(BreadcrumbTrailDesign p_breadcrumbTrailDesignEntity, GenericLeafNode p_child) {
		// Returns the ID of the added child as produced by addChild.
		return p_breadcrumbTrailDesignEntity.addChild(p_child, true);
	}
	
	
	/**
	 * Get the full name of the BreadcrumbTrailDesign entity.
	 * @return The full name.
	 */
	public static String getFullName(BreadcrumbTrailDesign p_breadcrumbTrailDesignEntity) {
		return p_breadcrumbTrailDesignEntity.getFullName();
	}
}
