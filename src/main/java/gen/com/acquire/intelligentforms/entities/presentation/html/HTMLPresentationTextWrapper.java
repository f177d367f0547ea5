/*
 * Wraps an HTMLPresentationText entity in typed factory methods and setters that turn Java values
 * into the string attributes the entity stores. Every create overload builds the entity from a
 * FormContext, applies defaults, sets attributes, assigns a runtime ID, reports the entity to the
 * BuilderHelper, and returns the wrapper found through GenericEntityWrapper.getWrapper. Every
 * setter writes through unwrap() and then calls setAttributeInvoked with the same attribute name.
 * Booleans are stored as "Y"/"N", and the nested enums map each predefined choice to the exact
 * string written into the attribute.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationText;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.PresentationTextWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Narrows the return types of unwrap and clone to the HTML-specific types, so callers of this
 * wrapper need no casts.
 */
public class HTMLPresentationTextWrapper extends PresentationTextWrapper
{
   // Constructors ------------------------------------------------------------
   protected HTMLPresentationTextWrapper (final HTMLPresentationText p_htmlpresentationTextEntity)
   {
      // The constructor is protected, so outside code gets instances through newWrap, or through
      // wrap, which asks the wrapper registry.
      super (p_htmlpresentationTextEntity);
   }
   
   
   // Wrap methods --------------------------------------------------------------
   /**
    * Always wraps a new instance of provided hTMLPresentationTextEntity, and never returns the same instance that was created earlier
    * clone () - if required from its wrapper instance
    * @param p_htmlpresentationTextEntity
    * @return a new wrapper for the entity
    */
   public static HTMLPresentationTextWrapper newWrap (final HTMLPresentationText p_htmlpresentationTextEntity)
   {
      // Unlike wrap, this never consults the registry, so two calls on the same entity give two
      // distinct wrapper objects around one shared entity.
      return (new HTMLPresentationTextWrapper (p_htmlpresentationTextEntity));
   }
   
   /**
    * Wraps a single instance of the hTMLPresentationTextEntity. 
    * @param p_htmlpresentationTextEntity
    * @return the wrapper registered for the entity
    */
   public static HTMLPresentationTextWrapper wrap (final HTMLPresentationText p_htmlpresentationTextEntity)
   {
      // Uses the wrapper that GenericEntityWrapper.getWrapper returns for this entity; the cast
      // throws ClassCastException if that wrapper is not an HTMLPresentationTextWrapper.
      return ((HTMLPresentationTextWrapper) (GenericEntityWrapper.getWrapper (p_htmlpresentationTextEntity)));
   }
   
   
   // Unwrap method -------------------------------------------------------------
   @Override
   public HTMLPresentationText unwrap ()
   {
      // All setters and link methods below go through this cast, so they operate on the concrete
      // HTMLPresentationText held by the superclass.
      return ((HTMLPresentationText) (super.unwrap ()));
   }
   
   // Clone method --------------------------------------------------------------
   @Override
   public HTMLPresentationTextWrapper clone ()
   {
      // Only narrows the type; what gets copied is decided by the superclass clone.
      return ((HTMLPresentationTextWrapper) (super.clone ()));
   }
   
   // Factory method with only the form context ---------------------------------
   public static HTMLPresentationTextWrapper create (final FormContext p_formContext)
   {
      // The entity is bound to the given form context from construction, before any defaults or
      // attributes are applied.
      final HTMLPresentationText newEntity = new HTMLPresentationText (p_formContext);
      // With no attributes passed, the entity returned here holds only what
      // applyDefaultValues(true) put there.
      newEntity.applyDefaultValues (true);
      
      // The runtime ID is assigned and the builder is notified only after all attribute values are
      // in place; every create overload keeps this order.
      PresentationUtility.setRuntimeID (newEntity);
      BuilderHelper.getBuilderHelper ().builtNewEntity (newEntity);
      
      // Returns the registry wrapper for the new entity via wrap, not a fresh one via newWrap.
      return (wrap (newEntity));
   }
   

   /**
    * Factory method to create an wrapper instance for HTMLPresentationText 
    *     with only mandatory attributes populated
    * @param p_formContext
    * @param p_displayType Attribute: DisplayType - null is not allowed
    * @param p_text Attribute: Text - null is not allowed
    * @param p_htmltextFile Attribute: HTMLTextFile - null is not allowed
    * @return HTMLPresentationTextWrapper instance populated with provided attribute values
    */
   public static HTMLPresentationTextWrapper create (final FormContext p_formContext, 
                                            final String p_displayType, 
                                            final String p_text, 
                                            final String p_htmltextFile)
   {
      // Construction and defaults come first, so each mandatory value set below overwrites its
      // default.
      final HTMLPresentationText newEntity = new HTMLPresentationText (p_formContext);
      newEntity.applyDefaultValues (true);
      
      // A null argument throws IllegalArgumentException before setRuntimeID and builtNewEntity
      // run, so the builder never hears of the discarded entity. For example, create(ctx, "x",
      // null, "f") sets DisplayType to "x" and then throws at the Text check.
      if (p_displayType == null)
      {
         throw new IllegalArgumentException ("p_displayType cannot be null.");
      }
      newEntity.setAttribute ("DisplayType", p_displayType);
      
      if (p_text == null)
      {
         throw new IllegalArgumentException ("p_text cannot be null.");
      }
      newEntity.setAttribute ("Text", p_text);
      
      if (p_htmltextFile == null)
      {
         throw new IllegalArgumentException ("p_htmltextFile cannot be null.");
      }
      newEntity.setAttribute ("HTMLTextFile", p_htmltextFile);
      
      PresentationUtility.setRuntimeID (newEntity);
      BuilderHelper.getBuilderHelper ().builtNewEntity (newEntity);
      
      return (wrap (newEntity));
   }
   
   
   /**
    * Factory method to facilitate create with all attributes populated
    * @param p_formContext
    * @param p_itemName Attribute: itemName -- sent as a String
    * @param p_hideField Attribute: HideField -- sent as a Boolean
    * @param p_conditionExpression Attribute: ConditionExpression -- sent as a String
    * @param p_saveWhenHidden Attribute: SaveWhenHidden -- sent as a Boolean
    * @param p_notApplicableAppearance Attribute: NotApplicableAppearance -- sent as a ENotApplicableAppearance
    * @param p_notApplicableDirection Attribute: NotApplicableDirection -- sent as a ENotApplicableDirection
    * @param p_notApplicableAnimationSpeed Attribute: NotApplicableAnimationSpeed -- sent as a String
    * @param p_notApplicableAnimationEffect Attribute: NotApplicableAnimationEffect -- sent as a ENotApplicableAnimationEffect
    * @param p_designToUse Attribute: DesignToUse -- sent as a DesignWrapper
    * @param p_editDesignToUse Attribute: EditDesignToUse -- sent as a String
    * @param p_displayType Attribute: DisplayType -- sent as a String -- null is not allowed
    * @param p_textType Attribute: TextType -- sent as a ETextType
    * @param p_text Attribute: Text -- sent as a String -- null is not allowed
    * @param p_htmltextFile Attribute: HTMLTextFile -- sent as a String -- null is not allowed
    * @param p_textStyle Attribute: TextStyle -- sent as a String
    * @param p_justification Attribute: Justification -- sent as a EJustification
    * @param p_runtimeId Attribute: RuntimeId -- sent as a String
    * @return HTMLPresentationTextWrapper instance populated with provided attribute values
    */
   public static HTMLPresentationTextWrapper create (final FormContext p_formContext, 
                                            final String p_itemName, 
                                            final Boolean p_hideField, 
                                            final String p_conditionExpression, 
                                            final Boolean p_saveWhenHidden, 
                                            final ENotApplicableAppearance p_notApplicableAppearance, 
                                            final ENotApplicableDirection p_notApplicableDirection, 
                                            final String p_notApplicableAnimationSpeed, 
                                            final ENotApplicableAnimationEffect p_notApplicableAnimationEffect, 
                                            final DesignWrapper p_designToUse, 
                                            final String p_editDesignToUse, 
                                            final String p_displayType, 
                                            final ETextType p_textType, 
                                            final String p_text, 
                                            final String p_htmltextFile, 
                                            final String p_textStyle, 
                                            final EJustification p_justification, 
                                            final String p_runtimeId)
   {
      // Same build sequence as the shorter overloads, with every attribute optional except
      // DisplayType, Text and HTMLTextFile.
      final HTMLPresentationText newEntity = new HTMLPresentationText (p_formContext);
      newEntity.applyDefaultValues (true);
      
      // A null optional argument is skipped and keeps the value from applyDefaultValues. The
      // setters below differ: they write null into the attribute.
      if (p_itemName != null)
      {
         newEntity.setAttribute ("itemName", p_itemName);
      }
      if (p_hideField != null)
      {
         // Boolean.TRUE is stored as "Y" and Boolean.FALSE as "N"; auto-unboxing is safe here
         // because null was ruled out just above.
         newEntity.setAttribute ("HideField", (p_hideField ? "Y" : "N"));
      }
      if (p_conditionExpression != null)
      {
         newEntity.setAttribute ("ConditionExpression", p_conditionExpression);
      }
      if (p_saveWhenHidden != null)
      {
         newEntity.setAttribute ("SaveWhenHidden", (p_saveWhenHidden ? "Y" : "N"));
      }
      if (p_notApplicableAppearance != null)
      {
         // The enum's key string is stored, not its constant name;
         // ENotApplicableAppearance.DISABLE is written as "Disable".
         newEntity.setAttribute ("NotApplicableAppearance", p_notApplicableAppearance.getKey ());
      }
      if (p_notApplicableDirection != null)
      {
         newEntity.setAttribute ("NotApplicableDirection", p_notApplicableDirection.getKey ());
      }
      if (p_notApplicableAnimationSpeed != null)
      {
         newEntity.setAttribute ("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
      }
      if (p_notApplicableAnimationEffect != null)
      {
         newEntity.setAttribute ("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey ());
      }
      if (p_designToUse != null)
      {
         // The design is stored by its entity key name, the same form that
         // setDesignToUseFromEntityKey writes directly.
         newEntity.setAttribute ("DesignToUse", p_designToUse.getEntityKeyName ());
      }
      if (p_editDesignToUse != null)
      {
         newEntity.setAttribute ("EditDesignToUse", p_editDesignToUse);
      }
      // Mandatory checks are interleaved with the optional ones, so a null p_displayType throws
      // after the earlier optional attributes were already set on the abandoned entity. The
      // builder is still never notified.
      if (p_displayType == null)
      {
         throw new IllegalArgumentException ("p_displayType cannot be null.");
      }
      newEntity.setAttribute ("DisplayType", p_displayType);
      if (p_textType != null)
      {
         newEntity.setAttribute ("TextType", p_textType.getKey ());
      }
      // Text is checked only after DisplayType and TextType have been applied. A call with a valid
      // display type but null text therefore fails part-way through.
      if (p_text == null)
      {
         throw new IllegalArgumentException ("p_text cannot be null.");
      }
      newEntity.setAttribute ("Text", p_text);
      if (p_htmltextFile == null)
      {
         throw new IllegalArgumentException ("p_htmltextFile cannot be null.");
      }
      newEntity.setAttribute ("HTMLTextFile", p_htmltextFile);
      if (p_textStyle != null)
      {
         newEntity.setAttribute ("TextStyle", p_textStyle);
      }
      if (p_justification != null)
      {
         newEntity.setAttribute ("Justification", p_justification.getKey ());
      }
      // An explicit p_runtimeId is written first, and PresentationUtility.setRuntimeID still runs
      // on the entity afterwards.
      if (p_runtimeId != null)
      {
         newEntity.setAttribute ("RuntimeId", p_runtimeId);
      }
      
      PresentationUtility.setRuntimeID (newEntity);
      BuilderHelper.getBuilderHelper ().builtNewEntity (newEntity);
      
      return (wrap (newEntity));
   }

   
   
   // Predefined values - inner classes that support only attributes that have predefined values ---------------------------------------
   
   public enum ENotApplicableAppearance
                  {
                     /**
                      * Each constant's string is the value written into the
                      * NotApplicableAppearance attribute, and getKey returns it unchanged.
                      */
                     HIDE ("Hide"),
                     DISABLE ("Disable"),
                     REMOVE ("Remove")
                  ;
                  
                  /**
                   * Assigned only in the enum constructor, so each constant's key is fixed after
                   * the enum is initialised.
                   */
                  private String m_key;
                  ENotApplicableAppearance (final String p_key)
                  {
                     m_key = p_key;
                  }
                  
                  public String getKey ()
                  {
                     return (m_key);
                  }
                  
               }   // End of ENotApplicableAppearance
   
   
   /**
    * Keys are the capitalised direction words stored in NotApplicableDirection.
    */
   public enum ENotApplicableDirection
                  {
                     TOP ("Top"),
                     RIGHT ("Right"),
                     BOTTOM ("Bottom"),
                     LEFT ("Left")
                  ;
                  
                  private String m_key;
                  ENotApplicableDirection (final String p_key)
                  {
                     m_key = p_key;
                  }
                  
                  public String getKey ()
                  {
                     return (m_key);
                  }
                  
               }   // End of ENotApplicableDirection
   
   
   /**
    * Keys are camel-case strings such as "linearEasing", which differ from the constant names;
    * always store getKey(), never name().
    */
   public enum ENotApplicableAnimationEffect
                  {
                     LINEAR_EASING ("linearEasing"),
                     ACCEL_EASING ("accelEasing"),
                     DECEL_EASING ("decelEasing"),
                     BOUNCE_EASING ("bounceEasing")
                  ;
                  
                  private String m_key;
                  ENotApplicableAnimationEffect (final String p_key)
                  {
                     m_key = p_key;
                  }
                  
                  public String getKey ()
                  {
                     return (m_key);
                  }
                  
               }   // End of ENotApplicableAnimationEffect
   
   
   /**
    * IMPORT_FROM_FILE's key "Import from File" contains spaces, so converting constant names to
    * keys mechanically would give the wrong stored value.
    */
   public enum ETextType
                  {
                     SPECIFY ("Specify"),
                     IMPORT_FROM_FILE ("Import from File")
                  ;
                  
                  private String m_key;
                  ETextType (final String p_key)
                  {
                     m_key = p_key;
                  }
                  
                  public String getKey ()
                  {
                     return (m_key);
                  }
                  
               }   // End of ETextType
   
   
   /**
    * NONE stores the explicit string "None", which is a different result from passing null: null
    * leaves the default in the full create and writes null in setJustification.
    */
   public enum EJustification
                  {
                     NONE ("None"),
                     LEFT ("Left"),
                     CENTER ("Center"),
                     RIGHT ("Right")
                  ;
                  
                  private String m_key;
                  EJustification (final String p_key)
                  {
                     m_key = p_key;
                  }
                  
                  public String getKey ()
                  {
                     return (m_key);
                  }
                  
               }   // End of EJustification
   
   
   // End of Predefined values - inner classes that support only attributes that have predefined values ---------------------------------------
   
   
   
   // Attribute modification methods ---------------------------------------
   
   public void setItemName (final String p_itemName)
   {
      // The ternary gives back the same value in both branches, so null is written to the
      // attribute as null. setAttributeInvoked is called after the write and must receive the same
      // attribute name string.
      unwrap ().setAttribute ("itemName", (p_itemName == null ? null : p_itemName));
      BuilderHelper.getBuilderHelper ().setAttributeInvoked (unwrap (), "itemName");
   }
   
   
   public void setHideField (final Boolean p_hideField)
   {
      // null stays null, true becomes "Y" and false becomes "N", matching the encoding the create
      // overloads use.
      unwrap ().setAttribute ("HideField", (p_hideField == null ? null : (p_hideField ? "Y" : "N")));
      BuilderHelper.getBuilderHelper ().setAttributeInvoked (unwrap (), "HideField");
   }
   
   
   public void setConditionExpression (final String p_conditionExpression)
   {
      unwrap ().setAttribute ("ConditionExpression", (p_conditionExpression == null ? null : p_conditionExpression));
      BuilderHelper.getBuilderHelper ().setAttributeInvoked (unwrap (), "ConditionExpression");
   }
   
   
   public void setSaveWhenHidden (final Boolean p_saveWhenHidden)
   {
      unwrap ().setAttribute ("SaveWhenHidden", (p_saveWhenHidden == null ? null : (p_saveWhenHidden ? "Y" : "N")));
      BuilderHelper.getBuilderHelper ().setAttributeInvoked (unwrap (), "SaveWhenHidden");
   }
   
   
   public void setNotApplicableAppearance (final ENotApplicableAppearance p_notApplicableAppearance)
   {
      // Stores the key string of the chosen constant, for example "Remove" for REMOVE, or null
      // when no constant is given.
      unwrap ().setAttribute ("NotApplicableAppearance", (p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey ()));
      BuilderHelper.getBuilderHelper ().setAttributeInvoked (unwrap (), "NotApplicableAppearance");
   }
   
   
   public void setNotApplicableDirection (final ENotApplicableDirection p_notApplicableDirection)
   {
      unwrap ().setAttribute ("NotApplicableDirection", (p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey ()));
      BuilderHelper.getBuilderHelper ().setAttributeInvoked (unwrap (), "NotApplicableDirection");
   }
   
   
   public void setNotApplicableAnimationSpeed (final String p_notApplicableAnimationSpeed)
   {
      unwrap ().setAttribute ("NotApplicableAnimationSpeed", (p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed));
      // The builder is notified with the exact attribute name just written. A new setter must use
      // the identical string in both calls, or the builder is told about a different attribute
      // than the one changed.
      BuilderHelper.getBuilderHelper ().setAttributeInvoked (unwrap (), "NotApplicableAnimationSpeed");
   }
   
   
   public void setNotApplicableAnimationEffect (final ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
   {
      unwrap ().setAttribute ("NotApplicableAnimationEffect", (p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey ()));
      BuilderHelper.getBuilderHelper ().setAttributeInvoked (unwrap (), "NotApplicableAnimationEffect");
   }
   
   
   public void setDesignToUse (final DesignWrapper p_designToUse)
   {
      // Only the design's entity key name is stored. Passing null writes null rather than keeping
      // the previous design.
      unwrap ().setAttribute ("DesignToUse", (p_designToUse == null ? null : p_designToUse.getEntityKeyName ()));
      BuilderHelper.getBuilderHelper ().setAttributeInvoked (unwrap (), "DesignToUse");
   }
   
   /**
    * Writes the same DesignToUse attribute as setDesignToUse, but from a raw key string; whichever
    * of the two is called last determines the stored value.
    */
   public void setDesignToUseFromEntityKey (final String p_designToUseEntityKey)
   {
      unwrap ().setAttribute ("DesignToUse", (p_designToUseEntityKey == null ? null : p_designToUseEntityKey));
      BuilderHelper.getBuilderHelper ().setAttributeInvoked (unwrap (), "DesignToUse");
   }
   
   
   public void setEditDesignToUse (final String p_editDesignToUse)
   {
      unwrap ().setAttribute ("EditDesignToUse", (p_editDesignToUse == null ? null : p_editDesignToUse));
      BuilderHelper.getBuilderHelper ().setAttributeInvoked (unwrap (), "EditDesignToUse");
   }
   
   
   public void setDisplayType (final String p_displayType)
   {
      // DisplayType, Text and HTMLTextFile reject null before the entity is touched, so a failed
      // call leaves both the attribute and the builder unchanged.
      if (p_displayType == null)
      {
         throw new IllegalArgumentException ("p_displayType cannot be null.");
      }
      unwrap ().setAttribute ("DisplayType", p_displayType);
      BuilderHelper.getBuilderHelper ().setAttributeInvoked (unwrap (), "DisplayType");
   }
   
   
   public void setTextType (final ETextType p_textType)
   {
      // Stores "Specify" or "Import from File" as TextType.
      unwrap ().setAttribute ("TextType", (p_textType == null ? null : p_textType.getKey ()));
      BuilderHelper.getBuilderHelper ().setAttributeInvoked (unwrap (), "TextType");
   }
   
   
   public void setText (final String p_text)
   {
      if (p_text == null)
      {
         throw new IllegalArgumentException ("p_text cannot be null.");
      }
      unwrap ().setAttribute ("Text", p_text);
      BuilderHelper.getBuilderHelper ().setAttributeInvoked (unwrap (), "Text");
   }
   
   
   /**
    * The method name uses Htmltext, but the attribute it writes is the string "HTMLTextFile", as
    * in the create overloads.
    */
   public void setHtmltextFile (final String p_htmltextFile)
   {
      if (p_htmltextFile == null)
      {
         throw new IllegalArgumentException ("p_htmltextFile cannot be null.");
      }
      unwrap ().setAttribute ("HTMLTextFile", p_htmltextFile);
      BuilderHelper.getBuilderHelper ().setAttributeInvoked (unwrap (), "HTMLTextFile");
   }
   
   
   public void setTextStyle (final String p_textStyle)
   {
      unwrap ().setAttribute ("TextStyle", (p_textStyle == null ? null : p_textStyle));
      BuilderHelper.getBuilderHelper ().setAttributeInvoked (unwrap (), "TextStyle");
   }
   
   
   public void setJustification (final EJustification p_justification)
   {
      // Stores the justification key, for example "Center" for CENTER.
      unwrap ().setAttribute ("Justification", (p_justification == null ? null : p_justification.getKey ()));
      BuilderHelper.getBuilderHelper ().setAttributeInvoked (unwrap (), "Justification");
   }
   
   
   public void setRuntimeId (final String p_runtimeId)
   {
      // Writes the given string as RuntimeId directly. Unlike create, this does not call
      // PresentationUtility.setRuntimeID.
      unwrap ().setAttribute ("RuntimeId", (p_runtimeId == null ? null : p_runtimeId));
      BuilderHelper.getBuilderHelper ().setAttributeInvoked (unwrap (), "RuntimeId");
   }
   
   
   
   // Link methods to add a link ------------------------------------------
   @Override
   public String addLink (final GenericLeafNodeWrapper<?> p_child)
   {
      // Unwraps the child wrapper and casts its entity to GenericLeafNode, then adds it as a child
      // with the flag true. The String that addChild returns is passed back to the caller.
      return (unwrap ().addChild ((GenericLeafNode) (p_child.unwrap ()), true));
   }
   
   @Override
   public String addLink (final GenericLeafNode p_child)
   {
      // Same as the wrapper overload, for a child that is already an entity.
      return (unwrap ().addChild (p_child, true));
   }
   
   // getName and getFullName method --------------------------------------
   
    @Override
    public String getName()
    {
        // Delegates to the wrapped entity, so the name always reflects the entity's current state.
        return (unwrap ().getName ());
    }
   
    @Override
	public String getFullName()
    {
        // Delegates to the wrapped entity's own full-name computation.
        return (unwrap ().getFullName ());
    }

}  // End of class HTMLPresentationTextWrapper
