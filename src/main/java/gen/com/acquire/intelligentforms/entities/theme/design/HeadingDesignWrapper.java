/*
 * Wraps a HeadingDesign entity so builder code can create and edit it through typed calls, while
 * every value is stored on the entity as a string attribute. Each create method builds the entity,
 * applies its defaults and sets any given attributes. It then reports the new entity through
 * BuilderHelper.builtNewEntity and looks up its wrapper via GenericEntityWrapper.getWrapper. Each
 * setter writes one attribute on the unwrapped entity and only then calls setAttributeInvoked with
 * that attribute's name. Enum values are stored as their key strings and Booleans as "Y" or "N".
 */
package gen.com.acquire.intelligentforms.entities.theme.design;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.theme.design.HeadingDesign;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

public class HeadingDesignWrapper extends DesignWrapper
{

	/**
	 * Protected, so outside the class hierarchy and package a wrapper is obtained through newWrap,
	 * wrap or create.
	 */
	protected HeadingDesignWrapper(final HeadingDesign p_headingDesignEntity)
	{
		super(p_headingDesignEntity);
	}
   
	/**
	 * Always builds a new wrapper around the given entity, whereas wrap asks GenericEntityWrapper
	 * for the wrapper it returns for that entity.
	 */
	public static HeadingDesignWrapper newWrap(final HeadingDesign p_headingDesignEntity)
	{
		   return new HeadingDesignWrapper(p_headingDesignEntity);
   	}

	public static HeadingDesignWrapper wrap(final HeadingDesign p_headingDesignEntity)
	{
		   // The cast throws ClassCastException if getWrapper returns a wrapper of another type
		   // for this entity.
		   return (HeadingDesignWrapper)GenericEntityWrapper.getWrapper(p_headingDesignEntity);
	}

	/**
	 * Narrows the superclass result to HeadingDesign so callers can use the entity without
	 * casting.
	 */
	@Override
	public HeadingDesign unwrap()
	{
		   return ((HeadingDesign)super.unwrap());
	}

	/**
	 * Returns whatever super.clone produces, cast to this wrapper type.
	 */
	@Override
	public HeadingDesignWrapper clone()
	{
		 return ((HeadingDesignWrapper)super.clone());
	}

	/**
	 * Sets no attributes beyond those filled in by applyDefaultValues(true).
	 */
	public static HeadingDesignWrapper create(final FormContext p_formContext)
	{
		final HeadingDesign newEntity = new HeadingDesign(p_formContext);
		newEntity.applyDefaultValues(true);
		// Runs after all attributes are in place, so the helper is told about the entity in its
		// final initial state, and before wrap looks up the wrapper.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	public static HeadingDesignWrapper create(final FormContext p_formContext, final String p_name, final String p_designType)
	{
		final HeadingDesign newEntity = new HeadingDesign(p_formContext);
		newEntity.applyDefaultValues(true);
		// The null check comes after the entity is constructed, so a null name throws once a
		// HeadingDesign exists but before builtNewEntity is called for it.
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		if (p_designType == null) {
			throw new IllegalArgumentException("p_designType cannot be null.");
		}
		newEntity.setAttribute("DesignType", p_designType);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	/**
	 * Name and designType are required and throw IllegalArgumentException on null; every other
	 * argument is optional, and a null one leaves that attribute as set by applyDefaultValues.
	 */
	public static HeadingDesignWrapper create(final FormContext p_formContext, final String p_name, final String p_designType, final String p_basedOn, final ECustomType p_customType, final String p_rowDisplayType, final String p_appearanceSubTab, final Boolean p_useHeadingMarkup, final String p_headingStyle, final String p_rowStyle, final String p_questionStyle, final String p_mandatoryStyle, final String p_prefixStyle, final String p_answerStyle, final String p_postfixStyle, final String p_helpStyle, final EJustification p_justification)
	{
		final HeadingDesign newEntity = new HeadingDesign(p_formContext);
		newEntity.applyDefaultValues(true);
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		if (p_designType == null) {
			throw new IllegalArgumentException("p_designType cannot be null.");
		}
		newEntity.setAttribute("DesignType", p_designType);
		if (p_basedOn != null) {
						newEntity.setAttribute("BasedOn", p_basedOn);
		}
		if (p_customType != null) {
						// The enum is stored by key, so ECustomType.HEADER_LEVEL3 is written as
						// "HeaderLevel3".
						newEntity.setAttribute("CustomType", p_customType.getKey());
		}
		if (p_rowDisplayType != null) {
						newEntity.setAttribute("RowDisplayType", p_rowDisplayType);
		}
		if (p_appearanceSubTab != null) {
						newEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab);
		}
		if (p_useHeadingMarkup != null) {
						// Boolean.TRUE is stored as "Y" and Boolean.FALSE as "N".
						newEntity.setAttribute("UseHeadingMarkup", p_useHeadingMarkup.booleanValue() ? "Y" : "N");
		}
		if (p_headingStyle != null) {
						newEntity.setAttribute("HeadingStyle", p_headingStyle);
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
		if (p_postfixStyle != null) {
						newEntity.setAttribute("PostfixStyle", p_postfixStyle);
		}
		if (p_helpStyle != null) {
						newEntity.setAttribute("HelpStyle", p_helpStyle);
		}
		if (p_justification != null) {
						newEntity.setAttribute("Justification", p_justification.getKey());
		}
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	/**
	 * Like the create methods, rejects null, because Name is a required attribute.
	 */
	@Override
	public void setName(final String p_name)
	{
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		// The attribute is written before setAttributeInvoked is called, so the helper sees the
		// new value when it is notified.
		unwrap().setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
	}

	@Override
	public void setDesignType(final String p_designType)
	{
		if (p_designType == null) {
			throw new IllegalArgumentException("p_designType cannot be null.");
		}
		unwrap().setAttribute("DesignType", p_designType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignType");
	}

	@Override
	public void setBasedOn(final String p_basedOn)
	{
		// Unlike create, which skips null optional values, a null here is passed on to
		// setAttribute rather than leaving the current value alone.
		unwrap().setAttribute("BasedOn", p_basedOn==null?null:p_basedOn);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BasedOn");
	}

	public void setCustomType(final ECustomType p_customType)
	{
		// A null enum is passed as null; otherwise its key is stored, e.g. HEADER_LEVEL2 becomes
		// "HeaderLevel2".
		unwrap().setAttribute("CustomType", p_customType==null?null:p_customType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CustomType");
	}

	public void setRowDisplayType(final String p_rowDisplayType)
	{
		unwrap().setAttribute("RowDisplayType", p_rowDisplayType==null?null:p_rowDisplayType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RowDisplayType");
	}

	public void setAppearanceSubTab(final String p_appearanceSubTab)
	{
		unwrap().setAttribute("AppearanceSubTab", p_appearanceSubTab==null?null:p_appearanceSubTab);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AppearanceSubTab");
	}

	public void setUseHeadingMarkup(final Boolean p_useHeadingMarkup)
	{
		// The conditional operators group as null-check first, then the boolean test: null gives
		// null, TRUE gives "Y", FALSE gives "N".
		unwrap().setAttribute("UseHeadingMarkup", p_useHeadingMarkup==null?null:p_useHeadingMarkup.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UseHeadingMarkup");
	}

	public void setHeadingStyle(final String p_headingStyle)
	{
		unwrap().setAttribute("HeadingStyle", p_headingStyle==null?null:p_headingStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HeadingStyle");
	}

	public void setRowStyle(final String p_rowStyle)
	{
		unwrap().setAttribute("RowStyle", p_rowStyle==null?null:p_rowStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RowStyle");
	}

	public void setQuestionStyle(final String p_questionStyle)
	{
		unwrap().setAttribute("QuestionStyle", p_questionStyle==null?null:p_questionStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionStyle");
	}

	public void setMandatoryStyle(final String p_mandatoryStyle)
	{
		unwrap().setAttribute("MandatoryStyle", p_mandatoryStyle==null?null:p_mandatoryStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryStyle");
	}

	public void setPrefixStyle(final String p_prefixStyle)
	{
		unwrap().setAttribute("PrefixStyle", p_prefixStyle==null?null:p_prefixStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PrefixStyle");
	}

	public void setAnswerStyle(final String p_answerStyle)
	{
		unwrap().setAttribute("AnswerStyle", p_answerStyle==null?null:p_answerStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerStyle");
	}

	public void setPostfixStyle(final String p_postfixStyle)
	{
		unwrap().setAttribute("PostfixStyle", p_postfixStyle==null?null:p_postfixStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PostfixStyle");
	}

	public void setHelpStyle(final String p_helpStyle)
	{
		unwrap().setAttribute("HelpStyle", p_helpStyle==null?null:p_helpStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpStyle");
	}

	public void setJustification(final EJustification p_justification)
	{
		// EJustification.CENTER is stored as "Center"; null is passed through as null.
		unwrap().setAttribute("Justification", p_justification==null?null:p_justification.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Justification");
	}

	/**
	 * Unwraps the child wrapper and delegates to the entity's addChild with true, returning the
	 * String that addChild produces.
	 */
	@Override
	public String addLink(final GenericLeafNodeWrapper<?> p_child)
	{
		return unwrap().addChild((GenericLeafNode)p_child.unwrap(), true);
	}

	/**
	 * Same delegation as the wrapper overload, for a caller that already holds the raw leaf node.
	 */
	@Override
	public String addLink(final GenericLeafNode p_child)
	{
		return unwrap().addChild(p_child, true);
	}

	/**
	 * Delegates to the entity, so the wrapper holds no name state of its own.
	 */
	@Override
	public String getFullName()
	{
		return unwrap().getFullName();
	}

	/**
	 * Values written to the CustomType attribute, each through its key string.
	 */
	public static enum ECustomType 
	{
		ALL("All"), 
		HEADER_LEVEL1("HeaderLevel1"), 
		HEADER_LEVEL2("HeaderLevel2"), 
		HEADER_LEVEL3("HeaderLevel3"), 
		HEADER_LEVEL4("HeaderLevel4"), 
		HEADER_LEVEL5("HeaderLevel5"), 
		HEADER_LEVEL6("HeaderLevel6");
	
		/**
		 * Set once by the constructor and only read afterwards through getKey.
		 */
		private String m_key;
	
		private ECustomType(final String p_key)
		{
			m_key = p_key;
		}

		public String getKey()
		{
			return m_key;
		}
	
	}

	/**
	 * Values written to the Justification attribute, each through its key string.
	 */
	public static enum EJustification 
	{
		NONE("None"), 
		LEFT("Left"), 
		CENTER("Center"), 
		RIGHT("Right");
	
		private String m_key;
	
		private EJustification(final String p_key)
		{
			m_key = p_key;
		}

		public String getKey()
		{
			return m_key;
		}
	
	}

}
