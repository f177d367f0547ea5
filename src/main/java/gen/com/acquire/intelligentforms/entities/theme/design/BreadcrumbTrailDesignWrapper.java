package gen.com.acquire.intelligentforms.entities.theme.design;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.theme.design.BreadcrumbTrailDesign;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Typed wrapper over BreadcrumbTrailDesign. It applies the same required and optional attribute
 * rules as the builder, but acts on the wrapped entity through unwrap().
 */
public class BreadcrumbTrailDesignWrapper extends DesignWrapper {
	protected BreadcrumbTrailDesignWrapper(BreadcrumbTrailDesign p_breadcrumbTrailDesignEntity) {
		super(p_breadcrumbTrailDesignEntity);
	}
	
	
	/**
	 * Always builds a fresh wrapper, unlike wrap, which asks GenericEntityWrapper for the wrapper
	 * tied to the entity.
	 */
	public static BreadcrumbTrailDesignWrapper newWrap(BreadcrumbTrailDesign p_breadcrumbTrailDesignEntity) {
		return new BreadcrumbTrailDesignWrapper(p_breadcrumbTrailDesignEntity);
	}
	
	
	/**
	 * The cast throws ClassCastException if the wrapper GenericEntityWrapper returns for this
	 * entity is not a BreadcrumbTrailDesignWrapper.
	 */
	public static BreadcrumbTrailDesignWrapper wrap(BreadcrumbTrailDesign p_breadcrumbTrailDesignEntity) {
		return (BreadcrumbTrailDesignWrapper) GenericEntityWrapper.getWrapper(p_breadcrumbTrailDesignEntity);
	}
	
	
	@Override
	public BreadcrumbTrailDesign unwrap() {
		// Narrows the return type so callers get a BreadcrumbTrailDesign without casting.
		return (BreadcrumbTrailDesign) super.unwrap();
	}
	
	
	@Override
	public BreadcrumbTrailDesignWrapper clone() {
		// Narrows the return type of the inherited clone to this wrapper type.
		return (BreadcrumbTrailDesignWrapper) super.clone();
	}
	
	
	/**
	 * Factory method: Create a new BreadcrumbTrailDesign and initialize its state to default values.
	 * @param p_formContext Form context use to store the new BreadcrumbTrailDesign.
	 * @return The newly created BreadcrumbTrailDesign.
	 */
	public static BreadcrumbTrailDesignWrapper create(FormContext p_formContext) {
		// Same steps as the builder's create: construct, apply defaults and report, and only then
		// wrap.
		final BreadcrumbTrailDesign newEntity = new BreadcrumbTrailDesign(p_formContext);
		newEntity.applyDefaultValues(true);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		// This uses wrap, not newWrap, so the caller gets the wrapper GenericEntityWrapper returns
		// for the new entity rather than a separately built one.
		return wrap(newEntity);
	}
	
	
	/**
	 * Factory method: Create a new BreadcrumbTrailDesign and initialize its state with specified attributes.
	 * @param p_formContext Form context use to store the new BreadcrumbTrailDesign.
	 * @param p_name Name of the new BreadcrumbTrailDesign
	 * @param p_designType Design type of the new BreadcrumbTrailDesign
	 * @param p_displayTypeLevel Display type level of the new BreadcrumbTrailDesign
	 * @return The newly created BreadcrumbTrailDesign.
	 */
	public static BreadcrumbTrailDesignWrapper create(FormContext p_formContext, String p_name, String p_designType, String p_displayTypeLevel) {
		final BreadcrumbTrailDesign newEntity = new BreadcrumbTrailDesign(p_formContext);
		newEntity.applyDefaultValues(true);
		// A null required argument throws before the entity is reported or wrapped.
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
		return wrap(newEntity);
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
	public static BreadcrumbTrailDesignWrapper create(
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
		// Null optional arguments keep their defaults. Name, DesignType and DisplayTypeLevel throw
		// on null, and DisplayTypeLevel is checked only after the optional attributes before it
		// have been set.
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
			// True is stored as "Y" and false as "N".
			newEntity.setAttribute("DisplayCurrentLevel" , p_displayCurrentLevel?"Y":"N");
		}
		if (p_levelSeparator != null) {
			newEntity.setAttribute("LevelSeparator" , p_levelSeparator);
		}
		if (p_displayType != null) {
			newEntity.setAttribute("DisplayType" , p_displayType);
		}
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
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}
	
	
	/**
	 * Update the 'Name' attribute of the BreadcrumbTrailDesignWrapper.
	 * 	<li>**Type**: string</li>
	 * 	<li>**Required**: Yes</li>
	 * @param p_name New value.
	 */
	@Override
	public void setName(String p_name) {
		// Required: null throws before the entity is changed or the helper is notified.
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		unwrap().setAttribute("Name",  p_name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
	}
	
	
	/**
	 * Update the 'DesignType' attribute of the BreadcrumbTrailDesignWrapper.
	 * 	<li>**Type**: string</li>
	 * 	<li>**Required**: Yes</li>
	 * @param p_designType New value.
	 */
	@Override
	public void setDesignType(String p_designType) {
		if (p_designType == null) {
			throw new IllegalArgumentException("p_designType cannot be null.");
		}
		unwrap().setAttribute("DesignType",  p_designType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignType");
	}
	
	
	/**
	 * Update the 'BasedOn' attribute of the BreadcrumbTrailDesignWrapper.
	 * 	<li>**Type**: string</li>
	 * 	<li>**Required**: No</li>
	 * @param p_basedOn New value.
	 */
	@Override
	public void setBasedOn(String p_basedOn) {
		// Null is stored as null here, whereas create leaves a null optional value at its default.
		unwrap().setAttribute("BasedOn",  p_basedOn==null?null:p_basedOn);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BasedOn");
	}
	
	
	/**
	 * Update the 'DisplayCurrentLevel' attribute of the BreadcrumbTrailDesignWrapper.
	 * 	<li>**Type**: string</li>
	 * 	<li>**Required**: No</li>
	 * 	<li>**System Controlled Picklist**: Y, N</li>
	 * @param p_displayCurrentLevel New value.
	 */
	public void setDisplayCurrentLevel(Boolean p_displayCurrentLevel) {
		// Unlike the setters above, this is not an override. Null clears the value, true stores
		// "Y" and false stores "N".
		unwrap().setAttribute("DisplayCurrentLevel",  p_displayCurrentLevel==null?null:p_displayCurrentLevel?"Y":"N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayCurrentLevel");
	}
	
	
	/**
	 * Update the 'LevelSeparator' attribute of the BreadcrumbTrailDesignWrapper.
	 * 	<li>**Type**: string</li>
	 * 	<li>**Required**: No</li>
	 * @param p_levelSeparator New value.
	 */
	public void setLevelSeparator(String p_levelSeparator) {
		unwrap().setAttribute("LevelSeparator",  p_levelSeparator==null?null:p_levelSeparator);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LevelSeparator");
	}
	
	
	/**
	 * Update the 'DisplayType' attribute of the BreadcrumbTrailDesignWrapper.
	 * 	<li>**Type**: string</li>
	 * 	<li>**Required**: No</li>
	 * @param p_displayType New value.
	 */
	public void setDisplayType(String p_displayType) {
		unwrap().setAttribute("DisplayType",  p_displayType==null?null:p_displayType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
	}
	
	
	/**
	 * Update the 'DisplayTypeLevel' attribute of the BreadcrumbTrailDesignWrapper.
	 * 	<li>**Type**: string</li>
	 * 	<li>**Required**: Yes</li>
	 * @param p_displayTypeLevel New value.
	 */
	public void setDisplayTypeLevel(String p_displayTypeLevel) {
		if (p_displayTypeLevel == null) {
			throw new IllegalArgumentException("p_displayTypeLevel cannot be null.");
		}
		unwrap().setAttribute("DisplayTypeLevel",  p_displayTypeLevel);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayTypeLevel");
	}
	
	
	/**
	 * Update the 'BreadcrumbTrailStyle' attribute of the BreadcrumbTrailDesignWrapper.
	 * 	<li>**Type**: string</li>
	 * 	<li>**Required**: No</li>
	 * @param p_breadcrumbTrailStyle New value.
	 */
	public void setBreadcrumbTrailStyle(String p_breadcrumbTrailStyle) {
		unwrap().setAttribute("BreadcrumbTrailStyle",  p_breadcrumbTrailStyle==null?null:p_breadcrumbTrailStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BreadcrumbTrailStyle");
	}
	
	
	/**
	 * Update the 'CurrentLevelStyle' attribute of the BreadcrumbTrailDesignWrapper.
	 * 	<li>**Type**: string</li>
	 * 	<li>**Required**: No</li>
	 * @param p_currentLevelStyle New value.
	 */
	public void setCurrentLevelStyle(String p_currentLevelStyle) {
		unwrap().setAttribute("CurrentLevelStyle",  p_currentLevelStyle==null?null:p_currentLevelStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CurrentLevelStyle");
	}
	
	
	/**
	 * Update the 'VisitedLevelStyle' attribute of the BreadcrumbTrailDesignWrapper.
	 * 	<li>**Type**: string</li>
	 * 	<li>**Required**: No</li>
	 * @param p_visitedLevelStyle New value.
	 */
	public void setVisitedLevelStyle(String p_visitedLevelStyle) {
		unwrap().setAttribute("VisitedLevelStyle",  p_visitedLevelStyle==null?null:p_visitedLevelStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "VisitedLevelStyle");
	}
	
	
	/**
	 * Update the 'LevelSeparatorStyle' attribute of the BreadcrumbTrailDesignWrapper.
	 * 	<li>**Type**: string</li>
	 * 	<li>**Required**: No</li>
	 * @param p_levelSeparatorStyle New value.
	 */
	public void setLevelSeparatorStyle(String p_levelSeparatorStyle) {
		unwrap().setAttribute("LevelSeparatorStyle",  p_levelSeparatorStyle==null?null:p_levelSeparatorStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LevelSeparatorStyle");
	}
	
	
	/**
	 * Add a new Link to the list of children associated with the Breadcrumb.
	 * @param p_child Child to be added to the children list.
	 * @return The ID of the child entity that was added.
	 */
	@Override
	public String addLink(GenericLeafNodeWrapper<?> p_child) {
		// The unwrapped child is cast to GenericLeafNode, so a wrapper around any other kind of
		// entity fails here with ClassCastException.
		return unwrap().addChild((GenericLeafNode) p_child.unwrap(), true);
	}
	
	
	/**
	 * Add a new Link to the list of children associated with the Breadcrumb.
	 * @param p_child Child entity to be added to the children list.
	 * @return The ID of the child entity.
	 */
	@Override
	public String addLink(GenericLeafNode p_child) {
		return unwrap().addChild(p_child, true);
	}
	
	
	/**
	 * Get the full name of the BreadcrumbTrailDesign entity.
	 * @return The full name.
	 */
	@Override
	public String getFullName() {
		return unwrap().getFullName();
	}
	
	
}
