/*
 * Wraps a LayoutTemplate entity in an object-style API on top of PresentationFormatBreakWrapper,
 * so callers use instance setters and getters instead of static builder calls. newWrap always
 * constructs a fresh wrapper, while wrap asks GenericEntityWrapper for the entity's wrapper and
 * casts it. The create overloads build the entity in the same order as LayoutTemplateBuilder:
 * defaults, attributes, runtime ID, then BuilderHelper notification. They then return wrap of the
 * new entity. Setters change the wrapped entity and then report the attribute name to
 * BuilderHelper.
 */
package gen.com.acquire.intelligentforms.entities.theme;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.acquire.intelligentforms.entities.theme.LayoutTemplate;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.PresentationFormatBreakWrapper;

public class LayoutTemplateWrapper extends PresentationFormatBreakWrapper {
	protected LayoutTemplateWrapper(LayoutTemplate p_layoutTemplateEntity) {
	    super(p_layoutTemplateEntity);
	}

	public static LayoutTemplateWrapper newWrap(LayoutTemplate p_layoutTemplateEntity) {
	    return new LayoutTemplateWrapper(p_layoutTemplateEntity);
	}

	public static LayoutTemplateWrapper wrap(LayoutTemplate p_layoutTemplateEntity) {
	    // The cast throws ClassCastException if getWrapper returns a wrapper of another type for
	    // this entity.
	    return (LayoutTemplateWrapper) GenericEntityWrapper.getWrapper( p_layoutTemplateEntity );
	}

	/**
	 * The superclass returns a broader type, so the result is cast back to LayoutTemplate.
	 */
	public LayoutTemplate unwrap() { return (LayoutTemplate) super.unwrap(); }

	/**
	 * Narrows the return type. The cast relies on super.clone producing a LayoutTemplateWrapper.
	 */
	public LayoutTemplateWrapper clone() { return (LayoutTemplateWrapper) super.clone(); }

	public static LayoutTemplateWrapper create(FormContext p_formContext) {
	    LayoutTemplate newEntity = new LayoutTemplate(p_formContext);
	    newEntity.applyDefaultValues(true);
	    PresentationUtility.setRuntimeID(newEntity);
	    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
	    // The wrapper is obtained only after BuilderHelper has been notified of the new entity.
	    return wrap( newEntity );
	}

	public static LayoutTemplateWrapper create(FormContext p_formContext, String p_name) {
	    LayoutTemplate newEntity = new LayoutTemplate(p_formContext);
	    newEntity.applyDefaultValues(true);
	    // A null name throws before the runtime ID is set or BuilderHelper is notified.
	    if ( p_name == null ) throw new IllegalArgumentException("p_name cannot be null.");
	    newEntity.setAttribute("Name", p_name);
	    PresentationUtility.setRuntimeID(newEntity);
	    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
	    return wrap( newEntity );
	}

	public static LayoutTemplateWrapper create(FormContext p_formContext, String p_name, String p_scope) {
	    LayoutTemplate newEntity = new LayoutTemplate(p_formContext);
	    newEntity.applyDefaultValues(true);
	    if ( p_name == null ) throw new IllegalArgumentException("p_name cannot be null.");
	    newEntity.setAttribute("Name", p_name);
	    // A null scope is skipped, so the defaulted value remains.
	    if ( p_scope != null) newEntity.setAttribute( "Scope", p_scope);
	    PresentationUtility.setRuntimeID(newEntity);
	    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
	    return wrap( newEntity );
	}

	public void setName(String p_name) {
	    // Name is mandatory here as in create. Nothing is written or reported when it is null.
	    if (p_name == null ) throw new IllegalArgumentException("p_name cannot be null.");
	    unwrap().setAttribute( "Name", p_name );
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
	}

	public void setScope(String p_scope) {
	    // null is passed through to the entity here, whereas create skips a null scope.
	    unwrap().setAttribute( "Scope", p_scope == null ? null : p_scope );
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Scope");
	}

	public String getName() {
	    return unwrap().getName();
	}

	public String getFullName() {
	    return unwrap().getFullName();
	}

}
