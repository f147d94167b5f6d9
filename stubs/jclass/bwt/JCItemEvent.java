// Stand-in for the JClass BWT component library (not served by any registry): item event of a list.
package jclass.bwt;

import java.util.EventObject;

/**
 * Sent to the list's listeners when the selected row changes.
 */
public class JCItemEvent extends EventObject
{
  public JCItemEvent(Object source)
  {
    super(source);
  }
}
