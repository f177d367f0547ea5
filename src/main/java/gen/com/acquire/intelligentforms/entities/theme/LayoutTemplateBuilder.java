/*
 * Creates and edits LayoutTemplate entities through static helpers. Each create overload runs the
 * same sequence: it constructs the entity on the given FormContext, applies default values, writes
 * the supplied attributes, assigns a runtime ID through PresentationUtility, and then reports the
 * entity to the shared BuilderHelper. Setters write one attribute and then tell BuilderHelper
 * which attribute changed. Getters delegate straight to the entity.
 */
package gen.com.acquire.intelligentforms.entities.theme;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.acquire.intelligentforms.entities.theme.LayoutTemplate;
import com.lorlalia.builder.util.BuilderHelper;

public class LayoutTemplateBuilder {
	    /**
	     * Private so the class cannot be instantiated and is used only through its static methods.
	     */
	    private LayoutTemplateBuilder() {

	    }

	    public static LayoutTemplate create(FormContext p_formContext) {
	        LayoutTemplate newEntity = new LayoutTemplate(p_formContext);
	        newEntity.applyDefaultValues(true);
	        PresentationUtility.setRuntimeID(newEntity);
	        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
	        return newEntity;
	    }

	    public static LayoutTemplate create(FormContext p_formContext, String p_name) {
	        LayoutTemplate newEntity = new LayoutTemplate(p_formContext);
	        newEntity.applyDefaultValues(true);
	        // A null name throws after the entity is constructed and defaulted but before
	        // builtNewEntity, so BuilderHelper is not told about that abandoned entity.
	        if ( p_name == null ) throw new IllegalArgumentException("p_name cannot be null.");
	        // Written after applyDefaultValues, so the supplied name replaces any default for
	        // Name.
	        newEntity.setAttribute("Name", p_name);
	        PresentationUtility.setRuntimeID(newEntity);
	        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
	        return newEntity;
	    }

	    public static LayoutTemplate create(FormContext p_formContext, String p_name, String p_scope) {
	        LayoutTemplate newEntity = new LayoutTemplate(p_formContext);
	        newEntity.applyDefaultValues(true);
	        if ( p_name == null ) throw new IllegalArgumentException("p_name cannot be null.");
	        newEntity.setAttribute("Name", p_name);
	        // Scope is optional. On null the call is skipped and the value set by
	        // applyDefaultValues stays in place.
	        if ( p_scope != null) newEntity.setAttribute( "Scope", p_scope);
	        // The runtime ID is assigned before builtNewEntity, so the helper receives an entity
	        // that already carries it.
	        PresentationUtility.setRuntimeID(newEntity);
	        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
	        return newEntity;
	    }

	    public static void setName(LayoutTemplate p_layoutTemplateEntity, String p_name) {
	        if (p_name == null ) throw new IllegalArgumentException("p_name cannot be null.");
	        p_layoutTemplateEntity.setAttribute("Name", p_name);
	        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_layoutTemplateEntity, "Name");
	    }

	    public static void setScope(LayoutTemplate p_layoutTemplateEntity, String p_scope) {
	        // Unlike the create overload, null is passed to setAttribute here instead of being
	        // skipped.
	        p_layoutTemplateEntity.setAttribute("Scope", p_scope == null ? null : p_scope);
	        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_layoutTemplateEntity, "Scope");
	    }

	    public static String getName(LayoutTemplate p_layoutTemplateEntity) {
	        return p_layoutTemplateEntity.getName();
	    }

	    public static String getFullName(LayoutTemplate p_layoutTemplateEntity) {
	        return p_layoutTemplateEntity.getFullName();
	    }

	}
