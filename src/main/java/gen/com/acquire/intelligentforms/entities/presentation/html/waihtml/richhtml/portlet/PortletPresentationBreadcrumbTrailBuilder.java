/*
 * Builds and edits PortletPresentationBreadcrumbTrail entities through static helpers. Each create
 * overload runs the same sequence: construct the entity with the form context, apply defaults,
 * write the supplied attributes as strings, link the entity to the given BreadcrumbTrail, assign a
 * runtime ID, and report it to the shared BuilderHelper through builtNewEntity. The setters each
 * write one named attribute and then report that name through BuilderHelper.setAttributeInvoked.
 * Values are stored in string form: Booleans become "Y" or "N", enum values become their getKey()
 * result, and a DesignWrapper becomes its entity key name.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.BreadcrumbTrail;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationBreadcrumbTrail;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

@SuppressWarnings("unchecked")
public class PortletPresentationBreadcrumbTrailBuilder
{

private
  PortletPresentationBreadcrumbTrailBuilder ()
{
  // static helper class, not instantiable
}


/**
Sets the mandatory attributes
*/
  public static PortletPresentationBreadcrumbTrail  create ( FormContext p_formContext, BreadcrumbTrail p_breadcrumbTrail )
{   
     // The breadcrumb trail is checked only after the entity is constructed and defaulted, so a
     // null trail throws IllegalArgumentException before the entity is linked, given a runtime ID,
     // or passed to BuilderHelper.
     PortletPresentationBreadcrumbTrail newEntity = new PortletPresentationBreadcrumbTrail (p_formContext);
// This runs before any attribute is written, so every value set later in the method is applied
// after whatever defaults this call supplies.
newEntity.applyDefaultValues(true); 
        if ( p_breadcrumbTrail == null) { throw new IllegalArgumentException("p_breadcrumbTrail cannot be null.");} 

    	// This ties the presentation object to the breadcrumb trail it presents, and it happens
    	// only once the trail is known to be non-null.
    	PresentationUtility.setEntityOnPresObject(newEntity, p_breadcrumbTrail); 
    	
    	// The runtime ID is assigned after the entity is linked to its trail and after all
    	// attributes are written.
    	PresentationUtility.setRuntimeID(newEntity); 

// BuilderHelper is told about the entity last, so it receives the entity only when it is fully
// configured, and only if no argument check has thrown.
BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);   
  return newEntity;
}


//-create--------------------------------------------------------------------

  public static PortletPresentationBreadcrumbTrail create ( FormContext p_formContext, String p_displayTypeLevel, BreadcrumbTrail p_breadcrumbTrail )
{
        // This overload matches the first one, but it also requires DisplayTypeLevel, the only
        // attribute among these helpers that is validated as mandatory.
        PortletPresentationBreadcrumbTrail newEntity = new PortletPresentationBreadcrumbTrail (p_formContext);
newEntity.applyDefaultValues(true);
      // DisplayTypeLevel is checked before the trail, so when both are null the exception message
      // names p_displayTypeLevel.
      if ( p_displayTypeLevel == null) { throw new IllegalArgumentException("p_displayTypeLevel cannot be null.");} 
        newEntity.setAttribute("DisplayTypeLevel", p_displayTypeLevel  );
            
       if ( p_breadcrumbTrail == null) { throw new IllegalArgumentException("p_breadcrumbTrail cannot be null.");} 

    	PresentationUtility.setEntityOnPresObject(newEntity, p_breadcrumbTrail); 
    	
    	PresentationUtility.setRuntimeID(newEntity); 

BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
  return newEntity;
}

//-create with optional--------------------------------------------------------------------
        
  public static PortletPresentationBreadcrumbTrail create ( FormContext p_formContext, 
  		Boolean p_hideField  , String p_conditionExpression  , Boolean p_saveWhenHidden  , PortletPresentationBreadcrumbTrailWrapper.ENotApplicableAppearance p_notApplicableAppearance  , PortletPresentationBreadcrumbTrailWrapper.ENotApplicableDirection p_notApplicableDirection  , 
  		String p_notApplicableAnimationSpeed  , PortletPresentationBreadcrumbTrailWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect  , DesignWrapper p_designToUse  , String p_editDesignToUse  , Boolean p_displayCurrentLevel  , 
  		String p_levelSeparator  , String p_displayType  , String p_displayTypeLevel  , String p_breadcrumbTrailStyle  , String p_currentLevelStyle  , String p_visitedLevelStyle  , 
  		String p_levelSeparatorStyle  , String p_runtimeId  ,  BreadcrumbTrail p_breadcrumbTrail )
{   
 
        	// Every optional argument is skipped when it is null, which leaves whatever
        	// applyDefaultValues put in place. For example, passing null for p_levelSeparator
        	// never calls setAttribute("LevelSeparator", ...).
        	PortletPresentationBreadcrumbTrail newEntity = new PortletPresentationBreadcrumbTrail (p_formContext);
newEntity.applyDefaultValues(true);
        
         if (p_hideField != null) {
                    // Boolean flags are stored as single letters: Boolean.TRUE becomes "Y" and
                    // Boolean.FALSE becomes "N". Unboxing is safe here because null was excluded
                    // on the line above.
                    String hideField = p_hideField ? "Y" : "N";
                    newEntity.setAttribute("HideField", hideField);        	
         }      
         
         if (p_conditionExpression != null) {
        	                 
        	 newEntity.setAttribute("ConditionExpression", p_conditionExpression);        	
         }      
         
         if (p_saveWhenHidden != null) {
                    String saveWhenHidden = p_saveWhenHidden ? "Y" : "N";
                    newEntity.setAttribute("SaveWhenHidden", saveWhenHidden);        	
         }      
         
         if (p_notApplicableAppearance != null) {
        	                 
                    // Enum-typed options are stored as the string returned by getKey(), not as the
                    // enum object. The matching setter, setNotApplicableAppearance, stores the
                    // same form.
                    newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());        		 	
         }      
         
         if (p_notApplicableDirection != null) {
        	                 
                    newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());        		 	
         }      
         
         if (p_notApplicableAnimationSpeed != null) {
        	                 
        	 newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);        	
         }      
         
         if (p_notApplicableAnimationEffect != null) {
        	                 
                    newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());        		 	
         }      
         
         if (p_designToUse != null) {
        	                 
                    // A design is recorded by its entity key name. setDesignToUseFromEntityKey
                    // writes that same kind of string directly.
                    newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());       		 	
         }      
         
         if (p_editDesignToUse != null) {
        	                 
        	 newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);        	
         }      
         
         if (p_displayCurrentLevel != null) {
                    String displayCurrentLevel = p_displayCurrentLevel ? "Y" : "N";
                    newEntity.setAttribute("DisplayCurrentLevel", displayCurrentLevel);        	
         }      
         
         if (p_levelSeparator != null) {
        	                 
        	 newEntity.setAttribute("LevelSeparator", p_levelSeparator);        	
         }      
         
         if (p_displayType != null) {
        	                 
        	 newEntity.setAttribute("DisplayType", p_displayType);        	
         }      
         
      // DisplayTypeLevel is the one required string in this overload, and its check sits partway
      // through the method. If it throws, the optional attributes above have already been written
      // to an entity that is never linked or reported.
      if ( p_displayTypeLevel == null) { throw new IllegalArgumentException("p_displayTypeLevel cannot be null.");} 
        newEntity.setAttribute("DisplayTypeLevel", p_displayTypeLevel  );
            
         if (p_breadcrumbTrailStyle != null) {
        	                 
        	 newEntity.setAttribute("BreadcrumbTrailStyle", p_breadcrumbTrailStyle);        	
         }      
         
         if (p_currentLevelStyle != null) {
        	                 
        	 newEntity.setAttribute("CurrentLevelStyle", p_currentLevelStyle);        	
         }      
         
         if (p_visitedLevelStyle != null) {
        	                 
        	 newEntity.setAttribute("VisitedLevelStyle", p_visitedLevelStyle);        	
         }      
         
         if (p_levelSeparatorStyle != null) {
        	                 
        	 newEntity.setAttribute("LevelSeparatorStyle", p_levelSeparatorStyle);        	
         }      
         
         // The RuntimeId attribute is written here, before
         // PresentationUtility.setRuntimeID(newEntity) is called further down.
         if (p_runtimeId != null) {
        	                 
        	 newEntity.setAttribute("RuntimeId", p_runtimeId);        	
         }      
         
       // The trail is validated last in this overload, so a null trail fails only after all
       // attributes have been written.
       if ( p_breadcrumbTrail == null) { throw new IllegalArgumentException("p_breadcrumbTrail cannot be null.");} 

    	PresentationUtility.setEntityOnPresObject(newEntity, p_breadcrumbTrail); 
    	
    	PresentationUtility.setRuntimeID(newEntity); 

BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
   
  return newEntity;
}


/*+-
  Getters and Setters
*/

public static void  setHideField
  (PortletPresentationBreadcrumbTrail p_portletPresentationBreadcrumbTrailEntity, 
  Boolean p_hideField)
{  
      // Unlike the optional create overload, which skips nulls, a null here is passed straight to
      // setAttribute instead of being ignored. Non-null values map as in create: true gives "Y"
      // and false gives "N". The attribute name is then reported to BuilderHelper.
      p_portletPresentationBreadcrumbTrailEntity.setAttribute("HideField",p_hideField == null ? null : (p_hideField ? "Y" : "N")  );
 
// setAttributeInvoked is called after the write and with the same attribute name, so BuilderHelper
// sees the change once the new value is already in place.
BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationBreadcrumbTrailEntity, "HideField");
  
}

public static void  setConditionExpression
  (PortletPresentationBreadcrumbTrail p_portletPresentationBreadcrumbTrailEntity, 
  String p_conditionExpression)
{  
      // The conditional returns the argument unchanged in both branches, so any string, including
      // null, is stored as given.
      p_portletPresentationBreadcrumbTrailEntity.setAttribute("ConditionExpression",p_conditionExpression == null ? null : p_conditionExpression  );
 
BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationBreadcrumbTrailEntity, "ConditionExpression");
  
}

public static void  setSaveWhenHidden
  (PortletPresentationBreadcrumbTrail p_portletPresentationBreadcrumbTrailEntity, 
  Boolean p_saveWhenHidden)
{  
      // SaveWhenHidden uses the same Y/N mapping and null pass-through as setHideField.
      p_portletPresentationBreadcrumbTrailEntity.setAttribute("SaveWhenHidden",p_saveWhenHidden == null ? null : (p_saveWhenHidden ? "Y" : "N")  );
 
BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationBreadcrumbTrailEntity, "SaveWhenHidden");
  
}

public static void  setNotApplicableAppearance
  (PortletPresentationBreadcrumbTrail p_portletPresentationBreadcrumbTrailEntity, 
  PortletPresentationBreadcrumbTrailWrapper.ENotApplicableAppearance p_notApplicableAppearance)
{  
      // A non-null enum is stored through getKey(), matching the create overload. A null is passed
      // through as null.
      p_portletPresentationBreadcrumbTrailEntity.setAttribute("NotApplicableAppearance",p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey()  );
 
BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationBreadcrumbTrailEntity, "NotApplicableAppearance");
  
}

public static void  setNotApplicableDirection
  (PortletPresentationBreadcrumbTrail p_portletPresentationBreadcrumbTrailEntity, 
  PortletPresentationBreadcrumbTrailWrapper.ENotApplicableDirection p_notApplicableDirection)
{  
      // NotApplicableDirection is stored by getKey() in the same way as the appearance option
      // above.
      p_portletPresentationBreadcrumbTrailEntity.setAttribute("NotApplicableDirection",p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey()  );
 
BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationBreadcrumbTrailEntity, "NotApplicableDirection");
  
}

public static void  setNotApplicableAnimationSpeed
  (PortletPresentationBreadcrumbTrail p_portletPresentationBreadcrumbTrailEntity, 
  String p_notApplicableAnimationSpeed)
{  
      p_portletPresentationBreadcrumbTrailEntity.setAttribute("NotApplicableAnimationSpeed",p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed  );
 
BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationBreadcrumbTrailEntity, "NotApplicableAnimationSpeed");
  
}

public static void  setNotApplicableAnimationEffect
  (PortletPresentationBreadcrumbTrail p_portletPresentationBreadcrumbTrailEntity, 
  PortletPresentationBreadcrumbTrailWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
{  
      // NotApplicableAnimationEffect follows the same getKey() mapping. Its companion speed
      // setting is a plain string with no conversion.
      p_portletPresentationBreadcrumbTrailEntity.setAttribute("NotApplicableAnimationEffect",p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey()  );
 
BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationBreadcrumbTrailEntity, "NotApplicableAnimationEffect");
  
}

public static void  setDesignToUse
  (PortletPresentationBreadcrumbTrail p_portletPresentationBreadcrumbTrailEntity, 
  DesignWrapper p_designToUse)
{  
      // Only the wrapper's entity key name is stored, not the wrapper itself. A null wrapper is
      // passed through as null.
      p_portletPresentationBreadcrumbTrailEntity.setAttribute("DesignToUse",p_designToUse == null ? null : p_designToUse.getEntityKeyName()  );
 
BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationBreadcrumbTrailEntity, "DesignToUse");
  
}


/**
 * This writes the same "DesignToUse" attribute as setDesignToUse but takes the key string
 * directly, for callers that hold the key rather than a DesignWrapper. Both setters report the
 * same attribute name.
 */
public static void  setDesignToUseFromEntityKey
  (PortletPresentationBreadcrumbTrail p_portletPresentationBreadcrumbTrailEntity, 
  String p_designToUseEntityKey)
{   
   p_portletPresentationBreadcrumbTrailEntity.setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
 
   BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationBreadcrumbTrailEntity, "DesignToUse"); 
}


public static void  setEditDesignToUse
  (PortletPresentationBreadcrumbTrail p_portletPresentationBreadcrumbTrailEntity, 
  String p_editDesignToUse)
{  
      p_portletPresentationBreadcrumbTrailEntity.setAttribute("EditDesignToUse",p_editDesignToUse == null ? null : p_editDesignToUse  );
 
BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationBreadcrumbTrailEntity, "EditDesignToUse");
  
}

public static void  setDisplayCurrentLevel
  (PortletPresentationBreadcrumbTrail p_portletPresentationBreadcrumbTrailEntity, 
  Boolean p_displayCurrentLevel)
{  
      // DisplayCurrentLevel follows the Y/N Boolean mapping. A null argument is passed through as
      // null rather than mapped to "N".
      p_portletPresentationBreadcrumbTrailEntity.setAttribute("DisplayCurrentLevel",p_displayCurrentLevel == null ? null : (p_displayCurrentLevel ? "Y" : "N")  );
 
BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationBreadcrumbTrailEntity, "DisplayCurrentLevel");
  
}

public static void  setLevelSeparator
  (PortletPresentationBreadcrumbTrail p_portletPresentationBreadcrumbTrailEntity, 
  String p_levelSeparator)
{  
      p_portletPresentationBreadcrumbTrailEntity.setAttribute("LevelSeparator",p_levelSeparator == null ? null : p_levelSeparator  );
 
BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationBreadcrumbTrailEntity, "LevelSeparator");
  
}

public static void  setDisplayType
  (PortletPresentationBreadcrumbTrail p_portletPresentationBreadcrumbTrailEntity, 
  String p_displayType)
{  
      p_portletPresentationBreadcrumbTrailEntity.setAttribute("DisplayType",p_displayType == null ? null : p_displayType  );
 
BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationBreadcrumbTrailEntity, "DisplayType");
  
}

public static void  setDisplayTypeLevel
  (PortletPresentationBreadcrumbTrail p_portletPresentationBreadcrumbTrailEntity, 
  String p_displayTypeLevel)
{  
      // This is the only setter that rejects null, matching the mandatory parameter of create. It
      // throws before setAttribute and before setAttributeInvoked, so the entity's existing value
      // stays as it was and BuilderHelper is not notified.
      if ( p_displayTypeLevel == null) { throw new IllegalArgumentException("p_displayTypeLevel cannot be null.");} 
        p_portletPresentationBreadcrumbTrailEntity.setAttribute("DisplayTypeLevel", p_displayTypeLevel  );
 
BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationBreadcrumbTrailEntity, "DisplayTypeLevel");
  
}

public static void  setBreadcrumbTrailStyle
  (PortletPresentationBreadcrumbTrail p_portletPresentationBreadcrumbTrailEntity, 
  String p_breadcrumbTrailStyle)
{  
      p_portletPresentationBreadcrumbTrailEntity.setAttribute("BreadcrumbTrailStyle",p_breadcrumbTrailStyle == null ? null : p_breadcrumbTrailStyle  );
 
BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationBreadcrumbTrailEntity, "BreadcrumbTrailStyle");
  
}

public static void  setCurrentLevelStyle
  (PortletPresentationBreadcrumbTrail p_portletPresentationBreadcrumbTrailEntity, 
  String p_currentLevelStyle)
{  
      p_portletPresentationBreadcrumbTrailEntity.setAttribute("CurrentLevelStyle",p_currentLevelStyle == null ? null : p_currentLevelStyle  );
 
BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationBreadcrumbTrailEntity, "CurrentLevelStyle");
  
}

public static void  setVisitedLevelStyle
  (PortletPresentationBreadcrumbTrail p_portletPresentationBreadcrumbTrailEntity, 
  String p_visitedLevelStyle)
{  
      p_portletPresentationBreadcrumbTrailEntity.setAttribute("VisitedLevelStyle",p_visitedLevelStyle == null ? null : p_visitedLevelStyle  );
 
BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationBreadcrumbTrailEntity, "VisitedLevelStyle");
  
}

public static void  setLevelSeparatorStyle
  (PortletPresentationBreadcrumbTrail p_portletPresentationBreadcrumbTrailEntity, 
  String p_levelSeparatorStyle)
{  
      p_portletPresentationBreadcrumbTrailEntity.setAttribute("LevelSeparatorStyle",p_levelSeparatorStyle == null ? null : p_levelSeparatorStyle  );
 
BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationBreadcrumbTrailEntity, "LevelSeparatorStyle");
  
}

public static void  setRuntimeId
  (PortletPresentationBreadcrumbTrail p_portletPresentationBreadcrumbTrailEntity, 
  String p_runtimeId)
{  
      // This writes the RuntimeId attribute and reports it, but unlike create it does not call
      // PresentationUtility.setRuntimeID.
      p_portletPresentationBreadcrumbTrailEntity.setAttribute("RuntimeId",p_runtimeId == null ? null : p_runtimeId  );
 
BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationBreadcrumbTrailEntity, "RuntimeId");
  
}


   /**
    * The child is added through addChild with true as its second argument, and the String that
    * addChild produces is returned unchanged.
    */
   public static String addLink(PortletPresentationBreadcrumbTrail p_portletPresentationBreadcrumbTrailEntity, GenericLeafNode p_child)
  {
           return p_portletPresentationBreadcrumbTrailEntity.addChild(p_child, true);      
    } 
      

  /**
   * The name is read straight from the entity, with no conversion.
   */
  public static String getName(PortletPresentationBreadcrumbTrail p_portletPresentationBreadcrumbTrailEntity )
  {
    return p_portletPresentationBreadcrumbTrailEntity.getName();
  }  
  
  /**
   * The full name comes from the entity's own getFullName, with no change.
   */
  public static String getFullName(PortletPresentationBreadcrumbTrail p_portletPresentationBreadcrumbTrailEntity )
  {
    return p_portletPresentationBreadcrumbTrailEntity.getFullName();
  }  

}
