package gen.com.acquire.intelligentforms.entities.component;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.component.ComponentSource;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * A wrapper class for instances of the ComponentSource entity object.  The
 * wrapper provides an API for creating and manipulating the ComponentSourceEntity.
 */
public class ComponentSourceWrapper
    extends GenericNodeWrapper<ComponentSource> {

  /**
   * Creates a wrapper class for the given ComponentSourceEntity.
   *
   * @param p_componentSourceEntity The object to wrap.
   */
  protected ComponentSourceWrapper(ComponentSource p_componentSourceEntity) {
    // Only subclasses and the static factories in this class call this constructor. Callers go
    // through newWrap or wrap.
    super(p_componentSourceEntity);
  }

  /**
   * Creates a new ComponentSourceWrapper that wraps the given entity.
   *
   * @param p_componentSourceEntity The entity to wrap.
   *
   * @return The wrapper.
   */
  public static ComponentSourceWrapper newWrap(
      ComponentSource p_componentSourceEntity) {
    // This always builds a new wrapper, even when the entity already has one. Use wrap to get the
    // existing wrapper, so the same entity does not end up with two wrappers.
    return new ComponentSourceWrapper(p_componentSourceEntity);
  }

  /**
   * Creates a ComponentSourceWrapper that wraps the given entity. If the
   * given entity is already wrapped a new wrapper is not created, the wrapper
   * for the given entity is found and returned.
   *
   * @param p_componentSourceEntity The entity to wrap.
   *
   * @return The wrapper.
   */
  public static ComponentSourceWrapper wrap(
      ComponentSource p_componentSourceEntity) {
    // The wrapper found for the entity is cast to ComponentSourceWrapper. If the entity's
    // registered wrapper is some other GenericEntityWrapper type, this throws ClassCastException.
    return (ComponentSourceWrapper) GenericEntityWrapper.getWrapper(p_componentSourceEntity);
  }

  /**
   * Unwraps the wrapped entity and returns it.
   *
   * @return The wrapped entity.
   */
  @Override
  public ComponentSource unwrap() {
    // This override only narrows the return type to ComponentSource, so callers need no cast.
    return super.unwrap();
  }


  @Override
  public ComponentSourceWrapper clone() {
    // The cast narrows the clone to this type. It relies on super.clone() returning an instance of
    // the runtime class.
    return (ComponentSourceWrapper) super.clone();
  }
   /**
   * Creates and returns a wrapper for a new instance of a 
   * ComponentSource entity.
   *
   * @param p_formContext The form context for the entity.
   *
   * @return The wrapper for the new entity.
   */
  public static ComponentSourceWrapper create(
      FormContext p_formContext) {

    // Defaults are applied before builtNewEntity, so the helper always sees a fully defaulted
    // entity.
    ComponentSource newEntity = new ComponentSource(p_formContext);
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    // The entity is registered with the builder helper before it is wrapped. wrap then finds or
    // makes its wrapper.
    return wrap(newEntity);
  }

  /**
   * Creates and returns a wrapper for a new instance of a 
   * ComponentSource entity.
   *
   * @param p_formContext The form context for the entity.
   * @param p_projectName The attribute value for ProjectName,
   * the attribute value cannot be null.
   * @param p_sharedLibraryLocation The attribute value for SharedLibraryLocation,
   * the attribute value cannot be null.
   * @param p_sharedLibraryContext The attribute value for SharedLibraryContext,
   * the attribute value cannot be null.
   * @param p_currentLibraryLocation The attribute value for CurrentLibraryLocation,
   * the attribute value cannot be null.
   * @param p_dynamicLibraryLocation The attribute value for DynamicLibraryLocation,
   * the attribute value cannot be null.
   *
   * @return The wrapper for the new entity.
   */
  public static ComponentSourceWrapper create(
      FormContext p_formContext,
      String p_projectName, 
      String p_sharedLibraryLocation, 
      String p_sharedLibraryContext, 
      String p_currentLibraryLocation, 
      String p_dynamicLibraryLocation) {

    ComponentSource newEntity = new ComponentSource(p_formContext);
    // Defaults go in first so that each value passed here overwrites its default rather than being
    // overwritten by it.
    newEntity.applyDefaultValues(true);
    // Each required value is checked only after the entity exists and earlier attributes are set.
    // If a later value is null, the exception skips builtNewEntity for the half-filled entity.
    if (p_projectName == null) {
      throw new IllegalArgumentException("p_projectName cannot be null.");
    }
    newEntity.setAttribute("ProjectName", p_projectName);
    if (p_sharedLibraryLocation == null) {
      throw new IllegalArgumentException("p_sharedLibraryLocation cannot be null.");
    }
    newEntity.setAttribute("SharedLibraryLocation", p_sharedLibraryLocation);
    if (p_sharedLibraryContext == null) {
      throw new IllegalArgumentException("p_sharedLibraryContext cannot be null.");
    }
    newEntity.setAttribute("SharedLibraryContext", p_sharedLibraryContext);
    if (p_currentLibraryLocation == null) {
      throw new IllegalArgumentException("p_currentLibraryLocation cannot be null.");
    }
    newEntity.setAttribute("CurrentLibraryLocation", p_currentLibraryLocation);
    if (p_dynamicLibraryLocation == null) {
      throw new IllegalArgumentException("p_dynamicLibraryLocation cannot be null.");
    }
    newEntity.setAttribute("DynamicLibraryLocation", p_dynamicLibraryLocation);
    // The helper is told only after all five required attributes hold their values.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return wrap(newEntity);
  }

  /**
   * Creates and returns a wrapper for a new instance of a 
   * ComponentSource entity.
   *
   * @param p_formContext The form context for the entity.
   * @param p_projectName The attribute value for ProjectName,
   * the attribute value cannot be null.
   * @param p_componentLocation The attribute value for ComponentLocation,
   * the attribute value can be null.
   * @param p_sharedLibraryAccessType The attribute value for SharedLibraryAccessType,
   * the attribute value can be null.
   * @param p_sharedLibraryLocation The attribute value for SharedLibraryLocation,
   * the attribute value cannot be null.
   * @param p_sharedLibraryContext The attribute value for SharedLibraryContext,
   * the attribute value cannot be null.
   * @param p_includeClientSideResources The attribute value for IncludeClientSideResources,
   * the attribute value can be null.
   * @param p_includeSubLibraryClientSideResources The attribute value for IncludeSubLibraryClientSideResources,
   * the attribute value can be null.
   * @param p_currentLibraryLocation The attribute value for CurrentLibraryLocation,
   * the attribute value cannot be null.
   * @param p_dynamicComponent The attribute value for DynamicComponent,
   * the attribute value can be null.
   * @param p_dynamicLibraryLocation The attribute value for DynamicLibraryLocation,
   * the attribute value cannot be null.
   * @param p_dynamicComponentName The attribute value for DynamicComponentName,
   * the attribute value can be null.
   *
   * @return The wrapper for the new entity.
   */
  public static ComponentSourceWrapper create(
      FormContext p_formContext,
      String p_projectName, 
      EComponentLocation p_componentLocation, 
      ESharedLibraryAccessType p_sharedLibraryAccessType, 
      String p_sharedLibraryLocation, 
      String p_sharedLibraryContext, 
      Boolean p_includeClientSideResources, 
      Boolean p_includeSubLibraryClientSideResources, 
      String p_currentLibraryLocation, 
      Boolean p_dynamicComponent, 
      String p_dynamicLibraryLocation, 
      String p_dynamicComponentName) {

    ComponentSource newEntity = new ComponentSource(p_formContext);
    // Any optional argument passed as null keeps the value applyDefaultValues gave it.
    newEntity.applyDefaultValues(true);
    if (p_projectName == null) {
      throw new IllegalArgumentException("p_projectName cannot be null.");
    }
    newEntity.setAttribute("ProjectName", p_projectName);
    // Only the enum's key string is stored, for example "Shared Library" for SHARED_LIBRARY. A
    // null argument leaves the default in place instead of clearing it.
    if (p_componentLocation != null) {
      newEntity.setAttribute("ComponentLocation", p_componentLocation.getKey());
    }
    if (p_sharedLibraryAccessType != null) {
      newEntity.setAttribute("SharedLibraryAccessType", p_sharedLibraryAccessType.getKey());
    }
    if (p_sharedLibraryLocation == null) {
      throw new IllegalArgumentException("p_sharedLibraryLocation cannot be null.");
    }
    newEntity.setAttribute("SharedLibraryLocation", p_sharedLibraryLocation);
    if (p_sharedLibraryContext == null) {
      throw new IllegalArgumentException("p_sharedLibraryContext cannot be null.");
    }
    newEntity.setAttribute("SharedLibraryContext", p_sharedLibraryContext);
    if (p_includeClientSideResources != null) {
      // Booleans are stored as "Y" or "N", for example TRUE becomes "Y". A null argument keeps the
      // default.
      newEntity.setAttribute("IncludeClientSideResources", p_includeClientSideResources ? "Y" : "N");
    }
    if (p_includeSubLibraryClientSideResources != null) {
      newEntity.setAttribute("IncludeSubLibraryClientSideResources", p_includeSubLibraryClientSideResources ? "Y" : "N");
    }
    if (p_currentLibraryLocation == null) {
      throw new IllegalArgumentException("p_currentLibraryLocation cannot be null.");
    }
    newEntity.setAttribute("CurrentLibraryLocation", p_currentLibraryLocation);
    if (p_dynamicComponent != null) {
      newEntity.setAttribute("DynamicComponent", p_dynamicComponent ? "Y" : "N");
    }
    if (p_dynamicLibraryLocation == null) {
      throw new IllegalArgumentException("p_dynamicLibraryLocation cannot be null.");
    }
    newEntity.setAttribute("DynamicLibraryLocation", p_dynamicLibraryLocation);
    if (p_dynamicComponentName != null) {
      newEntity.setAttribute("DynamicComponentName", p_dynamicComponentName);
    }
    // This runs only if every required argument was non-null, after all attributes, optional ones
    // included, are set.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return wrap(newEntity);
  }


  /**
   * Sets the attribute ProjectName.
   *
   * @param p_projectName The value to set as the value of the
   * attribute ProjectName, the attribute value cannot be null.
   */
  public void setProjectName(String p_projectName) {
    if (p_projectName == null) {
      throw new IllegalArgumentException("p_projectName cannot be null.");
    }
    // The wrapped entity is changed in place, so every holder of this wrapper or entity sees the
    // new value.
    unwrap().setAttribute("ProjectName", p_projectName);
    // The helper is told after the value is stored, under the same attribute name passed to
    // setAttribute. The two names must stay equal.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ProjectName");
  }

  /**
   * Sets the attribute ComponentLocation.
   *
   * @param p_componentLocation The value to set as the value of the
   * attribute ComponentLocation, the attribute value can be null.
   */
  public void setComponentLocation(EComponentLocation p_componentLocation) {
    // Unlike create, a null argument here stores null and clears the attribute. It does not
    // restore the default.
    unwrap().setAttribute("ComponentLocation", p_componentLocation == null ? null : p_componentLocation.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ComponentLocation");
  }

  /**
   * Sets the attribute SharedLibraryAccessType.
   *
   * @param p_sharedLibraryAccessType The value to set as the value of the
   * attribute SharedLibraryAccessType, the attribute value can be null.
   */
  public void setSharedLibraryAccessType(ESharedLibraryAccessType p_sharedLibraryAccessType) {
    // A null argument stores null and clears the attribute; otherwise the enum's key string is
    // stored, for example "Local Server".
    unwrap().setAttribute("SharedLibraryAccessType", p_sharedLibraryAccessType == null ? null : p_sharedLibraryAccessType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SharedLibraryAccessType");
  }

  /**
   * Sets the attribute SharedLibraryLocation.
   *
   * @param p_sharedLibraryLocation The value to set as the value of the
   * attribute SharedLibraryLocation, the attribute value cannot be null.
   */
  public void setSharedLibraryLocation(String p_sharedLibraryLocation) {
    if (p_sharedLibraryLocation == null) {
      throw new IllegalArgumentException("p_sharedLibraryLocation cannot be null.");
    }
    unwrap().setAttribute("SharedLibraryLocation", p_sharedLibraryLocation);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SharedLibraryLocation");
  }

  /**
   * Sets the attribute SharedLibraryContext.
   *
   * @param p_sharedLibraryContext The value to set as the value of the
   * attribute SharedLibraryContext, the attribute value cannot be null.
   */
  public void setSharedLibraryContext(String p_sharedLibraryContext) {
    if (p_sharedLibraryContext == null) {
      throw new IllegalArgumentException("p_sharedLibraryContext cannot be null.");
    }
    unwrap().setAttribute("SharedLibraryContext", p_sharedLibraryContext);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SharedLibraryContext");
  }

  /**
   * Sets the attribute IncludeClientSideResources.
   *
   * @param p_includeClientSideResources The value to set as the value of the
   * attribute IncludeClientSideResources, the attribute value can be null.
   */
  public void setIncludeClientSideResources(Boolean p_includeClientSideResources) {
    // This reads as null ? null : (value ? "Y" : "N"). So null gives null, TRUE gives "Y" and
    // FALSE gives "N".
    unwrap().setAttribute("IncludeClientSideResources", p_includeClientSideResources == null ? null : p_includeClientSideResources ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "IncludeClientSideResources");
  }

  /**
   * Sets the attribute IncludeSubLibraryClientSideResources.
   *
   * @param p_includeSubLibraryClientSideResources The value to set as the value of the
   * attribute IncludeSubLibraryClientSideResources, the attribute value can be null.
   */
  public void setIncludeSubLibraryClientSideResources(Boolean p_includeSubLibraryClientSideResources) {
    // The mapping is the same as for IncludeClientSideResources: null clears the attribute, TRUE
    // gives "Y", FALSE gives "N".
    unwrap().setAttribute("IncludeSubLibraryClientSideResources", p_includeSubLibraryClientSideResources == null ? null : p_includeSubLibraryClientSideResources ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "IncludeSubLibraryClientSideResources");
  }

  /**
   * Sets the attribute CurrentLibraryLocation.
   *
   * @param p_currentLibraryLocation The value to set as the value of the
   * attribute CurrentLibraryLocation, the attribute value cannot be null.
   */
  public void setCurrentLibraryLocation(String p_currentLibraryLocation) {
    if (p_currentLibraryLocation == null) {
      throw new IllegalArgumentException("p_currentLibraryLocation cannot be null.");
    }
    unwrap().setAttribute("CurrentLibraryLocation", p_currentLibraryLocation);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CurrentLibraryLocation");
  }

  /**
   * Sets the attribute DynamicComponent.
   *
   * @param p_dynamicComponent The value to set as the value of the
   * attribute DynamicComponent, the attribute value can be null.
   */
  public void setDynamicComponent(Boolean p_dynamicComponent) {
    // null clears the attribute; TRUE stores "Y" and FALSE stores "N".
    unwrap().setAttribute("DynamicComponent", p_dynamicComponent == null ? null : p_dynamicComponent ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DynamicComponent");
  }

  /**
   * Sets the attribute DynamicLibraryLocation.
   *
   * @param p_dynamicLibraryLocation The value to set as the value of the
   * attribute DynamicLibraryLocation, the attribute value cannot be null.
   */
  public void setDynamicLibraryLocation(String p_dynamicLibraryLocation) {
    if (p_dynamicLibraryLocation == null) {
      throw new IllegalArgumentException("p_dynamicLibraryLocation cannot be null.");
    }
    unwrap().setAttribute("DynamicLibraryLocation", p_dynamicLibraryLocation);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DynamicLibraryLocation");
  }

  /**
   * Sets the attribute DynamicComponentName.
   *
   * @param p_dynamicComponentName The value to set as the value of the
   * attribute DynamicComponentName, the attribute value can be null.
   */
  public void setDynamicComponentName(String p_dynamicComponentName) {
    // A null argument stores null and clears the attribute.
    unwrap().setAttribute("DynamicComponentName", p_dynamicComponentName == null ? null : p_dynamicComponentName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DynamicComponentName");
  }

  
    /**
   * Creates a new link for this parent and links to the given child.
   *
   * @param p_child The child wrapper that will be linked to by the newly
   * created link.
   *
   * @return The value returned when adding the child.
   */
  public String addLink(GenericLeafNodeWrapper<?> p_child) {
    // The child's wrapped entity is linked, not the wrapper. A null p_child throws
    // NullPointerException before addChild runs. The string addChild returns is passed back
    // unchanged.
    return unwrap().addChild(p_child.unwrap(), true);
  }
  
    /**
   * Creates a new link for this parent and links to the given child.
   *
   * @param p_child The child that will be linked to by the newly
   * created link.
   *
   * @return The value returned when adding the child.
   */
  public String addLink(GenericLeafNode p_child) {
    // This overload takes the raw entity, so no unwrap is needed. The string addChild returns is
    // passed back unchanged.
    return unwrap().addChild(p_child, true);
  }
  
   /**
   * Retrieves the Name of this wrapped object.
   *
   * @return The Name.
   */
  @Override
  public String getName() {
    return unwrap().getName();
  }
  
  /**
   * Retrieves the Full Name of this wrapped object.
   *
   * @return The Full Name.
   */
  @Override
  public String getFullName() {
    return unwrap().getFullName();
  }
  	
  /**
   * An enumerator for the values of
   * the attribute "ComponentLocation".  The values are the following:<ul>
 <li>PROJECT - Project</li>
 <li>SHARED_LIBRARY - Shared Library</li>
</ul>
   */
	public enum EComponentLocation {
		/**
		 * The key strings are the values stored in the ComponentLocation attribute. Renaming a
		 * constant keeps the stored data valid; changing a key string does not.
		 */
		PROJECT("Project"),
		SHARED_LIBRARY("Shared Library");

		private String m_key;

		EComponentLocation(String p_key) {
			m_key = p_key;
		}

		/**
		 * Retrieves the key value.
		 *
		 * @return The key.
		 */
		public String getKey() {
			return m_key;
		}
	}
	  	
  /**
   * An enumerator for the values of
   * the attribute "SharedLibraryAccessType".  The values are the following:<ul>
 <li>DIRECT - Direct</li>
 <li>LOCAL_SERVER - Local Server</li>
</ul>
   */
	public enum ESharedLibraryAccessType {
		/**
		 * The key strings are the values stored in the SharedLibraryAccessType attribute, for
		 * example "Direct" for DIRECT. Changing one changes what is stored.
		 */
		DIRECT("Direct"),
		LOCAL_SERVER("Local Server");

		private String m_key;

		ESharedLibraryAccessType(String p_key) {
			m_key = p_key;
		}

		/**
		 * Retrieves the key value.
		 *
		 * @return The key.
		 */
		public String getKey() {
			return m_key;
		}
	}
  
}
