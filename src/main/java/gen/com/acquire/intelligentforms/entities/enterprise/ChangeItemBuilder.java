/*
 * Creates change item entities and reads or writes their string attributes under fixed keys. Both
 * create overloads build the entity for a form context and apply defaults first, so any values
 * written afterwards replace them. Each overload calls BuilderHelper.builtNewEntity only once the
 * entity is complete. Each setter writes one attribute and then reports that key to BuilderHelper
 * through setAttributeInvoked. The Boolean recursion flag is stored as the string "Y" or "N".
 */
package gen.com.acquire.intelligentforms.entities.enterprise;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.enterprise.ChangeItem;
import com.lorlalia.builder.util.BuilderHelper;

public class ChangeItemBuilder {
  /**
   * The private constructor means the class exposes only static methods.
   */
  private ChangeItemBuilder(){}

  /**
   * Builds a change item that holds only what applyDefaultValues sets.
   */
  public static ChangeItem create(final FormContext p_formContext) {
    ChangeItem newEntity = new ChangeItem(p_formContext);

    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * A null argument is skipped, so that attribute keeps whatever applyDefaultValues left; each
   * non-null argument is written under its key. No setAttributeInvoked call is made here, only
   * builtNewEntity at the end. Example: passing only p_changeReason "moved" and p_changeRecursive
   * true sets ChangeReason to "moved" and ChangeRecursive to "Y", and leaves the other ten
   * attributes as the defaults left them.
   */
  public static ChangeItem create(final FormContext p_formContext, String p_changeItemEid, String p_changeItemUid, String p_changeItemParentEid, String p_changeItemClass, String p_changeItemRootClass, String p_changeItemDesc, String p_changeItemFullPath, String p_changeItemIsLink, Boolean p_changeRecursive, String p_changeReason, String p_changeDate, String p_comment) {
    ChangeItem newEntity = new ChangeItem(p_formContext);

    // Defaults go in before the explicit values, so the arguments written below take their place.
    newEntity.applyDefaultValues(true);

    if(p_changeItemEid != null) {
      newEntity.setAttribute("ChangeItemEID", p_changeItemEid);
   }

    if(p_changeItemUid != null) {
      newEntity.setAttribute("ChangeItemUID", p_changeItemUid);
   }

    if(p_changeItemParentEid != null) {
      newEntity.setAttribute("ChangeItemParentEID", p_changeItemParentEid);
   }

    if(p_changeItemClass != null) {
      newEntity.setAttribute("ChangeItemClass", p_changeItemClass);
   }

    if(p_changeItemRootClass != null) {
      newEntity.setAttribute("ChangeItemRootClass", p_changeItemRootClass);
   }

    if(p_changeItemDesc != null) {
      newEntity.setAttribute("ChangeItemDesc", p_changeItemDesc);
   }

    if(p_changeItemFullPath != null) {
      newEntity.setAttribute("ChangeItemFullPath", p_changeItemFullPath);
   }

    if(p_changeItemIsLink != null) {
      newEntity.setAttribute("ChangeItemIsLink", p_changeItemIsLink);
   }

    // Boolean.TRUE becomes "Y" and Boolean.FALSE becomes "N". Unboxing cannot throw here because
    // null was ruled out first.
    if(p_changeRecursive != null) {
      newEntity.setAttribute("ChangeRecursive", p_changeRecursive ? "Y" : "N");
   }

    if(p_changeReason != null) {
      newEntity.setAttribute("ChangeReason", p_changeReason);
   }

    if(p_changeDate != null) {
      newEntity.setAttribute("ChangeDate", p_changeDate);
   }

    if(p_comment != null) {
      newEntity.setAttribute("Comment", p_comment);
   }

    // Called only after every attribute is written, so the helper receives the finished entity.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Unlike create, a null value is not skipped here; it is passed to setAttribute as is. The
   * setAttributeInvoked call comes after the write, so the helper is told about the key once its
   * value has changed.
   */
  public static void setChangeItemEid(final ChangeItem p_changeItemEntity, String p_changeItemEid) {
    p_changeItemEntity.setAttribute("ChangeItemEID", p_changeItemEid == null ? null : p_changeItemEid);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_changeItemEntity, "ChangeItemEID");
  }

  public static void setChangeItemUid(final ChangeItem p_changeItemEntity, String p_changeItemUid) {
    p_changeItemEntity.setAttribute("ChangeItemUID", p_changeItemUid == null ? null : p_changeItemUid);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_changeItemEntity, "ChangeItemUID");
  }

  public static void setChangeItemParentEid(final ChangeItem p_changeItemEntity, String p_changeItemParentEid) {
    p_changeItemEntity.setAttribute("ChangeItemParentEID", p_changeItemParentEid == null ? null : p_changeItemParentEid);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_changeItemEntity, "ChangeItemParentEID");
  }

  public static void setChangeItemClass(final ChangeItem p_changeItemEntity, String p_changeItemClass) {
    p_changeItemEntity.setAttribute("ChangeItemClass", p_changeItemClass == null ? null : p_changeItemClass);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_changeItemEntity, "ChangeItemClass");
  }

  public static void setChangeItemRootClass(final ChangeItem p_changeItemEntity, String p_changeItemRootClass) {
    p_changeItemEntity.setAttribute("ChangeItemRootClass", p_changeItemRootClass == null ? null : p_changeItemRootClass);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_changeItemEntity, "ChangeItemRootClass");
  }

  public static void setChangeItemDesc(final ChangeItem p_changeItemEntity, String p_changeItemDesc) {
    p_changeItemEntity.setAttribute("ChangeItemDesc", p_changeItemDesc == null ? null : p_changeItemDesc);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_changeItemEntity, "ChangeItemDesc");
  }

  public static void setChangeItemFullPath(final ChangeItem p_changeItemEntity, String p_changeItemFullPath) {
    p_changeItemEntity.setAttribute("ChangeItemFullPath", p_changeItemFullPath == null ? null : p_changeItemFullPath);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_changeItemEntity, "ChangeItemFullPath");
  }

  /**
   * ChangeItemIsLink is taken as a plain string, with no Y/N conversion as there is for
   * ChangeRecursive.
   */
  public static void setChangeItemIsLink(final ChangeItem p_changeItemEntity, String p_changeItemIsLink) {
    p_changeItemEntity.setAttribute("ChangeItemIsLink", p_changeItemIsLink == null ? null : p_changeItemIsLink);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_changeItemEntity, "ChangeItemIsLink");
  }

  /**
   * null stays null; otherwise true writes "Y" and false writes "N". For example,
   * setChangeRecursive(item, false) stores "N".
   */
  public static void setChangeRecursive(final ChangeItem p_changeItemEntity, Boolean p_changeRecursive) {
    p_changeItemEntity.setAttribute("ChangeRecursive", p_changeRecursive == null ? null : p_changeRecursive ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_changeItemEntity, "ChangeRecursive");
  }

  public static void setChangeReason(final ChangeItem p_changeItemEntity, String p_changeReason) {
    p_changeItemEntity.setAttribute("ChangeReason", p_changeReason == null ? null : p_changeReason);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_changeItemEntity, "ChangeReason");
  }

  /**
   * The date is stored as the given string, with no parsing or format check.
   */
  public static void setChangeDate(final ChangeItem p_changeItemEntity, String p_changeDate) {
    p_changeItemEntity.setAttribute("ChangeDate", p_changeDate == null ? null : p_changeDate);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_changeItemEntity, "ChangeDate");
  }

  public static void setComment(final ChangeItem p_changeItemEntity, String p_comment) {
    p_changeItemEntity.setAttribute("Comment", p_comment == null ? null : p_comment);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_changeItemEntity, "Comment");
  }

  /**
   * Reads directly from the entity, with no BuilderHelper call.
   */
  public static String getName(final ChangeItem p_changeItemEntity) {
     return p_changeItemEntity.getName();
  }

  public static String getFullName(final ChangeItem p_changeItemEntity) {
     return p_changeItemEntity.getFullName();
  }
}
