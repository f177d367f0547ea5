package gen.com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.navigation.ProgressStep;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationProgressStep;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Builder class for the Html Presentation Progress Step entity type.
 */
public class HTMLPresentationProgressStepBuilder {
    /** Static helper class; not instantiable. */
    private HTMLPresentationProgressStepBuilder() {
    }

    /**
     * Create a new Html Presentation Progress Step entity with just Mandatory values.<br> When using this method the optional values will be defaulted.
     *                         If you would like to provide values for any optional attributes please use one of the other create methods.<br>
     *                         You must provide a value for the following mandatory fields : <br>
     * p_progressStep
     * @param p_formContext Entity context to use when making the entity.
      * @param p_progressStep Progress step assigned to this presentation
     * @return The new entity.
     */
    public static HTMLPresentationProgressStep create(FormContext p_formContext, ProgressStep p_progressStep) {
        HTMLPresentationProgressStep newEntity = new HTMLPresentationProgressStep(p_formContext);
        // Defaults come first, so a null optional argument keeps its default and an explicit value
        // overrides it.
        newEntity.applyDefaultValues(true);
        // The entity already exists when this check runs. On null it is dropped without reaching
        // builtNewEntity.
        if (p_progressStep == null)
        {
            throw new IllegalArgumentException("p_progressStep cannot be null.");
        }
        // This links the presentation to p_progressStep before the runtime ID is set and before
        // the builder helper is notified, so both later calls see the link.
        PresentationUtility.setEntityOnPresObject(newEntity, p_progressStep);
        PresentationUtility.setRuntimeID(newEntity);
        // Registration happens once, after all attributes and the link are in place. The attribute
        // writes above are not reported through setAttributeInvoked.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        // This returns the bare entity, not a wrapper, unlike the progress bar wrapper's create
        // methods.
        return newEntity;
    }

    /**
     * Create a new Html Presentation Progress Step entity with both Mandatory and Optional values.
     *                         You must provide a value for the following mandatory fields : <br>
     * p_progressStep
     * @param p_formContext Entity context to use when making the entity. 
     * @param p_hideField Set to "Yes" to hide the UI entity.
     * @param p_conditionExpression Text field to store the condition. 
     * @param p_saveWhenHidden Set to "Yes" to store the UI values even when the entity is "Hidden".
     * @param p_notApplicableAppearance Behavior of the field element that defines the appearance when Not Applicable. 
     * @param p_notApplicableDirection Defines Slide direction when the field's Not Applicable Appearance is set to 'Remove' 
     * @param p_notApplicableAnimationSpeed Object of Unit type 'millisec' defining the duration of removal/ appearing effect performed on the html container of the field element, when Not Applicable state of the field changes between Yes and No
     * @param p_notApplicableAnimationEffect Effects performed on the html container of the field element, when Not Applicable state of the field changes between Yes and No 
     * @param p_navStepText Navigation Text on the Progress Bar Step
     * @param p_hintText Hint Text on the Progress Bar Step
     * @param p_runtimeId Runtime layer use this ID to map with other framework entities
     * @param p_progressStep Progress step assigned to this presentation
     * @return New entity.
     */
    public static HTMLPresentationProgressStep create(FormContext p_formContext, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, HTMLPresentationProgressStepWrapper.ENotApplicableAppearance p_notApplicableAppearance,  HTMLPresentationProgressStepWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, HTMLPresentationProgressStepWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, String p_navStepText, String p_hintText, String p_runtimeId, ProgressStep p_progressStep) {
        HTMLPresentationProgressStep newEntity = new HTMLPresentationProgressStep(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_hideField != null)
        {
            // Booleans are stored as "Y" or "N"; for example, Boolean.FALSE becomes "N". A null
            // argument keeps the default.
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
            // The enum types are the ones nested in HTMLPresentationProgressStepWrapper. Their
            // getKey strings, not the constant names, are what get stored.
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
            // An explicit runtime ID is stored before PresentationUtility.setRuntimeID runs below,
            // so that call sees this value.
            newEntity.setAttribute("RuntimeId", p_runtimeId);
        }
        // p_progressStep is checked only after the optional attributes are stored. On null, the
        // partly filled entity is dropped unregistered.
        if (p_progressStep == null)
        {
            throw new IllegalArgumentException("p_progressStep cannot be null.");
        }
        PresentationUtility.setEntityOnPresObject(newEntity, p_progressStep);
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Set the Hide Field field on the specified entity to the specified value.
     * Set to "Yes" to hide the UI entity.
     * @param p_htmlpresentationProgressStepEntity Entity to update
     * @param p_hideField New field value.
     */
    public static void setHideField(HTMLPresentationProgressStep p_htmlpresentationProgressStepEntity, Boolean p_hideField)
    {
        // A null entity fails with NullPointerException before the helper is notified. A null
        // value is passed through and clears the attribute, unlike create, which skips nulls.
        p_htmlpresentationProgressStepEntity.setAttribute("HideField", p_hideField==null?null:p_hideField.booleanValue()?"Y":"N");
        // Notification comes after the write, so the helper sees the new value. Every setter in
        // this class keeps this order.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProgressStepEntity, "HideField");
    }
    /**
     * Set the Condition Expression field on the specified entity to the specified value.
     * Text field to store the condition.
     * @param p_htmlpresentationProgressStepEntity Entity to update
     * @param p_conditionExpression New field value.
     */
    public static void setConditionExpression(HTMLPresentationProgressStep p_htmlpresentationProgressStepEntity, String p_conditionExpression)
    {
        // For a String the null test returns the argument unchanged, so null is stored as is.
        p_htmlpresentationProgressStepEntity.setAttribute("ConditionExpression", p_conditionExpression==null?null:p_conditionExpression);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProgressStepEntity, "ConditionExpression");
    }
    /**
     * Set the Save When Hidden field on the specified entity to the specified value.
     * Set to "Yes" to store the UI values even when the entity is "Hidden".
     * @param p_htmlpresentationProgressStepEntity Entity to update
     * @param p_saveWhenHidden New field value.
     */
    public static void setSaveWhenHidden(HTMLPresentationProgressStep p_htmlpresentationProgressStepEntity, Boolean p_saveWhenHidden)
    {
        p_htmlpresentationProgressStepEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden==null?null:p_saveWhenHidden.booleanValue()?"Y":"N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProgressStepEntity, "SaveWhenHidden");
    }
    /**
     * Set the Not Applicable Appearance field on the specified entity to the specified value.
     * Behavior of the field element that defines the appearance when Not Applicable: Hide, Disable or Remove.
     * @param p_htmlpresentationProgressStepEntity Entity to update
     * @param p_notApplicableAppearance New field value.
     */
    public static void setNotApplicableAppearance(HTMLPresentationProgressStep p_htmlpresentationProgressStepEntity, HTMLPresentationProgressStepWrapper.ENotApplicableAppearance p_notApplicableAppearance)
    {
        // Null clears the attribute; otherwise the enum's key is stored.
        p_htmlpresentationProgressStepEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance==null?null:p_notApplicableAppearance.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProgressStepEntity, "NotApplicableAppearance");
    }
    /**
     * Set the Not Applicable Direction field on the specified entity to the specified value.
     * Defines Slide direction when the field's Not Applicable Appearance is set to 'Remove' 
     * @param p_htmlpresentationProgressStepEntity Entity to update
     * @param p_notApplicableDirection New field value.
     */
    public static void setNotApplicableDirection(HTMLPresentationProgressStep p_htmlpresentationProgressStepEntity, HTMLPresentationProgressStepWrapper.ENotApplicableDirection p_notApplicableDirection)
    {
        p_htmlpresentationProgressStepEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection==null?null:p_notApplicableDirection.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProgressStepEntity, "NotApplicableDirection");
    }
    /**
     * Set the Not Applicable Animation Speed field on the specified entity to the specified value.
     * Object of Unit type &apos;millisec&apos; defining the duration of removal/ appearing effect 
     * performed on the html container of the field element, when Not Applicable state of the field changes between Yes and No
     * @param p_htmlpresentationProgressStepEntity Entity to update
     * @param p_notApplicableAnimationSpeed New field value.
     */
    public static void setNotApplicableAnimationSpeed(HTMLPresentationProgressStep p_htmlpresentationProgressStepEntity, String p_notApplicableAnimationSpeed)
    {
        p_htmlpresentationProgressStepEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed==null?null:p_notApplicableAnimationSpeed);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProgressStepEntity, "NotApplicableAnimationSpeed");
    }
    /**
     * Set the Not Applicable Animation Effect field on the specified entity to the specified value.
     * Effects performed on the html container of the field element, when Not 
     * Applicable state of the field changes between Yes and No
     * @param p_htmlpresentationProgressStepEntity Entity to update
     * @param p_notApplicableAnimationEffect New field value.
     */
    public static void setNotApplicableAnimationEffect(HTMLPresentationProgressStep p_htmlpresentationProgressStepEntity, HTMLPresentationProgressStepWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
    {
        p_htmlpresentationProgressStepEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect==null?null:p_notApplicableAnimationEffect.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProgressStepEntity, "NotApplicableAnimationEffect");
    }
    /**
     * Set the Nav Step Text field on the specified entity to the specified value.
     * Navigation Text on the Progress Bar Step
     * @param p_htmlpresentationProgressStepEntity Entity to update
     * @param p_navStepText New field value.
     */
    public static void setNavStepText(HTMLPresentationProgressStep p_htmlpresentationProgressStepEntity, String p_navStepText)
    {
        // Null clears the step's navigation text rather than leaving it unchanged.
        p_htmlpresentationProgressStepEntity.setAttribute("NavStepText", p_navStepText==null?null:p_navStepText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProgressStepEntity, "NavStepText");
    }
    /**
     * Set the Hint Text field on the specified entity to the specified value.
     * Hint Text on the Progress Bar Step
     * @param p_htmlpresentationProgressStepEntity Entity to update
     * @param p_hintText New field value.
     */
    public static void setHintText(HTMLPresentationProgressStep p_htmlpresentationProgressStepEntity, String p_hintText)
    {
        p_htmlpresentationProgressStepEntity.setAttribute("HintText", p_hintText==null?null:p_hintText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProgressStepEntity, "HintText");
    }
    /**
     * Set the Runtime ID field on the specified entity to the specified value.
     * Runtime layer use this ID to map with other framework entities
     * @param p_htmlpresentationProgressStepEntity Entity to update
     * @param p_runtimeId New field value.
     */
    public static void setRuntimeId(HTMLPresentationProgressStep p_htmlpresentationProgressStepEntity, String p_runtimeId)
    {
        p_htmlpresentationProgressStepEntity.setAttribute("RuntimeId", p_runtimeId==null?null:p_runtimeId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationProgressStepEntity, "RuntimeId");
    }

    /**
     * Convenience method to get the result of {@code getName()} on p_htmlpresentationProgressStepEntity.
     *
     * @param p_htmlpresentationProgressStepEntity entity to get link name from
     * @return the result of {@code getName()} on the entity.
     */
    public static String getName(HTMLPresentationProgressStep p_htmlpresentationProgressStepEntity) {
        // This only delegates, so a null entity throws NullPointerException.
        return p_htmlpresentationProgressStepEntity.getName();
    }

    /**
     * Convenience method to get the result of {@code getFullName()} on p_htmlpresentationProgressStepEntity.
     *
     * @param p_htmlpresentationProgressStepEntity entity to get link name from
     * @return the result of {@code getFullName()} on the entity.
     */
    public static String getFullName(HTMLPresentationProgressStep p_htmlpresentationProgressStepEntity) {
        // This is the same delegation as getName; a null entity throws NullPointerException.
        return p_htmlpresentationProgressStepEntity.getFullName();
    }

}
