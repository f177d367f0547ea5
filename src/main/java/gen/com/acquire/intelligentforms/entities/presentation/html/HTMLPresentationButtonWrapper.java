/*
 * Wraps an HTMLPresentationButton entity so that builder code can create and edit it through typed
 * methods instead of raw attribute strings. The static create overloads do the same steps each
 * time. They build a new entity, apply defaults, write the given values as string attributes, tie
 * the entity to a FormButton, assign a runtime ID, notify the builder helper, and return the
 * wrapper GenericEntityWrapper yields for it. Each setter writes one attribute on the unwrapped
 * entity and only then reports that attribute's name to the builder helper. Booleans are stored as
 * "Y"/"N", integers as decimal text, designs by their entity key name, and enum choices by the key
 * strings of the nested enums.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.FormButton;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationButton;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.FormButtonWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.PresentationButtonWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Typed view over an HTMLPresentationButton: every read and write goes through unwrap(), so the
 * wrapper keeps no attribute state of its own.
 */
public class HTMLPresentationButtonWrapper extends PresentationButtonWrapper {

   /**
    * Protected, so code outside the package or subclasses reaches instances through newWrap, wrap
    * or one of the create overloads.
    */
   protected HTMLPresentationButtonWrapper(HTMLPresentationButton p_htmlpresentationButtonEntity) {
      super(p_htmlpresentationButtonEntity);
   }

   // creates a fresh wrapper instead of looking up the registered one
   public static HTMLPresentationButtonWrapper newWrap(HTMLPresentationButton p_htmlpresentationButtonEntity) {
      return new HTMLPresentationButtonWrapper(p_htmlpresentationButtonEntity);
   }
   
   /**
    * Asks GenericEntityWrapper for the wrapper of this entity and narrows it; if the wrapper
    * returned is not an HTMLPresentationButtonWrapper, the cast throws ClassCastException.
    */
   public static HTMLPresentationButtonWrapper wrap(HTMLPresentationButton p_htmlpresentationButtonEntity) {
      return (HTMLPresentationButtonWrapper)GenericEntityWrapper.getWrapper(p_htmlpresentationButtonEntity);
   }

   /**
    * Resolves the entity node of the wrapped button to its wrapper the same way wrap does, so the
    * cast fails with ClassCastException if that wrapper is not a FormButtonWrapper.
    */
   public FormButtonWrapper getEntityNodeWrapper() {
      return (FormButtonWrapper)GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
   }

   /**
    * Narrows the superclass result; the cast holds because the only constructor accepts an
    * HTMLPresentationButton.
    */
   public HTMLPresentationButton unwrap() {
      return (HTMLPresentationButton)super.unwrap();
   }

   /**
    * Covariant override so callers get the concrete wrapper type back from the superclass clone
    * without casting themselves.
    */
   public HTMLPresentationButtonWrapper clone() {
      return (HTMLPresentationButtonWrapper)super.clone();
   }

   /**
    * Smallest creation path: only the owning FormButton is required, and every other attribute
    * keeps the value applyDefaultValues gave it.
    */
   public static HTMLPresentationButtonWrapper create(FormContext p_formContext, FormButton p_formButton) {
      HTMLPresentationButton newEntity = new HTMLPresentationButton(p_formContext);
      // Defaults go on before any explicit value, so later setAttribute calls override them and
      // unset attributes keep them.
      newEntity.applyDefaultValues(true);
      // The check runs after the entity is constructed and defaulted; when it throws,
      // setEntityOnPresObject, setRuntimeID and builtNewEntity are never reached for that entity.
      if (p_formButton == null) {
         throw new IllegalArgumentException("p_formButton cannot be null.");
      }
      // Order matters here: the entity is linked to its button first, then given a runtime ID,
      // then reported as newly built, and only then wrapped.
      PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);
      PresentationUtility.setRuntimeID(newEntity);
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      // Uses wrap rather than newWrap, so the caller receives whatever wrapper
      // GenericEntityWrapper.getWrapper yields for the new entity.
      return HTMLPresentationButtonWrapper.wrap(newEntity);
   }
   

   /**
    * Adds the two other required values. They are checked in parameter order, so with a null image
    * name the ActionButton attribute has already been written on an entity that is then discarded.
    */
   public static HTMLPresentationButtonWrapper create(FormContext p_formContext, String p_actionButton, String p_imageFileName, FormButton p_formButton) {
      HTMLPresentationButton newEntity = new HTMLPresentationButton(p_formContext);
      newEntity.applyDefaultValues(true);
      if (p_actionButton == null) {
         throw new IllegalArgumentException("p_actionButton cannot be null.");
      }
      newEntity.setAttribute("ActionButton", p_actionButton);
      if (p_imageFileName == null) {
         throw new IllegalArgumentException("p_imageFileName cannot be null.");
      }
      newEntity.setAttribute("ImageFileName", p_imageFileName);
      if (p_formButton == null) {
         throw new IllegalArgumentException("p_formButton cannot be null.");
      }
      PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);
      PresentationUtility.setRuntimeID(newEntity);
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return HTMLPresentationButtonWrapper.wrap(newEntity);
   }
   

   /**
    * Full overload: every attribute can be given. A null optional argument skips its write and
    * leaves the default in place, unlike the setters, where null is written through.
    */
   public static HTMLPresentationButtonWrapper create(FormContext p_formContext, String p_itemName, String p_actionButton, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, ENotApplicableAppearance p_notApplicableAppearance, ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, ENotApplicableAnimationEffect p_notApplicableAnimationEffect, Boolean p_keepColumnHeading, Boolean p_groupWithPrevious, Integer p_spacingToPrevious, Boolean p_displayInAnswerColumn, Boolean p_buttonNewLine, DesignWrapper p_designToUse, String p_editDesignToUse, String p_rowDisplayType, String p_appearanceSubTab, String p_rowStyle, String p_questionStyle, String p_mandatoryStyle, String p_prefixStyle, String p_answerStyle, String p_helpStyle, String p_displayType, String p_imageFileName, ELinkLocation p_linkLocation, String p_buttonStyle, EJustification p_justification, String p_columnHeading, EColumnHeadingJustification p_columnHeadingJustification, String p_linkText, String p_buttonText, String p_helpText, String p_hintText, String p_runtimeId, FormButton p_formButton) {
      HTMLPresentationButton newEntity = new HTMLPresentationButton(p_formContext);
      newEntity.applyDefaultValues(true);
      // Stored under the key "itemName" with a lower-case first letter, as setItemName also does.
      if (p_itemName != null) {
         newEntity.setAttribute("itemName", p_itemName);
      }
      if (p_actionButton == null) {
         throw new IllegalArgumentException("p_actionButton cannot be null.");
      }
      newEntity.setAttribute("ActionButton", p_actionButton);
      if (p_hideField != null) {
         // Boolean.TRUE becomes "Y" and Boolean.FALSE becomes "N"; the unboxing is safe because
         // null was excluded just above.
         newEntity.setAttribute("HideField", p_hideField ? "Y" : "N");
      }
      if (p_conditionExpression != null) {
         newEntity.setAttribute("ConditionExpression", p_conditionExpression);
      }
      if (p_saveWhenHidden != null) {
         newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
      }
      if (p_notApplicableAppearance != null) {
         // Enum arguments are stored by key, not by constant name: NotApplicableAppearance.DISABLE
         // is written as "Disable".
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
      if (p_keepColumnHeading != null) {
         newEntity.setAttribute("KeepColumnHeading", p_keepColumnHeading ? "Y" : "N");
      }
      if (p_groupWithPrevious != null) {
         newEntity.setAttribute("GroupWithPrevious", p_groupWithPrevious ? "Y" : "N");
      }
      if (p_spacingToPrevious != null) {
         // Stored as decimal text, so an Integer of 10 is written as "10".
         newEntity.setAttribute("SpacingToPrevious", p_spacingToPrevious.toString());
      }
      if (p_displayInAnswerColumn != null) {
         newEntity.setAttribute("DisplayInAnswerColumn", p_displayInAnswerColumn ? "Y" : "N");
      }
      if (p_buttonNewLine != null) {
         newEntity.setAttribute("ButtonNewLine", p_buttonNewLine ? "Y" : "N");
      }
      if (p_designToUse != null) {
         // Stores the design's entity key name rather than the wrapper object, matching what
         // setDesignToUseFromEntityKey accepts directly.
         newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
      }
      if (p_editDesignToUse != null) {
         newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
      }
      if (p_rowDisplayType != null) {
         newEntity.setAttribute("RowDisplayType", p_rowDisplayType);
      }
      if (p_appearanceSubTab != null) {
         newEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab);
      }
      if (p_rowStyle != null) {
         newEntity.setAttribute("RowStyle", p_rowStyle);
      }
      if (p_questionStyle != null) {
         newEntity.setAttribute("QuestionStyle", p_questionStyle);
      }
      if (p_mandatoryStyle != null) {
         newEntity.setAttribute("MandatoryStyle", p_mandatoryStyle);
      }
      if (p_prefixStyle != null) {
         newEntity.setAttribute("PrefixStyle", p_prefixStyle);
      }
      if (p_answerStyle != null) {
         newEntity.setAttribute("AnswerStyle", p_answerStyle);
      }
      if (p_helpStyle != null) {
         newEntity.setAttribute("HelpStyle", p_helpStyle);
      }
      if (p_displayType != null) {
         newEntity.setAttribute("DisplayType", p_displayType);
      }
      // Second required value, checked in the middle of the optional ones; by this point the
      // preceding optional attributes have already been written to the entity.
      if (p_imageFileName == null) {
         throw new IllegalArgumentException("p_imageFileName cannot be null.");
      }
      newEntity.setAttribute("ImageFileName", p_imageFileName);
      if (p_linkLocation != null) {
         newEntity.setAttribute("LinkLocation", p_linkLocation.getKey());
      }
      if (p_buttonStyle != null) {
         newEntity.setAttribute("ButtonStyle", p_buttonStyle);
      }
      if (p_justification != null) {
         newEntity.setAttribute("Justification", p_justification.getKey());
      }
      if (p_columnHeading != null) {
         newEntity.setAttribute("ColumnHeading", p_columnHeading);
      }
      if (p_columnHeadingJustification != null) {
         newEntity.setAttribute("ColumnHeadingJustification", p_columnHeadingJustification.getKey());
      }
      if (p_linkText != null) {
         newEntity.setAttribute("LinkText", p_linkText);
      }
      if (p_buttonText != null) {
         newEntity.setAttribute("ButtonText", p_buttonText);
      }
      if (p_helpText != null) {
         newEntity.setAttribute("HelpText", p_helpText);
      }
      if (p_hintText != null) {
         newEntity.setAttribute("HintText", p_hintText);
      }
      // An explicit runtime ID is written here, before PresentationUtility.setRuntimeID runs on
      // the same entity further down.
      if (p_runtimeId != null) {
         newEntity.setAttribute("RuntimeId", p_runtimeId);
      }
      // Checked last, so every required and optional attribute is already on the entity when a
      // null button aborts creation.
      if (p_formButton == null) {
         throw new IllegalArgumentException("p_formButton cannot be null.");
      }
      PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);
      PresentationUtility.setRuntimeID(newEntity);
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return HTMLPresentationButtonWrapper.wrap(newEntity);
   }
   

   /**
    * Unlike create, a null here is written through as a null attribute rather than skipped; the
    * ternary passes the value unchanged in both branches.
    */
   public void setItemName(String p_itemName) {
      unwrap().setAttribute("itemName", p_itemName == null ? null : p_itemName);
      // Notification follows the write, so anything reacting to setAttributeInvoked sees the new
      // value already in place.
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "itemName");
   }
   
   /**
    * ActionButton is required: null is rejected before the entity is touched, so neither the
    * attribute nor the notification changes.
    */
   public void setActionButton(String p_actionButton) {
      if (p_actionButton == null) {
         throw new IllegalArgumentException("p_actionButton cannot be null.");
      }
      unwrap().setAttribute("ActionButton", p_actionButton);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ActionButton");
   }
   
   /**
    * Three states: null writes a null attribute, true writes "Y", false writes "N"; the nested
    * ternary only unboxes after the null test.
    */
   public void setHideField(Boolean p_hideField) {
      unwrap().setAttribute("HideField", p_hideField == null ? null : p_hideField ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
   }
   
   public void setConditionExpression(String p_conditionExpression) {
      unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
   }
   
   public void setSaveWhenHidden(Boolean p_saveWhenHidden) {
      unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
   }
   
   /**
    * Writes the enum's key, for example TOP becomes "Top" in setNotApplicableDirection below; null
    * clears the attribute.
    */
   public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance) {
      unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
   }
   
   public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection) {
      unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
   }
   
   public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed) {
      unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
   }
   
   public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
      unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
   }
   
   public void setKeepColumnHeading(Boolean p_keepColumnHeading) {
      unwrap().setAttribute("KeepColumnHeading", p_keepColumnHeading == null ? null : p_keepColumnHeading ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "KeepColumnHeading");
   }
   
   public void setGroupWithPrevious(Boolean p_groupWithPrevious) {
      unwrap().setAttribute("GroupWithPrevious", p_groupWithPrevious == null ? null : p_groupWithPrevious ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GroupWithPrevious");
   }
   
   /**
    * Same decimal-text form as create, for example 0 becomes "0"; null clears the attribute
    * instead of writing "null".
    */
   public void setSpacingToPrevious(Integer p_spacingToPrevious) {
      unwrap().setAttribute("SpacingToPrevious", p_spacingToPrevious == null ? null : p_spacingToPrevious.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpacingToPrevious");
   }
   
   public void setDisplayInAnswerColumn(Boolean p_displayInAnswerColumn) {
      unwrap().setAttribute("DisplayInAnswerColumn", p_displayInAnswerColumn == null ? null : p_displayInAnswerColumn ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayInAnswerColumn");
   }
   
   public void setButtonNewLine(Boolean p_buttonNewLine) {
      unwrap().setAttribute("ButtonNewLine", p_buttonNewLine == null ? null : p_buttonNewLine ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ButtonNewLine");
   }
   
   /**
    * Design given as a wrapper; its entity key name is what the attribute stores.
    */
   public void setDesignToUse(DesignWrapper p_designToUse) {
      unwrap().setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
   }
   
   /**
    * Same attribute as setDesignToUse but takes the key string directly, so callers holding only
    * the key need no DesignWrapper.
    */
   public void setDesignToUseFromEntityKey(String p_designToUseEntityKey) {
      unwrap().setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
   }
   
   public void setEditDesignToUse(String p_editDesignToUse) {
      unwrap().setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
   }
   
   public void setRowDisplayType(String p_rowDisplayType) {
      unwrap().setAttribute("RowDisplayType", p_rowDisplayType == null ? null : p_rowDisplayType);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RowDisplayType");
   }
   
   public void setAppearanceSubTab(String p_appearanceSubTab) {
      unwrap().setAttribute("AppearanceSubTab", p_appearanceSubTab == null ? null : p_appearanceSubTab);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AppearanceSubTab");
   }
   
   public void setRowStyle(String p_rowStyle) {
      unwrap().setAttribute("RowStyle", p_rowStyle == null ? null : p_rowStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RowStyle");
   }
   
   public void setQuestionStyle(String p_questionStyle) {
      unwrap().setAttribute("QuestionStyle", p_questionStyle == null ? null : p_questionStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionStyle");
   }
   
   public void setMandatoryStyle(String p_mandatoryStyle) {
      unwrap().setAttribute("MandatoryStyle", p_mandatoryStyle == null ? null : p_mandatoryStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryStyle");
   }
   
   public void setPrefixStyle(String p_prefixStyle) {
      unwrap().setAttribute("PrefixStyle", p_prefixStyle == null ? null : p_prefixStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PrefixStyle");
   }
   
   public void setAnswerStyle(String p_answerStyle) {
      unwrap().setAttribute("AnswerStyle", p_answerStyle == null ? null : p_answerStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerStyle");
   }
   
   public void setHelpStyle(String p_helpStyle) {
      unwrap().setAttribute("HelpStyle", p_helpStyle == null ? null : p_helpStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpStyle");
   }
   
   public void setDisplayType(String p_displayType) {
      unwrap().setAttribute("DisplayType", p_displayType == null ? null : p_displayType);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
   }
   
   /**
    * Like ActionButton, ImageFileName may never be cleared through this wrapper; null throws
    * before any write or notification.
    */
   public void setImageFileName(String p_imageFileName) {
      if (p_imageFileName == null) {
         throw new IllegalArgumentException("p_imageFileName cannot be null.");
      }
      unwrap().setAttribute("ImageFileName", p_imageFileName);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ImageFileName");
   }
   
   /**
    * ELinkLocation and EJustification share the keys "Left" and "Right", so the stored text alone
    * does not say which enum produced it.
    */
   public void setLinkLocation(ELinkLocation p_linkLocation) {
      unwrap().setAttribute("LinkLocation", p_linkLocation == null ? null : p_linkLocation.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LinkLocation");
   }
   
   public void setButtonStyle(String p_buttonStyle) {
      unwrap().setAttribute("ButtonStyle", p_buttonStyle == null ? null : p_buttonStyle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ButtonStyle");
   }
   
   public void setJustification(EJustification p_justification) {
      unwrap().setAttribute("Justification", p_justification == null ? null : p_justification.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Justification");
   }
   
   public void setColumnHeading(String p_columnHeading) {
      unwrap().setAttribute("ColumnHeading", p_columnHeading == null ? null : p_columnHeading);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ColumnHeading");
   }
   
   public void setColumnHeadingJustification(EColumnHeadingJustification p_columnHeadingJustification) {
      unwrap().setAttribute("ColumnHeadingJustification", p_columnHeadingJustification == null ? null : p_columnHeadingJustification.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ColumnHeadingJustification");
   }
   
   public void setLinkText(String p_linkText) {
      unwrap().setAttribute("LinkText", p_linkText == null ? null : p_linkText);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LinkText");
   }
   
   public void setButtonText(String p_buttonText) {
      unwrap().setAttribute("ButtonText", p_buttonText == null ? null : p_buttonText);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ButtonText");
   }
   
   public void setHelpText(String p_helpText) {
      unwrap().setAttribute("HelpText", p_helpText == null ? null : p_helpText);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpText");
   }
   
   public void setHintText(String p_hintText) {
      unwrap().setAttribute("HintText", p_hintText == null ? null : p_hintText);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HintText");
   }
   
   /**
    * Overwrites the runtime ID attribute directly; unlike create, it does not call
    * PresentationUtility.setRuntimeID afterwards.
    */
   public void setRuntimeId(String p_runtimeId) {
      unwrap().setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
   }
   
   /**
    * Unwraps the child and casts it to GenericLeafNode, so a wrapper whose entity is not a leaf
    * node throws ClassCastException before addChild runs.
    */
   public String addLink(GenericLeafNodeWrapper<?> p_child) {
      // Passes true as addChild's flag and returns the String that addChild produces unchanged.
      return unwrap().addChild((GenericLeafNode)p_child.unwrap(), true);
   }
   
   /**
    * Same as the wrapper overload for callers that already hold the raw node, with the same true
    * flag.
    */
   public String addLink(GenericLeafNode p_child) {
      return unwrap().addChild(p_child, true);
   }
   
   /**
    * Delegates to the entity, so the result reflects its current state rather than a value cached
    * in the wrapper.
    */
   public String getName() {
      return unwrap().getName();
   }
   
   /**
    * Delegates to the entity's getFullName, with no caching in the wrapper.
    */
   public String getFullName() {
      return unwrap().getFullName();
   }
   
   //  enum types
   public enum ENotApplicableAppearance { 
      /**
       * Each constant carries the exact string the entity stores, so changing a key changes what
       * the create and set methods write.
       */
      HIDE("Hide"),
      DISABLE("Disable"),
      REMOVE("Remove");
      /**
       * The key string that getKey returns; it is set once in the constructor and never
       * reassigned.
       */
      private String m_key;
      ENotApplicableAppearance(String p_key) {
         m_key = p_key;
      }
      public String getKey() {
         return m_key;
      }
   }  
   /**
    * Keys are capitalised direction words; TOP, for example, is stored as "Top".
    */
   public enum ENotApplicableDirection { 
      TOP("Top"),
      RIGHT("Right"),
      BOTTOM("Bottom"),
      LEFT("Left");
      private String m_key;
      ENotApplicableDirection(String p_key) {
         m_key = p_key;
      }
      public String getKey() {
         return m_key;
      }
   }  
   /**
    * Unlike the other enums, these keys are lower camel case, for example BOUNCE_EASING is stored
    * as "bounceEasing".
    */
   public enum ENotApplicableAnimationEffect { 
      LINEAR_EASING("linearEasing"),
      ACCEL_EASING("accelEasing"),
      DECEL_EASING("decelEasing"),
      BOUNCE_EASING("bounceEasing");
      private String m_key;
      ENotApplicableAnimationEffect(String p_key) {
         m_key = p_key;
      }
      public String getKey() {
         return m_key;
      }
   }  
   /**
    * Used only by setLinkLocation and the full create overload, both of which store getKey().
    */
   public enum ELinkLocation { 
      LEFT("Left"),
      RIGHT("Right"),
      ABOVE("Above"),
      BELOW("Below");
      private String m_key;
      ELinkLocation(String p_key) {
         m_key = p_key;
      }
      public String getKey() {
         return m_key;
      }
   }  
   /**
    * Has a NONE option stored as "None", which EColumnHeadingJustification below lacks.
    */
   public enum EJustification { 
      NONE("None"),
      LEFT("Left"),
      CENTER("Center"),
      RIGHT("Right");
      private String m_key;
      EJustification(String p_key) {
         m_key = p_key;
      }
      public String getKey() {
         return m_key;
      }
   }  
   /**
    * Only three choices: a column heading cannot be given the "None" justification that
    * EJustification allows.
    */
   public enum EColumnHeadingJustification { 
      LEFT("Left"),
      CENTER("Center"),
      RIGHT("Right");
      private String m_key;
      EColumnHeadingJustification(String p_key) {
         m_key = p_key;
      }
      public String getKey() {
         return m_key;
      }
   }  
}
