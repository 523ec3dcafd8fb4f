package quasaRa.impl;

import quasaRa.IsVersionOfType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML isVersionOfType(@urn:nbn:de:1111-2004033116).
 *
 * This is a complex type with simple content, an extension of hasVersionType.
 */
public class IsVersionOfTypeImpl extends HasVersionTypeImpl implements IsVersionOfType
{
    /**
     * Constructor for IsVersionOfTypeImpl.java
     */
    public IsVersionOfTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Constructor for IsVersionOfTypeImpl.java
     */
    protected IsVersionOfTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
