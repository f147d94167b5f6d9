/*
 * Wraps a native registry key handle, kept as an int, together with a readable path string used by
 * toString. A key starts either from one of five predefined roots or by opening a subkey under an
 * already built parent through the native regOpenKey. Enumeration, value reads and writes, and
 * deletion are native methods. Only keys opened as subkeys are marked open, so closeKey and
 * finalize release those handles and leave root handles alone.
 */
package ibm.nways.jdm.jnireg;

public class RegKey
{
    /**
     * Root constants 1 to 5 select a native handle and a short path prefix; any other value throws
     * IllegalArgumentException, and openKey stays false for every root.
     */
    public RegKey(int root) throws java.lang.IllegalArgumentException
    {
        switch (root)
        {
            case RegKey.HKEY_CLASSES_ROOT :
                newRoot(classesRoot(), "HKCR");
                break;
            case RegKey.HKEY_CURRENT_CONFIG :
                newRoot(currentConfig(), "HKCC");
                break;
            case RegKey.HKEY_CURRENT_USER :
                newRoot(currentUser(), "HKCU");
                break;
            case RegKey.HKEY_LOCAL_MACHINE :
                newRoot(localMachine(), "HKLM");
                break;
            case RegKey.HKEY_USERS :
                newRoot(users(), "HKUS");
                break;
            default :
                throw new java.lang.IllegalArgumentException();
        }
    }

    public RegKey(RegKey parent, String subKey, int access)
        throws RegistryException
    {
        // Delegates with isWow64_32Key set to false.
        this(parent, subKey, access, false);
    }

    public RegKey(
        RegKey parent,
        String subKey,
        int access,
        boolean isWow64_32Key)
        throws RegistryException
    {
        // The native open writes the new handle into this one-element array as an out parameter
        // and returns a status where 0 means success; any other code throws before key, keyStr or
        // openKey are set.
        int[] buf = new int[1];
        int rc = regOpenKey(parent.key, subKey, access, buf, isWow64_32Key);
        if (rc != 0)
            throw new RegistryException("regOpenKey rc is " + rc);
        key = buf[0];
        // Paths grow by backslash joins, e.g. a root with prefix HKLM and subKey SOFTWARE gives
        // HKLM\SOFTWARE.
        keyStr = parent.keyStr + "\\" + subKey;
        openKey = true;
    }

    public void closeKey() throws RegistryException
    {
        // The openKey flag lets repeated calls pass: only the first call on an opened key reaches
        // regCloseKey, and a failed close leaves the flag true so a later call tries again.
        if (openKey)
        {
            int rc = regCloseKey(key);
            if (rc != 0)
                throw new RegistryException("regCloseKey rc is " + rc);
            openKey = false;
        }
    }

    public native String enumKey(int index) throws RegistryException;
    public native void deleteKey(String subKey) throws RegistryException;

    public native RegValue enumValue(int index) throws RegistryException;
    public native RegValue getValue(String name) throws RegistryException;
    public native void deleteValue(String name) throws RegistryException;
    public native void setValue(String name, String val)
        throws RegistryException;
    public native void setValue(String name, int val)
        throws RegistryException;
    public native void setValue(String name, byte[] val)
        throws RegistryException;

    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("RegKey[key: ");
        buf.append(key);
        buf.append(" name: ");
        buf.append(keyStr);
        buf.append(" open: ");
        buf.append(openKey);
        buf.append("]");
        return buf.toString();
    }

    private native int regOpenKey(int parent, String subKey,
        int access, int[] buf, boolean isWow64_32Key) throws RegistryException;
    private native int regCloseKey(int key);

    private native int classesRoot();
    private native int currentConfig();
    private native int currentUser();
    private native int localMachine();
    private native int users();

    private void newRoot(int rootKey, String keyStr)
    {
        this.key = rootKey;
        this.keyStr = keyStr;
    }

    public void finalize()
    {
        try {
            // Releases a handle that was never closed explicitly; a failure here is dropped
            // because finalize has no caller to report it to.
            closeKey();
        } catch (RegistryException e) {
            // closing failed while being collected; nothing more can be done
        }
    }

    public static final int HKEY_CLASSES_ROOT = 0x01;
    public static final int HKEY_CURRENT_CONFIG = 0x02;
    public static final int HKEY_CURRENT_USER = 0x03;
    public static final int HKEY_LOCAL_MACHINE = 0x04;
    public static final int HKEY_USERS = 0x05;

    /**
     * Access modes passed unchanged to the native regOpenKey.
     */
    public static final int KEYOPEN_READ = 0x00;
    public static final int KEYOPEN_WRITE = 0x01;
    public static final int KEYOPEN_ALL_ACCESS = 0x02;
    public static final int KEYOPEN_CREATE_SUB_KEY = 0x03;

    private int key;
    private boolean openKey = false;
    private String keyStr;

    /**
     * Loads the jnireg native library when the class initializes, so the native methods are bound
     * before any constructor calls them.
     */
    static
    {
        System.loadLibrary("jnireg");
    }
}
