package ibm.nways.jdm.common;

/**
 * A piece of work posted to a DispatchQueue, run later on the queue's thread.
 */
public interface DispatchMessage
{
  /**
   * Messages of higher priority are dispatched first.
   */
  public int getPriority();

  public void dispatch();
}
