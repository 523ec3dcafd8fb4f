/*
 * Binds an XML schema type that carries one enumerated type value to Java through Apache XmlBeans.
 * Each interface's static type field looks up its SchemaType in a compiled type system, found
 * through the class loader of that interface; the Class is loaded once by name through
 * UpdateStatusTypeClassLookup and kept there. The nested Type limits values to seven NMTOKEN
 * strings, and Enum maps each string to one shared instance and an int code from 1 to 7. The two
 * Factory classes pass every creation and parse call to XmlBeans together with the matching type
 * field.
 */
package quasaRa;

public interface UpdateStatusType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized. The cached Class supplies the class loader: the
     * first use loads it by name and stores it in the lookup field, and later uses read it back.
     * The named type system is loaded from that loader, and resolveHandle picks this type out of
     * it. Every Factory method below passes this value, and an error thrown here fails
     * initialization of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (UpdateStatusTypeClassLookup.updateStatusTypeClass == null
                ? (UpdateStatusTypeClassLookup.updateStatusTypeClass =
                    UpdateStatusTypeClassLookup.loadClass("quasaRa.UpdateStatusType"))
                : UpdateStatusTypeClassLookup.updateStatusTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDB66173F27F60994A6FEE71E2C063BCB"
        ).resolveHandle("updatestatustypeb64ctype");


    /**
     * The result is always one of the seven Enum instances, since Enum's constructor is private,
     * so it can be compared with == against Type.URN_NEW and the others.
     */
    public quasaRa.UpdateStatusType.Type.Enum getType();

   
    /**
     * Gives the value as a Type XML object instead of a Java constant, which keeps its schema
     * typing for validation or for passing on to xsetType.
     */
    public quasaRa.UpdateStatusType.Type xgetType();

   
    /**
     * Takes an Enum constant rather than an int code, so convert a code first with Enum.forInt.
     */
    public void setType(quasaRa.UpdateStatusType.Type.Enum type);

  
    /**
     * Counterpart of xgetType that takes the XML-typed value, for example one built with
     * Type.Factory.newValue.
     */
    public void xsetType(quasaRa.UpdateStatusType.Type type);

    /**
     * Simple type narrowing NMTOKEN to seven allowed strings; enumValue and set move values
     * between the XML object and the Enum instances.
     */
    public interface Type extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Same lazy lookup as the outer type field, but it uses its own cache field. It uses the
         * binary name with '$', which Class.forName needs for a nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (UpdateStatusTypeClassLookup.updateStatusTypeTypeClass == null
                    ? (UpdateStatusTypeClassLookup.updateStatusTypeTypeClass =
                        UpdateStatusTypeClassLookup.loadClass("quasaRa.UpdateStatusType$Type"))
                    : UpdateStatusTypeClassLookup.updateStatusTypeTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDB66173F27F60994A6FEE71E2C063BCB"
            ).resolveHandle("type55b2attrtype");

        /**
         * Returns the stored value as a StringEnumAbstractBase; cast it to Enum, or switch on its
         * intValue against the INT_ codes below.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is the table's own instance for that string, so Type.URL_DELETE ==
         * Enum.forInt(6) holds. forString returns null for a string not in the table, such as
         * "url_replace".
         */
        public static final Enum URN_NEW = Enum.forString("urn_new");
        public static final Enum URN_NEW_VERSION = Enum.forString("urn_new_version");
        public static final Enum URN_ALTERNATIVE = Enum.forString("urn_alternative");
        public static final Enum URL_UPDATE = Enum.forString("url_update");
        public static final Enum URL_UPDATE_GENERAL = Enum.forString("url_update_general");
        public static final Enum URL_DELETE = Enum.forString("url_delete");
        public static final Enum URL_INSERT = Enum.forString("url_insert");

        /**
         * Public copies of Enum's package-private codes. They are compile-time constants, so they
         * can serve as case labels; for example, case Type.INT_URL_INSERT matches a value whose
         * intValue() is 7.
         */
        public static final int INT_URN_NEW = Enum.INT_URN_NEW;
        public static final int INT_URN_NEW_VERSION = Enum.INT_URN_NEW_VERSION;
        public static final int INT_URN_ALTERNATIVE = Enum.INT_URN_ALTERNATIVE;
        public static final int INT_URL_UPDATE = Enum.INT_URL_UPDATE;
        public static final int INT_URL_UPDATE_GENERAL = Enum.INT_URL_UPDATE_GENERAL;
        public static final int INT_URL_DELETE = Enum.INT_URL_DELETE;
        public static final int INT_URL_INSERT = Enum.INT_URL_INSERT;

        /**
         * Final with a private constructor, so the seven entries created in table are the only
         * instances; readResolve keeps this true across deserialization.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Exact, case-sensitive lookup in table, so "URN_NEW" in capitals gives null rather
             * than URN_NEW.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Lookup by code; the codes in use are 1 to 7 as defined below.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * The codes start at 1 and follow the order of the table entries. They must stay
             * distinct, because forInt finds entries by them.
             */
            static final int INT_URN_NEW = 1;
            static final int INT_URN_NEW_VERSION = 2;
            static final int INT_URN_ALTERNATIVE = 3;
            static final int INT_URL_UPDATE = 4;
            static final int INT_URL_UPDATE_GENERAL = 5;
            static final int INT_URL_DELETE = 6;
            static final int INT_URL_INSERT = 7;

            /**
             * Holds every instance. forString and forInt read it, and Type's constants are taken
             * from it when Type is initialized. Adding a value means adding an entry here with a
             * new code, along with the matching constants in Enum and Type.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("urn_new", INT_URN_NEW),
                    new Enum("urn_new_version", INT_URN_NEW_VERSION),
                    new Enum("urn_alternative", INT_URN_ALTERNATIVE),
                    new Enum("url_update", INT_URL_UPDATE),
                    new Enum("url_update_general", INT_URL_UPDATE_GENERAL),
                    new Enum("url_delete", INT_URL_DELETE),
                    new Enum("url_insert", INT_URL_INSERT),
                }
            );
            /**
             * Fixed, so the serialization id does not depend on a hash computed from the class
             * structure.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise yield a separate object that fails == tests.
             * Returning forInt(intValue()) swaps in the shared instance; for example, a URL_UPDATE
             * read back resolves through code 4.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            } 
        }

        public static final class Factory
        {
            /**
             * Builds a Type directly from a plain Java value through the schema type, without
             * parsing any XML.
             */
            public static quasaRa.UpdateStatusType.Type newValue(Object obj) {
              return (quasaRa.UpdateStatusType.Type) type.newValue( obj ); }

            /**
             * Creates an empty Type through the thread's context type loader; the overload below
             * is the same but takes options.
             */
            public static quasaRa.UpdateStatusType.Type newInstance() {
              return (quasaRa.UpdateStatusType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static quasaRa.UpdateStatusType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (quasaRa.UpdateStatusType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Offers no newValue, unlike Type.Factory; instances come from newInstance or one of the parse
     * overloads.
     */
    public static final class Factory
    {
        public static quasaRa.UpdateStatusType newInstance() {
          // The no-options overloads here and below pass null, so the loader uses its default
          // options.
          return (quasaRa.UpdateStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static quasaRa.UpdateStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (quasaRa.UpdateStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static quasaRa.UpdateStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type; malformed XML raises
          // XmlException.
          return (quasaRa.UpdateStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static quasaRa.UpdateStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quasaRa.UpdateStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static quasaRa.UpdateStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException when reading
          // the source fails.
          return (quasaRa.UpdateStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static quasaRa.UpdateStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quasaRa.UpdateStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static quasaRa.UpdateStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quasaRa.UpdateStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static quasaRa.UpdateStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quasaRa.UpdateStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static quasaRa.UpdateStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quasaRa.UpdateStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static quasaRa.UpdateStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quasaRa.UpdateStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static quasaRa.UpdateStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quasaRa.UpdateStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static quasaRa.UpdateStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quasaRa.UpdateStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX reader and DOM node overloads read from a source that is already open, so they
         * declare only XmlException.
         */
        public static quasaRa.UpdateStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (quasaRa.UpdateStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static quasaRa.UpdateStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quasaRa.UpdateStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static quasaRa.UpdateStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (quasaRa.UpdateStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static quasaRa.UpdateStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quasaRa.UpdateStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static quasaRa.UpdateStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream overloads can also raise XMLStreamException from the
          // underlying stream.
          return (quasaRa.UpdateStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static quasaRa.UpdateStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quasaRa.UpdateStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the events read through it against this type
          // as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
