package ibm.nways.jdm;

/**
 * A service hosted by the JdmServer. The server starts it and finds it again
 * by its name (JdmServerImpl.getService).
 */
public interface Service {

  public String getName();

  public void start();

  public void shutdown();
}
