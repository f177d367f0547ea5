/*
 * Gives builder code a typed layer over a JavaIntegrator entity, whose settings are all held as
 * string attributes keyed by names such as "DSOperationType" or "JavaMethodName". The static
 * create methods build the entity, apply its defaults, write the supplied arguments, report it to
 * the shared BuilderHelper and return the wrapper obtained through wrap. Each setter turns its
 * argument into a string, writes it through unwrap().setAttribute and then passes that same
 * attribute name to BuilderHelper.setAttributeInvoked. The string is an enum key, "Y" or "N" for a
 * Boolean, or a wrapped entity's key name. The add methods attach child rules to the entity's true
 * or false branch, and the nested enums supply the fixed strings those attributes take.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.JavaIntegrator;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.java.JavaDataSourceWrapper;
import gen.com.acquire.intelligentforms.entities.java.JavaMappingSetWrapper;
import gen.com.acquire.intelligentforms.entities.java.JavaRelationshipWrapper;

/**
 * Declares no fields of its own: every method reaches the entity through unwrap(), so all
 * attribute values live on the wrapped JavaIntegrator rather than on the wrapper.
 */
public class JavaIntegratorWrapper
extends DataSetRuleWrapper
{
  /**
   * Protected, so most callers obtain instances through newWrap, wrap or create instead of
   * constructing one directly.
   */
  protected JavaIntegratorWrapper(JavaIntegrator p_javaIntegratorEntity)
  {
    super(p_javaIntegratorEntity);
  }

  /**
   * Always builds a fresh wrapper around the given entity, unlike wrap, which asks
   * GenericEntityWrapper for the wrapper it associates with the entity.
   */
  public static JavaIntegratorWrapper newWrap(JavaIntegrator p_javaIntegratorEntity)
  {
    return new JavaIntegratorWrapper(p_javaIntegratorEntity);
  }

  /**
   * Casts whatever GenericEntityWrapper.getWrapper returns for the entity; if that object is not a
   * JavaIntegratorWrapper the cast throws ClassCastException, and a null result is returned as
   * null.
   */
  public static JavaIntegratorWrapper wrap(JavaIntegrator p_javaIntegratorEntity)
  {
    return (JavaIntegratorWrapper )GenericEntityWrapper.getWrapper(p_javaIntegratorEntity );
  }

  /**
   * Narrows the superclass's entity to JavaIntegrator, which is what lets the setters and add
   * methods below call setAttribute, addTrueRule and addFalseRule without casting.
   */
  public JavaIntegrator unwrap()
  {
    return (JavaIntegrator)super.unwrap();
  }

  /**
   * Delegates the copy to the superclass and only narrows the return type.
   */
  public JavaIntegratorWrapper clone()
  {
    return (JavaIntegratorWrapper)super.clone();
  }

  /**
   * Minimal factory: the entity carries only what applyDefaultValues(true) gives it, so attributes
   * the other overloads insist on, such as Name or DSOperationType, are not set here and have to
   * be set afterwards with the matching setters.
   */
  public static JavaIntegratorWrapper create(FormContext p_formContext)
  {
    JavaIntegrator newEntity = new JavaIntegrator(p_formContext);
    
    newEntity.applyDefaultValues(true);
    
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    
    return wrap(newEntity);
  }

  /**
   * Factory taking only the attributes this class rejects null for. Each argument is checked just
   * before it is written, so a null throws IllegalArgumentException after earlier attributes are
   * already on the entity, but before builtNewEntity runs. The half-filled entity is therefore
   * neither reported nor returned. Example: a null p_dscondition stops the build after Name,
   * DSOperationType and DSDataGroup have been set.
   */
  public static JavaIntegratorWrapper create(FormContext p_formContext
  ,String p_name
  ,JavaIntegratorWrapper.EDsoperationType p_dsoperationType
  ,PropertyGroupWrapper p_dsdataGroup
  ,String p_dscondition
  ,String p_dsdataItemsToGenerateKeysFor
  ,String p_errorRules
  ,JavaDataSourceWrapper p_dataSourceName
  ,JavaMappingSetWrapper p_mappingSetName
  ,JavaRelationshipWrapper p_javaMethodName)
  {
    JavaIntegrator newEntity = new JavaIntegrator(p_formContext);
    
    // Defaults are applied before any argument is written, so the arguments are the last values
    // set on their attributes.
    newEntity.applyDefaultValues(true);
    
    if (p_name == null)
      throw new IllegalArgumentException("p_name cannot be null.");
    
    newEntity.setAttribute("Name", p_name);

    if (p_dsoperationType == null)
      throw new IllegalArgumentException("p_dsoperationType cannot be null.");
    
    newEntity.setAttribute("DSOperationType", p_dsoperationType.getKey());

    if (p_dsdataGroup == null)
      throw new IllegalArgumentException("p_dsdataGroup cannot be null.");
    
    // Referenced entities are stored by their entity key name, not as objects; DataSourceName,
    // MappingSetName and JavaMethodName below follow the same rule.
    newEntity.setAttribute("DSDataGroup", p_dsdataGroup.getEntityKeyName());

    if (p_dscondition == null)
      throw new IllegalArgumentException("p_dscondition cannot be null.");
    
    newEntity.setAttribute("DSCondition", p_dscondition);

    if (p_dsdataItemsToGenerateKeysFor == null)
      throw new IllegalArgumentException("p_dsdataItemsToGenerateKeysFor cannot be null.");
    
    newEntity.setAttribute("DSDataItemsToGenerateKeysFor", p_dsdataItemsToGenerateKeysFor);

    if (p_errorRules == null)
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    
    newEntity.setAttribute("ErrorRules", p_errorRules);

    if (p_dataSourceName == null)
      throw new IllegalArgumentException("p_dataSourceName cannot be null.");
    
    newEntity.setAttribute("DataSourceName", p_dataSourceName.getEntityKeyName());

    if (p_mappingSetName == null)
      throw new IllegalArgumentException("p_mappingSetName cannot be null.");
    
    newEntity.setAttribute("MappingSetName", p_mappingSetName.getEntityKeyName());

    if (p_javaMethodName == null)
      throw new IllegalArgumentException("p_javaMethodName cannot be null.");
    
    newEntity.setAttribute("JavaMethodName", p_javaMethodName.getEntityKeyName());

    // The entity is reported to BuilderHelper only once every required attribute has passed its
    // null check, the same order the other create overloads keep.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    
    return wrap(newEntity);
  }

  /**
   * Full factory. The nine arguments the shorter overload also takes, besides p_formContext, must
   * be non-null and throw IllegalArgumentException otherwise. The rest are optional and skipped
   * when null, so those attributes keep the value applyDefaultValues(true) gave them. Example:
   * p_debugLevel null and p_ruleDisabled Boolean.FALSE leave DebugLevel at its default and set
   * RuleDisabled to "N".
   */
  public static JavaIntegratorWrapper create(FormContext p_formContext
  ,String p_name
  ,JavaIntegratorWrapper.EDebugLevel p_debugLevel
  ,Boolean p_ruleDisabled
  ,JavaIntegratorWrapper.EDataSetToUse p_dataSetToUse
  ,JavaIntegratorWrapper.EDsoperationType p_dsoperationType
  ,PropertyGroupWrapper p_dsdataGroup
  ,Boolean p_dsisRecursive
  ,Boolean p_dsisConditional
  ,String p_dscondition
  ,Boolean p_dsgenerateUniqueKeys
  ,String p_dsuniqueKeyPrefix
  ,String p_dsdataItemsToGenerateKeysFor
  ,EErrorHandlingType p_errorHandlingType
  ,PhaseWrapper p_errorPhase
  ,String p_errorRules
  ,PropertyWrapper p_errorMsgDataItem
  ,PropertyWrapper p_errorCodeDataItem
  ,JavaDataSourceWrapper p_dataSourceName
  ,Boolean p_javaCallSingleMethod
  ,JavaMappingSetWrapper p_mappingSetName
  ,JavaRelationshipWrapper p_javaMethodName)
  {
    JavaIntegrator newEntity = new JavaIntegrator(p_formContext);
    
    newEntity.applyDefaultValues(true);
    
    if (p_name == null)
      throw new IllegalArgumentException("p_name cannot be null.");
    
    newEntity.setAttribute("Name", p_name);

    if (p_debugLevel != null)
      newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());

    // Booleans are stored as the strings "Y" or "N", the same encoding the Boolean setters use.
    if (p_ruleDisabled != null)
      newEntity.setAttribute("RuleDisabled", p_ruleDisabled.booleanValue() ? "Y" : "N");

    if (p_dataSetToUse != null)
      newEntity.setAttribute("DataSetToUse", p_dataSetToUse.getKey());

    if (p_dsoperationType == null)
      throw new IllegalArgumentException("p_dsoperationType cannot be null.");
    
    newEntity.setAttribute("DSOperationType", p_dsoperationType.getKey());

    if (p_dsdataGroup == null)
      throw new IllegalArgumentException("p_dsdataGroup cannot be null.");
    
    newEntity.setAttribute("DSDataGroup", p_dsdataGroup.getEntityKeyName());

    if (p_dsisRecursive != null)
      newEntity.setAttribute("DSIsRecursive", p_dsisRecursive.booleanValue() ? "Y" : "N");

    if (p_dsisConditional != null)
      newEntity.setAttribute("DSIsConditional", p_dsisConditional.booleanValue() ? "Y" : "N");

    if (p_dscondition == null)
      throw new IllegalArgumentException("p_dscondition cannot be null.");
    
    newEntity.setAttribute("DSCondition", p_dscondition);

    if (p_dsgenerateUniqueKeys != null)
      newEntity.setAttribute("DSGenerateUniqueKeys", p_dsgenerateUniqueKeys.booleanValue() ? "Y" : "N");

    if (p_dsuniqueKeyPrefix != null)
      newEntity.setAttribute("DSUniqueKeyPrefix", p_dsuniqueKeyPrefix);

    if (p_dsdataItemsToGenerateKeysFor == null)
      throw new IllegalArgumentException("p_dsdataItemsToGenerateKeysFor cannot be null.");
    
    newEntity.setAttribute("DSDataItemsToGenerateKeysFor", p_dsdataItemsToGenerateKeysFor);

    if (p_errorHandlingType != null)
      newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());

    // The error targets (phase, message data item and code data item) are optional here. The data
    // source, mapping set and method references further down are required.
    if (p_errorPhase != null)
      newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());

    if (p_errorRules == null)
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    
    newEntity.setAttribute("ErrorRules", p_errorRules);

    if (p_errorMsgDataItem != null)
      newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());

    if (p_errorCodeDataItem != null)
      newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());

    if (p_dataSourceName == null)
      throw new IllegalArgumentException("p_dataSourceName cannot be null.");
    
    newEntity.setAttribute("DataSourceName", p_dataSourceName.getEntityKeyName());

    if (p_javaCallSingleMethod != null)
      newEntity.setAttribute("JavaCallSingleMethod", p_javaCallSingleMethod.booleanValue() ? "Y" : "N");

    if (p_mappingSetName == null)
      throw new IllegalArgumentException("p_mappingSetName cannot be null.");
    
    newEntity.setAttribute("MappingSetName", p_mappingSetName.getEntityKeyName());

    if (p_javaMethodName == null)
      throw new IllegalArgumentException("p_javaMethodName cannot be null.");
    
    newEntity.setAttribute("JavaMethodName", p_javaMethodName.getEntityKeyName());

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    
    return wrap(newEntity);
  }

  /**
   * A required attribute is checked for null before anything is written, so a failed call leaves
   * both the entity and BuilderHelper untouched.
   */
  public void setName(String p_name)
  {
    if (p_name == null)
      throw new IllegalArgumentException("p_name cannot be null.");
    
    unwrap().setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
  }

  /**
   * Optional attributes accept null. Unlike the create overloads, which skip the write for a null,
   * the setters pass null on to setAttribute and still notify BuilderHelper.
   */
  public void setDebugLevel(JavaIntegratorWrapper.EDebugLevel p_debugLevel)
  {
    unwrap().setAttribute("DebugLevel", (p_debugLevel == null ? null : p_debugLevel.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
  }

  public void setRuleDisabled(Boolean p_ruleDisabled)
  {
    // Nested conditional: null stays null, Boolean.TRUE becomes "Y" and Boolean.FALSE becomes "N".
    unwrap().setAttribute("RuleDisabled", (p_ruleDisabled == null ? null : p_ruleDisabled.booleanValue() ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
  }

  public void setDataSetToUse(JavaIntegratorWrapper.EDataSetToUse p_dataSetToUse)
  {
    unwrap().setAttribute("DataSetToUse", (p_dataSetToUse == null ? null : p_dataSetToUse.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataSetToUse");
  }

  public void setDsoperationType(JavaIntegratorWrapper.EDsoperationType p_dsoperationType)
  {
    if (p_dsoperationType == null)
      throw new IllegalArgumentException("p_dsoperationType cannot be null.");
    
    unwrap().setAttribute("DSOperationType", p_dsoperationType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSOperationType");
  }

  public void setDsdataGroup(PropertyGroupWrapper p_dsdataGroup)
  {
    if (p_dsdataGroup == null)
      throw new IllegalArgumentException("p_dsdataGroup cannot be null.");
    
    unwrap().setAttribute("DSDataGroup", p_dsdataGroup.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSDataGroup");
  }

  /**
   * Key-string form of setDsdataGroup for callers holding only a key rather than a
   * PropertyGroupWrapper; the string is written as given, with no lookup here to confirm it names
   * a group.
   */
  public void setDsdataGroupFromEntityKey(String p_dsdataGroupEntityKey)
  {
    if (p_dsdataGroupEntityKey == null)
      throw new IllegalArgumentException("p_dsdataGroupEntityKey cannot be null.");
    
    unwrap().setAttribute("DSDataGroup", p_dsdataGroupEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSDataGroup");
  }

  public void setDsisRecursive(Boolean p_dsisRecursive)
  {
    unwrap().setAttribute("DSIsRecursive", (p_dsisRecursive == null ? null : p_dsisRecursive.booleanValue() ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSIsRecursive");
  }

  public void setDsisConditional(Boolean p_dsisConditional)
  {
    unwrap().setAttribute("DSIsConditional", (p_dsisConditional == null ? null : p_dsisConditional.booleanValue() ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSIsConditional");
  }

  public void setDscondition(String p_dscondition)
  {
    if (p_dscondition == null)
      throw new IllegalArgumentException("p_dscondition cannot be null.");
    
    unwrap().setAttribute("DSCondition", p_dscondition);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSCondition");
  }

  public void setDsgenerateUniqueKeys(Boolean p_dsgenerateUniqueKeys)
  {
    unwrap().setAttribute("DSGenerateUniqueKeys", (p_dsgenerateUniqueKeys == null ? null : p_dsgenerateUniqueKeys.booleanValue() ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSGenerateUniqueKeys");
  }

  /**
   * Null is written as null, and any other string is stored unchanged with no trimming or checks.
   */
  public void setDsuniqueKeyPrefix(String p_dsuniqueKeyPrefix)
  {
    unwrap().setAttribute("DSUniqueKeyPrefix", (p_dsuniqueKeyPrefix == null ? null : p_dsuniqueKeyPrefix));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSUniqueKeyPrefix");
  }

  public void setDsdataItemsToGenerateKeysFor(String p_dsdataItemsToGenerateKeysFor)
  {
    if (p_dsdataItemsToGenerateKeysFor == null)
      throw new IllegalArgumentException("p_dsdataItemsToGenerateKeysFor cannot be null.");
    
    unwrap().setAttribute("DSDataItemsToGenerateKeysFor", p_dsdataItemsToGenerateKeysFor);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSDataItemsToGenerateKeysFor");
  }

  public void setErrorHandlingType(EErrorHandlingType p_errorHandlingType)
  {
    unwrap().setAttribute("ErrorHandlingType", (p_errorHandlingType == null ? null : p_errorHandlingType.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorHandlingType");
  }

  public void setErrorPhase(PhaseWrapper p_errorPhase)
  {
    unwrap().setAttribute("ErrorPhase", (p_errorPhase == null ? null : p_errorPhase.getEntityKeyName()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
  }

  /**
   * Key-string form of setErrorPhase. Both methods write the same ErrorPhase attribute, and like
   * it this one accepts null.
   */
  public void setErrorPhaseFromEntityKey(String p_errorPhaseEntityKey)
  {
    unwrap().setAttribute("ErrorPhase", (p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
  }

  public void setErrorRules(String p_errorRules)
  {
    if (p_errorRules == null)
      throw new IllegalArgumentException("p_errorRules cannot be null.");
    
    unwrap().setAttribute("ErrorRules", p_errorRules);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorRules");
  }

  public void setErrorMsgDataItem(PropertyWrapper p_errorMsgDataItem)
  {
    unwrap().setAttribute("ErrorMsgDataItem", (p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
  }

  /**
   * Key-string counterpart of setErrorMsgDataItem, writing the same ErrorMsgDataItem attribute;
   * null is passed through rather than rejected.
   */
  public void setErrorMsgDataItemFromEntityKey(String p_errorMsgDataItemEntityKey)
  {
    unwrap().setAttribute("ErrorMsgDataItem", (p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
  }

  public void setErrorCodeDataItem(PropertyWrapper p_errorCodeDataItem)
  {
    unwrap().setAttribute("ErrorCodeDataItem", (p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
  }

  public void setErrorCodeDataItemFromEntityKey(String p_errorCodeDataItemEntityKey)
  {
    unwrap().setAttribute("ErrorCodeDataItem", (p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
  }

  public void setDataSourceName(JavaDataSourceWrapper p_dataSourceName)
  {
    if (p_dataSourceName == null)
      throw new IllegalArgumentException("p_dataSourceName cannot be null.");
    
    unwrap().setAttribute("DataSourceName", p_dataSourceName.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataSourceName");
  }

  /**
   * Rejects null just like setDataSourceName, because DataSourceName is one of the attributes both
   * create overloads require.
   */
  public void setDataSourceNameFromEntityKey(String p_dataSourceNameEntityKey)
  {
    if (p_dataSourceNameEntityKey == null)
      throw new IllegalArgumentException("p_dataSourceNameEntityKey cannot be null.");
    
    unwrap().setAttribute("DataSourceName", p_dataSourceNameEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataSourceName");
  }

  /**
   * Optional flag, stored as "Y" or "N" or null like the other Boolean attributes.
   */
  public void setJavaCallSingleMethod(Boolean p_javaCallSingleMethod)
  {
    unwrap().setAttribute("JavaCallSingleMethod", (p_javaCallSingleMethod == null ? null : p_javaCallSingleMethod.booleanValue() ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "JavaCallSingleMethod");
  }

  public void setMappingSetName(JavaMappingSetWrapper p_mappingSetName)
  {
    if (p_mappingSetName == null)
      throw new IllegalArgumentException("p_mappingSetName cannot be null.");
    
    unwrap().setAttribute("MappingSetName", p_mappingSetName.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MappingSetName");
  }

  /**
   * Key-string form of setMappingSetName; it keeps the same non-null rule as the wrapper form.
   */
  public void setMappingSetNameFromEntityKey(String p_mappingSetNameEntityKey)
  {
    if (p_mappingSetNameEntityKey == null)
      throw new IllegalArgumentException("p_mappingSetNameEntityKey cannot be null.");
    
    unwrap().setAttribute("MappingSetName", p_mappingSetNameEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MappingSetName");
  }

  public void setJavaMethodName(JavaRelationshipWrapper p_javaMethodName)
  {
    if (p_javaMethodName == null)
      throw new IllegalArgumentException("p_javaMethodName cannot be null.");
    
    unwrap().setAttribute("JavaMethodName", p_javaMethodName.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "JavaMethodName");
  }

  public void setJavaMethodNameFromEntityKey(String p_javaMethodNameEntityKey)
  {
    if (p_javaMethodNameEntityKey == null)
      throw new IllegalArgumentException("p_javaMethodNameEntityKey cannot be null.");
    
    unwrap().setAttribute("JavaMethodName", p_javaMethodNameEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "JavaMethodName");
  }

  /**
   * Runs checkChildBeforeAdding on the child before adding it, then calls the entity's
   * two-argument addTrueRule with false. The wrapper's entity is cast to GenericLeafNode for the
   * check and to Rule for the add, so a wrapper holding anything else fails with
   * ClassCastException.
   */
  public void addTrueRule(RuleWrapper<?> p_rule)
  {
    checkChildBeforeAdding((GenericLeafNode)p_rule.unwrap());
    
    unwrap().addTrueRule((Rule)p_rule.unwrap(), false);
  }

  public void addTrueRule(Rule p_rule)
  {
    checkChildBeforeAdding(p_rule);
    
    unwrap().addTrueRule(p_rule, false);
  }

  /**
   * Link form: skips checkChildBeforeAdding and calls the three-argument addTrueRule with -1 and
   * true, instead of the two-argument form with false that addTrueRule uses.
   */
  public void addTrueRuleLink(RuleWrapper<?> p_rule)
  {
    unwrap().addTrueRule((Rule)p_rule.unwrap(), -1, true);
  }

  public void addTrueRuleLink(Rule p_rule)
  {
    unwrap().addTrueRule(p_rule, -1, true);
  }

  /**
   * Same pattern as addTrueRule but for the false branch: checkChildBeforeAdding first, then the
   * two-argument addFalseRule with false.
   */
  public void addFalseRule(RuleWrapper<?> p_rule)
  {
    checkChildBeforeAdding((GenericLeafNode)p_rule.unwrap());
    
    unwrap().addFalseRule((Rule)p_rule.unwrap(), false);
  }

  public void addFalseRule(Rule p_rule)
  {
    checkChildBeforeAdding(p_rule);
    
    unwrap().addFalseRule(p_rule, false);
  }

  /**
   * False-branch counterpart of addTrueRuleLink: no child check, and addFalseRule is called with
   * -1 and true.
   */
  public void addFalseRuleLink(RuleWrapper<?> p_rule)
  {
    unwrap().addFalseRule((Rule)p_rule.unwrap(), -1, true);
  }

  public void addFalseRuleLink(Rule p_rule)
  {
    unwrap().addFalseRule(p_rule, -1, true);
  }

  /**
   * Read straight from the entity rather than cached, so it reflects any setName call made since.
   */
  public String getName()
  {
    return unwrap().getName();
  }

  public String getFullName()
  {
    return unwrap().getFullName();
  }

  /**
   * Each constant carries the exact string stored in the DebugLevel attribute. create and
   * setDebugLevel write getKey(), not name(), so LEVEL_1_CRITICAL_ERRORS_ is stored as "Level 1
   * (Critical Errors)".
   */
  public enum EDebugLevel
  {
    USE_DEFAULT_LEVEL( "Use default level" ),
    LEVEL_1_CRITICAL_ERRORS_( "Level 1 (Critical Errors)" ),
    LEVEL_2_RECOVERABLE_ERRORS_( "Level 2 (Recoverable Errors)" ),
    LEVEL_3_IMPORTANT_INFORMATION_( "Level 3 (Important Information)" ),
    LEVEL_4_ALL_INFORMATION_( "Level 4 (All Information)" );

    private EDebugLevel(String p_key)
    {
      m_key = p_key;
    }

    /**
     * Assigned once in the constructor and only read by getKey; the same holds in each of the
     * nested enums.
     */
    private  String m_key;

    public String getKey()
    {
      return m_key;
    }
  }

  /**
   * Has a single constant, so through this type DataSetToUse can only be set to "Do not use Data
   * Sets", or to null via setDataSetToUse.
   */
  public enum EDataSetToUse
  {
    DO_NOT_USE_DATA_SETS( "Do not use Data Sets" );

    private EDataSetToUse(String p_key)
    {
      m_key = p_key;
    }

    private  String m_key;

    public String getKey()
    {
      return m_key;
    }
  }

  /**
   * Keys for the required DSOperationType attribute: READ is stored as "Read" and WRITE as
   * "Write".
   */
  public enum EDsoperationType
  {
    READ( "Read" ),
    WRITE( "Write" );

    private EDsoperationType(String p_key)
    {
      m_key = p_key;
    }

    private  String m_key;

    public String getKey()
    {
      return m_key;
    }
  }

  /**
   * Keys written to ErrorHandlingType. Because the enum is nested here, the create and setter
   * signatures refer to it without the JavaIntegratorWrapper prefix the other enums are given.
   */
  public enum EErrorHandlingType
  {
    RULE_RETURNS_FALSE( "Rule returns False" ),
    GOTO_ERROR_PHASE( "Goto Error Phase" ),
    RUN_RULES( "Run Rules" ),
    PASS_UP( "Pass Up" ),
    RUN_RULES_AND_PASS_UP( "Run Rules and Pass Up" );

    private EErrorHandlingType(String p_key)
    {
      m_key = p_key;
    }

    private  String m_key;

    public String getKey()
    {
      return m_key;
    }
  }

}
