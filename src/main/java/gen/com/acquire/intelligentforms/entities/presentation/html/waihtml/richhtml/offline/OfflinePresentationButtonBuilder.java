/*
 * Builds and edits offline presentation button entities for a form, turning typed Java values into
 * the string attributes the entity stores. Each create overload constructs the entity against a
 * FormContext, applies its defaults, writes the supplied attributes, binds it to a FormButton,
 * assigns a runtime ID and finally reports it to the builder helper. The static setters change one
 * attribute at a time on an existing entity and then report that attribute name to the builder
 * helper, so the two calls travel together. Booleans become "Y" or "N", enums become their key,
 * designs become their entity key name, and integers become decimal strings.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.FormButton;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationButton;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Static-only utility that holds no state of its own, so every method works solely on the entity
 * passed in and on the builder helper obtained through getBuilderHelper.
 */
public class OfflinePresentationButtonBuilder {

   /**
    * Private so the class cannot be instantiated; all access goes through the static methods.
    */
   private OfflinePresentationButtonBuilder() {
   }

   /**
    * Smallest factory: only the FormContext and the FormButton are supplied, so every other
    * attribute keeps the value that applyDefaultValues gives it. Throws IllegalArgumentException
    * when p_formButton is null; by then the entity has already been constructed, but it is never
    * passed to builtNewEntity or returned.
    */
   public static OfflinePresentationButton create( FormContext p_formContext, FormButton p_formButton ) {
      OfflinePresentationButton newEntity = new OfflinePresentationButton( p_formContext );
      // Defaults are applied before any caller value is written, so explicit values written
      // afterwards replace them rather than being overwritten by them.
      newEntity.applyDefaultValues( true );

      // Validation happens after the entity exists; on a null button the exception leaves that
      // entity unregistered and unreturned.
      if ( p_formButton == null ) {
         throw new IllegalArgumentException( "p_formButton cannot be null." );
      }
      // The order here is binding first, runtime ID second, registration last; each later call
      // therefore receives an entity already in the state the earlier ones left it.
      PresentationUtility.setEntityOnPresObject( newEntity, p_formButton );
      // Called on the entity only after it is bound to its form button; all three overloads use
      // this exact ordering.
      PresentationUtility.setRuntimeID( newEntity );

      // Reports the finished entity to the builder helper as the last step, so builtNewEntity is
      // reached only by entities that passed every null check.
      BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
      return newEntity;
   }

   /**
    * Overload for the three required inputs: action button, image file name and form button. Each
    * is checked for null just before it is written, in that order, so for example a null image
    * file name throws after ActionButton is already set on an entity that is then never returned.
    */
   public static OfflinePresentationButton create( FormContext p_formContext, String p_actionButton, String p_imageFileName, FormButton p_formButton ) {
      OfflinePresentationButton newEntity = new OfflinePresentationButton( p_formContext );
      newEntity.applyDefaultValues( true );

      if ( p_actionButton == null ) {
         throw new IllegalArgumentException( "p_actionButton cannot be null." );
      }
      // Written as given with no conversion; an empty string passes the null check and is stored.
      newEntity.setAttribute( "ActionButton", p_actionButton );

      if ( p_imageFileName == null ) {
         throw new IllegalArgumentException( "p_imageFileName cannot be null." );
      }
      newEntity.setAttribute( "ImageFileName", p_imageFileName );

      if ( p_formButton == null ) {
         throw new IllegalArgumentException( "p_formButton cannot be null." );
      }
      PresentationUtility.setEntityOnPresObject( newEntity, p_formButton );
      PresentationUtility.setRuntimeID( newEntity );

      BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
      return newEntity;
   }

   /**
    * Full factory taking every attribute the setters below can write. Only p_actionButton,
    * p_imageFileName and p_formButton are mandatory; each other argument is skipped when null, so
    * the entity keeps its default for that attribute instead of storing null. For example, passing
    * p_hideField = Boolean.FALSE writes HideField = "N", while passing null leaves HideField
    * untouched.
    */
   public static OfflinePresentationButton create( FormContext p_formContext, String p_itemName, String p_actionButton, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, OfflinePresentationButtonWrapper.ENotApplicableAppearance p_notApplicableAppearance, OfflinePresentationButtonWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, OfflinePresentationButtonWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, Boolean p_keepColumnHeading, Boolean p_groupWithPrevious, Integer p_spacingToPrevious, Boolean p_displayInAnswerColumn, Boolean p_buttonNewLine, DesignWrapper p_designToUse, String p_editDesignToUse, String p_rowDisplayType, String p_appearanceSubTab, String p_rowStyle, String p_questionStyle, String p_mandatoryStyle, String p_prefixStyle, String p_answerStyle, String p_helpStyle, String p_displayType, String p_imageFileName, OfflinePresentationButtonWrapper.ELinkLocation p_linkLocation, String p_buttonStyle, OfflinePresentationButtonWrapper.EJustification p_justification, String p_columnHeading, OfflinePresentationButtonWrapper.EColumnHeadingJustification p_columnHeadingJustification, String p_linkText, String p_buttonText, String p_helpText, String p_hintText, String p_runtimeId, String p_confirmationMessage, Boolean p_scrollToButton, FormButton p_formButton ) {
      OfflinePresentationButton newEntity = new OfflinePresentationButton( p_formContext );
      // Same first two steps as the shorter overloads; every optional attribute below that is
      // passed as null therefore keeps whatever value this call assigned.
      newEntity.applyDefaultValues( true );

      // The attribute name here is lowercase "itemName", unlike the capitalised names used for the
      // rest; setItemName uses the same spelling, and any reader of the attribute must match it
      // exactly.
      if ( p_itemName != null ) {
         newEntity.setAttribute( "itemName", p_itemName );
      }

      // Required checks are interleaved with the optional writes rather than done up front, so a
      // null action button throws after itemName has already been written, and a null image file
      // name throws only after the row and style attributes are set.
      if ( p_actionButton == null ) {
         throw new IllegalArgumentException( "p_actionButton cannot be null." );
      }
      newEntity.setAttribute( "ActionButton", p_actionButton );

      if ( p_hideField != null ) {
         // Boolean.TRUE becomes "Y" and Boolean.FALSE becomes "N"; the same encoding is used for
         // every Boolean argument in this class.
         newEntity.setAttribute( "HideField", ( p_hideField.booleanValue() ? "Y" : "N" ) );
      }

      if ( p_conditionExpression != null ) {
         newEntity.setAttribute( "ConditionExpression", p_conditionExpression );
      }

      if ( p_saveWhenHidden != null ) {
         newEntity.setAttribute( "SaveWhenHidden", ( p_saveWhenHidden.booleanValue() ? "Y" : "N" ) );
      }

      if ( p_notApplicableAppearance != null ) {
         // Enum arguments are stored by getKey(), so the stored text depends only on each
         // constant's key, not on its Java name or position in the enum.
         newEntity.setAttribute( "NotApplicableAppearance", p_notApplicableAppearance.getKey() );
      }

      if ( p_notApplicableDirection != null ) {
         newEntity.setAttribute( "NotApplicableDirection", p_notApplicableDirection.getKey() );
      }

      if ( p_notApplicableAnimationSpeed != null ) {
         newEntity.setAttribute( "NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed );
      }

      if ( p_notApplicableAnimationEffect != null ) {
         newEntity.setAttribute( "NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey() );
      }

      if ( p_keepColumnHeading != null ) {
         newEntity.setAttribute( "KeepColumnHeading", ( p_keepColumnHeading.booleanValue() ? "Y" : "N" ) );
      }

      if ( p_groupWithPrevious != null ) {
         newEntity.setAttribute( "GroupWithPrevious", ( p_groupWithPrevious.booleanValue() ? "Y" : "N" ) );
      }

      if ( p_spacingToPrevious != null ) {
         // Stored as decimal text via toString, e.g. 12 becomes "12" and -3 becomes "-3"; no range
         // check is applied.
         newEntity.setAttribute( "SpacingToPrevious", p_spacingToPrevious.toString() );
      }

      if ( p_displayInAnswerColumn != null ) {
         newEntity.setAttribute( "DisplayInAnswerColumn", ( p_displayInAnswerColumn.booleanValue() ? "Y" : "N" ) );
      }

      if ( p_buttonNewLine != null ) {
         newEntity.setAttribute( "ButtonNewLine", ( p_buttonNewLine.booleanValue() ? "Y" : "N" ) );
      }

      if ( p_designToUse != null ) {
         // A DesignWrapper is reduced to its entity key name; setDesignToUseFromEntityKey writes
         // the same attribute from a key string directly.
         newEntity.setAttribute( "DesignToUse", p_designToUse.getEntityKeyName() );
      }

      if ( p_editDesignToUse != null ) {
         newEntity.setAttribute( "EditDesignToUse", p_editDesignToUse );
      }

      if ( p_rowDisplayType != null ) {
         newEntity.setAttribute( "RowDisplayType", p_rowDisplayType );
      }

      if ( p_appearanceSubTab != null ) {
         newEntity.setAttribute( "AppearanceSubTab", p_appearanceSubTab );
      }

      if ( p_rowStyle != null ) {
         newEntity.setAttribute( "RowStyle", p_rowStyle );
      }

      if ( p_questionStyle != null ) {
         newEntity.setAttribute( "QuestionStyle", p_questionStyle );
      }

      if ( p_mandatoryStyle != null ) {
         newEntity.setAttribute( "MandatoryStyle", p_mandatoryStyle );
      }

      if ( p_prefixStyle != null ) {
         newEntity.setAttribute( "PrefixStyle", p_prefixStyle );
      }

      if ( p_answerStyle != null ) {
         newEntity.setAttribute( "AnswerStyle", p_answerStyle );
      }

      if ( p_helpStyle != null ) {
         newEntity.setAttribute( "HelpStyle", p_helpStyle );
      }

      if ( p_displayType != null ) {
         newEntity.setAttribute( "DisplayType", p_displayType );
      }

      // Second mandatory check: by this point the optional attributes passed before it may already
      // be on the entity.
      if ( p_imageFileName == null ) {
         throw new IllegalArgumentException( "p_imageFileName cannot be null." );
      }
      newEntity.setAttribute( "ImageFileName", p_imageFileName );

      if ( p_linkLocation != null ) {
         newEntity.setAttribute( "LinkLocation", p_linkLocation.getKey() );
      }

      if ( p_buttonStyle != null ) {
         newEntity.setAttribute( "ButtonStyle", p_buttonStyle );
      }

      if ( p_justification != null ) {
         newEntity.setAttribute( "Justification", p_justification.getKey() );
      }

      if ( p_columnHeading != null ) {
         newEntity.setAttribute( "ColumnHeading", p_columnHeading );
      }

      if ( p_columnHeadingJustification != null ) {
         newEntity.setAttribute( "ColumnHeadingJustification", p_columnHeadingJustification.getKey() );
      }

      if ( p_linkText != null ) {
         newEntity.setAttribute( "LinkText", p_linkText );
      }

      if ( p_buttonText != null ) {
         newEntity.setAttribute( "ButtonText", p_buttonText );
      }

      if ( p_helpText != null ) {
         newEntity.setAttribute( "HelpText", p_helpText );
      }

      if ( p_hintText != null ) {
         newEntity.setAttribute( "HintText", p_hintText );
      }

      // The caller's RuntimeId value is written before setRuntimeID runs below, so that later call
      // sees this attribute already in place.
      if ( p_runtimeId != null ) {
         newEntity.setAttribute( "RuntimeId", p_runtimeId );
      }

      if ( p_confirmationMessage != null ) {
         newEntity.setAttribute( "ConfirmationMessage", p_confirmationMessage );
      }

      if ( p_scrollToButton != null ) {
         newEntity.setAttribute( "ScrollToButton", ( p_scrollToButton.booleanValue() ? "Y" : "N" ) );
      }

      // Last mandatory check; on failure every attribute above has been written, but the entity is
      // neither bound, given a runtime ID, registered nor returned.
      if ( p_formButton == null ) {
         throw new IllegalArgumentException( "p_formButton cannot be null." );
      }
      // Same finishing sequence as the other overloads: bind to the form button, set the runtime
      // ID, register with the builder helper, return.
      PresentationUtility.setEntityOnPresObject( newEntity, p_formButton );
      PresentationUtility.setRuntimeID( newEntity );

      BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
      return newEntity;
   }

   /**
    * Setters from here on differ from the full create in how they treat null: instead of skipping,
    * they pass null straight to setAttribute, and each follows the write with setAttributeInvoked
    * for the same attribute name.
    */
   public static void setItemName( OfflinePresentationButton p_offlinePresentationButtonEntity, String p_itemName ) {
      // The ternary yields p_itemName in both branches, so this is equivalent to passing
      // p_itemName directly.
      p_offlinePresentationButtonEntity.setAttribute( "itemName", ( p_itemName == null ? null : p_itemName ) );
      // The name reported here must match the one written above; a mismatch would tell the helper
      // about a different attribute than the one changed.
      BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationButtonEntity, "itemName" );
   }

   /**
    * One of two setters that reject null, mirroring the mandatory arguments of the create
    * overloads; the exception is thrown before either the write or the notification.
    */
   public static void setActionButton( OfflinePresentationButton p_offlinePresentationButtonEntity, String p_actionButton ) {
      if ( p_actionButton == null ) {
         throw new IllegalArgumentException( "p_actionButton cannot be null." );
      }
      p_offlinePresentationButtonEntity.setAttribute( "ActionButton", p_actionButton );
      BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationButtonEntity, "ActionButton" );
   }

   public static void setHideField( OfflinePresentationButton p_offlinePresentationButtonEntity, Boolean p_hideField ) {
      // The nested ternary groups from the right: null gives null, TRUE gives "Y", FALSE gives
      // "N".
      p_offlinePresentationButtonEntity.setAttribute( "HideField", ( p_hideField == null ? null : p_hideField.booleanValue() ? "Y" : "N" ) );
      BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationButtonEntity, "HideField" );
   }

   public static void setConditionExpression( OfflinePresentationButton p_offlinePresentationButtonEntity, String p_conditionExpression ) {
      p_offlinePresentationButtonEntity.setAttribute( "ConditionExpression", ( p_conditionExpression == null ? null : p_conditionExpression ) );
      BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationButtonEntity, "ConditionExpression" );
   }

   public static void setSaveWhenHidden( OfflinePresentationButton p_offlinePresentationButtonEntity, Boolean p_saveWhenHidden ) {
      p_offlinePresentationButtonEntity.setAttribute( "SaveWhenHidden", ( p_saveWhenHidden == null ? null : p_saveWhenHidden.booleanValue() ? "Y" : "N" ) );
      BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationButtonEntity, "SaveWhenHidden" );
   }

   /**
    * Null is passed through as null; otherwise the enum's key is stored, matching the encoding in
    * the create overloads.
    */
   public static void setNotApplicableAppearance( OfflinePresentationButton p_offlinePresentationButtonEntity, OfflinePresentationButtonWrapper.ENotApplicableAppearance p_notApplicableAppearance ) {
      p_offlinePresentationButtonEntity.setAttribute( "NotApplicableAppearance", ( p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey() ) );
      BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationButtonEntity, "NotApplicableAppearance" );
   }

   public static void setNotApplicableDirection( OfflinePresentationButton p_offlinePresentationButtonEntity, OfflinePresentationButtonWrapper.ENotApplicableDirection p_notApplicableDirection ) {
      p_offlinePresentationButtonEntity.setAttribute( "NotApplicableDirection", ( p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey() ) );
      BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationButtonEntity, "NotApplicableDirection" );
   }

   public static void setNotApplicableAnimationSpeed( OfflinePresentationButton p_offlinePresentationButtonEntity, String p_notApplicableAnimationSpeed ) {
      p_offlinePresentationButtonEntity.setAttribute( "NotApplicableAnimationSpeed", ( p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed ) );
      BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationButtonEntity, "NotApplicableAnimationSpeed" );
   }

   public static void setNotApplicableAnimationEffect( OfflinePresentationButton p_offlinePresentationButtonEntity, OfflinePresentationButtonWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect ) {
      p_offlinePresentationButtonEntity.setAttribute( "NotApplicableAnimationEffect", ( p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey() ) );
      BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationButtonEntity, "NotApplicableAnimationEffect" );
   }

   public static void setKeepColumnHeading( OfflinePresentationButton p_offlinePresentationButtonEntity, Boolean p_keepColumnHeading ) {
      p_offlinePresentationButtonEntity.setAttribute( "KeepColumnHeading", ( p_keepColumnHeading == null ? null : p_keepColumnHeading.booleanValue() ? "Y" : "N" ) );
      BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationButtonEntity, "KeepColumnHeading" );
   }

   public static void setGroupWithPrevious( OfflinePresentationButton p_offlinePresentationButtonEntity, Boolean p_groupWithPrevious ) {
      p_offlinePresentationButtonEntity.setAttribute( "GroupWithPrevious", ( p_groupWithPrevious == null ? null : p_groupWithPrevious.booleanValue() ? "Y" : "N" ) );
      BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationButtonEntity, "GroupWithPrevious" );
   }

   /**
    * Null writes null; otherwise the integer's decimal text is stored, e.g. 0 becomes "0".
    */
   public static void setSpacingToPrevious( OfflinePresentationButton p_offlinePresentationButtonEntity, Integer p_spacingToPrevious ) {
      p_offlinePresentationButtonEntity.setAttribute( "SpacingToPrevious", ( p_spacingToPrevious == null ? null : p_spacingToPrevious.toString() ) );
      BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationButtonEntity, "SpacingToPrevious" );
   }

   public static void setDisplayInAnswerColumn( OfflinePresentationButton p_offlinePresentationButtonEntity, Boolean p_displayInAnswerColumn ) {
      p_offlinePresentationButtonEntity.setAttribute( "DisplayInAnswerColumn", ( p_displayInAnswerColumn == null ? null : p_displayInAnswerColumn.booleanValue() ? "Y" : "N" ) );
      BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationButtonEntity, "DisplayInAnswerColumn" );
   }

   public static void setButtonNewLine( OfflinePresentationButton p_offlinePresentationButtonEntity, Boolean p_buttonNewLine ) {
      p_offlinePresentationButtonEntity.setAttribute( "ButtonNewLine", ( p_buttonNewLine == null ? null : p_buttonNewLine.booleanValue() ? "Y" : "N" ) );
      BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationButtonEntity, "ButtonNewLine" );
   }

   /**
    * Reduces the DesignWrapper to its entity key name before storing, so this and
    * setDesignToUseFromEntityKey both put a key string into DesignToUse.
    */
   public static void setDesignToUse( OfflinePresentationButton p_offlinePresentationButtonEntity, DesignWrapper p_designToUse ) {
      p_offlinePresentationButtonEntity.setAttribute( "DesignToUse", ( p_designToUse == null ? null : p_designToUse.getEntityKeyName() ) );
      BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationButtonEntity, "DesignToUse" );
   }

   /**
    * Takes the entity key directly, for callers that hold the key but no DesignWrapper; the string
    * is stored unchanged and is not checked against any design. Both design setters report
    * "DesignToUse" to the helper.
    */
   public static void setDesignToUseFromEntityKey( OfflinePresentationButton p_offlinePresentationButtonEntity, String p_designToUseEntityKey ) {
      p_offlinePresentationButtonEntity.setAttribute( "DesignToUse", ( p_designToUseEntityKey == null ? null : p_designToUseEntityKey ) );
      BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationButtonEntity, "DesignToUse" );
   }

   public static void setEditDesignToUse( OfflinePresentationButton p_offlinePresentationButtonEntity, String p_editDesignToUse ) {
      p_offlinePresentationButtonEntity.setAttribute( "EditDesignToUse", ( p_editDesignToUse == null ? null : p_editDesignToUse ) );
      BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationButtonEntity, "EditDesignToUse" );
   }

   public static void setRowDisplayType( OfflinePresentationButton p_offlinePresentationButtonEntity, String p_rowDisplayType ) {
      p_offlinePresentationButtonEntity.setAttribute( "RowDisplayType", ( p_rowDisplayType == null ? null : p_rowDisplayType ) );
      BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationButtonEntity, "RowDisplayType" );
   }

   public static void setAppearanceSubTab( OfflinePresentationButton p_offlinePresentationButtonEntity, String p_appearanceSubTab ) {
      p_offlinePresentationButtonEntity.setAttribute( "AppearanceSubTab", ( p_appearanceSubTab == null ? null : p_appearanceSubTab ) );
      BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationButtonEntity, "AppearanceSubTab" );
   }

   public static void setRowStyle( OfflinePresentationButton p_offlinePresentationButtonEntity, String p_rowStyle ) {
      p_offlinePresentationButtonEntity.setAttribute( "RowStyle", ( p_rowStyle == null ? null : p_rowStyle ) );
      BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationButtonEntity, "RowStyle" );
   }

   public static void setQuestionStyle( OfflinePresentationButton p_offlinePresentationButtonEntity, String p_questionStyle ) {
      p_offlinePresentationButtonEntity.setAttribute( "QuestionStyle", ( p_questionStyle == null ? null : p_questionStyle ) );
      BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationButtonEntity, "QuestionStyle" );
   }

   public static void setMandatoryStyle( OfflinePresentationButton p_offlinePresentationButtonEntity, String p_mandatoryStyle ) {
      p_offlinePresentationButtonEntity.setAttribute( "MandatoryStyle", ( p_mandatoryStyle == null ? null : p_mandatoryStyle ) );
      BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationButtonEntity, "MandatoryStyle" );
   }

   public static void setPrefixStyle( OfflinePresentationButton p_offlinePresentationButtonEntity, String p_prefixStyle ) {
      p_offlinePresentationButtonEntity.setAttribute( "PrefixStyle", ( p_prefixStyle == null ? null : p_prefixStyle ) );
      BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationButtonEntity, "PrefixStyle" );
   }

   public static void setAnswerStyle( OfflinePresentationButton p_offlinePresentationButtonEntity, String p_answerStyle ) {
      p_offlinePresentationButtonEntity.setAttribute( "AnswerStyle", ( p_answerStyle == null ? null : p_answerStyle ) );
      BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationButtonEntity, "AnswerStyle" );
   }

   public static void setHelpStyle( OfflinePresentationButton p_offlinePresentationButtonEntity, String p_helpStyle ) {
      p_offlinePresentationButtonEntity.setAttribute( "HelpStyle", ( p_helpStyle == null ? null : p_helpStyle ) );
      BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationButtonEntity, "HelpStyle" );
   }

   public static void setDisplayType( OfflinePresentationButton p_offlinePresentationButtonEntity, String p_displayType ) {
      p_offlinePresentationButtonEntity.setAttribute( "DisplayType", ( p_displayType == null ? null : p_displayType ) );
      BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationButtonEntity, "DisplayType" );
   }

   /**
    * Rejects null like the create argument of the same name, so ImageFileName is never set to null
    * through this class.
    */
   public static void setImageFileName( OfflinePresentationButton p_offlinePresentationButtonEntity, String p_imageFileName ) {
      if ( p_imageFileName == null ) {
         throw new IllegalArgumentException( "p_imageFileName cannot be null." );
      }
      p_offlinePresentationButtonEntity.setAttribute( "ImageFileName", p_imageFileName );
      BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationButtonEntity, "ImageFileName" );
   }

   public static void setLinkLocation( OfflinePresentationButton p_offlinePresentationButtonEntity, OfflinePresentationButtonWrapper.ELinkLocation p_linkLocation ) {
      p_offlinePresentationButtonEntity.setAttribute( "LinkLocation", ( p_linkLocation == null ? null : p_linkLocation.getKey() ) );
      BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationButtonEntity, "LinkLocation" );
   }

   public static void setButtonStyle( OfflinePresentationButton p_offlinePresentationButtonEntity, String p_buttonStyle ) {
      p_offlinePresentationButtonEntity.setAttribute( "ButtonStyle", ( p_buttonStyle == null ? null : p_buttonStyle ) );
      BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationButtonEntity, "ButtonStyle" );
   }

   public static void setJustification( OfflinePresentationButton p_offlinePresentationButtonEntity, OfflinePresentationButtonWrapper.EJustification p_justification ) {
      p_offlinePresentationButtonEntity.setAttribute( "Justification", ( p_justification == null ? null : p_justification.getKey() ) );
      BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationButtonEntity, "Justification" );
   }

   public static void setColumnHeading( OfflinePresentationButton p_offlinePresentationButtonEntity, String p_columnHeading ) {
      p_offlinePresentationButtonEntity.setAttribute( "ColumnHeading", ( p_columnHeading == null ? null : p_columnHeading ) );
      BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationButtonEntity, "ColumnHeading" );
   }

   public static void setColumnHeadingJustification( OfflinePresentationButton p_offlinePresentationButtonEntity, OfflinePresentationButtonWrapper.EColumnHeadingJustification p_columnHeadingJustification ) {
      p_offlinePresentationButtonEntity.setAttribute( "ColumnHeadingJustification", ( p_columnHeadingJustification == null ? null : p_columnHeadingJustification.getKey() ) );
      BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationButtonEntity, "ColumnHeadingJustification" );
   }

   public static void setLinkText( OfflinePresentationButton p_offlinePresentationButtonEntity, String p_linkText ) {
      p_offlinePresentationButtonEntity.setAttribute( "LinkText", ( p_linkText == null ? null : p_linkText ) );
      BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationButtonEntity, "LinkText" );
   }

   public static void setButtonText( OfflinePresentationButton p_offlinePresentationButtonEntity, String p_buttonText ) {
      p_offlinePresentationButtonEntity.setAttribute( "ButtonText", ( p_buttonText == null ? null : p_buttonText ) );
      BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationButtonEntity, "ButtonText" );
   }

   public static void setHelpText( OfflinePresentationButton p_offlinePresentationButtonEntity, String p_helpText ) {
      p_offlinePresentationButtonEntity.setAttribute( "HelpText", ( p_helpText == null ? null : p_helpText ) );
      BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationButtonEntity, "HelpText" );
   }

   public static void setHintText( OfflinePresentationButton p_offlinePresentationButtonEntity, String p_hintText ) {
      p_offlinePresentationButtonEntity.setAttribute( "HintText", ( p_hintText == null ? null : p_hintText ) );
      BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationButtonEntity, "HintText" );
   }

   /**
    * Writes the attribute only; unlike the create overloads it does not call
    * PresentationUtility.setRuntimeID afterwards.
    */
   public static void setRuntimeId( OfflinePresentationButton p_offlinePresentationButtonEntity, String p_runtimeId ) {
      p_offlinePresentationButtonEntity.setAttribute( "RuntimeId", ( p_runtimeId == null ? null : p_runtimeId ) );
      BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationButtonEntity, "RuntimeId" );
   }

   public static void setConfirmationMessage( OfflinePresentationButton p_offlinePresentationButtonEntity, String p_confirmationMessage ) {
      p_offlinePresentationButtonEntity.setAttribute( "ConfirmationMessage", ( p_confirmationMessage == null ? null : p_confirmationMessage ) );
      BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationButtonEntity, "ConfirmationMessage" );
   }

   /**
    * Last Boolean setter, with the same Y, N or null encoding as setHideField.
    */
   public static void setScrollToButton( OfflinePresentationButton p_offlinePresentationButtonEntity, Boolean p_scrollToButton ) {
      p_offlinePresentationButtonEntity.setAttribute( "ScrollToButton", ( p_scrollToButton == null ? null : p_scrollToButton.booleanValue() ? "Y" : "N" ) );
      BuilderHelper.getBuilderHelper().setAttributeInvoked( p_offlinePresentationButtonEntity, "ScrollToButton" );
   }

   /**
    * Unlike the setters, this adds a child node rather than an attribute, does not notify the
    * builder helper, and returns whatever String addChild produces, passing true as its second
    * argument.
    */
   public static String addLink( OfflinePresentationButton p_offlinePresentationButtonEntity, GenericLeafNode p_child ) {
      return p_offlinePresentationButtonEntity.addChild( p_child, true );
   }

   /**
    * Plain delegation to the entity's own name; no helper notification.
    */
   public static String getName( OfflinePresentationButton p_offlinePresentationButtonEntity ) {
      return p_offlinePresentationButtonEntity.getName();
   }

   /**
    * Plain delegation returning the entity's full name; no helper notification.
    */
   public static String getFullName( OfflinePresentationButton p_offlinePresentationButtonEntity ) {
      return p_offlinePresentationButtonEntity.getFullName();
   }

}
