/*
 * Records, for debugging, where builder-created nodes came from by storing caller-chain text as
 * node attributes. One shared instance, replaceable with a subclass through setBuilderHelper, is
 * what getBuilderHelper returns. Builder code calls the three hooks when an entity is built, an
 * attribute is set or a child is added. Each hook does work only while BuilderOptions enables
 * build details.
 */
package com.lorlalia.builder.util;

import com.acquire.intelligentforms.entities.GenericAttributeNode;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.GenericNode;
import com.acquire.util.AssertionUtils;
import com.acquire.util.DebugUtility;
import com.acquire.util.StringUtils;
import com.lorlalia.builder.BuilderOptions;

/**
 * This class provides methods to assist with the creation of the IPK components. Sub-class this to provide additional
 * functionality. Typically this class is used to provide debugging information detailing stack makeup when IPK
 * components are created (when debugging is enabled using the appropriate <code>BuilderOptions</code> settings.)
 *
 * @see BuilderOptions
 *
 */
public class BuilderHelper
  {
  /**
   * Holds the one shared helper that getBuilderHelper returns; a subclass installed through
   * setBuilderHelper receives every later hook call.
   */
  private static BuilderHelper s_globalBuilderHelper = new BuilderHelper();
  public static final String BUILD_DETAILS_ATTRIBUTE_SUFFIX = "BUILD_DETAILS";
  public static final String CREATED_BUILD_DETAILS_ATTRIBUTE = "CREATED_BUILD_DETAILS";
  public static final String ADDED_BUILD_DETAILS_ATTRIBUTE = "ADDED_BUILD_DETAILS";


  protected BuilderHelper()
    {
    }


  public static BuilderHelper getBuilderHelper()
    {
    return s_globalBuilderHelper;
    }


  /**
   * Rejects null before swapping, so getBuilderHelper never returns null; returns the newly
   * installed helper.
   */
  public static BuilderHelper setBuilderHelper( BuilderHelper p_builderHelper )
    {
    AssertionUtils.requireNonNull( p_builderHelper, "p_builderHelper" );
    s_globalBuilderHelper = p_builderHelper;
    return s_globalBuilderHelper;
    }


  /**
   * Stores the caller chain from DebugUtility.addCallers, joined with "->", under
   * CREATED_BUILD_DETAILS on the new entity itself.
   */
  public void builtNewEntity( GenericAttributeNode p_newEntity )
    {
    // With build-detail debugging off, nothing is gathered or stored, so each hook costs only this
    // check.
    if ( BuilderOptions.debugBuildDetails() )
      {
      StringBuilder creationDetails = new StringBuilder();
      DebugUtility.addCallers( creationDetails, 3, BuilderOptions.debugCallers(), null, "->" );
      p_newEntity.setAttribute( CREATED_BUILD_DETAILS_ATTRIBUTE, creationDetails.toString() );
      }
    }


  public void setAttributeInvoked( GenericAttributeNode p_entity, String p_attributeName )
    {
    if ( BuilderOptions.debugBuildDetails() )
      {
      StringBuilder creationDetails = new StringBuilder();
      DebugUtility.addCallers( creationDetails, 3, BuilderOptions.debugCallers(), null, "->" );
      // The key is derived from the attribute set, e.g. "caption" becomes "caption_BUILD_DETAILS",
      // so each attribute keeps the caller chain of its latest set.
      p_entity.setAttribute( StringUtils.concat( p_attributeName, "_", BUILD_DETAILS_ATTRIBUTE_SUFFIX ), creationDetails.toString() );
      }
    }


  public void addedChild( GenericNode p_parent, GenericLeafNode p_child )
    {
    if ( BuilderOptions.debugBuildDetails() )
      {
      StringBuilder addDetails = new StringBuilder();
      DebugUtility.addCallers( addDetails, 3, BuilderOptions.debugCallers(), null, "->" );
      // The detail is stored on the child under ADDED_BUILD_DETAILS, so adding the same child
      // again overwrites it.
      p_child.setAttribute( ADDED_BUILD_DETAILS_ATTRIBUTE, addDetails.toString() );
      }
    }
  }
