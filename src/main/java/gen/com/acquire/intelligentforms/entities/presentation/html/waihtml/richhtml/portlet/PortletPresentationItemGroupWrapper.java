package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.ItemGroup;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationItemGroup;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.ItemGroupWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationItemGroupWrapper;

/**
 * Wrapper over a PortletPresentationItemGroup entity. Attributes are stored on the entity as
 * strings: Booleans as "Y" or "N", enum options as their key, and other strings as given.
 */
public class PortletPresentationItemGroupWrapper
  extends RichHTMLPresentationItemGroupWrapper
{
  /**
   * Protected, so instances come from newWrap, wrap, create or a subclass.
   */
  protected PortletPresentationItemGroupWrapper(PortletPresentationItemGroup p_portletPresentationItemGroupEntity)
  {
    super(p_portletPresentationItemGroupEntity);
  }
  
  /**
   * Create a new instance of {@link PortletPresentationItemGroupWrapper}.
   */
  public static PortletPresentationItemGroupWrapper newWrap(PortletPresentationItemGroup p_portletPresentationItemGroupEntity)
  {
    // Always builds a new wrapper and does not consult the registry that wrap reads from.
    return new PortletPresentationItemGroupWrapper(p_portletPresentationItemGroupEntity);
  }
  
  /**
   * Get the registered wrapper for a specific entity.
   */
  public static PortletPresentationItemGroupWrapper wrap(PortletPresentationItemGroup p_portletPresentationItemGroupEntity)
  {
    // Returns the wrapper registered for the entity. The cast throws ClassCastException if that
    // wrapper is of another type.
    return (PortletPresentationItemGroupWrapper)GenericEntityWrapper.getWrapper(p_portletPresentationItemGroupEntity);
  } 

  @Override
	public ItemGroupWrapper getEntityNodeWrapper()
	{
	  // Narrows the return type to ItemGroupWrapper. The cast throws ClassCastException if the
	  // wrapper registered for the entity node is not one.
	  return (ItemGroupWrapper)GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
	}

	@Override
  public PortletPresentationItemGroup unwrap()
  {
    // Covariant override, so callers get the portlet entity type without casting.
    return (PortletPresentationItemGroup)super.unwrap();
  }
  
  @Override
  public PortletPresentationItemGroupWrapper clone()
  {
    // Relies on super.clone returning this same runtime class; otherwise the cast throws.
    return (PortletPresentationItemGroupWrapper)super.clone();
  }

	/**
	 * Builds a portlet item group with default attribute values only and attaches it to the given
	 * item group. A null p_itemGroup throws IllegalArgumentException after the entity is
	 * constructed, but before it is attached or reported to the builder helper.
	 */
	public static PortletPresentationItemGroupWrapper create(FormContext p_formContext, ItemGroup p_itemGroup)
	{
	  // Step #1: Create the entity
		PortletPresentationItemGroup newEntity = new PortletPresentationItemGroup(p_formContext);

		// Step #2: Apply default values
		newEntity.applyDefaultValues(true);

    // Step #3: Set the parent entity
    // Throw an exception if no parent is specified.
    if( p_itemGroup == null )
    {
      throw new IllegalArgumentException("p_itemGroup cannot be null.");
    }
    // The order is attach, then assign the runtime ID, then notify the helper. The helper
    // therefore sees the entity only after both steps have run.
    PresentationUtility.setEntityOnPresObject(newEntity, p_itemGroup);
    PresentationUtility.setRuntimeID(newEntity);
    // Step #4: Call the helper to invoke any specific builder helper class
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		// Wrap and return the newly created entity.
		return PortletPresentationItemGroupWrapper.wrap(newEntity);
  }

  /**
   * Create the wrapped portlet presentation item group entity
   * with all the required information. 
   * 
   * @param p_itemGroup The relation to the parent for {@link ItemGroup}.
   * 
   * @postcondition A new entity be created; and its associated
   *                wrapper object be returned. 
   * @postcondition An exception be thrown if the following parameters are null:
   *                p_itemGroup. 
   * 
   * @return the wrapped portlet presentation item group entity.
   */
  public static PortletPresentationItemGroupWrapper create(
    FormContext p_formContext, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, ENotApplicableAppearance p_notApplicableAppearance, ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, ENotApplicableAnimationEffect p_notApplicableAnimationEffect, Boolean p_lineAbove, Boolean p_lineBelow, Boolean p_invalidateWhenNotApplicable, String p_runtimeId, Boolean p_specifyParent, String p_rtparent, String p_defaultButton, String p_defaultButtonName, ItemGroup p_itemGroup)
  {
    // Step #1: Create the entity for the wrapper.
    PortletPresentationItemGroup newEntity = new PortletPresentationItemGroup(p_formContext);

    // Step #2: Apply default values
    newEntity.applyDefaultValues(true);

    // Step #3: Set the specified attributes (HideField)
    if( p_hideField != null )
    {
      // Defaults were applied in step 2, so each non-null argument overrides a default and each
      // null argument keeps it. True is stored as "Y" and false as "N".
      newEntity.setAttribute("HideField", p_hideField ? "Y" : "N");
    }
    // Step #4: Set the specified attributes (ConditionExpression)
    if( p_conditionExpression != null )
    {
      newEntity.setAttribute("ConditionExpression", p_conditionExpression);
    }
    // Step #5: Set the specified attributes (SaveWhenHidden)
    if( p_saveWhenHidden != null )
    {
      newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
    }
    // Step #6: Set the specified attributes (NotApplicableAppearance)
    if( p_notApplicableAppearance != null )
    {
      // The enum key is stored, not the constant name: DISABLE is stored as "Disable".
      newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
    }
    // Step #7: Set the specified attributes (NotApplicableDirection)
    if( p_notApplicableDirection != null )
    {
      newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
    }
    // Step #8: Set the specified attributes (NotApplicableAnimationSpeed)
    if( p_notApplicableAnimationSpeed != null )
    {
      newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
    }
    // Step #9: Set the specified attributes (NotApplicableAnimationEffect)
    if( p_notApplicableAnimationEffect != null )
    {
      // Keys here are lower camel case, unlike the other enums: BOUNCE_EASING is stored as
      // "bounceEasing".
      newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
    }
    // Step #10: Set the specified attributes (LineAbove)
    if( p_lineAbove != null )
    {
      newEntity.setAttribute("LineAbove", p_lineAbove ? "Y" : "N");
    }
    // Step #11: Set the specified attributes (LineBelow)
    if( p_lineBelow != null )
    {
      newEntity.setAttribute("LineBelow", p_lineBelow ? "Y" : "N");
    }
    // Step #12: Set the specified attributes (InvalidateWhenNotApplicable)
    if( p_invalidateWhenNotApplicable != null )
    {
      newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable ? "Y" : "N");
    }
    // Step #13: Set the specified attributes (RuntimeId)
    if( p_runtimeId != null )
    {
      // This explicit RuntimeId is written before PresentationUtility.setRuntimeID runs in step
      // 18.
      newEntity.setAttribute("RuntimeId", p_runtimeId);
    }
    // Step #14: Set the specified attributes (SpecifyParent)
    if( p_specifyParent != null )
    {
      newEntity.setAttribute("SpecifyParent", p_specifyParent ? "Y" : "N");
    }
    // Step #15: Set the specified attributes (RTParent)
    if( p_rtparent != null )
    {
      newEntity.setAttribute("RTParent", p_rtparent);
    }
    // Step #16: Set the specified attributes (DefaultButton)
    if( p_defaultButton != null )
    {
      newEntity.setAttribute("DefaultButton", p_defaultButton);
    }
    // Step #17: Set the specified attributes (DefaultButtonName)
    if( p_defaultButtonName != null )
    {
      newEntity.setAttribute("DefaultButtonName", p_defaultButtonName);
    }

    // Step #18: Set the parent entity
    // Throw an exception if no parent is specified.
    if( p_itemGroup == null )
    {
      // Reached only after every attribute step has run. When it throws, the populated entity is
      // neither attached nor passed to the builder helper.
      throw new IllegalArgumentException("p_itemGroup cannot be null.");
    }
		PresentationUtility.setEntityOnPresObject(newEntity, p_itemGroup);
		PresentationUtility.setRuntimeID(newEntity);

    // Step #19: Call the helper to invoke any specific builder helper class
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    // Wrap and return the newly create entity.
    return PortletPresentationItemGroupWrapper.wrap(newEntity);
  }
  
  @Override
  public void setHideField(Boolean p_hideField)
  {
    // Unlike create, a null argument is written as null rather than leaving the current value in
    // place. setAttributeInvoked runs after the write, so the helper sees the new value.
    unwrap().setAttribute("HideField", p_hideField == null ? null : (p_hideField ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
	}

  @Override
  public void setConditionExpression(String p_conditionExpression)
  {
    unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
	}

  @Override
  public void setSaveWhenHidden(Boolean p_saveWhenHidden)
  {
    unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : (p_saveWhenHidden ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
	}

  public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance)
  {
    // No @Override: the parameter type is this class's own enum.
    unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
	}

  public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection)
  {
    unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
	}

  @Override
  public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed)
  {
    unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
	}

  public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
  {
    unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
	}

  @Override
  public void setLineAbove(Boolean p_lineAbove)
  {
    unwrap().setAttribute("LineAbove", p_lineAbove == null ? null : (p_lineAbove ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LineAbove");
	}

  @Override
  public void setLineBelow(Boolean p_lineBelow)
  {
    unwrap().setAttribute("LineBelow", p_lineBelow == null ? null : (p_lineBelow ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LineBelow");
	}

  @Override
  public void setInvalidateWhenNotApplicable(Boolean p_invalidateWhenNotApplicable)
  {
    unwrap().setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable == null ? null : (p_invalidateWhenNotApplicable ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidateWhenNotApplicable");
	}

  @Override
  public void setRuntimeId(String p_runtimeId)
  {
    unwrap().setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
	}

  @Override
  public void setSpecifyParent(Boolean p_specifyParent)
  {
    unwrap().setAttribute("SpecifyParent", p_specifyParent == null ? null : (p_specifyParent ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecifyParent");
	}

  @Override
  public void setRtparent(String p_rtparent)
  {
    // The attribute key is "RTParent" even though the method is setRtparent, and the key must keep
    // that casing.
    unwrap().setAttribute("RTParent", p_rtparent == null ? null : p_rtparent);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RTParent");
	}

  @Override
  public void setDefaultButton(String p_defaultButton)
  {
    unwrap().setAttribute("DefaultButton", p_defaultButton == null ? null : p_defaultButton);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultButton");
	}

  @Override
  public void setDefaultButtonName(String p_defaultButtonName)
  {
    unwrap().setAttribute("DefaultButtonName", p_defaultButtonName == null ? null : p_defaultButtonName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultButtonName");
	}

  @Override
  public String addLink(GenericLeafNodeWrapper<?> p_child)
  {
    // Throws ClassCastException if the wrapped child is not a GenericLeafNode. Passes the same
    // true flag to addChild as the other overload.
    return unwrap().addChild((GenericLeafNode)p_child.unwrap(), true);
  }

  @Override
  public String addLink(GenericLeafNode p_child)
  {
    return unwrap().addChild(p_child, true);
  }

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

  /**
   * The Not Applicable Appearance Enumeration
   * for the NotApplicableAppearance attribute.
   */
  public enum ENotApplicableAppearance
  {
    /**
     * HIDE option for the NotApplicableAppearance attribute.
     */
    HIDE("Hide"),
    /**
     * DISABLE option for the NotApplicableAppearance attribute.
     */
    DISABLE("Disable"),
    /**
     * REMOVE option for the NotApplicableAppearance attribute.
     */
    REMOVE("Remove")
    ;
    
    /**
     * Value written to the NotApplicableAppearance attribute, so changing a key changes what gets
     * stored.
     */
    private String m_key;
    
    private ENotApplicableAppearance(String p_key)
    {
      m_key = p_key;
    }
    
    /**
     * Get the associated key for the NotApplicableAppearance option.
     */
    public String getKey()
    {
      return m_key;
    }
  }

  /**
   * The Not Applicable Direction Enumeration
   * for the NotApplicableDirection attribute.
   */
  public enum ENotApplicableDirection
  {
    /**
     * TOP option for the NotApplicableDirection attribute.
     */
    TOP("Top"),
    /**
     * RIGHT option for the NotApplicableDirection attribute.
     */
    RIGHT("Right"),
    /**
     * BOTTOM option for the NotApplicableDirection attribute.
     */
    BOTTOM("Bottom"),
    /**
     * LEFT option for the NotApplicableDirection attribute.
     */
    LEFT("Left")
    ;
    
    /**
     * Value written to the NotApplicableDirection attribute, for example "Left" for LEFT.
     */
    private String m_key;
    
    private ENotApplicableDirection(String p_key)
    {
      m_key = p_key;
    }
    
    /**
     * Get the associated key for the NotApplicableDirection option.
     */
    public String getKey()
    {
      return m_key;
    }
  }

  /**
   * The Not Applicable Animation Effect Enumeration
   * for the NotApplicableAnimationEffect attribute.
   */
  public enum ENotApplicableAnimationEffect
  {
    /**
     * LINEAR_EASING option for the NotApplicableAnimationEffect attribute.
     */
    LINEAR_EASING("linearEasing"),
    /**
     * ACCEL_EASING option for the NotApplicableAnimationEffect attribute.
     */
    ACCEL_EASING("accelEasing"),
    /**
     * DECEL_EASING option for the NotApplicableAnimationEffect attribute.
     */
    DECEL_EASING("decelEasing"),
    /**
     * BOUNCE_EASING option for the NotApplicableAnimationEffect attribute.
     */
    BOUNCE_EASING("bounceEasing")
    ;
    
    /**
     * Value written to the NotApplicableAnimationEffect attribute, so changing a key changes what
     * gets stored.
     */
    private String m_key;
    
    private ENotApplicableAnimationEffect(String p_key)
    {
      m_key = p_key;
    }
    
    /**
     * Get the associated key for the NotApplicableAnimationEffect option.
     */
    public String getKey()
    {
      return m_key;
    }
  }

}
