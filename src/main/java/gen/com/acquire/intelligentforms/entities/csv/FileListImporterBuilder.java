package gen.com.acquire.intelligentforms.entities.csv;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.csv.FileListImporter;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * A builder class for instances of the FileListImporter entity object.
 */
public class FileListImporterBuilder {

  /**
   * Prevents external instantiation.
   */
  private FileListImporterBuilder() {
  }

  /**
   * Creates and returns a new instance of the 
   * FileListImporter entity.
   *
   * @param p_formContext The form context for the entity.
   *
   * @return The new entity.
   */
  public static FileListImporter create(
      FormContext p_formContext) {

    // These static helpers work on the bare entity and never create or look up a wrapper.
    FileListImporter newEntity = new FileListImporter(p_formContext);
    // Defaults are applied before the helper is told about the new entity.
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    // The bare entity is returned; FileListImporterWrapper.create returns a wrapper instead.
    return newEntity;
  }

  /**
   * Creates and returns a new instance of the 
   * FileListImporter entity.
   *
   * @param p_formContext The form context for the entity.
   * @param p_csvfileName The attribute value for CSVFileName,
   * the attribute value cannot be null.
   *
   * @return The new entity.
   */
  public static FileListImporter create(
      FormContext p_formContext,
      String p_csvfileName) {

    FileListImporter newEntity = new FileListImporter(p_formContext);
    newEntity.applyDefaultValues(true);
    // The null check runs after the entity exists. If it throws, builtNewEntity is not reached for
    // that entity.
    if (p_csvfileName == null) {
      throw new IllegalArgumentException("p_csvfileName cannot be null.");
    }
    newEntity.setAttribute("CSVFileName", p_csvfileName);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return newEntity;
  }


  /**
   * Sets the attribute CSVFileName.
   *
   * @param p_fileListImporterEntity The object on which to set
   * the attribute value.  The object cannot be null.
   * @param p_csvfileName The value to set as the value of the
   * attribute CSVFileName, the attribute value cannot be null.
   */
  public static void setCsvfileName(FileListImporter p_fileListImporterEntity, String p_csvfileName) {
    // The value is checked before the entity is used. With both arguments null, this gives
    // IllegalArgumentException rather than NullPointerException.
    if (p_csvfileName == null) {
      throw new IllegalArgumentException("p_csvfileName cannot be null.");
    }
    p_fileListImporterEntity.setAttribute("CSVFileName", p_csvfileName);
    // The helper is told under the same name that was passed to setAttribute.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_fileListImporterEntity, "CSVFileName");
  }


    /**
	 * Retrieves the Name of the given object.
	 *
	 * @param p_fileListImporterEntity The object on which to get the name.
	 *
	 * @return The Name.
	 */
	public static String getName(FileListImporter p_fileListImporterEntity) {
    // A null entity throws NullPointerException.
    return p_fileListImporterEntity.getName();
	}
    
    /**
	 * Retrieves the Full Name of the given object.
	 *
	 * @param p_fileListImporterEntity The object on which to get the name.
	 *
	 * @return The Full Name.
	 */
	public static String getFullName(FileListImporter p_fileListImporterEntity) {
    // A null entity throws NullPointerException.
    return p_fileListImporterEntity.getFullName();
	}
}
