package gen.com.acquire.intelligentforms.entities.theme;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.theme.ThemeResource;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Every setter writes the attribute on the entity first and then calls setAttributeInvoked, so
 * dependent data is updated from the value already stored.
 */
public class ThemeResourceWrapper extends GenericLeafNodeWrapper<ThemeResource> {
	protected ThemeResourceWrapper( ThemeResource p_themeResourceEntity ) {
		super( p_themeResourceEntity );
	}

	public static ThemeResourceWrapper newWrap( ThemeResource p_themeResourceEntity ) {
		return new ThemeResourceWrapper( p_themeResourceEntity );
	}

	public static ThemeResourceWrapper wrap( ThemeResource p_themeResourceEntity ) {
		// The result of getWrapper is cast, so a wrapper of another class for this entity throws
		// ClassCastException.
		return (ThemeResourceWrapper)GenericEntityWrapper.getWrapper( p_themeResourceEntity );
	}

	@Override
	public ThemeResource unwrap() {
		return super.unwrap();
	}

	@Override
	public ThemeResourceWrapper clone() {
		return (ThemeResourceWrapper)super.clone();
	}

	/**
	 * Creates and builds a new ThemeResource entity.
	 * That creates a new entity, applies the default values and builds it.
	 */
	public static ThemeResourceWrapper create( FormContext p_formContext ) {
		ThemeResource newEntity = new ThemeResource( p_formContext );
		// Defaults go in first so explicit attributes override them; builtNewEntity runs only once
		// all values are set.
		newEntity.applyDefaultValues( true );
		BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
		
		return ThemeResourceWrapper.wrap( newEntity );
	}

	/**
	 * Creates and builds a new ThemeResource entity.
	 * That creates a new entity, applies the default values and builds it.
	 */
	public static ThemeResourceWrapper create( FormContext p_formContext, String p_type, String p_filePath ) {
		ThemeResource newEntity = new ThemeResource( p_formContext );
		newEntity.applyDefaultValues( true );
		// The check runs after the entity is constructed, so a null throws before builtNewEntity
		// and that entity is never built or wrapped.
		if( p_type == null ) {
			throw new IllegalArgumentException( "p_type cannot be null." );
		}
		newEntity.setAttribute( "Type", p_type );
		if( p_filePath == null ) {
			throw new IllegalArgumentException( "p_filePath cannot be null." );
		}
		newEntity.setAttribute( "FilePath", p_filePath );
		BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
		
		return ThemeResourceWrapper.wrap( newEntity );
	}

	/**
	 * Creates and builds a new ThemeResource entity.
	 * That creates a new entity, applies the default values and builds it.
	 */
	public static ThemeResourceWrapper create( FormContext p_formContext, String p_type, String p_filePath, Boolean p_useResource, Boolean p_loadAtPageTop ) {
		ThemeResource newEntity = new ThemeResource( p_formContext );
		newEntity.applyDefaultValues( true );
		if( p_type == null ) {
			throw new IllegalArgumentException( "p_type cannot be null." );
		}
		newEntity.setAttribute( "Type", p_type );
		if( p_filePath == null ) {
			throw new IllegalArgumentException( "p_filePath cannot be null." );
		}
		newEntity.setAttribute( "FilePath", p_filePath );
		// Booleans are stored as "Y" or "N"; a null skips the attribute and keeps the value from
		// applyDefaultValues.
		if( p_useResource != null ) {
			newEntity.setAttribute( "UseResource", p_useResource.booleanValue() ? "Y" : "N" );
		}
		if( p_loadAtPageTop != null ) {
			newEntity.setAttribute( "LoadAtPageTop", p_loadAtPageTop.booleanValue() ? "Y" : "N" );
		}
		BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
		
		return ThemeResourceWrapper.wrap( newEntity );
	}

	/**
	 * Sets the value of Type in the underlying entity
	 * and updates all dependent data.
	 */
	public void setType( String p_type ) {
		// Checked before the write, so a null leaves the old Type in place.
		if( p_type == null ) {
			throw new IllegalArgumentException( "p_type cannot be null." );
		}
		unwrap().setAttribute( "Type", p_type );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Type" );
	}

	/**
	 * Sets the value of FilePath in the underlying entity
	 * and updates all dependent data.
	 */
	public void setFilePath( String p_filePath ) {
		if( p_filePath == null ) {
			throw new IllegalArgumentException( "p_filePath cannot be null." );
		}
		unwrap().setAttribute( "FilePath", p_filePath );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "FilePath" );
	}

	/**
	 * Sets the value of UseResource in the underlying entity
	 * and updates all dependent data.
	 */
	public void setUseResource( Boolean p_useResource ) {
		// Unlike create, a null here stores null over the current value instead of keeping it.
		unwrap().setAttribute( "UseResource", p_useResource == null ? null : ( p_useResource.booleanValue() ? "Y" : "N" ) );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "UseResource" );
	}

	/**
	 * Sets the value of LoadAtPageTop in the underlying entity
	 * and updates all dependent data.
	 *
	 * Specifies if this resource file is to be by force loaded at page top.
	 */
	public void setLoadAtPageTop( Boolean p_loadAtPageTop ) {
		unwrap().setAttribute( "LoadAtPageTop", p_loadAtPageTop == null ? null : ( p_loadAtPageTop.booleanValue() ? "Y" : "N" ) );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "LoadAtPageTop" );
	}
	
	@Override
	public String getName() {
		return unwrap().getName();
	}

	@Override
	public String getFullName() {
		return unwrap().getFullName();
	}
}
