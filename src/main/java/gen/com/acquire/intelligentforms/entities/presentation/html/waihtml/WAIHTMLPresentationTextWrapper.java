package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationText;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationTextWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * The WAIHTMLPresentationText entity wrapper class provides access methods that allow other entity hierarchy items to
 * access and modify data contained by a WAIHTMLPresentationText entity.
 * <p></p>
 * This class should not be instantiated as is. Call the create(FormContext)
 * method, taking care to check for a null return prior to use.
 * <p></p>
 * <p></p>
 * Use the static method convention to access the <tt>WAIHTMLPresentationTextWrapper</tt>
 * method as follows:
 * <p></p>
 * WAIHTMLPresentationTextWrapper.create(...).doSomething(...)
 * <p></p>
 * * This class was automatically generated.
 */
public class WAIHTMLPresentationTextWrapper extends HTMLPresentationTextWrapper {

	/**
	 * Construct a new WAIHTMLPresentationTextWrapper.
	 * @param p_waihtmlpresentationTextEntity the entity to wrap
	 */
	protected WAIHTMLPresentationTextWrapper(WAIHTMLPresentationText p_waihtmlpresentationTextEntity) {
		super(p_waihtmlpresentationTextEntity);
	}

	/**
	 * Creates a new WAIHTMLPresentationTextWrapper and wraps the existing entity.
	 * @param p_waihtmlpresentationTextEntity the entity to wrap
	 */
	public static WAIHTMLPresentationTextWrapper newWrap (WAIHTMLPresentationText p_waihtmlpresentationTextEntity) {
		// This always builds a new wrapper around the given entity and never consults
		// GenericEntityWrapper.getWrapper.
		return new WAIHTMLPresentationTextWrapper(p_waihtmlpresentationTextEntity);
	}

	/**
 	 * Wraps the passed in entity and returns a WAIHTMLPresentationTextWrapper.
	 * @param p_waihtmlpresentationTextEntity the entity to wrap
	 * @return A WAIHTMLPresentationTextWrapper which wraps the passed in WAIHTMLPresentationText.
  	 */
	public static WAIHTMLPresentationTextWrapper wrap (WAIHTMLPresentationText p_waihtmlpresentationTextEntity) {
		// Unlike newWrap, this goes through GenericEntityWrapper.getWrapper and casts the result.
		// It throws ClassCastException if that call yields a wrapper of another type.
		return (WAIHTMLPresentationTextWrapper)GenericEntityWrapper.getWrapper(p_waihtmlpresentationTextEntity);
	}

	/**
 	 * Obtain the WAIHTMLPresentationText entity wrapped by this wrapper.
	 * @return The WAIHTMLPresentationText entity wrapped by this wrapper.
 	 */
	@Override
	public WAIHTMLPresentationText unwrap() {
		// The cast holds only while the entity passed to the constructor is a
		// WAIHTMLPresentationText, which every constructor and factory here ensures.
		return (WAIHTMLPresentationText) super.unwrap();
	}
	
	/**
	 * Creates and returns a copy of this entity wrapper.
	 * <p></p>
	 * Please note, the entity being wrapped <tt>IS NEITHER COPIED NOR CLONED</tt>. The entity being wrapped by the returned wrapper is the same
	 * object as the entity being wrapped by the original wrapper.  Only the wrapping objects (this object and the returned object) are separate
	 * objects. 
	 * @return A clone of this object.
	 */
	@Override
	public WAIHTMLPresentationTextWrapper clone() {
		return (WAIHTMLPresentationTextWrapper) super.clone();
	}
	
	/**
 	 * Create a blank WAIHTMLPresentationText object and wrap it within an WAIHTMLPresentationTextWrapper.
	 * @param p_formContext the <tt>FormContext</tt> within which your entities are being built.
	 * @return A blank WAIHTMLPresentationText wrapped in an WAIHTMLPresentationTextWrapper 
 	 */
	public static WAIHTMLPresentationTextWrapper create (FormContext p_formContext) {
		WAIHTMLPresentationText newEntity = new WAIHTMLPresentationText(p_formContext);
		// Defaults are applied before anything else, so in the attribute-taking overloads any
		// value passed in overrides the default rather than being overwritten by it.
		newEntity.applyDefaultValues(true);
		// The runtime ID is assigned only after the entity's attributes are in place, and the
		// builder helper is notified last, so it only ever sees a fully populated entity.
		PresentationUtility.setRuntimeID(newEntity);	
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	/**
 	 * Create a WAIHTMLPresentationText object wrapped in an WAIHTMLPresentationTextWrapper.  All attributes who have methods for setting their values which are defined as mandatory
	 * will have to be passed in as arguments to this "create" routine.
	 * @param p_formContext the <tt>FormContext</tt> within which your entities are being built.
	 * @param p_displayType the DisplayType attribute.
	 * @param p_text the Text attribute.
	 * @param p_htmltextFile the HTMLTextFile attribute.
	 * @return A WAIHTMLPresentationText wrapped in an WAIHTMLPresentationTextWrapper 
 	 */
	public static WAIHTMLPresentationTextWrapper create (FormContext p_formContext, String p_displayType, String p_text, String p_htmltextFile) {
		WAIHTMLPresentationText newEntity = new WAIHTMLPresentationText(p_formContext);
		newEntity.applyDefaultValues(true);
		// The mandatory checks run after the entity is constructed but before the builder helper
		// is told about it. A null here throws IllegalArgumentException, and the half-built entity
		// is dropped without a runtime ID or a builtNewEntity call.
		if (p_displayType == null) {
			throw new IllegalArgumentException("p_displayType cannot be null.");
		}
		newEntity.setAttribute("DisplayType", p_displayType);
		if (p_text == null) {
			throw new IllegalArgumentException("p_text cannot be null.");
		}
		newEntity.setAttribute("Text", p_text);
		if (p_htmltextFile == null) {
			throw new IllegalArgumentException("p_htmltextFile cannot be null.");
		}
		newEntity.setAttribute("HTMLTextFile", p_htmltextFile);
		PresentationUtility.setRuntimeID(newEntity);	
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	/**
 	 * Create a WAIHTMLPresentationText object wrapped in an WAIHTMLPresentationTextWrapper.  All attributes
 	 * are set by passing in arguments for them as parameters to this "create" routine.
	 * @param p_formContext the FormContext within which your entities are being built.
	 * @param p_itemName the itemName attribute.
	 * @param p_hideField the HideField attribute.
	 * @param p_conditionExpression the ConditionExpression attribute.
	 * @param p_saveWhenHidden the SaveWhenHidden attribute.
	 * @param p_notApplicableAppearance the NotApplicableAppearance attribute.
	 * @param p_notApplicableDirection the NotApplicableDirection attribute.
	 * @param p_notApplicableAnimationSpeed the NotApplicableAnimationSpeed attribute.
	 * @param p_notApplicableAnimationEffect the NotApplicableAnimationEffect attribute.
	 * @param p_designToUse the DesignToUse attribute.
	 * @param p_editDesignToUse the EditDesignToUse attribute.
	 * @param p_displayType the DisplayType attribute.
	 * @param p_textType the TextType attribute.
	 * @param p_text the Text attribute.
	 * @param p_htmltextFile the HTMLTextFile attribute.
	 * @param p_textStyle the TextStyle attribute.
	 * @param p_justification the Justification attribute.
	 * @param p_runtimeId the RuntimeId attribute.
	 * @return A WAIHTMLPresentationText wrapped in an WAIHTMLPresentationTextWrapper 
 	 */
	public static WAIHTMLPresentationTextWrapper create (FormContext p_formContext, String p_itemName, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, WAIHTMLPresentationTextWrapper.ENotApplicableAppearance p_notApplicableAppearance, WAIHTMLPresentationTextWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, WAIHTMLPresentationTextWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, DesignWrapper p_designToUse, String p_editDesignToUse, String p_displayType, WAIHTMLPresentationTextWrapper.ETextType p_textType, String p_text, String p_htmltextFile, String p_textStyle, WAIHTMLPresentationTextWrapper.EJustification p_justification, String p_runtimeId) {
		WAIHTMLPresentationText newEntity = new WAIHTMLPresentationText(p_formContext);
		// Every optional argument that is null is skipped, so the attribute keeps whatever
		// applyDefaultValues gave it. This differs from the setters, where a null argument is
		// written through.
		newEntity.applyDefaultValues(true);
		if (p_itemName != null) {
			newEntity.setAttribute("itemName", p_itemName);
		}
		if (p_hideField != null) {
			// Booleans are stored as the strings "Y" and "N", never as true or false. For example,
			// Boolean.TRUE becomes "Y".
			newEntity.setAttribute("HideField", (p_hideField.booleanValue() ? "Y" : "N"));
		}
		if (p_conditionExpression != null) {
			newEntity.setAttribute("ConditionExpression", p_conditionExpression);
		}
		if (p_saveWhenHidden != null) {
			newEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden.booleanValue() ? "Y" : "N"));
		}
		if (p_notApplicableAppearance != null) {
			// Enum arguments are stored by their key string, not by the constant name. For
			// example, ETextType.IMPORT_FROM_FILE is stored as "Import from File".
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
			// A design is stored by its entity key name, not as an object reference.
			// setDesignToUseFromEntityKey writes the same attribute from a key string directly.
			newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
		}
		if (p_editDesignToUse != null) {
			newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
		}
		// DisplayType, Text and HTMLTextFile are mandatory here, as in the shorter overload.
		// Optional attributes set before a failing check are lost along with the entity.
		if (p_displayType == null) {
			throw new IllegalArgumentException("p_displayType cannot be null.");
		}
		newEntity.setAttribute("DisplayType", p_displayType);
		if (p_textType != null) {
			newEntity.setAttribute("TextType", p_textType.getKey());
		}
		if (p_text == null) {
			throw new IllegalArgumentException("p_text cannot be null.");
		}
		newEntity.setAttribute("Text", p_text);
		if (p_htmltextFile == null) {
			throw new IllegalArgumentException("p_htmltextFile cannot be null.");
		}
		newEntity.setAttribute("HTMLTextFile", p_htmltextFile);
		if (p_textStyle != null) {
			newEntity.setAttribute("TextStyle", p_textStyle);
		}
		if (p_justification != null) {
			newEntity.setAttribute("Justification", p_justification.getKey());
		}
		// A RuntimeId passed in is written before PresentationUtility.setRuntimeID runs, so that
		// call always sees the caller's value, whatever it then does with it.
		if (p_runtimeId != null) {
			newEntity.setAttribute("RuntimeId", p_runtimeId);
		}
		PresentationUtility.setRuntimeID(newEntity);	
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	/**
	 * Set the itemName attribute.
	 */
	@Override
	public void setItemName(String p_itemName) {
		// In each setter the attribute name string must match the one passed to
		// setAttributeInvoked on the next line, or the builder helper is notified about the wrong
		// attribute. A null value is written through and replaces the current one.
		unwrap().setAttribute("itemName", p_itemName == null ? null : p_itemName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "itemName");
	}

	/**
	 * Set the HideField attribute.
	 */
	@Override
	public void setHideField(Boolean p_hideField) {
		// null is stored as null; otherwise the Boolean is stored as "Y" or "N", the same encoding
		// create uses.
		unwrap().setAttribute("HideField", p_hideField == null ? null : (p_hideField.booleanValue() ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
	}

	/**
	 * Set the ConditionExpression attribute.
	 */
	@Override
	public void setConditionExpression(String p_conditionExpression) {
		unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
	}

	/**
	 * Set the SaveWhenHidden attribute.
	 */
	@Override
	public void setSaveWhenHidden(Boolean p_saveWhenHidden) {
		unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : (p_saveWhenHidden.booleanValue() ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
	}

	/**
	 * Set the NotApplicableAppearance attribute.
	 */
	public void setNotApplicableAppearance(WAIHTMLPresentationTextWrapper.ENotApplicableAppearance p_notApplicableAppearance) {
		// This setter takes this class's own enum and stores its key. For example, HIDE is stored
		// as "Hide".
		unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
	}

	/**
	 * Set the NotApplicableDirection attribute.
	 */
	public void setNotApplicableDirection(WAIHTMLPresentationTextWrapper.ENotApplicableDirection p_notApplicableDirection) {
		unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
	}

	/**
	 * Set the NotApplicableAnimationSpeed attribute.
	 */
	@Override
	public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed) {
		unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
	}

	/**
	 * Set the NotApplicableAnimationEffect attribute.
	 */
	public void setNotApplicableAnimationEffect(WAIHTMLPresentationTextWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
		unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
	}

	/**
	 * Set the DesignToUse attribute.
	 */
	@Override
	public void setDesignToUse(DesignWrapper p_designToUse) {
		unwrap().setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
	}

	/**
	 * Set the DesignToUse attribute.
	 */
	@Override
	public void setDesignToUseFromEntityKey(String p_designToUseEntityKey) {
		// The key is stored as given, with no lookup of a matching design.
		unwrap().setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
	}

	/**
	 * Set the EditDesignToUse attribute.
	 */
	@Override
	public void setEditDesignToUse(String p_editDesignToUse) {
		unwrap().setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
	}

	/**
	 * Set the DisplayType attribute.
	 */
	@Override
	public void setDisplayType(String p_displayType) {
		// Mandatory setters throw before touching the entity, so on a null argument the attribute
		// is unchanged and setAttributeInvoked is never called.
		if (p_displayType == null) {
			throw new IllegalArgumentException("p_displayType cannot be null.");
		}
		unwrap().setAttribute("DisplayType", p_displayType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
	}

	/**
	 * Set the TextType attribute.
	 */
	public void setTextType(WAIHTMLPresentationTextWrapper.ETextType p_textType) {
		unwrap().setAttribute("TextType", p_textType == null ? null : p_textType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TextType");
	}

	/**
	 * Set the Text attribute.
	 */
	@Override
	public void setText(String p_text) {
		// Text cannot be cleared through this setter. An empty string passes the check, but null
		// does not.
		if (p_text == null) {
			throw new IllegalArgumentException("p_text cannot be null.");
		}
		unwrap().setAttribute("Text", p_text);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Text");
	}

	/**
	 * Set the HTMLTextFile attribute.
	 */
	@Override
	public void setHtmltextFile(String p_htmltextFile) {
		// The attribute name is "HTMLTextFile", even though the method is spelled setHtmltextFile.
		// Code that reads the attribute must use the former.
		if (p_htmltextFile == null) {
			throw new IllegalArgumentException("p_htmltextFile cannot be null.");
		}
		unwrap().setAttribute("HTMLTextFile", p_htmltextFile);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HTMLTextFile");
	}

	/**
	 * Set the TextStyle attribute.
	 */
	@Override
	public void setTextStyle(String p_textStyle) {
		unwrap().setAttribute("TextStyle", p_textStyle == null ? null : p_textStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TextStyle");
	}

	/**
	 * Set the Justification attribute.
	 */
	public void setJustification(WAIHTMLPresentationTextWrapper.EJustification p_justification) {
		unwrap().setAttribute("Justification", p_justification == null ? null : p_justification.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Justification");
	}

	/**
	 * Set the RuntimeId attribute.
	 */
	@Override
	public void setRuntimeId(String p_runtimeId) {
		unwrap().setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
	}


	/**
	 * Set a parent/child relationship between this node, and the node wrapped by the passed in GenericLeafNodeWrapper.
	 * @param p_child the wrapper of the GenericLeafNode to link as a child with this instance, the parent.
	 * <p></p>
	 * A permanent (bi-directional) link will be made.
	 * @return The name of the child attribute list on the parent this instance holds for the child p_child.
	 */
	@Override
	public String addLink(GenericLeafNodeWrapper <?> p_child) {
		// The wrapped object is cast to GenericLeafNode, so a wrapper around any other type fails
		// with ClassCastException before a link is made.
		return unwrap().addChild((GenericLeafNode) p_child.unwrap(), true);
	}

	/**
	 * Set a parent/child relationship between this node, and the node represented by the passed in GenericLeafNode.
	 * @param p_child the GenericLeafNode to link as a child with this instance, the parent.
	 * <p></p>
	 * A permanent (bi-directional) link will be made.
	 * @return The name of the child attribute list on the parent this instance holds for the child p_child.
	 */
	@Override
	public String addLink(GenericLeafNode p_child) {
		// The true flag asks addChild for the permanent, bi-directional link described above. The
		// return value is the name of the parent's child list that now holds p_child.
		return unwrap().addChild(p_child, true);
	}

	/**
	 * Get the name of the WAIHTMLPresentationText.
	 * @return Name of the entity being wrapped by this GenericEntityWrapper
	 */
	@Override
	public String getName() {
		return unwrap().getName();
	}

	/**
	 * Get the full name of the wrapped entity.
	 * @return Full name of the entity being wrapped by this GenericEntityWrapper
	 */
	@Override
	public String getFullName() {
		return unwrap().getFullName();
	}

	/**
	 * The ENotApplicableAppearance enumeration contains the valid values which can be set
	 * for use by the NotApplicableAppearance attribute.
	 */
	public enum ENotApplicableAppearance {
	
		/**
		 * Construct a new ENotApplicableAppearance enumeral.
		 */
		HIDE("Hide"),
		
		/**
		 * Construct a new ENotApplicableAppearance enumeral.
		 */
		DISABLE("Disable"),
		
		/**
		 * Construct a new ENotApplicableAppearance enumeral.
		 */
		REMOVE("Remove");
		
		/**
		 * The key is the value persisted in the NotApplicableAppearance attribute. Renaming a
		 * constant is harmless, but changing its key string changes what gets stored.
		 */
		private String m_key;

		/**
		 * Construct a new ENotApplicableAppearance enumeral.
		 */
		private ENotApplicableAppearance(String p_key) {
			m_key = p_key;
		}

		/**
		 * Get the key which will be used when identifying this enumeral.
		 * @return The key which will be used when identifying this enumeral.
		 */
		public String getKey() {
			return m_key;
		}
		
	};

	/**
	 * The ENotApplicableDirection enumeration contains the valid values which can be set
	 * for use by the NotApplicableDirection attribute.
	 */
	public enum ENotApplicableDirection {
	
		/**
		 * Construct a new ENotApplicableDirection enumeral.
		 */
		TOP("Top"),
		
		/**
		 * Construct a new ENotApplicableDirection enumeral.
		 */
		RIGHT("Right"),
		
		/**
		 * Construct a new ENotApplicableDirection enumeral.
		 */
		BOTTOM("Bottom"),
		
		/**
		 * Construct a new ENotApplicableDirection enumeral.
		 */
		LEFT("Left");
		
		private String m_key;

		/**
		 * Construct a new ENotApplicableDirection enumeral.
		 */
		private ENotApplicableDirection(String p_key) {
			m_key = p_key;
		}

		/**
		 * Get the key which will be used when identifying this enumeral.
		 * @return The key which will be used when identifying this enumeral.
		 */
		public String getKey() {
			return m_key;
		}
		
	};

	/**
	 * The ENotApplicableAnimationEffect enumeration contains the valid values which can be set
	 * for use by the NotApplicableAnimationEffect attribute.
	 */
	public enum ENotApplicableAnimationEffect {
	
		/**
		 * Construct a new ENotApplicableAnimationEffect enumeral.
		 */
		LINEAR_EASING("linearEasing"),
		
		/**
		 * Construct a new ENotApplicableAnimationEffect enumeral.
		 */
		ACCEL_EASING("accelEasing"),
		
		/**
		 * Construct a new ENotApplicableAnimationEffect enumeral.
		 */
		DECEL_EASING("decelEasing"),
		
		/**
		 * Construct a new ENotApplicableAnimationEffect enumeral.
		 */
		BOUNCE_EASING("bounceEasing");
		
		private String m_key;

		/**
		 * Construct a new ENotApplicableAnimationEffect enumeral.
		 */
		private ENotApplicableAnimationEffect(String p_key) {
			m_key = p_key;
		}

		/**
		 * Get the key which will be used when identifying this enumeral.
		 * @return The key which will be used when identifying this enumeral.
		 */
		public String getKey() {
			return m_key;
		}
		
	};

	/**
	 * The ETextType enumeration contains the valid values which can be set
	 * for use by the TextType attribute.
	 */
	public enum ETextType {
	
		/**
		 * Construct a new ETextType enumeral.
		 */
		SPECIFY("Specify"),
		
		/**
		 * Construct a new ETextType enumeral.
		 */
		IMPORT_FROM_FILE("Import from File");
		
		private String m_key;

		/**
		 * Construct a new ETextType enumeral.
		 */
		private ETextType(String p_key) {
			m_key = p_key;
		}

		/**
		 * Get the key which will be used when identifying this enumeral.
		 * @return The key which will be used when identifying this enumeral.
		 */
		public String getKey() {
			return m_key;
		}
		
	};

	/**
	 * The EJustification enumeration contains the valid values which can be set
	 * for use by the Justification attribute.
	 */
	public enum EJustification {
	
		/**
		 * Construct a new EJustification enumeral.
		 */
		NONE("None"),
		
		/**
		 * Construct a new EJustification enumeral.
		 */
		LEFT("Left"),
		
		/**
		 * Construct a new EJustification enumeral.
		 */
		CENTER("Center"),
		
		/**
		 * Construct a new EJustification enumeral.
		 */
		RIGHT("Right");
		
		private String m_key;

		/**
		 * Construct a new EJustification enumeral.
		 */
		private EJustification(String p_key) {
			m_key = p_key;
		}

		/**
		 * Get the key which will be used when identifying this enumeral.
		 * @return The key which will be used when identifying this enumeral.
		 */
		public String getKey() {
			return m_key;
		}
		
	};


}
