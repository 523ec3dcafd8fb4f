package quasaRa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML isPartOfType(@urn:nbn:de:1111-2004033116).
 *
 * This is a complex type with simple content, an extension of hasVersionType.
 */
public interface IsPartOfType extends HasVersionType
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IsPartOfType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB66173F27F60994A6FEE71E2C063BCB").resolveHandle("ispartoftype2e8etype");
}
