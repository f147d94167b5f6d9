package ibm.nways.jdm.common;

import java.util.Vector;

/**
 * First-in first-out queue between threads, such as an SNMP session handing responses to the
 * thread that sent the request.
 */
public class Queue
{
  private Vector items = new Vector();
  private boolean blocking;

  /**
   * With blocking true, dequeue waits for an element; otherwise it returns null at once when the
   * queue is empty.
   */
  public Queue(boolean blocking)
  {
    this.blocking = blocking;
  }

  public synchronized void enqueue(Object o)
  {
    items.addElement(o);
    notifyAll();
  }

  /**
   * The oldest element; null when not blocking and empty, or when the waiting thread is
   * interrupted.
   */
  public synchronized Object dequeue()
  {
    while (blocking && items.isEmpty())
    {
      try
      {
        wait();
      }
      catch (InterruptedException e)
      {
        return null;
      }
    }
    if (items.isEmpty())
      return null;
    Object o = items.elementAt(0);
    items.removeElementAt(0);
    return o;
  }
}
