/*
 * Creates RichHTMLPresentationItemGroup entities and edits their attributes through static
 * helpers. Both create overloads build the entity on the given form context, apply its default
 * values and bind it to a required ItemGroup. They then assign a runtime ID and report the
 * finished entity to the shared BuilderHelper. The second overload also overwrites any named
 * attribute whose argument is non-null. Each setter writes one attribute, storing a Boolean as "Y"
 * or "N" and an enum as its key, then tells BuilderHelper which attribute changed; the remaining
 * methods forward to the entity.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.ItemGroup;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationItemGroup;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

public class RichHTMLPresentationItemGroupBuilder {
  /**
   * The private constructor blocks instantiation, so callers use only the static methods.
   */
  private RichHTMLPresentationItemGroupBuilder() {}

  /*Creators*/
  public static RichHTMLPresentationItemGroup create(FormContext formContext, ItemGroup itemGroup) {
    RichHTMLPresentationItemGroup newEntity = new RichHTMLPresentationItemGroup(formContext) ;
    // Defaults are applied first, so that in the second overload the explicit arguments overwrite
    // them and are not overwritten by them.
    newEntity.applyDefaultValues(true);
    // Set AcquireOBJ
    if(itemGroup == null) { 
      // The null check runs after construction, so a null itemGroup discards an entity that is
      // never registered: the throw comes before builtNewEntity.
      throw new IllegalArgumentException("p_itemGroup cannot be null."); 
    } else {
      PresentationUtility.setEntityOnPresObject(newEntity, itemGroup);
    }
    // The runtime ID is assigned only after the ItemGroup is attached to the entity.
    PresentationUtility.setRuntimeID(newEntity);
    // Registration is the last step, so BuilderHelper only ever receives a fully configured
    // entity.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /*Creators*/
  public static RichHTMLPresentationItemGroup create(FormContext formContext, Boolean hideField, String conditionExpression, Boolean saveWhenHidden, RichHTMLPresentationItemGroupWrapper.ENotApplicableAppearance notApplicableAppearance, RichHTMLPresentationItemGroupWrapper.ENotApplicableDirection notApplicableDirection, String notApplicableAnimationSpeed, RichHTMLPresentationItemGroupWrapper.ENotApplicableAnimationEffect notApplicableAnimationEffect, Boolean lineAbove, Boolean lineBelow, Boolean invalidateWhenNotApplicable, String runtimeId, Boolean specifyParent, String rtparent, String defaultButton, String defaultButtonName, ItemGroup itemGroup) {
    RichHTMLPresentationItemGroup newEntity = new RichHTMLPresentationItemGroup(formContext) ;
    newEntity.applyDefaultValues(true);
    // A null argument skips the attribute and keeps the value from applyDefaultValues; for
    // example, Boolean.TRUE stores "Y" and Boolean.FALSE stores "N". Unboxing in the comparison
    // cannot fail here because null was ruled out.
    if(hideField != null) {
      /*bool prop.*/newEntity.setAttribute("HideField", hideField == true ? "Y" : "N");
    }
    if(conditionExpression != null) {
      newEntity.setAttribute("ConditionExpression", conditionExpression);
    }
    if(saveWhenHidden != null) {
      /*bool prop.*/newEntity.setAttribute("SaveWhenHidden", saveWhenHidden == true ? "Y" : "N");
    }
    if(notApplicableAppearance != null) {
      // Enum arguments are stored through getKey() rather than the constant's name, so the
      // attribute holds the key string.
      newEntity.setAttribute("NotApplicableAppearance", notApplicableAppearance.getKey());
    }
    if(notApplicableDirection != null) {
      newEntity.setAttribute("NotApplicableDirection", notApplicableDirection.getKey());
    }
    // String attributes are copied as given once they are known to be non-null.
    if(notApplicableAnimationSpeed != null) {
      newEntity.setAttribute("NotApplicableAnimationSpeed", notApplicableAnimationSpeed);
    }
    if(notApplicableAnimationEffect != null) {
      newEntity.setAttribute("NotApplicableAnimationEffect", notApplicableAnimationEffect.getKey());
    }
    if(lineAbove != null) {
      /*bool prop.*/newEntity.setAttribute("LineAbove", lineAbove == true ? "Y" : "N");
    }
    if(lineBelow != null) {
      /*bool prop.*/newEntity.setAttribute("LineBelow", lineBelow == true ? "Y" : "N");
    }
    if(invalidateWhenNotApplicable != null) {
      /*bool prop.*/newEntity.setAttribute("InvalidateWhenNotApplicable", invalidateWhenNotApplicable == true ? "Y" : "N");
    }
    // An explicit RuntimeId is written here, before PresentationUtility.setRuntimeID runs at the
    // end of this method.
    if(runtimeId != null) {
      newEntity.setAttribute("RuntimeId", runtimeId);
    }
    if(specifyParent != null) {
      /*bool prop.*/newEntity.setAttribute("SpecifyParent", specifyParent == true ? "Y" : "N");
    }
    if(rtparent != null) {
      newEntity.setAttribute("RTParent", rtparent);
    }
    if(defaultButton != null) {
      newEntity.setAttribute("DefaultButton", defaultButton);
    }
    if(defaultButtonName != null) {
      newEntity.setAttribute("DefaultButtonName", defaultButtonName);
    }
    // Set AcquireOBJ
    if(itemGroup == null) { 
      // This is the same guard as the first overload, so an entity with all of its attributes
      // already set is dropped when itemGroup is null.
      throw new IllegalArgumentException("p_itemGroup cannot be null."); 
    } else {
      PresentationUtility.setEntityOnPresObject(newEntity, itemGroup);
    }
    PresentationUtility.setRuntimeID(newEntity);
    // Only entities that pass the ItemGroup check reach this registration call.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /*Set Functions */
  public static void setHideField(RichHTMLPresentationItemGroup entity, Boolean hideField) {
    // Unlike create, a null argument is passed through and writes null to the attribute instead of
    // leaving the old value in place; TRUE maps to "Y" and FALSE to "N".
    entity.setAttribute("HideField", hideField == null ? null : hideField == true ? "Y" : "N");
    // The notification comes after the write and names the same attribute string, so BuilderHelper
    // is told only once the value is stored.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(entity, "HideField");
  }
  
  public static void setConditionExpression(RichHTMLPresentationItemGroup entity, String conditionExpression) {
    // String setters pass the value unchanged, including null.
    entity.setAttribute("ConditionExpression", conditionExpression == null ? null : conditionExpression);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(entity, "ConditionExpression");
  }
  
  public static void setSaveWhenHidden(RichHTMLPresentationItemGroup entity, Boolean saveWhenHidden) {
    entity.setAttribute("SaveWhenHidden", saveWhenHidden == null ? null : saveWhenHidden == true ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(entity, "SaveWhenHidden");
  }
  
  public static void setNotApplicableAppearance(RichHTMLPresentationItemGroup entity, RichHTMLPresentationItemGroupWrapper.ENotApplicableAppearance notApplicableAppearance) {
    // A null enum writes null; otherwise the enum's key is written, the same mapping create uses.
    entity.setAttribute("NotApplicableAppearance", notApplicableAppearance == null ? null : notApplicableAppearance.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(entity, "NotApplicableAppearance");
  }
  
  public static void setNotApplicableDirection(RichHTMLPresentationItemGroup entity, RichHTMLPresentationItemGroupWrapper.ENotApplicableDirection notApplicableDirection) {
    entity.setAttribute("NotApplicableDirection", notApplicableDirection == null ? null : notApplicableDirection.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(entity, "NotApplicableDirection");
  }
  
  public static void setNotApplicableAnimationSpeed(RichHTMLPresentationItemGroup entity, String notApplicableAnimationSpeed) {
    entity.setAttribute("NotApplicableAnimationSpeed", notApplicableAnimationSpeed == null ? null : notApplicableAnimationSpeed);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(entity, "NotApplicableAnimationSpeed");
  }
  
  public static void setNotApplicableAnimationEffect(RichHTMLPresentationItemGroup entity, RichHTMLPresentationItemGroupWrapper.ENotApplicableAnimationEffect notApplicableAnimationEffect) {
    entity.setAttribute("NotApplicableAnimationEffect", notApplicableAnimationEffect == null ? null : notApplicableAnimationEffect.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(entity, "NotApplicableAnimationEffect");
  }
  
  public static void setLineAbove(RichHTMLPresentationItemGroup entity, Boolean lineAbove) {
    entity.setAttribute("LineAbove", lineAbove == null ? null : lineAbove == true ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(entity, "LineAbove");
  }
  
  public static void setLineBelow(RichHTMLPresentationItemGroup entity, Boolean lineBelow) {
    entity.setAttribute("LineBelow", lineBelow == null ? null : lineBelow == true ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(entity, "LineBelow");
  }
  
  public static void setInvalidateWhenNotApplicable(RichHTMLPresentationItemGroup entity, Boolean invalidateWhenNotApplicable) {
    entity.setAttribute("InvalidateWhenNotApplicable", invalidateWhenNotApplicable == null ? null : invalidateWhenNotApplicable == true ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(entity, "InvalidateWhenNotApplicable");
  }
  
  public static void setRuntimeId(RichHTMLPresentationItemGroup entity, String runtimeId) {
    // This writes the RuntimeId attribute directly and does not call
    // PresentationUtility.setRuntimeID, unlike the create methods.
    entity.setAttribute("RuntimeId", runtimeId == null ? null : runtimeId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(entity, "RuntimeId");
  }
  
  public static void setSpecifyParent(RichHTMLPresentationItemGroup entity, Boolean specifyParent) {
    entity.setAttribute("SpecifyParent", specifyParent == null ? null : specifyParent == true ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(entity, "SpecifyParent");
  }
  
  public static void setRtparent(RichHTMLPresentationItemGroup entity, String rtparent) {
    // The parameter is named rtparent, but the attribute key is "RTParent".
    entity.setAttribute("RTParent", rtparent == null ? null : rtparent);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(entity, "RTParent");
  }
  
  public static void setDefaultButton(RichHTMLPresentationItemGroup entity, String defaultButton) {
    entity.setAttribute("DefaultButton", defaultButton == null ? null : defaultButton);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(entity, "DefaultButton");
  }
  
  public static void setDefaultButtonName(RichHTMLPresentationItemGroup entity, String defaultButtonName) {
    entity.setAttribute("DefaultButtonName", defaultButtonName == null ? null : defaultButtonName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(entity, "DefaultButtonName");
  }
  
  /* Linking Functions */
  public static String addLink(RichHTMLPresentationItemGroup entity, GenericLeafNode child) {
    // The child is added with the flag set to true, and the string that addChild returns is passed
    // straight back to the caller.
    return entity.addChild(child, true);
 }
  
  
  public static String getName(RichHTMLPresentationItemGroup entity) {
     // This delegates to the entity and is not tracked by BuilderHelper.
     return entity.getName();
  }
  
  public static String getFullName(RichHTMLPresentationItemGroup entity) {
     // This also delegates to the entity; it differs from getName only in calling the entity's
     // getFullName.
     return entity.getFullName();
  }
  
}
