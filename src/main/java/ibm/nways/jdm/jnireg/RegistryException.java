/*
 * Checked exception carrying a text message for failed registry calls.
 */
package ibm.nways.jdm.jnireg;

public class RegistryException extends java.lang.Exception 
{
    public RegistryException(String msg)
    {
        super(msg);
    }
}
