package ibm.nways.jdm.common;

import java.io.Serializable;
import java.util.StringTokenizer;

/**
 * An SNMP object identifier, held as its sub-identifiers. Sub-identifiers are unsigned 32-bit
 * numbers kept in ints, so they print and compare as unsigned.
 */
public class OID implements Serializable
{
  public int[] value;

  /**
   * Parses the dotted form, "1.3.6.1.2.1" or ".1.3.6.1.2.1"; anything else throws
   * NumberFormatException.
   */
  public OID(String s)
  {
    StringTokenizer st = new StringTokenizer(s.trim(), ".");
    value = new int[st.countTokens()];
    for (int i = 0; i < value.length; i++)
    {
      long l = Long.parseLong(st.nextToken().trim());
      if (l < 0 || l > 0xffffffffL)
        throw new NumberFormatException(s);
      value[i] = (int) l;
    }
  }

  public OID(int[] v)
  {
    value = new int[v.length];
    System.arraycopy(v, 0, value, 0, v.length);
  }

  public OID(OID o)
  {
    this(o.value);
  }

  /**
   * True when every sub-identifier of prefix begins this OID.
   */
  public boolean startsWith(OID prefix)
  {
    if (prefix.value.length > value.length)
      return false;
    for (int i = 0; i < prefix.value.length; i++)
      if (value[i] != prefix.value[i])
        return false;
    return true;
  }

  /**
   * Lexicographic SNMP order: negative, 0 or positive; a proper prefix sorts first.
   */
  public int compareTo(OID o)
  {
    int n = Math.min(value.length, o.value.length);
    for (int i = 0; i < n; i++)
    {
      long a = value[i] & 0xffffffffL;
      long b = o.value[i] & 0xffffffffL;
      if (a != b)
        return (a < b) ? -1 : 1;
    }
    return value.length - o.value.length;
  }

  /**
   * Returns this OID with a string index appended, one sub-identifier per character. Unless
   * implied (the MIB's IMPLIED index), the length comes first.
   */
  public OID concatenate(String s, boolean implied)
  {
    int start = implied ? 0 : 1;
    int[] v = new int[value.length + start + s.length()];
    System.arraycopy(value, 0, v, 0, value.length);
    if (!implied)
      v[value.length] = s.length();
    for (int i = 0; i < s.length(); i++)
      v[value.length + start + i] = s.charAt(i);
    return new OID(v);
  }

  /**
   * Length of the BER contents: the first two sub-identifiers share one number (40*x+y), each
   * number takes one byte per 7 bits.
   */
  public int getBERlength()
  {
    if (value.length == 0)
      return 0;
    int len = subIdLength((value.length > 1) ? 40L * value[0] + (value[1] & 0xffffffffL)
                                              : 40L * value[0]);
    for (int i = 2; i < value.length; i++)
      len += subIdLength(value[i] & 0xffffffffL);
    return len;
  }

  private static int subIdLength(long l)
  {
    int n = 1;
    while ((l >>>= 7) != 0)
      n++;
    return n;
  }

  public boolean equals(Object o)
  {
    if (!(o instanceof OID))
      return false;
    int[] v = ((OID) o).value;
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

  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < value.length; i++)
    {
      if (i > 0)
        sb.append('.');
      sb.append(value[i] & 0xffffffffL);
    }
    return sb.toString();
  }
}
