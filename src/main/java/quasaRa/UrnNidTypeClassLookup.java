/*
 * Caches the Class of UrnNidType and turns a missing class into an unchecked error, which a field
 * initializer may throw.
 */
package quasaRa;

class UrnNidTypeClassLookup
{
    static java.lang.Class urnNidTypeClass;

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
