/*
 * Wraps a Deployment in a GenericNodeWrapper so its attributes can be created, set and read
 * through instance methods. The static create methods build and fill the entity in the same steps
 * as the matching DeploymentBuilder methods. They then return it through wrap, which obtains the
 * wrapper from GenericEntityWrapper.getWrapper rather than constructing one. Each instance setter
 * writes to the entity returned by unwrap and then reports the attribute key to the helper from
 * BuilderHelper.getBuilderHelper(). Name, ProjectFileName and ResourceFolders reject null; the
 * other attributes accept it, and Boolean values become "Y" or "N".
 */
package gen.com.acquire.intelligentforms.entities.deploy;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.deploy.Deployment;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

@SuppressWarnings("unused")
public class DeploymentWrapper extends GenericNodeWrapper<Deployment> {

  /**
   * Protected, so callers outside the package and its subclasses get instances through newWrap or
   * wrap.
   */
  protected DeploymentWrapper(Deployment p_deploymentEntity) {
    super(p_deploymentEntity);
  }

  /**
   * Always builds a new wrapper around the entity, without the GenericEntityWrapper.getWrapper
   * lookup that wrap uses.
   */
  public static DeploymentWrapper newWrap(Deployment p_deploymentEntity) {
    return new DeploymentWrapper(p_deploymentEntity);
  }

  /**
   * The cast throws ClassCastException if getWrapper returns a wrapper of another type for this
   * entity.
   */
  public static DeploymentWrapper wrap(Deployment p_deploymentEntity) {
    return (DeploymentWrapper)GenericEntityWrapper.getWrapper(p_deploymentEntity);
  }

  public Deployment unwrap() {
    return super.unwrap();
  }

  /**
   * Narrows super.clone() to DeploymentWrapper; the cast fails with ClassCastException if the
   * superclass returns another type.
   */
  public DeploymentWrapper clone() {
    return (DeploymentWrapper)super.clone();
  }

  /**
   * Same order as the builder: defaults first, then builtNewEntity, then wrap, so the entity is
   * reported before its wrapper is looked up.
   */
  public static DeploymentWrapper create(FormContext p_formContext)
  {
    Deployment newEntity = new Deployment(p_formContext); newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /**
   * A null required argument throws before builtNewEntity and wrap, so neither the helper nor the
   * wrapper lookup sees the partly filled entity.
   */
  public static DeploymentWrapper create(FormContext p_formContext, String p_name, String p_projectFileName, String p_resourceFolders)
  {
    Deployment newEntity = new Deployment(p_formContext); newEntity.applyDefaultValues(true);
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);
    if (p_projectFileName == null) {
      throw new IllegalArgumentException("p_projectFileName cannot be null.");
    }
    newEntity.setAttribute("ProjectFileName", p_projectFileName);
    if (p_resourceFolders == null) {
      throw new IllegalArgumentException("p_resourceFolders cannot be null.");
    }
    newEntity.setAttribute("ResourceFolders", p_resourceFolders);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /**
   * Null optional arguments are skipped, leaving their defaults. Required ones are checked where
   * they occur, so earlier attributes may already be written when one throws. For example,
   * p_allowDataSets of Boolean.TRUE stores "Y".
   */
  public static DeploymentWrapper create(FormContext p_formContext, String p_name, String p_comment, String p_projectFileName, Boolean p_allowDataSets, String p_repositoryFolder, String p_resourceFolders, String p_filePattern)
  {
    Deployment newEntity = new Deployment(p_formContext); newEntity.applyDefaultValues(true);
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);
    if (p_comment != null) {
      newEntity.setAttribute("Comment", p_comment);
    }
    if (p_projectFileName == null) {
      throw new IllegalArgumentException("p_projectFileName cannot be null.");
    }
    newEntity.setAttribute("ProjectFileName", p_projectFileName);
    if (p_allowDataSets != null) {
      newEntity.setAttribute("AllowDataSets", p_allowDataSets ? "Y" : "N");
    }
    if (p_repositoryFolder != null) {
      newEntity.setAttribute("RepositoryFolder", p_repositoryFolder);
    }
    if (p_resourceFolders == null) {
      throw new IllegalArgumentException("p_resourceFolders cannot be null.");
    }
    newEntity.setAttribute("ResourceFolders", p_resourceFolders);
    if (p_filePattern != null) {
      newEntity.setAttribute("FilePattern", p_filePattern);
    }
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /**
   * The null check runs before unwrap(), so a rejected name changes nothing and is not reported.
   */
  public void setName(String p_name)
  {
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    unwrap().setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
  }

  /**
   * Null is passed on to setAttribute here, while create skips a null comment and keeps the
   * default.
   */
  public void setComment(String p_comment)
  {
    unwrap().setAttribute("Comment", p_comment == null ? null : p_comment);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Comment");
  }

  public void setProjectFileName(String p_projectFileName)
  {
    if (p_projectFileName == null) {
      throw new IllegalArgumentException("p_projectFileName cannot be null.");
    }
    unwrap().setAttribute("ProjectFileName", p_projectFileName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ProjectFileName");
  }

  /**
   * Maps true to "Y", false to "N" and null to null before writing, then reports the AllowDataSets
   * key.
   */
  public void setAllowDataSets(Boolean p_allowDataSets)
  {
    unwrap().setAttribute("AllowDataSets", p_allowDataSets == null ? null : p_allowDataSets ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AllowDataSets");
  }

  public void setRepositoryFolder(String p_repositoryFolder)
  {
    unwrap().setAttribute("RepositoryFolder", p_repositoryFolder == null ? null : p_repositoryFolder);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RepositoryFolder");
  }

  public void setResourceFolders(String p_resourceFolders)
  {
    if (p_resourceFolders == null) {
      throw new IllegalArgumentException("p_resourceFolders cannot be null.");
    }
    unwrap().setAttribute("ResourceFolders", p_resourceFolders);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResourceFolders");
  }

  public void setFilePattern(String p_filePattern)
  {
    unwrap().setAttribute("FilePattern", p_filePattern == null ? null : p_filePattern);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FilePattern");
  }

  /**
   * Reads from the unwrapped entity's getName; getFullName below delegates the same way.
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
