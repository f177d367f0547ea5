package com.lorlalia.builder.util;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.FormList;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.GenericNode;
import com.acquire.intelligentforms.entities.Product;
import com.acquire.intelligentforms.entities.PropertyGroup;
import com.acquire.intelligentforms.entities.presentation.PresentationDefinition;
import com.acquire.intelligentforms.entities.presentation.PresentationType;
import com.acquire.intelligentforms.entities.util.DataStoreUtility;
import com.acquire.intelligentforms.serialiser.xmlserialiser.XmlSerialiser;
import com.acquire.util.DetailFormatter;
import com.acquire.util.FileUtility;
import com.acquire.util.xml.XmlUtility;

import gen.com.acquire.intelligentforms.entities.PropertyGroupBuilder;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayDeque;

import org.w3c.dom.Document;

/**
 * This is an internal class used by the builder framework.
 *
 */
public final class ProjectUtility
  {
  private ProjectUtility()
    {
    }


  /**
   * Use this method to create an in memory form context with the default root nodes set up.
   */
  public static FormContext createProject()
    {
    FormContext formContext = newBuildingFormContext();

    // Do defaults setups
    formContext.getProject().addMissingRootNodes( formContext );
    // These run after the missing root nodes are added, so each getter has a node to set up.
    formContext.getProject().getTypesRoot().setupDefaults();
    formContext.getProject().getDataMapping().setupDefaults();
    formContext.getProject().getEVANotesRoot().setupDefaults();

    return formContext;
    }


  public static FormContext newBuildingFormContext()
    {
    FormContext formContext = new FormContext();
    // Every context made here is flagged as building before anything is read into it.
    formContext.setBuilding( true );
    return formContext;
    }


  /**
   * Loads an IPK project into a new form context.
   */
  public static FormContext loadProject( String p_fileName )
    {
    FormContext formContext = newBuildingFormContext();

    // Lookups are reset before reading, so the new context starts with none.
    formContext.resetEntityLookups();

    try
      {
      XmlSerialiser serialiser = new XmlSerialiser();

      serialiser.readProject( formContext, p_fileName, null, null, true );

      return formContext;
      }
    catch ( Exception p_ex )
      {
      throw new RuntimeException( "Could not load project: " + p_fileName, p_ex );
      }
    }


  /**
   * Loads an IPK project (given the resources specified) into a new building form context.
   */
  public static FormContext loadProject( URL p_projectURL, URL p_deploymentURL, URL p_themeURL )
    {
    DOMProjectLoader projectLoader = getProjectLoader( p_projectURL, p_deploymentURL, p_themeURL );
    // The project URL's external form is used as the project name. The theme name is null when
    // there is no theme URL. The loader is used once, so the document elements are read directly
    // rather than cloned.
    return projectLoader.loadProject( p_projectURL.toExternalForm(), p_themeURL != null ? p_themeURL.toExternalForm() : null,
        false);
    }


  /**
   * The project URL is required; the deployment and theme URLs are optional.
   */
  public static DOMProjectLoader getProjectLoader( URL p_projectURL, URL p_deploymentURL, URL p_themeURL )
    {
    InputStream projectStream = null;
    InputStream deploymentStream = null;
    InputStream themeStream = null;

    try
      {
      // Open input streams to the resources
      projectStream = new BufferedInputStream( p_projectURL.openStream() );

      if ( p_deploymentURL != null )
        {
        deploymentStream = new BufferedInputStream( p_deploymentURL.openStream() );
        }

      if ( p_themeURL != null )
        {
        themeStream = new BufferedInputStream( p_themeURL.openStream() );
        }

      // The documents are fully parsed here, so closing the streams afterwards does not affect the
      // returned loader.
      return getDOMProjectLoader( projectStream, deploymentStream, themeStream );
      }
    catch ( Exception p_exception )
      {
      throw new RuntimeException( "Could not load project from url: " + p_projectURL.toExternalForm(), p_exception );
      }
    finally
      {
      // Errors while closing are ignored, so they never replace the returned loader or the
      // exception already thrown.
      try
        {
        if ( projectStream != null ) projectStream.close();
        if ( deploymentStream != null ) deploymentStream.close();
        if ( themeStream != null ) themeStream.close();
        }
      catch ( Exception e )
        {
        // ignore
        }
      }
    }


  /**
   * Given the input streams of the project, deployment and theme DOM instances, this method
   * will return a DOMProjectLoader to actually construct the form context and load the project
   * into it after any modifications can be made in line with that. This method separates the instantiating
   * of the DOM objects away from the actual loading of the project so that the results can be modified
   * before the loading starts, if required. This is all regulated by the DOMProjectLoader that is
   * returned by this method.
   * @param p_projectInputStream
   * @param p_deploymentInputStream
   * @param p_themeInputStream
   * @return The DOMProjectLoader loaded from these details
   * @see DOMProjectLoader#loadProject(String, String, boolean)
   */
  private static DOMProjectLoader getDOMProjectLoader( InputStream p_projectInputStream,
                                                       InputStream p_deploymentInputStream,
                                                       InputStream p_themeInputStream ) throws Exception
    {
    // Read in the XML documents
    Document projectModel = XmlUtility.getDocumentBuilder( true ).parse( p_projectInputStream );
    // Stays null when no stream is given, and the loader then skips that part.
    Document deploymentModel = null;
    Document themeModel = null;

    if ( p_deploymentInputStream != null )
      {
      deploymentModel = XmlUtility.getDocumentBuilder( true ).parse( p_deploymentInputStream );
      }

    if ( p_themeInputStream != null )
      {
      themeModel = XmlUtility.getDocumentBuilder( true ).parse( p_themeInputStream );
      }

    return new DOMProjectLoader( newBuildingFormContext(), projectModel, deploymentModel, themeModel );
    }


  /**
   * Use this method to save your project
   * @param p_formContext
   * @param p_fileName
   * @throws Exception
   */
  public static void saveProject( FormContext p_formContext, String p_fileName ) throws Exception
    {
    File file = FileUtility.newFile( p_fileName );

    if ( FileUtility.exists( file ) )
      {
      // A directory at the target path is refused rather than deleted.
      if ( file.isDirectory() ) throw new Exception( file.getAbsolutePath() + " is a directory!" );
      file.delete();
      }
    else
      {
      File parentFile = file.getParentFile();
      // When the file is new, its parent directories are created first.
      if ( parentFile != null ) parentFile.mkdirs();
      }

    XmlSerialiser serialiser = new XmlSerialiser();

    serialiser.writeProject( p_formContext, file.getAbsolutePath(), null, null, null );

    // Moves the ".tmp" sibling onto the target, e.g. "a.ipk.tmp" onto "a.ipk".
    File tmpfile = FileUtility.newFile( p_fileName + ".tmp" );
    FileUtility.renameFile( tmpfile.getAbsolutePath(), file.getAbsolutePath() );
    }


  public static void addDataGroup( FormContext p_formContext, PropertyGroup p_dataGroup )
    {
    // Goes through addUniqueChild, so a duplicate name throws IllegalStateException.
    addUniqueChild( p_formContext.getProject().getDictionaryRoot(), p_dataGroup );
    }


  public static void addProcess( FormContext p_formContext, Product p_process )
    {
    addUniqueChild( p_formContext.getProject().getProducts(), p_process );
    }


  public static PresentationType createAndAddPresentationType( FormContext p_formContext, String p_presTypeName,
                                                               Class<? extends PresentationDefinition> p_presDefinition ) throws Exception
    {
    // The type is created before the uniqueness check. If the name is taken, it is never added.
    PresentationType presType = PresentationType.createType( p_formContext, p_presTypeName, p_presDefinition );

    addUniqueChild( p_formContext.getProject().getPresentationTypes(), presType );

    return presType;
    }


  /**
   * Names are unique per parent. A duplicate throws IllegalStateException and leaves the parent
   * unchanged.
   */
  private static void addUniqueChild( GenericNode p_parent, GenericLeafNode p_child )
    {
    String childName = p_child.getName();

    // Check that a child with the same name doesn't already exist
    if ( p_parent.getChildWithName( childName ) != null )
      {
      throw new IllegalStateException( "Child with name: " + childName + " already exists on parent: " +
          DetailFormatter.debug( p_parent ) );
      }

    p_parent.addChild( p_child );
    }


  public static void addFormList( FormContext p_formContext, FormList p_list )
    {
    addUniqueChild( p_formContext.getProject().getTypesRoot().getLists(), p_list );
    }


  /**
   * Given the two property groups (being part of a third, unrelated tree structure), this
   * method will create under p_groupToCreateWithin the same chain of groups that leads from the
   * top of p_structureToCreate's tree down to p_structureToCreate. It is assumed that the
   * group name of each within the structure will be the same (as names are used to recreate
   * the structure in the tree). If within the tree structure there already exists a group with the
   * same name then that is used as it's parent.
   * @param p_groupToCreateWithin
   * @param p_structureToCreate
   * @return The group created within p_groupToCreateWithin
   */
  public static PropertyGroup getOrCreateSameGroup( FormContext p_formContext, PropertyGroup p_groupToCreateWithin,
                                               PropertyGroup p_structureToCreate )
    {
    // Example: for a structure Root > A > B with B passed in, A is found or created under the
    // target, then B under that A. The copy of B is returned. Root itself is never copied, because
    // the walk stops at the node without a parent. If p_structureToCreate is a root or null, the
    // target group is returned unchanged.
    PropertyGroup groupToCreateWithin = p_groupToCreateWithin;

    // We need to recreate the p_structureToCreate inside p_groupToCreateWithin
    ArrayDeque<PropertyGroup> propertyGroupLIFO = new ArrayDeque<PropertyGroup>();

    // Walk up p_structureToCreate to it's terminal ancestor that does not have a parent
    for ( PropertyGroup bottomUp = p_structureToCreate; bottomUp != null && bottomUp.getParent() != null; bottomUp = (PropertyGroup) bottomUp.getParent() )
      {
      // Store each parent in a LIFO
      propertyGroupLIFO.push( bottomUp );
      }

    // Process the LIFO and create from the top down of p_structureToCreate
    while ( propertyGroupLIFO.size() > 0 )
      {
      // Get the next group of the structure to recreate
      PropertyGroup structureChild = propertyGroupLIFO.removeFirst();

      // Check if groupToCreateWithin already contains a group with the same name (so that we don't create the
      // same child multiple times)
      PropertyGroup childGroup = (PropertyGroup) groupToCreateWithin.getChildWithName( structureChild.getName() );

      // An existing group with that name is reused as is. Its max instances and size are not
      // updated. A same-name child that is not a PropertyGroup fails the cast above.
      if ( childGroup == null )
        {
        childGroup = new PropertyGroup( p_formContext );
        childGroup.applyDefaultValues( true );

        // The group is added to its parent and named before the dictionary update, so it is keyed
        // under its new position.
        groupToCreateWithin.addChild( childGroup );

        childGroup.setName( structureChild.getName() );

        // Update dictionary item with it's new key
        DataStoreUtility.updateDictionaryItem( p_formContext, childGroup );

        PropertyGroupBuilder.setMaxInstances( childGroup, structureChild.getMaxInstances() );
        // Fixed size is the opposite of dynamic instances.
        PropertyGroupBuilder.setFixedSize( childGroup, !structureChild.isDynamicInstances() );
        }

      // Descend, so the next group in the chain is created inside this one.
      groupToCreateWithin = childGroup;
      }

    return groupToCreateWithin;
    }
  }
