package ibm.nways.jdm.common;

import java.io.Serializable;

/**
 * An SNMP Counter64: unsigned 64 bits; values above Long.MAX_VALUE are held negative.
 */
public class Counter64 implements Serializable
{
  public long value;

  public Counter64(long value)
  {
    this.value = value;
  }

  public long getValue()
  {
    return value;
  }

  public boolean equals(Object o)
  {
    return (o instanceof Counter64) && ((Counter64) o).value == value;
  }

  public int hashCode()
  {
    return (int) (value ^ (value >>> 32));
  }

  public String toString()
  {
    return Long.toUnsignedString(value);
  }
}
