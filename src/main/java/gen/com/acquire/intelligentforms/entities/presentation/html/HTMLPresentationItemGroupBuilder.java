/*
 * Static builder for HTMLPresentationItemGroup entities, each tied to an ItemGroup through
 * PresentationUtility.setEntityOnPresObject. Both create overloads construct the entity in a form
 * context, apply defaults, attach the item group, set a runtime ID and then announce the entity
 * through BuilderHelper.builtNewEntity. The long overload also writes every non-null attribute
 * argument between the defaults and the attachment. Each set method writes one attribute on an
 * existing entity and then calls setAttributeInvoked with the same attribute name, so the helper
 * hears of that change. Booleans are stored as "Y"/"N" strings and enum values as their keys.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.ItemGroup;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationItemGroup;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

public class HTMLPresentationItemGroupBuilder
{
    /**
     * The private constructor prevents instances, because every member here is static.
     */
    private HTMLPresentationItemGroupBuilder()
    {
    }
    
    /**
     * A non-null item group is required. The check comes after construction and defaults, so a
     * null throws IllegalArgumentException with the entity already built but never passed to
     * setEntityOnPresObject, setRuntimeID or builtNewEntity.
     */
    public static HTMLPresentationItemGroup create( final FormContext p_formContext, final ItemGroup p_itemGroup)
    {
        HTMLPresentationItemGroup newEntity = new HTMLPresentationItemGroup( p_formContext );
        newEntity.applyDefaultValues( true );
        
        if ( p_itemGroup == null )
            throw new IllegalArgumentException( "p_itemGroup cannot be null." );

        // This follows the same order as the long overload: attach the item group, then set the
        // runtime ID, then call builtNewEntity.
        PresentationUtility.setEntityOnPresObject( newEntity, p_itemGroup );
        PresentationUtility.setRuntimeID( newEntity );
        
        BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
        return newEntity;
    }

    /**
     * Every nullable argument is optional. A null leaves the attribute as applyDefaultValues left
     * it, whereas the single-attribute setters below write the null through. For example,
     * p_lineAbove = Boolean.FALSE stores LineAbove = "N", while p_lineAbove = null skips the write
     * entirely.
     */
    public static HTMLPresentationItemGroup create( final FormContext p_formContext, final Boolean p_hideField, 
                                            final String p_conditionExpression, 
                                            final Boolean p_saveWhenHidden, 
                                            final HTMLPresentationItemGroupWrapper.ENotApplicableAppearance p_notApplicableAppearance, 
                                            final HTMLPresentationItemGroupWrapper.ENotApplicableDirection p_notApplicableDirection, 
                                            final String p_notApplicableAnimationSpeed, 
                                            final HTMLPresentationItemGroupWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, 
                                            final Boolean p_lineAbove, 
                                            final Boolean p_lineBelow, 
                                            final Boolean p_invalidateWhenNotApplicable, 
                                            final String p_runtimeId, 
                                            final Boolean p_specifyParent, 
                                            final String p_rtparent, 
                                            final ItemGroup p_itemGroup )
    {
        HTMLPresentationItemGroup newEntity = new HTMLPresentationItemGroup( p_formContext );
        newEntity.applyDefaultValues( true );

        // Boolean arguments map true to "Y" and false to "N". Enum arguments below are stored
        // through getKey(), and strings are stored as given.
        if ( p_hideField != null )
            newEntity.setAttribute("HideField", (p_hideField.booleanValue() ? "Y" : "N") );
        if ( p_conditionExpression != null )
            newEntity.setAttribute("ConditionExpression", (p_conditionExpression) );
        if ( p_saveWhenHidden != null )
            newEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden.booleanValue() ? "Y" : "N") );
        if ( p_notApplicableAppearance != null )
            newEntity.setAttribute("NotApplicableAppearance", (p_notApplicableAppearance.getKey()) );
        if ( p_notApplicableDirection != null )
            newEntity.setAttribute("NotApplicableDirection", (p_notApplicableDirection.getKey()) );
        if ( p_notApplicableAnimationSpeed != null )
            newEntity.setAttribute("NotApplicableAnimationSpeed", (p_notApplicableAnimationSpeed) );
        if ( p_notApplicableAnimationEffect != null )
            newEntity.setAttribute("NotApplicableAnimationEffect", (p_notApplicableAnimationEffect.getKey()) );
        if ( p_lineAbove != null )
            newEntity.setAttribute("LineAbove", (p_lineAbove.booleanValue() ? "Y" : "N") );
        if ( p_lineBelow != null )
            newEntity.setAttribute("LineBelow", (p_lineBelow.booleanValue() ? "Y" : "N") );
        if ( p_invalidateWhenNotApplicable != null )
            newEntity.setAttribute("InvalidateWhenNotApplicable", (p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N") );
        // An explicit RuntimeId attribute is written here, before PresentationUtility.setRuntimeID
        // is called further down.
        if ( p_runtimeId != null )
            newEntity.setAttribute("RuntimeId", (p_runtimeId) );
        if ( p_specifyParent != null )
            newEntity.setAttribute("SpecifyParent", (p_specifyParent.booleanValue() ? "Y" : "N") );
        if ( p_rtparent != null )
            newEntity.setAttribute("RTParent", (p_rtparent) );
        // The item group check runs only after every attribute above has been written. When it
        // throws, nothing is attached and nothing is reported to BuilderHelper.
        if ( p_itemGroup == null )
            throw new IllegalArgumentException( "p_itemGroup cannot be null." );

        PresentationUtility.setEntityOnPresObject( newEntity, p_itemGroup );
        PresentationUtility.setRuntimeID( newEntity );
        
        
        // The attribute writes above go straight through setAttribute. They are not followed by
        // setAttributeInvoked calls; only builtNewEntity reports the entity.
        BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
        return newEntity;
    }

    /**
     * Unlike create, a null argument here is written as a null attribute value rather than
     * skipped. setAttributeInvoked then reports the HideField change whatever the value was.
     */
    public static void setHideField( HTMLPresentationItemGroup p_htmlpresentationItemGroupEntity, Boolean p_hideField )
    {
        p_htmlpresentationItemGroupEntity.setAttribute("HideField", (p_hideField == null ? null : p_hideField.booleanValue() ? "Y" : "N") );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationItemGroupEntity, "HideField" );
    }

    /**
     * String setters pass the value through unchanged, null included, and then report the
     * attribute name.
     */
    public static void setConditionExpression( HTMLPresentationItemGroup p_htmlpresentationItemGroupEntity, String p_conditionExpression )
    {
        p_htmlpresentationItemGroupEntity.setAttribute("ConditionExpression", (p_conditionExpression == null ? null : (p_conditionExpression)) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationItemGroupEntity, "ConditionExpression" );
    }

    public static void setSaveWhenHidden( HTMLPresentationItemGroup p_htmlpresentationItemGroupEntity, Boolean p_saveWhenHidden )
    {
        p_htmlpresentationItemGroupEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden == null ? null : p_saveWhenHidden.booleanValue() ? "Y" : "N") );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationItemGroupEntity, "SaveWhenHidden" );
    }

    /**
     * Enum setters store the getKey() of the constant, or null when the argument is null.
     */
    public static void setNotApplicableAppearance( HTMLPresentationItemGroup p_htmlpresentationItemGroupEntity, HTMLPresentationItemGroupWrapper.ENotApplicableAppearance p_notApplicableAppearance )
    {
        p_htmlpresentationItemGroupEntity.setAttribute("NotApplicableAppearance", (p_notApplicableAppearance == null ? null : (p_notApplicableAppearance.getKey())) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationItemGroupEntity, "NotApplicableAppearance" );
    }

    public static void setNotApplicableDirection( HTMLPresentationItemGroup p_htmlpresentationItemGroupEntity, HTMLPresentationItemGroupWrapper.ENotApplicableDirection p_notApplicableDirection )
    {
        p_htmlpresentationItemGroupEntity.setAttribute("NotApplicableDirection", (p_notApplicableDirection == null ? null : (p_notApplicableDirection.getKey())) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationItemGroupEntity, "NotApplicableDirection" );
    }

    public static void setNotApplicableAnimationSpeed( HTMLPresentationItemGroup p_htmlpresentationItemGroupEntity, String p_notApplicableAnimationSpeed )
    {
        p_htmlpresentationItemGroupEntity.setAttribute("NotApplicableAnimationSpeed", (p_notApplicableAnimationSpeed == null ? null : (p_notApplicableAnimationSpeed)) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationItemGroupEntity, "NotApplicableAnimationSpeed" );
    }

    public static void setNotApplicableAnimationEffect( HTMLPresentationItemGroup p_htmlpresentationItemGroupEntity, HTMLPresentationItemGroupWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect )
    {
        p_htmlpresentationItemGroupEntity.setAttribute("NotApplicableAnimationEffect", (p_notApplicableAnimationEffect == null ? null : (p_notApplicableAnimationEffect.getKey())) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationItemGroupEntity, "NotApplicableAnimationEffect" );
    }

    public static void setLineAbove( HTMLPresentationItemGroup p_htmlpresentationItemGroupEntity, Boolean p_lineAbove )
    {
        p_htmlpresentationItemGroupEntity.setAttribute("LineAbove", (p_lineAbove == null ? null : p_lineAbove.booleanValue() ? "Y" : "N") );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationItemGroupEntity, "LineAbove" );
    }

    public static void setLineBelow( HTMLPresentationItemGroup p_htmlpresentationItemGroupEntity, Boolean p_lineBelow )
    {
        p_htmlpresentationItemGroupEntity.setAttribute("LineBelow", (p_lineBelow == null ? null : p_lineBelow.booleanValue() ? "Y" : "N") );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationItemGroupEntity, "LineBelow" );
    }

    public static void setInvalidateWhenNotApplicable( HTMLPresentationItemGroup p_htmlpresentationItemGroupEntity, Boolean p_invalidateWhenNotApplicable )
    {
        p_htmlpresentationItemGroupEntity.setAttribute("InvalidateWhenNotApplicable", (p_invalidateWhenNotApplicable == null ? null : p_invalidateWhenNotApplicable.booleanValue() ? "Y" : "N") );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationItemGroupEntity, "InvalidateWhenNotApplicable" );
    }

    /**
     * This writes the RuntimeId attribute directly. Unlike create, no
     * PresentationUtility.setRuntimeID call follows.
     */
    public static void setRuntimeId( HTMLPresentationItemGroup p_htmlpresentationItemGroupEntity, String p_runtimeId )
    {
        p_htmlpresentationItemGroupEntity.setAttribute("RuntimeId", (p_runtimeId == null ? null : (p_runtimeId)) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationItemGroupEntity, "RuntimeId" );
    }

    public static void setSpecifyParent( HTMLPresentationItemGroup p_htmlpresentationItemGroupEntity, Boolean p_specifyParent )
    {
        p_htmlpresentationItemGroupEntity.setAttribute("SpecifyParent", (p_specifyParent == null ? null : p_specifyParent.booleanValue() ? "Y" : "N") );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationItemGroupEntity, "SpecifyParent" );
    }

    /**
     * The method name and the attribute name differ in case. The stored attribute is "RTParent",
     * and the same name is passed to setAttributeInvoked.
     */
    public static void setRtparent( HTMLPresentationItemGroup p_htmlpresentationItemGroupEntity, String p_rtparent )
    {
        p_htmlpresentationItemGroupEntity.setAttribute("RTParent", (p_rtparent == null ? null : (p_rtparent)) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationItemGroupEntity, "RTParent" );
    }

    /**
     * Adds p_child through addChild with true as the second argument and returns the String result
     * of addChild unchanged. No setAttributeInvoked or other BuilderHelper call is made.
     */
    public static String addLink( HTMLPresentationItemGroup p_htmlpresentationItemGroupEntity, GenericLeafNode p_child )
    {
        return p_htmlpresentationItemGroupEntity.addChild( p_child, true );
    }

    /**
     * The name accessors delegate straight to the entity on each call.
     */
    public static String getName( HTMLPresentationItemGroup p_htmlpresentationItemGroupEntity )
    {
        return p_htmlpresentationItemGroupEntity.getName();
    }
    
    public static String getFullName( HTMLPresentationItemGroup p_htmlpresentationItemGroupEntity )
    {
        return p_htmlpresentationItemGroupEntity.getFullName();
    }
    
}
