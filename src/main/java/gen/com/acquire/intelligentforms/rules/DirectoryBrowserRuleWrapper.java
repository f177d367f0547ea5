package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.DirectoryBrowserRule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Typed wrapper around a DirectoryBrowserRule. It mirrors DirectoryBrowserRuleBuilder but operates
 * on the wrapped entity. Booleans become "Y"/"N", DebugLevel holds the enum key text, and
 * FileDataItem holds a property's entity key name.
 */
public class DirectoryBrowserRuleWrapper extends RuleWrapper<DirectoryBrowserRule>
{
  // -------------------------------------------------------------------------
  // Static Methods
  // -------------------------------------------------------------------------
  

  protected DirectoryBrowserRuleWrapper(DirectoryBrowserRule p_directoryBrowserRuleEntity)
  {
    super(p_directoryBrowserRuleEntity);
  }
  
  /**
   * <p>
   * Wraps the given domain specific entity <code>DirectoryBrowserRule</code> in a new
   * <code>DirectoryBrowserRuleWrapper</code> instance, which is returned. Does not look
   * up and reuse any previously created wrapper instance.
   * </p>
   *
   * @param p_directoryBrowserRuleEntity The domain specific entity to wrap.
   * @return A new wrapper for this entity.
   */
  public static DirectoryBrowserRuleWrapper newWrap(DirectoryBrowserRule p_directoryBrowserRuleEntity)
  {
    // Always a fresh wrapper, even when one is already associated with the entity.
    return new DirectoryBrowserRuleWrapper(p_directoryBrowserRuleEntity);
  }
  
  /**
   * <p>
   * Wraps the given domain specific entity <code>DirectoryBrowserRule</code> in a new or
   * already existing <code>DirectoryBrowserRuleWrapper</code> instance, which is returned.
   * </p>
   *
   * @param p_directoryBrowserRuleEntity The domain specific entity to wrap.
   * @return The already existing or a new wrapper for this entity.
   */
  public static DirectoryBrowserRuleWrapper wrap(DirectoryBrowserRule p_directoryBrowserRuleEntity)
  {
    // The cast throws ClassCastException if the wrapper found for this entity is of another type.
    return (DirectoryBrowserRuleWrapper) GenericEntityWrapper.getWrapper(p_directoryBrowserRuleEntity);
  }
  
  @Override
  public DirectoryBrowserRule unwrap()
  {
    return super.unwrap();
  }
  
  @Override
  public DirectoryBrowserRuleWrapper clone()
  {
    // The cast holds only while the inherited clone keeps this runtime class.
    return (DirectoryBrowserRuleWrapper) super.clone();
  }
  
  // -------------------------------------------------------------------------
  // Entity Creator
  // -------------------------------------------------------------------------

  /**
   * <p>
   * Creates a new domain specific entity <code>DirectoryBrowserRule</code> for the
   * given context <code>p_formContext</code>, wraps it with a new
   * <code>DirectoryBrowserRuleWrapper</code> and returns this.
   * </p>
   *
   * @param p_formContext The context the new entity shall be created for.
   * @return The newly created wrapper for the new entity.
   */
  public static DirectoryBrowserRuleWrapper create(FormContext p_formContext)
  {
    DirectoryBrowserRule newEntity = new DirectoryBrowserRule(p_formContext);
    
    /*
     * Apply default values.
     */
    newEntity.applyDefaultValues(true);
    
    /*
     * Delegate to generator for applying required generation
     * post-creation-steps.
     */
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    
    // Goes through wrap, so a wrapper already associated with the entity is returned instead of a
    // new one.
    return DirectoryBrowserRuleWrapper.wrap(newEntity);
  }
  
  /**
   * <p>
   * Creates a new domain specific entity <code>DirectoryBrowserRule</code> for the
   * given context <code>p_formContext</code>, wraps it with a new
   * <code>DirectoryBrowserRuleWrapper</code> and returns this.
   * </p>
   *
   * @param p_formContext the context the new entity shall be created for.
   * @param p_name The new value for attribute <code>Name</code> of the new entity.
   * @param p_fileDataItem The new value for attribute <code>FileDataItem</code> of the new entity.
   * @return The newly created wrapper for the new entity.
   */
  public static DirectoryBrowserRuleWrapper create(FormContext p_formContext, String p_name, final PropertyWrapper p_fileDataItem)
  {
    DirectoryBrowserRule newEntity = new DirectoryBrowserRule(p_formContext);
    // Defaults are applied first so the explicit values below overwrite them.
    newEntity.applyDefaultValues(true);

    // Name is checked only after construction. A null raises IllegalArgumentException, and
    // builtNewEntity is never called for the entity.
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);
    if (p_fileDataItem == null)
    {
      throw new IllegalArgumentException("p_fileDataItem cannot be null.");
    }
    newEntity.setAttribute("FileDataItem", p_fileDataItem.getEntityKeyName());
    
    /*
     * Delegate to generator for applying required generation
     * post-creation-steps.
     */
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    
    return DirectoryBrowserRuleWrapper.wrap(newEntity);
  }
  
  /**
   * <p>
   * Creates a new domain specific entity <code>DirectoryBrowserRule</code> for the
   * given context <code>p_formContext</code>, wraps it with a new
   * <code>DirectoryBrowserRuleWrapper</code> and returns this.
   * </p>
   *
   * @param p_formContext the context the new entity shall be created for.
   * @param p_name The new value for attribute <code>Name</code> of the new entity.
   * @param p_debugLevel The new value for attribute <code>DebugLevel</code> of the new entity.
   * @param p_ruleDisabled The new value for attribute <code>RuleDisabled</code> of the new entity.
   * @param p_fileDataItem The new value for attribute <code>FileDataItem</code> of the new entity.
   * @param p_directoryToBrowse The new value for attribute <code>DirectoryToBrowse</code> of the new entity.
   * @return The newly created wrapper for the new entity.
   */
  public static DirectoryBrowserRuleWrapper create(FormContext p_formContext, String p_name, final EDebugLevel p_debugLevel, final Boolean p_ruleDisabled, final PropertyWrapper p_fileDataItem, final String p_directoryToBrowse)
  {
    DirectoryBrowserRule newEntity = new DirectoryBrowserRule(p_formContext);
    newEntity.applyDefaultValues(true);

    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);
    // Null keeps the default here; the setters instead store null.
    if (p_debugLevel != null)
    {
      newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
    }
    if (p_ruleDisabled != null)
    {
      newEntity.setAttribute("RuleDisabled", p_ruleDisabled.booleanValue() ? "Y" : "N");
    }
    // FileDataItem is required. It is checked only after DebugLevel and RuleDisabled have been
    // written, and a null still ends in IllegalArgumentException.
    if (p_fileDataItem == null)
    {
      throw new IllegalArgumentException("p_fileDataItem cannot be null.");
    }
    newEntity.setAttribute("FileDataItem", p_fileDataItem.getEntityKeyName());
    // Only null is skipped, so an empty string replaces the default.
    if (p_directoryToBrowse != null)
    {
      newEntity.setAttribute("DirectoryToBrowse", p_directoryToBrowse);
    }
    
    /*
     * Delegate to generator for applying required generation
     * post-creation-steps.
     */
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    
    return DirectoryBrowserRuleWrapper.wrap(newEntity);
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
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    unwrap().setAttribute("Name", p_name);
    // Notifying after the write lets BuilderHelper see the new value.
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
    // Null clears DebugLevel rather than restoring its default.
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
    unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
  }

  /**
   * <p>
   * Sets attribute <code>FileDataItem</code> for the wrapped
   * domain specific entity instance.
   * </p>
   *
   * @param p_fileDataItem The value to set attribute <code>FileDataItem</code> to.
   */
  public void setFileDataItem(final PropertyWrapper p_fileDataItem)
  {
    if (p_fileDataItem == null)
    {
      throw new IllegalArgumentException("p_fileDataItem cannot be null.");
    }
    unwrap().setAttribute("FileDataItem", p_fileDataItem.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FileDataItem");
  }

  /**
   * <p>
   * Sets attribute <code>FileDataItem</code> for the wrapped
   * domain specific entity instance to an entity referenced by the given <code>
   * p_fileDataItemEntityKey</code>.
   * </p>
   *
   * @param p_fileDataItemEntityKey The value to set attribute <code>FileDataItem</code> to.
   */
  public void setFileDataItemFromEntityKey(final String p_fileDataItemEntityKey)
  {
    // The key is stored as given, without checking that it names an existing property.
    if (p_fileDataItemEntityKey == null)
    {
      throw new IllegalArgumentException("p_fileDataItemEntityKey cannot be null.");
    }
    unwrap().setAttribute("FileDataItem", p_fileDataItemEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FileDataItem");
  }

  /**
   * <p>
   * Sets attribute <code>DirectoryToBrowse</code> for the wrapped
   * domain specific entity instance.
   * </p>
   *
   * @param p_directoryToBrowse The value to set attribute <code>DirectoryToBrowse</code> to.
   */
  public void setDirectoryToBrowse(final String p_directoryToBrowse)
  {
    // Null clears the attribute; any other string is stored unchanged.
    unwrap().setAttribute("DirectoryToBrowse", p_directoryToBrowse == null ? null : p_directoryToBrowse);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DirectoryToBrowse");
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
     * This enum is a separate type from DebugRuleWrapper.EDebugLevel, even though it carries the
     * same key texts, so the two cannot be passed for each other.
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


} // END of generated class DirectoryBrowserRuleWrapper
