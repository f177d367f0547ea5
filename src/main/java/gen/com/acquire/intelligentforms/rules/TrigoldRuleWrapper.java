package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.Rule;
import com.acquire.intelligentforms.rules.TrigoldRule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * <p>Represents a design time "Trigold Rule" in the Intelligent Forms application. This is a "Wrapper" class, 
 * which is an alternative (to the static "Builder" classes) way to interact with the underlying entity objects.
 * This class contains methods corresponding to each attribute of the underlying entity.
 *
 * @see PhaseWrapper
 * @see PropertyWrapper
 * 
 * <p><strong>Usage Notes:</strong><br>
 * <ul>
 *   <li>To access the underlying entity use the unwrap()
 *   <li>Changing an attribute through a "Wrapper" will change the attribute on the underlying entity.
 * </ul>
 */
public class TrigoldRuleWrapper extends RuleWrapper<TrigoldRule>
{
        /**
         * This class constructor is "protected" so that wrappers are created using the static methods in this class.
         *
         * @param p_trigoldRuleEntity the TrigoldRule entity, to wrap
         */
        protected  TrigoldRuleWrapper(TrigoldRule p_trigoldRuleEntity)
        {
                // Protected, so outside this package and its subclasses a wrapper comes only from
                // newWrap, wrap or create.
                super(p_trigoldRuleEntity);
        }

        /**
         * Returns a new TrigoldRuleWrapper.
         *
         * @param p_trigoldRuleEntity the TrigoldRule entity, to wrap
         * @return the newly created wrapper 
         */
        public static TrigoldRuleWrapper newWrap(TrigoldRule p_trigoldRuleEntity)
        {
                // Always builds a fresh wrapper and skips the GenericEntityWrapper lookup that
                // wrap uses, so two wrappers can exist for one entity. Callers that want the
                // shared instance should use wrap.
                return new TrigoldRuleWrapper(p_trigoldRuleEntity);
        }

        /**
         * Retrieves the wrapper for the specified TrigoldRule.
         *
         * @param p_trigoldRuleEntity the TrigoldRule to get a wrapper for
         * @return its corresponding TrigoldRuleWrapper
         */
        public static TrigoldRuleWrapper wrap(TrigoldRule p_trigoldRuleEntity)
        {
                // Looks the wrapper up through GenericEntityWrapper instead of constructing one,
                // so repeated calls may return the same object. If the lookup yields a wrapper of
                // another class, the cast throws ClassCastException. A null result passes through
                // the cast unchanged.
                return (TrigoldRuleWrapper) GenericEntityWrapper.getWrapper(p_trigoldRuleEntity);
        }
        
        /**
         * Returns the TrigoldRule entity wrapped with this object.
         *
         * @return the TrigoldRule entity wrapped with this object
         */
        @Override
        public TrigoldRule unwrap()
        {
                // Narrows the inherited result to TrigoldRule through the generic parameter, so
                // callers need no cast.
                return super.unwrap();
        }
        
        /**
         * Clones the wrapper.
         * 
         * @return a clone of this wrapper
         * @see Object#clone()
         */
        @Override
        public TrigoldRuleWrapper clone()
        {
                // The cast relies on the superclass clone returning an instance of this class. Any
                // other runtime type would raise ClassCastException here.
                return (TrigoldRuleWrapper) super.clone();
        }
      
        //==================================================================

        /**
         * Creates a new TrigoldRule entity of class TrigoldRule and returns a wrapper for it. 
         * Applies the default values to the newly created entity.
         * 
         * @param p_formContext the read/write context for the current Dynamic Forms session.
         * @return a wrapper for the newly created TrigoldRule
         */
        public static TrigoldRuleWrapper create(FormContext p_formContext)
        {
                // Create an entity of class TrigoldRule.
                TrigoldRule newEntity = new TrigoldRule(p_formContext);

                // Apply the default attribute values to the new entity.
                newEntity.applyDefaultValues(true);

                // Notify the builder helper that the new entity has been built.
                BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

                // Returns a wrapper for the generated TrigoldRule entity.
                return wrap(newEntity);
        }
        //==================================================================

        /**
         * Creates a new TrigoldRule entity of class TrigoldRule and returns a wrapper for it. 
         * Applies the default values as well as the specified required attributes.
         * 
         * @param p_formContext the read/write context for the current Dynamic Forms session.
         * @param p_name the name of the rule
         * @param p_errorRules the error rules
         * @return a wrapper for the newly created TrigoldRule
         * @exception IllegalArgumentException if any specified, required attributes are null
         */
        public static TrigoldRuleWrapper create(FormContext p_formContext, 
                                                String p_name, 
                                                String p_errorRules)
        {
                // Create an entity of class TrigoldRule.
                TrigoldRule newEntity = new TrigoldRule(p_formContext);

                // Apply the default attribute values to the new entity.
                newEntity.applyDefaultValues(true);

                // Same order as the longer overload. The entity already exists and has its
                // defaults here. A null name throws before ErrorRules is touched or builtNewEntity
                // is called.
                if (p_name == null)
                {
                        throw new IllegalArgumentException("p_name cannot be null.");
                }
                newEntity.setAttribute("Name", p_name);

                if (p_errorRules == null)
                {
                        throw new IllegalArgumentException("p_errorRules cannot be null.");
                }
                newEntity.setAttribute("ErrorRules", p_errorRules);

                // Notify the builder helper that the new entity has been built.
                BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

                // Returns a wrapper for the generated TrigoldRule entity.
                return wrap(newEntity);
        }
        //==================================================================

        /**
         * Creates a new TrigoldRule entity of class TrigoldRule and returns a wrapper for it. 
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
         * @return a wrapper for the newly created TrigoldRule entity.
         * @exception IllegalArgumentException if any specified, required attributes are null
         */
        public static TrigoldRuleWrapper create(FormContext p_formContext, 
                                                String p_name, 
                                                EDebugLevel p_debugLevel, 
                                                Boolean p_ruleDisabled, 
                                                EErrorHandlingType p_errorHandlingType, 
                                                PhaseWrapper p_errorPhase, 
                                                String p_errorRules, 
                                                PropertyWrapper p_errorMsgDataItem, 
                                                PropertyWrapper p_errorCodeDataItem)
        {
                // Create an entity of class TrigoldRule.
                TrigoldRule newEntity = new TrigoldRule(p_formContext);

                // Apply the default attribute values to the new entity.
                newEntity.applyDefaultValues(true);

                // The name is checked only after the entity has been constructed and given its
                // defaults, so a null p_name still creates a TrigoldRule before throwing. Because
                // both required checks come before builtNewEntity, the helper only ever sees
                // entities whose Name and ErrorRules came from non-null arguments.
                if (p_name == null)
                {
                        throw new IllegalArgumentException("p_name cannot be null.");
                }
                // Attribute names are plain strings. "Name" here must stay identical to the name
                // used in setName and its setAttributeInvoked call, or the two paths write
                // different attributes.
                newEntity.setAttribute("Name", p_name);

                // Optional parameters are only set when they are not null.
                if (p_debugLevel != null)
                {
                        // Stores the enum's key text, not the constant name:
                        // LEVEL_1_CRITICAL_ERRORS_ is written as "Level 1 (Critical Errors)". A
                        // null level skips the write, so the value from applyDefaultValues stays.
                        // setDebugLevel, by contrast, writes the null.
                        newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
                }

                if (p_ruleDisabled != null)
                {
                        // Boolean.TRUE is stored as "Y" and Boolean.FALSE as "N". This encoding
                        // must match setRuleDisabled, which writes the same attribute.
                        newEntity.setAttribute("RuleDisabled", (p_ruleDisabled.booleanValue() ? "Y" : "N"));
                }

                if (p_errorHandlingType != null)
                {
                        // Stores the key text, for example GOTO_ERROR_PHASE becomes "Goto Error
                        // Phase". Nothing in this class requires ErrorPhase to be set together
                        // with that value.
                        newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
                }

                // Store the entity key of the related wrapper.
                if (p_errorPhase != null)
                {
                        // Only the phase's entity key name is stored, so the rule refers to the
                        // phase by key and does not hold the wrapper.
                        newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
                }

                // The ErrorRules null check runs only after the optional attributes above have
                // been written. A null p_errorRules therefore throws from an entity that already
                // carries those values. That entity is never passed to builtNewEntity or returned,
                // so the caller gets no reference to it.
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
                // The wrapper is fetched through the same lookup as wrap, and only after
                // builtNewEntity has been told about the entity.
                return wrap(newEntity);
        }
        //==================================================================

        /** 
         * Sets the value of the "Name" attribute.
         * This is a required field.
         *
         * @param p_name the name of the rule
         * @exception IllegalArgumentException if the specified attribute is null.
         */
        @Override
        public void setName(String p_name)
        {
                if (p_name == null)
                {
                        throw new IllegalArgumentException("p_name cannot be null.");
                }
                // The null check runs before the write, so a rejected name leaves the attribute
                // unchanged and the builder helper is not notified. The helper hears about the
                // change only after the new value is in place.
                unwrap().setAttribute("Name", p_name);

                BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), 
                                                                     "Name");
        }
        //==================================================================

        /** 
         * Sets the value of the "Debug Level" attribute.
         * This is an optional field, and can be set to null through this method.
         *
         * @param p_debugLevel the debug level, or null
         */
        public void setDebugLevel(EDebugLevel p_debugLevel)
        {
                // Unlike create, a null argument is written through and clears the attribute
                // instead of leaving the previous value. The helper is notified in both cases.
                unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());

                BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), 
                                                                     "DebugLevel");
        }
        //==================================================================

        /** 
         * Sets the value of the "Rule Disabled" attribute.
         * This is an optional field, and can be set to null through this method.
         *
         * @param p_ruleDisabled true to disable this rule (stored as "Y"/"N"), or null
         */
        public void setRuleDisabled(Boolean p_ruleDisabled)
        {
                // Nested conditional: null stays null, true becomes "Y" and false becomes "N", the
                // same encoding create uses.
                unwrap().setAttribute("RuleDisabled", (p_ruleDisabled == null ? null : p_ruleDisabled.booleanValue() ? "Y" : "N"));

                BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), 
                                                                     "RuleDisabled");
        }
        //==================================================================

        /** 
         * Sets the value of the "Error Handling Type" attribute.
         * This is an optional field, and can be set to null through this method.
         *
         * @param p_errorHandlingType the error handling type, or null
         */
        public void setErrorHandlingType(EErrorHandlingType p_errorHandlingType)
        {
                // A null type clears the attribute. Otherwise its key text is stored, for example
                // RUN_RULES_AND_PASS_UP becomes "Run Rules and Pass Up".
                unwrap().setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());

                BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), 
                                                                     "ErrorHandlingType");
        }
        //==================================================================

        /** 
         * Sets the value of the "Error Phase" attribute.
         * This is an optional field, and can be set to null through this method.
         *
         * @param p_errorPhase the phase used when the error handling type is "Goto Error Phase", or null
         */
        public void setErrorPhase(PhaseWrapper p_errorPhase)
        {
                // Stores the phase's entity key name, and null clears the reference.
                // setErrorPhaseFromEntityKey writes the same attribute from a raw key.
                unwrap().setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());

                BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), 
                                                                     "ErrorPhase");
        }
        //==================================================================

        /** 
         * Sets the value of the "Error Phase" attribute.
         * This is an optional field, and can be set to null through this method.
         *
         * @param p_errorPhaseEntityKey entity key of the "Error Phase" entity that this entity is to be related to.
         */
        public void setErrorPhaseFromEntityKey(String p_errorPhaseEntityKey)
        {
                // Set attribute, even if null.
                unwrap().setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
                // The raw key is stored as given, with no check here that it names an existing
                // phase. The helper is notified even when a null key cleared the reference.
                BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
        }

        //==================================================================

        /** 
         * Sets the value of the "Error Rules" attribute.
         * This is a required field.
         *
         * @param p_errorRules the error rules
         * @exception IllegalArgumentException if the specified attribute is null.
         */
        public void setErrorRules(String p_errorRules)
        {
                // Required value: null is rejected before any write or notification, so the
                // attribute keeps its old value.
                if (p_errorRules == null)
                {
                        throw new IllegalArgumentException("p_errorRules cannot be null.");
                }
                unwrap().setAttribute("ErrorRules", p_errorRules);

                BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), 
                                                                     "ErrorRules");
        }
        //==================================================================

        /** 
         * Sets the value of the "Error Msg. Data Item" attribute.
         * This is an optional field, and can be set to null through this method.
         *
         * @param p_errorMsgDataItem the error message data item, or null
         */
        public void setErrorMsgDataItem(PropertyWrapper p_errorMsgDataItem)
        {
                // A data item is recorded by its entity key name, and null clears the reference.
                unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());

                BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), 
                                                                     "ErrorMsgDataItem");
        }
        //==================================================================

        /** 
         * Sets the value of the "Error Msg. Data Item" attribute.
         * This is an optional field, and can be set to null through this method.
         *
         * @param p_errorMsgDataItemEntityKey entity key of the "Error Msg. Data Item" entity that this entity is to be related to.
         */
        public void setErrorMsgDataItemFromEntityKey(String p_errorMsgDataItemEntityKey)
        {
                // Set attribute, even if null.
                unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
                // Stored without checking that the key names an existing data item. The helper is
                // notified whether the key set or cleared the attribute.
                BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
        }

        //==================================================================

        /** 
         * Sets the value of the "Error Code Data Item" attribute.
         * This is an optional field, and can be set to null through this method.
         *
         * @param p_errorCodeDataItem the error code data item, or null
         */
        public void setErrorCodeDataItem(PropertyWrapper p_errorCodeDataItem)
        {
                // A data item is recorded by its entity key name, and null clears the reference.
                unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());

                BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), 
                                                                     "ErrorCodeDataItem");
        }
        //==================================================================

        /** 
         * Sets the value of the "Error Code Data Item" attribute.
         * This is an optional field, and can be set to null through this method.
         *
         * @param p_errorCodeDataItemEntityKey entity key of the "Error Code Data Item" entity that this entity is to be related to.
         */
        public void setErrorCodeDataItemFromEntityKey(String p_errorCodeDataItemEntityKey)
        {
                // Set attribute, even if null.
                unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
                // Stored as given. The notification happens even when a null key cleared the
                // attribute.
                BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
        }

        //==================================================================
    
        /**
         * Adds the specified rule to the "true" rules of this rule.
         *
         * @param p_rule  the rule to add
         */
        public void addTrueRule(RuleWrapper<?> p_rule)
        {
                // Check the specified entity before it is related by this method.
                checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());

                // Create a new relationship.
                unwrap().addTrueRule((Rule) p_rule.unwrap(), false);
        }


        //==================================================================
    
        /**
         * Adds the specified rule to the "true" rules of this rule.
         *
         * @param p_rule  the rule to add
         */
        public void addTrueRule(Rule p_rule)
        {
                // Check the specified entity before it is related by this method.
                checkChildBeforeAdding(p_rule);

                // Create a new relationship.
                unwrap().addTrueRule(p_rule, false);
        }


        //==================================================================
    
        /**
         * Adds the specified rule as a link to the "true" rules of this rule.
         *
         * @param p_rule  the rule to link
         */
        public void addTrueRuleLink(RuleWrapper<?> p_rule)
        {
                // Do not check the entity before adding it.

                // Create a new relationship link.
                unwrap().addTrueRule((Rule) p_rule.unwrap(), -1, true);
        }


        //==================================================================
    
        /**
         * Adds the specified rule as a link to the "true" rules of this rule.
         *
         * @param p_rule  the rule to link
         */
        public void addTrueRuleLink(Rule p_rule)
        {
                // Do not check the entity before adding it.

                // Create a new relationship link.
                unwrap().addTrueRule(p_rule, -1, true);
        }


        //==================================================================
    
        /**
         * Adds the specified rule to the "false" rules of this rule.
         *
         * @param p_rule  the rule to add
         */
        public void addFalseRule(RuleWrapper<?> p_rule)
        {
                // Check the specified entity before it is related by this method.
                checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());

                // Create a new relationship.
                unwrap().addFalseRule((Rule) p_rule.unwrap(), false);
        }


        //==================================================================
    
        /**
         * Adds the specified rule to the "false" rules of this rule.
         *
         * @param p_rule  the rule to add
         */
        public void addFalseRule(Rule p_rule)
        {
                // Check the specified entity before it is related by this method.
                checkChildBeforeAdding(p_rule);

                // Create a new relationship.
                unwrap().addFalseRule(p_rule, false);
        }


        //==================================================================
    
        /**
         * Adds the specified rule as a link to the "false" rules of this rule.
         *
         * @param p_rule  the rule to link
         */
        public void addFalseRuleLink(RuleWrapper<?> p_rule)
        {
                // Do not check the entity before adding it.

                // Create a new relationship link.
                unwrap().addFalseRule((Rule) p_rule.unwrap(), -1, true);
        }


        //==================================================================
    
        /**
         * Adds the specified rule as a link to the "false" rules of this rule.
         *
         * @param p_rule  the rule to link
         */
        public void addFalseRuleLink(Rule p_rule)
        {
                // Do not check the entity before adding it.

                // Create a new relationship link.
                unwrap().addFalseRule(p_rule, -1, true);
        }

        //==================================================================

        /**
         * Returns the name of this trigoldrule.
         *
         * @return the name of the rule
         */
        @Override
        public String getName()
        {
                // Delegates to the entity on every call. The wrapper keeps no copy of its own.
                return unwrap().getName();
        }

        //==================================================================

        /**
         * Returns the full name of this trigoldrule.
         *
         * @return the full name of the rule
         */
        @Override
        public String getFullName()
        {
                // Delegates to the entity on every call. The wrapper keeps no copy of its own.
                return unwrap().getFullName();
        }

        //==================================================================

        /**
         * Represents possible choices for the "Debug Level" attribute of this entity.
         */
        public static enum EDebugLevel
        {
                /** Use default level */
                USE_DEFAULT_LEVEL("Use default level"),
                /** Level 1 (Critical Errors) */
                LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
                /** Level 2 (Recoverable Errors) */
                LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
                /** Level 3 (Important Information) */
                LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
                /** Level 4 (All Information) */
                LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");

                /** This enumerated value's key. **/
                private String m_key;

                /**
                 * Private constructor that sets the key for this enumerated value.
                 *
                 * @param p_key  this enumerated value's key 
                 */
                private EDebugLevel(String p_key)
                {
                        // This key is the exact text persisted for the level, so changing it
                        // changes what gets stored for that constant.
                        m_key = p_key;
                }

                /**
                 * Return's this enumerated value's key.
                 *
                 * @return  this enumerated value's key
                 */
                public String getKey()
                {
                        // The returned text, not name(), is what create and setDebugLevel write
                        // into DebugLevel.
                        return m_key;
                }
        }

        //==================================================================

        /**
         * Represents possible choices for the "Error Handling Type" attribute of this entity.
         */
        public static enum EErrorHandlingType
        {
                /** Rule returns False */
                RULE_RETURNS_FALSE("Rule returns False"),
                /** Goto Error Phase */
                GOTO_ERROR_PHASE("Goto Error Phase"),
                /** Run Rules */
                RUN_RULES("Run Rules"),
                /** Pass Up */
                PASS_UP("Pass Up"),
                /** Run Rules and Pass Up */
                RUN_RULES_AND_PASS_UP("Run Rules and Pass Up");

                /** This enumerated value's key. **/
                private String m_key;

                /**
                 * Private constructor that sets the key for this enumerated value.
                 *
                 * @param p_key  this enumerated value's key 
                 */
                private EErrorHandlingType(String p_key)
                {
                        // This key is the exact text persisted for the type, so changing it
                        // changes what gets stored for that constant.
                        m_key = p_key;
                }

                /**
                 * Return's this enumerated value's key.
                 *
                 * @return  this enumerated value's key
                 */
                public String getKey()
                {
                        // The returned text, not name(), is what create and setErrorHandlingType
                        // write into ErrorHandlingType.
                        return m_key;
                }
        }

        //==================================================================
}
