/*
 * Wraps an OfflinePresentationSpacing entity so builder code can create and configure it through
 * typed calls instead of raw attribute strings. The create factories build the entity, apply its
 * defaults, optionally overwrite attributes, assign a runtime ID and report the new entity to the
 * builder helper, and only then obtain its wrapper. Each setter turns its typed value into the
 * stored string form and then tells the builder helper which attribute name changed. The nested
 * enums hold the fixed key strings that the pick-list attributes accept.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationSpacing;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationSpacingWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Adds only typed create methods, setters and pick lists for the offline spacing entity;
 * everything else is inherited from the rich HTML spacing wrapper.
 */
public class OfflinePresentationSpacingWrapper extends RichHTMLPresentationSpacingWrapper {

    // *** CONSTRUCTORS ***
    protected OfflinePresentationSpacingWrapper(OfflinePresentationSpacing p_offlinePresentationSpacingEntity) {
        // Protected so that callers go through newWrap, wrap or create rather than constructing
        // wrappers directly.
        super(p_offlinePresentationSpacingEntity);
    }

    /**
     * Always builds a fresh wrapper around the given entity, whereas wrap asks
     * GenericEntityWrapper for the wrapper it associates with that entity.
     */
    public static OfflinePresentationSpacingWrapper newWrap(OfflinePresentationSpacing p_offlinePresentationSpacingEntity) {
        return new OfflinePresentationSpacingWrapper(p_offlinePresentationSpacingEntity);
    }

    public static OfflinePresentationSpacingWrapper wrap(OfflinePresentationSpacing p_offlinePresentationSpacingEntity) {
        // The cast throws ClassCastException if the wrapper returned for this entity is not an
        // OfflinePresentationSpacingWrapper.
        return (OfflinePresentationSpacingWrapper) GenericEntityWrapper.getWrapper(p_offlinePresentationSpacingEntity);
    }

    public OfflinePresentationSpacing unwrap() {
        // Narrows the inherited return type so callers get the concrete entity without casting.
        return (OfflinePresentationSpacing) super.unwrap();
    }

    public OfflinePresentationSpacingWrapper clone() {
        // Covariant override; the copy comes from the superclass clone and is only cast here.
        return (OfflinePresentationSpacingWrapper) super.clone();
    }

    // *** BUILDER METHODS ***

    // ## CREATE ##
    public static OfflinePresentationSpacingWrapper create(FormContext p_formContext) {
        OfflinePresentationSpacing l_instance = new OfflinePresentationSpacing(p_formContext);
        // Defaults go in first, so the entity starts from its default attribute values before any
        // later step runs.
        l_instance.applyDefaultValues(true);
        // The runtime ID is assigned only after defaults are in place.
        PresentationUtility.setRuntimeID(l_instance);
        // The builder helper is told about the entity before it is wrapped and handed back.
        BuilderHelper.getBuilderHelper().builtNewEntity(l_instance);
        return wrap(l_instance);
    }

    /**
     * Every parameter after the context is nullable; a null argument leaves the default from
     * applyDefaultValues untouched instead of writing null. Boolean and Integer are boxed types so
     * that null can mean "not given".
     */
    public static OfflinePresentationSpacingWrapper create(FormContext p_formContext, String p_itemName, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, ENotApplicableAppearance p_notApplicableAppearance, ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, ENotApplicableAnimationEffect p_notApplicableAnimationEffect, DesignWrapper p_designToUse, String p_editDesignToUse, ESpacingType p_spacingType, String p_htmltext, Integer p_numberBlankLines, EJustification p_justification, String p_spacingStyle, String p_runtimeId) {
        OfflinePresentationSpacing l_instance = new OfflinePresentationSpacing(p_formContext);
        l_instance.applyDefaultValues(true);
        if (p_itemName != null) {
            l_instance.setAttribute("itemName", p_itemName);
        }
        if (p_hideField != null) {
            // The null check above makes the unboxing safe; true is stored as "Y" and false as
            // "N".
            l_instance.setAttribute("HideField", p_hideField ? "Y" : "N");
        }
        if (p_conditionExpression != null) {
            l_instance.setAttribute("ConditionExpression", p_conditionExpression);
        }
        if (p_saveWhenHidden != null) {
            l_instance.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
        }
        if (p_notApplicableAppearance != null) {
            // Enums are stored by their key string, e.g. ENotApplicableAppearance.DISABLE is
            // written as "Disable".
            l_instance.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
        }
        if (p_notApplicableDirection != null) {
            l_instance.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
        }
        if (p_notApplicableAnimationSpeed != null) {
            l_instance.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
        }
        if (p_notApplicableAnimationEffect != null) {
            l_instance.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
        }
        if (p_designToUse != null) {
            // The design is stored by its entity key name, not as an object reference.
            l_instance.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
        }
        if (p_editDesignToUse != null) {
            l_instance.setAttribute("EditDesignToUse", p_editDesignToUse);
        }
        if (p_spacingType != null) {
            l_instance.setAttribute("SpacingType", p_spacingType.getKey());
        }
        if (p_htmltext != null) {
            l_instance.setAttribute("HTMLText", p_htmltext);
        }
        if (p_numberBlankLines != null) {
            // Stored as decimal text, e.g. Integer 3 becomes "3".
            l_instance.setAttribute("NumberBlankLines", p_numberBlankLines.toString());
        }
        if (p_justification != null) {
            l_instance.setAttribute("Justification", p_justification.getKey());
        }
        if (p_spacingStyle != null) {
            l_instance.setAttribute("SpacingStyle", p_spacingStyle);
        }
        if (p_runtimeId != null) {
            l_instance.setAttribute("RuntimeId", p_runtimeId);
        }
        // Called after every attribute, including RuntimeId, has been written.
        PresentationUtility.setRuntimeID(l_instance);
        BuilderHelper.getBuilderHelper().builtNewEntity(l_instance);
        return wrap(l_instance);
    }

    // ## SETTERS ##
    public void setItemName(String p_itemName) {
        // Unlike create, a null argument is passed on to setAttribute as null rather than skipped,
        // so setters can also clear a value.
        this.unwrap().setAttribute("itemName", p_itemName == null ? null : p_itemName);
        // The builder helper is notified after the attribute has been written, using the same
        // attribute name string as the write.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "itemName");
    }

    public void setHideField(Boolean p_hideField) {
        // Nested conditional: null gives null, true gives "Y", false gives "N".
        this.unwrap().setAttribute("HideField", p_hideField == null ? null : p_hideField ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "HideField");
    }

    public void setConditionExpression(String p_conditionExpression) {
        this.unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ConditionExpression");
    }

    public void setSaveWhenHidden(Boolean p_saveWhenHidden) {
        this.unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "SaveWhenHidden");
    }

    public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance) {
        // A null enum gives null; otherwise its key string is stored.
        this.unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NotApplicableAppearance");
    }

    public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection) {
        this.unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NotApplicableDirection");
    }

    public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed) {
        this.unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NotApplicableAnimationSpeed");
    }

    public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
        this.unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NotApplicableAnimationEffect");
    }

    public void setDesignToUse(DesignWrapper p_designToUse) {
        // Writes the same DesignToUse attribute as setDesignToUseFromEntityKey, but derives the
        // key from the wrapper.
        this.unwrap().setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DesignToUse");
    }

    public void setDesignToUseFromEntityKey(String p_designToUseEntityKey) {
        // Takes the design's entity key directly, for callers that have the key but no
        // DesignWrapper.
        this.unwrap().setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DesignToUse");
    }

    public void setEditDesignToUse(String p_editDesignToUse) {
        this.unwrap().setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "EditDesignToUse");
    }

    public void setSpacingType(ESpacingType p_spacingType) {
        this.unwrap().setAttribute("SpacingType", p_spacingType == null ? null : p_spacingType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "SpacingType");
    }

    public void setHtmltext(String p_htmltext) {
        // The method name says Htmltext, but the attribute written is "HTMLText", which matches
        // the name used in create.
        this.unwrap().setAttribute("HTMLText", p_htmltext == null ? null : p_htmltext);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "HTMLText");
    }

    public void setNumberBlankLines(Integer p_numberBlankLines) {
        // Converted with toString, e.g. 12 becomes "12"; null clears the value.
        this.unwrap().setAttribute("NumberBlankLines", p_numberBlankLines == null ? null : p_numberBlankLines.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NumberBlankLines");
    }

    public void setJustification(EJustification p_justification) {
        this.unwrap().setAttribute("Justification", p_justification == null ? null : p_justification.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Justification");
    }

    public void setSpacingStyle(String p_spacingStyle) {
        this.unwrap().setAttribute("SpacingStyle", p_spacingStyle == null ? null : p_spacingStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "SpacingStyle");
    }

    public void setRuntimeId(String p_runtimeId) {
        // Writes RuntimeId directly; unlike create, PresentationUtility.setRuntimeID is not called
        // here.
        this.unwrap().setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "RuntimeId");
    }

    // ## CONVENIENCE METHODS ##
    public String addLink(GenericLeafNodeWrapper<?> p_child) {
        // The child's unwrapped entity is cast to GenericLeafNode, which throws ClassCastException
        // for any other entity type. Both overloads pass true to addChild and return the string it
        // produces.
        return this.unwrap().addChild((GenericLeafNode) p_child.unwrap(), true);
    }

    public String addLink(GenericLeafNode p_child) {
        return this.unwrap().addChild(p_child, true);
    }

    public String getName() {
        // Both name getters delegate to the wrapped entity with no caching.
        return this.unwrap().getName();
    }

    public String getFullName() {
        return this.unwrap().getFullName();
    }

    // ## PICK LISTS ##
    public static enum ENotApplicableAppearance {
        /**
         * Each constant carries the exact string that create and setNotApplicableAppearance store.
         */
        HIDE("Hide"),
        DISABLE("Disable"),
        REMOVE("Remove");

        /**
         * Set once in the constructor and only read back through getKey.
         */
        private String m_key;

        private ENotApplicableAppearance(String p_key) {
            this.m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }

    public static enum ENotApplicableDirection {
        /**
         * Keys are capitalised words, e.g. BOTTOM is stored as "Bottom".
         */
        TOP("Top"),
        RIGHT("Right"),
        BOTTOM("Bottom"),
        LEFT("Left");

        private String m_key;

        private ENotApplicableDirection(String p_key) {
            this.m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }

    public static enum ENotApplicableAnimationEffect {
        /**
         * Unlike the other pick lists, these keys are camel case, e.g. BOUNCE_EASING is stored as
         * "bounceEasing".
         */
        LINEAR_EASING("linearEasing"),
        ACCEL_EASING("accelEasing"),
        DECEL_EASING("decelEasing"),
        BOUNCE_EASING("bounceEasing");

        private String m_key;

        private ENotApplicableAnimationEffect(String p_key) {
            this.m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }

    public static enum ESpacingType {
        /**
         * Keys may contain spaces, e.g. SPECIFY_HTML is stored as "Specify HTML" and BLANK_LINE as
         * "Blank Line".
         */
        SPECIFY_HTML("Specify HTML"),
        BLANK_LINE("Blank Line"),
        LINE("Line");

        private String m_key;

        private ESpacingType(String p_key) {
            this.m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }

    public static enum EJustification {
        /**
         * Justification keys are "Left", "Center" and "Right", written by create and
         * setJustification.
         */
        LEFT("Left"),
        CENTER("Center"),
        RIGHT("Right");

        private String m_key;

        private EJustification(String p_key) {
            this.m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }
}
