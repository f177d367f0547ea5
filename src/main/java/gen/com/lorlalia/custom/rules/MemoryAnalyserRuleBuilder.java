package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.MemoryAnalyserRule;

/**
 * Static helper class for creating and modifying MemoryAnalyserRule entity
 * instances.
 */
public class MemoryAnalyserRuleBuilder {
  /**
   * Private, so the class is used only through its static methods.
   */
  private MemoryAnalyserRuleBuilder() {
  }
  
  /**
   * Create a new entity of this type based on specified context.
   * 
   * @param p_formContext - context under which the new entity should reside.
   * 
   * @return newly created entity.
   * 
   * @see #create(FormContext, String, String)
   * @see #create(FormContext, String, MemoryAnalyserRuleWrapper.EDebugLevel, Boolean, String, Boolean, String, String, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean)
   */
  public static MemoryAnalyserRule create(FormContext p_formContext) {
    // With no attributes set, the entity carries only the defaults, including those for the
    // mandatory Name and Message.
    MemoryAnalyserRule newEntity = new MemoryAnalyserRule(p_formContext);
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }
  
  /**
   * Create a new entity of this type based on specified context.
   * 
   * @param p_formContext - context under which the new entity should reside.
   * @param p_name - base rule attribute.
   * @param p_message - collected rule attribute.
   * 
   * @return newly created entity containing values specified for the attributes
   * 			({@link IllegalArgumentException} will be thrown if mandatory values
   * 			are null).
   * 
   * @see #create(FormContext)
   * @see #create(FormContext, String, MemoryAnalyserRuleWrapper.EDebugLevel, Boolean, String, Boolean, String, String, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean)
   */
  public static MemoryAnalyserRule create(FormContext p_formContext, String p_name,
    String p_message) {
    MemoryAnalyserRule newEntity = new MemoryAnalyserRule(p_formContext);
    newEntity.applyDefaultValues(true);
    
    if (p_name == null)
      throw new IllegalArgumentException("p_name cannot be null.");
    newEntity.setAttribute("Name", p_name);
    
    if (p_message == null)
      throw new IllegalArgumentException("p_message cannot be null.");
    newEntity.setAttribute("Message", p_message);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }
  
  /**
   * Create a new entity of this type based on specified context.
   * 
   * @param p_formContext - context under which the new entity should reside.
   * @param p_name - base rule attribute.
   * @param p_debugLevel - base rule attribute.
   * @param p_ruleDisabled - base rule attribute.
   * @param p_message - collected rule attribute.
   * @param p_initStats - initiate memory analyser.
   * @param p_statsLevel - memory analyser stats level.
   * @param p_minSize - minimum size.
   * @param p_includeObjectDetails - include object details.
   * @param p_excludeContexts - exclude information about contexts.
   * @param p_excludeEntities - exclude information about entities.
   * @param p_excludeConnectTransients - exclude information about connect transients.
   * @param p_excludeNonConnectTransients - exclude information about non-connect transients.
   * @param p_includeErrors - include error information.
   * 
   * @return newly created entity containing values specified for the attributes
   * 			({@link IllegalArgumentException} will be thrown if mandatory values
   * 			are null).
   * 
   * @see #create(FormContext)
   * @see #create(FormContext, String, String)
   */
  public static MemoryAnalyserRule create(FormContext p_formContext, String p_name,
    MemoryAnalyserRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, String p_message,
    Boolean p_initStats, String p_statsLevel, String p_minSize, Boolean p_includeObjectDetails,
    Boolean p_excludeContexts, Boolean p_excludeEntities, Boolean p_excludeConnectTransients,
    Boolean p_excludeNonConnectTransients, Boolean p_includeErrors) {
    // Defaults are applied first, so each non-null optional argument below replaces a default and
    // each null one keeps it.
    MemoryAnalyserRule newEntity = new MemoryAnalyserRule(p_formContext);
    newEntity.applyDefaultValues(true);
    // Mandatory values are checked in order, Name then Message. A null Message throws only after
    // Name, DebugLevel and RuleDisabled are already set. In both cases builtNewEntity is skipped.
    if (p_name == null)
      throw new IllegalArgumentException("p_name cannot be null.");
    newEntity.setAttribute("Name", p_name);
    if (p_debugLevel != null)
      newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
    if (p_ruleDisabled != null)
      newEntity.setAttribute("RuleDisabled", p_ruleDisabled.booleanValue() ? "Y" : "N");
    
    if (p_message == null)
      throw new IllegalArgumentException("p_message cannot be null.");
    newEntity.setAttribute("Message", p_message);
    if (p_initStats != null)
      newEntity.setAttribute("InitStats", p_initStats.booleanValue() ? "Y" : "N");
    if (p_statsLevel != null)
      newEntity.setAttribute("StatsLevel", p_statsLevel);
    if (p_minSize != null)
      newEntity.setAttribute("MinSize", p_minSize);
    if (p_includeObjectDetails != null)
      newEntity.setAttribute("IncludeObjectDetails", p_includeObjectDetails.booleanValue() ? "Y" : "N");
    if (p_excludeContexts != null)
      newEntity.setAttribute("ExcludeContexts", p_excludeContexts.booleanValue() ? "Y" : "N");
    if (p_excludeEntities != null)
      newEntity.setAttribute("ExcludeEntities", p_excludeEntities.booleanValue() ? "Y" : "N");
    if (p_excludeConnectTransients != null)
      newEntity.setAttribute("ExcludeConnectTransients", p_excludeConnectTransients.booleanValue() ? "Y" : "N");
    if (p_excludeNonConnectTransients != null)
      newEntity.setAttribute("ExcludeNonConnectTransients", p_excludeNonConnectTransients.booleanValue() ? "Y" : "N");
    if (p_includeErrors != null)
      newEntity.setAttribute("IncludeErrors", p_includeErrors.booleanValue() ? "Y" : "N");
    // The helper is notified only once every attribute is final. The raw entity is returned, not a
    // wrapper.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }
  
  /**
   * Set the rule name.
   * 
   * @param p_memoryAnalyserRuleEntity
   * @param p_name - mandatory
   * 
   * @exception IllegalArgumentException - if value specified is null.
   */
  public static void setName(MemoryAnalyserRule p_memoryAnalyserRuleEntity, String p_name) {
    // Validation comes before setAttribute, so a null name never reaches the entity. A null entity
    // argument throws NullPointerException instead.
    if (p_name == null)
      throw new IllegalArgumentException("p_name cannot be null.");
    p_memoryAnalyserRuleEntity.setAttribute("Name", p_name);
    // The helper is told after the write, so it sees the new Name value.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_memoryAnalyserRuleEntity, "Name");
  }
  
  /**
   * Set value of rule debug level.
   * 
   * @param p_memoryAnalyserRuleEntity
   * @param p_debugLevel - value to set.
   */
  public static void setDebugLevel(MemoryAnalyserRule p_memoryAnalyserRuleEntity,
    MemoryAnalyserRuleWrapper.EDebugLevel p_debugLevel) {
    // Passing null clears the attribute rather than restoring a default, unlike create.
    p_memoryAnalyserRuleEntity.setAttribute("DebugLevel", (p_debugLevel == null) ? null : p_debugLevel.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_memoryAnalyserRuleEntity, "DebugLevel");
  }
  
  /**
   * Set the indicator for disabling individual rules.
   * 
   * @param p_memoryAnalyserRuleEntity
   * @param p_ruleDisabled - value to set.
   * 
   */
  public static void setRuleDisabled(MemoryAnalyserRule p_memoryAnalyserRuleEntity, java.lang.Boolean p_ruleDisabled) {
    p_memoryAnalyserRuleEntity.setAttribute("RuleDisabled", (p_ruleDisabled == null) ? null : p_ruleDisabled.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_memoryAnalyserRuleEntity, "RuleDisabled");
  }
  
  /**
   * Set the message text.
   * 
   * @param p_memoryAnalyserRuleEntity
   * @param p_message - mandatory
   * 
   * @exception IllegalArgumentException - if value specified is null.
   */
  public static void setMessage(MemoryAnalyserRule p_memoryAnalyserRuleEntity, String p_message) {
    if (p_message == null)
      throw new IllegalArgumentException("p_message cannot be null.");
    p_memoryAnalyserRuleEntity.setAttribute("Message", p_message);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_memoryAnalyserRuleEntity, "Message");
  }
  
  /**
   * Set the indicator determining whether to initialise the memory analyser.
   * 
   * @param p_memoryAnalyserRuleEntity
   * @param p_initStats - value to set.
   * 
   */
  public static void setInitStats(MemoryAnalyserRule p_memoryAnalyserRuleEntity, java.lang.Boolean p_initStats) {
    p_memoryAnalyserRuleEntity.setAttribute("InitStats", (p_initStats == null) ? null : p_initStats.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_memoryAnalyserRuleEntity, "InitStats");
  }
  
  /**
   * Set the level of detail to produce for memory analyser stats.
   * 
   * @param p_memoryAnalyserRuleEntity
   * @param p_statsLevel - value to set.
   * 
   */
  public static void setStatsLevel(MemoryAnalyserRule p_memoryAnalyserRuleEntity, String p_statsLevel) {
    // The null test has no effect, because null and non-null values alike are written unchanged.
    p_memoryAnalyserRuleEntity.setAttribute("StatsLevel", (p_statsLevel == null) ? null : p_statsLevel);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_memoryAnalyserRuleEntity, "StatsLevel");
  }
  
  /**
   * Set the min size.
   * 
   * @param p_memoryAnalyserRuleEntity
   * @param p_minSize - value to set.
   * 
   */
  public static void setMinSize(MemoryAnalyserRule p_memoryAnalyserRuleEntity, String p_minSize) {
    p_memoryAnalyserRuleEntity.setAttribute("MinSize", (p_minSize == null) ? null : p_minSize);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_memoryAnalyserRuleEntity, "MinSize");
  }
  
  /**
   * Set the indicator determining whether to include object details.
   * 
   * @param p_memoryAnalyserRuleEntity
   * @param p_includeObjectDetails - value to set.
   * 
   */
  public static void setIncludeObjectDetails(MemoryAnalyserRule p_memoryAnalyserRuleEntity, java.lang.Boolean p_includeObjectDetails) {
    // A null Boolean clears the attribute. Otherwise it becomes "Y" or "N", the same encoding
    // create uses.
    p_memoryAnalyserRuleEntity.setAttribute("IncludeObjectDetails", (p_includeObjectDetails == null) ? null : p_includeObjectDetails.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_memoryAnalyserRuleEntity, "IncludeObjectDetails");
  }
  
  /**
   * Set the indicator determining whether to exclude contexts.
   * 
   * @param p_memoryAnalyserRuleEntity
   * @param p_excludeContexts - value to set.
   * 
   */
  public static void setExcludeContexts(MemoryAnalyserRule p_memoryAnalyserRuleEntity, java.lang.Boolean p_excludeContexts) {
    p_memoryAnalyserRuleEntity.setAttribute("ExcludeContexts", (p_excludeContexts == null) ? null : p_excludeContexts.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_memoryAnalyserRuleEntity, "ExcludeContexts");
  }
  
  /**
   * Set the indicator determining whether to exclude entities.
   * 
   * @param p_memoryAnalyserRuleEntity
   * @param p_excludeEntities - value to set.
   * 
   */
  public static void setExcludeEntities(MemoryAnalyserRule p_memoryAnalyserRuleEntity, java.lang.Boolean p_excludeEntities) {
    p_memoryAnalyserRuleEntity.setAttribute("ExcludeEntities", (p_excludeEntities == null) ? null : p_excludeEntities.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_memoryAnalyserRuleEntity, "ExcludeEntities");
  }
  
  /**
   * Set the indicator determining whether to exclude connect transients.
   * 
   * @param p_memoryAnalyserRuleEntity
   * @param p_excludeConnectTransients - value to set.
   * 
   */
  public static void setExcludeConnectTransients(MemoryAnalyserRule p_memoryAnalyserRuleEntity,
    java.lang.Boolean p_excludeConnectTransients) {
    p_memoryAnalyserRuleEntity.setAttribute("ExcludeConnectTransients", (p_excludeConnectTransients == null) ? null : p_excludeConnectTransients.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_memoryAnalyserRuleEntity, "ExcludeConnectTransients");
  }
  
  /**
   * Set the indicator determining whether to exclude non-connect transients.
   * 
   * @param p_memoryAnalyserRuleEntity
   * @param p_excludeNonConnectTransients - value to set.
   * 
   */
  public static void setExcludeNonConnectTransients(MemoryAnalyserRule p_memoryAnalyserRuleEntity,
    java.lang.Boolean p_excludeNonConnectTransients) {
    p_memoryAnalyserRuleEntity.setAttribute("ExcludeNonConnectTransients", (p_excludeNonConnectTransients == null) ? null : p_excludeNonConnectTransients.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_memoryAnalyserRuleEntity, "ExcludeNonConnectTransients");
  }
  
  /**
   * Set the indicator determining whether to include errors.
   * 
   * @param p_memoryAnalyserRuleEntity
   * @param p_includeErrors - value to set.
   * 
   */
  public static void setIncludeErrors(MemoryAnalyserRule p_memoryAnalyserRuleEntity, java.lang.Boolean p_includeErrors) {
    p_memoryAnalyserRuleEntity.setAttribute("IncludeErrors", (p_includeErrors == null) ? null : p_includeErrors.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_memoryAnalyserRuleEntity, "IncludeErrors");
  }
  
  /**
   * Adds specified rule to set of true rules to be run.
   * 
   * @param p_memoryAnalyserRuleEntity
   * @param p_rule - rule to add.
   */
  public static void addTrueRule(MemoryAnalyserRule p_memoryAnalyserRuleEntity, Rule p_rule) {
    // No checkChildBeforeAdding is done here, unlike the wrapper's addTrueRule. The rule is passed
    // straight to the entity with the non-link flag false.
    p_memoryAnalyserRuleEntity.addTrueRule(p_rule, false);
  }
  
  /**
   * Adds specified rule (link) to set of true rules to be run.
   * 
   * @param p_memoryAnalyserRuleEntity
   * @param p_rule - rule to add.
   */
  public static void addTrueRuleLink(MemoryAnalyserRule p_memoryAnalyserRuleEntity, Rule p_rule) {
    // The link flag is true here, and the index -1 is passed unchanged to the entity.
    p_memoryAnalyserRuleEntity.addTrueRule(p_rule, -1, true);
  }
  
  /**
   * Adds specified rule to set of false rules to be run.
   * 
   * @param p_memoryAnalyserRuleEntity
   * @param p_rule - rule to add.
   */
  public static void addFalseRule(MemoryAnalyserRule p_memoryAnalyserRuleEntity, Rule p_rule) {
    // Same as addTrueRule but for the false set. There is no child check, and the link flag is
    // false.
    p_memoryAnalyserRuleEntity.addFalseRule(p_rule, false);
  }
  
  /**
   * Adds specified rule (link) to set of false rules to be run.
   * 
   * @param p_memoryAnalyserRuleEntity
   * @param p_rule - rule to add.
   */
  public static void addFalseRuleLink(MemoryAnalyserRule p_memoryAnalyserRuleEntity, Rule p_rule) {
    // The link variant for the false set passes index -1 and flag true, mirroring addTrueRuleLink.
    p_memoryAnalyserRuleEntity.addFalseRule(p_rule, -1, true);
  }
  
  /**
   * Returns the name of the supplied rule.
   */
  public static String getName(MemoryAnalyserRule p_memoryAnalyserRuleEntity) {
    // The name is read directly from the entity. A null entity throws NullPointerException.
    return p_memoryAnalyserRuleEntity.getName();
  }
  
  /**
   * Returns the full name of the supplied rule.
   */
  public static String getFullName(MemoryAnalyserRule p_memoryAnalyserRuleEntity) {
    return p_memoryAnalyserRuleEntity.getFullName();
  }
}
