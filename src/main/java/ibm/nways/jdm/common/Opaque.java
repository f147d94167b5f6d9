package ibm.nways.jdm.common;

import java.io.Serializable;

/**
 * An SNMP Opaque: BER-wrapped bytes passed on as they came. Shown in hex like an OctetString.
 */
public class Opaque implements Serializable
{
  public byte[] value;

  public Opaque(byte[] b)
  {
    value = b;
  }

  public String toString()
  {
    return new OctetString(value).toString();
  }
}
