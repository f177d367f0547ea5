/*
 * Static helpers that build and edit XMLDataSource entities by writing string attributes under
 * fixed keys such as "Name", "ConnectionType" and "PrettyPrint". Each create overload makes the
 * entity for a FormContext and applies default values. It then checks and writes the supplied
 * arguments in a fixed order, and reports the finished entity through BuilderHelper's
 * builtNewEntity. Each setter writes one attribute and then calls setAttributeInvoked with the
 * same key, so the helper learns of the change only after it has been stored. Boolean options are
 * stored as "Y" or "N", the connection type as its enum key, and the property reference as the
 * wrapper's entity key name.
 */
package gen.com.acquire.intelligentforms.entities.xml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.xml.XMLDataSource;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Only static members are offered, and the private constructor blocks instances, so every call
 * passes the target entity or FormContext explicitly.
 */
public class XMLDataSourceBuilder   {
  //Do not allow instances to be created
  private XMLDataSourceBuilder() {
  };

  /**
   * The minimal overload writes no attributes of its own, so the entity carries only what
   * applyDefaultValues set before builtNewEntity reports it.
   */
  public static XMLDataSource create(FormContext p_formContext ){
    XMLDataSource newEntity = new XMLDataSource( p_formContext );
    // Defaults are applied before any argument is written, so a later setAttribute on the same key
    // is the last write to that key.
    newEntity.applyDefaultValues( true );


    // The notification comes last, after all attributes are in place, so the helper is told of the
    // entity in its finished state.
    BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
    return newEntity;
  }

  /**
   * All eight value arguments are required, and each is checked for null just before it is
   * written. A null argument throws IllegalArgumentException partway through, and builtNewEntity
   * is never called. For example, a null p_host leaves Name, ClassType, ConnectionType, FileName
   * and URL written on an entity that is never reported or returned.
   */
  public static XMLDataSource create(FormContext p_formContext, String p_name, String p_classType, XMLDataSourceWrapper.EConnectionType p_connectionType, String p_fileName, String p_url, String p_host, String p_port, PropertyWrapper p_propertyName ){
    XMLDataSource newEntity = new XMLDataSource( p_formContext );
    newEntity.applyDefaultValues( true );


    if ( p_name == null ) {
      throw new IllegalArgumentException( "p_name cannot be null." );
    }
    newEntity.setAttribute( "Name", p_name );


    if ( p_classType == null ) {
      throw new IllegalArgumentException( "p_classType cannot be null." );
    }
    newEntity.setAttribute( "ClassType", p_classType );


    if ( p_connectionType == null ) {
      throw new IllegalArgumentException( "p_connectionType cannot be null." );
    }
    // The enum's key is stored, not its constant name; DATA_ITEM, for example, is written as "Data
    // Item".
    newEntity.setAttribute( "ConnectionType", p_connectionType.getKey() );


    if ( p_fileName == null ) {
      throw new IllegalArgumentException( "p_fileName cannot be null." );
    }
    newEntity.setAttribute( "FileName", p_fileName );


    if ( p_url == null ) {
      throw new IllegalArgumentException( "p_url cannot be null." );
    }
    newEntity.setAttribute( "URL", p_url );


    if ( p_host == null ) {
      throw new IllegalArgumentException( "p_host cannot be null." );
    }
    newEntity.setAttribute( "Host", p_host );


    if ( p_port == null ) {
      throw new IllegalArgumentException( "p_port cannot be null." );
    }
    newEntity.setAttribute( "Port", p_port );


    if ( p_propertyName == null ) {
      throw new IllegalArgumentException( "p_propertyName cannot be null." );
    }
    // Only the referenced property's entity key name is kept, so the attribute holds a string
    // reference and not the wrapper object.
    newEntity.setAttribute( "PropertyName", p_propertyName.getEntityKeyName() );



    BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
    return newEntity;
  }

  /**
   * This overload adds three optional Booleans to the required arguments of the one above. A null
   * optional is skipped and leaves whatever value the defaults gave, while a non-null one is
   * written as "Y" or "N".
   */
  public static XMLDataSource create(FormContext p_formContext, String p_name, String p_classType, Boolean p_overrideAttributes, XMLDataSourceWrapper.EConnectionType p_connectionType, String p_fileName, String p_url, String p_host, String p_port, PropertyWrapper p_propertyName, Boolean p_omitXmldeclaration, Boolean p_prettyPrint ){
    XMLDataSource newEntity = new XMLDataSource( p_formContext );
    newEntity.applyDefaultValues( true );


    if ( p_name == null ) {
      throw new IllegalArgumentException( "p_name cannot be null." );
    }
    newEntity.setAttribute( "Name", p_name );


    if ( p_classType == null ) {
      throw new IllegalArgumentException( "p_classType cannot be null." );
    }
    newEntity.setAttribute( "ClassType", p_classType );


    if ( p_overrideAttributes != null ) {
      // Boolean.TRUE becomes "Y" and Boolean.FALSE becomes "N"; the same mapping is used for
      // OmitXMLDeclaration and PrettyPrint below.
      newEntity.setAttribute( "OverrideAttributes",  p_overrideAttributes ? "Y" : "N");
    }


    if ( p_connectionType == null ) {
      throw new IllegalArgumentException( "p_connectionType cannot be null." );
    }
    newEntity.setAttribute( "ConnectionType", p_connectionType.getKey() );


    if ( p_fileName == null ) {
      throw new IllegalArgumentException( "p_fileName cannot be null." );
    }
    newEntity.setAttribute( "FileName", p_fileName );


    if ( p_url == null ) {
      throw new IllegalArgumentException( "p_url cannot be null." );
    }
    newEntity.setAttribute( "URL", p_url );


    if ( p_host == null ) {
      throw new IllegalArgumentException( "p_host cannot be null." );
    }
    newEntity.setAttribute( "Host", p_host );


    if ( p_port == null ) {
      throw new IllegalArgumentException( "p_port cannot be null." );
    }
    newEntity.setAttribute( "Port", p_port );


    if ( p_propertyName == null ) {
      throw new IllegalArgumentException( "p_propertyName cannot be null." );
    }
    newEntity.setAttribute( "PropertyName", p_propertyName.getEntityKeyName() );


    if ( p_omitXmldeclaration != null ) {
      newEntity.setAttribute( "OmitXMLDeclaration",  p_omitXmldeclaration ? "Y" : "N");
    }


    if ( p_prettyPrint != null ) {
      newEntity.setAttribute( "PrettyPrint",  p_prettyPrint ? "Y" : "N");
    }



    BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
    return newEntity;
  }

  /**
   * Each required-value setter rejects null before touching the entity, so an invalid call changes
   * nothing and sends no setAttributeInvoked notification.
   */
  public static void setName( XMLDataSource p_xmldataSourceEntity, String p_name ){
    if ( p_name == null ) {
      throw new IllegalArgumentException( "p_name cannot be null." );
    }

    p_xmldataSourceEntity.setAttribute( "Name",p_name );

    // The notification follows the write and names the same key as the setAttribute call, so the
    // helper can read the new value back.
    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_xmldataSourceEntity, "Name" );
  }

  public static void setClassType( XMLDataSource p_xmldataSourceEntity, String p_classType ){
    if ( p_classType == null ) {
      throw new IllegalArgumentException( "p_classType cannot be null." );
    }

    p_xmldataSourceEntity.setAttribute( "ClassType",p_classType );

    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_xmldataSourceEntity, "ClassType" );
  }

  public static void setOverrideAttributes( XMLDataSource p_xmldataSourceEntity, Boolean p_overrideAttributes ){
    // Unlike create, a null here is not skipped: setAttribute receives null. true gives "Y" and
    // false gives "N".
    p_xmldataSourceEntity.setAttribute( "OverrideAttributes",  p_overrideAttributes == null ? null : p_overrideAttributes ? "Y" : "N");

    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_xmldataSourceEntity, "OverrideAttributes" );
  }

  public static void setConnectionType( XMLDataSource p_xmldataSourceEntity, XMLDataSourceWrapper.EConnectionType p_connectionType ){
    if ( p_connectionType == null ) {
      throw new IllegalArgumentException( "p_connectionType cannot be null." );
    }

    p_xmldataSourceEntity.setAttribute( "ConnectionType",p_connectionType.getKey() );

    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_xmldataSourceEntity, "ConnectionType" );
  }

  public static void setFileName( XMLDataSource p_xmldataSourceEntity, String p_fileName ){
    if ( p_fileName == null ) {
      throw new IllegalArgumentException( "p_fileName cannot be null." );
    }

    p_xmldataSourceEntity.setAttribute( "FileName",p_fileName );

    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_xmldataSourceEntity, "FileName" );
  }

  public static void setUrl( XMLDataSource p_xmldataSourceEntity, String p_url ){
    if ( p_url == null ) {
      throw new IllegalArgumentException( "p_url cannot be null." );
    }

    p_xmldataSourceEntity.setAttribute( "URL",p_url );

    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_xmldataSourceEntity, "URL" );
  }

  public static void setHost( XMLDataSource p_xmldataSourceEntity, String p_host ){
    if ( p_host == null ) {
      throw new IllegalArgumentException( "p_host cannot be null." );
    }

    p_xmldataSourceEntity.setAttribute( "Host",p_host );

    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_xmldataSourceEntity, "Host" );
  }

  public static void setPort( XMLDataSource p_xmldataSourceEntity, String p_port ){
    if ( p_port == null ) {
      throw new IllegalArgumentException( "p_port cannot be null." );
    }

    p_xmldataSourceEntity.setAttribute( "Port",p_port );

    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_xmldataSourceEntity, "Port" );
  }

  public static void setPropertyName( XMLDataSource p_xmldataSourceEntity, PropertyWrapper p_propertyName ){
    if ( p_propertyName == null ) {
      throw new IllegalArgumentException( "p_propertyName cannot be null." );
    }

    // This writes the same attribute as setPropertyNameFromEntityKey, but it derives the key from
    // the wrapper.
    p_xmldataSourceEntity.setAttribute( "PropertyName",p_propertyName.getEntityKeyName() );

    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_xmldataSourceEntity, "PropertyName" );
  }

  /**
   * This variant takes a raw key string instead of a PropertyWrapper. It checks only for null, not
   * whether the key names an existing property.
   */
  public static void setPropertyNameFromEntityKey( XMLDataSource p_xmldataSourceEntity, String p_propertyNameEntityKey ){
    if ( p_propertyNameEntityKey == null ) {
      throw new IllegalArgumentException( "p_propertyNameEntityKey cannot be null." );
    }

    p_xmldataSourceEntity.setAttribute( "PropertyName",p_propertyNameEntityKey );

    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_xmldataSourceEntity, "PropertyName" );
  }

  public static void setOmitXmldeclaration( XMLDataSource p_xmldataSourceEntity, Boolean p_omitXmldeclaration ){
    // Three-way mapping as in setOverrideAttributes: null is passed through, and true or false
    // becomes "Y" or "N".
    p_xmldataSourceEntity.setAttribute( "OmitXMLDeclaration",  p_omitXmldeclaration == null ? null : p_omitXmldeclaration ? "Y" : "N");

    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_xmldataSourceEntity, "OmitXMLDeclaration" );
  }

  public static void setPrettyPrint( XMLDataSource p_xmldataSourceEntity, Boolean p_prettyPrint ){
    // Same null-passing, "Y"/"N" mapping as the other optional Boolean setters.
    p_xmldataSourceEntity.setAttribute( "PrettyPrint",  p_prettyPrint == null ? null : p_prettyPrint ? "Y" : "N");

    BuilderHelper.getBuilderHelper().setAttributeInvoked( p_xmldataSourceEntity, "PrettyPrint" );
  }


  /**
  * This method returns the Name of the XMLDataSource entity.
  * @param p_xmldataSourceEntity The XMLDataSource entity that will get Name.
  * @return The Name of the XMLDataSource entity.
  */
  public static String getName( XMLDataSource p_xmldataSourceEntity ) {

    // Reads go straight to the entity's own getter. Unlike the setters, no BuilderHelper call is
    // made.
    return p_xmldataSourceEntity.getName();
  }

  /**
  * This method returns the FullName of the XMLDataSource entity.
  * @param p_xmldataSourceEntity The XMLDataSource entity that will get FullName.
  * @return The FullName of the XMLDataSource entity.
  */
  public static String getFullName( XMLDataSource p_xmldataSourceEntity ) {

    // This delegates to the entity's getFullName, so what is added beyond the Name attribute is
    // decided by XMLDataSource.
    return p_xmldataSourceEntity.getFullName();
  }

}
