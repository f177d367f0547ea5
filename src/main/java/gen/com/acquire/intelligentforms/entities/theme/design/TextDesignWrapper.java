/*
 * Wraps a TextDesign entity and offers the same creation, validation and attribute-setting steps
 * as TextDesignBuilder, but as instance methods that act on the unwrapped entity. The static
 * create methods build, validate and notify exactly as the builder does, then return the wrapper
 * that GenericEntityWrapper.getWrapper supplies for the new entity. Setters reach the entity
 * through unwrap() and report each change to BuilderHelper after writing it. Two nested enums map
 * justification and text-type choices to the strings stored in the attributes.
 */
package gen.com.acquire.intelligentforms.entities.theme.design;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.theme.design.TextDesign;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

public class TextDesignWrapper extends DesignWrapper {
    /**
     * Protected, so code outside the package and its subclasses gets instances through newWrap,
     * wrap or create.
     */
    protected TextDesignWrapper(TextDesign p_textDesignEntity) {
        super(p_textDesignEntity);    }
        
    /**
     * Always allocates a fresh wrapper around the entity, whereas wrap asks
     * GenericEntityWrapper.getWrapper for one.
     */
    public static TextDesignWrapper newWrap(TextDesign p_textDesignEntity) {
        return new TextDesignWrapper(p_textDesignEntity);
    }
    /**
     * If getWrapper returns a wrapper of another type, the cast throws ClassCastException.
     */
    public static TextDesignWrapper wrap(TextDesign p_textDesignEntity) {
        return (TextDesignWrapper) GenericEntityWrapper.getWrapper(p_textDesignEntity);
    }
    
    
    /**
     * Narrows the base result to TextDesign with a cast. The methods below rely on it to reach
     * setAttribute, addChild and getFullName.
     */
    @Override
    public TextDesign unwrap() {
        return (TextDesign) super.unwrap();
    }
    
    @Override
    public TextDesignWrapper clone() {
        return (TextDesignWrapper) super.clone();
    }
    
    /**
     * Unlike TextDesignBuilder.create, this returns wrap(newEntity) rather than the entity, and it
     * looks the wrapper up only after builtNewEntity has been called.
     */
    public static TextDesignWrapper create(FormContext p_formContext) {
        TextDesign newEntity = new TextDesign(p_formContext);
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }
    
    /**
     * Uses the same required-argument checks as the builder overload. A null argument throws
     * before builtNewEntity and wrap, so no wrapper is looked up for the partly filled entity.
     */
    public static TextDesignWrapper create(FormContext p_formContext, String p_name, String p_designType, String p_displayType, String p_text, String p_htmltextFile) {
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
        return wrap(newEntity);
    }
    
    /**
     * Null optional arguments are skipped, and the enum arguments are written as their keys, so
     * ETextType.SPECIFY is stored as "Specify".
     */
    public static TextDesignWrapper create(FormContext p_formContext, String p_name, String p_designType, String p_basedOn, String p_displayType, String p_textStyle, EJustification p_justification, ETextType p_textType, String p_text, String p_htmltextFile) {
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
            newEntity.setAttribute("Justification", p_justification.getKey());
        }
        
        if(p_textType != null) {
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
        
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }
    
    
    /**
     * Overrides the DesignWrapper setter so the value is written through this wrapper's
     * TextDesign. unwrap() is called twice: once for the write and once to pass the entity to the
     * notification.
     */
    @Override
    public void setName(String p_name) {
        if(p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        unwrap().setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
    }
    
    @Override
    public void setDesignType(String p_designType) {
        if(p_designType == null) {
            throw new IllegalArgumentException("p_designType cannot be null.");
        }
        unwrap().setAttribute("DesignType", p_designType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignType");
    }
    
    /**
     * Null is accepted and forwarded to setAttribute, and the change is then reported like any
     * other.
     */
    @Override
    public void setBasedOn(String p_basedOn) {
        unwrap().setAttribute("BasedOn", (p_basedOn == null ? null : p_basedOn));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BasedOn");
    }
    
    /**
     * Rejects null before touching the entity, so a failed call changes nothing and sends no
     * notification.
     */
    public void setDisplayType(String p_displayType) {
        if(p_displayType == null) {
            throw new IllegalArgumentException("p_displayType cannot be null.");
        }
        unwrap().setAttribute("DisplayType", p_displayType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
    }
    
    public void setTextStyle(String p_textStyle) {
        unwrap().setAttribute("TextStyle", (p_textStyle == null ? null : p_textStyle));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TextStyle");
    }
    
    /**
     * A null justification is forwarded as null; otherwise RIGHT is stored as "Right".
     */
    public void setJustification(EJustification p_justification) {
        unwrap().setAttribute("Justification", (p_justification == null ? null : p_justification.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Justification");
    }
    
    public void setTextType(ETextType p_textType) {
        unwrap().setAttribute("TextType", (p_textType == null ? null : p_textType.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TextType");
    }
    
    public void setText(String p_text) {
        if(p_text == null) {
            throw new IllegalArgumentException("p_text cannot be null.");
        }
        unwrap().setAttribute("Text", p_text);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Text");
    }
    
    public void setHtmltextFile(String p_htmltextFile) {
        if(p_htmltextFile == null) {
            throw new IllegalArgumentException("p_htmltextFile cannot be null.");
        }
        unwrap().setAttribute("HTMLTextFile", p_htmltextFile);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HTMLTextFile");
    }
    
    /**
     * Unwraps the child and casts it to GenericLeafNode, then adds it as addLink(GenericLeafNode)
     * does. A child whose unwrap() returns another type fails with ClassCastException.
     */
    @Override
    public String addLink(GenericLeafNodeWrapper<?> p_child) {
        return unwrap().addChild((GenericLeafNode) p_child.unwrap(), true);
    }
    
    @Override
    public String addLink(GenericLeafNode p_child) {
        return unwrap().addChild(p_child, true);
    }
    
    /**
     * Pass-through to the entity's own full name; nothing is reported to BuilderHelper.
     */
    @Override
    public String getFullName() {
        return unwrap().getFullName();
    }
    

    
    /**
     * Justification choices. The attribute holds the key string, so NONE is stored as "None", not
     * as the constant name.
     */
    public enum EJustification {
        NONE("None"),
        LEFT("Left"),
        CENTER("Center"),
        RIGHT("Right");
        /**
         * Set once in the constructor and read only through getKey.
         */
        private String m_key;
        
        EJustification(String p_key) {
            m_key = p_key;
        }
        
        public String getKey() {
            return m_key;
        }
    }
    
    /**
     * Text-type choices. IMPORT_FROM_FILE's key "Import from File" differs from its constant name
     * in case and spacing, so conversion must go through getKey, not name().
     */
    public enum ETextType {
        SPECIFY("Specify"),
        IMPORT_FROM_FILE("Import from File");
        private String m_key;
        
        ETextType(String p_key) {
            m_key = p_key;
        }
        
        public String getKey() {
            return m_key;
        }
    }
    
}
