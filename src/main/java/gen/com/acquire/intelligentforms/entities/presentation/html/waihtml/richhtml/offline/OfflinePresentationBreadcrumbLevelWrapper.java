/*
 * Wraps an offline breadcrumb-level presentation entity so callers can build and edit it through
 * typed methods instead of raw string attributes. The two create factories build the entity with
 * default values, optionally fill attributes, attach it to a required BreadcrumbLevel, assign a
 * runtime ID, notify the builder helper, then return the wrapper that
 * GenericEntityWrapper.getWrapper gives for it. Each setter writes one attribute on the unwrapped
 * entity, turning Booleans into "Y" or "N" and enums into their keys, then reports the attribute
 * name to the builder helper. The nested enums hold the string keys stored for the not-applicable
 * appearance, direction and animation effect attributes.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.navigation.BreadcrumbLevel;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationBreadcrumbLevel;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.navigation.BreadcrumbLevelWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationBreadcrumbLevelWrapper;

public class OfflinePresentationBreadcrumbLevelWrapper extends RichHTMLPresentationBreadcrumbLevelWrapper
{
    /**
     * Protected, so outside code gets instances through newWrap, wrap or create.
     */
    protected OfflinePresentationBreadcrumbLevelWrapper ( OfflinePresentationBreadcrumbLevel p_offlinePresentationBreadcrumbLevelEntity )
    {
        super( p_offlinePresentationBreadcrumbLevelEntity );
    }

    /**
     * Builds a new wrapper on every call, so two calls for one entity give two distinct wrappers;
     * wrap instead asks GenericEntityWrapper for the wrapper of that entity.
     */
    public static OfflinePresentationBreadcrumbLevelWrapper newWrap ( OfflinePresentationBreadcrumbLevel p_offlinePresentationBreadcrumbLevelEntity )
    {
        return new OfflinePresentationBreadcrumbLevelWrapper( p_offlinePresentationBreadcrumbLevelEntity );
    }

    public static OfflinePresentationBreadcrumbLevelWrapper wrap ( OfflinePresentationBreadcrumbLevel p_offlinePresentationBreadcrumbLevelEntity )
    {
        // The cast throws ClassCastException if the wrapper returned for the entity is not of this
        // class.
        return (OfflinePresentationBreadcrumbLevelWrapper)GenericEntityWrapper.getWrapper( p_offlinePresentationBreadcrumbLevelEntity );
    }

    @Override
    public BreadcrumbLevelWrapper getEntityNodeWrapper ()
    {
        // Finds the wrapper of the entity node held by the unwrapped entity and narrows it to
        // BreadcrumbLevelWrapper.
        return (BreadcrumbLevelWrapper)GenericEntityWrapper.getWrapper( unwrap().getEntityNode() );
    }

    @Override
    public OfflinePresentationBreadcrumbLevel unwrap ()
    {
        // Narrows the entity held by the superclass to the offline type the constructor takes, so
        // callers of the setters below need no cast.
        return (OfflinePresentationBreadcrumbLevel)super.unwrap();
    }

    @Override
    public OfflinePresentationBreadcrumbLevelWrapper clone()
    {
        // Narrows the superclass clone to this type; the cast fails if the superclass returns
        // another wrapper class.
        return (OfflinePresentationBreadcrumbLevelWrapper)super.clone();
    }

    /**
     * Keys written to the NotApplicableAppearance attribute by create and
     * setNotApplicableAppearance; for example DISABLE is stored as "Disable".
     */
    public static enum ENotApplicableAppearance
    {
        HIDE( "Hide" ),
        DISABLE( "Disable" ),
        REMOVE( "Remove" );

        private String m_key;

        ENotApplicableAppearance( String p_key )
        {
            m_key = p_key;
        }

        public String getKey ()
        {
            return m_key;
        }
    }

    /**
     * Keys written to the NotApplicableDirection attribute; for example LEFT is stored as "Left".
     */
    public static enum ENotApplicableDirection
    {
        TOP( "Top" ),
        RIGHT( "Right" ),
        BOTTOM( "Bottom" ),
        LEFT( "Left" );

        private String m_key;

        ENotApplicableDirection( String p_key )
        {
            m_key = p_key;
        }

        public String getKey ()
        {
            return m_key;
        }
    }

    /**
     * Keys written to the NotApplicableAnimationEffect attribute; unlike the other enums these
     * keys start lower case, so BOUNCE_EASING is stored as "bounceEasing".
     */
    public static enum ENotApplicableAnimationEffect
    {
        LINEAR_EASING( "linearEasing" ),
        ACCEL_EASING( "accelEasing" ),
        DECEL_EASING( "decelEasing" ),
        BOUNCE_EASING( "bounceEasing" );

        private String m_key;

        ENotApplicableAnimationEffect( String p_key )
        {
            m_key = p_key;
        }

        public String getKey ()
        {
            return m_key;
        }
    }

    /**
     * Smallest factory: only the breadcrumb level is required and every other attribute keeps the
     * value set by applyDefaultValues.
     */
    public static OfflinePresentationBreadcrumbLevelWrapper create ( FormContext p_formContext, BreadcrumbLevel p_breadcrumbLevel )
    {
        // creates and wrap new entity
        OfflinePresentationBreadcrumbLevel newEntity = new OfflinePresentationBreadcrumbLevel( p_formContext );

        // initialilze defaults
        newEntity.applyDefaultValues( true );

        // add required enities and qualifier
        if ( p_breadcrumbLevel == null )
        {
            // The check runs after the entity is built and given defaults, so a null level throws
            // before the builder helper is told of the entity and nothing is returned.
            throw new IllegalArgumentException( "p_breadcrumbLevel cannot be null." );
        }
        // builtNewEntity below runs only after the level is attached and the runtime ID step has
        // run, so custom create logic sees both.
        PresentationUtility.setEntityOnPresObject( newEntity, p_breadcrumbLevel );
        PresentationUtility.setRuntimeID(newEntity) ; 
        // invoke any custom adapter logic on create
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        // wrap in front end wrapper
        return wrap( newEntity );
    }

    /**
     * Full factory: a null optional argument leaves the default from applyDefaultValues in place,
     * while a non-null one overwrites it before the entity is attached.
     */
    public static OfflinePresentationBreadcrumbLevelWrapper create ( FormContext p_formContext, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, ENotApplicableAppearance p_notApplicableAppearance, ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, ENotApplicableAnimationEffect p_notApplicableAnimationEffect, String p_navStepText, String p_hintText, String p_runtimeId, BreadcrumbLevel p_breadcrumbLevel )
    {
        // creates and wrap new entity
        OfflinePresentationBreadcrumbLevel newEntity = new OfflinePresentationBreadcrumbLevel( p_formContext );

        // initialilze defaults
        newEntity.applyDefaultValues( true );

        // add optional parameters if not null
        if ( p_hideField != null )
        {
            // Booleans become single-letter flags; for example Boolean.TRUE is stored as "Y" and
            // Boolean.FALSE as "N".
            newEntity.setAttribute( "HideField", p_hideField.booleanValue() ? "Y" : "N" );
        }
        if ( p_conditionExpression != null )
        {
            newEntity.setAttribute( "ConditionExpression", p_conditionExpression );
        }
        if ( p_saveWhenHidden != null )
        {
            newEntity.setAttribute( "SaveWhenHidden", p_saveWhenHidden.booleanValue() ? "Y" : "N" );
        }
        if ( p_notApplicableAppearance != null )
        {
            newEntity.setAttribute( "NotApplicableAppearance", p_notApplicableAppearance.getKey() );
        }
        if ( p_notApplicableDirection != null )
        {
            newEntity.setAttribute( "NotApplicableDirection", p_notApplicableDirection.getKey() );
        }
        if ( p_notApplicableAnimationSpeed != null )
        {
            // The speed is stored as the given string, with no parsing or range check here.
            newEntity.setAttribute( "NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed );
        }
        if ( p_notApplicableAnimationEffect != null )
        {
            newEntity.setAttribute( "NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey() );
        }
        if ( p_navStepText != null )
        {
            newEntity.setAttribute( "NavStepText", p_navStepText );
        }
        if ( p_hintText != null )
        {
            newEntity.setAttribute( "HintText", p_hintText );
        }
        if ( p_runtimeId != null )
        {
            // An explicit runtime ID is written here, and PresentationUtility.setRuntimeID still
            // runs on the entity afterward.
            newEntity.setAttribute( "RuntimeId", p_runtimeId );
        }

        // add required enities and qualifier
        if ( p_breadcrumbLevel == null )
        {
            // All optional attributes above are set before this check, so a null level discards
            // that work along with the entity.
            throw new IllegalArgumentException( "p_breadcrumbLevel cannot be null." );
        }
        PresentationUtility.setEntityOnPresObject( newEntity, p_breadcrumbLevel );
        PresentationUtility.setRuntimeID(newEntity) ; 
        // Attributes set inside create are not reported one by one through setAttributeInvoked;
        // the builder helper is told once through builtNewEntity.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        // wrap in front end wrapper
        return wrap( newEntity );
    }

    // wrapper OON setter for HideField
    @Override
    public void setHideField ( Boolean p_hideField )
    {
        // Unlike create, a null here is written as null instead of being skipped;
        // setHideField(false) stores "N". The builder helper is told after the write, so it sees
        // the new value.
        unwrap().setAttribute( "HideField", ( p_hideField == null ? null : ( p_hideField.booleanValue() ? "Y" : "N" ) ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
    }

    // wrapper OON setter for ConditionExpression
    @Override
    public void setConditionExpression ( String p_conditionExpression )
    {
        // Both branches of the ternary give the same value, so the string, null included, is
        // passed to the entity as given.
        unwrap().setAttribute( "ConditionExpression", ( p_conditionExpression == null ? null : p_conditionExpression ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
    }

    // wrapper OON setter for SaveWhenHidden
    @Override
    public void setSaveWhenHidden ( Boolean p_saveWhenHidden )
    {
        unwrap().setAttribute( "SaveWhenHidden", ( p_saveWhenHidden == null ? null : ( p_saveWhenHidden.booleanValue() ? "Y" : "N" ) ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
    }

    // wrapper OON setter for NotApplicableAppearance
    public void setNotApplicableAppearance ( ENotApplicableAppearance p_notApplicableAppearance )
    {
        // Null is written as null, otherwise the enum key; for example HIDE stores "Hide".
        unwrap().setAttribute( "NotApplicableAppearance", ( p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey() ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
    }

    // wrapper OON setter for NotApplicableDirection
    public void setNotApplicableDirection ( ENotApplicableDirection p_notApplicableDirection )
    {
        // Same pattern as the appearance setter; for example TOP stores "Top".
        unwrap().setAttribute( "NotApplicableDirection", ( p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey() ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
    }

    // wrapper OON setter for NotApplicableAnimationSpeed
    @Override
    public void setNotApplicableAnimationSpeed ( String p_notApplicableAnimationSpeed )
    {
        // The speed string is written as given, null included, with no format check.
        unwrap().setAttribute( "NotApplicableAnimationSpeed", ( p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
    }

    // wrapper OON setter for NotApplicableAnimationEffect
    public void setNotApplicableAnimationEffect ( ENotApplicableAnimationEffect p_notApplicableAnimationEffect )
    {
        // Writes the easing key, for example LINEAR_EASING stores "linearEasing", or null to clear
        // it.
        unwrap().setAttribute( "NotApplicableAnimationEffect", ( p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey() ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
    }

    // wrapper OON setter for NavStepText
    @Override
    public void setNavStepText ( String p_navStepText )
    {
        // Writes the text as given, null included, and then reports the attribute name to the
        // builder helper.
        unwrap().setAttribute( "NavStepText", ( p_navStepText == null ? null : p_navStepText ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavStepText");
    }

    // wrapper OON setter for HintText
    @Override
    public void setHintText ( String p_hintText )
    {
        // Writes the hint text as given, null included, and then reports the attribute name to the
        // builder helper.
        unwrap().setAttribute( "HintText", ( p_hintText == null ? null : p_hintText ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HintText");
    }

    // wrapper OON setter for RuntimeId
    @Override
    public void setRuntimeId ( String p_runtimeId )
    {
        // Writes the value directly; unlike create, it does not call
        // PresentationUtility.setRuntimeID afterward.
        unwrap().setAttribute( "RuntimeId", ( p_runtimeId == null ? null : p_runtimeId ) );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
    }

    @Override
    public String getName ()
    {
        // Returns the name held by the wrapped entity itself.
        return unwrap().getName();
    }

    @Override
    public String getFullName ()
    {
        // Returns the full name held by the wrapped entity itself.
        return unwrap().getFullName();
    }
}
