// Stand-in for the JClass Chart library (not served by any registry): listener of a chart timer.
package jclass.chart;

import java.util.EventListener;

public interface TimerListener extends EventListener
{
  public void timerExpired(Timer timer);
}
