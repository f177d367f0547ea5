/*
 * Static helpers that create PatchFile entities and write their Name, ExportDate and ExportBy
 * attributes. Each create call builds the entity with its FormContext, applies defaults, sets any
 * given attributes and then reports the finished entity through
 * BuilderHelper.getBuilderHelper().builtNewEntity. Each setter writes one attribute and then
 * reports the attribute name through setAttributeInvoked. The getters read straight from the
 * entity.
 */
package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.PatchFile;
import com.lorlalia.builder.util.BuilderHelper;

public class PatchFileBuilder {
    /**
     * Private so the class is used only through its static methods.
     */
    private PatchFileBuilder() {
    }

    public static PatchFile create(FormContext p_formContext) {
        PatchFile newEntity;
        newEntity = new PatchFile(p_formContext);
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Defaults are applied first, so the three given values overwrite whatever defaults those
     * attributes had.
     */
    public static PatchFile create(FormContext p_formContext, String p_name, String p_exportDate, String p_exportBy) {
        PatchFile newEntity;
        newEntity = new PatchFile(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        // Each check runs only after the earlier attributes are set, so a null p_exportDate throws
        // with Name already written on an entity that builtNewEntity never receives.
        if (p_exportDate == null) {
            throw new IllegalArgumentException("p_exportDate cannot be null.");
        }
        newEntity.setAttribute("ExportDate", p_exportDate);
        if (p_exportBy == null) {
            throw new IllegalArgumentException("p_exportBy cannot be null.");
        }
        newEntity.setAttribute("ExportBy", p_exportBy);
        // Runs only after every attribute is in place, so the helper sees the fully populated
        // entity.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Sets the attribute before calling setAttributeInvoked, so the helper is told about "Name"
     * only once the new value is stored.
     */
    public static void setName(PatchFile p_patchFileEntity, String p_name) {
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        p_patchFileEntity.setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_patchFileEntity, "Name");
    }

    public static void setExportDate(PatchFile p_patchFileEntity, String p_exportDate) {
        if (p_exportDate == null) {
            throw new IllegalArgumentException("p_exportDate cannot be null.");
        }
        p_patchFileEntity.setAttribute("ExportDate", p_exportDate);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_patchFileEntity, "ExportDate");
    }

    public static void setExportBy(PatchFile p_patchFileEntity, String p_exportBy) {
        if (p_exportBy == null) {
            throw new IllegalArgumentException("p_exportBy cannot be null.");
        }
        p_patchFileEntity.setAttribute("ExportBy", p_exportBy);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_patchFileEntity, "ExportBy");
    }

    public static String getName(PatchFile p_patchFileEntity) {
        return p_patchFileEntity.getName();
    }

    public static String getFullName(PatchFile p_patchFileEntity) {
        return p_patchFileEntity.getFullName();
    }

}
