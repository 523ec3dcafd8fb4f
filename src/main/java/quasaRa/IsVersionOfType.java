package quasaRa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML isVersionOfType(@urn:nbn:de:1111-2004033116).
 *
 * This is a complex type with simple content, an extension of hasVersionType.
 */
public interface IsVersionOfType extends HasVersionType
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IsVersionOfType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB66173F27F60994A6FEE71E2C063BCB").resolveHandle("isversionoftype064ftype");
}
