package gen.com.acquire.intelligentforms.entities.languages;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.languages.LanguageMapDefinition;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.PresentationTypeWrapper;

/**
 * Static helpers that create LanguageMapDefinition entities and change their attributes. They
 * report each new entity and each attribute write to the builder helper. Attribute names are the
 * literal keys passed to setAttribute.
 */
public class LanguageMapDefinitionBuilder {

    /**
     * Private so that the class is used only through its static methods.
     */
    private LanguageMapDefinitionBuilder() {
    }

    /**
     * Creates a new instance of LanguageMapDefinition with its default values applied and reports it to the builder helper.
     * @param p_formContext FormContext object.
     * @return A instance of LanguageMapDefinition.
     */
    public static LanguageMapDefinition create(FormContext p_formContext) {
        LanguageMapDefinition newEntity = new LanguageMapDefinition(p_formContext);
        newEntity.applyDefaultValues(true);
        // Reported only after defaults are applied, so the helper gets the entity with its default
        // attribute values in place.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }

     /**
     * Creates a new instance of LanguageMapDefinition with its default values applied and reports it to the builder helper.
     * @param p_formContext FormContext object.
     * @param p_name The value to be assigned to the Name attribute.
     * @param p_isocode The value to be assigned to the ISOCode attribute.
     * @param p_type The value to be assigned to the Type attribute.
     * @param p_file The value to be assigned to the File attribute.
     * @return A instance of LanguageMapDefinition.
     * @throws IllegalArgumentException if one of the required parameters is null.
     */
    public static LanguageMapDefinition create(FormContext p_formContext, String p_name, String p_isocode, String p_type, String p_file) {
        LanguageMapDefinition newEntity = new LanguageMapDefinition(p_formContext);
        // Defaults go on before the required values, so Name, ISOCode, Type and File overwrite any
        // defaults for those keys rather than being overwritten by them.
        newEntity.applyDefaultValues(true);

        // Each required value is checked just before it is set. A null throws after the entity is
        // built but before builtNewEntity, so the helper is not told of it, though earlier
        // attributes may already be set on the discarded object.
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

        // Reported last, once all four required attributes are set.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }

     /**
     * Creates a new instance of LanguageMapDefinition with its default values applied and reports it to the builder helper.
     * @param p_formContext FormContext object.
     * @param p_name The value to be assigned to the Name attribute.
     * @param p_isocode The value to be assigned to the ISOCode attribute.
     * @param p_type The value to be assigned to the Type attribute.
     * @param p_file The value to be assigned to the File attribute.
     * @param p_sourceLanguage The value to be assigned to the SourceLanguage attribute.
     * @param p_presentations The value to be assigned to the Presentations attribute.
     * @param p_autoload The value to be assigned to the Autoload attribute.
     * @param p_comment The value to be assigned to the Comment attribute.
     * @return A instance of LanguageMapDefinition.
     * @throws IllegalArgumentException if one of the required parameters is null.
     */
    public static LanguageMapDefinition create(FormContext p_formContext, String p_name, String p_isocode, String p_type, String p_file, String p_sourceLanguage, PresentationTypeWrapper p_presentations, Boolean p_autoload, String p_comment) {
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

        // A null optional value is skipped, so the attribute keeps whatever applyDefaultValues
        // gave it. The setters below pass null through instead.
        if (p_sourceLanguage != null)
            newEntity.setAttribute("SourceLanguage", p_sourceLanguage);

        // Stores the presentation type's entity key name, not the wrapper itself.
        if (p_presentations != null)
            newEntity.setAttribute("Presentations", p_presentations.getEntityKeyName());

        // Autoload is stored as text: true becomes "Y" and false becomes "N".
        if (p_autoload != null)
            newEntity.setAttribute("Autoload", p_autoload ? "Y" : "N");

        if (p_comment != null)
            newEntity.setAttribute("Comment", p_comment);

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }

    /**
     * Null is rejected before any write, so on failure neither the entity nor the helper is
     * touched. The helper is notified only after the value is written.
     */
    public static void setName(LanguageMapDefinition p_languageMapDefinitionEntity, String p_name) {
        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");

        p_languageMapDefinitionEntity.setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_languageMapDefinitionEntity, "Name");
    }

    public static void setIsocode(LanguageMapDefinition p_languageMapDefinitionEntity, String p_isocode) {
        if (p_isocode == null)
            throw new IllegalArgumentException("p_isocode cannot be null.");

        p_languageMapDefinitionEntity.setAttribute("ISOCode", p_isocode);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_languageMapDefinitionEntity, "ISOCode");
    }

    public static void setType(LanguageMapDefinition p_languageMapDefinitionEntity, String p_type) {
        if (p_type == null)
            throw new IllegalArgumentException("p_type cannot be null.");

        p_languageMapDefinitionEntity.setAttribute("Type", p_type);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_languageMapDefinitionEntity, "Type");
    }

    public static void setFile(LanguageMapDefinition p_languageMapDefinitionEntity, String p_file) {
        if (p_file == null)
            throw new IllegalArgumentException("p_file cannot be null.");

        p_languageMapDefinitionEntity.setAttribute("File", p_file);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_languageMapDefinitionEntity, "File");
    }

    /**
     * Unlike create, a null here is passed to setAttribute as null rather than skipped, and the
     * helper is still notified.
     */
    public static void setSourceLanguage(LanguageMapDefinition p_languageMapDefinitionEntity, String p_sourceLanguage) {
        p_languageMapDefinitionEntity.setAttribute("SourceLanguage", (p_sourceLanguage == null) ? null : p_sourceLanguage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_languageMapDefinitionEntity, "SourceLanguage");
    }

    /**
     * Stores the wrapper's entity key name. A null wrapper passes null through.
     */
    public static void setPresentations(LanguageMapDefinition p_languageMapDefinitionEntity, PresentationTypeWrapper p_presentations) {
        p_languageMapDefinitionEntity.setAttribute("Presentations", (p_presentations == null) ? null : p_presentations.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_languageMapDefinitionEntity, "Presentations");
    }

    /**
     * Writes the same attribute as setPresentations, for callers that already hold the key string.
     * The value is stored unchanged.
     */
    public static void setPresentationsFromEntityKey(LanguageMapDefinition p_languageMapDefinitionEntity, String p_presentationsEntityKey) {
        p_languageMapDefinitionEntity.setAttribute("Presentations", (p_presentationsEntityKey == null) ? null : p_presentationsEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_languageMapDefinitionEntity, "Presentations");
    }

    /**
     * true is stored as "Y", false as "N" and null as null.
     */
    public static void setAutoload(LanguageMapDefinition p_languageMapDefinitionEntity, Boolean p_autoload) {
        p_languageMapDefinitionEntity.setAttribute("Autoload", (p_autoload == null) ? null : p_autoload ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_languageMapDefinitionEntity, "Autoload");
    }

    public static void setComment(LanguageMapDefinition p_languageMapDefinitionEntity, String p_comment) {
        p_languageMapDefinitionEntity.setAttribute("Comment", (p_comment == null) ? null : p_comment);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_languageMapDefinitionEntity, "Comment");
    }

    /**
     * This method provides access to the name of the LanguageMapDefinition object.
     * @return The attribute called "Name".
     *         Datatype: String
     */
    public static String getName(LanguageMapDefinition p_languageMapDefinitionEntity) {
        // Reads through the entity's own getter, not the Name attribute key. A null entity throws
        // NullPointerException.
        return p_languageMapDefinitionEntity.getName();
    }

    /**
     * This method provides access to the fullname of the LanguageMapDefinition object.
     * @param p_languageMapDefinitionEntity The object reference to be used.
     * @return The attribute called "FullName".
     *         Datatype: String
     */
    public static String getFullName(LanguageMapDefinition p_languageMapDefinitionEntity) {
        return p_languageMapDefinitionEntity.getFullName();
    }

}
