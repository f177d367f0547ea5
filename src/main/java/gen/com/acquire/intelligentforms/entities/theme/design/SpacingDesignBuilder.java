/*
 * Static helpers that create SpacingDesign entities and change their attributes, following the
 * same pattern as the ProgressBarDesign builder. They construct the entity from a FormContext,
 * apply defaults, write attributes by key, and then call BuilderHelper.builtNewEntity. Not every
 * input is a String here: the SpacingType and Justification enums from SpacingDesignWrapper are
 * stored through getKey(), and the blank-line count is stored as its decimal text. Only Name and
 * DesignType are required and reject null; each setter writes its value and then reports it
 * through BuilderHelper.setAttributeInvoked.
 */
package gen.com.acquire.intelligentforms.entities.theme.design;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.theme.design.SpacingDesign;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Builder class for SpacingDesign entities.
 */
public class SpacingDesignBuilder {

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Constructors && SpacingDesignBuilder static factory helpers
    // to build new objects.

    private SpacingDesignBuilder() {
    }

    /**
     * Helper method for creating a new entity.
     * @param p_formContext FormContext
     */
    public static SpacingDesign create(final FormContext p_formContext) {
        SpacingDesign newEntity = new SpacingDesign(p_formContext);
        newEntity.applyDefaultValues(true);
        // No attributes beyond the defaults are written before the entity is announced.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Helper method for creating a new entity with all mandatory arguments.
     * @param p_formContext FormContext
     * @param p_name String
     * @param p_designType String     */
    public static SpacingDesign create(final FormContext p_formContext, final String p_name, final String p_designType) {
        SpacingDesign newEntity = new SpacingDesign(p_formContext);
        newEntity.applyDefaultValues(true);
        // Only two values are required here. A null DesignType throws after Name is already
        // written, and builtNewEntity is never reached.
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        if (p_designType == null) {
            throw new IllegalArgumentException("p_designType cannot be null.");
        }
        newEntity.setAttribute("DesignType", p_designType);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Helper method for creating a new entity with all explicitly defined attributes.
     * @param p_formContext FormContext
     * @param p_name String
     * @param p_designType String
     * @param p_basedOn String
     * @param p_spacingType SpacingDesignWrapper.ESpacingType
     * @param p_htmltext String
     * @param p_numberBlankLines Integer
     * @param p_justification SpacingDesignWrapper.EJustification
     * @param p_spacingStyle String     */
    public static SpacingDesign create(final FormContext p_formContext, final String p_name, final String p_designType, final String p_basedOn, final SpacingDesignWrapper.ESpacingType p_spacingType, final String p_htmltext, final Integer p_numberBlankLines, final SpacingDesignWrapper.EJustification p_justification, final String p_spacingStyle) {
        SpacingDesign newEntity = new SpacingDesign(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        if (p_designType == null) {
            throw new IllegalArgumentException("p_designType cannot be null.");
        }
        newEntity.setAttribute("DesignType", p_designType);
        if (p_basedOn != null) {
            newEntity.setAttribute("BasedOn", p_basedOn);
        }
        // The enum is stored as its getKey() text, and a null enum leaves the default untouched.
        if (p_spacingType != null) {
            newEntity.setAttribute("SpacingType", p_spacingType.getKey());
        }
        if (p_htmltext != null) {
            newEntity.setAttribute("HTMLText", p_htmltext);
        }
        // Converted with toString, so 3 becomes "3". There is no range check, so -1 is stored as
        // "-1", while null skips the write and keeps the default.
        if (p_numberBlankLines != null) {
            newEntity.setAttribute("NumberBlankLines", p_numberBlankLines.toString());
        }
        if (p_justification != null) {
            // Stored by key, the same way as SpacingType.
            newEntity.setAttribute("Justification", p_justification.getKey());
        }
        if (p_spacingStyle != null) {
            newEntity.setAttribute("SpacingStyle", p_spacingStyle);
        }
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Rejects null before writing, so nothing is changed or reported.
     */
    public static void setName(final SpacingDesign p_spacingDesignEntity, final String p_name) {
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        p_spacingDesignEntity.setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_spacingDesignEntity, "Name");
    }
    public static void setDesignType(final SpacingDesign p_spacingDesignEntity, final String p_designType) {
        if (p_designType == null) {
            throw new IllegalArgumentException("p_designType cannot be null.");
        }
        p_spacingDesignEntity.setAttribute("DesignType", p_designType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_spacingDesignEntity, "DesignType");
    }
    public static void setBasedOn(final SpacingDesign p_spacingDesignEntity, final String p_basedOn) {
        p_spacingDesignEntity.setAttribute("BasedOn", p_basedOn==null?null:p_basedOn);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_spacingDesignEntity, "BasedOn");
    }
    /**
     * A null enum passes null to setAttribute; otherwise its getKey() text is stored. The change
     * is reported either way.
     */
    public static void setSpacingType(final SpacingDesign p_spacingDesignEntity, final SpacingDesignWrapper.ESpacingType p_spacingType) {
        p_spacingDesignEntity.setAttribute("SpacingType", p_spacingType==null?null:p_spacingType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_spacingDesignEntity, "SpacingType");
    }
    /**
     * Writes under the key HTMLText, which is spelled differently from the method name; null is
     * passed on unchanged.
     */
    public static void setHtmltext(final SpacingDesign p_spacingDesignEntity, final String p_htmltext) {
        p_spacingDesignEntity.setAttribute("HTMLText", p_htmltext==null?null:p_htmltext);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_spacingDesignEntity, "HTMLText");
    }
    /**
     * Null is passed on as null rather than as the text "null"; otherwise, for example, 2 is
     * written as "2".
     */
    public static void setNumberBlankLines(final SpacingDesign p_spacingDesignEntity, final Integer p_numberBlankLines) {
        p_spacingDesignEntity.setAttribute("NumberBlankLines", p_numberBlankLines==null?null:p_numberBlankLines.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_spacingDesignEntity, "NumberBlankLines");
    }
    /**
     * Same null handling as setSpacingType: null passes through, and otherwise the key is stored.
     */
    public static void setJustification(final SpacingDesign p_spacingDesignEntity, final SpacingDesignWrapper.EJustification p_justification) {
        p_spacingDesignEntity.setAttribute("Justification", p_justification==null?null:p_justification.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_spacingDesignEntity, "Justification");
    }
    public static void setSpacingStyle(final SpacingDesign p_spacingDesignEntity, final String p_spacingStyle) {
        p_spacingDesignEntity.setAttribute("SpacingStyle", p_spacingStyle==null?null:p_spacingStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_spacingDesignEntity, "SpacingStyle");
    }

    /**
     * Adds the child with true as the second argument and returns addChild's string; no
     * BuilderHelper report is made.
     */
    public static String addLink(final SpacingDesign p_spacingDesignEntity, final GenericLeafNode p_child) {
        return p_spacingDesignEntity.addChild(p_child, true);
    }

    /**
     * Delegates straight to the entity.
     */
    public static String getFullName(final SpacingDesign p_spacingDesignEntity) {
        return p_spacingDesignEntity.getFullName();
    }

}
