package ibm.nways.jdm.common;

import java.util.Vector;

/**
 * Runs posted DispatchMessages one at a time on its own daemon thread, highest priority first and,
 * within one priority, in the order posted. post never waits for the work to be done.
 */
public class DispatchQueue implements Runnable
{
  private Vector messages = new Vector();
  private Thread thread;

  public synchronized void post(DispatchMessage msg)
  {
    int i = messages.size();
    while (i > 0 && ((DispatchMessage) messages.elementAt(i - 1)).getPriority() < msg.getPriority())
      i--;
    messages.insertElementAt(msg, i);
    if (thread == null)
    {
      thread = new Thread(this, "DispatchQueue");
      thread.setDaemon(true);
      thread.start();
    }
    notify();
  }

  private synchronized DispatchMessage next() throws InterruptedException
  {
    while (messages.isEmpty())
      wait();
    DispatchMessage msg = (DispatchMessage) messages.elementAt(0);
    messages.removeElementAt(0);
    return msg;
  }

  /**
   * A message that throws is reported and the queue goes on with the next one.
   */
  public void run()
  {
    while (true)
    {
      DispatchMessage msg;
      try
      {
        msg = next();
      }
      catch (InterruptedException e)
      {
        return;
      }
      try
      {
        msg.dispatch();
      }
      catch (Throwable t)
      {
        t.printStackTrace();
      }
    }
  }
}
