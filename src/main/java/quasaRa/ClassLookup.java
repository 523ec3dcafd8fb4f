/*
 * Caches two Class objects and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError that carries the original exception as its cause.
 */
package quasaRa;

class ClassLookup
{
    static Class hasVersionTypeClass;
    static Class schemeClass;

    static java.lang.Class forName ( String className )
    {
        try {
            return java.lang.Class.forName( className );
        } catch ( java.lang.ClassNotFoundException e ) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
        }
    }
}
