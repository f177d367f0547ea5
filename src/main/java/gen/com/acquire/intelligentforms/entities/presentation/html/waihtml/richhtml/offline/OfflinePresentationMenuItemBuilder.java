/*
 * Offers the same build and edit operations for an offline presentation menu item as static
 * methods that work on the raw entity, with no wrapper object involved. The create methods
 * construct the entity, apply its defaults, copy any non-null options into string attributes, bind
 * it to its MenuItem, assign a runtime ID and report it to BuilderHelper, then return the entity
 * itself. Each setter takes the entity as its first argument, writes one attribute and notifies
 * BuilderHelper. The enum types come from OfflinePresentationMenuItemWrapper, so both APIs write
 * the same key strings.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.MenuItem;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationMenuItem;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Holds only static methods, and the private constructor keeps it from being instantiated.
 */
public class OfflinePresentationMenuItemBuilder
{
    private OfflinePresentationMenuItemBuilder()
    {
    }

    /**
     * Unlike the wrapper factories, this returns the bare entity. A null menu item throws
     * IllegalArgumentException before the entity is bound or passed to builtNewEntity.
     */
    public static OfflinePresentationMenuItem create(FormContext p_formContext, MenuItem p_menuItem)
    {
        OfflinePresentationMenuItem newEntity = new OfflinePresentationMenuItem(p_formContext);
        newEntity.applyDefaultValues(true);

        if (p_menuItem == null)
        {
            throw new IllegalArgumentException("p_menuItem cannot be null.");
        }

        // The order is bind, assign the runtime ID, then report, so BuilderHelper only learns of
        // the entity once it is attached to its menu item.
        PresentationUtility.setEntityOnPresObject(newEntity, p_menuItem);
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }

    /**
     * Null arguments keep the defaults from applyDefaultValues, and other values overwrite them:
     * booleans as "Y" or "N" and enums by getKey. For example, p_saveWhenHidden = TRUE and
     * p_menuText = "Next" store "Y" under SaveWhenHidden and "Next" under MenuText.
     */
    public static OfflinePresentationMenuItem create(FormContext p_formContext,
        Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden,
        OfflinePresentationMenuItemWrapper.ENotApplicableAppearance p_notApplicableAppearance,
        OfflinePresentationMenuItemWrapper.ENotApplicableDirection p_notApplicableDirection,
        String p_notApplicableAnimationSpeed,
        OfflinePresentationMenuItemWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
        String p_menuText, String p_hintText, String p_runtimeId, MenuItem p_menuItem)
    {
        OfflinePresentationMenuItem newEntity = new OfflinePresentationMenuItem(p_formContext);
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

        if (p_menuText != null)
        {
            newEntity.setAttribute("MenuText", p_menuText);
        }

        if (p_hintText != null)
        {
            newEntity.setAttribute("HintText", p_hintText);
        }

        // Written before PresentationUtility.setRuntimeID below, which therefore sees any
        // RuntimeId supplied here.
        if (p_runtimeId != null)
        {
            newEntity.setAttribute("RuntimeId", p_runtimeId);
        }

        // Checked only after the attributes are applied. A null menu item still throws before the
        // entity is bound or reported.
        if (p_menuItem == null)
        {
            throw new IllegalArgumentException("p_menuItem cannot be null.");
        }

        PresentationUtility.setEntityOnPresObject(newEntity, p_menuItem);
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }

    /**
     * The setters treat null differently from create: null reaches setAttribute instead of being
     * skipped, and setAttributeInvoked is called either way. A null entity argument throws
     * NullPointerException at the first call.
     */
    public static void setHideField(OfflinePresentationMenuItem p_offlinePresentationMenuItemEntity,
        Boolean p_hideField)
    {
        p_offlinePresentationMenuItemEntity.setAttribute("HideField", (p_hideField == null) ? null : (p_hideField ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuItemEntity, "HideField");
    }

    public static void setConditionExpression(OfflinePresentationMenuItem p_offlinePresentationMenuItemEntity,
        String p_conditionExpression)
    {
        p_offlinePresentationMenuItemEntity.setAttribute("ConditionExpression",
            (p_conditionExpression == null) ? null : p_conditionExpression);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuItemEntity, "ConditionExpression");
    }

    public static void setSaveWhenHidden(OfflinePresentationMenuItem p_offlinePresentationMenuItemEntity,
        Boolean p_saveWhenHidden)
    {
        p_offlinePresentationMenuItemEntity.setAttribute("SaveWhenHidden",
            (p_saveWhenHidden == null) ? null : (p_saveWhenHidden ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuItemEntity, "SaveWhenHidden");
    }

    /**
     * Stores the enum's key or null, so HIDE stores "Hide".
     */
    public static void setNotApplicableAppearance(OfflinePresentationMenuItem p_offlinePresentationMenuItemEntity,
        OfflinePresentationMenuItemWrapper.ENotApplicableAppearance p_notApplicableAppearance)
    {
        p_offlinePresentationMenuItemEntity.setAttribute("NotApplicableAppearance",
            (p_notApplicableAppearance == null) ? null : p_notApplicableAppearance.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuItemEntity,
            "NotApplicableAppearance");
    }

    public static void setNotApplicableDirection(OfflinePresentationMenuItem p_offlinePresentationMenuItemEntity,
        OfflinePresentationMenuItemWrapper.ENotApplicableDirection p_notApplicableDirection)
    {
        p_offlinePresentationMenuItemEntity.setAttribute("NotApplicableDirection",
            (p_notApplicableDirection == null) ? null : p_notApplicableDirection.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuItemEntity,
            "NotApplicableDirection");
    }

    public static void setNotApplicableAnimationSpeed(
        OfflinePresentationMenuItem p_offlinePresentationMenuItemEntity, String p_notApplicableAnimationSpeed)
    {
        p_offlinePresentationMenuItemEntity.setAttribute("NotApplicableAnimationSpeed",
            (p_notApplicableAnimationSpeed == null) ? null : p_notApplicableAnimationSpeed);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuItemEntity,
            "NotApplicableAnimationSpeed");
    }

    public static void setNotApplicableAnimationEffect(
        OfflinePresentationMenuItem p_offlinePresentationMenuItemEntity,
        OfflinePresentationMenuItemWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
    {
        p_offlinePresentationMenuItemEntity.setAttribute("NotApplicableAnimationEffect",
            (p_notApplicableAnimationEffect == null) ? null : p_notApplicableAnimationEffect.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuItemEntity,
            "NotApplicableAnimationEffect");
    }

    /**
     * MenuText and HintText take the text unchanged, null included, and each write is followed by
     * a BuilderHelper notification naming the attribute.
     */
    public static void setMenuText(OfflinePresentationMenuItem p_offlinePresentationMenuItemEntity,
        String p_menuText)
    {
        p_offlinePresentationMenuItemEntity.setAttribute("MenuText", (p_menuText == null) ? null : p_menuText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuItemEntity, "MenuText");
    }

    public static void setHintText(OfflinePresentationMenuItem p_offlinePresentationMenuItemEntity,
        String p_hintText)
    {
        p_offlinePresentationMenuItemEntity.setAttribute("HintText", (p_hintText == null) ? null : p_hintText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuItemEntity, "HintText");
    }

    public static void setRuntimeId(OfflinePresentationMenuItem p_offlinePresentationMenuItemEntity,
        String p_runtimeId)
    {
        p_offlinePresentationMenuItemEntity.setAttribute("RuntimeId", (p_runtimeId == null) ? null : p_runtimeId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationMenuItemEntity, "RuntimeId");
    }

    /**
     * Passes true as the second argument to addChild and returns its String result unchanged. The
     * child is added directly to the entity, because no wrapper is involved here.
     */
    public static String addLink(OfflinePresentationMenuItem p_offlinePresentationMenuItemEntity,
        GenericLeafNode p_child)
    {
        return p_offlinePresentationMenuItemEntity.addChild(p_child, true);
    }

    /**
     * Name lookups delegate straight to the entity, so a null entity throws NullPointerException.
     */
    public static String getName(OfflinePresentationMenuItem p_offlinePresentationMenuItemEntity)
    {
        return p_offlinePresentationMenuItemEntity.getName();
    }

    public static String getFullName(OfflinePresentationMenuItem p_offlinePresentationMenuItemEntity)
    {
        return p_offlinePresentationMenuItemEntity.getFullName();
    }
}
