package gen.com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.navigation.ProgressStep;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationProgressStep;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.navigation.ProgressStepWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.PresentationProgressStepWrapper;

/**
 * Wrapper class which generated via the IK.<br>
 * that wraps the entity HTMLPresentationProgressStep.
 *
 */

public class HTMLPresentationProgressStepWrapper extends PresentationProgressStepWrapper
       {

	/** Protected Constructor using the supplied HTMLPresentationProgressStepEntity.
	 * @param p_htmlpresentationProgressStepEntity  to use for the wrapper instance.
	 */
	protected HTMLPresentationProgressStepWrapper (HTMLPresentationProgressStep p_htmlpresentationProgressStepEntity)
	 {
		// Only an HTMLPresentationProgressStep is accepted here, which is what lets unwrap()
		// narrow its return type with a cast that holds.
		super (p_htmlpresentationProgressStepEntity);
	}

	/** This method should be invoked to get HTMLPresentationProgressStepWrapper instance.<br>
	 * On which all the getter/setter/relationship methods can be invoked. Ensure that
	 * the the supplied HTMLPresentationProgressStepWrapper entity is valid with in the
	 * entity tree. The ID's of the entity is not validated with in the given
	 * formContext.<br>
	 * This method does not do other validations. Use wrap() to get the cached wrapper instance.
	 *
	 * @param p_htmlpresentationProgressStepEntity The HTMLPresentationProgressStep to be used to wrapped.
	 * @return HTMLPresentationProgressStepWrapper The wrapper instance.
	 */
	public static HTMLPresentationProgressStepWrapper newWrap (HTMLPresentationProgressStep p_htmlpresentationProgressStepEntity)
	 {
		// Always builds a fresh wrapper and skips the lookup that wrap() performs, so two calls on
		// the same entity give two distinct wrapper instances.
		return new HTMLPresentationProgressStepWrapper (p_htmlpresentationProgressStepEntity);
	}

	/** This method should be invoked to get HTMLPresentationProgressStepWrapper instance.<br>
	 * If the supplied HTMLPresentationProgressStep entity is valid with in the entity tree then it will use
	 * previous wrapped instance else a new wrapper will be created.<br>
	 * This method can be used any where within entity tree..<br>
	 * The wrapper instance will be LIVE i.e it will be synch with the
	 * HTMLPresentationProgressStep and the link entities.
	 *
	 * @param p_htmlpresentationProgressStepEntity The HTMLPresentationProgressStep instance to be used to wrapped.
	 * @return HTMLPresentationProgressStepWrapper The wrapper instance.
	 */
	public static HTMLPresentationProgressStepWrapper wrap (HTMLPresentationProgressStep p_htmlpresentationProgressStepEntity)
	 {
		// Looks the wrapper up through GenericEntityWrapper. If the object returned is not an
		// HTMLPresentationProgressStepWrapper, the cast throws ClassCastException.
		return (HTMLPresentationProgressStepWrapper)GenericEntityWrapper.getWrapper(p_htmlpresentationProgressStepEntity);
	}

	/**
	 * @return Returns the progressStepWrapper from a supplied HTMLPresentationProgressStepWrapper.
	 *
	 * @see PresentationProgressStepWrapper#getEntityNodeWrapper().
	 *
	 */
	@Override
	public ProgressStepWrapper getEntityNodeWrapper()
	 {
		// Wraps the entity node of this presentation object, not this object itself. The cast
		// throws ClassCastException when that node's wrapper is not a ProgressStepWrapper.
		return (ProgressStepWrapper)GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
	}

	/**
	 * @return Returns the underlying HTMLPresentationProgressStep entity.
	 *
	 * Use this method when you need to access methods of an entity and the Intelligent Forms API doesn't have the method.
	 *
	 */
	@Override
	public HTMLPresentationProgressStep unwrap()
	 {
		// Narrows the inherited return type so callers reach HTMLPresentationProgressStep methods
		// without casting.
		return (HTMLPresentationProgressStep) super.unwrap ();
	}

	@Override
      public HTMLPresentationProgressStepWrapper clone()
	  {
		// The covariant return lets a clone be used as this wrapper type directly. The cast
		// depends on super.clone() returning an instance of this class.
		return (HTMLPresentationProgressStepWrapper)super.clone();
	  }


	/**
	 * Creates a new instance of HTMLPresentationProgressStepWrapper.<br>
	 *
	 * @param p_formContext to use for the creating the anchor entity.
	 * @param p_progressStep at the target side.
	 *
	 */
	public static HTMLPresentationProgressStepWrapper create (FormContext p_formContext, ProgressStep p_progressStep)
	 {
		// The entity exists from here on even if the null check below throws. Only an entity that
		// passes the check is linked, given a runtime ID and reported to the builder helper.
		HTMLPresentationProgressStep newEntity = new HTMLPresentationProgressStep(p_formContext);

		// Defaults go in first. In the longer overload the caller's values are written after them,
		// so those values take precedence.
		newEntity.applyDefaultValues (true);

		// A null progress step throws IllegalArgumentException before any link is made, so this
		// method never returns a presentation object without a target step.
		if(p_progressStep == null)
			throw new IllegalArgumentException("p_progressStep cannot be null.");

		PresentationUtility.setEntityOnPresObject (newEntity, p_progressStep);
		PresentationUtility.setRuntimeID (newEntity);

		// Reported last, once the defaults and the progress-step link are in place, so the builder
		// helper sees the entity in its final state.
		BuilderHelper.getBuilderHelper().builtNewEntity (newEntity);

		// Goes through wrap() rather than newWrap(), so the cached wrapper lookup is used.
		return wrap(newEntity);
	}

    /**
     * Creates a new instance of HTMLPresentationProgressStepWrapper and applies
     * the values supplied by the caller on top of the defaults, for null values it
     * will remain unchanged if its configured with default value else its value
     * will be empty.
     *
	 * @param p_formContext to use for the creating the anchor entity.
         *
	 * @param p_hideField for this presentation element. Hide if supplied value is 'Y'. (optional)
	 * @param p_conditionExpression for dynamic hiding. As optional parameter. (optional)
	 * @param p_saveWhenHidden - true if should be saved to the database..,false to keep the vaue transient. (optional)
	 * @param p_notApplicableAppearance - For this presentation element, when it is hidden and dynamically hidden (i.e. conditional expression is true.):<br/>
	 * * Hide = code hidden <br/>
	 * * Disable/Remove =  hidden (grey out or completely removed) (optional)
	 * @param p_notApplicableDirection - Direction hidden elements should slide. (optional)
	 * @param p_notApplicableAnimationSpeed - Speed of animation when setting hidden/visible elements. Valid values are slow, fast, or a number indicating the number of milliseconds. (optional)
	 * @param p_notApplicableAnimationEffect - Animation function when setting hidden/visible elements. Requires the jQueryEasing library to be used. Valid values include: jQuery Easing (optional)
	 * @param p_navStepText Text used to identify the nav step, supporting dynamic values using standard HTML rules for dynamic content. As optional parameter.
	 * @param p_hintText As optional parameter.
	 * @param p_runtimeId Optional alphabetic or alphanumeric string that can optionally be used to reference page elements in JavaScript coding. As optional parameter.
	 * @param p_progressStep at the target side.
     *
	 * @return HTMLPresentationProgressStepWrapper Wrapper instance that has been created.
     *
	 */
	public static HTMLPresentationProgressStepWrapper create (FormContext p_formContext
	                       , Boolean p_hideField
	                       , String p_conditionExpression
	                       , Boolean p_saveWhenHidden
	                       , ENotApplicableAppearance p_notApplicableAppearance
	                       , ENotApplicableDirection p_notApplicableDirection
	                       , String p_notApplicableAnimationSpeed
	                       , ENotApplicableAnimationEffect p_notApplicableAnimationEffect
	                       , String p_navStepText
	                       , String p_hintText
	                       , String p_runtimeId
	                       , ProgressStep p_progressStep)
	 {
		HTMLPresentationProgressStep newEntity = new HTMLPresentationProgressStep(p_formContext);
		
		newEntity.applyDefaultValues (true);
		
		// Each value is written only when non-null, so a null argument keeps whatever
		// applyDefaultValues set. A Boolean true is stored as "Y" and false as "N".
		if (p_hideField != null)
			newEntity.setAttribute ("HideField", p_hideField ? "Y" : "N");
		
		if (p_conditionExpression != null)
			newEntity.setAttribute ("ConditionExpression", p_conditionExpression);
		
		if (p_saveWhenHidden != null)
			newEntity.setAttribute ("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
		
		// Enum arguments store their key string, not the constant name; for example, DISABLE is
		// stored as "Disable".
		if (p_notApplicableAppearance != null)
			newEntity.setAttribute ("NotApplicableAppearance", p_notApplicableAppearance.getKey ());
		
		if (p_notApplicableDirection != null)
			newEntity.setAttribute ("NotApplicableDirection", p_notApplicableDirection.getKey ());
		
		if (p_notApplicableAnimationSpeed != null)
			newEntity.setAttribute ("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
		
		if (p_notApplicableAnimationEffect != null)
			newEntity.setAttribute ("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey ());
		
		if (p_navStepText != null)
			newEntity.setAttribute ("NavStepText", p_navStepText);
		
		if (p_hintText != null)
			newEntity.setAttribute ("HintText", p_hintText);
		
		// A RuntimeId supplied by the caller is written before PresentationUtility.setRuntimeID
		// runs below.
		if (p_runtimeId != null)
			newEntity.setAttribute ("RuntimeId", p_runtimeId);
		
		// This check runs after every attribute is written, so a null step throws
		// IllegalArgumentException and the populated entity is never linked, given a runtime ID or
		// returned.
		if(p_progressStep == null)
			throw new IllegalArgumentException("p_progressStep cannot be null.");

		PresentationUtility.setEntityOnPresObject (newEntity, p_progressStep);
		PresentationUtility.setRuntimeID (newEntity);

		BuilderHelper.getBuilderHelper().builtNewEntity (newEntity);

        return wrap (newEntity);
    }

	/**************************************************************************************************
	 							METHODS TO SETTER: ATTRIBUTES OF HTMLPresentationProgressStep
	 **************************************************************************************************/

    /** Apply HideField (method that set HideField).
	 * @param p_hideField for this presentation element. Hide if supplied value is 'Y'.
	 */
	public void setHideField(Boolean p_hideField)
	 {
		// Unlike create(), a null argument is passed to setAttribute as null instead of being
		// skipped. The change notice is sent after the write, so the builder helper is told only
		// once the attribute holds the new value.
		unwrap().setAttribute("HideField",
		    p_hideField == null ? null : p_hideField ? "Y" : "N");
    	//notify about the change in attribute.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
	}

    /** Apply ConditionExpression (method that set ConditionExpression).
	 * @param p_conditionExpression for dynamic hiding.
	 */
	public void setConditionExpression(String p_conditionExpression)
	 {
		unwrap().setAttribute("ConditionExpression",
		    p_conditionExpression == null ? null : p_conditionExpression);
    	//notify about the change in attribute.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
	}

    /** Apply SaveWhenHidden (method that set SaveWhenHidden).
	 * @param p_saveWhenHidden - true if should be saved to the database..,false to keep the vaue transient.
	 */
	public void setSaveWhenHidden(Boolean p_saveWhenHidden)
	 {
		unwrap().setAttribute("SaveWhenHidden",
		    p_saveWhenHidden == null ? null : p_saveWhenHidden ? "Y" : "N");
    	//notify about the change in attribute.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
	}	

	/**
	 * The key, not the constant name, is what NotApplicableAppearance holds. Renaming a constant
	 * leaves the written value alone, but changing a key string changes what is stored on the
	 * entity.
	 */
	public static enum ENotApplicableAppearance 
	{
		HIDE("Hide"),
		DISABLE("Disable"),
		REMOVE("Remove");
		
		private String m_key;
		private ENotApplicableAppearance(String p_key)
		{
			m_key = p_key;
		}
		
		public String getKey()
		{
			return m_key;
		}
	};
    /** Apply NotApplicableAppearance (method that set NotApplicableAppearance).
	 * @param p_notApplicableAppearance - For this presentation element, when it is hidden and dynamically hidden (i.e. conditional expression is true.):<br/>
	 * * Hide = code hidden <br/>
	 * * Disable/Remove =  hidden (grey out or completely removed)
	 */
	public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance)
	 {
		unwrap().setAttribute("NotApplicableAppearance",
		    p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
    	//notify about the change in attribute.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
	}

	/**
	 * Keys are the capitalised direction words; for example, LEFT is written as "Left" into
	 * NotApplicableDirection.
	 */
	public static enum ENotApplicableDirection 
	{
		TOP("Top"),
		RIGHT("Right"),
		BOTTOM("Bottom"),
		LEFT("Left");
		private String m_key;
		private ENotApplicableDirection(String p_key)
		{
			m_key = p_key;
		}
		
		public String getKey()
		{
			return m_key;
		}
	};
	

    /** Apply NotApplicableDirection (method that set NotApplicableDirection).
	 * @param p_notApplicableDirection - Direction hidden elements should slide.
	 */
	public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection)
	 {
		unwrap().setAttribute("NotApplicableDirection",
		    p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
    	//notify about the change in attribute.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
	}

    /** Apply NotApplicableAnimationSpeed (method that set NotApplicableAnimationSpeed).
	 * @param p_notApplicableAnimationSpeed - Speed of animation when setting hidden/visible elements. Valid values are slow, fast, or a number indicating the number of milliseconds.
	 */
	public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed)
	 {
		// The speed is stored exactly as given. Nothing here checks it against slow, fast or a
		// millisecond count.
		unwrap().setAttribute("NotApplicableAnimationSpeed",
		    p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
    	//notify about the change in attribute.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
	}

	/**
	 * Keys are camel-case strings; for example, BOUNCE_EASING is written as "bounceEasing" into
	 * NotApplicableAnimationEffect.
	 */
	public static enum ENotApplicableAnimationEffect 
	{
		LINEAR_EASING("linearEasing"),
		ACCEL_EASING("accelEasing"),
		DECEL_EASING("decelEasing"),
		BOUNCE_EASING("bounceEasing");
		private String m_key;
		private ENotApplicableAnimationEffect(String p_key)
		{
			m_key = p_key;
		}
		
		public String getKey()
		{
			return m_key;
		}
	};

    /** Apply NotApplicableAnimationEffect (method that set NotApplicableAnimationEffect).
	 * @param p_notApplicableAnimationEffect - Animation function when setting hidden/visible elements. Requires the jQueryEasing library to be used. Valid values include: jQuery Easing
	 */
	public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
	 {
		unwrap().setAttribute("NotApplicableAnimationEffect",
		    p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
    	//notify about the change in attribute.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
	}

    /** Apply NavStepText (method that set NavStepText).
	 * @param p_navStepText Text used to identify the nav step, supporting dynamic values using standard HTML rules for dynamic content.
	 */
	public void setNavStepText(String p_navStepText)
	 {
		unwrap().setAttribute("NavStepText",
		    p_navStepText == null ? null : p_navStepText);
    	//notify about the change in attribute.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavStepText");
	}

    /** Apply HintText (method that set HintText).
	 */
	public void setHintText(String p_hintText)
	 {
		unwrap().setAttribute("HintText",
		    p_hintText == null ? null : p_hintText);
    	//notify about the change in attribute.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HintText");
	}

    /** Apply RuntimeId (method that set RuntimeId).
	 * @param p_runtimeId Optional alphabetic or alphanumeric string that can optionally be used to reference page elements in JavaScript coding.
	 */
	public void setRuntimeId(String p_runtimeId)
	 {
		unwrap().setAttribute("RuntimeId",
		    p_runtimeId == null ? null : p_runtimeId);
    	//notify about the change in attribute.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
	}


	/**************************************************************************************************
	 								CONVENIENCE METHODS TO GET ATTRIBUTES VALUES
	 **************************************************************************************************/

	/**
	 * @return Returns the entity name of the HTMLPresentationProgressStep.
	 *
	 * @see Entity#getName ()
	 *
	 */
	@Override
	public String getName ()
	 {
		return unwrap().getName ();
	}

	/**
	 * @return Returns the full entity name of the HTMLPresentationProgressStep. Syntax taken from the entity key.
	 *
	 * @see Entity#getFullName ()
	 *
	 */
	@Override
	public String getFullName ()
	 {
		return unwrap().getFullName ();
	}


}
