package gen.com.acquire.intelligentforms.entities.theme.design;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.theme.design.NumericAnswerDesign;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.CustomDataTypeWrapper;

/**
 * An entity wrapper for wrapping NumericAnswerDesign
 */
public class NumericAnswerDesignWrapper extends GenericNodeWrapper<NumericAnswerDesign> {

	/**
	 * Enumeration for the attribute "DigitGroupSymbolType" while the parent entity is a NumericAnswerDesign.
	 **/
	public enum EDigitGroupSymbolType {
		/**
		 * The stored DigitGroupSymbolType value is the key text, not the constant name. For
		 * example, SPECIFY_SYMBOL is saved as "Specify symbol". Editing a key changes what is
		 * written, so entities saved with the old text will no longer match.
		 */
		USE_DEFAULT("Use Default"), NO_GROUPING_REQUIRED("No grouping required"), SPECIFY_SYMBOL("Specify symbol");
		
		private String m_key;
		
		private EDigitGroupSymbolType(String p_key) {
			m_key = p_key;
		}
		
		public String getKey() {
			return m_key;
		}
	};
	
	/**
	 * Enumeration for the attribute "ReadOnlyFormat" while the parent entity is a NumericAnswerDesign.
	 **/
	public enum EReadOnlyFormat {
		/**
		 * Same rule for ReadOnlyFormat: TEXT_ALLOW_MARKUP_ is saved as "Text (allow markup)", not
		 * as its constant name.
		 */
		USE_DEFAULT("Use Default"), TEXT("Text"), TEXT_ALLOW_MARKUP_("Text (allow markup)"), DISABLED_ANSWER("Disabled Answer");
		
		private String m_key;
		
		private EReadOnlyFormat(String p_key) {
			m_key = p_key;
		}
		
		public String getKey() {
			return m_key;
		}
	};
	/**
	 * Constructs a NumericAnswerDesignWrapper object.
	 */
	protected NumericAnswerDesignWrapper(NumericAnswerDesign p_numericAnswerDesignEntity) {
		super(p_numericAnswerDesignEntity);
	}
	
	/**
	 * Builds a new wrapper on every call, with no registry lookup. Two calls give two distinct
	 * wrappers around the same entity.
	 */
	public static NumericAnswerDesignWrapper newWrap(NumericAnswerDesign p_numericAnswerDesignEntity) {
		return new NumericAnswerDesignWrapper(p_numericAnswerDesignEntity);
	}
	
	/**
	 * Returns whatever wrapper GenericEntityWrapper holds for the entity, cast to this type. A
	 * wrapper of any other type throws ClassCastException here. newWrap always builds a fresh one
	 * instead.
	 */
	public static NumericAnswerDesignWrapper wrap(NumericAnswerDesign p_numericAnswerDesignEntity) {
		return (NumericAnswerDesignWrapper) GenericEntityWrapper.getWrapper(p_numericAnswerDesignEntity);
	}

	@Override
	public NumericAnswerDesign unwrap() {
		return super.unwrap();
	}

	@Override
	public NumericAnswerDesignWrapper clone() {
		return (NumericAnswerDesignWrapper) super.clone();
	}
	
	/**
	 * Create a NumericAnswerDesignWrapper object.
	 * @param p_formContext The FormContext for the entity.
	 * @return The resulting wrapper object.
	 */
	public static NumericAnswerDesignWrapper create(FormContext p_formContext) {
		NumericAnswerDesign newEntity = new NumericAnswerDesign(p_formContext);
		// Defaults are applied before builtNewEntity, so the builder helper receives an entity
		// with every default already set.
		newEntity.applyDefaultValues(true);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return NumericAnswerDesignWrapper.wrap(newEntity);
	}
	
	/**
	 * Create a NumericAnswerDesignWrapper object.
	 * @param p_formContext The FormContext for the entity.
	 * @param p_name Mapping to NumericAnswerDesign.Name
	 * @param p_designType Mapping to NumericAnswerDesign.DesignType
	 * @param p_numberFormatPopup Mapping to NumericAnswerDesign.numberFormatPopup
	 * @param p_digitGroupSymbol Mapping to NumericAnswerDesign.DigitGroupSymbol
	 * @return The resulting wrapper object.
	 */
	public static NumericAnswerDesignWrapper create(FormContext p_formContext, String p_name, String p_designType, String p_numberFormatPopup, String p_digitGroupSymbol) {
		NumericAnswerDesign newEntity = new NumericAnswerDesign(p_formContext);
		// Defaults come first so the four required values below replace them. A null argument
		// throws after the entity exists, and builtNewEntity is skipped.
		newEntity.applyDefaultValues(true);
		if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
		newEntity.setAttribute("Name", p_name);
		if (p_designType == null) throw new IllegalArgumentException("p_designType cannot be null.");
		newEntity.setAttribute("DesignType", p_designType);
		if (p_numberFormatPopup == null) throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
		newEntity.setAttribute("numberFormatPopup", p_numberFormatPopup);
		if (p_digitGroupSymbol == null) throw new IllegalArgumentException("p_digitGroupSymbol cannot be null.");
		newEntity.setAttribute("DigitGroupSymbol", p_digitGroupSymbol);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return NumericAnswerDesignWrapper.wrap(newEntity);
	}
	
	/**
	 * Create a NumericAnswerDesignWrapper object.
	 * @param p_formContext The FormContext for the entity.
	 * @param p_name Mapping to NumericAnswerDesign.Name
	 * @param p_designType Mapping to NumericAnswerDesign.DesignType
	 * @param p_basedOn Mapping to NumericAnswerDesign.BasedOn
	 * @param p_customType Mapping to NumericAnswerDesign.CustomType
	 * @param p_answerSubTab Mapping to NumericAnswerDesign.AnswerSubTab
	 * @param p_displayType Mapping to NumericAnswerDesign.DisplayType
	 * @param p_fieldSize Mapping to NumericAnswerDesign.FieldSize
	 * @param p_numberFormatPopup Mapping to NumericAnswerDesign.numberFormatPopup
	 * @param p_digitGroupSymbolType Mapping to NumericAnswerDesign.DigitGroupSymbolType
	 * @param p_digitGroupSymbol Mapping to NumericAnswerDesign.DigitGroupSymbol
	 * @param p_validateDigitGroupSymbol Mapping to NumericAnswerDesign.ValidateDigitGroupSymbol
	 * @param p_specificAnswerControlStyle Mapping to NumericAnswerDesign.SpecificAnswerControlStyle
	 * @param p_specificErrorAnswerControlStyle Mapping to NumericAnswerDesign.SpecificErrorAnswerControlStyle
	 * @param p_specificWarningMessageAnswerControlStyle Mapping to NumericAnswerDesign.SpecificWarningMessageAnswerControlStyle
	 * @param p_specificInformationMessageAnswerControlStyle Mapping to NumericAnswerDesign.SpecificInformationMessageAnswerControlStyle
	 * @param p_readOnlyFormat Mapping to NumericAnswerDesign.ReadOnlyFormat
	 * @param p_hideReadOnly Mapping to NumericAnswerDesign.HideReadOnly
	 * @param p_answerPrefix Mapping to NumericAnswerDesign.AnswerPrefix
	 * @param p_answerPostfix Mapping to NumericAnswerDesign.AnswerPostfix
	 * @param p_mandMessage Mapping to NumericAnswerDesign.MandMessage
	 * @param p_validationMessage Mapping to NumericAnswerDesign.ValidationMessage
	 * @param p_invalidNumMessage Mapping to NumericAnswerDesign.InvalidNumMessage
	 * @param p_invalidMinValueMessage Mapping to NumericAnswerDesign.InvalidMinValueMessage
	 * @param p_invalidMaxValueMessage Mapping to NumericAnswerDesign.InvalidMaxValueMessage
	 * @return The resulting wrapper object.
	 */
	public static NumericAnswerDesignWrapper create(FormContext p_formContext, String p_name, String p_designType, String p_basedOn, CustomDataTypeWrapper p_customType, String p_answerSubTab, String p_displayType, Integer p_fieldSize, String p_numberFormatPopup, EDigitGroupSymbolType p_digitGroupSymbolType, String p_digitGroupSymbol, Boolean p_validateDigitGroupSymbol, String p_specificAnswerControlStyle, String p_specificErrorAnswerControlStyle, String p_specificWarningMessageAnswerControlStyle, String p_specificInformationMessageAnswerControlStyle, EReadOnlyFormat p_readOnlyFormat, Boolean p_hideReadOnly, String p_answerPrefix, String p_answerPostfix, String p_mandMessage, String p_validationMessage, String p_invalidNumMessage, String p_invalidMinValueMessage, String p_invalidMaxValueMessage) {
		// Defaults are applied first so every argument below overrides them. An optional argument
		// passed as null is skipped and keeps its default, while the matching setter writes null
		// and clears it.
		NumericAnswerDesign newEntity = new NumericAnswerDesign(p_formContext);
		newEntity.applyDefaultValues(true);
		// Required arguments are checked between the sets. A null here throws after the entity is
		// built and partly filled, and builtNewEntity is never called for it.
		if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
		newEntity.setAttribute("Name", p_name);
		if (p_designType == null) throw new IllegalArgumentException("p_designType cannot be null.");
		newEntity.setAttribute("DesignType", p_designType);
		if (p_basedOn != null) newEntity.setAttribute("BasedOn", p_basedOn);
		// The attribute holds the custom type's entity key name, not the wrapper object.
		if (p_customType != null) newEntity.setAttribute("CustomType", p_customType.getEntityKeyName());
		if (p_answerSubTab != null) newEntity.setAttribute("AnswerSubTab", p_answerSubTab);
		if (p_displayType != null) newEntity.setAttribute("DisplayType", p_displayType);
		// Stored as decimal text, so 12 becomes "12".
		if (p_fieldSize != null) newEntity.setAttribute("FieldSize", p_fieldSize.toString());
		if (p_numberFormatPopup == null) throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
		newEntity.setAttribute("numberFormatPopup", p_numberFormatPopup);
		if (p_digitGroupSymbolType != null) newEntity.setAttribute("DigitGroupSymbolType", p_digitGroupSymbolType.getKey());
		if (p_digitGroupSymbol == null) throw new IllegalArgumentException("p_digitGroupSymbol cannot be null.");
		newEntity.setAttribute("DigitGroupSymbol", p_digitGroupSymbol);
		// Booleans are stored as "Y" or "N", so TRUE becomes "Y". A null argument leaves the
		// default in place.
		if (p_validateDigitGroupSymbol != null) newEntity.setAttribute("ValidateDigitGroupSymbol", p_validateDigitGroupSymbol?"Y":"N");
		if (p_specificAnswerControlStyle != null) newEntity.setAttribute("SpecificAnswerControlStyle", p_specificAnswerControlStyle);
		if (p_specificErrorAnswerControlStyle != null) newEntity.setAttribute("SpecificErrorAnswerControlStyle", p_specificErrorAnswerControlStyle);
		if (p_specificWarningMessageAnswerControlStyle != null) newEntity.setAttribute("SpecificWarningMessageAnswerControlStyle", p_specificWarningMessageAnswerControlStyle);
		if (p_specificInformationMessageAnswerControlStyle != null) newEntity.setAttribute("SpecificInformationMessageAnswerControlStyle", p_specificInformationMessageAnswerControlStyle);
		if (p_readOnlyFormat != null) newEntity.setAttribute("ReadOnlyFormat", p_readOnlyFormat.getKey());
		if (p_hideReadOnly != null) newEntity.setAttribute("HideReadOnly", p_hideReadOnly?"Y":"N");
		if (p_answerPrefix != null) newEntity.setAttribute("AnswerPrefix", p_answerPrefix);
		if (p_answerPostfix != null) newEntity.setAttribute("AnswerPostfix", p_answerPostfix);
		if (p_mandMessage != null) newEntity.setAttribute("MandMessage", p_mandMessage);
		if (p_validationMessage != null) newEntity.setAttribute("ValidationMessage", p_validationMessage);
		if (p_invalidNumMessage != null) newEntity.setAttribute("InvalidNumMessage", p_invalidNumMessage);
		if (p_invalidMinValueMessage != null) newEntity.setAttribute("InvalidMinValueMessage", p_invalidMinValueMessage);
		if (p_invalidMaxValueMessage != null) newEntity.setAttribute("InvalidMaxValueMessage", p_invalidMaxValueMessage);
		// This runs only after every attribute is in place, so the builder helper sees the
		// finished entity. wrap then fetches the wrapper registered for it.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return NumericAnswerDesignWrapper.wrap(newEntity);
	}
	
	/**
	 * Set the "Name" attribute for the NumericAnswerDesign entity that is being wrapped. 
	 * Cannot be null.
	 */
	@Override
	public void setName(String p_name) {
		if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
		unwrap().setAttribute("Name", p_name);
		// Each setter reports the attribute name to the builder helper after writing it. The name
		// passed must be the same string just set, or the report refers to a different attribute.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
	}
	/**
	 * Set the "DesignType" attribute for the NumericAnswerDesign entity that is being wrapped. 
	 * Cannot be null.
	 */
	public void setDesignType(String p_designType) {
		if (p_designType == null) throw new IllegalArgumentException("p_designType cannot be null.");
		unwrap().setAttribute("DesignType", p_designType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignType");
	}
	/**
	 * Set the "BasedOn" attribute for the NumericAnswerDesign entity that is being wrapped. 
	 * Can be null.
	 */
	public void setBasedOn(String p_basedOn) {
		// Null is written through and clears the attribute rather than keeping its previous value.
		// The same holds for every setter marked "Can be null".
		unwrap().setAttribute("BasedOn", (p_basedOn==null)?null:p_basedOn);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BasedOn");
	}
	/**
	 * Set the "CustomType" attribute for the NumericAnswerDesign entity that is being wrapped. 
	 * Can be null.
	 */
	public void setCustomType(CustomDataTypeWrapper p_customType) {
		// Stores the entity key name, the same value setCustomTypeFromEntityKey takes directly.
		unwrap().setAttribute("CustomType", (p_customType==null)?null:p_customType.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CustomType");
	}
	/**
	 * Set the "CustomType" attribute for the NumericAnswerDesign entity that is being wrapped. 
	 * Can be null.
	 */
	public void setCustomTypeFromEntityKey(String p_customTypeEntityKey) {
		unwrap().setAttribute("CustomType", (p_customTypeEntityKey==null)?null:p_customTypeEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CustomType");
	}
	/**
	 * Set the "AnswerSubTab" attribute for the NumericAnswerDesign entity that is being wrapped. 
	 * Can be null.
	 */
	public void setAnswerSubTab(String p_answerSubTab) {
		unwrap().setAttribute("AnswerSubTab", (p_answerSubTab==null)?null:p_answerSubTab);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerSubTab");
	}
	/**
	 * Set the "DisplayType" attribute for the NumericAnswerDesign entity that is being wrapped. 
	 * Can be null.
	 */
	public void setDisplayType(String p_displayType) {
		unwrap().setAttribute("DisplayType", (p_displayType==null)?null:p_displayType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
	}
	/**
	 * Set the "FieldSize" attribute for the NumericAnswerDesign entity that is being wrapped. 
	 * Can be null.
	 */
	public void setFieldSize(Integer p_fieldSize) {
		unwrap().setAttribute("FieldSize", (p_fieldSize==null)?null:p_fieldSize.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FieldSize");
	}
	/**
	 * Set the "numberFormatPopup" attribute for the NumericAnswerDesign entity that is being wrapped. 
	 * Cannot be null.
	 */
	public void setNumberFormatPopup(String p_numberFormatPopup) {
		if (p_numberFormatPopup == null) throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
		// This attribute name starts lowercase, unlike the others. It must match this exact string
		// in create and here.
		unwrap().setAttribute("numberFormatPopup", p_numberFormatPopup);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "numberFormatPopup");
	}
	/**
	 * Set the "DigitGroupSymbolType" attribute for the NumericAnswerDesign entity that is being wrapped. 
	 * Can be null.
	 */
	public void setDigitGroupSymbolType(EDigitGroupSymbolType p_digitGroupSymbolType) {
		// Writes the enum's key text, or null to clear the attribute.
		unwrap().setAttribute("DigitGroupSymbolType", (p_digitGroupSymbolType==null)?null:p_digitGroupSymbolType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DigitGroupSymbolType");
	}
	/**
	 * Set the "DigitGroupSymbol" attribute for the NumericAnswerDesign entity that is being wrapped. 
	 * Cannot be null.
	 */
	public void setDigitGroupSymbol(String p_digitGroupSymbol) {
		if (p_digitGroupSymbol == null) throw new IllegalArgumentException("p_digitGroupSymbol cannot be null.");
		unwrap().setAttribute("DigitGroupSymbol", p_digitGroupSymbol);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DigitGroupSymbol");
	}
	/**
	 * Set the "ValidateDigitGroupSymbol" attribute for the NumericAnswerDesign entity that is being wrapped. 
	 * Can be null.
	 */
	public void setValidateDigitGroupSymbol(Boolean p_validateDigitGroupSymbol) {
		// Null clears the attribute. Otherwise true is stored as "Y" and false as "N".
		unwrap().setAttribute("ValidateDigitGroupSymbol", (p_validateDigitGroupSymbol==null)?null:(p_validateDigitGroupSymbol)?"Y":"N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ValidateDigitGroupSymbol");
	}
	/**
	 * Set the "SpecificAnswerControlStyle" attribute for the NumericAnswerDesign entity that is being wrapped. 
	 * Can be null.
	 */
	public void setSpecificAnswerControlStyle(String p_specificAnswerControlStyle) {
		unwrap().setAttribute("SpecificAnswerControlStyle", (p_specificAnswerControlStyle==null)?null:p_specificAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecificAnswerControlStyle");
	}
	/**
	 * Set the "SpecificErrorAnswerControlStyle" attribute for the NumericAnswerDesign entity that is being wrapped. 
	 * Can be null.
	 */
	public void setSpecificErrorAnswerControlStyle(String p_specificErrorAnswerControlStyle) {
		unwrap().setAttribute("SpecificErrorAnswerControlStyle", (p_specificErrorAnswerControlStyle==null)?null:p_specificErrorAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecificErrorAnswerControlStyle");
	}
	/**
	 * Set the "SpecificWarningMessageAnswerControlStyle" attribute for the NumericAnswerDesign entity that is being wrapped. 
	 * Can be null.
	 */
	public void setSpecificWarningMessageAnswerControlStyle(String p_specificWarningMessageAnswerControlStyle) {
		unwrap().setAttribute("SpecificWarningMessageAnswerControlStyle", (p_specificWarningMessageAnswerControlStyle==null)?null:p_specificWarningMessageAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecificWarningMessageAnswerControlStyle");
	}
	/**
	 * Set the "SpecificInformationMessageAnswerControlStyle" attribute for the NumericAnswerDesign entity that is being wrapped. 
	 * Can be null.
	 */
	public void setSpecificInformationMessageAnswerControlStyle(String p_specificInformationMessageAnswerControlStyle) {
		unwrap().setAttribute("SpecificInformationMessageAnswerControlStyle", (p_specificInformationMessageAnswerControlStyle==null)?null:p_specificInformationMessageAnswerControlStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecificInformationMessageAnswerControlStyle");
	}
	/**
	 * Set the "ReadOnlyFormat" attribute for the NumericAnswerDesign entity that is being wrapped. 
	 * Can be null.
	 */
	public void setReadOnlyFormat(EReadOnlyFormat p_readOnlyFormat) {
		// Writes the key text, such as "Disabled Answer" for DISABLED_ANSWER, or null to clear.
		unwrap().setAttribute("ReadOnlyFormat", (p_readOnlyFormat==null)?null:p_readOnlyFormat.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ReadOnlyFormat");
	}
	/**
	 * Set the "HideReadOnly" attribute for the NumericAnswerDesign entity that is being wrapped. 
	 * Can be null.
	 */
	public void setHideReadOnly(Boolean p_hideReadOnly) {
		unwrap().setAttribute("HideReadOnly", (p_hideReadOnly==null)?null:(p_hideReadOnly)?"Y":"N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideReadOnly");
	}
	/**
	 * Set the "AnswerPrefix" attribute for the NumericAnswerDesign entity that is being wrapped. 
	 * Can be null.
	 */
	public void setAnswerPrefix(String p_answerPrefix) {
		unwrap().setAttribute("AnswerPrefix", (p_answerPrefix==null)?null:p_answerPrefix);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerPrefix");
	}
	/**
	 * Set the "AnswerPostfix" attribute for the NumericAnswerDesign entity that is being wrapped. 
	 * Can be null.
	 */
	public void setAnswerPostfix(String p_answerPostfix) {
		unwrap().setAttribute("AnswerPostfix", (p_answerPostfix==null)?null:p_answerPostfix);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerPostfix");
	}
	/**
	 * Set the "MandMessage" attribute for the NumericAnswerDesign entity that is being wrapped. 
	 * Can be null.
	 */
	public void setMandMessage(String p_mandMessage) {
		unwrap().setAttribute("MandMessage", (p_mandMessage==null)?null:p_mandMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandMessage");
	}
	/**
	 * Set the "ValidationMessage" attribute for the NumericAnswerDesign entity that is being wrapped. 
	 * Can be null.
	 */
	public void setValidationMessage(String p_validationMessage) {
		unwrap().setAttribute("ValidationMessage", (p_validationMessage==null)?null:p_validationMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ValidationMessage");
	}
	/**
	 * Set the "InvalidNumMessage" attribute for the NumericAnswerDesign entity that is being wrapped. 
	 * Can be null.
	 */
	public void setInvalidNumMessage(String p_invalidNumMessage) {
		unwrap().setAttribute("InvalidNumMessage", (p_invalidNumMessage==null)?null:p_invalidNumMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidNumMessage");
	}
	/**
	 * Set the "InvalidMinValueMessage" attribute for the NumericAnswerDesign entity that is being wrapped. 
	 * Can be null.
	 */
	public void setInvalidMinValueMessage(String p_invalidMinValueMessage) {
		unwrap().setAttribute("InvalidMinValueMessage", (p_invalidMinValueMessage==null)?null:p_invalidMinValueMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMinValueMessage");
	}
	/**
	 * Set the "InvalidMaxValueMessage" attribute for the NumericAnswerDesign entity that is being wrapped. 
	 * Can be null.
	 */
	public void setInvalidMaxValueMessage(String p_invalidMaxValueMessage) {
		unwrap().setAttribute("InvalidMaxValueMessage", (p_invalidMaxValueMessage==null)?null:p_invalidMaxValueMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMaxValueMessage");
	}
	/**
	 * Add a link to the NumericAnswerDesign entity belonging to this wrapper.
	 */
	public String addLink(GenericLeafNodeWrapper<?> p_child) {
		// The child's unwrapped entity is cast to GenericLeafNode, so a wrapper around any other
		// kind of entity throws ClassCastException. The result is whatever addChild returns.
		return unwrap().addChild((GenericLeafNode) p_child.unwrap(), true);
	}
	/**
	 * Add a link to the NumericAnswerDesign entity belonging to this wrapper.
	 */
	public String addLink(GenericLeafNode p_child) {
		// Same call as the wrapper overload, without the unwrap and cast.
		return unwrap().addChild(p_child, true);
	}
	/**
	 * Gets the full name of the wrapped node.
	 * @return The full name of the node.
	 */
	@Override
	public String getFullName() {
		return unwrap().getFullName();
	}
}
