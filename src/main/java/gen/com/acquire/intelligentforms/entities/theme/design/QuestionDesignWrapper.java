package gen.com.acquire.intelligentforms.entities.theme.design;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.theme.design.QuestionDesign;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * This class acts as a wrapper for the {@link QuestionDesign} entity, to make
 * it easier to invoke constructors, setup value / attributes and invoke
 * business methods, etc.
 * 
 * @see QuestionDesign
 */
public class QuestionDesignWrapper extends DesignWrapper {

	/**
	 * Creates an instance of this wrapper. To create a wrapper from an existing
	 * entity, use {@link #wrap(QuestionDesign)}. To create a new wrapped
	 * instance, use one of the "create" methods.
	 * 
	 * @param p_questionDesignEntity This <b>CANNOT</b> be <b>null</b>.
	 */
	protected QuestionDesignWrapper(QuestionDesign p_questionDesignEntity) {
		// The entity is handed to the superclass to hold. unwrap() below casts it back, which
		// relies on this parameter type keeping it a QuestionDesign.
		super(p_questionDesignEntity);
	}

    /**
     * Creates an instance of this wrapper. To create a wrapper from an existing
     * entity, use {@link #wrap(QuestionDesign)}. To create a new wrapped
     * instance, use one of the "create" methods.
     * 
     * @param p_questionDesignEntity This <b>CANNOT</b> be <b>null</b>.
     * @return The new instance of this class.
     * 
     * @see #wrap(QuestionDesign)
     */
    public static QuestionDesignWrapper newWrap(QuestionDesign p_questionDesignEntity) {
        // This always builds a new wrapper object, while wrap asks GenericEntityWrapper for the
        // wrapper tied to the entity. Two calls here give two distinct wrappers for the same
        // entity.
        return new QuestionDesignWrapper(p_questionDesignEntity);
    }

    /**
     * Returns the wrapper of the specified entity, as obtained from
     * {@link GenericEntityWrapper#getWrapper}, cast to this class.
     * 
     * @param p_questionDesignEntity This <b>CANNOT</b> be <b>null</b>. If its
     *            wrapper is not of this class, then a
     *            {@link ClassCastException} may be thrown.
     * @return The wrapper entity.
     */
    public static QuestionDesignWrapper wrap(QuestionDesign p_questionDesignEntity) {
        // The cast throws ClassCastException when getWrapper returns a wrapper of another class
        // for this entity. A null result is not checked, and casting null yields null.
        return (QuestionDesignWrapper)GenericEntityWrapper.getWrapper(p_questionDesignEntity);
    }
	
	/**
	 * This returns the main <b>IPK entity</b> this wrapper is wrapping.
	 * 
	 * @return The wrapped <b>IPK entity</b>.
	 */
	@Override
	public QuestionDesign unwrap() {
		// This narrows the superclass return type. The cast holds as long as the held entity is
		// the QuestionDesign given to the constructor.
		return (QuestionDesign)super.unwrap();
	}

	/**
	 * Clones this wrapper into another instance of the wrapper.
	 * 
	 * @return The new instance.
	 */
	@Override
	public QuestionDesignWrapper clone() {
		// The cast holds only if the superclass clone returns an object of this runtime class, as
		// Object.clone does. A superclass clone that built a plain DesignWrapper would fail here
		// with ClassCastException.
		return (QuestionDesignWrapper)super.clone();
	}
	
	//*************************************************************************
	// STATIC FACTORY METHODS
	//*************************************************************************

	/**
	 * Constructs a question design with default values.
	 * 
	 * @param p_formContext
	 * @return The new wrapper for the newly created entity.
	 */
	public static QuestionDesignWrapper create(FormContext p_formContext) {

		// Create a new instance of this entity.
		QuestionDesign newEntity = new QuestionDesign(p_formContext);
		
		// Build it.
		newEntity.applyDefaultValues(true);
		
		// Notify this entity has been built
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		// Return the wrapped instance
		return wrap(newEntity);
		
	}
	
	/**
	 * @param p_formContext
	 * @param p_name This <b>CANNOT</b> be <b>null</b>.
	 * @param p_designType This <b>CANNOT</b> be <b>null</b>.
	 * @return The new wrapper for the newly created entity.
	 */
	public static QuestionDesignWrapper create(FormContext p_formContext, 
			final String p_name, 
			final String p_designType) {
		
		// Create a new instance of this entity.
		QuestionDesign newEntity = new QuestionDesign(p_formContext);
		
		// Build it.
		newEntity.applyDefaultValues(true);
		
		// The entity is already constructed and has its defaults before this check. A null name
		// therefore throws after construction, and the builder helper is never notified about that
		// entity. No wrapper is returned for it.
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");


		// Sets the "Name" attribute.
		newEntity.setAttribute("Name", p_name);
		
		// This check runs only after Name has been written. A null design type leaves an entity
		// with Name set that the builder helper never hears about.
		if (p_designType == null)
			throw new IllegalArgumentException("p_designType cannot be null.");


		// Sets the "DesignType" attribute.
		newEntity.setAttribute("DesignType", p_designType);
		
		// Notify this entity has been built
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		// Return the wrapped instance
		return wrap(newEntity);
	}
	
	/**
	 * Constructs a question design with default values, then sets every
	 * attribute that is given. Optional values that are <b>null</b> keep
	 * their default values.
	 * 
	 * @param p_formContext
	 * @param p_name
	 * This <b>CANNOT</b> be <b>null</b>.
	 * @param p_designType
	 * When defining a design for a question, ensure the DesignType attribute is set to Question. This <b>CANNOT</b> be <b>null</b>.
	 * @param p_basedOn
	 * If this design is based on another, specify it here.
	 * @param p_rowDisplayType
	 * This field allows you to configure the layout in a row.
	 * @param p_appearanceSubTab
	 * This field allows you to configure the appearance sub-tab that is shown when you open a question in design-time.
	 * @param p_rowStyle
	 * A CSS style to identify what style should be used for the row containing the question.
	 * @param p_questionStyle
	 * A CSS style to identify what style should be used for the question.
	 * @param p_mandatoryStyle
	 * A CSS style to identify what style should be used in the mandatory production field if the question should identify that answers are mandatory.
	 * @param p_prefixStyle
	 * A CSS style to identify what style should be used to position the prefix.
	 * @param p_answerStyle
	 * A CSS style to identify what style should be used to position the answer.
	 * @param p_answerControlStyle
	 * A CSS style to identify what style should be used for the answer.
	 * @param p_postfixStyle
	 * A CSS style to identify what style should be used to position the postfix.
	 * @param p_helpStyle
	 * A CSS style to identify what style should be used for the help.
	 * @param p_errorStyle
	 * A CSS style to identify what style should be used for a question containing an invalid answer.
	 * @param p_errorRowStyle
	 * A CSS style to identify what style should be used for the row containing the question.
	 * @param p_errorQuestionStyle
	 * A CSS style to identify what style should be used for the question.
	 * @param p_errorMandatoryStyle
	 * A CSS style to identify what style should be used in the mandatory production field if the question identifies that answers are mandatory.
	 * @param p_errorPrefixStyle
	 * A CSS style to identify what style should be used to position the prefix when an error has occurred.
	 * @param p_errorAnswerStyle
	 * A CSS style to identify what style should be used to position the answer when an error has occurred.
	 * @param p_errorAnswerControlStyle
	 * A CSS style to identify what style should be used for the answer when an error has occurred.
	 * @param p_errorPostfixStyle
	 * A CSS style to identify what style should be used to position the postfix when an error has occurred.
	 * @param p_errorHelpStyle
	 * A CSS style to identify what style should be used for the help when an error has occurred.
	 * @param p_warningStyle
	 * A CSS style to identify what style should be used for a question containing a warning.
	 * @param p_warningLayoutGridStyles
	 * This controls whether the layout grid style should apply the standard styles, the styles used for an error, or specific styles defined for a warning.
	 * @param p_warningRowStyle
	 * A CSS style to identify what style should be used for the row containing the question.
	 * @param p_warningQuestionStyle
	 * A CSS style to identify what style should be used for the question.
	 * @param p_warningMandatoryStyle
	 * A CSS style to identify what style should be used in the mandatory production field if the question identifies that answers are mandatory.
	 * @param p_warningPrefixStyle
	 * A CSS style to identify what style should be used to position the prefix when a warning has occurred.
	 * @param p_warningAnswerStyle
	 * A CSS style to identify what style should be used to position the answer when a warning has occurred.
	 * @param p_warningAnswerControlStyle
	 * A CSS style to identify what style should be used for the answer when a warning has occurred.
	 * @param p_warningPostfixStyle
	 * A CSS style to identify what style should be used to position the postfix when a warning has occurred.
	 * @param p_warningHelpStyle
	 * A CSS style to identify what style should be used for the help when a warning has occurred.
	 * @param p_infoStyle
	 * A CSS style to identify what style should be used for a question containing an info message.
	 * @param p_infoLayoutGridStyles
	 * This controls whether the layout grid style should apply the standard styles, the styles used for an error, or specific styles defined for an info message.
	 * @param p_infoRowStyle
	 * A CSS style to identify what style should be used for the row containing the question.
	 * @param p_infoQuestionStyle
	 * A CSS style to identify what style should be used for the question.
	 * @param p_infoMandatoryStyle
	 * A CSS style to identify what style should be used in the mandatory production field if the question identifies that answers are mandatory.
	 * @param p_infoPrefixStyle
	 * A CSS style to identify what style should be used to position the prefix when an info message has occurred.
	 * @param p_infoAnswerStyle
	 * A CSS style to identify what style should be used to position the answer when an info message has occurred.
	 * @param p_infoAnswerControlStyle
	 * A CSS style to identify what style should be used for the answer when an info message has occurred.
	 * @param p_infoPostfixStyle
	 * A CSS style to identify what style should be used to position the postfix when an info message has occurred.
	 * @param p_infoHelpStyle
	 * A CSS style to identify what style should be used for the help when an info message has occurred.
	 * @param p_justification
	 * This controls how the question text is aligned in the table cell.
	 * @param p_answerJustification
	 * This controls how the answer text is aligned in the table cell.
	 * @return The new wrapper for the newly created entity.
	 */
	public static QuestionDesignWrapper create(FormContext p_formContext, 
			final String p_name, 
			final String p_designType, 
			final String p_basedOn, 
			final String p_rowDisplayType, 
			final String p_appearanceSubTab, 
			final String p_rowStyle, 
			final String p_questionStyle, 
			final String p_mandatoryStyle, 
			final String p_prefixStyle, 
			final String p_answerStyle, 
			final String p_answerControlStyle, 
			final String p_postfixStyle, 
			final String p_helpStyle, 
			final String p_errorStyle, 
			final String p_errorRowStyle, 
			final String p_errorQuestionStyle, 
			final String p_errorMandatoryStyle, 
			final String p_errorPrefixStyle, 
			final String p_errorAnswerStyle, 
			final String p_errorAnswerControlStyle, 
			final String p_errorPostfixStyle, 
			final String p_errorHelpStyle, 
			final String p_warningStyle, 
			final EWarningLayoutGridStyles p_warningLayoutGridStyles, 
			final String p_warningRowStyle, 
			final String p_warningQuestionStyle, 
			final String p_warningMandatoryStyle, 
			final String p_warningPrefixStyle, 
			final String p_warningAnswerStyle, 
			final String p_warningAnswerControlStyle, 
			final String p_warningPostfixStyle, 
			final String p_warningHelpStyle, 
			final String p_infoStyle, 
			final EInfoLayoutGridStyles p_infoLayoutGridStyles, 
			final String p_infoRowStyle, 
			final String p_infoQuestionStyle, 
			final String p_infoMandatoryStyle, 
			final String p_infoPrefixStyle, 
			final String p_infoAnswerStyle, 
			final String p_infoAnswerControlStyle, 
			final String p_infoPostfixStyle, 
			final String p_infoHelpStyle, 
			final EJustification p_justification, 
			final EAnswerJustification p_answerJustification) {
		
		// Create a new instance of this entity.
		QuestionDesign newEntity = new QuestionDesign(p_formContext);
		
		// Build it.
		newEntity.applyDefaultValues(true);
		
		// The two required values are validated after defaults are applied but before any optional
		// attribute is written. A failure here leaves every optional attribute at its default, and
		// the builder helper is not notified.
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");


		// Sets the "Name" attribute.
		newEntity.setAttribute("Name", p_name);
		
		// The Javadoc asks for Question when the design is for a question, but only null is
		// rejected here. Any other string, including an empty one, is stored as given.
		if (p_designType == null)
			throw new IllegalArgumentException("p_designType cannot be null.");


		// Sets the "DesignType" attribute.
		newEntity.setAttribute("DesignType", p_designType);
		
		// Each optional value is written only when it is non-null, so a null argument keeps
		// whatever applyDefaultValues(true) stored earlier. The setters below behave differently:
		// they pass null on to setAttribute.
		if (p_basedOn != null) {
			// Sets the "BasedOn" attribute.
			newEntity.setAttribute("BasedOn", p_basedOn);
		}
		if (p_rowDisplayType != null) {
			// Sets the "RowDisplayType" attribute.
			newEntity.setAttribute("RowDisplayType", p_rowDisplayType);
		}
		if (p_appearanceSubTab != null) {
			// Sets the "AppearanceSubTab" attribute.
			newEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab);
		}
		if (p_rowStyle != null) {
			// Sets the "RowStyle" attribute.
			newEntity.setAttribute("RowStyle", p_rowStyle);
		}
		if (p_questionStyle != null) {
			// Sets the "QuestionStyle" attribute.
			newEntity.setAttribute("QuestionStyle", p_questionStyle);
		}
		if (p_mandatoryStyle != null) {
			// Sets the "MandatoryStyle" attribute.
			newEntity.setAttribute("MandatoryStyle", p_mandatoryStyle);
		}
		if (p_prefixStyle != null) {
			// Sets the "PrefixStyle" attribute.
			newEntity.setAttribute("PrefixStyle", p_prefixStyle);
		}
		if (p_answerStyle != null) {
			// Sets the "AnswerStyle" attribute.
			newEntity.setAttribute("AnswerStyle", p_answerStyle);
		}
		if (p_answerControlStyle != null) {
			// Sets the "AnswerControlStyle" attribute.
			newEntity.setAttribute("AnswerControlStyle", p_answerControlStyle);
		}
		if (p_postfixStyle != null) {
			// Sets the "PostfixStyle" attribute.
			newEntity.setAttribute("PostfixStyle", p_postfixStyle);
		}
		if (p_helpStyle != null) {
			// Sets the "HelpStyle" attribute.
			newEntity.setAttribute("HelpStyle", p_helpStyle);
		}
		if (p_errorStyle != null) {
			// Sets the "ErrorStyle" attribute.
			newEntity.setAttribute("ErrorStyle", p_errorStyle);
		}
		if (p_errorRowStyle != null) {
			// Sets the "ErrorRowStyle" attribute.
			newEntity.setAttribute("ErrorRowStyle", p_errorRowStyle);
		}
		if (p_errorQuestionStyle != null) {
			// Sets the "ErrorQuestionStyle" attribute.
			newEntity.setAttribute("ErrorQuestionStyle", p_errorQuestionStyle);
		}
		if (p_errorMandatoryStyle != null) {
			// Sets the "ErrorMandatoryStyle" attribute.
			newEntity.setAttribute("ErrorMandatoryStyle", p_errorMandatoryStyle);
		}
		if (p_errorPrefixStyle != null) {
			// Sets the "ErrorPrefixStyle" attribute.
			newEntity.setAttribute("ErrorPrefixStyle", p_errorPrefixStyle);
		}
		if (p_errorAnswerStyle != null) {
			// Sets the "ErrorAnswerStyle" attribute.
			newEntity.setAttribute("ErrorAnswerStyle", p_errorAnswerStyle);
		}
		if (p_errorAnswerControlStyle != null) {
			// Sets the "ErrorAnswerControlStyle" attribute.
			newEntity.setAttribute("ErrorAnswerControlStyle", p_errorAnswerControlStyle);
		}
		if (p_errorPostfixStyle != null) {
			// Sets the "ErrorPostfixStyle" attribute.
			newEntity.setAttribute("ErrorPostfixStyle", p_errorPostfixStyle);
		}
		if (p_errorHelpStyle != null) {
			// Sets the "ErrorHelpStyle" attribute.
			newEntity.setAttribute("ErrorHelpStyle", p_errorHelpStyle);
		}
		if (p_warningStyle != null) {
			// Sets the "WarningStyle" attribute.
			newEntity.setAttribute("WarningStyle", p_warningStyle);
		}
		// Enum arguments are stored by their key text, not by the constant name. For example,
		// USE_ERROR_STYLES is written as "Use Error Styles".
		if (p_warningLayoutGridStyles != null) {
			// Sets the "WarningLayoutGridStyles" attribute.
			newEntity.setAttribute("WarningLayoutGridStyles", p_warningLayoutGridStyles.getKey());
		}
		if (p_warningRowStyle != null) {
			// Sets the "WarningRowStyle" attribute.
			newEntity.setAttribute("WarningRowStyle", p_warningRowStyle);
		}
		if (p_warningQuestionStyle != null) {
			// Sets the "WarningQuestionStyle" attribute.
			newEntity.setAttribute("WarningQuestionStyle", p_warningQuestionStyle);
		}
		if (p_warningMandatoryStyle != null) {
			// Sets the "WarningMandatoryStyle" attribute.
			newEntity.setAttribute("WarningMandatoryStyle", p_warningMandatoryStyle);
		}
		if (p_warningPrefixStyle != null) {
			// Sets the "WarningPrefixStyle" attribute.
			newEntity.setAttribute("WarningPrefixStyle", p_warningPrefixStyle);
		}
		if (p_warningAnswerStyle != null) {
			// Sets the "WarningAnswerStyle" attribute.
			newEntity.setAttribute("WarningAnswerStyle", p_warningAnswerStyle);
		}
		if (p_warningAnswerControlStyle != null) {
			// Sets the "WarningAnswerControlStyle" attribute.
			newEntity.setAttribute("WarningAnswerControlStyle", p_warningAnswerControlStyle);
		}
		if (p_warningPostfixStyle != null) {
			// Sets the "WarningPostfixStyle" attribute.
			newEntity.setAttribute("WarningPostfixStyle", p_warningPostfixStyle);
		}
		if (p_warningHelpStyle != null) {
			// Sets the "WarningHelpStyle" attribute.
			newEntity.setAttribute("WarningHelpStyle", p_warningHelpStyle);
		}
		if (p_infoStyle != null) {
			// Sets the "InfoStyle" attribute.
			newEntity.setAttribute("InfoStyle", p_infoStyle);
		}
		// EInfoLayoutGridStyles is a separate type from EWarningLayoutGridStyles, even though both
		// carry the same three keys. A warning value cannot be passed here by mistake.
		if (p_infoLayoutGridStyles != null) {
			// Sets the "InfoLayoutGridStyles" attribute.
			newEntity.setAttribute("InfoLayoutGridStyles", p_infoLayoutGridStyles.getKey());
		}
		if (p_infoRowStyle != null) {
			// Sets the "InfoRowStyle" attribute.
			newEntity.setAttribute("InfoRowStyle", p_infoRowStyle);
		}
		if (p_infoQuestionStyle != null) {
			// Sets the "InfoQuestionStyle" attribute.
			newEntity.setAttribute("InfoQuestionStyle", p_infoQuestionStyle);
		}
		if (p_infoMandatoryStyle != null) {
			// Sets the "InfoMandatoryStyle" attribute.
			newEntity.setAttribute("InfoMandatoryStyle", p_infoMandatoryStyle);
		}
		if (p_infoPrefixStyle != null) {
			// Sets the "InfoPrefixStyle" attribute.
			newEntity.setAttribute("InfoPrefixStyle", p_infoPrefixStyle);
		}
		if (p_infoAnswerStyle != null) {
			// Sets the "InfoAnswerStyle" attribute.
			newEntity.setAttribute("InfoAnswerStyle", p_infoAnswerStyle);
		}
		if (p_infoAnswerControlStyle != null) {
			// Sets the "InfoAnswerControlStyle" attribute.
			newEntity.setAttribute("InfoAnswerControlStyle", p_infoAnswerControlStyle);
		}
		if (p_infoPostfixStyle != null) {
			// Sets the "InfoPostfixStyle" attribute.
			newEntity.setAttribute("InfoPostfixStyle", p_infoPostfixStyle);
		}
		if (p_infoHelpStyle != null) {
			// Sets the "InfoHelpStyle" attribute.
			newEntity.setAttribute("InfoHelpStyle", p_infoHelpStyle);
		}
		// Justification and AnswerJustification take distinct enum types with the same four keys.
		// Passing one for the other is a compile error rather than a silent swap.
		if (p_justification != null) {
			// Sets the "Justification" attribute.
			newEntity.setAttribute("Justification", p_justification.getKey());
		}
		// This is the last attribute written. The builder helper is notified only after every
		// given value is in place.
		if (p_answerJustification != null) {
			// Sets the "AnswerJustification" attribute.
			newEntity.setAttribute("AnswerJustification", p_answerJustification.getKey());
		}
		
		// Notify this entity has been built
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		// Return the wrapped instance
		return wrap(newEntity);
	}
	
	//*************************************************************************
	// SETTER METHODS
	//*************************************************************************


	/**
	 * Sets the name of this design.
	 * @param p_name
	 * This <b>CANNOT</b> be <b>null</b>.
	 */
	@Override
	public void setName(String p_name) {
		// Null is rejected before the entity is touched. A failed call leaves the stored name
		// unchanged and makes no notification.
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		
		// This attribute key must match the literal passed to setAttributeInvoked below. The two
		// strings are written separately, so change them together.
		unwrap().setAttribute("Name", p_name);
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
	}
	
	/**
	 * When defining a design for a question, ensure the DesignType attribute is set to Question.
	 * @param p_designType
	 * This <b>CANNOT</b> be <b>null</b>.
	 */
	@Override
	public void setDesignType(String p_designType) {
		// Only null is rejected. The value is not checked against Question or any other list.
		if (p_designType == null)
			throw new IllegalArgumentException("p_designType cannot be null.");
		
		// The write comes before the setAttributeInvoked call, so the notification is always made
		// after the new value is stored.
		unwrap().setAttribute("DesignType", p_designType);
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignType");
	}
	
	/**
	 * If this design is based on another, specify it here.
	 * @param p_basedOn
	 */
	@Override
	public void setBasedOn(String p_basedOn) {
		// Null is passed on to setAttribute unchanged, so this setter does not keep the previous
		// value when given null. The matching branch in create does keep it.
		unwrap().setAttribute("BasedOn",
			p_basedOn == null ? null :p_basedOn);
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BasedOn");
	}
	
	/**
	 * This field allows you to configure the layout in a row.
	 * @param p_rowDisplayType
	 */
	public void setRowDisplayType(String p_rowDisplayType) {
		// Null reaches setAttribute here as well. What a null value does to the stored attribute
		// is decided by setAttribute, not by this wrapper.
		unwrap().setAttribute("RowDisplayType",
			p_rowDisplayType == null ? null :p_rowDisplayType);
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RowDisplayType");
	}
	
	/**
	 * This field allows you to configure the appearance sub-tab that is shown when you open a question in design-time.
	 * @param p_appearanceSubTab
	 */
	public void setAppearanceSubTab(String p_appearanceSubTab) {
		unwrap().setAttribute("AppearanceSubTab",
			p_appearanceSubTab == null ? null :p_appearanceSubTab);
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AppearanceSubTab");
	}
	
	/**
	 * A CSS style to identify what style should be used for the row containing the question.
	 * @param p_rowStyle
	 */
	public void setRowStyle(String p_rowStyle) {
		// The notification is made even when the value is null or equal to the current one.
		// Nothing here compares the old and new values.
		unwrap().setAttribute("RowStyle",
			p_rowStyle == null ? null :p_rowStyle);
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RowStyle");
	}
	
	/**
	 * A CSS style to identify what style should be used for the question.
	 * @param p_questionStyle
	 */
	public void setQuestionStyle(String p_questionStyle) {
		unwrap().setAttribute("QuestionStyle",
			p_questionStyle == null ? null :p_questionStyle);
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionStyle");
	}
	
	/**
	 * A CSS style to identify what style should be used in the mandatory production field if the question should identify that answers are mandatory.
	 * @param p_mandatoryStyle
	 */
	public void setMandatoryStyle(String p_mandatoryStyle) {
		unwrap().setAttribute("MandatoryStyle",
			p_mandatoryStyle == null ? null :p_mandatoryStyle);
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryStyle");
	}
	
	/**
	 * A CSS style to identify what style should be used to position the prefix.
	 * @param p_prefixStyle
	 */
	public void setPrefixStyle(String p_prefixStyle) {
		unwrap().setAttribute("PrefixStyle",
			p_prefixStyle == null ? null :p_prefixStyle);
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PrefixStyle");
	}
	
	/**
	 * A CSS style to identify what style should be used to position the answer.
	 * @param p_answerStyle
	 */
	public void setAnswerStyle(String p_answerStyle) {
		unwrap().setAttribute("AnswerStyle",
			p_answerStyle == null ? null :p_answerStyle);
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerStyle");
	}
	
	/**
	 * A CSS style to identify what style should be used for the answer.
	 * @param p_answerControlStyle
	 */
	public void setAnswerControlStyle(String p_answerControlStyle) {
		unwrap().setAttribute("AnswerControlStyle",
			p_answerControlStyle == null ? null :p_answerControlStyle);
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerControlStyle");
	}
	
	/**
	 * A CSS style to identify what style should be used to position the postfix.
	 * @param p_postfixStyle
	 */
	public void setPostfixStyle(String p_postfixStyle) {
		unwrap().setAttribute("PostfixStyle",
			p_postfixStyle == null ? null :p_postfixStyle);
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PostfixStyle");
	}
	
	/**
	 * A CSS style to identify what style should be used for the help.
	 * @param p_helpStyle
	 */
	public void setHelpStyle(String p_helpStyle) {
		unwrap().setAttribute("HelpStyle",
			p_helpStyle == null ? null :p_helpStyle);
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpStyle");
	}
	
	/**
	 * A CSS style to identify what style should be used for a question containing an invalid answer.
	 * @param p_errorStyle
	 */
	public void setErrorStyle(String p_errorStyle) {
		// This sets only ErrorStyle. The error row, question, prefix and other error parts each
		// have their own attribute and are not derived from this one.
		unwrap().setAttribute("ErrorStyle",
			p_errorStyle == null ? null :p_errorStyle);
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorStyle");
	}
	
	/**
	 * A CSS style to identify what style should be used for the row containing the question.
	 * @param p_errorRowStyle
	 */
	public void setErrorRowStyle(String p_errorRowStyle) {
		unwrap().setAttribute("ErrorRowStyle",
			p_errorRowStyle == null ? null :p_errorRowStyle);
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorRowStyle");
	}
	
	/**
	 * A CSS style to identify what style should be used for the question.
	 * @param p_errorQuestionStyle
	 */
	public void setErrorQuestionStyle(String p_errorQuestionStyle) {
		unwrap().setAttribute("ErrorQuestionStyle",
			p_errorQuestionStyle == null ? null :p_errorQuestionStyle);
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorQuestionStyle");
	}
	
	/**
	 * A CSS style to identify what style should be used in the mandatory production field if the question identifies that answers are mandatory.
	 * @param p_errorMandatoryStyle
	 */
	public void setErrorMandatoryStyle(String p_errorMandatoryStyle) {
		unwrap().setAttribute("ErrorMandatoryStyle",
			p_errorMandatoryStyle == null ? null :p_errorMandatoryStyle);
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMandatoryStyle");
	}
	
	/**
	 * A CSS style to identify what style should be used to position the prefix when an error has occurred.
	 * @param p_errorPrefixStyle
	 */
	public void setErrorPrefixStyle(String p_errorPrefixStyle) {
		unwrap().setAttribute("ErrorPrefixStyle",
			p_errorPrefixStyle == null ? null :p_errorPrefixStyle);
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPrefixStyle");
	}
	
	/**
	 * A CSS style to identify what style should be used to position the answer when an error has occurred.
	 * @param p_errorAnswerStyle
	 */
	public void setErrorAnswerStyle(String p_errorAnswerStyle) {
		unwrap().setAttribute("ErrorAnswerStyle",
			p_errorAnswerStyle == null ? null :p_errorAnswerStyle);
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorAnswerStyle");
	}
	
	/**
	 * A CSS style to identify what style should be used for the answer when an error has occurred.
	 * @param p_errorAnswerControlStyle
	 */
	public void setErrorAnswerControlStyle(String p_errorAnswerControlStyle) {
		unwrap().setAttribute("ErrorAnswerControlStyle",
			p_errorAnswerControlStyle == null ? null :p_errorAnswerControlStyle);
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorAnswerControlStyle");
	}
	
	/**
	 * A CSS style to identify what style should be used to position the postfix when an error has occurred.
	 * @param p_errorPostfixStyle
	 */
	public void setErrorPostfixStyle(String p_errorPostfixStyle) {
		unwrap().setAttribute("ErrorPostfixStyle",
			p_errorPostfixStyle == null ? null :p_errorPostfixStyle);
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPostfixStyle");
	}
	
	/**
	 * A CSS style to identify what style should be used for the help when an error has occurred.
	 * @param p_errorHelpStyle
	 */
	public void setErrorHelpStyle(String p_errorHelpStyle) {
		unwrap().setAttribute("ErrorHelpStyle",
			p_errorHelpStyle == null ? null :p_errorHelpStyle);
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorHelpStyle");
	}
	
	/**
	 * A CSS style to identify what style should be used for a question containing a warning.
	 * @param p_warningStyle
	 */
	public void setWarningStyle(String p_warningStyle) {
		// This sets only WarningStyle. Whether the warning styles apply at all is governed
		// separately by WarningLayoutGridStyles.
		unwrap().setAttribute("WarningStyle",
			p_warningStyle == null ? null :p_warningStyle);
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningStyle");
	}
	
	/**
	 * This controls whether the layout grid style should apply the standard styles, the styles used for an error, or specific styles defined for a warning.
	 * @param p_warningLayoutGridStyles
	 */
	public void setWarningLayoutGridStyles(EWarningLayoutGridStyles p_warningLayoutGridStyles) {
		// A null argument stays null. Otherwise the enum key is stored, so USE_SPECIFIC_STYLES
		// becomes "Use Specific Styles". getKey is called only in the non-null branch, which
		// avoids a NullPointerException.
		unwrap().setAttribute("WarningLayoutGridStyles",
			p_warningLayoutGridStyles == null ? null :p_warningLayoutGridStyles.getKey());
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningLayoutGridStyles");
	}
	
	/**
	 * A CSS style to identify what style should be used for the row containing the question.
	 * @param p_warningRowStyle
	 */
	public void setWarningRowStyle(String p_warningRowStyle) {
		// WarningRowStyle is a separate attribute from RowStyle and ErrorRowStyle. Setting it
		// changes neither of them.
		unwrap().setAttribute("WarningRowStyle",
			p_warningRowStyle == null ? null :p_warningRowStyle);
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningRowStyle");
	}
	
	/**
	 * A CSS style to identify what style should be used for the question.
	 * @param p_warningQuestionStyle
	 */
	public void setWarningQuestionStyle(String p_warningQuestionStyle) {
		unwrap().setAttribute("WarningQuestionStyle",
			p_warningQuestionStyle == null ? null :p_warningQuestionStyle);
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningQuestionStyle");
	}
	
	/**
	 * A CSS style to identify what style should be used in the mandatory production field if the question identifies that answers are mandatory.
	 * @param p_warningMandatoryStyle
	 */
	public void setWarningMandatoryStyle(String p_warningMandatoryStyle) {
		unwrap().setAttribute("WarningMandatoryStyle",
			p_warningMandatoryStyle == null ? null :p_warningMandatoryStyle);
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningMandatoryStyle");
	}
	
	/**
	 * A CSS style to identify what style should be used to position the prefix when a warning has occurred.
	 * @param p_warningPrefixStyle
	 */
	public void setWarningPrefixStyle(String p_warningPrefixStyle) {
		unwrap().setAttribute("WarningPrefixStyle",
			p_warningPrefixStyle == null ? null :p_warningPrefixStyle);
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningPrefixStyle");
	}
	
	/**
	 * A CSS style to identify what style should be used to position the answer when a warning has occurred.
	 * @param p_warningAnswerStyle
	 */
	public void setWarningAnswerStyle(String p_warningAnswerStyle) {
		unwrap().setAttribute("WarningAnswerStyle",
			p_warningAnswerStyle == null ? null :p_warningAnswerStyle);
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningAnswerStyle");
	}
	
	/**
	 * A CSS style to identify what style should be used for the answer when a warning has occurred.
	 * @param p_warningAnswerControlStyle
	 */
	public void setWarningAnswerControlStyle(String p_warningAnswerControlStyle) {
		unwrap().setAttribute("WarningAnswerControlStyle",
			p_warningAnswerControlStyle == null ? null :p_warningAnswerControlStyle);
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningAnswerControlStyle");
	}
	
	/**
	 * A CSS style to identify what style should be used to position the postfix when a warning has occurred.
	 * @param p_warningPostfixStyle
	 */
	public void setWarningPostfixStyle(String p_warningPostfixStyle) {
		unwrap().setAttribute("WarningPostfixStyle",
			p_warningPostfixStyle == null ? null :p_warningPostfixStyle);
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningPostfixStyle");
	}
	
	/**
	 * A CSS style to identify what style should be used for the help when a warning has occurred.
	 * @param p_warningHelpStyle
	 */
	public void setWarningHelpStyle(String p_warningHelpStyle) {
		unwrap().setAttribute("WarningHelpStyle",
			p_warningHelpStyle == null ? null :p_warningHelpStyle);
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WarningHelpStyle");
	}
	
	/**
	 * A CSS style to identify what style should be used for a question containing an info message.
	 * @param p_infoStyle
	 */
	public void setInfoStyle(String p_infoStyle) {
		// This sets only InfoStyle. Whether the info styles apply is governed separately by
		// InfoLayoutGridStyles.
		unwrap().setAttribute("InfoStyle",
			p_infoStyle == null ? null :p_infoStyle);
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoStyle");
	}
	
	/**
	 * This controls whether the layout grid style should apply the standard styles, the styles used for an error, or specific styles defined for an info message.
	 * @param p_infoLayoutGridStyles
	 */
	public void setInfoLayoutGridStyles(EInfoLayoutGridStyles p_infoLayoutGridStyles) {
		// This uses the same mapping as the warning setter but through EInfoLayoutGridStyles. A
		// null argument is passed through as null.
		unwrap().setAttribute("InfoLayoutGridStyles",
			p_infoLayoutGridStyles == null ? null :p_infoLayoutGridStyles.getKey());
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoLayoutGridStyles");
	}
	
	/**
	 * A CSS style to identify what style should be used for the row containing the question.
	 * @param p_infoRowStyle
	 */
	public void setInfoRowStyle(String p_infoRowStyle) {
		unwrap().setAttribute("InfoRowStyle",
			p_infoRowStyle == null ? null :p_infoRowStyle);
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoRowStyle");
	}
	
	/**
	 * A CSS style to identify what style should be used for the question.
	 * @param p_infoQuestionStyle
	 */
	public void setInfoQuestionStyle(String p_infoQuestionStyle) {
		unwrap().setAttribute("InfoQuestionStyle",
			p_infoQuestionStyle == null ? null :p_infoQuestionStyle);
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoQuestionStyle");
	}
	
	/**
	 * A CSS style to identify what style should be used in the mandatory production field if the question identifies that answers are mandatory.
	 * @param p_infoMandatoryStyle
	 */
	public void setInfoMandatoryStyle(String p_infoMandatoryStyle) {
		unwrap().setAttribute("InfoMandatoryStyle",
			p_infoMandatoryStyle == null ? null :p_infoMandatoryStyle);
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoMandatoryStyle");
	}
	
	/**
	 * A CSS style to identify what style should be used to position the prefix when an info message has occurred.
	 * @param p_infoPrefixStyle
	 */
	public void setInfoPrefixStyle(String p_infoPrefixStyle) {
		unwrap().setAttribute("InfoPrefixStyle",
			p_infoPrefixStyle == null ? null :p_infoPrefixStyle);
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoPrefixStyle");
	}
	
	/**
	 * A CSS style to identify what style should be used to position the answer when an info message has occurred.
	 * @param p_infoAnswerStyle
	 */
	public void setInfoAnswerStyle(String p_infoAnswerStyle) {
		unwrap().setAttribute("InfoAnswerStyle",
			p_infoAnswerStyle == null ? null :p_infoAnswerStyle);
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoAnswerStyle");
	}
	
	/**
	 * A CSS style to identify what style should be used for the answer when an info message has occurred.
	 * @param p_infoAnswerControlStyle
	 */
	public void setInfoAnswerControlStyle(String p_infoAnswerControlStyle) {
		unwrap().setAttribute("InfoAnswerControlStyle",
			p_infoAnswerControlStyle == null ? null :p_infoAnswerControlStyle);
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoAnswerControlStyle");
	}
	
	/**
	 * A CSS style to identify what style should be used to position the postfix when an info message has occurred.
	 * @param p_infoPostfixStyle
	 */
	public void setInfoPostfixStyle(String p_infoPostfixStyle) {
		unwrap().setAttribute("InfoPostfixStyle",
			p_infoPostfixStyle == null ? null :p_infoPostfixStyle);
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoPostfixStyle");
	}
	
	/**
	 * A CSS style to identify what style should be used for the help when an info message has occurred.
	 * @param p_infoHelpStyle
	 */
	public void setInfoHelpStyle(String p_infoHelpStyle) {
		unwrap().setAttribute("InfoHelpStyle",
			p_infoHelpStyle == null ? null :p_infoHelpStyle);
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InfoHelpStyle");
	}
	
	/**
	 * This controls how the question text is aligned in the table cell.
	 * @param p_justification
	 */
	public void setJustification(EJustification p_justification) {
		// CENTER is stored as "Center", and a null argument reaches setAttribute as null.
		unwrap().setAttribute("Justification",
			p_justification == null ? null :p_justification.getKey());
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Justification");
	}
	
	/**
	 * This controls how the answer text is aligned in the table cell.
	 * @param p_answerJustification
	 */
	public void setAnswerJustification(EAnswerJustification p_answerJustification) {
		// This uses the same four keys as Justification but is a separate attribute. Answer
		// alignment and question text alignment are set independently.
		unwrap().setAttribute("AnswerJustification",
			p_answerJustification == null ? null :p_answerJustification.getKey());
		
		// Notify this attribute has been set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerJustification");
	}
	
	//*************************************************************************
	// LINK AND NAME METHODS
	//*************************************************************************
	
	
	/**
	 * Adds the entity wrapped by the specified wrapper as a child of this
	 * entity.
	 *
	 * @param p_child This <b>CANNOT</b> be <b>null</b>.
	 * @return The reference that was used to add the child.
	 */
	@Override
	public String addLink(GenericLeafNodeWrapper<?> p_child) {
        // p_child.unwrap() is cast to GenericLeafNode, so a wrapper around any other kind of
        // entity throws ClassCastException. A null p_child throws NullPointerException before
        // addChild is reached. The true flag is passed unchanged, as in the other overload.
        return unwrap().addChild((GenericLeafNode)p_child.unwrap(), true);
	}

	/**
     * Adds the specified entity as a child of this entity.
     * 
     * @param p_child This <b>CANNOT</b> be <b>null</b>.
     * @return The reference that was used to add the child.
     */
	@Override
	public String addLink(GenericLeafNode p_child) {
	    // This makes the same addChild call with the same true flag as the wrapper overload, so
	    // both overloads add children the same way. The returned reference comes from addChild.
	    return unwrap().addChild(p_child, true);
	}

	/**
     * Returns the full name of the wrapped entity.
     * 
     * @return The full name of the entity.
     */
	@Override
	public String getFullName() {
		// Nothing is cached here; each call asks the wrapped entity again.
		return unwrap().getFullName();
	}
	
	//*************************************************************************
	// ENUM (COMBO LIST) DEFINITION METHODS
	//*************************************************************************


	/**
	 * This the available value for the 'warningLayoutGridStyles' field.
	 * The enum's key is the value that will be stored in the attribute.
	 * <p>
	 * The current enum values are:
	 * <table summary="Enum Values For Field: warningLayoutGridStyles">
	 * <tr><td>{@link #USE_STANDARD_STYLES}</td><td>Use Standard Styles</td></tr>
	 * <tr><td>{@link #USE_ERROR_STYLES}</td><td>Use Error Styles</td></tr>
	 * <tr><td>{@link #USE_SPECIFIC_STYLES}</td><td>Use Specific Styles</td></tr>
	 * </table>
	 * </p>
	 */
	public enum EWarningLayoutGridStyles {
		/** Use Standard Styles */
		USE_STANDARD_STYLES("Use Standard Styles"),
		/** Use Error Styles */
		USE_ERROR_STYLES("Use Error Styles"),
		/** Use Specific Styles */
		USE_SPECIFIC_STYLES("Use Specific Styles");
		
		/**
		 * This is the value that is actually stored in the
		 * 'WarningLayoutGridStyles' attribute.
		 */
		private String m_key;
		
		/**
		 * @param p_key The key that is stored when this value is chosen.
		 */
		private EWarningLayoutGridStyles(String p_key) {
			// The key is the exact text written to WarningLayoutGridStyles. Changing it changes
			// what new calls store, while renaming the constant does not.
			m_key = p_key;
		}
		
		/**
		 * The key that is stored when this value is chosen.
		 * 
		 * @return Will not be blank.
		 */
		public String getKey() {
			// This returns the text written by setWarningLayoutGridStyles and create, never the
			// constant name.
			return m_key;
		}
	}

	/**
	 * This the available value for the 'infoLayoutGridStyles' field.
	 * The enum's key is the value that will be stored in the attribute.
	 * <p>
	 * The current enum values are:
	 * <table summary="Enum Values For Field: infoLayoutGridStyles">
	 * <tr><td>{@link #USE_STANDARD_STYLES}</td><td>Use Standard Styles</td></tr>
	 * <tr><td>{@link #USE_ERROR_STYLES}</td><td>Use Error Styles</td></tr>
	 * <tr><td>{@link #USE_SPECIFIC_STYLES}</td><td>Use Specific Styles</td></tr>
	 * </table>
	 * </p>
	 */
	public enum EInfoLayoutGridStyles {
		/** Use Standard Styles */
		USE_STANDARD_STYLES("Use Standard Styles"),
		/** Use Error Styles */
		USE_ERROR_STYLES("Use Error Styles"),
		/** Use Specific Styles */
		USE_SPECIFIC_STYLES("Use Specific Styles");
		
		/**
		 * This is the value that is actually stored in the
		 * 'InfoLayoutGridStyles' attribute.
		 */
		private String m_key;
		
		/**
		 * @param p_key The key that is stored when this value is chosen.
		 */
		private EInfoLayoutGridStyles(String p_key) {
			// The key is the exact text written to InfoLayoutGridStyles. It matches the warning
			// enum's keys, but the two are kept separately.
			m_key = p_key;
		}
		
		/**
		 * The key that is stored when this value is chosen.
		 * 
		 * @return Will not be blank.
		 */
		public String getKey() {
			// This returns the text written by setInfoLayoutGridStyles and create.
			return m_key;
		}
	}

	/**
	 * This the available value for the 'justification' field.
	 * The enum's key is the value that will be stored in the attribute.
	 * <p>
	 * The current enum values are:
	 * <table summary="Enum Values For Field: justification">
	 * <tr><td>{@link #NONE}</td><td>None</td></tr>
	 * <tr><td>{@link #LEFT}</td><td>Left</td></tr>
	 * <tr><td>{@link #CENTER}</td><td>Center</td></tr>
	 * <tr><td>{@link #RIGHT}</td><td>Right</td></tr>
	 * </table>
	 * </p>
	 */
	public enum EJustification {
		/** None */
		NONE("None"),
		/** Left */
		LEFT("Left"),
		/** Center */
		CENTER("Center"),
		/** Right */
		RIGHT("Right");
		
		/**
		 * This is the value that is actually stored in the
		 * 'Justification' attribute.
		 */
		private String m_key;
		
		/**
		 * @param p_key The key that is stored when this value is chosen.
		 */
		private EJustification(String p_key) {
			// The key is the exact text written to Justification. For example, LEFT is stored as
			// "Left".
			m_key = p_key;
		}
		
		/**
		 * The key that is stored when this value is chosen.
		 * 
		 * @return Will not be blank.
		 */
		public String getKey() {
			// This returns the text written by setJustification and create.
			return m_key;
		}
	}

	/**
	 * This the available value for the 'answerJustification' field.
	 * The enum's key is the value that will be stored in the attribute.
	 * <p>
	 * The current enum values are:
	 * <table summary="Enum Values For Field: answerJustification">
	 * <tr><td>{@link #NONE}</td><td>None</td></tr>
	 * <tr><td>{@link #LEFT}</td><td>Left</td></tr>
	 * <tr><td>{@link #CENTER}</td><td>Center</td></tr>
	 * <tr><td>{@link #RIGHT}</td><td>Right</td></tr>
	 * </table>
	 * </p>
	 */
	public enum EAnswerJustification {
		/** None */
		NONE("None"),
		/** Left */
		LEFT("Left"),
		/** Center */
		CENTER("Center"),
		/** Right */
		RIGHT("Right");
		
		/**
		 * This is the value that is actually stored in the
		 * 'AnswerJustification' attribute.
		 */
		private String m_key;
		
		/**
		 * @param p_key The key that is stored when this value is chosen.
		 */
		private EAnswerJustification(String p_key) {
			// The key is the exact text written to AnswerJustification. For example, RIGHT is
			// stored as "Right".
			m_key = p_key;
		}
		
		/**
		 * The key that is stored when this value is chosen.
		 * 
		 * @return Will not be blank.
		 */
		public String getKey() {
			// This returns the text written by setAnswerJustification and create.
			return m_key;
		}
	}
}
