package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.ProgressBar;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationProgressBar;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.navigation.ProgressBarWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationProgressBarWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Entity-specific wrapper class for generic entities of type
 * OfflinePresentationProgressBar.
 */
public class OfflinePresentationProgressBarWrapper
    extends RichHTMLPresentationProgressBarWrapper
{

    /**
     * Creates a wrapper for the specified entity.
     */
    protected OfflinePresentationProgressBarWrapper( final OfflinePresentationProgressBar p_offlinePresentationProgressBarEntity )
    {
        // Callers obtain instances through newWrap or wrap, or through create, which builds the
        // entity as well.
        super( p_offlinePresentationProgressBarEntity );
    }

    /**
     * Static method that creates a wrapper wrapping the specified entity.
     *
     * @param p_offlinePresentationProgressBarEntity
     *            the generic entity to wrap within this wrapper.
     *
     * @return the newly wrapped wrapper.
     */
    public static OfflinePresentationProgressBarWrapper newWrap( final OfflinePresentationProgressBar p_offlinePresentationProgressBarEntity )
    {
        // This always builds a fresh wrapper, while wrap looks up the one already associated with
        // the entity.
        return new OfflinePresentationProgressBarWrapper( p_offlinePresentationProgressBarEntity );
    }

    /**
     * Static method that returns the wrapper for the specified entity.
     *
     * @param p_offlinePresentationProgressBarEntity
     *            the generic entity to get the wrapper for
     *
     * @return a wrapper wrapping the specified entity.
     */
    public static OfflinePresentationProgressBarWrapper wrap( final OfflinePresentationProgressBar p_offlinePresentationProgressBarEntity )
    {
        // The cast throws ClassCastException if the wrapper registered for this entity is of
        // another type.
        return (OfflinePresentationProgressBarWrapper)GenericEntityWrapper.getWrapper( p_offlinePresentationProgressBarEntity );
    }

    @Override()
    public ProgressBarWrapper getEntityNodeWrapper()
    {
        // The entity node is the progress bar linked in create. The cast assumes its registered
        // wrapper is a ProgressBarWrapper.
        return (ProgressBarWrapper)GenericEntityWrapper.getWrapper( unwrap().getEntityNode() );
    }

    @Override()
    public OfflinePresentationProgressBar unwrap()
    {
        // This narrows the return type. The constructor only accepts an
        // OfflinePresentationProgressBar, so the cast matches what was passed in.
        return (OfflinePresentationProgressBar)super.unwrap();
    }

    @Override
    public OfflinePresentationProgressBarWrapper clone()
    {
        // This narrows the return type of the superclass clone to this wrapper type.
        return (OfflinePresentationProgressBarWrapper)super.clone();
    }

    /**
     * Static method that creates a new entity of the type represented by this
     * wrapper.
     *
     * @param p_formContext
     *            the entity's form context
     * @param p_progressBar
     *            the node for which this element is a presenter; must not be null.
     *
     * @return the wrapper wrapping the new entity.
     */
    public static OfflinePresentationProgressBarWrapper create(
        final FormContext p_formContext,
        final ProgressBar p_progressBar )
    {
        // All three create overloads build the entity and apply defaults before validating the
        // required arguments. A null argument therefore throws after construction, and the
        // half-built entity is never passed to builtNewEntity or wrapped.
        final OfflinePresentationProgressBar newEntity = new OfflinePresentationProgressBar( p_formContext );

        // Defaults go in first so that any attribute set afterwards overrides them. An attribute
        // left unset keeps whatever applyDefaultValues(true) put there.
        newEntity.applyDefaultValues( true );
        if ( p_progressBar == null )
        {
            throw (new IllegalArgumentException( "p_progressBar cannot be null." ));
        }
        // This links the presenter to its progress bar node, which getEntityNodeWrapper later
        // reads back through getEntityNode(). It has to run before builtNewEntity so the helper
        // sees a fully linked entity.
        PresentationUtility.setEntityOnPresObject( newEntity, p_progressBar );
        PresentationUtility.setRuntimeID( newEntity );
        // Registration happens last, once every attribute and link is in place. Every earlier
        // throw skips it.
        BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );

        // The wrapper is looked up rather than built with newWrap, so the result is whatever
        // wrapper is registered for the new entity.
        return ( wrap( newEntity) );
    }

    /**
     * Static method that creates a new entity of the type represented by this
     * wrapper.
     *
     * @param p_formContext
     *            the entity's form context
     * @param p_displayTypeStep
     *            the DisplayTypeStep attribute value; must not be null.
     * @param p_progressBar
     *            the node for which this element is a presenter; must not be null.
     *
     * @return the wrapper wrapping the new entity.
     */
    public static OfflinePresentationProgressBarWrapper create(
        final FormContext p_formContext,
        final String p_displayTypeStep,
        final ProgressBar p_progressBar )
    {
        final OfflinePresentationProgressBar newEntity = new OfflinePresentationProgressBar( p_formContext );

        newEntity.applyDefaultValues( true );
        // DisplayTypeStep is the one required attribute. It is checked before the progress bar, so
        // when both are null the DisplayTypeStep message is the one reported.
        if ( p_displayTypeStep == null )
        {
            throw (new IllegalArgumentException( "p_displayTypeStep cannot be null." ));
        }
        newEntity.setAttribute( "DisplayTypeStep", p_displayTypeStep );
        if ( p_progressBar == null )
        {
            throw (new IllegalArgumentException( "p_progressBar cannot be null." ));
        }
        PresentationUtility.setEntityOnPresObject( newEntity, p_progressBar );
        PresentationUtility.setRuntimeID( newEntity );
        BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );

        return ( wrap( newEntity) );
    }

    /**
     * Static method that creates a new entity of the type represented by this
     * wrapper, based off the supplied values. Optional values that are null
     * are left unset.
     *
     * @param p_formContext
     *            the entity's form context
     * @param p_hideField the HideField attribute value (optional).
     * @param p_conditionExpression the ConditionExpression attribute value (optional).
     * @param p_saveWhenHidden the SaveWhenHidden attribute value (optional).
     * @param p_notApplicableAppearance the NotApplicableAppearance attribute value (optional).
     * @param p_notApplicableDirection the NotApplicableDirection attribute value (optional).
     * @param p_notApplicableAnimationSpeed the NotApplicableAnimationSpeed attribute value (optional).
     * @param p_notApplicableAnimationEffect the NotApplicableAnimationEffect attribute value (optional).
     * @param p_designToUse the DesignToUse attribute value (optional).
     * @param p_editDesignToUse the EditDesignToUse attribute value (optional).
     * @param p_levelSeparator the LevelSeparator attribute value (optional).
     * @param p_displayType the DisplayType attribute value (optional).
     * @param p_displayTypeStep the DisplayTypeStep attribute value; must not be null.
     * @param p_progressBarStyle the ProgressBarStyle attribute value (optional).
     * @param p_currentStepStyle the CurrentStepStyle attribute value (optional).
     * @param p_visitedStepStyle the VisitedStepStyle attribute value (optional).
     * @param p_futureStepStyle the FutureStepStyle attribute value (optional).
     * @param p_stepSeparatorStyle the StepSeparatorStyle attribute value (optional).
     * @param p_runtimeId the RuntimeId attribute value (optional).
     * @param p_progressBar
     *            the node for which this element is a presenter; must not be null.
     *
     * @return the wrapper wrapping the new entity.
     */
    public static OfflinePresentationProgressBarWrapper create(
        final FormContext p_formContext,
        final Boolean p_hideField,
        final String p_conditionExpression,
        final Boolean p_saveWhenHidden,
        final ENotApplicableAppearance p_notApplicableAppearance,
        final ENotApplicableDirection p_notApplicableDirection,
        final String p_notApplicableAnimationSpeed,
        final ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
        final DesignWrapper p_designToUse,
        final String p_editDesignToUse,
        final String p_levelSeparator,
        final String p_displayType,
        final String p_displayTypeStep,
        final String p_progressBarStyle,
        final String p_currentStepStyle,
        final String p_visitedStepStyle,
        final String p_futureStepStyle,
        final String p_stepSeparatorStyle,
        final String p_runtimeId,
        final ProgressBar p_progressBar )
    {
        final OfflinePresentationProgressBar newEntity = new OfflinePresentationProgressBar( p_formContext );

        newEntity.applyDefaultValues( true );
        // Each optional value is written only when non-null. Passing null keeps the default from
        // applyDefaultValues rather than clearing it, which differs from the setters below.
        if (p_hideField != null)
        {
            // Booleans are stored as the strings "Y" and "N", not "true" and "false". For example,
            // Boolean.FALSE stores "N".
            newEntity.setAttribute( "HideField", p_hideField.booleanValue() ? "Y" : "N" );
        }
        if (p_conditionExpression != null)
        {
            newEntity.setAttribute( "ConditionExpression", p_conditionExpression );
        }
        if (p_saveWhenHidden != null)
        {
            newEntity.setAttribute( "SaveWhenHidden", p_saveWhenHidden.booleanValue() ? "Y" : "N" );
        }
        if (p_notApplicableAppearance != null)
        {
            // Enum values are stored by their key, not by name(). NotApplicableAppearance.DISABLE
            // stores "Disable".
            newEntity.setAttribute( "NotApplicableAppearance", p_notApplicableAppearance.getKey() );
        }
        if (p_notApplicableDirection != null)
        {
            newEntity.setAttribute( "NotApplicableDirection", p_notApplicableDirection.getKey() );
        }
        if (p_notApplicableAnimationSpeed != null)
        {
            newEntity.setAttribute( "NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed );
        }
        if (p_notApplicableAnimationEffect != null)
        {
            newEntity.setAttribute( "NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey() );
        }
        if (p_designToUse != null)
        {
            // DesignToUse holds the design's entity key name, not the wrapper itself.
            newEntity.setAttribute( "DesignToUse", p_designToUse.getEntityKeyName() );
        }
        if (p_editDesignToUse != null)
        {
            newEntity.setAttribute( "EditDesignToUse", p_editDesignToUse );
        }
        if (p_levelSeparator != null)
        {
            newEntity.setAttribute( "LevelSeparator", p_levelSeparator );
        }
        if (p_displayType != null)
        {
            newEntity.setAttribute( "DisplayType", p_displayType );
        }
        // The required check comes after the optional attributes are set. A null here throws with
        // those attributes already written to an entity that is then abandoned.
        if ( p_displayTypeStep == null )
        {
            throw (new IllegalArgumentException( "p_displayTypeStep cannot be null." ));
        }
        newEntity.setAttribute( "DisplayTypeStep", p_displayTypeStep );
        if (p_progressBarStyle != null)
        {
            newEntity.setAttribute( "ProgressBarStyle", p_progressBarStyle );
        }
        if (p_currentStepStyle != null)
        {
            newEntity.setAttribute( "CurrentStepStyle", p_currentStepStyle );
        }
        if (p_visitedStepStyle != null)
        {
            newEntity.setAttribute( "VisitedStepStyle", p_visitedStepStyle );
        }
        if (p_futureStepStyle != null)
        {
            newEntity.setAttribute( "FutureStepStyle", p_futureStepStyle );
        }
        if (p_stepSeparatorStyle != null)
        {
            newEntity.setAttribute( "StepSeparatorStyle", p_stepSeparatorStyle );
        }
        if (p_runtimeId != null)
        {
            // An explicit RuntimeId is written before PresentationUtility.setRuntimeID runs below,
            // so that call sees this value.
            newEntity.setAttribute( "RuntimeId", p_runtimeId );
        }
        if ( p_progressBar == null )
        {
            throw (new IllegalArgumentException( "p_progressBar cannot be null." ));
        }
        PresentationUtility.setEntityOnPresObject( newEntity, p_progressBar );
        PresentationUtility.setRuntimeID( newEntity );
        BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );

        return ( wrap( newEntity) );
    }

    @Override
    @SuppressWarnings(value = { "unused" })
    public void setHideField( final Boolean p_hideField )
    {
        // A null argument writes null rather than being skipped. The setters can clear an
        // attribute, which create cannot.
        final String value = (p_hideField == null) ? null : (p_hideField.booleanValue() ? "Y" : "N");
        unwrap().setAttribute( "HideField", value);
        // The builder helper is notified after every write, including a write of null. The
        // notification follows the write so the helper sees the new value.
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "HideField" );
    }

    @Override
    @SuppressWarnings(value = { "unused" })
    public void setConditionExpression( final String p_conditionExpression )
    {
        final String value = (p_conditionExpression == null) ? null : (p_conditionExpression);
        unwrap().setAttribute( "ConditionExpression", value);
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "ConditionExpression" );
    }

    @Override
    @SuppressWarnings(value = { "unused" })
    public void setSaveWhenHidden( final Boolean p_saveWhenHidden )
    {
        final String value = (p_saveWhenHidden == null) ? null : (p_saveWhenHidden.booleanValue() ? "Y" : "N");
        unwrap().setAttribute( "SaveWhenHidden", value);
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "SaveWhenHidden" );
    }

    @SuppressWarnings(value = { "unused" })
    public void setNotApplicableAppearance( final ENotApplicableAppearance p_notApplicableAppearance )
    {
        final String value = (p_notApplicableAppearance == null) ? null : (p_notApplicableAppearance.getKey());
        unwrap().setAttribute( "NotApplicableAppearance", value);
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "NotApplicableAppearance" );
    }

    @SuppressWarnings(value = { "unused" })
    public void setNotApplicableDirection( final ENotApplicableDirection p_notApplicableDirection )
    {
        final String value = (p_notApplicableDirection == null) ? null : (p_notApplicableDirection.getKey());
        unwrap().setAttribute( "NotApplicableDirection", value);
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "NotApplicableDirection" );
    }

    @Override
    @SuppressWarnings(value = { "unused" })
    public void setNotApplicableAnimationSpeed( final String p_notApplicableAnimationSpeed )
    {
        final String value = (p_notApplicableAnimationSpeed == null) ? null : (p_notApplicableAnimationSpeed);
        unwrap().setAttribute( "NotApplicableAnimationSpeed", value);
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "NotApplicableAnimationSpeed" );
    }

    @SuppressWarnings(value = { "unused" })
    public void setNotApplicableAnimationEffect( final ENotApplicableAnimationEffect p_notApplicableAnimationEffect )
    {
        final String value = (p_notApplicableAnimationEffect == null) ? null : (p_notApplicableAnimationEffect.getKey());
        unwrap().setAttribute( "NotApplicableAnimationEffect", value);
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "NotApplicableAnimationEffect" );
    }

    @Override
    @SuppressWarnings(value = { "unused" })
    public void setDesignToUse( final DesignWrapper p_designToUse )
    {
        // This setter and setDesignToUseFromEntityKey both write the single DesignToUse attribute.
        // This one derives the key from the wrapper; the other stores the given key string as is.
        final String value = (p_designToUse == null) ? null : (p_designToUse.getEntityKeyName());
        unwrap().setAttribute( "DesignToUse", value);
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "DesignToUse" );
    }

    @Override
    @SuppressWarnings(value = { "unused" })
    public void setDesignToUseFromEntityKey( final String p_designToUseEntityKey )
    {
        final String value = (p_designToUseEntityKey == null) ? null : (p_designToUseEntityKey);
        unwrap().setAttribute( "DesignToUse", value);
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "DesignToUse" );
    }

    @Override
    @SuppressWarnings(value = { "unused" })
    public void setEditDesignToUse( final String p_editDesignToUse )
    {
        final String value = (p_editDesignToUse == null) ? null : (p_editDesignToUse);
        unwrap().setAttribute( "EditDesignToUse", value);
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "EditDesignToUse" );
    }

    @Override
    @SuppressWarnings(value = { "unused" })
    public void setLevelSeparator( final String p_levelSeparator )
    {
        final String value = (p_levelSeparator == null) ? null : (p_levelSeparator);
        unwrap().setAttribute( "LevelSeparator", value);
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "LevelSeparator" );
    }

    @Override
    @SuppressWarnings(value = { "unused" })
    public void setDisplayType( final String p_displayType )
    {
        final String value = (p_displayType == null) ? null : (p_displayType);
        unwrap().setAttribute( "DisplayType", value);
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "DisplayType" );
    }

    @Override
    @SuppressWarnings(value = { "unused" })
    public void setDisplayTypeStep( final String p_displayTypeStep )
    {
        // DisplayTypeStep cannot be cleared. A null argument throws before the entity is touched,
        // so the builder helper is not notified.
        if ( p_displayTypeStep == null )
        {
            throw (new IllegalArgumentException( "p_displayTypeStep cannot be null." ));
        }
        final String value = (p_displayTypeStep);
        unwrap().setAttribute( "DisplayTypeStep", value);
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "DisplayTypeStep" );
    }

    @Override
    @SuppressWarnings(value = { "unused" })
    public void setProgressBarStyle( final String p_progressBarStyle )
    {
        final String value = (p_progressBarStyle == null) ? null : (p_progressBarStyle);
        unwrap().setAttribute( "ProgressBarStyle", value);
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "ProgressBarStyle" );
    }

    @Override
    @SuppressWarnings(value = { "unused" })
    public void setCurrentStepStyle( final String p_currentStepStyle )
    {
        final String value = (p_currentStepStyle == null) ? null : (p_currentStepStyle);
        unwrap().setAttribute( "CurrentStepStyle", value);
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "CurrentStepStyle" );
    }

    @Override
    @SuppressWarnings(value = { "unused" })
    public void setVisitedStepStyle( final String p_visitedStepStyle )
    {
        final String value = (p_visitedStepStyle == null) ? null : (p_visitedStepStyle);
        unwrap().setAttribute( "VisitedStepStyle", value);
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "VisitedStepStyle" );
    }

    @Override
    @SuppressWarnings(value = { "unused" })
    public void setFutureStepStyle( final String p_futureStepStyle )
    {
        final String value = (p_futureStepStyle == null) ? null : (p_futureStepStyle);
        unwrap().setAttribute( "FutureStepStyle", value);
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "FutureStepStyle" );
    }

    @Override
    @SuppressWarnings(value = { "unused" })
    public void setStepSeparatorStyle( final String p_stepSeparatorStyle )
    {
        final String value = (p_stepSeparatorStyle == null) ? null : (p_stepSeparatorStyle);
        unwrap().setAttribute( "StepSeparatorStyle", value);
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "StepSeparatorStyle" );
    }

    @Override
    @SuppressWarnings(value = { "unused" })
    public void setRuntimeId( final String p_runtimeId )
    {
        final String value = (p_runtimeId == null) ? null : (p_runtimeId);
        unwrap().setAttribute( "RuntimeId", value);
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "RuntimeId" );
    }


    @Override
    public String addLink( final GenericLeafNodeWrapper<?> p_child )
    {
        // The child must wrap a GenericLeafNode, otherwise the cast throws ClassCastException. The
        // result is whatever addChild returns for the link.
        return unwrap().addChild( (GenericLeafNode)p_child.unwrap(), true );
    }

    @Override
    public String addLink( final GenericLeafNode p_child )
    {
        // Both addLink overloads pass true to addChild, so a wrapped or unwrapped child is linked
        // the same way.
        return unwrap().addChild( p_child, true );
    }

    @Override
    public String getName()
    {
        return unwrap().getName();
    }

    @Override
    public String getFullName()
    {
        return unwrap().getFullName();
    }


    /**
     * Enumeration of values for the NotApplicableAppearance attribute.
     */
    public enum ENotApplicableAppearance
    {
        /**
         * The key strings, not the constant names, are what setAttribute stores. Renaming a
         * constant leaves stored values readable, but changing a key string does not.
         */
        HIDE ( "Hide" ),
        DISABLE ( "Disable" ),
        REMOVE ( "Remove" );

        /**
         * Constructor that specifies the private key value.
         *
         * @param p_key
         *            the private key value, which doesn't use enumeration
         *            constant name.
         */
        ENotApplicableAppearance( final String p_key )
        {
            // The key is assigned once here and never reassigned within these enums.
            m_key = p_key;
        }

        /**
         * Returns the private key value bound to this enumeration constant.
         *
         * @return the private key value.
         */
        public String getKey()
        {
            return (m_key);
        }

        /**
         * The private key value for this enumeration constant.
         */
        private String m_key;
    }

    /**
     * Enumeration of values for the NotApplicableDirection attribute.
     */
    public enum ENotApplicableDirection
    {
        /**
         * Keys use leading capitals. For example, LEFT is stored as "Left".
         */
        TOP ( "Top" ),
        RIGHT ( "Right" ),
        BOTTOM ( "Bottom" ),
        LEFT ( "Left" );

        /**
         * Constructor that specifies the private key value.
         *
         * @param p_key
         *            the private key value, which doesn't use enumeration
         *            constant name.
         */
        ENotApplicableDirection( final String p_key )
        {
            m_key = p_key;
        }

        /**
         * Returns the private key value bound to this enumeration constant.
         *
         * @return the private key value.
         */
        public String getKey()
        {
            return (m_key);
        }

        /**
         * The private key value for this enumeration constant.
         */
        private String m_key;
    }

    /**
     * Enumeration of values for the NotApplicableAnimationEffect attribute.
     */
    public enum ENotApplicableAnimationEffect
    {
        /**
         * These keys are camel case and differ from the constant names. BOUNCE_EASING is stored as
         * "bounceEasing".
         */
        LINEAR_EASING ( "linearEasing" ),
        ACCEL_EASING ( "accelEasing" ),
        DECEL_EASING ( "decelEasing" ),
        BOUNCE_EASING ( "bounceEasing" );

        /**
         * Constructor that specifies the private key value.
         *
         * @param p_key
         *            the private key value, which doesn't use enumeration
         *            constant name.
         */
        ENotApplicableAnimationEffect( final String p_key )
        {
            m_key = p_key;
        }

        /**
         * Returns the private key value bound to this enumeration constant.
         *
         * @return the private key value.
         */
        public String getKey()
        {
            return (m_key);
        }

        /**
         * The private key value for this enumeration constant.
         */
        private String m_key;
    }

}
