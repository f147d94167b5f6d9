package ibm.nways.jdm.common;

/**
 * An object that holds resources (threads, listeners, registrations) until it is disposed.
 */
public interface Disposable
{
  public void dispose();
}
