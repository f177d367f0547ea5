/*
 * Wraps a PortletPresentationDefinition entity so callers can build and edit it through typed
 * methods instead of raw attribute names. Each static create overload constructs the entity,
 * applies its defaults and copies in the given values as string attributes. It then assigns a
 * runtime ID, reports the entity to the shared BuilderHelper and returns it through wrap. The
 * instance setters write one attribute on the entity that unwrap returns, then tell BuilderHelper
 * which attribute changed, so they change the wrapped entity in place. Name-like values must be
 * non-null, while the two Boolean flags are stored as "Y"/"N" and may be left unset.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationDefinition;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationDefinitionWrapper;

/**
 * Wrapper for PortletPresentationDefinition entity.
 */
public class PortletPresentationDefinitionWrapper
        extends RichHTMLPresentationDefinitionWrapper {

    /**
     * Protected, so only subclasses, this package and the static newWrap can build a wrapper; the
     * entity is passed straight to the parent wrapper without checks.
     */
    protected PortletPresentationDefinitionWrapper(
            PortletPresentationDefinition p_portletPresentationDefinitionEntity) {
        super(p_portletPresentationDefinitionEntity);
    }

    public static PortletPresentationDefinitionWrapper newWrap(PortletPresentationDefinition p_portletPresentationDefinitionEntity) {
        // Always builds a fresh wrapper around the given entity, unlike wrap, which asks
        // GenericEntityWrapper for one.
        return new PortletPresentationDefinitionWrapper(p_portletPresentationDefinitionEntity);
    }

    public static PortletPresentationDefinitionWrapper wrap(PortletPresentationDefinition p_portletPresentationDefinitionEntity) {
        // The cast assumes GenericEntityWrapper.getWrapper hands back a wrapper of this class for
        // this entity; a wrapper of any other type makes the cast throw ClassCastException.
        return (PortletPresentationDefinitionWrapper) GenericEntityWrapper.getWrapper(p_portletPresentationDefinitionEntity);
    }

    @Override
    public PortletPresentationDefinition unwrap() {
        // Narrows the parent's return type so callers get the portlet entity without casting; the
        // cast holds because this class's constructor only accepts a
        // PortletPresentationDefinition.
        return (PortletPresentationDefinition) super.unwrap();
    }

    @Override
    public PortletPresentationDefinitionWrapper clone() {
        // Narrowed the same way as unwrap; the cast relies on the parent's clone producing an
        // instance of the runtime class.
        return (PortletPresentationDefinitionWrapper) super.clone();
    }

    /**
     * Create a new instance of PortletPresentationDefinition with the specified attributes.
     *
     * @param p_formContext
     * @return wrapped entity
     */

    public static PortletPresentationDefinitionWrapper create(FormContext p_formContext) {
        // Defaults are applied straight after construction, so this overload returns an entity
        // carrying only its default values plus a runtime ID.
        PortletPresentationDefinition newEntity = new PortletPresentationDefinition(p_formContext);
        newEntity.applyDefaultValues(true);
        // The runtime ID is set once the entity is otherwise ready, and BuilderHelper is told
        // about the entity last.
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        // The result comes from wrap rather than newWrap, so it is whatever wrapper
        // GenericEntityWrapper supplies for the new entity.
        return PortletPresentationDefinitionWrapper.wrap(newEntity);
    }

    /**
     * Create a new instance of PortletPresentationDefinition with the specified attributes.
     *
     * @param p_formContext
     * @param p_name
     * @param p_displayName
     * @param p_description
     * @param p_startPageProductName
     * @param p_startPagePresentationName
     * @return wrapped entity
     */

    public static PortletPresentationDefinitionWrapper create(FormContext p_formContext,
                                                          String p_name,
                                                          String p_displayName,
                                                          String p_description,
                                                          String p_startPageProductName,
                                                          String p_startPagePresentationName) {
        PortletPresentationDefinition newEntity = new PortletPresentationDefinition(p_formContext);
        newEntity.applyDefaultValues(true);
        // Each argument is checked just before its attribute is written, so a null aborts partway
        // with earlier attributes already set. Because setRuntimeID and builtNewEntity come after
        // every check, that half-filled entity is never reported to BuilderHelper and is simply
        // dropped.
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        if (p_displayName == null) {
            throw new IllegalArgumentException("p_displayName cannot be null.");
        }
        newEntity.setAttribute("DisplayName", p_displayName);
        if (p_description == null) {
            throw new IllegalArgumentException("p_description cannot be null.");
        }
        newEntity.setAttribute("Description", p_description);
        if (p_startPageProductName == null) {
            throw new IllegalArgumentException("p_startPageProductName cannot be null.");
        }
        newEntity.setAttribute("StartPageProductName", p_startPageProductName);
        if (p_startPagePresentationName == null) {
            throw new IllegalArgumentException("p_startPagePresentationName cannot be null.");
        }
        newEntity.setAttribute("StartPagePresentationName", p_startPagePresentationName);
        // Runs only after all five required attributes are written.
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return PortletPresentationDefinitionWrapper.wrap(newEntity);
    }

    /**
     * Create a new instance of PortletPresentationDefinition with the specified attributes.
     *
     * @param p_formContext
     * @param p_name
     * @param p_displayName
     * @param p_description
     * @param p_startPageProductName
     * @param p_startPagePresentationName
     * @param p_supportsEdit
     * @param p_supportsHelp
     * @return wrapped entity
     */

    public static PortletPresentationDefinitionWrapper create(FormContext p_formContext,
                                                          String p_name,
                                                          String p_displayName,
                                                          String p_description,
                                                          String p_startPageProductName,
                                                          String p_startPagePresentationName,
                                                          Boolean p_supportsEdit,
                                                          Boolean p_supportsHelp) {
        PortletPresentationDefinition newEntity = new PortletPresentationDefinition(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        if (p_displayName == null) {
            throw new IllegalArgumentException("p_displayName cannot be null.");
        }
        newEntity.setAttribute("DisplayName", p_displayName);
        if (p_description == null) {
            throw new IllegalArgumentException("p_description cannot be null.");
        }
        newEntity.setAttribute("Description", p_description);
        if (p_startPageProductName == null) {
            throw new IllegalArgumentException("p_startPageProductName cannot be null.");
        }
        newEntity.setAttribute("StartPageProductName", p_startPageProductName);
        if (p_startPagePresentationName == null) {
            throw new IllegalArgumentException("p_startPagePresentationName cannot be null.");
        }
        newEntity.setAttribute("StartPagePresentationName", p_startPagePresentationName);
        // Unlike the strings, the two flags are optional. A null flag leaves whatever
        // applyDefaultValues set, TRUE becomes "Y" and FALSE becomes "N". For example,
        // p_supportsEdit = false stores SupportsEdit = "N". The null test also keeps the ternary
        // from unboxing a null Boolean.
        if (p_supportsEdit != null) {
            newEntity.setAttribute("SupportsEdit", p_supportsEdit ? "Y" : "N");
        }
        if (p_supportsHelp != null) {
            newEntity.setAttribute("SupportsHelp", p_supportsHelp ? "Y" : "N");
        }
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return PortletPresentationDefinitionWrapper.wrap(newEntity);
    }

    /**
     * Set Name property value.
     *
     * @param p_name
     */

    @Override
    public void setName(String p_name) {
        // Rejects null before touching the entity, so a failed call leaves Name unchanged and
        // BuilderHelper is not notified.
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        unwrap().setAttribute("Name", p_name);
        // The notification follows the write so the helper is told after the value has changed;
        // every setter in this class uses the same two steps.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
    }

    /**
     * Set DisplayName property value.
     *
     * @param p_displayName
     */

    public void setDisplayName(String p_displayName) {
        if (p_displayName == null) {
            throw new IllegalArgumentException("p_displayName cannot be null.");
        }
        unwrap().setAttribute("DisplayName", p_displayName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayName");
    }

    /**
     * Set Description property value.
     *
     * @param p_description
     */

    public void setDescription(String p_description) {
        if (p_description == null) {
            throw new IllegalArgumentException("p_description cannot be null.");
        }
        unwrap().setAttribute("Description", p_description);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Description");
    }

    /**
     * Set StartPageProductName property value.
     *
     * @param p_startPageProductName
     */

    public void setStartPageProductName(String p_startPageProductName) {
        if (p_startPageProductName == null) {
            throw new IllegalArgumentException("p_startPageProductName cannot be null.");
        }
        unwrap().setAttribute("StartPageProductName", p_startPageProductName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "StartPageProductName");
    }

    /**
     * Set StartPagePresentationName property value.
     *
     * @param p_startPagePresentationName
     */

    public void setStartPagePresentationName(String p_startPagePresentationName) {
        if (p_startPagePresentationName == null) {
            throw new IllegalArgumentException("p_startPagePresentationName cannot be null.");
        }
        unwrap().setAttribute("StartPagePresentationName", p_startPagePresentationName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "StartPagePresentationName");
    }

    /**
     * Set SupportsEdit property value.
     *
     * @param p_supportsEdit
     */

    public void setSupportsEdit(Boolean p_supportsEdit) {
        // The outer test runs first, so null stores null and never reaches the unboxing in the
        // inner ternary; TRUE stores "Y" and FALSE stores "N". This differs from create, where a
        // null flag leaves the default in place.
        unwrap().setAttribute("SupportsEdit", (p_supportsEdit == null) ? null : p_supportsEdit ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SupportsEdit");
    }

    /**
     * Set SupportsHelp property value.
     *
     * @param p_supportsHelp
     */

    public void setSupportsHelp(Boolean p_supportsHelp) {
        // Same null, "Y" and "N" handling as setSupportsEdit.
        unwrap().setAttribute("SupportsHelp", (p_supportsHelp == null) ? null : p_supportsHelp ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SupportsHelp");
    }

    /**
     * Get Name property value.
     *
     * @return String representation of the property value
     */

    @Override
    public String getName() {
        // Delegates to the entity's own getName rather than reading the Name attribute directly.
        return unwrap().getName();
    }

    /**
     * Get FullName property value.
     *
     * @return String representation of the property value
     */

    @Override
    public String getFullName() {
        // Comes from the entity; this wrapper keeps no FullName value of its own and no setter
        // here writes one.
        return unwrap().getFullName();
    }
}
