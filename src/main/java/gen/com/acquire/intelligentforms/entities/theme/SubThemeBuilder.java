/*
 * Creates and edits SubTheme entities through static methods only. A SubTheme is constructed on a
 * FormContext and given defaults, then has its mandatory Name and up to twelve optional string
 * attributes written. BuilderHelper is notified once the entity is complete. No runtime ID is
 * assigned on this path. Each setter writes exactly one attribute and then reports that
 * attribute's key to BuilderHelper, so every change made through this class is announced. The
 * getters only delegate to the entity.
 */
package gen.com.acquire.intelligentforms.entities.theme;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.theme.SubTheme;
import com.lorlalia.builder.util.BuilderHelper;

public class SubThemeBuilder {
	/**
	 * Private constructor. The class is a holder for static methods only.
	 */
	private SubThemeBuilder() {

	}

	public static SubTheme create(FormContext p_formContext) {
	    SubTheme newEntity = new SubTheme(p_formContext);
	    // Defaults are applied before anything else so every attribute not supplied later still
	    // has a value from applyDefaultValues.
	    newEntity.applyDefaultValues(true);
	    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
	    return newEntity;
	}

	public static SubTheme create(FormContext p_formContext, String p_name) {
	    SubTheme newEntity = new SubTheme(p_formContext);
	    newEntity.applyDefaultValues(true);
	    // A null name throws before builtNewEntity, so BuilderHelper never hears of the discarded
	    // entity.
	    if ( p_name == null ) throw new IllegalArgumentException("p_name cannot be null.");
	    newEntity.setAttribute("Name", p_name);
	    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
	    return newEntity;
	}

	/**
	 * All thirteen arguments after the context are Strings in a fixed position. The compiler
	 * cannot catch two swapped values, so callers must follow the parameter order exactly.
	 */
	public static SubTheme create(FormContext p_formContext, String p_name, String p_cssfile, String p_syncButton, String p_defaultAddButton, String p_defaultDeleteButton, String p_defaultDesigns, String p_resourceAddButton, String p_resourceDeleteButton, String p_resourceMoveUpButton, String p_resourceMoveDownButton, String p_resourceList, String p_basedOn, String p_baseTheme) {
	    SubTheme newEntity = new SubTheme(p_formContext);
	    newEntity.applyDefaultValues(true);
	    if ( p_name == null ) throw new IllegalArgumentException("p_name cannot be null.");
	    newEntity.setAttribute("Name", p_name);
	    // Each optional value is written only when non-null, so null keeps the default. Parameter
	    // names map to keys that differ in case, for example p_cssfile writes "CSSFile". For
	    // example, create(ctx, "T", null, null, null, null, null, null, null, null, null, null,
	    // null, null) makes the same calls as create(ctx, "T").
	    if ( p_cssfile != null) newEntity.setAttribute( "CSSFile", p_cssfile);
	    if ( p_syncButton != null) newEntity.setAttribute( "SyncButton", p_syncButton);
	    if ( p_defaultAddButton != null) newEntity.setAttribute( "DefaultAddButton", p_defaultAddButton);
	    if ( p_defaultDeleteButton != null) newEntity.setAttribute( "DefaultDeleteButton", p_defaultDeleteButton);
	    if ( p_defaultDesigns != null) newEntity.setAttribute( "DefaultDesigns", p_defaultDesigns);
	    if ( p_resourceAddButton != null) newEntity.setAttribute( "ResourceAddButton", p_resourceAddButton);
	    if ( p_resourceDeleteButton != null) newEntity.setAttribute( "ResourceDeleteButton", p_resourceDeleteButton);
	    if ( p_resourceMoveUpButton != null) newEntity.setAttribute( "ResourceMoveUpButton", p_resourceMoveUpButton);
	    if ( p_resourceMoveDownButton != null) newEntity.setAttribute( "ResourceMoveDownButton", p_resourceMoveDownButton);
	    if ( p_resourceList != null) newEntity.setAttribute( "ResourceList", p_resourceList);
	    if ( p_basedOn != null) newEntity.setAttribute( "BasedOn", p_basedOn);
	    if ( p_baseTheme != null) newEntity.setAttribute( "BaseTheme", p_baseTheme);
	    // Called once, after Name and every non-null optional attribute have been written.
	    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
	    return newEntity;
	}

	public static void setName(SubTheme p_subThemeEntity, String p_name) {
	    // Name is mandatory here just as in create. A null name throws before the entity is
	    // touched or BuilderHelper is called.
	    if (p_name == null ) throw new IllegalArgumentException("p_name cannot be null.");
	    p_subThemeEntity.setAttribute("Name", p_name);
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_subThemeEntity, "Name");
	}

	public static void setCssfile(SubTheme p_subThemeEntity, String p_cssfile) {
	    // Writes the key "CSSFile", not "Cssfile". null is passed through, unlike create, which
	    // skips a null value.
	    p_subThemeEntity.setAttribute("CSSFile", p_cssfile == null ? null : p_cssfile);
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_subThemeEntity, "CSSFile");
	}

	public static void setSyncButton(SubTheme p_subThemeEntity, String p_syncButton) {
	    // Every optional setter follows this pattern: write the attribute, null included, then
	    // report the same key to BuilderHelper.
	    p_subThemeEntity.setAttribute("SyncButton", p_syncButton == null ? null : p_syncButton);
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_subThemeEntity, "SyncButton");
	}

	public static void setDefaultAddButton(SubTheme p_subThemeEntity, String p_defaultAddButton) {
	    p_subThemeEntity.setAttribute("DefaultAddButton", p_defaultAddButton == null ? null : p_defaultAddButton);
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_subThemeEntity, "DefaultAddButton");
	}

	public static void setDefaultDeleteButton(SubTheme p_subThemeEntity, String p_defaultDeleteButton) {
	    p_subThemeEntity.setAttribute("DefaultDeleteButton", p_defaultDeleteButton == null ? null : p_defaultDeleteButton);
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_subThemeEntity, "DefaultDeleteButton");
	}

	public static void setDefaultDesigns(SubTheme p_subThemeEntity, String p_defaultDesigns) {
	    // The key string must match the one create uses, "DefaultDesigns", or the two paths would
	    // write different attributes.
	    p_subThemeEntity.setAttribute("DefaultDesigns", p_defaultDesigns == null ? null : p_defaultDesigns);
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_subThemeEntity, "DefaultDesigns");
	}

	public static void setResourceAddButton(SubTheme p_subThemeEntity, String p_resourceAddButton) {
	    p_subThemeEntity.setAttribute("ResourceAddButton", p_resourceAddButton == null ? null : p_resourceAddButton);
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_subThemeEntity, "ResourceAddButton");
	}

	public static void setResourceDeleteButton(SubTheme p_subThemeEntity, String p_resourceDeleteButton) {
	    p_subThemeEntity.setAttribute("ResourceDeleteButton", p_resourceDeleteButton == null ? null : p_resourceDeleteButton);
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_subThemeEntity, "ResourceDeleteButton");
	}

	public static void setResourceMoveUpButton(SubTheme p_subThemeEntity, String p_resourceMoveUpButton) {
	    p_subThemeEntity.setAttribute("ResourceMoveUpButton", p_resourceMoveUpButton == null ? null : p_resourceMoveUpButton);
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_subThemeEntity, "ResourceMoveUpButton");
	}

	public static void setResourceMoveDownButton(SubTheme p_subThemeEntity, String p_resourceMoveDownButton) {
	    p_subThemeEntity.setAttribute("ResourceMoveDownButton", p_resourceMoveDownButton == null ? null : p_resourceMoveDownButton);
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_subThemeEntity, "ResourceMoveDownButton");
	}

	public static void setResourceList(SubTheme p_subThemeEntity, String p_resourceList) {
	    // Keys must be spelled consistently with create, since both paths address the same
	    // attribute by this string.
	    p_subThemeEntity.setAttribute("ResourceList", p_resourceList == null ? null : p_resourceList);
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_subThemeEntity, "ResourceList");
	}

	public static void setBasedOn(SubTheme p_subThemeEntity, String p_basedOn) {
	    // BasedOn and BaseTheme are separate attributes. This setter touches only BasedOn.
	    p_subThemeEntity.setAttribute("BasedOn", p_basedOn == null ? null : p_basedOn);
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_subThemeEntity, "BasedOn");
	}

	public static void setBaseTheme(SubTheme p_subThemeEntity, String p_baseTheme) {
	    // Writes only BaseTheme and leaves BasedOn unchanged.
	    p_subThemeEntity.setAttribute("BaseTheme", p_baseTheme == null ? null : p_baseTheme);
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_subThemeEntity, "BaseTheme");
	}

	public static String getName(SubTheme p_subThemeEntity) {
	    // Delegates to the entity and does not check the name set through this class.
	    return p_subThemeEntity.getName();
	}

	public static String getFullName(SubTheme p_subThemeEntity) {
	    // The full name is computed by the entity, not stored by this class.
	    return p_subThemeEntity.getFullName();
	}

}
