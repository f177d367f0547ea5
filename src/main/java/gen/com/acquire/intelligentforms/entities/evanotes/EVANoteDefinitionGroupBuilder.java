/*
 * Static helpers for creating EVANoteDefinitionGroup entities and setting six string attributes
 * that name buttons and a note type list. The full create method applies defaults first, then
 * overwrites only the arguments that are not null, and finally calls BuilderHelper.builtNewEntity.
 * Each setter writes its attribute and then calls setAttributeInvoked with the same attribute key.
 * The attribute keys are fixed strings, so renaming one here without changing its readers would
 * split the data.
 */
package gen.com.acquire.intelligentforms.entities.evanotes;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.evanotes.EVANoteDefinitionGroup;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * DO NOT MODIFY
 */
public class EVANoteDefinitionGroupBuilder {

    private EVANoteDefinitionGroupBuilder() {

    }

    public static EVANoteDefinitionGroup create(FormContext p_formContext) {
        final EVANoteDefinitionGroup newEntity = new EVANoteDefinitionGroup(p_formContext);
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Every argument after the context is optional. Passing null for one keeps that attribute's
     * default, so create(ctx, "Add", null, null, null, null, null) changes only DefaultAddButton.
     */
    public static EVANoteDefinitionGroup create(FormContext p_formContext, String p_defaultAddButton, String p_defaultDeleteButton, String p_checkoutRootButton, String p_checkinRootButton, String p_dundoCheckoutRootButton, String p_noteTypeList) {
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
        // The parameter is named with a lowercase "dundo", but the attribute key is written
        // DUndoCheckoutRootButton. Both the matching setter and the wrapper use that same key.
        if (p_dundoCheckoutRootButton != null) {
            newEntity.setAttribute("DUndoCheckoutRootButton", p_dundoCheckoutRootButton);
        }
        if (p_noteTypeList != null) {
            newEntity.setAttribute("NoteTypeList", p_noteTypeList);
        }
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    public static void setDefaultAddButton(EVANoteDefinitionGroup p_evanoteDefinitionGroupEntity, String p_defaultAddButton) {
        // The conditional passes the value through unchanged, so null is stored as null. A setter
        // can therefore clear an attribute, while create with a null argument leaves the default
        // in place.
        p_evanoteDefinitionGroupEntity.setAttribute("DefaultAddButton", p_defaultAddButton == null? null : p_defaultAddButton);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_evanoteDefinitionGroupEntity, "DefaultAddButton");
    }

    public static void setDefaultDeleteButton(EVANoteDefinitionGroup p_evanoteDefinitionGroupEntity, String p_defaultDeleteButton) {
        p_evanoteDefinitionGroupEntity.setAttribute("DefaultDeleteButton", p_defaultDeleteButton == null? null : p_defaultDeleteButton);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_evanoteDefinitionGroupEntity, "DefaultDeleteButton");
    }

    public static void setCheckoutRootButton(EVANoteDefinitionGroup p_evanoteDefinitionGroupEntity, String p_checkoutRootButton) {
        p_evanoteDefinitionGroupEntity.setAttribute("CheckoutRootButton", p_checkoutRootButton == null? null : p_checkoutRootButton);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_evanoteDefinitionGroupEntity, "CheckoutRootButton");
    }

    public static void setCheckinRootButton(EVANoteDefinitionGroup p_evanoteDefinitionGroupEntity, String p_checkinRootButton) {
        p_evanoteDefinitionGroupEntity.setAttribute("CheckinRootButton", p_checkinRootButton == null? null : p_checkinRootButton);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_evanoteDefinitionGroupEntity, "CheckinRootButton");
    }

    /**
     * This setter writes and reports the DUndoCheckoutRootButton key, matching the key that create
     * uses.
     */
    public static void setDundoCheckoutRootButton(EVANoteDefinitionGroup p_evanoteDefinitionGroupEntity, String p_dundoCheckoutRootButton) {
        p_evanoteDefinitionGroupEntity.setAttribute("DUndoCheckoutRootButton", p_dundoCheckoutRootButton == null? null : p_dundoCheckoutRootButton);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_evanoteDefinitionGroupEntity, "DUndoCheckoutRootButton");
    }

    /**
     * The note type list is stored as a single String. Any splitting of the list into note types
     * happens in code that reads the attribute.
     */
    public static void setNoteTypeList(EVANoteDefinitionGroup p_evanoteDefinitionGroupEntity, String p_noteTypeList) {
        p_evanoteDefinitionGroupEntity.setAttribute("NoteTypeList", p_noteTypeList == null? null : p_noteTypeList);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_evanoteDefinitionGroupEntity, "NoteTypeList");
    }

    public static String getName(EVANoteDefinitionGroup p_evanoteDefinitionGroupEntity) {
        return p_evanoteDefinitionGroupEntity.getName();
    }

    public static String getFullName(EVANoteDefinitionGroup p_evanoteDefinitionGroupEntity) {
        return p_evanoteDefinitionGroupEntity.getFullName();
    }

}
