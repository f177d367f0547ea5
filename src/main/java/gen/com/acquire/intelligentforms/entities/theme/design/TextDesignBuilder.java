/*
 * Creates TextDesign entities and edits their attributes through static methods, reporting each
 * step to the BuilderHelper singleton. Each create overload constructs the entity with its
 * FormContext, calls applyDefaultValues(true), validates and writes the attributes by string key,
 * and only then calls builtNewEntity. Each setter writes one attribute and then calls
 * setAttributeInvoked with that same key. Name, DesignType, DisplayType, Text and HTMLTextFile
 * reject null. BasedOn, TextStyle, Justification and TextType accept null, and the enums from
 * TextDesignWrapper are stored as their key strings.
 */
package gen.com.acquire.intelligentforms.entities.theme.design;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.theme.design.TextDesign;
import com.lorlalia.builder.util.BuilderHelper;

public class TextDesignBuilder {

    
    /**
     * Private so the class is never instantiated; every member is static and is called through the
     * class name.
     */
    private TextDesignBuilder(){}
    
    /**
     * Gives an entity that holds only its defaults. applyDefaultValues runs before builtNewEntity,
     * so the helper is notified after the defaults are in place.
     */
    public static TextDesign create(FormContext p_formContext) {
        TextDesign newEntity = new TextDesign(p_formContext);
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }
    
    /**
     * Null checks sit between the writes, so a null p_text is caught only after Name, DesignType
     * and DisplayType were written to the new entity. The exception then leaves that entity
     * unreturned, and builtNewEntity is never called for it.
     */
    public static TextDesign create(FormContext p_formContext, String p_name, String p_designType, String p_displayType, String p_text, String p_htmltextFile) {
        TextDesign newEntity = new TextDesign(p_formContext);
        newEntity.applyDefaultValues(true);
        
        if(p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        
        if(p_designType == null) {
            throw new IllegalArgumentException("p_designType cannot be null.");
        }
        newEntity.setAttribute("DesignType", p_designType);
        
        if(p_displayType == null) {
            throw new IllegalArgumentException("p_displayType cannot be null.");
        }
        newEntity.setAttribute("DisplayType", p_displayType);
        
        if(p_text == null) {
            throw new IllegalArgumentException("p_text cannot be null.");
        }
        newEntity.setAttribute("Text", p_text);
        
        if(p_htmltextFile == null) {
            throw new IllegalArgumentException("p_htmltextFile cannot be null.");
        }
        newEntity.setAttribute("HTMLTextFile", p_htmltextFile);
        
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }
    
    /**
     * The four optional arguments are not written when null, so those attributes keep whatever
     * values they held after applyDefaultValues. The other five throw IllegalArgumentException, as
     * in the shorter overload.
     */
    public static TextDesign create(FormContext p_formContext, String p_name, String p_designType, String p_basedOn, String p_displayType, String p_textStyle, TextDesignWrapper.EJustification p_justification, TextDesignWrapper.ETextType p_textType, String p_text, String p_htmltextFile) {
        TextDesign newEntity = new TextDesign(p_formContext);
        newEntity.applyDefaultValues(true);
        
        if(p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        
        if(p_designType == null) {
            throw new IllegalArgumentException("p_designType cannot be null.");
        }
        newEntity.setAttribute("DesignType", p_designType);
        
        if(p_basedOn != null) {
            newEntity.setAttribute("BasedOn", p_basedOn);
        }
        
        if(p_displayType == null) {
            throw new IllegalArgumentException("p_displayType cannot be null.");
        }
        newEntity.setAttribute("DisplayType", p_displayType);
        
        if(p_textStyle != null) {
            newEntity.setAttribute("TextStyle", p_textStyle);
        }
        
        if(p_justification != null) {
            // The enum is stored by its key string, not by its constant name:
            // EJustification.CENTER is written as "Center".
            newEntity.setAttribute("Justification", p_justification.getKey());
        }
        
        if(p_textType != null) {
            // ETextType.IMPORT_FROM_FILE is written as "Import from File", with spaces.
            newEntity.setAttribute("TextType", p_textType.getKey());
        }
        
        if(p_text == null) {
            throw new IllegalArgumentException("p_text cannot be null.");
        }
        newEntity.setAttribute("Text", p_text);
        
        if(p_htmltextFile == null) {
            throw new IllegalArgumentException("p_htmltextFile cannot be null.");
        }
        newEntity.setAttribute("HTMLTextFile", p_htmltextFile);
        
        // Reached only when every required argument was non-null, so the notification is sent once
        // for each entity that was built successfully.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }
    
    /**
     * The null check runs before anything else, so a rejected call changes nothing and sends no
     * notification. On success the notification follows the write.
     */
    public static void setName(TextDesign p_textDesignEntity, String p_name) {
        if(p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        p_textDesignEntity.setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textDesignEntity, "Name");
    }
    
    public static void setDesignType(TextDesign p_textDesignEntity, String p_designType) {
        if(p_designType == null) {
            throw new IllegalArgumentException("p_designType cannot be null.");
        }
        p_textDesignEntity.setAttribute("DesignType", p_designType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textDesignEntity, "DesignType");
    }
    
    /**
     * Unlike the create overload, which skips a null p_basedOn, this passes null through to
     * setAttribute and still notifies the helper.
     */
    public static void setBasedOn(TextDesign p_textDesignEntity, String p_basedOn) {
        p_textDesignEntity.setAttribute("BasedOn", (p_basedOn == null ? null : p_basedOn));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textDesignEntity, "BasedOn");
    }
    
    public static void setDisplayType(TextDesign p_textDesignEntity, String p_displayType) {
        if(p_displayType == null) {
            throw new IllegalArgumentException("p_displayType cannot be null.");
        }
        p_textDesignEntity.setAttribute("DisplayType", p_displayType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textDesignEntity, "DisplayType");
    }
    
    public static void setTextStyle(TextDesign p_textDesignEntity, String p_textStyle) {
        p_textDesignEntity.setAttribute("TextStyle", (p_textStyle == null ? null : p_textStyle));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textDesignEntity, "TextStyle");
    }
    
    /**
     * A null justification is forwarded as null; otherwise its key is written, so LEFT becomes
     * "Left".
     */
    public static void setJustification(TextDesign p_textDesignEntity, TextDesignWrapper.EJustification p_justification) {
        p_textDesignEntity.setAttribute("Justification", (p_justification == null ? null : p_justification.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textDesignEntity, "Justification");
    }
    
    public static void setTextType(TextDesign p_textDesignEntity, TextDesignWrapper.ETextType p_textType) {
        p_textDesignEntity.setAttribute("TextType", (p_textType == null ? null : p_textType.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textDesignEntity, "TextType");
    }
    
    public static void setText(TextDesign p_textDesignEntity, String p_text) {
        if(p_text == null) {
            throw new IllegalArgumentException("p_text cannot be null.");
        }
        p_textDesignEntity.setAttribute("Text", p_text);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textDesignEntity, "Text");
    }
    
    public static void setHtmltextFile(TextDesign p_textDesignEntity, String p_htmltextFile) {
        if(p_htmltextFile == null) {
            throw new IllegalArgumentException("p_htmltextFile cannot be null.");
        }
        p_textDesignEntity.setAttribute("HTMLTextFile", p_htmltextFile);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textDesignEntity, "HTMLTextFile");
    }
    
    /**
     * Adds p_child through addChild with true as the second argument and returns the String that
     * call yields. Unlike the setters, it sends no BuilderHelper notification.
     */
    public static String addLink(TextDesign p_textDesignEntity, GenericLeafNode p_child) {
        return p_textDesignEntity.addChild(p_child, true);
    }
    
    public static String getFullName(TextDesign p_textDesignEntity) {
        return p_textDesignEntity.getFullName();
    }
    
}
