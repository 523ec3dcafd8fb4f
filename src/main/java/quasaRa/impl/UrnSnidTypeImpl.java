package quasaRa.impl;

import quasaRa.UrnSnidType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML urnSnidType(@urn:nbn:de:1111-2004033116).
 *
 * This is an atomic string type.
 */
public class UrnSnidTypeImpl extends JavaStringHolderEx implements UrnSnidType
{
    /**
     * Constructor for UrnSnidTypeImpl.java
     */
    public UrnSnidTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the flag to false; subclasses choose it through the
        // protected constructor.
        super(sType, false);
    }
    
    /**
     * Constructor for UrnSnidTypeImpl.java
     */
    protected UrnSnidTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
