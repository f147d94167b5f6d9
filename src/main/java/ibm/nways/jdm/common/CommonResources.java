/*
 * Gives the display text of each SpecialValue kind, keyed by the kind's short class name.
 * getContents hands this shared table to ListResourceBundle for lookup.
 */
package ibm.nways.jdm.common;

import java.util.ListResourceBundle;

/**
 * Texts of the SpecialValue kinds, under the class's short name.
 */
public class CommonResources extends ListResourceBundle
{
  static final Object[][] contents = {
    { "Timeout", "Timeout" },
    { "NotSupported", "Not supported" },
    { "AccessDenied", "Access denied" },
    { "Null", "Null" },
    { "NoSuchObject", "No such object" },
    { "NoSuchInstance", "No such instance" },
    { "EndOfMibView", "End of MIB view" },
    { "BadValue", "Bad value" },
  };

  public Object[][] getContents()
  {
    // Returns the same array on every call, not a copy.
    return contents;
  }
}
