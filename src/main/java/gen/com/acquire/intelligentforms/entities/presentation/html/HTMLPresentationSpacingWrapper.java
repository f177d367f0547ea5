/*
 * Wraps an HTMLPresentationSpacing entity and gives it typed getters and setters, storing every
 * setting as a string attribute on that entity. The nested enums turn each fixed choice into the
 * key string that gets stored. Booleans are stored as "Y" or "N", integers as their decimal text,
 * and designs by their entity key name. Both create methods build the entity with its defaults,
 * write any given attributes, assign a runtime ID, report the new entity to the builder helper and
 * then wrap it. Each setter writes one attribute and then reports that attribute's name to the
 * builder helper.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationSpacing;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.PresentationSpacingWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Represents a presentation spacing object for HTML. This is used to manually add spaces to the presentation.
 * It can specify custom html text (Specify HTML), a blank line or a line.
 * Also has options for hiding, edit designs, styles, and conditions.
 * 
 */
public class HTMLPresentationSpacingWrapper
    extends PresentationSpacingWrapper
{
/**
 * Choices for how the item looks when not applicable, stored under the NotApplicableAppearance
 * attribute.
 */
public enum ENotApplicableAppearance
{
    HIDE("Hide"), DISABLE("Disable"), REMOVE("Remove");

    /**
     * The exact string that create and setNotApplicableAppearance write into the entity, so
     * changing a key changes the stored data, while renaming a constant does not.
     */
    private String m_key;

    ENotApplicableAppearance(String p_key) {
        this.m_key = p_key;
    }

    public String getKey() {
        return this.m_key;
    }
} // end of enum

/**
 * Choices stored under the NotApplicableDirection attribute; each key is the capitalised direction
 * word.
 */
public enum ENotApplicableDirection
{
    TOP("Top"), RIGHT("Right"), BOTTOM("Bottom"), LEFT("Left");

    private String m_key;

    ENotApplicableDirection(String p_key) {
        this.m_key = p_key;
    }

    public String getKey() {
        return this.m_key;
    }
} // end of enum

/**
 * Choices stored under NotApplicableAnimationEffect; unlike the other enums, these keys are camel
 * case, e.g. BOUNCE_EASING is stored as "bounceEasing".
 */
public enum ENotApplicableAnimationEffect
{
    LINEAR_EASING("linearEasing"), ACCEL_EASING("accelEasing"), DECEL_EASING("decelEasing"), BOUNCE_EASING("bounceEasing");

    private String m_key;

    ENotApplicableAnimationEffect(String p_key) {
        this.m_key = p_key;
    }

    public String getKey() {
        return this.m_key;
    }
} // end of enum

/**
 * Which kind of spacing is drawn, stored under SpacingType: literal HTML from the HTMLText
 * attribute, blank lines counted by NumberBlankLines, or a line.
 */
public enum ESpacingType
{
    SPECIFY_HTML("Specify HTML"), BLANK_LINE("Blank Line"), LINE("Line");

    private String m_key;

    ESpacingType(String p_key) {
        this.m_key = p_key;
    }

    public String getKey() {
        return this.m_key;
    }
} // end of enum

/**
 * Horizontal alignment stored under the Justification attribute as "Left", "Center" or "Right".
 */
public enum EJustification
{
    LEFT("Left"), CENTER("Center"), RIGHT("Right");

    private String m_key;

    EJustification(String p_key) {
        this.m_key = p_key;
    }

    public String getKey() {
        return this.m_key;
    }
} // end of enum


/**
 * Protected, so outside callers obtain instances through newWrap, wrap or create.
 */
protected HTMLPresentationSpacingWrapper(HTMLPresentationSpacing p_htmlpresentationSpacingEntity) {
    super(p_htmlpresentationSpacingEntity);
}


/**
 * Always builds a fresh wrapper around the given entity, without consulting the wrapper that wrap
 * would look up.
 */
public static HTMLPresentationSpacingWrapper newWrap(HTMLPresentationSpacing p_htmlpresentationSpacingEntity) {
    return new HTMLPresentationSpacingWrapper(p_htmlpresentationSpacingEntity);
}


/**
 * Looks the wrapper up through GenericEntityWrapper.getWrapper; the cast throws ClassCastException
 * if the wrapper found for this entity is of another class.
 */
public static HTMLPresentationSpacingWrapper wrap(HTMLPresentationSpacing p_htmlpresentationSpacingEntity) {
    return (HTMLPresentationSpacingWrapper)GenericEntityWrapper.getWrapper(p_htmlpresentationSpacingEntity);
}


@Override
public HTMLPresentationSpacing unwrap() {
    // Narrows the superclass result to the entity type that the constructor accepts.
    return (HTMLPresentationSpacing)super.unwrap();
}


@Override
public HTMLPresentationSpacingWrapper clone() {
    // Narrows the superclass copy to this wrapper type so callers need no cast.
    return (HTMLPresentationSpacingWrapper)super.clone();
}


/**
 * Builds a spacing entity that has only default values, and returns its wrapper.
 */
public static HTMLPresentationSpacingWrapper create(FormContext p_formContext) {
    HTMLPresentationSpacing newEntity = new HTMLPresentationSpacing(p_formContext);
    // Defaults go in first, so later steps and explicit attributes in the other create overload
    // build on a fully populated entity.
    newEntity.applyDefaultValues(true);
    PresentationUtility.setRuntimeID(newEntity);
    // Reported only after defaults and the runtime ID are in place, so the builder helper sees the
    // finished entity.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
} // end create()


/**
 * Every argument may be null; a null argument leaves in place the value set by applyDefaultValues.
 * For example, passing p_hideField as TRUE and every other optional argument as null stores
 * HideField as "Y" and keeps all other attributes at their defaults.
 */
public static HTMLPresentationSpacingWrapper create(
        FormContext p_formContext,
        String p_itemName,
        Boolean p_hideField,
        String p_conditionExpression,
        Boolean p_saveWhenHidden,
        ENotApplicableAppearance p_notApplicableAppearance,
        ENotApplicableDirection p_notApplicableDirection,
        String p_notApplicableAnimationSpeed,
        ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
        DesignWrapper p_designToUse,
        String p_editDesignToUse,
        ESpacingType p_spacingType,
        String p_htmltext,
        Integer p_numberBlankLines,
        EJustification p_justification,
        String p_spacingStyle,
        String p_runtimeId) {
    HTMLPresentationSpacing newEntity = new HTMLPresentationSpacing(p_formContext);
    // Applied before the explicit attributes below, so any non-null argument overrides its
    // default.
    newEntity.applyDefaultValues(true);
    if(p_itemName != null)
        newEntity.setAttribute("itemName", p_itemName);
    if(p_hideField != null)
        newEntity.setAttribute("HideField", p_hideField ? "Y" : "N");
    if(p_conditionExpression != null)
        newEntity.setAttribute("ConditionExpression", p_conditionExpression);
    if(p_saveWhenHidden != null)
        newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
    if(p_notApplicableAppearance != null)
        newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
    if(p_notApplicableDirection != null)
        newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
    if(p_notApplicableAnimationSpeed != null)
        newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
    if(p_notApplicableAnimationEffect != null)
        newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
    // Only the design's entity key name is stored, not the wrapper itself.
    if(p_designToUse != null)
        newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
    if(p_editDesignToUse != null) {
        newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
    }
    if(p_spacingType != null)
        newEntity.setAttribute("SpacingType", p_spacingType.getKey());
    if(p_htmltext != null)
        newEntity.setAttribute("HTMLText", p_htmltext);
    // Stored as text, e.g. 3 becomes "3".
    if(p_numberBlankLines != null)
        newEntity.setAttribute("NumberBlankLines", p_numberBlankLines.toString());
    if(p_justification != null)
        newEntity.setAttribute("Justification", p_justification.getKey());
    if(p_spacingStyle != null)
        newEntity.setAttribute("SpacingStyle", p_spacingStyle);
    if(p_runtimeId != null)
        newEntity.setAttribute("RuntimeId", p_runtimeId);

    // Runs after every attribute, including any RuntimeId passed in, so it acts on the fully
    // configured entity.
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
} // end create()


/**
 * Each setter passes null straight through instead of skipping it, so calling it with null writes
 * null for that attribute; for String arguments the null check yields the argument unchanged.
 */
public void setItemName(String p_itemName) {
    unwrap().setAttribute("itemName", (p_itemName == null ? null : p_itemName));
    // Reports the attribute name after the value is written, so the builder helper is told about a
    // change that has already been made.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "itemName");
} // end setItemName()


public void setHideField(Boolean p_hideField) {
    // A null Boolean writes null, not "N"; TRUE becomes "Y" and FALSE becomes "N".
    unwrap().setAttribute("HideField", (p_hideField == null ? null : (p_hideField ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
} // end setHideField()


public void setConditionExpression(String p_conditionExpression) {
    unwrap().setAttribute("ConditionExpression", (p_conditionExpression == null ? null : p_conditionExpression));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
} // end setConditionExpression()


public void setSaveWhenHidden(Boolean p_saveWhenHidden) {
    unwrap().setAttribute("SaveWhenHidden", (p_saveWhenHidden == null ? null : (p_saveWhenHidden ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
} // end setSaveWhenHidden()


public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance) {
    // Stores the enum's key, e.g. DISABLE becomes "Disable"; null writes null.
    unwrap().setAttribute("NotApplicableAppearance", (p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
} // end setNotApplicableAppearance()


public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection) {
    unwrap().setAttribute("NotApplicableDirection", (p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
} // end setNotApplicableDirection()


public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed) {
    unwrap().setAttribute("NotApplicableAnimationSpeed", (p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
} // end setNotApplicableAnimationSpeed()


public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
    unwrap().setAttribute("NotApplicableAnimationEffect",
            (p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
} // end setNotApplicableAnimationEffect()


public void setDesignToUse(DesignWrapper p_designToUse) {
    // Writes the design's entity key name, the same value that setDesignToUseFromEntityKey takes
    // directly.
    unwrap().setAttribute("DesignToUse", (p_designToUse == null ? null : p_designToUse.getEntityKeyName()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
} // end setDesignToUse()


/**
 * Sets the same DesignToUse attribute as setDesignToUse, for callers that hold only the key string
 * and no DesignWrapper.
 */
public void setDesignToUseFromEntityKey(String p_designToUseEntityKey) {
    unwrap().setAttribute("DesignToUse", (p_designToUseEntityKey == null ? null : p_designToUseEntityKey));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
} // end setDesignToUseFromEntityKey()


public void setEditDesignToUse(String p_editDesignToUse) {
    unwrap().setAttribute("EditDesignToUse", (p_editDesignToUse == null ? null : p_editDesignToUse));
    // Stored as a plain string, unlike DesignToUse, which is filled from a design's key name.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
} // end setEditDesignToUse()


public void setSpacingType(ESpacingType p_spacingType) {
    unwrap().setAttribute("SpacingType", (p_spacingType == null ? null : p_spacingType.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpacingType");
} // end setSpacingType()


public void setHtmltext(String p_htmltext) {
    // Holds the custom markup used when the spacing type is "Specify HTML".
    unwrap().setAttribute("HTMLText", (p_htmltext == null ? null : p_htmltext));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HTMLText");
} // end setHtmltext()


public void setNumberBlankLines(Integer p_numberBlankLines) {
    // Written as decimal text through Integer.toString; no range check is made here, so 0 or a
    // negative count is stored as given.
    unwrap().setAttribute("NumberBlankLines", (p_numberBlankLines == null ? null : p_numberBlankLines.toString()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NumberBlankLines");
} // end setNumberBlankLines()


public void setJustification(EJustification p_justification) {
    unwrap().setAttribute("Justification", (p_justification == null ? null : p_justification.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Justification");
} // end setJustification()


public void setSpacingStyle(String p_spacingStyle) {
    unwrap().setAttribute("SpacingStyle", (p_spacingStyle == null ? null : p_spacingStyle));
    // Holds free style text, stored unchanged.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpacingStyle");
} // end setSpacingStyle()


public void setRuntimeId(String p_runtimeId) {
    // Writes the attribute directly; unlike create, this does not call
    // PresentationUtility.setRuntimeID afterwards.
    unwrap().setAttribute("RuntimeId", (p_runtimeId == null ? null : p_runtimeId));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
} // end setRuntimeId()


@Override
public String addLink(GenericLeafNodeWrapper<?> p_child) {
    return unwrap().addChild((GenericLeafNode)(p_child.unwrap()), true);
}


@Override
public String addLink(GenericLeafNode p_child) {
    // Adds the raw child node with the flag set to true and returns the string that addChild
    // returns.
    return unwrap().addChild(p_child, true);
}


@Override
public String getName() {
    // Delegates to the wrapped entity, so the name always reflects the entity's current state.
    return unwrap().getName();
}


@Override
public String getFullName() {
    // Delegates to the wrapped entity, like getName.
    return unwrap().getFullName();
}
} // end class HTMLPresentationSpacingWrapper
