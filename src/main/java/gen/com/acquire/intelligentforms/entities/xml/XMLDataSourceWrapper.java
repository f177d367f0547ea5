/*
 * An object wrapper around one XMLDataSource that offers the same construction and attribute
 * editing as the static builder, but as instance methods. It also defines the connection-type enum
 * that both classes use. The create overloads build, check and report the entity exactly as the
 * builder does, then return wrap(newEntity). wrap looks up and casts a wrapper through
 * GenericEntityWrapper rather than constructing one. Setters check their argument, write through
 * unwrap(), then call setAttributeInvoked with the same key, while getters read from the wrapped
 * entity.
 */
package gen.com.acquire.intelligentforms.entities.xml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.xml.XMLDataSource;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.DataSourceWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * setName, setClassType, setOverrideAttributes, getName and getFullName override
 * DataSourceWrapper. The connection, file, URL, host, port, property and XML-output setters are
 * declared here only.
 */
public class XMLDataSourceWrapper extends DataSourceWrapper{

  /**
   * The constructor accepts only an XMLDataSource, which is what lets unwrap() cast the stored
   * entity back without a check.
   */
  protected XMLDataSourceWrapper(XMLDataSource p_xmldataSourceEntity){
    super( p_xmldataSourceEntity );
  }


  /**
  * This method wraps p_xmldataSourceEntity in a new XMLDataSourceWrapper.
  * @param p_xmldataSourceEntity The XMLDataSource entity that will be wrapped.
  * @return The new XMLDataSourceWrapper.
  */
  public static XMLDataSourceWrapper newWrap  (XMLDataSource p_xmldataSourceEntity) {
    // This always constructs a fresh wrapper, so two calls on the same entity give two distinct
    // objects. wrap, by contrast, asks GenericEntityWrapper for one.
    return new XMLDataSourceWrapper( p_xmldataSourceEntity );
  }


  /**
  * This method returns the XMLDataSourceWrapper for p_xmldataSourceEntity.
  * @param p_xmldataSourceEntity The XMLDataSource entity that will be wrapped.
  * @return The XMLDataSourceWrapper of the entity.
  */
  public static XMLDataSourceWrapper wrap(XMLDataSource p_xmldataSourceEntity) {
    // The cast throws ClassCastException if the wrapper that getWrapper returns is not an
    // XMLDataSourceWrapper.
    return (XMLDataSourceWrapper) GenericEntityWrapper.getWrapper( p_xmldataSourceEntity );
  }


  @Override
  public  XMLDataSource unwrap(){
    // The return type is narrowed so callers get XMLDataSource methods such as setAttribute
    // without casting themselves.
    return (XMLDataSource)super.unwrap();
  }
  @Override
  public XMLDataSourceWrapper clone(){
    // The cast only narrows the type of whatever the superclass clone returns.
    return   (XMLDataSourceWrapper) super.clone();
  }
  public static XMLDataSourceWrapper create(FormContext p_formContext ){
    XMLDataSource newEntity = new XMLDataSource( p_formContext );
    newEntity .applyDefaultValues( true );


    BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
        // The wrapper is looked up only after builtNewEntity has run, so the lookup sees the
        // already-reported entity.
        return wrap(newEntity);
    }

  /**
   * The checks and write order match the builder's overload. A null argument throws
   * IllegalArgumentException before builtNewEntity is called and before any wrapper is obtained.
   */
  public static XMLDataSourceWrapper create(FormContext p_formContext, String p_name, String p_classType, EConnectionType p_connectionType, String p_fileName, String p_url, String p_host, String p_port, PropertyWrapper p_propertyName ){
    XMLDataSource newEntity = new XMLDataSource( p_formContext );
    newEntity .applyDefaultValues( true );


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



    BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
        return wrap(newEntity);
    }

  /**
   * The optional Booleans (OverrideAttributes, OmitXMLDeclaration and PrettyPrint) are written
   * only when non-null. All other arguments remain required.
   */
  public static XMLDataSourceWrapper create(FormContext p_formContext, String p_name, String p_classType, Boolean p_overrideAttributes, EConnectionType p_connectionType, String p_fileName, String p_url, String p_host, String p_port, PropertyWrapper p_propertyName, Boolean p_omitXmldeclaration, Boolean p_prettyPrint ){
    XMLDataSource newEntity = new XMLDataSource( p_formContext );
    newEntity .applyDefaultValues( true );


    if ( p_name == null ) {
      throw new IllegalArgumentException( "p_name cannot be null." );
    }
    newEntity.setAttribute( "Name", p_name );


    if ( p_classType == null ) {
      throw new IllegalArgumentException( "p_classType cannot be null." );
    }
    newEntity.setAttribute( "ClassType", p_classType );


    if ( p_overrideAttributes != null ) {
      newEntity.setAttribute( "OverrideAttributes",  p_overrideAttributes ?  "Y" : "N" );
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
      newEntity.setAttribute( "OmitXMLDeclaration",  p_omitXmldeclaration ?  "Y" : "N" );
    }


    if ( p_prettyPrint != null ) {
      newEntity.setAttribute( "PrettyPrint",  p_prettyPrint ?  "Y" : "N" );
    }



    BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
        return wrap(newEntity);
    }

  @Override
  public void setName( String p_name ){
    // The check runs before unwrap() is used, so a rejected name neither changes the entity nor
    // sends a notification.
    if ( p_name == null ) {
      throw new IllegalArgumentException( "p_name cannot be null." );
    }

    unwrap().setAttribute( "Name",p_name );

      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Name" );
  }


  @Override
  public void setClassType( String p_classType ){
    if ( p_classType == null ) {
      throw new IllegalArgumentException( "p_classType cannot be null." );
    }

    unwrap().setAttribute( "ClassType",p_classType );

      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "ClassType" );
  }


  @Override
  public void setOverrideAttributes( Boolean p_overrideAttributes ){
    // A null passes null to setAttribute instead of being skipped as it is in create; true gives
    // "Y" and false gives "N".
    unwrap().setAttribute( "OverrideAttributes",  p_overrideAttributes == null ? null : p_overrideAttributes ?  "Y" : "N");

      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "OverrideAttributes" );
  }


  public void setConnectionType( EConnectionType p_connectionType ){
    if ( p_connectionType == null ) {
      throw new IllegalArgumentException( "p_connectionType cannot be null." );
    }

    // As in create, the enum's key string is stored. URL, for example, is written as "URL" and
    // SOCKET as "Socket".
    unwrap().setAttribute( "ConnectionType",p_connectionType.getKey() );

      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "ConnectionType" );
  }


  public void setFileName( String p_fileName ){
    if ( p_fileName == null ) {
      throw new IllegalArgumentException( "p_fileName cannot be null." );
    }

    unwrap().setAttribute( "FileName",p_fileName );

      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "FileName" );
  }


  public void setUrl( String p_url ){
    if ( p_url == null ) {
      throw new IllegalArgumentException( "p_url cannot be null." );
    }

    unwrap().setAttribute( "URL",p_url );

      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "URL" );
  }


  public void setHost( String p_host ){
    if ( p_host == null ) {
      throw new IllegalArgumentException( "p_host cannot be null." );
    }

    unwrap().setAttribute( "Host",p_host );

      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Host" );
  }


  public void setPort( String p_port ){
    if ( p_port == null ) {
      throw new IllegalArgumentException( "p_port cannot be null." );
    }

    unwrap().setAttribute( "Port",p_port );

      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Port" );
  }


  public void setPropertyName( PropertyWrapper p_propertyName ){
    if ( p_propertyName == null ) {
      throw new IllegalArgumentException( "p_propertyName cannot be null." );
    }

    // Only the entity key name of the referenced property is stored, the same form that
    // setPropertyNameFromEntityKey accepts directly.
    unwrap().setAttribute( "PropertyName",p_propertyName.getEntityKeyName() );

      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "PropertyName" );
  }


  public void setPropertyNameFromEntityKey( String p_propertyNameEntityKey ){
    if ( p_propertyNameEntityKey == null ) {
      throw new IllegalArgumentException( "p_propertyNameEntityKey cannot be null." );
    }

    // The string is written unchanged, with no lookup, under the same "PropertyName" attribute
    // that setPropertyName writes.
    unwrap().setAttribute( "PropertyName",p_propertyNameEntityKey );

      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "PropertyName" );
  }


  public void setOmitXmldeclaration( Boolean p_omitXmldeclaration ){
    // Null is passed through; true or false becomes "Y" or "N", matching the builder's setter.
    unwrap().setAttribute( "OmitXMLDeclaration",  p_omitXmldeclaration == null ? null : p_omitXmldeclaration ?  "Y" : "N");

      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "OmitXMLDeclaration" );
  }


  public void setPrettyPrint( Boolean p_prettyPrint ){
    // Same three-way mapping as setOmitXmldeclaration, written under the "PrettyPrint" key.
    unwrap().setAttribute( "PrettyPrint",  p_prettyPrint == null ? null : p_prettyPrint ?  "Y" : "N");

      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "PrettyPrint" );
  }


  @Override
  public String getName(){
    // This delegates to the entity without any BuilderHelper call, so reads are never reported.
    return unwrap().getName();
  }


  @Override
  public String getFullName(){
    return unwrap().getFullName();
  }

/**
 * Each constant carries the text stored in the ConnectionType attribute. FILE stores "File" and
 * DATA_ITEM stores "Data Item", so the stored value differs from name() for two of the four
 * constants.
 */
public enum EConnectionType{


  FILE("File"),

  URL("URL"),

  SOCKET("Socket"),

  DATA_ITEM("Data Item"),


  ;


  /**
   * The key is assigned only in the constructor and never reassigned, so each constant's key is
   * fixed.
   */
  private String m_key;


  EConnectionType( String p_key){
    m_key=p_key;
  }

  /**
   * This is the value that the create methods and setConnectionType in both classes write to the
   * entity.
   */
  public String getKey(){
    return m_key;
  }
}

}
