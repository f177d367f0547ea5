package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.BreadcrumbTrail;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationBreadcrumbTrail;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Static factory and setter helpers for RichHTMLPresentationBreadcrumbTrail entities. Every create
 * overload follows the same order: construct the entity, apply defaults, write explicit
 * attributes, attach the BreadcrumbTrail, assign the runtime ID, then notify BuilderHelper. Every
 * setter writes one attribute and then reports that attribute name to BuilderHelper.
 */
public class RichHTMLPresentationBreadcrumbTrailBuilder {

	// Builder - prevent this class from being instantiated
	private RichHTMLPresentationBreadcrumbTrailBuilder() {
	}

	/**
	 * Creates an entity instance of type RichHTMLPresentationBreadcrumbTrail.
	 * 
	 * @param p_formContext
	 *            the current form context
	 * @param p_breadcrumbTrail
	 *            the BreadcrumbTrail that the new entity will be mapped to.
	 * @return the newly created entity instance.
	 */
	public static RichHTMLPresentationBreadcrumbTrail create(FormContext p_formContext, BreadcrumbTrail p_breadcrumbTrail) {
		// The entity is built before any argument is checked, so a null p_breadcrumbTrail still
		// constructs an entity. The exception then leaves that entity unreferenced, and
		// BuilderHelper is never told about it.
		RichHTMLPresentationBreadcrumbTrail newEntity = new RichHTMLPresentationBreadcrumbTrail(p_formContext);

		// This overload writes no attributes of its own, so DisplayTypeLevel and every other
		// attribute keep whatever applyDefaultValues gave them.
		newEntity.applyDefaultValues(true);

		if (p_breadcrumbTrail == null) {
			throw new IllegalArgumentException("p_breadcrumbTrail cannot be null.");
		}
		// The trail is attached before setRuntimeID runs and before the BuilderHelper
		// notification, so the entity handed to builtNewEntity is already mapped to its trail.
		PresentationUtility.setEntityOnPresObject(newEntity, p_breadcrumbTrail);
		PresentationUtility.setRuntimeID(newEntity);

		// Let the builderhelper know that a new entity was created.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		// Only an entity that passed every null check and was attached to its trail is reported to
		// BuilderHelper and returned.
		return newEntity;
	}

	/**
	 * Creates an entity instance of type RichHTMLPresentationBreadcrumbTrail.
	 * 
	 * @param p_formContext
	 *            the current form context
	 * @param p_displayTypeLevel
	 *            which actual HTML tag (OL/DIV/SPAN) to use
	 * @param p_breadcrumbTrail
	 *            the BreadcrumbTrail that the new entity will be mapped to.
	 * @return the newly created entity instance.
	 */
	public static RichHTMLPresentationBreadcrumbTrail create(FormContext p_formContext, String p_displayTypeLevel, BreadcrumbTrail p_breadcrumbTrail) {
		// Same order as the two-argument overload. A null p_displayTypeLevel is rejected before
		// the trail is checked, so when both are null the message names p_displayTypeLevel.
		RichHTMLPresentationBreadcrumbTrail newEntity = new RichHTMLPresentationBreadcrumbTrail(p_formContext);

		newEntity.applyDefaultValues(true);

		if (p_displayTypeLevel == null) {
			throw new IllegalArgumentException("p_displayTypeLevel cannot be null.");
		}
		// DisplayTypeLevel is the one attribute this class never lets go null. Both create
		// overloads that take it, and setDisplayTypeLevel, throw IllegalArgumentException rather
		// than write null.
		newEntity.setAttribute("DisplayTypeLevel", p_displayTypeLevel);

		if (p_breadcrumbTrail == null) {
			throw new IllegalArgumentException("p_breadcrumbTrail cannot be null.");
		}
		PresentationUtility.setEntityOnPresObject(newEntity, p_breadcrumbTrail);
		PresentationUtility.setRuntimeID(newEntity);

		// Let the builderhelper know that a new entity was created.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}

	/**
	 * Creates an entity instance of type RichHTMLPresentationBreadcrumbTrail.
	 * 
	 * @param p_formContext
	 *            the current form context
	 * @param p_hideField
	 *            Set to 'Y' if you do not want to display the HTML representation of this field on the form
	 * @param p_conditionExpression
	 *            By default, fields are displayed on the form at runtime. Enter a condition
	 *            expression here if you wish to dynamically hide the field at runtime based
	 *            on the value of other fields on the form.
	 * @param p_saveWhenHidden
	 *            Choose Y if you wish to save the current value of this field when this field is hidden at run time. 
	 *            This is relevant only if the condition expression evaluates to false in order to hide this field's HTML representation 
	 *            at Runtime. Choosing N removes the existing value of the field when it is hidden.
	 * @param p_notApplicableAppearance
	 *            The behavior of the field when hidden.<br>
	 *            <ul>
	 *            <li>(N)ot Visible - This field will be hidden/non-existent on the screen. This effectively removes the field from the screen.</li>
	 *            <li>(D)is-abled - This field will be grayed out, but still visible on the screen. The text and border will be grayed out.
	 *            All user interaction will be disabled.</li>
	 *            <li>(R)ead-only - This field will be made more visible, made read only and the user can still interact with the field by
	 *            scrolling within the field to see the full value of the field</li>
	 *            <li>Read-only (I)-beam - This field will be made appear as read only and the user will see the "I beam"</li>
	 *            <li>Read-only Arrow - This field will be made appear as read only and the user will see the "Arrorw" cursor.</li>
	 *            <li>Read-only (H)TML - Used for presentation where the value needs to be immutable. e.g. in static label display, etc...
	 *            The value is applied directly to the presentation.</li>
	 *            <li>Read-only Text - Used by presentations that do not know how to handle read-only displays. This value is passed as
	 *            a value to the presentation.</li>
	 *            <li>Read-only Value - Used by presentations that do not know how to handle read-only displays. This value is passed as
	 *            a value to the presentation and it causes the field's display to be overwritten. Note: The formatting does not have to match the 
	 *            field's mask or bypassMask property.</li>
	 *            </ul>
	 * @param p_notApplicableDirection
	 *            When the field goes from visible to invisible this direction is used for the animation
	 * @param p_notApplicableAnimationSpeed
	 *            When the field goes from visible to invisible this speed is used for the animation
	 * @param p_notApplicableAnimationEffect
	 *            When the field goes from visible to invisible this effect is used for the animation
	 * @param p_designToUse
	 *            This designs HTML elements will be used while creating the final HTML representation.
	 * @param p_editDesignToUse
	 *            Edit Designs are used instead of designs for the current thread's user, if the user is currently
	 *            allowed to edit the forms layout (i.e., if ALLOW_EDIT_FORMS = Y). Typically the default edit
	 *            designs add additional functionality to allow you to move the field, edit it's properties and to
	 *            remove it.<br>
	 *            As with designs, edit designs can be changed at the record level using a formula. If you wish to make
	 *            a single record of this type of field use a different edit design, define a formula that would return
	 *            the key of an appropriate record in the Format Definition entity, and set the Dynamic Edit Format to
	 *            Y.
	 * @param p_displayCurrentLevel
	 *            Whether or not the display should show the current level for applicative trails
	 * @param p_levelSeparator
	 *            What should be used to separate the trail items
	 * @param p_displayType
	 *            Should breakdowns be displayed as a breadcrumb or a grouping of divs
	 * @param p_displayTypeLevel
	 *            which actual HTML tag (OL/DIV/SPAN) to use
	 * @param p_breadcrumbTrailStyle
	 *            CSS Styles to be applied to the Breadcrumb Trail Container
	 * @param p_currentLevelStyle
	 *            CSS Styles to be applied to the Breadcrumb Trail current level
	 * @param p_visitedLevelStyle
	 *            CSS Styles to be applied to the Breadcrumb Trail visited levels
	 * @param p_levelSeparatorStyle
	 *            CSS Styles to be applied to the Breadcrumb Trail level separator
	 * @param p_runtimeId
	 *            Runtime ID to be applied to the presentation object
	 * @param p_breadcrumbTrail
	 *            the BreadcrumbTrail that the new entity will be mapped to.
	 * 
	 * @return the newly created entity instance.
	 */
	public static RichHTMLPresentationBreadcrumbTrail create(FormContext p_formContext, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, RichHTMLPresentationBreadcrumbTrailWrapper.ENotApplicableAppearance p_notApplicableAppearance, RichHTMLPresentationBreadcrumbTrailWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, RichHTMLPresentationBreadcrumbTrailWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, DesignWrapper p_designToUse, String p_editDesignToUse, Boolean p_displayCurrentLevel, String p_levelSeparator, String p_displayType, String p_displayTypeLevel, String p_breadcrumbTrailStyle, String p_currentLevelStyle, String p_visitedLevelStyle, String p_levelSeparatorStyle, String p_runtimeId, BreadcrumbTrail p_breadcrumbTrail) {
		// Defaults are applied before the explicit values, so each non-null argument below is
		// written after the default for its attribute. In this method a null argument means the
		// default is kept. The single-attribute setters differ: they write null through.
		RichHTMLPresentationBreadcrumbTrail newEntity = new RichHTMLPresentationBreadcrumbTrail(p_formContext);

		newEntity.applyDefaultValues(true);

		if (p_hideField != null) {
			// Boolean attributes are stored as the strings "Y" and "N", matching the 'Y'/'N'
			// wording of the parameter docs. For example, Boolean.TRUE becomes "Y".
			newEntity.setAttribute("HideField", (p_hideField.booleanValue() ? "Y" : "N"));
		}

		if (p_conditionExpression != null) {
			newEntity.setAttribute("ConditionExpression", p_conditionExpression);
		}

		if (p_saveWhenHidden != null) {
			newEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden.booleanValue() ? "Y" : "N"));
		}

		if (p_notApplicableAppearance != null) {
			// Enum arguments are stored by their getKey() value, not as the enum constant itself.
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
			// The design is stored by its entity key name, the same kind of string that
			// setDesignToUseFromEntityKey accepts directly.
			newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
		}

		if (p_editDesignToUse != null) {
			// Unlike DesignToUse, the edit design is taken as a plain string and stored exactly as
			// given.
			newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
		}

		if (p_displayCurrentLevel != null) {
			newEntity.setAttribute("DisplayCurrentLevel", (p_displayCurrentLevel.booleanValue() ? "Y" : "N"));
		}

		if (p_levelSeparator != null) {
			newEntity.setAttribute("LevelSeparator", p_levelSeparator);
		}

		if (p_displayType != null) {
			newEntity.setAttribute("DisplayType", p_displayType);
		}

		// This check sits midway through the attribute writes. A null p_displayTypeLevel therefore
		// throws after the earlier attributes are already on an entity that is then dropped
		// without any BuilderHelper notification.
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
			// This attribute is written before PresentationUtility.setRuntimeID is called further
			// down.
			newEntity.setAttribute("RuntimeId", p_runtimeId);
		}

		// As with p_displayTypeLevel, a null trail is rejected only after all the optional
		// attributes have been written.
		if (p_breadcrumbTrail == null) {
			throw new IllegalArgumentException("p_breadcrumbTrail cannot be null.");
		}
		PresentationUtility.setEntityOnPresObject(newEntity, p_breadcrumbTrail);
		PresentationUtility.setRuntimeID(newEntity);

		// Let the builderhelper know that a new entity was created.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}

	/**
	 * Set the HideField attribute
	 * 
	 * @param p_richHtmlpresentationBreadcrumbTrailEntity
	 *            the HideField of this entity will be set.
	 * @param p_hideField
	 *            Set to 'Y' if you do not want to display the HTML representation of this field on the form
	 */

	public static void setHideField(RichHTMLPresentationBreadcrumbTrail p_richHtmlpresentationBreadcrumbTrailEntity, Boolean p_hideField) {
		// Unlike create, a null here is written through as a null attribute value rather than
		// skipped, so passing null clears HideField instead of leaving it unchanged.
		// setAttributeInvoked is called afterwards in both cases, so BuilderHelper hears about the
		// attribute even when it was cleared.
		p_richHtmlpresentationBreadcrumbTrailEntity.setAttribute("HideField", (p_hideField == null ? null : (p_hideField.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationBreadcrumbTrailEntity, "HideField");
	}

	/**
	 * Set the ConditionExpression attribute
	 * 
	 * @param p_richHtmlpresentationBreadcrumbTrailEntity
	 *            the ConditionExpression of this entity will be set.
	 * @param p_conditionExpression
	 *            By default, fields are displayed on the form at runtime. Enter a condition
	 *            expression here if you wish to dynamically hide the field at runtime based
	 *            on the value of other fields on the form.
	 */

	public static void setConditionExpression(RichHTMLPresentationBreadcrumbTrail p_richHtmlpresentationBreadcrumbTrailEntity, String p_conditionExpression) {
		// A null argument is written as null, which clears ConditionExpression. BuilderHelper is
		// notified either way.
		p_richHtmlpresentationBreadcrumbTrailEntity.setAttribute("ConditionExpression", (p_conditionExpression == null ? null : p_conditionExpression));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationBreadcrumbTrailEntity, "ConditionExpression");
	}

	/**
	 * Set the SaveWhenHidden attribute
	 * 
	 * @param p_richHtmlpresentationBreadcrumbTrailEntity
	 *            the SaveWhenHidden of this entity will be set.
	 * @param p_saveWhenHidden
	 *            Choose Y if you wish to save the current value of this field when this field is hidden at run time. 
	 *            This is relevant only if the condition expression evaluates to false in order to hide this field's HTML representation 
	 *            at Runtime. Choosing N removes the existing value of the field when it is hidden.
	 */

	public static void setSaveWhenHidden(RichHTMLPresentationBreadcrumbTrail p_richHtmlpresentationBreadcrumbTrailEntity, Boolean p_saveWhenHidden) {
		// Uses the same Y/N mapping as HideField. A null clears the attribute.
		p_richHtmlpresentationBreadcrumbTrailEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden == null ? null : (p_saveWhenHidden.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationBreadcrumbTrailEntity, "SaveWhenHidden");
	}

	/**
	 * Set the NotApplicableAppearance attribute
	 * 
	 * @param p_richHtmlpresentationBreadcrumbTrailEntity
	 *            the NotApplicableAppearance of this entity will be set.
	 * @param p_notApplicableAppearance
	 *            The behavior of the field when hidden.<br>
	 *            <ul>
	 *            <li>(N)ot Visible - This field will be hidden/non-existent on the screen. This effectively removes the field from the screen.</li>
	 *            <li>(D)is-abled - This field will be grayed out, but still visible on the screen. The text and border will be grayed out.
	 *            All user interaction will be disabled.</li>
	 *            <li>(R)ead-only - This field will be made more visible, made read only and the user can still interact with the field by
	 *            scrolling within the field to see the full value of the field</li>
	 *            <li>Read-only (I)-beam - This field will be made appear as read only and the user will see the "I beam"</li>
	 *            <li>Read-only Arrow - This field will be made appear as read only and the user will see the "Arrorw" cursor.</li>
	 *            <li>Read-only (H)TML - Used for presentation where the value needs to be immutable. e.g. in static label display, etc...
	 *            The value is applied directly to the presentation.</li>
	 *            <li>Read-only Text - Used by presentations that do not know how to handle read-only displays. This value is passed as
	 *            a value to the presentation.</li>
	 *            <li>Read-only Value - Used by presentations that do not know how to handle read-only displays. This value is passed as
	 *            a value to the presentation and it causes the field's display to be overwritten. Note: The formatting does not have to match the 
	 *            field's mask or bypassMask property.</li>
	 *            </ul>
	 */

	public static void setNotApplicableAppearance(RichHTMLPresentationBreadcrumbTrail p_richHtmlpresentationBreadcrumbTrailEntity, RichHTMLPresentationBreadcrumbTrailWrapper.ENotApplicableAppearance p_notApplicableAppearance) {
		// Stores the enum's getKey() value, or null to clear the attribute.
		p_richHtmlpresentationBreadcrumbTrailEntity.setAttribute("NotApplicableAppearance", (p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationBreadcrumbTrailEntity, "NotApplicableAppearance");
	}

	/**
	 * Set the NotApplicableDirection attribute
	 * 
	 * @param p_richHtmlpresentationBreadcrumbTrailEntity
	 *            the NotApplicableDirection of this entity will be set.
	 * @param p_notApplicableDirection
	 *            When the field goes from visible to invisible this direction is used for the animation
	 */

	public static void setNotApplicableDirection(RichHTMLPresentationBreadcrumbTrail p_richHtmlpresentationBreadcrumbTrailEntity, RichHTMLPresentationBreadcrumbTrailWrapper.ENotApplicableDirection p_notApplicableDirection) {
		// Stores the enum's getKey() value, or null to clear the attribute.
		p_richHtmlpresentationBreadcrumbTrailEntity.setAttribute("NotApplicableDirection", (p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationBreadcrumbTrailEntity, "NotApplicableDirection");
	}

	/**
	 * Set the NotApplicableAnimationSpeed attribute
	 * 
	 * @param p_richHtmlpresentationBreadcrumbTrailEntity
	 *            the NotApplicableAnimationSpeed of this entity will be set.
	 * @param p_notApplicableAnimationSpeed
	 *            When the field goes from visible to invisible this speed is used for the animation
	 */

	public static void setNotApplicableAnimationSpeed(RichHTMLPresentationBreadcrumbTrail p_richHtmlpresentationBreadcrumbTrailEntity, String p_notApplicableAnimationSpeed) {
		// The speed is a free string and is not checked here. A null clears it.
		p_richHtmlpresentationBreadcrumbTrailEntity.setAttribute("NotApplicableAnimationSpeed", (p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationBreadcrumbTrailEntity, "NotApplicableAnimationSpeed");
	}

	/**
	 * Set the NotApplicableAnimationEffect attribute
	 * 
	 * @param p_richHtmlpresentationBreadcrumbTrailEntity
	 *            the NotApplicableAnimationEffect of this entity will be set.
	 * @param p_notApplicableAnimationEffect
	 *            When the field goes from visible to invisible this effect is used for the animation
	 */

	public static void setNotApplicableAnimationEffect(RichHTMLPresentationBreadcrumbTrail p_richHtmlpresentationBreadcrumbTrailEntity, RichHTMLPresentationBreadcrumbTrailWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
		// Stores the enum's getKey() value, or null to clear the attribute.
		p_richHtmlpresentationBreadcrumbTrailEntity.setAttribute("NotApplicableAnimationEffect", (p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationBreadcrumbTrailEntity, "NotApplicableAnimationEffect");
	}

	/**
	 * Set the DesignToUse attribute
	 * 
	 * @param p_richHtmlpresentationBreadcrumbTrailEntity
	 *            the DesignToUse of this entity will be set.
	 * @param p_designToUse
	 *            This designs HTML elements will be used while creating the final HTML representation.
	 */

	public static void setDesignToUse(RichHTMLPresentationBreadcrumbTrail p_richHtmlpresentationBreadcrumbTrailEntity, DesignWrapper p_designToUse) {
		// This method and setDesignToUseFromEntityKey both write the same DesignToUse attribute.
		// This one takes the key from the wrapper's getEntityKeyName(). A null passed to either
		// method clears the attribute.
		p_richHtmlpresentationBreadcrumbTrailEntity.setAttribute("DesignToUse", (p_designToUse == null ? null : p_designToUse.getEntityKeyName()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationBreadcrumbTrailEntity, "DesignToUse");
	}

	/**
	 * Set the DesignToUse attribute with entity key as parameter
	 * 
	 * @param p_richHtmlpresentationBreadcrumbTrailEntity
	 *            the DesignToUse of this entity will be set.
	 * @param p_designToUseEntityKey
	 *            This designs HTML elements will be used while creating the final HTML representation. This is a design entity key value
	 */

	public static void setDesignToUseFromEntityKey(RichHTMLPresentationBreadcrumbTrail p_richHtmlpresentationBreadcrumbTrailEntity, String p_designToUseEntityKey) {
		// Takes the raw key string, so no DesignWrapper is needed. The value is not checked
		// against any design here.
		p_richHtmlpresentationBreadcrumbTrailEntity.setAttribute("DesignToUse", (p_designToUseEntityKey == null ? null : p_designToUseEntityKey));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationBreadcrumbTrailEntity, "DesignToUse");
	}

	/**
	 * Set the EditDesignToUse attribute
	 * 
	 * @param p_richHtmlpresentationBreadcrumbTrailEntity
	 *            the EditDesignToUse of this entity will be set.
	 * @param p_editDesignToUse
	 *            Edit Designs are used instead of designs for the current thread's user, if the user is currently
	 *            allowed to edit the forms layout (i.e., if ALLOW_EDIT_FORMS = Y). Typically the default edit
	 *            designs add additional functionality to allow you to move the field, edit it's properties and to
	 *            remove it.<br>
	 *            As with designs, edit designs can be changed at the record level using a formula. If you wish to make
	 *            a single record of this type of field use a different edit design, define a formula that would return
	 *            the key of an appropriate record in the Format Definition entity, and set the Dynamic Edit Format to
	 *            Y.
	 */

	public static void setEditDesignToUse(RichHTMLPresentationBreadcrumbTrail p_richHtmlpresentationBreadcrumbTrailEntity, String p_editDesignToUse) {
		// A null clears EditDesignToUse. This attribute is independent of DesignToUse: setting one
		// never touches the other.
		p_richHtmlpresentationBreadcrumbTrailEntity.setAttribute("EditDesignToUse", (p_editDesignToUse == null ? null : p_editDesignToUse));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationBreadcrumbTrailEntity, "EditDesignToUse");
	}

	/**
	 * Set the DisplayCurrentLevel attribute
	 * 
	 * @param p_richHtmlpresentationBreadcrumbTrailEntity
	 *            the DisplayCurrentLevel of this entity will be set.
	 * @param p_displayCurrentLevel
	 *            Whether or not the display should show the current level for applicative trails
	 */

	public static void setDisplayCurrentLevel(RichHTMLPresentationBreadcrumbTrail p_richHtmlpresentationBreadcrumbTrailEntity, Boolean p_displayCurrentLevel) {
		// Uses the same Y/N mapping as in create. A null clears the attribute.
		p_richHtmlpresentationBreadcrumbTrailEntity.setAttribute("DisplayCurrentLevel", (p_displayCurrentLevel == null ? null : (p_displayCurrentLevel.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationBreadcrumbTrailEntity, "DisplayCurrentLevel");
	}

	/**
	 * Set the LevelSeparator attribute
	 * 
	 * @param p_richHtmlpresentationBreadcrumbTrailEntity
	 *            the LevelSeparator of this entity will be set.
	 * @param p_levelSeparator
	 *            What should be used to separate the trail items
	 */

	public static void setLevelSeparator(RichHTMLPresentationBreadcrumbTrail p_richHtmlpresentationBreadcrumbTrailEntity, String p_levelSeparator) {
		// The separator is stored as given, including an empty string. Only null clears it.
		p_richHtmlpresentationBreadcrumbTrailEntity.setAttribute("LevelSeparator", (p_levelSeparator == null ? null : p_levelSeparator));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationBreadcrumbTrailEntity, "LevelSeparator");
	}

	/**
	 * Set the DisplayType attribute
	 * 
	 * @param p_richHtmlpresentationBreadcrumbTrailEntity
	 *            the DisplayType of this entity will be set.
	 * @param p_displayType
	 *            Should breakdowns be displayed as a breadcrumb or a grouping of divs
	 */

	public static void setDisplayType(RichHTMLPresentationBreadcrumbTrail p_richHtmlpresentationBreadcrumbTrailEntity, String p_displayType) {
		// Stored as a free string. Nothing here ties it to DisplayTypeLevel.
		p_richHtmlpresentationBreadcrumbTrailEntity.setAttribute("DisplayType", (p_displayType == null ? null : p_displayType));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationBreadcrumbTrailEntity, "DisplayType");
	}

	/**
	 * Set the DisplayTypeLevel attribute
	 * 
	 * @param p_richHtmlpresentationBreadcrumbTrailEntity
	 *            the DisplayTypeLevel of this entity will be set.
	 * @param p_displayTypeLevel
	 *            which actual HTML tag (OL/DIV/SPAN) to use
	 */

	public static void setDisplayTypeLevel(RichHTMLPresentationBreadcrumbTrail p_richHtmlpresentationBreadcrumbTrailEntity, String p_displayTypeLevel) {
		// This is the only setter that rejects null, so DisplayTypeLevel cannot be cleared through
		// it. On a null argument, neither the attribute nor BuilderHelper is touched.
		if (p_displayTypeLevel == null) {
			throw new IllegalArgumentException("p_displayTypeLevel cannot be null.");
		}
		p_richHtmlpresentationBreadcrumbTrailEntity.setAttribute("DisplayTypeLevel", p_displayTypeLevel);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationBreadcrumbTrailEntity, "DisplayTypeLevel");
	}

	/**
	 * Set the BreadcrumbTrailStyle attribute
	 * 
	 * @param p_richHtmlpresentationBreadcrumbTrailEntity
	 *            the BreadcrumbTrailStyle of this entity will be set.
	 * @param p_breadcrumbTrailStyle
	 *            CSS Styles to be applied to the Breadcrumb Trail Container
	 */

	public static void setBreadcrumbTrailStyle(RichHTMLPresentationBreadcrumbTrail p_richHtmlpresentationBreadcrumbTrailEntity, String p_breadcrumbTrailStyle) {
		// The CSS text is stored unchanged. A null clears it.
		p_richHtmlpresentationBreadcrumbTrailEntity.setAttribute("BreadcrumbTrailStyle", (p_breadcrumbTrailStyle == null ? null : p_breadcrumbTrailStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationBreadcrumbTrailEntity, "BreadcrumbTrailStyle");
	}

	/**
	 * Set the CurrentLevelStyle attribute
	 * 
	 * @param p_richHtmlpresentationBreadcrumbTrailEntity
	 *            the CurrentLevelStyle of this entity will be set.
	 * @param p_currentLevelStyle
	 *            CSS Styles to be applied to the Breadcrumb Trail current level
	 */

	public static void setCurrentLevelStyle(RichHTMLPresentationBreadcrumbTrail p_richHtmlpresentationBreadcrumbTrailEntity, String p_currentLevelStyle) {
		p_richHtmlpresentationBreadcrumbTrailEntity.setAttribute("CurrentLevelStyle", (p_currentLevelStyle == null ? null : p_currentLevelStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationBreadcrumbTrailEntity, "CurrentLevelStyle");
	}

	/**
	 * Set the VisitedLevelStyle attribute
	 * 
	 * @param p_richHtmlpresentationBreadcrumbTrailEntity
	 *            the VisitedLevelStyle of this entity will be set.
	 * @param p_visitedLevelStyle
	 *            CSS Styles to be applied to the Breadcrumb Trail visited levels
	 */

	public static void setVisitedLevelStyle(RichHTMLPresentationBreadcrumbTrail p_richHtmlpresentationBreadcrumbTrailEntity, String p_visitedLevelStyle) {
		p_richHtmlpresentationBreadcrumbTrailEntity.setAttribute("VisitedLevelStyle", (p_visitedLevelStyle == null ? null : p_visitedLevelStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationBreadcrumbTrailEntity, "VisitedLevelStyle");
	}

	/**
	 * Set the LevelSeparatorStyle attribute
	 * 
	 * @param p_richHtmlpresentationBreadcrumbTrailEntity
	 *            the LevelSeparatorStyle of this entity will be set.
	 * @param p_levelSeparatorStyle
	 *            CSS Styles to be applied to the Breadcrumb Trail level separator
	 */

	public static void setLevelSeparatorStyle(RichHTMLPresentationBreadcrumbTrail p_richHtmlpresentationBreadcrumbTrailEntity, String p_levelSeparatorStyle) {
		p_richHtmlpresentationBreadcrumbTrailEntity.setAttribute("LevelSeparatorStyle", (p_levelSeparatorStyle == null ? null : p_levelSeparatorStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationBreadcrumbTrailEntity, "LevelSeparatorStyle");
	}

	/**
	 * Set the RuntimeId attribute
	 * 
	 * @param p_richHtmlpresentationBreadcrumbTrailEntity
	 *            the RuntimeId of this entity will be set.
	 * @param p_runtimeId
	 *            Runtime ID to be applied to the presentation object
	 */

	public static void setRuntimeId(RichHTMLPresentationBreadcrumbTrail p_richHtmlpresentationBreadcrumbTrailEntity, String p_runtimeId) {
		// This writes only the RuntimeId attribute. PresentationUtility.setRuntimeID is called
		// only from the create overloads.
		p_richHtmlpresentationBreadcrumbTrailEntity.setAttribute("RuntimeId", (p_runtimeId == null ? null : p_runtimeId));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationBreadcrumbTrailEntity, "RuntimeId");
	}

	public static String addLink(RichHTMLPresentationBreadcrumbTrail p_richHtmlpresentationBreadcrumbTrailEntity, GenericLeafNode p_child) {
		// Passes true as the second argument to addChild and returns its String result unchanged.
		// Unlike the attribute setters, this method makes no BuilderHelper call.
		return p_richHtmlpresentationBreadcrumbTrailEntity.addChild(p_child, true);
	}

	/**
	 * Get the instance's name.
	 */
	public static String getName(RichHTMLPresentationBreadcrumbTrail p_richHtmlpresentationBreadcrumbTrailEntity) {
		// Plain delegation. Nothing is recorded with BuilderHelper.
		return p_richHtmlpresentationBreadcrumbTrailEntity.getName();
	}

	/**
	 * Get the instance's fully qualified name - this include the Occurrence of it's container.
	 */
	public static String getFullName(RichHTMLPresentationBreadcrumbTrail p_richHtmlpresentationBreadcrumbTrailEntity) {
		return p_richHtmlpresentationBreadcrumbTrailEntity.getFullName();
	}
}
