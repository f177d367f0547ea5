package gen.com.acquire.intelligentforms.entities.languages;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.languages.LanguageMapDefinition;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.PresentationTypeWrapper;

/**
 * Wrapper over a LanguageMapDefinition. It offers the same create and set operations as
 * LanguageMapDefinitionBuilder, here as instance methods on the wrapped entity. Both classes use
 * the same attribute keys, the same required fields and the same "Y"/"N" encoding for Autoload.
 */
public class LanguageMapDefinitionWrapper extends GenericNodeWrapper<LanguageMapDefinition> {

    protected LanguageMapDefinitionWrapper(LanguageMapDefinition p_languageMapDefinitionEntity) {
        super(p_languageMapDefinitionEntity);
    }

    /**
     * Always builds a new wrapper around the entity, without going through
     * GenericEntityWrapper.getWrapper as wrap does.
     */
    static public LanguageMapDefinitionWrapper newWrap(LanguageMapDefinition p_languageMapDefinitionEntity) {
        return new LanguageMapDefinitionWrapper(p_languageMapDefinitionEntity);
    }

    static public LanguageMapDefinitionWrapper wrap(LanguageMapDefinition p_languageMapDefinitionEntity) {
        // The cast throws ClassCastException if getWrapper returns a wrapper of another type for
        // this entity.
        return (LanguageMapDefinitionWrapper)GenericEntityWrapper.getWrapper(p_languageMapDefinitionEntity);
    }

    @Override
    public LanguageMapDefinition unwrap() {
        return super.unwrap();
    }

    @Override
    public LanguageMapDefinitionWrapper clone() {
        // Narrows the return type. The cast holds only while the base clone returns an object of
        // this runtime class.
        return (LanguageMapDefinitionWrapper)super.clone();
    }

    /**
     * Creates a new instance of LanguageMapDefinition with its default values applied, reports it to the builder helper and wraps it.
     * @param p_formContext FormContext object.
     * @return The wrapper of the new LanguageMapDefinition.
     */
    static public LanguageMapDefinitionWrapper create(FormContext p_formContext) {
        LanguageMapDefinition newEntity = new LanguageMapDefinition(p_formContext);
        newEntity.applyDefaultValues(true);

        // Reported before wrapping, so the helper gets the entity before any wrapper is requested
        // for it.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return wrap(newEntity);
    }

    /**
     * Creates a new instance of LanguageMapDefinition with its default values applied, reports it to the builder helper and wraps it.
     * @param p_formContext FormContext object.
     * @param p_name The value to be assigned to the Name attribute.
     * @param p_isocode The value to be assigned to the ISOCode attribute.
     * @param p_type The value to be assigned to the Type attribute.
     * @param p_file The value to be assigned to the File attribute.
     * @return The wrapper of the new LanguageMapDefinition.
     * @throws IllegalArgumentException if one of the required parameters is null.
     */
    static public LanguageMapDefinitionWrapper create(FormContext p_formContext, String p_name, String p_isocode, String p_type, String p_file) {
        LanguageMapDefinition newEntity = new LanguageMapDefinition(p_formContext);
        // Defaults come first and the required values after, so the required values win over any
        // defaults on the same keys.
        newEntity.applyDefaultValues(true);

        // A null throws after construction but before builtNewEntity and wrap. No wrapper is
        // returned, and the helper is not told of the entity.
        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");
        newEntity.setAttribute("Name", p_name);

        if (p_isocode == null)
            throw new IllegalArgumentException("p_isocode cannot be null.");
        newEntity.setAttribute("ISOCode", p_isocode);

        if (p_type == null)
            throw new IllegalArgumentException("p_type cannot be null.");
        newEntity.setAttribute("Type", p_type);

        if (p_file == null)
            throw new IllegalArgumentException("p_file cannot be null.");
        newEntity.setAttribute("File", p_file);

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return wrap(newEntity);
    }

    /**
     * Creates a new instance of LanguageMapDefinition with its default values applied, reports it to the builder helper and wraps it.
     * @param p_formContext FormContext object.
     * @param p_name The value to be assigned to the Name attribute.
     * @param p_isocode The value to be assigned to the ISOCode attribute.
     * @param p_type The value to be assigned to the Type attribute.
     * @param p_file The value to be assigned to the File attribute.
     * @param p_sourceLanguage The value to be assigned to the SourceLanguage attribute.
     * @param p_presentations The value to be assigned to the Presentations attribute.
     * @param p_autoload The value to be assigned to the Autoload attribute.
     * @param p_comment The value to be assigned to the Comment attribute.
     * @return The wrapper of the new LanguageMapDefinition.
     * @throws IllegalArgumentException if one of the required parameters is null.
     */
    static public LanguageMapDefinitionWrapper create(FormContext p_formContext, String p_name, String p_isocode, String p_type, String p_file, String p_sourceLanguage, PresentationTypeWrapper p_presentations, Boolean p_autoload, String p_comment) {
        LanguageMapDefinition newEntity = new LanguageMapDefinition(p_formContext);
        newEntity.applyDefaultValues(true);

        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");
        newEntity.setAttribute("Name", p_name);

        if (p_isocode == null)
            throw new IllegalArgumentException("p_isocode cannot be null.");
        newEntity.setAttribute("ISOCode", p_isocode);

        if (p_type == null)
            throw new IllegalArgumentException("p_type cannot be null.");
        newEntity.setAttribute("Type", p_type);

        if (p_file == null)
            throw new IllegalArgumentException("p_file cannot be null.");
        newEntity.setAttribute("File", p_file);

        // A null optional value is skipped and keeps its default. The instance setters below pass
        // null through instead.
        if (p_sourceLanguage != null)
            newEntity.setAttribute("SourceLanguage", p_sourceLanguage);

        // Stores the entity key name of the presentation type, not the wrapper.
        if (p_presentations != null)
            newEntity.setAttribute("Presentations", p_presentations.getEntityKeyName());

        // true becomes "Y" and false becomes "N".
        if (p_autoload != null)
            newEntity.setAttribute("Autoload", p_autoload ? "Y" : "N");

        if (p_comment != null)
            newEntity.setAttribute("Comment", p_comment);

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return wrap(newEntity);
    }

    /**
     * Sets the name of the LanguageMapDefinition object.
     * @param p_name The value to be assigned to the name attribute.
     */
    @Override
    public void setName(String p_name) {
        // Overrides the base setter so that it rejects null and reports the change to the builder
        // helper after the write.
        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");

        unwrap().setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
    }

    /**
     * This method provides access to the isoCode of the LanguageMapDefinition object.
     * @param p_isocode The value to be assigned to the isocode attribute.
     */
    public void setIsocode(String p_isocode) {
        // Null throws before any write, leaving the entity and helper untouched.
        if (p_isocode == null)
            throw new IllegalArgumentException("p_isocode cannot be null.");

        unwrap().setAttribute("ISOCode", p_isocode);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ISOCode");
    }

    /**
     * This method provides access to the type of the LanguageMapDefinition object.
     * @param p_type The value to be assigned to the type attribute.
     */
    public void setType(String p_type) {
        if (p_type == null)
            throw new IllegalArgumentException("p_type cannot be null.");

        unwrap().setAttribute("Type", p_type);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Type");
    }

    /**
     * This method provides access to the file of the LanguageMapDefinition object.
     * @param p_file The value to be assigned to the file attribute.
     */
    public void setFile(String p_file) {
        if (p_file == null)
            throw new IllegalArgumentException("p_file cannot be null.");

        unwrap().setAttribute("File", p_file);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "File");
    }

    /**
     * This method provides access to the sourceLanguage of the LanguageMapDefinition object.
     * @param p_sourceLanguage The value to be assigned to the sourceLanguage attribute.
     */
    public void setSourceLanguage(String p_sourceLanguage) {
        // Null is passed through to setAttribute and still reported, unlike create, which skips a
        // null and keeps the default.
        unwrap().setAttribute("SourceLanguage", (p_sourceLanguage == null) ? null : p_sourceLanguage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SourceLanguage");
    }

    /**
     * This method provides access to the presentations of the LanguageMapDefinition object.
     * @param p_presentations The value to be assigned to the presentations attribute.
     */
    public void setPresentations(PresentationTypeWrapper p_presentations) {
        // Stores the wrapper's entity key name. A null wrapper passes null through.
        unwrap().setAttribute("Presentations", (p_presentations == null) ? null : p_presentations.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Presentations");
    }

    /**
     * This method provides access to the presentations of the LanguageMapDefinition object.
     * @param p_presentationsEntityKey The entity key to be assigned to the presentations attribute.
     */
    public void setPresentationsFromEntityKey(String p_presentationsEntityKey) {
        // Writes the same attribute as setPresentations, taking the key string directly.
        unwrap().setAttribute("Presentations", (p_presentationsEntityKey == null) ? null : p_presentationsEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Presentations");
    }

    /**
     * This method provides access to the autoload of the LanguageMapDefinition object.
     * @param p_autoload The value to be assigned to the autoload attribute.
     */
    public void setAutoload(Boolean p_autoload) {
        // true is stored as "Y", false as "N" and null as null.
        unwrap().setAttribute("Autoload", (p_autoload == null) ? null : p_autoload ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Autoload");
    }

    /**
     * This method provides access to the comment of the LanguageMapDefinition object.
     * @param p_comment The value to be assigned to the comment attribute.
     */
    public void setComment(String p_comment) {
        unwrap().setAttribute("Comment", (p_comment == null) ? null : p_comment);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Comment");
    }

    /**
     * This method provides access to the name of the LanguageMapDefinition object.
     * @return The attribute called "Name".
     *         Datatype: String
     */
    @Override
    public String getName() {
        // Reads through the entity's own getter rather than the Name attribute key.
        return unwrap().getName();
    }

    /**
     * This method provides access to the fullname of the LanguageMapDefinition object.
     * @return The attribute called "FullName".
     *         Datatype: String
     */
    @Override
    public String getFullName() {
        return unwrap().getFullName();
    }

}
