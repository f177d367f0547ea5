package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.navigation.ProgressStep;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationProgressStep;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * <p>
 * Builder to create instances of entity <code>RichHTMLPresentationProgressStep</code>. 
 * </p>
 * <p> 
 * New entities start from their default attribute values and are bound to a ProgressStep.
 * </p>
 */
public class RichHTMLPresentationProgressStepBuilder
{
    /**
     * Hidden Constructor.
     */
    private RichHTMLPresentationProgressStepBuilder() {}

    /**
     * Builds <code>RichHTMLPresentationProgressStep</code> from defaults. 
     * 
     * Binds to ProgressStep as binding entity.
     * 
     * @param p_formContext - form context to build the new entities in.
     * @param p_progressStep - entity to bind to; an IllegalArgumentException is thrown if null.
     * @return the new RichHTMLPresentationProgressStep.
     */
    public static RichHTMLPresentationProgressStep create(
        FormContext p_formContext,
        ProgressStep p_progressStep)
    {
        // Main RichHTMLPresentationProgressStep.
        RichHTMLPresentationProgressStep newEntity = new RichHTMLPresentationProgressStep(p_formContext);
        // Defaults go on before any other step, so later steps overwrite them rather than being
        // overwritten by them.
        newEntity.applyDefaultValues(true);
        
        // Bind to target entity, which is required.
        if (p_progressStep == null)
        {
            // By this point the entity exists and carries its defaults, but it has not been bound
            // or registered yet. A null step therefore leaves nothing registered, and the caller
            // gets only the exception.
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

        // Return the built and registered new entity.
        return newEntity;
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
     * @return the new RichHTMLPresentationProgressStep.
     */
    public static RichHTMLPresentationProgressStep create(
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
        // Defaults must be applied before the explicit attributes below. That ordering is what
        // lets a null argument mean keep the default, since null arguments are skipped rather than
        // written.
        newEntity.applyDefaultValues(true);
        
        // Set RichHTMLPresentationProgressStep specifics.
        if (p_hideField != null)
        {
            // The Boolean is stored as a one-letter string: TRUE becomes "Y" and FALSE becomes
            // "N". Null is skipped here, whereas the static setters in this class write null into
            // the attribute.
            newEntity.setAttribute("HideField", p_hideField.booleanValue() ? "Y" : "N");
        }
        // Only null is skipped. An empty string is not null, so it replaces the default with "".
        if (p_conditionExpression != null)
        {
            newEntity.setAttribute("ConditionExpression", p_conditionExpression);
        }

        // Set combined entity specifics.
        if (p_saveWhenHidden != null)
        {
            // Same mapping as HideField: TRUE becomes "Y", FALSE becomes "N", and null keeps the
            // default.
            newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden.booleanValue() ? "Y" : "N");
        }
        if (p_notApplicableAppearance != null)
        {
            // The enum is stored by its key, not its constant name, so HIDE is written as "Hide".
            newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
        }
        if (p_notApplicableDirection != null)
        {
            // The key is written here too, so TOP is stored as "Top".
            newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
        }
        // The speed is free text with no check of format or range, so any non-null string, empty
        // included, replaces the default.
        if (p_notApplicableAnimationSpeed != null)
        {
            newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
        }
        if (p_notApplicableAnimationEffect != null)
        {
            // LINEAR_EASING is stored as "linearEasing". These keys are lower camel case, unlike
            // the capitalised keys of the other two enums.
            newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
        }
        // Text attributes are stored exactly as given, with no trimming or escaping here.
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
            // An explicit RuntimeId is written here, before the binding step below. That step then
            // calls PresentationUtility.setRuntimeID on the same entity.
            newEntity.setAttribute("RuntimeId", p_runtimeId);
        }

        // Set binding relation(s) to entity(ies) on PresObject.
        if (p_progressStep == null)
        {
            // The null check runs only after every attribute has been written, so a null step
            // discards a fully populated entity. That entity is never bound, never given a runtime
            // ID and never registered with the builder helper.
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

        // Return the built and registered new entity.
        return newEntity;
    }

    /**
     * <p>
     * Setter for attribute <code>HideField</code>, stored as Y or N. On set, notifies the builder helper.
     * </p>
     * 
     * @param p_richHtmlpresentationProgressStepEntity - entity to act on.
     * @param p_hideField - value to set to.
     */
    public static void setHideField(
        RichHTMLPresentationProgressStep p_richHtmlpresentationProgressStepEntity,
        Boolean p_hideField)
    {
        // Set new attribute value, type or complex (mapped to value object, if reqd).
        p_richHtmlpresentationProgressStepEntity.setAttribute("HideField", p_hideField == null ? null : (p_hideField.booleanValue() ? "Y" : "N"));
        // Notify builder helper of the set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProgressStepEntity, "HideField");
    }

    /**
     * <p>
     * Setter for attribute <code>ConditionExpression</code>. On set, notifies the builder helper.
     * </p>
     * 
     * @param p_richHtmlpresentationProgressStepEntity - entity to act on.
     * @param p_conditionExpression - value to set to.
     */
    public static void setConditionExpression(
        RichHTMLPresentationProgressStep p_richHtmlpresentationProgressStepEntity,
        String p_conditionExpression)
    {
        // Set new attribute value, type or complex (mapped to value object, if reqd).
        p_richHtmlpresentationProgressStepEntity.setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
        // Notify builder helper of the set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProgressStepEntity, "ConditionExpression");
    }

    /**
     * <p>
     * Setter for attribute <code>SaveWhenHidden</code>, stored as Y or N. On set, notifies the builder helper.
     * </p>
     * 
     * @param p_richHtmlpresentationProgressStepEntity - entity to act on.
     * @param p_saveWhenHidden - value to set to.
     */
    public static void setSaveWhenHidden(
        RichHTMLPresentationProgressStep p_richHtmlpresentationProgressStepEntity,
        Boolean p_saveWhenHidden)
    {
        // Set new attribute value, type or complex (mapped to value object, if reqd).
        p_richHtmlpresentationProgressStepEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : (p_saveWhenHidden.booleanValue() ? "Y" : "N"));
        // Notify builder helper of the set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProgressStepEntity, "SaveWhenHidden");
    }

    /**
     * <p>
     * Setter for attribute <code>NotApplicableAppearance</code>. On set, notifies the builder helper.
     * </p>
     * 
     * @param p_richHtmlpresentationProgressStepEntity - entity to act on.
     * @param p_notApplicableAppearance - value to set to.
     */
    public static void setNotApplicableAppearance(
        RichHTMLPresentationProgressStep p_richHtmlpresentationProgressStepEntity,
        RichHTMLPresentationProgressStepWrapper.ENotApplicableAppearance p_notApplicableAppearance)
    {
        // Set new attribute value, type or complex (mapped to value object, if reqd).
        p_richHtmlpresentationProgressStepEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
        // Notify builder helper of the set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProgressStepEntity, "NotApplicableAppearance");
    }

    /**
     * <p>
     * Setter for attribute <code>NotApplicableDirection</code>. On set, notifies the builder helper.
     * </p>
     * 
     * @param p_richHtmlpresentationProgressStepEntity - entity to act on.
     * @param p_notApplicableDirection - value to set to.
     */
    public static void setNotApplicableDirection(
        RichHTMLPresentationProgressStep p_richHtmlpresentationProgressStepEntity,
        RichHTMLPresentationProgressStepWrapper.ENotApplicableDirection p_notApplicableDirection)
    {
        // Set new attribute value, type or complex (mapped to value object, if reqd).
        p_richHtmlpresentationProgressStepEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
        // Notify builder helper of the set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProgressStepEntity, "NotApplicableDirection");
    }

    /**
     * <p>
     * Setter for attribute <code>NotApplicableAnimationSpeed</code>. On set, notifies the builder helper.
     * </p>
     * 
     * @param p_richHtmlpresentationProgressStepEntity - entity to act on.
     * @param p_notApplicableAnimationSpeed - value to set to.
     */
    public static void setNotApplicableAnimationSpeed(
        RichHTMLPresentationProgressStep p_richHtmlpresentationProgressStepEntity,
        String p_notApplicableAnimationSpeed)
    {
        // Set new attribute value, type or complex (mapped to value object, if reqd).
        p_richHtmlpresentationProgressStepEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
        // Notify builder helper of the set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProgressStepEntity, "NotApplicableAnimationSpeed");
    }

    /**
     * <p>
     * Setter for attribute <code>NotApplicableAnimationEffect</code>. On set, notifies the builder helper.
     * </p>
     * 
     * @param p_richHtmlpresentationProgressStepEntity - entity to act on.
     * @param p_notApplicableAnimationEffect - value to set to.
     */
    public static void setNotApplicableAnimationEffect(
        RichHTMLPresentationProgressStep p_richHtmlpresentationProgressStepEntity,
        RichHTMLPresentationProgressStepWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
    {
        // Set new attribute value, type or complex (mapped to value object, if reqd).
        p_richHtmlpresentationProgressStepEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
        // Notify builder helper of the set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProgressStepEntity, "NotApplicableAnimationEffect");
    }

    /**
     * <p>
     * Setter for attribute <code>NavStepText</code>. On set, notifies the builder helper.
     * </p>
     * 
     * @param p_richHtmlpresentationProgressStepEntity - entity to act on.
     * @param p_navStepText - value to set to.
     */
    public static void setNavStepText(
        RichHTMLPresentationProgressStep p_richHtmlpresentationProgressStepEntity,
        String p_navStepText)
    {
        // Set new attribute value, type or complex (mapped to value object, if reqd).
        p_richHtmlpresentationProgressStepEntity.setAttribute("NavStepText", p_navStepText == null ? null : p_navStepText);
        // Notify builder helper of the set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProgressStepEntity, "NavStepText");
    }

    /**
     * <p>
     * Setter for attribute <code>HintText</code>. On set, notifies the builder helper.
     * </p>
     * 
     * @param p_richHtmlpresentationProgressStepEntity - entity to act on.
     * @param p_hintText - value to set to.
     */
    public static void setHintText(
        RichHTMLPresentationProgressStep p_richHtmlpresentationProgressStepEntity,
        String p_hintText)
    {
        // Set new attribute value, type or complex (mapped to value object, if reqd).
        p_richHtmlpresentationProgressStepEntity.setAttribute("HintText", p_hintText == null ? null : p_hintText);
        // Notify builder helper of the set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProgressStepEntity, "HintText");
    }

    /**
     * <p>
     * Setter for attribute <code>RuntimeId</code>. On set, notifies the builder helper.
     * </p>
     * 
     * @param p_richHtmlpresentationProgressStepEntity - entity to act on.
     * @param p_runtimeId - value to set to.
     */
    public static void setRuntimeId(
        RichHTMLPresentationProgressStep p_richHtmlpresentationProgressStepEntity,
        String p_runtimeId)
    {
        // Set new attribute value, type or complex (mapped to value object, if reqd).
        p_richHtmlpresentationProgressStepEntity.setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
        // Notify builder helper of the set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationProgressStepEntity, "RuntimeId");
    }

    /**
     * <p>
     * Getter to return the name of the entity.
     * </p>
     * 
     * @param p_richHtmlpresentationProgressStepEntity - entity to act on.
     */
    public static String getName(
        RichHTMLPresentationProgressStep p_richHtmlpresentationProgressStepEntity)
    {
        // Invoke getter.
        return p_richHtmlpresentationProgressStepEntity.getName();
    }

    /**
     * <p>
     * Getter to return the full name of the entity.
     * </p>
     * 
     * @param p_richHtmlpresentationProgressStepEntity - entity to act on.
     */
    public static String getFullName(
        RichHTMLPresentationProgressStep p_richHtmlpresentationProgressStepEntity)
    {
        // Invoke getter.
        return p_richHtmlpresentationProgressStepEntity.getFullName();
    }

}
