/*
 * Wraps an EVANoteDefinitionGroup in a leaf-node wrapper that exposes the same creation and six
 * button and list attributes as the static group builder, but as instance setters. create builds
 * the entity, applies defaults, sets the non-null arguments, reports it through
 * BuilderHelper.builtNewEntity and only then looks up its wrapper. Setters act on the entity
 * returned by unwrap and report each change through setAttributeInvoked. Two ways to obtain a
 * wrapper exist: newWrap always constructs a new one, while wrap asks
 * GenericEntityWrapper.getWrapper for the entity's wrapper.
 */
package gen.com.acquire.intelligentforms.entities.evanotes;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.evanotes.EVANoteDefinitionGroup;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

@SuppressWarnings("unused")
public class EVANoteDefinitionGroupWrapper extends GenericLeafNodeWrapper<EVANoteDefinitionGroup> {

    /**
     * The constructor is protected, so outside callers obtain instances through newWrap, wrap or
     * create.
     */
    protected EVANoteDefinitionGroupWrapper(EVANoteDefinitionGroup p_evanoteDefinitionGroupEntity) {
        super(p_evanoteDefinitionGroupEntity);
    }

    public static EVANoteDefinitionGroupWrapper newWrap(EVANoteDefinitionGroup p_evanoteDefinitionGroupEntity) {
        return new EVANoteDefinitionGroupWrapper(p_evanoteDefinitionGroupEntity);
    }

    public static EVANoteDefinitionGroupWrapper wrap(EVANoteDefinitionGroup p_evanoteDefinitionGroupEntity) {
        // The cast throws ClassCastException if getWrapper returns a wrapper of another type for
        // this entity.
        return (EVANoteDefinitionGroupWrapper) GenericEntityWrapper.getWrapper(p_evanoteDefinitionGroupEntity);
    }

    /**
     * Overridden only to declare the concrete entity type as the return type.
     */
    @Override
    public EVANoteDefinitionGroup unwrap() {
        return super.unwrap();
    }

    /**
     * The cast narrows the result of super.clone to this wrapper type.
     */
    @Override
    public EVANoteDefinitionGroupWrapper clone() {
        return (EVANoteDefinitionGroupWrapper) super.clone();
    }

    public static EVANoteDefinitionGroupWrapper create(FormContext p_formContext) {
        final EVANoteDefinitionGroup newEntity = new EVANoteDefinitionGroup(p_formContext);
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        // The wrapper is looked up only after builtNewEntity has been called, so the lookup
        // happens once the helper knows about the new entity.
        return wrap(newEntity);
    }

    /**
     * The argument handling matches the static builder: null arguments keep their defaults, and
     * any non-null value overwrites its default.
     */
    public static EVANoteDefinitionGroupWrapper create(FormContext p_formContext, String p_defaultAddButton, String p_defaultDeleteButton, String p_checkoutRootButton, String p_checkinRootButton, String p_dundoCheckoutRootButton, String p_noteTypeList) {
        final EVANoteDefinitionGroup newEntity = new EVANoteDefinitionGroup(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_defaultAddButton != null) {
            newEntity.setAttribute("DefaultAddButton", p_defaultAddButton);
        }
        if (p_defaultDeleteButton != null) {
            newEntity.setAttribute("DefaultDeleteButton", p_defaultDeleteButton);
        }
        if (p_checkoutRootButton != null) {
            newEntity.setAttribute("CheckoutRootButton", p_checkoutRootButton);
        }
        if (p_checkinRootButton != null) {
            newEntity.setAttribute("CheckinRootButton", p_checkinRootButton);
        }
        if (p_dundoCheckoutRootButton != null) {
            newEntity.setAttribute("DUndoCheckoutRootButton", p_dundoCheckoutRootButton);
        }
        if (p_noteTypeList != null) {
            newEntity.setAttribute("NoteTypeList", p_noteTypeList);
        }
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * unwrap() is called twice, once to write the attribute and once to report it, and both calls
     * act on the wrapped entity.
     */
    public void setDefaultAddButton(String p_defaultAddButton) {
        unwrap().setAttribute("DefaultAddButton", p_defaultAddButton == null? null : p_defaultAddButton);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultAddButton");
    }

    public void setDefaultDeleteButton(String p_defaultDeleteButton) {
        unwrap().setAttribute("DefaultDeleteButton", p_defaultDeleteButton == null? null : p_defaultDeleteButton);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultDeleteButton");
    }

    public void setCheckoutRootButton(String p_checkoutRootButton) {
        unwrap().setAttribute("CheckoutRootButton", p_checkoutRootButton == null? null : p_checkoutRootButton);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CheckoutRootButton");
    }

    public void setCheckinRootButton(String p_checkinRootButton) {
        unwrap().setAttribute("CheckinRootButton", p_checkinRootButton == null? null : p_checkinRootButton);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CheckinRootButton");
    }

    /**
     * The attribute key here is DUndoCheckoutRootButton, the same key used by create and by the
     * static builder.
     */
    public void setDundoCheckoutRootButton(String p_dundoCheckoutRootButton) {
        unwrap().setAttribute("DUndoCheckoutRootButton", p_dundoCheckoutRootButton == null? null : p_dundoCheckoutRootButton);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DUndoCheckoutRootButton");
    }

    /**
     * Passing null writes null and still notifies the helper.
     */
    public void setNoteTypeList(String p_noteTypeList) {
        unwrap().setAttribute("NoteTypeList", p_noteTypeList == null? null : p_noteTypeList);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NoteTypeList");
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
