/*
 * Holds a Counter32 reading in a long, so the full unsigned 32-bit range stays positive. Equality
 * and hashing depend on the value alone.
 */
package ibm.nways.jdm.common;

import java.io.Serializable;

/**
 * An SNMP Counter (Counter32): unsigned 32 bits, wrapping.
 */
public class Counter implements Serializable
{
  public long value;

  public Counter(long value)
  {
    this.value = value;
  }

  public long getValue()
  {
    return value;
  }

  public boolean equals(Object o)
  {
    return (o instanceof Counter) && ((Counter) o).value == value;
  }

  public int hashCode()
  {
    // Folds the high and low halves of the long, in the same way as Long.hashCode.
    return (int) (value ^ (value >>> 32));
  }

  public String toString()
  {
    return String.valueOf(value);
  }
}
