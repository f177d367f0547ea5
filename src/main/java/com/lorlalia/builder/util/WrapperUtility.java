package com.lorlalia.builder.util;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.IPresentationConfigurable;
import com.acquire.intelligentforms.IUseNamespace;
import com.acquire.intelligentforms.entities.GenericEntity;
import com.acquire.intelligentforms.entities.Property;
import com.acquire.intelligentforms.entities.PropertyGroup;
import com.acquire.intelligentforms.entities.presentation.PresentationDefinition;
import com.acquire.intelligentforms.entities.presentation.PresentationObject;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationDefinition;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationType;
import com.acquire.intelligentforms.entities.theme.Style;
import com.acquire.util.CollectionUtils;
import com.acquire.util.DetailFormatter;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.generator.EntityBuilderGenerator;
import com.lorlalia.builder.presentation.PresentationObjectWrapper;

import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationTypeWrapper;

import java.lang.reflect.Method;
import java.util.Map;

public final class WrapperUtility
  {
  /**
   * Shared by all callers. Nothing in this class adds to it; it is only handed out by
   * getWrappersCache.
   */
  private static Map<GenericEntity,GenericEntityWrapper<? extends GenericEntity>> s_wrappersCache = CollectionUtils.newWeakKeyValueMap();


  private WrapperUtility()
    {
    }


  /**
   * Given the supplied PresentationObject (wrapper) instance, a new PresentationObject is created
   * of the same instance based on that's given PresentationDefinition.
   * @param p_presTypeBasedUpon
   * @param p_node
   * @return The new PresentationObject instance created from the given node
   */
  public static PresentationObjectWrapper<?> createAndWrapPresObject( PresentationObjectWrapper<?> p_presTypeBasedUpon, IPresentationConfigurable p_node )
    {
    // The wrapped object must be a PresentationObject, or this throws ClassCastException.
    return createAndWrapPresObject( p_presTypeBasedUpon.unwrap().getPresentationDefinition(), p_node );
    }


  /**
   * Given the supplied PresentationDefinition, this method returns a newly created PresentationObject
   * created by the given definition for the nominated p_node.
   * @param p_presDefinition
   * @param p_node
   * @return The new PresentationObject instance created from these details
   */
  public static PresentationObjectWrapper<?> createAndWrapPresObject( PresentationDefinition p_presDefinition, IPresentationConfigurable p_node )
    {
    try
      {
      // The class depends on both the definition and the presentation object class the node asks
      // for.
      Class<PresentationObject> presentationClass = p_presDefinition.getPresentationClass( p_presDefinition.getContext(),
        p_node.getPresentationObjectClass() );

      EntityBuilderGenerator entityBuilder = EntityBuilderGenerator.getBuilder( presentationClass );

      Class<?> wrapperClass = Class.forName( entityBuilder.getQualifiedWrapperClassName() );

      // getDeclaredMethod matches parameter types exactly. The wrapper needs a static create
      // taking FormContext and the node's exact runtime class; one declared for a supertype is not
      // found.
      Method m = wrapperClass.getDeclaredMethod( "create", new Class[]
        {
          FormContext.class, p_node.getClass()
        } );

      return (PresentationObjectWrapper<?>) m.invoke( null, p_presDefinition.getContext(), p_node );
      }
    catch ( Exception p_ex )
      {
      // Every reflection failure, including a missing class or method, is wrapped here.
      throw new RuntimeException( "Could not load presentation wrapper for " + DetailFormatter.debug( p_node ), p_ex );
      }
    }
  

  /**
   * Given the supplied FormContext, this method creates the RichHTMLPresentationType each backed with a new
   * RichHTMLPresentationDefinition. The new presentation type is also added to the FormContext's project.
   * @param p_formContext
   * @param p_nameForIPK
   * @return The RichHTMLPresentationTypeWrapper wrapping the new presentation type
   */
  public static RichHTMLPresentationTypeWrapper createRichPresentationTypeWrapper( FormContext p_formContext,
                                                                                   String p_nameForIPK ) throws Exception
    {
    // The name must be unused among the project's presentation types, or IllegalStateException is
    // thrown.
    RichHTMLPresentationType presType =
        (RichHTMLPresentationType) ProjectUtility.createAndAddPresentationType( p_formContext,
            p_nameForIPK, RichHTMLPresentationDefinition.class );

    return RichHTMLPresentationTypeWrapper.wrap( presType );
    }


  /**
   * Given the supplied GenericEntity, this method returns the name that will be used to key this entity in
   * IPK.
   * @param p_entity
   * @return The key name to use when attemping to access the entity
   */
  public static String getEntityKeyName( GenericEntity p_entity )
    {
    // The first matching type wins. Property and PropertyGroup are checked before Style and
    // IUseNamespace.
    if ( p_entity instanceof Property )
      {
      return ( (Property) p_entity ).getPropertyKey( null, true );
      }
    else if ( p_entity instanceof PropertyGroup )
      {
      return ( (PropertyGroup) p_entity ).getPropertyGroupKey( null, true );
      }
    else if ( (Object) p_entity instanceof Style )
      {
      // An inline style is keyed by its inline value, not its name.
      if ( ( (Style) (Object) p_entity ).isInlineStyle() )
        {
        return ( (Style) (Object) p_entity ).getInlineStyleValue();
        }

      return p_entity.getName();
      }
    else if ( p_entity instanceof IUseNamespace )
      {
      return ( (IUseNamespace) p_entity ).getFullKey();
      }

    return p_entity.getName();
    }


  /**
   * Like createAndWrapPresObject, newWrap must take the entity's exact runtime class. The cast to
   * W is unchecked, so a wrong W only fails where the caller uses the result.
   */
  public static <T extends GenericEntity, W extends GenericEntityWrapper<T>> W getWrapperForEntity( T p_entity )
    {
    try
      {
      EntityBuilderGenerator entityBuilder = EntityBuilderGenerator.getBuilder( p_entity.getClass() );

      Class<?> wrapperClass = Class.forName( entityBuilder.getQualifiedWrapperClassName() );

      Method m = wrapperClass.getDeclaredMethod( "newWrap", p_entity.getClass() );

      return (W) m.invoke( null, p_entity );
      }
    catch ( Exception p_ex )
      {
      throw new RuntimeException( "Could not load new wrapper for " + p_entity, p_ex );
      }
    }

  
  /**
   * This map is used as a cache of the wrappers for entities.
   * @return A WeakKeyValueMap containing references to GenericEntity objects as keys
   *         and the appropriate GenericEntityWrapper object as the value.
   */
  public static Map<GenericEntity,GenericEntityWrapper<? extends GenericEntity>> getWrappersCache()
    {
    // Always the same map instance.
    return s_wrappersCache;
    }
  }
