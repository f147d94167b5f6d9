// Stand-in for the JClass BWT component library (not served by any registry): selection event of a list.
package jclass.bwt;

import java.awt.Event;
import java.util.EventObject;

/**
 * Sent when a row is pressed (select begin) and released (select end); the source event is
 * the mouse event in the old AWT form (id MOUSE_DOWN or MOUSE_UP, x, y in list coordinates).
 */
public class JCListEvent extends EventObject
{
  private Event sourceEvent;

  public JCListEvent(Object source, Event sourceEvent)
  {
    super(source);
    this.sourceEvent = sourceEvent;
  }

  public Event getSourceEvent()
  {
    return sourceEvent;
  }
}
