package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.GenerateDocumentRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * This class wraps the {@link com.acquire.intelligentforms.rules.GenerateDocumentRule GenerateDocumentRule} entity
 * class and allow a more fluent access to its attributes and methods.
 */
public class GenerateDocumentRuleWrapper extends RuleWrapper<GenerateDocumentRule>
  {
  // Constructor
  /**
   * Primary constructor.  This constructor is meant to be used internally; if you want to
   * wrap an entity, then use the static {@link #wrap} method.
   * @param p_generateDocumentRuleEntity Entity to be wrapped, cannot be null.
   */
  protected GenerateDocumentRuleWrapper (GenerateDocumentRule p_generateDocumentRuleEntity)
    {
    // Constructing directly skips the lookup done in wrap, so an entity that is already wrapped
    // would get a second wrapper.
    super(p_generateDocumentRuleEntity);
    }

  /**
   * Static method to wrap a newly created entity.
   * @param p_generateDocumentRuleEntity Entity to be wrapped, cannot be null.
   *
   * @return  wrapper around the {@link com.acquire.intelligentforms.rules.GenerateDocumentRule GenerateDocumentRule} entity class.
   */
  public static GenerateDocumentRuleWrapper newWrap(GenerateDocumentRule p_generateDocumentRuleEntity)
    {
    // Always returns a new wrapper, even if the entity already has one; the create methods use
    // wrap instead.
    return new GenerateDocumentRuleWrapper(p_generateDocumentRuleEntity);
    }

  /**
   * Static method to wrap a {@link com.acquire.intelligentforms.rules.GenerateDocumentRule GenerateDocumentRule} entity.
   * Will either create a new instance of a wrapper or get an existing one, depending
   * if there already is a wrapper associated to p_generateDocumentRuleEntity.
   *
   * @param p_generateDocumentRuleEntity The {@link com.acquire.intelligentforms.rules.GenerateDocumentRule GenerateDocumentRule} entity to be wrapped.
   *
   * @return Wrapper around the {@link com.acquire.intelligentforms.rules.GenerateDocumentRule GenerateDocumentRule} entity.
   */
  public static GenerateDocumentRuleWrapper wrap(GenerateDocumentRule p_generateDocumentRuleEntity)
    {
    // The cast assumes the wrapper registered for this entity is a GenerateDocumentRuleWrapper; a
    // wrapper of any other type raises ClassCastException here.
    return (GenerateDocumentRuleWrapper) GenericEntityWrapper.getWrapper(p_generateDocumentRuleEntity);
    }

  /**
   * Entity getter method.
   * @return The wrapped {@link com.acquire.intelligentforms.rules.GenerateDocumentRule GenerateDocumentRule} entity.
   */
  @Override
  public GenerateDocumentRule unwrap()
    {
    return super.unwrap();
    }

  /**
   * Narrows the return type so callers need no cast; the cast relies on super.clone keeping the
   * runtime class.
   */
  @Override
  public GenerateDocumentRuleWrapper clone()
    {
    return (GenerateDocumentRuleWrapper) super.clone();
    }

  // Constructor builders

  /**
   * Builder method invoking the default entity constructor.
   *
   * @param   p_formContext  Form context of the new entity.
   *
   * @return  A {@link GenerateDocumentRuleWrapper GenerateDocumentRuleWrapper} instance wrapping the newly created entity.
   */
  public static GenerateDocumentRuleWrapper create(FormContext p_formContext)
    {
    GenerateDocumentRule newEntity = new GenerateDocumentRule(p_formContext);
    // Defaults are applied first so that the values written afterwards replace them.
    newEntity.applyDefaultValues(true);
    // The builder helper is told about the entity only once it is fully set up, and the entity is
    // then returned through wrap.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
    }

  /**
   * Builder method invoking the entity constructor defined with mandatory attributes.
   *
   * @param   p_formContext  Form context of the new entity.
   * @param   p_name Name, mandatory attribute
   * @param   p_inputTemplateFileName Input Template File Name, mandatory attribute
   * @param   p_outputType Output Type, mandatory attribute
   * @param   p_outputDataItem Output Data Item, mandatory attribute
   * @param   p_outputFileName Output File Name, mandatory attribute
   * @param   p_conversionType Conversion Type, mandatory attribute
   *
   * @return  A {@link GenerateDocumentRuleWrapper GenerateDocumentRuleWrapper} instance wrapping the newly created entity.
   */
  public static GenerateDocumentRuleWrapper create(FormContext p_formContext, String p_name, String p_inputTemplateFileName, EOutputType p_outputType, PropertyWrapper p_outputDataItem, String p_outputFileName, EConversionType p_conversionType)
    {
    GenerateDocumentRule newEntity = new GenerateDocumentRule(p_formContext);
    newEntity.applyDefaultValues(true);

    // Each mandatory argument is checked just before it is written. A null throws
    // IllegalArgumentException after earlier attributes are already set, but the half-built entity
    // is never passed to builtNewEntity or returned.
    if (p_name == null)
      {
      throw new IllegalArgumentException("p_name cannot be null.");
      }
    newEntity.setAttribute("Name", p_name);
    if (p_inputTemplateFileName == null)
      {
      throw new IllegalArgumentException("p_inputTemplateFileName cannot be null.");
      }
    newEntity.setAttribute("InputTemplateFileName", p_inputTemplateFileName);
    if (p_outputType == null)
      {
      throw new IllegalArgumentException("p_outputType cannot be null.");
      }
    // Enums are stored by their key text; for example, EOutputType.FILE is written as "File".
    newEntity.setAttribute("OutputType", p_outputType.getKey());
    if (p_outputDataItem == null)
      {
      throw new IllegalArgumentException("p_outputDataItem cannot be null.");
      }
    // The data item is referenced by its entity key name, not by the wrapper object.
    newEntity.setAttribute("OutputDataItem", p_outputDataItem.getEntityKeyName());
    if (p_outputFileName == null)
      {
      throw new IllegalArgumentException("p_outputFileName cannot be null.");
      }
    newEntity.setAttribute("OutputFileName", p_outputFileName);
    if (p_conversionType == null)
      {
      throw new IllegalArgumentException("p_conversionType cannot be null.");
      }
    newEntity.setAttribute("ConversionType", p_conversionType.getKey());

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
    }

  /**
   * Builder method invoking the entity constructor defined with all mandatory and optional attributes.
   * Pass a null p_debugLevel <b>and/or</b> a null p_ruleDisabled to apply a default value.
   *
   * @param   p_formContext  Form context of the new entity.
   * @param   p_name Name, mandatory attribute
   * @param   p_debugLevel Debug Level, optional attribute
   * @param   p_ruleDisabled Rule Disabled, optional attribute
   * @param   p_inputTemplateFileName Input Template File Name, mandatory attribute
   * @param   p_outputType Output Type, mandatory attribute
   * @param   p_outputDataItem Output Data Item, mandatory attribute
   * @param   p_outputFileName Output File Name, mandatory attribute
   * @param   p_conversionType Conversion Type, mandatory attribute
   *
   * @return  A {@link GenerateDocumentRuleWrapper GenerateDocumentRuleWrapper} instance wrapping the newly created entity.
   */
  public static GenerateDocumentRuleWrapper create(FormContext p_formContext, String p_name, EDebugLevel p_debugLevel, Boolean p_ruleDisabled, String p_inputTemplateFileName, EOutputType p_outputType, PropertyWrapper p_outputDataItem, String p_outputFileName, EConversionType p_conversionType)
    {
    GenerateDocumentRule newEntity = new GenerateDocumentRule(p_formContext);
    newEntity.applyDefaultValues(true);

    if (p_name == null)
      {
      throw new IllegalArgumentException("p_name cannot be null.");
      }
    newEntity.setAttribute("Name", p_name);
    // For optional attributes a null argument skips the write, leaving the value set by
    // applyDefaultValues.
    if (p_debugLevel != null)
      {
      newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
      }
    if (p_ruleDisabled != null)
      {
      // Booleans are stored as "Y" or "N".
      newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
      }
    if (p_inputTemplateFileName == null)
      {
      throw new IllegalArgumentException("p_inputTemplateFileName cannot be null.");
      }
    newEntity.setAttribute("InputTemplateFileName", p_inputTemplateFileName);
    if (p_outputType == null)
      {
      throw new IllegalArgumentException("p_outputType cannot be null.");
      }
    newEntity.setAttribute("OutputType", p_outputType.getKey());
    if (p_outputDataItem == null)
      {
      throw new IllegalArgumentException("p_outputDataItem cannot be null.");
      }
    newEntity.setAttribute("OutputDataItem", p_outputDataItem.getEntityKeyName());
    if (p_outputFileName == null)
      {
      throw new IllegalArgumentException("p_outputFileName cannot be null.");
      }
    newEntity.setAttribute("OutputFileName", p_outputFileName);
    if (p_conversionType == null)
      {
      throw new IllegalArgumentException("p_conversionType cannot be null.");
      }
    newEntity.setAttribute("ConversionType", p_conversionType.getKey());

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
    }

  // Setters/builders/entity state modifiers

  /**
   * Set the underlying attribute.
   *
   * @param p_name  String defining Name.
   */
  @Override
  public void setName(String p_name)
    {
    // A null is rejected before the entity is touched, so the previous Name stays in place.
    if (p_name == null)
      {
      throw new IllegalArgumentException("p_name cannot be null.");
      }
    unwrap().setAttribute("Name", p_name);
    // The helper is notified after the write, so it sees the new value.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
    }

  /**
   * Set the underlying attribute.
   *
   * @param p_debugLevel  EDebugLevel defining Debug Level.
   */
  public void setDebugLevel(EDebugLevel p_debugLevel)
    {
    // Unlike the full create method, a null here writes null into the attribute rather than
    // keeping the default.
    unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
    }

  /**
   * Set the underlying attribute.
   *
   * @param p_ruleDisabled  Boolean defining Rule Disabled.
   */
  public void setRuleDisabled(Boolean p_ruleDisabled)
    {
    // This setter has three states: null writes null, true writes "Y" and false writes "N".
    unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
    }

  /**
   * Set the underlying attribute.
   *
   * @param p_inputTemplateFileName  String defining Input Template File Name.
   */
  public void setInputTemplateFileName(String p_inputTemplateFileName)
    {
    if (p_inputTemplateFileName == null)
      {
      throw new IllegalArgumentException("p_inputTemplateFileName cannot be null.");
      }
    unwrap().setAttribute("InputTemplateFileName", p_inputTemplateFileName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InputTemplateFileName");
    }

  /**
   * Set the underlying attribute.
   *
   * @param p_outputType  EOutputType defining Output Type.
   */
  public void setOutputType(EOutputType p_outputType)
    {
    if (p_outputType == null)
      {
      throw new IllegalArgumentException("p_outputType cannot be null.");
      }
    unwrap().setAttribute("OutputType", p_outputType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OutputType");
    }

  /**
   * Set the underlying attribute.
   *
   * @param p_outputDataItem  PropertyWrapper defining Output Data Item.
   */
  public void setOutputDataItem(PropertyWrapper p_outputDataItem)
    {
    if (p_outputDataItem == null)
      {
      throw new IllegalArgumentException("p_outputDataItem cannot be null.");
      }
    unwrap().setAttribute("OutputDataItem", p_outputDataItem.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OutputDataItem");
    }

  /**
   * Set the underlying attribute.
   *
   * @param p_outputDataItemEntityKey  String defining entity key Output Data Item.
   */
  public void setOutputDataItemFromEntityKey(String p_outputDataItemEntityKey)
    {
    // Stores the given key text as is, with no wrapper needed; it writes the same OutputDataItem
    // attribute as setOutputDataItem.
    if (p_outputDataItemEntityKey == null)
      {
      throw new IllegalArgumentException("p_outputDataItemEntityKey cannot be null.");
      }
    unwrap().setAttribute("OutputDataItem", p_outputDataItemEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OutputDataItem");
    }

  /**
   * Set the underlying attribute.
   *
   * @param p_outputFileName  String defining Output File Name.
   */
  public void setOutputFileName(String p_outputFileName)
    {
    if (p_outputFileName == null)
      {
      throw new IllegalArgumentException("p_outputFileName cannot be null.");
      }
    unwrap().setAttribute("OutputFileName", p_outputFileName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OutputFileName");
    }

  /**
   * Set the underlying attribute.
   *
   * @param p_conversionType  EConversionType defining Conversion Type.
   */
  public void setConversionType(EConversionType p_conversionType)
    {
    if (p_conversionType == null)
      {
      throw new IllegalArgumentException("p_conversionType cannot be null.");
      }
    unwrap().setAttribute("ConversionType", p_conversionType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConversionType");
    }

  // Rules maintenance methods

  /**
   * Add a rule as a contained TrueRule to this GenerateDocumentRule.
   * @param p_rule Rule to add to TrueRule
   */
  public void addTrueRule(RuleWrapper<?> p_rule)
    {
    // Contained children go through checkChildBeforeAdding first, and the cast requires the
    // wrapped entity to be a GenericLeafNode. The false flag differs from the true passed by the
    // link variants.
    checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());
    unwrap().addTrueRule((Rule) p_rule.unwrap(), false);
    }

  /**
   * Add a rule as a contained TrueRule to this GenerateDocumentRule.
   * @param p_rule Rule to add to TrueRule
   */
  public void addTrueRule(Rule p_rule)
    {
    checkChildBeforeAdding(p_rule);
    unwrap().addTrueRule(p_rule, false);
    }

  /**
   * Add a rule as a linked TrueRule to this GenerateDocumentRule, at the end of the collection.
   * The child is not checked before being added.
   * @param p_rule Rule to add to TrueRule
   */
  public void addTrueRuleLink(RuleWrapper<?> p_rule)
    {
    // Position -1 appends at the end and true adds a link; checkChildBeforeAdding is not called.
    unwrap().addTrueRule((Rule) p_rule.unwrap(), -1, true);
    }

  /**
   * Add a rule as a linked TrueRule to this GenerateDocumentRule, at the end of the collection.
   * The child is not checked before being added.
   * @param p_rule Rule to add to TrueRule
   */
  public void addTrueRuleLink(Rule p_rule)
    {
    unwrap().addTrueRule(p_rule, -1, true);
    }

  /**
   * Add a rule as a contained FalseRule to this GenerateDocumentRule.
   * @param p_rule Rule to add to FalseRule
   */
  public void addFalseRule(RuleWrapper<?> p_rule)
    {
    checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());
    unwrap().addFalseRule((Rule) p_rule.unwrap(), false);
    }

  /**
   * Add a rule as a contained FalseRule to this GenerateDocumentRule.
   * @param p_rule Rule to add to FalseRule
   */
  public void addFalseRule(Rule p_rule)
    {
    checkChildBeforeAdding(p_rule);
    unwrap().addFalseRule(p_rule, false);
    }

  /**
   * Add a rule as a linked FalseRule to this GenerateDocumentRule, at the end of the collection.
   * The child is not checked before being added.
   * @param p_rule Rule to add to FalseRule
   */
  public void addFalseRuleLink(RuleWrapper<?> p_rule)
    {
    unwrap().addFalseRule((Rule) p_rule.unwrap(), -1, true);
    }

  /**
   * Add a rule as a linked FalseRule to this GenerateDocumentRule, at the end of the collection.
   * The child is not checked before being added.
   * @param p_rule Rule to add to FalseRule
   */
  public void addFalseRuleLink(Rule p_rule)
    {
    unwrap().addFalseRule(p_rule, -1, true);
    }


  // Wrapper getters

  /**
   * Return the wrapped entity's attribute.
   *
   * @return the entity's method invocation.
   */
  @Override
  public String getName()
    {
    return unwrap().getName();
    }

  /**
   * Return the wrapped entity's attribute.
   *
   * @return the entity's method invocation.
   */
  @Override
  public String getFullName()
    {
    return unwrap().getFullName();
    }

// Enums

  public enum EDebugLevel
    {

    /**
     * Each constant's text is the value written to DebugLevel, so editing the text changes what is
     * stored. Renaming the constant does not.
     */
    USE_DEFAULT_LEVEL("Use default level"),
    LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
    LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
    LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
    LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");

    private String m_key;

    /**
     * @return the entity attribute key for this field.
     */
    public String getKey()
      {
      return m_key;
      }

    private EDebugLevel(String p_key)
      {
      m_key = p_key;
      }

    }

  public enum EOutputType
    {

    /**
     * The text is what gets stored in OutputType.
     */
    DATA_ITEM("Data Item"),
    FILE("File");

    private String m_key;

    /**
     * @return the entity attribute key for this field.
     */
    public String getKey()
      {
      return m_key;
      }

    private EOutputType(String p_key)
      {
      m_key = p_key;
      }

    }

  public enum EConversionType
    {

    /**
     * The text is what gets stored in ConversionType.
     */
    NO_CONVERSION("No conversion"),
    PDF("PDF"),
    GIF("GIF");

    private String m_key;

    /**
     * @return the entity attribute key for this field.
     */
    public String getKey()
      {
      return m_key;
      }

    private EConversionType(String p_key)
      {
      m_key = p_key;
      }

    }

  }
