/*
 * Binds an XML schema complex type with one delivery child to a Java interface through Apache
 * XMLBeans. Callers never construct it directly: the nested Factory either creates an empty
 * instance or parses XML from a string, file, URL, byte or character stream, StAX reader, DOM node
 * or XMLBeans stream. Every Factory method passes the shared static type handle to the context
 * type loader and casts the result. The delivery child is read, replaced or appended as a
 * DeliveryType.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Unlike the authorization, transfer and resupply children of DeliveryType, delivery offers no
 * isSet or unset method. The accessors here are therefore get, set and addNew only.
 */
public interface AdministrativeDataType extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, using the interface's own class loader to
     * find the compiled type system. Every Factory method passes this handle, so parsed and
     * created objects are typed as this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdministrativeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB66173F27F60994A6FEE71E2C063BCB").resolveHandle("administrativedatatype0139type");
    
    /**
     * Gets the delivery element
     */
    DeliveryType getDelivery();
    
    /**
     * Sets the delivery element
     */
    void setDelivery( DeliveryType delivery );
    
    /**
     * Appends and returns a new empty delivery element
     */
    DeliveryType addNewDelivery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AdministrativeDataType newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader, so type lookup follows the
          // current thread's context class loader. Null options means library defaults.
          return (AdministrativeDataType) XmlBeans.getContextTypeLoader().newInstance( AdministrativeDataType.type, null );
        }
        
        public static AdministrativeDataType newInstance( XmlOptions options ) {
          // The options are passed through unchanged.
          return (AdministrativeDataType) XmlBeans.getContextTypeLoader().newInstance( AdministrativeDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdministrativeDataType parse( String xmlAsString ) throws XmlException {
          // The whole document is read from memory. Malformed XML surfaces as an XmlException, and
          // so does a root the loader cannot bind to this type.
          return (AdministrativeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdministrativeDataType.type, null );
        }
        
        /**
         * Same as the one-argument version, with caller options controlling parsing.
         */
        public static AdministrativeDataType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AdministrativeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdministrativeDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AdministrativeDataType parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with an IOException before any XML is examined.
          return (AdministrativeDataType) XmlBeans.getContextTypeLoader().parse( file, AdministrativeDataType.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static AdministrativeDataType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AdministrativeDataType) XmlBeans.getContextTypeLoader().parse( file, AdministrativeDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AdministrativeDataType parse( URL u ) throws XmlException, IOException {
          // The loader fetches the URL content, so network and read errors arrive as IOException.
          return (AdministrativeDataType) XmlBeans.getContextTypeLoader().parse( u, AdministrativeDataType.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static AdministrativeDataType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AdministrativeDataType) XmlBeans.getContextTypeLoader().parse( u, AdministrativeDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AdministrativeDataType parse( InputStream is ) throws XmlException, IOException {
          // Reads bytes, so the character encoding is taken from the document itself.
          return (AdministrativeDataType) XmlBeans.getContextTypeLoader().parse( is, AdministrativeDataType.type, null );
        }
        
        /**
         * InputStream variant with caller options.
         */
        public static AdministrativeDataType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AdministrativeDataType) XmlBeans.getContextTypeLoader().parse( is, AdministrativeDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AdministrativeDataType parse( Reader r ) throws XmlException, IOException {
          // Characters are already decoded by the Reader, so any encoding declaration in the XML
          // does not change how they are read.
          return (AdministrativeDataType) XmlBeans.getContextTypeLoader().parse( r, AdministrativeDataType.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static AdministrativeDataType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AdministrativeDataType) XmlBeans.getContextTypeLoader().parse( r, AdministrativeDataType.type, options );
        }
        
        /**
         * Reads from a StAX reader, and only XmlException is declared.
         */
        public static AdministrativeDataType parse( XMLStreamReader sr ) throws XmlException {
          return (AdministrativeDataType) XmlBeans.getContextTypeLoader().parse( sr, AdministrativeDataType.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static AdministrativeDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AdministrativeDataType) XmlBeans.getContextTypeLoader().parse( sr, AdministrativeDataType.type, options );
        }
        
        /**
         * Binds to an existing DOM node instead of reading text.
         */
        public static AdministrativeDataType parse( Node node ) throws XmlException {
          return (AdministrativeDataType) XmlBeans.getContextTypeLoader().parse( node, AdministrativeDataType.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static AdministrativeDataType parse( Node node, XmlOptions options ) throws XmlException {
          return (AdministrativeDataType) XmlBeans.getContextTypeLoader().parse( node, AdministrativeDataType.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, which adds XMLStreamException for stream-level errors.
         */
        public static AdministrativeDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AdministrativeDataType) XmlBeans.getContextTypeLoader().parse( xis, AdministrativeDataType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static AdministrativeDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AdministrativeDataType) XmlBeans.getContextTypeLoader().parse( xis, AdministrativeDataType.type, options );
        }
        
        /**
         * No object is built here. It returns a stream that checks the incoming events against
         * this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdministrativeDataType.type, null );
        }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdministrativeDataType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
