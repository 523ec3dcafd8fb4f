package quasaRa.impl;

import javax.xml.namespace.QName;

import quasaRa.HasVersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML hasVersionType(@urn:nbn:de:1111-2004033116).
 *
 * This is a complex type with simple content.
 */
public class HasVersionTypeImpl extends JavaStringHolderEx implements HasVersionType
{
    private static final QName SCHEME$0 = 
        new QName("", "scheme");
    
    /**
     * Constructor for HasVersionTypeImpl.java
     */
    public HasVersionTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Constructor for HasVersionTypeImpl.java
     */
    protected HasVersionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Gets the scheme attribute.
     *
     * @return Returns the scheme attribute. Maybe null.
     */
    public HasVersionType.Scheme.Enum getScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue attribute = null;
            attribute = (SimpleValue)get_store().find_attribute_user(SCHEME$0);
            if (attribute == null)
            {
                return null;
            }
            return (HasVersionType.Scheme.Enum)attribute.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the scheme attribute.
     *
     * @return Returns (as xml) the scheme attribute. Maybe null.
     */
    public HasVersionType.Scheme xgetScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HasVersionType.Scheme attribute = null;
            attribute = (HasVersionType.Scheme)get_store().find_attribute_user(SCHEME$0);
            return attribute;
        }
    }
    
    /**
     * Sets the scheme attribute.
     *
     * @param scheme Set the single scheme attribute.
     */
    public void setScheme(HasVersionType.Scheme.Enum scheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue attribute = null;
            attribute = (SimpleValue)get_store().find_attribute_user(SCHEME$0);
            if (attribute == null)
            {
                attribute = (SimpleValue)get_store().add_attribute_user(SCHEME$0);
            }
            attribute.setEnumValue(scheme);
        }
    }
    
    /**
     * Sets (as xml) the scheme attribute.
     *
     * @param scheme Set the single scheme attribute.
     */
    public void xsetScheme(HasVersionType.Scheme scheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HasVersionType.Scheme attribute = null;
            attribute = (HasVersionType.Scheme)get_store().find_attribute_user(SCHEME$0);
            if (attribute == null)
            {
                attribute = (HasVersionType.Scheme)get_store().add_attribute_user(SCHEME$0);
            }
            attribute.set(scheme);
        }
    }
    /**
     * An XML scheme(@).
     *
     * This is an enumerated token type for the scheme attribute.
     */
    public static class SchemeImpl extends JavaStringEnumerationHolderEx implements HasVersionType.Scheme
    {
        /**
         * Constructor for SchemeImpl.java
         */
        public SchemeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Constructor for SchemeImpl.java
         */
        protected SchemeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
