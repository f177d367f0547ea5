package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.OperatorRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * @generated
 */
public class OperatorRuleBuilder
{

  /**
   * @generated
   */
  private OperatorRuleBuilder()
  {
  }

  /**
   * @generated
   */
  public static OperatorRule create(final FormContext p_formContext)
  {
    final OperatorRule p_operatorRuleEntity =
      new OperatorRule(p_formContext);
      p_operatorRuleEntity.applyDefaultValues(true);
    
      BuilderHelper.getBuilderHelper().builtNewEntity(p_operatorRuleEntity);
    
    return p_operatorRuleEntity;
  }

  /**
   * @generated
   */
  public static OperatorRule create(final FormContext p_formContext,
    final String p_name,
    final OperatorRuleWrapper.EOperatorType p_operatorType,
    final OperatorRuleWrapper.EOperator p_operator,
    final OperatorRuleWrapper.EType p_type,
    final String p_value,
    final PropertyWrapper p_propertyName,
    final PropertyGroupWrapper p_propertyGroupName,
    final String p_compareTypes,
    final Boolean p_compareAll)
  {
    final OperatorRule p_operatorRuleEntity =
      new OperatorRule(p_formContext);
      p_operatorRuleEntity.applyDefaultValues(true);
    
    // Verify and set the mandatory property.
    if (p_name != null)
    {
      p_operatorRuleEntity.setAttribute("Name", p_name);
    }
    else
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    // Verify and set the mandatory property.
    if (p_operatorType != null)
    {
      p_operatorRuleEntity.setAttribute("OperatorType", p_operatorType.getKey());
    }
    else
    {
      throw new IllegalArgumentException("p_operatorType cannot be null.");
    }
    // Verify and set the mandatory property.
    if (p_operator != null)
    {
      p_operatorRuleEntity.setAttribute("Operator", p_operator.getKey());
    }
    else
    {
      throw new IllegalArgumentException("p_operator cannot be null.");
    }
    // Verify and set the mandatory property.
    if (p_type != null)
    {
      p_operatorRuleEntity.setAttribute("Type", p_type.getKey());
    }
    else
    {
      throw new IllegalArgumentException("p_type cannot be null.");
    }
    // Verify and set the mandatory property.
    if (p_value != null)
    {
      p_operatorRuleEntity.setAttribute("Value", p_value);
    }
    else
    {
      throw new IllegalArgumentException("p_value cannot be null.");
    }
    // Verify and set the mandatory property.
    if (p_propertyName != null)
    {
      p_operatorRuleEntity.setAttribute("PropertyName", p_propertyName.getEntityKeyName());
    }
    else
    {
      throw new IllegalArgumentException("p_propertyName cannot be null.");
    }
    // Verify and set the mandatory property.
    if (p_propertyGroupName != null)
    {
      p_operatorRuleEntity.setAttribute("PropertyGroupName", p_propertyGroupName.getEntityKeyName());
    }
    else
    {
      throw new IllegalArgumentException("p_propertyGroupName cannot be null.");
    }
    // Verify and set the mandatory property.
    if (p_compareTypes != null)
    {
      p_operatorRuleEntity.setAttribute("CompareTypes", p_compareTypes);
    }
    else
    {
      throw new IllegalArgumentException("p_compareTypes cannot be null.");
    }
    // Verify and set the mandatory property.
    if (p_compareAll != null)
    {
      p_operatorRuleEntity.setAttribute("CompareAll", p_compareAll.booleanValue() ? "Y" : "N");
    }
    else
    {
      throw new IllegalArgumentException("p_compareAll cannot be null.");
    }
    
      BuilderHelper.getBuilderHelper().builtNewEntity(p_operatorRuleEntity);
    
    return p_operatorRuleEntity;
  }

  /**
   * @generated
   */
  public static OperatorRule create(final FormContext p_formContext,
    final String p_name,
    final OperatorRuleWrapper.EDebugLevel p_debugLevel,
    final Boolean p_ruleDisabled,
    final OperatorRuleWrapper.EOperatorType p_operatorType,
    final OperatorRuleWrapper.EOperator p_operator,
    final OperatorRuleWrapper.EType p_type,
    final String p_value,
    final PropertyWrapper p_propertyName,
    final PropertyGroupWrapper p_propertyGroupName,
    final String p_compareTypes,
    final String p_compareValues,
    final Boolean p_compareAll)
  {
    final OperatorRule p_operatorRuleEntity =
      new OperatorRule(p_formContext);
      p_operatorRuleEntity.applyDefaultValues(true);
    
    // Verify and set the mandatory property.
    if (p_name != null)
    {
      p_operatorRuleEntity.setAttribute("Name", p_name);
    }
    else
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    // Set non-mandatory properties as well.
    if (p_debugLevel != null)
    {
      p_operatorRuleEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
    }
    if (p_ruleDisabled != null)
    {
      p_operatorRuleEntity.setAttribute("RuleDisabled", p_ruleDisabled.booleanValue() ? "Y" : "N");
    }
    // Verify and set the mandatory property.
    if (p_operatorType != null)
    {
      p_operatorRuleEntity.setAttribute("OperatorType", p_operatorType.getKey());
    }
    else
    {
      throw new IllegalArgumentException("p_operatorType cannot be null.");
    }
    // Verify and set the mandatory property.
    if (p_operator != null)
    {
      p_operatorRuleEntity.setAttribute("Operator", p_operator.getKey());
    }
    else
    {
      throw new IllegalArgumentException("p_operator cannot be null.");
    }
    // Verify and set the mandatory property.
    if (p_type != null)
    {
      p_operatorRuleEntity.setAttribute("Type", p_type.getKey());
    }
    else
    {
      throw new IllegalArgumentException("p_type cannot be null.");
    }
    // Verify and set the mandatory property.
    if (p_value != null)
    {
      p_operatorRuleEntity.setAttribute("Value", p_value);
    }
    else
    {
      throw new IllegalArgumentException("p_value cannot be null.");
    }
    // Verify and set the mandatory property.
    if (p_propertyName != null)
    {
      p_operatorRuleEntity.setAttribute("PropertyName", p_propertyName.getEntityKeyName());
    }
    else
    {
      throw new IllegalArgumentException("p_propertyName cannot be null.");
    }
    // Verify and set the mandatory property.
    if (p_propertyGroupName != null)
    {
      p_operatorRuleEntity.setAttribute("PropertyGroupName", p_propertyGroupName.getEntityKeyName());
    }
    else
    {
      throw new IllegalArgumentException("p_propertyGroupName cannot be null.");
    }
    // Verify and set the mandatory property.
    if (p_compareTypes != null)
    {
      p_operatorRuleEntity.setAttribute("CompareTypes", p_compareTypes);
    }
    else
    {
      throw new IllegalArgumentException("p_compareTypes cannot be null.");
    }
    if (p_compareValues != null)
    {
      p_operatorRuleEntity.setAttribute("CompareValues", p_compareValues);
    }
    // Verify and set the mandatory property.
    if (p_compareAll != null)
    {
      p_operatorRuleEntity.setAttribute("CompareAll", p_compareAll.booleanValue() ? "Y" : "N");
    }
    else
    {
      throw new IllegalArgumentException("p_compareAll cannot be null.");
    }
    
      BuilderHelper.getBuilderHelper().builtNewEntity(p_operatorRuleEntity);
    
    return p_operatorRuleEntity;
  }

  /**
   * @generated
   */
  public static void setName(final OperatorRule p_operatorRuleEntity, final String p_name)
  {
    // Verify and set the mandatory property.
    if (p_name != null)
    {
      p_operatorRuleEntity.setAttribute("Name", p_name);
    }
    else
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_operatorRuleEntity, "Name");
  }

  /**
   * @generated
   */
  public static void setDebugLevel(final OperatorRule p_operatorRuleEntity, final OperatorRuleWrapper.EDebugLevel p_debugLevel)
  {
    p_operatorRuleEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_operatorRuleEntity, "DebugLevel");
  }

  /**
   * @generated
   */
  public static void setRuleDisabled(final OperatorRule p_operatorRuleEntity, final Boolean p_ruleDisabled)
  {
    p_operatorRuleEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_operatorRuleEntity, "RuleDisabled");
  }

  /**
   * @generated
   */
  public static void setOperatorType(final OperatorRule p_operatorRuleEntity, final OperatorRuleWrapper.EOperatorType p_operatorType)
  {
    // Verify and set the mandatory property.
    if (p_operatorType != null)
    {
      p_operatorRuleEntity.setAttribute("OperatorType", p_operatorType.getKey());
    }
    else
    {
      throw new IllegalArgumentException("p_operatorType cannot be null.");
    }
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_operatorRuleEntity, "OperatorType");
  }

  /**
   * @generated
   */
  public static void setOperator(final OperatorRule p_operatorRuleEntity, final OperatorRuleWrapper.EOperator p_operator)
  {
    // Verify and set the mandatory property.
    if (p_operator != null)
    {
      p_operatorRuleEntity.setAttribute("Operator", p_operator.getKey());
    }
    else
    {
      throw new IllegalArgumentException("p_operator cannot be null.");
    }
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_operatorRuleEntity, "Operator");
  }

  /**
   * @generated
   */
  public static void setType(final OperatorRule p_operatorRuleEntity, final OperatorRuleWrapper.EType p_type)
  {
    // Verify and set the mandatory property.
    if (p_type != null)
    {
      p_operatorRuleEntity.setAttribute("Type", p_type.getKey());
    }
    else
    {
      throw new IllegalArgumentException("p_type cannot be null.");
    }
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_operatorRuleEntity, "Type");
  }

  /**
   * @generated
   */
  public static void setValue(final OperatorRule p_operatorRuleEntity, final String p_value)
  {
    // Verify and set the mandatory property.
    if (p_value != null)
    {
      p_operatorRuleEntity.setAttribute("Value", p_value);
    }
    else
    {
      throw new IllegalArgumentException("p_value cannot be null.");
    }
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_operatorRuleEntity, "Value");
  }

  /**
   * @generated
   */
  public static void setPropertyName(final OperatorRule p_operatorRuleEntity, final PropertyWrapper p_propertyName)
  {
    // Verify and set the mandatory property.
    if (p_propertyName != null)
    {
      p_operatorRuleEntity.setAttribute("PropertyName", p_propertyName.getEntityKeyName());
    }
    else
    {
      throw new IllegalArgumentException("p_propertyName cannot be null.");
    }
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_operatorRuleEntity, "PropertyName");
  }

  /**
   * @generated
   */
  public static void setPropertyNameFromEntityKey(final OperatorRule p_operatorRuleEntity, final String p_propertyNameEntityKey)
  {
    // Verify and set the mandatory property.
    if (p_propertyNameEntityKey != null)
    {
      p_operatorRuleEntity.setAttribute("PropertyName", p_propertyNameEntityKey);
    }
    else
    {
      throw new IllegalArgumentException("p_propertyNameEntityKey cannot be null.");
    }
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_operatorRuleEntity, "PropertyName");
  }

  /**
   * @generated
   */
  public static void setPropertyGroupName(final OperatorRule p_operatorRuleEntity, final PropertyGroupWrapper p_propertyGroupName)
  {
    // Verify and set the mandatory property.
    if (p_propertyGroupName != null)
    {
      p_operatorRuleEntity.setAttribute("PropertyGroupName", p_propertyGroupName.getEntityKeyName());
    }
    else
    {
      throw new IllegalArgumentException("p_propertyGroupName cannot be null.");
    }
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_operatorRuleEntity, "PropertyGroupName");
  }

  /**
   * @generated
   */
  public static void setPropertyGroupNameFromEntityKey(final OperatorRule p_operatorRuleEntity, final String p_propertyGroupNameEntityKey)
  {
    // Verify and set the mandatory property.
    if (p_propertyGroupNameEntityKey != null)
    {
      p_operatorRuleEntity.setAttribute("PropertyGroupName", p_propertyGroupNameEntityKey);
    }
    else
    {
      throw new IllegalArgumentException("p_propertyGroupNameEntityKey cannot be null.");
    }
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_operatorRuleEntity, "PropertyGroupName");
  }

  /**
   * @generated
   */
  public static void setCompareTypes(final OperatorRule p_operatorRuleEntity, final String p_compareTypes)
  {
    // Verify and set the mandatory property.
    if (p_compareTypes != null)
    {
      p_operatorRuleEntity.setAttribute("CompareTypes", p_compareTypes);
    }
    else
    {
      throw new IllegalArgumentException("p_compareTypes cannot be null.");
    }
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_operatorRuleEntity, "CompareTypes");
  }

  /**
   * @generated
   */
  public static void setCompareValues(final OperatorRule p_operatorRuleEntity, final String p_compareValues)
  {
    p_operatorRuleEntity.setAttribute("CompareValues", p_compareValues == null ? null : p_compareValues);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_operatorRuleEntity, "CompareValues");
  }

  /**
   * @generated
   */
  public static void setCompareAll(final OperatorRule p_operatorRuleEntity, final Boolean p_compareAll)
  {
    // Verify and set the mandatory property.
    if (p_compareAll != null)
    {
      p_operatorRuleEntity.setAttribute("CompareAll", p_compareAll.booleanValue() ? "Y" : "N");
    }
    else
    {
      throw new IllegalArgumentException("p_compareAll cannot be null.");
    }
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_operatorRuleEntity, "CompareAll");
  }

  /**
   * @generated
   */
  public static void addTrueRule(final OperatorRule p_operatorRuleEntity,
    final Rule p_rule)
  {
    p_operatorRuleEntity.addTrueRule(p_rule, false);
  }

  /**
   * @generated
   */
  public static void addTrueRuleLink(final OperatorRule p_operatorRuleEntity,
    final Rule p_rule)
  {
    p_operatorRuleEntity.addTrueRule(p_rule, -1, true);
  }

  /**
   * @generated
   */
  public static void addFalseRule(final OperatorRule p_operatorRuleEntity,
    final Rule p_rule)
  {
    p_operatorRuleEntity.addFalseRule(p_rule, false);
  }

  /**
   * @generated
   */
  public static void addFalseRuleLink(final OperatorRule p_operatorRuleEntity,
    final Rule p_rule)
  {
    p_operatorRuleEntity.addFalseRule(p_rule, -1, true);
  }

  /**
   * @generated
   */
  public static String getName(final OperatorRule p_operatorRuleEntity)
  {
    return p_operatorRuleEntity.getName();
  }

  /**
   * @generated
   */
  public static String getFullName(final OperatorRule p_operatorRuleEntity)
  {
    return p_operatorRuleEntity.getFullName();
  }

}
