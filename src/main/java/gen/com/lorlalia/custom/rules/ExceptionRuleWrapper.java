package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.ExceptionRule;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * This class contains methods for accessing attributes, collections and
 * related entities for a Exception Rule entity instance.  This is the
 * entity wrapper class for entity definition: <b>ExceptionRule</b>.
 *
 * <p><b>Entity description:</b><br/>
 * <i>[No description entered for entity]</i>
 *
 */
public class ExceptionRuleWrapper extends RuleWrapper<ExceptionRule>
{
  /**
   * Protected constructor for use internally by this class.
   *
   * @param  p_exceptionRuleEntity Entity to be wrapped.
   */
  protected ExceptionRuleWrapper(ExceptionRule p_exceptionRuleEntity)
  {
    super(p_exceptionRuleEntity);
  }  // end of constructor.

  /**
   * Static method to create a new wrapper for the provided ExceptionRule entity instance.
   *
   * <p>Even if a wrapper already exists, this method will create a new one.
   *
   * @param  p_exceptionRuleEntity Entity to be wrapped.
   * @return Wrapper instance for provided ExceptionRule entity.
   */
  public static ExceptionRuleWrapper newWrap(ExceptionRule p_exceptionRuleEntity)
  {
    // This always builds a new wrapper, even when one already exists, so two wrappers of the same
    // entity can coexist. Use wrap to get the existing one.
    return new ExceptionRuleWrapper(p_exceptionRuleEntity);
  }  //end of newWrap()

  /**
   * Static method to either get an already built wrapper or create a new one for the provided ExceptionRule entity instance.
   *
   * <p>If a wrapper already exists for the given ExceptionRule entity, the
   * existing one will be returned.  Otherwise, a new wrapper will be created and
   * returned.
   *
   * @param  p_exceptionRuleEntity Entity to be wrapped.
   * @return Wrapper instance for provided ExceptionRule entity.
   */
  public static ExceptionRuleWrapper wrap(ExceptionRule p_exceptionRuleEntity)
  {
    // The cast assumes getWrapper yields an ExceptionRuleWrapper for an ExceptionRule entity. A
    // wrapper of any other class would fail with a ClassCastException.
    return (ExceptionRuleWrapper) GenericEntityWrapper.getWrapper(p_exceptionRuleEntity);
  }  //end of wrap()

  /**
   * Accesses the wrapped entity for query operations.
   *
   * @return Entity wrapped by this wrapper class.
   */
  public @Override ExceptionRule unwrap()
  {
    // Overridden to narrow the return type to ExceptionRule, so callers need no cast.
    return super.unwrap();
  }  // end of unwrap()

  /**
   * Clones the wrapper associated with the entity it wraps.
   *
   * @return Cloned instance of the wrapper.
   */
  public @Override ExceptionRuleWrapper clone()
  {
    // Narrows the type of the copy; the cast fails with a ClassCastException if super.clone
    // returns another class.
    return (ExceptionRuleWrapper) super.clone();
  } // end of clone()

  /**
   * Wraps a newly-created entity.
   *
   * <p>Creates an ExceptionRule entity having default values.
   *
   * @param  p_formContext Form Context.
   * @return               An ExceptionRule entity wrapper instance having default values.
   */

  public static ExceptionRuleWrapper create(FormContext p_formContext)
  {
    ExceptionRule newEntity = new ExceptionRule(p_formContext);
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    // The entity is reported to the builder helper before being wrapped. wrap returns an already
    // built wrapper if there is one, otherwise a new one.
    return wrap(newEntity);
  }  // end of create()

  /**
   * Wraps a newly-created entity.
   *
   * <p>Builds an ExceptionRule entity with given parameters.
   *
   * @param  p_formContext Form Context.
   * @param  p_name Name.
   * @param  p_errorRules Error Rules.
   * @param  p_message Message.
   * @return An ExceptionRule entity wrapper instance with given parameters.
   */

  public static ExceptionRuleWrapper create(FormContext p_formContext, String p_name,
              String p_errorRules, String p_message)
  {
    ExceptionRule newEntity = new ExceptionRule(p_formContext);
    // Defaults are applied first so the required values set below take their place.
    newEntity.applyDefaultValues(true);

    // Name (i.e., required attribute)
    if(p_name == null) { throw new
      IllegalArgumentException("p_name cannot be null."); }
    newEntity.setAttribute("Name",p_name);

    // ErrorRules (i.e., required attribute)
    if(p_errorRules == null) { throw new
      IllegalArgumentException("p_errorRules cannot be null."); }
    newEntity.setAttribute("ErrorRules",p_errorRules);

    // Message (i.e., required attribute)
    if(p_message == null) { throw new
      IllegalArgumentException("p_message cannot be null."); }
    newEntity.setAttribute("Message",p_message);

    // Reached only when all required values were non-null. If an IllegalArgumentException was
    // thrown above, the helper never sees the entity and no wrapper is made.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }  // end of create()

  /**
   * Wraps a newly-created entity.
   *
   * <p>Builds an ExceptionRule entity with given parameters.
   *
   * @param  p_formContext Form Context.
   * @param  p_name Name.
   * @param  p_debugLevel Debug Level.
   * @param  p_ruleDisabled Rule Disabled.
   * @param  p_errorHandlingType Error Handling Type.
   * @param  p_errorPhase Error Phase.
   * @param  p_errorRules Error Rules.
   * @param  p_errorMsgDataItem Error Msg Data Item.
   * @param  p_errorCodeDataItem Error Code Data Item.
   * @param  p_message Message.
   * @param  p_throwUp Throw Up.
   * @return An ExceptionRule entity wrapper instance with given parameters.
   */

  public static ExceptionRuleWrapper create(FormContext p_formContext, String p_name,
              EDebugLevel p_debugLevel, Boolean p_ruleDisabled,
              EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase, 
              String p_errorRules, PropertyWrapper p_errorMsgDataItem, 
              PropertyWrapper p_errorCodeDataItem, String p_message, Boolean p_throwUp)
  {
    ExceptionRule newEntity = new ExceptionRule(p_formContext);
    newEntity.applyDefaultValues(true);

    // Name (i.e., required attribute)
    if(p_name == null) { throw new
      IllegalArgumentException("p_name cannot be null."); }
    newEntity.setAttribute("Name",p_name);

    // DebugLevel (i.e., enumerated attribute)
    if(p_debugLevel != null)
    {
      // The stored value is the key text; for example, RUN_RULES_AND_PASS_UP would store "Run
      // Rules and Pass Up" in ErrorHandlingType. A null argument keeps the default.
      newEntity.setAttribute("DebugLevel",p_debugLevel.getKey());
    }

    // RuleDisabled (i.e., indicator attribute)
    if(p_ruleDisabled != null)
    {
      // Stored as "Y" or "N"; a null Boolean leaves the default in place.
      newEntity.setAttribute("RuleDisabled", p_ruleDisabled.booleanValue() ? "Y" : "N");
    }

    // ErrorHandlingType (i.e., enumerated attribute)
    if(p_errorHandlingType != null)
    {
      newEntity.setAttribute("ErrorHandlingType",p_errorHandlingType.getKey());
    }

    // ErrorPhase (e.g., optional reference attribute)
    if(p_errorPhase != null)
    {
      // Stored by the referenced entity's key name, not by the wrapper.
      newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
    }

    // ErrorRules (i.e., required attribute)
    if(p_errorRules == null) { throw new
      IllegalArgumentException("p_errorRules cannot be null."); }
    // ErrorRules is checked after the optional attributes above were applied; a null here throws
    // and the entity is discarded.
    newEntity.setAttribute("ErrorRules",p_errorRules);

    // ErrorMsgDataItem (e.g., optional reference attribute)
    if(p_errorMsgDataItem != null)
    {
      newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
    }

    // ErrorCodeDataItem (e.g., optional reference attribute)
    if(p_errorCodeDataItem != null)
    {
      newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
    }

    // Message (i.e., required attribute)
    if(p_message == null) { throw new
      IllegalArgumentException("p_message cannot be null."); }
    newEntity.setAttribute("Message",p_message);

    // ThrowUp (i.e., indicator attribute)
    if(p_throwUp != null)
    {
      newEntity.setAttribute("ThrowUp", p_throwUp.booleanValue() ? "Y" : "N");
    }

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }  // end of create()

  /**
   * Sets the Name of a specific ExceptionRule entity instance.
   *
   * @param  p_name Name to set on ExceptionRule entity instance.
   * @throws IllegalArgumentException Thrown if any individual given argument is
   *                                  invalid.
   */

  @Override
  public void setName(String p_name)
  {
    // The check comes before any write, so a rejected name leaves the wrapped entity and the
    // helper untouched.
    if(p_name == null) { throw new IllegalArgumentException("p_name cannot be null."); }
    unwrap().setAttribute("Name",p_name);
    // Notification follows the write and names the attribute with the same string used for
    // setAttribute.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"Name");
  }  // end of set_<attribute>()

  /**
   * Sets the DebugLevel of a specific ExceptionRule entity instance.
   *
   * @param  p_debugLevel DebugLevel to set on ExceptionRule entity instance.
   */

  public void setDebugLevel(EDebugLevel p_debugLevel)
  {
    // A null argument clears the attribute, unlike create, where null keeps the default.
    unwrap().setAttribute("DebugLevel",
                                  p_debugLevel == null ? null : p_debugLevel.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"DebugLevel");
  }  // end of set_<attribute>()

  /**
   * Sets the RuleDisabled of a specific ExceptionRule entity instance.
   *
   * @param  p_ruleDisabled RuleDisabled to set on ExceptionRule entity instance.
   */

  public void setRuleDisabled(Boolean p_ruleDisabled)
  {
    // Null stores null, true stores "Y" and false stores "N".
    unwrap().setAttribute("RuleDisabled",
                                  p_ruleDisabled == null ? null : p_ruleDisabled.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"RuleDisabled");
  }  // end of set_<attribute>()

  /**
   * Sets the ErrorHandlingType of a specific ExceptionRule entity instance.
   *
   * @param  p_errorHandlingType ErrorHandlingType to set on ExceptionRule entity instance.
   */

  public void setErrorHandlingType(EErrorHandlingType p_errorHandlingType)
  {
    unwrap().setAttribute("ErrorHandlingType",
                          p_errorHandlingType == null ? null : p_errorHandlingType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ErrorHandlingType");
  }  // end of set_<attribute>()

  /**
   * Sets the ErrorPhase of a specific ExceptionRule entity instance.
   *
   * @param  p_errorPhase ErrorPhase to set on ExceptionRule entity instance.
   */

  public void setErrorPhase(PhaseWrapper p_errorPhase)
  {
    unwrap().setAttribute("ErrorPhase", 
                                  p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ErrorPhase");
  }  // end of set_<attribute>()

  /**
   * Sets the ErrorPhase of a specific ExceptionRule entity by the key name of the related entity.
   *
   * @param  p_errorPhaseEntityKey Key name of the related entity to set on ExceptionRule entity instance.
   */

  public void setErrorPhaseFromEntityKey(String p_errorPhaseEntityKey)
  {
    // The key is stored as given, without checking that it names a Phase entity; null clears the
    // reference.
    unwrap().setAttribute("ErrorPhase", 
                                  p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ErrorPhase");
  }  // end of set_<attribute>()

  /**
   * Sets the ErrorRules of a specific ExceptionRule entity instance.
   *
   * @param  p_errorRules ErrorRules to set on ExceptionRule entity instance.
   * @throws IllegalArgumentException Thrown if any individual given argument is
   *                                  invalid.
   */

  public void setErrorRules(String p_errorRules)
  {
    // Only null is refused; an empty string is stored.
    if(p_errorRules == null) { throw new IllegalArgumentException("p_errorRules cannot be null."); }
    unwrap().setAttribute("ErrorRules",p_errorRules);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ErrorRules");
  }  // end of set_<attribute>()

  /**
   * Sets the ErrorMsgDataItem of a specific ExceptionRule entity instance.
   *
   * @param  p_errorMsgDataItem ErrorMsgDataItem to set on ExceptionRule entity instance.
   */

  public void setErrorMsgDataItem(PropertyWrapper p_errorMsgDataItem)
  {
    unwrap().setAttribute("ErrorMsgDataItem", 
                                  p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ErrorMsgDataItem");
  }  // end of set_<attribute>()

  /**
   * Sets the ErrorMsgDataItem of a specific ExceptionRule entity by the key name of the related entity.
   *
   * @param  p_errorMsgDataItemEntityKey Key name of the related entity to set on ExceptionRule entity instance.
   */

  public void setErrorMsgDataItemFromEntityKey(String p_errorMsgDataItemEntityKey)
  {
    // The key is stored unchecked, and null clears the reference.
    unwrap().setAttribute("ErrorMsgDataItem", 
                                  p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ErrorMsgDataItem");
  }  // end of set_<attribute>()

  /**
   * Sets the ErrorCodeDataItem of a specific ExceptionRule entity instance.
   *
   * @param  p_errorCodeDataItem ErrorCodeDataItem to set on ExceptionRule entity instance.
   */

  public void setErrorCodeDataItem(PropertyWrapper p_errorCodeDataItem)
  {
    unwrap().setAttribute("ErrorCodeDataItem", 
                                  p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ErrorCodeDataItem");
  }  // end of set_<attribute>()

  /**
   * Sets the ErrorCodeDataItem of a specific ExceptionRule entity by the key name of the related entity.
   *
   * @param  p_errorCodeDataItemEntityKey Key name of the related entity to set on ExceptionRule entity instance.
   */

  public void setErrorCodeDataItemFromEntityKey(String p_errorCodeDataItemEntityKey)
  {
    // Same as the other key setters: no lookup, and null clears.
    unwrap().setAttribute("ErrorCodeDataItem", 
                                  p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ErrorCodeDataItem");
  }  // end of set_<attribute>()

  /**
   * Sets the Message of a specific ExceptionRule entity instance.
   *
   * @param  p_message Message to set on ExceptionRule entity instance.
   * @throws IllegalArgumentException Thrown if any individual given argument is
   *                                  invalid.
   */

  public void setMessage(String p_message)
  {
    // A null message is refused before anything is written.
    if(p_message == null) { throw new IllegalArgumentException("p_message cannot be null."); }
    unwrap().setAttribute("Message",p_message);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"Message");
  }  // end of set_<attribute>()

  /**
   * Sets the ThrowUp of a specific ExceptionRule entity instance.
   *
   * @param  p_throwUp ThrowUp to set on ExceptionRule entity instance.
   */

  public void setThrowUp(Boolean p_throwUp)
  {
    unwrap().setAttribute("ThrowUp",
                                  p_throwUp == null ? null : p_throwUp.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ThrowUp");
  }  // end of set_<attribute>()

  /**
   * Gets the Name from the wrapped ExceptionRule entity instance.
   *
   * @return Value taken from wrapped entity instance.
   */
  public @Override String getName()
  {
    return unwrap().getName();
  }  // end of get_<attribute>()

  /**
   * Gets the Full Name from the wrapped ExceptionRule entity instance.
   *
   * @return Full Name value taken from wrapped entity instance.
   */
  public @Override String getFullName()
  {
    return unwrap().getFullName();
  }  //end of get<entity>FullName()

  /**
   * Each constant carries the exact text written to the DebugLevel attribute. The setters and
   * create methods here write only the key, so changing a key's text changes what gets stored.
   */
  public enum EDebugLevel
  {
    USE_DEFAULT_LEVEL("Use default level"),
    LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
    LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
    LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
    LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");

    /**
     * Set once by the constructor and returned unchanged by getKey.
     */
    private String m_key;

    private EDebugLevel(String p_key)
    {
      m_key = p_key;
    } // end of constructor.

    public String getKey()
    {
      return m_key;
    } // end of getKey()

  } // end of EDebugLevel enumerated type definition.

  /**
   * Same pattern as EDebugLevel: key text such as "Goto Error Phase" is what the ErrorHandlingType
   * attribute holds, never the constant name.
   */
  public enum EErrorHandlingType
  {
    RULE_RETURNS_FALSE("Rule returns False"),
    GOTO_ERROR_PHASE("Goto Error Phase"),
    RUN_RULES("Run Rules"),
    PASS_UP("Pass Up"),
    RUN_RULES_AND_PASS_UP("Run Rules and Pass Up");

    private String m_key;

    private EErrorHandlingType(String p_key)
    {
      m_key = p_key;
    } // end of constructor.

    /**
     * Used by setErrorHandlingType and the create overloads. It never returns null, since every
     * constant passes a string literal.
     */
    public String getKey()
    {
      return m_key;
    } // end of getKey()

  } // end of EErrorHandlingType enumerated type definition.

} // End of ExceptionRuleWrapper class definition.
