/*
 * Static helper that creates OfflinePresentationBreadcrumbTrail presentation entities and edits
 * their stored attributes. Each create overload builds the entity from the form context, applies
 * defaults, writes the supplied values as string attributes, binds it to a required
 * BreadcrumbTrail through PresentationUtility, sets its runtime ID and then reports it to the
 * shared BuilderHelper. Each setter writes one attribute and then tells BuilderHelper which
 * attribute changed. Booleans are stored as "Y"/"N", enum values by getKey() and a design by its
 * entity key name, and DisplayTypeLevel and the breadcrumb trail may not be null.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.BreadcrumbTrail;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationBreadcrumbTrail;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Builder class to work with com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationBreadcrumbTrail.
 */
public class OfflinePresentationBreadcrumbTrailBuilder {
    
    /**
     * Private so the class cannot be instantiated; every member is static and takes the target
     * entity as a parameter.
     */
    private OfflinePresentationBreadcrumbTrailBuilder() {
        
    }
    
    /**
     * Minimal overload: only the form context and the trail are used, so every attribute keeps the
     * value left by applyDefaultValues.
     */
    public static OfflinePresentationBreadcrumbTrail create(FormContext p_formContext, BreadcrumbTrail p_breadcrumbTrail) {
        
        OfflinePresentationBreadcrumbTrail newEntity = new OfflinePresentationBreadcrumbTrail(p_formContext);
        
        // Runs before any setAttribute call in this class, so values written afterwards land on
        // top of whatever the defaults produced.
        newEntity.applyDefaultValues(true);
        
        // The check comes after the entity is constructed and defaulted, so a null trail throws
        // after that work, and builtNewEntity is never reached for the discarded entity.
        if (p_breadcrumbTrail == null) {
            throw new IllegalArgumentException("p_breadcrumbTrail cannot be null.");
        }
            
        // Binds the presentation object to the trail it displays; this happens before setRuntimeID
        // and before BuilderHelper is notified.
        PresentationUtility.setEntityOnPresObject(newEntity, p_breadcrumbTrail);
        
        //Set the runtimeID.
        PresentationUtility.setRuntimeID(newEntity);
        
       
        // Notification is the last step, so BuilderHelper receives the entity only after its
        // attributes, trail binding and runtime ID are in place.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }
    
    /**
     * Same sequence as the two-argument overload, plus a mandatory DisplayTypeLevel attribute
     * written after the defaults.
     */
    public static OfflinePresentationBreadcrumbTrail create(FormContext p_formContext, 
    String p_displayTypeLevel, 
    BreadcrumbTrail p_breadcrumbTrail) {
        
        OfflinePresentationBreadcrumbTrail newEntity = new OfflinePresentationBreadcrumbTrail(p_formContext);
        
        newEntity.applyDefaultValues(true);
        
        // DisplayTypeLevel is required: null throws IllegalArgumentException before the trail is
        // checked, so with both null the message names p_displayTypeLevel.
        if (p_displayTypeLevel == null) {
            throw new IllegalArgumentException("p_displayTypeLevel cannot be null.");
        }
        else {
            newEntity.setAttribute("DisplayTypeLevel", p_displayTypeLevel);
        }
        if (p_breadcrumbTrail == null) {
            throw new IllegalArgumentException("p_breadcrumbTrail cannot be null.");
        }
            
        PresentationUtility.setEntityOnPresObject(newEntity, p_breadcrumbTrail);
        
        //Set the runtimeID.
        PresentationUtility.setRuntimeID(newEntity);
        
       
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }
    
    /**
     * Full overload: every parameter other than the form context, p_displayTypeLevel and
     * p_breadcrumbTrail is optional, and a null argument simply skips that setAttribute call so
     * the default stays.
     */
    public static OfflinePresentationBreadcrumbTrail create(FormContext p_formContext, 
    Boolean p_hideField,
    String p_conditionExpression,
    Boolean p_saveWhenHidden,
    OfflinePresentationBreadcrumbTrailWrapper.ENotApplicableAppearance p_notApplicableAppearance,
    OfflinePresentationBreadcrumbTrailWrapper.ENotApplicableDirection p_notApplicableDirection,
    String p_notApplicableAnimationSpeed,
    OfflinePresentationBreadcrumbTrailWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
    DesignWrapper p_designToUse,
    String p_editDesignToUse,
    Boolean p_displayCurrentLevel,
    String p_levelSeparator,
    String p_displayType,
    String p_displayTypeLevel,
    String p_breadcrumbTrailStyle,
    String p_currentLevelStyle,
    String p_visitedLevelStyle,
    String p_levelSeparatorStyle,
    String p_runtimeId,
    BreadcrumbTrail p_breadcrumbTrail) {

        OfflinePresentationBreadcrumbTrail newEntity = new OfflinePresentationBreadcrumbTrail(p_formContext);
        
        newEntity.applyDefaultValues(true);
        
        // Each optional Boolean is unboxed only inside its null check, so a null Boolean never
        // reaches the conditional operator and cannot throw on unboxing.
        if (p_hideField != null) {
            // Booleans are stored as single-letter strings: Boolean.TRUE becomes "Y" and
            // Boolean.FALSE becomes "N".
            newEntity.setAttribute("HideField", p_hideField ? "Y" : "N");
        }
        if (p_conditionExpression != null) {
            newEntity.setAttribute("ConditionExpression", p_conditionExpression);
        }
        if (p_saveWhenHidden != null) {
            newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
        }
        if (p_notApplicableAppearance != null) {
            // Enum values are stored by their getKey() string rather than by the enum constant
            // itself.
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
            // A design is stored by its entity key name, the same form that
            // setDesignToUseFromEntityKey accepts directly.
            newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
        }
        if (p_editDesignToUse != null) {
            newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
        }
        if (p_displayCurrentLevel != null) {
            newEntity.setAttribute("DisplayCurrentLevel", p_displayCurrentLevel ? "Y" : "N");
        }
        if (p_levelSeparator != null) {
            newEntity.setAttribute("LevelSeparator", p_levelSeparator);
        }
        if (p_displayType != null) {
            newEntity.setAttribute("DisplayType", p_displayType);
        }
        // This check sits in the middle of the attribute writes, so when it throws, the attributes
        // already written above exist only on an entity that is never returned or registered.
        if (p_displayTypeLevel == null) {
            throw new IllegalArgumentException("p_displayTypeLevel cannot be null.");
        }
        else {
            newEntity.setAttribute("DisplayTypeLevel", p_displayTypeLevel);
        }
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
        // RuntimeId is written as an attribute here; PresentationUtility.setRuntimeID is still
        // called afterwards, further down.
        if (p_runtimeId != null) {
            newEntity.setAttribute("RuntimeId", p_runtimeId);
        }
        // Checked after all attributes are written; a null trail therefore throws after the whole
        // attribute pass, and the entity is not passed to BuilderHelper.
        if (p_breadcrumbTrail == null) {
            throw new IllegalArgumentException("p_breadcrumbTrail cannot be null.");
        }
            
        PresentationUtility.setEntityOnPresObject(newEntity, p_breadcrumbTrail);
        //Set the runtimeID.
        PresentationUtility.setRuntimeID(newEntity);
        
       
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }
    
    
    
    /**
     * Unlike the create overloads, the setters accept null for optional attributes and pass it to
     * setAttribute instead of skipping the call, and each setter then reports the attribute name
     * to BuilderHelper.
     */
    public static void setHideField(OfflinePresentationBreadcrumbTrail p_offlinePresentationBreadcrumbTrailEntity, Boolean p_hideField) {
        
		// Nested conditional parses as null ? null : (b ? "Y" : "N"): null stays null, TRUE gives
		// "Y", FALSE gives "N".
		p_offlinePresentationBreadcrumbTrailEntity.setAttribute("HideField", p_hideField  == null ? null : p_hideField ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationBreadcrumbTrailEntity, "HideField");
    }
    
    public static void setConditionExpression(OfflinePresentationBreadcrumbTrail p_offlinePresentationBreadcrumbTrailEntity, String p_conditionExpression) {
        
		// Both branches yield the same value, so the string is passed through unchanged, null
		// included.
		p_offlinePresentationBreadcrumbTrailEntity.setAttribute("ConditionExpression", p_conditionExpression  == null ? null : p_conditionExpression);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationBreadcrumbTrailEntity, "ConditionExpression");
    }
    
    public static void setSaveWhenHidden(OfflinePresentationBreadcrumbTrail p_offlinePresentationBreadcrumbTrailEntity, Boolean p_saveWhenHidden) {
        
		p_offlinePresentationBreadcrumbTrailEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden  == null ? null : p_saveWhenHidden ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationBreadcrumbTrailEntity, "SaveWhenHidden");
    }
    
    public static void setNotApplicableAppearance(OfflinePresentationBreadcrumbTrail p_offlinePresentationBreadcrumbTrailEntity, OfflinePresentationBreadcrumbTrailWrapper.ENotApplicableAppearance p_notApplicableAppearance) {
        
		// A null enum passes null through; otherwise the attribute holds the constant's getKey()
		// string, matching what create stores.
		p_offlinePresentationBreadcrumbTrailEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance  == null ? null : p_notApplicableAppearance.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationBreadcrumbTrailEntity, "NotApplicableAppearance");
    }
    
    public static void setNotApplicableDirection(OfflinePresentationBreadcrumbTrail p_offlinePresentationBreadcrumbTrailEntity, OfflinePresentationBreadcrumbTrailWrapper.ENotApplicableDirection p_notApplicableDirection) {
        
		p_offlinePresentationBreadcrumbTrailEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection  == null ? null : p_notApplicableDirection.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationBreadcrumbTrailEntity, "NotApplicableDirection");
    }
    
    public static void setNotApplicableAnimationSpeed(OfflinePresentationBreadcrumbTrail p_offlinePresentationBreadcrumbTrailEntity, String p_notApplicableAnimationSpeed) {
        
		p_offlinePresentationBreadcrumbTrailEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed  == null ? null : p_notApplicableAnimationSpeed);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationBreadcrumbTrailEntity, "NotApplicableAnimationSpeed");
    }
    
    public static void setNotApplicableAnimationEffect(OfflinePresentationBreadcrumbTrail p_offlinePresentationBreadcrumbTrailEntity, OfflinePresentationBreadcrumbTrailWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
        
		p_offlinePresentationBreadcrumbTrailEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect  == null ? null : p_notApplicableAnimationEffect.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationBreadcrumbTrailEntity, "NotApplicableAnimationEffect");
    }
    
    /**
     * Stores getEntityKeyName() of the wrapper, or null when no design is given.
     */
    public static void setDesignToUse(OfflinePresentationBreadcrumbTrail p_offlinePresentationBreadcrumbTrailEntity, DesignWrapper p_designToUse) {
        
		p_offlinePresentationBreadcrumbTrailEntity.setAttribute("DesignToUse", p_designToUse  == null ? null : p_designToUse.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationBreadcrumbTrailEntity, "DesignToUse");
    }
    
    /**
     * Writes the same DesignToUse attribute and sends the same notification as setDesignToUse, but
     * takes the entity key string directly instead of a DesignWrapper.
     */
    public static void setDesignToUseFromEntityKey(OfflinePresentationBreadcrumbTrail p_offlinePresentationBreadcrumbTrailEntity, String p_designToUseEntityKey) {
		p_offlinePresentationBreadcrumbTrailEntity.setAttribute("DesignToUse", p_designToUseEntityKey  == null ? null : p_designToUseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationBreadcrumbTrailEntity, "DesignToUse");
    }
    
    public static void setEditDesignToUse(OfflinePresentationBreadcrumbTrail p_offlinePresentationBreadcrumbTrailEntity, String p_editDesignToUse) {
        
		p_offlinePresentationBreadcrumbTrailEntity.setAttribute("EditDesignToUse", p_editDesignToUse  == null ? null : p_editDesignToUse);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationBreadcrumbTrailEntity, "EditDesignToUse");
    }
    
    public static void setDisplayCurrentLevel(OfflinePresentationBreadcrumbTrail p_offlinePresentationBreadcrumbTrailEntity, Boolean p_displayCurrentLevel) {
        
		p_offlinePresentationBreadcrumbTrailEntity.setAttribute("DisplayCurrentLevel", p_displayCurrentLevel  == null ? null : p_displayCurrentLevel ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationBreadcrumbTrailEntity, "DisplayCurrentLevel");
    }
    
    public static void setLevelSeparator(OfflinePresentationBreadcrumbTrail p_offlinePresentationBreadcrumbTrailEntity, String p_levelSeparator) {
        
		p_offlinePresentationBreadcrumbTrailEntity.setAttribute("LevelSeparator", p_levelSeparator  == null ? null : p_levelSeparator);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationBreadcrumbTrailEntity, "LevelSeparator");
    }
    
    public static void setDisplayType(OfflinePresentationBreadcrumbTrail p_offlinePresentationBreadcrumbTrailEntity, String p_displayType) {
        
		p_offlinePresentationBreadcrumbTrailEntity.setAttribute("DisplayType", p_displayType  == null ? null : p_displayType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationBreadcrumbTrailEntity, "DisplayType");
    }
    
    /**
     * The one setter that rejects null, matching the create overloads; it throws before
     * setAttribute, so the entity is unchanged and BuilderHelper is not notified.
     */
    public static void setDisplayTypeLevel(OfflinePresentationBreadcrumbTrail p_offlinePresentationBreadcrumbTrailEntity, String p_displayTypeLevel) {
        
        if (p_displayTypeLevel == null) {
            throw new IllegalArgumentException("p_displayTypeLevel cannot be null.");
        }
        
		p_offlinePresentationBreadcrumbTrailEntity.setAttribute("DisplayTypeLevel", p_displayTypeLevel);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationBreadcrumbTrailEntity, "DisplayTypeLevel");
    }
    
    public static void setBreadcrumbTrailStyle(OfflinePresentationBreadcrumbTrail p_offlinePresentationBreadcrumbTrailEntity, String p_breadcrumbTrailStyle) {
        
		p_offlinePresentationBreadcrumbTrailEntity.setAttribute("BreadcrumbTrailStyle", p_breadcrumbTrailStyle  == null ? null : p_breadcrumbTrailStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationBreadcrumbTrailEntity, "BreadcrumbTrailStyle");
    }
    
    public static void setCurrentLevelStyle(OfflinePresentationBreadcrumbTrail p_offlinePresentationBreadcrumbTrailEntity, String p_currentLevelStyle) {
        
		p_offlinePresentationBreadcrumbTrailEntity.setAttribute("CurrentLevelStyle", p_currentLevelStyle  == null ? null : p_currentLevelStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationBreadcrumbTrailEntity, "CurrentLevelStyle");
    }
    
    public static void setVisitedLevelStyle(OfflinePresentationBreadcrumbTrail p_offlinePresentationBreadcrumbTrailEntity, String p_visitedLevelStyle) {
        
		p_offlinePresentationBreadcrumbTrailEntity.setAttribute("VisitedLevelStyle", p_visitedLevelStyle  == null ? null : p_visitedLevelStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationBreadcrumbTrailEntity, "VisitedLevelStyle");
    }
    
    public static void setLevelSeparatorStyle(OfflinePresentationBreadcrumbTrail p_offlinePresentationBreadcrumbTrailEntity, String p_levelSeparatorStyle) {
        
		p_offlinePresentationBreadcrumbTrailEntity.setAttribute("LevelSeparatorStyle", p_levelSeparatorStyle  == null ? null : p_levelSeparatorStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationBreadcrumbTrailEntity, "LevelSeparatorStyle");
    }
    
    /**
     * Writes the RuntimeId attribute value it is given and does not call
     * PresentationUtility.setRuntimeID.
     */
    public static void setRuntimeId(OfflinePresentationBreadcrumbTrail p_offlinePresentationBreadcrumbTrailEntity, String p_runtimeId) {
        
		p_offlinePresentationBreadcrumbTrailEntity.setAttribute("RuntimeId", p_runtimeId  == null ? null : p_runtimeId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationBreadcrumbTrailEntity, "RuntimeId");
    }

    
    /**
     * Passes true as the second argument to addChild and returns addChild's String result
     * unchanged; no BuilderHelper call is made here.
     */
    public static String addLink(OfflinePresentationBreadcrumbTrail p_offlinePresentationBreadcrumbTrailEntity, GenericLeafNode p_child){
        return p_offlinePresentationBreadcrumbTrailEntity.addChild(p_child, true);
    }
    
    /**
     * Plain delegate to the entity's getName().
     */
    public static String getName(OfflinePresentationBreadcrumbTrail p_offlinePresentationBreadcrumbTrailEntity) {
        return p_offlinePresentationBreadcrumbTrailEntity.getName();
    }
    
    /**
     * Plain delegate to the entity's getFullName().
     */
    public static String getFullName(OfflinePresentationBreadcrumbTrail p_offlinePresentationBreadcrumbTrailEntity) {
        return p_offlinePresentationBreadcrumbTrailEntity.getFullName();
    }

    
}
