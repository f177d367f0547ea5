/*
 * Builds and edits WAIHTMLPresentationSpacing entities through static calls only. Both create
 * methods follow one fixed order: construct the entity on the given FormContext, apply default
 * values, optionally overlay caller-supplied attributes, assign the runtime ID through
 * PresentationUtility, and finally notify BuilderHelper that the entity is built. Every setter
 * writes one string attribute and then reports that attribute name to
 * BuilderHelper.setAttributeInvoked. Values are stored as strings: Booleans become "Y" or "N",
 * enums their getKey(), a DesignWrapper its entity key name, and an Integer its decimal text.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationSpacing;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationSpacingWrapper.EJustification;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationSpacingWrapper.ENotApplicableAnimationEffect;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationSpacingWrapper.ENotApplicableAppearance;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationSpacingWrapper.ENotApplicableDirection;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationSpacingWrapper.ESpacingType;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Holds only static members, so callers reach the entity through these methods rather than through
 * an instance.
 */
public class WAIHTMLPresentationSpacingBuilder {

    /**
     * Private so the class cannot be instantiated; the body is intentionally empty.
     */
    private WAIHTMLPresentationSpacingBuilder() { 
        // do nothing, not used for static classes
    }

    /**
     * Creates an entity that carries only its defaults; use the longer overload or the setters
     * afterwards to change attributes.
     */
    public static WAIHTMLPresentationSpacing create(FormContext p_formContext) {

        // Creating main entity //
        WAIHTMLPresentationSpacing newEntity = new WAIHTMLPresentationSpacing(p_formContext);
        
        // Defaults are applied before the runtime ID is assigned and before the built
        // notification, so both later steps see a fully defaulted entity.
        newEntity.applyDefaultValues(true);
        
        // Assign the runtime ID //
        PresentationUtility.setRuntimeID(newEntity);
        
        // Fire off after built notification to context for it to perform post-built processing
        // (after all initialization code was run).
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        // The entity is returned only after BuilderHelper has done its post-build processing.
        return newEntity;
    }



    /**
     * Each non-null argument overwrites the default written just before; a null argument is
     * skipped, so that attribute keeps its default rather than being cleared. For example, passing
     * only p_itemName and p_numberBlankLines = 2 leaves every other attribute at its default and
     * sets NumberBlankLines to "2".
     */
    public static WAIHTMLPresentationSpacing create(FormContext p_formContext
                                 , String p_itemName
                                 , Boolean p_hideField
                                 , String p_conditionExpression
                                 , Boolean p_saveWhenHidden
                                 , ENotApplicableAppearance p_notApplicableAppearance
                                 , ENotApplicableDirection p_notApplicableDirection
                                 , String p_notApplicableAnimationSpeed
                                 , ENotApplicableAnimationEffect p_notApplicableAnimationEffect
                                 , DesignWrapper p_designToUse
                                 , String p_editDesignToUse
                                 , ESpacingType p_spacingType
                                 , String p_htmltext
                                 , Integer p_numberBlankLines
                                 , EJustification p_justification
                                 , String p_spacingStyle
                                 , String p_runtimeId
                                ) {

        // Creating main entity //
        WAIHTMLPresentationSpacing newEntity = new WAIHTMLPresentationSpacing(p_formContext);

        newEntity.applyDefaultValues(true);

        // Set the attributes //
        if (p_itemName != null) {
            // The key "itemName" is spelled exactly as in setItemName; any rename must change both
            // places, and the name passed to setAttributeInvoked there, together.
            newEntity.setAttribute("itemName", p_itemName);
        }
        if (p_hideField != null) {
            // Stored as a flag string: Boolean.TRUE gives "Y", Boolean.FALSE gives "N".
            newEntity.setAttribute("HideField", p_hideField ? "Y" : "N");
        }
        if (p_conditionExpression != null) {
            newEntity.setAttribute("ConditionExpression", p_conditionExpression);
        }
        if (p_saveWhenHidden != null) {
            newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
        }
        if (p_notApplicableAppearance != null) {
            // Enums are stored by their getKey() value, not by their Java constant name, so a
            // renamed constant keeps the same stored text as long as its key is unchanged.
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
            // The design is recorded by its entity key name, the same form that
            // setDesignToUseFromEntityKey writes directly.
            newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
        }
        if (p_editDesignToUse != null) {
            newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
        }
        if (p_spacingType != null) {
            newEntity.setAttribute("SpacingType", p_spacingType.getKey());
        }
        if (p_htmltext != null) {
            newEntity.setAttribute("HTMLText", p_htmltext);
        }
        if (p_numberBlankLines != null) {
            // Stored as decimal text, so an Integer of 3 becomes "3".
            newEntity.setAttribute("NumberBlankLines", p_numberBlankLines.toString());
        }
        if (p_justification != null) {
            newEntity.setAttribute("Justification", p_justification.getKey());
        }
        if (p_spacingStyle != null) {
            newEntity.setAttribute("SpacingStyle", p_spacingStyle);
        }
        if (p_runtimeId != null) {
            // The caller's runtime ID is written before PresentationUtility.setRuntimeID runs
            // below, so that call sees this value on the entity.
            newEntity.setAttribute("RuntimeId", p_runtimeId);
        }

        // Assign the runtime ID //
        PresentationUtility.setRuntimeID(newEntity);
        
        // Fire off after built notification to context for it to perform post-built processing (after all initialization code was run).
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        // Returned after the same runtime ID and build-notification steps as the no-argument
        // create.
        return newEntity;
    }


    /**
     * Unlike create, a null argument is not skipped here: null is forwarded to setAttribute for
     * the attribute. Each setter then reports the same key to setAttributeInvoked, so the two
     * string literals in a setter must stay identical.
     */
    public static void setItemName(WAIHTMLPresentationSpacing p_waihtmlpresentationSpacingEntity, String p_itemName) {
        p_waihtmlpresentationSpacingEntity.setAttribute("itemName", (p_itemName == null ? null : p_itemName));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationSpacingEntity, "itemName");
    }



    public static void setHideField(WAIHTMLPresentationSpacing p_waihtmlpresentationSpacingEntity, Boolean p_hideField) {
        // Maps null to null, TRUE to "Y" and FALSE to "N", matching the encoding used in create.
        p_waihtmlpresentationSpacingEntity.setAttribute("HideField", (p_hideField == null ? null : (p_hideField ? "Y" : "N")));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationSpacingEntity, "HideField");
    }



    public static void setConditionExpression(WAIHTMLPresentationSpacing p_waihtmlpresentationSpacingEntity, String p_conditionExpression) {
        p_waihtmlpresentationSpacingEntity.setAttribute("ConditionExpression", (p_conditionExpression == null ? null : p_conditionExpression));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationSpacingEntity, "ConditionExpression");
    }



    public static void setSaveWhenHidden(WAIHTMLPresentationSpacing p_waihtmlpresentationSpacingEntity, Boolean p_saveWhenHidden) {
        // Same Y/N encoding as setHideField, under the SaveWhenHidden key.
        p_waihtmlpresentationSpacingEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden == null ? null : (p_saveWhenHidden ? "Y" : "N")));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationSpacingEntity, "SaveWhenHidden");
    }


    public static void setNotApplicableAppearance(WAIHTMLPresentationSpacing p_waihtmlpresentationSpacingEntity, ENotApplicableAppearance p_notApplicableAppearance) {
        // Stores the enum's getKey() value, or null when no value is given.
        p_waihtmlpresentationSpacingEntity.setAttribute("NotApplicableAppearance", (p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationSpacingEntity, "NotApplicableAppearance");        
    }



    public static void setNotApplicableDirection(WAIHTMLPresentationSpacing p_waihtmlpresentationSpacingEntity, ENotApplicableDirection p_notApplicableDirection) {
        p_waihtmlpresentationSpacingEntity.setAttribute("NotApplicableDirection", (p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationSpacingEntity, "NotApplicableDirection");        
    }



    public static void setNotApplicableAnimationSpeed(WAIHTMLPresentationSpacing p_waihtmlpresentationSpacingEntity, String p_notApplicableAnimationSpeed) {
        // The speed is stored as given; no parsing or range check happens here.
        p_waihtmlpresentationSpacingEntity.setAttribute("NotApplicableAnimationSpeed", (p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationSpacingEntity, "NotApplicableAnimationSpeed");
    }



    public static void setNotApplicableAnimationEffect(WAIHTMLPresentationSpacing p_waihtmlpresentationSpacingEntity, ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
        p_waihtmlpresentationSpacingEntity.setAttribute("NotApplicableAnimationEffect", (p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationSpacingEntity, "NotApplicableAnimationEffect");        
    }


    /**
     * Takes a DesignWrapper and stores its entity key name; use setDesignToUseFromEntityKey when
     * only the key string is at hand.
     */
    public static void setDesignToUse(WAIHTMLPresentationSpacing p_waihtmlpresentationSpacingEntity, DesignWrapper p_designToUse) {

        p_waihtmlpresentationSpacingEntity.setAttribute("DesignToUse", (p_designToUse == null ? null : p_designToUse.getEntityKeyName()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationSpacingEntity, "DesignToUse");

    }

    /**
     * Writes the same DesignToUse attribute as setDesignToUse, but from a key string the caller
     * already holds, with no DesignWrapper involved.
     */
    public static void setDesignToUseFromEntityKey(WAIHTMLPresentationSpacing p_waihtmlpresentationSpacingEntity, String p_designToUseEntityKey) {

        p_waihtmlpresentationSpacingEntity.setAttribute("DesignToUse", (p_designToUseEntityKey == null ? null : p_designToUseEntityKey));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationSpacingEntity, "DesignToUse");

    }


    public static void setEditDesignToUse(WAIHTMLPresentationSpacing p_waihtmlpresentationSpacingEntity, String p_editDesignToUse) {
        p_waihtmlpresentationSpacingEntity.setAttribute("EditDesignToUse", (p_editDesignToUse == null ? null : p_editDesignToUse));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationSpacingEntity, "EditDesignToUse");
    }


    public static void setSpacingType(WAIHTMLPresentationSpacing p_waihtmlpresentationSpacingEntity, ESpacingType p_spacingType) {
        // Stores the spacing type by its getKey() value.
        p_waihtmlpresentationSpacingEntity.setAttribute("SpacingType", (p_spacingType == null ? null : p_spacingType.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationSpacingEntity, "SpacingType");        
    }



    public static void setHtmltext(WAIHTMLPresentationSpacing p_waihtmlpresentationSpacingEntity, String p_htmltext) {
        // The HTML text is stored unchanged; this method does not escape or check it.
        p_waihtmlpresentationSpacingEntity.setAttribute("HTMLText", (p_htmltext == null ? null : p_htmltext));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationSpacingEntity, "HTMLText");
    }



    public static void setNumberBlankLines(WAIHTMLPresentationSpacing p_waihtmlpresentationSpacingEntity, Integer p_numberBlankLines) {
        // Converts the count with toString, so 0 becomes "0" and a negative count is stored as
        // written, such as "-1".
        p_waihtmlpresentationSpacingEntity.setAttribute("NumberBlankLines", (p_numberBlankLines == null ? null : p_numberBlankLines.toString()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationSpacingEntity, "NumberBlankLines");
    }


    public static void setJustification(WAIHTMLPresentationSpacing p_waihtmlpresentationSpacingEntity, EJustification p_justification) {
        // Stores the justification by its getKey() value, or null.
        p_waihtmlpresentationSpacingEntity.setAttribute("Justification", (p_justification == null ? null : p_justification.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationSpacingEntity, "Justification");        
    }



    public static void setSpacingStyle(WAIHTMLPresentationSpacing p_waihtmlpresentationSpacingEntity, String p_spacingStyle) {
        // The style string is stored as given under SpacingStyle.
        p_waihtmlpresentationSpacingEntity.setAttribute("SpacingStyle", (p_spacingStyle == null ? null : p_spacingStyle));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationSpacingEntity, "SpacingStyle");
    }



    /**
     * Writes RuntimeId directly and does not call PresentationUtility.setRuntimeID, unlike the
     * create methods.
     */
    public static void setRuntimeId(WAIHTMLPresentationSpacing p_waihtmlpresentationSpacingEntity, String p_runtimeId) {
        p_waihtmlpresentationSpacingEntity.setAttribute("RuntimeId", (p_runtimeId == null ? null : p_runtimeId));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationSpacingEntity, "RuntimeId");
    }



    /**
     * Attaches p_child through addChild with true as its second argument and returns the String
     * that addChild gives back.
     */
    public static String addLink(WAIHTMLPresentationSpacing p_waihtmlpresentationSpacingEntity, GenericLeafNode p_child) {
        return p_waihtmlpresentationSpacingEntity.addChild(p_child, true);
    }
    
    
    /**
     * Delegates straight to the entity's own getName.
     */
    public static String getName(WAIHTMLPresentationSpacing p_waihtmlpresentationSpacingEntity) {
        return p_waihtmlpresentationSpacingEntity.getName();
    }
    
    
    /**
     * Delegates straight to the entity's own getFullName.
     */
    public static String getFullName(WAIHTMLPresentationSpacing p_waihtmlpresentationSpacingEntity) {
        return p_waihtmlpresentationSpacingEntity.getFullName();
    }
    
    
    
}
