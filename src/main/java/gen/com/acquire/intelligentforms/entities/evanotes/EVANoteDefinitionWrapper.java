/*
 * Wraps an EVANoteDefinition in a leaf-node wrapper and offers wrapper-returning versions of the
 * static definition builder's create methods and setters. Each create applies defaults, checks and
 * sets the given attributes, reports the entity through BuilderHelper.builtNewEntity, and then
 * returns the wrapper found by wrap. Setters change the unwrapped entity and report the attribute
 * name through setAttributeInvoked. NoteName may never be set to null through this class, while
 * StatusRequired may be cleared.
 */
package gen.com.acquire.intelligentforms.entities.evanotes;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.evanotes.EVANoteDefinition;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

@SuppressWarnings("unused")
public class EVANoteDefinitionWrapper extends GenericLeafNodeWrapper<EVANoteDefinition> {

    protected EVANoteDefinitionWrapper(EVANoteDefinition p_evanoteDefinitionEntity) {
        super(p_evanoteDefinitionEntity);
    }

    /**
     * newWrap always builds a fresh wrapper, while wrap reuses whatever
     * GenericEntityWrapper.getWrapper returns for the entity.
     */
    public static EVANoteDefinitionWrapper newWrap(EVANoteDefinition p_evanoteDefinitionEntity) {
        return new EVANoteDefinitionWrapper(p_evanoteDefinitionEntity);
    }

    public static EVANoteDefinitionWrapper wrap(EVANoteDefinition p_evanoteDefinitionEntity) {
        return (EVANoteDefinitionWrapper) GenericEntityWrapper.getWrapper(p_evanoteDefinitionEntity);
    }

    @Override
    public EVANoteDefinition unwrap() {
        return super.unwrap();
    }

    @Override
    public EVANoteDefinitionWrapper clone() {
        return (EVANoteDefinitionWrapper) super.clone();
    }

    public static EVANoteDefinitionWrapper create(FormContext p_formContext) {
        final EVANoteDefinition newEntity = new EVANoteDefinition(p_formContext);
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * A null note name throws after the entity is constructed, but before builtNewEntity or any
     * wrapper lookup.
     */
    public static EVANoteDefinitionWrapper create(FormContext p_formContext, String p_noteName) {
        final EVANoteDefinition newEntity = new EVANoteDefinition(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_noteName == null) {
            throw new IllegalArgumentException("p_noteName cannot be null.");
        }
        newEntity.setAttribute("NoteName", p_noteName);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    public static EVANoteDefinitionWrapper create(FormContext p_formContext, String p_noteName, Boolean p_statusRequired) {
        final EVANoteDefinition newEntity = new EVANoteDefinition(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_noteName == null) {
            throw new IllegalArgumentException("p_noteName cannot be null.");
        }
        newEntity.setAttribute("NoteName", p_noteName);
        // The flag is stored as "Y" or "N". A null flag keeps the default StatusRequired value.
        if (p_statusRequired != null) {
            newEntity.setAttribute("StatusRequired", p_statusRequired.booleanValue()? "Y" : "N");
        }
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * The null check comes before the write, so a rejected call leaves the existing NoteName and
     * the helper's state unchanged.
     */
    public void setNoteName(String p_noteName) {
        if (p_noteName == null) {
            throw new IllegalArgumentException("p_noteName cannot be null.");
        }
        unwrap().setAttribute("NoteName", p_noteName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NoteName");
    }

    public void setStatusRequired(Boolean p_statusRequired) {
        // This setter maps null to a null attribute, TRUE to "Y" and FALSE to "N", and reports the
        // change in every case.
        unwrap().setAttribute("StatusRequired", p_statusRequired == null? null : p_statusRequired.booleanValue() ? "Y":"N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "StatusRequired");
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
