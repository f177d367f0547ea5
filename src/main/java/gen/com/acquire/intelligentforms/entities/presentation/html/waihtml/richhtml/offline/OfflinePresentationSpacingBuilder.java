/*
 * Builds and edits OfflinePresentationSpacing entities through static helpers that write named
 * string attributes onto the entity. Both create methods construct the entity, call
 * applyDefaultValues(true), assign a runtime ID through PresentationUtility and report the entity
 * to the shared BuilderHelper. Each setter writes one attribute and then reports that attribute
 * name to the same helper. Values are turned into strings on the way in: Booleans become "Y" or
 * "N", enums become their getKey() value, the Integer becomes its decimal text and a DesignWrapper
 * becomes its entity key name. The name getters and addLink pass straight through to the entity.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationSpacing;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Holds no state, and every method is static, so callers always pass the entity they want to build
 * or change.
 */
public class OfflinePresentationSpacingBuilder {

	/**
	 * Private so that the class cannot be instantiated; it is used only through its static
	 * methods.
	 */
	private OfflinePresentationSpacingBuilder() {
	}

	/**
	 * Produces an entity that carries only default values. The order matters: defaults come first,
	 * then the runtime ID, and builtNewEntity is reported last, so the helper receives the same
	 * fully set-up instance that is returned.
	 */
	static public OfflinePresentationSpacing create(final FormContext formContext) {
		final OfflinePresentationSpacing newEntity = new OfflinePresentationSpacing(formContext);
		newEntity.applyDefaultValues(true);
		PresentationUtility.setRuntimeID(newEntity);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Each argument is optional. A null argument skips its attribute and keeps the value from
	 * applyDefaultValues, while the setters below write null through. For example, hideField=false
	 * with numberBlankLines=3 stores "N" and "3" and leaves every attribute that was passed as
	 * null at its default.
	 */
	static public OfflinePresentationSpacing create(final FormContext formContext, final String itemName,
			final Boolean hideField, final String conditionExpression, final Boolean saveWhenHidden,
			final OfflinePresentationSpacingWrapper.ENotApplicableAppearance notApplicableAppearance,
			final OfflinePresentationSpacingWrapper.ENotApplicableDirection notApplicableDirection,
			final String notApplicableAnimationSpeed,
			final OfflinePresentationSpacingWrapper.ENotApplicableAnimationEffect notApplicableAnimationEffect,
			final DesignWrapper designToUse, final String editDesignToUse,
			final OfflinePresentationSpacingWrapper.ESpacingType spacingType,
			final String htmltext, final Integer numberBlankLines,
			final OfflinePresentationSpacingWrapper.EJustification justification,
			final String spacingStyle, final String runtimeId) {
		final OfflinePresentationSpacing newEntity = new OfflinePresentationSpacing(formContext);
		newEntity.applyDefaultValues(true);
		// The attribute key here is lowercase "itemName", unlike the capitalised keys below, and
		// it must match exactly what the setter writes.
		if (itemName != null) {
			newEntity.setAttribute("itemName", itemName);
		}
		if (hideField != null) {
			// Boolean.TRUE is stored as "Y" and Boolean.FALSE as "N"; the entity keeps these flags
			// as text, not as booleans.
			newEntity.setAttribute("HideField", hideField ? "Y" : "N");
		}
		if (conditionExpression != null) {
			newEntity.setAttribute("ConditionExpression", conditionExpression);
		}
		if (saveWhenHidden != null) {
			newEntity.setAttribute("SaveWhenHidden", saveWhenHidden ? "Y" : "N");
		}
		if (notApplicableAppearance != null) {
			// Enums are stored by getKey(), so the attribute holds the enum's key string and not
			// its Java constant name.
			newEntity.setAttribute("NotApplicableAppearance",
					notApplicableAppearance.getKey());
		}
		if (notApplicableDirection != null) {
			newEntity.setAttribute("NotApplicableDirection",
					notApplicableDirection.getKey());
		}
		if (notApplicableAnimationSpeed != null) {
			newEntity.setAttribute("NotApplicableAnimationSpeed",
					notApplicableAnimationSpeed);
		}
		if (notApplicableAnimationEffect != null) {
			newEntity.setAttribute("NotApplicableAnimationEffect",
					notApplicableAnimationEffect.getKey());
		}
		if (designToUse != null) {
			// Only the design's entity key name is stored, so the entity keeps a string reference
			// to the design rather than the wrapper object.
			newEntity.setAttribute("DesignToUse", designToUse.getEntityKeyName());
		}
		if (editDesignToUse != null) {
			newEntity.setAttribute("EditDesignToUse", editDesignToUse);
		}
		if (spacingType != null) {
			newEntity.setAttribute("SpacingType", spacingType.getKey());
		}
		if (htmltext != null) {
			newEntity.setAttribute("HTMLText", htmltext);
		}
		if (numberBlankLines != null) {
			// Stored as decimal text, for example 2 becomes "2"; the value is not range-checked,
			// so zero or negative counts are written as they are.
			newEntity.setAttribute("NumberBlankLines", numberBlankLines.toString());
		}
		if (justification != null) {
			newEntity.setAttribute("Justification", justification.getKey());
		}
		if (spacingStyle != null) {
			newEntity.setAttribute("SpacingStyle", spacingStyle);
		}
		if (runtimeId != null) {
			// A caller-supplied RuntimeId is written before PresentationUtility.setRuntimeID runs
			// on the entity.
			newEntity.setAttribute("RuntimeId", runtimeId);
		}
		PresentationUtility.setRuntimeID(newEntity);
		// Reported only once per create, after all attributes are set, so any attribute the helper
		// reads already holds its final value.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Unlike create, every setter writes its attribute even when the argument is null. It then
	 * calls setAttributeInvoked with the same key so the helper is told which attribute changed.
	 * The ternary passes the value through unchanged.
	 */
	public static void setItemName(final OfflinePresentationSpacing offlinePresentationSpacingEntity,
			final String itemName) {
		offlinePresentationSpacingEntity.setAttribute("itemName",
				(itemName == null) ? null : itemName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(offlinePresentationSpacingEntity,
				"itemName");
	}

	public static void setHideField(final OfflinePresentationSpacing offlinePresentationSpacingEntity,
			final Boolean hideField) {
		// Nested ternary mapping: null stays null, true becomes "Y" and false becomes "N", the
		// same encoding that create uses.
		offlinePresentationSpacingEntity.setAttribute("HideField",
				(hideField == null) ? null : hideField ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(offlinePresentationSpacingEntity,
				"HideField");
	}

	public static void setConditionExpression(final OfflinePresentationSpacing offlinePresentationSpacingEntity,
			final String conditionExpression) {
		offlinePresentationSpacingEntity.setAttribute("ConditionExpression",
				(conditionExpression == null) ? null : conditionExpression);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(offlinePresentationSpacingEntity,
				"ConditionExpression");
	}

	public static void setSaveWhenHidden(final OfflinePresentationSpacing offlinePresentationSpacingEntity,
			final Boolean saveWhenHidden) {
		offlinePresentationSpacingEntity.setAttribute("SaveWhenHidden",
				(saveWhenHidden == null) ? null : saveWhenHidden ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(offlinePresentationSpacingEntity,
				"SaveWhenHidden");
	}

	public static void setNotApplicableAppearance(final OfflinePresentationSpacing offlinePresentationSpacingEntity,
			final OfflinePresentationSpacingWrapper.ENotApplicableAppearance notApplicableAppearance) {
		// A null enum clears the attribute; otherwise its getKey() string is stored.
		offlinePresentationSpacingEntity.setAttribute("NotApplicableAppearance",
				(notApplicableAppearance == null) ? null : notApplicableAppearance.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(offlinePresentationSpacingEntity,
				"NotApplicableAppearance");
	}

	public static void setNotApplicableDirection(final OfflinePresentationSpacing offlinePresentationSpacingEntity,
			final OfflinePresentationSpacingWrapper.ENotApplicableDirection notApplicableDirection) {
		offlinePresentationSpacingEntity.setAttribute("NotApplicableDirection",
				(notApplicableDirection == null) ? null : notApplicableDirection.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(offlinePresentationSpacingEntity,
				"NotApplicableDirection");
	}

	public static void setNotApplicableAnimationSpeed(final OfflinePresentationSpacing offlinePresentationSpacingEntity,
			final String notApplicableAnimationSpeed) {
		offlinePresentationSpacingEntity.setAttribute(
				"NotApplicableAnimationSpeed",
				(notApplicableAnimationSpeed == null) ? null : notApplicableAnimationSpeed);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(offlinePresentationSpacingEntity,
				"NotApplicableAnimationSpeed");
	}

	public static void setNotApplicableAnimationEffect(final OfflinePresentationSpacing offlinePresentationSpacingEntity,
			final OfflinePresentationSpacingWrapper.ENotApplicableAnimationEffect notApplicableAnimationEffect) {
		offlinePresentationSpacingEntity.setAttribute(
				"NotApplicableAnimationEffect",
				(notApplicableAnimationEffect == null) ? null : notApplicableAnimationEffect.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(offlinePresentationSpacingEntity,
				"NotApplicableAnimationEffect");
	}

	public static void setDesignToUse(final OfflinePresentationSpacing offlinePresentationSpacingEntity,
			final DesignWrapper designToUse) {
		// Stores the wrapper's entity key name. The result is the same attribute value that
		// setDesignToUseFromEntityKey writes when given that key directly.
		offlinePresentationSpacingEntity.setAttribute("DesignToUse",
				(designToUse == null) ? null : designToUse.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(offlinePresentationSpacingEntity,
				"DesignToUse");
	}

	public static void setDesignToUseFromEntityKey(final OfflinePresentationSpacing offlinePresentationSpacingEntity,
			final String designToUseEntityKey) {
		// Writes the raw key string into the same "DesignToUse" attribute, for callers that hold a
		// key but no DesignWrapper; the key is not looked up or validated here.
		offlinePresentationSpacingEntity.setAttribute("DesignToUse",
				(designToUseEntityKey == null) ? null : designToUseEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(offlinePresentationSpacingEntity,
				"DesignToUse");
	}

	public static void setEditDesignToUse(final OfflinePresentationSpacing offlinePresentationSpacingEntity,
			final String editDesignToUse) {
		offlinePresentationSpacingEntity.setAttribute("EditDesignToUse",
				(editDesignToUse == null) ? null : editDesignToUse);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(offlinePresentationSpacingEntity,
				"EditDesignToUse");
	}

	public static void setSpacingType(final OfflinePresentationSpacing offlinePresentationSpacingEntity,
			final OfflinePresentationSpacingWrapper.ESpacingType spacingType) {
		offlinePresentationSpacingEntity.setAttribute("SpacingType",
				(spacingType == null) ? null : spacingType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(offlinePresentationSpacingEntity,
				"SpacingType");
	}

	public static void setHtmltext(final OfflinePresentationSpacing offlinePresentationSpacingEntity,
			final String htmltext) {
		// The attribute key is "HTMLText", capitalised differently from the method name; the key
		// string is what the entity stores.
		offlinePresentationSpacingEntity.setAttribute("HTMLText",
				(htmltext == null) ? null : htmltext);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(offlinePresentationSpacingEntity,
				"HTMLText");
	}

	public static void setNumberBlankLines(final OfflinePresentationSpacing offlinePresentationSpacingEntity,
			final Integer numberBlankLines) {
		// A null argument clears the attribute; otherwise, for example, 5 is stored as "5".
		offlinePresentationSpacingEntity.setAttribute("NumberBlankLines",
				(numberBlankLines == null) ? null : numberBlankLines.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(offlinePresentationSpacingEntity,
				"NumberBlankLines");
	}

	public static void setJustification(final OfflinePresentationSpacing offlinePresentationSpacingEntity,
			final OfflinePresentationSpacingWrapper.EJustification justification) {
		offlinePresentationSpacingEntity.setAttribute("Justification",
				(justification == null) ? null : justification.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(offlinePresentationSpacingEntity,
				"Justification");
	}

	public static void setSpacingStyle(final OfflinePresentationSpacing offlinePresentationSpacingEntity,
			final String spacingStyle) {
		offlinePresentationSpacingEntity.setAttribute("SpacingStyle",
				(spacingStyle == null) ? null : spacingStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(offlinePresentationSpacingEntity,
				"SpacingStyle");
	}

	public static void setRuntimeId(final OfflinePresentationSpacing offlinePresentationSpacingEntity,
			final String runtimeId) {
		// Overwrites any RuntimeId on the entity, including one assigned when it was created.
		offlinePresentationSpacingEntity.setAttribute("RuntimeId",
				(runtimeId == null) ? null : runtimeId);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(offlinePresentationSpacingEntity,
				"RuntimeId");
	}

	/**
	 * Adds the child through the entity's addChild with its second argument fixed to true, and
	 * returns whatever string addChild produces.
	 */
	public static String addLink(final OfflinePresentationSpacing offlinePresentationSpacingEntity,
			final GenericLeafNode child) {
		return offlinePresentationSpacingEntity.addChild(child, true);
	}

	/**
	 * Delegates to the entity; no attribute is read or changed here.
	 */
	public static String getName(final OfflinePresentationSpacing offlinePresentationSpacingEntity) {
		return offlinePresentationSpacingEntity.getName();
	}

	/**
	 * Delegates to the entity's getFullName and returns its result unchanged.
	 */
	public static String getFullName(final OfflinePresentationSpacing offlinePresentationSpacingEntity) {
		return offlinePresentationSpacingEntity.getFullName();
	}

}
