package ibm.nways.jdm.common;

import java.io.Serializable;
import java.util.StringTokenizer;

/**
 * An IPv4 address (SNMP IpAddress), shown as a dotted quad.
 */
public class IPAddress implements Serializable
{
  /**
   * The address, first byte most significant: 10.0.0.1 is 0x0A000001.
   */
  private int address;

  public IPAddress(int address)
  {
    this.address = address;
  }

  public IPAddress(IPAddress ip)
  {
    this.address = ip.address;
  }

  /**
   * Four bytes starting at offset.
   */
  public IPAddress(byte[] b, int offset)
  {
    for (int i = 0; i < 4; i++)
      address = (address << 8) | (b[offset + i] & 0xff);
  }

  /**
   * Reads a dotted quad; anything else throws NumberFormatException.
   */
  public IPAddress(String dotted)
  {
    StringTokenizer st = new StringTokenizer(dotted.trim(), ".");
    if (st.countTokens() != 4)
      throw new NumberFormatException("not an IP address: " + dotted);
    for (int i = 0; i < 4; i++)
    {
      int part = Integer.parseInt(st.nextToken().trim());
      if (part < 0 || part > 255)
        throw new NumberFormatException("not an IP address: " + dotted);
      address = (address << 8) | part;
    }
  }

  public byte[] getBytes()
  {
    byte[] b = new byte[4];
    for (int i = 0; i < 4; i++)
      b[i] = (byte) (address >>> (24 - 8 * i));
    return b;
  }

  public String getIpAddress()
  {
    return toString();
  }

  /**
   * The network part of this address under mask.
   */
  public IPAddress applyMask(IPAddress mask)
  {
    return new IPAddress(address & mask.address);
  }

  public boolean equals(Object o)
  {
    return (o instanceof IPAddress) && ((IPAddress) o).address == address;
  }

  public int hashCode()
  {
    return address;
  }

  public String toString()
  {
    return ((address >>> 24) & 0xff) + "." + ((address >>> 16) & 0xff) + "."
           + ((address >>> 8) & 0xff) + "." + (address & 0xff);
  }
}
