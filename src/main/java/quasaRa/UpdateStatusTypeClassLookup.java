/*
 * Caches the Class objects that UpdateStatusType and its Type use to find their class loader,
 * loading each by name on first use.
 */
package quasaRa;

class UpdateStatusTypeClassLookup
{
    static java.lang.Class updateStatusTypeClass;

    static java.lang.Class updateStatusTypeTypeClass;

    static java.lang.Class loadClass(String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
