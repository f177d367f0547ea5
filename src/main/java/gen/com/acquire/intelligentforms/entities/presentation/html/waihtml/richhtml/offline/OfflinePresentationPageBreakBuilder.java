package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationPageBreak;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * <p><code>OfflinePresentationPageBreakBuilder</code> describes behavior of the following entities:
 * <ul>
 * <li>{@link OfflinePresentationPageBreak}</li>
 * </ul>
 * </p>
 */
public class OfflinePresentationPageBreakBuilder {
  /**
   * Private, because the class only holds static helpers that act on OfflinePresentationPageBreak
   * entities directly and return them unwrapped.
   */
  private OfflinePresentationPageBreakBuilder() {
  }

  /**
   * Creates entity <code>OfflinePresentationPageBreak</code> with default values.
   *
   * @param p_formContext a <code>FormContext</code> to add this instance to (cannot be <code>null</code>)
   * @return newly created record for entity
   */
  public static OfflinePresentationPageBreak create(final FormContext p_formContext) {
    // Unlike the menu item, a page break has no linked object. Only defaults, a runtime ID and
    // builtNewEntity are applied.
    OfflinePresentationPageBreak newEntity = new OfflinePresentationPageBreak(p_formContext);
    /* give the entity its default attribute values */
    newEntity.applyDefaultValues(true);
    PresentationUtility.setRuntimeID(newEntity);

    /* allow entity processing */
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Creates entity <code>OfflinePresentationPageBreak</code> with specified attributes.
   * Any attribute having null value will be left at its default value.
   *
   * @param p_formContext a <code>FormContext</code> to add this instance to (cannot be <code>null</code>)
   * @param p_itemName value for the field itemName
   * @param p_generateBackNavigation value for the field GenerateBackNavigation
   * @param p_generateForwardNavigation value for the field GenerateForwardNavigation
   * @return newly created record for entity
   * @see #create(FormContext)
   */
  public static OfflinePresentationPageBreak create(final FormContext p_formContext, final String p_itemName, final Boolean p_generateBackNavigation, final Boolean p_generateForwardNavigation) {
    // A null argument leaves the default from applyDefaultValues. Booleans are stored as "Y" or
    // "N".
    OfflinePresentationPageBreak newEntity = new OfflinePresentationPageBreak(p_formContext);
    /* give the entity its default attribute values */
    newEntity.applyDefaultValues(true);
    if (p_itemName != null) {
      newEntity.setAttribute("itemName", p_itemName);
    }
    if (p_generateBackNavigation != null) {
      newEntity.setAttribute("GenerateBackNavigation", p_generateBackNavigation.booleanValue() ? "Y" : "N");
    }
    if (p_generateForwardNavigation != null) {
      newEntity.setAttribute("GenerateForwardNavigation", p_generateForwardNavigation.booleanValue() ? "Y" : "N");
    }
    // Runs after the attributes are set, so it works on the entity with its final values.
    PresentationUtility.setRuntimeID(newEntity);

    /* allow entity processing */
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Set field itemName.
   *
   * @param p_offlinePresentationPageBreakEntity entity instance which needs itemName modification.
   * @param p_itemName new value for field 'itemName' (null is allowed as well).
   */
  public static void setItemName(final OfflinePresentationPageBreak p_offlinePresentationPageBreakEntity, final String p_itemName) {
    // The entity must not be null. A null value is stored as null rather than skipped, unlike
    // create.
    p_offlinePresentationPageBreakEntity.setAttribute("itemName", p_itemName == null ? null : p_itemName);
    // The builder is notified only after the value is stored.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPageBreakEntity, "itemName");
  }

  /**
   * Set field GenerateBackNavigation.
   *
   * @param p_offlinePresentationPageBreakEntity entity instance which needs GenerateBackNavigation modification.
   * @param p_generateBackNavigation new value for field 'GenerateBackNavigation' (null is allowed as well).
   */
  public static void setGenerateBackNavigation(final OfflinePresentationPageBreak p_offlinePresentationPageBreakEntity, final Boolean p_generateBackNavigation) {
    p_offlinePresentationPageBreakEntity.setAttribute("GenerateBackNavigation", p_generateBackNavigation == null ? null : p_generateBackNavigation.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPageBreakEntity, "GenerateBackNavigation");
  }

  /**
   * Set field GenerateForwardNavigation.
   *
   * @param p_offlinePresentationPageBreakEntity entity instance which needs GenerateForwardNavigation modification.
   * @param p_generateForwardNavigation new value for field 'GenerateForwardNavigation' (null is allowed as well).
   */
  public static void setGenerateForwardNavigation(final OfflinePresentationPageBreak p_offlinePresentationPageBreakEntity, final Boolean p_generateForwardNavigation) {
    p_offlinePresentationPageBreakEntity.setAttribute("GenerateForwardNavigation", p_generateForwardNavigation == null ? null : p_generateForwardNavigation.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationPageBreakEntity, "GenerateForwardNavigation");
  }

  /**
   * Returns the name of the given entity.
   */
  public static String getName(final OfflinePresentationPageBreak p_offlinePresentationPageBreakEntity) {
    return p_offlinePresentationPageBreakEntity.getName();
  }

  /**
   * Returns the full name of the given entity.
   */
  public static String getFullName(final OfflinePresentationPageBreak p_offlinePresentationPageBreakEntity) {
    return p_offlinePresentationPageBreakEntity.getFullName();
  }

}
