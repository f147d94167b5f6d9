package ibm.nways.jdm.common;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;

/**
 * An SNMP OCTET STRING. Its text form is the bytes in lower-case hex, two digits a byte with no
 * separator ("0a1bff"), and the String constructor reads that form back.
 */
public class OctetString implements Serializable
{
  public byte[] value;

  public OctetString(byte[] b)
  {
    value = b;
  }

  public OctetString(byte[] b, int offset, int length)
  {
    value = new byte[length];
    System.arraycopy(b, offset, value, 0, length);
  }

  public OctetString(OctetString o)
  {
    this(o.value, 0, o.value.length);
  }

  /**
   * Reads hex digits, two a byte ("FFFF", "000000000000"); an odd count or a non-hex character
   * throws NumberFormatException.
   */
  public OctetString(String hex)
  {
    this(hex, false);
  }

  /**
   * With ascii true the characters themselves are the bytes; otherwise as OctetString(String).
   */
  public OctetString(String s, boolean ascii)
  {
    if (ascii)
    {
      value = latin1(s);
      return;
    }
    if (s.length() % 2 != 0)
      throw new NumberFormatException("odd number of hex digits: " + s);
    value = new byte[s.length() / 2];
    for (int i = 0; i < value.length; i++)
    {
      int hi = Character.digit(s.charAt(2 * i), 16);
      int lo = Character.digit(s.charAt(2 * i + 1), 16);
      if (hi < 0 || lo < 0)
        throw new NumberFormatException("not hex: " + s);
      value[i] = (byte) ((hi << 4) | lo);
    }
  }

  /**
   * True when every byte is printable ASCII or a tab, carriage return or line feed.
   */
  public boolean isDisplayString()
  {
    for (int i = 0; i < value.length; i++)
    {
      int b = value[i] & 0xff;
      if ((b < 0x20 || b > 0x7e) && b != '\t' && b != '\r' && b != '\n')
        return false;
    }
    return true;
  }

  /**
   * The bytes read as characters.
   */
  public String toDisplayString()
  {
    try
    {
      return new String(value, "ISO8859_1");
    }
    catch (UnsupportedEncodingException e)
    {
      return new String(value);
    }
  }

  private static byte[] latin1(String s)
  {
    try
    {
      return s.getBytes("ISO8859_1");
    }
    catch (UnsupportedEncodingException e)
    {
      return s.getBytes();
    }
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer(value.length * 2);
    for (int i = 0; i < value.length; i++)
    {
      sb.append(Character.forDigit((value[i] >> 4) & 0xf, 16));
      sb.append(Character.forDigit(value[i] & 0xf, 16));
    }
    return sb.toString();
  }

  public boolean equals(Object o)
  {
    if (!(o instanceof OctetString))
      return false;
    byte[] v = ((OctetString) o).value;
    if (v.length != value.length)
      return false;
    for (int i = 0; i < v.length; i++)
      if (v[i] != value[i])
        return false;
    return true;
  }

  public int hashCode()
  {
    int h = 0;
    for (int i = 0; i < value.length; i++)
      h = h * 31 + value[i];
    return h;
  }
}
