package quasaRa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML recordType(@urn:nbn:de:1111-2004033116).
 *
 * This is a complex type.
 */
public interface RecordType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB66173F27F60994A6FEE71E2C063BCB").resolveHandle("recordtype7751type");
    
    /**
     * Gets the identifier element
     */
    IdentifierType getIdentifier();
    
    /**
     * Sets the identifier element
     */
    void setIdentifier( IdentifierType identifier );
    
    /**
     * Appends and returns a new empty identifier element
     */
    IdentifierType addNewIdentifier();
    
    /**
     * Gets the isVersionOf element
     */
    IsVersionOfType getIsVersionOf();
    
    /**
     * True if has isVersionOf element
     */
    boolean isSetIsVersionOf();
    
    /**
     * Sets the isVersionOf element
     */
    void setIsVersionOf( IsVersionOfType isVersionOf );
    
    /**
     * Appends and returns a new empty isVersionOf element
     */
    IsVersionOfType addNewIsVersionOf();
    
    /**
     * Unsets the isVersionOf element
     */
    void unsetIsVersionOf();
    
    /**
     * Gets the hasVersion element
     */
    HasVersionType getHasVersion();
    
    /**
     * True if has hasVersion element
     */
    boolean isSetHasVersion();
    
    /**
     * Sets the hasVersion element
     */
    void setHasVersion( HasVersionType hasVersion );
    
    /**
     * Appends and returns a new empty hasVersion element
     */
    HasVersionType addNewHasVersion();
    
    /**
     * Unsets the hasVersion element
     */
    void unsetHasVersion();
    
    /**
     * Gets array of all resource elements
     */
    ResourceType[] getResourceArray();
    
    /**
     * Gets ith resource element
     */
    ResourceType getResourceArray( int i );
    
    /**
     * Returns number of resource element
     */
    int sizeOfResourceArray();
    
    /**
     * Sets array of all resource element
     */
    void setResourceArray( ResourceType[] resourceArray );
    
    /**
     * Sets ith resource element
     */
    void setResourceArray( int i, ResourceType resource );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith resource element
     */
    ResourceType insertNewResource( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last resource element
     */
    ResourceType addNewResource();
    
    /**
     * Removes the ith resource element
     */
    void removeResource( int i );
    
    /**
     * Gets array of all isPartOf elements
     */
    IsPartOfType[] getIsPartOfArray();
    
    /**
     * Gets ith isPartOf element
     */
    IsPartOfType getIsPartOfArray( int i );
    
    /**
     * Returns number of isPartOf element
     */
    int sizeOfIsPartOfArray();
    
    /**
     * Sets array of all isPartOf element
     */
    void setIsPartOfArray( IsPartOfType[] isPartOfArray );
    
    /**
     * Sets ith isPartOf element
     */
    void setIsPartOfArray( int i, IsPartOfType isPartOf );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith isPartOf element
     */
    IsPartOfType insertNewIsPartOf( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last isPartOf element
     */
    IsPartOfType addNewIsPartOf();
    
    /**
     * Removes the ith isPartOf element
     */
    void removeIsPartOf( int i );
}
