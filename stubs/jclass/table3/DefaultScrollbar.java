// Stand-in for the JClass LiveTable library (not served by any registry): the scroll bar of a table.
package jclass.table3;

import java.awt.Scrollbar;

public class DefaultScrollbar extends Scrollbar
{
  public DefaultScrollbar(int orientation)
  {
    super(orientation);
  }
}
