package gen.com.acquire.intelligentforms.entities.theme.design;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.theme.design.DecimalAnswerDesign;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.CustomDataTypeWrapper;

/** A wrapping object for the entity "DecimalAnswerDesign".
  *
  * @generated
  */
public class DecimalAnswerDesignWrapper extends GenericNodeWrapper<DecimalAnswerDesign> {

	//------------------------------------------------------------------------------------------------------
	//	CONSTRUCTION
	//------------------------------------------------------------------------------------------------------
	/** Generated constructor.
	  * @param p_decimalAnswerDesignEntity  the entity to create the wrapper for.
	  */
	protected DecimalAnswerDesignWrapper(DecimalAnswerDesign p_decimalAnswerDesignEntity) {
		super(p_decimalAnswerDesignEntity);
	}

	/** A static constructor which always builds a new wrapper around the given entity.
	 */
	public static DecimalAnswerDesignWrapper newWrap(DecimalAnswerDesign p_decimalAnswerDesignEntity) {
		return new DecimalAnswerDesignWrapper(p_decimalAnswerDesignEntity);
	}

	/** A static constructor which returns the wrapper via the GenericEntityWrapper.getWrapper accessor.
	 */
    public static DecimalAnswerDesignWrapper wrap(DecimalAnswerDesign p_decimalAnswerDesignEntity) {
        return (DecimalAnswerDesignWrapper) GenericEntityWrapper.getWrapper(p_decimalAnswerDesignEntity);
    }

	/** Overriding the unwrap method to return the specific entity type.
	 */
    @Override
	public DecimalAnswerDesign unwrap() {
        return super.unwrap();
    }

    @Override
    public DecimalAnswerDesignWrapper clone() {
		return (DecimalAnswerDesignWrapper) super.clone();
	}

	//------------------------------------------------------------------------------------------------------
	//	CREATION
	//------------------------------------------------------------------------------------------------------
	/** Create method which just build a new 'DecimalAnswerDesign' in the specified FormContext,
	  * initialises all of the default values and returns a wrapper around it.
	  *
	  * @param p_formContext  the context to exist in.
	  * @return the wrapped 'DecimalAnswerDesign' entity.
	  */
	public static DecimalAnswerDesignWrapper create(FormContext p_formContext) {
		DecimalAnswerDesign newEntity = new DecimalAnswerDesign(p_formContext);
		newEntity.applyDefaultValues(true);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}
	/** Create method which takes just the mandatory attributes.
	  *
	  * @param p_formContext  the context to create the instance in.
	  * @param p_name  Value for attribute 'name'.
	  * @param p_designType  Value for attribute 'designType'.
	  * @param p_numberFormatPopup  Value for attribute 'numberFormatPopup'.
	  * @param p_digitGroupSymbol  Value for attribute 'digitGroupSymbol'.
	  * @param p_decimalSymbol  Value for attribute 'decimalSymbol'.
	  * @return the wrapped 'DecimalAnswerDesign' entity.
	  */
	public static DecimalAnswerDesignWrapper create(FormContext p_formContext, String p_name, String p_designType, String p_numberFormatPopup, String p_digitGroupSymbol, String p_decimalSymbol) {
		DecimalAnswerDesign newEntity = new DecimalAnswerDesign(p_formContext);
		newEntity.applyDefaultValues(true);
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		if (p_designType == null) {
			throw new IllegalArgumentException("p_designType cannot be null.");
		}
		newEntity.setAttribute("DesignType", p_designType);
		if (p_numberFormatPopup == null) {
			throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
		}
		newEntity.setAttribute("numberFormatPopup", p_numberFormatPopup);
		if (p_digitGroupSymbol == null) {
			throw new IllegalArgumentException("p_digitGroupSymbol cannot be null.");
		}
		newEntity.setAttribute("DigitGroupSymbol", p_digitGroupSymbol);
		if (p_decimalSymbol == null) {
			throw new IllegalArgumentException("p_decimalSymbol cannot be null.");
		}
		newEntity.setAttribute("DecimalSymbol", p_decimalSymbol);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}
	/** The generated create method which takes all attributes and sets them.
	  *
	  * @param p_formContext  the context to create the instance in.
	  * @param p_name  Value for attribute 'name'.
	  * @param p_designType  Value for attribute 'designType'.
	  * @param p_basedOn  Value for attribute 'basedOn'.
	  * @param p_customType  Wrapped entity for attribute 'customType'.
	  * @param p_answerSubTab  Value for attribute 'answerSubTab'.
	  * @param p_displayType  Value for attribute 'displayType'.
	  * @param p_fieldSize  Value for attribute 'fieldSize'.
	  * @param p_numberFormatPopup  Value for attribute 'numberFormatPopup'.
	  * @param p_digitGroupSymbolType  Value for attribute 'digitGroupSymbolType'.
	  * @param p_digitGroupSymbol  Value for attribute 'digitGroupSymbol'.
	  * @param p_validateDigitGroupSymbol  Value for attribute 'validateDigitGroupSymbol'.
	  * @param p_decimalSymbolType  Value for attribute 'decimalSymbolType'.
	  * @param p_decimalSymbol  Value for attribute 'decimalSymbol'.
	  * @param p_specificAnswerControlStyle  Value for attribute 'specificAnswerControlStyle'.
	  * @param p_specificErrorAnswerControlStyle  Value for attribute 'specificErrorAnswerControlStyle'.
	  * @param p_specificWarningMessageAnswerControlStyle  Value for attribute 'specificWarningMessageAnswerControlStyle'.
	  * @param p_specificInformationMessageAnswerControlStyle  Value for attribute 'specificInformationMessageAnswerControlStyle'.
	  * @param p_readOnlyFormat  Value for attribute 'readOnlyFormat'.
	  * @param p_hideReadOnly  Value for attribute 'hideReadOnly'.
	  * @param p_answerPrefix  Value for attribute 'answerPrefix'.
	  * @param p_answerPostfix  Value for attribute 'answerPostfix'.
	  * @param p_mandMessage  Value for attribute 'mandMessage'.
	  * @param p_validationMessage  Value for attribute 'validationMessage'.
	  * @param p_invalidDecimalMessage  Value for attribute 'invalidDecimalMessage'.
	  * @param p_invalidMinValueMessage  Value for attribute 'invalidMinValueMessage'.
	  * @param p_invalidMaxValueMessage  Value for attribute 'invalidMaxValueMessage'.
	  * @return the wrapped 'DecimalAnswerDesign' entity.
	  */
	public static DecimalAnswerDesignWrapper create(FormContext p_formContext, String p_name, String p_designType, String p_basedOn, CustomDataTypeWrapper p_customType, String p_answerSubTab, String p_displayType, Integer p_fieldSize, String p_numberFormatPopup, EDigitGroupSymbolType p_digitGroupSymbolType, String p_digitGroupSymbol, Boolean p_validateDigitGroupSymbol, EDecimalSymbolType p_decimalSymbolType, String p_decimalSymbol, String p_specificAnswerControlStyle, String p_specificErrorAnswerControlStyle, String p_specificWarningMessageAnswerControlStyle, String p_specificInformationMessageAnswerControlStyle, EReadOnlyFormat p_readOnlyFormat, Boolean p_hideReadOnly, String p_answerPrefix, String p_answerPostfix, String p_mandMessage, String p_validationMessage, String p_invalidDecimalMessage, String p_invalidMinValueMessage, String p_invalidMaxValueMessage) {
		DecimalAnswerDesign newEntity = new DecimalAnswerDesign(p_formContext);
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
			newEntity.setAttribute("CustomType", p_customType.getEntityKeyName());
		}
		if (p_answerSubTab != null) {
			newEntity.setAttribute("AnswerSubTab", p_answerSubTab);
		}
		if (p_displayType != null) {
			newEntity.setAttribute("DisplayType", p_displayType);
		}
		if (p_fieldSize != null) {
			newEntity.setAttribute("FieldSize", p_fieldSize.toString());
		}
		if (p_numberFormatPopup == null) {
			throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
		}
		newEntity.setAttribute("numberFormatPopup", p_numberFormatPopup);
		if (p_digitGroupSymbolType != null) {
			newEntity.setAttribute("DigitGroupSymbolType", p_digitGroupSymbolType.getKey());
		}
		if (p_digitGroupSymbol == null) {
			throw new IllegalArgumentException("p_digitGroupSymbol cannot be null.");
		}
		newEntity.setAttribute("DigitGroupSymbol", p_digitGroupSymbol);
		if (p_validateDigitGroupSymbol != null) {
			newEntity.setAttribute("ValidateDigitGroupSymbol", p_validateDigitGroupSymbol ? "Y": "N");
		}
		if (p_decimalSymbolType != null) {
			newEntity.setAttribute("DecimalSymbolType", p_decimalSymbolType.getKey());
		}
		if (p_decimalSymbol == null) {
			throw new IllegalArgumentException("p_decimalSymbol cannot be null.");
		}
		newEntity.setAttribute("DecimalSymbol", p_decimalSymbol);
		if (p_specificAnswerControlStyle != null) {
			newEntity.setAttribute("SpecificAnswerControlStyle", p_specificAnswerControlStyle);
		}
		if (p_specificErrorAnswerControlStyle != null) {
			newEntity.setAttribute("SpecificErrorAnswerControlStyle", p_specificErrorAnswerControlStyle);
		}
		if (p_specificWarningMessageAnswerControlStyle != null) {
			newEntity.setAttribute("SpecificWarningMessageAnswerControlStyle", p_specificWarningMessageAnswerControlStyle);
		}
		if (p_specificInformationMessageAnswerControlStyle != null) {
			newEntity.setAttribute("SpecificInformationMessageAnswerControlStyle", p_specificInformationMessageAnswerControlStyle);
		}
		if (p_readOnlyFormat != null) {
			newEntity.setAttribute("ReadOnlyFormat", p_readOnlyFormat.getKey());
		}
		if (p_hideReadOnly != null) {
			newEntity.setAttribute("HideReadOnly", p_hideReadOnly ? "Y": "N");
		}
		if (p_answerPrefix != null) {
			newEntity.setAttribute("AnswerPrefix", p_answerPrefix);
		}
		if (p_answerPostfix != null) {
			newEntity.setAttribute("AnswerPostfix", p_answerPostfix);
		}
		if (p_mandMessage != null) {
			newEntity.setAttribute("MandMessage", p_mandMessage);
		}
		if (p_validationMessage != null) {
			newEntity.setAttribute("ValidationMessage", p_validationMessage);
		}
		if (p_invalidDecimalMessage != null) {
			newEntity.setAttribute("InvalidDecimalMessage", p_invalidDecimalMessage);
		}
		if (p_invalidMinValueMessage != null) {
			newEntity.setAttribute("InvalidMinValueMessage", p_invalidMinValueMessage);
		}
		if (p_invalidMaxValueMessage != null) {
			newEntity.setAttribute("InvalidMaxValueMessage", p_invalidMaxValueMessage);
		}
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}


	//------------------------------------------------------------------------------------------------------
	//	MODIFICATION
	//------------------------------------------------------------------------------------------------------

	/** The setter for the Name attribute.
	  * @param p_name name to set the field to.
	  */
	@Override
	public void setName(String p_name) {
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		unwrap().setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
	}

	/** The setter for the DesignType attribute.
	  * @param p_designType designType to set the field to.
	  */
	public void setDesignType(String p_designType) {
		if (p_designType == null) {
			throw new IllegalArgumentException("p_designType cannot be null.");
		}
		unwrap().setAttribute("DesignType", p_designType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignType");
	}

	/** The setter for the BasedOn attribute.
	  * @param p_basedOn basedOn to set the field to.
	  */
	public void setBasedOn(String p_basedOn) {
			unwrap().setAttribute("BasedOn", p_basedOn == null ? null: p_basedOn);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BasedOn");
	}

	/** The setter for the CustomType attribute.
	  * @param p_customType the wrapper for the entity to set, or null to null-out the field.
	  */
	public void setCustomType(CustomDataTypeWrapper p_customType) {
		unwrap().setAttribute("CustomType", p_customType == null ? null: p_customType.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CustomType");
	}
	/** The setter for the CustomType attribute, by entity key.
	  * @param p_customTypeEntityKey the entity key of the entity to set, or null to null-out the field.
	  */
	public void setCustomTypeFromEntityKey(String p_customTypeEntityKey) {
		unwrap().setAttribute("CustomType", p_customTypeEntityKey == null ? null: p_customTypeEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CustomType");
	}

	/** The setter for the AnswerSubTab attribute.
	  * @param p_answerSubTab answerSubTab to set the field to.
	  */
	public void setAnswerSubTab(String p_answerSubTab) {
			unwrap().setAttribute("AnswerSubTab", p_answerSubTab == null ? null: p_answerSubTab);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerSubTab");
	}

	/** The setter for the DisplayType attribute.
	  * @param p_displayType displayType to set the field to.
	  */
	public void setDisplayType(String p_displayType) {
			unwrap().setAttribute("DisplayType", p_displayType == null ? null: p_displayType);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
	}

	/** The setter for the FieldSize attribute.
	  * @param p_fieldSize fieldSize to set the field to.
	  */
	public void setFieldSize(Integer p_fieldSize) {
			unwrap().setAttribute("FieldSize", p_fieldSize == null ? null: p_fieldSize.toString());
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FieldSize");
	}

	/** The setter for the NumberFormatPopup attribute.
	  * @param p_numberFormatPopup numberFormatPopup to set the field to.
	  */
	public void setNumberFormatPopup(String p_numberFormatPopup) {
		if (p_numberFormatPopup == null) {
			throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
		}
		unwrap().setAttribute("numberFormatPopup", p_numberFormatPopup);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "numberFormatPopup");
	}

	/** The setter for the DigitGroupSymbolType attribute.
	  * @param p_digitGroupSymbolType digitGroupSymbolType to set the field to.
	  */
	public void setDigitGroupSymbolType(EDigitGroupSymbolType p_digitGroupSymbolType) {
			unwrap().setAttribute("DigitGroupSymbolType", p_digitGroupSymbolType == null ? null: p_digitGroupSymbolType.getKey());
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DigitGroupSymbolType");
	}

	/** The setter for the DigitGroupSymbol attribute.
	  * @param p_digitGroupSymbol digitGroupSymbol to set the field to.
	  */
	public void setDigitGroupSymbol(String p_digitGroupSymbol) {
		if (p_digitGroupSymbol == null) {
			throw new IllegalArgumentException("p_digitGroupSymbol cannot be null.");
		}
		unwrap().setAttribute("DigitGroupSymbol", p_digitGroupSymbol);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DigitGroupSymbol");
	}

	/** The setter for the ValidateDigitGroupSymbol attribute.
	  * @param p_validateDigitGroupSymbol validateDigitGroupSymbol to set the field to.
	  */
	public void setValidateDigitGroupSymbol(Boolean p_validateDigitGroupSymbol) {
			unwrap().setAttribute("ValidateDigitGroupSymbol", p_validateDigitGroupSymbol == null ? null: p_validateDigitGroupSymbol ? "Y": "N");
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ValidateDigitGroupSymbol");
	}

	/** The setter for the DecimalSymbolType attribute.
	  * @param p_decimalSymbolType decimalSymbolType to set the field to.
	  */
	public void setDecimalSymbolType(EDecimalSymbolType p_decimalSymbolType) {
			unwrap().setAttribute("DecimalSymbolType", p_decimalSymbolType == null ? null: p_decimalSymbolType.getKey());
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DecimalSymbolType");
	}

	/** The setter for the DecimalSymbol attribute.
	  * @param p_decimalSymbol decimalSymbol to set the field to.
	  */
	public void setDecimalSymbol(String p_decimalSymbol) {
		if (p_decimalSymbol == null) {
			throw new IllegalArgumentException("p_decimalSymbol cannot be null.");
		}
		unwrap().setAttribute("DecimalSymbol", p_decimalSymbol);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DecimalSymbol");
	}

	/** The setter for the SpecificAnswerControlStyle attribute.
	  * @param p_specificAnswerControlStyle specificAnswerControlStyle to set the field to.
	  */
	public void setSpecificAnswerControlStyle(String p_specificAnswerControlStyle) {
			unwrap().setAttribute("SpecificAnswerControlStyle", p_specificAnswerControlStyle == null ? null: p_specificAnswerControlStyle);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecificAnswerControlStyle");
	}

	/** The setter for the SpecificErrorAnswerControlStyle attribute.
	  * @param p_specificErrorAnswerControlStyle specificErrorAnswerControlStyle to set the field to.
	  */
	public void setSpecificErrorAnswerControlStyle(String p_specificErrorAnswerControlStyle) {
			unwrap().setAttribute("SpecificErrorAnswerControlStyle", p_specificErrorAnswerControlStyle == null ? null: p_specificErrorAnswerControlStyle);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecificErrorAnswerControlStyle");
	}

	/** The setter for the SpecificWarningMessageAnswerControlStyle attribute.
	  * @param p_specificWarningMessageAnswerControlStyle specificWarningMessageAnswerControlStyle to set the field to.
	  */
	public void setSpecificWarningMessageAnswerControlStyle(String p_specificWarningMessageAnswerControlStyle) {
			unwrap().setAttribute("SpecificWarningMessageAnswerControlStyle", p_specificWarningMessageAnswerControlStyle == null ? null: p_specificWarningMessageAnswerControlStyle);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecificWarningMessageAnswerControlStyle");
	}

	/** The setter for the SpecificInformationMessageAnswerControlStyle attribute.
	  * @param p_specificInformationMessageAnswerControlStyle specificInformationMessageAnswerControlStyle to set the field to.
	  */
	public void setSpecificInformationMessageAnswerControlStyle(String p_specificInformationMessageAnswerControlStyle) {
			unwrap().setAttribute("SpecificInformationMessageAnswerControlStyle", p_specificInformationMessageAnswerControlStyle == null ? null: p_specificInformationMessageAnswerControlStyle);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecificInformationMessageAnswerControlStyle");
	}

	/** The setter for the ReadOnlyFormat attribute.
	  * @param p_readOnlyFormat readOnlyFormat to set the field to.
	  */
	public void setReadOnlyFormat(EReadOnlyFormat p_readOnlyFormat) {
			unwrap().setAttribute("ReadOnlyFormat", p_readOnlyFormat == null ? null: p_readOnlyFormat.getKey());
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ReadOnlyFormat");
	}

	/** The setter for the HideReadOnly attribute.
	  * @param p_hideReadOnly hideReadOnly to set the field to.
	  */
	public void setHideReadOnly(Boolean p_hideReadOnly) {
			unwrap().setAttribute("HideReadOnly", p_hideReadOnly == null ? null: p_hideReadOnly ? "Y": "N");
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideReadOnly");
	}

	/** The setter for the AnswerPrefix attribute.
	  * @param p_answerPrefix answerPrefix to set the field to.
	  */
	public void setAnswerPrefix(String p_answerPrefix) {
			unwrap().setAttribute("AnswerPrefix", p_answerPrefix == null ? null: p_answerPrefix);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerPrefix");
	}

	/** The setter for the AnswerPostfix attribute.
	  * @param p_answerPostfix answerPostfix to set the field to.
	  */
	public void setAnswerPostfix(String p_answerPostfix) {
			unwrap().setAttribute("AnswerPostfix", p_answerPostfix == null ? null: p_answerPostfix);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerPostfix");
	}

	/** The setter for the MandMessage attribute.
	  * @param p_mandMessage mandMessage to set the field to.
	  */
	public void setMandMessage(String p_mandMessage) {
			unwrap().setAttribute("MandMessage", p_mandMessage == null ? null: p_mandMessage);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandMessage");
	}

	/** The setter for the ValidationMessage attribute.
	  * @param p_validationMessage validationMessage to set the field to.
	  */
	public void setValidationMessage(String p_validationMessage) {
			unwrap().setAttribute("ValidationMessage", p_validationMessage == null ? null: p_validationMessage);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ValidationMessage");
	}

	/** The setter for the InvalidDecimalMessage attribute.
	  * @param p_invalidDecimalMessage invalidDecimalMessage to set the field to.
	  */
	public void setInvalidDecimalMessage(String p_invalidDecimalMessage) {
			unwrap().setAttribute("InvalidDecimalMessage", p_invalidDecimalMessage == null ? null: p_invalidDecimalMessage);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidDecimalMessage");
	}

	/** The setter for the InvalidMinValueMessage attribute.
	  * @param p_invalidMinValueMessage invalidMinValueMessage to set the field to.
	  */
	public void setInvalidMinValueMessage(String p_invalidMinValueMessage) {
			unwrap().setAttribute("InvalidMinValueMessage", p_invalidMinValueMessage == null ? null: p_invalidMinValueMessage);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMinValueMessage");
	}

	/** The setter for the InvalidMaxValueMessage attribute.
	  * @param p_invalidMaxValueMessage invalidMaxValueMessage to set the field to.
	  */
	public void setInvalidMaxValueMessage(String p_invalidMaxValueMessage) {
			unwrap().setAttribute("InvalidMaxValueMessage", p_invalidMaxValueMessage == null ? null: p_invalidMaxValueMessage);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMaxValueMessage");
	}

	/** A linking method to link a leaf node to this parent.
	  * @param p_child  the wrapped object to add as a child.
	  * @return the key returned by the parent for the added child.
	  */
	public String addLink(GenericLeafNodeWrapper<?> p_child) {
		return  unwrap().addChild((GenericLeafNode) p_child.unwrap(), true);
	}
	/** A linking method to link a leaf node to this parent.
	  * @param p_child  the object to add as a child.
	  * @return the key returned by the parent for the added child.
	  */
	public String addLink(GenericLeafNode p_child) {
		return  unwrap().addChild(p_child, true);
	}

	@Override
	public String getFullName() {
		return unwrap().getFullName();
	}
	//------------------------------------------------------------------------------------------------------
	//	ENUMERATIONS
	//------------------------------------------------------------------------------------------------------
	/** An enumeration for the DigitGroupSymbolType attribute */
	public enum EDigitGroupSymbolType {
		USE_DEFAULT		("Use Default"),
		NO_GROUPING_REQUIRED		("No grouping required"),
		SPECIFY_SYMBOL		("Specify symbol");
		private String m_key;
		EDigitGroupSymbolType(String p_key) {
			m_key = p_key;
		}
		public String getKey() {
			return m_key;
		}
	}

	/** An enumeration for the DecimalSymbolType attribute */
	public enum EDecimalSymbolType {
		USE_DEFAULT		("Use Default"),
		SPECIFY_SYMBOL		("Specify symbol");
		private String m_key;
		EDecimalSymbolType(String p_key) {
			m_key = p_key;
		}
		public String getKey() {
			return m_key;
		}
	}

	/** An enumeration for the ReadOnlyFormat attribute */
	public enum EReadOnlyFormat {
		USE_DEFAULT		("Use Default"),
		TEXT		("Text"),
		TEXT_ALLOW_MARKUP_		("Text (allow markup)"),
		DISABLED_ANSWER		("Disabled Answer");
		private String m_key;
		EReadOnlyFormat(String p_key) {
			m_key = p_key;
		}
		public String getKey() {
			return m_key;
		}
	}
}
