package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.Rule;
import com.acquire.intelligentforms.rules.UKValuationsRule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * <p>Represents a design time "UK Valuations Rule" in the Intelligent Forms application. This is a "Builder" class, 
 * which is an alternative (to the "Wrapper" classes) way to interact with underlying entity objects.
 * This class contains static methods (of name "setX", "getX", "addX", "addXLink") that correspond to each attribute of the underlying entity.
 *
 * @see PhaseWrapper
 * @see PropertyWrapper
 */
public class UKValuationsRuleBuilder
{
        /**
         * Private constructor that prevents this class from being constructed.
         */
        private UKValuationsRuleBuilder()
        {
                // No work.
        }
        
        //==================================================================

        /**
         * Creates a new UKValuationsRule entity of class UKValuationsRule. 
         * Applies the default values to the newly created entity.
         * 
         * @param p_formContext the read/write context for the current Dynamic Forms session.
         * @return the newly created UKValuationsRule
         */
        public static UKValuationsRule create(FormContext p_formContext)
        {
                // Create an entity of class UKValuationsRule.
                UKValuationsRule newEntity = new UKValuationsRule(p_formContext);

                // Apply the default attribute values to the new entity.
                newEntity.applyDefaultValues(true);

                // Notify the builder helper that the new entity has been built.
                BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

                // Returns the generated UKValuationsRule entity.
                return newEntity;
        }
        //==================================================================

        /**
         * Creates a new UKValuationsRule entity of class UKValuationsRule. 
         * Applies the default values as well as the specified required attributes.
         * 
         * @param p_formContext the read/write context for the current Dynamic Forms session.
         * @param p_name the name of the rule
         * @param p_errorRules the error rules
         * @return the newly created UKValuationsRule
         * @exception IllegalArgumentException if any specified, required attributes are null
         */
        public static UKValuationsRule create(FormContext p_formContext, 
                                              String p_name, 
                                              String p_errorRules)
        {
                // Create an entity of class UKValuationsRule.
                UKValuationsRule newEntity = new UKValuationsRule(p_formContext);

                // Apply the default attribute values to the new entity.
                newEntity.applyDefaultValues(true);

                // The entity already exists and has its defaults. A null name throws before
                // ErrorRules is set or builtNewEntity is called.
                if (p_name == null)
                {
                        throw new IllegalArgumentException("p_name cannot be null.");
                }
                newEntity.setAttribute("Name", p_name);

                if (p_errorRules == null)
                {
                        throw new IllegalArgumentException("p_errorRules cannot be null.");
                }
                // Written only after the null check, so a successful call always leaves ErrorRules
                // non-null.
                newEntity.setAttribute("ErrorRules", p_errorRules);

                // Notify the builder helper that the new entity has been built.
                BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

                // Returns the generated UKValuationsRule entity.
                return newEntity;
        }
        //==================================================================

        /**
         * Creates a new UKValuationsRule entity of class UKValuationsRule. 
         * Applies the default values as well as any specified attributes.
         * 
         * @param p_formContext the read/write context for the current Dynamic Forms session.
         * @param p_name the name of the rule (required)
         * @param p_debugLevel the debug level, or null
         * @param p_ruleDisabled whether the rule is disabled, or null
         * @param p_errorHandlingType the error handling type, or null
         * @param p_errorPhase the error phase, or null
         * @param p_errorRules the error rules (required)
         * @param p_errorMsgDataItem the error message data item, or null
         * @param p_errorCodeDataItem the error code data item, or null
         * @return the newly created UKValuationsRule entity.
         * @exception IllegalArgumentException if any specified, required attributes are null
         */
        public static UKValuationsRule create(FormContext p_formContext, 
                                              String p_name, 
                                              UKValuationsRuleWrapper.EDebugLevel p_debugLevel, 
                                              Boolean p_ruleDisabled, 
                                              UKValuationsRuleWrapper.EErrorHandlingType p_errorHandlingType, 
                                              PhaseWrapper p_errorPhase, 
                                              String p_errorRules, 
                                              PropertyWrapper p_errorMsgDataItem, 
                                              PropertyWrapper p_errorCodeDataItem)
        {
                // Create an entity of class UKValuationsRule.
                UKValuationsRule newEntity = new UKValuationsRule(p_formContext);

                // Apply the default attribute values to the new entity.
                newEntity.applyDefaultValues(true);

                // Construction and applyDefaultValues come before this check, so a null name still
                // creates a UKValuationsRule before the exception.
                if (p_name == null)
                {
                        throw new IllegalArgumentException("p_name cannot be null.");
                }
                newEntity.setAttribute("Name", p_name);

                // Optional parameters are only set when they are not null.
                if (p_debugLevel != null)
                {
                        // The enum types come from UKValuationsRuleWrapper, so the stored value is
                        // that enum's key text. A null argument leaves the default from
                        // applyDefaultValues in place.
                        newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
                }

                if (p_ruleDisabled != null)
                {
                        // true is stored as "Y" and false as "N". A null leaves the default
                        // untouched.
                        newEntity.setAttribute("RuleDisabled", (p_ruleDisabled.booleanValue() ? "Y" : "N"));
                }

                if (p_errorHandlingType != null)
                {
                        newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
                }

                // Store the entity key of the related wrapper.
                if (p_errorPhase != null)
                {
                        // Only the phase's entity key name is kept on the entity.
                        newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
                }

                // As in the wrapper, the ErrorRules check runs after the optional attributes were
                // written. A null p_errorRules throws while holding a partly populated entity that
                // is neither announced to builtNewEntity nor returned.
                if (p_errorRules == null)
                {
                        throw new IllegalArgumentException("p_errorRules cannot be null.");
                }
                newEntity.setAttribute("ErrorRules", p_errorRules);

                // Store the entity key of the related wrapper.
                if (p_errorMsgDataItem != null)
                {
                        newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
                }

                // Store the entity key of the related wrapper.
                if (p_errorCodeDataItem != null)
                {
                        newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
                }

                // Notify the builder helper that the new entity has been built.
                BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
                // Unlike the wrapper classes, the raw entity is returned, and wrapping is left to
                // the caller.
                return newEntity;
        }
        //==================================================================

        /** 
         * Sets the value of the "Name" attribute.
         *
         * @param p_ukvaluationsRuleEntity the UKValuationsRule entity to be set.
         * @param p_name the name of the rule
         * @exception IllegalArgumentException if the specified attribute is null.
         */
        public static void setName(UKValuationsRule p_ukvaluationsRuleEntity, 
                                   String p_name)
        {
                if (p_name == null)
                {
                        throw new IllegalArgumentException("p_name cannot be null.");
                }
                // The name is checked first, so a null name is reported as
                // IllegalArgumentException even when the entity argument is also null. A null
                // entity alone fails here with NullPointerException.
                p_ukvaluationsRuleEntity.setAttribute("Name", p_name);

                BuilderHelper.getBuilderHelper().setAttributeInvoked(p_ukvaluationsRuleEntity, 
                                                                     "Name");
        }
        //==================================================================

        /** 
         * Sets the value of the "Debug Level" attribute.
         *
         * @param p_ukvaluationsRuleEntity the UKValuationsRule entity to be set.
         * @param p_debugLevel the debug level, or null
         */
        public static void setDebugLevel(UKValuationsRule p_ukvaluationsRuleEntity, 
                                         UKValuationsRuleWrapper.EDebugLevel p_debugLevel)
        {
                // A null level clears the attribute, unlike create, which leaves the default.
                // Otherwise the key text is stored.
                p_ukvaluationsRuleEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());

                BuilderHelper.getBuilderHelper().setAttributeInvoked(p_ukvaluationsRuleEntity, 
                                                                     "DebugLevel");
        }
        //==================================================================

        /** 
         * Sets the value of the "Rule Disabled" attribute.
         *
         * @param p_ukvaluationsRuleEntity the UKValuationsRule entity to be set.
         * @param p_ruleDisabled true to disable this rule (stored as "Y"/"N"), or null
         */
        public static void setRuleDisabled(UKValuationsRule p_ukvaluationsRuleEntity, 
                                           Boolean p_ruleDisabled)
        {
                // null stays null, true becomes "Y" and false becomes "N", the same encoding
                // create uses.
                p_ukvaluationsRuleEntity.setAttribute("RuleDisabled", (p_ruleDisabled == null ? null : p_ruleDisabled.booleanValue() ? "Y" : "N"));

                BuilderHelper.getBuilderHelper().setAttributeInvoked(p_ukvaluationsRuleEntity, 
                                                                     "RuleDisabled");
        }
        //==================================================================

        /** 
         * Sets the value of the "Error Handling Type" attribute.
         *
         * @param p_ukvaluationsRuleEntity the UKValuationsRule entity to be set.
         * @param p_errorHandlingType the error handling type, or null
         */
        public static void setErrorHandlingType(UKValuationsRule p_ukvaluationsRuleEntity, 
                                                UKValuationsRuleWrapper.EErrorHandlingType p_errorHandlingType)
        {
                // A null type clears the attribute. Otherwise the key text is stored, for example
                // PASS_UP becomes "Pass Up".
                p_ukvaluationsRuleEntity.setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());

                BuilderHelper.getBuilderHelper().setAttributeInvoked(p_ukvaluationsRuleEntity, 
                                                                     "ErrorHandlingType");
        }
        //==================================================================

        /** 
         * Sets the value of the "Error Phase" attribute.
         *
         * @param p_ukvaluationsRuleEntity the UKValuationsRule entity to be set.
         * @param p_errorPhase the phase used when the error handling type is "Goto Error Phase", or null
         */
        public static void setErrorPhase(UKValuationsRule p_ukvaluationsRuleEntity, 
                                         PhaseWrapper p_errorPhase)
        {
                // The phase is recorded by its entity key name, and null clears the reference.
                p_ukvaluationsRuleEntity.setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());

                BuilderHelper.getBuilderHelper().setAttributeInvoked(p_ukvaluationsRuleEntity, 
                                                                     "ErrorPhase");
        }
        //==================================================================

        /** 
         * Sets the value of the "Error Phase" attribute.
         *
         * @param p_ukvaluationsRuleEntity the UKValuationsRule entity to be set.
         * @param p_errorPhaseEntityKey entity key of the "Error Phase" entity that this entity is to be related to.
         */
        public static void setErrorPhaseFromEntityKey(UKValuationsRule p_ukvaluationsRuleEntity, String p_errorPhaseEntityKey)
        {
                // Set attribute, even if null.
                p_ukvaluationsRuleEntity.setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
                // The key is stored as given, with no check here that it names a phase. The helper
                // is notified even when the reference was cleared.
                BuilderHelper.getBuilderHelper().setAttributeInvoked(p_ukvaluationsRuleEntity, "ErrorPhase");
        }

        //==================================================================

        /** 
         * Sets the value of the "Error Rules" attribute.
         *
         * @param p_ukvaluationsRuleEntity the UKValuationsRule entity to be set.
         * @param p_errorRules the error rules
         * @exception IllegalArgumentException if the specified attribute is null.
         */
        public static void setErrorRules(UKValuationsRule p_ukvaluationsRuleEntity, 
                                         String p_errorRules)
        {
                // Required value: null is rejected before the entity is changed or the helper is
                // notified.
                if (p_errorRules == null)
                {
                        throw new IllegalArgumentException("p_errorRules cannot be null.");
                }
                p_ukvaluationsRuleEntity.setAttribute("ErrorRules", p_errorRules);

                BuilderHelper.getBuilderHelper().setAttributeInvoked(p_ukvaluationsRuleEntity, 
                                                                     "ErrorRules");
        }
        //==================================================================

        /** 
         * Sets the value of the "Error Msg. Data Item" attribute.
         *
         * @param p_ukvaluationsRuleEntity the UKValuationsRule entity to be set.
         * @param p_errorMsgDataItem the error message data item, or null
         */
        public static void setErrorMsgDataItem(UKValuationsRule p_ukvaluationsRuleEntity, 
                                               PropertyWrapper p_errorMsgDataItem)
        {
                // A data item is recorded by its entity key name, and null clears the reference.
                p_ukvaluationsRuleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());

                BuilderHelper.getBuilderHelper().setAttributeInvoked(p_ukvaluationsRuleEntity, 
                                                                     "ErrorMsgDataItem");
        }
        //==================================================================

        /** 
         * Sets the value of the "Error Msg. Data Item" attribute.
         *
         * @param p_ukvaluationsRuleEntity the UKValuationsRule entity to be set.
         * @param p_errorMsgDataItemEntityKey entity key of the "Error Msg. Data Item" entity that this entity is to be related to.
         */
        public static void setErrorMsgDataItemFromEntityKey(UKValuationsRule p_ukvaluationsRuleEntity, String p_errorMsgDataItemEntityKey)
        {
                // Set attribute, even if null.
                p_ukvaluationsRuleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
                // Stored as given. The notification is sent whether the key set or cleared the
                // attribute.
                BuilderHelper.getBuilderHelper().setAttributeInvoked(p_ukvaluationsRuleEntity, "ErrorMsgDataItem");
        }

        //==================================================================

        /** 
         * Sets the value of the "Error Code Data Item" attribute.
         *
         * @param p_ukvaluationsRuleEntity the UKValuationsRule entity to be set.
         * @param p_errorCodeDataItem the error code data item, or null
         */
        public static void setErrorCodeDataItem(UKValuationsRule p_ukvaluationsRuleEntity, 
                                                PropertyWrapper p_errorCodeDataItem)
        {
                // A data item is recorded by its entity key name, and null clears the reference.
                p_ukvaluationsRuleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());

                BuilderHelper.getBuilderHelper().setAttributeInvoked(p_ukvaluationsRuleEntity, 
                                                                     "ErrorCodeDataItem");
        }
        //==================================================================

        /** 
         * Sets the value of the "Error Code Data Item" attribute.
         *
         * @param p_ukvaluationsRuleEntity the UKValuationsRule entity to be set.
         * @param p_errorCodeDataItemEntityKey entity key of the "Error Code Data Item" entity that this entity is to be related to.
         */
        public static void setErrorCodeDataItemFromEntityKey(UKValuationsRule p_ukvaluationsRuleEntity, String p_errorCodeDataItemEntityKey)
        {
                // Set attribute, even if null.
                p_ukvaluationsRuleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
                // Stored as given. The notification is sent whether the key set or cleared the
                // attribute.
                BuilderHelper.getBuilderHelper().setAttributeInvoked(p_ukvaluationsRuleEntity, "ErrorCodeDataItem");
        }

        //==================================================================
    
        /**
         * Adds the specified rule to the "true" rules of the specified rule entity.
         *
         * @param p_ukvaluationsRuleEntity the UKValuationsRule entity to be set.
         * @param p_rule  the rule to add
         */
        public static void addTrueRule(UKValuationsRule p_ukvaluationsRuleEntity, Rule p_rule)
        {
                // Create a new relationship.
                p_ukvaluationsRuleEntity.addTrueRule(p_rule, false);
        }


        //==================================================================
    
        /**
         * Adds the specified rule as a link to the "true" rules of the specified rule entity.
         *
         * @param p_ukvaluationsRuleEntity the UKValuationsRule entity to be set.
         * @param p_rule  the rule to link
         */
        public static void addTrueRuleLink(UKValuationsRule p_ukvaluationsRuleEntity, Rule p_rule)
        {
                // Do not check the entity before adding it.

                // Create a new relationship link.
                p_ukvaluationsRuleEntity.addTrueRule(p_rule, -1, true);
        }


        //==================================================================
    
        /**
         * Adds the specified rule to the "false" rules of the specified rule entity.
         *
         * @param p_ukvaluationsRuleEntity the UKValuationsRule entity to be set.
         * @param p_rule  the rule to add
         */
        public static void addFalseRule(UKValuationsRule p_ukvaluationsRuleEntity, Rule p_rule)
        {
                // Create a new relationship.
                p_ukvaluationsRuleEntity.addFalseRule(p_rule, false);
        }


        //==================================================================
    
        /**
         * Adds the specified rule as a link to the "false" rules of the specified rule entity.
         *
         * @param p_ukvaluationsRuleEntity the UKValuationsRule entity to be set.
         * @param p_rule  the rule to link
         */
        public static void addFalseRuleLink(UKValuationsRule p_ukvaluationsRuleEntity, Rule p_rule)
        {
                // Do not check the entity before adding it.

                // Create a new relationship link.
                p_ukvaluationsRuleEntity.addFalseRule(p_rule, -1, true);
        }

        //==================================================================

        /**
         * Returns the name of the specified ukvaluationsrule.
         *
         * @param p_ukvaluationsRuleEntity the UKValuationsRule entity to be accessed.
         * @return the name of the rule
         */
        public static String getName(UKValuationsRule p_ukvaluationsRuleEntity)
        {
                // Delegates directly, so a null entity gives NullPointerException.
                return p_ukvaluationsRuleEntity.getName();
        }

        //==================================================================

        /**
         * Returns the full name of the specified ukvaluationsrule.
         *
         * @param p_ukvaluationsRuleEntity the UKValuationsRule entity to be accessed.
         * @return the full name of the rule
         */
        public static String getFullName(UKValuationsRule p_ukvaluationsRuleEntity)
        {
                // Delegates directly, so a null entity gives NullPointerException.
                return p_ukvaluationsRuleEntity.getFullName();
        }

        //==================================================================
}
