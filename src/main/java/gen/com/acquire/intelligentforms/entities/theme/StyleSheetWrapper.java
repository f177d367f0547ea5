/*
 * Gives StyleSheet entities an instance-style API through GenericNodeWrapper. newWrap constructs a
 * wrapper directly, while wrap fetches one from GenericEntityWrapper and casts it. The create
 * overloads construct the entity, apply defaults, set Name and optionally BasedOn, and notify
 * BuilderHelper before wrapping, with no runtime ID step. Instance setters modify the unwrapped
 * entity and then report the changed attribute to BuilderHelper.
 */
package gen.com.acquire.intelligentforms.entities.theme;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.theme.StyleSheet;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

public class StyleSheetWrapper extends GenericNodeWrapper<StyleSheet> {
	protected StyleSheetWrapper(StyleSheet p_styleSheetEntity) {
	    super(p_styleSheetEntity);
	}

	public static StyleSheetWrapper newWrap(StyleSheet p_styleSheetEntity) {
	    return new StyleSheetWrapper(p_styleSheetEntity);
	}

	public static StyleSheetWrapper wrap(StyleSheet p_styleSheetEntity) {
	    // The cast throws ClassCastException if the wrapper registered for this entity is not a
	    // StyleSheetWrapper.
	    return (StyleSheetWrapper) GenericEntityWrapper.getWrapper( p_styleSheetEntity );
	}

	/**
	 * The generic type parameter already types the result as StyleSheet, so no cast is needed
	 * here.
	 */
	public StyleSheet unwrap() { return super.unwrap(); }

	/**
	 * Narrows the return type and relies on super.clone returning a StyleSheetWrapper.
	 */
	public StyleSheetWrapper clone() { return (StyleSheetWrapper) super.clone(); }

	public static StyleSheetWrapper create(FormContext p_formContext) {
	    StyleSheet newEntity = new StyleSheet(p_formContext);
	    newEntity.applyDefaultValues(true);
	    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
	    // Wrapping happens after builtNewEntity, so the wrapper is obtained for an entity
	    // BuilderHelper already knows about.
	    return wrap( newEntity );
	}

	public static StyleSheetWrapper create(FormContext p_formContext, String p_name) {
	    StyleSheet newEntity = new StyleSheet(p_formContext);
	    newEntity.applyDefaultValues(true);
	    // Rejects a null name before any notification, so only fully named entities reach
	    // BuilderHelper.
	    if ( p_name == null ) throw new IllegalArgumentException("p_name cannot be null.");
	    newEntity.setAttribute("Name", p_name);
	    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
	    return wrap( newEntity );
	}

	public static StyleSheetWrapper create(FormContext p_formContext, String p_name, String p_basedOn) {
	    StyleSheet newEntity = new StyleSheet(p_formContext);
	    newEntity.applyDefaultValues(true);
	    if ( p_name == null ) throw new IllegalArgumentException("p_name cannot be null.");
	    newEntity.setAttribute("Name", p_name);
	    // A null BasedOn is skipped, leaving the defaulted value.
	    if ( p_basedOn != null) newEntity.setAttribute( "BasedOn", p_basedOn);
	    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
	    return wrap( newEntity );
	}

	public void setName(String p_name) {
	    if (p_name == null ) throw new IllegalArgumentException("p_name cannot be null.");
	    unwrap().setAttribute( "Name", p_name );
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
	}

	public void setBasedOn(String p_basedOn) {
	    // Unlike create, a null BasedOn is written through rather than ignored.
	    unwrap().setAttribute( "BasedOn", p_basedOn == null ? null : p_basedOn );
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BasedOn");
	}

	public String getName() {
	    return unwrap().getName();
	}

	public String getFullName() {
	    // Delegates to the entity, which computes the full name.
	    return unwrap().getFullName();
	}

}
