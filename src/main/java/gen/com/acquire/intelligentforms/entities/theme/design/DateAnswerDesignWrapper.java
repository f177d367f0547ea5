package gen.com.acquire.intelligentforms.entities.theme.design;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.theme.design.DateAnswerDesign;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.CustomDataTypeWrapper;

public class DateAnswerDesignWrapper extends GenericNodeWrapper<DateAnswerDesign> {
	protected DateAnswerDesignWrapper(DateAnswerDesign
        p_dateAnswerDesignEntity) {
		// The constructor is protected, so callers outside the package get instances through
		// newWrap, wrap or create.
		super(p_dateAnswerDesignEntity);
	}

	/**
	* Gets an entity wrapper for a newly-created entity (may cause an error if this is a wrapper for an existing entity and needs to be used only when changing entity types).
	*/
	public static DateAnswerDesignWrapper newWrap(DateAnswerDesign p_dateAnswerDesignEntity) {
		return new DateAnswerDesignWrapper(p_dateAnswerDesignEntity);
	}

	/**
	* Gets an entity wrapper for this entity.
	*/
	public static DateAnswerDesignWrapper wrap(DateAnswerDesign p_dateAnswerDesignEntity) {
		// The cast throws ClassCastException if the wrapper found for this entity is of another
		// type.
		return (DateAnswerDesignWrapper)GenericEntityWrapper.getWrapper(p_dateAnswerDesignEntity);
	}

	/**
	* Gets the unwrapped entity.
	*/
	@Override
	public DateAnswerDesign unwrap() {
		return super.unwrap();
	}

	/**
	* Clones this entity wrapper.
	*/
	@Override
	public DateAnswerDesignWrapper clone() {
		// The cast relies on super.clone returning an object of this wrapper's runtime class.
		return (DateAnswerDesignWrapper)super.clone();
	}

	/**
	* Creates an entity with the specified initializers.
	*/
	public static DateAnswerDesignWrapper create(FormContext p_formContext) {
		DateAnswerDesign newEntity = new DateAnswerDesign(p_formContext);
		// Defaults go in before any explicit attribute, so each setAttribute call below lands
		// after them.
		newEntity.applyDefaultValues(true);
		// builtNewEntity runs only once the entity holds its final attributes. Moving it earlier
		// would report the entity before its values are set.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		// The result comes from the wrapper lookup in wrap, not from newWrap.
		return DateAnswerDesignWrapper.wrap(newEntity);
	}

	/**
	* Creates an entity with the specified initializers.
	*/
	public static DateAnswerDesignWrapper create(FormContext p_formContext, String p_name, String p_designType, String p_dateFormatPopUp) {
		DateAnswerDesign newEntity = new DateAnswerDesign(p_formContext);
		newEntity.applyDefaultValues(true);
		// Required arguments are checked only after the entity is constructed and given defaults.
		// A null here throws IllegalArgumentException, and the new entity is dropped without
		// builtNewEntity ever being called for it.
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		newEntity.setAttribute("Name", p_name);
		if (p_designType == null)
			throw new IllegalArgumentException("p_designType cannot be null.");
		newEntity.setAttribute("DesignType", p_designType);
		if (p_dateFormatPopUp == null)
			throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
		// The key "dateFormatPopUp" starts lower-case, unlike every other key here. Create, the
		// setter and the setAttributeInvoked call must all use this exact spelling.
		newEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return DateAnswerDesignWrapper.wrap(newEntity);
	}

	/**
	* Creates an entity with the specified initializers.
	*/
	public static DateAnswerDesignWrapper create(FormContext p_formContext, String p_name, String p_designType, String p_basedOn, CustomDataTypeWrapper p_customType, String p_answerSubTab, String p_displayType, Integer p_fieldSize, String p_dateFormatPopUp, EDateFormatType p_dateFormatType, String p_dateFormat, String p_specificAnswerControlStyle, String p_specificErrorAnswerControlStyle, String p_specificWarningMessageAnswerControlStyle, String p_specificInformationMessageAnswerControlStyle, EReadOnlyFormat p_readOnlyFormat, Boolean p_hideReadOnly, String p_answerPrefix, String p_answerPostfix, String p_timePrefix, String p_timePostfix, String p_mandMessage, String p_validationMessage, String p_invalidDateMessage, String p_invalidTimeMessage, String p_invalidMinDateMessage, String p_invalidMaxDateMessage, String p_invalidDaysInMonthMessage, String p_invalidLeapYearMessage) {
		DateAnswerDesign newEntity = new DateAnswerDesign(p_formContext);
		newEntity.applyDefaultValues(true);
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		newEntity.setAttribute("Name", p_name);
		if (p_designType == null)
			throw new IllegalArgumentException("p_designType cannot be null.");
		newEntity.setAttribute("DesignType", p_designType);
		// Optional arguments that are null are skipped, so whatever applyDefaultValues put there
		// stays. The setters below differ: they hand null to the entity as is.
		if (p_basedOn != null)
			newEntity.setAttribute("BasedOn", p_basedOn);
		// The custom type is stored by its entity key name, the same string that
		// setCustomTypeFromEntityKey takes.
		if (p_customType != null)
			newEntity.setAttribute("CustomType", p_customType.getEntityKeyName());
		if (p_answerSubTab != null)
			newEntity.setAttribute("AnswerSubTab", p_answerSubTab);
		if (p_displayType != null)
			newEntity.setAttribute("DisplayType", p_displayType);
		// The size is stored as a decimal string, for example 20 becomes "20".
		if (p_fieldSize != null)
			newEntity.setAttribute("FieldSize", p_fieldSize.toString());
		// p_dateFormatPopUp is required even though it sits among optional arguments. By the time
		// this check fails, earlier optional attributes have already been written to the entity
		// that is then discarded.
		if (p_dateFormatPopUp == null)
			throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
		newEntity.setAttribute("dateFormatPopUp", p_dateFormatPopUp);
		// Enum arguments are stored by their key, for example SPECIFY_DATE_FORMAT is written as
		// "Specify date format".
		if (p_dateFormatType != null)
			newEntity.setAttribute("DateFormatType", p_dateFormatType.getKey());
		if (p_dateFormat != null)
			newEntity.setAttribute("DateFormat", p_dateFormat);
		if (p_specificAnswerControlStyle != null)
			newEntity.setAttribute("SpecificAnswerControlStyle", p_specificAnswerControlStyle);
		if (p_specificErrorAnswerControlStyle != null)
			newEntity.setAttribute("SpecificErrorAnswerControlStyle", p_specificErrorAnswerControlStyle);
		if (p_specificWarningMessageAnswerControlStyle != null)
			newEntity.setAttribute("SpecificWarningMessageAnswerControlStyle", p_specificWarningMessageAnswerControlStyle);
		if (p_specificInformationMessageAnswerControlStyle != null)
			newEntity.setAttribute("SpecificInformationMessageAnswerControlStyle", p_specificInformationMessageAnswerControlStyle);
		if (p_readOnlyFormat != null)
			newEntity.setAttribute("ReadOnlyFormat", p_readOnlyFormat.getKey());
		// Booleans are stored as "Y" for true and "N" for false.
		if (p_hideReadOnly != null)
			newEntity.setAttribute("HideReadOnly", p_hideReadOnly.booleanValue() ? "Y" : "N");
		if (p_answerPrefix != null)
			newEntity.setAttribute("AnswerPrefix", p_answerPrefix);
		if (p_answerPostfix != null)
			newEntity.setAttribute("AnswerPostfix", p_answerPostfix);
		if (p_timePrefix != null)
			newEntity.setAttribute("TimePrefix", p_timePrefix);
		if (p_timePostfix != null)
			newEntity.setAttribute("TimePostfix", p_timePostfix);
		if (p_mandMessage != null)
			newEntity.setAttribute("MandMessage", p_mandMessage);
		if (p_validationMessage != null)
			newEntity.setAttribute("ValidationMessage", p_validationMessage);
		if (p_invalidDateMessage != null)
			newEntity.setAttribute("InvalidDateMessage", p_invalidDateMessage);
		if (p_invalidTimeMessage != null)
			newEntity.setAttribute("InvalidTimeMessage", p_invalidTimeMessage);
		if (p_invalidMinDateMessage != null)
			newEntity.setAttribute("InvalidMinDateMessage", p_invalidMinDateMessage);
		if (p_invalidMaxDateMessage != null)
			newEntity.setAttribute("InvalidMaxDateMessage", p_invalidMaxDateMessage);
		if (p_invalidDaysInMonthMessage != null)
			newEntity.setAttribute("InvalidDaysInMonthMessage", p_invalidDaysInMonthMessage);
		if (p_invalidLeapYearMessage != null)
			newEntity.setAttribute("InvalidLeapYearMessage", p_invalidLeapYearMessage);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return DateAnswerDesignWrapper.wrap(newEntity);
	}

	/**
	* The name of the design. This name must be unique only in the context of the form.
	*/
	@Override
	public void setName(String p_name) {
		// A null name is rejected before the entity is touched, so the existing name stays and no
		// change is reported.
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		this.unwrap().setAttribute("Name", p_name);
		// The builder helper is told of the change only after the value is stored, and with the
		// same attribute key used in setAttribute.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Name");
	}

	/**
	* The design type.
	*/
	public void setDesignType(String p_designType) {
		if (p_designType == null)
			throw new IllegalArgumentException("p_designType cannot be null.");
		this.unwrap().setAttribute("DesignType", p_designType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DesignType");
	}

	/**
	* Name of another theme design with the same Design Type to copy setting from.
	*/
	public void setBasedOn(String p_basedOn) {
		// Unlike the required attributes, null is accepted here and passed to the entity as is.
		this.unwrap().setAttribute("BasedOn", (p_basedOn == null) ? null :p_basedOn);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "BasedOn");
	}

	/**
	* The custom data type, if any, associated with this design (no custom data type overrides all others).
	*/
	public void setCustomType(CustomDataTypeWrapper p_customType) {
		// A null wrapper is stored as null. Otherwise only the wrapper's entity key name is kept,
		// not the wrapper itself.
		this.unwrap().setAttribute("CustomType", (p_customType == null) ? null :p_customType.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "CustomType");
	}

	/**
	* The custom data type, if any, associated with this design (no custom data type overrides all others).
	*/
	public void setCustomTypeFromEntityKey(String p_customTypeEntityKey) {
		this.unwrap().setAttribute("CustomType", (p_customTypeEntityKey == null) ? null :p_customTypeEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "CustomType");
	}

	/**
	* The key of the sub tab header to use to group the questions for answer controls on the answer sub tab.
	*/
	public void setAnswerSubTab(String p_answerSubTab) {
		this.unwrap().setAttribute("AnswerSubTab", (p_answerSubTab == null) ? null :p_answerSubTab);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "AnswerSubTab");
	}

	/**
	* Controls how the answer control will be styled when displaying the read-only answer control.
	*/
	public void setDisplayType(String p_displayType) {
		this.unwrap().setAttribute("DisplayType", (p_displayType == null) ? null :p_displayType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DisplayType");
	}

	/**
	* The size of the answer control.
	*/
	public void setFieldSize(Integer p_fieldSize) {
		// A value of 7 is stored as "7". Null is passed on as null.
		this.unwrap().setAttribute("FieldSize", (p_fieldSize == null) ? null :p_fieldSize.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "FieldSize");
	}

	/**
	* The date format of the pop-up.
	*/
	public void setDateFormatPopUp(String p_dateFormatPopUp) {
		if (p_dateFormatPopUp == null)
			throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
		// A null format throws before anything is stored, so no change is reported to the builder
		// helper.
		this.unwrap().setAttribute("dateFormatPopUp", p_dateFormatPopUp);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "dateFormatPopUp");
	}

	/**
	* Determine what date format to use.
	*/
	public void setDateFormatType(EDateFormatType p_dateFormatType) {
		this.unwrap().setAttribute("DateFormatType", (p_dateFormatType == null) ? null :p_dateFormatType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DateFormatType");
	}

	/**
	* If Date Format Type is Specify date format, is the date format.
	*/
	public void setDateFormat(String p_dateFormat) {
		this.unwrap().setAttribute("DateFormat", (p_dateFormat == null) ? null :p_dateFormat);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DateFormat");
	}

	/**
	* The name of the answer control style for this question, if any.
	*/
	public void setSpecificAnswerControlStyle(String p_specificAnswerControlStyle) {
		this.unwrap().setAttribute("SpecificAnswerControlStyle", (p_specificAnswerControlStyle == null) ? null :p_specificAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "SpecificAnswerControlStyle");
	}

	/**
	* The name of the answer control style for errors for this question, if any.
	*/
	public void setSpecificErrorAnswerControlStyle(String p_specificErrorAnswerControlStyle) {
		this.unwrap().setAttribute("SpecificErrorAnswerControlStyle", (p_specificErrorAnswerControlStyle == null) ? null :p_specificErrorAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "SpecificErrorAnswerControlStyle");
	}

	/**
	* The name of the answer control style for warnings for this question, if any.
	*/
	public void setSpecificWarningMessageAnswerControlStyle(String p_specificWarningMessageAnswerControlStyle) {
		this.unwrap().setAttribute("SpecificWarningMessageAnswerControlStyle", (p_specificWarningMessageAnswerControlStyle == null) ? null :p_specificWarningMessageAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "SpecificWarningMessageAnswerControlStyle");
	}

	/**
	* The name of the answer control style for information for this question, if any.
	*/
	public void setSpecificInformationMessageAnswerControlStyle(String p_specificInformationMessageAnswerControlStyle) {
		this.unwrap().setAttribute("SpecificInformationMessageAnswerControlStyle", (p_specificInformationMessageAnswerControlStyle == null) ? null :p_specificInformationMessageAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "SpecificInformationMessageAnswerControlStyle");
	}

	/**
	* How to style the read only answer control.
	*/
	public void setReadOnlyFormat(EReadOnlyFormat p_readOnlyFormat) {
		this.unwrap().setAttribute("ReadOnlyFormat", (p_readOnlyFormat == null) ? null :p_readOnlyFormat.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ReadOnlyFormat");
	}

	/**
	* Determines if the read only question should be displayed on screen.
	*/
	public void setHideReadOnly(Boolean p_hideReadOnly) {
		// The conditionals group as null ? null : (flag ? "Y" : "N"), so the stored value is null,
		// "Y" or "N".
		this.unwrap().setAttribute("HideReadOnly", (p_hideReadOnly == null) ? null :p_hideReadOnly.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "HideReadOnly");
	}

	/**
	* Text or HTML to display in front of the answer field.
	*/
	public void setAnswerPrefix(String p_answerPrefix) {
		this.unwrap().setAttribute("AnswerPrefix", (p_answerPrefix == null) ? null :p_answerPrefix);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "AnswerPrefix");
	}

	/**
	* Text or HTML to display after of the answer field.
	*/
	public void setAnswerPostfix(String p_answerPostfix) {
		this.unwrap().setAttribute("AnswerPostfix", (p_answerPostfix == null) ? null :p_answerPostfix);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "AnswerPostfix");
	}

	/**
	* Text or HTML to display before the time field.
	*/
	public void setTimePrefix(String p_timePrefix) {
		this.unwrap().setAttribute("TimePrefix", (p_timePrefix == null) ? null :p_timePrefix);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "TimePrefix");
	}

	/**
	* Text or HTML to display after the time field.
	*/
	public void setTimePostfix(String p_timePostfix) {
		this.unwrap().setAttribute("TimePostfix", (p_timePostfix == null) ? null :p_timePostfix);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "TimePostfix");
	}

	/**
	* The text to display when question is marked as Mandatory.
	*/
	public void setMandMessage(String p_mandMessage) {
		this.unwrap().setAttribute("MandMessage", (p_mandMessage == null) ? null :p_mandMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "MandMessage");
	}

	/**
	* The text to display when question does not pass valid validation the question.
	*/
	public void setValidationMessage(String p_validationMessage) {
		this.unwrap().setAttribute("ValidationMessage", (p_validationMessage == null) ? null :p_validationMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ValidationMessage");
	}

	/**
	* The message displayed when an invalid date is entered (when manually entering date into the text box) on the form.
	*/
	public void setInvalidDateMessage(String p_invalidDateMessage) {
		this.unwrap().setAttribute("InvalidDateMessage", (p_invalidDateMessage == null) ? null :p_invalidDateMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "InvalidDateMessage");
	}

	/**
	* The message displayed when an invalid time is entered (when manually entering time into the text box) on the form.
	*/
	public void setInvalidTimeMessage(String p_invalidTimeMessage) {
		this.unwrap().setAttribute("InvalidTimeMessage", (p_invalidTimeMessage == null) ? null :p_invalidTimeMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "InvalidTimeMessage");
	}

	/**
	* The message displayed when an date prior to the set minimum valid date is entered (when manually entering date into the text box) on the form.
	*/
	public void setInvalidMinDateMessage(String p_invalidMinDateMessage) {
		this.unwrap().setAttribute("InvalidMinDateMessage", (p_invalidMinDateMessage == null) ? null :p_invalidMinDateMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "InvalidMinDateMessage");
	}

	/**
	* The message displayed when an date after the set maximum valid date is entered (when manually entering date into the text box) on the form.
	*/
	public void setInvalidMaxDateMessage(String p_invalidMaxDateMessage) {
		this.unwrap().setAttribute("InvalidMaxDateMessage", (p_invalidMaxDateMessage == null) ? null :p_invalidMaxDateMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "InvalidMaxDateMessage");
	}

	/**
	* The message displayed when an invalid date is entered (when manually entering date into the text box) on the form.
	*/
	public void setInvalidDaysInMonthMessage(String p_invalidDaysInMonthMessage) {
		this.unwrap().setAttribute("InvalidDaysInMonthMessage", (p_invalidDaysInMonthMessage == null) ? null :p_invalidDaysInMonthMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "InvalidDaysInMonthMessage");
	}

	/**
	* The message displayed when an invalid leap year is entered (when manually entering date into the text box) on the form.
	*/
	public void setInvalidLeapYearMessage(String p_invalidLeapYearMessage) {
		this.unwrap().setAttribute("InvalidLeapYearMessage", (p_invalidLeapYearMessage == null) ? null :p_invalidLeapYearMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "InvalidLeapYearMessage");
	}

	public String addLink(GenericLeafNodeWrapper<?> p_child) {
		// The child wrapper must unwrap to a GenericLeafNode, or the cast throws
		// ClassCastException. The String from addChild is returned unchanged.
		return this.unwrap().addChild((GenericLeafNode)p_child.unwrap(), true);
	}

	public String addLink(GenericLeafNode p_child) {
		return this.unwrap().addChild(p_child, true);
	}

	/**
	* Gets the full name of the design as it appears within the form.
	*/
	@Override
	public String getFullName() {
		return this.unwrap().getFullName();
	}

	/**
	* Identifies the choices that can be in the DateFormatType attribute.
	*/
	public enum EDateFormatType {
		/**
		 * These keys are the strings written to the DateFormatType attribute, and the constant
		 * names are never stored. Changing a key changes what is written.
		 */
		USE_DEFAULT("Use Default"),
		SPECIFY_DATE_FORMAT("Specify date format");

		private String m_key;

		EDateFormatType(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}
	}

	/**
	* Identifies the choices that can be in the ReadOnlyFormat attribute.
	*/
	public enum EReadOnlyFormat {
		/**
		 * These keys are the strings written to the ReadOnlyFormat attribute. Changing a key
		 * changes what is written.
		 */
		USE_DEFAULT("Use Default"),
		TEXT("Text"),
		TEXT_ALLOW_MARKUP_("Text (allow markup)"),
		DISABLED_ANSWER("Disabled Answer");

		private String m_key;

		EReadOnlyFormat(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}
	}
}
