// Stand-in for the JClass Chart library (not served by any registry): a one-shot timer.
package jclass.chart;

import java.util.Vector;

/**
 * setTime(ms) tells the listeners once, ms milliseconds later; a new setTime before then starts
 * the wait again. The interval given when made is the step of the wait.
 */
public class Timer
{
  private int interval;
  private long due;
  private Thread thread;
  private Vector listeners = new Vector();

  public Timer(int interval)
  {
    this.interval = interval;
  }

  public void addTimerListener(TimerListener l)
  {
    listeners.addElement(l);
  }

  public synchronized void setTime(int ms)
  {
    due = System.currentTimeMillis() + ms;
    if (thread != null)
      return;
    thread = new Thread() {
      public void run()
      {
        while (true)
        {
          synchronized (Timer.this)
          {
            long wait = due - System.currentTimeMillis();
            if (wait <= 0)
            {
              thread = null;
              break;
            }
            try
            {
              Timer.this.wait(Math.min(wait, interval));
            }
            catch (InterruptedException e)
            {
              return;
            }
          }
        }
        for (int i = 0; i < listeners.size(); i++)
          ((TimerListener)listeners.elementAt(i)).timerExpired(Timer.this);
      }
    };
    thread.setDaemon(true);
    thread.start();
  }
}
