package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.AddMessageToErrorNavigatorRule;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Builder Class, with static methods to support building and modifying the AddMessageToErrorNavigatorRule Entity.
 */
public class AddMessageToErrorNavigatorRuleBuilder
{
   /**
    * Private constructor for the entity builder, will prevent inheritance
    */
   private AddMessageToErrorNavigatorRuleBuilder ( )
   {
   }
   /**
    * Creates a new Add Message to Error Navigator Rule entity.
    */
   static public AddMessageToErrorNavigatorRule create ( FormContext p_formContext )
   {
      // This overload writes nothing beyond the defaults, so Name, ErrorRules, MessageText,
      // Importance and Scope, which the other overloads require, are left as the defaults make
      // them.
      AddMessageToErrorNavigatorRule newEntity = new AddMessageToErrorNavigatorRule ( p_formContext );
      // Defaults are applied before any argument is written. Every attribute set below replaces
      // its default, and an optional argument passed as null keeps the default.
      newEntity.applyDefaultValues ( true );

      BuilderHelper.getBuilderHelper ( ).builtNewEntity ( newEntity );
      return newEntity;
   }
   /**
    * Creates a new Add Message to Error Navigator Rule entity.
    */
   static public AddMessageToErrorNavigatorRule create ( FormContext p_formContext , String p_name , String p_errorRules , String p_messageText , AddMessageToErrorNavigatorRuleWrapper.EImportance p_importance , AddMessageToErrorNavigatorRuleWrapper.EScope p_scope )
   {
      AddMessageToErrorNavigatorRule newEntity = new AddMessageToErrorNavigatorRule ( p_formContext );
      newEntity.applyDefaultValues ( true );
      if ( p_name == null )
      {
         throw new IllegalArgumentException ( "p_name cannot be null." );
      }
      newEntity.setAttribute ( "Name" , p_name );
      // A null here throws after the entity has been constructed, given its defaults and a Name.
      // builtNewEntity is then never reached, so the helper is not told about the half-filled
      // entity and the caller gets no reference to it.
      if ( p_errorRules == null )
      {
         throw new IllegalArgumentException ( "p_errorRules cannot be null." );
      }
      newEntity.setAttribute ( "ErrorRules" , p_errorRules );
      if ( p_messageText == null )
      {
         throw new IllegalArgumentException ( "p_messageText cannot be null." );
      }
      newEntity.setAttribute ( "MessageText" , p_messageText );
      if ( p_importance == null )
      {
         throw new IllegalArgumentException ( "p_importance cannot be null." );
      }
      // The attribute holds the key from getKey(), not the enum constant.
      newEntity.setAttribute ( "Importance" , p_importance.getKey() );
      if ( p_scope == null )
      {
         throw new IllegalArgumentException ( "p_scope cannot be null." );
      }
      newEntity.setAttribute ( "Scope" , p_scope.getKey() );

      // This is reached only when all five checks have passed, so the helper never sees an entity
      // missing a required attribute.
      BuilderHelper.getBuilderHelper ( ).builtNewEntity ( newEntity );
      return newEntity;
   }
   /**
    * Creates a new Add Message to Error Navigator Rule entity.
    */
   static public AddMessageToErrorNavigatorRule create ( FormContext p_formContext , String p_name , AddMessageToErrorNavigatorRuleWrapper.EDebugLevel p_debugLevel , Boolean p_ruleDisabled , AddMessageToErrorNavigatorRuleWrapper.EErrorHandlingType p_errorHandlingType , PhaseWrapper p_errorPhase , String p_errorRules , PropertyWrapper p_errorMsgDataItem , PropertyWrapper p_errorCodeDataItem , String p_messageText , AddMessageToErrorNavigatorRuleWrapper.EImportance p_importance , AddMessageToErrorNavigatorRuleWrapper.EScope p_scope , Boolean p_throwException )
   {
      AddMessageToErrorNavigatorRule newEntity = new AddMessageToErrorNavigatorRule ( p_formContext );
      newEntity.applyDefaultValues ( true );
      // In this overload only Name, ErrorRules, MessageText, Importance and Scope are required,
      // and the others are skipped when null. The checks run in argument order, so the first null
      // required argument decides which message is thrown.
      if ( p_name == null )
      {
         throw new IllegalArgumentException ( "p_name cannot be null." );
      }
      newEntity.setAttribute ( "Name" , p_name );
      if ( p_debugLevel != null )
      {
         newEntity.setAttribute ( "DebugLevel" , p_debugLevel.getKey() );
      }
      if ( p_ruleDisabled != null )
      {
         // Booleans are stored as the strings "Y" and "N". A null leaves the default in place
         // rather than clearing it, unlike setRuleDisabled, which writes null.
         newEntity.setAttribute ( "RuleDisabled" , p_ruleDisabled ? "Y" : "N" );
      }
      if ( p_errorHandlingType != null )
      {
         newEntity.setAttribute ( "ErrorHandlingType" , p_errorHandlingType.getKey() );
      }
      if ( p_errorPhase != null )
      {
         // References are stored as the wrapper's entity key name, not as the object. This is why
         // the FromEntityKey setters can write a key string into the same attribute.
         newEntity.setAttribute ( "ErrorPhase" , p_errorPhase.getEntityKeyName() );
      }
      if ( p_errorRules == null )
      {
         throw new IllegalArgumentException ( "p_errorRules cannot be null." );
      }
      newEntity.setAttribute ( "ErrorRules" , p_errorRules );
      if ( p_errorMsgDataItem != null )
      {
         newEntity.setAttribute ( "ErrorMsgDataItem" , p_errorMsgDataItem.getEntityKeyName() );
      }
      if ( p_errorCodeDataItem != null )
      {
         newEntity.setAttribute ( "ErrorCodeDataItem" , p_errorCodeDataItem.getEntityKeyName() );
      }
      if ( p_messageText == null )
      {
         throw new IllegalArgumentException ( "p_messageText cannot be null." );
      }
      newEntity.setAttribute ( "MessageText" , p_messageText );
      if ( p_importance == null )
      {
         throw new IllegalArgumentException ( "p_importance cannot be null." );
      }
      newEntity.setAttribute ( "Importance" , p_importance.getKey() );
      if ( p_scope == null )
      {
         throw new IllegalArgumentException ( "p_scope cannot be null." );
      }
      newEntity.setAttribute ( "Scope" , p_scope.getKey() );
      if ( p_throwException != null )
      {
         newEntity.setAttribute ( "ThrowException" , p_throwException ? "Y" : "N" );
      }

      // This is reached only when every required check has passed, so the helper is only told
      // about entities with all required attributes set.
      BuilderHelper.getBuilderHelper ( ).builtNewEntity ( newEntity );
      return newEntity;
   }
   /**
    * This method will set the value of the Name attribute.
    */
   static public void setName ( AddMessageToErrorNavigatorRule p_addMessageToErrorNavigatorRuleEntity , String p_name )
   {
      // Required attributes reject null before anything is written. A failed call changes neither
      // the entity nor the helper, and the helper is notified only after the value is stored.
      if ( p_name == null )
      {
         throw new IllegalArgumentException ( "p_name cannot be null." );
      }
      // A null entity fails here with a NullPointerException, because the value check above runs
      // first and only covers p_name.
      p_addMessageToErrorNavigatorRuleEntity.setAttribute ( "Name" , p_name );
      BuilderHelper.getBuilderHelper ( ).setAttributeInvoked ( p_addMessageToErrorNavigatorRuleEntity , "Name" );
   }
   /**
    * This method will set the value of the DebugLevel attribute.
    */
   static public void setDebugLevel ( AddMessageToErrorNavigatorRule p_addMessageToErrorNavigatorRuleEntity , AddMessageToErrorNavigatorRuleWrapper.EDebugLevel p_debugLevel )
   {
      // Enums are stored by getKey(), not by constant name, and a null clears the attribute. Code
      // that reads the attribute back must compare against keys.
      p_addMessageToErrorNavigatorRuleEntity.setAttribute (  "DebugLevel" , p_debugLevel == null ? null : p_debugLevel.getKey() );
      BuilderHelper.getBuilderHelper ( ).setAttributeInvoked ( p_addMessageToErrorNavigatorRuleEntity , "DebugLevel" );
   }
   /**
    * This method will set the value of the RuleDisabled attribute.
    */
   static public void setRuleDisabled ( AddMessageToErrorNavigatorRule p_addMessageToErrorNavigatorRuleEntity , Boolean p_ruleDisabled )
   {
      // A null clears the attribute here, while create keeps the default when given null. Any
      // other value is stored as "Y" or "N".
      p_addMessageToErrorNavigatorRuleEntity.setAttribute (  "RuleDisabled" , p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N" );
      BuilderHelper.getBuilderHelper ( ).setAttributeInvoked ( p_addMessageToErrorNavigatorRuleEntity , "RuleDisabled" );
   }
   /**
    * This method will set the value of the ErrorHandlingType attribute.
    */
   static public void setErrorHandlingType ( AddMessageToErrorNavigatorRule p_addMessageToErrorNavigatorRuleEntity , AddMessageToErrorNavigatorRuleWrapper.EErrorHandlingType p_errorHandlingType )
   {
      p_addMessageToErrorNavigatorRuleEntity.setAttribute (  "ErrorHandlingType" , p_errorHandlingType == null ? null : p_errorHandlingType.getKey() );
      BuilderHelper.getBuilderHelper ( ).setAttributeInvoked ( p_addMessageToErrorNavigatorRuleEntity , "ErrorHandlingType" );
   }
   /**
    * This method will set the value of the ErrorPhase reference.
    */
   static public void setErrorPhase ( AddMessageToErrorNavigatorRule p_addMessageToErrorNavigatorRuleEntity , PhaseWrapper p_errorPhase )
   {
      p_addMessageToErrorNavigatorRuleEntity.setAttribute (  "ErrorPhase" , p_errorPhase == null ? null : p_errorPhase.getEntityKeyName() );
      BuilderHelper.getBuilderHelper ( ).setAttributeInvoked ( p_addMessageToErrorNavigatorRuleEntity , "ErrorPhase" );
   }
   /**
    * This method will set the value of the ErrorPhase reference using an entity key instead of an entity.
    */
   static public void setErrorPhaseFromEntityKey ( AddMessageToErrorNavigatorRule p_addMessageToErrorNavigatorRuleEntity , String p_errorPhaseEntityKey )
   {
      // The key is stored as given, with no check that it names an existing phase. A null clears
      // the reference.
      p_addMessageToErrorNavigatorRuleEntity.setAttribute (  "ErrorPhase" , p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey );
      BuilderHelper.getBuilderHelper ( ).setAttributeInvoked ( p_addMessageToErrorNavigatorRuleEntity , "ErrorPhase" );
   }
   /**
    * This method will set the value of the ErrorRules attribute.
    */
   static public void setErrorRules ( AddMessageToErrorNavigatorRule p_addMessageToErrorNavigatorRuleEntity , String p_errorRules )
   {
      if ( p_errorRules == null )
      {
         throw new IllegalArgumentException ( "p_errorRules cannot be null." );
      }
      p_addMessageToErrorNavigatorRuleEntity.setAttribute ( "ErrorRules" , p_errorRules );
      BuilderHelper.getBuilderHelper ( ).setAttributeInvoked ( p_addMessageToErrorNavigatorRuleEntity , "ErrorRules" );
   }
   /**
    * This method will set the value of the ErrorMsgDataItem reference.
    */
   static public void setErrorMsgDataItem ( AddMessageToErrorNavigatorRule p_addMessageToErrorNavigatorRuleEntity , PropertyWrapper p_errorMsgDataItem )
   {
      p_addMessageToErrorNavigatorRuleEntity.setAttribute (  "ErrorMsgDataItem" , p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName() );
      BuilderHelper.getBuilderHelper ( ).setAttributeInvoked ( p_addMessageToErrorNavigatorRuleEntity , "ErrorMsgDataItem" );
   }
   /**
    * This method will set the value of the ErrorMsgDataItem reference using an entity key instead of an entity.
    */
   static public void setErrorMsgDataItemFromEntityKey ( AddMessageToErrorNavigatorRule p_addMessageToErrorNavigatorRuleEntity , String p_errorMsgDataItemEntityKey )
   {
      // The key is stored as given, with no check that it names an existing property. A null
      // clears the reference.
      p_addMessageToErrorNavigatorRuleEntity.setAttribute (  "ErrorMsgDataItem" , p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey );
      BuilderHelper.getBuilderHelper ( ).setAttributeInvoked ( p_addMessageToErrorNavigatorRuleEntity , "ErrorMsgDataItem" );
   }
   /**
    * This method will set the value of the ErrorCodeDataItem reference.
    */
   static public void setErrorCodeDataItem ( AddMessageToErrorNavigatorRule p_addMessageToErrorNavigatorRuleEntity , PropertyWrapper p_errorCodeDataItem )
   {
      p_addMessageToErrorNavigatorRuleEntity.setAttribute (  "ErrorCodeDataItem" , p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName() );
      BuilderHelper.getBuilderHelper ( ).setAttributeInvoked ( p_addMessageToErrorNavigatorRuleEntity , "ErrorCodeDataItem" );
   }
   /**
    * This method will set the value of the ErrorCodeDataItem reference using an entity key instead of an entity.
    */
   static public void setErrorCodeDataItemFromEntityKey ( AddMessageToErrorNavigatorRule p_addMessageToErrorNavigatorRuleEntity , String p_errorCodeDataItemEntityKey )
   {
      p_addMessageToErrorNavigatorRuleEntity.setAttribute (  "ErrorCodeDataItem" , p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey );
      BuilderHelper.getBuilderHelper ( ).setAttributeInvoked ( p_addMessageToErrorNavigatorRuleEntity , "ErrorCodeDataItem" );
   }
   /**
    * This method will set the value of the MessageText attribute.
    */
   static public void setMessageText ( AddMessageToErrorNavigatorRule p_addMessageToErrorNavigatorRuleEntity , String p_messageText )
   {
      if ( p_messageText == null )
      {
         throw new IllegalArgumentException ( "p_messageText cannot be null." );
      }
      p_addMessageToErrorNavigatorRuleEntity.setAttribute ( "MessageText" , p_messageText );
      BuilderHelper.getBuilderHelper ( ).setAttributeInvoked ( p_addMessageToErrorNavigatorRuleEntity , "MessageText" );
   }
   /**
    * This method will set the value of the Importance attribute.
    */
   static public void setImportance ( AddMessageToErrorNavigatorRule p_addMessageToErrorNavigatorRuleEntity , AddMessageToErrorNavigatorRuleWrapper.EImportance p_importance )
   {
      if ( p_importance == null )
      {
         throw new IllegalArgumentException ( "p_importance cannot be null." );
      }
      p_addMessageToErrorNavigatorRuleEntity.setAttribute ( "Importance" , p_importance.getKey() );
      BuilderHelper.getBuilderHelper ( ).setAttributeInvoked ( p_addMessageToErrorNavigatorRuleEntity , "Importance" );
   }
   /**
    * This method will set the value of the Scope attribute.
    */
   static public void setScope ( AddMessageToErrorNavigatorRule p_addMessageToErrorNavigatorRuleEntity , AddMessageToErrorNavigatorRuleWrapper.EScope p_scope )
   {
      if ( p_scope == null )
      {
         throw new IllegalArgumentException ( "p_scope cannot be null." );
      }
      p_addMessageToErrorNavigatorRuleEntity.setAttribute ( "Scope" , p_scope.getKey() );
      BuilderHelper.getBuilderHelper ( ).setAttributeInvoked ( p_addMessageToErrorNavigatorRuleEntity , "Scope" );
   }
   /**
    * This method will set the value of the ThrowException attribute.
    */
   static public void setThrowException ( AddMessageToErrorNavigatorRule p_addMessageToErrorNavigatorRuleEntity , Boolean p_throwException )
   {
      p_addMessageToErrorNavigatorRuleEntity.setAttribute (  "ThrowException" , p_throwException == null ? null : p_throwException ? "Y" : "N" );
      BuilderHelper.getBuilderHelper ( ).setAttributeInvoked ( p_addMessageToErrorNavigatorRuleEntity , "ThrowException" );
   }
   /**
    * Adds a True Rule to the Add Message to Error Navigator Rule.
    */
   static public void addTrueRule ( AddMessageToErrorNavigatorRule p_addMessageToErrorNavigatorRuleEntity , Rule p_rule )
   {
      // Unlike the attribute setters, adding a rule does not notify BuilderHelper. The plain form
      // passes false, and the link forms pass -1 and true.
      p_addMessageToErrorNavigatorRuleEntity.addTrueRule ( p_rule , false );
   }
   /**
    * Adds a True Rule link to the Add Message to Error Navigator Rule.
    */
   static public void addTrueRuleLink ( AddMessageToErrorNavigatorRule p_addMessageToErrorNavigatorRuleEntity , Rule p_rule )
   {
      // This differs from addTrueRule only in the arguments passed on: -1 and true instead of
      // false.
      p_addMessageToErrorNavigatorRuleEntity.addTrueRule ( p_rule , -1 , true );
   }
   /**
    * Adds a False Rule to the Add Message to Error Navigator Rule.
    */
   static public void addFalseRule ( AddMessageToErrorNavigatorRule p_addMessageToErrorNavigatorRuleEntity , Rule p_rule )
   {
      p_addMessageToErrorNavigatorRuleEntity.addFalseRule ( p_rule , false );
   }
   /**
    * Adds a False Rule link to the Add Message to Error Navigator Rule.
    */
   static public void addFalseRuleLink ( AddMessageToErrorNavigatorRule p_addMessageToErrorNavigatorRuleEntity , Rule p_rule )
   {
      // This differs from addFalseRule only in the arguments passed on: -1 and true instead of
      // false.
      p_addMessageToErrorNavigatorRuleEntity.addFalseRule ( p_rule , -1 , true );
   }
   /**
    * Returns the Name value.
    */
   static public String getName ( AddMessageToErrorNavigatorRule p_addMessageToErrorNavigatorRuleEntity )
   {
      return p_addMessageToErrorNavigatorRuleEntity.getName ( );
   }
   /**
    * Returns the Full Name value.
    */
   static public String getFullName ( AddMessageToErrorNavigatorRule p_addMessageToErrorNavigatorRuleEntity )
   {
      return p_addMessageToErrorNavigatorRuleEntity.getFullName ( );
   }
}
