/*
 * Turns already-parsed project, deployment and theme DOM documents into a loaded form context. The
 * deployment and theme documents may be null and are then skipped. Each loadProject call reads the
 * stored documents through one lazily created XmlSerialiser into a new building form context. It
 * then runs post-read project setup and wraps any failure.
 */
package com.lorlalia.builder.util;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.deploy.Deployment;
import com.acquire.intelligentforms.serialiser.xmlserialiser.XmlSerialiser;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DOMProjectLoader
  {
  private final Document m_projectModel;
  private final Document m_deploymentModel;
  private final Document m_themeModel;

  /**
   * Created on the first loadProject call and reused by later calls on the same loader.
   */
  private XmlSerialiser m_serialiser;


  public DOMProjectLoader( FormContext p_formContext, Document p_projectModel,
                           Document p_deploymentModel, Document p_themeModel )
    {
    m_projectModel = p_projectModel;
    m_deploymentModel = p_deploymentModel;
    m_themeModel = p_themeModel;
    }


  public FormContext loadProject( String p_projectName, String p_themeName, boolean p_willBeReused )
    {
    // A new context for each call, so repeated loads give independent projects.
    FormContext formContext = ProjectUtility.newBuildingFormContext();

    try
      {
      formContext.resetEntityLookups();

      if ( m_serialiser == null )
        {
        m_serialiser = new XmlSerialiser();
        }

      Deployment deployment = new Deployment( formContext );

      // If the model is going to be re-used then clone the elements, otherwise
      // the document's own elements are read directly
      Element projectElement = p_willBeReused ? (Element) m_projectModel.getDocumentElement().cloneNode( true ) : m_projectModel.getDocumentElement();

      // Passes a null deployment element when no deployment document exists, with the following
      // flag telling the serialiser whether deployment data is present.
      m_serialiser.readProjectAndDeploymentFromElements( formContext, p_projectName, projectElement,
          m_deploymentModel != null ? m_deploymentModel.getDocumentElement() : null, deployment,
          m_deploymentModel != null, false );

      if ( m_themeModel != null )
        {
        m_serialiser.readThemeFromElement( formContext, m_themeModel.getDocumentElement(), p_themeName,
            false );
        }

      // Runs after both project and theme are read, so this setup sees both.
      XmlSerialiser.postReadProcessProjectSetup( formContext, formContext.getProject() );

      return formContext;
      }
    catch (Exception p_ex)
      {
      // Any failure, checked or unchecked, surfaces as a RuntimeException naming the project.
      throw new RuntimeException( "Unable to load project: " + p_projectName, p_ex );
      }
    }
  }
