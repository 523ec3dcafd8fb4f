/*
 * Exposes four optional text children, person_id, system_id, urn_nid and urn_snid, of an
 * authorization element. Each child has the same group of accessors: a plain getter returning a
 * Java string or null, and an x-getter returning the typed XML value. It also has a presence test,
 * setters that create the element when it is missing, and an unset that removes it. Every method
 * holds the store's monitor for its whole body, so a lookup and the following read or write act on
 * the same element.
 */
package quasaRa.impl;

/**
 * An XML authorization(@urn:nbn:de:1111-2004033116).
 *
 * This is a complex type.
 */
public class AuthorizationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quasaRa.AuthorizationType
{
    
    public AuthorizationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four names are the only keys into the store; each group of accessors below uses exactly
     * one of them, and all share the namespace of the other element types.
     */
    private static final javax.xml.namespace.QName PERSONID$0 = 
        new javax.xml.namespace.QName("urn:nbn:de:1111-2004033116", "person_id");
    private static final javax.xml.namespace.QName SYSTEMID$2 = 
        new javax.xml.namespace.QName("urn:nbn:de:1111-2004033116", "system_id");
    private static final javax.xml.namespace.QName URNNID$4 = 
        new javax.xml.namespace.QName("urn:nbn:de:1111-2004033116", "urn_nid");
    private static final javax.xml.namespace.QName URNSNID$6 = 
        new javax.xml.namespace.QName("urn:nbn:de:1111-2004033116", "urn_snid");
    
    
    /**
     * Gets the "person_id" element
     */
    public java.lang.String getPersonId()
    {
        // Holding the monitor across lookup and read stops a concurrent unset from removing the
        // element between the two steps.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // an absent person_id from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "person_id" element
     */
    public org.apache.xmlbeans.XmlString xgetPersonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own typed value, or null when the element is absent, instead of
            // copying its text as getPersonId does.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSONID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "person_id" element
     */
    public boolean isSetPersonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every person_id child, but the other accessors only ever read or write index
            // 0, so with duplicates this still reports true.
            return get_store().count_elements(PERSONID$0) != 0;
        }
    }
    
    /**
     * Sets the "person_id" element
     */
    public void setPersonId(java.lang.String personId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$0, 0);
            // The first set creates the element; later calls overwrite the first occurrence
            // instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONID$0);
            }
            target.setStringValue(personId);
        }
    }
    
    /**
     * Sets (as xml) the "person_id" element
     */
    public void xsetPersonId(org.apache.xmlbeans.XmlString personId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERSONID$0);
            }
            // The content of the given value is copied into the stored element, so the argument is
            // not itself inserted into the document.
            target.set(personId);
        }
    }
    
    /**
     * Unsets the "person_id" element
     */
    public void unsetPersonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first person_id (index 0); any further occurrences stay in place.
            get_store().remove_element(PERSONID$0, 0);
        }
    }
    
    /**
     * Gets the "system_id" element
     */
    public java.lang.String getSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMID$2, 0);
            if (target == null)
            {
                // Same rule as person_id: absent means null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "system_id" element
     */
    public org.apache.xmlbeans.XmlString xgetSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when system_id is absent; otherwise the typed value the store holds.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "system_id" element
     */
    public boolean isSetSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one system_id exists; only the first is used by the getters.
            return get_store().count_elements(SYSTEMID$2) != 0;
        }
    }
    
    /**
     * Sets the "system_id" element
     */
    public void setSystemId(java.lang.String systemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMID$2, 0);
            // Creates system_id on demand, so this setter also works on a freshly added
            // authorization.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMID$2);
            }
            target.setStringValue(systemId);
        }
    }
    
    /**
     * Sets (as xml) the "system_id" element
     */
    public void xsetSystemId(org.apache.xmlbeans.XmlString systemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYSTEMID$2);
            }
            // Copies the XmlString's content into the stored element rather than linking to it.
            target.set(systemId);
        }
    }
    
    /**
     * Unsets the "system_id" element
     */
    public void unsetSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the first system_id.
            get_store().remove_element(SYSTEMID$2, 0);
        }
    }
    
    /**
     * Gets the "urn_nid" element
     */
    public java.lang.String getUrnNid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // urn_nid is read as plain text here; its schema type shows only through xgetUrnNid.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URNNID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "urn_nid" element
     */
    public quasaRa.UrnNidType xgetUrnNid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quasaRa.UrnNidType target = null;
            // Cast to UrnNidType because the element carries that schema type, unlike person_id
            // and system_id, which are plain XmlString.
            target = (quasaRa.UrnNidType)get_store().find_element_user(URNNID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "urn_nid" element
     */
    public boolean isSetUrnNid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URNNID$4) != 0;
        }
    }
    
    /**
     * Sets the "urn_nid" element
     */
    public void setUrnNid(java.lang.String urnNid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URNNID$4, 0);
            if (target == null)
            {
                // setUrnNid and xsetUrnNid reach the same element: one writes a raw string through
                // SimpleValue, the other copies a UrnNidType value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URNNID$4);
            }
            target.setStringValue(urnNid);
        }
    }
    
    /**
     * Sets (as xml) the "urn_nid" element
     */
    public void xsetUrnNid(quasaRa.UrnNidType urnNid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quasaRa.UrnNidType target = null;
            target = (quasaRa.UrnNidType)get_store().find_element_user(URNNID$4, 0);
            if (target == null)
            {
                target = (quasaRa.UrnNidType)get_store().add_element_user(URNNID$4);
            }
            // The given UrnNidType's content is copied in; the element is created first if it is
            // absent.
            target.set(urnNid);
        }
    }
    
    /**
     * Unsets the "urn_nid" element
     */
    public void unsetUrnNid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first urn_nid only.
            get_store().remove_element(URNNID$4, 0);
        }
    }
    
    /**
     * Gets the "urn_snid" element
     */
    public java.lang.String getUrnSnid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URNSNID$6, 0);
            if (target == null)
            {
                // Null when urn_snid is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "urn_snid" element
     */
    public quasaRa.UrnSnidType xgetUrnSnid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quasaRa.UrnSnidType target = null;
            // Typed as UrnSnidType, the fourth child's own schema type.
            target = (quasaRa.UrnSnidType)get_store().find_element_user(URNSNID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "urn_snid" element
     */
    public boolean isSetUrnSnid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for urn_snid, counting every occurrence.
            return get_store().count_elements(URNSNID$6) != 0;
        }
    }
    
    /**
     * Sets the "urn_snid" element
     */
    public void setUrnSnid(java.lang.String urnSnid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URNSNID$6, 0);
            if (target == null)
            {
                // Creates urn_snid on first write so the string setter cannot fail on a missing
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URNSNID$6);
            }
            target.setStringValue(urnSnid);
        }
    }
    
    /**
     * Sets (as xml) the "urn_snid" element
     */
    public void xsetUrnSnid(quasaRa.UrnSnidType urnSnid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quasaRa.UrnSnidType target = null;
            target = (quasaRa.UrnSnidType)get_store().find_element_user(URNSNID$6, 0);
            if (target == null)
            {
                target = (quasaRa.UrnSnidType)get_store().add_element_user(URNSNID$6);
            }
            // Copies the typed value's content into the element.
            target.set(urnSnid);
        }
    }
    
    /**
     * Unsets the "urn_snid" element
     */
    public void unsetUrnSnid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first urn_snid.
            get_store().remove_element(URNSNID$6, 0);
        }
    }
}
