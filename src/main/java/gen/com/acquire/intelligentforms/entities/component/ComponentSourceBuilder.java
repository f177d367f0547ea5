/*
 * Static helpers that create ComponentSource entities, set their attributes and attach child leaf
 * nodes. The two full create methods check the required strings one by one in a fixed order and
 * write each attribute as soon as it passes. They call BuilderHelper.builtNewEntity only after
 * every check has passed. Each setter writes one attribute and then reports its name with
 * setAttributeInvoked. The required-string setters reject null, while the enum, Boolean and
 * DynamicComponentName setters write null through. Booleans become "Y" or "N", and enums are
 * stored by getKey().
 */
package gen.com.acquire.intelligentforms.entities.component;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.component.ComponentSource;
import com.lorlalia.builder.util.BuilderHelper;

public class ComponentSourceBuilder {
   /**
    * Private, so the class is used only through its static methods.
    */
   private ComponentSourceBuilder() {
   }

   /**
    * Builds an entity with only its default values and reports it at once; no attribute is
    * required.
    */
   public static ComponentSource create(FormContext p_formContext) {
      ComponentSource newEntity = new ComponentSource(p_formContext);
      newEntity.applyDefaultValues(true);
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return newEntity;
   }

   /**
    * Required arguments are checked in parameter order: project name, shared library location,
    * shared library context, current library location, dynamic library location. For example, with
    * projectName "P" and a null sharedLibraryContext, ProjectName and SharedLibraryLocation are
    * already written when the exception is thrown, and builtNewEntity is never called for that
    * entity.
    */
   public static ComponentSource create(FormContext p_formContext, String p_projectName, String p_sharedLibraryLocation, String p_sharedLibraryContext, String p_currentLibraryLocation, String p_dynamicLibraryLocation) {
      ComponentSource newEntity = new ComponentSource(p_formContext);
      newEntity.applyDefaultValues(true);
      // Each null check sits in the else branch of the previous one, so at most one exception is
      // thrown: the one for the first null in parameter order.
      if (p_projectName == null) {
         throw new IllegalArgumentException("p_projectName cannot be null.");
      } else {
         newEntity.setAttribute("ProjectName", p_projectName);
         if (p_sharedLibraryLocation == null) {
            throw new IllegalArgumentException("p_sharedLibraryLocation cannot be null.");
         } else {
            newEntity.setAttribute("SharedLibraryLocation", p_sharedLibraryLocation);
            if (p_sharedLibraryContext == null) {
               throw new IllegalArgumentException("p_sharedLibraryContext cannot be null.");
            } else {
               newEntity.setAttribute("SharedLibraryContext", p_sharedLibraryContext);
               if (p_currentLibraryLocation == null) {
                  throw new IllegalArgumentException("p_currentLibraryLocation cannot be null.");
               } else {
                  newEntity.setAttribute("CurrentLibraryLocation", p_currentLibraryLocation);
                  if (p_dynamicLibraryLocation == null) {
                     throw new IllegalArgumentException("p_dynamicLibraryLocation cannot be null.");
                  } else {
                     newEntity.setAttribute("DynamicLibraryLocation", p_dynamicLibraryLocation);
                     // Reached only when all five required strings were non-null.
                     BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
                     return newEntity;
                  }
               }
            }
         }
      }
   }

   /**
    * Uses the same required checks, in the same order, as the shorter overload, interleaved with
    * optional arguments. The optional arguments are written only when non-null, so otherwise their
    * defaults survive.
    */
   public static ComponentSource create(FormContext p_formContext, String p_projectName, ComponentSourceWrapper.EComponentLocation p_componentLocation, ComponentSourceWrapper.ESharedLibraryAccessType p_sharedLibraryAccessType, String p_sharedLibraryLocation, String p_sharedLibraryContext, Boolean p_includeClientSideResources, Boolean p_includeSubLibraryClientSideResources, String p_currentLibraryLocation, Boolean p_dynamicComponent, String p_dynamicLibraryLocation, String p_dynamicComponentName) {
      ComponentSource newEntity = new ComponentSource(p_formContext);
      // Defaults are applied first so that optional null arguments fall back to them; the explicit
      // values below overwrite only the attributes they name.
      newEntity.applyDefaultValues(true);
      if (p_projectName == null) {
         throw new IllegalArgumentException("p_projectName cannot be null.");
      } else {
         newEntity.setAttribute("ProjectName", p_projectName);
         if (p_componentLocation != null) {
            // The enum's key, not the enum itself, is stored as the attribute value.
            newEntity.setAttribute("ComponentLocation", p_componentLocation.getKey());
         }

         // The access type uses the same key mapping; null leaves the default.
         if (p_sharedLibraryAccessType != null) {
            newEntity.setAttribute("SharedLibraryAccessType", p_sharedLibraryAccessType.getKey());
         }

         if (p_sharedLibraryLocation == null) {
            throw new IllegalArgumentException("p_sharedLibraryLocation cannot be null.");
         } else {
            newEntity.setAttribute("SharedLibraryLocation", p_sharedLibraryLocation);
            if (p_sharedLibraryContext == null) {
               throw new IllegalArgumentException("p_sharedLibraryContext cannot be null.");
            } else {
               newEntity.setAttribute("SharedLibraryContext", p_sharedLibraryContext);
               // Optional Booleans map true to "Y" and false to "N"; null leaves the default from
               // applyDefaultValues untouched.
               if (p_includeClientSideResources != null) {
                  newEntity.setAttribute("IncludeClientSideResources", p_includeClientSideResources ? "Y" : "N");
               }

               if (p_includeSubLibraryClientSideResources != null) {
                  newEntity.setAttribute("IncludeSubLibraryClientSideResources", p_includeSubLibraryClientSideResources ? "Y" : "N");
               }

               if (p_currentLibraryLocation == null) {
                  throw new IllegalArgumentException("p_currentLibraryLocation cannot be null.");
               } else {
                  newEntity.setAttribute("CurrentLibraryLocation", p_currentLibraryLocation);
                  if (p_dynamicComponent != null) {
                     newEntity.setAttribute("DynamicComponent", p_dynamicComponent ? "Y" : "N");
                  }

                  // Checked after DynamicComponent is written, so a null dynamic library location
                  // throws with every earlier attribute already set.
                  if (p_dynamicLibraryLocation == null) {
                     throw new IllegalArgumentException("p_dynamicLibraryLocation cannot be null.");
                  } else {
                     newEntity.setAttribute("DynamicLibraryLocation", p_dynamicLibraryLocation);
                     // The only optional string; null keeps its default rather than throwing.
                     if (p_dynamicComponentName != null) {
                        newEntity.setAttribute("DynamicComponentName", p_dynamicComponentName);
                     }

                     // Reported last, so BuilderHelper sees every required and optional attribute
                     // already written.
                     BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
                     return newEntity;
                  }
               }
            }
         }
      }
   }

   /**
    * Required attribute: null throws before any write or notification, leaving the entity
    * unchanged.
    */
   public static void setProjectName(ComponentSource p_componentSourceEntity, String p_projectName) {
      if (p_projectName == null) {
         throw new IllegalArgumentException("p_projectName cannot be null.");
      } else {
         // Written before setAttributeInvoked, so the helper is told of the change only once the
         // new value is in place.
         p_componentSourceEntity.setAttribute("ProjectName", p_projectName);
         BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentSourceEntity, "ProjectName");
      }
   }

   public static void setComponentLocation(ComponentSource p_componentSourceEntity, ComponentSourceWrapper.EComponentLocation p_componentLocation) {
      // A null location writes null instead of a key, unlike create, where null is skipped.
      p_componentSourceEntity.setAttribute("ComponentLocation", p_componentLocation == null ? null : p_componentLocation.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentSourceEntity, "ComponentLocation");
   }

   public static void setSharedLibraryAccessType(ComponentSource p_componentSourceEntity, ComponentSourceWrapper.ESharedLibraryAccessType p_sharedLibraryAccessType) {
      p_componentSourceEntity.setAttribute("SharedLibraryAccessType", p_sharedLibraryAccessType == null ? null : p_sharedLibraryAccessType.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentSourceEntity, "SharedLibraryAccessType");
   }

   /**
    * As with the other required setters, null throws and nothing is written or reported.
    */
   public static void setSharedLibraryLocation(ComponentSource p_componentSourceEntity, String p_sharedLibraryLocation) {
      if (p_sharedLibraryLocation == null) {
         throw new IllegalArgumentException("p_sharedLibraryLocation cannot be null.");
      } else {
         p_componentSourceEntity.setAttribute("SharedLibraryLocation", p_sharedLibraryLocation);
         BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentSourceEntity, "SharedLibraryLocation");
      }
   }

   public static void setSharedLibraryContext(ComponentSource p_componentSourceEntity, String p_sharedLibraryContext) {
      if (p_sharedLibraryContext == null) {
         throw new IllegalArgumentException("p_sharedLibraryContext cannot be null.");
      } else {
         p_componentSourceEntity.setAttribute("SharedLibraryContext", p_sharedLibraryContext);
         BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentSourceEntity, "SharedLibraryContext");
      }
   }

   public static void setIncludeClientSideResources(ComponentSource p_componentSourceEntity, Boolean p_includeClientSideResources) {
      // Null is written as null; true and false become "Y" and "N".
      p_componentSourceEntity.setAttribute("IncludeClientSideResources", p_includeClientSideResources == null ? null : (p_includeClientSideResources ? "Y" : "N"));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentSourceEntity, "IncludeClientSideResources");
   }

   public static void setIncludeSubLibraryClientSideResources(ComponentSource p_componentSourceEntity, Boolean p_includeSubLibraryClientSideResources) {
      p_componentSourceEntity.setAttribute("IncludeSubLibraryClientSideResources", p_includeSubLibraryClientSideResources == null ? null : (p_includeSubLibraryClientSideResources ? "Y" : "N"));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentSourceEntity, "IncludeSubLibraryClientSideResources");
   }

   public static void setCurrentLibraryLocation(ComponentSource p_componentSourceEntity, String p_currentLibraryLocation) {
      if (p_currentLibraryLocation == null) {
         throw new IllegalArgumentException("p_currentLibraryLocation cannot be null.");
      } else {
         p_componentSourceEntity.setAttribute("CurrentLibraryLocation", p_currentLibraryLocation);
         BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentSourceEntity, "CurrentLibraryLocation");
      }
   }

   public static void setDynamicComponent(ComponentSource p_componentSourceEntity, Boolean p_dynamicComponent) {
      // Uses the same "Y", "N" or null mapping as the other Boolean setters.
      p_componentSourceEntity.setAttribute("DynamicComponent", p_dynamicComponent == null ? null : (p_dynamicComponent ? "Y" : "N"));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentSourceEntity, "DynamicComponent");
   }

   public static void setDynamicLibraryLocation(ComponentSource p_componentSourceEntity, String p_dynamicLibraryLocation) {
      if (p_dynamicLibraryLocation == null) {
         throw new IllegalArgumentException("p_dynamicLibraryLocation cannot be null.");
      } else {
         p_componentSourceEntity.setAttribute("DynamicLibraryLocation", p_dynamicLibraryLocation);
         BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentSourceEntity, "DynamicLibraryLocation");
      }
   }

   public static void setDynamicComponentName(ComponentSource p_componentSourceEntity, String p_dynamicComponentName) {
      // The ternary yields the argument itself, so null is written as is; this setter has no null
      // check, unlike the required location setters.
      p_componentSourceEntity.setAttribute("DynamicComponentName", p_dynamicComponentName == null ? null : p_dynamicComponentName);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentSourceEntity, "DynamicComponentName");
   }

   /**
    * Adds the leaf as a child with the second addChild argument fixed to true, and returns the
    * string that addChild gives back.
    */
   public static String addLink(ComponentSource p_componentSourceEntity, GenericLeafNode p_child) {
      return p_componentSourceEntity.addChild(p_child, true);
   }

   public static String getName(ComponentSource p_componentSourceEntity) {
      return p_componentSourceEntity.getName();
   }

   public static String getFullName(ComponentSource p_componentSourceEntity) {
      return p_componentSourceEntity.getFullName();
   }
}
