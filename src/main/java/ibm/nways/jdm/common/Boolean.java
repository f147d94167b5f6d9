package ibm.nways.jdm.common;

import java.io.Serializable;

/**
 * A true/false value of a model item (such as an SNMP TruthValue turned into a flag).
 */
public class Boolean implements Serializable
{
  public boolean value;

  public Boolean(boolean value)
  {
    this.value = value;
  }

  public boolean equals(Object o)
  {
    return (o instanceof Boolean) && ((Boolean) o).value == value;
  }

  public int hashCode()
  {
    return value ? 1231 : 1237;
  }

  public String toString()
  {
    return String.valueOf(value);
  }
}
