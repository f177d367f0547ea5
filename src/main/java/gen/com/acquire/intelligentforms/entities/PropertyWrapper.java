package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.data.SessionDictionary;
import com.acquire.intelligentforms.entities.Property;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/*****************************************************************************************
 * 
 * Property Wrapper
 * 
 * This is a wrapper class for the <b>Property</b> entity type. This class provides 'intelligent' access to
 * the underlying <b>Property</b> object thereby shielding the caller from low-level manipulations that may operate but yield incorrect results.
 * 
 ****************************************************************************************/
@SuppressWarnings("all")
public class PropertyWrapper extends GenericNodeWrapper<Property>
{
	//Constructor
	protected PropertyWrapper(Property p_propertyEntity)
	{
		// The entity is handed straight to GenericNodeWrapper. This class keeps no reference of
		// its own and always reaches the entity through unwrap().
		super(p_propertyEntity);
	}
	
	public static PropertyWrapper newWrap(Property p_propertyEntity)
	{
		// This always builds a fresh wrapper around the given entity, bypassing
		// GenericEntityWrapper.getWrapper.
		return new PropertyWrapper(p_propertyEntity);
	}
	
	public static PropertyWrapper wrap(Property p_propertyEntity)
	{
		// Unlike newWrap, this asks GenericEntityWrapper for the wrapper of the entity. The cast
		// throws ClassCastException if that wrapper is not a PropertyWrapper.
		return (PropertyWrapper)GenericEntityWrapper.getWrapper(p_propertyEntity);
	}
	
	public Property unwrap()
	{
		// This narrows the inherited return type so callers get a Property without casting.
		return super.unwrap();
	}
	
	public PropertyWrapper clone()
	{
		// The cast relies on the inherited clone returning an object of this runtime class. If it
		// does not, the cast throws ClassCastException.
		return (PropertyWrapper)super.clone();
	}
	
	/**
	 * This method creates an empty <b>Property</b> entity.
	 *
	 * @param  p_formContext						(<b>FormContext</b>) An instance of the FormContext class.
	 * @return a (<b>PropertyWrapper</b>) instance.
	 */
	public static PropertyWrapper create(FormContext p_formContext)
	{
		// The entity is marked as built only after defaults are applied, and it is wrapped last.
		// The helper therefore sees the entity in its final initial state, and wrap() is handed an
		// entity the helper already knows.
		Property newEntity = new Property(p_formContext);
		// Applies the default values
		newEntity.applyDefaultValues(true);
		// Mark the entity
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		//Wrap it
		return PropertyWrapper.wrap(newEntity);
	}
	
	/**
	 * This method creates required values for a <b>Property</b> entity.
	 *
	 * @param  p_formContext						(<b>FormContext</b>) An instance of the FormContext class.
	 * @param  p_name								(<b>String</b>) Name of the property.
	 * @return a (<b>PropertyWrapper</b>) instance.
	 */
	public static PropertyWrapper create(FormContext p_formContext, String p_name)
	{
		Property newEntity = new Property(p_formContext);
		// Applies the default values
		newEntity.applyDefaultValues(true);
		
		
		// The null check comes after defaults are applied, so a rejected call leaves behind an
		// unmarked Property that is never wrapped or returned.
		if (p_name == null)	throw new IllegalArgumentException("p_name cannot be null.");
		// Name is written after defaults, so it replaces any default Name.
		newEntity.setAttribute("Name", p_name);
		
		// Mark the entity
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		//Wrap it
		return PropertyWrapper.wrap(newEntity);
	}

	/**
	 * This method creates a populated <b>Property</b> entity.
	 *
	 * @param  p_formContext						(<b>FormContext</b>) An instance of the FormContext class.
	 * @param  p_name								(<b>String</b>) Name of the property.
	 * @param  p_type								(<b>String</b>) Data type of the property.
	 * @param  p_rounding							(<b>String</b>) Rounding method to round any values.
	 * @param  p_dp									(<b>Integer</b>) Decimal places to round.
	 * @param  p_multiSelect						(<b>Boolean</b>) [<b>Y/N</b>] Has multi select.
	 * @param  p_validationType						(<b>EValidationType</b>) Validation type.
	 * @param  p_minFieldLength						(<b>Integer</b>) Minimum length of a number.
	 * @param  p_maxFieldLength						(<b>Integer</b>) Maximum length of a number.
	 * @param  p_minValue							(<b>String</b>) Minimum value of a number.
	 * @param  p_maxValue							(<b>String</b>) Maximum value of a number.
	 * @param  p_regularExpression					(<b>String</b>) Regular expression.
	 * @param  p_chooseFilePath						(<b>EChooseFilePath</b>) Type of file path.
	 * @param  p_pathFile							(<b>String</b>) The file that the format is extracted from.
	 * @param  p_pathDirectory						(<b>String</b>) The directory that containing the file.
	 * @param  p_fileSize							(<b>Integer</b>) The maximum file size.
	 * @param  p_validFileTypes						(<b>String</b>) Comma-delimited list of valid file types; for example, 'jpg,jpeg,tif'. These would typically represent the file extension. Each entry in the list is matched against the filename and must be located at the end.
	 * @param  p_isFiltered							(<b>Boolean</b>) [<b>Y/N</b>] Is the property part of a filter.
	 * @param  p_filter								(<b>PropertyWrapper</b>) Filter.
	 * @return a (<b>PropertyWrapper</b>) instance.
	 */
	public static PropertyWrapper create(FormContext p_formContext, String p_name, String p_type, String p_rounding, Integer p_dp, Boolean p_multiSelect, EValidationType p_validationType, Integer p_minFieldLength, Integer p_maxFieldLength, String p_minValue, String p_maxValue, String p_regularExpression, EChooseFilePath p_chooseFilePath, String p_pathFile, String p_pathDirectory, Integer p_fileSize, String p_validFileTypes, Boolean p_isFiltered, PropertyWrapper p_filter)
	{
		// Defaults are applied before any argument is written, so each non-null argument
		// overwrites its default. A null argument writes nothing and leaves the default in place,
		// unlike the single-attribute setters below, where null is written and clears the
		// attribute.
		Property newEntity = new Property(p_formContext);
		// Applies the default values
		newEntity.applyDefaultValues(true);
		
		//Compulsory attributes
		
		if (p_name == null)	throw new IllegalArgumentException("p_name cannot be null.");
		newEntity.setAttribute("Name", p_name);
		
		//Non-null attributes
		
		if (p_type != null) newEntity.setAttribute("Type", p_type);
		
		// Every attribute is stored as a String. Integers go through toString(), Booleans become
		// "Y" or "N", and enums store getKey(). For example, p_dp 2 gives "2", p_multiSelect true
		// gives "Y", and EValidationType.REGULAR_EXPRESSION gives "Regular Expression".
		if (p_rounding != null) newEntity.setAttribute("Rounding", p_rounding);
		
		if (p_dp != null) newEntity.setAttribute("DP", p_dp.toString());
		
		if (p_multiSelect != null) newEntity.setAttribute("MultiSelect", p_multiSelect ? "Y" : "N");
		
		// The stored value is the enum's key text, not its constant name, so ALPHANUMERIC is
		// stored as "Alphanumeric".
		if (p_validationType != null) newEntity.setAttribute("ValidationType", p_validationType.getKey());
		
		if (p_minFieldLength != null) newEntity.setAttribute("MinFieldLength", p_minFieldLength.toString());
		
		if (p_maxFieldLength != null) newEntity.setAttribute("MaxFieldLength", p_maxFieldLength.toString());
		
		if (p_minValue != null) newEntity.setAttribute("MinValue", p_minValue);
		
		if (p_maxValue != null) newEntity.setAttribute("MaxValue", p_maxValue);
		
		if (p_regularExpression != null) newEntity.setAttribute("RegularExpression", p_regularExpression);
		
		if (p_chooseFilePath != null) newEntity.setAttribute("ChooseFilePath", p_chooseFilePath.getKey());
		
		if (p_pathFile != null) newEntity.setAttribute("PathFile", p_pathFile);
		
		if (p_pathDirectory != null) newEntity.setAttribute("PathDirectory", p_pathDirectory);
		
		if (p_fileSize != null) newEntity.setAttribute("FileSize", p_fileSize.toString());
		
		if (p_validFileTypes != null) newEntity.setAttribute("ValidFileTypes", p_validFileTypes);
		
		if (p_isFiltered != null) newEntity.setAttribute("IsFiltered", p_isFiltered ? "Y" : "N");
		
		// Filter holds the other property's entity key name, not the wrapper itself. Changing that
		// key later does not update this attribute.
		if (p_filter != null) newEntity.setAttribute("Filter", p_filter.getEntityKeyName());
		
		// Mark the entity
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		//Wrap it
		return PropertyWrapper.wrap(newEntity);
	}

	/**
	 * <b>Mandatory</b>. Set the 'Name' attribute of this Property.
	 *
	 * @param  p_name							(<b>String</b>) Name of the property.
	 */	
	public void setName(String p_name)
	{
		// A null name throws before anything is written, so the entity keeps its previous name and
		// setAttributeInvoked is never reached.
		if (p_name == null)	throw new IllegalArgumentException("p_name cannot be null.");
		unwrap().setAttribute("Name", p_name);
		
		// Each setter reports the exact attribute name it just wrote. A new setter must pass the
		// same string to both calls, or the change is recorded against the wrong attribute.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
	}
	
	/**
	 * <i>Optional</i>. Sets the 'Type' attribute of this Property.
	 *
	 * @param  p_type							(<b>String</b>) Data type of the property.
	 */	
	public void setType(String p_type)
	{
		// The null branch returns the same value as the non-null one, so any String, including
		// null, is written unchanged.
		unwrap().setAttribute("Type", p_type == null ? null : p_type);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Type");
	}
	
	/**
	 * <i>Optional</i>. Sets the 'Rounding' attribute of this Property.
	 *
	 * @param  p_rounding						(<b>String</b>) Rounding method to round any values.
	 */	
	public void setRounding(String p_rounding)
	{
		unwrap().setAttribute("Rounding", p_rounding == null ? null : p_rounding);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Rounding");
	}
	
	/**
	 * <i>Optional</i>. Sets the 'DP' attribute of this Property.
	 *
	 * @param  p_dp								(<b>Integer</b>) Decimal places to round.
	 */	
	public void setDp(Integer p_dp)
	{
		// A null argument writes null to "DP"; otherwise the Integer is stored as decimal text, so
		// 3 becomes "3".
		unwrap().setAttribute("DP", p_dp == null ? null : p_dp.toString());
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DP");
	}
	
	/**
	 * <i>Optional</i>. Sets the 'MultiSelect' attribute of this Property.
	 *
	 * @param  p_multiSelect					(<b>Boolean</b>) [<b>Y/N</b>] Has multi select.
	 */	
	public void setMultiSelect(Boolean p_multiSelect)
	{
		// A null argument writes null, and any other value writes "Y" or "N". The ternary nests
		// this way because Boolean null must be tested before unboxing, or the unboxing throws
		// NullPointerException.
		unwrap().setAttribute("MultiSelect", p_multiSelect == null ? null : p_multiSelect ? "Y" : "N");
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MultiSelect");
	}
	
	//EValidationType ValidationTypes
	
	/**
	 * <i>Optional</i>. Sets the 'ValidationType' attribute of this Property.
	 *
	 * @param  p_validationType					(<b>EValidationType</b>) Validation type.
	 */	
	public void setValidationType(EValidationType p_validationType)
	{
		unwrap().setAttribute("ValidationType", p_validationType == null ? null : p_validationType.getKey());
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ValidationType");
	}
	
	/**
	 * <i>Optional</i>. Sets the 'MinFieldLength' attribute of this Property.
	 *
	 * @param  p_minFieldLength					(<b>Integer</b>) Minimum length of a number.
	 */	
	public void setMinFieldLength(Integer p_minFieldLength)
	{
		unwrap().setAttribute("MinFieldLength", p_minFieldLength == null ? null : p_minFieldLength.toString());
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MinFieldLength");
	}
	
	/**
	 * <i>Optional</i>. Sets the 'MinFieldLength' attribute of this Property.
	 *
	 * @param  p_minFieldLength					(<b>String</b>) Minimum length of a number.
	 */	
	public void setRichMinFieldLength(String p_minFieldLength)
	{
		// This is the String form of setMinFieldLength. The raw text is written to the same
		// "MinFieldLength" attribute with no numeric check, so non-numeric text is stored as
		// given.
		unwrap().setAttribute("MinFieldLength", p_minFieldLength == null ? null : p_minFieldLength);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MinFieldLength");
	}
	
	/**
	 * <i>Optional</i>. Sets the 'MaxFieldLength' attribute of this Property.
	 *
	 * @param  p_maxFieldLength					(<b>Integer</b>) Maximum length of a number.
	 */	
	public void setMaxFieldLength(Integer p_maxFieldLength)
	{
		unwrap().setAttribute("MaxFieldLength", p_maxFieldLength == null ? null : p_maxFieldLength.toString());
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MaxFieldLength");
	}
	
	/**
	 * <i>Optional</i>. Sets the 'MaxFieldLength' attribute of this Property.
	 *
	 * @param  p_maxFieldLength					(<b>String</b>) Maximum length of a number.
	 */	
	public void setRichMaxFieldLength(String p_maxFieldLength)
	{
		unwrap().setAttribute("MaxFieldLength", p_maxFieldLength == null ? null : p_maxFieldLength);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MaxFieldLength");
	}
	
	/**
	 * <i>Optional</i>. Sets the 'MinValue' attribute of this Property.
	 *
	 * @param  p_minValue						(<b>String</b>) Minimum value of a number.
	 */	
	public void setMinValue(String p_minValue)
	{
		unwrap().setAttribute("MinValue", p_minValue == null ? null : p_minValue);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MinValue");
	}
	
	/**
	 * <i>Optional</i>. Sets the 'MaxValue' attribute of this Property.
	 *
	 * @param  p_maxValue						(<b>String</b>) Maximum value of a number.
	 */	
	public void setMaxValue(String p_maxValue)
	{
		unwrap().setAttribute("MaxValue", p_maxValue == null ? null : p_maxValue);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MaxValue");
	}
	
	/**
	 * <i>Optional</i>. Sets the 'RegularExpression' attribute of this Property.
	 *
	 * @param  p_regularExpression				(<b>String</b>) Regular expression.
	 */	
	public void setRegularExpression(String p_regularExpression)
	{
		unwrap().setAttribute("RegularExpression", p_regularExpression == null ? null : p_regularExpression);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RegularExpression");
	}
	
	//EChooseFilePath ChooseFilePaths
	
	/**
	 * <i>Optional</i>. Sets the 'ChooseFilePath' attribute of this Property.
	 *
	 * @param  p_chooseFilePath					(<b>EChooseFilePath</b>) Type of file path.
	 */	
	public void setChooseFilePath(EChooseFilePath p_chooseFilePath)
	{
		unwrap().setAttribute("ChooseFilePath", p_chooseFilePath == null ? null : p_chooseFilePath.getKey());
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ChooseFilePath");
	}
	
	/**
	 * <i>Optional</i>. Sets the 'PathFile' attribute of this Property.
	 *
	 * @param  p_pathFile						(<b>String</b>) The file that the format is extracted from.
	 */	
	public void setPathFile(String p_pathFile)
	{
		unwrap().setAttribute("PathFile", p_pathFile == null ? null : p_pathFile);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PathFile");
	}
	
	/**
	 * <i>Optional</i>. Sets the 'PathDirectory' attribute of this Property.
	 *
	 * @param  p_pathDirectory					(<b>String</b>) The directory that containing the file.
	 */	
	public void setPathDirectory(String p_pathDirectory)
	{
		unwrap().setAttribute("PathDirectory", p_pathDirectory == null ? null : p_pathDirectory);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PathDirectory");
	}
	
	/**
	 * <i>Optional</i>. Sets the 'FileSize' attribute of this Property.
	 *
	 * @param  p_fileSize						(<b>Integer</b>) The maximum file size.
	 */	
	public void setFileSize(Integer p_fileSize)
	{
		unwrap().setAttribute("FileSize", p_fileSize == null ? null : p_fileSize.toString());
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FileSize");
	}
	
	/**
	 * <i>Optional</i>. Sets the 'FileSize' attribute of this Property.
	 *
	 * @param  p_fileSize						(<b>String</b>) The maximum file size.
	 */	
	public void setRichFileSize(String p_fileSize)
	{
		unwrap().setAttribute("FileSize", p_fileSize == null ? null : p_fileSize);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FileSize");
	}
	
	/**
	 * <i>Optional</i>. Sets the 'ValidFileTypes' attribute of this Property.
	 *
	 * @param  p_validFileTypes					(<b>String</b>) Comma-delimited list of valid file types; for example, 'jpg,jpeg,tif'. These would typically represent the file extension. Each entry in the list is matched against the filename and must be located at the end.
	 */	
	public void setValidFileTypes(String p_validFileTypes)
	{
		unwrap().setAttribute("ValidFileTypes", p_validFileTypes == null ? null : p_validFileTypes);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ValidFileTypes");
	}
	
	/**
	 * <i>Optional</i>. Sets the 'IsFiltered' attribute of this Property.
	 *
	 * @param  p_isFiltered						(<b>Boolean</b>) [<b>Y/N</b>] Is the property part of a filter.
	 */	
	public void setIsFiltered(Boolean p_isFiltered)
	{
		unwrap().setAttribute("IsFiltered", p_isFiltered == null ? null : p_isFiltered ? "Y" : "N");
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "IsFiltered");
	}
	
	/**
	 * <i>Optional</i>. Sets the 'Filter' attribute of this Property.
	 *
	 * @param  p_filter							(<b>PropertyWrapper</b>) Filter.
	 */	
	public void setFilter(PropertyWrapper p_filter)
	{
		// Passing null clears the Filter attribute.
		unwrap().setAttribute("Filter", p_filter == null ? null : p_filter.getEntityKeyName());
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Filter");
	}
	
	/**
	 * <i>Optional</i>. Sets the 'Filter' attribute of this Property.
	 *
	 * @param  p_filterEntityKey				(<b>String</b>) Filter.
	 */	
	public void setFilterFromEntityKey(String p_filterEntityKey)
	{
		// This is the key-based form of setFilter. The caller supplies the entity key name
		// directly, and it is not checked against any existing Property.
		unwrap().setAttribute("Filter", p_filterEntityKey == null ? null : p_filterEntityKey);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Filter");
	}
	
	/**
	 * Logic invoked- No attributes to check
	 */
	public String getPropertyKey(SessionDictionary p_sessionDictionary)
	{
		// The second argument is always true here, so callers of this wrapper cannot request the
		// other variant.
		return unwrap().getPropertyKey(p_sessionDictionary, true);
	}
	
	public String getName()
	{
		return unwrap().getName();
	}
	
	public String getFullName()
	{
		return unwrap().getFullName();
	}
	
	//********************************************************************************************
	//Enum definitions
	//********************************************************************************************
	public static enum EChooseFilePath 
	{
		/**
		 * These keys are the values persisted in ChooseFilePath, so they must keep their exact
		 * case and spelling.
		 */
		FOLDER("Folder"),
		FILE("File");
		
		//Attributes
		private String m_key;
		//Constructor
		EChooseFilePath(String p_key)
		{
			m_key = p_key;
		}
		public String getKey() {return m_key;}
	}
	
	public static enum EValidationType 
	{
		/**
		 * The keys are the strings persisted in the ValidationType attribute. Renaming a constant
		 * is harmless, but changing a key changes what is written.
		 */
		USE_DEFAULT_DATA_ITEM_VALIDATION("Use Default Data Item Validation"),
		ALPHA("Alpha"),
		ALPHANUMERIC("Alphanumeric"),
		DATE("Date"),
		DECIMAL("Decimal"),
		NUMERIC("Numeric"),
		REGULAR_EXPRESSION("Regular Expression");
		
		//Attributes
		private String m_key;
		//Constructor
		EValidationType(String p_key)
		{
			m_key = p_key;
		}
		public String getKey() {return m_key;}
	}
	
}
