/*
 * Static helpers for creating EVANoteDefinition entities and changing their NoteName and
 * StatusRequired attributes. Creation applies defaults, sets the given attributes and then calls
 * BuilderHelper.builtNewEntity. Each setter writes one attribute and then calls
 * setAttributeInvoked with that attribute's name. StatusRequired is stored as the string "Y" or
 * "N" rather than as a Boolean.
 */
package gen.com.acquire.intelligentforms.entities.evanotes;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.evanotes.EVANoteDefinition;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * DO NOT MODIFY
 */
public class EVANoteDefinitionBuilder {

    private EVANoteDefinitionBuilder() {

    }

    public static EVANoteDefinition create(FormContext p_formContext) {
        final EVANoteDefinition newEntity = new EVANoteDefinition(p_formContext);
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * A null note name throws IllegalArgumentException after the entity has been built and given
     * its defaults, but before the helper is told about it.
     */
    public static EVANoteDefinition create(FormContext p_formContext, String p_noteName) {
        final EVANoteDefinition newEntity = new EVANoteDefinition(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_noteName == null) {
            throw new IllegalArgumentException("p_noteName cannot be null.");
        }
        newEntity.setAttribute("NoteName", p_noteName);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    public static EVANoteDefinition create(FormContext p_formContext, String p_noteName, Boolean p_statusRequired) {
        final EVANoteDefinition newEntity = new EVANoteDefinition(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_noteName == null) {
            throw new IllegalArgumentException("p_noteName cannot be null.");
        }
        newEntity.setAttribute("NoteName", p_noteName);
        // A null flag leaves the default StatusRequired value untouched. For example, Boolean.TRUE
        // stores "Y" and Boolean.FALSE stores "N".
        if (p_statusRequired != null) {
            newEntity.setAttribute("StatusRequired", p_statusRequired.booleanValue()? "Y" : "N");
        }
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    public static void setNoteName(EVANoteDefinition p_evanoteDefinitionEntity, String p_noteName) {
        if (p_noteName == null) {
            throw new IllegalArgumentException("p_noteName cannot be null.");
        }
        p_evanoteDefinitionEntity.setAttribute("NoteName", p_noteName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_evanoteDefinitionEntity, "NoteName");
    }

    public static void setStatusRequired(EVANoteDefinition p_evanoteDefinitionEntity, Boolean p_statusRequired) {
        // The nested conditional maps null to a null attribute, true to "Y" and false to "N", so
        // this setter can clear the value, which create cannot.
        p_evanoteDefinitionEntity.setAttribute("StatusRequired", p_statusRequired == null? null : p_statusRequired.booleanValue() ? "Y":"N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_evanoteDefinitionEntity, "StatusRequired");
    }

    public static String getName(EVANoteDefinition p_evanoteDefinitionEntity) {
        return p_evanoteDefinitionEntity.getName();
    }

    public static String getFullName(EVANoteDefinition p_evanoteDefinitionEntity) {
        return p_evanoteDefinitionEntity.getFullName();
    }

}
