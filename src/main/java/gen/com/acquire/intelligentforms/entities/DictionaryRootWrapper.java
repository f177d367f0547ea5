package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.DictionaryRoot;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 *
 * <P><B>Description:</B><BR> Provides a wrapper object for a DictionaryRoot entity.</P>
 */
public class DictionaryRootWrapper extends PropertyGroupWrapper
{
  /**
   * Constructs an instance of type DictionaryRootWrapper
   *
   * @param p_dictionaryRootEntity The unwrapped DictionaryRoot entity.
   */
  protected DictionaryRootWrapper(DictionaryRoot p_dictionaryRootEntity)
  {
    // The wrapped entity is handed to PropertyGroupWrapper, which holds it. unwrap() returns that
    // same entity, cast back to DictionaryRoot.
    super(p_dictionaryRootEntity);
  }

  /**
   * Factory method that constructs a new DictionaryRootWrapper around the DictionaryRoot entity.
   *
   * @param p_dictionaryRootEntity The DictionaryRoot entity.
   */
  public static DictionaryRootWrapper newWrap(DictionaryRoot p_dictionaryRootEntity)
  {
    // This always builds a new wrapper around the entity. wrap() instead asks GenericEntityWrapper
    // for the wrapper it hands out.
    return new DictionaryRootWrapper(p_dictionaryRootEntity);
  }

  /**
   * Returns the DictionaryRootWrapper that wraps the specified entity.
   *
   * @param p_dictionaryRootEntity The DictionaryRoot entity we wish to wrap.
   */
  public static DictionaryRootWrapper wrap(DictionaryRoot p_dictionaryRootEntity)
  {
      // The cast throws ClassCastException if getWrapper returns a wrapper that is not a
      // DictionaryRootWrapper.
      return (DictionaryRootWrapper)GenericEntityWrapper.getWrapper(p_dictionaryRootEntity);
  }

  /**
   * Returns a reference to the unwrapped DictionaryRoot entity.
   * @return the DictionaryRoot entity.
   */
  @Override
  public DictionaryRoot unwrap()
  {
    return (DictionaryRoot)super.unwrap();
  }

/**
   * Returns a clone of this wrapper.
   */
  @Override
  public DictionaryRootWrapper clone()
  {
    return (DictionaryRootWrapper)super.clone();
  }
    /**
   * Creates a new dictionaryRoot within the specified formContext (FormContext) object.  To
   * specify p_name (String) parameter to be a specific value then make sure that you
   * call the setName(String) method on the return value of this method.
   */
  public static DictionaryRootWrapper create(FormContext p_formContext)
  {
    DictionaryRoot newEntity = new DictionaryRoot(p_formContext);
    // Defaults are applied first, so any attribute set afterwards replaces its default.
    newEntity.applyDefaultValues(true);
    // The builder helper is told about the entity only after all its attributes are in place.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return DictionaryRootWrapper.wrap(newEntity);
  }
    /**
   * Creates a new dictionaryRoot within the specified formContext (FormContext) object.
   */
  public static DictionaryRootWrapper create(FormContext p_formContext
    , String p_name
    )
  {
    DictionaryRoot newEntity = new DictionaryRoot(p_formContext);
    newEntity.applyDefaultValues(true);
    // The entity already exists at this point. A null name throws before builtNewEntity, so the
    // helper never hears of this entity.
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name"
        , p_name);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return DictionaryRootWrapper.wrap(newEntity);
  }
    /**
   * Creates a new dictionaryRoot within the specified formContext (FormContext) object.
   */
  public static DictionaryRootWrapper create(FormContext p_formContext
    , String p_name
    , Boolean p_fixedSize
    , Integer p_maxInstances
    , Boolean p_linkToStructure
    , DataStructureWrapper p_linkedStructure
    )
  {
    DictionaryRoot newEntity = new DictionaryRoot(p_formContext);
    newEntity.applyDefaultValues(true);
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name"
        , p_name);
    // A null optional argument leaves the default from applyDefaultValues in place. The setters
    // instead store null.
    if (p_fixedSize != null)
    {
      newEntity.setAttribute("FixedSize"
          , (p_fixedSize.booleanValue() ? "Y" : "N"));
    }
    if (p_maxInstances != null)
    {
      // The Integer is stored as its decimal string, so 12 becomes "12".
      newEntity.setAttribute("MaxInstances"
          , p_maxInstances.toString());
    }
    if (p_linkToStructure != null)
    {
      newEntity.setAttribute("LinkToStructure"
          , (p_linkToStructure.booleanValue() ? "Y" : "N"));
    }
    if (p_linkedStructure != null)
    {
      // The link is stored as the target's entity key name, not as the wrapper object.
      newEntity.setAttribute("LinkedStructure"
          , p_linkedStructure.getEntityKeyName());
    }
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return DictionaryRootWrapper.wrap(newEntity);
  }
  /**
   * Sets the value of the Name field.  p_name cannot be null.
   * @param p_name String
   */
  @Override
  public void setName(String p_name)
  {
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    unwrap().setAttribute("Name"
        , p_name);
    // The helper is notified after the attribute changes, and is given the attribute's name.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
  }
  /**
   * Sets the value of the FixedSize field.
   * @param p_fixedSize Boolean
   */
  @Override
  public void setFixedSize(Boolean p_fixedSize)
  {
    // Booleans are stored as "Y" or "N". Null stores null and clears the value.
    unwrap().setAttribute("FixedSize"
        , (p_fixedSize == null ? null : (p_fixedSize.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FixedSize");
  }
  /**
   * Sets the value of the MaxInstances field.
   * @param p_maxInstances Integer
   */
  @Override
  public void setMaxInstances(Integer p_maxInstances)
  {
    unwrap().setAttribute("MaxInstances"
        , (p_maxInstances == null ? null : p_maxInstances.toString()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MaxInstances");
  }
  /**
   * Sets the value of the LinkToStructure field.
   * @param p_linkToStructure Boolean
   */
  @Override
  public void setLinkToStructure(Boolean p_linkToStructure)
  {
    unwrap().setAttribute("LinkToStructure"
        , (p_linkToStructure == null ? null : (p_linkToStructure.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LinkToStructure");
  }
  /**
   * Sets the value of the LinkedStructure field.
   * @param p_linkedStructure DataStructureWrapper to be stored within the LinkedStructure field.
   */
  @Override
  public void setLinkedStructure(DataStructureWrapper p_linkedStructure)
  {
    unwrap().setAttribute("LinkedStructure"
        , (p_linkedStructure == null ? null : p_linkedStructure.getEntityKeyName()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LinkedStructure");
  }
  /**
   * Sets the value of the LinkedStructure field using the unique EntityKey of the target entity
   * within the attribute.
   * @param p_linkedStructureEntityKey String
   */
  @Override
  public void setLinkedStructureFromEntityKey(String p_linkedStructureEntityKey)
  {
    // The key is stored as given, with no lookup of the target entity. Null clears the link.
    unwrap().setAttribute("LinkedStructure"
        , (p_linkedStructureEntityKey == null ? null : p_linkedStructureEntityKey));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LinkedStructure");
  }
  /**
   * Returns the property group key of the underlying DictionaryRoot entity.
   * @return String property group key.
   */
  @Override
  public String getPropertyGroupKey()
  {
    // The group key is fetched with a null argument.
    return unwrap().getPropertyGroupKey(null);
  }
  /**
   * Equivalent to getting the Name field.  This method exists as an opposite of setName(String p_name)
   * @return results of getName()
   */
  @Override
  public String getName()
  {
    return unwrap().getName();
  }
  /**
   * Returns the value of the FullName field.
   *
   * @return String value of the FullName field of the underlying DictionaryRoot entity.
   */
  @Override
  public String getFullName()
  {
    return unwrap().getFullName();
  }
  /**
   * Called whenever a single child entity has been added to this entity.  DictionaryRoot
   * children are added to the project's dictionary.
   * @param p_child The newly added child.
   */
  @Override
  public void afterAddChild(GenericLeafNode p_child)
  {
    // Only children that have a DictionaryRoot instance are added to the project dictionary. Other
    // children are ignored here.
    if (p_child.hasInstanceOfType(DictionaryRoot.class))
    {
        getFormContext().getProject().getDictionary().addToDictionary(p_child);
    }
  }
}
