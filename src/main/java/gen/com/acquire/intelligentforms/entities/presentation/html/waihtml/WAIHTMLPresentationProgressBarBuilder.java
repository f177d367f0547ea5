package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.ProgressBar;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationProgressBar;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * The builder class for WAIHTMLPresentationProgressBar entities. Contains a list of create
 * methods for entity creation and provides setter methods for all
 * settable attributes of this entity type.
 */
public class WAIHTMLPresentationProgressBarBuilder {

   /**
    * Only static methods are offered, so no instance of this builder is ever needed.
    */
   private WAIHTMLPresentationProgressBarBuilder() {}

      /**
      * Creates a new Waihtmlpresentationprogressbar.
      *
      * @param p_formContext The form context.
      * @param p_progressBar reference to Progress Bar entity for which the presentation applies.
      * @return The newly created WAIHTMLPresentationProgressBar object.
      */
   public static WAIHTMLPresentationProgressBar create(FormContext p_formContext, ProgressBar p_progressBar) {
      WAIHTMLPresentationProgressBar newEntity = new WAIHTMLPresentationProgressBar(p_formContext);

      // Defaults are applied before any caller-supplied value is written. Any attribute the caller
      // also supplies is set afterwards, so the supplied value is the one left on the entity.
      newEntity.applyDefaultValues(true);

      // The entity is already constructed and has its defaults when this check runs. A throw
      // abandons it before any link, runtime ID or BuilderHelper notice, so nothing outside this
      // method holds it.
      if(p_progressBar == null)
      {
         throw new IllegalArgumentException("p_progressBar cannot be null.");
      }

      // This links the presentation object to the progress bar it describes. It runs only after
      // every required argument has passed its null check.
      PresentationUtility.setEntityOnPresObject(newEntity, p_progressBar);
      
      PresentationUtility.setRuntimeID(newEntity);

      // BuilderHelper is notified last and only on the success path. Every entity it hears about
      // has passed all null checks, has been linked to a progress bar and has had setRuntimeID run
      // on it.
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

      return newEntity;
   }

      /**
      * Creates a new Waihtmlpresentationprogressbar.
      *
      * @param p_formContext The form context.
      * @param p_displayTypeStep It will Display When n Step. Only Applies when display type is Step. n will start with 0
      * @param p_progressBar reference to Progress Bar entity for which the presentation applies.
      * @return The newly created WAIHTMLPresentationProgressBar object.
      */
   public static WAIHTMLPresentationProgressBar create(FormContext p_formContext, String p_displayTypeStep, ProgressBar p_progressBar) {
      WAIHTMLPresentationProgressBar newEntity = new WAIHTMLPresentationProgressBar(p_formContext);

      newEntity.applyDefaultValues(true);

      // DisplayTypeStep is checked before the progress bar. When both are null, the caller sees
      // the DisplayTypeStep message first.
      if(p_displayTypeStep == null)
      {
         throw new IllegalArgumentException("p_displayTypeStep cannot be null.");
      }
      newEntity.setAttribute("DisplayTypeStep", p_displayTypeStep);

      if(p_progressBar == null)
      {
         throw new IllegalArgumentException("p_progressBar cannot be null.");
      }

      PresentationUtility.setEntityOnPresObject(newEntity, p_progressBar);
      
      PresentationUtility.setRuntimeID(newEntity);

      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

      return newEntity;
   }

      /**
      * Creates a new Waihtmlpresentationprogressbar.
      *
      * @param p_formContext The form context.
      * @param p_hideField Identifies whether or not this element is model but is hidden for all presentations
      * @param p_conditionExpression If present, this overrides any visibility condition specified on the corresponding model element
      * @param p_saveWhenHidden Save the data for this object when it is Hidden with no visibility condition
      * @param p_notApplicableAppearance the appearance rule for determining if this object is not applicable
      * @param p_notApplicableDirection the direction to be applied to the not applicable endpoint for entrance
      * @param p_notApplicableAnimationSpeed animation speed for the not applicable appearance
      * @param p_notApplicableAnimationEffect animation effect for the not applicable appearance
      * @param p_designToUse Commonly available alternative design that can be leveraged in multiple Design Components
      * @param p_editDesignToUse Edit design that will used to override base design for Edit UI
      * @param p_levelSeparator Line Separator between Step Name and Step Number
      * @param p_displayType Type of display for the is Progress  Step. Number, Name or Both
      * @param p_displayTypeStep It will Display When n Step. Only Applies when display type is Step. n will start with 0
      * @param p_progressBarStyle It is the style that former has progress Bar ,and It is style that former is visited step.
      * @param p_currentStepStyle It indicates the style that former current step.
      * @param p_visitedStepStyle It is the style that former has progress Bar ,and It is style that former is visited step.
      * @param p_futureStepStyle It indicates the style that former has future steps.
      * @param p_stepSeparatorStyle It is the style that former has step separator item.
      * @param p_runtimeId The Run Time Id.
      * @param p_progressBar reference to Progress Bar entity for which the presentation applies.
      * @return The newly created WAIHTMLPresentationProgressBar object.
      */
   public static WAIHTMLPresentationProgressBar create(FormContext p_formContext, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, WAIHTMLPresentationProgressBarWrapper.ENotApplicableAppearance p_notApplicableAppearance, WAIHTMLPresentationProgressBarWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, WAIHTMLPresentationProgressBarWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, DesignWrapper p_designToUse, String p_editDesignToUse, String p_levelSeparator, String p_displayType, String p_displayTypeStep, String p_progressBarStyle, String p_currentStepStyle, String p_visitedStepStyle, String p_futureStepStyle, String p_stepSeparatorStyle, String p_runtimeId, ProgressBar p_progressBar) {
      WAIHTMLPresentationProgressBar newEntity = new WAIHTMLPresentationProgressBar(p_formContext);

      // Defaults come first here too, so each non-null argument below replaces the default for its
      // attribute. A null argument leaves the default in place.
      newEntity.applyDefaultValues(true);

      // A null Boolean is a third state meaning "keep the default". Boolean.TRUE is stored as "Y"
      // and Boolean.FALSE as "N"; no other text ever reaches HideField from this path.
      if(p_hideField != null)
      {
         // Example: Boolean.FALSE writes "N". Passing null skips the write and keeps whatever
         // applyDefaultValues set.
         newEntity.setAttribute("HideField", p_hideField.booleanValue() ? "Y" : "N");
      }
      if(p_conditionExpression != null)
      {
         newEntity.setAttribute("ConditionExpression", p_conditionExpression);
      }
      if(p_saveWhenHidden != null)
      {
         newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden.booleanValue() ? "Y" : "N");
      }
      if(p_notApplicableAppearance != null)
      {
         // The enum's getKey() value is stored, not the constant itself. A getter will return that
         // key string rather than the enum.
         newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
      }
      if(p_notApplicableDirection != null)
      {
         newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
      }
      if(p_notApplicableAnimationSpeed != null)
      {
         newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
      }
      if(p_notApplicableAnimationEffect != null)
      {
         newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
      }
      // Only the design's entity key name is stored. This is the same form of value
      // setDesignToUseFromEntityKey accepts directly.
      if(p_designToUse != null)
      {
         newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
      }
      if(p_editDesignToUse != null)
      {
         newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
      }
      if(p_levelSeparator != null)
      {
         newEntity.setAttribute("LevelSeparator", p_levelSeparator);
      }
      if(p_displayType != null)
      {
         newEntity.setAttribute("DisplayType", p_displayType);
      }
      // DisplayTypeStep is the one required attribute in this overload besides the progress bar.
      // By the time this check runs, every optional attribute before it has already been written.
      // A throw here drops the entity without BuilderHelper ever hearing of it.
      if(p_displayTypeStep == null)
      {
         throw new IllegalArgumentException("p_displayTypeStep cannot be null.");
      }
      newEntity.setAttribute("DisplayTypeStep", p_displayTypeStep);
      if(p_progressBarStyle != null)
      {
         newEntity.setAttribute("ProgressBarStyle", p_progressBarStyle);
      }
      if(p_currentStepStyle != null)
      {
         newEntity.setAttribute("CurrentStepStyle", p_currentStepStyle);
      }
      if(p_visitedStepStyle != null)
      {
         newEntity.setAttribute("VisitedStepStyle", p_visitedStepStyle);
      }
      if(p_futureStepStyle != null)
      {
         newEntity.setAttribute("FutureStepStyle", p_futureStepStyle);
      }
      if(p_stepSeparatorStyle != null)
      {
         newEntity.setAttribute("StepSeparatorStyle", p_stepSeparatorStyle);
      }
      if(p_runtimeId != null)
      {
         newEntity.setAttribute("RuntimeId", p_runtimeId);
      }
      // The progress bar is checked last in this overload, after all attributes are set. A null
      // here still costs the full attribute pass before the exception.
      if(p_progressBar == null)
      {
         throw new IllegalArgumentException("p_progressBar cannot be null.");
      }

      PresentationUtility.setEntityOnPresObject(newEntity, p_progressBar);
      
      // In the full overload this call comes after any RuntimeId supplied by the caller has been
      // written. Whatever setRuntimeID does with that attribute happens after the caller's value,
      // never before.
      PresentationUtility.setRuntimeID(newEntity);

      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

      return newEntity;
   }

   /**
    * Sets hideField.
    *
    * @param p_waihtmlpresentationProgressBarEntity
    *           the entity to which to set the hideField value.
    * @param p_hideField Identifies whether or not this element is model but is hidden for all presentations
    */
   public static void setHideField(WAIHTMLPresentationProgressBar p_waihtmlpresentationProgressBarEntity,
                                  Boolean p_hideField) {


      // Unlike the create overloads, which skip a null argument and keep the default, the setters
      // pass null straight to setAttribute. A null here therefore reaches the entity, and
      // BuilderHelper is still told the attribute changed.
      p_waihtmlpresentationProgressBarEntity.setAttribute("HideField", (p_hideField == null) ? null : (p_hideField.booleanValue() ? "Y" : "N"));

      // The helper is told only after the value is stored, and it gets the same attribute name
      // that was written. The two names must stay in step.
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProgressBarEntity, "HideField");
   }

   /**
    * Sets conditionExpression.
    *
    * @param p_waihtmlpresentationProgressBarEntity
    *           the entity to which to set the conditionExpression value.
    * @param p_conditionExpression If present, this overrides any visibility condition specified on the corresponding model element
    */
   public static void setConditionExpression(WAIHTMLPresentationProgressBar p_waihtmlpresentationProgressBarEntity,
                                  String p_conditionExpression) {


      p_waihtmlpresentationProgressBarEntity.setAttribute("ConditionExpression", (p_conditionExpression == null) ? null : p_conditionExpression);

      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProgressBarEntity, "ConditionExpression");
   }

   /**
    * Sets saveWhenHidden.
    *
    * @param p_waihtmlpresentationProgressBarEntity
    *           the entity to which to set the saveWhenHidden value.
    * @param p_saveWhenHidden Save the data for this object when it is Hidden with no visibility condition
    */
   public static void setSaveWhenHidden(WAIHTMLPresentationProgressBar p_waihtmlpresentationProgressBarEntity,
                                  Boolean p_saveWhenHidden) {


      // The same tri-state rule applies as for HideField. null goes to setAttribute, TRUE becomes
      // "Y" and FALSE becomes "N".
      p_waihtmlpresentationProgressBarEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden == null) ? null : (p_saveWhenHidden.booleanValue() ? "Y" : "N"));

      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProgressBarEntity, "SaveWhenHidden");
   }

   /**
    * Sets notApplicableAppearance.
    *
    * @param p_waihtmlpresentationProgressBarEntity
    *           the entity to which to set the notApplicableAppearance value.
    * @param p_notApplicableAppearance the appearance rule for determining if this object is not applicable
    */
   public static void setNotApplicableAppearance(WAIHTMLPresentationProgressBar p_waihtmlpresentationProgressBarEntity,
                                  WAIHTMLPresentationProgressBarWrapper.ENotApplicableAppearance p_notApplicableAppearance) {


      // The enum's key string is stored, or null when no value is given. The stored value is never
      // the enum constant.
      p_waihtmlpresentationProgressBarEntity.setAttribute("NotApplicableAppearance", (p_notApplicableAppearance == null) ? null : p_notApplicableAppearance.getKey());

      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProgressBarEntity, "NotApplicableAppearance");
   }

   /**
    * Sets notApplicableDirection.
    *
    * @param p_waihtmlpresentationProgressBarEntity
    *           the entity to which to set the notApplicableDirection value.
    * @param p_notApplicableDirection the direction to be applied to the not applicable endpoint for entrance
    */
   public static void setNotApplicableDirection(WAIHTMLPresentationProgressBar p_waihtmlpresentationProgressBarEntity,
                                  WAIHTMLPresentationProgressBarWrapper.ENotApplicableDirection p_notApplicableDirection) {


      p_waihtmlpresentationProgressBarEntity.setAttribute("NotApplicableDirection", (p_notApplicableDirection == null) ? null : p_notApplicableDirection.getKey());

      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProgressBarEntity, "NotApplicableDirection");
   }

   /**
    * Sets notApplicableAnimationSpeed.
    *
    * @param p_waihtmlpresentationProgressBarEntity
    *           the entity to which to set the notApplicableAnimationSpeed value.
    * @param p_notApplicableAnimationSpeed animation speed for the not applicable appearance
    */
   public static void setNotApplicableAnimationSpeed(WAIHTMLPresentationProgressBar p_waihtmlpresentationProgressBarEntity,
                                  String p_notApplicableAnimationSpeed) {


      p_waihtmlpresentationProgressBarEntity.setAttribute("NotApplicableAnimationSpeed", (p_notApplicableAnimationSpeed == null) ? null : p_notApplicableAnimationSpeed);

      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProgressBarEntity, "NotApplicableAnimationSpeed");
   }

   /**
    * Sets notApplicableAnimationEffect.
    *
    * @param p_waihtmlpresentationProgressBarEntity
    *           the entity to which to set the notApplicableAnimationEffect value.
    * @param p_notApplicableAnimationEffect animation effect for the not applicable appearance
    */
   public static void setNotApplicableAnimationEffect(WAIHTMLPresentationProgressBar p_waihtmlpresentationProgressBarEntity,
                                  WAIHTMLPresentationProgressBarWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {


      p_waihtmlpresentationProgressBarEntity.setAttribute("NotApplicableAnimationEffect", (p_notApplicableAnimationEffect == null) ? null : p_notApplicableAnimationEffect.getKey());

      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProgressBarEntity, "NotApplicableAnimationEffect");
   }

   /**
    * Sets designToUse.
    *
    * @param p_waihtmlpresentationProgressBarEntity
    *           the entity to which to set the designToUse value.
    * @param p_designToUse Commonly available alternative design that can be leveraged in multiple Design Components
    */
   public static void setDesignToUse(WAIHTMLPresentationProgressBar p_waihtmlpresentationProgressBarEntity,
                                  DesignWrapper p_designToUse) {


      // This setter writes the same "DesignToUse" attribute as setDesignToUseFromEntityKey.
      // Whichever of the two is called last decides the value.
      p_waihtmlpresentationProgressBarEntity.setAttribute("DesignToUse", (p_designToUse == null) ? null : p_designToUse.getEntityKeyName());

      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProgressBarEntity, "DesignToUse");
   }

   /**
    * Sets designToUse, from the entity key (full name) of the
    * referred to entity.
    *
    * @param p_waihtmlpresentationProgressBarEntity
    *           the entity to which to set the designToUse value.
    * @param p_designToUseEntityKey Commonly available alternative design that can be leveraged in multiple Design Components
    */
   public static void setDesignToUseFromEntityKey(WAIHTMLPresentationProgressBar p_waihtmlpresentationProgressBarEntity,
                                  String p_designToUseEntityKey) {

      // This lets a caller name a design by its full entity key without holding a DesignWrapper.
      // The string is stored exactly as given, with no lookup.
      p_waihtmlpresentationProgressBarEntity.setAttribute("DesignToUse", (p_designToUseEntityKey == null) ? null : p_designToUseEntityKey);

      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProgressBarEntity, "DesignToUse");
   }

   /**
    * Sets editDesignToUse.
    *
    * @param p_waihtmlpresentationProgressBarEntity
    *           the entity to which to set the editDesignToUse value.
    * @param p_editDesignToUse Edit design that will used to override base design for Edit UI
    */
   public static void setEditDesignToUse(WAIHTMLPresentationProgressBar p_waihtmlpresentationProgressBarEntity,
                                  String p_editDesignToUse) {


      p_waihtmlpresentationProgressBarEntity.setAttribute("EditDesignToUse", (p_editDesignToUse == null) ? null : p_editDesignToUse);

      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProgressBarEntity, "EditDesignToUse");
   }

   /**
    * Sets levelSeparator.
    *
    * @param p_waihtmlpresentationProgressBarEntity
    *           the entity to which to set the levelSeparator value.
    * @param p_levelSeparator Line Separator between Step Name and Step Number
    */
   public static void setLevelSeparator(WAIHTMLPresentationProgressBar p_waihtmlpresentationProgressBarEntity,
                                  String p_levelSeparator) {


      p_waihtmlpresentationProgressBarEntity.setAttribute("LevelSeparator", (p_levelSeparator == null) ? null : p_levelSeparator);

      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProgressBarEntity, "LevelSeparator");
   }

   /**
    * Sets displayType.
    *
    * @param p_waihtmlpresentationProgressBarEntity
    *           the entity to which to set the displayType value.
    * @param p_displayType Type of display for the is Progress  Step. Number, Name or Both
    */
   public static void setDisplayType(WAIHTMLPresentationProgressBar p_waihtmlpresentationProgressBarEntity,
                                  String p_displayType) {


      p_waihtmlpresentationProgressBarEntity.setAttribute("DisplayType", (p_displayType == null) ? null : p_displayType);

      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProgressBarEntity, "DisplayType");
   }

   /**
    * Sets displayTypeStep.
    *
    * @param p_waihtmlpresentationProgressBarEntity
    *           the entity to which to set the displayTypeStep value.
    * @param p_displayTypeStep It will Display When n Step. Only Applies when display type is Step. n will start with 0
    */
   public static void setDisplayTypeStep(WAIHTMLPresentationProgressBar p_waihtmlpresentationProgressBarEntity,
                                  String p_displayTypeStep) {


      // This is the only setter that rejects null. It throws before setAttribute and before the
      // BuilderHelper notice, so a failed call leaves the entity and the helper untouched.
      if(p_displayTypeStep == null)
      {
         throw new IllegalArgumentException("p_displayTypeStep cannot be null.");
      }
      // The step is stored as the caller's string and is not parsed or range-checked here. Per the
      // parameter description, counting starts at 0, so the first step is "0".
      p_waihtmlpresentationProgressBarEntity.setAttribute("DisplayTypeStep", p_displayTypeStep);

      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProgressBarEntity, "DisplayTypeStep");
   }

   /**
    * Sets progressBarStyle.
    *
    * @param p_waihtmlpresentationProgressBarEntity
    *           the entity to which to set the progressBarStyle value.
    * @param p_progressBarStyle It is the style that former has progress Bar ,and It is style that former is visited step.
    */
   public static void setProgressBarStyle(WAIHTMLPresentationProgressBar p_waihtmlpresentationProgressBarEntity,
                                  String p_progressBarStyle) {


      p_waihtmlpresentationProgressBarEntity.setAttribute("ProgressBarStyle", (p_progressBarStyle == null) ? null : p_progressBarStyle);

      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProgressBarEntity, "ProgressBarStyle");
   }

   /**
    * Sets currentStepStyle.
    *
    * @param p_waihtmlpresentationProgressBarEntity
    *           the entity to which to set the currentStepStyle value.
    * @param p_currentStepStyle It indicates the style that former current step.
    */
   public static void setCurrentStepStyle(WAIHTMLPresentationProgressBar p_waihtmlpresentationProgressBarEntity,
                                  String p_currentStepStyle) {


      p_waihtmlpresentationProgressBarEntity.setAttribute("CurrentStepStyle", (p_currentStepStyle == null) ? null : p_currentStepStyle);

      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProgressBarEntity, "CurrentStepStyle");
   }

   /**
    * Sets visitedStepStyle.
    *
    * @param p_waihtmlpresentationProgressBarEntity
    *           the entity to which to set the visitedStepStyle value.
    * @param p_visitedStepStyle It is the style that former has progress Bar ,and It is style that former is visited step.
    */
   public static void setVisitedStepStyle(WAIHTMLPresentationProgressBar p_waihtmlpresentationProgressBarEntity,
                                  String p_visitedStepStyle) {


      p_waihtmlpresentationProgressBarEntity.setAttribute("VisitedStepStyle", (p_visitedStepStyle == null) ? null : p_visitedStepStyle);

      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProgressBarEntity, "VisitedStepStyle");
   }

   /**
    * Sets futureStepStyle.
    *
    * @param p_waihtmlpresentationProgressBarEntity
    *           the entity to which to set the futureStepStyle value.
    * @param p_futureStepStyle It indicates the style that former has future steps.
    */
   public static void setFutureStepStyle(WAIHTMLPresentationProgressBar p_waihtmlpresentationProgressBarEntity,
                                  String p_futureStepStyle) {


      p_waihtmlpresentationProgressBarEntity.setAttribute("FutureStepStyle", (p_futureStepStyle == null) ? null : p_futureStepStyle);

      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProgressBarEntity, "FutureStepStyle");
   }

   /**
    * Sets stepSeparatorStyle.
    *
    * @param p_waihtmlpresentationProgressBarEntity
    *           the entity to which to set the stepSeparatorStyle value.
    * @param p_stepSeparatorStyle It is the style that former has step separator item.
    */
   public static void setStepSeparatorStyle(WAIHTMLPresentationProgressBar p_waihtmlpresentationProgressBarEntity,
                                  String p_stepSeparatorStyle) {


      p_waihtmlpresentationProgressBarEntity.setAttribute("StepSeparatorStyle", (p_stepSeparatorStyle == null) ? null : p_stepSeparatorStyle);

      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProgressBarEntity, "StepSeparatorStyle");
   }

   /**
    * Sets runtimeId.
    *
    * @param p_waihtmlpresentationProgressBarEntity
    *           the entity to which to set the runtimeId value.
    * @param p_runtimeId The Run Time Id.
    */
   public static void setRuntimeId(WAIHTMLPresentationProgressBar p_waihtmlpresentationProgressBarEntity,
                                  String p_runtimeId) {


      p_waihtmlpresentationProgressBarEntity.setAttribute("RuntimeId", (p_runtimeId == null) ? null : p_runtimeId);

      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProgressBarEntity, "RuntimeId");
   }

   /**
    * Adds the Links to the Presentation Object Children.
    *
    * @param p_waihtmlpresentationProgressBarEntity The WAIHTMLPresentationProgressBar entity to which to add the child.
    * @param p_child The child to add.
    * @return The name of the child added to the Presentation Object Entity.
    */
   public static String addLink(WAIHTMLPresentationProgressBar p_waihtmlpresentationProgressBarEntity,
                        GenericLeafNode p_child) {
      // The name returned is whatever addChild reports. Unlike the setters, this method sends
      // BuilderHelper no notice when a child is added.
      return p_waihtmlpresentationProgressBarEntity.addChild(p_child, true);
   }

   /**
    * Gets the value of the entity key attribute name for this entity.
    *
    * @param p_waihtmlpresentationProgressBarEntity The WAIHTMLPresentationProgressBar entity from which to get the value.
    * @return The value of the entity key attribute.
    */
    public static String getName(WAIHTMLPresentationProgressBar p_waihtmlpresentationProgressBarEntity) {
      return p_waihtmlpresentationProgressBarEntity.getName();
   }

   /**
    * Gets the value of the entity key attribute full name for this entity.
    *
    * @param p_waihtmlpresentationProgressBarEntity The WAIHTMLPresentationProgressBar entity from which to get the value.
    * @return The value of the entity key name attribute.
    */
    public static String getFullName(WAIHTMLPresentationProgressBar p_waihtmlpresentationProgressBarEntity) {
      return p_waihtmlpresentationProgressBarEntity.getFullName();
   }
}
