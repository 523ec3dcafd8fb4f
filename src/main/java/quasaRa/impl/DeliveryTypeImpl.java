/*
 * Models a delivery element with four child elements: authorization, update_status, transfer and
 * resupply. Each child is itself a complex type, reached through its own interface. Authorization,
 * transfer and resupply have a getter, presence test, setter, append method and unset.
 * Update_status has only a getter, setter and append method. Getters return the store's own child
 * objects, so callers can fill nested fields directly, such as the strings on an authorization.
 */
package quasaRa.impl;

/**
 * An XML delivery(@urn:nbn:de:1111-2004033116).
 *
 * This is a complex type.
 */
public class DeliveryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quasaRa.DeliveryType
{
    
    public DeliveryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the four children; every accessor below uses one of them and reads or writes
     * index 0 only.
     */
    private static final javax.xml.namespace.QName AUTHORIZATION$0 = 
        new javax.xml.namespace.QName("urn:nbn:de:1111-2004033116", "authorization");
    private static final javax.xml.namespace.QName UPDATESTATUS$2 = 
        new javax.xml.namespace.QName("urn:nbn:de:1111-2004033116", "update_status");
    private static final javax.xml.namespace.QName TRANSFER$4 = 
        new javax.xml.namespace.QName("urn:nbn:de:1111-2004033116", "transfer");
    private static final javax.xml.namespace.QName RESUPPLY$6 = 
        new javax.xml.namespace.QName("urn:nbn:de:1111-2004033116", "resupply");
    
    
    /**
     * Gets the "authorization" element
     */
    public quasaRa.AuthorizationType getAuthorization()
    {
        // Lookup and return run under the store monitor so another thread cannot remove the child
        // mid-call.
        synchronized (monitor())
        {
            check_orphaned();
            quasaRa.AuthorizationType target = null;
            target = (quasaRa.AuthorizationType)get_store().find_element_user(AUTHORIZATION$0, 0);
            if (target == null)
            {
                // Null signals an absent authorization; no empty element is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "authorization" element
     */
    public boolean isSetAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all authorization children; only the first is used elsewhere.
            return get_store().count_elements(AUTHORIZATION$0) != 0;
        }
    }
    
    /**
     * Sets the "authorization" element
     */
    public void setAuthorization(quasaRa.AuthorizationType authorization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quasaRa.AuthorizationType target = null;
            target = (quasaRa.AuthorizationType)get_store().find_element_user(AUTHORIZATION$0, 0);
            // Creates the child if it is missing, so set works on an empty delivery.
            if (target == null)
            {
                target = (quasaRa.AuthorizationType)get_store().add_element_user(AUTHORIZATION$0);
            }
            // Copies the argument's whole subtree into the stored child, replacing its former
            // content.
            target.set(authorization);
        }
    }
    
    /**
     * Appends and returns a new empty "authorization" element
     */
    public quasaRa.AuthorizationType addNewAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quasaRa.AuthorizationType target = null;
            // Appends without checking, so calling this twice gives two authorization children;
            // getAuthorization then sees only the first.
            target = (quasaRa.AuthorizationType)get_store().add_element_user(AUTHORIZATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "authorization" element
     */
    public void unsetAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first authorization.
            get_store().remove_element(AUTHORIZATION$0, 0);
        }
    }
    
    /**
     * Gets the "update_status" element
     */
    public quasaRa.UpdateStatusType getUpdateStatus()
    {
        // update_status has no presence test or unset here, so this null return is the only way to
        // detect that it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            quasaRa.UpdateStatusType target = null;
            target = (quasaRa.UpdateStatusType)get_store().find_element_user(UPDATESTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "update_status" element
     */
    public void setUpdateStatus(quasaRa.UpdateStatusType updateStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quasaRa.UpdateStatusType target = null;
            target = (quasaRa.UpdateStatusType)get_store().find_element_user(UPDATESTATUS$2, 0);
            if (target == null)
            {
                // Adds update_status on demand before copying the given value in.
                target = (quasaRa.UpdateStatusType)get_store().add_element_user(UPDATESTATUS$2);
            }
            target.set(updateStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "update_status" element
     */
    public quasaRa.UpdateStatusType addNewUpdateStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quasaRa.UpdateStatusType target = null;
            // Appends a new, empty update_status even if one already exists.
            target = (quasaRa.UpdateStatusType)get_store().add_element_user(UPDATESTATUS$2);
            return target;
        }
    }
    
    /**
     * Gets the "transfer" element
     */
    public quasaRa.TransferType getTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quasaRa.TransferType target = null;
            target = (quasaRa.TransferType)get_store().find_element_user(TRANSFER$4, 0);
            if (target == null)
            {
                // Null when there is no transfer child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "transfer" element
     */
    public boolean isSetTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one transfer child exists.
            return get_store().count_elements(TRANSFER$4) != 0;
        }
    }
    
    /**
     * Sets the "transfer" element
     */
    public void setTransfer(quasaRa.TransferType transfer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quasaRa.TransferType target = null;
            target = (quasaRa.TransferType)get_store().find_element_user(TRANSFER$4, 0);
            if (target == null)
            {
                // Creates transfer on first set; later sets overwrite the first one.
                target = (quasaRa.TransferType)get_store().add_element_user(TRANSFER$4);
            }
            target.set(transfer);
        }
    }
    
    /**
     * Appends and returns a new empty "transfer" element
     */
    public quasaRa.TransferType addNewTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quasaRa.TransferType target = null;
            // Appends unconditionally, like the other addNew methods.
            target = (quasaRa.TransferType)get_store().add_element_user(TRANSFER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "transfer" element
     */
    public void unsetTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first transfer only.
            get_store().remove_element(TRANSFER$4, 0);
        }
    }
    
    /**
     * Gets the "resupply" element
     */
    public quasaRa.ResupplyType getResupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quasaRa.ResupplyType target = null;
            target = (quasaRa.ResupplyType)get_store().find_element_user(RESUPPLY$6, 0);
            if (target == null)
            {
                // Null when there is no resupply child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resupply" element
     */
    public boolean isSetResupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for resupply.
            return get_store().count_elements(RESUPPLY$6) != 0;
        }
    }
    
    /**
     * Sets the "resupply" element
     */
    public void setResupply(quasaRa.ResupplyType resupply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quasaRa.ResupplyType target = null;
            target = (quasaRa.ResupplyType)get_store().find_element_user(RESUPPLY$6, 0);
            if (target == null)
            {
                // Creates resupply if it is absent, then copies the argument's content in.
                target = (quasaRa.ResupplyType)get_store().add_element_user(RESUPPLY$6);
            }
            target.set(resupply);
        }
    }
    
    /**
     * Appends and returns a new empty "resupply" element
     */
    public quasaRa.ResupplyType addNewResupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quasaRa.ResupplyType target = null;
            // Appends a fresh empty resupply and returns it for the caller to fill.
            target = (quasaRa.ResupplyType)get_store().add_element_user(RESUPPLY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "resupply" element
     */
    public void unsetResupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first resupply.
            get_store().remove_element(RESUPPLY$6, 0);
        }
    }
}
