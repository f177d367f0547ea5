/*
 * Creates and edits GenerateDocumentRule entities through static methods that take or return the
 * raw entity, with no wrapper object in between. The create overloads build an entity in the given
 * FormContext and apply its defaults. They then validate and write the supplied attributes, report
 * the entity to the shared BuilderHelper with builtNewEntity and return it. Each attribute setter
 * writes one string attribute and then reports that attribute name with setAttributeInvoked.
 * Option values come from enums nested in GenerateDocumentRuleWrapper and are stored by their
 * keys, Booleans are stored as "Y" or "N", and the output property is stored by its entity key
 * name. Child rules for the true and false branches are attached by delegating to the entity.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.GenerateDocumentRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Static helpers for creating and editing generate document rules.
 */
public class GenerateDocumentRuleBuilder
{
  /**
   * Private so the class is used only through its static methods.
   */
  private GenerateDocumentRuleBuilder() {}

  public static GenerateDocumentRule create(FormContext p_formContext)
  {
    GenerateDocumentRule newEntity = new GenerateDocumentRule(p_formContext);
    // The entity is reported to BuilderHelper with only its defaults in place; any attribute is
    // then set through the setters below, each of which reports itself separately.
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }
  
  public static GenerateDocumentRule create(FormContext p_formContext, String p_name, String p_inputTemplateFileName, GenerateDocumentRuleWrapper.EOutputType p_outputType, PropertyWrapper p_outputDataItem, String p_outputFileName, GenerateDocumentRuleWrapper.EConversionType p_conversionType)
  {
    GenerateDocumentRule newEntity = new GenerateDocumentRule(p_formContext);
    newEntity.applyDefaultValues(true);
    // Every argument except the context is required; each check runs just before its own write, so
    // when a later check throws, earlier attributes are already set on an entity that is never
    // reported or returned.
    if(p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
    newEntity.setAttribute("Name", p_name);
    if(p_inputTemplateFileName == null) throw new IllegalArgumentException("p_inputTemplateFileName cannot be null.");
    newEntity.setAttribute("InputTemplateFileName", p_inputTemplateFileName);
    if(p_outputType == null) throw new IllegalArgumentException("p_outputType cannot be null.");
    // Enums are stored by their getKey string, not by constant name.
    newEntity.setAttribute("OutputType", p_outputType.getKey());
    if(p_outputDataItem == null) throw new IllegalArgumentException("p_outputDataItem cannot be null.");
    // Stores the property's entity key name; the wrapper itself is not kept.
    newEntity.setAttribute("OutputDataItem", p_outputDataItem.getEntityKeyName());
    if(p_outputFileName == null) throw new IllegalArgumentException("p_outputFileName cannot be null.");
    newEntity.setAttribute("OutputFileName", p_outputFileName);
    if(p_conversionType == null) throw new IllegalArgumentException("p_conversionType cannot be null.");
    newEntity.setAttribute("ConversionType", p_conversionType.getKey());
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }
  
  public static GenerateDocumentRule create(FormContext p_formContext, String p_name, GenerateDocumentRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, String p_inputTemplateFileName, GenerateDocumentRuleWrapper.EOutputType p_outputType, PropertyWrapper p_outputDataItem, String p_outputFileName, GenerateDocumentRuleWrapper.EConversionType p_conversionType)
  {
    GenerateDocumentRule newEntity = new GenerateDocumentRule(p_formContext);
    newEntity.applyDefaultValues(true);
    if(p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
    newEntity.setAttribute("Name", p_name);
    // Only DebugLevel and RuleDisabled may be null; a null skips the write, so the default from
    // applyDefaultValues stays.
    if(p_debugLevel != null) newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
    // For example Boolean.FALSE is written as "N".
    if(p_ruleDisabled != null) newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
    if(p_inputTemplateFileName == null) throw new IllegalArgumentException("p_inputTemplateFileName cannot be null.");
    newEntity.setAttribute("InputTemplateFileName", p_inputTemplateFileName);
    if(p_outputType == null) throw new IllegalArgumentException("p_outputType cannot be null.");
    newEntity.setAttribute("OutputType", p_outputType.getKey());
    if(p_outputDataItem == null) throw new IllegalArgumentException("p_outputDataItem cannot be null.");
    newEntity.setAttribute("OutputDataItem", p_outputDataItem.getEntityKeyName());
    if(p_outputFileName == null) throw new IllegalArgumentException("p_outputFileName cannot be null.");
    newEntity.setAttribute("OutputFileName", p_outputFileName);
    if(p_conversionType == null) throw new IllegalArgumentException("p_conversionType cannot be null.");
    newEntity.setAttribute("ConversionType", p_conversionType.getKey());
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }
  
  /**
   * User defined name of the rule for reference.
   */
  public static void setName(GenerateDocumentRule p_generateDocumentRuleEntity, String p_name)
  {
    if(p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
    // A null entity argument fails here with NullPointerException on setAttribute, before anything
    // is reported; the same holds for every setter below.
    p_generateDocumentRuleEntity.setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_generateDocumentRuleEntity, "Name");
  }
  
  /**
   * Indicates the level of logging to collect for this rule.
   */
  public static void setDebugLevel(GenerateDocumentRule p_generateDocumentRuleEntity, GenerateDocumentRuleWrapper.EDebugLevel p_debugLevel)
  {
    // Unlike create, a null here writes a null attribute instead of leaving the current value.
    p_generateDocumentRuleEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_generateDocumentRuleEntity, "DebugLevel");
  }
  
  /**
   * Disables the rule from running.
   */
  public static void setRuleDisabled(GenerateDocumentRule p_generateDocumentRuleEntity, Boolean p_ruleDisabled)
  {
    // Three-way mapping: null stays null, true becomes "Y", false becomes "N".
    p_generateDocumentRuleEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_generateDocumentRuleEntity, "RuleDisabled");
  }
  
  /**
   * Location of the input template file.
   */
  public static void setInputTemplateFileName(GenerateDocumentRule p_generateDocumentRuleEntity, String p_inputTemplateFileName)
  {
    if(p_inputTemplateFileName == null) throw new IllegalArgumentException("p_inputTemplateFileName cannot be null.");
    p_generateDocumentRuleEntity.setAttribute("InputTemplateFileName", p_inputTemplateFileName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_generateDocumentRuleEntity, "InputTemplateFileName");
  }
  
  /**
   * Type of document to be generated.
   */
  public static void setOutputType(GenerateDocumentRule p_generateDocumentRuleEntity, GenerateDocumentRuleWrapper.EOutputType p_outputType)
  {
    if(p_outputType == null) throw new IllegalArgumentException("p_outputType cannot be null.");
    // Required like the other output settings; only DebugLevel and RuleDisabled accept null.
    p_generateDocumentRuleEntity.setAttribute("OutputType", p_outputType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_generateDocumentRuleEntity, "OutputType");
  }
  
  /**
   * The property that stores the output of the Generate Document Rule.
   */
  public static void setOutputDataItem(GenerateDocumentRule p_generateDocumentRuleEntity, PropertyWrapper p_outputDataItem)
  {
    if(p_outputDataItem == null) throw new IllegalArgumentException("p_outputDataItem cannot be null.");
    p_generateDocumentRuleEntity.setAttribute("OutputDataItem", p_outputDataItem.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_generateDocumentRuleEntity, "OutputDataItem");
  }
  
  /**
   * The property that stores the output of the Generate Document Rule.
   */
  public static void setOutputDataItemFromEntityKey(GenerateDocumentRule p_generateDocumentRuleEntity, String p_outputDataItemEntityKey)
  {
    if(p_outputDataItemEntityKey == null) throw new IllegalArgumentException("p_outputDataItemEntityKey cannot be null.");
    // Writes the key unchanged with no lookup confirming it names a property, whereas
    // setOutputDataItem derives the key from a PropertyWrapper.
    p_generateDocumentRuleEntity.setAttribute("OutputDataItem", p_outputDataItemEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_generateDocumentRuleEntity, "OutputDataItem");
  }
  
  /**
   * The name of the output file.
   */
  public static void setOutputFileName(GenerateDocumentRule p_generateDocumentRuleEntity, String p_outputFileName)
  {
    if(p_outputFileName == null) throw new IllegalArgumentException("p_outputFileName cannot be null.");
    p_generateDocumentRuleEntity.setAttribute("OutputFileName", p_outputFileName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_generateDocumentRuleEntity, "OutputFileName");
  }
  
  /**
   * Conversion resource which converts the prepared input data and template into the output type.
   */
  public static void setConversionType(GenerateDocumentRule p_generateDocumentRuleEntity, GenerateDocumentRuleWrapper.EConversionType p_conversionType)
  {
    if(p_conversionType == null) throw new IllegalArgumentException("p_conversionType cannot be null.");
    p_generateDocumentRuleEntity.setAttribute("ConversionType", p_conversionType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_generateDocumentRuleEntity, "ConversionType");
  }
  
  public static void addTrueRule(GenerateDocumentRule p_generateDocumentRuleEntity, Rule p_rule)
  {
    // Uses the two-argument addTrueRule with false, while the Link variant below uses the
    // three-argument form with -1 and true; neither reports to BuilderHelper, unlike the attribute
    // setters.
    p_generateDocumentRuleEntity.addTrueRule(p_rule, false);
  }
  
  public static void addTrueRuleLink(GenerateDocumentRule p_generateDocumentRuleEntity, Rule p_rule)
  {
    // Same entity call as addTrueRule, but through the overload taking -1 and true.
    p_generateDocumentRuleEntity.addTrueRule(p_rule, -1,true);
  }
  
  public static void addFalseRule(GenerateDocumentRule p_generateDocumentRuleEntity, Rule p_rule)
  {
    // Mirrors addTrueRule for the false branch.
    p_generateDocumentRuleEntity.addFalseRule(p_rule, false);
  }
  
  public static void addFalseRuleLink(GenerateDocumentRule p_generateDocumentRuleEntity, Rule p_rule)
  {
    // Mirrors addTrueRuleLink for the false branch.
    p_generateDocumentRuleEntity.addFalseRule(p_rule, -1,true);
  }
  
  /**
   * User defined name of the rule for reference.
   */
  public static String getName(GenerateDocumentRule p_generateDocumentRuleEntity)
  {
    // Reads go straight to the entity's own getters and, unlike the setters, notify nothing.
    return p_generateDocumentRuleEntity.getName();
  }
  
  /**
   * The full name of the rule.
   */
  public static String getFullName(GenerateDocumentRule p_generateDocumentRuleEntity)
  {
    // Returns whatever the entity reports as its full name; nothing here composes it.
    return p_generateDocumentRuleEntity.getFullName();
  }
  
}
