package ibm.nways.jdm.common;

import java.util.EventListener;

/**
 * Told when the address a session or model talks to changes.
 */
public interface AddressChangeListener extends EventListener
{
  public void ipAddressChanged(AddressChangeEvent aev);
}
