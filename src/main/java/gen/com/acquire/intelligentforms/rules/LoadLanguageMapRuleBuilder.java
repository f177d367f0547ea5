/*
 * Static helpers that create LoadLanguageMapRule entities, set each of their attributes, and
 * attach follow-on rules to their true and false branches. Every value is stored as a string
 * attribute: Booleans as "Y" or "N", enum values by getKey(), and PhaseWrapper or PropertyWrapper
 * references by getEntityKeyName(); the FromEntityKey variants take that key string directly.
 * Name, ErrorRules, languagemapalias and selectedLanguages are mandatory. Both argument-taking
 * create overloads and the setters for those four attributes reject null with
 * IllegalArgumentException, while every other setter accepts null and writes it. Creation reports
 * the finished entity to BuilderHelper, and each setter reports the attribute name it wrote.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.LoadLanguageMapRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
* LoadLanguageMapRuleBuilder is used to create and manipulate LoadLanguageMapRule entities.
*
*  @see LoadLanguageMapRule
*/
@SuppressWarnings("javadoc")
public class LoadLanguageMapRuleBuilder {
   private LoadLanguageMapRuleBuilder() {
      // Prevent construction
   }

   /**
    * Produces an entity that holds only its defaults. Nothing here enforces Name, ErrorRules,
    * languagemapalias or selectedLanguages, which the other overloads require.
    */
   public static LoadLanguageMapRule create(FormContext p_formContext) {
      LoadLanguageMapRule newEntity = new LoadLanguageMapRule(p_formContext);
      newEntity.applyDefaultValues(true);
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return newEntity;
   }

   /**
    * Short form that takes only the four mandatory values; every other attribute keeps its
    * default.
    */
   public static LoadLanguageMapRule create(FormContext p_formContext, String p_name, String p_errorRules, String p_languagemapalias, String p_selectedLanguages) {
      LoadLanguageMapRule newEntity = new LoadLanguageMapRule(p_formContext);
      newEntity.applyDefaultValues(true);
      // The checks run after the entity has been constructed and given defaults. A null argument
      // therefore throws with that entity already built but never passed to builtNewEntity.
      if( p_name == null ) {
         throw new IllegalArgumentException("p_name cannot be null.");
      }
      newEntity.setAttribute("Name", p_name);
      if( p_errorRules == null ) {
         throw new IllegalArgumentException("p_errorRules cannot be null.");
      }
      newEntity.setAttribute("ErrorRules", p_errorRules);
      if( p_languagemapalias == null ) {
         throw new IllegalArgumentException("p_languagemapalias cannot be null.");
      }
      newEntity.setAttribute("languagemapalias", p_languagemapalias);
      if( p_selectedLanguages == null ) {
         throw new IllegalArgumentException("p_selectedLanguages cannot be null.");
      }
      // All four mandatory values are set at this point, so the entity is reported only when the
      // short form succeeds.
      newEntity.setAttribute("selectedLanguages", p_selectedLanguages);
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return newEntity;
   }

   /**
    * Full form. The four mandatory arguments are checked as they are reached in parameter order,
    * so a null errorRules throws only after Name and the earlier optional values have been
    * written. Any other null argument is skipped and keeps its default.
    */
   public static LoadLanguageMapRule create(FormContext p_formContext, String p_name, LoadLanguageMapRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, LoadLanguageMapRuleWrapper.EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase, String p_errorRules, PropertyWrapper p_errorMsgDataItem, PropertyWrapper p_errorCodeDataItem, Boolean p_useLanguageEditor, String p_languagemapfile, String p_languagemapalias, LoadLanguageMapRuleWrapper.EErroraction p_erroraction, String p_selectedLanguages) {
      LoadLanguageMapRule newEntity = new LoadLanguageMapRule(p_formContext);
      newEntity.applyDefaultValues(true);
      if( p_name == null ) {
         throw new IllegalArgumentException("p_name cannot be null.");
      }
      newEntity.setAttribute("Name", p_name);
      if( p_debugLevel != null ) {
         // The enum is stored as the string its getKey() returns.
         newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
      }
      if( p_ruleDisabled != null ) {
         newEntity.setAttribute("RuleDisabled", p_ruleDisabled
               ? "Y" : "N");
      }
      if( p_errorHandlingType != null ) {
         newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
      }
      if( p_errorPhase != null ) {
         // The phase is referenced by its entity key name rather than stored itself;
         // setErrorPhaseFromEntityKey writes the same attribute from a key string.
         newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
      }
      if( p_errorRules == null ) {
         throw new IllegalArgumentException("p_errorRules cannot be null.");
      }
      newEntity.setAttribute("ErrorRules", p_errorRules);
      if( p_errorMsgDataItem != null ) {
         newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
      }
      if( p_errorCodeDataItem != null ) {
         newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
      }
      if( p_useLanguageEditor != null ) {
         // Example: Boolean.TRUE stores "Y" and Boolean.FALSE stores "N"; null leaves the
         // attribute at its default.
         newEntity.setAttribute("useLanguageEditor", p_useLanguageEditor
               ? "Y" : "N");
      }
      if( p_languagemapfile != null ) {
         newEntity.setAttribute("languagemapfile", p_languagemapfile);
      }
      if( p_languagemapalias == null ) {
         throw new IllegalArgumentException("p_languagemapalias cannot be null.");
      }
      newEntity.setAttribute("languagemapalias", p_languagemapalias);
      if( p_erroraction != null ) {
         // erroraction uses getKey() in the same way as DebugLevel and ErrorHandlingType.
         newEntity.setAttribute("erroraction", p_erroraction.getKey());
      }
      if( p_selectedLanguages == null ) {
         throw new IllegalArgumentException("p_selectedLanguages cannot be null.");
      }
      newEntity.setAttribute("selectedLanguages", p_selectedLanguages);
      // The entity is reported only after every attribute has been written, so the helper receives
      // it fully populated.
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return newEntity;
   }

   public static void setName(LoadLanguageMapRule p_loadLanguageMapRuleEntity, String p_name) {
      // Null is refused before any write, so the existing Name stays intact.
      if( p_name == null ) {
         throw new IllegalArgumentException("p_name cannot be null.");
      }
      p_loadLanguageMapRuleEntity.setAttribute("Name", p_name);
      // The notification follows the write and passes the attribute name rather than the value.
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_loadLanguageMapRuleEntity, "Name");
   }

   public static void setDebugLevel(LoadLanguageMapRule p_loadLanguageMapRuleEntity, LoadLanguageMapRuleWrapper.EDebugLevel p_debugLevel) {
      // A null level is written as null rather than skipped, unlike in create.
      p_loadLanguageMapRuleEntity.setAttribute("DebugLevel", p_debugLevel==null ? null
            : p_debugLevel.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_loadLanguageMapRuleEntity, "DebugLevel");
   }

   public static void setRuleDisabled(LoadLanguageMapRule p_loadLanguageMapRuleEntity, Boolean p_ruleDisabled) {
      // Example: Boolean.TRUE writes "Y", Boolean.FALSE writes "N", and null writes null.
      p_loadLanguageMapRuleEntity.setAttribute("RuleDisabled", p_ruleDisabled==null ? null
            : p_ruleDisabled ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_loadLanguageMapRuleEntity, "RuleDisabled");
   }

   public static void setErrorHandlingType(LoadLanguageMapRule p_loadLanguageMapRuleEntity, LoadLanguageMapRuleWrapper.EErrorHandlingType p_errorHandlingType) {
      p_loadLanguageMapRuleEntity.setAttribute("ErrorHandlingType", p_errorHandlingType==null ? null
            : p_errorHandlingType.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_loadLanguageMapRuleEntity, "ErrorHandlingType");
   }

   public static void setErrorPhase(LoadLanguageMapRule p_loadLanguageMapRuleEntity, PhaseWrapper p_errorPhase) {
      // Stores the phase's entity key name. Both this method and the FromEntityKey variant report
      // the change under "ErrorPhase".
      p_loadLanguageMapRuleEntity.setAttribute("ErrorPhase", p_errorPhase==null ? null
            : p_errorPhase.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_loadLanguageMapRuleEntity, "ErrorPhase");
   }

   public static void setErrorPhaseFromEntityKey(LoadLanguageMapRule p_loadLanguageMapRuleEntity, String p_errorPhaseEntityKey) {
      // Takes the key string as given, so no PhaseWrapper is needed; the key is not checked here.
      p_loadLanguageMapRuleEntity.setAttribute("ErrorPhase", p_errorPhaseEntityKey==null ? null
            : p_errorPhaseEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_loadLanguageMapRuleEntity, "ErrorPhase");
   }

   public static void setErrorRules(LoadLanguageMapRule p_loadLanguageMapRuleEntity, String p_errorRules) {
      // ErrorRules is mandatory, so null throws before any write or notification.
      if( p_errorRules == null ) {
         throw new IllegalArgumentException("p_errorRules cannot be null.");
      }
      p_loadLanguageMapRuleEntity.setAttribute("ErrorRules", p_errorRules);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_loadLanguageMapRuleEntity, "ErrorRules");
   }

   public static void setErrorMsgDataItem(LoadLanguageMapRule p_loadLanguageMapRuleEntity, PropertyWrapper p_errorMsgDataItem) {
      // The data item is referenced by its entity key name, and null writes null.
      p_loadLanguageMapRuleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem==null ? null
            : p_errorMsgDataItem.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_loadLanguageMapRuleEntity, "ErrorMsgDataItem");
   }

   public static void setErrorMsgDataItemFromEntityKey(LoadLanguageMapRule p_loadLanguageMapRuleEntity, String p_errorMsgDataItemEntityKey) {
      // Writes the given key unchanged, under the same attribute as setErrorMsgDataItem.
      p_loadLanguageMapRuleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey==null ? null
            : p_errorMsgDataItemEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_loadLanguageMapRuleEntity, "ErrorMsgDataItem");
   }

   public static void setErrorCodeDataItem(LoadLanguageMapRule p_loadLanguageMapRuleEntity, PropertyWrapper p_errorCodeDataItem) {
      // Uses the same scheme as the message data item: the entity key name, or null.
      p_loadLanguageMapRuleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem==null ? null
            : p_errorCodeDataItem.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_loadLanguageMapRuleEntity, "ErrorCodeDataItem");
   }

   public static void setErrorCodeDataItemFromEntityKey(LoadLanguageMapRule p_loadLanguageMapRuleEntity, String p_errorCodeDataItemEntityKey) {
      // The key is written as given and is not checked here.
      p_loadLanguageMapRuleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey==null ? null
            : p_errorCodeDataItemEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_loadLanguageMapRuleEntity, "ErrorCodeDataItem");
   }

   public static void setUseLanguageEditor(LoadLanguageMapRule p_loadLanguageMapRuleEntity, Boolean p_useLanguageEditor) {
      // Uses the same Y/N encoding as RuleDisabled; null writes null.
      p_loadLanguageMapRuleEntity.setAttribute("useLanguageEditor", p_useLanguageEditor==null ? null
            : p_useLanguageEditor ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_loadLanguageMapRuleEntity, "useLanguageEditor");
   }

   public static void setLanguagemapfile(LoadLanguageMapRule p_loadLanguageMapRuleEntity, String p_languagemapfile) {
      // This attribute is optional, so null is written through, unlike the alias below.
      p_loadLanguageMapRuleEntity.setAttribute("languagemapfile", p_languagemapfile==null ? null
            : p_languagemapfile);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_loadLanguageMapRuleEntity, "languagemapfile");
   }

   public static void setLanguagemapalias(LoadLanguageMapRule p_loadLanguageMapRuleEntity, String p_languagemapalias) {
      // The alias is required: null throws, and nothing is written or reported.
      if( p_languagemapalias == null ) {
         throw new IllegalArgumentException("p_languagemapalias cannot be null.");
      }
      p_loadLanguageMapRuleEntity.setAttribute("languagemapalias", p_languagemapalias);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_loadLanguageMapRuleEntity, "languagemapalias");
   }

   public static void setErroraction(LoadLanguageMapRule p_loadLanguageMapRuleEntity, LoadLanguageMapRuleWrapper.EErroraction p_erroraction) {
      // Stored as the key from getKey(); null writes null.
      p_loadLanguageMapRuleEntity.setAttribute("erroraction", p_erroraction==null ? null
            : p_erroraction.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_loadLanguageMapRuleEntity, "erroraction");
   }

   public static void setSelectedLanguages(LoadLanguageMapRule p_loadLanguageMapRuleEntity, String p_selectedLanguages) {
      // Null throws before any write. The string is stored as given, with no parsing here.
      if( p_selectedLanguages == null ) {
         throw new IllegalArgumentException("p_selectedLanguages cannot be null.");
      }
      p_loadLanguageMapRuleEntity.setAttribute("selectedLanguages", p_selectedLanguages);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_loadLanguageMapRuleEntity, "selectedLanguages");
   }

   public static void addTrueRule(LoadLanguageMapRule p_loadLanguageMapRuleEntity, Rule p_rule) {
      // Passes false, while addTrueRuleLink passes -1 and true to a three-argument overload.
      // Neither method reports to BuilderHelper.
      p_loadLanguageMapRuleEntity.addTrueRule(p_rule, false);
   }

   public static void addTrueRuleLink(LoadLanguageMapRule p_loadLanguageMapRuleEntity, Rule p_rule) {
      p_loadLanguageMapRuleEntity.addTrueRule(p_rule, -1, true);
   }

   public static void addFalseRule(LoadLanguageMapRule p_loadLanguageMapRuleEntity, Rule p_rule) {
      // Mirrors addTrueRule for the false branch; the Link variant below passes -1 and true in the
      // same way.
      p_loadLanguageMapRuleEntity.addFalseRule(p_rule, false);
   }

   public static void addFalseRuleLink(LoadLanguageMapRule p_loadLanguageMapRuleEntity, Rule p_rule) {
      p_loadLanguageMapRuleEntity.addFalseRule(p_rule, -1, true);
   }

   public static String getName(LoadLanguageMapRule p_loadLanguageMapRuleEntity) {
      // Read straight from the entity, with no BuilderHelper call.
      return p_loadLanguageMapRuleEntity.getName();
   }

   public static String getFullName(LoadLanguageMapRule p_loadLanguageMapRuleEntity) {
      // getFullName is delegated to the entity without change.
      return p_loadLanguageMapRuleEntity.getFullName();
   }
}
