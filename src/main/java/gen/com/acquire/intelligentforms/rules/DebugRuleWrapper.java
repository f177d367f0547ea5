package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.DebugRule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Typed wrapper around a DebugRule entity. Each setter writes a string attribute on the wrapped
 * entity and then reports that attribute name to BuilderHelper. Booleans are stored as "Y"/"N",
 * the debug level as its enum key text, and NamedDataItems as a property's entity key name.
 */
public class DebugRuleWrapper extends RuleWrapper<DebugRule>
{
  // -------------------------------------------------------------------------
  // Static Methods
  // -------------------------------------------------------------------------
  

  protected DebugRuleWrapper(DebugRule p_debugRuleEntity)
  {
    super(p_debugRuleEntity);
  }
  
  /**
   * <p>
   * Wraps the given domain specific entity <code>DebugRule</code> in a new
   * <code>DebugRuleWrapper</code> instance, which is returned. Does not look
   * up and reuse any previously created wrapper instance.
   * </p>
   *
   * @param p_debugRuleEntity The domain specific entity to wrap.
   * @return A new wrapper for this entity.
   */
  public static DebugRuleWrapper newWrap(DebugRule p_debugRuleEntity)
  {
    // Always builds a fresh wrapper, so two wrappers can end up pointing at the same entity. Use
    // wrap when the caller needs the wrapper already associated with the entity.
    return new DebugRuleWrapper(p_debugRuleEntity);
  }
  
  /**
   * <p>
   * Wraps the given domain specific entity <code>DebugRule</code> in a new or
   * already existing <code>DebugRuleWrapper</code> instance, which is returned.
   * </p>
   *
   * @param p_debugRuleEntity The domain specific entity to wrap.
   * @return The already existing or a new wrapper for this entity.
   */
  public static DebugRuleWrapper wrap(DebugRule p_debugRuleEntity)
  {
    // The cast throws ClassCastException if the wrapper returned for this entity is not a
    // DebugRuleWrapper.
    return (DebugRuleWrapper) GenericEntityWrapper.getWrapper(p_debugRuleEntity);
  }
  
  @Override
  public DebugRule unwrap()
  {
    return super.unwrap();
  }
  
  @Override
  public DebugRuleWrapper clone()
  {
    // The cast holds only while the inherited clone returns an object of this runtime class.
    return (DebugRuleWrapper) super.clone();
  }
  
  // -------------------------------------------------------------------------
  // Entity Creator
  // -------------------------------------------------------------------------

  /**
   * <p>
   * Creates a new domain specific entity <code>DebugRule</code> for the
   * given context <code>p_formContext</code>, wraps it with a new
   * <code>DebugRuleWrapper</code> and returns this.
   * </p>
   *
   * @param p_formContext The context the new entity shall be created for.
   * @return The newly created wrapper for the new entity.
   */
  public static DebugRuleWrapper create(FormContext p_formContext)
  {
    // With no arguments besides the context, the new entity carries only the values set by
    // applyDefaultValues.
    DebugRule newEntity = new DebugRule(p_formContext);
    
    /*
     * Apply default values.
     */
    newEntity.applyDefaultValues(true);
    
    /*
     * Delegate to generator for applying required generation
     * post-creation-steps.
     */
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    
    // Uses wrap rather than newWrap, so a wrapper already associated with the entity is returned
    // instead of a second one.
    return DebugRuleWrapper.wrap(newEntity);
  }
  
  /**
   * <p>
   * Creates a new domain specific entity <code>DebugRule</code> for the
   * given context <code>p_formContext</code>, wraps it with a new
   * <code>DebugRuleWrapper</code> and returns this.
   * </p>
   *
   * @param p_formContext the context the new entity shall be created for.
   * @param p_name The new value for attribute <code>Name</code> of the new entity.
   * @param p_namedDataItems The new value for attribute <code>NamedDataItems</code> of the new entity.
   * @return The newly created wrapper for the new entity.
   */
  public static DebugRuleWrapper create(FormContext p_formContext, String p_name, final PropertyWrapper p_namedDataItems)
  {
    // Defaults are applied first so that the explicit values below overwrite them, not the other
    // way round.
    DebugRule newEntity = new DebugRule(p_formContext);
    newEntity.applyDefaultValues(true);

    // Name is required. A null raises IllegalArgumentException after the entity has been
    // constructed, and builtNewEntity is never called for it.
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);
    if (p_namedDataItems == null)
    {
      throw new IllegalArgumentException("p_namedDataItems cannot be null.");
    }
    // The attribute holds the referenced property's entity key name, not the wrapper object.
    newEntity.setAttribute("NamedDataItems", p_namedDataItems.getEntityKeyName());
    
    /*
     * Delegate to generator for applying required generation
     * post-creation-steps.
     */
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    
    return DebugRuleWrapper.wrap(newEntity);
  }
  
  /**
   * <p>
   * Creates a new domain specific entity <code>DebugRule</code> for the
   * given context <code>p_formContext</code>, wraps it with a new
   * <code>DebugRuleWrapper</code> and returns this.
   * </p>
   *
   * @param p_formContext the context the new entity shall be created for.
   * @param p_name The new value for attribute <code>Name</code> of the new entity.
   * @param p_debugLevel The new value for attribute <code>DebugLevel</code> of the new entity.
   * @param p_ruleDisabled The new value for attribute <code>RuleDisabled</code> of the new entity.
   * @param p_outputRuntimeParameters The new value for attribute <code>OutputRuntimeParameters</code> of the new entity.
   * @param p_outputDictionaryValues The new value for attribute <code>OutputDictionaryValues</code> of the new entity.
   * @param p_outputPropertyGroupInstances The new value for attribute <code>OutputPropertyGroupInstances</code> of the new entity.
   * @param p_outputNamedDictionaryValues The new value for attribute <code>OutputNamedDictionaryValues</code> of the new entity.
   * @param p_namedDataItems The new value for attribute <code>NamedDataItems</code> of the new entity.
   * @return The newly created wrapper for the new entity.
   */
  public static DebugRuleWrapper create(FormContext p_formContext, String p_name, final EDebugLevel p_debugLevel, final Boolean p_ruleDisabled, final Boolean p_outputRuntimeParameters, final Boolean p_outputDictionaryValues, final Boolean p_outputPropertyGroupInstances, final Boolean p_outputNamedDictionaryValues, final PropertyWrapper p_namedDataItems)
  {
    // Defaults are applied first, so each optional argument passed as null keeps whatever value
    // applyDefaultValues put there.
    DebugRule newEntity = new DebugRule(p_formContext);
    newEntity.applyDefaultValues(true);

    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);
    // Here null means "keep the default", whereas setDebugLevel stores null into the attribute.
    if (p_debugLevel != null)
    {
      newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
    }
    if (p_ruleDisabled != null)
    {
      // Boolean attributes are encoded as the strings "Y" and "N"; for example, Boolean.TRUE
      // becomes "Y".
      newEntity.setAttribute("RuleDisabled", p_ruleDisabled.booleanValue() ? "Y" : "N");
    }
    if (p_outputRuntimeParameters != null)
    {
      newEntity.setAttribute("OutputRuntimeParameters", p_outputRuntimeParameters.booleanValue() ? "Y" : "N");
    }
    if (p_outputDictionaryValues != null)
    {
      newEntity.setAttribute("OutputDictionaryValues", p_outputDictionaryValues.booleanValue() ? "Y" : "N");
    }
    if (p_outputPropertyGroupInstances != null)
    {
      newEntity.setAttribute("OutputPropertyGroupInstances", p_outputPropertyGroupInstances.booleanValue() ? "Y" : "N");
    }
    if (p_outputNamedDictionaryValues != null)
    {
      newEntity.setAttribute("OutputNamedDictionaryValues", p_outputNamedDictionaryValues.booleanValue() ? "Y" : "N");
    }
    // This check runs after the optional attributes have been written. A null here still ends in
    // IllegalArgumentException, and the entity is neither passed to builtNewEntity nor wrapped.
    if (p_namedDataItems == null)
    {
      throw new IllegalArgumentException("p_namedDataItems cannot be null.");
    }
    // This is the last attribute set, so the BuilderHelper call that follows sees the fully
    // populated entity.
    newEntity.setAttribute("NamedDataItems", p_namedDataItems.getEntityKeyName());
    
    /*
     * Delegate to generator for applying required generation
     * post-creation-steps.
     */
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    
    return DebugRuleWrapper.wrap(newEntity);
  }
  
  // -------------------------------------------------------------------------
  // Setters
  // -------------------------------------------------------------------------

  /**
   * <p>
   * Sets attribute <code>Name</code> for the wrapped
   * domain specific entity instance.
   * </p>
   *
   * @param p_name The value to set attribute <code>Name</code> to.
   */
  @Override
  public void setName(String p_name)
  {
    // Name cannot be cleared through this setter. A null raises IllegalArgumentException and
    // leaves the attribute unchanged.
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    unwrap().setAttribute("Name", p_name);
    // The notification comes after the write, so BuilderHelper is told only once the new value is
    // in place.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
  }

  /**
   * <p>
   * Sets attribute <code>DebugLevel</code> for the wrapped
   * domain specific entity instance.
   * </p>
   *
   * @param p_debugLevel The value to set attribute <code>DebugLevel</code> to.
   */
  public void setDebugLevel(final EDebugLevel p_debugLevel)
  {
    // Passing null clears the attribute by storing null; it does not restore the default value.
    unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
  }

  /**
   * <p>
   * Sets attribute <code>RuleDisabled</code> for the wrapped
   * domain specific entity instance.
   * </p>
   *
   * @param p_ruleDisabled The value to set attribute <code>RuleDisabled</code> to.
   */
  public void setRuleDisabled(final Boolean p_ruleDisabled)
  {
    // There are three states: true stores "Y", false stores "N", and null stores null.
    unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
  }

  /**
   * <p>
   * Sets attribute <code>OutputRuntimeParameters</code> for the wrapped
   * domain specific entity instance.
   * </p>
   *
   * @param p_outputRuntimeParameters The value to set attribute <code>OutputRuntimeParameters</code> to.
   */
  public void setOutputRuntimeParameters(final Boolean p_outputRuntimeParameters)
  {
    unwrap().setAttribute("OutputRuntimeParameters", p_outputRuntimeParameters == null ? null : p_outputRuntimeParameters.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OutputRuntimeParameters");
  }

  /**
   * <p>
   * Sets attribute <code>OutputDictionaryValues</code> for the wrapped
   * domain specific entity instance.
   * </p>
   *
   * @param p_outputDictionaryValues The value to set attribute <code>OutputDictionaryValues</code> to.
   */
  public void setOutputDictionaryValues(final Boolean p_outputDictionaryValues)
  {
    unwrap().setAttribute("OutputDictionaryValues", p_outputDictionaryValues == null ? null : p_outputDictionaryValues.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OutputDictionaryValues");
  }

  /**
   * <p>
   * Sets attribute <code>OutputPropertyGroupInstances</code> for the wrapped
   * domain specific entity instance.
   * </p>
   *
   * @param p_outputPropertyGroupInstances The value to set attribute <code>OutputPropertyGroupInstances</code> to.
   */
  public void setOutputPropertyGroupInstances(final Boolean p_outputPropertyGroupInstances)
  {
    unwrap().setAttribute("OutputPropertyGroupInstances", p_outputPropertyGroupInstances == null ? null : p_outputPropertyGroupInstances.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OutputPropertyGroupInstances");
  }

  /**
   * <p>
   * Sets attribute <code>OutputNamedDictionaryValues</code> for the wrapped
   * domain specific entity instance.
   * </p>
   *
   * @param p_outputNamedDictionaryValues The value to set attribute <code>OutputNamedDictionaryValues</code> to.
   */
  public void setOutputNamedDictionaryValues(final Boolean p_outputNamedDictionaryValues)
  {
    unwrap().setAttribute("OutputNamedDictionaryValues", p_outputNamedDictionaryValues == null ? null : p_outputNamedDictionaryValues.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OutputNamedDictionaryValues");
  }

  /**
   * <p>
   * Sets attribute <code>NamedDataItems</code> for the wrapped
   * domain specific entity instance.
   * </p>
   *
   * @param p_namedDataItems The value to set attribute <code>NamedDataItems</code> to.
   */
  public void setNamedDataItems(final PropertyWrapper p_namedDataItems)
  {
    // NamedDataItems cannot be cleared. A null raises IllegalArgumentException before anything is
    // written.
    if (p_namedDataItems == null)
    {
      throw new IllegalArgumentException("p_namedDataItems cannot be null.");
    }
    unwrap().setAttribute("NamedDataItems", p_namedDataItems.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NamedDataItems");
  }

  /**
   * <p>
   * Sets attribute <code>NamedDataItems</code> for the wrapped
   * domain specific entity instance to an entity referenced by the given <code>
   * p_namedDataItemsEntityKey</code>.
   * </p>
   *
   * @param p_namedDataItemsEntityKey The value to set attribute <code>NamedDataItems</code> to.
   */
  public void setNamedDataItemsFromEntityKey(final String p_namedDataItemsEntityKey)
  {
    if (p_namedDataItemsEntityKey == null)
    {
      throw new IllegalArgumentException("p_namedDataItemsEntityKey cannot be null.");
    }
    // The key is stored exactly as given; nothing here checks that it names an existing property.
    unwrap().setAttribute("NamedDataItems", p_namedDataItemsEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NamedDataItems");
  }

  
  // -------------------------------------------------------------------------
  // Getters
  // -------------------------------------------------------------------------
  
  @Override
  public String getName()
  {
    return unwrap().getName();
  }

  @Override
  public String getFullName()
  {
    return unwrap().getFullName();
  }


  // -------------------------------------------------------------------------
  // Enumerations
  // -------------------------------------------------------------------------
  public static enum EDebugLevel
  {
    /**
     * getKey returns the string, not the constant name, and that string is what goes into the
     * DebugLevel attribute. Editing a literal therefore changes the value written.
     */
    USE_DEFAULT_LEVEL("Use default level"),
    LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
    LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
    LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
    LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");
    
    private String m_key;
    
    EDebugLevel(final String p_key)
    {
      m_key = p_key;
    }
    
    public String getKey()
    {
      return m_key;
    }
  }


} // END of generated class DebugRuleWrapper
