// Stand-in for the JClass BWT component library (not served by any registry): listener of a list.
package jclass.bwt;

import java.util.EventListener;

public interface JCListListener extends EventListener
{
  public void listItemSelectBegin(JCListEvent e);

  public void listItemSelectEnd(JCListEvent e);

  public void itemStateChanged(JCItemEvent e);
}
