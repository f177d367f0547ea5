package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.ItemGroup;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationItemGroup;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.ItemGroupWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationItemGroupWrapper;

/**
 * Typed wrapper around a WAIHTMLPresentationItemGroup. It defines the three enums used by the
 * NotApplicable attributes and repeats the builder's create and setter logic, returning wrappers
 * instead of raw entities.
 */
public class WAIHTMLPresentationItemGroupWrapper extends HTMLPresentationItemGroupWrapper {
  // Enumerations for the attributes of this type.
  /**
   * Enum: ENotApplicableAppearance.
   */
  public enum ENotApplicableAppearance {
    /**
     * Each constant carries the string written to the attribute. Renaming a constant leaves stored
     * values unchanged, but changing a key string changes what entities hold.
     */
    HIDE("Hide"),
    DISABLE("Disable"),
    REMOVE("Remove");

    /**
     * Set once in the constructor and afterwards only read through getKey.
     */
    private String m_key;

    ENotApplicableAppearance(String p_key) {
      m_key = p_key;
    }

    public String getKey() {
      return m_key;
    }
  }

  /**
   * Enum: ENotApplicableDirection.
   */
  public enum ENotApplicableDirection {
    /**
     * Keys are capitalised words, e.g. LEFT is stored as "Left".
     */
    TOP("Top"),
    RIGHT("Right"),
    BOTTOM("Bottom"),
    LEFT("Left");

    private String m_key;

    ENotApplicableDirection(String p_key) {
      m_key = p_key;
    }

    public String getKey() {
      return m_key;
    }
  }

  /**
   * Enum: ENotApplicableAnimationEffect.
   */
  public enum ENotApplicableAnimationEffect {
    /**
     * These keys start in lower case, e.g. BOUNCE_EASING is stored as "bounceEasing". Code that
     * matches stored values must keep that case.
     */
    LINEAR_EASING("linearEasing"),
    ACCEL_EASING("accelEasing"),
    DECEL_EASING("decelEasing"),
    BOUNCE_EASING("bounceEasing");

    private String m_key;

    ENotApplicableAnimationEffect(String p_key) {
      m_key = p_key;
    }

    public String getKey() {
      return m_key;
    }
  }

  /**
   * Protected, so code outside this package and its subclasses obtains wrappers through newWrap,
   * wrap or create.
   */
  protected WAIHTMLPresentationItemGroupWrapper(WAIHTMLPresentationItemGroup p_waihtmlpresentationItemGroupEntity) {
    super(p_waihtmlpresentationItemGroupEntity);
  }

  /**
   * Always builds a new wrapper, even if one is already registered for the entity. Use wrap to get
   * the registered one.
   */
  public static WAIHTMLPresentationItemGroupWrapper newWrap(
      WAIHTMLPresentationItemGroup p_waihtmlpresentationItemGroupEntity) {
    return new WAIHTMLPresentationItemGroupWrapper(p_waihtmlpresentationItemGroupEntity);
  }

  /**
   * Returns the wrapper GenericEntityWrapper holds for the entity. The cast throws
   * ClassCastException if that wrapper has another type, and a null lookup result is returned as
   * null.
   */
  public static WAIHTMLPresentationItemGroupWrapper wrap(WAIHTMLPresentationItemGroup p_waihtmlpresentationItemGroupEntity) {
    return (WAIHTMLPresentationItemGroupWrapper) GenericEntityWrapper.getWrapper(p_waihtmlpresentationItemGroupEntity);
  }

  

  /**
   * The wrapper of the linked entity node must be an ItemGroupWrapper, matching the ItemGroup that
   * create attaches. Any other wrapper type fails the cast.
   */
  @Override
  public ItemGroupWrapper getEntityNodeWrapper() {
    return (ItemGroupWrapper) GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
  }



  /**
   * Narrows the superclass result. The constructor only accepts a WAIHTMLPresentationItemGroup.
   */
  @Override
  public WAIHTMLPresentationItemGroup unwrap() {
    return (WAIHTMLPresentationItemGroup) super.unwrap();
  }

  /**
   * Narrows the copy returned by the superclass to this wrapper type.
   */
  @Override
  public WAIHTMLPresentationItemGroupWrapper clone() {
    return (WAIHTMLPresentationItemGroupWrapper) super.clone();
  }

  /**
   * Create an entity of WAIHTMLPresentationItemGroup. The entity's default values are applied.
   * 
   * @return The created entity.
   */
  
  public static WAIHTMLPresentationItemGroupWrapper create(FormContext p_formContext, ItemGroup p_itemGroup) {
    WAIHTMLPresentationItemGroup newEntity = new WAIHTMLPresentationItemGroup(p_formContext);
    // Defaults are applied before the item group is checked or attached, in the same order as the
    // builder.
    newEntity.applyDefaultValues(true);

    // A null item group throws after construction and before linking, runtime ID assignment or
    // builtNewEntity.
    if (p_itemGroup == null) {
      throw new IllegalArgumentException("p_itemGroup cannot be null.");
    }
    PresentationUtility.setEntityOnPresObject(newEntity, p_itemGroup);
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    // Goes through wrap, not newWrap. The caller gets whatever wrapper GenericEntityWrapper holds
    // for the entity after builtNewEntity.
    return wrap(newEntity);
  }

  /**
   * Create an entity of WAIHTMLPresentationItemGroup, specifying the relevant attributes. If any attribute is not specified,  the default value from the dictionary is applied; if no default value exists, then the attribute value for the entity remains null.
   * 
   * @param p_hideField The value for the HideField attribute; if null, the default value from the dictionary is applied, and if no default value exists, then the attribute value for the entity remains null.
   * @param p_conditionExpression The value for the ConditionExpression attribute; if null, the default value from the dictionary is applied, and if no default value exists, then the attribute value for the entity remains null.
   * @param p_saveWhenHidden The value for the SaveWhenHidden attribute; if null, the default value from the dictionary is applied, and if no default value exists, then the attribute value for the entity remains null.
   * @param p_notApplicableAppearance The value for the NotApplicableAppearance attribute; if null, the default value from the dictionary is applied, and if no default value exists, then the attribute value for the entity remains null.
   * @param p_notApplicableDirection The value for the NotApplicableDirection attribute; if null, the default value from the dictionary is applied, and if no default value exists, then the attribute value for the entity remains null.
   * @param p_notApplicableAnimationSpeed The value for the NotApplicableAnimationSpeed attribute; if null, the default value from the dictionary is applied, and if no default value exists, then the attribute value for the entity remains null.
   * @param p_notApplicableAnimationEffect The value for the NotApplicableAnimationEffect attribute; if null, the default value from the dictionary is applied, and if no default value exists, then the attribute value for the entity remains null.
   * @param p_lineAbove The value for the LineAbove attribute; if null, the default value from the dictionary is applied, and if no default value exists, then the attribute value for the entity remains null.
   * @param p_lineBelow The value for the LineBelow attribute; if null, the default value from the dictionary is applied, and if no default value exists, then the attribute value for the entity remains null.
   * @param p_invalidateWhenNotApplicable The value for the InvalidateWhenNotApplicable attribute; if null, the default value from the dictionary is applied, and if no default value exists, then the attribute value for the entity remains null.
   * @param p_runtimeId The value for the RuntimeId attribute; if null, the default value from the dictionary is applied, and if no default value exists, then the attribute value for the entity remains null.
   * @param p_specifyParent The value for the SpecifyParent attribute; if null, the default value from the dictionary is applied, and if no default value exists, then the attribute value for the entity remains null.
   * @param p_rtparent The value for the RTParent attribute; if null, the default value from the dictionary is applied, and if no default value exists, then the attribute value for the entity remains null.
   * @return The created entity.
   */
  
  public static WAIHTMLPresentationItemGroupWrapper create(FormContext p_formContext, Boolean p_hideField,
      String p_conditionExpression, Boolean p_saveWhenHidden,
      WAIHTMLPresentationItemGroupWrapper.ENotApplicableAppearance p_notApplicableAppearance,
      WAIHTMLPresentationItemGroupWrapper.ENotApplicableDirection p_notApplicableDirection,
      String p_notApplicableAnimationSpeed,
      WAIHTMLPresentationItemGroupWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
      Boolean p_lineAbove, Boolean p_lineBelow, Boolean p_invalidateWhenNotApplicable, String p_runtimeId,
      Boolean p_specifyParent, String p_rtparent, ItemGroup p_itemGroup) {

    WAIHTMLPresentationItemGroup newEntity = new WAIHTMLPresentationItemGroup(p_formContext);
    // Null arguments below skip their write and keep these defaults. Only non-null values
    // overwrite them.
    newEntity.applyDefaultValues(true);

    // Booleans go in as "Y" or "N", never as "true" or "false".
    if (p_hideField != null) {
      newEntity.setAttribute("HideField", (p_hideField ? "Y" : "N"));
    }
    if (p_conditionExpression != null) {
      newEntity.setAttribute("ConditionExpression", p_conditionExpression);
    }
    if (p_saveWhenHidden != null) {
      newEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden ? "Y" : "N"));
    }
    if (p_notApplicableAppearance != null) {
      newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
    }
    // Stored by key, so ENotApplicableDirection.TOP is written as "Top".
    if (p_notApplicableDirection != null) {
      newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
    }
    if (p_notApplicableAnimationSpeed != null) {
      newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
    }
    if (p_notApplicableAnimationEffect != null) {
      newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
    }
    if (p_lineAbove != null) {
      newEntity.setAttribute("LineAbove", (p_lineAbove ? "Y" : "N"));
    }
    if (p_lineBelow != null) {
      newEntity.setAttribute("LineBelow", (p_lineBelow ? "Y" : "N"));
    }
    if (p_invalidateWhenNotApplicable != null) {
      newEntity.setAttribute("InvalidateWhenNotApplicable", (p_invalidateWhenNotApplicable ? "Y" : "N"));
    }
    if (p_runtimeId != null) {
      newEntity.setAttribute("RuntimeId", p_runtimeId);
    }
    if (p_specifyParent != null) {
      newEntity.setAttribute("SpecifyParent", (p_specifyParent ? "Y" : "N"));
    }
    if (p_rtparent != null) {
      newEntity.setAttribute("RTParent", p_rtparent);
    }
    // Checked only after every attribute is written, so a null item group throws away a fully
    // populated entity.
    if (p_itemGroup == null) {
      throw new IllegalArgumentException("p_itemGroup cannot be null.");
    }
    PresentationUtility.setEntityOnPresObject(newEntity, p_itemGroup);
    // Runs after any explicit RuntimeId was written above, so a value it assigns takes precedence.
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }


  

  /**
   * Set the attribute: HideField.
   * 
   * @param p_hideField The value to set; if null, then sets the attribute value for the entity to null.
   */
  
  @Override
  public void setHideField(Boolean p_hideField) {
    // Update and set the attribute.
    unwrap().setAttribute("HideField", p_hideField == null ? null : (p_hideField ? "Y" : "N"));
    // Each setter writes through unwrap() and then reports the attribute name. Null clears the
    // attribute instead of restoring the default.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
  }



  /**
   * Set the attribute: ConditionExpression.
   * 
   * @param p_conditionExpression The value to set; if null, then sets the attribute value for the entity to null.
   */
  
  @Override
  public void setConditionExpression(String p_conditionExpression) {
    // Update and set the attribute.
    unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
  }



  /**
   * Set the attribute: SaveWhenHidden.
   * 
   * @param p_saveWhenHidden The value to set; if null, then sets the attribute value for the entity to null.
   */
  
  @Override
  public void setSaveWhenHidden(Boolean p_saveWhenHidden) {
    // Update and set the attribute.
    unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : (p_saveWhenHidden ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
  }



  /**
   * Set the attribute: NotApplicableAppearance.
   * 
   * @param p_notApplicableAppearance The value to set; if null, then sets the attribute value for the entity to null.
   */
  
  public void setNotApplicableAppearance(
      WAIHTMLPresentationItemGroupWrapper.ENotApplicableAppearance p_notApplicableAppearance) {
    // Update and set the attribute.
    unwrap().setAttribute("NotApplicableAppearance",
        p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
    // The enum key, for example "Remove", is stored. Null clears the attribute.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
  }



  /**
   * Set the attribute: NotApplicableDirection.
   * 
   * @param p_notApplicableDirection The value to set; if null, then sets the attribute value for the entity to null.
   */
  
  public void setNotApplicableDirection(
      WAIHTMLPresentationItemGroupWrapper.ENotApplicableDirection p_notApplicableDirection) {
    // Update and set the attribute.
    unwrap().setAttribute("NotApplicableDirection",
        p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
  }



  /**
   * Set the attribute: NotApplicableAnimationSpeed.
   * 
   * @param p_notApplicableAnimationSpeed The value to set; if null, then sets the attribute value for the entity to null.
   */
  
  @Override
  public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed) {
    // Update and set the attribute.
    unwrap().setAttribute("NotApplicableAnimationSpeed",
        p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
  }



  /**
   * Set the attribute: NotApplicableAnimationEffect.
   * 
   * @param p_notApplicableAnimationEffect The value to set; if null, then sets the attribute value for the entity to null.
   */
   public void setNotApplicableAnimationEffect(
      WAIHTMLPresentationItemGroupWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
    // Update and set the attribute.
    unwrap().setAttribute("NotApplicableAnimationEffect",
        p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
  }



  /**
   * Set the attribute: LineAbove.
   * 
   * @param p_lineAbove The value to set; if null, then sets the attribute value for the entity to null.
   */
  
  @Override
  public void setLineAbove(Boolean p_lineAbove) {
    // Update and set the attribute.
    unwrap().setAttribute("LineAbove", p_lineAbove == null ? null : (p_lineAbove ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LineAbove");
  }



  /**
   * Set the attribute: LineBelow.
   * 
   * @param p_lineBelow The value to set; if null, then sets the attribute value for the entity to null.
   */
  
  @Override
  public void setLineBelow(Boolean p_lineBelow) {
    // Update and set the attribute.
    unwrap().setAttribute("LineBelow", p_lineBelow == null ? null : (p_lineBelow ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LineBelow");
  }



  /**
   * Set the attribute: InvalidateWhenNotApplicable.
   * 
   * @param p_invalidateWhenNotApplicable The value to set; if null, then sets the attribute value for the entity to null.
   */
  
  @Override
  public void setInvalidateWhenNotApplicable(Boolean p_invalidateWhenNotApplicable) {
    // Update and set the attribute.
    unwrap().setAttribute("InvalidateWhenNotApplicable",
        p_invalidateWhenNotApplicable == null ? null : (p_invalidateWhenNotApplicable ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidateWhenNotApplicable");
  }



  /**
   * Set the attribute: RuntimeId.
   * 
   * @param p_runtimeId The value to set; if null, then sets the attribute value for the entity to null.
   */
  
  @Override
  public void setRuntimeId(String p_runtimeId) {
    // Update and set the attribute.
    unwrap().setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
  }



  /**
   * Set the attribute: SpecifyParent.
   * 
   * @param p_specifyParent The value to set; if null, then sets the attribute value for the entity to null.
   */
  
  @Override
  public void setSpecifyParent(Boolean p_specifyParent) {
    // Update and set the attribute.
    unwrap().setAttribute("SpecifyParent",
        p_specifyParent == null ? null : (p_specifyParent ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecifyParent");
  }



  /**
   * Set the attribute: RTParent.
   * 
   * @param p_rtparent The value to set; if null, then sets the attribute value for the entity to null.
   */
  
  @Override
  public void setRtparent(String p_rtparent) {
    // Update and set the attribute.
    unwrap().setAttribute("RTParent", p_rtparent == null ? null : p_rtparent);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RTParent");
  }


  

  /**
   * The child wrapper's entity must be a GenericLeafNode. Otherwise the cast throws
   * ClassCastException before anything is added.
   */
  @Override
  public String addLink(GenericLeafNodeWrapper<?> p_child) {
    return unwrap().addChild((GenericLeafNode) p_child.unwrap(), true);
  }



  /**
   * Same call as the wrapper overload, with the flag fixed to true. Returns the link name.
   */
  @Override
  public String addLink(GenericLeafNode p_child) {
    return unwrap().addChild(p_child, true);
  }


  





  @Override
  public String getName() {
    // Read from the wrapped entity on each call, so it reflects later changes.
    return unwrap().getName();
  }

  @Override
  public String getFullName() {
    return unwrap().getFullName();
  }
}
