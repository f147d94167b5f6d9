// Stand-in for the com.ibm.ras logging toolkit (not served by any registry): the message catalog.
package com.ibm.ras;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Message texts from a resource bundle (a ListResourceBundle class or a .properties file), with
 * {0}, {1} ... filled from the parameters.
 */
public class RASMessageCatalog
{
  private ResourceBundle bundle;

  /** Throws MissingResourceException when there is no such bundle. */
  public RASMessageCatalog(String name)
  {
    bundle = ResourceBundle.getBundle(name);
  }

  /** Throws MissingResourceException when the bundle has no such key. */
  public String getMessage(String key, String[] parms)
  {
    return MessageFormat.format(bundle.getString(key), (Object[])parms);
  }
}
