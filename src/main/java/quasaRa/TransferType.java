/*
 * Defines the typed XML view of a transfer value whose type field takes one of four fixed tokens:
 * oai, email, http or ftp. The outer interface reads and writes that field as an Enum constant or
 * as a typed Type value, and its Factory creates or parses instances against the SchemaType
 * resolved in type. The nested Type interface holds its own SchemaType, the named and numeric
 * constants, and an Enum whose table is where those constants come from, so each token has one
 * shared object. TransferTypeClasses caches the Class objects used to reach the right class
 * loader.
 */
package quasaRa;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TransferType extends XmlObject {

    /**
     * Resolved once, when the interface is first initialised, through the class loader of the
     * cached TransferType class; a class that cannot be found makes loadClass throw
     * NoClassDefFoundError and the initialisation fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( TransferTypeClasses.transferTypeClass == null ? TransferTypeClasses.transferTypeClass = TransferTypeClasses.loadClass( "quasaRa.TransferType" ) : TransferTypeClasses.transferTypeClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDB66173F27F60994A6FEE71E2C063BCB"
    ).resolveHandle( "transfertype46b7type" );
    /**
     * Returns one of the Type.Enum constants, suited to == checks or a switch on intValue;
     * xgetType returns the same value wrapped as a Type.
     */
    Type.Enum getType();

    Type xgetType();

    /**
     * setType accepts a constant such as Type.OAI; xsetType accepts a Type value, e.g. from
     * Type.Factory.newValue.
     */
    void setType(Type.Enum type);

    void xsetType(Type type);

    /**
     * Creates and parses TransferType instances; every method hands TransferType.type and the
     * options, or null for defaults, to the context type loader and casts what it returns.
     */
    public static final class Factory {
        public static quasaRa.TransferType newInstance() {
          return (quasaRa.TransferType) XmlBeans.getContextTypeLoader().newInstance( quasaRa.TransferType.type, null );
        }

        public static quasaRa.TransferType newInstance( XmlOptions options ) {
          return (quasaRa.TransferType) XmlBeans.getContextTypeLoader().newInstance( quasaRa.TransferType.type, options );
        }

        /**
         * Text that is not well-formed XML raises XmlException.
         */
        public static quasaRa.TransferType parse( java.lang.String xmlAsString ) throws XmlException {
          return (quasaRa.TransferType) XmlBeans.getContextTypeLoader().parse( xmlAsString, quasaRa.TransferType.type, null );
        }

        public static quasaRa.TransferType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (quasaRa.TransferType) XmlBeans.getContextTypeLoader().parse( xmlAsString, quasaRa.TransferType.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources may also fail while reading, hence
         * IOException.
         */
        public static quasaRa.TransferType parse( java.io.File file )
                throws XmlException, IOException {
          return (quasaRa.TransferType) XmlBeans.getContextTypeLoader().parse( file, quasaRa.TransferType.type, null );
        }

        public static quasaRa.TransferType parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException {
          return (quasaRa.TransferType) XmlBeans.getContextTypeLoader().parse( file, quasaRa.TransferType.type, options );
        }

        public static quasaRa.TransferType parse( java.net.URL u )
                throws XmlException, IOException {
          return (quasaRa.TransferType) XmlBeans.getContextTypeLoader().parse( u, quasaRa.TransferType.type, null );
        }

        public static quasaRa.TransferType parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException {
          return (quasaRa.TransferType) XmlBeans.getContextTypeLoader().parse( u, quasaRa.TransferType.type, options );
        }

        public static quasaRa.TransferType parse( java.io.InputStream is )
                throws XmlException, IOException {
          return (quasaRa.TransferType) XmlBeans.getContextTypeLoader().parse( is, quasaRa.TransferType.type, null );
        }

        public static quasaRa.TransferType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (quasaRa.TransferType) XmlBeans.getContextTypeLoader().parse( is, quasaRa.TransferType.type, options );
        }

        public static quasaRa.TransferType parse( java.io.Reader r )
                throws XmlException, IOException {
          return (quasaRa.TransferType) XmlBeans.getContextTypeLoader().parse( r, quasaRa.TransferType.type, null );
        }

        public static quasaRa.TransferType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (quasaRa.TransferType) XmlBeans.getContextTypeLoader().parse( r, quasaRa.TransferType.type, options );
        }

        /**
         * StAX readers and DOM nodes are already open, so only XmlException is declared.
         */
        public static quasaRa.TransferType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
          return (quasaRa.TransferType) XmlBeans.getContextTypeLoader().parse( sr, quasaRa.TransferType.type, null );
        }

        public static quasaRa.TransferType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (quasaRa.TransferType) XmlBeans.getContextTypeLoader().parse( sr, quasaRa.TransferType.type, options );
        }

        public static quasaRa.TransferType parse( org.w3c.dom.Node node )
                throws XmlException {
          return (quasaRa.TransferType) XmlBeans.getContextTypeLoader().parse( node, quasaRa.TransferType.type, null );
        }

        public static quasaRa.TransferType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (quasaRa.TransferType) XmlBeans.getContextTypeLoader().parse( node, quasaRa.TransferType.type, options );
        }

        /**
         * XMLInputStream sources add the library's XMLStreamException.
         */
        public static quasaRa.TransferType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quasaRa.TransferType) XmlBeans.getContextTypeLoader().parse( xis, quasaRa.TransferType.type, null );
        }

        public static quasaRa.TransferType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quasaRa.TransferType) XmlBeans.getContextTypeLoader().parse( xis, quasaRa.TransferType.type, options );
        }

        /**
         * Produces a stream that validates content against TransferType.type as it is read,
         * instead of returning an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quasaRa.TransferType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quasaRa.TransferType.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
      }

    /**
     * The type token as a separate simple type, an NMTOKEN value tied to the four tokens in Enum,
     * with its own SchemaType and its Class cached in transferTypeTypeClass.
     */
    public interface Type extends XmlNMTOKEN {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ( TransferTypeClasses.transferTypeTypeClass == null ? TransferTypeClasses.transferTypeTypeClass = TransferTypeClasses.loadClass( "quasaRa.TransferType$Type" ) : TransferTypeClasses.transferTypeTypeClass ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDB66173F27F60994A6FEE71E2C063BCB"
         ).resolveHandle( "type1f91attrtype" );

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Taken from Enum.table, so each constant is the table's own object; forString("oai") ==
         * OAI, and OAI.intValue() is 1.
         */
        static final Enum OAI = Enum.forString( "oai" );
        static final Enum EMAIL = Enum.forString( "email" );
        static final Enum HTTP = Enum.forString( "http" );
        static final Enum FTP = Enum.forString( "ftp" );
        /**
         * Int codes for switch statements; case INT_FTP matches a value whose intValue() is 4.
         */
        static final int INT_OAI = Enum.INT_OAI;
        static final int INT_EMAIL = Enum.INT_EMAIL;
        static final int INT_HTTP = Enum.INT_HTTP;
        static final int INT_FTP = Enum.INT_FTP;
        
        
        /**
         * One instance per token; the private constructor and readResolve keep the table's four
         * objects the only ones in use.
         */
        public static final class Enum extends StringEnumAbstractBase {
            
            /**
             * Codes begin at 1 in table order and clash with ResupplyType's: code 2 means email
             * here but ftp there, and only http shares code 3 in both.
             */
            static final int INT_OAI = 1;
            static final int INT_EMAIL = 2;
            static final int INT_HTTP = 3;
            static final int INT_FTP = 4;
            public static final Table table = new Table(
                    new Enum[]{
                        new Enum("oai", INT_OAI),
                        new Enum("email", INT_EMAIL),
                        new Enum("http", INT_HTTP),
                        new Enum("ftp", INT_FTP),});
            private static final long serialVersionUID = 1L;
            
            /**
             * The token must match exactly, so "OAI" finds nothing; the table returns null for a
             * token it lacks.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

           
            /**
             * Turns a code back into its constant, e.g. forInt(3) gives HTTP; code 0 has no
             * constant.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Replaces a deserialised copy with the table entry of the same code, so identity
             * checks against OAI, EMAIL, HTTP and FTP keep holding.
             */
            private Object readResolve() {
                return forInt(intValue());
            } 
        }
        /**
         * newValue converts a given object into a Type value through the nested SchemaType;
         * newInstance creates an empty one via the context type loader.
         */
        public static final class Factory {

            public static Type newValue(Object obj) {
                return (Type) type.newValue(obj);
            }

            public static Type newInstance() {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
            }

            public static Type newInstance(XmlOptions options) {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
            }
            private Factory() { } // No instance of this class allowed
            
        }
    }
}
