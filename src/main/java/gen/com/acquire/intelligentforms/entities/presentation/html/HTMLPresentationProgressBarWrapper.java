package gen.com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.ProgressBar;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationProgressBar;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.navigation.ProgressBarWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.PresentationProgressBarWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Use this class to work with the Html Presentation Progress Bar entity
 */
public  class HTMLPresentationProgressBarWrapper extends PresentationProgressBarWrapper {
    /**
     * Use {@link #wrap(HTMLPresentationProgressBar)} to create a wrapper for an Html Presentation Progress Bar entity instance
     * @param p_htmlpresentationProgressBarEntity Entity to wrap. Must not be {@code null}.
     */
    protected HTMLPresentationProgressBarWrapper(HTMLPresentationProgressBar p_htmlpresentationProgressBarEntity) {
        super(p_htmlpresentationProgressBarEntity);
    }

    /**
     * Wrap an Html Presentation Progress Bar entity.<br>
     * <b>Note:</b> This method always instantiates a new wrapper for the specified entity, so using it to wrap an entity
     * multiple times should be used with caution - it would be more efficient to cache the result. If the entity
     * might already be wrapped use {@link #wrap(HTMLPresentationProgressBar)}.
     */
    public static HTMLPresentationProgressBarWrapper newWrap(HTMLPresentationProgressBar p_htmlpresentationProgressBarEntity)
    {
        // Each call builds a separate wrapper, so two calls for one entity give two distinct
        // objects that both change the same entity.
        return new HTMLPresentationProgressBarWrapper(p_htmlpresentationProgressBarEntity);
    }

    /**
     * Get or create the wrapper for this Html Presentation Progress Bar entity. If you need to definitely create a new wrapper and don't care
     * if there is an existing one already linked to the entity just call {@link #newWrap(HTMLPresentationProgressBar)}.
     * @param p_htmlpresentationProgressBarEntity Entity to wrap. Must not be {@code null}.
    */
    public static HTMLPresentationProgressBarWrapper wrap(HTMLPresentationProgressBar p_htmlpresentationProgressBarEntity)
    {
        // The result of getWrapper is cast to this class where it is returned. If the wrapper
        // linked to the entity is of another type, a ClassCastException is thrown here.
        return (HTMLPresentationProgressBarWrapper) GenericEntityWrapper.getWrapper(p_htmlpresentationProgressBarEntity);
    }


    @SuppressWarnings("unchecked")
    @Override
    public ProgressBarWrapper getEntityNodeWrapper() {
        // The cast assumes the wrapper for the entity node is a ProgressBarWrapper. Any other
        // wrapper type fails with ClassCastException.
        return (ProgressBarWrapper)GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
    }


    @Override
    public HTMLPresentationProgressBar unwrap() {
        // This cast holds because the only constructor accepts an HTMLPresentationProgressBar.
        return (HTMLPresentationProgressBar)super.unwrap();
    }

    @Override
    public HTMLPresentationProgressBarWrapper clone() {
        // The cast holds only as long as the inherited clone returns an instance of the runtime
        // class.
        return (HTMLPresentationProgressBarWrapper)super.clone();
    }


 /**
     * Create a new Html Presentation Progress Bar entity with just Mandatory values.<br> When using this method the optional values will be defaulted.
     *                         If you would like to provide values for any optional attributes please use one of the other create methods.<br>
     *                         You must provide a value for the following mandatory fields : <br>
     * p_progressBar
     * @param p_formContext Entity context to use when making the entity.
      * @param p_progressBar Progress Bar Navigation assigned to this Progress Bar Presentation
      * @return Wrapper for the created entity.
     */
    public static HTMLPresentationProgressBarWrapper create(FormContext p_formContext, ProgressBar p_progressBar) {
        HTMLPresentationProgressBar newEntity = new HTMLPresentationProgressBar(p_formContext);
        // Defaults are applied before any argument is stored, so a null optional argument keeps
        // its default and a non-null one overrides it.
        newEntity.applyDefaultValues(true);
        // The entity is built before this check runs. A null p_progressBar therefore throws with
        // an entity already built, and that entity is never passed to builtNewEntity or wrapped.
        if (p_progressBar == null)
        {
            throw new IllegalArgumentException("p_progressBar cannot be null.");
        }
        // The presentation is linked to p_progressBar before the runtime ID is set and before
        // builtNewEntity is called, so both later calls see the linked entity.
        PresentationUtility.setEntityOnPresObject(newEntity, p_progressBar);
        PresentationUtility.setRuntimeID(newEntity);
        // The builder helper is told about the new entity once, after every attribute and the link
        // are in place. The setAttribute calls above are not reported through setAttributeInvoked.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        // This goes through wrap rather than newWrap, so the caller receives whatever wrapper
        // getWrapper links to the entity instead of an extra instance.
        return wrap(newEntity);
    }

    /**
     * Create a new Html Presentation Progress Bar entity with Mandatory and specified Optional values.<br> When using this method the optional values that are not passed will be defaulted.
     *                         You must provide a value for the following mandatory fields : <br>
     * p_displayTypeStep, p_progressBar
     * @param p_formContext Entity context to use when making the entity.
      * @param p_displayTypeStep Set for Each progress bar step, Will set the Display type for the given step.
      * @param p_progressBar Progress Bar Navigation assigned to this Progress Bar Presentation
      * @return Wrapper for the created entity.
     */
    public static HTMLPresentationProgressBarWrapper create(FormContext p_formContext, String p_displayTypeStep, ProgressBar p_progressBar) {
        HTMLPresentationProgressBar newEntity = new HTMLPresentationProgressBar(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_displayTypeStep == null)
        {
            throw new IllegalArgumentException("p_displayTypeStep cannot be null.");
        }
        else
        {
            newEntity.setAttribute("DisplayTypeStep", p_displayTypeStep);
        }
        if (p_progressBar == null)
        {
            throw new IllegalArgumentException("p_progressBar cannot be null.");
        }
        PresentationUtility.setEntityOnPresObject(newEntity, p_progressBar);
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Create a new Html Presentation Progress Bar entity with both Mandatory and Optional values.
     *                         You must provide a value for the following mandatory fields : <br>
     * p_displayTypeStep, p_progressBar
     * @param p_formContext Entity context to use when making the entity. 
     * @param p_hideField Set to "Yes" to hide the UI entity.
     * @param p_conditionExpression Text field to store the condition. 
     * @param p_saveWhenHidden Set to "Yes" to store the UI values even when the entity is "Hidden".
     * @param p_notApplicableAppearance Behavior of the field element that defines the appearance when Not Applicable. 
     * @param p_notApplicableDirection Defines Slide direction when the field's Not Applicable Appearance is set to 'Remove' 
     * @param p_notApplicableAnimationSpeed Object of Unit type 'millisec' defining the duration of removal/ appearing effect performed on the html container of the field element, when Not Applicable state of the field changes between Yes and No
     * @param p_notApplicableAnimationEffect Effects performed on the html container of the field element, when Not Applicable state of the field changes between Yes and No 
     * @param p_designToUse Reference to the presentation design definition. 
     * @param p_editDesignToUse Presentation design key to use in EDIT mode, or L&F mode.
     * @param p_levelSeparator Used to override the default level separator in deriving the Navigation Text. Used only for Full Names option. Relevant to tree navigation.
     * @param p_displayType Set to Horizontal or Bubble, Will set the Display type for the progress bar.
     * @param p_displayTypeStep Set for Each progress bar step, Will set the Display type for the given step.
     * @param p_progressBarStyle Create "Default","Attention" and "Warning" Style for each a Attribute ( optional)
     * @param p_currentStepStyle Create "Default","Attention" and "Warning" Style for each a Attribute ( optional)
     * @param p_visitedStepStyle Create "Default","Attention" and "Warning" Style for each a Attribute ( optional)
     * @param p_futureStepStyle Create "Default","Attention" and "Warning" Style for each a Attribute ( optional)
     * @param p_stepSeparatorStyle Create "Default","Attention" and "Warning" Style for each a Attribute ( optional)
     * @param p_runtimeId Runtime layer use this ID to map with other framework entities
     * @param p_progressBar Progress Bar Navigation assigned to this Progress Bar Presentation
     * @return New wrapped object
     */
    public static HTMLPresentationProgressBarWrapper create(FormContext p_formContext, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, ENotApplicableAppearance p_notApplicableAppearance,  
    ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, ENotApplicableAnimationEffect p_notApplicableAnimationEffect, DesignWrapper p_designToUse, String p_editDesignToUse, String p_levelSeparator, String p_displayType, String p_displayTypeStep, 
    String p_progressBarStyle, String p_currentStepStyle, String p_visitedStepStyle, String p_futureStepStyle, String p_stepSeparatorStyle, String p_runtimeId, ProgressBar p_progressBar) {
        // This follows the same steps as the shorter create methods, but each optional argument is
        // written only when it is not null. Any argument left null keeps the default set by
        // applyDefaultValues.
        HTMLPresentationProgressBar newEntity = new HTMLPresentationProgressBar(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_hideField != null)
        {
            // Booleans are stored as "Y" or "N" strings; for example, Boolean.TRUE becomes "Y".
            // setHideField and setSaveWhenHidden use the same encoding.
            newEntity.setAttribute("HideField", p_hideField.booleanValue()?"Y":"N");
        }
        if (p_conditionExpression != null)
        {
            newEntity.setAttribute("ConditionExpression", p_conditionExpression);
        }
        if (p_saveWhenHidden != null)
        {
            newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden.booleanValue()?"Y":"N");
        }
        if (p_notApplicableAppearance != null)
        {
            // Enums are stored by key rather than by constant name; for example, REMOVE is stored
            // as "Remove".
            newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
        }
        if (p_notApplicableDirection != null)
        {
            newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
        }
        if (p_notApplicableAnimationSpeed != null)
        {
            newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
        }
        if (p_notApplicableAnimationEffect != null)
        {
            newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
        }
        if (p_designToUse != null)
        {
            // Only the design's entity key name is stored, not the wrapper.
            // setDesignToUseFromEntityKey writes the same attribute from a raw key.
            newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
        }
        if (p_editDesignToUse != null)
        {
            newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
        }
        if (p_levelSeparator != null)
        {
            newEntity.setAttribute("LevelSeparator", p_levelSeparator);
        }
        if (p_displayType != null)
        {
            newEntity.setAttribute("DisplayType", p_displayType);
        }
        // DisplayTypeStep is mandatory. The attributes above may already be stored on the new
        // entity when this throws, but that entity is never registered or wrapped.
        if (p_displayTypeStep == null)
        {
            throw new IllegalArgumentException("p_displayTypeStep cannot be null.");
        }
        else
        {
            newEntity.setAttribute("DisplayTypeStep", p_displayTypeStep);
        }
        if (p_progressBarStyle != null)
        {
            newEntity.setAttribute("ProgressBarStyle", p_progressBarStyle);
        }
        if (p_currentStepStyle != null)
        {
            newEntity.setAttribute("CurrentStepStyle", p_currentStepStyle);
        }
        if (p_visitedStepStyle != null)
        {
            newEntity.setAttribute("VisitedStepStyle", p_visitedStepStyle);
        }
        if (p_futureStepStyle != null)
        {
            newEntity.setAttribute("FutureStepStyle", p_futureStepStyle);
        }
        if (p_stepSeparatorStyle != null)
        {
            newEntity.setAttribute("StepSeparatorStyle", p_stepSeparatorStyle);
        }
        if (p_runtimeId != null)
        {
            // An explicit runtime ID is stored before PresentationUtility.setRuntimeID runs below,
            // so that call sees this value.
            newEntity.setAttribute("RuntimeId", p_runtimeId);
        }
        // p_progressBar is checked last, after all optional attributes have been written to the
        // new entity.
        if (p_progressBar == null)
        {
            throw new IllegalArgumentException("p_progressBar cannot be null.");
        }
        PresentationUtility.setEntityOnPresObject(newEntity, p_progressBar);
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Set the Hide Field field to the specified value.
     * Set to "Yes" to hide the UI entity.
     * @param p_hideField New field value.
     */
    public void setHideField(Boolean p_hideField)
    {
        // Unlike create, a null argument is passed through, so the stored value is cleared instead
        // of left unchanged. Non-null values use the same "Y"/"N" encoding as create.
        unwrap().setAttribute("HideField", p_hideField==null?null:p_hideField.booleanValue()?"Y":"N");
        // Notification follows the write, so the helper is called with the entity already holding
        // the new value. Every setter below keeps this write-then-notify order.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
    }
    /**
     * Set the Condition Expression field to the specified value.
     * Text field to store the condition.
     * @param p_conditionExpression New field value.
     */
    public void setConditionExpression(String p_conditionExpression)
    {
        // For a String the null test returns the argument unchanged, so null is stored as is and
        // clears the attribute.
        unwrap().setAttribute("ConditionExpression", p_conditionExpression==null?null:p_conditionExpression);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
    }
    /**
     * Set the Save When Hidden field to the specified value.
     * Set to "Yes" to store the UI values even when the entity is "Hidden".
     * @param p_saveWhenHidden New field value.
     */
    public void setSaveWhenHidden(Boolean p_saveWhenHidden)
    {
        unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden==null?null:p_saveWhenHidden.booleanValue()?"Y":"N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
    }
    /**
     * Set the Not Applicable Appearance field to the specified value.
     * Behavior of the field element that defines the appearance when Not Applicable: Hide, Disable or Remove.
     * @param p_notApplicableAppearance New field value.
     */
    public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance)
    {
        unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance==null?null:p_notApplicableAppearance.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
    }
    /**
     * Set the Not Applicable Direction field to the specified value.
     * Defines Slide direction when the field's Not Applicable Appearance is set to 'Remove' 
     * @param p_notApplicableDirection New field value.
     */
    public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection)
    {
        unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection==null?null:p_notApplicableDirection.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
    }
    /**
     * Set the Not Applicable Animation Speed field to the specified value.
     * Object of Unit type &apos;millisec&apos; defining the duration of removal/ appearing effect 
     * performed on the html container of the field element, when Not Applicable state of the field changes between Yes and No
     * @param p_notApplicableAnimationSpeed New field value.
     */
    public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed)
    {
        unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed==null?null:p_notApplicableAnimationSpeed);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
    }
    /**
     * Set the Not Applicable Animation Effect field to the specified value.
     * Effects performed on the html container of the field element, when Not 
     * Applicable state of the field changes between Yes and No
     * @param p_notApplicableAnimationEffect New field value.
     */
    public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
    {
        unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect==null?null:p_notApplicableAnimationEffect.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
    }
    /**
     * Set the Design To Use field to the specified value.
     * Reference to the presentation design definition.
     * @param p_designToUse with design entity to link
     */
    public void setDesignToUse(DesignWrapper p_designToUse)
    {
        // Null clears DesignToUse. Otherwise the design's entity key name is stored, the same
        // value setDesignToUseFromEntityKey takes directly.
        unwrap().setAttribute("DesignToUse", p_designToUse==null?null:p_designToUse.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
    }
    /**
     * Set the Design To Use field to the specified value.
     * Reference to the presentation design definition.
     * @param p_designToUseEntityKey with design entity key Name to link
     */
    public void setDesignToUseFromEntityKey(String p_designToUseEntityKey)
    {
        // The key is stored as given; nothing here checks that a design with that key exists.
        unwrap().setAttribute("DesignToUse", p_designToUseEntityKey==null?null:p_designToUseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
    }
    /**
     * Set the Edit Design To Use field to the specified value.
     * Presentation design key to use in EDIT mode, or L&amp;F mode.
     * @param p_editDesignToUse New field value.
     */
    public void setEditDesignToUse(String p_editDesignToUse)
    {
        unwrap().setAttribute("EditDesignToUse", p_editDesignToUse==null?null:p_editDesignToUse);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
    }
    /**
     * Set the Level Separator field to the specified value.
     * Used to override the default level separator in deriving the Navigation Text. Used only for Full Names 
     * option. Relevant to tree
     * navigation.
     * @param p_levelSeparator New field value.
     */
    public void setLevelSeparator(String p_levelSeparator)
    {
        unwrap().setAttribute("LevelSeparator", p_levelSeparator==null?null:p_levelSeparator);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LevelSeparator");
    }
    /**
     * Set the Display Type field to the specified value.
     * Set to  Horizontal or bubble, Will set the Display type for the progress bar.
     * @param p_displayType New field value.
     */
    public void setDisplayType(String p_displayType)
    {
        unwrap().setAttribute("DisplayType", p_displayType==null?null:p_displayType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
    }
    /**
     * Set the Display Type Step field to the specified value.
     * Set for Each progress bar step, Will set the Display type for the given step.
     * @param p_displayTypeStep New field value.
     */
    public void setDisplayTypeStep(String p_displayTypeStep)
    {
        // DisplayTypeStep is the only attribute here that cannot be cleared. Null throws before
        // anything is stored and before the helper is notified.
        if (p_displayTypeStep == null)
        {
            throw new IllegalArgumentException("p_displayTypeStep cannot be null.");
        }
        else
        {
            unwrap().setAttribute("DisplayTypeStep", p_displayTypeStep);
        }
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayTypeStep");
    }
    /**
     * Set the Progress Bar Style field to the specified value.
     * Create "Default","Attention" and "Warning" Style for each a Attribute ( optional)
     * @param p_progressBarStyle New field value.
     */
    public void setProgressBarStyle(String p_progressBarStyle)
    {
        unwrap().setAttribute("ProgressBarStyle", p_progressBarStyle==null?null:p_progressBarStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ProgressBarStyle");
    }
    /**
     * Set the Current Step Style field to the specified value.
     * Create "Default","Attention" and "Warning" Style for each a Attribute ( optional)
     * @param p_currentStepStyle New field value.
     */
    public void setCurrentStepStyle(String p_currentStepStyle)
    {
        unwrap().setAttribute("CurrentStepStyle", p_currentStepStyle==null?null:p_currentStepStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CurrentStepStyle");
    }
    /**
     * Set the Visited Step Style field to the specified value.
     * Create "Default","Attention" and "Warning" Style for each a Attribute ( optional)
     * @param p_visitedStepStyle New field value.
     */
    public void setVisitedStepStyle(String p_visitedStepStyle)
    {
        unwrap().setAttribute("VisitedStepStyle", p_visitedStepStyle==null?null:p_visitedStepStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "VisitedStepStyle");
    }
    /**
     * Set the Future Step Style field to the specified value.
     * Create "Default","Attention" and "Warning" Style for each a Attribute ( optional)
     * @param p_futureStepStyle New field value.
     */
    public void setFutureStepStyle(String p_futureStepStyle)
    {
        unwrap().setAttribute("FutureStepStyle", p_futureStepStyle==null?null:p_futureStepStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FutureStepStyle");
    }
    /**
     * Set the Step Separator Style field to the specified value.
     * Create "Default","Attention" and "Warning" Style for each a Attribute ( optional)
     * @param p_stepSeparatorStyle New field value.
     */
    public void setStepSeparatorStyle(String p_stepSeparatorStyle)
    {
        unwrap().setAttribute("StepSeparatorStyle", p_stepSeparatorStyle==null?null:p_stepSeparatorStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "StepSeparatorStyle");
    }
    /**
     * Set the Runtime ID field to the specified value.
     * Runtime layer use this ID to map with other framework entities
     * @param p_runtimeId New field value.
     */
    public void setRuntimeId(String p_runtimeId)
    {
        unwrap().setAttribute("RuntimeId", p_runtimeId==null?null:p_runtimeId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
    }

    /**
     * Adds a link to another entity. If the entity is not wrapped in a Wrapper subclass then use addLink(com.acquire.intelligentforms.entities.GenericLeafNode)
     * if working directly with the underlying entity.
     *
     * @param p_child entity to link, must not be {@code null}.
     * @return the name of the generated link.
     */
    @Override
    public String addLink(GenericLeafNodeWrapper<?> p_child)
    {
        // A null p_child fails with NullPointerException on unwrap. The unwrapped entity must be a
        // GenericLeafNode, or the cast throws ClassCastException.
        return unwrap().addChild((GenericLeafNode)p_child.unwrap(), true);
    }
    /**
     * Adds a link to another entity. If the entity HAS a Wrapper subclass then use addLink(com.lorlalia.builder.GenericLeafNodeWrapper)
     * instead if working with wrappers.
     * @param p_child entity to link, must not be {@code null}.
     * @return the name of the generated link.
     */
    @Override
    public String addLink(GenericLeafNode p_child)
    {
        // This passes the same flag to addChild as the wrapper overload, so both overloads link a
        // child the same way and return the generated link name.
        return unwrap().addChild(p_child, true);
    }

    @Override
    public String getName()
    {
        return unwrap().getName();
    }

    @Override
    public String getFullName()
    {
        return unwrap().getFullName();
    }

    /**
     * The keys, not the constant names, are what gets stored in the attribute. Changing a key
     * changes the stored values, while renaming a constant does not.
     */
    public enum ENotApplicableAppearance {

        HIDE("Hide"),
        DISABLE("Disable"),
        REMOVE("Remove")

        ;
        private String m_key;
        private ENotApplicableAppearance(String p_key) {
            m_key = p_key;
        }
        public String getKey()
        {
            return m_key;
        }
    }

    public enum ENotApplicableDirection {

        TOP("Top"),
        RIGHT("Right"),
        BOTTOM("Bottom"),
        LEFT("Left")

        ;
        private String m_key;
        private ENotApplicableDirection(String p_key) {
            m_key = p_key;
        }
        public String getKey()
        {
            return m_key;
        }
    }

    public enum ENotApplicableAnimationEffect {

        /**
         * Keys are camel case and are stored exactly as written here.
         */
        LINEAR_EASING("linearEasing"),
        ACCEL_EASING("accelEasing"),
        DECEL_EASING("decelEasing"),
        BOUNCE_EASING("bounceEasing")

        ;
        private String m_key;
        private ENotApplicableAnimationEffect(String p_key) {
            m_key = p_key;
        }
        public String getKey()
        {
            return m_key;
        }
    }
}
