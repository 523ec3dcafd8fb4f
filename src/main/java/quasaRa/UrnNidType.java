/*
 * Binds an XML schema string type to Java through Apache XmlBeans and adds no accessors beyond
 * those of XmlString. The static type field looks up its SchemaType in a compiled type system,
 * loaded through this interface's class loader. The Class is fetched once through
 * UrnNidTypeClassLookup and cached there. Factory passes every creation, conversion and parse call
 * to XmlBeans together with that field, so each result is typed as this schema type.
 */
package quasaRa;

public interface UrnNidType extends org.apache.xmlbeans.XmlString
{
    /**
     * Set once when the interface is initialized. The first use loads the Class by name and stores
     * it in the cache field, and later uses reuse it. That Class's loader locates the named type
     * system, from which resolveHandle selects this type. An error here fails initialization of
     * the interface, and with it every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (UrnNidTypeClassLookup.urnNidTypeClass == null
                ? (UrnNidTypeClassLookup.urnNidTypeClass =
                    UrnNidTypeClassLookup.loadClass("quasaRa.UrnNidType"))
                : UrnNidTypeClassLookup.urnNidTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDB66173F27F60994A6FEE71E2C063BCB"
        ).resolveHandle("urnnidtype2899type");

    /**
     * The only entry point shown for obtaining instances. Every method casts the loader's result
     * to UrnNidType, relying on type being passed along.
     */
    public static final class Factory
    {
        public static quasaRa.UrnNidType newValue(Object obj) {
          // Converts a plain Java value into this type through the schema type itself, with no XML
          // parsing involved.
          return (quasaRa.UrnNidType) type.newValue( obj ); }

        public static quasaRa.UrnNidType newInstance() {
          // Creates an empty instance through the thread's context type loader; the no-options
          // forms here and below pass null, so defaults apply.
          return (quasaRa.UrnNidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static quasaRa.UrnNidType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (quasaRa.UrnNidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static quasaRa.UrnNidType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; malformed XML raises XmlException.
          return (quasaRa.UrnNidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static quasaRa.UrnNidType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quasaRa.UrnNidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static quasaRa.UrnNidType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException when reading
          // the source fails.
          return (quasaRa.UrnNidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static quasaRa.UrnNidType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quasaRa.UrnNidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static quasaRa.UrnNidType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quasaRa.UrnNidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static quasaRa.UrnNidType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quasaRa.UrnNidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static quasaRa.UrnNidType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quasaRa.UrnNidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static quasaRa.UrnNidType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quasaRa.UrnNidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static quasaRa.UrnNidType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quasaRa.UrnNidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static quasaRa.UrnNidType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quasaRa.UrnNidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static quasaRa.UrnNidType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node overloads take a source that is already open and so
          // declare only XmlException.
          return (quasaRa.UrnNidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static quasaRa.UrnNidType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quasaRa.UrnNidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static quasaRa.UrnNidType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (quasaRa.UrnNidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static quasaRa.UrnNidType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quasaRa.UrnNidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static quasaRa.UrnNidType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream overloads may also raise XMLStreamException from the
          // stream they read.
          return (quasaRa.UrnNidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static quasaRa.UrnNidType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quasaRa.UrnNidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
