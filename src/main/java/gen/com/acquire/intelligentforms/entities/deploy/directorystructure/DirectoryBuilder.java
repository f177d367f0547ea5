/*
 * Static helpers that create Directory entities and set their Name, Directory and DefaultDir
 * attributes, each step followed by a report to the helper from BuilderHelper.getBuilderHelper().
 * Creation applies defaults first, writes the given attributes, then calls builtNewEntity; each
 * setter writes one attribute and then calls setAttributeInvoked with its key. Only the Directory
 * attribute rejects null with IllegalArgumentException, and DefaultDir is stored as "Y" or "N".
 */
package gen.com.acquire.intelligentforms.entities.deploy.directorystructure;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.deploy.directorystructure.Directory;
import com.lorlalia.builder.util.BuilderHelper;

@SuppressWarnings("unused")
public class DirectoryBuilder {

  /**
   * Private: the class offers only static methods.
   */
  private DirectoryBuilder() {
  }

  public static Directory create(FormContext p_formContext)
  {
    Directory newEntity = new Directory(p_formContext); newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * A null p_directory throws before builtNewEntity, so the new entity is neither reported nor
   * returned.
   */
  public static Directory create(FormContext p_formContext, String p_directory)
  {
    Directory newEntity = new Directory(p_formContext); newEntity.applyDefaultValues(true);
    if (p_directory == null) {
      throw new IllegalArgumentException("p_directory cannot be null.");
    }
    newEntity.setAttribute("Directory", p_directory);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Name is optional here, unlike in DeploymentBuilder; a null p_name or p_defaultDir skips that
   * attribute, so its default stays. For example, p_defaultDir of Boolean.FALSE is stored as "N".
   */
  public static Directory create(FormContext p_formContext, String p_name, String p_directory, Boolean p_defaultDir)
  {
    Directory newEntity = new Directory(p_formContext); newEntity.applyDefaultValues(true);
    if (p_name != null) {
      newEntity.setAttribute("Name", p_name);
    }
    if (p_directory == null) {
      throw new IllegalArgumentException("p_directory cannot be null.");
    }
    newEntity.setAttribute("Directory", p_directory);
    if (p_defaultDir != null) {
      newEntity.setAttribute("DefaultDir", p_defaultDir ? "Y" : "N");
    }
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Accepts null and passes it on to setAttribute, then reports the Name key.
   */
  public static void setName(Directory p_directoryEntity, String p_name)
  {
    p_directoryEntity.setAttribute("Name", p_name == null ? null : p_name);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_directoryEntity, "Name");
  }

  public static void setDirectory(Directory p_directoryEntity, String p_directory)
  {
    if (p_directory == null) {
      throw new IllegalArgumentException("p_directory cannot be null.");
    }
    p_directoryEntity.setAttribute("Directory", p_directory);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_directoryEntity, "Directory");
  }

  /**
   * true, false and null become "Y", "N" and null before the DefaultDir key is reported.
   */
  public static void setDefaultDir(Directory p_directoryEntity, Boolean p_defaultDir)
  {
    p_directoryEntity.setAttribute("DefaultDir", p_defaultDir == null ? null : p_defaultDir ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_directoryEntity, "DefaultDir");
  }

  public static String getName(Directory p_directoryEntity)
  {
    return p_directoryEntity.getName();
  }

  public static String getFullName(Directory p_directoryEntity)
  {
    return p_directoryEntity.getFullName();
  }

}
