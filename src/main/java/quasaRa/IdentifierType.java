package quasaRa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML identifierType(@urn:nbn:de:1111-2004033116).
 *
 * This is a complex type with simple content.
 */
public interface IdentifierType extends XmlString
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB66173F27F60994A6FEE71E2C063BCB").resolveHandle("identifiertypeb879type");
}
