package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.HashRule;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Builder used to create and update instances of the HashRule entity.
 */
public class HashRuleBuilder
{
    /**
     * Private constructor: every member is static and takes the entity as an argument, so this
     * class is never instantiated.
     */
    private HashRuleBuilder()
    {
        super();
    }

    
    /**
     * Create new instance of the HashRule entity with all
     * default values.
     * 
     * @param p_formContext - FormContext instance
     * @return new HashRule instance
   **/
    public static HashRule create(FormContext p_formContext)
    {
        // Builds a rule holding only default values. Name, HashType, HashToType and OutputDataItem
        // are not set from arguments here, so they keep whatever the defaults give them until the
        // setters below are used.
        HashRule newEntity = new HashRule(p_formContext);
        
        newEntity.applyDefaultValues(true);

        // Inform the builder helper
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        
        // All done
        return newEntity;
    }
    
    /**
     * Create new instance of the HashRule entity. This overloaded version
     * of the method expects only the mandatory attributes.
     *
     * @param p_formContext - FormContext instance
     * @param p_name mapped from attribute Name. Description::N/A. Mandatory.
     * @param p_hashType mapped from attribute HashType. Description::N/A. Mandatory.
     * @param p_hashToType mapped from attribute HashToType. Description::N/A. Mandatory.
     * @param p_outputDataItem mapped from attribute OutputDataItem. Description::N/A. Mandatory.
     * @return new HashRule instance
     * 
     * @throws IllegalArgumentException is thrown if any mandatory attribute is not provided.
   **/
    public static HashRule create(FormContext p_formContext, String p_name, HashRuleWrapper.EHashType p_hashType, HashRuleWrapper.EHashToType p_hashToType, PropertyWrapper p_outputDataItem)
    {
        HashRule newEntity = new HashRule(p_formContext);

        // Defaults are applied before any argument is read, so each value set afterwards
        // overwrites its default. A null mandatory argument throws before builtNewEntity runs. The
        // builder helper is therefore never told about a half-filled entity, and the caller never
        // receives it.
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
        
        // Enums are stored as their key text, not their constant name. For example,
        // EHashType.SHA_1 is written as "SHA-1".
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
        
        // The attribute holds the property's entity key name, not the PropertyWrapper itself.
        // setOutputDataItemFromEntityKey writes the same attribute from a raw key.
        newEntity.setAttribute("OutputDataItem", p_outputDataItem.getEntityKeyName());

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }

    /**
     * Create new instance of the HashRule entity. This overloaded version
     * of the method expects all the possible input attributes.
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
     * @return new HashRule instance
     * 
     * @throws IllegalArgumentException is thrown if any mandatory attribute is not provided.
   **/
    public static HashRule create(FormContext p_formContext, String p_name, HashRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, HashRuleWrapper.EHashType p_hashType, HashRuleWrapper.EHashToType p_hashToType, String p_fileToHash, PropertyWrapper p_dataItemToHash, String p_valueToHash, PropertyWrapper p_outputDataItem)
    {
        HashRule newEntity = new HashRule(p_formContext);

        // An optional argument passed as null skips its setAttribute call, so the value from
        // applyDefaultValues stays. The setters below behave differently: there, null is written
        // into the attribute.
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
            // The flag is stored as text: Boolean.TRUE becomes "Y" and Boolean.FALSE becomes "N".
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
        // FileToHash, DataItemToHash and ValueToHash are each optional. Nothing here checks them
        // against HashToType, so any combination of them, or none, is accepted.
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

        // OutputDataItem is checked last, after the optional attributes are already written. On
        // null the whole entity is dropped, as in the shorter overload.
        if (p_outputDataItem == null)
        {
            throw new IllegalArgumentException("p_outputDataItem cannot be null.");
        }
        
        newEntity.setAttribute("OutputDataItem", p_outputDataItem.getEntityKeyName());

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }
    
    /**
     * Setter for the Name attribute.
     * Description: N/A.
     * @param p_name Mandatory New value for the Name attribute.
     * @throws IllegalArgumentException is thrown if attribute is set to null.
   **/
    public static void setName(HashRule p_hashRuleEntity, String p_name)
    {
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        
        // Each setter writes the attribute first and only then calls setAttributeInvoked, so the
        // helper always sees the new value. When a null check throws, neither the attribute nor
        // the helper is touched.
        p_hashRuleEntity.setAttribute("Name", p_name);
        
        // Inform the builder helper
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_hashRuleEntity, "Name");
    }

    /**
     * Setter for the DebugLevel attribute.
     * Description: N/A.
     * @param p_debugLevel Optional New value for the DebugLevel attribute.
   **/
    public static void setDebugLevel(HashRule p_hashRuleEntity, HashRuleWrapper.EDebugLevel p_debugLevel)
    {
        p_hashRuleEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
        
        // Inform the builder helper
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_hashRuleEntity, "DebugLevel");
    }

    /**
     * Setter for the RuleDisabled attribute.
     * Description: N/A.
     * @param p_ruleDisabled Optional New value for the RuleDisabled attribute.
   **/
    public static void setRuleDisabled(HashRule p_hashRuleEntity, Boolean p_ruleDisabled)
    {
        // Null clears the attribute instead of restoring a default; TRUE and FALSE become "Y" and
        // "N".
        p_hashRuleEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : (p_ruleDisabled ? "Y" : "N"));
        
        // Inform the builder helper
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_hashRuleEntity, "RuleDisabled");
    }

    /**
     * Setter for the HashType attribute.
     * Description: N/A.
     * @param p_hashType Mandatory New value for the HashType attribute.
     * @throws IllegalArgumentException is thrown if attribute is set to null.
   **/
    public static void setHashType(HashRule p_hashRuleEntity, HashRuleWrapper.EHashType p_hashType)
    {
        if (p_hashType == null)
        {
            throw new IllegalArgumentException("p_hashType cannot be null.");
        }
        
        p_hashRuleEntity.setAttribute("HashType", p_hashType.getKey());
        
        // Inform the builder helper
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_hashRuleEntity, "HashType");
    }

    /**
     * Setter for the HashToType attribute.
     * Description: N/A.
     * @param p_hashToType Mandatory New value for the HashToType attribute.
     * @throws IllegalArgumentException is thrown if attribute is set to null.
   **/
    public static void setHashToType(HashRule p_hashRuleEntity, HashRuleWrapper.EHashToType p_hashToType)
    {
        if (p_hashToType == null)
        {
            throw new IllegalArgumentException("p_hashToType cannot be null.");
        }
        
        p_hashRuleEntity.setAttribute("HashToType", p_hashToType.getKey());
        
        // Inform the builder helper
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_hashRuleEntity, "HashToType");
    }

    /**
     * Setter for the FileToHash attribute.
     * Description: N/A.
     * @param p_fileToHash Optional New value for the FileToHash attribute.
   **/
    public static void setFileToHash(HashRule p_hashRuleEntity, String p_fileToHash)
    {
        p_hashRuleEntity.setAttribute("FileToHash", p_fileToHash == null ? null : p_fileToHash);
        
        // Inform the builder helper
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_hashRuleEntity, "FileToHash");
    }

    /**
     * Setter for the DataItemToHash attribute.
     * Description: N/A.
     * @param p_dataItemToHash Optional New value for the DataItemToHash attribute.
   **/
    public static void setDataItemToHash(HashRule p_hashRuleEntity, PropertyWrapper p_dataItemToHash)
    {
        p_hashRuleEntity.setAttribute("DataItemToHash",
                                      p_dataItemToHash == null ? null : p_dataItemToHash.getEntityKeyName());
        
        // Inform the builder helper
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_hashRuleEntity, "DataItemToHash");
    }
    
    /**
     * Helper setter for the DataItemToHash attribute.
     * Description: N/A.
     * @param p_dataItemToHashEntityKey Optional New value for the DataItemToHash attribute.
   **/
    public static void setDataItemToHashFromEntityKey(HashRule p_hashRuleEntity, String p_dataItemToHashEntityKey)
    {
        // The key is written exactly as given, and no property lookup is made here. To pass a
        // property object instead, use setDataItemToHash.
        p_hashRuleEntity.setAttribute("DataItemToHash",
                                                  p_dataItemToHashEntityKey == null ? null : p_dataItemToHashEntityKey);
        
        // Inform the builder helper
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_hashRuleEntity, "DataItemToHash");
    }

    /**
     * Setter for the ValueToHash attribute.
     * Description: N/A.
     * @param p_valueToHash Optional New value for the ValueToHash attribute.
   **/
    public static void setValueToHash(HashRule p_hashRuleEntity, String p_valueToHash)
    {
        p_hashRuleEntity.setAttribute("ValueToHash", p_valueToHash == null ? null : p_valueToHash);
        
        // Inform the builder helper
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_hashRuleEntity, "ValueToHash");
    }

    /**
     * Setter for the OutputDataItem attribute.
     * Description: N/A.
     * @param p_outputDataItem Mandatory New value for the OutputDataItem attribute.
     * @throws IllegalArgumentException is thrown if attribute is set to null.
   **/
    public static void setOutputDataItem(HashRule p_hashRuleEntity, PropertyWrapper p_outputDataItem)
    {
        if (p_outputDataItem == null)
        {
            throw new IllegalArgumentException("p_outputDataItem cannot be null.");
        }
        
        p_hashRuleEntity.setAttribute("OutputDataItem", p_outputDataItem.getEntityKeyName());
        
        // Inform the builder helper
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_hashRuleEntity, "OutputDataItem");
    }
    
    /**
     * Helper setter for the OutputDataItem attribute.
     * Description: N/A.
     * @param p_outputDataItemEntityKey Mandatory New value for the OutputDataItem attribute.
     * @throws IllegalArgumentException is thrown if attribute is set to null.
   **/
    public static void setOutputDataItemFromEntityKey(HashRule p_hashRuleEntity, String p_outputDataItemEntityKey)
    {
        // Only null is rejected; any other string is handed to setAttribute unchanged.
        if (p_outputDataItemEntityKey == null)
        {
            throw new IllegalArgumentException("p_outputDataItemEntityKey cannot be null.");
        }
        p_hashRuleEntity.setAttribute("OutputDataItem", p_outputDataItemEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_hashRuleEntity, "OutputDataItem");
    }
    
    
    /**
    * Adds a Rule to the collection of children on the TrueBranchRules reference.
    * @param p_hashRuleEntity the entity instance to which the child will be added
    * @param p_rule The rule object.
    **/
    public static void addTrueRule(HashRule p_hashRuleEntity, Rule p_rule)
    {
        // Unlike HashRuleWrapper.addTrueRule, these static adders call no checkChildBeforeAdding,
        // so the rule goes straight to the entity.
        p_hashRuleEntity.addTrueRule(p_rule, false);
    }
    
    /**
    * Adds a Rule link to the collection of children on the TrueBranchRules reference.
    * @param p_hashRuleEntity the entity instance to which the child will be added
    * @param p_rule The rule object.
    **/
    public static void addTrueRuleLink(HashRule p_hashRuleEntity, Rule p_rule)
    {
        // This adds to the same TrueBranchRules collection as addTrueRule, but through the
        // three-argument link overload. No child check runs here either.
        p_hashRuleEntity.addTrueRule(p_rule, -1, true);
    }
    
    /**
    * Adds a Rule to the collection of children on the FalseBranchRules reference.
    * @param p_hashRuleEntity the entity instance to which the child will be added
    * @param p_rule The rule object.
    **/
    public static void addFalseRule(HashRule p_hashRuleEntity, Rule p_rule)
    {
        p_hashRuleEntity.addFalseRule(p_rule, false);
    }
    
    /**
    * Adds a Rule link to the collection of children on the FalseBranchRules reference.
    * @param p_hashRuleEntity the entity instance to which the child will be added
    * @param p_rule The rule object.
    **/
    public static void addFalseRuleLink(HashRule p_hashRuleEntity, Rule p_rule)
    {
        // This is the link form for FalseBranchRules, again without a child check.
        p_hashRuleEntity.addFalseRule(p_rule, -1, true);
    }
    
    
    /**
     * Getter for the name attribute of the HashRule entity instance.
     *
     * @return name value
    **/
    public static String getName(HashRule p_hashRuleEntity)
    {
        return p_hashRuleEntity.getName();
    }
    
    
    
    /**
     * Returns the Rule full name
     *
     * @return rule full name
    **/
    public static String getFullName(HashRule p_hashRuleEntity)
    {
        return p_hashRuleEntity.getFullName();
    }

    
}
