package quasaRa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: epicur
 * Java type: quasaRa.EpicurDocument
 *
 * Automatically generated - do not modify.
 */
public interface EpicurDocument extends XmlObject
{
    /**
     * Every factory method below passes this constant to the loader. It must therefore name the
     * document type, not the element type. The type system is looked up through this interface's
     * own class loader, so that loader has to see the schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EpicurDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB66173F27F60994A6FEE71E2C063BCB").resolveHandle("epicur072adoctype");
    
    /**
     * Gets the "epicur" element
     */
    quasaRa.EpicurDocument.Epicur getEpicur();
    
    /**
     * Sets the "epicur" element
     */
    void setEpicur(quasaRa.EpicurDocument.Epicur epicur);
    
    /**
     * Appends and returns a new empty "epicur" element
     */
    quasaRa.EpicurDocument.Epicur addNewEpicur();
    
    /**
     * An XML epicur element.
     *
     * This is a complex type.
     */
    public interface Epicur extends XmlObject
    {
        /**
         * This is the element's content type, separate from the document type. Epicur factories
         * make a bare element value that is not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Epicur.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB66173F27F60994A6FEE71E2C063BCB").resolveHandle("epicur1328elemtype");
        
        /**
         * Gets the "administrative_data" element
         */
        quasaRa.AdministrativeDataType getAdministrativeData();
        
        /**
         * Sets the "administrative_data" element
         */
        void setAdministrativeData(quasaRa.AdministrativeDataType administrativeData);
        
        /**
         * Appends and returns a new empty "administrative_data" element
         */
        quasaRa.AdministrativeDataType addNewAdministrativeData();
        
        /**
         * Gets array of all "record" elements
         */
        quasaRa.RecordType[] getRecordArray();
        
        /**
         * Gets ith "record" element
         */
        quasaRa.RecordType getRecordArray(int i);
        
        /**
         * Returns number of "record" element
         */
        int sizeOfRecordArray();
        
        /**
         * Sets array of all "record" element
         */
        void setRecordArray(quasaRa.RecordType[] recordArray);
        
        /**
         * Sets ith "record" element
         */
        void setRecordArray(int i, quasaRa.RecordType record);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "record" element
         */
        quasaRa.RecordType insertNewRecord(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "record" element
         */
        quasaRa.RecordType addNewRecord();
        
        /**
         * Removes the ith "record" element
         */
        void removeRecord(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Instances come from the context type loader, not from the loader that resolved the
             * type constant. The cast only holds if that loader maps the type to this interface.
             */
            public static quasaRa.EpicurDocument.Epicur newInstance() {
              return (quasaRa.EpicurDocument.Epicur) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static quasaRa.EpicurDocument.Epicur newInstance(XmlOptions options) {
              return (quasaRa.EpicurDocument.Epicur) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document with no epicur element yet. Passing null options means
         * library defaults.
         */
        public static quasaRa.EpicurDocument newInstance() {
          return (quasaRa.EpicurDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static quasaRa.EpicurDocument newInstance(XmlOptions options) {
          return (quasaRa.EpicurDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
      /** @param xmlAsString the string value to parse */
        public static quasaRa.EpicurDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The type hint makes the parse fail with XmlException when the root element is not an
          // epicur document. Content is not validated against the schema here; call validate() on
          // the result for that.
          return (quasaRa.EpicurDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static quasaRa.EpicurDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (quasaRa.EpicurDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
      /** @param file the file from which to load an xml document */
        public static quasaRa.EpicurDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures surface as IOException, separate from XmlException for malformed or
          // mismatched XML.
          return (quasaRa.EpicurDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static quasaRa.EpicurDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (quasaRa.EpicurDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static quasaRa.EpicurDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (quasaRa.EpicurDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static quasaRa.EpicurDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (quasaRa.EpicurDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The encoding is taken from the bytes and the XML declaration, not from the platform
         * default.
         */
        public static quasaRa.EpicurDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (quasaRa.EpicurDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static quasaRa.EpicurDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (quasaRa.EpicurDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader already delivers characters, so any encoding in the XML declaration has no
         * effect on decoding.
         */
        public static quasaRa.EpicurDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (quasaRa.EpicurDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static quasaRa.EpicurDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (quasaRa.EpicurDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static quasaRa.EpicurDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (quasaRa.EpicurDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static quasaRa.EpicurDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (quasaRa.EpicurDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The node is read as input and the result is a separate XmlBeans store.
         */
        public static quasaRa.EpicurDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (quasaRa.EpicurDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static quasaRa.EpicurDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (quasaRa.EpicurDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static quasaRa.EpicurDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quasaRa.EpicurDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static quasaRa.EpicurDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quasaRa.EpicurDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * This wraps xis so its events are checked against the document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
      private Factory() { } // No instance of this class allowed
    }
}
