/*
 * Wraps a ProgressStep entity so that builder code can create it and change its attributes through
 * typed methods. Each create overload builds the entity, applies its defaults and writes the
 * supplied values as string attributes. It then reports the finished entity once through
 * BuilderHelper.builtNewEntity and returns the wrapper that wrap obtains. Each setter instead
 * writes one attribute on the wrapped entity and then reports that attribute name through
 * BuilderHelper.setAttributeInvoked, so the write always comes before the notification. Booleans
 * are stored as "Y" or "N", and a linked phase is stored by its entity key name.
 */
package gen.com.acquire.intelligentforms.entities.navigation;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.navigation.ProgressStep;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;

public class ProgressStepWrapper extends GenericNodeWrapper<ProgressStep>
{
    /**
     * Protected, so outside code gets instances through newWrap or wrap rather than by direct
     * construction.
     */
    protected ProgressStepWrapper(ProgressStep p_progressStepEntity)
    {
        super(p_progressStepEntity);
    }

    /**
     * Always constructs a fresh wrapper around the entity, unlike wrap, which asks
     * GenericEntityWrapper.getWrapper for one.
     */
    public static ProgressStepWrapper newWrap(ProgressStep p_progressStepEntity)
    {
        return new ProgressStepWrapper(p_progressStepEntity);
    }

    public static ProgressStepWrapper wrap(ProgressStep p_progressStepEntity)
    {
        // The cast throws ClassCastException if getWrapper returns a wrapper of another type for
        // this entity.
        return (ProgressStepWrapper)GenericEntityWrapper.getWrapper(p_progressStepEntity);
    }

    @Override
    public ProgressStep unwrap()
    {
        return super.unwrap();
    }

    @Override
    public ProgressStepWrapper clone()
    {
        return (ProgressStepWrapper)super.clone();
    }

    /**
     * Builds a step that holds only its default values; DisplayStepName is not written here, so it
     * can be set later with setDisplayStepName.
     */
    public static ProgressStepWrapper create(FormContext p_formContext)
    {
        ProgressStep newEntity = new ProgressStep(p_formContext);
        // Defaults are applied before any attribute is written, so the values written afterwards
        // go on top of them.
        newEntity.applyDefaultValues(true);

        // apply post commit logic
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return wrap(newEntity);
    }

    /**
     * The null check runs after the entity is constructed and defaulted, so a null name throws
     * before builtNewEntity and the partly built entity is never reported or wrapped.
     */
    public static ProgressStepWrapper create(FormContext p_formContext, String p_displayStepName)
    {
        ProgressStep newEntity = new ProgressStep(p_formContext);
        newEntity.applyDefaultValues(true);

        // Set mandatory attributes
        if (p_displayStepName == null)
            throw new IllegalArgumentException("p_displayStepName cannot be null.");
        newEntity.setAttribute("DisplayStepName", p_displayStepName);

        // apply post commit logic
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return wrap(newEntity);
    }

    /**
     * Only the display step name is required; every other argument left null is skipped rather
     * than written. For example, Boolean.FALSE for p_notApplicable stores "N", while null leaves
     * NotApplicable as applyDefaultValues left it. The phase is stored through its
     * getEntityKeyName, not as an object.
     */
    public static ProgressStepWrapper create(FormContext p_formContext, String p_displayStepName, String p_hintText, Boolean p_notApplicable, PhaseWrapper p_phaseCollection, String p_conditionExpression)
    {
        ProgressStep newEntity = new ProgressStep(p_formContext);
        newEntity.applyDefaultValues(true);

        // Set mandatory attributes
        if (p_displayStepName == null)
            throw new IllegalArgumentException("p_displayStepName cannot be null.");
        newEntity.setAttribute("DisplayStepName", p_displayStepName);

        // Set optional  attributes
        if(p_hintText != null)
            newEntity.setAttribute("HintText", p_hintText);
        if(p_notApplicable != null)
            newEntity.setAttribute("NotApplicable", p_notApplicable ? "Y" : "N");

        // Set optional child wrapper attributes
        if(p_phaseCollection != null)
            newEntity.setAttribute("PhaseCollection", p_phaseCollection.getEntityKeyName());

        // Set optional expression attributes
        if(p_conditionExpression != null)
            newEntity.setAttribute("ConditionExpression", p_conditionExpression);

        // apply post commit logic
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return wrap(newEntity);
    }

    /**
     * Rejects null before touching the entity, so a failed call leaves DisplayStepName unchanged
     * and sends no notification.
     */
    public void setDisplayStepName(String p_displayStepName)
    {
        if (p_displayStepName == null)
            throw new IllegalArgumentException("p_displayStepName cannot be null.");
        unwrap().setAttribute("DisplayStepName", p_displayStepName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayStepName");
    }

    public void setHintText(String p_hintText)
    {
        unwrap().setAttribute("HintText", p_hintText == null ? null : p_hintText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HintText");
    }

    /**
     * Unlike create, null here is passed to setAttribute rather than skipped, and
     * setAttributeInvoked still runs; TRUE becomes "Y" and FALSE becomes "N".
     */
    public void setNotApplicable(Boolean p_notApplicable)
    {
        unwrap().setAttribute("NotApplicable", p_notApplicable == null ? null : (p_notApplicable ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicable");
    }

    /**
     * Writes the same PhaseCollection attribute as setPhaseCollectionFromEntityKey, taking the key
     * from the wrapper's getEntityKeyName; null is passed on as null.
     */
    public void setPhaseCollection(PhaseWrapper p_phaseCollection)
    {
        unwrap().setAttribute("PhaseCollection", p_phaseCollection == null ? null : p_phaseCollection.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseCollection");
    }

    /**
     * Writes the key string as given, with no check that it names an existing phase.
     */
    public void setPhaseCollectionFromEntityKey(String p_phaseCollectionEntityKey)
    {
        unwrap().setAttribute("PhaseCollection", p_phaseCollectionEntityKey == null ? null : p_phaseCollectionEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseCollection");
    }

    public void setConditionExpression(String p_conditionExpression)
    {
        unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
    }

    @Override
    public String getName()
    {
        // Both name getters delegate straight to the wrapped entity; the wrapper keeps no copy of
        // the name.
        return unwrap().getName();
    }

    @Override
    public String getFullName()
    {
        return unwrap().getFullName();
    }
}
