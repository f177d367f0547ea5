package gen.com.acquire.intelligentforms.entities.languages;

import com.acquire.intelligentforms.entities.languages.LanguageMapDefinitionsRoot;

/**
 * Static read-only helpers for LanguageMapDefinitionsRoot, with no create or set methods. The
 * private constructor keeps the class from being instantiated.
 */
public class LanguageMapDefinitionsRootBuilder {

    private LanguageMapDefinitionsRootBuilder() {
    }

    /**
     * This method provides access to the name of the LanguageMapDefinitionsRoot object.
     * @return The attribute called "Name".
     *         Datatype: String
     */
    public static String getName(LanguageMapDefinitionsRoot p_languageMapDefinitionsRootEntity) {
        return p_languageMapDefinitionsRootEntity.getName();
    }

    /**
     * This method provides access to the fullname of the LanguageMapDefinitionsRoot object.
     * @param p_languageMapDefinitionsRootEntity The object reference to be used.
     * @return The attribute called "FullName".
     *         Datatype: String
     */
    public static String getFullName(LanguageMapDefinitionsRoot p_languageMapDefinitionsRootEntity) {
        return p_languageMapDefinitionsRootEntity.getFullName();
    }

}
