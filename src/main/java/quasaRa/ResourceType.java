/*
 * Defines the typed XML view of a resource value that carries two repeatable lists, identifiers
 * and formats, each with index-based read, replace, insert, append and remove operations. The
 * static type field resolves the matching SchemaType once, and every Factory method hands that
 * SchemaType to the context type loader, so the object it creates or parses is built against it
 * and can be cast back to this interface. The Class used to find the right class loader is loaded
 * lazily and cached in ResourceTypeClasses.
 */
package quasaRa;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ResourceType extends XmlObject {

    /**
     * Resolved when the interface is initialised: the Class for this interface is loaded on first
     * use and kept in ResourceTypeClasses, its class loader is asked for the named type system,
     * and the handle picks this type out of it. ResupplyType and TransferType ask for the same
     * type system with other handles. If the class cannot be found, loadClass raises
     * NoClassDefFoundError, so initialising this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( ResourceTypeClasses.resourceTypeClass == null ? ResourceTypeClasses.resourceTypeClass = ResourceTypeClasses.loadClass( "quasaRa.ResourceType" ) : ResourceTypeClasses.resourceTypeClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDB66173F27F60994A6FEE71E2C063BCB"
    ).resolveHandle( "resourcetype7634type" );
    /**
     * Returns every identifier entry as an array; sizeOfIdentifierArray gives the count without
     * fetching the entries.
     */
    IdentifierType[] getIdentifierArray();

    /**
     * Index i addresses the same list that getIdentifierArray returns, counted from zero up to
     * sizeOfIdentifierArray minus one.
     */
    IdentifierType getIdentifierArray(int i);

    int sizeOfIdentifierArray();

    /**
     * Replaces the whole identifier list with the given array; the indexed overload below replaces
     * just one existing entry.
     */
    void setIdentifierArray(IdentifierType[] identifierArray);

    void setIdentifierArray(int i, IdentifierType identifier);

    /**
     * Creates a new identifier at position i, ahead of the entry that held that position, and
     * returns it so the caller can fill it in.
     */
    IdentifierType insertNewIdentifier(int i);

    /**
     * Appends a new identifier after the last one and returns it for filling in.
     */
    IdentifierType addNewIdentifier();

    /**
     * Removes the entry at i; entries after it move down one position.
     */
    void removeIdentifier(int i);

    /**
     * The format list mirrors the identifier list: the same zero-based indexing, whole-array and
     * single-entry setters, and insert, append and remove.
     */
    FormatType[] getFormatArray();

    FormatType getFormatArray(int i);

    int sizeOfFormatArray();

    void setFormatArray(FormatType[] formatArray);

    void setFormatArray(int i, FormatType format);

    FormatType insertNewFormat(int i);

    FormatType addNewFormat();

    void removeFormat(int i);

    /**
     * Every method passes ResourceType.type to the context type loader, which resolves types
     * through the current thread's context class loader; a null options argument means default
     * XmlOptions.
     */
    public static final class Factory {
        public static quasaRa.ResourceType newInstance() {
          return (quasaRa.ResourceType) XmlBeans.getContextTypeLoader().newInstance( quasaRa.ResourceType.type, null );
        }

        public static quasaRa.ResourceType newInstance( XmlOptions options ) {
          return (quasaRa.ResourceType) XmlBeans.getContextTypeLoader().newInstance( quasaRa.ResourceType.type, options );
        }

        /**
         * Parses XML text against type and casts the result; malformed XML raises XmlException.
         */
        public static quasaRa.ResourceType parse( java.lang.String xmlAsString ) throws XmlException {
          return (quasaRa.ResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, quasaRa.ResourceType.type, null );
        }

        public static quasaRa.ResourceType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (quasaRa.ResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, quasaRa.ResourceType.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, for failures while
         * reading the source itself.
         */
        public static quasaRa.ResourceType parse( java.io.File file )
                throws XmlException, IOException {
          return (quasaRa.ResourceType) XmlBeans.getContextTypeLoader().parse( file, quasaRa.ResourceType.type, null );
        }

        public static quasaRa.ResourceType parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException {
          return (quasaRa.ResourceType) XmlBeans.getContextTypeLoader().parse( file, quasaRa.ResourceType.type, options );
        }

        public static quasaRa.ResourceType parse( java.net.URL u )
                throws XmlException, IOException {
          return (quasaRa.ResourceType) XmlBeans.getContextTypeLoader().parse( u, quasaRa.ResourceType.type, null );
        }

        public static quasaRa.ResourceType parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException {
          return (quasaRa.ResourceType) XmlBeans.getContextTypeLoader().parse( u, quasaRa.ResourceType.type, options );
        }

        public static quasaRa.ResourceType parse( java.io.InputStream is )
                throws XmlException, IOException {
          return (quasaRa.ResourceType) XmlBeans.getContextTypeLoader().parse( is, quasaRa.ResourceType.type, null );
        }

        public static quasaRa.ResourceType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (quasaRa.ResourceType) XmlBeans.getContextTypeLoader().parse( is, quasaRa.ResourceType.type, options );
        }

        public static quasaRa.ResourceType parse( java.io.Reader r )
                throws XmlException, IOException {
          return (quasaRa.ResourceType) XmlBeans.getContextTypeLoader().parse( r, quasaRa.ResourceType.type, null );
        }

        public static quasaRa.ResourceType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (quasaRa.ResourceType) XmlBeans.getContextTypeLoader().parse( r, quasaRa.ResourceType.type, options );
        }

        /**
         * StAX reader and DOM node sources are already open or in memory, so only XmlException is
         * declared.
         */
        public static quasaRa.ResourceType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
          return (quasaRa.ResourceType) XmlBeans.getContextTypeLoader().parse( sr, quasaRa.ResourceType.type, null );
        }

        public static quasaRa.ResourceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (quasaRa.ResourceType) XmlBeans.getContextTypeLoader().parse( sr, quasaRa.ResourceType.type, options );
        }

        public static quasaRa.ResourceType parse( org.w3c.dom.Node node )
                throws XmlException {
          return (quasaRa.ResourceType) XmlBeans.getContextTypeLoader().parse( node, quasaRa.ResourceType.type, null );
        }

        public static quasaRa.ResourceType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (quasaRa.ResourceType) XmlBeans.getContextTypeLoader().parse( node, quasaRa.ResourceType.type, options );
        }

        /**
         * XMLInputStream is the library's own stream API and adds its own XMLStreamException.
         */
        public static quasaRa.ResourceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quasaRa.ResourceType) XmlBeans.getContextTypeLoader().parse( xis, quasaRa.ResourceType.type, null );
        }

        public static quasaRa.ResourceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quasaRa.ResourceType) XmlBeans.getContextTypeLoader().parse( xis, quasaRa.ResourceType.type, options );
        }

        /**
         * Returns a wrapping stream that validates what is read through it against type, rather
         * than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quasaRa.ResourceType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quasaRa.ResourceType.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
      }

}
