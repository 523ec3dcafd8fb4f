package quasaRa.impl;

import quasaRa.IsPartOfType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML isPartOfType(@urn:nbn:de:1111-2004033116).
 *
 * This is a complex type with simple content, an extension of hasVersionType.
 */
public class IsPartOfTypeImpl extends HasVersionTypeImpl implements IsPartOfType
{
    /**
     * Constructor for IsPartOfTypeImpl.java
     */
    public IsPartOfTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Constructor for IsPartOfTypeImpl.java
     */
    protected IsPartOfTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
