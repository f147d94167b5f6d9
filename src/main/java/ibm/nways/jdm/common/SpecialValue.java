package ibm.nways.jdm.common;

import java.io.Serializable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A value that stands in for the real one when none could be had: the request timed out, the
 * agent lacks the object, access was refused, the text entered was not valid, and so on. Its text
 * is the localized name of its kind, from CommonResources under the class's short name.
 */
public abstract class SpecialValue implements Serializable
{
  public String toString()
  {
    String name = getClass().getName();
    name = name.substring(name.lastIndexOf('.') + 1);
    try
    {
      return ResourceBundle.getBundle("ibm.nways.jdm.common.CommonResources").getString(name);
    }
    catch (MissingResourceException e)
    {
      return name;
    }
  }

  /**
   * All values of one kind are alike.
   */
  public boolean equals(Object o)
  {
    return (o != null) && o.getClass() == getClass();
  }

  public int hashCode()
  {
    return getClass().getName().hashCode();
  }
}
