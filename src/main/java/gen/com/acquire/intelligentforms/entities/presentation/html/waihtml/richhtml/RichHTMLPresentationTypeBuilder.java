/*
 * Creates and edits RichHTMLPresentationType entities through static helpers that store each
 * setting as a string attribute under a fixed key. The three create overloads all follow the same
 * order. They construct the entity with the form context and apply defaults. They then write the
 * supplied attributes, attach the entity to the products root and assign a runtime ID. Next they
 * bind the rich HTML presentation definition by class name, and finally they report the finished
 * entity to the shared BuilderHelper. Each attribute setter writes one key and then reports that
 * same key through setAttributeInvoked. Booleans become "Y" or "N", enum choices their getKey()
 * value, and a theme its entity key name.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.ProductsRoot;
import com.acquire.intelligentforms.entities.presentation.PresentationDefinition;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationType;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.ThemeWrapper;

/**
 * Holds no fields, so each helper works only on the entity passed in and on the BuilderHelper
 * instance returned by getBuilderHelper(). The attribute key strings used here are the only link
 * between a setter, the create overloads and the tracking call, so a key renamed in one place must
 * be renamed everywhere it appears.
 */
public class RichHTMLPresentationTypeBuilder {

	/**
	 * Private so the class is used only through its static methods; nothing in this class creates
	 * an instance.
	 */
	private RichHTMLPresentationTypeBuilder() {
	}

    /**
     * Smallest factory: only the products root is required. Every attribute, including Name and
     * the three message target IDs that the other overloads insist on, stays as
     * applyDefaultValues(true) left it. Callers who need those values must set them afterwards
     * through the setters below, which report each change to BuilderHelper one key at a time.
     */
    public static RichHTMLPresentationType create(FormContext p_formContext, ProductsRoot p_productsRoot) {

		// The entity is built before any argument is checked. A null root therefore still costs a
		// construction and a defaults pass before the exception is thrown.
		RichHTMLPresentationType newEntity = new RichHTMLPresentationType(p_formContext);
		// Defaults go on first so that every later setAttribute call overrides them. In the large
		// overload, a null optional argument simply leaves the default in place.
		newEntity.applyDefaultValues(true);
        // When this throws, the half-built entity is never returned and builtNewEntity is never
        // reached. BuilderHelper therefore hears nothing about it.
        if (p_productsRoot == null) {
            throw new IllegalArgumentException("p_productsRoot cannot be null.");
        }
        // Attaches the entity to the products root before it gets a runtime ID and a definition.
        // The same three steps appear in the same order in all three overloads, so a change to one
        // overload should be copied to the other two.
        PresentationUtility.setEntityOnPresObject(newEntity, p_productsRoot);
        // Runs only after the entity has been attached to the root on the previous line.
        PresentationUtility.setRuntimeID(newEntity);
        // The try block turns any exception from binding the definition, checked or not, into an
        // unchecked one. The create methods can therefore keep a signature without a throws
        // clause.
        try {
            // The definition class is named by a plain string, so the compiler cannot check that
            // it matches a real class. Renaming or moving that class means editing this literal
            // and the matching message text in the catch below.
            PresentationUtility.setPresentationDefinition(p_formContext, newEntity, "com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationDefinition");
        } catch (Exception p_ex) {
            // Keeps the original exception as the cause and appends its message to a fixed prefix.
            // For example, an underlying message "not found" yields the prefix, then the class
            // name, a colon and "not found". A null message gives the literal text "null" through
            // string concatenation.
            throw new RuntimeException("Ex setting presentation definition to com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationDefinition:" + p_ex.getMessage(), p_ex);
        }
        // Reached only when every check and step above succeeded. Any exception thrown earlier
        // skips this notification, so BuilderHelper is told about completed entities alone.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

	/**
	 * Middle factory: the name, the class type, the two popup format strings and the error,
	 * warning and info message target IDs are all required, along with the root. Checks and writes
	 * alternate one argument at a time. If p_name is "Main" and p_classType is null, Name is
	 * already written when the exception is thrown, but the entity is then dropped.
	 */
	public static RichHTMLPresentationType create(FormContext p_formContext, String p_name, String p_classType, String p_numberFormatPopup, String p_dateFormatPopUp, String p_messageTargetId, String p_warningMessageTargetId, String p_infoMessageTargetId, ProductsRoot p_productsRoot) {

		RichHTMLPresentationType newEntity = new RichHTMLPresentationType(p_formContext);
		// Defaults are applied before the required values, so the seven attributes written below
		// always replace whatever defaults they had.
		newEntity.applyDefaultValues(true);
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		// Key "Name" is the same string setName writes and getName's entity may read back.
		newEntity.setAttribute("Name", p_name);
		if (p_classType == null) {
			throw new IllegalArgumentException("p_classType cannot be null.");
		}
		// Key "ClassType" must stay identical to the one written by setClassType.
		newEntity.setAttribute("ClassType", p_classType);
		if (p_numberFormatPopup == null) {
			throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
		}
		// This key starts with a lowercase letter, unlike most keys in this class. Setters and
		// factories must use exactly "numberFormatPopup", because a differently cased key would be
		// a separate string.
		newEntity.setAttribute("numberFormatPopup", p_numberFormatPopup);
		if (p_dateFormatPopUp == null) {
			throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
		}
		// Written as "dateFormatPopUp", with a lowercase first letter and a capital U.
		// setDateFormatPopUp uses the same spelling.
		newEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp);
		if (p_messageTargetId == null) {
			throw new IllegalArgumentException("p_messageTargetId cannot be null.");
		}
		// The three target IDs are checked and written in this order: error, warning, info. A null
		// in a later one throws only after the earlier ones are stored on the discarded entity.
		newEntity.setAttribute("MessageTargetId", p_messageTargetId);
		if (p_warningMessageTargetId == null) {
			throw new IllegalArgumentException("p_warningMessageTargetId cannot be null.");
		}
		newEntity.setAttribute("WarningMessageTargetId", p_warningMessageTargetId);
		if (p_infoMessageTargetId == null) {
			throw new IllegalArgumentException("p_infoMessageTargetId cannot be null.");
		}
		newEntity.setAttribute("InfoMessageTargetId", p_infoMessageTargetId);
        // The root is checked only after all seven attributes are written. A call with valid
        // strings and a null root still does every write before failing.
        if (p_productsRoot == null) {
            throw new IllegalArgumentException("p_productsRoot cannot be null.");
        }
        // The steps from here to the return are the same as in the first overload: attach, runtime
        // ID, bind the definition, wrap failures, notify, return.
        PresentationUtility.setEntityOnPresObject(newEntity, p_productsRoot);
        PresentationUtility.setRuntimeID(newEntity);
        try {
            PresentationUtility.setPresentationDefinition(p_formContext, newEntity, "com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationDefinition");
        } catch (Exception p_ex) {
            throw new RuntimeException("Ex setting presentation definition to com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationDefinition:" + p_ex.getMessage(), p_ex);
        }
        // Notification happens once for the whole entity. The individual setAttribute calls above
        // are not reported through setAttributeInvoked.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

	/**
	 * Full factory. The same seven strings and the root are required, and every other argument is
	 * optional: null means skip the write and keep the default. Enum choices are stored through
	 * getKey(), Boolean flags as "Y" or "N", and the theme as its entity key name. Arguments are
	 * processed strictly in parameter order, so a required null partway through throws after every
	 * earlier attribute has been written.
	 */
	public static RichHTMLPresentationType create(FormContext p_formContext, String p_name, String p_classType, ThemeWrapper p_themes, String p_editTheme, RichHTMLPresentationTypeWrapper.ETemplateType p_templateType, String p_template, String p_headerTemplate, String p_footerTemplate, RichHTMLPresentationTypeWrapper.EListPrompt p_listPrompt, String p_questionListDefault, String p_numberFormatPopup, RichHTMLPresentationTypeWrapper.EDigitGroupSymbolType p_digitGroupSymbolType, String p_digitGroupSymbol, Boolean p_validateDigitGroupSymbol, RichHTMLPresentationTypeWrapper.EDecimalSymbolType p_decimalSymbolType, String p_decimalSymbol, String p_dateFormatPopUp, RichHTMLPresentationTypeWrapper.EDateFormatType p_dateFormatType, String p_dateFormat, RichHTMLPresentationTypeWrapper.EReadOnlyFormat p_readOnlyFormat, Boolean p_hideReadOnly, String p_backButtonText, String p_backHelpText, String p_backHintText, String p_forwardButtonText, String p_forwardHelpText, String p_forwardHintText, Boolean p_actionCommandAsHintText, String p_mandatoryChar, RichHTMLPresentationTypeWrapper.EValidationLocation p_validationLocation, RichHTMLPresentationTypeWrapper.EMessagePosition p_messagePosition, String p_messageTargetId, RichHTMLPresentationTypeWrapper.EWarningMessagePosition p_warningMessagePosition, String p_warningMessageTargetId, RichHTMLPresentationTypeWrapper.EInfoMessagePosition p_infoMessagePosition, String p_infoMessageTargetId, Boolean p_showOneMessage, String p_messagesSeparator, RichHTMLPresentationTypeWrapper.EMessagesOrder p_messagesOrder, String p_messagesSubTab, String p_mandMessage, String p_validationMessage, String p_invalidAlphaNumericMessage, String p_invalidAlphaMessage, String p_invalidNumMessage, String p_invalidDecimalMessage, String p_invalidDateMessage, String p_invalidTimeMessage, String p_invalidMinLengthMessage, String p_invalidMaxLengthMessage, String p_invalidMinValueMessage, String p_invalidMaxValueMessage, String p_invalidMinDateMessage, String p_invalidMaxDateMessage, String p_invalidDaysInMonthMessage, String p_invalidLeapYearMessage, String p_invalidUploadTypeMessage, String p_invalidMaxFileSizeMessage, String p_failedLoadAppMessage, RichHTMLPresentationTypeWrapper.ELayoutControl p_layoutControl, RichHTMLPresentationTypeWrapper.ELayoutDirection p_layoutDirection, String p_helpImage, String p_helpIconHint, String p_dictionaryFile, Boolean p_useTracking, Boolean p_useTableName, String p_trackingSymbolPosition, String p_changedValueSymbol, String p_newValueSymbol, String p_unchangedValueSymbol, String p_deletedValueSymbol, String p_backConfirmationMessage, String p_forwardConfirmationMessage, Boolean p_useOptimised, ProductsRoot p_productsRoot) {

		RichHTMLPresentationType newEntity = new RichHTMLPresentationType(p_formContext);
		// Defaults applied here are what any optional argument passed as null leaves in place.
		newEntity.applyDefaultValues(true);
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		if (p_classType == null) {
			throw new IllegalArgumentException("p_classType cannot be null.");
		}
		newEntity.setAttribute("ClassType", p_classType);
		// Only the theme's entity key name is stored, not the ThemeWrapper itself.
		// setThemesFromEntityKey accepts that same key string directly.
		if (p_themes != null) {
			newEntity.setAttribute("Themes", p_themes.getEntityKeyName());
		}
		// From here on, each optional string is written as given when it is not null; an empty
		// string is not null and is stored as is.
		if (p_editTheme != null) {
			newEntity.setAttribute("EditTheme", p_editTheme);
		}
		// The enum constant's getKey() value is what is stored, so the stored text depends on that
		// key and not on the constant's Java name.
		if (p_templateType != null) {
			newEntity.setAttribute("TemplateType", p_templateType.getKey());
		}
		if (p_template != null) {
			newEntity.setAttribute("Template", p_template);
		}
		if (p_headerTemplate != null) {
			newEntity.setAttribute("HeaderTemplate", p_headerTemplate);
		}
		if (p_footerTemplate != null) {
			newEntity.setAttribute("FooterTemplate", p_footerTemplate);
		}
		// Same enum-to-key rule as TemplateType: a null prompt choice leaves the default
		// untouched.
		if (p_listPrompt != null) {
			newEntity.setAttribute("ListPrompt", p_listPrompt.getKey());
		}
		if (p_questionListDefault != null) {
			newEntity.setAttribute("QuestionListDefault", p_questionListDefault);
		}
		// First required check inside the long optional run. A null here throws after Name,
		// ClassType and any of the theme, template and list options above have already been
		// written to the entity.
		if (p_numberFormatPopup == null) {
			throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
		}
		newEntity.setAttribute("numberFormatPopup", p_numberFormatPopup);
		// Digit grouping, validation flag and decimal settings follow the same skip-on-null rule
		// as the earlier optional values.
		if (p_digitGroupSymbolType != null) {
			newEntity.setAttribute("DigitGroupSymbolType", p_digitGroupSymbolType.getKey());
		}
		if (p_digitGroupSymbol != null) {
			newEntity.setAttribute("DigitGroupSymbol", p_digitGroupSymbol);
		}
		if (p_validateDigitGroupSymbol != null) {
			// Auto-unboxing picks the text: Boolean.TRUE becomes "Y" and Boolean.FALSE becomes
			// "N". Because the null case is filtered out first, unboxing here cannot throw a
			// NullPointerException.
			newEntity.setAttribute("ValidateDigitGroupSymbol", p_validateDigitGroupSymbol ? "Y" : "N");
		}
		if (p_decimalSymbolType != null) {
			newEntity.setAttribute("DecimalSymbolType", p_decimalSymbolType.getKey());
		}
		if (p_decimalSymbol != null) {
			newEntity.setAttribute("DecimalSymbol", p_decimalSymbol);
		}
		// Second required check. The lowercase key spelling used on the next write must match
		// setDateFormatPopUp.
		if (p_dateFormatPopUp == null) {
			throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
		}
		newEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp);
		if (p_dateFormatType != null) {
			newEntity.setAttribute("DateFormatType", p_dateFormatType.getKey());
		}
		if (p_dateFormat != null) {
			newEntity.setAttribute("DateFormat", p_dateFormat);
		}
		// The read-only format is stored by enum key, and the HideReadOnly flag just below is
		// stored as "Y" or "N".
		if (p_readOnlyFormat != null) {
			newEntity.setAttribute("ReadOnlyFormat", p_readOnlyFormat.getKey());
		}
		if (p_hideReadOnly != null) {
			newEntity.setAttribute("HideReadOnly", p_hideReadOnly ? "Y" : "N");
		}
		// The six back and forward text values are independent optional strings. Any subset may be
		// given and the rest keep their defaults.
		if (p_backButtonText != null) {
			newEntity.setAttribute("BackButtonText", p_backButtonText);
		}
		if (p_backHelpText != null) {
			newEntity.setAttribute("BackHelpText", p_backHelpText);
		}
		if (p_backHintText != null) {
			newEntity.setAttribute("BackHintText", p_backHintText);
		}
		if (p_forwardButtonText != null) {
			newEntity.setAttribute("ForwardButtonText", p_forwardButtonText);
		}
		if (p_forwardHelpText != null) {
			newEntity.setAttribute("ForwardHelpText", p_forwardHelpText);
		}
		if (p_forwardHintText != null) {
			newEntity.setAttribute("ForwardHintText", p_forwardHintText);
		}
		// Same Y/N conversion as ValidateDigitGroupSymbol, guarded by the same null check.
		if (p_actionCommandAsHintText != null) {
			newEntity.setAttribute("ActionCommandAsHintText", p_actionCommandAsHintText ? "Y" : "N");
		}
		if (p_mandatoryChar != null) {
			newEntity.setAttribute("MandatoryChar", p_mandatoryChar);
		}
		if (p_validationLocation != null) {
			newEntity.setAttribute("ValidationLocation", p_validationLocation.getKey());
		}
		// Each message position is optional, but the target ID that follows it is required.
		// Required and optional arguments alternate through this block.
		if (p_messagePosition != null) {
			newEntity.setAttribute("MessagePosition", p_messagePosition.getKey());
		}
		// Error target ID check. The message position just above has already been written when
		// this throws.
		if (p_messageTargetId == null) {
			throw new IllegalArgumentException("p_messageTargetId cannot be null.");
		}
		newEntity.setAttribute("MessageTargetId", p_messageTargetId);
		if (p_warningMessagePosition != null) {
			newEntity.setAttribute("WarningMessagePosition", p_warningMessagePosition.getKey());
		}
		// Warning target ID check. Error settings and the warning position are already stored on
		// the entity by this point.
		if (p_warningMessageTargetId == null) {
			throw new IllegalArgumentException("p_warningMessageTargetId cannot be null.");
		}
		newEntity.setAttribute("WarningMessageTargetId", p_warningMessageTargetId);
		if (p_infoMessagePosition != null) {
			newEntity.setAttribute("InfoMessagePosition", p_infoMessagePosition.getKey());
		}
		// Last required string. After this line only optional values and the root check remain.
		if (p_infoMessageTargetId == null) {
			throw new IllegalArgumentException("p_infoMessageTargetId cannot be null.");
		}
		newEntity.setAttribute("InfoMessageTargetId", p_infoMessageTargetId);
		// ShowOneMessage, MessagesSeparator, MessagesOrder and MessagesSubTab are optional. Of the
		// four, only MessagesOrder goes through getKey().
		if (p_showOneMessage != null) {
			newEntity.setAttribute("ShowOneMessage", p_showOneMessage ? "Y" : "N");
		}
		if (p_messagesSeparator != null) {
			newEntity.setAttribute("MessagesSeparator", p_messagesSeparator);
		}
		if (p_messagesOrder != null) {
			newEntity.setAttribute("MessagesOrder", p_messagesOrder.getKey());
		}
		if (p_messagesSubTab != null) {
			newEntity.setAttribute("MessagesSubTab", p_messagesSubTab);
		}
		// The block of message texts that follows is all plain optional strings. None of them is
		// checked beyond null, so an empty string is stored unchanged.
		if (p_mandMessage != null) {
			newEntity.setAttribute("MandMessage", p_mandMessage);
		}
		if (p_validationMessage != null) {
			newEntity.setAttribute("ValidationMessage", p_validationMessage);
		}
		if (p_invalidAlphaNumericMessage != null) {
			newEntity.setAttribute("InvalidAlphaNumericMessage", p_invalidAlphaNumericMessage);
		}
		if (p_invalidAlphaMessage != null) {
			newEntity.setAttribute("InvalidAlphaMessage", p_invalidAlphaMessage);
		}
		if (p_invalidNumMessage != null) {
			newEntity.setAttribute("InvalidNumMessage", p_invalidNumMessage);
		}
		if (p_invalidDecimalMessage != null) {
			newEntity.setAttribute("InvalidDecimalMessage", p_invalidDecimalMessage);
		}
		if (p_invalidDateMessage != null) {
			newEntity.setAttribute("InvalidDateMessage", p_invalidDateMessage);
		}
		if (p_invalidTimeMessage != null) {
			newEntity.setAttribute("InvalidTimeMessage", p_invalidTimeMessage);
		}
		if (p_invalidMinLengthMessage != null) {
			newEntity.setAttribute("InvalidMinLengthMessage", p_invalidMinLengthMessage);
		}
		if (p_invalidMaxLengthMessage != null) {
			newEntity.setAttribute("InvalidMaxLengthMessage", p_invalidMaxLengthMessage);
		}
		if (p_invalidMinValueMessage != null) {
			newEntity.setAttribute("InvalidMinValueMessage", p_invalidMinValueMessage);
		}
		if (p_invalidMaxValueMessage != null) {
			newEntity.setAttribute("InvalidMaxValueMessage", p_invalidMaxValueMessage);
		}
		if (p_invalidMinDateMessage != null) {
			newEntity.setAttribute("InvalidMinDateMessage", p_invalidMinDateMessage);
		}
		if (p_invalidMaxDateMessage != null) {
			newEntity.setAttribute("InvalidMaxDateMessage", p_invalidMaxDateMessage);
		}
		if (p_invalidDaysInMonthMessage != null) {
			newEntity.setAttribute("InvalidDaysInMonthMessage", p_invalidDaysInMonthMessage);
		}
		if (p_invalidLeapYearMessage != null) {
			newEntity.setAttribute("InvalidLeapYearMessage", p_invalidLeapYearMessage);
		}
		if (p_invalidUploadTypeMessage != null) {
			newEntity.setAttribute("InvalidUploadTypeMessage", p_invalidUploadTypeMessage);
		}
		if (p_invalidMaxFileSizeMessage != null) {
			newEntity.setAttribute("InvalidMaxFileSizeMessage", p_invalidMaxFileSizeMessage);
		}
		if (p_failedLoadAppMessage != null) {
			newEntity.setAttribute("FailedLoadAppMessage", p_failedLoadAppMessage);
		}
		// Layout control and direction are both enum choices stored through getKey().
		if (p_layoutControl != null) {
			newEntity.setAttribute("LayoutControl", p_layoutControl.getKey());
		}
		if (p_layoutDirection != null) {
			newEntity.setAttribute("LayoutDirection", p_layoutDirection.getKey());
		}
		if (p_helpImage != null) {
			newEntity.setAttribute("HelpImage", p_helpImage);
		}
		if (p_helpIconHint != null) {
			newEntity.setAttribute("HelpIconHint", p_helpIconHint);
		}
		if (p_dictionaryFile != null) {
			newEntity.setAttribute("DictionaryFile", p_dictionaryFile);
		}
		// The tracking flags use the Y/N form. The symbol and position values after them are
		// stored as plain strings.
		if (p_useTracking != null) {
			newEntity.setAttribute("UseTracking", p_useTracking ? "Y" : "N");
		}
		if (p_useTableName != null) {
			newEntity.setAttribute("UseTableName", p_useTableName ? "Y" : "N");
		}
		if (p_trackingSymbolPosition != null) {
			newEntity.setAttribute("TrackingSymbolPosition", p_trackingSymbolPosition);
		}
		if (p_changedValueSymbol != null) {
			newEntity.setAttribute("ChangedValueSymbol", p_changedValueSymbol);
		}
		if (p_newValueSymbol != null) {
			newEntity.setAttribute("NewValueSymbol", p_newValueSymbol);
		}
		if (p_unchangedValueSymbol != null) {
			newEntity.setAttribute("UnchangedValueSymbol", p_unchangedValueSymbol);
		}
		if (p_deletedValueSymbol != null) {
			newEntity.setAttribute("DeletedValueSymbol", p_deletedValueSymbol);
		}
		// The two confirmation messages are optional strings, written only when not null.
		if (p_backConfirmationMessage != null) {
			newEntity.setAttribute("BackConfirmationMessage", p_backConfirmationMessage);
		}
		if (p_forwardConfirmationMessage != null) {
			newEntity.setAttribute("ForwardConfirmationMessage", p_forwardConfirmationMessage);
		}
		// Last optional flag. Its Y/N value is written before the root is checked on the next
		// lines.
		if (p_useOptimised != null) {
			newEntity.setAttribute("UseOptimised", p_useOptimised ? "Y" : "N");
		}
        // The root is checked only after all attribute writes, so a null root still throws after
        // the whole argument list has been processed.
        if (p_productsRoot == null) {
            throw new IllegalArgumentException("p_productsRoot cannot be null.");
        }
        // The finishing steps match the two smaller overloads exactly and must be kept in the same
        // order as theirs.
        PresentationUtility.setEntityOnPresObject(newEntity, p_productsRoot);
        PresentationUtility.setRuntimeID(newEntity);
        try {
            PresentationUtility.setPresentationDefinition(p_formContext, newEntity, "com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationDefinition");
        } catch (Exception p_ex) {
            throw new RuntimeException("Ex setting presentation definition to com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationDefinition:" + p_ex.getMessage(), p_ex);
        }
        // As in the other overloads, this runs only when nothing above threw.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Required-value setter: null is rejected before anything is written. The entity is then
     * updated, and BuilderHelper is told which key changed.
     */
    public static void setName(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_name) {
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        p_richHtmlpresentationTypeEntity.setAttribute("Name", p_name);
        // The key passed here must equal the key written on the line above. Each setter in this
        // class repeats that pairing.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "Name");
    }

    /**
     * Same reject-null, write, then report sequence as setName.
     */
    public static void setClassType(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_classType) {
        if (p_classType == null) {
            throw new IllegalArgumentException("p_classType cannot be null.");
        }
        p_richHtmlpresentationTypeEntity.setAttribute("ClassType", p_classType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "ClassType");
    }

    /**
     * Unlike the full create overload, a null theme is not skipped. Null is passed straight to
     * setAttribute and still reported to BuilderHelper as a change to "Themes".
     */
    public static void setThemes(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, ThemeWrapper p_themes) {
        p_richHtmlpresentationTypeEntity.setAttribute("Themes", (p_themes == null ? null : p_themes.getEntityKeyName()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "Themes");
    }

    /**
     * Takes the theme's entity key string directly and writes it without checking that it names an
     * existing theme. The conditional passes null through unchanged.
     */
    public static void setThemesFromEntityKey(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_themesEntityKey) {
        p_richHtmlpresentationTypeEntity.setAttribute("Themes", (p_themesEntityKey == null ? null : p_themesEntityKey));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "Themes");
    }

    /**
     * Optional string setter: null is forwarded to setAttribute rather than rejected, and the key
     * is reported either way.
     */
    public static void setEditTheme(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_editTheme) {
        p_richHtmlpresentationTypeEntity.setAttribute("EditTheme", (p_editTheme == null ? null : p_editTheme));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "EditTheme");
    }

    /**
     * Enum setter: the stored value is getKey() of the constant, or null when no constant is
     * given.
     */
    public static void setTemplateType(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, RichHTMLPresentationTypeWrapper.ETemplateType p_templateType) {
        p_richHtmlpresentationTypeEntity.setAttribute("TemplateType", (p_templateType == null ? null : p_templateType.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "TemplateType");
    }

    /**
     * The three template setters share this shape: a nullable string written under its own key and
     * reported under the same key.
     */
    public static void setTemplate(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_template) {
        p_richHtmlpresentationTypeEntity.setAttribute("Template", (p_template == null ? null : p_template));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "Template");
    }

    public static void setHeaderTemplate(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_headerTemplate) {
        p_richHtmlpresentationTypeEntity.setAttribute("HeaderTemplate", (p_headerTemplate == null ? null : p_headerTemplate));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "HeaderTemplate");
    }

    public static void setFooterTemplate(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_footerTemplate) {
        p_richHtmlpresentationTypeEntity.setAttribute("FooterTemplate", (p_footerTemplate == null ? null : p_footerTemplate));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "FooterTemplate");
    }

    /**
     * Same enum-to-key rule as setTemplateType, with null passed through.
     */
    public static void setListPrompt(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, RichHTMLPresentationTypeWrapper.EListPrompt p_listPrompt) {
        p_richHtmlpresentationTypeEntity.setAttribute("ListPrompt", (p_listPrompt == null ? null : p_listPrompt.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "ListPrompt");
    }

    public static void setQuestionListDefault(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_questionListDefault) {
        p_richHtmlpresentationTypeEntity.setAttribute("QuestionListDefault", (p_questionListDefault == null ? null : p_questionListDefault));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "QuestionListDefault");
    }

    /**
     * One of the required settings: null throws before the entity is touched, so a failed call
     * leaves the previous value in place.
     */
    public static void setNumberFormatPopup(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_numberFormatPopup) {
        if (p_numberFormatPopup == null) {
            throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
        }
        p_richHtmlpresentationTypeEntity.setAttribute("numberFormatPopup", p_numberFormatPopup);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "numberFormatPopup");
    }

    /**
     * Stores the chosen digit grouping kind by key. The symbol itself is set separately by
     * setDigitGroupSymbol.
     */
    public static void setDigitGroupSymbolType(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, RichHTMLPresentationTypeWrapper.EDigitGroupSymbolType p_digitGroupSymbolType) {
        p_richHtmlpresentationTypeEntity.setAttribute("DigitGroupSymbolType", (p_digitGroupSymbolType == null ? null : p_digitGroupSymbolType.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "DigitGroupSymbolType");
    }

    public static void setDigitGroupSymbol(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_digitGroupSymbol) {
        p_richHtmlpresentationTypeEntity.setAttribute("DigitGroupSymbol", (p_digitGroupSymbol == null ? null : p_digitGroupSymbol));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "DigitGroupSymbol");
    }

    /**
     * Three-state input: null is written as null, true as "Y" and false as "N". The nested
     * conditional checks null first, so unboxing never sees null.
     */
    public static void setValidateDigitGroupSymbol(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, Boolean p_validateDigitGroupSymbol) {
        p_richHtmlpresentationTypeEntity.setAttribute("ValidateDigitGroupSymbol", (p_validateDigitGroupSymbol == null ? null : p_validateDigitGroupSymbol ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "ValidateDigitGroupSymbol");
    }

    /**
     * Decimal symbol kind by enum key. The actual symbol text goes through setDecimalSymbol.
     */
    public static void setDecimalSymbolType(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, RichHTMLPresentationTypeWrapper.EDecimalSymbolType p_decimalSymbolType) {
        p_richHtmlpresentationTypeEntity.setAttribute("DecimalSymbolType", (p_decimalSymbolType == null ? null : p_decimalSymbolType.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "DecimalSymbolType");
    }

    public static void setDecimalSymbol(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_decimalSymbol) {
        p_richHtmlpresentationTypeEntity.setAttribute("DecimalSymbol", (p_decimalSymbol == null ? null : p_decimalSymbol));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "DecimalSymbol");
    }

    /**
     * Required setter with the lowercase-first key. The spelling must match the one used by the
     * create overloads.
     */
    public static void setDateFormatPopUp(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_dateFormatPopUp) {
        if (p_dateFormatPopUp == null) {
            throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
        }
        p_richHtmlpresentationTypeEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "dateFormatPopUp");
    }

    /**
     * Date format kind by enum key, with null passed through.
     */
    public static void setDateFormatType(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, RichHTMLPresentationTypeWrapper.EDateFormatType p_dateFormatType) {
        p_richHtmlpresentationTypeEntity.setAttribute("DateFormatType", (p_dateFormatType == null ? null : p_dateFormatType.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "DateFormatType");
    }

    public static void setDateFormat(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_dateFormat) {
        p_richHtmlpresentationTypeEntity.setAttribute("DateFormat", (p_dateFormat == null ? null : p_dateFormat));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "DateFormat");
    }

    /**
     * Read-only format by enum key. Null is forwarded as null rather than skipped.
     */
    public static void setReadOnlyFormat(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, RichHTMLPresentationTypeWrapper.EReadOnlyFormat p_readOnlyFormat) {
        p_richHtmlpresentationTypeEntity.setAttribute("ReadOnlyFormat", (p_readOnlyFormat == null ? null : p_readOnlyFormat.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "ReadOnlyFormat");
    }

    /**
     * Same three-state Y/N rule as setValidateDigitGroupSymbol.
     */
    public static void setHideReadOnly(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, Boolean p_hideReadOnly) {
        p_richHtmlpresentationTypeEntity.setAttribute("HideReadOnly", (p_hideReadOnly == null ? null : p_hideReadOnly ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "HideReadOnly");
    }

    /**
     * From here the back and forward text setters are plain nullable-string setters. None of them
     * checks content, so an empty string is stored as given.
     */
    public static void setBackButtonText(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_backButtonText) {
        p_richHtmlpresentationTypeEntity.setAttribute("BackButtonText", (p_backButtonText == null ? null : p_backButtonText));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "BackButtonText");
    }

    public static void setBackHelpText(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_backHelpText) {
        p_richHtmlpresentationTypeEntity.setAttribute("BackHelpText", (p_backHelpText == null ? null : p_backHelpText));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "BackHelpText");
    }

    public static void setBackHintText(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_backHintText) {
        p_richHtmlpresentationTypeEntity.setAttribute("BackHintText", (p_backHintText == null ? null : p_backHintText));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "BackHintText");
    }

    public static void setForwardButtonText(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_forwardButtonText) {
        p_richHtmlpresentationTypeEntity.setAttribute("ForwardButtonText", (p_forwardButtonText == null ? null : p_forwardButtonText));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "ForwardButtonText");
    }

    public static void setForwardHelpText(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_forwardHelpText) {
        p_richHtmlpresentationTypeEntity.setAttribute("ForwardHelpText", (p_forwardHelpText == null ? null : p_forwardHelpText));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "ForwardHelpText");
    }

    public static void setForwardHintText(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_forwardHintText) {
        p_richHtmlpresentationTypeEntity.setAttribute("ForwardHintText", (p_forwardHintText == null ? null : p_forwardHintText));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "ForwardHintText");
    }

    /**
     * Three-state flag: null, "Y" or "N", reported under its own key.
     */
    public static void setActionCommandAsHintText(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, Boolean p_actionCommandAsHintText) {
        p_richHtmlpresentationTypeEntity.setAttribute("ActionCommandAsHintText", (p_actionCommandAsHintText == null ? null : p_actionCommandAsHintText ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "ActionCommandAsHintText");
    }

    public static void setMandatoryChar(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_mandatoryChar) {
        p_richHtmlpresentationTypeEntity.setAttribute("MandatoryChar", (p_mandatoryChar == null ? null : p_mandatoryChar));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "MandatoryChar");
    }

    /**
     * Validation location by enum key, or null when no constant is given.
     */
    public static void setValidationLocation(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, RichHTMLPresentationTypeWrapper.EValidationLocation p_validationLocation) {
        p_richHtmlpresentationTypeEntity.setAttribute("ValidationLocation", (p_validationLocation == null ? null : p_validationLocation.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "ValidationLocation");
    }

    /**
     * Optional position. The matching target ID setter below rejects null, so a position can be
     * cleared but its target ID cannot.
     */
    public static void setMessagePosition(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, RichHTMLPresentationTypeWrapper.EMessagePosition p_messagePosition) {
        p_richHtmlpresentationTypeEntity.setAttribute("MessagePosition", (p_messagePosition == null ? null : p_messagePosition.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "MessagePosition");
    }

    /**
     * Required target ID: null throws before any write or report, leaving the stored value
     * unchanged.
     */
    public static void setMessageTargetId(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_messageTargetId) {
        if (p_messageTargetId == null) {
            throw new IllegalArgumentException("p_messageTargetId cannot be null.");
        }
        p_richHtmlpresentationTypeEntity.setAttribute("MessageTargetId", p_messageTargetId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "MessageTargetId");
    }

    /**
     * Warning position by enum key, with null passed through.
     */
    public static void setWarningMessagePosition(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, RichHTMLPresentationTypeWrapper.EWarningMessagePosition p_warningMessagePosition) {
        p_richHtmlpresentationTypeEntity.setAttribute("WarningMessagePosition", (p_warningMessagePosition == null ? null : p_warningMessagePosition.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "WarningMessagePosition");
    }

    /**
     * Required like the other two target IDs; a failed call writes nothing.
     */
    public static void setWarningMessageTargetId(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_warningMessageTargetId) {
        if (p_warningMessageTargetId == null) {
            throw new IllegalArgumentException("p_warningMessageTargetId cannot be null.");
        }
        p_richHtmlpresentationTypeEntity.setAttribute("WarningMessageTargetId", p_warningMessageTargetId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "WarningMessageTargetId");
    }

    /**
     * Info position by enum key, with null passed through.
     */
    public static void setInfoMessagePosition(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, RichHTMLPresentationTypeWrapper.EInfoMessagePosition p_infoMessagePosition) {
        p_richHtmlpresentationTypeEntity.setAttribute("InfoMessagePosition", (p_infoMessagePosition == null ? null : p_infoMessagePosition.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "InfoMessagePosition");
    }

    /**
     * Last of the three required target ID setters, same reject-first order.
     */
    public static void setInfoMessageTargetId(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_infoMessageTargetId) {
        if (p_infoMessageTargetId == null) {
            throw new IllegalArgumentException("p_infoMessageTargetId cannot be null.");
        }
        p_richHtmlpresentationTypeEntity.setAttribute("InfoMessageTargetId", p_infoMessageTargetId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "InfoMessageTargetId");
    }

    /**
     * Three-state flag stored as null, "Y" or "N".
     */
    public static void setShowOneMessage(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, Boolean p_showOneMessage) {
        p_richHtmlpresentationTypeEntity.setAttribute("ShowOneMessage", (p_showOneMessage == null ? null : p_showOneMessage ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "ShowOneMessage");
    }

    public static void setMessagesSeparator(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_messagesSeparator) {
        p_richHtmlpresentationTypeEntity.setAttribute("MessagesSeparator", (p_messagesSeparator == null ? null : p_messagesSeparator));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "MessagesSeparator");
    }

    /**
     * Message order by enum key, the only enum among the message list settings.
     */
    public static void setMessagesOrder(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, RichHTMLPresentationTypeWrapper.EMessagesOrder p_messagesOrder) {
        p_richHtmlpresentationTypeEntity.setAttribute("MessagesOrder", (p_messagesOrder == null ? null : p_messagesOrder.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "MessagesOrder");
    }

    public static void setMessagesSubTab(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_messagesSubTab) {
        p_richHtmlpresentationTypeEntity.setAttribute("MessagesSubTab", (p_messagesSubTab == null ? null : p_messagesSubTab));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "MessagesSubTab");
    }

    /**
     * The message text setters from here to setFailedLoadAppMessage all store a nullable string
     * under their own key and report that key.
     */
    public static void setMandMessage(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_mandMessage) {
        p_richHtmlpresentationTypeEntity.setAttribute("MandMessage", (p_mandMessage == null ? null : p_mandMessage));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "MandMessage");
    }

    public static void setValidationMessage(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_validationMessage) {
        p_richHtmlpresentationTypeEntity.setAttribute("ValidationMessage", (p_validationMessage == null ? null : p_validationMessage));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "ValidationMessage");
    }

    public static void setInvalidAlphaNumericMessage(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_invalidAlphaNumericMessage) {
        p_richHtmlpresentationTypeEntity.setAttribute("InvalidAlphaNumericMessage", (p_invalidAlphaNumericMessage == null ? null : p_invalidAlphaNumericMessage));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "InvalidAlphaNumericMessage");
    }

    public static void setInvalidAlphaMessage(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_invalidAlphaMessage) {
        p_richHtmlpresentationTypeEntity.setAttribute("InvalidAlphaMessage", (p_invalidAlphaMessage == null ? null : p_invalidAlphaMessage));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "InvalidAlphaMessage");
    }

    public static void setInvalidNumMessage(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_invalidNumMessage) {
        p_richHtmlpresentationTypeEntity.setAttribute("InvalidNumMessage", (p_invalidNumMessage == null ? null : p_invalidNumMessage));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "InvalidNumMessage");
    }

    public static void setInvalidDecimalMessage(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_invalidDecimalMessage) {
        p_richHtmlpresentationTypeEntity.setAttribute("InvalidDecimalMessage", (p_invalidDecimalMessage == null ? null : p_invalidDecimalMessage));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "InvalidDecimalMessage");
    }

    public static void setInvalidDateMessage(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_invalidDateMessage) {
        p_richHtmlpresentationTypeEntity.setAttribute("InvalidDateMessage", (p_invalidDateMessage == null ? null : p_invalidDateMessage));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "InvalidDateMessage");
    }

    public static void setInvalidTimeMessage(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_invalidTimeMessage) {
        p_richHtmlpresentationTypeEntity.setAttribute("InvalidTimeMessage", (p_invalidTimeMessage == null ? null : p_invalidTimeMessage));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "InvalidTimeMessage");
    }

    public static void setInvalidMinLengthMessage(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_invalidMinLengthMessage) {
        p_richHtmlpresentationTypeEntity.setAttribute("InvalidMinLengthMessage", (p_invalidMinLengthMessage == null ? null : p_invalidMinLengthMessage));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "InvalidMinLengthMessage");
    }

    public static void setInvalidMaxLengthMessage(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_invalidMaxLengthMessage) {
        p_richHtmlpresentationTypeEntity.setAttribute("InvalidMaxLengthMessage", (p_invalidMaxLengthMessage == null ? null : p_invalidMaxLengthMessage));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "InvalidMaxLengthMessage");
    }

    public static void setInvalidMinValueMessage(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_invalidMinValueMessage) {
        p_richHtmlpresentationTypeEntity.setAttribute("InvalidMinValueMessage", (p_invalidMinValueMessage == null ? null : p_invalidMinValueMessage));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "InvalidMinValueMessage");
    }

    public static void setInvalidMaxValueMessage(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_invalidMaxValueMessage) {
        p_richHtmlpresentationTypeEntity.setAttribute("InvalidMaxValueMessage", (p_invalidMaxValueMessage == null ? null : p_invalidMaxValueMessage));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "InvalidMaxValueMessage");
    }

    public static void setInvalidMinDateMessage(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_invalidMinDateMessage) {
        p_richHtmlpresentationTypeEntity.setAttribute("InvalidMinDateMessage", (p_invalidMinDateMessage == null ? null : p_invalidMinDateMessage));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "InvalidMinDateMessage");
    }

    public static void setInvalidMaxDateMessage(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_invalidMaxDateMessage) {
        p_richHtmlpresentationTypeEntity.setAttribute("InvalidMaxDateMessage", (p_invalidMaxDateMessage == null ? null : p_invalidMaxDateMessage));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "InvalidMaxDateMessage");
    }

    public static void setInvalidDaysInMonthMessage(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_invalidDaysInMonthMessage) {
        p_richHtmlpresentationTypeEntity.setAttribute("InvalidDaysInMonthMessage", (p_invalidDaysInMonthMessage == null ? null : p_invalidDaysInMonthMessage));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "InvalidDaysInMonthMessage");
    }

    public static void setInvalidLeapYearMessage(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_invalidLeapYearMessage) {
        p_richHtmlpresentationTypeEntity.setAttribute("InvalidLeapYearMessage", (p_invalidLeapYearMessage == null ? null : p_invalidLeapYearMessage));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "InvalidLeapYearMessage");
    }

    public static void setInvalidUploadTypeMessage(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_invalidUploadTypeMessage) {
        p_richHtmlpresentationTypeEntity.setAttribute("InvalidUploadTypeMessage", (p_invalidUploadTypeMessage == null ? null : p_invalidUploadTypeMessage));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "InvalidUploadTypeMessage");
    }

    public static void setInvalidMaxFileSizeMessage(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_invalidMaxFileSizeMessage) {
        p_richHtmlpresentationTypeEntity.setAttribute("InvalidMaxFileSizeMessage", (p_invalidMaxFileSizeMessage == null ? null : p_invalidMaxFileSizeMessage));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "InvalidMaxFileSizeMessage");
    }

    public static void setFailedLoadAppMessage(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_failedLoadAppMessage) {
        p_richHtmlpresentationTypeEntity.setAttribute("FailedLoadAppMessage", (p_failedLoadAppMessage == null ? null : p_failedLoadAppMessage));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "FailedLoadAppMessage");
    }

    /**
     * Layout control by enum key, with null passed through.
     */
    public static void setLayoutControl(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, RichHTMLPresentationTypeWrapper.ELayoutControl p_layoutControl) {
        p_richHtmlpresentationTypeEntity.setAttribute("LayoutControl", (p_layoutControl == null ? null : p_layoutControl.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "LayoutControl");
    }

    /**
     * Layout direction by enum key, with null passed through.
     */
    public static void setLayoutDirection(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, RichHTMLPresentationTypeWrapper.ELayoutDirection p_layoutDirection) {
        p_richHtmlpresentationTypeEntity.setAttribute("LayoutDirection", (p_layoutDirection == null ? null : p_layoutDirection.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "LayoutDirection");
    }

    public static void setHelpImage(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_helpImage) {
        p_richHtmlpresentationTypeEntity.setAttribute("HelpImage", (p_helpImage == null ? null : p_helpImage));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "HelpImage");
    }

    public static void setHelpIconHint(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_helpIconHint) {
        p_richHtmlpresentationTypeEntity.setAttribute("HelpIconHint", (p_helpIconHint == null ? null : p_helpIconHint));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "HelpIconHint");
    }

    /**
     * Stores the dictionary file value as text only. Nothing here reads or checks that file.
     */
    public static void setDictionaryFile(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_dictionaryFile) {
        p_richHtmlpresentationTypeEntity.setAttribute("DictionaryFile", (p_dictionaryFile == null ? null : p_dictionaryFile));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "DictionaryFile");
    }

    /**
     * Three-state tracking flag: null, "Y" or "N".
     */
    public static void setUseTracking(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, Boolean p_useTracking) {
        p_richHtmlpresentationTypeEntity.setAttribute("UseTracking", (p_useTracking == null ? null : p_useTracking ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "UseTracking");
    }

    /**
     * Same three-state Y/N rule as setUseTracking.
     */
    public static void setUseTableName(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, Boolean p_useTableName) {
        p_richHtmlpresentationTypeEntity.setAttribute("UseTableName", (p_useTableName == null ? null : p_useTableName ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "UseTableName");
    }

    /**
     * The position and the four tracking symbols that follow are plain nullable strings.
     */
    public static void setTrackingSymbolPosition(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_trackingSymbolPosition) {
        p_richHtmlpresentationTypeEntity.setAttribute("TrackingSymbolPosition", (p_trackingSymbolPosition == null ? null : p_trackingSymbolPosition));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "TrackingSymbolPosition");
    }

    public static void setChangedValueSymbol(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_changedValueSymbol) {
        p_richHtmlpresentationTypeEntity.setAttribute("ChangedValueSymbol", (p_changedValueSymbol == null ? null : p_changedValueSymbol));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "ChangedValueSymbol");
    }

    public static void setNewValueSymbol(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_newValueSymbol) {
        p_richHtmlpresentationTypeEntity.setAttribute("NewValueSymbol", (p_newValueSymbol == null ? null : p_newValueSymbol));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "NewValueSymbol");
    }

    public static void setUnchangedValueSymbol(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_unchangedValueSymbol) {
        p_richHtmlpresentationTypeEntity.setAttribute("UnchangedValueSymbol", (p_unchangedValueSymbol == null ? null : p_unchangedValueSymbol));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "UnchangedValueSymbol");
    }

    public static void setDeletedValueSymbol(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_deletedValueSymbol) {
        p_richHtmlpresentationTypeEntity.setAttribute("DeletedValueSymbol", (p_deletedValueSymbol == null ? null : p_deletedValueSymbol));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "DeletedValueSymbol");
    }

    /**
     * The two confirmation message setters follow the nullable-string pattern.
     */
    public static void setBackConfirmationMessage(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_backConfirmationMessage) {
        p_richHtmlpresentationTypeEntity.setAttribute("BackConfirmationMessage", (p_backConfirmationMessage == null ? null : p_backConfirmationMessage));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "BackConfirmationMessage");
    }

    public static void setForwardConfirmationMessage(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, String p_forwardConfirmationMessage) {
        p_richHtmlpresentationTypeEntity.setAttribute("ForwardConfirmationMessage", (p_forwardConfirmationMessage == null ? null : p_forwardConfirmationMessage));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "ForwardConfirmationMessage");
    }

    /**
     * Final flag setter, same three-state Y/N rule.
     */
    public static void setUseOptimised(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, Boolean p_useOptimised) {
        p_richHtmlpresentationTypeEntity.setAttribute("UseOptimised", (p_useOptimised == null ? null : p_useOptimised ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTypeEntity, "UseOptimised");
    }

    /**
     * Delegates straight to the entity with the given definition object. Unlike the attribute
     * setters, it makes no setAttributeInvoked call. Unlike the create overloads, it uses no
     * class-name lookup and no exception wrapping.
     */
    public static void setPresentationDefinition(RichHTMLPresentationType p_richHtmlpresentationTypeEntity, PresentationDefinition p_presentationDefinition) {
        p_richHtmlpresentationTypeEntity.setPresentationDefinition(p_presentationDefinition);
    }

    /**
     * Returns whatever the entity's own getName() gives, with no conversion here.
     */
    public static String getName(RichHTMLPresentationType p_richHtmlpresentationTypeEntity) {
        return p_richHtmlpresentationTypeEntity.getName();
    }

    /**
     * Delegates to the entity's getFullName(); this class does not build the full name itself.
     */
    public static String getFullName(RichHTMLPresentationType p_richHtmlpresentationTypeEntity) {
        return p_richHtmlpresentationTypeEntity.getFullName();
    }

}
