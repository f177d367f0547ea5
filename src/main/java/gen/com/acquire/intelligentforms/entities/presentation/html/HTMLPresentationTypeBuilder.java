/*
 * Builds and edits HTML presentation-type entities by writing string attributes onto an
 * HTMLPresentationType and reporting each step to the shared BuilderHelper. Each create overload
 * follows the same sequence: construct with the FormContext, apply defaults, write attributes,
 * attach to the ProductsRoot, assign a runtime ID, install the HTML presentation definition, then
 * call builtNewEntity. The per-attribute setters change one key on an existing entity and then
 * call setAttributeInvoked with that same key. Values are turned into strings first: enums become
 * their getKey() value, Booleans become "Y" or "N", and a theme wrapper becomes its entity key
 * name.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.ProductsRoot;
import com.acquire.intelligentforms.entities.presentation.PresentationDefinition;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationType;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.ThemeWrapper;

/**
 * Only static members and a private constructor, so callers never hold an instance; all state
 * lives on the HTMLPresentationType passed in or returned, plus the BuilderHelper singleton that
 * every mutating method notifies.
 */
public class HTMLPresentationTypeBuilder
{

	/***
	 * Prevent instantiation of this utility class.
	 */
	private HTMLPresentationTypeBuilder( )
	{

	}


	/***
	 * Creates an HTML presentation type attached to the given products root.
	 */
	public static HTMLPresentationType create( FormContext p_formContext, ProductsRoot p_productsRoot )
	{
		// The entity is bound to the caller's FormContext before any other step runs, and every
		// later call in this method works on this one instance.
		HTMLPresentationType newEntity = new HTMLPresentationType( p_formContext );
		// Runs before any attribute is written, so values the caller supplies are written after
		// whatever defaults this call applies.
		newEntity.applyDefaultValues( true );

			
					// This check comes after construction and defaulting; on a null root an
					// IllegalArgumentException escapes, the built object is simply dropped, and
					// builtNewEntity is never called for it.
					if ( p_productsRoot == null ) throw new IllegalArgumentException( "p_productsRoot cannot be null." ); 
					// Attaching to the products root happens before the runtime ID and the
					// definition are set, and all three create overloads use this same order.
					PresentationUtility.setEntityOnPresObject( newEntity, p_productsRoot );

			
			// The runtime ID is assigned only after the entity has been attached to its products
			// root.
			PresentationUtility.setRuntimeID( newEntity );

			try
			{
				// The definition is named by a fully qualified class-name string, so moving or
				// renaming that class means updating this literal and the identical ones in the
				// other two create overloads.
				PresentationUtility.setPresentationDefinition( p_formContext, newEntity, "com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationDefinition" );
			}
			catch ( Exception p_ex )
			{
				// Any exception is rewrapped as an unchecked RuntimeException, so create declares
				// no throws clause; the message is the fixed prefix plus the cause's message, for
				// example a cause saying "boom" gives text ending in ":boom", and a cause with no
				// message gives text ending in ":null".
				throw new RuntimeException( "Ex setting presentation definition to com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationDefinition:" + p_ex.getMessage(), p_ex );
			}

		// The helper is notified only after every earlier step has succeeded; any failure above
		// throws before this line.
		BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
		return newEntity;
	}


	/***
	 * Creates an HTML presentation type with its mandatory attributes set.
	 */
	public static HTMLPresentationType create( FormContext p_formContext, String p_name, String p_classType, String p_numberFormatPopup, String p_dateFormatPopUp, String p_messageTargetId, String p_warningMessageTargetId, String p_infoMessageTargetId, ProductsRoot p_productsRoot )
	{
		// Same construction step as the one-argument overload; the FormContext itself is not
		// null-checked here.
		HTMLPresentationType newEntity = new HTMLPresentationType( p_formContext );
		// Defaults are applied before the mandatory attributes below are written.
		newEntity.applyDefaultValues( true );

					// Each mandatory value is checked and written in turn in parameter order; for
					// example, a null p_messageTargetId throws only after Name, ClassType and both
					// popup formats have already been written onto the discarded entity.
					if ( p_name == null ) throw new IllegalArgumentException( "p_name cannot be null." ); 
			newEntity.setAttribute("Name", p_name );
					if ( p_classType == null ) throw new IllegalArgumentException( "p_classType cannot be null." ); 
			// ClassType is stored exactly as the caller passes it; no check ties it to any class.
			newEntity.setAttribute("ClassType", p_classType );
					if ( p_numberFormatPopup == null ) throw new IllegalArgumentException( "p_numberFormatPopup cannot be null." ); 
			// The key "numberFormatPopup" starts in lower case, unlike "Name" or "ClassType"; keys
			// are stored exactly as spelled, so every overload and setter must use the same
			// spelling.
			newEntity.setAttribute("numberFormatPopup", p_numberFormatPopup );
					if ( p_dateFormatPopUp == null ) throw new IllegalArgumentException( "p_dateFormatPopUp cannot be null." ); 
			// "dateFormatPopUp" also starts in lower case and has a capital U; its matching setter
			// uses the identical string.
			newEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp );
					if ( p_messageTargetId == null ) throw new IllegalArgumentException( "p_messageTargetId cannot be null." ); 
			// All three message target IDs are required in this overload, even though the matching
			// position attributes are not parameters here.
			newEntity.setAttribute("MessageTargetId", p_messageTargetId );
					if ( p_warningMessageTargetId == null ) throw new IllegalArgumentException( "p_warningMessageTargetId cannot be null." ); 
			newEntity.setAttribute("WarningMessageTargetId", p_warningMessageTargetId );
					if ( p_infoMessageTargetId == null ) throw new IllegalArgumentException( "p_infoMessageTargetId cannot be null." ); 
			newEntity.setAttribute("InfoMessageTargetId", p_infoMessageTargetId );
					// The products root is validated last, after all seven string attributes, so a
					// null root still costs the full attribute work before the throw.
					if ( p_productsRoot == null ) throw new IllegalArgumentException( "p_productsRoot cannot be null." ); 
					PresentationUtility.setEntityOnPresObject( newEntity, p_productsRoot );

			
			// The runtime ID is assigned after the entity is attached, exactly as in the other
			// overloads.
			PresentationUtility.setRuntimeID( newEntity );

			try
			{
				// The definition class is named by the same literal as in the first overload.
				PresentationUtility.setPresentationDefinition( p_formContext, newEntity, "com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationDefinition" );
			}
			catch ( Exception p_ex )
			{
				// Failures are wrapped the same way as in the first overload, with the original
				// exception kept as the cause.
				throw new RuntimeException( "Ex setting presentation definition to com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationDefinition:" + p_ex.getMessage(), p_ex );
			}

		// This line is reached only when every mandatory argument was non-null and the definition
		// was installed.
		BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
		return newEntity;
	}


	/***
	 * Creates an HTML presentation type with all attributes; optional ones are only set when not null.
	 */
	public static HTMLPresentationType create( FormContext p_formContext, String p_name, String p_classType, ThemeWrapper p_themes, String p_editTheme, HTMLPresentationTypeWrapper.ETemplateType p_templateType, String p_template, String p_headerTemplate, String p_footerTemplate, HTMLPresentationTypeWrapper.EListPrompt p_listPrompt, String p_questionListDefault, String p_numberFormatPopup, HTMLPresentationTypeWrapper.EDigitGroupSymbolType p_digitGroupSymbolType, String p_digitGroupSymbol, Boolean p_validateDigitGroupSymbol, HTMLPresentationTypeWrapper.EDecimalSymbolType p_decimalSymbolType, String p_decimalSymbol, String p_dateFormatPopUp, HTMLPresentationTypeWrapper.EDateFormatType p_dateFormatType, String p_dateFormat, HTMLPresentationTypeWrapper.EReadOnlyFormat p_readOnlyFormat, Boolean p_hideReadOnly, String p_backButtonText, String p_backHelpText, String p_backHintText, String p_forwardButtonText, String p_forwardHelpText, String p_forwardHintText, Boolean p_actionCommandAsHintText, String p_mandatoryChar, HTMLPresentationTypeWrapper.EValidationLocation p_validationLocation, HTMLPresentationTypeWrapper.EMessagePosition p_messagePosition, String p_messageTargetId, HTMLPresentationTypeWrapper.EWarningMessagePosition p_warningMessagePosition, String p_warningMessageTargetId, HTMLPresentationTypeWrapper.EInfoMessagePosition p_infoMessagePosition, String p_infoMessageTargetId, Boolean p_showOneMessage, String p_messagesSeparator, HTMLPresentationTypeWrapper.EMessagesOrder p_messagesOrder, String p_messagesSubTab, String p_mandMessage, String p_validationMessage, String p_invalidAlphaNumericMessage, String p_invalidAlphaMessage, String p_invalidNumMessage, String p_invalidDecimalMessage, String p_invalidDateMessage, String p_invalidTimeMessage, String p_invalidMinLengthMessage, String p_invalidMaxLengthMessage, String p_invalidMinValueMessage, String p_invalidMaxValueMessage, String p_invalidMinDateMessage, String p_invalidMaxDateMessage, String p_invalidDaysInMonthMessage, String p_invalidLeapYearMessage, String p_invalidUploadTypeMessage, String p_invalidMaxFileSizeMessage, String p_failedLoadAppMessage, HTMLPresentationTypeWrapper.ELayoutControl p_layoutControl, HTMLPresentationTypeWrapper.ELayoutDirection p_layoutDirection, String p_helpImage, String p_helpIconHint, String p_dictionaryFile, Boolean p_useTracking, Boolean p_useTableName, String p_trackingSymbolPosition, String p_changedValueSymbol, String p_newValueSymbol, String p_unchangedValueSymbol, String p_deletedValueSymbol, ProductsRoot p_productsRoot )
	{
		// The full overload still starts from a defaulted entity, so any optional argument left
		// null keeps whatever applyDefaultValues put in place.
		HTMLPresentationType newEntity = new HTMLPresentationType( p_formContext );
		newEntity.applyDefaultValues( true );

					// Eight arguments are required: Name, ClassType, numberFormatPopup,
					// dateFormatPopUp, the three message target IDs, and p_productsRoot. Each one
					// throws IllegalArgumentException on null at its own position in the parameter
					// order.
					if ( p_name == null ) throw new IllegalArgumentException( "p_name cannot be null." ); 
			newEntity.setAttribute("Name", p_name );
					if ( p_classType == null ) throw new IllegalArgumentException( "p_classType cannot be null." ); 
			newEntity.setAttribute("ClassType", p_classType );
					// Optional arguments that are null are skipped entirely, unlike the single
					// setters below, which pass null through to setAttribute. Themes stores the
					// wrapper's entity key name, not the wrapper object itself.
					if ( p_themes != null ) newEntity.setAttribute("Themes", p_themes.getEntityKeyName() );
					if ( p_editTheme != null ) newEntity.setAttribute("EditTheme", p_editTheme );
					// Enum arguments are stored as their getKey() string, not their enum name.
					if ( p_templateType != null ) newEntity.setAttribute("TemplateType", p_templateType.getKey() );
					if ( p_template != null ) newEntity.setAttribute("Template", p_template );
					if ( p_headerTemplate != null ) newEntity.setAttribute("HeaderTemplate", p_headerTemplate );
					if ( p_footerTemplate != null ) newEntity.setAttribute("FooterTemplate", p_footerTemplate );
					if ( p_listPrompt != null ) newEntity.setAttribute("ListPrompt", p_listPrompt.getKey() );
					if ( p_questionListDefault != null ) newEntity.setAttribute("QuestionListDefault", p_questionListDefault );
					// This mandatory check sits in the middle of the optional ones, so a null here
					// throws after Name, ClassType and any non-null optional values before it have
					// been written.
					if ( p_numberFormatPopup == null ) throw new IllegalArgumentException( "p_numberFormatPopup cannot be null." ); 
			newEntity.setAttribute("numberFormatPopup", p_numberFormatPopup );
					if ( p_digitGroupSymbolType != null ) newEntity.setAttribute("DigitGroupSymbolType", p_digitGroupSymbolType.getKey() );
					if ( p_digitGroupSymbol != null ) newEntity.setAttribute("DigitGroupSymbol", p_digitGroupSymbol );
					// Boolean arguments become flag strings: Boolean.TRUE stores "Y",
					// Boolean.FALSE stores "N", and null writes nothing.
					if ( p_validateDigitGroupSymbol != null ) newEntity.setAttribute("ValidateDigitGroupSymbol", p_validateDigitGroupSymbol.booleanValue() ? "Y" : "N" );
					if ( p_decimalSymbolType != null ) newEntity.setAttribute("DecimalSymbolType", p_decimalSymbolType.getKey() );
					if ( p_decimalSymbol != null ) newEntity.setAttribute("DecimalSymbol", p_decimalSymbol );
					// The second mandatory format popup is checked here, with the same lower-case
					// key spelling as in the shorter overload.
					if ( p_dateFormatPopUp == null ) throw new IllegalArgumentException( "p_dateFormatPopUp cannot be null." ); 
			newEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp );
					if ( p_dateFormatType != null ) newEntity.setAttribute("DateFormatType", p_dateFormatType.getKey() );
					if ( p_dateFormat != null ) newEntity.setAttribute("DateFormat", p_dateFormat );
					if ( p_readOnlyFormat != null ) newEntity.setAttribute("ReadOnlyFormat", p_readOnlyFormat.getKey() );
					// HideReadOnly uses the same Y/N encoding as the other Boolean attributes.
					if ( p_hideReadOnly != null ) newEntity.setAttribute("HideReadOnly", p_hideReadOnly.booleanValue() ? "Y" : "N" );
					if ( p_backButtonText != null ) newEntity.setAttribute("BackButtonText", p_backButtonText );
					if ( p_backHelpText != null ) newEntity.setAttribute("BackHelpText", p_backHelpText );
					if ( p_backHintText != null ) newEntity.setAttribute("BackHintText", p_backHintText );
					if ( p_forwardButtonText != null ) newEntity.setAttribute("ForwardButtonText", p_forwardButtonText );
					if ( p_forwardHelpText != null ) newEntity.setAttribute("ForwardHelpText", p_forwardHelpText );
					if ( p_forwardHintText != null ) newEntity.setAttribute("ForwardHintText", p_forwardHintText );
					// ActionCommandAsHintText is another Y/N flag, skipped when null.
					if ( p_actionCommandAsHintText != null ) newEntity.setAttribute("ActionCommandAsHintText", p_actionCommandAsHintText.booleanValue() ? "Y" : "N" );
					if ( p_mandatoryChar != null ) newEntity.setAttribute("MandatoryChar", p_mandatoryChar );
					// ValidationLocation is stored as its enum key and is optional.
					if ( p_validationLocation != null ) newEntity.setAttribute("ValidationLocation", p_validationLocation.getKey() );
					if ( p_messagePosition != null ) newEntity.setAttribute("MessagePosition", p_messagePosition.getKey() );
					// MessagePosition just above is optional, but MessageTargetId is mandatory;
					// the warning and info pairs below follow the same rule.
					if ( p_messageTargetId == null ) throw new IllegalArgumentException( "p_messageTargetId cannot be null." ); 
			newEntity.setAttribute("MessageTargetId", p_messageTargetId );
					if ( p_warningMessagePosition != null ) newEntity.setAttribute("WarningMessagePosition", p_warningMessagePosition.getKey() );
					if ( p_warningMessageTargetId == null ) throw new IllegalArgumentException( "p_warningMessageTargetId cannot be null." ); 
			newEntity.setAttribute("WarningMessageTargetId", p_warningMessageTargetId );
					if ( p_infoMessagePosition != null ) newEntity.setAttribute("InfoMessagePosition", p_infoMessagePosition.getKey() );
					if ( p_infoMessageTargetId == null ) throw new IllegalArgumentException( "p_infoMessageTargetId cannot be null." ); 
			newEntity.setAttribute("InfoMessageTargetId", p_infoMessageTargetId );
					// ShowOneMessage is a Y/N flag and is omitted when null.
					if ( p_showOneMessage != null ) newEntity.setAttribute("ShowOneMessage", p_showOneMessage.booleanValue() ? "Y" : "N" );
					if ( p_messagesSeparator != null ) newEntity.setAttribute("MessagesSeparator", p_messagesSeparator );
					// MessagesOrder is stored through the enum's getKey().
					if ( p_messagesOrder != null ) newEntity.setAttribute("MessagesOrder", p_messagesOrder.getKey() );
					if ( p_messagesSubTab != null ) newEntity.setAttribute("MessagesSubTab", p_messagesSubTab );
					// From here through FailedLoadAppMessage, every message text is optional and
					// is written verbatim only when non-null.
					if ( p_mandMessage != null ) newEntity.setAttribute("MandMessage", p_mandMessage );
					if ( p_validationMessage != null ) newEntity.setAttribute("ValidationMessage", p_validationMessage );
					if ( p_invalidAlphaNumericMessage != null ) newEntity.setAttribute("InvalidAlphaNumericMessage", p_invalidAlphaNumericMessage );
					if ( p_invalidAlphaMessage != null ) newEntity.setAttribute("InvalidAlphaMessage", p_invalidAlphaMessage );
					if ( p_invalidNumMessage != null ) newEntity.setAttribute("InvalidNumMessage", p_invalidNumMessage );
					if ( p_invalidDecimalMessage != null ) newEntity.setAttribute("InvalidDecimalMessage", p_invalidDecimalMessage );
					if ( p_invalidDateMessage != null ) newEntity.setAttribute("InvalidDateMessage", p_invalidDateMessage );
					if ( p_invalidTimeMessage != null ) newEntity.setAttribute("InvalidTimeMessage", p_invalidTimeMessage );
					if ( p_invalidMinLengthMessage != null ) newEntity.setAttribute("InvalidMinLengthMessage", p_invalidMinLengthMessage );
					if ( p_invalidMaxLengthMessage != null ) newEntity.setAttribute("InvalidMaxLengthMessage", p_invalidMaxLengthMessage );
					if ( p_invalidMinValueMessage != null ) newEntity.setAttribute("InvalidMinValueMessage", p_invalidMinValueMessage );
					if ( p_invalidMaxValueMessage != null ) newEntity.setAttribute("InvalidMaxValueMessage", p_invalidMaxValueMessage );
					if ( p_invalidMinDateMessage != null ) newEntity.setAttribute("InvalidMinDateMessage", p_invalidMinDateMessage );
					if ( p_invalidMaxDateMessage != null ) newEntity.setAttribute("InvalidMaxDateMessage", p_invalidMaxDateMessage );
					if ( p_invalidDaysInMonthMessage != null ) newEntity.setAttribute("InvalidDaysInMonthMessage", p_invalidDaysInMonthMessage );
					if ( p_invalidLeapYearMessage != null ) newEntity.setAttribute("InvalidLeapYearMessage", p_invalidLeapYearMessage );
					if ( p_invalidUploadTypeMessage != null ) newEntity.setAttribute("InvalidUploadTypeMessage", p_invalidUploadTypeMessage );
					if ( p_invalidMaxFileSizeMessage != null ) newEntity.setAttribute("InvalidMaxFileSizeMessage", p_invalidMaxFileSizeMessage );
					if ( p_failedLoadAppMessage != null ) newEntity.setAttribute("FailedLoadAppMessage", p_failedLoadAppMessage );
					// Both layout settings are enums stored by key.
					if ( p_layoutControl != null ) newEntity.setAttribute("LayoutControl", p_layoutControl.getKey() );
					if ( p_layoutDirection != null ) newEntity.setAttribute("LayoutDirection", p_layoutDirection.getKey() );
					if ( p_helpImage != null ) newEntity.setAttribute("HelpImage", p_helpImage );
					if ( p_helpIconHint != null ) newEntity.setAttribute("HelpIconHint", p_helpIconHint );
					if ( p_dictionaryFile != null ) newEntity.setAttribute("DictionaryFile", p_dictionaryFile );
					// UseTracking and UseTableName are Y/N flags; the tracking symbols that follow
					// are plain optional strings.
					if ( p_useTracking != null ) newEntity.setAttribute("UseTracking", p_useTracking.booleanValue() ? "Y" : "N" );
					if ( p_useTableName != null ) newEntity.setAttribute("UseTableName", p_useTableName.booleanValue() ? "Y" : "N" );
					if ( p_trackingSymbolPosition != null ) newEntity.setAttribute("TrackingSymbolPosition", p_trackingSymbolPosition );
					if ( p_changedValueSymbol != null ) newEntity.setAttribute("ChangedValueSymbol", p_changedValueSymbol );
					if ( p_newValueSymbol != null ) newEntity.setAttribute("NewValueSymbol", p_newValueSymbol );
					if ( p_unchangedValueSymbol != null ) newEntity.setAttribute("UnchangedValueSymbol", p_unchangedValueSymbol );
					if ( p_deletedValueSymbol != null ) newEntity.setAttribute("DeletedValueSymbol", p_deletedValueSymbol );
					// The products root is checked only after every attribute has been written.
					if ( p_productsRoot == null ) throw new IllegalArgumentException( "p_productsRoot cannot be null." ); 
					PresentationUtility.setEntityOnPresObject( newEntity, p_productsRoot );

			
			// The runtime ID is assigned after the entity is attached, the same order as in the
			// shorter overloads.
			PresentationUtility.setRuntimeID( newEntity );

			try
			{
				// The definition literal is the same one used by both other overloads.
				PresentationUtility.setPresentationDefinition( p_formContext, newEntity, "com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationDefinition" );
			}
			catch ( Exception p_ex )
			{
				// Wraps definition failures with the same prefix and keeps the cause.
				throw new RuntimeException( "Ex setting presentation definition to com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationDefinition:" + p_ex.getMessage(), p_ex );
			}

		// The full entity is announced to the helper only after all mandatory checks and the
		// definition step have passed.
		BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
		return newEntity;
	}


	public static void setName( HTMLPresentationType p_htmlpresentationTypeEntity, String p_name )
	{
					// Name is mandatory, so a null throws before anything is written and the
					// stored Name cannot become null through this method.
					if ( p_name == null ) throw new IllegalArgumentException( "p_name cannot be null." ); 
		p_htmlpresentationTypeEntity.setAttribute("Name", p_name );
		// Each setter reports the exact key string it has just written, after the write. A changed
		// key must be changed in both calls.
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "Name" );
	}


	public static void setClassType( HTMLPresentationType p_htmlpresentationTypeEntity, String p_classType )
	{
					// ClassType is mandatory and checked the same way as Name.
					if ( p_classType == null ) throw new IllegalArgumentException( "p_classType cannot be null." ); 
		p_htmlpresentationTypeEntity.setAttribute("ClassType", p_classType );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "ClassType" );
	}


	public static void setThemes( HTMLPresentationType p_htmlpresentationTypeEntity, ThemeWrapper p_themes )
	{
		// A null wrapper passes null as the value; otherwise only the wrapper's entity key name is
		// stored, never the wrapper object.
		p_htmlpresentationTypeEntity.setAttribute("Themes", p_themes == null ? null : p_themes.getEntityKeyName() );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "Themes" );
	}


	/*  Set single wrapped entity property from an entity key.                                                                   */ 
	public static void setThemesFromEntityKey( HTMLPresentationType p_htmlpresentationTypeEntity, String p_themesEntityKey )
	{
		// Writes the same "Themes" key as setThemes but takes the key string directly. For a
		// wrapper w, setThemes(e, w) and setThemesFromEntityKey(e, w.getEntityKeyName()) store the
		// same value.
		p_htmlpresentationTypeEntity.setAttribute("Themes", p_themesEntityKey == null ? null : p_themesEntityKey );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "Themes" );
	}


	public static void setEditTheme( HTMLPresentationType p_htmlpresentationTypeEntity, String p_editTheme )
	{
		// Both branches of the ternary yield the argument, so a null is passed straight to
		// setAttribute rather than rejected.
		p_htmlpresentationTypeEntity.setAttribute("EditTheme", p_editTheme == null ? null : p_editTheme );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "EditTheme" );
	}


	public static void setTemplateType( HTMLPresentationType p_htmlpresentationTypeEntity, HTMLPresentationTypeWrapper.ETemplateType p_templateType )
	{
		// A non-null template type is stored as its getKey() string; null is passed through as
		// null.
		p_htmlpresentationTypeEntity.setAttribute("TemplateType", p_templateType == null ? null : p_templateType.getKey() );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "TemplateType" );
	}


	public static void setTemplate( HTMLPresentationType p_htmlpresentationTypeEntity, String p_template )
	{
		// Template is optional, and a null value is handed to setAttribute unchanged.
		p_htmlpresentationTypeEntity.setAttribute("Template", p_template == null ? null : p_template );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "Template" );
	}


	public static void setHeaderTemplate( HTMLPresentationType p_htmlpresentationTypeEntity, String p_headerTemplate )
	{
		// HeaderTemplate is optional and is written even when null.
		p_htmlpresentationTypeEntity.setAttribute("HeaderTemplate", p_headerTemplate == null ? null : p_headerTemplate );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "HeaderTemplate" );
	}


	public static void setFooterTemplate( HTMLPresentationType p_htmlpresentationTypeEntity, String p_footerTemplate )
	{
		// FooterTemplate has the same null handling as HeaderTemplate.
		p_htmlpresentationTypeEntity.setAttribute("FooterTemplate", p_footerTemplate == null ? null : p_footerTemplate );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "FooterTemplate" );
	}


	public static void setListPrompt( HTMLPresentationType p_htmlpresentationTypeEntity, HTMLPresentationTypeWrapper.EListPrompt p_listPrompt )
	{
		// ListPrompt stores the enum key, or null when no prompt is given.
		p_htmlpresentationTypeEntity.setAttribute("ListPrompt", p_listPrompt == null ? null : p_listPrompt.getKey() );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "ListPrompt" );
	}


	public static void setQuestionListDefault( HTMLPresentationType p_htmlpresentationTypeEntity, String p_questionListDefault )
	{
		// QuestionListDefault is a plain string and is passed through even when null.
		p_htmlpresentationTypeEntity.setAttribute("QuestionListDefault", p_questionListDefault == null ? null : p_questionListDefault );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "QuestionListDefault" );
	}


	public static void setNumberFormatPopup( HTMLPresentationType p_htmlpresentationTypeEntity, String p_numberFormatPopup )
	{
					// This is one of the mandatory setters; a null throws before the write and
					// before the helper call.
					if ( p_numberFormatPopup == null ) throw new IllegalArgumentException( "p_numberFormatPopup cannot be null." ); 
		p_htmlpresentationTypeEntity.setAttribute("numberFormatPopup", p_numberFormatPopup );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "numberFormatPopup" );
	}


	public static void setDigitGroupSymbolType( HTMLPresentationType p_htmlpresentationTypeEntity, HTMLPresentationTypeWrapper.EDigitGroupSymbolType p_digitGroupSymbolType )
	{
		// The digit-group type is stored by key; null is passed through.
		p_htmlpresentationTypeEntity.setAttribute("DigitGroupSymbolType", p_digitGroupSymbolType == null ? null : p_digitGroupSymbolType.getKey() );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "DigitGroupSymbolType" );
	}


	public static void setDigitGroupSymbol( HTMLPresentationType p_htmlpresentationTypeEntity, String p_digitGroupSymbol )
	{
		// The digit-group symbol is stored verbatim and is independent of the type key set just
		// above.
		p_htmlpresentationTypeEntity.setAttribute("DigitGroupSymbol", p_digitGroupSymbol == null ? null : p_digitGroupSymbol );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "DigitGroupSymbol" );
	}


	public static void setValidateDigitGroupSymbol( HTMLPresentationType p_htmlpresentationTypeEntity, Boolean p_validateDigitGroupSymbol )
	{
		// The nested ternary maps null to null, true to "Y" and false to "N"; for example,
		// Boolean.TRUE stores "Y".
		p_htmlpresentationTypeEntity.setAttribute("ValidateDigitGroupSymbol", p_validateDigitGroupSymbol == null ? null : p_validateDigitGroupSymbol.booleanValue() ? "Y" : "N" );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "ValidateDigitGroupSymbol" );
	}


	public static void setDecimalSymbolType( HTMLPresentationType p_htmlpresentationTypeEntity, HTMLPresentationTypeWrapper.EDecimalSymbolType p_decimalSymbolType )
	{
		// The decimal symbol type is stored through getKey(), with the same null handling as the
		// digit-group type.
		p_htmlpresentationTypeEntity.setAttribute("DecimalSymbolType", p_decimalSymbolType == null ? null : p_decimalSymbolType.getKey() );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "DecimalSymbolType" );
	}


	public static void setDecimalSymbol( HTMLPresentationType p_htmlpresentationTypeEntity, String p_decimalSymbol )
	{
		// The decimal symbol string is written as given, including null.
		p_htmlpresentationTypeEntity.setAttribute("DecimalSymbol", p_decimalSymbol == null ? null : p_decimalSymbol );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "DecimalSymbol" );
	}


	public static void setDateFormatPopUp( HTMLPresentationType p_htmlpresentationTypeEntity, String p_dateFormatPopUp )
	{
					// Mandatory, with the key spelled exactly as in both create overloads.
					if ( p_dateFormatPopUp == null ) throw new IllegalArgumentException( "p_dateFormatPopUp cannot be null." ); 
		p_htmlpresentationTypeEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "dateFormatPopUp" );
	}


	public static void setDateFormatType( HTMLPresentationType p_htmlpresentationTypeEntity, HTMLPresentationTypeWrapper.EDateFormatType p_dateFormatType )
	{
		// DateFormatType is stored by key; a null clears nothing itself and only passes null on to
		// setAttribute.
		p_htmlpresentationTypeEntity.setAttribute("DateFormatType", p_dateFormatType == null ? null : p_dateFormatType.getKey() );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "DateFormatType" );
	}


	public static void setDateFormat( HTMLPresentationType p_htmlpresentationTypeEntity, String p_dateFormat )
	{
		// The DateFormat string is written verbatim.
		p_htmlpresentationTypeEntity.setAttribute("DateFormat", p_dateFormat == null ? null : p_dateFormat );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "DateFormat" );
	}


	public static void setReadOnlyFormat( HTMLPresentationType p_htmlpresentationTypeEntity, HTMLPresentationTypeWrapper.EReadOnlyFormat p_readOnlyFormat )
	{
		// ReadOnlyFormat is stored as its enum key.
		p_htmlpresentationTypeEntity.setAttribute("ReadOnlyFormat", p_readOnlyFormat == null ? null : p_readOnlyFormat.getKey() );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "ReadOnlyFormat" );
	}


	public static void setHideReadOnly( HTMLPresentationType p_htmlpresentationTypeEntity, Boolean p_hideReadOnly )
	{
		// HideReadOnly uses the same Y/N mapping, with null passed through.
		p_htmlpresentationTypeEntity.setAttribute("HideReadOnly", p_hideReadOnly == null ? null : p_hideReadOnly.booleanValue() ? "Y" : "N" );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "HideReadOnly" );
	}


	public static void setBackButtonText( HTMLPresentationType p_htmlpresentationTypeEntity, String p_backButtonText )
	{
		// The three Back* text setters below each store their string as given, including null.
		p_htmlpresentationTypeEntity.setAttribute("BackButtonText", p_backButtonText == null ? null : p_backButtonText );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "BackButtonText" );
	}


	public static void setBackHelpText( HTMLPresentationType p_htmlpresentationTypeEntity, String p_backHelpText )
	{
		p_htmlpresentationTypeEntity.setAttribute("BackHelpText", p_backHelpText == null ? null : p_backHelpText );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "BackHelpText" );
	}


	public static void setBackHintText( HTMLPresentationType p_htmlpresentationTypeEntity, String p_backHintText )
	{
		p_htmlpresentationTypeEntity.setAttribute("BackHintText", p_backHintText == null ? null : p_backHintText );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "BackHintText" );
	}


	public static void setForwardButtonText( HTMLPresentationType p_htmlpresentationTypeEntity, String p_forwardButtonText )
	{
		// The Forward* text setters mirror the Back* ones key for key.
		p_htmlpresentationTypeEntity.setAttribute("ForwardButtonText", p_forwardButtonText == null ? null : p_forwardButtonText );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "ForwardButtonText" );
	}


	public static void setForwardHelpText( HTMLPresentationType p_htmlpresentationTypeEntity, String p_forwardHelpText )
	{
		p_htmlpresentationTypeEntity.setAttribute("ForwardHelpText", p_forwardHelpText == null ? null : p_forwardHelpText );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "ForwardHelpText" );
	}


	public static void setForwardHintText( HTMLPresentationType p_htmlpresentationTypeEntity, String p_forwardHintText )
	{
		p_htmlpresentationTypeEntity.setAttribute("ForwardHintText", p_forwardHintText == null ? null : p_forwardHintText );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "ForwardHintText" );
	}


	public static void setActionCommandAsHintText( HTMLPresentationType p_htmlpresentationTypeEntity, Boolean p_actionCommandAsHintText )
	{
		// ActionCommandAsHintText is stored as "Y", "N" or null.
		p_htmlpresentationTypeEntity.setAttribute("ActionCommandAsHintText", p_actionCommandAsHintText == null ? null : p_actionCommandAsHintText.booleanValue() ? "Y" : "N" );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "ActionCommandAsHintText" );
	}


	public static void setMandatoryChar( HTMLPresentationType p_htmlpresentationTypeEntity, String p_mandatoryChar )
	{
		// MandatoryChar is a string attribute, so no length check limits it to one character here.
		p_htmlpresentationTypeEntity.setAttribute("MandatoryChar", p_mandatoryChar == null ? null : p_mandatoryChar );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "MandatoryChar" );
	}


	public static void setValidationLocation( HTMLPresentationType p_htmlpresentationTypeEntity, HTMLPresentationTypeWrapper.EValidationLocation p_validationLocation )
	{
		// ValidationLocation is stored by enum key.
		p_htmlpresentationTypeEntity.setAttribute("ValidationLocation", p_validationLocation == null ? null : p_validationLocation.getKey() );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "ValidationLocation" );
	}


	public static void setMessagePosition( HTMLPresentationType p_htmlpresentationTypeEntity, HTMLPresentationTypeWrapper.EMessagePosition p_messagePosition )
	{
		// MessagePosition is optional, while its paired target ID below is mandatory.
		p_htmlpresentationTypeEntity.setAttribute("MessagePosition", p_messagePosition == null ? null : p_messagePosition.getKey() );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "MessagePosition" );
	}


	public static void setMessageTargetId( HTMLPresentationType p_htmlpresentationTypeEntity, String p_messageTargetId )
	{
					// A null target ID throws, matching the mandatory check in every create
					// overload that takes it.
					if ( p_messageTargetId == null ) throw new IllegalArgumentException( "p_messageTargetId cannot be null." ); 
		p_htmlpresentationTypeEntity.setAttribute("MessageTargetId", p_messageTargetId );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "MessageTargetId" );
	}


	public static void setWarningMessagePosition( HTMLPresentationType p_htmlpresentationTypeEntity, HTMLPresentationTypeWrapper.EWarningMessagePosition p_warningMessagePosition )
	{
		// The warning position is stored by key and may be null.
		p_htmlpresentationTypeEntity.setAttribute("WarningMessagePosition", p_warningMessagePosition == null ? null : p_warningMessagePosition.getKey() );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "WarningMessagePosition" );
	}


	public static void setWarningMessageTargetId( HTMLPresentationType p_htmlpresentationTypeEntity, String p_warningMessageTargetId )
	{
					// The warning target ID is mandatory, just like the main message target ID.
					if ( p_warningMessageTargetId == null ) throw new IllegalArgumentException( "p_warningMessageTargetId cannot be null." ); 
		p_htmlpresentationTypeEntity.setAttribute("WarningMessageTargetId", p_warningMessageTargetId );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "WarningMessageTargetId" );
	}


	public static void setInfoMessagePosition( HTMLPresentationType p_htmlpresentationTypeEntity, HTMLPresentationTypeWrapper.EInfoMessagePosition p_infoMessagePosition )
	{
		// The info position is stored by key and may be null.
		p_htmlpresentationTypeEntity.setAttribute("InfoMessagePosition", p_infoMessagePosition == null ? null : p_infoMessagePosition.getKey() );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "InfoMessagePosition" );
	}


	public static void setInfoMessageTargetId( HTMLPresentationType p_htmlpresentationTypeEntity, String p_infoMessageTargetId )
	{
					// The info target ID is the third mandatory target ID.
					if ( p_infoMessageTargetId == null ) throw new IllegalArgumentException( "p_infoMessageTargetId cannot be null." ); 
		p_htmlpresentationTypeEntity.setAttribute("InfoMessageTargetId", p_infoMessageTargetId );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "InfoMessageTargetId" );
	}


	public static void setShowOneMessage( HTMLPresentationType p_htmlpresentationTypeEntity, Boolean p_showOneMessage )
	{
		// ShowOneMessage is stored as a Y/N flag or null.
		p_htmlpresentationTypeEntity.setAttribute("ShowOneMessage", p_showOneMessage == null ? null : p_showOneMessage.booleanValue() ? "Y" : "N" );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "ShowOneMessage" );
	}


	public static void setMessagesSeparator( HTMLPresentationType p_htmlpresentationTypeEntity, String p_messagesSeparator )
	{
		// The separator string is stored verbatim.
		p_htmlpresentationTypeEntity.setAttribute("MessagesSeparator", p_messagesSeparator == null ? null : p_messagesSeparator );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "MessagesSeparator" );
	}


	public static void setMessagesOrder( HTMLPresentationType p_htmlpresentationTypeEntity, HTMLPresentationTypeWrapper.EMessagesOrder p_messagesOrder )
	{
		// MessagesOrder is stored as its enum key.
		p_htmlpresentationTypeEntity.setAttribute("MessagesOrder", p_messagesOrder == null ? null : p_messagesOrder.getKey() );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "MessagesOrder" );
	}


	public static void setMessagesSubTab( HTMLPresentationType p_htmlpresentationTypeEntity, String p_messagesSubTab )
	{
		// MessagesSubTab is a plain optional string.
		p_htmlpresentationTypeEntity.setAttribute("MessagesSubTab", p_messagesSubTab == null ? null : p_messagesSubTab );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "MessagesSubTab" );
	}


	public static void setMandMessage( HTMLPresentationType p_htmlpresentationTypeEntity, String p_mandMessage )
	{
		// The message-text setters from here through FailedLoadAppMessage all write the given
		// string or null, then notify the helper with their own key.
		p_htmlpresentationTypeEntity.setAttribute("MandMessage", p_mandMessage == null ? null : p_mandMessage );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "MandMessage" );
	}


	public static void setValidationMessage( HTMLPresentationType p_htmlpresentationTypeEntity, String p_validationMessage )
	{
		p_htmlpresentationTypeEntity.setAttribute("ValidationMessage", p_validationMessage == null ? null : p_validationMessage );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "ValidationMessage" );
	}


	public static void setInvalidAlphaNumericMessage( HTMLPresentationType p_htmlpresentationTypeEntity, String p_invalidAlphaNumericMessage )
	{
		p_htmlpresentationTypeEntity.setAttribute("InvalidAlphaNumericMessage", p_invalidAlphaNumericMessage == null ? null : p_invalidAlphaNumericMessage );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "InvalidAlphaNumericMessage" );
	}


	public static void setInvalidAlphaMessage( HTMLPresentationType p_htmlpresentationTypeEntity, String p_invalidAlphaMessage )
	{
		p_htmlpresentationTypeEntity.setAttribute("InvalidAlphaMessage", p_invalidAlphaMessage == null ? null : p_invalidAlphaMessage );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "InvalidAlphaMessage" );
	}


	public static void setInvalidNumMessage( HTMLPresentationType p_htmlpresentationTypeEntity, String p_invalidNumMessage )
	{
		p_htmlpresentationTypeEntity.setAttribute("InvalidNumMessage", p_invalidNumMessage == null ? null : p_invalidNumMessage );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "InvalidNumMessage" );
	}


	public static void setInvalidDecimalMessage( HTMLPresentationType p_htmlpresentationTypeEntity, String p_invalidDecimalMessage )
	{
		p_htmlpresentationTypeEntity.setAttribute("InvalidDecimalMessage", p_invalidDecimalMessage == null ? null : p_invalidDecimalMessage );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "InvalidDecimalMessage" );
	}


	public static void setInvalidDateMessage( HTMLPresentationType p_htmlpresentationTypeEntity, String p_invalidDateMessage )
	{
		p_htmlpresentationTypeEntity.setAttribute("InvalidDateMessage", p_invalidDateMessage == null ? null : p_invalidDateMessage );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "InvalidDateMessage" );
	}


	public static void setInvalidTimeMessage( HTMLPresentationType p_htmlpresentationTypeEntity, String p_invalidTimeMessage )
	{
		p_htmlpresentationTypeEntity.setAttribute("InvalidTimeMessage", p_invalidTimeMessage == null ? null : p_invalidTimeMessage );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "InvalidTimeMessage" );
	}


	public static void setInvalidMinLengthMessage( HTMLPresentationType p_htmlpresentationTypeEntity, String p_invalidMinLengthMessage )
	{
		p_htmlpresentationTypeEntity.setAttribute("InvalidMinLengthMessage", p_invalidMinLengthMessage == null ? null : p_invalidMinLengthMessage );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "InvalidMinLengthMessage" );
	}


	public static void setInvalidMaxLengthMessage( HTMLPresentationType p_htmlpresentationTypeEntity, String p_invalidMaxLengthMessage )
	{
		p_htmlpresentationTypeEntity.setAttribute("InvalidMaxLengthMessage", p_invalidMaxLengthMessage == null ? null : p_invalidMaxLengthMessage );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "InvalidMaxLengthMessage" );
	}


	public static void setInvalidMinValueMessage( HTMLPresentationType p_htmlpresentationTypeEntity, String p_invalidMinValueMessage )
	{
		p_htmlpresentationTypeEntity.setAttribute("InvalidMinValueMessage", p_invalidMinValueMessage == null ? null : p_invalidMinValueMessage );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "InvalidMinValueMessage" );
	}


	public static void setInvalidMaxValueMessage( HTMLPresentationType p_htmlpresentationTypeEntity, String p_invalidMaxValueMessage )
	{
		p_htmlpresentationTypeEntity.setAttribute("InvalidMaxValueMessage", p_invalidMaxValueMessage == null ? null : p_invalidMaxValueMessage );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "InvalidMaxValueMessage" );
	}


	public static void setInvalidMinDateMessage( HTMLPresentationType p_htmlpresentationTypeEntity, String p_invalidMinDateMessage )
	{
		p_htmlpresentationTypeEntity.setAttribute("InvalidMinDateMessage", p_invalidMinDateMessage == null ? null : p_invalidMinDateMessage );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "InvalidMinDateMessage" );
	}


	public static void setInvalidMaxDateMessage( HTMLPresentationType p_htmlpresentationTypeEntity, String p_invalidMaxDateMessage )
	{
		p_htmlpresentationTypeEntity.setAttribute("InvalidMaxDateMessage", p_invalidMaxDateMessage == null ? null : p_invalidMaxDateMessage );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "InvalidMaxDateMessage" );
	}


	public static void setInvalidDaysInMonthMessage( HTMLPresentationType p_htmlpresentationTypeEntity, String p_invalidDaysInMonthMessage )
	{
		p_htmlpresentationTypeEntity.setAttribute("InvalidDaysInMonthMessage", p_invalidDaysInMonthMessage == null ? null : p_invalidDaysInMonthMessage );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "InvalidDaysInMonthMessage" );
	}


	public static void setInvalidLeapYearMessage( HTMLPresentationType p_htmlpresentationTypeEntity, String p_invalidLeapYearMessage )
	{
		p_htmlpresentationTypeEntity.setAttribute("InvalidLeapYearMessage", p_invalidLeapYearMessage == null ? null : p_invalidLeapYearMessage );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "InvalidLeapYearMessage" );
	}


	public static void setInvalidUploadTypeMessage( HTMLPresentationType p_htmlpresentationTypeEntity, String p_invalidUploadTypeMessage )
	{
		p_htmlpresentationTypeEntity.setAttribute("InvalidUploadTypeMessage", p_invalidUploadTypeMessage == null ? null : p_invalidUploadTypeMessage );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "InvalidUploadTypeMessage" );
	}


	public static void setInvalidMaxFileSizeMessage( HTMLPresentationType p_htmlpresentationTypeEntity, String p_invalidMaxFileSizeMessage )
	{
		p_htmlpresentationTypeEntity.setAttribute("InvalidMaxFileSizeMessage", p_invalidMaxFileSizeMessage == null ? null : p_invalidMaxFileSizeMessage );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "InvalidMaxFileSizeMessage" );
	}


	public static void setFailedLoadAppMessage( HTMLPresentationType p_htmlpresentationTypeEntity, String p_failedLoadAppMessage )
	{
		p_htmlpresentationTypeEntity.setAttribute("FailedLoadAppMessage", p_failedLoadAppMessage == null ? null : p_failedLoadAppMessage );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "FailedLoadAppMessage" );
	}


	public static void setLayoutControl( HTMLPresentationType p_htmlpresentationTypeEntity, HTMLPresentationTypeWrapper.ELayoutControl p_layoutControl )
	{
		// LayoutControl is stored by enum key.
		p_htmlpresentationTypeEntity.setAttribute("LayoutControl", p_layoutControl == null ? null : p_layoutControl.getKey() );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "LayoutControl" );
	}


	public static void setLayoutDirection( HTMLPresentationType p_htmlpresentationTypeEntity, HTMLPresentationTypeWrapper.ELayoutDirection p_layoutDirection )
	{
		// LayoutDirection is stored by enum key, with the same null handling.
		p_htmlpresentationTypeEntity.setAttribute("LayoutDirection", p_layoutDirection == null ? null : p_layoutDirection.getKey() );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "LayoutDirection" );
	}


	public static void setHelpImage( HTMLPresentationType p_htmlpresentationTypeEntity, String p_helpImage )
	{
		// HelpImage is stored as given.
		p_htmlpresentationTypeEntity.setAttribute("HelpImage", p_helpImage == null ? null : p_helpImage );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "HelpImage" );
	}


	public static void setHelpIconHint( HTMLPresentationType p_htmlpresentationTypeEntity, String p_helpIconHint )
	{
		// HelpIconHint is stored as given.
		p_htmlpresentationTypeEntity.setAttribute("HelpIconHint", p_helpIconHint == null ? null : p_helpIconHint );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "HelpIconHint" );
	}


	public static void setDictionaryFile( HTMLPresentationType p_htmlpresentationTypeEntity, String p_dictionaryFile )
	{
		// DictionaryFile holds only the string passed in; this method does not open or check any
		// file.
		p_htmlpresentationTypeEntity.setAttribute("DictionaryFile", p_dictionaryFile == null ? null : p_dictionaryFile );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "DictionaryFile" );
	}


	public static void setUseTracking( HTMLPresentationType p_htmlpresentationTypeEntity, Boolean p_useTracking )
	{
		// UseTracking is mapped to "Y" or "N", or passed through as null.
		p_htmlpresentationTypeEntity.setAttribute("UseTracking", p_useTracking == null ? null : p_useTracking.booleanValue() ? "Y" : "N" );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "UseTracking" );
	}


	public static void setUseTableName( HTMLPresentationType p_htmlpresentationTypeEntity, Boolean p_useTableName )
	{
		// UseTableName uses the same Y/N mapping.
		p_htmlpresentationTypeEntity.setAttribute("UseTableName", p_useTableName == null ? null : p_useTableName.booleanValue() ? "Y" : "N" );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "UseTableName" );
	}


	public static void setTrackingSymbolPosition( HTMLPresentationType p_htmlpresentationTypeEntity, String p_trackingSymbolPosition )
	{
		// TrackingSymbolPosition is a free-form string, not an enum, so any value is accepted.
		p_htmlpresentationTypeEntity.setAttribute("TrackingSymbolPosition", p_trackingSymbolPosition == null ? null : p_trackingSymbolPosition );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "TrackingSymbolPosition" );
	}


	public static void setChangedValueSymbol( HTMLPresentationType p_htmlpresentationTypeEntity, String p_changedValueSymbol )
	{
		// The four value-symbol setters below store their strings verbatim, each under its own
		// key.
		p_htmlpresentationTypeEntity.setAttribute("ChangedValueSymbol", p_changedValueSymbol == null ? null : p_changedValueSymbol );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "ChangedValueSymbol" );
	}


	public static void setNewValueSymbol( HTMLPresentationType p_htmlpresentationTypeEntity, String p_newValueSymbol )
	{
		p_htmlpresentationTypeEntity.setAttribute("NewValueSymbol", p_newValueSymbol == null ? null : p_newValueSymbol );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "NewValueSymbol" );
	}


	public static void setUnchangedValueSymbol( HTMLPresentationType p_htmlpresentationTypeEntity, String p_unchangedValueSymbol )
	{
		p_htmlpresentationTypeEntity.setAttribute("UnchangedValueSymbol", p_unchangedValueSymbol == null ? null : p_unchangedValueSymbol );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "UnchangedValueSymbol" );
	}


	public static void setDeletedValueSymbol( HTMLPresentationType p_htmlpresentationTypeEntity, String p_deletedValueSymbol )
	{
		p_htmlpresentationTypeEntity.setAttribute("DeletedValueSymbol", p_deletedValueSymbol == null ? null : p_deletedValueSymbol );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTypeEntity, "DeletedValueSymbol" );
	}


	/*  Set the presentation definition on the entity.  */ 
	public static void setPresentationDefinition( HTMLPresentationType p_htmlpresentationTypeEntity, PresentationDefinition p_presentationDefinition )
	{
		// Unlike the attribute setters, this hands the definition object straight to the entity
		// and does not call setAttributeInvoked on the helper.
		p_htmlpresentationTypeEntity.setPresentationDefinition( p_presentationDefinition );
	}


	/* get attribute 'name'. */
	public static String getName( HTMLPresentationType p_htmlpresentationTypeEntity )
	{
		// A plain read through the entity's own getter; it neither notifies the helper nor checks
		// its argument for null.
		return p_htmlpresentationTypeEntity.getName();
	}


	/* get attribute 'fullName'. */
	public static String getFullName( HTMLPresentationType p_htmlpresentationTypeEntity )
	{
		// Delegates to the entity's getFullName with no processing of its own.
		return p_htmlpresentationTypeEntity.getFullName();
	}


}// end of presentation entity builder for HTMLPresentationType.
