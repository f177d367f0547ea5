package gen.com.acquire.intelligentforms.entities.theme.design;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.theme.design.FileAnswerDesign;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.CustomDataTypeWrapper;

/**
 * An abstraction layer for encapsulating the manner in which FileAnswerDesign entity objects are built.
*/
@SuppressWarnings("all")
public class FileAnswerDesignWrapper extends GenericNodeWrapper<FileAnswerDesign>
{

  /**
   * Protected constructor used by the static <code>create()</code> and <code>wrap()</code> methods.
   * @param p_fileAnswerDesignEntity
   */
  protected FileAnswerDesignWrapper(FileAnswerDesign p_fileAnswerDesignEntity)
  {
    super(p_fileAnswerDesignEntity);
  }


  /**
   * Returns a new FileAnswerDesignWrapper object that wraps the supplied FileAnswerDesign entity.
   * @param p_fileAnswerDesignEntity
   * @return A new FileAnswerDesignWrapper object that wraps the supplied entity.
   */
  public static FileAnswerDesignWrapper newWrap(FileAnswerDesign p_fileAnswerDesignEntity)
  {
    // This always builds a fresh wrapper and never consults or updates the lookup used by wrap.
    // Two wrappers can therefore exist for one entity.
    return new FileAnswerDesignWrapper(p_fileAnswerDesignEntity);
  }


  /**
   * If a FileAnswerDesignWrapper has been created which wraps the supplied FileAnswerDesign entity then
   * that wrapper is returned.  If not, a new wrapper is created, registered against the entity and then
   * that newly created wrapper is returned.  
   * @param p_fileAnswerDesignEntity
   * @return A wrapper for the supplied FileAnswerDesign entity.
   */
  public static FileAnswerDesignWrapper wrap(FileAnswerDesign p_fileAnswerDesignEntity)
  {
    // Unlike newWrap, this goes through the shared wrapper lookup, so repeated calls for one
    // entity can yield the same wrapper. The cast assumes whatever wrapper is found for a
    // FileAnswerDesign is a FileAnswerDesignWrapper; any other type throws ClassCastException.
    return (FileAnswerDesignWrapper) GenericEntityWrapper.getWrapper(p_fileAnswerDesignEntity);
  }


  /**
   * This override only narrows the return type so callers get a FileAnswerDesign without casting.
   */
  @Override
  public FileAnswerDesign unwrap()
  {
    return super.unwrap();
  }


  /**
   * This narrows the return type; the cast relies on super.clone returning an instance of this
   * class.
   */
  @Override
  public FileAnswerDesignWrapper clone()
  {
    return (FileAnswerDesignWrapper) super.clone();
  }


  /**
   * Creates, registers and returns a new default FileAnswerDesignWrapper object.
   * @param p_formContext
   * @return Returns a new default FileAnswerDesign with no initial values
   */
  public static FileAnswerDesignWrapper create(FormContext p_formContext)
  {
    // The entity is registered with the builder helper before wrap is called, so the wrapper is
    // created for an entity the helper already knows.
    FileAnswerDesign newEntity;
    newEntity = new FileAnswerDesign(p_formContext);
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }


  /**
   * Creates, registers and returns a new minimum required FileAnswerDesignWrapper object.
   * @param p_formContext
   * @param p_name
   * @param p_designType
   * @return Returns a new default FileAnswerDesign with minimum required values
   */
  public static FileAnswerDesignWrapper create(
    FormContext       p_formContext,
    String            p_name,
    String            p_designType
  )
  {
    // This applies the same order as the full create: defaults, then the mandatory Name and
    // DesignType, then registration, then wrapping.
    FileAnswerDesign newEntity;
    newEntity = new FileAnswerDesign(p_formContext);
    newEntity.applyDefaultValues(true);
    
    if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
    newEntity.setAttribute("Name", p_name);
    if (p_designType == null) throw new IllegalArgumentException("p_designType cannot be null.");
    newEntity.setAttribute("DesignType", p_designType);
      
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }


  /**
   * Creates, registers and returns a new FileAnswerDesignWrapper object.
   * @param p_formContext
   * @param p_name Standard, mandatory (container-level) - (container-level) Name that can used for 'Based On" or "Use Design Of.
   * @param p_designType Standard, mandatory - Design type
   * @param p_basedOn Standard, optional - Basis for this design
   * @param p_customType Standard, optional (container-level) - Custom type that can be used to identify this object - The string used by UI for display or unique identification
   * @param p_answerSubTab Standard, optional - Answer Sub Tab
   * @param p_displayType Standard, optional - Attribute that can be used to give the object a specific DataType - Overrides the default DataType
   * @param p_fieldSize Standard, optional - The size (in characters) of the field on the screen
   * @param p_numberOfRows Standard, optional - Number of rows to display - Used for any answer displayed with multiple (text area) rows
   * @param p_specificAnswerControlStyle Standard, optional - Style to apply to the answer text field
   * @param p_specificErrorAnswerControlStyle Standard, optional (container-level) - Style to apply to the answer text field if the answer is in error
   * @param p_specificWarningMessageAnswerControlStyle Standard, optional (container-level) - Style to apply to the answer text field if the answer resulted in a warning message
   * @param p_specificInformationMessageAnswerControlStyle Standard, optional (container-level) - Style to apply to the answer text field if the answer resulted in an information message
   * @param p_readOnlyFormat Standard, optional (container-level) - Format to use when this type is displayed on the screen in a "read-only" mode
   * @param p_hideReadOnly Standard, optional (container-level) - If "Y", this type WILL NOT be displayed if it is a read-only field
   * @param p_answerPrefix Standard, optional - Prefix to be used on the answer that precedes the answer text field
   * @param p_answerPostfix Standard, optional - Postfix to be used on the answer that follows the answer text field
   * @param p_mandMessage Standard, optional - Message to display if a mandatory field is left blank
   * @param p_validationMessage Standard, optional - Message to display if the answer fails validation
   * @param p_invalidUploadTypeMessage Standard, optional (container-level) - Message to display if you try to upload an invalid file type
   * @param p_invalidMaxFileSizeMessage Standard, optional (container-level) - Message to display if you try to upload a file larger than the max
   * @return Returns a new FileAnswerDesign
   */
  public static FileAnswerDesignWrapper create(
    FormContext       p_formContext,
    String            p_name,
    String            p_designType,
    String            p_basedOn,
    CustomDataTypeWrapper      p_customType,
    String            p_answerSubTab,
    String            p_displayType,
    Integer           p_fieldSize,
    Integer           p_numberOfRows,
    String            p_specificAnswerControlStyle,
    String            p_specificErrorAnswerControlStyle,
    String            p_specificWarningMessageAnswerControlStyle,
    String            p_specificInformationMessageAnswerControlStyle,
    FileAnswerDesignWrapper.EReadOnlyFormat  p_readOnlyFormat,
    Boolean           p_hideReadOnly,
    String            p_answerPrefix,
    String            p_answerPostfix,
    String            p_mandMessage,
    String            p_validationMessage,
    String            p_invalidUploadTypeMessage,
    String            p_invalidMaxFileSizeMessage
  )
  {
    // Defaults are applied first so that every explicit argument below overrides them.
    // Registration with the builder helper comes only after all attributes are set, so the helper
    // sees the finished entity. If a mandatory check throws, the entity has been constructed but
    // is never registered or wrapped.
    FileAnswerDesign newEntity;
    newEntity = new FileAnswerDesign(p_formContext);
    newEntity.applyDefaultValues(true);
    
    // Name is written before DesignType is checked, so a null design type fails on an entity that
    // already holds a name. That entity is dropped.
    if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
    newEntity.setAttribute("Name", p_name);
    if (p_designType == null) throw new IllegalArgumentException("p_designType cannot be null.");
    newEntity.setAttribute("DesignType", p_designType);
    // A null optional argument skips the write and leaves the default from applyDefaultValues in
    // place. The matching setters instead pass null through.
    if (p_basedOn != null) newEntity.setAttribute("BasedOn", p_basedOn);
    // Only the custom type's entity key name is stored, not the wrapper itself.
    if (p_customType != null) newEntity.setAttribute("CustomType", p_customType.getEntityKeyName());
    if (p_answerSubTab != null) newEntity.setAttribute("AnswerSubTab", p_answerSubTab);
    if (p_displayType != null) newEntity.setAttribute("DisplayType", p_displayType);
    // Numbers are stored as decimal text, e.g. a field size of 40 becomes "40".
    if (p_fieldSize != null) newEntity.setAttribute("FieldSize", p_fieldSize.toString());
    if (p_numberOfRows != null) newEntity.setAttribute("NumberOfRows", p_numberOfRows.toString());
    if (p_specificAnswerControlStyle != null) newEntity.setAttribute("SpecificAnswerControlStyle", p_specificAnswerControlStyle);
    if (p_specificErrorAnswerControlStyle != null) newEntity.setAttribute("SpecificErrorAnswerControlStyle", p_specificErrorAnswerControlStyle);
    if (p_specificWarningMessageAnswerControlStyle != null) newEntity.setAttribute("SpecificWarningMessageAnswerControlStyle", p_specificWarningMessageAnswerControlStyle);
    if (p_specificInformationMessageAnswerControlStyle != null) newEntity.setAttribute("SpecificInformationMessageAnswerControlStyle", p_specificInformationMessageAnswerControlStyle);
    // The enum's key string is stored, not its constant name.
    if (p_readOnlyFormat != null) newEntity.setAttribute("ReadOnlyFormat", p_readOnlyFormat.getKey());
    // Booleans are stored as "Y" or "N"; the attribute is left at its default when the argument is
    // null.
    if (p_hideReadOnly != null) newEntity.setAttribute("HideReadOnly", p_hideReadOnly.booleanValue() ? "Y" : "N");
    if (p_answerPrefix != null) newEntity.setAttribute("AnswerPrefix", p_answerPrefix);
    if (p_answerPostfix != null) newEntity.setAttribute("AnswerPostfix", p_answerPostfix);
    if (p_mandMessage != null) newEntity.setAttribute("MandMessage", p_mandMessage);
    if (p_validationMessage != null) newEntity.setAttribute("ValidationMessage", p_validationMessage);
    if (p_invalidUploadTypeMessage != null) newEntity.setAttribute("InvalidUploadTypeMessage", p_invalidUploadTypeMessage);
    if (p_invalidMaxFileSizeMessage != null) newEntity.setAttribute("InvalidMaxFileSizeMessage", p_invalidMaxFileSizeMessage);
      
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /**
   * Mandatory setter for Name
   * @param p_name Name that can used for "Based On" or "Use Design Of.
   */
  @Override
  public void setName(String p_name)
  {
    // The null check runs before any write, so a rejected call leaves the entity and the change
    // notification untouched.
    if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
    unwrap().setAttribute("Name", p_name);
    // The change notification follows the write, so the helper is told only after the attribute
    // holds its new value.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
  }


  /**
   * Mandatory setter for DesignType
   * @param p_designType Design type
   */
  public void setDesignType(String p_designType)
  {
    if (p_designType == null) throw new IllegalArgumentException("p_designType cannot be null.");
    unwrap().setAttribute("DesignType", p_designType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignType");
  }


  /**
   * Setter for BasedOn
   * @param p_basedOn Basis for this design
   */
  public void setBasedOn(String p_basedOn)
  {
    // Null is handed to setAttribute as is rather than skipped, unlike in create. Every setter
    // then reports the attribute name to the builder helper.
    unwrap().setAttribute("BasedOn", p_basedOn == null ? null : p_basedOn);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BasedOn");
  }


  /**
   * Setter for CustomType
   * @param p_customType Custom type that can be used to identify this object
   */
  public void setCustomType(CustomDataTypeWrapper p_customType)
  {
    unwrap().setAttribute("CustomType", p_customType == null ? null : p_customType.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CustomType");
  }

  /**
   * This sets the same CustomType attribute as setCustomType, but from a raw key string. The
   * string is stored without any lookup of a matching custom type.
   */
  public void setCustomTypeFromEntityKey(String p_customTypeEntityKey)
  {
    unwrap().setAttribute("CustomType", p_customTypeEntityKey == null ? null : p_customTypeEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CustomType");
  }

  /**
   * Setter for AnswerSubTab
   * @param p_answerSubTab Answer Sub Tab
   */
  public void setAnswerSubTab(String p_answerSubTab)
  {
    unwrap().setAttribute("AnswerSubTab", p_answerSubTab == null ? null : p_answerSubTab);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerSubTab");
  }


  /**
   * Setter for DisplayType
   * @param p_displayType Attribute that can be used to give the object a specific DataType.  Overrides the default DataType.
   */
  public void setDisplayType(String p_displayType)
  {
    unwrap().setAttribute("DisplayType", p_displayType == null ? null : p_displayType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
  }


  /**
   * Setter for FieldSize
   * @param p_fieldSize The size (in characters) of the field on the screen
   */
  public void setFieldSize(Integer p_fieldSize)
  {
    unwrap().setAttribute("FieldSize", p_fieldSize == null ? null : p_fieldSize.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FieldSize");
  }


  /**
   * Setter for NumberOfRows
   * @param p_numberOfRows Number of rows to display.  Used for any answer displayed with multiple (text area) rows.
   */
  public void setNumberOfRows(Integer p_numberOfRows)
  {
    unwrap().setAttribute("NumberOfRows", p_numberOfRows == null ? null : p_numberOfRows.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NumberOfRows");
  }


  /**
   * Setter for SpecificAnswerControlStyle
   * @param p_specificAnswerControlStyle Style to apply to the answer text field
   */
  public void setSpecificAnswerControlStyle(String p_specificAnswerControlStyle)
  {
    unwrap().setAttribute("SpecificAnswerControlStyle", p_specificAnswerControlStyle == null ? null : p_specificAnswerControlStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecificAnswerControlStyle");
  }


  /**
   * Setter for SpecificErrorAnswerControlStyle
   * @param p_specificErrorAnswerControlStyle Style to apply to the answer text field if the answer is in error
   */
  public void setSpecificErrorAnswerControlStyle(String p_specificErrorAnswerControlStyle)
  {
    unwrap().setAttribute("SpecificErrorAnswerControlStyle", p_specificErrorAnswerControlStyle == null ? null : p_specificErrorAnswerControlStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecificErrorAnswerControlStyle");
  }


  /**
   * Setter for SpecificWarningMessageAnswerControlStyle
   * @param p_specificWarningMessageAnswerControlStyle Style to apply to the answer text field if the answer resulted in a warning message
   */
  public void setSpecificWarningMessageAnswerControlStyle(String p_specificWarningMessageAnswerControlStyle)
  {
    unwrap().setAttribute("SpecificWarningMessageAnswerControlStyle", p_specificWarningMessageAnswerControlStyle == null ? null : p_specificWarningMessageAnswerControlStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecificWarningMessageAnswerControlStyle");
  }


  /**
   * Setter for SpecificInformationMessageAnswerControlStyle
   * @param p_specificInformationMessageAnswerControlStyle Style to apply to the answer text field if the answer resulted in an information message
   */
  public void setSpecificInformationMessageAnswerControlStyle(String p_specificInformationMessageAnswerControlStyle)
  {
    unwrap().setAttribute("SpecificInformationMessageAnswerControlStyle", p_specificInformationMessageAnswerControlStyle == null ? null : p_specificInformationMessageAnswerControlStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecificInformationMessageAnswerControlStyle");
  }


  /**
   * Setter for ReadOnlyFormat
   * @param p_readOnlyFormat Format to use when this type is displayed on the screen in a "read-only" mode
   */
  public void setReadOnlyFormat(FileAnswerDesignWrapper.EReadOnlyFormat p_readOnlyFormat)
  {
    unwrap().setAttribute("ReadOnlyFormat", p_readOnlyFormat == null ? null : p_readOnlyFormat.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ReadOnlyFormat");
  }


  /**
   * Setter for HideReadOnly
   * @param p_hideReadOnly If "Y", this type WILL NOT be displayed if it is a read-only field.
   */
  public void setHideReadOnly(Boolean p_hideReadOnly)
  {
    // This nested conditional maps null to null, true to "Y" and false to "N".
    unwrap().setAttribute("HideReadOnly", p_hideReadOnly == null ? null : p_hideReadOnly.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideReadOnly");
  }


  /**
   * Setter for AnswerPrefix
   * @param p_answerPrefix Prefix to be used on the answer that precedes the answer text field
   */
  public void setAnswerPrefix(String p_answerPrefix)
  {
    unwrap().setAttribute("AnswerPrefix", p_answerPrefix == null ? null : p_answerPrefix);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerPrefix");
  }


  /**
   * Setter for AnswerPostfix
   * @param p_answerPostfix Postfix to be used on the answer that follows the answer text field
   */
  public void setAnswerPostfix(String p_answerPostfix)
  {
    unwrap().setAttribute("AnswerPostfix", p_answerPostfix == null ? null : p_answerPostfix);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerPostfix");
  }


  /**
   * Setter for MandMessage
   * @param p_mandMessage Message to display if a mandatory field is left blank
   */
  public void setMandMessage(String p_mandMessage)
  {
    unwrap().setAttribute("MandMessage", p_mandMessage == null ? null : p_mandMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandMessage");
  }


  /**
   * Setter for ValidationMessage
   * @param p_validationMessage Message to display if the answer fails validation
   */
  public void setValidationMessage(String p_validationMessage)
  {
    unwrap().setAttribute("ValidationMessage", p_validationMessage == null ? null : p_validationMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ValidationMessage");
  }


  /**
   * Setter for InvalidUploadTypeMessage
   * @param p_invalidUploadTypeMessage Message to display if you try to upload an invalid file type.
   */
  public void setInvalidUploadTypeMessage(String p_invalidUploadTypeMessage)
  {
    unwrap().setAttribute("InvalidUploadTypeMessage", p_invalidUploadTypeMessage == null ? null : p_invalidUploadTypeMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidUploadTypeMessage");
  }


  /**
   * Setter for InvalidMaxFileSizeMessage
   * @param p_invalidMaxFileSizeMessage Message to display if you try to upload a file larger than the max.
   */
  public void setInvalidMaxFileSizeMessage(String p_invalidMaxFileSizeMessage)
  {
    unwrap().setAttribute("InvalidMaxFileSizeMessage", p_invalidMaxFileSizeMessage == null ? null : p_invalidMaxFileSizeMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidMaxFileSizeMessage");
  }


  /**
   * Flexible, pass-in a wrapper, add its entity as a linked child.
   * @param p_child
   * @return Unique EntityKey for this parent-child relationship instance
   */
  public String addLink(GenericLeafNodeWrapper<?> p_child)
  {
    // The wrapped entity must be a GenericLeafNode; anything else throws ClassCastException here.
    // Both addLink overloads pass true, so they add the child identically.
    return unwrap().addChild((GenericLeafNode)p_child.unwrap(), true);
  }


  /**
   * Flexible, pass-in an entity, add it as a linked child.
   * @param p_child
   * @return Unique EntityKey for this parent-child relationship instance
   */
  public String addLink(GenericLeafNode p_child)
  {
    return unwrap().addChild(p_child, true);
  }


   /**
   * Retrieves the Name and parent Form Elements of the current node.
   * @return Full name with double colon separator
   */
   @Override
   public String getFullName()
   {
      // This delegates to the entity, so the wrapper adds nothing to the name's format.
      return unwrap().getFullName();
   }



  /**
   * Each constant's key is the string actually written into the ReadOnlyFormat attribute, so
   * renaming a constant is harmless but editing a key changes what gets stored. For example,
   * TEXT_ALLOW_MARKUP_ stores "Text (allow markup)".
   */
  public static enum EReadOnlyFormat
  {
    USE_DEFAULT("Use Default"),
    TEXT("Text"),
    TEXT_ALLOW_MARKUP_("Text (allow markup)"),
    DISABLED_ANSWER("Disabled Answer")
    ;

    /**
     * This is assigned only in the constructor, so each constant's key never changes after class
     * loading.
     */
    private String m_key;

    private EReadOnlyFormat(String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }
  }

  

}
