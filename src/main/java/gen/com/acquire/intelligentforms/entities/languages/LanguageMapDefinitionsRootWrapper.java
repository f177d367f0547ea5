package gen.com.acquire.intelligentforms.entities.languages;

import com.acquire.intelligentforms.entities.languages.LanguageMapDefinitionsRoot;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;

/**
 * Read-only wrapper over LanguageMapDefinitionsRoot. It exposes only name lookups, with no create
 * or set methods.
 */
public class LanguageMapDefinitionsRootWrapper extends GenericNodeWrapper<LanguageMapDefinitionsRoot> {

    protected LanguageMapDefinitionsRootWrapper(LanguageMapDefinitionsRoot p_languageMapDefinitionsRootEntity) {
        super(p_languageMapDefinitionsRootEntity);
    }

    /**
     * Always builds a new wrapper. wrap asks GenericEntityWrapper for one instead.
     */
    static public LanguageMapDefinitionsRootWrapper newWrap(LanguageMapDefinitionsRoot p_languageMapDefinitionsRootEntity) {
        return new LanguageMapDefinitionsRootWrapper(p_languageMapDefinitionsRootEntity);
    }

    static public LanguageMapDefinitionsRootWrapper wrap(LanguageMapDefinitionsRoot p_languageMapDefinitionsRootEntity) {
        // The cast throws ClassCastException if getWrapper returns another wrapper type for this
        // entity.
        return (LanguageMapDefinitionsRootWrapper)GenericEntityWrapper.getWrapper(p_languageMapDefinitionsRootEntity);
    }

    @Override
    public LanguageMapDefinitionsRoot unwrap() {
        return super.unwrap();
    }

    @Override
    public LanguageMapDefinitionsRootWrapper clone() {
        return (LanguageMapDefinitionsRootWrapper)super.clone();
    }

    /**
     * This method provides access to the name of the LanguageMapDefinitionsRoot object.
     * @return The attribute called "Name".
     *         Datatype: String
     */
    @Override
    public String getName() {
        return unwrap().getName();
    }

    /**
     * This method provides access to the fullname of the LanguageMapDefinitionsRoot object.
     * @return The attribute called "FullName".
     *         Datatype: String
     */
    @Override
    public String getFullName() {
        return unwrap().getFullName();
    }

}
