/*
 * Static helpers that read an EVANoteDefinitionRoot entity's name and full name. There is no
 * create method or setter, so root entities are not built through this class.
 */
package gen.com.acquire.intelligentforms.entities.evanotes;

import com.acquire.intelligentforms.entities.evanotes.EVANoteDefinitionRoot;

/**
 * DO NOT MODIFY
 */
public class EVANoteDefinitionRootBuilder {

    /**
     * The private constructor prevents instances, so only the static methods are used.
     */
    private EVANoteDefinitionRootBuilder() {

    }

    public static String getName(EVANoteDefinitionRoot p_evanoteDefinitionRootEntity) {
        return p_evanoteDefinitionRootEntity.getName();
    }

    public static String getFullName(EVANoteDefinitionRoot p_evanoteDefinitionRootEntity) {
        return p_evanoteDefinitionRootEntity.getFullName();
    }

}
