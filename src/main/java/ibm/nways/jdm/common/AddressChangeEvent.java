package ibm.nways.jdm.common;

import java.util.EventObject;

/**
 * The address of a managed device changed from oldAddress to newAddress.
 */
public class AddressChangeEvent extends EventObject
{
  private String oldAddress;
  private String newAddress;

  public AddressChangeEvent(Object source, String oldAddress, String newAddress)
  {
    super(source);
    this.oldAddress = oldAddress;
    this.newAddress = newAddress;
  }

  public String getOldAddress()
  {
    return oldAddress;
  }

  public String getNewAddress()
  {
    return newAddress;
  }
}
