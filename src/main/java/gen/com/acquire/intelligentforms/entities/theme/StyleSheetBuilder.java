/*
 * Creates and edits StyleSheet entities through static methods only. Each create overload
 * constructs the entity on the FormContext, applies defaults, sets Name and optionally BasedOn,
 * and then notifies BuilderHelper. Unlike the layout template path, no runtime ID is assigned.
 * Setters change one attribute and then report its name to BuilderHelper.
 */
package gen.com.acquire.intelligentforms.entities.theme;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.theme.StyleSheet;
import com.lorlalia.builder.util.BuilderHelper;

public class StyleSheetBuilder {
	/**
	 * Private, so the class offers only static entry points.
	 */
	private StyleSheetBuilder() {

	}

	public static StyleSheet create(FormContext p_formContext) {
	    StyleSheet newEntity = new StyleSheet(p_formContext);
	    newEntity.applyDefaultValues(true);
	    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
	    return newEntity;
	}

	public static StyleSheet create(FormContext p_formContext, String p_name) {
	    StyleSheet newEntity = new StyleSheet(p_formContext);
	    newEntity.applyDefaultValues(true);
	    // A null name throws before builtNewEntity, leaving the constructed entity unreported.
	    if ( p_name == null ) throw new IllegalArgumentException("p_name cannot be null.");
	    newEntity.setAttribute("Name", p_name);
	    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
	    return newEntity;
	}

	public static StyleSheet create(FormContext p_formContext, String p_name, String p_basedOn) {
	    StyleSheet newEntity = new StyleSheet(p_formContext);
	    newEntity.applyDefaultValues(true);
	    if ( p_name == null ) throw new IllegalArgumentException("p_name cannot be null.");
	    newEntity.setAttribute("Name", p_name);
	    // BasedOn is optional, and null keeps the default. For example, create(ctx, "Print", null)
	    // makes the same attribute calls as create(ctx, "Print").
	    if ( p_basedOn != null) newEntity.setAttribute( "BasedOn", p_basedOn);
	    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
	    return newEntity;
	}

	public static void setName(StyleSheet p_styleSheetEntity, String p_name) {
	    if (p_name == null ) throw new IllegalArgumentException("p_name cannot be null.");
	    p_styleSheetEntity.setAttribute("Name", p_name);
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_styleSheetEntity, "Name");
	}

	public static void setBasedOn(StyleSheet p_styleSheetEntity, String p_basedOn) {
	    // Accepts null and hands it to setAttribute as is, unlike create, which skips a null
	    // BasedOn.
	    p_styleSheetEntity.setAttribute("BasedOn", p_basedOn == null ? null : p_basedOn);
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_styleSheetEntity, "BasedOn");
	}

	public static String getName(StyleSheet p_styleSheetEntity) {
	    return p_styleSheetEntity.getName();
	}

	/**
	 * The full name comes from the entity itself. This method adds nothing to it.
	 */
	public static String getFullName(StyleSheet p_styleSheetEntity) {
	    return p_styleSheetEntity.getFullName();
	}

}
