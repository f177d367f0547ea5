/*
 * Static helpers that create Deployment entities and change their attributes, with each step
 * followed by a report to the helper returned by BuilderHelper.getBuilderHelper(). A create call
 * builds the entity with the form context and applies defaults. It then writes the given
 * attributes by their string keys, and only after that reports the entity through builtNewEntity.
 * Each setter writes one attribute and then reports its key through setAttributeInvoked. Name,
 * ProjectFileName and ResourceFolders reject null with IllegalArgumentException; Comment,
 * AllowDataSets, RepositoryFolder and FilePattern accept it, and Boolean inputs are stored as the
 * strings "Y" or "N".
 */
package gen.com.acquire.intelligentforms.entities.deploy;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.deploy.Deployment;
import com.lorlalia.builder.util.BuilderHelper;

@SuppressWarnings("unused")
public class DeploymentBuilder {

  /**
   * Private, so the class is used only through its static methods.
   */
  private DeploymentBuilder() {
  }

  public static Deployment create(FormContext p_formContext)
  {
    // Defaults are applied before any attribute is written, so a value passed to the other create
    // methods is set after the default for that key; here the entity carries only its defaults
    // when builtNewEntity sees it.
    Deployment newEntity = new Deployment(p_formContext); newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Sets only the three required attributes; a null in any of them throws before builtNewEntity,
   * so the partly filled entity is neither reported nor returned.
   */
  public static Deployment create(FormContext p_formContext, String p_name, String p_projectFileName, String p_resourceFolders)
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
    return newEntity;
  }

  /**
   * Required arguments are checked where they occur, between optional ones: with p_name set and
   * p_projectFileName null, Name (and Comment, if given) is already written when the exception is
   * thrown. A null optional argument skips its setAttribute call, so that key keeps its default.
   * For example, p_allowDataSets of Boolean.FALSE is stored as "N".
   */
  public static Deployment create(FormContext p_formContext, String p_name, String p_comment, String p_projectFileName, Boolean p_allowDataSets, String p_repositoryFolder, String p_resourceFolders, String p_filePattern)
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
    return newEntity;
  }

  /**
   * The null check comes before setAttribute, so a rejected name leaves the entity unchanged and
   * nothing is reported to the helper.
   */
  public static void setName(Deployment p_deploymentEntity, String p_name)
  {
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    p_deploymentEntity.setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_deploymentEntity, "Name");
  }

  /**
   * Null is passed on to setAttribute here, while create skips a null comment and keeps the
   * default.
   */
  public static void setComment(Deployment p_deploymentEntity, String p_comment)
  {
    p_deploymentEntity.setAttribute("Comment", p_comment == null ? null : p_comment);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_deploymentEntity, "Comment");
  }

  public static void setProjectFileName(Deployment p_deploymentEntity, String p_projectFileName)
  {
    if (p_projectFileName == null) {
      throw new IllegalArgumentException("p_projectFileName cannot be null.");
    }
    p_deploymentEntity.setAttribute("ProjectFileName", p_projectFileName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_deploymentEntity, "ProjectFileName");
  }

  /**
   * Maps true to "Y", false to "N" and null to null before writing, then reports the AllowDataSets
   * key.
   */
  public static void setAllowDataSets(Deployment p_deploymentEntity, Boolean p_allowDataSets)
  {
    p_deploymentEntity.setAttribute("AllowDataSets", p_allowDataSets == null ? null : p_allowDataSets ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_deploymentEntity, "AllowDataSets");
  }

  public static void setRepositoryFolder(Deployment p_deploymentEntity, String p_repositoryFolder)
  {
    p_deploymentEntity.setAttribute("RepositoryFolder", p_repositoryFolder == null ? null : p_repositoryFolder);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_deploymentEntity, "RepositoryFolder");
  }

  public static void setResourceFolders(Deployment p_deploymentEntity, String p_resourceFolders)
  {
    if (p_resourceFolders == null) {
      throw new IllegalArgumentException("p_resourceFolders cannot be null.");
    }
    p_deploymentEntity.setAttribute("ResourceFolders", p_resourceFolders);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_deploymentEntity, "ResourceFolders");
  }

  public static void setFilePattern(Deployment p_deploymentEntity, String p_filePattern)
  {
    p_deploymentEntity.setAttribute("FilePattern", p_filePattern == null ? null : p_filePattern);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_deploymentEntity, "FilePattern");
  }

  /**
   * Reads through the entity's own getName; getFullName below delegates the same way.
   */
  public static String getName(Deployment p_deploymentEntity)
  {
    return p_deploymentEntity.getName();
  }

  public static String getFullName(Deployment p_deploymentEntity)
  {
    return p_deploymentEntity.getFullName();
  }

}
