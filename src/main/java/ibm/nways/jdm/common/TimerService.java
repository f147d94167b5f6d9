package ibm.nways.jdm.common;

import java.util.Timer;
import java.util.TimerTask;

/**
 * One timer thread shared by the SNMP layer for its time-outs and retries: started by initialize,
 * stopped by terminate.
 */
public class TimerService
{
  private static Timer timer;

  public static synchronized void initialize()
  {
    if (timer == null)
      timer = new Timer(true);
  }

  public static synchronized boolean isReady()
  {
    return timer != null;
  }

  public static synchronized void terminate()
  {
    if (timer != null)
    {
      timer.cancel();
      timer = null;
    }
  }

  /**
   * Runs task once after delay milliseconds; starts the service if needed.
   */
  public static synchronized void schedule(TimerTask task, long delay)
  {
    initialize();
    timer.schedule(task, delay);
  }
}
