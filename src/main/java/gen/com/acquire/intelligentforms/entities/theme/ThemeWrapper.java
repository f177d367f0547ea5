package gen.com.acquire.intelligentforms.entities.theme;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.theme.Theme;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Node wrapper for a Theme; each setter stores the attribute and then calls setAttributeInvoked,
 * and that order matters because dependent data is updated from the value already written.
 */
public class ThemeWrapper extends GenericNodeWrapper<Theme> {
	protected ThemeWrapper( Theme p_themeEntity ) {
		super( p_themeEntity );
	}

	/**
	 * Always makes a new wrapper around the entity; wrap goes through
	 * GenericEntityWrapper.getWrapper instead.
	 */
	public static ThemeWrapper newWrap( Theme p_themeEntity ) {
		return new ThemeWrapper( p_themeEntity );
	}

	public static ThemeWrapper wrap( Theme p_themeEntity ) {
		// The result is cast, so a wrapper of another class registered for this entity throws
		// ClassCastException.
		return (ThemeWrapper)GenericEntityWrapper.getWrapper( p_themeEntity );
	}

	@Override
	public Theme unwrap() {
		return super.unwrap();
	}

	@Override
	public ThemeWrapper clone() {
		return (ThemeWrapper)super.clone();
	}

	/**
	 * Creates and builds a new Theme entity.
	 * That creates a new entity, applies the default values and builds it.
	 */
	public static ThemeWrapper create( FormContext p_formContext ) {
		Theme newEntity = new Theme( p_formContext );
		// Defaults are applied before any explicit attribute so the caller's values win, and
		// builtNewEntity runs only after every value is in place.
		newEntity.applyDefaultValues( true );
		BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
		
		return ThemeWrapper.wrap( newEntity );
	}

	/**
	 * Creates and builds a new Theme entity.
	 * That creates a new entity, applies the default values and builds it.
	 */
	public static ThemeWrapper create( FormContext p_formContext, String p_name ) {
		Theme newEntity = new Theme( p_formContext );
		newEntity.applyDefaultValues( true );
		// The check runs after the entity is constructed, so a null name throws before
		// builtNewEntity and the new entity is never built or wrapped.
		if( p_name == null ) {
			throw new IllegalArgumentException( "p_name cannot be null." );
		}
		newEntity.setAttribute( "Name", p_name );
		BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
		
		return ThemeWrapper.wrap( newEntity );
	}

	/**
	 * Creates and builds a new Theme entity.
	 * That creates a new entity, applies the default values and builds it.
	 */
	public static ThemeWrapper create( FormContext p_formContext, String p_name, String p_cssfile, String p_syncButton, String p_defaultAddButton, String p_defaultDeleteButton, String p_defaultDesigns, String p_resourceAddButton, String p_resourceDeleteButton, String p_resourceMoveUpButton, String p_resourceMoveDownButton, String p_resourceList, String p_basedOn, String p_defaultTemplates ) {
		// Only Name is required; every other argument is set only when non-null, so a null keeps
		// whatever applyDefaultValues gave that attribute. The argument p_cssfile is written to
		// the attribute "CSSFile".
		Theme newEntity = new Theme( p_formContext );
		newEntity.applyDefaultValues( true );
		if( p_name == null ) {
			throw new IllegalArgumentException( "p_name cannot be null." );
		}
		newEntity.setAttribute( "Name", p_name );
		if( p_cssfile != null ) {
			newEntity.setAttribute( "CSSFile", p_cssfile );
		}
		if( p_syncButton != null ) {
			newEntity.setAttribute( "SyncButton", p_syncButton );
		}
		if( p_defaultAddButton != null ) {
			newEntity.setAttribute( "DefaultAddButton", p_defaultAddButton );
		}
		if( p_defaultDeleteButton != null ) {
			newEntity.setAttribute( "DefaultDeleteButton", p_defaultDeleteButton );
		}
		if( p_defaultDesigns != null ) {
			newEntity.setAttribute( "DefaultDesigns", p_defaultDesigns );
		}
		if( p_resourceAddButton != null ) {
			newEntity.setAttribute( "ResourceAddButton", p_resourceAddButton );
		}
		if( p_resourceDeleteButton != null ) {
			newEntity.setAttribute( "ResourceDeleteButton", p_resourceDeleteButton );
		}
		if( p_resourceMoveUpButton != null ) {
			newEntity.setAttribute( "ResourceMoveUpButton", p_resourceMoveUpButton );
		}
		if( p_resourceMoveDownButton != null ) {
			newEntity.setAttribute( "ResourceMoveDownButton", p_resourceMoveDownButton );
		}
		if( p_resourceList != null ) {
			newEntity.setAttribute( "ResourceList", p_resourceList );
		}
		if( p_basedOn != null ) {
			newEntity.setAttribute( "BasedOn", p_basedOn );
		}
		if( p_defaultTemplates != null ) {
			newEntity.setAttribute( "DefaultTemplates", p_defaultTemplates );
		}
		BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
		
		return ThemeWrapper.wrap( newEntity );
	}

	/**
	 * Sets the value of Name in the underlying entity
	 * and updates all dependent data.
	 *
	 * Name of the theme.
	 */
	@Override
	public void setName( String p_name ) {
		// Name cannot be set to null through this wrapper, here or in create; the check comes
		// before the write, so a failed call leaves the old name in place.
		if( p_name == null ) {
			throw new IllegalArgumentException( "p_name cannot be null." );
		}
		unwrap().setAttribute( "Name", p_name );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Name" );
	}

	/**
	 * Sets the value of Cssfile in the underlying entity
	 * and updates all dependent data.
	 *
	 * Default stylesheet.
	 */
	public void setCssfile( String p_cssfile ) {
		// The attribute key is "CSSFile", not "Cssfile". A null is stored as null, clearing the
		// stylesheet rather than keeping a default as create does.
		unwrap().setAttribute( "CSSFile", p_cssfile == null ? null : p_cssfile );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "CSSFile" );
	}

	/**
	 * Sets the value of SyncButton in the underlying entity
	 * and updates all dependent data.
	 *
	 * Design\Type to be used in Theme Designer for \"Sync Button\"
	 */
	public void setSyncButton( String p_syncButton ) {
		// This and the other Design\Type setters below store the string as given and take null to
		// clear the attribute, with no check on the value.
		unwrap().setAttribute( "SyncButton", p_syncButton == null ? null : p_syncButton );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "SyncButton" );
	}

	/**
	 * Sets the value of DefaultAddButton in the underlying entity
	 * and updates all dependent data.
	 *
	 * Design\Type to be used in Theme Designer for creating \"Add button\" for adding an item.
	 */
	public void setDefaultAddButton( String p_defaultAddButton ) {
		unwrap().setAttribute( "DefaultAddButton", p_defaultAddButton == null ? null : p_defaultAddButton );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "DefaultAddButton" );
	}

	/**
	 * Sets the value of DefaultDeleteButton in the underlying entity
	 * and updates all dependent data.
	 *
	 * Design\Type to be used in Theme Designer for creating \"Delete button\" for deleting an item.
	 */
	public void setDefaultDeleteButton( String p_defaultDeleteButton ) {
		unwrap().setAttribute( "DefaultDeleteButton", p_defaultDeleteButton == null ? null : p_defaultDeleteButton );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "DefaultDeleteButton" );
	}

	/**
	 * Sets the value of DefaultDesigns in the underlying entity
	 * and updates all dependent data.
	 *
	 * Default categories of controls for each theme
	 */
	public void setDefaultDesigns( String p_defaultDesigns ) {
		unwrap().setAttribute( "DefaultDesigns", p_defaultDesigns == null ? null : p_defaultDesigns );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "DefaultDesigns" );
	}

	/**
	 * Sets the value of ResourceAddButton in the underlying entity
	 * and updates all dependent data.
	 *
	 * Design\Type to be used in Theme Designer for creating \"Add button\" for adding a resource.
	 */
	public void setResourceAddButton( String p_resourceAddButton ) {
		unwrap().setAttribute( "ResourceAddButton", p_resourceAddButton == null ? null : p_resourceAddButton );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "ResourceAddButton" );
	}

	/**
	 * Sets the value of ResourceDeleteButton in the underlying entity
	 * and updates all dependent data.
	 */
	public void setResourceDeleteButton( String p_resourceDeleteButton ) {
		unwrap().setAttribute( "ResourceDeleteButton", p_resourceDeleteButton == null ? null : p_resourceDeleteButton );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "ResourceDeleteButton" );
	}

	/**
	 * Sets the value of ResourceMoveUpButton in the underlying entity
	 * and updates all dependent data.
	 *
	 * Design\Type to be used in Theme Designer for creating \"Move Up\" for moving up an item.
	 */
	public void setResourceMoveUpButton( String p_resourceMoveUpButton ) {
		unwrap().setAttribute( "ResourceMoveUpButton", p_resourceMoveUpButton == null ? null : p_resourceMoveUpButton );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "ResourceMoveUpButton" );
	}

	/**
	 * Sets the value of ResourceMoveDownButton in the underlying entity
	 * and updates all dependent data.
	 *
	 * Design\Type to be used in Theme Designer for creating \"Move Down\" for moving down an item.
	 */
	public void setResourceMoveDownButton( String p_resourceMoveDownButton ) {
		unwrap().setAttribute( "ResourceMoveDownButton", p_resourceMoveDownButton == null ? null : p_resourceMoveDownButton );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "ResourceMoveDownButton" );
	}

	/**
	 * Sets the value of ResourceList in the underlying entity
	 * and updates all dependent data.
	 */
	public void setResourceList( String p_resourceList ) {
		unwrap().setAttribute( "ResourceList", p_resourceList == null ? null : p_resourceList );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "ResourceList" );
	}

	/**
	 * Sets the value of BasedOn in the underlying entity
	 * and updates all dependent data.
	 *
	 * Based on theme id..
	 */
	public void setBasedOn( String p_basedOn ) {
		// The value is stored exactly as given; nothing here checks that it names an existing
		// theme.
		unwrap().setAttribute( "BasedOn", p_basedOn == null ? null : p_basedOn );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "BasedOn" );
	}

	/**
	 * Sets the value of DefaultTemplates in the underlying entity
	 * and updates all dependent data.
	 *
	 * The templates which appear after clicking Add New control.
	 */
	public void setDefaultTemplates( String p_defaultTemplates ) {
		unwrap().setAttribute( "DefaultTemplates", p_defaultTemplates == null ? null : p_defaultTemplates );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "DefaultTemplates" );
	}
	
	@Override
	public String getName() {
		// Reads the name back from the entity, so it reflects both create and setName.
		return unwrap().getName();
	}

	@Override
	public String getFullName() {
		// Delegates to the entity, so the result always matches the wrapped Theme.
		return unwrap().getFullName();
	}
}
