/*
 * Static helper that builds and edits HTMLPresentationMenuItem entities directly, without a
 * wrapper object. Its create methods follow the same order as the wrapper classes: defaults,
 * optional attributes, a required MenuItem link, a runtime ID, then the builder notice. Each
 * returns the raw entity. The enum parameters use types declared on
 * HTMLPresentationMenuItemWrapper, and each is stored through its getKey value. The setters take
 * the entity as their first argument, write the attribute, and then report the attribute name to
 * the builder.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.MenuItem;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationMenuItem;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

public class HTMLPresentationMenuItemBuilder
{
    /**
     * The private constructor prevents instances. Every member is static.
     */
    private HTMLPresentationMenuItemBuilder()
    {
    }
    
    // ----------------------------------------------------------------------
    // FACTORY METHODS
    // ----------------------------------------------------------------------
    
    public static HTMLPresentationMenuItem create(FormContext p_formContext, MenuItem p_menuItem)
    {
        /// pre-build steps ///
        
        // Create the new HTML presentation menu item entity and apply the defaults.
        HTMLPresentationMenuItem newEntity = new HTMLPresentationMenuItem(p_formContext);
        // Defaults are applied before the MenuItem link and the runtime ID.
        newEntity.applyDefaultValues(true);
        
        // Set links.
        if(p_menuItem == null)
        {
            // The entity has been constructed but not linked or reported to the builder when this
            // throws.
            throw new IllegalArgumentException("p_menuItem cannot be null.");
        }
        // The menu item must be linked before setRuntimeID is called on the entity.
        PresentationUtility.setEntityOnPresObject(newEntity, p_menuItem);
        
        PresentationUtility.setRuntimeID(newEntity);
        
        /// post-build steps ///
        
        // Inform builder that this entity has been completely built.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        
        // Return completed entity for use.
        return newEntity;
    }
    
    public static HTMLPresentationMenuItem create(FormContext p_formContext, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, HTMLPresentationMenuItemWrapper.ENotApplicableAppearance p_notApplicableAppearance, HTMLPresentationMenuItemWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, HTMLPresentationMenuItemWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, String p_menuText, String p_hintText, String p_runtimeId, MenuItem p_menuItem)
    {
        /// pre-build steps ///
        
        // Create the new HTML presentation menu item entity and apply the defaults.
        HTMLPresentationMenuItem newEntity = new HTMLPresentationMenuItem(p_formContext);
        // Defaults come first, so any attribute argument left null keeps its default value.
        newEntity.applyDefaultValues(true);
        
        // Set attributes.
        if(p_hideField != null)
        {
            // Boolean.TRUE stores "Y" and Boolean.FALSE stores "N".
            newEntity.setAttribute("HideField", (p_hideField.booleanValue() == true ? "Y" : "N"));
        }
        if(p_conditionExpression != null)
        {
            newEntity.setAttribute("ConditionExpression", p_conditionExpression);
        }
        if(p_saveWhenHidden != null)
        {
            newEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden.booleanValue() == true ? "Y" : "N"));
        }
        if(p_notApplicableAppearance != null)
        {
            // Stores the key of the wrapper's enum constant, not its name.
            newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
        }
        if(p_notApplicableDirection != null)
        {
            newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
        }
        if(p_notApplicableAnimationSpeed != null)
        {
            newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
        }
        if(p_notApplicableAnimationEffect != null)
        {
            newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
        }
        if(p_menuText != null)
        {
            // Menu and hint text are stored as given, with no checking or trimming.
            newEntity.setAttribute("MenuText", p_menuText);
        }
        if(p_hintText != null)
        {
            newEntity.setAttribute("HintText", p_hintText);
        }
        if(p_runtimeId != null)
        {
            newEntity.setAttribute("RuntimeId", p_runtimeId);
        }
        
        // Set links.
        if(p_menuItem == null)
        {
            // Checked only after all attributes have been written. On a null menu item, the
            // builder never receives this entity.
            throw new IllegalArgumentException("p_menuItem cannot be null.");
        }
        PresentationUtility.setEntityOnPresObject(newEntity, p_menuItem);
        
        // Runs after linking, whether or not p_runtimeId set the RuntimeId attribute above.
        PresentationUtility.setRuntimeID(newEntity);
        
        /// post-build steps ///
        
        // Inform builder that this entity has been completely built.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        
        // Return completed entity for use.
        return newEntity;
    }
    
    // ----------------------------------------------------------------------
    // ATTRIBUTE SETTERS
    // ----------------------------------------------------------------------
    
    public static void setHideField(HTMLPresentationMenuItem p_htmlpresentationMenuItemEntity, Boolean p_hideField)
    {
        // A null Boolean clears the attribute by writing null. Otherwise the value is mapped to
        // "Y" or "N".
        p_htmlpresentationMenuItemEntity.setAttribute("HideField", (p_hideField == null ? null : (p_hideField.booleanValue() == true ? "Y" : "N")));
        // The builder is told which attribute changed after the write, including when the new
        // value is null.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuItemEntity, "HideField");
    }
    
    public static void setConditionExpression(HTMLPresentationMenuItem p_htmlpresentationMenuItemEntity, String p_conditionExpression)
    {
        p_htmlpresentationMenuItemEntity.setAttribute("ConditionExpression", (p_conditionExpression == null ? null : p_conditionExpression));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuItemEntity, "ConditionExpression");
    }
    
    public static void setSaveWhenHidden(HTMLPresentationMenuItem p_htmlpresentationMenuItemEntity, Boolean p_saveWhenHidden)
    {
        p_htmlpresentationMenuItemEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden == null ? null : (p_saveWhenHidden.booleanValue() == true ? "Y" : "N")));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuItemEntity, "SaveWhenHidden");
    }
    
    public static void setNotApplicableAppearance(HTMLPresentationMenuItem p_htmlpresentationMenuItemEntity, HTMLPresentationMenuItemWrapper.ENotApplicableAppearance p_notApplicableAppearance)
    {
        // The enum constant is converted to its key string. Null writes null.
        p_htmlpresentationMenuItemEntity.setAttribute("NotApplicableAppearance", (p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuItemEntity, "NotApplicableAppearance");
    }
    
    public static void setNotApplicableDirection(HTMLPresentationMenuItem p_htmlpresentationMenuItemEntity, HTMLPresentationMenuItemWrapper.ENotApplicableDirection p_notApplicableDirection)
    {
        p_htmlpresentationMenuItemEntity.setAttribute("NotApplicableDirection", (p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuItemEntity, "NotApplicableDirection");
    }
    
    public static void setNotApplicableAnimationSpeed(HTMLPresentationMenuItem p_htmlpresentationMenuItemEntity, String p_notApplicableAnimationSpeed)
    {
        p_htmlpresentationMenuItemEntity.setAttribute("NotApplicableAnimationSpeed", (p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuItemEntity, "NotApplicableAnimationSpeed");
    }
    
    public static void setNotApplicableAnimationEffect(HTMLPresentationMenuItem p_htmlpresentationMenuItemEntity, HTMLPresentationMenuItemWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
    {
        p_htmlpresentationMenuItemEntity.setAttribute("NotApplicableAnimationEffect", (p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuItemEntity, "NotApplicableAnimationEffect");
    }
    
    public static void setMenuText(HTMLPresentationMenuItem p_htmlpresentationMenuItemEntity, String p_menuText)
    {
        // The text is passed through unchanged, and null clears it.
        p_htmlpresentationMenuItemEntity.setAttribute("MenuText", (p_menuText == null ? null : p_menuText));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuItemEntity, "MenuText");
    }
    
    public static void setHintText(HTMLPresentationMenuItem p_htmlpresentationMenuItemEntity, String p_hintText)
    {
        p_htmlpresentationMenuItemEntity.setAttribute("HintText", (p_hintText == null ? null : p_hintText));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuItemEntity, "HintText");
    }
    
    public static void setRuntimeId(HTMLPresentationMenuItem p_htmlpresentationMenuItemEntity, String p_runtimeId)
    {
        p_htmlpresentationMenuItemEntity.setAttribute("RuntimeId", (p_runtimeId == null ? null : p_runtimeId));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationMenuItemEntity, "RuntimeId");
    }
    
    // ----------------------------------------------------------------------
    // LINK MANIPULATORS
    // ----------------------------------------------------------------------
    
    public static String addLink(HTMLPresentationMenuItem p_htmlpresentationMenuItemEntity, GenericLeafNode p_child)
    {
        // Adds the child to the given entity with the same true flag the wrapper classes use, and
        // returns addChild's result.
        return p_htmlpresentationMenuItemEntity.addChild(p_child, true);
    }
    
    // ----------------------------------------------------------------------
    // INFORMATION ACCESSORS
    // ----------------------------------------------------------------------
    
    /**
     * Gets the name of the given entity.
     * 
     * @return The name of the given entity.
     */
    public static String getName(HTMLPresentationMenuItem p_htmlpresentationMenuItemEntity)
    {
        // Delegates straight to the entity, so a null argument throws NullPointerException here.
        return p_htmlpresentationMenuItemEntity.getName();
    }
    
    /**
     * Gets the full name of the given entity.
     * 
     * @return The full name of the given entity.
     */
    public static String getFullName(HTMLPresentationMenuItem p_htmlpresentationMenuItemEntity)
    {
        return p_htmlpresentationMenuItemEntity.getFullName();
    }
}
