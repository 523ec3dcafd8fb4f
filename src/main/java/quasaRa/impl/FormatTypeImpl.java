/*
 * Models a format element whose text content is a string and which carries an enumerated "scheme"
 * attribute. The attribute accessors follow the same pattern as the element accessors elsewhere:
 * lock, check attachment, look the attribute up, and create it on write if it is missing. The
 * nested SchemeImpl holds the attribute's value, restricted to the members of its enumeration.
 */
package quasaRa.impl;

/**
 * An XML format(@urn:nbn:de:1111-2004033116).
 *
 * This is a complex type.
 */
public class FormatTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements quasaRa.FormatType
{
    
    public FormatTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The true flag tells the string holder that this type has complex content, which lets it
        // carry an attribute next to its text; SchemeImpl passes false.
        super(sType, true);
    }
    
    protected FormatTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace means the attribute is unqualified, unlike the child elements, which use
     * the document namespace.
     */
    private static final javax.xml.namespace.QName SCHEME$0 = 
        new javax.xml.namespace.QName("", "scheme");
    
    
    /**
     * Gets the "scheme" attribute
     */
    public quasaRa.FormatType.Scheme.Enum getScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes take no index because an element can carry a given attribute at most
            // once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$0);
            if (target == null)
            {
                // An absent scheme attribute gives null, not a default enum member.
                return null;
            }
            // Converts the attribute's text into the matching enumeration constant.
            return (quasaRa.FormatType.Scheme.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "scheme" attribute
     */
    public quasaRa.FormatType.Scheme xgetScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quasaRa.FormatType.Scheme target = null;
            target = (quasaRa.FormatType.Scheme)get_store().find_attribute_user(SCHEME$0);
            return target;
        }
    }
    
    /**
     * Sets the "scheme" attribute
     */
    public void setScheme(quasaRa.FormatType.Scheme.Enum scheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$0);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated sets overwrite a single
                // scheme.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEME$0);
            }
            target.setEnumValue(scheme);
        }
    }
    
    /**
     * Sets (as xml) the "scheme" attribute
     */
    public void xsetScheme(quasaRa.FormatType.Scheme scheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quasaRa.FormatType.Scheme target = null;
            target = (quasaRa.FormatType.Scheme)get_store().find_attribute_user(SCHEME$0);
            if (target == null)
            {
                target = (quasaRa.FormatType.Scheme)get_store().add_attribute_user(SCHEME$0);
            }
            // Copies the value of the given Scheme object into the stored attribute.
            target.set(scheme);
        }
    }
    /**
     * An XML scheme(@).
     *
     * This is an atomic type that is a restriction of quasaRa.FormatType$Scheme.
     */
    public static class SchemeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements quasaRa.FormatType.Scheme
    {
        
        public SchemeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The false flag marks the scheme value as a plain atomic value with no attributes or
            // children.
            super(sType, false);
        }
        
        protected SchemeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
