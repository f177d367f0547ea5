package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.navigation.ProgressStep;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationProgressStep;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.navigation.ProgressStepWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationProgressStepWrapper;

/**
 * <p>
 * Wrapper for entity <code>RichHTMLPresentationProgressStep</code>.
 * </p>
 * 
 * <p>
 * Specialises the WAIHTML presentation progress step wrapper.
 * </p>
 * 
 */
public class RichHTMLPresentationProgressStepWrapper extends WAIHTMLPresentationProgressStepWrapper
{
    /**
     * Protected constructor. Used by wrap of sub-types.
     * 
     * @param p_richHtmlpresentationProgressStepEntity - underlying entity to wrap management of.
     */
    protected RichHTMLPresentationProgressStepWrapper(
        RichHTMLPresentationProgressStep p_richHtmlpresentationProgressStepEntity)
    {
        // unwrap() below casts what the base wrapper holds back to
        // RichHTMLPresentationProgressStep, so this constructor accepts only that type.
        super(p_richHtmlpresentationProgressStepEntity);
    }

    /**
     * Returns a new instance of the wrapper to wrap the entity passed in. 
     */
    public static RichHTMLPresentationProgressStepWrapper newWrap(
        RichHTMLPresentationProgressStep p_richHtmlpresentationProgressStepEntity)
    {
        // Return the new wrapper class after wrapping.
        return new RichHTMLPresentationProgressStepWrapper(p_richHtmlpresentationProgressStepEntity);
    }

    /**
     * Returns existing instance of the wrapper paired to the entity passed in.
     */
    public static RichHTMLPresentationProgressStepWrapper wrap(
        RichHTMLPresentationProgressStep p_richHtmlpresentationProgressStepEntity)
    {
        // Return the (existing) paired wrapper class.
        return (RichHTMLPresentationProgressStepWrapper)GenericEntityWrapper.getWrapper(p_richHtmlpresentationProgressStepEntity);
    }

    /**
     * Returns the wrapper paired to the entity node of the underlying entity.
     */
    @Override
    public ProgressStepWrapper getEntityNodeWrapper()
    {
        // If the wrapper paired with the entity node is not a ProgressStepWrapper, the cast throws
        // ClassCastException. If getWrapper returns null, the cast passes and null is returned.
        return (ProgressStepWrapper)GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
    }

    /**
     * Returns unwrapped entity. Public access method.
     */
    @Override
    public RichHTMLPresentationProgressStep unwrap()
    {
        // Return underlying un-wrapped entity.
        return (RichHTMLPresentationProgressStep)super.unwrap();
    }

    /**
     * Override for covariant return.
     */
    @Override
    public RichHTMLPresentationProgressStepWrapper clone()
    {
        // The result of super.clone() is cast to this type, so a base clone of any other class
        // would throw ClassCastException here.
        return (RichHTMLPresentationProgressStepWrapper)super.clone();
    }

    /**
     * Builds <code>RichHTMLPresentationProgressStep</code> from defaults. 
     * 
     * Binds to ProgressStep as binding entity.
     * 
     * @param p_formContext - form context to build the new entities in.
     * @param p_progressStep - entity to bind to; an IllegalArgumentException is thrown if null.
     * @return the wrapper of the new RichHTMLPresentationProgressStep.
     */
    public static RichHTMLPresentationProgressStepWrapper create(
        FormContext p_formContext,
        ProgressStep p_progressStep)
    {
        // Main RichHTMLPresentationProgressStep.
        RichHTMLPresentationProgressStep newEntity = new RichHTMLPresentationProgressStep(p_formContext);
        // Defaults go on first, so the binding and registration steps that follow work on an
        // entity whose attributes are already filled.
        newEntity.applyDefaultValues(true);
        
        // Bind to target entity, which is required.
        if (p_progressStep == null)
        {
            // The entity already exists with its defaults, but it is not yet bound, registered or
            // wrapped. A null step leaves nothing registered behind.
            throw new IllegalArgumentException("p_progressStep cannot be null.");
        }
        else
        {
            // Set binding relation to entity on PresObject.
            PresentationUtility.setEntityOnPresObject(newEntity, p_progressStep);
            // Set next runtime ID on new PresObject presentation entity.
            PresentationUtility.setRuntimeID(newEntity);
        }

        // Register entity with the builder helper.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        // Return the wrapped, built and registered new entity.
        return wrap(newEntity);
    }

    /**
     * Builds <code>RichHTMLPresentationProgressStep</code> directly. 
     * The combined parameter list allows for full initialization of the attribute set; 
     * attributes passed as null keep their default values.
     * 
     * Binds to ProgressStep as binding entity.
     * 
     * @param p_formContext - form context to build the new entities in.
     * @param p_hideField - value for attribute HideField, stored as Y or N.
     * @param p_conditionExpression - value for attribute ConditionExpression.
     * @param p_saveWhenHidden - value for attribute SaveWhenHidden, stored as Y or N.
     * @param p_notApplicableAppearance - value for attribute NotApplicableAppearance.
     * @param p_notApplicableDirection - value for attribute NotApplicableDirection.
     * @param p_notApplicableAnimationSpeed - value for attribute NotApplicableAnimationSpeed.
     * @param p_notApplicableAnimationEffect - value for attribute NotApplicableAnimationEffect.
     * @param p_navStepText - value for attribute NavStepText.
     * @param p_hintText - value for attribute HintText.
     * @param p_runtimeId - value for attribute RuntimeId.
     * @param p_progressStep - entity to bind to; an IllegalArgumentException is thrown if null.
     * @return the wrapper of the new RichHTMLPresentationProgressStep.
     */
    public static RichHTMLPresentationProgressStepWrapper create(
        FormContext p_formContext,
        Boolean p_hideField,
        String p_conditionExpression,
        Boolean p_saveWhenHidden,
        RichHTMLPresentationProgressStepWrapper.ENotApplicableAppearance p_notApplicableAppearance,
        RichHTMLPresentationProgressStepWrapper.ENotApplicableDirection p_notApplicableDirection,
        String p_notApplicableAnimationSpeed,
        RichHTMLPresentationProgressStepWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
        String p_navStepText,
        String p_hintText,
        String p_runtimeId,
        ProgressStep p_progressStep)
    {
        // Main RichHTMLPresentationProgressStep.
        RichHTMLPresentationProgressStep newEntity = new RichHTMLPresentationProgressStep(p_formContext);
        // Defaults must come before the explicit attributes, so that a null argument, which is
        // skipped, keeps its default value.
        newEntity.applyDefaultValues(true);
        
        // Set RichHTMLPresentationProgressStep specifics.
        if (p_hideField != null)
        {
            // TRUE is stored as "Y" and FALSE as "N". Null is skipped here, while this wrapper's
            // setHideField writes null.
            newEntity.setAttribute("HideField", p_hideField.booleanValue() ? "Y" : "N");
        }
        if (p_conditionExpression != null)
        {
            // Only null is skipped. An empty string replaces the default with "".
            newEntity.setAttribute("ConditionExpression", p_conditionExpression);
        }

        // Set combined entity specifics.
        if (p_saveWhenHidden != null)
        {
            newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden.booleanValue() ? "Y" : "N");
        }
        if (p_notApplicableAppearance != null)
        {
            // The enum's key is stored, not its constant name, so DISABLE becomes "Disable".
            newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
        }
        if (p_notApplicableDirection != null)
        {
            newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
        }
        if (p_notApplicableAnimationSpeed != null)
        {
            // The speed is free text with no format or range check at this point.
            newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
        }
        if (p_notApplicableAnimationEffect != null)
        {
            newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
        }
        if (p_navStepText != null)
        {
            newEntity.setAttribute("NavStepText", p_navStepText);
        }
        if (p_hintText != null)
        {
            newEntity.setAttribute("HintText", p_hintText);
        }
        if (p_runtimeId != null)
        {
            // An explicit RuntimeId is written before the binding step, which calls
            // PresentationUtility.setRuntimeID on the same entity afterwards.
            newEntity.setAttribute("RuntimeId", p_runtimeId);
        }

        // Set binding relation(s) to entity(ies) on PresObject.
        if (p_progressStep == null)
        {
            // The null check runs only after all attributes are written, so a null step discards a
            // populated entity. It is never bound, registered or wrapped, and the caller gets only
            // the exception.
            throw new IllegalArgumentException("p_progressStep cannot be null.");
        }
        else
        {
            // Set binding relation to entity on PresObject.
            PresentationUtility.setEntityOnPresObject(newEntity, p_progressStep);
            // Set next runtime ID on new PresObject presentation entity.
            PresentationUtility.setRuntimeID(newEntity);
        }

        // Register entity with the builder helper.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        // Return the wrapped, built and registered new entity.
        return wrap(newEntity);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setHideField(
        Boolean p_hideField)
    {
        // Set new attribute value, type or complex (mapped to value object, if reqd).
        unwrap().setAttribute("HideField", p_hideField == null ? null : (p_hideField.booleanValue() ? "Y" : "N"));
        // Notify builder helper of the set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setConditionExpression(
        String p_conditionExpression)
    {
        // Set new attribute value, type or complex (mapped to value object, if reqd).
        unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
        // Notify builder helper of the set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSaveWhenHidden(
        Boolean p_saveWhenHidden)
    {
        // Set new attribute value, type or complex (mapped to value object, if reqd).
        unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : (p_saveWhenHidden.booleanValue() ? "Y" : "N"));
        // Notify builder helper of the set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
    }

    /**
     * <p>
     * Setter for attribute <code>NotApplicableAppearance</code>.
     * </p>
     */
    public void setNotApplicableAppearance(RichHTMLPresentationProgressStepWrapper.ENotApplicableAppearance p_notApplicableAppearance)
    {
        // Set new attribute value, type or complex (mapped to value object, if reqd).
        unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
        // Notify builder helper of the set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
    }

    /**
     * <p>
     * Setter for attribute <code>NotApplicableDirection</code>.
     * </p>
     */
    public void setNotApplicableDirection(RichHTMLPresentationProgressStepWrapper.ENotApplicableDirection p_notApplicableDirection)
    {
        // Set new attribute value, type or complex (mapped to value object, if reqd).
        unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
        // Notify builder helper of the set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setNotApplicableAnimationSpeed(
        String p_notApplicableAnimationSpeed)
    {
        // Set new attribute value, type or complex (mapped to value object, if reqd).
        unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
        // Notify builder helper of the set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
    }

    /**
     * <p>
     * Setter for attribute <code>NotApplicableAnimationEffect</code>.
     * </p>
     */
    public void setNotApplicableAnimationEffect(RichHTMLPresentationProgressStepWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
    {
        // Set new attribute value, type or complex (mapped to value object, if reqd).
        unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
        // Notify builder helper of the set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setNavStepText(
        String p_navStepText)
    {
        // Set new attribute value, type or complex (mapped to value object, if reqd).
        unwrap().setAttribute("NavStepText", p_navStepText == null ? null : p_navStepText);
        // Notify builder helper of the set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavStepText");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setHintText(
        String p_hintText)
    {
        // Set new attribute value, type or complex (mapped to value object, if reqd).
        unwrap().setAttribute("HintText", p_hintText == null ? null : p_hintText);
        // Notify builder helper of the set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HintText");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRuntimeId(
        String p_runtimeId)
    {
        // Set new attribute value, type or complex (mapped to value object, if reqd).
        unwrap().setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
        // Notify builder helper of the set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName()
    {
        // The name is read through unwrap() on every call, so it always reflects the entity's
        // current name.
        return unwrap().getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getFullName()
    {
        return unwrap().getFullName();
    }

    /**
     * Enumerated values of attribute <code>NotApplicableAppearance</code>.
     */
    public enum ENotApplicableAppearance
    {
        /**
         * Key: Hide.
         */
        HIDE("Hide"),
        /**
         * Key: Disable.
         */
        DISABLE("Disable"),
        /**
         * Key: Remove.
         */
        REMOVE("Remove");

        /**
         * The key, not the constant name, is the value written to the entity attribute. Renaming a
         * constant leaves stored data unchanged, but changing a key changes what is stored.
         */
        private String m_key;

        private ENotApplicableAppearance(String p_key)
        {
            m_key = p_key;
        }

        /**
         * The setters and create methods call this when writing the attribute; for example, REMOVE
         * gives "Remove".
         */
        public String getKey()
        {
            return m_key;
        }

    }

    /**
     * Enumerated values of attribute <code>NotApplicableDirection</code>.
     */
    public enum ENotApplicableDirection
    {
        /**
         * Key: Top.
         */
        TOP("Top"),
        /**
         * Key: Right.
         */
        RIGHT("Right"),
        /**
         * Key: Bottom.
         */
        BOTTOM("Bottom"),
        /**
         * Key: Left.
         */
        LEFT("Left");

        /**
         * This key is what gets stored, so LEFT is written as "Left". Keys are case-sensitive
         * strings.
         */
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
     * Enumerated values of attribute <code>NotApplicableAnimationEffect</code>.
     */
    public enum ENotApplicableAnimationEffect
    {
        /**
         * Key: linearEasing.
         */
        LINEAR_EASING("linearEasing"),
        /**
         * Key: accelEasing.
         */
        ACCEL_EASING("accelEasing"),
        /**
         * Key: decelEasing.
         */
        DECEL_EASING("decelEasing"),
        /**
         * Key: bounceEasing.
         */
        BOUNCE_EASING("bounceEasing");

        /**
         * These keys are lower camel case, such as "bounceEasing", unlike the capitalised keys of
         * the other two enums. They must be matched exactly.
         */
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

}
