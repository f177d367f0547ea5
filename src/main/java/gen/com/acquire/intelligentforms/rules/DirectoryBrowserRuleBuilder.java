package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.DirectoryBrowserRule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Static counterpart of DirectoryBrowserRuleWrapper. It works on the bare DirectoryBrowserRule
 * entity and returns the entity itself, not a wrapper. It uses the wrapper's EDebugLevel, so both
 * classes write the same DebugLevel keys.
 */
public class DirectoryBrowserRuleBuilder
{
  // -------------------------------------------------------------------------
  // Constructor
  // -------------------------------------------------------------------------
  
  /**
   * <p>
   * Private constructor to avoid instantiation, as there are static methods only.
   * </p>
   */
  private DirectoryBrowserRuleBuilder()
  {
    // Avoid instantiation
  }

  // -------------------------------------------------------------------------
  // Builder: DirectoryBrowserRule
  // -------------------------------------------------------------------------

  /**
   * <p>
   * Creates a new domain specific entity <code>DirectoryBrowserRule</code> for the
   * given context <code>p_formContext</code> and returns this.
   * </p>
   *
   * @param p_formContext The context the new entity shall be created for.
   * @return The newly created entity.
   */
  public static DirectoryBrowserRule create(FormContext p_formContext)
  {
    // Callers that need a wrapper must pass the result to DirectoryBrowserRuleWrapper.wrap
    // themselves.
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

    return newEntity;
  }

  /**
   * <p>
   * Creates a new domain specific entity <code>DirectoryBrowserRule</code> for the
   * given context <code>p_formContext</code> and returns this.
   * </p>
   *
   * @param p_formContext the context the new entity shall be created for.
   * @param p_name The new value for attribute <code>Name</code> of the new entity.
   * @param p_fileDataItem The new value for attribute <code>FileDataItem</code> of the new entity.
   * @return The newly created entity.
   */
  public static DirectoryBrowserRule create(FormContext p_formContext, String p_name, final PropertyWrapper p_fileDataItem)
  {
    DirectoryBrowserRule newEntity = new DirectoryBrowserRule(p_formContext);
    // Defaults are applied before the explicit attributes, so the arguments override them.
    newEntity.applyDefaultValues(true);

    // Name and FileDataItem are both mandatory. If either is null, IllegalArgumentException is
    // thrown and builtNewEntity is not reached.
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);
    if (p_fileDataItem == null)
    {
      throw new IllegalArgumentException("p_fileDataItem cannot be null.");
    }
    // Stores the property's entity key name, not the PropertyWrapper.
    newEntity.setAttribute("FileDataItem", p_fileDataItem.getEntityKeyName());

    /*
     * Delegate to generator for applying required generation
     * post-creation-steps.
     */
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return newEntity;
  }

  /**
   * <p>
   * Creates a new domain specific entity <code>DirectoryBrowserRule</code> for the
   * given context <code>p_formContext</code> and returns this.
   * </p>
   *
   * @param p_formContext the context the new entity shall be created for.
   * @param p_name The new value for attribute <code>Name</code> of the new entity.
   * @param p_debugLevel The new value for attribute <code>DebugLevel</code> of the new entity.
   * @param p_ruleDisabled The new value for attribute <code>RuleDisabled</code> of the new entity.
   * @param p_fileDataItem The new value for attribute <code>FileDataItem</code> of the new entity.
   * @param p_directoryToBrowse The new value for attribute <code>DirectoryToBrowse</code> of the new entity.
   * @return The newly created entity.
   */
  public static DirectoryBrowserRule create(FormContext p_formContext, String p_name, final DirectoryBrowserRuleWrapper.EDebugLevel p_debugLevel, final Boolean p_ruleDisabled, final PropertyWrapper p_fileDataItem, final String p_directoryToBrowse)
  {
    DirectoryBrowserRule newEntity = new DirectoryBrowserRule(p_formContext);
    newEntity.applyDefaultValues(true);

    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);
    // Optional arguments passed as null keep the defaults from applyDefaultValues.
    if (p_debugLevel != null)
    {
      newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
    }
    if (p_ruleDisabled != null)
    {
      // true is stored as "Y" and false as "N".
      newEntity.setAttribute("RuleDisabled", p_ruleDisabled.booleanValue() ? "Y" : "N");
    }
    if (p_fileDataItem == null)
    {
      throw new IllegalArgumentException("p_fileDataItem cannot be null.");
    }
    newEntity.setAttribute("FileDataItem", p_fileDataItem.getEntityKeyName());
    // Only null is skipped. An empty string is still written and replaces the default.
    if (p_directoryToBrowse != null)
    {
      newEntity.setAttribute("DirectoryToBrowse", p_directoryToBrowse);
    }

    /*
     * Delegate to generator for applying required generation
     * post-creation-steps.
     */
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return newEntity;
  }

  /**
   * <p>
   * Sets attribute <code>Name</code> for the given
   * <code>p_directoryBrowserRuleEntity</code>.
   * </p>
   *
   * @param p_directoryBrowserRuleEntity The entity to set the value for.
   * @param p_name The value to set attribute <code>Name</code> to.
   */
  public static void setName(DirectoryBrowserRule p_directoryBrowserRuleEntity, String p_name)
  {
    // The entity argument has no null check. Once p_name passes, a null entity raises
    // NullPointerException at setAttribute.
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    p_directoryBrowserRuleEntity.setAttribute("Name", p_name);
    // The notification follows the write, so BuilderHelper sees the new value.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_directoryBrowserRuleEntity, "Name");
  }
  /**
   * <p>
   * Sets attribute <code>DebugLevel</code> for the given
   * <code>p_directoryBrowserRuleEntity</code>.
   * </p>
   *
   * @param p_directoryBrowserRuleEntity The entity to set the value for.
   * @param p_debugLevel The value to set attribute <code>DebugLevel</code> to.
   */
  public static void setDebugLevel(DirectoryBrowserRule p_directoryBrowserRuleEntity, final DirectoryBrowserRuleWrapper.EDebugLevel p_debugLevel)
  {
    // In a setter, null is written through and clears DebugLevel rather than restoring its
    // default.
    p_directoryBrowserRuleEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_directoryBrowserRuleEntity, "DebugLevel");
  }
  /**
   * <p>
   * Sets attribute <code>RuleDisabled</code> for the given
   * <code>p_directoryBrowserRuleEntity</code>.
   * </p>
   *
   * @param p_directoryBrowserRuleEntity The entity to set the value for.
   * @param p_ruleDisabled The value to set attribute <code>RuleDisabled</code> to.
   */
  public static void setRuleDisabled(DirectoryBrowserRule p_directoryBrowserRuleEntity, final Boolean p_ruleDisabled)
  {
    // Stores "Y", "N" or null for true, false or null.
    p_directoryBrowserRuleEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_directoryBrowserRuleEntity, "RuleDisabled");
  }
  /**
   * <p>
   * Sets attribute <code>FileDataItem</code> for the given
   * <code>p_directoryBrowserRuleEntity</code>.
   * </p>
   *
   * @param p_directoryBrowserRuleEntity The entity to set the value for.
   * @param p_fileDataItem The value to set attribute <code>FileDataItem</code> to.
   */
  public static void setFileDataItem(DirectoryBrowserRule p_directoryBrowserRuleEntity, final PropertyWrapper p_fileDataItem)
  {
    if (p_fileDataItem == null)
    {
      throw new IllegalArgumentException("p_fileDataItem cannot be null.");
    }
    p_directoryBrowserRuleEntity.setAttribute("FileDataItem", p_fileDataItem.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_directoryBrowserRuleEntity, "FileDataItem");
  }
  /**
   * <p>
   * Sets attribute <code>FileDataItem</code> for the given
   * <code>p_directoryBrowserRuleEntity</code> to an entity referenced by the
   * given <code>p_fileDataItemEntityKey</code>.
   * </p>
   *
   * @param p_directoryBrowserRuleEntity The entity to set the value for.
   * @param p_fileDataItemEntityKey The value to set attribute <code>FileDataItem</code> to.
   */
  public static void setFileDataItemFromEntityKey(DirectoryBrowserRule p_directoryBrowserRuleEntity, final String p_fileDataItemEntityKey)
  {
    // The key is written as given, with no check that it refers to an existing property.
    if (p_fileDataItemEntityKey == null)
    {
      throw new IllegalArgumentException("p_fileDataItemEntityKey cannot be null.");
    }
    p_directoryBrowserRuleEntity.setAttribute("FileDataItem", p_fileDataItemEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_directoryBrowserRuleEntity, "FileDataItem");
  }
  /**
   * <p>
   * Sets attribute <code>DirectoryToBrowse</code> for the given
   * <code>p_directoryBrowserRuleEntity</code>.
   * </p>
   *
   * @param p_directoryBrowserRuleEntity The entity to set the value for.
   * @param p_directoryToBrowse The value to set attribute <code>DirectoryToBrowse</code> to.
   */
  public static void setDirectoryToBrowse(DirectoryBrowserRule p_directoryBrowserRuleEntity, final String p_directoryToBrowse)
  {
    // Any string is stored unchanged; null clears the attribute.
    p_directoryBrowserRuleEntity.setAttribute("DirectoryToBrowse", p_directoryToBrowse == null ? null : p_directoryToBrowse);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_directoryBrowserRuleEntity, "DirectoryToBrowse");
  }
  /**
   * <p>
   * Returns the name of the given
   * <code>p_directoryBrowserRuleEntity</code> instance.
   * </p>
   *
   * @param p_directoryBrowserRuleEntity The entity to get the name for.
   * @return The name of the given entity.
   */
  public static String getName(DirectoryBrowserRule p_directoryBrowserRuleEntity)
  {
    return p_directoryBrowserRuleEntity.getName();
  }
  /**
   * <p>
   * Returns the full name of the given
   * <code>p_directoryBrowserRuleEntity</code> instance.
   * </p>
   *
   * @param p_directoryBrowserRuleEntity The entity to get the full name for.
   * @return The full name of the given entity.
   */
  public static String getFullName(DirectoryBrowserRule p_directoryBrowserRuleEntity)
  {
    return p_directoryBrowserRuleEntity.getFullName();
  }

} // END of generated class DirectoryBrowserRuleBuilder
