/*
 * Builds and edits RichHTMLPresentationMenuItem entities through static methods that act on the
 * raw entity instead of a wrapper. Each create call constructs the entity, applies its defaults,
 * stores any given options, links it to the required MenuItem, assigns a runtime ID and reports it
 * to BuilderHelper, then returns the entity itself. Each setter takes the entity as its first
 * argument, writes one attribute and then notifies BuilderHelper of that attribute's name. Boolean
 * options are stored as "Y" or "N", and choice options store the getKey() value of enums nested in
 * RichHTMLPresentationMenuItemWrapper.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.MenuItem;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationMenuItem;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * This class creates and adjusts objects of type com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationMenuItem.
 */
public class RichHTMLPresentationMenuItemBuilder {
    /**
     * The private constructor leaves the static methods as the only way to use this class.
     */
    private RichHTMLPresentationMenuItemBuilder(){

    }

    /**
     * Short form: only the mandatory MenuItem is given, so every other attribute keeps its
     * default. A null p_menuItem throws IllegalArgumentException, and BuilderHelper then never
     * learns of the new entity.
     */
    public static RichHTMLPresentationMenuItem create(FormContext p_formContext, MenuItem p_menuItem) {
        RichHTMLPresentationMenuItem newEntity = new RichHTMLPresentationMenuItem(p_formContext);
        newEntity.applyDefaultValues(true);
        
        
            if(p_menuItem == null) {
               throw new IllegalArgumentException("p_menuItem cannot be null.");
            } else{
                PresentationUtility.setEntityOnPresObject(newEntity,p_menuItem );
            }
            // The runtime ID is set after the entity is linked to its menu item.
            PresentationUtility.setRuntimeID(newEntity);
        
        // Unlike the wrapper class above, the entity is returned as is, with no wrapper lookup.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Full form: a non-null argument overrides the default from applyDefaultValues, while null
     * keeps that default. For example, p_hideField = Boolean.FALSE stores "N" under HideField, but
     * p_menuText = null leaves MenuText at its default. Unlike the item group version, this one
     * takes MenuText and HintText but no line, parent or default button options.
     */
    public static RichHTMLPresentationMenuItem create(FormContext p_formContext, Boolean p_hideField, java.lang.String p_conditionExpression, Boolean p_saveWhenHidden, RichHTMLPresentationMenuItemWrapper.ENotApplicableAppearance p_notApplicableAppearance, RichHTMLPresentationMenuItemWrapper.ENotApplicableDirection p_notApplicableDirection, java.lang.String p_notApplicableAnimationSpeed, RichHTMLPresentationMenuItemWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, java.lang.String p_menuText, java.lang.String p_hintText, java.lang.String p_runtimeId, MenuItem p_menuItem){
        RichHTMLPresentationMenuItem newEntity = new RichHTMLPresentationMenuItem(p_formContext);
        // Defaults go on first so that the explicit arguments below can overwrite them.
        newEntity.applyDefaultValues(true);
        
        if(p_hideField != null) {
            newEntity.setAttribute("HideField", p_hideField?"Y":"N");
        }
        
        if(p_conditionExpression != null) {
            newEntity.setAttribute("ConditionExpression", p_conditionExpression);
        }
        
        if(p_saveWhenHidden != null) {
            newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden?"Y":"N");
        }
        
        if(p_notApplicableAppearance != null){
            newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
        }
        
        if(p_notApplicableDirection != null){
            newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
        }
        
        if(p_notApplicableAnimationSpeed != null) {
            newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
        }
        
        if(p_notApplicableAnimationEffect != null){
            newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
        }
        
        if(p_menuText != null) {
            newEntity.setAttribute("MenuText", p_menuText);
        }
        
        if(p_hintText != null) {
            newEntity.setAttribute("HintText", p_hintText);
        }
        
        if(p_runtimeId != null) {
            newEntity.setAttribute("RuntimeId", p_runtimeId);
        }
        
            // Checked only after the attributes are written; on null the entity is discarded
            // without being reported.
            if(p_menuItem == null) {
               throw new IllegalArgumentException("p_menuItem cannot be null.");
            } else{
                PresentationUtility.setEntityOnPresObject(newEntity,p_menuItem );
            }
            PresentationUtility.setRuntimeID(newEntity);
        
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }



     /**
      * A null argument is written as a null attribute value rather than skipped as in create; true
      * stores "Y" and false stores "N". The BuilderHelper notice comes after the write and names
      * the same attribute, and the setters below follow this pattern.
      */
     public static void setHideField(RichHTMLPresentationMenuItem p_richHtmlpresentationMenuItemEntity,java.lang.Boolean p_hideField){
         p_richHtmlpresentationMenuItemEntity.setAttribute("HideField", p_hideField == null?null:p_hideField?"Y":"N");
         BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuItemEntity, "HideField");
     }

     public static void setConditionExpression(RichHTMLPresentationMenuItem p_richHtmlpresentationMenuItemEntity,java.lang.String p_conditionExpression){
         p_richHtmlpresentationMenuItemEntity.setAttribute("ConditionExpression", p_conditionExpression == null?null:p_conditionExpression);
         BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuItemEntity, "ConditionExpression");
     }

     public static void setSaveWhenHidden(RichHTMLPresentationMenuItem p_richHtmlpresentationMenuItemEntity,java.lang.Boolean p_saveWhenHidden){
         p_richHtmlpresentationMenuItemEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden == null?null:p_saveWhenHidden?"Y":"N");
         BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuItemEntity, "SaveWhenHidden");
     }

     /**
      * Stores getKey() of the given constant, or null when the argument is null.
      */
     public static void setNotApplicableAppearance(RichHTMLPresentationMenuItem p_richHtmlpresentationMenuItemEntity,RichHTMLPresentationMenuItemWrapper.ENotApplicableAppearance p_notApplicableAppearance){
         p_richHtmlpresentationMenuItemEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null?null:p_notApplicableAppearance.getKey());
         BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuItemEntity, "NotApplicableAppearance");
     }

     public static void setNotApplicableDirection(RichHTMLPresentationMenuItem p_richHtmlpresentationMenuItemEntity,RichHTMLPresentationMenuItemWrapper.ENotApplicableDirection p_notApplicableDirection){
         p_richHtmlpresentationMenuItemEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection == null?null:p_notApplicableDirection.getKey());
         BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuItemEntity, "NotApplicableDirection");
     }

     public static void setNotApplicableAnimationSpeed(RichHTMLPresentationMenuItem p_richHtmlpresentationMenuItemEntity,java.lang.String p_notApplicableAnimationSpeed){
         p_richHtmlpresentationMenuItemEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null?null:p_notApplicableAnimationSpeed);
         BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuItemEntity, "NotApplicableAnimationSpeed");
     }

     public static void setNotApplicableAnimationEffect(RichHTMLPresentationMenuItem p_richHtmlpresentationMenuItemEntity,RichHTMLPresentationMenuItemWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect){
         p_richHtmlpresentationMenuItemEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null?null:p_notApplicableAnimationEffect.getKey());
         BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuItemEntity, "NotApplicableAnimationEffect");
     }

     public static void setMenuText(RichHTMLPresentationMenuItem p_richHtmlpresentationMenuItemEntity,java.lang.String p_menuText){
         p_richHtmlpresentationMenuItemEntity.setAttribute("MenuText", p_menuText == null?null:p_menuText);
         BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuItemEntity, "MenuText");
     }

     public static void setHintText(RichHTMLPresentationMenuItem p_richHtmlpresentationMenuItemEntity,java.lang.String p_hintText){
         p_richHtmlpresentationMenuItemEntity.setAttribute("HintText", p_hintText == null?null:p_hintText);
         BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuItemEntity, "HintText");
     }

     /**
      * Writes RuntimeId directly and, unlike create, does not call
      * PresentationUtility.setRuntimeID.
      */
     public static void setRuntimeId(RichHTMLPresentationMenuItem p_richHtmlpresentationMenuItemEntity,java.lang.String p_runtimeId){
         p_richHtmlpresentationMenuItemEntity.setAttribute("RuntimeId", p_runtimeId == null?null:p_runtimeId);
         BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationMenuItemEntity, "RuntimeId");
     }

    /**
     * Adds the child with the flag true and returns the String that addChild produces; no
     * BuilderHelper call is made here.
     */
    public static String addLink(RichHTMLPresentationMenuItem p_richHtmlpresentationMenuItemEntity, GenericLeafNode p_child) {
        return p_richHtmlpresentationMenuItemEntity.addChild(p_child, true);
    }

    /**
     * Read-only delegate to the entity; no attribute is written and BuilderHelper is not called.
     */
    public static String getName(RichHTMLPresentationMenuItem p_richHtmlpresentationMenuItemEntity) {
        return p_richHtmlpresentationMenuItemEntity.getName();
    }

    public static String getFullName(RichHTMLPresentationMenuItem p_richHtmlpresentationMenuItemEntity) {
        return p_richHtmlpresentationMenuItemEntity.getFullName();
    }

}
