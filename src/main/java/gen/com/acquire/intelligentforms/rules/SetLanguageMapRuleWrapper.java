package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.Rule;
import com.acquire.intelligentforms.rules.SetLanguageMapRule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Set Language map rule wrapper.
 */
public class SetLanguageMapRuleWrapper extends RuleWrapper<SetLanguageMapRule>
{
  /**
   * The constructor is protected, so code outside the package and subclasses obtains instances
   * through newWrap, wrap or create.
   */
  protected SetLanguageMapRuleWrapper( SetLanguageMapRule pSetLanguageMapRuleEntity)
  {
    super( pSetLanguageMapRuleEntity );
  }

  /**
   * Returns a new wrapper for the entity.
   *
   * @param pSetLanguageMapRuleEntity the entity to wrap.
   * @return  instance of the wrapper.
   */
  public static SetLanguageMapRuleWrapper newWrap( SetLanguageMapRule pSetLanguageMapRuleEntity)
  {
    // Each call builds a new wrapper object, so two calls for the same entity give two distinct
    // wrappers; wrap instead returns the one GenericEntityWrapper holds.
    return new SetLanguageMapRuleWrapper( pSetLanguageMapRuleEntity );
  }

  /**
   * Returns the registered wrapper of the entity.
   *
   * @param pSetLanguageMapRuleEntity the wrapped entity.
   * @return  instance of the wrapper.
   */
  public static SetLanguageMapRuleWrapper wrap(SetLanguageMapRule pSetLanguageMapRuleEntity)
  {
    // The wrapper registered for the entity is cast to this type, so a wrapper of any other type
    // registered for it throws ClassCastException.
    return (SetLanguageMapRuleWrapper)GenericEntityWrapper.getWrapper( pSetLanguageMapRuleEntity );
  }

  /**
   * Unwraps the wrapped entity.
   *
   * @return the wrapped entity.
   */
  @Override
  public SetLanguageMapRule unwrap()
  {
    // This override narrows the return type to SetLanguageMapRule so callers need no cast.
    return super.unwrap();
  }

  @Override
  public SetLanguageMapRuleWrapper clone()
  {
    // Casting the result of super.clone() narrows the return type; the copy is whatever
    // RuleWrapper.clone produces.
    return (SetLanguageMapRuleWrapper)super.clone();
  }

  /**
   * Creates a new instance of SetLanguageMapRule in the specified form context, initializes it with
   * default values and returns its wrapper.
   *
   * @param pFormContext the form context of the rule.
   * @return the wrapper.
   */
  public static SetLanguageMapRuleWrapper create(final FormContext pFormContext)
  {
    // Only defaults are applied here. Name, ErrorRules, languagemapalias and defaultalias are not
    // checked, unlike in the other create overloads and their setters.
    SetLanguageMapRule newEntity = new SetLanguageMapRule( pFormContext );
    newEntity.applyDefaultValues( true );
    BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
    // The wrapper comes from the registry lookup in wrap, after builtNewEntity has run.
    return wrap( newEntity );
  }

  /**
   * Creates a new instance of SetLanguageMapRule in the specified form context, sets the required
   * attributes to the specified values and returns its wrapper.
   *
   * @param pFormContext        the form context of the rule.
   * @param pName  rule name
   * @param pErrorRules  Executed on SYSTEM ERROR.
   * @param pLanguagemapalias  Language map alias
   * @param pDefaultalias  Default Alias
   *
   * @return the wrapper of the created entity.
   */

  public static SetLanguageMapRuleWrapper create(
      final FormContext    pFormContext,
      final String                        pName
    , final String                        pErrorRules
    , final String                        pLanguagemapalias
    , final String                        pDefaultalias
   )
  {
    // The entity is constructed and given its defaults before any argument is checked, so a null
    // required argument throws after construction. The partly filled entity is then dropped
    // without ever reaching builtNewEntity.
    SetLanguageMapRule newEntity = new SetLanguageMapRule(pFormContext  );
    newEntity.applyDefaultValues( true );

    //rule name
    if( pName == null )
      throw new IllegalArgumentException ("p_name cannot be null."  );
    newEntity.setAttribute( "Name" ,  pName );

   //Executed on SYSTEM ERROR.
    if( pErrorRules == null )
      throw new IllegalArgumentException ("p_errorRules cannot be null."  );
    newEntity.setAttribute( "ErrorRules" ,  pErrorRules );

   //Language map alias
    if( pLanguagemapalias == null )
      throw new IllegalArgumentException ("p_languagemapalias cannot be null."  );
    newEntity.setAttribute( "languagemapalias" ,  pLanguagemapalias );

   //Default Alias
    if( pDefaultalias == null )
      throw new IllegalArgumentException ("p_defaultalias cannot be null."  );
    newEntity.setAttribute( "defaultalias" ,  pDefaultalias );


    BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
    return wrap( newEntity );
  }

  /**
   * Creates a new instance of SetLanguageMapRule in the specified form context, sets various
   * attributes to the specified values and returns its wrapper.
   * <p>
   * Optional parameters given as null leave the attribute at its default value.
   *
   * @param pFormContext        the form context of the rule.
   * @param pName  rule name
   * @param pDebugLevel  Debug Level
   * @param pRuleDisabled  Rule Disabled
   * @param pErrorHandlingType  Error Handling Type
   * @param pErrorPhase  Phase to goto on error
   * @param pErrorRules  Executed on SYSTEM ERROR.
   * @param pErrorMsgDataItem  Data Item to store error message.
   * @param pErrorCodeDataItem  Data Item to store error Code.
   * @param pSetunsetlanguagemap  Set or Unset the language map.
   * @param pLanguagemapalias  Language map alias
   * @param pLanguagecodes  Language codes used for the language map.
   * @param pAliaspattern  Alias pattern
   * @param pNotfoundaction  Language map not found action.
   * @param pDefaultalias  Default Alias
   * @param pPropagateToMain  Propagate changes to the main FormContext
   *
   * @return the wrapper of the created entity.
   */

  public static SetLanguageMapRuleWrapper create(
      final FormContext    pFormContext
    , final String                        pName
    , final EDebugLevel                   pDebugLevel
    , final Boolean                       pRuleDisabled
    , final EErrorHandlingType            pErrorHandlingType
    , final PhaseWrapper                  pErrorPhase
    , final String                        pErrorRules
    , final PropertyWrapper               pErrorMsgDataItem
    , final PropertyWrapper               pErrorCodeDataItem
    , final String                        pSetunsetlanguagemap
    , final String                        pLanguagemapalias
    , final String                        pLanguagecodes
    , final String                        pAliaspattern
    , final ENotfoundaction               pNotfoundaction
    , final String                        pDefaultalias
    , final Boolean                       pPropagateToMain
   )
  {
    SetLanguageMapRule newEntity = new SetLanguageMapRule(pFormContext  );
    // Defaults are applied first so that every non-null argument below overwrites them. A null
    // optional argument is skipped and its default stays, whereas the matching setter would write
    // null.
    newEntity.applyDefaultValues( true );

    //rule name
    if( pName == null )
      throw new IllegalArgumentException ("p_name cannot be null."  );
    newEntity.setAttribute( "Name" ,  pName );

   //Debug Level
    if( pDebugLevel != null )
        newEntity.setAttribute( "DebugLevel" ,  pDebugLevel.getKey() );

   //Rule Disabled
    if( pRuleDisabled != null )
       newEntity.setAttribute( "RuleDisabled" ,  pRuleDisabled ? "Y" : "N" );

   //Error Handling Type
    if( pErrorHandlingType != null )
        newEntity.setAttribute( "ErrorHandlingType" ,  pErrorHandlingType.getKey() );

   //Phase to goto on error
    if( pErrorPhase != null )
      newEntity.setAttribute( "ErrorPhase" , pErrorPhase.getEntityKeyName() );

   //Executed on SYSTEM ERROR.
    if( pErrorRules == null )
      throw new IllegalArgumentException ("p_errorRules cannot be null."  );
    newEntity.setAttribute( "ErrorRules" ,  pErrorRules );

   //Data Item to store error message.
    if( pErrorMsgDataItem != null )
      newEntity.setAttribute( "ErrorMsgDataItem" , pErrorMsgDataItem.getEntityKeyName() );

   //Data Item to store error Code.
    if( pErrorCodeDataItem != null )
      newEntity.setAttribute( "ErrorCodeDataItem" , pErrorCodeDataItem.getEntityKeyName() );

   //Set or Unset the language map.
    if( pSetunsetlanguagemap != null )
        newEntity.setAttribute( "setunsetlanguagemap" ,  pSetunsetlanguagemap );

   //Language map alias
    if( pLanguagemapalias == null )
      throw new IllegalArgumentException ("p_languagemapalias cannot be null."  );
    newEntity.setAttribute( "languagemapalias" ,  pLanguagemapalias );

   //Language codes used for the language map.
    if( pLanguagecodes != null )
        newEntity.setAttribute( "languagecodes" ,  pLanguagecodes );

   //Alias pattern
    if( pAliaspattern != null )
        newEntity.setAttribute( "aliaspattern" ,  pAliaspattern );

   //Language map not found action.
    if( pNotfoundaction != null )
        newEntity.setAttribute( "notfoundaction" ,  pNotfoundaction.getKey() );

   //Default Alias
    if( pDefaultalias == null )
      throw new IllegalArgumentException ("p_defaultalias cannot be null."  );
    newEntity.setAttribute( "defaultalias" ,  pDefaultalias );

   //Propagate changes to the main FormContext
    if( pPropagateToMain != null )
       newEntity.setAttribute( "PropagateToMain" ,  pPropagateToMain ? "Y" : "N" );


    // builtNewEntity runs once, and only after every attribute is set; create never calls
    // setAttributeInvoked. Moving this call earlier would report the entity before its values are
    // in place.
    BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
    return wrap( newEntity );
  }

 /*--------------------------------------------------------------------------------
  *
  * Attribute: Name
  *
  *------------------------------------------------------------------------------*/


  @Override
  public void setName( String pName)
  {
    // The check comes before the write, so a rejected null leaves the old name in place and sends
    // no notification.
    if( pName == null )
      throw new IllegalArgumentException ("p_name cannot be null."  );
    unwrap().setAttribute( "Name" ,  pName );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Name");
  }

 /*--------------------------------------------------------------------------------
  *
  * Attribute: DebugLevel
  *
  *------------------------------------------------------------------------------*/

  public enum EDebugLevel
  {
    /**
     * The key text is the stored attribute value. Editing a string here changes what gets written,
     * while renaming or reordering the constants does not.
     */
    USE_DEFAULT_LEVEL ( "Use default level"),
    LEVEL_1_CRITICAL_ERRORS_ ( "Level 1 (Critical Errors)"),
    LEVEL_2_RECOVERABLE_ERRORS_ ( "Level 2 (Recoverable Errors)"),
    LEVEL_3_IMPORTANT_INFORMATION_ ( "Level 3 (Important Information)"),
    LEVEL_4_ALL_INFORMATION_ ( "Level 4 (All Information)")
  ;
    private String m_key;
    EDebugLevel( String pKey )
    {
      m_key = pKey;
    }
    public String getKey()
    {
        return m_key;
    }
  }

  public void setDebugLevel( EDebugLevel pDebugLevel)
  {
    // Unlike create, a null argument is written through and clears the attribute instead of
    // keeping its current value.
    unwrap().setAttribute( "DebugLevel" ,  ( pDebugLevel == null ? null : pDebugLevel.getKey() ) );
    // Every setter notifies BuilderHelper after the write, naming the attribute it changed. The
    // name passed must stay the same as the one written on the line above.
    BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "DebugLevel");
  }

 /*--------------------------------------------------------------------------------
  *
  * Attribute: RuleDisabled
  *
  *------------------------------------------------------------------------------*/


  public void setRuleDisabled( Boolean pRuleDisabled)
  {
    // This has three states: null clears the attribute, true stores "Y" and false stores "N".
    unwrap().setAttribute( "RuleDisabled" ,  ( pRuleDisabled == null ? null : pRuleDisabled ? "Y" : "N" ) );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "RuleDisabled");
  }

 /*--------------------------------------------------------------------------------
  *
  * Attribute: ErrorHandlingType
  *
  *------------------------------------------------------------------------------*/

  public enum EErrorHandlingType
  {
    RULE_RETURNS_FALSE ( "Rule returns False"),
    GOTO_ERROR_PHASE ( "Goto Error Phase"),
    RUN_RULES ( "Run Rules"),
    PASS_UP ( "Pass Up"),
    RUN_RULES_AND_PASS_UP ( "Run Rules and Pass Up")
  ;
    private String m_key;
    EErrorHandlingType( String pKey )
    {
      m_key = pKey;
    }
    public String getKey()
    {
        return m_key;
    }
  }

  public void setErrorHandlingType( EErrorHandlingType pErrorHandlingType)
  {
    unwrap().setAttribute( "ErrorHandlingType" ,  ( pErrorHandlingType == null ? null : pErrorHandlingType.getKey() ) );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "ErrorHandlingType");
  }

 /*--------------------------------------------------------------------------------
  *
  * Attribute: ErrorPhase
  *
  *------------------------------------------------------------------------------*/



  /**
   * Accepts a PhaseWrapper object.
   * <p>
   * Phase to goto on error
   */

  public void setErrorPhase( PhaseWrapper pErrorPhase)
  {
    unwrap().setAttribute( "ErrorPhase" ,  ( pErrorPhase == null ? null : pErrorPhase.getEntityKeyName() ) );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "ErrorPhase");
  }

  /**
   * Accepts the raw EntityKey content for the ErrorPhase attribute.
   * <p>
   * Phase to goto on error
   */

  public void setErrorPhaseFromEntityKey( String pErrorPhaseEntityKey)
  {
    // The key string is stored exactly as given, with no lookup, so a key that names no phase is
    // not rejected here. Null clears the attribute.
    unwrap().setAttribute( "ErrorPhase" ,  ( pErrorPhaseEntityKey == null ? null : pErrorPhaseEntityKey ) );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "ErrorPhase");
  }

 /*--------------------------------------------------------------------------------
  *
  * Attribute: ErrorRules
  *
  *------------------------------------------------------------------------------*/


  /**
   * Accepts a String object.
   * <p>
   * Executed on SYSTEM ERROR.
   */

  public void setErrorRules( String pErrorRules)
  {
    // ErrorRules is required: null is refused here and in both create overloads, but an empty
    // string is accepted.
    if( pErrorRules == null )
      throw new IllegalArgumentException ("p_errorRules cannot be null."  );
    unwrap().setAttribute( "ErrorRules" ,  pErrorRules );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "ErrorRules");
  }

 /*--------------------------------------------------------------------------------
  *
  * Attribute: ErrorMsgDataItem
  *
  *------------------------------------------------------------------------------*/


  /**
   * Accepts a PropertyWrapper object.
   * <p>
   * Data Item to store error message.
   */

  public void setErrorMsgDataItem( PropertyWrapper pErrorMsgDataItem)
  {
    unwrap().setAttribute( "ErrorMsgDataItem" ,  ( pErrorMsgDataItem == null ? null : pErrorMsgDataItem.getEntityKeyName() ) );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "ErrorMsgDataItem");
  }

  /**
   * Accepts the raw EntityKey content for the ErrorMsgDataItem attribute.
   * <p>
   * Data Item to store error message.
   */

  public void setErrorMsgDataItemFromEntityKey( String pErrorMsgDataItemEntityKey)
  {
    // The raw key is stored unchecked; null clears it, the same as passing a null PropertyWrapper.
    unwrap().setAttribute( "ErrorMsgDataItem" ,  ( pErrorMsgDataItemEntityKey == null ? null : pErrorMsgDataItemEntityKey ) );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "ErrorMsgDataItem");
  }

 /*--------------------------------------------------------------------------------
  *
  * Attribute: ErrorCodeDataItem
  *
  *------------------------------------------------------------------------------*/


  /**
   * Accepts a PropertyWrapper object.
   * <p>
   * Data Item to store error Code.
   */

  public void setErrorCodeDataItem( PropertyWrapper pErrorCodeDataItem)
  {
    unwrap().setAttribute( "ErrorCodeDataItem" ,  ( pErrorCodeDataItem == null ? null : pErrorCodeDataItem.getEntityKeyName() ) );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "ErrorCodeDataItem");
  }

  /**
   * Accepts the raw EntityKey content for the ErrorCodeDataItem attribute.
   * <p>
   * Data Item to store error Code.
   */

  public void setErrorCodeDataItemFromEntityKey( String pErrorCodeDataItemEntityKey)
  {
    unwrap().setAttribute( "ErrorCodeDataItem" ,  ( pErrorCodeDataItemEntityKey == null ? null : pErrorCodeDataItemEntityKey ) );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "ErrorCodeDataItem");
  }

 /*--------------------------------------------------------------------------------
  *
  * Attribute: setunsetlanguagemap
  *
  *------------------------------------------------------------------------------*/


  /**
   * Accepts a String object.
   * <p>
   * Set or Unset the language map.
   */

  public void setSetunsetlanguagemap( String pSetunsetlanguagemap)
  {
    // This attribute is optional, so null is accepted and clears the attribute.
    unwrap().setAttribute( "setunsetlanguagemap" ,  ( pSetunsetlanguagemap == null ? null : pSetunsetlanguagemap ) );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "setunsetlanguagemap");
  }

 /*--------------------------------------------------------------------------------
  *
  * Attribute: languagemapalias
  *
  *------------------------------------------------------------------------------*/


  /**
   * Accepts a String object.
   * <p>
   * Language map alias
   */

  public void setLanguagemapalias( String pLanguagemapalias)
  {
    // The language map alias is required in the same way as ErrorRules; an empty string still
    // passes.
    if( pLanguagemapalias == null )
      throw new IllegalArgumentException ("p_languagemapalias cannot be null."  );
    unwrap().setAttribute( "languagemapalias" ,  pLanguagemapalias );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "languagemapalias");
  }

 /*--------------------------------------------------------------------------------
  *
  * Attribute: languagecodes
  *
  *------------------------------------------------------------------------------*/


  /**
   * Accepts a String object.
   * <p>
   * Language codes used for the language map.
   */

  public void setLanguagecodes( String pLanguagecodes)
  {
    unwrap().setAttribute( "languagecodes" ,  ( pLanguagecodes == null ? null : pLanguagecodes ) );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "languagecodes");
  }

 /*--------------------------------------------------------------------------------
  *
  * Attribute: aliaspattern
  *
  *------------------------------------------------------------------------------*/


  /**
   * Accepts a String object.
   * <p>
   * Alias pattern
   */

  public void setAliaspattern( String pAliaspattern)
  {
    unwrap().setAttribute( "aliaspattern" ,  ( pAliaspattern == null ? null : pAliaspattern ) );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "aliaspattern");
  }

 /*--------------------------------------------------------------------------------
  *
  * Attribute: notfoundaction
  *
  *------------------------------------------------------------------------------*/

  public enum ENotfoundaction
  {
    GENERATE_ERROR ( "Generate error"),
    DO_NOTHING ( "Do nothing"),
    RESET_THE_LANGUAGE_MAP ( "Reset the language map"),
    SET_A_LANGUAGE_MAP ( "Set a language map")
  ;
    private String m_key;
    ENotfoundaction( String pKey )
    {
      m_key = pKey;
    }
    public String getKey()
    {
        return m_key;
    }
  }

  /**
   * A null argument clears the not-found action; otherwise the enum's key text is stored.
   */
  public void setNotfoundaction( ENotfoundaction pNotfoundaction)
  {
    unwrap().setAttribute( "notfoundaction" ,  ( pNotfoundaction == null ? null : pNotfoundaction.getKey() ) );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "notfoundaction");
  }

 /*--------------------------------------------------------------------------------
  *
  * Attribute: defaultalias
  *
  *------------------------------------------------------------------------------*/


  /**
   * Accepts a String object.
   * <p>
   * Default Alias
   */

  public void setDefaultalias( String pDefaultalias)
  {
    // The default alias is required; null throws before anything is written.
    if( pDefaultalias == null )
      throw new IllegalArgumentException ("p_defaultalias cannot be null."  );
    unwrap().setAttribute( "defaultalias" ,  pDefaultalias );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "defaultalias");
  }

 /*--------------------------------------------------------------------------------
  *
  * Attribute: PropagateToMain
  *
  *------------------------------------------------------------------------------*/


  public void setPropagateToMain( Boolean pPropagateToMain)
  {
    // This stores "Y", "N" or null, the same as setRuleDisabled.
    unwrap().setAttribute( "PropagateToMain" ,  ( pPropagateToMain == null ? null : pPropagateToMain ? "Y" : "N" ) );
    BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "PropagateToMain");
  }


 /*-----------------  Operations  -------------------*/
  /**
   * Add a rule to call if this rules completes successfully.
   */
  public void addTrueRule(RuleWrapper<?> pRule )
  {
     // The child is checked before it is attached. The casts require pRule to wrap something that
     // is both a GenericLeafNode and a Rule, or a ClassCastException is thrown before anything is
     // added.
     checkChildBeforeAdding( (GenericLeafNode)pRule.unwrap() );
     unwrap().addTrueRule( (Rule)pRule.unwrap(), false );
  }

  /**
   * Add a rule to call if this rules completes successfully.
   */
  public void addTrueRule(Rule pRule )
  {
     // The check runs first, so a child it rejects is never passed to addTrueRule.
     checkChildBeforeAdding( pRule );
     unwrap().addTrueRule( pRule, false );
  }

  /**
   * Add a rule to call if this rules completes successfully, by reference only.  No new rule will be created.
   */
  public void addTrueRuleLink(RuleWrapper<?> pRule )
  {
     // Link variants skip checkChildBeforeAdding and pass -1 and true rather than false, so no
     // child check happens for linked rules.
     unwrap().addTrueRule( (Rule)pRule.unwrap(), -1, true );
  }

  /**
   * Add a rule to call if this rules completes successfully, by reference only.  No new rule will be created.
   */
  public void addTrueRuleLink(Rule pRule )
  {
     unwrap().addTrueRule( pRule, -1, true );
  }

  /**
   * Add a rule to call if this rules does not complete successfully.
   */
  public void addFalseRule(RuleWrapper<?> pRule )
  {
     checkChildBeforeAdding( (GenericLeafNode)pRule.unwrap() );
     // This follows the same rules as addTrueRule, but for the branch taken when the rule does not
     // complete successfully.
     unwrap().addFalseRule( (Rule)pRule.unwrap(), false );
  }

  /**
   * Add a rule to call if this rules does not complete successfully.
   */
  public void addFalseRule(Rule pRule )
  {
     checkChildBeforeAdding( pRule );
     unwrap().addFalseRule( pRule, false );
  }

  /**
   * Add a rule to call if this rules does not complete successfully, by reference only.  No new rule will be created.
   */
  public void addFalseRuleLink(RuleWrapper<?> pRule )
  {
     // As with addTrueRuleLink, no child check is made and -1 and true are passed.
     unwrap().addFalseRule( (Rule)pRule.unwrap(), -1, true );
  }

  /**
   * Add a rule to call if this rules does not complete successfully, by reference only.  No new rule will be created.
   */
  public void addFalseRuleLink(Rule pRule )
  {
     unwrap().addFalseRule( pRule, -1, true );
  }

   /**
   * Return the name of the rule.
   */

  @Override
  public String getName()
  {
    // The name is read from the entity on each call, so it reflects setName at once.
    return unwrap().getName();
  }
  /**
   * Return the fully qualified name of the rule.
   */
  @Override
  public String getFullName()
  {
    return unwrap().getFullName();
  }
}
