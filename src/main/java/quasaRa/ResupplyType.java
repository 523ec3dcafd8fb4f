/*
 * Defines the typed XML view of a resupply value whose type field takes one of four fixed tokens:
 * email, ftp, http or soap. The outer interface exposes that field both as a plain Enum constant
 * and as a typed Type value, and its Factory creates or parses instances against the SchemaType
 * held in type. The nested Type interface carries its own SchemaType, named and numeric constants,
 * and an Enum whose table supplies those constants, so each token maps to one shared object. Class
 * objects needed to reach the right class loader are cached in ResupplyTypeClasses.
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

public interface ResupplyType extends XmlObject {

    /**
     * Resolved on first initialisation through this interface's class loader; the class is loaded
     * once and kept in ResupplyTypeClasses, and a missing class surfaces as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( ResupplyTypeClasses.resupplyTypeClass == null ? ResupplyTypeClasses.resupplyTypeClass = ResupplyTypeClasses.loadClass( "quasaRa.ResupplyType" ) : ResupplyTypeClasses.resupplyTypeClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDB66173F27F60994A6FEE71E2C063BCB"
    ).resolveHandle( "resupplytype1ae0type" );
    /**
     * Gives the value as one of the Type.Enum constants, so it can be compared with == or switched
     * on through intValue; xgetType gives it as a Type value instead.
     */
    Type.Enum getType();

    Type xgetType();

    /**
     * setType takes a constant such as Type.HTTP; xsetType takes a Type value, for example one
     * built with Type.Factory.newValue.
     */
    void setType(Type.Enum type);

    void xsetType(Type type);

    /**
     * Creates and parses ResupplyType instances; each method forwards to the context type loader
     * with ResupplyType.type and casts the result, and null options means defaults.
     */
    public static final class Factory {

        public static quasaRa.ResupplyType newInstance() {
          return (quasaRa.ResupplyType) XmlBeans.getContextTypeLoader().newInstance( quasaRa.ResupplyType.type, null );
        }

        public static quasaRa.ResupplyType newInstance( XmlOptions options ) {
          return (quasaRa.ResupplyType) XmlBeans.getContextTypeLoader().newInstance( quasaRa.ResupplyType.type, options );
        }

        /**
         * Malformed text raises XmlException.
         */
        public static quasaRa.ResupplyType parse( java.lang.String xmlAsString ) throws XmlException {
          return (quasaRa.ResupplyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, quasaRa.ResupplyType.type, null );
        }

        public static quasaRa.ResupplyType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (quasaRa.ResupplyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, quasaRa.ResupplyType.type, options );
        }

        /**
         * Sources read from disk, network or a stream also declare IOException for read failures.
         */
        public static quasaRa.ResupplyType parse( java.io.File file )
                throws XmlException, IOException {
          return (quasaRa.ResupplyType) XmlBeans.getContextTypeLoader().parse( file, quasaRa.ResupplyType.type, null );
        }

        public static quasaRa.ResupplyType parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException {
          return (quasaRa.ResupplyType) XmlBeans.getContextTypeLoader().parse( file, quasaRa.ResupplyType.type, options );
        }

        public static quasaRa.ResupplyType parse( java.net.URL u )
                throws XmlException, IOException {
          return (quasaRa.ResupplyType) XmlBeans.getContextTypeLoader().parse( u, quasaRa.ResupplyType.type, null );
        }

        public static quasaRa.ResupplyType parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException {
          return (quasaRa.ResupplyType) XmlBeans.getContextTypeLoader().parse( u, quasaRa.ResupplyType.type, options );
        }

        public static quasaRa.ResupplyType parse( java.io.InputStream is )
                throws XmlException, IOException {
          return (quasaRa.ResupplyType) XmlBeans.getContextTypeLoader().parse( is, quasaRa.ResupplyType.type, null );
        }

        public static quasaRa.ResupplyType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (quasaRa.ResupplyType) XmlBeans.getContextTypeLoader().parse( is, quasaRa.ResupplyType.type, options );
        }

        public static quasaRa.ResupplyType parse( java.io.Reader r )
                throws XmlException, IOException {
          return (quasaRa.ResupplyType) XmlBeans.getContextTypeLoader().parse( r, quasaRa.ResupplyType.type, null );
        }

        public static quasaRa.ResupplyType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (quasaRa.ResupplyType) XmlBeans.getContextTypeLoader().parse( r, quasaRa.ResupplyType.type, options );
        }

        /**
         * Already opened StAX or DOM sources need only XmlException.
         */
        public static quasaRa.ResupplyType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
          return (quasaRa.ResupplyType) XmlBeans.getContextTypeLoader().parse( sr, quasaRa.ResupplyType.type, null );
        }

        public static quasaRa.ResupplyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (quasaRa.ResupplyType) XmlBeans.getContextTypeLoader().parse( sr, quasaRa.ResupplyType.type, options );
        }

        public static quasaRa.ResupplyType parse( org.w3c.dom.Node node )
                throws XmlException {
          return (quasaRa.ResupplyType) XmlBeans.getContextTypeLoader().parse( node, quasaRa.ResupplyType.type, null );
        }

        public static quasaRa.ResupplyType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (quasaRa.ResupplyType) XmlBeans.getContextTypeLoader().parse( node, quasaRa.ResupplyType.type, options );
        }

        /**
         * The library's own XMLInputStream adds its XMLStreamException.
         */
        public static quasaRa.ResupplyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quasaRa.ResupplyType) XmlBeans.getContextTypeLoader().parse( xis, quasaRa.ResupplyType.type, null );
        }

        public static quasaRa.ResupplyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quasaRa.ResupplyType) XmlBeans.getContextTypeLoader().parse( xis, quasaRa.ResupplyType.type, options );
        }

        /**
         * Wraps the stream so content read through it is checked against ResupplyType.type rather
         * than turned into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quasaRa.ResupplyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quasaRa.ResupplyType.type, options );
        }

        private Factory() {
        }

      }


    /**
     * The type token as its own simple type: an NMTOKEN value paired with the four tokens of Enum,
     * with a SchemaType resolved the same way as the outer one and its Class cached in
     * resupplyTypeTypeClass.
     */
    public interface Type extends XmlNMTOKEN {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ( ResupplyTypeClasses.resupplyTypeTypeClass == null ? ResupplyTypeClasses.resupplyTypeTypeClass = ResupplyTypeClasses.loadClass( "quasaRa.ResupplyType$Type" ) : ResupplyTypeClasses.resupplyTypeTypeClass ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDB66173F27F60994A6FEE71E2C063BCB"
         ).resolveHandle( "typef3baattrtype" );
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Each constant comes out of Enum.table, so it is the very object the table holds:
         * forString("ftp") == FTP, and FTP.intValue() is 2.
         */
        static final Enum EMAIL = Enum.forString( "email" );
        static final Enum FTP = Enum.forString( "ftp" );
        static final Enum HTTP = Enum.forString( "http" );
        static final Enum SOAP = Enum.forString( "soap" );
        /**
         * Plain int copies of Enum's codes for switch statements; case INT_SOAP matches a value
         * whose intValue() is 4.
         */
        static final int INT_EMAIL = Enum.INT_EMAIL;
        static final int INT_FTP = Enum.INT_FTP;
        static final int INT_HTTP = Enum.INT_HTTP;
        static final int INT_SOAP = Enum.INT_SOAP;


        /**
         * Holds one instance per token; the private constructor keeps the four in table as the
         * only ones, and readResolve keeps that so after deserialisation.
         */
        public static final class Enum extends StringEnumAbstractBase {

            /**
             * Codes start at 1 and follow table order; they differ from TransferType's codes,
             * where ftp is 4 rather than 2, so codes must not be carried from one type to the
             * other.
             */
            static final int INT_EMAIL = 1;
            static final int INT_FTP = 2;
            static final int INT_HTTP = 3;
            static final int INT_SOAP = 4;

            public static final Table table = new Table(
                    new Enum[] {
                            new Enum( "email", INT_EMAIL ),
                            new Enum( "ftp", INT_FTP ),
                            new Enum( "http", INT_HTTP ),
                            new Enum( "soap", INT_SOAP ),
                    }
            );
            private static final long serialVersionUID = 1;

            /**
             * Matches the token exactly as written, so "FTP" or " ftp" does not match; the table
             * gives null for a token it does not hold.
             */
            public static Enum forString( java.lang.String s ) {
              return (Enum) table.forString( s );
            }

            /**
             * Maps a code back to its constant, e.g. forInt(4) gives SOAP; no constant has code 0.
             */
            public static Enum forInt( int i ) {
              return (Enum) table.forInt( i );
            }

            private Enum( java.lang.String s, int i ) {
              super( s, i );
            }

            /**
             * Deserialisation builds a fresh Enum object; swapping it for the table entry with the
             * same code keeps == comparisons against EMAIL, FTP, HTTP and SOAP working.
             */
            private Object readResolve() {
              return forInt( intValue() );
            }

        }

        /**
         * newValue builds a Type value from a given object through the nested SchemaType;
         * newInstance creates an empty one through the context type loader.
         */
        public static final class Factory {

            public static Type newValue( Object obj ) {
              return (Type) type.newValue( obj );
            }

            public static Type newInstance() {
              return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, null );
            }

            public static Type newInstance( XmlOptions options ) {
              return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, options );
            }

            private Factory() { } // No instance of this class allowed

        }

    }


}
