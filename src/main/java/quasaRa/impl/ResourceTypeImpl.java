package quasaRa.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import quasaRa.FormatType;
import quasaRa.IdentifierType;
import quasaRa.ResourceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML resourceType(@urn:nbn:de:1111-2004033116).
 *
 * This is a complex type.
 */
public class ResourceTypeImpl extends XmlComplexContentImpl implements ResourceType
{
    /**
     * Here identifier may repeat, unlike the single identifier of a record, so it is reached
     * through array and index accessors.
     */
    private static final QName IDENTIFIER$0 = 
        new QName("urn:nbn:de:1111-2004033116", "identifier");
    private static final QName FORMAT$2 = 
        new QName("urn:nbn:de:1111-2004033116", "format");
    
    /**
     * Constructor for ResourceTypeImpl.java
     */
    public ResourceTypeImpl(SchemaType sType)
    {
        // The schema type given here is kept by the base class and decides how this resource's
        // content is read and checked.
        super(sType);
    }
    
    /**
     * Gets an array of identifier elements.
     *
     * @return Returns an array of identifier elements. May be an empty array.
     */
    public IdentifierType[] getIdentifierArray()
    {
        // All store access runs under the document's monitor. Each accessor also checks that this
        // object is still attached to its document before reading or writing.
        synchronized (monitor())
        {
            check_orphaned();
            // A new array is built on each call, sized to the current count. With no identifiers
            // it is zero-length, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(IDENTIFIER$0, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets the nth identifier element.
     * If there is no <i>nth</i> listed element, an IndexOutOfBoundsException is thrown.
     *
     * @return Returns the nth identifier.
     *
     * @param i The index of the identifier to return.
     */
    public IdentifierType getIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Valid indexes run from 0 to sizeOfIdentifierArray() minus one.
            target = (IdentifierType)get_store().find_element_user(IDENTIFIER$0, i);
            if (target == null)
            {
                // A missing index throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of identifier element.
     *
     * @return Returns the number of identifier elements is set.
     */
    public int sizeOfIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENTIFIER$0);
        }
    }
    
    /**
     * Sets one or more identifier elements.
     *
     * @param identifierArray An array of identifier elements to set it to.
     */
    public void setIdentifierArray(IdentifierType[] identifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of identifier elements with the array's contents.
            arraySetterHelper(identifierArray, IDENTIFIER$0);
        }
    }
    
    /**
     * Sets the nth identifier element.
     *
     * @param i Which instance of identifier element to set the value to.
     * @param identifier The value to set it to.
     */
    public void setIdentifierArray(int i, IdentifierType identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Never creates an element; the index must already hold an identifier.
            target = (IdentifierType)get_store().find_element_user(IDENTIFIER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(identifier);
        }
    }
    
    /**
     * Inserts a identifier element.
     *
     * @param i The position to insert the new identifier to.
     */
    public IdentifierType insertNewIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Inserts at i and shifts later identifiers up. With two identifiers,
            // insertNewIdentifier(0) moves the old 0 and 1 to 1 and 2.
            target = (IdentifierType)get_store().insert_element_user(IDENTIFIER$0, i);
            return target;
        }
    }
    
    /**
     * Create an nth identifier element of the type urn:nbn:de:1111-2004033116
     *
     * @return Returns the added identifier element.
     */
    public IdentifierType addNewIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends at the end; the new index is the previous sizeOfIdentifierArray().
            target = (IdentifierType)get_store().add_element_user(IDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Removes the nth identifier element from the collection.
     *
     * @param i Which identifier to remove.
     */
    public void removeIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later identifiers shift down by one.
            get_store().remove_element(IDENTIFIER$0, i);
        }
    }
    
    /**
     * Gets an array of format elements.
     *
     * @return Returns an array of format elements. May be an empty array.
     */
    public FormatType[] getFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh array per call, sized to the current format count; it may be empty but never
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FORMAT$2, targetList);
            FormatType[] result = new FormatType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets the nth format element.
     * If there is no <i>nth</i> listed element, an IndexOutOfBoundsException is thrown.
     *
     * @return Returns the nth format.
     *
     * @param i The index of the format to return.
     */
    public FormatType getFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatType target = null;
            target = (FormatType)get_store().find_element_user(FORMAT$2, i);
            if (target == null)
            {
                // A missing index throws; valid indexes are 0 to sizeOfFormatArray() minus one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of format element.
     *
     * @return Returns the number of format elements is set.
     */
    public int sizeOfFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMAT$2);
        }
    }
    
    /**
     * Sets one or more format elements.
     *
     * @param formatArray An array of format elements to set it to.
     */
    public void setFormatArray(FormatType[] formatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all format elements with the array's contents.
            arraySetterHelper(formatArray, FORMAT$2);
        }
    }
    
    /**
     * Sets the nth format element.
     *
     * @param i Which instance of format element to set the value to.
     * @param format The value to set it to.
     */
    public void setFormatArray(int i, FormatType format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatType target = null;
            // The index must already exist; this never appends.
            target = (FormatType)get_store().find_element_user(FORMAT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(format);
        }
    }
    
    /**
     * Inserts a format element.
     *
     * @param i The position to insert the new format to.
     */
    public FormatType insertNewFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatType target = null;
            // Inserts at i and shifts existing formats from i onward up by one.
            target = (FormatType)get_store().insert_element_user(FORMAT$2, i);
            return target;
        }
    }
    
    /**
     * Create an nth format element of the type urn:nbn:de:1111-2004033116
     *
     * @return Returns the added format element.
     */
    public FormatType addNewFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatType target = null;
            // Appends at the end; its index is the previous sizeOfFormatArray().
            target = (FormatType)get_store().add_element_user(FORMAT$2);
            return target;
        }
    }
    
    /**
     * Removes the nth format element from the collection.
     *
     * @param i Which format to remove.
     */
    public void removeFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later formats shift down by one.
            get_store().remove_element(FORMAT$2, i);
        }
    }
}
