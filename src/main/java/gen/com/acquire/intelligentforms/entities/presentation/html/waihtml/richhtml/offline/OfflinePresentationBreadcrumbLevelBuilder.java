/*
 * Creates OfflinePresentationBreadcrumbLevel presentation objects tied to a BreadcrumbLevel and
 * edits their attributes through static methods. Both create overloads construct the entity, apply
 * defaults, link it to the breadcrumb level with PresentationUtility, assign a runtime ID and
 * finally report it to BuilderHelper. The longer overload also overwrites each default for which a
 * non-null argument is given. Each setter writes one named attribute, storing Booleans as Y or N
 * and enum values by their key, then tells BuilderHelper which attribute was set; the name getters
 * read straight from the entity.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.navigation.BreadcrumbLevel;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationBreadcrumbLevel;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

public class OfflinePresentationBreadcrumbLevelBuilder
{
    /**
     * Private so the class is used only through its static methods.
     */
    private OfflinePresentationBreadcrumbLevelBuilder()
    {
    }


    /**
     * Create a new instance of a  OfflinePresentationBreadcrumbLevel
     * @param p_breadcrumbLevel the BreadcrumbLevel the new presentation object is set on; must not be null.
     */
    public static OfflinePresentationBreadcrumbLevel create ( FormContext p_formContext
                                                            , BreadcrumbLevel p_breadcrumbLevel )
    {
        // The entity is built and given defaults before the null check, so a null
        // p_breadcrumbLevel raises IllegalArgumentException after construction but before the
        // object is linked, given an ID or registered with BuilderHelper.
        OfflinePresentationBreadcrumbLevel newEntity = new OfflinePresentationBreadcrumbLevel ( p_formContext );
        newEntity.applyDefaultValues(true);
        if(p_breadcrumbLevel==null)
        {
           // The message names the parameter so callers can tell which argument was null.
           throw new IllegalArgumentException( "p_breadcrumbLevel cannot be null." );
        }
        // Linking to the breadcrumb level comes before setRuntimeID and builtNewEntity, so both
        // run on an object already attached to its BreadcrumbLevel.
        PresentationUtility.setEntityOnPresObject(newEntity, p_breadcrumbLevel);
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }


    /**
     * Create a new instance of a  OfflinePresentationBreadcrumbLevel; null attribute parameters keep their default values.
     * @param p_breadcrumbLevel the BreadcrumbLevel the new presentation object is set on; must not be null.
     */
    public static OfflinePresentationBreadcrumbLevel create ( FormContext p_formContext
                                                            , Boolean p_hideField
                                                            , String p_conditionExpression
                                                            , Boolean p_saveWhenHidden
                                                            , OfflinePresentationBreadcrumbLevelWrapper.ENotApplicableAppearance p_notApplicableAppearance
                                                            , OfflinePresentationBreadcrumbLevelWrapper.ENotApplicableDirection p_notApplicableDirection
                                                            , String p_notApplicableAnimationSpeed
                                                            , OfflinePresentationBreadcrumbLevelWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect
                                                            , String p_navStepText
                                                            , String p_hintText
                                                            , String p_runtimeId
                                                            , BreadcrumbLevel p_breadcrumbLevel )
    {
        // Follows the same construction order as the short create, with attribute overrides
        // inserted between the defaults and the linking.
        OfflinePresentationBreadcrumbLevel newEntity = new OfflinePresentationBreadcrumbLevel ( p_formContext );
        // Defaults go in first; every following if block skips a null argument, so that attribute
        // keeps the value applyDefaultValues gave it.
        newEntity.applyDefaultValues(true);
        if(p_hideField!=null )
        {
            // Booleans are stored as strings: Boolean.TRUE becomes Y and Boolean.FALSE becomes N.
            newEntity.setAttribute( "HideField", p_hideField ? "Y":"N" );
        }
        if(p_conditionExpression!=null )
        {
            newEntity.setAttribute( "ConditionExpression", p_conditionExpression );
        }
        if(p_saveWhenHidden!=null )
        {
            newEntity.setAttribute( "SaveWhenHidden", p_saveWhenHidden ? "Y":"N" );
        }
        if(p_notApplicableAppearance!=null )
        {
            // Enum arguments are stored by their getKey() value, not as the enum constant itself.
            newEntity.setAttribute( "NotApplicableAppearance", p_notApplicableAppearance.getKey() );
        }
        if(p_notApplicableDirection!=null )
        {
            newEntity.setAttribute( "NotApplicableDirection", p_notApplicableDirection.getKey() );
        }
        if(p_notApplicableAnimationSpeed!=null )
        {
            // The speed is stored as a plain string without parsing.
            newEntity.setAttribute( "NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed );
        }
        if(p_notApplicableAnimationEffect!=null )
        {
            newEntity.setAttribute( "NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey() );
        }
        if(p_navStepText!=null )
        {
            // Text attributes are copied as given when non-null, so an empty string does replace
            // the default.
            newEntity.setAttribute( "NavStepText", p_navStepText );
        }
        if(p_hintText!=null )
        {
            newEntity.setAttribute( "HintText", p_hintText );
        }
        if(p_runtimeId!=null )
        {
            // An explicit runtime ID is written here, before PresentationUtility.setRuntimeID runs
            // a few steps later.
            newEntity.setAttribute( "RuntimeId", p_runtimeId );
        }
        // The BreadcrumbLevel check comes only after all attributes are written, so a null level
        // still throws even when every other argument is valid, and the partly built entity is
        // dropped without being registered.
        if(p_breadcrumbLevel==null)
        {
           throw new IllegalArgumentException( "p_breadcrumbLevel cannot be null." );
        }
        PresentationUtility.setEntityOnPresObject(newEntity, p_breadcrumbLevel);
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }


    /**
     * Sets the HideField attribute. Value syntax for Boolean Attributes is Y,N,null
     */
    public static void setHideField ( OfflinePresentationBreadcrumbLevel p_offlinePresentationBreadcrumbLevelEntity
                                    , Boolean p_hideField )
    {
        // Unlike create, a null argument is written through as null rather than skipped; for
        // example setHideField(e, true) stores Y, false stores N and null stores null.
        p_offlinePresentationBreadcrumbLevelEntity.setAttribute( "HideField", ((p_hideField==null)?null:((p_hideField) ? "Y" : "N")) );
        // Called after the write and naming the attribute, so BuilderHelper is told of each
        // change; the setters never call builtNewEntity.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationBreadcrumbLevelEntity, "HideField" );
    }


    /**
     * Sets the ConditionExpression attribute.
     */
    public static void setConditionExpression ( OfflinePresentationBreadcrumbLevel p_offlinePresentationBreadcrumbLevelEntity
                                              , String p_conditionExpression )
    {
        // The null test passes the string through unchanged, so null clears the attribute and any
        // other value, including an empty string, is stored as given.
        p_offlinePresentationBreadcrumbLevelEntity.setAttribute( "ConditionExpression", ((p_conditionExpression==null)?null:p_conditionExpression) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationBreadcrumbLevelEntity, "ConditionExpression" );
    }


    /**
     * Sets the SaveWhenHidden attribute. Value syntax for Boolean Attributes is Y,N,null
     */
    public static void setSaveWhenHidden ( OfflinePresentationBreadcrumbLevel p_offlinePresentationBreadcrumbLevelEntity
                                         , Boolean p_saveWhenHidden )
    {
        // Uses the same Y, N or null mapping as setHideField.
        p_offlinePresentationBreadcrumbLevelEntity.setAttribute( "SaveWhenHidden", ((p_saveWhenHidden==null)?null:((p_saveWhenHidden) ? "Y" : "N")) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationBreadcrumbLevelEntity, "SaveWhenHidden" );
    }


    /**
     * Sets the NotApplicableAppearance attribute to the key of the given value.
     */
    public static void setNotApplicableAppearance ( OfflinePresentationBreadcrumbLevel p_offlinePresentationBreadcrumbLevelEntity
                                                  , OfflinePresentationBreadcrumbLevelWrapper.ENotApplicableAppearance p_notApplicableAppearance )
    {
        // Stores the enum's key, or null when no value is given, so the attribute can be cleared.
        p_offlinePresentationBreadcrumbLevelEntity.setAttribute( "NotApplicableAppearance", ((p_notApplicableAppearance==null)?null:p_notApplicableAppearance.getKey()) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationBreadcrumbLevelEntity, "NotApplicableAppearance" );
    }


    /**
     * Sets the NotApplicableDirection attribute to the key of the given value.
     */
    public static void setNotApplicableDirection ( OfflinePresentationBreadcrumbLevel p_offlinePresentationBreadcrumbLevelEntity
                                                 , OfflinePresentationBreadcrumbLevelWrapper.ENotApplicableDirection p_notApplicableDirection )
    {
        // Uses the same key-or-null mapping as setNotApplicableAppearance.
        p_offlinePresentationBreadcrumbLevelEntity.setAttribute( "NotApplicableDirection", ((p_notApplicableDirection==null)?null:p_notApplicableDirection.getKey()) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationBreadcrumbLevelEntity, "NotApplicableDirection" );
    }


    /**
     * Sets the NotApplicableAnimationSpeed attribute.
     */
    public static void setNotApplicableAnimationSpeed ( OfflinePresentationBreadcrumbLevel p_offlinePresentationBreadcrumbLevelEntity
                                                      , String p_notApplicableAnimationSpeed )
    {
        // The speed is stored as a free string; no parsing or range check is done here.
        p_offlinePresentationBreadcrumbLevelEntity.setAttribute( "NotApplicableAnimationSpeed", ((p_notApplicableAnimationSpeed==null)?null:p_notApplicableAnimationSpeed) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationBreadcrumbLevelEntity, "NotApplicableAnimationSpeed" );
    }


    /**
     * Sets the NotApplicableAnimationEffect attribute to the key of the given value.
     */
    public static void setNotApplicableAnimationEffect ( OfflinePresentationBreadcrumbLevel p_offlinePresentationBreadcrumbLevelEntity
                                                       , OfflinePresentationBreadcrumbLevelWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect )
    {
        // Uses the key-or-null mapping, as the other enum setters do.
        p_offlinePresentationBreadcrumbLevelEntity.setAttribute( "NotApplicableAnimationEffect", ((p_notApplicableAnimationEffect==null)?null:p_notApplicableAnimationEffect.getKey()) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationBreadcrumbLevelEntity, "NotApplicableAnimationEffect" );
    }


    /**
     * Sets the NavStepText attribute.
     */
    public static void setNavStepText ( OfflinePresentationBreadcrumbLevel p_offlinePresentationBreadcrumbLevelEntity
                                      , String p_navStepText )
    {
        // Null clears the attribute; any other string is stored as given.
        p_offlinePresentationBreadcrumbLevelEntity.setAttribute( "NavStepText", ((p_navStepText==null)?null:p_navStepText) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationBreadcrumbLevelEntity, "NavStepText" );
    }


    /**
     * Sets the HintText attribute.
     */
    public static void setHintText ( OfflinePresentationBreadcrumbLevel p_offlinePresentationBreadcrumbLevelEntity
                                   , String p_hintText )
    {
        // As with NavStepText, null clears the attribute and other text is stored unchanged.
        p_offlinePresentationBreadcrumbLevelEntity.setAttribute( "HintText", ((p_hintText==null)?null:p_hintText) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationBreadcrumbLevelEntity, "HintText" );
    }


    /**
     * Sets the RuntimeId attribute.
     */
    public static void setRuntimeId ( OfflinePresentationBreadcrumbLevel p_offlinePresentationBreadcrumbLevelEntity
                                    , String p_runtimeId )
    {
        // Writes the RuntimeId attribute directly with no uniqueness check here; null clears it.
        p_offlinePresentationBreadcrumbLevelEntity.setAttribute( "RuntimeId", ((p_runtimeId==null)?null:p_runtimeId) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationBreadcrumbLevelEntity, "RuntimeId" );
    }


    /**
     * Returns the OfflinePresentationBreadcrumbLevel entity's {@link OfflinePresentationBreadcrumbLevel#getName Name} attribute.
     */
    public static String getName ( OfflinePresentationBreadcrumbLevel p_offlinePresentationBreadcrumbLevelEntity )
    {
        // Reads the entity's own Name; nothing is cached in this class.
        return p_offlinePresentationBreadcrumbLevelEntity.getName();
    }

    /**
     * Returns the OfflinePresentationBreadcrumbLevel entity's {@link OfflinePresentationBreadcrumbLevel#getFullName FullName} attribute.
     */
    public static String getFullName ( OfflinePresentationBreadcrumbLevel p_offlinePresentationBreadcrumbLevelEntity )
    {
        return p_offlinePresentationBreadcrumbLevelEntity.getFullName();
    }

}
