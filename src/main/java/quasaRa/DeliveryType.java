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
 * Typed view of a delivery element. Update status has only get, set and addNew, so code treats it
 * as always present. Authorization, transfer and resupply each have isSet and unset and may be
 * absent. Their getters return null when the element is missing. addNew appends a fresh child, so
 * calling it while the element is already set can produce a second occurrence. Use set to replace
 * the existing child instead.
 */
public interface DeliveryType extends XmlObject
{
    /**
     * Looked up once when the interface initializes, using its own class loader and the type
     * system shared across this package. A lookup failure makes the interface fail to initialize.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeliveryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB66173F27F60994A6FEE71E2C063BCB").resolveHandle("deliverytypea18etype");
    
    /**
     * Gets the authorization element
     */
    AuthorizationType getAuthorization();
    
    /**
     * True if has authorization element
     */
    boolean isSetAuthorization();
    
    /**
     * Sets the authorization element
     */
    void setAuthorization( AuthorizationType authorization );
    
    /**
     * Appends and returns a new empty authorization element
     */
    AuthorizationType addNewAuthorization();
    
    /**
     * Unsets the authorization element
     */
    void unsetAuthorization();
    
    /**
     * Gets the update status element
     */
    UpdateStatusType getUpdateStatus();
    
    /**
     * Sets the update status element
     */
    void setUpdateStatus( UpdateStatusType updateStatus );
    
    /**
     * Appends and returns a new empty update status element
     */
    UpdateStatusType addNewUpdateStatus();
    
    /**
     * Gets the transfer element
     */
    TransferType getTransfer();
    
    /**
     * True if has transfer element
     */
    boolean isSetTransfer();
    
    /**
     * Sets the transfer element
     */
    void setTransfer( TransferType transfer );
    
    /**
     * Appends and returns a new empty transfer element
     */
    TransferType addNewTransfer();
    
    /**
     * Unsets the transfer element
     */
    void unsetTransfer();
    
    /**
     * Gets the resupply element
     */
    ResupplyType getResupply();
    
    /**
     * True if has resupply element
     */
    boolean isSetResupply();
    
    /**
     * Sets the resupply element
     */
    void setResupply( ResupplyType resupply );
    
    /**
     * Appends and returns a new empty resupply element
     */
    ResupplyType addNewResupply();
    
    /**
     * Unsets the resupply element
     */
    void unsetResupply();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty instance with no children. Update status must be added before the element is
         * complete.
         */
        public static DeliveryType newInstance() {
          // Uses the thread's context type loader. It must see the same type system as this
          // interface's loader for the cast to hold.
          return (DeliveryType) XmlBeans.getContextTypeLoader().newInstance( DeliveryType.type, null );
        }
        
        public static DeliveryType newInstance( XmlOptions options ) {
          return (DeliveryType) XmlBeans.getContextTypeLoader().newInstance( DeliveryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeliveryType parse( String xmlAsString ) throws XmlException {
          // Parse errors and documents that cannot be read as this type surface as XmlException.
          // Only a result bound to this type reaches the cast.
          return (DeliveryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryType.type, null );
        }
        
        public static DeliveryType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DeliveryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeliveryType parse( File file ) throws XmlException, IOException {
          return (DeliveryType) XmlBeans.getContextTypeLoader().parse( file, DeliveryType.type, null );
        }
        
        public static DeliveryType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DeliveryType) XmlBeans.getContextTypeLoader().parse( file, DeliveryType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DeliveryType parse( URL u ) throws XmlException, IOException {
          return (DeliveryType) XmlBeans.getContextTypeLoader().parse( u, DeliveryType.type, null );
        }
        
        public static DeliveryType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DeliveryType) XmlBeans.getContextTypeLoader().parse( u, DeliveryType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DeliveryType parse( InputStream is ) throws XmlException, IOException {
          return (DeliveryType) XmlBeans.getContextTypeLoader().parse( is, DeliveryType.type, null );
        }
        
        public static DeliveryType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DeliveryType) XmlBeans.getContextTypeLoader().parse( is, DeliveryType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DeliveryType parse( Reader r ) throws XmlException, IOException {
          // The reader is consumed by the library, and closing it remains the caller's job.
          return (DeliveryType) XmlBeans.getContextTypeLoader().parse( r, DeliveryType.type, null );
        }
        
        public static DeliveryType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DeliveryType) XmlBeans.getContextTypeLoader().parse( r, DeliveryType.type, options );
        }
        
        public static DeliveryType parse( XMLStreamReader sr ) throws XmlException {
          return (DeliveryType) XmlBeans.getContextTypeLoader().parse( sr, DeliveryType.type, null );
        }
        
        public static DeliveryType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DeliveryType) XmlBeans.getContextTypeLoader().parse( sr, DeliveryType.type, options );
        }
        
        public static DeliveryType parse( Node node ) throws XmlException {
          return (DeliveryType) XmlBeans.getContextTypeLoader().parse( node, DeliveryType.type, null );
        }
        
        public static DeliveryType parse( Node node, XmlOptions options ) throws XmlException {
          return (DeliveryType) XmlBeans.getContextTypeLoader().parse( node, DeliveryType.type, options );
        }
        
        public static DeliveryType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DeliveryType) XmlBeans.getContextTypeLoader().parse( xis, DeliveryType.type, null );
        }
        
        public static DeliveryType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DeliveryType) XmlBeans.getContextTypeLoader().parse( xis, DeliveryType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this schema type as they are
         * pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryType.type, options );
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
