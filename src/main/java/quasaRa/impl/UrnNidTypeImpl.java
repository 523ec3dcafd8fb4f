package quasaRa.impl;

import quasaRa.UrnNidType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML urnNidType(@urn:nbn:de:1111-2004033116).
 *
 * This is an atomic string type.
 */
public class UrnNidTypeImpl extends JavaStringHolderEx implements UrnNidType
{
    /**
     * Constructor for UrnNidTypeImpl.java
     */
    public UrnNidTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the flag to false; subclasses choose it through the
        // protected constructor.
        super(sType, false);
    }
    
    /**
     * Constructor for UrnNidTypeImpl.java
     */
    protected UrnNidTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
