package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.ExceptionRule;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * This class contains static methods for creating and mutating Exception
 * Rule entity instances.  This is the static builder class for
 * entity definition: <b>ExceptionRule</b>.
 *
 * <p><b>Entity description:</b><br/>
 * <i>[No description entered for entity]</i></p>
 */
public class ExceptionRuleBuilder
{

  /**
   * Private default constructor.  This is a static builder helper class
   * for creating and mutating ExceptionRule entity instances.
   */
  private ExceptionRuleBuilder()
  {
    // Do not instantiate.
  }

  /**
   * Creates an ExceptionRule entity having default values.
   *
   * @param  p_formContext Form context.
   * @return               An ExceptionRule entity having default values.
   */

  public static ExceptionRule create(FormContext p_formContext)
  {
    ExceptionRule newEntity = new ExceptionRule(p_formContext);
    // Defaults go on before anything else. Values set later in the other create overloads
    // therefore replace the defaults for those attributes instead of being overwritten by them.
    newEntity.applyDefaultValues(true);
    // The helper is told about the entity once it is set up, and the caller receives the same
    // instance that was reported.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }  // end of create()

  /**
   * Builds an ExceptionRule entity with given parameters.
   *
   * @param  p_formContext Form context.
   * @param  p_name Name.
   * @param  p_errorRules Error Rules.
   * @param  p_message Message.
   * @return A populated ExceptionRule entity with given parameters.
   * @throws IllegalArgumentException Thrown if any individual given argument is
   *                                  invalid.
   */

  public static ExceptionRule create(FormContext p_formContext, String p_name,
              String p_errorRules, String p_message)
  {
    ExceptionRule newEntity = new ExceptionRule(p_formContext);
    newEntity.applyDefaultValues(true);

    // Name (i.e., required attribute)
    if(p_name == null) { throw new
      IllegalArgumentException("p_name cannot be null."); }
    // Only null is rejected; an empty name passes and is stored as given.
    newEntity.setAttribute("Name",p_name);

    // ErrorRules (i.e., required attribute)
    if(p_errorRules == null) { throw new
      IllegalArgumentException("p_errorRules cannot be null."); }
    // The same rule as Name applies: an empty ErrorRules string is accepted.
    newEntity.setAttribute("ErrorRules",p_errorRules);

    // Message (i.e., required attribute)
    if(p_message == null) { throw new
      IllegalArgumentException("p_message cannot be null."); }
    // Message is checked last, so a null message throws after Name and ErrorRules were already set
    // on an entity that is then discarded.
    newEntity.setAttribute("Message",p_message);

    // Reached only when all three required values were non-null. Any IllegalArgumentException
    // above means builtNewEntity is never called, so a half-filled entity is never reported to the
    // helper.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }  // end of create()

  /**
   * Builds an ExceptionRule entity with given parameters.
   *
   * @param  p_formContext Form context.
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
   * @return A populated ExceptionRule entity with given parameters.
   * @throws IllegalArgumentException Thrown if any individual given argument is
   *                                  invalid.
   */

  public static ExceptionRule create(FormContext p_formContext, String p_name,
              ExceptionRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled,
              ExceptionRuleWrapper.EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase, 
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
      // The enum's key text is stored, not the constant name. For example,
      // LEVEL_4_ALL_INFORMATION_ stores "Level 4 (All Information)". A null argument skips this
      // call and keeps the default.
      newEntity.setAttribute("DebugLevel",p_debugLevel.getKey());
    }

    // RuleDisabled (i.e., indicator attribute)
    if(p_ruleDisabled != null)
    {
      // Indicator attributes are stored as the strings "Y" or "N". A null Boolean skips the call
      // and keeps the default.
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
      // References are stored by the related entity's key name; the PhaseWrapper object itself is
      // not kept.
      newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
    }

    // ErrorRules (i.e., required attribute)
    if(p_errorRules == null) { throw new
      IllegalArgumentException("p_errorRules cannot be null."); }
    // ErrorRules is validated midway, so a null here throws after Name and any optional attributes
    // above were already applied to the discarded entity.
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

    // As in the shorter overload, the helper is notified only after every required check has
    // passed.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }  // end of create()

  /**
   * Sets the Name of a specific ExceptionRule entity.
   *
   * @param  p_exceptionRuleEntity ExceptionRule entity to set.
   * @param  p_name Name to set on ExceptionRule entity.
   * @throws IllegalArgumentException Thrown if any individual given argument is
   *                                  invalid.
   */

  public static void setName(ExceptionRule p_exceptionRuleEntity, String p_name)
  {
    // The check runs before setAttribute, so a null name leaves the entity unchanged and the
    // helper unnotified. A null entity would instead fail with a NullPointerException at
    // setAttribute.
    if(p_name == null) { throw new IllegalArgumentException("p_name cannot be null."); }
    p_exceptionRuleEntity.setAttribute("Name",p_name);
    // The helper is notified after the value is stored. The attribute name passed here must match
    // the string given to setAttribute.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_exceptionRuleEntity,"Name");
  }  // end of set_<attribute>()

  /**
   * Sets the DebugLevel of a specific ExceptionRule entity.
   *
   * @param  p_exceptionRuleEntity ExceptionRule entity to set.
   * @param  p_debugLevel DebugLevel to set on ExceptionRule entity.
   */

  public static void setDebugLevel(ExceptionRule p_exceptionRuleEntity,
                            ExceptionRuleWrapper.EDebugLevel p_debugLevel)
  {
    // Unlike create, a null argument here writes null to the attribute. That clears any default or
    // earlier value instead of leaving it in place.
    p_exceptionRuleEntity.setAttribute("DebugLevel",
                                  p_debugLevel == null ? null : p_debugLevel.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_exceptionRuleEntity,"DebugLevel");
  }  // end of set_<attribute>()

  /**
   * Sets the RuleDisabled of a specific ExceptionRule entity.
   *
   * @param  p_exceptionRuleEntity ExceptionRule entity to set.
   * @param  p_ruleDisabled RuleDisabled to set on ExceptionRule entity.
   */

  public static void setRuleDisabled(ExceptionRule p_exceptionRuleEntity,
                              Boolean p_ruleDisabled)
  {
    // Nested conditional: null stores null, true stores "Y" and false stores "N".
    p_exceptionRuleEntity.setAttribute("RuleDisabled",
                                  p_ruleDisabled == null ? null : p_ruleDisabled.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_exceptionRuleEntity,"RuleDisabled");
  }  // end of set_<attribute>()

  /**
   * Sets the ErrorHandlingType of a specific ExceptionRule entity.
   *
   * @param  p_exceptionRuleEntity ExceptionRule entity to set.
   * @param  p_errorHandlingType ErrorHandlingType to set on ExceptionRule entity.
   */

  public static void setErrorHandlingType(ExceptionRule p_exceptionRuleEntity,
                            ExceptionRuleWrapper.EErrorHandlingType p_errorHandlingType)
  {
    p_exceptionRuleEntity.setAttribute("ErrorHandlingType",
                          p_errorHandlingType == null ? null : p_errorHandlingType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_exceptionRuleEntity,"ErrorHandlingType");
  }  // end of set_<attribute>()

  /**
   * Sets the ErrorPhase of a specific ExceptionRule entity.
   *
   * @param  p_exceptionRuleEntity ExceptionRule entity to set.
   * @param  p_errorPhase ErrorPhase to set on ExceptionRule entity.
   */

  public static void setErrorPhase(ExceptionRule p_exceptionRuleEntity, 
                                  PhaseWrapper p_errorPhase)
  {
    // This overload stores the same key name that setErrorPhaseFromEntityKey accepts directly.
    // Both notify the helper under "ErrorPhase".
    p_exceptionRuleEntity.setAttribute("ErrorPhase", 
                                  p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_exceptionRuleEntity,"ErrorPhase");
  }  // end of set_<attribute>()

  /**
   * Sets the ErrorPhase of a specific ExceptionRule entity by the key name of the related entity.
   *
   * @param  p_exceptionRuleEntity ExceptionRule entity to set.
   * @param  p_errorPhaseEntityKey Key name of the related entity to set on ExceptionRule entity.
   */

  public static void setErrorPhaseFromEntityKey(ExceptionRule p_exceptionRuleEntity, 
                                  String p_errorPhaseEntityKey)
  {
    // The key name is stored as given, with no lookup, so a key that names no Phase entity is not
    // detected here. A null key clears the reference.
    p_exceptionRuleEntity.setAttribute("ErrorPhase", 
                                  p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_exceptionRuleEntity,"ErrorPhase");
  }  // end of set_<attribute>()

  /**
   * Sets the ErrorRules of a specific ExceptionRule entity.
   *
   * @param  p_exceptionRuleEntity ExceptionRule entity to set.
   * @param  p_errorRules ErrorRules to set on ExceptionRule entity.
   * @throws IllegalArgumentException Thrown if any individual given argument is
   *                                  invalid.
   */

  public static void setErrorRules(ExceptionRule p_exceptionRuleEntity,
                            String p_errorRules)
  {
    // This is a required attribute, so null is refused before any change. An empty string passes
    // and is stored.
    if(p_errorRules == null) { throw new IllegalArgumentException("p_errorRules cannot be null."); }
    p_exceptionRuleEntity.setAttribute("ErrorRules",p_errorRules);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_exceptionRuleEntity,"ErrorRules");
  }  // end of set_<attribute>()

  /**
   * Sets the ErrorMsgDataItem of a specific ExceptionRule entity.
   *
   * @param  p_exceptionRuleEntity ExceptionRule entity to set.
   * @param  p_errorMsgDataItem ErrorMsgDataItem to set on ExceptionRule entity.
   */

  public static void setErrorMsgDataItem(ExceptionRule p_exceptionRuleEntity, 
                                  PropertyWrapper p_errorMsgDataItem)
  {
    p_exceptionRuleEntity.setAttribute("ErrorMsgDataItem", 
                                  p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_exceptionRuleEntity,"ErrorMsgDataItem");
  }  // end of set_<attribute>()

  /**
   * Sets the ErrorMsgDataItem of a specific ExceptionRule entity by the key name of the related entity.
   *
   * @param  p_exceptionRuleEntity ExceptionRule entity to set.
   * @param  p_errorMsgDataItemEntityKey Key name of the related entity to set on ExceptionRule entity.
   */

  public static void setErrorMsgDataItemFromEntityKey(ExceptionRule p_exceptionRuleEntity, 
                                  String p_errorMsgDataItemEntityKey)
  {
    // As with the ErrorPhase key setter, the key is stored unchecked, and null clears it.
    p_exceptionRuleEntity.setAttribute("ErrorMsgDataItem", 
                                  p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_exceptionRuleEntity,"ErrorMsgDataItem");
  }  // end of set_<attribute>()

  /**
   * Sets the ErrorCodeDataItem of a specific ExceptionRule entity.
   *
   * @param  p_exceptionRuleEntity ExceptionRule entity to set.
   * @param  p_errorCodeDataItem ErrorCodeDataItem to set on ExceptionRule entity.
   */

  public static void setErrorCodeDataItem(ExceptionRule p_exceptionRuleEntity, 
                                  PropertyWrapper p_errorCodeDataItem)
  {
    p_exceptionRuleEntity.setAttribute("ErrorCodeDataItem", 
                                  p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_exceptionRuleEntity,"ErrorCodeDataItem");
  }  // end of set_<attribute>()

  /**
   * Sets the ErrorCodeDataItem of a specific ExceptionRule entity by the key name of the related entity.
   *
   * @param  p_exceptionRuleEntity ExceptionRule entity to set.
   * @param  p_errorCodeDataItemEntityKey Key name of the related entity to set on ExceptionRule entity.
   */

  public static void setErrorCodeDataItemFromEntityKey(ExceptionRule p_exceptionRuleEntity, 
                                  String p_errorCodeDataItemEntityKey)
  {
    p_exceptionRuleEntity.setAttribute("ErrorCodeDataItem", 
                                  p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_exceptionRuleEntity,"ErrorCodeDataItem");
  }  // end of set_<attribute>()

  /**
   * Sets the Message of a specific ExceptionRule entity.
   *
   * @param  p_exceptionRuleEntity ExceptionRule entity to set.
   * @param  p_message Message to set on ExceptionRule entity.
   * @throws IllegalArgumentException Thrown if any individual given argument is
   *                                  invalid.
   */

  public static void setMessage(ExceptionRule p_exceptionRuleEntity,
                            String p_message)
  {
    // The null check precedes the write, so a rejected message leaves the entity as it was.
    if(p_message == null) { throw new IllegalArgumentException("p_message cannot be null."); }
    p_exceptionRuleEntity.setAttribute("Message",p_message);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_exceptionRuleEntity,"Message");
  }  // end of set_<attribute>()

  /**
   * Sets the ThrowUp of a specific ExceptionRule entity.
   *
   * @param  p_exceptionRuleEntity ExceptionRule entity to set.
   * @param  p_throwUp ThrowUp to set on ExceptionRule entity.
   */

  public static void setThrowUp(ExceptionRule p_exceptionRuleEntity,
                              Boolean p_throwUp)
  {
    p_exceptionRuleEntity.setAttribute("ThrowUp",
                                  p_throwUp == null ? null : p_throwUp.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_exceptionRuleEntity,"ThrowUp");
  }  // end of set_<attribute>()

  /**
   * Gets the Name from the provided ExceptionRule entity instance.
   *
   * @param  p_exceptionRuleEntity Entity instance to extract value from.
   * @return Value taken from ExceptionRule wrapped entity instance.
   */
  public static String getName(ExceptionRule p_exceptionRuleEntity)
  {
    // This delegates to the entity with no null handling, so a null entity fails with a
    // NullPointerException.
    return p_exceptionRuleEntity.getName();
  }  // end of get_<attribute>()

  /**
   * Gets the Full Name from the provided ExceptionRule entity instance.
   *
   * @param  p_exceptionRuleEntity Entity instance to extract value from.
   * @return Full Name value taken from ExceptionRule wrapped entity instance.
   */
  public static String getFullName(ExceptionRule p_exceptionRuleEntity)
  {
    // Delegates unchanged to the entity's own getFullName.
    return p_exceptionRuleEntity.getFullName();
  }  //end of get<entity>FullName()

} // End of ExceptionRuleBuilder class definition.
