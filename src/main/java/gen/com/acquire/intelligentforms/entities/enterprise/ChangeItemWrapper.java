/*
 * Instance-based counterpart of the change item builder: it wraps a ChangeItem in a typed
 * GenericNodeWrapper and edits the item through that wrapper. Both create overloads build and
 * default an entity, write its attributes, report it with builtNewEntity, and return the wrapper
 * from wrap. Each setter unwraps the entity, writes one attribute, then reports that key through
 * setAttributeInvoked.
 */
package gen.com.acquire.intelligentforms.entities.enterprise;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.enterprise.ChangeItem;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

public class ChangeItemWrapper extends GenericNodeWrapper<ChangeItem> {

  protected ChangeItemWrapper(final ChangeItem p_changeItemEntity){
    super(p_changeItemEntity);
  }

  /**
   * Constructs a wrapper directly, bypassing the GenericEntityWrapper lookup that wrap uses.
   */
  public static ChangeItemWrapper newWrap(final ChangeItem p_changeItemEntity) {
     return new ChangeItemWrapper(p_changeItemEntity);
  }

  /**
   * The result of getWrapper is cast, so any other wrapper class makes this throw
   * ClassCastException.
   */
  public static ChangeItemWrapper wrap(final ChangeItem p_changeItemEntity) {
     return (ChangeItemWrapper)GenericEntityWrapper.getWrapper(p_changeItemEntity);
  }

  public ChangeItem unwrap() {
     return super.unwrap();
  }

  /**
   * Narrows the inherited clone to this type so callers need no cast.
   */
  public ChangeItemWrapper clone() {
     return (ChangeItemWrapper) super.clone();
  }

  /**
   * Returns a wrapper for a change item that holds only its default values.
   */
  public static ChangeItemWrapper create(final FormContext p_formContext) {
    ChangeItem newEntity = new ChangeItem(p_formContext);

    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /**
   * Null arguments are skipped and keep what applyDefaultValues left; non-null arguments are
   * written under fixed keys. For example, p_changeItemEid "E1" with p_changeRecursive false and
   * all else null gives ChangeItemEID "E1" and ChangeRecursive "N". All attributes are written
   * before builtNewEntity, with no per-key setAttributeInvoked call, and the wrapper is looked up
   * only after that.
   */
  public static ChangeItemWrapper create(final FormContext p_formContext, String p_changeItemEid, String p_changeItemUid, String p_changeItemParentEid, String p_changeItemClass, String p_changeItemRootClass, String p_changeItemDesc, String p_changeItemFullPath, String p_changeItemIsLink, Boolean p_changeRecursive, String p_changeReason, String p_changeDate, String p_comment) {
    ChangeItem newEntity = new ChangeItem(p_formContext);

    // Defaults are applied first, so the explicit values below are written after them and take
    // their place.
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

    // Unboxing happens only after the null check, so true maps to "Y" and false to "N" without a
    // NullPointerException.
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

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    // The lookup goes through wrap, so this depends on getWrapper returning a ChangeItemWrapper
    // for the new entity.
    return ChangeItemWrapper.wrap(newEntity);
  }

  /**
   * A null value is passed through to setAttribute rather than skipped as in create. The key is
   * reported to BuilderHelper only after the write.
   */
  public void setChangeItemEid(String p_changeItemEid) {
    this.unwrap().setAttribute("ChangeItemEID", p_changeItemEid == null ? null : p_changeItemEid);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ChangeItemEID");
  }

  public void setChangeItemUid(String p_changeItemUid) {
    this.unwrap().setAttribute("ChangeItemUID", p_changeItemUid == null ? null : p_changeItemUid);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ChangeItemUID");
  }

  public void setChangeItemParentEid(String p_changeItemParentEid) {
    this.unwrap().setAttribute("ChangeItemParentEID", p_changeItemParentEid == null ? null : p_changeItemParentEid);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ChangeItemParentEID");
  }

  public void setChangeItemClass(String p_changeItemClass) {
    this.unwrap().setAttribute("ChangeItemClass", p_changeItemClass == null ? null : p_changeItemClass);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ChangeItemClass");
  }

  public void setChangeItemRootClass(String p_changeItemRootClass) {
    this.unwrap().setAttribute("ChangeItemRootClass", p_changeItemRootClass == null ? null : p_changeItemRootClass);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ChangeItemRootClass");
  }

  public void setChangeItemDesc(String p_changeItemDesc) {
    this.unwrap().setAttribute("ChangeItemDesc", p_changeItemDesc == null ? null : p_changeItemDesc);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ChangeItemDesc");
  }

  public void setChangeItemFullPath(String p_changeItemFullPath) {
    this.unwrap().setAttribute("ChangeItemFullPath", p_changeItemFullPath == null ? null : p_changeItemFullPath);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ChangeItemFullPath");
  }

  /**
   * Stored as the given string, with no Y/N conversion as there is for ChangeRecursive.
   */
  public void setChangeItemIsLink(String p_changeItemIsLink) {
    this.unwrap().setAttribute("ChangeItemIsLink", p_changeItemIsLink == null ? null : p_changeItemIsLink);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ChangeItemIsLink");
  }

  /**
   * null is written as null; true becomes "Y" and false becomes "N", so setChangeRecursive(true)
   * stores "Y".
   */
  public void setChangeRecursive(Boolean p_changeRecursive) {
    this.unwrap().setAttribute("ChangeRecursive", p_changeRecursive == null ? null : p_changeRecursive ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ChangeRecursive");
  }

  public void setChangeReason(String p_changeReason) {
    this.unwrap().setAttribute("ChangeReason", p_changeReason == null ? null : p_changeReason);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ChangeReason");
  }

  /**
   * No parsing or format check is done on the date string.
   */
  public void setChangeDate(String p_changeDate) {
    this.unwrap().setAttribute("ChangeDate", p_changeDate == null ? null : p_changeDate);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ChangeDate");
  }

  public void setComment(String p_comment) {
    this.unwrap().setAttribute("Comment", p_comment == null ? null : p_comment);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Comment");
  }

  /**
   * Delegates to the wrapped entity without involving BuilderHelper.
   */
  public String getName() {
     return this.unwrap().getName();
  }

  public String getFullName() {
     return this.unwrap().getFullName();
  }

}
