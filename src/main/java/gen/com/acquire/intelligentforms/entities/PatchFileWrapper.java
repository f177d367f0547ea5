/*
 * Wraps one PatchFile entity in a GenericNodeWrapper and gives it instance methods for creating,
 * setting and reading Name, ExportDate and ExportBy. The create and setter steps follow the same
 * order as the static builder: defaults, then null checks and attribute writes, then a report to
 * BuilderHelper. Each instance method works on the entity returned by unwrap().
 */
package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.PatchFile;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

public class PatchFileWrapper extends GenericNodeWrapper<PatchFile> {
    protected PatchFileWrapper(PatchFile p_patchFileEntity) {
        super(p_patchFileEntity);
    }

    /**
     * Always builds a new wrapper, while wrap looks up the wrapper that GenericEntityWrapper
     * returns for the entity.
     */
    public static PatchFileWrapper newWrap(PatchFile p_patchFileEntity) {
        return new PatchFileWrapper(p_patchFileEntity);
    }

    public static PatchFileWrapper wrap(PatchFile p_patchFileEntity) {
        // The cast throws ClassCastException if the wrapper found for the entity is not a
        // PatchFileWrapper.
        return (PatchFileWrapper) GenericEntityWrapper.getWrapper(p_patchFileEntity);
    }

    public PatchFile unwrap() {
        return super.unwrap();
    }

    public PatchFileWrapper clone() {
        // The cast narrows the superclass clone to this type, so callers need no cast of their
        // own.
        return (PatchFileWrapper) super.clone();
    }

    /**
     * The wrapper is looked up only after builtNewEntity has been called on the finished entity.
     */
    public static PatchFileWrapper create(FormContext p_formContext) {
        PatchFile newEntity;
        newEntity = new PatchFile(p_formContext);
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * A null argument throws before builtNewEntity or wrap is reached, so no wrapper is returned
     * for the partly set entity.
     */
    public static PatchFileWrapper create(FormContext p_formContext, String p_name, String p_exportDate, String p_exportBy) {
        PatchFile newEntity;
        newEntity = new PatchFile(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        if (p_exportDate == null) {
            throw new IllegalArgumentException("p_exportDate cannot be null.");
        }
        newEntity.setAttribute("ExportDate", p_exportDate);
        if (p_exportBy == null) {
            throw new IllegalArgumentException("p_exportBy cannot be null.");
        }
        newEntity.setAttribute("ExportBy", p_exportBy);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * unwrap() is called twice, once to write the value and once to name the entity passed to
     * setAttributeInvoked.
     */
    public void setName(String p_name) {
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        unwrap().setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
    }

    public void setExportDate(String p_exportDate) {
        if (p_exportDate == null) {
            throw new IllegalArgumentException("p_exportDate cannot be null.");
        }
        unwrap().setAttribute("ExportDate", p_exportDate);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ExportDate");
    }

    public void setExportBy(String p_exportBy) {
        if (p_exportBy == null) {
            throw new IllegalArgumentException("p_exportBy cannot be null.");
        }
        unwrap().setAttribute("ExportBy", p_exportBy);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ExportBy");
    }

    public String getName() {
        return unwrap().getName();
    }

    public String getFullName() {
        return unwrap().getFullName();
    }

}
