/*
 * Static helpers for creating EVANote entities and changing their NoteType, Status and Comment
 * attributes. Each create method builds the entity from the form context, applies its default
 * values, overwrites the attributes that were passed in, and only then reports the finished entity
 * through BuilderHelper.builtNewEntity. Each setter writes one attribute and then reports that
 * attribute name through setAttributeInvoked, so the helper hears about every change made through
 * this class.
 */
package gen.com.acquire.intelligentforms.entities.evanotes;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.evanotes.EVANote;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * DO NOT MODIFY
 */
public class EVANoteBuilder {

    /**
     * The private constructor keeps the class from being instantiated, so it is used only through
     * its static methods.
     */
    private EVANoteBuilder() {

    }

    public static EVANote create(FormContext p_formContext) {
        final EVANote newEntity = new EVANote(p_formContext);
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * The null check runs after applyDefaultValues, so a null note type still constructs an
     * entity. It then throws before builtNewEntity, so the helper never hears about that entity.
     */
    public static EVANote create(FormContext p_formContext, String p_noteType) {
        final EVANote newEntity = new EVANote(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_noteType == null) {
            throw new IllegalArgumentException("p_noteType cannot be null.");
        }
        newEntity.setAttribute("NoteType", p_noteType);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * A null status or comment is skipped rather than written, so the defaults applied above stay
     * in place. Only NoteType is mandatory.
     */
    public static EVANote create(FormContext p_formContext, String p_noteType, EVANoteWrapper.EStatus p_status, String p_comment) {
        final EVANote newEntity = new EVANote(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_noteType == null) {
            throw new IllegalArgumentException("p_noteType cannot be null.");
        }
        newEntity.setAttribute("NoteType", p_noteType);
        if (p_status != null) {
            // The status is stored by its enum key rather than by the enum constant itself.
            newEntity.setAttribute("Status", p_status.getKey());
        }
        if (p_comment != null) {
            newEntity.setAttribute("Comment", p_comment);
        }
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    public static void setNoteType(EVANote p_evanoteEntity, String p_noteType) {
        if (p_noteType == null) {
            throw new IllegalArgumentException("p_noteType cannot be null.");
        }
        p_evanoteEntity.setAttribute("NoteType", p_noteType);
        // The notification comes after the write, so the helper is told about the attribute only
        // once it holds the new value.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_evanoteEntity, "NoteType");
    }

    public static void setStatus(EVANote p_evanoteEntity, EVANoteWrapper.EStatus p_status) {
        // Unlike create, this setter does not skip null: a null status writes a null Status
        // attribute and still notifies the helper.
        p_evanoteEntity.setAttribute("Status", p_status == null? null : p_status.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_evanoteEntity, "Status");
    }

    public static void setComment(EVANote p_evanoteEntity, String p_comment) {
        // The conditional returns p_comment unchanged, so a null comment is written as null.
        p_evanoteEntity.setAttribute("Comment", p_comment == null? null : p_comment);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_evanoteEntity, "Comment");
    }

    public static String getName(EVANote p_evanoteEntity) {
        return p_evanoteEntity.getName();
    }

    public static String getFullName(EVANote p_evanoteEntity) {
        return p_evanoteEntity.getFullName();
    }

}
