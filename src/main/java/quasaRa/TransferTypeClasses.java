/*
 * Loads classes by name for TransferType and keeps the outer class and its nested Type class
 * cached in static fields.
 */
package quasaRa;

class TransferTypeClasses  {

    static Class loadClass(String name) {
	    try
	    {
	      return Class.forName(name);
	    }
	    catch (ClassNotFoundException e) {
	      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	    }
    }

    static Class transferTypeClass;
    static Class transferTypeTypeClass;
    
    
}
