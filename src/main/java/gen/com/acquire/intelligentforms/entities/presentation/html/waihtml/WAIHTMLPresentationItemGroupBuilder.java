package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.ItemGroup;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationItemGroup;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Static helpers that build and edit WAIHTMLPresentationItemGroup entities. The class holds no
 * state, and every setter writes the attribute before reporting it to the BuilderHelper singleton.
 */
public class WAIHTMLPresentationItemGroupBuilder {
  /**
   * Private, so the class is used only through its static methods.
   */
  private WAIHTMLPresentationItemGroupBuilder() {
  }


  

  /**
   * Create an entity of WAIHTMLPresentationItemGroup. The entity's default values are applied.
   * 
   * @return The created entity.
   */
  
  public static WAIHTMLPresentationItemGroup create(FormContext p_formContext, ItemGroup p_itemGroup) {
    // The entity is constructed and given its defaults before anything else. Every later write,
    // including the link to the item group, acts on an already defaulted object.
    WAIHTMLPresentationItemGroup newEntity = new WAIHTMLPresentationItemGroup(p_formContext);
    newEntity.applyDefaultValues(true);

    // This check runs only after the entity is constructed and defaulted. On a null item group the
    // exception leaves that object unlinked, and builtNewEntity is never called for it.
    if (p_itemGroup == null) {
      throw new IllegalArgumentException("p_itemGroup cannot be null.");
    }
    // The item group is attached before setRuntimeID runs. Both happen before the helper is told
    // the entity exists.
    PresentationUtility.setEntityOnPresObject(newEntity, p_itemGroup);
    PresentationUtility.setRuntimeID(newEntity);
    // Reported last, so the helper is notified only once all steps above have completed. An
    // exception earlier means no notification.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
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
  
  public static WAIHTMLPresentationItemGroup create(FormContext p_formContext, Boolean p_hideField,
      String p_conditionExpression, Boolean p_saveWhenHidden,
      WAIHTMLPresentationItemGroupWrapper.ENotApplicableAppearance p_notApplicableAppearance,
      WAIHTMLPresentationItemGroupWrapper.ENotApplicableDirection p_notApplicableDirection,
      String p_notApplicableAnimationSpeed,
      WAIHTMLPresentationItemGroupWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
      Boolean p_lineAbove, Boolean p_lineBelow, Boolean p_invalidateWhenNotApplicable, String p_runtimeId,
      Boolean p_specifyParent, String p_rtparent, ItemGroup p_itemGroup) {

    WAIHTMLPresentationItemGroup newEntity = new WAIHTMLPresentationItemGroup(p_formContext);
    // Defaults come first so that the writes below overwrite them one by one. A null argument
    // skips its write and keeps the dictionary default instead of clearing it.
    newEntity.applyDefaultValues(true);

    // Booleans are stored as the strings "Y" and "N". Boolean.FALSE becomes "N", while null skips
    // the write and keeps the default.
    if (p_hideField != null) {
      newEntity.setAttribute("HideField", (p_hideField ? "Y" : "N"));
    }
    if (p_conditionExpression != null) {
      newEntity.setAttribute("ConditionExpression", p_conditionExpression);
    }
    if (p_saveWhenHidden != null) {
      newEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden ? "Y" : "N"));
    }
    // Enum arguments are stored by key, not by constant name. ENotApplicableAppearance.HIDE is
    // written as "Hide".
    if (p_notApplicableAppearance != null) {
      newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
    }
    if (p_notApplicableDirection != null) {
      newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
    }
    // Free-text values such as the animation speed are stored exactly as given, with no format
    // check. An empty string is written, not skipped.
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
    // A RuntimeId given here is written before setRuntimeID runs further down. Any value that call
    // assigns therefore takes precedence over this argument.
    if (p_runtimeId != null) {
      newEntity.setAttribute("RuntimeId", p_runtimeId);
    }
    if (p_specifyParent != null) {
      newEntity.setAttribute("SpecifyParent", (p_specifyParent ? "Y" : "N"));
    }
    if (p_rtparent != null) {
      newEntity.setAttribute("RTParent", p_rtparent);
    }
    // All attribute writes above have already happened when this throws. A null item group still
    // costs the full construction and returns nothing.
    if (p_itemGroup == null) {
      throw new IllegalArgumentException("p_itemGroup cannot be null.");
    }
    PresentationUtility.setEntityOnPresObject(newEntity, p_itemGroup);
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }


  

  /**
   * Set the attribute: HideField.
   * 
   * @param p_hideField The value to set; if null, then sets the attribute value for the entity to null.
   */
  
  public static void setHideField(WAIHTMLPresentationItemGroup p_waihtmlpresentationItemGroupEntity, Boolean p_hideField) {
    // Update and set the attribute.
    p_waihtmlpresentationItemGroupEntity.setAttribute("HideField", p_hideField == null ? null : (p_hideField ? "Y" : "N"));
    // Reported after the write so the helper sees the new value. Unlike create, a null argument
    // here stores null instead of keeping a default.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationItemGroupEntity, "HideField");
  }



  /**
   * Set the attribute: ConditionExpression.
   * 
   * @param p_conditionExpression The value to set; if null, then sets the attribute value for the entity to null.
   */
  
  public static void setConditionExpression(WAIHTMLPresentationItemGroup p_waihtmlpresentationItemGroupEntity, String p_conditionExpression) {
    // Update and set the attribute.
    p_waihtmlpresentationItemGroupEntity.setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
    // The null test maps a value to itself, so null and empty text are both stored exactly as
    // passed.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationItemGroupEntity, "ConditionExpression");
  }



  /**
   * Set the attribute: SaveWhenHidden.
   * 
   * @param p_saveWhenHidden The value to set; if null, then sets the attribute value for the entity to null.
   */
  
  public static void setSaveWhenHidden(WAIHTMLPresentationItemGroup p_waihtmlpresentationItemGroupEntity, Boolean p_saveWhenHidden) {
    // Update and set the attribute.
    p_waihtmlpresentationItemGroupEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : (p_saveWhenHidden ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationItemGroupEntity, "SaveWhenHidden");
  }



  /**
   * Set the attribute: NotApplicableAppearance.
   * 
   * @param p_notApplicableAppearance The value to set; if null, then sets the attribute value for the entity to null.
   */
  
  public static void setNotApplicableAppearance(WAIHTMLPresentationItemGroup p_waihtmlpresentationItemGroupEntity, WAIHTMLPresentationItemGroupWrapper.ENotApplicableAppearance p_notApplicableAppearance) {
    // Update and set the attribute.
    p_waihtmlpresentationItemGroupEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
    // The enum's key, such as "Disable", is stored. Null clears the attribute.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationItemGroupEntity, "NotApplicableAppearance");
  }



  /**
   * Set the attribute: NotApplicableDirection.
   * 
   * @param p_notApplicableDirection The value to set; if null, then sets the attribute value for the entity to null.
   */
  
  public static void setNotApplicableDirection(WAIHTMLPresentationItemGroup p_waihtmlpresentationItemGroupEntity, WAIHTMLPresentationItemGroupWrapper.ENotApplicableDirection p_notApplicableDirection) {
    // Update and set the attribute.
    p_waihtmlpresentationItemGroupEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationItemGroupEntity, "NotApplicableDirection");
  }



  /**
   * Set the attribute: NotApplicableAnimationSpeed.
   * 
   * @param p_notApplicableAnimationSpeed The value to set; if null, then sets the attribute value for the entity to null.
   */
  
  public static void setNotApplicableAnimationSpeed(WAIHTMLPresentationItemGroup p_waihtmlpresentationItemGroupEntity, String p_notApplicableAnimationSpeed) {
    // Update and set the attribute.
    p_waihtmlpresentationItemGroupEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationItemGroupEntity, "NotApplicableAnimationSpeed");
  }



  /**
   * Set the attribute: NotApplicableAnimationEffect.
   * 
   * @param p_notApplicableAnimationEffect The value to set; if null, then sets the attribute value for the entity to null.
   */
  
  public static void setNotApplicableAnimationEffect(WAIHTMLPresentationItemGroup p_waihtmlpresentationItemGroupEntity, WAIHTMLPresentationItemGroupWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
    // Update and set the attribute.
    p_waihtmlpresentationItemGroupEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
    // Keys of this enum start in lower case, so LINEAR_EASING is stored as "linearEasing".
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationItemGroupEntity, "NotApplicableAnimationEffect");
  }



  /**
   * Set the attribute: LineAbove.
   * 
   * @param p_lineAbove The value to set; if null, then sets the attribute value for the entity to null.
   */
  
  public static void setLineAbove(WAIHTMLPresentationItemGroup p_waihtmlpresentationItemGroupEntity, Boolean p_lineAbove) {
    // Update and set the attribute.
    p_waihtmlpresentationItemGroupEntity.setAttribute("LineAbove", p_lineAbove == null ? null : (p_lineAbove ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationItemGroupEntity, "LineAbove");
  }



  /**
   * Set the attribute: LineBelow.
   * 
   * @param p_lineBelow The value to set; if null, then sets the attribute value for the entity to null.
   */
  
  public static void setLineBelow(WAIHTMLPresentationItemGroup p_waihtmlpresentationItemGroupEntity, Boolean p_lineBelow) {
    // Update and set the attribute.
    p_waihtmlpresentationItemGroupEntity.setAttribute("LineBelow", p_lineBelow == null ? null : (p_lineBelow ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationItemGroupEntity, "LineBelow");
  }



  /**
   * Set the attribute: InvalidateWhenNotApplicable.
   * 
   * @param p_invalidateWhenNotApplicable The value to set; if null, then sets the attribute value for the entity to null.
   */
  
  public static void setInvalidateWhenNotApplicable(WAIHTMLPresentationItemGroup p_waihtmlpresentationItemGroupEntity, Boolean p_invalidateWhenNotApplicable) {
    // Update and set the attribute.
    p_waihtmlpresentationItemGroupEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable == null ? null : (p_invalidateWhenNotApplicable ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationItemGroupEntity, "InvalidateWhenNotApplicable");
  }



  /**
   * Set the attribute: RuntimeId.
   * 
   * @param p_runtimeId The value to set; if null, then sets the attribute value for the entity to null.
   */
  
  public static void setRuntimeId(WAIHTMLPresentationItemGroup p_waihtmlpresentationItemGroupEntity, String p_runtimeId) {
    // Update and set the attribute.
    p_waihtmlpresentationItemGroupEntity.setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationItemGroupEntity, "RuntimeId");
  }



  /**
   * Set the attribute: SpecifyParent.
   * 
   * @param p_specifyParent The value to set; if null, then sets the attribute value for the entity to null.
   */
  
  public static void setSpecifyParent(WAIHTMLPresentationItemGroup p_waihtmlpresentationItemGroupEntity, Boolean p_specifyParent) {
    // Update and set the attribute.
    p_waihtmlpresentationItemGroupEntity.setAttribute("SpecifyParent", p_specifyParent == null ? null : (p_specifyParent ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationItemGroupEntity, "SpecifyParent");
  }



  /**
   * Set the attribute: RTParent.
   * 
   * @param p_rtparent The value to set; if null, then sets the attribute value for the entity to null.
   */
  
  public static void setRtparent(WAIHTMLPresentationItemGroup p_waihtmlpresentationItemGroupEntity, String p_rtparent) {
    // Update and set the attribute.
    p_waihtmlpresentationItemGroupEntity.setAttribute("RTParent", p_rtparent == null ? null : p_rtparent);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationItemGroupEntity, "RTParent");
  }


  

  /**
   * Add "Child" link <code>GenericLeafNode</code>.
   * 
   * @param p_child The "Child" <code>GenericLeafNode</code> to add.
   * @return The link name of the "Child" link.
   */
  
  public static String addLink(WAIHTMLPresentationItemGroup p_waihtmlpresentationItemGroupEntity, GenericLeafNode p_child) {
    // The second argument is always true here, as in the wrapper's addLink overloads. The returned
    // string is the name of the new "Child" link.
    return p_waihtmlpresentationItemGroupEntity.addChild(p_child, true);
  }


  


  /**
   * Get the name for this entity that is used in the presentation.
   * 
   * @return The name for this entity that is used in the presentation.
   */
  
  public static String getName(WAIHTMLPresentationItemGroup p_waihtmlpresentationItemGroupEntity) {
    // Delegates straight to the entity, so nothing is cached here.
    return p_waihtmlpresentationItemGroupEntity.getName();
  }

  /**
   * Get the full name (including the names of the parents).
   * 
   * @return The full name for this entity that is used in the presentation.
   */
  
  public static String getFullName(WAIHTMLPresentationItemGroup p_waihtmlpresentationItemGroupEntity) {
    // The full name includes the parents' names, so it changes if the entity is moved under
    // another parent.
    return p_waihtmlpresentationItemGroupEntity.getFullName();
  }
}
