/*
 * Static helpers that build and edit a WAIHTMLPresentationBreadcrumbTrail presentation entity.
 * Each create overload constructs the entity from a FormContext, applies defaults, writes caller
 * values as string attributes, and binds the entity to a navigation BreadcrumbTrail through
 * PresentationUtility. It then assigns a runtime id and reports the finished entity to the shared
 * BuilderHelper. Each setter writes one attribute and then tells BuilderHelper which attribute
 * name changed. Booleans are stored as "Y"/"N", enum values by their key, and designs by their
 * entity key name; DisplayTypeLevel and the bound trail are the values the code refuses as null.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.BreadcrumbTrail;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationBreadcrumbTrail;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

public class WAIHTMLPresentationBreadcrumbTrailBuilder {

	/**
	 * Private so the class cannot be instantiated; every member is static and takes the target
	 * entity as its first argument.
	 */
	private WAIHTMLPresentationBreadcrumbTrailBuilder(){}

	/**
	 * Minimal overload: apart from the bound trail, every attribute keeps the value set by
	 * applyDefaultValues.
	 */
	public static WAIHTMLPresentationBreadcrumbTrail create(FormContext p_formContext, com.acquire.intelligentforms.entities.navigation.BreadcrumbTrail p_breadcrumbTrail) {
		WAIHTMLPresentationBreadcrumbTrail newEntity = new WAIHTMLPresentationBreadcrumbTrail(p_formContext);
		// Defaults are applied before any caller value is written, so explicit arguments override
		// them rather than being overwritten by them.
		newEntity.applyDefaultValues(true);
		// The null check comes after construction, so a null trail throws after the entity exists.
		// BuilderHelper has not been told of it yet, and it is never returned.
		if (p_breadcrumbTrail == null) {
			throw new IllegalArgumentException("p_breadcrumbTrail cannot be null.");
		}
		// Binds the presentation entity to the navigation trail it renders; this must happen
		// before setRuntimeID, which the inline comment ties to mandatory parameters being set.
		PresentationUtility.setEntityOnPresObject(newEntity, p_breadcrumbTrail);
		//Once all mandatory params are set, generate a RUN_TIME_ID.
		PresentationUtility.setRuntimeID(newEntity);
		// Registration is the last step, so BuilderHelper only sees entities whose mandatory
		// values and runtime id are already in place.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Adds the mandatory DisplayTypeLevel. It is checked before the trail, so if both are null the
	 * exception names p_displayTypeLevel.
	 */
	public static WAIHTMLPresentationBreadcrumbTrail create(FormContext p_formContext, String p_displayTypeLevel, com.acquire.intelligentforms.entities.navigation.BreadcrumbTrail p_breadcrumbTrail) {
		WAIHTMLPresentationBreadcrumbTrail newEntity = new WAIHTMLPresentationBreadcrumbTrail(p_formContext);
		newEntity.applyDefaultValues(true);
		if (p_displayTypeLevel == null) {
			throw new IllegalArgumentException("p_displayTypeLevel cannot be null.");
		}
		newEntity.setAttribute("DisplayTypeLevel", p_displayTypeLevel);
		if (p_breadcrumbTrail == null) {
			throw new IllegalArgumentException("p_breadcrumbTrail cannot be null.");
		}
		PresentationUtility.setEntityOnPresObject(newEntity, p_breadcrumbTrail);
		//Once all mandatory params are set, generate a RUN_TIME_ID.
		PresentationUtility.setRuntimeID(newEntity);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Full overload. Each optional argument that is null is skipped, which leaves its default in
	 * place, while p_displayTypeLevel and p_breadcrumbTrail must be non-null. Attributes are
	 * written in parameter order, so an exception for a mandatory value can arrive after earlier
	 * attributes are already set on the discarded entity.
	 */
	public static WAIHTMLPresentationBreadcrumbTrail create(FormContext p_formContext, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, WAIHTMLPresentationBreadcrumbTrailWrapper.ENotApplicableAppearance p_notApplicableAppearance, WAIHTMLPresentationBreadcrumbTrailWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, WAIHTMLPresentationBreadcrumbTrailWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, DesignWrapper p_designToUse, String p_editDesignToUse, Boolean p_displayCurrentLevel, String p_levelSeparator, String p_displayType, String p_displayTypeLevel, String p_breadcrumbTrailStyle, String p_currentLevelStyle, String p_visitedLevelStyle, String p_levelSeparatorStyle, String p_runtimeId, com.acquire.intelligentforms.entities.navigation.BreadcrumbTrail p_breadcrumbTrail) {
		WAIHTMLPresentationBreadcrumbTrail newEntity = new WAIHTMLPresentationBreadcrumbTrail(p_formContext);
		newEntity.applyDefaultValues(true);
		if (p_hideField != null) {
			// The Boolean is unboxed for the comparison, so Boolean.TRUE is stored as "Y" and
			// Boolean.FALSE as "N"; the null check above prevents an unboxing
			// NullPointerException.
			newEntity.setAttribute("HideField", p_hideField == true ? "Y" : "N");
		}
		if (p_conditionExpression != null) {
			newEntity.setAttribute("ConditionExpression", p_conditionExpression);
		}
		if (p_saveWhenHidden != null) {
			newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden == true ? "Y" : "N");
		}
		if (p_notApplicableAppearance != null) {
			// Enum values are stored as the string from getKey, not as the enum constant.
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
			// Only the design's entity key name is stored, which is the same string
			// setDesignToUseFromEntityKey writes directly.
			newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
		}
		if (p_editDesignToUse != null) {
			newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
		}
		if (p_displayCurrentLevel != null) {
			newEntity.setAttribute("DisplayCurrentLevel", p_displayCurrentLevel == true ? "Y" : "N");
		}
		if (p_levelSeparator != null) {
			newEntity.setAttribute("LevelSeparator", p_levelSeparator);
		}
		if (p_displayType != null) {
			newEntity.setAttribute("DisplayType", p_displayType);
		}
		// The check sits in the middle of the sequence, so the attributes before it have already
		// been written when it throws.
		if (p_displayTypeLevel == null) {
			throw new IllegalArgumentException("p_displayTypeLevel cannot be null.");
		}
		newEntity.setAttribute("DisplayTypeLevel", p_displayTypeLevel);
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
		if (p_runtimeId != null) {
			// Even when a RuntimeId is supplied here, PresentationUtility.setRuntimeID still runs
			// after it below.
			newEntity.setAttribute("RuntimeId", p_runtimeId);
		}
		if (p_breadcrumbTrail == null) {
			throw new IllegalArgumentException("p_breadcrumbTrail cannot be null.");
		}
		// Same binding and registration tail as the other overloads, reached only after both
		// mandatory checks pass.
		PresentationUtility.setEntityOnPresObject(newEntity, p_breadcrumbTrail);
		//Once all mandatory params are set, generate a RUN_TIME_ID.
		PresentationUtility.setRuntimeID(newEntity);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	public static void setHideField(WAIHTMLPresentationBreadcrumbTrail p_waihtmlpresentationBreadcrumbTrailEntity, Boolean p_hideField) {
		// Unlike the create overloads, which skip null arguments, setters pass null through to
		// setAttribute. Boolean.TRUE becomes "Y", Boolean.FALSE becomes "N", and null stays null.
		// BuilderHelper is then notified with the literal attribute name.
		p_waihtmlpresentationBreadcrumbTrailEntity.setAttribute("HideField", p_hideField == null ? null : (p_hideField == true ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationBreadcrumbTrailEntity, "HideField");
	}

	public static void setConditionExpression(WAIHTMLPresentationBreadcrumbTrail p_waihtmlpresentationBreadcrumbTrailEntity, String p_conditionExpression) {
		// The conditional yields the argument unchanged in both branches, so the value is written
		// exactly as given, including null.
		p_waihtmlpresentationBreadcrumbTrailEntity.setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationBreadcrumbTrailEntity, "ConditionExpression");
	}

	public static void setSaveWhenHidden(WAIHTMLPresentationBreadcrumbTrail p_waihtmlpresentationBreadcrumbTrailEntity, Boolean p_saveWhenHidden) {
		p_waihtmlpresentationBreadcrumbTrailEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : (p_saveWhenHidden == true ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationBreadcrumbTrailEntity, "SaveWhenHidden");
	}

	public static void setNotApplicableAppearance(WAIHTMLPresentationBreadcrumbTrail p_waihtmlpresentationBreadcrumbTrailEntity, WAIHTMLPresentationBreadcrumbTrailWrapper.ENotApplicableAppearance p_notApplicableAppearance) {
		// A null enum writes a null attribute; otherwise its getKey string is stored, matching
		// what create writes.
		p_waihtmlpresentationBreadcrumbTrailEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationBreadcrumbTrailEntity, "NotApplicableAppearance");
	}

	public static void setNotApplicableDirection(WAIHTMLPresentationBreadcrumbTrail p_waihtmlpresentationBreadcrumbTrailEntity, WAIHTMLPresentationBreadcrumbTrailWrapper.ENotApplicableDirection p_notApplicableDirection) {
		p_waihtmlpresentationBreadcrumbTrailEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationBreadcrumbTrailEntity, "NotApplicableDirection");
	}

	public static void setNotApplicableAnimationSpeed(WAIHTMLPresentationBreadcrumbTrail p_waihtmlpresentationBreadcrumbTrailEntity, String p_notApplicableAnimationSpeed) {
		p_waihtmlpresentationBreadcrumbTrailEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationBreadcrumbTrailEntity, "NotApplicableAnimationSpeed");
	}

	public static void setNotApplicableAnimationEffect(WAIHTMLPresentationBreadcrumbTrail p_waihtmlpresentationBreadcrumbTrailEntity, WAIHTMLPresentationBreadcrumbTrailWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
		p_waihtmlpresentationBreadcrumbTrailEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationBreadcrumbTrailEntity, "NotApplicableAnimationEffect");
	}

	public static void setDesignToUse(WAIHTMLPresentationBreadcrumbTrail p_waihtmlpresentationBreadcrumbTrailEntity, DesignWrapper p_designToUse) {
		// Writes the same "DesignToUse" key as setDesignToUseFromEntityKey, so whichever of the
		// two is called last decides the stored value.
		p_waihtmlpresentationBreadcrumbTrailEntity.setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationBreadcrumbTrailEntity, "DesignToUse");
	}

	public static void setDesignToUseFromEntityKey(WAIHTMLPresentationBreadcrumbTrail p_waihtmlpresentationBreadcrumbTrailEntity, String p_designToUseEntityKey) {
		// Takes the key string directly, for callers that have no DesignWrapper; the string is not
		// checked against any design here.
		p_waihtmlpresentationBreadcrumbTrailEntity.setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationBreadcrumbTrailEntity, "DesignToUse");
	}

	public static void setEditDesignToUse(WAIHTMLPresentationBreadcrumbTrail p_waihtmlpresentationBreadcrumbTrailEntity, String p_editDesignToUse) {
		p_waihtmlpresentationBreadcrumbTrailEntity.setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationBreadcrumbTrailEntity, "EditDesignToUse");
	}

	public static void setDisplayCurrentLevel(WAIHTMLPresentationBreadcrumbTrail p_waihtmlpresentationBreadcrumbTrailEntity, Boolean p_displayCurrentLevel) {
		// Same "Y"/"N"/null mapping as setHideField, applied to DisplayCurrentLevel.
		p_waihtmlpresentationBreadcrumbTrailEntity.setAttribute("DisplayCurrentLevel", p_displayCurrentLevel == null ? null : (p_displayCurrentLevel == true ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationBreadcrumbTrailEntity, "DisplayCurrentLevel");
	}

	public static void setLevelSeparator(WAIHTMLPresentationBreadcrumbTrail p_waihtmlpresentationBreadcrumbTrailEntity, String p_levelSeparator) {
		p_waihtmlpresentationBreadcrumbTrailEntity.setAttribute("LevelSeparator", p_levelSeparator == null ? null : p_levelSeparator);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationBreadcrumbTrailEntity, "LevelSeparator");
	}

	public static void setDisplayType(WAIHTMLPresentationBreadcrumbTrail p_waihtmlpresentationBreadcrumbTrailEntity, String p_displayType) {
		p_waihtmlpresentationBreadcrumbTrailEntity.setAttribute("DisplayType", p_displayType == null ? null : p_displayType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationBreadcrumbTrailEntity, "DisplayType");
	}

	public static void setDisplayTypeLevel(WAIHTMLPresentationBreadcrumbTrail p_waihtmlpresentationBreadcrumbTrailEntity, String p_displayTypeLevel) {
		// This is the only setter that rejects null. It keeps the rule enforced by the create
		// overloads, and it throws before anything is written or reported to BuilderHelper.
		if (p_displayTypeLevel == null) {
			throw new IllegalArgumentException("p_displayTypeLevel cannot be null.");
		}
		p_waihtmlpresentationBreadcrumbTrailEntity.setAttribute("DisplayTypeLevel", p_displayTypeLevel);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationBreadcrumbTrailEntity, "DisplayTypeLevel");
	}

	public static void setBreadcrumbTrailStyle(WAIHTMLPresentationBreadcrumbTrail p_waihtmlpresentationBreadcrumbTrailEntity, String p_breadcrumbTrailStyle) {
		p_waihtmlpresentationBreadcrumbTrailEntity.setAttribute("BreadcrumbTrailStyle", p_breadcrumbTrailStyle == null ? null : p_breadcrumbTrailStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationBreadcrumbTrailEntity, "BreadcrumbTrailStyle");
	}

	public static void setCurrentLevelStyle(WAIHTMLPresentationBreadcrumbTrail p_waihtmlpresentationBreadcrumbTrailEntity, String p_currentLevelStyle) {
		p_waihtmlpresentationBreadcrumbTrailEntity.setAttribute("CurrentLevelStyle", p_currentLevelStyle == null ? null : p_currentLevelStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationBreadcrumbTrailEntity, "CurrentLevelStyle");
	}

	public static void setVisitedLevelStyle(WAIHTMLPresentationBreadcrumbTrail p_waihtmlpresentationBreadcrumbTrailEntity, String p_visitedLevelStyle) {
		p_waihtmlpresentationBreadcrumbTrailEntity.setAttribute("VisitedLevelStyle", p_visitedLevelStyle == null ? null : p_visitedLevelStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationBreadcrumbTrailEntity, "VisitedLevelStyle");
	}

	public static void setLevelSeparatorStyle(WAIHTMLPresentationBreadcrumbTrail p_waihtmlpresentationBreadcrumbTrailEntity, String p_levelSeparatorStyle) {
		p_waihtmlpresentationBreadcrumbTrailEntity.setAttribute("LevelSeparatorStyle", p_levelSeparatorStyle == null ? null : p_levelSeparatorStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationBreadcrumbTrailEntity, "LevelSeparatorStyle");
	}

	public static void setRuntimeId(WAIHTMLPresentationBreadcrumbTrail p_waihtmlpresentationBreadcrumbTrailEntity, String p_runtimeId) {
		// Writes the attribute only. It does not call PresentationUtility.setRuntimeID, so the
		// runtime id that create generated is not regenerated here.
		p_waihtmlpresentationBreadcrumbTrailEntity.setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationBreadcrumbTrailEntity, "RuntimeId");
	}

	/** 
	Adds the given entity as a child of the breadcrumb trail entity.
	*/
	public static String addLink(WAIHTMLPresentationBreadcrumbTrail p_waihtmlpresentationBreadcrumbTrailEntity, GenericLeafNode p_child) {
		// Returns whatever string addChild produces. Unlike the setters, it sends no notification
		// to BuilderHelper.
		return p_waihtmlpresentationBreadcrumbTrailEntity.addChild(p_child, true);
	}

	public static String getName(WAIHTMLPresentationBreadcrumbTrail p_waihtmlpresentationBreadcrumbTrailEntity) {
		// Plain delegation to the entity's own name accessor.
		return p_waihtmlpresentationBreadcrumbTrailEntity.getName();
	}

	public static String getFullName(WAIHTMLPresentationBreadcrumbTrail p_waihtmlpresentationBreadcrumbTrailEntity) {
		// Plain delegation to the entity's getFullName.
		return p_waihtmlpresentationBreadcrumbTrailEntity.getFullName();
	}

}
