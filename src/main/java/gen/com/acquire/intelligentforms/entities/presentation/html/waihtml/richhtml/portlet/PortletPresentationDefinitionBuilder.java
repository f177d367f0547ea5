/*
 * Creates and edits portlet presentation definitions for the builder, with no state of its own.
 * Each create method builds the entity in the given form context and applies default values. It
 * then writes the argument attributes and assigns a runtime ID. Last, it calls builtNewEntity and
 * returns the raw entity, not a wrapper. Each setter writes one attribute and then calls
 * setAttributeInvoked with that same attribute name, so the helper is told only after the value is
 * stored. Boolean attributes are kept as the strings "Y" and "N".
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationDefinition;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

/*
 * Static helpers that create PortletPresentationDefinition objects (including their default
 * attribute values) and set their attributes, reporting each change to the builder helper.
 */
public class PortletPresentationDefinitionBuilder
{
   
   // Not instantiable.
   private PortletPresentationDefinitionBuilder()
   {
   }
   
   /**
    * Minimal form: all attributes keep the values from applyDefaultValues, and only the runtime ID
    * is assigned before the entity is reported.
    */
   public static PortletPresentationDefinition create(FormContext p_formContext)
   {
     PortletPresentationDefinition newEntity = new PortletPresentationDefinition(p_formContext);
     // Runs before any argument is written, so the values set afterwards are the ones left on the
     // entity.
     newEntity.applyDefaultValues(true);
     PresentationUtility.setRuntimeID(newEntity);
     // Comes after setRuntimeID, so the helper is given the entity with its attributes and runtime
     // ID already in place.
     BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
     return newEntity;
   }

   /**
    * All five strings are required. The checks are interleaved with the writes, so a null late in
    * the list leaves earlier attributes set. For example, a null p_description throws after Name
    * and DisplayName were written, but the entity is never reported through builtNewEntity or
    * returned.
    */
   public static PortletPresentationDefinition create(FormContext p_formContext, String p_name, String p_displayName, String p_description, String p_startPageProductName, String p_startPagePresentationName)
   {
     PortletPresentationDefinition newEntity = new PortletPresentationDefinition(p_formContext);
     newEntity.applyDefaultValues(true);
     
     if(p_name == null)
     {
        throw new IllegalArgumentException("p_name cannot be null.");
     }
     newEntity.setAttribute("Name", p_name);
     if(p_displayName == null)
     {
        throw new IllegalArgumentException("p_displayName cannot be null.");
     }
     newEntity.setAttribute("DisplayName", p_displayName);
     if(p_description == null)
     {
        throw new IllegalArgumentException("p_description cannot be null.");
     }
     newEntity.setAttribute("Description", p_description);
     if(p_startPageProductName == null)
     {
        throw new IllegalArgumentException("p_startPageProductName cannot be null.");
     }
     newEntity.setAttribute("StartPageProductName", p_startPageProductName);
     if(p_startPagePresentationName == null)
     {
        throw new IllegalArgumentException("p_startPagePresentationName cannot be null.");
     }
     newEntity.setAttribute("StartPagePresentationName", p_startPagePresentationName);
     PresentationUtility.setRuntimeID(newEntity);
     BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
     return newEntity;
   }

   /**
    * Same required five as the shorter form, plus two optional flags. A null flag skips its write,
    * so the default stays in place rather than being cleared.
    */
   public static PortletPresentationDefinition create(FormContext p_formContext, String p_name, String p_displayName, String p_description, String p_startPageProductName, String p_startPagePresentationName, Boolean p_supportsEdit, Boolean p_supportsHelp)
   {
     PortletPresentationDefinition newEntity = new PortletPresentationDefinition(p_formContext);
     newEntity.applyDefaultValues(true);
     
     if(p_name == null)
     {
        throw new IllegalArgumentException("p_name cannot be null.");
     }
     newEntity.setAttribute("Name", p_name);
     if(p_displayName == null)
     {
        throw new IllegalArgumentException("p_displayName cannot be null.");
     }
     newEntity.setAttribute("DisplayName", p_displayName);
     if(p_description == null)
     {
        throw new IllegalArgumentException("p_description cannot be null.");
     }
     newEntity.setAttribute("Description", p_description);
     if(p_startPageProductName == null)
     {
        throw new IllegalArgumentException("p_startPageProductName cannot be null.");
     }
     newEntity.setAttribute("StartPageProductName", p_startPageProductName);
     if(p_startPagePresentationName == null)
     {
        throw new IllegalArgumentException("p_startPagePresentationName cannot be null.");
     }
     newEntity.setAttribute("StartPagePresentationName", p_startPagePresentationName);
     if(p_supportsEdit != null)
     {
        // true is stored as "Y" and false as "N"; SupportsHelp below uses the same mapping.
        newEntity.setAttribute("SupportsEdit", (p_supportsEdit.booleanValue() ? "Y" : "N"));
     }
     if(p_supportsHelp != null)
     {
        newEntity.setAttribute("SupportsHelp", (p_supportsHelp.booleanValue() ? "Y" : "N"));
     }
     PresentationUtility.setRuntimeID(newEntity);
     BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
     return newEntity;
   }

   /**
    * Null is rejected before any write, so on failure neither the entity nor the builder helper is
    * touched. The other required-attribute setters below follow the same pattern.
    */
   public static void setName(PortletPresentationDefinition p_portletPresentationDefinitionEntity, String p_name)
   {
      if(p_name == null)
      {
         throw new IllegalArgumentException("p_name cannot be null.");
      }
      p_portletPresentationDefinitionEntity.setAttribute("Name", p_name);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationDefinitionEntity, "Name");
   }

   public static void setDisplayName(PortletPresentationDefinition p_portletPresentationDefinitionEntity, String p_displayName)
   {
      if(p_displayName == null)
      {
         throw new IllegalArgumentException("p_displayName cannot be null.");
      }
      p_portletPresentationDefinitionEntity.setAttribute("DisplayName", p_displayName);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationDefinitionEntity, "DisplayName");
   }

   public static void setDescription(PortletPresentationDefinition p_portletPresentationDefinitionEntity, String p_description)
   {
      if(p_description == null)
      {
         throw new IllegalArgumentException("p_description cannot be null.");
      }
      p_portletPresentationDefinitionEntity.setAttribute("Description", p_description);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationDefinitionEntity, "Description");
   }

   public static void setStartPageProductName(PortletPresentationDefinition p_portletPresentationDefinitionEntity, String p_startPageProductName)
   {
      if(p_startPageProductName == null)
      {
         throw new IllegalArgumentException("p_startPageProductName cannot be null.");
      }
      p_portletPresentationDefinitionEntity.setAttribute("StartPageProductName", p_startPageProductName);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationDefinitionEntity, "StartPageProductName");
   }

   public static void setStartPagePresentationName(PortletPresentationDefinition p_portletPresentationDefinitionEntity, String p_startPagePresentationName)
   {
      if(p_startPagePresentationName == null)
      {
         throw new IllegalArgumentException("p_startPagePresentationName cannot be null.");
      }
      p_portletPresentationDefinitionEntity.setAttribute("StartPagePresentationName", p_startPagePresentationName);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationDefinitionEntity, "StartPagePresentationName");
   }

   /**
    * Unlike create, a null flag here is not skipped. Null is passed straight to setAttribute, and
    * the helper is still notified for SupportsEdit.
    */
   public static void setSupportsEdit(PortletPresentationDefinition p_portletPresentationDefinitionEntity, Boolean p_supportsEdit)
   {
      p_portletPresentationDefinitionEntity.setAttribute("SupportsEdit",(p_supportsEdit == null ? null : (p_supportsEdit.booleanValue()? "Y":"N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationDefinitionEntity, "SupportsEdit");
   }

   public static void setSupportsHelp(PortletPresentationDefinition p_portletPresentationDefinitionEntity, Boolean p_supportsHelp)
   {
      p_portletPresentationDefinitionEntity.setAttribute("SupportsHelp",(p_supportsHelp == null ? null : (p_supportsHelp.booleanValue()? "Y":"N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationDefinitionEntity, "SupportsHelp");
   }

   /**
    * Both getters only delegate to the entity and report nothing to the builder helper.
    */
   public static String getName(PortletPresentationDefinition p_portletPresentationDefinitionEntity)
   {
      return p_portletPresentationDefinitionEntity.getName();
   }

   public static String getFullName(PortletPresentationDefinition p_portletPresentationDefinitionEntity)
   {
      return p_portletPresentationDefinitionEntity.getFullName();
   }

}
