/*
 * Object-style wrapper around one SwitchPresentation, extending RuleWrapper, with the same create,
 * set and get operations as SwitchPresentationBuilder but acting on the wrapped entity. Each
 * create overload builds and defaults a new entity, checks and writes the supplied attributes,
 * calls builtNewEntity, and returns the wrapper obtained from GenericEntityWrapper.getWrapper for
 * that entity. Instance setters fetch the entity through unwrap, write one attribute, then report
 * its name with setAttributeInvoked. The EDebugLevel declared here supplies the stored debug-level
 * text for both this class and the builder.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.SwitchPresentation;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.PresentationTypeWrapper;

@SuppressWarnings("UnusedDeclaration") 
public class SwitchPresentationWrapper extends RuleWrapper<SwitchPresentation>
{
  /**
   * Protected, so outside code goes through newWrap, wrap or create.
   */
  protected SwitchPresentationWrapper(SwitchPresentation p_switchPresentationEntity)
  {
    super(p_switchPresentationEntity);
  }

  public static SwitchPresentationWrapper newWrap(SwitchPresentation p_switchPresentationEntity)
  {
    // Always constructs a fresh wrapper, unlike wrap, which asks GenericEntityWrapper for one.
    return new SwitchPresentationWrapper(p_switchPresentationEntity);
  }

  public static SwitchPresentationWrapper wrap(SwitchPresentation p_switchPresentationEntity)
  {
    // The cast assumes the wrapper returned for this entity is a SwitchPresentationWrapper; any
    // other type throws ClassCastException.
    return (SwitchPresentationWrapper)GenericEntityWrapper.getWrapper(p_switchPresentationEntity);
  }

  @Override
  public SwitchPresentation unwrap()
  {
    // Overridden only to narrow the return type to SwitchPresentation so callers need no cast.
    return super.unwrap();
  } 

  @Override
  public SwitchPresentationWrapper clone()
  {
    // Narrows the result of RuleWrapper's clone with a cast.
    return (SwitchPresentationWrapper) super.clone();
  }

  /**
   * Display texts stored in the DebugLevel attribute; getKey returns the text, not the constant
   * name, e.g. USE_DEFAULT_LEVEL gives "Use default level".
   */
  public static enum EDebugLevel
  {
    USE_DEFAULT_LEVEL ("Use default level"),
    LEVEL_1_CRITICAL_ERRORS_ ("Level 1 (Critical Errors)"),
    LEVEL_2_RECOVERABLE_ERRORS_ ("Level 2 (Recoverable Errors)"),
    LEVEL_3_IMPORTANT_INFORMATION_ ("Level 3 (Important Information)"),
    LEVEL_4_ALL_INFORMATION_ ("Level 4 (All Information)")
    ;

    /**
     * Set once in the constructor from the constant's argument.
     */
    private String m_key;

    EDebugLevel(String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }
  }

  public static SwitchPresentationWrapper create(FormContext p_formContext)
  {
    SwitchPresentation newEntity = new SwitchPresentation(p_formContext);
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    // The returned wrapper comes from wrap, called after the entity has been passed to
    // builtNewEntity.
    return wrap(newEntity);
  }

  /**
   * <p/>
   * Name="*Name"<br>
   * PresentationName="*PresentationName"<br>
   */
  public static SwitchPresentationWrapper create(FormContext p_formContext, String p_name, PresentationTypeWrapper p_presentationName)
  {
    SwitchPresentation newEntity = new SwitchPresentation(p_formContext);
    newEntity.applyDefaultValues(true);

    // A null name throws after the entity is constructed and defaulted, so that entity is neither
    // reported nor wrapped.
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    newEntity.setAttribute("Name", p_name);

    if (p_presentationName == null)
    {
      throw new IllegalArgumentException("p_presentationName cannot be null.");
    }

    // Stores the presentation type's entity key name; setPresentationNameFromEntityKey writes the
    // same attribute from a raw key string.
    newEntity.setAttribute("PresentationName", p_presentationName.getEntityKeyName());

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /**
   * <p/>
   * Name="*Name"<br>
   * DebugLevel="*DebugLevel"<br>
   * RuleDisabled="*RuleDisabled"<br>
   * switchResetPresentation="*switchResetPresentation"<br>
   * PresentationName="*PresentationName"<br>
   * PropagateToMain="*PropagateToMain"<br>
   * ThemeName="*ThemeName"<br>
   */
  public static SwitchPresentationWrapper create(FormContext p_formContext, String p_name, EDebugLevel p_debugLevel, Boolean p_ruleDisabled, String p_switchResetPresentation, PresentationTypeWrapper p_presentationName, Boolean p_propagateToMain, String p_themeName)
  {
    SwitchPresentation newEntity = new SwitchPresentation(p_formContext);
    newEntity.applyDefaultValues(true);

    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    newEntity.setAttribute("Name", p_name);

    // Null optional arguments are skipped so the defaults remain, whereas setDebugLevel(null) and
    // the other setters pass null to setAttribute.
    if (p_debugLevel != null)
    {
      newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
    }

    if (p_ruleDisabled != null)
    {
      // true maps to "Y", false to "N".
      newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
    }

    if (p_switchResetPresentation != null)
    {
      newEntity.setAttribute("switchResetPresentation", p_switchResetPresentation);
    }

    // Checked only after the earlier optional attributes are written; a null here discards an
    // entity that already has them.
    if (p_presentationName == null)
    {
      throw new IllegalArgumentException("p_presentationName cannot be null.");
    }

    newEntity.setAttribute("PresentationName", p_presentationName.getEntityKeyName());

    if (p_propagateToMain != null)
    {
      newEntity.setAttribute("PropagateToMain", p_propagateToMain ? "Y" : "N");
    }

    if (p_themeName != null)
    {
      newEntity.setAttribute("ThemeName", p_themeName);
    }

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  @Override
  public void setName(String p_name)
  {
    // Overrides RuleWrapper.setName, so calls through the base type also get this null check.
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    unwrap().setAttribute("Name", p_name);
    // The notification follows the write and names the same attribute string.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
  }

  public void setDebugLevel(EDebugLevel p_debugLevel)
  {
    unwrap().setAttribute("DebugLevel", (p_debugLevel == null) ? null : p_debugLevel.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
  }

  public void setRuleDisabled(Boolean p_ruleDisabled)
  {
    unwrap().setAttribute("RuleDisabled", (p_ruleDisabled == null) ? null : (p_ruleDisabled ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
  }

  public void setSwitchResetPresentation(String p_switchResetPresentation)
  {
    // Both branches of the conditional give the argument itself, so the value is written
    // unchanged, null included.
    unwrap().setAttribute("switchResetPresentation", (p_switchResetPresentation == null) ? null : p_switchResetPresentation);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "switchResetPresentation");
  }

  public void setPresentationName(PresentationTypeWrapper p_presentationName)
  {
    if (p_presentationName == null)
    {
      throw new IllegalArgumentException("p_presentationName cannot be null.");
    }

    unwrap().setAttribute("PresentationName", p_presentationName.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PresentationName");
  }

  public void setPresentationNameFromEntityKey(String p_presentationNameEntityKey)
  {
    if (p_presentationNameEntityKey == null)
    {
      throw new IllegalArgumentException("p_presentationNameEntityKey cannot be null.");
    }

    unwrap().setAttribute("PresentationName", p_presentationNameEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PresentationName");
  }

  /**
   * Writes the string to PresentationName with no key conversion; this and the two setters above
   * share that attribute, so whichever runs last decides it.
   */
  public void setRichPresentationName(String p_presentationName)
  {
    if (p_presentationName == null)
    {
      throw new IllegalArgumentException("p_presentationName cannot be null.");
    }

    unwrap().setAttribute("PresentationName", p_presentationName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PresentationName");
  }

  public void setPropagateToMain(Boolean p_propagateToMain)
  {
    // null stays null, true becomes "Y", false becomes "N".
    unwrap().setAttribute("PropagateToMain", (p_propagateToMain == null) ? null : (p_propagateToMain ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PropagateToMain");
  }

  public void setThemeName(String p_themeName)
  {
    unwrap().setAttribute("ThemeName", (p_themeName == null) ? null : p_themeName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ThemeName");
  }

  @Override
  public String getName()
  {
    // Overrides RuleWrapper's getName by delegating to the entity.
    return unwrap().getName();
  }

  @Override
  public String getFullName()
  {
    return unwrap().getFullName();
  }

}
