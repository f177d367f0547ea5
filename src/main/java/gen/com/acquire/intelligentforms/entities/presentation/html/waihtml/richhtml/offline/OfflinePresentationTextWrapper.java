/*
 * Wraps an OfflinePresentationText entity so builder code can create it and set its attributes
 * through typed methods instead of raw attribute names. Each setter writes a string or null into
 * the entity under a fixed attribute name, then reports that name to the shared BuilderHelper
 * through setAttributeInvoked. Booleans become "Y" or "N" and enum constants become their key
 * strings before they are stored. The create factories build a fresh entity, apply defaults, fill
 * attributes, assign a runtime ID, hand the entity to BuilderHelper.builtNewEntity and finally
 * look the wrapper up with wrap. DisplayType, Text and HTMLTextFile reject null in every create
 * and setter that writes them.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationText;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationTextWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

public class OfflinePresentationTextWrapper
        extends RichHTMLPresentationTextWrapper
{
    /**
     * Protected, so outside code gets instances through newWrap, wrap or create.
     */
    protected OfflinePresentationTextWrapper(OfflinePresentationText p_offlinePresentationTextEntity) {
        super(p_offlinePresentationTextEntity);
    }


    /**
     * Always builds a new wrapper around the given entity without consulting GenericEntityWrapper,
     * unlike wrap.
     */
    public static OfflinePresentationTextWrapper newWrap(OfflinePresentationText p_offlinePresentationTextEntity) {
        return new OfflinePresentationTextWrapper(p_offlinePresentationTextEntity);
    }


    /**
     * Returns whatever GenericEntityWrapper.getWrapper yields for the entity, cast to this class;
     * a non-null wrapper of another class makes the cast throw ClassCastException.
     */
    public static OfflinePresentationTextWrapper wrap(OfflinePresentationText p_offlinePresentationTextEntity) {
        return (OfflinePresentationTextWrapper) GenericEntityWrapper.getWrapper(p_offlinePresentationTextEntity);
    }


    /**
     * Narrows the inherited result so every setter below can call setAttribute on the typed
     * entity.
     */
    @Override
    public OfflinePresentationText unwrap() {
        return (OfflinePresentationText) super.unwrap();
    }


    /**
     * Narrows the inherited clone result to this wrapper type.
     */
    @Override
    public OfflinePresentationTextWrapper clone() {
        return (OfflinePresentationTextWrapper) super.clone();
    }


    /**
     * Smallest factory: the entity keeps only the values from applyDefaultValues(true), then gets
     * its runtime ID and is passed to builtNewEntity before wrap looks up its wrapper.
     */
    public static OfflinePresentationTextWrapper create(FormContext p_formContext) {
        OfflinePresentationText newEntity = new OfflinePresentationText(p_formContext);
        newEntity.applyDefaultValues(true);

        // Set Runtime ID.
        PresentationUtility.setRuntimeID(newEntity);

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return wrap(newEntity);
    }


    /**
     * The three null checks run after the entity is constructed and defaulted, so a null argument
     * throws IllegalArgumentException and leaves a partly filled entity that never reaches
     * setRuntimeID or builtNewEntity.
     */
    public static OfflinePresentationTextWrapper create(FormContext p_formContext, String p_displayType, String p_text, String p_htmltextFile) {
        OfflinePresentationText newEntity = new OfflinePresentationText(p_formContext);
        newEntity.applyDefaultValues(true);

        if (p_displayType == null) {
            throw new IllegalArgumentException("p_displayType cannot be null.");
        }
        newEntity.setAttribute("DisplayType", p_displayType);

        if (p_text == null) {
            throw new IllegalArgumentException("p_text cannot be null.");
        }
        newEntity.setAttribute("Text", p_text);

        if (p_htmltextFile == null) {
            throw new IllegalArgumentException("p_htmltextFile cannot be null.");
        }
        newEntity.setAttribute("HTMLTextFile", p_htmltextFile);


        // Set Runtime ID.
        PresentationUtility.setRuntimeID(newEntity);

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return wrap(newEntity);
    }


    /**
     * Optional arguments are skipped when null, so the value from applyDefaultValues stays; only
     * displayType, text and htmltextFile must be non-null. For example, hideField Boolean.TRUE is
     * stored as "Y", and textType IMPORT_FROM_FILE as "Import from File".
     */
    public static OfflinePresentationTextWrapper create(FormContext p_formContext, String p_itemName, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, ENotApplicableAppearance p_notApplicableAppearance, ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, ENotApplicableAnimationEffect p_notApplicableAnimationEffect, DesignWrapper p_designToUse, String p_editDesignToUse, String p_displayType, ETextType p_textType, String p_text, String p_htmltextFile, String p_textStyle, EJustification p_justification, String p_runtimeId) {
        OfflinePresentationText newEntity = new OfflinePresentationText(p_formContext);
        newEntity.applyDefaultValues(true);

        if (p_itemName != null) {
            newEntity.setAttribute("itemName", p_itemName);
        }
        if (p_hideField != null) {
            newEntity.setAttribute("HideField", p_hideField ? "Y" : "N");
        }
        if (p_conditionExpression != null) {
            newEntity.setAttribute("ConditionExpression", p_conditionExpression);
        }
        if (p_saveWhenHidden != null) {
            newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
        }
        if (p_notApplicableAppearance != null) {
            newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
        }
        if (p_notApplicableDirection != null) {
            newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
        }
        if (p_notApplicableAnimationSpeed != null) {
            newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
        }
        if (p_notApplicableAnimationEffect != null) {
            newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
        }
        // Stores the design's entity key name, not the wrapper object.
        if (p_designToUse != null) {
            newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
        }
        if (p_editDesignToUse != null) {
            newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
        }
        if (p_displayType == null) {
            throw new IllegalArgumentException("p_displayType cannot be null.");
        }
        newEntity.setAttribute("DisplayType", p_displayType);

        if (p_textType != null) {
            newEntity.setAttribute("TextType", p_textType.getKey());
        }
        if (p_text == null) {
            throw new IllegalArgumentException("p_text cannot be null.");
        }
        newEntity.setAttribute("Text", p_text);

        if (p_htmltextFile == null) {
            throw new IllegalArgumentException("p_htmltextFile cannot be null.");
        }
        newEntity.setAttribute("HTMLTextFile", p_htmltextFile);

        if (p_textStyle != null) {
            newEntity.setAttribute("TextStyle", p_textStyle);
        }
        if (p_justification != null) {
            newEntity.setAttribute("Justification", p_justification.getKey());
        }
        // An explicit RuntimeId is written before PresentationUtility.setRuntimeID runs below, so
        // that call sees it already in place.
        if (p_runtimeId != null) {
            newEntity.setAttribute("RuntimeId", p_runtimeId);
        }

        // Set Runtime ID.
        PresentationUtility.setRuntimeID(newEntity);

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return wrap(newEntity);
    }


    /**
     * Unlike create, null is not skipped here: it goes straight to setAttribute, and the attribute
     * name is still reported to BuilderHelper.
     */
    @Override
    public void setItemName(String p_itemName) {
        unwrap().setAttribute("itemName", p_itemName == null ? null : p_itemName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "itemName");
    }


    @Override
    public void setHideField(Boolean p_hideField) {
        // The null test comes first so the nested ternary never unboxes a null Boolean; null stays
        // null, TRUE becomes "Y", FALSE becomes "N".
        unwrap().setAttribute("HideField", p_hideField == null ? null : p_hideField ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
    }


    @Override
    public void setConditionExpression(String p_conditionExpression) {
        unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null :
            p_conditionExpression);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
    }


    @Override
    public void setSaveWhenHidden(Boolean p_saveWhenHidden) {
        unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
    }


    public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance) {
        // Stores the enum's key, e.g. DISABLE becomes "Disable"; null is stored as null.
        unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ?
            null : p_notApplicableAppearance.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
    }


    public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection) {
        // Same key mapping, e.g. BOTTOM becomes "Bottom".
        unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection == null ?
            null : p_notApplicableDirection.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
    }


    @Override
    public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed) {
        unwrap().setAttribute("NotApplicableAnimationSpeed",
            p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
    }


    public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
        // Key strings here are camel case, e.g. BOUNCE_EASING becomes "bounceEasing".
        unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect ==
            null ? null : p_notApplicableAnimationEffect.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
    }


    /**
     * Writes the same DesignToUse attribute as setDesignToUseFromEntityKey, here derived from the
     * wrapper's entity key name.
     */
    @Override
    public void setDesignToUse(DesignWrapper p_designToUse) {
        unwrap().setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
    }


    /**
     * Takes the key string directly, for callers that hold a key but no DesignWrapper.
     */
    @Override
    public void setDesignToUseFromEntityKey(String p_designToUseEntityKey) {
        unwrap().setAttribute("DesignToUse", p_designToUseEntityKey == null ? null :
            p_designToUseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
    }


    @Override
    public void setEditDesignToUse(String p_editDesignToUse) {
        unwrap().setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
    }


    /**
     * The null check runs before any write, so a rejected call leaves the entity unchanged and
     * reports nothing to BuilderHelper.
     */
    @Override
    public void setDisplayType(String p_displayType) {
        if (p_displayType == null) {
            throw new IllegalArgumentException("p_displayType cannot be null.");
        }
        unwrap().setAttribute("DisplayType", p_displayType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
    }


    public void setTextType(ETextType p_textType) {
        // SPECIFY becomes "Specify" and IMPORT_FROM_FILE becomes "Import from File", a key with
        // spaces.
        unwrap().setAttribute("TextType", p_textType == null ? null : p_textType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TextType");
    }


    /**
     * Like setDisplayType, throws before writing, so Text cannot be set to null through this
     * wrapper.
     */
    @Override
    public void setText(String p_text) {
        if (p_text == null) {
            throw new IllegalArgumentException("p_text cannot be null.");
        }
        unwrap().setAttribute("Text", p_text);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Text");
    }


    /**
     * The stored attribute name is "HTMLTextFile", spelled differently from the method name.
     */
    @Override
    public void setHtmltextFile(String p_htmltextFile) {
        if (p_htmltextFile == null) {
            throw new IllegalArgumentException("p_htmltextFile cannot be null.");
        }
        unwrap().setAttribute("HTMLTextFile", p_htmltextFile);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HTMLTextFile");
    }


    @Override
    public void setTextStyle(String p_textStyle) {
        unwrap().setAttribute("TextStyle", p_textStyle == null ? null : p_textStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TextStyle");
    }


    public void setJustification(EJustification p_justification) {
        // E.g. CENTER becomes "Center"; NONE stores the key "None", which differs from passing
        // null.
        unwrap().setAttribute("Justification", p_justification == null ? null : p_justification.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Justification");
    }


    @Override
    public void setRuntimeId(String p_runtimeId) {
        // Unlike the create factories, this setter does not call PresentationUtility.setRuntimeID
        // afterwards.
        unwrap().setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
    }


    /**
     * Unwraps the child wrapper and casts it to GenericLeafNode before delegating; returns
     * whatever addChild returns, with true as the second argument, as in the other overload.
     */
    @Override
    public String addLink(GenericLeafNodeWrapper<?> p_child) {
        return unwrap().addChild((GenericLeafNode)p_child.unwrap(), true);
    }


    /**
     * Same as the wrapper overload but takes the leaf node directly.
     */
    @Override
    public String addLink(GenericLeafNode p_child){
        return unwrap().addChild(p_child, true);
    }


    /**
     * Delegates to the entity; no caching in the wrapper.
     */
    @Override
    public String getName() {
        return unwrap().getName();
    }


    /**
     * Delegates to the entity's getFullName.
     */
    @Override
    public String getFullName() {
        return unwrap().getFullName();
    }


    /**
     * Each constant holds the string key that the setters and create write into
     * NotApplicableAppearance.
     */
    public enum ENotApplicableAppearance {
        HIDE("Hide"),
        DISABLE("Disable"),
        REMOVE("Remove");

        private String m_key;

        ENotApplicableAppearance(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }


    /**
     * Keys stored in NotApplicableDirection; LEFT and RIGHT share key text with EJustification's
     * constants but belong to a different attribute.
     */
    public enum ENotApplicableDirection {
        TOP("Top"),
        RIGHT("Right"),
        BOTTOM("Bottom"),
        LEFT("Left");

        private String m_key;

        ENotApplicableDirection(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }


    /**
     * Keys stored in NotApplicableAnimationEffect; unlike the other enums, the keys start lower
     * case.
     */
    public enum ENotApplicableAnimationEffect {
        LINEAR_EASING("linearEasing"),
        ACCEL_EASING("accelEasing"),
        DECEL_EASING("decelEasing"),
        BOUNCE_EASING("bounceEasing");

        private String m_key;

        ENotApplicableAnimationEffect(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }


    /**
     * Keys stored in TextType; the attribute holds the key text, not the constant name.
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


    /**
     * Keys stored in Justification; NONE is a real value with key "None".
     */
    public enum EJustification {
        NONE("None"),
        LEFT("Left"),
        CENTER("Center"),
        RIGHT("Right");

        private String m_key;

        EJustification(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }

}
