/*
 * Wraps an offline presentation entity for an item group and gives typed access for building
 * forms. The static factories construct the entity, apply its defaults, copy any non-null options
 * into string attributes, bind it to its ItemGroup, assign a runtime ID and report it to the
 * shared BuilderHelper. They then return the wrapper that GenericEntityWrapper gives for the
 * entity. Each setter writes one attribute on the unwrapped entity and then notifies BuilderHelper
 * with that attribute's name. Boolean options are stored as "Y" or "N" and enum options as their
 * key strings, so every attribute value is plain text.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.ItemGroup;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationItemGroup;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.ItemGroupWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationItemGroupWrapper;

public class OfflinePresentationItemGroupWrapper extends RichHTMLPresentationItemGroupWrapper
{
    /**
     * Protected, so callers go through newWrap or wrap. The entity is handed to the superclass,
     * and unwrap later narrows it back.
     */
    protected OfflinePresentationItemGroupWrapper(OfflinePresentationItemGroup p_offlinePresentationItemGroupEntity)
    {
        super(p_offlinePresentationItemGroupEntity);
    }

    /**
     * Builds a new wrapper object around the entity on every call. wrap instead asks
     * GenericEntityWrapper for the wrapper it hands out for that entity.
     */
    public static OfflinePresentationItemGroupWrapper newWrap(OfflinePresentationItemGroup
        p_offlinePresentationItemGroupEntity)
    {
        return new OfflinePresentationItemGroupWrapper(p_offlinePresentationItemGroupEntity);
    }

    /**
     * The cast throws ClassCastException if the wrapper returned for this entity is of another
     * type.
     */
    public static OfflinePresentationItemGroupWrapper wrap(OfflinePresentationItemGroup
        p_offlinePresentationItemGroupEntity)
    {
        return (OfflinePresentationItemGroupWrapper) GenericEntityWrapper.getWrapper(
            p_offlinePresentationItemGroupEntity);
    }

    /**
     * Looks up the wrapper of the entity node this presentation object is attached to, which is
     * the ItemGroup bound by create through setEntityOnPresObject. The cast fails if that node's
     * wrapper is not an ItemGroupWrapper.
     */
    public ItemGroupWrapper getEntityNodeWrapper()
    {
        return (ItemGroupWrapper) GenericEntityWrapper.getWrapper(this.unwrap().getEntityNode());
    }

    /**
     * The cast holds for wrappers built here, because the constructor only accepts an
     * OfflinePresentationItemGroup.
     */
    public OfflinePresentationItemGroup unwrap()
    {
        return (OfflinePresentationItemGroup) super.unwrap();
    }

    /**
     * Narrows the type returned by the superclass clone so callers need no cast.
     */
    public OfflinePresentationItemGroupWrapper clone()
    {
        return (OfflinePresentationItemGroupWrapper) super.clone();
    }

    /**
     * Minimal factory that leaves every option at the values applyDefaultValues(true) gives. A
     * null item group throws IllegalArgumentException after the entity is constructed but before
     * it is bound or passed to builtNewEntity, so BuilderHelper is never told of it.
     */
    public static OfflinePresentationItemGroupWrapper create(FormContext p_formContext, ItemGroup p_itemGroup)
    {
        OfflinePresentationItemGroup newEntity = new OfflinePresentationItemGroup(p_formContext);
        newEntity.applyDefaultValues(true);

        if (p_itemGroup == null)
        {
            throw new IllegalArgumentException("p_itemGroup cannot be null.");
        }

        // The entity is bound to its item group before the runtime ID is assigned and before
        // BuilderHelper is told of it. wrap runs last, on the finished entity.
        PresentationUtility.setEntityOnPresObject(newEntity, p_itemGroup);
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return wrap(newEntity);
    }

    /**
     * Each argument left null keeps the default from applyDefaultValues, and any other value
     * overwrites it. For example, p_hideField = Boolean.FALSE stores "N" under HideField, and
     * p_notApplicableDirection = LEFT stores "Left" under NotApplicableDirection.
     */
    public static OfflinePresentationItemGroupWrapper create(FormContext p_formContext,
        Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden,
        ENotApplicableAppearance p_notApplicableAppearance, ENotApplicableDirection p_notApplicableDirection,
        String p_notApplicableAnimationSpeed, ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
        Boolean p_lineAbove, Boolean p_lineBelow, Boolean p_invalidateWhenNotApplicable, String p_runtimeId,
        Boolean p_specifyParent, String p_rtparent, String p_defaultButton, String p_defaultButtonName,
        ItemGroup p_itemGroup)
    {
        OfflinePresentationItemGroup newEntity = new OfflinePresentationItemGroup(p_formContext);
        newEntity.applyDefaultValues(true);

        if (p_hideField != null)
        {
            newEntity.setAttribute("HideField", p_hideField ? "Y" : "N");
        }

        if (p_conditionExpression != null)
        {
            newEntity.setAttribute("ConditionExpression", p_conditionExpression);
        }

        if (p_saveWhenHidden != null)
        {
            newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
        }

        if (p_notApplicableAppearance != null)
        {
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

        if (p_lineAbove != null)
        {
            newEntity.setAttribute("LineAbove", p_lineAbove ? "Y" : "N");
        }

        if (p_lineBelow != null)
        {
            newEntity.setAttribute("LineBelow", p_lineBelow ? "Y" : "N");
        }

        if (p_invalidateWhenNotApplicable != null)
        {
            newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable ? "Y" : "N");
        }

        // The explicit RuntimeId is written before PresentationUtility.setRuntimeID runs below, so
        // that call sees the value supplied here.
        if (p_runtimeId != null)
        {
            newEntity.setAttribute("RuntimeId", p_runtimeId);
        }

        if (p_specifyParent != null)
        {
            newEntity.setAttribute("SpecifyParent", p_specifyParent ? "Y" : "N");
        }

        if (p_rtparent != null)
        {
            newEntity.setAttribute("RTParent", p_rtparent);
        }

        if (p_defaultButton != null)
        {
            newEntity.setAttribute("DefaultButton", p_defaultButton);
        }

        if (p_defaultButtonName != null)
        {
            newEntity.setAttribute("DefaultButtonName", p_defaultButtonName);
        }

        // The item group is checked only after the attributes are set. A null group still throws
        // before the entity is bound or reported.
        if (p_itemGroup == null)
        {
            throw new IllegalArgumentException("p_itemGroup cannot be null.");
        }

        PresentationUtility.setEntityOnPresObject(newEntity, p_itemGroup);
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return wrap(newEntity);
    }

    /**
     * Unlike create, null is passed on to setAttribute rather than skipped; TRUE becomes "Y" and
     * FALSE becomes "N". BuilderHelper is notified after every call, null included.
     */
    public void setHideField(Boolean p_hideField)
    {
        unwrap().setAttribute("HideField", (p_hideField == null) ? null : (p_hideField ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
    }

    /**
     * String setters pass the value through unchanged, null included, and then notify
     * BuilderHelper with the attribute name.
     */
    public void setConditionExpression(String p_conditionExpression)
    {
        unwrap().setAttribute("ConditionExpression", (p_conditionExpression == null) ? null : p_conditionExpression);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
    }

    public void setSaveWhenHidden(Boolean p_saveWhenHidden)
    {
        unwrap().setAttribute("SaveWhenHidden", (p_saveWhenHidden == null) ? null : (p_saveWhenHidden ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
    }

    /**
     * Stores the enum's key, so REMOVE stores "Remove", or null when no value is given.
     */
    public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance)
    {
        unwrap().setAttribute("NotApplicableAppearance",
            (p_notApplicableAppearance == null) ? null : p_notApplicableAppearance.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
    }

    public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection)
    {
        unwrap().setAttribute("NotApplicableDirection",
            (p_notApplicableDirection == null) ? null : p_notApplicableDirection.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
    }

    public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed)
    {
        unwrap().setAttribute("NotApplicableAnimationSpeed",
            (p_notApplicableAnimationSpeed == null) ? null : p_notApplicableAnimationSpeed);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
    }

    public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
    {
        unwrap().setAttribute("NotApplicableAnimationEffect",
            (p_notApplicableAnimationEffect == null) ? null : p_notApplicableAnimationEffect.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
    }

    public void setLineAbove(Boolean p_lineAbove)
    {
        unwrap().setAttribute("LineAbove", (p_lineAbove == null) ? null : (p_lineAbove ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LineAbove");
    }

    public void setLineBelow(Boolean p_lineBelow)
    {
        unwrap().setAttribute("LineBelow", (p_lineBelow == null) ? null : (p_lineBelow ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LineBelow");
    }

    public void setInvalidateWhenNotApplicable(Boolean p_invalidateWhenNotApplicable)
    {
        unwrap().setAttribute("InvalidateWhenNotApplicable",
            (p_invalidateWhenNotApplicable == null) ? null : (p_invalidateWhenNotApplicable ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidateWhenNotApplicable");
    }

    public void setRuntimeId(String p_runtimeId)
    {
        unwrap().setAttribute("RuntimeId", (p_runtimeId == null) ? null : p_runtimeId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
    }

    public void setSpecifyParent(Boolean p_specifyParent)
    {
        unwrap().setAttribute("SpecifyParent", (p_specifyParent == null) ? null : (p_specifyParent ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecifyParent");
    }

    /**
     * The Java name setRtparent maps to the attribute spelled RTParent.
     */
    public void setRtparent(String p_rtparent)
    {
        unwrap().setAttribute("RTParent", (p_rtparent == null) ? null : p_rtparent);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RTParent");
    }

    public void setDefaultButton(String p_defaultButton)
    {
        unwrap().setAttribute("DefaultButton", (p_defaultButton == null) ? null : p_defaultButton);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultButton");
    }

    public void setDefaultButtonName(String p_defaultButtonName)
    {
        unwrap().setAttribute("DefaultButtonName", (p_defaultButtonName == null) ? null : p_defaultButtonName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultButtonName");
    }

    /**
     * Unwraps the child and casts it to GenericLeafNode, throwing ClassCastException if its entity
     * is not one. It then makes the same addChild call as the overload below and returns whatever
     * String addChild yields.
     */
    public String addLink(GenericLeafNodeWrapper<?> p_child)
    {
        return this.unwrap().addChild((GenericLeafNode) p_child.unwrap(), true);
    }

    public String addLink(GenericLeafNode p_child)
    {
        return this.unwrap().addChild(p_child, true);
    }

    /**
     * Name and full name come straight from the wrapped entity.
     */
    public String getName()
    {
        return this.unwrap().getName();
    }

    public String getFullName()
    {
        return this.unwrap().getFullName();
    }

    /**
     * Key strings written to NotApplicableAppearance by create and setNotApplicableAppearance.
     * getKey returns the mixed-case text, not the constant name.
     */
    public static enum ENotApplicableAppearance
    {
        HIDE("Hide"),
        DISABLE("Disable"),
        REMOVE("Remove");
        private String m_key;

        private ENotApplicableAppearance(String p_key)
        {
            this.m_key = p_key;
        }

        public String getKey()
        {
            return m_key;
        }
    }

    /**
     * Key strings for NotApplicableDirection, one per side, so TOP stores "Top".
     */
    public static enum ENotApplicableDirection
    {
        TOP("Top"),
        RIGHT("Right"),
        BOTTOM("Bottom"),
        LEFT("Left");
        private String m_key;

        private ENotApplicableDirection(String p_key)
        {
            this.m_key = p_key;
        }

        public String getKey()
        {
            return m_key;
        }
    }

    /**
     * Key strings for NotApplicableAnimationEffect. The keys are lower camel case, so
     * BOUNCE_EASING stores "bounceEasing".
     */
    public static enum ENotApplicableAnimationEffect
    {
        LINEAR_EASING("linearEasing"),
        ACCEL_EASING("accelEasing"),
        DECEL_EASING("decelEasing"),
        BOUNCE_EASING("bounceEasing");
        private String m_key;

        private ENotApplicableAnimationEffect(String p_key)
        {
            this.m_key = p_key;
        }

        public String getKey()
        {
            return m_key;
        }
    }
}
