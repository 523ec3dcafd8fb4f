package quasaRa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FormatType.
 *
 * This is a complex type.
 */
public interface FormatType extends org.apache.xmlbeans.XmlString
{
    /**
     * FormatType extends XmlString, so the element's text is its string value and scheme is
     * carried as an attribute. The factories below resolve against this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FormatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB66173F27F60994A6FEE71E2C063BCB").resolveHandle("formattypef6ebtype");
    
    /**
     * Gets the "scheme" attribute
     */
    quasaRa.FormatType.Scheme.Enum getScheme();
    
    /**
     * Gets (as xml) the "scheme" attribute
     */
    quasaRa.FormatType.Scheme xgetScheme();
    
    /**
     * Sets the "scheme" attribute
     */
    void setScheme(quasaRa.FormatType.Scheme.Enum scheme);
    
    /**
     * Sets (as xml) the "scheme" attribute
     */
    void xsetScheme(quasaRa.FormatType.Scheme scheme);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static quasaRa.FormatType newInstance() {
          return (quasaRa.FormatType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static quasaRa.FormatType newInstance(XmlOptions options) {
          return (quasaRa.FormatType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
      /** @param xmlAsString the string value to parse */
        public static quasaRa.FormatType parse(java.lang.String xmlAsString) throws XmlException {
          return (quasaRa.FormatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static quasaRa.FormatType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (quasaRa.FormatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
      /** @param file the file from which to load an xml document */
        public static quasaRa.FormatType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (quasaRa.FormatType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static quasaRa.FormatType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (quasaRa.FormatType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static quasaRa.FormatType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (quasaRa.FormatType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static quasaRa.FormatType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (quasaRa.FormatType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static quasaRa.FormatType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (quasaRa.FormatType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static quasaRa.FormatType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (quasaRa.FormatType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static quasaRa.FormatType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (quasaRa.FormatType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static quasaRa.FormatType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (quasaRa.FormatType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static quasaRa.FormatType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (quasaRa.FormatType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static quasaRa.FormatType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (quasaRa.FormatType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static quasaRa.FormatType parse(org.w3c.dom.Node node) throws XmlException {
          return (quasaRa.FormatType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static quasaRa.FormatType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (quasaRa.FormatType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static quasaRa.FormatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quasaRa.FormatType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static quasaRa.FormatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quasaRa.FormatType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML scheme attribute.
     *
     * This is an atomic type that is a restriction of xs:NMTOKEN.
     */
    public interface Scheme extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * This restricts NMTOKEN to the values listed in Enum's table. Currently that is only
         * "imt".
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Scheme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB66173F27F60994A6FEE71E2C063BCB").resolveHandle("schemec6b0attrtype");
        
        /**
         * The result is the shared Scheme.Enum instance, so it may be cast and compared with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Pass a Scheme.Enum such as IMT. Values from other enum types belong to a different
         * table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * IMT is fetched from the table by string, so it is the same singleton the table holds.
         */
        static final Enum IMT = Enum.forString( "imt" );
        
        /**
         * This mirrors Enum.INT_IMT (1) so switches on intValue() can use Scheme.INT_IMT.
         */
        static final int INT_IMT = Enum.INT_IMT;
        
        /**
         * Enumeration value class for quasaRa.FormatType$Scheme.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_IMT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
           * Only the table constructs instances, which is what makes == comparison valid.
           */
          private Enum(java.lang.String s, int i)
            { super(s, i); }
        
          /**
           * Codes start at 1. forInt with any other int, including 0, returns null.
           */
          static final int INT_IMT = 1;
        
          /**
           * The table maps "imt" and 1 to one instance. Lookup is by exact string, so "IMT" yields
           * null. Adding a value needs a new INT_ code, an entry here and a constant in Scheme.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
          (
            new Enum[]
            {
              new Enum("imt", INT_IMT),
            }
          );
          /**
           * The version is kept fixed so serialized enum values stay readable while the class is
           * unchanged.
           */
          private static final long serialVersionUID = 1L;
          /**
           * This maps a deserialized copy back to the table's singleton by its int code, so ==
           * still holds after serialization. A code absent from the table resolves to null.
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
           * The object is converted through the Scheme type itself, so the result carries that
           * type's enumeration restriction.
           */
          public static quasaRa.FormatType.Scheme newValue(java.lang.Object obj) {
            return (quasaRa.FormatType.Scheme) type.newValue(obj); }
          
          /**
           * This creates a Scheme with no value set, unlike newValue.
           */
          public static quasaRa.FormatType.Scheme newInstance() {
            return (quasaRa.FormatType.Scheme) XmlBeans.getContextTypeLoader().newInstance(type, null);
          }
          
          public static quasaRa.FormatType.Scheme newInstance(XmlOptions options) {
            return (quasaRa.FormatType.Scheme) XmlBeans.getContextTypeLoader().newInstance(type, options);
          }
          
          /**
           * The private constructor prevents instances of this factory holder.
           */
          private Factory() { } // No instance of this class allowed
        }
    }
}
