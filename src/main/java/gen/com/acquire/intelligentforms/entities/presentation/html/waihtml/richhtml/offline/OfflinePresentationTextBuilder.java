package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationText;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * <p>
 * Static helper methods to create offline presentation text entity instances and to set their attributes.
 * </p>
 */
public class OfflinePresentationTextBuilder
{
/**
 * Private constructor to prevent instances from being created. 
 */
  private OfflinePresentationTextBuilder()
  {
  }

/**
 * Creates a new presentation text entity instance with default attribute values.
 * @param p_formContext Instance of the main form interface.
 * @return A new instance of OfflinePresentationText.
 */
  static public OfflinePresentationText create( FormContext p_formContext )
  {
    OfflinePresentationText l_offlinePresentationText = new OfflinePresentationText( p_formContext );
    // Defaults are applied before anything else so that any value set afterwards overrides them
    // rather than being overwritten.
    l_offlinePresentationText.applyDefaultValues(true);
    
    // The runtime ID is assigned only after defaults are in place, so it is applied to a fully
    // initialised entity.
    PresentationUtility.setRuntimeID(l_offlinePresentationText);
    
    // The builder helper is told about the entity last, once it is fully set up; an entity that
    // fails before this point is never reported.
    BuilderHelper.getBuilderHelper().builtNewEntity(l_offlinePresentationText);
    
    return l_offlinePresentationText;
  }

/**
 * Creates a new presentation text entity instance, setting the mandatory attributes.
 * @param p_formContext Instance of the main form interface.
 * @param p_displayType Value of the mandatory attribute "DisplayType".
 * @param p_text Value of the mandatory attribute "Text".
 * @param p_htmltextFile Value of the mandatory attribute "HTMLTextFile".
 * @return A new instance of OfflinePresentationText.
 */
  static public OfflinePresentationText create( FormContext p_formContext, String p_displayType, String p_text, String p_htmltextFile )
  {
    OfflinePresentationText l_offlinePresentationText = new OfflinePresentationText( p_formContext );
    // Defaults go first so that the mandatory values set below replace them.
    l_offlinePresentationText.applyDefaultValues(true);
    
    // The entity has already been constructed, but a null mandatory value throws before
    // setRuntimeID and builtNewEntity run. The half-built instance is then dropped and never
    // registered.
    if (p_displayType == null)
    {
      throw new IllegalArgumentException("p_displayType cannot be null.");
    }
    // Mandatory values are checked and set one at a time in the order DisplayType, Text,
    // HTMLTextFile. The first null among them decides which exception message is thrown.
    l_offlinePresentationText.setAttribute( "DisplayType", p_displayType);    
    
    if (p_text == null)
    {
      throw new IllegalArgumentException("p_text cannot be null.");
    }
    l_offlinePresentationText.setAttribute( "Text", p_text);    
    
    if (p_htmltextFile == null)
    {
      throw new IllegalArgumentException("p_htmltextFile cannot be null.");
    }
    l_offlinePresentationText.setAttribute( "HTMLTextFile", p_htmltextFile);    
    
    // Runs after all three mandatory attributes are set, so the entity is complete when it gets
    // its runtime ID.
    PresentationUtility.setRuntimeID(l_offlinePresentationText);
    
    BuilderHelper.getBuilderHelper().builtNewEntity(l_offlinePresentationText);
    
    return l_offlinePresentationText;
  }

/**
 * Creates a new presentation text entity instance, setting all attributes.
 * Optional attributes given as null keep their default values.
 * @param p_formContext Instance of the main form interface.
 * @param p_itemName Optional value of attribute "itemName".
 * @param p_hideField Optional value of attribute "HideField", stored as "Y" or "N".
 * @param p_conditionExpression Optional value of attribute "ConditionExpression".
 * @param p_saveWhenHidden Optional value of attribute "SaveWhenHidden", stored as "Y" or "N".
 * @param p_notApplicableAppearance Optional value of attribute "NotApplicableAppearance".
 * @param p_notApplicableDirection Optional value of attribute "NotApplicableDirection".
 * @param p_notApplicableAnimationSpeed Optional value of attribute "NotApplicableAnimationSpeed".
 * @param p_notApplicableAnimationEffect Optional value of attribute "NotApplicableAnimationEffect".
 * @param p_designToUse Optional design whose entity key name is stored in attribute "DesignToUse".
 * @param p_editDesignToUse Optional value of attribute "EditDesignToUse".
 * @param p_displayType Value of the mandatory attribute "DisplayType".
 * @param p_textType Optional value of attribute "TextType".
 * @param p_text Value of the mandatory attribute "Text".
 * @param p_htmltextFile Value of the mandatory attribute "HTMLTextFile".
 * @param p_textStyle Optional value of attribute "TextStyle".
 * @param p_justification Optional value of attribute "Justification".
 * @param p_runtimeId Optional value of attribute "RuntimeId".
 * @return A new instance of OfflinePresentationText.
 */
  static public OfflinePresentationText create( FormContext p_formContext, String p_itemName, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, OfflinePresentationTextWrapper.ENotApplicableAppearance p_notApplicableAppearance, OfflinePresentationTextWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, OfflinePresentationTextWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, DesignWrapper p_designToUse, String p_editDesignToUse, String p_displayType, OfflinePresentationTextWrapper.ETextType p_textType, String p_text, String p_htmltextFile, String p_textStyle, OfflinePresentationTextWrapper.EJustification p_justification, String p_runtimeId)
  {
    OfflinePresentationText l_offlinePresentationText = new OfflinePresentationText( p_formContext );
    // Defaults are applied first, so every optional argument passed as null keeps its default
    // value instead of being unset.
    l_offlinePresentationText.applyDefaultValues(true);
    
    if (p_itemName != null)
    {
      l_offlinePresentationText.setAttribute( "itemName", p_itemName);
    }    
    if (p_hideField != null)
    {
      // A Boolean is written as "Y" for true and "N" for false. Boolean.FALSE is stored as "N" and
      // does not fall back to the default.
      l_offlinePresentationText.setAttribute( "HideField", p_hideField.booleanValue() ? "Y" : "N");;
    }    
    if (p_conditionExpression != null)
    {
      l_offlinePresentationText.setAttribute( "ConditionExpression", p_conditionExpression);
    }    
    if (p_saveWhenHidden != null)
    {
      l_offlinePresentationText.setAttribute( "SaveWhenHidden", p_saveWhenHidden.booleanValue() ? "Y" : "N");;
    }    
    if (p_notApplicableAppearance != null)
    {
      // Enum arguments are stored by their key string, not by the enum name.
      l_offlinePresentationText.setAttribute( "NotApplicableAppearance", p_notApplicableAppearance.getKey());
    }    
    if (p_notApplicableDirection != null)
    {
      l_offlinePresentationText.setAttribute( "NotApplicableDirection", p_notApplicableDirection.getKey());
    }    
    if (p_notApplicableAnimationSpeed != null)
    {
      l_offlinePresentationText.setAttribute( "NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
    }    
    if (p_notApplicableAnimationEffect != null)
    {
      l_offlinePresentationText.setAttribute( "NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
    }    
    if (p_designToUse != null)
    {
      // Only the design's entity key name is stored, not the wrapper object itself.
      l_offlinePresentationText.setAttribute( "DesignToUse", p_designToUse.getEntityKeyName());
    }    
    if (p_editDesignToUse != null)
    {
      l_offlinePresentationText.setAttribute( "EditDesignToUse", p_editDesignToUse);
    }    
    // The mandatory checks run in the middle of the optional ones. When one of them throws, the
    // optional attributes before it have already been set, but the instance is discarded with the
    // exception.
    if (p_displayType == null)
    {
      throw new IllegalArgumentException("p_displayType cannot be null.");
    }
    l_offlinePresentationText.setAttribute( "DisplayType", p_displayType);
    if (p_textType != null)
    {
      l_offlinePresentationText.setAttribute( "TextType", p_textType.getKey());
    }    
    if (p_text == null)
    {
      throw new IllegalArgumentException("p_text cannot be null.");
    }
    l_offlinePresentationText.setAttribute( "Text", p_text);
    if (p_htmltextFile == null)
    {
      throw new IllegalArgumentException("p_htmltextFile cannot be null.");
    }
    l_offlinePresentationText.setAttribute( "HTMLTextFile", p_htmltextFile);
    if (p_textStyle != null)
    {
      l_offlinePresentationText.setAttribute( "TextStyle", p_textStyle);
    }    
    if (p_justification != null)
    {
      l_offlinePresentationText.setAttribute( "Justification", p_justification.getKey());
    }    
    if (p_runtimeId != null)
    {
      // A caller-supplied RuntimeId is written before setRuntimeID runs below, so that call sees
      // the caller's value if one was given.
      l_offlinePresentationText.setAttribute( "RuntimeId", p_runtimeId);
    }    
    
    // Kept after every attribute, including RuntimeId, so the runtime ID step sees the final
    // attribute values.
    PresentationUtility.setRuntimeID(l_offlinePresentationText);
    
    // Registration happens only on success; any IllegalArgumentException above skips it.
    BuilderHelper.getBuilderHelper().builtNewEntity(l_offlinePresentationText);
    
    return l_offlinePresentationText;
  }

/**
 * Setter for attribute itemName.
 * Passing null unsets the attribute.
 * @param p_offlinePresentationText The presentation text entity instance.
 * @param p_itemName The new value for this attribute.
 */
  static public void setItemName( OfflinePresentationText p_offlinePresentationText, String p_itemName )
  {
    // Unlike create, a null here is passed through and clears the attribute instead of keeping the
    // default.
    p_offlinePresentationText.setAttribute( "itemName", p_itemName == null ? null : p_itemName);
    
    // The helper is notified after setAttribute, so it observes the new value. It is notified even
    // when the value is null.
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationText, "itemName" );
  }

/**
 * Setter for attribute HideField, stored as "Y" or "N".
 * Passing null unsets the attribute.
 * @param p_offlinePresentationText The presentation text entity instance.
 * @param p_hideField The new value for this attribute.
 */
  static public void setHideField( OfflinePresentationText p_offlinePresentationText, Boolean p_hideField )
  {
    // Three states are possible: null clears the attribute, true stores "Y", false stores "N".
    p_offlinePresentationText.setAttribute( "HideField", p_hideField == null ? null : (p_hideField.booleanValue() ? "Y" : "N") );
    
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationText, "HideField" );
  }

/**
 * Setter for attribute ConditionExpression.
 * Passing null unsets the attribute.
 * @param p_offlinePresentationText The presentation text entity instance.
 * @param p_conditionExpression The new value for this attribute.
 */
  static public void setConditionExpression( OfflinePresentationText p_offlinePresentationText, String p_conditionExpression )
  {
    p_offlinePresentationText.setAttribute( "ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
    
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationText, "ConditionExpression" );
  }

/**
 * Setter for attribute SaveWhenHidden, stored as "Y" or "N".
 * Passing null unsets the attribute.
 * @param p_offlinePresentationText The presentation text entity instance.
 * @param p_saveWhenHidden The new value for this attribute.
 */
  static public void setSaveWhenHidden( OfflinePresentationText p_offlinePresentationText, Boolean p_saveWhenHidden )
  {
    p_offlinePresentationText.setAttribute( "SaveWhenHidden", p_saveWhenHidden == null ? null : (p_saveWhenHidden.booleanValue() ? "Y" : "N") );
    
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationText, "SaveWhenHidden" );
  }

/**
 * Setter for attribute NotApplicableAppearance.
 * Passing null unsets the attribute.
 * @param p_offlinePresentationText The presentation text entity instance.
 * @param p_notApplicableAppearance The new value for this attribute.
 */
  static public void setNotApplicableAppearance( OfflinePresentationText p_offlinePresentationText, OfflinePresentationTextWrapper.ENotApplicableAppearance p_notApplicableAppearance )
  {
    // A null enum clears the attribute; otherwise its key string is stored.
    p_offlinePresentationText.setAttribute( "NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
    
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationText, "NotApplicableAppearance" );
  }

/**
 * Setter for attribute NotApplicableDirection.
 * Passing null unsets the attribute.
 * @param p_offlinePresentationText The presentation text entity instance.
 * @param p_notApplicableDirection The new value for this attribute.
 */
  static public void setNotApplicableDirection( OfflinePresentationText p_offlinePresentationText, OfflinePresentationTextWrapper.ENotApplicableDirection p_notApplicableDirection )
  {
    p_offlinePresentationText.setAttribute( "NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
    
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationText, "NotApplicableDirection" );
  }

/**
 * Setter for attribute NotApplicableAnimationSpeed.
 * Passing null unsets the attribute.
 * @param p_offlinePresentationText The presentation text entity instance.
 * @param p_notApplicableAnimationSpeed The new value for this attribute.
 */
  static public void setNotApplicableAnimationSpeed( OfflinePresentationText p_offlinePresentationText, String p_notApplicableAnimationSpeed )
  {
    p_offlinePresentationText.setAttribute( "NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
    
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationText, "NotApplicableAnimationSpeed" );
  }

/**
 * Setter for attribute NotApplicableAnimationEffect.
 * Passing null unsets the attribute.
 * @param p_offlinePresentationText The presentation text entity instance.
 * @param p_notApplicableAnimationEffect The new value for this attribute.
 */
  static public void setNotApplicableAnimationEffect( OfflinePresentationText p_offlinePresentationText, OfflinePresentationTextWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect )
  {
    p_offlinePresentationText.setAttribute( "NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
    
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationText, "NotApplicableAnimationEffect" );
  }

/**
 * Setter for attribute DesignToUse, stored as the entity key name of the given design.
 * Passing null unsets the attribute.
 * @param p_offlinePresentationText The presentation text entity instance.
 * @param p_designToUse The new value for this attribute.
 */
  static public void setDesignToUse( OfflinePresentationText p_offlinePresentationText, DesignWrapper p_designToUse )
  {
    // Writes the same attribute as setDesignToUseFromEntityKey, so whichever of the two runs last
    // decides the value.
    p_offlinePresentationText.setAttribute( "DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
    
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationText, "DesignToUse" );
  }

/**
 * Sets attribute DesignToUse directly from the entity key of the linked design.
 * Passing null unsets the attribute.
 * @param p_offlinePresentationText The presentation text entity instance.
 * @param p_designToUseEntityKey The key string identifying the linked design, or null.
 */
  static public void setDesignToUseFromEntityKey( OfflinePresentationText p_offlinePresentationText, String p_designToUseEntityKey )
  {
    // The key is stored as given, without passing through a DesignWrapper. It must already be in
    // the form that getEntityKeyName would produce.
    p_offlinePresentationText.setAttribute( "DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
    
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationText, "DesignToUse" );
  }

/**
 * Setter for attribute EditDesignToUse.
 * Passing null unsets the attribute.
 * @param p_offlinePresentationText The presentation text entity instance.
 * @param p_editDesignToUse The new value for this attribute.
 */
  static public void setEditDesignToUse( OfflinePresentationText p_offlinePresentationText, String p_editDesignToUse )
  {
    p_offlinePresentationText.setAttribute( "EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
    
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationText, "EditDesignToUse" );
  }

/**
 * Setter for the mandatory attribute DisplayType.
 * @param p_offlinePresentationText The presentation text entity instance.
 * @param p_displayType The new value for this attribute, must not be null.
 */
  static public void setDisplayType( OfflinePresentationText p_offlinePresentationText, String p_displayType )
  {
    // Mandatory attributes cannot be cleared through their setters. The check runs before
    // setAttribute, so on null the entity is left unchanged and the helper is not notified.
    if (p_displayType == null)
    {
      throw new IllegalArgumentException("p_displayType cannot be null.");
    }
    
    p_offlinePresentationText.setAttribute( "DisplayType", p_displayType);
    
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationText, "DisplayType" );
  }

/**
 * Setter for attribute TextType.
 * Passing null unsets the attribute.
 * @param p_offlinePresentationText The presentation text entity instance.
 * @param p_textType The new value for this attribute.
 */
  static public void setTextType( OfflinePresentationText p_offlinePresentationText, OfflinePresentationTextWrapper.ETextType p_textType )
  {
    p_offlinePresentationText.setAttribute( "TextType", p_textType == null ? null : p_textType.getKey());
    
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationText, "TextType" );
  }

/**
 * Setter for the mandatory attribute Text.
 * @param p_offlinePresentationText The presentation text entity instance.
 * @param p_text The new value for this attribute, must not be null.
 */
  static public void setText( OfflinePresentationText p_offlinePresentationText, String p_text )
  {
    // As with DisplayType, a null throws before any change or notification takes place.
    if (p_text == null)
    {
      throw new IllegalArgumentException("p_text cannot be null.");
    }
    
    p_offlinePresentationText.setAttribute( "Text", p_text);
    
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationText, "Text" );
  }

/**
 * Setter for the mandatory attribute HTMLTextFile.
 * @param p_offlinePresentationText The presentation text entity instance.
 * @param p_htmltextFile The new value for this attribute, must not be null.
 */
  static public void setHtmltextFile( OfflinePresentationText p_offlinePresentationText, String p_htmltextFile )
  {
    // As with DisplayType, a null throws before any change or notification takes place.
    if (p_htmltextFile == null)
    {
      throw new IllegalArgumentException("p_htmltextFile cannot be null.");
    }
    
    p_offlinePresentationText.setAttribute( "HTMLTextFile", p_htmltextFile);
    
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationText, "HTMLTextFile" );
  }

/**
 * Setter for attribute TextStyle.
 * Passing null unsets the attribute.
 * @param p_offlinePresentationText The presentation text entity instance.
 * @param p_textStyle The new value for this attribute.
 */
  static public void setTextStyle( OfflinePresentationText p_offlinePresentationText, String p_textStyle )
  {
    p_offlinePresentationText.setAttribute( "TextStyle", p_textStyle == null ? null : p_textStyle);
    
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationText, "TextStyle" );
  }

/**
 * Setter for attribute Justification.
 * Passing null unsets the attribute.
 * @param p_offlinePresentationText The presentation text entity instance.
 * @param p_justification The new value for this attribute.
 */
  static public void setJustification( OfflinePresentationText p_offlinePresentationText, OfflinePresentationTextWrapper.EJustification p_justification )
  {
    p_offlinePresentationText.setAttribute( "Justification", p_justification == null ? null : p_justification.getKey());
    
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationText, "Justification" );
  }

/**
 * Setter for attribute RuntimeId.
 * Passing null unsets the attribute.
 * @param p_offlinePresentationText The presentation text entity instance.
 * @param p_runtimeId The new value for this attribute.
 */
  static public void setRuntimeId( OfflinePresentationText p_offlinePresentationText, String p_runtimeId )
  {
    // This sets the attribute directly and does not call PresentationUtility.setRuntimeID, unlike
    // the create methods.
    p_offlinePresentationText.setAttribute( "RuntimeId", p_runtimeId == null ? null : p_runtimeId);
    
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationText, "RuntimeId" );
  }

/**
 * Adds the given node as a child of the presentation text entity.
 * @param p_offlinePresentationText The presentation text entity instance.
 * @param p_child Node which is to become a child of the entity.
 * @return The result of the entity's addChild call.
 */
  static public String addLink( OfflinePresentationText p_offlinePresentationText, GenericLeafNode p_child )
  {
    // The second argument is always true from this helper. The return value is whatever addChild
    // yields and is passed through unchanged.
    return p_offlinePresentationText.addChild( p_child, true );
  }

/**
 * Delegates to the presentation text entity to get its name.
 * @param p_offlinePresentationText The presentation text entity instance.
 * @return The name of this presentation text.
 */
  static public String getName( OfflinePresentationText p_offlinePresentationText )
  {
    return p_offlinePresentationText.getName();
  }

/**
 * Delegates to the presentation text entity to get its full name.
 * @param p_offlinePresentationText The presentation text entity instance.
 * @return The full name of this presentation text.
 */
  static public String getFullName( OfflinePresentationText p_offlinePresentationText )
  {
    return p_offlinePresentationText.getFullName();
  }
}
