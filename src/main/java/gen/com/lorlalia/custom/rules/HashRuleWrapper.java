package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.HashRule;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Entity wrapper used to work with entities of type HashRule in the Builder.
 */
public class HashRuleWrapper extends RuleWrapper<HashRule>
{
    /**
     * Protected constructor: callers obtain instances through newWrap, wrap or the create methods.
     */
    protected HashRuleWrapper(HashRule p_hashRuleEntity)
    {
        super(p_hashRuleEntity);
    }

    /**
     * Create new instance of the wrapper for the given entity.
     *
     * @param p_hashRuleEntity the HashRule entity to wrap
     * @return wrapped HashRule entity
    **/
    public static HashRuleWrapper newWrap(HashRule p_hashRuleEntity)
    {
        // Always constructs a new wrapper. Unlike wrap, it does not ask
        // GenericEntityWrapper.getWrapper for one already held for this entity.
        return new HashRuleWrapper(p_hashRuleEntity);
    }

    /**
     * Wrap the given entity. In case the entity is already wrapped,
     * then its current wrapper is returned. Otherwise a new wrapper
     * is created and associated with the entity.
     *
     * @param p_hashRuleEntity the HashRule entity to wrap
     * @return wrapped HashRule entity
    **/
    public static HashRuleWrapper wrap(HashRule p_hashRuleEntity)
    {
        // The cast assumes the wrapper registered for a HashRule is a HashRuleWrapper. Any other
        // wrapper type fails here with ClassCastException.
        return (HashRuleWrapper) GenericEntityWrapper.getWrapper(p_hashRuleEntity);
    }

    /**
    * Unwrap this HashRuleWrapper and returns the HashRule instance.
    * @return the HashRule instance that this wrapper represents.
    **/
    @Override
    public HashRule unwrap()
    {
        // Overridden only to narrow the return type to HashRule, so callers need no cast.
        return super.unwrap();
    }

    /**
     * Clones this wrapper, returning it with the HashRuleWrapper type.
     */
    @Override
    public HashRuleWrapper clone()
    {
        // Like unwrap, this override exists only to narrow the type: the clone from the superclass
        // is cast back to HashRuleWrapper.
        return (HashRuleWrapper) super.clone();
    }

    /**
     * Create new instance of the HashRule entity and returns its wrapper
     * instance. This method creates entity with all attributes having a
     * default value set.
     *
     * @param p_formContext - FormContext instance
     * @return new HashRuleWrapper instance
   **/
    public static HashRuleWrapper create(FormContext p_formContext)
    {
        // This mirrors HashRuleBuilder.create(FormContext) but returns a wrapper. The entity is
        // reported to the builder helper before it is wrapped.
        HashRule newEntity = new HashRule(p_formContext);
        
        newEntity.applyDefaultValues(true);

        // Inform the builder helper
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        
        // Wrap and return
        return HashRuleWrapper.wrap(newEntity);
    }

    /**
     * Create new instance of the HashRule entity and returns its wrapper
     * instance. This overloaded method expects all mandatory attributes
     * in order to create a HashRule entity.
     *
     * @param p_formContext - FormContext instance
     * @param p_name mapped from attribute Name. Description::N/A. Mandatory.
     * @param p_hashType mapped from attribute HashType. Description::N/A. Mandatory.
     * @param p_hashToType mapped from attribute HashToType. Description::N/A. Mandatory.
     * @param p_outputDataItem mapped from attribute OutputDataItem. Description::N/A. Mandatory.
     * @return new HashRuleWrapper instance
     * 
     * @throws IllegalArgumentException if any mandatory attribute is not provided.
   **/
    public static HashRuleWrapper create(FormContext p_formContext, String p_name, HashRuleWrapper.EHashType p_hashType, HashRuleWrapper.EHashToType p_hashToType, PropertyWrapper p_outputDataItem)
    {
        HashRule newEntity = new HashRule(p_formContext);

        // Defaults go in first, and each mandatory value then overwrites its default. A null
        // mandatory argument throws before builtNewEntity and wrap, so no wrapper is ever made for
        // a half-filled entity.
        newEntity.applyDefaultValues(true);

        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        
        newEntity.setAttribute("Name", p_name);
        
        if (p_hashType == null)
        {
            throw new IllegalArgumentException("p_hashType cannot be null.");
        }
        
        // The enum is stored by its key; for example, SHA_1 is written as "SHA-1".
        newEntity.setAttribute("HashType", p_hashType.getKey());
        if (p_hashToType == null)
        {
            throw new IllegalArgumentException("p_hashToType cannot be null.");
        }
        
        newEntity.setAttribute("HashToType", p_hashToType.getKey());
        if (p_outputDataItem == null)
        {
            throw new IllegalArgumentException("p_outputDataItem cannot be null.");
        }
        
        // The attribute holds the property's entity key name, not the wrapper object.
        newEntity.setAttribute("OutputDataItem", p_outputDataItem.getEntityKeyName());

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        // Wrap and return
        return HashRuleWrapper.wrap(newEntity);
    }

    /**
     * Create new instance of the HashRule entity and returns its wrapper
     * instance. This overloaded method expects all possible attributes
     * in order to create a HashRule entity.
     *
     * @param p_formContext - FormContext instance
     * @param p_name mapped from attribute Name. Description::N/A. Mandatory.
     * @param p_debugLevel mapped from attribute DebugLevel. Description::N/A. Optional.
     * @param p_ruleDisabled mapped from attribute RuleDisabled. Description::N/A. Optional.
     * @param p_hashType mapped from attribute HashType. Description::N/A. Mandatory.
     * @param p_hashToType mapped from attribute HashToType. Description::N/A. Mandatory.
     * @param p_fileToHash mapped from attribute FileToHash. Description::N/A. Optional.
     * @param p_dataItemToHash mapped from attribute DataItemToHash. Description::N/A. Optional.
     * @param p_valueToHash mapped from attribute ValueToHash. Description::N/A. Optional.
     * @param p_outputDataItem mapped from attribute OutputDataItem. Description::N/A. Mandatory.
     * @return new HashRuleWrapper instance
     * 
     * @throws IllegalArgumentException if any mandatory attribute is not provided.
   **/
    public static HashRuleWrapper create(FormContext p_formContext, String p_name, HashRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, HashRuleWrapper.EHashType p_hashType, HashRuleWrapper.EHashToType p_hashToType, String p_fileToHash, PropertyWrapper p_dataItemToHash, String p_valueToHash, PropertyWrapper p_outputDataItem)
    {
        HashRule newEntity = new HashRule(p_formContext);

        // An optional argument left null keeps its default here. The setters below instead write
        // null into the attribute.
        newEntity.applyDefaultValues(true);

        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        
        newEntity.setAttribute("Name", p_name);

        if (p_debugLevel != null)
        {
            newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
        }

        if (p_ruleDisabled != null)
        {
            // The flag is stored as "Y" or "N".
            newEntity.setAttribute("RuleDisabled", (p_ruleDisabled ? "Y" : "N"));
        }
        
        if (p_hashType == null)
        {
            throw new IllegalArgumentException("p_hashType cannot be null.");
        }
        
        newEntity.setAttribute("HashType", p_hashType.getKey());
        if (p_hashToType == null)
        {
            throw new IllegalArgumentException("p_hashToType cannot be null.");
        }
        
        newEntity.setAttribute("HashToType", p_hashToType.getKey());
        // None of FileToHash, DataItemToHash or ValueToHash is checked against HashToType, so any
        // combination is accepted.
        if (p_fileToHash != null)
        {
            newEntity.setAttribute("FileToHash", p_fileToHash);
        }

        if (p_dataItemToHash != null)
        {
            newEntity.setAttribute("DataItemToHash", p_dataItemToHash.getEntityKeyName());
        }

        if (p_valueToHash != null)
        {
            newEntity.setAttribute("ValueToHash", p_valueToHash);
        }

        if (p_outputDataItem == null)
        {
            throw new IllegalArgumentException("p_outputDataItem cannot be null.");
        }
        
        newEntity.setAttribute("OutputDataItem", p_outputDataItem.getEntityKeyName());

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        // Wrap and return
        return HashRuleWrapper.wrap(newEntity);
    }
    
    /**
     * Setter for the Name attribute.
     * Description: N/A.
     * @param p_name Mandatory New value for the Name attribute.
     * @throws IllegalArgumentException is thrown if attribute is set to null.
   **/
    @Override
    public void setName(String p_name)
    {
        // This overrides the RuleWrapper setter to add the null check. The attribute is written
        // before the helper is notified, so the helper sees the new name.
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        
        unwrap().setAttribute("Name", p_name);
        
        // Inform the builder helper
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
    }

    /**
     * Setter for the DebugLevel attribute.
     * Description: N/A.
     * @param p_debugLevel Optional New value for the DebugLevel attribute.
   **/
    public void setDebugLevel(HashRuleWrapper.EDebugLevel p_debugLevel)
    {
        // Null clears DebugLevel rather than restoring its default. The same holds for every
        // optional setter in this class.
        unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
        
        // Inform the builder helper
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
    }

    /**
     * Setter for the RuleDisabled attribute.
     * Description: N/A.
     * @param p_ruleDisabled Optional New value for the RuleDisabled attribute.
   **/
    public void setRuleDisabled(Boolean p_ruleDisabled)
    {
        unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : (p_ruleDisabled ? "Y" : "N"));
        
        // Inform the builder helper
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
    }

    /**
     * Setter for the HashType attribute.
     * Description: N/A.
     * @param p_hashType Mandatory New value for the HashType attribute.
     * @throws IllegalArgumentException is thrown if attribute is set to null.
   **/
    public void setHashType(HashRuleWrapper.EHashType p_hashType)
    {
        if (p_hashType == null)
        {
            throw new IllegalArgumentException("p_hashType cannot be null.");
        }
        
        unwrap().setAttribute("HashType", p_hashType.getKey());
        
        // Inform the builder helper
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HashType");
    }

    /**
     * Setter for the HashToType attribute.
     * Description: N/A.
     * @param p_hashToType Mandatory New value for the HashToType attribute.
     * @throws IllegalArgumentException is thrown if attribute is set to null.
   **/
    public void setHashToType(HashRuleWrapper.EHashToType p_hashToType)
    {
        if (p_hashToType == null)
        {
            throw new IllegalArgumentException("p_hashToType cannot be null.");
        }
        
        unwrap().setAttribute("HashToType", p_hashToType.getKey());
        
        // Inform the builder helper
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HashToType");
    }

    /**
     * Setter for the FileToHash attribute.
     * Description: N/A.
     * @param p_fileToHash Optional New value for the FileToHash attribute.
   **/
    public void setFileToHash(String p_fileToHash)
    {
        unwrap().setAttribute("FileToHash", p_fileToHash == null ? null : p_fileToHash);
        
        // Inform the builder helper
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FileToHash");
    }

    /**
     * Setter for the DataItemToHash attribute.
     * Description: N/A.
     * @param p_dataItemToHash Optional New value for the DataItemToHash attribute.
   **/
    public void setDataItemToHash(PropertyWrapper p_dataItemToHash)
    {
        unwrap().setAttribute("DataItemToHash",
                                      p_dataItemToHash == null ? null : p_dataItemToHash.getEntityKeyName());
        
        // Inform the builder helper
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataItemToHash");
    }
    
    /**
     * Helper setter for the DataItemToHash attribute.
     * Description: N/A.
     * @param p_dataItemToHashEntityKey Optional New value for the DataItemToHash attribute.
   **/
    public void setDataItemToHashFromEntityKey(String p_dataItemToHashEntityKey)
    {
        // The raw key is stored as given; no property lookup happens here.
        unwrap().setAttribute("DataItemToHash", p_dataItemToHashEntityKey == null ? null : p_dataItemToHashEntityKey);
        
        // Inform the builder helper
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataItemToHash");
    }

    /**
     * Setter for the ValueToHash attribute.
     * Description: N/A.
     * @param p_valueToHash Optional New value for the ValueToHash attribute.
   **/
    public void setValueToHash(String p_valueToHash)
    {
        unwrap().setAttribute("ValueToHash", p_valueToHash == null ? null : p_valueToHash);
        
        // Inform the builder helper
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ValueToHash");
    }

    /**
     * Setter for the OutputDataItem attribute.
     * Description: N/A.
     * @param p_outputDataItem Mandatory New value for the OutputDataItem attribute.
     * @throws IllegalArgumentException is thrown if attribute is set to null.
   **/
    public void setOutputDataItem(PropertyWrapper p_outputDataItem)
    {
        if (p_outputDataItem == null)
        {
            throw new IllegalArgumentException("p_outputDataItem cannot be null.");
        }
        
        unwrap().setAttribute("OutputDataItem", p_outputDataItem.getEntityKeyName());
        
        // Inform the builder helper
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OutputDataItem");
    }
    
    /**
     * Helper setter for the OutputDataItem attribute.
     * Description: N/A.
     * @param p_outputDataItemEntityKey Mandatory New value for the OutputDataItem attribute.
     * @throws IllegalArgumentException is thrown if attribute is set to null.
   **/
    public void setOutputDataItemFromEntityKey(String p_outputDataItemEntityKey)
    {
        // Only null is rejected. As in the other setters, the helper is notified after the write.
        if (p_outputDataItemEntityKey == null)
        {
            throw new IllegalArgumentException("p_outputDataItemEntityKey cannot be null.");
        }
        unwrap().setAttribute("OutputDataItem", p_outputDataItemEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OutputDataItem");
    }
    
    
    /**
     * Adds a RuleWrapper to the collection of children on the TrueBranchRules reference.
     * This method has an overloaded variant with the same name which receives the
     * generic <code>Rule</code> object.
     *
     * @param p_rule RuleWrapper object.
     * @throws IllegalArgumentException if child instance is not suitable for this reference.
   **/
    public void addTrueRule(RuleWrapper<?> p_rule)
    {
        // The child check runs before the add, so a rule it rejects is never attached. Both casts
        // assume the wrapped entity is a GenericLeafNode and a Rule. Any other entity raises
        // ClassCastException before anything changes.
        checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());
        unwrap().addTrueRule((Rule) p_rule.unwrap(), false);
    }
    
    /**
     * Adds a Rule to the collection of children on the TrueBranchRules reference.
     * This method has an overloaded variant with the same name which receives the
     * wrapped entity instance.
     *
     * @param p_rule The rule object.
     * @throws IllegalArgumentException if child instance is not suitable for this reference.
   **/
    public void addTrueRule(Rule p_rule)
    {
        // The same check-then-add order applies when a plain Rule is passed instead of a wrapper.
        checkChildBeforeAdding(p_rule);
        unwrap().addTrueRule(p_rule, false);
    }
    
    /**
     * Adds a RuleWrapper link to the collection of children on the TrueBranchRules reference.
     * This method has an overloaded variant with the same name which receives the
     * generic <code>Rule</code> object.
     *
     * @param p_rule RuleWrapper object.
   **/
    public void addTrueRuleLink(RuleWrapper<?> p_rule)
    {
        // The link adders call no checkChildBeforeAdding, so the child check documented on
        // addTrueRule does not run for links.
        unwrap().addTrueRule((Rule) p_rule.unwrap(), -1, true);
    }
    
    /**
     * Adds a Rule link to the collection of children on the TrueBranchRules reference.
     * This method has an overloaded variant with the same name which receives the
     * wrapped entity instance.
     *
     * @param p_rule The rule object.
   **/
    public void addTrueRuleLink(Rule p_rule)
    {
        unwrap().addTrueRule(p_rule, -1, true);
    }
    
    /**
     * Adds a RuleWrapper to the collection of children on the FalseBranchRules reference.
     * This method has an overloaded variant with the same name which receives the
     * generic <code>Rule</code> object.
     *
     * @param p_rule RuleWrapper object.
     * @throws IllegalArgumentException if child instance is not suitable for this reference.
   **/
    public void addFalseRule(RuleWrapper<?> p_rule)
    {
        // This has the same order and the same cast assumptions as addTrueRule(RuleWrapper),
        // applied to FalseBranchRules.
        checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());
        unwrap().addFalseRule((Rule) p_rule.unwrap(), false);
    }
    
    /**
     * Adds a Rule to the collection of children on the FalseBranchRules reference.
     * This method has an overloaded variant with the same name which receives the
     * wrapped entity instance.
     *
     * @param p_rule The rule object.
     * @throws IllegalArgumentException if child instance is not suitable for this reference.
   **/
    public void addFalseRule(Rule p_rule)
    {
        checkChildBeforeAdding(p_rule);
        unwrap().addFalseRule(p_rule, false);
    }
    
    /**
     * Adds a RuleWrapper link to the collection of children on the FalseBranchRules reference.
     * This method has an overloaded variant with the same name which receives the
     * generic <code>Rule</code> object.
     *
     * @param p_rule RuleWrapper object.
   **/
    public void addFalseRuleLink(RuleWrapper<?> p_rule)
    {
        // As on the true branch, a link is added with no child check.
        unwrap().addFalseRule((Rule) p_rule.unwrap(), -1, true);
    }
    
    /**
     * Adds a Rule link to the collection of children on the FalseBranchRules reference.
     * This method has an overloaded variant with the same name which receives the
     * wrapped entity instance.
     *
     * @param p_rule The rule object.
   **/
    public void addFalseRuleLink(Rule p_rule)
    {
        unwrap().addFalseRule(p_rule, -1, true);
    }
    
    
    
    
    /**
     * Getter for the name attribute of the HashRule entity instance.
     *
     * @return name value
    **/
    @Override
    public String getName()
    {
        return unwrap().getName();
    }
    
    
    
    /**
     * Returns the Rule full name
     *
     * @return rule full name
    **/
    @Override
    public String getFullName()
    {
        return unwrap().getFullName();
    }

    
    //==================================================================
    // Enumerations.
    //==================================================================
    public enum EDebugLevel
    {
        /**
         * Each key is the exact text written into the DebugLevel attribute. For example,
         * LEVEL_1_CRITICAL_ERRORS_ writes "Level 1 (Critical Errors)". Renaming a constant leaves
         * the written text alone; editing a key string changes it.
         */
        USE_DEFAULT_LEVEL("Use default level"),

        
        LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),

        
        LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),

        
        LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),

        
        LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");

        private String m_key;

        EDebugLevel(String p_key)
        {
            m_key = p_key;
        }

        public String getKey()
        {
            return m_key;
        }
    };
    public enum EHashType
    {
        
        
        /**
         * These keys are what create and setHashType write into HashType. For example, SHA_0
         * writes "SHA-0", with a hyphen.
         */
        RIPEM160("RIPEM160"),

        
        MD5("MD5"),

        
        SHA_0("SHA-0"),

        
        SHA_1("SHA-1");

        private String m_key;

        EHashType(String p_key)
        {
            m_key = p_key;
        }

        public String getKey()
        {
            return m_key;
        }
    };
    public enum EHashToType
    {
        
        
        /**
         * These keys are written into HashToType. DATA_ITEM writes "Data Item", with a space, not
         * the constant name.
         */
        FILE("File"),

        
        DATA_ITEM("Data Item"),

        
        VALUE("Value");

        private String m_key;

        EHashToType(String p_key)
        {
            m_key = p_key;
        }

        public String getKey()
        {
            return m_key;
        }
    };
    
}
