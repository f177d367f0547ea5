/*
 * Builds and edits SetValueRule entities through static calls, storing each setting on the rule
 * with setAttribute under a fixed attribute name such as "Name" or "FromType". The create
 * overloads construct a rule in a FormContext, apply its defaults, copy in any given values, and
 * then hand the finished rule to the shared BuilderHelper through builtNewEntity. Each set method
 * writes one attribute on an existing rule and then reports that attribute's name through
 * setAttributeInvoked. Values are converted as they are stored: enum constants through getKey,
 * Boolean flags to "Y" or "N", and ParameterWrapper, PropertyWrapper and PropertyGroupWrapper
 * references through getEntityKeyName. Null is refused with IllegalArgumentException for required
 * attributes. For the optional flags, debug level and change case, null is either skipped or
 * passed on, depending on the route.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.SetValueRule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.deploy.parameter.ParameterWrapper;

/**
 * All members are static. Every setter and getter takes the rule it acts on as its first argument,
 * and only create makes a new one, so this class holds no state between calls.
 */
public class SetValueRuleBuilder
{
    /** Private constructor so that the class cannot be instantiated. */
    private SetValueRuleBuilder() {}
    
    /**
     * Makes a rule that has only its defaults and sets no attribute itself. The caller then fills
     * in values such as Name, Type and FromType through the set methods, and each of those reports
     * to BuilderHelper. Unlike the longer overloads, this one does not require any value to be
     * present.
     */
    public static SetValueRule create(FormContext p_formContext)
    {
        // The rule is bound to the given FormContext when it is constructed, and this method
        // performs no null check on the context.
        SetValueRule newEntity = new SetValueRule(p_formContext);
        
        // Apply default values.
        newEntity.applyDefaultValues(true);
        
        // The helper is notified once, after the defaults are in place. Later changes made through
        // the setters are reported separately with setAttributeInvoked.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        
        return newEntity;
    }
    
    /**
     * Builds a rule from all twenty-one required values. It never sets DebugLevel, RuleDisabled,
     * UndoRequired, RecursiveCopy, CopyIfBlank, ChangeCase or Trim, so those keep whatever
     * applyDefaultValues gave them. The null checks run in parameter order, so the first null
     * argument decides which message the exception carries.
     */
    public static SetValueRule create(FormContext p_formContext, String p_name, SetValueRuleWrapper.EType p_type, String p_variableName, String p_httpSessionVariableName, ParameterWrapper p_globalVariable, PropertyWrapper p_propertyName, PropertyGroupWrapper p_propertyGroupName, PropertyGroupWrapper p_propertyGroupInstanceName, String p_fileName, SetValueRuleWrapper.EFromType p_fromType, String p_fromValue, String p_fromValueList, String p_fromVariableName, String p_fromHttpSessionVariableName, String p_fromSystemWord, ParameterWrapper p_fromGlobalVariable, PropertyWrapper p_fromPropertyName, PropertyGroupWrapper p_fromPropertyGroupName, PropertyGroupWrapper p_fromPropertyGroupInstanceName, String p_fromFileName, String p_fromMessage)
    {
        // Each check is followed at once by its setAttribute call. If a later argument is null,
        // the exception abandons this partly filled rule without returning it, and builtNewEntity
        // is never called for it.
        SetValueRule newEntity = new SetValueRule(p_formContext);
        
        // Apply default values.
        newEntity.applyDefaultValues(true);
        
        // ---- Apply values provided (if any) ----
        
        // Name
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        
        // Only null is rejected. Blank text passes the check and is stored exactly as given, and
        // the same holds for every String argument below.
        newEntity.setAttribute("Name", p_name);
        
        // Type
        if (p_type == null)
        {
            throw new IllegalArgumentException("p_type cannot be null.");
        }
        
        // Type is stored as the enum's key rather than as the constant itself. setType writes it
        // in the same form, so rules built either way hold matching values.
        newEntity.setAttribute("Type", p_type.getKey());
        
        // VariableName
        if (p_variableName == null)
        {
            throw new IllegalArgumentException("p_variableName cannot be null.");
        }
        
        newEntity.setAttribute("VariableName", p_variableName);
        
        // HttpSessionVariableName
        if (p_httpSessionVariableName == null)
        {
            throw new IllegalArgumentException("p_httpSessionVariableName cannot be null.");
        }
        
        newEntity.setAttribute("HttpSessionVariableName", p_httpSessionVariableName);
        
        // GlobalVariable
        if (p_globalVariable == null)
        {
            throw new IllegalArgumentException("p_globalVariable cannot be null.");
        }
        else 
        {
            // For reference arguments only the wrapper's entity key name is kept, not the wrapper
            // object. setGlobalVariableFromEntityKey writes such a key directly when the caller
            // already has one.
            newEntity.setAttribute("GlobalVariable", p_globalVariable.getEntityKeyName());
        }
        
        // PropertyName
        if (p_propertyName == null)
        {
            throw new IllegalArgumentException("p_propertyName cannot be null.");
        }
        else 
        {
            newEntity.setAttribute("PropertyName", p_propertyName.getEntityKeyName());
        }
        
        // PropertyGroupName
        if (p_propertyGroupName == null)
        {
            throw new IllegalArgumentException("p_propertyGroupName cannot be null.");
        }
        else 
        {
            newEntity.setAttribute("PropertyGroupName", p_propertyGroupName.getEntityKeyName());
        }
        
        // PropertyGroupInstanceName
        if (p_propertyGroupInstanceName == null)
        {
            throw new IllegalArgumentException("p_propertyGroupInstanceName cannot be null.");
        }
        else 
        {
            newEntity.setAttribute("PropertyGroupInstanceName", p_propertyGroupInstanceName.getEntityKeyName());
        }
        
        // FileName
        if (p_fileName == null)
        {
            throw new IllegalArgumentException("p_fileName cannot be null.");
        }
        
        newEntity.setAttribute("FileName", p_fileName);
        
        // FromType
        if (p_fromType == null)
        {
            throw new IllegalArgumentException("p_fromType cannot be null.");
        }
        
        // FromType is stored by key, like Type. Every From value that follows is required
        // whichever FromType is chosen, because none of the checks here depends on it.
        newEntity.setAttribute("FromType", p_fromType.getKey());
        
        // FromValue
        if (p_fromValue == null)
        {
            throw new IllegalArgumentException("p_fromValue cannot be null.");
        }
        
        newEntity.setAttribute("FromValue", p_fromValue);
        
        // FromValueList
        if (p_fromValueList == null)
        {
            throw new IllegalArgumentException("p_fromValueList cannot be null.");
        }
        
        newEntity.setAttribute("FromValueList", p_fromValueList);
        
        // FromVariableName
        if (p_fromVariableName == null)
        {
            throw new IllegalArgumentException("p_fromVariableName cannot be null.");
        }
        
        newEntity.setAttribute("FromVariableName", p_fromVariableName);
        
        // FromHttpSessionVariableName
        if (p_fromHttpSessionVariableName == null)
        {
            throw new IllegalArgumentException("p_fromHttpSessionVariableName cannot be null.");
        }
        
        newEntity.setAttribute("FromHttpSessionVariableName", p_fromHttpSessionVariableName);
        
        // FromSystemWord
        if (p_fromSystemWord == null)
        {
            throw new IllegalArgumentException("p_fromSystemWord cannot be null.");
        }
        
        newEntity.setAttribute("FromSystemWord", p_fromSystemWord);
        
        // FromGlobalVariable
        if (p_fromGlobalVariable == null)
        {
            throw new IllegalArgumentException("p_fromGlobalVariable cannot be null.");
        }
        else 
        {
            newEntity.setAttribute("FromGlobalVariable", p_fromGlobalVariable.getEntityKeyName());
        }
        
        // FromPropertyName
        if (p_fromPropertyName == null)
        {
            throw new IllegalArgumentException("p_fromPropertyName cannot be null.");
        }
        else 
        {
            newEntity.setAttribute("FromPropertyName", p_fromPropertyName.getEntityKeyName());
        }
        
        // FromPropertyGroupName
        if (p_fromPropertyGroupName == null)
        {
            throw new IllegalArgumentException("p_fromPropertyGroupName cannot be null.");
        }
        else 
        {
            newEntity.setAttribute("FromPropertyGroupName", p_fromPropertyGroupName.getEntityKeyName());
        }
        
        // FromPropertyGroupInstanceName
        if (p_fromPropertyGroupInstanceName == null)
        {
            throw new IllegalArgumentException("p_fromPropertyGroupInstanceName cannot be null.");
        }
        else 
        {
            newEntity.setAttribute("FromPropertyGroupInstanceName", p_fromPropertyGroupInstanceName.getEntityKeyName());
        }
        
        // FromFileName
        if (p_fromFileName == null)
        {
            throw new IllegalArgumentException("p_fromFileName cannot be null.");
        }
        
        newEntity.setAttribute("FromFileName", p_fromFileName);
        
        // FromMessage
        if (p_fromMessage == null)
        {
            throw new IllegalArgumentException("p_fromMessage cannot be null.");
        }
        
        newEntity.setAttribute("FromMessage", p_fromMessage);
        
        // This line is reached only when all twenty-one checks pass, so the helper is never told
        // about a rule that was rejected above.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        
        return newEntity;
    }
    
    /**
     * Fullest overload. It takes the same required arguments as the one above plus seven optional
     * ones, where null means the attribute is not written at all. For example, Boolean.FALSE for
     * p_trim stores "N", while null skips Trim and leaves its default in place.
     */
    public static SetValueRule create(FormContext p_formContext, String p_name, SetValueRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, Boolean p_undoRequired, SetValueRuleWrapper.EType p_type, String p_variableName, String p_httpSessionVariableName, ParameterWrapper p_globalVariable, PropertyWrapper p_propertyName, PropertyGroupWrapper p_propertyGroupName, PropertyGroupWrapper p_propertyGroupInstanceName, String p_fileName, Boolean p_recursiveCopy, Boolean p_copyIfBlank, SetValueRuleWrapper.EFromType p_fromType, String p_fromValue, String p_fromValueList, String p_fromVariableName, String p_fromHttpSessionVariableName, String p_fromSystemWord, ParameterWrapper p_fromGlobalVariable, PropertyWrapper p_fromPropertyName, PropertyGroupWrapper p_fromPropertyGroupName, PropertyGroupWrapper p_fromPropertyGroupInstanceName, String p_fromFileName, String p_fromMessage, SetValueRuleWrapper.EChangeCase p_changeCase, Boolean p_trim)
    {
        // Optional attributes are interleaved with the required ones in parameter order. A failing
        // required check can therefore come after some optional values have already been written
        // to the discarded rule.
        SetValueRule newEntity = new SetValueRule(p_formContext);
        
        // Apply default values.
        newEntity.applyDefaultValues(true);
        
        // ---- Apply values provided (if any) ----
        
        // Name
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        
        newEntity.setAttribute("Name", p_name);
        
        // DebugLevel
        if (p_debugLevel != null)
        {
            // Here a null debug level leaves DebugLevel untouched. setDebugLevel instead passes
            // null on to setAttribute, so the two routes treat null differently.
            newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
        }
        
        // RuleDisabled
        if (p_ruleDisabled != null)
        {
            // The Boolean is unboxed only after the null check, so this line cannot throw
            // NullPointerException. true becomes "Y" and false becomes "N".
            newEntity.setAttribute("RuleDisabled",  p_ruleDisabled ? "Y" : "N");
        }
        
        // UndoRequired
        if (p_undoRequired != null)
        {
            newEntity.setAttribute("UndoRequired",  p_undoRequired ? "Y" : "N");
        }
        
        // Type
        if (p_type == null)
        {
            throw new IllegalArgumentException("p_type cannot be null.");
        }
        
        newEntity.setAttribute("Type", p_type.getKey());
        
        // VariableName
        if (p_variableName == null)
        {
            throw new IllegalArgumentException("p_variableName cannot be null.");
        }
        
        newEntity.setAttribute("VariableName", p_variableName);
        
        // HttpSessionVariableName
        if (p_httpSessionVariableName == null)
        {
            throw new IllegalArgumentException("p_httpSessionVariableName cannot be null.");
        }
        
        newEntity.setAttribute("HttpSessionVariableName", p_httpSessionVariableName);
        
        // GlobalVariable
        if (p_globalVariable == null)
        {
            throw new IllegalArgumentException("p_globalVariable cannot be null.");
        }
        else 
        {
            newEntity.setAttribute("GlobalVariable", p_globalVariable.getEntityKeyName());
        }
        
        // PropertyName
        if (p_propertyName == null)
        {
            throw new IllegalArgumentException("p_propertyName cannot be null.");
        }
        else 
        {
            newEntity.setAttribute("PropertyName", p_propertyName.getEntityKeyName());
        }
        
        // PropertyGroupName
        if (p_propertyGroupName == null)
        {
            throw new IllegalArgumentException("p_propertyGroupName cannot be null.");
        }
        else 
        {
            newEntity.setAttribute("PropertyGroupName", p_propertyGroupName.getEntityKeyName());
        }
        
        // PropertyGroupInstanceName
        if (p_propertyGroupInstanceName == null)
        {
            throw new IllegalArgumentException("p_propertyGroupInstanceName cannot be null.");
        }
        else 
        {
            newEntity.setAttribute("PropertyGroupInstanceName", p_propertyGroupInstanceName.getEntityKeyName());
        }
        
        // FileName
        if (p_fileName == null)
        {
            throw new IllegalArgumentException("p_fileName cannot be null.");
        }
        
        newEntity.setAttribute("FileName", p_fileName);
        
        // RecursiveCopy
        if (p_recursiveCopy != null)
        {
            // RecursiveCopy and CopyIfBlank are written between FileName and FromType, matching
            // the parameter list. Each is set only when its argument is given.
            newEntity.setAttribute("RecursiveCopy",  p_recursiveCopy ? "Y" : "N");
        }
        
        // CopyIfBlank
        if (p_copyIfBlank != null)
        {
            newEntity.setAttribute("CopyIfBlank",  p_copyIfBlank ? "Y" : "N");
        }
        
        // FromType
        if (p_fromType == null)
        {
            throw new IllegalArgumentException("p_fromType cannot be null.");
        }
        
        newEntity.setAttribute("FromType", p_fromType.getKey());
        
        // FromValue
        if (p_fromValue == null)
        {
            throw new IllegalArgumentException("p_fromValue cannot be null.");
        }
        
        newEntity.setAttribute("FromValue", p_fromValue);
        
        // FromValueList
        if (p_fromValueList == null)
        {
            throw new IllegalArgumentException("p_fromValueList cannot be null.");
        }
        
        newEntity.setAttribute("FromValueList", p_fromValueList);
        
        // FromVariableName
        if (p_fromVariableName == null)
        {
            throw new IllegalArgumentException("p_fromVariableName cannot be null.");
        }
        
        newEntity.setAttribute("FromVariableName", p_fromVariableName);
        
        // FromHttpSessionVariableName
        if (p_fromHttpSessionVariableName == null)
        {
            throw new IllegalArgumentException("p_fromHttpSessionVariableName cannot be null.");
        }
        
        newEntity.setAttribute("FromHttpSessionVariableName", p_fromHttpSessionVariableName);
        
        // FromSystemWord
        if (p_fromSystemWord == null)
        {
            throw new IllegalArgumentException("p_fromSystemWord cannot be null.");
        }
        
        newEntity.setAttribute("FromSystemWord", p_fromSystemWord);
        
        // FromGlobalVariable
        if (p_fromGlobalVariable == null)
        {
            throw new IllegalArgumentException("p_fromGlobalVariable cannot be null.");
        }
        else 
        {
            newEntity.setAttribute("FromGlobalVariable", p_fromGlobalVariable.getEntityKeyName());
        }
        
        // FromPropertyName
        if (p_fromPropertyName == null)
        {
            throw new IllegalArgumentException("p_fromPropertyName cannot be null.");
        }
        else 
        {
            newEntity.setAttribute("FromPropertyName", p_fromPropertyName.getEntityKeyName());
        }
        
        // FromPropertyGroupName
        if (p_fromPropertyGroupName == null)
        {
            throw new IllegalArgumentException("p_fromPropertyGroupName cannot be null.");
        }
        else 
        {
            newEntity.setAttribute("FromPropertyGroupName", p_fromPropertyGroupName.getEntityKeyName());
        }
        
        // FromPropertyGroupInstanceName
        if (p_fromPropertyGroupInstanceName == null)
        {
            throw new IllegalArgumentException("p_fromPropertyGroupInstanceName cannot be null.");
        }
        else 
        {
            newEntity.setAttribute("FromPropertyGroupInstanceName", p_fromPropertyGroupInstanceName.getEntityKeyName());
        }
        
        // FromFileName
        if (p_fromFileName == null)
        {
            throw new IllegalArgumentException("p_fromFileName cannot be null.");
        }
        
        newEntity.setAttribute("FromFileName", p_fromFileName);
        
        // FromMessage
        if (p_fromMessage == null)
        {
            throw new IllegalArgumentException("p_fromMessage cannot be null.");
        }
        
        newEntity.setAttribute("FromMessage", p_fromMessage);
        
        // ChangeCase
        if (p_changeCase != null)
        {
            // ChangeCase is stored by key like the other enums, but unlike Type and FromType it is
            // optional.
            newEntity.setAttribute("ChangeCase", p_changeCase.getKey());
        }
        
        // Trim
        if (p_trim != null)
        {
            newEntity.setAttribute("Trim",  p_trim ? "Y" : "N");
        }
        
        // The helper is notified once, after every required and optional value has been written.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        
        return newEntity;
    }
    
    /**
     * Replaces the rule's Name. Null is refused before anything is written, so a rejected call
     * changes neither the rule nor the helper.
     */
    public static void setName(SetValueRule p_setValueRuleEntity, String p_name)
    {
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        
        p_setValueRuleEntity.setAttribute("Name", p_name);
        
        // Each setter reports only after its write has completed. An argument that is rejected
        // throws before either step runs.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "Name");
    }
    
    /**
     * Optional attribute. Null is passed straight to setAttribute instead of being skipped as
     * create does, and a constant is stored by its key, the same form create uses.
     */
    public static void setDebugLevel(SetValueRule p_setValueRuleEntity, SetValueRuleWrapper.EDebugLevel p_debugLevel)
    {
        p_setValueRuleEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "DebugLevel");
    }
    
    public static void setRuleDisabled(SetValueRule p_setValueRuleEntity, Boolean p_ruleDisabled)
    {
        // The nested ternary yields null when the argument is null, and otherwise "Y" or "N"; for
        // example, Boolean.TRUE gives "Y". The null test comes first so that unboxing never sees
        // null.
        p_setValueRuleEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "RuleDisabled");
    }
    
    /**
     * Follows the same null-forwarding and "Y"/"N" rule as setRuleDisabled, applied to
     * UndoRequired.
     */
    public static void setUndoRequired(SetValueRule p_setValueRuleEntity, Boolean p_undoRequired)
    {
        p_setValueRuleEntity.setAttribute("UndoRequired", p_undoRequired == null ? null : p_undoRequired ? "Y" : "N");
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "UndoRequired");
    }
    
    /**
     * Type is required, so unlike setDebugLevel and setChangeCase this rejects null instead of
     * forwarding it.
     */
    public static void setType(SetValueRule p_setValueRuleEntity, SetValueRuleWrapper.EType p_type)
    {
        if (p_type == null)
        {
            throw new IllegalArgumentException("p_type cannot be null.");
        }
        
        p_setValueRuleEntity.setAttribute("Type", p_type.getKey());
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "Type");
    }
    
    /**
     * Stores the text unchanged. Only null is rejected, and the rule is left as it was in that
     * case.
     */
    public static void setVariableName(SetValueRule p_setValueRuleEntity, String p_variableName)
    {
        if (p_variableName == null)
        {
            throw new IllegalArgumentException("p_variableName cannot be null.");
        }
        
        p_setValueRuleEntity.setAttribute("VariableName", p_variableName);
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "VariableName");
    }
    
    /**
     * Same rule as setVariableName, applied to HttpSessionVariableName.
     */
    public static void setHttpSessionVariableName(SetValueRule p_setValueRuleEntity, String p_httpSessionVariableName)
    {
        if (p_httpSessionVariableName == null)
        {
            throw new IllegalArgumentException("p_httpSessionVariableName cannot be null.");
        }
        
        p_setValueRuleEntity.setAttribute("HttpSessionVariableName", p_httpSessionVariableName);
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "HttpSessionVariableName");
    }
    
    /**
     * Wrapper form of the GlobalVariable setter. It stores the wrapper's getEntityKeyName() value,
     * the same value create writes for this attribute.
     */
    public static void setGlobalVariable(SetValueRule p_setValueRuleEntity, ParameterWrapper p_globalVariable)
    {
        if (p_globalVariable == null)
        {
            throw new IllegalArgumentException("p_globalVariable cannot be null.");
        }
        else 
        {
            p_setValueRuleEntity.setAttribute("GlobalVariable", p_globalVariable.getEntityKeyName());
        }
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "GlobalVariable");
    }
    
    /**
     * Key form. It stores the given string as GlobalVariable with no lookup, for callers that hold
     * a key but no ParameterWrapper. Nothing here checks that the string names an existing
     * parameter.
     */
    public static void setGlobalVariableFromEntityKey(SetValueRule p_setValueRuleEntity, String p_globalVariableEntityKey)
    {
        if (p_globalVariableEntityKey == null)
        {
            throw new IllegalArgumentException("p_globalVariableEntityKey cannot be null.");
        }
        else 
        {
            p_setValueRuleEntity.setAttribute("GlobalVariable", p_globalVariableEntityKey);
        }
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "GlobalVariable");
    }
    
    /**
     * Writes the given string to GlobalVariable exactly as setGlobalVariableFromEntityKey does.
     * The two differ only in their argument name and their exception message.
     */
    public static void setRichGlobalVariable(SetValueRule p_setValueRuleEntity, String p_globalVariable)
    {
        if (p_globalVariable == null)
        {
            throw new IllegalArgumentException("p_globalVariable cannot be null.");
        }
        else 
        {
            p_setValueRuleEntity.setAttribute("GlobalVariable", p_globalVariable);
        }
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "GlobalVariable");
    }
    
    /**
     * The three-way pattern used for GlobalVariable repeats for PropertyName. This wrapper form
     * stores getEntityKeyName(), and the two string forms below store their argument as given.
     */
    public static void setPropertyName(SetValueRule p_setValueRuleEntity, PropertyWrapper p_propertyName)
    {
        if (p_propertyName == null)
        {
            throw new IllegalArgumentException("p_propertyName cannot be null.");
        }
        else 
        {
            p_setValueRuleEntity.setAttribute("PropertyName", p_propertyName.getEntityKeyName());
        }
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "PropertyName");
    }
    
    /**
     * Stores a ready-made key string as PropertyName without going through a PropertyWrapper.
     */
    public static void setPropertyNameFromEntityKey(SetValueRule p_setValueRuleEntity, String p_propertyNameEntityKey)
    {
        if (p_propertyNameEntityKey == null)
        {
            throw new IllegalArgumentException("p_propertyNameEntityKey cannot be null.");
        }
        else 
        {
            p_setValueRuleEntity.setAttribute("PropertyName", p_propertyNameEntityKey);
        }
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "PropertyName");
    }
    
    /**
     * Writes its string to PropertyName exactly as the entity-key form above does.
     */
    public static void setRichPropertyName(SetValueRule p_setValueRuleEntity, String p_propertyName)
    {
        if (p_propertyName == null)
        {
            throw new IllegalArgumentException("p_propertyName cannot be null.");
        }
        else 
        {
            p_setValueRuleEntity.setAttribute("PropertyName", p_propertyName);
        }
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "PropertyName");
    }
    
    /**
     * Wrapper form for PropertyGroupName. Only the wrapper's entity key name is kept on the rule.
     */
    public static void setPropertyGroupName(SetValueRule p_setValueRuleEntity, PropertyGroupWrapper p_propertyGroupName)
    {
        if (p_propertyGroupName == null)
        {
            throw new IllegalArgumentException("p_propertyGroupName cannot be null.");
        }
        else 
        {
            p_setValueRuleEntity.setAttribute("PropertyGroupName", p_propertyGroupName.getEntityKeyName());
        }
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "PropertyGroupName");
    }
    
    /**
     * Stores the given key string as PropertyGroupName unchanged.
     */
    public static void setPropertyGroupNameFromEntityKey(SetValueRule p_setValueRuleEntity, String p_propertyGroupNameEntityKey)
    {
        if (p_propertyGroupNameEntityKey == null)
        {
            throw new IllegalArgumentException("p_propertyGroupNameEntityKey cannot be null.");
        }
        else 
        {
            p_setValueRuleEntity.setAttribute("PropertyGroupName", p_propertyGroupNameEntityKey);
        }
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "PropertyGroupName");
    }
    
    /**
     * Writes its string to PropertyGroupName exactly as the entity-key form above does.
     */
    public static void setRichPropertyGroupName(SetValueRule p_setValueRuleEntity, String p_propertyGroupName)
    {
        if (p_propertyGroupName == null)
        {
            throw new IllegalArgumentException("p_propertyGroupName cannot be null.");
        }
        else 
        {
            p_setValueRuleEntity.setAttribute("PropertyGroupName", p_propertyGroupName);
        }
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "PropertyGroupName");
    }
    
    /**
     * PropertyGroupInstanceName is also filled from a PropertyGroupWrapper, the same wrapper type
     * used for PropertyGroupName, and only its entity key name is stored.
     */
    public static void setPropertyGroupInstanceName(SetValueRule p_setValueRuleEntity, PropertyGroupWrapper p_propertyGroupInstanceName)
    {
        if (p_propertyGroupInstanceName == null)
        {
            throw new IllegalArgumentException("p_propertyGroupInstanceName cannot be null.");
        }
        else 
        {
            p_setValueRuleEntity.setAttribute("PropertyGroupInstanceName", p_propertyGroupInstanceName.getEntityKeyName());
        }
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "PropertyGroupInstanceName");
    }
    
    /**
     * Stores the given key string as PropertyGroupInstanceName unchanged.
     */
    public static void setPropertyGroupInstanceNameFromEntityKey(SetValueRule p_setValueRuleEntity, String p_propertyGroupInstanceNameEntityKey)
    {
        if (p_propertyGroupInstanceNameEntityKey == null)
        {
            throw new IllegalArgumentException("p_propertyGroupInstanceNameEntityKey cannot be null.");
        }
        else 
        {
            p_setValueRuleEntity.setAttribute("PropertyGroupInstanceName", p_propertyGroupInstanceNameEntityKey);
        }
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "PropertyGroupInstanceName");
    }
    
    /**
     * Writes its string to PropertyGroupInstanceName exactly as the entity-key form above does.
     */
    public static void setRichPropertyGroupInstanceName(SetValueRule p_setValueRuleEntity, String p_propertyGroupInstanceName)
    {
        if (p_propertyGroupInstanceName == null)
        {
            throw new IllegalArgumentException("p_propertyGroupInstanceName cannot be null.");
        }
        else 
        {
            p_setValueRuleEntity.setAttribute("PropertyGroupInstanceName", p_propertyGroupInstanceName);
        }
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "PropertyGroupInstanceName");
    }
    
    /**
     * Required, so null throws. Any other text, including blank text, is stored as given.
     */
    public static void setFileName(SetValueRule p_setValueRuleEntity, String p_fileName)
    {
        if (p_fileName == null)
        {
            throw new IllegalArgumentException("p_fileName cannot be null.");
        }
        
        p_setValueRuleEntity.setAttribute("FileName", p_fileName);
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "FileName");
    }
    
    /**
     * Optional flag that follows the same null-or-"Y"/"N" conversion as setRuleDisabled. Null is
     * forwarded to setAttribute rather than skipped.
     */
    public static void setRecursiveCopy(SetValueRule p_setValueRuleEntity, Boolean p_recursiveCopy)
    {
        p_setValueRuleEntity.setAttribute("RecursiveCopy", p_recursiveCopy == null ? null : p_recursiveCopy ? "Y" : "N");
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "RecursiveCopy");
    }
    
    /**
     * Same conversion as setRecursiveCopy, applied to CopyIfBlank.
     */
    public static void setCopyIfBlank(SetValueRule p_setValueRuleEntity, Boolean p_copyIfBlank)
    {
        p_setValueRuleEntity.setAttribute("CopyIfBlank", p_copyIfBlank == null ? null : p_copyIfBlank ? "Y" : "N");
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "CopyIfBlank");
    }
    
    /**
     * Required enum, stored by key. It rejects null, unlike the optional enum setters.
     */
    public static void setFromType(SetValueRule p_setValueRuleEntity, SetValueRuleWrapper.EFromType p_fromType)
    {
        if (p_fromType == null)
        {
            throw new IllegalArgumentException("p_fromType cannot be null.");
        }
        
        p_setValueRuleEntity.setAttribute("FromType", p_fromType.getKey());
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "FromType");
    }
    
    /**
     * Required. The text is stored unchanged, and FromType plays no part in whether it is
     * accepted.
     */
    public static void setFromValue(SetValueRule p_setValueRuleEntity, String p_fromValue)
    {
        if (p_fromValue == null)
        {
            throw new IllegalArgumentException("p_fromValue cannot be null.");
        }
        
        p_setValueRuleEntity.setAttribute("FromValue", p_fromValue);
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "FromValue");
    }
    
    /**
     * Stored as a single string. No splitting or parsing of the list happens here.
     */
    public static void setFromValueList(SetValueRule p_setValueRuleEntity, String p_fromValueList)
    {
        if (p_fromValueList == null)
        {
            throw new IllegalArgumentException("p_fromValueList cannot be null.");
        }
        
        p_setValueRuleEntity.setAttribute("FromValueList", p_fromValueList);
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "FromValueList");
    }
    
    /**
     * Required. The name is stored as given.
     */
    public static void setFromVariableName(SetValueRule p_setValueRuleEntity, String p_fromVariableName)
    {
        if (p_fromVariableName == null)
        {
            throw new IllegalArgumentException("p_fromVariableName cannot be null.");
        }
        
        p_setValueRuleEntity.setAttribute("FromVariableName", p_fromVariableName);
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "FromVariableName");
    }
    
    /**
     * Same rule as setFromVariableName, applied to FromHttpSessionVariableName.
     */
    public static void setFromHttpSessionVariableName(SetValueRule p_setValueRuleEntity, String p_fromHttpSessionVariableName)
    {
        if (p_fromHttpSessionVariableName == null)
        {
            throw new IllegalArgumentException("p_fromHttpSessionVariableName cannot be null.");
        }
        
        p_setValueRuleEntity.setAttribute("FromHttpSessionVariableName", p_fromHttpSessionVariableName);
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "FromHttpSessionVariableName");
    }
    
    /**
     * Required. The word is stored as given, and nothing here checks it against a set of known
     * words.
     */
    public static void setFromSystemWord(SetValueRule p_setValueRuleEntity, String p_fromSystemWord)
    {
        if (p_fromSystemWord == null)
        {
            throw new IllegalArgumentException("p_fromSystemWord cannot be null.");
        }
        
        p_setValueRuleEntity.setAttribute("FromSystemWord", p_fromSystemWord);
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "FromSystemWord");
    }
    
    /**
     * Wrapper form for FromGlobalVariable, mirroring setGlobalVariable. It stores the wrapper's
     * entity key name.
     */
    public static void setFromGlobalVariable(SetValueRule p_setValueRuleEntity, ParameterWrapper p_fromGlobalVariable)
    {
        if (p_fromGlobalVariable == null)
        {
            throw new IllegalArgumentException("p_fromGlobalVariable cannot be null.");
        }
        else 
        {
            p_setValueRuleEntity.setAttribute("FromGlobalVariable", p_fromGlobalVariable.getEntityKeyName());
        }
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "FromGlobalVariable");
    }
    
    /**
     * Stores a ready-made key string as FromGlobalVariable without any lookup.
     */
    public static void setFromGlobalVariableFromEntityKey(SetValueRule p_setValueRuleEntity, String p_fromGlobalVariableEntityKey)
    {
        if (p_fromGlobalVariableEntityKey == null)
        {
            throw new IllegalArgumentException("p_fromGlobalVariableEntityKey cannot be null.");
        }
        else 
        {
            p_setValueRuleEntity.setAttribute("FromGlobalVariable", p_fromGlobalVariableEntityKey);
        }
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "FromGlobalVariable");
    }
    
    /**
     * Writes its string to FromGlobalVariable exactly as the entity-key form above does.
     */
    public static void setRichFromGlobalVariable(SetValueRule p_setValueRuleEntity, String p_fromGlobalVariable)
    {
        if (p_fromGlobalVariable == null)
        {
            throw new IllegalArgumentException("p_fromGlobalVariable cannot be null.");
        }
        else 
        {
            p_setValueRuleEntity.setAttribute("FromGlobalVariable", p_fromGlobalVariable);
        }
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "FromGlobalVariable");
    }
    
    /**
     * Wrapper form for FromPropertyName, mirroring setPropertyName.
     */
    public static void setFromPropertyName(SetValueRule p_setValueRuleEntity, PropertyWrapper p_fromPropertyName)
    {
        if (p_fromPropertyName == null)
        {
            throw new IllegalArgumentException("p_fromPropertyName cannot be null.");
        }
        else 
        {
            p_setValueRuleEntity.setAttribute("FromPropertyName", p_fromPropertyName.getEntityKeyName());
        }
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "FromPropertyName");
    }
    
    /**
     * Stores the given key string as FromPropertyName unchanged.
     */
    public static void setFromPropertyNameFromEntityKey(SetValueRule p_setValueRuleEntity, String p_fromPropertyNameEntityKey)
    {
        if (p_fromPropertyNameEntityKey == null)
        {
            throw new IllegalArgumentException("p_fromPropertyNameEntityKey cannot be null.");
        }
        else 
        {
            p_setValueRuleEntity.setAttribute("FromPropertyName", p_fromPropertyNameEntityKey);
        }
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "FromPropertyName");
    }
    
    /**
     * Writes its string to FromPropertyName exactly as the entity-key form above does.
     */
    public static void setRichFromPropertyName(SetValueRule p_setValueRuleEntity, String p_fromPropertyName)
    {
        if (p_fromPropertyName == null)
        {
            throw new IllegalArgumentException("p_fromPropertyName cannot be null.");
        }
        else 
        {
            p_setValueRuleEntity.setAttribute("FromPropertyName", p_fromPropertyName);
        }
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "FromPropertyName");
    }
    
    /**
     * Wrapper form for FromPropertyGroupName. Only the entity key name is kept.
     */
    public static void setFromPropertyGroupName(SetValueRule p_setValueRuleEntity, PropertyGroupWrapper p_fromPropertyGroupName)
    {
        if (p_fromPropertyGroupName == null)
        {
            throw new IllegalArgumentException("p_fromPropertyGroupName cannot be null.");
        }
        else 
        {
            p_setValueRuleEntity.setAttribute("FromPropertyGroupName", p_fromPropertyGroupName.getEntityKeyName());
        }
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "FromPropertyGroupName");
    }
    
    /**
     * Stores the given key string as FromPropertyGroupName unchanged.
     */
    public static void setFromPropertyGroupNameFromEntityKey(SetValueRule p_setValueRuleEntity, String p_fromPropertyGroupNameEntityKey)
    {
        if (p_fromPropertyGroupNameEntityKey == null)
        {
            throw new IllegalArgumentException("p_fromPropertyGroupNameEntityKey cannot be null.");
        }
        else 
        {
            p_setValueRuleEntity.setAttribute("FromPropertyGroupName", p_fromPropertyGroupNameEntityKey);
        }
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "FromPropertyGroupName");
    }
    
    /**
     * Writes its string to FromPropertyGroupName exactly as the entity-key form above does.
     */
    public static void setRichFromPropertyGroupName(SetValueRule p_setValueRuleEntity, String p_fromPropertyGroupName)
    {
        if (p_fromPropertyGroupName == null)
        {
            throw new IllegalArgumentException("p_fromPropertyGroupName cannot be null.");
        }
        else 
        {
            p_setValueRuleEntity.setAttribute("FromPropertyGroupName", p_fromPropertyGroupName);
        }
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "FromPropertyGroupName");
    }
    
    /**
     * Wrapper form for FromPropertyGroupInstanceName, which also takes a PropertyGroupWrapper.
     */
    public static void setFromPropertyGroupInstanceName(SetValueRule p_setValueRuleEntity, PropertyGroupWrapper p_fromPropertyGroupInstanceName)
    {
        if (p_fromPropertyGroupInstanceName == null)
        {
            throw new IllegalArgumentException("p_fromPropertyGroupInstanceName cannot be null.");
        }
        else 
        {
            p_setValueRuleEntity.setAttribute("FromPropertyGroupInstanceName", p_fromPropertyGroupInstanceName.getEntityKeyName());
        }
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "FromPropertyGroupInstanceName");
    }
    
    /**
     * Stores the given key string as FromPropertyGroupInstanceName unchanged.
     */
    public static void setFromPropertyGroupInstanceNameFromEntityKey(SetValueRule p_setValueRuleEntity, String p_fromPropertyGroupInstanceNameEntityKey)
    {
        if (p_fromPropertyGroupInstanceNameEntityKey == null)
        {
            throw new IllegalArgumentException("p_fromPropertyGroupInstanceNameEntityKey cannot be null.");
        }
        else 
        {
            p_setValueRuleEntity.setAttribute("FromPropertyGroupInstanceName", p_fromPropertyGroupInstanceNameEntityKey);
        }
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "FromPropertyGroupInstanceName");
    }
    
    /**
     * Writes its string to FromPropertyGroupInstanceName exactly as the entity-key form above
     * does.
     */
    public static void setRichFromPropertyGroupInstanceName(SetValueRule p_setValueRuleEntity, String p_fromPropertyGroupInstanceName)
    {
        if (p_fromPropertyGroupInstanceName == null)
        {
            throw new IllegalArgumentException("p_fromPropertyGroupInstanceName cannot be null.");
        }
        else 
        {
            p_setValueRuleEntity.setAttribute("FromPropertyGroupInstanceName", p_fromPropertyGroupInstanceName);
        }
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "FromPropertyGroupInstanceName");
    }
    
    /**
     * Required. The file name is stored as given, and no file is opened or checked here.
     */
    public static void setFromFileName(SetValueRule p_setValueRuleEntity, String p_fromFileName)
    {
        if (p_fromFileName == null)
        {
            throw new IllegalArgumentException("p_fromFileName cannot be null.");
        }
        
        p_setValueRuleEntity.setAttribute("FromFileName", p_fromFileName);
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "FromFileName");
    }
    
    /**
     * Required. The message text is stored as given.
     */
    public static void setFromMessage(SetValueRule p_setValueRuleEntity, String p_fromMessage)
    {
        if (p_fromMessage == null)
        {
            throw new IllegalArgumentException("p_fromMessage cannot be null.");
        }
        
        p_setValueRuleEntity.setAttribute("FromMessage", p_fromMessage);
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "FromMessage");
    }
    
    /**
     * Optional enum. Null is passed to setAttribute, and any other value is stored by its key.
     */
    public static void setChangeCase(SetValueRule p_setValueRuleEntity, SetValueRuleWrapper.EChangeCase p_changeCase)
    {
        p_setValueRuleEntity.setAttribute("ChangeCase", p_changeCase == null ? null : p_changeCase.getKey());
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "ChangeCase");
    }
    
    /**
     * Optional flag with the same null-or-"Y"/"N" conversion as the other Boolean setters. For
     * example, Boolean.FALSE stores "N".
     */
    public static void setTrim(SetValueRule p_setValueRuleEntity, Boolean p_trim)
    {
        p_setValueRuleEntity.setAttribute("Trim", p_trim == null ? null : p_trim ? "Y" : "N");
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setValueRuleEntity, "Trim");
    }
    
    /**
     * Reads the name straight from the rule, not from its "Name" attribute through this class, and
     * nothing is reported to BuilderHelper for reads.
     */
    public static String getName(SetValueRule p_setValueRuleEntity)
    {
        return p_setValueRuleEntity.getName();
    }
    
    /**
     * Delegates to the rule's own getFullName. This class adds nothing to the result.
     */
    public static String getFullName(SetValueRule p_setValueRuleEntity)
    {
        return p_setValueRuleEntity.getFullName();
    }
}
