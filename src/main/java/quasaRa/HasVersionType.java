/*
 * Defines an XMLBeans string type bound to a compiled schema type, plus a nested token type for
 * its scheme attribute. Each interface resolves its SchemaType once, during class initialization,
 * through a Class cached in ClassLookup, that class's loader and a named type system. Every
 * Factory method hands that SchemaType to the context type loader, so created or parsed content is
 * typed as HasVersionType. Scheme limits values to nine fixed strings, each paired with an int
 * from 1 to 9 in one shared Enum table. The scheme attribute can be read or written as that Enum
 * or as a Scheme object.
 */
package quasaRa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;

/**
 * Instances are string-valued XML content that also carry the scheme attribute, reached through
 * the accessors at the end of the interface.
 */
public interface HasVersionType extends XmlString
{
    /**
     * The ternary loads the class by name only while ClassLookup.hasVersionTypeClass is null, then
     * reuses it; a failed load surfaces as NoClassDefFoundError and aborts initialization of this
     * interface, so every Factory method depends on this line succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup.hasVersionTypeClass == null ? (ClassLookup.hasVersionTypeClass = ClassLookup.forName("quasaRa.HasVersionType")) : ClassLookup.hasVersionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB66173F27F60994A6FEE71E2C063BCB").resolveHandle("hasversiontype3da4type");

    /**
     * Static entry points only; each overload passes HasVersionType.type to the context type
     * loader and casts the result to HasVersionType.
     */
    public static final class Factory
    {
        /**
         * Null options means the loader's default options are used.
         */
        public static HasVersionType newInstance() {
          return (HasVersionType) XmlBeans.getContextTypeLoader().newInstance( HasVersionType.type, null );
        }

        public static HasVersionType newInstance(XmlOptions options) {
          return (HasVersionType) XmlBeans.getContextTypeLoader().newInstance( HasVersionType.type, options );
        }
        
        /**
         * The whole string is parsed as XML against HasVersionType.type; malformed input raises
         * XmlException instead of returning null.
         */
        public static HasVersionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (HasVersionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HasVersionType.type, null );
        }
        
        public static HasVersionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HasVersionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HasVersionType.type, options );
        }
        
        /**
         * Besides XmlException for bad content, reading the file can fail with IOException.
         */
        public static HasVersionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HasVersionType) XmlBeans.getContextTypeLoader().parse( file, HasVersionType.type, null );
        }
        
        public static HasVersionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HasVersionType) XmlBeans.getContextTypeLoader().parse( file, HasVersionType.type, options );
        }
        
        /**
         * The document is fetched from the URL, so network or access failures arrive as
         * IOException.
         */
        public static HasVersionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HasVersionType) XmlBeans.getContextTypeLoader().parse( u, HasVersionType.type, null );
        }
        
        public static HasVersionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HasVersionType) XmlBeans.getContextTypeLoader().parse( u, HasVersionType.type, options );
        }
        
        /**
         * Reads the stream as the XML source; the caller supplies the stream and keeps ownership
         * of it.
         */
        public static HasVersionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HasVersionType) XmlBeans.getContextTypeLoader().parse( is, HasVersionType.type, null );
        }
        
        public static HasVersionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HasVersionType) XmlBeans.getContextTypeLoader().parse( is, HasVersionType.type, options );
        }
        
        public static HasVersionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HasVersionType) XmlBeans.getContextTypeLoader().parse( r, HasVersionType.type, null );
        }
        
        public static HasVersionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HasVersionType) XmlBeans.getContextTypeLoader().parse( r, HasVersionType.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position in the StAX event stream.
         */
        public static HasVersionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (HasVersionType) XmlBeans.getContextTypeLoader().parse( sr, HasVersionType.type, null );
        }
        
        public static HasVersionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HasVersionType) XmlBeans.getContextTypeLoader().parse( sr, HasVersionType.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source, so no text parsing happens here.
         */
        public static HasVersionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HasVersionType) XmlBeans.getContextTypeLoader().parse( node, HasVersionType.type, null );
        }
        
        public static HasVersionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HasVersionType) XmlBeans.getContextTypeLoader().parse( node, HasVersionType.type, options );
        }
        
        /**
         * Same as the other parse overloads, but errors from the XMLBeans input stream come as its
         * own XMLStreamException.
         */
        public static HasVersionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HasVersionType) XmlBeans.getContextTypeLoader().parse( xis, HasVersionType.type, null );
        }
        
        public static HasVersionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HasVersionType) XmlBeans.getContextTypeLoader().parse( xis, HasVersionType.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against HasVersionType.type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HasVersionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HasVersionType.type, options );
        }
        
        /**
         * Private constructor so Factory stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Token type for the scheme attribute; its legal values are the nine strings defined by the
     * Enum table below.
     */
    public interface Scheme extends XmlToken
    {
        /**
         * Uses its own cache field, ClassLookup.schemeClass, and the binary name with $ that
         * Class.forName needs for a nested type; the type system name matches the one used for
         * HasVersionType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.schemeClass == null ? (ClassLookup.schemeClass = ClassLookup.forName("quasaRa.HasVersionType$Scheme")) : ClassLookup.schemeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB66173F27F60994A6FEE71E2C063BCB").resolveHandle("schemea2e9attrtype");

        /**
         * enumValue returns the current value as one of the table's Enum singletons, and set
         * writes one of them back.
         */
        public StringEnumAbstractBase enumValue();
        public void set(StringEnumAbstractBase e);
        
        /**
         * Each constant comes from Enum.forString, so it is the very object held in the table; for
         * example URN_NBN_DE is the entry with int 3, and the constants can be compared with ==.
         */
        public static final Enum URN =
            Enum.forString("urn");
        public static final Enum URN_NBN =
            Enum.forString("urn:nbn");
        public static final Enum URN_NBN_DE =
            Enum.forString("urn:nbn:de");
        public static final Enum URN_NBN_CH =
            Enum.forString("urn:nbn:ch");
        public static final Enum URN_NBN_AT =
            Enum.forString("urn:nbn:at");
        public static final Enum DOI =
            Enum.forString("doi");
        public static final Enum HANDLE =
            Enum.forString("handle");
        public static final Enum URN_ISSN =
            Enum.forString("urn:issn");
        public static final Enum URN_ISBN =
            Enum.forString("urn:isbn");

        /**
         * These copies of Enum's package-private ints are compile-time constants, so code outside
         * the package can use them as case labels, for example case Scheme.INT_DOI when intValue()
         * returns 6.
         */
        public static final int INT_URN = Enum.INT_URN;
        public static final int INT_URN_NBN = Enum.INT_URN_NBN;
        public static final int INT_URN_NBN_DE = Enum.INT_URN_NBN_DE;
        public static final int INT_URN_NBN_CH = Enum.INT_URN_NBN_CH;
        public static final int INT_URN_NBN_AT = Enum.INT_URN_NBN_AT;
        public static final int INT_DOI = Enum.INT_DOI;
        public static final int INT_HANDLE = Enum.INT_HANDLE;
        public static final int INT_URN_ISSN = Enum.INT_URN_ISSN;
        public static final int INT_URN_ISBN = Enum.INT_URN_ISBN;

        /**
         * Enumeration value class for quasaRa.HasVersionType$Scheme.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_URN
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private, so the table array below is the only place instances are created, which
             * keeps each value a singleton.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes run from 1 to 9 with no gaps; forInt with any other number, such as 0 or 10,
             * finds no entry.
             */
            static final int INT_URN = 1;
            static final int INT_URN_NBN = 2;
            static final int INT_URN_NBN_DE = 3;
            static final int INT_URN_NBN_CH = 4;
            static final int INT_URN_NBN_AT = 5;
            static final int INT_DOI = 6;
            static final int INT_HANDLE = 7;
            static final int INT_URN_ISSN = 8;
            static final int INT_URN_ISBN = 9;

            /**
             * Pairs each string with its int in one array; forString("handle") returns the entry
             * built with INT_HANDLE, which is 7.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("urn", INT_URN),
                    new Enum("urn:nbn", INT_URN_NBN),
                    new Enum("urn:nbn:de", INT_URN_NBN_DE),
                    new Enum("urn:nbn:ch", INT_URN_NBN_CH),
                    new Enum("urn:nbn:at", INT_URN_NBN_AT),
                    new Enum("doi", INT_DOI),
                    new Enum("handle", INT_HANDLE),
                    new Enum("urn:issn", INT_URN_ISSN),
                    new Enum("urn:isbn", INT_URN_ISBN),
                }
            );
            /**
             * Fixed version id so serialized Enum values stay readable as long as this class is
             * compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, swaps the fresh copy for the table entry with the same int, so
             * == comparisons against the constants still hold.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a Scheme through the schema type's own value
             * conversion rather than through the context type loader.
             */
            public static quasaRa.HasVersionType.Scheme newValue(java.lang.Object obj) {
              return (quasaRa.HasVersionType.Scheme) type.newValue( obj ); }
            
            /**
             * Creates an empty Scheme through the context type loader; null options means
             * defaults.
             */
            public static quasaRa.HasVersionType.Scheme newInstance() {
              return (quasaRa.HasVersionType.Scheme) XmlBeans.getContextTypeLoader().newInstance( quasaRa.HasVersionType.Scheme.type, null ); }
            
            public static quasaRa.HasVersionType.Scheme newInstance(XmlOptions options) {
              return (quasaRa.HasVersionType.Scheme) XmlBeans.getContextTypeLoader().newInstance( quasaRa.HasVersionType.Scheme.type, options ); }
            
            /**
             * Private constructor so this Factory also holds static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "scheme" attribute
     */
    quasaRa.HasVersionType.Scheme.Enum getScheme();
    
    /**
     * Gets (as xml) the "scheme" attribute
     */
    quasaRa.HasVersionType.Scheme xgetScheme();
    
    /**
     * Sets the "scheme" attribute
     */
    void setScheme(quasaRa.HasVersionType.Scheme.Enum scheme);
    
    /**
     * Sets (as xml) the "scheme" attribute
     */
    void xsetScheme(quasaRa.HasVersionType.Scheme scheme);
}
