package ibm.nways.jdm;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import netscape.security.PrivilegeManager;

/**
 * A singleton class used to store Nways properties.
 */

public class
NwaysProperties
	extends Properties
{

    /**
     * Private constructor; the first instance becomes the singleton.
     */

    private
    NwaysProperties ()
    {
	// Only the first instance becomes the singleton, and every creation path checks for null
	// first.
	if (singleton == null)
	    singleton = this;
    }

    private static NwaysProperties singleton = null;

    /**
     * Load in the properties.
     */

    public static void
    loadProperties (InputStream in)
	throws IOException
    {
	if (singleton == null)
	    new NwaysProperties ();
	// Properties.load adds to the existing keys, so repeated calls merge streams and later ones
	// overwrite duplicate keys.
	singleton.load (in);
    }

    /**
     * Returns the system property for key, falling back to the
     * loaded Nways properties.
     */

    public static String
    getNwaysProperty (String key)
    {
	String value = null;
	// Under a Netscape VM, reading system properties needs the UniversalPropertyRead privilege.
	if (System.getProperty("java.vendor").indexOf("Netscape") >= 0) {
	    PrivilegeManager.enablePrivilege("UniversalPropertyRead");
	}
	// A failed read, for example a security refusal, counts as absent and falls through to the
	// loaded properties.
	try {
	    value = System.getProperty (key);
	} catch (Exception e) {
	    value = null;
	}
	// A system property always wins over a loaded value with the same key.
	if (value == null && singleton != null) {
	    value = singleton.getProperty (key);
	}
	return value;
    }

    public static String
    getNwaysProperty (String key, String def)
    {
	String value = null;
	value = getNwaysProperty (key);
	// The default is used only when neither source has the key.
	if (value == null)
	    value = def;
	return value;
    }

    public static NwaysProperties
    getSingleton()
    {
	if (singleton == null)
	    new NwaysProperties();
	return singleton;
    }
}
