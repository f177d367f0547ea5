/*
 * Wraps a Directory in a GenericNodeWrapper and offers the same create steps as DirectoryBuilder,
 * but returns the wrapper obtained from GenericEntityWrapper.getWrapper. Instance setters act on
 * the entity from unwrap and report each changed attribute key to the helper from
 * BuilderHelper.getBuilderHelper(). Only Directory rejects null; Name and DefaultDir accept it,
 * and DefaultDir is stored as "Y" or "N".
 */
package gen.com.acquire.intelligentforms.entities.deploy.directorystructure;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.deploy.directorystructure.Directory;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

@SuppressWarnings("unused")
public class DirectoryWrapper extends GenericNodeWrapper<Directory> {

  protected DirectoryWrapper(Directory p_directoryEntity) {
    super(p_directoryEntity);
  }

  /**
   * Builds a fresh wrapper directly, bypassing the getWrapper lookup that wrap uses.
   */
  public static DirectoryWrapper newWrap(Directory p_directoryEntity) {
    return new DirectoryWrapper(p_directoryEntity);
  }

  /**
   * Throws ClassCastException if getWrapper returns something that is not a DirectoryWrapper.
   */
  public static DirectoryWrapper wrap(Directory p_directoryEntity) {
    return (DirectoryWrapper)GenericEntityWrapper.getWrapper(p_directoryEntity);
  }

  public Directory unwrap() {
    return super.unwrap();
  }

  /**
   * Casts the superclass clone to DirectoryWrapper; a clone of another type makes the cast fail.
   */
  public DirectoryWrapper clone() {
    return (DirectoryWrapper)super.clone();
  }

  /**
   * The entity is reported through builtNewEntity before wrap looks up its wrapper.
   */
  public static DirectoryWrapper create(FormContext p_formContext)
  {
    Directory newEntity = new Directory(p_formContext); newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /**
   * A null p_directory throws before builtNewEntity and wrap run, so no wrapper is produced.
   */
  public static DirectoryWrapper create(FormContext p_formContext, String p_directory)
  {
    Directory newEntity = new Directory(p_formContext); newEntity.applyDefaultValues(true);
    if (p_directory == null) {
      throw new IllegalArgumentException("p_directory cannot be null.");
    }
    newEntity.setAttribute("Directory", p_directory);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /**
   * A null p_name or p_defaultDir leaves that attribute at its default. With p_name "docs" and
   * p_directory null, Name is already written when the exception is thrown.
   */
  public static DirectoryWrapper create(FormContext p_formContext, String p_name, String p_directory, Boolean p_defaultDir)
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
    return wrap(newEntity);
  }

  public void setName(String p_name)
  {
    unwrap().setAttribute("Name", p_name == null ? null : p_name);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
  }

  /**
   * The check runs before unwrap(), so a rejected call neither changes nor reports anything.
   */
  public void setDirectory(String p_directory)
  {
    if (p_directory == null) {
      throw new IllegalArgumentException("p_directory cannot be null.");
    }
    unwrap().setAttribute("Directory", p_directory);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Directory");
  }

  /**
   * true becomes "Y", false "N", and null is passed on as null before the key is reported.
   */
  public void setDefaultDir(Boolean p_defaultDir)
  {
    unwrap().setAttribute("DefaultDir", p_defaultDir == null ? null : p_defaultDir ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultDir");
  }

  /**
   * Delegates to the entity's getName; getFullName below does likewise.
   */
  public String getName()
  {
    return unwrap().getName();
  }

  public String getFullName()
  {
    return unwrap().getFullName();
  }

}
