/*
 * Wraps an EVANoteDefinitionRoot in a GenericNodeWrapper, the non-leaf wrapper base, rather than
 * the leaf base used by the note definition and group wrappers. The wrapper exposes only lookup,
 * unwrapping, cloning and the name getters. It has no create method or attribute setters, so root
 * entities must come from elsewhere before they can be wrapped. newWrap constructs a new wrapper,
 * while wrap fetches one through GenericEntityWrapper.getWrapper.
 */
package gen.com.acquire.intelligentforms.entities.evanotes;

import com.acquire.intelligentforms.entities.evanotes.EVANoteDefinitionRoot;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;

@SuppressWarnings("unused")
public class EVANoteDefinitionRootWrapper extends GenericNodeWrapper<EVANoteDefinitionRoot> {

    protected EVANoteDefinitionRootWrapper(EVANoteDefinitionRoot p_evanoteDefinitionRootEntity) {
        super(p_evanoteDefinitionRootEntity);
    }

    public static EVANoteDefinitionRootWrapper newWrap(EVANoteDefinitionRoot p_evanoteDefinitionRootEntity) {
        return new EVANoteDefinitionRootWrapper(p_evanoteDefinitionRootEntity);
    }

    public static EVANoteDefinitionRootWrapper wrap(EVANoteDefinitionRoot p_evanoteDefinitionRootEntity) {
        // The cast throws ClassCastException if the registered wrapper for this entity is not an
        // EVANoteDefinitionRootWrapper.
        return (EVANoteDefinitionRootWrapper) GenericEntityWrapper.getWrapper(p_evanoteDefinitionRootEntity);
    }

    @Override
    public EVANoteDefinitionRoot unwrap() {
        return super.unwrap();
    }

    @Override
    public EVANoteDefinitionRootWrapper clone() {
        return (EVANoteDefinitionRootWrapper) super.clone();
    }

    /**
     * The name getters delegate to the wrapped entity, so they reflect its current state.
     */
    @Override
    public String getName() {
        return unwrap().getName();
    }

    @Override
    public String getFullName() {
        return unwrap().getFullName();
    }

}
