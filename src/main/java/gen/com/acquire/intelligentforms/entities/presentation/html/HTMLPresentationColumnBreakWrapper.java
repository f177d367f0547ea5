/*
 * Wraps an HTMLPresentationColumnBreak entity in typed factories and setters that write the
 * entity's string attributes by name. The create overloads build an entity from a FormContext and
 * apply defaults. They then write the supplied attributes, call PresentationUtility.setRuntimeID,
 * report the entity to the shared BuilderHelper and return the wrapper GenericEntityWrapper gives
 * for it. Each setter writes one attribute on the unwrapped entity, then passes the same attribute
 * name to BuilderHelper.setAttributeInvoked. Booleans become "Y" or "N", BigDecimals their
 * toString form, enums their key string and a DesignWrapper its entity key name. DisplayType and
 * the five widths reject null with IllegalArgumentException wherever they are written.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationColumnBreak;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.PresentationColumnBreakWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * Entity wrapper for HTMLPresentationColumnBreak.
 */
public class HTMLPresentationColumnBreakWrapper extends PresentationColumnBreakWrapper
{
    /**
     * Protected, so outside code obtains instances through newWrap, wrap or create. The parameter
     * type ensures that only an HTMLPresentationColumnBreak is handed to the superclass, which is
     * what lets unwrap narrow its result safely.
     */
    protected HTMLPresentationColumnBreakWrapper(HTMLPresentationColumnBreak  p_htmlpresentationColumnBreakEntity)
    {
        super(p_htmlpresentationColumnBreakEntity);
    }

    /**
     * Wraps the specified entity in a new HTMLPresentationColumnBreakWrapper,
     * without looking up an existing wrapper for the entity.
     */
    public static HTMLPresentationColumnBreakWrapper newWrap(HTMLPresentationColumnBreak  p_htmlpresentationColumnBreakEntity)
    {
        // Always builds a fresh wrapper. Two calls with the same entity therefore give two
        // distinct wrapper objects, whereas wrap asks GenericEntityWrapper for the wrapper it
        // returns for that entity.
        return new HTMLPresentationColumnBreakWrapper(p_htmlpresentationColumnBreakEntity);
    }

    /**
     * Returns the wrapper registered for the specified entity.
     */
    public static HTMLPresentationColumnBreakWrapper wrap(HTMLPresentationColumnBreak  p_htmlpresentationColumnBreakEntity)
    {
        // The cast throws ClassCastException if getWrapper returns a wrapper of another class for
        // this entity. A null result passes the cast and is returned as null.
        return (HTMLPresentationColumnBreakWrapper)GenericEntityWrapper.getWrapper(p_htmlpresentationColumnBreakEntity);
    }

    /**
     * Returns the wrapped entity as a HTMLPresentationColumnBreak.
     */
    public HTMLPresentationColumnBreak unwrap()
    {
        // Narrows the superclass result. This holds because the only constructor accepts an
        // HTMLPresentationColumnBreak and passes it to super.
        return (HTMLPresentationColumnBreak)super.unwrap();
    }

    /**
     * Returns a copy of the HTMLPresentationColumnBreakWrapper.
     */
    public HTMLPresentationColumnBreakWrapper clone()
    {
        // Narrows super.clone() to this type. A ClassCastException would result if the superclass
        // returned an object of a different class.
        return (HTMLPresentationColumnBreakWrapper)super.clone();
    }

    /**
     * Creates a new HTMLPresentationColumnBreak, returns the entity wrapper.
     */
    public static HTMLPresentationColumnBreakWrapper create(FormContext  p_formContext)
    {
        // No attribute is written beyond what applyDefaultValues(true) supplies, so DisplayType
        // and the five widths carry only whatever values that call gives them.
        HTMLPresentationColumnBreak newEntity = new HTMLPresentationColumnBreak(p_formContext);
        newEntity.applyDefaultValues(true);
        // Runs after defaults and before the builder is notified, the same order both other
        // overloads use.
        PresentationUtility.setRuntimeID(newEntity);
        // The entity is reported before wrap looks it up. The result is whatever
        // GenericEntityWrapper.getWrapper yields for the new entity, cast to this class.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Creates a new HTMLPresentationColumnBreak, returns the entity wrapper.
     */
    public static HTMLPresentationColumnBreakWrapper create(FormContext  p_formContext,
                                                            String  p_displayType,
                                                            BigDecimal  p_questionTextWidth,
                                                            BigDecimal  p_mandatoryCharacterWidth,
                                                            BigDecimal  p_answerPrefixWidth,
                                                            BigDecimal  p_answerWidth,
                                                            BigDecimal  p_helpWidth)
    {
        HTMLPresentationColumnBreak newEntity = new HTMLPresentationColumnBreak(p_formContext);
        // Defaults are applied first, so the six explicit values below are the last values written
        // for their attribute names.
        newEntity.applyDefaultValues(true);
        // Each argument is checked just before its own attribute is written. A null later argument
        // therefore throws after earlier attributes are already set, and before setRuntimeID,
        // builtNewEntity and wrap run, so the half-filled entity is neither reported nor returned.
        if ( p_displayType == null )
            throw new IllegalArgumentException("p_displayType cannot be null.");
        newEntity.setAttribute("DisplayType", p_displayType);
        if ( p_questionTextWidth == null )
            throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
        // BigDecimal.toString keeps the scale and may use exponent notation. For example, 12.50 is
        // written as "12.50" and new BigDecimal("1E+3") as "1E+3", not "1000".
        newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
        if ( p_mandatoryCharacterWidth == null )
            throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
        newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
        if ( p_answerPrefixWidth == null )
            throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
        newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
        if ( p_answerWidth == null )
            throw new IllegalArgumentException("p_answerWidth cannot be null.");
        newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
        if ( p_helpWidth == null )
            throw new IllegalArgumentException("p_helpWidth cannot be null.");
        newEntity.setAttribute("HelpWidth", p_helpWidth.toString());
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Creates a new HTMLPresentationColumnBreak, returns the entity wrapper.
     */
    public static HTMLPresentationColumnBreakWrapper create(FormContext  p_formContext,
                                                            Boolean  p_invalidateWhenNotApplicable,
                                                            String  p_itemName,
                                                            Boolean  p_hideField,
                                                            String  p_conditionExpression,
                                                            Boolean  p_saveWhenHidden,
                                                            ENotApplicableAppearance  p_notApplicableAppearance,
                                                            ENotApplicableDirection  p_notApplicableDirection,
                                                            String  p_notApplicableAnimationSpeed,
                                                            ENotApplicableAnimationEffect  p_notApplicableAnimationEffect,
                                                            DesignWrapper  p_designToUse,
                                                            String  p_editDesignToUse,
                                                            String  p_displayType,
                                                            String  p_sectionStyle,
                                                            ESectionLayout  p_sectionLayout,
                                                            BigDecimal  p_top,
                                                            BigDecimal  p_marginWidth,
                                                            BigDecimal  p_sectionWidth,
                                                            BigDecimal  p_sectionHeight,
                                                            String  p_spacerText,
                                                            Boolean  p_setQuestionGrid,
                                                            Boolean  p_setQuestionGridPositions,
                                                            EMandatoryJust  p_mandatoryJust,
                                                            EPrefixJust  p_prefixJust,
                                                            EHelpJust  p_helpJust,
                                                            EGridSize  p_gridSize,
                                                            BigDecimal  p_questionTextWidth,
                                                            BigDecimal  p_mandatoryCharacterWidth,
                                                            BigDecimal  p_answerPrefixWidth,
                                                            BigDecimal  p_answerWidth,
                                                            BigDecimal  p_helpWidth,
                                                            EPaddingStyle  p_paddingStyle,
                                                            BigDecimal  p_cellPadding,
                                                            Boolean  p_setHelpSettings,
                                                            String  p_helpImage,
                                                            String  p_helpIconHint,
                                                            EHelpTarget  p_helpTarget,
                                                            String  p_runtimeId,
                                                            Boolean  p_specifyParent,
                                                            String  p_rtparent,
                                                            String  p_basedOn,
                                                            Boolean  p_lock,
                                                            Boolean  p_recursivelock)
    {
        HTMLPresentationColumnBreak newEntity = new HTMLPresentationColumnBreak(p_formContext);
        // Every argument except the context, DisplayType and the five widths is optional here. A
        // null optional argument skips its setAttribute call, leaving that attribute as
        // applyDefaultValues(true) set it.
        newEntity.applyDefaultValues(true);
        // Booleans are encoded as "Y" for true and "N" for false, so Boolean.FALSE stores "N".
        if ( p_invalidateWhenNotApplicable != null )
            newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N");
        if ( p_itemName != null )
            newEntity.setAttribute("itemName", p_itemName);
        if ( p_hideField != null )
            newEntity.setAttribute("HideField", p_hideField.booleanValue() ? "Y" : "N");
        if ( p_conditionExpression != null )
            newEntity.setAttribute("ConditionExpression", p_conditionExpression);
        if ( p_saveWhenHidden != null )
            newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden.booleanValue() ? "Y" : "N");
        // Enum arguments store getKey(), not name(). NotApplicableAppearance.SLIDE, for example,
        // is written as "Slide".
        if ( p_notApplicableAppearance != null )
            newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
        if ( p_notApplicableDirection != null )
            newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
        if ( p_notApplicableAnimationSpeed != null )
            newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
        if ( p_notApplicableAnimationEffect != null )
            newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
        // The entity receives only the string from getEntityKeyName(), not the DesignWrapper
        // itself.
        if ( p_designToUse != null )
            newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
        if ( p_editDesignToUse != null )
            newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
        // Unlike the optional arguments around it, DisplayType is required. A null throws here,
        // after every attribute above has already been written on an entity that is then dropped.
        if ( p_displayType == null )
            throw new IllegalArgumentException("p_displayType cannot be null.");
        newEntity.setAttribute("DisplayType", p_displayType);
        if ( p_sectionStyle != null )
            newEntity.setAttribute("SectionStyle", p_sectionStyle);
        if ( p_sectionLayout != null )
            newEntity.setAttribute("SectionLayout", p_sectionLayout.getKey());
        if ( p_top != null )
            newEntity.setAttribute("Top", p_top.toString());
        if ( p_marginWidth != null )
            newEntity.setAttribute("MarginWidth", p_marginWidth.toString());
        if ( p_sectionWidth != null )
            newEntity.setAttribute("SectionWidth", p_sectionWidth.toString());
        if ( p_sectionHeight != null )
            newEntity.setAttribute("SectionHeight", p_sectionHeight.toString());
        if ( p_spacerText != null )
            newEntity.setAttribute("SpacerText", p_spacerText);
        if ( p_setQuestionGrid != null )
            newEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid.booleanValue() ? "Y" : "N");
        if ( p_setQuestionGridPositions != null )
            newEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions.booleanValue() ? "Y" : "N");
        if ( p_mandatoryJust != null )
            newEntity.setAttribute("MandatoryJust", p_mandatoryJust.getKey());
        if ( p_prefixJust != null )
            newEntity.setAttribute("PrefixJust", p_prefixJust.getKey());
        if ( p_helpJust != null )
            newEntity.setAttribute("HelpJust", p_helpJust.getKey());
        if ( p_gridSize != null )
            newEntity.setAttribute("GridSize", p_gridSize.getKey());
        // The five widths are required here as in the shorter overload and are checked in the same
        // order. The first null among them decides which message is thrown.
        if ( p_questionTextWidth == null )
            throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
        newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
        if ( p_mandatoryCharacterWidth == null )
            throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
        newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
        if ( p_answerPrefixWidth == null )
            throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
        newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
        if ( p_answerWidth == null )
            throw new IllegalArgumentException("p_answerWidth cannot be null.");
        newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
        if ( p_helpWidth == null )
            throw new IllegalArgumentException("p_helpWidth cannot be null.");
        newEntity.setAttribute("HelpWidth", p_helpWidth.toString());
        if ( p_paddingStyle != null )
            newEntity.setAttribute("PaddingStyle", p_paddingStyle.getKey());
        if ( p_cellPadding != null )
            newEntity.setAttribute("CellPadding", p_cellPadding.toString());
        if ( p_setHelpSettings != null )
            newEntity.setAttribute("SetHelpSettings", p_setHelpSettings.booleanValue() ? "Y" : "N");
        if ( p_helpImage != null )
            newEntity.setAttribute("HelpImage", p_helpImage);
        if ( p_helpIconHint != null )
            newEntity.setAttribute("HelpIconHint", p_helpIconHint);
        if ( p_helpTarget != null )
            newEntity.setAttribute("HelpTarget", p_helpTarget.getKey());
        // A caller-supplied RuntimeId is written before PresentationUtility.setRuntimeID runs
        // below, so that call finds the attribute already written.
        if ( p_runtimeId != null )
            newEntity.setAttribute("RuntimeId", p_runtimeId);
        if ( p_specifyParent != null )
            newEntity.setAttribute("SpecifyParent", p_specifyParent.booleanValue() ? "Y" : "N");
        if ( p_rtparent != null )
            newEntity.setAttribute("RTParent", p_rtparent);
        if ( p_basedOn != null )
            newEntity.setAttribute("BasedOn", p_basedOn);
        // The attribute names "lock" and "recursivelock" are lowercase, like "itemName".
        // setAttribute receives them exactly as spelled here, and the matching setters use the
        // same spelling.
        if ( p_lock != null )
            newEntity.setAttribute("lock", p_lock.booleanValue() ? "Y" : "N");
        if ( p_recursivelock != null )
            newEntity.setAttribute("recursivelock", p_recursivelock.booleanValue() ? "Y" : "N");
        // Same finishing order as the other overloads: runtime ID, then builder notification, then
        // wrapper lookup.
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Sets the "InvalidateWhenNotApplicable" attribute.
     */
    public void setInvalidateWhenNotApplicable(Boolean  p_invalidateWhenNotApplicable)
    {
        // A null argument reaches setAttribute as null rather than "N", so the entity can receive
        // three states: "Y", "N" or null. setAttributeInvoked must receive the same name that was
        // written; renaming one without the other would report an attribute other than the one
        // changed.
        this.unwrap().setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable == null ? null : p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidateWhenNotApplicable");
    }


    /**
     * Sets the "itemName" attribute.
     */
    public void setItemName(String  p_itemName)
    {
        // Both branches of the null test yield the argument unchanged, so the string, null
        // included, goes straight to setAttribute.
        this.unwrap().setAttribute("itemName", p_itemName == null ? null : p_itemName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "itemName");
    }


    /**
     * Sets the "HideField" attribute.
     */
    public void setHideField(Boolean  p_hideField)
    {
        // Uses the same Y/N/null encoding as setInvalidateWhenNotApplicable, so Boolean.TRUE
        // stores "Y".
        this.unwrap().setAttribute("HideField", p_hideField == null ? null : p_hideField.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
    }


    /**
     * Sets the "ConditionExpression" attribute.
     */
    public void setConditionExpression(String  p_conditionExpression)
    {
        // The expression text is stored as given; nothing in this method parses or checks it.
        this.unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
    }


    /**
     * Sets the "SaveWhenHidden" attribute.
     */
    public void setSaveWhenHidden(Boolean  p_saveWhenHidden)
    {
        // A null SaveWhenHidden is passed through as null; it is not treated as false.
        this.unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
    }


    /**
     * Sets the "NotApplicableAppearance" attribute.
     */
    public void setNotApplicableAppearance(ENotApplicableAppearance  p_notApplicableAppearance)
    {
        // A null enum passes null to setAttribute; otherwise its key is written, so FADE stores
        // "Fade".
        this.unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
    }


   /**
    * Allowed values for the "NotApplicableAppearance" attribute.
    */
   public enum ENotApplicableAppearance
   {
         /**
          * Each constant carries the exact string written to the attribute. The setters here use
          * only getKey, never the constant's name.
          */
         HIDE("Hide"),
         DISABLE("Disable"),
         REMOVE("Remove"),
         SLIDE("Slide"),
         BLIND("Blind"),
         FADE("Fade");

         /**
          * Assigned once in the constructor and afterwards only read by getKey.
          */
         private String m_key;

         private ENotApplicableAppearance(String p_key)
         {
             m_key = p_key;
         }

         public String getKey()
         {
             return m_key;
         }
   }

    /**
     * Sets the "NotApplicableDirection" attribute.
     */
    public void setNotApplicableDirection(ENotApplicableDirection  p_notApplicableDirection)
    {
        // The direction is stored by key, so TOP stores "Top" and LEFT stores "Left".
        this.unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
    }


   /**
    * Allowed values for the "NotApplicableDirection" attribute.
    */
   public enum ENotApplicableDirection
   {
         TOP("Top"),
         RIGHT("Right"),
         BOTTOM("Bottom"),
         LEFT("Left");

         private String m_key;

         private ENotApplicableDirection(String p_key)
         {
             m_key = p_key;
         }

         public String getKey()
         {
             return m_key;
         }
   }

    /**
     * Sets the "NotApplicableAnimationSpeed" attribute.
     */
    public void setNotApplicableAnimationSpeed(String  p_notApplicableAnimationSpeed)
    {
        // The speed is a free string rather than an enum, so any text reaches the attribute
        // unchanged, with no range or format check.
        this.unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
    }


    /**
     * Sets the "NotApplicableAnimationEffect" attribute.
     */
    public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect  p_notApplicableAnimationEffect)
    {
        // This enum's keys are camelCase, for example BOUNCE_EASING stores "bounceEasing", unlike
        // the capitalised keys of most other enums here.
        this.unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
    }


   /**
    * Allowed values for the "NotApplicableAnimationEffect" attribute.
    */
   public enum ENotApplicableAnimationEffect
   {
         /**
          * The key differs from the constant name in case and lacks the underscore, so the name
          * cannot stand in for the key.
          */
         LINEAR_EASING("linearEasing"),
         ACCEL_EASING("accelEasing"),
         DECEL_EASING("decelEasing"),
         BOUNCE_EASING("bounceEasing");

         private String m_key;

         private ENotApplicableAnimationEffect(String p_key)
         {
             m_key = p_key;
         }

         public String getKey()
         {
             return m_key;
         }
   }

    /**
     * Sets the "DesignToUse" attribute.
     */
    public void setDesignToUse(DesignWrapper  p_designToUse)
    {
        // Stores the design's getEntityKeyName(), and a null wrapper stores null.
        // setDesignToUseFromEntityKey writes the same attribute from a raw key.
        this.unwrap().setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
    }


    /**
     * Sets the "DesignToUse" attribute from the specified entity key name.
     * This method does not validate that the specified entity exists.
     */
    public void setDesignToUseFromEntityKey(String  p_designToUseEntityKey)
    {
        // Writes the key string directly with no lookup, so a key that names no design is stored
        // as is. Both DesignToUse setters report the same attribute name to BuilderHelper.
        this.unwrap().setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
    }


    /**
     * Sets the "EditDesignToUse" attribute.
     */
    public void setEditDesignToUse(String  p_editDesignToUse)
    {
        // EditDesignToUse takes a plain string, with none of the key conversion that
        // setDesignToUse applies.
        this.unwrap().setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
    }


    /**
     * Sets the "DisplayType" attribute.
     */
    public void setDisplayType(String  p_displayType)
    {
        // The null check comes before unwrap is called, so a rejected value leaves both the
        // attribute and BuilderHelper untouched.
        if ( p_displayType == null )
            throw new IllegalArgumentException("p_displayType cannot be null.");
        this.unwrap().setAttribute("DisplayType", p_displayType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
    }


    /**
     * Sets the "SectionStyle" attribute.
     */
    public void setSectionStyle(String  p_sectionStyle)
    {
        // The style name is stored as given, and null is passed through.
        this.unwrap().setAttribute("SectionStyle", p_sectionStyle == null ? null : p_sectionStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionStyle");
    }


    /**
     * Sets the "SectionLayout" attribute.
     */
    public void setSectionLayout(ESectionLayout  p_sectionLayout)
    {
        // ESectionLayout and EGridSize carry the same five keys, so a label such as "Auto" can
        // appear in either attribute.
        this.unwrap().setAttribute("SectionLayout", p_sectionLayout == null ? null : p_sectionLayout.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionLayout");
    }


   /**
    * Allowed values for the "SectionLayout" attribute.
    */
   public enum ESectionLayout
   {
         AUTO("Auto"),
         /**
          * Keys are display labels, not identifiers: NO_LAYOUT stores "No layout", with a space.
          */
         NO_LAYOUT("No layout"),
         SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),
         SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),
         SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

         /**
          * Set only in the constructor and returned by getKey; SectionLayout stores this string.
          */
         private String m_key;

         private ESectionLayout(String p_key)
         {
             m_key = p_key;
         }

         public String getKey()
         {
             return m_key;
         }
   }

    /**
     * Sets the "Top" attribute.
     */
    public void setTop(BigDecimal  p_top)
    {
        // Uses the same BigDecimal toString encoding as create, so new BigDecimal("0.10") stores
        // "0.10", keeping the trailing zero.
        this.unwrap().setAttribute("Top", p_top == null ? null : p_top.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Top");
    }


    /**
     * Sets the "MarginWidth" attribute.
     */
    public void setMarginWidth(BigDecimal  p_marginWidth)
    {
        // Optional, unlike the five width setters: a null MarginWidth is passed through as null.
        this.unwrap().setAttribute("MarginWidth", p_marginWidth == null ? null : p_marginWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MarginWidth");
    }


    /**
     * Sets the "SectionWidth" attribute.
     */
    public void setSectionWidth(BigDecimal  p_sectionWidth)
    {
        // Uses the same null-through, toString encoding as setTop and setMarginWidth.
        this.unwrap().setAttribute("SectionWidth", p_sectionWidth == null ? null : p_sectionWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionWidth");
    }


    /**
     * Sets the "SectionHeight" attribute.
     */
    public void setSectionHeight(BigDecimal  p_sectionHeight)
    {
        // Optional; a null SectionHeight passes null rather than throwing.
        this.unwrap().setAttribute("SectionHeight", p_sectionHeight == null ? null : p_sectionHeight.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionHeight");
    }


    /**
     * Sets the "SpacerText" attribute.
     */
    public void setSpacerText(String  p_spacerText)
    {
        // The spacer text is stored verbatim, and null is passed through.
        this.unwrap().setAttribute("SpacerText", p_spacerText == null ? null : p_spacerText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpacerText");
    }


    /**
     * Sets the "SetQuestionGrid" attribute.
     */
    public void setSetQuestionGrid(Boolean  p_setQuestionGrid)
    {
        // Y/N/null encoding; null is not converted to "N".
        this.unwrap().setAttribute("SetQuestionGrid", p_setQuestionGrid == null ? null : p_setQuestionGrid.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetQuestionGrid");
    }


    /**
     * Sets the "SetQuestionGridPositions" attribute.
     */
    public void setSetQuestionGridPositions(Boolean  p_setQuestionGridPositions)
    {
        // Y/N/null encoding, independent of SetQuestionGrid; neither setter reads or changes the
        // other attribute.
        this.unwrap().setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions == null ? null : p_setQuestionGridPositions.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetQuestionGridPositions");
    }


    /**
     * Sets the "MandatoryJust" attribute.
     */
    public void setMandatoryJust(EMandatoryJust  p_mandatoryJust)
    {
        // EMandatoryJust and EHelpJust hold the same seven keys, while EPrefixJust holds only two
        // of them.
        this.unwrap().setAttribute("MandatoryJust", p_mandatoryJust == null ? null : p_mandatoryJust.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryJust");
    }


   /**
    * Allowed values for the "MandatoryJust" attribute.
    */
   public enum EMandatoryJust
   {
         /**
          * The key written for this constant is its full label, "Align before question".
          */
         ALIGN_BEFORE_QUESTION("Align before question"),
         PLACE_IN_FRONT_OF_QUESTION("Place in front of question"),
         PLACE_AT_END_OF_QUESTION("Place at end of question"),
         ALIGN_BEFORE_ANSWER("Align before answer"),
         PLACE_IN_FRONT_OF_ANSWER("Place in front of answer"),
         PLACE_AT_END_OF_ANSWER("Place at end of answer"),
         ALIGN_AFTER_ANSWER("Align after answer");

         private String m_key;

         private EMandatoryJust(String p_key)
         {
             m_key = p_key;
         }

         public String getKey()
         {
             return m_key;
         }
   }

    /**
     * Sets the "PrefixJust" attribute.
     */
    public void setPrefixJust(EPrefixJust  p_prefixJust)
    {
        // Only the two answer-side placements can be chosen here, so no question-side label can
        // reach PrefixJust through this setter.
        this.unwrap().setAttribute("PrefixJust", p_prefixJust == null ? null : p_prefixJust.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PrefixJust");
    }


   /**
    * Allowed values for the "PrefixJust" attribute.
    */
   public enum EPrefixJust
   {
         /**
          * These two keys match ALIGN_BEFORE_ANSWER and PLACE_IN_FRONT_OF_ANSWER in EMandatoryJust
          * and EHelpJust.
          */
         ALIGN_BEFORE_ANSWER("Align before answer"),
         PLACE_IN_FRONT_OF_ANSWER("Place in front of answer");

         private String m_key;

         private EPrefixJust(String p_key)
         {
             m_key = p_key;
         }

         public String getKey()
         {
             return m_key;
         }
   }

    /**
     * Sets the "HelpJust" attribute.
     */
    public void setHelpJust(EHelpJust  p_helpJust)
    {
        // Stores the key of an EHelpJust constant, or null.
        this.unwrap().setAttribute("HelpJust", p_helpJust == null ? null : p_helpJust.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpJust");
    }


   /**
    * Allowed values for the "HelpJust" attribute.
    */
   public enum EHelpJust
   {
         /**
          * Same seven labels as EMandatoryJust, kept as a separate type so each setter accepts
          * only its own enum.
          */
         ALIGN_BEFORE_QUESTION("Align before question"),
         PLACE_IN_FRONT_OF_QUESTION("Place in front of question"),
         PLACE_AT_END_OF_QUESTION("Place at end of question"),
         ALIGN_BEFORE_ANSWER("Align before answer"),
         PLACE_IN_FRONT_OF_ANSWER("Place in front of answer"),
         PLACE_AT_END_OF_ANSWER("Place at end of answer"),
         ALIGN_AFTER_ANSWER("Align after answer");

         private String m_key;

         private EHelpJust(String p_key)
         {
             m_key = p_key;
         }

         public String getKey()
         {
             return m_key;
         }
   }

    /**
     * Sets the "GridSize" attribute.
     */
    public void setGridSize(EGridSize  p_gridSize)
    {
        // Stores the key of an EGridSize constant; SPECIFY_IN_PIXELS_PX_ stores "Specify in pixels
        // (px)".
        this.unwrap().setAttribute("GridSize", p_gridSize == null ? null : p_gridSize.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GridSize");
    }


   /**
    * Allowed values for the "GridSize" attribute.
    */
   public enum EGridSize
   {
         /**
          * Keys mirror ESectionLayout one for one.
          */
         AUTO("Auto"),
         NO_LAYOUT("No layout"),
         SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),
         SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),
         SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

         private String m_key;

         private EGridSize(String p_key)
         {
             m_key = p_key;
         }

         public String getKey()
         {
             return m_key;
         }
   }

    /**
     * Sets the "QuestionTextWidth" attribute.
     */
    public void setQuestionTextWidth(BigDecimal  p_questionTextWidth)
    {
        // Required: a null throws IllegalArgumentException before anything is written or reported,
        // unlike the optional setters above, which pass null through.
        if ( p_questionTextWidth == null )
            throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
        this.unwrap().setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionTextWidth");
    }


    /**
     * Sets the "MandatoryCharacterWidth" attribute.
     */
    public void setMandatoryCharacterWidth(BigDecimal  p_mandatoryCharacterWidth)
    {
        // Required, with the same check-then-write order as setQuestionTextWidth.
        if ( p_mandatoryCharacterWidth == null )
            throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
        this.unwrap().setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryCharacterWidth");
    }


    /**
     * Sets the "AnswerPrefixWidth" attribute.
     */
    public void setAnswerPrefixWidth(BigDecimal  p_answerPrefixWidth)
    {
        // Required; null is rejected before unwrap is called.
        if ( p_answerPrefixWidth == null )
            throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
        this.unwrap().setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerPrefixWidth");
    }


    /**
     * Sets the "AnswerWidth" attribute.
     */
    public void setAnswerWidth(BigDecimal  p_answerWidth)
    {
        // Required; the written value is toString of the BigDecimal, so 40 stores "40" and 40.0
        // stores "40.0".
        if ( p_answerWidth == null )
            throw new IllegalArgumentException("p_answerWidth cannot be null.");
        this.unwrap().setAttribute("AnswerWidth", p_answerWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerWidth");
    }


    /**
     * Sets the "HelpWidth" attribute.
     */
    public void setHelpWidth(BigDecimal  p_helpWidth)
    {
        // Required; the same rule applies as for the other four width setters and both create
        // overloads that take widths.
        if ( p_helpWidth == null )
            throw new IllegalArgumentException("p_helpWidth cannot be null.");
        this.unwrap().setAttribute("HelpWidth", p_helpWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpWidth");
    }


    /**
     * Sets the "PaddingStyle" attribute.
     */
    public void setPaddingStyle(EPaddingStyle  p_paddingStyle)
    {
        // Stores the key of an EPaddingStyle constant, so NO_PADDING stores "No padding".
        this.unwrap().setAttribute("PaddingStyle", p_paddingStyle == null ? null : p_paddingStyle.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PaddingStyle");
    }


   /**
    * Allowed values for the "PaddingStyle" attribute.
    */
   public enum EPaddingStyle
   {
         /**
          * Only two padding choices exist, and their keys are full labels.
          */
         NO_PADDING("No padding"),
         SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

         private String m_key;

         private EPaddingStyle(String p_key)
         {
             m_key = p_key;
         }

         public String getKey()
         {
             return m_key;
         }
   }

    /**
     * Sets the "CellPadding" attribute.
     */
    public void setCellPadding(BigDecimal  p_cellPadding)
    {
        // Optional, unlike the five width setters: a null CellPadding is passed through as null.
        this.unwrap().setAttribute("CellPadding", p_cellPadding == null ? null : p_cellPadding.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CellPadding");
    }


    /**
     * Sets the "SetHelpSettings" attribute.
     */
    public void setSetHelpSettings(Boolean  p_setHelpSettings)
    {
        // Y/N/null encoding, the same as the other Boolean setters.
        this.unwrap().setAttribute("SetHelpSettings", p_setHelpSettings == null ? null : p_setHelpSettings.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetHelpSettings");
    }


    /**
     * Sets the "HelpImage" attribute.
     */
    public void setHelpImage(String  p_helpImage)
    {
        // The image value is stored as a plain string; nothing here checks it.
        this.unwrap().setAttribute("HelpImage", p_helpImage == null ? null : p_helpImage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpImage");
    }


    /**
     * Sets the "HelpIconHint" attribute.
     */
    public void setHelpIconHint(String  p_helpIconHint)
    {
        // The hint text is stored verbatim.
        this.unwrap().setAttribute("HelpIconHint", p_helpIconHint == null ? null : p_helpIconHint);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpIconHint");
    }


    /**
     * Sets the "HelpTarget" attribute.
     */
    public void setHelpTarget(EHelpTarget  p_helpTarget)
    {
        // Stores the key of EHelpTarget.POPOUT, or null.
        this.unwrap().setAttribute("HelpTarget", p_helpTarget == null ? null : p_helpTarget.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpTarget");
    }


   /**
    * Allowed values for the "HelpTarget" attribute.
    */
   public enum EHelpTarget
   {
         /**
          * The only allowed value, and the only key here written entirely in lowercase.
          */
         POPOUT("popout");

         private String m_key;

         private EHelpTarget(String p_key)
         {
             m_key = p_key;
         }

         public String getKey()
         {
             return m_key;
         }
   }

    /**
     * Sets the "RuntimeId" attribute.
     */
    public void setRuntimeId(String  p_runtimeId)
    {
        // Writes RuntimeId directly and does not call PresentationUtility.setRuntimeID the way the
        // create overloads do.
        this.unwrap().setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
    }


    /**
     * Sets the "SpecifyParent" attribute.
     */
    public void setSpecifyParent(Boolean  p_specifyParent)
    {
        // Y/N/null encoding.
        this.unwrap().setAttribute("SpecifyParent", p_specifyParent == null ? null : p_specifyParent.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecifyParent");
    }


    /**
     * Sets the "RTParent" attribute.
     */
    public void setRtparent(String  p_rtparent)
    {
        // The method is named setRtparent, but it writes the attribute "RTParent", and both calls
        // use that mixed-case spelling.
        this.unwrap().setAttribute("RTParent", p_rtparent == null ? null : p_rtparent);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RTParent");
    }


    /**
     * Sets the "BasedOn" attribute.
     */
    public void setBasedOn(String  p_basedOn)
    {
        // The value is stored as given, with no lookup of what it names.
        this.unwrap().setAttribute("BasedOn", p_basedOn == null ? null : p_basedOn);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BasedOn");
    }


    /**
     * Sets the "lock" attribute.
     */
    public void setLock(Boolean  p_lock)
    {
        // Writes the lowercase attribute "lock" with Y/N/null encoding.
        this.unwrap().setAttribute("lock", p_lock == null ? null : p_lock.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "lock");
    }


    /**
     * Sets the "recursivelock" attribute.
     */
    public void setRecursivelock(Boolean  p_recursivelock)
    {
        // Writes the lowercase attribute "recursivelock" with Y/N/null encoding; it is set
        // separately from "lock".
        this.unwrap().setAttribute("recursivelock", p_recursivelock == null ? null : p_recursivelock.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "recursivelock");
    }


    /**
     * Returns the name of the wrapped entity.
     */
    public String getName()
    {
        // Read from the wrapped entity on each call rather than cached in this wrapper.
        return this.unwrap().getName();
    }


    /**
     * Returns the full name of the wrapped entity.
     */
    public String getFullName()
    {
        // Delegates to the wrapped entity's getFullName on each call.
        return this.unwrap().getFullName();
    }

}
