// Stand-in for the JClass LiveTable library (not served by any registry): listener of table clicks.
package jclass.table3;

import java.util.EventListener;

public interface JCSelectListener extends EventListener
{
  public void selectBegin(JCSelectEvent e);

  public void selectEnd(JCSelectEvent e);
}
