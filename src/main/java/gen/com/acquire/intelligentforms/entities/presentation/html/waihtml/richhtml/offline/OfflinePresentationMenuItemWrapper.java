package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.MenuItem;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationMenuItem;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.navigation.MenuItemWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationMenuItemWrapper;

/**
 * <p><code>OfflinePresentationMenuItemWrapper</code> describes behavior of the following entities:
 * <ul>
 * <li>{@link OfflinePresentationMenuItem}</li>
 * </ul>
 * </p>
 */
public class OfflinePresentationMenuItemWrapper extends RichHTMLPresentationMenuItemWrapper {

  /**
   * Hides constructor.
   *
   * @param p_offlinePresentationMenuItemEntity - <code>OfflinePresentationMenuItem</code> wrapped instance
   */
  protected OfflinePresentationMenuItemWrapper(final OfflinePresentationMenuItem p_offlinePresentationMenuItemEntity) {
    // Protected. Outside the package and subclasses, new wrappers are made through newWrap.
    super(p_offlinePresentationMenuItemEntity);
  }

  /**
   * Creates new <code>OfflinePresentationMenuItemWrapper</code> wrapper for provided <code>OfflinePresentationMenuItem</code> entity instance.
   *
   * @param p_offlinePresentationMenuItemEntity - <code>OfflinePresentationMenuItem</code> existing instance which should be wrapped
   * @return wrapper that has been created
   */
  public static OfflinePresentationMenuItemWrapper newWrap(final OfflinePresentationMenuItem p_offlinePresentationMenuItemEntity) {
    // This always builds a fresh wrapper, even if getWrapper already returns one for the entity.
    // Use wrap to get the existing one.
    return new OfflinePresentationMenuItemWrapper(p_offlinePresentationMenuItemEntity);
  }

  /**
   * Looks up the wrapper for specified <code>OfflinePresentationMenuItem</code> entity instance.
   *
   * @param p_offlinePresentationMenuItemEntity - <code>OfflinePresentationMenuItem</code> entity instance
   * @return <code>OfflinePresentationMenuItemWrapper</code> instance for specified entity.
   */
  public static OfflinePresentationMenuItemWrapper wrap(final OfflinePresentationMenuItem p_offlinePresentationMenuItemEntity) {
    // The cast throws ClassCastException if getWrapper returns a wrapper of another class for this
    // entity.
    return (OfflinePresentationMenuItemWrapper) GenericEntityWrapper.getWrapper(p_offlinePresentationMenuItemEntity);
  }

  /**
   * Returns entity node reference
   *
   * @return MenuItemWrapper
   */
  @Override
  public MenuItemWrapper getEntityNodeWrapper() {
    // Looks up the wrapper of the wrapped entity's node. The cast throws ClassCastException if
    // that wrapper is not a MenuItemWrapper.
    return (MenuItemWrapper) GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
  }

  /**
   * Unwraps wrapped entity and retrieves original one.
   *
   * @return the unwrapped original entity.
   */
  @Override
  public OfflinePresentationMenuItem unwrap() {
    // Narrows the return type. The constructor only accepts OfflinePresentationMenuItem, so the
    // cast matches the wrapped entity.
    return (OfflinePresentationMenuItem) super.unwrap();
  }

  /**
   * Creates wrapper for clone of wrapped entity.
   *
   * @return the wrapper for the cloned entity.
   */
  @Override
  public OfflinePresentationMenuItemWrapper clone() {
    // Narrows the superclass clone. The cast throws ClassCastException if that clone returns a
    // wrapper of another class.
    return (OfflinePresentationMenuItemWrapper) super.clone();
  }

  /**
   * Creates entity <code>OfflinePresentationMenuItem</code> with default values.
   *
   * @param p_formContext a <code>FormContext</code> to add this instance to (cannot be <code>null</code>)
   * @param p_menuItem the MenuItem that this pres object represents (cannot be <code>null</code>).
   * @return wrapper for newly created entity
   */
  public static OfflinePresentationMenuItemWrapper create(final FormContext p_formContext, final MenuItem p_menuItem) {
    OfflinePresentationMenuItem newEntity = new OfflinePresentationMenuItem(p_formContext);
    /* give the entity its default attribute values */
    newEntity.applyDefaultValues(true);
    // A null menu item is rejected only after the entity has been constructed and defaulted. The
    // exception is thrown before linking, setRuntimeID and builtNewEntity run.
    if (p_menuItem == null) {
      throw new IllegalArgumentException("p_menuItem cannot be null.");
    }
    // The menu item is linked first, so setRuntimeID and builtNewEntity both run on an entity
    // already tied to p_menuItem.
    PresentationUtility.setEntityOnPresObject(newEntity, p_menuItem);
    PresentationUtility.setRuntimeID(newEntity);

    /* allow entity processing */
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    // The returned wrapper comes from the lookup in wrap, done after builtNewEntity, not from
    // newWrap.
    return OfflinePresentationMenuItemWrapper.wrap(newEntity);
  }

  /**
   * Creates entity <code>OfflinePresentationMenuItem</code> with specified attributes.
   * Any attribute having null value will be left at its default value.
   *
   * @param p_formContext a <code>FormContext</code> to add this instance to (cannot be <code>null</code>)
   * @param p_hideField value for the field HideField
   * @param p_conditionExpression value for the field ConditionExpression
   * @param p_saveWhenHidden value for the field SaveWhenHidden
   * @param p_notApplicableAppearance value for the field NotApplicableAppearance
   * @param p_notApplicableDirection value for the field NotApplicableDirection
   * @param p_notApplicableAnimationSpeed value for the field NotApplicableAnimationSpeed
   * @param p_notApplicableAnimationEffect value for the field NotApplicableAnimationEffect
   * @param p_menuText value for the field MenuText
   * @param p_hintText value for the field HintText
   * @param p_runtimeId value for the field RuntimeId
   * @param p_menuItem The <code>MenuItem</code> that this <code>OfflinePresentationMenuItem</code> represents.
   * @return wrapper for newly created entity
   * @see #create(FormContext, MenuItem)
   */
  public static OfflinePresentationMenuItemWrapper create(final FormContext p_formContext, final Boolean p_hideField, final String p_conditionExpression, final Boolean p_saveWhenHidden, final ENotApplicableAppearance p_notApplicableAppearance, final ENotApplicableDirection p_notApplicableDirection, final String p_notApplicableAnimationSpeed, final ENotApplicableAnimationEffect p_notApplicableAnimationEffect, final String p_menuText, final String p_hintText, final String p_runtimeId, final MenuItem p_menuItem) {
    // A null argument leaves the value applyDefaultValues gave. Booleans are stored as "Y" or "N",
    // and enums as their key; for example, ENotApplicableDirection.LEFT is stored as "Left".
    OfflinePresentationMenuItem newEntity = new OfflinePresentationMenuItem(p_formContext);
    /* give the entity its default attribute values */
    newEntity.applyDefaultValues(true);
    if (p_hideField != null) {
      newEntity.setAttribute("HideField", p_hideField.booleanValue() ? "Y" : "N");
    }
    if (p_conditionExpression != null) {
      newEntity.setAttribute("ConditionExpression", p_conditionExpression);
    }
    if (p_saveWhenHidden != null) {
      newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden.booleanValue() ? "Y" : "N");
    }
    if (p_notApplicableAppearance != null) {
      newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
    }
    if (p_notApplicableDirection != null) {
      newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
    }
    if (p_notApplicableAnimationSpeed != null) {
      newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
    }
    if (p_notApplicableAnimationEffect != null) {
      // Effect keys are camel case, unlike the other enums; for example, ACCEL_EASING is stored as
      // "accelEasing".
      newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
    }
    if (p_menuText != null) {
      newEntity.setAttribute("MenuText", p_menuText);
    }
    if (p_hintText != null) {
      newEntity.setAttribute("HintText", p_hintText);
    }
    // Set before setRuntimeID runs below, so setRuntimeID sees any value given here.
    if (p_runtimeId != null) {
      newEntity.setAttribute("RuntimeId", p_runtimeId);
    }
    // Checked only after all attributes are applied. A null menu item throws
    // IllegalArgumentException before linking, setRuntimeID and builtNewEntity.
    if (p_menuItem == null) {
      throw new IllegalArgumentException("p_menuItem cannot be null.");
    }
    PresentationUtility.setEntityOnPresObject(newEntity, p_menuItem);
    PresentationUtility.setRuntimeID(newEntity);

    /* allow entity processing */
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return OfflinePresentationMenuItemWrapper.wrap(newEntity);
  }

  /**
   * Set field HideField.
   *
   * @param p_hideField new value for field 'HideField' (null is allowed as well).
   */
  @Override
  public void setHideField(final Boolean p_hideField) {
    // Unlike create, null is not skipped here; it is passed to setAttribute as the new value.
    // Boolean.TRUE becomes "Y" and Boolean.FALSE becomes "N".
    unwrap().setAttribute("HideField", p_hideField == null ? null : p_hideField.booleanValue() ? "Y" : "N");
    // The builder is notified only after the value is stored, so it sees the new value.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
  }

  /**
   * Set field ConditionExpression.
   *
   * @param p_conditionExpression new value for field 'ConditionExpression' (null is allowed as well).
   */
  @Override
  public void setConditionExpression(final String p_conditionExpression) {
    unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
  }

  /**
   * Set field SaveWhenHidden.
   *
   * @param p_saveWhenHidden new value for field 'SaveWhenHidden' (null is allowed as well).
   */
  @Override
  public void setSaveWhenHidden(final Boolean p_saveWhenHidden) {
    unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
  }

  /**
   * Set field NotApplicableAppearance.
   *
   * @param p_notApplicableAppearance new value for field 'NotApplicableAppearance' (null is allowed as well).
   */
  public void setNotApplicableAppearance(final ENotApplicableAppearance p_notApplicableAppearance) {
    // Stores the enum's key, for example DISABLE as "Disable". Null is passed through as null.
    unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
  }

  /**
   * Set field NotApplicableDirection.
   *
   * @param p_notApplicableDirection new value for field 'NotApplicableDirection' (null is allowed as well).
   */
  public void setNotApplicableDirection(final ENotApplicableDirection p_notApplicableDirection) {
    unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
  }

  /**
   * Set field NotApplicableAnimationSpeed.
   *
   * @param p_notApplicableAnimationSpeed new value for field 'NotApplicableAnimationSpeed' (null is allowed as well).
   */
  @Override
  public void setNotApplicableAnimationSpeed(final String p_notApplicableAnimationSpeed) {
    unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
  }

  /**
   * Set field NotApplicableAnimationEffect.
   *
   * @param p_notApplicableAnimationEffect new value for field 'NotApplicableAnimationEffect' (null is allowed as well).
   */
  public void setNotApplicableAnimationEffect(final ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
    unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
  }

  /**
   * Set field MenuText.
   *
   * @param p_menuText new value for field 'MenuText' (null is allowed as well).
   */
  @Override
  public void setMenuText(final String p_menuText) {
    unwrap().setAttribute("MenuText", p_menuText == null ? null : p_menuText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MenuText");
  }

  /**
   * Set field HintText.
   *
   * @param p_hintText new value for field 'HintText' (null is allowed as well).
   */
  @Override
  public void setHintText(final String p_hintText) {
    unwrap().setAttribute("HintText", p_hintText == null ? null : p_hintText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HintText");
  }

  /**
   * Set field RuntimeId.
   *
   * @param p_runtimeId new value for field 'RuntimeId' (null is allowed as well).
   */
  @Override
  public void setRuntimeId(final String p_runtimeId) {
    unwrap().setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
  }

  /**
   * Adds the entity behind the given wrapper as a child of the wrapped entity.
   *
   * @param p_child GenericLeafNodeWrapper instance to be added as a child to this node.
   * @return the name of newly added child.
   */
  @Override
  public String addLink(final GenericLeafNodeWrapper<?> p_child) {
    // Adds the entity behind the wrapper, not the wrapper itself. The cast throws
    // ClassCastException if that entity is not a GenericLeafNode.
    return unwrap().addChild((GenericLeafNode) p_child.unwrap(), true);
  }

  /**
   * Adds the given entity as a child of the wrapped entity.
   *
   * @param p_child GenericLeafNode instance to be added as a child to this node.
   * @return the name of newly added child.
   */
  @Override
  public String addLink(final GenericLeafNode p_child) {
    return unwrap().addChild(p_child, true);
  }

  /**
   * Returns the name of the wrapped entity.
   */
  @Override
  public String getName() {
    return unwrap().getName();
  }

  /**
   * Returns the full name of the wrapped entity.
   */
  @Override
  public String getFullName() {
    return unwrap().getFullName();
  }

  /**
   * <code>ENotApplicableAppearance</code> describes possible values for <code>ENotApplicableAppearance</code> attribute.
   */
  public static enum ENotApplicableAppearance {
    /** Hide */
    HIDE("Hide"),
    /** Disable */
    DISABLE("Disable"),
    /** Remove */
    REMOVE("Remove");

    /**
     * The key, not the constant name, is the stored attribute value, so changing it changes what
     * create and the setters write.
     */
    private String m_key;

    private ENotApplicableAppearance(final String p_key) {
      m_key = p_key;
    }

    public String getKey() {
      return m_key;
    }
  }

  /**
   * <code>ENotApplicableDirection</code> describes possible values for <code>ENotApplicableDirection</code> attribute.
   */
  public static enum ENotApplicableDirection {
    /** Top */
    TOP("Top"),
    /** Right */
    RIGHT("Right"),
    /** Bottom */
    BOTTOM("Bottom"),
    /** Left */
    LEFT("Left");

    private String m_key;

    private ENotApplicableDirection(final String p_key) {
      m_key = p_key;
    }

    public String getKey() {
      return m_key;
    }
  }

  /**
   * <code>ENotApplicableAnimationEffect</code> describes possible values for <code>ENotApplicableAnimationEffect</code> attribute.
   */
  public static enum ENotApplicableAnimationEffect {
    /** Linear Easing */
    LINEAR_EASING("linearEasing"),
    /** Accelerated Easing */
    ACCEL_EASING("accelEasing"),
    /** Decelerated Easing */
    DECEL_EASING("decelEasing"),
    /** Bouncing Easing */
    BOUNCE_EASING("bounceEasing");

    private String m_key;

    private ENotApplicableAnimationEffect(final String p_key) {
      m_key = p_key;
    }

    public String getKey() {
      return m_key;
    }
  }
}
