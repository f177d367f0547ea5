/*
 * Adapts a PortletPresentationTabPane entity to a typed API. Static factories build and populate a
 * new entity, and instance setters turn typed Java values into the string attributes the entity
 * stores: Booleans become "Y" or "N", BigDecimal values their toString text, nested enum constants
 * their key, and a DesignWrapper its entity key name. Each setter follows its write with
 * BuilderHelper.setAttributeInvoked, and each create that completes fires builtNewEntity once
 * before returning the wrapper from wrap. Eight attributes (DisplayType, TabName, the five width
 * values and TargetId) reject null in both the factories and the setters, while every other setter
 * accepts null.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationTabPane;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationTabPaneWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * Generated wrapper class.
 */
public class PortletPresentationTabPaneWrapper extends
        RichHTMLPresentationTabPaneWrapper {
    /**
     * Constructor.
     *
     * @param p_portletPresentationTabPaneEntity PortletPresentationTabPane entity.
     */
    protected PortletPresentationTabPaneWrapper(
        PortletPresentationTabPane p_portletPresentationTabPaneEntity )
    {
        // Binds this wrapper to the given entity through the superclass; because the constructor
        // is protected, code outside the package and subclasses obtains instances through newWrap,
        // wrap or create.
        super( p_portletPresentationTabPaneEntity );
    }
    
    
    /**
     * Creates a new wrapped PortletPresentationTabPane entity.
     *
     * @param p_portletPresentationTabPaneEntity PortletPresentationTabPane entity.
     *
     * @return PortletPresentationTabPaneWrapper wrapped entity.
     */
    public static PortletPresentationTabPaneWrapper newWrap(
        PortletPresentationTabPane p_portletPresentationTabPaneEntity )
    {
        // Always constructs a fresh wrapper around the entity, unlike wrap, which asks
        // GenericEntityWrapper for the wrapper to use.
        return new PortletPresentationTabPaneWrapper(
            p_portletPresentationTabPaneEntity );
    }
    
    
    /**
     * Choices for the NotApplicableAppearance attribute; the entity stores the key string, not the
     * constant name, so HIDE is written as "Hide". Changing a key changes what create and
     * setNotApplicableAppearance write, while callers using the constant name see no difference.
     */
    public enum ENotApplicableAppearance {
        HIDE("Hide"),
        DISABLE("Disable"),
        REMOVE("Remove");

        /**
         * Attribute value for this constant, assigned once by the constructor and returned
         * unchanged by getKey.
         */
        private String m_key;
        
        /**
         * Each constant passes its key literal here, e.g. DISABLE("Disable") leaves m_key as
         * "Disable".
         */
        ENotApplicableAppearance( String p_key ) {
            m_key = p_key;
        }
        
        /**
         * Used by the full create overload and by the matching setter to turn the constant into
         * the stored string; the other enums below follow the same field, constructor and getter
         * pattern.
         */
        public String getKey() {
            return m_key;
        }
    }
    

    /**
     * Directions for NotApplicableDirection, stored as capitalised words such as "Top" or "Left";
     * the enum limits callers to these four values, although the entity itself receives a plain
     * string.
     */
    public enum ENotApplicableDirection {
        TOP("Top"),
        RIGHT("Right"),
        BOTTOM("Bottom"),
        LEFT("Left");

        private String m_key;
        
        ENotApplicableDirection( String p_key ) {
            m_key = p_key;
        }
        
        public String getKey() {
            return m_key;
        }
    }
    

    /**
     * Easing names for NotApplicableAnimationEffect; unlike the other enums here, the keys are
     * camelCase words, so BOUNCE_EASING is stored as "bounceEasing".
     */
    public enum ENotApplicableAnimationEffect {
        LINEAR_EASING("linearEasing"),
        ACCEL_EASING("accelEasing"),
        DECEL_EASING("decelEasing"),
        BOUNCE_EASING("bounceEasing");

        private String m_key;
        
        ENotApplicableAnimationEffect( String p_key ) {
            m_key = p_key;
        }
        
        public String getKey() {
            return m_key;
        }
    }
    

    /**
     * Layout modes for SectionLayout. The stored keys are the full descriptive phrases, so
     * SPECIFY_AS_PERCENTAGE_ writes "Specify as percentage (%)" with its spaces and parenthesised
     * unit; the constant names drop the punctuation that the keys keep.
     */
    public enum ESectionLayout {
        AUTO("Auto"),
        NO_LAYOUT("No layout"),
        SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),
        SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),
        SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

        private String m_key;
        
        ESectionLayout( String p_key ) {
            m_key = p_key;
        }
        
        public String getKey() {
            return m_key;
        }
    }
    

    /**
     * Seven placements for MandatoryJust, with the same key strings as EHelpJust; the two are
     * separate types, so a constant of one cannot be passed to the other's setter even though the
     * stored text would be identical.
     */
    public enum EMandatoryJust {
        ALIGN_BEFORE_QUESTION("Align before question"),
        PLACE_IN_FRONT_OF_QUESTION("Place in front of question"),
        PLACE_AT_END_OF_QUESTION("Place at end of question"),
        ALIGN_BEFORE_ANSWER("Align before answer"),
        PLACE_IN_FRONT_OF_ANSWER("Place in front of answer"),
        PLACE_AT_END_OF_ANSWER("Place at end of answer"),
        ALIGN_AFTER_ANSWER("Align after answer");

        private String m_key;
        
        EMandatoryJust( String p_key ) {
            m_key = p_key;
        }
        
        public String getKey() {
            return m_key;
        }
    }
    

    /**
     * Only the two answer-side placements are offered for PrefixJust, and their keys match the
     * same-named constants of EMandatoryJust and EHelpJust.
     */
    public enum EPrefixJust {
        ALIGN_BEFORE_ANSWER("Align before answer"),
        PLACE_IN_FRONT_OF_ANSWER("Place in front of answer");

        private String m_key;
        
        EPrefixJust( String p_key ) {
            m_key = p_key;
        }
        
        public String getKey() {
            return m_key;
        }
    }
    

    /**
     * Placements for HelpJust, keyed identically to EMandatoryJust; for example ALIGN_AFTER_ANSWER
     * stores "Align after answer" through either setter.
     */
    public enum EHelpJust {
        ALIGN_BEFORE_QUESTION("Align before question"),
        PLACE_IN_FRONT_OF_QUESTION("Place in front of question"),
        PLACE_AT_END_OF_QUESTION("Place at end of question"),
        ALIGN_BEFORE_ANSWER("Align before answer"),
        PLACE_IN_FRONT_OF_ANSWER("Place in front of answer"),
        PLACE_AT_END_OF_ANSWER("Place at end of answer"),
        ALIGN_AFTER_ANSWER("Align after answer");

        private String m_key;
        
        EHelpJust( String p_key ) {
            m_key = p_key;
        }
        
        public String getKey() {
            return m_key;
        }
    }
    

    /**
     * Sizing modes for GridSize, sharing all five keys with ESectionLayout; GridSize and
     * SectionLayout are still separate attributes, each written by its own setter.
     */
    public enum EGridSize {
        AUTO("Auto"),
        NO_LAYOUT("No layout"),
        SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),
        SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),
        SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

        private String m_key;
        
        EGridSize( String p_key ) {
            m_key = p_key;
        }
        
        public String getKey() {
            return m_key;
        }
    }
    

    /**
     * Two padding choices for PaddingStyle, "No padding" or "Specify in pixels (px)"; CellPadding
     * is a separate numeric attribute and is not constrained by this enum anywhere here.
     */
    public enum EPaddingStyle {
        NO_PADDING("No padding"),
        SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

        private String m_key;
        
        EPaddingStyle( String p_key ) {
            m_key = p_key;
        }
        
        public String getKey() {
            return m_key;
        }
    }
    

    /**
     * Lower-case keys for HelpTarget. TARGET ("target") sits alongside the TargetId attribute, but
     * the code here sets the two independently and TargetId is required whichever constant is
     * chosen.
     */
    public enum EHelpTarget {
        POPOUT("popout"),
        FLOAT("float"),
        TARGET("target");

        private String m_key;
        
        EHelpTarget( String p_key ) {
            m_key = p_key;
        }
        
        public String getKey() {
            return m_key;
        }
    }
    

    /**
     * Trigger names stored in HelpInIdHow as lower-case words: "click", "focus" or "hover".
     */
    public enum EHelpInIdHow {
        CLICK("click"),
        FOCUS("focus"),
        HOVER("hover");

        private String m_key;
        
        EHelpInIdHow( String p_key ) {
            m_key = p_key;
        }
        
        public String getKey() {
            return m_key;
        }
    }
    
    
    /**
     * Wraps a PortletPresentationTabPane entity.
     *
     * @param p_portletPresentationTabPaneEntity PortletPresentationTabPane bean.
     *
     * @return PortletPresentationTabPaneWrapper wrapped entity.
     */
    public static PortletPresentationTabPaneWrapper wrap(
        PortletPresentationTabPane p_portletPresentationTabPaneEntity )
    {
        // Delegates the lookup to GenericEntityWrapper and casts the result; the cast throws
        // ClassCastException if the wrapper returned for this entity is not a
        // PortletPresentationTabPaneWrapper. Every create overload ends here, so new entities are
        // wrapped the same way as existing ones.
        return (PortletPresentationTabPaneWrapper)GenericEntityWrapper.getWrapper(
            p_portletPresentationTabPaneEntity );
    }
    
    
    /**
     * Unwraps this wrapped PortletPresentationTabPane entity.
     *
     * @return PortletPresentationTabPane entity.
     */
    @Override
    public PortletPresentationTabPane unwrap() {
        // Narrows the superclass result to the concrete entity type so the setters below can call
        // setAttribute and hand the entity to BuilderHelper without casting; the cast fails if the
        // wrapped object is of another type.
        return (PortletPresentationTabPane)super.unwrap(); 
    }
    
    
    /**
     * Clones this wrapped entity.
     *
     * @return cloned wrapped entity.
     */
    @Override
    public PortletPresentationTabPaneWrapper clone() {
        // Covariant override that relies on the superclass clone returning an object of this
        // runtime class; otherwise the cast throws ClassCastException.
        return (PortletPresentationTabPaneWrapper)super.clone();
    }
    
    
    /**
     * Creates a new PortletPresentationTabPane entity.
     *
     * @param p_formContext FormContext.
     * @return PortletPresentationTabPaneWrapper
     */
    public static PortletPresentationTabPaneWrapper create(
        FormContext p_formContext )
    {
        // The entity is tied to the supplied FormContext from construction on; this overload sets
        // no attribute explicitly, so required ones such as DisplayType and TabName keep whatever
        // values, if any, applyDefaultValues gives them.
        PortletPresentationTabPane newEntity =
            new PortletPresentationTabPane( p_formContext );
        // Runs before setRuntimeID and the builder notification, so both see the entity with its
        // defaults already in place.
        newEntity.applyDefaultValues( true );
        
        // Placed after all attribute work and before the builder is told about the entity, in the
        // same position in all three create overloads.
        PresentationUtility.setRuntimeID( newEntity );
        
        // Fire EntityBuilder builtNewEntity().
        BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
        
        // Returns the wrapper from wrap rather than newWrap, so the caller gets whatever
        // GenericEntityWrapper supplies for this entity.
        return wrap( newEntity );
    }
    
    
    /**
     * Creates a new PortletPresentationTabPane entity.
     *
     * @param p_formContext FormContext.
     * @param p_displayType DisplayType.
     * @param p_tabName TabName.
     * @param p_questionTextWidth QuestionTextWidth.
     * @param p_mandatoryCharacterWidth MandatoryCharacterWidth.
     * @param p_answerPrefixWidth AnswerPrefixWidth.
     * @param p_answerWidth AnswerWidth.
     * @param p_helpWidth HelpWidth.
     * @param p_targetId TargetId.
     * @return PortletPresentationTabPaneWrapper
     */
    public static PortletPresentationTabPaneWrapper create(
        FormContext p_formContext,
        String p_displayType,
        String p_tabName,
        BigDecimal p_questionTextWidth,
        BigDecimal p_mandatoryCharacterWidth,
        BigDecimal p_answerPrefixWidth,
        BigDecimal p_answerWidth,
        BigDecimal p_helpWidth,
        String p_targetId )
    {
        // Takes only the eight attributes that may not be null; every other attribute keeps its
        // default. Example: passing BigDecimal.valueOf(40) for p_answerWidth stores "40" in
        // AnswerWidth.
        PortletPresentationTabPane newEntity =
            new PortletPresentationTabPane( p_formContext );
        // Defaults go in before any explicit value, so the arguments written below replace them
        // rather than being replaced by them.
        newEntity.applyDefaultValues( true );
        
        // A null here aborts with IllegalArgumentException before any explicit attribute is
        // written; the constructed entity is then abandoned without setRuntimeID, builtNewEntity
        // or wrap being called.
        if ( p_displayType == null ) {
            throw new IllegalArgumentException(
                "p_displayType cannot be null." );
        }
        // Only null is refused, so an empty DisplayType string is accepted and stored as given.
        newEntity.setAttribute( "DisplayType", p_displayType );
        // From this check on, a null argument fails after earlier attributes have already been
        // written, but the entity still never reaches the builder or a wrapper, so that partial
        // state is not exposed through this class.
        if ( p_tabName == null ) {
            throw new IllegalArgumentException(
                "p_tabName cannot be null." );
        }
        newEntity.setAttribute( "TabName", p_tabName );
        // Width arguments are checked before toString is called, so a missing width surfaces as
        // IllegalArgumentException naming the parameter rather than as a NullPointerException.
        if ( p_questionTextWidth == null ) {
            throw new IllegalArgumentException(
                "p_questionTextWidth cannot be null." );
        }
        // BigDecimal.toString keeps the scale, so new BigDecimal("30.0") is stored as "30.0", not
        // "30"; values with large exponents can come out in scientific form, e.g. new
        // BigDecimal("1E+3") gives "1E+3".
        newEntity.setAttribute( "QuestionTextWidth",
                                p_questionTextWidth.toString() );
        // The two literals concatenate to one message, "p_mandatoryCharacterWidth cannot be
        // null.", in the same form as the other checks.
        if ( p_mandatoryCharacterWidth == null ) {
            throw new IllegalArgumentException(
                "p_mandatoryCharacterWidth cannot "
                + "be null." );
        }
        // Same conversion as QuestionTextWidth: the decimal's toString text is what the entity
        // holds.
        newEntity.setAttribute( "MandatoryCharacterWidth",
                                p_mandatoryCharacterWidth.toString() );
        if ( p_answerPrefixWidth == null ) {
            throw new IllegalArgumentException(
                "p_answerPrefixWidth cannot be null." );
        }
        // AnswerPrefixWidth, AnswerWidth and HelpWidth follow the same check-then-toString
        // pattern; there is no range check, so zero or a negative value such as
        // BigDecimal.valueOf(-5), stored as "-5", is accepted.
        newEntity.setAttribute( "AnswerPrefixWidth",
                                p_answerPrefixWidth.toString() );
        if ( p_answerWidth == null ) {
            throw new IllegalArgumentException(
                "p_answerWidth cannot be null." );
        }
        newEntity.setAttribute( "AnswerWidth",
                                p_answerWidth.toString() );
        if ( p_helpWidth == null ) {
            throw new IllegalArgumentException(
                "p_helpWidth cannot be null." );
        }
        newEntity.setAttribute( "HelpWidth",
                                p_helpWidth.toString() );
        // TargetId is required here even though this overload passes no help settings at all; it
        // is stored verbatim.
        if ( p_targetId == null ) {
            throw new IllegalArgumentException(
                "p_targetId cannot be null." );
        }
        newEntity.setAttribute( "TargetId", p_targetId );
        
        // By this point every required attribute has passed its null check, so setRuntimeID only
        // sees entities from this overload with all eight set.
        PresentationUtility.setRuntimeID( newEntity );
        
        // Fire EntityBuilder builtNewEntity().
        BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
        
        return wrap( newEntity );
    }
    
    
    /**
     * Creates a new PortletPresentationTabPane entity.
     *
     * @param p_formContext FormContext.
     * @param p_invalidateWhenNotApplicable InvalidateWhenNotApplicable.
     * @param p_hideField HideField.
     * @param p_conditionExpression ConditionExpression.
     * @param p_saveWhenHidden SaveWhenHidden.
     * @param p_notApplicableAppearance NotApplicableAppearance.
     * @param p_notApplicableDirection NotApplicableDirection.
     * @param p_notApplicableAnimationSpeed NotApplicableAnimationSpeed.
     * @param p_notApplicableAnimationEffect NotApplicableAnimationEffect.
     * @param p_defaultTab DefaultTab.
     * @param p_defaultButton DefaultButton.
     * @param p_defaultButtonName DefaultButtonName.
     * @param p_basedOn BasedOn.
     * @param p_lock lock.
     * @param p_recursivelock recursivelock.
     * @param p_designToUse DesignToUse.
     * @param p_editDesignToUse EditDesignToUse.
     * @param p_displayType DisplayType.
     * @param p_sectionStyle SectionStyle.
     * @param p_sectionLayout SectionLayout.
     * @param p_top Top.
     * @param p_marginWidth MarginWidth.
     * @param p_sectionWidth SectionWidth.
     * @param p_sectionHeight SectionHeight.
     * @param p_spacerText SpacerText.
     * @param p_tabName TabName.
     * @param p_hintText HintText.
     * @param p_setQuestionGrid SetQuestionGrid.
     * @param p_setQuestionGridPositions SetQuestionGridPositions.
     * @param p_mandatoryJust MandatoryJust.
     * @param p_prefixJust PrefixJust.
     * @param p_helpJust HelpJust.
     * @param p_gridSize GridSize.
     * @param p_questionTextWidth QuestionTextWidth.
     * @param p_mandatoryCharacterWidth MandatoryCharacterWidth.
     * @param p_answerPrefixWidth AnswerPrefixWidth.
     * @param p_answerWidth AnswerWidth.
     * @param p_helpWidth HelpWidth.
     * @param p_paddingStyle PaddingStyle.
     * @param p_cellPadding CellPadding.
     * @param p_setHelpSettings SetHelpSettings.
     * @param p_helpImage HelpImage.
     * @param p_helpIconHint HelpIconHint.
     * @param p_helpTarget HelpTarget.
     * @param p_targetId TargetId.
     * @param p_helpInIdHow HelpInIdHow.
     * @param p_serverSideTabs ServerSideTabs.
     * @param p_runtimeId RuntimeId.
     * @return PortletPresentationTabPaneWrapper
     */
    public static PortletPresentationTabPaneWrapper create(
        FormContext p_formContext,
        Boolean p_invalidateWhenNotApplicable,
        Boolean p_hideField,
        String p_conditionExpression,
        Boolean p_saveWhenHidden,
        ENotApplicableAppearance p_notApplicableAppearance,
        ENotApplicableDirection p_notApplicableDirection,
        String p_notApplicableAnimationSpeed,
        ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
        Boolean p_defaultTab,
        String p_defaultButton,
        String p_defaultButtonName,
        String p_basedOn,
        Boolean p_lock,
        Boolean p_recursivelock,
        DesignWrapper p_designToUse,
        String p_editDesignToUse,
        String p_displayType,
        String p_sectionStyle,
        ESectionLayout p_sectionLayout,
        BigDecimal p_top,
        BigDecimal p_marginWidth,
        BigDecimal p_sectionWidth,
        BigDecimal p_sectionHeight,
        String p_spacerText,
        String p_tabName,
        String p_hintText,
        Boolean p_setQuestionGrid,
        Boolean p_setQuestionGridPositions,
        EMandatoryJust p_mandatoryJust,
        EPrefixJust p_prefixJust,
        EHelpJust p_helpJust,
        EGridSize p_gridSize,
        BigDecimal p_questionTextWidth,
        BigDecimal p_mandatoryCharacterWidth,
        BigDecimal p_answerPrefixWidth,
        BigDecimal p_answerWidth,
        BigDecimal p_helpWidth,
        EPaddingStyle p_paddingStyle,
        BigDecimal p_cellPadding,
        Boolean p_setHelpSettings,
        String p_helpImage,
        String p_helpIconHint,
        EHelpTarget p_helpTarget,
        String p_targetId,
        EHelpInIdHow p_helpInIdHow,
        Boolean p_serverSideTabs,
        String p_runtimeId )
    {
        // Accepts every attribute this wrapper can set. A null optional argument means keep the
        // default, since each optional attribute is written only when non-null, while the eight
        // required ones throw on null exactly as in the shorter overload.
        PortletPresentationTabPane newEntity =
            new PortletPresentationTabPane( p_formContext );
        // Defaults first; any optional argument left null is skipped below, so the value from
        // applyDefaultValues survives for that attribute.
        newEntity.applyDefaultValues( true );
        
        // Booleans are stored as "Y" for true and "N" for false; Boolean.FALSE is written as "N"
        // rather than skipped, so only null leaves the default in place.
        if ( p_invalidateWhenNotApplicable != null ) {
            newEntity.setAttribute( "InvalidateWhenNotApplicable",
                                    p_invalidateWhenNotApplicable.booleanValue() 
                                        ? "Y" : "N" );
        }
        if ( p_hideField != null ) {
            newEntity.setAttribute( "HideField",
                                    p_hideField.booleanValue() 
                                        ? "Y" : "N" );
        }
        // Strings are passed through unchanged when present; an empty string is written, not
        // treated as absent.
        if ( p_conditionExpression != null ) {
            newEntity.setAttribute( "ConditionExpression",
                                    p_conditionExpression );
        }
        if ( p_saveWhenHidden != null ) {
            newEntity.setAttribute( "SaveWhenHidden",
                                    p_saveWhenHidden.booleanValue() 
                                        ? "Y" : "N" );
        }
        // Enum arguments are stored through getKey, e.g. ENotApplicableAppearance.REMOVE becomes
        // "Remove".
        if ( p_notApplicableAppearance != null ) {
            newEntity.setAttribute( "NotApplicableAppearance",
                                    p_notApplicableAppearance.getKey() );
        }
        if ( p_notApplicableDirection != null ) {
            newEntity.setAttribute( "NotApplicableDirection",
                                    p_notApplicableDirection.getKey() );
        }
        // The animation speed is a free string rather than an enum or number, so no format is
        // enforced here.
        if ( p_notApplicableAnimationSpeed != null ) {
            newEntity.setAttribute( "NotApplicableAnimationSpeed",
                                    p_notApplicableAnimationSpeed );
        }
        if ( p_notApplicableAnimationEffect != null ) {
            newEntity.setAttribute( "NotApplicableAnimationEffect",
                                    p_notApplicableAnimationEffect.getKey() );
        }
        if ( p_defaultTab != null ) {
            newEntity.setAttribute( "DefaultTab",
                                    p_defaultTab.booleanValue() 
                                        ? "Y" : "N" );
        }
        if ( p_defaultButton != null ) {
            newEntity.setAttribute( "DefaultButton",
                                    p_defaultButton );
        }
        if ( p_defaultButtonName != null ) {
            newEntity.setAttribute( "DefaultButtonName",
                                    p_defaultButtonName );
        }
        if ( p_basedOn != null ) {
            newEntity.setAttribute( "BasedOn",
                                    p_basedOn );
        }
        // The attribute keys "lock" and "recursivelock" are lower-case, unlike the others; setLock
        // and setRecursivelock use the same spelling, so the factory and the setters address the
        // same attributes.
        if ( p_lock != null ) {
            newEntity.setAttribute( "lock",
                                    p_lock.booleanValue() 
                                        ? "Y" : "N" );
        }
        if ( p_recursivelock != null ) {
            newEntity.setAttribute( "recursivelock",
                                    p_recursivelock.booleanValue() 
                                        ? "Y" : "N" );
        }
        // A design is recorded by its entity key name, not by reference;
        // setDesignToUseFromEntityKey writes the same attribute from a raw key.
        if ( p_designToUse != null ) {
            newEntity.setAttribute( "DesignToUse",
                p_designToUse.getEntityKeyName() );
        }
        if ( p_editDesignToUse != null ) {
            newEntity.setAttribute( "EditDesignToUse",
                                    p_editDesignToUse );
        }
        // The first required check in this overload comes after up to sixteen optional attributes
        // have been written; a null DisplayType discards all of that, since nothing below,
        // including builtNewEntity, runs.
        if ( p_displayType == null ) {
            throw new IllegalArgumentException(
                "p_displayType cannot be null." );
        }
        newEntity.setAttribute( "DisplayType", p_displayType );
        if ( p_sectionStyle != null ) {
            newEntity.setAttribute( "SectionStyle",
                                    p_sectionStyle );
        }
        // SectionLayout takes an ESectionLayout key such as "Auto"; the Top, MarginWidth,
        // SectionWidth and SectionHeight numbers that follow are written regardless of the chosen
        // layout mode.
        if ( p_sectionLayout != null ) {
            newEntity.setAttribute( "SectionLayout",
                                    p_sectionLayout.getKey() );
        }
        // Optional decimals use the same toString conversion as the required widths, e.g.
        // BigDecimal.valueOf(2.5) is stored as "2.5".
        if ( p_top != null ) {
            newEntity.setAttribute( "Top",
                                    p_top.toString() );
        }
        if ( p_marginWidth != null ) {
            newEntity.setAttribute( "MarginWidth",
                                    p_marginWidth.toString() );
        }
        if ( p_sectionWidth != null ) {
            newEntity.setAttribute( "SectionWidth",
                                    p_sectionWidth.toString() );
        }
        if ( p_sectionHeight != null ) {
            newEntity.setAttribute( "SectionHeight",
                                    p_sectionHeight.toString() );
        }
        if ( p_spacerText != null ) {
            newEntity.setAttribute( "SpacerText",
                                    p_spacerText );
        }
        // TabName is checked in the middle of the optional writes; its position does not change
        // the resulting entity, only how many attributes were already set when a null aborts the
        // call.
        if ( p_tabName == null ) {
            throw new IllegalArgumentException(
                "p_tabName cannot be null." );
        }
        newEntity.setAttribute( "TabName", p_tabName );
        if ( p_hintText != null ) {
            newEntity.setAttribute( "HintText",
                                    p_hintText );
        }
        // SetQuestionGrid and SetQuestionGridPositions are stored independently; nothing here
        // makes the grid enums or widths depend on either flag.
        if ( p_setQuestionGrid != null ) {
            newEntity.setAttribute( "SetQuestionGrid",
                                    p_setQuestionGrid.booleanValue() 
                                        ? "Y" : "N" );
        }
        if ( p_setQuestionGridPositions != null ) {
            newEntity.setAttribute( "SetQuestionGridPositions",
                                    p_setQuestionGridPositions.booleanValue() 
                                        ? "Y" : "N" );
        }
        // MandatoryJust, PrefixJust and HelpJust each take their own enum even where keys
        // coincide, e.g. ALIGN_BEFORE_ANSWER writes "Align before answer" for any of the three.
        if ( p_mandatoryJust != null ) {
            newEntity.setAttribute( "MandatoryJust",
                                    p_mandatoryJust.getKey() );
        }
        if ( p_prefixJust != null ) {
            newEntity.setAttribute( "PrefixJust",
                                    p_prefixJust.getKey() );
        }
        if ( p_helpJust != null ) {
            newEntity.setAttribute( "HelpJust",
                                    p_helpJust.getKey() );
        }
        // GridSize keys are the same phrases as SectionLayout's, but the value goes to its own
        // attribute.
        if ( p_gridSize != null ) {
            newEntity.setAttribute( "GridSize",
                                    p_gridSize.getKey() );
        }
        // The five widths are required even when the grid flags are false or null, because these
        // null checks look at no other argument.
        if ( p_questionTextWidth == null ) {
            throw new IllegalArgumentException(
                "p_questionTextWidth cannot be null." );
        }
        newEntity.setAttribute( "QuestionTextWidth",
                                p_questionTextWidth.toString() );
        if ( p_mandatoryCharacterWidth == null ) {
            throw new IllegalArgumentException(
                "p_mandatoryCharacterWidth cannot "
                + "be null." );
        }
        newEntity.setAttribute( "MandatoryCharacterWidth",
                                p_mandatoryCharacterWidth.toString() );
        if ( p_answerPrefixWidth == null ) {
            throw new IllegalArgumentException(
                "p_answerPrefixWidth cannot be null." );
        }
        newEntity.setAttribute( "AnswerPrefixWidth",
                                p_answerPrefixWidth.toString() );
        if ( p_answerWidth == null ) {
            throw new IllegalArgumentException(
                "p_answerWidth cannot be null." );
        }
        newEntity.setAttribute( "AnswerWidth",
                                p_answerWidth.toString() );
        if ( p_helpWidth == null ) {
            throw new IllegalArgumentException(
                "p_helpWidth cannot be null." );
        }
        newEntity.setAttribute( "HelpWidth",
                                p_helpWidth.toString() );
        // PaddingStyle and CellPadding are optional and independent: choosing NO_PADDING does not
        // clear a CellPadding passed in the same call.
        if ( p_paddingStyle != null ) {
            newEntity.setAttribute( "PaddingStyle",
                                    p_paddingStyle.getKey() );
        }
        if ( p_cellPadding != null ) {
            newEntity.setAttribute( "CellPadding",
                                    p_cellPadding.toString() );
        }
        // SetHelpSettings is a Y/N flag; HelpImage, HelpIconHint and HelpTarget are written
        // whether it is true, false or null.
        if ( p_setHelpSettings != null ) {
            newEntity.setAttribute( "SetHelpSettings",
                                    p_setHelpSettings.booleanValue() 
                                        ? "Y" : "N" );
        }
        if ( p_helpImage != null ) {
            newEntity.setAttribute( "HelpImage",
                                    p_helpImage );
        }
        if ( p_helpIconHint != null ) {
            newEntity.setAttribute( "HelpIconHint",
                                    p_helpIconHint );
        }
        // The HelpTarget key is one of "popout", "float" or "target".
        if ( p_helpTarget != null ) {
            newEntity.setAttribute( "HelpTarget",
                                    p_helpTarget.getKey() );
        }
        // TargetId must be non-null whichever HelpTarget is chosen, including when p_helpTarget is
        // null.
        if ( p_targetId == null ) {
            throw new IllegalArgumentException(
                "p_targetId cannot be null." );
        }
        newEntity.setAttribute( "TargetId", p_targetId );
        if ( p_helpInIdHow != null ) {
            newEntity.setAttribute( "HelpInIdHow",
                                    p_helpInIdHow.getKey() );
        }
        if ( p_serverSideTabs != null ) {
            newEntity.setAttribute( "ServerSideTabs",
                                    p_serverSideTabs.booleanValue() 
                                        ? "Y" : "N" );
        }
        // A caller-supplied RuntimeId is written before setRuntimeID runs on the entity; what
        // setRuntimeID does when the attribute already holds a value is decided inside
        // PresentationUtility.
        if ( p_runtimeId != null ) {
            newEntity.setAttribute( "RuntimeId",
                                    p_runtimeId );
        }
        
        // Only reached when all eight required checks have passed.
        PresentationUtility.setRuntimeID( newEntity );
        
        // Fire EntityBuilder builtNewEntity().
        BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
        
        return wrap( newEntity );
    }
    
    
    /**
     * Sets InvalidateWhenNotApplicable.
     *
     * @param p_invalidateWhenNotApplicable Boolean.
     */
    @Override
    public void setInvalidateWhenNotApplicable(
        Boolean p_invalidateWhenNotApplicable )
    {
        // Unlike create, null is handed to setAttribute instead of being skipped, so here it does
        // not mean keep the current value; true gives "Y" and false gives "N". The notification
        // below runs after the write, so the builder receives the entity already holding the new
        // value.
        unwrap().setAttribute( "InvalidateWhenNotApplicable",
            p_invalidateWhenNotApplicable == null ? null 
                : p_invalidateWhenNotApplicable.booleanValue() 
                    ? "Y" : "N" );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "InvalidateWhenNotApplicable" );
    }
    
    
    /**
     * Sets HideField.
     *
     * @param p_hideField Boolean.
     */
    @Override
    public void setHideField( Boolean p_hideField ) {
        // setAttributeInvoked is called even when the value written is null, so the builder hears
        // about clears as well as changes.
        unwrap().setAttribute( "HideField",
            p_hideField == null ? null 
                : p_hideField.booleanValue() 
                    ? "Y" : "N" );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "HideField" );
    }
    
    
    /**
     * Sets ConditionExpression.
     *
     * @param p_conditionExpression String.
     */
    @Override
    public void setConditionExpression( String p_conditionExpression ) {
        // Both branches of the conditional yield the argument itself, so the string, or null, is
        // stored as passed.
        unwrap().setAttribute( "ConditionExpression",
            p_conditionExpression == null ? null 
                : p_conditionExpression );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "ConditionExpression" );
    }
    
    
    /**
     * Sets SaveWhenHidden.
     *
     * @param p_saveWhenHidden Boolean.
     */
    @Override
    public void setSaveWhenHidden( Boolean p_saveWhenHidden ) {
        // The same literal names the attribute in the write and in the notification, which keeps
        // the two in step.
        unwrap().setAttribute( "SaveWhenHidden",
            p_saveWhenHidden == null ? null 
                : p_saveWhenHidden.booleanValue() 
                    ? "Y" : "N" );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "SaveWhenHidden" );
    }
    
    
    /**
     * Sets NotApplicableAppearance.
     *
     * @param p_notApplicableAppearance ENotApplicableAppearance.
     */
    public void setNotApplicableAppearance(
        ENotApplicableAppearance p_notApplicableAppearance )
    {
        // Stores getKey(), e.g. HIDE as "Hide"; a null constant writes null rather than any key.
        unwrap().setAttribute( "NotApplicableAppearance",
            p_notApplicableAppearance == null ? null 
                : p_notApplicableAppearance.getKey() );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "NotApplicableAppearance" );
    }
    
    
    /**
     * Sets NotApplicableDirection.
     *
     * @param p_notApplicableDirection ENotApplicableDirection.
     */
    public void setNotApplicableDirection(
        ENotApplicableDirection p_notApplicableDirection )
    {
        // ENotApplicableDirection.BOTTOM is written as "Bottom".
        unwrap().setAttribute( "NotApplicableDirection",
            p_notApplicableDirection == null ? null 
                : p_notApplicableDirection.getKey() );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "NotApplicableDirection" );
    }
    
    
    /**
     * Sets NotApplicableAnimationSpeed.
     *
     * @param p_notApplicableAnimationSpeed String.
     */
    @Override
    public void setNotApplicableAnimationSpeed(
        String p_notApplicableAnimationSpeed )
    {
        // The speed stays free text; no parsing or range check happens before the write.
        unwrap().setAttribute( "NotApplicableAnimationSpeed",
            p_notApplicableAnimationSpeed == null ? null 
                : p_notApplicableAnimationSpeed );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "NotApplicableAnimationSpeed" );
    }
    
    
    /**
     * Sets NotApplicableAnimationEffect.
     *
     * @param p_notApplicableAnimationEffect ENotApplicableAnimationEffect.
     */
    public void setNotApplicableAnimationEffect(
        ENotApplicableAnimationEffect p_notApplicableAnimationEffect )
    {
        // ACCEL_EASING is written as "accelEasing".
        unwrap().setAttribute( "NotApplicableAnimationEffect",
            p_notApplicableAnimationEffect == null ? null 
                : p_notApplicableAnimationEffect.getKey() );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "NotApplicableAnimationEffect" );
    }
    
    
    /**
     * Sets DefaultTab.
     *
     * @param p_defaultTab Boolean.
     */
    @Override
    public void setDefaultTab( Boolean p_defaultTab ) {
        // Y/N encoding; only this entity's DefaultTab changes, as nothing here touches other tab
        // panes.
        unwrap().setAttribute( "DefaultTab",
            p_defaultTab == null ? null 
                : p_defaultTab.booleanValue() 
                    ? "Y" : "N" );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "DefaultTab" );
    }
    
    
    /**
     * Sets DefaultButton.
     *
     * @param p_defaultButton String.
     */
    @Override
    public void setDefaultButton( String p_defaultButton ) {
        // DefaultButton and DefaultButtonName are separate attributes; setting one leaves the
        // other as it was.
        unwrap().setAttribute( "DefaultButton",
            p_defaultButton == null ? null 
                : p_defaultButton );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "DefaultButton" );
    }
    
    
    /**
     * Sets DefaultButtonName.
     *
     * @param p_defaultButtonName String.
     */
    @Override
    public void setDefaultButtonName( String p_defaultButtonName ) {
        unwrap().setAttribute( "DefaultButtonName",
            p_defaultButtonName == null ? null 
                : p_defaultButtonName );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "DefaultButtonName" );
    }
    
    
    /**
     * Sets BasedOn.
     *
     * @param p_basedOn String.
     */
    @Override
    public void setBasedOn( String p_basedOn ) {
        // BasedOn is stored as given, with no lookup of what it refers to.
        unwrap().setAttribute( "BasedOn",
            p_basedOn == null ? null 
                : p_basedOn );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "BasedOn" );
    }
    
    
    /**
     * Sets lock.
     *
     * @param p_lock Boolean.
     */
    @Override
    public void setLock( Boolean p_lock ) {
        // Writes the lower-case "lock" key and notifies with the same key.
        unwrap().setAttribute( "lock",
            p_lock == null ? null 
                : p_lock.booleanValue() 
                    ? "Y" : "N" );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "lock" );
    }
    
    
    /**
     * Sets recursivelock.
     *
     * @param p_recursivelock Boolean.
     */
    @Override
    public void setRecursivelock( Boolean p_recursivelock ) {
        // Independent of lock: setting recursivelock does not change "lock", nor the reverse.
        unwrap().setAttribute( "recursivelock",
            p_recursivelock == null ? null 
                : p_recursivelock.booleanValue() 
                    ? "Y" : "N" );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "recursivelock" );
    }
    
    
    /**
     * Sets DesignToUse.
     *
     * @param p_designToUse DesignWrapper.
     */
    @Override
    public void setDesignToUse( DesignWrapper p_designToUse ) {
        // Converts the wrapper to its entity key name; a null design writes null, so
        // getEntityKeyName is never called on null.
        unwrap().setAttribute( "DesignToUse",
            p_designToUse == null ? null : p_designToUse.getEntityKeyName() );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "DesignToUse" );
    }
    
    
    /**
     * Sets DesignToUse.
     *
     * @param p_designToUseEntityKey String.
     */
    @Override
    public void setDesignToUseFromEntityKey( String p_designToUseEntityKey ) {
        // Writes the same DesignToUse attribute as setDesignToUse but from a key string given
        // directly, so no DesignWrapper is needed and the key is not checked against any design
        // here.
        unwrap().setAttribute( "DesignToUse",
            p_designToUseEntityKey == null ? null : p_designToUseEntityKey );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "DesignToUse" );
    }
    
    
    /**
     * Sets EditDesignToUse.
     *
     * @param p_editDesignToUse String.
     */
    @Override
    public void setEditDesignToUse( String p_editDesignToUse ) {
        // EditDesignToUse is a plain string, unlike DesignToUse, and has no wrapper-based variant
        // in this class.
        unwrap().setAttribute( "EditDesignToUse",
            p_editDesignToUse == null ? null 
                : p_editDesignToUse );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "EditDesignToUse" );
    }
    
    
    /**
     * Sets DisplayType.
     *
     * @param p_displayType String.
     */
    @Override
    public void setDisplayType( String p_displayType ) {
        // DisplayType cannot be cleared: null is rejected before anything is written, so a failing
        // call leaves the attribute and the builder untouched.
        if ( p_displayType == null ) {
            throw new IllegalArgumentException(
                "p_displayType cannot be null." );
        }
        // Stored verbatim once the check passes; the notification follows only on success.
        unwrap().setAttribute( "DisplayType", p_displayType );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "DisplayType" );
    }
    
    
    /**
     * Sets SectionStyle.
     *
     * @param p_sectionStyle String.
     */
    @Override
    public void setSectionStyle( String p_sectionStyle ) {
        unwrap().setAttribute( "SectionStyle",
            p_sectionStyle == null ? null 
                : p_sectionStyle );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "SectionStyle" );
    }
    
    
    /**
     * Sets SectionLayout.
     *
     * @param p_sectionLayout ESectionLayout.
     */
    public void setSectionLayout(
        ESectionLayout p_sectionLayout )
    {
        // SPECIFY_IN_PIXELS_PX_ is written as "Specify in pixels (px)".
        unwrap().setAttribute( "SectionLayout",
            p_sectionLayout == null ? null 
                : p_sectionLayout.getKey() );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "SectionLayout" );
    }
    
    
    /**
     * Sets Top.
     *
     * @param p_top BigDecimal.
     */
    @Override
    public void setTop( BigDecimal p_top ) {
        // Decimal setters share one pattern: null writes null, otherwise toString, e.g. new
        // BigDecimal("0.50") is stored as "0.50" with its trailing zero.
        unwrap().setAttribute( "Top",
            p_top == null ? null : p_top.toString() );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "Top" );
    }
    
    
    /**
     * Sets MarginWidth.
     *
     * @param p_marginWidth BigDecimal.
     */
    @Override
    public void setMarginWidth( BigDecimal p_marginWidth ) {
        unwrap().setAttribute( "MarginWidth",
            p_marginWidth == null ? null : p_marginWidth.toString() );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "MarginWidth" );
    }
    
    
    /**
     * Sets SectionWidth.
     *
     * @param p_sectionWidth BigDecimal.
     */
    @Override
    public void setSectionWidth( BigDecimal p_sectionWidth ) {
        // SectionWidth and SectionHeight are set separately; no ratio or bound links them here.
        unwrap().setAttribute( "SectionWidth",
            p_sectionWidth == null ? null : p_sectionWidth.toString() );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "SectionWidth" );
    }
    
    
    /**
     * Sets SectionHeight.
     *
     * @param p_sectionHeight BigDecimal.
     */
    @Override
    public void setSectionHeight( BigDecimal p_sectionHeight ) {
        unwrap().setAttribute( "SectionHeight",
            p_sectionHeight == null ? null : p_sectionHeight.toString() );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "SectionHeight" );
    }
    
    
    /**
     * Sets SpacerText.
     *
     * @param p_spacerText String.
     */
    @Override
    public void setSpacerText( String p_spacerText ) {
        unwrap().setAttribute( "SpacerText",
            p_spacerText == null ? null 
                : p_spacerText );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "SpacerText" );
    }
    
    
    /**
     * Sets TabName.
     *
     * @param p_tabName String.
     */
    @Override
    public void setTabName( String p_tabName ) {
        // TabName cannot be cleared; null is refused with IllegalArgumentException before the
        // entity or the builder is touched.
        if ( p_tabName == null ) {
            throw new IllegalArgumentException(
                "p_tabName cannot be null." );
        }
        unwrap().setAttribute( "TabName", p_tabName );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "TabName" );
    }
    
    
    /**
     * Sets HintText.
     *
     * @param p_hintText String.
     */
    @Override
    public void setHintText( String p_hintText ) {
        // HintText is stored as given, including an empty string.
        unwrap().setAttribute( "HintText",
            p_hintText == null ? null 
                : p_hintText );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "HintText" );
    }
    
    
    /**
     * Sets SetQuestionGrid.
     *
     * @param p_setQuestionGrid Boolean.
     */
    @Override
    public void setSetQuestionGrid( Boolean p_setQuestionGrid ) {
        // Turning SetQuestionGrid off does not reset the grid widths or justification attributes,
        // which keep their stored values.
        unwrap().setAttribute( "SetQuestionGrid",
            p_setQuestionGrid == null ? null 
                : p_setQuestionGrid.booleanValue() 
                    ? "Y" : "N" );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "SetQuestionGrid" );
    }
    
    
    /**
     * Sets SetQuestionGridPositions.
     *
     * @param p_setQuestionGridPositions Boolean.
     */
    @Override
    public void setSetQuestionGridPositions(
        Boolean p_setQuestionGridPositions )
    {
        unwrap().setAttribute( "SetQuestionGridPositions",
            p_setQuestionGridPositions == null ? null 
                : p_setQuestionGridPositions.booleanValue() 
                    ? "Y" : "N" );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "SetQuestionGridPositions" );
    }
    
    
    /**
     * Sets MandatoryJust.
     *
     * @param p_mandatoryJust EMandatoryJust.
     */
    public void setMandatoryJust(
        EMandatoryJust p_mandatoryJust )
    {
        // PLACE_AT_END_OF_QUESTION is written as "Place at end of question".
        unwrap().setAttribute( "MandatoryJust",
            p_mandatoryJust == null ? null 
                : p_mandatoryJust.getKey() );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "MandatoryJust" );
    }
    
    
    /**
     * Sets PrefixJust.
     *
     * @param p_prefixJust EPrefixJust.
     */
    public void setPrefixJust(
        EPrefixJust p_prefixJust )
    {
        // Only the two EPrefixJust constants can be passed, so PrefixJust cannot receive a
        // question-side placement through this setter.
        unwrap().setAttribute( "PrefixJust",
            p_prefixJust == null ? null 
                : p_prefixJust.getKey() );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "PrefixJust" );
    }
    
    
    /**
     * Sets HelpJust.
     *
     * @param p_helpJust EHelpJust.
     */
    public void setHelpJust(
        EHelpJust p_helpJust )
    {
        // Accepts EHelpJust only; an EMandatoryJust constant with the same key string is a
        // different type and does not compile here.
        unwrap().setAttribute( "HelpJust",
            p_helpJust == null ? null 
                : p_helpJust.getKey() );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "HelpJust" );
    }
    
    
    /**
     * Sets GridSize.
     *
     * @param p_gridSize EGridSize.
     */
    public void setGridSize(
        EGridSize p_gridSize )
    {
        // GridSize keys match SectionLayout's, e.g. AUTO stores "Auto", but the two attributes are
        // written separately.
        unwrap().setAttribute( "GridSize",
            p_gridSize == null ? null 
                : p_gridSize.getKey() );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "GridSize" );
    }
    
    
    /**
     * Sets QuestionTextWidth.
     *
     * @param p_questionTextWidth BigDecimal.
     */
    @Override
    public void setQuestionTextWidth( BigDecimal p_questionTextWidth ) {
        // Required width: null is refused before the write, so QuestionTextWidth can be changed
        // but never cleared through this setter.
        if ( p_questionTextWidth == null ) {
            throw new IllegalArgumentException(
                "p_questionTextWidth cannot be null." );
        }
        // Example: BigDecimal.valueOf(25) stores "25".
        unwrap().setAttribute( "QuestionTextWidth",
            p_questionTextWidth.toString() );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "QuestionTextWidth" );
    }
    
    
    /**
     * Sets MandatoryCharacterWidth.
     *
     * @param p_mandatoryCharacterWidth BigDecimal.
     */
    @Override
    public void setMandatoryCharacterWidth(
        BigDecimal p_mandatoryCharacterWidth )
    {
        // Same rule for MandatoryCharacterWidth: a null argument throws and nothing is written or
        // announced.
        if ( p_mandatoryCharacterWidth == null ) {
            throw new IllegalArgumentException(
                "p_mandatoryCharacterWidth cannot "
                + "be null." );
        }
        unwrap().setAttribute( "MandatoryCharacterWidth",
            p_mandatoryCharacterWidth.toString() );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "MandatoryCharacterWidth" );
    }
    
    
    /**
     * Sets AnswerPrefixWidth.
     *
     * @param p_answerPrefixWidth BigDecimal.
     */
    @Override
    public void setAnswerPrefixWidth( BigDecimal p_answerPrefixWidth ) {
        // AnswerPrefixWidth likewise must be non-null.
        if ( p_answerPrefixWidth == null ) {
            throw new IllegalArgumentException(
                "p_answerPrefixWidth cannot be null." );
        }
        unwrap().setAttribute( "AnswerPrefixWidth",
            p_answerPrefixWidth.toString() );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "AnswerPrefixWidth" );
    }
    
    
    /**
     * Sets AnswerWidth.
     *
     * @param p_answerWidth BigDecimal.
     */
    @Override
    public void setAnswerWidth( BigDecimal p_answerWidth ) {
        // Zero and negative widths pass, since only null is tested: BigDecimal.valueOf(-1) would
        // be stored as "-1".
        if ( p_answerWidth == null ) {
            throw new IllegalArgumentException(
                "p_answerWidth cannot be null." );
        }
        unwrap().setAttribute( "AnswerWidth",
            p_answerWidth.toString() );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "AnswerWidth" );
    }
    
    
    /**
     * Sets HelpWidth.
     *
     * @param p_helpWidth BigDecimal.
     */
    @Override
    public void setHelpWidth( BigDecimal p_helpWidth ) {
        // HelpWidth is required even if SetHelpSettings is false or null.
        if ( p_helpWidth == null ) {
            throw new IllegalArgumentException(
                "p_helpWidth cannot be null." );
        }
        unwrap().setAttribute( "HelpWidth",
            p_helpWidth.toString() );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "HelpWidth" );
    }
    
    
    /**
     * Sets PaddingStyle.
     *
     * @param p_paddingStyle EPaddingStyle.
     */
    public void setPaddingStyle(
        EPaddingStyle p_paddingStyle )
    {
        // NO_PADDING writes "No padding"; CellPadding is left unchanged.
        unwrap().setAttribute( "PaddingStyle",
            p_paddingStyle == null ? null 
                : p_paddingStyle.getKey() );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "PaddingStyle" );
    }
    
    
    /**
     * Sets CellPadding.
     *
     * @param p_cellPadding BigDecimal.
     */
    @Override
    public void setCellPadding( BigDecimal p_cellPadding ) {
        // CellPadding may be null; otherwise the decimal's text is stored.
        unwrap().setAttribute( "CellPadding",
            p_cellPadding == null ? null : p_cellPadding.toString() );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "CellPadding" );
    }
    
    
    /**
     * Sets SetHelpSettings.
     *
     * @param p_setHelpSettings Boolean.
     */
    @Override
    public void setSetHelpSettings( Boolean p_setHelpSettings ) {
        // Changing SetHelpSettings leaves HelpImage, HelpIconHint, HelpTarget and HelpInIdHow as
        // they are.
        unwrap().setAttribute( "SetHelpSettings",
            p_setHelpSettings == null ? null 
                : p_setHelpSettings.booleanValue() 
                    ? "Y" : "N" );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "SetHelpSettings" );
    }
    
    
    /**
     * Sets HelpImage.
     *
     * @param p_helpImage String.
     */
    @Override
    public void setHelpImage( String p_helpImage ) {
        // HelpImage text is stored without checking what it names.
        unwrap().setAttribute( "HelpImage",
            p_helpImage == null ? null 
                : p_helpImage );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "HelpImage" );
    }
    
    
    /**
     * Sets HelpIconHint.
     *
     * @param p_helpIconHint String.
     */
    @Override
    public void setHelpIconHint( String p_helpIconHint ) {
        unwrap().setAttribute( "HelpIconHint",
            p_helpIconHint == null ? null 
                : p_helpIconHint );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "HelpIconHint" );
    }
    
    
    /**
     * Sets HelpTarget.
     *
     * @param p_helpTarget EHelpTarget.
     */
    public void setHelpTarget(
        EHelpTarget p_helpTarget )
    {
        // FLOAT is written as "float".
        unwrap().setAttribute( "HelpTarget",
            p_helpTarget == null ? null 
                : p_helpTarget.getKey() );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "HelpTarget" );
    }
    
    
    /**
     * Sets TargetId.
     *
     * @param p_targetId String.
     */
    @Override
    public void setTargetId( String p_targetId ) {
        // TargetId cannot be cleared; null is rejected here whatever HelpTarget holds.
        if ( p_targetId == null ) {
            throw new IllegalArgumentException(
                "p_targetId cannot be null." );
        }
        unwrap().setAttribute( "TargetId", p_targetId );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "TargetId" );
    }
    
    
    /**
     * Sets HelpInIdHow.
     *
     * @param p_helpInIdHow EHelpInIdHow.
     */
    public void setHelpInIdHow(
        EHelpInIdHow p_helpInIdHow )
    {
        // HOVER is written as "hover".
        unwrap().setAttribute( "HelpInIdHow",
            p_helpInIdHow == null ? null 
                : p_helpInIdHow.getKey() );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "HelpInIdHow" );
    }
    
    
    /**
     * Sets ServerSideTabs.
     *
     * @param p_serverSideTabs Boolean.
     */
    @Override
    public void setServerSideTabs( Boolean p_serverSideTabs ) {
        // ServerSideTabs uses the same Y/N encoding as the other flags.
        unwrap().setAttribute( "ServerSideTabs",
            p_serverSideTabs == null ? null 
                : p_serverSideTabs.booleanValue() 
                    ? "Y" : "N" );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "ServerSideTabs" );
    }
    
    
    /**
     * Sets RuntimeId.
     *
     * @param p_runtimeId String.
     */
    @Override
    public void setRuntimeId( String p_runtimeId ) {
        // RuntimeId can be set or cleared directly here; unlike in create, no
        // PresentationUtility.setRuntimeID call follows, so the given value is written without
        // further processing by this class.
        unwrap().setAttribute( "RuntimeId",
            p_runtimeId == null ? null 
                : p_runtimeId );
        // Fire EntityBuilder setAttributeInvoked().
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(),
            "RuntimeId" );
    }
    
    
    /**
     * Returns the Name attribute of this entity.
     *
     * @return Name.
     */
    @Override
    public String getName() {
        // Read straight from the wrapped entity; this class keeps no name of its own.
        return unwrap().getName();
    }
    
    
    /**
     * Returns the fully-qualified name of this entity.
     *
     * @return Fully-qualified name.
     */
    @Override
    public String getFullName() {
        // Also delegated to the wrapped entity, which decides how the full name is formed.
        return unwrap().getFullName();
    }
}
