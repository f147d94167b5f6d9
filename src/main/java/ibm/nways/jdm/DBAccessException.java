/*
 * Checked exception with a message, declared by IdentificationService's device lookups.
 */
package ibm.nways.jdm;

public class DBAccessException extends Exception
{
  public DBAccessException(String msg)
  {
    super(msg);
  }
}
