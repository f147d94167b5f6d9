/*
 * Holds a Gauge32 reading in a long, so unsigned 32-bit values stay positive. Equality, hashing
 * and decimal text all use only the value.
 */
package ibm.nways.jdm.common;

import java.io.Serializable;

/**
 * An SNMP Gauge (Gauge32): unsigned 32 bits, not wrapping.
 */
public class Gauge implements Serializable
{
  public long value;

  public Gauge(long value)
  {
    this.value = value;
  }

  public long getValue()
  {
    return value;
  }

  public boolean equals(Object o)
  {
    return (o instanceof Gauge) && ((Gauge) o).value == value;
  }

  public int hashCode()
  {
    return (int) (value ^ (value >>> 32));
  }

  public String toString()
  {
    return String.valueOf(value);
  }
}
