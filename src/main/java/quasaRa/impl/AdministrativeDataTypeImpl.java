/*
 * Gives typed access to an XML element whose only child is a single "delivery" element, stored in
 * the XMLBeans backing store. Each accessor locks the store's monitor and checks that the object
 * is still attached to its document. It then looks up the child by qualified name.
 */
package quasaRa.impl;

/**
 * An XML administrative_data(@urn:nbn:de:1111-2004033116).
 *
 * This is a complex type.
 */
public class AdministrativeDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quasaRa.AdministrativeDataType
{
    
    public AdministrativeDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup below; a change to either the namespace or the local name makes all
     * three accessors miss elements already in a document.
     */
    private static final javax.xml.namespace.QName DELIVERY$0 = 
        new javax.xml.namespace.QName("urn:nbn:de:1111-2004033116", "delivery");
    
    
    /**
     * Gets the "delivery" element
     */
    public quasaRa.DeliveryType getDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quasaRa.DeliveryType target = null;
            target = (quasaRa.DeliveryType)get_store().find_element_user(DELIVERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "delivery" element
     */
    public void setDelivery(quasaRa.DeliveryType delivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quasaRa.DeliveryType target = null;
            target = (quasaRa.DeliveryType)get_store().find_element_user(DELIVERY$0, 0);
            // If no delivery child exists yet, one is appended, so the set always has a target;
            // otherwise the first existing child is overwritten in place.
            if (target == null)
            {
                target = (quasaRa.DeliveryType)get_store().add_element_user(DELIVERY$0);
            }
            target.set(delivery);
        }
    }
    
    /**
     * Appends and returns a new empty "delivery" element
     */
    public quasaRa.DeliveryType addNewDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quasaRa.DeliveryType target = null;
            // Appends without checking, so calling this when a delivery already exists leaves two
            // delivery children rather than replacing the first.
            target = (quasaRa.DeliveryType)get_store().add_element_user(DELIVERY$0);
            return target;
        }
    }
}
