package quasaRa.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import quasaRa.HasVersionType;
import quasaRa.IdentifierType;
import quasaRa.IsPartOfType;
import quasaRa.IsVersionOfType;
import quasaRa.RecordType;
import quasaRa.ResourceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML recordType(@urn:nbn:de:1111-2004033116).
 *
 * This is a complex type.
 */
public class RecordTypeImpl extends XmlComplexContentImpl implements RecordType
{
    /**
     * Every child element of a record is found by one of these qualified names; the local part
     * alone does not match an element.
     */
    private static final QName IDENTIFIER$0 = 
        new QName("urn:nbn:de:1111-2004033116", "identifier");
    private static final QName ISVERSIONOF$2 = 
        new QName("urn:nbn:de:1111-2004033116", "isVersionOf");
    private static final QName HASVERSION$4 = 
        new QName("urn:nbn:de:1111-2004033116", "hasVersion");
    private static final QName RESOURCE$6 = 
        new QName("urn:nbn:de:1111-2004033116", "resource");
    private static final QName ISPARTOF$8 = 
        new QName("urn:nbn:de:1111-2004033116", "isPartOf");
    
    /**
     * Constructor for RecordTypeImpl.java
     */
    public RecordTypeImpl(SchemaType sType)
    {
        // The schema type given here is kept by the base class and decides how this record's
        // content is read and checked.
        super(sType);
    }
    
    /**
     * Gets the identifier element.
     *
     * @return Returns the identifier element. Maybe null.
     */
    public IdentifierType getIdentifier()
    {
        // All store access runs under the document's monitor, so readers and writers on the same
        // document do not interleave. Every accessor below follows this pattern.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to its
            // document.
            check_orphaned();
            IdentifierType target = null;
            // Only the first identifier is read. If addNewIdentifier was called more than once,
            // the later ones are never returned here.
            target = (IdentifierType)get_store().find_element_user(IDENTIFIER$0, 0);
            // A missing identifier yields null rather than an exception, unlike the indexed
            // getters for resource and isPartOf.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the identifier element.
     *
     * @param identifier Set the single identifier element.
     */
    public void setIdentifier(IdentifierType identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Find-or-create keeps a single identifier: repeated calls overwrite the first one
            // instead of appending another.
            target = (IdentifierType)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(IDENTIFIER$0);
            }
            // The stored element takes on the argument's content; the argument object itself is
            // not placed into the record.
            target.set(identifier);
        }
    }
    
    /**
     * Create an identifier element of the type urn:nbn:de:1111-2004033116
     *
     * @return added element: identifier
     */
    public IdentifierType addNewIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends unconditionally, even when an identifier already exists, so two calls leave
            // two identifier elements.
            target = (IdentifierType)get_store().add_element_user(IDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Gets the isVersionOf element.
     *
     * @return Returns the isVersionOf element. Maybe null.
     */
    public IsVersionOfType getIsVersionOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsVersionOfType target = null;
            // Reads only the first isVersionOf; absence gives null.
            target = (IsVersionOfType)get_store().find_element_user(ISVERSIONOF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Checks whether the isVersionOf element is set.
     *
     * @return Return <code>true</code> if a isVersionOf element is set, else <code>false</code>
     */
    public boolean isSetIsVersionOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including when more than one isVersionOf element
            // is present.
            return get_store().count_elements(ISVERSIONOF$2) != 0;
        }
    }
    
    /**
     * Sets the isVersionOf element.
     *
     * @param isVersionOf Set the single isVersionOf element.
     */
    public void setIsVersionOf(IsVersionOfType isVersionOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsVersionOfType target = null;
            // Same find-or-create rule as setIdentifier, so there is never a second isVersionOf
            // from this method.
            target = (IsVersionOfType)get_store().find_element_user(ISVERSIONOF$2, 0);
            if (target == null)
            {
                target = (IsVersionOfType)get_store().add_element_user(ISVERSIONOF$2);
            }
            target.set(isVersionOf);
        }
    }
    
    /**
     * Create an isVersionOf element of the type urn:nbn:de:1111-2004033116
     *
     * @return added element: isVersionOf
     */
    public IsVersionOfType addNewIsVersionOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsVersionOfType target = null;
            // Appends even if an isVersionOf already exists.
            target = (IsVersionOfType)get_store().add_element_user(ISVERSIONOF$2);
            return target;
        }
    }
    
    /**
     * Unsets the isVersionOf element.
     */
    public void unsetIsVersionOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first isVersionOf element; any further ones stay in place.
            get_store().remove_element(ISVERSIONOF$2, 0);
        }
    }
    
    /**
     * Gets the hasVersion element.
     *
     * @return Returns the hasVersion element. Maybe null.
     */
    public HasVersionType getHasVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HasVersionType target = null;
            // Reads only the first hasVersion; absence gives null.
            target = (HasVersionType)get_store().find_element_user(HASVERSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Checks whether the hasVersion element is set.
     *
     * @return Return <code>true</code> if a hasVersion element is set, else <code>false</code>
     */
    public boolean isSetHasVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more hasVersion elements.
            return get_store().count_elements(HASVERSION$4) != 0;
        }
    }
    
    /**
     * Sets the hasVersion element.
     *
     * @param hasVersion Set the single hasVersion element.
     */
    public void setHasVersion(HasVersionType hasVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HasVersionType target = null;
            // Find-or-create: overwrites the first hasVersion, or adds one if none exists.
            target = (HasVersionType)get_store().find_element_user(HASVERSION$4, 0);
            if (target == null)
            {
                target = (HasVersionType)get_store().add_element_user(HASVERSION$4);
            }
            target.set(hasVersion);
        }
    }
    
    /**
     * Create an hasVersion element of the type urn:nbn:de:1111-2004033116
     *
     * @return added element: hasVersion
     */
    public HasVersionType addNewHasVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HasVersionType target = null;
            // Appends even if a hasVersion already exists.
            target = (HasVersionType)get_store().add_element_user(HASVERSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the hasVersion element.
     */
    public void unsetHasVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first hasVersion element.
            get_store().remove_element(HASVERSION$4, 0);
        }
    }
    
    /**
     * Gets an array of resource elements.
     *
     * @return Returns an array of resource elements. May be an empty array.
     */
    public ResourceType[] getResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new array is built on each call. Its length is fixed at the count seen now and
            // does not follow later adds or removals. An empty record gives a zero-length array,
            // not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESOURCE$6, targetList);
            ResourceType[] result = new ResourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets the nth resource element.
     * If there is no <i>nth</i> listed element, an IndexOutOfBoundsException is thrown.
     *
     * @return Returns the nth resource.
     *
     * @param i The index of the resource to return.
     */
    public ResourceType getResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // Valid indexes run from 0 to sizeOfResourceArray() minus one.
            target = (ResourceType)get_store().find_element_user(RESOURCE$6, i);
            if (target == null)
            {
                // An index with no element throws instead of returning null, unlike the
                // single-valued getters above.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of resource element.
     *
     * @return Returns the number of resource elements is set.
     */
    public int sizeOfResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCE$6);
        }
    }
    
    /**
     * Sets one or more resource elements.
     *
     * @param resourceArray An array of resource elements to set it to.
     */
    public void setResourceArray(ResourceType[] resourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of resource elements with the array's contents.
            arraySetterHelper(resourceArray, RESOURCE$6);
        }
    }
    
    /**
     * Sets the nth resource element.
     *
     * @param i Which instance of resource element to set the value to.
     * @param resource The value to set it to.
     */
    public void setResourceArray(int i, ResourceType resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // Never creates an element: the index must already hold a resource. Use addNewResource
            // or insertNewResource to grow the list.
            target = (ResourceType)get_store().find_element_user(RESOURCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(resource);
        }
    }
    
    /**
     * Inserts a resource element.
     *
     * @param i The position to insert the new resource to.
     */
    public ResourceType insertNewResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // The new empty resource goes to position i and later ones shift up. With three
            // resources, insertNewResource(1) moves the old entries 1 and 2 to 2 and 3.
            target = (ResourceType)get_store().insert_element_user(RESOURCE$6, i);
            return target;
        }
    }
    
    /**
     * Create an nth resource element of the type urn:nbn:de:1111-2004033116
     *
     * @return Returns the added resource element.
     */
    public ResourceType addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // Appends at the end, so the new element's index equals the previous
            // sizeOfResourceArray().
            target = (ResourceType)get_store().add_element_user(RESOURCE$6);
            return target;
        }
    }
    
    /**
     * Removes the nth resource element from the collection.
     *
     * @param i Which resource to remove.
     */
    public void removeResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later resources shift down by one. Removing index 0 of three moves the old 1 and 2
            // to 0 and 1.
            get_store().remove_element(RESOURCE$6, i);
        }
    }
    
    /**
     * Gets an array of isPartOf elements.
     *
     * @return Returns an array of isPartOf elements. May be an empty array.
     */
    public IsPartOfType[] getIsPartOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh array per call with the same rules as getResourceArray; it may be empty but
            // never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ISPARTOF$8, targetList);
            IsPartOfType[] result = new IsPartOfType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets the nth isPartOf element.
     * If there is no <i>nth</i> listed element, an IndexOutOfBoundsException is thrown.
     *
     * @return Returns the nth isPartOf.
     *
     * @param i The index of the isPartOf to return.
     */
    public IsPartOfType getIsPartOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsPartOfType target = null;
            target = (IsPartOfType)get_store().find_element_user(ISPARTOF$8, i);
            if (target == null)
            {
                // A missing index throws, as with resources.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of isPartOf element.
     *
     * @return Returns the number of isPartOf elements is set.
     */
    public int sizeOfIsPartOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISPARTOF$8);
        }
    }
    
    /**
     * Sets one or more isPartOf elements.
     *
     * @param isPartOfArray An array of isPartOf elements to set it to.
     */
    public void setIsPartOfArray(IsPartOfType[] isPartOfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all isPartOf elements with the array's contents.
            arraySetterHelper(isPartOfArray, ISPARTOF$8);
        }
    }
    
    /**
     * Sets the nth isPartOf element.
     *
     * @param i Which instance of isPartOf element to set the value to.
     * @param isPartOf The value to set it to.
     */
    public void setIsPartOfArray(int i, IsPartOfType isPartOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsPartOfType target = null;
            // The index must already exist; this never appends.
            target = (IsPartOfType)get_store().find_element_user(ISPARTOF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(isPartOf);
        }
    }
    
    /**
     * Inserts a isPartOf element.
     *
     * @param i The position to insert the new isPartOf to.
     */
    public IsPartOfType insertNewIsPartOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsPartOfType target = null;
            // Inserts at i and shifts existing isPartOf elements from i onward up by one.
            target = (IsPartOfType)get_store().insert_element_user(ISPARTOF$8, i);
            return target;
        }
    }
    
    /**
     * Create an nth isPartOf element of the type urn:nbn:de:1111-2004033116
     *
     * @return Returns the added isPartOf element.
     */
    public IsPartOfType addNewIsPartOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsPartOfType target = null;
            // Appends at the end; its index is the previous sizeOfIsPartOfArray().
            target = (IsPartOfType)get_store().add_element_user(ISPARTOF$8);
            return target;
        }
    }
    
    /**
     * Removes the nth isPartOf element from the collection.
     *
     * @param i Which isPartOf to remove.
     */
    public void removeIsPartOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later isPartOf elements shift down by one.
            get_store().remove_element(ISPARTOF$8, i);
        }
    }
}
