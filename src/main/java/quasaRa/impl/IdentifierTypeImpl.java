package quasaRa.impl;

import quasaRa.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML identifierType(@urn:nbn:de:1111-2004033116).
 *
 * This is a complex type with simple content.
 */
public class IdentifierTypeImpl extends JavaStringHolderEx implements IdentifierType
{
    /**
     * Constructor for IdentifierTypeImpl.java
     */
    public IdentifierTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Constructor for IdentifierTypeImpl.java
     */
    protected IdentifierTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
