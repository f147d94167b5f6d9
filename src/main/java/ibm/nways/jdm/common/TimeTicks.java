/*
 * Wraps an SNMP TimeTicks count as a serializable value whose equality, hash and text all follow
 * the long it holds.
 */
package ibm.nways.jdm.common;

import java.io.Serializable;

/**
 * An SNMP TimeTicks: hundredths of a second.
 */
public class TimeTicks implements Serializable
{
  public long value;

  public TimeTicks(long value)
  {
    this.value = value;
  }

  public long getValue()
  {
    return value;
  }

  public boolean equals(Object o)
  {
    return (o instanceof TimeTicks) && ((TimeTicks) o).value == value;
  }

  public int hashCode()
  {
    // Folds the high 32 bits onto the low ones; for example, 2^32 + 1 gives 0.
    return (int) (value ^ (value >>> 32));
  }

  public String toString()
  {
    return String.valueOf(value);
  }
}
