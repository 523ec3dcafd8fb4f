package quasaRa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of an authorization element. Every child (person id, system id, URN NID, URN SNID)
 * has isSet and unset, so each one may be absent. Call isSet before relying on get, because get on
 * an absent element yields null, not an empty string. Person id and system id are plain XmlString
 * values. URN NID and URN SNID go through their own types, so their xget and xset carry those
 * types' schema constraints. The String setters take any text, so a value that breaks those
 * constraints shows up on validation, not at the call.
 */
public interface AuthorizationType extends XmlObject
{
    /**
     * Resolved once at interface initialization from this interface's class loader and the type
     * system shared with the other types here. Factory results are bound to this schema type. A
     * failed lookup leaves the interface unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AuthorizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB66173F27F60994A6FEE71E2C063BCB").resolveHandle("authorizationtypedbdbtype");
    
    /**
     * Gets the person id element
     */
    String getPersonId();
    
    /**
     * Gets (as xml) the person id element
     */
    XmlString xgetPersonId();
    
    /**
     * True if has person id element
     */
    boolean isSetPersonId();
    
    /**
     * Sets the person id element
     */
    void setPersonId( String personId );
    
    /**
     * Sets (as xml) the person id element
     */
    void xsetPersonId( XmlString personId );
    
    /**
     * Unsets the person id element
     */
    void unsetPersonId();
    
    /**
     * Gets the system id element
     */
    String getSystemId();
    
    /**
     * Gets (as xml) the system id element
     */
    XmlString xgetSystemId();
    
    /**
     * True if has system id element
     */
    boolean isSetSystemId();
    
    /**
     * Sets the system id element
     */
    void setSystemId( String systemId );
    
    /**
     * Sets (as xml) the system id element
     */
    void xsetSystemId( XmlString systemId );
    
    /**
     * Unsets the system id element
     */
    void unsetSystemId();
    
    /**
     * Gets the URN NID element
     */
    String getUrnNid();
    
    /**
     * Gets (as xml) the URN NID element
     */
    UrnNidType xgetUrnNid();
    
    /**
     * True if has URN NID element
     */
    boolean isSetUrnNid();
    
    /**
     * Sets the URN NID element
     */
    void setUrnNid( String urnNid );
    
    /**
     * Sets (as xml) the URN NID element
     */
    void xsetUrnNid( UrnNidType urnNid );
    
    /**
     * Unsets the URN NID element
     */
    void unsetUrnNid();
    
    /**
     * Gets the URN SNID element
     */
    String getUrnSnid();
    
    /**
     * Gets (as xml) the URN SNID element
     */
    UrnSnidType xgetUrnSnid();
    
    /**
     * True if has URN SNID element
     */
    boolean isSetUrnSnid();
    
    /**
     * Sets the URN SNID element
     */
    void setUrnSnid( String urnSnid );
    
    /**
     * Sets (as xml) the URN SNID element
     */
    void xsetUrnSnid( UrnSnidType urnSnid );
    
    /**
     * Unsets the URN SNID element
     */
    void unsetUrnSnid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which every optional child is unset. Null options means the
         * library defaults.
         */
        public static AuthorizationType newInstance() {
          // Goes through the thread's context type loader. That loader must see the same type
          // system as the loader that resolved type, or results will not be this interface.
          return (AuthorizationType) XmlBeans.getContextTypeLoader().newInstance( AuthorizationType.type, null );
        }
        
        public static AuthorizationType newInstance( XmlOptions options ) {
          return (AuthorizationType) XmlBeans.getContextTypeLoader().newInstance( AuthorizationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AuthorizationType parse( String xmlAsString ) throws XmlException {
          // Text that is not well-formed, or that cannot be read as this type, fails with
          // XmlException before the cast.
          return (AuthorizationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorizationType.type, null );
        }
        
        public static AuthorizationType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AuthorizationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorizationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AuthorizationType parse( File file ) throws XmlException, IOException {
          return (AuthorizationType) XmlBeans.getContextTypeLoader().parse( file, AuthorizationType.type, null );
        }
        
        public static AuthorizationType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AuthorizationType) XmlBeans.getContextTypeLoader().parse( file, AuthorizationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AuthorizationType parse( URL u ) throws XmlException, IOException {
          return (AuthorizationType) XmlBeans.getContextTypeLoader().parse( u, AuthorizationType.type, null );
        }
        
        public static AuthorizationType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AuthorizationType) XmlBeans.getContextTypeLoader().parse( u, AuthorizationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AuthorizationType parse( InputStream is ) throws XmlException, IOException {
          // The stream is read by the library, and the caller keeps ownership of it.
          return (AuthorizationType) XmlBeans.getContextTypeLoader().parse( is, AuthorizationType.type, null );
        }
        
        public static AuthorizationType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AuthorizationType) XmlBeans.getContextTypeLoader().parse( is, AuthorizationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AuthorizationType parse( Reader r ) throws XmlException, IOException {
          return (AuthorizationType) XmlBeans.getContextTypeLoader().parse( r, AuthorizationType.type, null );
        }
        
        public static AuthorizationType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AuthorizationType) XmlBeans.getContextTypeLoader().parse( r, AuthorizationType.type, options );
        }
        
        public static AuthorizationType parse( XMLStreamReader sr ) throws XmlException {
          return (AuthorizationType) XmlBeans.getContextTypeLoader().parse( sr, AuthorizationType.type, null );
        }
        
        public static AuthorizationType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AuthorizationType) XmlBeans.getContextTypeLoader().parse( sr, AuthorizationType.type, options );
        }
        
        public static AuthorizationType parse( Node node ) throws XmlException {
          return (AuthorizationType) XmlBeans.getContextTypeLoader().parse( node, AuthorizationType.type, null );
        }
        
        public static AuthorizationType parse( Node node, XmlOptions options ) throws XmlException {
          return (AuthorizationType) XmlBeans.getContextTypeLoader().parse( node, AuthorizationType.type, options );
        }
        
        public static AuthorizationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AuthorizationType) XmlBeans.getContextTypeLoader().parse( xis, AuthorizationType.type, null );
        }
        
        public static AuthorizationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AuthorizationType) XmlBeans.getContextTypeLoader().parse( xis, AuthorizationType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this schema type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorizationType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorizationType.type, options );
        }
        
        /**
         * Private, so the class holds only static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
