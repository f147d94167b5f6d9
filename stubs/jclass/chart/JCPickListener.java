// Stand-in for the JClass Chart library (not served by any registry): listener of clicks on chart points.
package jclass.chart;

import java.util.EventListener;

public interface JCPickListener extends EventListener
{
  public void pick(JCPickEvent event);
}
