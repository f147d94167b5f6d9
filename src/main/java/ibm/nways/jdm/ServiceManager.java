package ibm.nways.jdm;

/**
 * Base of the services that run inside the JdmServer's VM without an RMI
 * binding of their own. Subclasses name themselves and extend start and
 * shutdown, calling super.
 */
public abstract class ServiceManager implements Service {

  public abstract String getName();

  public void start() {
    System.out.println(getName() + " - starting ...");
  }

  public void shutdown() {
    System.out.println(getName() + " - shutting down ...");
  }
}
