/*
 * Wraps a SetQuestionStatus rule entity so builder code can create and edit it through typed
 * parameters instead of raw attribute strings. Each static create overload constructs the entity,
 * applies its defaults, copies the arguments into named string attributes, reports the entity to
 * the shared BuilderHelper and returns the wrapper that GenericEntityWrapper.getWrapper finds for
 * it. Each setter writes one attribute on the unwrapped entity and then calls setAttributeInvoked
 * with that same attribute name, so the helper hears about every change. Enums are stored by their
 * display key, Booleans as "Y" or "N", and linked item groups, phases and processes by their
 * entity key names.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.SetQuestionStatus;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.ItemGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.ProductWrapper;

/**
 * Adds no state of its own: every value lives as a string attribute on the wrapped entity, so two
 * wrappers over one entity see the same data.
 */
public class SetQuestionStatusWrapper
    extends RuleWrapper<SetQuestionStatus>
{

    /**
     * Protected so callers go through newWrap, wrap or create rather than building wrappers ad
     * hoc.
     */
    protected SetQuestionStatusWrapper( SetQuestionStatus p_setQuestionStatusEntity )
    {
        super( p_setQuestionStatusEntity );
    }

    /**
     * Always builds a fresh wrapper around the given entity and does not consult
     * GenericEntityWrapper, unlike wrap.
     */
    public static SetQuestionStatusWrapper newWrap( SetQuestionStatus p_setQuestionStatusEntity )
    {
        return new SetQuestionStatusWrapper( p_setQuestionStatusEntity );
    }

    /**
     * Asks GenericEntityWrapper for the wrapper of this entity and casts it; if the lookup yields
     * some other wrapper type, the cast throws ClassCastException.
     */
    public static SetQuestionStatusWrapper wrap( SetQuestionStatus p_setQuestionStatusEntity )
    {
        return (SetQuestionStatusWrapper) GenericEntityWrapper.getWrapper( p_setQuestionStatusEntity );
    }

    /**
     * Overridden only to narrow the return type to SetQuestionStatus, so callers need no cast.
     */
    public SetQuestionStatus unwrap()
    {
        return super.unwrap();
    }

    /**
     * Narrows the return type of the inherited clone; the cast assumes the superclass clone keeps
     * the runtime class.
     */
    public SetQuestionStatusWrapper clone()
    {
        return (SetQuestionStatusWrapper) super.clone();
    }

    /**
     * Choices for the DebugLevel attribute; the stored value is the key string, not the constant
     * name.
     */
    public static enum EDebugLevel
    {

        /**
         * For example LEVEL_1_CRITICAL_ERRORS_ is written to the entity as "Level 1 (Critical
         * Errors)", so renaming a constant is harmless but editing its key string changes what
         * gets stored.
         */
        USE_DEFAULT_LEVEL( "Use default level" ), LEVEL_1_CRITICAL_ERRORS_( "Level 1 (Critical Errors)" ), LEVEL_2_RECOVERABLE_ERRORS_( "Level 2 (Recoverable Errors)" ), LEVEL_3_IMPORTANT_INFORMATION_( "Level 3 (Important Information)" ), LEVEL_4_ALL_INFORMATION_( "Level 4 (All Information)" );

        /**
         * Display key that the create methods and setDebugLevel write as the attribute value.
         */
        private String m_key;

        EDebugLevel( String p_key )
        {
            m_key = p_key;
        }

        public String getKey()
        {
            return m_key;
        }
    }

    /**
     * Choices for the ItemType attribute, stored by key: ITEM_GROUP becomes "Item Group".
     */
    public static enum EItemType
    {

        PROCESS( "Process" ), PHASE( "Phase" ), ITEM_GROUP( "Item Group" ), QUESTION( "Question" );

        private String m_key;

        EItemType( String p_key )
        {
            m_key = p_key;
        }

        public String getKey()
        {
            return m_key;
        }
    }

    /**
     * Bare creation: only the defaults from applyDefaultValues are set, and none of the values the
     * other overloads require are checked.
     */
    public static SetQuestionStatusWrapper create( FormContext p_formContext )
    {
        SetQuestionStatus newEntity = new SetQuestionStatus( p_formContext );
        // Defaults go in first so any attribute the caller supplies afterwards overwrites them.
        newEntity.applyDefaultValues( true );
        // The entity is reported to the helper only once it is fully populated, before the wrapper
        // is looked up.
        BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
        return wrap( newEntity );
    }

    /**
     * Takes only the attributes this overload treats as required; each one is checked for null
     * just before it is written, and anything not passed keeps its default.
     */
    public static SetQuestionStatusWrapper create( FormContext p_formContext, String p_name, EItemType p_itemType, String p_question, ItemGroupWrapper p_itemGroup, PhaseWrapper p_phase, ProductWrapper p_process )
    {
        SetQuestionStatus newEntity = new SetQuestionStatus( p_formContext );
        newEntity.applyDefaultValues( true );
        // Checks run in parameter order after the entity already exists, so a null p_question
        // throws once Name and ItemType are set, and builtNewEntity is then never reached for that
        // entity.
        if( p_name == null )
        {
            throw new IllegalArgumentException( "p_name cannot be null." );
        }
        newEntity.setAttribute( "Name", p_name );
        if( p_itemType == null )
        {
            throw new IllegalArgumentException( "p_itemType cannot be null." );
        }
        newEntity.setAttribute( "ItemType", p_itemType.getKey() );
        if( p_question == null )
        {
            throw new IllegalArgumentException( "p_question cannot be null." );
        }
        newEntity.setAttribute( "Question", p_question );
        if( p_itemGroup == null )
        {
            throw new IllegalArgumentException( "p_itemGroup cannot be null." );
        }
        // Stores the item group's entity key name, not the wrapper itself, so the link is by key.
        newEntity.setAttribute( "ItemGroup", p_itemGroup.getEntityKeyName() );
        if( p_phase == null )
        {
            throw new IllegalArgumentException( "p_phase cannot be null." );
        }
        newEntity.setAttribute( "Phase", p_phase.getEntityKeyName() );
        if( p_process == null )
        {
            throw new IllegalArgumentException( "p_process cannot be null." );
        }
        newEntity.setAttribute( "Process", p_process.getEntityKeyName() );
        BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
        return wrap( newEntity );
    }

    /**
     * Full overload: the required values are checked as in the shorter one, while each optional
     * Boolean or enum left null is simply skipped so the default from applyDefaultValues survives.
     */
    public static SetQuestionStatusWrapper create( FormContext p_formContext, String p_name, EDebugLevel p_debugLevel, Boolean p_ruleDisabled, Boolean p_undoRequired, EItemType p_itemType, String p_question, ItemGroupWrapper p_itemGroup, PhaseWrapper p_phase, ProductWrapper p_process, Boolean p_changeReadOnlyStatus, Boolean p_readOnly, Boolean p_ignoreQuestions, Boolean p_changeMandatoryStatus, Boolean p_mandatory, Boolean p_ignoreMandatoryQuestions )
    {
        SetQuestionStatus newEntity = new SetQuestionStatus( p_formContext );
        newEntity.applyDefaultValues( true );
        if( p_name == null )
        {
            throw new IllegalArgumentException( "p_name cannot be null." );
        }
        newEntity.setAttribute( "Name", p_name );
        // A null debug level writes nothing here, whereas setDebugLevel(null) passes null on to
        // setAttribute.
        if( p_debugLevel != null )
        {
            newEntity.setAttribute( "DebugLevel", p_debugLevel.getKey() );
        }
        if( p_ruleDisabled != null )
        {
            // Boolean.TRUE becomes "Y" and Boolean.FALSE becomes "N"; null skips the write.
            newEntity.setAttribute( "RuleDisabled", (p_ruleDisabled.booleanValue()) ? "Y" : "N" );
        }
        if( p_undoRequired != null )
        {
            newEntity.setAttribute( "UndoRequired", (p_undoRequired.booleanValue()) ? "Y" : "N" );
        }
        if( p_itemType == null )
        {
            throw new IllegalArgumentException( "p_itemType cannot be null." );
        }
        newEntity.setAttribute( "ItemType", p_itemType.getKey() );
        if( p_question == null )
        {
            throw new IllegalArgumentException( "p_question cannot be null." );
        }
        newEntity.setAttribute( "Question", p_question );
        if( p_itemGroup == null )
        {
            throw new IllegalArgumentException( "p_itemGroup cannot be null." );
        }
        newEntity.setAttribute( "ItemGroup", p_itemGroup.getEntityKeyName() );
        if( p_phase == null )
        {
            throw new IllegalArgumentException( "p_phase cannot be null." );
        }
        newEntity.setAttribute( "Phase", p_phase.getEntityKeyName() );
        if( p_process == null )
        {
            throw new IllegalArgumentException( "p_process cannot be null." );
        }
        newEntity.setAttribute( "Process", p_process.getEntityKeyName() );
        // The read-only and mandatory flags below follow the same rule: only non-null values
        // overwrite the defaults.
        if( p_changeReadOnlyStatus != null )
        {
            newEntity.setAttribute( "ChangeReadOnlyStatus", (p_changeReadOnlyStatus.booleanValue()) ? "Y" : "N" );
        }
        if( p_readOnly != null )
        {
            newEntity.setAttribute( "ReadOnly", (p_readOnly.booleanValue()) ? "Y" : "N" );
        }
        if( p_ignoreQuestions != null )
        {
            newEntity.setAttribute( "IgnoreQuestions", (p_ignoreQuestions.booleanValue()) ? "Y" : "N" );
        }
        if( p_changeMandatoryStatus != null )
        {
            newEntity.setAttribute( "ChangeMandatoryStatus", (p_changeMandatoryStatus.booleanValue()) ? "Y" : "N" );
        }
        if( p_mandatory != null )
        {
            newEntity.setAttribute( "Mandatory", (p_mandatory.booleanValue()) ? "Y" : "N" );
        }
        if( p_ignoreMandatoryQuestions != null )
        {
            newEntity.setAttribute( "IgnoreMandatoryQuestions", (p_ignoreMandatoryQuestions.booleanValue()) ? "Y" : "N" );
        }
        // Reached only when every required argument was non-null.
        BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
        return wrap( newEntity );
    }

    /**
     * Name is required, so null is rejected before anything is written.
     */
    public void setName( String p_name )
    {
        if( p_name == null )
        {
            throw new IllegalArgumentException( "p_name cannot be null." );
        }
        unwrap().setAttribute( "Name", p_name );
        // Fires after the value is stored, so the helper sees the new Name.
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Name" );
    }

    /**
     * Unlike create, null is passed straight to setAttribute rather than skipped.
     */
    public void setDebugLevel( EDebugLevel p_debugLevel )
    {
        unwrap().setAttribute( "DebugLevel", (p_debugLevel == null) ? null : p_debugLevel.getKey() );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "DebugLevel" );
    }

    public void setRuleDisabled( Boolean p_ruleDisabled )
    {
        // Three-way mapping: null stays null, true becomes "Y", false becomes "N".
        unwrap().setAttribute( "RuleDisabled", (p_ruleDisabled == null) ? null : (p_ruleDisabled.booleanValue()) ? "Y" : "N" );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "RuleDisabled" );
    }

    public void setUndoRequired( Boolean p_undoRequired )
    {
        unwrap().setAttribute( "UndoRequired", (p_undoRequired == null) ? null : (p_undoRequired.booleanValue()) ? "Y" : "N" );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "UndoRequired" );
    }

    /**
     * Required like Name: null throws before the entity is touched.
     */
    public void setItemType( EItemType p_itemType )
    {
        if( p_itemType == null )
        {
            throw new IllegalArgumentException( "p_itemType cannot be null." );
        }
        unwrap().setAttribute( "ItemType", p_itemType.getKey() );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "ItemType" );
    }

    public void setQuestion( String p_question )
    {
        if( p_question == null )
        {
            throw new IllegalArgumentException( "p_question cannot be null." );
        }
        unwrap().setAttribute( "Question", p_question );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Question" );
    }

    /**
     * Writes the group's entity key name; setItemGroupFromEntityKey writes the same attribute from
     * a raw key instead.
     */
    public void setItemGroup( ItemGroupWrapper p_itemGroup )
    {
        if( p_itemGroup == null )
        {
            throw new IllegalArgumentException( "p_itemGroup cannot be null." );
        }
        unwrap().setAttribute( "ItemGroup", p_itemGroup.getEntityKeyName() );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "ItemGroup" );
    }

    /**
     * For callers that hold only a key string; the key is stored unchecked apart from the null
     * test.
     */
    public void setItemGroupFromEntityKey( String p_itemGroupEntityKey )
    {
        if( p_itemGroupEntityKey == null )
        {
            throw new IllegalArgumentException( "p_itemGroupEntityKey cannot be null." );
        }
        unwrap().setAttribute( "ItemGroup", p_itemGroupEntityKey );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "ItemGroup" );
    }

    public void setPhase( PhaseWrapper p_phase )
    {
        if( p_phase == null )
        {
            throw new IllegalArgumentException( "p_phase cannot be null." );
        }
        unwrap().setAttribute( "Phase", p_phase.getEntityKeyName() );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Phase" );
    }

    public void setPhaseFromEntityKey( String p_phaseEntityKey )
    {
        if( p_phaseEntityKey == null )
        {
            throw new IllegalArgumentException( "p_phaseEntityKey cannot be null." );
        }
        unwrap().setAttribute( "Phase", p_phaseEntityKey );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Phase" );
    }

    public void setProcess( ProductWrapper p_process )
    {
        if( p_process == null )
        {
            throw new IllegalArgumentException( "p_process cannot be null." );
        }
        unwrap().setAttribute( "Process", p_process.getEntityKeyName() );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Process" );
    }

    public void setProcessFromEntityKey( String p_processEntityKey )
    {
        if( p_processEntityKey == null )
        {
            throw new IllegalArgumentException( "p_processEntityKey cannot be null." );
        }
        unwrap().setAttribute( "Process", p_processEntityKey );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Process" );
    }

    /**
     * Optional flag, so null is allowed and passed through, unlike the required reference setters
     * above.
     */
    public void setChangeReadOnlyStatus( Boolean p_changeReadOnlyStatus )
    {
        unwrap().setAttribute( "ChangeReadOnlyStatus", (p_changeReadOnlyStatus == null) ? null : (p_changeReadOnlyStatus.booleanValue()) ? "Y" : "N" );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "ChangeReadOnlyStatus" );
    }

    public void setReadOnly( Boolean p_readOnly )
    {
        unwrap().setAttribute( "ReadOnly", (p_readOnly == null) ? null : (p_readOnly.booleanValue()) ? "Y" : "N" );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "ReadOnly" );
    }

    public void setIgnoreQuestions( Boolean p_ignoreQuestions )
    {
        unwrap().setAttribute( "IgnoreQuestions", (p_ignoreQuestions == null) ? null : (p_ignoreQuestions.booleanValue()) ? "Y" : "N" );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "IgnoreQuestions" );
    }

    public void setChangeMandatoryStatus( Boolean p_changeMandatoryStatus )
    {
        unwrap().setAttribute( "ChangeMandatoryStatus", (p_changeMandatoryStatus == null) ? null : (p_changeMandatoryStatus.booleanValue()) ? "Y" : "N" );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "ChangeMandatoryStatus" );
    }

    public void setMandatory( Boolean p_mandatory )
    {
        unwrap().setAttribute( "Mandatory", (p_mandatory == null) ? null : (p_mandatory.booleanValue()) ? "Y" : "N" );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Mandatory" );
    }

    public void setIgnoreMandatoryQuestions( Boolean p_ignoreMandatoryQuestions )
    {
        unwrap().setAttribute( "IgnoreMandatoryQuestions", (p_ignoreMandatoryQuestions == null) ? null : (p_ignoreMandatoryQuestions.booleanValue()) ? "Y" : "N" );
        BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "IgnoreMandatoryQuestions" );
    }

    /**
     * Reads straight from the entity, so it reflects the latest setName.
     */
    public String getName()
    {
        return unwrap().getName();
    }

    /**
     * Delegates to the entity's getFullName.
     */
    public String getFullName()
    {
        return unwrap().getFullName();
    }
}
