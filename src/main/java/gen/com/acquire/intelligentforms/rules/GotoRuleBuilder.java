package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.GotoRule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;

/**
 * Static builder methods creating and modifying
 * {@link com.acquire.intelligentforms.rules.GotoRule GotoRule} entities.
 */
public class GotoRuleBuilder
  {

  /*
  * Makes this class non instanciable.
  */
  private GotoRuleBuilder()
    {
    }

  // Constructor builders

  /**
   * Builder method invoking the default entity constructor.
   *
   * @param   p_formContext  Form context of the new entity.
   *
   * @return  The newly created {@link com.acquire.intelligentforms.rules.GotoRule GotoRule} entity.
   */
  public static GotoRule create(FormContext p_formContext)
    {
    // Unlike the wrapper classes, these builders return the bare GotoRule. Defaults are applied
    // first, and the builder helper is notified only once the entity is complete.
    GotoRule newEntity = new GotoRule(p_formContext);
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
    }

  /**
   * Builder method invoking the entity constructor defined with mandatory attributes.
   *
   * @param   p_formContext  Form context of the new entity.
   * @param   p_name Name, mandatory attribute
   * @param   p_operationType Operation Type, mandatory attribute
   * @param   p_phase Phase, mandatory attribute
   *
   * @return  The newly created {@link com.acquire.intelligentforms.rules.GotoRule GotoRule} entity.
   */
  public static GotoRule create(FormContext p_formContext, String p_name, GotoRuleWrapper.EOperationType p_operationType, PhaseWrapper p_phase)
    {
    GotoRule newEntity = new GotoRule(p_formContext);
    newEntity.applyDefaultValues(true);

    // Mandatory values are checked one at a time. A null throws IllegalArgumentException before
    // builtNewEntity, so the partly set entity is never reported or returned.
    if (p_name == null)
      {
      throw new IllegalArgumentException("p_name cannot be null.");
      }
    newEntity.setAttribute("Name", p_name);
    if (p_operationType == null)
      {
      throw new IllegalArgumentException("p_operationType cannot be null.");
      }
    newEntity.setAttribute("OperationType", p_operationType.getKey());
    if (p_phase == null)
      {
      throw new IllegalArgumentException("p_phase cannot be null.");
      }
    // The phase is referenced by its entity key name, not by the wrapper.
    newEntity.setAttribute("Phase", p_phase.getEntityKeyName());

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
    }

  /**
   * Builder method invoking the entity constructor defined with all mandatory and optional attributes.
   * Pass a null p_debugLevel, p_ruleDisabled <b>and/or</b> p_remainingRules to apply a default value.
   *
   * @param   p_formContext  Form context of the new entity.
   * @param   p_name Name, mandatory attribute
   * @param   p_debugLevel Debug Level, optional attribute
   * @param   p_ruleDisabled Rule Disabled, optional attribute
   * @param   p_operationType Operation Type, mandatory attribute
   * @param   p_phase Phase, mandatory attribute
   * @param   p_remainingRules Remaining Rules, optional attribute
   *
   * @return  The newly created {@link com.acquire.intelligentforms.rules.GotoRule GotoRule} entity.
   */
  public static GotoRule create(FormContext p_formContext, String p_name, GotoRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, GotoRuleWrapper.EOperationType p_operationType, PhaseWrapper p_phase, GotoRuleWrapper.ERemainingRules p_remainingRules)
    {
    GotoRule newEntity = new GotoRule(p_formContext);
    newEntity.applyDefaultValues(true);

    if (p_name == null)
      {
      throw new IllegalArgumentException("p_name cannot be null.");
      }
    newEntity.setAttribute("Name", p_name);
    // A null optional argument skips the write, keeping the value set by applyDefaultValues.
    if (p_debugLevel != null)
      {
      newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
      }
    if (p_ruleDisabled != null)
      {
      newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
      }
    if (p_operationType == null)
      {
      throw new IllegalArgumentException("p_operationType cannot be null.");
      }
    newEntity.setAttribute("OperationType", p_operationType.getKey());
    if (p_phase == null)
      {
      throw new IllegalArgumentException("p_phase cannot be null.");
      }
    newEntity.setAttribute("Phase", p_phase.getEntityKeyName());
    // RemainingRules is optional too and, like the other enums, is stored by its key text.
    if (p_remainingRules != null)
      {
      newEntity.setAttribute("RemainingRules", p_remainingRules.getKey());
      }

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
    }

  // Entity state modifiers

  /**
   * Set the underlying attribute.
   *
   * @param p_gotoRuleEntity  Entity for which attribute is set.
   * @param p_name  String defining Name.
   */
  public static void setName(GotoRule p_gotoRuleEntity, String p_name)
    {
    // Only the value is checked. A null entity fails with NullPointerException at setAttribute,
    // after this check.
    if (p_name == null)
      {
      throw new IllegalArgumentException("p_name cannot be null.");
      }
    p_gotoRuleEntity.setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_gotoRuleEntity, "Name");
    }

  /**
   * Set the underlying attribute.
   *
   * @param p_gotoRuleEntity  Entity for which attribute is set.
   * @param p_debugLevel  EDebugLevel defining Debug Level.
   */
  public static void setDebugLevel(GotoRule p_gotoRuleEntity, GotoRuleWrapper.EDebugLevel p_debugLevel)
    {
    // Null writes null here, whereas the full create method keeps the default for a null argument.
    p_gotoRuleEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_gotoRuleEntity, "DebugLevel");
    }

  /**
   * Set the underlying attribute.
   *
   * @param p_gotoRuleEntity  Entity for which attribute is set.
   * @param p_ruleDisabled  Boolean defining Rule Disabled.
   */
  public static void setRuleDisabled(GotoRule p_gotoRuleEntity, Boolean p_ruleDisabled)
    {
    // Null writes null, true writes "Y" and false writes "N".
    p_gotoRuleEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_gotoRuleEntity, "RuleDisabled");
    }

  /**
   * Set the underlying attribute.
   *
   * @param p_gotoRuleEntity  Entity for which attribute is set.
   * @param p_operationType  EOperationType defining Operation Type.
   */
  public static void setOperationType(GotoRule p_gotoRuleEntity, GotoRuleWrapper.EOperationType p_operationType)
    {
    if (p_operationType == null)
      {
      throw new IllegalArgumentException("p_operationType cannot be null.");
      }
    p_gotoRuleEntity.setAttribute("OperationType", p_operationType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_gotoRuleEntity, "OperationType");
    }

  /**
   * Set the underlying attribute.
   *
   * @param p_gotoRuleEntity  Entity for which attribute is set.
   * @param p_phase  PhaseWrapper defining Phase.
   */
  public static void setPhase(GotoRule p_gotoRuleEntity, PhaseWrapper p_phase)
    {
    if (p_phase == null)
      {
      throw new IllegalArgumentException("p_phase cannot be null.");
      }
    p_gotoRuleEntity.setAttribute("Phase", p_phase.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_gotoRuleEntity, "Phase");
    }

  /**
   * Set the underlying attribute.
   *
   * @param p_gotoRuleEntity  Entity for which attribute is set.
   * @param p_phaseEntityKey  String defining entity key Phase.
   */
  public static void setPhaseFromEntityKey(GotoRule p_gotoRuleEntity, String p_phaseEntityKey)
    {
    // Writes the given key text directly, so no PhaseWrapper is needed.
    if (p_phaseEntityKey == null)
      {
      throw new IllegalArgumentException("p_phaseEntityKey cannot be null.");
      }
    p_gotoRuleEntity.setAttribute("Phase", p_phaseEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_gotoRuleEntity, "Phase");
    }

  /**
   * Set the underlying attribute.
   *
   * @param p_gotoRuleEntity  Entity for which attribute is set.
   * @param p_phase  String defining Phase.
   */
  public static void setRichPhase(GotoRule p_gotoRuleEntity, String p_phase)
    {
    // Writes p_phase to Phase unchanged, with the same effect as setPhaseFromEntityKey; both then
    // notify the helper for Phase.
    if (p_phase == null)
      {
      throw new IllegalArgumentException("p_phase cannot be null.");
      }
    p_gotoRuleEntity.setAttribute("Phase", p_phase);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_gotoRuleEntity, "Phase");
    }

  /**
   * Set the underlying attribute.
   *
   * @param p_gotoRuleEntity  Entity for which attribute is set.
   * @param p_remainingRules  ERemainingRules defining Remaining Rules.
   */
  public static void setRemainingRules(GotoRule p_gotoRuleEntity, GotoRuleWrapper.ERemainingRules p_remainingRules)
    {
    // A null writes null into RemainingRules.
    p_gotoRuleEntity.setAttribute("RemainingRules", p_remainingRules == null ? null : p_remainingRules.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_gotoRuleEntity, "RemainingRules");
    }

  // Entity getters

  /**
   * Returns the entity's attribute from p_gotoRuleEntity.
   * @param   p_gotoRuleEntity  Entity for which attribute is returned.
   *
   * @return the entity's method invocation.
   */
  public static String getName(GotoRule p_gotoRuleEntity)
    {
    return p_gotoRuleEntity.getName();
    }

  /**
   * Returns the entity's attribute from p_gotoRuleEntity.
   * @param   p_gotoRuleEntity  Entity for which attribute is returned.
   *
   * @return the entity's method invocation.
   */
  public static String getFullName(GotoRule p_gotoRuleEntity)
    {
    return p_gotoRuleEntity.getFullName();
    }

  }
