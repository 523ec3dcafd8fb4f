package quasaRa.impl;

import javax.xml.namespace.QName;

import quasaRa.UpdateStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML updateStatusType(@urn:nbn:de:1111-2004033116).
 *
 * This is a complex type.
 */
public class UpdateStatusTypeImpl extends XmlComplexContentImpl implements UpdateStatusType
{
    /**
     * The type attribute is named apart from the element namespace used in the other types, so it
     * is matched by this name alone.
     */
    private static final QName TYPE$0 = 
        new QName("", "type");
    
    /**
     * Constructor for UpdateStatusTypeImpl.java
     */
    public UpdateStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the type attribute.
     *
     * @return Returns the type attribute. Maybe null.
     */
    public UpdateStatusType.Type.Enum getType()
    {
        // Store access is serialized on the document's monitor, and a detached object fails here
        // before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue attribute = null;
            attribute = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            // An absent attribute yields null rather than a default value.
            if (attribute == null)
            {
                return null;
            }
            // The stored value is read back as an enumeration constant of UpdateStatusType.Type.
            return (UpdateStatusType.Type.Enum)attribute.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the type attribute.
     *
     * @return Returns (as xml) the type attribute. Maybe null.
     */
    public UpdateStatusType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the attribute object itself rather than its constant. It is null when the
            // attribute is absent.
            UpdateStatusType.Type attribute = null;
            attribute = (UpdateStatusType.Type)get_store().find_attribute_user(TYPE$0);
            return attribute;
        }
    }
    
    /**
     * Sets the type attribute.
     *
     * @param type Set the single type attribute.
     */
    public void setType(UpdateStatusType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue attribute = null;
            // Find-or-create keeps a single type attribute; repeated calls overwrite its value.
            attribute = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (attribute == null)
            {
                attribute = (SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            attribute.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the type attribute.
     *
     * @param type Set the single type attribute.
     */
    public void xsetType(UpdateStatusType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateStatusType.Type attribute = null;
            // Same find-or-create rule; the existing attribute takes on the content of the given
            // object.
            attribute = (UpdateStatusType.Type)get_store().find_attribute_user(TYPE$0);
            if (attribute == null)
            {
                attribute = (UpdateStatusType.Type)get_store().add_attribute_user(TYPE$0);
            }
            attribute.set(type);
        }
    }
    /**
     * An XML type(@urn:nbn:de:1111-2004033116).
     *
     * This is an enumerated string type for the type attribute.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements UpdateStatusType.Type
    {
        /**
         * Constructor for TypeImpl.java
         */
        public TypeImpl(SchemaType sType)
        {
            // The public constructor always passes false. Only the protected one lets a subclass
            // choose the flag.
            super(sType, false);
        }
        
        /**
         * Constructor for TypeImpl.java
         */
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
