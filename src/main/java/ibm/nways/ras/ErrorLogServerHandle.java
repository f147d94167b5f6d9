package ibm.nways.ras;

/**
 * Somewhere a tool can send its trace and log lines.
 */
public interface ErrorLogServerHandle
{
  public void trace(String pMessage);

  public void log(String pMessage);

  public void close();

  public void flush();
}
