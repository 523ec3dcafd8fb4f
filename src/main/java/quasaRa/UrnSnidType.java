/*
 * Binds another XML schema string type to Java through Apache XmlBeans and adds nothing beyond
 * XmlString's own accessors. Its static type field finds the SchemaType in a compiled type system
 * reached through this interface's class loader. The Class is loaded on first use through
 * UrnSnidTypeClassLookup and kept there. Factory gives XmlBeans that field with every creation,
 * conversion or parse request, so the results come back as this schema type.
 */
package quasaRa;

public interface UrnSnidType extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated once at interface initialization. A null cache field triggers loading by name and
     * storing the Class, and later uses read the stored Class. Its class loader finds the named
     * type system, and resolveHandle takes this type from it. An error thrown here fails
     * initialization of the interface, so no Factory call can succeed afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (UrnSnidTypeClassLookup.urnSnidTypeClass == null
                ? (UrnSnidTypeClassLookup.urnSnidTypeClass =
                    UrnSnidTypeClassLookup.loadClass("quasaRa.UrnSnidType"))
                : UrnSnidTypeClassLookup.urnSnidTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDB66173F27F60994A6FEE71E2C063BCB"
        ).resolveHandle("urnsnidtype40betype");

    /**
     * Static methods only. Each passes type to XmlBeans and casts the result back to UrnSnidType.
     */
    public static final class Factory
    {
        public static quasaRa.UrnSnidType newValue(Object obj) {
          // Turns a plain Java value into an instance of this type through the schema type,
          // without any XML text.
          return (quasaRa.UrnSnidType) type.newValue( obj ); }

        public static quasaRa.UrnSnidType newInstance() {
          // Empty instance from the thread's context type loader; the no-options forms here and
          // below pass null, meaning default options.
          return (quasaRa.UrnSnidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static quasaRa.UrnSnidType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (quasaRa.UrnSnidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static quasaRa.UrnSnidType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this type; malformed XML raises XmlException.
          return (quasaRa.UrnSnidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static quasaRa.UrnSnidType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quasaRa.UrnSnidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static quasaRa.UrnSnidType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a File, URL, InputStream or Reader can also fail with IOException.
          return (quasaRa.UrnSnidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static quasaRa.UrnSnidType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quasaRa.UrnSnidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static quasaRa.UrnSnidType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quasaRa.UrnSnidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static quasaRa.UrnSnidType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quasaRa.UrnSnidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static quasaRa.UrnSnidType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quasaRa.UrnSnidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static quasaRa.UrnSnidType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quasaRa.UrnSnidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static quasaRa.UrnSnidType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quasaRa.UrnSnidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static quasaRa.UrnSnidType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quasaRa.UrnSnidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static quasaRa.UrnSnidType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node overloads consume a source that is already open, so only
          // XmlException is declared.
          return (quasaRa.UrnSnidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static quasaRa.UrnSnidType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quasaRa.UrnSnidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static quasaRa.UrnSnidType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (quasaRa.UrnSnidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static quasaRa.UrnSnidType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quasaRa.UrnSnidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static quasaRa.UrnSnidType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream overloads may also propagate XMLStreamException from the
          // stream.
          return (quasaRa.UrnSnidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static quasaRa.UrnSnidType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quasaRa.UrnSnidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that each event is validated against this type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
