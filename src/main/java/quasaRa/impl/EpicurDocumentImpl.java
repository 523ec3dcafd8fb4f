/*
 * Wraps a document whose root is a single epicur element, and defines that element's
 * implementation as a nested class. The outer class gets, sets or appends the root element.
 * EpicurImpl holds one administrative_data child and a repeating list of record children, with
 * index-based access, insertion, removal and whole-array replacement. A typical build path is
 * addNewEpicur, then addNewAdministrativeData, then further down to delivery, plus one
 * addNewRecord per record.
 */
package quasaRa.impl;

/**
 * A document containing one epicur(@urn:nbn:de:1111-2004033116) element.
 *
 * This is a complex type.
 */
public class EpicurDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quasaRa.EpicurDocument
{
    
    public EpicurDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document's root element, in the same namespace as every child element.
     */
    private static final javax.xml.namespace.QName EPICUR$0 = 
        new javax.xml.namespace.QName("urn:nbn:de:1111-2004033116", "epicur");
    
    
    /**
     * Gets the "epicur" element
     */
    public quasaRa.EpicurDocument.Epicur getEpicur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quasaRa.EpicurDocument.Epicur target = null;
            // Null on an empty document that has no epicur yet.
            target = (quasaRa.EpicurDocument.Epicur)get_store().find_element_user(EPICUR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "epicur" element
     */
    public void setEpicur(quasaRa.EpicurDocument.Epicur epicur)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quasaRa.EpicurDocument.Epicur target = null;
            target = (quasaRa.EpicurDocument.Epicur)get_store().find_element_user(EPICUR$0, 0);
            if (target == null)
            {
                // Creates the root on first set; the argument's content is then copied in, not
                // inserted itself.
                target = (quasaRa.EpicurDocument.Epicur)get_store().add_element_user(EPICUR$0);
            }
            target.set(epicur);
        }
    }
    
    /**
     * Appends and returns a new empty "epicur" element
     */
    public quasaRa.EpicurDocument.Epicur addNewEpicur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quasaRa.EpicurDocument.Epicur target = null;
            // Appends a root element without checking, so on a document that already has one it
            // adds a second rather than returning the existing root.
            target = (quasaRa.EpicurDocument.Epicur)get_store().add_element_user(EPICUR$0);
            return target;
        }
    }
    /**
     * An XML epicur(@urn:nbn:de:1111-2004033116).
     *
     * This is a complex type.
     */
    public static class EpicurImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quasaRa.EpicurDocument.Epicur
    {
        
        public EpicurImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * administrative_data is treated as a single child, while record is accessed as a list.
         */
        private static final javax.xml.namespace.QName ADMINISTRATIVEDATA$0 = 
            new javax.xml.namespace.QName("urn:nbn:de:1111-2004033116", "administrative_data");
        private static final javax.xml.namespace.QName RECORD$2 = 
            new javax.xml.namespace.QName("urn:nbn:de:1111-2004033116", "record");
        
        
        /**
         * Gets the "administrative_data" element
         */
        public quasaRa.AdministrativeDataType getAdministrativeData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                quasaRa.AdministrativeDataType target = null;
                // Null if administrative_data is missing.
                target = (quasaRa.AdministrativeDataType)get_store().find_element_user(ADMINISTRATIVEDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "administrative_data" element
         */
        public void setAdministrativeData(quasaRa.AdministrativeDataType administrativeData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                quasaRa.AdministrativeDataType target = null;
                target = (quasaRa.AdministrativeDataType)get_store().find_element_user(ADMINISTRATIVEDATA$0, 0);
                if (target == null)
                {
                    // Adds administrative_data when it is absent, then overwrites it with the
                    // given value's content.
                    target = (quasaRa.AdministrativeDataType)get_store().add_element_user(ADMINISTRATIVEDATA$0);
                }
                target.set(administrativeData);
            }
        }
        
        /**
         * Appends and returns a new empty "administrative_data" element
         */
        public quasaRa.AdministrativeDataType addNewAdministrativeData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                quasaRa.AdministrativeDataType target = null;
                // Appends a new, empty administrative_data without checking for an existing one.
                target = (quasaRa.AdministrativeDataType)get_store().add_element_user(ADMINISTRATIVEDATA$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "record" elements
         */
        public quasaRa.RecordType[] getRecordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every record in document order into a new list, then copies it into an
                // array of exactly that size. With no records, the result is a zero-length array,
                // never null. The array is a snapshot: later adds or removes do not change its
                // length.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RECORD$2, targetList);
                quasaRa.RecordType[] result = new quasaRa.RecordType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "record" element
         */
        public quasaRa.RecordType getRecordArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                quasaRa.RecordType target = null;
                target = (quasaRa.RecordType)get_store().find_element_user(RECORD$2, i);
                if (target == null)
                {
                    // Unlike the single-element getters, a missing index throws rather than
                    // returning null; with 2 records, i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "record" element
         */
        public int sizeOfRecordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of record children; valid indices for the indexed methods run from 0 to
                // this minus 1.
                return get_store().count_elements(RECORD$2);
            }
        }
        
        /**
         * Sets array of all "record" element
         */
        public void setRecordArray(quasaRa.RecordType[] recordArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the full set of record children with the contents of the given array.
                arraySetterHelper(recordArray, RECORD$2);
            }
        }
        
        /**
         * Sets ith "record" element
         */
        public void setRecordArray(int i, quasaRa.RecordType record)
        {
            synchronized (monitor())
            {
                check_orphaned();
                quasaRa.RecordType target = null;
                target = (quasaRa.RecordType)get_store().find_element_user(RECORD$2, i);
                if (target == null)
                {
                    // Setting past the end throws instead of growing the list; use addNewRecord or
                    // insertNewRecord to add entries.
                    throw new IndexOutOfBoundsException();
                }
                target.set(record);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "record" element
         */
        public quasaRa.RecordType insertNewRecord(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                quasaRa.RecordType target = null;
                // Inserts at position i and shifts later records up: with 2 records, inserting at
                // 0 moves the old ones to indices 1 and 2.
                target = (quasaRa.RecordType)get_store().insert_element_user(RECORD$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "record" element
         */
        public quasaRa.RecordType addNewRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                quasaRa.RecordType target = null;
                // Appends after the last record, so its index equals the previous
                // sizeOfRecordArray.
                target = (quasaRa.RecordType)get_store().add_element_user(RECORD$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "record" element
         */
        public void removeRecord(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the record at i; later records shift down by one.
                get_store().remove_element(RECORD$2, i);
            }
        }
    }
}
