/*
 * Static helpers that build and edit SwitchPresentation entities for a given FormContext without a
 * wrapper object. Each create overload constructs the entity, applies its defaults, writes the
 * supplied attributes by name as strings, and only then passes it to BuilderHelper.builtNewEntity,
 * so a rejected argument aborts before that call. The set methods write one attribute and then
 * report its name through setAttributeInvoked, and the get methods delegate straight to the
 * entity. Enum and Boolean arguments are turned into stored text here, using the debug-level enum
 * declared in SwitchPresentationWrapper.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.SwitchPresentation;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.PresentationTypeWrapper;

@SuppressWarnings("UnusedDeclaration")
public class SwitchPresentationBuilder
{
  /**
   * Private constructor: the class is only used through its static methods.
   */
  private SwitchPresentationBuilder()
  {
  }

  public static SwitchPresentation create(FormContext p_formContext)
  {
    SwitchPresentation newEntity = new SwitchPresentation(p_formContext);
    // With no arguments beyond the context, the returned entity carries only what
    // applyDefaultValues(true) sets.
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * <p/>
   * Name="*Name"<br>
   * PresentationName="*PresentationName"<br>
   */
  public static SwitchPresentation create(FormContext p_formContext, String p_name, PresentationTypeWrapper p_presentationName)
  {
    SwitchPresentation newEntity = new SwitchPresentation(p_formContext);
    newEntity.applyDefaultValues(true);

    // Validation runs after construction and defaults, so a null name throws with the entity
    // already built but never passed to builtNewEntity or returned.
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    newEntity.setAttribute("Name", p_name);

    if (p_presentationName == null)
    {
      throw new IllegalArgumentException("p_presentationName cannot be null.");
    }

    // Only the key name of the presentation type is stored, not the wrapper itself;
    // setPresentationNameFromEntityKey writes the same attribute from a raw key.
    newEntity.setAttribute("PresentationName", p_presentationName.getEntityKeyName());

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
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
  public static SwitchPresentation create(FormContext p_formContext, String p_name, SwitchPresentationWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, String p_switchResetPresentation, PresentationTypeWrapper p_presentationName, Boolean p_propagateToMain, String p_themeName)
  {
    SwitchPresentation newEntity = new SwitchPresentation(p_formContext);
    newEntity.applyDefaultValues(true);

    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    newEntity.setAttribute("Name", p_name);

    // Optional arguments left null are skipped, so the value set by applyDefaultValues stays; the
    // matching setters instead pass null on to setAttribute.
    if (p_debugLevel != null)
    {
      // Stored as the enum's key text, e.g. LEVEL_2_RECOVERABLE_ERRORS_ becomes "Level 2
      // (Recoverable Errors)".
      newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
    }

    if (p_ruleDisabled != null)
    {
      // Booleans are stored as "Y" or "N"; Boolean.FALSE gives "N".
      newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
    }

    if (p_switchResetPresentation != null)
    {
      newEntity.setAttribute("switchResetPresentation", p_switchResetPresentation);
    }

    // This required check comes after Name, DebugLevel, RuleDisabled and switchResetPresentation
    // are written, so a null presentation throws with those already set on an entity that is then
    // dropped.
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

    // Reported only after every attribute is in place.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  public static void setName(SwitchPresentation p_switchPresentationEntity, String p_name)
  {
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    p_switchPresentationEntity.setAttribute("Name", p_name);
    // The notification follows the write and names the same attribute string, once per setter
    // call.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_switchPresentationEntity, "Name");
  }

  public static void setDebugLevel(SwitchPresentation p_switchPresentationEntity, SwitchPresentationWrapper.EDebugLevel p_debugLevel)
  {
    // A null level is passed to setAttribute as null rather than skipped as in create.
    p_switchPresentationEntity.setAttribute("DebugLevel", (p_debugLevel == null) ? null : p_debugLevel.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_switchPresentationEntity, "DebugLevel");
  }

  public static void setRuleDisabled(SwitchPresentation p_switchPresentationEntity, Boolean p_ruleDisabled)
  {
    // Three-way mapping: null stays null, true becomes "Y", false becomes "N".
    p_switchPresentationEntity.setAttribute("RuleDisabled", (p_ruleDisabled == null) ? null : (p_ruleDisabled ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_switchPresentationEntity, "RuleDisabled");
  }

  public static void setSwitchResetPresentation(SwitchPresentation p_switchPresentationEntity, String p_switchResetPresentation)
  {
    // Both branches of the conditional yield the argument itself, so the value is written as
    // given, null included.
    p_switchPresentationEntity.setAttribute("switchResetPresentation", (p_switchResetPresentation == null) ? null : p_switchResetPresentation);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_switchPresentationEntity, "switchResetPresentation");
  }

  public static void setPresentationName(SwitchPresentation p_switchPresentationEntity, PresentationTypeWrapper p_presentationName)
  {
    if (p_presentationName == null)
    {
      throw new IllegalArgumentException("p_presentationName cannot be null.");
    }

    p_switchPresentationEntity.setAttribute("PresentationName", p_presentationName.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_switchPresentationEntity, "PresentationName");
  }

  public static void setPresentationNameFromEntityKey(SwitchPresentation p_switchPresentationEntity, String p_presentationNameEntityKey)
  {
    if (p_presentationNameEntityKey == null)
    {
      throw new IllegalArgumentException("p_presentationNameEntityKey cannot be null.");
    }

    p_switchPresentationEntity.setAttribute("PresentationName", p_presentationNameEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_switchPresentationEntity, "PresentationName");
  }

  /**
   * Writes the given string to PresentationName as is, with no key conversion; all three
   * PresentationName setters share that attribute, so whichever runs last decides it.
   */
  public static void setRichPresentationName(SwitchPresentation p_switchPresentationEntity, String p_presentationName)
  {
    if (p_presentationName == null)
    {
      throw new IllegalArgumentException("p_presentationName cannot be null.");
    }

    p_switchPresentationEntity.setAttribute("PresentationName", p_presentationName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_switchPresentationEntity, "PresentationName");
  }

  public static void setPropagateToMain(SwitchPresentation p_switchPresentationEntity, Boolean p_propagateToMain)
  {
    p_switchPresentationEntity.setAttribute("PropagateToMain", (p_propagateToMain == null) ? null : (p_propagateToMain ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_switchPresentationEntity, "PropagateToMain");
  }

  public static void setThemeName(SwitchPresentation p_switchPresentationEntity, String p_themeName)
  {
    p_switchPresentationEntity.setAttribute("ThemeName", (p_themeName == null) ? null : p_themeName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_switchPresentationEntity, "ThemeName");
  }

  public static String getName(SwitchPresentation p_switchPresentationEntity)
  {
    // Delegates to the entity; no attribute lookup by name happens here.
    return p_switchPresentationEntity.getName();
  }

  public static String getFullName(SwitchPresentation p_switchPresentationEntity)
  {
    return p_switchPresentationEntity.getFullName();
  }


}
