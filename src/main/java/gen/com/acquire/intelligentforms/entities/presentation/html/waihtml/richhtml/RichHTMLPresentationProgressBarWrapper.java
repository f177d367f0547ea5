package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.ProgressBar;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationProgressBar;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.navigation.ProgressBarWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationProgressBarWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * <p>Wrapper class for the {@link RichHTMLPresentationProgressBar} entity class.</p>
 */
public class RichHTMLPresentationProgressBarWrapper extends WAIHTMLPresentationProgressBarWrapper {

    /**
     * Controls how the field looks when it does not apply. Each constant carries the string that
     * is stored in the NotApplicableAppearance attribute.
     */
    public enum ENotApplicableAppearance {
        HIDE("Hide"), DISABLE("Disable"), REMOVE("Remove");

        private String m_key;

        private ENotApplicableAppearance(String p_key) {
            m_key = p_key;
        }

        /**
         * Returns the stored attribute value, which differs from the constant name. For example,
         * HIDE is stored as "Hide", so name() must not be used in its place.
         */
        public String getKey() {
            return m_key;
        }
    }

    /**
     * Each constant carries the string stored in the NotApplicableDirection attribute. For
     * example, BOTTOM is stored as "Bottom".
     */
    public enum ENotApplicableDirection {
        TOP("Top"), RIGHT("Right"), BOTTOM("Bottom"), LEFT("Left");

        private String m_key;

        private ENotApplicableDirection(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }

    /**
     * The keys are camel case, unlike the capitalised keys of the other two enums. For example,
     * LINEAR_EASING is stored as "linearEasing".
     */
    public enum ENotApplicableAnimationEffect {
        LINEAR_EASING("linearEasing"), ACCEL_EASING("accelEasing"), DECEL_EASING("decelEasing"), BOUNCE_EASING("bounceEasing");

        private String m_key;

        private ENotApplicableAnimationEffect(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }

    /**
     * <p>Constructor for wrapping the new pojo.</p>
     */
    protected RichHTMLPresentationProgressBarWrapper(RichHTMLPresentationProgressBar p_richHtmlpresentationProgressBarEntity) {
        // Construction is protected. Callers obtain instances through newWrap, wrap or create.
        super( p_richHtmlpresentationProgressBarEntity);
    }

    /**
     * <p>Create a new RichHTMLPresentationProgressBarWrapper around a RichHTMLPresentationProgressBar pojo.</p>
     * @param p_richHtmlpresentationProgressBarEntity a POJO object or existing instance of RichHTMLPresentationProgressBar.
     */
    public static RichHTMLPresentationProgressBarWrapper newWrap(RichHTMLPresentationProgressBar p_richHtmlpresentationProgressBarEntity) {
        // Always makes a new wrapper, even if one already exists for this entity.
        return new RichHTMLPresentationProgressBarWrapper(p_richHtmlpresentationProgressBarEntity);
    }

    /**
     * <p>Gets the existing wrapper for a RichHTMLPresentationProgressBar pojo.
     * To create a new wrapper invoke the {@link #newWrap(RichHTMLPresentationProgressBar)} method.</p>
     * @param p_richHtmlpresentationProgressBarEntity a POJO object or existing instance of RichHTMLPresentationProgressBar.
     * @return the wrapper for the RichHTMLPresentationProgressBar entity
     */
    public static RichHTMLPresentationProgressBarWrapper wrap(RichHTMLPresentationProgressBar p_richHtmlpresentationProgressBarEntity) {
        // Looks up the wrapper already registered for the entity. The cast throws
        // ClassCastException if that wrapper is not of this class.
        return (RichHTMLPresentationProgressBarWrapper)getWrapper(p_richHtmlpresentationProgressBarEntity);
    }

    /**
     * <p>This method wraps the returned Link object in an ProgressBarWrapper.</p>
     * @return the wrapped Link object for this RichHTMLPresentationProgressBar.
     */
    @Override
    public ProgressBarWrapper getEntityNodeWrapper() {
        // The linked entity node is expected to be wrapped by a ProgressBarWrapper. Any other
        // wrapper type fails this cast.
        return (ProgressBarWrapper)getWrapper(unwrap().getEntityNode());
    }

    /**
     * <p>Gets the underlying entity wrapped by this wrapper.</p>
     */
    @Override
    public RichHTMLPresentationProgressBar unwrap() {
        // Narrows the base type so callers get the rich HTML entity without a cast of their own.
        return (RichHTMLPresentationProgressBar) super.unwrap();
    }

    /**
     * <p>Create a clone of the entity wrapper.</p>
     */
    @Override
    public RichHTMLPresentationProgressBarWrapper clone() {
        // The cast holds only if the superclass clone keeps the runtime class of this wrapper.
        return (RichHTMLPresentationProgressBarWrapper) super.clone();
    }

    /**
     * <p>This is the default create method using the default values.</p>
     */
    public static RichHTMLPresentationProgressBarWrapper create(FormContext p_formContext, ProgressBar p_progressBar) {

        // The entity is built and given its defaults before any argument is checked. A null
        // progress bar therefore throws only after this work, but before the entity is linked,
        // given a runtime id or reported to the builder helper.
        RichHTMLPresentationProgressBar newEntity = new RichHTMLPresentationProgressBar(p_formContext);
        newEntity.applyDefaultValues(true);
        // The progress bar is the only required argument here. Every other attribute keeps the
        // value that applyDefaultValues set.
        if (p_progressBar == null) {
            throw new IllegalArgumentException("p_progressBar cannot be null.");
        }
        // The presentation entity is tied to its progress bar before the runtime id is set and
        // before the builder is told, so both later steps see a linked entity.
        PresentationUtility.setEntityOnPresObject(newEntity, p_progressBar);
        PresentationUtility.setRuntimeID(newEntity);
        // The builder helper is told about the entity only once its attributes, progress bar link
        // and runtime id are all in place.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        // This uses wrap rather than newWrap, so it returns whatever wrapper getWrapper finds for
        // the new entity instead of constructing a second one.
        return RichHTMLPresentationProgressBarWrapper.wrap(newEntity);

    }

    /**
     * <p>This create method retains default values for attributes not included in the list of create parameters.</p>
     */
    public static RichHTMLPresentationProgressBarWrapper create(FormContext p_formContext, String p_displayTypeStep, ProgressBar p_progressBar) {

        RichHTMLPresentationProgressBar newEntity = new RichHTMLPresentationProgressBar(p_formContext);
        // Defaults are applied before the required display step is checked. A null display step
        // therefore discards this entity before any link or registration.
        newEntity.applyDefaultValues(true);
        if (p_displayTypeStep == null) {
            throw new IllegalArgumentException("p_displayTypeStep cannot be null.");
        }
        // Only DisplayTypeStep is overridden here. All other attributes keep their defaults.
        newEntity.setAttribute("DisplayTypeStep", p_displayTypeStep);
        if (p_progressBar == null) {
            throw new IllegalArgumentException("p_progressBar cannot be null.");
        }
        PresentationUtility.setEntityOnPresObject(newEntity, p_progressBar);
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return RichHTMLPresentationProgressBarWrapper.wrap(newEntity);

    }

    /**
     * <p>This is the full create method with all attributes.</p>
     */
    public static RichHTMLPresentationProgressBarWrapper create(FormContext p_formContext, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, ENotApplicableAppearance p_notApplicableAppearance, ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, ENotApplicableAnimationEffect p_notApplicableAnimationEffect, DesignWrapper p_designToUse, String p_editDesignToUse, String p_levelSeparator, String p_displayType, String p_displayTypeStep, String p_progressBarStyle, String p_currentStepStyle, String p_visitedStepStyle, String p_futureStepStyle, String p_stepSeparatorStyle, String p_runtimeId, ProgressBar p_progressBar) {

        RichHTMLPresentationProgressBar newEntity = new RichHTMLPresentationProgressBar(p_formContext);
        // Defaults are applied first, so any null optional argument below means "keep the default"
        // rather than "remove the attribute". This differs from the setters, where null removes
        // the value.
        newEntity.applyDefaultValues(true);
        // Boolean attributes are stored as the strings "Y" and "N". For example, Boolean.TRUE is
        // stored as "Y".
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
        // A design is stored by its entity key name, not as a reference to the wrapper.
        if (p_designToUse != null) {
            newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
        }
        if (p_editDesignToUse != null) {
            newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
        }
        if (p_levelSeparator != null) {
            newEntity.setAttribute("LevelSeparator", p_levelSeparator);
        }
        if (p_displayType != null) {
            newEntity.setAttribute("DisplayType", p_displayType);
        }
        // DisplayTypeStep is required. A null value stops creation here, after the earlier
        // optional attributes have already been written to the discarded entity.
        if (p_displayTypeStep == null) {
            throw new IllegalArgumentException("p_displayTypeStep cannot be null.");
        }
        newEntity.setAttribute("DisplayTypeStep", p_displayTypeStep);
        if (p_progressBarStyle != null) {
            newEntity.setAttribute("ProgressBarStyle", p_progressBarStyle);
        }
        if (p_currentStepStyle != null) {
            newEntity.setAttribute("CurrentStepStyle", p_currentStepStyle);
        }
        if (p_visitedStepStyle != null) {
            newEntity.setAttribute("VisitedStepStyle", p_visitedStepStyle);
        }
        if (p_futureStepStyle != null) {
            newEntity.setAttribute("FutureStepStyle", p_futureStepStyle);
        }
        if (p_stepSeparatorStyle != null) {
            newEntity.setAttribute("StepSeparatorStyle", p_stepSeparatorStyle);
        }
        if (p_runtimeId != null) {
            newEntity.setAttribute("RuntimeId", p_runtimeId);
        }
        // Everything above has already run on the entity by the time a null progress bar is
        // rejected. The entity is never linked or reported to the builder.
        if (p_progressBar == null) {
            throw new IllegalArgumentException("p_progressBar cannot be null.");
        }
        PresentationUtility.setEntityOnPresObject(newEntity, p_progressBar);
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return RichHTMLPresentationProgressBarWrapper.wrap(newEntity);

    }

    /**
     * <p>Sets the HideField attribute.
     * @param p_hideField the new HideField. If this value is null, the value will be removed.</p>
     */
    @Override
    public void setHideField(Boolean p_hideField) {
        // A null argument removes the attribute. Otherwise the value is stored as "Y" or "N", the
        // same encoding the create methods use.
        unwrap().setAttribute("HideField",  p_hideField == null ? null : p_hideField ? "Y" : "N");
        // Each setter reports the change to the builder helper after writing, using the same
        // attribute name it wrote. A new setter must keep the two names identical.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
    }

    /**
     * <p>Sets the ConditionExpression attribute.
     * @param p_conditionExpression the new ConditionExpression. If this value is null, the value will be removed.</p>
     */
    @Override
    public void setConditionExpression(String p_conditionExpression) {
        unwrap().setAttribute("ConditionExpression",  p_conditionExpression == null ? null : p_conditionExpression);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
    }

    /**
     * <p>Sets the SaveWhenHidden attribute.
     * @param p_saveWhenHidden the new SaveWhenHidden. If this value is null, the value will be removed.</p>
     */
    @Override
    public void setSaveWhenHidden(Boolean p_saveWhenHidden) {
        unwrap().setAttribute("SaveWhenHidden",  p_saveWhenHidden == null ? null : p_saveWhenHidden ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
    }

    /**
     * <p>Sets the NotApplicableAppearance attribute.
     * @param p_notApplicableAppearance the new NotApplicableAppearance. If this value is null, the value will be removed.</p>
     */
    public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance) {
        unwrap().setAttribute("NotApplicableAppearance",  p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
    }

    /**
     * <p>Sets the NotApplicableDirection attribute.
     * @param p_notApplicableDirection the new NotApplicableDirection. If this value is null, the value will be removed.</p>
     */
    public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection) {
        unwrap().setAttribute("NotApplicableDirection",  p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
    }

    /**
     * <p>Sets the NotApplicableAnimationSpeed attribute.
     * @param p_notApplicableAnimationSpeed the new NotApplicableAnimationSpeed. If this value is null, the value will be removed.</p>
     */
    @Override
    public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed) {
        unwrap().setAttribute("NotApplicableAnimationSpeed",  p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
    }

    /**
     * <p>Sets the NotApplicableAnimationEffect attribute.
     * @param p_notApplicableAnimationEffect the new NotApplicableAnimationEffect. If this value is null, the value will be removed.</p>
     */
    public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
        unwrap().setAttribute("NotApplicableAnimationEffect",  p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
    }

    /**
     * <p>Sets the DesignToUse attribute.
     * @param p_designToUse the new DesignToUse. If this value is null, the value will be removed.</p>
     */
    @Override
    public void setDesignToUse(DesignWrapper p_designToUse) {
        // This stores the same value that setDesignToUseFromEntityKey accepts directly. Both
        // setters write and report the single "DesignToUse" attribute.
        unwrap().setAttribute("DesignToUse",  p_designToUse == null ? null : p_designToUse.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
    }

    /**
     * <p>Sets the DesignToUse attribute from an entity key.
     * @param p_designToUseEntityKey the entity key of the entity to be set to DesignToUse. If this value is null,
     * the value will be removed.</p>
     */
    @Override
    public void setDesignToUseFromEntityKey(String p_designToUseEntityKey) {
        // The key is stored unchecked. No lookup confirms that a design with this key exists.
        unwrap().setAttribute("DesignToUse",  p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
    }

    /**
     * <p>Sets the EditDesignToUse attribute.
     * @param p_editDesignToUse the new EditDesignToUse. If this value is null, the value will be removed.</p>
     */
    @Override
    public void setEditDesignToUse(String p_editDesignToUse) {
        unwrap().setAttribute("EditDesignToUse",  p_editDesignToUse == null ? null : p_editDesignToUse);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
    }

    /**
     * <p>Sets the LevelSeparator attribute.
     * @param p_levelSeparator the new LevelSeparator. If this value is null, the value will be removed.</p>
     */
    @Override
    public void setLevelSeparator(String p_levelSeparator) {
        unwrap().setAttribute("LevelSeparator",  p_levelSeparator == null ? null : p_levelSeparator);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LevelSeparator");
    }

    /**
     * <p>Sets the DisplayType attribute.
     * @param p_displayType the new DisplayType. If this value is null, the value will be removed.</p>
     */
    @Override
    public void setDisplayType(String p_displayType) {
        unwrap().setAttribute("DisplayType",  p_displayType == null ? null : p_displayType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
    }

    /**
     * <p>Sets the DisplayTypeStep attribute.
     * @param p_displayTypeStep the new DisplayTypeStep. If this value is null, an exception will be thrown because the attribute is required</p>
     */
    @Override
    public void setDisplayTypeStep(String p_displayTypeStep) {
        // This is the only setter that rejects null, because DisplayTypeStep is required. It
        // throws before writing, so the stored value and the builder notification are left
        // untouched.
        if (p_displayTypeStep == null) {
            throw new IllegalArgumentException("p_displayTypeStep cannot be null.");
        }
        unwrap().setAttribute("DisplayTypeStep",  p_displayTypeStep);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayTypeStep");
    }

    /**
     * <p>Sets the ProgressBarStyle attribute.
     * @param p_progressBarStyle the new ProgressBarStyle. If this value is null, the value will be removed.</p>
     */
    @Override
    public void setProgressBarStyle(String p_progressBarStyle) {
        unwrap().setAttribute("ProgressBarStyle",  p_progressBarStyle == null ? null : p_progressBarStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ProgressBarStyle");
    }

    /**
     * <p>Sets the CurrentStepStyle attribute.
     * @param p_currentStepStyle the new CurrentStepStyle. If this value is null, the value will be removed.</p>
     */
    @Override
    public void setCurrentStepStyle(String p_currentStepStyle) {
        unwrap().setAttribute("CurrentStepStyle",  p_currentStepStyle == null ? null : p_currentStepStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CurrentStepStyle");
    }

    /**
     * <p>Sets the VisitedStepStyle attribute.
     * @param p_visitedStepStyle the new VisitedStepStyle. If this value is null, the value will be removed.</p>
     */
    @Override
    public void setVisitedStepStyle(String p_visitedStepStyle) {
        unwrap().setAttribute("VisitedStepStyle",  p_visitedStepStyle == null ? null : p_visitedStepStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "VisitedStepStyle");
    }

    /**
     * <p>Sets the FutureStepStyle attribute.
     * @param p_futureStepStyle the new FutureStepStyle. If this value is null, the value will be removed.</p>
     */
    @Override
    public void setFutureStepStyle(String p_futureStepStyle) {
        unwrap().setAttribute("FutureStepStyle",  p_futureStepStyle == null ? null : p_futureStepStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FutureStepStyle");
    }

    /**
     * <p>Sets the StepSeparatorStyle attribute.
     * @param p_stepSeparatorStyle the new StepSeparatorStyle. If this value is null, the value will be removed.</p>
     */
    @Override
    public void setStepSeparatorStyle(String p_stepSeparatorStyle) {
        unwrap().setAttribute("StepSeparatorStyle",  p_stepSeparatorStyle == null ? null : p_stepSeparatorStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "StepSeparatorStyle");
    }

    /**
     * <p>Sets the RuntimeId attribute.
     * @param p_runtimeId the new RuntimeId. If this value is null, the value will be removed.</p>
     */
    @Override
    public void setRuntimeId(String p_runtimeId) {
        unwrap().setAttribute("RuntimeId",  p_runtimeId == null ? null : p_runtimeId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
    }

    /**
     * <p>Add a link from the contained entity to another entity.</p>
     *
     * @param p_child the entity to link to.
     *
     * @return the key of the new link.
     */
    @Override
    public String addLink(GenericLeafNodeWrapper<?> p_child) {
        // The child's wrapped object must be a GenericLeafNode. Anything else fails this cast with
        // ClassCastException before any link is added.
        return unwrap().addChild((GenericLeafNode) p_child.unwrap(), true);
    }

    /**
     * <p>Add a link from the contained entity to another entity.</p>
     *
     * @param p_child the entity to link to.
     *
     * @return the key of the new link.
     */
    @Override
    public String addLink(GenericLeafNode p_child) {
        return unwrap().addChild(p_child, true);
    }

    /**
     * <p>Gets the name.</p>
     */
    @Override
    public String getName() {
        return unwrap().getName();
    }

    /**
     * <p>Gets the full name.</p>
     */
    @Override
    public String getFullName() {
        return unwrap().getFullName();
    }

}
