package gen.com.acquire.intelligentforms.entities.xml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.xml.XMLMappingSet;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * The builder class used to create or modify an XMLMappingSet entity.
 */
public class XMLMappingSetBuilder {

    /**
     * Private so the class is used only through its static methods.
     */
    private XMLMappingSetBuilder() {
    }

    /**
     * Creates a new XMLMappingSet entity in the specified form context.
     *
     * @param p_formContext the form context for the newly created entity.
     */
    public static XMLMappingSet create(FormContext p_formContext) {

        XMLMappingSet newEntity = new XMLMappingSet(p_formContext);
        newEntity.applyDefaultValues(true);

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;

    }

    /**
     * Creates a new XMLMappingSet entity in the specified form context.
     *
     * @param p_formContext the form context for the newly created entity.
     * @param p_name the value for the Name attribute.
     * @param p_classType the value for the ClassType attribute.
     */
    public static XMLMappingSet create(FormContext p_formContext,
                                       String p_name,
                                       String p_classType) {

        XMLMappingSet newEntity = new XMLMappingSet(p_formContext);
        // Defaults come first; then Name and ClassType are each null-checked right before being
        // written.
        newEntity.applyDefaultValues(true);
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        // A null p_classType still throws after Name is set, and the entity is then dropped
        // without reaching builtNewEntity.
        newEntity.setAttribute("Name", p_name);
        if (p_classType == null) {
            throw new IllegalArgumentException("p_classType cannot be null.");
        }
        newEntity.setAttribute("ClassType", p_classType);

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;

    }

    /**
     * Creates a new XMLMappingSet entity in the specified form context.
     *
     * @param p_formContext the form context for the newly created entity.
     * @param p_name the value for the Name attribute.
     * @param p_classType the value for the ClassType attribute.
     * @param p_rootNode the value for the RootNode attribute.
     * @param p_namespace the value for the Namespace attribute.
     */
    public static XMLMappingSet create(FormContext p_formContext,
                                       String p_name,
                                       String p_classType,
                                       String p_rootNode,
                                       String p_namespace) {

        XMLMappingSet newEntity = new XMLMappingSet(p_formContext);
        newEntity.applyDefaultValues(true);

        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        if (p_classType == null) {
            throw new IllegalArgumentException("p_classType cannot be null.");
        }
        newEntity.setAttribute("ClassType", p_classType);
        // RootNode and Namespace are optional: a null leaves the value from applyDefaultValues in
        // place.
        if (p_rootNode != null) {
            newEntity.setAttribute("RootNode", p_rootNode);
        }
        if (p_namespace != null) {
            newEntity.setAttribute("Namespace", p_namespace);
        }

        // The helper is notified last, after the optional attributes.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;

    }

    /**
     * Sets the value for the Name attribute.
     *
     * @param p_xmlmappingSetEntity the entity on which the attribute value is set.
     * @param p_name value for Name attribute.
     */
    public static void setName(XMLMappingSet p_xmlmappingSetEntity,
                               String p_name) {

        // Checked before the write, so a failed call leaves the entity unchanged.
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }

        p_xmlmappingSetEntity.setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmappingSetEntity, "Name");

    }

    /**
     * Sets the value for the ClassType attribute.
     *
     * @param p_xmlmappingSetEntity the entity on which the attribute value is set.
     * @param p_classType value for ClassType attribute.
     */
    public static void setClassType(XMLMappingSet p_xmlmappingSetEntity,
                                    String p_classType) {

        if (p_classType == null) {
            throw new IllegalArgumentException("p_classType cannot be null.");
        }

        p_xmlmappingSetEntity.setAttribute("ClassType", p_classType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmappingSetEntity, "ClassType");

    }

    /**
     * Sets the value for the RootNode attribute.
     *
     * @param p_xmlmappingSetEntity the entity on which the attribute value is set.
     * @param p_rootNode value for RootNode attribute.
     */
    public static void setRootNode(XMLMappingSet p_xmlmappingSetEntity,
                                   String p_rootNode) {

        // The conditional yields p_rootNode unchanged, so null reaches setAttribute. By contrast,
        // create skips a null RootNode.
        p_xmlmappingSetEntity.setAttribute("RootNode", p_rootNode == null ? null : p_rootNode);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmappingSetEntity, "RootNode");

    }

    /**
     * Sets the value for the Namespace attribute.
     *
     * @param p_xmlmappingSetEntity the entity on which the attribute value is set.
     * @param p_namespace value for Namespace attribute.
     */
    public static void setNamespace(XMLMappingSet p_xmlmappingSetEntity,
                                    String p_namespace) {

        // As with RootNode, null is passed through here, whereas create skips a null Namespace.
        p_xmlmappingSetEntity.setAttribute("Namespace", p_namespace == null ? null : p_namespace);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlmappingSetEntity, "Namespace");

    }

    /**
     * Return the name of the entity.
     *
     * @param p_xmlmappingSetEntity the entity from which the value is obtained.
     *
     * @return the name.
     */
    public static String getName(XMLMappingSet p_xmlmappingSetEntity) {

        return p_xmlmappingSetEntity.getName();

    }

    /**
     * Return the full name of the entity.
     *
     * @param p_xmlmappingSetEntity the entity from which the value is obtained.
     *
     * @return the full name.
     */
    public static String getFullName(XMLMappingSet p_xmlmappingSetEntity) {

        return p_xmlmappingSetEntity.getFullName();

    }

}
