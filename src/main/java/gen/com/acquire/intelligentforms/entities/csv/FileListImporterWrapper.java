package gen.com.acquire.intelligentforms.entities.csv;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.csv.FileListImporter;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * A wrapper class for instances of the FileListImporter entity object.  The
 * wrapper provides an API for creating and manipulating the FileListImporterEntity.
 */
public class FileListImporterWrapper
    extends GenericEntityWrapper<FileListImporter> {

  /**
   * Creates a wrapper class for the given FileListImporterEntity.
   *
   * @param p_fileListImporterEntity The object to wrap.
   */
  protected FileListImporterWrapper(FileListImporter p_fileListImporterEntity) {
    // This extends GenericEntityWrapper rather than GenericNodeWrapper, so this wrapper has no
    // addLink methods.
    super(p_fileListImporterEntity);
  }

  /**
   * Creates a new FileListImporterWrapper that wraps the given entity.
   *
   * @param p_fileListImporterEntity The entity to wrap.
   *
   * @return The wrapper.
   */
  public static FileListImporterWrapper newWrap(
      FileListImporter p_fileListImporterEntity) {
    // This always builds a new wrapper, even when one already exists for the entity. wrap reuses
    // the existing one.
    return new FileListImporterWrapper(p_fileListImporterEntity);
  }

  /**
   * Creates a FileListImporterWrapper that wraps the given entity. If the
   * given entity is already wrapped a new wrapper is not created, the wrapper
   * for the given entity is found and returned.
   *
   * @param p_fileListImporterEntity The entity to wrap.
   *
   * @return The wrapper.
   */
  public static FileListImporterWrapper wrap(
      FileListImporter p_fileListImporterEntity) {
    // The cast throws ClassCastException if the entity's registered wrapper is not a
    // FileListImporterWrapper.
    return (FileListImporterWrapper) GenericEntityWrapper.getWrapper(p_fileListImporterEntity);
  }

  /**
   * Unwraps the wrapped entity and returns it.
   *
   * @return The wrapped entity.
   */
  @Override
  public FileListImporter unwrap() {
    return super.unwrap();
  }


  @Override
  public FileListImporterWrapper clone() {
    // The cast narrows the clone to this type. It relies on super.clone() returning the runtime
    // class.
    return (FileListImporterWrapper) super.clone();
  }
   /**
   * Creates and returns a wrapper for a new instance of a 
   * FileListImporter entity.
   *
   * @param p_formContext The form context for the entity.
   *
   * @return The wrapper for the new entity.
   */
  public static FileListImporterWrapper create(
      FormContext p_formContext) {

    FileListImporter newEntity = new FileListImporter(p_formContext);
    // Defaults are applied before builtNewEntity, so the helper sees the defaulted entity.
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /**
   * Creates and returns a wrapper for a new instance of a 
   * FileListImporter entity.
   *
   * @param p_formContext The form context for the entity.
   * @param p_csvfileName The attribute value for CSVFileName,
   * the attribute value cannot be null.
   *
   * @return The wrapper for the new entity.
   */
  public static FileListImporterWrapper create(
      FormContext p_formContext,
      String p_csvfileName) {

    FileListImporter newEntity = new FileListImporter(p_formContext);
    // Defaults go in first so that the given CSVFileName overwrites its default.
    newEntity.applyDefaultValues(true);
    // A null name throws after construction. builtNewEntity and wrap are then never reached.
    if (p_csvfileName == null) {
      throw new IllegalArgumentException("p_csvfileName cannot be null.");
    }
    newEntity.setAttribute("CSVFileName", p_csvfileName);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return wrap(newEntity);
  }


  /**
   * Sets the attribute CSVFileName.
   *
   * @param p_csvfileName The value to set as the value of the
   * attribute CSVFileName, the attribute value cannot be null.
   */
  public void setCsvfileName(String p_csvfileName) {
    if (p_csvfileName == null) {
      throw new IllegalArgumentException("p_csvfileName cannot be null.");
    }
    // The entity is changed in place; the wrapper holds no copy of the value.
    unwrap().setAttribute("CSVFileName", p_csvfileName);
    // The attribute name here must match the one passed to setAttribute.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CSVFileName");
  }

  
   /**
   * Retrieves the Name of this wrapped object.
   *
   * @return The Name.
   */
  @Override
  public String getName() {
    return unwrap().getName();
  }
  
  /**
   * Retrieves the Full Name of this wrapped object.
   *
   * @return The Full Name.
   */
  @Override
  public String getFullName() {
    return unwrap().getFullName();
  }
  	
  
}
